package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, overwriting
 * it in place, so the array holds only one train at a time. Slot 0 is never written here.
 */
public class route_data_52 {



    /**
     * Every method uses the same layout: slots 1 to 3 are header fields, then rows of three slots
     * each start at slot 4, and "9999" follows the last row. The array must be non-null and long
     * enough for the highest slot written (79 here), or the assignment throws.
     */
    public static void train_550() {
        // さくら550号
        GlobalVariable.time_array[1]="さくら550号";
        // The train number and the formation are stored together in one string, separated by three
        // spaces.
        GlobalVariable.time_array[2]="550A   R編成";
        GlobalVariable.time_array[3]=" 5 ";
        // The first row starts at slot 4 with the station name, then the earlier time, then the
        // later time. This origin row carries both times.
        GlobalVariable.time_array[4]="新鳥栖";
        GlobalVariable.time_array[5]="11:27:15";
        GlobalVariable.time_array[6]="11:28:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="11:36:30";
        // When a row carries only one time, its second time slot holds a single space.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="11:41:00";
        GlobalVariable.time_array[12]="11:43:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="11:52:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="11:59:15";
        GlobalVariable.time_array[18]="12:00:15";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="12:05:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="12:10:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="12:16:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="12:26:15";
        GlobalVariable.time_array[30]="12:27:00";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="12:37:15";
        GlobalVariable.time_array[33]=" ";
        // In a passing row the name is indented by two spaces, the first time slot is an empty
        // string and the second is a single space. It still takes three slots, which keeps every
        // later row on its three-slot boundary.
        GlobalVariable.time_array[34]="  こだま850号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="12:49:15";
        GlobalVariable.time_array[39]="12:50:15";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="12:57:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="13:06:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="13:09:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="13:15:00";
        GlobalVariable.time_array[51]="13:19:45";
        // A waiting row keeps the three-slot shape but carries a time. Here 13:17:15 lies inside
        // the 福山 stay from 13:15:00 to 13:19:45.
        GlobalVariable.time_array[52]="  のぞみ110号 退避";
        GlobalVariable.time_array[53]="13:17:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="13:28:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="13:36:15";
        GlobalVariable.time_array[60]="13:37:15";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="13:51:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  ひかり512号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="13:57:15";
        GlobalVariable.time_array[69]="13:58:00";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="14:08:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="14:14:45";
        GlobalVariable.time_array[75]="14:15:30";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="14:28:00";
        // The last row's second slot holds a dashed placeholder instead of a time. The 新鳥栖-bound
        // trains below end their last row with a real time instead.
        GlobalVariable.time_array[78]="--:--:--   ";
        // The marker goes in slot 4 + 3 × rows, so 25 rows give 4 + 75 = 79. Slots after the
        // marker are not cleared, so entries left by a longer train loaded earlier remain beyond
        // it.
        GlobalVariable.time_array[79]="9999";
    }





    /**
     * This train runs the same stations in the opposite order with 25 rows, so its marker also
     * lands in slot 79.
     */
    public static void train_551() {
        //さくら551号
        GlobalVariable.time_array[1]="さくら551号";
        GlobalVariable.time_array[2]="551A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="09:38:00";
        GlobalVariable.time_array[6]="10:06:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="10:18:45";
        GlobalVariable.time_array[9]="10:19:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="10:26:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="  ひかり501号 追越し";
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="姫路";
        GlobalVariable.time_array[17]="10:32:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="10:36:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="10:51:00";
        GlobalVariable.time_array[24]="10:52:00";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="10:58:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="  こだま847号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="福山";
        GlobalVariable.time_array[32]="11:08:45";
        GlobalVariable.time_array[33]="11:09:30";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="11:13:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="11:16:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="11:23:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま845号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="広島";
        GlobalVariable.time_array[47]="11:31:15";
        GlobalVariable.time_array[48]="11:33:15";
        GlobalVariable.time_array[49]="新岩国";
        GlobalVariable.time_array[50]="11:44:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="徳山";
        GlobalVariable.time_array[53]="11:53:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新山口";
        GlobalVariable.time_array[56]="12:03:30";
        GlobalVariable.time_array[57]="12:04:15";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="12:11:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="12:17:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="12:23:30";
        GlobalVariable.time_array[66]="12:24:30";
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="12:31:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="12:42:15";
        GlobalVariable.time_array[72]="12:44:15";
        GlobalVariable.time_array[73]="博多総合車両所";
        GlobalVariable.time_array[74]="12:48:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新鳥栖";
        GlobalVariable.time_array[77]="12:57:00";
        GlobalVariable.time_array[78]="12:57:45";
        // This train's last row ends with two real times and no dashed placeholder.
        GlobalVariable.time_array[79]="9999";


    }


