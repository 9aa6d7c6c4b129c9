package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Each method writes one train into the shared time_array, starting at slot 1. Slots 1 to 3 hold
 * the train name, the train number with its formation, and a short padded field. From slot 4 on,
 * every entry takes exactly three slots: a name, a first time and a second time. A missing or
 * extra slot shifts every later entry out of step.
 */
public class route_data_52 {



        //-------------------------------------------------------
        //  9466 のぞみ466号 新大阪→東京
        //-------------------------------------------------------
        public static void train_9466(){
            time_array[1] = "のぞみ466号" ;
            time_array[2] = "9466A   G編成,X編成" ;
            time_array[3] = " 1 " ;
            // The origin stop carries two times. Here the train is at 新大阪 from 20:42:00 and leaves
            // at 20:57:00, a 15-minute wait.
            time_array[4] = "新大阪" ;
            time_array[5] = "20:42:00" ;
            time_array[6] = "20:57:00" ;
            time_array[7] = "鳥飼信号場" ;
            time_array[8] = "21:00:00" ;
            // A single space as the second time marks a point the train passes without stopping.
            // The first time is then the passing time, here 21:00:00 at 鳥飼信号場.
            time_array[9] = " " ;
            time_array[10] = "京都" ;
            // A stop has both times filled. At 京都 the train is in from 21:10:30 to 21:12:00, a
            // 90-second dwell.
            time_array[11] = "21:10:30" ;
            time_array[12] = "21:12:00" ;
            time_array[13] = "栗東信号所" ;
            time_array[14] = "21:17:30" ;
            time_array[15] = " " ;
            time_array[16] = "米原" ;
            time_array[17] = "21:28:00" ;
            time_array[18] = " " ;
            time_array[19] = "岐阜羽島" ;
            time_array[20] = "21:37:30" ;
            time_array[21] = " " ;
            // An entry whose name starts with two spaces is an event, not a station. For an
            // overtake the first time is left empty and the second is a single space, so it still
            // fills three slots.
            time_array[22] = "  こだま762号 追越し" ;
            time_array[23] =  "" ;
            time_array[24] = " " ;
            time_array[25] = "名古屋" ;
            time_array[26] = "21:45:30" ;
            time_array[27] = "21:47:00" ;
            time_array[28] = "三河安城" ;
            time_array[29] = "21:55:45" ;
            time_array[30] = " " ;
            time_array[31] = "豊橋" ;
            time_array[32] = "22:04:00" ;
            time_array[33] = " " ;
            time_array[34] = "浜松" ;
            time_array[35] = "22:11:30" ;
            time_array[36] = " " ;
            time_array[37] = "掛川" ;
            time_array[38] = "22:17:30" ;
            time_array[39] = " " ;
            time_array[40] = "静岡" ;
            time_array[41] = "22:27:15" ;
            time_array[42] = " " ;
            time_array[43] = "  ひかり668号 追越し" ;
            time_array[44] = "" ;
            time_array[45] = " " ;
            time_array[46] = "新富士" ;
            time_array[47] = "22:34:45" ;
            time_array[48] = " " ;
            time_array[49] = "  こだま760号 追越し" ;
            time_array[50] = "" ;
            time_array[51] = " " ;
            time_array[52] = "三島" ;
            time_array[53] = "22:40:00" ;
            time_array[54] = " " ;
            time_array[55] = "熱海" ;
            time_array[56] = "22:44:30" ;
            time_array[57] = " " ;
            time_array[58] = "小田原" ;
            time_array[59] = "22:50:00" ;
            time_array[60] = " " ;
            time_array[61] = "新横浜" ;
            time_array[62] = "23:02:30" ;
            time_array[63] = "23:03:30" ;
            time_array[64] = "品川" ;
            time_array[65] = "23:13:45" ;
            time_array[66] = "23:14:45" ;
            time_array[67] = "東京" ;
            time_array[68] = "23:21:00" ;
            // The terminal has no departure, so its second time is "--:--:--   ".
            time_array[69] = "--:--:--   " ;
            // "9999" in a name slot ends the train. Because names fall at 4 + 3k, the marker lands
            // at 4 + 3 × 22 = 70. Slots after it are not cleared and keep whatever a longer train
            // loaded earlier left there.
            time_array[70] = "9999" ;
        }

