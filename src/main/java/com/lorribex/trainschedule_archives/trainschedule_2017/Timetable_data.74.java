package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds one method per train. Each overrides a Diagram_data method and fills the shared
 * GlobalVariable.time_array for that train, so calling another train's method writes over the same
 * slots.
 */
public class Timetable_data extends Diagram_data {











    //【 のぞみ 121号 】
    @Override
    public void train_121() {
        // Slots 1 to 3 are the header. From slot 4 on, every row takes three slots: a name, then
        // two time slots. A name therefore always sits at an index of the form 3k+1, such as 4, 7
        // or 85. Adding or removing a row means renumbering everything below it and moving the
        // "9999" end marker.
        GlobalVariable.time_array[1] = "のぞみ121号";
        // Train number and formation list are joined with three spaces into one slot.
        GlobalVariable.time_array[2] = "121A"+"   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "東京";
        // At the first station both time slots hold a time, the first earlier than the second:
        // 17:43:45, then 18:00:00. Times are "HH:MM:SS" text in 15-second steps.
        GlobalVariable.time_array[5] = "17:43:45" ;
        GlobalVariable.time_array[6] = "18:00:00" ;
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:06:15" ;
        GlobalVariable.time_array[9] = "18:07:15" ;
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:18:15" ;
        GlobalVariable.time_array[12] = "18:19:15" ;
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:32:45" ;
        // A row with one time and " " in its third slot gives a single time for that point, as for
        // 小田原 here and the 信号所 rows. Stations with two times, like 品川 at 18:06:15 and 18:07:15,
        // fill both slots.
        GlobalVariable.time_array[15] = " " ;
        // An overtaking row sits between the two stations it falls between and keeps its two
        // leading spaces. Its time slot is "" and its third slot " ", so it still fills a whole
        // row.
        GlobalVariable.time_array[16] = "  こだま677号 追越し" ;
        GlobalVariable.time_array[17] = "" ;



        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:37:30" ;

        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:41:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:47:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:55:15" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "  こだま675号 追越し" ;
        GlobalVariable.time_array[32] = "" ;



        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:06:15" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:13:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:22:00" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:31:30" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  こだま673号 追越し" ;
        GlobalVariable.time_array[47] = "" ;



        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:41:30" ;
        GlobalVariable.time_array[51] = "19:43:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:49:30" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:00:00" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:11:30" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:17:45" ;
        GlobalVariable.time_array[63] = "20:19:15" ;
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:30:00" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:33:15" ;
        GlobalVariable.time_array[69] = "20:35:15" ;


        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:47:45" ;
        GlobalVariable.time_array[72] = "20:48:30" ;

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:55:30" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:03:45" ;
        GlobalVariable.time_array[78] = "21:04:30" ;
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "21:09:30" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "21:23:00" ;
        // At the terminal the second time slot holds this dashed placeholder, with trailing
        // spaces, instead of a time.
        GlobalVariable.time_array[84] = "--:--:--   " ;


        // End marker in the name position after the last row. This method writes nothing past it,
        // so a reader must stop here.
        GlobalVariable.time_array[85] = "9999" ;




    }










