package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_NN method fills the shared GlobalVariable.time_array in place, so whichever method
 * ran last decides what the array holds.
 */
public class Timetable_data extends Diagram_data {


//________________________________________

    @Override
    public void    train_56() {

        // Slots 1 and 2 hold the header. Timetable rows start at slot 4 and take three slots each:
        // name, first time, second time.
        GlobalVariable.time_array[  1] = "のぞみ56号";                         //ダイヤ名
        GlobalVariable.time_array[  2] = "56A   Z編成又はG編成";               //編成

        // Both methods write this same value into slot 3, the one slot between the header and the
        // first row.
        GlobalVariable.time_array[  3] = " 1 ";
        GlobalVariable.time_array[  4] = "博多";                              //駅名
        // The origin has no arrival, so the first time slot holds a dashed placeholder in place of
        // a time.
        GlobalVariable.time_array[  5] = "--:--:--   ";                       //到着時刻
        GlobalVariable.time_array[  6] = "17:29:00";                          //発車時刻

        // A station passed without stopping keeps its passing time in the arrival slot and a
        // single space in the departure slot.
        GlobalVariable.time_array[  7] = "鞍手信号所";
        GlobalVariable.time_array[  8] = "17:38:30";
        GlobalVariable.time_array[  9] = " ";

        // A stopping station fills both slots, here a one-minute dwell from 17:45:00 to 17:46:00.
        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "17:45:00";
        GlobalVariable.time_array[ 12] = "17:46:00";

        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "17:51:30";
        GlobalVariable.time_array[ 15] = " ";

        // An overtaking note uses a whole row. The note goes in the name slot, the time slot is ""
        // rather than " ", and the departure slot is " ". Keep that difference when adding notes.
        GlobalVariable.time_array[ 16] = "  こだま756号  追越し";
        GlobalVariable.time_array[ 17] = "";
        GlobalVariable.time_array[ 18] = " ";

        GlobalVariable.time_array[ 19] = "厚狭";
        GlobalVariable.time_array[ 20] = "17:57:45";
        GlobalVariable.time_array[ 21] = " ";

        GlobalVariable.time_array[ 22] = "新山口";
        GlobalVariable.time_array[ 23] = "18:04:15";
        GlobalVariable.time_array[ 24] = "18:05:00";

        GlobalVariable.time_array[ 25] = "徳山";
        GlobalVariable.time_array[ 26] = "18:15:15";
        GlobalVariable.time_array[ 27] = " ";

        GlobalVariable.time_array[ 28] = "  こだま754号  追越し";
        GlobalVariable.time_array[ 29] = "";
        GlobalVariable.time_array[ 30] = " ";

        GlobalVariable.time_array[ 31] = "新岩国";
        GlobalVariable.time_array[ 32] = "18:25:00";
        GlobalVariable.time_array[ 33] = " ";

        GlobalVariable.time_array[ 34] = "広島";
        GlobalVariable.time_array[ 35] = "18:36:00";
        GlobalVariable.time_array[ 36] = "18:37:00";

        GlobalVariable.time_array[ 37] = "東広島";
        GlobalVariable.time_array[ 38] = "18:44:15";
        GlobalVariable.time_array[ 39] = " ";

        GlobalVariable.time_array[ 40] = "三原";
        GlobalVariable.time_array[ 41] = "18:52:00";
        GlobalVariable.time_array[ 42] = " ";

        GlobalVariable.time_array[ 43] = "  こだま752号  追越し";
        GlobalVariable.time_array[ 44] = "";
        GlobalVariable.time_array[ 45] = " ";

        GlobalVariable.time_array[ 46] = "新尾道";
        // Times are given to the second. Here the dwell is 19:58:00 to 20:00:15, which is 2
        // minutes 15 seconds.
        GlobalVariable.time_array[ 47] = "18:54:30";
        GlobalVariable.time_array[ 48] = " ";

        GlobalVariable.time_array[ 49] = "福山";
        GlobalVariable.time_array[ 50] = "18:59:00";
        GlobalVariable.time_array[ 51] = " ";

        GlobalVariable.time_array[ 52] = "新倉敷";
        GlobalVariable.time_array[ 53] = "19:06:30";
        GlobalVariable.time_array[ 54] = " ";

        GlobalVariable.time_array[ 55] = "岡山";
        GlobalVariable.time_array[ 56] = "19:13:00";
        GlobalVariable.time_array[ 57] = "19:14:00";

        GlobalVariable.time_array[ 58] = "相生";
        GlobalVariable.time_array[ 59] = "19:27:30";
        GlobalVariable.time_array[ 60] = " ";

        GlobalVariable.time_array[ 61] = "姫路";
        GlobalVariable.time_array[ 62] = "19:32:15";
        GlobalVariable.time_array[ 63] = " ";

        GlobalVariable.time_array[ 64] = "西明石";
        GlobalVariable.time_array[ 65] = "19:39:45";
        GlobalVariable.time_array[ 66] = " ";

        GlobalVariable.time_array[ 67] = "  こだま748号  追越し";
        GlobalVariable.time_array[ 68] = "";
        GlobalVariable.time_array[ 69] = " ";

        GlobalVariable.time_array[ 70] = "新神戸";
        GlobalVariable.time_array[ 71] = "19:45:15";
        GlobalVariable.time_array[ 72] = "19:46:00";

        GlobalVariable.time_array[ 73] = "新大阪";
        GlobalVariable.time_array[ 74] = "19:58:00";
        GlobalVariable.time_array[ 75] = "20:00:15";

        GlobalVariable.time_array[ 76] = "鳥飼信号場";
        GlobalVariable.time_array[ 77] = "20:03:45";
        GlobalVariable.time_array[ 78] = " ";

        GlobalVariable.time_array[ 79] = "京都";
        GlobalVariable.time_array[ 80] = "20:15:00";
        GlobalVariable.time_array[ 81] = "20:16:30";

        GlobalVariable.time_array[ 82] = "栗東信号所";
        GlobalVariable.time_array[ 83] = "20:22:15";
        GlobalVariable.time_array[ 84] = " ";

        GlobalVariable.time_array[ 85] = "米原";
        GlobalVariable.time_array[ 86] = "20:32:45";
        GlobalVariable.time_array[ 87] = " ";

        GlobalVariable.time_array[ 88] = "  こだま690号  追越し";
        GlobalVariable.time_array[ 89] = "";
        GlobalVariable.time_array[ 90] = " ";

        GlobalVariable.time_array[ 91] = "岐阜羽島";
        GlobalVariable.time_array[ 92] = "20:44:45";
        GlobalVariable.time_array[ 93] = " ";

        GlobalVariable.time_array[ 94] = "名古屋";
        GlobalVariable.time_array[ 95] = "20:52:00";
        GlobalVariable.time_array[ 96] = "20:53:30";

        GlobalVariable.time_array[ 97] = "三河安城";
        GlobalVariable.time_array[ 98] = "21:00:45";
        GlobalVariable.time_array[ 99] = " ";

        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "21:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "21:18:45";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま684号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "21:25:30";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:36:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "  ひかり482号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:43:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "21:49:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "  こだま682号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:53:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:59:00";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "22:14:00";
        GlobalVariable.time_array[135] = "22:15:00";

        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "22:26:00";
        GlobalVariable.time_array[138] = "22:27:00";

        // At the terminal only the arrival is set. The departure slot gets the same dashed
        // placeholder the origin uses for its arrival.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "22:33:15";
        GlobalVariable.time_array[141] = "--:--:--   ";                    
        

        // The end marker goes in the slot right after the last row. With 46 rows from slot 4 that
        // is 4 + 3 × 46 = 142. Adding or removing a row moves every later index, and this marker,
        // by 3.
        GlobalVariable.time_array[142] = "9999";                                //end
    }

//________________________________________

