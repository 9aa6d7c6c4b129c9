package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * This file holds part of the class Timetable_data. It contains overrides that
 * fill the shared time array with the entries of individual train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each override writes one train into GlobalVariable.time_array, starting at index 1; these
     * methods never write index 0. Slot 1 holds the name, slot 2 the number and formation, and
     * slot 3 a short code (" 2 " on the ひかり entries, " 3 " on the こだま ones). From slot 4 on,
     * entries come in groups of three: name, arrival, departure. A station has no fixed index,
     * because its position depends on the groups before it. For example, 熱海 is at 19 here but at
     * 16 in train_9087.
     */
    @Override
    public void train_85() {
        GlobalVariable.time_array[1]= "ひかり85号";
        GlobalVariable.time_array[2]= "85A   ひかり編成";
        GlobalVariable.time_array[3]= " 2 ";
        // Origin group: the arrival slot holds "--:--:--   " because the train starts here. The
        // terminal group uses the same string in its departure slot.
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "18:48:00";
        // An empty name with a time and a blank departure is a passing point that shows no station
        // name. Dropping it would shift every later index by 3.
        GlobalVariable.time_array[7]= "";
        GlobalVariable.time_array[8]= "18:51:00";
        GlobalVariable.time_array[9]= " ";
        // Passing group: the time goes in the arrival slot and the departure slot is a single
        // space. A stop fills both slots, as at 名古屋 (20:49:00 in, 20:51:00 out).
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "18:59:30";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "19:20:00";
        GlobalVariable.time_array[15]= " ";
        // Overtake group: the note is in the name slot, the arrival slot is empty and the
        // departure slot is a single space, so no time is shown. It is still a full group and
        // moves later indices by 3.
        GlobalVariable.time_array[16]= "  こだま295号 追越し";
        GlobalVariable.time_array[17]= "";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "熱海";
        GlobalVariable.time_array[20]= "19:26:15";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "三島";
        GlobalVariable.time_array[23]= "19:31:30";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "";
        GlobalVariable.time_array[26]= "19:39:30";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "静岡";
        GlobalVariable.time_array[29]= "19:50:15";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  こだま293号 追越し";
        GlobalVariable.time_array[32]= "";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "";
        GlobalVariable.time_array[35]= "20:05:00";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "20:14:15";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "豊橋";
        GlobalVariable.time_array[41]= "20:26:15";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "";
        GlobalVariable.time_array[44]= "20:39:15";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "名古屋";
        GlobalVariable.time_array[47]= "20:49:00";
        GlobalVariable.time_array[48]= "20:51:00";
        GlobalVariable.time_array[49]= "岐阜羽島";
        GlobalVariable.time_array[50]= "21:00:30";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "  こだま291号 追越し";
        GlobalVariable.time_array[53]= "";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "米原";
        GlobalVariable.time_array[56]= "21:15:00";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "栗東信号所";
        GlobalVariable.time_array[59]= "21:30:45";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "京都";
        GlobalVariable.time_array[62]= "21:39:00";
        GlobalVariable.time_array[63]= "21:41:00";
        GlobalVariable.time_array[64]= "鳥飼信号場";
        GlobalVariable.time_array[65]= "21:54:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "新大阪";
        GlobalVariable.time_array[68]= "21:58:00";
        // Terminal group, followed by 9999 as the end marker. Nothing here clears the slots after
        // the marker, so they keep whatever the previous call wrote.
        GlobalVariable.time_array[69]= "--:--:--   ";
        GlobalVariable.time_array[70]= "9999";
    }     

    @Override
    public void train_297() {
        GlobalVariable.time_array[1]= "こだま297号";
        GlobalVariable.time_array[2]= "297A   こだま編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "18:52:00";
        GlobalVariable.time_array[7]= "";
        GlobalVariable.time_array[8]= "18:56:30";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "19:09:00";
        GlobalVariable.time_array[12]= "19:10:00";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "19:30:00";
        GlobalVariable.time_array[15]= "19:34:00";
        // On the yielding side, the note carries a time in the arrival slot. 19:32:00 is when
        // train_185 passes 小田原 (its slot 14), and it falls inside this train's 19:30:00–19:34:00
        // stop. Change both trains together.
        GlobalVariable.time_array[16]= "  ひかり185号 退避";
        GlobalVariable.time_array[17]= "19:32:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "熱海";
        GlobalVariable.time_array[20]= "19:44:00";
        GlobalVariable.time_array[21]= "19:45:00";
        GlobalVariable.time_array[22]= "三島";
        GlobalVariable.time_array[23]= "19:53:30";
        GlobalVariable.time_array[24]= "19:59:00";
        // 19:55:00 equals the 三島 passing time in train_9087, which names itself ひかり87号. It lies
        // within this stop (19:53:30–19:59:00).
        GlobalVariable.time_array[25]= "  ひかり87号 退避";
        GlobalVariable.time_array[26]= "19:55:00";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "";
        GlobalVariable.time_array[29]= "20:08:15";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "静岡";
        GlobalVariable.time_array[32]= "20:21:00";
        GlobalVariable.time_array[33]= "20:28:00";
        GlobalVariable.time_array[34]= "  ひかり89号 退避";
        GlobalVariable.time_array[35]= "20:26:00";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "";
        GlobalVariable.time_array[38]= "20:44:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "浜松";
        GlobalVariable.time_array[41]= "20:54:00";
        GlobalVariable.time_array[42]= "20:55:00";
        GlobalVariable.time_array[43]= "豊橋";
        GlobalVariable.time_array[44]= "21:11:00";
        GlobalVariable.time_array[45]= "21:15:00";
        GlobalVariable.time_array[46]= "";
        GlobalVariable.time_array[47]= "21:30:15";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "名古屋";
        GlobalVariable.time_array[50]= "21:42:00";
        GlobalVariable.time_array[51]= "21:44:00";
        GlobalVariable.time_array[52]= "岐阜羽島";
        GlobalVariable.time_array[53]= "21:59:00";
        GlobalVariable.time_array[54]= "22:03:00";
        GlobalVariable.time_array[55]= "  ひかり93号 退避";
        GlobalVariable.time_array[56]= "22:00:30";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "米原";
        GlobalVariable.time_array[59]= "22:20:00";
        GlobalVariable.time_array[60]= "22:21:00";
        GlobalVariable.time_array[61]= "栗東信号所";
        GlobalVariable.time_array[62]= "22:37:15";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "京都";
        GlobalVariable.time_array[65]= "22:46:00";
        GlobalVariable.time_array[66]= "22:48:00";
        GlobalVariable.time_array[67]= "鳥飼信号場";
        GlobalVariable.time_array[68]= "23:01:45";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "新大阪";
        GlobalVariable.time_array[71]= "23:06:00";
        GlobalVariable.time_array[72]= "--:--:--   ";
        GlobalVariable.time_array[73]= "9999";
    }
    
    /**
     * This train runs past 新大阪, which is a stop here (22:10:30 in, 22:13:00 out) rather than the
     * terminal. It writes up to index 85, so time_array needs at least 86 slots or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_185() {
        GlobalVariable.time_array[1]= "ひかり185号";
        GlobalVariable.time_array[2]= "185A   ひかり編成";
        GlobalVariable.time_array[3]= " 2 ";
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "19:00:00";
        GlobalVariable.time_array[7]= "";
        GlobalVariable.time_array[8]= "19:03:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "19:11:30";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "19:32:00";
        GlobalVariable.time_array[15]= " ";
        // Matches the yielding note in train_297, whose slot 17 holds this train's 19:32:00 小田原
        // time.
        GlobalVariable.time_array[16]= "  こだま297号 追越し";
        GlobalVariable.time_array[17]= "";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "熱海";
        GlobalVariable.time_array[20]= "19:38:15";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "三島";
        GlobalVariable.time_array[23]= "19:43:30";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "  こだま295号 追越し";
        GlobalVariable.time_array[26]= "";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "";
        GlobalVariable.time_array[29]= "19:51:30";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "静岡";
        GlobalVariable.time_array[32]= "20:02:15";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "";
        GlobalVariable.time_array[35]= "20:17:00";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "20:26:15";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "豊橋";
        GlobalVariable.time_array[41]= "20:38:15";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "  こだま293号 追越し";
        GlobalVariable.time_array[44]= "";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "";
        GlobalVariable.time_array[47]= "20:51:15";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "名古屋";
        GlobalVariable.time_array[50]= "21:01:00";
        GlobalVariable.time_array[51]= "21:03:00";
        GlobalVariable.time_array[52]= "岐阜羽島";
        GlobalVariable.time_array[53]= "21:12:00";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "米原";
        GlobalVariable.time_array[56]= "21:26:45";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "栗東信号所";
        GlobalVariable.time_array[59]= "21:42:30";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "京都";
        GlobalVariable.time_array[62]= "21:51:00";
        GlobalVariable.time_array[63]= "21:53:00";
        GlobalVariable.time_array[64]= "鳥飼信号場";
        GlobalVariable.time_array[65]= "22:06:30";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "新大阪";
        GlobalVariable.time_array[68]= "22:10:30";
        GlobalVariable.time_array[69]= "22:13:00";
        GlobalVariable.time_array[70]= "新神戸";
        GlobalVariable.time_array[71]= "22:28:00";
        GlobalVariable.time_array[72]= "22:29:00";
        GlobalVariable.time_array[73]= "西明石";
        GlobalVariable.time_array[74]= "22:40:00";
        GlobalVariable.time_array[75]= "22:41:00";
        GlobalVariable.time_array[76]= "姫路";
        GlobalVariable.time_array[77]= "22:55:00";
        GlobalVariable.time_array[78]= "22:56:00";
        GlobalVariable.time_array[79]= "相生";
        GlobalVariable.time_array[80]= "23:06:00";
        GlobalVariable.time_array[81]= "23:07:00";
        GlobalVariable.time_array[82]= "岡山";
        GlobalVariable.time_array[83]= "23:29:00";
        GlobalVariable.time_array[84]= "--:--:--   ";
        GlobalVariable.time_array[85]= "9999";
    }    

    /**
     * No overtake group follows 小田原 here, so 熱海 and 三島 sit 3 slots earlier than in train_85. The
     * overtake group after 三島 brings 静岡 back to index 28.
     */
    @Override
    public void train_9087() {
        GlobalVariable.time_array[1]= "ひかり87号";
        GlobalVariable.time_array[2]= "9087A   ひかり編成";
        GlobalVariable.time_array[3]= " 2 ";
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "19:12:00";
        GlobalVariable.time_array[7]= "";
        GlobalVariable.time_array[8]= "19:15:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "19:23:30";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "19:44:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "熱海";
        GlobalVariable.time_array[17]= "19:50:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "三島";
        GlobalVariable.time_array[20]= "19:55:00";
        GlobalVariable.time_array[21]= " ";
        // The matching note in train_297 uses this train's 19:55:00 三島 time.
        GlobalVariable.time_array[22]= "  こだま297号 追越し";
        GlobalVariable.time_array[23]= "";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "";
        GlobalVariable.time_array[26]= "20:03:00";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "静岡";
        GlobalVariable.time_array[29]= "20:14:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  こだま295号 追越し";
        GlobalVariable.time_array[32]= "";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "";
        GlobalVariable.time_array[35]= "20:28:45";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "20:38:15";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "豊橋";
        GlobalVariable.time_array[41]= "20:50:00";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "";
        GlobalVariable.time_array[44]= "21:03:00";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "名古屋";
        GlobalVariable.time_array[47]= "21:13:00";
        GlobalVariable.time_array[48]= "21:15:00";
        GlobalVariable.time_array[49]= "岐阜羽島";
        GlobalVariable.time_array[50]= "21:24:30";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "  こだま293号 追越し";
        GlobalVariable.time_array[53]= "";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "米原";
        GlobalVariable.time_array[56]= "21:39:00";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "栗東信号所";
        GlobalVariable.time_array[59]= "21:54:45";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "京都";
        GlobalVariable.time_array[62]= "22:03:00";
        GlobalVariable.time_array[63]= "22:05:00";
        GlobalVariable.time_array[64]= "鳥飼信号場";
        GlobalVariable.time_array[65]= "22:18:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "新大阪";
        GlobalVariable.time_array[68]= "22:22:00";
        GlobalVariable.time_array[69]= "--:--:--   ";
        GlobalVariable.time_array[70]= "9999";
    }    

    /**
     * This train ends at 三島 with the marker at index 25. After this call, slots from 26 on still
     * hold the previous train's data.
     */
    @Override
    public void train_9353() {
        GlobalVariable.time_array[1]= "こだま353号";
        GlobalVariable.time_array[2]= "9353A   こだま編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "19:16:00";
        GlobalVariable.time_array[7]= "";
        GlobalVariable.time_array[8]= "19:20:30";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "19:33:00";
        GlobalVariable.time_array[12]= "19:34:00";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "19:54:00";
        GlobalVariable.time_array[15]= "19:58:00";
        // 19:56:00 is the passing time of ひかり89号, which falls inside this train's
        // 19:54:00–19:58:00 stop at 小田原.
        GlobalVariable.time_array[16]= "  ひかり89号 退避";
        GlobalVariable.time_array[17]= "19:56:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "熱海";
        GlobalVariable.time_array[20]= "20:08:00";
        GlobalVariable.time_array[21]= "20:09:00";
        GlobalVariable.time_array[22]= "三島";
        GlobalVariable.time_array[23]= "20:18:00";
        GlobalVariable.time_array[24]= "--:--:--   ";
        GlobalVariable.time_array[25]= "9999";
    }    

}
