/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, overwriting
 * whatever was there before. Each method writes a header in slots 1 to 3, then station rows as
 * consecutive three-slot groups starting at slot 4 (name, first time, second time), then a fixed
 * value in slot 133. train_20 and train_21 write exactly the same slots, 1 through 133, so
 * whichever ran last decides the content, while slot 0 and anything past 133 are never touched
 * here. The rows only line up when the array is read in threes from slot 4.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill entries of the shared timetable array in GlobalVariable
 * with station and time data for individual trains.
 */
public class route_data_51 {

    /**
     * Fills the array for the run from 博多 to 東京 as 43 rows covering slots 4 to 132. The array must
     * have at least 134 elements or the final write throws ArrayIndexOutOfBoundsException. Nothing
     * is cleared first, so every slot from 1 to 133 has to be assigned here to keep another
     * train's values from showing through.
     */
    public static void train_20(){
        // Header: the train name goes in slot 1 and the code text with its formation list in slot
        // 2. Slot 3 gets the same value in both methods.
        GlobalVariable.time_array[1]="のぞみ20号";
        GlobalVariable.time_array[2]="20A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";

        // First row: station in 4, times in 5 and 6. At the origin both time slots are filled,
        // 10:05:00 and 10:15:00.
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="10:05:00";
        GlobalVariable.time_array[6]="10:15:00";

        // A row with only one time still puts a single space in its third slot rather than leaving
        // it null, so every slot in the range holds a string.
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="10:24:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="10:30:00";
        GlobalVariable.time_array[12]="10:31:00";

        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="10:36:45";
        GlobalVariable.time_array[15]=" ";

        // An overtaking note takes a row of its own. The name slot carries the note text with
        // leading spaces, the first time slot is an empty string and the third is a space, which
        // sets it apart from station rows. It still uses three slots, which is why 厚狭 starts at 19
        // rather than 16.
        GlobalVariable.time_array[16]="  こだま848号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";


        GlobalVariable.time_array[19]="厚狭";
        GlobalVariable.time_array[20]="10:43:15";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="新山口";
        GlobalVariable.time_array[23]="10:50:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="10:59:00";
        GlobalVariable.time_array[27]="10:59:45";

        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="11:09:45";
        GlobalVariable.time_array[30]=" ";


        // Row positions follow slot = 4 + 3 × (row number from zero). 広島 at 31 is row 9, so its
        // two times go to 32 and 33.
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="11:21:30";
        GlobalVariable.time_array[33]="11:22:30";

        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="11:29:30";
        GlobalVariable.time_array[36]=" ";


        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="11:36:45";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="  こだま846号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";


        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="11:39:15";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="福山";
        GlobalVariable.time_array[47]="11:43:45";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="11:51:15";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="11:57:45";
        GlobalVariable.time_array[54]="11:58:45";

        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="12:11:00";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="姫路";
        GlobalVariable.time_array[59]="12:15:30";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="12:22:30";
        GlobalVariable.time_array[63]=" ";

        // Adding or removing a note row moves every later row by three slots, so all the indices
        // that follow would have to be renumbered by hand to keep the triples aligned.
        GlobalVariable.time_array[64]="  ひかり508号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="12:29:30";
        GlobalVariable.time_array[69]="12:30:15";

        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="12:43:15";
        GlobalVariable.time_array[72]="12:45:15";

        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="12:48:30";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="12:59:30";
        GlobalVariable.time_array[78]="13:01:00";

        GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="13:06:45";
        GlobalVariable.time_array[81]=" ";

        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="13:17:30";
        GlobalVariable.time_array[84]=" ";

        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="13:28:15";
        GlobalVariable.time_array[87]=" ";

        GlobalVariable.time_array[88]="名古屋";
        GlobalVariable.time_array[89]="13:34:45";
        GlobalVariable.time_array[90]="13:36:15";

        GlobalVariable.time_array[91]="三河安城";
        GlobalVariable.time_array[92]="13:43:45";
        GlobalVariable.time_array[93]=" ";

        GlobalVariable.time_array[94]="豊橋";
        GlobalVariable.time_array[95]="13:53:30";
        GlobalVariable.time_array[96]=" ";


        GlobalVariable.time_array[97]="浜松";
        GlobalVariable.time_array[98]="14:02:30";
        GlobalVariable.time_array[99]=" ";


        GlobalVariable.time_array[100]="掛川";
        GlobalVariable.time_array[101]="14:09:30";
        GlobalVariable.time_array[102]=" ";


        // Same note-row shape as above, with the empty string in the middle slot. It sits between
        // 掛川 and 静岡 in the sequence.
        GlobalVariable.time_array[103]="  こだま724号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";


        GlobalVariable.time_array[106]="静岡";
        GlobalVariable.time_array[107]="14:20:45";
        GlobalVariable.time_array[108]=" ";

        GlobalVariable.time_array[109]="新富士";
        GlobalVariable.time_array[110]="14:29:15";
        GlobalVariable.time_array[111]=" ";

        GlobalVariable.time_array[112]="三島";
        GlobalVariable.time_array[113]="14:35:15";
        GlobalVariable.time_array[114]=" ";

        GlobalVariable.time_array[115]="熱海";
        GlobalVariable.time_array[116]="14:39:00";
        GlobalVariable.time_array[117]=" ";

        GlobalVariable.time_array[118]="小田原";
        GlobalVariable.time_array[119]="14:43:30";
        GlobalVariable.time_array[120]=" ";

        GlobalVariable.time_array[121]="  こだま722号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";


        GlobalVariable.time_array[124]="新横浜";
        GlobalVariable.time_array[125]="14:57:15";
        GlobalVariable.time_array[126]="14:58:15";

        GlobalVariable.time_array[127]="品川";
        GlobalVariable.time_array[128]="15:08:15";
        GlobalVariable.time_array[129]="15:09:15";

        // Last row, at slot 130, is row 42, from (130 − 4) / 3. Its second time slot holds a dash
        // placeholder with trailing spaces instead of a time.
        GlobalVariable.time_array[130]="東京";
        GlobalVariable.time_array[131]="15:15:00";
        GlobalVariable.time_array[132]="--:--:--   ";

        // Slot 133 comes directly after the last row's third slot. Both methods write this same
        // value here after exactly 43 rows.
        GlobalVariable.time_array[133]="9999";
    }

