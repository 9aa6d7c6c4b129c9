package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop and
// timetable entries for a set of trains.
public class route_data_52 {


    /**
     * Fills one train's timetable starting at index 1; index 0 is never written. The layout is
     * three header slots, then one three-slot row per stop (station, arrival, departure), then the
     * "9999" marker.
     */
    public static void train_804(){
        // Slot 1 is the train name.
        GlobalVariable.time_array[1]="こだま804号";//列車名
        // Slot 2 holds the number with a trailing letter, three spaces, then a comma-separated
        // list of formations.
        GlobalVariable.time_array[2]="804A   G編成,X編成";
        // Slot 3 holds " 3 " in every method here, padding spaces included.
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="静岡";
        // The origin has no arrival time, so its arrival slot holds the same "--:--:--   "
        // placeholder (three trailing spaces) used after the last stop.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:22:00";
        GlobalVariable.time_array[7]="新富士";
        GlobalVariable.time_array[8]="06:34:15";
        GlobalVariable.time_array[9]="06:35:00";
        GlobalVariable.time_array[10]="三島";
        GlobalVariable.time_array[11]="06:44:15";
        GlobalVariable.time_array[12]="06:45:15";
        GlobalVariable.time_array[13]="熱海";
        GlobalVariable.time_array[14]="06:52:15";
        GlobalVariable.time_array[15]="06:53:00";
        GlobalVariable.time_array[16]="小田原";
        // The row count fixes where this marker lands: slot 3 + 3 × 8 rows + 1 = 28. Slots after
        // it are not cleared, so they keep whatever an earlier, longer train wrote there.
        GlobalVariable.time_array[17]="07:01:30";
        GlobalVariable.time_array[18]="07:02:15";
        GlobalVariable.time_array[19]="新横浜";
        GlobalVariable.time_array[20]="07:18:00";
        GlobalVariable.time_array[21]="07:19:00";
        GlobalVariable.time_array[22]="品川";
        GlobalVariable.time_array[23]="07:29:00";
        GlobalVariable.time_array[24]="07:30:00";
        GlobalVariable.time_array[25]="東京";
        GlobalVariable.time_array[26]="07:36:00";//到着
        // The terminus has no departure, so its departure slot takes the placeholder.
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_805(){
        GlobalVariable.time_array[1]="こだま805号";//列車名
        GlobalVariable.time_array[2]="805A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        // Unlike the 静岡 start of train_804, this origin is given two times, so the slot after the
        // station is a time, not the placeholder.
        GlobalVariable.time_array[5]="19:21:00";
        GlobalVariable.time_array[6]="19:36:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="19:42:15";
        GlobalVariable.time_array[9]="19:43:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="19:54:00";
        GlobalVariable.time_array[12]="19:55:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="20:09:45";
        GlobalVariable.time_array[15]="20:14:30";
        // A row for a train that overtakes this one while it waits at 小田原. It uses the same three
        // slots as a station row: text with two leading spaces, a single time, then " " where a
        // departure would be. Both such rows fall inside the 20:09:45–20:14:30 stop.
        GlobalVariable.time_array[16]="  のぞみ449号 退避";
        GlobalVariable.time_array[17]="20:10:45";
        GlobalVariable.time_array[18]=" ";
        // Each extra row pushes every later slot down by three, which is why this method ends at
        // 28 with one stop fewer than train_804.
        GlobalVariable.time_array[19]="  のぞみ451号 退避";
        GlobalVariable.time_array[20]="20:13:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="20:21:45";
        GlobalVariable.time_array[24]="20:22:30";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="20:29:00";//到着
        // Same placeholder and marker ordering as train_804: the terminus arrival, then the
        // placeholder, then "9999".
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_806(){
        GlobalVariable.time_array[1]="こだま806号";//列車名
        GlobalVariable.time_array[2]="806A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="三島";
        GlobalVariable.time_array[5]="06:50:30";
        GlobalVariable.time_array[6]="06:56:30";
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="07:04:15";
        GlobalVariable.time_array[9]="07:05:00";
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="07:12:30";
        GlobalVariable.time_array[12]="07:13:15";
        GlobalVariable.time_array[13]="新横浜";
        GlobalVariable.time_array[14]="07:29:15";
        GlobalVariable.time_array[15]="07:30:15";
        GlobalVariable.time_array[16]="品川";
        GlobalVariable.time_array[17]="07:40:45";
        GlobalVariable.time_array[18]="07:41:45";
        GlobalVariable.time_array[19]="東京";
        GlobalVariable.time_array[20]="07:48:00";
        GlobalVariable.time_array[21]="--:--:--   ";
        // Six stops give 3 + 3 × 6 + 1 = 22, so the marker sits earlier here than in the other
        // methods.
        GlobalVariable.time_array[22]="9999";
    }

    public static void train_803(){
        GlobalVariable.time_array[1]="こだま803号";//列車名
        GlobalVariable.time_array[2]="803A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="18:21:00";
        GlobalVariable.time_array[6]="18:36:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="18:42:15";
        GlobalVariable.time_array[9]="18:43:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="18:54:00";
        GlobalVariable.time_array[12]="18:55:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="19:09:45";
        GlobalVariable.time_array[15]="19:14:45";
        // The two overtaking rows sit between 19:09:45 and 19:14:45, the arrival and departure of
        // the 小田原 row above them.
        GlobalVariable.time_array[16]="  のぞみ251号 退避";
        GlobalVariable.time_array[17]="19:10:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  のぞみ437号 退避";
        GlobalVariable.time_array[20]="19:13:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="19:21:45";
        GlobalVariable.time_array[24]="19:22:30";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="19:29:00";//到着
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_807(){
        GlobalVariable.time_array[1]="こだま807号";//列車名
        GlobalVariable.time_array[2]="807A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="20:36:00";
        GlobalVariable.time_array[6]="20:51:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="20:57:30";
        GlobalVariable.time_array[9]="20:58:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="21:09:00";
        GlobalVariable.time_array[12]="21:10:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="21:24:15";
        GlobalVariable.time_array[15]="21:29:15";
        GlobalVariable.time_array[16]="  のぞみ115号 退避";
        // The second overtaking time, 21:29:00, is 15 seconds before this train's 21:29:15
        // departure from 小田原.
        GlobalVariable.time_array[17]="21:26:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  のぞみ469号 退避";
        GlobalVariable.time_array[20]="21:29:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="21:36:15";
        GlobalVariable.time_array[24]="21:37:00";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="21:44:30";
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_808(){
        GlobalVariable.time_array[1]="こだま808号";//列車名
        GlobalVariable.time_array[2]="808A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="浜松";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:20:00";
        GlobalVariable.time_array[7]="掛川";
        GlobalVariable.time_array[8]="06:30:45";
        GlobalVariable.time_array[9]="06:31:30";
        GlobalVariable.time_array[10]="静岡";
        GlobalVariable.time_array[11]="06:44:45";
        GlobalVariable.time_array[12]="06:45:30";
        GlobalVariable.time_array[13]="新富士";
        GlobalVariable.time_array[14]="06:56:00";
        GlobalVariable.time_array[15]="06:56:45";
        GlobalVariable.time_array[16]="三島";
        GlobalVariable.time_array[17]="07:05:45";
        GlobalVariable.time_array[18]="07:06:30";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="07:14:30";
        GlobalVariable.time_array[21]="07:15:15";
        GlobalVariable.time_array[22]="小田原";
        GlobalVariable.time_array[23]="07:23:30";
        GlobalVariable.time_array[24]="07:24:15";
        GlobalVariable.time_array[25]="新横浜";
        GlobalVariable.time_array[26]="07:40:30";
        GlobalVariable.time_array[27]="07:41:30";
        GlobalVariable.time_array[28]="品川";
        GlobalVariable.time_array[29]="07:52:30";
        GlobalVariable.time_array[30]="07:53:30";
        GlobalVariable.time_array[31]="東京";
        GlobalVariable.time_array[32]="08:00:00";//到着
        GlobalVariable.time_array[33]="--:--:--   ";
        GlobalVariable.time_array[34]="9999";
    }

    public static void train_809(){
        GlobalVariable.time_array[1]="こだま809号";//列車名
        GlobalVariable.time_array[2]="809A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="21:03:00";
        GlobalVariable.time_array[6]="21:15:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="21:21:30";
        GlobalVariable.time_array[9]="21:22:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="21:33:30";
        GlobalVariable.time_array[12]="21:34:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="21:50:00";
        GlobalVariable.time_array[15]="21:56:00";
        GlobalVariable.time_array[16]="  のぞみ473号 退避";
        GlobalVariable.time_array[17]="21:51:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  のぞみ265号 退避";
        GlobalVariable.time_array[20]="21:54:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="22:03:45";
        GlobalVariable.time_array[24]="22:04:30";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="22:11:30";
        GlobalVariable.time_array[27]="22:13:30";
        // An overtaking row can follow any station, not just 小田原; here it falls in the
        // 22:11:30–22:13:30 stop at 三島.
        GlobalVariable.time_array[28]="  ひかり667号 退避";
        GlobalVariable.time_array[29]="22:12:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新富士";
        GlobalVariable.time_array[32]="22:22:15";
        GlobalVariable.time_array[33]="22:23:00";
        GlobalVariable.time_array[34]="静岡";
        GlobalVariable.time_array[35]="22:33:15";//到着
        GlobalVariable.time_array[36]="--:--:--   ";
        // Ten stop rows plus three overtaking rows give 3 + 3 × 13 + 1 = 43 by that count, but the
        // rows end at 34 here, so the marker is at 37.
        GlobalVariable.time_array[37]="9999";
    }

    public static void train_810(){
        GlobalVariable.time_array[1]="こだま810号";//列車名
        // This train lists three formations, not the two used by the other methods.
        GlobalVariable.time_array[2]="810A   H編成,F編成,K編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="三島";
        GlobalVariable.time_array[5]="07:11:30";
        GlobalVariable.time_array[6]="07:16:30";
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="07:23:45";
        GlobalVariable.time_array[9]="07:24:30";
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="07:32:00";
        GlobalVariable.time_array[12]="07:34:00";
        // A single overtaking row adds three slots, so the marker moves from 22 to 25 compared
        // with train_806 over the same stations.
        GlobalVariable.time_array[13]="  のぞみ70号 退避";
        GlobalVariable.time_array[14]="07:33:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="新横浜";
        GlobalVariable.time_array[17]="07:49:45";
        GlobalVariable.time_array[18]="07:50:45";
        GlobalVariable.time_array[19]="品川";
        GlobalVariable.time_array[20]="08:01:30";
        GlobalVariable.time_array[21]="08:02:30";
        GlobalVariable.time_array[22]="東京";
        GlobalVariable.time_array[23]="08:09:00";//到着
        GlobalVariable.time_array[24]="--:--:--   ";
        GlobalVariable.time_array[25]="9999";
    }

    public static void train_811(){
        GlobalVariable.time_array[1]="こだま811号";//列車名
        GlobalVariable.time_array[2]="811A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="21:30:00";
        GlobalVariable.time_array[6]="21:45:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="21:51:15";
        GlobalVariable.time_array[9]="21:52:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="22:02:30";
        GlobalVariable.time_array[12]="22:03:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="22:18:45";
        GlobalVariable.time_array[15]="22:19:30";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="22:26:45";
        GlobalVariable.time_array[18]="22:27:30";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="22:34:30";
        GlobalVariable.time_array[21]="22:35:15";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="22:44:45";
        GlobalVariable.time_array[24]="22:48:45";
        // Two overtaking rows follow 新富士, where the stop runs 22:44:45–22:48:45 and both passing
        // times fall inside it.
        GlobalVariable.time_array[25]="  のぞみ71号 退避";
        GlobalVariable.time_array[26]="22:45:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="  ひかり669号 退避";
        GlobalVariable.time_array[29]="22:48:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="静岡";
        GlobalVariable.time_array[32]="23:00:00";
        GlobalVariable.time_array[33]="23:01:00";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="23:14:45";
        GlobalVariable.time_array[36]="23:15:30";
        GlobalVariable.time_array[37]="浜松";
        // The last station here is 浜松, so this method writes up to slot 40, the most of any train
        // in this class.
        GlobalVariable.time_array[38]="23:25:45";//到着
        GlobalVariable.time_array[39]="--:--:--   ";
        GlobalVariable.time_array[40]="9999";
    }

    public static void train_812(){
        GlobalVariable.time_array[1]="こだま812号";//列車名
        GlobalVariable.time_array[2]="812A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="静岡";
        // Same origin placeholder as train_804 and train_808.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:02:00";
        GlobalVariable.time_array[7]="新富士";
        GlobalVariable.time_array[8]="07:12:45";
        GlobalVariable.time_array[9]="07:13:30";
        GlobalVariable.time_array[10]="三島";
        GlobalVariable.time_array[11]="07:22:00";
        GlobalVariable.time_array[12]="07:24:30";
        // Overtaking rows appear at two different stations here. Each block follows its own
        // station row and adds three slots, bringing the marker to 37.
        GlobalVariable.time_array[13]="  のぞみ70号 退避";
        GlobalVariable.time_array[14]="07:23:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="07:31:45";
        GlobalVariable.time_array[18]="07:32:30";
        GlobalVariable.time_array[19]="小田原";
        GlobalVariable.time_array[20]="07:39:45";
        GlobalVariable.time_array[21]="07:44:45";
        GlobalVariable.time_array[22]="  ひかり630号 退避";
        GlobalVariable.time_array[23]="07:40:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  のぞみ72号 退避";
        GlobalVariable.time_array[26]="07:43:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新横浜";
        GlobalVariable.time_array[29]="08:01:30";
        GlobalVariable.time_array[30]="08:02:30";
        GlobalVariable.time_array[31]="品川";
        GlobalVariable.time_array[32]="08:13:30";
        GlobalVariable.time_array[33]="08:14:30";
        GlobalVariable.time_array[34]="東京";
        GlobalVariable.time_array[35]="08:20:45";//到着
        GlobalVariable.time_array[36]="--:--:--   ";
        GlobalVariable.time_array[37]="9999";
    }
}
