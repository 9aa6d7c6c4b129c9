package com.lorribex.trainschedule_archives.trainschedule_2017;

//博多－東京間の時刻表表示用のサブルーチンを集めたクラスです。
public class Timetable_data extends Diagram_data {
  /**
   * Fills the shared GlobalVariable.time_array with one train's timetable. Slots 1 to 3 hold the
   * header. From slot 4 on, every row takes exactly three slots, and the rows are in route and
   * time order. Adding or removing a row shifts every later index and the end marker.
   */
  @Override
  public void train_7172() {
    // Slot 1 is the train name, slot 2 the train number with its formation text, and slot 3 a
    // short padded value. Every method in this class writes all three before the rows.
    GlobalVariable.time_array[1] = "のぞみ172号";
    GlobalVariable.time_array[2] = "7172A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";

    // Each row is a name, then an arrival time, then a departure time. A stopping station fills
    // both times; here the dwell at 博多 is 12:46:00 to 12:53:00, seven minutes.
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "12:46:00"; //到着
    GlobalVariable.time_array[6] = "12:53:00"; //出発
    GlobalVariable.time_array[7] = "鞍手信号所";
    // Signal points and stations the train passes take only the arrival slot. The third slot holds
    // a single space rather than an empty string.
    GlobalVariable.time_array[8] = "13:02:30"; //到着
    GlobalVariable.time_array[9] = " "; //停車中なし
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "13:09:00"; //到着
    GlobalVariable.time_array[12] = "13:10:00"; //出発
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "13:16:00"; //到着
    GlobalVariable.time_array[15] = " "; //停車中なし
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "13:22:45"; //到着
    GlobalVariable.time_array[18] = " "; //停車中なし
    GlobalVariable.time_array[19] = "新山口";
    GlobalVariable.time_array[20] = "13:29:45"; //到着
    GlobalVariable.time_array[21] = "13:30:30"; //出発
    GlobalVariable.time_array[22] = "徳山";
    GlobalVariable.time_array[23] = "13:41:00"; //到着
    GlobalVariable.time_array[24] = " "; //停車中なし
    GlobalVariable.time_array[25] = "新岩国";
    // An overtaking row uses the same three-slot shape as a station. Its name ends in 追越し when
    // this train does the passing, and it sits between the stations where the pass happens. Both
    // of its time slots are blank here.
    GlobalVariable.time_array[26] = "13:50:45"; //到着
    GlobalVariable.time_array[27] = " "; //停車中なし
    GlobalVariable.time_array[28] = "広島";
    GlobalVariable.time_array[29] = "14:02:00"; //到着
    GlobalVariable.time_array[30] = "14:03:00"; //出発
    GlobalVariable.time_array[31] = "東広島";
    GlobalVariable.time_array[32] = "14:11:30"; //到着
    GlobalVariable.time_array[33] = " "; //停車中なし
    GlobalVariable.time_array[34] = "  こだま742号 " + "追越し"; //追越し・退避の列車名
    GlobalVariable.time_array[35] = ""; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[36] = " "; //停車中なし
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "14:19:30"; //到着
    GlobalVariable.time_array[39] = " "; //停車中なし
    GlobalVariable.time_array[40] = "新尾道";
    GlobalVariable.time_array[41] = "14:22:00"; //到着
    GlobalVariable.time_array[42] = " "; //停車中なし
    GlobalVariable.time_array[43] = "福山";
    GlobalVariable.time_array[44] = "14:26:30"; //到着
    GlobalVariable.time_array[45] = " "; //停車中なし
    GlobalVariable.time_array[46] = "新倉敷";
    GlobalVariable.time_array[47] = "14:34:30"; //到着
    GlobalVariable.time_array[48] = " "; //停車中なし
    GlobalVariable.time_array[49] = "岡山";
    GlobalVariable.time_array[50] = "14:41:00"; //到着
    GlobalVariable.time_array[51] = "14:42:00"; //出発
    GlobalVariable.time_array[52] = "  こだま740号 " + "追越し"; //追越し・退避の列車名
    GlobalVariable.time_array[53] = ""; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[54] = " "; //停車中なし
    GlobalVariable.time_array[55] = "相生";
    GlobalVariable.time_array[56] = "14:55:30"; //到着
    GlobalVariable.time_array[57] = " "; //停車中なし
    GlobalVariable.time_array[58] = "姫路";
    GlobalVariable.time_array[59] = "15:00:15"; //到着
    GlobalVariable.time_array[60] = " "; //停車中なし
    GlobalVariable.time_array[61] = "  ひかり474号 " + "追越し"; //追越し・退避の列車名
    GlobalVariable.time_array[62] = ""; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[63] = " "; //停車中なし
    GlobalVariable.time_array[64] = "西明石";
    GlobalVariable.time_array[65] = "15:08:00"; //到着
    GlobalVariable.time_array[66] = " "; //停車中なし
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "15:14:45"; //到着
    GlobalVariable.time_array[69] = "15:15:30"; //出発
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "15:28:00"; //到着
    GlobalVariable.time_array[72] = "15:30:00"; //出発
    GlobalVariable.time_array[73] = "鳥飼信号場";
    GlobalVariable.time_array[74] = "15:33:00"; //到着
    GlobalVariable.time_array[75] = " "; //停車中なし
    GlobalVariable.time_array[76] = "京都";
    GlobalVariable.time_array[77] = "15:43:30"; //到着
    GlobalVariable.time_array[78] = "15:45:00"; //出発
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "15:51:00"; //到着
    GlobalVariable.time_array[81] = " "; //停車中なし
    GlobalVariable.time_array[82] = "米原";
    GlobalVariable.time_array[83] = "16:02:15"; //到着
    GlobalVariable.time_array[84] = " "; //停車中なし
    GlobalVariable.time_array[85] = "岐阜羽島";
    GlobalVariable.time_array[86] = "16:12:30"; //到着
    GlobalVariable.time_array[87] = " "; //停車中なし
    GlobalVariable.time_array[88] = "  ひかり526号 " + "追越し"; //追越し・退避の列車名
    GlobalVariable.time_array[89] = ""; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[90] = " "; //停車中なし
    GlobalVariable.time_array[91] = "名古屋";
    GlobalVariable.time_array[92] = "16:20:30"; //到着
    GlobalVariable.time_array[93] = "16:22:00"; //出発
    GlobalVariable.time_array[94] = "三河安城";
    GlobalVariable.time_array[95] = "16:29:45"; //到着
    GlobalVariable.time_array[96] = " "; //停車中なし
    GlobalVariable.time_array[97] = "豊橋";
    GlobalVariable.time_array[98] = "16:39:45"; //到着
    GlobalVariable.time_array[99] = " "; //停車中なし
    GlobalVariable.time_array[100] = "浜松";
    GlobalVariable.time_array[101] = "16:49:00"; //到着
    GlobalVariable.time_array[102] = " "; //停車中なし
    GlobalVariable.time_array[103] = "  こだま666号 " + "追越し"; //追越し・退避の列車名
    GlobalVariable.time_array[104] = ""; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[105] = " "; //停車中なし
    GlobalVariable.time_array[106] = "掛川";
    GlobalVariable.time_array[107] = "16:56:15"; //到着
    GlobalVariable.time_array[108] = " "; //停車中なし
    GlobalVariable.time_array[109] = "静岡";
    GlobalVariable.time_array[110] = "17:05:30"; //到着
    GlobalVariable.time_array[111] = " "; //停車中なし
    GlobalVariable.time_array[112] = "新富士";
    GlobalVariable.time_array[113] = "17:13:30"; //到着
    GlobalVariable.time_array[114] = " "; //停車中なし
    GlobalVariable.time_array[115] = "三島";
    GlobalVariable.time_array[116] = "17:19:30"; //到着
    GlobalVariable.time_array[117] = " "; //停車中なし
    GlobalVariable.time_array[118] = "  こだま664号 " + "追越し"; //追越し・退避の列車名
    GlobalVariable.time_array[119] = ""; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[120] = " "; //停車中なし
    GlobalVariable.time_array[121] = "熱海";
    GlobalVariable.time_array[122] = "17:24:15"; //到着
    GlobalVariable.time_array[123] = " "; //停車中なし
    GlobalVariable.time_array[124] = "小田原";
    GlobalVariable.time_array[125] = "17:30:00"; //到着
    GlobalVariable.time_array[126] = " "; //停車中なし
    // The last row has no departure. It takes this exact placeholder, including the three trailing
    // spaces, and the first row's missing arrival uses the same literal in the other methods.
    GlobalVariable.time_array[127] = "新横浜";
    // The end marker sits at 4 + 3 × rows. Here there are 44 rows, so 4 + 132 = 136. Slots past it
    // are not cleared here, so values written earlier by a longer train may still remain after it.
    GlobalVariable.time_array[128] = "17:44:45"; //到着
    GlobalVariable.time_array[129] = "17:45:45"; //出発
    GlobalVariable.time_array[130] = "品川";
    GlobalVariable.time_array[131] = "17:56:15"; //到着
    GlobalVariable.time_array[132] = "17:57:15"; //出発
    GlobalVariable.time_array[133] = "東京";
    GlobalVariable.time_array[134] = "18:03:15"; //到着
    GlobalVariable.time_array[135] = "--:--:--   "; //出発
    GlobalVariable.time_array[136] = "9999"; //データの終端
  }

