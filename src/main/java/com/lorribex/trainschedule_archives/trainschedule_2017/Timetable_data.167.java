package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method below writes GlobalVariable.time_array from index 1 and never sets index 0.
 * Nothing here clears the array first, so after a shorter train is loaded, the slots past its
 * "9999" still hold the previous train's values. The marker is the only bound on the data.
 */
public class Timetable_data extends Diagram_data {

    // 各列車の停車データ: 駅名・着時刻・発時刻の3件ずつ、"9999" で終り
    @Override
    public void train_60() {
        // Slots 1 to 3 form a header: the display name, the train code with formation text, then a
        // short padded field. Rows start at index 4 and take three slots each, so every row's name
        // sits at an index of the form 3k + 1. Here 45 rows fill slots 4 to 138.
        GlobalVariable.time_array[1] = "のぞみ60号";                  //列車名
        GlobalVariable.time_array[2] = "60A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";                  //駅名
       GlobalVariable.time_array[5] = "17:53:00";              //着時刻
       GlobalVariable.time_array[6] = "18:10:00";              //発時刻
        GlobalVariable.time_array[7] = "鞍手信号所";          //駅名
       GlobalVariable.time_array[8] = "18:19:30";              //着時刻
       // A departure of a single space leaves that column blank, so only the arrival slot carries
       // a time for this row.
       GlobalVariable.time_array[9] = " ";                     //発時刻
        GlobalVariable.time_array[10] = "小倉";                 //駅名
       GlobalVariable.time_array[11] = "18:26:00";             //着時刻
       GlobalVariable.time_array[12] = "18:27:00";             //発時刻
        GlobalVariable.time_array[13] = "新下関";             //駅名
       GlobalVariable.time_array[14] = "18:32:30";             //着時刻
       GlobalVariable.time_array[15] = " ";                    //発時刻
        // An overtake row takes a full three-slot row, just like a station. Adding or removing one
        // shifts every later index by 3 and moves the "9999" marker with it. Its name begins with
        // two spaces, which no station name here does. In the overtaking train both time slots
        // stay empty: "" for arrival, then a single space for departure, and these are two
        // different strings.
        GlobalVariable.time_array[16] = "  こだま758号 追越し";  //追越し
        GlobalVariable.time_array[17] = "";                     //着時刻
        GlobalVariable.time_array[18] = " ";                     //発時刻
        GlobalVariable.time_array[19] = "厚狭";                 //駅名
       GlobalVariable.time_array[20] = "18:38:45";             //着時刻
       GlobalVariable.time_array[21] = " ";                     //発時刻
        GlobalVariable.time_array[22] = "新山口";             //駅名
       GlobalVariable.time_array[23] = "18:45:15";             //着時刻
       GlobalVariable.time_array[24] = "18:46:00";             //発時刻
        GlobalVariable.time_array[25] = "徳山";               //駅名
       GlobalVariable.time_array[26] = "18:56:00";             //着時刻
       GlobalVariable.time_array[27] = " ";                    //発時刻
        GlobalVariable.time_array[28] = "新岩国";             //駅名
       GlobalVariable.time_array[29] = "19:05:15";             //着時刻
       GlobalVariable.time_array[30] = " ";                    //発時刻
        GlobalVariable.time_array[31] = "広島";               //駅名
       GlobalVariable.time_array[32] = "19:16:00";             //着時刻
       GlobalVariable.time_array[33] = "19:17:00";             //発時刻
        GlobalVariable.time_array[34] = "  こだま756号 追越し";  //追越し
        GlobalVariable.time_array[35] = "";                     //着時刻
        GlobalVariable.time_array[36] = " ";                    //発時刻
        GlobalVariable.time_array[37] = "東広島";             //駅名
       GlobalVariable.time_array[38] = "19:24:15";             //着時刻
       GlobalVariable.time_array[39] = " ";                    //発時刻
        GlobalVariable.time_array[40] = "三原";               //駅名
       GlobalVariable.time_array[41] = "19:31:45";             //着時刻
       GlobalVariable.time_array[42] = " ";                    //発時刻
        GlobalVariable.time_array[43] = "新尾道";             //駅名
       GlobalVariable.time_array[44] = "19:34:30";             //着時刻
       GlobalVariable.time_array[45] = " ";                    //発時刻
        GlobalVariable.time_array[46] = "  こだま754号 追越し";  //追越し
        GlobalVariable.time_array[47] = "";                     //着時刻
        GlobalVariable.time_array[48] = " ";                    //発時刻
        GlobalVariable.time_array[49] = "福山";               //駅名
       GlobalVariable.time_array[50] = "19:38:45";             //着時刻
       GlobalVariable.time_array[51] = " ";                    //発時刻
        GlobalVariable.time_array[52] = "新倉敷";             //駅名
       GlobalVariable.time_array[53] = "19:46:30";             //着時刻
       GlobalVariable.time_array[54] = " ";                    //発時刻
        GlobalVariable.time_array[55] = "岡山";               //駅名
       GlobalVariable.time_array[56] = "19:52:45";             //着時刻
       GlobalVariable.time_array[57] = "19:53:45";             //発時刻
        GlobalVariable.time_array[58] = "相生";               //駅名
       GlobalVariable.time_array[59] = "20:06:45";             //着時刻
       GlobalVariable.time_array[60] = " ";                    //発時刻
        GlobalVariable.time_array[61] = "  こだま752号 追越し";  //追越し
        GlobalVariable.time_array[62] = "";                     //着時刻
        GlobalVariable.time_array[63] = " ";                    //発時刻
        GlobalVariable.time_array[64] = "姫路";               //駅名
       GlobalVariable.time_array[65] = "20:11:30";             //着時刻
       GlobalVariable.time_array[66] = " ";                    //発時刻
        GlobalVariable.time_array[67] = "西明石";         //駅名
       GlobalVariable.time_array[68] = "20:18:45";             //着時刻
       GlobalVariable.time_array[69] = " ";                    //発時刻
        GlobalVariable.time_array[70] = "新神戸";             //駅名
       GlobalVariable.time_array[71] = "20:25:15";             //着時刻
       GlobalVariable.time_array[72] = "20:26:00";             //発時刻
        GlobalVariable.time_array[73] = "新大阪";             //駅名
       GlobalVariable.time_array[74] = "20:38:30";             //着時刻
       GlobalVariable.time_array[75] = "20:40:30";             //発時刻
        GlobalVariable.time_array[76] = "鳥飼信号場";        //駅名
       GlobalVariable.time_array[77] = "20:43:30";             //着時刻
       GlobalVariable.time_array[78] = " ";                    //発時刻
        GlobalVariable.time_array[79] = "京都";               //駅名
       GlobalVariable.time_array[80] = "20:54:00";             //着時刻
       GlobalVariable.time_array[81] = "20:55:30";             //発時刻
        GlobalVariable.time_array[82] = "栗東信号所";       //駅名
       GlobalVariable.time_array[83] = "21:01:45";             //着時刻
       GlobalVariable.time_array[84] = " ";                    //発時刻
        GlobalVariable.time_array[85] = "米原";               //駅名
       GlobalVariable.time_array[86] = "21:13:15";             //着時刻
       GlobalVariable.time_array[87] = " ";                    //発時刻
        GlobalVariable.time_array[88] = "岐阜羽島";        //駅名
       GlobalVariable.time_array[89] = "21:24:00";             //着時刻
       GlobalVariable.time_array[90] = " ";                    //発時刻
        GlobalVariable.time_array[91] = "名古屋";             //駅名
       GlobalVariable.time_array[92] = "21:30:30";             //着時刻
       GlobalVariable.time_array[93] = "21:32:00";             //発時刻
        GlobalVariable.time_array[94] = "三河安城";            //駅名
       GlobalVariable.time_array[95] = "21:40:30";             //着時刻
       GlobalVariable.time_array[96] = " ";                    //発時刻
        GlobalVariable.time_array[97] = "豊橋";               //駅名
       GlobalVariable.time_array[98] = "21:49:45";             //着時刻
       GlobalVariable.time_array[99] = " ";                    //発時刻
        GlobalVariable.time_array[100] = "浜松";              //駅名
       GlobalVariable.time_array[101] = "21:58:15";             //着時刻
       GlobalVariable.time_array[102] = " ";                    //発時刻
        GlobalVariable.time_array[103] = "  ひかり538号 追越し";//追越し
        GlobalVariable.time_array[104] = "";                    //着時刻
        GlobalVariable.time_array[105] = " ";                   //発時刻
        GlobalVariable.time_array[106] = "掛川";             //駅名
       GlobalVariable.time_array[107] = "22:05:15";            //着時刻
       GlobalVariable.time_array[108] = " ";                    //発時刻
        GlobalVariable.time_array[109] = "静岡";             //駅名
       GlobalVariable.time_array[110] = "22:16:15";            //着時刻
       GlobalVariable.time_array[111] = " ";                   //発時刻
        GlobalVariable.time_array[112] = "  こだま690号 追越し";  //追越し
        GlobalVariable.time_array[113] = "";                    //着時刻
        GlobalVariable.time_array[114] = " ";                   //発時刻
        GlobalVariable.time_array[115] = "新富士";            //駅名
       GlobalVariable.time_array[116] = "22:24:45";            //着時刻
       GlobalVariable.time_array[117] = " ";                   //発時刻
        GlobalVariable.time_array[118] = "三島";             //駅名
       GlobalVariable.time_array[119] = "22:31:00";            //着時刻
       GlobalVariable.time_array[120] = " ";                   //発時刻
        GlobalVariable.time_array[121] = "熱海";             //駅名
       GlobalVariable.time_array[122] = "22:35:00";            //着時刻
       GlobalVariable.time_array[123] = " ";                   //発時刻
        GlobalVariable.time_array[124] = "小田原";            //駅名
       GlobalVariable.time_array[125] = "22:40:00";            //着時刻
       GlobalVariable.time_array[126] = " ";                   //発時刻
        GlobalVariable.time_array[127] = "  こだま684号 追越し"; //追越し
        GlobalVariable.time_array[128] = "";                    //着時刻
        GlobalVariable.time_array[129] = " ";                   //発時刻
        GlobalVariable.time_array[130] = "新横浜";            //駅名
       GlobalVariable.time_array[131] = "22:53:30";            //着時刻
       GlobalVariable.time_array[132] = "22:54:30";            //発時刻
        GlobalVariable.time_array[133] = "品川";             //駅名
       GlobalVariable.time_array[134] = "23:04:45";            //着時刻
       GlobalVariable.time_array[135] = "23:05:45";            //発時刻
        GlobalVariable.time_array[136] = "東京";               //駅名
       GlobalVariable.time_array[137] = "23:11:45";             //着時刻
       // The final row's departure is the text "--:--:--   " with trailing spaces instead of a
       // time. All three trains use this same string.
       GlobalVariable.time_array[138] = "--:--:--   ";          //発時刻
        // The marker goes in the name slot directly after the last row: 139 = 4 + 3 × 45. Because
        // nothing is cleared, leaving it out would let slots from an earlier, longer train sit
        // beyond the last row as if they were data.
        GlobalVariable.time_array[139] = "9999";                //終り
    }

