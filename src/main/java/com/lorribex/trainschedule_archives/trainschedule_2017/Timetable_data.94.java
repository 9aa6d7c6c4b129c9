package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides train_* methods that fill GlobalVariable.time_array with one train's timetable entries.
public class Timetable_data extends Diagram_data {


    /**
     * Each train_* method writes one train into the shared GlobalVariable.time_array and returns
     * nothing, so every call overwrites what the previous call left. Slot 0 is never written.
     * Slots 1 to 3 hold the name, the number with its formations, and a short padded code. From
     * slot 4 on, entries come in rows of three slots.
     */
    @Override
    public void train_508() {
        GlobalVariable.time_array[1]="ひかり508号";

        GlobalVariable.time_array[2]="508A   G編成, X編成";

        GlobalVariable.time_array[3]=" 2 ";

        // A station row is name, arrival, departure. This origin still carries an arrival,
        // 07:00:15, while train_722 puts the placeholder in that slot, so both forms occur.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="07:00:15";
        GlobalVariable.time_array[6]="07:17:00";

        // A single time followed by " " in the departure slot marks a station passed without
        // stopping.
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:20:15";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:31:00";
        GlobalVariable.time_array[12]="07:32:30";

        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="07:39:15";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="07:52:00";
        GlobalVariable.time_array[18]="07:57:15";
        // Rows indented by two spaces belong to the station above them. For 退避 the middle slot is
        // the time the named train passes, and it falls inside this train's stop: 07:52:00 <
        // 07:53:15 < 07:56:15 < 07:57:15. The same times appear at 米原 in train_210 and train_9298,
        // so edit both sides together.
        GlobalVariable.time_array[19]="  のぞみ210号 退避";
        GlobalVariable.time_array[20]="07:53:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ298号 退避";
        GlobalVariable.time_array[23]="07:56:15";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="08:11:00";
        GlobalVariable.time_array[27]="08:13:30";
        GlobalVariable.time_array[28]="  のぞみ108号 退避";
        // A 追越し row carries an empty string where a time would go, unlike the " " used in a passed
        // station's departure slot.
        GlobalVariable.time_array[29]="08:12:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="08:25:00";
        GlobalVariable.time_array[33]="08:26:30";

        GlobalVariable.time_array[34]="三河安城";
        GlobalVariable.time_array[35]="08:34:30";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="08:45:00";
        GlobalVariable.time_array[39]="08:46:00";

        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="08:55:00";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="09:02:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま634号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="静岡";
        GlobalVariable.time_array[50]="09:13:45";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="新富士";
        GlobalVariable.time_array[53]="09:22:30";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="09:29:00";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="09:33:15";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="09:38:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま632号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="新横浜";
        GlobalVariable.time_array[68]="09:51:45";
        GlobalVariable.time_array[69]="09:52:45";

        GlobalVariable.time_array[70]="品川";
        GlobalVariable.time_array[71]="10:03:15";
        GlobalVariable.time_array[72]="10:04:15";

        GlobalVariable.time_array[73]="東京";
        GlobalVariable.time_array[74]="10:10:15";
        // The terminus puts the placeholder, trailing spaces included, in the departure slot.
        GlobalVariable.time_array[75]="--:--:--   ";

        // The end marker sits at 4 + 3 × rows, and here 24 rows give 76. Adding or removing a row
        // shifts every later index and the marker by 3. This method does not clear slots past the
        // marker, so they keep whatever an earlier call wrote.
        GlobalVariable.time_array[76]="9999";//EOF
    }

