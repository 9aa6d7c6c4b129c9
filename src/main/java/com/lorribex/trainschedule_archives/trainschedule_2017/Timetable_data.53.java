package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each method fills the shared time array with one train: name, number and formation,
// then station name, arrival and departure in groups of three, closed by "9999".
public class Timetable_data extends Diagram_data {

    //6181東京/広島
    @Override public void train_6181(){
        // Slot 0 is never written. The name goes in slot 1, number and formation in slot 2, and
        // station groups start at slot 4, so every station name and the closing marker land on an
        // index of the form 4 + 3n. Adding or removing a row shifts every later index by three.
        GlobalVariable.time_array[1]="のぞみ181号";
        // The number here is the method's number followed by "A", as 6181A for train_6181.
        GlobalVariable.time_array[2]="6181A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        // Both times are filled at the first station: 14:00:00 to 14:13:30 is a 13 min 30 s wait
        // before leaving. All times are written as HH:MM:SS in steps of 15 seconds.
        GlobalVariable.time_array[5]="14:00:00";
        GlobalVariable.time_array[6]="14:13:30";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:19:45";
        GlobalVariable.time_array[9]="14:20:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:31:30";
        GlobalVariable.time_array[12]="14:32:30";
        // A station with one time and a single space in its departure slot gets no departure time.
        // The space, not an empty string, fills that slot.
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:46:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="14:51:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="14:56:00";
        GlobalVariable.time_array[21]=" ";
        // A passing row keeps the three-slot shape: text naming the train being passed in the
        // first slot, an empty string in the second and a single space in the third. It sits
        // between the two stations it falls between, here 三島 and 新富士.
        GlobalVariable.time_array[22]="  こだま661号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="15:01:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="15:09:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  ひかり475号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="15:19:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="15:26:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま659号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="15:36:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="15:46:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="15:54:30";
        GlobalVariable.time_array[51]="15:56:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="16:02:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="16:13:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま657号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="16:25:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="16:31:45";
        GlobalVariable.time_array[66]="16:33:15";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="16:43:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="16:46:45";
        GlobalVariable.time_array[72]="16:48:45";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="17:01:45";
        GlobalVariable.time_array[75]="17:02:30";
        GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="17:10:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="17:17:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="17:21:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="  こだま753号 追越し";
        GlobalVariable.time_array[86]="";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岡山";
        GlobalVariable.time_array[89]="17:35:45";
        GlobalVariable.time_array[90]="17:36:45";
        GlobalVariable.time_array[91]="新倉敷";
        GlobalVariable.time_array[92]="17:43:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="福山";
        GlobalVariable.time_array[95]="17:51:00";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="  こだま751号 追越し";
        GlobalVariable.time_array[98]="";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="新尾道";
        GlobalVariable.time_array[101]="17:55:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="三原";
        GlobalVariable.time_array[104]="17:58:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="東広島";
        GlobalVariable.time_array[107]="18:05:45";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="広島";
        GlobalVariable.time_array[110]="18:13:00";
        // In this method the last station's departure slot holds "--:--:--   " instead of a time.
        // The three trailing spaces are part of the value.
        GlobalVariable.time_array[111]="--:--:--   ";
        // "9999" sits where the next station name would go (112 = 4 + 3 × 36), so a reader
        // stepping by three from slot 4 meets it as a name. These methods don't clear slots past
        // it, so values from a longer train written earlier stay beyond it; only this marker
        // bounds the current train.
        GlobalVariable.time_array[112]="9999";
    }

    //607新大阪/新鳥栖
    @Override public void train_607(){

        // This train starts at 新大阪 with a 15 min wait, from 16:37:00 to 16:52:00, and it has fewer
        // groups than 6181, so the marker lands at 79 instead of 112.
        GlobalVariable.time_array[1]="みずほ607号";
        GlobalVariable.time_array[2]="607A   S編成";
        GlobalVariable.time_array[3]=" 4 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="16:37:00";
        GlobalVariable.time_array[6]="16:52:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="17:05:15";
        GlobalVariable.time_array[9]="17:06:00";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="17:12:45";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="17:22:15";
        GlobalVariable.time_array[15]="17:23:00";
        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="17:28:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岡山";
        GlobalVariable.time_array[20]="17:42:15";
        GlobalVariable.time_array[21]="17:43:15";
        GlobalVariable.time_array[22]="  こだま753号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="17:48:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="17:55:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま751号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="17:59:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="18:02:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="18:10:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="広島";
        GlobalVariable.time_array[44]="18:18:45";
        GlobalVariable.time_array[45]="18:19:45";
        GlobalVariable.time_array[46]="新岩国";
        GlobalVariable.time_array[47]="18:30:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="徳山";
        GlobalVariable.time_array[50]="18:39:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新山口";
        GlobalVariable.time_array[53]="18:49:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま749号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="18:54:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="19:00:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="19:05:15";
        GlobalVariable.time_array[66]="19:06:15";
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="19:12:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="19:22:15";
        GlobalVariable.time_array[72]="19:24:15";
        GlobalVariable.time_array[73]="博多総合車両所";
        GlobalVariable.time_array[74]="19:28:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新鳥栖 ";
        GlobalVariable.time_array[77]="19:35:00";
        GlobalVariable.time_array[78]=" ";
        // Here the marker directly follows the 新鳥栖 group at 79 = 4 + 3 × 25. This last group ends
        // with a single space rather than "--:--:--   ".
        GlobalVariable.time_array[79]="9999";

    }

