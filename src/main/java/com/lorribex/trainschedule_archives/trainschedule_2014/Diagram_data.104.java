package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// These methods set the shared diagram values in GlobalVariable and fill its train array
// for one train number each.
public class Diagram_data extends AppCompatActivity
{
  /**
   * Loads train 38. It sets the header fields, writes the train's points as (even, odd) index
   * pairs from 4 to 155, and ends the list with 9999 at 156. Indices 0 to 3 of train_array are
   * never written by these methods. Nothing is cleared first, so every value this train uses must
   * be written here.
   */
  public void train_38()
  {
    // These header fields are shared statics. Each train method overwrites all five, so the train
    // loaded before is replaced, not merged.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    // In every method here, y2 equals the number in the method name. Keep the two in step when
    // adding a train.
    GlobalVariable.y2 = 38;
    GlobalVariable.z1 = 5;

    // The first point stands alone. From index 6 on, each odd value is written twice in a row,
    // e.g. [6]/[7] and [8]/[9] are both at 1085.7. The two even values sharing it may differ, as
    // [10]=975 and [12]=976.67 do.
    GlobalVariable.train_array[4] = 948.33333333333;
    // The .0 keeps the division in double arithmetic, since int 6/60 would be 0 and drop the
    // fraction. Each odd value therefore carries one decimal place: 6.0/60 = 0.1, so this is
    // 1119.1, and 42.0/60 = 0.7.
    GlobalVariable.train_array[5] = 1119 + 6.0/60;
    // Rounded literals like this stand for a whole number plus sixtieths: 964.16666666667 is about
    // 964 + 10/60. It is not bit-for-bit equal to 964 + 10.0/60, so an exact == between the two
    // notations fails.
    GlobalVariable.train_array[6] = 964.16666666667;
    GlobalVariable.train_array[7] = 1085 + 42.0/60;
    GlobalVariable.train_array[8] = 964.16666666667;
    GlobalVariable.train_array[9] = 1085 + 42.0/60;
    // The + 0 keeps the whole-plus-fraction layout for an entry with no fraction.
    GlobalVariable.train_array[10] = 975 + 0;
    GlobalVariable.train_array[11] = 1063 + 12.0/60;
    // 976.66666666667 is about 976 + 40/60, and 987.08333333333 below is about 987 + 5/60.
    GlobalVariable.train_array[12] = 976.66666666667;
    GlobalVariable.train_array[13] = 1063 + 12.0/60;
    GlobalVariable.train_array[14] = 987.08333333333;
    GlobalVariable.train_array[15] = 1042 + 30.0/60;
    GlobalVariable.train_array[16] = 987.08333333333;
    GlobalVariable.train_array[17] = 1042 + 30.0/60;
    GlobalVariable.train_array[18] = 996 + 15.0/60;
    GlobalVariable.train_array[19] = 1018 + 42.0/60;
    GlobalVariable.train_array[20] = 996 + 15.0/60;
    GlobalVariable.train_array[21] = 1018 + 42.0/60;
    GlobalVariable.train_array[22] = 1005 + 0;
    GlobalVariable.train_array[23] = 994 + 36.0/60;
    GlobalVariable.train_array[24] = 1005 + 0;
    GlobalVariable.train_array[25] = 994 + 36.0/60;
    GlobalVariable.train_array[26] = 1020.4166666667;
    GlobalVariable.train_array[27] = 953 + 30.0/60;
    GlobalVariable.train_array[28] = 1020.4166666667;
    GlobalVariable.train_array[29] = 953 + 30.0/60;
    GlobalVariable.train_array[30] = 1035 + 0;
    GlobalVariable.train_array[31] = 915 + 24.0/60;
    GlobalVariable.train_array[32] = 1035 + 0;
    GlobalVariable.train_array[33] = 915 + 24.0/60;
    GlobalVariable.train_array[34] = 1051.6666666667;
    GlobalVariable.train_array[35] = 871 + 12.0/60;
    GlobalVariable.train_array[36] = 1053.3333333333;
    GlobalVariable.train_array[37] = 871 + 12.0/60;
    GlobalVariable.train_array[38] = 1065.4166666667;
    GlobalVariable.train_array[39] = 841 + 54.0/60;
    GlobalVariable.train_array[40] = 1065.4166666667;
    GlobalVariable.train_array[41] = 841 + 54.0/60;
    GlobalVariable.train_array[42] = 1078.3333333333;
    GlobalVariable.train_array[43] = 811 + 0;
    GlobalVariable.train_array[44] = 1078.3333333333;
    GlobalVariable.train_array[45] = 811 + 0;
    GlobalVariable.train_array[46] = 1084.1666666667;
    GlobalVariable.train_array[47] = 800 + 30.0/60;
    GlobalVariable.train_array[48] = 1084.1666666667;
    GlobalVariable.train_array[49] = 800 + 30.0/60;
    GlobalVariable.train_array[50] = 1093.3333333333;
    GlobalVariable.train_array[51] = 783 + 6.0/60;
    GlobalVariable.train_array[52] = 1094.5833333333;
    GlobalVariable.train_array[53] = 783 + 6.0/60;
    GlobalVariable.train_array[54] = 1109.1666666667;
    GlobalVariable.train_array[55] = 752 + 6.0/60;
    GlobalVariable.train_array[56] = 1109.1666666667;
    GlobalVariable.train_array[57] = 752 + 6.0/60;
    GlobalVariable.train_array[58] = 1121.6666666667;
    GlobalVariable.train_array[59] = 726 + 18.0/60;
    GlobalVariable.train_array[60] = 1123.3333333333;
    GlobalVariable.train_array[61] = 726 + 18.0/60;
    GlobalVariable.train_array[62] = 1144.1666666667;
    GlobalVariable.train_array[63] = 671 + 18.0/60;
    GlobalVariable.train_array[64] = 1144.1666666667;
    GlobalVariable.train_array[65] = 671 + 18.0/60;
    GlobalVariable.train_array[66] = 1151.6666666667;
    GlobalVariable.train_array[67] = 651 + 18.0/60;
    GlobalVariable.train_array[68] = 1151.6666666667;
    GlobalVariable.train_array[69] = 651 + 18.0/60;
    GlobalVariable.train_array[70] = 1163.3333333333;
    GlobalVariable.train_array[71] = 620 + 12.0/60;
    GlobalVariable.train_array[72] = 1163.3333333333;
    GlobalVariable.train_array[73] = 620 + 12.0/60;
    GlobalVariable.train_array[74] = 1175.4166666667;
    GlobalVariable.train_array[75] = 598 + 0;
    GlobalVariable.train_array[76] = 1176.6666666667;
    GlobalVariable.train_array[77] = 598 + 0;
    GlobalVariable.train_array[78] = 1196.6666666667;
    GlobalVariable.train_array[79] = 565 + 24.0/60;
    GlobalVariable.train_array[80] = 1200.4166666667;
    GlobalVariable.train_array[81] = 565 + 24.0/60;
    GlobalVariable.train_array[82] = 1206 + 15.0/60;
    GlobalVariable.train_array[83] = 556 + 24.0/60;
    GlobalVariable.train_array[84] = 1206 + 15.0/60;
    GlobalVariable.train_array[85] = 556 + 24.0/60;
    GlobalVariable.train_array[86] = 1225 + 0;
    GlobalVariable.train_array[87] = 526 + 18.0/60;
    GlobalVariable.train_array[88] = 1227 + 30.0/60;
    GlobalVariable.train_array[89] = 526 + 18.0/60;
    GlobalVariable.train_array[90] = 1237.0833333333;
    GlobalVariable.train_array[91] = 502 + 36.0/60;
    GlobalVariable.train_array[92] = 1237.0833333333;
    GlobalVariable.train_array[93] = 502 + 36.0/60;
    GlobalVariable.train_array[94] = 1254.5833333333;
    GlobalVariable.train_array[95] = 458 + 12.0/60;
    GlobalVariable.train_array[96] = 1254.5833333333;
    GlobalVariable.train_array[97] = 458 + 12.0/60;
    GlobalVariable.train_array[98] = 1271 + 15.0/60;
    GlobalVariable.train_array[99] = 417 + 6.0/60;
    GlobalVariable.train_array[100] = 1271 + 15.0/60;
    GlobalVariable.train_array[101] = 417 + 6.0/60;
    GlobalVariable.train_array[102] = 1286.6666666667;
    GlobalVariable.train_array[103] = 392 + 0;
    GlobalVariable.train_array[104] = 1289.1666666667;
    GlobalVariable.train_array[105] = 392 + 0;
    GlobalVariable.train_array[106] = 1301 + 15.0/60;
    GlobalVariable.train_array[107] = 362 + 48.0/60;
    GlobalVariable.train_array[108] = 1301 + 15.0/60;
    GlobalVariable.train_array[109] = 362 + 48.0/60;
    GlobalVariable.train_array[110] = 1317.0833333333;
    GlobalVariable.train_array[111] = 324 + 12.0/60;
    GlobalVariable.train_array[112] = 1317.0833333333;
    GlobalVariable.train_array[113] = 324 + 12.0/60;
    GlobalVariable.train_array[114] = 1331.6666666667;
    GlobalVariable.train_array[115] = 288 + 54.0/60;
    GlobalVariable.train_array[116] = 1331.6666666667;
    GlobalVariable.train_array[117] = 288 + 54.0/60;
    GlobalVariable.train_array[118] = 1342.9166666667;
    GlobalVariable.train_array[119] = 261 + 18.0/60;
    GlobalVariable.train_array[120] = 1342.9166666667;
    GlobalVariable.train_array[121] = 261 + 18.0/60;
    GlobalVariable.train_array[122] = 1360.8333333333;
    GlobalVariable.train_array[123] = 217 + 24.0/60;
    GlobalVariable.train_array[124] = 1360.8333333333;
    GlobalVariable.train_array[125] = 217 + 24.0/60;
    GlobalVariable.train_array[126] = 1372.9166666667;
    GlobalVariable.train_array[127] = 185 + 0;
    GlobalVariable.train_array[128] = 1372.9166666667;
    GlobalVariable.train_array[129] = 185 + 0;
    GlobalVariable.train_array[130] = 1381.6666666667;
    GlobalVariable.train_array[131] = 161 + 18.0/60;
    GlobalVariable.train_array[132] = 1381.6666666667;
    GlobalVariable.train_array[133] = 161 + 18.0/60;
    GlobalVariable.train_array[134] = 1389.5833333333;
    GlobalVariable.train_array[135] = 145 + 24.0/60;
    GlobalVariable.train_array[136] = 1389.5833333333;
    GlobalVariable.train_array[137] = 145 + 24.0/60;
    GlobalVariable.train_array[138] = 1399.1666666667;
    GlobalVariable.train_array[139] = 126 + 42.0/60;
    // This is the last point. In this train the even values never decrease from [4] to here, and
    // they keep rising to 1455.42 (1455 + 25/60) without wrapping to a small number. The odd
    // values only fall, from 1119.1 to 50.
    GlobalVariable.train_array[140] = 1399.1666666667;
    GlobalVariable.train_array[141] = 126 + 42.0/60;
    GlobalVariable.train_array[142] = 1424.5833333333;
    GlobalVariable.train_array[143] = 75 + 30.0/60;
    GlobalVariable.train_array[144] = 1426 + 15.0/60;
    GlobalVariable.train_array[145] = 75 + 30.0/60;
    GlobalVariable.train_array[146] = 1443.3333333333;
    GlobalVariable.train_array[147] = 56 + 48.0/60;
    GlobalVariable.train_array[148] = 1445 + 0;
    GlobalVariable.train_array[149] = 56 + 48.0/60;
    GlobalVariable.train_array[150] = 1445.4166666667;
    GlobalVariable.train_array[151] = 56 + 30.0/60;
    GlobalVariable.train_array[152] = 1445.4166666667;
    GlobalVariable.train_array[153] = 56 + 30.0/60;
    GlobalVariable.train_array[154] = 1455.4166666667;
    GlobalVariable.train_array[155] = 50 + 0;

    // The end marker goes in an even slot. Indices after it are not cleared, so they can still
    // hold points of a longer train loaded earlier (train_38 fills up to 155). Only this marker
    // separates the current train from those leftovers.
    GlobalVariable.train_array[156] = 9999;

  }