    /**
     * Same layout in the opposite direction, 東京 to 博多. It again has 43 rows ending at slot 132
     * with the fixed value in 133. Because the row count matches train_20, the two cover identical
     * slots and either one fully replaces the other.
     */
    public static void train_21(){
        GlobalVariable.time_array[1]="のぞみ21号";
        GlobalVariable.time_array[2]="21A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";

        // Origin row with both times set, 09:15:00 and 09:30:15. Times throughout use HH:MM:SS and
        // fall on quarter-minute steps.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="09:15:00";
        GlobalVariable.time_array[6]="09:30:15";

        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:36:15";
        GlobalVariable.time_array[9]="09:37:15";

        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="09:47:45";
        GlobalVariable.time_array[12]="09:48:45";

        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:01:30";
        GlobalVariable.time_array[15]=" ";

        // Note row in slots 16 to 18. It pushes 熱海 to 19, matching how train_20 places its first
        // note.
        GlobalVariable.time_array[16]="  こだま713号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";



        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="10:06:15";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="10:10:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="10:16:00";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="10:24:00";
        GlobalVariable.time_array[30]=" ";


        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="10:35:00";
        GlobalVariable.time_array[33]=" ";

        // The note at 34 takes a full row, so 浜松 lands at 37, row 11.
        GlobalVariable.time_array[34]="  こだま711号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";


        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="10:42:15";
        GlobalVariable.time_array[39]=" ";


        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="10:51:30";
        GlobalVariable.time_array[42]=" ";


        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="11:01:30";
        GlobalVariable.time_array[45]=" ";


        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:09:15";
        GlobalVariable.time_array[48]="11:10:45";

        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="11:17:00";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="11:27:00";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="11:38:30";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="11:44:45";
        GlobalVariable.time_array[60]="11:46:15";

        GlobalVariable.time_array[61]="鳥飼信号場";
        GlobalVariable.time_array[62]="11:56:45";
        GlobalVariable.time_array[63]=" ";


        // Blank lines between rows mean nothing, and only the index values decide placement. 新大阪
        // lands at 64 as row 20, with both its times filled.
        GlobalVariable.time_array[64]="新大阪";
        GlobalVariable.time_array[65]="12:00:00";
        GlobalVariable.time_array[66]="12:02:15";


        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="12:14:30";
        GlobalVariable.time_array[69]="12:15:15";


        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="12:22:00";
        GlobalVariable.time_array[72]=" ";

        // Note rows can sit between any two station rows. This one puts 姫路 at 76, row 24.
        GlobalVariable.time_array[73]="  ひかり505号 追越し";
        GlobalVariable.time_array[74]="";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="12:27:45";
        GlobalVariable.time_array[78]=" ";

        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="12:33:00";
        GlobalVariable.time_array[81]=" ";


        GlobalVariable.time_array[82]="岡山";
        GlobalVariable.time_array[83]="12:47:15";
        GlobalVariable.time_array[84]="12:48:15";

        GlobalVariable.time_array[85]="新倉敷";
        GlobalVariable.time_array[86]="12:54:30";
        GlobalVariable.time_array[87]=" ";

        GlobalVariable.time_array[88]="  こだま851号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";


        GlobalVariable.time_array[91]="福山";
        GlobalVariable.time_array[92]="13:01:45";
        GlobalVariable.time_array[93]=" ";

        GlobalVariable.time_array[94]="新尾道";
        GlobalVariable.time_array[95]="13:06:00";
        GlobalVariable.time_array[96]=" ";
        // This row follows the one above with no blank line, yet it is an ordinary row. 三原 at 97
        // is row 31.
        GlobalVariable.time_array[97]="三原";
        GlobalVariable.time_array[98]="13:08:30";
        GlobalVariable.time_array[99]=" ";

        GlobalVariable.time_array[100]="東広島";
        GlobalVariable.time_array[101]="13:16:00";
        GlobalVariable.time_array[102]=" ";

        GlobalVariable.time_array[103]="広島";
        GlobalVariable.time_array[104]="13:23:00";
        GlobalVariable.time_array[105]="13:24:00";

        GlobalVariable.time_array[106]="新岩国";
        GlobalVariable.time_array[107]="13:34:45";
        GlobalVariable.time_array[108]=" ";

        // Note row at 109 to 111. 徳山 therefore starts at 112, row 36.
        GlobalVariable.time_array[109]="  こだま849号 追越し";
        GlobalVariable.time_array[110]="";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="徳山";
        GlobalVariable.time_array[113]="13:44:15";
        GlobalVariable.time_array[114]=" ";


        GlobalVariable.time_array[115]="新山口";
        GlobalVariable.time_array[116]="13:54:15";
        GlobalVariable.time_array[117]="13:55:00";

        GlobalVariable.time_array[118]="厚狭";
        GlobalVariable.time_array[119]="14:03:00";
        GlobalVariable.time_array[120]=" ";

        GlobalVariable.time_array[121]="新下関";
        GlobalVariable.time_array[122]="14:08:30";
        GlobalVariable.time_array[123]=" ";
        // Two rows here are written back to back with no separating line. Their starting slots 124
        // and 127 still step by three.
        GlobalVariable.time_array[124]="小倉";
        GlobalVariable.time_array[125]="14:13:30";
        GlobalVariable.time_array[126]="14:14:30";
        GlobalVariable.time_array[127]="鞍手信号所";
        GlobalVariable.time_array[128]="14:21:00";
        GlobalVariable.time_array[129]=" ";

        // The terminal row at 130 mirrors train_20, with a time in 131 and the dash placeholder in
        // 132.
        GlobalVariable.time_array[130]="博多";
        GlobalVariable.time_array[131]="14:30:45";
        GlobalVariable.time_array[132]="--:--:--   ";

        // Written last, after all 43 rows, in the same slot and with the same value as train_20.
        GlobalVariable.time_array[133]="9999";


    }
}
