package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * 時刻表、時刻の入った配列
 */
public class Timetable_data extends Diagram_data {
   /**
    * Each train method writes GlobalVariable.time_array from index 1 onward in a fixed layout.
    * Index 1 holds the train name, 2 the train number and formation, and 3 a short field. After
    * that come three-slot blocks of name, first time and second time, and the list ends with
    * "9999". Index 0 is never written here.
    */
   @Override
   public void train_660() {
      GlobalVariable.time_array[1] = "こだま660号";
      GlobalVariable.time_array[2] = "660A   G編成, X編成";
      GlobalVariable.time_array[3] = " 3 ";
      GlobalVariable.time_array[4] = "名古屋";
      // The origin block has no arrival, so its first time slot holds "--:--:--   ". The terminus
      // block uses the same string, trailing spaces included, in its second slot.
      GlobalVariable.time_array[5] = "--:--:--   ";
      GlobalVariable.time_array[6] = "14:29:00";
      GlobalVariable.time_array[7] = "三河安城";
      GlobalVariable.time_array[8] = "14:39:30";
      GlobalVariable.time_array[9] = "14:44:15";
      // An entry that starts with two spaces and ends in 退避 sits inside the preceding station's
      // stop and still takes three slots. For example, 14:40:30 and 14:43:15 both fall between the
      // 三河安城 arrival at 14:39:30 and its departure at 14:44:15.
      GlobalVariable.time_array[10] = "  のぞみ24号 退避";
      GlobalVariable.time_array[11] = "14:40:30";
      // A single space fills the second time slot when an entry has only one time, so every block
      // stays three slots wide and later indexes stay aligned.
      GlobalVariable.time_array[12] = " ";
      GlobalVariable.time_array[13] = "  ひかり470号 退避";
      GlobalVariable.time_array[14] = "14:43:15";
      GlobalVariable.time_array[15] = " ";
      GlobalVariable.time_array[16] = "豊橋";
      GlobalVariable.time_array[17] = "14:57:00";
      GlobalVariable.time_array[18] = "15:02:45";
      GlobalVariable.time_array[19] = "  のぞみ360号 退避";
      GlobalVariable.time_array[20] = "14:58:15";
      GlobalVariable.time_array[21] = " ";
      GlobalVariable.time_array[22] = "  のぞみ230号 退避";
      GlobalVariable.time_array[23] = "15:01:30";
      GlobalVariable.time_array[24] = " ";
      GlobalVariable.time_array[25] = "浜松";
      GlobalVariable.time_array[26] = "15:15:00";
      GlobalVariable.time_array[27] = "15:21:00";
      GlobalVariable.time_array[28] = "  のぞみ166号 退避";
      GlobalVariable.time_array[29] = "15:16:15";
      GlobalVariable.time_array[30] = " ";
      GlobalVariable.time_array[31] = "  のぞみ26号 退避";
      GlobalVariable.time_array[32] = "15:19:00";
      GlobalVariable.time_array[33] = " ";
      GlobalVariable.time_array[34] = "掛川";
      GlobalVariable.time_array[35] = "15:32:00";
      GlobalVariable.time_array[36] = "15:32:45";
      GlobalVariable.time_array[37] = "静岡";
      GlobalVariable.time_array[38] = "15:46:00";
      GlobalVariable.time_array[39] = "15:52:45";
      GlobalVariable.time_array[40] = "  のぞみ364号 退避";
      GlobalVariable.time_array[41] = "15:47:15";
      GlobalVariable.time_array[42] = " ";
      GlobalVariable.time_array[43] = "  のぞみ366号 退避";
      GlobalVariable.time_array[44] = "15:50:00";
      GlobalVariable.time_array[45] = " ";
      GlobalVariable.time_array[46] = "新富士";
      GlobalVariable.time_array[47] = "16:04:00";
      GlobalVariable.time_array[48] = "16:09:00";
      GlobalVariable.time_array[49] = "  のぞみ130号 退避";
      GlobalVariable.time_array[50] = "16:05:15";
      GlobalVariable.time_array[51] = " ";
      GlobalVariable.time_array[52] = "  のぞみ368号 退避";
      GlobalVariable.time_array[53] = "16:08:00";
      GlobalVariable.time_array[54] = " ";
      GlobalVariable.time_array[55] = "三島";
      GlobalVariable.time_array[56] = "16:18:30";
      GlobalVariable.time_array[57] = "16:23:00";
      GlobalVariable.time_array[58] = "  のぞみ168号 退避";
      GlobalVariable.time_array[59] = "16:19:30";
      GlobalVariable.time_array[60] = " ";
      GlobalVariable.time_array[61] = "  ひかり524号 退避";
      GlobalVariable.time_array[62] = "16:22:00";
      GlobalVariable.time_array[63] = " ";
      GlobalVariable.time_array[64] = "熱海";
      GlobalVariable.time_array[65] = "16:31:00";
      GlobalVariable.time_array[66] = "16:31:45";
      GlobalVariable.time_array[67] = "小田原";
      GlobalVariable.time_array[68] = "16:39:30";
      GlobalVariable.time_array[69] = "16:42:00";
      GlobalVariable.time_array[70] = "  のぞみ28号 退避";
      GlobalVariable.time_array[71] = "16:41:00";
      GlobalVariable.time_array[72] = " ";
      GlobalVariable.time_array[73] = "新横浜";
      GlobalVariable.time_array[74] = "16:57:45";
      GlobalVariable.time_array[75] = "16:58:45";
      GlobalVariable.time_array[76] = "品川";
      GlobalVariable.time_array[77] = "17:09:30";
      GlobalVariable.time_array[78] = "17:10:30";
      GlobalVariable.time_array[79] = "東京";
      GlobalVariable.time_array[80] = "17:16:45";
      GlobalVariable.time_array[81] = "--:--:--   ";
      // "9999" ends the list. Slots after it are not cleared, so if train_740 has already filled
      // up to index 118, running this method leaves entries 83 to 118 in place behind the marker.
      GlobalVariable.time_array[82] = "9999";
   }