  /**
   * Loads train 246 in the same layout as train_38, with points at 4 to 79 and the end marker at
   * 80. Its odd values, 565.4 down to 50, match train_38's from index 79 onward.
   */
  public void train_246()
  {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 246;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[4] = 1217 + 30.0/60;
    GlobalVariable.train_array[5] = 565 + 24.0/60;
    GlobalVariable.train_array[6] = 1222.9166666667;
    GlobalVariable.train_array[7] = 556 + 24.0/60;
    GlobalVariable.train_array[8] = 1222.9166666667;
    GlobalVariable.train_array[9] = 556 + 24.0/60;
    GlobalVariable.train_array[10] = 1241 + 15.0/60;
    GlobalVariable.train_array[11] = 526 + 18.0/60;
    GlobalVariable.train_array[12] = 1243 + 45.0/60;
    GlobalVariable.train_array[13] = 526 + 18.0/60;
    GlobalVariable.train_array[14] = 1253.3333333333;
    GlobalVariable.train_array[15] = 502 + 36.0/60;
    GlobalVariable.train_array[16] = 1253.3333333333;
    GlobalVariable.train_array[17] = 502 + 36.0/60;
    GlobalVariable.train_array[18] = 1271.6666666667;
    GlobalVariable.train_array[19] = 458 + 12.0/60;
    GlobalVariable.train_array[20] = 1271.6666666667;
    GlobalVariable.train_array[21] = 458 + 12.0/60;
    GlobalVariable.train_array[22] = 1288 + 45.0/60;
    GlobalVariable.train_array[23] = 417 + 6.0/60;
    GlobalVariable.train_array[24] = 1288 + 45.0/60;
    GlobalVariable.train_array[25] = 417 + 6.0/60;
    GlobalVariable.train_array[26] = 1303 + 45.0/60;
    GlobalVariable.train_array[27] = 392 + 0;
    GlobalVariable.train_array[28] = 1306 + 15.0/60;
    GlobalVariable.train_array[29] = 392 + 0;
    GlobalVariable.train_array[30] = 1318 + 45.0/60;
    GlobalVariable.train_array[31] = 362 + 48.0/60;
    GlobalVariable.train_array[32] = 1318 + 45.0/60;
    GlobalVariable.train_array[33] = 362 + 48.0/60;
    GlobalVariable.train_array[34] = 1335.4166666667;
    GlobalVariable.train_array[35] = 324 + 12.0/60;
    GlobalVariable.train_array[36] = 1335.4166666667;
    GlobalVariable.train_array[37] = 324 + 12.0/60;
    GlobalVariable.train_array[38] = 1350.0;
    GlobalVariable.train_array[39] = 288 + 54.0/60;
    GlobalVariable.train_array[40] = 1350.0;
    GlobalVariable.train_array[41] = 288 + 54.0/60;
    GlobalVariable.train_array[42] = 1361 + 15.0/60;
    GlobalVariable.train_array[43] = 261 + 18.0/60;
    GlobalVariable.train_array[44] = 1361 + 15.0/60;
    GlobalVariable.train_array[45] = 261 + 18.0/60;
    GlobalVariable.train_array[46] = 1379.1666666667;
    GlobalVariable.train_array[47] = 217 + 24.0/60;
    GlobalVariable.train_array[48] = 1377 + 30.0/60;
    GlobalVariable.train_array[49] = 217 + 24.0/60;
    GlobalVariable.train_array[50] = 1391.6666666667;
    GlobalVariable.train_array[51] = 185 + 0;
    GlobalVariable.train_array[52] = 1391.6666666667;
    GlobalVariable.train_array[53] = 185 + 0;
    GlobalVariable.train_array[54] = 1401.6666666667;
    GlobalVariable.train_array[55] = 161 + 18.0/60;
    GlobalVariable.train_array[56] = 1401.6666666667;
    GlobalVariable.train_array[57] = 161 + 18.0/60;
    GlobalVariable.train_array[58] = 1408 + 45.0/60;
    GlobalVariable.train_array[59] = 145 + 24.0/60;
    GlobalVariable.train_array[60] = 1408 + 45.0/60;
    GlobalVariable.train_array[61] = 145 + 24.0/60;
    GlobalVariable.train_array[62] = 1416.6666666667;
    GlobalVariable.train_array[63] = 126 + 42.0/60;
    GlobalVariable.train_array[64] = 1416.6666666667;
    GlobalVariable.train_array[65] = 126 + 42.0/60;
    GlobalVariable.train_array[66] = 1441 + 15.0/60;
    GlobalVariable.train_array[67] = 75 + 30.0/60;
    GlobalVariable.train_array[68] = 1442.9166666667;
    GlobalVariable.train_array[69] = 75 + 30.0/60;
    GlobalVariable.train_array[70] = 1460.8333333333;
    GlobalVariable.train_array[71] = 56 + 48.0/60;
    GlobalVariable.train_array[72] = 1462 + 30.0/60;
    GlobalVariable.train_array[73] = 56 + 48.0/60;
    GlobalVariable.train_array[74] = 1462.9166666667;
    GlobalVariable.train_array[75] = 56 + 30.0/60;
    GlobalVariable.train_array[76] = 1462.9166666667;
    GlobalVariable.train_array[77] = 56 + 30.0/60;
    GlobalVariable.train_array[78] = 1472.9166666667;
    GlobalVariable.train_array[79] = 50 + 0;

    // Indices 81 and up keep whatever an earlier call left there, e.g. train_38's points up to
    // 155. This marker is what ends the list.
    GlobalVariable.train_array[80] = 9999;

  }

