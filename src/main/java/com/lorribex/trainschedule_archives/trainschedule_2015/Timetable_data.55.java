package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable, so only
 * the train from the last call is held there. Slot 0 is never written. Slot 1 holds the train
 * name, slot 2 the train number and formations, and slot 3 a short code. From slot 4 on, the data
 * runs in three-slot entries up to a "9999" sentinel.
 */
public class Timetable_data extends Diagram_data{

    /**
     * 22 entries of three slots fill slots 4 through 69, and 4 + 22 * 3 = 70 puts the sentinel
     * here. Adding or removing a station shifts the sentinel by three.
     */
    @Override
    public void train_231(){
        GlobalVariable.time_array[1]="のぞみ231号";
        GlobalVariable.time_array[2]="231A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // A station entry is the name followed by two time slots. The origin has the dashed
        // placeholder in the first time slot and its time in the second.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:00:00";
        // A station with only one time has " " in the third slot instead of a second time.
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:06:15";
        // An overtaking entry still takes all three slots, with "" and " " as fillers. If either
        // filler is dropped, every later name lands in a time slot and all following entries are
        // misread.
        GlobalVariable.time_array[9]="14:07:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:18:15";
        GlobalVariable.time_array[12]="14:19:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:33:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  こだま661号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="14:37:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="14:41:15";
        // A 退避 entry holds the time the named train passes. That time falls inside this train's
        // stop at the station above it: 静岡 15:05:00–15:11:45 contains 15:07:00 and 15:10:30.
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="14:46:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="14:54:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま659号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="15:05:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="15:12:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="15:20:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま657号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="15:32:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="15:40:30";
        GlobalVariable.time_array[51]="15:42:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="15:48:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="15:59:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="16:11:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="16:17:45";
        // Nothing past this sentinel is written here, so slots left by a longer train from an
        // earlier call keep their old values. The sentinel, not the array length, marks the end.
        GlobalVariable.time_array[63]="16:19:15";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="16:30:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="16:33:15";
        // The terminal station has its time in the first time slot and the dashed placeholder in
        // the second, the reverse of the origin.
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * 34 entries fill slots 4 through 105, so 4 + 34 * 3 = 106 holds the sentinel. This train and
     * train_231 both take code " 2 " or " 1 " in slot 3, and their schedules share the same route
     * order.
     */
    @Override
    public void train_475(){
        GlobalVariable.time_array[1]="ひかり475号";
        GlobalVariable.time_array[2]="475A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:03:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:09:30";
        GlobalVariable.time_array[9]="14:10:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:21:15";
        GlobalVariable.time_array[12]="14:22:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:35:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  こだま661号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="14:42:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="14:47:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="14:55:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="15:05:00";
        // The departure comes after both 退避 times listed below it. The two rows must stay within
        // this arrival–departure window.
        GlobalVariable.time_array[30]="15:11:45";
        GlobalVariable.time_array[31]="  のぞみ39号 退避";
        // This 15:07:00 must match the 静岡 time in train_39, which lists ひかり475号 as 追越し at the same
        // station. Change both trains together.
        GlobalVariable.time_array[32]="15:07:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  のぞみ179号 退避";
        GlobalVariable.time_array[35]="15:10:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="15:24:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="15:32:15";
        // The same pattern repeats at 浜松: 15:32:15–15:37:45 contains 15:33:45 and 15:36:30.
        GlobalVariable.time_array[42]="15:37:45";
        GlobalVariable.time_array[43]="  のぞみ367号 退避";
        GlobalVariable.time_array[44]="15:33:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ369号 退避";
        GlobalVariable.time_array[47]="15:36:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="豊橋";
        GlobalVariable.time_array[50]="15:48:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三河安城";
        GlobalVariable.time_array[53]="16:00:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま659号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="名古屋";
        GlobalVariable.time_array[59]="16:09:30";
        GlobalVariable.time_array[60]="16:11:00";
        GlobalVariable.time_array[61]="岐阜羽島";
        GlobalVariable.time_array[62]="16:17:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="米原";
        GlobalVariable.time_array[65]="16:29:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="栗東信号所";
        GlobalVariable.time_array[68]="16:41:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="京都";
        GlobalVariable.time_array[71]="16:47:30";
        GlobalVariable.time_array[72]="16:49:00";
        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="17:00:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="17:03:15";
        GlobalVariable.time_array[78]="17:05:30";
        GlobalVariable.time_array[79]="新神戸";
        GlobalVariable.time_array[80]="17:18:15";
        GlobalVariable.time_array[81]="17:19:00";
        GlobalVariable.time_array[82]="西明石";
        GlobalVariable.time_array[83]="17:28:45";
        GlobalVariable.time_array[84]="17:31:45";
        GlobalVariable.time_array[85]="  のぞみ41号 退避";
        GlobalVariable.time_array[86]="17:30:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="姫路";
        GlobalVariable.time_array[89]="17:42:00";
        GlobalVariable.time_array[90]="17:45:00";
        GlobalVariable.time_array[91]="  のぞみ181号 退避";
        GlobalVariable.time_array[92]="17:44:00";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="相生";
        GlobalVariable.time_array[95]="17:54:00";
        // This stop waits for two trains. Each one adds a full three-slot entry, so 岡山 moves six
        // slots later than it would without them.
        GlobalVariable.time_array[96]="18:03:15";
        GlobalVariable.time_array[97]="  さくら569号 退避";
        GlobalVariable.time_array[98]="17:56:15";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  のぞみ115号 退避";
        GlobalVariable.time_array[101]="18:01:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="岡山";
        GlobalVariable.time_array[104]="18:20:00";
        GlobalVariable.time_array[105]="--:--:--   ";
        GlobalVariable.time_array[106]="9999";
    }

    /**
     * 45 entries fill slots 4 through 138, and 4 + 45 * 3 = 139 is the sentinel. This is the
     * longest train here, so time_array must have at least 140 slots or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_39(){
        GlobalVariable.time_array[1]="のぞみ39号";
        GlobalVariable.time_array[2]="39A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:10:30";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:16:45";
        GlobalVariable.time_array[9]="14:17:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:28:30";
        GlobalVariable.time_array[12]="14:29:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:44:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="14:49:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="14:54:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  こだま661号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="14:59:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="15:07:00";
        GlobalVariable.time_array[30]=" ";
        // This mirrors the 退避 rows in train_475 at 静岡. The 15:07:00 there is this train's time at
        // 静岡 on the next lines.
        GlobalVariable.time_array[31]="  ひかり475号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="15:17:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="15:24:15";
        GlobalVariable.time_array[39]=" ";
        // This 追越し entry sits after 浜松 and before 豊橋. Entries follow route order, so moving one
        // changes every later index.
        GlobalVariable.time_array[40]="  こだま659号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="15:33:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="15:42:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="15:49:30";
        GlobalVariable.time_array[51]="15:51:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="15:59:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま657号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="米原";
        GlobalVariable.time_array[59]="16:09:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="16:20:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="16:25:45";
        GlobalVariable.time_array[66]="16:27:15";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="16:37:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="16:40:15";
        GlobalVariable.time_array[72]="16:42:45";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="16:55:30";
        GlobalVariable.time_array[75]="16:56:15";
        GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="17:02:45";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="17:10:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  こだま753号 追越し";
        GlobalVariable.time_array[83]="";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="相生";
        GlobalVariable.time_array[86]="17:14:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岡山";
        GlobalVariable.time_array[89]="17:27:30";
        GlobalVariable.time_array[90]="17:28:30";
        GlobalVariable.time_array[91]="新倉敷";
        GlobalVariable.time_array[92]="17:35:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  こだま751号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="福山";
        GlobalVariable.time_array[98]="17:44:15";
        GlobalVariable.time_array[99]="17:45:00";
        GlobalVariable.time_array[100]="新尾道";
        GlobalVariable.time_array[101]="17:49:30";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="三原";
        GlobalVariable.time_array[104]="17:52:15";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="東広島";
        GlobalVariable.time_array[107]="18:00:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="広島";
        GlobalVariable.time_array[110]="18:08:00";
        GlobalVariable.time_array[111]="18:09:00";
        GlobalVariable.time_array[112]="新岩国";
        GlobalVariable.time_array[113]="18:19:00";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="  こだま749号 追越し";
        GlobalVariable.time_array[116]="";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="徳山";
        GlobalVariable.time_array[119]="18:27:45";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="新山口";
        GlobalVariable.time_array[122]="18:37:15";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="厚狭";
        GlobalVariable.time_array[125]="18:42:45";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新下関";
        GlobalVariable.time_array[128]="18:49:15";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="小倉";
        GlobalVariable.time_array[131]="18:55:00";
        GlobalVariable.time_array[132]="18:56:00";
        GlobalVariable.time_array[133]="鞍手信号所";
        GlobalVariable.time_array[134]="19:02:00";
        GlobalVariable.time_array[135]=" ";
        GlobalVariable.time_array[136]="博多";
        GlobalVariable.time_array[137]="19:11:00";
        // Times run in route order and never decrease, from 14:10:30 at the origin to 19:11:00
        // here.
        GlobalVariable.time_array[138]="--:--:--   ";
        GlobalVariable.time_array[139]="9999";
    }

}