    /**
     * This train waits for faster ones, so its 退避 rows carry times, unlike the empty times of 追越し
     * rows in the passing trains. Its header field 3 is " 3 " where the other two trains use " 1
     * ". Its 19 rows fill slots 4 to 60, and the marker sits at 61.
     */
    @Override
    public void train_692() {
        GlobalVariable.time_array[1] = "こだま692号";
        GlobalVariable.time_array[2] = "692A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";                  //駅名
       GlobalVariable.time_array[5] = "20:37:00";                //着時刻
       GlobalVariable.time_array[6] = "20:43:30";                //発時刻
        GlobalVariable.time_array[7] = "鳥飼信号場";            //駅名
       GlobalVariable.time_array[8] = "20:46:45";                //着時刻
       GlobalVariable.time_array[9] = " ";                       //発時刻
        GlobalVariable.time_array[10] ="京都";                   //駅名
       GlobalVariable.time_array[11] = "20:57:45";               //着時刻
       GlobalVariable.time_array[12] = "20:59:15";               //発時刻
        GlobalVariable.time_array[13] = "栗東信号所";           //駅名
       GlobalVariable.time_array[14] = "21:05:30";               //着時刻
       GlobalVariable.time_array[15] = " ";                      //発時刻
        GlobalVariable.time_array[16] = "米原";                  //駅名
       GlobalVariable.time_array[17] = "21:17:00";               //着時刻
       GlobalVariable.time_array[18] = "21:21:00";               //発時刻
        // The 退避 row's time is when the other train goes by, and it must fall inside this train's
        // stop at the station row above it. At 米原 the stop runs 21:17:00 to 21:21:00 and のぞみ428号
        // passes at 21:19:45. That same 21:19:45 is the 米原 arrival in train_9428, so a change to
        // either value needs the same change in the other method.
        GlobalVariable.time_array[19] = "  のぞみ428号 退避";   //退避
        GlobalVariable.time_array[20] = "21:19:45";               //着時刻
       GlobalVariable.time_array[21] = " ";                      //発時刻
        GlobalVariable.time_array[22] = "岐阜羽島"           ;   //駅名
       GlobalVariable.time_array[23] = "21:34:15";               //着時刻
       GlobalVariable.time_array[24] = "21:35:00";               //発時刻
        GlobalVariable.time_array[25] = "名古屋";                //駅名
       GlobalVariable.time_array[26] = "21:45:30";               //着時刻
       GlobalVariable.time_array[27] = "21:50:00";               //発時刻
        // When the passing train also stops, the 退避 row carries both of its times. Here they are
        // 21:47:00 and 21:48:30, inside this train's 21:45:30 to 21:50:00 stop at 名古屋.
        GlobalVariable.time_array[28] = "  のぞみ188号 退避"; //退避
        GlobalVariable.time_array[29] = "21:47:00";               //着時刻
       GlobalVariable.time_array[30] = "21:48:30";               //発時刻
        GlobalVariable.time_array[31] = "三河安城";              //駅名
       GlobalVariable.time_array[32] = "22:01:00";               //着時刻
       GlobalVariable.time_array[33] = "22:03:30";               //発時刻
        GlobalVariable.time_array[34] = "  のぞみ62号 退避";   //退避
        GlobalVariable.time_array[35] = "22:02:15";               //着時刻
       GlobalVariable.time_array[36] = " ";                      //発時刻
        GlobalVariable.time_array[37] = "豊橋";                  //駅名
       GlobalVariable.time_array[38] = "22:15:15";               //着時刻
       GlobalVariable.time_array[39] = "22:16:00";               //発時刻
        GlobalVariable.time_array[40] = "浜松";                  //駅名
       GlobalVariable.time_array[41] = "22:28:00";               //着時刻
       GlobalVariable.time_array[42] = "22:30:30";               //発時刻
        GlobalVariable.time_array[43] = "  のぞみ190号 退避";   //退避
        GlobalVariable.time_array[44] = "22:29:15";               //着時刻
       GlobalVariable.time_array[45] = " ";                      //発時刻
        GlobalVariable.time_array[46] = "掛川";           //駅名
       GlobalVariable.time_array[47] = "22:41:00";             //着時刻
       GlobalVariable.time_array[48] = "22:44:00";             //発時刻
        GlobalVariable.time_array[49] = "  のぞみ64号 退避";  //退避
        GlobalVariable.time_array[50] = "22:42:15";             //着時刻
       GlobalVariable.time_array[51] = " ";                    //発時刻
        GlobalVariable.time_array[52] = "静岡";           //駅名
       GlobalVariable.time_array[53] = "22:58:15";             //着時刻
       GlobalVariable.time_array[54] = "22:59:00";             //発時刻
        GlobalVariable.time_array[55] = "新富士";           //駅名
       GlobalVariable.time_array[56] = "23:11:00";             //着時刻
       GlobalVariable.time_array[57] = "23:11:45";             //発時刻
        GlobalVariable.time_array[58] = "三島";           //駅名
       GlobalVariable.time_array[59] = "23:22:00";             //着時刻
       // The terminus row closes the data; slots above 61 are left as they were.
       GlobalVariable.time_array[60] = "--:--:--   ";          //発時刻
        GlobalVariable.time_array[61] = "9999";                //終り
    }