  /**
   * Loads train 9392 with the same odd values and index range as train_246: points at 4 to 79 and
   * the marker at 80. Only the even values and z1 differ.
   */
  public void train_9392()
  {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9392;
    // z1 is 9 here and 5 in the other two trains.
    GlobalVariable.z1 = 9;

    GlobalVariable.train_array[4] = 1222.9166666667;
    GlobalVariable.train_array[5] = 565 + 24.0/60;
    GlobalVariable.train_array[6] = 1228.3333333333;
    GlobalVariable.train_array[7] = 556 + 24.0/60;
    GlobalVariable.train_array[8] = 1228.3333333333;
    GlobalVariable.train_array[9] = 556 + 24.0/60;
    GlobalVariable.train_array[10] = 1246.6666666667;
    GlobalVariable.train_array[11] = 526 + 18.0/60;
    GlobalVariable.train_array[12] = 1249.1666666667;
    GlobalVariable.train_array[13] = 526 + 18.0/60;
    GlobalVariable.train_array[14] = 1258 + 45.0/60;
    GlobalVariable.train_array[15] = 502 + 36.0/60;
    GlobalVariable.train_array[16] = 1258 + 45.0/60;
    GlobalVariable.train_array[17] = 502 + 36.0/60;
    GlobalVariable.train_array[18] = 1277.0833333333;
    GlobalVariable.train_array[19] = 458 + 12.0/60;
    GlobalVariable.train_array[20] = 1277.0833333333;
    GlobalVariable.train_array[21] = 458 + 12.0/60;
    GlobalVariable.train_array[22] = 1294.1666666667;
    GlobalVariable.train_array[23] = 417 + 6.0/60;
    GlobalVariable.train_array[24] = 1294.1666666667;
    GlobalVariable.train_array[25] = 417 + 6.0/60;
    GlobalVariable.train_array[26] = 1309.1666666667;
    GlobalVariable.train_array[27] = 392 + 0;
    GlobalVariable.train_array[28] = 1311.6666666667;
    GlobalVariable.train_array[29] = 392 + 0;
    GlobalVariable.train_array[30] = 1323 + 45.0/60;
    GlobalVariable.train_array[31] = 362 + 48.0/60;
    GlobalVariable.train_array[32] = 1323 + 45.0/60;
    GlobalVariable.train_array[33] = 362 + 48.0/60;
    GlobalVariable.train_array[34] = 1340.0;
    GlobalVariable.train_array[35] = 324 + 12.0/60;
    GlobalVariable.train_array[36] = 1340.0;
    GlobalVariable.train_array[37] = 324 + 12.0/60;
    GlobalVariable.train_array[38] = 1354.5833333333;
    GlobalVariable.train_array[39] = 288 + 54.0/60;
    GlobalVariable.train_array[40] = 1354.5833333333;
    GlobalVariable.train_array[41] = 288 + 54.0/60;
    GlobalVariable.train_array[42] = 1365.8333333333;
    GlobalVariable.train_array[43] = 261 + 18.0/60;
    GlobalVariable.train_array[44] = 1365.8333333333;
    GlobalVariable.train_array[45] = 261 + 18.0/60;
    GlobalVariable.train_array[46] = 1384.1666666667;
    GlobalVariable.train_array[47] = 217 + 24.0/60;
    GlobalVariable.train_array[48] = 1384.1666666667;
    GlobalVariable.train_array[49] = 217 + 24.0/60;
    GlobalVariable.train_array[50] = 1399.5833333333;
    GlobalVariable.train_array[51] = 185 + 0;
    GlobalVariable.train_array[52] = 1399.5833333333;
    GlobalVariable.train_array[53] = 185 + 0;
    GlobalVariable.train_array[54] = 1410.8333333333;
    GlobalVariable.train_array[55] = 161 + 18.0/60;
    GlobalVariable.train_array[56] = 1410.8333333333;
    GlobalVariable.train_array[57] = 161 + 18.0/60;
    GlobalVariable.train_array[58] = 1418.3333333333;
    GlobalVariable.train_array[59] = 145 + 24.0/60;
    GlobalVariable.train_array[60] = 1418.3333333333;
    GlobalVariable.train_array[61] = 145 + 24.0/60;
    GlobalVariable.train_array[62] = 1427 + 30.0/60;
    GlobalVariable.train_array[63] = 126 + 42.0/60;
    GlobalVariable.train_array[64] = 1427 + 30.0/60;
    GlobalVariable.train_array[65] = 126 + 42.0/60;
    GlobalVariable.train_array[66] = 1451.6666666667;
    GlobalVariable.train_array[67] = 75 + 30.0/60;
    GlobalVariable.train_array[68] = 1453.3333333333;
    GlobalVariable.train_array[69] = 75 + 30.0/60;
    GlobalVariable.train_array[70] = 1471 + 15.0/60;
    GlobalVariable.train_array[71] = 56 + 48.0/60;
    GlobalVariable.train_array[72] = 1472.9166666667;
    GlobalVariable.train_array[73] = 56 + 48.0/60;
    GlobalVariable.train_array[74] = 1473.3333333333;
    GlobalVariable.train_array[75] = 56 + 30.0/60;
    GlobalVariable.train_array[76] = 1473.3333333333;
    GlobalVariable.train_array[77] = 56 + 30.0/60;
    GlobalVariable.train_array[78] = 1483 + 45.0/60;
    GlobalVariable.train_array[79] = 50 + 0;

    GlobalVariable.train_array[80] = 9999;

  }

}
