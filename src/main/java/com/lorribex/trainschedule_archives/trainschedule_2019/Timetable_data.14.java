package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time array with the stop-by-stop timetable entries for individual trains.
public class Timetable_data extends Diagram_data
{

/**
 * Each method overwrites slots from 1 up to its "9999" marker and never clears anything after it.
 * Slots past the marker still hold the previously loaded train, so readers must stop at the
 * marker. Slot 0 is not written here.
 */
@Override
public void train_735()
{
    // Slots 1 to 3 are the header: the service name, the train number with its set, and a short
    // padded field copied as it stands. Stop rows start at slot 4, and every row takes exactly
    // three slots.
    GlobalVariable.time_array[1]="こだま735号";
    GlobalVariable.time_array[2]="735A   E編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="岡山";
    // The origin has no arrival, so the placeholder fills the arrival slot to keep the three-slot
    // stride.
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6]="10:16:00";
    GlobalVariable.time_array[7]="新倉敷";
    GlobalVariable.time_array[8]="10:25:45";
    GlobalVariable.time_array[9]="10:37:00";
    // A wait row (退避) uses the same three slots: the label, the time the named train passes, and a
    // blank. It sits after its station row, and its time falls inside that station's stop. Here
    // 10:28:15 lies between the 新倉敷 arrival at 10:25:45 and the departure at 10:37:00.
    GlobalVariable.time_array[10]="  のぞみ7号 退避";
    GlobalVariable.time_array[11]="10:28:15";
    GlobalVariable.time_array[12]=" ";
    GlobalVariable.time_array[13]="  のぞみ9号 退避";
    GlobalVariable.time_array[14]="10:32:00";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="福山";
    GlobalVariable.time_array[17]="10:48:30";
    GlobalVariable.time_array[18]="10:51:00";
    GlobalVariable.time_array[19]="  のぞみ155号 退避";
    GlobalVariable.time_array[20]="10:49:45";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="新尾道";
    GlobalVariable.time_array[23]="10:58:15";
    GlobalVariable.time_array[24]="10:59:00";
    GlobalVariable.time_array[25]="三原";
    GlobalVariable.time_array[26]="11:04:45";
    GlobalVariable.time_array[27]="11:05:30";
    GlobalVariable.time_array[28]="東広島";
    GlobalVariable.time_array[29]="11:16:30";
    GlobalVariable.time_array[30]="11:19:30";
    GlobalVariable.time_array[31]="  のぞみ11号 退避";
    GlobalVariable.time_array[32]="11:18:00";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="広島";
    GlobalVariable.time_array[35]="11:30:00";
    GlobalVariable.time_array[36]="11:31:00";
    GlobalVariable.time_array[37]="新岩国";
    GlobalVariable.time_array[38]="11:45:30";
    GlobalVariable.time_array[39]="11:48:45";
    GlobalVariable.time_array[40]="  さくら551号 退避";
    GlobalVariable.time_array[41]="11:47:00";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="徳山";
    GlobalVariable.time_array[44]="12:01:15";
    GlobalVariable.time_array[45]="12:02:00";
    GlobalVariable.time_array[46]="新山口";
    GlobalVariable.time_array[47]="12:16:00";
    GlobalVariable.time_array[48]="12:22:00";
    GlobalVariable.time_array[49]="  のぞみ13号 退避";
    GlobalVariable.time_array[50]="12:20:15";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="厚狭";
    GlobalVariable.time_array[53]="12:32:00";
    GlobalVariable.time_array[54]="12:41:00";
    GlobalVariable.time_array[55]="  さくら585号 退避";
    GlobalVariable.time_array[56]="12:34:00";
    GlobalVariable.time_array[57]=" ";
    // Signal points carry one time followed by a blank slot where a departure would go.
    GlobalVariable.time_array[58]="  のぞみ15号 退避";
    GlobalVariable.time_array[59]="12:38:45";
    GlobalVariable.time_array[60]=" ";
    GlobalVariable.time_array[61]="新下関";
    GlobalVariable.time_array[62]="12:50:15";
    GlobalVariable.time_array[63]="12:51:00";
    GlobalVariable.time_array[64]="小倉";
    // The terminus has no departure, so the placeholder goes in the departure slot.
    GlobalVariable.time_array[65]="12:59:00";
    // This is the end marker, and its index is 4 + 3 × rows. Here 24 rows give 76. Adding or
    // removing a row means renumbering every later slot and the marker.
    GlobalVariable.time_array[66]="13:00:00";
    GlobalVariable.time_array[67]="鞍手信号所";
    GlobalVariable.time_array[68]="13:06:30";
    GlobalVariable.time_array[69]=" ";
    GlobalVariable.time_array[70]="博多";
    GlobalVariable.time_array[71]="13:16:00";
    GlobalVariable.time_array[72]="13:21:00";
    GlobalVariable.time_array[73]="博多総合車両所";
    GlobalVariable.time_array[74]="13:29:00";
    GlobalVariable.time_array[75]="--:--:--   ";
    GlobalVariable.time_array[76]="9999";

}

