package com.lorribex.trainschedule_archives.trainschedule_2017;

//Diagram Class-----------------------------------------------------------------

public class Timetable_data extends Diagram_data {


    /**
     * Rows start at 4 and step by 3, so the end marker must land on 4 + 3n: here 4 + 3 × 41 = 127.
     * Adding or dropping a single field throws every later row out of step.
     */
    @Override
    public void train_460(){

        GlobalVariable.time_array[1] = "ひかり460号";
        GlobalVariable.time_array[2] = "460A   F編成,K編成";
        // The spaces around the digit are part of the value; the other trains use the same padded
        // form.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        // The first station has no arrival, so it gets this placeholder, trailing spaces included.
        // The last station uses the same placeholder for its departure (slot 126).
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:13:00";
        GlobalVariable.time_array[7] = "東広島";
        // A stop is station, arrival, departure. Here the train stands from 06:24:00 to 06:29:00
        // while the train in the next row goes by.
        GlobalVariable.time_array[8] = "06:24:00";
        GlobalVariable.time_array[9] = "06:29:00";
        // A "退避" row sits right after the stop it belongs to and gives the passing time in the
        // middle field, with " " last. Its 06:26:45 falls between this stop's 06:24:00 and
        // 06:29:00.
        GlobalVariable.time_array[10] = "  のぞみ110号 退避";
        GlobalVariable.time_array[11] = "06:26:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "06:40:15";
        GlobalVariable.time_array[15] = "06:41:00";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "06:47:00";
        GlobalVariable.time_array[18] = "06:57:00";
        // Two waits at one stop are listed in time order, 06:48:45 then 06:55:30, both inside
        // 06:47:00 to 06:57:00.
        GlobalVariable.time_array[19] = "  ひかり448号 退避";
        GlobalVariable.time_array[20] = "06:48:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ112号 退避";
        GlobalVariable.time_array[23] = "06:55:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:05:00";
        GlobalVariable.time_array[27] = "07:05:45";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "07:16:15";
        GlobalVariable.time_array[30] = "07:17:00";
        GlobalVariable.time_array[31] = "岡山";
        GlobalVariable.time_array[32] = "07:27:00";
        GlobalVariable.time_array[33] = "07:28:00";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "07:44:15";
        GlobalVariable.time_array[36] = "07:45:00";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "07:53:15";
        GlobalVariable.time_array[39] = "07:54:00";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "08:04:00";
        GlobalVariable.time_array[42] = "08:20:00";
        GlobalVariable.time_array[43] = "  のぞみ114号 退避";
        GlobalVariable.time_array[44] = "08:08:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ2号 退避";
        GlobalVariable.time_array[47] = "08:17:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新神戸";
        GlobalVariable.time_array[50] = "08:28:45";
        GlobalVariable.time_array[51] = "08:29:30";
        GlobalVariable.time_array[52] = "新大阪";
        GlobalVariable.time_array[53] = "08:41:30";
        GlobalVariable.time_array[54] = "08:43:30";
        GlobalVariable.time_array[55] = "鳥飼信号場";
        // A passing point has its passing time in the arrival field and " " as departure.
        GlobalVariable.time_array[56] = "08:46:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:57:00";
        GlobalVariable.time_array[60] = "08:58:30";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:04:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:15:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "09:26:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "09:34:00";
        GlobalVariable.time_array[72] = "09:35:30";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "09:43:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま640号 追越し";
        // A "追越し" row gives no time: the middle field is the empty string, not " ", and the third
        // is " ".
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "豊橋";
        GlobalVariable.time_array[80] = "09:54:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "浜松";
        GlobalVariable.time_array[83] = "10:06:00";
        GlobalVariable.time_array[84] = "10:11:30";
        // This 10:07:15 must match 浜松 in train_9308, where のぞみ308号 passes at 10:07:15 and lists
        // ひかり460号 as overtaken. Change both together.
        GlobalVariable.time_array[85] = "  のぞみ308号 退避";
        GlobalVariable.time_array[86] = "10:07:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ116号 退避";
        GlobalVariable.time_array[89] = "10:10:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "掛川";
        GlobalVariable.time_array[92] = "10:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "静岡";
        GlobalVariable.time_array[95] = "10:32:00";
        GlobalVariable.time_array[96] = "10:38:00";
        GlobalVariable.time_array[97] = "  のぞみ310号 退避";
        GlobalVariable.time_array[98] = "10:33:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ4号 退避";
        GlobalVariable.time_array[101] = "10:36:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新富士";
        GlobalVariable.time_array[104] = "10:48:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三島";
        GlobalVariable.time_array[107] = "10:56:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "熱海";
        GlobalVariable.time_array[110] = "11:01:15";
        GlobalVariable.time_array[111] = "11:02:00";
        GlobalVariable.time_array[112] = "小田原";
        GlobalVariable.time_array[113] = "11:08:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま638号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新横浜";
        GlobalVariable.time_array[119] = "11:22:00";
        GlobalVariable.time_array[120] = "11:23:00";
        GlobalVariable.time_array[121] = "品川";
        GlobalVariable.time_array[122] = "11:33:30";
        GlobalVariable.time_array[123] = "11:34:30";
        GlobalVariable.time_array[124] = "東京";
        GlobalVariable.time_array[125] = "11:40:30";
        GlobalVariable.time_array[126] = "--:--:--   ";
        // Nothing past this slot is written, so higher slots keep values from an earlier, longer
        // train; this entry marks where this train's rows stop.
        GlobalVariable.time_array[127] = "9999";
	};

