package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill GlobalVariable.time_array with the stop and timing entries
 * for individual train routes.
 */
public class route_data_52 {

    /**
     * Loads こだま734号 into the shared GlobalVariable.time_array, writing slots 1 to 85. Each call
     * replaces the train loaded before it, and slots above 85 keep whatever an earlier, longer
     * train left there.
     */
    public static void train_734(){

        // Slots 1 to 3 are the header. Rows start at slot 4 and take three slots each (name,
        // arrival, departure), so row k begins at slot 4 + 3k.
        GlobalVariable.time_array[1]="こだま734号"; //列車名
        GlobalVariable.time_array[2]="734A   G編成,X編成"; //列車番号・編成
        GlobalVariable.time_array[3]=" 3 ";

        //名古屋
        GlobalVariable.time_array[4] ="名古屋";
        // The origin has no arrival, so this slot holds the dashed placeholder instead of a time.
        // The terminus uses the same placeholder in its departure slot.
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="15:38:00";

        //三河安城
        GlobalVariable.time_array[7] ="三河安城";
        // The dwell here runs from 15:48:00 to 15:52:45, which is 4 min 45 s. Both passing times
        // in the rows below (15:49:00 and 15:52:00) fall inside it. Every 退避 row in this method
        // keeps that rule for the stop above it.
        GlobalVariable.time_array[8] ="15:48:00";
        GlobalVariable.time_array[9] ="15:52:45";

        //のぞみ390号
        GlobalVariable.time_array[10]="  のぞみ390号 退避";
        // A 退避 row has the same three-slot shape as a stop. Its first time is when the named train
        // passes, and the last slot is a single space.
        GlobalVariable.time_array[11]="15:49:00";
        GlobalVariable.time_array[12]= " ";

        //ひかり512号
        GlobalVariable.time_array[13]="  ひかり512号 退避";
        // This time must match train_512, which passes 三河安城 at 15:52:00 in its こだま734号 追越し row.
        // Changing one without the other makes the two timetables disagree.
        GlobalVariable.time_array[14]="15:52:00";
        GlobalVariable.time_array[15]=" ";

        //豊橋
        GlobalVariable.time_array[16] ="豊橋";
        GlobalVariable.time_array[17] ="16:04:45";
        GlobalVariable.time_array[18] ="16:09:30";

        //のぞみ230号
        GlobalVariable.time_array[19]="  のぞみ230号 退避";
        GlobalVariable.time_array[20]="16:06:00";
        GlobalVariable.time_array[21]=" ";

        //のぞみ392号
        GlobalVariable.time_array[22]="  のぞみ392号 退避";
        GlobalVariable.time_array[23]="16:08:30";
        GlobalVariable.time_array[24]=" ";

        //浜松
        GlobalVariable.time_array[25] ="浜松";
        GlobalVariable.time_array[26] ="16:21:30";
        GlobalVariable.time_array[27] ="16:25:30";

        //のぞみ154号
        GlobalVariable.time_array[28]="  のぞみ154号 退避";
        GlobalVariable.time_array[29]="16:22:15";
        GlobalVariable.time_array[30]=" ";

        //のぞみ30号
        GlobalVariable.time_array[31]="  のぞみ30号 退避";
        GlobalVariable.time_array[32]="16:24:45";
        GlobalVariable.time_array[33]=" ";

        //掛川
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="16:37:00";
        GlobalVariable.time_array[36] ="16:38:45";

        //のぞみ232号
        GlobalVariable.time_array[37]="  のぞみ232号 退避";
        GlobalVariable.time_array[38]="16:38:00";
        GlobalVariable.time_array[39]=" ";

        //静岡
        GlobalVariable.time_array[40] ="静岡";
        GlobalVariable.time_array[41] ="16:52:30";
        GlobalVariable.time_array[42] ="16:57:30";

        //のぞみ396号
        GlobalVariable.time_array[43]="  のぞみ396号 退避";
        GlobalVariable.time_array[44]="16:53:30";
        GlobalVariable.time_array[45]=" ";

        //のぞみ112号
        GlobalVariable.time_array[46]="  のぞみ112号 退避";
        GlobalVariable.time_array[47]="16:56:30";
        GlobalVariable.time_array[48]=" ";

        //新富士
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="17:07:45";
        GlobalVariable.time_array[51] ="17:10:30";

        //のぞみ398号
        GlobalVariable.time_array[52]="  のぞみ398号 退避";
        GlobalVariable.time_array[53]="17:09:30";
        GlobalVariable.time_array[54]=" ";

        //三島
        GlobalVariable.time_array[55] ="三島";
        GlobalVariable.time_array[56] ="17:19:30";
        GlobalVariable.time_array[57] ="17:24:00";

        //のぞみ156号
        GlobalVariable.time_array[58]="  のぞみ156号 退避";
        GlobalVariable.time_array[59]="17:21:30";
        GlobalVariable.time_array[60]=" ";

        //のぞみ402号
        GlobalVariable.time_array[61]="  のぞみ402号 退避";
        GlobalVariable.time_array[62]="17:23:00";
        GlobalVariable.time_array[63]=" ";

        //熱海
        GlobalVariable.time_array[64] ="熱海";
        GlobalVariable.time_array[65] ="17:31:30";
        GlobalVariable.time_array[66] ="17:32:15";

        //小田原
        GlobalVariable.time_array[67] ="小田原";
        GlobalVariable.time_array[68] ="17:39:45";
        GlobalVariable.time_array[69] ="17:44:15";

        //ひかり656号
        GlobalVariable.time_array[70]="  ひかり656号 退避";
        GlobalVariable.time_array[71]="17:40:45";
        GlobalVariable.time_array[72]=" ";

        //のぞみ32号
        GlobalVariable.time_array[73]="  のぞみ32号 退避";
        GlobalVariable.time_array[74]="17:43:30";
        GlobalVariable.time_array[75]=" ";

        //新横浜
        GlobalVariable.time_array[76] ="新横浜";
        GlobalVariable.time_array[77] ="17:59:45";
        GlobalVariable.time_array[78] ="18:00:45";

        //品川
        GlobalVariable.time_array[79] ="品川";
        GlobalVariable.time_array[80] ="18:11:00";
        GlobalVariable.time_array[81] ="18:12:00";

        //東京
        GlobalVariable.time_array[82] ="東京";
        GlobalVariable.time_array[83] ="18:18:00";
        GlobalVariable.time_array[84] ="--:--:--   ";
        // "9999" follows the last row and ends the route. Slots after it are not cleared here, so
        // they may still hold rows from an earlier, longer route.
        GlobalVariable.time_array[85] ="9999";
    }

