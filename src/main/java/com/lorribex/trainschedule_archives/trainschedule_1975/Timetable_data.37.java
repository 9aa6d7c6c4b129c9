package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Overrides that fill the shared time array with the timetable entries for
 * individual train numbers.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Every method here fills the same layout. Slot 1 is the display name and slot 2 the train
     * number with its formation. Slot 3 is a short code: " 2 " for the ひかり trains and " 3 " for
     * the こだま train. From slot 4 on, each row takes three slots, a label and two times, in travel
     * order. Slot 0 is never written.
     */
    @Override
    public void train_72() {
        GlobalVariable.time_array[1]="ひかり72号";
        GlobalVariable.time_array[2]="72A   ひかり編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        // The train starts at this row, so the first time is the "--:--:--   " placeholder and the
        // second is the departure.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:10:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:14:00";
        // A single space in the second time slot leaves the row with one time, as at this signal
        // point.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:27:00";
        GlobalVariable.time_array[12]="07:29:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="07:37:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="07:52:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="08:06:30";
        GlobalVariable.time_array[21]=" ";
        // A label that starts with two spaces is a note about another train rather than a place.
        // Here both time slots are filler, "" and " ".
        GlobalVariable.time_array[22]="  こだま206号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="08:17:00";
        GlobalVariable.time_array[27]="08:19:00";
        // A row with an empty label still carries its time in the next slot. It keeps all three
        // slots so that every later row stays aligned; dropping it would shift the rest by three.
        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="08:28:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="08:41:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="08:52:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="";
        GlobalVariable.time_array[38]="09:01:45";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="09:16:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま202号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="09:26:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="09:34:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="09:39:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="09:46:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま200号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="10:05:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="";
        GlobalVariable.time_array[65]="10:16:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="10:20:00";
        // The train ends at this row, so the arrival is followed by the same placeholder used at
        // the start.
        GlobalVariable.time_array[69]="--:--:--   ";
        // "9999" ends the row list. It always sits at slot 4 + 3 × rows, so the 22 rows here put
        // it at slot 70. Slots past the marker are not cleared. Values from an earlier, longer
        // train (train_150 reaches slot 88) stay behind it, and only this marker separates them.
        GlobalVariable.time_array[70]="9999";
    }
    @Override
    public void train_150() {
        GlobalVariable.time_array[1]="ひかり150号";
        GlobalVariable.time_array[2]="150A   ひかり編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:03:00";
        GlobalVariable.time_array[7]="相生";
        // Stations where the train halts carry two times, arrival then departure. At 相生 that is
        // 06:24:00 and 06:25:00.
        GlobalVariable.time_array[8]="06:24:00";
        GlobalVariable.time_array[9]="06:25:00";
        GlobalVariable.time_array[10]="姫路";
        GlobalVariable.time_array[11]="06:35:00";
        GlobalVariable.time_array[12]="06:36:00";
        GlobalVariable.time_array[13]="西明石";
        GlobalVariable.time_array[14]="06:50:00";
        GlobalVariable.time_array[15]="06:51:00";
        GlobalVariable.time_array[16]="新神戸";
        GlobalVariable.time_array[17]="07:02:00";
        GlobalVariable.time_array[18]="07:03:00";
        GlobalVariable.time_array[19]="新大阪";
        GlobalVariable.time_array[20]="07:19:30";
        GlobalVariable.time_array[21]="07:22:00";
        GlobalVariable.time_array[22]="  ひかり52号 退避";
        GlobalVariable.time_array[23]="23:18:00";
        GlobalVariable.time_array[24]="01:00:00";
        GlobalVariable.time_array[25]="鳥飼信号場";
        GlobalVariable.time_array[26]="07:26:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="京都";
        GlobalVariable.time_array[29]="07:39:00";
        GlobalVariable.time_array[30]="07:41:00";
        GlobalVariable.time_array[31]="栗東信号所";
        GlobalVariable.time_array[32]="07:49:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="米原";
        GlobalVariable.time_array[35]="08:04:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="岐阜羽島";
        GlobalVariable.time_array[38]="08:18:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま208号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="名古屋";
        GlobalVariable.time_array[44]="08:29:00";
        GlobalVariable.time_array[45]="08:31:00";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="08:40:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="豊橋";
        GlobalVariable.time_array[50]="08:53:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  こだま206号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="浜松";
        GlobalVariable.time_array[56]="09:04:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="";
        GlobalVariable.time_array[59]="09:13:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="静岡";
        GlobalVariable.time_array[62]="09:28:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="";
        GlobalVariable.time_array[65]="09:38:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="三島";
        GlobalVariable.time_array[68]="09:45:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  こだま202号 追越し";
        GlobalVariable.time_array[71]="";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="熱海";
        GlobalVariable.time_array[74]="09:51:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="小田原";
        GlobalVariable.time_array[77]="09:58:15";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新横浜";
        GlobalVariable.time_array[80]="10:17:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="";
        GlobalVariable.time_array[83]="10:28:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="東京";
        GlobalVariable.time_array[86]="10:32:00";
        GlobalVariable.time_array[87]="--:--:--   ";
        // Here there are 28 rows, and the terminator lands at 4 + 3 × 28 = 88.
        GlobalVariable.time_array[88]="9999";
    }
    @Override
    public void train_9074() {
        GlobalVariable.time_array[1]="ひかり74号";
        // The method name and this number use 9074, while slot 1 reads ひかり74号. Both are kept as
        // written.
        GlobalVariable.time_array[2]="9074A   ひかり編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:34:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:38:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:51:00";
        GlobalVariable.time_array[12]="07:53:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="08:01:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="08:17:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="08:32:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="08:41:00";
        GlobalVariable.time_array[24]="08:43:00";
        GlobalVariable.time_array[25]="";
        GlobalVariable.time_array[26]="08:52:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="09:05:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま208号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="09:16:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="";
        GlobalVariable.time_array[38]="09:25:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="09:39:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま206号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="09:50:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="09:57:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="10:03:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="10:10:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま202号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="10:29:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="";
        GlobalVariable.time_array[65]="10:40:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="10:44:00";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }
    @Override
    public void train_210() {
        GlobalVariable.time_array[1]="こだま210号";
        GlobalVariable.time_array[2]="210A   こだま編成";
        // This こだま train uses code " 3 " and carries two times at most stations.
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:38:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="07:42:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="07:55:00";
        GlobalVariable.time_array[12]="07:57:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="08:05:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="08:22:00";
        GlobalVariable.time_array[18]="08:23:00";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="08:40:00";
        GlobalVariable.time_array[21]="08:44:00";
        // For a 退避 note, the time falls inside this train's stop at the row before it. For
        // example, 08:42:30 lies between the arrival at 08:40:00 and the departure at 08:44:00 at
        // 岐阜羽島.
        GlobalVariable.time_array[22]="  ひかり152号 退避";
        GlobalVariable.time_array[23]="08:42:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="08:58:00";
        GlobalVariable.time_array[27]="09:00:00";
        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="09:11:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="09:26:00";
        GlobalVariable.time_array[33]="09:31:00";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="09:47:00";
        GlobalVariable.time_array[36]="09:48:00";
        GlobalVariable.time_array[37]="";
        GlobalVariable.time_array[38]="09:58:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="10:14:00";
        GlobalVariable.time_array[42]="10:18:00";
        GlobalVariable.time_array[43]="  ひかり190号 退避";
        GlobalVariable.time_array[44]="10:16:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="10:31:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="10:41:00";
        GlobalVariable.time_array[51]="10:47:00";
        // This note fills both time slots, 10:44:30 and 10:45:30. Both fall within the stop at 三島
        // from 10:41:00 to 10:47:00.
        GlobalVariable.time_array[52]="  ひかり156号 退避";
        GlobalVariable.time_array[53]="10:44:30";
        GlobalVariable.time_array[54]="10:45:30";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="10:57:00";
        GlobalVariable.time_array[57]="10:58:00";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="11:08:00";
        GlobalVariable.time_array[60]="11:12:00";
        GlobalVariable.time_array[61]="  ひかり158号 退避";
        GlobalVariable.time_array[62]="11:10:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="11:32:00";
        GlobalVariable.time_array[66]="11:33:00";
        GlobalVariable.time_array[67]="";
        GlobalVariable.time_array[68]="11:47:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="11:52:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        // With 23 rows, the terminator falls at 4 + 3 × 23 = 73. Slots 74 onward keep whatever an
        // earlier train left there.
        GlobalVariable.time_array[73]="9999";
    }
}