    //【 ひかり 443号 】
    @Override
    public void train_2443(){


        GlobalVariable.time_array[1] = "ひかり443号";
        GlobalVariable.time_array[2] = "2443A"+"   " + "E編成" ;
        GlobalVariable.time_array[3] = " 2 " ;
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:14:00" ;
        GlobalVariable.time_array[6] = "20:38:00" ;


        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:51:15" ;
        GlobalVariable.time_array[9] = "20:52:00" ;
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:00:45" ;
        GlobalVariable.time_array[12] = "21:04:00" ;
        // A 退避 row follows the station it belongs to and carries a time that lies inside that
        // station's stay. Here the train is at 西明石 from 21:00:45 to 21:04:00, and the row for
        // のぞみ57号 gives 21:02:00.
        GlobalVariable.time_array[13] = "  のぞみ57号 退避" ;
        GlobalVariable.time_array[14] = "21:02:00" ;
        GlobalVariable.time_array[15] = " " ;



        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "21:15:00" ;
        GlobalVariable.time_array[18] = "21:15:45" ;
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "21:21:30" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "21:36:00" ;
        GlobalVariable.time_array[24] = "21:37:00" ;
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "21:44:30" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "21:53:45" ;
        GlobalVariable.time_array[30] = "21:54:30" ;
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "22:00:00" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "22:04:00" ;
        GlobalVariable.time_array[36] = "22:09:15" ;
        GlobalVariable.time_array[37] = "  のぞみ197号 退避" ;
        GlobalVariable.time_array[38] = "22:08:00" ;
        GlobalVariable.time_array[39] = " " ;




        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:20:45" ;
        GlobalVariable.time_array[42] = "22:21:30" ;
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "22:31:30" ;
        GlobalVariable.time_array[45] = "22:32:30" ;
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "22:44:30" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "22:56:15" ;
        GlobalVariable.time_array[51] = "22:57:00" ;
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "23:10:45" ;
        GlobalVariable.time_array[54] = "23:11:30" ;
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "23:18:00" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "23:25:15" ;
        GlobalVariable.time_array[60] = "23:26:00" ;
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "23:34:30" ;
        GlobalVariable.time_array[63] = "23:35:30" ;
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "23:42:15" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "23:52:00" ;
        GlobalVariable.time_array[69] = "--:--:--   " ;

        // This train has 22 rows, so the marker lands at slot 70. This method does not touch slots
        // 71 to 85.
        GlobalVariable.time_array[70] = "9999" ;




    }












    //【 ひかり 525号 】
    @Override
    public void train_525(){


        GlobalVariable.time_array[1] = "ひかり525号";
        GlobalVariable.time_array[2] = "525A"+"   " + "F編成,K編成" ;
        GlobalVariable.time_array[3] = " 2 " ;
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:40:00" ;
        GlobalVariable.time_array[6] = "18:03:15" ;
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:09:30" ;
        GlobalVariable.time_array[9] = "18:10:30" ;
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:21:15" ;
        GlobalVariable.time_array[12] = "18:22:15" ;
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:35:15" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "  こだま677号 追越し" ;
        GlobalVariable.time_array[17] = "" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:41:30" ;
        GlobalVariable.time_array[21] = "18:42:15" ;
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:47:00" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:54:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:04:00" ;
        GlobalVariable.time_array[30] = "19:10:00" ;
        GlobalVariable.time_array[31] = "  のぞみ57号 退避" ;
        GlobalVariable.time_array[32] = "19:05:15" ;

        GlobalVariable.time_array[33] = " " ;

        // Two waiting rows at one station each take a full three-slot row. Both times, 19:05:15
        // and 19:09:00, fall within the 静岡 stay from 19:04:00 to 19:10:00.
        GlobalVariable.time_array[34] = "  のぞみ197号 退避" ;
        GlobalVariable.time_array[35] = "19:09:00" ;

        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:23:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:31:15" ;
        GlobalVariable.time_array[42] = "19:36:45" ;
        GlobalVariable.time_array[43] = "  のぞみ249号 退避" ;
        GlobalVariable.time_array[44] = "19:32:15" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  のぞみ405号 退避" ;
        GlobalVariable.time_array[47] = "19:35:00" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "19:48:00" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "20:00:15" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "  こだま675号 追越し" ;
        GlobalVariable.time_array[56] = "" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "20:08:00" ;
        GlobalVariable.time_array[60] = "20:09:30" ;
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "20:19:30" ;
        GlobalVariable.time_array[63] = "20:22:45" ;
        GlobalVariable.time_array[64] = "  のぞみ123号 退避" ;
        GlobalVariable.time_array[65] = "20:21:30" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "20:36:00" ;
        GlobalVariable.time_array[69] = "20:41:15" ;
        GlobalVariable.time_array[70] = "  のぞみ251号 退避" ;
        GlobalVariable.time_array[71] = "20:40:00" ;

        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "20:54:00" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "21:01:00" ;
        GlobalVariable.time_array[78] = "21:02:30" ;
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "21:13:30" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "21:16:45" ;
        GlobalVariable.time_array[84] = "--:--:--   " ;

        GlobalVariable.time_array[85] = "9999" ;




    }







}
