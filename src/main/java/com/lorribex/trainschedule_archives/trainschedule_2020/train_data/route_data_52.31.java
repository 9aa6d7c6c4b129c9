package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

   /**
    * Each method loads one train's timetable into the shared GlobalVariable.time_array, starting
    * at slot 1; slot 0 is never written. Slot 1 holds the train name, slot 2 the train number with
    * formations, and slot 3 a short space-padded code. From slot 4 on, every row takes exactly
    * three slots: a name, a time, and a second time or " ". Adding or dropping one slot shifts
    * every later row out of step, so rows must be edited whole.
    */
   public class route_data_52{

   
   
    
   /**
    * Loads こだま748号, writing slots 1 to 118, so time_array must hold at least 119 entries. Its
    * station rows are followed by the wait rows for trains passing it there.
    */
   public static void train_748() {         
         GlobalVariable.time_array[1] = "こだま748号";
         GlobalVariable.time_array[2] = "748A   G編成,X編成";
         // This code is " 3 " here and " 1 " for the two のぞみ trains. The surrounding spaces are
         // part of the stored value.
         GlobalVariable.time_array[3] = " 3 ";
         GlobalVariable.time_array[4] = "新大阪";
         // The origin row carries two times, 17:47:30 and 17:54:15, the same layout as an
         // intermediate stop.
         GlobalVariable.time_array[5] = "17:47:30";
         GlobalVariable.time_array[6] = "17:54:15";
         GlobalVariable.time_array[7] = "鳥飼信号場";
         GlobalVariable.time_array[8] = "17:57:45";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "京都";
         GlobalVariable.time_array[11] = "18:09:00";
         GlobalVariable.time_array[12] = "18:10:30";
         GlobalVariable.time_array[13] = "栗東信号所";
         GlobalVariable.time_array[14] = "18:17:00";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "米原";
         GlobalVariable.time_array[17] = "18:29:00";
         GlobalVariable.time_array[18] = "18:33:15";
         // A wait row: the named train passes while this one stands at 米原, at the time in the next
         // slot. That time must equal the other train's own entry, 18:29:45 in train_7168. Both
         // waits here fall inside the stop from 18:29:00 to 18:33:15, 4 min 15 s, and are listed
         // in time order.
         GlobalVariable.time_array[19] = "  のぞみ168号 退避";
         GlobalVariable.time_array[20] = "18:29:45";
         GlobalVariable.time_array[21] = " ";
         GlobalVariable.time_array[22] = "  のぞみ430号 退避";
         GlobalVariable.time_array[23] = "18:32:30";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "岐阜羽島";
         GlobalVariable.time_array[26] = "18:46:45";
         GlobalVariable.time_array[27] = "18:51:45";
         GlobalVariable.time_array[28] = "  のぞみ170号 退避";
         GlobalVariable.time_array[29] = "18:48:00";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "  のぞみ44号 退避";
         GlobalVariable.time_array[32] = "18:50:45";
         GlobalVariable.time_array[33] = " ";
         GlobalVariable.time_array[34] = "名古屋";
         GlobalVariable.time_array[35] = "19:02:00";
         GlobalVariable.time_array[36] = "19:08:30";
         // Unlike the other wait rows, this one fills its third slot with a second time, 19:06:00,
         // instead of " ".
         GlobalVariable.time_array[37] = "  のぞみ246号 退避";
         GlobalVariable.time_array[38] = "19:04:30";
         GlobalVariable.time_array[39] = "19:06:00";
         GlobalVariable.time_array[40] = "三河安城";
         GlobalVariable.time_array[41] = "19:19:30";
         GlobalVariable.time_array[42] = "19:24:00";
         GlobalVariable.time_array[43] = "  のぞみ434号 退避";
         GlobalVariable.time_array[44] = "19:20:15";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "  のぞみ46号 退避";
         GlobalVariable.time_array[47] = "19:23:15";
         GlobalVariable.time_array[48] = " ";
         GlobalVariable.time_array[49] = "豊橋";
         GlobalVariable.time_array[50] = "19:36:45";
         GlobalVariable.time_array[51] = "19:41:00";
         GlobalVariable.time_array[52] = "  のぞみ436号 退避";
         GlobalVariable.time_array[53] = "19:37:30";
         GlobalVariable.time_array[54] = " ";
         GlobalVariable.time_array[55] = "  のぞみ118号 退避";
         GlobalVariable.time_array[56] = "19:40:15";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "浜松";
         GlobalVariable.time_array[59] = "19:53:30";
         GlobalVariable.time_array[60] = "19:58:00";
         GlobalVariable.time_array[61] = "  のぞみ438号 退避";
         GlobalVariable.time_array[62] = "19:54:30";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "  ひかり662号 退避";
         GlobalVariable.time_array[65] = "19:57:00";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "掛川";
         GlobalVariable.time_array[68] = "20:08:30";
         GlobalVariable.time_array[69] = "20:10:30";
         GlobalVariable.time_array[70] = "  のぞみ48号 退避";
         GlobalVariable.time_array[71] = "20:09:30";
         GlobalVariable.time_array[72] = " ";
         GlobalVariable.time_array[73] = "静岡";
         GlobalVariable.time_array[74] = "20:23:45";
         GlobalVariable.time_array[75] = "20:25:45";
         GlobalVariable.time_array[76] = "  のぞみ440号 退避";
         GlobalVariable.time_array[77] = "20:24:30";
         GlobalVariable.time_array[78] = " ";
         GlobalVariable.time_array[79] = "新富士";
         GlobalVariable.time_array[80] = "20:36:30";
         GlobalVariable.time_array[81] = "20:41:00";
         GlobalVariable.time_array[82] = "  のぞみ172号 退避";
         GlobalVariable.time_array[83] = "20:37:15";
         GlobalVariable.time_array[84] = " ";
         GlobalVariable.time_array[85] = "  のぞみ442号 退避";
         GlobalVariable.time_array[86] = "20:40:00";
         GlobalVariable.time_array[87] = " ";
         GlobalVariable.time_array[88] = "三島";
         GlobalVariable.time_array[89] = "20:49:45";
         GlobalVariable.time_array[90] = "20:54:15";
         GlobalVariable.time_array[91] = "  のぞみ174号 退避";
         GlobalVariable.time_array[92] = "20:50:30";
         GlobalVariable.time_array[93] = " ";
         GlobalVariable.time_array[94] = "  のぞみ50号 退避";
         GlobalVariable.time_array[95] = "20:53:30";
         GlobalVariable.time_array[96] = " ";
         GlobalVariable.time_array[97] = "熱海";
         GlobalVariable.time_array[98] = "21:01:30";
         GlobalVariable.time_array[99] = "21:02:15";
         GlobalVariable.time_array[100] = "小田原";
         GlobalVariable.time_array[101] = "21:09:30";
         GlobalVariable.time_array[102] = "21:14:00";
         GlobalVariable.time_array[103] = "  ひかり520号 退避";
         GlobalVariable.time_array[104] = "21:10:15";
         GlobalVariable.time_array[105] = " ";
         GlobalVariable.time_array[106] = "  のぞみ446号 退避";
         GlobalVariable.time_array[107] = "21:13:00";
         GlobalVariable.time_array[108] = " ";
         GlobalVariable.time_array[109] = "新横浜";
         GlobalVariable.time_array[110] = "21:29:30";
         GlobalVariable.time_array[111] = "21:30:30";
         GlobalVariable.time_array[112] = "品川";
         GlobalVariable.time_array[113] = "21:40:45";
         GlobalVariable.time_array[114] = "21:41:45";
         GlobalVariable.time_array[115] = "東京";
         GlobalVariable.time_array[116] = "21:48:00";
         // The terminus has no second time, so this placeholder fills the third slot and keeps the
         // three-slot layout intact before the end marker.
         GlobalVariable.time_array[117] = "--:--:--   ";   
         // "9999" ends the record. These methods never clear slots past it, so a longer train
         // loaded earlier leaves its entries there, and readers have to stop at this marker rather
         // than at the array end.
         GlobalVariable.time_array[118] = "9999";
  
   }   

   /**
    * Loads のぞみ168号 from 博多 to 東京, writing slots 1 to 139. This is the longest of the three, so
    * time_array must hold at least 140 entries.
    */
   public static void train_7168() {  
   
   
         GlobalVariable.time_array[1] = "のぞみ168号";
         GlobalVariable.time_array[2] = "7168A   G編成,X編成";
         GlobalVariable.time_array[3] = " 1 ";
         GlobalVariable.time_array[4] = "博多";
         GlobalVariable.time_array[5] = "15:18:00";
         GlobalVariable.time_array[6] = "15:26:00";
         GlobalVariable.time_array[7] = "鞍手信号所";
         GlobalVariable.time_array[8] = "15:35:00";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "小倉";
         GlobalVariable.time_array[11] = "15:41:00";
         GlobalVariable.time_array[12] = "15:42:00";
         GlobalVariable.time_array[13] = "新下関";
         GlobalVariable.time_array[14] = "15:47:30";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "厚狭";
         GlobalVariable.time_array[17] = "15:53:45";
         GlobalVariable.time_array[18] = " ";
         GlobalVariable.time_array[19] = "新山口";
         GlobalVariable.time_array[20] = "16:00:00";
         GlobalVariable.time_array[21] = " ";
         // An overtaking row leaves its time slot as "", not the single-space blank used
         // elsewhere, so a test for " " does not match it.
         GlobalVariable.time_array[22] = "  こだま858号 追越し";
         GlobalVariable.time_array[23] = "";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "徳山";
         GlobalVariable.time_array[26] = "16:09:15";
         GlobalVariable.time_array[27] = " ";
         GlobalVariable.time_array[28] = "新岩国";
         GlobalVariable.time_array[29] = "16:18:00";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "広島";
         GlobalVariable.time_array[32] = "16:28:00";
         GlobalVariable.time_array[33] = "16:29:00";
         GlobalVariable.time_array[34] = "東広島";
         GlobalVariable.time_array[35] = "16:36:15";
         GlobalVariable.time_array[36] = " ";
         GlobalVariable.time_array[37] = "三原";
         GlobalVariable.time_array[38] = "16:44:00";
         GlobalVariable.time_array[39] = " ";
         GlobalVariable.time_array[40] = "新尾道";
         GlobalVariable.time_array[41] = "16:47:00";
         GlobalVariable.time_array[42] = " ";
         GlobalVariable.time_array[43] = "  こだま856号 追越し";
         GlobalVariable.time_array[44] = "";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "福山";
         GlobalVariable.time_array[47] = "16:52:15";
         GlobalVariable.time_array[48] = "16:53:00";
         GlobalVariable.time_array[49] = "新倉敷";
         GlobalVariable.time_array[50] = "17:01:45";
         GlobalVariable.time_array[51] = " ";
         GlobalVariable.time_array[52] = "岡山";
         GlobalVariable.time_array[53] = "17:09:00";
         GlobalVariable.time_array[54] = "17:10:00";
         GlobalVariable.time_array[55] = "相生";
         GlobalVariable.time_array[56] = "17:22:15";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "姫路";
         GlobalVariable.time_array[59] = "17:26:45";
         GlobalVariable.time_array[60] = " ";
         GlobalVariable.time_array[61] = "  こだま854号 追越し";
         GlobalVariable.time_array[62] = "";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "西明石";
         GlobalVariable.time_array[65] = "17:34:15";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "新神戸";
         GlobalVariable.time_array[68] = "17:42:15";
         GlobalVariable.time_array[69] = "17:43:00";
         GlobalVariable.time_array[70] = "新大阪";
         GlobalVariable.time_array[71] = "17:55:15";
         GlobalVariable.time_array[72] = "17:57:15";
         GlobalVariable.time_array[73] = "鳥飼信号場";
         GlobalVariable.time_array[74] = "18:00:30";
         GlobalVariable.time_array[75] = " ";
         GlobalVariable.time_array[76] = "京都";
         GlobalVariable.time_array[77] = "18:11:30";
         GlobalVariable.time_array[78] = "18:13:00";
         GlobalVariable.time_array[79] = "栗東信号所";
         GlobalVariable.time_array[80] = "18:18:45";
         GlobalVariable.time_array[81] = " ";
         GlobalVariable.time_array[82] = "米原";
         GlobalVariable.time_array[83] = "18:29:45";
         GlobalVariable.time_array[84] = " ";
         // This row pairs with the 米原 wait row in train_748. The 18:29:45 on the line above is the
         // time recorded there, so changing one requires changing the other.
         GlobalVariable.time_array[85] = "  こだま748号 追越し";
         GlobalVariable.time_array[86] = "";
         GlobalVariable.time_array[87] = " ";
         GlobalVariable.time_array[88] = "岐阜羽島";
         GlobalVariable.time_array[89] = "18:39:00";
         GlobalVariable.time_array[90] = " ";
         GlobalVariable.time_array[91] = "名古屋";
         GlobalVariable.time_array[92] = "18:47:45";
         GlobalVariable.time_array[93] = "18:49:15";
         GlobalVariable.time_array[94] = "三河安城";
         GlobalVariable.time_array[95] = "18:56:15";
         GlobalVariable.time_array[96] = " ";
         GlobalVariable.time_array[97] = "豊橋";
         GlobalVariable.time_array[98] = "19:05:30";
         GlobalVariable.time_array[99] = " ";
         GlobalVariable.time_array[100] = "  こだま746号 追越し";
         GlobalVariable.time_array[101] = "";
         GlobalVariable.time_array[102] = " ";
         GlobalVariable.time_array[103] = "浜松";
         GlobalVariable.time_array[104] = "19:13:45";
         GlobalVariable.time_array[105] = " ";
         GlobalVariable.time_array[106] = "  ひかり518号 追越し";
         GlobalVariable.time_array[107] = "";
         GlobalVariable.time_array[108] = " ";
         GlobalVariable.time_array[109] = "掛川";
         GlobalVariable.time_array[110] = "19:20:00";
         GlobalVariable.time_array[111] = " ";
         GlobalVariable.time_array[112] = "静岡";
         GlobalVariable.time_array[113] = "19:30:00";
         GlobalVariable.time_array[114] = " ";
         GlobalVariable.time_array[115] = "新富士";
         GlobalVariable.time_array[116] = "19:37:15";
         GlobalVariable.time_array[117] = " ";
         GlobalVariable.time_array[118] = "  こだま744号 追越し";
         GlobalVariable.time_array[119] = "";
         GlobalVariable.time_array[120] = " ";
         GlobalVariable.time_array[121] = "三島";
         GlobalVariable.time_array[122] = "19:43:30";
         GlobalVariable.time_array[123] = " ";
         GlobalVariable.time_array[124] = "熱海";
         GlobalVariable.time_array[125] = "19:47:30";
         GlobalVariable.time_array[126] = " ";
         GlobalVariable.time_array[127] = "小田原";
         GlobalVariable.time_array[128] = "19:52:30";
         GlobalVariable.time_array[129] = " ";
         GlobalVariable.time_array[130] = "新横浜";
         GlobalVariable.time_array[131] = "20:06:15";
         GlobalVariable.time_array[132] = "20:07:15";
         GlobalVariable.time_array[133] = "品川";
         GlobalVariable.time_array[134] = "20:17:15";
         GlobalVariable.time_array[135] = "20:18:15";
         GlobalVariable.time_array[136] = "東京";
         GlobalVariable.time_array[137] = "20:24:00";
         GlobalVariable.time_array[138] = "--:--:--   ";   
         GlobalVariable.time_array[139] = "9999";
         
    }

   /**
    * Loads のぞみ430号, ending its marker at slot 73. Slots 74 onward keep whatever an earlier call
    * left, which is why the marker must be honoured.
    */
   public static void train_9430() { 
   
               
         GlobalVariable.time_array[1] = "のぞみ430号";
         GlobalVariable.time_array[2] = "9430A   G編成,X編成";
         GlobalVariable.time_array[3] = " 1 ";
         GlobalVariable.time_array[4] = "新大阪";
         GlobalVariable.time_array[5] = "17:56:00";
         GlobalVariable.time_array[6] = "18:00:00";
         GlobalVariable.time_array[7] = "鳥飼信号場";
         GlobalVariable.time_array[8] = "18:03:15";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "京都";
         GlobalVariable.time_array[11] = "18:14:30";
         GlobalVariable.time_array[12] = "18:16:00";
         GlobalVariable.time_array[13] = "栗東信号所";
         GlobalVariable.time_array[14] = "18:21:45";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "米原";
         GlobalVariable.time_array[17] = "18:32:30";
         GlobalVariable.time_array[18] = " ";
         // This row pairs with the 米原 wait row in train_748, which records this train at 18:32:30,
         // the time on the line above.
         GlobalVariable.time_array[19] = "  こだま748号 追越し";
         GlobalVariable.time_array[20] = "";
         GlobalVariable.time_array[21] = " ";
         GlobalVariable.time_array[22] = "岐阜羽島";
         GlobalVariable.time_array[23] = "18:43:15";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "名古屋";
         GlobalVariable.time_array[26] = "18:50:00";
         GlobalVariable.time_array[27] = "18:51:30";
         GlobalVariable.time_array[28] = "三河安城";
         GlobalVariable.time_array[29] = "18:58:45";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "豊橋";
         GlobalVariable.time_array[32] = "19:08:30";
         GlobalVariable.time_array[33] = " ";
         GlobalVariable.time_array[34] = "  こだま746号 追越し";
         GlobalVariable.time_array[35] = "";
         GlobalVariable.time_array[36] = " ";
         GlobalVariable.time_array[37] = "浜松";
         GlobalVariable.time_array[38] = "19:16:30";
         GlobalVariable.time_array[39] = " ";
         GlobalVariable.time_array[40] = "  ひかり518号 追越し";
         GlobalVariable.time_array[41] = "";
         GlobalVariable.time_array[42] = " ";
         GlobalVariable.time_array[43] = "掛川";
         GlobalVariable.time_array[44] = "19:22:45";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "静岡";
         GlobalVariable.time_array[47] = "19:32:45";
         GlobalVariable.time_array[48] = " ";
         GlobalVariable.time_array[49] = "新富士";
         GlobalVariable.time_array[50] = "19:40:00";
         GlobalVariable.time_array[51] = " ";
         GlobalVariable.time_array[52] = "  こだま744号 追越し";
         GlobalVariable.time_array[53] = "";
         GlobalVariable.time_array[54] = " ";
         GlobalVariable.time_array[55] = "三島";
         GlobalVariable.time_array[56] = "19:46:45";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "熱海";
         GlobalVariable.time_array[59] = "19:51:00";
         GlobalVariable.time_array[60] = " ";
         GlobalVariable.time_array[61] = "小田原";
         GlobalVariable.time_array[62] = "19:56:00";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "新横浜";
         GlobalVariable.time_array[65] = "20:08:45";
         GlobalVariable.time_array[66] = "20:09:45";
         GlobalVariable.time_array[67] = "品川";
         GlobalVariable.time_array[68] = "20:20:00";
         GlobalVariable.time_array[69] = "20:21:00";
         GlobalVariable.time_array[70] = "東京";
         GlobalVariable.time_array[71] = "20:27:00";
         GlobalVariable.time_array[72] = "--:--:--   ";   
         GlobalVariable.time_array[73] = "9999";
         
    }

}