    /**
     * Loads ひかり512号 into slots 1 to 112: the header plus 36 rows (slots 4 to 111), then the end
     * marker. This is the longest route in the file, so time_array needs at least 113 slots.
     */
    public static void train_512(){

        GlobalVariable.time_array[1]="ひかり512号"; //列車名
        GlobalVariable.time_array[2]="512A   G編成,X編成"; //列車番号・編成
        GlobalVariable.time_array[3]=" 2 ";

        //岡山
        GlobalVariable.time_array[4] ="岡山";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="13:26:00";

        //相生
        GlobalVariable.time_array[7] ="相生";
        GlobalVariable.time_array[8] ="13:43:00";
        GlobalVariable.time_array[9] ="13:53:00";

        //のぞみ110号
        GlobalVariable.time_array[10]="  のぞみ110号 退避";
        GlobalVariable.time_array[11]="13:47:45";
        GlobalVariable.time_array[12]=" ";

        //さくら550号
        GlobalVariable.time_array[13]="  さくら550号 退避";
        GlobalVariable.time_array[14]="13:51:00";
        GlobalVariable.time_array[15]=" ";

        //姫路
        GlobalVariable.time_array[16] ="姫路";
        GlobalVariable.time_array[17] ="14:01:45";
        GlobalVariable.time_array[18] ="14:05:00";

        //のぞみ152号
        GlobalVariable.time_array[19]="  のぞみ152号 退避";
        GlobalVariable.time_array[20]="14:03:30";
        GlobalVariable.time_array[21]=" ";

        //西明石
        GlobalVariable.time_array[22] ="西明石";
        GlobalVariable.time_array[23] ="14:15:30";
        GlobalVariable.time_array[24] ="14:24:00";

        //みずほ606号
        GlobalVariable.time_array[25]="  みずほ606号 退避";
        GlobalVariable.time_array[26]="14:18:15";
        GlobalVariable.time_array[27]=" ";

        //のぞみ28号
        GlobalVariable.time_array[28]="  のぞみ28号 退避";
        GlobalVariable.time_array[29]="14:22:30";
        GlobalVariable.time_array[30]=" ";

        //新神戸
        GlobalVariable.time_array[31] ="新神戸";
        GlobalVariable.time_array[32] ="14:33:15";
        GlobalVariable.time_array[33] ="14:34:00";

        //新大阪
        GlobalVariable.time_array[34] ="新大阪";
        GlobalVariable.time_array[35] ="14:46:15";
        GlobalVariable.time_array[36] ="14:48:15";

        //鳥飼信号場
        GlobalVariable.time_array[37] ="鳥飼信号場";
        GlobalVariable.time_array[38] ="14:51:30";
        // This row gives only one time, and the departure slot is a single space. Later stations
        // on this route that show the same shape (米原, 豊橋, 三島 and others) have no dwell time
        // either.
        GlobalVariable.time_array[39] =" ";

        //京都
        GlobalVariable.time_array[40] ="京都";
        GlobalVariable.time_array[41] ="15:02:15";
        GlobalVariable.time_array[42] ="15:08:00";

        //のぞみ390号
        GlobalVariable.time_array[43]="  のぞみ390号 退避";
        // Unlike the other 退避 rows, this one fills both time slots. 15:04:30 and 15:06:00 both
        // fall inside the 京都 dwell of 15:02:15 to 15:08:00.
        GlobalVariable.time_array[44]="15:04:30";
        GlobalVariable.time_array[45]="15:06:00";

        //栗東信号所
        GlobalVariable.time_array[46] ="栗東信号所";
        GlobalVariable.time_array[47] ="15:14:00";
        GlobalVariable.time_array[48] =" ";

        //米原
        GlobalVariable.time_array[49] ="米原";
        GlobalVariable.time_array[50] ="15:25:15";
        GlobalVariable.time_array[51] =" ";

        //岐阜羽島
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="15:35:30";
        GlobalVariable.time_array[54] =" ";

        //名古屋
        GlobalVariable.time_array[55] ="名古屋";
        GlobalVariable.time_array[56] ="15:42:00";
        GlobalVariable.time_array[57] ="15:43:30";

        //三河安城
        GlobalVariable.time_array[58] ="三河安城";
        GlobalVariable.time_array[59] ="15:52:00";
        GlobalVariable.time_array[60] =" ";

        //こだま734号
        GlobalVariable.time_array[61]="  こだま734号 追越し";
        // A 追越し row names the train being overtaken and carries no time of its own. The matching
        // time sits in train_734's ひかり512号 退避 row (15:52:00 at 三河安城), so the two rows must be
        // edited together.
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";

        //豊橋
        GlobalVariable.time_array[64] ="豊橋";
        GlobalVariable.time_array[65] ="16:03:00";
        GlobalVariable.time_array[66] =" ";

        //浜松
        GlobalVariable.time_array[67] ="浜松";
        GlobalVariable.time_array[68] ="16:13:00";
        GlobalVariable.time_array[69] ="16:17:15";

        //のぞみ230号
        GlobalVariable.time_array[70]="  のぞみ230号 退避";
        GlobalVariable.time_array[71]="16:14:00";
        GlobalVariable.time_array[72]=" ";

        //のぞみ392号
        GlobalVariable.time_array[73]="  のぞみ392号 退避";
        GlobalVariable.time_array[74]="16:16:30";
        GlobalVariable.time_array[75]=" ";

        //掛川
        GlobalVariable.time_array[76] ="掛川";
        GlobalVariable.time_array[77] ="16:24:45";
        GlobalVariable.time_array[78] =" ";

        //静岡
        GlobalVariable.time_array[79] ="静岡";
        GlobalVariable.time_array[80] ="16:37:00";
        GlobalVariable.time_array[81] ="16:41:45";

        //のぞみ154号
        GlobalVariable.time_array[82]="  のぞみ154号 退避";
        GlobalVariable.time_array[83]="16:38:00";
        GlobalVariable.time_array[84]=" ";

        //のぞみ30号
        GlobalVariable.time_array[85]="  のぞみ30号 退避";
        GlobalVariable.time_array[86]="16:40:45";
        GlobalVariable.time_array[87]=" ";

        //新富士
        GlobalVariable.time_array[88] ="新富士";
        GlobalVariable.time_array[89] ="16:52:15";
        GlobalVariable.time_array[90] =" ";

        //三島
        GlobalVariable.time_array[91] ="三島";
        GlobalVariable.time_array[92] ="17:00:00";
        GlobalVariable.time_array[93] =" ";

        //熱海
        GlobalVariable.time_array[94] ="熱海";
        GlobalVariable.time_array[95] ="17:04:45";
        GlobalVariable.time_array[96] =" ";

        //小田原
        GlobalVariable.time_array[97] ="小田原";
        GlobalVariable.time_array[98] ="17:10:15";
        GlobalVariable.time_array[99] =" ";

        //こだま732号
        GlobalVariable.time_array[100]="  こだま732号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";

        //新横浜
        GlobalVariable.time_array[103] ="新横浜";
        GlobalVariable.time_array[104] ="17:24:15";
        GlobalVariable.time_array[105] ="17:25:15";

        //品川
        GlobalVariable.time_array[106] ="品川";
        GlobalVariable.time_array[107] ="17:35:15";
        GlobalVariable.time_array[108] ="17:36:15";

        //東京
        GlobalVariable.time_array[109] ="東京";
        GlobalVariable.time_array[110] ="17:42:00";
        GlobalVariable.time_array[111] ="--:--:--   ";
        GlobalVariable.time_array[112] ="9999";
    }