    @Override
    public void train_726(){
        GlobalVariable.time_array[1] = "こだま726号";
        GlobalVariable.time_array[2] = "726A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:41:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:51:15";
        GlobalVariable.time_array[9] = "06:52:00";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:03:00";
        GlobalVariable.time_array[12] = "07:03:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:09:15";
        GlobalVariable.time_array[15] = "07:10:00";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "07:18:00";
        GlobalVariable.time_array[18] = "07:22:00";
        GlobalVariable.time_array[19] = "  のぞみ114号 退避";
        GlobalVariable.time_array[20] = "07:19:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:32:45";
        GlobalVariable.time_array[24] = "07:33:30";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:43:30";
        GlobalVariable.time_array[27] = "--:--:--   ";
        // Ends at 4 + 3 × 8 = 28, so slots 29 to 127 keep whatever an earlier call put there.
        GlobalVariable.time_array[28] = "9999";
    }

    @Override
    public void train_9308(){
        GlobalVariable.time_array[1] = "のぞみ308号";
        GlobalVariable.time_array[2] = "9308A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike the other trains, the first station here has a real arrival time, 08:26:45,
        // twenty minutes before departure, so slot 5 is not always the placeholder.
        GlobalVariable.time_array[5] = "08:26:45";
        GlobalVariable.time_array[6] = "08:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:00:45";
        GlobalVariable.time_array[12] = "09:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:19:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:37:30";
        GlobalVariable.time_array[24] = "09:39:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "09:58:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま640号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:07:15";
        GlobalVariable.time_array[36] = " ";
        // Mirrors train_460's "のぞみ308号 退避" at 浜松, 10:07:15, which falls inside that train's
        // 10:06:00 to 10:11:30 stop.
        GlobalVariable.time_array[37] = "  ひかり460号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:14:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま638号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:38:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:42:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:01:30";
        GlobalVariable.time_array[63] = "11:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:13:00";
        GlobalVariable.time_array[66] = "11:14:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 4 + 3 × 22 = 70; slots above it are left as they were.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_728(){
        GlobalVariable.time_array[1] = "こだま728号";
        GlobalVariable.time_array[2] = "728A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新岩国";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:39:00";
        GlobalVariable.time_array[7] = "広島";
        GlobalVariable.time_array[8] = "06:54:00";
        GlobalVariable.time_array[9] = "06:55:00";
        GlobalVariable.time_array[10] = "東広島";
        GlobalVariable.time_array[11] = "07:06:00";
        GlobalVariable.time_array[12] = "07:09:00";
        GlobalVariable.time_array[13] = "  のぞみ114号 退避";
        GlobalVariable.time_array[14] = "07:07:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:20:15";
        GlobalVariable.time_array[18] = "07:21:00";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "07:26:45";
        GlobalVariable.time_array[21] = "07:38:00";
        GlobalVariable.time_array[22] = "  のぞみ2号 退避";
        GlobalVariable.time_array[23] = "07:33:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ116号 退避";
        GlobalVariable.time_array[26] = "07:36:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "07:46:15";
        GlobalVariable.time_array[30] = "07:47:00";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "07:57:45";
        GlobalVariable.time_array[33] = "07:58:30";
        GlobalVariable.time_array[34] = "岡山";
        GlobalVariable.time_array[35] = "08:08:15";
        GlobalVariable.time_array[36] = "08:09:15";
        GlobalVariable.time_array[37] = "相生";
        GlobalVariable.time_array[38] = "08:26:00";
        GlobalVariable.time_array[39] = "08:32:00";
        GlobalVariable.time_array[40] = "  のぞみ4号 退避";
        GlobalVariable.time_array[41] = "08:29:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "姫路";
        GlobalVariable.time_array[44] = "08:40:45";
        GlobalVariable.time_array[45] = "08:41:30";
        GlobalVariable.time_array[46] = "西明石";
        GlobalVariable.time_array[47] = "08:53:00";
        GlobalVariable.time_array[48] = "08:59:15";
        GlobalVariable.time_array[49] = "  のぞみ118号 退避";
        GlobalVariable.time_array[50] = "08:58:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新神戸";
        GlobalVariable.time_array[53] = "09:09:15";
        GlobalVariable.time_array[54] = "09:10:00";
        GlobalVariable.time_array[55] = "新大阪";
        GlobalVariable.time_array[56] = "09:23:15";
        GlobalVariable.time_array[57] = "--:--:--   ";
        // 4 + 3 × 18 = 58; slots above it are left as they were.
        GlobalVariable.time_array[58] = "9999";
    };


}
