package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Overrides that fill the timetable entries for three trains (9412, 3184 and 684)
 * into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 70 for this train. Slot 0 is never written here, and slots past 70 keep
     * whatever an earlier call such as train_3184 left in them. The 9999 in slot 70 directly
     * follows the last record.
     */
    @Override
    public void train_9412(){

        // Slots 1 to 3 are a header: the train name, the train number with formation text, then a
        // short padded number. That number is " 1 " in both のぞみ methods and " 3 " in train_684.
        // Three-slot records start at slot 4, so each record's first slot is 1 + 3k. Inserting or
        // removing a row means shifting every later index by 3.
        GlobalVariable.time_array[1]="のぞみ412号";
        GlobalVariable.time_array[2]="9412A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // A station record holds the name, a first time, then either a second time or a single
        // space when only one time is listed. 新大阪 here has two times, and 鳥飼信号場 has one.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="19:10:00";
        GlobalVariable.time_array[6]="19:23:30";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="19:26:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:37:30";
        GlobalVariable.time_array[12]="19:39:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="19:45:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:56:15";
        GlobalVariable.time_array[18]=" ";
        // A row labelled "追越し" holds the label, an empty string and a single space in place of
        // times. It sits between the two stations whose times bracket it, here 米原 at 19:56:15 and
        // 岐阜羽島 at 20:06:45.
        GlobalVariable.time_array[19]="  ひかり534号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="20:06:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="20:14:30";
        GlobalVariable.time_array[27]="20:16:00";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="20:23:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="20:34:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま682号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="20:42:45";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="20:49:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="21:00:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="21:08:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま680号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="21:14:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="21:18:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="21:23:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="21:38:00";
        GlobalVariable.time_array[63]="21:39:00";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="21:49:45";
        GlobalVariable.time_array[66]="21:50:45";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="21:56:45";
        // The last record is 東京 with one time. Its third slot carries "--:--:--   " (eight
        // characters plus three spaces) rather than " ". 9999 then lands in the slot where the
        // next record's name would go, and all three methods end this way.
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";

    }

    /**
     * Fills slots 1 to 139, the longest list here, so time_array needs at least 140 entries. It
     * holds 45 records, from 博多 at slot 4 to 東京 at slot 136, in the same layout as train_9412.
     */
    @Override
    public void train_3184(){
        GlobalVariable.time_array[1]="のぞみ184号";
        GlobalVariable.time_array[2]="3184A   F編成,K編成";
        GlobalVariable.time_array[3]=" 1 ";

        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="16:45:00";
        GlobalVariable.time_array[6]="16:53:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="17:02:30";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="17:09:00";
        GlobalVariable.time_array[12]="17:10:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="17:16:00";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="17:22:45";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="  こだま752号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="新山口";
        GlobalVariable.time_array[23]="17:29:45";
        GlobalVariable.time_array[24]="17:30:30";
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="17:41:00";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="17:50:45";
        GlobalVariable.time_array[30]=" ";


        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="18:02:00";
        GlobalVariable.time_array[33]="18:03:00";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="18:10:45";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="  こだま750号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";


        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="18:18:45";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="18:21:30";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="福山";
        GlobalVariable.time_array[47]="18:26:00";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="18:34:15";
        GlobalVariable.time_array[51]=" ";

        // Unlike the other "追越し" rows, this one follows a station with two times, 岡山 at 18:41:00
        // and 18:42:00, and precedes 相生 at 18:55:30.
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="18:41:00";
        GlobalVariable.time_array[54]="18:42:00";

        GlobalVariable.time_array[55]="  こだま748号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="相生";
        GlobalVariable.time_array[59]="18:55:30";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="姫路";
        GlobalVariable.time_array[62]="19:00:15";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="  ひかり482号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="19:08:00";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="19:14:45";
        GlobalVariable.time_array[72]="19:15:30";

        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="19:28:00";
        GlobalVariable.time_array[75]="19:30:00";

        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="19:33:00";
        GlobalVariable.time_array[78]=" ";

        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="19:43:30";
        GlobalVariable.time_array[81]="19:45:00";
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="19:51:00";
        GlobalVariable.time_array[84]=" ";

        GlobalVariable.time_array[85]="米原";
        GlobalVariable.time_array[86]="20:02:15";
        GlobalVariable.time_array[87]=" ";

        GlobalVariable.time_array[88]="岐阜羽島";
        GlobalVariable.time_array[89]="20:12:30";
        GlobalVariable.time_array[90]=" ";

        GlobalVariable.time_array[91]="  ひかり534号 追越し";
        GlobalVariable.time_array[92]="";
        GlobalVariable.time_array[93]=" ";

        GlobalVariable.time_array[94]="名古屋";
        GlobalVariable.time_array[95]="20:20:30";
        GlobalVariable.time_array[96]="20:22:00";
        GlobalVariable.time_array[97]="三河安城";
        GlobalVariable.time_array[98]="20:29:45";
        GlobalVariable.time_array[99]=" ";

        GlobalVariable.time_array[100]="豊橋";
        GlobalVariable.time_array[101]="20:39:45";
        GlobalVariable.time_array[102]=" ";

        GlobalVariable.time_array[103]="浜松";
        GlobalVariable.time_array[104]="20:49:00";
        GlobalVariable.time_array[105]=" ";

        GlobalVariable.time_array[106]="  こだま682号 追越し";
        GlobalVariable.time_array[107]="";
        GlobalVariable.time_array[108]=" ";

        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="20:56:15";
        GlobalVariable.time_array[111]=" ";

        GlobalVariable.time_array[112]="静岡";
        GlobalVariable.time_array[113]="21:05:30";
        GlobalVariable.time_array[114]=" ";

        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="21:13:30";
        GlobalVariable.time_array[117]=" ";

        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="21:19:30";
        GlobalVariable.time_array[120]=" ";

        GlobalVariable.time_array[121]="  こだま680号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";

        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="21:24:15";
        GlobalVariable.time_array[126]=" ";

        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="21:30:00";
        GlobalVariable.time_array[129]=" ";

        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="21:44:45";
        GlobalVariable.time_array[132]="21:45:45";

        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="21:56:15";
        GlobalVariable.time_array[135]="21:57:15";

        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="22:03:15";


        GlobalVariable.time_array[138]="--:--:--   ";
        GlobalVariable.time_array[139]="9999";

    }

    /**
     * Uses the same three-slot layout across 26 records, but its "退避" rows carry a real time in
     * the second slot. Each such row follows the station with two times just before it, and its
     * time falls between those two times. At 三河安城 the train is listed from 20:39:30 to 20:44:15,
     * and its two rows show 20:40:30 and 20:43:15.
     */
    @Override
    public void train_684(){
        GlobalVariable.time_array[1]="こだま684号";
        GlobalVariable.time_array[2]="684A   G編成, X編成";
        GlobalVariable.time_array[3]=" 3 ";

        GlobalVariable.time_array[4]="名古屋";
        // The origin has no first time, so this slot holds the same "--:--:--   " text used after
        // 東京. That keeps 名古屋 a full three-slot record and the following indices aligned.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="20:29:00";
        GlobalVariable.time_array[7]="三河安城";
        GlobalVariable.time_array[8]="20:39:30";
        GlobalVariable.time_array[9]="20:44:15";
        GlobalVariable.time_array[10]="  のぞみ54号 退避";
        GlobalVariable.time_array[11]="20:40:30";
        GlobalVariable.time_array[12]=" ";

        GlobalVariable.time_array[13]="  ひかり482号 退避";
        GlobalVariable.time_array[14]="20:43:15";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="豊橋";
        GlobalVariable.time_array[17]="20:57:00";
        GlobalVariable.time_array[18]="21:02:45";
        GlobalVariable.time_array[19]="  のぞみ416号 退避";
        GlobalVariable.time_array[20]="20:58:15";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="  のぞみ254号 退避";
        GlobalVariable.time_array[23]="21:01:30";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="浜松";
        GlobalVariable.time_array[26]="21:15:00";
        GlobalVariable.time_array[27]="21:21:00";

        // When several "退避" rows follow one stop, they are listed in time order: 21:16:15, then
        // 21:19:00, both inside 浜松's 21:15:00 to 21:21:00.
        GlobalVariable.time_array[28]="  のぞみ186号 退避";
        GlobalVariable.time_array[29]="21:16:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="  のぞみ56号 退避";
        GlobalVariable.time_array[32]="21:19:00";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="21:31:15";
        GlobalVariable.time_array[36]="21:32:00";

        GlobalVariable.time_array[37]="静岡";
        GlobalVariable.time_array[38]="21:46:00";
        GlobalVariable.time_array[39]="21:52:45";

        GlobalVariable.time_array[40]="  のぞみ420号 退避";
        GlobalVariable.time_array[41]="21:47:15";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="  のぞみ422号 退避";
        GlobalVariable.time_array[44]="21:50:00";
        GlobalVariable.time_array[45]=" ";


        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="22:04:00";
        GlobalVariable.time_array[48]="22:09:30";

        GlobalVariable.time_array[49]="  のぞみ58号 退避";
        GlobalVariable.time_array[50]="22:05:15";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="  のぞみ424号 退避";
        GlobalVariable.time_array[53]="22:08:30";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="22:18:30";
        GlobalVariable.time_array[57]="22:21:00";

        GlobalVariable.time_array[58]="  のぞみ426号 退避";
        GlobalVariable.time_array[59]="22:19:30";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="熱海";
        GlobalVariable.time_array[62]="22:28:00";
        GlobalVariable.time_array[63]="22:28:45";

        GlobalVariable.time_array[64]="小田原";
        GlobalVariable.time_array[65]="22:36:00";
        GlobalVariable.time_array[66]="22:41:00";

        GlobalVariable.time_array[67]="  ひかり536号 退避";
        GlobalVariable.time_array[68]="22:37:15";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="  のぞみ60号 退避";
        GlobalVariable.time_array[71]="22:40:00";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="新横浜";
        GlobalVariable.time_array[74]="22:56:15";
        GlobalVariable.time_array[75]="22:57:15";

        GlobalVariable.time_array[76]="品川";
        GlobalVariable.time_array[77]="23:07:45";
        GlobalVariable.time_array[78]="23:08:45";

        GlobalVariable.time_array[79]="東京";
        GlobalVariable.time_array[80]="23:14:45";

        GlobalVariable.time_array[81]="--:--:--   ";
        GlobalVariable.time_array[82]="9999";
    }

}