  /**
   * Same layout for a train that starts at 名古屋 and waits several times to be passed. Each wait
   * appears as one or more rows right after the station where it happens.
   */
  @Override
  public void train_668() {
    GlobalVariable.time_array[1] = "こだま668号";
    GlobalVariable.time_array[2] = "668A   G編成, X編成";
    GlobalVariable.time_array[3] = " 3 ";

    GlobalVariable.time_array[4] = "名古屋";
    // The first station has no arrival, so it gets the placeholder. Only the departure is a real
    // time.
    GlobalVariable.time_array[5] = "--:--:--   "; //到着
    GlobalVariable.time_array[6] = "16:29:00"; //出発
    GlobalVariable.time_array[7] = "三河安城";
    GlobalVariable.time_array[8] = "16:39:30"; //到着
    GlobalVariable.time_array[9] = "16:44:15"; //出発
    // The name ends in 退避 when this train is the one being passed. The second slot is the passing
    // train's arrival. It falls inside this train's stop, here 16:40:30 between 16:39:30 and
    // 16:44:15.
    GlobalVariable.time_array[10] = "  のぞみ32号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[11] = "16:40:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[12] = " "; //停車中なし
    // Two waits at one station are listed in the order the passing trains arrive, 16:40:30 then
    // 16:43:15. Both come before this train leaves at 16:44:15.
    GlobalVariable.time_array[13] = "  ひかり474号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[14] = "16:43:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[15] = " "; //停車中なし
    GlobalVariable.time_array[16] = "豊橋";
    GlobalVariable.time_array[17] = "16:57:00"; //到着
    GlobalVariable.time_array[18] = "17:02:45"; //出発
    GlobalVariable.time_array[19] = "  のぞみ380号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[20] = "16:58:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[21] = " "; //停車中なし
    GlobalVariable.time_array[22] = "  のぞみ238号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[23] = "17:01:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[24] = " "; //停車中なし
    GlobalVariable.time_array[25] = "浜松";
    GlobalVariable.time_array[26] = "17:15:00"; //到着
    GlobalVariable.time_array[27] = "17:21:00"; //出発
    GlobalVariable.time_array[28] = "  のぞみ174号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[29] = "17:16:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[30] = " "; //停車中なし
    GlobalVariable.time_array[31] = "  のぞみ34号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[32] = "17:19:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[33] = " "; //停車中なし
    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "17:32:00"; //到着
    GlobalVariable.time_array[36] = "17:32:45"; //出発
    GlobalVariable.time_array[37] = "静岡";
    GlobalVariable.time_array[38] = "17:46:00"; //到着
    GlobalVariable.time_array[39] = "17:52:45"; //出発
    GlobalVariable.time_array[40] = "  のぞみ240号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[41] = "17:47:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[42] = " "; //停車中なし
    GlobalVariable.time_array[43] = "  のぞみ384号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[44] = "17:50:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[45] = " "; //停車中なし
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "18:04:00"; //到着
    GlobalVariable.time_array[48] = "18:09:00"; //出発
    GlobalVariable.time_array[49] = "  のぞみ134号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[50] = "18:05:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[51] = " "; //停車中なし
    GlobalVariable.time_array[52] = "  のぞみ386号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[53] = "18:08:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[54] = " "; //停車中なし
    GlobalVariable.time_array[55] = "三島";
    GlobalVariable.time_array[56] = "18:18:30"; //到着
    GlobalVariable.time_array[57] = "18:23:00"; //出発
    GlobalVariable.time_array[58] = "  のぞみ176号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[59] = "18:19:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[60] = " "; //停車中なし
    GlobalVariable.time_array[61] = "  ひかり528号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[62] = "18:22:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[63] = " "; //停車中なし
    GlobalVariable.time_array[64] = "熱海";
    GlobalVariable.time_array[65] = "18:31:00"; //到着
    GlobalVariable.time_array[66] = "18:31:45"; //出発
    GlobalVariable.time_array[67] = "小田原";
    GlobalVariable.time_array[68] = "18:39:30"; //到着
    GlobalVariable.time_array[69] = "18:42:00"; //出発
    GlobalVariable.time_array[70] = "  のぞみ36号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[71] = "18:41:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[72] = " "; //停車中なし
    GlobalVariable.time_array[73] = "新横浜";
    GlobalVariable.time_array[74] = "18:57:45"; //到着
    GlobalVariable.time_array[75] = "18:58:45"; //出発
    GlobalVariable.time_array[76] = "品川";
    GlobalVariable.time_array[77] = "19:09:30"; //到着
    GlobalVariable.time_array[78] = "19:10:30"; //出発
    GlobalVariable.time_array[79] = "東京";
    GlobalVariable.time_array[80] = "19:16:45"; //到着
    GlobalVariable.time_array[81] = "--:--:--   "; //出発
    // 26 rows, so the end marker is at 4 + 78 = 82.
    GlobalVariable.time_array[82] = "9999"; //データの終端
  }

