package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.annotation.SuppressLint;

/**
 * Each method fills the shared GlobalVariable.time_array with one train, starting at slot 1 (slot
 * 0 is never written here). Slot 1 is the train name, slot 2 the number and formation, slot 3 a
 * short padded value, and from slot 4 the stops follow as triples of name, time and time. The
 * string "9999" marks the end of the list. Slots after it are not cleared, so anything a longer
 * train loaded earlier wrote there stays, and readers rely on the marker to stop.
 */
public class Timetable_data extends Diagram_data {

   @Override
   @SuppressLint("UseValueOf")
   public void train_573 () {
      GlobalVariable.time_array[1] = "さくら573号";
      // Three spaces separate the train number from the formation list. Keep that spacing when
      // editing so the combined text stays aligned the same way.
      GlobalVariable.time_array[2] = "573A" + "   " + "R編成";
      GlobalVariable.time_array[3] = " 5 ";
      // The first triple always starts at slot 4, as station name, arrival time and departure
      // time.
      GlobalVariable.time_array[4] = "新大阪";
      GlobalVariable.time_array[5] = "20:06:45";
      GlobalVariable.time_array[6] = "20:16:15";
      GlobalVariable.time_array[7] = "新神戸";
      GlobalVariable.time_array[8] = "20:28:45";
      GlobalVariable.time_array[9] = "20:29:30";
      GlobalVariable.time_array[10] = "西明石";
      GlobalVariable.time_array[11] = "20:36:15";
      // Where only one time is given, the third slot holds a single space rather than an empty
      // string.
      GlobalVariable.time_array[12] = " ";
      GlobalVariable.time_array[13] = "姫路";
      GlobalVariable.time_array[14] = "20:43:00";
      GlobalVariable.time_array[15] = " ";
      // An overtaking row uses the same triple shape. The name carries the other train, the time
      // slot is the empty string and the third slot is a single space.
      GlobalVariable.time_array[16] = "  ひかり481号 追越し";
      GlobalVariable.time_array[17] = "";
      GlobalVariable.time_array[18] = " ";
      GlobalVariable.time_array[19] = "相生";
      GlobalVariable.time_array[20] = "20:47:45";
      GlobalVariable.time_array[21] = " ";
      GlobalVariable.time_array[22] = "岡山";
      GlobalVariable.time_array[23] = "21:01:00";
      GlobalVariable.time_array[24] = "21:02:00";
      GlobalVariable.time_array[25] = "新倉敷";
      GlobalVariable.time_array[26] = "21:10:00";
      GlobalVariable.time_array[27] = " ";
      GlobalVariable.time_array[28] = "  こだま761号 追越し";
      GlobalVariable.time_array[29] = "";
      GlobalVariable.time_array[30] = " ";
      GlobalVariable.time_array[31] = "福山";
      GlobalVariable.time_array[32] = "21:19:45";
      GlobalVariable.time_array[33] = "21:20:30";
      GlobalVariable.time_array[34] = "新尾道";
      GlobalVariable.time_array[35] = "21:25:00";
      GlobalVariable.time_array[36] = " ";
      GlobalVariable.time_array[37] = "三原";
      GlobalVariable.time_array[38] = "21:27:30";
      GlobalVariable.time_array[39] = " ";
      GlobalVariable.time_array[40] = "東広島";
      GlobalVariable.time_array[41] = "21:35:30";
      GlobalVariable.time_array[42] = " ";
      GlobalVariable.time_array[43] = "広島";
      GlobalVariable.time_array[44] = "21:43:00";
      GlobalVariable.time_array[45] = "21:44:00";
      GlobalVariable.time_array[46] = "新岩国";
      GlobalVariable.time_array[47] = "21:54:00";
      GlobalVariable.time_array[48] = " ";
      GlobalVariable.time_array[49] = "徳山";
      GlobalVariable.time_array[50] = "22:05:00";
      GlobalVariable.time_array[51] = " ";
      GlobalVariable.time_array[52] = "  こだま757号 追越し";
      GlobalVariable.time_array[53] = "";
      GlobalVariable.time_array[54] = " ";
      GlobalVariable.time_array[55] = "新山口";
      GlobalVariable.time_array[56] = "22:16:45";
      GlobalVariable.time_array[57] = "22:17:30";
      GlobalVariable.time_array[58] = "厚狭";
      GlobalVariable.time_array[59] = "22:24:00";
      GlobalVariable.time_array[60] = " ";
      GlobalVariable.time_array[61] = "新下関";
      GlobalVariable.time_array[62] = "22:30:15";
      GlobalVariable.time_array[63] = " ";
      GlobalVariable.time_array[64] = "小倉";
      GlobalVariable.time_array[65] = "22:35:45";
      GlobalVariable.time_array[66] = "22:36:45";
      GlobalVariable.time_array[67] = "鞍手信号所";
      GlobalVariable.time_array[68] = "22:43:00";
      // End marker at 79 = 4 + 3 × 25 triples.
      GlobalVariable.time_array[69] = " ";
      GlobalVariable.time_array[70] = "博多";
      GlobalVariable.time_array[71] = "22:52:30";
      GlobalVariable.time_array[72] = "22:54:30";
      GlobalVariable.time_array[73] = "博多総合車両所";
      GlobalVariable.time_array[74] = "22:58:45";
      GlobalVariable.time_array[75] = " ";
      GlobalVariable.time_array[76] = "新鳥栖 ";
      GlobalVariable.time_array[77] = "23:07:00";
      GlobalVariable.time_array[78] = "23:07:45";
      GlobalVariable.time_array[79] = "9999";

    }