        //-------------------------------------------------------
        //  7180 のぞみ180号 博多→東京
        //-------------------------------------------------------
        public static void  train_7180(){
            time_array[1] = "のぞみ180号" ;
            time_array[2] = "7180A   G編成,X編成" ;
            time_array[3] = " 1 " ;
            time_array[4] = "博多" ;
            time_array[5] = "18:21:00";
            time_array[6] = "18:28:00" ;
            time_array[7] = "鞍手信号所" ;
            time_array[8] = "18:37:00" ;
            time_array[9] = " " ;
            time_array[10] = "小倉" ;
            time_array[11] = "18:43:00" ;
            time_array[12] = "18:44:00" ;
            time_array[13] = "新下関" ;
            time_array[14] = "18:49:45" ;
            time_array[15] = " " ;
            time_array[16] = "厚狭" ;
            time_array[17] = "18:56:30" ;
            time_array[18] = " " ;
            time_array[19] = "新山口" ;
            time_array[20] = "19:03:15" ;
            time_array[21] = "19:04:00" ;
            time_array[22] = "徳山" ;
            time_array[23] = "19:14:15" ;
            time_array[24] = " " ;
            time_array[25] = "  こだま868号 追越し" ;
            time_array[26] = "" ;
            time_array[27] = " " ;
            time_array[28] = "新岩国" ;
            time_array[29] = "19:23:45" ;
            time_array[30] = " " ;
            time_array[31] = "広島" ;
            time_array[32] = "19:34:45" ;
            time_array[33] = "19:35:45" ;
            time_array[34] = "東広島" ;
            time_array[35] = "19:42:30" ;
            time_array[36] = " " ;
            time_array[37] = "  こだま866号 追越し" ;
            time_array[38] = "" ;
            time_array[39] = " " ;
            time_array[40] = "三原" ;
            time_array[41] = "19:49:30" ;
            time_array[42] = " " ;
            time_array[43] = "新尾道" ;
            // This marker sits at 4 + 3 × 43 = 133. The whole record for this train runs from slot
            // 1 to 133.
            time_array[44] = "19:52:00" ;
            time_array[45] = " " ;
            time_array[46] = "福山" ;
            time_array[47] = "19:56:30" ;
            time_array[48] = " " ;
            time_array[49] = "  こだま864号 追越し" ;
            time_array[50] = "" ;
            time_array[51] = " " ;
            time_array[52] = "新倉敷" ;
            time_array[53] = "20:04:30" ;
            time_array[54] = " " ;
            time_array[55] = "岡山" ;
            time_array[56] = "20:11:00" ;
            time_array[57] = "20:12:00" ;
            time_array[58] = "相生" ;
            time_array[59] = "20:25:15" ;
            time_array[60] = " " ;
            time_array[61] = "姫路" ;
            time_array[62] = "20:30:00" ;
            time_array[63] = " " ;
            time_array[64] = "西明石" ;
            time_array[65] = "20:37:30" ;
            time_array[66] = " " ;
            time_array[67] = "  こだま862号 追越し" ;
            time_array[68] = "" ;
            time_array[69] = " " ;
            time_array[70] = "新神戸" ;
            time_array[71] = "20:45:15" ;
            time_array[72] = "20:46:00" ;
            time_array[73] = "新大阪" ;
            time_array[74] = "20:58:45" ;
            time_array[75] = "21:00:45" ;
            time_array[76] = "鳥飼信号場" ;
            time_array[77] = "21:04:00" ;
            time_array[78] = " " ;
            time_array[79] = "京都" ;
            time_array[80] = "21:14:30" ;
            time_array[81] = "21:16:00" ;
            time_array[82] = "栗東信号所" ;
            time_array[83] = "21:22:15" ;
            time_array[84] = " " ;
            time_array[85] = "米原" ;
            time_array[86] = "21:34:00" ;
            time_array[87] = " " ;
            time_array[88] = "岐阜羽島" ;
            time_array[89] = "21:45:00" ;
            time_array[90] = " " ;
            time_array[91] = "名古屋" ;
            time_array[92] = "21:52:00" ;
            time_array[93] = "21:53:30" ;
            time_array[94] = "三河安城" ;
            time_array[95] = "22:02:30" ;
            time_array[96] = " " ;
            time_array[97] = "  こだま762号 追越し" ;
            time_array[98] = "" ;
            time_array[99] = " " ;
            time_array[100] = "豊橋" ;
            time_array[101] = "22:11:15" ;
            time_array[102] = " " ;
            time_array[103] = "浜松" ;
            time_array[104] = "22:19:30" ;
            time_array[105] = " " ;
            time_array[106] = "掛川" ;
            time_array[107] = "22:25:45" ;
            time_array[108] = " " ;
            time_array[109] = "静岡" ;
            time_array[110] = "22:35:45" ;
            time_array[111] = " " ;
            time_array[112] = "新富士" ;
            time_array[113] = "22:43:15" ;
            time_array[114] = " " ;
            time_array[115] = "三島" ;
            time_array[116] = "22:48:45" ;
            time_array[117] = " " ;
            time_array[118] = "熱海" ;
            time_array[119] = "22:53:00" ;
            time_array[120] = " " ;
            time_array[121] = "小田原" ;
            time_array[122] = "22:58:00" ;
            time_array[123] = " " ;
            time_array[124] = "新横浜" ;
            time_array[125] = "23:11:30" ;
            time_array[126] = "23:12:30" ;
            time_array[127] = "品川" ;
            time_array[128] = "23:22:45" ;
            time_array[129] = "23:23:45" ;
            time_array[130] = "東京" ;
            time_array[131] = "23:30:00" ;
            time_array[132] = "--:--:--   " ;
            time_array[133] = "9999" ;
        }


