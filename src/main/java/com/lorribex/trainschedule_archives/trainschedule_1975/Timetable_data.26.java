package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override loads one train's timetable into the shared GlobalVariable.time_array and
 * overwrites whatever the previous call left there. Only the most recently loaded train is held at
 * any time.
 */
public class Timetable_data extends Diagram_data {

///////////////////////////////////////////
  @Override
  public void train_169() {  //ひかり169号　169A   ひかり編成
    // Slot 1 is the train name and slot 2 is the train number with its formation. Slot 3 is a
    // space-padded number: " 2 " for the ひかり entries here and " 3 " for the こだま entries. Slot 0 is
    // never written. From slot 4 on, every row takes three slots (name, arrival, departure), so a
    // row's name always sits at an index of the form 3k+1.
    GlobalVariable.time_array[1]  ="ひかり169号";
    GlobalVariable.time_array[2]  ="169A   ひかり編成";
    GlobalVariable.time_array[3]  =" 2 ";
    GlobalVariable.time_array[4]  ="東京";
    // The origin has no arrival, so its arrival slot holds the placeholder "--:--:--   " with its
    // trailing spaces. The terminus uses the same string in its departure slot.
    GlobalVariable.time_array[5]  ="--:--:--   ";
    // Times are HH:MM:SS. Every value in these methods falls on a 15-second step, e.g. 15:35:30
    // and 16:02:15.
    GlobalVariable.time_array[6]  ="15:24:00";
    // A row with an empty name still takes all three slots and carries a passing time.
    GlobalVariable.time_array[7]  ="";
    GlobalVariable.time_array[8]  ="15:27:00";
    GlobalVariable.time_array[9]  =" ";
    GlobalVariable.time_array[10] ="新横浜";
    GlobalVariable.time_array[11] ="15:35:30";
    // A single space in the departure slot marks a pass without stopping. Only stops have two
    // times, as at 名古屋 from 17:25:00 to 17:27:00.
    GlobalVariable.time_array[12] =" ";
    GlobalVariable.time_array[13] ="小田原";
    GlobalVariable.time_array[14] ="15:56:00";
    GlobalVariable.time_array[15] =" ";
    // An overtaking row is an extra triple between stations. It holds the other train's name with
    // " 追越し", then "" and " ", because this train neither stops nor records a time there.
    GlobalVariable.time_array[16] ="  こだま267号 追越し";
    GlobalVariable.time_array[17] ="";
    GlobalVariable.time_array[18] =" ";
    GlobalVariable.time_array[19] ="熱海";
    GlobalVariable.time_array[20] ="16:02:15";
    GlobalVariable.time_array[21] =" ";
    GlobalVariable.time_array[22] ="三島";
    GlobalVariable.time_array[23] ="16:07:30";
    GlobalVariable.time_array[24] =" ";
    GlobalVariable.time_array[25] ="";
    GlobalVariable.time_array[26] ="16:15:30";
    GlobalVariable.time_array[27] =" ";
    GlobalVariable.time_array[28] ="静岡";
    GlobalVariable.time_array[29] ="16:26:15";
    GlobalVariable.time_array[30] =" ";
    GlobalVariable.time_array[31] ="  こだま265号 追越し";
    GlobalVariable.time_array[32] ="";
    GlobalVariable.time_array[33] =" ";
    GlobalVariable.time_array[34] ="";
    GlobalVariable.time_array[35] ="16:41:00";
    GlobalVariable.time_array[36] =" ";
    GlobalVariable.time_array[37] ="浜松";
    GlobalVariable.time_array[38] ="16:50:15";
    GlobalVariable.time_array[39] =" ";
    GlobalVariable.time_array[40] ="豊橋";
    GlobalVariable.time_array[41] ="17:02:15";
    GlobalVariable.time_array[42] =" ";
    GlobalVariable.time_array[43] ="  こだま263号 追越し";
    GlobalVariable.time_array[44] ="";
    GlobalVariable.time_array[45] =" ";
    GlobalVariable.time_array[46] ="";
    GlobalVariable.time_array[47] ="17:15:15";
    GlobalVariable.time_array[48] =" ";
    GlobalVariable.time_array[49] ="名古屋";
    GlobalVariable.time_array[50] ="17:25:00";
    GlobalVariable.time_array[51] ="17:27:00";
    GlobalVariable.time_array[52] ="岐阜羽島";
    GlobalVariable.time_array[53] ="17:36:30";
    GlobalVariable.time_array[54] =" ";
    GlobalVariable.time_array[55] ="  こだま261号 追越し";
    GlobalVariable.time_array[56] ="";
    GlobalVariable.time_array[57] =" ";
    GlobalVariable.time_array[58] ="米原";
    GlobalVariable.time_array[59] ="17:51:00";
    GlobalVariable.time_array[60] =" ";
    GlobalVariable.time_array[61] ="栗東信号所";
    GlobalVariable.time_array[62] ="18:06:45";
    GlobalVariable.time_array[63] =" ";
    GlobalVariable.time_array[64] ="京都";
    GlobalVariable.time_array[65] ="18:15:00";
    GlobalVariable.time_array[66] ="18:17:00";
    GlobalVariable.time_array[67] ="鳥飼信号場";
    GlobalVariable.time_array[68] ="18:30:30";
    GlobalVariable.time_array[69] =" ";
    GlobalVariable.time_array[70] ="新大阪";
    GlobalVariable.time_array[71] ="18:34:30";
    GlobalVariable.time_array[72] ="18:37:00";
    GlobalVariable.time_array[73] ="新神戸";
    GlobalVariable.time_array[74] ="18:52:00";
    GlobalVariable.time_array[75] ="18:53:00";
    GlobalVariable.time_array[76] ="西明石";
    GlobalVariable.time_array[77] ="19:04:00";
    GlobalVariable.time_array[78] ="19:05:00";
    GlobalVariable.time_array[79] ="姫路";
    GlobalVariable.time_array[80] ="19:19:00";
    GlobalVariable.time_array[81] ="19:20:00";
    GlobalVariable.time_array[82] ="相生";
    GlobalVariable.time_array[83] ="19:30:00";
    GlobalVariable.time_array[84] ="19:31:00";
    GlobalVariable.time_array[85] ="岡山";
    GlobalVariable.time_array[86] ="19:53:00";
    GlobalVariable.time_array[87] ="--:--:--   ";
    // The 9999 marker goes in the name slot right after the last row. Here 28 rows fill slots 4 to
    // 87, so it lands at 88 = 3*29+1. Slots past the marker are not cleared, so values from a
    // longer train loaded earlier remain beyond it. The marker, not the array length, bounds this
    // train's data.
    GlobalVariable.time_array[88] ="9999";   //データの最後は9999で閉じる
  }

///////////////////////////////////////////
  @Override
  public void train_9313() { //こだま313号　9313A   こだま編成
    GlobalVariable.time_array[1]  ="こだま313号";
    GlobalVariable.time_array[2]  ="9313A   こだま編成";
    GlobalVariable.time_array[3]  =" 3 ";
    GlobalVariable.time_array[4]  ="東京";
    GlobalVariable.time_array[5]  ="--:--:--   ";
    GlobalVariable.time_array[6]  ="15:28:00";
    GlobalVariable.time_array[7]  ="";
    GlobalVariable.time_array[8]  ="15:32:30";
    GlobalVariable.time_array[9]  =" ";
    GlobalVariable.time_array[10] ="新横浜";
    GlobalVariable.time_array[11] ="15:45:00";
    GlobalVariable.time_array[12] ="15:46:00";
    GlobalVariable.time_array[13] ="小田原";
    GlobalVariable.time_array[14] ="16:06:00";
    GlobalVariable.time_array[15] ="16:10:00";
    GlobalVariable.time_array[16] ="熱海";
    GlobalVariable.time_array[17] ="16:20:00";
    GlobalVariable.time_array[18] ="16:21:00";
    GlobalVariable.time_array[19] ="三島";
    GlobalVariable.time_array[20] ="16:29:00";
    GlobalVariable.time_array[21] ="16:35:00";
    // A waiting row follows the station where this train stands. It holds the name of the passing
    // train with " 退避", then that train's passing time. Here ひかり119号 passes 三島 at 16:31:30,
    // between this train's 16:29:00 arrival and 16:35:00 departure.
    GlobalVariable.time_array[22] ="  ひかり119号 退避";
    GlobalVariable.time_array[23] ="16:31:30";
    GlobalVariable.time_array[24] =" ";
    GlobalVariable.time_array[25] ="";
    GlobalVariable.time_array[26] ="16:44:15";
    GlobalVariable.time_array[27] =" ";
    GlobalVariable.time_array[28] ="静岡";
    GlobalVariable.time_array[29] ="16:57:00";
    GlobalVariable.time_array[30] ="17:04:00";
    GlobalVariable.time_array[31] ="  ひかり27号 退避";
    GlobalVariable.time_array[32] ="17:02:00";
    GlobalVariable.time_array[33] =" ";
    GlobalVariable.time_array[34] ="";
    GlobalVariable.time_array[35] ="17:20:00";
    GlobalVariable.time_array[36] =" ";
    GlobalVariable.time_array[37] ="浜松";
    GlobalVariable.time_array[38] ="17:30:00";
    GlobalVariable.time_array[39] ="17:31:00";
    GlobalVariable.time_array[40] ="豊橋";
    GlobalVariable.time_array[41] ="17:47:00";
    GlobalVariable.time_array[42] ="17:51:45";
    GlobalVariable.time_array[43] ="  ひかり171号 退避";
    GlobalVariable.time_array[44] ="17:50:15";
    GlobalVariable.time_array[45] =" ";
    GlobalVariable.time_array[46] ="";
    GlobalVariable.time_array[47] ="18:06:45";
    GlobalVariable.time_array[48] =" ";
    GlobalVariable.time_array[49] ="名古屋";
    GlobalVariable.time_array[50] ="18:18:00";
    // The terminus departure uses the same placeholder as the origin arrival.
    GlobalVariable.time_array[51] ="--:--:--   ";
    // 16 rows fill slots 4 to 51, so the marker sits at 52.
    GlobalVariable.time_array[52] ="9999";   //データの最後は9999で閉じる
  }

///////////////////////////////////////////
  @Override
  public void train_269() {  //こだま269号　269A   こだま編成
    GlobalVariable.time_array[1]  ="こだま269号";
    GlobalVariable.time_array[2]  ="269A   こだま編成";
    GlobalVariable.time_array[3]  =" 3 ";
    GlobalVariable.time_array[4]  ="東京";
    GlobalVariable.time_array[5]  ="--:--:--   ";
    GlobalVariable.time_array[6]  ="15:40:00";
    GlobalVariable.time_array[7]  ="";
    GlobalVariable.time_array[8]  ="15:44:30";
    GlobalVariable.time_array[9]  =" ";
    GlobalVariable.time_array[10] ="新横浜";
    GlobalVariable.time_array[11] ="15:57:00";
    GlobalVariable.time_array[12] ="15:58:00";
    GlobalVariable.time_array[13] ="小田原";
    GlobalVariable.time_array[14] ="16:18:00";
    GlobalVariable.time_array[15] ="16:22:00";
    // This 16:20:00 equals ひかり119号's passing time at 小田原, and train_119 lists the matching
    // "こだま269号 追越し" row. Changing either train's time at a waiting point means changing the
    // other's as well.
    GlobalVariable.time_array[16] ="  ひかり119号 退避";
    GlobalVariable.time_array[17] ="16:20:00";
    GlobalVariable.time_array[18] =" ";
    GlobalVariable.time_array[19] ="熱海";
    GlobalVariable.time_array[20] ="16:32:00";
    GlobalVariable.time_array[21] ="16:33:00";
    GlobalVariable.time_array[22] ="三島";
    GlobalVariable.time_array[23] ="16:41:00";
    GlobalVariable.time_array[24] ="16:47:00";
    GlobalVariable.time_array[25] ="  ひかり27号 退避";
    GlobalVariable.time_array[26] ="16:43:00";
    GlobalVariable.time_array[27] =" ";
    GlobalVariable.time_array[28] ="";
    GlobalVariable.time_array[29] ="16:56:15";
    GlobalVariable.time_array[30] =" ";
    GlobalVariable.time_array[31] ="静岡";
    GlobalVariable.time_array[32] ="17:09:00";
    GlobalVariable.time_array[33] ="17:16:00";
    GlobalVariable.time_array[34] ="  ひかり171号 退避";
    GlobalVariable.time_array[35] ="17:14:15";
    GlobalVariable.time_array[36] =" ";
    GlobalVariable.time_array[37] ="";
    GlobalVariable.time_array[38] ="17:32:00";
    GlobalVariable.time_array[39] =" ";
    GlobalVariable.time_array[40] ="浜松";
    GlobalVariable.time_array[41] ="17:42:00";
    GlobalVariable.time_array[42] ="17:43:00";
    GlobalVariable.time_array[43] ="豊橋";
    GlobalVariable.time_array[44] ="17:59:00";
    GlobalVariable.time_array[45] ="18:03:45";
    GlobalVariable.time_array[46] ="  ひかり173号 退避";
    GlobalVariable.time_array[47] ="18:02:15";
    GlobalVariable.time_array[48] =" ";
    GlobalVariable.time_array[49] ="";
    GlobalVariable.time_array[50] ="18:18:45";
    GlobalVariable.time_array[51] =" ";
    GlobalVariable.time_array[52] ="名古屋";
    GlobalVariable.time_array[53] ="18:30:00";
    GlobalVariable.time_array[54] ="18:32:00";
    GlobalVariable.time_array[55] ="岐阜羽島";
    GlobalVariable.time_array[56] ="18:50:00";
    GlobalVariable.time_array[57] ="18:51:00";
    GlobalVariable.time_array[58] ="米原";
    GlobalVariable.time_array[59] ="19:08:00";
    GlobalVariable.time_array[60] ="19:09:00";
    GlobalVariable.time_array[61] ="栗東信号所";
    GlobalVariable.time_array[62] ="19:25:15";
    GlobalVariable.time_array[63] =" ";
    GlobalVariable.time_array[64] ="京都";
    GlobalVariable.time_array[65] ="19:34:00";
    GlobalVariable.time_array[66] ="19:36:00";
    GlobalVariable.time_array[67] ="鳥飼信号場";
    GlobalVariable.time_array[68] ="19:49:45";
    GlobalVariable.time_array[69] =" ";
    GlobalVariable.time_array[70] ="新大阪";
    GlobalVariable.time_array[71] ="19:54:00";
    GlobalVariable.time_array[72] ="--:--:--   ";

    // 23 rows fill slots 4 to 72, which puts the marker at 73.
    GlobalVariable.time_array[73] ="9999";   //データの最後は9999で閉じる
  }

///////////////////////////////////////////
  @Override
  public void train_119() {  //ひかり119号　119A   ひかり編成
    GlobalVariable.time_array[1]  ="ひかり119号";
    GlobalVariable.time_array[2]  ="119A   ひかり編成";
    GlobalVariable.time_array[3]  =" 2 ";
    GlobalVariable.time_array[4]  ="東京";
    GlobalVariable.time_array[5]  ="--:--:--   ";
    GlobalVariable.time_array[6]  ="15:48:00";
    GlobalVariable.time_array[7]  ="";
    GlobalVariable.time_array[8]  ="15:51:00";
    GlobalVariable.time_array[9]  =" ";
    GlobalVariable.time_array[10] ="新横浜";
    GlobalVariable.time_array[11] ="15:59:30";
    GlobalVariable.time_array[12] =" ";
    GlobalVariable.time_array[13] ="小田原";
    GlobalVariable.time_array[14] ="16:20:00";
    GlobalVariable.time_array[15] =" ";
    // Pairs with the 退避 row in train_269 at 小田原, whose 16:20:00 equals this train's 小田原 pass time.
    GlobalVariable.time_array[16] ="  こだま269号 追越し";
    GlobalVariable.time_array[17] ="";
    GlobalVariable.time_array[18] =" ";
    GlobalVariable.time_array[19] ="熱海";
    GlobalVariable.time_array[20] ="16:26:15";
    GlobalVariable.time_array[21] =" ";
    GlobalVariable.time_array[22] ="三島";
    GlobalVariable.time_array[23] ="16:31:30";
    GlobalVariable.time_array[24] =" ";
    // Pairs with the 退避 row in train_9313 at 三島, whose 16:31:30 equals this train's 三島 pass time.
    GlobalVariable.time_array[25] ="  こだま313号 追越し";
    GlobalVariable.time_array[26] ="";
    GlobalVariable.time_array[27] =" ";
    GlobalVariable.time_array[28] ="";
    GlobalVariable.time_array[29] ="16:39:30";
    GlobalVariable.time_array[30] =" ";
    GlobalVariable.time_array[31] ="静岡";
    GlobalVariable.time_array[32] ="16:50:30";
    GlobalVariable.time_array[33] =" ";
    GlobalVariable.time_array[34] ="  こだま267号 追越し";
    GlobalVariable.time_array[35] ="";
    GlobalVariable.time_array[36] =" ";
    GlobalVariable.time_array[37] ="";
    GlobalVariable.time_array[38] ="17:05:15";
    GlobalVariable.time_array[39] =" ";
    GlobalVariable.time_array[40] ="浜松";
    GlobalVariable.time_array[41] ="17:14:30";
    GlobalVariable.time_array[42] =" ";
    GlobalVariable.time_array[43] ="豊橋";
    GlobalVariable.time_array[44] ="17:26:15";
    GlobalVariable.time_array[45] =" ";
    GlobalVariable.time_array[46] ="";
    GlobalVariable.time_array[47] ="17:39:15";
    GlobalVariable.time_array[48] =" ";
    GlobalVariable.time_array[49] ="名古屋";
    GlobalVariable.time_array[50] ="17:49:00";
    GlobalVariable.time_array[51] ="17:51:00";
    GlobalVariable.time_array[52] ="岐阜羽島";
    GlobalVariable.time_array[53] ="18:00:30";
    GlobalVariable.time_array[54] =" ";
    GlobalVariable.time_array[55] ="  こだま265号 追越し";
    GlobalVariable.time_array[56] ="";
    GlobalVariable.time_array[57] =" ";
    GlobalVariable.time_array[58] ="米原";
    GlobalVariable.time_array[59] ="18:15:00";
    GlobalVariable.time_array[60] =" ";
    GlobalVariable.time_array[61] ="栗東信号所";
    GlobalVariable.time_array[62] ="18:30:45";
    GlobalVariable.time_array[63] =" ";
    GlobalVariable.time_array[64] ="京都";
    GlobalVariable.time_array[65] ="18:39:00";
    GlobalVariable.time_array[66] ="18:41:00";
    GlobalVariable.time_array[67] ="鳥飼信号場";
    GlobalVariable.time_array[68] ="18:54:00";
    GlobalVariable.time_array[69] =" ";
    GlobalVariable.time_array[70] ="新大阪";
    GlobalVariable.time_array[71] ="18:58:00";
    GlobalVariable.time_array[72] ="19:00:00";
    GlobalVariable.time_array[73] ="新神戸";
    GlobalVariable.time_array[74] ="19:16:00";
    GlobalVariable.time_array[75] ="19:17:00";
    GlobalVariable.time_array[76] ="西明石";
    GlobalVariable.time_array[77] ="19:27:00";
    GlobalVariable.time_array[78] =" ";
    GlobalVariable.time_array[79] ="姫路";
    GlobalVariable.time_array[80] ="19:41:00";
    GlobalVariable.time_array[81] ="19:45:00";
    // The 退避 layout is not limited to こだま. This ひかり stands at 姫路 from 19:41:00 to 19:45:00 while
    // ひかり27号 passes at 19:43:00.
    GlobalVariable.time_array[82] ="  ひかり27号 退避";
    GlobalVariable.time_array[83] ="19:43:00";
    GlobalVariable.time_array[84] =" ";
    GlobalVariable.time_array[85] ="相生";
    GlobalVariable.time_array[86] ="19:53:00";
    GlobalVariable.time_array[87] =" ";
    GlobalVariable.time_array[88] ="岡山";
    GlobalVariable.time_array[89] ="20:15:00";
    GlobalVariable.time_array[90] ="20:17:00";
    GlobalVariable.time_array[91] ="新倉敷";
    GlobalVariable.time_array[92] ="20:30:00";
    GlobalVariable.time_array[93] ="20:31:00";
    GlobalVariable.time_array[94] ="福山";
    GlobalVariable.time_array[95] ="20:45:00";
    GlobalVariable.time_array[96] ="20:46:00";
    GlobalVariable.time_array[97] ="";
    GlobalVariable.time_array[98] ="20:54:45";
    GlobalVariable.time_array[99] =" ";
    GlobalVariable.time_array[100] ="三原";
    GlobalVariable.time_array[101] ="21:00:00";
    GlobalVariable.time_array[102] ="21:01:00";
    GlobalVariable.time_array[103] ="";
    GlobalVariable.time_array[104] ="21:14:15";
    GlobalVariable.time_array[105] =" ";
    GlobalVariable.time_array[106] ="広島";
    GlobalVariable.time_array[107] ="21:27:00";
    GlobalVariable.time_array[108] ="21:29:00";
    GlobalVariable.time_array[109] ="新岩国";
    GlobalVariable.time_array[110] ="21:47:00";
    GlobalVariable.time_array[111] ="21:48:00";
    GlobalVariable.time_array[112] ="徳山";
    GlobalVariable.time_array[113] ="22:07:00";
    GlobalVariable.time_array[114] ="22:08:00";
    GlobalVariable.time_array[115] ="小郡";
    GlobalVariable.time_array[116] ="22:27:00";
    GlobalVariable.time_array[117] ="22:28:00";
    GlobalVariable.time_array[118] ="";
    GlobalVariable.time_array[119] ="22:39:00";
    GlobalVariable.time_array[120] =" ";
    GlobalVariable.time_array[121] ="新下関";
    GlobalVariable.time_array[122] ="22:50:00";
    GlobalVariable.time_array[123] ="22:51:00";
    GlobalVariable.time_array[124] ="小倉";
    GlobalVariable.time_array[125] ="23:02:00";
    GlobalVariable.time_array[126] ="23:04:00";
    GlobalVariable.time_array[127] ="鞍手信号所";
    GlobalVariable.time_array[128] ="23:16:45";
    GlobalVariable.time_array[129] =" ";
    GlobalVariable.time_array[130] ="博多";
    GlobalVariable.time_array[131] ="23:36:00";
    GlobalVariable.time_array[132] ="--:--:--   ";

    // 43 rows span slots 4 to 132, so the marker is at 133. The array must therefore have at least
    // 134 slots for this train to load.
    GlobalVariable.time_array[133] ="9999";   //データの最後は9999で閉じる
  }

}