@Override
public void train_697()
{
    GlobalVariable.time_array[1]="こだま697号";
    GlobalVariable.time_array[2]="697A   G編成,X編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="三島";
    GlobalVariable.time_array[5]="06:31:30";
    GlobalVariable.time_array[6]="06:51:00";
    GlobalVariable.time_array[7]="新富士";
    GlobalVariable.time_array[8]="07:00:45";
    GlobalVariable.time_array[9]="07:03:15";
    GlobalVariable.time_array[10]="  のぞみ3号 退避";
    GlobalVariable.time_array[11]="07:02:00";
    GlobalVariable.time_array[12]=" ";
    GlobalVariable.time_array[13]="静岡";
    GlobalVariable.time_array[14]="07:14:45";
    GlobalVariable.time_array[15]="07:17:45";
    GlobalVariable.time_array[16]="  のぞみ153号 退避";
    GlobalVariable.time_array[17]="07:16:15";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="掛川";
    GlobalVariable.time_array[20]="07:32:00";
    GlobalVariable.time_array[21]="07:32:45";
    GlobalVariable.time_array[22]="浜松";
    GlobalVariable.time_array[23]="07:43:00";
    GlobalVariable.time_array[24]="07:49:00";
    GlobalVariable.time_array[25]="  のぞみ5号 退避";
    GlobalVariable.time_array[26]="07:45:00";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="  ひかり501号 退避";
    GlobalVariable.time_array[29]="07:47:45";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="豊橋";
    GlobalVariable.time_array[32]="08:02:00";
    GlobalVariable.time_array[33]="08:06:00";
    GlobalVariable.time_array[34]="  のぞみ201号 退避";
    GlobalVariable.time_array[35]="08:03:30";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="三河安城";
    GlobalVariable.time_array[38]="08:19:00";
    GlobalVariable.time_array[39]="08:25:30";
    GlobalVariable.time_array[40]="  のぞみ295号 退避";
    GlobalVariable.time_array[41]="08:22:15";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="  のぞみ7号 退避";
    GlobalVariable.time_array[44]="08:24:15";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="名古屋";
    GlobalVariable.time_array[47]="08:39:00";
    GlobalVariable.time_array[48]="08:45:30";
    GlobalVariable.time_array[49]="  のぞみ203号 退避";
    GlobalVariable.time_array[50]="08:41:45";
    GlobalVariable.time_array[51]="08:43:15";
    GlobalVariable.time_array[52]="岐阜羽島";
    GlobalVariable.time_array[53]="08:54:45";
    GlobalVariable.time_array[54]="08:57:45";
    GlobalVariable.time_array[55]="  のぞみ9号 退避";
    GlobalVariable.time_array[56]="08:56:30";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="米原";
    GlobalVariable.time_array[59]="09:12:00";
    GlobalVariable.time_array[60]="09:19:00";
    GlobalVariable.time_array[61]="  のぞみ155号 退避";
    GlobalVariable.time_array[62]="09:13:30";
    GlobalVariable.time_array[63]=" ";
    GlobalVariable.time_array[64]="  のぞみ205号 退避";
    GlobalVariable.time_array[65]="09:17:45";
    GlobalVariable.time_array[66]=" ";
    GlobalVariable.time_array[67]="栗東信号所";
    GlobalVariable.time_array[68]="09:31:00";
    GlobalVariable.time_array[69]=" ";
    GlobalVariable.time_array[70]="京都";
    GlobalVariable.time_array[71]="09:37:30";
    GlobalVariable.time_array[72]="09:39:00";
    GlobalVariable.time_array[73]="鳥飼信号場";
    GlobalVariable.time_array[74]="09:50:15";
    GlobalVariable.time_array[75]=" ";
    GlobalVariable.time_array[76]="新大阪";
    GlobalVariable.time_array[77]="09:53:30";
    // This last station keeps a real departure time instead of the placeholder used in other
    // trains.
    GlobalVariable.time_array[78]="10:03:00";
    GlobalVariable.time_array[79]="9999";

}