    /**
     * Uses the same slot numbers and row order as train_512, with every time exactly two hours
     * earlier (for example 11:26:00 against 13:26:00 leaving 岡山). The passing trains differ.
     */
    public static void train_508(){

        GlobalVariable.time_array[1]="ひかり508号"; //列車名
        GlobalVariable.time_array[2]="508A   G編成,X編成"; //列車番号・編成
        GlobalVariable.time_array[3]=" 2 ";

        //岡山
        GlobalVariable.time_array[4] ="岡山";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="11:26:00";

        //相生
        GlobalVariable.time_array[7] ="相生";
        GlobalVariable.time_array[8] ="11:43:00";
        GlobalVariable.time_array[9] ="11:53:00";

        //のぞみ106号
        GlobalVariable.time_array[10]="  のぞみ106号 退避";
        GlobalVariable.time_array[11]="11:47:45";
        GlobalVariable.time_array[12]=" ";

        //さくら544号
        GlobalVariable.time_array[13]="  さくら544号 退避";
        GlobalVariable.time_array[14]="11:50:30";
        GlobalVariable.time_array[15]=" ";

        //姫路
        GlobalVariable.time_array[16] ="姫路";
        GlobalVariable.time_array[17] ="12:01:45";
        GlobalVariable.time_array[18] ="12:05:00";

        //のぞみ144号
        GlobalVariable.time_array[19]="  のぞみ144号 退避";
        GlobalVariable.time_array[20]="12:03:30";
        GlobalVariable.time_array[21]=" ";

        //西明石
        GlobalVariable.time_array[22] ="西明石";
        GlobalVariable.time_array[23] ="12:15:30";
        GlobalVariable.time_array[24] ="12:24:00";

        //みずほ604号
        GlobalVariable.time_array[25]="  みずほ604号 退避";
        GlobalVariable.time_array[26]="12:17:15";
        GlobalVariable.time_array[27]=" ";

        //のぞみ20号
        GlobalVariable.time_array[28]="  のぞみ20号 退避";
        GlobalVariable.time_array[29]="12:22:30";
        GlobalVariable.time_array[30]=" ";

        //新神戸
        GlobalVariable.time_array[31] ="新神戸";
        GlobalVariable.time_array[32] ="12:33:15";
        GlobalVariable.time_array[33] ="12:34:00";

        //新大阪
        GlobalVariable.time_array[34] ="新大阪";
        GlobalVariable.time_array[35] ="12:46:15";
        GlobalVariable.time_array[36] ="12:48:15";

        //鳥飼信号場
        GlobalVariable.time_array[37] ="鳥飼信号場";
        GlobalVariable.time_array[38] ="12:51:30";
        GlobalVariable.time_array[39] =" ";

        //京都
        GlobalVariable.time_array[40] ="京都";
        GlobalVariable.time_array[41] ="13:02:15";
        GlobalVariable.time_array[42] ="13:08:00";

        //のぞみ358号
        GlobalVariable.time_array[43]="  のぞみ358号 退避";
        GlobalVariable.time_array[44]="13:04:30";
        GlobalVariable.time_array[45]="13:06:00";

        //栗東信号所
        GlobalVariable.time_array[46] ="栗東信号所";
        GlobalVariable.time_array[47] ="13:14:00";
        GlobalVariable.time_array[48] =" ";

        //米原
        GlobalVariable.time_array[49] ="米原";
        GlobalVariable.time_array[50] ="13:25:15";
        GlobalVariable.time_array[51] =" ";

        //岐阜羽島
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="13:35:30";
        GlobalVariable.time_array[54] =" ";

        //名古屋
        GlobalVariable.time_array[55] ="名古屋";
        GlobalVariable.time_array[56] ="13:42:00";
        GlobalVariable.time_array[57] ="13:43:30";

        //三河安城
        GlobalVariable.time_array[58] ="三河安城";
        GlobalVariable.time_array[59] ="13:52:00";
        GlobalVariable.time_array[60] =" ";

        //こだま726号
        GlobalVariable.time_array[61]="  こだま726号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";

        //豊橋
        GlobalVariable.time_array[64] ="豊橋";
        GlobalVariable.time_array[65] ="14:03:00";
        GlobalVariable.time_array[66] =" ";

        //浜松
        GlobalVariable.time_array[67] ="浜松";
        GlobalVariable.time_array[68] ="14:13:00";
        GlobalVariable.time_array[69] ="14:17:15";

        //のぞみ226号
        GlobalVariable.time_array[70]="  のぞみ226号 退避";
        GlobalVariable.time_array[71]="14:14:00";
        GlobalVariable.time_array[72]=" ";

        //のぞみ360号
        GlobalVariable.time_array[73]="  のぞみ360号 退避";
        GlobalVariable.time_array[74]="14:16:30";
        GlobalVariable.time_array[75]=" ";

        //掛川
        GlobalVariable.time_array[76] ="掛川";
        GlobalVariable.time_array[77] ="14:24:45";
        GlobalVariable.time_array[78] =" ";

        //静岡
        GlobalVariable.time_array[79] ="静岡";
        GlobalVariable.time_array[80] ="14:37:00";
        GlobalVariable.time_array[81] ="14:41:45";

        //のぞみ146号
        GlobalVariable.time_array[82]="  のぞみ146号 退避";
        GlobalVariable.time_array[83]="14:38:00";
        GlobalVariable.time_array[84]=" ";

        //のぞみ22号
        GlobalVariable.time_array[85]="  のぞみ22号 退避";
        GlobalVariable.time_array[86]="14:40:45";
        GlobalVariable.time_array[87]=" ";

        //新富士
        GlobalVariable.time_array[88] ="新富士";
        GlobalVariable.time_array[89] ="14:52:15";
        GlobalVariable.time_array[90] =" ";

        //三島
        GlobalVariable.time_array[91] ="三島";
        GlobalVariable.time_array[92] ="15:00:00";
        GlobalVariable.time_array[93] =" ";

        //熱海
        GlobalVariable.time_array[94] ="熱海";
        GlobalVariable.time_array[95] ="15:04:45";
        GlobalVariable.time_array[96] =" ";

        //小田原
        GlobalVariable.time_array[97] ="小田原";
        GlobalVariable.time_array[98] ="15:10:15";
        GlobalVariable.time_array[99] =" ";

        //こだま724号
        GlobalVariable.time_array[100]="  こだま724号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";

        //新横浜
        GlobalVariable.time_array[103] ="新横浜";
        GlobalVariable.time_array[104] ="15:24:15";
        GlobalVariable.time_array[105] ="15:25:15";

        //品川
        GlobalVariable.time_array[106] ="品川";
        GlobalVariable.time_array[107] ="15:35:15";
        GlobalVariable.time_array[108] ="15:36:15";

        //東京
        GlobalVariable.time_array[109] ="東京";
        GlobalVariable.time_array[110] ="15:42:00";
        GlobalVariable.time_array[111] ="--:--:--   ";
        GlobalVariable.time_array[112] ="9999";
    }

}
