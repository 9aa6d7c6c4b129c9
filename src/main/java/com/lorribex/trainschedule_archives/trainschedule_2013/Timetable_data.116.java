package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable data for single trains. Each override writes one train into the shared static
 * GlobalVariable.time_array, overwriting the same slots, so the array only ever holds the train
 * whose method ran last. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Fills slots 1 to 79 for train 605. It uses the same fixed layout as the other overrides, so
     * a change in row count here moves every later slot.
     */
    @Override
    public void train_605() {
        // Slots 1 to 3 are the header: train name, train number and calendar info. From slot 4 on,
        // the array is read as groups of three.
        GlobalVariable.time_array[1] = "みずほ605号" ;             // 列車名
        GlobalVariable.time_array[2] = "605A   ";                 // 列車番号
        GlobalVariable.time_array[3] = " 4 " ;                   //暦情報
        // Each row is three slots: a name, a first time and a second time. When the third slot is
        // a single space, the row has only one time.
        GlobalVariable.time_array[4] = "新大阪" ;               //駅名
        // The first row has no arrival, so its arrival slot holds dashes padded with spaces
        // instead of a time.
        GlobalVariable.time_array[5] = "--:--:--   ";            //到着時間
        GlobalVariable.time_array[6] = "08:59:15" ;              //出発時間
        GlobalVariable.time_array[7] = "新神戸" ;               //駅名
        GlobalVariable.time_array[8] = "09:12:15" ;              //到着時間
        GlobalVariable.time_array[9] = "09:13:00" ;              //出発時間
        // A note row also takes a full triple, to keep the grid aligned. For 追越し notes the middle
        // slot is an empty string and the third is a single space, so no time is shown.
        GlobalVariable.time_array[10] = "西明石" ;               //駅名
        GlobalVariable.time_array[11] = "09:18:30" ;            //到着時間
        GlobalVariable.time_array[12] = " " ;                   // 分岐
        GlobalVariable.time_array[13] = "姫路" ;               //駅名
        GlobalVariable.time_array[14] = "09:26:15" ;            //到着時間
        GlobalVariable.time_array[15] = " " ;              //分岐
        GlobalVariable.time_array[16] = "  ひかり495号 追越し" ; //分岐
        GlobalVariable.time_array[17] = "";                   //分岐の時間
        GlobalVariable.time_array[18] = " " ;                   // 分岐
        GlobalVariable.time_array[19] = "相生" ;               //駅名
        GlobalVariable.time_array[20] = "09:31:15" ;              //到着時間
        GlobalVariable.time_array[21] = " " ;                   // 分岐
        GlobalVariable.time_array[22] = "岡山" ;               //駅名
        GlobalVariable.time_array[23] = "09:45:00" ;            //到着時間
        GlobalVariable.time_array[24] = "09:46:00" ;            //出発時間
        GlobalVariable.time_array[25] = "新倉敷" ;               //駅名
        GlobalVariable.time_array[26] = "09:52:15" ;            //到着時間
        GlobalVariable.time_array[27] = " " ;                   // 分岐
        GlobalVariable.time_array[28] = "福山" ;               //駅名
        GlobalVariable.time_array[29] = "09:59:45" ;            //到着時間
        GlobalVariable.time_array[30] = " " ;              //分岐
        GlobalVariable.time_array[31] = "新尾道" ;               //駅名
        GlobalVariable.time_array[32] = "10:04:00" ;            //到着時間
        GlobalVariable.time_array[33] = " " ;              //分岐
        GlobalVariable.time_array[34] = "  こだま733号 追越し" ; //分岐
        GlobalVariable.time_array[35] = "";                   //分岐の時間
        GlobalVariable.time_array[36] = " " ;                   // 分岐
        GlobalVariable.time_array[37] = "三原" ;               //駅名
        GlobalVariable.time_array[38] = "10:06:30" ;              //到着時間
        GlobalVariable.time_array[39] = " " ;              //分岐
        GlobalVariable.time_array[40] = "東広島" ;               //駅名
        GlobalVariable.time_array[41] = "10:14:00" ;            //到着時間
        GlobalVariable.time_array[42] = " " ;              //分岐
        GlobalVariable.time_array[43] = "広島" ;               //駅名
        GlobalVariable.time_array[44] = "10:21:00" ;            //到着時間
        GlobalVariable.time_array[45] = "10:22:00" ;              //出発時間
        GlobalVariable.time_array[46] = "新岩国" ;               //駅名
        GlobalVariable.time_array[47] = "10:32:30" ;            //到着時間
        GlobalVariable.time_array[48] = " " ;                   // 分岐
        GlobalVariable.time_array[49] = "徳山" ;               //駅名
        GlobalVariable.time_array[50] = "10:41:30" ;            //到着時間
        GlobalVariable.time_array[51] = " " ;                   // 分岐
        GlobalVariable.time_array[52] = "新山口" ;               //駅名
        GlobalVariable.time_array[53] = "10:51:15" ;            //到着時間
        GlobalVariable.time_array[54] = " " ;                   // 分岐
        GlobalVariable.time_array[55] = "厚狭" ;               //駅名
        GlobalVariable.time_array[56] = "10:57:00" ;            //到着時間
        GlobalVariable.time_array[57] = " " ;                   // 分岐
        GlobalVariable.time_array[58] = "新下関" ;               //駅名
        GlobalVariable.time_array[59] = "11:02:45" ;            //到着時間
        GlobalVariable.time_array[60] = " " ;              //分岐
        GlobalVariable.time_array[61] = "  こだま731号 追越し" ; //分岐
        GlobalVariable.time_array[62] = "";                   //分岐の時間
        GlobalVariable.time_array[63] = " " ;                   // 分岐
        GlobalVariable.time_array[64] = "小倉" ;               //駅名
        GlobalVariable.time_array[65] = "11:09:00" ;              //到着時間
        GlobalVariable.time_array[66] = "11:10:00" ;            //出発時間
        GlobalVariable.time_array[67] = "鞍手信号所" ;               //駅名
        GlobalVariable.time_array[68] = "11:16:30" ;            //到着時間
        GlobalVariable.time_array[69] = " " ;              //分岐
        GlobalVariable.time_array[70] = "博多" ;               //駅名
        GlobalVariable.time_array[71] = "11:26:00" ;            //到着時間
        GlobalVariable.time_array[72] = "11:28:00" ;              //出発時間
        GlobalVariable.time_array[73] = "博多総合車両所" ;               //駅名
        GlobalVariable.time_array[74] = "11:31:15" ;            //到着時間
        GlobalVariable.time_array[75] = " " ;              //分岐
        GlobalVariable.time_array[76] = "新鳥栖 " ;               //駅名
        GlobalVariable.time_array[77] = "11:37:00" ;            //到着時間
        GlobalVariable.time_array[78] = " " ;                   // 分岐
        // Slots 4 to 78 are exactly 25 triples, and every method shown ends with "9999" in slot
        // 79. Adding or removing a row shifts where "9999" lands.
        GlobalVariable.time_array[79] = "9999";
    }
    
    /**
     * Fills slots 1 to 79 for train 735. Several rows here are 退避 notes placed between station
     * rows, and they still fit the 25-triple grid.
     */
    @Override
    public void train_735() {
        GlobalVariable.time_array[1] = "こだま735号" ;             // 列車名
        // The train number slot can carry more text after the padded number. Here the formation
        // follows in the same string.
        GlobalVariable.time_array[2] = "735A   E編成";                 // 列車番号
        GlobalVariable.time_array[3] = " 3 " ;                   //暦情報
        GlobalVariable.time_array[4] = "岡山" ;               //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";            //到着時間
        GlobalVariable.time_array[6] = "10:05:00" ;              //出発時間
        GlobalVariable.time_array[7] = "新倉敷" ;               //駅名
        GlobalVariable.time_array[8] = "10:16:00" ;              //到着時間
        GlobalVariable.time_array[9] = "10:19:30" ;              //出発時間
        // A 退避 note carries the time the other train goes by, and it must fall between this
        // station's arrival and departure. At 新倉敷 that is 10:16:00 < 10:18:00 < 10:19:30. The same
        // 10:18:00 appears in train_549 at 新倉敷.
        GlobalVariable.time_array[10] = "  さくら549号 退避" ;               //分岐
        GlobalVariable.time_array[11] = "10:18:00" ;            //到着時間
        GlobalVariable.time_array[12] = " " ;                   // 分岐
        GlobalVariable.time_array[13] = "福山" ;               //駅名
        GlobalVariable.time_array[14] = "10:31:00" ;            //到着時間
        GlobalVariable.time_array[15] = "10:34:15" ;              //出発時間
        GlobalVariable.time_array[16] = "  のぞみ7号 退避" ;               //分岐
        GlobalVariable.time_array[17] = "10:33:00" ;            //到着時間
        GlobalVariable.time_array[18] = " " ;                   // 分岐
        GlobalVariable.time_array[19] = "新尾道" ;               //駅名
        GlobalVariable.time_array[20] = "10:42:00" ;              //到着時間
        GlobalVariable.time_array[21] = "10:50:15" ;              //出発時間
        GlobalVariable.time_array[22] = "  のぞみ9号 退避" ;               //分岐
        GlobalVariable.time_array[23] = "10:49:00" ;            //到着時間
        GlobalVariable.time_array[24] = " " ;                   // 分岐
        GlobalVariable.time_array[25] = "三原" ;               //駅名
        GlobalVariable.time_array[26] = "10:56:00" ;              //到着時間
        GlobalVariable.time_array[27] = "11:00:00" ;              //出発時間
        GlobalVariable.time_array[28] = "  のぞみ153号 退避" ;               //分岐
        GlobalVariable.time_array[29] = "10:58:30" ;            //到着時間
        GlobalVariable.time_array[30] = " " ;                   // 分岐
        GlobalVariable.time_array[31] = "東広島" ;               //駅名
        GlobalVariable.time_array[32] = "11:11:15" ;              //到着時間
        GlobalVariable.time_array[33] = "11:12:00" ;              //出発時間
        GlobalVariable.time_array[34] = "広島" ;               //駅名
        GlobalVariable.time_array[35] = "11:22:00" ;              //到着時間
        GlobalVariable.time_array[36] = "11:34:00" ;              //出発時間
        // Two notes sit inside one long stop here, each with both of its time slots filled.
        // Arrival is 11:22 and departure 11:34, and both 11:26–11:27 and 11:31–11:32 fall inside
        // that window.
        GlobalVariable.time_array[37] = "  さくら551号 退避" ;               //分岐
        GlobalVariable.time_array[38] = "11:26:00" ;              //到着時間
        GlobalVariable.time_array[39] = "11:27:00" ;              //出発時間
        GlobalVariable.time_array[40] = "  のぞみ11号 退避" ;               //分岐
        GlobalVariable.time_array[41] = "11:31:00" ;              //到着時間
        GlobalVariable.time_array[42] = "11:32:00" ;              //出発時間
        GlobalVariable.time_array[43] = "新岩国" ;               //駅名
        GlobalVariable.time_array[44] = "11:48:15" ;            //到着時間
        GlobalVariable.time_array[45] = "11:49:00" ;              //出発時間
        GlobalVariable.time_array[46] = "徳山" ;               //駅名
        GlobalVariable.time_array[47] = "12:02:00" ;            //到着時間
        GlobalVariable.time_array[48] = "12:02:45" ;              //出発時間
        GlobalVariable.time_array[49] = "新山口" ;               //駅名
        GlobalVariable.time_array[50] = "12:16:00" ;            //到着時間
        GlobalVariable.time_array[51] = "12:24:00" ;            //出発時間
        // Two notes can follow each other at one station. Both times (12:18:30 and 12:22:30) lie
        // between the 12:16:00 arrival and the 12:24:00 departure.
        GlobalVariable.time_array[52] = "  みずほ629号 退避" ;               //分岐
        GlobalVariable.time_array[53] = "12:18:30" ;              //到着時間
        GlobalVariable.time_array[54] = " " ;                   // 分岐
        GlobalVariable.time_array[55] = "  のぞみ13号 退避" ;               //分岐
        GlobalVariable.time_array[56] = "12:22:30" ;            //到着時間
        GlobalVariable.time_array[57] = " " ;                   // 分岐
        GlobalVariable.time_array[58] = "厚狭" ;               //駅名
        GlobalVariable.time_array[59] = "12:36:15" ;            //到着時間
        GlobalVariable.time_array[60] = "12:37:00" ;              //出発時間
        GlobalVariable.time_array[61] = "新下関" ;               //駅名
        GlobalVariable.time_array[62] = "12:47:00" ;            //到着時間
        GlobalVariable.time_array[63] = "12:52:45" ;            //出発時間
        GlobalVariable.time_array[64] = "  のぞみ15号 退避" ;               //分岐
        GlobalVariable.time_array[65] = "12:51:30" ;            //到着時間
        GlobalVariable.time_array[66] = " " ;                   // 分岐
        GlobalVariable.time_array[67] = "小倉" ;               //駅名
        GlobalVariable.time_array[68] = "13:03:00" ;            //到着時間
        GlobalVariable.time_array[69] = "13:04:00" ;              //出発時間
        GlobalVariable.time_array[70] = "鞍手信号所" ;               //駅名
        GlobalVariable.time_array[71] = "13:12:00" ;            //到着時間
        GlobalVariable.time_array[72] = " " ;              //分岐
        GlobalVariable.time_array[73] = "博多" ;               //駅名
        GlobalVariable.time_array[74] = "13:24:00" ;            //到着時間
        GlobalVariable.time_array[75] = "13:30:00" ;              //出発時間
        GlobalVariable.time_array[76] = "博多総合車両所" ;               //駅名
        GlobalVariable.time_array[77] = "13:39:00" ;            //到着時間
        // At the terminal row, the departure slot holds the same padded dashes used for the
        // origin's arrival.
        GlobalVariable.time_array[78] = "--:--:--   " ;                   //出発時間
        GlobalVariable.time_array[79] = "9999";
    }
    
    /**
     * Fills slots 1 to 79 for train 549. Its 追越し notes mirror 退避 notes in other trains, so a time
     * changed here has a matching entry elsewhere.
     */
    @Override
    public void  train_549() {
        GlobalVariable.time_array[1] = "さくら549号" ;             // 列車名
        GlobalVariable.time_array[2] = "549A   ";                 // 列車番号
        GlobalVariable.time_array[3] = " 5 " ;                   //暦情報
        GlobalVariable.time_array[4] = "新大阪" ;               //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";            //到着時間
        GlobalVariable.time_array[6] = "09:20:30" ;              //出発時間
        GlobalVariable.time_array[7] = "新神戸" ;               //駅名
        GlobalVariable.time_array[8] = "09:33:15" ;              //到着時間
        GlobalVariable.time_array[9] = "09:34:00" ;              //出発時間
        GlobalVariable.time_array[10] = "西明石" ;               //駅名
        GlobalVariable.time_array[11] = "09:40:15" ;            //到着時間
        GlobalVariable.time_array[12] = " " ;                   // 分岐
        GlobalVariable.time_array[13] = "姫路" ;               //駅名
        GlobalVariable.time_array[14] = "09:49:15" ;            //到着時間
        GlobalVariable.time_array[15] = "09:50:00" ;              //出発時間
        GlobalVariable.time_array[16] = "相生" ;               //駅名
        GlobalVariable.time_array[17] = "09:55:15" ;            //到着時間
        GlobalVariable.time_array[18] = " " ;                   // 分岐
        GlobalVariable.time_array[19] = "岡山" ;               //駅名
        GlobalVariable.time_array[20] = "10:10:00" ;              //到着時間
        GlobalVariable.time_array[21] = "10:11:00" ;            //出発時間
        GlobalVariable.time_array[22] = "新倉敷" ;               //駅名
        GlobalVariable.time_array[23] = "10:18:00" ;            //到着時間
        GlobalVariable.time_array[24] = " " ;              //分岐
        // This is the other side of train_735's 新倉敷 退避 note. The train passes 新倉敷 at 10:18:00
        // (slot 23), the time train_735 records in its note.
        GlobalVariable.time_array[25] = "  こだま735号 追越し" ; //分岐
        GlobalVariable.time_array[26] = "";                   //分岐の時間
        GlobalVariable.time_array[27] = " " ;                   // 分岐
        GlobalVariable.time_array[28] = "福山" ;               //駅名
        GlobalVariable.time_array[29] = "10:26:15" ;              //到着時間
        GlobalVariable.time_array[30] = "10:27:00" ;              //出発時間
        GlobalVariable.time_array[31] = "新尾道" ;               //駅名
        GlobalVariable.time_array[32] = "10:31:30" ;              //到着時間
        GlobalVariable.time_array[33] = " " ;              //分岐
        GlobalVariable.time_array[34] = "三原" ;               //駅名
        GlobalVariable.time_array[35] = "10:34:15" ;              //到着時間
        GlobalVariable.time_array[36] = " " ;       //分岐
        GlobalVariable.time_array[37] = "東広島" ;               //駅名
        GlobalVariable.time_array[38] = "10:42:15" ;              //到着時間
        GlobalVariable.time_array[39] = " " ;              //分岐
        GlobalVariable.time_array[40] = "広島" ;               //駅名
        GlobalVariable.time_array[41] = "10:50:00" ;            //到着時間
        GlobalVariable.time_array[42] = "10:51:00" ; //出発時間
        GlobalVariable.time_array[43] = "新岩国" ;               //駅名
        GlobalVariable.time_array[44] = "11:02:00" ;            //到着時間
        GlobalVariable.time_array[45] = " " ;              //分岐
        GlobalVariable.time_array[46] = "徳山" ;               //駅名
        GlobalVariable.time_array[47] = "11:11:30" ;              //到着時間
        GlobalVariable.time_array[48] = " " ;              //分岐
        // Same note triple shape as the others (text, empty string, single space), just without
        // trailing comments.
        GlobalVariable.time_array[49] = "  こだま733号 追越し" ;
        GlobalVariable.time_array[50] = "" ;
        GlobalVariable.time_array[51] = " " ;                   // 分岐
        GlobalVariable.time_array[52] = "新山口" ;               //駅名
        GlobalVariable.time_array[53] = "11:21:45" ;            //到着時間
        GlobalVariable.time_array[54] = " " ;                   // 分岐
        GlobalVariable.time_array[55] = "厚狭" ;               //駅名
        GlobalVariable.time_array[56] = "11:27:45" ;          //到着時間
        GlobalVariable.time_array[57] = " " ;                   // 分岐
        GlobalVariable.time_array[58] = "新下関" ;               //駅名
        GlobalVariable.time_array[59] = "11:34:30" ;              //到着時間
        GlobalVariable.time_array[60] = "11:37:00" ;              //出発時間
        // Here this train is the one waiting. The note time 11:35:45 lies between the 11:34:30
        // arrival and the 11:37:00 departure at 新下関.
        GlobalVariable.time_array[61] = "  のぞみ7号 退避" ;     //のぞみ退避
        GlobalVariable.time_array[62] = "11:35:45" ;            //到着時間
        GlobalVariable.time_array[63] = " " ;                   // 分岐
        GlobalVariable.time_array[64] = "小倉" ;               //駅名
        GlobalVariable.time_array[65] = "11:46:00" ;              //到着時間
        GlobalVariable.time_array[66] = "11:47:00" ;              //出発時間
        GlobalVariable.time_array[67] = "鞍手信号所" ;               //駅名
        GlobalVariable.time_array[68] = "11:53:45" ;            //到着時間
        GlobalVariable.time_array[69] = " " ;              //分岐
        GlobalVariable.time_array[70] = "博多" ;               //駅名
        GlobalVariable.time_array[71] = "12:04:00" ;            //到着時間
        GlobalVariable.time_array[72] = "12:06:00" ;              //出発時間
        GlobalVariable.time_array[73] = "博多総合車両所" ;               //駅名
        GlobalVariable.time_array[74] = "12:09:15" ;            //到着時間
        GlobalVariable.time_array[75] = " " ;              //分岐
        GlobalVariable.time_array[76] = "新鳥栖 " ;               //駅名
        GlobalVariable.time_array[77] = "12:15:00" ;            //到着時間
        // In this method the last row's second slot repeats the arrival time instead of using
        // dashes or a space.
        GlobalVariable.time_array[78] = "12:15:00" ;              //出発時間
        GlobalVariable.time_array[79] = "9999";
    }
    
}
