package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method fills GlobalVariable.time_array with the stop and time
 * entries for one train.
 */
public class Timetable_data extends Diagram_data

{

     //==========================================================================

     @Override
     public void train_109()
          {
          // Slot 0 is never written. Slots 1 to 3 form the header, and from slot 4 on every group
          // of three slots is one row: a name followed by two time fields.
          GlobalVariable.time_array[1] = "のぞみ109号" ;
          GlobalVariable.time_array[2] = "109A   G編成,X編成" ;
          GlobalVariable.time_array[3] = " 1 " ;
          // A stopping row fills both time fields. At 品川 the train stops from 11:56:30 to
          // 11:57:30, one minute. A row with one time and a single space in the third slot, such
          // as 小田原, is a station the train passes through.
          GlobalVariable.time_array[4] = "東京" ;
          GlobalVariable.time_array[5] = "11:33:15" ;
          GlobalVariable.time_array[6] = "11:50:15" ;
          GlobalVariable.time_array[7] = "品川" ;
          GlobalVariable.time_array[8] = "11:56:30" ;
          GlobalVariable.time_array[9] = "11:57:30" ;
          GlobalVariable.time_array[10] = "新横浜" ;
          GlobalVariable.time_array[11] = "12:08:30" ;
          GlobalVariable.time_array[12] = "12:09:30" ;
          GlobalVariable.time_array[13] = "小田原" ;
          GlobalVariable.time_array[14] = "12:23:15" ;
          GlobalVariable.time_array[15] = " " ;
          GlobalVariable.time_array[16] = "熱海" ;
          GlobalVariable.time_array[17] = "12:28:15" ;
          GlobalVariable.time_array[18] = " " ;
          GlobalVariable.time_array[19] = "三島" ;
          GlobalVariable.time_array[20] = "12:32:15" ;
          GlobalVariable.time_array[21] = " " ;
          GlobalVariable.time_array[22] = "新富士" ;
          GlobalVariable.time_array[23] = "12:38:30" ;
          GlobalVariable.time_array[24] = " " ;
          // A row named after another train with an empty middle slot records an overtaking with
          // no time of its own. It still takes three slots, so every row after it stays on the
          // same three-slot grid.
          GlobalVariable.time_array[25] = "  こだま651号 追越し" ;
          GlobalVariable.time_array[26] = "" ;
          GlobalVariable.time_array[27] = " " ;
          GlobalVariable.time_array[28] = "静岡" ;
          GlobalVariable.time_array[29] = "12:46:30" ;
          GlobalVariable.time_array[30] = " " ;
          GlobalVariable.time_array[31] = "掛川" ;
          GlobalVariable.time_array[32] = "12:57:15" ;
          GlobalVariable.time_array[33] = " " ;
          GlobalVariable.time_array[34] = "浜松" ;
          GlobalVariable.time_array[35] = "13:03:45" ;
          GlobalVariable.time_array[36] = " " ;
          GlobalVariable.time_array[37] = "豊橋" ;
          GlobalVariable.time_array[38] = "13:12:30" ;
          GlobalVariable.time_array[39] = " " ;
          GlobalVariable.time_array[40] = "  こだま649号 追越し" ;
          GlobalVariable.time_array[41] = "" ;
          GlobalVariable.time_array[42] = " " ;
          GlobalVariable.time_array[43] = "三河安城" ;
          GlobalVariable.time_array[44] = "13:23:15" ;
          GlobalVariable.time_array[45] = " " ;
          GlobalVariable.time_array[46] = "名古屋" ;
          GlobalVariable.time_array[47] = "13:31:30" ;
          GlobalVariable.time_array[48] = "13:33:00" ;
          GlobalVariable.time_array[49] = "岐阜羽島" ;
          GlobalVariable.time_array[50] = "13:39:45" ;
          GlobalVariable.time_array[51] = " " ;
          GlobalVariable.time_array[52] = "米原" ;
          GlobalVariable.time_array[53] = "13:50:30" ;
          GlobalVariable.time_array[54] = " " ;
          GlobalVariable.time_array[55] = "  ひかり511号 追越し" ;
          GlobalVariable.time_array[56] = "" ;
          GlobalVariable.time_array[57] = " " ;
          GlobalVariable.time_array[58] = "栗東信号所" ;
          GlobalVariable.time_array[59] = "14:02:15" ;
          GlobalVariable.time_array[60] = " " ;
          GlobalVariable.time_array[61] = "京都" ;
          GlobalVariable.time_array[62] = "14:08:30" ;
          GlobalVariable.time_array[63] = "14:10:00" ;
          GlobalVariable.time_array[64] = "鳥飼信号場" ;
          GlobalVariable.time_array[65] = "14:20:30" ;
          GlobalVariable.time_array[66] = " " ;
          GlobalVariable.time_array[67] = "新大阪" ;
          GlobalVariable.time_array[68] = "14:23:30" ;
          GlobalVariable.time_array[69] = "14:25:30" ;
          GlobalVariable.time_array[70] = "新神戸" ;
          GlobalVariable.time_array[71] = "14:37:45" ;
          GlobalVariable.time_array[72] = "14:38:30" ;
          GlobalVariable.time_array[73] = "西明石" ;
          GlobalVariable.time_array[74] = "14:45:00" ;
          GlobalVariable.time_array[75] = " " ;
          GlobalVariable.time_array[76] = "姫路" ;
          GlobalVariable.time_array[77] = "14:54:30" ;
          GlobalVariable.time_array[78] = "14:55:15" ;
          GlobalVariable.time_array[79] = "相生" ;
          GlobalVariable.time_array[80] = "15:00:15" ;
          GlobalVariable.time_array[81] = " " ;
          GlobalVariable.time_array[82] = "  ひかり469号 追越し" ;
          GlobalVariable.time_array[83] = "" ;
          GlobalVariable.time_array[84] = " " ;
          GlobalVariable.time_array[85] = "岡山" ;
          GlobalVariable.time_array[86] = "15:14:00" ;
          GlobalVariable.time_array[87] = "15:15:00" ;
          GlobalVariable.time_array[88] = "新倉敷" ;
          GlobalVariable.time_array[89] = "15:21:15" ;
          GlobalVariable.time_array[90] = " " ;
          GlobalVariable.time_array[91] = "福山" ;
          GlobalVariable.time_array[92] = "15:28:45" ;
          GlobalVariable.time_array[93] = " " ;
          GlobalVariable.time_array[94] = "新尾道" ;
          GlobalVariable.time_array[95] = "15:33:00" ;
          GlobalVariable.time_array[96] = " " ;
          GlobalVariable.time_array[97] = "三原" ;
          GlobalVariable.time_array[98] = "15:35:30" ;
          GlobalVariable.time_array[99] = " " ;
          GlobalVariable.time_array[100] = "東広島" ;
          GlobalVariable.time_array[101] = "15:43:00" ;
          GlobalVariable.time_array[102] = " " ;
          GlobalVariable.time_array[103] = "広島" ;
          GlobalVariable.time_array[104] = "15:50:00" ;
          // The final stop has no departure, so its third slot holds the dashed time instead of a
          // clock time.
          GlobalVariable.time_array[105] = "--:--:--   " ;
          // The 9999 marker ends the list and always lands at slot 4 + 3 × rows. Here that is 4 +
          // 3 × 34 = 106. This method does not clear any slot past the marker, so readers must
          // stop there.
          GlobalVariable.time_array[106] = "9999" ;

          }


