/*
 * Loads fixed timetable rows into two shared static arrays in GlobalVariable. Each train override
 * writes one train's header and its station-by-station times into time_array. Each station method
 * writes a list of integer codes into station_array. Nothing is returned: a caller invokes one
 * method and then reads the array it filled. The train methods override Diagram_data members, so a
 * Diagram_data reference to this class reaches these bodies. Slots past a 9999 marker are never
 * cleared, so a shorter train written after a longer one leaves the longer train's tail behind the
 * marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Holds overrides that fill the shared time table array for several train numbers,
// and two methods that fill the shared station array for one route direction.
public class Timetable_data extends Diagram_data {

  /**
   * Fills time_array for a train running from 博多 to 小倉 with one intermediate row. Station rows are
   * triples starting at index 4: the name is at 4+3k, the first time at 5+3k and the second time
   * at 6+3k. With three rows the marker lands at 4+3*3 = 13.
   */
  @Override
  public void train_388() {
    // These methods never write index 0, so the record starts at slot 1. Slots 1 and 2 both carry
    // the train number 388, in two different text forms.
    GlobalVariable.time_array[1] = "こだま388号";
    GlobalVariable.time_array[2] = "388A   こだま6両";
    // Slot 3 holds the same text, spaces included, in every train in this class.
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多";
    // The origin has no first time, so the placeholder fills that slot. The placeholder has three
    // trailing spaces, which makes it a different string from the single space used at the signal
    // row.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "21:16:00";
    // 鞍手信号所 gets only a first time, 12 minutes after the 21:16:00 departure. Its second slot holds
    // a single space rather than the placeholder.
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "21:28:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    // Arrival at 小倉 comes 8 minutes after the signal row, 20 minutes from end to end. The same 12
    // plus 8 minute split appears in every train in this class.
    GlobalVariable.time_array[11] = "21:36:00";
    // The last station has no second time, so the placeholder closes it, mirroring the origin row
    // where the first time is missing.
    GlobalVariable.time_array[12] = "--:--:--   ";
    // The 9999 string marks the end of this train's rows. Anything a reader finds after it is left
    // over from an earlier, longer call; for example, train_390 writes up to slot 31.
    GlobalVariable.time_array[13] = "9999";

  }

  /**
   * Longest record in this class: nine station rows from 博多 to 広島, so the marker falls at 4+3*9 =
   * 31. The first three rows match train_388 in shape, but the times are 30 minutes later
   * (21:46:00 versus 21:16:00).
   */
  @Override
  public void train_390() {
    GlobalVariable.time_array[1] = "こだま390号";
    // As in every train here, the number in slot 2 matches the one in slot 1 and in the method
    // name.
    GlobalVariable.time_array[2] = "390A   こだま6両";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "21:46:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "21:58:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    // Unlike train_388, 小倉 is an intermediate stop here rather than the end. The two slots hold
    // 22:06:00 and 22:07:00, one minute apart.
    GlobalVariable.time_array[11] = "22:06:00";
    GlobalVariable.time_array[12] = "22:07:00";
    GlobalVariable.time_array[13] = "新下関";
    // Times may carry seconds: 22:16:15 and 22:17:00 are 45 seconds apart. 小郡, 徳山 and 新岩国 follow
    // the same pattern, with a :15 first time and a :00 second time.
    GlobalVariable.time_array[14] = "22:16:15";
    GlobalVariable.time_array[15] = "22:17:00";
    // This row's name slot is empty. It has only a first time, 22:26:00, with a single space in
    // the second slot, the same shape as the signal row. It still counts as one of the nine
    // triples that place the marker at 31.
    GlobalVariable.time_array[16] = "";
    GlobalVariable.time_array[17] = "22:26:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "小郡";
    GlobalVariable.time_array[20] = "22:35:15";
    GlobalVariable.time_array[21] = "22:36:00";
    GlobalVariable.time_array[22] = "徳山";
    GlobalVariable.time_array[23] = "22:51:15";
    GlobalVariable.time_array[24] = "22:52:00";
    GlobalVariable.time_array[25] = "新岩国";
    GlobalVariable.time_array[26] = "23:07:15";
    GlobalVariable.time_array[27] = "23:08:00";
    GlobalVariable.time_array[28] = "広島";
    // 広島 ends the run at 23:25:00, 1 hour 39 minutes after leaving 博多 at 21:46:00.
    GlobalVariable.time_array[29] = "23:25:00";
    GlobalVariable.time_array[30] = "--:--:--   ";
    GlobalVariable.time_array[31] = "9999";

  }

  /**
   * Four rows ending at 新下関, so the marker sits at 4+3*4 = 16. The first three rows follow the
   * same shape as train_390, only with different times.
   */
  @Override
  public void train_392() {
    GlobalVariable.time_array[1] = "こだま392号";
    GlobalVariable.time_array[2] = "392A   こだま6両";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "--:--:--   ";
    // Departure at 22:20:00, the signal row at 22:32:00 and 小倉 at 22:40:00 keep the 12 plus 8
    // minute spacing. 新下関 follows 10 minutes after the 22:41:00 departure from 小倉.
    GlobalVariable.time_array[6] = "22:20:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "22:32:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "22:40:00";
    GlobalVariable.time_array[12] = "22:41:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "22:51:00";
    GlobalVariable.time_array[15] = "--:--:--   ";
    GlobalVariable.time_array[16] = "9999";

  }

  /**
   * Same three-row shape as train_388, so the marker is again at slot 13. Only the times change,
   * starting from a 23:05:00 departure.
   */
  @Override
  public void train_394() {
    GlobalVariable.time_array[1] = "こだま394号";
    GlobalVariable.time_array[2] = "394A   こだま6両";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "23:05:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "23:17:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "23:25:00";
    GlobalVariable.time_array[12] = "--:--:--   ";
    // Writing only up to slot 13 leaves slots 14 and above untouched. After a longer train such as
    // train_390, those slots still hold its rows, so readers have to stop at this marker.
    GlobalVariable.time_array[13] = "9999";

  }

  /**
   * Writes 152 integer codes into station_array slots 0 to 151, then 9999 at slot 152 as the end
   * marker. Slot 0 is used here, unlike time_array. The codes mostly rise but are not sorted: 27
   * comes before 26, 40 before 39, and 60 before 59. The sequence is exactly as listed.
   */
  public void station_1_dwn() {
    GlobalVariable.station_array[0] = 25;
    GlobalVariable.station_array[1] = 27;
    // The first of the three places where a lower code follows a higher one.
    GlobalVariable.station_array[2] = 26;
    GlobalVariable.station_array[3] = 32;
    GlobalVariable.station_array[4] = 34;
    GlobalVariable.station_array[5] = 35;
    GlobalVariable.station_array[6] = 36;
    GlobalVariable.station_array[7] = 40;
    GlobalVariable.station_array[8] = 39;
    GlobalVariable.station_array[9] = 43;
    GlobalVariable.station_array[10] = 44;
    GlobalVariable.station_array[11] = 45;
    GlobalVariable.station_array[12] = 47;
    GlobalVariable.station_array[13] = 48;
    GlobalVariable.station_array[14] = 49;
    GlobalVariable.station_array[15] = 50;
    GlobalVariable.station_array[16] = 51;
    GlobalVariable.station_array[17] = 52;
    GlobalVariable.station_array[18] = 56;
    GlobalVariable.station_array[19] = 58;
    GlobalVariable.station_array[20] = 60;
    GlobalVariable.station_array[21] = 59;
    GlobalVariable.station_array[22] = 61;
    GlobalVariable.station_array[23] = 62;
    GlobalVariable.station_array[24] = 63;
    GlobalVariable.station_array[25] = 64;
    GlobalVariable.station_array[26] = 65;
    GlobalVariable.station_array[27] = 66;
    GlobalVariable.station_array[28] = 67;
    GlobalVariable.station_array[29] = 69;
    GlobalVariable.station_array[30] = 70;
    GlobalVariable.station_array[31] = 71;
    GlobalVariable.station_array[32] = 72;
    GlobalVariable.station_array[33] = 74;
    GlobalVariable.station_array[34] = 75;
    GlobalVariable.station_array[35] = 76;
    GlobalVariable.station_array[36] = 77;
    GlobalVariable.station_array[37] = 78;
    GlobalVariable.station_array[38] = 79;
    GlobalVariable.station_array[39] = 80;
    GlobalVariable.station_array[40] = 85;
    GlobalVariable.station_array[41] = 87;
    GlobalVariable.station_array[42] = 88;
    GlobalVariable.station_array[43] = 89;
    GlobalVariable.station_array[44] = 90;
    GlobalVariable.station_array[45] = 91;
    GlobalVariable.station_array[46] = 92;
    GlobalVariable.station_array[47] = 93;
    GlobalVariable.station_array[48] = 94;
    GlobalVariable.station_array[49] = 95;
    GlobalVariable.station_array[50] = 96;
    // Values are skipped as well as reordered: between 96 and 99 nothing is listed, and later gaps
    // such as 109 to 114 and 162 to 166 do the same.
    GlobalVariable.station_array[51] = 99;
    GlobalVariable.station_array[52] = 100;
    GlobalVariable.station_array[53] = 101;
    GlobalVariable.station_array[54] = 102;
    GlobalVariable.station_array[55] = 104;
    GlobalVariable.station_array[56] = 105;
    GlobalVariable.station_array[57] = 106;
    GlobalVariable.station_array[58] = 107;
    GlobalVariable.station_array[59] = 108;
    GlobalVariable.station_array[60] = 109;
    GlobalVariable.station_array[61] = 114;
    GlobalVariable.station_array[62] = 116;
    GlobalVariable.station_array[63] = 117;
    GlobalVariable.station_array[64] = 118;
    GlobalVariable.station_array[65] = 119;
    GlobalVariable.station_array[66] = 120;
    GlobalVariable.station_array[67] = 121;
    GlobalVariable.station_array[68] = 122;
    GlobalVariable.station_array[69] = 123;
    GlobalVariable.station_array[70] = 126;
    GlobalVariable.station_array[71] = 127;
    GlobalVariable.station_array[72] = 128;
    GlobalVariable.station_array[73] = 129;
    GlobalVariable.station_array[74] = 131;
    GlobalVariable.station_array[75] = 132;
    GlobalVariable.station_array[76] = 133;
    GlobalVariable.station_array[77] = 134;
    GlobalVariable.station_array[78] = 135;
    GlobalVariable.station_array[79] = 136;
    GlobalVariable.station_array[80] = 140;
    GlobalVariable.station_array[81] = 142;
    GlobalVariable.station_array[82] = 143;
    GlobalVariable.station_array[83] = 144;
    GlobalVariable.station_array[84] = 145;
    GlobalVariable.station_array[85] = 146;
    GlobalVariable.station_array[86] = 147;
    GlobalVariable.station_array[87] = 148;
    GlobalVariable.station_array[88] = 149;
    GlobalVariable.station_array[89] = 152;
    GlobalVariable.station_array[90] = 153;
    GlobalVariable.station_array[91] = 154;
    GlobalVariable.station_array[92] = 155;
    GlobalVariable.station_array[93] = 157;
    GlobalVariable.station_array[94] = 158;
    GlobalVariable.station_array[95] = 159;
    GlobalVariable.station_array[96] = 160;
    GlobalVariable.station_array[97] = 161;
    GlobalVariable.station_array[98] = 162;
    GlobalVariable.station_array[99] = 166;
    GlobalVariable.station_array[100] = 168;
    GlobalVariable.station_array[101] = 169;
    GlobalVariable.station_array[102] = 170;
    GlobalVariable.station_array[103] = 171;
    GlobalVariable.station_array[104] = 172;
    GlobalVariable.station_array[105] = 173;
    GlobalVariable.station_array[106] = 174;
    GlobalVariable.station_array[107] = 175;
    GlobalVariable.station_array[108] = 176;
    GlobalVariable.station_array[109] = 177;
    GlobalVariable.station_array[110] = 179;
    GlobalVariable.station_array[111] = 180;
    GlobalVariable.station_array[112] = 181;
    GlobalVariable.station_array[113] = 182;
    GlobalVariable.station_array[114] = 185;
    GlobalVariable.station_array[115] = 186;
    GlobalVariable.station_array[116] = 187;
    GlobalVariable.station_array[117] = 188;
    GlobalVariable.station_array[118] = 189;
    GlobalVariable.station_array[119] = 190;
    GlobalVariable.station_array[120] = 191;
    GlobalVariable.station_array[121] = 192;
    GlobalVariable.station_array[122] = 193;
    GlobalVariable.station_array[123] = 194;
    GlobalVariable.station_array[124] = 195;
    GlobalVariable.station_array[125] = 196;
    GlobalVariable.station_array[126] = 197;
    GlobalVariable.station_array[127] = 198;
    GlobalVariable.station_array[128] = 199;
    GlobalVariable.station_array[129] = 200;
    GlobalVariable.station_array[130] = 201;
    GlobalVariable.station_array[131] = 202;
    GlobalVariable.station_array[132] = 204;
    GlobalVariable.station_array[133] = 205;
    GlobalVariable.station_array[134] = 206;
    GlobalVariable.station_array[135] = 207;
    GlobalVariable.station_array[136] = 209;
    GlobalVariable.station_array[137] = 210;
    GlobalVariable.station_array[138] = 211;
    GlobalVariable.station_array[139] = 212;
    GlobalVariable.station_array[140] = 213;
    GlobalVariable.station_array[141] = 214;
    GlobalVariable.station_array[142] = 216;
    GlobalVariable.station_array[143] = 217;
    GlobalVariable.station_array[144] = 218;
    GlobalVariable.station_array[145] = 219;
    GlobalVariable.station_array[146] = 220;
    GlobalVariable.station_array[147] = 221;
    GlobalVariable.station_array[148] = 222;
    GlobalVariable.station_array[149] = 223;
    GlobalVariable.station_array[150] = 224;
    GlobalVariable.station_array[151] = 225;
    // This is the same number used as the end marker in time_array, but stored here as an int
    // rather than a string. Slots past 152 keep whatever an earlier call left there.
    GlobalVariable.station_array[152] = 9999;
  }

  /**
   * Writes exactly the same 152 codes and the same 9999 marker at slot 152 as station_1_dwn, slot
   * for slot. Calling either method leaves station_array in the same state.
   */
  public void station_2_dwn() {
    GlobalVariable.station_array[0] = 25;
    GlobalVariable.station_array[1] = 27;
    GlobalVariable.station_array[2] = 26;
    GlobalVariable.station_array[3] = 32;
    GlobalVariable.station_array[4] = 34;
    GlobalVariable.station_array[5] = 35;
    GlobalVariable.station_array[6] = 36;
    GlobalVariable.station_array[7] = 40;
    GlobalVariable.station_array[8] = 39;
    GlobalVariable.station_array[9] = 43;
    GlobalVariable.station_array[10] = 44;
    GlobalVariable.station_array[11] = 45;
    GlobalVariable.station_array[12] = 47;
    GlobalVariable.station_array[13] = 48;
    GlobalVariable.station_array[14] = 49;
    GlobalVariable.station_array[15] = 50;
    GlobalVariable.station_array[16] = 51;
    GlobalVariable.station_array[17] = 52;
    GlobalVariable.station_array[18] = 56;
    GlobalVariable.station_array[19] = 58;
    GlobalVariable.station_array[20] = 60;
    GlobalVariable.station_array[21] = 59;
    GlobalVariable.station_array[22] = 61;
    GlobalVariable.station_array[23] = 62;
    GlobalVariable.station_array[24] = 63;
    GlobalVariable.station_array[25] = 64;
    GlobalVariable.station_array[26] = 65;
    GlobalVariable.station_array[27] = 66;
    GlobalVariable.station_array[28] = 67;
    GlobalVariable.station_array[29] = 69;
    GlobalVariable.station_array[30] = 70;
    GlobalVariable.station_array[31] = 71;
    GlobalVariable.station_array[32] = 72;
    GlobalVariable.station_array[33] = 74;
    GlobalVariable.station_array[34] = 75;
    GlobalVariable.station_array[35] = 76;
    GlobalVariable.station_array[36] = 77;
    GlobalVariable.station_array[37] = 78;
    GlobalVariable.station_array[38] = 79;
    GlobalVariable.station_array[39] = 80;
    GlobalVariable.station_array[40] = 85;
    GlobalVariable.station_array[41] = 87;
    GlobalVariable.station_array[42] = 88;
    GlobalVariable.station_array[43] = 89;
    GlobalVariable.station_array[44] = 90;
    GlobalVariable.station_array[45] = 91;
    GlobalVariable.station_array[46] = 92;
    GlobalVariable.station_array[47] = 93;
    GlobalVariable.station_array[48] = 94;
    GlobalVariable.station_array[49] = 95;
    GlobalVariable.station_array[50] = 96;
    GlobalVariable.station_array[51] = 99;
    GlobalVariable.station_array[52] = 100;
    GlobalVariable.station_array[53] = 101;
    GlobalVariable.station_array[54] = 102;
    GlobalVariable.station_array[55] = 104;
    GlobalVariable.station_array[56] = 105;
    GlobalVariable.station_array[57] = 106;
    GlobalVariable.station_array[58] = 107;
    GlobalVariable.station_array[59] = 108;
    GlobalVariable.station_array[60] = 109;
    GlobalVariable.station_array[61] = 114;
    GlobalVariable.station_array[62] = 116;
    GlobalVariable.station_array[63] = 117;
    GlobalVariable.station_array[64] = 118;
    GlobalVariable.station_array[65] = 119;
    GlobalVariable.station_array[66] = 120;
    GlobalVariable.station_array[67] = 121;
    GlobalVariable.station_array[68] = 122;
    GlobalVariable.station_array[69] = 123;
    GlobalVariable.station_array[70] = 126;
    GlobalVariable.station_array[71] = 127;
    GlobalVariable.station_array[72] = 128;
    GlobalVariable.station_array[73] = 129;
    GlobalVariable.station_array[74] = 131;
    GlobalVariable.station_array[75] = 132;
    GlobalVariable.station_array[76] = 133;
    GlobalVariable.station_array[77] = 134;
    GlobalVariable.station_array[78] = 135;
    GlobalVariable.station_array[79] = 136;
    GlobalVariable.station_array[80] = 140;
    GlobalVariable.station_array[81] = 142;
    GlobalVariable.station_array[82] = 143;
    GlobalVariable.station_array[83] = 144;
    GlobalVariable.station_array[84] = 145;
    GlobalVariable.station_array[85] = 146;
    GlobalVariable.station_array[86] = 147;
    GlobalVariable.station_array[87] = 148;
    GlobalVariable.station_array[88] = 149;
    GlobalVariable.station_array[89] = 152;
    GlobalVariable.station_array[90] = 153;
    GlobalVariable.station_array[91] = 154;
    GlobalVariable.station_array[92] = 155;
    GlobalVariable.station_array[93] = 157;
    GlobalVariable.station_array[94] = 158;
    GlobalVariable.station_array[95] = 159;
    GlobalVariable.station_array[96] = 160;
    GlobalVariable.station_array[97] = 161;
    GlobalVariable.station_array[98] = 162;
    GlobalVariable.station_array[99] = 166;
    GlobalVariable.station_array[100] = 168;
    GlobalVariable.station_array[101] = 169;
    GlobalVariable.station_array[102] = 170;
    GlobalVariable.station_array[103] = 171;
    GlobalVariable.station_array[104] = 172;
    GlobalVariable.station_array[105] = 173;
    GlobalVariable.station_array[106] = 174;
    GlobalVariable.station_array[107] = 175;
    GlobalVariable.station_array[108] = 176;
    GlobalVariable.station_array[109] = 177;
    GlobalVariable.station_array[110] = 179;
    GlobalVariable.station_array[111] = 180;
    GlobalVariable.station_array[112] = 181;
    GlobalVariable.station_array[113] = 182;
    GlobalVariable.station_array[114] = 185;
    GlobalVariable.station_array[115] = 186;
    GlobalVariable.station_array[116] = 187;
    GlobalVariable.station_array[117] = 188;
    GlobalVariable.station_array[118] = 189;
    GlobalVariable.station_array[119] = 190;
    GlobalVariable.station_array[120] = 191;
    GlobalVariable.station_array[121] = 192;
    GlobalVariable.station_array[122] = 193;
    GlobalVariable.station_array[123] = 194;
    GlobalVariable.station_array[124] = 195;
    GlobalVariable.station_array[125] = 196;
    GlobalVariable.station_array[126] = 197;
    GlobalVariable.station_array[127] = 198;
    GlobalVariable.station_array[128] = 199;
    GlobalVariable.station_array[129] = 200;
    GlobalVariable.station_array[130] = 201;
    GlobalVariable.station_array[131] = 202;
    GlobalVariable.station_array[132] = 204;
    GlobalVariable.station_array[133] = 205;
    GlobalVariable.station_array[134] = 206;
    GlobalVariable.station_array[135] = 207;
    GlobalVariable.station_array[136] = 209;
    GlobalVariable.station_array[137] = 210;
    GlobalVariable.station_array[138] = 211;
    GlobalVariable.station_array[139] = 212;
    GlobalVariable.station_array[140] = 213;
    GlobalVariable.station_array[141] = 214;
    GlobalVariable.station_array[142] = 216;
    GlobalVariable.station_array[143] = 217;
    GlobalVariable.station_array[144] = 218;
    GlobalVariable.station_array[145] = 219;
    GlobalVariable.station_array[146] = 220;
    GlobalVariable.station_array[147] = 221;
    GlobalVariable.station_array[148] = 222;
    GlobalVariable.station_array[149] = 223;
    GlobalVariable.station_array[150] = 224;
    GlobalVariable.station_array[151] = 225;
    GlobalVariable.station_array[152] = 9999;
  }
}