   /**
    * This method uses the same layout but runs to index 118, so time_array needs at least 119
    * elements.
    */
   @Override
   public void train_740() {
      GlobalVariable.time_array[1] = "こだま740号";
      GlobalVariable.time_array[2] = "740A   V編成";
      GlobalVariable.time_array[3] = " 3 ";
      GlobalVariable.time_array[4] = "博多総合車両所";
      GlobalVariable.time_array[5] = "--:--:--   ";
      GlobalVariable.time_array[6] = "10:45:00";
      GlobalVariable.time_array[7] = "博多";
      GlobalVariable.time_array[8] = "10:53:00";
      GlobalVariable.time_array[9] = "11:05:00";
      // This signal-station block has one time and a blank second slot, with the same shape as a
      // single-time 退避 entry.
      GlobalVariable.time_array[10] = "鞍手信号所";
      GlobalVariable.time_array[11] = "11:14:30";
      GlobalVariable.time_array[12] = " ";
      GlobalVariable.time_array[13] = "小倉";
      GlobalVariable.time_array[14] = "11:21:00";
      GlobalVariable.time_array[15] = "11:22:00";
      GlobalVariable.time_array[16] = "新下関";
      GlobalVariable.time_array[17] = "11:31:00";
      GlobalVariable.time_array[18] = "11:45:00";
      GlobalVariable.time_array[19] = "  のぞみ24号 退避";
      GlobalVariable.time_array[20] = "11:32:30";
      GlobalVariable.time_array[21] = " ";
      GlobalVariable.time_array[22] = "  さくら548号 退避";
      GlobalVariable.time_array[23] = "11:37:45";
      GlobalVariable.time_array[24] = " ";
      GlobalVariable.time_array[25] = "  のぞみ166号 退避";
      GlobalVariable.time_array[26] = "11:42:45";
      GlobalVariable.time_array[27] = " ";
      GlobalVariable.time_array[28] = "厚狭";
      GlobalVariable.time_array[29] = "11:54:30";
      GlobalVariable.time_array[30] = "11:55:15";
      GlobalVariable.time_array[31] = "新山口";
      GlobalVariable.time_array[32] = "12:04:45";
      GlobalVariable.time_array[33] = "12:07:15";
      GlobalVariable.time_array[34] = "  のぞみ26号 退避";
      GlobalVariable.time_array[35] = "12:06:00";
      GlobalVariable.time_array[36] = " ";
      GlobalVariable.time_array[37] = "徳山";
      GlobalVariable.time_array[38] = "12:21:00";
      GlobalVariable.time_array[39] = "12:21:45";
      GlobalVariable.time_array[40] = "新岩国";
      GlobalVariable.time_array[41] = "12:34:15";
      GlobalVariable.time_array[42] = "12:35:00";
      GlobalVariable.time_array[43] = "広島";
      GlobalVariable.time_array[44] = "12:49:45";
      GlobalVariable.time_array[45] = "12:59:00";
      // This 退避 entry carries two times, 12:55:15 and 12:56:15, rather than a blank. Both fall
      // within the 広島 stop from 12:49:45 to 12:59:00.
      GlobalVariable.time_array[46] = "  さくら550号 退避";
      GlobalVariable.time_array[47] = "12:55:15";
      GlobalVariable.time_array[48] = "12:56:15";
      GlobalVariable.time_array[49] = "東広島";
      GlobalVariable.time_array[50] = "13:10:15";
      GlobalVariable.time_array[51] = "13:15:00";
      GlobalVariable.time_array[52] = "  のぞみ168号 退避";
      GlobalVariable.time_array[53] = "13:11:30";
      GlobalVariable.time_array[54] = " ";
      GlobalVariable.time_array[55] = "三原";
      GlobalVariable.time_array[56] = "13:26:00";
      GlobalVariable.time_array[57] = "13:26:45";
      GlobalVariable.time_array[58] = "新尾道";
      GlobalVariable.time_array[59] = "13:32:45";
      GlobalVariable.time_array[60] = "13:41:00";
      GlobalVariable.time_array[61] = "  のぞみ28号 退避";
      GlobalVariable.time_array[62] = "13:34:30";
      GlobalVariable.time_array[63] = " ";
      GlobalVariable.time_array[64] = "  さくら552号 退避";
      GlobalVariable.time_array[65] = "13:39:15";
      GlobalVariable.time_array[66] = " ";
      GlobalVariable.time_array[67] = "福山";
      GlobalVariable.time_array[68] = "13:49:00";
      GlobalVariable.time_array[69] = "13:55:00";
      GlobalVariable.time_array[70] = "  のぞみ170号 退避";
      GlobalVariable.time_array[71] = "13:53:30";
      GlobalVariable.time_array[72] = " ";
      GlobalVariable.time_array[73] = "新倉敷";
      GlobalVariable.time_array[74] = "14:06:30";
      GlobalVariable.time_array[75] = "14:09:30";
      GlobalVariable.time_array[76] = "  のぞみ30号 退避";
      GlobalVariable.time_array[77] = "14:08:30";
      GlobalVariable.time_array[78] = " ";
      GlobalVariable.time_array[79] = "岡山";
      GlobalVariable.time_array[80] = "14:20:00";
      GlobalVariable.time_array[81] = "14:46:00";
      // The three 退避 entries at 岡山 each carry two times, all between the 14:20:00 arrival and the
      // 14:46:00 departure. Inserting or removing one shifts every index that follows.
      GlobalVariable.time_array[82] = "  のぞみ132号 退避";
      GlobalVariable.time_array[83] = "14:27:00";
      GlobalVariable.time_array[84] = "14:28:00";
      GlobalVariable.time_array[85] = "  みずほ614号 退避";
      GlobalVariable.time_array[86] = "14:32:15";
      GlobalVariable.time_array[87] = "14:33:15";
      GlobalVariable.time_array[88] = "  のぞみ172号 退避";
      GlobalVariable.time_array[89] = "14:41:00";
      GlobalVariable.time_array[90] = "14:42:00";
      GlobalVariable.time_array[91] = "相生";
      GlobalVariable.time_array[92] = "15:01:45";
      GlobalVariable.time_array[93] = "15:09:00";
      GlobalVariable.time_array[94] = "  のぞみ32号 退避";
      GlobalVariable.time_array[95] = "15:06:45";
      GlobalVariable.time_array[96] = " ";
      GlobalVariable.time_array[97] = "姫路";
      GlobalVariable.time_array[98] = "15:17:45";
      GlobalVariable.time_array[99] = "15:22:00";
      GlobalVariable.time_array[100] = "  さくら554号 退避";
      GlobalVariable.time_array[101] = "15:20:15";
      GlobalVariable.time_array[102] = " ";
      GlobalVariable.time_array[103] = "西明石";
      GlobalVariable.time_array[104] = "15:32:45";
      GlobalVariable.time_array[105] = "15:50:00";
      GlobalVariable.time_array[106] = "  のぞみ174号 退避";
      GlobalVariable.time_array[107] = "15:34:30";
      GlobalVariable.time_array[108] = " ";
      GlobalVariable.time_array[109] = "  のぞみ34号 退避";
      GlobalVariable.time_array[110] = "15:41:30";
      GlobalVariable.time_array[111] = " ";
      GlobalVariable.time_array[112] = "新神戸";
      GlobalVariable.time_array[113] = "15:59:45";
      GlobalVariable.time_array[114] = "16:00:30";
      GlobalVariable.time_array[115] = "新大阪";
      GlobalVariable.time_array[116] = "16:14:15";
      GlobalVariable.time_array[117] = "--:--:--   ";
      // End marker for this train, at index 118 rather than 82, so the marker's index differs from
      // train to train.
      GlobalVariable.time_array[118] = "9999";
   }

}
