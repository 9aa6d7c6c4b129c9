package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train method fills the shared time_array with that train's timetable entries.
public class Timetable_data extends Diagram_data {
    /**
     * Every method here uses one layout. Slot 1 holds the train name and slot 2 the train number
     * with its formations. Slot 3 holds a short code: " 3 " for each こだま, " 1 " for each のぞみ and "
     * 2 " for the ひかり in this file. From slot 4 on come rows of three slots (station, arrival,
     * departure), and "9999" ends the list. Slot 0 is never written.
     */
    @Override
    public void train_634() {
        GlobalVariable.time_array[1]="こだま634号";
        GlobalVariable.time_array[2]="634A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="名古屋";
        // At the starting station this dash placeholder fills the arrival slot. At the terminal it
        // fills the departure slot. This keeps every station row three slots long.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:59:30";
        GlobalVariable.time_array[7]="三河安城";
        // The train stops here from 08:11:00 to 08:17:00. The two rows below record the trains
        // that pass during that stop. Each of those rows is a name, a passing time and a
        // single-space slot, so it is also three slots long.
        GlobalVariable.time_array[8]="08:11:00";
        GlobalVariable.time_array[9]="08:17:00";
        // Waiting rows start with two spaces and end in 退避. Their time has to fall inside the stop
        // above them: 08:12:15 lies between 08:11:00 and 08:17:00. It matches the time train_106
        // gives for 三河安城.
        GlobalVariable.time_array[10]="  のぞみ106号 退避";
        GlobalVariable.time_array[11]="08:12:15";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="  のぞみ298号 退避";
        GlobalVariable.time_array[14]="08:15:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="豊橋";
        GlobalVariable.time_array[17]="08:30:00";
        GlobalVariable.time_array[18]="08:35:30";
        GlobalVariable.time_array[19]="  のぞみ210号 退避";
        GlobalVariable.time_array[20]="08:31:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ300号 退避";
        GlobalVariable.time_array[23]="08:34:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="浜松";
        GlobalVariable.time_array[26]="08:48:00";
        GlobalVariable.time_array[27]="08:51:00";
        GlobalVariable.time_array[28]="  のぞみ108号 退避";
        GlobalVariable.time_array[29]="08:48:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="09:01:45";
        GlobalVariable.time_array[33]="09:04:15";
        GlobalVariable.time_array[34]="  ひかり508号 退避";
        GlobalVariable.time_array[35]="09:03:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="静岡";
        GlobalVariable.time_array[38]="09:17:00";
        GlobalVariable.time_array[39]="09:19:00";
        GlobalVariable.time_array[40]="  のぞみ212号 退避";
        GlobalVariable.time_array[41]="09:18:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="新富士";
        GlobalVariable.time_array[44]="09:30:45";
        GlobalVariable.time_array[45]="09:36:15";
        GlobalVariable.time_array[46]="  のぞみ302号 退避";
        GlobalVariable.time_array[47]="09:32:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  のぞみ110号 退避";
        GlobalVariable.time_array[50]="09:35:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="09:46:00";
        GlobalVariable.time_array[54]="09:52:30";
        GlobalVariable.time_array[55]="  のぞみ304号 退避";
        GlobalVariable.time_array[56]="09:47:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  のぞみ214号 退避";
        GlobalVariable.time_array[59]="09:51:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="熱海";
        GlobalVariable.time_array[62]="09:59:15";
        GlobalVariable.time_array[63]="10:00:00";
        GlobalVariable.time_array[64]="小田原";
        GlobalVariable.time_array[65]="10:07:00";
        GlobalVariable.time_array[66]="10:12:15";
        GlobalVariable.time_array[67]="  ひかり510号 退避";
        GlobalVariable.time_array[68]="10:08:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  のぞみ112号 退避";
        GlobalVariable.time_array[71]="10:11:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新横浜";
        GlobalVariable.time_array[74]="10:28:30";
        GlobalVariable.time_array[75]="10:29:30";
        GlobalVariable.time_array[76]="品川";
        GlobalVariable.time_array[77]="10:39:45";
        GlobalVariable.time_array[78]="10:40:45";
        GlobalVariable.time_array[79]="東京";
        GlobalVariable.time_array[80]="10:47:00";
        GlobalVariable.time_array[81]="--:--:--   ";
        // Slots after this marker are not touched. If a shorter train is filled after a longer
        // one, the longer train's values stay further up, so only this marker shows where the
        // current train ends. For example, train_720 stops at slot 22 while train_634 reaches slot
        // 82.
        GlobalVariable.time_array[82]="9999"; //終端駅到着を意味する値
    }
    @Override
    public void train_720() {
        // This train has no passing or waiting rows, because every station has both times. Slots 4
        // to 21 are six plain station rows and the marker sits at slot 22.
        GlobalVariable.time_array[1]="こだま720号";
        GlobalVariable.time_array[2]="720A   S編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:03:00";
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="06:19:15";
        GlobalVariable.time_array[9]="06:20:00";
        GlobalVariable.time_array[10]="姫路";
        GlobalVariable.time_array[11]="06:29:00";
        GlobalVariable.time_array[12]="06:29:45";
        GlobalVariable.time_array[13]="西明石";
        GlobalVariable.time_array[14]="06:40:15";
        GlobalVariable.time_array[15]="06:41:00";
        GlobalVariable.time_array[16]="新神戸";
        GlobalVariable.time_array[17]="06:50:15";
        GlobalVariable.time_array[18]="06:51:00";
        GlobalVariable.time_array[19]="新大阪";
        GlobalVariable.time_array[20]="07:04:45";
        // Here the terminal's departure slot holds a time instead of the dash placeholder, so the
        // last row does not always end in "--:--:--".
        GlobalVariable.time_array[21]="07:26:45";
        GlobalVariable.time_array[22]="9999"; //終端駅到着を意味する値
    }

