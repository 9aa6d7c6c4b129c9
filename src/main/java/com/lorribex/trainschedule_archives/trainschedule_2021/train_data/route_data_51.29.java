/*
 * Loads the timetable of one train at a time into the shared static array
 * GlobalVariable.time_array, with one method per train, each writing a fixed run of string
 * literals and nothing else. Slots 1 to 3 hold a header; from slot 4 onward every station or note
 * takes exactly three slots: a name, a first time, and a second time or a single space. After the
 * last station the method writes a dashed placeholder time, then "9999" in the slot where the next
 * name would start. The methods take no input, share only the array, and can run in any order;
 * each call replaces the previous train's data only up to its own last slot.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Has no fields and is never instantiated here; both methods are static and act only through their
 * writes to GlobalVariable.time_array.
 */
public class route_data_51 {

    /**
     * Writes the run from 博多 to 東京 into slots 1 through 136, so time_array needs a length of at
     * least 137, or the last writes throw ArrayIndexOutOfBoundsException and leave the array
     * partly rewritten. Slot 0 is never written.
     */
    public static void train_58(){
        // Slot 1 holds the train name; slot 2 is a free-text line with a code, spaces, then a
        // comma-separated list.
        GlobalVariable.time_array[1]="のぞみ58号";
        GlobalVariable.time_array[2]="58A   H編成,F編成,K編成";
        // Slot 3 keeps its surrounding spaces and has the same value in both methods of this
        // class.
        GlobalVariable.time_array[3]=" 1 ";
        // The first record starts at slot 4, and the starting station fills both time slots:
        // 17:30:00 in slot 5 and 17:54:00 in slot 6.
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="17:30:00";
        // Times are HH:MM:SS text whose seconds are always 00, 15, 30 or 45 in this class; nothing
        // here parses or checks them.
        GlobalVariable.time_array[6]="17:54:00";
        // A station with one time gets " " in its third slot instead of being left unset, which
        // keeps the stride at three: 鞍手信号所 sits at 7, 小倉 at 10, 新下関 at 13.
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="18:03:00";
        GlobalVariable.time_array[9]=" ";
        // 小倉 fills both time slots, 18:09:00 in 11 and 18:10:00 in 12, one minute apart.
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="18:09:00";
        GlobalVariable.time_array[12]="18:10:00";
        GlobalVariable.time_array[13]="新下関";
        // A passing note reuses the three-slot shape: text with two leading spaces in the name
        // slot, an empty string in the time slot and " " in the third. Adding or removing any
        // record therefore shifts every later index by three.
        GlobalVariable.time_array[14]="18:15:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="18:21:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="18:27:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  こだま866号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="18:38:00";
        GlobalVariable.time_array[27]="18:38:45";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="18:48:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="19:00:30";
        GlobalVariable.time_array[33]="19:01:30";
        // Notes can fall right after a station with two times, as here after 広島; the stride still
        // holds, with the note at 34 and 東広島 at 37.
        GlobalVariable.time_array[34]="  こだま864号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="19:08:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="19:15:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="19:18:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま862号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="19:22:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  さくら566号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="19:29:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="19:36:00";
        GlobalVariable.time_array[60]="19:37:00";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="19:49:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="19:54:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="20:02:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="20:09:30";
        GlobalVariable.time_array[72]="20:10:15";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="20:22:15";
        GlobalVariable.time_array[75]="20:24:15";
        // 鳥飼信号場 comes after 新大阪 here, and times rise steadily from record to record, so records
        // are listed in time order.
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="20:27:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="20:38:00";
        GlobalVariable.time_array[81]="20:39:30";
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="20:45:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="米原";
        GlobalVariable.time_array[86]="20:56:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岐阜羽島";
        GlobalVariable.time_array[89]="21:06:45";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="21:13:15";
        GlobalVariable.time_array[93]="21:14:45";
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="21:23:30";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="  こだま760号 追越し";
        GlobalVariable.time_array[98]="";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="豊橋";
        GlobalVariable.time_array[101]="21:32:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="浜松";
        GlobalVariable.time_array[104]="21:40:15";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="21:46:30";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="21:56:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  こだま754号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="22:05:00";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="22:11:15";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="熱海";
        GlobalVariable.time_array[122]="22:15:30";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="小田原";
        // 東京 lands at slot 133 = 4 + 3 × 43, the forty-fourth record counting notes. Its first
        // time goes in 134 and the dashed placeholder in 135.
        GlobalVariable.time_array[125]="22:20:30";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新横浜";
        // "9999" takes the name slot of a forty-fifth record; the method writes nothing past this
        // slot.
        GlobalVariable.time_array[128]="22:34:45";
        GlobalVariable.time_array[129]="22:35:45";
        GlobalVariable.time_array[130]="品川";
        GlobalVariable.time_array[131]="22:46:30";
        GlobalVariable.time_array[132]="22:47:30";
        GlobalVariable.time_array[133]="東京";
        GlobalVariable.time_array[134]="22:54:00";
        GlobalVariable.time_array[135]="--:--:--   ";
        GlobalVariable.time_array[136]="9999";
    }
    /**
     * Writes the run from 東京 to 博多 with the same layout but fewer records, ending at slot 130.
     * Slots 131 to 136 are not cleared, so after a call to train_58 they still hold its tail,
     * including 東京 and its own "9999" at 136; only a reader that stops at the first "9999" sees
     * this train alone.
     */
    public static void train_59(){
        GlobalVariable.time_array[1]="のぞみ59号";
        GlobalVariable.time_array[2]="59A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // The starting station again fills both time slots, 18:36:00 in 5 and 18:51:15 in 6, like
        // 博多 in train_58.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="18:36:00";
        GlobalVariable.time_array[6]="18:51:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="18:58:00";
        GlobalVariable.time_array[9]="18:59:00";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="19:09:45";
        GlobalVariable.time_array[12]="19:10:45";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="19:23:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="19:28:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="19:32:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="19:39:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="静岡";
        GlobalVariable.time_array[26]="19:48:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="  こだま749号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="19:57:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="20:03:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="20:12:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="20:22:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま747号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="20:31:30";
        GlobalVariable.time_array[48]="20:33:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="20:39:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="20:48:45";
        GlobalVariable.time_array[54]=" ";
        // This note names a train of another type, yet its record has the same shape as the こだま
        // notes, so only the text tells them apart.
        GlobalVariable.time_array[55]="  ひかり657号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="21:00:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="21:06:15";
        GlobalVariable.time_array[63]="21:07:45";
        // 鳥飼信号場 follows 京都 here, the reverse of train_58, matching this method's rising times.
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="21:18:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="21:21:00";
        GlobalVariable.time_array[69]="21:23:00";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="21:35:45";
        GlobalVariable.time_array[72]="21:36:30";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="21:41:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="21:49:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="21:54:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="岡山";
        GlobalVariable.time_array[83]="22:08:00";
        GlobalVariable.time_array[84]="22:09:00";
        GlobalVariable.time_array[85]="新倉敷";
        GlobalVariable.time_array[86]="22:15:15";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="福山";
        GlobalVariable.time_array[89]="22:23:00";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="  こだま873号 追越し";
        GlobalVariable.time_array[92]="";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="新尾道";
        GlobalVariable.time_array[95]="22:27:15";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="三原";
        GlobalVariable.time_array[98]="22:29:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="東広島";
        GlobalVariable.time_array[101]="22:37:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="広島";
        GlobalVariable.time_array[104]="22:44:30";
        GlobalVariable.time_array[105]="22:45:30";
        GlobalVariable.time_array[106]="新岩国";
        GlobalVariable.time_array[107]="22:56:45";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="徳山";
        GlobalVariable.time_array[110]="23:06:15";
        GlobalVariable.time_array[111]="23:07:00";
        GlobalVariable.time_array[112]="新山口";
        GlobalVariable.time_array[113]="23:17:30";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="厚狭";
        GlobalVariable.time_array[116]="23:23:45";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新下関";
        GlobalVariable.time_array[119]="23:30:00";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="小倉";
        GlobalVariable.time_array[122]="23:35:15";
        GlobalVariable.time_array[123]="23:36:15";
        GlobalVariable.time_array[124]="鞍手信号所";
        GlobalVariable.time_array[125]="23:42:15";
        GlobalVariable.time_array[126]=" ";
        // 博多 lands at slot 127 = 4 + 3 × 41, so its time goes in 128, the placeholder in 129 and
        // "9999" in 130, six slots earlier than train_58's end.
        GlobalVariable.time_array[127]="博多";
        GlobalVariable.time_array[128]="23:51:00";
        GlobalVariable.time_array[129]="--:--:--   ";
        GlobalVariable.time_array[130]="9999";
    }
}