        //-------------------------------------------------------
        //  870 こだま870号 博多総合車両所→岡山
        //-------------------------------------------------------
        public static void train_870(){
            time_array[1] = "こだま870号" ;
            time_array[2] = "870A   E編成" ;
            time_array[3] = " 3 " ;
            // Leaving from a depot, there is no arrival. The first time is "--:--:--   " and only
            // the departure 18:18:00 is given.
            time_array[4] = "博多総合車両所" ;
            time_array[5] = "--:--:--   " ;
            time_array[6] = "18:18:00" ;
            time_array[7] = "博多" ;
            time_array[8] = "18:26:00" ;
            time_array[9] = "18:31:00" ;
            time_array[10] = "鞍手信号所" ;
            time_array[11] = "18:41:15" ;
            time_array[12] = " " ;
            time_array[13] = "小倉" ;
            time_array[14] = "18:48:15" ;
            time_array[15] = "18:49:15" ;
            time_array[16] = "新下関" ;
            time_array[17] = "18:57:30" ;
            // 新下関 is held from 18:57:30 to 19:10:00, 12.5 minutes. The three 退避 entries that
            // follow fall inside that window, at 18:59:00, 19:03:00 and 19:06:30, and are listed
            // after the stop they happen at.
            time_array[18] = "19:10:00" ;
            time_array[19] = "  のぞみ62号 退避" ;
            // Unlike the 追越し entries, a 退避 entry carries a time in its first time slot, the moment
            // the other train goes by. Its second time is still a single space.
            time_array[20] = "18:59:00" ;
            time_array[21] = " " ;
            time_array[22] = "  のぞみ182号 退避" ;
            time_array[23] = "19:03:00" ;
            time_array[24] = " " ;
            time_array[25] = "  さくら568号 退避" ;
            time_array[26] = "19:06:30" ;
            time_array[27] = " " ;
            time_array[28] = "厚狭" ;
            time_array[29] = "19:19:30" ;
            time_array[30] = "19:20:15" ;
            time_array[31] = "新山口" ;
            time_array[32] = "19:29:30" ;
            // Here the departure 19:33:15 comes after the 退避 time 19:32:00, so the following train
            // clears 新山口 before this one leaves.
            time_array[33] = "19:33:15" ;
            time_array[34] = "  のぞみ64号 退避" ;
            time_array[35] = "19:32:00" ;
            time_array[36] = " " ;
            time_array[37] = "徳山" ;
            time_array[38] = "19:46:30" ;
            time_array[39] = "19:47:15" ;
            time_array[40] = "新岩国" ;
            time_array[41] = "19:59:45" ;
            time_array[42] = "20:03:30" ;
            time_array[43] = "  さくら582号 退避" ;
            time_array[44] = "20:01:15" ;
            time_array[45] = " " ;
            time_array[46] = "広島" ;
            time_array[47] = "20:18:00" ;
            time_array[48] = "20:22:00" ;
            time_array[49] = "東広島" ;
            time_array[50] = "20:33:00" ;
            time_array[51] = "20:38:00" ;
            time_array[52] = "  みずほ612号 退避" ;
            time_array[53] = "20:34:15" ;
            time_array[54] = " " ;
            time_array[55] = "三原" ;
            time_array[56] = "20:49:45" ;
            time_array[57] = "20:54:30" ;
            time_array[58] = "  のぞみ76号 退避" ;
            time_array[59] = "20:51:00" ;
            time_array[60] = " " ;
            time_array[61] = "新尾道" ;
            time_array[62] = "21:00:00" ;
            time_array[63] = "21:00:45" ;
            time_array[64] = "福山" ;
            time_array[65] = "21:09:00" ;
            time_array[66] = "21:09:45" ;
            time_array[67] = "新倉敷" ;
            time_array[68] = "21:21:00" ;
            time_array[69] = "21:28:00" ;
            time_array[70] = "  さくら570号 退避" ;
            time_array[71] = "21:24:30" ;
            time_array[72] = " " ;
            time_array[73] = "岡山" ;
            time_array[74] = "21:38:15" ;
            time_array[75] = "--:--:--   " ;
            // The marker falls at 4 + 3 × 24 = 76, directly after the 岡山 terminal entry.
            time_array[76] = "9999" ;
        }


}
