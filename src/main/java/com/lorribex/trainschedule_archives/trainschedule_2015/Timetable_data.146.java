package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each method fills the shared time array with the stop data for one train service.
// From slot 4 on, slots come in groups of three: station, arrival, departure; "9999" ends the list.
public class Timetable_data extends Diagram_data {

    @Override
    public void train_34(){
        // Slots 1 to 3 are the header: service name, train number with its sets, and " 1 ". They
        // are written outside the three-slot stop groups and don't count toward them.
        GlobalVariable.time_array[1] = "のぞみ34号";
        GlobalVariable.time_array[2] = "34A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Adding or removing a stop means renumbering every later index by 3 and moving "9999"
        // with them.
        GlobalVariable.time_array[4] = "博多";
        // The origin has no arrival, so its arrival slot holds "--:--:--   ", which is longer than
        // a time string. The terminal's departure slot uses the same text.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:32:00";//発
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:41:30";//通

        // At a passing point the pass time sits in the arrival slot and " " fills the departure
        // slot. This keeps the next group starting on 4 + 3k, here slot 10.
        GlobalVariable.time_array[9] = " ";
        // A stop has separate arrival and departure times, e.g. 13:48:00 to 13:49:00 is a
        // one-minute dwell. Times are HH:MM:SS, and in these methods they always fall on 15-second
        // steps.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:48:00";//着
        GlobalVariable.time_array[12] = "13:49:00";//発
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:53:45";//通

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:59:00";//通

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:04:30";//通

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:13:45";//通

        GlobalVariable.time_array[24] = " ";
        // A passing note fills a whole group: the text goes in the station slot, "" in the arrival
        // slot and " " in the departure slot. Dropping either filler shifts every later station by
        // one slot.
        GlobalVariable.time_array[25] = "  こだま744号 追越し";
        GlobalVariable.time_array[26] = "";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:23:00";//通

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:34:00";//着
        GlobalVariable.time_array[33] = "14:35:00";//発
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:42:45";//通

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:51:00";//通

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:53:45";//通

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:58:15";//着
        GlobalVariable.time_array[45] = "14:59:00";//発
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:08:00";//通

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま742号 追越し";
        GlobalVariable.time_array[50] = "";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:15:30";//着
        GlobalVariable.time_array[54] = "15:16:30";//発
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:29:30";//通

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:34:15";//通

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "15:41:30";//通

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま740号 追越し";
        GlobalVariable.time_array[65] = "";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:48:15";//着
        GlobalVariable.time_array[69] = "15:49:00";//発
        GlobalVariable.time_array[70] = "新大阪";
        // This is the longest dwell in this method, two minutes from 16:01:15 to 16:03:15.
        // Shortening it shifts nothing else, because every time is written out in full.
        GlobalVariable.time_array[71] = "16:01:15";//着
        GlobalVariable.time_array[72] = "16:03:15";//発
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:06:15";//通

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:16:45";//着
        GlobalVariable.time_array[78] = "16:18:15";//発
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:23:30";//通

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:33:30";//通

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:42:45";//通

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま670号 追越し";
        GlobalVariable.time_array[89] = "";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:52:30";//着
        GlobalVariable.time_array[93] = "16:54:00";//発
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:01:00";//通

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:10:30";//通

        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:19:00";//通

        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま668号 追越し";
        // The terminal has an arrival only, so the placeholder takes the departure slot. "9999"
        // then comes in the next station slot.
        GlobalVariable.time_array[104] = "";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:25:45";//通

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:36:30";//通

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり474号 追越し";
        GlobalVariable.time_array[113] = "";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:43:45";//通

        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:49:00";//通

        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま666号 追越し";
        GlobalVariable.time_array[122] = "";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "17:53:45";//通

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "17:59:30";//通

        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "18:14:45";//着
        GlobalVariable.time_array[132] = "18:15:45";//発
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:26:00";//着
        GlobalVariable.time_array[135] = "18:27:00";//発
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:33:15";//着
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" lands in a station slot (139 = 4 + 3*45), so it marks the end only while every
        // group above keeps exactly three slots. Slots past it are not cleared and may still hold
        // stops from an earlier, longer train, so readers must stop here.
        GlobalVariable.time_array[139] = "9999";
    }

    @Override
    public void train_240(){
        GlobalVariable.time_array[1] = "のぞみ240号";
        // Several sets share one string, separated by commas after the train number and three
        // spaces.
        GlobalVariable.time_array[2] = "240A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // This service starts mid-route, so its first group is the origin form even though the
        // station is an intermediate stop in train_34.
        GlobalVariable.time_array[6] = "16:10:15";//発
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:13:30";//通

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:24:45";//着
        GlobalVariable.time_array[12] = "16:26:15";//発
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:32:00";//通

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:43:00";//通

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:53:15";//通

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:02:15";//着
        GlobalVariable.time_array[24] = "17:03:45";//発
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:11:15";//通

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "17:21:15";//通

        GlobalVariable.time_array[30] = " ";
        // The same note text appears in other methods at different slot numbers, so each method
        // has to be edited on its own.
        GlobalVariable.time_array[31] = "  こだま670号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:30:00";//通

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:36:45";//通

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:47:30";//通

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま668号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:55:30";//通

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:01:30";//通

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "18:05:15";//通

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "18:10:00";//通

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま666号 追越し";
        GlobalVariable.time_array[59] = "";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:24:45";//着
        GlobalVariable.time_array[63] = "18:25:45";//発
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:36:30";//着
        GlobalVariable.time_array[66] = "18:37:30";//発
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:43:45";//着
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The list ends at 70 = 4 + 3*22, well short of train_34's 139. Slots 71 onward keep
        // whatever the previous call wrote.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_9384(){
        GlobalVariable.time_array[1] = "のぞみ384号";
        GlobalVariable.time_array[2] = "9384A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:13:30";//発
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:17:00";//通

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:28:15";//着
        GlobalVariable.time_array[12] = "16:29:45";//発
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:35:30";//通

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:46:30";//通

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:56:30";//通

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:05:30";//着
        GlobalVariable.time_array[24] = "17:07:00";//発
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:14:15";//通

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "17:24:00";//通

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま670号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:32:45";//通

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:39:30";//通

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:50:30";//通

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま668号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:59:45";//通

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:06:30";//通

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "18:11:00";//通

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "18:16:30";//通

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "18:31:00";//着
        GlobalVariable.time_array[60] = "18:32:00";//発
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "18:43:00";//着
        GlobalVariable.time_array[63] = "18:44:00";//発
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "18:50:15";//着
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The list ends at 67 = 4 + 3*21. As in the other methods, nothing after "9999" is reset.
        GlobalVariable.time_array[67] = "9999";
    }
}
