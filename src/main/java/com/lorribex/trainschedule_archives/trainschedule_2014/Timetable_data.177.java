/*
 * Two public methods each overwrite the start of the static int array GlobalVariable.station_array
 * with a fixed, hard-coded list of values. Each writes from index 0 upward through a local
 * post-incremented counter and ends with 9999. station_6_dwn fills indices 0 to 220 and
 * station_7_dwn fills 0 to 221. The second list has one extra value, 1310, and otherwise draws on
 * the same run of values between 1266 and 1565, with some neighbouring values in a different
 * order. Neither method reads the array, clears slots past its last write or returns anything, so
 * whichever method ran last decides the array's leading contents, and any slots beyond that list
 * keep leftovers from earlier calls.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Declares no fields of its own. Neither method touches an inherited member of Diagram_data, only
 * the static GlobalVariable.station_array, so calling either method on any instance has the same
 * effect on that one shared array.
 */
public class Timetable_data extends Diagram_data {

/**
 * Writes 221 values into station_array[0..220] in the order of the lines below. The array must
 * have at least 221 slots, or a write throws ArrayIndexOutOfBoundsException after the earlier
 * slots are already overwritten, which leaves a partial list. Slots from 221 up are never written
 * here: if station_7_dwn ran before this, slot 221 still holds that method's 9999 when this one
 * returns.
 */
public void station_6_dwn(){
	// Each assignment reads i and then increments it, so the first value lands at index 0 and i
	// finishes equal to the count written (221). Because i is local, the count is not kept
	// anywhere once the method returns.
	int i = 0;
	// Both methods put 1298 at index 0 and 1299 at index 1.
	GlobalVariable.station_array[i++] = 1298;
	GlobalVariable.station_array[i++] = 1299;
	// 1266 sits at index 2 although it is below both of its neighbours. The list is not in
	// ascending order: each value's index comes only from the order of these lines, so moving,
	// adding or removing a line shifts every later value to a different index.
	GlobalVariable.station_array[i++] = 1266;
	GlobalVariable.station_array[i++] = 1301;
	// Here 1301 is at index 3 and 1302 at index 4. station_7_dwn inserts 1310 between them, so
	// 1302 is at index 5 there, and the two lists stop lining up index for index.
	GlobalVariable.station_array[i++] = 1302;
	GlobalVariable.station_array[i++] = 1304;
	GlobalVariable.station_array[i++] = 1307;
	GlobalVariable.station_array[i++] = 1306;
	// 1311 comes before 1312 here, while station_7_dwn writes them in the opposite order.
	GlobalVariable.station_array[i++] = 1311;
	GlobalVariable.station_array[i++] = 1312;
	GlobalVariable.station_array[i++] = 1313;
	GlobalVariable.station_array[i++] = 1314;
	GlobalVariable.station_array[i++] = 1317;
	GlobalVariable.station_array[i++] = 1318;
	// A recurring shape in this list puts a lower value after the next two higher ones, as in
	// 1317, 1318, 1316, 1319. station_7_dwn puts the same lower values two slots later, after four
	// higher ones: 1317, 1318, 1319, 1320, 1316.
	GlobalVariable.station_array[i++] = 1316;
	GlobalVariable.station_array[i++] = 1319;
	GlobalVariable.station_array[i++] = 1320;
	GlobalVariable.station_array[i++] = 1321;
	GlobalVariable.station_array[i++] = 1323;
	GlobalVariable.station_array[i++] = 1325;
	GlobalVariable.station_array[i++] = 1324;
	GlobalVariable.station_array[i++] = 1326;
	GlobalVariable.station_array[i++] = 1327;
	GlobalVariable.station_array[i++] = 1329;
	GlobalVariable.station_array[i++] = 1330;
	GlobalVariable.station_array[i++] = 1332;
	GlobalVariable.station_array[i++] = 1334;
	GlobalVariable.station_array[i++] = 1335;
	GlobalVariable.station_array[i++] = 1333;
	GlobalVariable.station_array[i++] = 1336;
	GlobalVariable.station_array[i++] = 1337;
	GlobalVariable.station_array[i++] = 1338;
	GlobalVariable.station_array[i++] = 1340;
	GlobalVariable.station_array[i++] = 1342;
	GlobalVariable.station_array[i++] = 1343;
	GlobalVariable.station_array[i++] = 1341;
	// 1345 is written before 1344 with 1341 two slots earlier. station_7_dwn instead has 1343,
	// 1345, 1341, 1344 around this point.
	GlobalVariable.station_array[i++] = 1345;
	GlobalVariable.station_array[i++] = 1344;
	GlobalVariable.station_array[i++] = 1347;
	GlobalVariable.station_array[i++] = 1349;
	GlobalVariable.station_array[i++] = 1351;
	GlobalVariable.station_array[i++] = 1352;
	GlobalVariable.station_array[i++] = 1350;
	GlobalVariable.station_array[i++] = 1353;
	GlobalVariable.station_array[i++] = 1354;
	GlobalVariable.station_array[i++] = 1355;
	GlobalVariable.station_array[i++] = 1357;
	GlobalVariable.station_array[i++] = 1359;
	GlobalVariable.station_array[i++] = 1358;
	GlobalVariable.station_array[i++] = 1360;
	GlobalVariable.station_array[i++] = 1361;
	GlobalVariable.station_array[i++] = 1363;
	GlobalVariable.station_array[i++] = 1364;
	GlobalVariable.station_array[i++] = 1365;
	GlobalVariable.station_array[i++] = 1367;
	GlobalVariable.station_array[i++] = 1368;
	GlobalVariable.station_array[i++] = 1366;
	GlobalVariable.station_array[i++] = 1369;
	GlobalVariable.station_array[i++] = 1370;
	GlobalVariable.station_array[i++] = 1372;
	GlobalVariable.station_array[i++] = 1374;
	GlobalVariable.station_array[i++] = 1376;
	GlobalVariable.station_array[i++] = 1377;
	GlobalVariable.station_array[i++] = 1375;
	GlobalVariable.station_array[i++] = 1378;
	GlobalVariable.station_array[i++] = 1380;
	GlobalVariable.station_array[i++] = 1381;
	GlobalVariable.station_array[i++] = 1382;
	GlobalVariable.station_array[i++] = 1384;
	GlobalVariable.station_array[i++] = 1385;
	GlobalVariable.station_array[i++] = 1383;
	GlobalVariable.station_array[i++] = 1386;
	GlobalVariable.station_array[i++] = 1387;
	GlobalVariable.station_array[i++] = 1389;
	GlobalVariable.station_array[i++] = 1391;
	GlobalVariable.station_array[i++] = 1393;
	GlobalVariable.station_array[i++] = 1392;
	GlobalVariable.station_array[i++] = 1394;
	GlobalVariable.station_array[i++] = 1395;
	GlobalVariable.station_array[i++] = 1396;
	GlobalVariable.station_array[i++] = 1397;
	GlobalVariable.station_array[i++] = 1398;
	GlobalVariable.station_array[i++] = 1400;
	GlobalVariable.station_array[i++] = 1401;
	GlobalVariable.station_array[i++] = 1399;
	GlobalVariable.station_array[i++] = 1402;
	GlobalVariable.station_array[i++] = 1403;
	GlobalVariable.station_array[i++] = 1405;
	GlobalVariable.station_array[i++] = 1407;
	GlobalVariable.station_array[i++] = 1409;
	GlobalVariable.station_array[i++] = 1410;
	GlobalVariable.station_array[i++] = 1408;
	GlobalVariable.station_array[i++] = 1411;
	GlobalVariable.station_array[i++] = 1413;
	GlobalVariable.station_array[i++] = 1414;
	GlobalVariable.station_array[i++] = 1415;
	GlobalVariable.station_array[i++] = 1417;
	GlobalVariable.station_array[i++] = 1418;
	GlobalVariable.station_array[i++] = 1416;
	GlobalVariable.station_array[i++] = 1419;
	GlobalVariable.station_array[i++] = 1420;
	GlobalVariable.station_array[i++] = 1422;
	GlobalVariable.station_array[i++] = 1424;
	GlobalVariable.station_array[i++] = 1426;
	GlobalVariable.station_array[i++] = 1425;
	GlobalVariable.station_array[i++] = 1427;
	GlobalVariable.station_array[i++] = 1428;
	GlobalVariable.station_array[i++] = 1430;
	GlobalVariable.station_array[i++] = 1431;
	GlobalVariable.station_array[i++] = 1432;
	// Both lists go from 1432 straight to 1438 and then back to 1437 two slots on. No value from
	// 1433 to 1436 is written by either method.
	GlobalVariable.station_array[i++] = 1438;
	GlobalVariable.station_array[i++] = 1439;
	GlobalVariable.station_array[i++] = 1437;
	GlobalVariable.station_array[i++] = 1440;
	GlobalVariable.station_array[i++] = 1441;
	GlobalVariable.station_array[i++] = 1442;
	GlobalVariable.station_array[i++] = 1444;
	GlobalVariable.station_array[i++] = 1446;
	GlobalVariable.station_array[i++] = 1447;
	GlobalVariable.station_array[i++] = 1445;
	GlobalVariable.station_array[i++] = 1448;
	GlobalVariable.station_array[i++] = 1450;
	GlobalVariable.station_array[i++] = 1451;
	GlobalVariable.station_array[i++] = 1452;
	GlobalVariable.station_array[i++] = 1455;
	GlobalVariable.station_array[i++] = 1456;
	GlobalVariable.station_array[i++] = 1454;
	GlobalVariable.station_array[i++] = 1457;
	GlobalVariable.station_array[i++] = 1458;
	GlobalVariable.station_array[i++] = 1459;
	GlobalVariable.station_array[i++] = 1461;
	GlobalVariable.station_array[i++] = 1463;
	GlobalVariable.station_array[i++] = 1462;
	GlobalVariable.station_array[i++] = 1464;
	GlobalVariable.station_array[i++] = 1465;
	GlobalVariable.station_array[i++] = 1467;
	GlobalVariable.station_array[i++] = 1468;
	GlobalVariable.station_array[i++] = 1469;
	GlobalVariable.station_array[i++] = 1472;
	GlobalVariable.station_array[i++] = 1473;
	GlobalVariable.station_array[i++] = 1471;
	GlobalVariable.station_array[i++] = 1474;
	GlobalVariable.station_array[i++] = 1475;
	GlobalVariable.station_array[i++] = 1476;
	GlobalVariable.station_array[i++] = 1478;
	GlobalVariable.station_array[i++] = 1480;
	GlobalVariable.station_array[i++] = 1481;
	GlobalVariable.station_array[i++] = 1479;
	GlobalVariable.station_array[i++] = 1482;
	GlobalVariable.station_array[i++] = 1485;
	GlobalVariable.station_array[i++] = 1486;
	GlobalVariable.station_array[i++] = 1487;
	GlobalVariable.station_array[i++] = 1491;
	GlobalVariable.station_array[i++] = 1492;
	GlobalVariable.station_array[i++] = 1490;
	GlobalVariable.station_array[i++] = 1493;
	GlobalVariable.station_array[i++] = 1494;
	GlobalVariable.station_array[i++] = 1495;
	GlobalVariable.station_array[i++] = 1497;
	GlobalVariable.station_array[i++] = 1499;
	GlobalVariable.station_array[i++] = 1498;
	GlobalVariable.station_array[i++] = 1500;
	// The run 1500, 1502, 1501 puts only one higher value ahead of 1501. The next value, 1505,
	// skips 1503 and 1504, which neither method writes.
	GlobalVariable.station_array[i++] = 1502;
	GlobalVariable.station_array[i++] = 1501;
	GlobalVariable.station_array[i++] = 1505;
	GlobalVariable.station_array[i++] = 1506;
	GlobalVariable.station_array[i++] = 1507;
	GlobalVariable.station_array[i++] = 1509;
	GlobalVariable.station_array[i++] = 1511;
	GlobalVariable.station_array[i++] = 1508;
	GlobalVariable.station_array[i++] = 1512;
	GlobalVariable.station_array[i++] = 1513;
	GlobalVariable.station_array[i++] = 1514;
	GlobalVariable.station_array[i++] = 1515;
	GlobalVariable.station_array[i++] = 1518;
	GlobalVariable.station_array[i++] = 1520;
	GlobalVariable.station_array[i++] = 1517;
	// 1522 comes before 1521 here, after 1517. In station_7_dwn the order is 1520, 1522, 1517,
	// 1521, so the same five values occupy those slots in a different order.
	GlobalVariable.station_array[i++] = 1522;
	GlobalVariable.station_array[i++] = 1521;
	GlobalVariable.station_array[i++] = 1523;
	GlobalVariable.station_array[i++] = 1524;
	GlobalVariable.station_array[i++] = 1525;
	GlobalVariable.station_array[i++] = 1527;
	GlobalVariable.station_array[i++] = 1528;
	GlobalVariable.station_array[i++] = 1526;
	GlobalVariable.station_array[i++] = 1529;
	GlobalVariable.station_array[i++] = 1530;
	GlobalVariable.station_array[i++] = 1531;
	GlobalVariable.station_array[i++] = 1532;
	GlobalVariable.station_array[i++] = 1535;
	GlobalVariable.station_array[i++] = 1536;
	GlobalVariable.station_array[i++] = 1534;
	GlobalVariable.station_array[i++] = 1538;
	GlobalVariable.station_array[i++] = 1537;
	GlobalVariable.station_array[i++] = 1539;
	GlobalVariable.station_array[i++] = 1540;
	GlobalVariable.station_array[i++] = 1541;
	GlobalVariable.station_array[i++] = 1544;
	GlobalVariable.station_array[i++] = 1545;
	GlobalVariable.station_array[i++] = 1543;
	GlobalVariable.station_array[i++] = 1546;
	GlobalVariable.station_array[i++] = 1547;
	GlobalVariable.station_array[i++] = 1548;
	GlobalVariable.station_array[i++] = 1549;
	GlobalVariable.station_array[i++] = 1551;
	GlobalVariable.station_array[i++] = 1550;
	GlobalVariable.station_array[i++] = 1553;
	GlobalVariable.station_array[i++] = 1554;
	GlobalVariable.station_array[i++] = 1552;
	GlobalVariable.station_array[i++] = 1555;
	GlobalVariable.station_array[i++] = 1557;
	GlobalVariable.station_array[i++] = 1556;
	GlobalVariable.station_array[i++] = 1558;
	GlobalVariable.station_array[i++] = 1560;
	GlobalVariable.station_array[i++] = 1559;
	GlobalVariable.station_array[i++] = 1561;
	GlobalVariable.station_array[i++] = 1562;
	GlobalVariable.station_array[i++] = 1563;
	GlobalVariable.station_array[i++] = 1564;
	GlobalVariable.station_array[i++] = 1565;
	// 9999 is the last value written and the only one outside 1266 to 1565. It lands at index 220.
	// Nothing else in this method records how many slots it filled, so this value is the only mark
	// left in the array of where this list stops.
	GlobalVariable.station_array[i++] = 9999;
}
/**
 * Writes 222 values into station_array[0..221], one more than station_6_dwn, so the array needs at
 * least 222 slots. Running this after station_6_dwn overwrites every slot that method wrote and
 * also slot 221. Running them in the other order leaves this method's 9999 behind at index 221
 * after station_6_dwn's own 9999 at 220.
 */
public void station_7_dwn(){
	// The counter works as in station_6_dwn and finishes at 222.
	int i = 0;
	GlobalVariable.station_array[i++] = 1298;
	GlobalVariable.station_array[i++] = 1299;
	GlobalVariable.station_array[i++] = 1266;
	GlobalVariable.station_array[i++] = 1301;
	// 1310 appears only in this method. Placing it at index 4 moves the following values one index
	// higher than their counterparts in station_6_dwn; for example, 1302 is at index 5 here and at
	// index 4 there.
	GlobalVariable.station_array[i++] = 1310;
	GlobalVariable.station_array[i++] = 1302;
	GlobalVariable.station_array[i++] = 1304;
	GlobalVariable.station_array[i++] = 1307;
	GlobalVariable.station_array[i++] = 1306;
	// 1312 comes before 1311, the reverse of station_6_dwn.
	GlobalVariable.station_array[i++] = 1312;
	GlobalVariable.station_array[i++] = 1311;
	GlobalVariable.station_array[i++] = 1313;
	GlobalVariable.station_array[i++] = 1314;
	GlobalVariable.station_array[i++] = 1317;
	GlobalVariable.station_array[i++] = 1318;
	GlobalVariable.station_array[i++] = 1319;
	GlobalVariable.station_array[i++] = 1320;
	// 1316 follows 1319 and 1320, two slots later than in station_6_dwn. The same later placement
	// repeats for 1324, 1333, 1350, 1358 and similar values further down, each written after four
	// higher neighbours.
	GlobalVariable.station_array[i++] = 1316;
	GlobalVariable.station_array[i++] = 1321;
	GlobalVariable.station_array[i++] = 1323;
	GlobalVariable.station_array[i++] = 1325;
	GlobalVariable.station_array[i++] = 1326;
	GlobalVariable.station_array[i++] = 1327;
	GlobalVariable.station_array[i++] = 1324;
	GlobalVariable.station_array[i++] = 1329;
	GlobalVariable.station_array[i++] = 1330;
	GlobalVariable.station_array[i++] = 1332;
	GlobalVariable.station_array[i++] = 1334;
	GlobalVariable.station_array[i++] = 1335;
	GlobalVariable.station_array[i++] = 1336;
	GlobalVariable.station_array[i++] = 1337;
	GlobalVariable.station_array[i++] = 1333;
	GlobalVariable.station_array[i++] = 1338;
	GlobalVariable.station_array[i++] = 1340;
	GlobalVariable.station_array[i++] = 1342;
	GlobalVariable.station_array[i++] = 1343;
	GlobalVariable.station_array[i++] = 1345;
	// 1341 comes only three slots after 1340, behind 1342, 1343 and 1345, one of the places where
	// the four-ahead spacing does not hold.
	GlobalVariable.station_array[i++] = 1341;
	GlobalVariable.station_array[i++] = 1344;
	GlobalVariable.station_array[i++] = 1347;
	GlobalVariable.station_array[i++] = 1349;
	GlobalVariable.station_array[i++] = 1351;
	GlobalVariable.station_array[i++] = 1352;
	GlobalVariable.station_array[i++] = 1353;
	GlobalVariable.station_array[i++] = 1354;
	GlobalVariable.station_array[i++] = 1350;
	GlobalVariable.station_array[i++] = 1355;
	GlobalVariable.station_array[i++] = 1357;
	GlobalVariable.station_array[i++] = 1359;
	GlobalVariable.station_array[i++] = 1360;
	GlobalVariable.station_array[i++] = 1361;
	GlobalVariable.station_array[i++] = 1358;
	GlobalVariable.station_array[i++] = 1363;
	GlobalVariable.station_array[i++] = 1364;
	GlobalVariable.station_array[i++] = 1365;
	GlobalVariable.station_array[i++] = 1367;
	GlobalVariable.station_array[i++] = 1368;
	GlobalVariable.station_array[i++] = 1369;
	GlobalVariable.station_array[i++] = 1370;
	GlobalVariable.station_array[i++] = 1366;
	GlobalVariable.station_array[i++] = 1372;
	GlobalVariable.station_array[i++] = 1374;
	GlobalVariable.station_array[i++] = 1376;
	GlobalVariable.station_array[i++] = 1377;
	GlobalVariable.station_array[i++] = 1378;
	GlobalVariable.station_array[i++] = 1375;
	GlobalVariable.station_array[i++] = 1380;
	GlobalVariable.station_array[i++] = 1381;
	GlobalVariable.station_array[i++] = 1382;
	GlobalVariable.station_array[i++] = 1384;
	GlobalVariable.station_array[i++] = 1385;
	GlobalVariable.station_array[i++] = 1386;
	GlobalVariable.station_array[i++] = 1387;
	GlobalVariable.station_array[i++] = 1383;
	GlobalVariable.station_array[i++] = 1389;
	GlobalVariable.station_array[i++] = 1391;
	GlobalVariable.station_array[i++] = 1393;
	GlobalVariable.station_array[i++] = 1394;
	GlobalVariable.station_array[i++] = 1395;
	GlobalVariable.station_array[i++] = 1392;
	GlobalVariable.station_array[i++] = 1396;
	GlobalVariable.station_array[i++] = 1397;
	GlobalVariable.station_array[i++] = 1398;
	GlobalVariable.station_array[i++] = 1400;
	GlobalVariable.station_array[i++] = 1401;
	GlobalVariable.station_array[i++] = 1402;
	GlobalVariable.station_array[i++] = 1403;
	GlobalVariable.station_array[i++] = 1399;
	GlobalVariable.station_array[i++] = 1405;
	GlobalVariable.station_array[i++] = 1407;
	GlobalVariable.station_array[i++] = 1409;
	GlobalVariable.station_array[i++] = 1410;
	GlobalVariable.station_array[i++] = 1411;
	GlobalVariable.station_array[i++] = 1408;
	GlobalVariable.station_array[i++] = 1413;
	GlobalVariable.station_array[i++] = 1414;
	GlobalVariable.station_array[i++] = 1415;
	GlobalVariable.station_array[i++] = 1417;
	GlobalVariable.station_array[i++] = 1418;
	GlobalVariable.station_array[i++] = 1419;
	GlobalVariable.station_array[i++] = 1420;
	GlobalVariable.station_array[i++] = 1416;
	GlobalVariable.station_array[i++] = 1422;
	GlobalVariable.station_array[i++] = 1424;
	GlobalVariable.station_array[i++] = 1426;
	GlobalVariable.station_array[i++] = 1427;
	GlobalVariable.station_array[i++] = 1428;
	GlobalVariable.station_array[i++] = 1425;
	GlobalVariable.station_array[i++] = 1430;
	GlobalVariable.station_array[i++] = 1431;
	GlobalVariable.station_array[i++] = 1432;
	GlobalVariable.station_array[i++] = 1438;
	GlobalVariable.station_array[i++] = 1439;
	GlobalVariable.station_array[i++] = 1440;
	GlobalVariable.station_array[i++] = 1441;
	GlobalVariable.station_array[i++] = 1437;
	GlobalVariable.station_array[i++] = 1442;
	GlobalVariable.station_array[i++] = 1444;
	GlobalVariable.station_array[i++] = 1446;
	GlobalVariable.station_array[i++] = 1447;
	GlobalVariable.station_array[i++] = 1448;
	GlobalVariable.station_array[i++] = 1445;
	GlobalVariable.station_array[i++] = 1450;
	GlobalVariable.station_array[i++] = 1451;
	GlobalVariable.station_array[i++] = 1452;
	GlobalVariable.station_array[i++] = 1455;
	GlobalVariable.station_array[i++] = 1456;
	GlobalVariable.station_array[i++] = 1457;
	GlobalVariable.station_array[i++] = 1458;
	GlobalVariable.station_array[i++] = 1454;
	GlobalVariable.station_array[i++] = 1459;
	GlobalVariable.station_array[i++] = 1461;
	GlobalVariable.station_array[i++] = 1463;
	GlobalVariable.station_array[i++] = 1464;
	GlobalVariable.station_array[i++] = 1465;
	GlobalVariable.station_array[i++] = 1462;
	GlobalVariable.station_array[i++] = 1467;
	GlobalVariable.station_array[i++] = 1468;
	GlobalVariable.station_array[i++] = 1469;
	GlobalVariable.station_array[i++] = 1472;
	GlobalVariable.station_array[i++] = 1473;
	GlobalVariable.station_array[i++] = 1474;
	GlobalVariable.station_array[i++] = 1475;
	GlobalVariable.station_array[i++] = 1471;
	GlobalVariable.station_array[i++] = 1476;
	GlobalVariable.station_array[i++] = 1478;
	GlobalVariable.station_array[i++] = 1480;
	GlobalVariable.station_array[i++] = 1481;
	GlobalVariable.station_array[i++] = 1482;
	GlobalVariable.station_array[i++] = 1479;
	GlobalVariable.station_array[i++] = 1485;
	GlobalVariable.station_array[i++] = 1486;
	GlobalVariable.station_array[i++] = 1487;
	GlobalVariable.station_array[i++] = 1491;
	GlobalVariable.station_array[i++] = 1492;
	GlobalVariable.station_array[i++] = 1493;
	GlobalVariable.station_array[i++] = 1494;
	GlobalVariable.station_array[i++] = 1490;
	GlobalVariable.station_array[i++] = 1495;
	GlobalVariable.station_array[i++] = 1497;
	GlobalVariable.station_array[i++] = 1499;
	GlobalVariable.station_array[i++] = 1500;
	// After 1502 come the lower 1498 and then 1501, so two lower values follow the higher one
	// here, before the list resumes at 1505.
	GlobalVariable.station_array[i++] = 1502;
	GlobalVariable.station_array[i++] = 1498;
	GlobalVariable.station_array[i++] = 1501;
	GlobalVariable.station_array[i++] = 1505;
	GlobalVariable.station_array[i++] = 1506;
	GlobalVariable.station_array[i++] = 1507;
	GlobalVariable.station_array[i++] = 1509;
	GlobalVariable.station_array[i++] = 1511;
	GlobalVariable.station_array[i++] = 1512;
	GlobalVariable.station_array[i++] = 1513;
	// 1508 follows 1509, 1511, 1512 and 1513, the same four-ahead spacing as the earlier groups,
	// while station_6_dwn places it after only 1509 and 1511.
	GlobalVariable.station_array[i++] = 1508;
	GlobalVariable.station_array[i++] = 1514;
	GlobalVariable.station_array[i++] = 1515;
	GlobalVariable.station_array[i++] = 1518;
	GlobalVariable.station_array[i++] = 1520;
	GlobalVariable.station_array[i++] = 1522;
	GlobalVariable.station_array[i++] = 1517;
	GlobalVariable.station_array[i++] = 1521;
	GlobalVariable.station_array[i++] = 1523;
	GlobalVariable.station_array[i++] = 1524;
	GlobalVariable.station_array[i++] = 1525;
	GlobalVariable.station_array[i++] = 1527;
	GlobalVariable.station_array[i++] = 1528;
	GlobalVariable.station_array[i++] = 1529;
	GlobalVariable.station_array[i++] = 1530;
	GlobalVariable.station_array[i++] = 1526;
	GlobalVariable.station_array[i++] = 1531;
	GlobalVariable.station_array[i++] = 1532;
	GlobalVariable.station_array[i++] = 1535;
	GlobalVariable.station_array[i++] = 1536;
	GlobalVariable.station_array[i++] = 1538;
	GlobalVariable.station_array[i++] = 1534;
	GlobalVariable.station_array[i++] = 1537;
	GlobalVariable.station_array[i++] = 1539;
	GlobalVariable.station_array[i++] = 1540;
	GlobalVariable.station_array[i++] = 1541;
	GlobalVariable.station_array[i++] = 1544;
	GlobalVariable.station_array[i++] = 1545;
	GlobalVariable.station_array[i++] = 1546;
	GlobalVariable.station_array[i++] = 1547;
	GlobalVariable.station_array[i++] = 1543;
	GlobalVariable.station_array[i++] = 1548;
	GlobalVariable.station_array[i++] = 1549;
	GlobalVariable.station_array[i++] = 1551;
	// Around here lower and higher values interleave rather than following a single group shape.
	// 1553 is written between 1551 and 1550, and 1552 comes after 1554.
	GlobalVariable.station_array[i++] = 1553;
	GlobalVariable.station_array[i++] = 1550;
	GlobalVariable.station_array[i++] = 1554;
	GlobalVariable.station_array[i++] = 1552;
	GlobalVariable.station_array[i++] = 1555;
	GlobalVariable.station_array[i++] = 1557;
	GlobalVariable.station_array[i++] = 1556;
	GlobalVariable.station_array[i++] = 1558;
	GlobalVariable.station_array[i++] = 1560;
	GlobalVariable.station_array[i++] = 1561;
	GlobalVariable.station_array[i++] = 1559;
	// 1563 is written before 1562 near the end, while station_6_dwn keeps that pair ascending.
	GlobalVariable.station_array[i++] = 1563;
	GlobalVariable.station_array[i++] = 1562;
	GlobalVariable.station_array[i++] = 1564;
	GlobalVariable.station_array[i++] = 1565;
	// Index 221 receives 9999, the last write. Slots from 222 upward keep whatever they held
	// before this call.
	GlobalVariable.station_array[i++] = 9999;
}
}