@Override
public void train_631()
{
    GlobalVariable.time_array[1]="こだま631号";
    GlobalVariable.time_array[2]="631A   C編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="06:26:45";
    GlobalVariable.time_array[6]="06:33:15";
    GlobalVariable.time_array[7]="品川";
    GlobalVariable.time_array[8]="06:39:30";
    GlobalVariable.time_array[9]="06:40:30";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="06:51:15";
    GlobalVariable.time_array[12]="06:52:15";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="07:07:30";
    GlobalVariable.time_array[15]="07:08:30";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="07:16:15";
    GlobalVariable.time_array[18]="07:17:00";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="07:24:30";
    GlobalVariable.time_array[21]="07:27:00";
    // Wait times match the passing train's own table. のぞみ201号 passes 三島 at 07:26:00 in train_201,
    // which is the same time as here. That falls between this train's 07:24:30 arrival and
    // 07:27:00 departure. Changing the time in one table means changing it in the other.
    GlobalVariable.time_array[22]="  のぞみ201号 退避";
    GlobalVariable.time_array[23]="07:26:00";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="新富士";
    GlobalVariable.time_array[26]="07:36:00";
    GlobalVariable.time_array[27]="07:41:00";
    GlobalVariable.time_array[28]="  のぞみ295号 退避";
    GlobalVariable.time_array[29]="07:37:15";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="  のぞみ7号 退避";
    GlobalVariable.time_array[32]="07:39:45";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="静岡";
    GlobalVariable.time_array[35]="07:52:45";
    GlobalVariable.time_array[36]="07:55:30";
    GlobalVariable.time_array[37]="  のぞみ203号 退避";
    GlobalVariable.time_array[38]="07:54:00";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="掛川";
    GlobalVariable.time_array[41]="08:09:15";
    GlobalVariable.time_array[42]="08:10:00";
    GlobalVariable.time_array[43]="浜松";
    GlobalVariable.time_array[44]="08:20:00";
    GlobalVariable.time_array[45]="08:22:00";
    GlobalVariable.time_array[46]="  のぞみ9号 退避";
    GlobalVariable.time_array[47]="08:21:00";
    GlobalVariable.time_array[48]=" ";
    GlobalVariable.time_array[49]="豊橋";
    GlobalVariable.time_array[50]="08:34:15";
    GlobalVariable.time_array[51]="08:41:00";
    GlobalVariable.time_array[52]="  のぞみ155号 退避";
    GlobalVariable.time_array[53]="08:36:00";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="  のぞみ205号 退避";
    GlobalVariable.time_array[56]="08:39:15";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="三河安城";
    GlobalVariable.time_array[59]="08:54:00";
    GlobalVariable.time_array[60]="08:58:45";
    GlobalVariable.time_array[61]="  のぞみ299号 退避";
    GlobalVariable.time_array[62]="08:55:30";
    GlobalVariable.time_array[63]=" ";
    GlobalVariable.time_array[64]="  ひかり461号 退避";
    GlobalVariable.time_array[65]="08:57:30";
    GlobalVariable.time_array[66]=" ";
    GlobalVariable.time_array[67]="名古屋";
    GlobalVariable.time_array[68]="09:09:45";
    GlobalVariable.time_array[69]="--:--:--   ";
    GlobalVariable.time_array[70]="9999";


}

@Override
public void train_201()
{
    GlobalVariable.time_array[1]="のぞみ201号";
    GlobalVariable.time_array[2]="201A   G編成, X編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="06:30:00";
    GlobalVariable.time_array[6]="06:43:45";
    GlobalVariable.time_array[7]="品川";
    GlobalVariable.time_array[8]="06:50:00";
    GlobalVariable.time_array[9]="06:51:00";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="07:01:45";
    GlobalVariable.time_array[12]="07:02:45";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="07:16:30";
    // Stations passed without stopping follow the signal-point form: the passing time, then " "
    // where a departure would go.
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="07:21:45";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="07:26:00";
    GlobalVariable.time_array[21]=" ";
    // An overtaking row (追越し) leaves its time slot empty and keeps the blank in the third slot.
    // The time exists only in the slower train's matching wait row. For example, こだま697号 holds
    // 08:03:30 at 豊橋, the same as this train's 豊橋 pass.
    GlobalVariable.time_array[22]="  こだま631号 追越し";
    GlobalVariable.time_array[23]="";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="新富士";
    GlobalVariable.time_array[26]="07:31:30";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="静岡";
    GlobalVariable.time_array[29]="07:39:00";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="07:49:00";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="07:55:15";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="豊橋";
    GlobalVariable.time_array[38]="08:03:30";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="  こだま697号 追越し";
    GlobalVariable.time_array[41]="";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="三河安城";
    GlobalVariable.time_array[44]="08:14:45";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="名古屋";
    GlobalVariable.time_array[47]="08:23:15";
    GlobalVariable.time_array[48]="08:24:45";
    GlobalVariable.time_array[49]="岐阜羽島";
    GlobalVariable.time_array[50]="08:32:00";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="  ひかり501号 追越し";
    GlobalVariable.time_array[53]="";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="米原";
    GlobalVariable.time_array[56]="08:42:00";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="栗東信号所";
    GlobalVariable.time_array[59]="08:52:45";
    GlobalVariable.time_array[60]=" ";
    GlobalVariable.time_array[61]="京都";
    GlobalVariable.time_array[62]="08:58:30";
    GlobalVariable.time_array[63]="09:00:00";
    GlobalVariable.time_array[64]="鳥飼信号場";
    GlobalVariable.time_array[65]="09:10:30";
    GlobalVariable.time_array[66]=" ";
    GlobalVariable.time_array[67]="新大阪";
    GlobalVariable.time_array[68]="09:13:30";
    GlobalVariable.time_array[69]="09:21:00";
    GlobalVariable.time_array[70]="9999";

}

}