    @Override
    public void train_210() {
        //のぞみ210号
        GlobalVariable.time_array[1]="のぞみ210号";

        GlobalVariable.time_array[2]="210A   G編成,X編成";

        GlobalVariable.time_array[3]=" 1 ";

        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="07:13:45";
        GlobalVariable.time_array[6]="07:20:15";

        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:23:30";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:34:15";
        GlobalVariable.time_array[12]="07:35:15";

        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="07:41:30";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="07:53:15";
        GlobalVariable.time_array[18]=" ";
        // Mirrors the 退避 row at 米原 in train_508, which lists this train at 07:53:15, the same time
        // as the pass above.
        GlobalVariable.time_array[19]="  ひかり508号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";


        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="08:03:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="08:10:30";
        GlobalVariable.time_array[27]="08:12:00";

        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="08:20:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="08:31:15";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="  こだま634号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="08:39:45";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="08:46:30";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="08:57:15";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="09:05:15";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="  こだま632号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="09:11:15";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="09:15:30";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="09:20:15";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="09:34:45";
        GlobalVariable.time_array[63]="09:35:45";

        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="09:46:30";
        GlobalVariable.time_array[66]="09:47:30";

        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="09:53:30";
        GlobalVariable.time_array[69]="--:--:--   ";

        // 22 rows, so the marker lands at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * The method name and the 9298A number differ from the 298 in the display name. train_508
     * refers to this train by the display name のぞみ298号.
     */
    @Override
    public void train_9298() {
        // のぞみ298号
        GlobalVariable.time_array[1]="のぞみ298号";

        GlobalVariable.time_array[2]="9298A   G編成, X編成";

        GlobalVariable.time_array[3]=" 1 ";

        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="07:17:00";
        GlobalVariable.time_array[6]="07:23:30";

        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:26:45";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:37:30";
        GlobalVariable.time_array[12]="07:39:00";

        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="07:45:00";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="07:56:15";

        GlobalVariable.time_array[18]=" ";
        // This train passes 米原 at 07:56:15, which train_508 records as the time of its second 退避
        // row there.
        GlobalVariable.time_array[19]="  ひかり508号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";


        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="08:06:45";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="08:14:30";
        GlobalVariable.time_array[27]="08:16:00";

        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="08:23:45";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="08:34:15";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="  こだま634号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="08:42:45";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="08:49:30";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="09:00:15";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="09:08:00";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="  こだま632号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="09:14:00";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="09:18:15";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="09:23:00";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="09:38:00";
        GlobalVariable.time_array[63]="09:39:00";

        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="09:49:45";
        GlobalVariable.time_array[66]="09:50:45";

        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="09:56:45";
        GlobalVariable.time_array[69]="--:--:--   ";

        GlobalVariable.time_array[70]="9999";//EOF

    }

    @Override
    public void train_510() {
        //ひかり510号
        GlobalVariable.time_array[1]="ひかり510号";

        GlobalVariable.time_array[2]="510A   G編成, X編成";

        GlobalVariable.time_array[3]=" 2 ";

        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="07:18:00";
        GlobalVariable.time_array[6]="07:26:45";

        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:30:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:40:30";
        GlobalVariable.time_array[12]="07:42:00";

        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="07:48:30";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="08:01:00";
        GlobalVariable.time_array[18]="08:03:45";
        // This 08:02:15 falls between this train's 08:01:00 arrival and 08:03:45 departure at 米原.
        GlobalVariable.time_array[19]="  のぞみ108号 退避";
        GlobalVariable.time_array[20]="08:02:15";
        GlobalVariable.time_array[21]=" ";


        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="08:18:00";
        GlobalVariable.time_array[24]="08:24:00";
        GlobalVariable.time_array[25]="  のぞみ212号 退避";
        GlobalVariable.time_array[26]="08:22:00";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="名古屋";
        GlobalVariable.time_array[29]="08:34:00";
        GlobalVariable.time_array[30]="08:35:30";

        GlobalVariable.time_array[31]="三河安城";
        GlobalVariable.time_array[32]="08:43:15";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="  こだま636号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="08:55:00";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="09:06:00";
        GlobalVariable.time_array[42]="09:11:45";
        // Two waits at one station are listed in the order the other trains pass, 09:07:15 then
        // 09:10:30, both inside the 09:06:00 to 09:11:45 stop.
        GlobalVariable.time_array[43]="  のぞみ300号 退避";
        GlobalVariable.time_array[44]="09:07:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ110号 退避";
        GlobalVariable.time_array[47]="09:10:30";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="掛川";
        GlobalVariable.time_array[50]="09:19:30";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="静岡";
        GlobalVariable.time_array[53]="09:32:00";
        GlobalVariable.time_array[54]="09:38:00";
        GlobalVariable.time_array[55]="  のぞみ302号 退避";
        GlobalVariable.time_array[56]="09:33:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  のぞみ214号 退避";
        GlobalVariable.time_array[59]="09:36:00";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="新富士";
        GlobalVariable.time_array[62]="09:47:45";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="三島";
        GlobalVariable.time_array[65]="09:55:00";
        GlobalVariable.time_array[66]="09:56:00";

        GlobalVariable.time_array[67]="熱海";
        GlobalVariable.time_array[68]="10:01:30";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="小田原";
        GlobalVariable.time_array[71]="10:08:15";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="  こだま634号 追越し";
        GlobalVariable.time_array[74]="";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="新横浜";
        GlobalVariable.time_array[77]="10:22:00";
        GlobalVariable.time_array[78]="10:23:00";

        GlobalVariable.time_array[79]="品川";
        GlobalVariable.time_array[80]="10:33:30";
        GlobalVariable.time_array[81]="10:34:30";

        GlobalVariable.time_array[82]="東京";
        GlobalVariable.time_array[83]="10:40:30";
        GlobalVariable.time_array[84]="--:--:--   ";

        // 27 rows, so the marker lands at 4 + 3 × 27 = 85, the highest index written in this
        // class.
        GlobalVariable.time_array[85]="9999";//EOF
    }

    @Override
    public void train_722() {
        GlobalVariable.time_array[1]="こだま722号";

        GlobalVariable.time_array[2]="722A   E編成";

        GlobalVariable.time_array[3]=" 3 ";


        GlobalVariable.time_array[4]="福山";
        // This train starts here, so the arrival slot holds the placeholder and only the
        // departure, 06:10:45, is a time.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:10:45";

        GlobalVariable.time_array[7]="新倉敷";
        GlobalVariable.time_array[8]="06:23:00";
        GlobalVariable.time_array[9]="06:23:45";

        GlobalVariable.time_array[10]="岡山";
        GlobalVariable.time_array[11]="06:35:00";
        GlobalVariable.time_array[12]="06:36:00";

        GlobalVariable.time_array[13]="相生";
        GlobalVariable.time_array[14]="06:53:00";
        GlobalVariable.time_array[15]="06:58:00";
        // The 06:55:00 lies inside the 06:53:00 to 06:58:00 stop at 相生.
        GlobalVariable.time_array[16]="  のぞみ108号 退避";
        GlobalVariable.time_array[17]="06:55:00";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="姫路";
        GlobalVariable.time_array[20]="07:07:15";
        GlobalVariable.time_array[21]="07:08:00";

        GlobalVariable.time_array[22]="西明石";
        GlobalVariable.time_array[23]="07:19:15";
        GlobalVariable.time_array[24]="07:20:00";

        GlobalVariable.time_array[25]="新神戸";
        GlobalVariable.time_array[26]="07:30:00";
        GlobalVariable.time_array[27]="07:30:45";

        GlobalVariable.time_array[28]="新大阪";
        GlobalVariable.time_array[29]="07:44:15";
        // 9 rows end at index 30, so the marker goes at 31.
        GlobalVariable.time_array[30]="--:--:--   ";

        GlobalVariable.time_array[31]="9999";//EOF
    }







}
