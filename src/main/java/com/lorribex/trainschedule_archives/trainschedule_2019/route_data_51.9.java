package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array with the stop and
 * timing data for several train runs.
 */
public class route_data_51 {
    /**
     * Writes slots 1 to 106 of the shared array, so the array must hold at least 107 entries; slot
     * 0 is never written. Each call overwrites the run loaded before it, and slots past the end
     * marker keep whatever an earlier, longer run left there.
     */
    public static void train_6153() {
        // Slots 1 to 3 are a fixed header. Rows of three slots (name, arrival, departure) start at
        // slot 4, so row k sits at slot 4 + 3k; for example, 名古屋 is row 13 at slot 43.
        GlobalVariable.time_array[1]="のぞみ153号";
        //時刻表タイトル
        GlobalVariable.time_array[2]="6153A   G編成,X編成";
        //編成表記
        GlobalVariable.time_array[3]=" 1 ";
        // At the origin the arrival slot still holds a time, here 5 minutes 15 seconds before
        // departure, so the row keeps all three slots.
        GlobalVariable.time_array[4]="東京";
        //駅名
        GlobalVariable.time_array[5]="06:14:45";
        //到着時刻
        GlobalVariable.time_array[6]="06:20:00";
        //発車時刻
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="06:26:15";
        GlobalVariable.time_array[9]="06:27:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="06:38:15";
        GlobalVariable.time_array[12]="06:39:15";
        GlobalVariable.time_array[13]="小田原";
        // A single space in the departure slot marks a row with no departure. A station passed
        // without stopping holds only its passing time, in the arrival slot.
        GlobalVariable.time_array[14]="06:53:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="06:58:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="07:02:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="07:08:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="静岡";
        GlobalVariable.time_array[26]="07:16:15";
        GlobalVariable.time_array[27]=" ";
        // An overtaking row keeps the three-slot shape: an indented label, an empty string in the
        // time slot, and a space in the last slot. Dropping any of these shifts every later row
        // out of step.
        GlobalVariable.time_array[28]="  こだま697号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="07:27:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="07:33:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="07:42:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="07:53:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="名古屋";
        GlobalVariable.time_array[44]="08:01:30";
        GlobalVariable.time_array[45]="08:03:00";
        GlobalVariable.time_array[46]="岐阜羽島";
        GlobalVariable.time_array[47]="08:10:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま695号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="08:20:45";
        GlobalVariable.time_array[54]=" ";
        // Signal points are listed as rows in the same way as stations, with only a passing time.
        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="08:32:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="08:38:30";
        GlobalVariable.time_array[60]="08:40:00";
        GlobalVariable.time_array[61]="鳥飼信号場";
        GlobalVariable.time_array[62]="08:50:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新大阪";
        GlobalVariable.time_array[65]="08:53:30";
        GlobalVariable.time_array[66]="08:55:30";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="09:07:15";
        GlobalVariable.time_array[69]="09:08:00";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="09:13:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="姫路";
        GlobalVariable.time_array[74]="09:21:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="相生";
        GlobalVariable.time_array[77]="09:26:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  ひかり495号 追越し";
        GlobalVariable.time_array[80]="";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="岡山";
        GlobalVariable.time_array[83]="09:39:00";
        GlobalVariable.time_array[84]="09:40:00";
        GlobalVariable.time_array[85]="新倉敷";
        GlobalVariable.time_array[86]="09:46:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="福山";
        GlobalVariable.time_array[89]="09:53:00";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="新尾道";
        GlobalVariable.time_array[92]="09:57:00";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  こだま733号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="三原";
        GlobalVariable.time_array[98]="09:59:30";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="東広島";
        GlobalVariable.time_array[101]="10:07:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="広島";
        GlobalVariable.time_array[104]="10:14:30";
        // The last stop's departure here is a placeholder, not a time. The other runs end on a
        // real time or a space, so the marker, not the last departure, is what ends the data.
        GlobalVariable.time_array[105]="--:--:--   ";
        // "9999" closes the run. Row counts differ per train and no count is stored, so this
        // marker is the only end signal.
        GlobalVariable.time_array[106]="9999";
        //終端
    }