     //==========================================================================

     @Override
     public void train_9339()
          {
          // Uses the same layout as train_109 but with 21 rows, so the marker falls at 4 + 3 × 21
          // = 67. Slots 68 to 106 keep whatever an earlier train wrote.
          GlobalVariable.time_array[1] = "のぞみ339号" ;
          GlobalVariable.time_array[2] = "9339A   G編成,X編成" ;
          GlobalVariable.time_array[3] = " 1 " ;
          GlobalVariable.time_array[4] = "東京" ;
          GlobalVariable.time_array[5] = "11:37:00" ;
          GlobalVariable.time_array[6] = "11:53:30" ;
          GlobalVariable.time_array[7] = "品川" ;
          GlobalVariable.time_array[8] = "11:59:45" ;
          GlobalVariable.time_array[9] = "12:00:45" ;
          GlobalVariable.time_array[10] = "新横浜" ;
          GlobalVariable.time_array[11] = "12:11:45" ;
          GlobalVariable.time_array[12] = "12:12:45" ;
          GlobalVariable.time_array[13] = "小田原" ;
          GlobalVariable.time_array[14] = "12:27:15" ;
          GlobalVariable.time_array[15] = " " ;
          GlobalVariable.time_array[16] = "熱海" ;
          GlobalVariable.time_array[17] = "12:33:00" ;
          GlobalVariable.time_array[18] = " " ;
          GlobalVariable.time_array[19] = "三島" ;
          GlobalVariable.time_array[20] = "12:38:00" ;
          GlobalVariable.time_array[21] = " " ;
          GlobalVariable.time_array[22] = "新富士" ;
          GlobalVariable.time_array[23] = "12:44:00" ;
          GlobalVariable.time_array[24] = " " ;
          GlobalVariable.time_array[25] = "静岡" ;
          GlobalVariable.time_array[26] = "12:52:00" ;
          GlobalVariable.time_array[27] = " " ;
          // The overtaking row follows 静岡 here rather than preceding it as in train_109. Its
          // position in the list is what places it between two stations.
          GlobalVariable.time_array[28] = "  こだま651号 追越し" ;
          GlobalVariable.time_array[29] = "" ;
          GlobalVariable.time_array[30] = " " ;
          GlobalVariable.time_array[31] = "掛川" ;
          GlobalVariable.time_array[32] = "13:02:30" ;
          GlobalVariable.time_array[33] = " " ;
          GlobalVariable.time_array[34] = "浜松" ;
          GlobalVariable.time_array[35] = "13:09:00" ;
          GlobalVariable.time_array[36] = " " ;
          GlobalVariable.time_array[37] = "豊橋" ;
          GlobalVariable.time_array[38] = "13:17:30" ;
          GlobalVariable.time_array[39] = " " ;
          GlobalVariable.time_array[40] = "三河安城" ;
          GlobalVariable.time_array[41] = "13:28:00" ;
          GlobalVariable.time_array[42] = " " ;
          GlobalVariable.time_array[43] = "  こだま649号 追越し" ;
          GlobalVariable.time_array[44] = "" ;
          GlobalVariable.time_array[45] = " " ;
          GlobalVariable.time_array[46] = "名古屋" ;
          GlobalVariable.time_array[47] = "13:37:30" ;
          GlobalVariable.time_array[48] = "13:39:00" ;
          GlobalVariable.time_array[49] = "岐阜羽島" ;
          GlobalVariable.time_array[50] = "13:45:45" ;
          GlobalVariable.time_array[51] = " " ;
          GlobalVariable.time_array[52] = "米原" ;
          GlobalVariable.time_array[53] = "13:56:30" ;
          GlobalVariable.time_array[54] = " " ;
          GlobalVariable.time_array[55] = "栗東信号所" ;
          GlobalVariable.time_array[56] = "14:08:15" ;
          GlobalVariable.time_array[57] = " " ;
          GlobalVariable.time_array[58] = "京都" ;
          GlobalVariable.time_array[59] = "14:14:30" ;
          GlobalVariable.time_array[60] = "14:16:00" ;
          GlobalVariable.time_array[61] = "鳥飼信号場" ;
          GlobalVariable.time_array[62] = "14:26:45" ;
          GlobalVariable.time_array[63] = " " ;
          GlobalVariable.time_array[64] = "新大阪" ;
          GlobalVariable.time_array[65] = "14:30:00" ;
          // The terminal row at 新大阪 ends with the dashed departure, and the marker goes in the
          // very next slot.
          GlobalVariable.time_array[66] = "--:--:--   " ;
          GlobalVariable.time_array[67] = "9999" ;

          }


