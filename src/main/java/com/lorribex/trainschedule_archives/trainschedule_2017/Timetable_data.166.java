package com.lorribex.trainschedule_archives.trainschedule_2017;

// Train methods that fill the shared time array in GlobalVariable with each
// train's timetable entries.
public class Timetable_data extends Diagram_data {

    /**
     * Each method overwrites time_array from index 1 with one train's record. Index 1 is the train
     * name, 2 the train number followed by its set names, 3 a space-padded digit, and from index 4
     * the rest comes in rows of three slots. Index 0 is never written here.
     */
    @Override
    public void train_536() {
        GlobalVariable.time_array[1]="ひかり536号";
        GlobalVariable.time_array[2]="536A   F編成,K編成";
        GlobalVariable.time_array[3]=" 2 ";
        // A station row is name, time, time. When the third slot is " ", the row carries only one
        // time. Every index is hard-coded, so inserting or removing a row shifts each later index
        // by 3, and all of them must be renumbered by hand.
        GlobalVariable.time_array[4]="新大阪";
        // Times are HH:MM:SS strings, and every time in these methods falls on a 15-second step.
        GlobalVariable.time_array[5]="20:10:00";
        GlobalVariable.time_array[6]="20:26:45";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="20:30:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="20:40:30";
        GlobalVariable.time_array[12]="20:42:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="20:48:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="21:01:15";
        GlobalVariable.time_array[18]="21:04:00";
        // A "退避" row names the train that passes while this one waits at the station above it,
        // gives that train's time, and ends with " ". Here this train arrives at 21:01:15, のぞみ426号
        // passes at 21:02:30 and this train leaves at 21:04:00, so the middle time lies between
        // the station's two times.
        GlobalVariable.time_array[19]="  のぞみ426号 退避";
        GlobalVariable.time_array[20]="21:02:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="21:16:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="21:23:00";
        GlobalVariable.time_array[27]="21:24:30";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="21:32:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="21:42:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="21:51:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="21:59:00";
        GlobalVariable.time_array[39]=" ";
        // A "追越し" row sits between the stations where this train overtakes the named one, and it
        // carries no time of its own.
        GlobalVariable.time_array[40]="  こだま690号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="22:10:15";
        GlobalVariable.time_array[45]="22:11:00";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="22:19:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="22:26:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="22:31:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="22:37:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま684号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="22:50:45";
        GlobalVariable.time_array[63]="22:51:45";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="23:02:00";
        GlobalVariable.time_array[66]="23:03:00";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="23:08:45";
        // The last station keeps its arrival in the second slot, and this placeholder takes the
        // place of a departure.
        GlobalVariable.time_array[69]="--:--:--   ";
        // The marker always lands at 4 + 3 × rows. Here 22 rows put it at index 70, and train_758
        // with 32 rows puts it at 100. Slots past it are not cleared, so calling train_536 after
        // train_758 leaves indices 71 to 100 holding train_758's entries.
        GlobalVariable.time_array[70]="9999";
    }
    @Override
    public void train_9426() {
        GlobalVariable.time_array[1]="のぞみ426号";
        GlobalVariable.time_array[2]="9426A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="20:16:45";
        GlobalVariable.time_array[6]="20:30:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="20:33:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="20:43:30";
        GlobalVariable.time_array[12]="20:45:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="20:51:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="21:02:30";
        GlobalVariable.time_array[18]=" ";
        // This row mirrors train_536's wait at 米原. Both use 21:02:30, which is this train's time
        // there, so a change to one time belongs in the other method too.
        GlobalVariable.time_array[19]="  ひかり536号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="21:12:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="21:20:30";
        GlobalVariable.time_array[27]="21:22:00";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="21:29:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="21:39:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="21:49:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="21:56:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま690号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="22:06:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="22:14:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="22:19:30";
        GlobalVariable.time_array[51]=" ";
        // Only the row's place in the list positions the overtake. Here it falls between 三島 and
        // 熱海, while train_536 lists the same train after 小田原.
        GlobalVariable.time_array[52]="  こだま684号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="22:24:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="22:29:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="22:44:00";
        GlobalVariable.time_array[63]="22:45:00";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="22:55:30";
        GlobalVariable.time_array[66]="22:56:30";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="23:02:45";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }
    @Override
    public void train_538() {
        GlobalVariable.time_array[1]="ひかり538号";
        GlobalVariable.time_array[2]="538A   G編成, X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="20:32:00";
        GlobalVariable.time_array[6]="20:37:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="20:40:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="20:51:30";
        GlobalVariable.time_array[12]="20:53:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="20:58:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="21:09:00";
        GlobalVariable.time_array[18]=" ";
        // A station's index differs from train to train. 岐阜羽島 is at 19 here but at 22 in
        // train_536, because train_536 has a wait row at 米原 and this train has none.
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="21:21:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="21:28:00";
        GlobalVariable.time_array[24]="21:29:30";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="21:37:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="21:47:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="浜松";
        GlobalVariable.time_array[32]="21:57:00";
        GlobalVariable.time_array[33]="21:59:30";
        // At 浜松 this train arrives at 21:57:00, のぞみ60号 passes at 21:58:15, and this train leaves
        // at 21:59:30.
        GlobalVariable.time_array[34]="  のぞみ60号 退避";
        GlobalVariable.time_array[35]="21:58:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="22:08:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="22:20:30";
        GlobalVariable.time_array[42]="22:24:00";
        GlobalVariable.time_array[43]="  のぞみ428号 退避";
        GlobalVariable.time_array[44]="22:22:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="22:33:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま690号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="22:40:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="22:45:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="22:50:45";
        GlobalVariable.time_array[60]="22:51:45";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="23:07:30";
        GlobalVariable.time_array[63]="23:08:30";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="23:19:30";
        GlobalVariable.time_array[66]="23:20:30";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="23:26:45";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }
    @Override
    public void train_758() {
        GlobalVariable.time_array[1]="こだま758号";
        GlobalVariable.time_array[2]="758A   E編成";
        GlobalVariable.time_array[3]=" 3 ";
        // This train starts at 博多 and writes up to index 100, so time_array must hold at least 101
        // slots for this method to run.
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="17:56:00";
        GlobalVariable.time_array[6]="18:02:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="18:12:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="18:19:00";
        GlobalVariable.time_array[12]="18:20:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="18:28:30";
        GlobalVariable.time_array[15]="18:34:00";
        GlobalVariable.time_array[16]="  のぞみ60号 退避";
        GlobalVariable.time_array[17]="18:32:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="厚狭";
        GlobalVariable.time_array[20]="18:43:45";
        GlobalVariable.time_array[21]="18:54:00";
        // Several wait rows can follow one station. At 厚狭 the train arrives at 18:43:45, lets
        // さくら566号 (18:45:00) and then のぞみ188号 (18:49:45) pass, and leaves at 18:54:00. The rows
        // stay in the order the trains pass.
        GlobalVariable.time_array[22]="  さくら566号 退避";
        GlobalVariable.time_array[23]="18:45:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  のぞみ188号 退避";
        GlobalVariable.time_array[26]="18:49:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新山口";
        GlobalVariable.time_array[29]="19:03:45";
        GlobalVariable.time_array[30]="19:07:30";
        GlobalVariable.time_array[31]="  のぞみ62号 退避";
        GlobalVariable.time_array[32]="19:06:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="徳山";
        GlobalVariable.time_array[35]="19:20:45";
        GlobalVariable.time_array[36]="19:23:30";
        GlobalVariable.time_array[37]="  のぞみ190号 退避";
        GlobalVariable.time_array[38]="19:22:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新岩国";
        GlobalVariable.time_array[41]="19:36:15";
        GlobalVariable.time_array[42]="19:43:00";
        GlobalVariable.time_array[43]="  さくら568号 退避";
        GlobalVariable.time_array[44]="19:38:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="広島";
        GlobalVariable.time_array[47]="19:57:00";
        GlobalVariable.time_array[48]="20:06:00";
        GlobalVariable.time_array[49]="  のぞみ64号 退避";
        GlobalVariable.time_array[50]="20:00:00";
        GlobalVariable.time_array[51]="20:01:00";
        GlobalVariable.time_array[52]="東広島";
        GlobalVariable.time_array[53]="20:17:15";
        GlobalVariable.time_array[54]="20:24:00";
        GlobalVariable.time_array[55]="  さくら588号 退避";
        GlobalVariable.time_array[56]="20:19:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="三原";
        GlobalVariable.time_array[59]="20:35:15";
        GlobalVariable.time_array[60]="20:36:00";
        GlobalVariable.time_array[61]="新尾道";
        GlobalVariable.time_array[62]="20:42:15";
        GlobalVariable.time_array[63]="20:47:30";
        GlobalVariable.time_array[64]="  みずほ608号 退避";
        GlobalVariable.time_array[65]="20:44:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="福山";
        GlobalVariable.time_array[68]="20:56:00";
        GlobalVariable.time_array[69]="21:02:00";
        GlobalVariable.time_array[70]="  のぞみ96号 退避";
        GlobalVariable.time_array[71]="20:57:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新倉敷";
        GlobalVariable.time_array[74]="21:13:15";
        GlobalVariable.time_array[75]="21:14:00";
        GlobalVariable.time_array[76]="岡山";
        GlobalVariable.time_array[77]="21:23:30";
        GlobalVariable.time_array[78]="21:24:30";
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="21:40:45";
        GlobalVariable.time_array[81]="21:49:00";
        GlobalVariable.time_array[82]="  さくら570号 退避";
        GlobalVariable.time_array[83]="21:47:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="姫路";
        GlobalVariable.time_array[86]="21:58:00";
        GlobalVariable.time_array[87]="22:04:00";
        GlobalVariable.time_array[88]="  のぞみ98号 退避";
        GlobalVariable.time_array[89]="22:00:00";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="西明石";
        GlobalVariable.time_array[92]="22:14:15";
        GlobalVariable.time_array[93]="22:15:00";
        GlobalVariable.time_array[94]="新神戸";
        GlobalVariable.time_array[95]="22:24:00";
        GlobalVariable.time_array[96]="22:24:45";
        GlobalVariable.time_array[97]="新大阪";
        GlobalVariable.time_array[98]="22:38:00";
        GlobalVariable.time_array[99]="--:--:--   ";
        // 32 rows starting at index 4 end at index 99, so the marker goes at 100.
        GlobalVariable.time_array[100]="9999";
    }
}
