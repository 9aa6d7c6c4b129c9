package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop data for train services, one method per train.
 */
public class Timetable_data extends Diagram_data {

    //---------------------------------------------------------------------------------------------------------------------------------

    //-----------
    //  2442レ
    //-----------
    @Override
    public void train_2442(){

        //0x01
        //列車名
        GlobalVariable.time_array[1]="ひかり442号";
        //0x02
        //列車番号・編成
        GlobalVariable.time_array[2]="2442A   E編成";
        // Slots 1 to 3 hold the header, and stop rows begin at slot 4. Each row takes three slots,
        // so row k starts at 4 + 3k. This value keeps its surrounding spaces, as in every method,
        // because it is stored as display text.
        GlobalVariable.time_array[3]=" 2 ";

        //駅名、到着時刻、出発時刻の順に並ぶ
        //  (始発駅の到着時刻と終着駅の出発時刻は"--:--:--   ")

        GlobalVariable.time_array[4]="博多総合車両所";
        // The origin has no arrival, so its arrival slot holds the dash placeholder with three
        // trailing spaces. The terminus departure uses the same string, and each train has exactly
        // these two.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:01:00";
        GlobalVariable.time_array[7]="博多";
        GlobalVariable.time_array[8]="06:10:00";
        GlobalVariable.time_array[9]="06:16:00";
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="06:26:15";
        // A row with a single time keeps a one-space string in the departure slot rather than
        // leaving it unset. Every row stays three slots wide, so later indices do not shift.
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="06:33:00";
        GlobalVariable.time_array[15]="06:34:00";
        GlobalVariable.time_array[16]="新下関";
        GlobalVariable.time_array[17]="06:43:00";
        GlobalVariable.time_array[18]="06:43:45";
        GlobalVariable.time_array[19]="厚狭";
        GlobalVariable.time_array[20]="06:51:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新山口";
        GlobalVariable.time_array[23]="06:59:00";
        GlobalVariable.time_array[24]="06:59:45";
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="07:13:00";
        GlobalVariable.time_array[27]="07:25:00";
        // This row and the one at slot 31 are not stations. Each names another train, with a time
        // between the 徳山 arrival (07:13:00) and departure (07:25:00), which is a 12-minute stop.
        // Rows therefore follow route order, not time order. Sorting them by time would move these
        // rows before the station they belong to.
        GlobalVariable.time_array[28]="  のぞみ4号 退避";
        GlobalVariable.time_array[29]="07:15:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  のぞみ118号 退避";
        GlobalVariable.time_array[32]="07:23:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="07:38:15";
        GlobalVariable.time_array[36]="07:39:00";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="07:53:00";
        GlobalVariable.time_array[39]="07:54:00";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="08:05:00";
        GlobalVariable.time_array[42]="08:09:30";
        // This row belongs to the 東広島 stop above it: 08:07:30 falls between 08:05:00 and 08:09:30,
        // a 4 min 30 s stop.
        GlobalVariable.time_array[43]="  のぞみ120号 退避";
        GlobalVariable.time_array[44]="08:07:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三原";
        GlobalVariable.time_array[47]="08:20:15";
        GlobalVariable.time_array[48]="08:21:00";
        GlobalVariable.time_array[49]="新尾道";
        GlobalVariable.time_array[50]="08:24:45";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="福山";
        GlobalVariable.time_array[53]="08:31:00";
        GlobalVariable.time_array[54]="08:35:30";
        GlobalVariable.time_array[55]="  のぞみ6号 退避";
        GlobalVariable.time_array[56]="08:34:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新倉敷";
        GlobalVariable.time_array[59]="08:44:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="岡山";
        GlobalVariable.time_array[62]="08:52:00";
        GlobalVariable.time_array[63]="08:53:00";
        GlobalVariable.time_array[64]="相生";
        GlobalVariable.time_array[65]="09:07:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="09:13:00";
        GlobalVariable.time_array[69]="09:20:00";
        GlobalVariable.time_array[70]="  さくら540号 退避";
        GlobalVariable.time_array[71]="09:16:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="09:31:00";
        GlobalVariable.time_array[75]="09:42:00";
        GlobalVariable.time_array[76]="  のぞみ8号 退避";
        GlobalVariable.time_array[77]="09:39:45";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新神戸";
        GlobalVariable.time_array[80]="09:51:00";
        GlobalVariable.time_array[81]="09:52:00";
        GlobalVariable.time_array[82]="新大阪";
        GlobalVariable.time_array[83]="10:04:45";
        // There are 27 rows in slots 4 to 84, so the 9999 end marker goes at 4 + 3 × 27 = 85.
        // Nothing here clears slots after the marker, so values left by a longer train, such as
        // train_7165 up to slot 136, stay in the array. Only the marker separates them from this
        // train's rows.
        GlobalVariable.time_array[84]="--:--:--   ";

        //データの終端
        GlobalVariable.time_array[85]="9999";

    }
    //-----------
    //  537レ
    //-----------
    @Override
    public void train_537(){

        //0x01
        //列車名
        GlobalVariable.time_array[1]="ひかり537号";
        //0x02
        //列車番号・編成
        GlobalVariable.time_array[2]="537A   Z編成又はG編成";
        GlobalVariable.time_array[3]=" 2 ";

        //駅名、到着時刻、出発時刻の順に並ぶ
        //  (始発駅の到着時刻と終着駅の出発時刻は"--:--:--   ")

        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="21:30:00";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="21:36:15";
        GlobalVariable.time_array[9]="21:37:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="21:48:00";
        GlobalVariable.time_array[12]="21:49:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="22:01:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="22:06:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="22:10:45";
        GlobalVariable.time_array[21]=" ";
        // This kind of row names another train and carries no time. Its time slot is an empty
        // string and the next slot is one space, but it still takes a full three-slot row. Adding
        // or removing one shifts every later index and the marker by three.
        GlobalVariable.time_array[22]="  こだま701号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="22:17:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="22:27:15";
        GlobalVariable.time_array[30]="22:28:00";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="22:40:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="22:48:15";
        GlobalVariable.time_array[36]="22:49:15";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="23:01:15";
        GlobalVariable.time_array[39]="23:02:00";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="23:14:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="名古屋";
        GlobalVariable.time_array[44]="23:24:00";
        // There are 14 rows in slots 4 to 45, so the end marker goes at 4 + 3 × 14 = 46. The last
        // times stay before midnight (23:24:00), so no row wraps past 24:00.
        GlobalVariable.time_array[45]="--:--:--   ";

        //データの終端
        GlobalVariable.time_array[46]="9999";

    }
    //-----------
    //  539レ
    //-----------
    @Override
    public void train_539(){

        //0x01
        //列車名
        GlobalVariable.time_array[1]="ひかり539号";
        //0x02
        //列車番号・編成
        GlobalVariable.time_array[2]="539A   Z編成又はG編成";
        GlobalVariable.time_array[3]=" 2 ";

        //駅名、到着時刻、出発時刻の順に並ぶ
        //  (始発駅の到着時刻と終着駅の出発時刻は"--:--:--   ")

        GlobalVariable.time_array[4]="東京";
        // This train has the same stops and slot layout as train_537 and starts 30 minutes later
        // (22:00:00 against 21:30:00). Its end marker is also at 46, and its last arrival is
        // 23:49:00.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="22:00:00";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="22:06:15";
        GlobalVariable.time_array[9]="22:07:00";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="22:17:45";
        GlobalVariable.time_array[12]="22:18:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="22:31:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="22:35:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="22:39:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  こだま703号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="22:46:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="22:55:15";
        GlobalVariable.time_array[30]="22:56:00";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="23:08:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="23:16:15";
        GlobalVariable.time_array[36]="23:17:00";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="23:28:15";
        GlobalVariable.time_array[39]="23:29:00";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="23:40:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="名古屋";
        GlobalVariable.time_array[44]="23:49:00";
        GlobalVariable.time_array[45]="--:--:--   ";

        //データの終端
        GlobalVariable.time_array[46]="9999";

    }
    //-----------
    //  7165レ
    //-----------
    @Override
    public void train_7165(){

        //0x01
        //列車名
        GlobalVariable.time_array[1]="のぞみ165号";
        //0x02
        //列車番号・編成
        GlobalVariable.time_array[2]="7165A   C編成";
        // This train uses " 1 " here, where the other methods use " 2 ". The spaces are kept the
        // same way.
        GlobalVariable.time_array[3]=" 1 ";

        //駅名、到着時刻、出発時刻の順に並ぶ
        //  (始発駅の到着時刻と終着駅の出発時刻は"--:--:--   ")

        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="10:40:30";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="10:46:45";
        GlobalVariable.time_array[9]="10:47:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:58:30";
        GlobalVariable.time_array[12]="10:59:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="11:14:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="11:19:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="11:24:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  こだま647号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="11:29:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="11:37:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="11:47:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="11:54:00";
        GlobalVariable.time_array[36]=" ";
        // A train can have several such rows, and each one adds three slots to the count. In this
        // train there are six, taking 18 of its 132 row slots.
        GlobalVariable.time_array[37]="  こだま645号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="12:04:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="12:15:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="12:23:30";
        GlobalVariable.time_array[48]="12:25:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="12:32:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  ひかり509号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="12:42:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="12:54:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="13:00:30";
        GlobalVariable.time_array[63]="13:02:00";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="13:13:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="13:16:45";
        GlobalVariable.time_array[69]="13:18:45";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="13:31:15";
        GlobalVariable.time_array[72]="13:32:00";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="13:37:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="13:45:15";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  ひかり467号 追越し";
        GlobalVariable.time_array[80]="";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="13:50:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="14:04:00";
        GlobalVariable.time_array[87]="14:05:00";
        GlobalVariable.time_array[88]="新倉敷";
        GlobalVariable.time_array[89]="14:12:15";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="  こだま743号 追越し";
        GlobalVariable.time_array[92]="";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="福山";
        GlobalVariable.time_array[95]="14:21:00";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="14:25:15";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="14:27:45";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="14:35:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="14:42:00";
        GlobalVariable.time_array[108]="14:43:00";
        GlobalVariable.time_array[109]="新岩国";
        GlobalVariable.time_array[110]="14:55:00";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="徳山";
        GlobalVariable.time_array[113]="15:05:15";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="  こだま741号 追越し";
        GlobalVariable.time_array[116]="";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新山口";
        GlobalVariable.time_array[119]="15:16:15";
        GlobalVariable.time_array[120]="15:17:00";
        GlobalVariable.time_array[121]="厚狭";
        GlobalVariable.time_array[122]="15:23:45";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新下関";
        GlobalVariable.time_array[125]="15:30:15";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小倉";
        GlobalVariable.time_array[128]="15:36:00";
        GlobalVariable.time_array[129]="15:37:00";
        GlobalVariable.time_array[130]="鞍手信号所";
        GlobalVariable.time_array[131]="15:43:30";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="博多";
        GlobalVariable.time_array[134]="15:53:00";
        // There are 44 rows in slots 4 to 135, so the end marker goes at 4 + 3 × 44 = 136. This is
        // the highest index written by any method, so time_array needs at least 137 elements. A
        // shorter array makes this method throw ArrayIndexOutOfBoundsException partway through,
        // leaving a partly filled array behind.
        GlobalVariable.time_array[135]="--:--:--   ";

        //データの終端
        GlobalVariable.time_array[136]="9999";

    }

    //---------------------------------------------------------------------------------------------------------------------------------

}