    @Override
    public void    train_58() {

        // Overtaking notes sit in different places in each train, so the same station has a
        // different index in each method. For example, 厚狭 is at slot 19 in train_56 but at slot 16
        // here.
        GlobalVariable.time_array[  1] = "のぞみ58号";                         //列車名
        GlobalVariable.time_array[  2] = "58A   N編成";

        GlobalVariable.time_array[  3] = " 1 ";
        GlobalVariable.time_array[  4] = "博多";
        GlobalVariable.time_array[  5] = "--:--:--   ";                       //到着時刻
        GlobalVariable.time_array[  6] = "17:43:00";                          //発車時刻

        GlobalVariable.time_array[  7] = "鞍手信号所";
        GlobalVariable.time_array[  8] = "17:52:30";
        GlobalVariable.time_array[  9] = " ";

        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "17:59:00";
        GlobalVariable.time_array[ 12] = "18:00:00";

        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "18:04:45";
        GlobalVariable.time_array[ 15] = " ";

        GlobalVariable.time_array[ 16] = "厚狭";
        GlobalVariable.time_array[ 17] = "18:10:00";
        GlobalVariable.time_array[ 18] = " ";

        GlobalVariable.time_array[ 19] = "新山口";
        GlobalVariable.time_array[ 20] = "18:15:30";
        GlobalVariable.time_array[ 21] = " ";

        // This overtaking note comes after 新山口, while in train_56 the same こだま756号 note comes
        // before 厚狭. The order of rows follows each train's own run.
        GlobalVariable.time_array[ 22] = "  こだま756号  追越し"; 
        GlobalVariable.time_array[ 23] = "";
        GlobalVariable.time_array[ 24] = " ";

        GlobalVariable.time_array[ 25] = "徳山";
        GlobalVariable.time_array[ 26] = "18:24:45";
        GlobalVariable.time_array[ 27] = " ";

        GlobalVariable.time_array[ 28] = "新岩国";
        GlobalVariable.time_array[ 29] = "18:33:30";
        GlobalVariable.time_array[ 30] = " ";

        GlobalVariable.time_array[ 31] = "  こだま754号  追越し";
        GlobalVariable.time_array[ 32] = "";
        GlobalVariable.time_array[ 33] = " ";

        GlobalVariable.time_array[ 34] = "広島";
        GlobalVariable.time_array[ 35] = "18:46:00";
        GlobalVariable.time_array[ 36] = "18:47:00";

        GlobalVariable.time_array[ 37] = "東広島";
        GlobalVariable.time_array[ 38] = "18:53:45";
        GlobalVariable.time_array[ 39] = " ";

        GlobalVariable.time_array[ 40] = "三原";
        GlobalVariable.time_array[ 41] = "19:01:00";
        GlobalVariable.time_array[ 42] = " ";

        GlobalVariable.time_array[ 43] = "新尾道";
        GlobalVariable.time_array[ 44] = "19:03:30";
        GlobalVariable.time_array[ 45] = " ";

        GlobalVariable.time_array[ 46] = "  こだま752号  追越し";
        GlobalVariable.time_array[ 47] = "";
        GlobalVariable.time_array[ 48] = " ";

        GlobalVariable.time_array[ 49] = "福山";
        GlobalVariable.time_array[ 50] = "19:08:15";
        GlobalVariable.time_array[ 51] = " ";

        GlobalVariable.time_array[ 52] = "新倉敷";
        GlobalVariable.time_array[ 53] = "19:16:45";
        GlobalVariable.time_array[ 54] = " ";

        GlobalVariable.time_array[ 55] = "岡山";
        GlobalVariable.time_array[ 56] = "19:24:00";
        GlobalVariable.time_array[ 57] = "19:25:00";

        GlobalVariable.time_array[ 58] = "相生";
        GlobalVariable.time_array[ 59] = "19:39:45";
        GlobalVariable.time_array[ 60] = " ";

        GlobalVariable.time_array[ 61] = "姫路";
        GlobalVariable.time_array[ 62] = "19:45:15";
        GlobalVariable.time_array[ 63] = "19:46:00";

        GlobalVariable.time_array[ 64] = "西明石";
        GlobalVariable.time_array[ 65] = "19:55:30";
        GlobalVariable.time_array[ 66] = " ";

        GlobalVariable.time_array[ 67] = "新神戸";
        GlobalVariable.time_array[ 68] = "20:02:15";
        GlobalVariable.time_array[ 69] = "20:03:00";

        GlobalVariable.time_array[ 70] = "新大阪";
        GlobalVariable.time_array[ 71] = "20:15:00";
        GlobalVariable.time_array[ 72] = "20:17:00";

        GlobalVariable.time_array[ 73] = "鳥飼信号場";
        GlobalVariable.time_array[ 74] = "20:20:15";
        GlobalVariable.time_array[ 75] = " ";

        GlobalVariable.time_array[ 76] = "京都";
        GlobalVariable.time_array[ 77] = "20:31:15";
        GlobalVariable.time_array[ 78] = "20:32:45";

        GlobalVariable.time_array[ 79] = "栗東信号所";
        GlobalVariable.time_array[ 80] = "20:39:30";
        GlobalVariable.time_array[ 81] = " ";

        GlobalVariable.time_array[ 82] = "米原";
        GlobalVariable.time_array[ 83] = "20:52:15";
        GlobalVariable.time_array[ 84] = " ";

        GlobalVariable.time_array[ 85] = "岐阜羽島";
        GlobalVariable.time_array[ 86] = "21:03:45";
        GlobalVariable.time_array[ 87] = " ";

        GlobalVariable.time_array[ 88] = "名古屋";
        GlobalVariable.time_array[ 89] = "21:11:00";
        GlobalVariable.time_array[ 90] = "21:12:30";

        GlobalVariable.time_array[ 91] = "三河安城";
        GlobalVariable.time_array[ 92] = "21:19:45";
        GlobalVariable.time_array[ 93] = " ";

        GlobalVariable.time_array[ 94] = "豊橋";
        GlobalVariable.time_array[ 95] = "21:29:30";
        GlobalVariable.time_array[ 96] = " ";

        GlobalVariable.time_array[ 97] = "  こだま690号  追越し";
        GlobalVariable.time_array[ 98] = "";
        GlobalVariable.time_array[ 99] = " ";

        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "21:38:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "21:45:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "21:56:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "22:04:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "  こだま684号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "22:10:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "22:14:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "22:20:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "22:34:30";
        GlobalVariable.time_array[126] = "22:35:30";

        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "22:46:30";
        GlobalVariable.time_array[129] = "22:47:30";

        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "22:53:30";
        GlobalVariable.time_array[132] = "--:--:--   ";                    
        
        // Here there are 43 rows, so the marker is at 4 + 3 × 43 = 133. Nothing clears the slots
        // after it, so slots 134 to 142 keep whatever an earlier call wrote there.
        GlobalVariable.time_array[133] = "9999";                                //end

    }

}
