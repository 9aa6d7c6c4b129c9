package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Fills the shared time array with the stop data for individual train runs.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Each run is written as one flat record. Slots 1 to 3 are a header, and from slot 4 on every
     * row takes three slots: name, arrival, departure. Row k therefore starts at slot 4 + 3k.
     * Inserting or removing a row shifts every later index, including the 9999 marker.
     */
    @Override
    public void train_117(){
        // Slot 2 holds the train number and the formation name, separated by three spaces.
        GlobalVariable.time_array[1]="ひかり117号";
        GlobalVariable.time_array[2]="117A   ひかり編成";
        GlobalVariable.time_array[3]=" 2 ";
        // For the origin row, the arrival slot holds the placeholder "--:--:--   " and only the
        // departure is a real time.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:48:00";
        GlobalVariable.time_array[7]="";
        // A row whose name is empty is still a full row. It carries a passing time, with " " in
        // the departure slot, so it cannot be deleted as blank.
        GlobalVariable.time_array[8]="14:51:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="新横浜";
        // A row with one time and " " in the departure slot is passed without stopping. Stopping
        // rows, such as 名古屋 at 16:49:00 and 16:51:00, fill both slots.
        GlobalVariable.time_array[11]="14:59:30";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="15:20:00";
        GlobalVariable.time_array[15]=" ";
        // This name slot holds a note about another train, indented by two spaces rather than
        // naming a station. Both of its time slots are left unused, as "" and " ".
        GlobalVariable.time_array[16]="  こだま263号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="15:26:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="15:31:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま261号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="15:39:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="静岡";
        GlobalVariable.time_array[32]="15:50:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま259号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="";
        GlobalVariable.time_array[38]="16:05:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="16:14:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="16:26:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="16:39:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="16:49:00";
        GlobalVariable.time_array[51]="16:51:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="17:00:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま255号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="米原";
        GlobalVariable.time_array[59]="17:15:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="17:30:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="17:39:00";
        GlobalVariable.time_array[66]="17:41:00";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="17:54:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="17:58:00";
        GlobalVariable.time_array[72]="18:00:00";
        // This note is tied to the stop above it. Its time, 18:43:00, falls between that stop's
        // arrival at 18:41:00 and departure at 18:45:00, so the note row must stay directly below
        // that station.
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="18:16:00";
        GlobalVariable.time_array[75]="18:17:00";
        GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="18:27:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="18:41:00";
        GlobalVariable.time_array[81]="18:45:00";
        GlobalVariable.time_array[82]="  ひかり13号 退避";
        GlobalVariable.time_array[83]="18:43:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="相生";
        GlobalVariable.time_array[86]="18:53:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岡山";
        GlobalVariable.time_array[89]="19:15:00";
        GlobalVariable.time_array[90]="19:17:00";
        GlobalVariable.time_array[91]="新倉敷";
        GlobalVariable.time_array[92]="19:30:00";
        GlobalVariable.time_array[93]="19:31:00";
        GlobalVariable.time_array[94]="福山";
        GlobalVariable.time_array[95]="19:45:00";
        GlobalVariable.time_array[96]="19:46:00";
        GlobalVariable.time_array[97]="";
        GlobalVariable.time_array[98]="19:54:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="20:00:00";
        GlobalVariable.time_array[102]="20:01:00";
        GlobalVariable.time_array[103]="";
        GlobalVariable.time_array[104]="20:14:15";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="20:27:00";
        GlobalVariable.time_array[108]="20:29:00";
        GlobalVariable.time_array[109]="新岩国";
        GlobalVariable.time_array[110]="20:47:00";
        GlobalVariable.time_array[111]="20:48:00";
        GlobalVariable.time_array[112]="徳山";
        GlobalVariable.time_array[113]="21:07:00";
        GlobalVariable.time_array[114]="21:08:00";
        GlobalVariable.time_array[115]="小郡";
        GlobalVariable.time_array[116]="21:27:00";
        GlobalVariable.time_array[117]="21:28:00";
        GlobalVariable.time_array[118]="";
        GlobalVariable.time_array[119]="21:39:00";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="新下関";
        GlobalVariable.time_array[122]="21:50:00";
        // At the terminal row only the arrival is real, and the departure slot takes the origin's
        // placeholder.
        GlobalVariable.time_array[123]="21:51:00";
        // This marker ends the record at row 43, in slot 4 + 3 * 43 = 133. Nothing here clears the
        // slots after it, so they can still hold a longer run written earlier. Readers must stop
        // at the marker.
        GlobalVariable.time_array[124]="小倉";
        GlobalVariable.time_array[125]="22:02:00";
        GlobalVariable.time_array[126]="22:04:00";
        GlobalVariable.time_array[127]="鞍手信号所";
        GlobalVariable.time_array[128]="22:16:45";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="博多";
        GlobalVariable.time_array[131]="22:36:00";
        GlobalVariable.time_array[132]="--:--:--   ";
        GlobalVariable.time_array[133]="9999";
    }
    /**
     * This run ends at 新大阪 after 23 rows, so its marker lands in slot 4 + 3 * 23 = 73.
     */
    @Override
    public void train_9265(){
	GlobalVariable.time_array[1]="こだま265号";
        GlobalVariable.time_array[2]="9265A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:52:00";
        GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="14:56:30";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="15:09:00";
        GlobalVariable.time_array[12]="15:10:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="15:30:00";
        GlobalVariable.time_array[15]="15:34:00";
        // The noted time 15:32:00 lies inside the 15:30:00 to 15:34:00 stop at 小田原 in the row
        // above.
        GlobalVariable.time_array[16]="  ひかり13号 退避";
        GlobalVariable.time_array[17]="15:32:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="15:44:00";
        GlobalVariable.time_array[21]="15:45:00";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="15:53:30";
        GlobalVariable.time_array[24]="15:59:00";
        GlobalVariable.time_array[25]="  ひかり75号 退避";
        GlobalVariable.time_array[26]="15:55:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="16:08:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="静岡";
        GlobalVariable.time_array[32]="16:21:00";
        GlobalVariable.time_array[33]="16:28:00";
        GlobalVariable.time_array[34]="  ひかり169号 退避";
        GlobalVariable.time_array[35]="16:26:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="";
        GlobalVariable.time_array[38]="16:44:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="16:54:00";
        GlobalVariable.time_array[42]="16:55:00";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="17:11:00";
        GlobalVariable.time_array[45]="17:15:00";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="17:30:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="17:42:00";
        GlobalVariable.time_array[51]="17:44:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="17:59:00";
        GlobalVariable.time_array[54]="18:03:00";
        GlobalVariable.time_array[55]="  ひかり119号 退避";
        GlobalVariable.time_array[56]="18:00:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="米原";
        GlobalVariable.time_array[59]="18:20:00";
        GlobalVariable.time_array[60]="18:21:00";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="18:37:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="18:46:00";
        GlobalVariable.time_array[66]="18:48:00";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="19:01:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="19:06:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        GlobalVariable.time_array[73]="9999";

    }
    /**
     * This is the shortest run here: 8 rows, ending at 三島. It rewrites only slots 1 to 28, so
     * anything a longer run left in slot 29 and beyond stays in the array.
     */
    @Override
    public void train_9345(){
        GlobalVariable.time_array[1]="こだま345号";
        GlobalVariable.time_array[2]="9345A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:56:00";
        GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="15:00:30";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="15:13:00";
        GlobalVariable.time_array[12]="15:17:00";
        GlobalVariable.time_array[13]="  ひかり13号 退避";
        GlobalVariable.time_array[14]="15:15:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小田原";
        GlobalVariable.time_array[17]="15:37:00";
        GlobalVariable.time_array[18]="15:46:00";
        GlobalVariable.time_array[19]="  ひかり75号 退避";
        GlobalVariable.time_array[20]="15:44:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="15:56:00";
        GlobalVariable.time_array[24]="15:57:00";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="16:06:00";
        // Even a run that ends short of the line's last station closes with the placeholder
        // departure and then the marker.
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";

    }

}