    /**
     * This train has 26 rows, one more than train_550 because of the extra passing row after 岡山.
     * That moves the marker to slot 82, so the array needs at least 83 slots.
     */
    public static void train_552() {
        //さくら552号
        GlobalVariable.time_array[1]="さくら552号";
        GlobalVariable.time_array[2]="552A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖";
        GlobalVariable.time_array[5]="12:28:00";
        GlobalVariable.time_array[6]="12:28:45";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="12:36:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="12:41:00";
        GlobalVariable.time_array[12]="12:43:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="12:52:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="12:59:00";
        GlobalVariable.time_array[18]="13:00:00";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="13:05:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="13:11:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="13:18:00";
        GlobalVariable.time_array[27]="13:18:45";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="13:28:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="13:37:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま852号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="13:49:30";
        GlobalVariable.time_array[39]="13:50:30";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="13:58:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="14:07:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="14:10:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="14:15:15";
        GlobalVariable.time_array[51]="14:19:00";
        GlobalVariable.time_array[52]="  のぞみ112号 退避";
        // The waiting time 14:17:15 falls inside the 福山 stay from 14:15:15 to 14:19:00.
        GlobalVariable.time_array[53]="14:17:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="14:28:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="14:36:30";
        GlobalVariable.time_array[60]="14:37:30";
        // Two passing rows sit between 岡山 and 姫路, one on each side of 相生. Each takes the full
        // three slots.
        GlobalVariable.time_array[61]="  こだま850号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="相生";
        GlobalVariable.time_array[65]="14:51:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  ひかり514号 追越し";
        GlobalVariable.time_array[68]="";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="姫路";
        GlobalVariable.time_array[71]="14:57:30";
        GlobalVariable.time_array[72]="14:58:15";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="15:08:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="15:14:30";
        GlobalVariable.time_array[78]="15:15:15";
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="15:28:00";
        GlobalVariable.time_array[81]="--:--:--   ";
        // The marker slot is 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82]="9999";

    }

    /**
     * This train has 26 rows, so its marker lands in slot 82 and the array needs at least 83
     * slots.
     */
    public static void train_553() {
        //さくら553号

        GlobalVariable.time_array[1]="さくら553号";
        GlobalVariable.time_array[2]="553A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="11:03:00";
        GlobalVariable.time_array[6]="11:18:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="11:30:45";
        GlobalVariable.time_array[9]="11:31:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="11:38:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="11:47:15";
        GlobalVariable.time_array[15]="11:48:00";
        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="11:53:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  ひかり503号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="12:07:00";
        GlobalVariable.time_array[24]="12:08:00";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="12:16:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="12:25:45";
        GlobalVariable.time_array[30]="12:29:00";
        // The waiting time 12:26:45 falls inside the 福山 stay from 12:25:45 to 12:29:00.
        GlobalVariable.time_array[31]="  のぞみ83号 退避";
        GlobalVariable.time_array[32]="12:26:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="12:34:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="12:37:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま849号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="12:46:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="広島";
        GlobalVariable.time_array[47]="12:54:30";
        GlobalVariable.time_array[48]="12:55:30";
        GlobalVariable.time_array[49]="新岩国";
        GlobalVariable.time_array[50]="13:06:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="徳山";
        GlobalVariable.time_array[53]="13:16:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新山口";
        GlobalVariable.time_array[56]="13:26:15";
        GlobalVariable.time_array[57]="13:27:00";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="13:34:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="13:40:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま847号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="小倉";
        GlobalVariable.time_array[68]="13:46:45";
        GlobalVariable.time_array[69]="13:47:45";
        GlobalVariable.time_array[70]="鞍手信号所";
        GlobalVariable.time_array[71]="13:53:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="博多";
        GlobalVariable.time_array[74]="14:02:15";
        GlobalVariable.time_array[75]="14:04:15";
        GlobalVariable.time_array[76]="博多総合車両所";
        GlobalVariable.time_array[77]="14:08:45";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新鳥栖";
        GlobalVariable.time_array[80]="14:17:15";
        GlobalVariable.time_array[81]="14:18:00";
        // The marker comes straight after a last row that ends with two real times, as in
        // train_551.
        GlobalVariable.time_array[82]="9999";

    }


}