    /**
     * Writes slots 1 to 76 with the same layout and end marker as train_6153, and leaves slot 77
     * onward untouched.
     */
    public static void train_605() {
        GlobalVariable.time_array[1]="みずほ605号";
        //時刻表タイトル
        GlobalVariable.time_array[2]="605A   R編成";
        //編成表記
        GlobalVariable.time_array[3]=" 4 ";
        // The origin row again carries an arrival time, 35 minutes 15 seconds before the 08:59:15
        // departure.
        GlobalVariable.time_array[4]="新大阪";
        //駅名
        GlobalVariable.time_array[5]="08:24:00";
        //到着時刻
        GlobalVariable.time_array[6]="08:59:15";
        //発車時刻
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="09:12:15";
        GlobalVariable.time_array[9]="09:13:00";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="09:20:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="09:27:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="09:32:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  ひかり495号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="09:45:15";
        GlobalVariable.time_array[24]="09:46:15";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="09:52:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="09:59:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新尾道";
        GlobalVariable.time_array[32]="10:04:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="三原";
        GlobalVariable.time_array[35]="10:06:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま733号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="10:14:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="広島";
        GlobalVariable.time_array[44]="10:21:00";
        GlobalVariable.time_array[45]="10:22:00";
        GlobalVariable.time_array[46]="新岩国";
        GlobalVariable.time_array[47]="10:32:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="徳山";
        GlobalVariable.time_array[50]="10:41:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新山口";
        GlobalVariable.time_array[53]="10:50:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="10:56:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新下関";
        GlobalVariable.time_array[59]="11:01:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小倉";
        GlobalVariable.time_array[62]="11:07:15";
        GlobalVariable.time_array[63]="11:08:15";
        GlobalVariable.time_array[64]="鞍手信号所";
        GlobalVariable.time_array[65]="11:14:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="博多";
        GlobalVariable.time_array[68]="11:23:45";
        GlobalVariable.time_array[69]="11:25:45";
        GlobalVariable.time_array[70]="博多総合車両所";
        GlobalVariable.time_array[71]="11:28:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新鳥栖 ";
        GlobalVariable.time_array[74]="11:34:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="9999";
        //終端
    }

    /**
     * Writes slots 1 to 76. Besides overtaking rows, this run has waiting rows, each with a time
     * inside the dwell of the stop before it.
     */
    public static void train_501() {
        GlobalVariable.time_array[1]="ひかり501号";
        //時刻表タイトル
        GlobalVariable.time_array[2]="501A   G編成,X編成";
        //編成表記
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        //駅名
        GlobalVariable.time_array[5]="06:00:00";
        //到着時刻
        GlobalVariable.time_array[6]="06:26:45";
        //発車時刻
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="06:33:00";
        GlobalVariable.time_array[9]="06:34:00";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="06:45:00";
        GlobalVariable.time_array[12]="06:46:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="07:01:30";
        GlobalVariable.time_array[15]="07:04:00";
        // A waiting row takes a station's place. Its time, 07:03:00, falls between the 小田原 arrival
        // at 07:01:30 and departure at 07:04:00, and its departure slot is a space.
        GlobalVariable.time_array[16]="  のぞみ5号 退避";
        GlobalVariable.time_array[17]="07:03:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="07:10:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="07:14:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="07:20:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="07:29:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="07:40:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="07:47:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま697号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="07:58:00";
        GlobalVariable.time_array[42]="07:59:00";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="08:09:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="08:18:30";
        GlobalVariable.time_array[48]="08:20:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="08:30:30";
        GlobalVariable.time_array[51]="08:34:00";
        GlobalVariable.time_array[52]="  のぞみ201号 退避";
        GlobalVariable.time_array[53]="08:32:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="08:48:00";
        GlobalVariable.time_array[57]="08:54:00";
        // Two waits during one stop follow in time order, 08:49:45 then 08:52:30, both within the
        // 08:48:00 to 08:54:00 dwell at 米原.
        GlobalVariable.time_array[58]="  のぞみ295号 退避";
        GlobalVariable.time_array[59]="08:49:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ7号 退避";
        GlobalVariable.time_array[62]="08:52:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="栗東信号所";
        GlobalVariable.time_array[65]="09:07:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="京都";
        GlobalVariable.time_array[68]="09:14:45";
        GlobalVariable.time_array[69]="09:16:15";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="09:26:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="09:30:00";
        GlobalVariable.time_array[75]="09:37:00";
        GlobalVariable.time_array[76]="9999";
        //終端
    }

}