   @Override
   @SuppressLint("UseValueOf")
   public void train_523 () {
      GlobalVariable.time_array[1] = "ひかり523号";
      GlobalVariable.time_array[2] = "523A" + "   " + "G編成, X編成";
      GlobalVariable.time_array[3] = " 2 ";
      GlobalVariable.time_array[4] = "東京";
      GlobalVariable.time_array[5] = "17:26:45";
      GlobalVariable.time_array[6] = "17:33:15";
      GlobalVariable.time_array[7] = "品川";
      GlobalVariable.time_array[8] = "17:39:30";
      GlobalVariable.time_array[9] = "17:40:30";
      GlobalVariable.time_array[10] = "新横浜";
      GlobalVariable.time_array[11] = "17:51:00";
      GlobalVariable.time_array[12] = "17:52:00";
      GlobalVariable.time_array[13] = "小田原";
      GlobalVariable.time_array[14] = "18:07:30";
      GlobalVariable.time_array[15] = "18:08:30";
      GlobalVariable.time_array[16] = "熱海";
      GlobalVariable.time_array[17] = "18:15:15";
      GlobalVariable.time_array[18] = " ";
      GlobalVariable.time_array[19] = "三島";
      GlobalVariable.time_array[20] = "18:21:00";
      GlobalVariable.time_array[21] = " ";
      GlobalVariable.time_array[22] = "  こだま675号 追越し";
      GlobalVariable.time_array[23] = "";
      GlobalVariable.time_array[24] = " ";
      GlobalVariable.time_array[25] = "新富士";
      GlobalVariable.time_array[26] = "18:26:30";
      GlobalVariable.time_array[27] = " ";
      GlobalVariable.time_array[28] = "静岡";
      GlobalVariable.time_array[29] = "18:34:00";
      GlobalVariable.time_array[30] = " ";
      GlobalVariable.time_array[31] = "掛川";
      GlobalVariable.time_array[32] = "18:44:15";
      GlobalVariable.time_array[33] = " ";
      GlobalVariable.time_array[34] = "浜松";
      GlobalVariable.time_array[35] = "18:52:00";
      GlobalVariable.time_array[36] = " ";
      GlobalVariable.time_array[37] = "  こだま673号 追越し";
      GlobalVariable.time_array[38] = "";
      GlobalVariable.time_array[39] = " ";
      GlobalVariable.time_array[40] = "豊橋";
      GlobalVariable.time_array[41] = "19:00:30";
      GlobalVariable.time_array[42] = " ";
      GlobalVariable.time_array[43] = "三河安城";
      GlobalVariable.time_array[44] = "19:10:00";
      GlobalVariable.time_array[45] = " ";
      GlobalVariable.time_array[46] = "名古屋";
      GlobalVariable.time_array[47] = "19:17:00";
      GlobalVariable.time_array[48] = "19:18:30";
      GlobalVariable.time_array[49] = "岐阜羽島";
      GlobalVariable.time_array[50] = "19:27:45";
      GlobalVariable.time_array[51] = "19:30:45";
      // This row and its time must agree with train_7195. That method has 19:29:45 at 岐阜羽島
      // followed by a row naming ひかり523号, and the time lies within this stop's 19:27:45 to
      // 19:30:45.
      GlobalVariable.time_array[52] = "  のぞみ195号 退避";
      GlobalVariable.time_array[53] = "19:29:45";
      GlobalVariable.time_array[54] = " ";
      GlobalVariable.time_array[55] = "米原";
      GlobalVariable.time_array[56] = "19:44:45";
      GlobalVariable.time_array[57] = "19:52:00";
      // Both waiting rows at 米原, 19:47:30 and 19:50:30, fall between arrival 19:44:45 and
      // departure 19:52:00. They are listed in time order.
      GlobalVariable.time_array[58] = "  のぞみ399号 退避";
      GlobalVariable.time_array[59] = "19:47:30";
      GlobalVariable.time_array[60] = " ";
      GlobalVariable.time_array[61] = "  のぞみ119号 退避";
      GlobalVariable.time_array[62] = "19:50:30";
      GlobalVariable.time_array[63] = " ";
      GlobalVariable.time_array[64] = "栗東信号所";
      GlobalVariable.time_array[65] = "20:04:45";
      GlobalVariable.time_array[66] = " ";
      GlobalVariable.time_array[67] = "京都";
      GlobalVariable.time_array[68] = "20:11:30";
      GlobalVariable.time_array[69] = "20:13:00";
      GlobalVariable.time_array[70] = "鳥飼信号場";
      GlobalVariable.time_array[71] = "20:23:30";
      GlobalVariable.time_array[72] = " ";
      GlobalVariable.time_array[73] = "新大阪";
      GlobalVariable.time_array[74] = "20:26:45";
      GlobalVariable.time_array[75] = "20:35:00";
      // End marker at 76 = 4 + 3 × 24 triples.
      GlobalVariable.time_array[76] = "9999";

    }

