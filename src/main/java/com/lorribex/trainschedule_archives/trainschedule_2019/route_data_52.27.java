package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table with the stop and timing entries for several trains.
public class route_data_52 {

    /**
     * Layout shared by every method here: slot 1 is the train name, slot 2 its number and
     * formation text, and slot 3 a short padded number stored as is. From slot 4 on, entries come
     * in threes: a stop or passing row, then two time slots, in travel order. A stop with two
     * times fills both. A stop with one time puts a single space in the second slot. Slot 0 is
     * never written.
     */
    public static void train_9382() {
        GlobalVariable.time_array[1]	="のぞみ382号";
        GlobalVariable.time_array[2]	="9382A   G編成, X編成";
        GlobalVariable.time_array[3]	=" 1 ";
        GlobalVariable.time_array[4]	="新大阪";
        // Times are HH:MM:SS strings, and every value in this class falls on a 15-second step
        // (:00, :15, :30, :45).
        GlobalVariable.time_array[5]	="15:39:30";
        GlobalVariable.time_array[6]	="15:46:45";
        GlobalVariable.time_array[7]	="鳥飼信号場";
        GlobalVariable.time_array[8]	="15:50:00";
        GlobalVariable.time_array[9]	=" ";
        GlobalVariable.time_array[10]	="京都";
        GlobalVariable.time_array[11]	="16:00:45";
        GlobalVariable.time_array[12]	="16:02:15";
        GlobalVariable.time_array[13]	="栗東信号所";
        GlobalVariable.time_array[14]	="16:08:45";
        GlobalVariable.time_array[15]	=" ";
        GlobalVariable.time_array[16]	="米原";
        GlobalVariable.time_array[17]	="16:21:00";
        GlobalVariable.time_array[18]	=" ";
        GlobalVariable.time_array[19]	="岐阜羽島";
        GlobalVariable.time_array[20]	="16:32:30";
        GlobalVariable.time_array[21]	=" ";
        GlobalVariable.time_array[22]	="名古屋";
        GlobalVariable.time_array[23]	="16:38:00";
        GlobalVariable.time_array[24]	="16:39:30";
        GlobalVariable.time_array[25]	="三河安城";
        GlobalVariable.time_array[26]	="16:48:30";
        GlobalVariable.time_array[27]	=" ";
        // An overtaking row keeps the three-slot shape: the text starts with two spaces, the first
        // slot is "" because this train records no time for it, and the second is " ". Dropping
        // either slot would shift every later entry out of its triple.
        GlobalVariable.time_array[28]	="  こだま668号 追越し";
        GlobalVariable.time_array[29]	="";
        GlobalVariable.time_array[30]	=" ";
        GlobalVariable.time_array[31]	="豊橋";
        GlobalVariable.time_array[32]	="16:58:15";
        GlobalVariable.time_array[33]	=" ";
        GlobalVariable.time_array[34]	="浜松";
        GlobalVariable.time_array[35]	="17:07:15";
        GlobalVariable.time_array[36]	=" ";
        GlobalVariable.time_array[37]	="  ひかり474号 追越し";
        GlobalVariable.time_array[38]	="";
        GlobalVariable.time_array[39]	=" ";
        GlobalVariable.time_array[40]	="掛川";
        GlobalVariable.time_array[41]	="17:13:30";
        GlobalVariable.time_array[42]	=" ";
        GlobalVariable.time_array[43]	="静岡";
        GlobalVariable.time_array[44]	="17:23:15";
        GlobalVariable.time_array[45]	=" ";
        GlobalVariable.time_array[46]	="新富士";
        GlobalVariable.time_array[47]	="17:32:15";
        GlobalVariable.time_array[48]	=" ";
        GlobalVariable.time_array[49]	="  こだま666号 追越し";
        GlobalVariable.time_array[50]	="";
        GlobalVariable.time_array[51]	=" ";
        GlobalVariable.time_array[52]	="三島";
        GlobalVariable.time_array[53]	="17:38:30";
        GlobalVariable.time_array[54]	=" ";
        GlobalVariable.time_array[55]	="熱海";
        GlobalVariable.time_array[56]	="17:42:45";
        GlobalVariable.time_array[57]	=" ";
        GlobalVariable.time_array[58]	="小田原";
        GlobalVariable.time_array[59]	="17:47:30";
        GlobalVariable.time_array[60]	=" ";
        GlobalVariable.time_array[61]	="新横浜";
        GlobalVariable.time_array[62]	="18:01:00";
        GlobalVariable.time_array[63]	="18:02:00";
        GlobalVariable.time_array[64]	="品川";
        GlobalVariable.time_array[65]	="18:12:45";
        GlobalVariable.time_array[66]	="18:13:45";
        GlobalVariable.time_array[67]	="東京";
        GlobalVariable.time_array[68]	="18:20:00";
        // The terminal's second time slot holds this placeholder, trailing spaces included, so the
        // last triple stays complete.
        GlobalVariable.time_array[69]	="--:--:--   ";
        // The end marker sits right after the last triple: 22 triples over slots 4 to 69 give 4 +
        // 3 * 22 = 70. Slots past it keep whatever an earlier call wrote, so the marker, not the
        // array length, ends this train's entries. Adding or removing a stop moves it by three.
        GlobalVariable.time_array[70]	="9999";
    }
    /**
     * This is the longest list in the class. 35 triples over slots 4 to 108 put the end marker at
     * 109, so the shared array must hold at least 110 entries for this method.
     */
    public static void train_670() {
        GlobalVariable.time_array[1]	="こだま670号";
        GlobalVariable.time_array[2]	="670A   G編成,X編成";
        GlobalVariable.time_array[3]	=" 3 ";
        GlobalVariable.time_array[4]	="新大阪";
        GlobalVariable.time_array[5]	="15:34:30";
        GlobalVariable.time_array[6]	="15:50:15";
        GlobalVariable.time_array[7]	="鳥飼信号場";
        GlobalVariable.time_array[8]	="15:53:15";
        GlobalVariable.time_array[9]	=" ";
        GlobalVariable.time_array[10]	="京都";
        GlobalVariable.time_array[11]	="16:03:45";
        GlobalVariable.time_array[12]	="16:05:15";
        GlobalVariable.time_array[13]	="栗東信号所";
        GlobalVariable.time_array[14]	="16:11:45";
        GlobalVariable.time_array[15]	=" ";
        GlobalVariable.time_array[16]	="米原";
        GlobalVariable.time_array[17]	="16:24:00";
        GlobalVariable.time_array[18]	="16:31:30";
        // A waiting row carries the time the other train goes by, and that time lies inside this
        // train's stand at the station above it. At 米原 the train stands from 16:24:00 to 16:31:30
        // (7 min 30 s), and both passings, 16:25:15 and 16:29:15, fall in that window. Every
        // waiting row in this method keeps that rule.
        GlobalVariable.time_array[19]	="  のぞみ238号 退避";
        // This matches the 米原 passing time in train_238, which lists this train as overtaken right
        // after 米原. Change both together.
        GlobalVariable.time_array[20]	="16:25:15";
        GlobalVariable.time_array[21]	=" ";
        GlobalVariable.time_array[22]	="  のぞみ174号 退避";
        GlobalVariable.time_array[23]	="16:29:15";
        GlobalVariable.time_array[24]	=" ";
        GlobalVariable.time_array[25]	="岐阜羽島";
        GlobalVariable.time_array[26]	="16:46:00";
        GlobalVariable.time_array[27]	="16:48:00";
        GlobalVariable.time_array[28]	="  のぞみ34号 退避";
        GlobalVariable.time_array[29]	="16:47:00";
        GlobalVariable.time_array[30]	=" ";
        GlobalVariable.time_array[31]	="名古屋";
        GlobalVariable.time_array[32]	="16:58:15";
        GlobalVariable.time_array[33]	="16:59:45";
        GlobalVariable.time_array[34]	="三河安城";
        GlobalVariable.time_array[35]	="17:11:00";
        GlobalVariable.time_array[36]	="17:17:00";
        GlobalVariable.time_array[37]	="  のぞみ240号 退避";
        GlobalVariable.time_array[38]	="17:11:45";
        GlobalVariable.time_array[39]	=" ";
        GlobalVariable.time_array[40]	="  のぞみ386号 退避";
        GlobalVariable.time_array[41]	="17:15:00";
        GlobalVariable.time_array[42]	=" ";
        GlobalVariable.time_array[43]	="豊橋";
        GlobalVariable.time_array[44]	="17:30:00";
        GlobalVariable.time_array[45]	="17:35:30";
        GlobalVariable.time_array[46]	="  のぞみ134号 退避";
        GlobalVariable.time_array[47]	="17:31:15";
        GlobalVariable.time_array[48]	=" ";
        GlobalVariable.time_array[49]	="  のぞみ388号 退避";
        GlobalVariable.time_array[50]	="17:34:15";
        GlobalVariable.time_array[51]	=" ";
        GlobalVariable.time_array[52]	="浜松";
        GlobalVariable.time_array[53]	="17:48:00";
        GlobalVariable.time_array[54]	="17:53:00";
        GlobalVariable.time_array[55]	="  のぞみ176号 退避";
        GlobalVariable.time_array[56]	="17:48:45";
        GlobalVariable.time_array[57]	=" ";
        GlobalVariable.time_array[58]	="  ひかり528号 退避";
        GlobalVariable.time_array[59]	="17:51:00";
        GlobalVariable.time_array[60]	=" ";
        GlobalVariable.time_array[61]	="掛川";
        GlobalVariable.time_array[62]	="18:03:45";
        GlobalVariable.time_array[63]	="18:04:30";
        GlobalVariable.time_array[64]	="静岡";
        GlobalVariable.time_array[65]	="18:17:00";
        GlobalVariable.time_array[66]	="18:19:00";
        GlobalVariable.time_array[67]	="  のぞみ36号 退避";
        GlobalVariable.time_array[68]	="18:18:00";
        GlobalVariable.time_array[69]	=" ";
        GlobalVariable.time_array[70]	="新富士";
        GlobalVariable.time_array[71]	="18:30:45";
        GlobalVariable.time_array[72]	="18:36:15";
        GlobalVariable.time_array[73]	="  のぞみ390号 退避";
        GlobalVariable.time_array[74]	="18:32:15";
        GlobalVariable.time_array[75]	=" ";
        GlobalVariable.time_array[76]	="  のぞみ244号 退避";
        GlobalVariable.time_array[77]	="18:35:15";
        GlobalVariable.time_array[78]	=" ";
        GlobalVariable.time_array[79]	="三島";
        GlobalVariable.time_array[80]	="18:46:00";
        GlobalVariable.time_array[81]	="18:52:30";
        GlobalVariable.time_array[82]	="  のぞみ178号 退避";
        GlobalVariable.time_array[83]	="18:47:00";
        GlobalVariable.time_array[84]	=" ";
        GlobalVariable.time_array[85]	="  のぞみ38号 退避";
        GlobalVariable.time_array[86]	="18:50:45";
        GlobalVariable.time_array[87]	=" ";
        GlobalVariable.time_array[88]	="熱海";
        GlobalVariable.time_array[89]	="18:59:45";
        GlobalVariable.time_array[90]	="19:00:30";
        GlobalVariable.time_array[91]	="小田原";
        GlobalVariable.time_array[92]	="19:07:45";
        GlobalVariable.time_array[93]	="19:12:15";
        GlobalVariable.time_array[94]	="  ひかり476号 退避";
        GlobalVariable.time_array[95]	="19:09:00";
        GlobalVariable.time_array[96]	=" ";
        GlobalVariable.time_array[97]	="  のぞみ246号 退避";
        GlobalVariable.time_array[98]	="19:11:15";
        GlobalVariable.time_array[99]	=" ";
        GlobalVariable.time_array[100]	="新横浜";
        GlobalVariable.time_array[101]	="19:28:30";
        GlobalVariable.time_array[102]	="19:29:30";
        GlobalVariable.time_array[103]	="品川";
        GlobalVariable.time_array[104]	="19:39:45";
        GlobalVariable.time_array[105]	="19:40:45";
        GlobalVariable.time_array[106]	="東京";
        GlobalVariable.time_array[107]	="19:47:00";
        GlobalVariable.time_array[108]	="--:--:--   ";
        GlobalVariable.time_array[109]	="9999";
    }
    /**
     * Unlike the other trains, this list ends at 新大阪 with two real times and no "--:--:--   "
     * placeholder. 25 triples over slots 4 to 78 put the end marker at 79.
     */
    public static void train_554() {
        GlobalVariable.time_array[1]	="さくら554号";
        GlobalVariable.time_array[2]	="554A   S編成";
        GlobalVariable.time_array[3]	=" 5 ";
        // The station name is stored with a trailing space, so an exact comparison with "新鳥栖" will
        // not match this entry.
        GlobalVariable.time_array[4]	="新鳥栖 ";
        GlobalVariable.time_array[5]	="12:59:45";
        GlobalVariable.time_array[6]	="13:00:30";
        GlobalVariable.time_array[7]	="博多総合車両所";
        GlobalVariable.time_array[8]	="13:09:00";
        GlobalVariable.time_array[9]	=" ";
        GlobalVariable.time_array[10]	="博多";
        GlobalVariable.time_array[11]	="13:13:45";
        GlobalVariable.time_array[12]	="13:15:45";
        GlobalVariable.time_array[13]	="鞍手信号所";
        GlobalVariable.time_array[14]	="13:24:30";
        GlobalVariable.time_array[15]	=" ";
        GlobalVariable.time_array[16]	="小倉";
        GlobalVariable.time_array[17]	="13:30:30";
        GlobalVariable.time_array[18]	="13:31:30";
        GlobalVariable.time_array[19]	="新下関";
        GlobalVariable.time_array[20]	="13:37:15";
        GlobalVariable.time_array[21]	=" ";
        GlobalVariable.time_array[22]	="  こだま744号 追越し";
        GlobalVariable.time_array[23]	="";
        GlobalVariable.time_array[24]	=" ";
        GlobalVariable.time_array[25]	="厚狭";
        GlobalVariable.time_array[26]	="13:43:45";
        GlobalVariable.time_array[27]	=" ";
        GlobalVariable.time_array[28]	="新山口";
        GlobalVariable.time_array[29]	="13:50:15";
        GlobalVariable.time_array[30]	="13:51:00";
        GlobalVariable.time_array[31]	="徳山";
        GlobalVariable.time_array[32]	="14:01:00";
        GlobalVariable.time_array[33]	=" ";
        GlobalVariable.time_array[34]	="新岩国";
        GlobalVariable.time_array[35]	="14:10:30";
        GlobalVariable.time_array[36]	=" ";
        GlobalVariable.time_array[37]	="広島";
        GlobalVariable.time_array[38]	="14:21:15";
        GlobalVariable.time_array[39]	="14:22:15";
        GlobalVariable.time_array[40]	="東広島";
        GlobalVariable.time_array[41]	="14:30:00";
        GlobalVariable.time_array[42]	=" ";
        GlobalVariable.time_array[43]	="三原";
        GlobalVariable.time_array[44]	="14:38:00";
        GlobalVariable.time_array[45]	=" ";
        GlobalVariable.time_array[46]	="  こだま742号 追越し";
        GlobalVariable.time_array[47]	="";
        GlobalVariable.time_array[48]	=" ";
        GlobalVariable.time_array[49]	="新尾道";
        GlobalVariable.time_array[50]	="14:40:45";
        GlobalVariable.time_array[51]	=" ";
        GlobalVariable.time_array[52]	="福山";
        GlobalVariable.time_array[53]	="14:45:15";
        GlobalVariable.time_array[54]	="14:46:00";
        GlobalVariable.time_array[55]	="新倉敷";
        GlobalVariable.time_array[56]	="14:54:45";
        GlobalVariable.time_array[57]	=" ";
        GlobalVariable.time_array[58]	="岡山";
        GlobalVariable.time_array[59]	="15:02:15";
        GlobalVariable.time_array[60]	="15:03:15";
        GlobalVariable.time_array[61]	="相生";
        GlobalVariable.time_array[62]	="15:15:45";
        GlobalVariable.time_array[63]	=" ";
        GlobalVariable.time_array[64]	="  こだま740号 追越し";
        GlobalVariable.time_array[65]	="";
        GlobalVariable.time_array[66]	=" ";
        GlobalVariable.time_array[67]	="姫路";
        GlobalVariable.time_array[68]	="15:20:15";
        GlobalVariable.time_array[69]	=" ";
        GlobalVariable.time_array[70]	="西明石";
        GlobalVariable.time_array[71]	="15:27:15";
        GlobalVariable.time_array[72]	=" ";
        GlobalVariable.time_array[73]	="新神戸";
        GlobalVariable.time_array[74]	="15:34:15";
        GlobalVariable.time_array[75]	="15:35:00";
        GlobalVariable.time_array[76]	="新大阪";
        GlobalVariable.time_array[77]	="15:48:00";
        // The terminal's second slot holds a time here rather than the placeholder, so code
        // reading the last triple cannot rely on that slot always being the placeholder.
        GlobalVariable.time_array[78]	="16:08:30";
        GlobalVariable.time_array[79]	="9999";
    }
    /**
     * This list and train_670 describe the same overtaking at 米原 from both sides: this train
     * passes at 16:25:15, and train_670 stands there from 16:24:00 to 16:31:30 with a matching
     * waiting row.
     */
    public static void train_238() {
        GlobalVariable.time_array[1]	="のぞみ238号";
        GlobalVariable.time_array[2]	="238A   G編成,X編成";
        GlobalVariable.time_array[3]	=" 1 ";
        GlobalVariable.time_array[4]	="新大阪";
        GlobalVariable.time_array[5]	="15:44:30";
        GlobalVariable.time_array[6]	="15:53:30";
        GlobalVariable.time_array[7]	="鳥飼信号場";
        GlobalVariable.time_array[8]	="15:56:30";
        GlobalVariable.time_array[9]	=" ";
        GlobalVariable.time_array[10]	="京都";
        GlobalVariable.time_array[11]	="16:07:00";
        GlobalVariable.time_array[12]	="16:08:30";
        GlobalVariable.time_array[13]	="栗東信号所";
        GlobalVariable.time_array[14]	="16:14:15";
        GlobalVariable.time_array[15]	=" ";
        GlobalVariable.time_array[16]	="米原";
        GlobalVariable.time_array[17]	="16:25:15";
        GlobalVariable.time_array[18]	=" ";
        // The overtaken train's row follows 米原, the station where train_670 waits, and leaves the
        // first time slot empty. The time itself is carried in train_670's waiting row.
        GlobalVariable.time_array[19]	="  こだま670号 追越し";
        GlobalVariable.time_array[20]	="";
        GlobalVariable.time_array[21]	=" ";
        GlobalVariable.time_array[22]	="岐阜羽島";
        GlobalVariable.time_array[23]	="16:35:30";
        GlobalVariable.time_array[24]	=" ";
        GlobalVariable.time_array[25]	="名古屋";
        GlobalVariable.time_array[26]	="16:42:30";
        GlobalVariable.time_array[27]	="16:44:00";
        GlobalVariable.time_array[28]	="三河安城";
        GlobalVariable.time_array[29]	="16:52:30";
        GlobalVariable.time_array[30]	=" ";
        GlobalVariable.time_array[31]	="豊橋";
        GlobalVariable.time_array[32]	="17:03:30";
        GlobalVariable.time_array[33]	=" ";
        GlobalVariable.time_array[34]	="  こだま668号 追越し";
        GlobalVariable.time_array[35]	="";
        GlobalVariable.time_array[36]	=" ";
        GlobalVariable.time_array[37]	="浜松";
        GlobalVariable.time_array[38]	="17:10:00";
        GlobalVariable.time_array[39]	=" ";
        GlobalVariable.time_array[40]	="  ひかり474号 追越し";
        GlobalVariable.time_array[41]	="";
        GlobalVariable.time_array[42]	=" ";
        GlobalVariable.time_array[43]	="掛川";
        GlobalVariable.time_array[44]	="17:16:45";
        GlobalVariable.time_array[45]	=" ";
        GlobalVariable.time_array[46]	="静岡";
        GlobalVariable.time_array[47]	="17:27:15";
        GlobalVariable.time_array[48]	=" ";
        GlobalVariable.time_array[49]	="新富士";
        GlobalVariable.time_array[50]	="17:35:15";
        GlobalVariable.time_array[51]	=" ";
        GlobalVariable.time_array[52]	="  こだま666号 追越し";
        GlobalVariable.time_array[53]	="";
        GlobalVariable.time_array[54]	=" ";
        GlobalVariable.time_array[55]	="三島";
        GlobalVariable.time_array[56]	="17:41:30";
        GlobalVariable.time_array[57]	=" ";
        GlobalVariable.time_array[58]	="熱海";
        GlobalVariable.time_array[59]	="17:45:30";
        GlobalVariable.time_array[60]	=" ";
        GlobalVariable.time_array[61]	="小田原";
        GlobalVariable.time_array[62]	="17:50:30";
        GlobalVariable.time_array[63]	=" ";
        GlobalVariable.time_array[64]	="新横浜";
        GlobalVariable.time_array[65]	="18:04:45";
        GlobalVariable.time_array[66]	="18:05:45";
        GlobalVariable.time_array[67]	="品川";
        GlobalVariable.time_array[68]	="18:16:15";
        GlobalVariable.time_array[69]	="18:17:15";
        GlobalVariable.time_array[70]	="東京";
        GlobalVariable.time_array[71]	="18:23:15";
        // 23 triples over slots 4 to 72 put the end marker at 4 + 3 * 23 = 73.
        GlobalVariable.time_array[72]	="--:--:--   ";
        GlobalVariable.time_array[73]	="9999";
    }
}