     //==========================================================================

     @Override
     public void train_747()
          {
          // The header has the same three slots as the other trains. The row list starts at a
          // later station and runs past the last passenger stop.
          GlobalVariable.time_array[1] = "こだま747号" ;
          GlobalVariable.time_array[2] = "747A   E編成" ;
          GlobalVariable.time_array[3] = " 3 " ;
          GlobalVariable.time_array[4] = "岡山" ;
          // This train starts at 岡山, so the first row's arrival field is the dashed time and only
          // the departure is a clock time.
          GlobalVariable.time_array[5] = "--:--:--   " ;
          GlobalVariable.time_array[6] = "15:22:00" ;
          GlobalVariable.time_array[7] = "新倉敷" ;
          GlobalVariable.time_array[8] = "15:33:00" ;
          GlobalVariable.time_array[9] = "15:37:00" ;
          // A 退避 row carries the time the other train goes by. That time falls inside this train's
          // stop at the station just above it. For example, 新倉敷 from 15:33:00 to 15:37:00 contains
          // the 15:35:45 entry.
          GlobalVariable.time_array[10] = "  のぞみ31号 退避" ;
          GlobalVariable.time_array[11] = "15:35:45" ;
          GlobalVariable.time_array[12] = " " ;
          GlobalVariable.time_array[13] = "福山" ;
          GlobalVariable.time_array[14] = "15:48:30" ;
          GlobalVariable.time_array[15] = "15:59:00" ;
          // More than one such row can follow a single stop. Both entries after 福山, at 15:50:00
          // and 15:55:15, lie between its 15:48:30 arrival and 15:59:00 departure.
          GlobalVariable.time_array[16] = "  のぞみ173号 退避" ;
          GlobalVariable.time_array[17] = "15:50:00" ;
          GlobalVariable.time_array[18] = " " ;
          GlobalVariable.time_array[19] = "  みずほ617号 退避" ;
          GlobalVariable.time_array[20] = "15:55:15" ;
          GlobalVariable.time_array[21] = " " ;
          GlobalVariable.time_array[22] = "新尾道" ;
          GlobalVariable.time_array[23] = "16:06:30" ;
          GlobalVariable.time_array[24] = "16:09:15" ;
          GlobalVariable.time_array[25] = "  のぞみ33号 退避" ;
          GlobalVariable.time_array[26] = "16:08:00" ;
          GlobalVariable.time_array[27] = " " ;
          GlobalVariable.time_array[28] = "三原" ;
          GlobalVariable.time_array[29] = "16:15:30" ;
          GlobalVariable.time_array[30] = "16:16:15" ;
          GlobalVariable.time_array[31] = "東広島" ;
          GlobalVariable.time_array[32] = "16:27:30" ;
          GlobalVariable.time_array[33] = "16:35:30" ;
          // At 東広島 the stop runs from 16:27:30 to 16:35:30. That window covers both rows below it,
          // at 16:29:00 and 16:33:45.
          GlobalVariable.time_array[34] = "  さくら561号 退避" ;
          GlobalVariable.time_array[35] = "16:29:00" ;
          GlobalVariable.time_array[36] = " " ;
          GlobalVariable.time_array[37] = "  のぞみ175号 退避" ;
          GlobalVariable.time_array[38] = "16:33:45" ;
          GlobalVariable.time_array[39] = " " ;
          GlobalVariable.time_array[40] = "広島" ;
          GlobalVariable.time_array[41] = "16:46:00" ;
          GlobalVariable.time_array[42] = "16:57:00" ;
          GlobalVariable.time_array[43] = "新岩国" ;
          GlobalVariable.time_array[44] = "17:10:30" ;
          GlobalVariable.time_array[45] = "17:11:15" ;
          GlobalVariable.time_array[46] = "徳山" ;
          GlobalVariable.time_array[47] = "17:24:30" ;
          GlobalVariable.time_array[48] = "17:30:00" ;
          GlobalVariable.time_array[49] = "  のぞみ35号 退避" ;
          GlobalVariable.time_array[50] = "17:28:00" ;
          GlobalVariable.time_array[51] = " " ;
          GlobalVariable.time_array[52] = "新山口" ;
          GlobalVariable.time_array[53] = "17:43:30" ;
          GlobalVariable.time_array[54] = "17:44:15" ;
          GlobalVariable.time_array[55] = "厚狭" ;
          GlobalVariable.time_array[56] = "17:53:45" ;
          GlobalVariable.time_array[57] = "17:54:30" ;
          GlobalVariable.time_array[58] = "新下関" ;
          GlobalVariable.time_array[59] = "18:03:30" ;
          GlobalVariable.time_array[60] = "18:12:00" ;
          GlobalVariable.time_array[61] = "  さくら563号 退避" ;
          GlobalVariable.time_array[62] = "18:06:45" ;
          GlobalVariable.time_array[63] = " " ;
          GlobalVariable.time_array[64] = "  のぞみ37号 退避" ;
          GlobalVariable.time_array[65] = "18:10:45" ;
          GlobalVariable.time_array[66] = " " ;
          GlobalVariable.time_array[67] = "小倉" ;
          GlobalVariable.time_array[68] = "18:20:00" ;
          GlobalVariable.time_array[69] = "18:21:00" ;
          // A 信号所 row is written like a passing station, with one time and a single space.
          GlobalVariable.time_array[70] = "鞍手信号所" ;
          GlobalVariable.time_array[71] = "18:28:15" ;
          GlobalVariable.time_array[72] = " " ;
          GlobalVariable.time_array[73] = "博多" ;
          GlobalVariable.time_array[74] = "18:39:00" ;
          GlobalVariable.time_array[75] = "19:06:00" ;
          // The last row comes after 博多. It takes the dashed departure, and the marker follows at
          // 4 + 3 × 25 = 79.
          GlobalVariable.time_array[76] = "博多総合車両所" ;
          GlobalVariable.time_array[77] = "19:15:00" ;
          GlobalVariable.time_array[78] = "--:--:--   " ;
          GlobalVariable.time_array[79] = "9999" ;

          }


     //==========================================================================

     }