  /**
   * Same layout for a train that starts at 博多総合車両所 and runs to 博多 before its service stops begin.
   * It waits for many trains on the way to 新大阪.
   */
  @Override
  public void train_744() {
    GlobalVariable.time_array[1] = "こだま744号";
    GlobalVariable.time_array[2] = "744A   E編成";
    GlobalVariable.time_array[3] = " 3 ";

    // The depot is the first row, so it gets the arrival placeholder. 博多 follows as an ordinary
    // stop with both times.
    GlobalVariable.time_array[4] = "博多総合車両所";
    GlobalVariable.time_array[5] = "--:--:--   "; //到着
    GlobalVariable.time_array[6] = "12:47:00"; //出発
    GlobalVariable.time_array[7] = "博多";
    GlobalVariable.time_array[8] = "12:55:00"; //到着
    GlobalVariable.time_array[9] = "13:04:00"; //出発
    GlobalVariable.time_array[10] = "鞍手信号所";
    GlobalVariable.time_array[11] = "13:14:15";//到着
    GlobalVariable.time_array[12] = " "; //停車中なし
    GlobalVariable.time_array[13] = "小倉";
    GlobalVariable.time_array[14] = "13:21:00"; //到着
    GlobalVariable.time_array[15] = "13:22:00"; //出発
    GlobalVariable.time_array[16] = "新下関";
    GlobalVariable.time_array[17] = "13:31:00"; //到着
    GlobalVariable.time_array[18] = "13:45:00"; //出発
    GlobalVariable.time_array[19] = "  のぞみ32号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[20] = "13:32:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[21] = " "; //停車中なし
    GlobalVariable.time_array[22] = "  さくら554号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[23] = "13:37:45"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[24] = " "; //停車中なし
    GlobalVariable.time_array[25] = "  のぞみ174号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[26] = "13:42:45"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[27] = " "; //停車中なし
    GlobalVariable.time_array[28] = "厚狭";
    GlobalVariable.time_array[29] = "13:54:45"; //到着
    GlobalVariable.time_array[30] = "13:55:30"; //出発
    GlobalVariable.time_array[31] = "新山口";
    GlobalVariable.time_array[32] = "14:04:45"; //到着
    GlobalVariable.time_array[33] = "14:07:30"; //出発
    GlobalVariable.time_array[34] = "  のぞみ34号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[35] = "14:06:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[36] = " "; //停車中なし
    GlobalVariable.time_array[37] = "徳山";
    GlobalVariable.time_array[38] = "14:21:00"; //到着
    GlobalVariable.time_array[39] = "14:21:45"; //出発
    GlobalVariable.time_array[40] = "新岩国";
    GlobalVariable.time_array[41] = "14:34:15"; //到着
    GlobalVariable.time_array[42] = "14:35:00"; //出発
    GlobalVariable.time_array[43] = "広島";
    GlobalVariable.time_array[44] = "14:49:45"; //到着
    GlobalVariable.time_array[45] = "14:59:00"; //出発
    GlobalVariable.time_array[46] = "  さくら584号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[47] = "14:55:15"; //追い越しののぞみの到着時間。ない場合は空白。
    // When the passing train also stops here, the third slot holds its departure instead of a
    // space. Here it arrives at 14:55:15 and leaves at 14:56:15, one minute, all inside this
    // train's 14:49:45 to 14:59:00 stop.
    GlobalVariable.time_array[48] = "14:56:15"; //追い越し列車の出発時間
    GlobalVariable.time_array[49] = "東広島";
    GlobalVariable.time_array[50] = "15:10:15"; //到着
    GlobalVariable.time_array[51] = "15:15:00"; //出発
    GlobalVariable.time_array[52] = "  のぞみ176号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[53] = "15:11:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[54] = " "; //停車中なし
    GlobalVariable.time_array[55] = "三原";
    GlobalVariable.time_array[56] = "15:26:00"; //到着
    GlobalVariable.time_array[57] = "15:26:45"; //出発
    GlobalVariable.time_array[58] = "新尾道";
    GlobalVariable.time_array[59] = "15:32:45"; //到着
    GlobalVariable.time_array[60] = "15:41:30"; //出発
    GlobalVariable.time_array[61] = "  のぞみ36号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[62] = "15:34:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[63] = " "; //停車中なし
    GlobalVariable.time_array[64] = "  さくら556号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[65] = "15:40:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[66] = " "; //停車中なし
    GlobalVariable.time_array[67] = "福山";
    GlobalVariable.time_array[68] = "15:50:00"; //到着
    GlobalVariable.time_array[69] = "15:55:15"; //出発
    GlobalVariable.time_array[70] = "  のぞみ178号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[71] = "15:54:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[72] = " "; //停車中なし
    GlobalVariable.time_array[73] = "新倉敷";
    GlobalVariable.time_array[74] = "16:06:30"; //到着
    GlobalVariable.time_array[75] = "16:09:30"; //出発
    GlobalVariable.time_array[76] = "  のぞみ38号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[77] = "16:08:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[78] = " "; //停車中なし
    GlobalVariable.time_array[79] = "岡山";
    GlobalVariable.time_array[80] = "16:20:00"; //到着
    GlobalVariable.time_array[81] = "16:46:00"; //出発
    // Three waits at 岡山 fill nine slots, in passing order: 16:27:15, 16:32:00, then 16:37:00. All
    // fall within this train's 16:20:00 to 16:46:00 stop, a 26-minute dwell.
    GlobalVariable.time_array[82] = "  さくら586号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[83] = "16:27:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[84] = "16:28:15"; //追い越し列車の出発時間
    GlobalVariable.time_array[85] = "  のぞみ40号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[86] = "16:32:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[87] = "16:33:00"; //追い越し列車の出発時間
    GlobalVariable.time_array[88] = "  のぞみ136号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[89] = "16:37:00"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[90] = "16:38:00"; //追い越し列車の出発時間
    GlobalVariable.time_array[91] = "相生";
    GlobalVariable.time_array[92] = "17:01:45"; //到着
    GlobalVariable.time_array[93] = "17:09:00"; //出発
    GlobalVariable.time_array[94] = "  のぞみ42号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[95] = "17:06:45"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[96] = " "; //停車中なし
    GlobalVariable.time_array[97] = "姫路";
    GlobalVariable.time_array[98] = "17:17:45"; //到着
    GlobalVariable.time_array[99] = "17:22:00"; //出発
    GlobalVariable.time_array[100] = "  さくら558号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[101] = "17:20:15"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[102] = " "; //停車中なし
    GlobalVariable.time_array[103] = "西明石";
    GlobalVariable.time_array[104] = "17:32:45"; //到着
    GlobalVariable.time_array[105] = "17:50:00"; //出発
    // Two waits at 西明石 again go in arrival order, 17:34:30 then 17:41:30, inside the 17:32:45 to
    // 17:50:00 stop.
    GlobalVariable.time_array[106] = "  のぞみ180号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[107] = "17:34:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[108] = " "; //停車中なし
    GlobalVariable.time_array[109] = "  のぞみ44号 " + "退避"; //追越し・退避の列車名
    GlobalVariable.time_array[110] = "17:41:30"; //追い越しののぞみの到着時間。ない場合は空白。
    GlobalVariable.time_array[111] = " "; //停車中なし
    GlobalVariable.time_array[112] = "新神戸";
    GlobalVariable.time_array[113] = "17:59:45"; //到着
    GlobalVariable.time_array[114] = "18:00:30"; //出発
    GlobalVariable.time_array[115] = "新大阪";
    GlobalVariable.time_array[116] = "18:14:15"; //到着
    // 新大阪 is the last row, so its departure is the placeholder even though this run ends short of
    // 東京.
    GlobalVariable.time_array[117] = "--:--:--   "; //出発
    // 38 rows, so the end marker is at 4 + 114 = 118.
    GlobalVariable.time_array[118] = "9999"; //データの終端
  }
}