    @Override
    public void train_106() {
        GlobalVariable.time_array[1]="のぞみ106号";
        GlobalVariable.time_array[2]="106A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:20:00";
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="06:34:00";
        // A single space in the departure slot marks a station passed without stopping. The one
        // time in the row is the passing time, and signal stations such as 鳥飼信号場 follow the same
        // rule.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="姫路";
        GlobalVariable.time_array[11]="06:39:15";
        GlobalVariable.time_array[12]="06:40:00";
        GlobalVariable.time_array[13]="西明石";
        GlobalVariable.time_array[14]="06:49:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="新神戸";
        GlobalVariable.time_array[17]="06:55:45";
        GlobalVariable.time_array[18]="06:56:30";
        GlobalVariable.time_array[19]="新大阪";
        GlobalVariable.time_array[20]="07:08:15";
        GlobalVariable.time_array[21]="07:10:15";
        GlobalVariable.time_array[22]="鳥飼信号場";
        GlobalVariable.time_array[23]="07:13:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="京都";
        GlobalVariable.time_array[26]="07:24:30";
        GlobalVariable.time_array[27]="07:26:00";
        GlobalVariable.time_array[28]="栗東信号所";
        GlobalVariable.time_array[29]="07:32:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="米原";
        GlobalVariable.time_array[32]="07:43:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="岐阜羽島";
        GlobalVariable.time_array[35]="07:54:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="名古屋";
        GlobalVariable.time_array[38]="08:00:30";
        GlobalVariable.time_array[39]="08:02:00";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="08:12:15";
        GlobalVariable.time_array[42]=" ";
        // Overtaking rows end in 追越し and put an empty string in the time slot, not a single space.
        // A blank time slot can therefore hold either "" or " ".
        GlobalVariable.time_array[43]="  こだま634号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="豊橋";
        GlobalVariable.time_array[47]="08:22:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="浜松";
        GlobalVariable.time_array[50]="08:31:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="掛川";
        GlobalVariable.time_array[53]="08:38:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="静岡";
        GlobalVariable.time_array[56]="08:49:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま632号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新富士";
        GlobalVariable.time_array[62]="08:55:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="三島";
        GlobalVariable.time_array[65]="09:00:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="熱海";
        GlobalVariable.time_array[68]="09:05:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="小田原";
        GlobalVariable.time_array[71]="09:11:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  こだま810号 追越し";
        GlobalVariable.time_array[74]="";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新横浜";
        GlobalVariable.time_array[77]="09:25:30";
        GlobalVariable.time_array[78]="09:26:30";
        GlobalVariable.time_array[79]="品川";
        GlobalVariable.time_array[80]="09:36:45";
        GlobalVariable.time_array[81]="09:37:45";
        GlobalVariable.time_array[82]="東京";
        GlobalVariable.time_array[83]="09:43:45";
        GlobalVariable.time_array[84]="--:--:--   ";
        GlobalVariable.time_array[85]="9999"; //終端駅到着を意味する値
    }

