/*
 * Fixed timetable data goes straight into the static arrays of GlobalVariable rather than being
 * returned, so callers read the result from those arrays after calling one of these methods. Each
 * train method overwrites time_array slots 1 to 4, so only the most recently called train is held
 * there, and slot 0 and any slot above 4 keep whatever an earlier writer left. station_1_dwn
 * writes slots 0 to 218 of station_array, ending with 9999. Nothing here allocates or resizes
 * either array, so both must already be non-null and long enough, or the assignments throw
 * NullPointerException or ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Methods that fill the shared time and station arrays in GlobalVariable with fixed train
// entries and the station list.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes four time_array slots. Slot 1 gets a label carrying the train number. Slot 2 gets the
	 * number with suffix A, three spaces, then the formation text. Slot 3 gets the string " 6 "
	 * and slot 4 gets "9999". The other train methods keep this same four-slot layout.
	 */
	public void train_1785(){
		GlobalVariable.time_array[1] ="回送1785";
		GlobalVariable.time_array[2] ="1785A   C編成";
		// Stored as a three-character String with a space on each side, not as a number, so the
		// padding is part of the value.
		GlobalVariable.time_array[3] =" 6 ";
		// This is the same 9999 value that station_1_dwn writes after its last station code, here
		// held as text rather than as a number.
		GlobalVariable.time_array[4] = "9999";
	}

	/**
	 * Calling this after another train method replaces all of slots 1 to 4, so nothing of the
	 * earlier train survives in them.
	 */
	public void train_8189(){
		GlobalVariable.time_array[1] = "回送8189";
		GlobalVariable.time_array[2] = "8189A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	/**
	 * Differs from train_8189 only in the number embedded in slots 1 and 2. Slots 3 and 4 are
	 * identical across all four train methods.
	 */
	public void train_8191(){
		GlobalVariable.time_array[1] = "回送8191";
		GlobalVariable.time_array[2] = "8191A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1788(){
		GlobalVariable.time_array[1] = "回送1788";
		// Unlike the other trains, which name a single C formation, slot 2 here holds three
		// comma-separated formation entries. The whole list stays one string in one slot.
		GlobalVariable.time_array[2] = "1788A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	/**
	 * The order of assignment is the order readers of station_array get. Slot 0 holds 1266 and
	 * slot 1 holds 1301. The codes jump by 35 between neighbouring slots, so adjacency in the
	 * array says nothing about how far apart the codes are.
	 */
	public void station_1_dwn(){
		GlobalVariable.station_array[ 0] = 1266;
		GlobalVariable.station_array[ 1] = 1301;
		GlobalVariable.station_array[ 2] = 1302;

		GlobalVariable.station_array[ 3] = 1304;
		GlobalVariable.station_array[ 4] = 1306;
		GlobalVariable.station_array[ 5] = 1307;
		GlobalVariable.station_array[ 6] = 1311;
		GlobalVariable.station_array[ 7] = 1312;
		GlobalVariable.station_array[ 8] = 1313;

		GlobalVariable.station_array[ 9] = 1314;
		GlobalVariable.station_array[10] = 1316;
		GlobalVariable.station_array[11] = 1317;
		GlobalVariable.station_array[12] = 1318;
		GlobalVariable.station_array[13] = 1319;

		GlobalVariable.station_array[14] = 1320;
		GlobalVariable.station_array[15] = 1321;
		GlobalVariable.station_array[16] = 1323;
		GlobalVariable.station_array[17] = 1324;
		GlobalVariable.station_array[18] = 1325;
		GlobalVariable.station_array[19] = 1326;

		GlobalVariable.station_array[20] = 1327;
		GlobalVariable.station_array[21] = 1329;


		GlobalVariable.station_array[22] = 1330;
		GlobalVariable.station_array[23] = 1332;
		GlobalVariable.station_array[24] = 1333;
		GlobalVariable.station_array[25] = 1334;
		GlobalVariable.station_array[26] = 1335;
		GlobalVariable.station_array[27] = 1336;
		GlobalVariable.station_array[28] = 1337;
		GlobalVariable.station_array[29] = 1338;
		GlobalVariable.station_array[30] = 1340;
		GlobalVariable.station_array[31] = 1341;
		GlobalVariable.station_array[32] = 1342;
		GlobalVariable.station_array[33] = 1343;

		GlobalVariable.station_array[34] = 1345;
		// Position, not value, fixes the sequence. 1345 sits at slot 34 before 1344 at slot 35, so
		// the array is not strictly ascending.
		GlobalVariable.station_array[35] = 1344;





		GlobalVariable.station_array[36] = 1347;
		GlobalVariable.station_array[37] = 1349;
		GlobalVariable.station_array[38] = 1350;
		GlobalVariable.station_array[39] = 1351;

		GlobalVariable.station_array[40] = 1352;
		GlobalVariable.station_array[41] = 1353;
		GlobalVariable.station_array[42] = 1354;
		GlobalVariable.station_array[43] = 1355;
		GlobalVariable.station_array[44] = 1357;
		GlobalVariable.station_array[45] = 1358;
		GlobalVariable.station_array[46] = 1359;
		GlobalVariable.station_array[47] = 1360;

		// Codes skip values: 1420 at slot 98 is followed by 1422 here. A slot therefore cannot be
		// computed from a code by a fixed offset. The offset is 1266 at slot 0, 1300 at slot 1 and
		// 1323 at slot 99.
		GlobalVariable.station_array[48] = 1361;
		GlobalVariable.station_array[49] = 1363;
		GlobalVariable.station_array[50] = 1364;
		GlobalVariable.station_array[51] = 1365;
		GlobalVariable.station_array[52] = 1366;
		GlobalVariable.station_array[53] = 1367;
		GlobalVariable.station_array[54] = 1368;
		GlobalVariable.station_array[55] = 1369;
		GlobalVariable.station_array[56] = 1370;
		GlobalVariable.station_array[57] = 1372;
		GlobalVariable.station_array[58] = 1374;
		GlobalVariable.station_array[59] = 1375;
		GlobalVariable.station_array[60] = 1376;


		GlobalVariable.station_array[61] = 1377;
		GlobalVariable.station_array[62] = 1378;
		GlobalVariable.station_array[63] = 1380;
		GlobalVariable.station_array[64] = 1381;
		GlobalVariable.station_array[65] = 1382;
		GlobalVariable.station_array[66] = 1383;
		GlobalVariable.station_array[67] = 1384;
		GlobalVariable.station_array[68] = 1385;

		GlobalVariable.station_array[69] = 1386;
		GlobalVariable.station_array[70] = 1387;
		GlobalVariable.station_array[71] = 1389;
		GlobalVariable.station_array[72] = 1391;
		GlobalVariable.station_array[73] = 1392;
		GlobalVariable.station_array[74] = 1393;
		GlobalVariable.station_array[75] = 1394;
		GlobalVariable.station_array[76] = 1395;


		GlobalVariable.station_array[77] = 1396;
		GlobalVariable.station_array[78] = 1397;
		GlobalVariable.station_array[79] = 1398;
		GlobalVariable.station_array[80] = 1399;
		GlobalVariable.station_array[81] = 1400;
		GlobalVariable.station_array[82] = 1401;
		GlobalVariable.station_array[83] = 1402;
		GlobalVariable.station_array[84] = 1403;


		GlobalVariable.station_array[85] = 1405;
		GlobalVariable.station_array[86] = 1407;
		GlobalVariable.station_array[87] = 1408;
		GlobalVariable.station_array[88] = 1409;
		GlobalVariable.station_array[89] = 1410;
		GlobalVariable.station_array[90] = 1411;

		GlobalVariable.station_array[91] = 1413;
		GlobalVariable.station_array[92] = 1414;
		GlobalVariable.station_array[93] = 1415;
		GlobalVariable.station_array[94] = 1416;
		GlobalVariable.station_array[95] = 1417;
		GlobalVariable.station_array[96] = 1418;
		GlobalVariable.station_array[97] = 1419;
		GlobalVariable.station_array[98] = 1420;


		GlobalVariable.station_array[99] =1422;
		GlobalVariable.station_array[100] = 1424;
		GlobalVariable.station_array[101] = 1425;
		GlobalVariable.station_array[102] = 1426;
		GlobalVariable.station_array[103] = 1427;
		GlobalVariable.station_array[104] = 1428;
		GlobalVariable.station_array[105] = 1430;
		GlobalVariable.station_array[106] = 1431;
		GlobalVariable.station_array[107] = 1432;
		// The gap widens here: 1432 at slot 107 is followed by 1437 at slot 108, so four codes are
		// absent at this point.
		GlobalVariable.station_array[108] = 1437;
		GlobalVariable.station_array[109] = 1438;
		GlobalVariable.station_array[110] = 1439;
		GlobalVariable.station_array[111] = 1440;
		GlobalVariable.station_array[112] = 1441;
		GlobalVariable.station_array[113] = 1442;
		GlobalVariable.station_array[114] = 1444;
		GlobalVariable.station_array[115] = 1445;
		GlobalVariable.station_array[116] = 1446;
		GlobalVariable.station_array[117] = 1447;
		GlobalVariable.station_array[118] = 1448;
		GlobalVariable.station_array[119] = 1450;
		GlobalVariable.station_array[120] = 1451;
		GlobalVariable.station_array[121] = 1452;
		GlobalVariable.station_array[122] = 1454;
		GlobalVariable.station_array[123] = 1455;
		GlobalVariable.station_array[124] = 1456;
		GlobalVariable.station_array[125] = 1457;
		GlobalVariable.station_array[126] = 1458;
		GlobalVariable.station_array[127] = 1459;
		GlobalVariable.station_array[128] = 1461;
		GlobalVariable.station_array[129] = 1462;
		GlobalVariable.station_array[130] = 1463;
		GlobalVariable.station_array[131] = 1464;
		GlobalVariable.station_array[132] = 1465;
		GlobalVariable.station_array[133] = 1467;
		GlobalVariable.station_array[134] = 1468;
		GlobalVariable.station_array[135] = 1469;
		GlobalVariable.station_array[136] = 1471;
		GlobalVariable.station_array[137] = 1472;
		GlobalVariable.station_array[138] = 1473;
		GlobalVariable.station_array[139] = 1474;
		GlobalVariable.station_array[140] = 1475;
		GlobalVariable.station_array[141] = 1476;
		GlobalVariable.station_array[142] = 1478;
		GlobalVariable.station_array[143] = 1479;
		GlobalVariable.station_array[144] = 1480;
		GlobalVariable.station_array[145] = 1481;
		GlobalVariable.station_array[146] = 1482;
		GlobalVariable.station_array[147] = 1485;
		GlobalVariable.station_array[148] = 1486;
		GlobalVariable.station_array[149] = 1487;
		GlobalVariable.station_array[150] = 1490;
		GlobalVariable.station_array[151] = 1491;
		GlobalVariable.station_array[152] = 1492;
		GlobalVariable.station_array[153] = 1493;
		GlobalVariable.station_array[154] = 1494;
		GlobalVariable.station_array[155] = 1495;
		GlobalVariable.station_array[156] = 1497;
		GlobalVariable.station_array[157] = 1498;
		GlobalVariable.station_array[158] = 1499;
		GlobalVariable.station_array[159] = 1500;
		GlobalVariable.station_array[160] = 1501;
		GlobalVariable.station_array[161] = 1502;
		GlobalVariable.station_array[162] = 1505;
		GlobalVariable.station_array[163] = 1506;
		GlobalVariable.station_array[164] = 1507;
		GlobalVariable.station_array[165] = 1508;
		GlobalVariable.station_array[166] = 1509;
		GlobalVariable.station_array[167] = 1511;
		GlobalVariable.station_array[168] = 1512;
		GlobalVariable.station_array[169] = 1513;
		GlobalVariable.station_array[170] = 1514;
		GlobalVariable.station_array[171] = 1515;
		GlobalVariable.station_array[172] = 1517;
		GlobalVariable.station_array[173] = 1518;
		GlobalVariable.station_array[174] = 1520;
		GlobalVariable.station_array[175] = 1521;
		GlobalVariable.station_array[176] = 1522;
		GlobalVariable.station_array[177] = 1523;
		GlobalVariable.station_array[178] = 1524;
		GlobalVariable.station_array[179] = 1525;
		GlobalVariable.station_array[180] = 1526;
		GlobalVariable.station_array[181] = 1527;
		GlobalVariable.station_array[182] = 1528;
		GlobalVariable.station_array[183] = 1529;
		GlobalVariable.station_array[184] = 1530;
		GlobalVariable.station_array[185] = 1531;
		GlobalVariable.station_array[186] = 1532;
		GlobalVariable.station_array[187] = 1534;
		GlobalVariable.station_array[188] = 1535;
		GlobalVariable.station_array[189] = 1536;
		GlobalVariable.station_array[190] = 1537;
		GlobalVariable.station_array[191] = 1538;
		GlobalVariable.station_array[192] = 1539;
		GlobalVariable.station_array[193] = 1540;
		GlobalVariable.station_array[194] = 1541;
		GlobalVariable.station_array[195] = 1543;
		GlobalVariable.station_array[196] = 1544;
		GlobalVariable.station_array[197] = 1545;
		GlobalVariable.station_array[198] = 1546;
		GlobalVariable.station_array[199] = 1547;
		GlobalVariable.station_array[200] = 1548;
		GlobalVariable.station_array[201] = 1549;
		GlobalVariable.station_array[202] = 1550;
		GlobalVariable.station_array[203] = 1551;
		// Another break in ascending order: slot 204 holds 1553, slot 205 holds 1554 and slot 206
		// holds 1552. The run then resumes with 1555 at slot 207.
		GlobalVariable.station_array[204] = 1553;
		GlobalVariable.station_array[205] = 1554;
		GlobalVariable.station_array[206] = 1552;
		GlobalVariable.station_array[207] = 1555;
		GlobalVariable.station_array[208] = 1556;
		GlobalVariable.station_array[209] = 1557;
		GlobalVariable.station_array[210] = 1558;
		GlobalVariable.station_array[211] = 1559;
		GlobalVariable.station_array[212] = 1560;
		GlobalVariable.station_array[213] = 1561;
		GlobalVariable.station_array[214] = 1562;
		GlobalVariable.station_array[215] = 1563;
		GlobalVariable.station_array[216] = 1564;
		GlobalVariable.station_array[217] = 1565;
		// 9999 follows the last code, 1565 at slot 217, so slots 0 to 217 hold 218 station codes.
		// The array needs length at least 219. Slots past 218 are never written, so any older
		// values there remain after this call.
		GlobalVariable.station_array[218] = 9999;
	}

}
