package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the stop data for individual train services,
 * overriding the matching methods of Diagram_data.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared array for one train. Index 0 is never written. Slots 1 to 3 are the header,
     * and each stop takes three slots from index 4 on: name, then the 入線 time, then the 発車 time. A
     * stop's name therefore always sits at an index of the form 4 + 3k. This train has 23 stops at
     * indices 4 to 70, so its end marker lands at 73.
     */
    @ Override
    public void train_223()
    {
        // The array is shared and is not cleared here. Only indices up to this train's end marker
        // are overwritten, so any slot beyond it keeps what an earlier, longer train wrote there.
        GlobalVariable.time_array[1]="のぞみ223号";
        GlobalVariable.time_array[2]="223A   G編成,Z編成,X編成";          //題目　番号　利用編成
        GlobalVariable.time_array[3]=" 1 ";                         //利用形式

        // At the origin the 入線 slot holds the fixed placeholder "--:--:--   ", trailing spaces
        // included, rather than a time.
        GlobalVariable.time_array[4]="東京";                        //駅名
        GlobalVariable.time_array[5]="--:--:--   ";                 //入線時間
        GlobalVariable.time_array[6]="10:20:15";                    //発車時間
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="10:26:30";
        GlobalVariable.time_array[9]="10:27:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:38:15";
        GlobalVariable.time_array[12]="10:39:15";
        // When a stop has only one time, it goes in the middle slot and the third slot holds a
        // single space. 小田原 here shows the pattern: "10:53:00", then " ".
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:53:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="10:58:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="11:02:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="11:08:30";
        GlobalVariable.time_array[24]=" ";
        // An overtaking note takes a full three-slot group, so every later stop's index moves up
        // by 3. The text starts with two spaces, the middle slot is the empty string rather than a
        // space, and the third slot is a single space. Adding or removing a note means renumbering
        // every assignment after it.
        GlobalVariable.time_array[25]="  こだま645号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="11:16:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="11:27:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="11:33:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり467号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:42:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま643号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="11:53:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="12:01:30";
        // Where a stop has both times, the difference is the dwell. 京都 12:38:30 to 12:40:00 gives
        // 90 seconds. All times in these methods are HH:MM:SS, with seconds in steps of 15.
        GlobalVariable.time_array[51]="12:03:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="12:09:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="12:19:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま641号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="12:32:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="12:38:30";
        GlobalVariable.time_array[66]="12:40:00";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="12:50:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="12:53:15";
        // At the terminus the 発車 slot takes the same placeholder used for the origin's 入線 slot.
        GlobalVariable.time_array[72]="--:--:--   ";
        // "9999" ends the list and takes the name slot of the group after the last stop. It has no
        // time slots of its own.
        GlobalVariable.time_array[73]="9999";
    }


    /**
     * Same layout as train_223, with a different value in slot 3. There are 24 stop and note
     * groups, from index 4 to 73, so the end marker is at 76.
     */
    @ Override
    public void train_557()
    {
        GlobalVariable.time_array[1]="さくら557号";
        GlobalVariable.time_array[2]="557A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="12:59:15";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="13:12:00";
        GlobalVariable.time_array[9]="13:12:45";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="13:19:30";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="13:26:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="13:31:30";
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
        GlobalVariable.time_array[34]="  こだま743号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="14:18:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="14:26:00";
        GlobalVariable.time_array[42]="14:27:00";
        GlobalVariable.time_array[43]="新岩国";
        GlobalVariable.time_array[44]="14:38:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="徳山";
        GlobalVariable.time_array[47]="14:47:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま741号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新山口";
        GlobalVariable.time_array[53]="14:58:00";
        GlobalVariable.time_array[54]="14:58:45";
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="15:05:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新下関";
        GlobalVariable.time_array[59]="15:11:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小倉";
        GlobalVariable.time_array[62]="15:17:00";
        GlobalVariable.time_array[63]="15:18:00";
        GlobalVariable.time_array[64]="鞍手信号所";
        GlobalVariable.time_array[65]="15:24:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="博多";
        GlobalVariable.time_array[68]="15:34:00";
        GlobalVariable.time_array[69]="15:36:00";
        GlobalVariable.time_array[70]="博多総合車両所";
        GlobalVariable.time_array[71]="15:40:45";
        GlobalVariable.time_array[72]=" ";
        // This is the last group before the end marker. Both of its time slots hold times, and the
        // placeholder does not appear here.
        GlobalVariable.time_array[73]="新鳥栖 ";
        GlobalVariable.time_array[74]="15:49:15";
        GlobalVariable.time_array[75]="15:50:00";
        GlobalVariable.time_array[76]="9999";
    }

    /**
     * The longest of these trains, with 44 groups from index 4 to 133 and the end marker at 136.
     * The array must hold at least 137 entries for this method to run. Overtaking notes can fall
     * at different indices from train_223 even when they name the same train, because each train's
     * stop order places them differently.
     */
    @ Override
    public void train_7163()
    {
        GlobalVariable.time_array[1]="のぞみ163号";
        GlobalVariable.time_array[2]="7163A   C編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="10:13:45";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="10:20:00";
        GlobalVariable.time_array[9]="10:21:00";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:31:45";
        GlobalVariable.time_array[12]="10:32:45";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:47:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="10:53:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="10:57:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  こだま645号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="11:03:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="11:10:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  ひかり467号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="11:20:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="11:27:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま643号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="11:36:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="11:46:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="11:54:30";
        GlobalVariable.time_array[51]="11:56:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="12:03:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま641号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="米原";
        GlobalVariable.time_array[59]="12:14:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="12:25:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="12:31:45";
        GlobalVariable.time_array[66]="12:33:15";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="12:43:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="12:46:45";
        GlobalVariable.time_array[72]="12:48:45";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="13:02:15";
        GlobalVariable.time_array[75]="13:03:00";
        GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="13:10:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="13:17:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="13:22:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="13:35:45";
        GlobalVariable.time_array[87]="13:36:45";
        GlobalVariable.time_array[88]="新倉敷";
        GlobalVariable.time_array[89]="13:43:15";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="福山";
        GlobalVariable.time_array[92]="13:51:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  こだま743号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="13:55:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="13:58:30";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="14:06:30";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="14:14:00";
        GlobalVariable.time_array[108]="14:15:00";
        GlobalVariable.time_array[109]="新岩国";
        GlobalVariable.time_array[110]="14:27:00";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  こだま741号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="徳山";
        GlobalVariable.time_array[116]="14:37:15";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新山口";
        GlobalVariable.time_array[119]="14:48:15";
        GlobalVariable.time_array[120]="14:49:00";
        GlobalVariable.time_array[121]="厚狭";
        GlobalVariable.time_array[122]="14:56:00";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新下関";
        GlobalVariable.time_array[125]="15:03:00";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小倉";
        GlobalVariable.time_array[128]="15:09:00";
        GlobalVariable.time_array[129]="15:10:00";
        GlobalVariable.time_array[130]="鞍手信号所";
        GlobalVariable.time_array[131]="15:16:45";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="博多";
        GlobalVariable.time_array[134]="15:27:00";
        // The terminus carries the placeholder in its 発車 slot, as in train_223.
        GlobalVariable.time_array[135]="--:--:--   ";
        // End marker at 136 = 4 + 3 × 44, the name slot after the last group.
        GlobalVariable.time_array[136]="9999";
    }

}
