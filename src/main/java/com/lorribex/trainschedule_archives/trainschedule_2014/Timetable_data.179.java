/*
 * Three methods each overwrite the shared static GlobalVariable.station_array with a fixed,
 * hard-coded sequence of int codes. They take no arguments, compute nothing and return nothing.
 * The array is the only state they touch, so whichever method ran last decides what any later
 * reader of the array sees. A consumer therefore has to read the array after the call and before
 * another of these methods runs. Entries are written by position, so the slot order is itself the
 * data: the codes are not sorted, and the same set of codes can appear in a different order. Slots
 * past the terminator are never cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each station_XX_dwn method fills GlobalVariable.station_array with station codes; 9999 ends the list.
public class Timetable_data extends Diagram_data{

  /*======================*/
  // スケジュールデータ作成
  /*======================*/

  /* 下り */
  public void station_31_dwn() {

  // station_31_dwn writes the longest list: 132 codes in slots 0 to 131, plus the terminator in
  // slot 132. GlobalVariable.station_array must therefore hold at least 133 elements. With fewer,
  // one of the later assignments throws ArrayIndexOutOfBoundsException partway through, before the
  // terminator is written.
  GlobalVariable.station_array[0] = 1269;
  GlobalVariable.station_array[1] = 1273;
  GlobalVariable.station_array[2] = 1278;

  // The order is not numeric: 1275 in slot 3 comes after 1278 in slot 2. A reader must take
  // positions as written, and must not sort the list or search it by value.
  GlobalVariable.station_array[3] = 1275;

  GlobalVariable.station_array[4] = 1277;
  GlobalVariable.station_array[5] = 1279;
  GlobalVariable.station_array[6] = 1282;
  GlobalVariable.station_array[7] = 1280;
  GlobalVariable.station_array[8] = 1281;
  GlobalVariable.station_array[9] = 1284;
  GlobalVariable.station_array[10] = 1287;
  GlobalVariable.station_array[11] = 1283;
  GlobalVariable.station_array[12] = 1288;
  GlobalVariable.station_array[13] = 1289;
  GlobalVariable.station_array[14] = 1285;
  GlobalVariable.station_array[15] = 1291;
  GlobalVariable.station_array[16] = 1293;
  GlobalVariable.station_array[17] = 1286;
  GlobalVariable.station_array[18] = 1294;
  GlobalVariable.station_array[19] = 1299;

  // 1266 here is lower than every code written before it, another case where position and value
  // order disagree.
  GlobalVariable.station_array[20] = 1266;

  GlobalVariable.station_array[21] = 1295;
  GlobalVariable.station_array[22] = 1298;
  GlobalVariable.station_array[23] = 1302;
  GlobalVariable.station_array[24] = 1304;
  GlobalVariable.station_array[25] = 1305;
  GlobalVariable.station_array[26] = 1307;
  GlobalVariable.station_array[27] = 1290;
  GlobalVariable.station_array[28] = 1300;
  GlobalVariable.station_array[29] = 1309;
  GlobalVariable.station_array[30] = 1314;
  GlobalVariable.station_array[31] = 1319;
  GlobalVariable.station_array[32] = 1320;

  GlobalVariable.station_array[33] = 1322;
  GlobalVariable.station_array[34] = 1325;
  GlobalVariable.station_array[35] = 1308;
  GlobalVariable.station_array[36] = 1327;
  GlobalVariable.station_array[37] = 1328;
  GlobalVariable.station_array[38] = 1330;
  GlobalVariable.station_array[39] = 1336;
  GlobalVariable.station_array[40] = 1337;
  GlobalVariable.station_array[41] = 1339;
  GlobalVariable.station_array[42] = 1342;
  GlobalVariable.station_array[43] = 1315;
  GlobalVariable.station_array[44] = 1345;

  GlobalVariable.station_array[45] = 1346;

  // Codes from here on keep the same interleaving pattern. Each slot index must stay one above the
  // previous one, because a skipped or repeated index would leave a gap, or silently overwrite an
  // earlier code.
  GlobalVariable.station_array[46] = 1347;
  GlobalVariable.station_array[47] = 1331;
  GlobalVariable.station_array[48] = 1353;
  GlobalVariable.station_array[49] = 1354;
  GlobalVariable.station_array[50] = 1356;
  GlobalVariable.station_array[51] = 1359;
  GlobalVariable.station_array[52] = 1361;
  GlobalVariable.station_array[53] = 1362;
  GlobalVariable.station_array[54] = 1364;
  GlobalVariable.station_array[55] = 1348;
  GlobalVariable.station_array[56] = 1369;
  GlobalVariable.station_array[57] = 1370;

  GlobalVariable.station_array[58] = 1373;
  GlobalVariable.station_array[59] = 1376;
  GlobalVariable.station_array[60] = 1378;
  GlobalVariable.station_array[61] = 1379;
  GlobalVariable.station_array[62] = 1381;
  GlobalVariable.station_array[63] = 1371;
  GlobalVariable.station_array[64] = 1386;

  GlobalVariable.station_array[65] = 1387;
  GlobalVariable.station_array[66] = 1390;
  GlobalVariable.station_array[67] = 1393;
  GlobalVariable.station_array[68] = 1395;
  GlobalVariable.station_array[69] = 1397;
  GlobalVariable.station_array[70] = 1388;
  GlobalVariable.station_array[71] = 1402;
  GlobalVariable.station_array[72] = 1403;
  GlobalVariable.station_array[73] = 1406;
  GlobalVariable.station_array[74] = 1409;
  GlobalVariable.station_array[75] = 1411;
  GlobalVariable.station_array[76] = 1412;
  GlobalVariable.station_array[77] = 1414;
  GlobalVariable.station_array[78] = 1404;
  GlobalVariable.station_array[79] = 1419;
  GlobalVariable.station_array[80] = 1420;
  GlobalVariable.station_array[81] = 1423;
  GlobalVariable.station_array[82] = 1426;
  GlobalVariable.station_array[83] = 1428;
  GlobalVariable.station_array[84] = 1429;
  GlobalVariable.station_array[85] = 1431;
  GlobalVariable.station_array[86] = 1421;
  GlobalVariable.station_array[87] = 1440;
  GlobalVariable.station_array[88] = 1441;
  GlobalVariable.station_array[89] = 1443;
  GlobalVariable.station_array[90] = 1446;
  GlobalVariable.station_array[91] = 1448;
  GlobalVariable.station_array[92] = 1433;
  GlobalVariable.station_array[93] = 1449;
  GlobalVariable.station_array[94] = 1451;

  GlobalVariable.station_array[95] = 1434;

  GlobalVariable.station_array[96] = 1457;
  GlobalVariable.station_array[97] = 1458;
  GlobalVariable.station_array[98] = 1460;
  GlobalVariable.station_array[99] = 1463;
  GlobalVariable.station_array[100] = 1465;
  GlobalVariable.station_array[101] = 1436;
  GlobalVariable.station_array[102] = 1466;
  GlobalVariable.station_array[103] = 1468;
  GlobalVariable.station_array[104] = 1474;
  GlobalVariable.station_array[105] = 1475;
  GlobalVariable.station_array[106] = 1477;
  GlobalVariable.station_array[107] = 1480;
  GlobalVariable.station_array[108] = 1482;
  GlobalVariable.station_array[109] = 1453;
  GlobalVariable.station_array[110] = 1486;
  GlobalVariable.station_array[111] = 1483;
  GlobalVariable.station_array[112] = 1493;
  GlobalVariable.station_array[113] = 1494;
  GlobalVariable.station_array[114] = 1496;
  GlobalVariable.station_array[115] = 1470;
  GlobalVariable.station_array[116] = 1499;
  GlobalVariable.station_array[117] = 1502;
  GlobalVariable.station_array[118] = 1488;
  GlobalVariable.station_array[119] = 1506;
  GlobalVariable.station_array[120] = 1512;
  GlobalVariable.station_array[121] = 1489;
  GlobalVariable.station_array[122] = 1513;
  GlobalVariable.station_array[123] = 1504;
  GlobalVariable.station_array[124] = 1503;
  GlobalVariable.station_array[125] = 1518;
  GlobalVariable.station_array[126] = 1524;
  GlobalVariable.station_array[127] = 1516;
  GlobalVariable.station_array[128] = 1529;
  GlobalVariable.station_array[129] = 1535;
  GlobalVariable.station_array[130] = 1519;
  // Every code in station_32_dwn also appears somewhere in this list, along with 25 more, such as
  // 1277, 1280, 1529 and 1540. That is why this list runs 25 slots past the other two. The last
  // four codes, 1529, 1535, 1519 and 1540, follow 1516, which is the final code of the shorter
  // lists.
  GlobalVariable.station_array[131] = 1540;

  // Writing 9999 in slot 132 is what bounds this list for a reader. Suppose station_32_dwn or
  // station_33_dwn runs later. It writes its own 9999 at slot 107 and leaves slots 108 to 132
  // holding this method's old codes, so only the earlier terminator keeps those stale values from
  // being read.
  GlobalVariable.station_array[132] = 9999;
  return;
  }

  /* 下り */
  public void station_32_dwn() {

  // station_32_dwn writes 107 codes in slots 0 to 106 and 9999 in slot 107, the same length as
  // station_33_dwn. On its own, this method needs an array of at least 108 elements.
  GlobalVariable.station_array[0] = 1269;
  GlobalVariable.station_array[1] = 1273;
  GlobalVariable.station_array[2] = 1278;

  // Slot 3 holds 1279 here. In station_31_dwn, slot 3 holds 1275 and 1279 sits at slot 5 after
  // 1277. This list is therefore its own ordering, not station_31_dwn with some entries dropped.
  GlobalVariable.station_array[3] = 1279;
  GlobalVariable.station_array[4] = 1275;
  GlobalVariable.station_array[5] = 1282;

  GlobalVariable.station_array[6] = 1281;
  GlobalVariable.station_array[7] = 1284;
  GlobalVariable.station_array[8] = 1287;
  GlobalVariable.station_array[9] = 1288;

  GlobalVariable.station_array[10] = 1283;
  GlobalVariable.station_array[11] = 1289;
  GlobalVariable.station_array[12] = 1291;
  GlobalVariable.station_array[13] = 1293;
  GlobalVariable.station_array[14] = 1285;
  GlobalVariable.station_array[15] = 1294;
  GlobalVariable.station_array[16] = 1299;

  // Slots 17 and 18 hold 1286 and then 1266. station_33_dwn has the same two codes the other way
  // round, so anything that goes by position sees different values from the two methods at these
  // indexes.
  GlobalVariable.station_array[17] = 1286;

  GlobalVariable.station_array[18] = 1266;
  GlobalVariable.station_array[19] = 1295;
  GlobalVariable.station_array[20] = 1302;
  GlobalVariable.station_array[21] = 1305;
  GlobalVariable.station_array[22] = 1307;
  // 1290 sits at slot 23, after 1307. In station_33_dwn it sits two slots later, at slot 25, after
  // 1309 and 1314.
  GlobalVariable.station_array[23] = 1290;
  GlobalVariable.station_array[24] = 1309;

  GlobalVariable.station_array[25] = 1314;

  GlobalVariable.station_array[26] = 1319;
  GlobalVariable.station_array[27] = 1320;
  GlobalVariable.station_array[28] = 1322;
  GlobalVariable.station_array[29] = 1325;
  // 1308 sits at slot 30, before 1328 and 1330. station_33_dwn places it after them, at slot 32.
  GlobalVariable.station_array[30] = 1308;
  GlobalVariable.station_array[31] = 1328;
  GlobalVariable.station_array[32] = 1330;
  GlobalVariable.station_array[33] = 1336;
  GlobalVariable.station_array[34] = 1337;
  GlobalVariable.station_array[35] = 1339;
  GlobalVariable.station_array[36] = 1342;
  GlobalVariable.station_array[37] = 1345;
  GlobalVariable.station_array[38] = 1315;
  GlobalVariable.station_array[39] = 1346;
  GlobalVariable.station_array[40] = 1331;
  GlobalVariable.station_array[41] = 1353;
  GlobalVariable.station_array[42] = 1354;
  GlobalVariable.station_array[43] = 1356;
  GlobalVariable.station_array[44] = 1359;
  GlobalVariable.station_array[45] = 1361;
  GlobalVariable.station_array[46] = 1362;
  GlobalVariable.station_array[47] = 1348;
  GlobalVariable.station_array[48] = 1369;
  GlobalVariable.station_array[49] = 1370;
  GlobalVariable.station_array[50] = 1373;
  GlobalVariable.station_array[51] = 1376;
  GlobalVariable.station_array[52] = 1378;
  GlobalVariable.station_array[53] = 1379;
  GlobalVariable.station_array[54] = 1371;
  GlobalVariable.station_array[55] = 1386;
  GlobalVariable.station_array[56] = 1387;
  GlobalVariable.station_array[57] = 1390;
  GlobalVariable.station_array[58] = 1393;
  GlobalVariable.station_array[59] = 1395;
  GlobalVariable.station_array[60] = 1388;
  GlobalVariable.station_array[61] = 1402;
  GlobalVariable.station_array[62] = 1403;
  GlobalVariable.station_array[63] = 1406;
  GlobalVariable.station_array[64] = 1409;
  GlobalVariable.station_array[65] = 1411;
  GlobalVariable.station_array[66] = 1412;
  GlobalVariable.station_array[67] = 1419;
  GlobalVariable.station_array[68] = 1404;
  GlobalVariable.station_array[69] = 1423;
  GlobalVariable.station_array[70] = 1426;
  GlobalVariable.station_array[71] = 1428;
  GlobalVariable.station_array[72] = 1429;
  GlobalVariable.station_array[73] = 1440;
  GlobalVariable.station_array[74] = 1421;
  GlobalVariable.station_array[75] = 1443;
  GlobalVariable.station_array[76] = 1446;
  GlobalVariable.station_array[77] = 1448;
  GlobalVariable.station_array[78] = 1449;
  GlobalVariable.station_array[79] = 1433;
  GlobalVariable.station_array[80] = 1457;
  // 1434 follows 1457 here at slot 81. In station_33_dwn it moves one slot later, to follow 1460.
  GlobalVariable.station_array[81] = 1434;
  GlobalVariable.station_array[82] = 1460;
  // From slot 83 to the end, this list matches station_33_dwn entry for entry, ending on 1516 in
  // slot 106.
  GlobalVariable.station_array[83] = 1463;
  GlobalVariable.station_array[84] = 1465;
  GlobalVariable.station_array[85] = 1466;
  GlobalVariable.station_array[86] = 1436;
  GlobalVariable.station_array[87] = 1474;
  GlobalVariable.station_array[88] = 1475;
  GlobalVariable.station_array[89] = 1477;
  GlobalVariable.station_array[90] = 1480;
  GlobalVariable.station_array[91] = 1482;
  GlobalVariable.station_array[92] = 1486;
  GlobalVariable.station_array[93] = 1483;
  GlobalVariable.station_array[94] = 1453;
  GlobalVariable.station_array[95] = 1493;
  GlobalVariable.station_array[96] = 1494;
  GlobalVariable.station_array[97] = 1496;
  GlobalVariable.station_array[98] = 1499;
  GlobalVariable.station_array[99] = 1502;
  GlobalVariable.station_array[100] = 1470;
  GlobalVariable.station_array[101] = 1506;
  GlobalVariable.station_array[102] = 1512;
  GlobalVariable.station_array[103] = 1513;
  GlobalVariable.station_array[104] = 1504;
  GlobalVariable.station_array[105] = 1524;
  GlobalVariable.station_array[106] = 1516;

  // 9999 in slot 107 bounds this list. Slots 108 and beyond keep whatever an earlier
  // station_31_dwn call wrote there, so a reader must stop at the first 9999 and never read by
  // array length.
  GlobalVariable.station_array[107] = 9999;
  return;
  }

  /* 下り */
  public void station_33_dwn() {

  // station_33_dwn holds exactly the same 107 codes as station_32_dwn, with a few moved. For
  // example, 1371 follows 1386 here instead of preceding it, and 1388 comes after 1402 and 1403.
  // Comparing the two lists slot by slot is the way to find which positions differ.
  GlobalVariable.station_array[0] = 1269;
  GlobalVariable.station_array[1] = 1273;
  GlobalVariable.station_array[2] = 1278;

  GlobalVariable.station_array[3] = 1279;
  GlobalVariable.station_array[4] = 1275;
  GlobalVariable.station_array[5] = 1282;
  GlobalVariable.station_array[6] = 1281;
  GlobalVariable.station_array[7] = 1284;
  GlobalVariable.station_array[8] = 1287;
  GlobalVariable.station_array[9] = 1288;
  GlobalVariable.station_array[10] = 1283;
  GlobalVariable.station_array[11] = 1289;
  GlobalVariable.station_array[12] = 1291;
  GlobalVariable.station_array[13] = 1293;
  GlobalVariable.station_array[14] = 1285;
  GlobalVariable.station_array[15] = 1294;
  GlobalVariable.station_array[16] = 1299;

  // 1266 comes before 1286 in slots 17 and 18, the reverse of station_32_dwn.
  GlobalVariable.station_array[17] = 1266;

  GlobalVariable.station_array[18] = 1286;
  GlobalVariable.station_array[19] = 1295;
  GlobalVariable.station_array[20] = 1302;
  GlobalVariable.station_array[21] = 1305;
  GlobalVariable.station_array[22] = 1307;
  GlobalVariable.station_array[23] = 1309;
  GlobalVariable.station_array[24] = 1314;
  GlobalVariable.station_array[25] = 1290;

  GlobalVariable.station_array[26] = 1319;
  GlobalVariable.station_array[27] = 1320;
  GlobalVariable.station_array[28] = 1322;
  GlobalVariable.station_array[29] = 1325;
  GlobalVariable.station_array[30] = 1328;
  GlobalVariable.station_array[31] = 1330;
  GlobalVariable.station_array[32] = 1308;
  GlobalVariable.station_array[33] = 1336;
  GlobalVariable.station_array[34] = 1337;
  GlobalVariable.station_array[35] = 1339;
  GlobalVariable.station_array[36] = 1342;
  GlobalVariable.station_array[37] = 1345;
  GlobalVariable.station_array[38] = 1315;
  GlobalVariable.station_array[39] = 1346;
  GlobalVariable.station_array[40] = 1353;
  GlobalVariable.station_array[41] = 1354;
  // 1331 falls after 1353 and 1354 at slot 42, whereas station_32_dwn has it before them, at slot
  // 40.
  GlobalVariable.station_array[42] = 1331;
  GlobalVariable.station_array[43] = 1356;
  GlobalVariable.station_array[44] = 1359;
  GlobalVariable.station_array[45] = 1361;
  GlobalVariable.station_array[46] = 1362;
  GlobalVariable.station_array[47] = 1369;
  GlobalVariable.station_array[48] = 1370;
  // 1348 sits at slot 49, after 1369 and 1370. In station_32_dwn it is at slot 47, before them.
  GlobalVariable.station_array[49] = 1348;
  GlobalVariable.station_array[50] = 1373;
  GlobalVariable.station_array[51] = 1376;
  GlobalVariable.station_array[52] = 1378;
  GlobalVariable.station_array[53] = 1379;
  GlobalVariable.station_array[54] = 1386;
  GlobalVariable.station_array[55] = 1371;
  GlobalVariable.station_array[56] = 1387;
  GlobalVariable.station_array[57] = 1390;
  GlobalVariable.station_array[58] = 1393;
  GlobalVariable.station_array[59] = 1395;
  GlobalVariable.station_array[60] = 1402;
  GlobalVariable.station_array[61] = 1403;
  GlobalVariable.station_array[62] = 1388;
  GlobalVariable.station_array[63] = 1406;
  GlobalVariable.station_array[64] = 1409;
  GlobalVariable.station_array[65] = 1411;
  GlobalVariable.station_array[66] = 1412;
  GlobalVariable.station_array[67] = 1419;
  GlobalVariable.station_array[68] = 1404;
  GlobalVariable.station_array[69] = 1423;
  GlobalVariable.station_array[70] = 1426;
  GlobalVariable.station_array[71] = 1428;
  GlobalVariable.station_array[72] = 1429;
  GlobalVariable.station_array[73] = 1440;
  GlobalVariable.station_array[74] = 1421;
  GlobalVariable.station_array[75] = 1443;
  GlobalVariable.station_array[76] = 1446;
  GlobalVariable.station_array[77] = 1448;
  GlobalVariable.station_array[78] = 1449;
  GlobalVariable.station_array[79] = 1433;
  GlobalVariable.station_array[80] = 1457;
  GlobalVariable.station_array[81] = 1460;
  GlobalVariable.station_array[82] = 1434;
  GlobalVariable.station_array[83] = 1463;
  GlobalVariable.station_array[84] = 1465;
  GlobalVariable.station_array[85] = 1466;
  GlobalVariable.station_array[86] = 1436;
  GlobalVariable.station_array[87] = 1474;
  GlobalVariable.station_array[88] = 1475;
  GlobalVariable.station_array[89] = 1477;
  GlobalVariable.station_array[90] = 1480;
  GlobalVariable.station_array[91] = 1482;
  GlobalVariable.station_array[92] = 1486;
  GlobalVariable.station_array[93] = 1483;
  GlobalVariable.station_array[94] = 1453;
  GlobalVariable.station_array[95] = 1493;
  GlobalVariable.station_array[96] = 1494;
  GlobalVariable.station_array[97] = 1496;
  GlobalVariable.station_array[98] = 1499;
  GlobalVariable.station_array[99] = 1502;
  GlobalVariable.station_array[100] = 1470;
  GlobalVariable.station_array[101] = 1506;
  GlobalVariable.station_array[102] = 1512;
  GlobalVariable.station_array[103] = 1513;
  GlobalVariable.station_array[104] = 1504;
  GlobalVariable.station_array[105] = 1524;
  GlobalVariable.station_array[106] = 1516;

  // The terminator slot is the same as in station_32_dwn. Switching between these two methods
  // rewrites every slot up to 107, so no code from the other method is left before the 9999.
  GlobalVariable.station_array[107] = 9999;
  return;
  }

}
