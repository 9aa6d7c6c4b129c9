package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override loads one train into GlobalVariable.time_array. Calling one replaces whatever
 * train was there before, but only up to its own terminator. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data{

    @Override
    public void train_245(){
        GlobalVariable.time_array[1] = "のぞみ245号";
        GlobalVariable.time_array[2] = "245A   G編成,Z編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;

        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, shown by the dashed placeholder with three trailing spaces.
        // Its departure sits in the next slot.
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "17:20:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "17:26:30"  ;  //着臨
        // Stopping stations carry both times. Here the dwell runs from 17:26:30 to 17:27:30, one
        // minute. All times in this file fall on 0, 15, 30 or 45 seconds.
        GlobalVariable.time_array[9] = "17:27:30"  ; //発時刻
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "17:38:15"  ; //着臨
        GlobalVariable.time_array[12] = "17:39:15"    ; //発時刻
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "17:53:00"  ;  //着時刻
        // A single space in the departure slot marks a station the train passes without stopping.
        // The arrival slot then holds the passing time.
        GlobalVariable.time_array[15] = " " ;      //発臨

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:58:00"  ;  //着時刻
        GlobalVariable.time_array[18] = " " ;      //発臨

        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "18:02:15"  ;  //着時刻
        GlobalVariable.time_array[21] = " " ;      //発臨

        GlobalVariable.time_array[22] = "新富士" ;
        GlobalVariable.time_array[23] = "18:08:30" ;  //着時刻
        GlobalVariable.time_array[24] = " " ;      //発臨

        // Overtaking rows start with two spaces, unlike station names, and carry no times: an
        // empty string, then a single space. They sit between the stations where the overtaking
        // happens. The same row appears at the same place in train_9397.
        GlobalVariable.time_array[25] = "  こだま673号 追越し";
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:16:15" ;  //着時刻
        GlobalVariable.time_array[30] = " " ;      //発臨

        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "18:27:00"  ;  //着時刻
        GlobalVariable.time_array[33] = " " ;      //発臨

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:33:45" ;  //着時刻
        GlobalVariable.time_array[36] = " " ;      //発臨

        GlobalVariable.time_array[37] = "  ひかり481号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:42:15" ;  //着時刻
        GlobalVariable.time_array[42] = " " ;      //発臨

        GlobalVariable.time_array[43] = "  こだま671号 追越し";
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "三河安城" ;
        GlobalVariable.time_array[47] = "18:53:15" ;  //着時刻
        GlobalVariable.time_array[48] = " " ;      //発臨

        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "19:01:30"  ;  //着時刻
        GlobalVariable.time_array[51] = "19:03:00"   ;      //発時刻

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:09:15" ;  //着時刻
        GlobalVariable.time_array[54] = " ";      //発臨

        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "19:19:30" ;  //着時刻
        GlobalVariable.time_array[57] = " " ;      //発臨

        GlobalVariable.time_array[58] = "  こだま669号 追越し";
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所" ;
        GlobalVariable.time_array[62] = "19:32:00" ;  //着時刻
        GlobalVariable.time_array[63] = " " ;      //発臨

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:38:30"  ;  //着時刻
        GlobalVariable.time_array[66] = "19:40:00"   ;      //発時刻

        GlobalVariable.time_array[67] = "鳥飼信号場" ;
        GlobalVariable.time_array[68] = "19:50:15"  ;  //着時刻
        GlobalVariable.time_array[69] = " " ;      //発臨

        GlobalVariable.time_array[70] = "新大阪" ;
        GlobalVariable.time_array[71] = "19:53:15"  ;  //着時刻
        // The terminal has no departure, shown by the same dashed placeholder used for the origin.
        GlobalVariable.time_array[72] = "--:--:--   " ;      //発臨

        // "9999" ends the list and must follow the last row directly, at 4 + 3 × 23 = 73 here.
        // Slots after it are not cleared, so readers have to stop at this marker rather than at
        // the end of the array.
        GlobalVariable.time_array[73] = "9999";

    }

    @Override
    public void train_611(){
        GlobalVariable.time_array[1] = "みずほ611号";
        GlobalVariable.time_array[2] = "611A   R編成" ;
        GlobalVariable.time_array[3] = " 4 " ;

        GlobalVariable.time_array[4] = "新大阪";
        // Same layout as train_245. This train starts at 新大阪, and its header's third field
        // differs.
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "19:59:15" ;
        GlobalVariable.time_array[7] = "新神戸" ;
        GlobalVariable.time_array[8] = "20:12:15"  ;  //着臨
        GlobalVariable.time_array[9] = "20:13:00"  ; //発時刻
        GlobalVariable.time_array[10] = "西明石" ;
        GlobalVariable.time_array[11] = "20:19:45"  ; //着臨
        GlobalVariable.time_array[12] = " "    ; //発時刻
        GlobalVariable.time_array[13] = "姫路" ;
        GlobalVariable.time_array[14] = "20:27:00"  ;  //着時刻
        GlobalVariable.time_array[15] = " " ;      //発臨

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "20:31:45"  ;  //着時刻
        GlobalVariable.time_array[18] = " " ;      //発臨

        GlobalVariable.time_array[19] = "岡山" ;
        GlobalVariable.time_array[20] = "20:45:00"  ;  //着時刻
        GlobalVariable.time_array[21] = "20:46:00" ;      //発臨

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "20:52:15" ;  //着時刻
        GlobalVariable.time_array[24] = " " ;      //発臨

        GlobalVariable.time_array[25] = "  こだま761号 追越し";
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "20:59:30" ;  //着時刻
        GlobalVariable.time_array[30] = " " ;      //発臨

        GlobalVariable.time_array[31] = "新尾道" ;
        GlobalVariable.time_array[32] = "21:03:30"  ;  //着時刻
        GlobalVariable.time_array[33] = " " ;      //発臨

        GlobalVariable.time_array[34] = "  こだま759号 追越し";
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " " ;

        GlobalVariable.time_array[37] = "三原" ;
        GlobalVariable.time_array[38] = "21:06:00" ;  //着時刻
        GlobalVariable.time_array[39] = " " ;      //発臨

        GlobalVariable.time_array[40] = "東広島" ;
        GlobalVariable.time_array[41] = "21:13:15" ;  //着時刻
        GlobalVariable.time_array[42] = " " ;      //発臨

        GlobalVariable.time_array[43] = "  こだま757号 追越し";
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "21:21:00"  ;  //着時刻
        GlobalVariable.time_array[48] = "21:22:00"  ;      //発時刻

        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "21:32:30" ;  //着時刻
        GlobalVariable.time_array[51] = " " ;      //発臨

        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "21:41:15" ;  //着時刻
        GlobalVariable.time_array[54] = " ";      //発時刻

        GlobalVariable.time_array[55] = "新山口" ;
        GlobalVariable.time_array[56] = "21:51:00"  ;  //着時刻
        GlobalVariable.time_array[57] = " " ;      //発臨

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "21:56:15" ;  //着時刻
        GlobalVariable.time_array[60] = " " ;      //発臨

        GlobalVariable.time_array[61] = "  こだま755号 追越し";
        GlobalVariable.time_array[62] = "" ;
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新下関" ;
        GlobalVariable.time_array[65] = "22:01:30" ;  //着時刻
        GlobalVariable.time_array[66] = " " ;      //発臨

        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "22:08:00"  ;  //着時刻
        GlobalVariable.time_array[69] = "22:09:00" ;      //発臨

        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "22:15:30"  ;  //着時刻
        GlobalVariable.time_array[72] = " " ;      //発臨

        GlobalVariable.time_array[73] = "博多" ;
        GlobalVariable.time_array[74] = "22:25:00"  ;  //着時刻
        GlobalVariable.time_array[75] = "22:27:00"   ;      //発時刻

        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "22:31:15"  ;  //着時刻
        GlobalVariable.time_array[78] = " ";      //発臨

        GlobalVariable.time_array[79] = "新鳥栖 ";
        GlobalVariable.time_array[80] = "22:39:00"  ;  //着時刻
        GlobalVariable.time_array[81] = " " ;      //発臨

        // Terminator at 4 + 3 × 26 = 82. That is 26 rows, four of them overtaking rows.
        GlobalVariable.time_array[82] = "9999";


    }

    @Override
    public void train_9397(){
        GlobalVariable.time_array[1] = "のぞみ397号";
        GlobalVariable.time_array[2] = "9397A   C編成" ;
        GlobalVariable.time_array[3] = " 1 " ;

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "17:23:30" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "17:29:45"  ;  //着臨
        GlobalVariable.time_array[9] = "17:30:45"  ; //発時刻
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "17:41:45"  ; //着臨
        GlobalVariable.time_array[12] = "17:42:45"    ; //発時刻
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "17:56:00"  ;  //着時刻
        GlobalVariable.time_array[15] = " " ;      //発臨

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:01:00"  ;  //着時刻
        GlobalVariable.time_array[18] = " " ;      //発臨

        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "18:05:00"  ;  //着時刻
        GlobalVariable.time_array[21] = " " ;      //発臨

        GlobalVariable.time_array[22] = "新富士" ;
        GlobalVariable.time_array[23] = "18:11:15" ;  //着時刻
        GlobalVariable.time_array[24] = " " ;      //発臨

        GlobalVariable.time_array[25] = "  こだま673号 追越し";
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:19:00" ;  //着時刻
        GlobalVariable.time_array[30] = " " ;      //発臨

        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "18:29:45"  ;  //着時刻
        GlobalVariable.time_array[33] = " " ;      //発臨

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:36:30" ;  //着時刻
        GlobalVariable.time_array[36] = " " ;      //発臨

        GlobalVariable.time_array[37] = "  ひかり481号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:45:00" ;  //着時刻
        GlobalVariable.time_array[42] = " " ;      //発臨

        GlobalVariable.time_array[43] = "  こだま671号 追越し";
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "三河安城" ;
        GlobalVariable.time_array[47] = "18:55:45" ;  //着時刻
        GlobalVariable.time_array[48] = " " ;      //発臨

        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "19:04:00"  ;  //着時刻
        GlobalVariable.time_array[51] = "19:05:30"   ;      //発時刻

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:12:00" ;  //着時刻
        GlobalVariable.time_array[54] = " ";      //発臨

        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "19:22:30" ;  //着時刻
        GlobalVariable.time_array[57] = " " ;      //発臨

        GlobalVariable.time_array[58] = "  こだま669号 追越し";
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所" ;
        GlobalVariable.time_array[62] = "19:35:00" ;  //着時刻
        GlobalVariable.time_array[63] = " " ;      //発臨

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:41:30"  ;  //着時刻
        GlobalVariable.time_array[66] = "19:43:00"   ;      //発時刻

        GlobalVariable.time_array[67] = "鳥飼信号場" ;
        GlobalVariable.time_array[68] = "19:53:30"  ;  //着時刻
        GlobalVariable.time_array[69] = " " ;      //発臨

        GlobalVariable.time_array[70] = "新大阪" ;
        GlobalVariable.time_array[71] = "19:56:45"  ;  //着時刻
        GlobalVariable.time_array[72] = "--:--:--   " ;      //発臨

        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_675(){
        // This train stops at every station shown and ends at 名古屋. Its rows therefore mix stops
        // with waiting rows instead of pass rows.
        GlobalVariable.time_array[1] = "こだま675号";
        GlobalVariable.time_array[2] = "675A   G編成,Z編成,X編成" ;
        GlobalVariable.time_array[3] = " 3 " ;

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "17:26:45" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "17:33:00"  ;  //着臨
        GlobalVariable.time_array[9] = "17:34:00"  ; //発時刻
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "17:45:00"  ; //着臨
        GlobalVariable.time_array[12] = "17:46:00"    ; //発時刻
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "18:01:00"  ;  //着時刻
        GlobalVariable.time_array[15] = "18:03:30" ;      //発臨
        // A waiting row follows a station where this train stops to be passed. It holds the
        // passing train's name, then a single time, then a space. That time falls inside the stop,
        // e.g. 18:02:30 lies between arrival 18:01:00 and departure 18:03:30 at 小田原.
        GlobalVariable.time_array[16] = "  のぞみ55号 退避" ;

        GlobalVariable.time_array[17] = "18:02:30";
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "18:11:15"  ;  //着時刻
        GlobalVariable.time_array[21] = "18:12:00"  ;      //発時刻

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:19:00" ;  //着時刻
        GlobalVariable.time_array[24] = "18:24:45" ;      //発時刻
        // Several waiting rows can follow one stop, in time order. At 三島 the stop from 18:19:00 to
        // 18:24:45 (5 min 45 s) covers passes at 18:20:15 and 18:23:00.
        GlobalVariable.time_array[25] = "  ひかり523号 退避" ;
        GlobalVariable.time_array[26] = "18:20:15";
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  のぞみ193号 退避" ;

        GlobalVariable.time_array[29] = "18:23:00";
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "新富士" ;
        GlobalVariable.time_array[32] = "18:34:00"  ;  //着時刻
        GlobalVariable.time_array[33] = "18:39:45"  ;      //発時刻
        GlobalVariable.time_array[34] = "  のぞみ399号 退避" ;

        GlobalVariable.time_array[35] = "18:36:00";
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  のぞみ119号 退避" ;
        GlobalVariable.time_array[38] = "18:38:30";
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:50:00" ;  //着時刻
        GlobalVariable.time_array[42] = "18:56:00" ;      //発時刻
        GlobalVariable.time_array[43] = "  のぞみ401号 退避" ;

        GlobalVariable.time_array[44] = "18:51:30";
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  のぞみ121号 退避" ;
        GlobalVariable.time_array[47] = "18:54:30";
        GlobalVariable.time_array[48] = " " ;

        GlobalVariable.time_array[49] = "掛川" ;
        GlobalVariable.time_array[50] = "19:11:15"  ;  //着時刻
        GlobalVariable.time_array[51] = "19:12:00"   ;      //発時刻

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "19:22:45" ;  //着時刻
        GlobalVariable.time_array[54] = "19:28:45" ;      //発臨

        GlobalVariable.time_array[55] = "  のぞみ57号 退避" ;
        GlobalVariable.time_array[56] = "19:24:15";
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "  のぞみ195号 退避" ;
        GlobalVariable.time_array[59] = "19:27:00";
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "豊橋" ;
        GlobalVariable.time_array[62] = "19:41:00" ;  //着時刻
        GlobalVariable.time_array[63] = "19:46:15" ;      //発臨

        GlobalVariable.time_array[64] = "  のぞみ249号 退避" ;
        GlobalVariable.time_array[65] = "19:42:15";
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "  のぞみ405号 退避" ;
        GlobalVariable.time_array[68] = "19:45:00";
        GlobalVariable.time_array[69] = " " ;

        GlobalVariable.time_array[70] = "三河安城" ;
        GlobalVariable.time_array[71] = "19:59:00" ;  //着時刻
        GlobalVariable.time_array[72] = "20:03:45" ;      //発臨

        GlobalVariable.time_array[73] = "  ひかり525号 退避" ;
        GlobalVariable.time_array[74] = "20:00:00";
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "  のぞみ123号 退避" ;
        GlobalVariable.time_array[77] = "20:02:30";
        GlobalVariable.time_array[78] = " " ;

        GlobalVariable.time_array[79] = "名古屋" ;
        GlobalVariable.time_array[80] = "20:15:00"  ;  //着時刻
        // 名古屋 is the terminal here, so the departure is the dashed placeholder and the terminator
        // comes next, at slot 82.
        GlobalVariable.time_array[81] = "--:--:--   " ;      //発時刻

        GlobalVariable.time_array[82] = "9999";
    }

}