    //9287東京/新大阪
    @Override
    public void train_9287() {
        // Same layout as train_6181 over a shorter run: 新大阪 falls at 67 and the marker at 70 = 4 +
        // 3 × 22.
        GlobalVariable.time_array[1]="のぞみ287号";
        GlobalVariable.time_array[2]="9287A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="13:56:45";
        GlobalVariable.time_array[6]="14:23:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:29:30";
        GlobalVariable.time_array[9]="14:30:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:41:15";
        GlobalVariable.time_array[12]="14:42:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:55:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="15:00:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="15:04:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="15:10:45";
        GlobalVariable.time_array[24]=" ";
        // The passing row here follows 新富士, while in train_6181 the same text follows 三島. Its
        // position, not its text, decides where it shows between stations.
        GlobalVariable.time_array[25]="  こだま661号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="15:18:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="15:28:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="15:35:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり475号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="15:43:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま659号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="15:54:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="16:02:30";
        GlobalVariable.time_array[51]="16:04:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="16:10:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="16:20:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="16:31:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="16:38:00";
        GlobalVariable.time_array[63]="16:39:30";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="16:50:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="16:53:15";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }

    //663東京/名古屋
    @Override
    public void train_663() {
        // Several stations here carry two waiting rows of three slots each. That is why 名古屋 lands
        // at 76 even though there are fewer stations than in train_6181.
        GlobalVariable.time_array[1]="こだま663号";
        GlobalVariable.time_array[2]="663A   G編成, X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="14:10:30";
        GlobalVariable.time_array[6]="14:26:45";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:33:00";
        GlobalVariable.time_array[9]="14:34:00";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:45:00";
        GlobalVariable.time_array[12]="14:46:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="15:01:30";
        GlobalVariable.time_array[15]="15:06:15";
        // In this method these rows follow the station where this train waits, and the second slot
        // holds the time the other train goes by. Both times here, 15:03:00 and 15:05:15, fall
        // inside the 小田原 stop from 15:01:30 to 15:06:15, a dwell of 4 min 45 s.
        GlobalVariable.time_array[16]="  のぞみ41号 退避";
        // This slot holds a time, where a passing row in the other methods holds an empty string.
        GlobalVariable.time_array[17]="15:03:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  ひかり517号 退避";
        GlobalVariable.time_array[20]="15:05:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="15:14:15";
        GlobalVariable.time_array[24]="15:15:00";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="15:22:15";
        GlobalVariable.time_array[27]="15:24:45";
        GlobalVariable.time_array[28]="  のぞみ183号 退避";
        GlobalVariable.time_array[29]="15:23:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新富士";
        GlobalVariable.time_array[32]="15:34:45";
        GlobalVariable.time_array[33]="15:39:45";
        GlobalVariable.time_array[34]="  のぞみ373号 退避";
        GlobalVariable.time_array[35]="15:35:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  のぞみ115号 退避";
        GlobalVariable.time_array[38]="15:38:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="15:51:00";
        GlobalVariable.time_array[42]="15:56:00";
        GlobalVariable.time_array[43]="  のぞみ375号 退避";
        GlobalVariable.time_array[44]="15:52:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ233号 退避";
        GlobalVariable.time_array[47]="15:54:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="掛川";
        GlobalVariable.time_array[50]="16:10:45";
        GlobalVariable.time_array[51]="16:11:30";
        GlobalVariable.time_array[52]="浜松";
        GlobalVariable.time_array[53]="16:21:45";
        GlobalVariable.time_array[54]="16:27:45";
        GlobalVariable.time_array[55]="  のぞみ43号 退避";
        GlobalVariable.time_array[56]="16:23:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  のぞみ185号 退避";
        GlobalVariable.time_array[59]="16:26:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="豊橋";
        GlobalVariable.time_array[62]="16:40:00";
        GlobalVariable.time_array[63]="16:45:15";
        GlobalVariable.time_array[64]="  のぞみ289号 退避";
        GlobalVariable.time_array[65]="16:43:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="三河安城";
        GlobalVariable.time_array[68]="16:58:00";
        GlobalVariable.time_array[69]="17:03:45";
        GlobalVariable.time_array[70]="  ひかり477号 退避";
        GlobalVariable.time_array[71]="17:00:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  のぞみ45号 退避";
        GlobalVariable.time_array[74]="17:02:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="名古屋";
        GlobalVariable.time_array[77]="17:15:00";
        GlobalVariable.time_array[78]="--:--:--   ";
        // The marker is at 79 = 4 + 3 × 25, right after 名古屋's group.
        GlobalVariable.time_array[79]="9999";
    }

}