   @Override
   @SuppressLint("UseValueOf")
   public void train_3801 () {
      GlobalVariable.time_array[1] = "こだま801号";
      GlobalVariable.time_array[2] = "3801A" + "   " + "G編成, X編成";
      GlobalVariable.time_array[3] = " 3 ";
      GlobalVariable.time_array[4] = "東京";
      GlobalVariable.time_array[5] = "17:20:00";
      GlobalVariable.time_array[6] = "17:37:00";
      GlobalVariable.time_array[7] = "品川";
      GlobalVariable.time_array[8] = "17:43:00";
      GlobalVariable.time_array[9] = "17:44:00";
      GlobalVariable.time_array[10] = "新横浜";
      GlobalVariable.time_array[11] = "17:54:30";
      GlobalVariable.time_array[12] = "17:55:30";
      GlobalVariable.time_array[13] = "小田原";
      GlobalVariable.time_array[14] = "18:11:00";
      GlobalVariable.time_array[15] = "18:13:45";
      // This pairs with train_7195, which reaches 小田原 at 18:12:30 and lists こだま801号 right after.
      // The time sits between this train's 18:11:00 arrival and 18:13:45 departure.
      GlobalVariable.time_array[16] = "  のぞみ195号 退避";
      GlobalVariable.time_array[17] = "18:12:30";
      GlobalVariable.time_array[18] = " ";
      GlobalVariable.time_array[19] = "熱海";
      GlobalVariable.time_array[20] = "18:21:00";
      GlobalVariable.time_array[21] = "18:21:45";
      GlobalVariable.time_array[22] = "三島";
      GlobalVariable.time_array[23] = "18:28:00";
      // Here the departure slot holds "--:--:--" plus three spaces instead of a time, and the end
      // marker follows directly.
      GlobalVariable.time_array[24] = "--:--:--" + "   ";
      // End marker at 25 = 4 + 3 × 7 triples.
      GlobalVariable.time_array[25] = "9999";

    }

