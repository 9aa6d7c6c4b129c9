/*
 * Loads one train run at a time into GlobalVariable.time_array. Each method overwrites slots from
 * index 1 upward and ends with a "9999" marker, so a reader must stop at that marker, because
 * higher slots keep whatever an earlier, longer call left there. Slots 1 to 3 hold header text.
 * From slot 4 the data runs in rows of three strings (name, first time, second time), which puts
 * row k at slots 4+3k to 6+3k. Runs refer to each other by train name, and a time written in one
 * run matches a time written in another.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the shared time array with the timetable rows of individual train runs,
// overriding the base methods.
public class Timetable_data extends Diagram_data {

    /**
     * Writes fifty rows, from 東京 at slot 4 to 博多 at slot 151 (k = 49). The placeholder goes in
     * slot 153 and the marker in slot 154, which is the next name slot.
     */
    @Override
    public void train_23() {
        // Slots 1 to 3 form the header. Slot 3 holds a padded digit as text, and it differs
        // between the methods (" 1 ", " 3 ", " 2 ").
        GlobalVariable.time_array[1]="のぞみ23号";
        GlobalVariable.time_array[2]="23A   J編成(300系)";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        // The first row has no first time, so its middle slot carries the placeholder "--:--:--
        // " and only its third slot holds a time. The last row mirrors this at slot 153.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="16:56:45";  //発車時間
        // A row whose name is the empty string still carries a time in its middle slot and " " in
        // its third. An empty name therefore never ends the data; only "9999" does.
        GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="17:00:15";
        // A single space, not the empty string, fills the third slot whenever a row has only one
        // time. All three methods follow this rule.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="17:10:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="17:23:15";
        GlobalVariable.time_array[15]=" ";
        // A row naming another train with 追越し leaves its time slot empty and puts " " in the third
        // slot. The matching 退避 row in train_9453 carries 17:23:15, the same time written for 小田原
        // just above, and that shared value is what lines the two runs up.
        GlobalVariable.time_array[16]="  こだま453号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="17:28:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="17:32:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま451号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新富士";
        GlobalVariable.time_array[29]="17:38:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="静岡";
        GlobalVariable.time_array[32]="17:46:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  ひかり91号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="17:56:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま449号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="浜松";
        GlobalVariable.time_array[44]="18:03:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="豊橋";
        GlobalVariable.time_array[47]="18:12:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三河安城";
        GlobalVariable.time_array[50]="18:22:45";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="名古屋";
        // A row with two times spans a gap. Here 18:33:30 to 18:35:00 is 90 seconds, while rows
        // with one time have no gap.
        GlobalVariable.time_array[53]="18:33:30";
        GlobalVariable.time_array[54]="18:35:00";
        GlobalVariable.time_array[55]="岐阜羽島";
        GlobalVariable.time_array[56]="18:41:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま445号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="米原";
        GlobalVariable.time_array[62]="18:52:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  ひかり121号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="栗東信号所";
        GlobalVariable.time_array[68]="19:04:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="京都";
        GlobalVariable.time_array[71]="19:11:00";
        GlobalVariable.time_array[72]="19:12:30";
        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="19:23:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="19:26:45";
        GlobalVariable.time_array[78]="19:28:45";

        GlobalVariable.time_array[79]="新神戸";
        GlobalVariable.time_array[80]="19:37:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="西明石";
        GlobalVariable.time_array[83]="19:43:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="姫路";
        GlobalVariable.time_array[86]="19:51:30";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  ひかり79号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="相生";
        GlobalVariable.time_array[92]="19:55:30";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  こだま591号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="岡山";
        GlobalVariable.time_array[98]="20:11:45";
        GlobalVariable.time_array[99]="20:12:45";
        GlobalVariable.time_array[100]="新倉敷";
        GlobalVariable.time_array[101]="20:19:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="福山";
        GlobalVariable.time_array[104]="20:26:30";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="  こだま589号 追越し";
        GlobalVariable.time_array[107]="";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="新尾道";
        GlobalVariable.time_array[110]="20:30:45";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="三原";
        GlobalVariable.time_array[113]="20:33:15";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="東広島";
        GlobalVariable.time_array[116]="20:40:30";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="  こだま587号 追越し";
        GlobalVariable.time_array[119]="";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="広島";
        GlobalVariable.time_array[122]="20:51:00";
        GlobalVariable.time_array[123]="20:52:00";
        GlobalVariable.time_array[124]="  ひかり55号 追越し";
        GlobalVariable.time_array[125]="";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新岩国";
        GlobalVariable.time_array[128]="21:03:00";
        // This is another nameless row, like slot 7. It keeps the three-slot layout so that every
        // later index stays at 4 + 3k; dropping it would shift 新下関 and everything after it by
        // three slots.
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="徳山";
        GlobalVariable.time_array[131]="21:12:45";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="小郡";
        GlobalVariable.time_array[134]="21:23:00";
        GlobalVariable.time_array[135]=" ";
        GlobalVariable.time_array[136]="  ひかり181号 追越し";
        GlobalVariable.time_array[137]="";
        GlobalVariable.time_array[138]=" ";
        GlobalVariable.time_array[139]="";
        GlobalVariable.time_array[140]="21:28:45";
        GlobalVariable.time_array[141]=" ";
        GlobalVariable.time_array[142]="新下関";
        GlobalVariable.time_array[143]="21:34:30";
        GlobalVariable.time_array[144]=" ";
        GlobalVariable.time_array[145]="小倉";
        GlobalVariable.time_array[146]="21:42:45";
        GlobalVariable.time_array[147]="21:43:45";
        GlobalVariable.time_array[148]="鞍手信号所";
        GlobalVariable.time_array[149]="21:50:30";
        GlobalVariable.time_array[150]=" ";
        GlobalVariable.time_array[151]="博多";
        GlobalVariable.time_array[152]="22:00:45";


        // The last row's third slot gets the same placeholder as the first row's middle slot, so
        // both ends of a run have exactly one blank time.
        GlobalVariable.time_array[153]="--:--:--   ";

        //最終データ
        GlobalVariable.time_array[154]="9999";
    }

    /**
     * Writes a shorter run, from 東京 at slot 4 to 名古屋 at slot 64 (k = 20), with the placeholder at
     * 66 and the marker at 67. Because it stops far below train_23's 154, slots from 68 up keep
     * any earlier values.
     */
    @Override
    public void train_9453() {
        GlobalVariable.time_array[1]="こだま453号";
        GlobalVariable.time_array[2]="9453A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="16:45:00";  //発車時間
        GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="16:49:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="17:01:00";
        GlobalVariable.time_array[12]="17:02:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="17:18:00";
        GlobalVariable.time_array[15]="17:29:30";
        // Here the 退避 rows carry times in their middle slot. Both 17:23:15 and 17:28:15 fall
        // inside the 小田原 span of 17:18:00 to 17:29:30 written just above, and the first equals
        // train_23's 小田原 time.
        GlobalVariable.time_array[16]="  のぞみ23号 退避";
        GlobalVariable.time_array[17]="17:23:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  ひかり251号 退避";
        GlobalVariable.time_array[20]="17:28:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="17:39:15";
        GlobalVariable.time_array[24]="17:40:00";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="17:48:00";
        // The same pattern appears at 三島. The span from 17:48:00 to 17:55:00 is seven minutes, and
        // it holds the two rows at 17:50:30 and 17:53:00, listed in time order.
        GlobalVariable.time_array[27]="17:55:00";
        GlobalVariable.time_array[28]="  ひかり253号 退避";
        GlobalVariable.time_array[29]="17:50:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  ひかり255号 退避";
        GlobalVariable.time_array[32]="17:53:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新富士";
        GlobalVariable.time_array[35]="18:05:15";
        GlobalVariable.time_array[36]="18:06:00";
        GlobalVariable.time_array[37]="静岡";
        GlobalVariable.time_array[38]="18:19:00";
        GlobalVariable.time_array[39]="18:26:00";
        GlobalVariable.time_array[40]="  ひかり257号 退避";
        GlobalVariable.time_array[41]="18:21:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  ひかり259号 退避";
        GlobalVariable.time_array[44]="18:24:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="掛川";
        GlobalVariable.time_array[47]="18:41:00";
        GlobalVariable.time_array[48]="18:45:00";
        GlobalVariable.time_array[49]="  ひかり123号 退避";
        GlobalVariable.time_array[50]="18:42:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="浜松";
        GlobalVariable.time_array[53]="18:57:15";
        GlobalVariable.time_array[54]="18:58:00";
        GlobalVariable.time_array[55]="豊橋";
        GlobalVariable.time_array[56]="19:11:00";
        // The 豊橋 span, from 19:11:00 to 19:15:00, contains the single 退避 row that follows at
        // 19:12:45.
        GlobalVariable.time_array[57]="19:15:00";
        GlobalVariable.time_array[58]="  のぞみ25号 \t 退避";
        GlobalVariable.time_array[59]="19:12:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="三河安城";
        GlobalVariable.time_array[62]="19:29:15";
        GlobalVariable.time_array[63]="19:30:00";
        GlobalVariable.time_array[64]="名古屋";
        GlobalVariable.time_array[65]="19:43:00";


        // The closing placeholder sits in 名古屋's third slot. The marker at 67 is the next name
        // slot, as in every method.
        GlobalVariable.time_array[66]="--:--:--   ";

        //最終データ
        GlobalVariable.time_array[67]="9999";
    }

    /**
     * This run starts at 新大阪 rather than 東京, but the first row still uses slots 4 to 6 with the
     * placeholder in slot 5. It ends at 博多 in slot 67 (k = 21), with the marker at 70.
     */
    @Override
    public void train_9185() {
        GlobalVariable.time_array[1]="ひかり185号";
        GlobalVariable.time_array[2]="9185A   こだま編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="19:32:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="19:46:15";
        GlobalVariable.time_array[9]="19:47:00";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="19:55:45";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="20:06:15";
        GlobalVariable.time_array[15]="20:07:00";
        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="20:13:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岡山";
        GlobalVariable.time_array[20]="20:32:00";
        GlobalVariable.time_array[21]="20:33:00";
        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="20:41:45";
        GlobalVariable.time_array[24]=" ";
        // This run lists こだま591号 after 新倉敷, while train_23 lists the same name after 相生. Each
        // method writes only its own rows, so nothing here checks that names or times agree across
        // runs.
        GlobalVariable.time_array[25]="  こだま591号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="20:52:15";
        GlobalVariable.time_array[30]="20:53:00";
        GlobalVariable.time_array[31]="新尾道";
        GlobalVariable.time_array[32]="20:59:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="三原";
        GlobalVariable.time_array[35]="21:02:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="21:13:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="21:23:00";
        GlobalVariable.time_array[42]="21:24:00";
        GlobalVariable.time_array[43]="新岩国";
        GlobalVariable.time_array[44]="21:37:45";
        GlobalVariable.time_array[45]=" ";
        // This 追越し row follows the same empty-time form as in train_23. Its three slots keep 徳山 at
        // slot 49 (k = 15).
        GlobalVariable.time_array[46]="  こだま589号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="徳山";
        GlobalVariable.time_array[50]="21:51:15";
        GlobalVariable.time_array[51]="21:52:00";
        GlobalVariable.time_array[52]="小郡";
        GlobalVariable.time_array[53]="22:08:15";
        GlobalVariable.time_array[54]="22:09:00";
        // This nameless row keeps the layout like slot 139 of train_23. Its time, 22:15:45, lies
        // between 小郡's 22:09:00 and 新下関's 22:22:15.
        GlobalVariable.time_array[55]="";
        GlobalVariable.time_array[56]="22:15:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新下関";
        GlobalVariable.time_array[59]="22:22:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小倉";
        GlobalVariable.time_array[62]="22:33:00";
        GlobalVariable.time_array[63]="22:34:00";
        GlobalVariable.time_array[64]="鞍手信号所";
        GlobalVariable.time_array[65]="22:42:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="博多";
        GlobalVariable.time_array[68]="22:54:00";

        // This is the closing placeholder, with the marker following at slot 70. A reader that
        // ignored the marker would run on into slots left by a longer run such as train_23, which
        // fills up to 154.
        GlobalVariable.time_array[69]="--:--:--   ";

        //最終データ
        GlobalVariable.time_array[70]="9999";
    }
}
