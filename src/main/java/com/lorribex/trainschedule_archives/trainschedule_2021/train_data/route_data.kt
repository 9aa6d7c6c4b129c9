package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.line_array

// Holds the station method, which sets the screen coordinates of the chosen station
// in GlobalVariable for a given station number.
@Suppress("LocalVariableName", "SameParameterValue", "unused", "SpellCheckingInspection")
class route_data {
    /**
     * Writes xf1, yf1, xf2 and yf2 in GlobalVariable for the given station number and returns
     * nothing. Each branch sets xf1 and xf2 to the same value and makes yf2 exactly 10 more than
     * yf1, so the pair always spans a fixed vertical length of 10. Numbers with no branch, such as
     * 0, 2, negatives or anything above 44, change nothing, and the four values keep whatever the
     * previous call or other code left in them. Each number is checked separately, but the numbers
     * are distinct, so at most one branch runs.
     */
    fun station(station1:Int){
        // Every branch uses the same y pair, 470 and 480, and only x differs. Changing that base
        // or that height means editing all 43 branches alike, or the segments will no longer line
        // up.
        if (station1 == 1) {
            GlobalVariable.xf1 = 1142f
            // The added 0f leaves the value at 470. It mirrors the + 10f on yf2 so the two offsets
            // sit side by side.
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1142f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 3) {
            GlobalVariable.xf1 = 1135.2f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1135.2f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 4) {
            GlobalVariable.xf1 = 1116.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1116.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 5) {
            GlobalVariable.xf1 = 1065.3f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1065.3f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 6) {
            GlobalVariable.xf1 = 1046.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1046.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 7) {
            GlobalVariable.xf1 = 1030.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1030.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 8) {
            GlobalVariable.xf1 = 1007f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1007f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 9) {
            GlobalVariable.xf1 = 974.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 974.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 10) {
            GlobalVariable.xf1 = 930.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 930.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 11) {
            GlobalVariable.xf1 = 903.1f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 903.1f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 12) {
            GlobalVariable.xf1 = 867.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 867.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 13) {
            GlobalVariable.xf1 = 829.2f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 829.2f
            GlobalVariable.yf2 = 470f + 10f
        }

        // Worked example: station 14 gives xf1 = xf2 = 800, yf1 = 470 and yf2 = 480, a segment
        // from (800, 470) to (800, 480).
        if (station1 == 14) {
            GlobalVariable.xf1 = 800f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 800f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 15) {
            GlobalVariable.xf1 = 774.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 774.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 16) {
            GlobalVariable.xf1 = 733.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 733.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 17) {
            GlobalVariable.xf1 = 689.4f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 689.4f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 18) {
            GlobalVariable.xf1 = 665.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 665.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 19) {
            GlobalVariable.xf1 = 635.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 635.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 20) {
            GlobalVariable.xf1 = 626.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 626.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 21) {
            GlobalVariable.xf1 = 594f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 594f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 22) {
            GlobalVariable.xf1 = 571.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 571.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 23) {
            GlobalVariable.xf1 = 540.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 540.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 24) {
            GlobalVariable.xf1 = 520.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 520.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 25) {
            GlobalVariable.xf1 = 465.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 465.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 26) {
            GlobalVariable.xf1 = 439.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 439.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 27) {
            GlobalVariable.xf1 = 408.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 408.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 28) {
            GlobalVariable.xf1 = 391.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 391.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 29) {
            GlobalVariable.xf1 = 381f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 381f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 30) {
            GlobalVariable.xf1 = 350.1f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 350.1f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 31) {
            GlobalVariable.xf1 = 320.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 320.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 32) {
            GlobalVariable.xf1 = 276.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 276.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 33) {
            GlobalVariable.xf1 = 238.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 238.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 34) {
            GlobalVariable.xf1 = 197.4f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 197.4f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 35) {
            GlobalVariable.xf1 = 173.3f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 173.3f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 36) {
            GlobalVariable.xf1 = 149.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 149.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 37) {
            GlobalVariable.xf1 = 128.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 128.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 38) {
            GlobalVariable.xf1 = 106.3f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 106.3f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 39) {
            GlobalVariable.xf1 = 72.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 72.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 40) {
            GlobalVariable.xf1 = 63.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 63.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        // Station 41 has the smallest x of any branch at 46.6, and station 1 has the largest at
        // 1142, so every result lies within 46.6 to 1142.
        if (station1 == 41) {
            GlobalVariable.xf1 = 46.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 46.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        // From 1 through 41, x goes steadily down from 1142 to 46.6. Numbers 42 to 44 do not
        // continue that order: their x values of 1127, 902 and 322 fall between existing ones. For
        // example, 1127 lies between station 1 (1142) and station 3 (1135.2). Code that expects x
        // to fall as the number rises therefore holds only up to 41.
        if (station1 == 42) {
            GlobalVariable.xf1 = 1127f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1127f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 43) {
            GlobalVariable.xf1 = 902f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 902f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 44) {
            GlobalVariable.xf1 = 322f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 322f
            GlobalVariable.yf2 = 470f + 10f
        }
    }

/**
 * Holds two lookups keyed by the same station numbers: 1 and 3 to 41 run along the line, and 42 to
 * 44 are extra sites placed among them. station_text sets label positions and text, and
 * station_map calls the matching station_map_N.
 */
    //・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・　巨大な駅間処理関数　・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・

    /**
     * Sets xf1/yf1 to where a section id lies on the route map, in the space of station (x = 1142 - km,
     * y 470): a station track (an id in station_map_N) at its station, a block between two stations at
     * the middle of its band in the location functions, between those stations. Other ids change nothing.
     */
    fun route(section: Int) {
        when (section) {
            1132, 1133, 1134, 1135, 1136, 1137, 1138, 1139, 1140, 1141, 1142, 1143, 1144, 1145, 1146, 1147, 1148, 1149, 1150, 1151, 1152, 1153, 1154, 1155, 1156, 1157, 1909, 1910, 1911, 1912, 1913, 1914 -> station(1)
            1164, 1165, 1166, 1167, 1168, 1169, 1170, 1171, 1172, 1173, 1174, 1175, 1176, 1177, 1178, 1179, 1180, 1181, 1182, 1183, 1184, 1185, 1186, 1187, 1188, 1189, 1190, 1191, 1192, 1193, 1194, 1195, 1196, 1197, 1198, 1199, 1200, 1201, 1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209, 1210, 1211, 1212, 1213, 1214 -> station(3)
            729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750, 751, 752, 753, 754, 1915, 1916, 1917, 1918 -> station(4)
            755, 756, 757, 758, 759, 760, 761, 762, 763, 764, 765, 766, 767, 768, 769, 770, 771, 772, 773, 774, 775, 776, 777, 778, 779, 780, 781, 782 -> station(5)
            783, 784, 785, 786, 787, 788, 789, 790, 791, 792, 1919, 1920 -> station(6)
            793, 794, 795, 796, 797, 798, 799, 800, 801, 802, 803, 804, 805, 806, 807, 808, 809, 810, 811, 812, 813, 814, 815, 816, 817, 818, 819, 820, 821, 822 -> station(7)
            825, 826, 827, 828, 829, 830, 831, 832, 833, 834, 835, 836, 837, 838, 839, 840, 841, 842, 843, 844 -> station(8)
            845, 846, 847, 848, 849, 850, 851, 852, 853, 854, 855, 856, 857, 858, 859, 860, 861, 862, 863, 864, 865, 866, 867 -> station(9)
            868, 869, 870, 871, 872, 873, 874, 875, 876, 877, 878, 879, 880, 881, 882, 883, 884, 885, 886, 887, 888, 889, 890, 891, 892, 893 -> station(10)
            894, 895, 896, 897, 898, 899, 900, 901, 902, 903, 904, 905, 906, 907, 908, 909, 910, 911, 912, 913, 914, 915, 916, 1007, 1008, 1009, 1010, 1011, 1012, 1013, 1014 -> station(11)
            917, 918, 919, 920, 921, 922, 923, 924, 925, 926, 927, 928, 929, 930, 931, 932, 933, 934, 935, 936, 937, 938, 939, 940, 941, 942, 943, 944, 945, 946, 947, 948, 949 -> station(12)
            950, 951, 952, 953, 954, 955, 956, 957, 958, 959, 960, 961, 962, 963, 964, 965, 966, 967, 968, 969 -> station(13)
            970, 971, 972, 973, 974, 975, 976, 977, 978, 979, 980, 981, 982, 983, 984, 985, 986, 987, 988, 989, 990, 991, 992, 993, 994, 995, 996, 997, 998, 999, 1000, 1001, 1002, 1003, 1004, 1005, 1006, 1158, 1159, 1160, 1161, 1162, 1163 -> station(14)
            1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1044, 1045, 1046, 1047, 1048, 1049, 1050, 1051, 1052, 1053, 1054, 1055, 1056, 1057, 1058 -> station(15)
            1061, 1062, 1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1071, 1072, 1073, 1074, 1075, 1076, 1077, 1078, 1079, 1080, 1081, 1082, 1083, 1084, 1085, 1086, 1087, 1088, 1089, 1090, 1091, 1092, 1093, 1094, 1095, 1096, 1097, 1098, 1099, 1100, 1101, 1102, 1103, 1104, 1105 -> station(16)
            1106, 1107, 1108, 1109, 1110, 1111, 1112, 1113, 1114, 1115, 1116, 1117, 1118, 1119, 1120, 1121, 1122, 1123, 1124, 1125, 1126, 1127, 1128, 1129, 1130, 1131 -> station(18)
            1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223, 1224, 1225, 1226, 1227, 1228, 1229, 1230, 1231, 1232, 1233, 1234, 1235, 1236, 1237, 1238, 1239, 1240, 1241, 1242, 1243, 1244, 1245, 1246, 1247, 1248, 1249, 1250, 1251, 1252, 1253, 1254, 1255, 1256, 1257, 1258, 1259, 1260, 1261, 1262, 1263, 1264, 1265, 1266, 1267, 1268, 1269, 1270, 1271, 1272, 1273, 1274, 1275, 1276, 1277, 1278, 1279, 1280, 1281, 1282, 1283, 1284, 1285, 1286, 1287, 1288, 1289, 1290, 1291, 1292, 1293, 1294, 1295, 1296, 1297, 1298, 1299, 1300, 1301, 1302, 1303, 1304, 1305, 1306, 1307, 1308, 1309, 1310, 1921, 1922, 1923, 1924, 1925, 1926 -> station(20)
            1311, 1312, 1313, 1314, 1315, 1316, 1317, 1318, 1319, 1320 -> station(21)
            1321, 1322, 1323, 1324, 1325, 1326, 1327, 1328, 1329, 1330, 1331, 1332, 1333, 1334, 1335, 1336, 1337, 1338, 1339, 1340, 1341, 1342, 1343, 1344, 1345, 1346, 1347, 1348, 1349, 1350, 1351, 1352, 1353, 1354, 1355, 1356, 1357, 1358, 1359, 1360, 1361 -> station(22)
            1362, 1363, 1364, 1365, 1366, 1367, 1368, 1369, 1370, 1371, 1372, 1373, 1374, 1375, 1376, 1377, 1378, 1379, 1380, 1381, 1382, 1383, 1384, 1385, 1386, 1387, 1388, 1389, 1390, 1391, 1392, 1393, 1394, 1395, 1396, 1397, 1398, 1399, 1400, 1401, 1402, 1403, 1404, 1405, 1406, 1407, 1408, 1409, 1410, 1411, 1412, 1413, 1414, 1415 -> station(23)
            1416, 1417, 1418, 1419, 1420, 1421, 1422, 1423, 1424, 1425, 1426, 1427, 1428, 1429, 1430, 1431, 1432, 1433, 1434, 1435, 1436, 1437, 1438, 1439, 1440, 1441, 1442, 1443, 1444, 1445, 1446, 1447, 1448, 1449, 1450, 1451, 1452, 1453, 1454, 1455 -> station(24)
            1456, 1457, 1458, 1459, 1460, 1461, 1462, 1463, 1464, 1465, 1466, 1467, 1468, 1469, 1470, 1471, 1472, 1473, 1474, 1475, 1476, 1477, 1478, 1479, 1480, 1481, 1482, 1483, 1484, 1485, 1486, 1487, 1488, 1489, 1490, 1491, 1492, 1493, 1494, 1495, 1496, 1497, 1498, 1499, 1500, 1501 -> station(25)
            1502, 1503, 1504, 1505, 1506, 1507, 1508, 1509, 1510, 1511, 1512, 1513, 1514, 1515, 1516, 1517, 1518, 1519, 1520, 1521, 1522, 1523, 1524, 1525, 1526, 1527, 1528, 1529, 1530, 1531 -> station(26)
            1532, 1533, 1534, 1535, 1536, 1537, 1538, 1539, 1540, 1541, 1542, 1543, 1544, 1545, 1546, 1547, 1548, 1549, 1550, 1551, 1552, 1553, 1554, 1555, 1556, 1557, 1558, 1559, 1560, 1561 -> station(27)
            1562, 1563, 1564, 1565, 1566, 1567, 1568, 1569, 1570, 1571, 1572, 1573, 1574, 1575, 1576, 1577, 1578, 1579, 1580, 1581 -> station(28)
            1582, 1583, 1584, 1585, 1586, 1587, 1588, 1589, 1590, 1591, 1592, 1593, 1594, 1595, 1596, 1597, 1598, 1599, 1600, 1601, 1602, 1603, 1604, 1605, 1606, 1607, 1608, 1609, 1610, 1611 -> station(29)
            1612, 1613, 1614, 1615, 1616, 1617, 1618, 1619, 1620, 1621, 1622, 1623, 1624, 1625, 1626, 1627, 1628, 1629, 1630, 1631 -> station(30)
            1632, 1633, 1634, 1635, 1636, 1637, 1638, 1639, 1640, 1641, 1642, 1643, 1644, 1645, 1646, 1647, 1648, 1649, 1650, 1651, 1652, 1653, 1654, 1655, 1656, 1657, 1658, 1659, 1660, 1661, 1662, 1663, 1664, 1665, 1666, 1667, 1668 -> station(31)
            1669, 1670, 1671, 1672, 1673, 1674, 1675, 1676, 1677, 1678, 1679, 1680, 1681, 1682, 1683, 1684, 1685, 1686, 1687, 1688, 1689, 1690, 1691, 1692, 1693, 1694, 1695, 1696, 1697, 1698, 1699, 1700, 1701, 1702, 1703, 1704, 1705, 1706, 1707, 1708, 1709 -> station(32)
            1710, 1711, 1712, 1713, 1714, 1715, 1716, 1717, 1718, 1719, 1720, 1721, 1722, 1723, 1724, 1725, 1726, 1727, 1728, 1729, 1730, 1731, 1732, 1733, 1734, 1735, 1736, 1737, 1738, 1739 -> station(33)
            1740, 1741, 1742, 1743, 1744, 1745, 1746, 1747, 1748, 1749, 1750, 1751, 1752, 1753, 1754, 1755, 1756, 1757, 1758, 1759, 1760, 1761, 1762, 1763, 1764, 1765, 1766, 1767, 1768, 1769 -> station(34)
            1770, 1771, 1772, 1773, 1774, 1775, 1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785, 1786, 1787, 1788, 1789 -> station(35)
            1790, 1791, 1792, 1793, 1794, 1795, 1796, 1797, 1798, 1799, 1800, 1801, 1802, 1803, 1804, 1805, 1806, 1807, 1808, 1809, 1810, 1811, 1812, 1813, 1814, 1815, 1816, 1817, 1818, 1819, 1820, 1821, 1822, 1823, 1824, 1825, 1826, 1827, 1828, 1829, 1830, 1831, 1832 -> station(36)
            1833, 1834, 1835, 1836, 1837, 1838, 1839, 1840, 1841, 1842, 1843, 1844, 1845, 1846, 1847, 1848, 1849, 1850, 1851, 1852, 1853, 1854, 1855, 1856, 1857, 1858, 1859, 1860, 1861, 1862 -> station(37)
            1863, 1864, 1865, 1866, 1867, 1868, 1869, 1870, 1871, 1872, 1873, 1874, 1875, 1876, 1877, 1878, 1879, 1880, 1881, 1882, 1883, 1884, 1885, 1886, 1887, 1888, 1889, 1890, 1891, 1892, 1893, 1894, 1895, 1896, 1897, 1898, 1899, 1900, 1901, 1902, 1903, 1904, 1905, 1906, 1907, 1908, 1927, 1928, 1929 -> station(39)
            4 -> { GlobalVariable.xf1 = 1137.5f; GlobalVariable.yf1 = 470f }
            8 -> { GlobalVariable.xf1 = 1132.4f; GlobalVariable.yf1 = 470f }
            10 -> { GlobalVariable.xf1 = 1128.7f; GlobalVariable.yf1 = 470f }
            12 -> { GlobalVariable.xf1 = 1125.5f; GlobalVariable.yf1 = 470f }
            14 -> { GlobalVariable.xf1 = 1122.3f; GlobalVariable.yf1 = 470f }
            16 -> { GlobalVariable.xf1 = 1119.1f; GlobalVariable.yf1 = 470f }
            20 -> { GlobalVariable.xf1 = 1111.7f; GlobalVariable.yf1 = 470f }
            22 -> { GlobalVariable.xf1 = 1110.1f; GlobalVariable.yf1 = 470f }
            24 -> { GlobalVariable.xf1 = 1107.8f; GlobalVariable.yf1 = 470f }
            26 -> { GlobalVariable.xf1 = 1104.8f; GlobalVariable.yf1 = 470f }
            28 -> { GlobalVariable.xf1 = 1101.7f; GlobalVariable.yf1 = 470f }
            30 -> { GlobalVariable.xf1 = 1098.7f; GlobalVariable.yf1 = 470f }
            32 -> { GlobalVariable.xf1 = 1095.6f; GlobalVariable.yf1 = 470f }
            34 -> { GlobalVariable.xf1 = 1092.5f; GlobalVariable.yf1 = 470f }
            36 -> { GlobalVariable.xf1 = 1089.5f; GlobalVariable.yf1 = 470f }
            38 -> { GlobalVariable.xf1 = 1086.4f; GlobalVariable.yf1 = 470f }
            40 -> { GlobalVariable.xf1 = 1083.4f; GlobalVariable.yf1 = 470f }
            42 -> { GlobalVariable.xf1 = 1080.3f; GlobalVariable.yf1 = 470f }
            44 -> { GlobalVariable.xf1 = 1077.2f; GlobalVariable.yf1 = 470f }
            46 -> { GlobalVariable.xf1 = 1074.2f; GlobalVariable.yf1 = 470f }
            48 -> { GlobalVariable.xf1 = 1071.1f; GlobalVariable.yf1 = 470f }
            50 -> { GlobalVariable.xf1 = 1068.1f; GlobalVariable.yf1 = 470f }
            53 -> { GlobalVariable.xf1 = 1062.7f; GlobalVariable.yf1 = 470f }
            54 -> { GlobalVariable.xf1 = 1062.7f; GlobalVariable.yf1 = 470f }
            55 -> { GlobalVariable.xf1 = 1059.6f; GlobalVariable.yf1 = 470f }
            56 -> { GlobalVariable.xf1 = 1059.6f; GlobalVariable.yf1 = 470f }
            57 -> { GlobalVariable.xf1 = 1056.5f; GlobalVariable.yf1 = 470f }
            58 -> { GlobalVariable.xf1 = 1056.5f; GlobalVariable.yf1 = 470f }
            59 -> { GlobalVariable.xf1 = 1053.4f; GlobalVariable.yf1 = 470f }
            60 -> { GlobalVariable.xf1 = 1053.2f; GlobalVariable.yf1 = 470f }
            61 -> { GlobalVariable.xf1 = 1049.8f; GlobalVariable.yf1 = 470f }
            62 -> { GlobalVariable.xf1 = 1049.5f; GlobalVariable.yf1 = 470f }
            65 -> { GlobalVariable.xf1 = 1044.4f; GlobalVariable.yf1 = 470f }
            66 -> { GlobalVariable.xf1 = 1044.3f; GlobalVariable.yf1 = 470f }
            67 -> { GlobalVariable.xf1 = 1041.6f; GlobalVariable.yf1 = 470f }
            68 -> { GlobalVariable.xf1 = 1041.6f; GlobalVariable.yf1 = 470f }
            69 -> { GlobalVariable.xf1 = 1038.5f; GlobalVariable.yf1 = 470f }
            70 -> { GlobalVariable.xf1 = 1038.5f; GlobalVariable.yf1 = 470f }
            71 -> { GlobalVariable.xf1 = 1035.3f; GlobalVariable.yf1 = 470f }
            72 -> { GlobalVariable.xf1 = 1035.3f; GlobalVariable.yf1 = 470f }
            73 -> { GlobalVariable.xf1 = 1032.7f; GlobalVariable.yf1 = 470f }
            74 -> { GlobalVariable.xf1 = 1032.8f; GlobalVariable.yf1 = 470f }
            77 -> { GlobalVariable.xf1 = 1028.1f; GlobalVariable.yf1 = 470f }
            78 -> { GlobalVariable.xf1 = 1029.0f; GlobalVariable.yf1 = 470f }
            79 -> { GlobalVariable.xf1 = 1024.6f; GlobalVariable.yf1 = 470f }
            80 -> { GlobalVariable.xf1 = 1026.2f; GlobalVariable.yf1 = 470f }
            81 -> { GlobalVariable.xf1 = 1021.0f; GlobalVariable.yf1 = 470f }
            82 -> { GlobalVariable.xf1 = 1023.1f; GlobalVariable.yf1 = 470f }
            83 -> { GlobalVariable.xf1 = 1017.6f; GlobalVariable.yf1 = 470f }
            84 -> { GlobalVariable.xf1 = 1019.4f; GlobalVariable.yf1 = 470f }
            85 -> { GlobalVariable.xf1 = 1014.5f; GlobalVariable.yf1 = 470f }
            86 -> { GlobalVariable.xf1 = 1015.6f; GlobalVariable.yf1 = 470f }
            87 -> { GlobalVariable.xf1 = 1011.3f; GlobalVariable.yf1 = 470f }
            88 -> { GlobalVariable.xf1 = 1012.5f; GlobalVariable.yf1 = 470f }
            89 -> { GlobalVariable.xf1 = 1008.9f; GlobalVariable.yf1 = 470f }
            90 -> { GlobalVariable.xf1 = 1009.5f; GlobalVariable.yf1 = 470f }
            91 -> { GlobalVariable.xf1 = 1005.1f; GlobalVariable.yf1 = 470f }
            92 -> { GlobalVariable.xf1 = 1004.9f; GlobalVariable.yf1 = 470f }
            93 -> { GlobalVariable.xf1 = 1002.7f; GlobalVariable.yf1 = 470f }
            94 -> { GlobalVariable.xf1 = 1002.5f; GlobalVariable.yf1 = 470f }
            95 -> { GlobalVariable.xf1 = 999.7f; GlobalVariable.yf1 = 470f }
            96 -> { GlobalVariable.xf1 = 999.7f; GlobalVariable.yf1 = 470f }
            97 -> { GlobalVariable.xf1 = 996.6f; GlobalVariable.yf1 = 470f }
            98 -> { GlobalVariable.xf1 = 996.6f; GlobalVariable.yf1 = 470f }
            99 -> { GlobalVariable.xf1 = 993.6f; GlobalVariable.yf1 = 470f }
            100 -> { GlobalVariable.xf1 = 993.6f; GlobalVariable.yf1 = 470f }
            101 -> { GlobalVariable.xf1 = 990.5f; GlobalVariable.yf1 = 470f }
            102 -> { GlobalVariable.xf1 = 990.5f; GlobalVariable.yf1 = 470f }
            103 -> { GlobalVariable.xf1 = 987.4f; GlobalVariable.yf1 = 470f }
            104 -> { GlobalVariable.xf1 = 987.4f; GlobalVariable.yf1 = 470f }
            105 -> { GlobalVariable.xf1 = 984.4f; GlobalVariable.yf1 = 470f }
            106 -> { GlobalVariable.xf1 = 984.1f; GlobalVariable.yf1 = 470f }
            107 -> { GlobalVariable.xf1 = 981.1f; GlobalVariable.yf1 = 470f }
            108 -> { GlobalVariable.xf1 = 980.5f; GlobalVariable.yf1 = 470f }
            109 -> { GlobalVariable.xf1 = 977.5f; GlobalVariable.yf1 = 470f }
            110 -> { GlobalVariable.xf1 = 977.2f; GlobalVariable.yf1 = 470f }
            113 -> { GlobalVariable.xf1 = 972.4f; GlobalVariable.yf1 = 470f }
            114 -> { GlobalVariable.xf1 = 972.8f; GlobalVariable.yf1 = 470f }
            115 -> { GlobalVariable.xf1 = 969.7f; GlobalVariable.yf1 = 470f }
            116 -> { GlobalVariable.xf1 = 970.0f; GlobalVariable.yf1 = 470f }
            117 -> { GlobalVariable.xf1 = 966.5f; GlobalVariable.yf1 = 470f }
            118 -> { GlobalVariable.xf1 = 966.9f; GlobalVariable.yf1 = 470f }
            119 -> { GlobalVariable.xf1 = 963.4f; GlobalVariable.yf1 = 470f }
            120 -> { GlobalVariable.xf1 = 963.8f; GlobalVariable.yf1 = 470f }
            121 -> { GlobalVariable.xf1 = 960.3f; GlobalVariable.yf1 = 470f }
            122 -> { GlobalVariable.xf1 = 960.8f; GlobalVariable.yf1 = 470f }
            123 -> { GlobalVariable.xf1 = 957.2f; GlobalVariable.yf1 = 470f }
            124 -> { GlobalVariable.xf1 = 957.7f; GlobalVariable.yf1 = 470f }
            125 -> { GlobalVariable.xf1 = 954.1f; GlobalVariable.yf1 = 470f }
            126 -> { GlobalVariable.xf1 = 954.6f; GlobalVariable.yf1 = 470f }
            127 -> { GlobalVariable.xf1 = 951.0f; GlobalVariable.yf1 = 470f }
            128 -> { GlobalVariable.xf1 = 951.6f; GlobalVariable.yf1 = 470f }
            129 -> { GlobalVariable.xf1 = 947.9f; GlobalVariable.yf1 = 470f }
            130 -> { GlobalVariable.xf1 = 948.5f; GlobalVariable.yf1 = 470f }
            131 -> { GlobalVariable.xf1 = 944.8f; GlobalVariable.yf1 = 470f }
            132 -> { GlobalVariable.xf1 = 945.4f; GlobalVariable.yf1 = 470f }
            133 -> { GlobalVariable.xf1 = 941.7f; GlobalVariable.yf1 = 470f }
            134 -> { GlobalVariable.xf1 = 942.3f; GlobalVariable.yf1 = 470f }
            135 -> { GlobalVariable.xf1 = 938.6f; GlobalVariable.yf1 = 470f }
            136 -> { GlobalVariable.xf1 = 939.3f; GlobalVariable.yf1 = 470f }
            137 -> { GlobalVariable.xf1 = 935.5f; GlobalVariable.yf1 = 470f }
            138 -> { GlobalVariable.xf1 = 936.2f; GlobalVariable.yf1 = 470f }
            139 -> { GlobalVariable.xf1 = 932.5f; GlobalVariable.yf1 = 470f }
            140 -> { GlobalVariable.xf1 = 933.2f; GlobalVariable.yf1 = 470f }
            143 -> { GlobalVariable.xf1 = 928.0f; GlobalVariable.yf1 = 470f }
            144 -> { GlobalVariable.xf1 = 928.6f; GlobalVariable.yf1 = 470f }
            145 -> { GlobalVariable.xf1 = 924.7f; GlobalVariable.yf1 = 470f }
            146 -> { GlobalVariable.xf1 = 925.4f; GlobalVariable.yf1 = 470f }
            147 -> { GlobalVariable.xf1 = 921.6f; GlobalVariable.yf1 = 470f }
            148 -> { GlobalVariable.xf1 = 922.2f; GlobalVariable.yf1 = 470f }
            149 -> { GlobalVariable.xf1 = 918.5f; GlobalVariable.yf1 = 470f }
            150 -> { GlobalVariable.xf1 = 919.0f; GlobalVariable.yf1 = 470f }
            151 -> { GlobalVariable.xf1 = 915.4f; GlobalVariable.yf1 = 470f }
            152 -> { GlobalVariable.xf1 = 915.8f; GlobalVariable.yf1 = 470f }
            153 -> { GlobalVariable.xf1 = 912.3f; GlobalVariable.yf1 = 470f }
            154 -> { GlobalVariable.xf1 = 912.6f; GlobalVariable.yf1 = 470f }
            155 -> { GlobalVariable.xf1 = 909.2f; GlobalVariable.yf1 = 470f }
            156 -> { GlobalVariable.xf1 = 909.4f; GlobalVariable.yf1 = 470f }
            157 -> { GlobalVariable.xf1 = 905.9f; GlobalVariable.yf1 = 470f }
            158 -> { GlobalVariable.xf1 = 906.0f; GlobalVariable.yf1 = 470f }
            161 -> { GlobalVariable.xf1 = 900.7f; GlobalVariable.yf1 = 470f }
            162 -> { GlobalVariable.xf1 = 900.7f; GlobalVariable.yf1 = 470f }
            163 -> { GlobalVariable.xf1 = 897.9f; GlobalVariable.yf1 = 470f }
            164 -> { GlobalVariable.xf1 = 897.8f; GlobalVariable.yf1 = 470f }
            165 -> { GlobalVariable.xf1 = 894.8f; GlobalVariable.yf1 = 470f }
            166 -> { GlobalVariable.xf1 = 894.8f; GlobalVariable.yf1 = 470f }
            167 -> { GlobalVariable.xf1 = 891.7f; GlobalVariable.yf1 = 470f }
            168 -> { GlobalVariable.xf1 = 891.7f; GlobalVariable.yf1 = 470f }
            169 -> { GlobalVariable.xf1 = 888.6f; GlobalVariable.yf1 = 470f }
            170 -> { GlobalVariable.xf1 = 888.6f; GlobalVariable.yf1 = 470f }
            171 -> { GlobalVariable.xf1 = 885.6f; GlobalVariable.yf1 = 470f }
            172 -> { GlobalVariable.xf1 = 885.5f; GlobalVariable.yf1 = 470f }
            173 -> { GlobalVariable.xf1 = 882.5f; GlobalVariable.yf1 = 470f }
            174 -> { GlobalVariable.xf1 = 882.4f; GlobalVariable.yf1 = 470f }
            175 -> { GlobalVariable.xf1 = 879.4f; GlobalVariable.yf1 = 470f }
            176 -> { GlobalVariable.xf1 = 879.4f; GlobalVariable.yf1 = 470f }
            177 -> { GlobalVariable.xf1 = 876.4f; GlobalVariable.yf1 = 470f }
            178 -> { GlobalVariable.xf1 = 876.3f; GlobalVariable.yf1 = 470f }
            179 -> { GlobalVariable.xf1 = 873.3f; GlobalVariable.yf1 = 470f }
            180 -> { GlobalVariable.xf1 = 873.2f; GlobalVariable.yf1 = 470f }
            181 -> { GlobalVariable.xf1 = 870.2f; GlobalVariable.yf1 = 470f }
            182 -> { GlobalVariable.xf1 = 870.2f; GlobalVariable.yf1 = 470f }
            185 -> { GlobalVariable.xf1 = 865.1f; GlobalVariable.yf1 = 470f }
            186 -> { GlobalVariable.xf1 = 865.1f; GlobalVariable.yf1 = 470f }
            187 -> { GlobalVariable.xf1 = 861.9f; GlobalVariable.yf1 = 470f }
            188 -> { GlobalVariable.xf1 = 861.9f; GlobalVariable.yf1 = 470f }
            189 -> { GlobalVariable.xf1 = 858.7f; GlobalVariable.yf1 = 470f }
            190 -> { GlobalVariable.xf1 = 858.7f; GlobalVariable.yf1 = 470f }
            191 -> { GlobalVariable.xf1 = 855.6f; GlobalVariable.yf1 = 470f }
            192 -> { GlobalVariable.xf1 = 855.6f; GlobalVariable.yf1 = 470f }
            193 -> { GlobalVariable.xf1 = 852.5f; GlobalVariable.yf1 = 470f }
            194 -> { GlobalVariable.xf1 = 852.5f; GlobalVariable.yf1 = 470f }
            195 -> { GlobalVariable.xf1 = 849.4f; GlobalVariable.yf1 = 470f }
            196 -> { GlobalVariable.xf1 = 849.4f; GlobalVariable.yf1 = 470f }
            197 -> { GlobalVariable.xf1 = 846.3f; GlobalVariable.yf1 = 470f }
            198 -> { GlobalVariable.xf1 = 846.3f; GlobalVariable.yf1 = 470f }
            199 -> { GlobalVariable.xf1 = 843.1f; GlobalVariable.yf1 = 470f }
            200 -> { GlobalVariable.xf1 = 843.1f; GlobalVariable.yf1 = 470f }
            201 -> { GlobalVariable.xf1 = 840.0f; GlobalVariable.yf1 = 470f }
            202 -> { GlobalVariable.xf1 = 840.0f; GlobalVariable.yf1 = 470f }
            203 -> { GlobalVariable.xf1 = 836.9f; GlobalVariable.yf1 = 470f }
            204 -> { GlobalVariable.xf1 = 836.9f; GlobalVariable.yf1 = 470f }
            205 -> { GlobalVariable.xf1 = 833.8f; GlobalVariable.yf1 = 470f }
            206 -> { GlobalVariable.xf1 = 833.8f; GlobalVariable.yf1 = 470f }
            207 -> { GlobalVariable.xf1 = 831.2f; GlobalVariable.yf1 = 470f }
            208 -> { GlobalVariable.xf1 = 831.2f; GlobalVariable.yf1 = 470f }
            212 -> { GlobalVariable.xf1 = 826.0f; GlobalVariable.yf1 = 470f }
            214 -> { GlobalVariable.xf1 = 822.9f; GlobalVariable.yf1 = 470f }
            216 -> { GlobalVariable.xf1 = 819.8f; GlobalVariable.yf1 = 470f }
            218 -> { GlobalVariable.xf1 = 816.7f; GlobalVariable.yf1 = 470f }
            220 -> { GlobalVariable.xf1 = 813.6f; GlobalVariable.yf1 = 470f }
            222 -> { GlobalVariable.xf1 = 810.5f; GlobalVariable.yf1 = 470f }
            224 -> { GlobalVariable.xf1 = 807.9f; GlobalVariable.yf1 = 470f }
            226 -> { GlobalVariable.xf1 = 805.8f; GlobalVariable.yf1 = 470f }
            230 -> { GlobalVariable.xf1 = 796.4f; GlobalVariable.yf1 = 470f }
            232 -> { GlobalVariable.xf1 = 794.5f; GlobalVariable.yf1 = 470f }
            234 -> { GlobalVariable.xf1 = 792.9f; GlobalVariable.yf1 = 470f }
            236 -> { GlobalVariable.xf1 = 790.4f; GlobalVariable.yf1 = 470f }
            238 -> { GlobalVariable.xf1 = 787.1f; GlobalVariable.yf1 = 470f }
            240 -> { GlobalVariable.xf1 = 783.8f; GlobalVariable.yf1 = 470f }
            242 -> { GlobalVariable.xf1 = 780.5f; GlobalVariable.yf1 = 470f }
            244 -> { GlobalVariable.xf1 = 777.2f; GlobalVariable.yf1 = 470f }
            247 -> { GlobalVariable.xf1 = 772.2f; GlobalVariable.yf1 = 470f }
            248 -> { GlobalVariable.xf1 = 773.4f; GlobalVariable.yf1 = 470f }
            249 -> { GlobalVariable.xf1 = 768.8f; GlobalVariable.yf1 = 470f }
            250 -> { GlobalVariable.xf1 = 770.9f; GlobalVariable.yf1 = 470f }
            251 -> { GlobalVariable.xf1 = 765.8f; GlobalVariable.yf1 = 470f }
            252 -> { GlobalVariable.xf1 = 767.8f; GlobalVariable.yf1 = 470f }
            253 -> { GlobalVariable.xf1 = 762.7f; GlobalVariable.yf1 = 470f }
            254 -> { GlobalVariable.xf1 = 764.2f; GlobalVariable.yf1 = 470f }
            255 -> { GlobalVariable.xf1 = 759.6f; GlobalVariable.yf1 = 470f }
            256 -> { GlobalVariable.xf1 = 760.1f; GlobalVariable.yf1 = 470f }
            257 -> { GlobalVariable.xf1 = 756.6f; GlobalVariable.yf1 = 470f }
            258 -> { GlobalVariable.xf1 = 756.6f; GlobalVariable.yf1 = 470f }
            259 -> { GlobalVariable.xf1 = 753.5f; GlobalVariable.yf1 = 470f }
            260 -> { GlobalVariable.xf1 = 753.5f; GlobalVariable.yf1 = 470f }
            261 -> { GlobalVariable.xf1 = 750.4f; GlobalVariable.yf1 = 470f }
            262 -> { GlobalVariable.xf1 = 750.4f; GlobalVariable.yf1 = 470f }
            263 -> { GlobalVariable.xf1 = 747.3f; GlobalVariable.yf1 = 470f }
            264 -> { GlobalVariable.xf1 = 747.3f; GlobalVariable.yf1 = 470f }
            265 -> { GlobalVariable.xf1 = 744.3f; GlobalVariable.yf1 = 470f }
            266 -> { GlobalVariable.xf1 = 744.3f; GlobalVariable.yf1 = 470f }
            267 -> { GlobalVariable.xf1 = 741.2f; GlobalVariable.yf1 = 470f }
            268 -> { GlobalVariable.xf1 = 741.2f; GlobalVariable.yf1 = 470f }
            269 -> { GlobalVariable.xf1 = 738.1f; GlobalVariable.yf1 = 470f }
            270 -> { GlobalVariable.xf1 = 737.9f; GlobalVariable.yf1 = 470f }
            271 -> { GlobalVariable.xf1 = 735.7f; GlobalVariable.yf1 = 470f }
            272 -> { GlobalVariable.xf1 = 736.0f; GlobalVariable.yf1 = 470f }
            273 -> { GlobalVariable.xf1 = 732.5f; GlobalVariable.yf1 = 470f }
            274 -> { GlobalVariable.xf1 = 732.7f; GlobalVariable.yf1 = 470f }
            275 -> { GlobalVariable.xf1 = 729.9f; GlobalVariable.yf1 = 470f }
            276 -> { GlobalVariable.xf1 = 730.1f; GlobalVariable.yf1 = 470f }
            277 -> { GlobalVariable.xf1 = 726.9f; GlobalVariable.yf1 = 470f }
            278 -> { GlobalVariable.xf1 = 727.1f; GlobalVariable.yf1 = 470f }
            279 -> { GlobalVariable.xf1 = 723.9f; GlobalVariable.yf1 = 470f }
            280 -> { GlobalVariable.xf1 = 724.0f; GlobalVariable.yf1 = 470f }
            281 -> { GlobalVariable.xf1 = 720.8f; GlobalVariable.yf1 = 470f }
            282 -> { GlobalVariable.xf1 = 721.0f; GlobalVariable.yf1 = 470f }
            283 -> { GlobalVariable.xf1 = 717.8f; GlobalVariable.yf1 = 470f }
            284 -> { GlobalVariable.xf1 = 718.0f; GlobalVariable.yf1 = 470f }
            285 -> { GlobalVariable.xf1 = 714.8f; GlobalVariable.yf1 = 470f }
            286 -> { GlobalVariable.xf1 = 714.9f; GlobalVariable.yf1 = 470f }
            287 -> { GlobalVariable.xf1 = 711.7f; GlobalVariable.yf1 = 470f }
            288 -> { GlobalVariable.xf1 = 711.9f; GlobalVariable.yf1 = 470f }
            289 -> { GlobalVariable.xf1 = 708.7f; GlobalVariable.yf1 = 470f }
            290 -> { GlobalVariable.xf1 = 708.8f; GlobalVariable.yf1 = 470f }
            291 -> { GlobalVariable.xf1 = 705.7f; GlobalVariable.yf1 = 470f }
            292 -> { GlobalVariable.xf1 = 705.8f; GlobalVariable.yf1 = 470f }
            293 -> { GlobalVariable.xf1 = 702.6f; GlobalVariable.yf1 = 470f }
            294 -> { GlobalVariable.xf1 = 702.8f; GlobalVariable.yf1 = 470f }
            295 -> { GlobalVariable.xf1 = 699.6f; GlobalVariable.yf1 = 470f }
            296 -> { GlobalVariable.xf1 = 699.7f; GlobalVariable.yf1 = 470f }
            297 -> { GlobalVariable.xf1 = 696.6f; GlobalVariable.yf1 = 470f }
            298 -> { GlobalVariable.xf1 = 696.7f; GlobalVariable.yf1 = 470f }
            299 -> { GlobalVariable.xf1 = 693.5f; GlobalVariable.yf1 = 470f }
            300 -> { GlobalVariable.xf1 = 693.6f; GlobalVariable.yf1 = 470f }
            301 -> { GlobalVariable.xf1 = 690.5f; GlobalVariable.yf1 = 470f }
            302 -> { GlobalVariable.xf1 = 690.6f; GlobalVariable.yf1 = 470f }
            303 -> { GlobalVariable.xf1 = 687.5f; GlobalVariable.yf1 = 470f }
            304 -> { GlobalVariable.xf1 = 687.5f; GlobalVariable.yf1 = 470f }
            305 -> { GlobalVariable.xf1 = 684.4f; GlobalVariable.yf1 = 470f }
            306 -> { GlobalVariable.xf1 = 684.5f; GlobalVariable.yf1 = 470f }
            307 -> { GlobalVariable.xf1 = 681.4f; GlobalVariable.yf1 = 470f }
            308 -> { GlobalVariable.xf1 = 681.5f; GlobalVariable.yf1 = 470f }
            309 -> { GlobalVariable.xf1 = 678.4f; GlobalVariable.yf1 = 470f }
            310 -> { GlobalVariable.xf1 = 678.4f; GlobalVariable.yf1 = 470f }
            311 -> { GlobalVariable.xf1 = 675.4f; GlobalVariable.yf1 = 470f }
            312 -> { GlobalVariable.xf1 = 675.4f; GlobalVariable.yf1 = 470f }
            313 -> { GlobalVariable.xf1 = 672.3f; GlobalVariable.yf1 = 470f }
            314 -> { GlobalVariable.xf1 = 672.3f; GlobalVariable.yf1 = 470f }
            315 -> { GlobalVariable.xf1 = 669.3f; GlobalVariable.yf1 = 470f }
            316 -> { GlobalVariable.xf1 = 669.3f; GlobalVariable.yf1 = 470f }
            319 -> { GlobalVariable.xf1 = 663.4f; GlobalVariable.yf1 = 470f }
            320 -> { GlobalVariable.xf1 = 663.4f; GlobalVariable.yf1 = 470f }
            321 -> { GlobalVariable.xf1 = 660.9f; GlobalVariable.yf1 = 470f }
            322 -> { GlobalVariable.xf1 = 660.9f; GlobalVariable.yf1 = 470f }
            323 -> { GlobalVariable.xf1 = 657.7f; GlobalVariable.yf1 = 470f }
            324 -> { GlobalVariable.xf1 = 657.7f; GlobalVariable.yf1 = 470f }
            325 -> { GlobalVariable.xf1 = 654.6f; GlobalVariable.yf1 = 470f }
            326 -> { GlobalVariable.xf1 = 654.6f; GlobalVariable.yf1 = 470f }
            327 -> { GlobalVariable.xf1 = 651.5f; GlobalVariable.yf1 = 470f }
            328 -> { GlobalVariable.xf1 = 651.5f; GlobalVariable.yf1 = 470f }
            329 -> { GlobalVariable.xf1 = 648.4f; GlobalVariable.yf1 = 470f }
            330 -> { GlobalVariable.xf1 = 648.4f; GlobalVariable.yf1 = 470f }
            331 -> { GlobalVariable.xf1 = 645.3f; GlobalVariable.yf1 = 470f }
            332 -> { GlobalVariable.xf1 = 645.3f; GlobalVariable.yf1 = 470f }
            333 -> { GlobalVariable.xf1 = 642.2f; GlobalVariable.yf1 = 470f }
            334 -> { GlobalVariable.xf1 = 642.2f; GlobalVariable.yf1 = 470f }
            335 -> { GlobalVariable.xf1 = 639.1f; GlobalVariable.yf1 = 470f }
            336 -> { GlobalVariable.xf1 = 639.1f; GlobalVariable.yf1 = 470f }
            337 -> { GlobalVariable.xf1 = 636.0f; GlobalVariable.yf1 = 470f }
            338 -> { GlobalVariable.xf1 = 636.0f; GlobalVariable.yf1 = 470f }
            339 -> { GlobalVariable.xf1 = 632.9f; GlobalVariable.yf1 = 470f }
            340 -> { GlobalVariable.xf1 = 632.9f; GlobalVariable.yf1 = 470f }
            341 -> { GlobalVariable.xf1 = 629.8f; GlobalVariable.yf1 = 470f }
            342 -> { GlobalVariable.xf1 = 629.8f; GlobalVariable.yf1 = 470f }
            345 -> { GlobalVariable.xf1 = 625.4f; GlobalVariable.yf1 = 470f }
            346 -> { GlobalVariable.xf1 = 625.4f; GlobalVariable.yf1 = 470f }
            347 -> { GlobalVariable.xf1 = 623.0f; GlobalVariable.yf1 = 470f }
            348 -> { GlobalVariable.xf1 = 623.0f; GlobalVariable.yf1 = 470f }
            349 -> { GlobalVariable.xf1 = 619.8f; GlobalVariable.yf1 = 470f }
            350 -> { GlobalVariable.xf1 = 619.8f; GlobalVariable.yf1 = 470f }
            351 -> { GlobalVariable.xf1 = 616.6f; GlobalVariable.yf1 = 470f }
            352 -> { GlobalVariable.xf1 = 616.6f; GlobalVariable.yf1 = 470f }
            353 -> { GlobalVariable.xf1 = 613.4f; GlobalVariable.yf1 = 470f }
            354 -> { GlobalVariable.xf1 = 613.4f; GlobalVariable.yf1 = 470f }
            355 -> { GlobalVariable.xf1 = 610.2f; GlobalVariable.yf1 = 470f }
            356 -> { GlobalVariable.xf1 = 610.2f; GlobalVariable.yf1 = 470f }
            357 -> { GlobalVariable.xf1 = 607.0f; GlobalVariable.yf1 = 470f }
            358 -> { GlobalVariable.xf1 = 607.0f; GlobalVariable.yf1 = 470f }
            359 -> { GlobalVariable.xf1 = 603.8f; GlobalVariable.yf1 = 470f }
            360 -> { GlobalVariable.xf1 = 603.8f; GlobalVariable.yf1 = 470f }
            361 -> { GlobalVariable.xf1 = 600.6f; GlobalVariable.yf1 = 470f }
            362 -> { GlobalVariable.xf1 = 600.6f; GlobalVariable.yf1 = 470f }
            363 -> { GlobalVariable.xf1 = 597.5f; GlobalVariable.yf1 = 470f }
            364 -> { GlobalVariable.xf1 = 597.5f; GlobalVariable.yf1 = 470f }
            367 -> { GlobalVariable.xf1 = 590.6f; GlobalVariable.yf1 = 470f }
            368 -> { GlobalVariable.xf1 = 590.6f; GlobalVariable.yf1 = 470f }
            369 -> { GlobalVariable.xf1 = 587.5f; GlobalVariable.yf1 = 470f }
            370 -> { GlobalVariable.xf1 = 587.5f; GlobalVariable.yf1 = 470f }
            371 -> { GlobalVariable.xf1 = 584.3f; GlobalVariable.yf1 = 470f }
            372 -> { GlobalVariable.xf1 = 584.3f; GlobalVariable.yf1 = 470f }
            373 -> { GlobalVariable.xf1 = 581.2f; GlobalVariable.yf1 = 470f }
            374 -> { GlobalVariable.xf1 = 581.2f; GlobalVariable.yf1 = 470f }
            375 -> { GlobalVariable.xf1 = 578.1f; GlobalVariable.yf1 = 470f }
            376 -> { GlobalVariable.xf1 = 578.1f; GlobalVariable.yf1 = 470f }
            377 -> { GlobalVariable.xf1 = 575.0f; GlobalVariable.yf1 = 470f }
            378 -> { GlobalVariable.xf1 = 575.0f; GlobalVariable.yf1 = 470f }
            381 -> { GlobalVariable.xf1 = 569.9f; GlobalVariable.yf1 = 470f }
            382 -> { GlobalVariable.xf1 = 570.5f; GlobalVariable.yf1 = 470f }
            383 -> { GlobalVariable.xf1 = 567.7f; GlobalVariable.yf1 = 470f }
            384 -> { GlobalVariable.xf1 = 568.1f; GlobalVariable.yf1 = 470f }
            385 -> { GlobalVariable.xf1 = 564.8f; GlobalVariable.yf1 = 470f }
            386 -> { GlobalVariable.xf1 = 564.9f; GlobalVariable.yf1 = 470f }
            387 -> { GlobalVariable.xf1 = 561.7f; GlobalVariable.yf1 = 470f }
            388 -> { GlobalVariable.xf1 = 561.8f; GlobalVariable.yf1 = 470f }
            389 -> { GlobalVariable.xf1 = 558.5f; GlobalVariable.yf1 = 470f }
            390 -> { GlobalVariable.xf1 = 558.6f; GlobalVariable.yf1 = 470f }
            391 -> { GlobalVariable.xf1 = 555.4f; GlobalVariable.yf1 = 470f }
            392 -> { GlobalVariable.xf1 = 555.4f; GlobalVariable.yf1 = 470f }
            393 -> { GlobalVariable.xf1 = 552.2f; GlobalVariable.yf1 = 470f }
            394 -> { GlobalVariable.xf1 = 552.3f; GlobalVariable.yf1 = 470f }
            395 -> { GlobalVariable.xf1 = 549.1f; GlobalVariable.yf1 = 470f }
            396 -> { GlobalVariable.xf1 = 549.1f; GlobalVariable.yf1 = 470f }
            397 -> { GlobalVariable.xf1 = 545.9f; GlobalVariable.yf1 = 470f }
            398 -> { GlobalVariable.xf1 = 545.9f; GlobalVariable.yf1 = 470f }
            399 -> { GlobalVariable.xf1 = 543.1f; GlobalVariable.yf1 = 470f }
            403 -> { GlobalVariable.xf1 = 538.1f; GlobalVariable.yf1 = 470f }
            404 -> { GlobalVariable.xf1 = 538.1f; GlobalVariable.yf1 = 470f }
            405 -> { GlobalVariable.xf1 = 534.9f; GlobalVariable.yf1 = 470f }
            406 -> { GlobalVariable.xf1 = 534.9f; GlobalVariable.yf1 = 470f }
            407 -> { GlobalVariable.xf1 = 531.6f; GlobalVariable.yf1 = 470f }
            408 -> { GlobalVariable.xf1 = 531.6f; GlobalVariable.yf1 = 470f }
            409 -> { GlobalVariable.xf1 = 528.4f; GlobalVariable.yf1 = 470f }
            410 -> { GlobalVariable.xf1 = 528.4f; GlobalVariable.yf1 = 470f }
            411 -> { GlobalVariable.xf1 = 525.4f; GlobalVariable.yf1 = 470f }
            412 -> { GlobalVariable.xf1 = 525.2f; GlobalVariable.yf1 = 470f }
            413 -> { GlobalVariable.xf1 = 522.9f; GlobalVariable.yf1 = 470f }
            414 -> { GlobalVariable.xf1 = 522.7f; GlobalVariable.yf1 = 470f }
            417 -> { GlobalVariable.xf1 = 517.6f; GlobalVariable.yf1 = 470f }
            419 -> { GlobalVariable.xf1 = 514.0f; GlobalVariable.yf1 = 470f }
            420 -> { GlobalVariable.xf1 = 517.6f; GlobalVariable.yf1 = 470f }
            421 -> { GlobalVariable.xf1 = 510.9f; GlobalVariable.yf1 = 470f }
            422 -> { GlobalVariable.xf1 = 514.0f; GlobalVariable.yf1 = 470f }
            423 -> { GlobalVariable.xf1 = 507.9f; GlobalVariable.yf1 = 470f }
            424 -> { GlobalVariable.xf1 = 510.9f; GlobalVariable.yf1 = 470f }
            425 -> { GlobalVariable.xf1 = 504.8f; GlobalVariable.yf1 = 470f }
            426 -> { GlobalVariable.xf1 = 507.9f; GlobalVariable.yf1 = 470f }
            427 -> { GlobalVariable.xf1 = 501.7f; GlobalVariable.yf1 = 470f }
            428 -> { GlobalVariable.xf1 = 504.8f; GlobalVariable.yf1 = 470f }
            429 -> { GlobalVariable.xf1 = 498.6f; GlobalVariable.yf1 = 470f }
            430 -> { GlobalVariable.xf1 = 501.7f; GlobalVariable.yf1 = 470f }
            431 -> { GlobalVariable.xf1 = 495.6f; GlobalVariable.yf1 = 470f }
            432 -> { GlobalVariable.xf1 = 498.6f; GlobalVariable.yf1 = 470f }
            433 -> { GlobalVariable.xf1 = 492.5f; GlobalVariable.yf1 = 470f }
            434 -> { GlobalVariable.xf1 = 495.6f; GlobalVariable.yf1 = 470f }
            435 -> { GlobalVariable.xf1 = 489.4f; GlobalVariable.yf1 = 470f }
            436 -> { GlobalVariable.xf1 = 492.5f; GlobalVariable.yf1 = 470f }
            437 -> { GlobalVariable.xf1 = 486.3f; GlobalVariable.yf1 = 470f }
            438 -> { GlobalVariable.xf1 = 489.4f; GlobalVariable.yf1 = 470f }
            439 -> { GlobalVariable.xf1 = 483.3f; GlobalVariable.yf1 = 470f }
            440 -> { GlobalVariable.xf1 = 486.3f; GlobalVariable.yf1 = 470f }
            441 -> { GlobalVariable.xf1 = 480.2f; GlobalVariable.yf1 = 470f }
            442 -> { GlobalVariable.xf1 = 483.3f; GlobalVariable.yf1 = 470f }
            443 -> { GlobalVariable.xf1 = 477.1f; GlobalVariable.yf1 = 470f }
            444 -> { GlobalVariable.xf1 = 480.2f; GlobalVariable.yf1 = 470f }
            445 -> { GlobalVariable.xf1 = 474.0f; GlobalVariable.yf1 = 470f }
            446 -> { GlobalVariable.xf1 = 477.1f; GlobalVariable.yf1 = 470f }
            447 -> { GlobalVariable.xf1 = 471.0f; GlobalVariable.yf1 = 470f }
            448 -> { GlobalVariable.xf1 = 474.0f; GlobalVariable.yf1 = 470f }
            449 -> { GlobalVariable.xf1 = 467.9f; GlobalVariable.yf1 = 470f }
            450 -> { GlobalVariable.xf1 = 471.0f; GlobalVariable.yf1 = 470f }
            453 -> { GlobalVariable.xf1 = 463.1f; GlobalVariable.yf1 = 470f }
            454 -> { GlobalVariable.xf1 = 463.1f; GlobalVariable.yf1 = 470f }
            455 -> { GlobalVariable.xf1 = 460.0f; GlobalVariable.yf1 = 470f }
            456 -> { GlobalVariable.xf1 = 460.0f; GlobalVariable.yf1 = 470f }
            457 -> { GlobalVariable.xf1 = 456.9f; GlobalVariable.yf1 = 470f }
            458 -> { GlobalVariable.xf1 = 456.9f; GlobalVariable.yf1 = 470f }
            459 -> { GlobalVariable.xf1 = 453.8f; GlobalVariable.yf1 = 470f }
            460 -> { GlobalVariable.xf1 = 453.8f; GlobalVariable.yf1 = 470f }
            461 -> { GlobalVariable.xf1 = 450.6f; GlobalVariable.yf1 = 470f }
            462 -> { GlobalVariable.xf1 = 450.6f; GlobalVariable.yf1 = 470f }
            463 -> { GlobalVariable.xf1 = 447.5f; GlobalVariable.yf1 = 470f }
            464 -> { GlobalVariable.xf1 = 447.5f; GlobalVariable.yf1 = 470f }
            465 -> { GlobalVariable.xf1 = 444.4f; GlobalVariable.yf1 = 470f }
            466 -> { GlobalVariable.xf1 = 444.4f; GlobalVariable.yf1 = 470f }
            467 -> { GlobalVariable.xf1 = 441.8f; GlobalVariable.yf1 = 470f }
            468 -> { GlobalVariable.xf1 = 441.8f; GlobalVariable.yf1 = 470f }
            471 -> { GlobalVariable.xf1 = 437.7f; GlobalVariable.yf1 = 470f }
            472 -> { GlobalVariable.xf1 = 437.2f; GlobalVariable.yf1 = 470f }
            473 -> { GlobalVariable.xf1 = 435.0f; GlobalVariable.yf1 = 470f }
            474 -> { GlobalVariable.xf1 = 433.7f; GlobalVariable.yf1 = 470f }
            475 -> { GlobalVariable.xf1 = 431.9f; GlobalVariable.yf1 = 470f }
            476 -> { GlobalVariable.xf1 = 430.1f; GlobalVariable.yf1 = 470f }
            477 -> { GlobalVariable.xf1 = 428.3f; GlobalVariable.yf1 = 470f }
            478 -> { GlobalVariable.xf1 = 426.8f; GlobalVariable.yf1 = 470f }
            479 -> { GlobalVariable.xf1 = 424.2f; GlobalVariable.yf1 = 470f }
            480 -> { GlobalVariable.xf1 = 423.7f; GlobalVariable.yf1 = 470f }
            481 -> { GlobalVariable.xf1 = 420.6f; GlobalVariable.yf1 = 470f }
            482 -> { GlobalVariable.xf1 = 420.6f; GlobalVariable.yf1 = 470f }
            483 -> { GlobalVariable.xf1 = 417.5f; GlobalVariable.yf1 = 470f }
            484 -> { GlobalVariable.xf1 = 417.5f; GlobalVariable.yf1 = 470f }
            485 -> { GlobalVariable.xf1 = 414.4f; GlobalVariable.yf1 = 470f }
            486 -> { GlobalVariable.xf1 = 414.4f; GlobalVariable.yf1 = 470f }
            487 -> { GlobalVariable.xf1 = 411.4f; GlobalVariable.yf1 = 470f }
            488 -> { GlobalVariable.xf1 = 411.4f; GlobalVariable.yf1 = 470f }
            491 -> { GlobalVariable.xf1 = 406.2f; GlobalVariable.yf1 = 470f }
            492 -> { GlobalVariable.xf1 = 406.1f; GlobalVariable.yf1 = 470f }
            493 -> { GlobalVariable.xf1 = 402.8f; GlobalVariable.yf1 = 470f }
            494 -> { GlobalVariable.xf1 = 402.8f; GlobalVariable.yf1 = 470f }
            495 -> { GlobalVariable.xf1 = 399.6f; GlobalVariable.yf1 = 470f }
            496 -> { GlobalVariable.xf1 = 399.6f; GlobalVariable.yf1 = 470f }
            497 -> { GlobalVariable.xf1 = 396.5f; GlobalVariable.yf1 = 470f }
            498 -> { GlobalVariable.xf1 = 396.5f; GlobalVariable.yf1 = 470f }
            499 -> { GlobalVariable.xf1 = 393.6f; GlobalVariable.yf1 = 470f }
            500 -> { GlobalVariable.xf1 = 393.8f; GlobalVariable.yf1 = 470f }
            503 -> { GlobalVariable.xf1 = 388.3f; GlobalVariable.yf1 = 470f }
            504 -> { GlobalVariable.xf1 = 388.2f; GlobalVariable.yf1 = 470f }
            505 -> { GlobalVariable.xf1 = 384.0f; GlobalVariable.yf1 = 470f }
            506 -> { GlobalVariable.xf1 = 384.0f; GlobalVariable.yf1 = 470f }
            509 -> { GlobalVariable.xf1 = 378.8f; GlobalVariable.yf1 = 470f }
            510 -> { GlobalVariable.xf1 = 378.8f; GlobalVariable.yf1 = 470f }
            511 -> { GlobalVariable.xf1 = 376.0f; GlobalVariable.yf1 = 470f }
            512 -> { GlobalVariable.xf1 = 376.0f; GlobalVariable.yf1 = 470f }
            513 -> { GlobalVariable.xf1 = 372.9f; GlobalVariable.yf1 = 470f }
            514 -> { GlobalVariable.xf1 = 372.9f; GlobalVariable.yf1 = 470f }
            515 -> { GlobalVariable.xf1 = 369.8f; GlobalVariable.yf1 = 470f }
            516 -> { GlobalVariable.xf1 = 369.8f; GlobalVariable.yf1 = 470f }
            517 -> { GlobalVariable.xf1 = 366.7f; GlobalVariable.yf1 = 470f }
            518 -> { GlobalVariable.xf1 = 366.7f; GlobalVariable.yf1 = 470f }
            519 -> { GlobalVariable.xf1 = 363.6f; GlobalVariable.yf1 = 470f }
            520 -> { GlobalVariable.xf1 = 363.6f; GlobalVariable.yf1 = 470f }
            521 -> { GlobalVariable.xf1 = 360.5f; GlobalVariable.yf1 = 470f }
            522 -> { GlobalVariable.xf1 = 360.5f; GlobalVariable.yf1 = 470f }
            523 -> { GlobalVariable.xf1 = 357.4f; GlobalVariable.yf1 = 470f }
            524 -> { GlobalVariable.xf1 = 357.4f; GlobalVariable.yf1 = 470f }
            525 -> { GlobalVariable.xf1 = 354.8f; GlobalVariable.yf1 = 470f }
            526 -> { GlobalVariable.xf1 = 354.8f; GlobalVariable.yf1 = 470f }
            527 -> { GlobalVariable.xf1 = 352.5f; GlobalVariable.yf1 = 470f }
            528 -> { GlobalVariable.xf1 = 352.5f; GlobalVariable.yf1 = 470f }
            531 -> { GlobalVariable.xf1 = 345.7f; GlobalVariable.yf1 = 470f }
            532 -> { GlobalVariable.xf1 = 345.7f; GlobalVariable.yf1 = 470f }
            533 -> { GlobalVariable.xf1 = 342.6f; GlobalVariable.yf1 = 470f }
            534 -> { GlobalVariable.xf1 = 342.6f; GlobalVariable.yf1 = 470f }
            535 -> { GlobalVariable.xf1 = 339.5f; GlobalVariable.yf1 = 470f }
            536 -> { GlobalVariable.xf1 = 339.5f; GlobalVariable.yf1 = 470f }
            537 -> { GlobalVariable.xf1 = 336.4f; GlobalVariable.yf1 = 470f }
            538 -> { GlobalVariable.xf1 = 336.4f; GlobalVariable.yf1 = 470f }
            539 -> { GlobalVariable.xf1 = 333.2f; GlobalVariable.yf1 = 470f }
            540 -> { GlobalVariable.xf1 = 333.2f; GlobalVariable.yf1 = 470f }
            541 -> { GlobalVariable.xf1 = 330.1f; GlobalVariable.yf1 = 470f }
            542 -> { GlobalVariable.xf1 = 330.1f; GlobalVariable.yf1 = 470f }
            543 -> { GlobalVariable.xf1 = 327.0f; GlobalVariable.yf1 = 470f }
            544 -> { GlobalVariable.xf1 = 327.0f; GlobalVariable.yf1 = 470f }
            545 -> { GlobalVariable.xf1 = 323.9f; GlobalVariable.yf1 = 470f }
            546 -> { GlobalVariable.xf1 = 323.9f; GlobalVariable.yf1 = 470f }
            549 -> { GlobalVariable.xf1 = 318.1f; GlobalVariable.yf1 = 470f }
            550 -> { GlobalVariable.xf1 = 318.5f; GlobalVariable.yf1 = 470f }
            551 -> { GlobalVariable.xf1 = 315.5f; GlobalVariable.yf1 = 470f }
            552 -> { GlobalVariable.xf1 = 315.7f; GlobalVariable.yf1 = 470f }
            553 -> { GlobalVariable.xf1 = 312.3f; GlobalVariable.yf1 = 470f }
            554 -> { GlobalVariable.xf1 = 312.6f; GlobalVariable.yf1 = 470f }
            555 -> { GlobalVariable.xf1 = 309.2f; GlobalVariable.yf1 = 470f }
            556 -> { GlobalVariable.xf1 = 309.5f; GlobalVariable.yf1 = 470f }
            557 -> { GlobalVariable.xf1 = 306.1f; GlobalVariable.yf1 = 470f }
            558 -> { GlobalVariable.xf1 = 306.5f; GlobalVariable.yf1 = 470f }
            559 -> { GlobalVariable.xf1 = 303.1f; GlobalVariable.yf1 = 470f }
            560 -> { GlobalVariable.xf1 = 303.4f; GlobalVariable.yf1 = 470f }
            561 -> { GlobalVariable.xf1 = 300.0f; GlobalVariable.yf1 = 470f }
            562 -> { GlobalVariable.xf1 = 300.3f; GlobalVariable.yf1 = 470f }
            563 -> { GlobalVariable.xf1 = 296.9f; GlobalVariable.yf1 = 470f }
            564 -> { GlobalVariable.xf1 = 297.2f; GlobalVariable.yf1 = 470f }
            565 -> { GlobalVariable.xf1 = 293.8f; GlobalVariable.yf1 = 470f }
            566 -> { GlobalVariable.xf1 = 294.1f; GlobalVariable.yf1 = 470f }
            567 -> { GlobalVariable.xf1 = 290.7f; GlobalVariable.yf1 = 470f }
            568 -> { GlobalVariable.xf1 = 291.1f; GlobalVariable.yf1 = 470f }
            569 -> { GlobalVariable.xf1 = 287.7f; GlobalVariable.yf1 = 470f }
            570 -> { GlobalVariable.xf1 = 288.0f; GlobalVariable.yf1 = 470f }
            571 -> { GlobalVariable.xf1 = 284.6f; GlobalVariable.yf1 = 470f }
            572 -> { GlobalVariable.xf1 = 284.9f; GlobalVariable.yf1 = 470f }
            573 -> { GlobalVariable.xf1 = 281.5f; GlobalVariable.yf1 = 470f }
            574 -> { GlobalVariable.xf1 = 281.8f; GlobalVariable.yf1 = 470f }
            575 -> { GlobalVariable.xf1 = 278.4f; GlobalVariable.yf1 = 470f }
            576 -> { GlobalVariable.xf1 = 278.9f; GlobalVariable.yf1 = 470f }
            579 -> { GlobalVariable.xf1 = 273.9f; GlobalVariable.yf1 = 470f }
            580 -> { GlobalVariable.xf1 = 273.9f; GlobalVariable.yf1 = 470f }
            581 -> { GlobalVariable.xf1 = 270.7f; GlobalVariable.yf1 = 470f }
            582 -> { GlobalVariable.xf1 = 270.7f; GlobalVariable.yf1 = 470f }
            583 -> { GlobalVariable.xf1 = 267.7f; GlobalVariable.yf1 = 470f }
            584 -> { GlobalVariable.xf1 = 267.7f; GlobalVariable.yf1 = 470f }
            585 -> { GlobalVariable.xf1 = 264.6f; GlobalVariable.yf1 = 470f }
            586 -> { GlobalVariable.xf1 = 264.6f; GlobalVariable.yf1 = 470f }
            587 -> { GlobalVariable.xf1 = 261.5f; GlobalVariable.yf1 = 470f }
            588 -> { GlobalVariable.xf1 = 261.5f; GlobalVariable.yf1 = 470f }
            589 -> { GlobalVariable.xf1 = 258.4f; GlobalVariable.yf1 = 470f }
            590 -> { GlobalVariable.xf1 = 258.4f; GlobalVariable.yf1 = 470f }
            591 -> { GlobalVariable.xf1 = 255.3f; GlobalVariable.yf1 = 470f }
            592 -> { GlobalVariable.xf1 = 255.3f; GlobalVariable.yf1 = 470f }
            593 -> { GlobalVariable.xf1 = 252.2f; GlobalVariable.yf1 = 470f }
            594 -> { GlobalVariable.xf1 = 252.2f; GlobalVariable.yf1 = 470f }
            595 -> { GlobalVariable.xf1 = 249.1f; GlobalVariable.yf1 = 470f }
            596 -> { GlobalVariable.xf1 = 249.1f; GlobalVariable.yf1 = 470f }
            597 -> { GlobalVariable.xf1 = 246.1f; GlobalVariable.yf1 = 470f }
            598 -> { GlobalVariable.xf1 = 246.1f; GlobalVariable.yf1 = 470f }
            599 -> { GlobalVariable.xf1 = 243.0f; GlobalVariable.yf1 = 470f }
            600 -> { GlobalVariable.xf1 = 243.0f; GlobalVariable.yf1 = 470f }
            601 -> { GlobalVariable.xf1 = 240.5f; GlobalVariable.yf1 = 470f }
            602 -> { GlobalVariable.xf1 = 240.4f; GlobalVariable.yf1 = 470f }
            605 -> { GlobalVariable.xf1 = 236.4f; GlobalVariable.yf1 = 470f }
            606 -> { GlobalVariable.xf1 = 235.9f; GlobalVariable.yf1 = 470f }
            607 -> { GlobalVariable.xf1 = 233.7f; GlobalVariable.yf1 = 470f }
            608 -> { GlobalVariable.xf1 = 232.2f; GlobalVariable.yf1 = 470f }
            609 -> { GlobalVariable.xf1 = 230.2f; GlobalVariable.yf1 = 470f }
            610 -> { GlobalVariable.xf1 = 228.6f; GlobalVariable.yf1 = 470f }
            611 -> { GlobalVariable.xf1 = 226.1f; GlobalVariable.yf1 = 470f }
            612 -> { GlobalVariable.xf1 = 225.6f; GlobalVariable.yf1 = 470f }
            613 -> { GlobalVariable.xf1 = 222.5f; GlobalVariable.yf1 = 470f }
            614 -> { GlobalVariable.xf1 = 222.5f; GlobalVariable.yf1 = 470f }
            615 -> { GlobalVariable.xf1 = 219.4f; GlobalVariable.yf1 = 470f }
            616 -> { GlobalVariable.xf1 = 219.4f; GlobalVariable.yf1 = 470f }
            617 -> { GlobalVariable.xf1 = 216.4f; GlobalVariable.yf1 = 470f }
            618 -> { GlobalVariable.xf1 = 216.4f; GlobalVariable.yf1 = 470f }
            619 -> { GlobalVariable.xf1 = 213.3f; GlobalVariable.yf1 = 470f }
            620 -> { GlobalVariable.xf1 = 213.3f; GlobalVariable.yf1 = 470f }
            621 -> { GlobalVariable.xf1 = 210.3f; GlobalVariable.yf1 = 470f }
            622 -> { GlobalVariable.xf1 = 210.3f; GlobalVariable.yf1 = 470f }
            623 -> { GlobalVariable.xf1 = 206.7f; GlobalVariable.yf1 = 470f }
            624 -> { GlobalVariable.xf1 = 207.2f; GlobalVariable.yf1 = 470f }
            625 -> { GlobalVariable.xf1 = 203.1f; GlobalVariable.yf1 = 470f }
            626 -> { GlobalVariable.xf1 = 203.6f; GlobalVariable.yf1 = 470f }
            627 -> { GlobalVariable.xf1 = 200.0f; GlobalVariable.yf1 = 470f }
            628 -> { GlobalVariable.xf1 = 200.0f; GlobalVariable.yf1 = 470f }
            631 -> { GlobalVariable.xf1 = 195.4f; GlobalVariable.yf1 = 470f }
            632 -> { GlobalVariable.xf1 = 194.9f; GlobalVariable.yf1 = 470f }
            633 -> { GlobalVariable.xf1 = 192.8f; GlobalVariable.yf1 = 470f }
            634 -> { GlobalVariable.xf1 = 191.8f; GlobalVariable.yf1 = 470f }
            635 -> { GlobalVariable.xf1 = 189.7f; GlobalVariable.yf1 = 470f }
            636 -> { GlobalVariable.xf1 = 188.7f; GlobalVariable.yf1 = 470f }
            637 -> { GlobalVariable.xf1 = 186.6f; GlobalVariable.yf1 = 470f }
            638 -> { GlobalVariable.xf1 = 185.6f; GlobalVariable.yf1 = 470f }
            639 -> { GlobalVariable.xf1 = 183.5f; GlobalVariable.yf1 = 470f }
            640 -> { GlobalVariable.xf1 = 182.5f; GlobalVariable.yf1 = 470f }
            641 -> { GlobalVariable.xf1 = 179.9f; GlobalVariable.yf1 = 470f }
            642 -> { GlobalVariable.xf1 = 179.4f; GlobalVariable.yf1 = 470f }
            643 -> { GlobalVariable.xf1 = 176.1f; GlobalVariable.yf1 = 470f }
            644 -> { GlobalVariable.xf1 = 176.1f; GlobalVariable.yf1 = 470f }
            647 -> { GlobalVariable.xf1 = 171.2f; GlobalVariable.yf1 = 470f }
            648 -> { GlobalVariable.xf1 = 171.2f; GlobalVariable.yf1 = 470f }
            649 -> { GlobalVariable.xf1 = 168.6f; GlobalVariable.yf1 = 470f }
            650 -> { GlobalVariable.xf1 = 168.6f; GlobalVariable.yf1 = 470f }
            651 -> { GlobalVariable.xf1 = 165.5f; GlobalVariable.yf1 = 470f }
            652 -> { GlobalVariable.xf1 = 165.5f; GlobalVariable.yf1 = 470f }
            653 -> { GlobalVariable.xf1 = 162.3f; GlobalVariable.yf1 = 470f }
            654 -> { GlobalVariable.xf1 = 162.3f; GlobalVariable.yf1 = 470f }
            655 -> { GlobalVariable.xf1 = 159.2f; GlobalVariable.yf1 = 470f }
            656 -> { GlobalVariable.xf1 = 158.9f; GlobalVariable.yf1 = 470f }
            657 -> { GlobalVariable.xf1 = 156.0f; GlobalVariable.yf1 = 470f }
            658 -> { GlobalVariable.xf1 = 155.2f; GlobalVariable.yf1 = 470f }
            659 -> { GlobalVariable.xf1 = 152.5f; GlobalVariable.yf1 = 470f }
            660 -> { GlobalVariable.xf1 = 152.0f; GlobalVariable.yf1 = 470f }
            663 -> { GlobalVariable.xf1 = 147.4f; GlobalVariable.yf1 = 470f }
            664 -> { GlobalVariable.xf1 = 147.4f; GlobalVariable.yf1 = 470f }
            665 -> { GlobalVariable.xf1 = 144.7f; GlobalVariable.yf1 = 470f }
            666 -> { GlobalVariable.xf1 = 144.7f; GlobalVariable.yf1 = 470f }
            667 -> { GlobalVariable.xf1 = 141.6f; GlobalVariable.yf1 = 470f }
            668 -> { GlobalVariable.xf1 = 141.6f; GlobalVariable.yf1 = 470f }
            669 -> { GlobalVariable.xf1 = 138.4f; GlobalVariable.yf1 = 470f }
            670 -> { GlobalVariable.xf1 = 138.4f; GlobalVariable.yf1 = 470f }
            671 -> { GlobalVariable.xf1 = 135.2f; GlobalVariable.yf1 = 470f }
            672 -> { GlobalVariable.xf1 = 135.2f; GlobalVariable.yf1 = 470f }
            673 -> { GlobalVariable.xf1 = 132.1f; GlobalVariable.yf1 = 470f }
            674 -> { GlobalVariable.xf1 = 132.1f; GlobalVariable.yf1 = 470f }
            677 -> { GlobalVariable.xf1 = 126.5f; GlobalVariable.yf1 = 470f }
            678 -> { GlobalVariable.xf1 = 126.5f; GlobalVariable.yf1 = 470f }
            679 -> { GlobalVariable.xf1 = 124.0f; GlobalVariable.yf1 = 470f }
            680 -> { GlobalVariable.xf1 = 124.0f; GlobalVariable.yf1 = 470f }
            681 -> { GlobalVariable.xf1 = 120.9f; GlobalVariable.yf1 = 470f }
            682 -> { GlobalVariable.xf1 = 120.9f; GlobalVariable.yf1 = 470f }
            683 -> { GlobalVariable.xf1 = 117.9f; GlobalVariable.yf1 = 470f }
            684 -> { GlobalVariable.xf1 = 117.9f; GlobalVariable.yf1 = 470f }
            685 -> { GlobalVariable.xf1 = 114.8f; GlobalVariable.yf1 = 470f }
            686 -> { GlobalVariable.xf1 = 114.8f; GlobalVariable.yf1 = 470f }
            687 -> { GlobalVariable.xf1 = 111.7f; GlobalVariable.yf1 = 470f }
            688 -> { GlobalVariable.xf1 = 111.7f; GlobalVariable.yf1 = 470f }
            689 -> { GlobalVariable.xf1 = 108.6f; GlobalVariable.yf1 = 470f }
            690 -> { GlobalVariable.xf1 = 108.6f; GlobalVariable.yf1 = 470f }
            691 -> { GlobalVariable.xf1 = 105.6f; GlobalVariable.yf1 = 470f }
            692 -> { GlobalVariable.xf1 = 105.6f; GlobalVariable.yf1 = 470f }
            693 -> { GlobalVariable.xf1 = 102.5f; GlobalVariable.yf1 = 470f }
            694 -> { GlobalVariable.xf1 = 102.5f; GlobalVariable.yf1 = 470f }
            695 -> { GlobalVariable.xf1 = 99.4f; GlobalVariable.yf1 = 470f }
            696 -> { GlobalVariable.xf1 = 99.4f; GlobalVariable.yf1 = 470f }
            697 -> { GlobalVariable.xf1 = 96.4f; GlobalVariable.yf1 = 470f }
            698 -> { GlobalVariable.xf1 = 96.4f; GlobalVariable.yf1 = 470f }
            699 -> { GlobalVariable.xf1 = 93.3f; GlobalVariable.yf1 = 470f }
            700 -> { GlobalVariable.xf1 = 93.3f; GlobalVariable.yf1 = 470f }
            701 -> { GlobalVariable.xf1 = 90.2f; GlobalVariable.yf1 = 470f }
            702 -> { GlobalVariable.xf1 = 90.2f; GlobalVariable.yf1 = 470f }
            703 -> { GlobalVariable.xf1 = 87.2f; GlobalVariable.yf1 = 470f }
            704 -> { GlobalVariable.xf1 = 87.2f; GlobalVariable.yf1 = 470f }
            705 -> { GlobalVariable.xf1 = 84.1f; GlobalVariable.yf1 = 470f }
            706 -> { GlobalVariable.xf1 = 84.1f; GlobalVariable.yf1 = 470f }
            707 -> { GlobalVariable.xf1 = 81.0f; GlobalVariable.yf1 = 470f }
            708 -> { GlobalVariable.xf1 = 81.0f; GlobalVariable.yf1 = 470f }
            709 -> { GlobalVariable.xf1 = 78.0f; GlobalVariable.yf1 = 470f }
            710 -> { GlobalVariable.xf1 = 78.0f; GlobalVariable.yf1 = 470f }
            711 -> { GlobalVariable.xf1 = 75.4f; GlobalVariable.yf1 = 470f }
            712 -> { GlobalVariable.xf1 = 75.4f; GlobalVariable.yf1 = 470f }
        }
    }

    private fun setText(t: String) { text = t }
    private fun setText_e(t: String) { text_e = t }

    //駅名・位置設定
    fun station_text(station_number: Int){
        //東京
        if(station_number == 1){
            // Tokyo has the largest x, and x falls strictly from number 1 to number 41, ending at
            // 46.6, so the line spans 1142 - 46.6 = 1095.4 units. A new station has to get an x
            // between its neighbours to keep that order.
            GlobalVariable.xf1 = 1142.0f
            // Every branch uses y 460 for the first label and 480 for the second, with the same x
            // for both, so the second line always sits 20 units directly below the first.
            GlobalVariable.yf1 = 460.0f
            // Each label's coordinates are assigned before its text call, so the position pair is
            // already current when that call runs. Keep this order when adding a branch.
            setText("東京 ")
            GlobalVariable.xf2 = 1142.0f
            GlobalVariable.yf2 = 480.0f
            setText_e("Tokyo ")
        }
        //品川
        if(station_number == 3){
            // The gaps between x values are uneven, for example 1142 - 1135.2 = 6.8 here against
            // 1135.2 - 1116.5 = 18.7 to the next station. Spacing therefore varies from station to
            // station rather than following a fixed step.
            GlobalVariable.xf1 = 1135.2f
            GlobalVariable.yf1 = 460f
            setText("品川 ")
            GlobalVariable.xf2 = 1135.2f
            GlobalVariable.yf2 = 480f
            setText_e("Shinagawa ")
        }
        //新横浜
        if(station_number == 4){
            GlobalVariable.xf1 = 1116.5f
            GlobalVariable.yf1 = 460f
            setText("新横浜 ")
            GlobalVariable.xf2 = 1116.5f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Yokohama ")
        }
        //小田原
        if(station_number == 5){
            GlobalVariable.xf1 = 1065.3f
            GlobalVariable.yf1 = 460f
            setText("小田原 ")
            GlobalVariable.xf2 = 1065.3f
            GlobalVariable.yf2 = 480f
            setText_e("Odawara ")
        }
        //熱海
        if(station_number == 6){
            GlobalVariable.xf1 = 1046.6f
            GlobalVariable.yf1 = 460f
            setText("熱海 ")
            GlobalVariable.xf2 = 1046.6f
            GlobalVariable.yf2 = 480f
            setText_e("Atami ")
        }
        //三島
        if(station_number == 7){
            GlobalVariable.xf1 = 1030.7f
            GlobalVariable.yf1 = 460f
            setText("三島 ")
            GlobalVariable.xf2 = 1030.7f
            GlobalVariable.yf2 = 480f
            setText_e("Mishima ")
        }
        //新富士
        if(station_number == 8){
            GlobalVariable.xf1 = 1007.0f
            GlobalVariable.yf1 = 460f
            setText("新富士 ")
            GlobalVariable.xf2 = 1007.0f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Fuji ")
        }
        //静岡
        if(station_number == 9){
            GlobalVariable.xf1 = 974.6f
            GlobalVariable.yf1 = 460f
            setText("静岡 ")
            GlobalVariable.xf2 = 974.6f
            GlobalVariable.yf2 = 480f
            setText_e("Shizuoka ")
        }
        //掛川
        if(station_number == 10){
            GlobalVariable.xf1 = 930.7f
            GlobalVariable.yf1 = 460f
            setText("掛川 ")
            GlobalVariable.xf2 = 930.7f
            GlobalVariable.yf2 = 480f
            setText_e("Kakegawa ")
        }
        //浜松
        if(station_number == 11){
            GlobalVariable.xf1 = 903.1f
            GlobalVariable.yf1 = 460f
            setText("浜松 ")
            GlobalVariable.xf2 = 903.1f
            GlobalVariable.yf2 = 480f
            setText_e("Hamamatsu ")
        }
        //豊橋
        if(station_number == 12){
            GlobalVariable.xf1 = 867.8f
            GlobalVariable.yf1 = 460f
            setText("豊橋 ")
            GlobalVariable.xf2 = 867.8f
            GlobalVariable.yf2 = 480f
            setText_e("Toyohashi ")
        }
        //三河安城
        if(station_number == 13){
            GlobalVariable.xf1 = 829.2f
            GlobalVariable.yf1 = 460f
            setText("三河安城 ")
            GlobalVariable.xf2 = 829.2f
            GlobalVariable.yf2 = 480f
            setText_e("Mikawa-Anjo ")
        }
        //名古屋
        if(station_number == 14){
            GlobalVariable.xf1 = 800f
            GlobalVariable.yf1 = 460f
            setText("名古屋 ")
            GlobalVariable.xf2 = 800f
            GlobalVariable.yf2 = 480f
            setText_e("Nagoya ")
        }
        //岐阜羽島
        if(station_number == 15){
            GlobalVariable.xf1 = 774.9f
            GlobalVariable.yf1 = 460f
            setText("岐阜羽島 ")
            GlobalVariable.xf2 = 774.9f
            GlobalVariable.yf2 = 480f
            setText_e("Gifu-Hashima ")
        }
        //米原
        if(station_number == 16){
            GlobalVariable.xf1 = 733.8f
            GlobalVariable.yf1 = 460f
            setText("米原 ")
            GlobalVariable.xf2 = 733.8f
            GlobalVariable.yf2 = 480f
            setText_e("Maibara ")
        }
        //栗東
        if(station_number == 17){
            GlobalVariable.xf1 = 689.4f
            GlobalVariable.yf1 = 460f
            // The text here differs from the comment above the block; the string passed to setText
            // is the one shown.
            setText("栗東信号所 ")
            GlobalVariable.xf2 = 689.4f
            GlobalVariable.yf2 = 480f
            setText_e("Rittou Signal Box ")
        }
        //京都
        if(station_number == 18){
            GlobalVariable.xf1 = 665.7f
            GlobalVariable.yf1 = 460f
            setText("京都 ")
            GlobalVariable.xf2 = 665.7f
            GlobalVariable.yf2 = 480f
            setText_e("Kyoto ")
        }
        //鳥飼
        if(station_number == 19){
            // This branch and 17 set text ending in 信号場 or 信号所 but are numbered and positioned
            // along the line the same way as the stations.
            GlobalVariable.xf1 = 635.6f
            GlobalVariable.yf1 = 460f
            setText("鳥飼信号場 ")
            GlobalVariable.xf2 = 635.6f
            GlobalVariable.yf2 = 480f
            setText_e("Osaka RS Depot ")
        }
        //新大阪
        if(station_number == 20){
            GlobalVariable.xf1 = 626.6f
            GlobalVariable.yf1 = 460f
            setText("新大阪 ")
            GlobalVariable.xf2 = 626.6f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Osaka ")
        }
        //新神戸
        if(station_number == 21){
            GlobalVariable.xf1 = 594f
            GlobalVariable.yf1 = 460f
            setText("新神戸 ")
            GlobalVariable.xf2 = 594f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Kobe ")
        }
        //西明石
        if(station_number == 22){
            GlobalVariable.xf1 = 571.8f
            GlobalVariable.yf1 = 460f
            setText("西明石 ")
            GlobalVariable.xf2 = 571.8f
            GlobalVariable.yf2 = 480f
            setText_e("Nishi-Akashi ")
        }
        //姫路
        if(station_number == 23){
            GlobalVariable.xf1 = 540.7f
            GlobalVariable.yf1 = 460f
            setText("姫路 ")
            GlobalVariable.xf2 = 540.7f
            GlobalVariable.yf2 = 480f
            setText_e("Himeji ")
        }
        //相生
        if(station_number == 24){
            GlobalVariable.xf1 = 520.7f
            GlobalVariable.yf1 = 460f
            setText("相生 ")
            GlobalVariable.xf2 = 520.7f
            GlobalVariable.yf2 = 480f
            setText_e("Aioi ")
        }
        //岡山
        if(station_number == 25){
            GlobalVariable.xf1 = 465.7f
            GlobalVariable.yf1 = 460f
            setText("岡山 ")
            GlobalVariable.xf2 = 465.7f
            GlobalVariable.yf2 = 480f
            setText_e("Okayama ")
        }
        //新倉敷
        if(station_number == 26){
            GlobalVariable.xf1 = 439.9f
            GlobalVariable.yf1 = 460f
            setText("新倉敷 ")
            GlobalVariable.xf2 = 439.9f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Kurashiki ")
        }
        //福山
        if(station_number == 27){
            GlobalVariable.xf1 = 408.9f
            GlobalVariable.yf1 = 460f
            setText("福山 ")
            GlobalVariable.xf2 = 408.9f
            GlobalVariable.yf2 = 480f
            setText_e("Fukuyama ")
        }
        //新尾道
        if(station_number == 28){
            GlobalVariable.xf1 = 391.5f
            GlobalVariable.yf1 = 460f
            setText("新尾道 ")
            GlobalVariable.xf2 = 391.5f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Onomichi ")
        }
        //三原
        if(station_number == 29){
            GlobalVariable.xf1 = 381f
            GlobalVariable.yf1 = 460f
            setText("三原 ")
            GlobalVariable.xf2 = 381f
            GlobalVariable.yf2 = 480f
            setText_e("Mihara ")
        }
        //東広島
        if(station_number == 30){
            GlobalVariable.xf1 = 350.1f
            GlobalVariable.yf1 = 460f
            setText("東広島 ")
            GlobalVariable.xf2 = 350.1f
            GlobalVariable.yf2 = 480f
            setText_e("Higashihiroshima ")
        }
        //広島
        if(station_number == 31){
            GlobalVariable.xf1 = 320.8f
            GlobalVariable.yf1 = 460f
            setText("広島 ")
            GlobalVariable.xf2 = 320.8f
            GlobalVariable.yf2 = 480f
            setText_e("Hiroshima ")
        }
        //新岩国
        if(station_number == 32){
            GlobalVariable.xf1 = 276.6f
            GlobalVariable.yf1 = 460f
            setText("新岩国 ")
            GlobalVariable.xf2 = 276.6f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Iwakuni ")
        }
        //徳山
        if(station_number == 33){
            GlobalVariable.xf1 = 238.5f
            GlobalVariable.yf1 = 460f
            setText("徳山 ")
            GlobalVariable.xf2 = 238.5f
            GlobalVariable.yf2 = 480f
            setText_e("Tokuyama ")
        }
        //新山口
        if(station_number == 34){
            GlobalVariable.xf1 = 197.4f
            GlobalVariable.yf1 = 460f
            setText("新山口 ")
            GlobalVariable.xf2 = 197.4f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Yamaguchi ")
        }
        //厚狭
        if(station_number == 35){
            GlobalVariable.xf1 = 173.3f
            GlobalVariable.yf1 = 460f
            setText("厚狭 ")
            GlobalVariable.xf2 = 173.3f
            GlobalVariable.yf2 = 480f
            setText_e("Asa ")
        }
        //新下関
        if(station_number == 36){
            GlobalVariable.xf1 = 149.5f
            GlobalVariable.yf1 = 460f
            setText("新下関 ")
            GlobalVariable.xf2 = 149.5f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Shimonoseki ")
        }
        //小倉
        if(station_number == 37){
            GlobalVariable.xf1 = 128.8f
            GlobalVariable.yf1 = 460f
            setText("小倉 ")
            GlobalVariable.xf2 = 128.8f
            GlobalVariable.yf2 = 480f
            setText_e("Kokura ")
        }
        //鞍手信号所
        if(station_number == 38){
            GlobalVariable.xf1 = 106.3f
            GlobalVariable.yf1 = 460f
            setText("鞍手信号所 ")
            GlobalVariable.xf2 = 106.3f
            GlobalVariable.yf2 = 480f
            setText_e("Kurate Signal Box ")
        }
        //博多
        if(station_number == 39){
            GlobalVariable.xf1 = 72.9f
            GlobalVariable.yf1 = 460f
            setText("博多 ")
            GlobalVariable.xf2 = 72.9f
            GlobalVariable.yf2 = 480f
            setText_e("Hakata ")
        }
        //博多総合車両所
        if(station_number == 40){
            GlobalVariable.xf1 = 63.7f
            GlobalVariable.yf1 = 460f
            setText("博多総合車両所 ")
            GlobalVariable.xf2 = 63.7f
            GlobalVariable.yf2 = 480f
            setText_e("Hakata RS Depot ")
        }
        //新鳥栖
        if(station_number == 41){
            GlobalVariable.xf1 = 46.6f
            GlobalVariable.yf1 = 460f
            setText("新鳥栖  ")
            GlobalVariable.xf2 = 46.6f
            GlobalVariable.yf2 = 480f
            setText_e("Shin-Tosu ")
        }
        //大井車両基地
        if(station_number == 42){
            // Number 42 is not placed by its number. Its x of 1127.0 falls between 品川 (1135.2) and
            // 新横浜 (1116.5), so it is drawn between numbers 3 and 4.
            GlobalVariable.xf1 = 1127.0f
            GlobalVariable.yf1 = 460f
            setText("大井車両基地 ")
            GlobalVariable.xf2 = 1127.0f
            GlobalVariable.yf2 = 480f
            setText_e("ROLLING STOCK DEPOT ")
        }
        //浜松工場
        if(station_number == 43){
            // Number 43 sits 1.1 units left of 浜松 (903.1 - 902.0). The two labels nearly overlap
            // on screen and differ only in text.
            GlobalVariable.xf1 = 902.0f
            GlobalVariable.yf1 = 460f
            setText("浜松工場 ")
            GlobalVariable.xf2 = 902.0f
            GlobalVariable.yf2 = 480f
            setText_e(" ")
        }
        //広島支所
        if(station_number == 44){
            // Number 44 sits 1.2 units right of 広島 (322.0 - 320.8). Like 43, it breaks the
            // falling-x order of 1 to 41 and is drawn almost on top of its neighbour.
            GlobalVariable.xf1 = 322.0f
            GlobalVariable.yf1 = 460f
            setText("広島支所 ")
            GlobalVariable.xf2 = 322.0f
            GlobalVariable.yf2 = 480f
            setText_e(" ")
        }
    }

    /**
     * Uses the same numbering as station_text: 1 and 3 to 44 each call their own station_map_N,
     * and any other value calls nothing. A station added to one function needs a matching branch
     * in the other so that label and map stay paired.
     */
    fun station_map(station_number: Int){
        // As in station_text, these are independent ifs checked in sequence, so a matching number
        // still evaluates every later comparison, but only one call is made.
        if(station_number == 1){
            station_map_1()
        }
        if(station_number == 3){
            station_map_3()
        }
        if(station_number == 4){
            station_map_4()
        }
        if(station_number == 5){
            station_map_5()
        }
        if(station_number == 6){
            station_map_6()
        }
        if(station_number == 7){
            station_map_7()
        }
        if(station_number == 8){
            station_map_8()
        }
        if(station_number == 9){
            station_map_9()
        }
        if(station_number == 10){
            station_map_10()
        }
        if(station_number == 11){
            station_map_11()
        }
        if(station_number == 12){
            station_map_12()
        }
        if(station_number == 13){
            station_map_13()
        }
        if(station_number == 14){
            station_map_14()
        }
        if(station_number == 15){
            station_map_15()
        }
        if(station_number == 16){
            station_map_16()
        }
        if(station_number == 17){
            station_map_17()
        }
        if(station_number == 18){
            station_map_18()
        }
        if(station_number == 19){
            station_map_19()
        }
        if(station_number == 20){
            station_map_20()
        }
        if(station_number == 21){
            station_map_21()
        }
        if(station_number == 22){
            station_map_22()
        }
        if(station_number == 23){
            station_map_23()
        }
        if(station_number == 24){
            station_map_24()
        }
        if(station_number == 25){
            station_map_25()
        }
        if(station_number == 26){
            station_map_26()
        }
        if(station_number == 27){
            station_map_27()
        }
        if(station_number == 28){
            station_map_28()
        }
        if(station_number == 29){
            station_map_29()
        }
        if(station_number == 30){
            station_map_30()
        }
        if(station_number == 31){
            station_map_31()
        }
        if(station_number == 32){
            station_map_32()
        }
        if(station_number == 33){
            station_map_33()
        }
        if(station_number == 34){
            station_map_34()
        }
        if(station_number == 35){
            station_map_35()
        }
        if(station_number == 36){
            station_map_36()
        }
        if(station_number == 37){
            station_map_37()
        }
        if(station_number == 38){
            station_map_38()
        }
        if(station_number == 39){
            station_map_39()
        }
        if(station_number == 40){
            station_map_40()
        }
        if(station_number == 41){
            station_map_41()
        }
        if(station_number == 42){
            station_map_42()
        }
        if(station_number == 43){
            station_map_43()
        }
        if(station_number == 44){
            station_map_44()
        }
    }

/**
 * Holds fixed table data only. Every value is a whole number below 2^24, so each is stored exactly
 * as a Float.
 */
    /**
     * Writes 32 records of nine values at indices 1 to 288, the 9998 marker at 289, six triples at
     * 290 to 307 and the 9999 marker at 308. i therefore ends at 309, so line_array must have at
     * least 309 slots or the last writes fail.
     */
    fun station_map_1() {
        // Filling starts at index 1; index 0 is not written here.
        var i = 1
		// A record is always nine values: a leading id, a number, 1001 or 2001, then three value
		// pairs. Adding or dropping a single line shifts every later record off the nine-value
		// grid and moves both markers.
		GlobalVariable.line_array[i++] = 1132f
		GlobalVariable.line_array[i++] = 1f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 300f

		// Each second value from 1 to 16 appears in exactly two records, once with 1001 and once
		// with 2001. For example, 1 appears in 1132 and 1135, and 11 appears in 1153 and 1152.
		GlobalVariable.line_array[i++] = 1133f
		GlobalVariable.line_array[i++] = 2f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 330f

		GlobalVariable.line_array[i++] = 1134f
		GlobalVariable.line_array[i++] = 3f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 360f

		GlobalVariable.line_array[i++] = 1135f
		GlobalVariable.line_array[i++] = 1f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1136f
		GlobalVariable.line_array[i++] = 2f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 240f

		GlobalVariable.line_array[i++] = 1137f
		GlobalVariable.line_array[i++] = 3f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 210f

		// Where the three second members of the pairs differ, the third is the mean of the first
		// two. Here (330 + 360) / 2 = 345. Records 1142, 1144, 1147, 1152 and 1153 follow the same
		// rule.
		GlobalVariable.line_array[i++] = 1138f
		GlobalVariable.line_array[i++] = 4f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 345f

		GlobalVariable.line_array[i++] = 1139f
		GlobalVariable.line_array[i++] = 5f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 330f

		GlobalVariable.line_array[i++] = 1140f
		GlobalVariable.line_array[i++] = 6f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1141f
		GlobalVariable.line_array[i++] = 7f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1142f
		GlobalVariable.line_array[i++] = 8f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 315f

		GlobalVariable.line_array[i++] = 1143f
		GlobalVariable.line_array[i++] = 4f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 240f

		GlobalVariable.line_array[i++] = 1144f
		GlobalVariable.line_array[i++] = 5f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 225f

		GlobalVariable.line_array[i++] = 1145f
		GlobalVariable.line_array[i++] = 6f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1146f
		GlobalVariable.line_array[i++] = 7f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1147f
		GlobalVariable.line_array[i++] = 8f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 255f

		GlobalVariable.line_array[i++] = 1148f
		GlobalVariable.line_array[i++] = 9f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1310f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1149f
		GlobalVariable.line_array[i++] = 10f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1150f
		GlobalVariable.line_array[i++] = 9f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1310f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1151f
		GlobalVariable.line_array[i++] = 10f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1152f
		GlobalVariable.line_array[i++] = 11f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 285f

		GlobalVariable.line_array[i++] = 1153f
		GlobalVariable.line_array[i++] = 11f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 285f

		GlobalVariable.line_array[i++] = 1154f
		GlobalVariable.line_array[i++] = 12f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1100f
		GlobalVariable.line_array[i++] = 300f

		// Values may be negative. -100 appears here and in record 1157, so code reading this table
		// cannot use a negative value as a stop condition.
		GlobalVariable.line_array[i++] = 1155f
		GlobalVariable.line_array[i++] = 13f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = -100f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 590f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1156f
		GlobalVariable.line_array[i++] = 12f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1100f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1157f
		GlobalVariable.line_array[i++] = 13f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = -100f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 590f
		GlobalVariable.line_array[i++] = 270f

		// The leading ids jump from 1157 to 1909, but the second value continues the sequence at
		// 14. The layout is still nine values per record.
		GlobalVariable.line_array[i++] = 1909f
		GlobalVariable.line_array[i++] = 14f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1910f
		GlobalVariable.line_array[i++] = 15f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 330f

		GlobalVariable.line_array[i++] = 1911f
		GlobalVariable.line_array[i++] = 16f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 360f

		GlobalVariable.line_array[i++] = 1912f
		GlobalVariable.line_array[i++] = 14f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1913f
		GlobalVariable.line_array[i++] = 15f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 240f

		GlobalVariable.line_array[i++] = 1914f
		GlobalVariable.line_array[i++] = 16f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 210f

		// Trailing block between the 9998 and 9999 markers
		GlobalVariable.line_array[i++] = 9998f
		// After the 9998 marker the values come in triples rather than nines. The third member
		// counts up from 14 to 19, and the first alternates between 1750 and 1780. Within each
		// 1750/1780 pair the second member rises by 10, e.g. 225 then 235.
		GlobalVariable.line_array[i++] = 1750f
		GlobalVariable.line_array[i++] = 225f
		GlobalVariable.line_array[i++] = 14f
		GlobalVariable.line_array[i++] = 1780f
		GlobalVariable.line_array[i++] = 235f
		GlobalVariable.line_array[i++] = 15f
		GlobalVariable.line_array[i++] = 1750f
		GlobalVariable.line_array[i++] = 285f
		GlobalVariable.line_array[i++] = 16f
		GlobalVariable.line_array[i++] = 1780f
		GlobalVariable.line_array[i++] = 295f
		GlobalVariable.line_array[i++] = 17f
		GlobalVariable.line_array[i++] = 1750f
		GlobalVariable.line_array[i++] = 345f
		GlobalVariable.line_array[i++] = 18f
		GlobalVariable.line_array[i++] = 1780f
		GlobalVariable.line_array[i++] = 355f
		GlobalVariable.line_array[i++] = 19f
		// 9999 closes the array at index 308. Both markers are plain floats in the same array, so
		// a data value equal to 9998 or 9999 could not be told apart from a marker by its value
		// alone.
		GlobalVariable.line_array[i++] = 9999f
    }

/**
 * Each call to station_map_3 takes no input and writes the same values again, so calling it twice
 * leaves line_array as one call does.
 */
    /**
     * Fills GlobalVariable.line_array with station map entries of nine values
     * each, followed by a short list that ends with 9999.
     */
    fun station_map_3(){

        // Record k, counting from 0, fills indices 1 + 9k through 9 + 9k. Index 0 is never
        // written, and the 51 records cover indices 1 to 459.
        val line_array = GlobalVariable.line_array

        // 9999 is written exactly once, as the last value at index 473, and no other entry in the
        // table equals it.
        val last_station:Float = 9999.0f

        // Record 0 as a worked index: its first value sits at 1 + 0*9 = 1 and its ninth at 9, so
        // record 1 starts at 1 + 1*9 = 10, directly after.
        line_array[1] = 1164.0f
        // Each second value occurs in at most two records. Whenever it occurs twice, one of those
        // records has 1003 as its third value and the other has 2003: 1 appears here with 1003 and
        // again in record 2 with 2003. Values 20 to 32 occur only once, always with 1003.
        line_array[2] = 1.0f
        // The third value is either 1003 or 2003 in every record.
        line_array[3] = 1003.0f
        line_array[4] = 1125.0f
        // Across all records the fifth and seventh values are multiples of 30 between 210 and 420.
        line_array[5] = 300.0f
        line_array[6] = 875.0f
        line_array[7] = 300.0f
        // The eighth value is 4400 in most records. Where it is not, it lies at or near the
        // midpoint of the fourth and sixth values, here (1125 + 875) / 2 = 1000.
        line_array[8] = 1000.0f
        // In every record the ninth value is the mean of the fifth and seventh: here (300 + 300) /
        // 2 = 300, and in record 6 (300 + 270) / 2 = 285. Changing either of those without the
        // ninth breaks that pattern.
        line_array[9] = 300.0f

        // The first value is 1164 + k for record k, so 1165 here and 1214 in record 50.
        line_array[1 + (1*9)] = 1165.0f
        line_array[2 + (1*9)] = 2.0f
        line_array[3 + (1*9)] = 1003.0f
        line_array[4 + (1*9)] = 1125.0f
        line_array[5 + (1*9)] = 360.0f
        line_array[6 + (1*9)] = 875.0f
        line_array[7 + (1*9)] = 360.0f
        line_array[8 + (1*9)] = 1000.0f
        line_array[9 + (1*9)] = 360.0f

        line_array[1 + (2*9)] = 1166.0f
        line_array[2 + (2*9)] = 1.0f
        line_array[3 + (2*9)] = 2003.0f
        line_array[4 + (2*9)] = 1125.0f
        line_array[5 + (2*9)] = 270.0f
        line_array[6 + (2*9)] = 875.0f
        line_array[7 + (2*9)] = 270.0f
        line_array[8 + (2*9)] = 1000.0f
        line_array[9 + (2*9)] = 270.0f

        line_array[1 + (3*9)] = 1167.0f
        line_array[2 + (3*9)] = 2.0f
        line_array[3 + (3*9)] = 2003.0f
        line_array[4 + (3*9)] = 1125.0f
        line_array[5 + (3*9)] = 210.0f
        line_array[6 + (3*9)] = 875.0f
        line_array[7 + (3*9)] = 210.0f
        line_array[8 + (3*9)] = 1000.0f
        line_array[9 + (3*9)] = 210.0f

        line_array[1 + (4*9)] = 1168.0f
        line_array[2 + (4*9)] = 3.0f
        line_array[3 + (4*9)] = 1003.0f
        line_array[4 + (4*9)] = 875.0f
        line_array[5 + (4*9)] = 300.0f
        line_array[6 + (4*9)] = 825.0f
        line_array[7 + (4*9)] = 300.0f
        line_array[8 + (4*9)] = 4400.0f
        line_array[9 + (4*9)] = 300.0f

        line_array[1 + (5*9)] = 1169.0f
        line_array[2 + (5*9)] = 3.0f
        line_array[3 + (5*9)] = 2003.0f
        line_array[4 + (5*9)] = 875.0f
        line_array[5 + (5*9)] = 270.0f
        line_array[6 + (5*9)] = 825.0f
        line_array[7 + (5*9)] = 270.0f
        line_array[8 + (5*9)] = 4400.0f
        line_array[9 + (5*9)] = 270.0f

        line_array[1 + (6*9)] = 1170.0f
        line_array[2 + (6*9)] = 4.0f
        line_array[3 + (6*9)] = 1003.0f
        line_array[4 + (6*9)] = 825.0f
        line_array[5 + (6*9)] = 300.0f
        line_array[6 + (6*9)] = 875.0f
        line_array[7 + (6*9)] = 270.0f
        line_array[8 + (6*9)] = 4400.0f
        line_array[9 + (6*9)] = 285.0f

        line_array[1 + (7*9)] = 1171.0f
        line_array[2 + (7*9)] = 4.0f
        line_array[3 + (7*9)] = 2003.0f
        line_array[4 + (7*9)] = 825.0f
        line_array[5 + (7*9)] = 270.0f
        line_array[6 + (7*9)] = 875.0f
        line_array[7 + (7*9)] = 300.0f
        line_array[8 + (7*9)] = 4400.0f
        line_array[9 + (7*9)] = 285.0f

        line_array[1 + (8*9)] = 1172.0f
        line_array[2 + (8*9)] = 5.0f
        line_array[3 + (8*9)] = 1003.0f
        line_array[4 + (8*9)] = 400.0f
        line_array[5 + (8*9)] = 300.0f
        line_array[6 + (8*9)] = 675.0f
        line_array[7 + (8*9)] = 300.0f
        line_array[8 + (8*9)] = 537.5f
        line_array[9 + (8*9)] = 300.0f

        line_array[1 + (9*9)] = 1173.0f
        line_array[2 + (9*9)] = 6.0f
        line_array[3 + (9*9)] = 1003.0f
        line_array[4 + (9*9)] = 725.0f
        line_array[5 + (9*9)] = 300.0f
        line_array[6 + (9*9)] = 875.0f
        line_array[7 + (9*9)] = 360.0f
        line_array[8 + (9*9)] = 4400.0f
        line_array[9 + (9*9)] = 330.0f

        line_array[1 + (10*9)] = 1174.0f
        line_array[2 + (10*9)] = 7.0f
        line_array[3 + (10*9)] = 1003.0f
        line_array[4 + (10*9)] = 725.0f
        line_array[5 + (10*9)] = 300.0f
        line_array[6 + (10*9)] = 825.0f
        line_array[7 + (10*9)] = 300.0f
        line_array[8 + (10*9)] = 4400.0f
        line_array[9 + (10*9)] = 300.0f

        line_array[1 + (11*9)] = 1175.0f
        line_array[2 + (11*9)] = 5.0f
        line_array[3 + (11*9)] = 2003.0f
        line_array[4 + (11*9)] = 675.0f
        line_array[5 + (11*9)] = 270.0f
        line_array[6 + (11*9)] = 400.0f
        line_array[7 + (11*9)] = 270.0f
        line_array[8 + (11*9)] = 537.5f
        line_array[9 + (11*9)] = 270.0f

        line_array[1 + (12*9)] = 1176.0f
        line_array[2 + (12*9)] = 6.0f
        line_array[3 + (12*9)] = 2003.0f
        line_array[4 + (12*9)] = 725.0f
        line_array[5 + (12*9)] = 270.0f
        line_array[6 + (12*9)] = 825.0f
        line_array[7 + (12*9)] = 270.0f
        line_array[8 + (12*9)] = 4400.0f
        line_array[9 + (12*9)] = 270.0f

        line_array[1 + (13*9)] = 1177.0f
        line_array[2 + (13*9)] = 7.0f
        line_array[3 + (13*9)] = 2003.0f
        line_array[4 + (13*9)] = 725.0f
        line_array[5 + (13*9)] = 270.0f
        line_array[6 + (13*9)] = 875.0f
        line_array[7 + (13*9)] = 210.0f
        line_array[8 + (13*9)] = 4400.0f
        line_array[9 + (13*9)] = 240.0f

        line_array[1 + (14*9)] = 1178.0f
        line_array[2 + (14*9)] = 8.0f
        line_array[3 + (14*9)] = 2003.0f
        line_array[4 + (14*9)] = 1125.0f
        line_array[5 + (14*9)] = 270.0f
        line_array[6 + (14*9)] = 1175.0f
        line_array[7 + (14*9)] = 240.0f
        line_array[8 + (14*9)] = 4400.0f
        line_array[9 + (14*9)] = 255.0f

        line_array[1 + (15*9)] = 1179.0f
        line_array[2 + (15*9)] = 9.0f
        line_array[3 + (15*9)] = 2003.0f
        line_array[4 + (15*9)] = 1175.0f
        line_array[5 + (15*9)] = 240.0f
        line_array[6 + (15*9)] = 1225.0f
        line_array[7 + (15*9)] = 210.0f
        line_array[8 + (15*9)] = 4400.0f
        line_array[9 + (15*9)] = 225.0f

        line_array[1 + (16*9)] = 1180.0f
        line_array[2 + (16*9)] = 8.0f
        line_array[3 + (16*9)] = 1003.0f
        line_array[4 + (16*9)] = 1125.0f
        line_array[5 + (16*9)] = 300.0f
        line_array[6 + (16*9)] = 1175.0f
        line_array[7 + (16*9)] = 330.0f
        line_array[8 + (16*9)] = 4400.0f
        line_array[9 + (16*9)] = 315.0f

        line_array[1 + (17*9)] = 1181.0f
        line_array[2 + (17*9)] = 9.0f
        line_array[3 + (17*9)] = 1003.0f
        line_array[4 + (17*9)] = 1175.0f
        line_array[5 + (17*9)] = 330.0f
        line_array[6 + (17*9)] = 1225.0f
        line_array[7 + (17*9)] = 360.0f
        line_array[8 + (17*9)] = 4400.0f
        line_array[9 + (17*9)] = 345.0f

        line_array[1 + (18*9)] = 1182.0f
        line_array[2 + (18*9)] = 10.0f
        line_array[3 + (18*9)] = 1003.0f
        line_array[4 + (18*9)] = 1125.0f
        line_array[5 + (18*9)] = 360.0f
        line_array[6 + (18*9)] = 1225.0f
        line_array[7 + (18*9)] = 360.0f
        line_array[8 + (18*9)] = 4400.0f
        line_array[9 + (18*9)] = 360.0f

        line_array[1 + (19*9)] = 1183.0f
        line_array[2 + (19*9)] = 11.0f
        line_array[3 + (19*9)] = 1003.0f
        line_array[4 + (19*9)] = 1125.0f
        line_array[5 + (19*9)] = 300.0f
        line_array[6 + (19*9)] = 1175.0f
        line_array[7 + (19*9)] = 300.0f
        line_array[8 + (19*9)] = 4400.0f
        line_array[9 + (19*9)] = 300.0f

        line_array[1 + (20*9)] = 1184.0f
        line_array[2 + (20*9)] = 12.0f
        line_array[3 + (20*9)] = 1003.0f
        line_array[4 + (20*9)] = 1175.0f
        line_array[5 + (20*9)] = 300.0f
        line_array[6 + (20*9)] = 1225.0f
        line_array[7 + (20*9)] = 300.0f
        line_array[8 + (20*9)] = 4400.0f
        line_array[9 + (20*9)] = 300.0f

        line_array[1 + (21*9)] = 1185.0f
        line_array[2 + (21*9)] = 10.0f
        line_array[3 + (21*9)] = 2003.0f
        line_array[4 + (21*9)] = 1125.0f
        line_array[5 + (21*9)] = 270.0f
        line_array[6 + (21*9)] = 1175.0f
        line_array[7 + (21*9)] = 270.0f
        line_array[8 + (21*9)] = 4400.0f
        line_array[9 + (21*9)] = 270.0f

        line_array[1 + (22*9)] = 1186.0f
        line_array[2 + (22*9)] = 11.0f
        line_array[3 + (22*9)] = 2003.0f
        line_array[4 + (22*9)] = 1175.0f
        line_array[5 + (22*9)] = 270.0f
        line_array[6 + (22*9)] = 1225.0f
        line_array[7 + (22*9)] = 270.0f
        line_array[8 + (22*9)] = 4400.0f
        line_array[9 + (22*9)] = 270.0f

        line_array[1 + (23*9)] = 1187.0f
        line_array[2 + (23*9)] = 13.0f
        line_array[3 + (23*9)] = 1003.0f
        line_array[4 + (23*9)] = 1175.0f
        line_array[5 + (23*9)] = 300.0f
        line_array[6 + (23*9)] = 1225.0f
        line_array[7 + (23*9)] = 270.0f
        line_array[8 + (23*9)] = 4400.0f
        line_array[9 + (23*9)] = 285.0f

        line_array[1 + (24*9)] = 1188.0f
        line_array[2 + (24*9)] = 12.0f
        line_array[3 + (24*9)] = 2003.0f
        line_array[4 + (24*9)] = 1175.0f
        line_array[5 + (24*9)] = 270.0f
        line_array[6 + (24*9)] = 1225.0f
        line_array[7 + (24*9)] = 300.0f
        line_array[8 + (24*9)] = 4400.0f
        line_array[9 + (24*9)] = 285.0f

        line_array[1 + (25*9)] = 1189.0f
        line_array[2 + (25*9)] = 14.0f
        line_array[3 + (25*9)] = 1003.0f
        line_array[4 + (25*9)] = 1225.0f
        line_array[5 + (25*9)] = 300.0f
        line_array[6 + (25*9)] = 1437.5f
        line_array[7 + (25*9)] = 300.0f
        line_array[8 + (25*9)] = 4400.0f
        line_array[9 + (25*9)] = 300.0f

        line_array[1 + (26*9)] = 1190.0f
        line_array[2 + (26*9)] = 13.0f
        line_array[3 + (26*9)] = 2003.0f
        line_array[4 + (26*9)] = 1225.0f
        line_array[5 + (26*9)] = 270.0f
        line_array[6 + (26*9)] = 1437.5f
        line_array[7 + (26*9)] = 270.0f
        line_array[8 + (26*9)] = 4400.0f
        line_array[9 + (26*9)] = 270.0f

        line_array[1 + (27*9)] = 1191.0f
        line_array[2 + (27*9)] = 15.0f
        line_array[3 + (27*9)] = 1003.0f
        line_array[4 + (27*9)] = 1175.0f
        line_array[5 + (27*9)] = 330.0f
        line_array[6 + (27*9)] = 1437.5f
        line_array[7 + (27*9)] = 330.0f
        line_array[8 + (27*9)] = 4400.0f
        line_array[9 + (27*9)] = 330.0f

        line_array[1 + (28*9)] = 1192.0f
        line_array[2 + (28*9)] = 14.0f
        line_array[3 + (28*9)] = 2003.0f
        line_array[4 + (28*9)] = 1125.0f
        line_array[5 + (28*9)] = 210.0f
        line_array[6 + (28*9)] = 1225.0f
        line_array[7 + (28*9)] = 210.0f
        line_array[8 + (28*9)] = 4400.0f
        line_array[9 + (28*9)] = 210.0f

        line_array[1 + (29*9)] = 1193.0f
        line_array[2 + (29*9)] = 15.0f
        line_array[3 + (29*9)] = 2003.0f
        line_array[4 + (29*9)] = 1225.0f
        line_array[5 + (29*9)] = 210.0f
        line_array[6 + (29*9)] = 1275.0f
        line_array[7 + (29*9)] = 210.0f
        line_array[8 + (29*9)] = 1250.0f
        line_array[9 + (29*9)] = 210.0f

        line_array[1 + (30*9)] = 1194.0f
        line_array[2 + (30*9)] = 16.0f
        line_array[3 + (30*9)] = 2003.0f
        line_array[4 + (30*9)] = 1537.5f
        line_array[5 + (30*9)] = 270.0f
        line_array[6 + (30*9)] = 1587.5f
        line_array[7 + (30*9)] = 270.0f
        line_array[8 + (30*9)] = 4400.0f
        line_array[9 + (30*9)] = 270.0f

        line_array[1 + (31*9)] = 1195.0f
        line_array[2 + (31*9)] = 16.0f
        line_array[3 + (31*9)] = 1003.0f
        line_array[4 + (31*9)] = 1550.0f
        line_array[5 + (31*9)] = 300.0f
        line_array[6 + (31*9)] = 1587.5f
        line_array[7 + (31*9)] = 300.0f
        line_array[8 + (31*9)] = 4400.0f
        line_array[9 + (31*9)] = 300.0f

        line_array[1 + (32*9)] = 1196.0f
        line_array[2 + (32*9)] = 17.0f
        line_array[3 + (32*9)] = 1003.0f
        line_array[4 + (32*9)] = 1587.5f
        line_array[5 + (32*9)] = 300.0f
        line_array[6 + (32*9)] = 1537.5f
        line_array[7 + (32*9)] = 270.0f
        line_array[8 + (32*9)] = 4400.0f
        line_array[9 + (32*9)] = 285.0f

        line_array[1 + (33*9)] = 1197.0f
        line_array[2 + (33*9)] = 18.0f
        line_array[3 + (33*9)] = 1003.0f
        line_array[4 + (33*9)] = 1550.0f
        line_array[5 + (33*9)] = 300.0f
        line_array[6 + (33*9)] = 1512.5f
        line_array[7 + (33*9)] = 300.0f
        line_array[8 + (33*9)] = 4400.0f
        line_array[9 + (33*9)] = 300.0f

        line_array[1 + (34*9)] = 1198.0f
        line_array[2 + (34*9)] = 19.0f
        line_array[3 + (34*9)] = 1003.0f
        line_array[4 + (34*9)] = 1432.5f
        line_array[5 + (34*9)] = 420.0f
        line_array[6 + (34*9)] = 1512.5f
        line_array[7 + (34*9)] = 300.0f
        line_array[8 + (34*9)] = 4400.0f
        line_array[9 + (34*9)] = 360.0f

        line_array[1 + (35*9)] = 1199.0f
        line_array[2 + (35*9)] = 17.0f
        line_array[3 + (35*9)] = 2003.0f
        line_array[4 + (35*9)] = 1587.5f
        line_array[5 + (35*9)] = 270.0f
        line_array[6 + (35*9)] = 1900.0f
        line_array[7 + (35*9)] = 270.0f
        line_array[8 + (35*9)] = 1750.0f
        line_array[9 + (35*9)] = 270.0f

        line_array[1 + (36*9)] = 1200.0f
        line_array[2 + (36*9)] = 20.0f
        line_array[3 + (36*9)] = 1003.0f
        line_array[4 + (36*9)] = 1587.5f
        line_array[5 + (36*9)] = 300.0f
        line_array[6 + (36*9)] = 1650.0f
        line_array[7 + (36*9)] = 360.0f
        line_array[8 + (36*9)] = 4400.0f
        line_array[9 + (36*9)] = 330.0f

        line_array[1 + (37*9)] = 1201.0f
        line_array[2 + (37*9)] = 21.0f
        line_array[3 + (37*9)] = 1003.0f
        line_array[4 + (37*9)] = 1650.0f
        line_array[5 + (37*9)] = 360.0f
        line_array[6 + (37*9)] = 1700.0f
        line_array[7 + (37*9)] = 360.0f
        line_array[8 + (37*9)] = 4400.0f
        line_array[9 + (37*9)] = 360.0f

        line_array[1 + (38*9)] = 1202.0f
        line_array[2 + (38*9)] = 22.0f
        line_array[3 + (38*9)] = 1003.0f
        line_array[4 + (38*9)] = 1700.0f
        line_array[5 + (38*9)] = 360.0f
        line_array[6 + (38*9)] = 1800.0f
        line_array[7 + (38*9)] = 300.0f
        line_array[8 + (38*9)] = 4400.0f
        line_array[9 + (38*9)] = 330.0f

        line_array[1 + (39*9)] = 1203.0f
        line_array[2 + (39*9)] = 23.0f
        line_array[3 + (39*9)] = 1003.0f
        line_array[4 + (39*9)] = 1800.0f
        line_array[5 + (39*9)] = 300.0f
        line_array[6 + (39*9)] = 1900.0f
        line_array[7 + (39*9)] = 300.0f
        line_array[8 + (39*9)] = 1850.0f
        line_array[9 + (39*9)] = 300.0f

        line_array[1 + (40*9)] = 1204.0f
        line_array[2 + (40*9)] = 24.0f
        line_array[3 + (40*9)] = 1003.0f
        line_array[4 + (40*9)] = 1600.0f
        line_array[5 + (40*9)] = 360.0f
        line_array[6 + (40*9)] = 1650.0f
        line_array[7 + (40*9)] = 360.0f
        line_array[8 + (40*9)] = 4400.0f
        line_array[9 + (40*9)] = 360.0f

        line_array[1 + (41*9)] = 1205.0f
        line_array[2 + (41*9)] = 25.0f
        line_array[3 + (41*9)] = 1003.0f
        line_array[4 + (41*9)] = 1600.0f
        line_array[5 + (41*9)] = 360.0f
        line_array[6 + (41*9)] = 1562.5f
        line_array[7 + (41*9)] = 360.0f
        line_array[8 + (41*9)] = 4400.0f
        line_array[9 + (41*9)] = 360.0f

        line_array[1 + (42*9)] = 1206.0f
        line_array[2 + (42*9)] = 26.0f
        line_array[3 + (42*9)] = 1003.0f
        line_array[4 + (42*9)] = 1562.5f
        line_array[5 + (42*9)] = 390.0f
        line_array[6 + (42*9)] = 1600.0f
        line_array[7 + (42*9)] = 360.0f
        line_array[8 + (42*9)] = 4400.0f
        line_array[9 + (42*9)] = 375.0f

        line_array[1 + (43*9)] = 1207.0f
        line_array[2 + (43*9)] = 27.0f
        line_array[3 + (43*9)] = 1003.0f
        line_array[4 + (43*9)] = 1562.5f
        line_array[5 + (43*9)] = 360.0f
        line_array[6 + (43*9)] = 1482.5f
        line_array[7 + (43*9)] = 360.0f
        line_array[8 + (43*9)] = 4400.0f
        line_array[9 + (43*9)] = 360.0f

        line_array[1 + (44*9)] = 1208.0f
        line_array[2 + (44*9)] = 28.0f
        line_array[3 + (44*9)] = 1003.0f
        line_array[4 + (44*9)] = 1462.5f
        line_array[5 + (44*9)] = 360.0f
        line_array[6 + (44*9)] = 1225.0f
        line_array[7 + (44*9)] = 360.0f
        line_array[8 + (44*9)] = 1347.5f
        line_array[9 + (44*9)] = 360.0f

        line_array[1 + (45*9)] = 1209.0f
        line_array[2 + (45*9)] = 29.0f
        line_array[3 + (45*9)] = 1003.0f
        line_array[4 + (45*9)] = 1600.0f
        line_array[5 + (45*9)] = 390.0f
        line_array[6 + (45*9)] = 1562.5f
        line_array[7 + (45*9)] = 390.0f
        line_array[8 + (45*9)] = 4400.0f
        line_array[9 + (45*9)] = 390.0f

        line_array[1 + (46*9)] = 1210.0f
        line_array[2 + (46*9)] = 30.0f
        line_array[3 + (46*9)] = 1003.0f
        line_array[4 + (46*9)] = 1477.5f
        line_array[5 + (46*9)] = 420.0f
        line_array[6 + (46*9)] = 1500.0f
        line_array[7 + (46*9)] = 390.0f
        line_array[8 + (46*9)] = 4400.0f
        line_array[9 + (46*9)] = 405.0f

        line_array[1 + (47*9)] = 1211.0f
        line_array[2 + (47*9)] = 31.0f
        line_array[3 + (47*9)] = 1003.0f
        line_array[4 + (47*9)] = 1500.0f
        line_array[5 + (47*9)] = 390.0f
        line_array[6 + (47*9)] = 1600.0f
        line_array[7 + (47*9)] = 390.0f
        line_array[8 + (47*9)] = 4400.0f
        line_array[9 + (47*9)] = 390.0f

        line_array[1 + (48*9)] = 1212.0f
        line_array[2 + (48*9)] = 32.0f
        line_array[3 + (48*9)] = 1003.0f
        line_array[4 + (48*9)] = 675.0f
        line_array[5 + (48*9)] = 300.0f
        line_array[6 + (48*9)] = 725.0f
        line_array[7 + (48*9)] = 300.0f
        line_array[8 + (48*9)] = 700.0f
        line_array[9 + (48*9)] = 300.0f

        line_array[1 + (49*9)] = 1213.0f
        line_array[2 + (49*9)] = 18.0f
        line_array[3 + (49*9)] = 2003.0f
        line_array[4 + (49*9)] = 675.0f
        line_array[5 + (49*9)] = 270.0f
        line_array[6 + (49*9)] = 725.0f
        line_array[7 + (49*9)] = 270.0f
        line_array[8 + (49*9)] = 700.0f
        line_array[9 + (49*9)] = 270.0f

        line_array[1 + (50*9)] = 1214.0f
        line_array[2 + (50*9)] = 19.0f
        line_array[3 + (50*9)] = 2003.0f
        line_array[4 + (50*9)] = 1275.0f
        line_array[5 + (50*9)] = 210.0f
        line_array[6 + (50*9)] = 1537.5f
        line_array[7 + (50*9)] = 270.0f
        line_array[8 + (50*9)] = 4400.0f
        line_array[9 + (50*9)] = 240.0f

        // The tail starts where record 51's first value would go, at index 1 + 51*9 = 460. That
        // puts 9998 in the first-value slot instead of a value from the 1164 to 1214 run.
        line_array[1 + (51*9)] = 9998.0f
        // The twelve values from index 461 to 472 form four groups of three whose third values run
        // 21, 22, 23, 24. The first value of each group alternates between 1000 and 1050, and the
        // second rises 225, 260, 315, 350.
        line_array[2 + (51*9)] = 1000.0f
        line_array[3 + (51*9)] = 225.0f
        line_array[4 + (51*9)] = 21.0f
        line_array[5 + (51*9)] = 1050.0f
        line_array[6 + (51*9)] = 260.0f
        line_array[7 + (51*9)] = 22.0f
        line_array[8 + (51*9)] = 1000.0f
        line_array[9 + (51*9)] = 315.0f

        // Record 52's offsets are used here only for addressing. The tail list runs straight on
        // from index 469 and is not split into nine-value records.
        line_array[1 + (52*9)] = 23.0f
        line_array[2 + (52*9)] = 1050.0f
        line_array[3 + (52*9)] = 350.0f
        line_array[4 + (52*9)] = 24.0f
        // This is the highest index written, 5 + 52*9 = 473, so line_array needs at least 474
        // slots. Anything stored after index 473, or at index 0, by earlier code is left as it
        // was.
        line_array[5 + (52*9)] = last_station

    }

    //큰그림7 4호선
    public fun station_map_4() {
        // Station records are 9 slots wide, starting at index 1: code, counter, group value (1009
        // or 2009), then three value pairs. Record k starts at 1 + 9k, so 730 sits at 10, 1915 at
        // 235 and 1918 at 262. Index 0 is never written.
        GlobalVariable.line_array[1] = 729.toFloat()
        // The counter runs separately for each group value. Records with 1009 count 1 to 16 and
        // records with 2009 count 1 to 14, each number used once per group. Inserting a record
        // means shifting the later counters of its group to keep the sequence.
        GlobalVariable.line_array[2] = 1.toFloat()
        GlobalVariable.line_array[3] = 1009.toFloat()
        GlobalVariable.line_array[4] = 2100.toFloat() //출발선에서 사당의 거리
        // In every station record the second value of each pair falls between 240 and 330. The
        // first value ranges from 300 up to 16500. All of these integers are below 2^24
        // (16,777,216), so toFloat() holds them exactly, e.g. 16500 becomes 16500.0f with no
        // rounding.
        GlobalVariable.line_array[5] = 300.toFloat()
        GlobalVariable.line_array[6] = 1560.toFloat()
        GlobalVariable.line_array[7] = 300.toFloat()
        GlobalVariable.line_array[8] = 1860.toFloat()
        GlobalVariable.line_array[9] = 300.toFloat()
        GlobalVariable.line_array[10] = 730.toFloat() //사당
        GlobalVariable.line_array[11] = 2.toFloat()
        GlobalVariable.line_array[12] = 1009.toFloat()
        GlobalVariable.line_array[13] = 1455.toFloat()
        GlobalVariable.line_array[14] = 270.toFloat()
        GlobalVariable.line_array[15] = 1500.toFloat()
        GlobalVariable.line_array[16] = 300.toFloat()
        GlobalVariable.line_array[17] = 16500.toFloat()
        GlobalVariable.line_array[18] = 285.toFloat()
        GlobalVariable.line_array[19] = 731.toFloat() //남태령
        GlobalVariable.line_array[20] = 3.toFloat()
        GlobalVariable.line_array[21] = 1009.toFloat()
        GlobalVariable.line_array[22] = 1500.toFloat()
        GlobalVariable.line_array[23] = 300.toFloat()
        GlobalVariable.line_array[24] = 1455.toFloat()
        GlobalVariable.line_array[25] = 300.toFloat()
        GlobalVariable.line_array[26] = 16500.toFloat()
        GlobalVariable.line_array[27] = 300.toFloat()
        GlobalVariable.line_array[28] = 732.toFloat() //선바위
        GlobalVariable.line_array[29] = 4.toFloat()
        GlobalVariable.line_array[30] = 1009.toFloat()
        GlobalVariable.line_array[31] = 1455.toFloat()
        GlobalVariable.line_array[32] = 300.toFloat()
        GlobalVariable.line_array[33] = 1395.toFloat()
        GlobalVariable.line_array[34] = 300.toFloat()
        GlobalVariable.line_array[35] = 16500.toFloat()
        GlobalVariable.line_array[36] = 300.toFloat()
        GlobalVariable.line_array[37] = 733.toFloat() //경마공원
        GlobalVariable.line_array[38] = 5.toFloat()
        GlobalVariable.line_array[39] = 1009.toFloat()
        GlobalVariable.line_array[40] = 1350.toFloat()
        GlobalVariable.line_array[41] = 330.toFloat()
        GlobalVariable.line_array[42] = 1050.toFloat()
        GlobalVariable.line_array[43] = 330.toFloat()
        GlobalVariable.line_array[44] = 1200.toFloat()
        GlobalVariable.line_array[45] = 330.toFloat()
        GlobalVariable.line_array[46] = 734.toFloat() //대공원
        GlobalVariable.line_array[47] = 6.toFloat()
        GlobalVariable.line_array[48] = 1009.toFloat()
        GlobalVariable.line_array[49] = 1350.toFloat()
        GlobalVariable.line_array[50] = 300.toFloat()
        GlobalVariable.line_array[51] = 1050.toFloat()
        GlobalVariable.line_array[52] = 300.toFloat()
        GlobalVariable.line_array[53] = 1200.toFloat()
        GlobalVariable.line_array[54] = 300.toFloat()
        GlobalVariable.line_array[55] = 735.toFloat() //과천
        // The first 2009 record restarts its counter at 1. The 1009 counter is not reset and
        // resumes at 7 at index 101.
        GlobalVariable.line_array[56] = 1.toFloat()
        GlobalVariable.line_array[57] = 2009.toFloat()
        GlobalVariable.line_array[58] = 1350.toFloat()
        GlobalVariable.line_array[59] = 270.toFloat()
        GlobalVariable.line_array[60] = 1050.toFloat()
        GlobalVariable.line_array[61] = 270.toFloat()
        GlobalVariable.line_array[62] = 1200.toFloat()
        GlobalVariable.line_array[63] = 270.toFloat()
        GlobalVariable.line_array[64] = 736.toFloat() //정부과천청사
        GlobalVariable.line_array[65] = 2.toFloat()
        GlobalVariable.line_array[66] = 2009.toFloat()
        GlobalVariable.line_array[67] = 1350.toFloat()
        GlobalVariable.line_array[68] = 240.toFloat()
        GlobalVariable.line_array[69] = 1050.toFloat()
        GlobalVariable.line_array[70] = 240.toFloat()
        GlobalVariable.line_array[71] = 1200.toFloat()
        GlobalVariable.line_array[72] = 240.toFloat()
        GlobalVariable.line_array[73] = 737.toFloat() //인덕원
        GlobalVariable.line_array[74] = 3.toFloat()
        GlobalVariable.line_array[75] = 2009.toFloat()
        GlobalVariable.line_array[76] = 2100.toFloat()
        GlobalVariable.line_array[77] = 270.toFloat()
        GlobalVariable.line_array[78] = 1560.toFloat()
        GlobalVariable.line_array[79] = 270.toFloat()
        GlobalVariable.line_array[80] = 1860.toFloat()
        GlobalVariable.line_array[81] = 270.toFloat()
        GlobalVariable.line_array[82] = 738.toFloat() //평촌
        GlobalVariable.line_array[83] = 4.toFloat()
        GlobalVariable.line_array[84] = 2009.toFloat()
        GlobalVariable.line_array[85] = 1500.toFloat()
        GlobalVariable.line_array[86] = 270.toFloat()
        GlobalVariable.line_array[87] = 1455.toFloat()
        GlobalVariable.line_array[88] = 270.toFloat()
        GlobalVariable.line_array[89] = 16500.toFloat()
        GlobalVariable.line_array[90] = 270.toFloat()
        GlobalVariable.line_array[91] = 739.toFloat() //범계역
        GlobalVariable.line_array[92] = 5.toFloat()
        // The 1009 counter continues from 6 at index 47, skipping over the five 2009 records in
        // between.
        GlobalVariable.line_array[93] = 2009.toFloat()
        GlobalVariable.line_array[94] = 1455.toFloat()
        GlobalVariable.line_array[95] = 270.toFloat()
        GlobalVariable.line_array[96] = 1395.toFloat()
        GlobalVariable.line_array[97] = 270.toFloat()
        GlobalVariable.line_array[98] = 16500.toFloat()
        GlobalVariable.line_array[99] = 270.toFloat()
        GlobalVariable.line_array[100] = 740.toFloat() //금정
        GlobalVariable.line_array[101] = 7.toFloat()
        GlobalVariable.line_array[102] = 1009.toFloat()
        GlobalVariable.line_array[103] = 1350.toFloat()
        GlobalVariable.line_array[104] = 330.toFloat()
        GlobalVariable.line_array[105] = 1395.toFloat()
        GlobalVariable.line_array[106] = 300.toFloat()
        GlobalVariable.line_array[107] = 16500.toFloat()
        GlobalVariable.line_array[108] = 315.toFloat()
        GlobalVariable.line_array[109] = 741.toFloat() //산본
        GlobalVariable.line_array[110] = 8.toFloat()
        GlobalVariable.line_array[111] = 1009.toFloat()
        GlobalVariable.line_array[112] = 1350.toFloat()
        GlobalVariable.line_array[113] = 300.toFloat()
        GlobalVariable.line_array[114] = 1395.toFloat()
        GlobalVariable.line_array[115] = 300.toFloat()
        GlobalVariable.line_array[116] = 16500.toFloat()
        GlobalVariable.line_array[117] = 300.toFloat()
        GlobalVariable.line_array[118] = 742.toFloat() //수리산
        GlobalVariable.line_array[119] = 9.toFloat()
        GlobalVariable.line_array[120] = 1009.toFloat()
        GlobalVariable.line_array[121] = 1005.toFloat()
        GlobalVariable.line_array[122] = 300.toFloat()
        GlobalVariable.line_array[123] = 1050.toFloat()
        GlobalVariable.line_array[124] = 300.toFloat()
        GlobalVariable.line_array[125] = 16500.toFloat()
        GlobalVariable.line_array[126] = 300.toFloat()
        GlobalVariable.line_array[127] = 743.toFloat() //대야미
        GlobalVariable.line_array[128] = 10.toFloat()
        GlobalVariable.line_array[129] = 1009.toFloat()
        GlobalVariable.line_array[130] = 1005.toFloat()
        GlobalVariable.line_array[131] = 300.toFloat()
        GlobalVariable.line_array[132] = 1050.toFloat()
        GlobalVariable.line_array[133] = 330.toFloat()
        GlobalVariable.line_array[134] = 16500.toFloat()
        GlobalVariable.line_array[135] = 315.toFloat()
        GlobalVariable.line_array[136] = 744.toFloat() //반월
        GlobalVariable.line_array[137] = 11.toFloat()
        GlobalVariable.line_array[138] = 1009.toFloat()
        GlobalVariable.line_array[139] = 945.toFloat()
        GlobalVariable.line_array[140] = 300.toFloat()
        GlobalVariable.line_array[141] = 1005.toFloat()
        GlobalVariable.line_array[142] = 300.toFloat()
        GlobalVariable.line_array[143] = 16500.toFloat()
        GlobalVariable.line_array[144] = 300.toFloat()
        GlobalVariable.line_array[145] = 745.toFloat() //상록수
        GlobalVariable.line_array[146] = 6.toFloat()
        GlobalVariable.line_array[147] = 2009.toFloat()
        GlobalVariable.line_array[148] = 1350.toFloat()
        GlobalVariable.line_array[149] = 270.toFloat()
        GlobalVariable.line_array[150] = 1395.toFloat()
        GlobalVariable.line_array[151] = 270.toFloat()
        GlobalVariable.line_array[152] = 16500.toFloat()
        GlobalVariable.line_array[153] = 270.toFloat()
        GlobalVariable.line_array[154] = 746.toFloat() //한대앞
        GlobalVariable.line_array[155] = 7.toFloat()
        GlobalVariable.line_array[156] = 2009.toFloat()
        GlobalVariable.line_array[157] = 1350.toFloat()
        GlobalVariable.line_array[158] = 240.toFloat()
        GlobalVariable.line_array[159] = 1395.toFloat()
        GlobalVariable.line_array[160] = 270.toFloat()
        GlobalVariable.line_array[161] = 16500.toFloat()
        GlobalVariable.line_array[162] = 255.toFloat()
        GlobalVariable.line_array[163] = 747.toFloat() //중앙
        GlobalVariable.line_array[164] = 8.toFloat()
        GlobalVariable.line_array[165] = 2009.toFloat()
        GlobalVariable.line_array[166] = 1005.toFloat()
        GlobalVariable.line_array[167] = 270.toFloat()
        GlobalVariable.line_array[168] = 945.toFloat()
        GlobalVariable.line_array[169] = 270.toFloat()
        GlobalVariable.line_array[170] = 16500.toFloat()
        GlobalVariable.line_array[171] = 270.toFloat()
        GlobalVariable.line_array[172] = 748.toFloat() //고잔
        GlobalVariable.line_array[173] = 9.toFloat()
        GlobalVariable.line_array[174] = 2009.toFloat()
        GlobalVariable.line_array[175] = 1005.toFloat()
        GlobalVariable.line_array[176] = 270.toFloat()
        GlobalVariable.line_array[177] = 1050.toFloat()
        GlobalVariable.line_array[178] = 270.toFloat()
        GlobalVariable.line_array[179] = 16500.toFloat()
        GlobalVariable.line_array[180] = 270.toFloat()
        GlobalVariable.line_array[181] = 749.toFloat() //초지
        GlobalVariable.line_array[182] = 10.toFloat()
        GlobalVariable.line_array[183] = 2009.toFloat()
        GlobalVariable.line_array[184] = 1005.toFloat()
        GlobalVariable.line_array[185] = 270.toFloat()
        GlobalVariable.line_array[186] = 1050.toFloat()
        GlobalVariable.line_array[187] = 240.toFloat()
        GlobalVariable.line_array[188] = 16500.toFloat()
        GlobalVariable.line_array[189] = 255.toFloat()
        GlobalVariable.line_array[190] = 750.toFloat() //안산
        GlobalVariable.line_array[191] = 12.toFloat()
        // The same station name appears again at index 244 with code 1916. Here it is code 751 in
        // the 1009 group, and there it is in the 2009 group; both use counter 13.
        GlobalVariable.line_array[192] = 1009.toFloat()
        GlobalVariable.line_array[193] = 945.toFloat()
        GlobalVariable.line_array[194] = 300.toFloat()
        GlobalVariable.line_array[195] = 900.toFloat()
        GlobalVariable.line_array[196] = 300.toFloat()
        GlobalVariable.line_array[197] = 16500.toFloat()
        // This record's three pairs differ in shape from their neighbours: 840, then 300, then 540
        // as first values. Index 228 in the 754 record repeats the same 840/300/540 pattern.
        GlobalVariable.line_array[198] = 300.toFloat()
        GlobalVariable.line_array[199] = 751.toFloat() //신길온천
        GlobalVariable.line_array[200] = 13.toFloat()
        GlobalVariable.line_array[201] = 1009.toFloat()
        GlobalVariable.line_array[202] = 840.toFloat()
        GlobalVariable.line_array[203] = 300.toFloat()
        GlobalVariable.line_array[204] = 300.toFloat()
        GlobalVariable.line_array[205] = 300.toFloat()
        GlobalVariable.line_array[206] = 540.toFloat()
        GlobalVariable.line_array[207] = 300.toFloat()
        GlobalVariable.line_array[208] = 752.toFloat() //정왕
        GlobalVariable.line_array[209] = 11.toFloat()
        GlobalVariable.line_array[210] = 2009.toFloat()
        GlobalVariable.line_array[211] = 900.toFloat()
        GlobalVariable.line_array[212] = 270.toFloat()
        GlobalVariable.line_array[213] = 945.toFloat()
        GlobalVariable.line_array[214] = 270.toFloat()
        GlobalVariable.line_array[215] = 16500.toFloat()
        GlobalVariable.line_array[216] = 270.toFloat()
        GlobalVariable.line_array[217] = 753.toFloat() //오이도
        GlobalVariable.line_array[218] = 12.toFloat()
        GlobalVariable.line_array[219] = 2009.toFloat()
        GlobalVariable.line_array[220] = 840.toFloat()
        GlobalVariable.line_array[221] = 270.toFloat()
        GlobalVariable.line_array[222] = 300.toFloat()
        GlobalVariable.line_array[223] = 270.toFloat()
        GlobalVariable.line_array[224] = 540.toFloat()
        GlobalVariable.line_array[225] = 270.toFloat()
        GlobalVariable.line_array[226] = 754.toFloat() //월곶
        // Codes jump here from the contiguous run 729 to 754 to the run 1915 to 1918. The last
        // four station records use these codes. The 9-slot layout and both counters carry on
        // unchanged across the jump.
        GlobalVariable.line_array[227] = 14.toFloat()
        GlobalVariable.line_array[228] = 1009.toFloat()
        GlobalVariable.line_array[229] = 900.toFloat()
        GlobalVariable.line_array[230] = 300.toFloat()
        GlobalVariable.line_array[231] = 945.toFloat()
        GlobalVariable.line_array[232] = 270.toFloat()
        GlobalVariable.line_array[233] = 16500.toFloat()
        GlobalVariable.line_array[234] = 285.toFloat()
        GlobalVariable.line_array[235] = 1915.toFloat() //소래포구행
        GlobalVariable.line_array[236] = 15.toFloat()
        GlobalVariable.line_array[237] = 1009.toFloat()
        GlobalVariable.line_array[238] = 1500.toFloat()
        GlobalVariable.line_array[239] = 300.toFloat()
        GlobalVariable.line_array[240] = 1560.toFloat()
        GlobalVariable.line_array[241] = 300.toFloat()
        GlobalVariable.line_array[242] = 1530.toFloat()
        GlobalVariable.line_array[243] = 300.toFloat()
        GlobalVariable.line_array[244] = 1916.toFloat() //신길온천
        GlobalVariable.line_array[245] = 13.toFloat()
        // The final 1009 record ends that counter at 16. The 2009 record after it ends its counter
        // at 14 (index 263).
        GlobalVariable.line_array[246] = 2009.toFloat()
        GlobalVariable.line_array[247] = 1560.toFloat()
        GlobalVariable.line_array[248] = 270.toFloat()
        GlobalVariable.line_array[249] = 1500.toFloat()
        GlobalVariable.line_array[250] = 270.toFloat()
        GlobalVariable.line_array[251] = 1530.toFloat()
        GlobalVariable.line_array[252] = 270.toFloat()
        GlobalVariable.line_array[253] = 1917.toFloat() //사리
        GlobalVariable.line_array[254] = 16.toFloat()
        GlobalVariable.line_array[255] = 1009.toFloat()
        GlobalVariable.line_array[256] = 900.toFloat()
        GlobalVariable.line_array[257] = 300.toFloat()
        GlobalVariable.line_array[258] = 840.toFloat()
        GlobalVariable.line_array[259] = 300.toFloat()
        GlobalVariable.line_array[260] = 870.toFloat()
        GlobalVariable.line_array[261] = 300.toFloat()
        GlobalVariable.line_array[262] = 1918.toFloat() //어이역방향
        // 9998 closes the station records and opens a different layout of 3-slot entries: value,
        // value, ordinal 1 to 4. Its first slot lands where the next station code would sit (1 + 9
        // × 30 = 271). A reader that walks 9-slot records must treat 9998 as a stop marker, not as
        // a code.
        GlobalVariable.line_array[263] = 14.toFloat()
        // The first values alternate 1200 and 1280, and the second values rise 255, 265, 315, 325.
        // The ordinal in the third slot counts 1, 2, 3, 4 in write order.
        GlobalVariable.line_array[264] = 2009.toFloat()
        GlobalVariable.line_array[265] = 900.toFloat()
        GlobalVariable.line_array[266] = 270.toFloat()
        GlobalVariable.line_array[267] = 840.toFloat()
        GlobalVariable.line_array[268] = 270.toFloat()
        GlobalVariable.line_array[269] = 870.toFloat()
        GlobalVariable.line_array[270] = 270.toFloat()
        GlobalVariable.line_array[271] = 9998.toFloat() //실제 역이름이 아님 중간에 시작 부분
        GlobalVariable.line_array[272] = 1200.toFloat()
        GlobalVariable.line_array[273] = 255.toFloat()
        GlobalVariable.line_array[274] = 1.toFloat()
        // The last ordinal is 4, so the four entries fill 272 to 283 (4 × 3 = 12 slots after 271).
        GlobalVariable.line_array[275] = 1280.toFloat()
        // The end marker lands at 271 + 1 + 4 × 3 = 284. Adding or removing a 3-slot entry moves
        // it by 3. Nothing past 284 is written, so later slots keep any earlier contents.
        GlobalVariable.line_array[276] = 265.toFloat()
        GlobalVariable.line_array[277] = 2.toFloat() //"(소래포구행)"
        GlobalVariable.line_array[278] = 1200.toFloat()
        GlobalVariable.line_array[279] = 315.toFloat()
        GlobalVariable.line_array[280] = 3.toFloat()
        GlobalVariable.line_array[281] = 1280.toFloat()
        GlobalVariable.line_array[282] = 325.toFloat()
        GlobalVariable.line_array[283] = 4.toFloat()// "(사당행)" 끝
        GlobalVariable.line_array[284] = 9999.toFloat() //실제 역이름이 아님 끝 부분
    }

// Fills GlobalVariable.line_array with station map values for the route lines.
    /**
     * Writes 28 records of nine floats each into slots 1 to 252, then a console block and an end
     * marker. Each record is id, number, group code, then three x/y pairs. The third pair is the
     * midpoint of the first two, e.g. (1050 + 1350) / 2 = 1200. line_array must hold at least 261
     * entries, since slot 260 is written.
     */
    fun station_map_5(){
        // Slot 0 is never written here, so the first record starts at slot 1. Every later record
        // begins nine slots after the one before it.
        GlobalVariable.line_array[1] = 755f
        GlobalVariable.line_array[2] = 1f
        // The group code is 1026 or 2026. The 1026 records use y values of 300 or 330 and the 2026
        // records use 270 or 240. The number in the slot before it counts up separately within
        // each code: 1 to 15 for 1026 and 1 to 13 for 2026.
        GlobalVariable.line_array[3] = 1026f
        GlobalVariable.line_array[4] = 1050f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1350f
        GlobalVariable.line_array[7] = 300f
        // Midpoint x of the two points above. Where a record uses 47220 here instead, its y
        // midpoint is still computed, e.g. (330 + 300) / 2 = 315.
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 756f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1026f
        GlobalVariable.line_array[13] = 1050f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1350f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        // Ids in this map run from 755 to 782 with no gaps, one per record, in the order they are
        // written.
        GlobalVariable.line_array[19] = 757f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2026f
        GlobalVariable.line_array[22] = 1050f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1350f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 758f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2026f
        GlobalVariable.line_array[31] = 1050f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1350f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 759f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1026f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // 47220 sits in the midpoint x slot and is not the average of 1350 and 1395. The y
        // midpoint stays at 300 because both y values are 300.
        GlobalVariable.line_array[44] = 47220f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 760f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1026f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 47220f
        // Midpoint of 330 and 300 gives 315, even though the x slot above holds 47220.
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 761f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2026f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 47220f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 762f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2026f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 47220f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 763f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1026f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1455f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 47220f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 764f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1026f
        GlobalVariable.line_array[85] = 1455f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1500f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 47220f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 765f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2026f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1455f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 47220f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 766f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2026f
        GlobalVariable.line_array[103] = 1455f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1500f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 47220f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 767f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1026f
        GlobalVariable.line_array[112] = 1500f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1455f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 47220f
        GlobalVariable.line_array[117] = 285f
        GlobalVariable.line_array[118] = 768f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1026f
        GlobalVariable.line_array[121] = 1500f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1545f
        GlobalVariable.line_array[124] = 300f
        // 1522.5 is the midpoint of 1500 and 1545. It is exactly representable as a Float, so
        // toFloat() loses nothing.
        GlobalVariable.line_array[125] = 1522.5.toFloat()
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 769f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1026f
        GlobalVariable.line_array[130] = 1545f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1590f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 47220f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 770f
        GlobalVariable.line_array[137] = 10f
        GlobalVariable.line_array[138] = 1026f
        GlobalVariable.line_array[139] = 1050f
        // This record spans 1590 to 2220, and its midpoint (1590 + 2220) / 2 = 1905 is stored two
        // slots later.
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1005f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 47220f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 771f
        GlobalVariable.line_array[146] = 11f
        GlobalVariable.line_array[147] = 1026f
        GlobalVariable.line_array[148] = 1590f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 2220f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 1905f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 772f
        GlobalVariable.line_array[155] = 7f
        GlobalVariable.line_array[156] = 2026f
        GlobalVariable.line_array[157] = 1500f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1545f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 1522.5.toFloat()
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 773f
        GlobalVariable.line_array[164] = 8f
        GlobalVariable.line_array[165] = 2026f
        GlobalVariable.line_array[166] = 1545f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1590f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 47220f
        GlobalVariable.line_array[171] = 270f
        GlobalVariable.line_array[172] = 774f
        GlobalVariable.line_array[173] = 9f
        GlobalVariable.line_array[174] = 2026f
        GlobalVariable.line_array[175] = 1050f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1005f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 47220f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 775f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2026f
        GlobalVariable.line_array[184] = 1590f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 2220f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 1905f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 776f
        GlobalVariable.line_array[191] = 12f
        GlobalVariable.line_array[192] = 1026f
        GlobalVariable.line_array[193] = 1545f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 1590f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 47220f
        // y midpoint of 300 and 270 is 285.
        GlobalVariable.line_array[198] = 285f
        GlobalVariable.line_array[199] = 777f
        GlobalVariable.line_array[200] = 13f
        GlobalVariable.line_array[201] = 1026f
        GlobalVariable.line_array[202] = 1005f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 1050f
        GlobalVariable.line_array[205] = 330f
        GlobalVariable.line_array[206] = 47220f
        GlobalVariable.line_array[207] = 315f
        GlobalVariable.line_array[208] = 778f
        GlobalVariable.line_array[209] = 11f
        GlobalVariable.line_array[210] = 2026f
        GlobalVariable.line_array[211] = 1005f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1050f
        GlobalVariable.line_array[214] = 240f
        GlobalVariable.line_array[215] = 47220f
        GlobalVariable.line_array[216] = 255f
        GlobalVariable.line_array[217] = 779f
        GlobalVariable.line_array[218] = 14f
        GlobalVariable.line_array[219] = 1026f
        GlobalVariable.line_array[220] = 420f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 855f
        GlobalVariable.line_array[223] = 300f
        // Midpoint of 420 and 855 is 637.5.
        GlobalVariable.line_array[224] = 637.5.toFloat()
        GlobalVariable.line_array[225] = 300f
        GlobalVariable.line_array[226] = 780f
        GlobalVariable.line_array[227] = 12f
        GlobalVariable.line_array[228] = 2026f
        GlobalVariable.line_array[229] = 420f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 855f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 637.5.toFloat()
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 781f
        GlobalVariable.line_array[236] = 15f
        GlobalVariable.line_array[237] = 1026f
        GlobalVariable.line_array[238] = 855f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1050f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 952.5.toFloat()
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 782f
        GlobalVariable.line_array[245] = 13f
        GlobalVariable.line_array[246] = 2026f
        GlobalVariable.line_array[247] = 855f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 1050f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 952.5.toFloat()
        GlobalVariable.line_array[252] = 270f
        // console set
        GlobalVariable.line_array[253] = 9998f
        // After the 9998 marker come two groups of three values, (1280, 235, 14) and (1200, 345,
        // 13). A reader has to test for 9998 before treating a slot as a record id.
        GlobalVariable.line_array[254] = 1280f
        GlobalVariable.line_array[255] = 235f
        GlobalVariable.line_array[256] = 14f
        GlobalVariable.line_array[257] = 1200f
        GlobalVariable.line_array[258] = 345f
        GlobalVariable.line_array[259] = 13f
        // end marker of the line array
        GlobalVariable.line_array[260] = 9999f
     }
     /**
      * Same nine-float record layout as station_map_5, but only 12 records, in slots 1 to 108. The
      * end marker lands at slot 116 and nothing is cleared. Slots 117 to 260 keep whatever an
      * earlier call, such as station_map_5, left there, so readers must stop at 9999.
      */
     fun station_map_6(){
        GlobalVariable.line_array[1] = 783f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1032f
        GlobalVariable.line_array[4] = 2040f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1545f
        GlobalVariable.line_array[7] = 300f
        // Midpoint of 2040 and 1545 is 1792.5.
        GlobalVariable.line_array[8] = 1792.5f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 784f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1032f
        GlobalVariable.line_array[13] = 1545f
        GlobalVariable.line_array[14] = 300f
        GlobalVariable.line_array[15] = 1350f
        GlobalVariable.line_array[16] = 300f
        GlobalVariable.line_array[17] = 1447.5.toFloat()
        GlobalVariable.line_array[18] = 300f
        GlobalVariable.line_array[19] = 785f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1032f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 300f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 300f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 300f
        GlobalVariable.line_array[28] = 786f
        GlobalVariable.line_array[29] = 4f
        GlobalVariable.line_array[30] = 1032f
        GlobalVariable.line_array[31] = 1050f
        GlobalVariable.line_array[32] = 300f
        // 855.00000000001f rounds to exactly 855f, because a Float keeps only about seven
        // significant digits. The extra digits have no effect on the stored value.
        GlobalVariable.line_array[33] = 855.00000000001f
        GlobalVariable.line_array[34] = 300f
        GlobalVariable.line_array[35] = 952.5.toFloat()
        GlobalVariable.line_array[36] = 300f
        GlobalVariable.line_array[37] = 787f
        GlobalVariable.line_array[38] = 5f
        GlobalVariable.line_array[39] = 1032f
        GlobalVariable.line_array[40] = 855.00000000001f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 240f
        GlobalVariable.line_array[43] = 300f
        // Midpoint of 855 and 240 is 547.5. As a Float this literal stores exactly 547.5f.
        GlobalVariable.line_array[44] = 547.50000000001f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 788f
        GlobalVariable.line_array[47] = 1f
        // From here the 2032 records repeat the 1032 geometry above with y set to 270. Their
        // numbers restart at 1.
        GlobalVariable.line_array[48] = 2032f
        GlobalVariable.line_array[49] = 2040f
        GlobalVariable.line_array[50] = 270f
        GlobalVariable.line_array[51] = 1545f
        GlobalVariable.line_array[52] = 270f
        GlobalVariable.line_array[53] = 1792.5.toFloat()
        GlobalVariable.line_array[54] = 270f
        GlobalVariable.line_array[55] = 789f
        GlobalVariable.line_array[56] = 2f
        GlobalVariable.line_array[57] = 2032f
        GlobalVariable.line_array[58] = 1545f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1350f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 1447.5.toFloat()
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 790f
        GlobalVariable.line_array[65] = 3f
        GlobalVariable.line_array[66] = 2032f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 270f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 1200f
        GlobalVariable.line_array[72] = 270f
        GlobalVariable.line_array[73] = 791f
        GlobalVariable.line_array[74] = 4f
        GlobalVariable.line_array[75] = 2032f
        GlobalVariable.line_array[76] = 1050f
        GlobalVariable.line_array[77] = 270f
        GlobalVariable.line_array[78] = 855.00000000001f
        GlobalVariable.line_array[79] = 270f
        GlobalVariable.line_array[80] = 952.5.toFloat()
        GlobalVariable.line_array[81] = 270f
        GlobalVariable.line_array[82] = 792f
        GlobalVariable.line_array[83] = 5f
        GlobalVariable.line_array[84] = 2032f
        GlobalVariable.line_array[85] = 855.00000000001f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 240f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 547.50000000001f
        GlobalVariable.line_array[90] = 270f
        // Ids here are not consecutive: 783 to 792 are followed by 1919 and 1920. The number slot
        // repeats 6 for both codes.
        GlobalVariable.line_array[91] = 1919f
        GlobalVariable.line_array[92] = 6f
        GlobalVariable.line_array[93] = 1032f
        GlobalVariable.line_array[94] = 1350f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1050f
        GlobalVariable.line_array[97] = 300f
        GlobalVariable.line_array[98] = 1200f
        GlobalVariable.line_array[99] = 300f
        GlobalVariable.line_array[100] = 1920f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2032f
        GlobalVariable.line_array[103] = 1350f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1050f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1200f
        GlobalVariable.line_array[108] = 270f
        // console set
        GlobalVariable.line_array[109] = 9998f
        // The console block has the same shape as in station_map_5, a 9998 marker followed by two
        // groups of three. Here the groups are (1280, 265, 7) and (1200, 320, 6).
        GlobalVariable.line_array[110] = 1280f
        GlobalVariable.line_array[111] = 265f
        GlobalVariable.line_array[112] = 7f
        GlobalVariable.line_array[113] = 1200f
        GlobalVariable.line_array[114] = 320f
        GlobalVariable.line_array[115] = 6f
        // end marker of the line array
        GlobalVariable.line_array[116] = 9999f
    }

// Holds station_map_7, which fills GlobalVariable.line_array with this map's line data.
    /**
     * Only fixed indices 1-278 are assigned, with no reads or checks. Values written earlier to
     * those indices are overwritten, and indices past 278 are left as they were.
     */
    fun station_map_7() {
        // Entries of nine values each, starting with an id (793-822)
        line_array[1]  = 793.0f
        // Each second value from 1 to 15 appears in exactly two entries, one with 1038 and one
        // with 2038 as the third value. Here 1 is shared by 793 (1038) and 795 (2038).
        line_array[2]  = 1.0f
        line_array[3]  = 1038.0f
        line_array[4]  = 1625.0f
        line_array[5]  = 330.0f
        line_array[6]  = 1375.0f
        line_array[7]  = 330.0f
        // The eighth and ninth values are the midpoints of the fourth/sixth and fifth/seventh
        // values: (1625 + 1375) / 2 = 1500 and (330 + 330) / 2 = 330. Changing an end value here
        // means recomputing these two as well.
        line_array[8]  = 1500.0f
        line_array[9]  = 330.0f
        
        line_array[10] = 794.0f
        line_array[11] = 2.0f
        line_array[12] = 1038.0f
        line_array[13] = 1625.0f
        line_array[14] = 300.0f
        line_array[15] = 1375.0f
        line_array[16] = 300.0f
        line_array[17] = 1500.0f
        line_array[18] = 300.0f
        
        line_array[19] = 795.0f
        line_array[20] = 1.0f
        line_array[21] = 2038.0f
        line_array[22] = 1625.0f
        line_array[23] = 220.0f
        line_array[24] = 1375.0f
        line_array[25] = 220.0f
        line_array[26] = 1500.0f
        line_array[27] = 220.0f
        
        line_array[28] = 796.0f
        line_array[29] = 2.0f
        line_array[30] = 2038.0f
        line_array[31] = 1625.0f
        line_array[32] = 250.0f
        line_array[33] = 1375.0f
        line_array[34] = 250.0f
        line_array[35] = 1500.0f
        line_array[36] = 250.0f
        
        line_array[37] = 797.0f
        line_array[38] = 3.0f
        line_array[39] = 1038.0f
        line_array[40] = 1625.0f
        line_array[41] = 330.0f
        line_array[42] = 1662.5f
        line_array[43] = 330.0f
        // Where the eighth value is 57150 it is not the midpoint of the fourth and sixth values,
        // but the ninth value still is: (330 + 330) / 2 = 330.
        line_array[44] = 57150.0f
        line_array[45] = 330.0f
        
        line_array[46] = 798.0f
        line_array[47] = 4.0f
        line_array[48] = 1038.0f
        line_array[49] = 1625.0f
        line_array[50] = 300.0f
        line_array[51] = 1662.5f
        line_array[52] = 330.0f
        line_array[53] = 57150.0f
        // The fifth and seventh values differ here, so the ninth is their true midpoint: (300 +
        // 330) / 2 = 315.
        line_array[54] = 315.0f
        
        line_array[55] = 799.0f
        line_array[56] = 3.0f
        line_array[57] = 2038.0f
        line_array[58] = 1625.0f
        line_array[59] = 220.0f
        line_array[60] = 1662.5f
        line_array[61] = 220.0f
        line_array[62] = 57150.0f
        line_array[63] = 220.0f
        
        line_array[64] = 800.0f
        line_array[65] = 4.0f
        line_array[66] = 2038.0f
        line_array[67] = 1625.0f
        line_array[68] = 250.0f
        line_array[69] = 1662.5f
        line_array[70] = 220.0f
        line_array[71] = 57150.0f
        line_array[72] = 235.0f
        
        line_array[73] = 801.0f
        line_array[74] = 5.0f
        line_array[75] = 1038.0f
        line_array[76] = 1662.5f
        line_array[77] = 330.0f
        line_array[78] = 1712.5f
        line_array[79] = 330.0f
        line_array[80] = 1687.5f
        line_array[81] = 330.0f
        
        line_array[82] = 802.0f
        line_array[83] = 6.0f
        line_array[84] = 1038.0f
        line_array[85] = 1712.5f
        line_array[86] = 330.0f
        line_array[87] = 2150.0f
        line_array[88] = 330.0f
        // The midpoint can fall on a quarter, so keep it exact: (1712.5 + 2150) / 2 = 1931.25.
        line_array[89] = 1931.25f
        line_array[90] = 330.0f
        
        line_array[91] = 803.0f
        line_array[92] = 5.0f
        line_array[93] = 2038.0f
        line_array[94] = 1662.5f
        line_array[95] = 220.0f
        line_array[96] = 1712.5f
        line_array[97] = 220.0f
        line_array[98] = 1687.5f
        line_array[99] = 220.0f
        
        line_array[100] = 804.0f
        line_array[101] = 6.0f
        line_array[102] = 2038.0f
        line_array[103] = 1712.5f
        line_array[104] = 220.0f
        line_array[105] = 2150.0f
        line_array[106] = 220.0f
        line_array[107] = 1931.25f
        line_array[108] = 220.0f
        
        line_array[109] = 805.0f
        line_array[110] = 7.0f
        line_array[111] = 2038.0f
        line_array[112] = 1337.5f
        line_array[113] = 250.0f
        line_array[114] = 1375.0f
        line_array[115] = 250.0f
        line_array[116] = 57150.0f
        line_array[117] = 250.0f
        
        line_array[118] = 806.0f
        line_array[119] = 8.0f
        line_array[120] = 2038.0f
        line_array[121] = 1262.5f
        line_array[122] = 220.0f
        line_array[123] = 1337.5f
        line_array[124] = 250.0f
        line_array[125] = 57150.0f
        line_array[126] = 235.0f
        
        line_array[127] = 807.0f
        line_array[128] = 9.0f
        line_array[129] = 2038.0f
        line_array[130] = 1300.0f
        line_array[131] = 280.0f
        line_array[132] = 1337.5f
        line_array[133] = 250.0f
        line_array[134] = 57150.0f
        line_array[135] = 265.0f
    
        line_array[136] = 808.0f
        line_array[137] = 7.0f
        line_array[138] = 1038.0f
        line_array[139] = 1262.5f
        line_array[140] = 300.0f
        line_array[141] = 1300.0f
        line_array[142] = 280.0f
        line_array[143] = 57150.0f
        line_array[144] = 290.0f
        
        line_array[145] = 809.0f
        line_array[146] = 8.0f
        line_array[147] = 1038.0f
        line_array[148] = 1300.0f
        line_array[149] = 300.0f
        line_array[150] = 1375.0f
        line_array[151] = 300.0f
        line_array[152] = 57150.0f
        line_array[153] = 300.0f
        
        line_array[154] = 810.0f
        line_array[155] = 10.0f
        line_array[156] = 2038.0f
        line_array[157] = 1262.5f
        line_array[158] = 280.0f
        line_array[159] = 1300.0f
        line_array[160] = 300.0f
        line_array[161] = 57150.0f
        line_array[162] = 290.0f
        
        line_array[163] = 811.0f
        line_array[164] = 9.0f
        line_array[165] = 1038.0f
        line_array[166] = 1212.5f
        line_array[167] = 270.0f
        line_array[168] = 1262.5f
        line_array[169] = 280.0f
        line_array[170] = 57150.0f
        line_array[171] = 275.0f
        
        line_array[172] = 812.0f
        line_array[173] = 10.0f
        line_array[174] = 1038.0f
        line_array[175] = 987.5f
        line_array[176] = 270.0f
        line_array[177] = 1212.5f
        line_array[178] = 270.0f
        line_array[179] = 1100.0f
        line_array[180] = 270.0f
        
        line_array[181] = 813.0f
        line_array[182] = 11.0f
        line_array[183] = 2038.0f
        line_array[184] = 1262.5f
        line_array[185] = 220.0f
        line_array[186] = 1375.0f
        line_array[187] = 220.0f
        line_array[188] = 57150.0f
        line_array[189] = 220.0f
        
        line_array[190] = 814.0f
        line_array[191] = 12.0f
        line_array[192] = 2038.0f
        line_array[193] = 1012.5f
        line_array[194] = 220.0f
        line_array[195] = 1262.5f
        line_array[196] = 220.0f
        line_array[197] = 1137.5f
        line_array[198] = 220.0f
        
        line_array[199] = 815.0f
        line_array[200] = 13.0f
        line_array[201] = 2038.0f
        line_array[202] = 1012.5f
        line_array[203] = 220.0f
        line_array[204] = 1212.5f
        line_array[205] = 270.0f
        line_array[206] = 57150.0f
        line_array[207] = 245.0f
        
        line_array[208] = 816.0f
        line_array[209] = 14.0f
        line_array[210] = 2038.0f
        line_array[211] = 1262.5f
        line_array[212] = 280.0f
        line_array[213] = 1300.0f
        line_array[214] = 280.0f
        line_array[215] = 57150.0f
        line_array[216] = 280.0f
        
        line_array[217] = 817.0f
        line_array[218] = 11.0f
        line_array[219] = 1038.0f
        line_array[220] = 1262.5f
        line_array[221] = 300.0f
        line_array[222] = 1300.0f
        line_array[223] = 300.0f
        line_array[224] = 57150.0f
        line_array[225] = 300.0f
        
        line_array[226] = 818.0f
        line_array[227] = 12.0f
        line_array[228] = 1038.0f
        line_array[229] = 1215.0f
        line_array[230] = 330.0f
        line_array[231] = 1375.0f
        line_array[232] = 330.0f
        line_array[233] = 57150.0f
        line_array[234] = 330.0f
        
        line_array[235] = 819.0f
        line_array[236] = 13.0f
        line_array[237] = 1038.0f
        line_array[238] = 1215.0f
        line_array[239] = 330.0f
        line_array[240] = 1262.5f
        line_array[241] = 300.0f
        line_array[242] = 57150.0f
        line_array[243] = 315.0f
        
        line_array[244] = 820.0f
        line_array[245] = 14.0f
        line_array[246] = 1038.0f
        line_array[247] = 1165.0f
        line_array[248] = 330.0f
        line_array[249] = 1215.0f
        line_array[250] = 330.0f
        line_array[251] = 1190.0f
        line_array[252] = 330.0f
        
        line_array[253] = 821.0f
        line_array[254] = 15.0f
        line_array[255] = 1038.0f
        line_array[256] = 150.0f
        line_array[257] = 330.0f
        line_array[258] = 1165.0f
        line_array[259] = 330.0f
        line_array[260] = 657.5f
        line_array[261] = 330.0f
        
        // Ids rise by one per entry from 793, so id n starts at index 1 + 9 * (n - 793). For 822
        // that gives 1 + 9 * 29 = 262, the final nine-value entry.
        line_array[262] = 822.0f
        line_array[263] = 15.0f
        line_array[264] = 2038.0f
        line_array[265] = 150.0f
        line_array[266] = 220.0f
        line_array[267] = 1012.5f
        line_array[268] = 220.0f
        line_array[269] = 581.25f
        line_array[270] = 220.0f
        
        // Unlike the entries above, this group has seven values rather than nine. It starts with
        // 9998 instead of an id in the 793-822 run, so it cannot be read with the same layout.
        line_array[271] = 9998.0f
        line_array[272] = 1500.0f
        line_array[273] = 265.0f
        line_array[274] = 6.0f
        line_array[275] = 1550.0f
        line_array[276] = 290.0f
        line_array[277] = 5.0f
        
        // This is the last index written, and index 0 is never set by this method. Adding entries
        // means moving the 9998 group and this value further along.
        line_array[278] = 9999.0f
    }

// Station map methods, which fill entries of GlobalVariable.line_array with route values.
    /**
     * Fills line_array from index 1 with 20 records of nine values each (indices 1 to 180), then a
     * 9998 marker, six further values and a closing 9999 at index 188. Index 0 is never written.
     * Nothing is cleared first, so any entry above 188 keeps whatever an earlier call, such as
     * station_map_9, left there. A reader has to stop at the 9999 value rather than at the end of
     * the array.
     */
    fun station_map_8() {
        // Each record takes nine consecutive slots. The first is a running number, 825 here and
        // one higher per record up to 844 at index 172. The second is a small count, and the third
        // is 1501 or 2501. Slots four to nine are three pairs: a larger value followed by a value
        // between 240 and 330. Record k starts at index 1 + 9 * (k - 1); for example, the fifth
        // record starts at 1 + 9 * 4 = 37, where 829 sits.
        GlobalVariable.line_array[1] = 825.0.toFloat()
        GlobalVariable.line_array[2] = 1.0.toFloat()
        GlobalVariable.line_array[3] = 1501.0.toFloat()
        GlobalVariable.line_array[4] = 1350.0.toFloat()
        GlobalVariable.line_array[5] = 300.0.toFloat()
        GlobalVariable.line_array[6] = 1050.0.toFloat()
        GlobalVariable.line_array[7] = 300.0.toFloat()
        GlobalVariable.line_array[8] = 1200.0.toFloat()
        GlobalVariable.line_array[9] = 300.0.toFloat()
        GlobalVariable.line_array[10] = 826.0.toFloat()
        GlobalVariable.line_array[11] = 2.0.toFloat()
        GlobalVariable.line_array[12] = 1501.0.toFloat()
        GlobalVariable.line_array[13] = 1350.0.toFloat()
        GlobalVariable.line_array[14] = 330.0.toFloat()
        GlobalVariable.line_array[15] = 1050.0.toFloat()
        GlobalVariable.line_array[16] = 330.0.toFloat()
        GlobalVariable.line_array[17] = 1200.0.toFloat()
        GlobalVariable.line_array[18] = 330.0.toFloat()
        GlobalVariable.line_array[19] = 827.0.toFloat()
        GlobalVariable.line_array[20] = 1.0.toFloat()
        // From here the third slot switches from 1501 to 2501, exactly 1000 higher. Later records
        // alternate between the two in groups, so the value is not tied to record position.
        GlobalVariable.line_array[21] = 2501.0.toFloat()
        GlobalVariable.line_array[22] = 1350.0.toFloat()
        GlobalVariable.line_array[23] = 270.0.toFloat()
        GlobalVariable.line_array[24] = 1050.0.toFloat()
        GlobalVariable.line_array[25] = 270.0.toFloat()
        GlobalVariable.line_array[26] = 1200.0.toFloat()
        GlobalVariable.line_array[27] = 270.0.toFloat()
        GlobalVariable.line_array[28] = 828.0.toFloat()
        GlobalVariable.line_array[29] = 2.0.toFloat()
        GlobalVariable.line_array[30] = 2501.0.toFloat()
        GlobalVariable.line_array[31] = 1350.0.toFloat()
        GlobalVariable.line_array[32] = 240.0.toFloat()
        GlobalVariable.line_array[33] = 1050.0.toFloat()
        GlobalVariable.line_array[34] = 240.0.toFloat()
        GlobalVariable.line_array[35] = 1200.0.toFloat()
        GlobalVariable.line_array[36] = 240.0.toFloat()
        GlobalVariable.line_array[37] = 829.0.toFloat()
        // The small count in the second slot does not rise with the running number. Here it is 3
        // after 1, 2, 1, 2, and later it goes back to 3 at index 65, so repeats are expected.
        GlobalVariable.line_array[38] = 3.0.toFloat()
        GlobalVariable.line_array[39] = 2501.0.toFloat()
        GlobalVariable.line_array[40] = 1395.0.toFloat()
        GlobalVariable.line_array[41] = 270.0.toFloat()
        GlobalVariable.line_array[42] = 1350.0.toFloat()
        GlobalVariable.line_array[43] = 270.0.toFloat()
        // 82200 is far outside the range of the other large values. It still takes the place of an
        // ordinary value within a pair, so the nine-slot layout is unchanged for this record.
        GlobalVariable.line_array[44] = 82200.0.toFloat()
        GlobalVariable.line_array[45] = 270.0.toFloat()
        GlobalVariable.line_array[46] = 830.0.toFloat()
        GlobalVariable.line_array[47] = 4.0.toFloat()
        GlobalVariable.line_array[48] = 2501.0.toFloat()
        GlobalVariable.line_array[49] = 1395.0.toFloat()
        GlobalVariable.line_array[50] = 270.0.toFloat()
        GlobalVariable.line_array[51] = 1455.0.toFloat()
        GlobalVariable.line_array[52] = 270.0.toFloat()
        GlobalVariable.line_array[53] = 1425.0.toFloat()
        GlobalVariable.line_array[54] = 270.0.toFloat()
        GlobalVariable.line_array[55] = 831.0.toFloat()
        GlobalVariable.line_array[56] = 5.0.toFloat()
        GlobalVariable.line_array[57] = 2501.0.toFloat()
        GlobalVariable.line_array[58] = 1800.0.toFloat()
        GlobalVariable.line_array[59] = 270.0.toFloat()
        GlobalVariable.line_array[60] = 1455.0.toFloat()
        GlobalVariable.line_array[61] = 270.0.toFloat()
        GlobalVariable.line_array[62] = 1627.5.toFloat()
        GlobalVariable.line_array[63] = 270.0.toFloat()
        GlobalVariable.line_array[64] = 832.0.toFloat()
        GlobalVariable.line_array[65] = 3.0.toFloat()
        GlobalVariable.line_array[66] = 1501.0.toFloat()
        GlobalVariable.line_array[67] = 1350.0.toFloat()
        GlobalVariable.line_array[68] = 300.0.toFloat()
        GlobalVariable.line_array[69] = 1395.0.toFloat()
        GlobalVariable.line_array[70] = 300.0.toFloat()
        GlobalVariable.line_array[71] = 82200.0.toFloat()
        GlobalVariable.line_array[72] = 300.0.toFloat()
        GlobalVariable.line_array[73] = 833.0.toFloat()
        GlobalVariable.line_array[74] = 4.0.toFloat()
        GlobalVariable.line_array[75] = 1501.0.toFloat()
        GlobalVariable.line_array[76] = 1350.0.toFloat()
        GlobalVariable.line_array[77] = 330.0.toFloat()
        GlobalVariable.line_array[78] = 1395.0.toFloat()
        GlobalVariable.line_array[79] = 300.0.toFloat()
        GlobalVariable.line_array[80] = 82200.0.toFloat()
        GlobalVariable.line_array[81] = 315.0.toFloat()
        GlobalVariable.line_array[82] = 834.0.toFloat()
        GlobalVariable.line_array[83] = 6.0.toFloat()
        GlobalVariable.line_array[84] = 2501.0.toFloat()
        GlobalVariable.line_array[85] = 1350.0.toFloat()
        GlobalVariable.line_array[86] = 240.0.toFloat()
        GlobalVariable.line_array[87] = 1395.0.toFloat()
        GlobalVariable.line_array[88] = 270.0.toFloat()
        GlobalVariable.line_array[89] = 82200.0.toFloat()
        GlobalVariable.line_array[90] = 255.0.toFloat()
        GlobalVariable.line_array[91] = 835.0.toFloat()
        GlobalVariable.line_array[92] = 5.0.toFloat()
        GlobalVariable.line_array[93] = 1501.0.toFloat()
        GlobalVariable.line_array[94] = 1395.0.toFloat()
        GlobalVariable.line_array[95] = 300.0.toFloat()
        GlobalVariable.line_array[96] = 1455.0.toFloat()
        GlobalVariable.line_array[97] = 300.0.toFloat()
        GlobalVariable.line_array[98] = 1425.0.toFloat()
        GlobalVariable.line_array[99] = 300.0.toFloat()
        GlobalVariable.line_array[100] = 836.0.toFloat()
        GlobalVariable.line_array[101] = 6.0.toFloat()
        GlobalVariable.line_array[102] = 1501.0.toFloat()
        GlobalVariable.line_array[103] = 1455.0.toFloat()
        GlobalVariable.line_array[104] = 300.0.toFloat()
        GlobalVariable.line_array[105] = 1800.0.toFloat()
        GlobalVariable.line_array[106] = 300.0.toFloat()
        GlobalVariable.line_array[107] = 1627.5.toFloat()
        GlobalVariable.line_array[108] = 300.0.toFloat()
        GlobalVariable.line_array[109] = 837.0.toFloat()
        GlobalVariable.line_array[110] = 7.0.toFloat()
        GlobalVariable.line_array[111] = 2501.0.toFloat()
        GlobalVariable.line_array[112] = 1050.0.toFloat()
        GlobalVariable.line_array[113] = 270.0.toFloat()
        GlobalVariable.line_array[114] = 1005.0.toFloat()
        GlobalVariable.line_array[115] = 270.0.toFloat()
        GlobalVariable.line_array[116] = 82200.0.toFloat()
        GlobalVariable.line_array[117] = 270.0.toFloat()
        GlobalVariable.line_array[118] = 838.0.toFloat()
        GlobalVariable.line_array[119] = 8.0.toFloat()
        GlobalVariable.line_array[120] = 2501.0.toFloat()
        GlobalVariable.line_array[121] = 1005.0.toFloat()
        GlobalVariable.line_array[122] = 270.0.toFloat()
        GlobalVariable.line_array[123] = 1050.0.toFloat()
        GlobalVariable.line_array[124] = 240.0.toFloat()
        GlobalVariable.line_array[125] = 82200.0.toFloat()
        GlobalVariable.line_array[126] = 255.0.toFloat()
        GlobalVariable.line_array[127] = 839.0.toFloat()
        GlobalVariable.line_array[128] = 9.0.toFloat()
        GlobalVariable.line_array[129] = 2501.0.toFloat()
        GlobalVariable.line_array[130] = 1005.0.toFloat()
        GlobalVariable.line_array[131] = 270.0.toFloat()
        // The Double literal 944.99999999999 has more digits than a Float can hold. toFloat()
        // rounds it to 945.0f, so this slot ends up with the same value as a plain 945.0 would
        // give.
        GlobalVariable.line_array[132] = 944.99999999999.toFloat()
        GlobalVariable.line_array[133] = 270.0.toFloat()
        GlobalVariable.line_array[134] = 975.0.toFloat()
        GlobalVariable.line_array[135] = 270.0.toFloat()
        GlobalVariable.line_array[136] = 840.0.toFloat()
        GlobalVariable.line_array[137] = 10.0.toFloat()
        GlobalVariable.line_array[138] = 2501.0.toFloat()
        GlobalVariable.line_array[139] = 944.99999999999.toFloat()
        GlobalVariable.line_array[140] = 270.0.toFloat()
        GlobalVariable.line_array[141] = 600.0.toFloat()
        GlobalVariable.line_array[142] = 270.0.toFloat()
        GlobalVariable.line_array[143] = 772.5.toFloat()
        GlobalVariable.line_array[144] = 270.0.toFloat()
        GlobalVariable.line_array[145] = 841.0.toFloat()
        GlobalVariable.line_array[146] = 7.0.toFloat()
        GlobalVariable.line_array[147] = 1501.0.toFloat()
        GlobalVariable.line_array[148] = 1050.0.toFloat()
        GlobalVariable.line_array[149] = 300.0.toFloat()
        GlobalVariable.line_array[150] = 1005.0.toFloat()
        GlobalVariable.line_array[151] = 300.0.toFloat()
        GlobalVariable.line_array[152] = 82200.0.toFloat()
        GlobalVariable.line_array[153] = 300.0.toFloat()
        GlobalVariable.line_array[154] = 842.0.toFloat()
        GlobalVariable.line_array[155] = 8.0.toFloat()
        GlobalVariable.line_array[156] = 1501.0.toFloat()
        GlobalVariable.line_array[157] = 1005.0.toFloat()
        GlobalVariable.line_array[158] = 300.0.toFloat()
        GlobalVariable.line_array[159] = 1050.0.toFloat()
        GlobalVariable.line_array[160] = 330.0.toFloat()
        GlobalVariable.line_array[161] = 82200.0.toFloat()
        GlobalVariable.line_array[162] = 315.0.toFloat()
        GlobalVariable.line_array[163] = 843.0.toFloat()
        GlobalVariable.line_array[164] = 9.0.toFloat()
        GlobalVariable.line_array[165] = 1501.0.toFloat()
        GlobalVariable.line_array[166] = 1005.0.toFloat()
        GlobalVariable.line_array[167] = 300.0.toFloat()
        GlobalVariable.line_array[168] = 944.99999999999.toFloat()
        GlobalVariable.line_array[169] = 300.0.toFloat()
        GlobalVariable.line_array[170] = 975.0.toFloat()
        GlobalVariable.line_array[171] = 300.0.toFloat()
        GlobalVariable.line_array[172] = 844.0.toFloat()
        // 9998 follows the last full record at index 172 (running number 844). It marks the end of
        // the nine-slot records, and the values after it are laid out differently.
        GlobalVariable.line_array[173] = 10.0.toFloat()
        // After the 9998 marker the values come in threes, 1280, 235, 1 and 1200, 345, 2. So
        // indices 182 to 187 hold two groups rather than a partial nine-slot record.
        GlobalVariable.line_array[174] = 1501.0.toFloat()
        GlobalVariable.line_array[175] = 944.99999999999.toFloat()
        GlobalVariable.line_array[176] = 300.0.toFloat()
        GlobalVariable.line_array[177] = 600.0.toFloat()
        GlobalVariable.line_array[178] = 300.0.toFloat()
        GlobalVariable.line_array[179] = 772.5.toFloat()
        // 9999 closes the list. Together with 9998 it is the only value in this method outside the
        // running-number range, so the two markers can be told apart from record data.
        GlobalVariable.line_array[180] = 300.0.toFloat()
        GlobalVariable.line_array[181] = 9998.0.toFloat()
        GlobalVariable.line_array[182] = 1280.0.toFloat()
        GlobalVariable.line_array[183] = 235.0.toFloat()
        GlobalVariable.line_array[184] = 1.0.toFloat()
        GlobalVariable.line_array[185] = 1200.0.toFloat()
        GlobalVariable.line_array[186] = 345.0.toFloat()
        GlobalVariable.line_array[187] = 2.0.toFloat()
        GlobalVariable.line_array[188] = 9999.0.toFloat()
    }

    /**
     * Same layout as station_map_8 but longer: 23 nine-slot records at indices 1 to 207, the 9998
     * marker at 208, two groups of three at 209 to 214, and 9999 at 215. Because this writes
     * further than station_map_8, calling station_map_8 afterwards leaves indices 189 to 215
     * holding values from this method.
     */
    fun station_map_9() {
        // The running number starts at 845, one past the last record written by station_map_8
        // (844). It then rises by one per record up to 867 at index 199.
        GlobalVariable.line_array[1] = 845.0.toFloat()
        GlobalVariable.line_array[2] = 1.0.toFloat()
        // The third slot here is 1056 or 2056, again differing by exactly 1000, in place of 1501
        // and 2501 in station_map_8.
        GlobalVariable.line_array[3] = 1056.0.toFloat()
        GlobalVariable.line_array[4] = 1350.0.toFloat()
        GlobalVariable.line_array[5] = 300.0.toFloat()
        GlobalVariable.line_array[6] = 1050.0.toFloat()
        GlobalVariable.line_array[7] = 300.0.toFloat()
        GlobalVariable.line_array[8] = 1200.0.toFloat()
        GlobalVariable.line_array[9] = 300.0.toFloat()
        GlobalVariable.line_array[10] = 846.0.toFloat()
        GlobalVariable.line_array[11] = 2.0.toFloat()
        GlobalVariable.line_array[12] = 1056.0.toFloat()
        GlobalVariable.line_array[13] = 1350.0.toFloat()
        GlobalVariable.line_array[14] = 330.0.toFloat()
        GlobalVariable.line_array[15] = 1050.0.toFloat()
        GlobalVariable.line_array[16] = 330.0.toFloat()
        GlobalVariable.line_array[17] = 1200.0.toFloat()
        GlobalVariable.line_array[18] = 330.0.toFloat()
        GlobalVariable.line_array[19] = 847.0.toFloat()
        GlobalVariable.line_array[20] = 1.0.toFloat()
        GlobalVariable.line_array[21] = 2056.0.toFloat()
        GlobalVariable.line_array[22] = 1350.0.toFloat()
        GlobalVariable.line_array[23] = 270.0.toFloat()
        GlobalVariable.line_array[24] = 1050.0.toFloat()
        GlobalVariable.line_array[25] = 270.0.toFloat()
        GlobalVariable.line_array[26] = 1200.0.toFloat()
        GlobalVariable.line_array[27] = 270.0.toFloat()
        GlobalVariable.line_array[28] = 848.0.toFloat()
        GlobalVariable.line_array[29] = 2.0.toFloat()
        GlobalVariable.line_array[30] = 2056.0.toFloat()
        GlobalVariable.line_array[31] = 1350.0.toFloat()
        GlobalVariable.line_array[32] = 240.0.toFloat()
        GlobalVariable.line_array[33] = 1050.0.toFloat()
        GlobalVariable.line_array[34] = 240.0.toFloat()
        GlobalVariable.line_array[35] = 1200.0.toFloat()
        GlobalVariable.line_array[36] = 240.0.toFloat()
        GlobalVariable.line_array[37] = 849.0.toFloat()
        GlobalVariable.line_array[38] = 3.0.toFloat()
        GlobalVariable.line_array[39] = 1056.0.toFloat()
        GlobalVariable.line_array[40] = 1500.0.toFloat()
        GlobalVariable.line_array[41] = 300.0.toFloat()
        GlobalVariable.line_array[42] = 2040.0.toFloat()
        GlobalVariable.line_array[43] = 300.0.toFloat()
        GlobalVariable.line_array[44] = 1770.0.toFloat()
        GlobalVariable.line_array[45] = 300.0.toFloat()
        GlobalVariable.line_array[46] = 850.0.toFloat()
        GlobalVariable.line_array[47] = 4.0.toFloat()
        GlobalVariable.line_array[48] = 1056.0.toFloat()
        GlobalVariable.line_array[49] = 1500.0.toFloat()
        GlobalVariable.line_array[50] = 300.0.toFloat()
        GlobalVariable.line_array[51] = 1455.0.toFloat()
        GlobalVariable.line_array[52] = 300.0.toFloat()
        // 101640 takes the same pair position that 82200 takes in station_map_8, inside an
        // otherwise ordinary record.
        GlobalVariable.line_array[53] = 101640.0.toFloat()
        GlobalVariable.line_array[54] = 300.0.toFloat()
        GlobalVariable.line_array[55] = 851.0.toFloat()
        GlobalVariable.line_array[56] = 5.0.toFloat()
        GlobalVariable.line_array[57] = 1056.0.toFloat()
        GlobalVariable.line_array[58] = 1455.0.toFloat()
        GlobalVariable.line_array[59] = 300.0.toFloat()
        GlobalVariable.line_array[60] = 1395.0.toFloat()
        GlobalVariable.line_array[61] = 300.0.toFloat()
        GlobalVariable.line_array[62] = 1425.0.toFloat()
        GlobalVariable.line_array[63] = 300.0.toFloat()
        GlobalVariable.line_array[64] = 852.0.toFloat()
        GlobalVariable.line_array[65] = 6.0.toFloat()
        GlobalVariable.line_array[66] = 1056.0.toFloat()
        GlobalVariable.line_array[67] = 1350.0.toFloat()
        GlobalVariable.line_array[68] = 330.0.toFloat()
        GlobalVariable.line_array[69] = 1395.0.toFloat()
        GlobalVariable.line_array[70] = 300.0.toFloat()
        GlobalVariable.line_array[71] = 101640.0.toFloat()
        GlobalVariable.line_array[72] = 315.0.toFloat()
        GlobalVariable.line_array[73] = 853.0.toFloat()
        GlobalVariable.line_array[74] = 7.0.toFloat()
        GlobalVariable.line_array[75] = 1056.0.toFloat()
        GlobalVariable.line_array[76] = 1395.0.toFloat()
        GlobalVariable.line_array[77] = 300.0.toFloat()
        GlobalVariable.line_array[78] = 1350.0.toFloat()
        GlobalVariable.line_array[79] = 300.0.toFloat()
        GlobalVariable.line_array[80] = 101640.0.toFloat()
        GlobalVariable.line_array[81] = 300.0.toFloat()
        GlobalVariable.line_array[82] = 854.0.toFloat()
        // The small count drops back to 3 after reaching 7 at index 274. The second slot repeats
        // across records here as well.
        GlobalVariable.line_array[83] = 3.0.toFloat()
        GlobalVariable.line_array[84] = 2056.0.toFloat()
        GlobalVariable.line_array[85] = 1350.0.toFloat()
        GlobalVariable.line_array[86] = 270.0.toFloat()
        GlobalVariable.line_array[87] = 1395.0.toFloat()
        GlobalVariable.line_array[88] = 270.0.toFloat()
        GlobalVariable.line_array[89] = 101640.0.toFloat()
        GlobalVariable.line_array[90] = 270.0.toFloat()
        GlobalVariable.line_array[91] = 855.0.toFloat()
        GlobalVariable.line_array[92] = 4.0.toFloat()
        GlobalVariable.line_array[93] = 2056.0.toFloat()
        GlobalVariable.line_array[94] = 1350.0.toFloat()
        GlobalVariable.line_array[95] = 240.0.toFloat()
        GlobalVariable.line_array[96] = 1395.0.toFloat()
        GlobalVariable.line_array[97] = 270.0.toFloat()
        GlobalVariable.line_array[98] = 101640.0.toFloat()
        GlobalVariable.line_array[99] = 255.0.toFloat()
        GlobalVariable.line_array[100] = 856.0.toFloat()
        GlobalVariable.line_array[101] = 5.0.toFloat()
        GlobalVariable.line_array[102] = 2056.0.toFloat()
        GlobalVariable.line_array[103] = 1395.0.toFloat()
        GlobalVariable.line_array[104] = 270.0.toFloat()
        GlobalVariable.line_array[105] = 1455.0.toFloat()
        GlobalVariable.line_array[106] = 270.0.toFloat()
        GlobalVariable.line_array[107] = 1425.0.toFloat()
        GlobalVariable.line_array[108] = 270.0.toFloat()
        GlobalVariable.line_array[109] = 857.0.toFloat()
        GlobalVariable.line_array[110] = 6.0.toFloat()
        GlobalVariable.line_array[111] = 2056.0.toFloat()
        GlobalVariable.line_array[112] = 1455.0.toFloat()
        GlobalVariable.line_array[113] = 270.0.toFloat()
        GlobalVariable.line_array[114] = 1500.0.toFloat()
        GlobalVariable.line_array[115] = 270.0.toFloat()
        GlobalVariable.line_array[116] = 101640.0.toFloat()
        GlobalVariable.line_array[117] = 270.0.toFloat()
        GlobalVariable.line_array[118] = 858.0.toFloat()
        GlobalVariable.line_array[119] = 7.0.toFloat()
        GlobalVariable.line_array[120] = 2056.0.toFloat()
        GlobalVariable.line_array[121] = 1500.0.toFloat()
        GlobalVariable.line_array[122] = 270.0.toFloat()
        GlobalVariable.line_array[123] = 2040.0.toFloat()
        GlobalVariable.line_array[124] = 270.0.toFloat()
        GlobalVariable.line_array[125] = 1770.0.toFloat()
        GlobalVariable.line_array[126] = 270.0.toFloat()
        GlobalVariable.line_array[127] = 859.0.toFloat()
        GlobalVariable.line_array[128] = 8.0.toFloat()
        GlobalVariable.line_array[129] = 1056.0.toFloat()
        GlobalVariable.line_array[130] = 1455.0.toFloat()
        GlobalVariable.line_array[131] = 270.0.toFloat()
        GlobalVariable.line_array[132] = 1500.0.toFloat()
        GlobalVariable.line_array[133] = 300.0.toFloat()
        GlobalVariable.line_array[134] = 101640.0.toFloat()
        GlobalVariable.line_array[135] = 285.0.toFloat()
        GlobalVariable.line_array[136] = 860.0.toFloat()
        GlobalVariable.line_array[137] = 9.0.toFloat()
        GlobalVariable.line_array[138] = 1056.0.toFloat()
        GlobalVariable.line_array[139] = 1005.0.toFloat()
        GlobalVariable.line_array[140] = 300.0.toFloat()
        GlobalVariable.line_array[141] = 1050.0.toFloat()
        GlobalVariable.line_array[142] = 300.0.toFloat()
        GlobalVariable.line_array[143] = 101640.0.toFloat()
        GlobalVariable.line_array[144] = 300.0.toFloat()
        GlobalVariable.line_array[145] = 861.0.toFloat()
        GlobalVariable.line_array[146] = 10.0.toFloat()
        GlobalVariable.line_array[147] = 1056.0.toFloat()
        GlobalVariable.line_array[148] = 1005.0.toFloat()
        GlobalVariable.line_array[149] = 300.0.toFloat()
        GlobalVariable.line_array[150] = 1050.0.toFloat()
        GlobalVariable.line_array[151] = 330.0.toFloat()
        GlobalVariable.line_array[152] = 101640.0.toFloat()
        GlobalVariable.line_array[153] = 315.0.toFloat()
        GlobalVariable.line_array[154] = 862.0.toFloat()
        // The small count goes up to 12 in this method, higher than the 10 reached in
        // station_map_8. A reader sized for station_map_8 alone would not cover it.
        GlobalVariable.line_array[155] = 11.0.toFloat()
        GlobalVariable.line_array[156] = 1056.0.toFloat()
        GlobalVariable.line_array[157] = 1005.0.toFloat()
        GlobalVariable.line_array[158] = 300.0.toFloat()
        GlobalVariable.line_array[159] = 840.0.toFloat()
        GlobalVariable.line_array[160] = 300.0.toFloat()
        // 922.5 and the other halves in this method, such as 1627.5 and 772.5 in station_map_8,
        // are exact in Float. Unlike 944.99999999999, toFloat() keeps them unchanged.
        GlobalVariable.line_array[161] = 922.5.toFloat()
        GlobalVariable.line_array[162] = 300.0.toFloat()
        GlobalVariable.line_array[163] = 863.0.toFloat()
        GlobalVariable.line_array[164] = 12.0.toFloat()
        GlobalVariable.line_array[165] = 1056.0.toFloat()
        GlobalVariable.line_array[166] = 840.0.toFloat()
        GlobalVariable.line_array[167] = 300.0.toFloat()
        GlobalVariable.line_array[168] = 240.0.toFloat()
        GlobalVariable.line_array[169] = 300.0.toFloat()
        GlobalVariable.line_array[170] = 540.0.toFloat()
        GlobalVariable.line_array[171] = 300.0.toFloat()
        GlobalVariable.line_array[172] = 864.0.toFloat()
        GlobalVariable.line_array[173] = 8.0.toFloat()
        GlobalVariable.line_array[174] = 2056.0.toFloat()
        GlobalVariable.line_array[175] = 1005.0.toFloat()
        GlobalVariable.line_array[176] = 270.0.toFloat()
        GlobalVariable.line_array[177] = 1050.0.toFloat()
        GlobalVariable.line_array[178] = 270.0.toFloat()
        GlobalVariable.line_array[179] = 101640.0.toFloat()
        GlobalVariable.line_array[180] = 270.0.toFloat()
        GlobalVariable.line_array[181] = 865.0.toFloat()
        GlobalVariable.line_array[182] = 9.0.toFloat()
        GlobalVariable.line_array[183] = 2056.0.toFloat()
        GlobalVariable.line_array[184] = 1005.0.toFloat()
        GlobalVariable.line_array[185] = 270.0.toFloat()
        GlobalVariable.line_array[186] = 1050.0.toFloat()
        GlobalVariable.line_array[187] = 240.0.toFloat()
        GlobalVariable.line_array[188] = 101640.0.toFloat()
        GlobalVariable.line_array[189] = 255.0.toFloat()
        GlobalVariable.line_array[190] = 866.0.toFloat()
        GlobalVariable.line_array[191] = 10.0.toFloat()
        GlobalVariable.line_array[192] = 2056.0.toFloat()
        GlobalVariable.line_array[193] = 840.0.toFloat()
        GlobalVariable.line_array[194] = 270.0.toFloat()
        GlobalVariable.line_array[195] = 1005.0.toFloat()
        GlobalVariable.line_array[196] = 270.0.toFloat()
        GlobalVariable.line_array[197] = 922.5.toFloat()
        GlobalVariable.line_array[198] = 270.0.toFloat()
        GlobalVariable.line_array[199] = 867.0.toFloat()
        GlobalVariable.line_array[200] = 11.0.toFloat()
        GlobalVariable.line_array[201] = 2056.0.toFloat()
        GlobalVariable.line_array[202] = 240.0.toFloat()
        GlobalVariable.line_array[203] = 270.0.toFloat()
        GlobalVariable.line_array[204] = 840.0.toFloat()
        GlobalVariable.line_array[205] = 270.0.toFloat()
        GlobalVariable.line_array[206] = 540.0.toFloat()
        GlobalVariable.line_array[207] = 270.0.toFloat()
        GlobalVariable.line_array[208] = 9998.0.toFloat()
        // The three values after each marker start with 1280, 235 and 1200, 345, the same as in
        // station_map_8. Only the third value of each group differs: 5 and 6 here against 1 and 2
        // there.
        GlobalVariable.line_array[209] = 1280.0.toFloat()
        GlobalVariable.line_array[210] = 235.0.toFloat()
        GlobalVariable.line_array[211] = 5.0.toFloat()
        GlobalVariable.line_array[212] = 1200.0.toFloat()
        GlobalVariable.line_array[213] = 345.0.toFloat()
        GlobalVariable.line_array[214] = 6.0.toFloat()
        GlobalVariable.line_array[215] = 9999.0.toFloat()
    }

  // Fills a run of entries in GlobalVariable.line_array with route values.
  fun station_map_10()
  {
    // Entries form nine-value records starting at index 1, and index 0 is never written here. Each
    // record is a running number, a small count, a 1071 or 2071 code, then three value pairs. Here
    // that is 868, 1, 1071, then (1325, 300), (1075, 300), (1200, 300).
    line_array[1] = 868f
    line_array[2] = 1f
    line_array[3] = 1071f
    line_array[4] = 1325f
    line_array[5] = 300f
    line_array[6] = 1075f
    line_array[7] = 300f
    line_array[8] = 1200f
    line_array[9] = 300f
    line_array[10] = 869f
    line_array[11] = 2f
    line_array[12] = 1071f
    line_array[13] = 1325f
    line_array[14] = 330f
    line_array[15] = 1075f
    line_array[16] = 330f
    line_array[17] = 1200f
    line_array[18] = 330f
    line_array[19] = 870f
    line_array[20] = 1f
    line_array[21] = 2071f
    line_array[22] = 1325f
    line_array[23] = 270f
    line_array[24] = 1075f
    line_array[25] = 270f
    line_array[26] = 1200f
    line_array[27] = 270f
    line_array[28] = 871f
    line_array[29] = 2f
    line_array[30] = 2071f
    line_array[31] = 1325f
    line_array[32] = 240f
    line_array[33] = 1075f
    line_array[34] = 240f
    line_array[35] = 1200f
    line_array[36] = 240f
    line_array[37] = 872f
    line_array[38] = 3f
    line_array[39] = 2071f
    line_array[40] = 1412.5f
    line_array[41] = 270f
    line_array[42] = 1450f
    line_array[43] = 270f
    line_array[44] = 1431.25f
    line_array[45] = 270f
    line_array[46] = 873f
    line_array[47] = 4f
    line_array[48] = 2071f
    line_array[49] = 1450f
    line_array[50] = 270f
    line_array[51] = 1850f
    line_array[52] = 270f
    line_array[53] = 1650f
    line_array[54] = 270f
    line_array[55] = 874f
    line_array[56] = 5f
    line_array[57] = 2071f
    line_array[58] = 1325f
    line_array[59] = 270f
    line_array[60] = 1412.5f
    line_array[61] = 270f
    line_array[62] = 106850f
    line_array[63] = 270f
    line_array[64] = 875f
    line_array[65] = 6f
    line_array[66] = 2071f
    line_array[67] = 1325f
    line_array[68] = 240f
    line_array[69] = 1412.5f
    line_array[70] = 270f
    line_array[71] = 106850f
    line_array[72] = 255f
    line_array[73] = 876f
    line_array[74] = 3f
    line_array[75] = 1071f
    line_array[76] = 1325f
    line_array[77] = 330f
    line_array[78] = 1550f
    line_array[79] = 330f
    line_array[80] = 1431.25f
    line_array[81] = 330f
    line_array[82] = 877f
    line_array[83] = 4f
    line_array[84] = 1071f
    line_array[85] = 1550f
    line_array[86] = 330f
    line_array[87] = 1750f
    line_array[88] = 330f
    line_array[89] = 1650f
    line_array[90] = 330f
    line_array[91] = 878f
    line_array[92] = 5f
    line_array[93] = 1071f
    line_array[94] = 1325f
    line_array[95] = 300f
    line_array[96] = 1550f
    line_array[97] = 300f
    line_array[98] = 1431.25f
    line_array[99] = 300f
    line_array[100] = 879f
    line_array[101] = 6f
    line_array[102] = 1071f
    line_array[103] = 1550f
    line_array[104] = 300f
    line_array[105] = 1750f
    line_array[106] = 300f
    line_array[107] = 1750f
    line_array[108] = 300f
    line_array[109] = 880f
    line_array[110] = 7f
    line_array[111] = 1071f
    line_array[112] = 1787.5f
    line_array[113] = 300f
    line_array[114] = 1850f
    line_array[115] = 300f
    line_array[116] = 1818.75f
    line_array[117] = 300f
    line_array[118] = 881f
    line_array[119] = 8f
    line_array[120] = 1071f
    line_array[121] = 1750f
    line_array[122] = 330f
    line_array[123] = 1787.5f
    line_array[124] = 300f
    line_array[125] = 106850f
    line_array[126] = 315f
    line_array[127] = 882f
    line_array[128] = 9f
    line_array[129] = 1071f
    line_array[130] = 1750f
    line_array[131] = 300f
    line_array[132] = 1787.5f
    line_array[133] = 300f
    line_array[134] = 106850f
    // Record starts follow a fixed step. The record at index 1 + 9k opens with 868 + k, so index
    // 145 (k = 16) holds 884. Keeping every record at nine entries preserves this across all 26
    // records, which end at index 234.
    line_array[135] = 300f
    line_array[136] = 883f
    line_array[137] = 10f
    line_array[138] = 1071f
    line_array[139] = 1075f
    line_array[140] = 300f
    // The digits past 987.5 are below Float precision, so this stores the same value as 987.5f.
    // The same holds for every literal here ending in 00000000001.
    line_array[141] = 987.50000000001f
    line_array[142] = 300f
    line_array[143] = 106850f
    line_array[144] = 300f
    line_array[145] = 884f
    line_array[146] = 11f
    line_array[147] = 1071f
    line_array[148] = 987.50000000001f
    line_array[149] = 300f
    line_array[150] = 1075f
    line_array[151] = 330f
    line_array[152] = 106850f
    line_array[153] = 315f
    line_array[154] = 885f
    line_array[155] = 12f
    line_array[156] = 1071f
    line_array[157] = 987.50000000001f
    line_array[158] = 300f
    line_array[159] = 950f
    line_array[160] = 300f
    line_array[161] = 968.75000000001f
    line_array[162] = 300f
    line_array[163] = 886f
    line_array[164] = 13f
    line_array[165] = 1071f
    line_array[166] = 950f
    line_array[167] = 300f
    line_array[168] = 350.00000000001f
    line_array[169] = 300f
    line_array[170] = 750.00000000001f
    line_array[171] = 300f
    line_array[172] = 887f
    line_array[173] = 7f
    line_array[174] = 2071f
    line_array[175] = 850.00000000001f
    line_array[176] = 240f
    line_array[177] = 1075f
    line_array[178] = 240f
    line_array[179] = 962.5f
    line_array[180] = 240f
    line_array[181] = 888f
    line_array[182] = 8f
    line_array[183] = 2071f
    line_array[184] = 625.00000000001f
    line_array[185] = 240f
    line_array[186] = 850.00000000001f
    line_array[187] = 240f
    line_array[188] = 750.00000000001f
    line_array[189] = 240f
    line_array[190] = 889f
    line_array[191] = 9f
    line_array[192] = 2071f
    line_array[193] = 587.5f
    line_array[194] = 270f
    line_array[195] = 350.00000000001f
    line_array[196] = 270f
    line_array[197] = 493.75f
    line_array[198] = 270f
    line_array[199] = 890f
    line_array[200] = 10f
    line_array[201] = 2071f
    line_array[202] = 1075f
    line_array[203] = 270f
    line_array[204] = 850.00000000001f
    line_array[205] = 270f
    line_array[206] = 962.5f
    line_array[207] = 270f
    line_array[208] = 891f
    line_array[209] = 11f
    line_array[210] = 2071f
    line_array[211] = 850.00000000001f
    line_array[212] = 270f
    line_array[213] = 625.00000000001f
    line_array[214] = 270f
    line_array[215] = 750.00000000001f
    line_array[216] = 270f
    line_array[217] = 892f
    line_array[218] = 12f
    line_array[219] = 2071f
    line_array[220] = 587.5f
    line_array[221] = 270f
    line_array[222] = 625.00000000001f
    line_array[223] = 240f
    line_array[224] = 106850f
    // After the last nine-value record comes a shorter run of eight entries. It opens with 9998
    // and closes with 9999 at index 242, and it does not follow the record layout above.
    line_array[225] = 255f
    line_array[226] = 893f
    line_array[227] = 13f
    line_array[228] = 2071f
    line_array[229] = 587.5f
    line_array[230] = 270f
    line_array[231] = 625.00000000001f
    // line_array needs at least 243 slots for this write. Slots past 242 are not cleared, so
    // whatever an earlier fill left there stays.
    line_array[232] = 270f
    line_array[233] = 106850f
    line_array[234] = 270f
    line_array[235] = 9998f
    line_array[236] = 1280f
    line_array[237] = 235f
    line_array[238] = 4f
    line_array[239] = 1200f
    line_array[240] = 345f
    line_array[241] = 5f
    line_array[242] = 9999f
  }

// Fills in the line_array entries for station map 11 in GlobalVariable.
    /**
     * Writes fixed values into GlobalVariable.line_array at indices 1 through 287. Index 0 and
     * anything past 287 are never touched, so they keep whatever was there before. Nothing is
     * cleared first, and running this again writes the same values, so repeated calls give the
     * same contents. The annotation only silences the unused warning and has no effect at run
     * time.
     */
    @Suppress("unused")
    fun station_map_11 ()
    {
        // station map area
        var counter = 0              // index into line_array, first entry written at 1

        // Every line block is exactly nine writes: the line number, a second value, then seven
        // more. Because of that, the block at position k (counting from 0) starts at index 1 + 9k.
        // For example, 894 lands at 1, 895 at 10 and 896 at 19. Adding or dropping a single write
        // shifts every later entry by one.
        counter++
        GlobalVariable.line_array[counter] = 894f  // line 894
        counter++
        GlobalVariable.line_array[counter] = 1f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 895f  // line 895
        // The second value is not unique per block: 1 and 2 are each used by more than one line
        // (894 and 896 share 1, 895 and 897 share 2). Code that treats it as a key must allow
        // duplicates.
        counter++
        GlobalVariable.line_array[counter] = 2f
        counter++
        GlobalVariable.line_array[counter] =     1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 330f

        counter++
        GlobalVariable.line_array[counter] = 896f // line 896
        counter++
        GlobalVariable.line_array[counter] = 1f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 897f  // line 897
        counter++
        GlobalVariable.line_array[counter] = 2f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 240f

        counter++
        GlobalVariable.line_array[counter] = 898f  // line 898
        counter++
        GlobalVariable.line_array[counter] = 3f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 300f
        // 120650f is an integer below 2^24, so it is stored exactly as a Float. It repeats in many
        // blocks at the same offset of six after the line number.
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 899f       // line 899
        counter++
        GlobalVariable.line_array[counter] = 4f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        // 1437.5 has a binary fraction of one half, so the Float holds it exactly with no
        // rounding.
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1500f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 900f   // line 900
        counter++
        GlobalVariable.line_array[counter] = 5f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 901f    // line 901
        counter++
        GlobalVariable.line_array[counter] = 6f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 315f

        counter++
        GlobalVariable.line_array[counter] = 902f    // line 902
        counter++
        GlobalVariable.line_array[counter] = 3f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 2150f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1837.5f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 903f        // line 903
        counter++
        GlobalVariable.line_array[counter] = 4f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 270f
        // 1506.25 is exact in Float as well, because a quarter is a binary fraction.
        counter++
        GlobalVariable.line_array[counter] = 1506.25f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 904f             // line 904
        counter++
        GlobalVariable.line_array[counter] = 5f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 905f                // line 905
        counter++
        GlobalVariable.line_array[counter] = 6f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 255f

        counter++
        GlobalVariable.line_array[counter] = 906f         // line 906
        counter++
        GlobalVariable.line_array[counter] = 7f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        // 962.5f is exact too. Only the 912.50000000001f literals carry digits that Float cannot
        // keep.
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 907f        // line 907
        counter++
        GlobalVariable.line_array[counter] = 8f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 315f

        counter++
        GlobalVariable.line_array[counter] = 908f         // line 908
        counter++
        GlobalVariable.line_array[counter] = 9f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        // As a Float this literal is 912.5: Float keeps about seven significant digits, so the
        // trailing 0.00000000001 is lost. It stores the same bit pattern as 912.5f everywhere it
        // appears, so it can be compared equal to 912.5f.
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 937.5f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 909f     // line 909
        counter++
        GlobalVariable.line_array[counter] = 7f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 910f   // line 910
        counter++
        GlobalVariable.line_array[counter] = 8f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 255f

        counter++
        GlobalVariable.line_array[counter] = 911f        // line 911
        counter++
        GlobalVariable.line_array[counter] = 9f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 937.5f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 912f       // line 912
        counter++
        GlobalVariable.line_array[counter] = 10f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 913f    // line 913
        counter++
        GlobalVariable.line_array[counter] = 11f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        // 150 is the smallest value written in any line block; it appears only in blocks 913 and
        // 915.
        counter++
        GlobalVariable.line_array[counter] = 150f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 512.5f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 914f  // line 914
        counter++
        GlobalVariable.line_array[counter] = 10f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 915f   // line 915
        counter++
        GlobalVariable.line_array[counter] = 11f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 150f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 512.5f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 916f    // line 916
        counter++
        GlobalVariable.line_array[counter] = 12f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 285f

        // Line numbers jump here from 916 to 1007. Indexing is purely positional, so the gap
        // leaves no empty slots. 1007 is the 24th block (k = 23) and starts at index 1 + 9 × 23 =
        // 208.
        counter++
        GlobalVariable.line_array[counter] = 1007f  // line 1007
        counter++
        GlobalVariable.line_array[counter] = 13f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 2150f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1837.5f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 1008f           // line 1008
        counter++
        GlobalVariable.line_array[counter] = 12f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 285f

        counter++
        GlobalVariable.line_array[counter] = 1009f           // line 1009
        counter++
        GlobalVariable.line_array[counter] = 14f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 285f

        // 1010 reuses the second value 13 already used by 1007, and 1008 reuses 12 from 916. The
        // pairs are written in separate blocks, not merged.
        counter++
        GlobalVariable.line_array[counter] = 1010f    // line 1010
        counter++
        GlobalVariable.line_array[counter] = 13f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 1011f         // line 1011
        counter++
        GlobalVariable.line_array[counter] = 15f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 1012f              // line 1012
        counter++
        GlobalVariable.line_array[counter] = 16f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        // 1013 uses the same second value, 14, as 1009, though the line numbers differ.
        counter++
        GlobalVariable.line_array[counter] = 1013f        // line 1013
        counter++
        GlobalVariable.line_array[counter] = 14f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        // Last line block, k = 30, starting at index 1 + 9 × 30 = 271 and ending at 279. The
        // marker block follows directly at 280.
        counter++
        GlobalVariable.line_array[counter] = 1014f          // line 1014
        counter++
        GlobalVariable.line_array[counter] = 15f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        // block between the 9998 and 9999 markers
        counter++
        GlobalVariable.line_array[counter] = 9998f
        // This block has a different layout from the line blocks: eight writes in total, with six
        // values between the two markers instead of seven after a line number. 9998 lands at index
        // 280 and 9999 at 287. 287 is the highest index written, so line_array must hold at least
        // 288 slots or this write throws an out-of-bounds exception.
        counter++
        GlobalVariable.line_array[counter] = 1280f
        counter++
        GlobalVariable.line_array[counter] = 235f
        counter++
        GlobalVariable.line_array[counter] = 5f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 345f
        counter++
        GlobalVariable.line_array[counter] = 6f
        counter++
        GlobalVariable.line_array[counter] = 9999f
    }

// This file holds one section of the route_data class. It contains station_map_12,
// which fills consecutive slots of GlobalVariable.line_array with station values.
    /**
     * Fills GlobalVariable.line_array from index 1 through 308 with fixed values and reads
     * nothing, so every call leaves the same contents. Index 0 and any slot past 308 keep whatever
     * they held before. The array must already reach index 308; a shorter one makes the first
     * out-of-range assignment fail after the earlier slots have been overwritten.
     */
    public fun station_map_12() {
        // Indices 1 to 297 hold 33 records of nine slots each, so record k starts at index 1 + 9k
        // (k = 0 for 917 here, k = 32 for 949 at index 289). The first slot rises by one from 917
        // to 949. Inserting or dropping a single value shifts every later record and the trailing
        // block out of step.
        GlobalVariable.line_array[1] = 917f;
        // The second slot repeats across records (1 at indices 2 and 20, 5 at 74 and 128), so only
        // the first slot tells records apart. The third slot is always 1092 or 2092. In this data
        // the 1092 records carry 300 to 330 in slots five, seven and nine, and the 2092 records
        // carry 210 to 270.
        GlobalVariable.line_array[2] = 1f;
        GlobalVariable.line_array[3] = 1092f;
        GlobalVariable.line_array[4] = 1350f;
        GlobalVariable.line_array[5] = 300f;
        GlobalVariable.line_array[6] = 1050f;
        GlobalVariable.line_array[7] = 300f;
        GlobalVariable.line_array[8] = 1200f;
        GlobalVariable.line_array[9] = 300f;
        GlobalVariable.line_array[10] = 918f;
        GlobalVariable.line_array[11] = 2f;
        GlobalVariable.line_array[12] = 1092f;
        GlobalVariable.line_array[13] = 1350f;
        GlobalVariable.line_array[14] = 330f;
        GlobalVariable.line_array[15] = 1050f;
        GlobalVariable.line_array[16] = 330f;
        GlobalVariable.line_array[17] = 1200f;
        GlobalVariable.line_array[18] = 330f;
        GlobalVariable.line_array[19] = 919f;
        GlobalVariable.line_array[20] = 1f;
        GlobalVariable.line_array[21] = 2092f;
        GlobalVariable.line_array[22] = 1350f;
        GlobalVariable.line_array[23] = 270f;
        GlobalVariable.line_array[24] = 1050f;
        GlobalVariable.line_array[25] = 270f;
        GlobalVariable.line_array[26] = 1200f;
        GlobalVariable.line_array[27] = 270f;
        GlobalVariable.line_array[28] = 920f;
        GlobalVariable.line_array[29] = 2f;
        GlobalVariable.line_array[30] = 2092f;
        GlobalVariable.line_array[31] = 1350f;
        GlobalVariable.line_array[32] = 240f;
        GlobalVariable.line_array[33] = 1050f;
        GlobalVariable.line_array[34] = 240f;
        GlobalVariable.line_array[35] = 1200f;
        GlobalVariable.line_array[36] = 240f;
        GlobalVariable.line_array[37] = 921f;
        GlobalVariable.line_array[38] = 3f;
        GlobalVariable.line_array[39] = 2092f;
        GlobalVariable.line_array[40] = 1350f;
        GlobalVariable.line_array[41] = 210f;
        GlobalVariable.line_array[42] = 1050f;
        GlobalVariable.line_array[43] = 210f;
        GlobalVariable.line_array[44] = 1200f;
        GlobalVariable.line_array[45] = 210f;
        GlobalVariable.line_array[46] = 922f;
        GlobalVariable.line_array[47] = 3f;
        GlobalVariable.line_array[48] = 1092f;
        GlobalVariable.line_array[49] = 1350f;
        GlobalVariable.line_array[50] = 300f;
        GlobalVariable.line_array[51] = 1395f;
        GlobalVariable.line_array[52] = 300f;
        // 165720 is below 2^24, so a Float stores it exactly.
        GlobalVariable.line_array[53] = 165720f;
        GlobalVariable.line_array[54] = 300f;
        GlobalVariable.line_array[55] = 923f;
        GlobalVariable.line_array[56] = 4f;
        GlobalVariable.line_array[57] = 1092f;
        GlobalVariable.line_array[58] = 1350f;
        GlobalVariable.line_array[59] = 330f;
        GlobalVariable.line_array[60] = 1395f;
        GlobalVariable.line_array[61] = 300f;
        GlobalVariable.line_array[62] = 165720f;
        GlobalVariable.line_array[63] = 315f;
        GlobalVariable.line_array[64] = 924f;
        GlobalVariable.line_array[65] = 4f;
        GlobalVariable.line_array[66] = 2092f;
        GlobalVariable.line_array[67] = 1350f;
        GlobalVariable.line_array[68] = 240f;
        GlobalVariable.line_array[69] = 1395f;
        GlobalVariable.line_array[70] = 240f;
        GlobalVariable.line_array[71] = 165720f;
        GlobalVariable.line_array[72] = 240f;
        GlobalVariable.line_array[73] = 925f;
        GlobalVariable.line_array[74] = 5f;
        GlobalVariable.line_array[75] = 2092f;
        GlobalVariable.line_array[76] = 1350f;
        GlobalVariable.line_array[77] = 210f;
        GlobalVariable.line_array[78] = 1395f;
        GlobalVariable.line_array[79] = 240f;
        GlobalVariable.line_array[80] = 165720f;
        GlobalVariable.line_array[81] = 225f;
        GlobalVariable.line_array[82] = 926f;
        GlobalVariable.line_array[83] = 6f;
        GlobalVariable.line_array[84] = 2092f;
        GlobalVariable.line_array[85] = 1395f;
        GlobalVariable.line_array[86] = 240f;
        GlobalVariable.line_array[87] = 1455f;
        GlobalVariable.line_array[88] = 240f;
        GlobalVariable.line_array[89] = 165720f;
        GlobalVariable.line_array[90] = 240f;
        GlobalVariable.line_array[91] = 927f;
        GlobalVariable.line_array[92] = 7f;
        GlobalVariable.line_array[93] = 2092f;
        GlobalVariable.line_array[94] = 1455f;
        GlobalVariable.line_array[95] = 240f;
        GlobalVariable.line_array[96] = 1500f;
        GlobalVariable.line_array[97] = 270f;
        GlobalVariable.line_array[98] = 165720f;
        GlobalVariable.line_array[99] = 255f;
        GlobalVariable.line_array[100] = 928f;
        GlobalVariable.line_array[101] = 8f;
        GlobalVariable.line_array[102] = 2092f;
        GlobalVariable.line_array[103] = 1350f;
        GlobalVariable.line_array[104] = 270f;
        GlobalVariable.line_array[105] = 1455f;
        GlobalVariable.line_array[106] = 270f;
        GlobalVariable.line_array[107] = 165720f;
        GlobalVariable.line_array[108] = 270f;
        GlobalVariable.line_array[109] = 929f;
        GlobalVariable.line_array[110] = 9f;
        GlobalVariable.line_array[111] = 2092f;
        GlobalVariable.line_array[112] = 1455f;
        GlobalVariable.line_array[113] = 270f;
        GlobalVariable.line_array[114] = 1560f;
        GlobalVariable.line_array[115] = 270f;
        GlobalVariable.line_array[116] = 1530f;
        GlobalVariable.line_array[117] = 270f;
        GlobalVariable.line_array[118] = 930f;
        GlobalVariable.line_array[119] = 10f;
        GlobalVariable.line_array[120] = 2092f;
        GlobalVariable.line_array[121] = 1560f;
        GlobalVariable.line_array[122] = 270f;
        GlobalVariable.line_array[123] = 1920f;
        GlobalVariable.line_array[124] = 270f;
        GlobalVariable.line_array[125] = 1740f;
        GlobalVariable.line_array[126] = 270f;
        GlobalVariable.line_array[127] = 931f;
        GlobalVariable.line_array[128] = 5f;
        GlobalVariable.line_array[129] = 1092f;
        GlobalVariable.line_array[130] = 1395f;
        GlobalVariable.line_array[131] = 300f;
        GlobalVariable.line_array[132] = 1560f;
        GlobalVariable.line_array[133] = 300f;
        GlobalVariable.line_array[134] = 1530f;
        GlobalVariable.line_array[135] = 300f;
        GlobalVariable.line_array[136] = 932f;
        GlobalVariable.line_array[137] = 6f;
        GlobalVariable.line_array[138] = 1092f;
        GlobalVariable.line_array[139] = 1560f;
        GlobalVariable.line_array[140] = 300f;
        GlobalVariable.line_array[141] = 1920f;
        GlobalVariable.line_array[142] = 300f;
        GlobalVariable.line_array[143] = 1740f;
        GlobalVariable.line_array[144] = 300f;
        GlobalVariable.line_array[145] = 933f;
        GlobalVariable.line_array[146] = 11f;
        GlobalVariable.line_array[147] = 2092f;
        GlobalVariable.line_array[148] = 1005f;
        GlobalVariable.line_array[149] = 240f;
        GlobalVariable.line_array[150] = 1050f;
        GlobalVariable.line_array[151] = 240f;
        GlobalVariable.line_array[152] = 165720f;
        GlobalVariable.line_array[153] = 240f;
        GlobalVariable.line_array[154] = 934f;
        GlobalVariable.line_array[155] = 12f;
        GlobalVariable.line_array[156] = 2092f;
        GlobalVariable.line_array[157] = 1005f;
        GlobalVariable.line_array[158] = 240f;
        GlobalVariable.line_array[159] = 1050f;
        GlobalVariable.line_array[160] = 210f;
        GlobalVariable.line_array[161] = 165720f;
        GlobalVariable.line_array[162] = 225f;
        GlobalVariable.line_array[163] = 935f;
        GlobalVariable.line_array[164] = 13f;
        GlobalVariable.line_array[165] = 2092f;
        GlobalVariable.line_array[166] = 1005f;
        GlobalVariable.line_array[167] = 240f;
        // A Float keeps about seven significant digits, and near 1000 neighbouring values are
        // 2^-14 (about 0.00006) apart. The tiny offsets in literals like this one are lost:
        // 944.99999999999f equals 945f, 855.00000000001f equals 855f and 922.49999999998f equals
        // 922.5f. The same holds for 119.99999999999f (120f) and 457.49999999999f (457.5f) below.
        // Equality checks against the whole or half values therefore still match.
        GlobalVariable.line_array[168] = 944.99999999999f;
        GlobalVariable.line_array[169] = 240f;
        GlobalVariable.line_array[170] = 165720f;
        GlobalVariable.line_array[171] = 240f;
        GlobalVariable.line_array[172] = 936f;
        GlobalVariable.line_array[173] = 14f;
        GlobalVariable.line_array[174] = 2092f;
        GlobalVariable.line_array[175] = 950.99999999999f;
        GlobalVariable.line_array[176] = 270f;
        GlobalVariable.line_array[177] = 1050f;
        GlobalVariable.line_array[178] = 270f;
        GlobalVariable.line_array[179] = 165720f;
        GlobalVariable.line_array[180] = 270f;
        GlobalVariable.line_array[181] = 937f;
        GlobalVariable.line_array[182] = 15f;
        GlobalVariable.line_array[183] = 2092f;
        GlobalVariable.line_array[184] = 900f;
        GlobalVariable.line_array[185] = 270f;
        GlobalVariable.line_array[186] = 950.99999999999f;
        GlobalVariable.line_array[187] = 270f;
        GlobalVariable.line_array[188] = 165720f;
        GlobalVariable.line_array[189] = 270f;
        GlobalVariable.line_array[190] = 938f;
        GlobalVariable.line_array[191] = 16f;
        GlobalVariable.line_array[192] = 2092f;
        GlobalVariable.line_array[193] = 855.00000000001f;
        GlobalVariable.line_array[194] = 270f;
        GlobalVariable.line_array[195] = 900f;
        GlobalVariable.line_array[196] = 270f;
        GlobalVariable.line_array[197] = 165720f;
        GlobalVariable.line_array[198] = 270f;
        GlobalVariable.line_array[199] = 939f;
        GlobalVariable.line_array[200] = 17f;
        GlobalVariable.line_array[201] = 2092f;
        GlobalVariable.line_array[202] = 855.00000000001f;
        GlobalVariable.line_array[203] = 270f;
        GlobalVariable.line_array[204] = 794.99999999999f;
        GlobalVariable.line_array[205] = 270f;
        GlobalVariable.line_array[206] = 825f;
        GlobalVariable.line_array[207] = 270f;
        GlobalVariable.line_array[208] = 940f;
        GlobalVariable.line_array[209] = 18f;
        GlobalVariable.line_array[210] = 2092f;
        GlobalVariable.line_array[211] = 900f;
        GlobalVariable.line_array[212] = 270f;
        GlobalVariable.line_array[213] = 944.99999999999f;
        GlobalVariable.line_array[214] = 240f;
        GlobalVariable.line_array[215] = 922.49999999998f;
        GlobalVariable.line_array[216] = 255f;
        GlobalVariable.line_array[217] = 941f;
        GlobalVariable.line_array[218] = 19f;
        GlobalVariable.line_array[219] = 2092f;
        GlobalVariable.line_array[220] = 119.99999999999f;
        GlobalVariable.line_array[221] = 270f;
        GlobalVariable.line_array[222] = 794.99999999999f;
        GlobalVariable.line_array[223] = 270f;
        GlobalVariable.line_array[224] = 457.49999999999f;
        GlobalVariable.line_array[225] = 270f;
        GlobalVariable.line_array[226] = 942f;
        GlobalVariable.line_array[227] = 7f;
        GlobalVariable.line_array[228] = 1092f;
        GlobalVariable.line_array[229] = 119.99999999999f;
        GlobalVariable.line_array[230] = 300f;
        GlobalVariable.line_array[231] = 794.99999999999f;
        GlobalVariable.line_array[232] = 300f;
        // 825.29999999999f rounds to the same Float as 825.3f. 825.3 itself has no exact binary
        // form, so comparisons with it need the Float literal rather than a Double.
        GlobalVariable.line_array[233] = 457.49999999999f;
        GlobalVariable.line_array[234] = 300f;
        GlobalVariable.line_array[235] = 943f;
        GlobalVariable.line_array[236] = 8f;
        GlobalVariable.line_array[237] = 1092f;
        GlobalVariable.line_array[238] = 794.99999999999f;
        GlobalVariable.line_array[239] = 300f;
        GlobalVariable.line_array[240] = 855.00000000001f;
        GlobalVariable.line_array[241] = 300f;
        GlobalVariable.line_array[242] = 825.29999999999f;
        GlobalVariable.line_array[243] = 300f;
        GlobalVariable.line_array[244] = 944f;
        GlobalVariable.line_array[245] = 9f;
        GlobalVariable.line_array[246] = 1092f;
        GlobalVariable.line_array[247] = 950.99999999999f;
        GlobalVariable.line_array[248] = 300f;
        GlobalVariable.line_array[249] = 1050f;
        GlobalVariable.line_array[250] = 300f;
        GlobalVariable.line_array[251] = 165720f;
        GlobalVariable.line_array[252] = 300f;
        GlobalVariable.line_array[253] = 945f;
        GlobalVariable.line_array[254] = 10f;
        GlobalVariable.line_array[255] = 1092f;
        GlobalVariable.line_array[256] = 950.99999999999f;
        GlobalVariable.line_array[257] = 330f;
        GlobalVariable.line_array[258] = 1050f;
        GlobalVariable.line_array[259] = 330f;
        GlobalVariable.line_array[260] = 165720f;
        GlobalVariable.line_array[261] = 330f;
        GlobalVariable.line_array[262] = 946f;
        GlobalVariable.line_array[263] = 11f;
        GlobalVariable.line_array[264] = 1092f;
        GlobalVariable.line_array[265] = 905.99999999999f;
        GlobalVariable.line_array[266] = 300f;
        GlobalVariable.line_array[267] = 950.99999999999f;
        GlobalVariable.line_array[268] = 300f;
        GlobalVariable.line_array[269] = 165720f;
        GlobalVariable.line_array[270] = 300f;
        GlobalVariable.line_array[271] = 947f;
        GlobalVariable.line_array[272] = 12f;
        GlobalVariable.line_array[273] = 1092f;
        GlobalVariable.line_array[274] = 905.99999999999f;
        GlobalVariable.line_array[275] = 300f;
        GlobalVariable.line_array[276] = 950.99999999999f;
        GlobalVariable.line_array[277] = 330f;
        GlobalVariable.line_array[278] = 165720f;
        GlobalVariable.line_array[279] = 315f;
        GlobalVariable.line_array[280] = 948f;
        GlobalVariable.line_array[281] = 13f;
        GlobalVariable.line_array[282] = 1092f;
        GlobalVariable.line_array[283] = 855.00000000001f;
        GlobalVariable.line_array[284] = 300f;
        GlobalVariable.line_array[285] = 944.99999999999f;
        GlobalVariable.line_array[286] = 300f;
        GlobalVariable.line_array[287] = 165720f;
        GlobalVariable.line_array[288] = 300f;
        // The nine-slot layout ends here. 298 = 1 + 9 × 33, exactly where a 34th record would
        // begin, so 9998 sits in a first-slot position. It is followed by three groups of three
        // (299–301, 302–304, 305–307), whose last values are 11, 12 and 13 in turn.
        GlobalVariable.line_array[289] = 949f;
        GlobalVariable.line_array[290] = 20f;
        GlobalVariable.line_array[291] = 2092f;
        GlobalVariable.line_array[292] = 1455f;
        GlobalVariable.line_array[293] = 270f;
        GlobalVariable.line_array[294] = 1500f;
        GlobalVariable.line_array[295] = 270f;
        GlobalVariable.line_array[296] = 165720f;
        GlobalVariable.line_array[297] = 270f;
        GlobalVariable.line_array[298] = 9998f;
        // Last slot written. 9999 directly follows the third group, so adding a group moves it up
        // by three and needs the array to reach one index further.
        GlobalVariable.line_array[299] = 1200f;
        GlobalVariable.line_array[300] = 225f;
        GlobalVariable.line_array[301] = 11f;
        GlobalVariable.line_array[302] = 1280f;
        GlobalVariable.line_array[303] = 235f;
        GlobalVariable.line_array[304] = 12f;
        GlobalVariable.line_array[305] = 1200f;
        GlobalVariable.line_array[306] = 345f;
        GlobalVariable.line_array[307] = 13f;
        GlobalVariable.line_array[308] = 9999f;
    }

// Fills a run of GlobalVariable.line_array entries with route map values.
    /**
     * Writes indices 1 to 188 of the shared GlobalVariable.line_array and nothing else, so index 0
     * is never set here and the array needs room for index 188. Every value is a fixed constant,
     * so calling this again rewrites the same entries, and the order of the writes does not
     * matter.
     */
    fun station_map_13(){
        // Indices 1 to 180 hold twenty blocks of nine entries. Block k starts at index 1 + 9k with
        // the value 950 + k, so the last block starts at index 172 with 969 and ends at 180. The
        // second entry of a block is the small number echoed in its trailing comment, and the
        // third is 1105 or 2105.
        GlobalVariable.line_array[1] = 950.toFloat();
        GlobalVariable.line_array[2] = 1.toFloat();     //1
        // Each small number from 1 to 10 appears in exactly two blocks, once with 1105 and once
        // with 2105. For example, 1 sits with 1105 at index 3 and with 2105 at index 21.
        GlobalVariable.line_array[3] = 1105.toFloat();

        // After the three opening entries, each block holds three pairs. The second value of each
        // pair is 240, 255, 270, 300, 315 or 330.
        GlobalVariable.line_array[4] = 1600.toFloat();    //センター
        GlobalVariable.line_array[5] = 300.toFloat();   //急行
        GlobalVariable.line_array[6] = 1000.toFloat();
        GlobalVariable.line_array[7] = 300.toFloat();   //急行
        GlobalVariable.line_array[8] = 1200.toFloat();
        GlobalVariable.line_array[9] = 300.toFloat();   //急行


        GlobalVariable.line_array[10] = 951.toFloat();
        GlobalVariable.line_array[11] = 2.toFloat();    //２
        GlobalVariable.line_array[12] = 1105.toFloat();

        GlobalVariable.line_array[13] = 1600.toFloat();
        GlobalVariable.line_array[14] = 330.toFloat();  //準急
        GlobalVariable.line_array[15] = 1000.toFloat();
        GlobalVariable.line_array[16] = 330.toFloat();  //準急
        GlobalVariable.line_array[17] = 1200.toFloat();
        GlobalVariable.line_array[18] = 330.toFloat();  //準急


        GlobalVariable.line_array[19] = 952.toFloat();
        GlobalVariable.line_array[20] = 1.toFloat();    //１
        GlobalVariable.line_array[21] = 2105.toFloat();

        GlobalVariable.line_array[22] = 1600.toFloat();
        GlobalVariable.line_array[23] = 270.toFloat();  //普通
        GlobalVariable.line_array[24] = 1000.toFloat();
        GlobalVariable.line_array[25] = 270.toFloat();  //普通
        GlobalVariable.line_array[26] = 1200.toFloat();
        GlobalVariable.line_array[27] = 270.toFloat();  //普通


        GlobalVariable.line_array[28] = 953.toFloat();
        GlobalVariable.line_array[29] = 2.toFloat();    //２
        GlobalVariable.line_array[30] = 2105.toFloat();

        GlobalVariable.line_array[31] = 1600.toFloat();
        GlobalVariable.line_array[32] = 240.toFloat();  //各駅
        GlobalVariable.line_array[33] = 1000.toFloat();
        GlobalVariable.line_array[34] = 240.toFloat();  //各駅
        GlobalVariable.line_array[35] = 1200.toFloat();
        GlobalVariable.line_array[36] = 240.toFloat();  //各駅


        GlobalVariable.line_array[37] = 954.toFloat();
        GlobalVariable.line_array[38] = 3.toFloat();    //３
        GlobalVariable.line_array[39] = 1105.toFloat();

        // 1687.5 and 1893.75 have short binary fractions, so they convert to Float without
        // rounding.
        GlobalVariable.line_array[40] = 1687.5.toFloat();    //武蔵中原
        GlobalVariable.line_array[41] = 300.toFloat();  //急行
        GlobalVariable.line_array[42] = 2100.toFloat();

        GlobalVariable.line_array[43] = 300.toFloat();   //急行
        GlobalVariable.line_array[44] = 1893.75.toFloat();
        GlobalVariable.line_array[45] = 300.toFloat();

        //              中野島


        GlobalVariable.line_array[46] = 955.toFloat();
        GlobalVariable.line_array[47] = 4.toFloat();    //４
        GlobalVariable.line_array[48] = 1105.toFloat();

        GlobalVariable.line_array[49] = 1637.5.toFloat();    //武蔵新城
        GlobalVariable.line_array[50] = 300.toFloat();      //急行
        GlobalVariable.line_array[51] = 1687.5.toFloat();

        GlobalVariable.line_array[52] = 300.toFloat();        //急行
        GlobalVariable.line_array[53] = 1662.5.toFloat();
        GlobalVariable.line_array[54] = 300.toFloat();


        GlobalVariable.line_array[55] = 956.toFloat();
        GlobalVariable.line_array[56] = 5.toFloat();    //５
        GlobalVariable.line_array[57] = 1105.toFloat();

        GlobalVariable.line_array[58] = 1600.toFloat();
        GlobalVariable.line_array[59] = 300.toFloat();      //急行
        GlobalVariable.line_array[60] = 1637.5.toFloat();

        GlobalVariable.line_array[61] = 300.toFloat();       //急行
        // This is the eighth entry of its block. The same 157600 sits in that slot in the blocks
        // opening with 956, 957, 960, 961, 964, 965, 968 and 969. It is below 2^24, so it is exact
        // as a Float.
        GlobalVariable.line_array[62] = 157600.toFloat();


        GlobalVariable.line_array[63] = 300.toFloat();       //急行


        GlobalVariable.line_array[64] = 957.toFloat();
        GlobalVariable.line_array[65] = 6.toFloat();    //６
        GlobalVariable.line_array[66] = 1105.toFloat();

        GlobalVariable.line_array[67] = 1600.toFloat();
        GlobalVariable.line_array[68] = 330.toFloat();    //準急
        GlobalVariable.line_array[69] = 1637.5.toFloat();

        GlobalVariable.line_array[70] = 300.toFloat();       //急行
        GlobalVariable.line_array[71] = 157600.toFloat();

        GlobalVariable.line_array[72] = 315.toFloat();       //急行


        GlobalVariable.line_array[73] = 958.toFloat();
        GlobalVariable.line_array[74] = 3.toFloat();    //３
        GlobalVariable.line_array[75] = 2105.toFloat();

        GlobalVariable.line_array[76] = 1687.5.toFloat();    //武蔵中原
        GlobalVariable.line_array[77] = 270.toFloat();       //普通
        GlobalVariable.line_array[78] = 2100.toFloat();

        GlobalVariable.line_array[79] = 270.toFloat();       //普通
        GlobalVariable.line_array[80] = 1893.75.toFloat();
        GlobalVariable.line_array[81] = 270.toFloat();

        //              中野島


        GlobalVariable.line_array[82] = 959.toFloat();
        GlobalVariable.line_array[83] = 4.toFloat();    //４
        GlobalVariable.line_array[84] = 2105.toFloat();

        GlobalVariable.line_array[85] = 1637.5.toFloat();    //武蔵新城
        GlobalVariable.line_array[86] = 270.toFloat();       //普通
        GlobalVariable.line_array[87] = 1687.5.toFloat();

        GlobalVariable.line_array[88] = 270.toFloat();       //普通
        GlobalVariable.line_array[89] = 1662.5.toFloat();
        GlobalVariable.line_array[90] = 270.toFloat();


        GlobalVariable.line_array[91] = 960.toFloat();
        GlobalVariable.line_array[92] = 5.toFloat();    //５
        GlobalVariable.line_array[93] = 2105.toFloat();

        GlobalVariable.line_array[94] = 1600.toFloat();
        GlobalVariable.line_array[95] = 270.toFloat();       //普通
        GlobalVariable.line_array[96] = 1637.5.toFloat();

        GlobalVariable.line_array[97] = 270.toFloat();       //普通
        GlobalVariable.line_array[98] = 157600.toFloat();


        GlobalVariable.line_array[99] = 270.toFloat();       //普通

        //  センター北

        GlobalVariable.line_array[100] = 961.toFloat();
        GlobalVariable.line_array[101] = 6.toFloat();    //６
        GlobalVariable.line_array[102] = 2105.toFloat();

        GlobalVariable.line_array[103] = 1600.toFloat();    //センター
        GlobalVariable.line_array[104] = 240.toFloat();       //各駅
        GlobalVariable.line_array[105] = 1637.5.toFloat();

        GlobalVariable.line_array[106] = 270.toFloat();       //普通
        GlobalVariable.line_array[107] = 157600.toFloat();

        GlobalVariable.line_array[108] = 255.toFloat();       //各駅

        //  宿河原北


        GlobalVariable.line_array[109] = 962.toFloat();
        GlobalVariable.line_array[110] = 7.toFloat();    //７
        GlobalVariable.line_array[111] = 1105.toFloat();

        // These Double literals carry more digits than a Float keeps. toFloat() stores 875.0 here
        // and 100.0 two lines down, so the trailing 0.00000000001 never reaches the array.
        GlobalVariable.line_array[112] = 875.00000000001.toFloat();    //小田急多摩センター
        GlobalVariable.line_array[113] = 300.toFloat();       //急行
        GlobalVariable.line_array[114] = 100.00000000001.toFloat();

        GlobalVariable.line_array[115] = 300.toFloat();       //急行
        // 487.49999999999 becomes exactly 487.5 as a Float, because Floats near 487 are spaced
        // about 0.00003 apart.
        GlobalVariable.line_array[116] = 487.49999999999.toFloat();
        GlobalVariable.line_array[117] = 300.toFloat();


        //              南大沢


        GlobalVariable.line_array[118] = 963.toFloat();
        GlobalVariable.line_array[119] = 8.toFloat();    //８
        GlobalVariable.line_array[120] = 1105.toFloat();

        // 962.50000000002 is stored as exactly 962.5, the same value a plain 962.5 literal would
        // give.
        GlobalVariable.line_array[121] = 962.50000000002.toFloat();    //京王多摩センター
        GlobalVariable.line_array[122] = 300.toFloat();       //急行
        GlobalVariable.line_array[123] = 875.00000000001.toFloat();

        GlobalVariable.line_array[124] = 300.toFloat();            //急行
        GlobalVariable.line_array[125] = 918.75.toFloat();
        GlobalVariable.line_array[126] = 300.toFloat();


        GlobalVariable.line_array[127] = 964.toFloat();
        GlobalVariable.line_array[128] = 9.toFloat();    //９
        GlobalVariable.line_array[129] = 1105.toFloat();

        GlobalVariable.line_array[130] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[131] = 300.toFloat();                  //急行
        GlobalVariable.line_array[132] = 1000.toFloat();

        GlobalVariable.line_array[133] = 300.toFloat();                 //急行
        GlobalVariable.line_array[134] = 157600.toFloat();

        GlobalVariable.line_array[135] = 300.toFloat();                 //急行


        GlobalVariable.line_array[136] = 965.toFloat();
        GlobalVariable.line_array[137] = 10.toFloat();    //10
        GlobalVariable.line_array[138] = 1105.toFloat();

        GlobalVariable.line_array[139] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[140] = 300.toFloat();                  //急行
        GlobalVariable.line_array[141] = 1000.toFloat();

        GlobalVariable.line_array[142] = 330.toFloat();                 //準急
        GlobalVariable.line_array[143] = 157600.toFloat();

        GlobalVariable.line_array[144] = 315.toFloat();                 //急行


        GlobalVariable.line_array[145] = 966.toFloat();
        GlobalVariable.line_array[146] = 7.toFloat();    //７
        GlobalVariable.line_array[147] = 2105.toFloat();

        GlobalVariable.line_array[148] = 875.00000000001.toFloat();    //小田急多摩センター
        GlobalVariable.line_array[149] = 270.toFloat();       //普通
        GlobalVariable.line_array[150] = 100.00000000001.toFloat();

        GlobalVariable.line_array[151] = 270.toFloat();       //普通
        GlobalVariable.line_array[152] = 487.49999999999.toFloat();
        GlobalVariable.line_array[153] = 270.toFloat();


        //              南大沢


        GlobalVariable.line_array[154] = 967.toFloat();
        GlobalVariable.line_array[155] = 8.toFloat();    //８
        GlobalVariable.line_array[156] = 2105.toFloat();

        GlobalVariable.line_array[157] = 962.50000000002.toFloat();    //京王多摩センター
        GlobalVariable.line_array[158] = 270.toFloat();       //普通
        GlobalVariable.line_array[159] = 875.00000000001.toFloat();

        GlobalVariable.line_array[160] = 270.toFloat();            //普通
        GlobalVariable.line_array[161] = 918.75.toFloat();
        GlobalVariable.line_array[162] = 270.toFloat();


        GlobalVariable.line_array[163] = 968.toFloat();
        GlobalVariable.line_array[164] = 9.toFloat();    //９
        GlobalVariable.line_array[165] = 2105.toFloat();

        GlobalVariable.line_array[166] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[167] = 270.toFloat();                  //普通
        GlobalVariable.line_array[168] = 1000.toFloat();

        GlobalVariable.line_array[169] = 270.toFloat();                 //普通
        GlobalVariable.line_array[170] = 157600.toFloat();


        GlobalVariable.line_array[171] = 270.toFloat();                 //普通


        GlobalVariable.line_array[172] = 969.toFloat();
        GlobalVariable.line_array[173] = 10.toFloat();    //10
        GlobalVariable.line_array[174] = 2105.toFloat();

        GlobalVariable.line_array[175] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[176] = 270.toFloat();                 //普通
        GlobalVariable.line_array[177] = 1000.toFloat();

        GlobalVariable.line_array[178] = 240.toFloat();                 //各駅
        GlobalVariable.line_array[179] = 157600.toFloat();          //多摩川開始点

        GlobalVariable.line_array[180] = 255.toFloat();                 //普通


        //  駒沢線

        GlobalVariable.line_array[181] = 9998.toFloat();
        // Indices 181 to 188 form a separate run opened by 9998 and closed by 9999. Between those
        // two markers are two triples, 1200, 345, 1 and 1250, 225, 2.
        GlobalVariable.line_array[182] = 1200.toFloat();
        GlobalVariable.line_array[183] = 345.toFloat();
        GlobalVariable.line_array[184] = 1.toFloat();
        GlobalVariable.line_array[185] = 1250.toFloat();
        GlobalVariable.line_array[186] = 225.toFloat();
        GlobalVariable.line_array[187] = 2.toFloat();
        // This is the highest index written, so it sets the minimum array size of 189.
        GlobalVariable.line_array[188] = 9999.toFloat();
    }

/**
 * Holds one table-filling routine. Its only effect is writing fixed constants into the shared
 * GlobalVariable.line_array, so calling it again just rewrites the same values.
 */
    // Fills entries 1..401 of the shared GlobalVariable.line_array with route values.
    fun station_map_14() {
        // The entries form nine-slot groups that start at index 1, so group k begins at index 1 +
        // 9*k. For example, 970 is at index 1 (k = 0), 971 is at 10 (k = 1) and 1006 is at 325 (k
        // = 36). Inserting or removing a group shifts every later index and the terminator
        // positions, so edits have to keep whole groups of nine.
        GlobalVariable.line_array[1] = 970f
        // The second slot of a group is not unique. Here 1 appears for both 970 and 972, and 9 for
        // both 986 and 995, so it can't serve as a key on its own.
        GlobalVariable.line_array[2] = 1f
        // The third slot of every group is either 1114 or 2114. Groups with 2114 tend to reuse a
        // 1114 group's slot-4/6/8 values with smaller slot-5/7/9 values; compare 970 (360) with
        // 972 (270).
        GlobalVariable.line_array[3] = 1114f
        // Slots 4 to 9 are three pairs. The even slots hold values such as 1600, 1400 or 1500, and
        // the odd slots hold values between 210 and 390.
        GlobalVariable.line_array[4] = 1600f
        GlobalVariable.line_array[5] = 360f
        GlobalVariable.line_array[6] = 1400f
        GlobalVariable.line_array[7] = 360f
        GlobalVariable.line_array[8] = 1500f
        GlobalVariable.line_array[9] = 360f
        GlobalVariable.line_array[10] = 971f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1114f
        GlobalVariable.line_array[13] = 1600f
        GlobalVariable.line_array[14] = 300f
        GlobalVariable.line_array[15] = 1400f
        GlobalVariable.line_array[16] = 300f
        GlobalVariable.line_array[17] = 1500f
        GlobalVariable.line_array[18] = 300f
        GlobalVariable.line_array[19] = 972f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2114f
        GlobalVariable.line_array[22] = 1600f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1400f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1500f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 973f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2114f
        GlobalVariable.line_array[31] = 1600f
        GlobalVariable.line_array[32] = 210f
        GlobalVariable.line_array[33] = 1400f
        GlobalVariable.line_array[34] = 210f
        GlobalVariable.line_array[35] = 1500f
        GlobalVariable.line_array[36] = 210f
        GlobalVariable.line_array[37] = 974f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1114f
        GlobalVariable.line_array[40] = 1600f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1660f
        GlobalVariable.line_array[43] = 330f
        // 138300 only ever occurs in the eighth slot of a group, never in slot 4 or 6. All values
        // here are whole numbers well below 2^24, so Float stores them exactly and equality checks
        // against them are exact.
        GlobalVariable.line_array[44] = 138300f
        // The pair values are not always equal within a group. Here slot 5 is 300, slot 7 is 330
        // and slot 9 is 315, while groups such as 970 use 360 in all three.
        GlobalVariable.line_array[45] = 315f
        GlobalVariable.line_array[46] = 975f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1114f
        GlobalVariable.line_array[49] = 1660f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1700f
        GlobalVariable.line_array[52] = 330f
        GlobalVariable.line_array[53] = 1680f
        GlobalVariable.line_array[54] = 330f
        GlobalVariable.line_array[55] = 976f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 1114f
        GlobalVariable.line_array[58] = 1700f
        GlobalVariable.line_array[59] = 330f
        GlobalVariable.line_array[60] = 2300f
        GlobalVariable.line_array[61] = 330f
        GlobalVariable.line_array[62] = 2000f
        GlobalVariable.line_array[63] = 330f
        GlobalVariable.line_array[64] = 977f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 1114f
        GlobalVariable.line_array[67] = 1600f
        GlobalVariable.line_array[68] = 360f
        GlobalVariable.line_array[69] = 1660f
        GlobalVariable.line_array[70] = 330f
        GlobalVariable.line_array[71] = 138300f
        GlobalVariable.line_array[72] = 345f
        GlobalVariable.line_array[73] = 978f
        GlobalVariable.line_array[74] = 3f
        GlobalVariable.line_array[75] = 2114f
        GlobalVariable.line_array[76] = 1660f
        GlobalVariable.line_array[77] = 240f
        GlobalVariable.line_array[78] = 1700f
        GlobalVariable.line_array[79] = 240f
        GlobalVariable.line_array[80] = 1680f
        GlobalVariable.line_array[81] = 240f
        GlobalVariable.line_array[82] = 979f
        GlobalVariable.line_array[83] = 4f
        GlobalVariable.line_array[84] = 2114f
        GlobalVariable.line_array[85] = 1700f
        GlobalVariable.line_array[86] = 240f
        GlobalVariable.line_array[87] = 2300f
        GlobalVariable.line_array[88] = 240f
        GlobalVariable.line_array[89] = 2000f
        GlobalVariable.line_array[90] = 240f
        GlobalVariable.line_array[91] = 980f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2114f
        GlobalVariable.line_array[94] = 1600f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1660f
        GlobalVariable.line_array[97] = 240f
        GlobalVariable.line_array[98] = 138300f
        GlobalVariable.line_array[99] = 255f
        GlobalVariable.line_array[100] = 981f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2114f
        GlobalVariable.line_array[103] = 1600f
        GlobalVariable.line_array[104] = 210f
        GlobalVariable.line_array[105] = 1660f
        GlobalVariable.line_array[106] = 240f
        GlobalVariable.line_array[107] = 138300f
        GlobalVariable.line_array[108] = 225f
        GlobalVariable.line_array[109] = 982f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1114f
        GlobalVariable.line_array[112] = 1400f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1360f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 138300f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 983f
        GlobalVariable.line_array[119] = 7f
        GlobalVariable.line_array[120] = 2114f
        GlobalVariable.line_array[121] = 1400f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1360f
        GlobalVariable.line_array[124] = 270f
        GlobalVariable.line_array[125] = 138300f
        GlobalVariable.line_array[126] = 270f
        GlobalVariable.line_array[127] = 984f
        GlobalVariable.line_array[128] = 8f
        GlobalVariable.line_array[129] = 1114f
        GlobalVariable.line_array[130] = 1360f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1400f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 138300f
        GlobalVariable.line_array[135] = 285f
        GlobalVariable.line_array[136] = 985f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2114f
        GlobalVariable.line_array[139] = 1360f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1400f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 138300f
        GlobalVariable.line_array[144] = 285f
        GlobalVariable.line_array[145] = 986f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1114f
        GlobalVariable.line_array[148] = 1330f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1360f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 138300f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 987f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1114f
        GlobalVariable.line_array[157] = 1330f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1300f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 138300f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 988f
        GlobalVariable.line_array[164] = 11f
        GlobalVariable.line_array[165] = 1114f
        GlobalVariable.line_array[166] = 1300f
        GlobalVariable.line_array[167] = 330f
        GlobalVariable.line_array[168] = 1330f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 138300f
        GlobalVariable.line_array[171] = 315f
        GlobalVariable.line_array[172] = 989f
        GlobalVariable.line_array[173] = 12f
        GlobalVariable.line_array[174] = 1114f
        GlobalVariable.line_array[175] = 1270f
        GlobalVariable.line_array[176] = 360f
        GlobalVariable.line_array[177] = 1300f
        GlobalVariable.line_array[178] = 330f
        GlobalVariable.line_array[179] = 138300f
        GlobalVariable.line_array[180] = 345f
        GlobalVariable.line_array[181] = 990f
        GlobalVariable.line_array[182] = 13f
        GlobalVariable.line_array[183] = 1114f
        GlobalVariable.line_array[184] = 1300f
        GlobalVariable.line_array[185] = 330f
        GlobalVariable.line_array[186] = 1140f
        GlobalVariable.line_array[187] = 330f
        GlobalVariable.line_array[188] = 138300f
        GlobalVariable.line_array[189] = 330f
        GlobalVariable.line_array[190] = 991f
        GlobalVariable.line_array[191] = 14f
        GlobalVariable.line_array[192] = 1114f
        GlobalVariable.line_array[193] = 1270f
        GlobalVariable.line_array[194] = 360f
        GlobalVariable.line_array[195] = 1140f
        GlobalVariable.line_array[196] = 360f
        GlobalVariable.line_array[197] = 1205f
        GlobalVariable.line_array[198] = 360f
        GlobalVariable.line_array[199] = 992f
        GlobalVariable.line_array[200] = 15f
        GlobalVariable.line_array[201] = 1114f
        GlobalVariable.line_array[202] = 1270f
        GlobalVariable.line_array[203] = 360f
        GlobalVariable.line_array[204] = 1400f
        GlobalVariable.line_array[205] = 360f
        GlobalVariable.line_array[206] = 138300f
        GlobalVariable.line_array[207] = 360f
        GlobalVariable.line_array[208] = 993f
        GlobalVariable.line_array[209] = 16f
        GlobalVariable.line_array[210] = 1114f
        GlobalVariable.line_array[211] = 1330f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 1170f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 138300f
        GlobalVariable.line_array[216] = 300f
        GlobalVariable.line_array[217] = 994f
        GlobalVariable.line_array[218] = 17f
        GlobalVariable.line_array[219] = 1114f
        GlobalVariable.line_array[220] = 1140f
        GlobalVariable.line_array[221] = 330f
        GlobalVariable.line_array[222] = 1170f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 138300f
        GlobalVariable.line_array[225] = 315f
        GlobalVariable.line_array[226] = 995f
        GlobalVariable.line_array[227] = 9f
        GlobalVariable.line_array[228] = 2114f
        GlobalVariable.line_array[229] = 1140f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 1360f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 138300f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 996f
        GlobalVariable.line_array[236] = 18f
        GlobalVariable.line_array[237] = 1114f
        GlobalVariable.line_array[238] = 1080f
        GlobalVariable.line_array[239] = 330f
        GlobalVariable.line_array[240] = 1140f
        GlobalVariable.line_array[241] = 270f
        GlobalVariable.line_array[242] = 138300f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 997f
        GlobalVariable.line_array[245] = 19f
        GlobalVariable.line_array[246] = 1114f
        GlobalVariable.line_array[247] = 1140f
        GlobalVariable.line_array[248] = 330f
        GlobalVariable.line_array[249] = 1080f
        GlobalVariable.line_array[250] = 330f
        GlobalVariable.line_array[251] = 138300f
        GlobalVariable.line_array[252] = 330f
        GlobalVariable.line_array[253] = 998f
        GlobalVariable.line_array[254] = 20f
        GlobalVariable.line_array[255] = 1114f
        GlobalVariable.line_array[256] = 1080f
        GlobalVariable.line_array[257] = 330f
        GlobalVariable.line_array[258] = 1020f
        GlobalVariable.line_array[259] = 330f
        GlobalVariable.line_array[260] = 138300f
        GlobalVariable.line_array[261] = 330f
        GlobalVariable.line_array[262] = 999f
        GlobalVariable.line_array[263] = 21f
        GlobalVariable.line_array[264] = 1114f
        GlobalVariable.line_array[265] = 940f
        GlobalVariable.line_array[266] = 390f
        GlobalVariable.line_array[267] = 1020f
        GlobalVariable.line_array[268] = 330f
        GlobalVariable.line_array[269] = 138300f
        GlobalVariable.line_array[270] = 360f
        // The first-slot counter keeps rising by exactly one per group from 970 up to 1006, across
        // the 999 to 1000 boundary.
        GlobalVariable.line_array[271] = 1000f
        GlobalVariable.line_array[272] = 22f
        GlobalVariable.line_array[273] = 1114f
        GlobalVariable.line_array[274] = 1270f
        GlobalVariable.line_array[275] = 360f
        GlobalVariable.line_array[276] = 992f
        GlobalVariable.line_array[277] = 360f
        GlobalVariable.line_array[278] = 138300f
        GlobalVariable.line_array[279] = 360f
        GlobalVariable.line_array[280] = 1001f
        GlobalVariable.line_array[281] = 23f
        GlobalVariable.line_array[282] = 1114f
        GlobalVariable.line_array[283] = 700f
        GlobalVariable.line_array[284] = 330f
        GlobalVariable.line_array[285] = 800f
        GlobalVariable.line_array[286] = 330f
        GlobalVariable.line_array[287] = 770f
        GlobalVariable.line_array[288] = 330f
        GlobalVariable.line_array[289] = 1002f
        GlobalVariable.line_array[290] = 10f
        GlobalVariable.line_array[291] = 2114f
        GlobalVariable.line_array[292] = 1300f
        GlobalVariable.line_array[293] = 240f
        GlobalVariable.line_array[294] = 1330f
        GlobalVariable.line_array[295] = 270f
        GlobalVariable.line_array[296] = 138300f
        GlobalVariable.line_array[297] = 255f
        GlobalVariable.line_array[298] = 1003f
        GlobalVariable.line_array[299] = 11f
        GlobalVariable.line_array[300] = 2114f
        GlobalVariable.line_array[301] = 1140f
        GlobalVariable.line_array[302] = 240f
        GlobalVariable.line_array[303] = 1300f
        GlobalVariable.line_array[304] = 240f
        GlobalVariable.line_array[305] = 138300f
        GlobalVariable.line_array[306] = 240f
        GlobalVariable.line_array[307] = 1004f
        GlobalVariable.line_array[308] = 12f
        GlobalVariable.line_array[309] = 2114f
        GlobalVariable.line_array[310] = 1400f
        GlobalVariable.line_array[311] = 210f
        GlobalVariable.line_array[312] = 1270f
        GlobalVariable.line_array[313] = 210f
        GlobalVariable.line_array[314] = 138300f
        GlobalVariable.line_array[315] = 210f
        GlobalVariable.line_array[316] = 1005f
        GlobalVariable.line_array[317] = 13f
        GlobalVariable.line_array[318] = 2114f
        GlobalVariable.line_array[319] = 1270f
        // With Float precision this literal rounds to exactly 960.0f. Only about seven significant
        // digits survive, and the gap between neighbouring floats near 960 is about 6e-5, so the
        // stored value equals 960f.
        GlobalVariable.line_array[320] = 210f
        GlobalVariable.line_array[321] = 1300f
        GlobalVariable.line_array[322] = 240f
        GlobalVariable.line_array[323] = 138300f
        GlobalVariable.line_array[324] = 225f
        GlobalVariable.line_array[325] = 1006f
        // From here the counter continues at 1158 instead of 1007, but the position rule is
        // unchanged. 1158 sits at index 334 = 1 + 9*37, so any code that finds groups by position
        // still lines up.
        GlobalVariable.line_array[326] = 14f
        GlobalVariable.line_array[327] = 2114f
        GlobalVariable.line_array[328] = 959.99999999999f
        GlobalVariable.line_array[329] = 210f
        GlobalVariable.line_array[330] = 1270f
        GlobalVariable.line_array[331] = 210f
        GlobalVariable.line_array[332] = 1115f
        GlobalVariable.line_array[333] = 210f
        GlobalVariable.line_array[334] = 1158f
        GlobalVariable.line_array[335] = 24f
        GlobalVariable.line_array[336] = 1114f
        GlobalVariable.line_array[337] = 920f
        GlobalVariable.line_array[338] = 330f
        GlobalVariable.line_array[339] = 800f
        GlobalVariable.line_array[340] = 330f
        GlobalVariable.line_array[341] = 138300f
        GlobalVariable.line_array[342] = 330f
        GlobalVariable.line_array[343] = 1159f
        GlobalVariable.line_array[344] = 25f
        GlobalVariable.line_array[345] = 1114f
        GlobalVariable.line_array[346] = 920f
        GlobalVariable.line_array[347] = 330f
        GlobalVariable.line_array[348] = 968f
        // This literal also rounds to 960.0f when stored, for the same precision reason as the
        // earlier one.
        GlobalVariable.line_array[349] = 360f
        GlobalVariable.line_array[350] = 138300f
        GlobalVariable.line_array[351] = 345f
        GlobalVariable.line_array[352] = 1160f
        GlobalVariable.line_array[353] = 15f
        GlobalVariable.line_array[354] = 2114f
        GlobalVariable.line_array[355] = 920f
        GlobalVariable.line_array[356] = 240f
        GlobalVariable.line_array[357] = 959.99999999999f
        GlobalVariable.line_array[358] = 210f
        GlobalVariable.line_array[359] = 138300f
        GlobalVariable.line_array[360] = 225f
        GlobalVariable.line_array[361] = 1161f
        GlobalVariable.line_array[362] = 16f
        GlobalVariable.line_array[363] = 2114f
        GlobalVariable.line_array[364] = 920f
        GlobalVariable.line_array[365] = 240f
        GlobalVariable.line_array[366] = 800f
        GlobalVariable.line_array[367] = 240f
        GlobalVariable.line_array[368] = 138300f
        GlobalVariable.line_array[369] = 240f
        GlobalVariable.line_array[370] = 1162f
        // 1163 at index 379 = 1 + 9*42 is the last nine-slot group, so the groups occupy indices 1
        // to 387 (43 groups * 9 = 387).
        GlobalVariable.line_array[371] = 17f
        GlobalVariable.line_array[372] = 2114f
        GlobalVariable.line_array[373] = 700f
        GlobalVariable.line_array[374] = 240f
        GlobalVariable.line_array[375] = 800f
        GlobalVariable.line_array[376] = 240f
        GlobalVariable.line_array[377] = 770f
        GlobalVariable.line_array[378] = 240f
        GlobalVariable.line_array[379] = 1163f
        // 9998 sits exactly one past the last group. No group's first slot uses it, so it
        // separates the nine-slot records from what follows.
        GlobalVariable.line_array[380] = 26f
        // After the 9998 entry the data switches to three-slot entries covering indices 389 to
        // 400. These are (1550, 355, 17), (1480, 315, 16), (1480, 225, 14) and (1550, 265, 15).
        GlobalVariable.line_array[381] = 1114f
        GlobalVariable.line_array[382] = 800f
        // The third value of each triple (17, 16, 14, 15) is a number that also appears in the
        // second slot of earlier groups, for example 17 for 994 and 1162, and 14 for 991 and 1006.
        GlobalVariable.line_array[383] = 330f
        GlobalVariable.line_array[384] = 920f
        GlobalVariable.line_array[385] = 240f
        GlobalVariable.line_array[386] = 138300f
        GlobalVariable.line_array[387] = 285f
        GlobalVariable.line_array[388] = 9998f
        GlobalVariable.line_array[389] = 1550f
        GlobalVariable.line_array[390] = 355f
        GlobalVariable.line_array[391] = 17f
        GlobalVariable.line_array[392] = 1480f
        // 9999 is the final entry and follows the fourth triple directly. Adding another triple
        // moves it up by three indices, to 404.
        GlobalVariable.line_array[393] = 315f
        GlobalVariable.line_array[394] = 16f
        GlobalVariable.line_array[395] = 1480f
        GlobalVariable.line_array[396] = 225f
        GlobalVariable.line_array[397] = 14f
        GlobalVariable.line_array[398] = 1550f
        GlobalVariable.line_array[399] = 265f
        GlobalVariable.line_array[400] = 15f
        GlobalVariable.line_array[401] = 9999f
    }

/**
 * This class fills GlobalVariable.line_array in place and returns nothing. Calling it overwrites
 * whatever was already stored at the indices it writes.
 */
    // Fills the shared line array with the route entries of station map 15.
    fun station_map_15(){
        // Slot 0 is never written. From index 1 the array holds 44 records of nine floats each: an
        // id (1015 to 1058, rising by one), a sequence number, a group value (1123, 2123 or 1),
        // then three pairs of values. Record n, counting from 0, starts at index 1 + 9n, so id
        // 1058 (n = 43) starts at 388 and the records end at 396. Inserting or removing a single
        // slot shifts every later record out of step.
        GlobalVariable.line_array[1] = 1015f
        // Sequence numbers run 1 to 22 within each group. Records with 1123 take 1 to 11, records
        // with 1 carry on from 12 to 22, and records with 2123 count 1 to 22 on their own.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1123f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        // Here the third pair's first value is the midpoint of the first two, (1350 + 1050) / 2 =
        // 1200. It is stored rather than computed, and it does not hold everywhere: record 1029
        // has 1485, 1620 and then 1515.
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1016f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1123f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1017f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1123f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 360f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 360f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 360f
        GlobalVariable.line_array[28] = 1018f
        GlobalVariable.line_array[29] = 1f
        GlobalVariable.line_array[30] = 2123f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 270f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 270f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 270f
        GlobalVariable.line_array[37] = 1019f
        GlobalVariable.line_array[38] = 2f
        GlobalVariable.line_array[39] = 2123f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 240f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 240f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 240f
        GlobalVariable.line_array[46] = 1020f
        GlobalVariable.line_array[47] = 3f
        GlobalVariable.line_array[48] = 2123f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 210f
        GlobalVariable.line_array[51] = 1050f
        GlobalVariable.line_array[52] = 210f
        // Wherever a record's third pair starts with 221460, its last value is the mean of the two
        // earlier second values. Here that is 240, 240 and 240.
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 210f
        GlobalVariable.line_array[55] = 1021f
        GlobalVariable.line_array[56] = 4f
        GlobalVariable.line_array[57] = 2123f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 240f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 240f
        GlobalVariable.line_array[62] = 221460f
        GlobalVariable.line_array[63] = 240f
        GlobalVariable.line_array[64] = 1022f
        GlobalVariable.line_array[65] = 5f
        GlobalVariable.line_array[66] = 2123f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 210f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 240f
        GlobalVariable.line_array[71] = 221460f
        // Record 1022 shows the mean rule with unequal values: 210 and 240 give (210 + 240) / 2 =
        // 225.
        GlobalVariable.line_array[72] = 225f
        GlobalVariable.line_array[73] = 1023f
        GlobalVariable.line_array[74] = 4f
        GlobalVariable.line_array[75] = 1123f
        GlobalVariable.line_array[76] = 1350f
        GlobalVariable.line_array[77] = 330f
        GlobalVariable.line_array[78] = 1395f
        GlobalVariable.line_array[79] = 330f
        GlobalVariable.line_array[80] = 221460f
        GlobalVariable.line_array[81] = 330f
        GlobalVariable.line_array[82] = 1024f
        GlobalVariable.line_array[83] = 5f
        GlobalVariable.line_array[84] = 1123f
        GlobalVariable.line_array[85] = 1350f
        GlobalVariable.line_array[86] = 360f
        GlobalVariable.line_array[87] = 1395f
        GlobalVariable.line_array[88] = 330f
        GlobalVariable.line_array[89] = 221460f
        GlobalVariable.line_array[90] = 345f
        GlobalVariable.line_array[91] = 1025f
        GlobalVariable.line_array[92] = 6f
        GlobalVariable.line_array[93] = 1123f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 330f
        GlobalVariable.line_array[96] = 1440f
        GlobalVariable.line_array[97] = 330f
        GlobalVariable.line_array[98] = 221460f
        GlobalVariable.line_array[99] = 330f
        GlobalVariable.line_array[100] = 1026f
        GlobalVariable.line_array[101] = 7f
        GlobalVariable.line_array[102] = 1123f
        GlobalVariable.line_array[103] = 1440f
        GlobalVariable.line_array[104] = 330f
        GlobalVariable.line_array[105] = 1485f
        GlobalVariable.line_array[106] = 300f
        GlobalVariable.line_array[107] = 221460f
        GlobalVariable.line_array[108] = 315f
        GlobalVariable.line_array[109] = 1027f
        GlobalVariable.line_array[110] = 8f
        GlobalVariable.line_array[111] = 1123f
        GlobalVariable.line_array[112] = 1350f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1440f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 221460f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1028f
        GlobalVariable.line_array[119] = 9f
        GlobalVariable.line_array[120] = 1123f
        GlobalVariable.line_array[121] = 1440f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1485f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 221460f
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 1029f
        GlobalVariable.line_array[128] = 10f
        GlobalVariable.line_array[129] = 1123f
        GlobalVariable.line_array[130] = 1485f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1620f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 1515f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 1030f
        GlobalVariable.line_array[137] = 11f
        GlobalVariable.line_array[138] = 1123f
        GlobalVariable.line_array[139] = 1665f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1860f
        GlobalVariable.line_array[142] = 300f
        // 1702.5 is exactly representable as a Float because .5 is a power-of-two fraction, so no
        // rounding happens here, and none happens for 847.5 or 397.5 later either.
        GlobalVariable.line_array[143] = 1702.5f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 1031f
        GlobalVariable.line_array[146] = 6f
        GlobalVariable.line_array[147] = 2123f
        GlobalVariable.line_array[148] = 1395f
        GlobalVariable.line_array[149] = 240f
        GlobalVariable.line_array[150] = 1440f
        GlobalVariable.line_array[151] = 240f
        GlobalVariable.line_array[152] = 221460f
        GlobalVariable.line_array[153] = 240f
        GlobalVariable.line_array[154] = 1032f
        GlobalVariable.line_array[155] = 7f
        GlobalVariable.line_array[156] = 2123f
        GlobalVariable.line_array[157] = 1350f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1440f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 221460f
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 1033f
        GlobalVariable.line_array[164] = 8f
        GlobalVariable.line_array[165] = 2123f
        GlobalVariable.line_array[166] = 1485f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1620f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 1515f
        GlobalVariable.line_array[171] = 270f
        GlobalVariable.line_array[172] = 1034f
        GlobalVariable.line_array[173] = 9f
        GlobalVariable.line_array[174] = 2123f
        GlobalVariable.line_array[175] = 1665f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1860f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 1702.5f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 1035f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2123f
        GlobalVariable.line_array[184] = 1440f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1485f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 221460f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1036f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2123f
        GlobalVariable.line_array[193] = 1440f
        GlobalVariable.line_array[194] = 240f
        GlobalVariable.line_array[195] = 1485f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 221460f
        GlobalVariable.line_array[198] = 255f
        GlobalVariable.line_array[199] = 1037f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 2123f
        GlobalVariable.line_array[202] = 1620f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 1665f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 221460f
        GlobalVariable.line_array[207] = 270f
        GlobalVariable.line_array[208] = 1038f
        GlobalVariable.line_array[209] = 12f
        // This is the first record in the group-1 run. Its sequence number 12 continues the 1123
        // records, which stopped at 11.
        GlobalVariable.line_array[210] = 1f
        GlobalVariable.line_array[211] = 1620f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 1665f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 221460f
        GlobalVariable.line_array[216] = 285f
        GlobalVariable.line_array[217] = 1039f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1f
        GlobalVariable.line_array[220] = 1620f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 1665f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 221460f
        GlobalVariable.line_array[225] = 300f
        GlobalVariable.line_array[226] = 1040f
        GlobalVariable.line_array[227] = 14f
        GlobalVariable.line_array[228] = 1f
        GlobalVariable.line_array[229] = 1005f
        GlobalVariable.line_array[230] = 330f
        GlobalVariable.line_array[231] = 1050f
        GlobalVariable.line_array[232] = 330f
        GlobalVariable.line_array[233] = 221460f
        GlobalVariable.line_array[234] = 330f
        GlobalVariable.line_array[235] = 1041f
        GlobalVariable.line_array[236] = 15f
        GlobalVariable.line_array[237] = 1f
        GlobalVariable.line_array[238] = 1005f
        GlobalVariable.line_array[239] = 330f
        GlobalVariable.line_array[240] = 1050f
        GlobalVariable.line_array[241] = 360f
        GlobalVariable.line_array[242] = 221460f
        GlobalVariable.line_array[243] = 345f
        GlobalVariable.line_array[244] = 1042f
        GlobalVariable.line_array[245] = 16f
        GlobalVariable.line_array[246] = 1f
        // A Float holds only about seven significant digits, so 960.00000000001f compiles to
        // exactly 960.0f. The same holds for 915.00000000002f (915.0f), 780.00000000001f (780.0f),
        // 735.00000000001f (735.0f) and 60.000000000014f (60.0f). Editing only those trailing
        // digits changes nothing at runtime.
        GlobalVariable.line_array[247] = 960.00000000001f
        GlobalVariable.line_array[248] = 330f
        GlobalVariable.line_array[249] = 1005f
        GlobalVariable.line_array[250] = 330f
        GlobalVariable.line_array[251] = 221460f
        GlobalVariable.line_array[252] = 330f
        GlobalVariable.line_array[253] = 1043f
        GlobalVariable.line_array[254] = 17f
        GlobalVariable.line_array[255] = 1f
        GlobalVariable.line_array[256] = 960.00000000001f
        GlobalVariable.line_array[257] = 300f
        GlobalVariable.line_array[258] = 1050f
        GlobalVariable.line_array[259] = 300f
        GlobalVariable.line_array[260] = 221460f
        GlobalVariable.line_array[261] = 300f
        GlobalVariable.line_array[262] = 1044f
        GlobalVariable.line_array[263] = 18f
        GlobalVariable.line_array[264] = 1f
        GlobalVariable.line_array[265] = 915.00000000002f
        GlobalVariable.line_array[266] = 300f
        GlobalVariable.line_array[267] = 960.00000000001f
        GlobalVariable.line_array[268] = 300f
        GlobalVariable.line_array[269] = 221460f
        GlobalVariable.line_array[270] = 300f
        GlobalVariable.line_array[271] = 1045f
        GlobalVariable.line_array[272] = 19f
        GlobalVariable.line_array[273] = 1f
        GlobalVariable.line_array[274] = 915.00000000002f
        GlobalVariable.line_array[275] = 300f
        GlobalVariable.line_array[276] = 960.00000000001f
        GlobalVariable.line_array[277] = 330f
        GlobalVariable.line_array[278] = 221460f
        GlobalVariable.line_array[279] = 315f
        GlobalVariable.line_array[280] = 1046f
        GlobalVariable.line_array[281] = 13f
        GlobalVariable.line_array[282] = 2123f
        GlobalVariable.line_array[283] = 1005f
        GlobalVariable.line_array[284] = 240f
        GlobalVariable.line_array[285] = 1050f
        GlobalVariable.line_array[286] = 210f
        GlobalVariable.line_array[287] = 221460f
        GlobalVariable.line_array[288] = 225f
        GlobalVariable.line_array[289] = 1047f
        GlobalVariable.line_array[290] = 14f
        GlobalVariable.line_array[291] = 2123f
        GlobalVariable.line_array[292] = 1005f
        GlobalVariable.line_array[293] = 240f
        GlobalVariable.line_array[294] = 1050f
        GlobalVariable.line_array[295] = 240f
        GlobalVariable.line_array[296] = 221460f
        GlobalVariable.line_array[297] = 240f
        GlobalVariable.line_array[298] = 1048f
        GlobalVariable.line_array[299] = 15f
        GlobalVariable.line_array[300] = 2123f
        GlobalVariable.line_array[301] = 960.00000000001f
        GlobalVariable.line_array[302] = 240f
        GlobalVariable.line_array[303] = 1005f
        GlobalVariable.line_array[304] = 240f
        GlobalVariable.line_array[305] = 221460f
        GlobalVariable.line_array[306] = 240f
        GlobalVariable.line_array[307] = 1049f
        GlobalVariable.line_array[308] = 16f
        GlobalVariable.line_array[309] = 2123f
        GlobalVariable.line_array[310] = 960.00000000001f
        GlobalVariable.line_array[311] = 270f
        GlobalVariable.line_array[312] = 1050f
        GlobalVariable.line_array[313] = 270f
        GlobalVariable.line_array[314] = 221460f
        GlobalVariable.line_array[315] = 270f
        // Here 1050 is an id, even though 1050 also appears many times as a pair value. Only the
        // position within the nine-slot stride tells the two apart.
        GlobalVariable.line_array[316] = 1050f
        GlobalVariable.line_array[317] = 17f
        GlobalVariable.line_array[318] = 2123f
        GlobalVariable.line_array[319] = 915.00000000002f
        GlobalVariable.line_array[320] = 270f
        GlobalVariable.line_array[321] = 960.00000000001f
        GlobalVariable.line_array[322] = 270f
        GlobalVariable.line_array[323] = 221460f
        GlobalVariable.line_array[324] = 270f
        GlobalVariable.line_array[325] = 1051f
        GlobalVariable.line_array[326] = 18f
        GlobalVariable.line_array[327] = 2123f
        GlobalVariable.line_array[328] = 915.00000000002f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 960.00000000001f
        GlobalVariable.line_array[331] = 240f
        GlobalVariable.line_array[332] = 221460f
        GlobalVariable.line_array[333] = 255f
        GlobalVariable.line_array[334] = 1052f
        GlobalVariable.line_array[335] = 20f
        GlobalVariable.line_array[336] = 1f
        GlobalVariable.line_array[337] = 780.00000000001f
        GlobalVariable.line_array[338] = 300f
        GlobalVariable.line_array[339] = 915.00000000002f
        GlobalVariable.line_array[340] = 300f
        // This record follows the midpoint rule with fractional numbers: (780 + 915) / 2 = 847.5.
        GlobalVariable.line_array[341] = 847.50000000001f
        GlobalVariable.line_array[342] = 300f
        GlobalVariable.line_array[343] = 1053f
        GlobalVariable.line_array[344] = 19f
        GlobalVariable.line_array[345] = 2123f
        GlobalVariable.line_array[346] = 780.00000000001f
        GlobalVariable.line_array[347] = 270f
        GlobalVariable.line_array[348] = 915.00000000002f
        GlobalVariable.line_array[349] = 270f
        GlobalVariable.line_array[350] = 847.50000000001f
        GlobalVariable.line_array[351] = 270f
        GlobalVariable.line_array[352] = 1054f
        GlobalVariable.line_array[353] = 21f
        GlobalVariable.line_array[354] = 1f
        GlobalVariable.line_array[355] = 735.00000000001f
        GlobalVariable.line_array[356] = 300f
        GlobalVariable.line_array[357] = 780.00000000001f
        GlobalVariable.line_array[358] = 300f
        // The midpoint rule gives (60 + 735) / 2 = 397.5, which matches the value stored at index
        // 368.
        GlobalVariable.line_array[359] = 221460f
        GlobalVariable.line_array[360] = 300f
        GlobalVariable.line_array[361] = 1055f
        GlobalVariable.line_array[362] = 22f
        GlobalVariable.line_array[363] = 1f
        GlobalVariable.line_array[364] = 60.000000000014f
        GlobalVariable.line_array[365] = 300f
        GlobalVariable.line_array[366] = 735.00000000001f
        GlobalVariable.line_array[367] = 300f
        GlobalVariable.line_array[368] = 397.50000000001f
        GlobalVariable.line_array[369] = 300f
        GlobalVariable.line_array[370] = 1056f
        GlobalVariable.line_array[371] = 20f
        GlobalVariable.line_array[372] = 2123f
        GlobalVariable.line_array[373] = 735.00000000001f
        GlobalVariable.line_array[374] = 270f
        GlobalVariable.line_array[375] = 780.00000000001f
        GlobalVariable.line_array[376] = 300f
        GlobalVariable.line_array[377] = 221460f
        GlobalVariable.line_array[378] = 285f
        GlobalVariable.line_array[379] = 1057f
        GlobalVariable.line_array[380] = 21f
        GlobalVariable.line_array[381] = 2123f
        GlobalVariable.line_array[382] = 735.00000000001f
        GlobalVariable.line_array[383] = 270f
        GlobalVariable.line_array[384] = 780.00000000001f
        GlobalVariable.line_array[385] = 270f
        GlobalVariable.line_array[386] = 221460f
        GlobalVariable.line_array[387] = 270f
        GlobalVariable.line_array[388] = 1058f
        GlobalVariable.line_array[389] = 22f
        GlobalVariable.line_array[390] = 2123f
        GlobalVariable.line_array[391] = 60.000000000014f
        GlobalVariable.line_array[392] = 270f
        GlobalVariable.line_array[393] = 735.00000000001f
        GlobalVariable.line_array[394] = 270f
        GlobalVariable.line_array[395] = 397.50000000001f
        GlobalVariable.line_array[396] = 270f
        // 9998 sits at 1 + 9 * 44 = 397, the index where a 45th record's id would go. A reader
        // stepping by nine therefore meets it in the id slot, and no record id may take that
        // value. After it the layout changes to triples.
        GlobalVariable.line_array[397] = 9998f
        // The triples are (1200, 345, 2), (1220, 355, 3), (1220, 225, 0) and (1240, 235, 1). Their
        // third values cover 0 to 3, each exactly once.
        GlobalVariable.line_array[398] = 1200f
        GlobalVariable.line_array[399] = 345f
        GlobalVariable.line_array[400] = 2f
        GlobalVariable.line_array[401] = 1220f
        GlobalVariable.line_array[402] = 355f
        GlobalVariable.line_array[403] = 3f
        GlobalVariable.line_array[404] = 1220f
        GlobalVariable.line_array[405] = 225f
        GlobalVariable.line_array[406] = 0f
        GlobalVariable.line_array[407] = 1240f
        GlobalVariable.line_array[408] = 235f
        GlobalVariable.line_array[409] = 1f
        // 9999 ends the triple run at index 410, the highest index written here, so line_array
        // must have at least 411 slots. Slots after 410 are not cleared by this function.
        GlobalVariable.line_array[410] = 9999f
    }

/**
 * Holds no state. Each call rewrites the shared global array in place, so calling it again
 * restores these values over any changes made since.
 */
    /**
     * Fills GlobalVariable.line_array from slot 1 up to slot 416 and leaves slot 0 and every slot
     * above 416 as they were. line_array must hold at least 417 slots, or the last writes throw.
     * The first section is 45 blocks of 9 slots, one per id from 1061 to 1105. Each block holds
     * the id, two code fields, and then three distance and time pairs.
     */
    fun station_map_16(){
        //직결선(평택선) / 하행
        GlobalVariable.line_array[1] = 1061F                                 // 부발선과 평택선 직결부
        // Within each value of the third field, this second field counts up by one in block order.
        // It runs 1 to 20 across the 1502 blocks and 1 to 25 across the 2502 blocks, so the two
        // runs interleave.
        GlobalVariable.line_array[2] = 1F
        // The third field holds only 1502 or 2502 in this table.
        GlobalVariable.line_array[3] = 1502F
        GlobalVariable.line_array[4] = 1350F                               // 주거리
        GlobalVariable.line_array[5] = 300F                                // 평균시간

        GlobalVariable.line_array[6] = 1050F
        GlobalVariable.line_array[7] = 300F

        GlobalVariable.line_array[8] = 1200F
        GlobalVariable.line_array[9] = 300F

        GlobalVariable.line_array[10] = 1062F                                //이천 결선
        GlobalVariable.line_array[11] = 2F
        GlobalVariable.line_array[12] = 1502F
        GlobalVariable.line_array[13] = 1350F                               // 주거리
        GlobalVariable.line_array[14] = 330F                                // 평균시간

        GlobalVariable.line_array[15] = 1050F
        GlobalVariable.line_array[16] = 330F

        GlobalVariable.line_array[17] = 1200F
        GlobalVariable.line_array[18] = 330F

        GlobalVariable.line_array[19] = 1063F                                //이천 결선
        GlobalVariable.line_array[20] = 1F
        GlobalVariable.line_array[21] = 2502F
        GlobalVariable.line_array[22] = 1350F                               // 주거리
        GlobalVariable.line_array[23] = 270F                                // 평균시간

        GlobalVariable.line_array[24] = 1050F
        GlobalVariable.line_array[25] = 270F

        GlobalVariable.line_array[26] = 1200F
        GlobalVariable.line_array[27] = 270F

        GlobalVariable.line_array[28] = 1064F                                //이천 결선
        GlobalVariable.line_array[29] = 2F
        GlobalVariable.line_array[30] = 2502F
        GlobalVariable.line_array[31] = 1350F                               // 주거리
        GlobalVariable.line_array[32] = 240F                                // 평균시간

        GlobalVariable.line_array[33] = 1050F
        GlobalVariable.line_array[34] = 240F

        GlobalVariable.line_array[35] = 1200F
        GlobalVariable.line_array[36] = 240F

        GlobalVariable.line_array[37] = 1065F                                //이천 결선
        GlobalVariable.line_array[38] = 3F
        GlobalVariable.line_array[39] = 2502F
        GlobalVariable.line_array[40] = 1350F                               // 주거리
        GlobalVariable.line_array[41] = 210F                                // 평균시간

        GlobalVariable.line_array[42] = 1050F
        GlobalVariable.line_array[43] = 210F

        GlobalVariable.line_array[44] = 1200F
        GlobalVariable.line_array[45] = 210F

        GlobalVariable.line_array[46] = 1066F                                //이천 결선
        GlobalVariable.line_array[47] = 4F
        GlobalVariable.line_array[48] = 2502F
        GlobalVariable.line_array[49] = 1350F                               // 주거리
        GlobalVariable.line_array[50] = 210F                                // 평균시간

        GlobalVariable.line_array[51] = 1395F
        GlobalVariable.line_array[52] = 240F

        // 246120 is used in place of the mean of the first two distances in many blocks. It is
        // below 2^24, so as a Float it is stored and compared exactly, like every whole number in
        // this table.
        GlobalVariable.line_array[53] = 246120F
        GlobalVariable.line_array[54] = 225F

        GlobalVariable.line_array[55] = 1067F                                //이천 결선
        GlobalVariable.line_array[56] = 5F
        GlobalVariable.line_array[57] = 2502F
        GlobalVariable.line_array[58] = 1350F                               // 주거리
        GlobalVariable.line_array[59] = 240F                                // 평균시간

        GlobalVariable.line_array[60] = 1395F
        GlobalVariable.line_array[61] = 240F

        GlobalVariable.line_array[62] = 246120F
        GlobalVariable.line_array[63] = 240F

        GlobalVariable.line_array[64] = 1068F                                //이천 결선
        GlobalVariable.line_array[65] = 6F
        GlobalVariable.line_array[66] = 2502F
        // From this block on, the main distance is not always 1350, and the three distances differ
        // from block to block.
        GlobalVariable.line_array[67] = 1005F                               // 주거리
        GlobalVariable.line_array[68] = 240F                                // 평균시간

        GlobalVariable.line_array[69] = 1050F
        GlobalVariable.line_array[70] = 240F

        GlobalVariable.line_array[71] = 246120F
        GlobalVariable.line_array[72] = 240F

        GlobalVariable.line_array[73] = 1069F                                //이천 결선
        GlobalVariable.line_array[74] = 7F
        GlobalVariable.line_array[75] = 2502F
        GlobalVariable.line_array[76] = 1005F                               // 주거리
        GlobalVariable.line_array[77] = 240F                                // 평균시간

        GlobalVariable.line_array[78] = 1050F
        GlobalVariable.line_array[79] = 210F

        GlobalVariable.line_array[80] = 246120F
        GlobalVariable.line_array[81] = 225F

        GlobalVariable.line_array[82] = 1070F                                //이천 결선
        GlobalVariable.line_array[83] = 8F
        GlobalVariable.line_array[84] = 2502F
        GlobalVariable.line_array[85] = 1395F                               // 주거리
        GlobalVariable.line_array[86] = 240F                                // 평균시간

        GlobalVariable.line_array[87] = 1440F
        GlobalVariable.line_array[88] = 240F

        GlobalVariable.line_array[89] = 246120F
        GlobalVariable.line_array[90] = 240F

        GlobalVariable.line_array[91] = 1071F                                //이천 결선
        GlobalVariable.line_array[92] = 9F
        GlobalVariable.line_array[93] = 2502F
        GlobalVariable.line_array[94] = 1350F                               // 주거리
        GlobalVariable.line_array[95] = 270F                                // 평균시간

        GlobalVariable.line_array[96] = 1440F
        GlobalVariable.line_array[97] = 270F

        GlobalVariable.line_array[98] = 246120F
        GlobalVariable.line_array[99] = 270F

        GlobalVariable.line_array[100] = 1072F                                //이천 결선
        GlobalVariable.line_array[101] = 10F
        GlobalVariable.line_array[102] = 2502F
        GlobalVariable.line_array[103] = 1440F                               // 주거리
        GlobalVariable.line_array[104] = 270F                                // 평균시간

        GlobalVariable.line_array[105] = 1485F
        GlobalVariable.line_array[106] = 270F

        GlobalVariable.line_array[107] = 246120F
        GlobalVariable.line_array[108] = 270F

        GlobalVariable.line_array[109] = 1073F                                //이천 결선
        GlobalVariable.line_array[110] = 11F
        GlobalVariable.line_array[111] = 2502F
        GlobalVariable.line_array[112] = 1440F                               // 주거리
        GlobalVariable.line_array[113] = 240F                                // 평균시간

        GlobalVariable.line_array[114] = 1485F
        GlobalVariable.line_array[115] = 270F

        GlobalVariable.line_array[116] = 246120F
        GlobalVariable.line_array[117] = 255F

        GlobalVariable.line_array[118] = 1074F                                //이천 결선
        GlobalVariable.line_array[119] = 12F
        GlobalVariable.line_array[120] = 2502F
        GlobalVariable.line_array[121] = 1485F                               // 주거리
        GlobalVariable.line_array[122] = 270F                                // 평균시간

        GlobalVariable.line_array[123] = 1545F
        GlobalVariable.line_array[124] = 270F

        GlobalVariable.line_array[125] = 1515F
        GlobalVariable.line_array[126] = 270F

        GlobalVariable.line_array[127] = 1075F                                //이천 결선
        GlobalVariable.line_array[128] = 3F
        GlobalVariable.line_array[129] = 1502F
        GlobalVariable.line_array[130] = 1350F                               // 주거리
        GlobalVariable.line_array[131] = 330F                                // 평균시간

        GlobalVariable.line_array[132] = 1440F
        GlobalVariable.line_array[133] = 330F

        GlobalVariable.line_array[134] = 246120F
        GlobalVariable.line_array[135] = 330F

        GlobalVariable.line_array[136] = 1076F                                //이천 결선
        GlobalVariable.line_array[137] = 4F
        GlobalVariable.line_array[138] = 1502F
        GlobalVariable.line_array[139] = 1350F                               // 주거리
        GlobalVariable.line_array[140] = 300F                                // 평균시간

        GlobalVariable.line_array[141] = 1440F
        GlobalVariable.line_array[142] = 300F

        GlobalVariable.line_array[143] = 246120F
        GlobalVariable.line_array[144] = 300F

        GlobalVariable.line_array[145] = 1077F                                //이천 결선
        GlobalVariable.line_array[146] = 5F
        GlobalVariable.line_array[147] = 1502F
        GlobalVariable.line_array[148] = 1485F                               // 주거리
        GlobalVariable.line_array[149] = 300F                                // 평균시간

        GlobalVariable.line_array[150] = 1545F
        GlobalVariable.line_array[151] = 300F

        GlobalVariable.line_array[152] = 1515F
        GlobalVariable.line_array[153] = 300F

        GlobalVariable.line_array[154] = 1078F                                //이천 결선
        GlobalVariable.line_array[155] = 6F
        GlobalVariable.line_array[156] = 1502F
        GlobalVariable.line_array[157] = 1545F                               // 주거리
        GlobalVariable.line_array[158] = 300F                                // 평균시간

        GlobalVariable.line_array[159] = 1590F
        GlobalVariable.line_array[160] = 300F

        GlobalVariable.line_array[161] = 246120F
        GlobalVariable.line_array[162] = 300F

        GlobalVariable.line_array[163] = 1079F                                //이천 결선
        GlobalVariable.line_array[164] = 7F
        GlobalVariable.line_array[165] = 1502F
        GlobalVariable.line_array[166] = 1440F                               // 주거리
        GlobalVariable.line_array[167] = 330F                                // 평균시간

        GlobalVariable.line_array[168] = 1485F
        GlobalVariable.line_array[169] = 300F

        GlobalVariable.line_array[170] = 246120F
        GlobalVariable.line_array[171] = 315F

        GlobalVariable.line_array[172] = 1080F                                //이천 결선
        GlobalVariable.line_array[173] = 13F
        GlobalVariable.line_array[174] = 2502F
        GlobalVariable.line_array[175] = 1545F                               // 주거리
        GlobalVariable.line_array[176] = 270F                                // 평균시간

        GlobalVariable.line_array[177] = 1590F
        GlobalVariable.line_array[178] = 300F

        GlobalVariable.line_array[179] = 246120F
        GlobalVariable.line_array[180] = 285F

        GlobalVariable.line_array[181] = 1081F                                //이천 결선
        GlobalVariable.line_array[182] = 14F
        GlobalVariable.line_array[183] = 2502F
        GlobalVariable.line_array[184] = 1545F                               // 주거리
        GlobalVariable.line_array[185] = 270F                                // 평균시간

        GlobalVariable.line_array[186] = 1590F
        GlobalVariable.line_array[187] = 270F

        GlobalVariable.line_array[188] = 246120F
        GlobalVariable.line_array[189] = 270F

        GlobalVariable.line_array[190] = 1082F                                //이천 결선
        GlobalVariable.line_array[191] = 8F
        GlobalVariable.line_array[192] = 1502F
        GlobalVariable.line_array[193] = 1590F                               // 주거리
        GlobalVariable.line_array[194] = 300F                                // 평균시간

        GlobalVariable.line_array[195] = 1650F
        GlobalVariable.line_array[196] = 300F

        GlobalVariable.line_array[197] = 246120F
        GlobalVariable.line_array[198] = 300F

        GlobalVariable.line_array[199] = 1083F                                //이천 결선
        GlobalVariable.line_array[200] = 9F
        GlobalVariable.line_array[201] = 1502F
        GlobalVariable.line_array[202] = 1695F                               // 주거리
        GlobalVariable.line_array[203] = 300F                                // 평균시간

        GlobalVariable.line_array[204] = 1650F
        GlobalVariable.line_array[205] = 300F

        GlobalVariable.line_array[206] = 246120F
        GlobalVariable.line_array[207] = 300F

        GlobalVariable.line_array[208] = 1084F                                //이천 결선
        GlobalVariable.line_array[209] = 15F
        GlobalVariable.line_array[210] = 2502F
        GlobalVariable.line_array[211] = 1590F                               // 주거리
        GlobalVariable.line_array[212] = 270F                                // 평균시간

        GlobalVariable.line_array[213] = 1650F
        GlobalVariable.line_array[214] = 270F

        GlobalVariable.line_array[215] = 246120F
        GlobalVariable.line_array[216] = 270F

        GlobalVariable.line_array[217] = 1085F                                //이천 결선
        GlobalVariable.line_array[218] = 16F
        GlobalVariable.line_array[219] = 2502F
        GlobalVariable.line_array[220] = 1650F                               // 주거리
        GlobalVariable.line_array[221] = 270F                                // 평균시간

        GlobalVariable.line_array[222] = 1695F
        GlobalVariable.line_array[223] = 270F

        GlobalVariable.line_array[224] = 246120F
        GlobalVariable.line_array[225] = 270F

        GlobalVariable.line_array[226] = 1086F                                //이천 결선
        GlobalVariable.line_array[227] = 10F
        GlobalVariable.line_array[228] = 1502F
        GlobalVariable.line_array[229] = 1650F                               // 주거리
        GlobalVariable.line_array[230] = 300F                                // 평균시간

        GlobalVariable.line_array[231] = 1695F
        GlobalVariable.line_array[232] = 270F

        GlobalVariable.line_array[233] = 246120F
        // The third time follows the same rule as the third distance. Where the first two times
        // differ, it is their mean, here (300 + 270) / 2 = 285. Where they are equal, all three
        // are equal.
        GlobalVariable.line_array[234] = 285F

        GlobalVariable.line_array[235] = 1087F                                //이천 결선
        GlobalVariable.line_array[236] = 11F
        GlobalVariable.line_array[237] = 1502F
        GlobalVariable.line_array[238] = 1695F                               // 주거리
        GlobalVariable.line_array[239] = 300F                                // 평균시간

        GlobalVariable.line_array[240] = 1920F
        GlobalVariable.line_array[241] = 300F

        // Where the third distance isn't 246120, it is the mean of the block's first two
        // distances. Here (1695 + 1920) / 2 = 1807.5. Change either of the first two and this
        // value no longer matches unless it is recomputed.
        GlobalVariable.line_array[242] = 1807.5F
        GlobalVariable.line_array[243] = 300F

        GlobalVariable.line_array[244] = 1088F                                //이천 결선
        GlobalVariable.line_array[245] = 17F
        GlobalVariable.line_array[246] = 2502F
        GlobalVariable.line_array[247] = 1695F                               // 주거리
        GlobalVariable.line_array[248] = 270F                                // 평균시간

        GlobalVariable.line_array[249] = 1920F
        GlobalVariable.line_array[250] = 270F

        GlobalVariable.line_array[251] = 1807.5F
        GlobalVariable.line_array[252] = 270F

        GlobalVariable.line_array[253] = 1089F                                //이천 결선
        GlobalVariable.line_array[254] = 18F
        GlobalVariable.line_array[255] = 2502F
        GlobalVariable.line_array[256] = 960F                               // 주거리
        GlobalVariable.line_array[257] = 240F                                // 평균시간

        GlobalVariable.line_array[258] = 1005F
        GlobalVariable.line_array[259] = 240F

        GlobalVariable.line_array[260] = 246120F
        GlobalVariable.line_array[261] = 240F

        GlobalVariable.line_array[262] = 1090F                                //이천 결선
        GlobalVariable.line_array[263] = 19F
        GlobalVariable.line_array[264] = 2502F
        GlobalVariable.line_array[265] = 960F                               // 주거리
        GlobalVariable.line_array[266] = 270F                                // 평균시간

        GlobalVariable.line_array[267] = 1050F
        GlobalVariable.line_array[268] = 270F

        GlobalVariable.line_array[269] = 246120F
        GlobalVariable.line_array[270] = 270F

        GlobalVariable.line_array[271] = 1091F                                //이천 결선
        GlobalVariable.line_array[272] = 20F
        GlobalVariable.line_array[273] = 2502F
        GlobalVariable.line_array[274] = 915F                               // 주거리
        GlobalVariable.line_array[275] = 270F                                // 평균시간

        GlobalVariable.line_array[276] = 960F
        GlobalVariable.line_array[277] = 270F

        GlobalVariable.line_array[278] = 246120F
        GlobalVariable.line_array[279] = 270F

        GlobalVariable.line_array[280] = 1092F                                //이천 결선
        GlobalVariable.line_array[281] = 21F
        GlobalVariable.line_array[282] = 2502F
        GlobalVariable.line_array[283] = 915F                               // 주거리
        GlobalVariable.line_array[284] = 270F                                // 평균시간

        GlobalVariable.line_array[285] = 960F
        GlobalVariable.line_array[286] = 240F

        GlobalVariable.line_array[287] = 246120F
        GlobalVariable.line_array[288] = 255F

        GlobalVariable.line_array[289] = 1093F                                //이천 결선
        GlobalVariable.line_array[290] = 22F
        GlobalVariable.line_array[291] = 2502F
        GlobalVariable.line_array[292] = 855F                               // 주거리
        GlobalVariable.line_array[293] = 270F                                // 평균시간

        GlobalVariable.line_array[294] = 915F
        GlobalVariable.line_array[295] = 270F

        GlobalVariable.line_array[296] = 885F
        GlobalVariable.line_array[297] = 270F

        GlobalVariable.line_array[298] = 1094F                                //이천 결선
        GlobalVariable.line_array[299] = 12F
        GlobalVariable.line_array[300] = 1502F
        GlobalVariable.line_array[301] = 960F                               // 주거리
        GlobalVariable.line_array[302] = 330F                                // 평균시간

        GlobalVariable.line_array[303] = 1050F
        GlobalVariable.line_array[304] = 330F

        GlobalVariable.line_array[305] = 246120F
        GlobalVariable.line_array[306] = 330F

        GlobalVariable.line_array[307] = 1095F                                //이천 결선
        GlobalVariable.line_array[308] = 13F
        GlobalVariable.line_array[309] = 1502F
        GlobalVariable.line_array[310] = 960F                               // 주거리
        GlobalVariable.line_array[311] = 300F                                // 평균시간

        GlobalVariable.line_array[312] = 1050F
        GlobalVariable.line_array[313] = 300F

        GlobalVariable.line_array[314] = 246120F
        GlobalVariable.line_array[315] = 300F

        GlobalVariable.line_array[316] = 1096F                                //이천 결선
        GlobalVariable.line_array[317] = 14F
        GlobalVariable.line_array[318] = 1502F
        GlobalVariable.line_array[319] = 915F                               // 주거리
        GlobalVariable.line_array[320] = 300F                                // 평균시간

        GlobalVariable.line_array[321] = 960F
        GlobalVariable.line_array[322] = 300F

        GlobalVariable.line_array[323] = 246120F
        GlobalVariable.line_array[324] = 300F

        GlobalVariable.line_array[325] = 1097F                                //이천 결선
        GlobalVariable.line_array[326] = 15F
        GlobalVariable.line_array[327] = 1502F
        GlobalVariable.line_array[328] = 915F                               // 주거리
        GlobalVariable.line_array[329] = 300F                                // 평균시간

        GlobalVariable.line_array[330] = 960F
        GlobalVariable.line_array[331] = 330F

        GlobalVariable.line_array[332] = 246120F
        GlobalVariable.line_array[333] = 315F

        GlobalVariable.line_array[334] = 1098F                                //이천 결선
        GlobalVariable.line_array[335] = 16F
        GlobalVariable.line_array[336] = 1502F
        GlobalVariable.line_array[337] = 855F                               // 주거리
        GlobalVariable.line_array[338] = 300F                                // 평균시간

        GlobalVariable.line_array[339] = 915F
        GlobalVariable.line_array[340] = 300F

        GlobalVariable.line_array[341] = 885F
        GlobalVariable.line_array[342] = 300F

        GlobalVariable.line_array[343] = 1099F                                //이천 결선
        GlobalVariable.line_array[344] = 17F
        GlobalVariable.line_array[345] = 1502F
        GlobalVariable.line_array[346] = 795F                               // 주거리
        GlobalVariable.line_array[347] = 300F                                // 평균시간

        GlobalVariable.line_array[348] = 855F
        GlobalVariable.line_array[349] = 300F

        GlobalVariable.line_array[350] = 246120F
        GlobalVariable.line_array[351] = 300F

        GlobalVariable.line_array[352] = 1100F                                //이천 결선
        GlobalVariable.line_array[353] = 23F
        GlobalVariable.line_array[354] = 2502F
        GlobalVariable.line_array[355] = 795F                               // 주거리
        GlobalVariable.line_array[356] = 270F                                // 평균시간

        GlobalVariable.line_array[357] = 855F
        GlobalVariable.line_array[358] = 270F

        GlobalVariable.line_array[359] = 246120F
        GlobalVariable.line_array[360] = 270F

        GlobalVariable.line_array[361] = 1101F                                //이천 결선
        GlobalVariable.line_array[362] = 18F
        GlobalVariable.line_array[363] = 1502F
        GlobalVariable.line_array[364] = 795F                               // 주거리
        GlobalVariable.line_array[365] = 300F                                // 평균시간

        GlobalVariable.line_array[366] = 855F
        GlobalVariable.line_array[367] = 270F

        GlobalVariable.line_array[368] = 246120F
        GlobalVariable.line_array[369] = 285F

        GlobalVariable.line_array[370] = 1102F                                //이천 결선
        GlobalVariable.line_array[371] = 24F
        GlobalVariable.line_array[372] = 2502F
        GlobalVariable.line_array[373] = 795F                               // 주거리
        GlobalVariable.line_array[374] = 270F                                // 평균시간

        GlobalVariable.line_array[375] = 855F
        GlobalVariable.line_array[376] = 300F

        GlobalVariable.line_array[377] = 246120F
        GlobalVariable.line_array[378] = 285F

        GlobalVariable.line_array[379] = 1103F                                //이천 결선
        GlobalVariable.line_array[380] = 19F
        GlobalVariable.line_array[381] = 1502F
        GlobalVariable.line_array[382] = 720F                               // 주거리
        GlobalVariable.line_array[383] = 300F                                // 평균시간

        GlobalVariable.line_array[384] = 795F
        GlobalVariable.line_array[385] = 300F

        // 757.5 = (720 + 795) / 2, one of two values in the table with a fraction, which is why
        // every value is written as a Float.
        GlobalVariable.line_array[386] = 757.5F
        GlobalVariable.line_array[387] = 300F

        GlobalVariable.line_array[388] = 1104F                                //이천 결선
        GlobalVariable.line_array[389] = 25F
        GlobalVariable.line_array[390] = 2502F
        GlobalVariable.line_array[391] = 720F                               // 주거리
        GlobalVariable.line_array[392] = 270F                                // 평균시간

        GlobalVariable.line_array[393] = 795F
        GlobalVariable.line_array[394] = 270F

        GlobalVariable.line_array[395] = 757.5F
        GlobalVariable.line_array[396] = 270F

        // A block's first slot is 9 × (id − 1061) + 1. For 1105 that is 9 × 44 + 1 = 397, and its
        // last slot is 405.
        GlobalVariable.line_array[397] = 1105F                                //이천 결선
        GlobalVariable.line_array[398] = 20F
        GlobalVariable.line_array[399] = 1502F
        GlobalVariable.line_array[400] = 1440F                               // 주거리
        GlobalVariable.line_array[401] = 300F                                // 평균시간

        GlobalVariable.line_array[402] = 1485F
        GlobalVariable.line_array[403] = 300F

        GlobalVariable.line_array[404] = 246120F
        GlobalVariable.line_array[405] = 300F

        // Comes straight after the last 9-slot block at 397..405. No data value in this table
        // equals 9998, so it is the only point that separates the two sections. Adding a block
        // moves this slot and every later slot up by 9.
        GlobalVariable.line_array[406] = 9998F

        //직결선(부발선) / 하행
        GlobalVariable.line_array[407] = 1200F                               // 부발선과 평택선 직결부
        GlobalVariable.line_array[408] = 345F                                // 평균시간
        // The second section uses 3-slot triples instead of 9-slot blocks, starting at 407. Each
        // triple is a distance, a time and a small integer. The integers are 11, 13 and 12, so
        // they are not in ascending order.
        GlobalVariable.line_array[409] = 11F
        GlobalVariable.line_array[410] = 1220F
        GlobalVariable.line_array[411] = 225F
        GlobalVariable.line_array[412] = 13F
        GlobalVariable.line_array[413] = 1250F
        GlobalVariable.line_array[414] = 235F
        GlobalVariable.line_array[415] = 12F
        // Comes right after the second section's three triples. No data value in the table equals
        // 9999, and both markers must stay distinct from every real value.
        GlobalVariable.line_array[416] = 9999F
    }

// The station_map methods fill slots of GlobalVariable.line_array with station map values.
    /**
     * Writes an empty map: the 9998 marker right after slot 1's neighbour and the 9999 end marker,
     * so both sections hold no entries. Slots from 3 upward keep whatever an earlier call left
     * there.
     */
    fun station_map_17(){
        // Slot 0 is never written by any station_map method. Data starts at slot 1.
        GlobalVariable.line_array[1]=9998f
        GlobalVariable.line_array[2]=9999f

    }

    /**
     * Layout: 26 records of nine values each, then 9998, then four groups of three values, then
     * 9999 as the last written slot (248). Record k (counting from 0) fills slots 1+9k through
     * 9+9k. For example, the record that opens with 1110f is k=4, so it starts at slot 37 and ends
     * at slot 45. Adding, removing or reordering a value shifts every later slot, including both
     * markers.
     */
    fun station_map_18(){
        // Every record opens with a value from 1106f to 1131f, rising by one per record. Its
        // second value comes from 1f to 13f, and each of those appears in exactly two records. Its
        // third value is always 1159f or 2159f.
        GlobalVariable.line_array[1] = 1106f;
        GlobalVariable.line_array[2] = 1f;
        GlobalVariable.line_array[3] = 1159f;
        GlobalVariable.line_array[4] = 1425f;
        GlobalVariable.line_array[5] = 300f;
        GlobalVariable.line_array[6] = 1175f;
        GlobalVariable.line_array[7] = 300f;
        GlobalVariable.line_array[8] = 1300f;
        GlobalVariable.line_array[9] = 300f;
        GlobalVariable.line_array[10] = 1107f;
        GlobalVariable.line_array[11] = 2f;
        GlobalVariable.line_array[12] = 1159f;
        GlobalVariable.line_array[13] = 1425f;
        GlobalVariable.line_array[14] = 330f;
        GlobalVariable.line_array[15] = 1175f;
        GlobalVariable.line_array[16] = 330f;
        GlobalVariable.line_array[17] = 1300f;
        GlobalVariable.line_array[18] = 330f;
        GlobalVariable.line_array[19] = 1108f;
        GlobalVariable.line_array[20] = 1f;
        GlobalVariable.line_array[21] = 2159f;
        GlobalVariable.line_array[22] = 1425f;
        GlobalVariable.line_array[23] = 270f;
        GlobalVariable.line_array[24] = 1175f;
        GlobalVariable.line_array[25] = 270f;
        GlobalVariable.line_array[26] = 1300f;
        GlobalVariable.line_array[27] = 270f;
        GlobalVariable.line_array[28] = 1109f;
        GlobalVariable.line_array[29] = 2f;
        GlobalVariable.line_array[30] = 2159f;
        GlobalVariable.line_array[31] = 1425f;
        GlobalVariable.line_array[32] = 240f;
        GlobalVariable.line_array[33] = 1175f;
        GlobalVariable.line_array[34] = 240f;
        GlobalVariable.line_array[35] = 1300f;
        GlobalVariable.line_array[36] = 240f;
        GlobalVariable.line_array[37] = 1110f;
        GlobalVariable.line_array[38] = 3f;
        GlobalVariable.line_array[39] = 1159f;
        GlobalVariable.line_array[40] = 1425f;
        GlobalVariable.line_array[41] = 330f;
        GlobalVariable.line_array[42] = 1462.5f;
        GlobalVariable.line_array[43] = 300f;
        // 239450f is below 2^24, so a Float holds it exactly, like every whole number written
        // here.
        GlobalVariable.line_array[44] = 239450f;
        GlobalVariable.line_array[45] = 315f;
        GlobalVariable.line_array[46] = 1111f;
        GlobalVariable.line_array[47] = 4f;
        GlobalVariable.line_array[48] = 1159f;
        GlobalVariable.line_array[49] = 1425f;
        GlobalVariable.line_array[50] = 300f;
        GlobalVariable.line_array[51] = 1462.5f;
        GlobalVariable.line_array[52] = 300f;
        GlobalVariable.line_array[53] = 239450f;
        GlobalVariable.line_array[54] = 300f;
        GlobalVariable.line_array[55] = 1112f;
        GlobalVariable.line_array[56] = 3f;
        GlobalVariable.line_array[57] = 2159f;
        GlobalVariable.line_array[58] = 1425f;
        GlobalVariable.line_array[59] = 240f;
        GlobalVariable.line_array[60] = 1462.5f;
        GlobalVariable.line_array[61] = 270f;
        GlobalVariable.line_array[62] = 239450f;
        GlobalVariable.line_array[63] = 255f;
        GlobalVariable.line_array[64] = 1113f;
        GlobalVariable.line_array[65] = 4f;
        GlobalVariable.line_array[66] = 2159f;
        GlobalVariable.line_array[67] = 1425f;
        GlobalVariable.line_array[68] = 270f;
        GlobalVariable.line_array[69] = 1462.5f;
        GlobalVariable.line_array[70] = 270f;
        GlobalVariable.line_array[71] = 239450f;
        GlobalVariable.line_array[72] = 270f;
        GlobalVariable.line_array[73] = 1114f;
        GlobalVariable.line_array[74] = 5f;
        GlobalVariable.line_array[75] = 1159f;
        GlobalVariable.line_array[76] = 1137.5f;
        GlobalVariable.line_array[77] = 300f;
        GlobalVariable.line_array[78] = 1175f;
        GlobalVariable.line_array[79] = 300f;
        GlobalVariable.line_array[80] = 239450f;
        GlobalVariable.line_array[81] = 300f;
        GlobalVariable.line_array[82] = 1115f;
        GlobalVariable.line_array[83] = 6f;
        GlobalVariable.line_array[84] = 1159f;
        GlobalVariable.line_array[85] = 1137.5f;
        GlobalVariable.line_array[86] = 300f;
        GlobalVariable.line_array[87] = 1175f;
        GlobalVariable.line_array[88] = 330f;
        GlobalVariable.line_array[89] = 239450f;
        GlobalVariable.line_array[90] = 315f;
        GlobalVariable.line_array[91] = 1116f;
        GlobalVariable.line_array[92] = 5f;
        GlobalVariable.line_array[93] = 2159f;
        GlobalVariable.line_array[94] = 1137.5f;
        GlobalVariable.line_array[95] = 270f;
        GlobalVariable.line_array[96] = 1175f;
        GlobalVariable.line_array[97] = 270f;
        GlobalVariable.line_array[98] = 239450f;
        GlobalVariable.line_array[99] = 270f;
        GlobalVariable.line_array[100] = 1117f;
        GlobalVariable.line_array[101] = 6f;
        GlobalVariable.line_array[102] = 2159f;
        GlobalVariable.line_array[103] = 1137.5f;
        GlobalVariable.line_array[104] = 270f;
        GlobalVariable.line_array[105] = 1175f;
        GlobalVariable.line_array[106] = 240f;
        GlobalVariable.line_array[107] = 239450f;
        GlobalVariable.line_array[108] = 255f;
        GlobalVariable.line_array[109] = 1118f;
        GlobalVariable.line_array[110] = 7f;
        GlobalVariable.line_array[111] = 1159f;
        GlobalVariable.line_array[112] = 1087.5f;
        GlobalVariable.line_array[113] = 300f;
        GlobalVariable.line_array[114] = 1137.5f;
        GlobalVariable.line_array[115] = 300f;
        GlobalVariable.line_array[116] = 239450f;
        GlobalVariable.line_array[117] = 300f;
        GlobalVariable.line_array[118] = 1119f;
        GlobalVariable.line_array[119] = 8f;
        GlobalVariable.line_array[120] = 1159f;
        GlobalVariable.line_array[121] = 1037.5f;
        GlobalVariable.line_array[122] = 300f;
        GlobalVariable.line_array[123] = 1087.5f;
        GlobalVariable.line_array[124] = 300f;
        GlobalVariable.line_array[125] = 239450f;
        GlobalVariable.line_array[126] = 300f;
        GlobalVariable.line_array[127] = 1120f;
        GlobalVariable.line_array[128] = 7f;
        GlobalVariable.line_array[129] = 2159f;
        GlobalVariable.line_array[130] = 1087.5f;
        GlobalVariable.line_array[131] = 270f;
        GlobalVariable.line_array[132] = 1137.5f;
        GlobalVariable.line_array[133] = 270f;
        GlobalVariable.line_array[134] = 239450f;
        GlobalVariable.line_array[135] = 270f;
        GlobalVariable.line_array[136] = 1121f;
        GlobalVariable.line_array[137] = 8f;
        GlobalVariable.line_array[138] = 2159f;
        GlobalVariable.line_array[139] = 1037.5f;
        GlobalVariable.line_array[140] = 270f;
        GlobalVariable.line_array[141] = 1087.5f;
        GlobalVariable.line_array[142] = 270f;
        GlobalVariable.line_array[143] = 239450f;
        GlobalVariable.line_array[144] = 270f;
        GlobalVariable.line_array[145] = 1122f;
        GlobalVariable.line_array[146] = 9f;
        GlobalVariable.line_array[147] = 2159f;
        GlobalVariable.line_array[148] = 1037.5f;
        GlobalVariable.line_array[149] = 270f;
        GlobalVariable.line_array[150] = 1087.5f;
        GlobalVariable.line_array[151] = 300f;
        GlobalVariable.line_array[152] = 239450f;
        GlobalVariable.line_array[153] = 285f;
        GlobalVariable.line_array[154] = 1123f;
        GlobalVariable.line_array[155] = 9f;
        GlobalVariable.line_array[156] = 1159f;
        GlobalVariable.line_array[157] = 1037.5f;
        GlobalVariable.line_array[158] = 300f;
        GlobalVariable.line_array[159] = 1087.5f;
        GlobalVariable.line_array[160] = 270f;
        GlobalVariable.line_array[161] = 239450f;
        GlobalVariable.line_array[162] = 285f;
        GlobalVariable.line_array[163] = 1124f;
        GlobalVariable.line_array[164] = 10f;
        GlobalVariable.line_array[165] = 1159f;
        GlobalVariable.line_array[166] = 1037.5f;
        GlobalVariable.line_array[167] = 300f;
        GlobalVariable.line_array[168] = 987.5f;
        GlobalVariable.line_array[169] = 300f;
        GlobalVariable.line_array[170] = 1012.5f;
        GlobalVariable.line_array[171] = 300f;
        GlobalVariable.line_array[172] = 1125f;
        GlobalVariable.line_array[173] = 10f;
        GlobalVariable.line_array[174] = 2159f;
        GlobalVariable.line_array[175] = 1037.5f;
        GlobalVariable.line_array[176] = 270f;
        GlobalVariable.line_array[177] = 987.5f;
        GlobalVariable.line_array[178] = 270f;
        GlobalVariable.line_array[179] = 1012.5f;
        GlobalVariable.line_array[180] = 270f;
        GlobalVariable.line_array[181] = 1126f;
        GlobalVariable.line_array[182] = 11f;
        GlobalVariable.line_array[183] = 1159f;
        GlobalVariable.line_array[184] = 987.5f;
        GlobalVariable.line_array[185] = 300f;
        // A Float keeps about seven significant digits, so 450.00000000001f is stored as exactly
        // 450f. In the same way, 718.75000000002f below is stored as 718.75f. The extra digits
        // change nothing at run time.
        GlobalVariable.line_array[186] = 450.00000000001f;
        GlobalVariable.line_array[187] = 300f;
        GlobalVariable.line_array[188] = 718.75000000002f;
        GlobalVariable.line_array[189] = 300f;
        GlobalVariable.line_array[190] = 1127f;
        GlobalVariable.line_array[191] = 11f;
        GlobalVariable.line_array[192] = 2159f;
        GlobalVariable.line_array[193] = 987.5f;
        GlobalVariable.line_array[194] = 270f;
        GlobalVariable.line_array[195] = 450.00000000001f;
        GlobalVariable.line_array[196] = 270f;
        GlobalVariable.line_array[197] = 718.75000000002f;
        GlobalVariable.line_array[198] = 270f;
        GlobalVariable.line_array[199] = 1128f;
        GlobalVariable.line_array[200] = 12f;
        GlobalVariable.line_array[201] = 2159f;
        GlobalVariable.line_array[202] = 1425f;
        GlobalVariable.line_array[203] = 270f;
        GlobalVariable.line_array[204] = 1612.5f;
        GlobalVariable.line_array[205] = 270f;
        GlobalVariable.line_array[206] = 1587.5f;
        GlobalVariable.line_array[207] = 270f;
        GlobalVariable.line_array[208] = 1129f;
        GlobalVariable.line_array[209] = 13f;
        GlobalVariable.line_array[210] = 2159f;
        GlobalVariable.line_array[211] = 1612.5f;
        GlobalVariable.line_array[212] = 270f;
        GlobalVariable.line_array[213] = 2450f;
        GlobalVariable.line_array[214] = 270f;
        GlobalVariable.line_array[215] = 2031.25f;
        GlobalVariable.line_array[216] = 270f;
        GlobalVariable.line_array[217] = 1130f;
        GlobalVariable.line_array[218] = 12f;
        GlobalVariable.line_array[219] = 1159f;
        GlobalVariable.line_array[220] = 1425f;
        GlobalVariable.line_array[221] = 300f;
        GlobalVariable.line_array[222] = 1612.5f;
        GlobalVariable.line_array[223] = 300f;
        GlobalVariable.line_array[224] = 1587.5f;
        GlobalVariable.line_array[225] = 300f;
        GlobalVariable.line_array[226] = 1131f;
        GlobalVariable.line_array[227] = 13f;
        GlobalVariable.line_array[228] = 1159f;
        GlobalVariable.line_array[229] = 1612.5f;
        GlobalVariable.line_array[230] = 300f;
        GlobalVariable.line_array[231] = 2450f;
        GlobalVariable.line_array[232] = 300f;
        GlobalVariable.line_array[233] = 2031.25f;
        GlobalVariable.line_array[234] = 300f;
        // 9998f divides the nine-value records from the three-value groups that follow. The groups
        // fill slots 236–238, 239–241, 242–244 and 245–247. Their third values are 13, 14, 11 and
        // 12, which all fall in the range of the records' second values.
        GlobalVariable.line_array[235] = 9998f;
        GlobalVariable.line_array[236] = 1300f;
        GlobalVariable.line_array[237] = 315f;
        GlobalVariable.line_array[238] = 13f;
        GlobalVariable.line_array[239] = 1350f;
        GlobalVariable.line_array[240] = 325f;
        GlobalVariable.line_array[241] = 14f;
        GlobalVariable.line_array[242] = 1300f;
        GlobalVariable.line_array[243] = 255f;
        GlobalVariable.line_array[244] = 11f;
        GlobalVariable.line_array[245] = 1350f;
        GlobalVariable.line_array[246] = 265f;
        GlobalVariable.line_array[247] = 12f;
        // 9999f is the last slot this method writes. Slots after it are not reset, so anything
        // past 248 keeps whatever an earlier call put there.
        GlobalVariable.line_array[248] = 9999f;
    }

    /**
     * Writes the same empty layout as station_map_17: the 9998 marker at slot 1 and the 9999 end
     * marker at slot 2, with no records or groups between them.
     */
    fun station_map_19(){
        GlobalVariable.line_array[1]=9998f
        GlobalVariable.line_array[2]=9999f

    }

// Fills the station map values in GlobalVariable.line_array.
    /**
     * Writes fixed values into line_array at indices 1 through 944 and touches nothing else, so
     * index 0 and any slot past 944 keep whatever they held before. The array needs at least 945
     * elements. The writes run strictly in order, so a shorter array fails partway through with an
     * out-of-bounds exception, after the lower indices have already been overwritten. Every value
     * is a constant, so calling this again simply restores these slots.
     */
    fun station_map_20() {
        // The data is laid out as records of nine floats. Record k, counting from zero, starts at
        // index 1 + 9k. Its first value goes up by one per record: 1215 is at index 1, 1216 at
        // index 10, and 1305 at index 811 (1 + 9 * 90). Inserting or removing a value shifts every
        // later record off its nine-slot boundary.
        GlobalVariable.line_array[1] = 1215.0f
        // The second value is a small count. Within the records whose third value is 1172 it
        // starts here at 1 and counts upward from record to record.
        GlobalVariable.line_array[2] = 1.0f
        // The third value is always either 1172.0f or 2172.0f in this method. The six values after
        // it are three pairs.
        GlobalVariable.line_array[3] = 1172.0f
        GlobalVariable.line_array[4] = 1400.0f
        // In this first group the second value of every pair is the same, here 300 in all three.
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1200.0f
        GlobalVariable.line_array[7] = 300.0f
        // The last pair's first value is the midpoint of the first two pairs' first values: (1400
        // + 1200) / 2 = 1300.
        GlobalVariable.line_array[8] = 1300.0f
        GlobalVariable.line_array[9] = 300.0f
        GlobalVariable.line_array[10] = 1216.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1172.0f
        GlobalVariable.line_array[13] = 1400.0f
        GlobalVariable.line_array[14] = 320.0f
        GlobalVariable.line_array[15] = 1200.0f
        GlobalVariable.line_array[16] = 320.0f
        GlobalVariable.line_array[17] = 1300.0f
        GlobalVariable.line_array[18] = 320.0f
        GlobalVariable.line_array[19] = 1217.0f
        GlobalVariable.line_array[20] = 3.0f
        GlobalVariable.line_array[21] = 1172.0f
        GlobalVariable.line_array[22] = 1400.0f
        GlobalVariable.line_array[23] = 340.0f
        GlobalVariable.line_array[24] = 1200.0f
        GlobalVariable.line_array[25] = 340.0f
        GlobalVariable.line_array[26] = 1300.0f
        GlobalVariable.line_array[27] = 340.0f
        GlobalVariable.line_array[28] = 1218.0f
        GlobalVariable.line_array[29] = 4.0f
        GlobalVariable.line_array[30] = 1172.0f
        // This is the first record with 2172 in the third slot. Its count in the second slot
        // starts again at 1, separate from the 1172 records.
        GlobalVariable.line_array[31] = 1400.0f
        GlobalVariable.line_array[32] = 360.0f
        GlobalVariable.line_array[33] = 1200.0f
        GlobalVariable.line_array[34] = 360.0f
        GlobalVariable.line_array[35] = 1300.0f
        GlobalVariable.line_array[36] = 360.0f
        GlobalVariable.line_array[37] = 1219.0f
        GlobalVariable.line_array[38] = 1.0f
        GlobalVariable.line_array[39] = 2172.0f
        GlobalVariable.line_array[40] = 1400.0f
        GlobalVariable.line_array[41] = 280.0f
        GlobalVariable.line_array[42] = 1200.0f
        GlobalVariable.line_array[43] = 280.0f
        GlobalVariable.line_array[44] = 1300.0f
        GlobalVariable.line_array[45] = 280.0f
        GlobalVariable.line_array[46] = 1220.0f
        GlobalVariable.line_array[47] = 2.0f
        GlobalVariable.line_array[48] = 2172.0f
        GlobalVariable.line_array[49] = 1400.0f
        GlobalVariable.line_array[50] = 260.0f
        GlobalVariable.line_array[51] = 1200.0f
        GlobalVariable.line_array[52] = 260.0f
        GlobalVariable.line_array[53] = 1300.0f
        GlobalVariable.line_array[54] = 260.0f
        GlobalVariable.line_array[55] = 1221.0f
        GlobalVariable.line_array[56] = 3.0f
        GlobalVariable.line_array[57] = 2172.0f
        GlobalVariable.line_array[58] = 1400.0f
        GlobalVariable.line_array[59] = 220.0f
        GlobalVariable.line_array[60] = 1200.0f
        GlobalVariable.line_array[61] = 220.0f
        GlobalVariable.line_array[62] = 1300.0f
        GlobalVariable.line_array[63] = 220.0f
        GlobalVariable.line_array[64] = 1222.0f
        GlobalVariable.line_array[65] = 4.0f
        // The 1172 records pick up their count again at 5, following 4 at index 29.
        GlobalVariable.line_array[66] = 2172.0f
        GlobalVariable.line_array[67] = 1400.0f
        GlobalVariable.line_array[68] = 200.0f
        GlobalVariable.line_array[69] = 1200.0f
        GlobalVariable.line_array[70] = 200.0f
        GlobalVariable.line_array[71] = 1300.0f
        // From this record on, the third pair usually starts with the constant 207460.0f. That
        // value is below 2^24, so Float holds it exactly.
        GlobalVariable.line_array[72] = 200.0f
        // In records whose third pair starts with 207460, the last value is the midpoint of the
        // two second values before it: (340 + 320) / 2 = 330.
        GlobalVariable.line_array[73] = 1223.0f
        GlobalVariable.line_array[74] = 5.0f
        GlobalVariable.line_array[75] = 1172.0f
        GlobalVariable.line_array[76] = 1400.0f
        GlobalVariable.line_array[77] = 340.0f
        GlobalVariable.line_array[78] = 1430.0f
        GlobalVariable.line_array[79] = 320.0f
        GlobalVariable.line_array[80] = 207460.0f
        GlobalVariable.line_array[81] = 330.0f
        GlobalVariable.line_array[82] = 1224.0f
        GlobalVariable.line_array[83] = 6.0f
        GlobalVariable.line_array[84] = 1172.0f
        GlobalVariable.line_array[85] = 1400.0f
        GlobalVariable.line_array[86] = 320.0f
        GlobalVariable.line_array[87] = 1430.0f
        GlobalVariable.line_array[88] = 320.0f
        GlobalVariable.line_array[89] = 207460.0f
        GlobalVariable.line_array[90] = 320.0f
        GlobalVariable.line_array[91] = 1225.0f
        GlobalVariable.line_array[92] = 7.0f
        GlobalVariable.line_array[93] = 1172.0f
        GlobalVariable.line_array[94] = 1400.0f
        GlobalVariable.line_array[95] = 360.0f
        GlobalVariable.line_array[96] = 1460.0f
        GlobalVariable.line_array[97] = 320.0f
        GlobalVariable.line_array[98] = 207460.0f
        GlobalVariable.line_array[99] = 340.0f
        GlobalVariable.line_array[100] = 1226.0f
        GlobalVariable.line_array[101] = 8.0f
        GlobalVariable.line_array[102] = 1172.0f
        GlobalVariable.line_array[103] = 1430.0f
        GlobalVariable.line_array[104] = 320.0f
        GlobalVariable.line_array[105] = 1460.0f
        GlobalVariable.line_array[106] = 320.0f
        GlobalVariable.line_array[107] = 207460.0f
        GlobalVariable.line_array[108] = 320.0f
        GlobalVariable.line_array[109] = 1227.0f
        GlobalVariable.line_array[110] = 9.0f
        GlobalVariable.line_array[111] = 1172.0f
        GlobalVariable.line_array[112] = 1460.0f
        GlobalVariable.line_array[113] = 320.0f
        GlobalVariable.line_array[114] = 1500.0f
        GlobalVariable.line_array[115] = 320.0f
        GlobalVariable.line_array[116] = 207460.0f
        GlobalVariable.line_array[117] = 320.0f
        GlobalVariable.line_array[118] = 1228.0f
        GlobalVariable.line_array[119] = 10.0f
        GlobalVariable.line_array[120] = 1172.0f
        GlobalVariable.line_array[121] = 1400.0f
        GlobalVariable.line_array[122] = 300.0f
        GlobalVariable.line_array[123] = 1430.0f
        GlobalVariable.line_array[124] = 300.0f
        GlobalVariable.line_array[125] = 207460.0f
        GlobalVariable.line_array[126] = 300.0f
        GlobalVariable.line_array[127] = 1229.0f
        GlobalVariable.line_array[128] = 11.0f
        // This record continues the 2172 count, following the 4 at index 65.
        GlobalVariable.line_array[129] = 1172.0f
        GlobalVariable.line_array[130] = 1430.0f
        GlobalVariable.line_array[131] = 300.0f
        GlobalVariable.line_array[132] = 1460.0f
        GlobalVariable.line_array[133] = 300.0f
        GlobalVariable.line_array[134] = 207460.0f
        GlobalVariable.line_array[135] = 300.0f
        GlobalVariable.line_array[136] = 1230.0f
        GlobalVariable.line_array[137] = 5.0f
        GlobalVariable.line_array[138] = 2172.0f
        GlobalVariable.line_array[139] = 1400.0f
        GlobalVariable.line_array[140] = 280.0f
        GlobalVariable.line_array[141] = 1430.0f
        GlobalVariable.line_array[142] = 280.0f
        GlobalVariable.line_array[143] = 207460.0f
        GlobalVariable.line_array[144] = 280.0f
        GlobalVariable.line_array[145] = 1231.0f
        GlobalVariable.line_array[146] = 6.0f
        GlobalVariable.line_array[147] = 2172.0f
        GlobalVariable.line_array[148] = 1430.0f
        GlobalVariable.line_array[149] = 280.0f
        GlobalVariable.line_array[150] = 1460.0f
        GlobalVariable.line_array[151] = 280.0f
        GlobalVariable.line_array[152] = 207460.0f
        GlobalVariable.line_array[153] = 280.0f
        GlobalVariable.line_array[154] = 1232.0f
        GlobalVariable.line_array[155] = 7.0f
        GlobalVariable.line_array[156] = 2172.0f
        GlobalVariable.line_array[157] = 1460.0f
        GlobalVariable.line_array[158] = 280.0f
        GlobalVariable.line_array[159] = 1430.0f
        GlobalVariable.line_array[160] = 300.0f
        GlobalVariable.line_array[161] = 207460.0f
        // Here the midpoint rule gives (280 + 300) / 2 = 290.
        GlobalVariable.line_array[162] = 290.0f
        GlobalVariable.line_array[163] = 1233.0f
        GlobalVariable.line_array[164] = 12.0f
        GlobalVariable.line_array[165] = 1172.0f
        GlobalVariable.line_array[166] = 1460.0f
        GlobalVariable.line_array[167] = 300.0f
        GlobalVariable.line_array[168] = 1430.0f
        GlobalVariable.line_array[169] = 280.0f
        GlobalVariable.line_array[170] = 207460.0f
        GlobalVariable.line_array[171] = 290.0f
        GlobalVariable.line_array[172] = 1234.0f
        GlobalVariable.line_array[173] = 13.0f
        GlobalVariable.line_array[174] = 1172.0f
        GlobalVariable.line_array[175] = 1460.0f
        GlobalVariable.line_array[176] = 300.0f
        GlobalVariable.line_array[177] = 1530.0f
        GlobalVariable.line_array[178] = 300.0f
        GlobalVariable.line_array[179] = 207460.0f
        GlobalVariable.line_array[180] = 300.0f
        GlobalVariable.line_array[181] = 1235.0f
        GlobalVariable.line_array[182] = 14.0f
        GlobalVariable.line_array[183] = 1172.0f
        GlobalVariable.line_array[184] = 1500.0f
        GlobalVariable.line_array[185] = 320.0f
        GlobalVariable.line_array[186] = 1530.0f
        GlobalVariable.line_array[187] = 300.0f
        GlobalVariable.line_array[188] = 207460.0f
        GlobalVariable.line_array[189] = 310.0f
        GlobalVariable.line_array[190] = 1236.0f
        GlobalVariable.line_array[191] = 8.0f
        GlobalVariable.line_array[192] = 2172.0f
        GlobalVariable.line_array[193] = 1460.0f
        GlobalVariable.line_array[194] = 280.0f
        GlobalVariable.line_array[195] = 1500.0f
        GlobalVariable.line_array[196] = 280.0f
        GlobalVariable.line_array[197] = 207460.0f
        GlobalVariable.line_array[198] = 280.0f
        GlobalVariable.line_array[199] = 1237.0f
        GlobalVariable.line_array[200] = 9.0f
        GlobalVariable.line_array[201] = 2172.0f
        GlobalVariable.line_array[202] = 1500.0f
        GlobalVariable.line_array[203] = 280.0f
        GlobalVariable.line_array[204] = 1530.0f
        GlobalVariable.line_array[205] = 280.0f
        GlobalVariable.line_array[206] = 207460.0f
        GlobalVariable.line_array[207] = 280.0f
        GlobalVariable.line_array[208] = 1238.0f
        GlobalVariable.line_array[209] = 15.0f
        GlobalVariable.line_array[210] = 1172.0f
        GlobalVariable.line_array[211] = 1560.0f
        GlobalVariable.line_array[212] = 280.0f
        GlobalVariable.line_array[213] = 1600.0f
        GlobalVariable.line_array[214] = 300.0f
        GlobalVariable.line_array[215] = 207460.0f
        GlobalVariable.line_array[216] = 290.0f
        GlobalVariable.line_array[217] = 1239.0f
        GlobalVariable.line_array[218] = 16.0f
        GlobalVariable.line_array[219] = 1172.0f
        GlobalVariable.line_array[220] = 1560.0f
        GlobalVariable.line_array[221] = 300.0f
        GlobalVariable.line_array[222] = 1600.0f
        GlobalVariable.line_array[223] = 280.0f
        GlobalVariable.line_array[224] = 207460.0f
        GlobalVariable.line_array[225] = 290.0f
        GlobalVariable.line_array[226] = 1240.0f
        GlobalVariable.line_array[227] = 10.0f
        GlobalVariable.line_array[228] = 2172.0f
        GlobalVariable.line_array[229] = 1560.0f
        GlobalVariable.line_array[230] = 280.0f
        GlobalVariable.line_array[231] = 1600.0f
        GlobalVariable.line_array[232] = 300.0f
        GlobalVariable.line_array[233] = 207460.0f
        GlobalVariable.line_array[234] = 290.0f
        GlobalVariable.line_array[235] = 1241.0f
        GlobalVariable.line_array[236] = 17.0f
        GlobalVariable.line_array[237] = 1172.0f
        GlobalVariable.line_array[238] = 1530.0f
        GlobalVariable.line_array[239] = 300.0f
        GlobalVariable.line_array[240] = 1560.0f
        GlobalVariable.line_array[241] = 300.0f
        GlobalVariable.line_array[242] = 207460.0f
        GlobalVariable.line_array[243] = 300.0f
        GlobalVariable.line_array[244] = 1242.0f
        GlobalVariable.line_array[245] = 18.0f
        GlobalVariable.line_array[246] = 1172.0f
        GlobalVariable.line_array[247] = 1560.0f
        GlobalVariable.line_array[248] = 300.0f
        GlobalVariable.line_array[249] = 1600.0f
        GlobalVariable.line_array[250] = 300.0f
        GlobalVariable.line_array[251] = 207460.0f
        GlobalVariable.line_array[252] = 300.0f
        GlobalVariable.line_array[253] = 1243.0f
        GlobalVariable.line_array[254] = 11.0f
        GlobalVariable.line_array[255] = 2172.0f
        GlobalVariable.line_array[256] = 1530.0f
        GlobalVariable.line_array[257] = 280.0f
        GlobalVariable.line_array[258] = 1560.0f
        GlobalVariable.line_array[259] = 280.0f
        GlobalVariable.line_array[260] = 207460.0f
        GlobalVariable.line_array[261] = 280.0f
        GlobalVariable.line_array[262] = 1244.0f
        GlobalVariable.line_array[263] = 12.0f
        GlobalVariable.line_array[264] = 2172.0f
        GlobalVariable.line_array[265] = 1560.0f
        GlobalVariable.line_array[266] = 280.0f
        GlobalVariable.line_array[267] = 1600.0f
        GlobalVariable.line_array[268] = 280.0f
        GlobalVariable.line_array[269] = 207460.0f
        // In this record the third pair uses a real value instead of 207460. It is still the
        // midpoint of the two before it: (1600 + 1640) / 2 = 1620.
        GlobalVariable.line_array[270] = 280.0f
        GlobalVariable.line_array[271] = 1245.0f
        GlobalVariable.line_array[272] = 19.0f
        GlobalVariable.line_array[273] = 1172.0f
        GlobalVariable.line_array[274] = 1600.0f
        GlobalVariable.line_array[275] = 300.0f
        GlobalVariable.line_array[276] = 1640.0f
        GlobalVariable.line_array[277] = 300.0f
        GlobalVariable.line_array[278] = 1620.0f
        // The midpoint rule again: (1640 + 2260) / 2 = 1950.
        GlobalVariable.line_array[279] = 300.0f
        GlobalVariable.line_array[280] = 1246.0f
        GlobalVariable.line_array[281] = 20.0f
        GlobalVariable.line_array[282] = 1172.0f
        GlobalVariable.line_array[283] = 1640.0f
        GlobalVariable.line_array[284] = 300.0f
        GlobalVariable.line_array[285] = 2260.0f
        GlobalVariable.line_array[286] = 300.0f
        GlobalVariable.line_array[287] = 1950.0f
        GlobalVariable.line_array[288] = 300.0f
        GlobalVariable.line_array[289] = 1247.0f
        GlobalVariable.line_array[290] = 13.0f
        GlobalVariable.line_array[291] = 2172.0f
        GlobalVariable.line_array[292] = 1600.0f
        GlobalVariable.line_array[293] = 280.0f
        GlobalVariable.line_array[294] = 1640.0f
        GlobalVariable.line_array[295] = 280.0f
        GlobalVariable.line_array[296] = 1620.0f
        GlobalVariable.line_array[297] = 280.0f
        GlobalVariable.line_array[298] = 1248.0f
        GlobalVariable.line_array[299] = 14.0f
        GlobalVariable.line_array[300] = 2172.0f
        GlobalVariable.line_array[301] = 1640.0f
        GlobalVariable.line_array[302] = 280.0f
        GlobalVariable.line_array[303] = 2260.0f
        GlobalVariable.line_array[304] = 280.0f
        GlobalVariable.line_array[305] = 1950.0f
        GlobalVariable.line_array[306] = 280.0f
        GlobalVariable.line_array[307] = 1249.0f
        GlobalVariable.line_array[308] = 15.0f
        GlobalVariable.line_array[309] = 2172.0f
        GlobalVariable.line_array[310] = 1400.0f
        GlobalVariable.line_array[311] = 220.0f
        GlobalVariable.line_array[312] = 1430.0f
        GlobalVariable.line_array[313] = 220.0f
        GlobalVariable.line_array[314] = 207460.0f
        GlobalVariable.line_array[315] = 220.0f
        GlobalVariable.line_array[316] = 1250.0f
        GlobalVariable.line_array[317] = 16.0f
        GlobalVariable.line_array[318] = 2172.0f
        GlobalVariable.line_array[319] = 1400.0f
        GlobalVariable.line_array[320] = 200.0f
        GlobalVariable.line_array[321] = 1430.0f
        GlobalVariable.line_array[322] = 220.0f
        GlobalVariable.line_array[323] = 207460.0f
        GlobalVariable.line_array[324] = 210.0f
        GlobalVariable.line_array[325] = 1251.0f
        GlobalVariable.line_array[326] = 17.0f
        GlobalVariable.line_array[327] = 2172.0f
        GlobalVariable.line_array[328] = 1400.0f
        GlobalVariable.line_array[329] = 260.0f
        GlobalVariable.line_array[330] = 1460.0f
        GlobalVariable.line_array[331] = 220.0f
        GlobalVariable.line_array[332] = 207460.0f
        GlobalVariable.line_array[333] = 240.0f
        GlobalVariable.line_array[334] = 1252.0f
        GlobalVariable.line_array[335] = 18.0f
        GlobalVariable.line_array[336] = 2172.0f
        GlobalVariable.line_array[337] = 1430.0f
        GlobalVariable.line_array[338] = 220.0f
        GlobalVariable.line_array[339] = 1460.0f
        GlobalVariable.line_array[340] = 220.0f
        GlobalVariable.line_array[341] = 207460.0f
        GlobalVariable.line_array[342] = 220.0f
        GlobalVariable.line_array[343] = 1253.0f
        GlobalVariable.line_array[344] = 19.0f
        GlobalVariable.line_array[345] = 2172.0f
        GlobalVariable.line_array[346] = 1460.0f
        GlobalVariable.line_array[347] = 220.0f
        GlobalVariable.line_array[348] = 1490.0f
        GlobalVariable.line_array[349] = 220.0f
        GlobalVariable.line_array[350] = 207460.0f
        GlobalVariable.line_array[351] = 220.0f
        GlobalVariable.line_array[352] = 1254.0f
        GlobalVariable.line_array[353] = 20.0f
        // The 1172 count continues at 21, after the 20 at index 281.
        GlobalVariable.line_array[354] = 2172.0f
        GlobalVariable.line_array[355] = 1490.0f
        // From here the values in the pair slots run below 1172 as well as above it. Nothing in
        // this method enforces an order or range on them.
        GlobalVariable.line_array[356] = 220.0f
        GlobalVariable.line_array[357] = 1530.0f
        GlobalVariable.line_array[358] = 280.0f
        GlobalVariable.line_array[359] = 207460.0f
        GlobalVariable.line_array[360] = 250.0f
        GlobalVariable.line_array[361] = 1255.0f
        GlobalVariable.line_array[362] = 21.0f
        GlobalVariable.line_array[363] = 1172.0f
        GlobalVariable.line_array[364] = 1170.0f
        GlobalVariable.line_array[365] = 340.0f
        GlobalVariable.line_array[366] = 1200.0f
        GlobalVariable.line_array[367] = 360.0f
        GlobalVariable.line_array[368] = 207460.0f
        GlobalVariable.line_array[369] = 350.0f
        GlobalVariable.line_array[370] = 1256.0f
        GlobalVariable.line_array[371] = 22.0f
        GlobalVariable.line_array[372] = 1172.0f
        GlobalVariable.line_array[373] = 1170.0f
        GlobalVariable.line_array[374] = 340.0f
        GlobalVariable.line_array[375] = 1200.0f
        GlobalVariable.line_array[376] = 340.0f
        GlobalVariable.line_array[377] = 207460.0f
        GlobalVariable.line_array[378] = 340.0f
        GlobalVariable.line_array[379] = 1257.0f
        GlobalVariable.line_array[380] = 21.0f
        GlobalVariable.line_array[381] = 2172.0f
        GlobalVariable.line_array[382] = 1170.0f
        GlobalVariable.line_array[383] = 220.0f
        GlobalVariable.line_array[384] = 1200.0f
        GlobalVariable.line_array[385] = 200.0f
        GlobalVariable.line_array[386] = 207460.0f
        GlobalVariable.line_array[387] = 210.0f
        GlobalVariable.line_array[388] = 1258.0f
        GlobalVariable.line_array[389] = 22.0f
        GlobalVariable.line_array[390] = 2172.0f
        GlobalVariable.line_array[391] = 1170.0f
        GlobalVariable.line_array[392] = 220.0f
        GlobalVariable.line_array[393] = 1200.0f
        GlobalVariable.line_array[394] = 220.0f
        GlobalVariable.line_array[395] = 207460.0f
        GlobalVariable.line_array[396] = 220.0f
        GlobalVariable.line_array[397] = 1259.0f
        GlobalVariable.line_array[398] = 23.0f
        GlobalVariable.line_array[399] = 1172.0f
        GlobalVariable.line_array[400] = 1170.0f
        GlobalVariable.line_array[401] = 300.0f
        GlobalVariable.line_array[402] = 1200.0f
        GlobalVariable.line_array[403] = 300.0f
        GlobalVariable.line_array[404] = 207460.0f
        GlobalVariable.line_array[405] = 300.0f
        GlobalVariable.line_array[406] = 1260.0f
        GlobalVariable.line_array[407] = 24.0f
        GlobalVariable.line_array[408] = 1172.0f
        GlobalVariable.line_array[409] = 1170.0f
        GlobalVariable.line_array[410] = 320.0f
        GlobalVariable.line_array[411] = 1200.0f
        GlobalVariable.line_array[412] = 320.0f
        GlobalVariable.line_array[413] = 207460.0f
        GlobalVariable.line_array[414] = 320.0f
        GlobalVariable.line_array[415] = 1261.0f
        GlobalVariable.line_array[416] = 25.0f
        GlobalVariable.line_array[417] = 1172.0f
        GlobalVariable.line_array[418] = 1170.0f
        GlobalVariable.line_array[419] = 300.0f
        GlobalVariable.line_array[420] = 1130.0f
        GlobalVariable.line_array[421] = 300.0f
        GlobalVariable.line_array[422] = 207460.0f
        GlobalVariable.line_array[423] = 300.0f
        GlobalVariable.line_array[424] = 1262.0f
        GlobalVariable.line_array[425] = 26.0f
        GlobalVariable.line_array[426] = 1172.0f
        GlobalVariable.line_array[427] = 1170.0f
        GlobalVariable.line_array[428] = 320.0f
        GlobalVariable.line_array[429] = 1130.0f
        GlobalVariable.line_array[430] = 320.0f
        GlobalVariable.line_array[431] = 207460.0f
        GlobalVariable.line_array[432] = 320.0f
        GlobalVariable.line_array[433] = 1263.0f
        GlobalVariable.line_array[434] = 27.0f
        GlobalVariable.line_array[435] = 1172.0f
        GlobalVariable.line_array[436] = 1130.0f
        GlobalVariable.line_array[437] = 320.0f
        GlobalVariable.line_array[438] = 1170.0f
        GlobalVariable.line_array[439] = 300.0f
        GlobalVariable.line_array[440] = 207460.0f
        GlobalVariable.line_array[441] = 310.0f
        GlobalVariable.line_array[442] = 1264.0f
        GlobalVariable.line_array[443] = 28.0f
        GlobalVariable.line_array[444] = 1172.0f
        GlobalVariable.line_array[445] = 1130.0f
        GlobalVariable.line_array[446] = 300.0f
        GlobalVariable.line_array[447] = 1170.0f
        GlobalVariable.line_array[448] = 320.0f
        GlobalVariable.line_array[449] = 207460.0f
        GlobalVariable.line_array[450] = 310.0f
        GlobalVariable.line_array[451] = 1265.0f
        GlobalVariable.line_array[452] = 23.0f
        GlobalVariable.line_array[453] = 2172.0f
        GlobalVariable.line_array[454] = 1170.0f
        GlobalVariable.line_array[455] = 280.0f
        GlobalVariable.line_array[456] = 1130.0f
        GlobalVariable.line_array[457] = 280.0f
        GlobalVariable.line_array[458] = 207460.0f
        GlobalVariable.line_array[459] = 280.0f
        GlobalVariable.line_array[460] = 1266.0f
        GlobalVariable.line_array[461] = 24.0f
        GlobalVariable.line_array[462] = 2172.0f
        GlobalVariable.line_array[463] = 1170.0f
        GlobalVariable.line_array[464] = 260.0f
        GlobalVariable.line_array[465] = 1130.0f
        GlobalVariable.line_array[466] = 260.0f
        GlobalVariable.line_array[467] = 207460.0f
        GlobalVariable.line_array[468] = 260.0f
        GlobalVariable.line_array[469] = 1267.0f
        GlobalVariable.line_array[470] = 25.0f
        GlobalVariable.line_array[471] = 2172.0f
        GlobalVariable.line_array[472] = 1130.0f
        GlobalVariable.line_array[473] = 280.0f
        GlobalVariable.line_array[474] = 1170.0f
        GlobalVariable.line_array[475] = 260.0f
        GlobalVariable.line_array[476] = 207460.0f
        GlobalVariable.line_array[477] = 270.0f
        GlobalVariable.line_array[478] = 1268.0f
        GlobalVariable.line_array[479] = 26.0f
        GlobalVariable.line_array[480] = 2172.0f
        GlobalVariable.line_array[481] = 1130.0f
        GlobalVariable.line_array[482] = 260.0f
        GlobalVariable.line_array[483] = 1170.0f
        GlobalVariable.line_array[484] = 280.0f
        GlobalVariable.line_array[485] = 207460.0f
        GlobalVariable.line_array[486] = 270.0f
        GlobalVariable.line_array[487] = 1269.0f
        GlobalVariable.line_array[488] = 27.0f
        GlobalVariable.line_array[489] = 2172.0f
        GlobalVariable.line_array[490] = 1170.0f
        GlobalVariable.line_array[491] = 280.0f
        GlobalVariable.line_array[492] = 1200.0f
        GlobalVariable.line_array[493] = 280.0f
        GlobalVariable.line_array[494] = 207460.0f
        GlobalVariable.line_array[495] = 280.0f
        GlobalVariable.line_array[496] = 1270.0f
        GlobalVariable.line_array[497] = 28.0f
        GlobalVariable.line_array[498] = 2172.0f
        GlobalVariable.line_array[499] = 1170.0f
        GlobalVariable.line_array[500] = 260.0f
        GlobalVariable.line_array[501] = 1200.0f
        GlobalVariable.line_array[502] = 260.0f
        GlobalVariable.line_array[503] = 207460.0f
        GlobalVariable.line_array[504] = 260.0f
        GlobalVariable.line_array[505] = 1271.0f
        GlobalVariable.line_array[506] = 29.0f
        GlobalVariable.line_array[507] = 1172.0f
        GlobalVariable.line_array[508] = 1100.0f
        GlobalVariable.line_array[509] = 300.0f
        GlobalVariable.line_array[510] = 1130.0f
        GlobalVariable.line_array[511] = 300.0f
        GlobalVariable.line_array[512] = 207460.0f
        GlobalVariable.line_array[513] = 300.0f
        GlobalVariable.line_array[514] = 1272.0f
        GlobalVariable.line_array[515] = 30.0f
        GlobalVariable.line_array[516] = 1172.0f
        GlobalVariable.line_array[517] = 1060.0f
        GlobalVariable.line_array[518] = 300.0f
        GlobalVariable.line_array[519] = 1100.0f
        GlobalVariable.line_array[520] = 300.0f
        GlobalVariable.line_array[521] = 207460.0f
        GlobalVariable.line_array[522] = 300.0f
        GlobalVariable.line_array[523] = 1273.0f
        GlobalVariable.line_array[524] = 29.0f
        GlobalVariable.line_array[525] = 2172.0f
        GlobalVariable.line_array[526] = 1100.0f
        GlobalVariable.line_array[527] = 280.0f
        GlobalVariable.line_array[528] = 1130.0f
        GlobalVariable.line_array[529] = 280.0f
        GlobalVariable.line_array[530] = 207460.0f
        GlobalVariable.line_array[531] = 280.0f
        GlobalVariable.line_array[532] = 1274.0f
        GlobalVariable.line_array[533] = 30.0f
        GlobalVariable.line_array[534] = 2172.0f
        GlobalVariable.line_array[535] = 1060.0f
        GlobalVariable.line_array[536] = 280.0f
        GlobalVariable.line_array[537] = 1100.0f
        GlobalVariable.line_array[538] = 280.0f
        GlobalVariable.line_array[539] = 207460.0f
        GlobalVariable.line_array[540] = 280.0f
        GlobalVariable.line_array[541] = 1275.0f
        GlobalVariable.line_array[542] = 31.0f
        GlobalVariable.line_array[543] = 2172.0f
        GlobalVariable.line_array[544] = 1060.0f
        GlobalVariable.line_array[545] = 280.0f
        GlobalVariable.line_array[546] = 1100.0f
        GlobalVariable.line_array[547] = 300.0f
        GlobalVariable.line_array[548] = 207460.0f
        GlobalVariable.line_array[549] = 290.0f
        GlobalVariable.line_array[550] = 1276.0f
        GlobalVariable.line_array[551] = 31.0f
        GlobalVariable.line_array[552] = 1172.0f
        GlobalVariable.line_array[553] = 1060.0f
        GlobalVariable.line_array[554] = 300.0f
        GlobalVariable.line_array[555] = 1100.0f
        GlobalVariable.line_array[556] = 280.0f
        GlobalVariable.line_array[557] = 207460.0f
        GlobalVariable.line_array[558] = 290.0f
        GlobalVariable.line_array[559] = 1277.0f
        GlobalVariable.line_array[560] = 32.0f
        GlobalVariable.line_array[561] = 2172.0f
        GlobalVariable.line_array[562] = 1030.0f
        GlobalVariable.line_array[563] = 280.0f
        GlobalVariable.line_array[564] = 1060.0f
        GlobalVariable.line_array[565] = 280.0f
        GlobalVariable.line_array[566] = 207460.0f
        GlobalVariable.line_array[567] = 280.0f
        GlobalVariable.line_array[568] = 1278.0f
        GlobalVariable.line_array[569] = 33.0f
        GlobalVariable.line_array[570] = 2172.0f
        GlobalVariable.line_array[571] = 1000.0f
        GlobalVariable.line_array[572] = 280.0f
        GlobalVariable.line_array[573] = 1030.0f
        GlobalVariable.line_array[574] = 280.0f
        GlobalVariable.line_array[575] = 207460.0f
        GlobalVariable.line_array[576] = 280.0f
        GlobalVariable.line_array[577] = 1279.0f
        GlobalVariable.line_array[578] = 34.0f
        GlobalVariable.line_array[579] = 2172.0f
        GlobalVariable.line_array[580] = 1000.0f
        // Float keeps only about seven significant digits, so 969.99999999998f is stored as
        // exactly 970.0f. Digits past the seventh make no difference, and this slot compares equal
        // to 970.0f.
        GlobalVariable.line_array[581] = 260.0f
        GlobalVariable.line_array[582] = 1030.0f
        GlobalVariable.line_array[583] = 280.0f
        GlobalVariable.line_array[584] = 207460.0f
        GlobalVariable.line_array[585] = 270.0f
        GlobalVariable.line_array[586] = 1280.0f
        GlobalVariable.line_array[587] = 35.0f
        GlobalVariable.line_array[588] = 2172.0f
        GlobalVariable.line_array[589] = 969.99999999998f
        // In the same way, 940.00000000001f is stored as exactly 940.0f.
        GlobalVariable.line_array[590] = 260.0f
        GlobalVariable.line_array[591] = 1000.0f
        GlobalVariable.line_array[592] = 260.0f
        GlobalVariable.line_array[593] = 207460.0f
        GlobalVariable.line_array[594] = 260.0f
        GlobalVariable.line_array[595] = 1281.0f
        GlobalVariable.line_array[596] = 36.0f
        GlobalVariable.line_array[597] = 2172.0f
        GlobalVariable.line_array[598] = 940.00000000001f
        GlobalVariable.line_array[599] = 240.0f
        GlobalVariable.line_array[600] = 969.99999999998f
        GlobalVariable.line_array[601] = 240.0f
        GlobalVariable.line_array[602] = 207460.0f
        GlobalVariable.line_array[603] = 240.0f
        GlobalVariable.line_array[604] = 1282.0f
        GlobalVariable.line_array[605] = 37.0f
        GlobalVariable.line_array[606] = 2172.0f
        GlobalVariable.line_array[607] = 940.00000000001f
        GlobalVariable.line_array[608] = 260.0f
        GlobalVariable.line_array[609] = 969.99999999998f
        GlobalVariable.line_array[610] = 260.0f
        GlobalVariable.line_array[611] = 207460.0f
        GlobalVariable.line_array[612] = 260.0f
        GlobalVariable.line_array[613] = 1283.0f
        GlobalVariable.line_array[614] = 38.0f
        GlobalVariable.line_array[615] = 2172.0f
        GlobalVariable.line_array[616] = 940.00000000001f
        GlobalVariable.line_array[617] = 240.0f
        GlobalVariable.line_array[618] = 969.99999999998f
        GlobalVariable.line_array[619] = 260.0f
        GlobalVariable.line_array[620] = 207460.0f
        GlobalVariable.line_array[621] = 250.0f
        GlobalVariable.line_array[622] = 1284.0f
        GlobalVariable.line_array[623] = 39.0f
        GlobalVariable.line_array[624] = 2172.0f
        GlobalVariable.line_array[625] = 940.00000000001f
        GlobalVariable.line_array[626] = 260.0f
        GlobalVariable.line_array[627] = 969.99999999998f
        // 769.99999999998f is stored as exactly 770.0f.
        GlobalVariable.line_array[628] = 240.0f
        GlobalVariable.line_array[629] = 207460.0f
        GlobalVariable.line_array[630] = 250.0f
        GlobalVariable.line_array[631] = 1285.0f
        GlobalVariable.line_array[632] = 40.0f
        GlobalVariable.line_array[633] = 2172.0f
        GlobalVariable.line_array[634] = 940.00000000001f
        GlobalVariable.line_array[635] = 260.0f
        GlobalVariable.line_array[636] = 769.99999999998f
        GlobalVariable.line_array[637] = 260.0f
        GlobalVariable.line_array[638] = 207460.0f
        GlobalVariable.line_array[639] = 260.0f
        GlobalVariable.line_array[640] = 1286.0f
        GlobalVariable.line_array[641] = 41.0f
        GlobalVariable.line_array[642] = 2172.0f
        GlobalVariable.line_array[643] = 940.00000000001f
        GlobalVariable.line_array[644] = 240.0f
        GlobalVariable.line_array[645] = 769.99999999998f
        GlobalVariable.line_array[646] = 240.0f
        GlobalVariable.line_array[647] = 207460.0f
        GlobalVariable.line_array[648] = 240.0f
        GlobalVariable.line_array[649] = 1287.0f
        GlobalVariable.line_array[650] = 32.0f
        GlobalVariable.line_array[651] = 1172.0f
        GlobalVariable.line_array[652] = 769.99999999998f
        GlobalVariable.line_array[653] = 300.0f
        GlobalVariable.line_array[654] = 1060.0f
        GlobalVariable.line_array[655] = 300.0f
        GlobalVariable.line_array[656] = 207460.0f
        GlobalVariable.line_array[657] = 300.0f
        GlobalVariable.line_array[658] = 1288.0f
        GlobalVariable.line_array[659] = 42.0f
        GlobalVariable.line_array[660] = 2172.0f
        GlobalVariable.line_array[661] = 769.99999999998f
        GlobalVariable.line_array[662] = 280.0f
        GlobalVariable.line_array[663] = 1000.0f
        GlobalVariable.line_array[664] = 280.0f
        GlobalVariable.line_array[665] = 207460.0f
        GlobalVariable.line_array[666] = 280.0f
        GlobalVariable.line_array[667] = 1289.0f
        GlobalVariable.line_array[668] = 43.0f
        GlobalVariable.line_array[669] = 2172.0f
        GlobalVariable.line_array[670] = 1100.0f
        GlobalVariable.line_array[671] = 260.0f
        GlobalVariable.line_array[672] = 1130.0f
        GlobalVariable.line_array[673] = 260.0f
        GlobalVariable.line_array[674] = 207460.0f
        GlobalVariable.line_array[675] = 260.0f
        GlobalVariable.line_array[676] = 1290.0f
        GlobalVariable.line_array[677] = 44.0f
        GlobalVariable.line_array[678] = 2172.0f
        GlobalVariable.line_array[679] = 1070.0f
        GlobalVariable.line_array[680] = 240.0f
        GlobalVariable.line_array[681] = 1100.0f
        GlobalVariable.line_array[682] = 260.0f
        GlobalVariable.line_array[683] = 207460.0f
        GlobalVariable.line_array[684] = 250.0f
        GlobalVariable.line_array[685] = 1291.0f
        GlobalVariable.line_array[686] = 45.0f
        GlobalVariable.line_array[687] = 2172.0f
        GlobalVariable.line_array[688] = 1040.0f
        GlobalVariable.line_array[689] = 240.0f
        GlobalVariable.line_array[690] = 1070.0f
        GlobalVariable.line_array[691] = 240.0f
        GlobalVariable.line_array[692] = 207460.0f
        GlobalVariable.line_array[693] = 240.0f
        GlobalVariable.line_array[694] = 1292.0f
        GlobalVariable.line_array[695] = 46.0f
        GlobalVariable.line_array[696] = 2172.0f
        GlobalVariable.line_array[697] = 1000.0f
        GlobalVariable.line_array[698] = 220.0f
        GlobalVariable.line_array[699] = 1040.0f
        GlobalVariable.line_array[700] = 240.0f
        GlobalVariable.line_array[701] = 207460.0f
        GlobalVariable.line_array[702] = 230.0f
        GlobalVariable.line_array[703] = 1293.0f
        GlobalVariable.line_array[704] = 47.0f
        GlobalVariable.line_array[705] = 2172.0f
        GlobalVariable.line_array[706] = 1000.0f
        GlobalVariable.line_array[707] = 240.0f
        GlobalVariable.line_array[708] = 1040.0f
        GlobalVariable.line_array[709] = 220.0f
        GlobalVariable.line_array[710] = 207460.0f
        GlobalVariable.line_array[711] = 230.0f
        GlobalVariable.line_array[712] = 1294.0f
        GlobalVariable.line_array[713] = 48.0f
        GlobalVariable.line_array[714] = 2172.0f
        GlobalVariable.line_array[715] = 1040.0f
        GlobalVariable.line_array[716] = 240.0f
        GlobalVariable.line_array[717] = 1000.0f
        GlobalVariable.line_array[718] = 240.0f
        GlobalVariable.line_array[719] = 207460.0f
        GlobalVariable.line_array[720] = 240.0f
        GlobalVariable.line_array[721] = 1295.0f
        GlobalVariable.line_array[722] = 49.0f
        GlobalVariable.line_array[723] = 2172.0f
        GlobalVariable.line_array[724] = 940.00000000001f
        GlobalVariable.line_array[725] = 240.0f
        GlobalVariable.line_array[726] = 1000.0f
        GlobalVariable.line_array[727] = 240.0f
        GlobalVariable.line_array[728] = 207460.0f
        GlobalVariable.line_array[729] = 240.0f
        GlobalVariable.line_array[730] = 1296.0f
        GlobalVariable.line_array[731] = 50.0f
        GlobalVariable.line_array[732] = 2172.0f
        GlobalVariable.line_array[733] = 1040.0f
        GlobalVariable.line_array[734] = 220.0f
        GlobalVariable.line_array[735] = 1000.0f
        GlobalVariable.line_array[736] = 220.0f
        GlobalVariable.line_array[737] = 207460.0f
        GlobalVariable.line_array[738] = 220.0f
        GlobalVariable.line_array[739] = 1297.0f
        GlobalVariable.line_array[740] = 51.0f
        GlobalVariable.line_array[741] = 2172.0f
        GlobalVariable.line_array[742] = 1040.0f
        // 740.00000000001f is stored as exactly 740.0f.
        GlobalVariable.line_array[743] = 220.0f
        GlobalVariable.line_array[744] = 1200.0f
        GlobalVariable.line_array[745] = 220.0f
        GlobalVariable.line_array[746] = 207460.0f
        // 859.99999999999f is stored as exactly 860.0f.
        GlobalVariable.line_array[747] = 220.0f
        GlobalVariable.line_array[748] = 1298.0f
        GlobalVariable.line_array[749] = 52.0f
        GlobalVariable.line_array[750] = 2172.0f
        GlobalVariable.line_array[751] = 740.00000000001f
        GlobalVariable.line_array[752] = 220.0f
        GlobalVariable.line_array[753] = 1000.0f
        GlobalVariable.line_array[754] = 220.0f
        GlobalVariable.line_array[755] = 859.99999999999f
        GlobalVariable.line_array[756] = 220.0f
        GlobalVariable.line_array[757] = 1299.0f
        GlobalVariable.line_array[758] = 33.0f
        GlobalVariable.line_array[759] = 1172.0f
        GlobalVariable.line_array[760] = 1130.0f
        GlobalVariable.line_array[761] = 340.0f
        GlobalVariable.line_array[762] = 1170.0f
        GlobalVariable.line_array[763] = 340.0f
        GlobalVariable.line_array[764] = 207460.0f
        GlobalVariable.line_array[765] = 340.0f
        GlobalVariable.line_array[766] = 1300.0f
        GlobalVariable.line_array[767] = 34.0f
        GlobalVariable.line_array[768] = 1172.0f
        GlobalVariable.line_array[769] = 1100.0f
        GlobalVariable.line_array[770] = 320.0f
        GlobalVariable.line_array[771] = 1130.0f
        GlobalVariable.line_array[772] = 340.0f
        GlobalVariable.line_array[773] = 207460.0f
        GlobalVariable.line_array[774] = 330.0f
        GlobalVariable.line_array[775] = 1301.0f
        GlobalVariable.line_array[776] = 35.0f
        GlobalVariable.line_array[777] = 1172.0f
        GlobalVariable.line_array[778] = 1100.0f
        // 740.00000000001f rounds to 740.0f.
        GlobalVariable.line_array[779] = 320.0f
        GlobalVariable.line_array[780] = 1130.0f
        GlobalVariable.line_array[781] = 320.0f
        GlobalVariable.line_array[782] = 207460.0f
        // 919.99999999998f rounds to 920.0f, the midpoint of the first two pairs' first values:
        // (740 + 1100) / 2 = 920.
        GlobalVariable.line_array[783] = 320.0f
        GlobalVariable.line_array[784] = 1302.0f
        GlobalVariable.line_array[785] = 36.0f
        GlobalVariable.line_array[786] = 1172.0f
        GlobalVariable.line_array[787] = 740.00000000001f
        // 659.99999999999f is stored as 660.0f, and 619.99999999998f further down as 620.0f.
        GlobalVariable.line_array[788] = 320.0f
        GlobalVariable.line_array[789] = 1100.0f
        GlobalVariable.line_array[790] = 320.0f
        GlobalVariable.line_array[791] = 919.99999999998f
        GlobalVariable.line_array[792] = 320.0f
        GlobalVariable.line_array[793] = 1303.0f
        GlobalVariable.line_array[794] = 37.0f
        GlobalVariable.line_array[795] = 1172.0f
        GlobalVariable.line_array[796] = 659.99999999999f
        GlobalVariable.line_array[797] = 300.0f
        GlobalVariable.line_array[798] = 740.00000000001f
        // 459.99999999999f rounds to 460.0f.
        GlobalVariable.line_array[799] = 320.0f
        GlobalVariable.line_array[800] = 207460.0f
        // 540.00000000001f rounds to 540.0f, the midpoint of the first two pairs' first values:
        // (620 + 460) / 2 = 540.
        GlobalVariable.line_array[801] = 310.0f
        GlobalVariable.line_array[802] = 1304.0f
        GlobalVariable.line_array[803] = 38.0f
        GlobalVariable.line_array[804] = 1172.0f
        GlobalVariable.line_array[805] = 619.99999999998f
        GlobalVariable.line_array[806] = 300.0f
        GlobalVariable.line_array[807] = 459.99999999999f
        GlobalVariable.line_array[808] = 300.0f
        GlobalVariable.line_array[809] = 540.00000000001f
        GlobalVariable.line_array[810] = 300.0f
        GlobalVariable.line_array[811] = 1305.0f
        GlobalVariable.line_array[812] = 53.0f
        GlobalVariable.line_array[813] = 2172.0f
        GlobalVariable.line_array[814] = 659.99999999999f
        GlobalVariable.line_array[815] = 280.0f
        GlobalVariable.line_array[816] = 740.00000000001f
        GlobalVariable.line_array[817] = 220.0f
        GlobalVariable.line_array[818] = 207460.0f
        GlobalVariable.line_array[819] = 250.0f
        GlobalVariable.line_array[820] = 1306.0f
        GlobalVariable.line_array[821] = 39.0f
        GlobalVariable.line_array[822] = 1172.0f
        GlobalVariable.line_array[823] = 619.99999999998f
        GlobalVariable.line_array[824] = 300.0f
        GlobalVariable.line_array[825] = 659.99999999999f
        GlobalVariable.line_array[826] = 280.0f
        GlobalVariable.line_array[827] = 207460.0f
        GlobalVariable.line_array[828] = 290.0f
        GlobalVariable.line_array[829] = 1307.0f
        GlobalVariable.line_array[830] = 54.0f
        GlobalVariable.line_array[831] = 2172.0f
        GlobalVariable.line_array[832] = 619.99999999998f
        GlobalVariable.line_array[833] = 280.0f
        GlobalVariable.line_array[834] = 659.99999999999f
        GlobalVariable.line_array[835] = 300.0f
        GlobalVariable.line_array[836] = 207460.0f
        GlobalVariable.line_array[837] = 290.0f
        GlobalVariable.line_array[838] = 1308.0f
        GlobalVariable.line_array[839] = 40.0f
        GlobalVariable.line_array[840] = 1172.0f
        GlobalVariable.line_array[841] = 619.99999999998f
        GlobalVariable.line_array[842] = 300.0f
        GlobalVariable.line_array[843] = 659.99999999999f
        GlobalVariable.line_array[844] = 300.0f
        GlobalVariable.line_array[845] = 207460.0f
        GlobalVariable.line_array[846] = 300.0f
        GlobalVariable.line_array[847] = 1309.0f
        GlobalVariable.line_array[848] = 55.0f
        GlobalVariable.line_array[849] = 2172.0f
        GlobalVariable.line_array[850] = 619.99999999998f
        // The third pair's first value 540 is again a midpoint, this time of 460 and 620.
        GlobalVariable.line_array[851] = 280.0f
        GlobalVariable.line_array[852] = 659.99999999999f
        GlobalVariable.line_array[853] = 280.0f
        GlobalVariable.line_array[854] = 207460.0f
        GlobalVariable.line_array[855] = 280.0f
        GlobalVariable.line_array[856] = 1310.0f
        // The first values jump here from 1310 to 1921. The slot positions still follow the
        // nine-value stride, since 865 = 1 + 9 * 96, and the same layout applies.
        GlobalVariable.line_array[857] = 56.0f
        GlobalVariable.line_array[858] = 2172.0f
        GlobalVariable.line_array[859] = 459.99999999999f
        GlobalVariable.line_array[860] = 280.0f
        GlobalVariable.line_array[861] = 619.99999999998f
        GlobalVariable.line_array[862] = 280.0f
        GlobalVariable.line_array[863] = 540.00000000001f
        GlobalVariable.line_array[864] = 280.0f
        GlobalVariable.line_array[865] = 1921.0f
        GlobalVariable.line_array[866] = 41.0f
        GlobalVariable.line_array[867] = 1172.0f
        GlobalVariable.line_array[868] = 1400.0f
        GlobalVariable.line_array[869] = 320.0f
        GlobalVariable.line_array[870] = 1200.0f
        GlobalVariable.line_array[871] = 320.0f
        GlobalVariable.line_array[872] = 1240.0f
        GlobalVariable.line_array[873] = 320.0f
        GlobalVariable.line_array[874] = 1922.0f
        GlobalVariable.line_array[875] = 42.0f
        GlobalVariable.line_array[876] = 1172.0f
        GlobalVariable.line_array[877] = 1400.0f
        GlobalVariable.line_array[878] = 340.0f
        GlobalVariable.line_array[879] = 1200.0f
        GlobalVariable.line_array[880] = 340.0f
        GlobalVariable.line_array[881] = 1240.0f
        GlobalVariable.line_array[882] = 340.0f
        GlobalVariable.line_array[883] = 1923.0f
        GlobalVariable.line_array[884] = 43.0f
        GlobalVariable.line_array[885] = 1172.0f
        GlobalVariable.line_array[886] = 1400.0f
        GlobalVariable.line_array[887] = 360.0f
        GlobalVariable.line_array[888] = 1200.0f
        GlobalVariable.line_array[889] = 360.0f
        GlobalVariable.line_array[890] = 1240.0f
        // In this record the third pair's first value, 1360, does not sit between the two before
        // it. Not every record follows the midpoint rule.
        GlobalVariable.line_array[891] = 360.0f
        GlobalVariable.line_array[892] = 1924.0f
        GlobalVariable.line_array[893] = 6.0f
        GlobalVariable.line_array[894] = 2172.0f
        GlobalVariable.line_array[895] = 1400.0f
        GlobalVariable.line_array[896] = 200.0f
        GlobalVariable.line_array[897] = 1200.0f
        GlobalVariable.line_array[898] = 200.0f
        GlobalVariable.line_array[899] = 1360.0f
        GlobalVariable.line_array[900] = 200.0f
        GlobalVariable.line_array[901] = 1925.0f
        GlobalVariable.line_array[902] = 6.0f
        GlobalVariable.line_array[903] = 2172.0f
        GlobalVariable.line_array[904] = 1400.0f
        GlobalVariable.line_array[905] = 220.0f
        GlobalVariable.line_array[906] = 1200.0f
        GlobalVariable.line_array[907] = 220.0f
        GlobalVariable.line_array[908] = 1360.0f
        GlobalVariable.line_array[909] = 220.0f
        GlobalVariable.line_array[910] = 1926.0f
        // 9998 sits where the next nine-value record would begin (1 + 9 * 102 = 919). It ends the
        // records and starts a different layout.
        GlobalVariable.line_array[911] = 57.0f
        // From here the values come in threes, 920 to 943, eight groups in all. The first of each
        // group is 1380 or 1340, and the second rises from 200 to 375.
        GlobalVariable.line_array[912] = 2172.0f
        GlobalVariable.line_array[913] = 1400.0f
        // The third value of each group counts down by one, from 27 here to 20 at index 943.
        GlobalVariable.line_array[914] = 260.0f
        GlobalVariable.line_array[915] = 1200.0f
        GlobalVariable.line_array[916] = 260.0f
        GlobalVariable.line_array[917] = 1360.0f
        GlobalVariable.line_array[918] = 260.0f
        GlobalVariable.line_array[919] = 9998.0f
        GlobalVariable.line_array[920] = 1380.0f
        GlobalVariable.line_array[921] = 200.0f
        GlobalVariable.line_array[922] = 27.0f
        GlobalVariable.line_array[923] = 1380.0f
        // This group repeats the second value 295 of the group before it but uses 1340 instead of
        // 1380. The same happens at 335 further down.
        GlobalVariable.line_array[924] = 235.0f
        GlobalVariable.line_array[925] = 26.0f
        GlobalVariable.line_array[926] = 1380.0f
        GlobalVariable.line_array[927] = 255.0f
        GlobalVariable.line_array[928] = 25.0f
        GlobalVariable.line_array[929] = 1380.0f
        GlobalVariable.line_array[930] = 295.0f
        GlobalVariable.line_array[931] = 24.0f
        GlobalVariable.line_array[932] = 1340.0f
        GlobalVariable.line_array[933] = 295.0f
        GlobalVariable.line_array[934] = 23.0f
        GlobalVariable.line_array[935] = 1380.0f
        // 9999 closes the list right after the last group of three. Index 944 is the highest slot
        // written, which sets the 945-element minimum for line_array.
        GlobalVariable.line_array[936] = 335.0f
        GlobalVariable.line_array[937] = 22.0f
        GlobalVariable.line_array[938] = 1340.0f
        GlobalVariable.line_array[939] = 335.0f
        GlobalVariable.line_array[940] = 21.0f
        GlobalVariable.line_array[941] = 1380.0f
        GlobalVariable.line_array[942] = 375.0f
        GlobalVariable.line_array[943] = 20.0f
        GlobalVariable.line_array[944] = 9999.0f
    }

// station_map_21 fills the line array of GlobalVariable with the line values of station map 21.
    /**
     * Writes only indexes 1 through 98 and never touches index 0, so line_array needs at least 99
     * slots. Slots outside that range keep whatever they held before.
     */
    fun station_map_21() {
        // Each record has nine values: line id, line number, then coordinate values.
        GlobalVariable.line_array[1] = 1311f
        // Record k starts at index 9k - 8: the first spans 1 to 9 and the tenth spans 82 to 90.
        // Inserting a record shifts every later index, including both markers.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1183f
        GlobalVariable.line_array[4] = 1300f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1100f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f

        // Record ids run from 1311 to 1320 without gaps, in index order.
        GlobalVariable.line_array[10] = 1312f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1183f
        GlobalVariable.line_array[13] = 2000f
        GlobalVariable.line_array[14] = 300f
        GlobalVariable.line_array[15] = 1600f
        GlobalVariable.line_array[16] = 300f
        GlobalVariable.line_array[17] = 1800f
        GlobalVariable.line_array[18] = 300f

        GlobalVariable.line_array[19] = 1313f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1183f
        GlobalVariable.line_array[22] = 1300f
        GlobalVariable.line_array[23] = 300f
        GlobalVariable.line_array[24] = 1600f
        GlobalVariable.line_array[25] = 300f
        GlobalVariable.line_array[26] = 1450f
        GlobalVariable.line_array[27] = 300f

        GlobalVariable.line_array[28] = 1314f
        GlobalVariable.line_array[29] = 4f
        GlobalVariable.line_array[30] = 1183f
        GlobalVariable.line_array[31] = 1100f
        GlobalVariable.line_array[32] = 300f
        GlobalVariable.line_array[33] = 800f
        GlobalVariable.line_array[34] = 300f
        GlobalVariable.line_array[35] = 950f
        GlobalVariable.line_array[36] = 300f

        GlobalVariable.line_array[37] = 1315f
        GlobalVariable.line_array[38] = 5f
        GlobalVariable.line_array[39] = 1183f
        GlobalVariable.line_array[40] = 800f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 400f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 600f
        GlobalVariable.line_array[45] = 300f

        GlobalVariable.line_array[46] = 1316f
        // The second group of five repeats line numbers 1 to 5, but with 2183 in place of 1183 and
        // 270 in place of 300 in every other coordinate slot.
        GlobalVariable.line_array[47] = 1f
        GlobalVariable.line_array[48] = 2183f
        GlobalVariable.line_array[49] = 1300f
        GlobalVariable.line_array[50] = 270f
        GlobalVariable.line_array[51] = 1100f
        GlobalVariable.line_array[52] = 270f
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 270f

        GlobalVariable.line_array[55] = 1317f
        GlobalVariable.line_array[56] = 2f
        GlobalVariable.line_array[57] = 2183f
        GlobalVariable.line_array[58] = 1300f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1600f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 1450f
        GlobalVariable.line_array[63] = 270f

        GlobalVariable.line_array[64] = 1318f
        GlobalVariable.line_array[65] = 3f
        GlobalVariable.line_array[66] = 2183f
        GlobalVariable.line_array[67] = 1600f
        GlobalVariable.line_array[68] = 270f
        GlobalVariable.line_array[69] = 2000f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 1800f
        GlobalVariable.line_array[72] = 270f

        GlobalVariable.line_array[73] = 1319f
        GlobalVariable.line_array[74] = 4f
        GlobalVariable.line_array[75] = 2183f
        GlobalVariable.line_array[76] = 1100f
        GlobalVariable.line_array[77] = 270f
        GlobalVariable.line_array[78] = 800f
        GlobalVariable.line_array[79] = 270f
        GlobalVariable.line_array[80] = 950f
        GlobalVariable.line_array[81] = 270f

        GlobalVariable.line_array[82] = 1320f
        GlobalVariable.line_array[83] = 5f
        GlobalVariable.line_array[84] = 2183f
        GlobalVariable.line_array[85] = 800f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 400f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 600f
        GlobalVariable.line_array[90] = 270f

        // Trailing block between the 9998 and 9999 markers.
        GlobalVariable.line_array[91] = 9998f
        // The 9998 marker at index 91 comes right after the tenth record, so nine-value steps from
        // index 1 land on it exactly. The 9999 marker at index 98 closes the block, leaving six
        // values between the markers.
        GlobalVariable.line_array[92] = 1280f
        GlobalVariable.line_array[93] = 265f
        GlobalVariable.line_array[94] = 2f
        GlobalVariable.line_array[95] = 1200f
        GlobalVariable.line_array[96] = 320f
        GlobalVariable.line_array[97] = 1f
        GlobalVariable.line_array[98] = 9999f
    }

// Fills the shared line array in GlobalVariable with the station map values for one route.
    /**
     * Writes straight into the shared GlobalVariable.line_array and returns nothing. line_array
     * must hold at least 378 entries, or the write to the highest index fails. Index 0 and every
     * index above 377 are never written here, so they keep whatever an earlier call or another
     * route left in them.
     */
    fun station_map_22() {
        // The array is laid out as fixed records of nine floats starting at index 1, with the id
        // as the first value. Record k (counting from 1) starts at index 9*(k-1)+1. For example,
        // id 1330 is the tenth record and starts at 9*9+1 = 82. The ids run 1321 to 1361 with no
        // gaps, giving 41 records that fill indices 1 to 369. Adding or removing one value shifts
        // every later record out of step.
        GlobalVariable.line_array[1] = 1321f
        // The second value of each record is a small count. Across the run, nearly every count
        // appears once in a record whose third value is 1190 and once in one whose third value is
        // 2190. The count 21 appears only once, in id 1361.
        GlobalVariable.line_array[2] = 1f


        // The third value of every record is either 1190 or 2190. The records alternate between
        // these two values without a fixed pattern, so their order cannot be inferred and must be
        // kept exactly as written.
        GlobalVariable.line_array[3] = 1190f
        // The fourth to ninth values are read as three pairs, taken from indices 4 and 5, 6 and 7,
        // and 8 and 9 of each record. Records with 2190 in the third value mostly use 270 or 240
        // for the second value of each pair, while those with 1190 mostly use 300 or 330.
        GlobalVariable.line_array[4] = 1250f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6]= 950f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1100f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1322f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1190f
        GlobalVariable.line_array[13] = 1250f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15]= 950f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1100f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1323f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2190f
        GlobalVariable.line_array[22] = 1250f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24]= 950f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1100f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1324f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2190f
        GlobalVariable.line_array[31] = 1250f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33]= 950f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1100f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1325f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2190f
        GlobalVariable.line_array[40] = 1250f
        GlobalVariable.line_array[41] = 270f
        GlobalVariable.line_array[42] = 1295f
        GlobalVariable.line_array[43] = 270f
        // 343220 is far outside the range of every other value here and is reused unchanged in
        // most records as the first value of the last pair. It is below 2^24, so the Float holds
        // it exactly.
        GlobalVariable.line_array[44] = 343220f
        GlobalVariable.line_array[45] = 270f
        GlobalVariable.line_array[46] = 1326f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2190f
        GlobalVariable.line_array[49] = 1250f
        GlobalVariable.line_array[50] = 240f
        GlobalVariable.line_array[51] = 1295f
        GlobalVariable.line_array[52] = 270f
        GlobalVariable.line_array[53] = 343220f
        GlobalVariable.line_array[54] = 255f
        GlobalVariable.line_array[55] = 1327f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 1190f
        GlobalVariable.line_array[58] = 1250f
        GlobalVariable.line_array[59] = 300f
        GlobalVariable.line_array[60] = 1295f
        GlobalVariable.line_array[61] = 300f
        GlobalVariable.line_array[62] = 343220f
        GlobalVariable.line_array[63] = 300f
        GlobalVariable.line_array[64] = 1328f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 1190f
        GlobalVariable.line_array[67] = 1250f
        GlobalVariable.line_array[68] = 330f
        GlobalVariable.line_array[69] = 1295f
        GlobalVariable.line_array[70] = 300f
        GlobalVariable.line_array[71] = 343220f
        GlobalVariable.line_array[72] = 315f
        GlobalVariable.line_array[73] = 1329f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1190f
        GlobalVariable.line_array[76] = 1295f
        GlobalVariable.line_array[77] = 300f
        // A Float keeps only about seven significant digits, so 1340.0000000001f is stored as
        // exactly 1340f. The same holds for 905.00000000004f, 860.00000000001f, 755.00000000004f,
        // 695.00000000003f, 635.00000000001f, 620.00000000003f, 665.00000000005f and
        // 629.00000000002f. Each one compares equal to its whole number.
        GlobalVariable.line_array[78] = 1340.0000000001f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 343220f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1330f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1190f
        GlobalVariable.line_array[85] = 1340.0000000001f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1400f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 343220f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1331f
        GlobalVariable.line_array[92] = 7f
        GlobalVariable.line_array[93] = 1190f
        GlobalVariable.line_array[94] = 1340.0000000001f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1400f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 343220f
        GlobalVariable.line_array[99] = 285f
        GlobalVariable.line_array[100] = 1332f
        GlobalVariable.line_array[101] = 5f
        GlobalVariable.line_array[102] = 2190f
        GlobalVariable.line_array[103] = 1295f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1340.0000000001f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 343220f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1333f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2190f
        GlobalVariable.line_array[112] = 1340.0000000001f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1400f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 343220f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1334f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1190f
        GlobalVariable.line_array[121] = 1400f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1445f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 343220f
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 1335f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2190f
        GlobalVariable.line_array[130] = 1400f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1445f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 343220f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1336f
        GlobalVariable.line_array[137] = 9f
        GlobalVariable.line_array[138] = 1190f
        GlobalVariable.line_array[139] = 1445f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1505f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 343220f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 1337f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2190f
        GlobalVariable.line_array[148] = 1445f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 1505f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 343220f
        GlobalVariable.line_array[153] = 285f
        GlobalVariable.line_array[154] = 1338f
        GlobalVariable.line_array[155] = 9f
        GlobalVariable.line_array[156] = 2190f
        GlobalVariable.line_array[157] = 1445f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1505f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 343220f
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 1339f
        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 1190f
        GlobalVariable.line_array[166] = 1505f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1565.0000000001f
        GlobalVariable.line_array[169] = 300f
        // Ids 1339, 1340, 1342 and 1343, along with 1358 to 1361, are the only records whose last
        // pair does not start with 343220. A change to the shared value does not reach these
        // records.
        GlobalVariable.line_array[170] = 1535f
        GlobalVariable.line_array[171] = 300f
        GlobalVariable.line_array[172] = 1340f
        GlobalVariable.line_array[173] = 11f
        GlobalVariable.line_array[174] = 1190f
        GlobalVariable.line_array[175] = 1565.0000000001f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 2420f
        GlobalVariable.line_array[178] = 300f
        // 1992.5 is the only fractional value that a Float keeps as written, since 0.5 is exactly
        // representable.
        GlobalVariable.line_array[179] = 1992.5f
        GlobalVariable.line_array[180] = 300f
        GlobalVariable.line_array[181] = 1341f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2190f
        GlobalVariable.line_array[184] = 1445f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1505f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 343220f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1342f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2190f
        GlobalVariable.line_array[193] = 1505f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 1565.0000000001f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 1535f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 1343f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 2190f
        GlobalVariable.line_array[202] = 1565.0000000001f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 2420f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 1992.5f
        GlobalVariable.line_array[207] = 270f
        GlobalVariable.line_array[208] = 1344f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1190f
        GlobalVariable.line_array[211] = 905.00000000004f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 950f
        GlobalVariable.line_array[214] = 330f
        GlobalVariable.line_array[215] = 343220f
        GlobalVariable.line_array[216] = 315f
        GlobalVariable.line_array[217] = 1345f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1190f
        GlobalVariable.line_array[220] = 905.00000000004f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 950f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 343220f
        GlobalVariable.line_array[225] = 300f
        GlobalVariable.line_array[226] = 1346f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2190f
        GlobalVariable.line_array[229] = 905.00000000004f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 950f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 343220f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 1347f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 2190f
        GlobalVariable.line_array[238] = 905.00000000004f
        GlobalVariable.line_array[239] = 270f
        GlobalVariable.line_array[240] = 950f
        GlobalVariable.line_array[241] = 240f
        GlobalVariable.line_array[242] = 343220f
        GlobalVariable.line_array[243] = 255f
        GlobalVariable.line_array[244] = 1348f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 2190f
        GlobalVariable.line_array[247] = 860.00000000001f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 905.00000000004f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 343220f
        GlobalVariable.line_array[252] = 270f
        GlobalVariable.line_array[253] = 1349f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 1190f
        GlobalVariable.line_array[256] = 860.00000000001f
        GlobalVariable.line_array[257] = 300f
        GlobalVariable.line_array[258] = 905.00000000004f
        GlobalVariable.line_array[259] = 300f
        GlobalVariable.line_array[260] = 343220f
        GlobalVariable.line_array[261] = 300f
        GlobalVariable.line_array[262] = 1350f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 1190f
        GlobalVariable.line_array[265] = 800f
        GlobalVariable.line_array[266] = 300f
        GlobalVariable.line_array[267] = 860.00000000001f
        GlobalVariable.line_array[268] = 300f
        GlobalVariable.line_array[269] = 343220f
        GlobalVariable.line_array[270] = 300f
        GlobalVariable.line_array[271] = 1351f
        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 1190f
        GlobalVariable.line_array[274] = 800f
        GlobalVariable.line_array[275] = 300f
        GlobalVariable.line_array[276] = 860.00000000001f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 343220f
        GlobalVariable.line_array[279] = 285f
        GlobalVariable.line_array[280] = 1352f
        GlobalVariable.line_array[281] = 17f
        GlobalVariable.line_array[282] = 1190f
        GlobalVariable.line_array[283] = 755.00000000004f
        GlobalVariable.line_array[284] = 300f
        GlobalVariable.line_array[285] = 800f
        GlobalVariable.line_array[286] = 300f
        GlobalVariable.line_array[287] = 343220f
        GlobalVariable.line_array[288] = 300f
        GlobalVariable.line_array[289] = 1353f
        GlobalVariable.line_array[290] = 18f
        GlobalVariable.line_array[291] = 1190f
        GlobalVariable.line_array[292] = 695.00000000003f
        GlobalVariable.line_array[293] = 300f
        GlobalVariable.line_array[294] = 755.00000000004f
        GlobalVariable.line_array[295] = 300f
        GlobalVariable.line_array[296] = 343220f
        GlobalVariable.line_array[297] = 300f
        GlobalVariable.line_array[298] = 1354f
        GlobalVariable.line_array[299] = 16f
        GlobalVariable.line_array[300] = 2190f
        GlobalVariable.line_array[301] = 695.00000000003f
        GlobalVariable.line_array[302] = 270f
        GlobalVariable.line_array[303] = 755.00000000004f
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 343220f
        GlobalVariable.line_array[306] = 285f
        GlobalVariable.line_array[307] = 1355f
        GlobalVariable.line_array[308] = 17f
        GlobalVariable.line_array[309] = 2190f
        GlobalVariable.line_array[310] = 695.00000000003f
        GlobalVariable.line_array[311] = 270f
        GlobalVariable.line_array[312] = 755.00000000004f
        GlobalVariable.line_array[313] = 270f
        GlobalVariable.line_array[314] = 343220f
        GlobalVariable.line_array[315] = 270f
        GlobalVariable.line_array[316] = 1356f
        GlobalVariable.line_array[317] = 18f
        GlobalVariable.line_array[318] = 2190f
        GlobalVariable.line_array[319] = 755.00000000004f
        GlobalVariable.line_array[320] = 270f
        GlobalVariable.line_array[321] = 800f
        GlobalVariable.line_array[322] = 270f
        GlobalVariable.line_array[323] = 343220f
        GlobalVariable.line_array[324] = 270f
        GlobalVariable.line_array[325] = 1357f
        GlobalVariable.line_array[326] = 19f
        GlobalVariable.line_array[327] = 2190f
        GlobalVariable.line_array[328] = 800f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 860.00000000001f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 343220f
        GlobalVariable.line_array[333] = 270f
        GlobalVariable.line_array[334] = 1358f
        GlobalVariable.line_array[335] = 19f
        GlobalVariable.line_array[336] = 1190f
        GlobalVariable.line_array[337] = 695.00000000003f
        GlobalVariable.line_array[338] = 300f
        GlobalVariable.line_array[339] = 635.00000000001f
        GlobalVariable.line_array[340] = 300f
        GlobalVariable.line_array[341] = 665.00000000005f
        GlobalVariable.line_array[342] = 300f
        GlobalVariable.line_array[343] = 1359f
        GlobalVariable.line_array[344] = 20f
        GlobalVariable.line_array[345] = 1190f
        GlobalVariable.line_array[346] = 635.00000000001f
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 620.00000000003f
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 629.00000000002f
        GlobalVariable.line_array[351] = 300f
        GlobalVariable.line_array[352] = 1360f
        GlobalVariable.line_array[353] = 20f
        GlobalVariable.line_array[354] = 2190f
        GlobalVariable.line_array[355] = 635.00000000001f
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 695.00000000003f
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 665.00000000005f
        GlobalVariable.line_array[360] = 270f
        GlobalVariable.line_array[361] = 1361f
        GlobalVariable.line_array[362] = 21f
        GlobalVariable.line_array[363] = 2190f
        GlobalVariable.line_array[364] = 635.00000000001f
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 620.00000000003f
        GlobalVariable.line_array[367] = 270f
        GlobalVariable.line_array[368] = 629.00000000002f
        GlobalVariable.line_array[369] = 270f
        // 9998 lies outside the 1321 to 1361 id run. It opens a block of six values, at indices
        // 371 to 376, that does not follow the nine-value record layout. Code that steps through
        // the array in strides of nine from index 1 lands exactly on this index after the last
        // record.
        GlobalVariable.line_array[370] = 9998f
        // The block holds two groups of three values each: 1180, 235, 12 and 1100, 345, 11.
        GlobalVariable.line_array[371] = 1180f
        GlobalVariable.line_array[372] = 235f
        GlobalVariable.line_array[373] = 12f
        GlobalVariable.line_array[374] = 1100f
        GlobalVariable.line_array[375] = 345f
        GlobalVariable.line_array[376] = 11f
        // 9999 closes the six-value block that 9998 opened, and it is the highest index written by
        // this method.
        GlobalVariable.line_array[377] = 9999f

    }

// Fills the shared line array with the station map entries in order, using the values below.
    /**
     * Writes indexes 1 to 497 and nothing else. Index 0 and every index past 497 keep whatever an
     * earlier fill left there. Every call writes the same constants, so repeated calls give the
     * same contents. The layout is purely positional: adding or removing one value shifts every
     * later index, including the 9998 and 9999 markers and the three-value entries.
     */
    fun station_map_23() {
        // Each record takes nine consecutive slots starting at index 1. The slots are a first
        // value, a sequence number, a group value, then three x,y pairs. The first values rise by
        // exactly one per record, from 1362 to 1415, so the 54 records fill indexes 1 through 486.
        GlobalVariable.line_array[1]   =   1362.0f
        // The second slot numbers each record within its third-slot group. The 1201 records run 1
        // to 29 and the 2201 records run 1 to 25, each in array order with no gap and no repeat.
        // Inserting a record means renumbering the later records of the same group.
        GlobalVariable.line_array[2]   =   1.0f
        // Only 1201 and 2201 appear in this slot. The 1201 records keep every y value at 300 or
        // above, and the 2201 records keep every y value at 300 or below.
        GlobalVariable.line_array[3]   =   1201.0f
        // Slots four to nine hold three x,y pairs. The first two pairs are the endpoints that the
        // third pair is derived from.
        GlobalVariable.line_array[4]   =   1325.0f
        GlobalVariable.line_array[5]   =   300.0f
        GlobalVariable.line_array[6]   =   1075.0f
        GlobalVariable.line_array[7]   =   300.0f
        // The third pair is the midpoint of the first two. Here that is (1325 + 1075) / 2 = 1200
        // and (300 + 300) / 2 = 300. If either endpoint changes, this pair has to be recomputed by
        // hand, since nothing here derives it.
        GlobalVariable.line_array[8]   =   1200.0f
        GlobalVariable.line_array[9]   =   300.0f
        GlobalVariable.line_array[10]   =   1363.0f
        GlobalVariable.line_array[11]   =   2.0f
        GlobalVariable.line_array[12]   =   1201.0f
        GlobalVariable.line_array[13]   =   1325.0f
        GlobalVariable.line_array[14]   =   330.0f
        GlobalVariable.line_array[15]   =   1075.0f
        GlobalVariable.line_array[16]   =   330.0f
        GlobalVariable.line_array[17]   =   1200.0f
        GlobalVariable.line_array[18]   =   330.0f
        GlobalVariable.line_array[19]   =   1364.0f
        GlobalVariable.line_array[20]   =   3.0f
        GlobalVariable.line_array[21]   =   1201.0f
        GlobalVariable.line_array[22]   =   1325.0f
        GlobalVariable.line_array[23]   =   360.0f
        GlobalVariable.line_array[24]   =   1075.0f
        GlobalVariable.line_array[25]   =   360.0f
        GlobalVariable.line_array[26]   =   1200.0f
        GlobalVariable.line_array[27]   =   360.0f
        GlobalVariable.line_array[28]   =   1365.0f
        GlobalVariable.line_array[29]   =   1.0f
        GlobalVariable.line_array[30]   =   2201.0f
        GlobalVariable.line_array[31]   =   1325.0f
        GlobalVariable.line_array[32]   =   270.0f
        GlobalVariable.line_array[33]   =   1075.0f
        GlobalVariable.line_array[34]   =   270.0f
        GlobalVariable.line_array[35]   =   1200.0f
        GlobalVariable.line_array[36]   =   270.0f
        GlobalVariable.line_array[37]   =   1366.0f
        GlobalVariable.line_array[38]   =   2.0f
        GlobalVariable.line_array[39]   =   2201.0f
        GlobalVariable.line_array[40]   =   1325.0f
        GlobalVariable.line_array[41]   =   240.0f
        GlobalVariable.line_array[42]   =   1075.0f
        GlobalVariable.line_array[43]   =   240.0f
        GlobalVariable.line_array[44]   =   1200.0f
        GlobalVariable.line_array[45]   =   240.0f
        GlobalVariable.line_array[46]   =   1367.0f
        GlobalVariable.line_array[47]   =   4.0f
        GlobalVariable.line_array[48]   =   1201.0f
        GlobalVariable.line_array[49]   =   1325.0f
        GlobalVariable.line_array[50]   =   360.0f
        GlobalVariable.line_array[51]   =   1362.5f
        GlobalVariable.line_array[52]   =   330.0f
        // From this record on, most records put 301850.0f in the third x slot instead of the mean
        // of the two x values. The third y is still the mean of the two y values, here (360 + 330)
        // / 2 = 345. Keep that rule when a y value above is changed.
        GlobalVariable.line_array[53]   =   301850.0f
        GlobalVariable.line_array[54]   =   345.0f
        GlobalVariable.line_array[55]   =   1368.0f
        GlobalVariable.line_array[56]   =   5.0f
        GlobalVariable.line_array[57]   =   1201.0f
        GlobalVariable.line_array[58]   =   1325.0f
        GlobalVariable.line_array[59]   =   330.0f
        GlobalVariable.line_array[60]   =   1362.5f
        GlobalVariable.line_array[61]   =   330.0f
        GlobalVariable.line_array[62]   =   301850.0f
        GlobalVariable.line_array[63]   =   330.0f
        GlobalVariable.line_array[64]   =   1369.0f
        GlobalVariable.line_array[65]   =   6.0f
        GlobalVariable.line_array[66]   =   1201.0f
        GlobalVariable.line_array[67]   =   1037.5f
        GlobalVariable.line_array[68]   =   330.0f
        GlobalVariable.line_array[69]   =   1075.0f
        GlobalVariable.line_array[70]   =   330.0f
        GlobalVariable.line_array[71]   =   301850.0f
        GlobalVariable.line_array[72]   =   330.0f
        GlobalVariable.line_array[73]   =   1370.0f
        GlobalVariable.line_array[74]   =   7.0f
        GlobalVariable.line_array[75]   =   1201.0f
        GlobalVariable.line_array[76]   =   1037.5f
        GlobalVariable.line_array[77]   =   330.0f
        GlobalVariable.line_array[78]   =   1075.0f
        GlobalVariable.line_array[79]   =   360.0f
        GlobalVariable.line_array[80]   =   301850.0f
        GlobalVariable.line_array[81]   =   345.0f
        GlobalVariable.line_array[82]   =   1371.0f
        GlobalVariable.line_array[83]   =   8.0f
        GlobalVariable.line_array[84]   =   1201.0f
        GlobalVariable.line_array[85]   =   1362.5f
        GlobalVariable.line_array[86]   =   330.0f
        GlobalVariable.line_array[87]   =   1400.0f
        GlobalVariable.line_array[88]   =   330.0f
        GlobalVariable.line_array[89]   =   301850.0f
        GlobalVariable.line_array[90]   =   330.0f
        GlobalVariable.line_array[91]   =   1372.0f
        GlobalVariable.line_array[92]   =   9.0f
        GlobalVariable.line_array[93]   =   1201.0f
        GlobalVariable.line_array[94]   =   1037.5f
        GlobalVariable.line_array[95]   =   330.0f
        // Float keeps only about seven significant digits, so 999.99999999995f is stored as
        // exactly 1000.0f. The other long literals round the same way: 962.49999999999f becomes
        // 962.5f, 924.99999999997f becomes 925.0f, 874.99999999995f becomes 875.0f,
        // 837.49999999999f becomes 837.5f, 787.49999999998f becomes 787.5f, 737.49999999997f
        // becomes 737.5f and 349.99999999998f becomes 350.0f. Editing the trailing nines changes
        // nothing at runtime.
        GlobalVariable.line_array[96]   =   999.99999999995f
        GlobalVariable.line_array[97]   =   330.0f
        GlobalVariable.line_array[98]   =   301850.0f
        GlobalVariable.line_array[99]   =   330.0f
        GlobalVariable.line_array[100]   =   1373.0f
        GlobalVariable.line_array[101]   =   10.0f
        GlobalVariable.line_array[102]   =   1201.0f
        GlobalVariable.line_array[103]   =   1325.0f
        GlobalVariable.line_array[104]   =   300.0f
        GlobalVariable.line_array[105]   =   1400.0f
        GlobalVariable.line_array[106]   =   300.0f
        GlobalVariable.line_array[107]   =   301850.0f
        GlobalVariable.line_array[108]   =   300.0f
        GlobalVariable.line_array[109]   =   1374.0f
        GlobalVariable.line_array[110]   =   11.0f
        GlobalVariable.line_array[111]   =   1201.0f
        GlobalVariable.line_array[112]   =   999.99999999995f
        GlobalVariable.line_array[113]   =   300.0f
        GlobalVariable.line_array[114]   =   1075.0f
        GlobalVariable.line_array[115]   =   300.0f
        GlobalVariable.line_array[116]   =   301850.0f
        GlobalVariable.line_array[117]   =   300.0f
        GlobalVariable.line_array[118]   =   1375.0f
        GlobalVariable.line_array[119]   =   12.0f
        GlobalVariable.line_array[120]   =   1201.0f
        GlobalVariable.line_array[121]   =   1400.0f
        GlobalVariable.line_array[122]   =   330.0f
        GlobalVariable.line_array[123]   =   1437.5f
        GlobalVariable.line_array[124]   =   300.0f
        GlobalVariable.line_array[125]   =   301850.0f
        GlobalVariable.line_array[126]   =   315.0f
        GlobalVariable.line_array[127]   =   1376.0f
        GlobalVariable.line_array[128]   =   13.0f
        GlobalVariable.line_array[129]   =   1201.0f
        GlobalVariable.line_array[130]   =   1400.0f
        GlobalVariable.line_array[131]   =   300.0f
        GlobalVariable.line_array[132]   =   1437.5f
        GlobalVariable.line_array[133]   =   300.0f
        GlobalVariable.line_array[134]   =   301850.0f
        GlobalVariable.line_array[135]   =   300.0f
        GlobalVariable.line_array[136]   =   1377.0f
        GlobalVariable.line_array[137]   =   14.0f
        GlobalVariable.line_array[138]   =   1201.0f
        GlobalVariable.line_array[139]   =   962.49999999999f
        GlobalVariable.line_array[140]   =   300.0f
        GlobalVariable.line_array[141]   =   999.99999999995f
        GlobalVariable.line_array[142]   =   330.0f
        GlobalVariable.line_array[143]   =   301850.0f
        GlobalVariable.line_array[144]   =   315.0f
        GlobalVariable.line_array[145]   =   1378.0f
        GlobalVariable.line_array[146]   =   15.0f
        GlobalVariable.line_array[147]   =   1201.0f
        GlobalVariable.line_array[148]   =   962.49999999999f
        GlobalVariable.line_array[149]   =   300.0f
        GlobalVariable.line_array[150]   =   999.99999999995f
        GlobalVariable.line_array[151]   =   300.0f
        GlobalVariable.line_array[152]   =   301850.0f
        GlobalVariable.line_array[153]   =   300.0f
        GlobalVariable.line_array[154]   =   1379.0f
        GlobalVariable.line_array[155]   =   3.0f
        GlobalVariable.line_array[156]   =   2201.0f
        GlobalVariable.line_array[157]   =   1325.0f
        GlobalVariable.line_array[158]   =   270.0f
        GlobalVariable.line_array[159]   =   1400.0f
        GlobalVariable.line_array[160]   =   270.0f
        GlobalVariable.line_array[161]   =   301850.0f
        GlobalVariable.line_array[162]   =   270.0f
        GlobalVariable.line_array[163]   =   1380.0f
        GlobalVariable.line_array[164]   =   4.0f
        GlobalVariable.line_array[165]   =   2201.0f
        GlobalVariable.line_array[166]   =   1400.0f
        GlobalVariable.line_array[167]   =   240.0f
        GlobalVariable.line_array[168]   =   1437.5f
        GlobalVariable.line_array[169]   =   270.0f
        GlobalVariable.line_array[170]   =   301850.0f
        GlobalVariable.line_array[171]   =   255.0f
        GlobalVariable.line_array[172]   =   1381.0f
        GlobalVariable.line_array[173]   =   5.0f
        GlobalVariable.line_array[174]   =   2201.0f
        GlobalVariable.line_array[175]   =   1325.0f
        GlobalVariable.line_array[176]   =   240.0f
        GlobalVariable.line_array[177]   =   1400.0f
        GlobalVariable.line_array[178]   =   240.0f
        GlobalVariable.line_array[179]   =   301850.0f
        GlobalVariable.line_array[180]   =   240.0f
        GlobalVariable.line_array[181]   =   1382.0f
        GlobalVariable.line_array[182]   =   6.0f
        GlobalVariable.line_array[183]   =   2201.0f
        GlobalVariable.line_array[184]   =   1400.0f
        GlobalVariable.line_array[185]   =   240.0f
        GlobalVariable.line_array[186]   =   1437.5f
        GlobalVariable.line_array[187]   =   270.0f
        GlobalVariable.line_array[188]   =   301850.0f
        GlobalVariable.line_array[189]   =   255.0f
        GlobalVariable.line_array[190]   =   1383.0f
        GlobalVariable.line_array[191]   =   7.0f
        GlobalVariable.line_array[192]   =   2201.0f
        GlobalVariable.line_array[193]   =   1400.0f
        GlobalVariable.line_array[194]   =   270.0f
        GlobalVariable.line_array[195]   =   1437.5f
        GlobalVariable.line_array[196]   =   270.0f
        GlobalVariable.line_array[197]   =   301850.0f
        GlobalVariable.line_array[198]   =   270.0f
        GlobalVariable.line_array[199]   =   1384.0f
        GlobalVariable.line_array[200]   =   8.0f
        GlobalVariable.line_array[201]   =   2201.0f
        GlobalVariable.line_array[202]   =   999.99999999995f
        GlobalVariable.line_array[203]   =   240.0f
        GlobalVariable.line_array[204]   =   1075.0f
        GlobalVariable.line_array[205]   =   240.0f
        GlobalVariable.line_array[206]   =   301850.0f
        GlobalVariable.line_array[207]   =   240.0f
        GlobalVariable.line_array[208]   =   1385.0f
        GlobalVariable.line_array[209]   =   9.0f
        GlobalVariable.line_array[210]   =   2201.0f
        GlobalVariable.line_array[211]   =   999.99999999995f
        GlobalVariable.line_array[212]   =   270.0f
        GlobalVariable.line_array[213]   =   1075.0f
        GlobalVariable.line_array[214]   =   270.0f
        GlobalVariable.line_array[215]   =   301850.0f
        GlobalVariable.line_array[216]   =   270.0f
        GlobalVariable.line_array[217]   =   1386.0f
        GlobalVariable.line_array[218]   =   10.0f
        GlobalVariable.line_array[219]   =   2201.0f
        GlobalVariable.line_array[220]   =   962.49999999999f
        GlobalVariable.line_array[221]   =   270.0f
        GlobalVariable.line_array[222]   =   999.99999999995f
        GlobalVariable.line_array[223]   =   270.0f
        GlobalVariable.line_array[224]   =   301850.0f
        GlobalVariable.line_array[225]   =   270.0f
        GlobalVariable.line_array[226]   =   1387.0f
        GlobalVariable.line_array[227]   =   11.0f
        GlobalVariable.line_array[228]   =   2201.0f
        GlobalVariable.line_array[229]   =   962.49999999999f
        GlobalVariable.line_array[230]   =   270.0f
        GlobalVariable.line_array[231]   =   999.99999999995f
        GlobalVariable.line_array[232]   =   240.0f
        GlobalVariable.line_array[233]   =   301850.0f
        GlobalVariable.line_array[234]   =   255.0f
        GlobalVariable.line_array[235]   =   1388.0f
        GlobalVariable.line_array[236]   =   16.0f
        GlobalVariable.line_array[237]   =   1201.0f
        GlobalVariable.line_array[238]   =   1437.5f
        GlobalVariable.line_array[239]   =   300.0f
        GlobalVariable.line_array[240]   =   1475.0f
        GlobalVariable.line_array[241]   =   300.0f
        GlobalVariable.line_array[242]   =   301850.0f
        GlobalVariable.line_array[243]   =   300.0f
        GlobalVariable.line_array[244]   =   1389.0f
        GlobalVariable.line_array[245]   =   12.0f
        GlobalVariable.line_array[246]   =   2201.0f
        GlobalVariable.line_array[247]   =   1437.5f
        GlobalVariable.line_array[248]   =   270.0f
        GlobalVariable.line_array[249]   =   1475.0f
        GlobalVariable.line_array[250]   =   270.0f
        GlobalVariable.line_array[251]   =   301850.0f
        GlobalVariable.line_array[252]   =   270.0f
        GlobalVariable.line_array[253]   =   1390.0f
        GlobalVariable.line_array[254]   =   13.0f
        GlobalVariable.line_array[255]   =   2201.0f
        GlobalVariable.line_array[256]   =   1475.0f
        GlobalVariable.line_array[257]   =   270.0f
        GlobalVariable.line_array[258]   =   1525.0f
        GlobalVariable.line_array[259]   =   270.0f
        GlobalVariable.line_array[260]   =   301850.0f
        GlobalVariable.line_array[261]   =   270.0f
        GlobalVariable.line_array[262]   =   1391.0f
        GlobalVariable.line_array[263]   =   17.0f
        GlobalVariable.line_array[264]   =   1201.0f
        GlobalVariable.line_array[265]   =   1475.0f
        GlobalVariable.line_array[266]   =   300.0f
        GlobalVariable.line_array[267]   =   1525.0f
        GlobalVariable.line_array[268]   =   270.0f
        GlobalVariable.line_array[269]   =   301850.0f
        GlobalVariable.line_array[270]   =   285.0f
        GlobalVariable.line_array[271]   =   1392.0f
        GlobalVariable.line_array[272]   =   14.0f
        GlobalVariable.line_array[273]   =   2201.0f
        GlobalVariable.line_array[274]   =   1525.0f
        GlobalVariable.line_array[275]   =   270.0f
        GlobalVariable.line_array[276]   =   1562.5f
        GlobalVariable.line_array[277]   =   270.0f
        GlobalVariable.line_array[278]   =   301850.0f
        GlobalVariable.line_array[279]   =   270.0f
        GlobalVariable.line_array[280]   =   1393.0f
        GlobalVariable.line_array[281]   =   18.0f
        GlobalVariable.line_array[282]   =   1201.0f
        GlobalVariable.line_array[283]   =   1475.0f
        GlobalVariable.line_array[284]   =   300.0f
        GlobalVariable.line_array[285]   =   1525.0f
        GlobalVariable.line_array[286]   =   300.0f
        GlobalVariable.line_array[287]   =   301850.0f
        GlobalVariable.line_array[288]   =   300.0f
        GlobalVariable.line_array[289]   =   1394.0f
        GlobalVariable.line_array[290]   =   19.0f
        GlobalVariable.line_array[291]   =   1201.0f
        GlobalVariable.line_array[292]   =   1525.0f
        GlobalVariable.line_array[293]   =   300.0f
        GlobalVariable.line_array[294]   =   1562.5f
        GlobalVariable.line_array[295]   =   300.0f
        GlobalVariable.line_array[296]   =   301850.0f
        GlobalVariable.line_array[297]   =   300.0f
        GlobalVariable.line_array[298]   =   1395.0f
        GlobalVariable.line_array[299]   =   20.0f
        GlobalVariable.line_array[300]   =   1201.0f
        GlobalVariable.line_array[301]   =   1562.5f
        GlobalVariable.line_array[302]   =   300.0f
        GlobalVariable.line_array[303]   =   1612.5f
        GlobalVariable.line_array[304]   =   300.0f
        GlobalVariable.line_array[305]   =   301850.0f
        GlobalVariable.line_array[306]   =   300.0f
        GlobalVariable.line_array[307]   =   1396.0f
        GlobalVariable.line_array[308]   =   21.0f
        GlobalVariable.line_array[309]   =   1201.0f
        GlobalVariable.line_array[310]   =   1612.5f
        GlobalVariable.line_array[311]   =   300.0f
        GlobalVariable.line_array[312]   =   1662.5f
        GlobalVariable.line_array[313]   =   300.0f
        // Here the third x is a real midpoint again instead of 301850.0f: (1612.5 + 1662.5) / 2 =
        // 1637.5. The records at 1756.25, 762.5 and 543.75 further down follow the same rule.
        GlobalVariable.line_array[314]   =   1637.5f
        GlobalVariable.line_array[315]   =   300.0f
        GlobalVariable.line_array[316]   =   1397.0f
        GlobalVariable.line_array[317]   =   22.0f
        GlobalVariable.line_array[318]   =   1201.0f
        GlobalVariable.line_array[319]   =   1662.5f
        GlobalVariable.line_array[320]   =   300.0f
        GlobalVariable.line_array[321]   =   1850.0f
        GlobalVariable.line_array[322]   =   300.0f
        GlobalVariable.line_array[323]   =   1756.25f
        GlobalVariable.line_array[324]   =   300.0f
        GlobalVariable.line_array[325]   =   1398.0f
        GlobalVariable.line_array[326]   =   15.0f
        GlobalVariable.line_array[327]   =   2201.0f
        GlobalVariable.line_array[328]   =   1562.5f
        GlobalVariable.line_array[329]   =   270.0f
        GlobalVariable.line_array[330]   =   1612.5f
        GlobalVariable.line_array[331]   =   300.0f
        GlobalVariable.line_array[332]   =   301850.0f
        GlobalVariable.line_array[333]   =   285.0f
        GlobalVariable.line_array[334]   =   1399.0f
        GlobalVariable.line_array[335]   =   16.0f
        GlobalVariable.line_array[336]   =   2201.0f
        GlobalVariable.line_array[337]   =   1562.5f
        GlobalVariable.line_array[338]   =   270.0f
        GlobalVariable.line_array[339]   =   1612.5f
        GlobalVariable.line_array[340]   =   270.0f
        GlobalVariable.line_array[341]   =   301850.0f
        GlobalVariable.line_array[342]   =   270.0f
        GlobalVariable.line_array[343]   =   1400.0f
        GlobalVariable.line_array[344]   =   17.0f
        GlobalVariable.line_array[345]   =   2201.0f
        GlobalVariable.line_array[346]   =   1612.5f
        GlobalVariable.line_array[347]   =   270.0f
        GlobalVariable.line_array[348]   =   1662.5f
        GlobalVariable.line_array[349]   =   270.0f
        GlobalVariable.line_array[350]   =   1637.5f
        GlobalVariable.line_array[351]   =   270.0f
        GlobalVariable.line_array[352]   =   1401.0f
        GlobalVariable.line_array[353]   =   18.0f
        GlobalVariable.line_array[354]   =   2201.0f
        GlobalVariable.line_array[355]   =   1662.5f
        GlobalVariable.line_array[356]   =   270.0f
        GlobalVariable.line_array[357]   =   1850.0f
        GlobalVariable.line_array[358]   =   270.0f
        GlobalVariable.line_array[359]   =   1756.25f
        GlobalVariable.line_array[360]   =   270.0f
        GlobalVariable.line_array[361]   =   1402.0f
        GlobalVariable.line_array[362]   =   19.0f
        GlobalVariable.line_array[363]   =   2201.0f
        GlobalVariable.line_array[364]   =   924.99999999997f
        GlobalVariable.line_array[365]   =   270.0f
        GlobalVariable.line_array[366]   =   962.49999999999f
        GlobalVariable.line_array[367]   =   270.0f
        GlobalVariable.line_array[368]   =   301850.0f
        GlobalVariable.line_array[369]   =   270.0f
        GlobalVariable.line_array[370]   =   1403.0f
        GlobalVariable.line_array[371]   =   23.0f
        GlobalVariable.line_array[372]   =   1201.0f
        GlobalVariable.line_array[373]   =   924.99999999997f
        GlobalVariable.line_array[374]   =   300.0f
        GlobalVariable.line_array[375]   =   1475.0f
        GlobalVariable.line_array[376]   =   300.0f
        GlobalVariable.line_array[377]   =   301850.0f
        GlobalVariable.line_array[378]   =   300.0f
        GlobalVariable.line_array[379]   =   1404.0f
        GlobalVariable.line_array[380]   =   24.0f
        GlobalVariable.line_array[381]   =   1201.0f
        GlobalVariable.line_array[382]   =   874.99999999995f
        GlobalVariable.line_array[383]   =   300.0f
        GlobalVariable.line_array[384]   =   924.99999999997f
        GlobalVariable.line_array[385]   =   300.0f
        GlobalVariable.line_array[386]   =   301850.0f
        GlobalVariable.line_array[387]   =   300.0f
        GlobalVariable.line_array[388]   =   1405.0f
        GlobalVariable.line_array[389]   =   25.0f
        GlobalVariable.line_array[390]   =   1201.0f
        GlobalVariable.line_array[391]   =   874.99999999995f
        GlobalVariable.line_array[392]   =   300.0f
        GlobalVariable.line_array[393]   =   924.99999999997f
        GlobalVariable.line_array[394]   =   270.0f
        GlobalVariable.line_array[395]   =   301850.0f
        GlobalVariable.line_array[396]   =   285.0f
        GlobalVariable.line_array[397]   =   1406.0f
        GlobalVariable.line_array[398]   =   26.0f
        GlobalVariable.line_array[399]   =   1201.0f
        GlobalVariable.line_array[400]   =   837.49999999999f
        GlobalVariable.line_array[401]   =   300.0f
        GlobalVariable.line_array[402]   =   874.99999999995f
        GlobalVariable.line_array[403]   =   300.0f
        GlobalVariable.line_array[404]   =   301850.0f
        GlobalVariable.line_array[405]   =   300.0f
        GlobalVariable.line_array[406]   =   1407.0f
        GlobalVariable.line_array[407]   =   20.0f
        GlobalVariable.line_array[408]   =   2201.0f
        GlobalVariable.line_array[409]   =   874.99999999995f
        GlobalVariable.line_array[410]   =   270.0f
        GlobalVariable.line_array[411]   =   924.99999999997f
        GlobalVariable.line_array[412]   =   270.0f
        GlobalVariable.line_array[413]   =   301850.0f
        GlobalVariable.line_array[414]   =   270.0f
        GlobalVariable.line_array[415]   =   1408.0f
        GlobalVariable.line_array[416]   =   21.0f
        GlobalVariable.line_array[417]   =   2201.0f
        GlobalVariable.line_array[418]   =   837.49999999999f
        GlobalVariable.line_array[419]   =   270.0f
        GlobalVariable.line_array[420]   =   874.99999999995f
        GlobalVariable.line_array[421]   =   270.0f
        GlobalVariable.line_array[422]   =   301850.0f
        GlobalVariable.line_array[423]   =   270.0f
        GlobalVariable.line_array[424]   =   1409.0f
        GlobalVariable.line_array[425]   =   22.0f
        GlobalVariable.line_array[426]   =   2201.0f
        GlobalVariable.line_array[427]   =   787.49999999998f
        GlobalVariable.line_array[428]   =   270.0f
        GlobalVariable.line_array[429]   =   837.49999999999f
        GlobalVariable.line_array[430]   =   270.0f
        GlobalVariable.line_array[431]   =   301850.0f
        GlobalVariable.line_array[432]   =   270.0f
        GlobalVariable.line_array[433]   =   1410.0f
        GlobalVariable.line_array[434]   =   23.0f
        GlobalVariable.line_array[435]   =   2201.0f
        GlobalVariable.line_array[436]   =   787.49999999998f
        GlobalVariable.line_array[437]   =   270.0f
        GlobalVariable.line_array[438]   =   837.49999999999f
        GlobalVariable.line_array[439]   =   300.0f
        GlobalVariable.line_array[440]   =   301850.0f
        GlobalVariable.line_array[441]   =   285.0f
        GlobalVariable.line_array[442]   =   1411.0f
        GlobalVariable.line_array[443]   =   27.0f
        GlobalVariable.line_array[444]   =   1201.0f
        GlobalVariable.line_array[445]   =   787.49999999998f
        GlobalVariable.line_array[446]   =   300.0f
        GlobalVariable.line_array[447]   =   837.49999999999f
        GlobalVariable.line_array[448]   =   300.0f
        GlobalVariable.line_array[449]   =   301850.0f
        GlobalVariable.line_array[450]   =   300.0f
        GlobalVariable.line_array[451]   =   1412.0f
        GlobalVariable.line_array[452]   =   28.0f
        GlobalVariable.line_array[453]   =   1201.0f
        GlobalVariable.line_array[454]   =   737.49999999997f
        GlobalVariable.line_array[455]   =   300.0f
        GlobalVariable.line_array[456]   =   787.49999999998f
        GlobalVariable.line_array[457]   =   300.0f
        GlobalVariable.line_array[458]   =   762.5f
        GlobalVariable.line_array[459]   =   300.0f
        GlobalVariable.line_array[460]   =   1413.0f
        GlobalVariable.line_array[461]   =   29.0f
        GlobalVariable.line_array[462]   =   1201.0f
        GlobalVariable.line_array[463]   =   737.49999999997f
        GlobalVariable.line_array[464]   =   300.0f
        GlobalVariable.line_array[465]   =   349.99999999998f
        GlobalVariable.line_array[466]   =   300.0f
        // This is the mean of the two stored x values, (350.0 + 737.5) / 2 = 543.75. The midpoints
        // only come out exact once the long literals have rounded to Float.
        GlobalVariable.line_array[467]   =   543.75f
        GlobalVariable.line_array[468]   =   300.0f
        GlobalVariable.line_array[469]   =   1414.0f
        GlobalVariable.line_array[470]   =   24.0f
        GlobalVariable.line_array[471]   =   2201.0f
        GlobalVariable.line_array[472]   =   737.49999999997f
        GlobalVariable.line_array[473]   =   270.0f
        GlobalVariable.line_array[474]   =   787.49999999998f
        GlobalVariable.line_array[475]   =   270.0f
        GlobalVariable.line_array[476]   =   762.5f
        GlobalVariable.line_array[477]   =   270.0f
        GlobalVariable.line_array[478]   =   1415.0f
        GlobalVariable.line_array[479]   =   25.0f
        GlobalVariable.line_array[480]   =   2201.0f
        GlobalVariable.line_array[481]   =   349.99999999998f
        GlobalVariable.line_array[482]   =   270.0f
        GlobalVariable.line_array[483]   =   737.49999999997f
        GlobalVariable.line_array[484]   =   270.0f
        GlobalVariable.line_array[485]   =   543.75f
        GlobalVariable.line_array[486]   =   270.0f
        // Index 487 ends the nine-slot records. 9998.0f lies outside the 1362 to 1415 range used
        // in every first slot above. After it the data switches to entries of three values,
        // starting at 488, 491 and 494, so anything that walks the array nine slots at a time has
        // to stop here.
        GlobalVariable.line_array[487]   =   9998.0f
        // Each entry from here is three values rather than nine. Across the three entries the
        // third value counts 11, 12, 13 in order.
        GlobalVariable.line_array[488]   =   1280.0f
        GlobalVariable.line_array[489]   =   235.0f
        GlobalVariable.line_array[490]   =   11.0f
        GlobalVariable.line_array[491]   =   1200.0f
        GlobalVariable.line_array[492]   =   345.0f
        GlobalVariable.line_array[493]   =   12.0f
        GlobalVariable.line_array[494]   =   1280.0f
        GlobalVariable.line_array[495]   =   355.0f
        GlobalVariable.line_array[496]   =   13.0f
        // 9999.0f follows the last three-value entry. Index 497 is the highest index written, so
        // line_array needs at least 498 elements or this assignment fails at runtime.
        GlobalVariable.line_array[497]   =   9999.0f
    }  // end of function station_map_23
  // end of class route_data

/**
 * route_data writes into the shared GlobalVariable.line_array and returns nothing. station_map_24
 * writes slots 1 to 368 only, so slot 0 and any slot past 368 keep their earlier values. Each
 * record takes nine slots: master ID, a number from 1 to 20, 1208 or 2208, two x,y pairs, a
 * seventh value, and a last value that always equals the mean of the two y values.
 */
    // <font color="#00d0f0">"駅見取り図"のラインデータセット(登録番号-24)</font>
    fun station_map_24() {

        //region マスターID:"1416"
        //region マスターID:"1416"
        GlobalVariable.line_array[1] = 1416f;
        // Record 1416 spans x 1350 to 1050 at y 300, and its seventh value 1200 is the midpoint
        // (1350+1050)/2. Every second-slot number from 1 to 20 appears exactly twice in this set,
        // once with 1208 and once with 2208.
        GlobalVariable.line_array[2] = 1f; GlobalVariable.line_array[3] = 1208f; GlobalVariable.line_array[4] = 1350f; GlobalVariable.line_array[5] = 300f; GlobalVariable.line_array[6] = 1050f; GlobalVariable.line_array[7] = 300f; GlobalVariable.line_array[8] = 1200f; GlobalVariable.line_array[9] = 300f;
        //endregion
        //region マスターID:"1417"
        GlobalVariable.line_array[10] = 1417f;
        // Every 1208 record starts at y 300 or 330 and every 2208 record starts at y 270 or 240,
        // and no record in the set breaks this split.
        GlobalVariable.line_array[11] = 2f; GlobalVariable.line_array[12] = 1208f; GlobalVariable.line_array[13] = 1350f; GlobalVariable.line_array[14] = 330f; GlobalVariable.line_array[15] = 1050f; GlobalVariable.line_array[16] = 330f; GlobalVariable.line_array[17] = 1200f; GlobalVariable.line_array[18] = 330f;
        //endregion
        //region マスターID:"1418"
        GlobalVariable.line_array[19] = 1418f;
        // This 2208 record covers the same x span as 1416 but sits at y 270 instead of 300.
        GlobalVariable.line_array[20] = 1f; GlobalVariable.line_array[21] = 2208f; GlobalVariable.line_array[22] = 1350f; GlobalVariable.line_array[23] = 270f; GlobalVariable.line_array[24] = 1050f; GlobalVariable.line_array[25] = 270f; GlobalVariable.line_array[26] = 1200f; GlobalVariable.line_array[27] = 270f;
        //endregion
        //region マスターID:"1419"
        GlobalVariable.line_array[28] = 1419f;
        GlobalVariable.line_array[29] = 2f; GlobalVariable.line_array[30] = 2208f; GlobalVariable.line_array[31] = 1350f; GlobalVariable.line_array[32] = 240f; GlobalVariable.line_array[33] = 1050f; GlobalVariable.line_array[34] = 240f; GlobalVariable.line_array[35] = 1200f; GlobalVariable.line_array[36] = 240f;
        //endregion
        //region マスターID:"1420"
        GlobalVariable.line_array[37] = 1420f;
        // From here many records hold 373980 in the seventh slot instead of an x between the two
        // ends. That value does not come from the end points, so it must not be recomputed from
        // them when a span is edited.
        GlobalVariable.line_array[38] = 3f; GlobalVariable.line_array[39] = 1208f; GlobalVariable.line_array[40] = 1350f; GlobalVariable.line_array[41] = 300f; GlobalVariable.line_array[42] = 1395f; GlobalVariable.line_array[43] = 300f; GlobalVariable.line_array[44] = 373980f; GlobalVariable.line_array[45] = 300f;
        //endregion
        //region マスターID:"1421"
        GlobalVariable.line_array[46] = 1421f;
        // The two y values differ here, 330 and 300, so the last slot is (330+300)/2 = 315.
        GlobalVariable.line_array[47] = 4f; GlobalVariable.line_array[48] = 1208f; GlobalVariable.line_array[49] = 1350f; GlobalVariable.line_array[50] = 330f; GlobalVariable.line_array[51] = 1395f; GlobalVariable.line_array[52] = 300f; GlobalVariable.line_array[53] = 373980f; GlobalVariable.line_array[54] = 315f;
        //endregion
        //region マスターID:"1422"
        GlobalVariable.line_array[55] = 1422f;
        GlobalVariable.line_array[56] = 3f; GlobalVariable.line_array[57] = 2208f; GlobalVariable.line_array[58] = 1350f; GlobalVariable.line_array[59] = 270f; GlobalVariable.line_array[60] = 1395f; GlobalVariable.line_array[61] = 270f; GlobalVariable.line_array[62] = 373980f; GlobalVariable.line_array[63] = 270f;
        //endregion
        //region マスターID:"1423"
        GlobalVariable.line_array[64] = 1423f;
        GlobalVariable.line_array[65] = 4f; GlobalVariable.line_array[66] = 2208f; GlobalVariable.line_array[67] = 1350f; GlobalVariable.line_array[68] = 240f; GlobalVariable.line_array[69] = 1395f; GlobalVariable.line_array[70] = 270f; GlobalVariable.line_array[71] = 373980f; GlobalVariable.line_array[72] = 255f;
        //endregion
        //region マスターID:"1424"
        GlobalVariable.line_array[73] = 1424f;
        // The 1208 records at y 300 chain end to start: 1350, 1395, 1440, 1500, 1545, 1605, 1680,
        // 1980, and leftwards 1050, 1005, 960, 900, 855, 795, 780, 180. Moving a shared end means
        // editing both records that meet there.
        GlobalVariable.line_array[74] = 5f; GlobalVariable.line_array[75] = 1208f; GlobalVariable.line_array[76] = 1395f; GlobalVariable.line_array[77] = 300f; GlobalVariable.line_array[78] = 1440f; GlobalVariable.line_array[79] = 300f; GlobalVariable.line_array[80] = 373980f; GlobalVariable.line_array[81] = 300f;
        //endregion
        //region マスターID:"1425"
        GlobalVariable.line_array[82] = 1425f;
        GlobalVariable.line_array[83] = 5f; GlobalVariable.line_array[84] = 2208f; GlobalVariable.line_array[85] = 1395f; GlobalVariable.line_array[86] = 270f; GlobalVariable.line_array[87] = 1440f; GlobalVariable.line_array[88] = 270f; GlobalVariable.line_array[89] = 373980f; GlobalVariable.line_array[90] = 270f;
        //endregion
        //region マスターID:"1426"
        GlobalVariable.line_array[91] = 1426f;
        GlobalVariable.line_array[92] = 6f; GlobalVariable.line_array[93] = 1208f; GlobalVariable.line_array[94] = 1440f; GlobalVariable.line_array[95] = 300f; GlobalVariable.line_array[96] = 1500f; GlobalVariable.line_array[97] = 300f; GlobalVariable.line_array[98] = 373980f; GlobalVariable.line_array[99] = 300f;
        //endregion
        //region マスターID:"1427"
        GlobalVariable.line_array[100] = 1427f;
        GlobalVariable.line_array[101] = 7f; GlobalVariable.line_array[102] = 1208f; GlobalVariable.line_array[103] = 1440f; GlobalVariable.line_array[104] = 300f; GlobalVariable.line_array[105] = 1500f; GlobalVariable.line_array[106] = 270f; GlobalVariable.line_array[107] = 373980f; GlobalVariable.line_array[108] = 285f;
        //endregion
        //region マスターID:"1428"
        GlobalVariable.line_array[109] = 1428f;
        GlobalVariable.line_array[110] = 6f; GlobalVariable.line_array[111] = 2208f; GlobalVariable.line_array[112] = 1440f; GlobalVariable.line_array[113] = 270f; GlobalVariable.line_array[114] = 1500f; GlobalVariable.line_array[115] = 270f; GlobalVariable.line_array[116] = 373980f; GlobalVariable.line_array[117] = 270f;
        //endregion
        //region マスターID:"1429"
        GlobalVariable.line_array[118] = 1429f;
        GlobalVariable.line_array[119] = 8f; GlobalVariable.line_array[120] = 1208f; GlobalVariable.line_array[121] = 1500f; GlobalVariable.line_array[122] = 300f; GlobalVariable.line_array[123] = 1545f; GlobalVariable.line_array[124] = 300f; GlobalVariable.line_array[125] = 373980f; GlobalVariable.line_array[126] = 300f;
        //endregion
        //region マスターID:"1430"
        GlobalVariable.line_array[127] = 1430f;
        GlobalVariable.line_array[128] = 7f; GlobalVariable.line_array[129] = 2208f; GlobalVariable.line_array[130] = 1500f; GlobalVariable.line_array[131] = 270f; GlobalVariable.line_array[132] = 1545f; GlobalVariable.line_array[133] = 270f; GlobalVariable.line_array[134] = 373980f; GlobalVariable.line_array[135] = 270f;
        //endregion
        //region マスターID:"1431"
        GlobalVariable.line_array[136] = 1431f;
        GlobalVariable.line_array[137] = 9f; GlobalVariable.line_array[138] = 1208f; GlobalVariable.line_array[139] = 1545f; GlobalVariable.line_array[140] = 300f; GlobalVariable.line_array[141] = 1605f; GlobalVariable.line_array[142] = 300f; GlobalVariable.line_array[143] = 373980f; GlobalVariable.line_array[144] = 300f;
        //endregion
        //region マスターID:"1432"
        GlobalVariable.line_array[145] = 1432f;
        GlobalVariable.line_array[146] = 8f; GlobalVariable.line_array[147] = 2208f; GlobalVariable.line_array[148] = 1545f; GlobalVariable.line_array[149] = 270f; GlobalVariable.line_array[150] = 1605f; GlobalVariable.line_array[151] = 300f; GlobalVariable.line_array[152] = 373980f; GlobalVariable.line_array[153] = 285f;
        //endregion
        //region マスターID:"1433"
        GlobalVariable.line_array[154] = 1433f;
        GlobalVariable.line_array[155] = 9f; GlobalVariable.line_array[156] = 2208f; GlobalVariable.line_array[157] = 1545f; GlobalVariable.line_array[158] = 270f; GlobalVariable.line_array[159] = 1605f; GlobalVariable.line_array[160] = 270f; GlobalVariable.line_array[161] = 373980f; GlobalVariable.line_array[162] = 270f;
        //endregion
        //region マスターID:"1434"
        GlobalVariable.line_array[163] = 1434f;
        // As a Float, 1634.9999999999f is stored as 1635f because Float spacing near 1600 is about
        // 0.000122. This seventh value is not the midpoint, which would be 1642.5.
        GlobalVariable.line_array[164] = 10f; GlobalVariable.line_array[165] = 1208f; GlobalVariable.line_array[166] = 1605f; GlobalVariable.line_array[167] = 300f; GlobalVariable.line_array[168] = 1680f; GlobalVariable.line_array[169] = 300f; GlobalVariable.line_array[170] = 1634.9999999999f; GlobalVariable.line_array[171] = 300f;
        //endregion
        //region マスターID:"1435"
        GlobalVariable.line_array[172] = 1435f;
        GlobalVariable.line_array[173] = 11f; GlobalVariable.line_array[174] = 1208f; GlobalVariable.line_array[175] = 1680f; GlobalVariable.line_array[176] = 300f; GlobalVariable.line_array[177] = 1980f; GlobalVariable.line_array[178] = 300f; GlobalVariable.line_array[179] = 1830f; GlobalVariable.line_array[180] = 300f;
        //endregion
        //region マスターID:"1436"
        GlobalVariable.line_array[181] = 1436f;
        GlobalVariable.line_array[182] = 10f; GlobalVariable.line_array[183] = 2208f; GlobalVariable.line_array[184] = 1605f; GlobalVariable.line_array[185] = 270f; GlobalVariable.line_array[186] = 1680f; GlobalVariable.line_array[187] = 270f; GlobalVariable.line_array[188] = 1634.9999999999f; GlobalVariable.line_array[189] = 270f;
        //endregion
        //region マスターID:"1437"
        GlobalVariable.line_array[190] = 1437f;
        GlobalVariable.line_array[191] = 11f; GlobalVariable.line_array[192] = 2208f; GlobalVariable.line_array[193] = 1680f; GlobalVariable.line_array[194] = 270f; GlobalVariable.line_array[195] = 1980f; GlobalVariable.line_array[196] = 270f; GlobalVariable.line_array[197] = 1830f; GlobalVariable.line_array[198] = 270f;
        //endregion
        //region マスターID:"1438"
        GlobalVariable.line_array[199] = 1438f;
        GlobalVariable.line_array[200] = 12f; GlobalVariable.line_array[201] = 1208f; GlobalVariable.line_array[202] = 1005f; GlobalVariable.line_array[203] = 300f; GlobalVariable.line_array[204] = 1050f; GlobalVariable.line_array[205] = 300f; GlobalVariable.line_array[206] = 373980f; GlobalVariable.line_array[207] = 300f;
        //endregion
        //region マスターID:"1439"
        GlobalVariable.line_array[208] = 1439f;
        // This line carries two records. Index 217 holds master ID 1440 and starts the second one,
        // which keeps the nine-slot stride unbroken through index 225.
        GlobalVariable.line_array[209] = 13f; GlobalVariable.line_array[210] = 1208f; GlobalVariable.line_array[211] = 1005f; GlobalVariable.line_array[212] = 300f; GlobalVariable.line_array[213] = 1050f; GlobalVariable.line_array[214] = 330f; GlobalVariable.line_array[215] = 373980f; GlobalVariable.line_array[216] = 315f; GlobalVariable.line_array[217] = 1440f; GlobalVariable.line_array[218] = 12f; GlobalVariable.line_array[219] = 2208f; GlobalVariable.line_array[220] = 1005f; GlobalVariable.line_array[221] = 270f; GlobalVariable.line_array[222] = 1050f; GlobalVariable.line_array[223] = 270f; GlobalVariable.line_array[224] = 373980f; GlobalVariable.line_array[225] = 270f;
        //endregion
        //region マスターID:"1441"
        GlobalVariable.line_array[226] = 1441f;
        GlobalVariable.line_array[227] = 13f; GlobalVariable.line_array[228] = 2208f; GlobalVariable.line_array[229] = 1005f; GlobalVariable.line_array[230] = 270f; GlobalVariable.line_array[231] = 1050f; GlobalVariable.line_array[232] = 240f; GlobalVariable.line_array[233] = 373980f; GlobalVariable.line_array[234] = 255f;
        //endregion
        //region マスターID:"1442"
        GlobalVariable.line_array[235] = 1442f;
        // Float rounds 959.99999999995f to exactly 960f. The other near-whole literals below round
        // the same way, for example 854.99999999997f to 855f and 179.99999999997f to 180f, so the
        // ends of adjoining records match exactly.
        GlobalVariable.line_array[236] = 14f; GlobalVariable.line_array[237] = 1208f; GlobalVariable.line_array[238] = 959.99999999995f; GlobalVariable.line_array[239] = 300f; GlobalVariable.line_array[240] = 1005f; GlobalVariable.line_array[241] = 300f; GlobalVariable.line_array[242] = 373980f; GlobalVariable.line_array[243] = 300f;
        //endregion
        //region マスターID:"1443"
        GlobalVariable.line_array[244] = 1443f;
        GlobalVariable.line_array[245] = 15f; GlobalVariable.line_array[246] = 1208f; GlobalVariable.line_array[247] = 900f; GlobalVariable.line_array[248] = 300f; GlobalVariable.line_array[249] = 959.99999999995f; GlobalVariable.line_array[250] = 300f; GlobalVariable.line_array[251] = 373980f; GlobalVariable.line_array[252] = 300f;
        //endregion
        //region マスターID:"1444"
        GlobalVariable.line_array[253] = 1444f;
        GlobalVariable.line_array[254] = 14f; GlobalVariable.line_array[255] = 2208f; GlobalVariable.line_array[256] = 900f; GlobalVariable.line_array[257] = 270f; GlobalVariable.line_array[258] = 959.99999999995f; GlobalVariable.line_array[259] = 300f; GlobalVariable.line_array[260] = 373980f; GlobalVariable.line_array[261] = 285f;
        //endregion
        //region マスターID:"1445"
        GlobalVariable.line_array[262] = 1445f;
        GlobalVariable.line_array[263] = 15f; GlobalVariable.line_array[264] = 2208f; GlobalVariable.line_array[265] = 959.99999999995f; GlobalVariable.line_array[266] = 270f; GlobalVariable.line_array[267] = 1005f; GlobalVariable.line_array[268] = 270f; GlobalVariable.line_array[269] = 373980f; GlobalVariable.line_array[270] = 270f;
        //endregion
        //region マスターID:"1446"
        GlobalVariable.line_array[271] = 1446f;
        GlobalVariable.line_array[272] = 16f; GlobalVariable.line_array[273] = 2208f; GlobalVariable.line_array[274] = 900f; GlobalVariable.line_array[275] = 270f; GlobalVariable.line_array[276] = 959.99999999995f; GlobalVariable.line_array[277] = 270f; GlobalVariable.line_array[278] = 373980f; GlobalVariable.line_array[279] = 270f;
        //endregion
        //region マスターID:"1447"
        GlobalVariable.line_array[280] = 1447f;
        GlobalVariable.line_array[281] = 17f; GlobalVariable.line_array[282] = 2208f; GlobalVariable.line_array[283] = 854.99999999997f; GlobalVariable.line_array[284] = 270f; GlobalVariable.line_array[285] = 900f; GlobalVariable.line_array[286] = 270f; GlobalVariable.line_array[287] = 373980f; GlobalVariable.line_array[288] = 270f;
        //endregion
        //region マスターID:"1448"
        GlobalVariable.line_array[289] = 1448f;
        GlobalVariable.line_array[290] = 16f; GlobalVariable.line_array[291] = 1208f; GlobalVariable.line_array[292] = 794.99999999996f; GlobalVariable.line_array[293] = 300f; GlobalVariable.line_array[294] = 854.99999999997f; GlobalVariable.line_array[295] = 270f; GlobalVariable.line_array[296] = 373980f; GlobalVariable.line_array[297] = 285f;
        //endregion
        //region マスターID:"1449"
        GlobalVariable.line_array[298] = 1449f;
        GlobalVariable.line_array[299] = 17f; GlobalVariable.line_array[300] = 1208f; GlobalVariable.line_array[301] = 854.99999999997f; GlobalVariable.line_array[302] = 300f; GlobalVariable.line_array[303] = 900f; GlobalVariable.line_array[304] = 300f; GlobalVariable.line_array[305] = 373980f; GlobalVariable.line_array[306] = 300f;
        //endregion
        //region マスターID:"1450"
        GlobalVariable.line_array[307] = 1450f;
        GlobalVariable.line_array[308] = 18f; GlobalVariable.line_array[309] = 1208f; GlobalVariable.line_array[310] = 794.99999999996f; GlobalVariable.line_array[311] = 300f; GlobalVariable.line_array[312] = 854.99999999997f; GlobalVariable.line_array[313] = 300f; GlobalVariable.line_array[314] = 373980f; GlobalVariable.line_array[315] = 300f;
        //endregion
        //region マスターID:"1451"
        GlobalVariable.line_array[316] = 1451f;
        GlobalVariable.line_array[317] = 18f; GlobalVariable.line_array[318] = 2208f; GlobalVariable.line_array[319] = 794.99999999996f; GlobalVariable.line_array[320] = 270f; GlobalVariable.line_array[321] = 854.99999999997f; GlobalVariable.line_array[322] = 270f; GlobalVariable.line_array[323] = 373980f; GlobalVariable.line_array[324] = 270f;
        //endregion
        //region マスターID:"1452"
        GlobalVariable.line_array[325] = 1452f;
        // Record 1452 spans x 780 to 795 with a seventh value of 789, not the midpoint 787.5.
        GlobalVariable.line_array[326] = 19f; GlobalVariable.line_array[327] = 2208f; GlobalVariable.line_array[328] = 779.99999999997f; GlobalVariable.line_array[329] = 270f; GlobalVariable.line_array[330] = 794.99999999996f; GlobalVariable.line_array[331] = 270f; GlobalVariable.line_array[332] = 788.99999999996f; GlobalVariable.line_array[333] = 270f;
        //endregion
        //region マスターID:"1453"
        GlobalVariable.line_array[334] = 1453f;
        // This is the widest span in the set, x 180 to 780, and its seventh value 480 is the
        // midpoint.
        GlobalVariable.line_array[335] = 20f; GlobalVariable.line_array[336] = 2208f; GlobalVariable.line_array[337] = 179.99999999997f; GlobalVariable.line_array[338] = 270f; GlobalVariable.line_array[339] = 779.99999999997f; GlobalVariable.line_array[340] = 270f; GlobalVariable.line_array[341] = 479.99999999997f; GlobalVariable.line_array[342] = 270f;
        //endregion
        //region マスターID:"1454"
        GlobalVariable.line_array[343] = 1454f;
        GlobalVariable.line_array[344] = 19f; GlobalVariable.line_array[345] = 1208f; GlobalVariable.line_array[346] = 779.99999999997f; GlobalVariable.line_array[347] = 300f; GlobalVariable.line_array[348] = 794.99999999996f; GlobalVariable.line_array[349] = 300f; GlobalVariable.line_array[350] = 788.99999999996f; GlobalVariable.line_array[351] = 300f;
        //endregion
        //region マスターID:"1455"
        GlobalVariable.line_array[352] = 1455f;
        GlobalVariable.line_array[353] = 20f; GlobalVariable.line_array[354] = 1208f; GlobalVariable.line_array[355] = 179.99999999997f; GlobalVariable.line_array[356] = 300f; GlobalVariable.line_array[357] = 779.99999999997f; GlobalVariable.line_array[358] = 300f; GlobalVariable.line_array[359] = 479.99999999997f; GlobalVariable.line_array[360] = 300f;
        //endregion
        GlobalVariable.line_array[361] = 9998f;
        // Six values sit between the 9998 and 9999 markers, with no master ID and no nine-slot
        // layout. The values 12 and 11 also appear above as second-slot numbers.
        GlobalVariable.line_array[362] = 1280f; GlobalVariable.line_array[363] = 235f; GlobalVariable.line_array[364] = 12f; GlobalVariable.line_array[365] = 1200f; GlobalVariable.line_array[366] = 345f; GlobalVariable.line_array[367] = 11f;
        // 9999 closes the set at index 368. Nothing after it is written here, so whatever later
        // slots held before stays in place.
        GlobalVariable.line_array[368] = 9999f;
        //endregion
    }

    // Writes nine-value records (starting with ids 1456..1501) into GlobalVariable.line_array;
    // the values between 9998 and 9999 form the closing block.
    fun station_map_25() {

        // Each record takes nine consecutive slots, and the first slot holds the id. Record k
        // (counting from 0) starts at index 1 + 9k and has id 1456 + k. For example, id 1501 is k
        // = 45 and starts at 1 + 9·45 = 406. Slot 0 is never written here. Inserting or removing a
        // record shifts every later index, the closing block included, so all following indexes
        // must move by nine.
        GlobalVariable.line_array[1] = 1456f
        // The second value is a group number from 1 to 24. Groups 1 to 22 each occur twice, once
        // with 1226 and once with 2226 in the third slot. The pair is not always adjacent: group
        // 22 uses ids 1498 and 1501.
        GlobalVariable.line_array[2] = 1f
        // The third value is always either 1226 or 2226 in this method. No other value appears in
        // that slot.
        GlobalVariable.line_array[3] = 1226f
        // Slots four to nine read as three value pairs: (4,5), (6,7) and (8,9). In most records
        // the first value of the second pair reappears as the first value of the first pair in a
        // later record of the same chain. For example, 1460 goes 1350→1395, then 1464 goes
        // 1395→1440, then 1465 goes 1440→1500.
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        // From this record on, the ninth value is always the mean of the fifth and seventh. Here
        // that is (300 + 300) / 2 = 300. Changing either of those two values without updating this
        // one breaks that relationship.
        GlobalVariable.line_array[9] = 300f

        GlobalVariable.line_array[10] = 1457f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1226f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f

        GlobalVariable.line_array[19] = 1458f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2226f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f

        GlobalVariable.line_array[28] = 1459f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2226f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f

        GlobalVariable.line_array[37] = 1460f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1226f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // From here on most records carry 406980 in the eighth slot instead of a value near the
        // others. It is below 2^24, so it is stored exactly as a Float.
        GlobalVariable.line_array[44] = 406980f
        GlobalVariable.line_array[45] = 300f

        GlobalVariable.line_array[46] = 1461f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1226f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 406980f
        // This is a worked case of the ninth-value rule: (330 + 300) / 2 = 315.
        GlobalVariable.line_array[54] = 315f

        GlobalVariable.line_array[55] = 1462f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2226f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 406980f
        GlobalVariable.line_array[63] = 270f

        GlobalVariable.line_array[64] = 1463f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2226f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 406980f
        // This is the same rule with uneven inputs: (240 + 270) / 2 = 255.
        GlobalVariable.line_array[72] = 255f

        GlobalVariable.line_array[73] = 1464f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1226f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1440f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 406980f
        GlobalVariable.line_array[81] = 300f

        GlobalVariable.line_array[82] = 1465f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1226f
        GlobalVariable.line_array[85] = 1440f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1500f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 406980f
        GlobalVariable.line_array[90] = 300f

        GlobalVariable.line_array[91] = 1466f
        GlobalVariable.line_array[92] = 7f
        GlobalVariable.line_array[93] = 1226f
        GlobalVariable.line_array[94] = 1440f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1500f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 406980f
        GlobalVariable.line_array[99] = 285f

        GlobalVariable.line_array[100] = 1467f
        GlobalVariable.line_array[101] = 5f
        GlobalVariable.line_array[102] = 2226f
        GlobalVariable.line_array[103] = 1395f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1440f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 406980f
        GlobalVariable.line_array[108] = 270f

        GlobalVariable.line_array[109] = 1468f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2226f
        GlobalVariable.line_array[112] = 1440f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1500f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 406980f
        GlobalVariable.line_array[117] = 270f

        GlobalVariable.line_array[118] = 1469f
        GlobalVariable.line_array[119] = 7f
        GlobalVariable.line_array[120] = 2226f
        GlobalVariable.line_array[121] = 1500f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1545f
        GlobalVariable.line_array[124] = 270f
        GlobalVariable.line_array[125] = 406980f
        GlobalVariable.line_array[126] = 270f

        GlobalVariable.line_array[127] = 1470f
        GlobalVariable.line_array[128] = 8f
        GlobalVariable.line_array[129] = 1226f
        GlobalVariable.line_array[130] = 1500f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1545f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 406980f
        GlobalVariable.line_array[135] = 300f

        GlobalVariable.line_array[136] = 1471f
        GlobalVariable.line_array[137] = 9f
        GlobalVariable.line_array[138] = 1226f
        GlobalVariable.line_array[139] = 1545f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1605f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 406980f
        GlobalVariable.line_array[144] = 300f

        GlobalVariable.line_array[145] = 1472f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2226f
        GlobalVariable.line_array[148] = 1545f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 1605f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 406980f
        GlobalVariable.line_array[153] = 285f

        GlobalVariable.line_array[154] = 1473f
        GlobalVariable.line_array[155] = 9f
        GlobalVariable.line_array[156] = 2226f
        GlobalVariable.line_array[157] = 1545f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1605f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 406980f
        GlobalVariable.line_array[162] = 270f

        GlobalVariable.line_array[163] = 1474f
        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 1226f
        GlobalVariable.line_array[166] = 1605f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1680f
        GlobalVariable.line_array[169] = 300f
        // Records with a fourth value below 1226 begin here. The same chaining between records
        // still holds, for example 1050→930 in 1478 and 930→885 in 1479.
        GlobalVariable.line_array[170] = 1530f
        GlobalVariable.line_array[171] = 300f

        GlobalVariable.line_array[172] = 1475f
        GlobalVariable.line_array[173] = 11f
        GlobalVariable.line_array[174] = 1226f
        GlobalVariable.line_array[175] = 1680f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 1980f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 1830f
        GlobalVariable.line_array[180] = 300f

        GlobalVariable.line_array[181] = 1476f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2226f
        GlobalVariable.line_array[184] = 1605f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1680f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 1530f
        GlobalVariable.line_array[189] = 270f

        GlobalVariable.line_array[190] = 1477f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2226f
        GlobalVariable.line_array[193] = 1680f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 1980f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 1830f
        GlobalVariable.line_array[198] = 270f

        GlobalVariable.line_array[199] = 1478f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 1226f
        GlobalVariable.line_array[202] = 1050f
        GlobalVariable.line_array[203] = 300f
        // A Float keeps only about seven significant digits, so 929.99999999997f is stored as
        // exactly 930.0f. Likewise 989.99999999999f becomes 990.0f and 884.99999999995f becomes
        // 885.0f. An equality test against 930f therefore matches this value.
        GlobalVariable.line_array[204] = 929.99999999997f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 989.99999999999f
        GlobalVariable.line_array[207] = 300f

        GlobalVariable.line_array[208] = 1479f
        GlobalVariable.line_array[209] = 13f
        GlobalVariable.line_array[210] = 1226f
        GlobalVariable.line_array[211] = 929.99999999997f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 884.99999999995f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 406980f
        GlobalVariable.line_array[216] = 300f

        GlobalVariable.line_array[217] = 1480f
        GlobalVariable.line_array[218] = 12f
        GlobalVariable.line_array[219] = 2226f
        GlobalVariable.line_array[220] = 1050f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 929.99999999997f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 989.99999999999f
        GlobalVariable.line_array[225] = 270f

        GlobalVariable.line_array[226] = 1481f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2226f
        GlobalVariable.line_array[229] = 884.99999999995f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 929.99999999997f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 406980f
        GlobalVariable.line_array[234] = 285f

        GlobalVariable.line_array[235] = 1482f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1226f
        GlobalVariable.line_array[238] = 1005f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1050f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 406980f
        GlobalVariable.line_array[243] = 300f

        GlobalVariable.line_array[244] = 1483f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 1226f
        GlobalVariable.line_array[247] = 1005f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 1050f
        GlobalVariable.line_array[250] = 330f
        GlobalVariable.line_array[251] = 406980f
        GlobalVariable.line_array[252] = 315f

        GlobalVariable.line_array[253] = 1484f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 2226f
        GlobalVariable.line_array[256] = 1005f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 1050f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 406980f
        GlobalVariable.line_array[261] = 270f

        GlobalVariable.line_array[262] = 1485f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 2226f
        GlobalVariable.line_array[265] = 1005f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 1050f
        GlobalVariable.line_array[268] = 240f
        GlobalVariable.line_array[269] = 406980f
        GlobalVariable.line_array[270] = 255f

        GlobalVariable.line_array[271] = 1486f
        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 2226f
        GlobalVariable.line_array[274] = 884.99999999995f
        GlobalVariable.line_array[275] = 270f
        GlobalVariable.line_array[276] = 929.99999999997f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 406980f
        GlobalVariable.line_array[279] = 270f

        GlobalVariable.line_array[280] = 1487f
        GlobalVariable.line_array[281] = 17f
        GlobalVariable.line_array[282] = 2226f
        // These literals also round: 794.99999999996f is stored as 795.0f and 839.99999999999f as
        // 840.0f.
        GlobalVariable.line_array[283] = 794.99999999996f
        GlobalVariable.line_array[284] = 240f
        GlobalVariable.line_array[285] = 839.99999999999f
        GlobalVariable.line_array[286] = 270f
        GlobalVariable.line_array[287] = 406980f
        GlobalVariable.line_array[288] = 255f

        GlobalVariable.line_array[289] = 1488f
        GlobalVariable.line_array[290] = 16f
        GlobalVariable.line_array[291] = 1226f
        GlobalVariable.line_array[292] = 839.99999999999f
        GlobalVariable.line_array[293] = 300f
        GlobalVariable.line_array[294] = 884.99999999995f
        GlobalVariable.line_array[295] = 300f
        GlobalVariable.line_array[296] = 406980f
        GlobalVariable.line_array[297] = 300f

        GlobalVariable.line_array[298] = 1489f
        GlobalVariable.line_array[299] = 17f
        GlobalVariable.line_array[300] = 1226f
        GlobalVariable.line_array[301] = 839.99999999999f
        GlobalVariable.line_array[302] = 300f
        GlobalVariable.line_array[303] = 794.99999999996f
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 406980f
        GlobalVariable.line_array[306] = 300f

        GlobalVariable.line_array[307] = 1490f
        GlobalVariable.line_array[308] = 18f
        GlobalVariable.line_array[309] = 1226f
        // 764.99999999999f is stored as 765.0f. The fourth and sixth values are equal in record
        // 1491, so it only moves along the second coordinate.
        GlobalVariable.line_array[310] = 764.99999999999f
        GlobalVariable.line_array[311] = 330f
        GlobalVariable.line_array[312] = 839.99999999999f
        GlobalVariable.line_array[313] = 300f
        GlobalVariable.line_array[314] = 406980f
        GlobalVariable.line_array[315] = 315f

        GlobalVariable.line_array[316] = 1491f
        GlobalVariable.line_array[317] = 19f
        GlobalVariable.line_array[318] = 1226f
        GlobalVariable.line_array[319] = 764.99999999999f
        GlobalVariable.line_array[320] = 330f
        GlobalVariable.line_array[321] = 764.99999999999f
        GlobalVariable.line_array[322] = 360f
        GlobalVariable.line_array[323] = 406980f
        GlobalVariable.line_array[324] = 345f

        GlobalVariable.line_array[325] = 1492f
        GlobalVariable.line_array[326] = 18f
        GlobalVariable.line_array[327] = 2226f
        GlobalVariable.line_array[328] = 839.99999999999f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 884.99999999995f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 406980f
        GlobalVariable.line_array[333] = 270f

        GlobalVariable.line_array[334] = 1493f
        GlobalVariable.line_array[335] = 19f
        GlobalVariable.line_array[336] = 2226f
        GlobalVariable.line_array[337] = 794.99999999996f
        GlobalVariable.line_array[338] = 270f
        GlobalVariable.line_array[339] = 839.99999999999f
        GlobalVariable.line_array[340] = 270f
        GlobalVariable.line_array[341] = 406980f
        GlobalVariable.line_array[342] = 270f

        GlobalVariable.line_array[343] = 1494f
        GlobalVariable.line_array[344] = 20f
        GlobalVariable.line_array[345] = 2226f
        GlobalVariable.line_array[346] = 750f
        GlobalVariable.line_array[347] = 270f
        GlobalVariable.line_array[348] = 794.99999999996f
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 406980f
        GlobalVariable.line_array[351] = 285f

        // Record 1495 uses the same fourth value (750) as 1494, 1496 and 1497. Matching on that
        // value alone therefore finds four records.
        GlobalVariable.line_array[352] = 1495f
        GlobalVariable.line_array[353] = 21f
        GlobalVariable.line_array[354] = 2226f
        GlobalVariable.line_array[355] = 750f
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 794.99999999996f
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 406980f
        GlobalVariable.line_array[360] = 270f

        GlobalVariable.line_array[361] = 1496f
        GlobalVariable.line_array[362] = 20f
        GlobalVariable.line_array[363] = 1226f
        GlobalVariable.line_array[364] = 750f
        GlobalVariable.line_array[365] = 300f
        GlobalVariable.line_array[366] = 794.99999999996f
        GlobalVariable.line_array[367] = 300f
        GlobalVariable.line_array[368] = 406980f
        GlobalVariable.line_array[369] = 300f

        GlobalVariable.line_array[370] = 1497f
        GlobalVariable.line_array[371] = 21f
        GlobalVariable.line_array[372] = 1226f
        GlobalVariable.line_array[373] = 750f
        GlobalVariable.line_array[374] = 300f
        // 179.99999999997f is stored as 180.0f and 479.99999999997f as 480.0f. These are the
        // smallest first values in the method, well below those of neighbouring records.
        GlobalVariable.line_array[375] = 179.99999999997f
        GlobalVariable.line_array[376] = 300f
        GlobalVariable.line_array[377] = 479.99999999997f
        GlobalVariable.line_array[378] = 300f

        GlobalVariable.line_array[379] = 1498f
        GlobalVariable.line_array[380] = 22f
        GlobalVariable.line_array[381] = 2226f
        GlobalVariable.line_array[382] = 750f
        GlobalVariable.line_array[383] = 270f
        GlobalVariable.line_array[384] = 179.99999999997f
        GlobalVariable.line_array[385] = 270f
        GlobalVariable.line_array[386] = 479.99999999997f
        GlobalVariable.line_array[387] = 270f

        GlobalVariable.line_array[388] = 1499f
        GlobalVariable.line_array[389] = 23f
        GlobalVariable.line_array[390] = 2226f
        // 719.99999999996f is stored as 720.0f. Groups 23 (here) and 24 (next record) occur only
        // with 2226 in the third slot; no 1226 record carries them.
        GlobalVariable.line_array[391] = 719.99999999996f
        GlobalVariable.line_array[392] = 240f
        GlobalVariable.line_array[393] = 794.99999999996f
        GlobalVariable.line_array[394] = 240f
        GlobalVariable.line_array[395] = 406980f
        GlobalVariable.line_array[396] = 240f

        GlobalVariable.line_array[397] = 1500f
        GlobalVariable.line_array[398] = 24f
        GlobalVariable.line_array[399] = 2226f
        GlobalVariable.line_array[400] = 719.99999999996f
        GlobalVariable.line_array[401] = 240f
        GlobalVariable.line_array[402] = 719.99999999996f
        GlobalVariable.line_array[403] = 265f
        GlobalVariable.line_array[404] = 406980f
        // The ninth value is a half step here: (240 + 265) / 2 = 252.5. It is the only non-whole
        // mean apart from record 1501.
        GlobalVariable.line_array[405] = 252.5f

        GlobalVariable.line_array[406] = 1501f
        GlobalVariable.line_array[407] = 22f
        GlobalVariable.line_array[408] = 1226f
        GlobalVariable.line_array[409] = 719.99999999996f
        GlobalVariable.line_array[410] = 305f
        GlobalVariable.line_array[411] = 719.99999999996f
        GlobalVariable.line_array[412] = 360f
        GlobalVariable.line_array[413] = 406980f
        // Check for this record: (305 + 360) / 2 = 332.5.
        GlobalVariable.line_array[414] = 332.5f

        // 9998 sits where a tenth record id would start, at index 415 = 1 + 9·46. After it the
        // data changes from nine-value records to the closing block.
        GlobalVariable.line_array[415] = 9998f
        // The closing block is made of triples, for example (1200, 255, 24) and then (1280, 265,
        // 23). The third value of each triple counts down 24, 23, 22, 21, matching group numbers
        // used in the records above. The block ends with the 9999 marker, so its length is 1 + 3·4
        // + 1 = 14 slots.
        GlobalVariable.line_array[416] = 1200f
        GlobalVariable.line_array[417] = 255f
        GlobalVariable.line_array[418] = 24f
        GlobalVariable.line_array[419] = 1280f
        GlobalVariable.line_array[420] = 265f
        GlobalVariable.line_array[421] = 23f
        GlobalVariable.line_array[422] = 1200f
        GlobalVariable.line_array[423] = 315f
        GlobalVariable.line_array[424] = 22f
        GlobalVariable.line_array[425] = 1280f
        GlobalVariable.line_array[426] = 325f
        GlobalVariable.line_array[427] = 21f
        // 9999 is the last value written, at index 428. line_array therefore needs at least 429
        // slots. Slots above 428 are not cleared here, so anything an earlier fill left there
        // stays behind after this marker.
        GlobalVariable.line_array[428] = 9999f
    }

    // 各線区の航路データ
    fun station_map_26(){
        // Indices 1 to 270 hold 30 records of nine slots each. Each record starts with an id that
        // counts up from 1502 to 1531. Record n (counting from 0) starts at index 1 + 9n, so 1531
        // is record 29 and starts at 1 + 9 × 29 = 262. Adding or removing one slot shifts every
        // later record and the closing block, so each record must keep exactly nine values.
        GlobalVariable.line_array[1] = 1502f
        // The second slot of each record holds a value from 1 to 15. Each of those values appears
        // in exactly two records: once where the third slot is 1235 and once where it is 2235. For
        // example, 1 appears in 1502 and 1504, and 15 appears in 1529 and 1531.
        GlobalVariable.line_array[2] = 1f
        // In this table the third slot is always either 1235 or 2235.
        GlobalVariable.line_array[3] = 1235f
        // Slots four to nine hold three value pairs, the same shape in every record.
        GlobalVariable.line_array[4] = 1325f
        GlobalVariable.line_array[5] = 300f

        GlobalVariable.line_array[6] = 1075f
        GlobalVariable.line_array[7] = 300f

        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1503f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1235f
        GlobalVariable.line_array[13] = 1325f
        GlobalVariable.line_array[14] = 330f

        GlobalVariable.line_array[15] = 1075f
        GlobalVariable.line_array[16] = 330f

        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1504f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2235f
        GlobalVariable.line_array[22] = 1325f
        GlobalVariable.line_array[23] = 270f

        GlobalVariable.line_array[24] = 1075f
        GlobalVariable.line_array[25] = 270f

        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1505f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2235f
        GlobalVariable.line_array[31] = 1325f
        GlobalVariable.line_array[32] = 240f

        GlobalVariable.line_array[33] = 1075f
        GlobalVariable.line_array[34] = 240f

        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1506f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1235f
        GlobalVariable.line_array[40] = 1325f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1362.5f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 352250f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1507f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1235f
        GlobalVariable.line_array[49] = 1325f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1362.5f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 352250f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1508f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2235f
        GlobalVariable.line_array[58] = 1325f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1362.5f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 352250f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1509f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2235f
        GlobalVariable.line_array[67] = 1325f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1362.5f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 352250f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1510f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1235f
        GlobalVariable.line_array[76] = 1362.5f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1450f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1387.5f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1511f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1235f
        GlobalVariable.line_array[85] = 1450f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1750f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1600f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1512f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2235f
        GlobalVariable.line_array[94] = 1362.5f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1450f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1387.5f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1513f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2235f
        GlobalVariable.line_array[103] = 1450f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1750f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1600f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1514f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 2235f
        GlobalVariable.line_array[112] = 1037.5f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1075f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 352250f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1515f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 2235f
        GlobalVariable.line_array[121] = 1037.5f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1075f
        GlobalVariable.line_array[124] = 240f
        GlobalVariable.line_array[125] = 352250f
        GlobalVariable.line_array[126] = 255f
        GlobalVariable.line_array[127] = 1516f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 1235f
        GlobalVariable.line_array[130] = 1037.5f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1075f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 352250f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 1517f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 1235f
        GlobalVariable.line_array[139] = 1037.5f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1075f
        GlobalVariable.line_array[142] = 330f
        GlobalVariable.line_array[143] = 352250f
        GlobalVariable.line_array[144] = 315f
        GlobalVariable.line_array[145] = 1518f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1235f
        GlobalVariable.line_array[148] = 1000f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1037.5f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 352250f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1519f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1235f
        GlobalVariable.line_array[157] = 950f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1000f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 352250f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1520f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 2235f
        GlobalVariable.line_array[166] = 950f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1000f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 352250f
        GlobalVariable.line_array[171] = 285f
        GlobalVariable.line_array[172] = 1521f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 2235f
        GlobalVariable.line_array[175] = 1000f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1037.5f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 352250f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 1522f
        GlobalVariable.line_array[182] = 11f
        GlobalVariable.line_array[183] = 2235f
        GlobalVariable.line_array[184] = 950f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1000f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 352250f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1523f
        GlobalVariable.line_array[191] = 12f
        GlobalVariable.line_array[192] = 2235f
        // A Kotlin Float keeps only about seven significant digits, so 912.50000000003f is stored
        // as 912.5f and the trailing digits change nothing. The same goes for 862.50000000002f
        // (862.5), 750.00000000001f (750), 806.24999999999f (806.25), 250.00000000001f (250) and
        // 500.00000000001f (500) below.
        GlobalVariable.line_array[193] = 912.50000000003f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 950f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 352250f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 1524f
        GlobalVariable.line_array[200] = 11f
        GlobalVariable.line_array[201] = 1235f
        GlobalVariable.line_array[202] = 912.50000000003f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 950f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 352250f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1525f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1235f
        GlobalVariable.line_array[211] = 862.50000000002f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 912.50000000003f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 352250f
        GlobalVariable.line_array[216] = 300f
        GlobalVariable.line_array[217] = 1526f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1235f
        GlobalVariable.line_array[220] = 862.50000000002f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 912.50000000003f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 352250f
        GlobalVariable.line_array[225] = 285f
        GlobalVariable.line_array[226] = 1527f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2235f
        GlobalVariable.line_array[229] = 862.50000000002f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 912.50000000003f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 352250f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 1528f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1235f
        GlobalVariable.line_array[238] = 862.50000000002f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 750.00000000001f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 806.24999999999f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 1529f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 1235f
        GlobalVariable.line_array[247] = 750.00000000001f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 250.00000000001f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 500.00000000001f
        GlobalVariable.line_array[252] = 300f
        GlobalVariable.line_array[253] = 1530f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 2235f
        GlobalVariable.line_array[256] = 862.50000000002f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 750.00000000001f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 806.24999999999f
        GlobalVariable.line_array[261] = 270f
        GlobalVariable.line_array[262] = 1531f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 2235f
        GlobalVariable.line_array[265] = 750.00000000001f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 250.00000000001f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 500.00000000001f
        GlobalVariable.line_array[270] = 270f
        // The nine-slot record pattern ends here. Index 271 holds 9998 where the next record id
        // would be, and the slots from 271 to 278 do not form a nine-slot record. Code that walks
        // the table in steps of nine meets 9998 at this index.
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1280f
        GlobalVariable.line_array[273] = 235f

        GlobalVariable.line_array[274] = 2f
        GlobalVariable.line_array[275] = 1200f
        GlobalVariable.line_array[276] = 345f

        GlobalVariable.line_array[277] = 1f
        // 9999 in index 278 is the last value this function writes. No later slot is set, so this
        // is the highest index that the 279-slot minimum covers.
        GlobalVariable.line_array[278] = 9999f

    }

// Holds a method that fills slots of GlobalVariable.line_array with route values, in order.
    /**
     * Writes slots 1 through 278 only; slot 0 and any slot above 278 keep whatever they held
     * before. The array must be able to take index 278, or the first write past its end throws.
     */
    fun station_map_27() {
        // Slots 1 to 270 hold 30 records of nine values each, so record k starts at slot 9k - 8
        // (record 1 at slot 1, record 30 at slot 262). Inserting or removing one value shifts
        // every later record and the closing block.
        line_array[1] = 1532F
        // The first value of each record rises by one per record, from 1532 here to 1561 in the
        // last record. The second value comes in pairs, such as 1, 2, 1, 2 and then 3, 4, 3, 4.
        line_array[2] = 1F
        // The third value of every record is either 1245 or 2245.
        line_array[3] = 1245F
        line_array[4] = 1350F
        line_array[5] = 300F
        line_array[6] = 1050F
        line_array[7] = 300F
        line_array[8] = 1200F
        line_array[9] = 300F
        line_array[10] = 1533F
        line_array[11] = 2F
        line_array[12] = 1245F
        line_array[13] = 1350F
        line_array[14] = 330F
        line_array[15] = 1050F
        line_array[16] = 330F
        line_array[17] = 1200F
        line_array[18] = 330F

        line_array[19] = 1534F
        line_array[20] = 1F
        line_array[21] = 2245F
        line_array[22] = 1350F
        line_array[23] = 270F
        line_array[24] = 1050F
        line_array[25] = 270F
        line_array[26] = 1200F
        line_array[27] = 270F

        line_array[28] = 1535F
        line_array[29] = 2F
        line_array[30] = 2245F
        line_array[31] = 1350F
        line_array[32] = 240F
        line_array[33] = 1050F
        line_array[34] = 240F
        line_array[35] = 1200F
        line_array[36] = 240F

        line_array[37] = 1536F
        line_array[38] = 3F
        line_array[39] = 1245F
        line_array[40] = 1350F
        line_array[41] = 300F
        line_array[42] = 1395F
        line_array[43] = 300F
        // 441060 is below 2^24, so it fits in a Float with no rounding.
        line_array[44] = 441060F
        line_array[45] = 300F

        line_array[46] = 1537F
        line_array[47] = 4F
        line_array[48] = 1245F
        line_array[49] = 1350F
        line_array[50] = 330F
        line_array[51] = 1395F
        line_array[52] = 300F
        line_array[53] = 441060F
        line_array[54] = 315F

        line_array[55] = 1538F
        line_array[56] = 3F
        line_array[57] = 2245F
        line_array[58] = 1350F
        line_array[59] = 270F
        line_array[60] = 1395F
        line_array[61] = 270F
        line_array[62] = 441060F
        line_array[63] = 270F

        line_array[64] = 1539F
        line_array[65] = 4F
        line_array[66] = 2245F
        line_array[67] = 1350F
        line_array[68] = 240F
        line_array[69] = 1395F
        line_array[70] = 270F
        line_array[71] = 441060F
        line_array[72] = 255F

        line_array[73] = 1540F
        line_array[74] = 5F
        line_array[75] = 1245F
        line_array[76] = 1395F
        line_array[77] = 300F
        line_array[78] = 1455F
        line_array[79] = 300F
        line_array[80] = 1425F
        line_array[81] = 300F

        line_array[82] = 1541F
        line_array[83] = 6F
        line_array[84] = 1245F
        line_array[85] = 1455F
        line_array[86] = 300F
        line_array[87] = 1860F
        line_array[88] = 300F
        line_array[89] = 1665F
        line_array[90] = 300F

        line_array[91] = 1542F
        line_array[92] = 5F
        line_array[93] = 2245F
        line_array[94] = 1395F
        line_array[95] = 270F
        line_array[96] = 1455F
        line_array[97] = 270F
        line_array[98] = 1425F
        line_array[99] = 270F

        line_array[100] = 1543F
        line_array[101] = 6F
        line_array[102] = 2245F
        line_array[103] = 1455F
        line_array[104] = 270F
        line_array[105] = 1860F
        line_array[106] = 270F
        line_array[107] = 1665F
        line_array[108] = 270F

        line_array[109] = 1544F
        line_array[110] = 7F
        line_array[111] = 1245F
        line_array[112] = 1005F
        line_array[113] = 300F
        line_array[114] = 1050F
        line_array[115] = 300F
        line_array[116] = 441060F
        line_array[117] = 300F

        line_array[118] = 1545F
        line_array[119] = 8F
        line_array[120] = 1245F
        line_array[121] = 1005F
        line_array[122] = 300F
        // A Float keeps about seven significant digits, so 960.00000000001F is stored as exactly
        // 960.0f. In the same way, 855.00000000004F, 795.00000000003F, 735.00000000001F,
        // 360.00000000001F and 60.000000000014F become whole numbers, and 764.99999999999F becomes
        // 765.0f.
        line_array[123] = 960.00000000001F
        line_array[124] = 300F
        line_array[125] = 441060F
        line_array[126] = 300F

        line_array[127] = 1546F
        line_array[128] = 7F
        line_array[129] = 2245F
        line_array[130] = 1005F
        line_array[131] = 270F
        line_array[132] = 1050F
        line_array[133] = 270F
        line_array[134] = 441060F
        line_array[135] = 270F

        line_array[136] = 1547F
        line_array[137] = 8F
        line_array[138] = 2245F
        line_array[139] = 960.00000000001F
        line_array[140] = 270F
        line_array[141] = 1005F
        line_array[142] = 270F
        line_array[143] = 441060F
        line_array[144] = 270F

        line_array[145] = 1548F
        line_array[146] = 9F
        line_array[147] = 2245F
        line_array[148] = 900F
        line_array[149] = 270F
        line_array[150] = 960.00000000001F
        line_array[151] = 300F
        line_array[152] = 441060F
        line_array[153] = 285F

        line_array[154] = 1549F
        line_array[155] = 9F
        line_array[156] = 1245F
        line_array[157] = 1005F
        line_array[158] = 300F
        line_array[159] = 1050F
        line_array[160] = 330F
        line_array[161] = 441060F
        line_array[162] = 315F

        line_array[163] = 1550F
        line_array[164] = 10F
        line_array[165] = 2245F
        line_array[166] = 1005F
        line_array[167] = 270F
        line_array[168] = 1050F
        line_array[169] = 240F
        line_array[170] = 441060F
        line_array[171] = 255F

        line_array[172] = 1551F
        line_array[173] = 10F
        line_array[174] = 1245F
        line_array[175] = 900F
        line_array[176] = 300F
        line_array[177] = 960.00000000001F
        line_array[178] = 300F
        line_array[179] = 441060F
        line_array[180] = 300F

        line_array[181] = 1552F
        line_array[182] = 11F
        line_array[183] = 2245F
        line_array[184] = 960.00000000001F
        line_array[185] = 270F
        line_array[186] = 900F
        line_array[187] = 270F
        line_array[188] = 441060F
        line_array[189] = 270F

        line_array[190] = 1553F
        line_array[191] = 12F
        line_array[192] = 2245F
        line_array[193] = 855.00000000004F
        line_array[194] = 270F
        line_array[195] = 900F
        line_array[196] = 270F
        line_array[197] = 441060F
        line_array[198] = 270F

        line_array[199] = 1554F
        line_array[200] = 11F
        line_array[201] = 1245F
        line_array[202] = 855.00000000004F
        line_array[203] = 300F
        line_array[204] = 900F
        line_array[205] = 300F
        line_array[206] = 441060F
        line_array[207] = 300F

        line_array[208] = 1555F
        line_array[209] = 12F
        line_array[210] = 1245F
        line_array[211] = 855.00000000004F
        line_array[212] = 300F
        line_array[213] = 795.00000000003F
        line_array[214] = 300F
        line_array[215] = 441060F
        line_array[216] = 300F

        line_array[217] = 1556F
        line_array[218] = 13F
        line_array[219] = 1245F
        line_array[220] = 795.00000000003F
        line_array[221] = 300F
        line_array[222] = 855.00000000004F
        line_array[223] = 270F
        line_array[224] = 441060F
        line_array[225] = 285F

        line_array[226] = 1557F
        line_array[227] = 13F
        line_array[228] = 2245F
        line_array[229] = 795.00000000003F
        line_array[230] = 270F
        line_array[231] = 855.00000000004F
        line_array[232] = 270F
        line_array[233] = 441060F
        line_array[234] = 270F

        line_array[235] = 1558F
        line_array[236] = 14F
        line_array[237] = 1245F
        line_array[238] = 795.00000000003F
        line_array[239] = 300F
        line_array[240] = 735.00000000001F
        line_array[241] = 300F
        line_array[242] = 764.99999999999F
        line_array[243] = 300F

        line_array[244] = 1559F
        line_array[245] = 15F
        line_array[246] = 1245F
        line_array[247] = 735.00000000001F
        line_array[248] = 300F
        line_array[249] = 60.000000000014F
        line_array[250] = 300F
        line_array[251] = 360.00000000001F
        line_array[252] = 300F

        line_array[253] = 1560F
        line_array[254] = 14F
        line_array[255] = 2245F
        line_array[256] = 795.00000000003F
        line_array[257] = 270F
        line_array[258] = 735.00000000001F
        line_array[259] = 270F
        line_array[260] = 764.99999999999F
        line_array[261] = 270F

        line_array[262] = 1561F
        line_array[263] = 15F
        line_array[264] = 2245F
        line_array[265] = 735.00000000001F
        line_array[266] = 270F
        line_array[267] = 60.000000000014F
        line_array[268] = 270F
        line_array[269] = 360.00000000001F
        line_array[270] = 270F

        // After the 30 records comes one block of eight values. It opens with 9998 and closes with
        // 9999, and it does not follow the nine-value record layout.
        line_array[271] = 9998F
        line_array[272] = 1280F
        line_array[273] = 235F
        line_array[274] = 2F
        line_array[275] = 1200F
        line_array[276] = 345F
        line_array[277] = 1F
        // 9999 is the last value written, at slot 278.
        line_array[278] = 9999F
    }

// Fills the shared line array with the station map values.
    /**
     * Writes indices 1 through 188 only, so slot 0 and anything past 188 keep whatever the shared
     * array already held. Every call writes the same values, so calling it again changes nothing
     * in that range.
     */
    fun station_map_28() {

                val line_array = GlobalVariable.line_array

                // Only some values below are multiplied by this factor. pb_da_h5_001, pc_da_h9,
                // pc_da_h11, qa_da_h10, qb_da_h12, xs_bba, xs_bba_h2, the station ids and the
                // inline 255f, 300f, 315f and 330f literals stay fixed if it changes. At 1f every
                // product equals its literal, for example x_aa = 1251f and xa_da_h11_001 = -300f.
                var alfa = 1f

                // The record ids run consecutively from 1562 to 1581, one per record in the same
                // order. Each id is the first of its record's nine values, at index 1 + 9 * k for
                // record k counted from 0.
                val station_aa = 1562f
                val station_wa = 1563f
                val station_ba = 1564f
                val station_ca = 1565f
                val station_da = 1566f
                val station_da_h = 1567f
                val station_da_h1 = 1568f
                val station_da_h2 = 1569f
                val station_da_h3 = 1570f
                val station_da_h4 = 1571f
                val station_da_h5 = 1572f
                val station_da_h6 = 1573f
                val station_da_h7 = 1574f
                val station_da_h8 = 1575f
                val station_da_h9 = 1576f
                val station_da_h10 = 1577f
                val station_da_h11 = 1578f
                val station_da_h12 = 1579f
                val station_da_h13 = 1580f
                val station_da_h14 = 1581f


                val station_x = 9998f
                val station_r = 1280f
                val station_ha_h2 = 2f
                val station_ha_h2_001 = 1200f
                val station_ha_h3_001 = 1f
                val station_end = 9999f

                val x_aa = alfa * 1251f
                val ya__wa = alfa * 1350f


                val yb_bba = alfa * 2251f
                val yb_bb = alfa * 1050f
                val yb_bb_h8_001 = alfa * 1200f



                val x_ca_h2  = alfa * 1395f
                val x_ca_h3  = alfa * 451500f
                val xa_da_h9 = alfa * 1005f
                val xa_da_h11 = alfa * 900f
                // This is the only negative value written into the array.
                val xa_da_h11_001 = -300f  * alfa


                val pb_da_h3_001 = 2100f  * alfa
                val pb_da_h4 = 1800f  * alfa

                val pb_da_h5 = 1500f * alfa
                val pb_da_h5_001 = 1440f
                // As a Float this literal rounds to exactly 960f, so the trailing fraction never
                // reaches the stored value.
                val pc_da_h9 = 960.00000000001f
                val pc_da_h11 = 600f

                val qa_da_h10 = 315f
                val qb_da_h12 = 255f

                val ya_2 = 330f * alfa
                val ya_3 = 270f * alfa
                val ya_4 = 240f * alfa


                val xs_bba = 235f
                val xs_bba_h2 = 345f


                // Records of nine values each, closed by the 9998 block and the 9999 end marker.
                line_array[1] =  station_aa
                // The first record stores alfa here, where every other record has a plain literal,
                // so only this second field follows the scale factor.
                line_array[2] =  alfa
                line_array[3] =  x_aa
                line_array[4] =  ya__wa
                line_array[5] =  300f
                line_array[6] =  yb_bb
                line_array[7] =  300f
                line_array[8] =  yb_bb_h8_001
                line_array[9] =  300f

                line_array[10] =  station_wa
                line_array[11] =  2f
                line_array[12] =  x_aa
                line_array[13] =  ya__wa
                line_array[14] =   330f
                line_array[15] =  yb_bb
                line_array[16] =   330f
                line_array[17] =  yb_bb_h8_001
                line_array[18] =   330f

                line_array[19] =  station_ba
                line_array[20] =  1f
                line_array[21] =  yb_bba
                line_array[22] =  ya__wa
                line_array[23] =  ya_3
                line_array[24] =  yb_bb
                line_array[25] =  ya_3
                line_array[26] =  yb_bb_h8_001
                line_array[27] =  ya_3

                line_array[28] =  station_ca
                line_array[29] =  2f
                line_array[30] =  yb_bba
                line_array[31] =  ya__wa
                line_array[32] =  ya_4
                line_array[33] =  yb_bb
                line_array[34] =  ya_4
                line_array[35] =  yb_bb_h8_001
                line_array[36] =  ya_4

                line_array[37] =  station_da
                line_array[38] =  3f
                line_array[39] =  x_aa 
                line_array[40] =  ya__wa 
                line_array[41] =  300f   
                line_array[42] =  x_ca_h2   
                line_array[43] =  300f   
                line_array[44] =  x_ca_h3   
                line_array[45] =  300f   

                line_array[46] =  station_da_h
                line_array[47] =  4f
                line_array[48] =  x_aa
                line_array[49] =  ya__wa
                line_array[50] = ya_2 

                line_array[51] =  x_ca_h2
                line_array[52] =  300f 
                line_array[53] =  x_ca_h3

                // This is the last field of the station_da_h record, even though the blank lines
                // group it with the next one. Records start at 46, 55, 64 and 73, so 63 and 72
                // also close their records.
                line_array[54] =  315f 
                line_array[55] =   station_da_h1
                line_array[56] =   5f 
                line_array[57] =   x_aa 
                line_array[58] =   x_ca_h2
                line_array[59] =   300f

                line_array[60] =  pb_da_h5 
                line_array[61] =  300f 
                line_array[62] =  pb_da_h5_001 


                line_array[63] =   300f 
                line_array[64] =   station_da_h2
                line_array[65] =   6f
                line_array[66] =   x_aa 
                line_array[67] =   pb_da_h5
                line_array[68] =   300f

                line_array[69] =  pb_da_h3_001 
                line_array[70] =   300f 
                line_array[71] =  pb_da_h4 
                line_array[72] =   300f 
                line_array[73] =   station_da_h3
                line_array[74] =   3f 
                line_array[75] =  yb_bba 
                line_array[76] =  x_ca_h2
                line_array[77] =   ya_3
                line_array[78] =  pb_da_h5
                line_array[79] =   ya_3
                line_array[80] =  pb_da_h5_001
                line_array[81] =   ya_3

                line_array[82] =   station_da_h4      
                line_array[83] =   4f 
                line_array[84] =  yb_bba 
                line_array[85] =   pb_da_h5 
                line_array[86] =   ya_3
                line_array[87] =   pb_da_h3_001 
                line_array[88] =   ya_3
                line_array[89] =   pb_da_h4 
                line_array[90] =   ya_3

                line_array[91] =   station_da_h5    
                line_array[92] =   5f 
                line_array[93] =  yb_bba 
                line_array[94] =   ya__wa
                line_array[95] =   ya_3
                line_array[96] =  x_ca_h2
                line_array[97] =   ya_3
                line_array[98] =  x_ca_h3 
                line_array[99] =   ya_3

                line_array[100] =   station_da_h6   
                line_array[101] =   6f  
                line_array[102] =  yb_bba 
                line_array[103] =   ya__wa
                line_array[104] =   ya_4
                line_array[105] =  x_ca_h2
                line_array[106] =   ya_3
                line_array[107] =  x_ca_h3 
                line_array[108] =   255f

                line_array[109] =  station_da_h7
                line_array[110] =  7f
                line_array[111] =  x_aa
                line_array[112] =  yb_bb 
                line_array[113] =  300f
                line_array[114] =  xa_da_h9 
                line_array[115] =  300f
                line_array[116] =  x_ca_h3
                line_array[117] = 300f

                line_array[118] =  station_da_h8 
                line_array[119] =  8f  
                line_array[120] =  x_aa 
                line_array[121] =  xa_da_h9 
                line_array[122] = 300f 
                line_array[123] =  yb_bb 
                line_array[124] =  330f 
                line_array[125] =  x_ca_h3
                line_array[126] =  qa_da_h10

                line_array[127] =  station_da_h9 
                line_array[128] =  7f  
                line_array[129] =  yb_bba 
                line_array[130] =  xa_da_h9 
                line_array[131] =  ya_3
                line_array[132] =  yb_bb 
                line_array[133] =  ya_3
                line_array[134] =  x_ca_h3
                line_array[135] = ya_3

                line_array[136] = station_da_h10
                line_array[137] = 8f   
                line_array[138] = yb_bba
                line_array[139] = xa_da_h9
                line_array[140] = ya_3
                line_array[141] = yb_bb
                line_array[142] = ya_4
                line_array[143] = x_ca_h3
                line_array[144] = qb_da_h12

                line_array[145] =   station_da_h11
                line_array[146] =  9f      
                line_array[147] =  x_aa
                line_array[148] =   xa_da_h9
                line_array[149] =   300f
                line_array[150] =  xa_da_h11
                line_array[151] =   300f 
                line_array[152] =  pc_da_h9 
                line_array[153] =   300f

                line_array[154] =   station_da_h12
                line_array[155] =  10f 
                line_array[156] =  x_aa
                line_array[157] =   xa_da_h11
                line_array[158] =   300f
                line_array[159] =  xa_da_h11_001 
                line_array[160] =   300f
                line_array[161] =  pc_da_h11 
                line_array[162] =   300f

                line_array[163] =   station_da_h13
                line_array[164] =  9f  
                line_array[165] =  yb_bba 
                line_array[166] = xa_da_h9
                line_array[167] =   ya_3
                line_array[168] =  xa_da_h11 
                line_array[169] =  ya_3 
                line_array[170] =  pc_da_h9 
                line_array[171] =   ya_3

                line_array[172] =   station_da_h14
                line_array[173] =   10f  
                line_array[174] =  yb_bba 
                line_array[175] =  xa_da_h11 
                line_array[176] =   ya_3
                line_array[177] =  xa_da_h11_001 
                line_array[178] =   ya_3
                line_array[179] =  pc_da_h11 
               line_array[180] =    ya_3

                // The 9998 block has to start right after the last record. With 20 records of nine
                // values from index 1, that is 1 + 9 * 20 = 181. It holds six values before the
                // 9999 marker at 188, not nine. Adding or removing a record moves this block and
                // every later index by nine.
                line_array[181] =   station_x
                line_array[182] =   station_r
                line_array[183] =   xs_bba
                line_array[184] =   station_ha_h2
                line_array[185] =   station_ha_h2_001
                line_array[186] =   xs_bba_h2
                line_array[187] =   station_ha_h3_001
                line_array[188] =   station_end

        }

// station_map_29 fills the shared line array with station entries,
// starting at index 1 and ending at index 278.
    /**
     * Only fixed indices are written, so each call overwrites slots 1 to 278 and leaves index 0
     * and anything past 278 unchanged.
     */
    fun station_map_29(){
        // Each line is one record of nine values starting at index 1 + 9k, so the 30th record (k =
        // 29) fills 262 to 270. The first value counts up from 1582 to 1611 with no gaps.
        line_array[1]=1582f;line_array[2]=1f;line_array[3]=1254f;line_array[4]=1325f;line_array[5]=300f;line_array[6]=1075f;line_array[7]=300f;line_array[8]=1200f;line_array[9]=300f
        // The second value always appears in exactly two records (1 to 15, thirty records). The
        // third value is always either 1254 or 2254.
        line_array[10]=1583f;line_array[11]=2f;line_array[12]=1254f;line_array[13]=1325f;line_array[14]=330f;line_array[15]=1075f;line_array[16]=330f;line_array[17]=1200f;line_array[18]=330f
        line_array[19]=1584f;line_array[20]=1f;line_array[21]=2254f;line_array[22]=1325f;line_array[23]=270f;line_array[24]=1075f;line_array[25]=270f;line_array[26]=1200f;line_array[27]=270f
        line_array[28]=1585f;line_array[29]=2f;line_array[30]=2254f;line_array[31]=1325f;line_array[32]=240f;line_array[33]=1075f;line_array[34]=240f;line_array[35]=1200f;line_array[36]=240f
        line_array[37]=1586f;line_array[38]=3f;line_array[39]=1254f;line_array[40]=1325f;line_array[41]=300f;line_array[42]=1362.5f;line_array[43]=300f;line_array[44]=381700f;line_array[45]=300f
        // In every record the ninth value is the mean of the fifth and seventh. Here 330 and 300
        // give 315.
        line_array[46]=1587f;line_array[47]=4f;line_array[48]=1254f;line_array[49]=1325f;line_array[50]=330f;line_array[51]=1362.5f;line_array[52]=300f;line_array[53]=381700f;line_array[54]=315f
        line_array[55]=1588f;line_array[56]=3f;line_array[57]=2254f;line_array[58]=1325f;line_array[59]=270f;line_array[60]=1362.5f;line_array[61]=270f;line_array[62]=381700f;line_array[63]=270f
        line_array[64]=1589f;line_array[65]=4f;line_array[66]=2254f;line_array[67]=1325f;line_array[68]=240f;line_array[69]=1362.5f;line_array[70]=270f;line_array[71]=381700f;line_array[72]=255f
        line_array[73]=1590f;line_array[74]=5f;line_array[75]=1254f;line_array[76]=1362.5f;line_array[77]=300f;line_array[78]=1700f;line_array[79]=300f;line_array[80]=1525f;line_array[81]=300f
        line_array[82]=1591f;line_array[83]=6f;line_array[84]=1254f;line_array[85]=1700f;line_array[86]=300f;line_array[87]=2200f;line_array[88]=300f;line_array[89]=1950f;line_array[90]=300f
        line_array[91]=1592f;line_array[92]=5f;line_array[93]=2254f;line_array[94]=1362.5f;line_array[95]=270f;line_array[96]=1700f;line_array[97]=270f;line_array[98]=1525f;line_array[99]=270f
        line_array[100]=1593f;line_array[101]=6f;line_array[102]=2254f;line_array[103]=1700f;line_array[104]=270f;line_array[105]=2200f;line_array[106]=270f;line_array[107]=1950f;line_array[108]=270f
        line_array[109]=1594f;line_array[110]=7f;line_array[111]=2254f;line_array[112]=1075f;line_array[113]=270f;line_array[114]=1037.5f;line_array[115]=270f;line_array[116]=381700f;line_array[117]=270f
        line_array[118]=1595f;line_array[119]=8f;line_array[120]=2254f;line_array[121]=1037.5f;line_array[122]=270f;line_array[123]=1075f;line_array[124]=240f;line_array[125]=381700f;line_array[126]=255f
        line_array[127]=1596f;line_array[128]=7f;line_array[129]=1254f;line_array[130]=1075f;line_array[131]=300f;line_array[132]=1037.5f;line_array[133]=300f;line_array[134]=381700f;line_array[135]=300f
        line_array[136]=1597f;line_array[137]=8f;line_array[138]=1254f;line_array[139]=1037.5f;line_array[140]=300f;line_array[141]=1075f;line_array[142]=330f;line_array[143]=381700f;line_array[144]=315f
        line_array[145]=1598f;line_array[146]=9f;line_array[147]=1254f;line_array[148]=1000f;line_array[149]=300f;line_array[150]=1037.5f;line_array[151]=300f;line_array[152]=381700f;line_array[153]=300f
        line_array[154]=1599f;line_array[155]=10f;line_array[156]=1254f;line_array[157]=950f;line_array[158]=300f;line_array[159]=1000f;line_array[160]=300f;line_array[161]=381700f;line_array[162]=300f
        line_array[163]=1600f;line_array[164]=9f;line_array[165]=2254f;line_array[166]=1000f;line_array[167]=270f;line_array[168]=1037.5f;line_array[169]=270f;line_array[170]=381700f;line_array[171]=270f
        line_array[172]=1601f;line_array[173]=10f;line_array[174]=2254f;line_array[175]=950f;line_array[176]=270f;line_array[177]=1000f;line_array[178]=270f;line_array[179]=381700f;line_array[180]=270f
        line_array[181]=1602f;line_array[182]=11f;line_array[183]=2254f;line_array[184]=950f;line_array[185]=270f;line_array[186]=1000f;line_array[187]=300f;line_array[188]=381700f;line_array[189]=285f
        // As Float these literals round to 912.5, and 862.50000000002 below rounds to 862.5, so
        // equal values in neighbouring records compare equal.
        line_array[190]=1603f;line_array[191]=12f;line_array[192]=2254f;line_array[193]=912.49999999998f;line_array[194]=270f;line_array[195]=950f;line_array[196]=270f;line_array[197]=381700f;line_array[198]=270f
        line_array[199]=1604f;line_array[200]=11f;line_array[201]=1254f;line_array[202]=912.49999999998f;line_array[203]=300f;line_array[204]=950f;line_array[205]=300f;line_array[206]=381700f;line_array[207]=300f
        line_array[208]=1605f;line_array[209]=12f;line_array[210]=1254f;line_array[211]=862.50000000002f;line_array[212]=300f;line_array[213]=912.49999999998f;line_array[214]=300f;line_array[215]=381700f;line_array[216]=300f
        line_array[217]=1606f;line_array[218]=13f;line_array[219]=2254f;line_array[220]=862.50000000002f;line_array[221]=270f;line_array[222]=912.49999999998f;line_array[223]=270f;line_array[224]=381700f;line_array[225]=270f
        line_array[226]=1607f;line_array[227]=13f;line_array[228]=1254f;line_array[229]=862.50000000002f;line_array[230]=300f;line_array[231]=912.49999999998f;line_array[232]=270f;line_array[233]=381700f;line_array[234]=285f
        line_array[235]=1608f;line_array[236]=14f;line_array[237]=1254f;line_array[238]=862.50000000002f;line_array[239]=300f;line_array[240]=700f;line_array[241]=300f;line_array[242]=825f;line_array[243]=300f
        line_array[244]=1609f;line_array[245]=15f;line_array[246]=1254f;line_array[247]=700f;line_array[248]=300f;line_array[249]=200f;line_array[250]=300f;line_array[251]=450f;line_array[252]=300f
        line_array[253]=1610f;line_array[254]=14f;line_array[255]=2254f;line_array[256]=700f;line_array[257]=270f;line_array[258]=862.50000000002f;line_array[259]=270f;line_array[260]=825f;line_array[261]=270f
        line_array[262]=1611f;line_array[263]=15f;line_array[264]=2254f;line_array[265]=200f;line_array[266]=270f;line_array[267]=700f;line_array[268]=270f;line_array[269]=450f;line_array[270]=270f
        // Values 9998 and 9999 bracket the six values at 272 to 277. This block follows the last
        // nine-value record directly, so adding a record means moving this block up by nine.
        line_array[271]=9998f;line_array[272]=1280f;line_array[273]=235f;line_array[274]=7f;line_array[275]=1200f;line_array[276]=345f;line_array[277]=6f;line_array[278]=9999f
    }

// Fills a run of entries in the shared line table of GlobalVariable with fixed values.
    /**
     * Writes only indices 1 through 188; index 0 and anything past 188 keep whatever they held.
     * Calling this again writes the same values again. line_array must already reach index 188, or
     * the write to index 188 fails after the earlier slots have been filled.
     */
    fun station_map_30(){
        // Indices 1 to 180 form twenty runs of nine slots. The first slot of each run counts up by
        // one from 1612 to 1631, so index 1 + 9k holds 1612 + k; for example, index 46 holds 1616.
        // Inserting or removing a run shifts every later index, including the tail from index 181
        // on.
        GlobalVariable.line_array[1] = 1612f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1265f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1613f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1265f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1614f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2265f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1615f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2265f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1616f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1265f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // 476340 is below 2^24, so a Float holds it exactly, unlike the long decimal literals
        // further down.
        GlobalVariable.line_array[44] = 476340f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1617f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1265f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 476340f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1618f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2265f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 476340f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1619f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2265f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 476340f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1620f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1265f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1500f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1470f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1621f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1265f
        GlobalVariable.line_array[85] = 1500f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1740f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1620f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1622f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2265f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1500f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1470f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1623f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2265f
        GlobalVariable.line_array[103] = 1500f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1740f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1620f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1624f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1265f
        GlobalVariable.line_array[112] = 1005f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1050f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 476340f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1625f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1265f
        GlobalVariable.line_array[121] = 1005f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1050f
        GlobalVariable.line_array[124] = 330f
        GlobalVariable.line_array[125] = 476340f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1626f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2265f
        GlobalVariable.line_array[130] = 1005f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1050f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 476340f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1627f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2265f
        GlobalVariable.line_array[139] = 1005f
        GlobalVariable.line_array[140] = 270f
        // As a Float this literal rounds to exactly 840f, and 929.99999999997f two lines down
        // rounds to 930f. Float keeps only about seven significant digits, so the long tails
        // change nothing stored, and comparing these slots with 840f or 930f finds them equal.
        GlobalVariable.line_array[141] = 1050f
        GlobalVariable.line_array[142] = 240f
        GlobalVariable.line_array[143] = 476340f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1628f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1265f
        GlobalVariable.line_array[148] = 1005f
        GlobalVariable.line_array[149] = 300f
        // Negative values are stored as written; nothing here clamps or checks the range of any
        // slot.
        GlobalVariable.line_array[150] = 839.99999999999f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 929.99999999997f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1629f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1265f
        GlobalVariable.line_array[157] = 839.99999999999f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = -660f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 539.99999999999f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1630f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 2265f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 839.99999999999f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 929.99999999997f
        GlobalVariable.line_array[171] = 270f
        // Here the nine-slot layout stops. 9998 at index 181 and 9999 at index 188 enclose six
        // values that do not follow the runs above, so any run added before this point would move
        // the whole tail.
        GlobalVariable.line_array[172] = 1631f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 2265f
        GlobalVariable.line_array[175] = -660f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 839.99999999999f
        GlobalVariable.line_array[178] = 270f
        // This is the highest index written, so it sets the minimum size line_array needs for this
        // call to complete.
        GlobalVariable.line_array[179] = 539.99999999999f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 9998f
        GlobalVariable.line_array[182] = 1280f
        GlobalVariable.line_array[183] = 235f
        GlobalVariable.line_array[184] = 2f
        GlobalVariable.line_array[185] = 1200f
        GlobalVariable.line_array[186] = 345f
        GlobalVariable.line_array[187] = 1f
        GlobalVariable.line_array[188] = 9999f
    }

    /**
     * Fills the shared line_array from index 1 through 347. Index 0 and every slot after 347 keep
     * whatever was there before, so a longer map loaded earlier keeps its tail. line_array needs
     * at least 348 entries. If it is shorter, this throws an index-out-of-bounds exception part
     * way and leaves the array half written.
     */
    fun station_map_31() {
        // Records are nine values each, starting at index 1: an id, a group number, 1274 or 2274,
        // then three x/y pairs. Record k starts at index 1 + 9k and has id 1632 + k, so id 1668 is
        // record 36 at index 325. Inserting or removing a record shifts every later index.
        line_array[1] = 1632f
        // Each group number appears in two records, once with 1274 and once with 2274, except 19,
        // which has only a 1274 record. Group numbers do not follow id order; 1666 has 19 while
        // 1667 has 17.
        line_array[2] = 1f
        line_array[3] = 1274f
        line_array[4] = 1325f
        line_array[5] = 315f
        line_array[6] = 1075f
        line_array[7] = 315f
        // Where the third x is not 411800 it is often the midpoint of the first two, here (1325 +
        // 1075) / 2 = 1200, but not always: record 1640 uses 925 rather than 918.75.
        line_array[8] = 1200f
        line_array[9] = 315f
        line_array[10] = 1633f
        line_array[11] = 2f
        line_array[12] = 1274f
        line_array[13] = 1325f
        line_array[14] = 345f
        line_array[15] = 1075f
        line_array[16] = 345f
        line_array[17] = 1200f
        line_array[18] = 345f
        line_array[19] = 1634f
        line_array[20] = 1f
        line_array[21] = 2274f
        line_array[22] = 1325f
        line_array[23] = 285f
        line_array[24] = 1075f
        line_array[25] = 285f
        line_array[26] = 1200f
        line_array[27] = 285f
        line_array[28] = 1635f
        line_array[29] = 2f
        line_array[30] = 2274f
        line_array[31] = 1325f
        line_array[32] = 255f
        line_array[33] = 1075f
        line_array[34] = 255f
        line_array[35] = 1200f
        line_array[36] = 255f
        line_array[37] = 1636f
        line_array[38] = 3f
        line_array[39] = 1274f
        line_array[40] = 1037.5f
        line_array[41] = 315f
        line_array[42] = 1075f
        line_array[43] = 315f
        // 411800 fills the third x in most records from here on, while the third y is still set.
        line_array[44] = 411800f
        line_array[45] = 315f
        // In every record the last y equals the mean of the first two y values, here (315 + 345) /
        // 2 = 330. Keep that true when changing either of them.
        line_array[46] = 1637f
        line_array[47] = 4f
        line_array[48] = 1274f
        line_array[49] = 1037.5f
        line_array[50] = 315f
        line_array[51] = 1075f
        line_array[52] = 345f
        line_array[53] = 411800f
        line_array[54] = 330f
        line_array[55] = 1638f
        line_array[56] = 3f
        line_array[57] = 2274f
        line_array[58] = 1037.5f
        line_array[59] = 285f
        line_array[60] = 1075f
        line_array[61] = 285f
        line_array[62] = 411800f
        line_array[63] = 285f
        line_array[64] = 1639f
        line_array[65] = 4f
        line_array[66] = 2274f
        line_array[67] = 1037.5f
        line_array[68] = 285f
        line_array[69] = 1075f
        line_array[70] = 255f
        line_array[71] = 411800f
        line_array[72] = 270f
        line_array[73] = 1640f
        line_array[74] = 5f
        line_array[75] = 1274f
        line_array[76] = 1037.5f
        line_array[77] = 315f
        // As a Float this literal rounds to exactly 800. The trailing digits are beyond single
        // precision and change nothing, and the same holds for the other values ending in
        // 00000000002.
        line_array[78] = 800.00000000002f
        line_array[79] = 315f
        line_array[80] = 925.00000000002f
        line_array[81] = 315f
        line_array[82] = 1641f
        line_array[83] = 6f
        line_array[84] = 1274f
        line_array[85] = 800.00000000002f
        line_array[86] = 315f
        line_array[87] = 300.00000000002f
        line_array[88] = 315f
        line_array[89] = 550.00000000002f
        line_array[90] = 315f
        line_array[91] = 1642f
        line_array[92] = 5f
        line_array[93] = 2274f
        line_array[94] = 1037.5f
        line_array[95] = 285f
        line_array[96] = 800.00000000002f
        line_array[97] = 285f
        line_array[98] = 925.00000000002f
        line_array[99] = 285f
        line_array[100] = 1643f
        line_array[101] = 6f
        line_array[102] = 2274f
        line_array[103] = 800.00000000002f
        line_array[104] = 285f
        line_array[105] = 300.00000000002f
        line_array[106] = 285f
        line_array[107] = 550.00000000002f
        line_array[108] = 285f
        line_array[109] = 1644f
        line_array[110] = 7f
        line_array[111] = 2274f
        line_array[112] = 1362.5f
        line_array[113] = 285f
        line_array[114] = 1325f
        line_array[115] = 285f
        line_array[116] = 411800f
        line_array[117] = 285f
        line_array[118] = 1645f
        line_array[119] = 7f
        line_array[120] = 1274f
        line_array[121] = 1362.5f
        line_array[122] = 315f
        line_array[123] = 1075f
        line_array[124] = 315f
        line_array[125] = 411800f
        line_array[126] = 315f
        line_array[127] = 1646f
        line_array[128] = 8f
        line_array[129] = 1274f
        line_array[130] = 1412.5f
        line_array[131] = 315f
        line_array[132] = 1362.5f
        line_array[133] = 315f
        line_array[134] = 411800f
        line_array[135] = 315f
        line_array[136] = 1647f
        line_array[137] = 8f
        line_array[138] = 2274f
        line_array[139] = 1412.5f
        line_array[140] = 285f
        line_array[141] = 1362.5f
        line_array[142] = 285f
        line_array[143] = 411800f
        line_array[144] = 285f
        line_array[145] = 1648f
        line_array[146] = 9f
        line_array[147] = 1274f
        line_array[148] = 1362.5f
        line_array[149] = 315f
        line_array[150] = 1412.5f
        line_array[151] = 285f
        line_array[152] = 411800f
        line_array[153] = 300f
        line_array[154] = 1649f
        line_array[155] = 9f
        line_array[156] = 2274f
        line_array[157] = 1362.5f
        line_array[158] = 285f
        line_array[159] = 1412.5f
        line_array[160] = 315f
        line_array[161] = 411800f
        line_array[162] = 300f
        line_array[163] = 1650f
        line_array[164] = 10f
        line_array[165] = 2274f
        line_array[166] = 1325f
        line_array[167] = 255f
        line_array[168] = 1412.5f
        line_array[169] = 255f
        line_array[170] = 411800f
        line_array[171] = 255f
        line_array[172] = 1651f
        line_array[173] = 11f
        line_array[174] = 2274f
        line_array[175] = 1450f
        line_array[176] = 285f
        line_array[177] = 1412.5f
        line_array[178] = 285f
        line_array[179] = 411800f
        line_array[180] = 285f
        line_array[181] = 1652f
        line_array[182] = 12f
        line_array[183] = 2274f
        line_array[184] = 1412.5f
        line_array[185] = 255f
        line_array[186] = 1450f
        line_array[187] = 285f
        line_array[188] = 411800f
        line_array[189] = 270f
        line_array[190] = 1653f
        line_array[191] = 10f
        line_array[192] = 1274f
        line_array[193] = 1412.5f
        line_array[194] = 345f
        line_array[195] = 1325f
        line_array[196] = 345f
        line_array[197] = 411800f
        line_array[198] = 345f
        line_array[199] = 1654f
        line_array[200] = 11f
        line_array[201] = 1274f
        line_array[202] = 1412.5f
        line_array[203] = 315f
        line_array[204] = 1450f
        line_array[205] = 315f
        line_array[206] = 411800f
        line_array[207] = 315f
        line_array[208] = 1655f
        line_array[209] = 12f
        line_array[210] = 1274f
        line_array[211] = 1412.5f
        line_array[212] = 345f
        line_array[213] = 1450f
        line_array[214] = 315f
        line_array[215] = 411800f
        line_array[216] = 330f
        line_array[217] = 1656f
        line_array[218] = 13f
        line_array[219] = 1274f
        line_array[220] = 1450f
        line_array[221] = 315f
        line_array[222] = 1500f
        line_array[223] = 315f
        line_array[224] = 411800f
        line_array[225] = 315f
        line_array[226] = 1657f
        line_array[227] = 13f
        line_array[228] = 2274f
        line_array[229] = 1450f
        line_array[230] = 285f
        line_array[231] = 1500f
        line_array[232] = 285f
        line_array[233] = 411800f
        line_array[234] = 285f
        line_array[235] = 1658f
        line_array[236] = 14f
        line_array[237] = 1274f
        line_array[238] = 1500f
        line_array[239] = 315f
        line_array[240] = 1537.5f
        line_array[241] = 300f
        line_array[242] = 411800f
        line_array[243] = 307.5f
        line_array[244] = 1659f
        line_array[245] = 14f
        line_array[246] = 2274f
        line_array[247] = 1500f
        line_array[248] = 285f
        line_array[249] = 1537.5f
        line_array[250] = 300f
        line_array[251] = 411800f
        line_array[252] = 292.5f
        line_array[253] = 1660f
        line_array[254] = 15f
        line_array[255] = 1274f
        line_array[256] = 1500f
        line_array[257] = 315f
        line_array[258] = 1537.5f
        line_array[259] = 315f
        line_array[260] = 411800f
        line_array[261] = 315f
        line_array[262] = 1661f
        line_array[263] = 15f
        line_array[264] = 2274f
        line_array[265] = 1500f
        line_array[266] = 285f
        line_array[267] = 1537.5f
        line_array[268] = 285f
        line_array[269] = 411800f
        line_array[270] = 285f
        line_array[271] = 1662f
        line_array[272] = 16f
        line_array[273] = 1274f
        line_array[274] = 1537.5f
        line_array[275] = 300f
        line_array[276] = 1575f
        line_array[277] = 300f
        line_array[278] = 411800f
        line_array[279] = 300f
        line_array[280] = 1663f
        line_array[281] = 16f
        line_array[282] = 2274f
        line_array[283] = 1575f
        line_array[284] = 282f
        line_array[285] = 1575f
        line_array[286] = 225f
        line_array[287] = 411800f
        line_array[288] = 253.5f
        line_array[289] = 1664f
        line_array[290] = 17f
        line_array[291] = 1274f
        line_array[292] = 1575f
        line_array[293] = 300f
        line_array[294] = 1575f
        line_array[295] = 288f
        line_array[296] = 411800f
        line_array[297] = 294f
        line_array[298] = 1665f
        line_array[299] = 18f
        line_array[300] = 1274f
        line_array[301] = 1537.5f
        line_array[302] = 315f
        line_array[303] = 1800f
        line_array[304] = 315f
        line_array[305] = 1675f
        line_array[306] = 315f
        line_array[307] = 1666f
        line_array[308] = 19f
        line_array[309] = 1274f
        line_array[310] = 1800f
        line_array[311] = 315f
        line_array[312] = 2300f
        line_array[313] = 315f
        line_array[314] = 2050f
        line_array[315] = 315f
        line_array[316] = 1667f
        line_array[317] = 17f
        line_array[318] = 2274f
        line_array[319] = 1537.5f
        line_array[320] = 285f
        line_array[321] = 1800f
        line_array[322] = 285f
        line_array[323] = 1675f
        line_array[324] = 285f
        line_array[325] = 1668f
        line_array[326] = 18f
        line_array[327] = 2274f
        line_array[328] = 1800f
        line_array[329] = 285f
        line_array[330] = 2300f
        line_array[331] = 285f
        line_array[332] = 2050f
        line_array[333] = 285f
        // 9998 follows the last nine-value record. After it come three-value groups of x, y and a
        // number that counts down from 14 to 11.
        line_array[334] = 9998f
        line_array[335] = 1200f
        line_array[336] = 270f
        line_array[337] = 14f
        line_array[338] = 1280f
        // 9999 follows the last three-value group and is the final slot this function writes.
        line_array[339] = 280f
        line_array[340] = 13f
        line_array[341] = 1200f
        line_array[342] = 330f
        line_array[343] = 12f
        line_array[344] = 1280f
        line_array[345] = 340f
        line_array[346] = 11f
        line_array[347] = 9999f
    }

/**
 * The class holds one method that fills the shared GlobalVariable.line_array and keeps no state of
 * its own. Each call rewrites the same indexes with the same values.
 */
    // Writes records of nine values, each led by an id, into GlobalVariable.line_array;
    // 9998 and 9999 delimit the trailing block.
    fun station_map_32() {
		// Index 0 is never written; record n (counting from 0) starts at 1 + 9n and carries id
		// 1669 + n. For example, id 1695 is record 26 and starts at 1 + 9 * 26 = 235. Inserting or
		// removing a record shifts every later index, including the 9998 marker.
		GlobalVariable.line_array[1] = 1669.toFloat()
		// The second value is a sequence number counted separately for records whose third value
		// is 1289 (running 1 to 19) and those whose third value is 2289 (running 1 to 22). The
		// pair of third and second value is therefore unique. The counts do not follow the id
		// order; for example, 1681 takes 3 after 1669 and 1670 took 1 and 2.
		GlobalVariable.line_array[2] = 1.toFloat()
		// Only 1289 and 2289 appear in this third position.
		GlobalVariable.line_array[3] = 1289.toFloat()
		GlobalVariable.line_array[4] = 1350.toFloat()
		GlobalVariable.line_array[5] = 300.toFloat()
		GlobalVariable.line_array[6] = 1050.toFloat()
		GlobalVariable.line_array[7] = 300.toFloat()
		// The eighth value of a record is either the mean of its fourth and sixth values, here
		// (1350 + 1050) / 2 = 1200, or 520440. Records 1669 to 1673, 1695 to 1698 and 1706 to 1709
		// hold the mean; all the others hold 520440. Changing the fourth or sixth value of a
		// mean-holding record means recomputing this one.
		GlobalVariable.line_array[8] = 1200.toFloat()
		// The ninth value is always the mean of the fifth and seventh. Here it is (300 + 300) / 2
		// = 300, and in record 1675 it is (210 + 240) / 2 = 225, so editing either source value
		// means recomputing it.
		GlobalVariable.line_array[9] = 300.toFloat()

		GlobalVariable.line_array[10] = 1670.toFloat()
		GlobalVariable.line_array[11] = 2.toFloat()
		GlobalVariable.line_array[12] = 1289.toFloat()
		GlobalVariable.line_array[13] = 1350.toFloat()
		GlobalVariable.line_array[14] = 330.toFloat()
		GlobalVariable.line_array[15] = 1050.toFloat()
		GlobalVariable.line_array[16] = 330.toFloat()
		GlobalVariable.line_array[17] = 1200.toFloat()
		GlobalVariable.line_array[18] = 330.toFloat()

		GlobalVariable.line_array[19] = 1671.toFloat()
		GlobalVariable.line_array[20] = 1.toFloat()
		GlobalVariable.line_array[21] = 2289.toFloat()
		GlobalVariable.line_array[22] = 1350.toFloat()
		GlobalVariable.line_array[23] = 270.toFloat()
		GlobalVariable.line_array[24] = 1050.toFloat()
		GlobalVariable.line_array[25] = 270.toFloat()
		GlobalVariable.line_array[26] = 1200.toFloat()
		GlobalVariable.line_array[27] = 270.toFloat()

		GlobalVariable.line_array[28] = 1672.toFloat()
		GlobalVariable.line_array[29] = 2.toFloat()
		GlobalVariable.line_array[30] = 2289.toFloat()
		GlobalVariable.line_array[31] = 1350.toFloat()
		GlobalVariable.line_array[32] = 240.toFloat()
		GlobalVariable.line_array[33] = 1050.toFloat()
		GlobalVariable.line_array[34] = 240.toFloat()
		GlobalVariable.line_array[35] = 1200.toFloat()
		GlobalVariable.line_array[36] = 240.toFloat()

		GlobalVariable.line_array[37] = 1673.toFloat()
		GlobalVariable.line_array[38] = 3.toFloat()
		GlobalVariable.line_array[39] = 2289.toFloat()
		GlobalVariable.line_array[40] = 1350.toFloat()
		GlobalVariable.line_array[41] = 210.toFloat()
		GlobalVariable.line_array[42] = 1050.toFloat()
		GlobalVariable.line_array[43] = 210.toFloat()
		GlobalVariable.line_array[44] = 1200.toFloat()
		GlobalVariable.line_array[45] = 210.toFloat()

		GlobalVariable.line_array[46] = 1674.toFloat()
		GlobalVariable.line_array[47] = 4.toFloat()
		GlobalVariable.line_array[48] = 2289.toFloat()
		GlobalVariable.line_array[49] = 1395.toFloat()
		GlobalVariable.line_array[50] = 240.toFloat()
		GlobalVariable.line_array[51] = 1350.toFloat()
		GlobalVariable.line_array[52] = 240.toFloat()
		// 520440 is a whole number below 2^24, so it converts to Float without loss, like every
		// integer in this table.
		GlobalVariable.line_array[53] = 520440.toFloat()
		GlobalVariable.line_array[54] = 240.toFloat()

		GlobalVariable.line_array[55] = 1675.toFloat()
		GlobalVariable.line_array[56] = 5.toFloat()
		GlobalVariable.line_array[57] = 2289.toFloat()
		GlobalVariable.line_array[58] = 1350.toFloat()
		GlobalVariable.line_array[59] = 210.toFloat()
		GlobalVariable.line_array[60] = 1395.toFloat()
		GlobalVariable.line_array[61] = 240.toFloat()
		GlobalVariable.line_array[62] = 520440.toFloat()
		GlobalVariable.line_array[63] = 225.toFloat()

		GlobalVariable.line_array[64] = 1676.toFloat()
		GlobalVariable.line_array[65] = 6.toFloat()
		GlobalVariable.line_array[66] = 2289.toFloat()
		GlobalVariable.line_array[67] = 1005.toFloat()
		GlobalVariable.line_array[68] = 240.toFloat()
		GlobalVariable.line_array[69] = 1050.toFloat()
		GlobalVariable.line_array[70] = 240.toFloat()
		GlobalVariable.line_array[71] = 520440.toFloat()
		GlobalVariable.line_array[72] = 240.toFloat()

		GlobalVariable.line_array[73] = 1677.toFloat()
		GlobalVariable.line_array[74] = 7.toFloat()
		GlobalVariable.line_array[75] = 2289.toFloat()
		GlobalVariable.line_array[76] = 1005.toFloat()
		GlobalVariable.line_array[77] = 240.toFloat()
		GlobalVariable.line_array[78] = 1050.toFloat()
		GlobalVariable.line_array[79] = 210.toFloat()
		GlobalVariable.line_array[80] = 520440.toFloat()
		GlobalVariable.line_array[81] = 225.toFloat()

		GlobalVariable.line_array[82] = 1678.toFloat()
		GlobalVariable.line_array[83] = 8.toFloat()
		GlobalVariable.line_array[84] = 2289.toFloat()
		GlobalVariable.line_array[85] = 1350.toFloat()
		GlobalVariable.line_array[86] = 270.toFloat()
		GlobalVariable.line_array[87] = 1395.toFloat()
		GlobalVariable.line_array[88] = 270.toFloat()
		GlobalVariable.line_array[89] = 520440.toFloat()
		GlobalVariable.line_array[90] = 270.toFloat()

		GlobalVariable.line_array[91] = 1679.toFloat()
		GlobalVariable.line_array[92] = 9.toFloat()
		GlobalVariable.line_array[93] = 2289.toFloat()
		GlobalVariable.line_array[94] = 1440.toFloat()
		GlobalVariable.line_array[95] = 270.toFloat()
		GlobalVariable.line_array[96] = 1395.toFloat()
		GlobalVariable.line_array[97] = 270.toFloat()
		GlobalVariable.line_array[98] = 520440.toFloat()
		GlobalVariable.line_array[99] = 270.toFloat()

		GlobalVariable.line_array[100] = 1680.toFloat()
		GlobalVariable.line_array[101] = 10.toFloat()
		GlobalVariable.line_array[102] = 2289.toFloat()
		GlobalVariable.line_array[103] = 1395.toFloat()
		GlobalVariable.line_array[104] = 240.toFloat()
		GlobalVariable.line_array[105] = 1440.toFloat()
		GlobalVariable.line_array[106] = 270.toFloat()
		GlobalVariable.line_array[107] = 520440.toFloat()
		GlobalVariable.line_array[108] = 255.toFloat()

		GlobalVariable.line_array[109] = 1681.toFloat()
		GlobalVariable.line_array[110] = 3.toFloat()
		GlobalVariable.line_array[111] = 1289.toFloat()
		GlobalVariable.line_array[112] = 1350.toFloat()
		GlobalVariable.line_array[113] = 300.toFloat()
		GlobalVariable.line_array[114] = 1395.toFloat()
		GlobalVariable.line_array[115] = 300.toFloat()
		GlobalVariable.line_array[116] = 520440.toFloat()
		GlobalVariable.line_array[117] = 300.toFloat()

		GlobalVariable.line_array[118] = 1682.toFloat()
		GlobalVariable.line_array[119] = 4.toFloat()
		GlobalVariable.line_array[120] = 1289.toFloat()
		GlobalVariable.line_array[121] = 1350.toFloat()
		GlobalVariable.line_array[122] = 330.toFloat()
		GlobalVariable.line_array[123] = 1395.toFloat()
		GlobalVariable.line_array[124] = 330.toFloat()
		GlobalVariable.line_array[125] = 520440.toFloat()
		GlobalVariable.line_array[126] = 330.toFloat()

		GlobalVariable.line_array[127] = 1683.toFloat()
		GlobalVariable.line_array[128] = 5.toFloat()
		GlobalVariable.line_array[129] = 1289.toFloat()
		GlobalVariable.line_array[130] = 1440.toFloat()
		GlobalVariable.line_array[131] = 300.toFloat()
		GlobalVariable.line_array[132] = 1395.toFloat()
		GlobalVariable.line_array[133] = 300.toFloat()
		GlobalVariable.line_array[134] = 520440.toFloat()
		GlobalVariable.line_array[135] = 300.toFloat()

		GlobalVariable.line_array[136] = 1684.toFloat()
		GlobalVariable.line_array[137] = 6.toFloat()
		GlobalVariable.line_array[138] = 1289.toFloat()
		GlobalVariable.line_array[139] = 1395.toFloat()
		GlobalVariable.line_array[140] = 330.toFloat()
		GlobalVariable.line_array[141] = 1440.toFloat()
		GlobalVariable.line_array[142] = 300.toFloat()
		GlobalVariable.line_array[143] = 520440.toFloat()
		GlobalVariable.line_array[144] = 315.toFloat()

		GlobalVariable.line_array[145] = 1685.toFloat()
		GlobalVariable.line_array[146] = 7.toFloat()
		GlobalVariable.line_array[147] = 1289.toFloat()
		GlobalVariable.line_array[148] = 1440.toFloat()
		GlobalVariable.line_array[149] = 300.toFloat()
		GlobalVariable.line_array[150] = 1560.toFloat()
		GlobalVariable.line_array[151] = 300.toFloat()
		GlobalVariable.line_array[152] = 520440.toFloat()
		GlobalVariable.line_array[153] = 300.toFloat()

		GlobalVariable.line_array[154] = 1686.toFloat()
		GlobalVariable.line_array[155] = 8.toFloat()
		GlobalVariable.line_array[156] = 1289.toFloat()
		// This fourth value repeats the sixth value of record 1685 (1560). Many records chain
		// their values this way, so moving a shared value means editing every record that holds
		// it, and then the means derived from it.
		GlobalVariable.line_array[157] = 1560.toFloat()
		GlobalVariable.line_array[158] = 300.toFloat()
		GlobalVariable.line_array[159] = 1605.toFloat()
		GlobalVariable.line_array[160] = 300.toFloat()
		GlobalVariable.line_array[161] = 520440.toFloat()
		GlobalVariable.line_array[162] = 300.toFloat()

		GlobalVariable.line_array[163] = 1687.toFloat()
		GlobalVariable.line_array[164] = 11.toFloat()
		GlobalVariable.line_array[165] = 2289.toFloat()
		GlobalVariable.line_array[166] = 1440.toFloat()
		GlobalVariable.line_array[167] = 270.toFloat()
		GlobalVariable.line_array[168] = 1560.toFloat()
		GlobalVariable.line_array[169] = 270.toFloat()
		GlobalVariable.line_array[170] = 520440.toFloat()
		GlobalVariable.line_array[171] = 270.toFloat()

		GlobalVariable.line_array[172] = 1688.toFloat()
		GlobalVariable.line_array[173] = 12.toFloat()
		GlobalVariable.line_array[174] = 2289.toFloat()
		GlobalVariable.line_array[175] = 1560.toFloat()
		GlobalVariable.line_array[176] = 270.toFloat()
		GlobalVariable.line_array[177] = 1605.toFloat()
		GlobalVariable.line_array[178] = 300.toFloat()
		GlobalVariable.line_array[179] = 520440.toFloat()
		GlobalVariable.line_array[180] = 285.toFloat()

		GlobalVariable.line_array[181] = 1689.toFloat()
		GlobalVariable.line_array[182] = 9.toFloat()
		GlobalVariable.line_array[183] = 1289.toFloat()
		GlobalVariable.line_array[184] = 1605.toFloat()
		GlobalVariable.line_array[185] = 300.toFloat()
		GlobalVariable.line_array[186] = 1650.toFloat()
		GlobalVariable.line_array[187] = 300.toFloat()
		GlobalVariable.line_array[188] = 520440.toFloat()
		GlobalVariable.line_array[189] = 300.toFloat()

		GlobalVariable.line_array[190] = 1690.toFloat()
		GlobalVariable.line_array[191] = 10.toFloat()
		GlobalVariable.line_array[192] = 1289.toFloat()
		GlobalVariable.line_array[193] = 1650.toFloat()
		GlobalVariable.line_array[194] = 300.toFloat()
		GlobalVariable.line_array[195] = 1695.toFloat()
		GlobalVariable.line_array[196] = 300.toFloat()
		GlobalVariable.line_array[197] = 520440.toFloat()
		GlobalVariable.line_array[198] = 300.toFloat()

		GlobalVariable.line_array[199] = 1691.toFloat()
		GlobalVariable.line_array[200] = 13.toFloat()
		GlobalVariable.line_array[201] = 2289.toFloat()
		GlobalVariable.line_array[202] = 1560.toFloat()
		GlobalVariable.line_array[203] = 270.toFloat()
		GlobalVariable.line_array[204] = 1605.toFloat()
		GlobalVariable.line_array[205] = 270.toFloat()
		GlobalVariable.line_array[206] = 520440.toFloat()
		GlobalVariable.line_array[207] = 270.toFloat()

		GlobalVariable.line_array[208] = 1692.toFloat()
		GlobalVariable.line_array[209] = 14.toFloat()
		GlobalVariable.line_array[210] = 2289.toFloat()
		GlobalVariable.line_array[211] = 1605.toFloat()
		GlobalVariable.line_array[212] = 270.toFloat()
		GlobalVariable.line_array[213] = 1650.toFloat()
		GlobalVariable.line_array[214] = 270.toFloat()
		GlobalVariable.line_array[215] = 520440.toFloat()
		GlobalVariable.line_array[216] = 270.toFloat()

		GlobalVariable.line_array[217] = 1693.toFloat()
		GlobalVariable.line_array[218] = 15.toFloat()
		GlobalVariable.line_array[219] = 2289.toFloat()
		GlobalVariable.line_array[220] = 1650.toFloat()
		GlobalVariable.line_array[221] = 270.toFloat()
		GlobalVariable.line_array[222] = 1695.toFloat()
		GlobalVariable.line_array[223] = 270.toFloat()
		GlobalVariable.line_array[224] = 520440.toFloat()
		GlobalVariable.line_array[225] = 270.toFloat()

		GlobalVariable.line_array[226] = 1694.toFloat()
		GlobalVariable.line_array[227] = 11.toFloat()
		GlobalVariable.line_array[228] = 1289.toFloat()
		GlobalVariable.line_array[229] = 1650.toFloat()
		GlobalVariable.line_array[230] = 300.toFloat()
		GlobalVariable.line_array[231] = 1695.toFloat()
		GlobalVariable.line_array[232] = 270.toFloat()
		GlobalVariable.line_array[233] = 520440.toFloat()
		GlobalVariable.line_array[234] = 285.toFloat()
		GlobalVariable.line_array[235] = 1695.toFloat()
		GlobalVariable.line_array[236] = 12.toFloat()
		GlobalVariable.line_array[237] = 1289.toFloat()
		GlobalVariable.line_array[238] = 1695.toFloat()
		GlobalVariable.line_array[239] = 300.toFloat()
		GlobalVariable.line_array[240] = 1800.toFloat()
		GlobalVariable.line_array[241] = 300.toFloat()
		// 1747.5 is the mean of 1695 and 1800, and it is exactly representable as a Float.
		GlobalVariable.line_array[242] = 1747.5.toFloat()
		GlobalVariable.line_array[243] = 300.toFloat()

		GlobalVariable.line_array[244] = 1696.toFloat()
		GlobalVariable.line_array[245] = 13.toFloat()
		GlobalVariable.line_array[246] = 1289.toFloat()
		GlobalVariable.line_array[247] = 1800.toFloat()
		GlobalVariable.line_array[248] = 300.toFloat()
		GlobalVariable.line_array[249] = 2040.toFloat()
		GlobalVariable.line_array[250] = 300.toFloat()
		GlobalVariable.line_array[251] = 1920.toFloat()
		GlobalVariable.line_array[252] = 300.toFloat()

		GlobalVariable.line_array[253] = 1697.toFloat()
		GlobalVariable.line_array[254] = 16.toFloat()
		GlobalVariable.line_array[255] = 2289.toFloat()
		GlobalVariable.line_array[256] = 1695.toFloat()
		GlobalVariable.line_array[257] = 270.toFloat()
		GlobalVariable.line_array[258] = 1800.toFloat()
		GlobalVariable.line_array[259] = 270.toFloat()
		GlobalVariable.line_array[260] = 1747.5.toFloat()
		GlobalVariable.line_array[261] = 270.toFloat()

		GlobalVariable.line_array[262] = 1698.toFloat()
		GlobalVariable.line_array[263] = 17.toFloat()
		GlobalVariable.line_array[264] = 2289.toFloat()
		GlobalVariable.line_array[265] = 1800.toFloat()
		GlobalVariable.line_array[266] = 270.toFloat()
		GlobalVariable.line_array[267] = 2040.toFloat()
		GlobalVariable.line_array[268] = 270.toFloat()
		GlobalVariable.line_array[269] = 1920.toFloat()
		GlobalVariable.line_array[270] = 270.toFloat()

		GlobalVariable.line_array[271] = 1699.toFloat()
		GlobalVariable.line_array[272] = 18.toFloat()
		GlobalVariable.line_array[273] = 2289.toFloat()
		GlobalVariable.line_array[274] = 1050.toFloat()
		GlobalVariable.line_array[275] = 270.toFloat()
		GlobalVariable.line_array[276] = 1005.toFloat()
		GlobalVariable.line_array[277] = 270.toFloat()
		GlobalVariable.line_array[278] = 520440.toFloat()
		GlobalVariable.line_array[279] = 270.toFloat()

		GlobalVariable.line_array[280] = 1700.toFloat()
		GlobalVariable.line_array[281] = 14.toFloat()
		GlobalVariable.line_array[282] = 1289.toFloat()
		GlobalVariable.line_array[283] = 1050.toFloat()
		GlobalVariable.line_array[284] = 300.toFloat()
		GlobalVariable.line_array[285] = 1005.toFloat()
		GlobalVariable.line_array[286] = 300.toFloat()
		GlobalVariable.line_array[287] = 520440.toFloat()
		GlobalVariable.line_array[288] = 300.toFloat()

		GlobalVariable.line_array[289] = 1701.toFloat()
		GlobalVariable.line_array[290] = 15.toFloat()
		GlobalVariable.line_array[291] = 1289.toFloat()
		GlobalVariable.line_array[292] = 1050.toFloat()
		GlobalVariable.line_array[293] = 330.toFloat()
		GlobalVariable.line_array[294] = 1005.toFloat()
		GlobalVariable.line_array[295] = 330.toFloat()
		GlobalVariable.line_array[296] = 520440.toFloat()
		GlobalVariable.line_array[297] = 330.toFloat()

		GlobalVariable.line_array[298] = 1702.toFloat()
		GlobalVariable.line_array[299] = 16.toFloat()
		GlobalVariable.line_array[300] = 1289.toFloat()
		GlobalVariable.line_array[301] = 1005.toFloat()
		GlobalVariable.line_array[302] = 300.toFloat()
		// The Double literal is rounded to the nearest Float, which keeps about seven significant
		// digits, so 960.00000000001 is stored as exactly 960.0. The same rounding turns
		// 839.99999999999, 239.99999999999 and 539.99999999999 below into 840, 240 and 540, so the
		// Float values still match each other exactly.
		GlobalVariable.line_array[303] = 960.00000000001.toFloat()
		GlobalVariable.line_array[304] = 300.toFloat()
		GlobalVariable.line_array[305] = 520440.toFloat()
		GlobalVariable.line_array[306] = 300.toFloat()

		GlobalVariable.line_array[307] = 1703.toFloat()
		GlobalVariable.line_array[308] = 17.toFloat()
		GlobalVariable.line_array[309] = 1289.toFloat()
		GlobalVariable.line_array[310] = 960.00000000001.toFloat()
		GlobalVariable.line_array[311] = 300.toFloat()
		GlobalVariable.line_array[312] = 1005.toFloat()
		GlobalVariable.line_array[313] = 330.toFloat()
		GlobalVariable.line_array[314] = 520440.toFloat()
		GlobalVariable.line_array[315] = 315.toFloat()

		GlobalVariable.line_array[316] = 1704.toFloat()
		GlobalVariable.line_array[317] = 19.toFloat()
		GlobalVariable.line_array[318] = 2289.toFloat()
		GlobalVariable.line_array[319] = 1005.toFloat()
		GlobalVariable.line_array[320] = 270.toFloat()
		GlobalVariable.line_array[321] = 960.00000000001.toFloat()
		GlobalVariable.line_array[322] = 270.toFloat()
		GlobalVariable.line_array[323] = 520440.toFloat()
		GlobalVariable.line_array[324] = 270.toFloat()

		GlobalVariable.line_array[325] = 1705.toFloat()
		GlobalVariable.line_array[326] = 20.toFloat()
		GlobalVariable.line_array[327] = 2289.toFloat()
		GlobalVariable.line_array[328] = 960.00000000001.toFloat()
		GlobalVariable.line_array[329] = 270.toFloat()
		GlobalVariable.line_array[330] = 1005.toFloat()
		GlobalVariable.line_array[331] = 240.toFloat()
		GlobalVariable.line_array[332] = 520440.toFloat()
		GlobalVariable.line_array[333] = 255.toFloat()

		GlobalVariable.line_array[334] = 1706.toFloat()
		GlobalVariable.line_array[335] = 18.toFloat()
		GlobalVariable.line_array[336] = 1289.toFloat()
		GlobalVariable.line_array[337] = 960.00000000001.toFloat()
		GlobalVariable.line_array[338] = 300.toFloat()
		GlobalVariable.line_array[339] = 839.99999999999.toFloat()
		GlobalVariable.line_array[340] = 300.toFloat()
		GlobalVariable.line_array[341] = 900.toFloat()
		GlobalVariable.line_array[342] = 300.toFloat()

		GlobalVariable.line_array[343] = 1707.toFloat()
		GlobalVariable.line_array[344] = 19.toFloat()
		GlobalVariable.line_array[345] = 1289.toFloat()
		GlobalVariable.line_array[346] = 839.99999999999.toFloat()
		GlobalVariable.line_array[347] = 300.toFloat()
		GlobalVariable.line_array[348] = 239.99999999999.toFloat()
		GlobalVariable.line_array[349] = 300.toFloat()
		GlobalVariable.line_array[350] = 539.99999999999.toFloat()
		GlobalVariable.line_array[351] = 300.toFloat()

		GlobalVariable.line_array[352] = 1708.toFloat()
		GlobalVariable.line_array[353] = 21.toFloat()
		GlobalVariable.line_array[354] = 2289.toFloat()
		GlobalVariable.line_array[355] = 960.00000000001.toFloat()
		GlobalVariable.line_array[356] = 270.toFloat()
		GlobalVariable.line_array[357] = 839.99999999999.toFloat()
		GlobalVariable.line_array[358] = 270.toFloat()
		GlobalVariable.line_array[359] = 900.toFloat()
		GlobalVariable.line_array[360] = 270.toFloat()

		GlobalVariable.line_array[361] = 1709.toFloat()
		GlobalVariable.line_array[362] = 22.toFloat()
		GlobalVariable.line_array[363] = 2289.toFloat()
		GlobalVariable.line_array[364] = 839.99999999999.toFloat()
		GlobalVariable.line_array[365] = 270.toFloat()
		GlobalVariable.line_array[366] = 239.99999999999.toFloat()
		GlobalVariable.line_array[367] = 270.toFloat()
		GlobalVariable.line_array[368] = 539.99999999999.toFloat()
		GlobalVariable.line_array[369] = 270.toFloat()

		// 9998 opens a block of three-value entries that ends at 9999; the third value of each
		// entry counts up from 1. With three entries, the closing marker sits at index 380, so
		// line_array needs at least 381 slots or that write throws an index-out-of-bounds
		// exception.
		GlobalVariable.line_array[370] = 9998.toFloat()
		GlobalVariable.line_array[371] = 1200.toFloat()
		GlobalVariable.line_array[372] = 225.toFloat()
		GlobalVariable.line_array[373] = 1.toFloat()
		GlobalVariable.line_array[374] = 1280.toFloat()
		GlobalVariable.line_array[375] = 235.toFloat()
		GlobalVariable.line_array[376] = 2.toFloat()
		GlobalVariable.line_array[377] = 1200.toFloat()
		GlobalVariable.line_array[378] = 345.toFloat()
		GlobalVariable.line_array[379] = 3.toFloat()
		// Indexes past 380 are never written here, so any values left from an earlier fill remain
		// after the 9999 marker.
		GlobalVariable.line_array[380] = 9999.toFloat()
    }

/**
 * Holds no state; its only effect is writing into GlobalVariable.line_array, so each instance
 * behaves the same and one can be reused.
 */
    // Fills the shared line array with the station map values for map 33.
    public fun station_map_33() {
        // Indices 1 to 270 hold thirty records of nine slots each, and every record begins at
        // index 9k+1. The first slot runs from 1710 to 1739 in order, one number per record, so a
        // new record added here must keep that step and the nine-slot width. Otherwise every later
        // index shifts.
        GlobalVariable.line_array[1] = 1710f
        GlobalVariable.line_array[2] = 1f
        // The second slot of each record holds a small whole number. Several numbers appear in two
        // records, once with 1302 in the third slot and once with 2302. For example, 1 appears
        // with 1710 and 1712.
        GlobalVariable.line_array[3] = 1302f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1711f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1302f
        // Records with 2302 in the third slot carry 270 or 240 in the slots that hold 300 or 330
        // in the matching 1302 records.
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1712f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2302f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1713f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2302f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1714f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1302f
        GlobalVariable.line_array[40] = 1005f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 300f
        // 543300 is below 2^24, so a Float stores it exactly and equality checks against it behave
        // as for an integer.
        GlobalVariable.line_array[44] = 543300f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1715f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1302f
        GlobalVariable.line_array[49] = 1005f
        GlobalVariable.line_array[50] = 300f
        GlobalVariable.line_array[51] = 1050f
        GlobalVariable.line_array[52] = 330f
        GlobalVariable.line_array[53] = 543300f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1716f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2302f
        GlobalVariable.line_array[58] = 1005f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1050f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 543300f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1717f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2302f
        GlobalVariable.line_array[67] = 1005f
        GlobalVariable.line_array[68] = 270f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 240f
        GlobalVariable.line_array[71] = 543300f
        // This literal rounds to exactly 960f in Float precision, so it reads and compares the
        // same as 960f.
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1718f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1302f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 900f
        // This is the only negative value in the table, and it also appears in record 1721. Code
        // that reads these slots cannot assume they are non-negative.
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 960.00000000001f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1719f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1302f
        GlobalVariable.line_array[85] = 900f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = -300f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 600f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1720f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2302f
        GlobalVariable.line_array[94] = 1005f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 900f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 960.00000000001f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1721f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2302f
        GlobalVariable.line_array[103] = 900f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = -300f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 600f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1722f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1302f
        GlobalVariable.line_array[112] = 1350f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1395f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 543300f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1723f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1302f
        GlobalVariable.line_array[121] = 1350f
        GlobalVariable.line_array[122] = 330f
        GlobalVariable.line_array[123] = 1395f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 543300f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1724f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2302f
        GlobalVariable.line_array[130] = 1350f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1395f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 543300f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1725f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2302f
        GlobalVariable.line_array[139] = 1350f
        GlobalVariable.line_array[140] = 240f
        GlobalVariable.line_array[141] = 1395f
        GlobalVariable.line_array[142] = 270f
        GlobalVariable.line_array[143] = 543300f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1726f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1302f
        GlobalVariable.line_array[148] = 1395f
        GlobalVariable.line_array[149] = 300f
        // Slot 8 of one record often equals slot 4 of the next. Here 1455 ends record 1726 and
        // starts record 1727, so changing one of these values may mean changing its neighbour too.
        GlobalVariable.line_array[150] = 1455f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 543300f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1727f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1302f
        GlobalVariable.line_array[157] = 1455f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1500f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 543300f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1728f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 2302f
        GlobalVariable.line_array[166] = 1395f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1455f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 543300f
        GlobalVariable.line_array[171] = 270f
        GlobalVariable.line_array[172] = 1729f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 2302f
        GlobalVariable.line_array[175] = 1455f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1500f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 543300f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 1730f
        GlobalVariable.line_array[182] = 11f
        GlobalVariable.line_array[183] = 1302f
        GlobalVariable.line_array[184] = 1455f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1500f
        GlobalVariable.line_array[187] = 300f
        GlobalVariable.line_array[188] = 543300f
        GlobalVariable.line_array[189] = 285f
        GlobalVariable.line_array[190] = 1731f
        GlobalVariable.line_array[191] = 12f
        GlobalVariable.line_array[192] = 1302f
        GlobalVariable.line_array[193] = 1500f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 1545f
        GlobalVariable.line_array[196] = 300f
        GlobalVariable.line_array[197] = 543300f
        GlobalVariable.line_array[198] = 300f
        GlobalVariable.line_array[199] = 1732f
        GlobalVariable.line_array[200] = 13f
        GlobalVariable.line_array[201] = 1302f
        GlobalVariable.line_array[202] = 1545f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 1590f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 543300f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1733f
        GlobalVariable.line_array[209] = 11f
        GlobalVariable.line_array[210] = 2302f
        GlobalVariable.line_array[211] = 1500f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1545f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 543300f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 1734f
        GlobalVariable.line_array[218] = 12f
        GlobalVariable.line_array[219] = 2302f
        GlobalVariable.line_array[220] = 1545f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 1590f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 543300f
        GlobalVariable.line_array[225] = 270f
        GlobalVariable.line_array[226] = 1735f
        GlobalVariable.line_array[227] = 14f
        GlobalVariable.line_array[228] = 1302f
        GlobalVariable.line_array[229] = 1545f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 1590f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 543300f
        GlobalVariable.line_array[234] = 285f
        GlobalVariable.line_array[235] = 1736f
        GlobalVariable.line_array[236] = 15f
        GlobalVariable.line_array[237] = 1302f
        GlobalVariable.line_array[238] = 1590f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1740f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 1680f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 1737f
        GlobalVariable.line_array[245] = 16f
        GlobalVariable.line_array[246] = 1302f
        GlobalVariable.line_array[247] = 1740f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 2100f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 1920f
        GlobalVariable.line_array[252] = 300f
        GlobalVariable.line_array[253] = 1738f
        GlobalVariable.line_array[254] = 13f
        GlobalVariable.line_array[255] = 2302f
        GlobalVariable.line_array[256] = 1590f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 1740f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 1680f
        GlobalVariable.line_array[261] = 270f
        GlobalVariable.line_array[262] = 1739f
        GlobalVariable.line_array[263] = 14f
        GlobalVariable.line_array[264] = 2302f
        GlobalVariable.line_array[265] = 1740f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 2100f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 1920f
        GlobalVariable.line_array[270] = 270f
        // 9998 ends the run of nine-slot records. It is not a record number, and it is followed by
        // a different layout.
        GlobalVariable.line_array[271] = 9998f
        // After the 9998 marker the values come in groups of three: (1280, 235, 6), then (1200,
        // 345, 7). A new group has to be exactly three slots wide to keep 9999 directly after the
        // last group.
        GlobalVariable.line_array[272] = 1280f
        GlobalVariable.line_array[273] = 235f
        GlobalVariable.line_array[274] = 6f
        GlobalVariable.line_array[275] = 1200f
        GlobalVariable.line_array[276] = 345f
        GlobalVariable.line_array[277] = 7f
        // 9999 is the last value written. Anything past index 278 comes from earlier writes, not
        // from this map.
        GlobalVariable.line_array[278] = 9999f
    }

/**
 * Holds no state of its own; the method below works only by writing into
 * GlobalVariable.line_array.
 */
    /**
     * Overwrites slots 1 through 278 of the shared GlobalVariable.line_array in place and returns
     * nothing. Slot 0 and anything past 278 keep whatever an earlier writer put there, so the 9999
     * marker at 278 is the only bound on this data. The write to index 278 needs the array to hold
     * at least 279 entries, or it throws. Record k, counting from 0, starts at index 1 + 9k and
     * carries ID 1740 + k. For example, ID 1753 is k = 13, so it fills 118 through 126. Inserting
     * or removing a record shifts every later index by 9, including the 9998 and 9999 markers.
     */
    fun station_map_34() {

        // Records of nine values each, starting with an ID in the 1740s-1760s;
        // 9998 and 9999 close the list.
        GlobalVariable.line_array[1] = 1740.0f
        // The second field runs from 1 to 16, and most values occur in two records, such as 1 in
        // 1740 and 1742. Records are not sorted by it, since 1763 has 13 and 1764 has 12. The
        // third field is 1315 or 2315 in every record.
        GlobalVariable.line_array[2] = 1.0f
        GlobalVariable.line_array[3] = 1315.0f
        // Fields four to nine alternate a larger value with one from 240 to 330, giving three
        // pairs per record.
        GlobalVariable.line_array[4] = 1350.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1050.0f
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1200.0f
        GlobalVariable.line_array[9] = 300.0f

        GlobalVariable.line_array[10] = 1741.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1315.0f
        GlobalVariable.line_array[13] = 1350.0f
        GlobalVariable.line_array[14] = 330.0f
        GlobalVariable.line_array[15] = 1050.0f
        GlobalVariable.line_array[16] = 330.0f
        GlobalVariable.line_array[17] = 1200.0f
        GlobalVariable.line_array[18] = 330.0f

        GlobalVariable.line_array[19] = 1742.0f
        GlobalVariable.line_array[20] = 1.0f
        GlobalVariable.line_array[21] = 2315.0f
        GlobalVariable.line_array[22] = 1350.0f
        GlobalVariable.line_array[23] = 270.0f
        GlobalVariable.line_array[24] = 1050.0f
        GlobalVariable.line_array[25] = 270.0f
        GlobalVariable.line_array[26] = 1200.0f
        GlobalVariable.line_array[27] = 270.0f

        GlobalVariable.line_array[28] = 1743.0f
        GlobalVariable.line_array[29] = 2.0f
        GlobalVariable.line_array[30] = 2315.0f
        GlobalVariable.line_array[31] = 1350.0f
        GlobalVariable.line_array[32] = 240.0f
        GlobalVariable.line_array[33] = 1050.0f
        GlobalVariable.line_array[34] = 240.0f
        GlobalVariable.line_array[35] = 1200.0f
        GlobalVariable.line_array[36] = 240.0f

        GlobalVariable.line_array[37] = 1744.0f
        GlobalVariable.line_array[38] = 3.0f
        GlobalVariable.line_array[39] = 1315.0f
        GlobalVariable.line_array[40] = 1350.0f
        GlobalVariable.line_array[41] = 300.0f
        GlobalVariable.line_array[42] = 1395.0f
        GlobalVariable.line_array[43] = 300.0f
        // Every whole number written here, up to 567960, is below 2^24 = 16777216 and so is exact
        // as a Float; equality tests on IDs and on these fields match exactly.
        GlobalVariable.line_array[44] = 567960.0f
        GlobalVariable.line_array[45] = 300.0f

        GlobalVariable.line_array[46] = 1745.0f
        GlobalVariable.line_array[47] = 4.0f
        GlobalVariable.line_array[48] = 1315.0f
        GlobalVariable.line_array[49] = 1350.0f
        GlobalVariable.line_array[50] = 330.0f
        GlobalVariable.line_array[51] = 1395.0f
        GlobalVariable.line_array[52] = 300.0f
        GlobalVariable.line_array[53] = 567960.0f
        GlobalVariable.line_array[54] = 315.0f

        GlobalVariable.line_array[55] = 1746.0f
        GlobalVariable.line_array[56] = 3.0f
        GlobalVariable.line_array[57] = 2315.0f
        GlobalVariable.line_array[58] = 1350.0f
        GlobalVariable.line_array[59] = 270.0f
        GlobalVariable.line_array[60] = 1395.0f
        GlobalVariable.line_array[61] = 270.0f
        GlobalVariable.line_array[62] = 567960.0f
        GlobalVariable.line_array[63] = 270.0f

        GlobalVariable.line_array[64] = 1747.0f
        GlobalVariable.line_array[65] = 4.0f
        GlobalVariable.line_array[66] = 2315.0f
        GlobalVariable.line_array[67] = 1350.0f
        GlobalVariable.line_array[68] = 240.0f
        GlobalVariable.line_array[69] = 1395.0f
        GlobalVariable.line_array[70] = 270.0f
        GlobalVariable.line_array[71] = 567960.0f
        GlobalVariable.line_array[72] = 255.0f

        GlobalVariable.line_array[73] = 1748.0f
        GlobalVariable.line_array[74] = 5.0f
        GlobalVariable.line_array[75] = 1315.0f
        GlobalVariable.line_array[76] = 1395.0f
        GlobalVariable.line_array[77] = 300.0f
        GlobalVariable.line_array[78] = 1455.0f
        GlobalVariable.line_array[79] = 300.0f
        GlobalVariable.line_array[80] = 567960.0f
        GlobalVariable.line_array[81] = 300.0f

        GlobalVariable.line_array[82] = 1749.0f
        GlobalVariable.line_array[83] = 5.0f
        GlobalVariable.line_array[84] = 2315.0f
        GlobalVariable.line_array[85] = 1395.0f
        GlobalVariable.line_array[86] = 270.0f
        GlobalVariable.line_array[87] = 1455.0f
        GlobalVariable.line_array[88] = 270.0f
        GlobalVariable.line_array[89] = 567960.0f
        GlobalVariable.line_array[90] = 270.0f

        GlobalVariable.line_array[91] = 1750.0f
        GlobalVariable.line_array[92] = 6.0f
        GlobalVariable.line_array[93] = 2315.0f
        GlobalVariable.line_array[94] = 1455.0f
        GlobalVariable.line_array[95] = 300.0f
        GlobalVariable.line_array[96] = 1500.0f
        GlobalVariable.line_array[97] = 270.0f
        GlobalVariable.line_array[98] = 567960.0f
        GlobalVariable.line_array[99] = 285.0f

        GlobalVariable.line_array[100] = 1751.0f
        GlobalVariable.line_array[101] = 6.0f
        GlobalVariable.line_array[102] = 1315.0f
        GlobalVariable.line_array[103] = 1455.0f
        GlobalVariable.line_array[104] = 300.0f
        GlobalVariable.line_array[105] = 1500.0f
        GlobalVariable.line_array[106] = 300.0f
        GlobalVariable.line_array[107] = 567960.0f
        GlobalVariable.line_array[108] = 300.0f

        GlobalVariable.line_array[109] = 1752.0f
        GlobalVariable.line_array[110] = 7.0f
        GlobalVariable.line_array[111] = 2315.0f
        GlobalVariable.line_array[112] = 1455.0f
        GlobalVariable.line_array[113] = 270.0f
        GlobalVariable.line_array[114] = 1500.0f
        GlobalVariable.line_array[115] = 270.0f
        GlobalVariable.line_array[116] = 567960.0f
        GlobalVariable.line_array[117] = 270.0f

        GlobalVariable.line_array[118] = 1753.0f
        GlobalVariable.line_array[119] = 7.0f
        GlobalVariable.line_array[120] = 1315.0f
        GlobalVariable.line_array[121] = 1500.0f
        GlobalVariable.line_array[122] = 300.0f
        GlobalVariable.line_array[123] = 1860.0f
        GlobalVariable.line_array[124] = 300.0f
        GlobalVariable.line_array[125] = 1680.0f
        GlobalVariable.line_array[126] = 300.0f

        GlobalVariable.line_array[127] = 1754.0f
        GlobalVariable.line_array[128] = 8.0f
        GlobalVariable.line_array[129] = 1315.0f
        GlobalVariable.line_array[130] = 1860.0f
        GlobalVariable.line_array[131] = 300.0f
        GlobalVariable.line_array[132] = 2760.0f
        GlobalVariable.line_array[133] = 300.0f
        GlobalVariable.line_array[134] = 2010.0f
        GlobalVariable.line_array[135] = 300.0f

        GlobalVariable.line_array[136] = 1755.0f
        GlobalVariable.line_array[137] = 8.0f
        GlobalVariable.line_array[138] = 2315.0f
        GlobalVariable.line_array[139] = 1500.0f
        GlobalVariable.line_array[140] = 270.0f
        GlobalVariable.line_array[141] = 1860.0f
        GlobalVariable.line_array[142] = 270.0f
        GlobalVariable.line_array[143] = 1680.0f
        GlobalVariable.line_array[144] = 270.0f

        GlobalVariable.line_array[145] = 1756.0f
        GlobalVariable.line_array[146] = 9.0f
        GlobalVariable.line_array[147] = 2315.0f
        GlobalVariable.line_array[148] = 1860.0f
        GlobalVariable.line_array[149] = 270.0f
        GlobalVariable.line_array[150] = 2760.0f
        GlobalVariable.line_array[151] = 270.0f
        GlobalVariable.line_array[152] = 2010.0f
        GlobalVariable.line_array[153] = 270.0f

        GlobalVariable.line_array[154] = 1757.0f
        GlobalVariable.line_array[155] = 9.0f
        GlobalVariable.line_array[156] = 1315.0f
        GlobalVariable.line_array[157] = 1005.0f
        GlobalVariable.line_array[158] = 300.0f
        GlobalVariable.line_array[159] = 1050.0f
        GlobalVariable.line_array[160] = 300.0f
        GlobalVariable.line_array[161] = 567960.0f
        GlobalVariable.line_array[162] = 300.0f

        GlobalVariable.line_array[163] = 1758.0f
        // 945.00000000003 is a Double literal. toFloat() rounds it to exactly 945.0f, because a
        // Float near 945 has a step of about 6e-5, far above the 3e-11 fraction. The same holds
        // for the other fractional literals below: 780.00000000004, 360.00000000001 and
        // 570.00000000003 become 780.0f, 360.0f and 570.0f.
        GlobalVariable.line_array[164] = 10.0f
        GlobalVariable.line_array[165] = 1315.0f
        GlobalVariable.line_array[166] = 1005.0f
        GlobalVariable.line_array[167] = 300.0f
        GlobalVariable.line_array[168] = 1050.0f
        GlobalVariable.line_array[169] = 330.0f
        GlobalVariable.line_array[170] = 567960.0f
        GlobalVariable.line_array[171] = 315.0f

        GlobalVariable.line_array[172] = 1759.0f
        GlobalVariable.line_array[173] = 10.0f
        GlobalVariable.line_array[174] = 2315.0f
        GlobalVariable.line_array[175] = 1005.0f
        GlobalVariable.line_array[176] = 270.0f
        GlobalVariable.line_array[177] = 1050.0f
        GlobalVariable.line_array[178] = 270.0f
        GlobalVariable.line_array[179] = 567960.0f
        GlobalVariable.line_array[180] = 270.0f

        GlobalVariable.line_array[181] = 1760.0f
        GlobalVariable.line_array[182] = 11.0f
        GlobalVariable.line_array[183] = 2315.0f
        GlobalVariable.line_array[184] = 1005.0f
        GlobalVariable.line_array[185] = 270.0f
        GlobalVariable.line_array[186] = 1050.0f
        GlobalVariable.line_array[187] = 240.0f
        GlobalVariable.line_array[188] = 567960.0f
        GlobalVariable.line_array[189] = 255.0f

        GlobalVariable.line_array[190] = 1761.0f
        GlobalVariable.line_array[191] = 11.0f
        GlobalVariable.line_array[192] = 1315.0f
        GlobalVariable.line_array[193] = 945.00000000003.toFloat()
        GlobalVariable.line_array[194] = 300.0f
        GlobalVariable.line_array[195] = 1005.0f
        GlobalVariable.line_array[196] = 300.0f
        GlobalVariable.line_array[197] = 567960.0f
        GlobalVariable.line_array[198] = 300.0f

        GlobalVariable.line_array[199] = 1762.0f
        GlobalVariable.line_array[200] = 12.0f
        GlobalVariable.line_array[201] = 2315.0f
        GlobalVariable.line_array[202] = 945.00000000003.toFloat()
        GlobalVariable.line_array[203] = 270.0f
        GlobalVariable.line_array[204] = 1005.0f
        GlobalVariable.line_array[205] = 270.0f
        GlobalVariable.line_array[206] = 567960.0f
        GlobalVariable.line_array[207] = 270.0f

        GlobalVariable.line_array[208] = 1763.0f
        GlobalVariable.line_array[209] = 13.0f
        GlobalVariable.line_array[210] = 2315.0f
        GlobalVariable.line_array[211] = 945.00000000003.toFloat()
        GlobalVariable.line_array[212] = 270.0f
        GlobalVariable.line_array[213] = 900.0f
        GlobalVariable.line_array[214] = 270.0f
        GlobalVariable.line_array[215] = 567960.0f
        GlobalVariable.line_array[216] = 270.0f

        GlobalVariable.line_array[217] = 1764.0f
        GlobalVariable.line_array[218] = 12.0f
        GlobalVariable.line_array[219] = 1315.0f
        GlobalVariable.line_array[220] = 945.00000000003.toFloat()
        GlobalVariable.line_array[221] = 300.0f
        GlobalVariable.line_array[222] = 900.0f
        GlobalVariable.line_array[223] = 300.0f
        GlobalVariable.line_array[224] = 567960.0f
        GlobalVariable.line_array[225] = 300.0f

        GlobalVariable.line_array[226] = 1765.0f
        GlobalVariable.line_array[227] = 14.0f
        GlobalVariable.line_array[228] = 2315.0f
        GlobalVariable.line_array[229] = 900.0f
        GlobalVariable.line_array[230] = 270.0f
        GlobalVariable.line_array[231] = 945.00000000003.toFloat()
        GlobalVariable.line_array[232] = 300.0f
        GlobalVariable.line_array[233] = 567960.0f
        GlobalVariable.line_array[234] = 285.0f

        GlobalVariable.line_array[235] = 1766.0f
        GlobalVariable.line_array[236] = 13.0f
        GlobalVariable.line_array[237] = 1315.0f
        GlobalVariable.line_array[238] = 900.0f
        GlobalVariable.line_array[239] = 300.0f
        GlobalVariable.line_array[240] = 780.00000000004.toFloat()
        GlobalVariable.line_array[241] = 300.0f
        // 839.99999999999 rounds up on toFloat() to exactly 840.0f, so it compares equal to
        // 840.0f.
        GlobalVariable.line_array[242] = 839.99999999999.toFloat()
        GlobalVariable.line_array[243] = 300.0f

        GlobalVariable.line_array[244] = 1767.0f
        GlobalVariable.line_array[245] = 14.0f
        GlobalVariable.line_array[246] = 1315.0f
        GlobalVariable.line_array[247] = 780.00000000004.toFloat()
        GlobalVariable.line_array[248] = 300.0f
        GlobalVariable.line_array[249] = 360.00000000001.toFloat()
        GlobalVariable.line_array[250] = 300.0f
        GlobalVariable.line_array[251] = 570.00000000003.toFloat()
        GlobalVariable.line_array[252] = 300.0f

        GlobalVariable.line_array[253] = 1768.0f
        GlobalVariable.line_array[254] = 15.0f
        GlobalVariable.line_array[255] = 2315.0f
        GlobalVariable.line_array[256] = 900.0f
        GlobalVariable.line_array[257] = 270.0f
        GlobalVariable.line_array[258] = 780.00000000004.toFloat()
        GlobalVariable.line_array[259] = 270.0f
        GlobalVariable.line_array[260] = 839.99999999999.toFloat()
        GlobalVariable.line_array[261] = 270.0f

        GlobalVariable.line_array[262] = 1769.0f
        GlobalVariable.line_array[263] = 16.0f
        GlobalVariable.line_array[264] = 2315.0f
        GlobalVariable.line_array[265] = 780.00000000004.toFloat()
        GlobalVariable.line_array[266] = 270.0f
        GlobalVariable.line_array[267] = 360.00000000001.toFloat()
        GlobalVariable.line_array[268] = 270.0f
        GlobalVariable.line_array[269] = 570.00000000003.toFloat()
        GlobalVariable.line_array[270] = 270.0f

        // The last record, ID 1769, ends at index 270 (1 + 9·29 + 8), so 9998 sits directly after
        // it. Adding a record means moving this marker and everything after it.
        GlobalVariable.line_array[271] = 9998.0f

        // After 9998 come six values laid out as two groups of three: 1280, 235, 11 and 1200, 345,
        // 12. Their third values match second-field values used by the records above.
        GlobalVariable.line_array[272] = 1280.0f
        GlobalVariable.line_array[273] = 235.0f
        GlobalVariable.line_array[274] = 11.0f
        GlobalVariable.line_array[275] = 1200.0f
        GlobalVariable.line_array[276] = 345.0f
        GlobalVariable.line_array[277] = 12.0f

        // 9999 must stay directly after the last trailing value. With n trailing values it sits at
        // 272 + n, which is 278 for the six written here.
        GlobalVariable.line_array[278] = 9999.0f

    }

// Fills the shared line array with the station map values, in order.
    /**
     * This overwrites fixed indexes 1 to 188 with constants. It reads nothing and returns nothing,
     * so repeated calls leave the same contents in those slots.
     */
    fun station_map_35(){

        // Each record takes nine slots starting at index 1 + 9k: name, order ID, code, km, dia,
        // down minutes, link, up minutes, link. Record k holds the name value 1770 + k, for
        // example k = 1 starts at index 10 with 1771. Inserting or removing a slot shifts every
        // later record.
        GlobalVariable.line_array[1] = 1770.toFloat()   //駅名 Red-number
        GlobalVariable.line_array[2] = 1.toFloat()       //駅順　ID
        GlobalVariable.line_array[3] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[4] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[5] = 300.toFloat()    //ダイヤ
        GlobalVariable.line_array[6] =1050.toFloat()    //下り時刻の分表示
        GlobalVariable.line_array[7] = 300.toFloat()    //JR連結
        GlobalVariable.line_array[8] =1200.toFloat()    //上り時刻の分表示
        GlobalVariable.line_array[9] = 300.toFloat()    //JR連結
        GlobalVariable.line_array[10] = 1771.toFloat()   //駅名 Red-number
        GlobalVariable.line_array[11] = 2.toFloat()      //駅順　ID

        GlobalVariable.line_array[12] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[13] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[14] = 330.toFloat()   //ダイヤ
        GlobalVariable.line_array[15] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[16] = 330.toFloat()   //JR連結
        GlobalVariable.line_array[17] =1200.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[18] = 330.toFloat()   //JR連結
        GlobalVariable.line_array[19] = 1772.toFloat()  //駅名 Red-number
        // Order IDs repeat in pairs. IDs 1 and 2 appear with code 1323, then again with code 2323,
        // and the same holds up to 10, except that for 9 and 10 the 2323 pair comes first. An ID
        // alone does not pick out one record; read it together with the code slot.
        GlobalVariable.line_array[20] = 1.toFloat()         //駅順　ID

        GlobalVariable.line_array[21] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[22] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[23] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[24] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[25] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[26] =1200.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[27] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[28] = 1773.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[29] = 2.toFloat()         //駅順　ID

        GlobalVariable.line_array[30] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[31] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[32] = 240.toFloat()   //ダイヤ
        GlobalVariable.line_array[33] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[34] = 240.toFloat()   //JR連結
        GlobalVariable.line_array[35] =1200.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[36] = 240.toFloat()   //JR連結
        GlobalVariable.line_array[37] = 1774.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[38] = 3.toFloat()         //駅順　ID

        GlobalVariable.line_array[39] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[40] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[41] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[42] =1395.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[43] = 300.toFloat()   //JR連結
        // 582420 is below 2^24 (16777216), so it fits in a Float with no rounding. Every whole
        // number written in this method does too, so each stored value equals its literal exactly.
        GlobalVariable.line_array[44] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[45] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[46] = 1775.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[47] = 4.toFloat()         //駅順　ID

        GlobalVariable.line_array[48] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[49] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[50] = 330.toFloat()     //ダイヤ
        GlobalVariable.line_array[51] =1395.toFloat()   //下り時刻の分表示
        // The link values here (300, 315) differ from the dia value 330, and from each other. In
        // most records all three match, so the link slots cannot be derived from the dia slot.
        GlobalVariable.line_array[52] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[53] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[54] = 315.toFloat()     //JR連結
        GlobalVariable.line_array[55] = 1776.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[56] = 3.toFloat()         //駅順　ID

        GlobalVariable.line_array[57] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[58] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[59] = 270.toFloat()     //ダイヤ
        GlobalVariable.line_array[60] =1395.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[61] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[62] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[63] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[64] = 1777.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[65] = 4.toFloat()         //駅順　ID

        GlobalVariable.line_array[66] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[67] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[68] = 240.toFloat()     //ダイヤ
        GlobalVariable.line_array[69] =1395.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[70] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[71] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[72] = 255.toFloat()     //JR連結
        GlobalVariable.line_array[73] = 1778.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[74] = 5.toFloat()         //駅順　ID

        GlobalVariable.line_array[75] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[76] = 1395.toFloat()  //キロ程
        GlobalVariable.line_array[77] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[78] =1620.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[79] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[80] =1500.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[81] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[82] = 1779.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[83] = 6.toFloat()     //駅順　ID

        GlobalVariable.line_array[84] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[85] = 1620.toFloat()  //キロ程
        GlobalVariable.line_array[86] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[87] =2820.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[88] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[89] =1920.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[90] = 300.toFloat() //JR連結
        GlobalVariable.line_array[91] = 1780.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[92] = 5.toFloat()     //駅順　ID

        GlobalVariable.line_array[93] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[94] = 1395.toFloat() //キロ程
        GlobalVariable.line_array[95] = 270.toFloat()     //ダイヤ
        GlobalVariable.line_array[96] =1620.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[97] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[98] =1500.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[99] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[100] = 1781.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[101] = 6.toFloat()     //駅順　ID

        GlobalVariable.line_array[102] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[103] = 1620.toFloat() //キロ程
        GlobalVariable.line_array[104] = 270.toFloat()     //ダイヤ
        GlobalVariable.line_array[105] =2820.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[106] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[107] =1920.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[108] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[109] = 1782.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[110] = 7.toFloat()     //駅順　ID

        GlobalVariable.line_array[111] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[112] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[113] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[114] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[115] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[116] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[117] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[118] = 1783.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[119] = 8.toFloat()     //駅順　ID

        GlobalVariable.line_array[120] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[121] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[122] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[123] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[124] = 330.toFloat()   //JR連結
        GlobalVariable.line_array[125] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[126] = 315.toFloat()   //JR連結
        GlobalVariable.line_array[127] = 1784.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[128] = 7.toFloat()     //駅順　ID

        GlobalVariable.line_array[129] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[130] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[131] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[132] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[133] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[134] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[135] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[136] = 1785.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[137] = 8.toFloat()     //駅順　ID

        GlobalVariable.line_array[138] = 2323.toFloat() //駅コード
        GlobalVariable.line_array[139] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[140] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[141] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[142] = 240.toFloat()   //JR連結
        GlobalVariable.line_array[143] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[144] = 255.toFloat()   //JR連結
        GlobalVariable.line_array[145] = 1786.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[146] = 9.toFloat()     //駅順　ID

        GlobalVariable.line_array[147] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[148] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[149] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[150] =900.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[151] = 270.toFloat()   //JR連結
        // Converting this Double literal to Float drops the fraction. Near 960 one Float step is
        // about 0.00006, so the stored value is exactly 960.0f, the same as 960.toFloat().
        GlobalVariable.line_array[152] =960.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[153] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[154] = 1787.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[155] = 10.toFloat()      //駅順　ID

        GlobalVariable.line_array[156] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[157] = 900.toFloat()  //キロ程
        GlobalVariable.line_array[158] = 270.toFloat()   //ダイヤ
        // This is stored as exactly 420.0f because 0.0000000003 is far below Float precision at
        // this size. The 660.0000000001 two slots later likewise becomes 660.0f.
        GlobalVariable.line_array[159] =420.0000000003.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[160] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[161] =660.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[162] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[163] = 1788.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[164] = 9.toFloat()     //駅順　ID

        GlobalVariable.line_array[165] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[166] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[167] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[168] =900.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[169] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[170] =960.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[171] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[172] = 1789.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[173] = 10.toFloat()     //駅順　ID

        GlobalVariable.line_array[174] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[175] = 900.toFloat()  //キロ程
        GlobalVariable.line_array[176] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[177] =420.0000000003.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[178] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[179] =660.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[180] = 300.toFloat()   //JR連結
        // Index 181 = 1 + 9 * 20 is where a 21st record's name would start. 9998 breaks the 1770
        // to 1789 run of name values, and the slots after it do not follow the nine-slot layout.
        GlobalVariable.line_array[181] = 9998.toFloat()  //駅名 Red-number
        // These six slots carry no label, and only the code that reads the array gives them
        // meaning. Keep their positions fixed when editing.
        GlobalVariable.line_array[182] = 1280.toFloat()

        GlobalVariable.line_array[183] = 235.toFloat()
        GlobalVariable.line_array[184] = 11.toFloat()
        GlobalVariable.line_array[185] = 1200.toFloat()
        GlobalVariable.line_array[186] = 345.toFloat()
        GlobalVariable.line_array[187] = 12.toFloat()
        // 9999 at index 188 is the last write, so line_array must hold at least 189 elements or
        // this call throws. Index 0 and any index above 188 keep whatever they held before.
        GlobalVariable.line_array[188] = 9999.toFloat()



    }

// Fills entries 1 to 398 of GlobalVariable.line_array with station map data.
    /**
     * Writes a fixed table of 43 nine-slot records into line_array[1] through [387], then a
     * closing block that ends with 9999 at [398]. Index 0 and every index above 398 are never
     * written, so whatever an earlier fill left there stays. line_array must hold at least 399
     * entries, or the first write past its end throws an index-out-of-bounds exception. Every
     * value is a constant, so calling this twice gives the same contents.
     */
    fun station_map_36() {
        // Record k, counting from 0, occupies indices 9k+1 to 9k+9, and its first slot holds 1790
        // + k. For example, k = 20 starts at index 181 and holds 1810, and the last record, k =
        // 42, starts at 379 and holds 1832. Inserting or removing a record shifts every later
        // index and every later first-slot value.
        GlobalVariable.line_array[1] = 1790f
        // The second slot counts up from 1 separately for each value of the third slot. Records
        // with 1331 run from 1 to 24 and records with 2331 run from 1 to 19, so no pair of second
        // and third slots repeats. A new record takes the next number in its own group.
        GlobalVariable.line_array[2] = 1f             // 1
        // The third slot is always either 1331 or 2331 in this table.
        GlobalVariable.line_array[3] = 1331f
        // Slots 4 to 9 form three pairs. In every record the second value of each pair lies
        // between 240 and 360. Apart from 596700, the first values run from 300 to 2100.
        GlobalVariable.line_array[4] = 1350f          // 1350
        GlobalVariable.line_array[5] = 300f           // 300
        GlobalVariable.line_array[6] = 1050f          // 1050
        GlobalVariable.line_array[7] = 300f           // 300
        GlobalVariable.line_array[8] = 1200f          // 1200
        GlobalVariable.line_array[9] = 300f           // 300
        GlobalVariable.line_array[10] = 1791f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1331f
        GlobalVariable.line_array[13] = 1350f         // 1350
        GlobalVariable.line_array[14] = 330f          // 330
        GlobalVariable.line_array[15] = 1050f         // 1050
        GlobalVariable.line_array[16] = 330f          // 330
        GlobalVariable.line_array[17] = 1200f         // 1200
        GlobalVariable.line_array[18] = 330f          // 330
        GlobalVariable.line_array[19] = 1792f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1331f
        GlobalVariable.line_array[22] = 1350f         // 1350
        GlobalVariable.line_array[23] = 360f          // 360
        GlobalVariable.line_array[24] = 1050f         // 1050
        GlobalVariable.line_array[25] = 360f          // 360
        GlobalVariable.line_array[26] = 1200f         // 1200
        GlobalVariable.line_array[27] = 360f          // 360
        GlobalVariable.line_array[28] = 1793f
        GlobalVariable.line_array[29] = 1f            // 1
        GlobalVariable.line_array[30] = 2331f
        GlobalVariable.line_array[31] = 1350f         // 1350
        GlobalVariable.line_array[32] = 270f          // 270
        GlobalVariable.line_array[33] = 1050f         // 1050
        GlobalVariable.line_array[34] = 270f          // 270
        GlobalVariable.line_array[35] = 1200f         // 1200
        GlobalVariable.line_array[36] = 270f          // 270
        GlobalVariable.line_array[37] = 1794f
        GlobalVariable.line_array[38] = 2f
        GlobalVariable.line_array[39] = 2331f
        GlobalVariable.line_array[40] = 1350f         // 1350
        GlobalVariable.line_array[41] = 240f          // 240
        GlobalVariable.line_array[42] = 1050f         // 1050
        GlobalVariable.line_array[43] = 240f          // 240
        GlobalVariable.line_array[44] = 1200f         // 1200
        GlobalVariable.line_array[45] = 240f          // 240
        GlobalVariable.line_array[46] = 1795f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1331f
        GlobalVariable.line_array[49] = 1350f         // 1350
        GlobalVariable.line_array[50] = 330f          // 330
        GlobalVariable.line_array[51] = 1395f         // 1395
        GlobalVariable.line_array[52] = 330f          // 330
        // 596700 appears only as the first value of the third pair. It shows up in records 1795 to
        // 1823 and in 1830, and is far above every other pair-first value. It is an integer below
        // 2^24, so the Float holds it exactly and comparisons against 596700f are exact.
        GlobalVariable.line_array[53] = 596700f       // 596700
        GlobalVariable.line_array[54] = 330f          // 330
        GlobalVariable.line_array[55] = 1796f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 1331f
        GlobalVariable.line_array[58] = 1350f         // 1350
        GlobalVariable.line_array[59] = 360f          // 360
        GlobalVariable.line_array[60] = 1395f         // 1395
        GlobalVariable.line_array[61] = 330f          // 330
        GlobalVariable.line_array[62] = 596700f       // 596700
        GlobalVariable.line_array[63] = 345f          // 345
        GlobalVariable.line_array[64] = 1797f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 1331f         // 1331
        GlobalVariable.line_array[67] = 1050f         // 1050
        GlobalVariable.line_array[68] = 330f          // 330
        GlobalVariable.line_array[69] = 1005f         // 1005
        GlobalVariable.line_array[70] = 330f          // 330
        GlobalVariable.line_array[71] = 596700f       // 596700
        GlobalVariable.line_array[72] = 330f          // 330
        GlobalVariable.line_array[73] = 1798f
        GlobalVariable.line_array[74] = 7f
        GlobalVariable.line_array[75] = 1331f
        GlobalVariable.line_array[76] = 1005f         // 1005
        GlobalVariable.line_array[77] = 330f          // 330
        GlobalVariable.line_array[78] = 1050f         // 1050
        GlobalVariable.line_array[79] = 360f          // 360
        GlobalVariable.line_array[80] = 596700f       // 596700
        GlobalVariable.line_array[81] = 345f          // 345
        GlobalVariable.line_array[82] = 1799f
        GlobalVariable.line_array[83] = 3f
        GlobalVariable.line_array[84] = 2331f
        GlobalVariable.line_array[85] = 1350f         // 1350
        GlobalVariable.line_array[86] = 270f          // 270
        GlobalVariable.line_array[87] = 1395f         // 1395
        GlobalVariable.line_array[88] = 270f          // 270
        GlobalVariable.line_array[89] = 596700f       // 596700
        GlobalVariable.line_array[90] = 270f          // 270
        GlobalVariable.line_array[91] = 1800f
        GlobalVariable.line_array[92] = 4f
        GlobalVariable.line_array[93] = 2331f
        GlobalVariable.line_array[94] = 1350f         // 1350
        GlobalVariable.line_array[95] = 240f          // 240
        GlobalVariable.line_array[96] = 1395f         // 1395
        GlobalVariable.line_array[97] = 270f          // 270
        GlobalVariable.line_array[98] = 596700f       // 596700
        GlobalVariable.line_array[99] = 255f          // 255
        GlobalVariable.line_array[100] = 1801f
        GlobalVariable.line_array[101] = 5f
        GlobalVariable.line_array[102] = 2331f
        GlobalVariable.line_array[103] = 1005f        // 1005
        GlobalVariable.line_array[104] = 270f         // 270
        GlobalVariable.line_array[105] = 1050f        // 1050
        GlobalVariable.line_array[106] = 270f         // 270
        GlobalVariable.line_array[107] = 596700f      // 596700
        GlobalVariable.line_array[108] = 270f         // 270
        GlobalVariable.line_array[109] = 1802f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2331f
        GlobalVariable.line_array[112] = 1005f        // 1005
        GlobalVariable.line_array[113] = 270f         // 270
        GlobalVariable.line_array[114] = 1050f        // 1050
        GlobalVariable.line_array[115] = 240f         // 240
        GlobalVariable.line_array[116] = 596700f      // 596700
        GlobalVariable.line_array[117] = 255f         // 255
        GlobalVariable.line_array[118] = 1803f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1331f
        GlobalVariable.line_array[121] = 1350f        // 1350
        GlobalVariable.line_array[122] = 300f         // 300
        GlobalVariable.line_array[123] = 1395f        // 1395
        GlobalVariable.line_array[124] = 300f         // 300
        GlobalVariable.line_array[125] = 596700f      // 596700
        GlobalVariable.line_array[126] = 300f         // 300
        GlobalVariable.line_array[127] = 1804f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1331f
        GlobalVariable.line_array[130] = 1395f        // 1395
        GlobalVariable.line_array[131] = 300f         // 300
        GlobalVariable.line_array[132] = 1440f        // 1440
        GlobalVariable.line_array[133] = 300f         // 300
        GlobalVariable.line_array[134] = 596700f      // 596700
        GlobalVariable.line_array[135] = 300f         // 300
        GlobalVariable.line_array[136] = 1805f
        GlobalVariable.line_array[137] = 10f
        GlobalVariable.line_array[138] = 1331f
        GlobalVariable.line_array[139] = 1395f        // 1395
        GlobalVariable.line_array[140] = 330f         // 330
        GlobalVariable.line_array[141] = 1440f        // 1440
        GlobalVariable.line_array[142] = 330f         // 330
        GlobalVariable.line_array[143] = 596700f      // 596700
        GlobalVariable.line_array[144] = 330f         // 330
        GlobalVariable.line_array[145] = 1806f
        GlobalVariable.line_array[146] = 11f
        GlobalVariable.line_array[147] = 1331f
        GlobalVariable.line_array[148] = 1440f        // 1440
        GlobalVariable.line_array[149] = 300f         // 300
        GlobalVariable.line_array[150] = 1485f        // 1485
        GlobalVariable.line_array[151] = 300f         // 300
        GlobalVariable.line_array[152] = 596700f      // 596700
        GlobalVariable.line_array[153] = 300f         // 300
        GlobalVariable.line_array[154] = 1807f
        GlobalVariable.line_array[155] = 12f
        GlobalVariable.line_array[156] = 1331f
        GlobalVariable.line_array[157] = 1440f        // 1440
        GlobalVariable.line_array[158] = 330f         // 330
        GlobalVariable.line_array[159] = 1485f        // 1485
        GlobalVariable.line_array[160] = 300f         // 300
        GlobalVariable.line_array[161] = 596700f      // 596700
        GlobalVariable.line_array[162] = 315f         // 315
        GlobalVariable.line_array[163] = 1808f
        GlobalVariable.line_array[164] = 13f
        GlobalVariable.line_array[165] = 1331f
        GlobalVariable.line_array[166] = 1050f        // 1050
        GlobalVariable.line_array[167] = 300f         // 300
        // A Float literal keeps only about seven significant digits, so 960.00000000001f is stored
        // as exactly 960.0f and the digits after the point are lost at compile time. The same
        // holds further down: 779.99999999997f is stored as 780.0f, 539.99999999999f as 540.0f and
        // 839.99999999999f as 840.0f. Equality tests against 960f, 780f, 540f or 840f therefore
        // match these slots.
        GlobalVariable.line_array[168] = 960.00000000001f    // 960.00000000001
        GlobalVariable.line_array[169] = 300f         // 300
        GlobalVariable.line_array[170] = 596700f      // 596700
        GlobalVariable.line_array[171] = 300f         // 300
        GlobalVariable.line_array[172] = 1809f
        GlobalVariable.line_array[173] = 14f
        GlobalVariable.line_array[174] = 1331f
        GlobalVariable.line_array[175] = 960.00000000001f    // 960.00000000001
        GlobalVariable.line_array[176] = 330f         // 330
        GlobalVariable.line_array[177] = 1005f        // 1005
        GlobalVariable.line_array[178] = 330f         // 330
        GlobalVariable.line_array[179] = 596700f      // 596700
        GlobalVariable.line_array[180] = 330f         // 330
        GlobalVariable.line_array[181] = 1810f
        GlobalVariable.line_array[182] = 15f
        GlobalVariable.line_array[183] = 1331f        // 1331
        GlobalVariable.line_array[184] = 900f         // 900
        GlobalVariable.line_array[185] = 300f         // 300
        GlobalVariable.line_array[186] = 960.00000000001f    // 960.00000000001
        GlobalVariable.line_array[187] = 300f         // 300
        GlobalVariable.line_array[188] = 596700f      // 596700
        GlobalVariable.line_array[189] = 300f         // 300
        GlobalVariable.line_array[190] = 1811f
        GlobalVariable.line_array[191] = 16f
        GlobalVariable.line_array[192] = 1331f        // 1331
        GlobalVariable.line_array[193] = 900f         // 900
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 960.00000000001f    // 960.00000000001
        GlobalVariable.line_array[196] = 330f         // 330
        GlobalVariable.line_array[197] = 596700f      // 596700
        GlobalVariable.line_array[198] = 315f         // 315
        GlobalVariable.line_array[199] = 1812f
        GlobalVariable.line_array[200] = 7f
        GlobalVariable.line_array[201] = 2331f
        GlobalVariable.line_array[202] = 1395f        // 1395
        GlobalVariable.line_array[203] = 270f         // 270
        GlobalVariable.line_array[204] = 1485f        // 1485
        GlobalVariable.line_array[205] = 270f         // 270
        GlobalVariable.line_array[206] = 596700f      // 596700
        GlobalVariable.line_array[207] = 270f         // 270
        GlobalVariable.line_array[208] = 1813f
        GlobalVariable.line_array[209] = 8f
        GlobalVariable.line_array[210] = 2331f
        GlobalVariable.line_array[211] = 1485f        // 1485
        GlobalVariable.line_array[212] = 270f         // 270
        GlobalVariable.line_array[213] = 1530f        // 1530
        GlobalVariable.line_array[214] = 270f         // 270
        GlobalVariable.line_array[215] = 596700f      // 596700
        GlobalVariable.line_array[216] = 270f         // 270
        GlobalVariable.line_array[217] = 1814f
        GlobalVariable.line_array[218] = 17f
        GlobalVariable.line_array[219] = 1331f
        GlobalVariable.line_array[220] = 1485f        // 1485
        GlobalVariable.line_array[221] = 300f         // 300
        GlobalVariable.line_array[222] = 1530f        // 1530
        GlobalVariable.line_array[223] = 300f         // 300
        GlobalVariable.line_array[224] = 596700f      // 596700
        GlobalVariable.line_array[225] = 300f         // 300
        GlobalVariable.line_array[226] = 1815f
        GlobalVariable.line_array[227] = 18f
        GlobalVariable.line_array[228] = 1331f
        GlobalVariable.line_array[229] = 1530f        // 1530
        GlobalVariable.line_array[230] = 300f         // 300
        GlobalVariable.line_array[231] = 1575f        // 1575
        GlobalVariable.line_array[232] = 300f         // 300
        GlobalVariable.line_array[233] = 596700f      // 596700
        GlobalVariable.line_array[234] = 300f         // 300
        GlobalVariable.line_array[235] = 1816f
        GlobalVariable.line_array[236] = 19f
        GlobalVariable.line_array[237] = 1331f
        GlobalVariable.line_array[238] = 1530f        // 1530
        GlobalVariable.line_array[239] = 300f         // 300
        GlobalVariable.line_array[240] = 1575f        // 1575
        GlobalVariable.line_array[241] = 270f         // 270
        GlobalVariable.line_array[242] = 596700f      // 596700
        GlobalVariable.line_array[243] = 285f         // 285
        GlobalVariable.line_array[244] = 1817f
        GlobalVariable.line_array[245] = 9f
        GlobalVariable.line_array[246] = 2331f
        GlobalVariable.line_array[247] = 1530f        // 1530
        GlobalVariable.line_array[248] = 270f         // 270
        GlobalVariable.line_array[249] = 1575f        // 1575
        GlobalVariable.line_array[250] = 270f         // 270
        GlobalVariable.line_array[251] = 596700f      // 596700
        GlobalVariable.line_array[252] = 270f         // 270
        GlobalVariable.line_array[253] = 1818f
        GlobalVariable.line_array[254] = 10f
        GlobalVariable.line_array[255] = 2331f
        GlobalVariable.line_array[256] = 1575f        // 1575
        GlobalVariable.line_array[257] = 270f         // 270
        GlobalVariable.line_array[258] = 1620f        // 1620
        GlobalVariable.line_array[259] = 270f         // 270
        GlobalVariable.line_array[260] = 596700f      // 596700
        GlobalVariable.line_array[261] = 270f         // 270
        GlobalVariable.line_array[262] = 1819f
        GlobalVariable.line_array[263] = 11f
        GlobalVariable.line_array[264] = 2331f
        GlobalVariable.line_array[265] = 1620f        // 1620
        GlobalVariable.line_array[266] = 270f         // 270
        GlobalVariable.line_array[267] = 1665f        // 1665
        GlobalVariable.line_array[268] = 240f         // 240
        GlobalVariable.line_array[269] = 596700f      // 596700
        GlobalVariable.line_array[270] = 255f         // 255
        GlobalVariable.line_array[271] = 1820f
        GlobalVariable.line_array[272] = 12f
        GlobalVariable.line_array[273] = 2331f
        GlobalVariable.line_array[274] = 1440f        // 1440
        GlobalVariable.line_array[275] = 240f         // 240
        GlobalVariable.line_array[276] = 1665f        // 1665
        GlobalVariable.line_array[277] = 240f         // 240
        GlobalVariable.line_array[278] = 596700f      // 596700
        GlobalVariable.line_array[279] = 240f         // 240
        GlobalVariable.line_array[280] = 1821f
        GlobalVariable.line_array[281] = 13f
        GlobalVariable.line_array[282] = 2331f
        GlobalVariable.line_array[283] = 1440f        // 1440
        GlobalVariable.line_array[284] = 240f         // 240
        GlobalVariable.line_array[285] = 1860f
        GlobalVariable.line_array[286] = 240f         // 240
        GlobalVariable.line_array[287] = 596700f      // 596700
        GlobalVariable.line_array[288] = 240f         // 240
        GlobalVariable.line_array[289] = 1822f
        GlobalVariable.line_array[290] = 14f
        GlobalVariable.line_array[291] = 2331f
        GlobalVariable.line_array[292] = 1620f
        GlobalVariable.line_array[293] = 270f         // 270
        GlobalVariable.line_array[294] = 1665f
        GlobalVariable.line_array[295] = 270f         // 270
        GlobalVariable.line_array[296] = 596700f      // 596700
        GlobalVariable.line_array[297] = 270f         // 270
        GlobalVariable.line_array[298] = 1823f
        GlobalVariable.line_array[299] = 20f
        GlobalVariable.line_array[300] = 1331f
        GlobalVariable.line_array[301] = 1575f        // 1575
        GlobalVariable.line_array[302] = 300f         // 300
        GlobalVariable.line_array[303] = 1665f
        GlobalVariable.line_array[304] = 300f         // 300
        GlobalVariable.line_array[305] = 596700f      // 596700
        GlobalVariable.line_array[306] = 300f         // 300
        GlobalVariable.line_array[307] = 1824f
        GlobalVariable.line_array[308] = 21f
        GlobalVariable.line_array[309] = 1331f
        GlobalVariable.line_array[310] = 1665f
        GlobalVariable.line_array[311] = 300f         // 300
        GlobalVariable.line_array[312] = 1740f        // 1740
        GlobalVariable.line_array[313] = 300f         // 300
        GlobalVariable.line_array[314] = 1710f        // 1710
        GlobalVariable.line_array[315] = 300f         // 300
        GlobalVariable.line_array[316] = 1825f
        GlobalVariable.line_array[317] = 22f
        GlobalVariable.line_array[318] = 1331f
        GlobalVariable.line_array[319] = 1740f        // 1740
        GlobalVariable.line_array[320] = 300f         // 300
        GlobalVariable.line_array[321] = 2100f
        GlobalVariable.line_array[322] = 300f         // 300
        GlobalVariable.line_array[323] = 1920f
        GlobalVariable.line_array[324] = 300f         // 300
        GlobalVariable.line_array[325] = 1826f
        GlobalVariable.line_array[326] = 15f
        GlobalVariable.line_array[327] = 2331f
        GlobalVariable.line_array[328] = 1665f
        GlobalVariable.line_array[329] = 270f         // 270
        GlobalVariable.line_array[330] = 1740f        // 1740
        GlobalVariable.line_array[331] = 270f         // 270
        GlobalVariable.line_array[332] = 1710f        // 1710
        GlobalVariable.line_array[333] = 270f         // 270
        GlobalVariable.line_array[334] = 1827f
        GlobalVariable.line_array[335] = 16f
        GlobalVariable.line_array[336] = 2331f
        GlobalVariable.line_array[337] = 1740f        // 1740
        GlobalVariable.line_array[338] = 270f         // 270
        GlobalVariable.line_array[339] = 2100f
        GlobalVariable.line_array[340] = 270f         // 270
        GlobalVariable.line_array[341] = 1920f
        GlobalVariable.line_array[342] = 270f         // 270
        GlobalVariable.line_array[343] = 1828f
        GlobalVariable.line_array[344] = 23f
        GlobalVariable.line_array[345] = 1331f
        GlobalVariable.line_array[346] = 779.99999999997f    // 779.99999999997
        GlobalVariable.line_array[347] = 300f         // 300
        GlobalVariable.line_array[348] = 300f         // 300
        GlobalVariable.line_array[349] = 300f         // 300
        GlobalVariable.line_array[350] = 539.99999999999f    // 539.99999999999
        GlobalVariable.line_array[351] = 300f         // 300
        GlobalVariable.line_array[352] = 1829f
        GlobalVariable.line_array[353] = 24f
        GlobalVariable.line_array[354] = 1331f
        GlobalVariable.line_array[355] = 900f         // 900
        GlobalVariable.line_array[356] = 300f         // 300
        GlobalVariable.line_array[357] = 779.99999999997f    // 779.99999999997
        GlobalVariable.line_array[358] = 300f         // 300
        GlobalVariable.line_array[359] = 839.99999999999f    // 839.99999999999
        GlobalVariable.line_array[360] = 300f         // 300
        GlobalVariable.line_array[361] = 1830f
        GlobalVariable.line_array[362] = 17f
        GlobalVariable.line_array[363] = 2331f
        GlobalVariable.line_array[364] = 2100f
        GlobalVariable.line_array[365] = 270f         // 270
        GlobalVariable.line_array[366] = 900f
        GlobalVariable.line_array[367] = 270f         // 270
        GlobalVariable.line_array[368] = 596700f      // 596700
        GlobalVariable.line_array[369] = 270f         // 270
        GlobalVariable.line_array[370] = 1831f
        GlobalVariable.line_array[371] = 18f
        GlobalVariable.line_array[372] = 2331f
        GlobalVariable.line_array[373] = 900f         // 900
        GlobalVariable.line_array[374] = 270f         // 270
        GlobalVariable.line_array[375] = 779.99999999997f    // 779.99999999997
        GlobalVariable.line_array[376] = 270f         // 270
        GlobalVariable.line_array[377] = 839.99999999999f    // 839.99999999999
        GlobalVariable.line_array[378] = 270f         // 270
        GlobalVariable.line_array[379] = 1832f
        GlobalVariable.line_array[380] = 19f
        GlobalVariable.line_array[381] = 2331f
        GlobalVariable.line_array[382] = 779.99999999997f    // 779.99999999997
        GlobalVariable.line_array[383] = 270f         // 270
        GlobalVariable.line_array[384] = 300f         // 300
        GlobalVariable.line_array[385] = 270f         // 270
        GlobalVariable.line_array[386] = 539.99999999999f    // 539.99999999999
        GlobalVariable.line_array[387] = 270f         // 270
        // 9998 sits at index 388 = 9·43 + 1, which is where a 44th record's first slot would be. A
        // reader stepping by nine from index 1 therefore lands on it right after record 1832.
        GlobalVariable.line_array[388] = 9998f
        // Between 9998 and 9999 sit three triples, at [389..391], [392..394] and [395..397]. The
        // last value of each triple counts down 3, 2, 1.
        GlobalVariable.line_array[389] = 1280f
        GlobalVariable.line_array[390] = 235f
        GlobalVariable.line_array[391] = 3f
        GlobalVariable.line_array[392] = 1200f
        GlobalVariable.line_array[393] = 345f
        GlobalVariable.line_array[394] = 2f
        GlobalVariable.line_array[395] = 1280f
        GlobalVariable.line_array[396] = 355f
        GlobalVariable.line_array[397] = 1f
        // 9999 is the last value written and directly follows the third triple. Adding a triple
        // moves it three slots further on and raises the minimum size of line_array by three.
        GlobalVariable.line_array[398] = 9999f
    }

// Fills entries of the shared GlobalVariable.line_array with station map values.
    /**
     * Writes 30 records of nine floats into indices 1 to 270, then a tail block from 271 to 284.
     * Index 0 is never written. line_array must hold at least 285 entries, or the write to index
     * 284 throws. Nothing is cleared first, so entries past index 284 keep what an earlier call
     * stored.
     */
    fun station_map_37() {
        // Record k (counting from 0) starts at index 1 + 9k and begins with 1833 + k. For example,
        // the record opening with 1850 sits at 1 + 9 * 17 = 154. The second slot is a number from
        // 1 to 16 and the third is either 1338 or 2338. Slots four to nine hold three pairs of
        // consecutive floats.
        GlobalVariable.line_array[1] = 1833f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1338f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f

        GlobalVariable.line_array[10] = 1834f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1338f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f

        GlobalVariable.line_array[19] = 1835f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1338f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 300f
        GlobalVariable.line_array[24] = 1395f
        GlobalVariable.line_array[25] = 300f
        GlobalVariable.line_array[26] = 609120f
        GlobalVariable.line_array[27] = 300f

        GlobalVariable.line_array[28] = 1836f
        GlobalVariable.line_array[29] = 4f
        GlobalVariable.line_array[30] = 1338f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 330f
        GlobalVariable.line_array[33] = 1395f
        GlobalVariable.line_array[34] = 300f
        GlobalVariable.line_array[35] = 609120f
        GlobalVariable.line_array[36] = 315f

        // Second-slot numbers 1 to 14 each appear in two records, once with 1338 and once with
        // 2338, as 1 does here and in the 1833 record. 15 and 16 appear only once, both with 1338.
        GlobalVariable.line_array[37] = 1837f
        GlobalVariable.line_array[38] = 1f
        GlobalVariable.line_array[39] = 2338f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 270f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 270f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 270f

        GlobalVariable.line_array[46] = 1838f
        GlobalVariable.line_array[47] = 2f
        GlobalVariable.line_array[48] = 2338f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 240f
        GlobalVariable.line_array[51] = 1050f
        GlobalVariable.line_array[52] = 240f
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 240f

        GlobalVariable.line_array[55] = 1839f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2338f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 609120f
        GlobalVariable.line_array[63] = 270f

        GlobalVariable.line_array[64] = 1840f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2338f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 609120f
        GlobalVariable.line_array[72] = 255f

        GlobalVariable.line_array[73] = 1841f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1338f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        // A Float literal keeps only about seven significant digits, so 1515.0000000001f is stored
        // as exactly 1515f. The same rounding turns 1740.0000000001f, 2040.0000000001f,
        // 885.00000000001f, 840.00000000005f, 720.00000000003f and 120.00000000003f into whole
        // numbers. Comparing these entries against the whole-number Float therefore gives
        // equality.
        GlobalVariable.line_array[78] = 1515.0000000001f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 609120f
        GlobalVariable.line_array[81] = 300f

        GlobalVariable.line_array[82] = 1842f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1338f
        GlobalVariable.line_array[85] = 1515.0000000001f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1560f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 609120f
        GlobalVariable.line_array[90] = 300f

        GlobalVariable.line_array[91] = 1843f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2338f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1515.0000000001f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 609120f
        GlobalVariable.line_array[99] = 270f

        GlobalVariable.line_array[100] = 1844f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2338f
        GlobalVariable.line_array[103] = 1560f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1515.0000000001f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 609120f
        GlobalVariable.line_array[108] = 270f

        GlobalVariable.line_array[109] = 1845f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1338f
        GlobalVariable.line_array[112] = 1515.0000000001f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1560f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 609120f
        GlobalVariable.line_array[117] = 285f

        GlobalVariable.line_array[118] = 1846f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1338f
        GlobalVariable.line_array[121] = 1560f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1920f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 1740.0000000001f
        GlobalVariable.line_array[126] = 300f

        GlobalVariable.line_array[127] = 1847f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1338f
        GlobalVariable.line_array[130] = 1920f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 2520f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 2040.0000000001f
        GlobalVariable.line_array[135] = 300f

        GlobalVariable.line_array[136] = 1848f
        GlobalVariable.line_array[137] = 7f
        GlobalVariable.line_array[138] = 2338f
        GlobalVariable.line_array[139] = 1560f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1920f
        GlobalVariable.line_array[142] = 270f
        GlobalVariable.line_array[143] = 1740.0000000001f
        GlobalVariable.line_array[144] = 270f

        GlobalVariable.line_array[145] = 1849f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2338f
        GlobalVariable.line_array[148] = 1920f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 2520f
        GlobalVariable.line_array[151] = 270f
        GlobalVariable.line_array[152] = 2040.0000000001f
        GlobalVariable.line_array[153] = 270f

        GlobalVariable.line_array[154] = 1850f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1338f
        GlobalVariable.line_array[157] = 1050f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1005f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 609120f
        GlobalVariable.line_array[162] = 300f

        GlobalVariable.line_array[163] = 1851f
        GlobalVariable.line_array[164] = 11f
        GlobalVariable.line_array[165] = 1338f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1050f
        GlobalVariable.line_array[169] = 330f
        GlobalVariable.line_array[170] = 609120f
        GlobalVariable.line_array[171] = 315f

        GlobalVariable.line_array[172] = 1852f
        GlobalVariable.line_array[173] = 9f
        GlobalVariable.line_array[174] = 2338f
        GlobalVariable.line_array[175] = 1050f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1005f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 609120f
        GlobalVariable.line_array[180] = 270f

        GlobalVariable.line_array[181] = 1853f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2338f
        GlobalVariable.line_array[184] = 1005f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1050f
        GlobalVariable.line_array[187] = 240f
        GlobalVariable.line_array[188] = 609120f
        GlobalVariable.line_array[189] = 255f

        GlobalVariable.line_array[190] = 1854f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2338f
        GlobalVariable.line_array[193] = 1005f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 885.00000000001f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 609120f
        GlobalVariable.line_array[198] = 270f

        GlobalVariable.line_array[199] = 1855f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 2338f
        GlobalVariable.line_array[202] = 885.00000000001f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 840.00000000005f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 609120f
        GlobalVariable.line_array[207] = 270f

        GlobalVariable.line_array[208] = 1856f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1338f
        GlobalVariable.line_array[211] = 1005f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 885.00000000001f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 609120f
        GlobalVariable.line_array[216] = 300f

        GlobalVariable.line_array[217] = 1857f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1338f
        GlobalVariable.line_array[220] = 885.00000000001f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 840.00000000005f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 609120f
        GlobalVariable.line_array[225] = 300f

        GlobalVariable.line_array[226] = 1858f
        GlobalVariable.line_array[227] = 14f
        GlobalVariable.line_array[228] = 1338f
        GlobalVariable.line_array[229] = 840.00000000005f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 885.00000000001f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 609120f
        GlobalVariable.line_array[234] = 285f

        GlobalVariable.line_array[235] = 1859f
        GlobalVariable.line_array[236] = 15f
        GlobalVariable.line_array[237] = 1338f
        GlobalVariable.line_array[238] = 840.00000000005f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 720.00000000003f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 780.00000000004f
        GlobalVariable.line_array[243] = 300f

        GlobalVariable.line_array[244] = 1860f
        GlobalVariable.line_array[245] = 16f
        GlobalVariable.line_array[246] = 1338f
        GlobalVariable.line_array[247] = 720.00000000003f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 120.00000000003f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 600f
        GlobalVariable.line_array[252] = 300f

        GlobalVariable.line_array[253] = 1861f
        GlobalVariable.line_array[254] = 13f
        GlobalVariable.line_array[255] = 2338f
        GlobalVariable.line_array[256] = 840.00000000005f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 720.00000000003f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 780.00000000004f
        GlobalVariable.line_array[261] = 270f

        GlobalVariable.line_array[262] = 1862f
        GlobalVariable.line_array[263] = 14f
        GlobalVariable.line_array[264] = 2338f
        GlobalVariable.line_array[265] = 720.00000000003f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 120.00000000003f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 600f
        GlobalVariable.line_array[270] = 270f

        // 9998 opens the tail block and the 9999 at index 284 closes it. Between them sit four
        // triples of two values and a small number. The third value counts down from 14 to 11, and
        // the first alternates between 1200 and 1280.
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1200f
        GlobalVariable.line_array[273] = 255f
        GlobalVariable.line_array[274] = 14f
        GlobalVariable.line_array[275] = 1280f
        GlobalVariable.line_array[276] = 265f
        GlobalVariable.line_array[277] = 13f
        GlobalVariable.line_array[278] = 1200f
        GlobalVariable.line_array[279] = 315f
        GlobalVariable.line_array[280] = 12f
        GlobalVariable.line_array[281] = 1280f
        GlobalVariable.line_array[282] = 325f
        GlobalVariable.line_array[283] = 11f
        // 284 = 271 + 1 + 4 * 3, the slot right after the last triple. Adding a triple moves this
        // marker three slots further, which needs line_array to grow by the same amount.
        GlobalVariable.line_array[284] = 9999f

    } //  station_map_37

    /**
     * Writes only the opening 9998 and the closing 9999, at indices 1 and 2. This map therefore
     * has no nine-float records and an empty tail block. Entries from index 3 up keep whatever an
     * earlier call stored. For example, after station_map_37 index 3 still holds 1338.
     */
    fun station_map_38() {
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f

    } //  station_map_38

// The station_map methods fill GlobalVariable.line_array with route values.
    // Writes 49 fixed nine-value records into indices 1 to 441, then a 9998 marker at 442, 18 more
    // values, and a 9999 marker at 461. Index 0 is never written. line_array must accept indices
    // up to 461. Nothing is cleared first, so any slot past 461 keeps what an earlier call left
    // there.
    public fun station_map_39(){
        // Record layout: index 9k+1 holds the record's id, 9k+2 a running count and 9k+3 either
        // 1357 or 2357. The six values after that form three pairs, each a larger value followed
        // by one between 210 and 360. This first record is k = 0, so its fields sit at 1 to 9. The
        // next starts at 10 with id 1864.
        GlobalVariable.line_array[1] = 1863f
        // The count in the second slot runs separately for each 1357 and 2357 group. The 1357
        // records go 1, 2, 3 (ids 1863 to 1865), then 4 to 7 (1881 to 1884), 8 (1891) and 9 to 11
        // (1895 to 1897). The 2357 records run from 1 at id 1866 up to 38 at id 1929. Inserting a
        // record means renumbering the later records of the same group and shifting every index
        // after it by 9.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1357f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1864f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1357f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1865f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1357f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 360f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 360f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 360f
        // The 2357 group starts here, so the count restarts at 1 even though the id keeps climbing
        // from 1865 to 1866.
        GlobalVariable.line_array[28] = 1866f
        GlobalVariable.line_array[29] = 1f
        GlobalVariable.line_array[30] = 2357f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 270f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 270f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 270f
        GlobalVariable.line_array[37] = 1867f
        GlobalVariable.line_array[38] = 2f
        GlobalVariable.line_array[39] = 2357f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 240f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 240f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 240f
        GlobalVariable.line_array[46] = 1868f
        GlobalVariable.line_array[47] = 3f
        GlobalVariable.line_array[48] = 2357f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 210f
        GlobalVariable.line_array[51] = 1050f
        GlobalVariable.line_array[52] = 210f
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 210f
        GlobalVariable.line_array[55] = 1869f
        GlobalVariable.line_array[56] = 4f
        GlobalVariable.line_array[57] = 2357f
        GlobalVariable.line_array[58] = 1050f
        GlobalVariable.line_array[59] = 240f
        GlobalVariable.line_array[60] = 1005f
        GlobalVariable.line_array[61] = 240f
        // 642660 first appears here in the fifth value slot. Every record that uses it keeps it in
        // that slot, and it is exactly representable as a Float because it is below 2^24.
        GlobalVariable.line_array[62] = 642660f
        GlobalVariable.line_array[63] = 240f
        GlobalVariable.line_array[64] = 1870f
        GlobalVariable.line_array[65] = 5f
        GlobalVariable.line_array[66] = 2357f
        GlobalVariable.line_array[67] = 1005f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 210f
        GlobalVariable.line_array[71] = 642660f
        GlobalVariable.line_array[72] = 225f
        GlobalVariable.line_array[73] = 1871f
        GlobalVariable.line_array[74] = 6f
        GlobalVariable.line_array[75] = 2357f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 270f
        GlobalVariable.line_array[78] = 1050f
        GlobalVariable.line_array[79] = 270f
        GlobalVariable.line_array[80] = 642660f
        GlobalVariable.line_array[81] = 270f
        GlobalVariable.line_array[82] = 1872f
        GlobalVariable.line_array[83] = 7f
        GlobalVariable.line_array[84] = 2357f
        GlobalVariable.line_array[85] = 1005f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 1050f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 642660f
        GlobalVariable.line_array[90] = 285f
        GlobalVariable.line_array[91] = 1873f
        GlobalVariable.line_array[92] = 8f
        GlobalVariable.line_array[93] = 2357f
        GlobalVariable.line_array[94] = 1005f
        GlobalVariable.line_array[95] = 270f
        // A Float keeps only about 7 significant digits, so this literal is stored as exactly
        // 945.0f. The long literals below collapse the same way: 839.99999999992f becomes 840.0f,
        // 1394.9999999999f becomes 1395.0f and 59.999999999945f becomes 60.0f. Comparing these
        // slots with == against a whole number therefore matches.
        GlobalVariable.line_array[96] = 944.99999999989f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 642660f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1874f
        GlobalVariable.line_array[101] = 9f
        GlobalVariable.line_array[102] = 2357f
        GlobalVariable.line_array[103] = 1005f
        GlobalVariable.line_array[104] = 240f
        GlobalVariable.line_array[105] = 944.99999999989f
        GlobalVariable.line_array[106] = 240f
        GlobalVariable.line_array[107] = 642660f
        GlobalVariable.line_array[108] = 240f
        GlobalVariable.line_array[109] = 1875f
        GlobalVariable.line_array[110] = 10f
        GlobalVariable.line_array[111] = 2357f
        GlobalVariable.line_array[112] = 944.99999999989f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 900f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 642660f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1876f
        GlobalVariable.line_array[119] = 11f
        GlobalVariable.line_array[120] = 2357f
        GlobalVariable.line_array[121] = 944.99999999989f
        GlobalVariable.line_array[122] = 240f
        GlobalVariable.line_array[123] = 900f
        GlobalVariable.line_array[124] = 240f
        GlobalVariable.line_array[125] = 642660f
        GlobalVariable.line_array[126] = 240f
        GlobalVariable.line_array[127] = 1877f
        GlobalVariable.line_array[128] = 12f
        GlobalVariable.line_array[129] = 2357f
        GlobalVariable.line_array[130] = 900f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 944.99999999989f
        GlobalVariable.line_array[133] = 240f
        GlobalVariable.line_array[134] = 642660f
        GlobalVariable.line_array[135] = 255f
        GlobalVariable.line_array[136] = 1878f
        GlobalVariable.line_array[137] = 13f
        GlobalVariable.line_array[138] = 2357f
        GlobalVariable.line_array[139] = 900f
        GlobalVariable.line_array[140] = 240f
        GlobalVariable.line_array[141] = 944.99999999989f
        GlobalVariable.line_array[142] = 270f
        GlobalVariable.line_array[143] = 642660f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1879f
        GlobalVariable.line_array[146] = 14f
        GlobalVariable.line_array[147] = 2357f
        GlobalVariable.line_array[148] = 839.99999999992f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 900f
        GlobalVariable.line_array[151] = 270f
        GlobalVariable.line_array[152] = 642660f
        GlobalVariable.line_array[153] = 270f
        GlobalVariable.line_array[154] = 1880f
        GlobalVariable.line_array[155] = 15f
        GlobalVariable.line_array[156] = 2357f
        GlobalVariable.line_array[157] = 839.99999999992f
        GlobalVariable.line_array[158] = 240f
        GlobalVariable.line_array[159] = 900f
        GlobalVariable.line_array[160] = 240f
        GlobalVariable.line_array[161] = 642660f
        GlobalVariable.line_array[162] = 240f
        GlobalVariable.line_array[163] = 1881f
        GlobalVariable.line_array[164] = 4f
        GlobalVariable.line_array[165] = 1357f
        GlobalVariable.line_array[166] = 975f
        GlobalVariable.line_array[167] = 360f
        GlobalVariable.line_array[168] = 1050f
        GlobalVariable.line_array[169] = 360f
        GlobalVariable.line_array[170] = 642660f
        GlobalVariable.line_array[171] = 360f
        GlobalVariable.line_array[172] = 1882f
        GlobalVariable.line_array[173] = 5f
        GlobalVariable.line_array[174] = 1357f
        GlobalVariable.line_array[175] = 975f
        GlobalVariable.line_array[176] = 330f
        GlobalVariable.line_array[177] = 1050f
        GlobalVariable.line_array[178] = 330f
        GlobalVariable.line_array[179] = 642660f
        GlobalVariable.line_array[180] = 330f
        GlobalVariable.line_array[181] = 1883f
        GlobalVariable.line_array[182] = 6f
        GlobalVariable.line_array[183] = 1357f
        GlobalVariable.line_array[184] = 929.99999999997f
        GlobalVariable.line_array[185] = 330f
        GlobalVariable.line_array[186] = 975f
        GlobalVariable.line_array[187] = 330f
        GlobalVariable.line_array[188] = 642660f
        GlobalVariable.line_array[189] = 330f
        GlobalVariable.line_array[190] = 1884f
        GlobalVariable.line_array[191] = 7f
        GlobalVariable.line_array[192] = 1357f
        GlobalVariable.line_array[193] = 929.99999999997f
        GlobalVariable.line_array[194] = 330f
        GlobalVariable.line_array[195] = 975f
        GlobalVariable.line_array[196] = 360f
        GlobalVariable.line_array[197] = 642660f
        GlobalVariable.line_array[198] = 345f
        GlobalVariable.line_array[199] = 1885f
        GlobalVariable.line_array[200] = 16f
        GlobalVariable.line_array[201] = 2357f
        GlobalVariable.line_array[202] = 839.99999999992f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 929.99999999997f
        GlobalVariable.line_array[205] = 330f
        GlobalVariable.line_array[206] = 642660f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1886f
        GlobalVariable.line_array[209] = 17f
        GlobalVariable.line_array[210] = 2357f
        GlobalVariable.line_array[211] = 839.99999999992f
        GlobalVariable.line_array[212] = 270f
        // Stored as 60.0f, the smallest pair value in this method, compared with 600 to 2460
        // elsewhere.
        GlobalVariable.line_array[213] = 659.99999999995f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 750f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 1887f
        GlobalVariable.line_array[218] = 18f
        GlobalVariable.line_array[219] = 2357f
        GlobalVariable.line_array[220] = 659.99999999995f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 59.999999999945f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 600f
        GlobalVariable.line_array[225] = 270f
        GlobalVariable.line_array[226] = 1888f
        GlobalVariable.line_array[227] = 19f
        GlobalVariable.line_array[228] = 2357f
        GlobalVariable.line_array[229] = 839.99999999992f
        GlobalVariable.line_array[230] = 240f
        GlobalVariable.line_array[231] = 659.99999999995f
        GlobalVariable.line_array[232] = 240f
        GlobalVariable.line_array[233] = 750f
        GlobalVariable.line_array[234] = 240f
        GlobalVariable.line_array[235] = 1889f
        GlobalVariable.line_array[236] = 20f
        GlobalVariable.line_array[237] = 2357f
        GlobalVariable.line_array[238] = 659.99999999995f
        GlobalVariable.line_array[239] = 240f
        GlobalVariable.line_array[240] = 59.999999999945f
        GlobalVariable.line_array[241] = 240f
        GlobalVariable.line_array[242] = 600f
        GlobalVariable.line_array[243] = 240f
        GlobalVariable.line_array[244] = 1890f
        GlobalVariable.line_array[245] = 21f
        GlobalVariable.line_array[246] = 2357f
        GlobalVariable.line_array[247] = 1394.9999999999f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 1350f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 642660f
        GlobalVariable.line_array[252] = 270f
        GlobalVariable.line_array[253] = 1891f
        GlobalVariable.line_array[254] = 8f
        GlobalVariable.line_array[255] = 1357f
        GlobalVariable.line_array[256] = 1350f
        GlobalVariable.line_array[257] = 300f
        GlobalVariable.line_array[258] = 1394.9999999999f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 642660f
        GlobalVariable.line_array[261] = 285f
        GlobalVariable.line_array[262] = 1892f
        GlobalVariable.line_array[263] = 22f
        GlobalVariable.line_array[264] = 2357f
        GlobalVariable.line_array[265] = 1439.9999999999f
        GlobalVariable.line_array[266] = 240f
        GlobalVariable.line_array[267] = 1394.9999999999f
        GlobalVariable.line_array[268] = 240f
        GlobalVariable.line_array[269] = 642660f
        GlobalVariable.line_array[270] = 240f
        GlobalVariable.line_array[271] = 1893f
        GlobalVariable.line_array[272] = 23f
        GlobalVariable.line_array[273] = 2357f
        GlobalVariable.line_array[274] = 1394.9999999999f
        GlobalVariable.line_array[275] = 240f
        GlobalVariable.line_array[276] = 1350f
        GlobalVariable.line_array[277] = 240f
        GlobalVariable.line_array[278] = 642660f
        GlobalVariable.line_array[279] = 240f
        GlobalVariable.line_array[280] = 1894f
        GlobalVariable.line_array[281] = 24f
        GlobalVariable.line_array[282] = 2357f
        GlobalVariable.line_array[283] = 1394.9999999999f
        GlobalVariable.line_array[284] = 270f
        GlobalVariable.line_array[285] = 1439.9999999999f
        GlobalVariable.line_array[286] = 240f
        GlobalVariable.line_array[287] = 642660f
        GlobalVariable.line_array[288] = 255f
        GlobalVariable.line_array[289] = 1895f
        GlobalVariable.line_array[290] = 9f
        GlobalVariable.line_array[291] = 1357f
        GlobalVariable.line_array[292] = 1394.9999999999f
        GlobalVariable.line_array[293] = 330f
        GlobalVariable.line_array[294] = 1350f
        GlobalVariable.line_array[295] = 330f
        GlobalVariable.line_array[296] = 642660f
        GlobalVariable.line_array[297] = 330f
        GlobalVariable.line_array[298] = 1896f
        GlobalVariable.line_array[299] = 10f
        GlobalVariable.line_array[300] = 1357f
        GlobalVariable.line_array[301] = 1350f
        GlobalVariable.line_array[302] = 360f
        GlobalVariable.line_array[303] = 1394.9999999999f
        GlobalVariable.line_array[304] = 330f
        GlobalVariable.line_array[305] = 642660f
        GlobalVariable.line_array[306] = 345f
        GlobalVariable.line_array[307] = 1897f
        GlobalVariable.line_array[308] = 11f
        GlobalVariable.line_array[309] = 1357f
        GlobalVariable.line_array[310] = 1394.9999999999f
        GlobalVariable.line_array[311] = 330f
        GlobalVariable.line_array[312] = 1484.9999999999f
        GlobalVariable.line_array[313] = 270f
        GlobalVariable.line_array[314] = 642660f
        GlobalVariable.line_array[315] = 300f
        GlobalVariable.line_array[316] = 1898f
        GlobalVariable.line_array[317] = 25f
        GlobalVariable.line_array[318] = 2357f
        GlobalVariable.line_array[319] = 1484.9999999999f
        GlobalVariable.line_array[320] = 240f
        GlobalVariable.line_array[321] = 1439.9999999999f
        GlobalVariable.line_array[322] = 240f
        GlobalVariable.line_array[323] = 642660f
        GlobalVariable.line_array[324] = 240f
        GlobalVariable.line_array[325] = 1899f
        GlobalVariable.line_array[326] = 26f
        GlobalVariable.line_array[327] = 2357f
        GlobalVariable.line_array[328] = 1484.9999999999f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 1544.9999999999f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 642660f
        GlobalVariable.line_array[333] = 270f
        GlobalVariable.line_array[334] = 1900f
        GlobalVariable.line_array[335] = 27f
        GlobalVariable.line_array[336] = 2357f
        GlobalVariable.line_array[337] = 1484.9999999999f
        GlobalVariable.line_array[338] = 240f
        GlobalVariable.line_array[339] = 1544.9999999999f
        GlobalVariable.line_array[340] = 240f
        GlobalVariable.line_array[341] = 642660f
        GlobalVariable.line_array[342] = 240f
        GlobalVariable.line_array[343] = 1901f
        GlobalVariable.line_array[344] = 28f
        GlobalVariable.line_array[345] = 2357f
        GlobalVariable.line_array[346] = 1544.9999999999f
        GlobalVariable.line_array[347] = 270f
        GlobalVariable.line_array[348] = 1589.9999999999f
        GlobalVariable.line_array[349] = 270f
        GlobalVariable.line_array[350] = 642660f
        GlobalVariable.line_array[351] = 270f
        GlobalVariable.line_array[352] = 1902f
        GlobalVariable.line_array[353] = 29f
        GlobalVariable.line_array[354] = 2357f
        GlobalVariable.line_array[355] = 1544.9999999999f
        GlobalVariable.line_array[356] = 240f
        GlobalVariable.line_array[357] = 1589.9999999999f
        GlobalVariable.line_array[358] = 240f
        GlobalVariable.line_array[359] = 642660f
        GlobalVariable.line_array[360] = 240f
        GlobalVariable.line_array[361] = 1903f
        GlobalVariable.line_array[362] = 30f
        GlobalVariable.line_array[363] = 2357f
        GlobalVariable.line_array[364] = 1544.9999999999f
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 1589.9999999999f
        GlobalVariable.line_array[367] = 240f
        GlobalVariable.line_array[368] = 642660f
        GlobalVariable.line_array[369] = 255f
        GlobalVariable.line_array[370] = 1904f
        GlobalVariable.line_array[371] = 31f
        GlobalVariable.line_array[372] = 2357f
        GlobalVariable.line_array[373] = 1544.9999999999f
        GlobalVariable.line_array[374] = 240f
        GlobalVariable.line_array[375] = 1589.9999999999f
        GlobalVariable.line_array[376] = 270f
        GlobalVariable.line_array[377] = 642660f
        GlobalVariable.line_array[378] = 255f
        GlobalVariable.line_array[379] = 1905f
        GlobalVariable.line_array[380] = 32f
        GlobalVariable.line_array[381] = 2357f
        GlobalVariable.line_array[382] = 1589.9999999999f
        GlobalVariable.line_array[383] = 270f
        GlobalVariable.line_array[384] = 1859.9999999999f
        GlobalVariable.line_array[385] = 270f
        GlobalVariable.line_array[386] = 1725f
        GlobalVariable.line_array[387] = 270f
        GlobalVariable.line_array[388] = 1906f
        GlobalVariable.line_array[389] = 33f
        GlobalVariable.line_array[390] = 2357f
        GlobalVariable.line_array[391] = 1859.9999999999f
        GlobalVariable.line_array[392] = 270f
        GlobalVariable.line_array[393] = 2459.9999999999f
        GlobalVariable.line_array[394] = 270f
        GlobalVariable.line_array[395] = 1919.9999999999f
        GlobalVariable.line_array[396] = 270f
        GlobalVariable.line_array[397] = 1907f
        GlobalVariable.line_array[398] = 34f
        GlobalVariable.line_array[399] = 2357f
        GlobalVariable.line_array[400] = 1589.9999999999f
        GlobalVariable.line_array[401] = 240f
        GlobalVariable.line_array[402] = 1859.9999999999f
        GlobalVariable.line_array[403] = 240f
        GlobalVariable.line_array[404] = 1725f
        GlobalVariable.line_array[405] = 240f
        GlobalVariable.line_array[406] = 1908f
        GlobalVariable.line_array[407] = 35f
        GlobalVariable.line_array[408] = 2357f
        GlobalVariable.line_array[409] = 2459.9999999999f
        GlobalVariable.line_array[410] = 240f
        GlobalVariable.line_array[411] = 1859.9999999999f
        GlobalVariable.line_array[412] = 240f
        GlobalVariable.line_array[413] = 1919.9999999999f
        GlobalVariable.line_array[414] = 240f
        // The ids jump from 1908 to 1927 here, so ids are not contiguous. Code should find a
        // record by its id value, not by working it out from the record's position.
        GlobalVariable.line_array[415] = 1927f
        GlobalVariable.line_array[416] = 36f
        GlobalVariable.line_array[417] = 2357f
        GlobalVariable.line_array[418] = 659.99999999995f
        GlobalVariable.line_array[419] = 240f
        GlobalVariable.line_array[420] = 704.99999999997f
        GlobalVariable.line_array[421] = 270f
        GlobalVariable.line_array[422] = 642660f
        GlobalVariable.line_array[423] = 255f
        GlobalVariable.line_array[424] = 1928f
        GlobalVariable.line_array[425] = 37f
        GlobalVariable.line_array[426] = 2357f
        GlobalVariable.line_array[427] = 704.99999999997f
        GlobalVariable.line_array[428] = 270f
        GlobalVariable.line_array[429] = 659.99999999995f
        GlobalVariable.line_array[430] = 270f
        GlobalVariable.line_array[431] = 642660f
        GlobalVariable.line_array[432] = 270f
        GlobalVariable.line_array[433] = 1929f
        GlobalVariable.line_array[434] = 38f
        GlobalVariable.line_array[435] = 2357f
        GlobalVariable.line_array[436] = 704.99999999997f
        GlobalVariable.line_array[437] = 240f
        GlobalVariable.line_array[438] = 659.99999999995f
        GlobalVariable.line_array[439] = 240f
        GlobalVariable.line_array[440] = 642660f
        GlobalVariable.line_array[441] = 240f
        // 9998 ends the nine-value records. Everything from here to the 9999 marker uses a
        // different three-value layout. Because the marker sits where a record id would go, any id
        // compared against it must stay below 9998.
        GlobalVariable.line_array[442] = 9998f
        // Six triples follow, at 443 to 460, each holding 1200 or 1280, then a value from 225 to
        // 355, then a count running 11 to 16. For example, the first triple is 1200, 225, 11 and
        // the second is 1280, 235, 12.
        GlobalVariable.line_array[443] = 1200f
        GlobalVariable.line_array[444] = 225f
        GlobalVariable.line_array[445] = 11f
        GlobalVariable.line_array[446] = 1280f
        GlobalVariable.line_array[447] = 235f
        GlobalVariable.line_array[448] = 12f
        GlobalVariable.line_array[449] = 1200f
        GlobalVariable.line_array[450] = 285f
        GlobalVariable.line_array[451] = 13f
        GlobalVariable.line_array[452] = 1280f
        GlobalVariable.line_array[453] = 295f
        GlobalVariable.line_array[454] = 14f
        GlobalVariable.line_array[455] = 1200f
        GlobalVariable.line_array[456] = 345f
        GlobalVariable.line_array[457] = 15f
        GlobalVariable.line_array[458] = 1280f
        GlobalVariable.line_array[459] = 355f
        GlobalVariable.line_array[460] = 16f
        // 9999 closes the data for this map. A reader must stop here, because later indices may
        // still hold values from an earlier, longer map.
        GlobalVariable.line_array[461] = 9999f
    }




    // Writes only the two markers: 9998 at index 1 and 9999 at index 2. Both sections are empty,
    // so a reader that stops at the markers finds no records and no triples. Slots 3 and up are
    // left untouched, so after station_map_39 they still hold its values from 3 to 461.
    public fun station_map_40(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_41(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_42(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_43(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_44(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }
}