    @Override
    public void train_9298() {
        GlobalVariable.time_array[1]="のぞみ298号";
        GlobalVariable.time_array[2]="9298A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        // This train's starting station has a time in its arrival slot rather than the
        // placeholder, so the first row does not always begin with "--:--:--".
        GlobalVariable.time_array[5]="06:57:00";
        GlobalVariable.time_array[6]="07:13:30";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:16:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:27:30";
        GlobalVariable.time_array[12]="07:29:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="07:35:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="07:47:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="07:58:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="08:05:30";
        GlobalVariable.time_array[24]="08:07:00";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="08:15:00";
        GlobalVariable.time_array[27]=" ";
        // This train passes 三河安城 at 08:15:00. That is the time train_634 records in its waiting
        // row for のぞみ298号, and the two must change together.
        GlobalVariable.time_array[28]="  こだま634号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="08:24:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="08:33:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="08:40:45";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="08:51:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま632号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="08:58:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="09:03:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="09:08:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="09:14:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新横浜";
        GlobalVariable.time_array[59]="09:31:15";
        GlobalVariable.time_array[60]="09:32:15";
        GlobalVariable.time_array[61]="品川";
        GlobalVariable.time_array[62]="09:43:00";
        GlobalVariable.time_array[63]="09:44:00";
        GlobalVariable.time_array[64]="東京";
        GlobalVariable.time_array[65]="09:50:15";
        GlobalVariable.time_array[66]="--:--:--   ";
        GlobalVariable.time_array[67]="9999"; //終端駅到着を意味する値
    }

    @Override
    public void train_508() {
        GlobalVariable.time_array[1]="ひかり508号";
        GlobalVariable.time_array[2]="508A   G編成, X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="07:00:15";
        GlobalVariable.time_array[6]="07:16:45";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:20:00";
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
        // The train stops at 米原 from 07:52:00 to 07:57:15. Both waiting rows, at 07:53:15 and
        // 07:56:15, fall inside that stop.
        GlobalVariable.time_array[19]="  のぞみ210号 退避";
        GlobalVariable.time_array[20]="07:53:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ300号 退避";
        GlobalVariable.time_array[23]="07:56:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="08:13:00";
        GlobalVariable.time_array[27]="08:15:00";
        GlobalVariable.time_array[28]="  のぞみ108号 退避";
        GlobalVariable.time_array[29]="08:14:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="08:25:15";
        GlobalVariable.time_array[33]="08:26:45";
        GlobalVariable.time_array[34]="三河安城";
        GlobalVariable.time_array[35]="08:35:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="08:46:00";
        GlobalVariable.time_array[39]="08:47:00";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="08:56:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="09:03:00";
        GlobalVariable.time_array[45]=" ";
        // This train passes 掛川 at 09:03:00. train_634 gives the same time in its waiting row for
        // ひかり508号, inside its stop from 09:01:45 to 09:04:15.
        GlobalVariable.time_array[46]="  こだま634号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="静岡";
        GlobalVariable.time_array[50]="09:14:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新富士";
        GlobalVariable.time_array[53]="09:23:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="09:29:15";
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
        GlobalVariable.time_array[68]="09:52:15";
        GlobalVariable.time_array[69]="09:53:15";
        GlobalVariable.time_array[70]="品川";
        GlobalVariable.time_array[71]="10:03:15";
        GlobalVariable.time_array[72]="10:04:15";
        GlobalVariable.time_array[73]="東京";
        GlobalVariable.time_array[74]="10:10:15";
        GlobalVariable.time_array[75]="--:--:--   ";
        GlobalVariable.time_array[76]="9999"; //終端駅到着を意味する値
    }
}