   @Override
   @SuppressLint("UseValueOf")
   public void train_7195 () {
      GlobalVariable.time_array[1] = "のぞみ195号";
      // Unlike the other methods, the formation list here has no space after the comma.
      GlobalVariable.time_array[2] = "7195A" + "   " + "G編成,X編成";
      GlobalVariable.time_array[3] = " 1 ";
      GlobalVariable.time_array[4] = "東京";
      GlobalVariable.time_array[5] = "17:23:15";
      GlobalVariable.time_array[6] = "17:40:30";
      GlobalVariable.time_array[7] = "品川";
      GlobalVariable.time_array[8] = "17:46:45";
      GlobalVariable.time_array[9] = "17:47:45";
      GlobalVariable.time_array[10] = "新横浜";
      GlobalVariable.time_array[11] = "17:58:30";
      GlobalVariable.time_array[12] = "17:59:30";
      GlobalVariable.time_array[13] = "小田原";
      GlobalVariable.time_array[14] = "18:12:30";
      GlobalVariable.time_array[15] = " ";
      // Counterpart of the row in train_3801. Both sides carry 18:12:30 for 小田原, so a time change
      // must be made in both methods.
      GlobalVariable.time_array[16] = "  こだま801号 追越し";
      GlobalVariable.time_array[17] = "";
      GlobalVariable.time_array[18] = " ";
      GlobalVariable.time_array[19] = "熱海";
      GlobalVariable.time_array[20] = "18:18:30";
      GlobalVariable.time_array[21] = " ";
      GlobalVariable.time_array[22] = "三島";
      GlobalVariable.time_array[23] = "18:23:30";
      GlobalVariable.time_array[24] = " ";
      GlobalVariable.time_array[25] = "  こだま675号 追越し";
      GlobalVariable.time_array[26] = "";
      GlobalVariable.time_array[27] = " ";
      GlobalVariable.time_array[28] = "新富士";
      GlobalVariable.time_array[29] = "18:29:15";
      GlobalVariable.time_array[30] = " ";
      GlobalVariable.time_array[31] = "静岡";
      GlobalVariable.time_array[32] = "18:37:00";
      GlobalVariable.time_array[33] = " ";
      GlobalVariable.time_array[34] = "掛川";
      GlobalVariable.time_array[35] = "18:47:45";
      GlobalVariable.time_array[36] = " ";
      GlobalVariable.time_array[37] = "浜松";
      GlobalVariable.time_array[38] = "18:54:30";
      GlobalVariable.time_array[39] = " ";
      GlobalVariable.time_array[40] = "  こだま673号 追越し";
      GlobalVariable.time_array[41] = "";
      GlobalVariable.time_array[42] = " ";
      GlobalVariable.time_array[43] = "豊橋";
      GlobalVariable.time_array[44] = "19:03:00";
      GlobalVariable.time_array[45] = " ";
      GlobalVariable.time_array[46] = "三河安城";
      GlobalVariable.time_array[47] = "19:12:30";
      GlobalVariable.time_array[48] = " ";
      GlobalVariable.time_array[49] = "名古屋";
      GlobalVariable.time_array[50] = "19:19:30";
      GlobalVariable.time_array[51] = "19:21:00";
      GlobalVariable.time_array[52] = "岐阜羽島";
      GlobalVariable.time_array[53] = "19:29:45";
      GlobalVariable.time_array[54] = " ";
      // Counterpart of the row in train_523 at 岐阜羽島 with 19:29:45. Editing this stop's time means
      // editing that row too.
      GlobalVariable.time_array[55] = "  ひかり523号 追越し";
      GlobalVariable.time_array[56] = "";
      GlobalVariable.time_array[57] = " ";
      GlobalVariable.time_array[58] = "米原";
      GlobalVariable.time_array[59] = "19:39:30";
      GlobalVariable.time_array[60] = " ";
      GlobalVariable.time_array[61] = "栗東信号所";
      GlobalVariable.time_array[62] = "19:50:00";
      GlobalVariable.time_array[63] = " ";
      GlobalVariable.time_array[64] = "京都";
      GlobalVariable.time_array[65] = "19:55:30";
      GlobalVariable.time_array[66] = "19:57:00";
      GlobalVariable.time_array[67] = "鳥飼信号場";
      GlobalVariable.time_array[68] = "20:07:15";
      GlobalVariable.time_array[69] = " ";
      GlobalVariable.time_array[70] = "新大阪";
      GlobalVariable.time_array[71] = "20:10:15";
      GlobalVariable.time_array[72] = "20:13:00";
      GlobalVariable.time_array[73] = "新神戸";
      GlobalVariable.time_array[74] = "20:25:00";
      GlobalVariable.time_array[75] = "20:25:45";
      GlobalVariable.time_array[76] = "西明石";
      GlobalVariable.time_array[77] = "20:32:45";
      GlobalVariable.time_array[78] = " ";
      GlobalVariable.time_array[79] = "姫路";
      GlobalVariable.time_array[80] = "20:39:15";
      GlobalVariable.time_array[81] = " ";
      GlobalVariable.time_array[82] = "  ひかり481号 追越し";
      GlobalVariable.time_array[83] = "";
      GlobalVariable.time_array[84] = " ";
      GlobalVariable.time_array[85] = "相生";
      GlobalVariable.time_array[86] = "20:44:00";
      GlobalVariable.time_array[87] = " ";
      GlobalVariable.time_array[88] = "岡山";
      GlobalVariable.time_array[89] = "20:57:15";
      GlobalVariable.time_array[90] = "20:58:15";
      GlobalVariable.time_array[91] = "新倉敷";
      GlobalVariable.time_array[92] = "21:04:30";
      GlobalVariable.time_array[93] = " ";
      GlobalVariable.time_array[94] = "  こだま761号 追越し";
      GlobalVariable.time_array[95] = "";
      GlobalVariable.time_array[96] = " ";
      GlobalVariable.time_array[97] = "福山";
      GlobalVariable.time_array[98] = "21:12:15";
      GlobalVariable.time_array[99] = " ";
      GlobalVariable.time_array[100] = "新尾道";
      GlobalVariable.time_array[101] = "21:16:30";
      GlobalVariable.time_array[102] = " ";
      GlobalVariable.time_array[103] = "三原";
      GlobalVariable.time_array[104] = "21:19:00";
      GlobalVariable.time_array[105] = " ";
      GlobalVariable.time_array[106] = "東広島";
      GlobalVariable.time_array[107] = "21:26:45";
      GlobalVariable.time_array[108] = " ";
      GlobalVariable.time_array[109] = "  こだま759号 追越し";
      GlobalVariable.time_array[110] = "";
      GlobalVariable.time_array[111] = " ";
      GlobalVariable.time_array[112] = "広島";
      GlobalVariable.time_array[113] = "21:35:00";
      GlobalVariable.time_array[114] = "21:36:00";
      GlobalVariable.time_array[115] = "新岩国";
      GlobalVariable.time_array[116] = "21:47:45";
      GlobalVariable.time_array[117] = " ";
      GlobalVariable.time_array[118] = "  こだま757号 追越し";
      GlobalVariable.time_array[119] = "";
      GlobalVariable.time_array[120] = " ";
      GlobalVariable.time_array[121] = "徳山";
      GlobalVariable.time_array[122] = "21:58:00";
      GlobalVariable.time_array[123] = " ";
      GlobalVariable.time_array[124] = "新山口";
      GlobalVariable.time_array[125] = "22:09:00";
      GlobalVariable.time_array[126] = "22:09:45";
      GlobalVariable.time_array[127] = "厚狭";
      GlobalVariable.time_array[128] = "22:16:30";
      GlobalVariable.time_array[129] = " ";
      GlobalVariable.time_array[130] = "新下関";
      GlobalVariable.time_array[131] = "22:23:15";
      GlobalVariable.time_array[132] = " ";
      GlobalVariable.time_array[133] = "小倉";
      GlobalVariable.time_array[134] = "22:29:00";
      GlobalVariable.time_array[135] = "22:30:00";
      GlobalVariable.time_array[136] = "鞍手信号所";
      GlobalVariable.time_array[137] = "22:36:45";
      GlobalVariable.time_array[138] = " ";
      GlobalVariable.time_array[139] = "博多";
      GlobalVariable.time_array[140] = "22:47:00";
      // The last stop again uses "--:--:--" plus three spaces in the departure slot.
      GlobalVariable.time_array[141] = "--:--:--" + "   ";
      // End marker at 142 = 4 + 3 × 46 triples, the longest list in this file.
      GlobalVariable.time_array[142] = "9999";

    }
}