    /**
     * Its 22 rows fill slots 4 to 69, and the marker sits at 70.
     */
    @Override
    public void train_9428() {
        GlobalVariable.time_array[1] = "のぞみ428号";
        GlobalVariable.time_array[2] = "9428A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";                  //駅名
       GlobalVariable.time_array[5] = "20:41:00";             //着時刻
       GlobalVariable.time_array[6] = "20:46:45";             //発時刻
        GlobalVariable.time_array[7] = "鳥飼信号場";          //駅名
       GlobalVariable.time_array[8] = "20:49:45";             //着時刻
       GlobalVariable.time_array[9] = " ";                    //発時刻
        GlobalVariable.time_array[10] ="京都";               //駅名
       GlobalVariable.time_array[11] = "21:00:00";             //着時刻
       GlobalVariable.time_array[12] = "21:01:30";             //発時刻
        GlobalVariable.time_array[13] = "栗東信号所";       //駅名
       GlobalVariable.time_array[14] = "21:07:45";             //着時刻
       GlobalVariable.time_array[15] = " ";                    //発時刻
        GlobalVariable.time_array[16] = "米原";               //駅名
       // This arrival with a blank departure matches the 21:19:45 in train_692's 退避 row for
       // のぞみ428号.
       GlobalVariable.time_array[17] = "21:19:45";             //着時刻
       GlobalVariable.time_array[18] = " ";                    //発時刻
        // This overtake row pairs with the 退避 row in train_692 and keeps its empty times, even
        // though that method records the meeting at 21:19:45.
        GlobalVariable.time_array[19] = "  こだま692号 追越し";//追越し
        GlobalVariable.time_array[20] = "";                     //着時刻
        GlobalVariable.time_array[21] = " ";                    //発時刻
        GlobalVariable.time_array[22] = "岐阜羽島";        //駅名
       GlobalVariable.time_array[23] = "21:29:30";             //着時刻
       GlobalVariable.time_array[24] = " ";                    //発時刻
        GlobalVariable.time_array[25] = "名古屋";             //駅名
       GlobalVariable.time_array[26] = "21:37:00";             //着時刻
       GlobalVariable.time_array[27] = "21:38:30";             //発時刻
        GlobalVariable.time_array[28] = "三河安城";            //駅名
       GlobalVariable.time_array[29] = "21:47:00";             //着時刻
       GlobalVariable.time_array[30] = " ";                    //発時刻
        GlobalVariable.time_array[31] = "豊橋";               //駅名
       GlobalVariable.time_array[32] = "21:58:15";             //着時刻
       GlobalVariable.time_array[33] = " ";                    //発時刻
        GlobalVariable.time_array[34] = "浜松";               //駅名
       GlobalVariable.time_array[35] = "22:07:15";             //着時刻
       GlobalVariable.time_array[36] = " ";                    //発時刻
        GlobalVariable.time_array[37] = "掛川";             //駅名
       GlobalVariable.time_array[38] = "22:13:15";             //着時刻
       GlobalVariable.time_array[39] = " ";                    //発時刻
        GlobalVariable.time_array[40] = "静岡";             //駅名
       GlobalVariable.time_array[41] = "22:22:30";             //着時刻
       GlobalVariable.time_array[42] = " ";                    //発時刻
        GlobalVariable.time_array[43] = "  ひかり538号 追越し";//追越し
        GlobalVariable.time_array[44] = "";                     //着時刻
        GlobalVariable.time_array[45] = " ";                    //発時刻
        GlobalVariable.time_array[46] = "新富士";            //駅名
       GlobalVariable.time_array[47] = "22:30:15";             //着時刻
       GlobalVariable.time_array[48] = " ";                    //発時刻
        GlobalVariable.time_array[49] = "  こだま690号 追越し";//追越し
        GlobalVariable.time_array[50] = "";                     //着時刻
        GlobalVariable.time_array[51] = " ";                    //発時刻
        GlobalVariable.time_array[52] = "三島";             //駅名
       GlobalVariable.time_array[53] = "22:36:30";             //着時刻
       GlobalVariable.time_array[54] = " ";                    //発時刻
        GlobalVariable.time_array[55] = "熱海";               //駅名
       GlobalVariable.time_array[56] = "22:40:45";             //着時刻
       GlobalVariable.time_array[57] = " ";                    //発時刻
        GlobalVariable.time_array[58] = "小田原";           //駅名
       GlobalVariable.time_array[59] = "22:45:30";             //着時刻
       GlobalVariable.time_array[60] = " ";                    //発時刻
        GlobalVariable.time_array[61] = "新横浜";           //駅名
       GlobalVariable.time_array[62] = "22:59:00";             //着時刻
       GlobalVariable.time_array[63] = "23:00:00";             //発時刻
        GlobalVariable.time_array[64] = "品川";            //駅名
       GlobalVariable.time_array[65] = "23:10:30";             //着時刻
       GlobalVariable.time_array[66] = "23:11:30";             //発時刻
        GlobalVariable.time_array[67] = "東京";                //駅名
       GlobalVariable.time_array[68] = "23:17:45";             //着時刻
       GlobalVariable.time_array[69] = "--:--:--   ";          //発時刻
        GlobalVariable.time_array[70] = "9999";                //終り
    }
}
