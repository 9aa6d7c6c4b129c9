package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared GlobalVariable.time_array with one train's timetable per method. Every method
 * writes the same slots, so the array holds only the train whose method ran last. Slot 0 is never
 * written here.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout: slot 1 is the train name, slot 2 the train number padded with spaces, and slot 3 a
     * short padded field. Rows of three slots then start at slot 4 and end with "9999". Every row
     * must take exactly three slots, or every later index shifts and the marker lands in the wrong
     * place.
     */
    @Override
    public void train_555(){
        GlobalVariable.time_array[1]="さくら555号";
        GlobalVariable.time_array[2]="555A   ";
        GlobalVariable.time_array[3]=" 5 ";

        // A station row is name, arrival, departure. Times are hh:mm:ss, and every value in this
        // file is a multiple of 15 seconds.
        GlobalVariable.time_array[4]="新大阪";
        // "--:--:--" fills the arrival slot of the first station, which has no arrival. The
        // trailing spaces are part of the stored value.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="11:59:15";

        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="12:12:00";
        GlobalVariable.time_array[9]="12:12:45";

        GlobalVariable.time_array[10]="西明石";
        // Where a station has only one time, it goes in the second slot and the third slot holds a
        // single space.
        GlobalVariable.time_array[11]="12:19:00";
        GlobalVariable.time_array[12]=" ";

        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="12:28:00";
        GlobalVariable.time_array[15]="12:28:45";

        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="12:34:15";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="岡山";
        GlobalVariable.time_array[20]="12:49:00";
        GlobalVariable.time_array[21]="12:50:00";
        // Rows starting with two spaces are events at the station row just above. This one has no
        // time, so its second slot is empty and its third is a single space.
        GlobalVariable.time_array[22]="  こだま741号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="12:57:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="13:06:00";
        GlobalVariable.time_array[30]="13:06:45";

        GlobalVariable.time_array[31]="新尾道";
        GlobalVariable.time_array[32]="13:11:15";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="三原";
        GlobalVariable.time_array[35]="13:14:00";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="13:22:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="13:30:00";
        GlobalVariable.time_array[42]="13:31:00";
        GlobalVariable.time_array[43]="新岩国";
        GlobalVariable.time_array[44]="13:41:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま739号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="徳山";
        GlobalVariable.time_array[50]="13:50:45";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新山口";
        GlobalVariable.time_array[53]="14:00:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="14:06:15";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="新下関";
        GlobalVariable.time_array[59]="14:12:00";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="小倉";
        GlobalVariable.time_array[62]="14:17:00";
        GlobalVariable.time_array[63]="14:18:00";
        GlobalVariable.time_array[64]="鞍手信号所";
        GlobalVariable.time_array[65]="14:24:30";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="博多";
        GlobalVariable.time_array[68]="14:34:00";
        GlobalVariable.time_array[69]="14:36:00";
        GlobalVariable.time_array[70]="博多総合車両所";
        GlobalVariable.time_array[71]="14:39:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新鳥栖 ";
        GlobalVariable.time_array[74]="14:45:00";
        GlobalVariable.time_array[75]=" ";

        // The end marker comes after 24 rows: 4 + 24 × 3 = 76. Slots past it are not reset, so
        // they keep whatever an earlier call wrote there.
        GlobalVariable.time_array[76]="9999";

    }

    @Override
    public void train_557(){
        // This train has the same stations as train_555 but one event row fewer. Every later index
        // is three lower, and the marker lands on 4 + 23 × 3 = 73.
        GlobalVariable.time_array[1]="さくら557号";
        GlobalVariable.time_array[2]="557A   ";
        GlobalVariable.time_array[3]=" 5 ";

        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="12:59:15";

        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="13:12:00";
        GlobalVariable.time_array[9]="13:12:45";

        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="13:18:15";
        GlobalVariable.time_array[12]=" ";

        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="13:26:15";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="13:31:15";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="岡山";
        GlobalVariable.time_array[20]="13:45:00";
        GlobalVariable.time_array[21]="13:46:00";
        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="13:53:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="福山";
        GlobalVariable.time_array[26]="14:01:15";
        GlobalVariable.time_array[27]="14:02:00";
        GlobalVariable.time_array[28]="新尾道";
        GlobalVariable.time_array[29]="14:06:45";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="三原";
        GlobalVariable.time_array[32]="14:09:30";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="14:18:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="14:26:00";
        GlobalVariable.time_array[39]="14:27:00";
        GlobalVariable.time_array[40]="新岩国";
        GlobalVariable.time_array[41]="14:38:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま741号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="徳山";
        GlobalVariable.time_array[47]="14:49:00";
        GlobalVariable.time_array[48]="14:49:45";
        GlobalVariable.time_array[49]="新山口";

        GlobalVariable.time_array[50]="15:00:00";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="厚狭";
        GlobalVariable.time_array[53]="15:06:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新下関";

        GlobalVariable.time_array[56]="15:11:45";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="小倉";
        GlobalVariable.time_array[59]="15:17:00";
        GlobalVariable.time_array[60]="15:18:00";
        GlobalVariable.time_array[61]="鞍手信号所";
        GlobalVariable.time_array[62]="15:24:30";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="博多";
        GlobalVariable.time_array[65]="15:34:00";
        GlobalVariable.time_array[66]="15:36:00";
        GlobalVariable.time_array[67]="博多総合車両所";
        GlobalVariable.time_array[68]="15:39:15";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="新鳥栖 ";
        GlobalVariable.time_array[71]="15:45:00";
        GlobalVariable.time_array[72]=" ";

        // Slots 74 and 75 are not written here and still hold any values a longer train left
        // behind.
        GlobalVariable.time_array[73]="9999";

    }

    /**
     * Runs from 岡山 to 博多 in 23 rows, eight of them wait rows. The marker lands on 4 + 23 × 3 = 73.
     */
    @Override
    public void train_743(){
        GlobalVariable.time_array[1]="こだま743号";
        // The formation follows the train number in the same slot, after the padding.
        GlobalVariable.time_array[2]="743A   E編成";
        GlobalVariable.time_array[3]=" 3 ";

        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:00:00";

        GlobalVariable.time_array[7]="新倉敷";
        GlobalVariable.time_array[8]="14:10:00";
        GlobalVariable.time_array[9]="14:14:00";
        // A wait row's second slot carries the event time, which falls inside the dwell of the
        // station above. Here 14:12:15 lies between arrival 14:10:00 and departure 14:14:00.
        GlobalVariable.time_array[10]="  のぞみ165号 退避";
        GlobalVariable.time_array[11]="14:12:15";
        GlobalVariable.time_array[12]=" ";

        GlobalVariable.time_array[13]="福山";
        GlobalVariable.time_array[14]="14:26:00";
        GlobalVariable.time_array[15]="14:35:00";
        GlobalVariable.time_array[16]="  のぞみ107号 退避";
        GlobalVariable.time_array[17]="14:33:00";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="新尾道";
        GlobalVariable.time_array[20]="14:45:00";
        GlobalVariable.time_array[21]="14:50:15";
        GlobalVariable.time_array[22]="  のぞみ27号 退避";
        GlobalVariable.time_array[23]="14:49:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="三原";
        GlobalVariable.time_array[26]="14:56:00";
        GlobalVariable.time_array[27]="15:00:00";
        GlobalVariable.time_array[28]="  のぞみ167号 退避";
        GlobalVariable.time_array[29]="14:58:30";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="東広島";
        GlobalVariable.time_array[32]="15:11:15";
        GlobalVariable.time_array[33]="15:12:00";

        GlobalVariable.time_array[34]="広島";
        GlobalVariable.time_array[35]="15:22:00";
        GlobalVariable.time_array[36]="15:23:00";

        GlobalVariable.time_array[37]="新岩国";
        GlobalVariable.time_array[38]="15:39:00";
        GlobalVariable.time_array[39]="15:48:30";
        // Two events at one station are listed in time order: 15:41:30, then 15:45:45. Both fall
        // inside the 15:39:00–15:48:30 dwell.
        GlobalVariable.time_array[40]="  さくら559号 退避";
        GlobalVariable.time_array[41]="15:41:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  のぞみ29号 退避";
        GlobalVariable.time_array[44]="15:45:45";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="徳山";
        GlobalVariable.time_array[47]="16:02:00";
        GlobalVariable.time_array[48]="16:06:45";
        GlobalVariable.time_array[49]="  のぞみ169号 退避";
        GlobalVariable.time_array[50]="16:05:15";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="新山口";
        GlobalVariable.time_array[53]="16:20:15";
        GlobalVariable.time_array[54]="16:21:00";
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="16:32:00";
        GlobalVariable.time_array[57]="16:37:00";

        GlobalVariable.time_array[58]="新下関";
        GlobalVariable.time_array[59]="16:47:00";
        GlobalVariable.time_array[60]="16:52:45";
        GlobalVariable.time_array[61]="  のぞみ31号 退避";
        GlobalVariable.time_array[62]="16:51:30";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="17:01:00";
        GlobalVariable.time_array[66]="17:02:00";

        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="17:09:45";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="17:21:00";
        // At the last station the departure slot takes the "--:--:--" value, matching the first
        // station's arrival.
        GlobalVariable.time_array[72]="--:--:--   ";

        GlobalVariable.time_array[73]="9999";

        }

    /**
     * Runs from 東京 to 新大阪 in 24 rows, five of them event rows. The marker lands on 4 + 24 × 3 =
     * 76.
     */
    @Override
        public void train_509(){
        GlobalVariable.time_array[1]="ひかり509号";
        GlobalVariable.time_array[2]="509A   C編成";
        GlobalVariable.time_array[3]=" 2 ";

        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="10:33:15";

        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="10:39:30";
        GlobalVariable.time_array[9]="10:40:30";

        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:51:30";
        GlobalVariable.time_array[12]="10:52:30";

        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="11:05:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  こだま647号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="11:10:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="11:14:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="11:21:00";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="11:29:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="11:41:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま645号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="11:48:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:58:00";
        GlobalVariable.time_array[42]="11:59:00";

        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="12:10:45";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="12:19:30";
        GlobalVariable.time_array[48]="12:21:00";

        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="12:31:00";
        GlobalVariable.time_array[51]="12:34:00";
        GlobalVariable.time_array[52]="  のぞみ165号 退避";
        GlobalVariable.time_array[53]="12:32:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="12:48:00";
        GlobalVariable.time_array[57]="12:54:00";
        // Two wait rows follow one station back to back: 12:50:00 and 12:52:45, both inside the
        // 12:48:00–12:54:00 dwell at 米原.
        GlobalVariable.time_array[58]="  のぞみ333号 退避";
        GlobalVariable.time_array[59]="12:50:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ107号 退避";
        GlobalVariable.time_array[62]="12:52:45";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="栗東信号所";
        GlobalVariable.time_array[65]="13:07:15";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="京都";
        GlobalVariable.time_array[68]="13:14:30";
        GlobalVariable.time_array[69]="13:16:00";

        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="13:27:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="13:30:15";
        GlobalVariable.time_array[75]="--:--:--   ";
        GlobalVariable.time_array[76]="9999";

    }

}
