/*
 * Loads one fixed, hard-coded sequence of station codes into the static array
 * GlobalVariable.station_array, one sequence per method, and returns nothing. Each method starts
 * writing at index 0 with a local counter and post-increment, so whichever method ran last decides
 * the contents from index 0 up to its 9999. The array is shared static state rather than a field
 * of this object, so every instance writes the same storage. A caller has to run one of these
 * methods before reading the array, and must stop at the first 9999, because nothing past it is
 * cleared. The three sequences hold largely the same codes in different orders.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Fills the shared station array in GlobalVariable with the station codes of one downward
// station list per method; the code 9999 marks the end of the list.
public class Timetable_data extends Diagram_data{
	
	/**
	 * Writes 129 codes at indices 0 to 128 and the sentinel at index 129, so station_array must
	 * have at least 130 slots or the last writes throw ArrayIndexOutOfBoundsException. It takes no
	 * parameters and reads no inherited state; its only effect is on the shared array.
	 */
	public void station_28_dwn() {
		//驛コード張り付け
		int i = 0;
		// i++ stores at the current index and then advances it: this line writes index 0 and
		// leaves i at 1, the next writes index 1, and so on. Inserting or removing a line
		// therefore shifts every later entry by one and moves the sentinel with it.
		GlobalVariable.station_array[i++] = 1275;
		GlobalVariable.station_array[i++] = 1277;
		GlobalVariable.station_array[i++] = 1278;
		GlobalVariable.station_array[i++] = 1280;
		GlobalVariable.station_array[i++] = 1281;
		GlobalVariable.station_array[i++] = 1282;
		GlobalVariable.station_array[i++] = 1283;
		GlobalVariable.station_array[i++] = 1284;
		GlobalVariable.station_array[i++] = 1287;
		GlobalVariable.station_array[i++] = 1288;
		// The codes are not in ascending order: 1285 at index 10 follows 1288. Position in the
		// array, not numeric value, carries the order, so sorting or binary-searching the array
		// would change what readers see.
		GlobalVariable.station_array[i++] = 1285;
		GlobalVariable.station_array[i++] = 1289;
		GlobalVariable.station_array[i++] = 1291;
		GlobalVariable.station_array[i++] = 1293;
		GlobalVariable.station_array[i++] = 1286;
		GlobalVariable.station_array[i++] = 1294;
		GlobalVariable.station_array[i++] = 1299;
		GlobalVariable.station_array[i++] = 1295;
		// 1266, the smallest code in the list, sits at index 18 between 1295 and 1298; the same
		// code keeps index 18 in all three methods.
		GlobalVariable.station_array[i++] = 1266;
		GlobalVariable.station_array[i++] = 1298;
		GlobalVariable.station_array[i++] = 1302;
		GlobalVariable.station_array[i++] = 1304;
		GlobalVariable.station_array[i++] = 1305;
		GlobalVariable.station_array[i++] = 1290;
		GlobalVariable.station_array[i++] = 1307;
		GlobalVariable.station_array[i++] = 1300;
		GlobalVariable.station_array[i++] = 1309;
		GlobalVariable.station_array[i++] = 1314;
		GlobalVariable.station_array[i++] = 1319;
		GlobalVariable.station_array[i++] = 1308;
		GlobalVariable.station_array[i++] = 1320;
		GlobalVariable.station_array[i++] = 1322;
		GlobalVariable.station_array[i++] = 1325;
		GlobalVariable.station_array[i++] = 1327;
		GlobalVariable.station_array[i++] = 1328;
		GlobalVariable.station_array[i++] = 1330;
		GlobalVariable.station_array[i++] = 1336;
		GlobalVariable.station_array[i++] = 1315;
		GlobalVariable.station_array[i++] = 1337;
		GlobalVariable.station_array[i++] = 1339;
		GlobalVariable.station_array[i++] = 1342;
		GlobalVariable.station_array[i++] = 1345;
		GlobalVariable.station_array[i++] = 1331;
		GlobalVariable.station_array[i++] = 1346;
		GlobalVariable.station_array[i++] = 1347;
		GlobalVariable.station_array[i++] = 1353;
		GlobalVariable.station_array[i++] = 1354;
		GlobalVariable.station_array[i++] = 1356;
		GlobalVariable.station_array[i++] = 1359;
		GlobalVariable.station_array[i++] = 1361;
		GlobalVariable.station_array[i++] = 1348;
		GlobalVariable.station_array[i++] = 1362;
		GlobalVariable.station_array[i++] = 1364;
		GlobalVariable.station_array[i++] = 1369;
		GlobalVariable.station_array[i++] = 1370;
		GlobalVariable.station_array[i++] = 1373;
		GlobalVariable.station_array[i++] = 1376;
		GlobalVariable.station_array[i++] = 1378;
		GlobalVariable.station_array[i++] = 1371;
		GlobalVariable.station_array[i++] = 1379;
		GlobalVariable.station_array[i++] = 1381;
		GlobalVariable.station_array[i++] = 1386;
		GlobalVariable.station_array[i++] = 1387;
		GlobalVariable.station_array[i++] = 1390;
		GlobalVariable.station_array[i++] = 1393;
		GlobalVariable.station_array[i++] = 1395;
		GlobalVariable.station_array[i++] = 1388;
		GlobalVariable.station_array[i++] = 1397;
		GlobalVariable.station_array[i++] = 1402;
		GlobalVariable.station_array[i++] = 1403;
		GlobalVariable.station_array[i++] = 1406;
		GlobalVariable.station_array[i++] = 1409;
		GlobalVariable.station_array[i++] = 1411;
		GlobalVariable.station_array[i++] = 1404;
		GlobalVariable.station_array[i++] = 1412;
		GlobalVariable.station_array[i++] = 1414;
		GlobalVariable.station_array[i++] = 1419;
		GlobalVariable.station_array[i++] = 1420;
		GlobalVariable.station_array[i++] = 1423;
		GlobalVariable.station_array[i++] = 1426;
		GlobalVariable.station_array[i++] = 1428;
		GlobalVariable.station_array[i++] = 1421;
		GlobalVariable.station_array[i++] = 1429;
		GlobalVariable.station_array[i++] = 1431;
		GlobalVariable.station_array[i++] = 1440;
		GlobalVariable.station_array[i++] = 1441;
		GlobalVariable.station_array[i++] = 1443;
		GlobalVariable.station_array[i++] = 1446;
		GlobalVariable.station_array[i++] = 1448;
		GlobalVariable.station_array[i++] = 1434;
		GlobalVariable.station_array[i++] = 1449;
		GlobalVariable.station_array[i++] = 1451;
		// 1436 lands at index 92 here, after 1451. station_29_dwn puts it at index 95 and
		// station_30_dwn at index 96, so the same code can sit at a different position depending
		// on which method ran last.
		GlobalVariable.station_array[i++] = 1436;
		GlobalVariable.station_array[i++] = 1457;
		GlobalVariable.station_array[i++] = 1458;
		GlobalVariable.station_array[i++] = 1460;
		GlobalVariable.station_array[i++] = 1463;
		GlobalVariable.station_array[i++] = 1465;
		GlobalVariable.station_array[i++] = 1466;
		GlobalVariable.station_array[i++] = 1468;
		GlobalVariable.station_array[i++] = 1474;
		GlobalVariable.station_array[i++] = 1453;
		GlobalVariable.station_array[i++] = 1475;
		GlobalVariable.station_array[i++] = 1477;
		GlobalVariable.station_array[i++] = 1480;
		GlobalVariable.station_array[i++] = 1482;
		GlobalVariable.station_array[i++] = 1486;
		GlobalVariable.station_array[i++] = 1483;
		GlobalVariable.station_array[i++] = 1470;
		GlobalVariable.station_array[i++] = 1493;
		GlobalVariable.station_array[i++] = 1494;
		GlobalVariable.station_array[i++] = 1496;
		GlobalVariable.station_array[i++] = 1499;
		GlobalVariable.station_array[i++] = 1488;
		GlobalVariable.station_array[i++] = 1502;
		GlobalVariable.station_array[i++] = 1489;
		GlobalVariable.station_array[i++] = 1506;
		GlobalVariable.station_array[i++] = 1512;
		GlobalVariable.station_array[i++] = 1504;
		GlobalVariable.station_array[i++] = 1503;
		GlobalVariable.station_array[i++] = 1513;
		GlobalVariable.station_array[i++] = 1518;
		GlobalVariable.station_array[i++] = 1524;
		GlobalVariable.station_array[i++] = 1516;
		GlobalVariable.station_array[i++] = 1529;
		GlobalVariable.station_array[i++] = 1519;
		GlobalVariable.station_array[i++] = 1535;
		GlobalVariable.station_array[i++] = 1540;
		GlobalVariable.station_array[i++] = 1533;
		// The sentinel lands at index 129 and i ends at 130, which nothing uses afterwards. Slots
		// from 130 on keep whatever they held before, so nothing beyond this 9999 belongs to this
		// list.
		GlobalVariable.station_array[i++] = 9999;
	}
	/**
	 * Also writes 129 codes plus the sentinel, starting with 1275 and ending with 1533 as
	 * station_28_dwn does, but several neighbouring codes appear in a different order.
	 */
	public void station_29_dwn() {
		//駅コードを張り付け
		int i = 0;
		GlobalVariable.station_array[i++] = 1275;
		// Index 1 holds 1278 and index 2 holds 1277, the reverse of station_28_dwn. Reading the
		// array by a fixed position gives a different code here depending on which method ran
		// last.
		GlobalVariable.station_array[i++] = 1278;
		GlobalVariable.station_array[i++] = 1277;
		GlobalVariable.station_array[i++] = 1280;
		GlobalVariable.station_array[i++] = 1281;
		GlobalVariable.station_array[i++] = 1282;
		GlobalVariable.station_array[i++] = 1284;
		GlobalVariable.station_array[i++] = 1283;
		GlobalVariable.station_array[i++] = 1287;
		GlobalVariable.station_array[i++] = 1288;
		GlobalVariable.station_array[i++] = 1285;
		GlobalVariable.station_array[i++] = 1289;
		GlobalVariable.station_array[i++] = 1291;
		GlobalVariable.station_array[i++] = 1293;
		GlobalVariable.station_array[i++] = 1286;
		GlobalVariable.station_array[i++] = 1294;
		GlobalVariable.station_array[i++] = 1299;
		GlobalVariable.station_array[i++] = 1295;
		GlobalVariable.station_array[i++] = 1266;
		GlobalVariable.station_array[i++] = 1298;
		GlobalVariable.station_array[i++] = 1302;
		GlobalVariable.station_array[i++] = 1304;
		GlobalVariable.station_array[i++] = 1305;
		// Indices 23 and 24 hold 1307 then 1290, while station_28_dwn has 1290 then 1307.
		GlobalVariable.station_array[i++] = 1307;
		GlobalVariable.station_array[i++] = 1290;
		GlobalVariable.station_array[i++] = 1300;
		GlobalVariable.station_array[i++] = 1309;
		GlobalVariable.station_array[i++] = 1314;
		GlobalVariable.station_array[i++] = 1319;
		GlobalVariable.station_array[i++] = 1320;
		GlobalVariable.station_array[i++] = 1308;
		GlobalVariable.station_array[i++] = 1322;
		GlobalVariable.station_array[i++] = 1325;
		GlobalVariable.station_array[i++] = 1327;
		GlobalVariable.station_array[i++] = 1328;
		GlobalVariable.station_array[i++] = 1330;
		GlobalVariable.station_array[i++] = 1336;
		GlobalVariable.station_array[i++] = 1337;
		GlobalVariable.station_array[i++] = 1315;
		GlobalVariable.station_array[i++] = 1339;
		GlobalVariable.station_array[i++] = 1342;
		GlobalVariable.station_array[i++] = 1345;
		GlobalVariable.station_array[i++] = 1346;
		GlobalVariable.station_array[i++] = 1347;
		GlobalVariable.station_array[i++] = 1331;
		GlobalVariable.station_array[i++] = 1353;
		GlobalVariable.station_array[i++] = 1354;
		GlobalVariable.station_array[i++] = 1356;
		GlobalVariable.station_array[i++] = 1359;
		GlobalVariable.station_array[i++] = 1361;
		GlobalVariable.station_array[i++] = 1362;
		GlobalVariable.station_array[i++] = 1364;
		GlobalVariable.station_array[i++] = 1348;
		GlobalVariable.station_array[i++] = 1369;
		GlobalVariable.station_array[i++] = 1370;
		GlobalVariable.station_array[i++] = 1373;
		GlobalVariable.station_array[i++] = 1376;
		GlobalVariable.station_array[i++] = 1378;
		GlobalVariable.station_array[i++] = 1379;
		GlobalVariable.station_array[i++] = 1381;
		GlobalVariable.station_array[i++] = 1371;
		GlobalVariable.station_array[i++] = 1386;
		GlobalVariable.station_array[i++] = 1387;
		GlobalVariable.station_array[i++] = 1390;
		GlobalVariable.station_array[i++] = 1393;
		GlobalVariable.station_array[i++] = 1395;
		GlobalVariable.station_array[i++] = 1397;
		GlobalVariable.station_array[i++] = 1388;
		GlobalVariable.station_array[i++] = 1402;
		GlobalVariable.station_array[i++] = 1403;
		GlobalVariable.station_array[i++] = 1406;
		GlobalVariable.station_array[i++] = 1409;
		GlobalVariable.station_array[i++] = 1411;
		GlobalVariable.station_array[i++] = 1412;
		GlobalVariable.station_array[i++] = 1414;
		GlobalVariable.station_array[i++] = 1404;
		GlobalVariable.station_array[i++] = 1419;
		GlobalVariable.station_array[i++] = 1420;
		GlobalVariable.station_array[i++] = 1423;
		GlobalVariable.station_array[i++] = 1426;
		GlobalVariable.station_array[i++] = 1428;
		GlobalVariable.station_array[i++] = 1429;
		GlobalVariable.station_array[i++] = 1431;
		GlobalVariable.station_array[i++] = 1421;
		GlobalVariable.station_array[i++] = 1440;
		GlobalVariable.station_array[i++] = 1441;
		GlobalVariable.station_array[i++] = 1443;
		GlobalVariable.station_array[i++] = 1446;
		GlobalVariable.station_array[i++] = 1448;
		GlobalVariable.station_array[i++] = 1449;
		GlobalVariable.station_array[i++] = 1451;
		GlobalVariable.station_array[i++] = 1434;
		GlobalVariable.station_array[i++] = 1457;
		GlobalVariable.station_array[i++] = 1458;
		GlobalVariable.station_array[i++] = 1460;
		GlobalVariable.station_array[i++] = 1436;
		GlobalVariable.station_array[i++] = 1463;
		GlobalVariable.station_array[i++] = 1465;
		GlobalVariable.station_array[i++] = 1466;
		GlobalVariable.station_array[i++] = 1468;
		GlobalVariable.station_array[i++] = 1474;
		GlobalVariable.station_array[i++] = 1475;
		GlobalVariable.station_array[i++] = 1453;
		GlobalVariable.station_array[i++] = 1477;
		GlobalVariable.station_array[i++] = 1480;
		GlobalVariable.station_array[i++] = 1482;
		GlobalVariable.station_array[i++] = 1486;
		GlobalVariable.station_array[i++] = 1483;
		GlobalVariable.station_array[i++] = 1470;
		GlobalVariable.station_array[i++] = 1493;
		GlobalVariable.station_array[i++] = 1494;
		GlobalVariable.station_array[i++] = 1496;
		GlobalVariable.station_array[i++] = 1499;
		GlobalVariable.station_array[i++] = 1502;
		GlobalVariable.station_array[i++] = 1488;
		GlobalVariable.station_array[i++] = 1506;
		GlobalVariable.station_array[i++] = 1489;
		GlobalVariable.station_array[i++] = 1512;
		GlobalVariable.station_array[i++] = 1504;
		GlobalVariable.station_array[i++] = 1503;
		GlobalVariable.station_array[i++] = 1513;
		GlobalVariable.station_array[i++] = 1518;
		GlobalVariable.station_array[i++] = 1524;
		GlobalVariable.station_array[i++] = 1516;
		GlobalVariable.station_array[i++] = 1529;
		GlobalVariable.station_array[i++] = 1535;
		GlobalVariable.station_array[i++] = 1519;
		GlobalVariable.station_array[i++] = 1540;
		GlobalVariable.station_array[i++] = 1533;
		// The sentinel is again at index 129, the same place as in station_28_dwn. A call to
		// either of these two methods therefore overwrites every slot the other wrote, and leaves
		// no stale entries behind.
		GlobalVariable.station_array[i++] = 9999;
	}
	/**
	 * Writes 128 codes at indices 0 to 127 and its sentinel at index 128, one entry shorter than
	 * the other two methods. Like them it needs enough slots for every write, here at least 129,
	 * and it leaves everything after its sentinel untouched.
	 */
	public void station_30_dwn() {
		//駅コードを張り付け
		int i = 0;
		GlobalVariable.station_array[i++] = 1275;
		GlobalVariable.station_array[i++] = 1278;
		GlobalVariable.station_array[i++] = 1277;
		GlobalVariable.station_array[i++] = 1281;
		GlobalVariable.station_array[i++] = 1282;
		// Indices 3 to 5 hold 1281, 1282, 1280, where station_29_dwn has 1280, 1281, 1282. This
		// list moves 1280 two places later rather than swapping a neighbouring pair.
		GlobalVariable.station_array[i++] = 1280;
		GlobalVariable.station_array[i++] = 1284;
		GlobalVariable.station_array[i++] = 1283;
		GlobalVariable.station_array[i++] = 1287;
		GlobalVariable.station_array[i++] = 1288;
		GlobalVariable.station_array[i++] = 1285;
		GlobalVariable.station_array[i++] = 1289;
		GlobalVariable.station_array[i++] = 1291;
		GlobalVariable.station_array[i++] = 1293;
		GlobalVariable.station_array[i++] = 1286;
		GlobalVariable.station_array[i++] = 1294;
		GlobalVariable.station_array[i++] = 1299;
		GlobalVariable.station_array[i++] = 1295;
		GlobalVariable.station_array[i++] = 1266;
		GlobalVariable.station_array[i++] = 1298;
		GlobalVariable.station_array[i++] = 1302;
		GlobalVariable.station_array[i++] = 1304;
		GlobalVariable.station_array[i++] = 1305;
		GlobalVariable.station_array[i++] = 1307;
		GlobalVariable.station_array[i++] = 1290;
		GlobalVariable.station_array[i++] = 1300;
		GlobalVariable.station_array[i++] = 1309;
		GlobalVariable.station_array[i++] = 1314;
		GlobalVariable.station_array[i++] = 1319;
		GlobalVariable.station_array[i++] = 1320;
		GlobalVariable.station_array[i++] = 1322;
		GlobalVariable.station_array[i++] = 1325;
		GlobalVariable.station_array[i++] = 1308;
		GlobalVariable.station_array[i++] = 1327;
		GlobalVariable.station_array[i++] = 1328;
		GlobalVariable.station_array[i++] = 1330;
		GlobalVariable.station_array[i++] = 1336;
		GlobalVariable.station_array[i++] = 1337;
		GlobalVariable.station_array[i++] = 1339;
		GlobalVariable.station_array[i++] = 1342;
		GlobalVariable.station_array[i++] = 1315;
		GlobalVariable.station_array[i++] = 1345;
		GlobalVariable.station_array[i++] = 1346;
		GlobalVariable.station_array[i++] = 1347;
		GlobalVariable.station_array[i++] = 1331;
		GlobalVariable.station_array[i++] = 1353;
		GlobalVariable.station_array[i++] = 1354;
		GlobalVariable.station_array[i++] = 1356;
		GlobalVariable.station_array[i++] = 1359;
		GlobalVariable.station_array[i++] = 1361;
		GlobalVariable.station_array[i++] = 1362;
		GlobalVariable.station_array[i++] = 1364;
		GlobalVariable.station_array[i++] = 1348;
		GlobalVariable.station_array[i++] = 1369;
		GlobalVariable.station_array[i++] = 1370;
		GlobalVariable.station_array[i++] = 1373;
		GlobalVariable.station_array[i++] = 1376;
		GlobalVariable.station_array[i++] = 1378;
		GlobalVariable.station_array[i++] = 1379;
		GlobalVariable.station_array[i++] = 1381;
		GlobalVariable.station_array[i++] = 1371;
		GlobalVariable.station_array[i++] = 1386;
		GlobalVariable.station_array[i++] = 1387;
		GlobalVariable.station_array[i++] = 1390;
		GlobalVariable.station_array[i++] = 1393;
		GlobalVariable.station_array[i++] = 1395;
		GlobalVariable.station_array[i++] = 1397;
		GlobalVariable.station_array[i++] = 1388;
		GlobalVariable.station_array[i++] = 1402;
		GlobalVariable.station_array[i++] = 1403;
		GlobalVariable.station_array[i++] = 1406;
		GlobalVariable.station_array[i++] = 1409;
		GlobalVariable.station_array[i++] = 1411;
		GlobalVariable.station_array[i++] = 1412;
		GlobalVariable.station_array[i++] = 1414;
		GlobalVariable.station_array[i++] = 1404;
		GlobalVariable.station_array[i++] = 1419;
		GlobalVariable.station_array[i++] = 1420;
		GlobalVariable.station_array[i++] = 1423;
		GlobalVariable.station_array[i++] = 1426;
		GlobalVariable.station_array[i++] = 1428;
		GlobalVariable.station_array[i++] = 1429;
		GlobalVariable.station_array[i++] = 1431;
		GlobalVariable.station_array[i++] = 1421;
		GlobalVariable.station_array[i++] = 1440;
		GlobalVariable.station_array[i++] = 1441;
		GlobalVariable.station_array[i++] = 1443;
		GlobalVariable.station_array[i++] = 1446;
		GlobalVariable.station_array[i++] = 1448;
		GlobalVariable.station_array[i++] = 1449;
		GlobalVariable.station_array[i++] = 1451;
		GlobalVariable.station_array[i++] = 1434;
		GlobalVariable.station_array[i++] = 1457;
		GlobalVariable.station_array[i++] = 1458;
		GlobalVariable.station_array[i++] = 1460;
		GlobalVariable.station_array[i++] = 1463;
		GlobalVariable.station_array[i++] = 1436;
		GlobalVariable.station_array[i++] = 1465;
		GlobalVariable.station_array[i++] = 1466;
		GlobalVariable.station_array[i++] = 1468;
		GlobalVariable.station_array[i++] = 1474;
		GlobalVariable.station_array[i++] = 1475;
		GlobalVariable.station_array[i++] = 1477;
		GlobalVariable.station_array[i++] = 1480;
		GlobalVariable.station_array[i++] = 1453;
		GlobalVariable.station_array[i++] = 1482;
		GlobalVariable.station_array[i++] = 1486;
		GlobalVariable.station_array[i++] = 1483;
		GlobalVariable.station_array[i++] = 1493;
		GlobalVariable.station_array[i++] = 1494;
		GlobalVariable.station_array[i++] = 1496;
		GlobalVariable.station_array[i++] = 1470;
		GlobalVariable.station_array[i++] = 1499;
		GlobalVariable.station_array[i++] = 1502;
		GlobalVariable.station_array[i++] = 1488;
		GlobalVariable.station_array[i++] = 1506;
		GlobalVariable.station_array[i++] = 1512;
		GlobalVariable.station_array[i++] = 1489;
		GlobalVariable.station_array[i++] = 1504;
		GlobalVariable.station_array[i++] = 1513;
		// 1513 at index 119 comes before 1503 at index 120, the reverse of station_29_dwn.
		GlobalVariable.station_array[i++] = 1503;
		GlobalVariable.station_array[i++] = 1518;
		GlobalVariable.station_array[i++] = 1524;
		GlobalVariable.station_array[i++] = 1516;
		GlobalVariable.station_array[i++] = 1529;
		GlobalVariable.station_array[i++] = 1535;
		GlobalVariable.station_array[i++] = 1519;
		// 1540 is the last code written at index 127; unlike the other two methods, no code
		// follows it before the sentinel.
		GlobalVariable.station_array[i++] = 1540;
		// The sentinel sits at index 128. If station_28_dwn or station_29_dwn ran earlier, index
		// 129 still holds their 9999 and the old codes do not reach past it, so the list ends at
		// the first sentinel found, not at the last one in the array.
		GlobalVariable.station_array[i++] = 9999;
	}
}
