package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.line_array

// Sets the first and second x/y coordinate globals for a given station number.
class route_data {

    /**
     * Writes one vertical segment into four shared globals: x is the same at both ends and y runs
     * from 470 to 480, a height of 10. A number with no branch (2, 0, a negative, or anything
     * above 44) changes nothing, so the previous station's coordinates stay in place. The checks
     * are separate ifs rather than else-if, but a number matches at most one of them.
     */
    fun station(i: Int){

        // From station 1 to station 41, x falls steadily from 1142 to 46.6, and each later station
        // sits further left.
        if (i == 1){
            GlobalVariable.xf1 = 1142f
            GlobalVariable.yf1 = 470f
            // Must stay after the xf1 assignment, because it copies the global that was just
            // written. If the two lines were swapped, xf2 would keep the previous station's x.
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 3){
            // 1142 - 6.8 = 1135.2.
            GlobalVariable.xf1 = 1142f - 6.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 4){
            // This continues the chain from station 3: 1135.2 - 18.7 = 1116.5.
            GlobalVariable.xf1 = 1142f - 6.8f - 18.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 5){
            // 1116.5 - 51.2 = 1065.3, which is still above station 6 at 1046.6.
            GlobalVariable.xf1 = 1142f - 6.8f - 18.7f - 51.2f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 6){
            GlobalVariable.xf1 = 1046.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 7){
            GlobalVariable.xf1 = 1030.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 8){
            GlobalVariable.xf1 = 1007f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 9){
            // 1007 - 32.4 = 974.6, which falls between station 8 (1007) and station 10 (930.7).
            GlobalVariable.xf1 = 1007f - 32.4f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 10){
            GlobalVariable.xf1 = 930.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 11){
            GlobalVariable.xf1 = 903.1f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 12){
            GlobalVariable.xf1 = 867.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 13){
            GlobalVariable.xf1 = 829.2f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 14){
            GlobalVariable.xf1 = 800f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 15){
            GlobalVariable.xf1 = 774.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 16){
            GlobalVariable.xf1 = 733.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 17){
            // 774.9 - 41.1 gives 733.8, which is station 16's x, and subtracting 44.4 then gives
            // 689.4.
            GlobalVariable.xf1 = 774.9f - 41.1f - 44.4f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 18){
            // 420 + 245.7 = 665.7, which falls between station 17 (689.4) and station 19 (635.6).
            GlobalVariable.xf1 = 420f + 245.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 19){
            GlobalVariable.xf1 = 635.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 20){
            GlobalVariable.xf1 = 626.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 21){
            GlobalVariable.xf1 = 594f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 22){
            GlobalVariable.xf1 = 571.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 23){
            GlobalVariable.xf1 = 540.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 24){
            GlobalVariable.xf1 = 520.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 25){
            GlobalVariable.xf1 = 465.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 26){
            GlobalVariable.xf1 = 439.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 27){
            GlobalVariable.xf1 = 408.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 28){
            GlobalVariable.xf1 = 391.5f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 29){
            GlobalVariable.xf1 = 381f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 30){
            GlobalVariable.xf1 = 350.1f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 31){
            GlobalVariable.xf1 = 320.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 32){
            GlobalVariable.xf1 = 276.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 33){
            GlobalVariable.xf1 = 238.5f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 34){
            GlobalVariable.xf1 = 197.4f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 35){
            GlobalVariable.xf1 = 173.3f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 36){
            GlobalVariable.xf1 = 149.5f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 37){
            GlobalVariable.xf1 = 128.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 38){
            GlobalVariable.xf1 = 106.3f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 39){
            GlobalVariable.xf1 = 72.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 40){
            GlobalVariable.xf1 = 63.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 41){
            GlobalVariable.xf1 = 46.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        // Stations 42 to 44 break the descending order of 1 to 41. 1127 falls between stations 3
        // and 4, 902 between 11 and 12, and 322 between 30 and 31.
        if (i == 42){
            GlobalVariable.xf1 = 1127f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 43){
            GlobalVariable.xf1 = 902f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 44){
            GlobalVariable.xf1 = 322f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }

    }

    // station_text's labels go into the shared text / text_e of Route_data_2.kt.
    fun setText(s: String) { text = s }
    fun setText_e(s: String) { text_e = s }

    /**
     * Places a section id on the route strip in station()'s space: a station track (a code of
     * station_map_N) at station N, a block between two stations (the bands of
     * train_location_function_*) at its share of the way between them. An id with no entry
     * changes nothing.
     */
    fun route(section: Int) {
        when (section) {
            1132, 1133, 1134, 1135, 1136, 1137, 1138, 1139, 1140, 1141, 1142, 1143, 1144, 1145,
                1146, 1147, 1148, 1149, 1150, 1151, 1152, 1153, 1154, 1155, 1156, 1157, 1909, 1910,
                1911, 1912, 1913, 1914 -> station(1)
            729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745,
                746, 747, 748, 749, 750, 751, 752, 753, 754, 1915, 1916, 1917, 1918 -> station(4)
            825, 826, 827, 828, 829, 830, 831, 832, 833, 834, 835, 836, 837, 838, 839, 840, 841,
                842, 843, 844 -> station(8)
            845, 846, 847, 848, 849, 850, 851, 852, 853, 854, 855, 856, 857, 858, 859, 860, 861,
                862, 863, 864, 865, 866, 867 -> station(9)
            868, 869, 870, 871, 872, 873, 874, 875, 876, 877, 878, 879, 880, 881, 882, 883, 884,
                885, 886, 887, 888, 889, 890, 891, 892, 893 -> station(10)
            894, 895, 896, 897, 898, 899, 900, 901, 902, 903, 904, 905, 906, 907, 908, 909, 910,
                911, 912, 913, 914, 915, 916, 1007, 1008, 1009, 1010, 1011, 1012, 1013,
                1014 -> station(11)
            970, 971, 972, 973, 974, 975, 976, 977, 978, 979, 980, 981, 982, 983, 984, 985, 986,
                987, 988, 989, 990, 991, 992, 993, 994, 995, 996, 997, 998, 999, 1000, 1001, 1002,
                1003, 1004, 1005, 1006, 1158, 1159, 1160, 1161, 1162, 1163 -> station(14)
            1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1027, 1028,
                1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042,
                1043, 1044, 1045, 1046, 1047, 1048, 1049, 1050, 1051, 1052, 1053, 1054, 1055, 1056,
                1057, 1058 -> station(15)
            1061, 1062, 1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1071, 1072, 1073, 1074,
                1075, 1076, 1077, 1078, 1079, 1080, 1081, 1082, 1083, 1084, 1085, 1086, 1087, 1088,
                1089, 1090, 1091, 1092, 1093, 1094, 1095, 1096, 1097, 1098, 1099, 1100, 1101, 1102,
                1103, 1104, 1105 -> station(16)
            1106, 1107, 1108, 1109, 1110, 1111, 1112, 1113, 1114, 1115, 1116, 1117, 1118, 1119,
                1120, 1121, 1122, 1123, 1124, 1125, 1126, 1127, 1128, 1129, 1130,
                1131 -> station(18)
            1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223, 1224, 1225, 1226, 1227, 1228,
                1229, 1230, 1231, 1232, 1233, 1234, 1235, 1236, 1237, 1238, 1239, 1240, 1241, 1242,
                1243, 1244, 1245, 1246, 1247, 1248, 1249, 1250, 1251, 1252, 1253, 1254, 1255, 1256,
                1257, 1258, 1259, 1260, 1261, 1262, 1263, 1264, 1265, 1266, 1267, 1268, 1269, 1270,
                1271, 1272, 1273, 1274, 1275, 1276, 1277, 1278, 1279, 1280, 1281, 1282, 1283, 1284,
                1285, 1286, 1287, 1288, 1289, 1290, 1291, 1292, 1293, 1294, 1295, 1296, 1297, 1298,
                1299, 1300, 1301, 1302, 1303, 1304, 1305, 1306, 1307, 1308, 1309, 1310, 1921, 1922,
                1923, 1924, 1925, 1926 -> station(20)
            1311, 1312, 1313, 1314, 1315, 1316, 1317, 1318, 1319, 1320 -> station(21)
            1321, 1322, 1323, 1324, 1325, 1326, 1327, 1328, 1329, 1330, 1331, 1332, 1333, 1334,
                1335, 1336, 1337, 1338, 1339, 1340, 1341, 1342, 1343, 1344, 1345, 1346, 1347, 1348,
                1349, 1350, 1351, 1352, 1353, 1354, 1355, 1356, 1357, 1358, 1359, 1360,
                1361 -> station(22)
            1416, 1417, 1418, 1419, 1420, 1421, 1422, 1423, 1424, 1425, 1426, 1427, 1428, 1429,
                1430, 1431, 1432, 1433, 1434, 1435, 1436, 1437, 1438, 1439, 1440, 1441, 1442, 1443,
                1444, 1445, 1446, 1447, 1448, 1449, 1450, 1451, 1452, 1453, 1454,
                1455 -> station(24)
            1456, 1457, 1458, 1459, 1460, 1461, 1462, 1463, 1464, 1465, 1466, 1467, 1468, 1469,
                1470, 1471, 1472, 1473, 1474, 1475, 1476, 1477, 1478, 1479, 1480, 1481, 1482, 1483,
                1484, 1485, 1486, 1487, 1488, 1489, 1490, 1491, 1492, 1493, 1494, 1495, 1496, 1497,
                1498, 1499, 1500, 1501 -> station(25)
            1502, 1503, 1504, 1505, 1506, 1507, 1508, 1509, 1510, 1511, 1512, 1513, 1514, 1515,
                1516, 1517, 1518, 1519, 1520, 1521, 1522, 1523, 1524, 1525, 1526, 1527, 1528, 1529,
                1530, 1531 -> station(26)
            1532, 1533, 1534, 1535, 1536, 1537, 1538, 1539, 1540, 1541, 1542, 1543, 1544, 1545,
                1546, 1547, 1548, 1549, 1550, 1551, 1552, 1553, 1554, 1555, 1556, 1557, 1558, 1559,
                1560, 1561 -> station(27)
            1562, 1563, 1564, 1565, 1566, 1567, 1568, 1569, 1570, 1571, 1572, 1573, 1574, 1575,
                1576, 1577, 1578, 1579, 1580, 1581 -> station(28)
            1582, 1583, 1584, 1585, 1586, 1587, 1588, 1589, 1590, 1591, 1592, 1593, 1594, 1595,
                1596, 1597, 1598, 1599, 1600, 1601, 1602, 1603, 1604, 1605, 1606, 1607, 1608, 1609,
                1610, 1611 -> station(29)
            1612, 1613, 1614, 1615, 1616, 1617, 1618, 1619, 1620, 1621, 1622, 1623, 1624, 1625,
                1626, 1627, 1628, 1629, 1630, 1631 -> station(30)
            1632, 1633, 1634, 1635, 1636, 1637, 1638, 1639, 1640, 1641, 1642, 1643, 1644, 1645,
                1646, 1647, 1648, 1649, 1650, 1651, 1652, 1653, 1654, 1655, 1656, 1657, 1658, 1659,
                1660, 1661, 1662, 1663, 1664, 1665, 1666, 1667, 1668 -> station(31)
            1669, 1670, 1671, 1672, 1673, 1674, 1675, 1676, 1677, 1678, 1679, 1680, 1681, 1682,
                1683, 1684, 1685, 1686, 1687, 1688, 1689, 1690, 1691, 1692, 1693, 1694, 1695, 1696,
                1697, 1698, 1699, 1700, 1701, 1702, 1703, 1704, 1705, 1706, 1707, 1708,
                1709 -> station(32)
            1770, 1771, 1772, 1773, 1774, 1775, 1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783,
                1784, 1785, 1786, 1787, 1788, 1789 -> station(35)
            1790, 1791, 1792, 1793, 1794, 1795, 1796, 1797, 1798, 1799, 1800, 1801, 1802, 1803,
                1804, 1805, 1806, 1807, 1808, 1809, 1810, 1811, 1812, 1813, 1814, 1815, 1816, 1817,
                1818, 1819, 1820, 1821, 1822, 1823, 1824, 1825, 1826, 1827, 1828, 1829, 1830, 1831,
                1832 -> station(36)
            1833, 1834, 1835, 1836, 1837, 1838, 1839, 1840, 1841, 1842, 1843, 1844, 1845, 1846,
                1847, 1848, 1849, 1850, 1851, 1852, 1853, 1854, 1855, 1856, 1857, 1858, 1859, 1860,
                1861, 1862 -> station(37)
            821 -> { station(1); GlobalVariable.xf1 = 1006.3f; GlobalVariable.xf2 = 1006.3f }
            91 -> { station(1); GlobalVariable.xf1 = 1005.1f; GlobalVariable.xf2 = 1005.1f }
            92 -> { station(1); GlobalVariable.xf1 = 1004.9f; GlobalVariable.xf2 = 1004.9f }
            93 -> { station(1); GlobalVariable.xf1 = 1002.7f; GlobalVariable.xf2 = 1002.7f }
            94 -> { station(1); GlobalVariable.xf1 = 1002.5f; GlobalVariable.xf2 = 1002.5f }
            95, 96 -> { station(1); GlobalVariable.xf1 = 999.7f; GlobalVariable.xf2 = 999.7f }
            97, 98 -> { station(1); GlobalVariable.xf1 = 996.6f; GlobalVariable.xf2 = 996.6f }
            99, 100 -> { station(1); GlobalVariable.xf1 = 993.6f; GlobalVariable.xf2 = 993.6f }
            101, 102 -> { station(1); GlobalVariable.xf1 = 990.5f; GlobalVariable.xf2 = 990.5f }
            103, 104 -> { station(1); GlobalVariable.xf1 = 987.4f; GlobalVariable.xf2 = 987.4f }
            105 -> { station(1); GlobalVariable.xf1 = 984.4f; GlobalVariable.xf2 = 984.4f }
            106 -> { station(1); GlobalVariable.xf1 = 984.1f; GlobalVariable.xf2 = 984.1f }
            107 -> { station(1); GlobalVariable.xf1 = 981.1f; GlobalVariable.xf2 = 981.1f }
            108 -> { station(1); GlobalVariable.xf1 = 980.5f; GlobalVariable.xf2 = 980.5f }
            109 -> { station(1); GlobalVariable.xf1 = 977.5f; GlobalVariable.xf2 = 977.5f }
            110 -> { station(1); GlobalVariable.xf1 = 977.2f; GlobalVariable.xf2 = 977.2f }
            114 -> { station(1); GlobalVariable.xf1 = 972.8f; GlobalVariable.xf2 = 972.8f }
            113 -> { station(1); GlobalVariable.xf1 = 972.4f; GlobalVariable.xf2 = 972.4f }
            116 -> { station(1); GlobalVariable.xf1 = 970.0f; GlobalVariable.xf2 = 970.0f }
            115 -> { station(1); GlobalVariable.xf1 = 969.7f; GlobalVariable.xf2 = 969.7f }
            118 -> { station(1); GlobalVariable.xf1 = 966.9f; GlobalVariable.xf2 = 966.9f }
            117 -> { station(1); GlobalVariable.xf1 = 966.5f; GlobalVariable.xf2 = 966.5f }
            120 -> { station(1); GlobalVariable.xf1 = 963.8f; GlobalVariable.xf2 = 963.8f }
            119 -> { station(1); GlobalVariable.xf1 = 963.4f; GlobalVariable.xf2 = 963.4f }
            122 -> { station(1); GlobalVariable.xf1 = 960.8f; GlobalVariable.xf2 = 960.8f }
            121 -> { station(1); GlobalVariable.xf1 = 960.3f; GlobalVariable.xf2 = 960.3f }
            124 -> { station(1); GlobalVariable.xf1 = 957.7f; GlobalVariable.xf2 = 957.7f }
            123 -> { station(1); GlobalVariable.xf1 = 957.2f; GlobalVariable.xf2 = 957.2f }
            126 -> { station(1); GlobalVariable.xf1 = 954.6f; GlobalVariable.xf2 = 954.6f }
            125 -> { station(1); GlobalVariable.xf1 = 954.1f; GlobalVariable.xf2 = 954.1f }
            128 -> { station(1); GlobalVariable.xf1 = 951.6f; GlobalVariable.xf2 = 951.6f }
            127 -> { station(1); GlobalVariable.xf1 = 951.0f; GlobalVariable.xf2 = 951.0f }
            130 -> { station(1); GlobalVariable.xf1 = 948.5f; GlobalVariable.xf2 = 948.5f }
            129 -> { station(1); GlobalVariable.xf1 = 947.9f; GlobalVariable.xf2 = 947.9f }
            132 -> { station(1); GlobalVariable.xf1 = 945.4f; GlobalVariable.xf2 = 945.4f }
            131 -> { station(1); GlobalVariable.xf1 = 944.8f; GlobalVariable.xf2 = 944.8f }
            134 -> { station(1); GlobalVariable.xf1 = 942.3f; GlobalVariable.xf2 = 942.3f }
            133 -> { station(1); GlobalVariable.xf1 = 941.7f; GlobalVariable.xf2 = 941.7f }
            136 -> { station(1); GlobalVariable.xf1 = 939.3f; GlobalVariable.xf2 = 939.3f }
            135 -> { station(1); GlobalVariable.xf1 = 938.6f; GlobalVariable.xf2 = 938.6f }
            138 -> { station(1); GlobalVariable.xf1 = 936.2f; GlobalVariable.xf2 = 936.2f }
            137 -> { station(1); GlobalVariable.xf1 = 935.5f; GlobalVariable.xf2 = 935.5f }
            140 -> { station(1); GlobalVariable.xf1 = 933.2f; GlobalVariable.xf2 = 933.2f }
            139 -> { station(1); GlobalVariable.xf1 = 932.5f; GlobalVariable.xf2 = 932.5f }
            144 -> { station(1); GlobalVariable.xf1 = 928.6f; GlobalVariable.xf2 = 928.6f }
            143 -> { station(1); GlobalVariable.xf1 = 928.0f; GlobalVariable.xf2 = 928.0f }
            146 -> { station(1); GlobalVariable.xf1 = 925.4f; GlobalVariable.xf2 = 925.4f }
            145 -> { station(1); GlobalVariable.xf1 = 924.7f; GlobalVariable.xf2 = 924.7f }
            148 -> { station(1); GlobalVariable.xf1 = 922.2f; GlobalVariable.xf2 = 922.2f }
            147 -> { station(1); GlobalVariable.xf1 = 921.6f; GlobalVariable.xf2 = 921.6f }
            150 -> { station(1); GlobalVariable.xf1 = 919.0f; GlobalVariable.xf2 = 919.0f }
            149 -> { station(1); GlobalVariable.xf1 = 918.5f; GlobalVariable.xf2 = 918.5f }
            152 -> { station(1); GlobalVariable.xf1 = 915.8f; GlobalVariable.xf2 = 915.8f }
            151 -> { station(1); GlobalVariable.xf1 = 915.4f; GlobalVariable.xf2 = 915.4f }
            154 -> { station(1); GlobalVariable.xf1 = 912.6f; GlobalVariable.xf2 = 912.6f }
            153 -> { station(1); GlobalVariable.xf1 = 912.3f; GlobalVariable.xf2 = 912.3f }
            156 -> { station(1); GlobalVariable.xf1 = 909.4f; GlobalVariable.xf2 = 909.4f }
            155 -> { station(1); GlobalVariable.xf1 = 909.2f; GlobalVariable.xf2 = 909.2f }
            158 -> { station(1); GlobalVariable.xf1 = 906.0f; GlobalVariable.xf2 = 906.0f }
            157 -> { station(1); GlobalVariable.xf1 = 905.9f; GlobalVariable.xf2 = 905.9f }
            230 -> { station(1); GlobalVariable.xf1 = 796.4f; GlobalVariable.xf2 = 796.4f }
            232 -> { station(1); GlobalVariable.xf1 = 794.5f; GlobalVariable.xf2 = 794.5f }
            234 -> { station(1); GlobalVariable.xf1 = 792.9f; GlobalVariable.xf2 = 792.9f }
            236 -> { station(1); GlobalVariable.xf1 = 790.4f; GlobalVariable.xf2 = 790.4f }
            238 -> { station(1); GlobalVariable.xf1 = 787.1f; GlobalVariable.xf2 = 787.1f }
            240 -> { station(1); GlobalVariable.xf1 = 783.8f; GlobalVariable.xf2 = 783.8f }
            242 -> { station(1); GlobalVariable.xf1 = 780.5f; GlobalVariable.xf2 = 780.5f }
            244 -> { station(1); GlobalVariable.xf1 = 777.2f; GlobalVariable.xf2 = 777.2f }
            248 -> { station(1); GlobalVariable.xf1 = 773.4f; GlobalVariable.xf2 = 773.4f }
            247 -> { station(1); GlobalVariable.xf1 = 772.2f; GlobalVariable.xf2 = 772.2f }
            250 -> { station(1); GlobalVariable.xf1 = 770.9f; GlobalVariable.xf2 = 770.9f }
            249 -> { station(1); GlobalVariable.xf1 = 768.8f; GlobalVariable.xf2 = 768.8f }
            252 -> { station(1); GlobalVariable.xf1 = 767.8f; GlobalVariable.xf2 = 767.8f }
            251 -> { station(1); GlobalVariable.xf1 = 765.8f; GlobalVariable.xf2 = 765.8f }
            254 -> { station(1); GlobalVariable.xf1 = 764.2f; GlobalVariable.xf2 = 764.2f }
            253 -> { station(1); GlobalVariable.xf1 = 762.7f; GlobalVariable.xf2 = 762.7f }
            256 -> { station(1); GlobalVariable.xf1 = 760.1f; GlobalVariable.xf2 = 760.1f }
            255 -> { station(1); GlobalVariable.xf1 = 759.6f; GlobalVariable.xf2 = 759.6f }
            257, 258 -> { station(1); GlobalVariable.xf1 = 756.6f; GlobalVariable.xf2 = 756.6f }
            259, 260 -> { station(1); GlobalVariable.xf1 = 753.5f; GlobalVariable.xf2 = 753.5f }
            261, 262 -> { station(1); GlobalVariable.xf1 = 750.4f; GlobalVariable.xf2 = 750.4f }
            263, 264 -> { station(1); GlobalVariable.xf1 = 747.3f; GlobalVariable.xf2 = 747.3f }
            265, 266 -> { station(1); GlobalVariable.xf1 = 744.3f; GlobalVariable.xf2 = 744.3f }
            267, 268 -> { station(1); GlobalVariable.xf1 = 741.2f; GlobalVariable.xf2 = 741.2f }
            270 -> { station(1); GlobalVariable.xf1 = 738.4f; GlobalVariable.xf2 = 738.4f }
            269 -> { station(1); GlobalVariable.xf1 = 738.1f; GlobalVariable.xf2 = 738.1f }
            272 -> { station(1); GlobalVariable.xf1 = 736.0f; GlobalVariable.xf2 = 736.0f }
            271 -> { station(1); GlobalVariable.xf1 = 735.7f; GlobalVariable.xf2 = 735.7f }
            274 -> { station(1); GlobalVariable.xf1 = 732.7f; GlobalVariable.xf2 = 732.7f }
            273 -> { station(1); GlobalVariable.xf1 = 732.5f; GlobalVariable.xf2 = 732.5f }
            276 -> { station(1); GlobalVariable.xf1 = 730.1f; GlobalVariable.xf2 = 730.1f }
            275 -> { station(1); GlobalVariable.xf1 = 729.9f; GlobalVariable.xf2 = 729.9f }
            278 -> { station(1); GlobalVariable.xf1 = 727.1f; GlobalVariable.xf2 = 727.1f }
            277 -> { station(1); GlobalVariable.xf1 = 726.9f; GlobalVariable.xf2 = 726.9f }
            280 -> { station(1); GlobalVariable.xf1 = 724.0f; GlobalVariable.xf2 = 724.0f }
            279 -> { station(1); GlobalVariable.xf1 = 723.9f; GlobalVariable.xf2 = 723.9f }
            282 -> { station(1); GlobalVariable.xf1 = 721.0f; GlobalVariable.xf2 = 721.0f }
            281 -> { station(1); GlobalVariable.xf1 = 720.8f; GlobalVariable.xf2 = 720.8f }
            284 -> { station(1); GlobalVariable.xf1 = 718.0f; GlobalVariable.xf2 = 718.0f }
            283 -> { station(1); GlobalVariable.xf1 = 717.8f; GlobalVariable.xf2 = 717.8f }
            286 -> { station(1); GlobalVariable.xf1 = 714.9f; GlobalVariable.xf2 = 714.9f }
            285 -> { station(1); GlobalVariable.xf1 = 714.8f; GlobalVariable.xf2 = 714.8f }
            288 -> { station(1); GlobalVariable.xf1 = 711.9f; GlobalVariable.xf2 = 711.9f }
            287 -> { station(1); GlobalVariable.xf1 = 711.7f; GlobalVariable.xf2 = 711.7f }
            290 -> { station(1); GlobalVariable.xf1 = 708.8f; GlobalVariable.xf2 = 708.8f }
            289 -> { station(1); GlobalVariable.xf1 = 708.7f; GlobalVariable.xf2 = 708.7f }
            292 -> { station(1); GlobalVariable.xf1 = 705.8f; GlobalVariable.xf2 = 705.8f }
            291 -> { station(1); GlobalVariable.xf1 = 705.7f; GlobalVariable.xf2 = 705.7f }
            294 -> { station(1); GlobalVariable.xf1 = 702.8f; GlobalVariable.xf2 = 702.8f }
            293 -> { station(1); GlobalVariable.xf1 = 702.6f; GlobalVariable.xf2 = 702.6f }
            296 -> { station(1); GlobalVariable.xf1 = 699.7f; GlobalVariable.xf2 = 699.7f }
            295 -> { station(1); GlobalVariable.xf1 = 699.6f; GlobalVariable.xf2 = 699.6f }
            298 -> { station(1); GlobalVariable.xf1 = 696.7f; GlobalVariable.xf2 = 696.7f }
            297 -> { station(1); GlobalVariable.xf1 = 696.6f; GlobalVariable.xf2 = 696.6f }
            300 -> { station(1); GlobalVariable.xf1 = 693.6f; GlobalVariable.xf2 = 693.6f }
            299 -> { station(1); GlobalVariable.xf1 = 693.5f; GlobalVariable.xf2 = 693.5f }
            302 -> { station(1); GlobalVariable.xf1 = 690.6f; GlobalVariable.xf2 = 690.6f }
            301 -> { station(1); GlobalVariable.xf1 = 690.5f; GlobalVariable.xf2 = 690.5f }
            303, 304 -> { station(1); GlobalVariable.xf1 = 687.5f; GlobalVariable.xf2 = 687.5f }
            306 -> { station(1); GlobalVariable.xf1 = 684.5f; GlobalVariable.xf2 = 684.5f }
            305 -> { station(1); GlobalVariable.xf1 = 684.4f; GlobalVariable.xf2 = 684.4f }
            308 -> { station(1); GlobalVariable.xf1 = 681.5f; GlobalVariable.xf2 = 681.5f }
            307 -> { station(1); GlobalVariable.xf1 = 681.4f; GlobalVariable.xf2 = 681.4f }
            309, 310 -> { station(1); GlobalVariable.xf1 = 678.4f; GlobalVariable.xf2 = 678.4f }
            311, 312 -> { station(1); GlobalVariable.xf1 = 675.4f; GlobalVariable.xf2 = 675.4f }
            313, 314 -> { station(1); GlobalVariable.xf1 = 672.3f; GlobalVariable.xf2 = 672.3f }
            315, 316 -> { station(1); GlobalVariable.xf1 = 669.3f; GlobalVariable.xf2 = 669.3f }
            319, 320 -> { station(1); GlobalVariable.xf1 = 663.4f; GlobalVariable.xf2 = 663.4f }
            321, 322 -> { station(1); GlobalVariable.xf1 = 660.9f; GlobalVariable.xf2 = 660.9f }
            323, 324 -> { station(1); GlobalVariable.xf1 = 657.7f; GlobalVariable.xf2 = 657.7f }
            325, 326 -> { station(1); GlobalVariable.xf1 = 654.6f; GlobalVariable.xf2 = 654.6f }
            327, 328 -> { station(1); GlobalVariable.xf1 = 651.5f; GlobalVariable.xf2 = 651.5f }
            329, 330 -> { station(1); GlobalVariable.xf1 = 648.4f; GlobalVariable.xf2 = 648.4f }
            331, 332 -> { station(1); GlobalVariable.xf1 = 645.3f; GlobalVariable.xf2 = 645.3f }
            333, 334 -> { station(1); GlobalVariable.xf1 = 642.2f; GlobalVariable.xf2 = 642.2f }
            335, 336 -> { station(1); GlobalVariable.xf1 = 639.1f; GlobalVariable.xf2 = 639.1f }
            337, 338 -> { station(1); GlobalVariable.xf1 = 636.0f; GlobalVariable.xf2 = 636.0f }
            339, 340 -> { station(1); GlobalVariable.xf1 = 632.9f; GlobalVariable.xf2 = 632.9f }
            341, 342 -> { station(1); GlobalVariable.xf1 = 629.8f; GlobalVariable.xf2 = 629.8f }
            345, 346 -> { station(1); GlobalVariable.xf1 = 625.4f; GlobalVariable.xf2 = 625.4f }
            347, 348 -> { station(1); GlobalVariable.xf1 = 623.0f; GlobalVariable.xf2 = 623.0f }
            349, 350 -> { station(1); GlobalVariable.xf1 = 619.8f; GlobalVariable.xf2 = 619.8f }
            351, 352 -> { station(1); GlobalVariable.xf1 = 616.6f; GlobalVariable.xf2 = 616.6f }
            353, 354 -> { station(1); GlobalVariable.xf1 = 613.4f; GlobalVariable.xf2 = 613.4f }
            355, 356 -> { station(1); GlobalVariable.xf1 = 610.2f; GlobalVariable.xf2 = 610.2f }
            357, 358 -> { station(1); GlobalVariable.xf1 = 607.0f; GlobalVariable.xf2 = 607.0f }
            359, 360 -> { station(1); GlobalVariable.xf1 = 603.8f; GlobalVariable.xf2 = 603.8f }
            361, 362 -> { station(1); GlobalVariable.xf1 = 600.6f; GlobalVariable.xf2 = 600.6f }
            363, 364 -> { station(1); GlobalVariable.xf1 = 597.5f; GlobalVariable.xf2 = 597.5f }
            367, 368 -> { station(1); GlobalVariable.xf1 = 590.6f; GlobalVariable.xf2 = 590.6f }
            369, 370 -> { station(1); GlobalVariable.xf1 = 587.5f; GlobalVariable.xf2 = 587.5f }
            371, 372 -> { station(1); GlobalVariable.xf1 = 584.3f; GlobalVariable.xf2 = 584.3f }
            373, 374 -> { station(1); GlobalVariable.xf1 = 581.2f; GlobalVariable.xf2 = 581.2f }
            375, 376 -> { station(1); GlobalVariable.xf1 = 578.1f; GlobalVariable.xf2 = 578.1f }
            377, 378 -> { station(1); GlobalVariable.xf1 = 575.0f; GlobalVariable.xf2 = 575.0f }
            417, 420 -> { station(1); GlobalVariable.xf1 = 517.6f; GlobalVariable.xf2 = 517.6f }
            419, 422 -> { station(1); GlobalVariable.xf1 = 514.0f; GlobalVariable.xf2 = 514.0f }
            421, 424 -> { station(1); GlobalVariable.xf1 = 510.9f; GlobalVariable.xf2 = 510.9f }
            423, 426 -> { station(1); GlobalVariable.xf1 = 507.9f; GlobalVariable.xf2 = 507.9f }
            425, 428 -> { station(1); GlobalVariable.xf1 = 504.8f; GlobalVariable.xf2 = 504.8f }
            427, 430 -> { station(1); GlobalVariable.xf1 = 501.7f; GlobalVariable.xf2 = 501.7f }
            429, 432 -> { station(1); GlobalVariable.xf1 = 498.6f; GlobalVariable.xf2 = 498.6f }
            431, 434 -> { station(1); GlobalVariable.xf1 = 495.6f; GlobalVariable.xf2 = 495.6f }
            433, 436 -> { station(1); GlobalVariable.xf1 = 492.5f; GlobalVariable.xf2 = 492.5f }
            435, 438 -> { station(1); GlobalVariable.xf1 = 489.4f; GlobalVariable.xf2 = 489.4f }
            437, 440 -> { station(1); GlobalVariable.xf1 = 486.3f; GlobalVariable.xf2 = 486.3f }
            439, 442 -> { station(1); GlobalVariable.xf1 = 483.3f; GlobalVariable.xf2 = 483.3f }
            441, 444 -> { station(1); GlobalVariable.xf1 = 480.2f; GlobalVariable.xf2 = 480.2f }
            443, 446 -> { station(1); GlobalVariable.xf1 = 477.1f; GlobalVariable.xf2 = 477.1f }
            445, 448 -> { station(1); GlobalVariable.xf1 = 474.0f; GlobalVariable.xf2 = 474.0f }
            447, 450 -> { station(1); GlobalVariable.xf1 = 471.0f; GlobalVariable.xf2 = 471.0f }
            449 -> { station(1); GlobalVariable.xf1 = 467.9f; GlobalVariable.xf2 = 467.9f }
            453, 454 -> { station(1); GlobalVariable.xf1 = 463.1f; GlobalVariable.xf2 = 463.1f }
            455, 456 -> { station(1); GlobalVariable.xf1 = 460.0f; GlobalVariable.xf2 = 460.0f }
            457, 458 -> { station(1); GlobalVariable.xf1 = 456.9f; GlobalVariable.xf2 = 456.9f }
            459, 460 -> { station(1); GlobalVariable.xf1 = 453.8f; GlobalVariable.xf2 = 453.8f }
            461, 462 -> { station(1); GlobalVariable.xf1 = 450.6f; GlobalVariable.xf2 = 450.6f }
            463, 464 -> { station(1); GlobalVariable.xf1 = 447.5f; GlobalVariable.xf2 = 447.5f }
            465, 466 -> { station(1); GlobalVariable.xf1 = 444.4f; GlobalVariable.xf2 = 444.4f }
            467, 468 -> { station(1); GlobalVariable.xf1 = 441.8f; GlobalVariable.xf2 = 441.8f }
            471 -> { station(1); GlobalVariable.xf1 = 437.7f; GlobalVariable.xf2 = 437.7f }
            472 -> { station(1); GlobalVariable.xf1 = 437.2f; GlobalVariable.xf2 = 437.2f }
            473 -> { station(1); GlobalVariable.xf1 = 435.0f; GlobalVariable.xf2 = 435.0f }
            474 -> { station(1); GlobalVariable.xf1 = 433.7f; GlobalVariable.xf2 = 433.7f }
            475 -> { station(1); GlobalVariable.xf1 = 431.9f; GlobalVariable.xf2 = 431.9f }
            476 -> { station(1); GlobalVariable.xf1 = 430.1f; GlobalVariable.xf2 = 430.1f }
            477 -> { station(1); GlobalVariable.xf1 = 428.3f; GlobalVariable.xf2 = 428.3f }
            478 -> { station(1); GlobalVariable.xf1 = 426.8f; GlobalVariable.xf2 = 426.8f }
            479 -> { station(1); GlobalVariable.xf1 = 424.2f; GlobalVariable.xf2 = 424.2f }
            480 -> { station(1); GlobalVariable.xf1 = 423.7f; GlobalVariable.xf2 = 423.7f }
            481, 482 -> { station(1); GlobalVariable.xf1 = 420.6f; GlobalVariable.xf2 = 420.6f }
            483, 484 -> { station(1); GlobalVariable.xf1 = 417.5f; GlobalVariable.xf2 = 417.5f }
            485, 486 -> { station(1); GlobalVariable.xf1 = 414.4f; GlobalVariable.xf2 = 414.4f }
            487, 488 -> { station(1); GlobalVariable.xf1 = 411.4f; GlobalVariable.xf2 = 411.4f }
            491 -> { station(1); GlobalVariable.xf1 = 406.2f; GlobalVariable.xf2 = 406.2f }
            492 -> { station(1); GlobalVariable.xf1 = 406.1f; GlobalVariable.xf2 = 406.1f }
            493, 494 -> { station(1); GlobalVariable.xf1 = 402.8f; GlobalVariable.xf2 = 402.8f }
            495, 496 -> { station(1); GlobalVariable.xf1 = 399.6f; GlobalVariable.xf2 = 399.6f }
            497, 498 -> { station(1); GlobalVariable.xf1 = 396.5f; GlobalVariable.xf2 = 396.5f }
            500 -> { station(1); GlobalVariable.xf1 = 393.8f; GlobalVariable.xf2 = 393.8f }
            499 -> { station(1); GlobalVariable.xf1 = 393.6f; GlobalVariable.xf2 = 393.6f }
            503 -> { station(1); GlobalVariable.xf1 = 388.3f; GlobalVariable.xf2 = 388.3f }
            504 -> { station(1); GlobalVariable.xf1 = 388.2f; GlobalVariable.xf2 = 388.2f }
            505, 506 -> { station(1); GlobalVariable.xf1 = 384.0f; GlobalVariable.xf2 = 384.0f }
            509, 510 -> { station(1); GlobalVariable.xf1 = 378.8f; GlobalVariable.xf2 = 378.8f }
            511, 512 -> { station(1); GlobalVariable.xf1 = 376.0f; GlobalVariable.xf2 = 376.0f }
            513, 514 -> { station(1); GlobalVariable.xf1 = 372.9f; GlobalVariable.xf2 = 372.9f }
            515, 516 -> { station(1); GlobalVariable.xf1 = 369.8f; GlobalVariable.xf2 = 369.8f }
            517, 518 -> { station(1); GlobalVariable.xf1 = 366.7f; GlobalVariable.xf2 = 366.7f }
            519, 520 -> { station(1); GlobalVariable.xf1 = 363.6f; GlobalVariable.xf2 = 363.6f }
            521, 522 -> { station(1); GlobalVariable.xf1 = 360.5f; GlobalVariable.xf2 = 360.5f }
            523, 524 -> { station(1); GlobalVariable.xf1 = 357.4f; GlobalVariable.xf2 = 357.4f }
            525, 526 -> { station(1); GlobalVariable.xf1 = 354.8f; GlobalVariable.xf2 = 354.8f }
            527, 528 -> { station(1); GlobalVariable.xf1 = 352.5f; GlobalVariable.xf2 = 352.5f }
            531, 532 -> { station(1); GlobalVariable.xf1 = 345.7f; GlobalVariable.xf2 = 345.7f }
            533, 534 -> { station(1); GlobalVariable.xf1 = 342.6f; GlobalVariable.xf2 = 342.6f }
            535, 536 -> { station(1); GlobalVariable.xf1 = 339.5f; GlobalVariable.xf2 = 339.5f }
            537, 538 -> { station(1); GlobalVariable.xf1 = 336.4f; GlobalVariable.xf2 = 336.4f }
            539, 540 -> { station(1); GlobalVariable.xf1 = 333.2f; GlobalVariable.xf2 = 333.2f }
            541, 542 -> { station(1); GlobalVariable.xf1 = 330.1f; GlobalVariable.xf2 = 330.1f }
            543, 544 -> { station(1); GlobalVariable.xf1 = 327.0f; GlobalVariable.xf2 = 327.0f }
            545, 546 -> { station(1); GlobalVariable.xf1 = 323.9f; GlobalVariable.xf2 = 323.9f }
            550 -> { station(1); GlobalVariable.xf1 = 318.5f; GlobalVariable.xf2 = 318.5f }
            549 -> { station(1); GlobalVariable.xf1 = 318.0f; GlobalVariable.xf2 = 318.0f }
            552 -> { station(1); GlobalVariable.xf1 = 315.7f; GlobalVariable.xf2 = 315.7f }
            551 -> { station(1); GlobalVariable.xf1 = 315.4f; GlobalVariable.xf2 = 315.4f }
            554 -> { station(1); GlobalVariable.xf1 = 312.6f; GlobalVariable.xf2 = 312.6f }
            553 -> { station(1); GlobalVariable.xf1 = 312.3f; GlobalVariable.xf2 = 312.3f }
            556 -> { station(1); GlobalVariable.xf1 = 309.5f; GlobalVariable.xf2 = 309.5f }
            555 -> { station(1); GlobalVariable.xf1 = 309.2f; GlobalVariable.xf2 = 309.2f }
            558 -> { station(1); GlobalVariable.xf1 = 306.5f; GlobalVariable.xf2 = 306.5f }
            557 -> { station(1); GlobalVariable.xf1 = 306.1f; GlobalVariable.xf2 = 306.1f }
            560 -> { station(1); GlobalVariable.xf1 = 303.4f; GlobalVariable.xf2 = 303.4f }
            559 -> { station(1); GlobalVariable.xf1 = 303.1f; GlobalVariable.xf2 = 303.1f }
            562 -> { station(1); GlobalVariable.xf1 = 300.3f; GlobalVariable.xf2 = 300.3f }
            561 -> { station(1); GlobalVariable.xf1 = 300.0f; GlobalVariable.xf2 = 300.0f }
            564 -> { station(1); GlobalVariable.xf1 = 297.2f; GlobalVariable.xf2 = 297.2f }
            563 -> { station(1); GlobalVariable.xf1 = 296.9f; GlobalVariable.xf2 = 296.9f }
            566 -> { station(1); GlobalVariable.xf1 = 294.1f; GlobalVariable.xf2 = 294.1f }
            565 -> { station(1); GlobalVariable.xf1 = 293.8f; GlobalVariable.xf2 = 293.8f }
            568 -> { station(1); GlobalVariable.xf1 = 291.1f; GlobalVariable.xf2 = 291.1f }
            567 -> { station(1); GlobalVariable.xf1 = 290.7f; GlobalVariable.xf2 = 290.7f }
            570 -> { station(1); GlobalVariable.xf1 = 288.0f; GlobalVariable.xf2 = 288.0f }
            569 -> { station(1); GlobalVariable.xf1 = 287.7f; GlobalVariable.xf2 = 287.7f }
            572 -> { station(1); GlobalVariable.xf1 = 284.9f; GlobalVariable.xf2 = 284.9f }
            571 -> { station(1); GlobalVariable.xf1 = 284.6f; GlobalVariable.xf2 = 284.6f }
            574 -> { station(1); GlobalVariable.xf1 = 281.8f; GlobalVariable.xf2 = 281.8f }
            573 -> { station(1); GlobalVariable.xf1 = 281.5f; GlobalVariable.xf2 = 281.5f }
            576 -> { station(1); GlobalVariable.xf1 = 278.9f; GlobalVariable.xf2 = 278.9f }
            575 -> { station(1); GlobalVariable.xf1 = 278.4f; GlobalVariable.xf2 = 278.4f }
            647, 648 -> { station(1); GlobalVariable.xf1 = 171.2f; GlobalVariable.xf2 = 171.2f }
            649, 650 -> { station(1); GlobalVariable.xf1 = 168.6f; GlobalVariable.xf2 = 168.6f }
            651, 652 -> { station(1); GlobalVariable.xf1 = 165.5f; GlobalVariable.xf2 = 165.5f }
            653, 654 -> { station(1); GlobalVariable.xf1 = 162.3f; GlobalVariable.xf2 = 162.3f }
            655 -> { station(1); GlobalVariable.xf1 = 159.2f; GlobalVariable.xf2 = 159.2f }
            656 -> { station(1); GlobalVariable.xf1 = 158.9f; GlobalVariable.xf2 = 158.9f }
            657 -> { station(1); GlobalVariable.xf1 = 156.0f; GlobalVariable.xf2 = 156.0f }
            658 -> { station(1); GlobalVariable.xf1 = 155.2f; GlobalVariable.xf2 = 155.2f }
            659 -> { station(1); GlobalVariable.xf1 = 152.5f; GlobalVariable.xf2 = 152.5f }
            660 -> { station(1); GlobalVariable.xf1 = 152.0f; GlobalVariable.xf2 = 152.0f }
            663, 664 -> { station(1); GlobalVariable.xf1 = 147.4f; GlobalVariable.xf2 = 147.4f }
            665, 666 -> { station(1); GlobalVariable.xf1 = 144.7f; GlobalVariable.xf2 = 144.7f }
            667, 668 -> { station(1); GlobalVariable.xf1 = 141.6f; GlobalVariable.xf2 = 141.6f }
            669, 670 -> { station(1); GlobalVariable.xf1 = 138.4f; GlobalVariable.xf2 = 138.4f }
            671, 672 -> { station(1); GlobalVariable.xf1 = 135.2f; GlobalVariable.xf2 = 135.2f }
            673, 674 -> { station(1); GlobalVariable.xf1 = 132.1f; GlobalVariable.xf2 = 132.1f }
        }
    }

/**
 * Maps a station number to label placement (station_text) and to a map routine (station_map). Both
 * accept the same numbers, 1 and 3 through 44, and do nothing for any other value.
 */
    // Sets the label positions and the Japanese and English label text for a station number
    fun station_text(C:Int) {
        // These are separate ifs rather than else-ifs, but each tests a different value, so at
        // most one branch runs per call. A number with no branch calls nothing and leaves xf1,
        // yf1, xf2 and yf2 holding whatever an earlier call set.
        if(C==1)
        {
        // x falls as the number rises from 1 to 41, from 1142 here to 46.6 at 41, so labels run
        // right to left in number order. For example, 14 sits at 800, between 13 at 829.2 and 15
        // at 774.9. A number placed between two others needs an x between theirs to keep that
        // order.
        GlobalVariable.xf1=1142f
        GlobalVariable.yf1=460f
        setText("東京 ")
        // In every branch xf2 equals xf1, and yf2 is yf1 plus 20 (460 and 480), so the second
        // label sits directly under the first. Editing one row's x or y without the other breaks
        // that alignment.
        GlobalVariable.xf2=1142f
        GlobalVariable.yf2=480f
        setText_e("Tokyo ")
        }


        // No branch exists for 2, so station_text(2) and station_map(2) change nothing.
        if(C==3)
        {
            GlobalVariable.xf1=1135.2f
            GlobalVariable.yf1=460f
            setText("品川 ")
            GlobalVariable.xf2=1135.2f
            GlobalVariable.yf2=480f
            setText_e("Shinagawa ")
        }

        if(C==4)
        {
            GlobalVariable.xf1=1116.5f
            GlobalVariable.yf1=460f
            setText("新横浜 ")
            GlobalVariable.xf2=1116.5f
            GlobalVariable.yf2=480f
            setText_e("Shin-Yokohama ")
        }

        if(C==5)
        {
            GlobalVariable.xf1=1065.3f
            GlobalVariable.yf1=460f
            setText("小田原 ")
            GlobalVariable.xf2=1065.3f
            GlobalVariable.yf2=480f
            setText_e("Odawara ")
        }

        if(C==6)
        {
            GlobalVariable.xf1=1046.6f
            GlobalVariable.yf1=460f
            setText("熱海 ")
            GlobalVariable.xf2=1046.6f
            GlobalVariable.yf2=480f
            setText_e("Atami ")
        }

        if(C==7)
        {
            GlobalVariable.xf1=1030.7f
            GlobalVariable.yf1=460f
            setText("三島 ")
            GlobalVariable.xf2=1030.7f
            GlobalVariable.yf2=480f
            setText_e("Mishima ")
        }

        if(C==8)
        {
            GlobalVariable.xf1=1007f
            GlobalVariable.yf1=460f
            setText("新富士 ")
            GlobalVariable.xf2=1007f
            GlobalVariable.yf2=480f
            setText_e("Shin-Fuji ")
        }

        if(C==9)
        {
            GlobalVariable.xf1=974.6f
            GlobalVariable.yf1=460f
            setText("静岡 ")
            GlobalVariable.xf2=974.6f
            GlobalVariable.yf2=480f
            setText_e("Shizuoka ")
        }

        if(C==10)
        {
            GlobalVariable.xf1=930.7f
            GlobalVariable.yf1=460f
            setText("掛川 ")
            GlobalVariable.xf2=930.7f
            GlobalVariable.yf2=480f
            setText_e("Kakegawa ")
        }

        if(C==11)
        {
            GlobalVariable.xf1=903.1f
            GlobalVariable.yf1=460f
            setText("浜松 ")
            GlobalVariable.xf2=903.1f
            GlobalVariable.yf2=480f
            setText_e("Hamamatsu ")
        }

        if(C==12)
        {
            GlobalVariable.xf1=867.8f
            GlobalVariable.yf1=460f
            setText("豊橋 ")
            GlobalVariable.xf2=867.8f
            GlobalVariable.yf2=480f
            setText_e("Toyohashi ")
        }

        if(C==13)
        {
            GlobalVariable.xf1=829.2f
            GlobalVariable.yf1=460f
            setText("三河安城 ")
            GlobalVariable.xf2=829.2f
            GlobalVariable.yf2=480f
            setText_e("Mikawa-Anjo ")
        }

        if(C==14)
        {
            GlobalVariable.xf1=800f
            GlobalVariable.yf1=460f
            setText("名古屋 ")
            GlobalVariable.xf2=800f
            GlobalVariable.yf2=480f
            setText_e("Nagoya ")
        }

        if(C==15)
        {
            GlobalVariable.xf1=774.9f
            GlobalVariable.yf1=460f
            setText("岐阜羽島 ")
            GlobalVariable.xf2=774.9f
            GlobalVariable.yf2=480f
            setText_e("Gifu-Hashima ")
        }

        if(C==16)
        {
            GlobalVariable.xf1=733.8f
            GlobalVariable.yf1=460f
            setText("米原 ")
            GlobalVariable.xf2=733.8f
            GlobalVariable.yf2=480f
            setText_e("Maibara ")
        }

        if(C==17)
        {
            GlobalVariable.xf1=689.4f
            GlobalVariable.yf1=460f
            setText("栗東信号所 ")
            GlobalVariable.xf2=689.4f
            GlobalVariable.yf2=480f
            setText_e("Rittou Signal Box ")
        }

        if(C==18)
        {
            GlobalVariable.xf1=665.7f
            GlobalVariable.yf1=460f
            setText("京都 ")
            GlobalVariable.xf2=665.7f
            GlobalVariable.yf2=480f
            setText_e("Kyoto ")
        }

        if(C==19)
        {
            GlobalVariable.xf1=635.6f
            GlobalVariable.yf1=460f
            setText("鳥飼信号場 ")
            GlobalVariable.xf2=635.6f
            GlobalVariable.yf2=480f
            setText_e("Osaka RS Depot ")
        }

        if(C==20)
        {
            GlobalVariable.xf1=626.6f
            GlobalVariable.yf1=460f
            setText("新大阪 ")
            GlobalVariable.xf2=626.6f
            GlobalVariable.yf2=480f
            setText_e("Shin-Osaka ")
        }

        if(C==21)
        {
            GlobalVariable.xf1=594f
            GlobalVariable.yf1=460f
            setText("新神戸 ")
            GlobalVariable.xf2=594f
            GlobalVariable.yf2=480f
            setText_e("Shin-Kobe ")
        }

        if(C==22)
        {
            GlobalVariable.xf1=571.8f
            GlobalVariable.yf1=460f
            setText("西明石 ")
            GlobalVariable.xf2=571.8f
            GlobalVariable.yf2=480f
            setText_e("Nishi-Akashi ")
        }

        if(C==23)
        {
            GlobalVariable.xf1=540.7f
            GlobalVariable.yf1=460f
            setText("姫路 ")
            GlobalVariable.xf2=540.7f
            GlobalVariable.yf2=480f
            setText_e("Himeji ")
        }

        if(C==24)
        {
            GlobalVariable.xf1=520.7f
            GlobalVariable.yf1=460f
            setText("相生 ")
            GlobalVariable.xf2=520.7f
            GlobalVariable.yf2=480f
            setText_e("Aioi ")
        }

        if(C==25)
        {
            GlobalVariable.xf1=465.7f
            GlobalVariable.yf1=460f
            setText("岡山 ")
            GlobalVariable.xf2=465.7f
            GlobalVariable.yf2=480f
            setText_e("Okayama ")
        }

        if(C==26)
        {
            GlobalVariable.xf1=439.9f
            GlobalVariable.yf1=460f
            setText("新倉敷 ")
            GlobalVariable.xf2=439.9f
            GlobalVariable.yf2=480f
            setText_e("Shin-Kurashiki ")
        }

        if(C==27)
        {
            GlobalVariable.xf1=408.9f
            GlobalVariable.yf1=460f
            setText("福山 ")
            GlobalVariable.xf2=408.9f
            GlobalVariable.yf2=480f
            setText_e("Fukuyama ")
        }

        if(C==28)
        {
            GlobalVariable.xf1=391.5f
            GlobalVariable.yf1=460f
            setText("新尾道 ")
            GlobalVariable.xf2=391.5f
            GlobalVariable.yf2=480f
            setText_e("Shin-Onomichi ")
        }

        if(C==29)
        {
            GlobalVariable.xf1=381f
            GlobalVariable.yf1=460f
            setText("三原 ")
            GlobalVariable.xf2=381f
            GlobalVariable.yf2=480f
            setText_e("Mihara ")
        }

        if(C==30)
        {
            GlobalVariable.xf1=350.1f
            GlobalVariable.yf1=460f
            setText("東広島 ")
            GlobalVariable.xf2=350.1f
            GlobalVariable.yf2=480f
            setText_e("Higashihiroshima ")
        }

        if(C==31)
        {
            GlobalVariable.xf1=320.8f
            GlobalVariable.yf1=460f
            setText("広島 ")
            GlobalVariable.xf2=320.8f
            GlobalVariable.yf2=480f
            setText_e("Hiroshima ")
        }

        if(C==32)
        {
            GlobalVariable.xf1=276.6f
            GlobalVariable.yf1=460f
            setText("新岩国 ")
            GlobalVariable.xf2=276.6f
            GlobalVariable.yf2=480f
            setText_e("Shin-Iwakuni ")
        }

        if(C==33)
        {
            GlobalVariable.xf1=238.5f
            GlobalVariable.yf1=460f
            setText("徳山 ")
            GlobalVariable.xf2=238.5f
            GlobalVariable.yf2=480f
            setText_e("Tokuyama ")
        }

        if(C==34)
        {
            GlobalVariable.xf1=197.4f
            GlobalVariable.yf1=460f
            setText("新山口 ")
            GlobalVariable.xf2=197.4f
            GlobalVariable.yf2=480f
            setText_e("Shin-Yamaguchi ")
        }

        if(C==35)
        {
            GlobalVariable.xf1=173.3f
            GlobalVariable.yf1=460f
            setText("厚狭 ")
            GlobalVariable.xf2=173.3f
            GlobalVariable.yf2=480f
            setText_e("Asa ")
        }

        if(C==36)
        {
            GlobalVariable.xf1=149.5f
            GlobalVariable.yf1=460f
            setText("新下関 ")
            GlobalVariable.xf2=149.5f
            GlobalVariable.yf2=480f
            setText_e("Shin-Shimonoseki ")
        }

        if(C==37)
        {
            GlobalVariable.xf1=128.8f
            GlobalVariable.yf1=460f
            setText("小倉 ")
            GlobalVariable.xf2=128.8f
            GlobalVariable.yf2=480f
            setText_e("Kokura ")
        }

        if(C==38)
        {
            GlobalVariable.xf1=106.3f
            GlobalVariable.yf1=460f
            setText("鞍手信号所 ")
            GlobalVariable.xf2=106.3f
            GlobalVariable.yf2=480f
            setText_e("Kurate Signal Box ")
        }

        if(C==39)
        {
            GlobalVariable.xf1=72.9f
            GlobalVariable.yf1=460f
            setText("博多 ")
            GlobalVariable.xf2=72.9f
            GlobalVariable.yf2=480f
            setText_e("Hakata ")
        }

        if(C==40)
        {
            GlobalVariable.xf1=63.7f
            GlobalVariable.yf1=460f
            setText("博多総合車両所 ")
            GlobalVariable.xf2=63.7f
            GlobalVariable.yf2=480f
            setText_e("Hakata RS Depot ")
        }

        if(C==41)
        {
            GlobalVariable.xf1=46.6f
            GlobalVariable.yf1=460f
            setText("新鳥栖  ")
            GlobalVariable.xf2=46.6f
            GlobalVariable.yf2=480f
            setText_e("Shin-Tosu ")
        }
        
        // 42 to 44 fall outside the descending order and reuse an x near a lower number. 1127 lies
        // between 3 (1135.2) and 4 (1116.5).
        if(C==42)
        {
            GlobalVariable.xf1=1127f
            GlobalVariable.yf1=460f
            setText("大井車両基地 ")
            GlobalVariable.xf2=1127f
            GlobalVariable.yf2=480f
            setText_e("ROLLING STOCK DEPOT ")
        }

        // 902 is 1.1 left of 11 (903.1).
        if(C==43)
        {
            GlobalVariable.xf1=902f
            GlobalVariable.yf1=460f
            setText("浜松工場 ")
            GlobalVariable.xf2=902f
            GlobalVariable.yf2=480f
            setText_e(" ")
        }
        // 322 is 1.2 right of 31 (320.8).
        if(C==44)
        {
            GlobalVariable.xf1=322f
            GlobalVariable.yf1=460f
            setText("広島支所 ")
            GlobalVariable.xf2=322f
            GlobalVariable.yf2=480f
            setText_e(" ")
        }
    }

    // Draws the map for the given station number
    fun station_map(C:Int)
    {
        // Each number calls station_map_N with the same N. Keep this list in step with the
        // branches in station_text, or a station gets a map with no label or a label with no map.
        if(C==1){station_map_1()}
        if(C==3){station_map_3()}
        if(C==4){station_map_4()}
        if(C==5){station_map_5()}
        if(C==6){station_map_6()}
        if(C==7){station_map_7()}
        if(C==8){station_map_8()}
        if(C==9){station_map_9()}
        if(C==10){station_map_10()}

        if(C==11){station_map_11()}
        if(C==12){station_map_12()}
        if(C==13){station_map_13()}
        if(C==14){station_map_14()}
        if(C==15){station_map_15()}
        if(C==16){station_map_16()}
        if(C==17){station_map_17()}
        if(C==18){station_map_18()}
        if(C==19){station_map_19()}
        if(C==20){station_map_20()}

        if(C==21){station_map_21()}
        if(C==22){station_map_22()}
        if(C==23){station_map_23()}
        if(C==24){station_map_24()}
        if(C==25){station_map_25()}
        if(C==26){station_map_26()}
        if(C==27){station_map_27()}
        if(C==28){station_map_28()}
        if(C==29){station_map_29()}
        if(C==30){station_map_30()}

        if(C==31){station_map_31()}
        if(C==32){station_map_32()}
        if(C==33){station_map_33()}
        if(C==34){station_map_34()}
        if(C==35){station_map_35()}
        if(C==36){station_map_36()}
        if(C==37){station_map_37()}
        if(C==38){station_map_38()}
        if(C==39){station_map_39()}
        if(C==40){station_map_40()}

        if(C==41){station_map_41()}
        if(C==42){station_map_42()}
        if(C==43){station_map_43()}
        if(C==44){station_map_44()}
    }

    // Fills the shared line array. Each record is a station code, a group number
    // and three pairs of values. 9998 starts a list of value triples, 9999 ends it.
    fun station_map_1() {

        // Slot 0 is never written, so records start at 1 with a stride of 9. Record n (from 1)
        // starts at 1 + 9 * (n - 1), so the 32nd record starts at 280 and the last record slot is
        // 288. All indices are hard-coded, so inserting or removing a record means renumbering
        // every later slot, including the triple list.
        GlobalVariable.line_array[1] = 1132.0f
        GlobalVariable.line_array[2] = 1.0f
        // The third field of each record is either 1001 or 2001. Each group number from 1 to 16
        // appears exactly twice: once with 1001 and once with 2001.
        GlobalVariable.line_array[3] = 1001.0f
        GlobalVariable.line_array[4] = 1820.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1550.0f
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1640.0f
        GlobalVariable.line_array[9] = 300.0f

        GlobalVariable.line_array[10] = 1133.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1001.0f
        GlobalVariable.line_array[13] = 1820.0f
        GlobalVariable.line_array[14] = 330.0f
        GlobalVariable.line_array[15] = 1550.0f
        GlobalVariable.line_array[16] = 330.0f
        GlobalVariable.line_array[17] = 1640.0f
        GlobalVariable.line_array[18] = 330.0f

        GlobalVariable.line_array[19] = 1134.0f
        GlobalVariable.line_array[20] = 3.0f
        GlobalVariable.line_array[21] = 1001.0f
        GlobalVariable.line_array[22] = 1820.0f
        GlobalVariable.line_array[23] = 360.0f
        GlobalVariable.line_array[24] = 1550.0f
        GlobalVariable.line_array[25] = 360.0f
        GlobalVariable.line_array[26] = 1640.0f
        GlobalVariable.line_array[27] = 360.0f

        GlobalVariable.line_array[28] = 1135.0f
        GlobalVariable.line_array[29] = 1.0f
        // This is the 2001 partner of group 1. Partners are not adjacent: the 1001 records for a
        // run of groups come first, then the 2001 records for the same groups.
        GlobalVariable.line_array[30] = 2001.0f
        GlobalVariable.line_array[31] = 1820.0f
        GlobalVariable.line_array[32] = 270.0f
        GlobalVariable.line_array[33] = 1550.0f
        GlobalVariable.line_array[34] = 270.0f
        GlobalVariable.line_array[35] = 1640.0f
        GlobalVariable.line_array[36] = 270.0f

        GlobalVariable.line_array[37] = 1136.0f
        GlobalVariable.line_array[38] = 2.0f
        GlobalVariable.line_array[39] = 2001.0f
        GlobalVariable.line_array[40] = 1820.0f
        GlobalVariable.line_array[41] = 240.0f
        GlobalVariable.line_array[42] = 1550.0f
        GlobalVariable.line_array[43] = 240.0f
        GlobalVariable.line_array[44] = 1640.0f
        GlobalVariable.line_array[45] = 240.0f

        GlobalVariable.line_array[46] = 1137.0f
        GlobalVariable.line_array[47] = 3.0f
        GlobalVariable.line_array[48] = 2001.0f
        GlobalVariable.line_array[49] = 1820.0f
        GlobalVariable.line_array[50] = 210.0f
        GlobalVariable.line_array[51] = 1550.0f
        GlobalVariable.line_array[52] = 210.0f
        GlobalVariable.line_array[53] = 1640.0f
        GlobalVariable.line_array[54] = 210.0f

        GlobalVariable.line_array[55] = 1138.0f
        GlobalVariable.line_array[56] = 4.0f
        GlobalVariable.line_array[57] = 1001.0f
        GlobalVariable.line_array[58] = 1385.0f
        GlobalVariable.line_array[59] = 330.0f
        GlobalVariable.line_array[60] = 1490.0f
        GlobalVariable.line_array[61] = 360.0f
        GlobalVariable.line_array[62] = 1700.0f
        // In every record, the last pair's second value is the mean of the first two pairs' second
        // values. Here (330 + 360) / 2 = 345. Where the two are equal, it repeats them, as in the
        // record above (300, 300, 300). If either of the first two changes, this one must be
        // recomputed to keep that pattern.
        GlobalVariable.line_array[63] = 345.0f

        GlobalVariable.line_array[64] = 1139.0f
        GlobalVariable.line_array[65] = 5.0f
        GlobalVariable.line_array[66] = 1001.0f
        GlobalVariable.line_array[67] = 1385.0f
        GlobalVariable.line_array[68] = 330.0f
        GlobalVariable.line_array[69] = 1490.0f
        GlobalVariable.line_array[70] = 330.0f
        GlobalVariable.line_array[71] = 1700.0f
        GlobalVariable.line_array[72] = 330.0f

        GlobalVariable.line_array[73] = 1140.0f
        GlobalVariable.line_array[74] = 6.0f
        GlobalVariable.line_array[75] = 1001.0f
        GlobalVariable.line_array[76] = 1385.0f
        GlobalVariable.line_array[77] = 300.0f
        GlobalVariable.line_array[78] = 1490.0f
        GlobalVariable.line_array[79] = 300.0f
        GlobalVariable.line_array[80] = 1700.0f
        GlobalVariable.line_array[81] = 300.0f

        GlobalVariable.line_array[82] = 1141.0f
        GlobalVariable.line_array[83] = 7.0f
        GlobalVariable.line_array[84] = 1001.0f
        GlobalVariable.line_array[85] = 1340.0f
        GlobalVariable.line_array[86] = 300.0f
        GlobalVariable.line_array[87] = 1385.0f
        GlobalVariable.line_array[88] = 300.0f
        GlobalVariable.line_array[89] = 1700.0f
        GlobalVariable.line_array[90] = 300.0f

        GlobalVariable.line_array[91] = 1142.0f
        GlobalVariable.line_array[92] = 8.0f
        GlobalVariable.line_array[93] = 1001.0f
        GlobalVariable.line_array[94] = 1340.0f
        GlobalVariable.line_array[95] = 300.0f
        GlobalVariable.line_array[96] = 1385.0f
        GlobalVariable.line_array[97] = 330.0f
        GlobalVariable.line_array[98] = 1700.0f
        // The same mean rule applies here: (300 + 330) / 2 = 315.
        GlobalVariable.line_array[99] = 315.0f

        GlobalVariable.line_array[100] = 1143.0f
        GlobalVariable.line_array[101] = 4.0f
        GlobalVariable.line_array[102] = 2001.0f
        GlobalVariable.line_array[103] = 1385.0f
        GlobalVariable.line_array[104] = 240.0f
        GlobalVariable.line_array[105] = 1490.0f
        GlobalVariable.line_array[106] = 240.0f
        GlobalVariable.line_array[107] = 1700.0f
        GlobalVariable.line_array[108] = 240.0f

        GlobalVariable.line_array[109] = 1144.0f
        GlobalVariable.line_array[110] = 5.0f
        GlobalVariable.line_array[111] = 2001.0f
        GlobalVariable.line_array[112] = 1385.0f
        GlobalVariable.line_array[113] = 240.0f
        GlobalVariable.line_array[114] = 1490.0f
        GlobalVariable.line_array[115] = 210.0f
        GlobalVariable.line_array[116] = 1700.0f
        GlobalVariable.line_array[117] = 225.0f

        GlobalVariable.line_array[118] = 1145.0f
        GlobalVariable.line_array[119] = 6.0f
        GlobalVariable.line_array[120] = 2001.0f
        GlobalVariable.line_array[121] = 1385.0f
        GlobalVariable.line_array[122] = 270.0f
        GlobalVariable.line_array[123] = 1490.0f
        GlobalVariable.line_array[124] = 270.0f
        GlobalVariable.line_array[125] = 1700.0f
        GlobalVariable.line_array[126] = 270.0f

        GlobalVariable.line_array[127] = 1146.0f
        GlobalVariable.line_array[128] = 7.0f
        GlobalVariable.line_array[129] = 2001.0f
        GlobalVariable.line_array[130] = 1340.0f
        GlobalVariable.line_array[131] = 270.0f
        GlobalVariable.line_array[132] = 1385.0f
        GlobalVariable.line_array[133] = 270.0f
        GlobalVariable.line_array[134] = 1700.0f
        GlobalVariable.line_array[135] = 270.0f


        GlobalVariable.line_array[136] = 1147.0f
        GlobalVariable.line_array[137] = 8.0f
        GlobalVariable.line_array[138] = 2001.0f
        GlobalVariable.line_array[139] = 1340.0f
        GlobalVariable.line_array[140] = 270.0f
        GlobalVariable.line_array[141] = 1385.0f
        GlobalVariable.line_array[142] = 240.0f
        GlobalVariable.line_array[143] = 1700.0f
        GlobalVariable.line_array[144] = 255.0f

        GlobalVariable.line_array[145] = 1148.0f
        GlobalVariable.line_array[146] = 9.0f
        GlobalVariable.line_array[147] = 1001.0f
        GlobalVariable.line_array[148] = 1280.0f
        GlobalVariable.line_array[149] = 300.0f
        GlobalVariable.line_array[150] = 1340.0f
        GlobalVariable.line_array[151] = 300.0f
        GlobalVariable.line_array[152] = 1310.0f
        // The first value of a pair can step down as well as up. Here 1220 is followed by 1280 and
        // then 1700, while record 1154 goes 1220, 980, 1100.
        GlobalVariable.line_array[153] = 300.0f

        GlobalVariable.line_array[154] = 1149.0f
        GlobalVariable.line_array[155] = 10.0f
        GlobalVariable.line_array[156] = 1001.0f
        GlobalVariable.line_array[157] = 1220.0f
        GlobalVariable.line_array[158] = 300.0f
        GlobalVariable.line_array[159] = 1280.0f
        GlobalVariable.line_array[160] = 300.0f
        GlobalVariable.line_array[161] = 1700.0f
        GlobalVariable.line_array[162] = 300.0f


        GlobalVariable.line_array[163] = 1150.0f
        GlobalVariable.line_array[164] = 9.0f
        GlobalVariable.line_array[165] = 2001.0f
        GlobalVariable.line_array[166] = 1280.0f
        GlobalVariable.line_array[167] = 270.0f
        GlobalVariable.line_array[168] = 1340.0f
        GlobalVariable.line_array[169] = 270.0f
        GlobalVariable.line_array[170] = 1310.0f
        GlobalVariable.line_array[171] = 270.0f

        GlobalVariable.line_array[172] = 1151.0f
        GlobalVariable.line_array[173] = 10.0f
        GlobalVariable.line_array[174] = 2001.0f
        GlobalVariable.line_array[175] = 1220.0f
        GlobalVariable.line_array[176] = 270.0f
        GlobalVariable.line_array[177] = 1280.0f
        GlobalVariable.line_array[178] = 270.0f
        GlobalVariable.line_array[179] = 1700.0f
        GlobalVariable.line_array[180] = 270.0f

        GlobalVariable.line_array[181] = 1152.0f
        GlobalVariable.line_array[182] = 11.0f
        GlobalVariable.line_array[183] = 2001.0f
        GlobalVariable.line_array[184] = 1220.0f
        GlobalVariable.line_array[185] = 270.0f
        GlobalVariable.line_array[186] = 1280.0f
        GlobalVariable.line_array[187] = 300.0f
        GlobalVariable.line_array[188] = 1700.0f
        GlobalVariable.line_array[189] = 285.0f

        GlobalVariable.line_array[190] = 1153.0f
        // For group 11 the order is reversed: the 2001 record (1152) comes before the 1001 record
        // (1153). Nothing in this method depends on that order.
        GlobalVariable.line_array[191] = 11.0f
        GlobalVariable.line_array[192] = 1001.0f
        GlobalVariable.line_array[193] = 1220.0f
        GlobalVariable.line_array[194] = 300.0f
        GlobalVariable.line_array[195] = 1280.0f
        GlobalVariable.line_array[196] = 270.0f
        GlobalVariable.line_array[197] = 1700.0f
        GlobalVariable.line_array[198] = 285.0f

        GlobalVariable.line_array[199] = 1154.0f
        GlobalVariable.line_array[200] = 12.0f
        GlobalVariable.line_array[201] = 1001.0f
        GlobalVariable.line_array[202] = 1220.0f
        GlobalVariable.line_array[203] = 300.0f
        GlobalVariable.line_array[204] = 980.0f
        GlobalVariable.line_array[205] = 300.0f
        GlobalVariable.line_array[206] = 1100.0f
        GlobalVariable.line_array[207] = 300.0f


        GlobalVariable.line_array[208] = 1155.0f
        GlobalVariable.line_array[209] = 13.0f
        GlobalVariable.line_array[210] = 1001.0f
        GlobalVariable.line_array[211] = 980.0f
        GlobalVariable.line_array[212] = 300.0f
        // A first value may be negative. Here -100 sits between 980 and 590, and record 1157 holds
        // the same value.
        GlobalVariable.line_array[213] = -100.0f
        GlobalVariable.line_array[214] = 300.0f
        GlobalVariable.line_array[215] = 590.0f
        GlobalVariable.line_array[216] = 300.0f


        GlobalVariable.line_array[217] = 1156.0f
        GlobalVariable.line_array[218] = 12.0f
        GlobalVariable.line_array[219] = 2001.0f
        GlobalVariable.line_array[220] = 980.0f
        GlobalVariable.line_array[221] = 270.0f
        GlobalVariable.line_array[222] = 1220.0f
        GlobalVariable.line_array[223] = 270.0f
        GlobalVariable.line_array[224] = 1100.0f
        GlobalVariable.line_array[225] = 270.0f


        GlobalVariable.line_array[226] = 1157.0f
        GlobalVariable.line_array[227] = 13.0f
        GlobalVariable.line_array[228] = 2001.0f
        GlobalVariable.line_array[229] = -100.0f
        GlobalVariable.line_array[230] = 270.0f
        GlobalVariable.line_array[231] = 980.0f
        GlobalVariable.line_array[232] = 270.0f
        GlobalVariable.line_array[233] = 590.0f
        GlobalVariable.line_array[234] = 270.0f

        // The station codes jump from 1157 to 1909, but the record layout and stride stay the
        // same, and groups continue from 14.
        GlobalVariable.line_array[235] = 1909.0f
        GlobalVariable.line_array[236] = 14.0f
        GlobalVariable.line_array[237] = 1001.0f
        GlobalVariable.line_array[238] = 1490.0f
        GlobalVariable.line_array[239] = 300.0f
        GlobalVariable.line_array[240] = 1550.0f
        GlobalVariable.line_array[241] = 300.0f
        GlobalVariable.line_array[242] = 1520.0f
        GlobalVariable.line_array[243] = 300.0f


        GlobalVariable.line_array[244] = 1910.0f
        GlobalVariable.line_array[245] = 15.0f
        GlobalVariable.line_array[246] = 1001.0f
        GlobalVariable.line_array[247] = 1490.0f
        GlobalVariable.line_array[248] = 330.0f
        GlobalVariable.line_array[249] = 1550.0f
        GlobalVariable.line_array[250] = 330.0f
        GlobalVariable.line_array[251] = 1520.0f
        GlobalVariable.line_array[252] = 330.0f

        GlobalVariable.line_array[253] = 1911.0f
        GlobalVariable.line_array[254] = 16.0f
        GlobalVariable.line_array[255] = 1001.0f
        GlobalVariable.line_array[256] = 1490.0f
        GlobalVariable.line_array[257] = 360.0f
        GlobalVariable.line_array[258] = 1550.0f
        GlobalVariable.line_array[259] = 360.0f
        GlobalVariable.line_array[260] = 1520.0f
        GlobalVariable.line_array[261] = 360.0f

        GlobalVariable.line_array[262] = 1912.0f
        GlobalVariable.line_array[263] = 14.0f
        GlobalVariable.line_array[264] = 2001.0f
        GlobalVariable.line_array[265] = 1490.0f
        GlobalVariable.line_array[266] = 270.0f
        GlobalVariable.line_array[267] = 1550.0f
        GlobalVariable.line_array[268] = 270.0f
        GlobalVariable.line_array[269] = 1520.0f
        GlobalVariable.line_array[270] = 270.0f

        GlobalVariable.line_array[271] = 1913.0f
        GlobalVariable.line_array[272] = 15.0f
        GlobalVariable.line_array[273] = 2001.0f
        GlobalVariable.line_array[274] = 1490.0f
        GlobalVariable.line_array[275] = 240.0f
        GlobalVariable.line_array[276] = 1550.0f
        GlobalVariable.line_array[277] = 240.0f
        GlobalVariable.line_array[278] = 1520.0f
        GlobalVariable.line_array[279] = 240.0f

        GlobalVariable.line_array[280] = 1914.0f
        GlobalVariable.line_array[281] = 16.0f
        GlobalVariable.line_array[282] = 2001.0f
        GlobalVariable.line_array[283] = 1490.0f
        GlobalVariable.line_array[284] = 210.0f
        GlobalVariable.line_array[285] = 1550.0f
        GlobalVariable.line_array[286] = 210.0f
        GlobalVariable.line_array[287] = 1520.0f
        GlobalVariable.line_array[288] = 210.0f

        // The marker is placed straight after the last 9-value record, so it lands where a
        // record's code would be read. Every code here stays far below 9998, so a marker can't be
        // taken for a station code. All values are whole numbers well under 2^24, so they are
        // stored exactly as Float and an equality test against 9998.0f holds.
        GlobalVariable.line_array[289] = 9998.0f
        // Each triple takes 3 slots: 290-292, 293-295 and so on up to 305-307, giving six triples.
        // In each triple the first value alternates between 1750 and 1780, and the third value
        // runs from 14 to 19.
        GlobalVariable.line_array[290] = 1750.0f
        GlobalVariable.line_array[291] = 225.0f
        GlobalVariable.line_array[292] = 14.0f

        GlobalVariable.line_array[293] = 1780.0f
        GlobalVariable.line_array[294] = 235.0f
        GlobalVariable.line_array[295] = 15.0f

        GlobalVariable.line_array[296] = 1750.0f
        GlobalVariable.line_array[297] = 285.0f
        GlobalVariable.line_array[298] = 16.0f

        GlobalVariable.line_array[299] = 1780.0f
        GlobalVariable.line_array[300] = 295.0f
        GlobalVariable.line_array[301] = 17.0f

        GlobalVariable.line_array[302] = 1750.0f
        GlobalVariable.line_array[303] = 345.0f
        GlobalVariable.line_array[304] = 18.0f

        GlobalVariable.line_array[305] = 1780.0f
        GlobalVariable.line_array[306] = 355.0f
        GlobalVariable.line_array[307] = 19.0f

        // The end marker sits at index 308, so line_array needs at least 309 slots. Slots above
        // 308 are not touched, so anything left there from earlier writes stays as it was. Running
        // this method again rewrites the same slots with the same values.
        GlobalVariable.line_array[308] = 9999.0f
    }

/**
 * Holds only fixed map data. The method returns nothing and writes straight into the shared
 * GlobalVariable.line_array. Calling it again rewrites the same slots with the same values.
 */
  // Fills GlobalVariable.line_array with the station map entries for map 3;
  // 9998 and 9999 mark the extra section and the end of the data.
  fun station_map_3() {
    // Slot 0 is never written. Records start at slot 1 and take nine slots each: a record number,
    // a counter, a code, then three x,y pairs. GlobalVariable.line_array must reach index 473, or
    // the last writes throw an index error.
    GlobalVariable.line_array[1] = 1164.toFloat()
    // The counter restarts for each code: with 1003 it runs 1 to 32, with 2003 it runs 1 to 19,
    // and no counter and code pair appears twice. Records are not sorted by counter; 13 with 1003
    // sits between 11 and 12 with 2003.
    GlobalVariable.line_array[2] = 1.toFloat()
    // Only 1003 and 2003 ever appear in this slot.
    GlobalVariable.line_array[3] = 1003.toFloat()
    GlobalVariable.line_array[4] = 1125.toFloat()
    GlobalVariable.line_array[5] = 300.toFloat()
    GlobalVariable.line_array[6] = 875.toFloat()
    GlobalVariable.line_array[7] = 300.toFloat()
    // In every record the third y is the mean of the first two y values. The third x, unless it is
    // 4400, is usually the midpoint of the first two x values: here (1125 + 875) / 2 = 1000.
    // Changing either of the first two pairs means updating this one too.
    GlobalVariable.line_array[8] = 1000.toFloat()
    GlobalVariable.line_array[9] = 300.toFloat()
    GlobalVariable.line_array[10] = 1165.toFloat()
    GlobalVariable.line_array[11] = 2.toFloat()
    GlobalVariable.line_array[12] = 1003.toFloat()
    GlobalVariable.line_array[13] = 1125.toFloat()
    GlobalVariable.line_array[14] = 360.toFloat()
    GlobalVariable.line_array[15] = 875.toFloat()
    GlobalVariable.line_array[16] = 360.toFloat()
    GlobalVariable.line_array[17] = 1000.toFloat()
    GlobalVariable.line_array[18] = 360.toFloat()
    GlobalVariable.line_array[19] = 1166.toFloat()
    GlobalVariable.line_array[20] = 1.toFloat()
    GlobalVariable.line_array[21] = 2003.toFloat()
    GlobalVariable.line_array[22] = 1125.toFloat()
    GlobalVariable.line_array[23] = 270.toFloat()
    GlobalVariable.line_array[24] = 875.toFloat()
    GlobalVariable.line_array[25] = 270.toFloat()
    GlobalVariable.line_array[26] = 1000.toFloat()
    GlobalVariable.line_array[27] = 270.toFloat()
    GlobalVariable.line_array[28] = 1167.toFloat()
    GlobalVariable.line_array[29] = 2.toFloat()
    GlobalVariable.line_array[30] = 2003.toFloat()
    GlobalVariable.line_array[31] = 1125.toFloat()
    GlobalVariable.line_array[32] = 210.toFloat()
    GlobalVariable.line_array[33] = 875.toFloat()
    // 4400 is far above every other x in this data, the largest being 1900, so it cannot be
    // confused with any of them.
    GlobalVariable.line_array[34] = 210.toFloat()
    GlobalVariable.line_array[35] = 1000.toFloat()
    GlobalVariable.line_array[36] = 210.toFloat()
    GlobalVariable.line_array[37] = 1168.toFloat()
    GlobalVariable.line_array[38] = 3.toFloat()
    GlobalVariable.line_array[39] = 1003.toFloat()
    GlobalVariable.line_array[40] = 875.toFloat()
    GlobalVariable.line_array[41] = 300.toFloat()
    GlobalVariable.line_array[42] = 825.toFloat()
    GlobalVariable.line_array[43] = 300.toFloat()
    GlobalVariable.line_array[44] = 4400.toFloat()
    GlobalVariable.line_array[45] = 300.toFloat()
    GlobalVariable.line_array[46] = 1169.toFloat()
    GlobalVariable.line_array[47] = 3.toFloat()
    GlobalVariable.line_array[48] = 2003.toFloat()
    GlobalVariable.line_array[49] = 875.toFloat()
    GlobalVariable.line_array[50] = 270.toFloat()
    GlobalVariable.line_array[51] = 825.toFloat()
    // When the third x is 4400 the third y is still the mean: (300 + 270) / 2 = 285.
    GlobalVariable.line_array[52] = 270.toFloat()
    GlobalVariable.line_array[53] = 4400.toFloat()
    GlobalVariable.line_array[54] = 270.toFloat()
    GlobalVariable.line_array[55] = 1170.toFloat()
    GlobalVariable.line_array[56] = 4.toFloat()
    GlobalVariable.line_array[57] = 1003.toFloat()
    GlobalVariable.line_array[58] = 825.toFloat()
    GlobalVariable.line_array[59] = 300.toFloat()
    GlobalVariable.line_array[60] = 875.toFloat()
    GlobalVariable.line_array[61] = 270.toFloat()
    GlobalVariable.line_array[62] = 4400.toFloat()
    GlobalVariable.line_array[63] = 285.toFloat()
    GlobalVariable.line_array[64] = 1171.toFloat()
    GlobalVariable.line_array[65] = 4.toFloat()
    GlobalVariable.line_array[66] = 2003.toFloat()
    GlobalVariable.line_array[67] = 825.toFloat()
    GlobalVariable.line_array[68] = 270.toFloat()
    GlobalVariable.line_array[69] = 875.toFloat()
    // 537.5 and the other .5 literals are exact in Float, so the Double to Float conversion stores
    // exactly the written value.
    GlobalVariable.line_array[70] = 300.toFloat()
    GlobalVariable.line_array[71] = 4400.toFloat()
    GlobalVariable.line_array[72] = 285.toFloat()
    GlobalVariable.line_array[73] = 1172.toFloat()
    GlobalVariable.line_array[74] = 5.toFloat()
    GlobalVariable.line_array[75] = 1003.toFloat()
    GlobalVariable.line_array[76] = 400.toFloat()
    GlobalVariable.line_array[77] = 300.toFloat()
    GlobalVariable.line_array[78] = 675.toFloat()
    GlobalVariable.line_array[79] = 300.toFloat()
    GlobalVariable.line_array[80] = 537.5.toFloat()
    GlobalVariable.line_array[81] = 300.toFloat()
    GlobalVariable.line_array[82] = 1173.toFloat()
    GlobalVariable.line_array[83] = 6.toFloat()
    GlobalVariable.line_array[84] = 1003.toFloat()
    GlobalVariable.line_array[85] = 725.toFloat()
    GlobalVariable.line_array[86] = 300.toFloat()
    GlobalVariable.line_array[87] = 875.toFloat()
    GlobalVariable.line_array[88] = 360.toFloat()
    GlobalVariable.line_array[89] = 4400.toFloat()
    GlobalVariable.line_array[90] = 330.toFloat()
    GlobalVariable.line_array[91] = 1174.toFloat()
    GlobalVariable.line_array[92] = 7.toFloat()
    GlobalVariable.line_array[93] = 1003.toFloat()
    GlobalVariable.line_array[94] = 725.toFloat()
    GlobalVariable.line_array[95] = 300.toFloat()
    GlobalVariable.line_array[96] = 825.toFloat()
    GlobalVariable.line_array[97] = 300.toFloat()
    GlobalVariable.line_array[98] = 4400.toFloat()
    GlobalVariable.line_array[99] = 300.toFloat()
    GlobalVariable.line_array[100] = 1175.toFloat()
    GlobalVariable.line_array[101] = 5.toFloat()
    GlobalVariable.line_array[102] = 2003.toFloat()
    GlobalVariable.line_array[103] = 675.toFloat()
    GlobalVariable.line_array[104] = 270.toFloat()
    GlobalVariable.line_array[105] = 400.toFloat()
    GlobalVariable.line_array[106] = 270.toFloat()
    GlobalVariable.line_array[107] = 537.5.toFloat()
    GlobalVariable.line_array[108] = 270.toFloat()
    GlobalVariable.line_array[109] = 1176.toFloat()
    GlobalVariable.line_array[110] = 6.toFloat()
    GlobalVariable.line_array[111] = 2003.toFloat()
    GlobalVariable.line_array[112] = 725.toFloat()
    GlobalVariable.line_array[113] = 270.toFloat()
    GlobalVariable.line_array[114] = 825.toFloat()
    GlobalVariable.line_array[115] = 270.toFloat()
    GlobalVariable.line_array[116] = 4400.toFloat()
    GlobalVariable.line_array[117] = 270.toFloat()
    GlobalVariable.line_array[118] = 1177.toFloat()
    GlobalVariable.line_array[119] = 7.toFloat()
    GlobalVariable.line_array[120] = 2003.toFloat()
    GlobalVariable.line_array[121] = 725.toFloat()
    GlobalVariable.line_array[122] = 270.toFloat()
    GlobalVariable.line_array[123] = 875.toFloat()
    GlobalVariable.line_array[124] = 210.toFloat()
    GlobalVariable.line_array[125] = 4400.toFloat()
    GlobalVariable.line_array[126] = 240.toFloat()
    GlobalVariable.line_array[127] = 1178.toFloat()
    GlobalVariable.line_array[128] = 8.toFloat()
    GlobalVariable.line_array[129] = 2003.toFloat()
    GlobalVariable.line_array[130] = 1125.toFloat()
    GlobalVariable.line_array[131] = 270.toFloat()
    GlobalVariable.line_array[132] = 1175.toFloat()
    GlobalVariable.line_array[133] = 240.toFloat()
    GlobalVariable.line_array[134] = 4400.toFloat()
    GlobalVariable.line_array[135] = 255.toFloat()
    GlobalVariable.line_array[136] = 1179.toFloat()
    GlobalVariable.line_array[137] = 9.toFloat()
    GlobalVariable.line_array[138] = 2003.toFloat()
    GlobalVariable.line_array[139] = 1175.toFloat()
    GlobalVariable.line_array[140] = 240.toFloat()
    GlobalVariable.line_array[141] = 1225.toFloat()
    GlobalVariable.line_array[142] = 210.toFloat()
    GlobalVariable.line_array[143] = 4400.toFloat()
    GlobalVariable.line_array[144] = 225.toFloat()
    GlobalVariable.line_array[145] = 1180.toFloat()
    GlobalVariable.line_array[146] = 8.toFloat()
    GlobalVariable.line_array[147] = 1003.toFloat()
    GlobalVariable.line_array[148] = 1125.toFloat()
    GlobalVariable.line_array[149] = 300.toFloat()
    GlobalVariable.line_array[150] = 1175.toFloat()
    GlobalVariable.line_array[151] = 330.toFloat()
    GlobalVariable.line_array[152] = 4400.toFloat()
    GlobalVariable.line_array[153] = 315.toFloat()
    GlobalVariable.line_array[154] = 1181.toFloat()
    GlobalVariable.line_array[155] = 9.toFloat()
    GlobalVariable.line_array[156] = 1003.toFloat()
    GlobalVariable.line_array[157] = 1175.toFloat()
    GlobalVariable.line_array[158] = 330.toFloat()
    GlobalVariable.line_array[159] = 1225.toFloat()
    GlobalVariable.line_array[160] = 360.toFloat()
    GlobalVariable.line_array[161] = 4400.toFloat()
    GlobalVariable.line_array[162] = 345.toFloat()
    GlobalVariable.line_array[163] = 1182.toFloat()
    GlobalVariable.line_array[164] = 10.toFloat()
    GlobalVariable.line_array[165] = 1003.toFloat()
    GlobalVariable.line_array[166] = 1125.toFloat()
    GlobalVariable.line_array[167] = 360.toFloat()
    GlobalVariable.line_array[168] = 1225.toFloat()
    GlobalVariable.line_array[169] = 360.toFloat()
    GlobalVariable.line_array[170] = 4400.toFloat()
    GlobalVariable.line_array[171] = 360.toFloat()
    GlobalVariable.line_array[172] = 1183.toFloat()
    GlobalVariable.line_array[173] = 11.toFloat()
    GlobalVariable.line_array[174] = 1003.toFloat()
    GlobalVariable.line_array[175] = 1125.toFloat()
    GlobalVariable.line_array[176] = 300.toFloat()
    GlobalVariable.line_array[177] = 1175.toFloat()
    GlobalVariable.line_array[178] = 300.toFloat()
    GlobalVariable.line_array[179] = 4400.toFloat()
    GlobalVariable.line_array[180] = 300.toFloat()
    GlobalVariable.line_array[181] = 1184.toFloat()
    GlobalVariable.line_array[182] = 12.toFloat()
    GlobalVariable.line_array[183] = 1003.toFloat()
    GlobalVariable.line_array[184] = 1175.toFloat()
    GlobalVariable.line_array[185] = 300.toFloat()
    GlobalVariable.line_array[186] = 1225.toFloat()
    GlobalVariable.line_array[187] = 300.toFloat()
    GlobalVariable.line_array[188] = 4400.toFloat()
    GlobalVariable.line_array[189] = 300.toFloat()
    GlobalVariable.line_array[190] = 1185.toFloat()
    GlobalVariable.line_array[191] = 10.toFloat()
    GlobalVariable.line_array[192] = 2003.toFloat()
    GlobalVariable.line_array[193] = 1125.toFloat()
    GlobalVariable.line_array[194] = 270.toFloat()
    GlobalVariable.line_array[195] = 1175.toFloat()
    GlobalVariable.line_array[196] = 270.toFloat()
    GlobalVariable.line_array[197] = 4400.toFloat()
    GlobalVariable.line_array[198] = 270.toFloat()
    GlobalVariable.line_array[199] = 1186.toFloat()
    GlobalVariable.line_array[200] = 11.toFloat()
    GlobalVariable.line_array[201] = 2003.toFloat()
    GlobalVariable.line_array[202] = 1175.toFloat()
    GlobalVariable.line_array[203] = 270.toFloat()
    GlobalVariable.line_array[204] = 1225.toFloat()
    GlobalVariable.line_array[205] = 270.toFloat()
    GlobalVariable.line_array[206] = 4400.toFloat()
    GlobalVariable.line_array[207] = 270.toFloat()
    GlobalVariable.line_array[208] = 1187.toFloat()
    GlobalVariable.line_array[209] = 13.toFloat()
    GlobalVariable.line_array[210] = 1003.toFloat()
    GlobalVariable.line_array[211] = 1175.toFloat()
    GlobalVariable.line_array[212] = 300.toFloat()
    GlobalVariable.line_array[213] = 1225.toFloat()
    GlobalVariable.line_array[214] = 270.toFloat()
    GlobalVariable.line_array[215] = 4400.toFloat()
    GlobalVariable.line_array[216] = 285.toFloat()
    GlobalVariable.line_array[217] = 1188.toFloat()
    GlobalVariable.line_array[218] = 12.toFloat()
    GlobalVariable.line_array[219] = 2003.toFloat()
    GlobalVariable.line_array[220] = 1175.toFloat()
    GlobalVariable.line_array[221] = 270.toFloat()
    GlobalVariable.line_array[222] = 1225.toFloat()
    GlobalVariable.line_array[223] = 300.toFloat()
    GlobalVariable.line_array[224] = 4400.toFloat()
    GlobalVariable.line_array[225] = 285.toFloat()
    GlobalVariable.line_array[226] = 1189.toFloat()
    GlobalVariable.line_array[227] = 14.toFloat()
    GlobalVariable.line_array[228] = 1003.toFloat()
    GlobalVariable.line_array[229] = 1225.toFloat()
    GlobalVariable.line_array[230] = 300.toFloat()
    GlobalVariable.line_array[231] = 1437.5.toFloat()
    GlobalVariable.line_array[232] = 300.toFloat()
    GlobalVariable.line_array[233] = 4400.toFloat()
    GlobalVariable.line_array[234] = 300.toFloat()
    GlobalVariable.line_array[235] = 1190.toFloat()
    GlobalVariable.line_array[236] = 13.toFloat()
    GlobalVariable.line_array[237] = 2003.toFloat()
    GlobalVariable.line_array[238] = 1225.toFloat()
    GlobalVariable.line_array[239] = 270.toFloat()
    GlobalVariable.line_array[240] = 1437.5.toFloat()
    GlobalVariable.line_array[241] = 270.toFloat()
    GlobalVariable.line_array[242] = 4400.toFloat()
    GlobalVariable.line_array[243] = 270.toFloat()
    GlobalVariable.line_array[244] = 1191.toFloat()
    GlobalVariable.line_array[245] = 15.toFloat()
    GlobalVariable.line_array[246] = 1003.toFloat()
    GlobalVariable.line_array[247] = 1175.toFloat()
    GlobalVariable.line_array[248] = 330.toFloat()
    GlobalVariable.line_array[249] = 1437.5.toFloat()
    GlobalVariable.line_array[250] = 330.toFloat()
    GlobalVariable.line_array[251] = 4400.toFloat()
    GlobalVariable.line_array[252] = 330.toFloat()
    GlobalVariable.line_array[253] = 1192.toFloat()
    GlobalVariable.line_array[254] = 14.toFloat()
    GlobalVariable.line_array[255] = 2003.toFloat()
    GlobalVariable.line_array[256] = 1125.toFloat()
    GlobalVariable.line_array[257] = 210.toFloat()
    GlobalVariable.line_array[258] = 1225.toFloat()
    GlobalVariable.line_array[259] = 210.toFloat()
    GlobalVariable.line_array[260] = 4400.toFloat()
    GlobalVariable.line_array[261] = 210.toFloat()
    GlobalVariable.line_array[262] = 1193.toFloat()
    GlobalVariable.line_array[263] = 15.toFloat()
    GlobalVariable.line_array[264] = 2003.toFloat()
    GlobalVariable.line_array[265] = 1225.toFloat()
    GlobalVariable.line_array[266] = 210.toFloat()
    GlobalVariable.line_array[267] = 1275.toFloat()
    GlobalVariable.line_array[268] = 210.toFloat()
    GlobalVariable.line_array[269] = 1250.toFloat()
    GlobalVariable.line_array[270] = 210.toFloat()
    GlobalVariable.line_array[271] = 1194.toFloat()
    GlobalVariable.line_array[272] = 16.toFloat()
    GlobalVariable.line_array[273] = 2003.toFloat()
    GlobalVariable.line_array[274] = 1537.5.toFloat()
    GlobalVariable.line_array[275] = 270.toFloat()
    GlobalVariable.line_array[276] = 1587.5.toFloat()
    GlobalVariable.line_array[277] = 270.toFloat()
    GlobalVariable.line_array[278] = 4400.toFloat()
    GlobalVariable.line_array[279] = 270.toFloat()
    GlobalVariable.line_array[280] = 1195.toFloat()
    GlobalVariable.line_array[281] = 16.toFloat()
    GlobalVariable.line_array[282] = 1003.toFloat()
    GlobalVariable.line_array[283] = 1550.toFloat()
    GlobalVariable.line_array[284] = 300.toFloat()
    GlobalVariable.line_array[285] = 1587.5.toFloat()
    GlobalVariable.line_array[286] = 300.toFloat()
    GlobalVariable.line_array[287] = 4400.toFloat()
    GlobalVariable.line_array[288] = 300.toFloat()
    GlobalVariable.line_array[289] = 1196.toFloat()
    GlobalVariable.line_array[290] = 17.toFloat()
    GlobalVariable.line_array[291] = 1003.toFloat()
    GlobalVariable.line_array[292] = 1587.5.toFloat()
    GlobalVariable.line_array[293] = 300.toFloat()
    GlobalVariable.line_array[294] = 1537.5.toFloat()
    GlobalVariable.line_array[295] = 270.toFloat()
    GlobalVariable.line_array[296] = 4400.toFloat()
    GlobalVariable.line_array[297] = 285.toFloat()
    GlobalVariable.line_array[298] = 1197.toFloat()
    GlobalVariable.line_array[299] = 18.toFloat()
    GlobalVariable.line_array[300] = 1003.toFloat()
    GlobalVariable.line_array[301] = 1550.toFloat()
    GlobalVariable.line_array[302] = 300.toFloat()
    GlobalVariable.line_array[303] = 1512.5.toFloat()
    GlobalVariable.line_array[304] = 300.toFloat()
    GlobalVariable.line_array[305] = 4400.toFloat()
    GlobalVariable.line_array[306] = 300.toFloat()
    GlobalVariable.line_array[307] = 1198.toFloat()
    GlobalVariable.line_array[308] = 19.toFloat()
    GlobalVariable.line_array[309] = 1003.toFloat()
    GlobalVariable.line_array[310] = 1432.5.toFloat()
    GlobalVariable.line_array[311] = 420.toFloat()
    GlobalVariable.line_array[312] = 1512.5.toFloat()
    // The midpoint rule does not hold exactly here: (1587.5 + 1900) / 2 is 1743.75, but 1750 is
    // stored.
    GlobalVariable.line_array[313] = 300.toFloat()
    GlobalVariable.line_array[314] = 4400.toFloat()
    // Record numbers run 1164 to 1214 with no gaps, so record n starts at slot 1 + (n - 1164) * 9.
    // For 1200 that is 1 + 36 * 9 = 325. Adding or removing a record shifts every later slot and
    // both markers.
    GlobalVariable.line_array[315] = 360.toFloat()
    GlobalVariable.line_array[316] = 1199.toFloat()
    GlobalVariable.line_array[317] = 17.toFloat()
    GlobalVariable.line_array[318] = 2003.toFloat()
    GlobalVariable.line_array[319] = 1587.5.toFloat()
    GlobalVariable.line_array[320] = 270.toFloat()
    GlobalVariable.line_array[321] = 1900.toFloat()
    GlobalVariable.line_array[322] = 270.toFloat()
    GlobalVariable.line_array[323] = 1750.toFloat()
    GlobalVariable.line_array[324] = 270.toFloat()
    GlobalVariable.line_array[325] = 1200.toFloat()
    GlobalVariable.line_array[326] = 20.toFloat()
    GlobalVariable.line_array[327] = 1003.toFloat()
    GlobalVariable.line_array[328] = 1587.5.toFloat()
    GlobalVariable.line_array[329] = 300.toFloat()
    GlobalVariable.line_array[330] = 1650.toFloat()
    GlobalVariable.line_array[331] = 360.toFloat()
    GlobalVariable.line_array[332] = 4400.toFloat()
    GlobalVariable.line_array[333] = 330.toFloat()
    GlobalVariable.line_array[334] = 1201.toFloat()
    GlobalVariable.line_array[335] = 21.toFloat()
    GlobalVariable.line_array[336] = 1003.toFloat()
    GlobalVariable.line_array[337] = 1650.toFloat()
    GlobalVariable.line_array[338] = 360.toFloat()
    GlobalVariable.line_array[339] = 1700.toFloat()
    GlobalVariable.line_array[340] = 360.toFloat()
    GlobalVariable.line_array[341] = 4400.toFloat()
    GlobalVariable.line_array[342] = 360.toFloat()
    GlobalVariable.line_array[343] = 1202.toFloat()
    GlobalVariable.line_array[344] = 22.toFloat()
    GlobalVariable.line_array[345] = 1003.toFloat()
    GlobalVariable.line_array[346] = 1700.toFloat()
    GlobalVariable.line_array[347] = 360.toFloat()
    GlobalVariable.line_array[348] = 1800.toFloat()
    GlobalVariable.line_array[349] = 300.toFloat()
    GlobalVariable.line_array[350] = 4400.toFloat()
    GlobalVariable.line_array[351] = 330.toFloat()
    GlobalVariable.line_array[352] = 1203.toFloat()
    GlobalVariable.line_array[353] = 23.toFloat()
    GlobalVariable.line_array[354] = 1003.toFloat()
    GlobalVariable.line_array[355] = 1800.toFloat()
    GlobalVariable.line_array[356] = 300.toFloat()
    GlobalVariable.line_array[357] = 1900.toFloat()
    GlobalVariable.line_array[358] = 300.toFloat()
    GlobalVariable.line_array[359] = 1850.toFloat()
    GlobalVariable.line_array[360] = 300.toFloat()
    GlobalVariable.line_array[361] = 1204.toFloat()
    GlobalVariable.line_array[362] = 24.toFloat()
    GlobalVariable.line_array[363] = 1003.toFloat()
    GlobalVariable.line_array[364] = 1600.toFloat()
    GlobalVariable.line_array[365] = 360.toFloat()
    GlobalVariable.line_array[366] = 1650.toFloat()
    GlobalVariable.line_array[367] = 360.toFloat()
    GlobalVariable.line_array[368] = 4400.toFloat()
    GlobalVariable.line_array[369] = 360.toFloat()
    GlobalVariable.line_array[370] = 1205.toFloat()
    GlobalVariable.line_array[371] = 25.toFloat()
    GlobalVariable.line_array[372] = 1003.toFloat()
    GlobalVariable.line_array[373] = 1600.toFloat()
    GlobalVariable.line_array[374] = 360.toFloat()
    GlobalVariable.line_array[375] = 1562.5.toFloat()
    GlobalVariable.line_array[376] = 360.toFloat()
    GlobalVariable.line_array[377] = 4400.toFloat()
    GlobalVariable.line_array[378] = 360.toFloat()
    GlobalVariable.line_array[379] = 1206.toFloat()
    GlobalVariable.line_array[380] = 26.toFloat()
    GlobalVariable.line_array[381] = 1003.toFloat()
    GlobalVariable.line_array[382] = 1562.5.toFloat()
    GlobalVariable.line_array[383] = 390.toFloat()
    GlobalVariable.line_array[384] = 1600.toFloat()
    GlobalVariable.line_array[385] = 360.toFloat()
    GlobalVariable.line_array[386] = 4400.toFloat()
    GlobalVariable.line_array[387] = 375.toFloat()
    GlobalVariable.line_array[388] = 1207.toFloat()
    GlobalVariable.line_array[389] = 27.toFloat()
    GlobalVariable.line_array[390] = 1003.toFloat()
    GlobalVariable.line_array[391] = 1562.5.toFloat()
    GlobalVariable.line_array[392] = 360.toFloat()
    GlobalVariable.line_array[393] = 1482.5.toFloat()
    // Another inexact midpoint: (1462.5 + 1225) / 2 is 1343.75, while 1347.5 is stored.
    GlobalVariable.line_array[394] = 360.toFloat()
    GlobalVariable.line_array[395] = 4400.toFloat()
    GlobalVariable.line_array[396] = 360.toFloat()
    GlobalVariable.line_array[397] = 1208.toFloat()
    GlobalVariable.line_array[398] = 28.toFloat()
    GlobalVariable.line_array[399] = 1003.toFloat()
    GlobalVariable.line_array[400] = 1462.5.toFloat()
    GlobalVariable.line_array[401] = 360.toFloat()
    GlobalVariable.line_array[402] = 1225.toFloat()
    GlobalVariable.line_array[403] = 360.toFloat()
    GlobalVariable.line_array[404] = 1347.5.toFloat()
    GlobalVariable.line_array[405] = 360.toFloat()
    GlobalVariable.line_array[406] = 1209.toFloat()
    GlobalVariable.line_array[407] = 29.toFloat()
    GlobalVariable.line_array[408] = 1003.toFloat()
    GlobalVariable.line_array[409] = 1600.toFloat()
    GlobalVariable.line_array[410] = 390.toFloat()
    GlobalVariable.line_array[411] = 1562.5.toFloat()
    GlobalVariable.line_array[412] = 390.toFloat()
    GlobalVariable.line_array[413] = 4400.toFloat()
    GlobalVariable.line_array[414] = 390.toFloat()
    GlobalVariable.line_array[415] = 1210.toFloat()
    GlobalVariable.line_array[416] = 30.toFloat()
    GlobalVariable.line_array[417] = 1003.toFloat()
    GlobalVariable.line_array[418] = 1477.5.toFloat()
    GlobalVariable.line_array[419] = 420.toFloat()
    GlobalVariable.line_array[420] = 1500.toFloat()
    GlobalVariable.line_array[421] = 390.toFloat()
    GlobalVariable.line_array[422] = 4400.toFloat()
    GlobalVariable.line_array[423] = 405.toFloat()
    GlobalVariable.line_array[424] = 1211.toFloat()
    GlobalVariable.line_array[425] = 31.toFloat()
    GlobalVariable.line_array[426] = 1003.toFloat()
    GlobalVariable.line_array[427] = 1500.toFloat()
    GlobalVariable.line_array[428] = 390.toFloat()
    GlobalVariable.line_array[429] = 1600.toFloat()
    GlobalVariable.line_array[430] = 390.toFloat()
    GlobalVariable.line_array[431] = 4400.toFloat()
    GlobalVariable.line_array[432] = 390.toFloat()
    GlobalVariable.line_array[433] = 1212.toFloat()
    GlobalVariable.line_array[434] = 32.toFloat()
    GlobalVariable.line_array[435] = 1003.toFloat()
    GlobalVariable.line_array[436] = 675.toFloat()
    GlobalVariable.line_array[437] = 300.toFloat()
    GlobalVariable.line_array[438] = 725.toFloat()
    GlobalVariable.line_array[439] = 300.toFloat()
    GlobalVariable.line_array[440] = 700.toFloat()
    GlobalVariable.line_array[441] = 300.toFloat()
    GlobalVariable.line_array[442] = 1213.toFloat()
    GlobalVariable.line_array[443] = 18.toFloat()
    GlobalVariable.line_array[444] = 2003.toFloat()
    GlobalVariable.line_array[445] = 675.toFloat()
    GlobalVariable.line_array[446] = 270.toFloat()
    GlobalVariable.line_array[447] = 725.toFloat()
    GlobalVariable.line_array[448] = 270.toFloat()
    GlobalVariable.line_array[449] = 700.toFloat()
    // 9998 sits in the slot where the next record number would start. Record numbers here stop at
    // 1214, so neither 9998 nor 9999 can be taken for a record start. Every integer here is exact
    // as a Float, so comparing against 9998f or 9999f matches. After this marker the data comes in
    // groups of three, not nine.
    GlobalVariable.line_array[450] = 270.toFloat()
    // Each group after the marker holds an x, a y, then a number. The four numbers run 21 to 24 in
    // order, and the x values alternate between 1000 and 1050.
    GlobalVariable.line_array[451] = 1214.toFloat()
    GlobalVariable.line_array[452] = 19.toFloat()
    GlobalVariable.line_array[453] = 2003.toFloat()
    GlobalVariable.line_array[454] = 1275.toFloat()
    GlobalVariable.line_array[455] = 210.toFloat()
    GlobalVariable.line_array[456] = 1537.5.toFloat()
    GlobalVariable.line_array[457] = 270.toFloat()
    GlobalVariable.line_array[458] = 4400.toFloat()
    GlobalVariable.line_array[459] = 240.toFloat()
    GlobalVariable.line_array[460] = 9998.toFloat()
    GlobalVariable.line_array[461] = 1000.toFloat()
    GlobalVariable.line_array[462] = 225.toFloat()
    // 9999 closes the data at slot 473. Slots above 473 are never written here, so they keep
    // whatever an earlier fill left in them.
    GlobalVariable.line_array[463] = 21.toFloat()
    GlobalVariable.line_array[464] = 1050.toFloat()
    GlobalVariable.line_array[465] = 260.toFloat()
    GlobalVariable.line_array[466] = 22.toFloat()
    GlobalVariable.line_array[467] = 1000.toFloat()
    GlobalVariable.line_array[468] = 315.toFloat()
    GlobalVariable.line_array[469] = 23.toFloat()
    GlobalVariable.line_array[470] = 1050.toFloat()
    GlobalVariable.line_array[471] = 350.toFloat()
    GlobalVariable.line_array[472] = 24.toFloat()
    GlobalVariable.line_array[473] = 9999.toFloat()

  }

// This part fills the entries of the shared line array for station map 4.
    /**
     * Writes one fixed table into the shared GlobalVariable.line_array, starting at index 1. Index
     * 0 is never written. Indices 1 to 270 hold thirty records of nine values each. Index 271
     * holds 9998, indices 272 to 283 hold four groups of three, and index 284 holds 9999. The
     * array must reach index 284. Only indices 1 to 284 are assigned, so calling this again
     * rewrites the same slots, and slots past 284 keep whatever an earlier fill left there.
     */
    fun station_map_4() {
        // Record k starts at index 9k+1. Here record 0 covers 1 to 9, record 1 covers 10 to 18,
        // and record 29 covers 262 to 270. Adding or removing one value shifts every later record
        // and the markers, so edits have to keep whole records of nine.
        GlobalVariable.line_array[1] = 0729.0f
        // The second value of each record runs 1 to 16 in the records whose third value is 1009,
        // and 1 to 14 in those whose third value is 2009. No number repeats under the same third
        // value.
        GlobalVariable.line_array[2] = 0001.0f
        // Every record's third value is either 1009 or 2009.
        GlobalVariable.line_array[3] = 1009.0f
        // Positions four to nine of a record are three pairs. In this table the second member of
        // each pair is always between 240 and 330, while the first member varies widely, up to
        // 16500.
        GlobalVariable.line_array[4] = 2100.0f
        GlobalVariable.line_array[5] = 0300.0f
        GlobalVariable.line_array[6] = 1560.0f
        GlobalVariable.line_array[7] = 0300.0f
        GlobalVariable.line_array[8] = 1860.0f
        GlobalVariable.line_array[9] = 0300.0f
        GlobalVariable.line_array[10] = 0730.0f
        GlobalVariable.line_array[11] = 0002.0f
        GlobalVariable.line_array[12] = 1009.0f
        GlobalVariable.line_array[13] = 1455.0f
        GlobalVariable.line_array[14] = 0270.0f
        GlobalVariable.line_array[15] = 1500.0f
        GlobalVariable.line_array[16] = 0300.0f
        GlobalVariable.line_array[17] = 16500.0f
        GlobalVariable.line_array[18] = 0285.0f
        GlobalVariable.line_array[19] = 0731.0f
        GlobalVariable.line_array[20] = 0003.0f
        GlobalVariable.line_array[21] = 1009.0f
        GlobalVariable.line_array[22] = 1500.0f
        GlobalVariable.line_array[23] = 0300.0f
        GlobalVariable.line_array[24] = 1455.0f
        GlobalVariable.line_array[25] = 0300.0f
        GlobalVariable.line_array[26] = 16500.0f
        GlobalVariable.line_array[27] = 0300.0f
        GlobalVariable.line_array[28] = 0732.0f
        GlobalVariable.line_array[29] = 0004.0f
        GlobalVariable.line_array[30] = 1009.0f
        GlobalVariable.line_array[31] = 1455.0f
        GlobalVariable.line_array[32] = 0300.0f
        GlobalVariable.line_array[33] = 1395.0f
        GlobalVariable.line_array[34] = 0300.0f
        GlobalVariable.line_array[35] = 16500.0f
        GlobalVariable.line_array[36] = 0300.0f
        GlobalVariable.line_array[37] = 0733.0f
        GlobalVariable.line_array[38] = 0005.0f
        GlobalVariable.line_array[39] = 1009.0f
        GlobalVariable.line_array[40] = 1350.0f
        GlobalVariable.line_array[41] = 0330.0f
        GlobalVariable.line_array[42] = 1050.0f
        GlobalVariable.line_array[43] = 0330.0f
        GlobalVariable.line_array[44] = 1200.0f
        GlobalVariable.line_array[45] = 0330.0f
        GlobalVariable.line_array[46] = 0734.0f
        GlobalVariable.line_array[47] = 0006.0f
        GlobalVariable.line_array[48] = 1009.0f
        // The first record with 2009 as its third value. Its second value starts again at 1,
        // because that numbering is counted separately for each third value.
        GlobalVariable.line_array[49] = 1350.0f
        GlobalVariable.line_array[50] = 0300.0f
        GlobalVariable.line_array[51] = 1050.0f
        GlobalVariable.line_array[52] = 0300.0f
        GlobalVariable.line_array[53] = 1200.0f
        GlobalVariable.line_array[54] = 0300.0f
        GlobalVariable.line_array[55] = 0735.0f
        GlobalVariable.line_array[56] = 0001.0f
        GlobalVariable.line_array[57] = 2009.0f
        GlobalVariable.line_array[58] = 1350.0f
        GlobalVariable.line_array[59] = 0270.0f
        GlobalVariable.line_array[60] = 1050.0f
        GlobalVariable.line_array[61] = 0270.0f
        GlobalVariable.line_array[62] = 1200.0f
        GlobalVariable.line_array[63] = 0270.0f
        GlobalVariable.line_array[64] = 0736.0f
        GlobalVariable.line_array[65] = 0002.0f
        GlobalVariable.line_array[66] = 2009.0f
        GlobalVariable.line_array[67] = 1350.0f
        GlobalVariable.line_array[68] = 0240.0f
        GlobalVariable.line_array[69] = 1050.0f
        GlobalVariable.line_array[70] = 0240.0f
        GlobalVariable.line_array[71] = 1200.0f
        GlobalVariable.line_array[72] = 0240.0f
        GlobalVariable.line_array[73] = 0737.0f
        GlobalVariable.line_array[74] = 0003.0f
        GlobalVariable.line_array[75] = 2009.0f
        GlobalVariable.line_array[76] = 2100.0f
        GlobalVariable.line_array[77] = 0270.0f
        GlobalVariable.line_array[78] = 1560.0f
        GlobalVariable.line_array[79] = 0270.0f
        GlobalVariable.line_array[80] = 1860.0f
        GlobalVariable.line_array[81] = 0270.0f
        GlobalVariable.line_array[82] = 0738.0f
        GlobalVariable.line_array[83] = 0004.0f
        GlobalVariable.line_array[84] = 2009.0f
        GlobalVariable.line_array[85] = 1500.0f
        GlobalVariable.line_array[86] = 0270.0f
        GlobalVariable.line_array[87] = 1455.0f
        GlobalVariable.line_array[88] = 0270.0f
        GlobalVariable.line_array[89] = 16500.0f
        GlobalVariable.line_array[90] = 0270.0f
        GlobalVariable.line_array[91] = 0739.0f
        GlobalVariable.line_array[92] = 0005.0f
        GlobalVariable.line_array[93] = 2009.0f
        GlobalVariable.line_array[94] = 1455.0f
        GlobalVariable.line_array[95] = 0270.0f
        GlobalVariable.line_array[96] = 1395.0f
        GlobalVariable.line_array[97] = 0270.0f
        GlobalVariable.line_array[98] = 16500.0f
        GlobalVariable.line_array[99] = 0270.0f
        GlobalVariable.line_array[100] = 0740.0f
        GlobalVariable.line_array[101] = 0007.0f
        GlobalVariable.line_array[102] = 1009.0f
        GlobalVariable.line_array[103] = 1350.0f
        GlobalVariable.line_array[104] = 0330.0f
        GlobalVariable.line_array[105] = 1395.0f
        GlobalVariable.line_array[106] = 0300.0f
        GlobalVariable.line_array[107] = 16500.0f
        GlobalVariable.line_array[108] = 0315.0f
        GlobalVariable.line_array[109] = 0741.0f
        GlobalVariable.line_array[110] = 0008.0f
        GlobalVariable.line_array[111] = 1009.0f
        GlobalVariable.line_array[112] = 1350.0f
        GlobalVariable.line_array[113] = 0300.0f
        GlobalVariable.line_array[114] = 1395.0f
        GlobalVariable.line_array[115] = 0300.0f
        GlobalVariable.line_array[116] = 16500.0f
        GlobalVariable.line_array[117] = 0300.0f
        GlobalVariable.line_array[118] = 0742.0f
        GlobalVariable.line_array[119] = 0009.0f
        GlobalVariable.line_array[120] = 1009.0f
        GlobalVariable.line_array[121] = 1005.0f
        GlobalVariable.line_array[122] = 0300.0f
        GlobalVariable.line_array[123] = 1050.0f
        GlobalVariable.line_array[124] = 0300.0f
        GlobalVariable.line_array[125] = 16500.0f
        GlobalVariable.line_array[126] = 0300.0f
        GlobalVariable.line_array[127] = 0743.0f
        GlobalVariable.line_array[128] = 0010.0f
        GlobalVariable.line_array[129] = 1009.0f
        GlobalVariable.line_array[130] = 1005.0f
        GlobalVariable.line_array[131] = 0300.0f
        GlobalVariable.line_array[132] = 1050.0f
        GlobalVariable.line_array[133] = 0330.0f
        GlobalVariable.line_array[134] = 16500.0f
        GlobalVariable.line_array[135] = 0315.0f
        GlobalVariable.line_array[136] = 0744.0f
        GlobalVariable.line_array[137] = 0011.0f
        GlobalVariable.line_array[138] = 1009.0f
        GlobalVariable.line_array[139] = 0945.0f
        GlobalVariable.line_array[140] = 0300.0f
        GlobalVariable.line_array[141] = 1005.0f
        GlobalVariable.line_array[142] = 0300.0f
        GlobalVariable.line_array[143] = 16500.0f
        GlobalVariable.line_array[144] = 0300.0f
        GlobalVariable.line_array[145] = 0745.0f
        GlobalVariable.line_array[146] = 0006.0f
        GlobalVariable.line_array[147] = 2009.0f
        GlobalVariable.line_array[148] = 1350.0f
        GlobalVariable.line_array[149] = 0270.0f
        GlobalVariable.line_array[150] = 1395.0f
        GlobalVariable.line_array[151] = 0270.0f
        GlobalVariable.line_array[152] = 16500.0f
        GlobalVariable.line_array[153] = 0270.0f
        GlobalVariable.line_array[154] = 0746.0f
        GlobalVariable.line_array[155] = 0007.0f
        GlobalVariable.line_array[156] = 2009.0f
        GlobalVariable.line_array[157] = 1350.0f
        GlobalVariable.line_array[158] = 0240.0f
        GlobalVariable.line_array[159] = 1395.0f
        GlobalVariable.line_array[160] = 0270.0f
        GlobalVariable.line_array[161] = 16500.0f
        GlobalVariable.line_array[162] = 0255.0f
        GlobalVariable.line_array[163] = 0747.0f
        GlobalVariable.line_array[164] = 0008.0f
        GlobalVariable.line_array[165] = 2009.0f
        GlobalVariable.line_array[166] = 1005.0f
        GlobalVariable.line_array[167] = 0270.0f
        GlobalVariable.line_array[168] = 0945.0f
        GlobalVariable.line_array[169] = 0270.0f
        GlobalVariable.line_array[170] = 16500.0f
        GlobalVariable.line_array[171] = 0270.0f
        GlobalVariable.line_array[172] = 0748.0f
        GlobalVariable.line_array[173] = 0009.0f
        GlobalVariable.line_array[174] = 2009.0f
        GlobalVariable.line_array[175] = 1005.0f
        GlobalVariable.line_array[176] = 0270.0f
        GlobalVariable.line_array[177] = 1050.0f
        GlobalVariable.line_array[178] = 0270.0f
        GlobalVariable.line_array[179] = 16500.0f
        GlobalVariable.line_array[180] = 0270.0f
        GlobalVariable.line_array[181] = 0749.0f
        GlobalVariable.line_array[182] = 0010.0f
        GlobalVariable.line_array[183] = 2009.0f
        GlobalVariable.line_array[184] = 1005.0f
        GlobalVariable.line_array[185] = 0270.0f
        GlobalVariable.line_array[186] = 1050.0f
        GlobalVariable.line_array[187] = 0240.0f
        GlobalVariable.line_array[188] = 16500.0f
        GlobalVariable.line_array[189] = 0255.0f
        GlobalVariable.line_array[190] = 0750.0f
        GlobalVariable.line_array[191] = 0012.0f
        GlobalVariable.line_array[192] = 1009.0f
        GlobalVariable.line_array[193] = 0945.0f
        GlobalVariable.line_array[194] = 0300.0f
        GlobalVariable.line_array[195] = 0900.0f
        GlobalVariable.line_array[196] = 0300.0f
        GlobalVariable.line_array[197] = 16500.0f
        GlobalVariable.line_array[198] = 0300.0f
        GlobalVariable.line_array[199] = 0751.0f
        GlobalVariable.line_array[200] = 0013.0f
        GlobalVariable.line_array[201] = 1009.0f
        GlobalVariable.line_array[202] = 0840.0f
        GlobalVariable.line_array[203] = 0300.0f
        GlobalVariable.line_array[204] = 0300.0f
        GlobalVariable.line_array[205] = 0300.0f
        GlobalVariable.line_array[206] = 0540.0f
        GlobalVariable.line_array[207] = 0300.0f
        GlobalVariable.line_array[208] = 0752.0f
        GlobalVariable.line_array[209] = 0011.0f
        GlobalVariable.line_array[210] = 2009.0f
        GlobalVariable.line_array[211] = 0900.0f
        GlobalVariable.line_array[212] = 0270.0f
        GlobalVariable.line_array[213] = 0945.0f
        GlobalVariable.line_array[214] = 0270.0f
        GlobalVariable.line_array[215] = 16500.0f
        GlobalVariable.line_array[216] = 0270.0f
        GlobalVariable.line_array[217] = 0753.0f
        GlobalVariable.line_array[218] = 0012.0f
        GlobalVariable.line_array[219] = 2009.0f
        GlobalVariable.line_array[220] = 0840.0f
        GlobalVariable.line_array[221] = 0270.0f
        GlobalVariable.line_array[222] = 0300.0f
        GlobalVariable.line_array[223] = 0270.0f
        GlobalVariable.line_array[224] = 0540.0f
        GlobalVariable.line_array[225] = 0270.0f
        GlobalVariable.line_array[226] = 0754.0f
        GlobalVariable.line_array[227] = 0014.0f
        GlobalVariable.line_array[228] = 1009.0f
        GlobalVariable.line_array[229] = 0900.0f
        GlobalVariable.line_array[230] = 0300.0f
        GlobalVariable.line_array[231] = 0945.0f
        GlobalVariable.line_array[232] = 0270.0f
        GlobalVariable.line_array[233] = 16500.0f
        GlobalVariable.line_array[234] = 0285.0f
        // The leading value runs without a gap from 0729 to 0754 over the first twenty-six
        // records, then jumps to 1915. From there it rises by one through 1918, so it is strictly
        // increasing across all thirty records.
        GlobalVariable.line_array[235] = 1915.0f
        GlobalVariable.line_array[236] = 0015.0f
        GlobalVariable.line_array[237] = 1009.0f
        GlobalVariable.line_array[238] = 1500.0f
        GlobalVariable.line_array[239] = 0300.0f
        GlobalVariable.line_array[240] = 1560.0f
        GlobalVariable.line_array[241] = 0300.0f
        GlobalVariable.line_array[242] = 1530.0f
        GlobalVariable.line_array[243] = 0300.0f
        GlobalVariable.line_array[244] = 1916.0f
        GlobalVariable.line_array[245] = 0013.0f
        GlobalVariable.line_array[246] = 2009.0f
        GlobalVariable.line_array[247] = 1560.0f
        GlobalVariable.line_array[248] = 0270.0f
        GlobalVariable.line_array[249] = 1500.0f
        GlobalVariable.line_array[250] = 0270.0f
        GlobalVariable.line_array[251] = 1530.0f
        GlobalVariable.line_array[252] = 0270.0f
        GlobalVariable.line_array[253] = 1917.0f
        // Record 29 is the last nine-value record. Its final value sits at index 270, directly
        // before the 9998 entry.
        GlobalVariable.line_array[254] = 0016.0f
        GlobalVariable.line_array[255] = 1009.0f
        GlobalVariable.line_array[256] = 0900.0f
        GlobalVariable.line_array[257] = 0300.0f
        GlobalVariable.line_array[258] = 0840.0f
        GlobalVariable.line_array[259] = 0300.0f
        GlobalVariable.line_array[260] = 0870.0f
        GlobalVariable.line_array[261] = 0300.0f
        GlobalVariable.line_array[262] = 1918.0f
        // 9998 is the only value of its kind, sitting at index 271 between the last record and the
        // three-value groups. Every number written here is a whole number well below 2^24, so a
        // Float holds 9998 and 9999 exactly. An exact equality test against them will match.
        GlobalVariable.line_array[263] = 0014.0f
        // Each group here has three values, and its third value counts 1, 2, 3, 4 across the four
        // groups. Group n (from 1) starts at index 272 + 3(n-1). For example, the fourth group
        // sits at 281 to 283.
        GlobalVariable.line_array[264] = 2009.0f
        GlobalVariable.line_array[265] = 0900.0f
        GlobalVariable.line_array[266] = 0270.0f
        GlobalVariable.line_array[267] = 0840.0f
        GlobalVariable.line_array[268] = 0270.0f
        GlobalVariable.line_array[269] = 0870.0f
        GlobalVariable.line_array[270] = 0270.0f
        GlobalVariable.line_array[271] = 9998.0f
        GlobalVariable.line_array[272] = 1200.0f
        GlobalVariable.line_array[273] = 0255.0f
        GlobalVariable.line_array[274] = 0001.0f
        GlobalVariable.line_array[275] = 1280.0f
        // 9999 is written last and appears nowhere else in the table, so it is the last value this
        // method writes. Adding more groups means moving it up by three per group, and the array
        // then has to reach the new index.
        GlobalVariable.line_array[276] = 0265.0f
        GlobalVariable.line_array[277] = 0002.0f
        GlobalVariable.line_array[278] = 1200.0f
        GlobalVariable.line_array[279] = 0315.0f
        GlobalVariable.line_array[280] = 0003.0f
        GlobalVariable.line_array[281] = 1280.0f
        GlobalVariable.line_array[282] = 0325.0f
        GlobalVariable.line_array[283] = 0004.0f
        GlobalVariable.line_array[284] = 9999.0f
    }

// Station map methods that fill GlobalVariable.line_array with line drawing values,
// starting at index 1 and ending with the 9999 marker.
    /**
     * Fills line_array[1..303] and never writes index 0, so the array needs at least 304 entries.
     * Each record is nine values: a running id, a small number, 1026 or 2026, then three pairs.
     * Ids run from 755 to 782 with no gaps.
     */
    fun station_map_5(){

        // data_size is only an offset, raised in steps of 50. Each write goes to data_size + k, so
        // after data_size = 50 the write to +1 lands at 51, straight after 50.
        var data_size = 0

        GlobalVariable.line_array[data_size + 1] = 755f
        GlobalVariable.line_array[data_size + 2] = 1f
        GlobalVariable.line_array[data_size + 3] = 1026f
        GlobalVariable.line_array[data_size + 4] = 1050f
        // The third pair is the midpoint of the first two: (1050 + 1350) / 2 = 1200 and (300 +
        // 300) / 2 = 300. Moving either of the first two pairs means recomputing it.
        GlobalVariable.line_array[data_size + 5] = 300f
        GlobalVariable.line_array[data_size + 6] = 1350f
        GlobalVariable.line_array[data_size + 7] = 300f
        GlobalVariable.line_array[data_size + 8] = 1200f
        GlobalVariable.line_array[data_size + 9] = 300f
        GlobalVariable.line_array[data_size + 10] = 756f
        GlobalVariable.line_array[data_size + 11] = 2f
        GlobalVariable.line_array[data_size + 12] = 1026f
        GlobalVariable.line_array[data_size + 13] = 1050f
        GlobalVariable.line_array[data_size + 14] = 330f
        GlobalVariable.line_array[data_size + 15] = 1350f
        GlobalVariable.line_array[data_size + 16] = 330f
        GlobalVariable.line_array[data_size + 17] = 1200f
        GlobalVariable.line_array[data_size + 18] = 330f
        GlobalVariable.line_array[data_size + 19] = 757f

        GlobalVariable.line_array[data_size + 20] = 1f
        GlobalVariable.line_array[data_size + 21] = 2026f
        GlobalVariable.line_array[data_size + 22] = 1050f
        GlobalVariable.line_array[data_size + 23] = 270f
        GlobalVariable.line_array[data_size + 24] = 1350f
        GlobalVariable.line_array[data_size + 25] = 270f
        GlobalVariable.line_array[data_size + 26] = 1200f
        GlobalVariable.line_array[data_size + 27] = 270f
        GlobalVariable.line_array[data_size + 28] = 758f

        GlobalVariable.line_array[data_size + 29] = 2f
        GlobalVariable.line_array[data_size + 30] = 2026f
        GlobalVariable.line_array[data_size + 31] = 1050f
        GlobalVariable.line_array[data_size + 32] = 240f
        GlobalVariable.line_array[data_size + 33] = 1350f
        GlobalVariable.line_array[data_size + 34] = 240f
        GlobalVariable.line_array[data_size + 35] = 1200f
        GlobalVariable.line_array[data_size + 36] = 240f
        GlobalVariable.line_array[data_size + 37] = 759f

        GlobalVariable.line_array[data_size + 38] = 3f
        GlobalVariable.line_array[data_size + 39] = 1026f
        GlobalVariable.line_array[data_size + 40] = 1350f
        GlobalVariable.line_array[data_size + 41] = 300f
        GlobalVariable.line_array[data_size + 42] = 1395f
        GlobalVariable.line_array[data_size + 43] = 300f
        // In some records 47220 takes the place of the midpoint x, but the y value is still the
        // midpoint: here (300 + 300) / 2 = 300.
        GlobalVariable.line_array[data_size + 44] = 47220f
        GlobalVariable.line_array[data_size + 45] = 300f
        GlobalVariable.line_array[data_size + 46] = 760f
        // This record, id 760, starts at index 47 and only reaches 50 before the block ends. It
        // continues at 51..54 after data_size = 50, so both blocks have to be edited together.
        GlobalVariable.line_array[data_size + 47] = 4f
        GlobalVariable.line_array[data_size + 48] = 1026f
        GlobalVariable.line_array[data_size + 49] = 1350f
        GlobalVariable.line_array[data_size + 50] = 330f


        // The offset must equal the last index written so far. Any other value leaves a gap or
        // overwrites earlier entries.
        data_size = 50

        GlobalVariable.line_array[data_size + 1] = 1395f
        GlobalVariable.line_array[data_size + 2] = 300f
        GlobalVariable.line_array[data_size + 3] = 47220f
        // 315 is the midpoint of the two y values before it: (300 + 330) / 2.
        GlobalVariable.line_array[data_size + 4] = 315f
        GlobalVariable.line_array[data_size + 5] = 761f
        GlobalVariable.line_array[data_size + 6] = 3f
        GlobalVariable.line_array[data_size + 7] = 2026f
        GlobalVariable.line_array[data_size + 8] = 1350f
        GlobalVariable.line_array[data_size + 9] = 270f
        GlobalVariable.line_array[data_size + 10] = 1395f
        GlobalVariable.line_array[data_size + 11] = 270f
        GlobalVariable.line_array[data_size + 12] = 47220f
        GlobalVariable.line_array[data_size + 13] = 270f
        GlobalVariable.line_array[data_size + 14] = 762f
        GlobalVariable.line_array[data_size + 15] = 4f
        GlobalVariable.line_array[data_size + 16] = 2026f
        GlobalVariable.line_array[data_size + 17] = 1350f
        GlobalVariable.line_array[data_size + 18] = 240f
        GlobalVariable.line_array[data_size + 19] = 1395f

        GlobalVariable.line_array[data_size + 20] = 270f
        GlobalVariable.line_array[data_size + 21] = 47220f
        // 255 = (240 + 270) / 2. The pairs in a record do not have to share a y value.
        GlobalVariable.line_array[data_size + 22] = 255f
        GlobalVariable.line_array[data_size + 23] = 763f
        GlobalVariable.line_array[data_size + 24] = 5f
        GlobalVariable.line_array[data_size + 25] = 1026f
        GlobalVariable.line_array[data_size + 26] = 1395f
        GlobalVariable.line_array[data_size + 27] = 300f
        GlobalVariable.line_array[data_size + 28] = 1455f
        GlobalVariable.line_array[data_size + 29] = 300f
        GlobalVariable.line_array[data_size + 30] = 47220f
        GlobalVariable.line_array[data_size + 31] = 300f
        GlobalVariable.line_array[data_size + 32] = 764f
        GlobalVariable.line_array[data_size + 33] = 6f
        GlobalVariable.line_array[data_size + 34] = 1026f
        GlobalVariable.line_array[data_size + 35] = 1455f
        GlobalVariable.line_array[data_size + 36] = 300f
        GlobalVariable.line_array[data_size + 37] = 1500f
        GlobalVariable.line_array[data_size + 38] = 300f

        GlobalVariable.line_array[data_size + 39] = 47220f
        GlobalVariable.line_array[data_size + 40] = 300f
        GlobalVariable.line_array[data_size + 41] = 765f
        GlobalVariable.line_array[data_size + 42] = 5f
        GlobalVariable.line_array[data_size + 43] = 2026f
        GlobalVariable.line_array[data_size + 44] = 1395f
        GlobalVariable.line_array[data_size + 45] = 270f
        GlobalVariable.line_array[data_size + 46] = 1455f
        GlobalVariable.line_array[data_size + 47] = 270f
        GlobalVariable.line_array[data_size + 48] = 47220f
        GlobalVariable.line_array[data_size + 49] = 270f
        GlobalVariable.line_array[data_size + 50] = 766f

        data_size = 100


        GlobalVariable.line_array[data_size + 1] = 6f
        GlobalVariable.line_array[data_size + 2] = 2026f
        GlobalVariable.line_array[data_size + 3] = 1455f
        GlobalVariable.line_array[data_size + 4] = 270f
        GlobalVariable.line_array[data_size + 5] = 1500f
        GlobalVariable.line_array[data_size + 6] = 270f
        GlobalVariable.line_array[data_size + 7] = 47220f
        GlobalVariable.line_array[data_size + 8] = 270f
        GlobalVariable.line_array[data_size + 9] = 767f
        GlobalVariable.line_array[data_size + 10] = 7f
        GlobalVariable.line_array[data_size + 11] = 1026f
        GlobalVariable.line_array[data_size + 12] = 1500f
        GlobalVariable.line_array[data_size + 13] = 270f
        GlobalVariable.line_array[data_size + 14] = 1455f
        GlobalVariable.line_array[data_size + 15] = 300f
        GlobalVariable.line_array[data_size + 16] = 47220f
        // 285 = (270 + 300) / 2, and the x slot holds 47220 instead of a midpoint.
        GlobalVariable.line_array[data_size + 17] = 285f
        GlobalVariable.line_array[data_size + 18] = 768f
        GlobalVariable.line_array[data_size + 19] = 8f

        GlobalVariable.line_array[data_size + 20] = 1026f
        GlobalVariable.line_array[data_size + 21] = 1500f
        GlobalVariable.line_array[data_size + 22] = 300f
        GlobalVariable.line_array[data_size + 23] = 1545f
        GlobalVariable.line_array[data_size + 24] = 300f
        // 1522.5 = (1500 + 1545) / 2, so line_array holds fractional values as well as whole ones.
        GlobalVariable.line_array[data_size + 25] = 1522.5f
        GlobalVariable.line_array[data_size + 26] = 300f
        GlobalVariable.line_array[data_size + 27] = 769f
        GlobalVariable.line_array[data_size + 28] = 9f
        GlobalVariable.line_array[data_size + 29] = 1026f
        GlobalVariable.line_array[data_size + 30] = 1545f
        GlobalVariable.line_array[data_size + 31] = 300f
        GlobalVariable.line_array[data_size + 32] = 1590f
        GlobalVariable.line_array[data_size + 33] = 300f
        GlobalVariable.line_array[data_size + 34] = 47220f
        GlobalVariable.line_array[data_size + 35] = 300f
        GlobalVariable.line_array[data_size + 36] = 770f
        GlobalVariable.line_array[data_size + 37] = 10f
        GlobalVariable.line_array[data_size + 38] = 1026f

        GlobalVariable.line_array[data_size + 39] = 1050f
        GlobalVariable.line_array[data_size + 40] = 300f
        GlobalVariable.line_array[data_size + 41] = 1005f
        GlobalVariable.line_array[data_size + 42] = 300f
        GlobalVariable.line_array[data_size + 43] = 47220f
        GlobalVariable.line_array[data_size + 44] = 300f
        GlobalVariable.line_array[data_size + 45] = 771f
        GlobalVariable.line_array[data_size + 46] = 11f
        GlobalVariable.line_array[data_size + 47] = 1026f
        // The second pair of this record is split by the block boundary: x 2220 is at 200 and its
        // y value 300 at 201. The midpoint pair follows at 202..203: (1590 + 2220) / 2 = 1905.
        GlobalVariable.line_array[data_size + 48] = 1590f
        GlobalVariable.line_array[data_size + 49] = 300f
        GlobalVariable.line_array[data_size + 50] = 2220f


        data_size = 150

        GlobalVariable.line_array[data_size + 1] = 300f
        GlobalVariable.line_array[data_size + 2] = 1905f
        GlobalVariable.line_array[data_size + 3] = 300f
        GlobalVariable.line_array[data_size + 4] = 772f
        GlobalVariable.line_array[data_size + 5] = 7f
        GlobalVariable.line_array[data_size + 6] = 2026f
        GlobalVariable.line_array[data_size + 7] = 1500f
        GlobalVariable.line_array[data_size + 8] = 270f
        GlobalVariable.line_array[data_size + 9] = 1545f
        GlobalVariable.line_array[data_size + 10] = 270f
        GlobalVariable.line_array[data_size + 11] = 1522.5f
        GlobalVariable.line_array[data_size + 12] = 270f
        GlobalVariable.line_array[data_size + 13] = 773f
        GlobalVariable.line_array[data_size + 14] = 8f
        GlobalVariable.line_array[data_size + 15] = 2026f
        GlobalVariable.line_array[data_size + 16] = 1545f
        GlobalVariable.line_array[data_size + 17] = 270f
        GlobalVariable.line_array[data_size + 18] = 1590f
        GlobalVariable.line_array[data_size + 19] = 270f

        GlobalVariable.line_array[data_size + 20] = 47220f
        GlobalVariable.line_array[data_size + 21] = 270f
        GlobalVariable.line_array[data_size + 22] = 774f
        GlobalVariable.line_array[data_size + 23] = 9f
        GlobalVariable.line_array[data_size + 24] = 2026f
        // Here the first x is greater than the second (1050, then 1005), so the pairs are not kept
        // in ascending order.
        GlobalVariable.line_array[data_size + 25] = 1050f
        GlobalVariable.line_array[data_size + 26] = 270f
        GlobalVariable.line_array[data_size + 27] = 1005f
        GlobalVariable.line_array[data_size + 28] = 270f
        GlobalVariable.line_array[data_size + 29] = 47220f
        GlobalVariable.line_array[data_size + 30] = 270f
        GlobalVariable.line_array[data_size + 31] = 775f
        GlobalVariable.line_array[data_size + 32] = 10f
        GlobalVariable.line_array[data_size + 33] = 2026f
        GlobalVariable.line_array[data_size + 34] = 1590f
        GlobalVariable.line_array[data_size + 35] = 270f
        GlobalVariable.line_array[data_size + 36] = 2220f
        GlobalVariable.line_array[data_size + 37] = 270f
        GlobalVariable.line_array[data_size + 38] = 1905f
        GlobalVariable.line_array[data_size + 39] = 270f
        GlobalVariable.line_array[data_size + 40] = 776f
        GlobalVariable.line_array[data_size + 41] = 12f
        GlobalVariable.line_array[data_size + 42] = 1026f
        GlobalVariable.line_array[data_size + 43] = 1545f
        GlobalVariable.line_array[data_size + 44] = 300f
        GlobalVariable.line_array[data_size + 45] = 1590f
        GlobalVariable.line_array[data_size + 46] = 270f
        GlobalVariable.line_array[data_size + 47] = 47220f
        GlobalVariable.line_array[data_size + 48] = 285f
        GlobalVariable.line_array[data_size + 49] = 777f
        GlobalVariable.line_array[data_size + 50] = 13f


        data_size = 200

        GlobalVariable.line_array[data_size + 1] = 1026f
        // Mixed y values again: 300 and 330 give the midpoint 315 two entries later.
        GlobalVariable.line_array[data_size + 2] = 1005f
        GlobalVariable.line_array[data_size + 3] = 300f
        GlobalVariable.line_array[data_size + 4] = 1050f
        GlobalVariable.line_array[data_size + 5] = 330f
        GlobalVariable.line_array[data_size + 6] = 47220f
        GlobalVariable.line_array[data_size + 7] = 315f
        GlobalVariable.line_array[data_size + 8] = 778f
        GlobalVariable.line_array[data_size + 9] = 11f
        GlobalVariable.line_array[data_size + 10] = 2026f
        GlobalVariable.line_array[data_size + 11] = 1005f
        GlobalVariable.line_array[data_size + 12] = 270f
        GlobalVariable.line_array[data_size + 13] = 1050f
        GlobalVariable.line_array[data_size + 14] = 240f
        GlobalVariable.line_array[data_size + 15] = 47220f
        GlobalVariable.line_array[data_size + 16] = 255f
        GlobalVariable.line_array[data_size + 17] = 779f
        GlobalVariable.line_array[data_size + 18] = 14f
        GlobalVariable.line_array[data_size + 19] = 1026f

        GlobalVariable.line_array[data_size + 20] = 420f
        GlobalVariable.line_array[data_size + 21] = 300f
        GlobalVariable.line_array[data_size + 22] = 855f
        GlobalVariable.line_array[data_size + 23] = 300f
        // 637.5 = (420 + 855) / 2.
        GlobalVariable.line_array[data_size + 24] = 637.5f
        GlobalVariable.line_array[data_size + 25] = 300f
        GlobalVariable.line_array[data_size + 26] = 780f
        GlobalVariable.line_array[data_size + 27] = 12f
        GlobalVariable.line_array[data_size + 28] = 2026f
        GlobalVariable.line_array[data_size + 29] = 420f
        GlobalVariable.line_array[data_size + 30] = 270f
        GlobalVariable.line_array[data_size + 31] = 855f
        GlobalVariable.line_array[data_size + 32] = 270f
        GlobalVariable.line_array[data_size + 33] = 637.5f
        GlobalVariable.line_array[data_size + 34] = 270f
        GlobalVariable.line_array[data_size + 35] = 781f
        GlobalVariable.line_array[data_size + 36] = 15f
        GlobalVariable.line_array[data_size + 37] = 1026f

        GlobalVariable.line_array[data_size + 38] = 855f
        GlobalVariable.line_array[data_size + 39] = 300f
        GlobalVariable.line_array[data_size + 40] = 1050f
        GlobalVariable.line_array[data_size + 41] = 300f
        // 952.5 = (855 + 1050) / 2. The same record shape with 2026 follows.
        GlobalVariable.line_array[data_size + 42] = 952.5f
        GlobalVariable.line_array[data_size + 43] = 300f
        GlobalVariable.line_array[data_size + 44] = 782f
        GlobalVariable.line_array[data_size + 45] = 13f
        GlobalVariable.line_array[data_size + 46] = 2026f
        GlobalVariable.line_array[data_size + 47] = 855f
        GlobalVariable.line_array[data_size + 48] = 270f
        GlobalVariable.line_array[data_size + 49] = 1050f
        GlobalVariable.line_array[data_size + 50] = 270f


        data_size = 250

        GlobalVariable.line_array[data_size + 1] = 952.5f
        GlobalVariable.line_array[data_size + 2] = 270f
        // 9998 ends the nine-value records. What follows is two triples, (1280, 235, 14) and
        // (1200, 345, 13), so any code that walks the records must check for 9998 before reading a
        // record.
        GlobalVariable.line_array[data_size + 3] = 9998f
        GlobalVariable.line_array[data_size + 4] = 1280f
        GlobalVariable.line_array[data_size + 5] = 235f
        GlobalVariable.line_array[data_size + 6] = 14f
        GlobalVariable.line_array[data_size + 7] = 1200f
        GlobalVariable.line_array[data_size + 8] = 345f
        GlobalVariable.line_array[data_size + 9] = 13f
        // Last index this method writes. Nothing after it is cleared.
        GlobalVariable.line_array[data_size + 10] = 9999f
    }

    /**
     * Fills line_array[1..116] with the same record layout. Ids go on from 783, one past the last
     * id in station_map_5, up to 792, then jump to 1919 and 1920.
     */
    fun station_map_6(){

        // data_size is never changed in this method, so every index is simply the literal k.
        var data_size = 0

        GlobalVariable.line_array[data_size + 1] = 783f
        GlobalVariable.line_array[data_size + 2] = 1f
        GlobalVariable.line_array[data_size + 3] = 1032f
        GlobalVariable.line_array[data_size + 4] = 2040f
        GlobalVariable.line_array[data_size + 5] = 300f
        GlobalVariable.line_array[data_size + 6] = 1545f
        GlobalVariable.line_array[data_size + 7] = 300f
        // 1792.5 = (2040 + 1545) / 2. The midpoint rule holds even when the first x is the larger
        // one.
        GlobalVariable.line_array[data_size + 8] = 1792.5f
        GlobalVariable.line_array[data_size + 9] = 300f
        GlobalVariable.line_array[data_size + 10] = 784f
        GlobalVariable.line_array[data_size + 11] = 2f
        GlobalVariable.line_array[data_size + 12] = 1032f
        GlobalVariable.line_array[data_size + 13] = 1545f
        GlobalVariable.line_array[data_size + 14] = 300f
        GlobalVariable.line_array[data_size + 15] = 1350f
        GlobalVariable.line_array[data_size + 16] = 300f
        // 1447.5 = (1545 + 1350) / 2.
        GlobalVariable.line_array[data_size + 17] = 1447.5f
        GlobalVariable.line_array[data_size + 18] = 300f
        GlobalVariable.line_array[data_size + 19] = 785f
        GlobalVariable.line_array[data_size + 20] = 3f
        GlobalVariable.line_array[data_size + 21] = 1032f
        GlobalVariable.line_array[data_size + 22] = 1350f
        GlobalVariable.line_array[data_size + 23] = 300f
        GlobalVariable.line_array[data_size + 24] = 1050f
        GlobalVariable.line_array[data_size + 25] = 300f
        GlobalVariable.line_array[data_size + 26] = 1200f
        GlobalVariable.line_array[data_size + 27] = 300f
        GlobalVariable.line_array[data_size + 28] = 786f
        GlobalVariable.line_array[data_size + 29] = 4f
        GlobalVariable.line_array[data_size + 30] = 1032f
        GlobalVariable.line_array[data_size + 31] = 1050f
        GlobalVariable.line_array[data_size + 32] = 300f
        // As a Float literal, 855.00000000001f is exactly 855f, because Float precision cannot
        // hold the extra digits. The midpoint (1050 + 855) / 2 = 952.5 still holds.
        GlobalVariable.line_array[data_size + 33] = 855.00000000001f
        GlobalVariable.line_array[data_size + 34] = 300f
        GlobalVariable.line_array[data_size + 35] = 952.5f
        GlobalVariable.line_array[data_size + 36] = 300f
        GlobalVariable.line_array[data_size + 37] = 787f
        GlobalVariable.line_array[data_size + 38] = 5f
        GlobalVariable.line_array[data_size + 39] = 1032f
        GlobalVariable.line_array[data_size + 40] = 855.00000000001f
        GlobalVariable.line_array[data_size + 41] = 300f
        GlobalVariable.line_array[data_size + 42] = 240f
        GlobalVariable.line_array[data_size + 43] = 300f
        // Likewise 547.50000000001f is stored as 547.5f, which equals (855 + 240) / 2.
        GlobalVariable.line_array[data_size + 44] = 547.50000000001f
        GlobalVariable.line_array[data_size + 45] = 300f
        GlobalVariable.line_array[data_size + 46] = 788f

        // The records with 2032 repeat the 1032 records above, with the same small numbers 1 to 5
        // and the same x values, but with y 270 in place of 300.
        GlobalVariable.line_array[data_size + 47] = 1f
        GlobalVariable.line_array[data_size + 48] = 2032f
        GlobalVariable.line_array[data_size + 49] = 2040f
        GlobalVariable.line_array[data_size + 50] = 270f
        GlobalVariable.line_array[data_size + 51] = 1545f
        GlobalVariable.line_array[data_size + 52] = 270f
        GlobalVariable.line_array[data_size + 53] = 1792.5f
        GlobalVariable.line_array[data_size + 54] = 270f
        GlobalVariable.line_array[data_size + 55] = 789f
        GlobalVariable.line_array[data_size + 56] = 2f
        GlobalVariable.line_array[data_size + 57] = 2032f
        GlobalVariable.line_array[data_size + 58] = 1545f
        GlobalVariable.line_array[data_size + 59] = 270f
        GlobalVariable.line_array[data_size + 60] = 1350f
        GlobalVariable.line_array[data_size + 61] = 270f
        GlobalVariable.line_array[data_size + 62] = 1447.5f
        GlobalVariable.line_array[data_size + 63] = 270f
        GlobalVariable.line_array[data_size + 64] = 790f
        GlobalVariable.line_array[data_size + 65] = 3f
        GlobalVariable.line_array[data_size + 66] = 2032f
        GlobalVariable.line_array[data_size + 67] = 1350f
        GlobalVariable.line_array[data_size + 68] = 270f
        GlobalVariable.line_array[data_size + 69] = 1050f
        GlobalVariable.line_array[data_size + 70] = 270f
        GlobalVariable.line_array[data_size + 71] = 1200f
        GlobalVariable.line_array[data_size + 72] = 270f
        GlobalVariable.line_array[data_size + 73] = 791f
        GlobalVariable.line_array[data_size + 74] = 4f
        GlobalVariable.line_array[data_size + 75] = 2032f
        GlobalVariable.line_array[data_size + 76] = 1050f
        GlobalVariable.line_array[data_size + 77] = 270f
        GlobalVariable.line_array[data_size + 78] = 855.00000000001f
        GlobalVariable.line_array[data_size + 79] = 270f
        GlobalVariable.line_array[data_size + 80] = 952.5f
        GlobalVariable.line_array[data_size + 81] = 270f
        GlobalVariable.line_array[data_size + 82] = 792f
        GlobalVariable.line_array[data_size + 83] = 5f
        GlobalVariable.line_array[data_size + 84] = 2032f
        GlobalVariable.line_array[data_size + 85] = 855.00000000001f
        GlobalVariable.line_array[data_size + 86] = 270f
        GlobalVariable.line_array[data_size + 87] = 240f
        GlobalVariable.line_array[data_size + 88] = 270f
        GlobalVariable.line_array[data_size + 89] = 547.50000000001f
        GlobalVariable.line_array[data_size + 90] = 270f

        // Ids jump from 792 to 1919 here. The record repeats the 1032 record numbered 3, with the
        // small number 6.
        GlobalVariable.line_array[data_size + 91] = 1919f
        GlobalVariable.line_array[data_size + 92] = 6f
        GlobalVariable.line_array[data_size + 93] = 1032f
        GlobalVariable.line_array[data_size + 94] = 1350f
        GlobalVariable.line_array[data_size + 95] = 300f
        GlobalVariable.line_array[data_size + 96] = 1050f
        GlobalVariable.line_array[data_size + 97] = 300f
        GlobalVariable.line_array[data_size + 98] = 1200f
        GlobalVariable.line_array[data_size + 99] = 300f
        GlobalVariable.line_array[data_size + 100] = 1920f
        GlobalVariable.line_array[data_size + 101] = 6f
        GlobalVariable.line_array[data_size + 102] = 2032f
        GlobalVariable.line_array[data_size + 103] = 1350f
        GlobalVariable.line_array[data_size + 104] = 270f
        GlobalVariable.line_array[data_size + 105] = 1050f
        GlobalVariable.line_array[data_size + 106] = 270f
        GlobalVariable.line_array[data_size + 107] = 1200f
        GlobalVariable.line_array[data_size + 108] = 270f
        // The tail in this method also holds two triples, (1280, 265, 7) and (1200, 320, 6). The
        // end marker 9999 comes at 116.
        GlobalVariable.line_array[data_size + 109] = 9998f
        GlobalVariable.line_array[data_size + 110] = 1280f
        GlobalVariable.line_array[data_size + 111] = 265f
        GlobalVariable.line_array[data_size + 112] = 7f
        GlobalVariable.line_array[data_size + 113] = 1200f
        GlobalVariable.line_array[data_size + 114] = 320f
        GlobalVariable.line_array[data_size + 115] = 6f
        GlobalVariable.line_array[data_size + 116] = 9999f
    }

/**
 * Fixed route-map tables written straight into GlobalVariable.line_array. Nothing here reads the
 * array back, so running a loader again leaves the same contents.
 */
    // 駅マップのデータ (1件9要素, 9999で終端)
    fun station_map_7(){

        // Records start at index 1, and index 0 is never written. Record k (counting from 0) fills
        // indices 1+9k through 9+9k, so the 30 records here occupy 1..270 and the next entry
        // begins at 271. Slots 3..8 of each record form three value pairs. The third pair is the
        // midpoint of the first two, e.g. (1625+1375)/2 = 1500 and (330+330)/2 = 330, except where
        // its first value is 57150.
        GlobalVariable.line_array[1]=793F
        // Each value in this second slot, 1 through 15, appears in exactly two records: once with
        // 1038 in the third slot and once with 2038.
        GlobalVariable.line_array[2]=1F
        GlobalVariable.line_array[3]=1038F
        GlobalVariable.line_array[4]=1625F
        GlobalVariable.line_array[5]=330F
        GlobalVariable.line_array[6]=1375F
        GlobalVariable.line_array[7]=330F
        GlobalVariable.line_array[8]=1500F
        GlobalVariable.line_array[9]=330F

        GlobalVariable.line_array[10]=794F
        GlobalVariable.line_array[11]=2F
        GlobalVariable.line_array[12]=1038F
        GlobalVariable.line_array[13]=1625F
        GlobalVariable.line_array[14]=300F
        GlobalVariable.line_array[15]=1375F
        GlobalVariable.line_array[16]=300F
        GlobalVariable.line_array[17]=1500F
        GlobalVariable.line_array[18]=300F

        GlobalVariable.line_array[19]=795F
        GlobalVariable.line_array[20]=1F
        GlobalVariable.line_array[21]=2038F
        GlobalVariable.line_array[22]=1625F
        GlobalVariable.line_array[23]=220F
        GlobalVariable.line_array[24]=1375F
        GlobalVariable.line_array[25]=220F
        GlobalVariable.line_array[26]=1500F
        GlobalVariable.line_array[27]=220F

        GlobalVariable.line_array[28]=796F
        GlobalVariable.line_array[29]=2F
        GlobalVariable.line_array[30]=2038F
        GlobalVariable.line_array[31]=1625F
        GlobalVariable.line_array[32]=250F
        GlobalVariable.line_array[33]=1375F
        GlobalVariable.line_array[34]=250F
        GlobalVariable.line_array[35]=1500F
        GlobalVariable.line_array[36]=250F

        GlobalVariable.line_array[37]=797F
        GlobalVariable.line_array[38]=3F
        GlobalVariable.line_array[39]=1038F
        GlobalVariable.line_array[40]=1625F
        GlobalVariable.line_array[41]=330F
        GlobalVariable.line_array[42]=1662.5F
        GlobalVariable.line_array[43]=330F
        // 57150 sits where the midpoint of 1625 and 1662.5 would be. The last slot still follows
        // the midpoint rule, (300+330)/2 = 315 in the next record.
        GlobalVariable.line_array[44]=57150F
        GlobalVariable.line_array[45]=330F

        GlobalVariable.line_array[46]=798F
        GlobalVariable.line_array[47]=4F
        GlobalVariable.line_array[48]=1038F
        GlobalVariable.line_array[49]=1625F
        GlobalVariable.line_array[50]=300F
        GlobalVariable.line_array[51]=1662.5F
        GlobalVariable.line_array[52]=330F
        GlobalVariable.line_array[53]=57150F
        GlobalVariable.line_array[54]=315F

        GlobalVariable.line_array[55]=799F
        GlobalVariable.line_array[56]=3F
        GlobalVariable.line_array[57]=2038F
        GlobalVariable.line_array[58]=1625F
        GlobalVariable.line_array[59]=220F
        GlobalVariable.line_array[60]=1662.5F
        GlobalVariable.line_array[61]=220F
        GlobalVariable.line_array[62]=57150F
        GlobalVariable.line_array[63]=220F
        
        GlobalVariable.line_array[64]=800F
        GlobalVariable.line_array[65]=4F
        GlobalVariable.line_array[66]=2038F
        GlobalVariable.line_array[67]=1625F
        GlobalVariable.line_array[68]=250F
        GlobalVariable.line_array[69]=1662.5F
        GlobalVariable.line_array[70]=220F
        GlobalVariable.line_array[71]=57150F
        GlobalVariable.line_array[72]=235F
        
        GlobalVariable.line_array[73]=801F
        GlobalVariable.line_array[74]=5F
        GlobalVariable.line_array[75]=1038F
        GlobalVariable.line_array[76]=1662.5F
        GlobalVariable.line_array[77]=330F
        GlobalVariable.line_array[78]=1712.5F
        GlobalVariable.line_array[79]=330F
        GlobalVariable.line_array[80]=1687.5F
        GlobalVariable.line_array[81]=330F
        
        GlobalVariable.line_array[82]=802F
        GlobalVariable.line_array[83]=6F
        GlobalVariable.line_array[84]=1038F
        GlobalVariable.line_array[85]=1712.5F
        GlobalVariable.line_array[86]=330F
        GlobalVariable.line_array[87]=2150F
        GlobalVariable.line_array[88]=330F
        // Midpoints may be fractional, e.g. (1712.5+2150)/2 = 1931.25. All values are multiples of
        // 0.25, so Float stores them and their midpoints exactly.
        GlobalVariable.line_array[89]=1931.25F
        GlobalVariable.line_array[90]=330F
        
        GlobalVariable.line_array[91]=803F
        GlobalVariable.line_array[92]=5F
        GlobalVariable.line_array[93]=2038F
        GlobalVariable.line_array[94]=1662.5F
        GlobalVariable.line_array[95]=220F
        GlobalVariable.line_array[96]=1712.5F
        GlobalVariable.line_array[97]=220F
        GlobalVariable.line_array[98]=1687.5F
        GlobalVariable.line_array[99]=220F
        
        GlobalVariable.line_array[100]=804F
        GlobalVariable.line_array[101]=6F
        GlobalVariable.line_array[102]=2038F
        GlobalVariable.line_array[103]=1712.5F
        GlobalVariable.line_array[104]=220F
        GlobalVariable.line_array[105]=2150F
        GlobalVariable.line_array[106]=220F
        GlobalVariable.line_array[107]=1931.25F
        GlobalVariable.line_array[108]=220F
        
        GlobalVariable.line_array[109]=805F
        GlobalVariable.line_array[110]=7F
        GlobalVariable.line_array[111]=2038F
        GlobalVariable.line_array[112]=1337.5F
        GlobalVariable.line_array[113]=250F
        GlobalVariable.line_array[114]=1375F
        GlobalVariable.line_array[115]=250F
        GlobalVariable.line_array[116]=57150F
        GlobalVariable.line_array[117]=250F
        
        GlobalVariable.line_array[118]=806F
        GlobalVariable.line_array[119]=8F
        GlobalVariable.line_array[120]=2038F
        GlobalVariable.line_array[121]=1262.5F
        GlobalVariable.line_array[122]=220F
        GlobalVariable.line_array[123]=1337.5F
        GlobalVariable.line_array[124]=250F
        GlobalVariable.line_array[125]=57150F
        GlobalVariable.line_array[126]=235F
        
        GlobalVariable.line_array[127]=807F
        GlobalVariable.line_array[128]=9F
        GlobalVariable.line_array[129]=2038F
        GlobalVariable.line_array[130]=1300F
        GlobalVariable.line_array[131]=280F
        GlobalVariable.line_array[132]=1337.5F
        GlobalVariable.line_array[133]=250F
        GlobalVariable.line_array[134]=57150F
        GlobalVariable.line_array[135]=265F
        
        GlobalVariable.line_array[136]=808F
        GlobalVariable.line_array[137]=7F
        GlobalVariable.line_array[138]=1038F
        GlobalVariable.line_array[139]=1262.5F
        GlobalVariable.line_array[140]=300F
        GlobalVariable.line_array[141]=1300F
        GlobalVariable.line_array[142]=280F
        GlobalVariable.line_array[143]=57150F
        GlobalVariable.line_array[144]=290F
        
        GlobalVariable.line_array[145]=809F
        GlobalVariable.line_array[146]=8F
        GlobalVariable.line_array[147]=1038F
        GlobalVariable.line_array[148]=1300F
        GlobalVariable.line_array[149]=300F
        GlobalVariable.line_array[150]=1375F
        GlobalVariable.line_array[151]=300F
        GlobalVariable.line_array[152]=57150F
        GlobalVariable.line_array[153]=300F
        
        GlobalVariable.line_array[154]=810F
        GlobalVariable.line_array[155]=10F
        GlobalVariable.line_array[156]=2038F
        GlobalVariable.line_array[157]=1262.5F
        GlobalVariable.line_array[158]=280F
        GlobalVariable.line_array[159]=1300F
        GlobalVariable.line_array[160]=300F
        GlobalVariable.line_array[161]=57150F
        GlobalVariable.line_array[162]=290F
        
        GlobalVariable.line_array[163]=811F
        GlobalVariable.line_array[164]=9F
        GlobalVariable.line_array[165]=1038F
        GlobalVariable.line_array[166]=1212.5F
        GlobalVariable.line_array[167]=270F
        GlobalVariable.line_array[168]=1262.5F
        GlobalVariable.line_array[169]=280F
        GlobalVariable.line_array[170]=57150F
        GlobalVariable.line_array[171]=275F
        
        GlobalVariable.line_array[172]=812F
        GlobalVariable.line_array[173]=10F
        GlobalVariable.line_array[174]=1038F
        GlobalVariable.line_array[175]=987.5F
        GlobalVariable.line_array[176]=270F
        GlobalVariable.line_array[177]=1212.5F
        GlobalVariable.line_array[178]=270F
        GlobalVariable.line_array[179]=1100F
        GlobalVariable.line_array[180]=270F
        
        GlobalVariable.line_array[181]=813F
        GlobalVariable.line_array[182]=11F
        GlobalVariable.line_array[183]=2038F
        GlobalVariable.line_array[184]=1262.5F
        GlobalVariable.line_array[185]=220F
        GlobalVariable.line_array[186]=1375F
        GlobalVariable.line_array[187]=220F
        GlobalVariable.line_array[188]=57150F
        GlobalVariable.line_array[189]=220F
        
        GlobalVariable.line_array[190]=814F
        GlobalVariable.line_array[191]=12F
        GlobalVariable.line_array[192]=2038F
        GlobalVariable.line_array[193]=1012.5F
        GlobalVariable.line_array[194]=220F
        GlobalVariable.line_array[195]=1262.5F
        GlobalVariable.line_array[196]=220F
        GlobalVariable.line_array[197]=1137.5F
        GlobalVariable.line_array[198]=220F
        
        GlobalVariable.line_array[199]=815F
        GlobalVariable.line_array[200]=13F
        GlobalVariable.line_array[201]=2038F
        GlobalVariable.line_array[202]=1012.5F
        GlobalVariable.line_array[203]=220F
        GlobalVariable.line_array[204]=1212.5F
        GlobalVariable.line_array[205]=270F
        GlobalVariable.line_array[206]=57150F
        GlobalVariable.line_array[207]=245F
        
        GlobalVariable.line_array[208]=816F
        GlobalVariable.line_array[209]=14F
        GlobalVariable.line_array[210]=2038F
        GlobalVariable.line_array[211]=1262.5F
        GlobalVariable.line_array[212]=280F
        GlobalVariable.line_array[213]=1300F
        GlobalVariable.line_array[214]=280F
        GlobalVariable.line_array[215]=57150F
        GlobalVariable.line_array[216]=280F
        
        GlobalVariable.line_array[217]=817F
        GlobalVariable.line_array[218]=11F
        GlobalVariable.line_array[219]=1038F
        GlobalVariable.line_array[220]=1262.5F
        GlobalVariable.line_array[221]=300F
        GlobalVariable.line_array[222]=1300F
        GlobalVariable.line_array[223]=300F
        GlobalVariable.line_array[224]=57150F
        GlobalVariable.line_array[225]=300F
        
        GlobalVariable.line_array[226]=818F
        GlobalVariable.line_array[227]=12F
        GlobalVariable.line_array[228]=1038F
        GlobalVariable.line_array[229]=1215F
        GlobalVariable.line_array[230]=330F
        GlobalVariable.line_array[231]=1375F
        GlobalVariable.line_array[232]=330F
        GlobalVariable.line_array[233]=57150F
        GlobalVariable.line_array[234]=330F
        
        GlobalVariable.line_array[235]=819F
        GlobalVariable.line_array[236]=13F
        GlobalVariable.line_array[237]=1038F
        GlobalVariable.line_array[238]=1215F
        GlobalVariable.line_array[239]=330F
        GlobalVariable.line_array[240]=1262.5F
        GlobalVariable.line_array[241]=300F
        GlobalVariable.line_array[242]=57150F
        GlobalVariable.line_array[243]=315F
        
        GlobalVariable.line_array[244]=820F
        GlobalVariable.line_array[245]=14F
        GlobalVariable.line_array[246]=1038F
        GlobalVariable.line_array[247]=1165F
        GlobalVariable.line_array[248]=330F
        GlobalVariable.line_array[249]=1215F
        GlobalVariable.line_array[250]=330F
        GlobalVariable.line_array[251]=1190F
        GlobalVariable.line_array[252]=330F

        GlobalVariable.line_array[253]=821F
        GlobalVariable.line_array[254]=15F
        GlobalVariable.line_array[255]=1038F
        GlobalVariable.line_array[256]=150F
        GlobalVariable.line_array[257]=330F
        GlobalVariable.line_array[258]=1165F
        GlobalVariable.line_array[259]=330F
        // (150+1165)/2 = 657.5 and (330+330)/2 = 330. The first pair here starts far from the
        // others, so a changed endpoint shifts this midpoint by half as much.
        GlobalVariable.line_array[260]=657.5F
        GlobalVariable.line_array[261]=330F

        GlobalVariable.line_array[262]=822F
        GlobalVariable.line_array[263]=15F
        GlobalVariable.line_array[264]=2038F
        GlobalVariable.line_array[265]=150F
        GlobalVariable.line_array[266]=220F
        GlobalVariable.line_array[267]=1012.5F
        GlobalVariable.line_array[268]=220F
        GlobalVariable.line_array[269]=581.25F
        GlobalVariable.line_array[270]=220F
        
        // This 9998 entry holds seven values instead of nine: the marker followed by the triples
        // (1500, 265, 6) and (1550, 290, 5). Because it is shorter, 9999 lands at 278 rather than
        // at 280, the next position on the 9-element grid. Adding or removing a record moves this
        // entry and the terminator by nine.
        GlobalVariable.line_array[271]=9998F
        GlobalVariable.line_array[272]=1500F
        GlobalVariable.line_array[273]=265F
        GlobalVariable.line_array[274]=6F
        GlobalVariable.line_array[275]=1550F
        GlobalVariable.line_array[276]=290F
        GlobalVariable.line_array[277]=5F

        // End marker. The array must hold at least 279 elements or this write throws an
        // index-out-of-bounds exception. Slots after 278 keep whatever they held before this call.
        GlobalVariable.line_array[278]=9999F

    }

    // Fills GlobalVariable.line_array with the route data of station map 8, ended by 9999
    fun station_map_8()
    {
        // Each record takes nine floats, and the first one starts at index 1. Index 0 is never
        // written here. Record k starts at 1 + 9*(k-1), so the 20th record fills 172 to 180 and
        // the 9998 marker lands at 181. The first fields run 825 to 844 with no gap, and
        // station_map_9 picks up at 845, so the two maps share no first-field value.
        line_array[1] = 825.0f
        line_array[2] = 1.0f
        line_array[3] = 1501.0f
        line_array[4] = 1350.0f
        line_array[5] = 300.0f
        line_array[6] = 1050.0f
        line_array[7] = 300.0f
        line_array[8] = 1200.0f
        line_array[9] = 300.0f
        line_array[10] = 826.0f
        line_array[11] = 2.0f
        line_array[12] = 1501.0f
        line_array[13] = 1350.0f
        line_array[14] = 330.0f
        line_array[15] = 1050.0f
        line_array[16] = 330.0f
        line_array[17] = 1200.0f
        line_array[18] = 330.0f
        line_array[19] = 827.0f
        line_array[20] = 1.0f
        line_array[21] = 2501.0f
        line_array[22] = 1350.0f
        line_array[23] = 270.0f
        line_array[24] = 1050.0f
        line_array[25] = 270.0f
        line_array[26] = 1200.0f
        line_array[27] = 270.0f
        line_array[28] = 828.0f
        line_array[29] = 2.0f
        line_array[30] = 2501.0f
        line_array[31] = 1350.0f
        line_array[32] = 240.0f
        line_array[33] = 1050.0f
        line_array[34] = 240.0f
        line_array[35] = 1200.0f
        line_array[36] = 240.0f
        line_array[37] = 829.0f
        line_array[38] = 3.0f
        line_array[39] = 2501.0f
        line_array[40] = 1395.0f
        line_array[41] = 270.0f
        line_array[42] = 1350.0f
        line_array[43] = 270.0f
        line_array[44] = 82200.0f
        line_array[45] = 270.0f
        line_array[46] = 830.0f
        line_array[47] = 4.0f
        line_array[48] = 2501.0f
        line_array[49] = 1395.0f
        line_array[50] = 270.0f
        line_array[51] = 1455.0f
        line_array[52] = 270.0f
        line_array[53] = 1425.0f
        line_array[54] = 270.0f
        line_array[55] = 831.0f
        line_array[56] = 5.0f
        line_array[57] = 2501.0f
        line_array[58] = 1800.0f
        line_array[59] = 270.0f
        line_array[60] = 1455.0f
        line_array[61] = 270.0f
        line_array[62] = 1627.5f
        line_array[63] = 270.0f
        line_array[64] = 832.0f
        line_array[65] = 3.0f
        line_array[66] = 1501.0f
        line_array[67] = 1350.0f
        line_array[68] = 300.0f
        line_array[69] = 1395.0f
        line_array[70] = 300.0f
        line_array[71] = 82200.0f
        line_array[72] = 300.0f
        line_array[73] = 833.0f
        line_array[74] = 4.0f
        line_array[75] = 1501.0f
        line_array[76] = 1350.0f
        line_array[77] = 330.0f
        line_array[78] = 1395.0f
        line_array[79] = 300.0f
        line_array[80] = 82200.0f
        line_array[81] = 315.0f
        line_array[82] = 834.0f
        line_array[83] = 6.0f
        line_array[84] = 2501.0f
        line_array[85] = 1350.0f
        line_array[86] = 240.0f
        line_array[87] = 1395.0f
        line_array[88] = 270.0f
        line_array[89] = 82200.0f
        line_array[90] = 255.0f
        line_array[91] = 835.0f
        line_array[92] = 5.0f
        line_array[93] = 1501.0f
        line_array[94] = 1395.0f
        line_array[95] = 300.0f
        line_array[96] = 1455.0f
        line_array[97] = 300.0f
        line_array[98] = 1425.0f
        line_array[99] = 300.0f
        line_array[100] = 836.0f
        line_array[101] = 6.0f
        line_array[102] = 1501.0f
        line_array[103] = 1455.0f
        line_array[104] = 300.0f
        line_array[105] = 1800.0f
        line_array[106] = 300.0f
        line_array[107] = 1627.5f
        line_array[108] = 300.0f
        line_array[109] = 837.0f
        line_array[110] = 7.0f
        line_array[111] = 2501.0f
        line_array[112] = 1050.0f
        line_array[113] = 270.0f
        line_array[114] = 1005.0f
        line_array[115] = 270.0f
        line_array[116] = 82200.0f
        line_array[117] = 270.0f
        line_array[118] = 838.0f
        line_array[119] = 8.0f
        line_array[120] = 2501.0f
        line_array[121] = 1005.0f
        line_array[122] = 270.0f
        line_array[123] = 1050.0f
        line_array[124] = 240.0f
        line_array[125] = 82200.0f
        line_array[126] = 255.0f
        line_array[127] = 839.0f
        line_array[128] = 9.0f
        line_array[129] = 2501.0f
        line_array[130] = 1005.0f
        line_array[131] = 270.0f
        // 944.99999999999f has more digits than a Float keeps. The nearest Float is exactly
        // 945.0f, so this value, and the same literal at 139, 168 and 175, compares equal to
        // 945.0f.
        line_array[132] = 944.99999999999f
        line_array[133] = 270.0f
        line_array[134] = 975.0f
        line_array[135] = 270.0f
        line_array[136] = 840.0f
        line_array[137] = 10.0f
        line_array[138] = 2501.0f
        line_array[139] = 944.99999999999f
        line_array[140] = 270.0f
        line_array[141] = 600.0f
        line_array[142] = 270.0f
        line_array[143] = 772.5f
        line_array[144] = 270.0f
        line_array[145] = 841.0f
        line_array[146] = 7.0f
        line_array[147] = 1501.0f
        line_array[148] = 1050.0f
        line_array[149] = 300.0f
        line_array[150] = 1005.0f
        line_array[151] = 300.0f
        line_array[152] = 82200.0f
        line_array[153] = 300.0f
        line_array[154] = 842.0f
        line_array[155] = 8.0f
        line_array[156] = 1501.0f
        line_array[157] = 1005.0f
        line_array[158] = 300.0f
        line_array[159] = 1050.0f
        line_array[160] = 330.0f
        line_array[161] = 82200.0f
        line_array[162] = 315.0f
        line_array[163] = 843.0f
        line_array[164] = 9.0f
        line_array[165] = 1501.0f
        line_array[166] = 1005.0f
        line_array[167] = 300.0f
        line_array[168] = 944.99999999999f
        line_array[169] = 300.0f
        line_array[170] = 975.0f
        line_array[171] = 300.0f
        line_array[172] = 844.0f
        line_array[173] = 10.0f
        line_array[174] = 1501.0f
        line_array[175] = 944.99999999999f
        line_array[176] = 300.0f
        line_array[177] = 600.0f
        line_array[178] = 300.0f
        line_array[179] = 772.5f
        line_array[180] = 300.0f
        // From the 9998 marker on, the layout is no longer nine-slot records. It holds groups of
        // three: (1280, 235, 1) and (1200, 345, 2). A new record has to go before this marker, and
        // the marker plus everything after it must then move up by nine.
        line_array[181] = 9998.0f
        line_array[182] = 1280.0f
        line_array[183] = 235.0f
        line_array[184] = 1.0f
        line_array[185] = 1200.0f
        line_array[186] = 345.0f
        line_array[187] = 2.0f
        // 9999 ends the data. Slots after it are not cleared, so if station_map_9 ran earlier,
        // indices 189 to 215 still hold its values. Only what comes before this 9999 belongs to
        // map 8. line_array needs at least 189 slots for this write, or it throws.
        line_array[188] = 9999.0f
    }

    // Fills GlobalVariable.line_array with the route data of station map 9, ended by 9999
    fun station_map_9()
    {
        // This map uses the same nine-slot layout as map 8 and has 23 records. The last one starts
        // at 1 + 9*22 = 199 and ends at 207, so the 9998 marker lands at 208. The third field of
        // each record here is 1056 or 2056, where map 8 uses 1501 or 2501.
        line_array[1] = 845.0f
        line_array[2] = 1.0f
        line_array[3] = 1056.0f
        line_array[4] = 1350.0f
        line_array[5] = 300.0f
        line_array[6] = 1050.0f
        line_array[7] = 300.0f
        line_array[8] = 1200.0f
        line_array[9] = 300.0f
        line_array[10] = 846.0f
        line_array[11] = 2.0f
        line_array[12] = 1056.0f
        line_array[13] = 1350.0f
        line_array[14] = 330.0f
        line_array[15] = 1050.0f
        line_array[16] = 330.0f
        line_array[17] = 1200.0f
        line_array[18] = 330.0f
        line_array[19] = 847.0f
        line_array[20] = 1.0f
        line_array[21] = 2056.0f
        line_array[22] = 1350.0f
        line_array[23] = 270.0f
        line_array[24] = 1050.0f
        line_array[25] = 270.0f
        line_array[26] = 1200.0f
        line_array[27] = 270.0f
        line_array[28] = 848.0f
        line_array[29] = 2.0f
        line_array[30] = 2056.0f
        line_array[31] = 1350.0f
        line_array[32] = 240.0f
        line_array[33] = 1050.0f
        line_array[34] = 240.0f
        line_array[35] = 1200.0f
        line_array[36] = 240.0f
        line_array[37] = 849.0f
        line_array[38] = 3.0f
        line_array[39] = 1056.0f
        line_array[40] = 1500.0f
        line_array[41] = 300.0f
        line_array[42] = 2040.0f
        line_array[43] = 300.0f
        line_array[44] = 1770.0f
        line_array[45] = 300.0f
        line_array[46] = 850.0f
        line_array[47] = 4.0f
        line_array[48] = 1056.0f
        line_array[49] = 1500.0f
        line_array[50] = 300.0f
        line_array[51] = 1455.0f
        line_array[52] = 300.0f
        line_array[53] = 101640.0f
        line_array[54] = 300.0f
        line_array[55] = 851.0f
        line_array[56] = 5.0f
        line_array[57] = 1056.0f
        line_array[58] = 1455.0f
        line_array[59] = 300.0f
        line_array[60] = 1395.0f
        line_array[61] = 300.0f
        line_array[62] = 1425.0f
        line_array[63] = 300.0f
        line_array[64] = 852.0f
        line_array[65] = 6.0f
        line_array[66] = 1056.0f
        line_array[67] = 1350.0f
        line_array[68] = 330.0f
        line_array[69] = 1395.0f
        line_array[70] = 300.0f
        line_array[71] = 101640.0f
        line_array[72] = 315.0f
        line_array[73] = 853.0f
        line_array[74] = 7.0f
        line_array[75] = 1056.0f
        line_array[76] = 1395.0f
        line_array[77] = 300.0f
        line_array[78] = 1350.0f
        line_array[79] = 300.0f
        line_array[80] = 101640.0f
        line_array[81] = 300.0f
        line_array[82] = 854.0f
        line_array[83] = 3.0f
        line_array[84] = 2056.0f
        line_array[85] = 1350.0f
        line_array[86] = 270.0f
        line_array[87] = 1395.0f
        line_array[88] = 270.0f
        line_array[89] = 101640.0f
        line_array[90] = 270.0f
        line_array[91] = 855.0f
        line_array[92] = 4.0f
        line_array[93] = 2056.0f
        line_array[94] = 1350.0f
        line_array[95] = 240.0f
        line_array[96] = 1395.0f
        line_array[97] = 270.0f
        line_array[98] = 101640.0f
        line_array[99] = 255.0f
        line_array[100] = 856.0f
        line_array[101] = 5.0f
        line_array[102] = 2056.0f
        line_array[103] = 1395.0f
        line_array[104] = 270.0f
        line_array[105] = 1455.0f
        line_array[106] = 270.0f
        line_array[107] = 1425.0f
        line_array[108] = 270.0f
        line_array[109] = 857.0f
        line_array[110] = 6.0f
        line_array[111] = 2056.0f
        line_array[112] = 1455.0f
        line_array[113] = 270.0f
        line_array[114] = 1500.0f
        line_array[115] = 270.0f
        line_array[116] = 101640.0f
        line_array[117] = 270.0f
        line_array[118] = 858.0f
        line_array[119] = 7.0f
        line_array[120] = 2056.0f
        line_array[121] = 1500.0f
        line_array[122] = 270.0f
        line_array[123] = 2040.0f
        line_array[124] = 270.0f
        line_array[125] = 1770.0f
        line_array[126] = 270.0f
        line_array[127] = 859.0f
        line_array[128] = 8.0f
        line_array[129] = 1056.0f
        line_array[130] = 1455.0f
        line_array[131] = 270.0f
        line_array[132] = 1500.0f
        line_array[133] = 300.0f
        line_array[134] = 101640.0f
        line_array[135] = 285.0f
        line_array[136] = 860.0f
        line_array[137] = 9.0f
        line_array[138] = 1056.0f
        line_array[139] = 1005.0f
        line_array[140] = 300.0f
        line_array[141] = 1050.0f
        line_array[142] = 300.0f
        line_array[143] = 101640.0f
        line_array[144] = 300.0f
        line_array[145] = 861.0f
        line_array[146] = 10.0f
        line_array[147] = 1056.0f
        line_array[148] = 1005.0f
        line_array[149] = 300.0f
        line_array[150] = 1050.0f
        line_array[151] = 330.0f
        line_array[152] = 101640.0f
        line_array[153] = 315.0f
        line_array[154] = 862.0f
        line_array[155] = 11.0f
        line_array[156] = 1056.0f
        line_array[157] = 1005.0f
        line_array[158] = 300.0f
        line_array[159] = 840.0f
        line_array[160] = 300.0f
        line_array[161] = 922.5f
        line_array[162] = 300.0f
        line_array[163] = 863.0f
        line_array[164] = 12.0f
        line_array[165] = 1056.0f
        line_array[166] = 840.0f
        line_array[167] = 300.0f
        line_array[168] = 240.0f
        line_array[169] = 300.0f
        line_array[170] = 540.0f
        line_array[171] = 300.0f
        line_array[172] = 864.0f
        line_array[173] = 8.0f
        line_array[174] = 2056.0f
        line_array[175] = 1005.0f
        line_array[176] = 270.0f
        line_array[177] = 1050.0f
        line_array[178] = 270.0f
        line_array[179] = 101640.0f
        line_array[180] = 270.0f
        line_array[181] = 865.0f
        line_array[182] = 9.0f
        line_array[183] = 2056.0f
        line_array[184] = 1005.0f
        line_array[185] = 270.0f
        line_array[186] = 1050.0f
        line_array[187] = 240.0f
        line_array[188] = 101640.0f
        line_array[189] = 255.0f
        line_array[190] = 866.0f
        line_array[191] = 10.0f
        line_array[192] = 2056.0f
        line_array[193] = 840.0f
        line_array[194] = 270.0f
        line_array[195] = 1005.0f
        line_array[196] = 270.0f
        line_array[197] = 922.5f
        line_array[198] = 270.0f
        line_array[199] = 867.0f
        line_array[200] = 11.0f
        line_array[201] = 2056.0f
        line_array[202] = 240.0f
        line_array[203] = 270.0f
        line_array[204] = 840.0f
        line_array[205] = 270.0f
        line_array[206] = 540.0f
        line_array[207] = 270.0f
        // The groups of three after this marker match map 8 in their first two values, (1280, 235)
        // and (1200, 345), but carry 5 and 6 as the third value where map 8 has 1 and 2.
        line_array[208] = 9998.0f
        line_array[209] = 1280.0f
        line_array[210] = 235.0f
        line_array[211] = 5.0f
        line_array[212] = 1200.0f
        line_array[213] = 345.0f
        line_array[214] = 6.0f
        // Writing the terminator at 215 needs line_array to hold at least 216 slots, or it throws.
        // Slots from 216 on keep whatever an earlier fill left there.
        line_array[215] = 9999.0f
    }

// Holds route data for the shared line array in GlobalVariable.
    // Fills entries 1 to 242 of the shared line array.
    fun station_map_10(){
        // Entries 1 to 234 form 26 records of nine values each, starting at indices 1, 10, 19 and
        // so on up to 226. Each record holds a running number from 868 to 893, a count, a group
        // value that is always 1071 or 2071, and then three x and y pairs. Index 0 is never
        // written here. Inserting or removing one value shifts every later record out of step.
        GlobalVariable.line_array[1] = 868f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1071f
        GlobalVariable.line_array[4] = 1325f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1075f
        GlobalVariable.line_array[7] = 300f
        // In many records the third pair lies midway between the first two. Here 1325 and 1075
        // give 1200, and 300 and 300 give 300. Record 875 gives 255 from 240 and 270 in the same
        // way. This does not hold for every record, so each value is set on its own and must be
        // edited by hand.
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 869f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1071f
        GlobalVariable.line_array[13] = 1325f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1075f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        // Within each group value the count runs from 1 to 13 and never repeats. Here the 2071
        // group starts again at 1, while the 1071 group continues later at 3.
        GlobalVariable.line_array[19] = 870f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2071f
        GlobalVariable.line_array[22] = 1325f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1075f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 871f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2071f
        GlobalVariable.line_array[31] = 1325f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1075f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 872f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2071f
        GlobalVariable.line_array[40] = 1412.5f
        GlobalVariable.line_array[41] = 270f
        GlobalVariable.line_array[42] = 1450f
        GlobalVariable.line_array[43] = 270f
        GlobalVariable.line_array[44] = 1431.25f
        GlobalVariable.line_array[45] = 270f
        GlobalVariable.line_array[46] = 873f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2071f
        GlobalVariable.line_array[49] = 1450f
        GlobalVariable.line_array[50] = 270f
        GlobalVariable.line_array[51] = 1850f
        GlobalVariable.line_array[52] = 270f
        // 106850 stands in the third x slot of several records, far outside the range of the other
        // x values. It is not a midpoint, so code that treats that slot as a coordinate will see a
        // very large number.
        GlobalVariable.line_array[53] = 1650f
        GlobalVariable.line_array[54] = 270f
        GlobalVariable.line_array[55] = 874f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 2071f
        GlobalVariable.line_array[58] = 1325f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1412.5f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 106850f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 875f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 2071f
        GlobalVariable.line_array[67] = 1325f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1412.5f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 106850f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 876f
        GlobalVariable.line_array[74] = 3f
        GlobalVariable.line_array[75] = 1071f
        GlobalVariable.line_array[76] = 1325f
        GlobalVariable.line_array[77] = 330f
        GlobalVariable.line_array[78] = 1550f
        GlobalVariable.line_array[79] = 330f
        GlobalVariable.line_array[80] = 1431.25f
        GlobalVariable.line_array[81] = 330f
        GlobalVariable.line_array[82] = 877f
        GlobalVariable.line_array[83] = 4f
        GlobalVariable.line_array[84] = 1071f
        GlobalVariable.line_array[85] = 1550f
        GlobalVariable.line_array[86] = 330f
        GlobalVariable.line_array[87] = 1750f
        GlobalVariable.line_array[88] = 330f
        GlobalVariable.line_array[89] = 1650f
        GlobalVariable.line_array[90] = 330f
        GlobalVariable.line_array[91] = 878f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 1071f
        GlobalVariable.line_array[94] = 1325f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1550f
        GlobalVariable.line_array[97] = 300f
        GlobalVariable.line_array[98] = 1431.25f
        GlobalVariable.line_array[99] = 300f
        GlobalVariable.line_array[100] = 879f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 1071f
        GlobalVariable.line_array[103] = 1550f
        GlobalVariable.line_array[104] = 300f
        GlobalVariable.line_array[105] = 1750f
        GlobalVariable.line_array[106] = 300f
        GlobalVariable.line_array[107] = 1750f
        GlobalVariable.line_array[108] = 300f
        GlobalVariable.line_array[109] = 880f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1071f
        GlobalVariable.line_array[112] = 1787.5f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1850f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 1818.75f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 881f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1071f
        GlobalVariable.line_array[121] = 1750f
        GlobalVariable.line_array[122] = 330f
        GlobalVariable.line_array[123] = 1787.5f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 106850f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 882f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1071f
        GlobalVariable.line_array[130] = 1750f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1787.5f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 106850f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 883f
        GlobalVariable.line_array[137] = 10f
        GlobalVariable.line_array[138] = 1071f
        GlobalVariable.line_array[139] = 1075f
        GlobalVariable.line_array[140] = 300f
        // A Float keeps only about seven significant digits, so 987.50000000001f is stored as
        // exactly 987.5f. The same holds for every value with the long 0.00000000001 tail in this
        // method, for example 350.00000000001f becoming 350f. Comparisons against these entries
        // will match the short value.
        GlobalVariable.line_array[141] = 987.50000000001f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 106850f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 884f
        GlobalVariable.line_array[146] = 11f
        GlobalVariable.line_array[147] = 1071f
        GlobalVariable.line_array[148] = 987.50000000001f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1075f
        GlobalVariable.line_array[151] = 330f
        GlobalVariable.line_array[152] = 106850f
        GlobalVariable.line_array[153] = 315f
        GlobalVariable.line_array[154] = 885f
        GlobalVariable.line_array[155] = 12f
        GlobalVariable.line_array[156] = 1071f
        GlobalVariable.line_array[157] = 987.50000000001f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 950f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 968.75000000001f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 886f
        GlobalVariable.line_array[164] = 13f
        GlobalVariable.line_array[165] = 1071f
        GlobalVariable.line_array[166] = 950f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 350.00000000001f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 750.00000000001f
        GlobalVariable.line_array[171] = 300f
        // The 2071 group stopped at count 6 with record 875. It continues here at 7 after the 1071
        // records 876 to 886, which use counts 3 to 13.
        GlobalVariable.line_array[172] = 887f
        GlobalVariable.line_array[173] = 7f
        GlobalVariable.line_array[174] = 2071f
        GlobalVariable.line_array[175] = 850.00000000001f
        GlobalVariable.line_array[176] = 240f
        GlobalVariable.line_array[177] = 1075f
        GlobalVariable.line_array[178] = 240f
        GlobalVariable.line_array[179] = 962.5f
        GlobalVariable.line_array[180] = 240f
        GlobalVariable.line_array[181] = 888f
        GlobalVariable.line_array[182] = 8f
        GlobalVariable.line_array[183] = 2071f
        GlobalVariable.line_array[184] = 625.00000000001f
        GlobalVariable.line_array[185] = 240f
        GlobalVariable.line_array[186] = 850.00000000001f
        GlobalVariable.line_array[187] = 240f
        GlobalVariable.line_array[188] = 750.00000000001f
        GlobalVariable.line_array[189] = 240f
        GlobalVariable.line_array[190] = 889f
        GlobalVariable.line_array[191] = 9f
        GlobalVariable.line_array[192] = 2071f
        GlobalVariable.line_array[193] = 587.5f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 350.00000000001f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 493.75f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 890f
        GlobalVariable.line_array[200] = 10f
        GlobalVariable.line_array[201] = 2071f
        GlobalVariable.line_array[202] = 1075f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 850.00000000001f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 962.5f
        GlobalVariable.line_array[207] = 270f
        GlobalVariable.line_array[208] = 891f
        GlobalVariable.line_array[209] = 11f
        GlobalVariable.line_array[210] = 2071f
        GlobalVariable.line_array[211] = 850.00000000001f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 625.00000000001f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 750.00000000001f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 892f
        GlobalVariable.line_array[218] = 12f
        GlobalVariable.line_array[219] = 2071f
        GlobalVariable.line_array[220] = 587.5f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 625.00000000001f
        GlobalVariable.line_array[223] = 240f
        GlobalVariable.line_array[224] = 106850f
        GlobalVariable.line_array[225] = 255f
        // From here the nine-entry record layout stops. 9998 opens a shorter run of six values,
        // and 9999 closes it. Anything reading the array by stepping nine entries at a time must
        // stop at 235, or it will read these values as a record.
        GlobalVariable.line_array[226] = 893f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2071f
        GlobalVariable.line_array[229] = 587.5f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 625.00000000001f
        GlobalVariable.line_array[232] = 270f
        // The array must accept indices up to 242. A shorter array or list throws when this line
        // runs, after all the earlier entries are already written.
        GlobalVariable.line_array[233] = 106850f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 9998f
        GlobalVariable.line_array[236] = 1280f
        GlobalVariable.line_array[237] = 235f
        GlobalVariable.line_array[238] = 4f
        GlobalVariable.line_array[239] = 1200f
        GlobalVariable.line_array[240] = 345f
        GlobalVariable.line_array[241] = 5f
        GlobalVariable.line_array[242] = 9999f
    }

// Fills a run of entries in GlobalVariable.line_array for the station map, one slot at a time.
    /**
     * Writes fixed indices from 1 to 287 and leaves index 0 untouched, so line_array must hold at
     * least 288 slots or the first write past its end throws. Nothing is cleared first, so any
     * slot outside this range keeps whatever value it already had.
     */
    fun station_map_11(){
        // Entries are nine-slot records starting at index 1 + 9k, for k from 0 to 30. Each record
        // holds an id, a small number, a value of either 1080 or 2080, and then three value pairs.
        // For example, k = 2 starts at index 19 with id 896, and the last record, k = 30, starts
        // at index 271 with id 1014.
        line_array[1]=894f
        line_array[2]=1f
        line_array[3]=1080f
        line_array[4]=1400f
        line_array[5]=300f
        line_array[6]=1000f
        line_array[7]=300f
        line_array[8]=1200f
        line_array[9]=300f
        line_array[10]=895f
        line_array[11]=2f
        line_array[12]=1080f
        line_array[13]=1400f
        line_array[14]=330f
        line_array[15]=1000f
        line_array[16]=330f
        line_array[17]=1200f
        line_array[18]=330f
        line_array[19]=896f
        line_array[20]=1f
        line_array[21]=2080f
        line_array[22]=1400f
        line_array[23]=270f
        line_array[24]=1000f
        line_array[25]=270f
        line_array[26]=1200f
        line_array[27]=270f
        line_array[28]=897f
        line_array[29]=2f
        line_array[30]=2080f
        line_array[31]=1400f
        line_array[32]=240f
        line_array[33]=1000f
        line_array[34]=240f
        // The value 120650 shows up only in the eighth slot of a record, never in any other slot.
        line_array[35]=1200f
        line_array[36]=240f
        line_array[37]=898f
        line_array[38]=3f
        line_array[39]=1080f
        line_array[40]=1650f
        line_array[41]=300f
        line_array[42]=1700f
        line_array[43]=300f
        line_array[44]=120650f
        line_array[45]=300f
        line_array[46]=899f
        line_array[47]=4f
        line_array[48]=1080f
        line_array[49]=1437.5f
        line_array[50]=300f
        line_array[51]=1600f
        line_array[52]=300f
        line_array[53]=1500f
        line_array[54]=300f
        line_array[55]=900f
        line_array[56]=5f
        line_array[57]=1080f
        line_array[58]=1400f
        line_array[59]=300f
        line_array[60]=1437.5f
        line_array[61]=300f
        line_array[62]=120650f
        line_array[63]=300f
        line_array[64]=901f
        line_array[65]=6f
        line_array[66]=1080f
        line_array[67]=1400f
        line_array[68]=330f
        line_array[69]=1437.5f
        line_array[70]=300f
        line_array[71]=120650f
        line_array[72]=315f
        line_array[73]=902f
        line_array[74]=3f
        line_array[75]=2080f
        line_array[76]=1750f
        line_array[77]=270f
        line_array[78]=2150f
        line_array[79]=270f
        line_array[80]=1837.5f
        line_array[81]=270f
        line_array[82]=903f
        line_array[83]=4f
        line_array[84]=2080f
        line_array[85]=1437.5f
        line_array[86]=270f
        line_array[87]=1600f
        line_array[88]=270f
        line_array[89]=1506.25f
        line_array[90]=270f
        line_array[91]=904f
        line_array[92]=5f
        line_array[93]=2080f
        line_array[94]=1400f
        line_array[95]=270f
        line_array[96]=1437.5f
        line_array[97]=270f
        line_array[98]=120650f
        line_array[99]=270f
        line_array[100]=905f
        line_array[101]=6f
        line_array[102]=2080f
        line_array[103]=1400f
        line_array[104]=240f
        line_array[105]=1437.5f
        line_array[106]=270f
        line_array[107]=120650f
        line_array[108]=255f
        line_array[109]=906f
        line_array[110]=7f
        line_array[111]=1080f
        line_array[112]=962.5f
        line_array[113]=300f
        line_array[114]=1000f
        line_array[115]=300f
        line_array[116]=120650f
        line_array[117]=300f
        line_array[118]=907f
        line_array[119]=8f
        line_array[120]=1080f
        line_array[121]=962.5f
        line_array[122]=300f
        line_array[123]=1000f
        line_array[124]=330f
        line_array[125]=120650f
        line_array[126]=315f
        line_array[127]=908f
        line_array[128]=9f
        line_array[129]=1080f
        line_array[130]=962.5f
        line_array[131]=300f
        // As a Kotlin Float this literal rounds to exactly 912.5, so it stores the same number as
        // a plain 912.5f.
        line_array[132]=912.50000000001f
        line_array[133]=300f
        line_array[134]=937.5f
        line_array[135]=300f
        line_array[136]=909f
        line_array[137]=7f
        line_array[138]=2080f
        line_array[139]=962.5f
        line_array[140]=270f
        line_array[141]=1000f
        line_array[142]=270f
        line_array[143]=120650f
        line_array[144]=270f
        line_array[145]=910f
        line_array[146]=8f
        line_array[147]=2080f
        line_array[148]=962.5f
        line_array[149]=270f
        line_array[150]=1000f
        line_array[151]=240f
        line_array[152]=120650f
        line_array[153]=255f
        line_array[154]=911f
        line_array[155]=9f
        line_array[156]=2080f
        line_array[157]=912.50000000001f
        line_array[158]=270f
        line_array[159]=962.5f
        line_array[160]=270f
        line_array[161]=937.5f
        line_array[162]=270f
        line_array[163]=912f
        line_array[164]=10f
        line_array[165]=2080f
        line_array[166]=875f
        line_array[167]=270f
        line_array[168]=912.50000000001f
        line_array[169]=270f
        line_array[170]=120650f
        line_array[171]=270f
        line_array[172]=913f
        line_array[173]=11f
        line_array[174]=2080f
        line_array[175]=150f
        line_array[176]=270f
        line_array[177]=875f
        line_array[178]=270f
        line_array[179]=512.5f
        line_array[180]=270f
        line_array[181]=914f
        line_array[182]=10f
        line_array[183]=1080f
        line_array[184]=912.50000000001f
        line_array[185]=300f
        line_array[186]=875f
        line_array[187]=300f
        line_array[188]=120650f
        line_array[189]=300f
        line_array[190]=915f
        line_array[191]=11f
        line_array[192]=1080f
        line_array[193]=875f
        line_array[194]=300f
        line_array[195]=150f
        line_array[196]=300f
        line_array[197]=512.5f
        line_array[198]=300f
        // The ids run from 894 to 916 and then jump to 1007, so they are not contiguous. Code that
        // walks the records should step by nine slots rather than infer an index from the id.
        line_array[199]=916f
        line_array[200]=12f
        line_array[201]=1080f
        line_array[202]=875f
        line_array[203]=300f
        line_array[204]=912.50000000001f
        line_array[205]=270f
        line_array[206]=120650f
        line_array[207]=285f
        line_array[208]=1007f
        line_array[209]=13f
        line_array[210]=1080f
        line_array[211]=1750f
        line_array[212]=300f
        line_array[213]=2150f
        line_array[214]=300f
        line_array[215]=1837.5f
        line_array[216]=300f
        line_array[217]=1008f
        line_array[218]=12f
        line_array[219]=2080f
        line_array[220]=1600f
        line_array[221]=270f
        line_array[222]=1650f
        line_array[223]=300f
        line_array[224]=120650f
        line_array[225]=285f
        line_array[226]=1009f
        line_array[227]=14f
        line_array[228]=1080f
        line_array[229]=1700f
        line_array[230]=300f
        line_array[231]=1750f
        line_array[232]=270f
        line_array[233]=120650f
        line_array[234]=285f
        line_array[235]=1010f
        line_array[236]=13f
        line_array[237]=2080f
        line_array[238]=1600f
        line_array[239]=270f
        line_array[240]=1650f
        line_array[241]=270f
        line_array[242]=120650f
        line_array[243]=270f
        line_array[244]=1011f
        line_array[245]=15f
        line_array[246]=1080f
        line_array[247]=1700f
        line_array[248]=300f
        line_array[249]=1750f
        line_array[250]=300f
        line_array[251]=120650f
        line_array[252]=300f
        line_array[253]=1012f
        line_array[254]=16f
        line_array[255]=1080f
        line_array[256]=1600f
        line_array[257]=300f
        line_array[258]=1650f
        line_array[259]=300f
        line_array[260]=120650f
        line_array[261]=300f
        line_array[262]=1013f
        line_array[263]=14f
        line_array[264]=2080f
        line_array[265]=1650f
        line_array[266]=270f
        line_array[267]=1700f
        line_array[268]=270f
        line_array[269]=120650f
        line_array[270]=270f
        // This tail does not follow the nine-slot layout. It is six values bracketed by 9998 and
        // 9999. Adding or removing a record moves every index from here on, so the tail indices
        // must be shifted to match.
        line_array[271]=1014f
        line_array[272]=15f
        line_array[273]=2080f
        line_array[274]=1700f
        line_array[275]=270f
        line_array[276]=1750f
        line_array[277]=270f
        line_array[278]=120650f
        line_array[279]=270f
        line_array[280]=9998f
        line_array[281]=1280f
        line_array[282]=235f
        line_array[283]=5f
        line_array[284]=1200f
        line_array[285]=345f
        line_array[286]=6f
        line_array[287]=9999f



    }

/**
 * Holds one fill method. It keeps no state of its own and writes only into
 * GlobalVariable.line_array, so calling it again rewrites the same indices 1 to 308 with the same
 * values.
 */
    // Writes the station map values into the shared GlobalVariable.line_array, from index 1 to index 308:
    // records of nine values (id 917 to 949, a sequence number, seven values), then a block between 9998 and 9999.
    fun station_map_12() {
        var k: Int
        // arrive_t and operate_t are shared by many records. Changing either one changes every
        // record that writes it, not just the first.
        val arrive_t = 300f
        val operate_t = 1050f
        val id_s = 917f
        // These codes go in the second slot of a record. Later records write the literal codes 10
        // to 20 in the same slot, and one code can appear in several records, so this slot is not
        // unique per record.
        val name_113K = 1f
        val name_111K = 2f
        val mizonokuti = 3f
        val mizonoekimae = 4f
        val hubasoutaisen = 5f
        val ryutiou_ekimae = 6f
        val ryutiou = 7f
        val imperiale_ekimae = 8f
        val imperiale = 9f
        // Ids run without a gap from 917 (id_s) through id_e + 31 = 949, one per record. Inserting
        // a record in the middle means renumbering every id_e offset after it.
        val id_e = 918f
        // Writing starts at index 1, and each k++ places a value right after the previous one.
        // Adding or removing a single value therefore shifts every later record and the 9998
        // block, which now sits at 298 to 307.
        k = 1
        GlobalVariable.line_array[k++] = id_s
        GlobalVariable.line_array[k++] = name_113K
        // In this method the first of the seven values is always 1092 or 2092.
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = arrive_t
        // In this record the sixth of the seven values is the average of the second and fourth,
        // (1350 + 1050) / 2 = 1200. The seventh is the average of the third and fifth, (300 + 300)
        // / 2 = 300. Many records below follow the same pattern.
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e
        GlobalVariable.line_array[k++] = name_111K
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 330f
        //
        GlobalVariable.line_array[k++] = id_e + 1
        GlobalVariable.line_array[k++] = name_113K
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 2
        GlobalVariable.line_array[k++] = name_111K
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 3
        GlobalVariable.line_array[k++] = mizonokuti
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 210f
        //
        GlobalVariable.line_array[k++] = id_e + 4
        GlobalVariable.line_array[k++] = mizonokuti
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 5
        GlobalVariable.line_array[k++] = mizonoekimae
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 315f
        //
        GlobalVariable.line_array[k++] = id_e + 6
        GlobalVariable.line_array[k++] = mizonoekimae
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 7
        GlobalVariable.line_array[k++] = hubasoutaisen
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 225f
        //
        GlobalVariable.line_array[k++] = id_e + 8
        GlobalVariable.line_array[k++] = ryutiou_ekimae
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 9
        GlobalVariable.line_array[k++] = ryutiou
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1500f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 255f
        //
        GlobalVariable.line_array[k++] = id_e + 10
        GlobalVariable.line_array[k++] = imperiale_ekimae
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 11
        GlobalVariable.line_array[k++] = imperiale
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1530f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 12
        GlobalVariable.line_array[k++] = 10f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1920f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1740f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 13
        GlobalVariable.line_array[k++] = hubasoutaisen
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1530f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 14
        GlobalVariable.line_array[k++] = ryutiou_ekimae
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1920f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1740f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 15
        GlobalVariable.line_array[k++] = 11f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1005f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 16
        GlobalVariable.line_array[k++] = 12f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1005f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 225f
        //
        GlobalVariable.line_array[k++] = id_e + 17
        GlobalVariable.line_array[k++] = 13f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1005f
        GlobalVariable.line_array[k++] = 240f
        // The Double literal is converted to Float, whose step near 945 is about 0.00006, so the
        // trailing nines vanish and 945f is stored. The same holds for every other such literal
        // here: 950.99999999999 becomes 951f, 855.00000000001 becomes 855f, and 922.49999999998
        // becomes 922.5f.
        GlobalVariable.line_array[k++] = 944.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 18
        GlobalVariable.line_array[k++] = 14f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 19
        GlobalVariable.line_array[k++] = 15f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 900f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 20
        GlobalVariable.line_array[k++] = 16f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 900f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 21
        GlobalVariable.line_array[k++] = 17f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 825f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 22
        GlobalVariable.line_array[k++] = 18f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 900f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 944.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 240f
        // Both averages hold here after Float rounding: (900 + 945) / 2 = 922.5 and (270 + 240) /
        // 2 = 255.
        GlobalVariable.line_array[k++] = 922.49999999998.toFloat()
        GlobalVariable.line_array[k++] = 255f
        //
        GlobalVariable.line_array[k++] = id_e + 23
        GlobalVariable.line_array[k++] = 19f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 119.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        // (120 + 795) / 2 = 457.5, with the literals rounded to Float as above.
        GlobalVariable.line_array[k++] = 457.49999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 24
        GlobalVariable.line_array[k++] = ryutiou
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 119.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 457.49999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 25
        GlobalVariable.line_array[k++] = imperiale_ekimae
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 825.29999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 26
        GlobalVariable.line_array[k++] = imperiale
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 27
        GlobalVariable.line_array[k++] = 10f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 330f
        //
        GlobalVariable.line_array[k++] = id_e + 28
        GlobalVariable.line_array[k++] = 11f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 905.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 29
        GlobalVariable.line_array[k++] = 12f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 905.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 315f
        //
        GlobalVariable.line_array[k++] = id_e + 30
        GlobalVariable.line_array[k++] = 13f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 944.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 31
        GlobalVariable.line_array[k++] = 20f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1500f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = 9998f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 225f
        GlobalVariable.line_array[k++] = 11f
        GlobalVariable.line_array[k++] = 1280f
        GlobalVariable.line_array[k++] = 235f
        GlobalVariable.line_array[k++] = 12f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 345f
        GlobalVariable.line_array[k++] = 13f
        // This write uses plain k, not k++, so k ends at 308 on the end marker. Indices above 308
        // keep whatever an earlier call wrote, since nothing here clears them. line_array needs at
        // least 309 slots, or this write throws ArrayIndexOutOfBoundsException. Index 0 is never
        // written.
        GlobalVariable.line_array[k] = 9999f
    }

// station_map_13 fills a run of consecutive slots in the shared
// GlobalVariable.line_array with fixed values.
    /**
     * Writes only slots 1 to 188, so line_array needs at least 189 slots. Slot 0 and any slot past
     * 188 keep whatever they already held, and calling this again writes the same values.
     */
    public fun station_map_13(){

            // The run is twenty nine-slot groups. Group k starts at slot 1 + 9k with the value 950
            // + k; for example, 954 sits at slot 1 + 9*4 = 37 and 969 at slot 172. Inserting or
            // removing a group shifts every later slot, including the tail at 181.
            GlobalVariable.line_array[1] = 950F;    GlobalVariable.line_array[2] = 1F;  GlobalVariable.line_array[3] = 1105F;  GlobalVariable.line_array[4] = 1600F;
            GlobalVariable.line_array[5] = 300F;    GlobalVariable.line_array[6] = 1000F;    GlobalVariable.line_array[7] = 300F;    GlobalVariable.line_array[8] = 1200F;    GlobalVariable.line_array[9] = 300F;
            GlobalVariable.line_array[10] = 951F;   GlobalVariable.line_array[11] = 2F;    GlobalVariable.line_array[12] = 1105F;    GlobalVariable.line_array[13] = 1600F;   GlobalVariable.line_array[14] = 330F;
            GlobalVariable.line_array[15] = 1000F;  GlobalVariable.line_array[16] = 330F;    GlobalVariable.line_array[17] = 1200F;   GlobalVariable.line_array[18] = 330F;
            GlobalVariable.line_array[19] = 952F;   GlobalVariable.line_array[20] = 1F;    GlobalVariable.line_array[21] = 2105F;    GlobalVariable.line_array[22] = 1600F;   GlobalVariable.line_array[23] = 270F;
            GlobalVariable.line_array[24] = 1000F;  GlobalVariable.line_array[25] = 270F;    GlobalVariable.line_array[26] = 1200F;   GlobalVariable.line_array[27] = 270F;
            GlobalVariable.line_array[28] = 953F;   GlobalVariable.line_array[29] = 2F;    GlobalVariable.line_array[30] = 2105F;    GlobalVariable.line_array[31] = 1600F;   GlobalVariable.line_array[32] = 240F;
            GlobalVariable.line_array[33] = 1000F;  GlobalVariable.line_array[34] = 240F;    GlobalVariable.line_array[35] = 1200F;   GlobalVariable.line_array[36] = 240F;
            GlobalVariable.line_array[37] = 954F;   GlobalVariable.line_array[38] = 3F;    GlobalVariable.line_array[39] = 1105F;    GlobalVariable.line_array[40] = 1687.5F; GlobalVariable.line_array[41] = 300F;
            GlobalVariable.line_array[42] = 2100F;   GlobalVariable.line_array[43] = 300F;   GlobalVariable.line_array[44] = 1893.75F; GlobalVariable.line_array[45] = 300F;
            GlobalVariable.line_array[46] = 955F;   GlobalVariable.line_array[47] = 4F;    GlobalVariable.line_array[48] = 1105F;    GlobalVariable.line_array[49] = 1637.5F; GlobalVariable.line_array[50] = 300F;
            GlobalVariable.line_array[51] = 1687.5F;  GlobalVariable.line_array[52] = 300F;  GlobalVariable.line_array[53] = 1662.5F; GlobalVariable.line_array[54] = 300F;
            GlobalVariable.line_array[55] = 956F;   GlobalVariable.line_array[56] = 5F;     GlobalVariable.line_array[57] = 1105F;    GlobalVariable.line_array[58] = 1600F;   GlobalVariable.line_array[59] = 300F;
            GlobalVariable.line_array[60] = 1637.5F; GlobalVariable.line_array[61] = 300F;  GlobalVariable.line_array[62] = 157600F; GlobalVariable.line_array[63] = 300F;
            GlobalVariable.line_array[64] = 957F;   GlobalVariable.line_array[65] = 6F;     GlobalVariable.line_array[66] = 1105F;    GlobalVariable.line_array[67] = 1600F;   GlobalVariable.line_array[68] = 330F;
            GlobalVariable.line_array[69] = 1637.5F; GlobalVariable.line_array[70] = 300F;  GlobalVariable.line_array[71] = 157600F; GlobalVariable.line_array[72] = 315F;
            GlobalVariable.line_array[73] = 958F;   GlobalVariable.line_array[74] = 3F;    GlobalVariable.line_array[75] = 2105F;    GlobalVariable.line_array[76] = 1687.5F; GlobalVariable.line_array[77] = 270F;
            GlobalVariable.line_array[78] = 2100F;    GlobalVariable.line_array[79] = 270F;  GlobalVariable.line_array[80] = 1893.75F;  GlobalVariable.line_array[81] = 270F;
            GlobalVariable.line_array[82] = 959F;   GlobalVariable.line_array[83] = 4F;    GlobalVariable.line_array[84] = 2105F;    GlobalVariable.line_array[85] = 1637.5F; GlobalVariable.line_array[86] = 270F;
            GlobalVariable.line_array[87] = 1687.5F;  GlobalVariable.line_array[88] = 270F;  GlobalVariable.line_array[89] = 1662.5F; GlobalVariable.line_array[90] = 270F;
            GlobalVariable.line_array[91] = 960F;   GlobalVariable.line_array[92] = 5F;    GlobalVariable.line_array[93] = 2105F; GlobalVariable.line_array[94] = 1600F;   GlobalVariable.line_array[95] = 270F;
            GlobalVariable.line_array[96] = 1637.5F;  GlobalVariable.line_array[97] = 270F;  GlobalVariable.line_array[98] = 157600F;    GlobalVariable.line_array[99] = 270F;
            GlobalVariable.line_array[100] = 961F;  GlobalVariable.line_array[101] = 6F;   GlobalVariable.line_array[102] = 2105F;  GlobalVariable.line_array[103] = 1600F;  GlobalVariable.line_array[104] = 240F;
            GlobalVariable.line_array[105] = 1637.5F; GlobalVariable.line_array[106] = 270F; GlobalVariable.line_array[107] = 157600F; GlobalVariable.line_array[108] = 255F;
            // Float keeps only about seven significant digits, so the extra decimals are dropped
            // when compiled. 875.00000000001F equals 875F, 100.00000000001F equals 100F,
            // 487.49999999999F equals 487.5F and 962.50000000002F equals 962.5F.
            GlobalVariable.line_array[109] = 962F;  GlobalVariable.line_array[110] = 7F;    GlobalVariable.line_array[111] = 1105F;    GlobalVariable.line_array[112] = 875.00000000001F;   GlobalVariable.line_array[113] = 300F;
            GlobalVariable.line_array[114] = 100.00000000001F;  GlobalVariable.line_array[115] = 300F; GlobalVariable.line_array[116] = 487.49999999999F; GlobalVariable.line_array[117] = 300F;
            GlobalVariable.line_array[118] = 963F;  GlobalVariable.line_array[119] = 8F;    GlobalVariable.line_array[120] = 1105F;    GlobalVariable.line_array[121] = 962.50000000002F;   GlobalVariable.line_array[122] = 300F;
            GlobalVariable.line_array[123] = 875.00000000001F;  GlobalVariable.line_array[124] = 300F; GlobalVariable.line_array[125] = 918.75F; GlobalVariable.line_array[126] = 300F;
            GlobalVariable.line_array[127] = 964F;  GlobalVariable.line_array[128] = 9F;    GlobalVariable.line_array[129] = 1105F; GlobalVariable.line_array[130] = 962.50000000002F;  GlobalVariable.line_array[131] = 300F;
            GlobalVariable.line_array[132] = 1000F; GlobalVariable.line_array[133] = 300F;  GlobalVariable.line_array[134] = 157600F; GlobalVariable.line_array[135] = 300F;
            GlobalVariable.line_array[136] = 965F;  GlobalVariable.line_array[137] = 10F;   GlobalVariable.line_array[138] = 1105F; GlobalVariable.line_array[139] = 962.50000000002F; GlobalVariable.line_array[140] = 300F;
            GlobalVariable.line_array[141] = 1000F; GlobalVariable.line_array[142] = 330F; GlobalVariable.line_array[143] = 157600F; GlobalVariable.line_array[144] = 315F;
            GlobalVariable.line_array[145] = 966F;  GlobalVariable.line_array[146] = 7F;   GlobalVariable.line_array[147] = 2105F; GlobalVariable.line_array[148] = 875.00000000001F; GlobalVariable.line_array[149] = 270F;
            GlobalVariable.line_array[150] = 100.00000000001F;    GlobalVariable.line_array[151] = 270F; GlobalVariable.line_array[152] = 487.49999999999F; GlobalVariable.line_array[153] = 270F;
            GlobalVariable.line_array[154] = 967F;  GlobalVariable.line_array[155] = 8F;   GlobalVariable.line_array[156] = 2105F; GlobalVariable.line_array[157] = 962.50000000002F;  GlobalVariable.line_array[158] = 270F;
            GlobalVariable.line_array[159] = 875.00000000001F;  GlobalVariable.line_array[160] = 270F; GlobalVariable.line_array[161] = 918.75F; GlobalVariable.line_array[162] = 270F;
            GlobalVariable.line_array[163] = 968F;  GlobalVariable.line_array[164] = 9F;    GlobalVariable.line_array[165] = 2105F; GlobalVariable.line_array[166] = 962.50000000002F;  GlobalVariable.line_array[167] = 270F;
            GlobalVariable.line_array[168] = 1000F; GlobalVariable.line_array[169] = 270F;  GlobalVariable.line_array[170] = 157600F; GlobalVariable.line_array[171] = 270F;
            GlobalVariable.line_array[172] = 969F;  GlobalVariable.line_array[173] = 10F;   GlobalVariable.line_array[174] = 2105F;  GlobalVariable.line_array[175] = 962.50000000002F; GlobalVariable.line_array[176] = 270F;
            GlobalVariable.line_array[177] = 1000F; GlobalVariable.line_array[178] = 240F; GlobalVariable.line_array[179] = 157600F; GlobalVariable.line_array[180] = 255F;

            // The tail starts with 9998 at slot 181, directly after the last group (969 at 172,
            // ending at 180). The six slots that follow form two triples whose last values are 1
            // and 2.
            GlobalVariable.line_array[181] = 9998F; GlobalVariable.line_array[182] = 1200F; GlobalVariable.line_array[183] = 345F; GlobalVariable.line_array[184] = 1F; GlobalVariable.line_array[185] = 1250F; GlobalVariable.line_array[186] = 225F; GlobalVariable.line_array[187] = 2F;
            // 9999 is the last slot written, which closes the run that 9998 opened at 181.
            GlobalVariable.line_array[188] = 9999F;



    }

// Fills a run of GlobalVariable.line_array slots with station map values.
    /**
     * Writes the fixed values for slots 1 through 401 of GlobalVariable.line_array and nothing
     * else. Slot 0 and any slot above 401 keep whatever an earlier call left there, so a longer
     * map loaded before this one leaves its tail in place. Every value is a constant, so calling
     * this twice gives the same contents. The array must reach index 401 or the last writes fail.
     */
    fun station_map_14(){
        // Slots 1 to 387 hold 43 records of nine slots each, and record k (counting from 0) starts
        // at slot 9k+1. Each record is a running number, then a small count, then 1114 or 2114,
        // then three pairs of values. The first record fills slots 1 to 9, and the next starts at
        // 10 with 971. Keep the nine-slot width when editing, because a missing or extra slot
        // shifts every later record and the trailer at 388.
        GlobalVariable.line_array[1] = 970f;
        GlobalVariable.line_array[2] = 1f;
        GlobalVariable.line_array[3] = 1114f;
        GlobalVariable.line_array[4] = 1600f;
        GlobalVariable.line_array[5] = 360f;
        GlobalVariable.line_array[6] = 1400f;
        GlobalVariable.line_array[7] = 360f;
        GlobalVariable.line_array[8] = 1500f;
        GlobalVariable.line_array[9] = 360f;
        GlobalVariable.line_array[10] = 971f;
        GlobalVariable.line_array[11] = 2f;
        GlobalVariable.line_array[12] = 1114f;
        GlobalVariable.line_array[13] = 1600f;
        GlobalVariable.line_array[14] = 300f;
        GlobalVariable.line_array[15] = 1400f;
        GlobalVariable.line_array[16] = 300f;
        GlobalVariable.line_array[17] = 1500f;
        GlobalVariable.line_array[18] = 300f;
        GlobalVariable.line_array[19] = 972f;
        GlobalVariable.line_array[20] = 1f;
        GlobalVariable.line_array[21] = 2114f;
        GlobalVariable.line_array[22] = 1600f;
        GlobalVariable.line_array[23] = 270f;
        GlobalVariable.line_array[24] = 1400f;
        GlobalVariable.line_array[25] = 270f;
        GlobalVariable.line_array[26] = 1500f;
        GlobalVariable.line_array[27] = 270f;
        GlobalVariable.line_array[28] = 973f;
        GlobalVariable.line_array[29] = 2f;
        GlobalVariable.line_array[30] = 2114f;
        GlobalVariable.line_array[31] = 1600f;
        GlobalVariable.line_array[32] = 210f;
        GlobalVariable.line_array[33] = 1400f;
        GlobalVariable.line_array[34] = 210f;
        GlobalVariable.line_array[35] = 1500f;
        GlobalVariable.line_array[36] = 210f;
        GlobalVariable.line_array[37] = 974f;
        GlobalVariable.line_array[38] = 3f;
        GlobalVariable.line_array[39] = 1114f;
        GlobalVariable.line_array[40] = 1600f;
        GlobalVariable.line_array[41] = 300f;
        GlobalVariable.line_array[42] = 1660f;
        GlobalVariable.line_array[43] = 330f;
        // 138300f is below 2^24, so Float stores it exactly and equality tests against 138300f
        // hold.
        GlobalVariable.line_array[44] = 138300f;
        GlobalVariable.line_array[45] = 315f;
        GlobalVariable.line_array[46] = 975f;
        GlobalVariable.line_array[47] = 4f;
        GlobalVariable.line_array[48] = 1114f;
        GlobalVariable.line_array[49] = 1660f;
        GlobalVariable.line_array[50] = 330f;
        GlobalVariable.line_array[51] = 1700f;
        GlobalVariable.line_array[52] = 330f;
        GlobalVariable.line_array[53] = 1680f;
        GlobalVariable.line_array[54] = 330f;
        GlobalVariable.line_array[55] = 976f;
        GlobalVariable.line_array[56] = 5f;
        GlobalVariable.line_array[57] = 1114f;
        GlobalVariable.line_array[58] = 1700f;
        GlobalVariable.line_array[59] = 330f;
        GlobalVariable.line_array[60] = 2300f;
        GlobalVariable.line_array[61] = 330f;
        GlobalVariable.line_array[62] = 2000f;
        GlobalVariable.line_array[63] = 330f;
        GlobalVariable.line_array[64] = 977f;
        GlobalVariable.line_array[65] = 6f;
        GlobalVariable.line_array[66] = 1114f;
        GlobalVariable.line_array[67] = 1600f;
        GlobalVariable.line_array[68] = 360f;
        GlobalVariable.line_array[69] = 1660f;
        GlobalVariable.line_array[70] = 330f;
        GlobalVariable.line_array[71] = 138300f;
        GlobalVariable.line_array[72] = 345f;
        GlobalVariable.line_array[73] = 978f;
        GlobalVariable.line_array[74] = 3f;
        GlobalVariable.line_array[75] = 2114f;
        GlobalVariable.line_array[76] = 1660f;
        GlobalVariable.line_array[77] = 240f;
        GlobalVariable.line_array[78] = 1700f;
        GlobalVariable.line_array[79] = 240f;
        GlobalVariable.line_array[80] = 1680f;
        GlobalVariable.line_array[81] = 240f;
        GlobalVariable.line_array[82] = 979f;
        GlobalVariable.line_array[83] = 4f;
        GlobalVariable.line_array[84] = 2114f;
        GlobalVariable.line_array[85] = 1700f;
        GlobalVariable.line_array[86] = 240f;
        GlobalVariable.line_array[87] = 2300f;
        GlobalVariable.line_array[88] = 240f;
        GlobalVariable.line_array[89] = 2000f;
        GlobalVariable.line_array[90] = 240f;
        GlobalVariable.line_array[91] = 980f;
        GlobalVariable.line_array[92] = 5f;
        GlobalVariable.line_array[93] = 2114f;
        GlobalVariable.line_array[94] = 1600f;
        GlobalVariable.line_array[95] = 270f;
        GlobalVariable.line_array[96] = 1660f;
        GlobalVariable.line_array[97] = 240f;
        GlobalVariable.line_array[98] = 138300f;
        GlobalVariable.line_array[99] = 255f;
        GlobalVariable.line_array[100] = 981f;
        GlobalVariable.line_array[101] = 6f;
        GlobalVariable.line_array[102] = 2114f;
        GlobalVariable.line_array[103] = 1600f;
        GlobalVariable.line_array[104] = 210f;
        GlobalVariable.line_array[105] = 1660f;
        GlobalVariable.line_array[106] = 240f;
        GlobalVariable.line_array[107] = 138300f;
        GlobalVariable.line_array[108] = 225f;
        GlobalVariable.line_array[109] = 982f;
        GlobalVariable.line_array[110] = 7f;
        GlobalVariable.line_array[111] = 1114f;
        GlobalVariable.line_array[112] = 1400f;
        GlobalVariable.line_array[113] = 300f;
        GlobalVariable.line_array[114] = 1360f;
        GlobalVariable.line_array[115] = 300f;
        GlobalVariable.line_array[116] = 138300f;
        GlobalVariable.line_array[117] =300f;
        GlobalVariable.line_array[118] = 983f;
        GlobalVariable.line_array[119] = 7f;
        GlobalVariable.line_array[120] = 2114f;
        GlobalVariable.line_array[121] = 1400f;
        GlobalVariable.line_array[122] = 270f;
        GlobalVariable.line_array[123] = 1360f;
        GlobalVariable.line_array[124] = 270f;
        GlobalVariable.line_array[125] = 138300f;
        GlobalVariable.line_array[126] = 270f;
        GlobalVariable.line_array[127] = 984f;
        GlobalVariable.line_array[128] = 8f;
        GlobalVariable.line_array[129] = 1114f;
        GlobalVariable.line_array[130] = 1360f;
        GlobalVariable.line_array[131] =300f;
        GlobalVariable.line_array[132] = 1400f;
        GlobalVariable.line_array[133] = 270f;
        GlobalVariable.line_array[134] = 138300f;
        GlobalVariable.line_array[135] = 285f;
        GlobalVariable.line_array[136] = 985f;
        GlobalVariable.line_array[137] = 8f;
        GlobalVariable.line_array[138] = 2114f;
        GlobalVariable.line_array[139] = 1360f;
        GlobalVariable.line_array[140] = 270f;
        GlobalVariable.line_array[141] = 1400f;
        GlobalVariable.line_array[142] = 300f;
        GlobalVariable.line_array[143] = 138300f;
        GlobalVariable.line_array[144] = 285f;
        GlobalVariable.line_array[145] = 986f;
        GlobalVariable.line_array[146] = 9f;
        GlobalVariable.line_array[147] = 1114f;
        GlobalVariable.line_array[148] = 1330f;
        GlobalVariable.line_array[149] = 300f;
        GlobalVariable.line_array[150] = 1360f;
        GlobalVariable.line_array[151] = 300f;
        GlobalVariable.line_array[152] = 138300f;
        GlobalVariable.line_array[153] = 300f;
        GlobalVariable.line_array[154] = 987f;
        GlobalVariable.line_array[155] = 10f;
        GlobalVariable.line_array[156] = 1114f;
        GlobalVariable.line_array[157] = 1330f;
        GlobalVariable.line_array[158] = 300f;
        GlobalVariable.line_array[159] = 1300f;
        GlobalVariable.line_array[160] = 300f;
        GlobalVariable.line_array[161] = 138300f;
        GlobalVariable.line_array[162] = 300f;
        GlobalVariable.line_array[163] = 988f;
        GlobalVariable.line_array[164] = 11f;
        GlobalVariable.line_array[165] = 1114f;
        GlobalVariable.line_array[166] = 1300f;
        GlobalVariable.line_array[167] = 330f;
        GlobalVariable.line_array[168] = 1330f;
        GlobalVariable.line_array[169] = 300f;
        GlobalVariable.line_array[170] = 138300f;
        GlobalVariable.line_array[171] = 315f;
        GlobalVariable.line_array[172] = 989f;
        GlobalVariable.line_array[173] = 12f;
        GlobalVariable.line_array[174] = 1114f;
        GlobalVariable.line_array[175] = 1270f;
        GlobalVariable.line_array[176] = 360f;
        GlobalVariable.line_array[177] = 1300f;
        GlobalVariable.line_array[178] = 330f;
        GlobalVariable.line_array[179] = 138300f;
        GlobalVariable.line_array[180] = 345f;
        GlobalVariable.line_array[181] = 990f;
        GlobalVariable.line_array[182] = 13f;
        GlobalVariable.line_array[183] = 1114f;
        GlobalVariable.line_array[184] = 1300f;
        GlobalVariable.line_array[185] =330f;
        GlobalVariable.line_array[186] = 1140f;
        GlobalVariable.line_array[187] =330f;
        GlobalVariable.line_array[188] = 138300f;
        GlobalVariable.line_array[189] = 330f;
        GlobalVariable.line_array[190] = 991f;
        GlobalVariable.line_array[191] = 14f;
        GlobalVariable.line_array[192] = 1114f;
        GlobalVariable.line_array[193] = 1270f;
        GlobalVariable.line_array[194] = 360f;
        GlobalVariable.line_array[195] = 1140f;
        GlobalVariable.line_array[196] = 360f;
        GlobalVariable.line_array[197] = 1205f;
        GlobalVariable.line_array[198] = 360f;
        GlobalVariable.line_array[199] = 992f;
        GlobalVariable.line_array[200] = 15f;
        GlobalVariable.line_array[201] = 1114f;
        GlobalVariable.line_array[202] = 1270f;
        GlobalVariable.line_array[203] = 360f;
        GlobalVariable.line_array[204] = 1400f;
        GlobalVariable.line_array[205] = 360f;
        GlobalVariable.line_array[206] = 138300f;
        GlobalVariable.line_array[207] = 360f;
        GlobalVariable.line_array[208] = 993f;
        GlobalVariable.line_array[209] = 16f;
        GlobalVariable.line_array[210] = 1114f;
        GlobalVariable.line_array[211] = 1330f;
        GlobalVariable.line_array[212] = 300f;
        GlobalVariable.line_array[213] = 1170f;
        GlobalVariable.line_array[214] = 300f;
        GlobalVariable.line_array[215] = 138300f;
        GlobalVariable.line_array[216] = 300f;
        GlobalVariable.line_array[217] = 994f;
        GlobalVariable.line_array[218] = 17f;
        GlobalVariable.line_array[219] = 1114f;
        GlobalVariable.line_array[220] = 1140f;
        GlobalVariable.line_array[221] = 330f;
        GlobalVariable.line_array[222] = 1170f;
        GlobalVariable.line_array[223] = 300f;
        GlobalVariable.line_array[224] = 138300f;
        GlobalVariable.line_array[225] = 315f;
        GlobalVariable.line_array[226] = 995f;
        GlobalVariable.line_array[227] = 9f;
        GlobalVariable.line_array[228] = 2114f;
        GlobalVariable.line_array[229] = 1140f;
        GlobalVariable.line_array[230] = 270f;
        GlobalVariable.line_array[231] = 1360f;
        GlobalVariable.line_array[232] = 270f;
        GlobalVariable.line_array[233] = 138300f;
        GlobalVariable.line_array[234] = 270f;
        GlobalVariable.line_array[235] = 996f;
        GlobalVariable.line_array[236] = 18f;
        GlobalVariable.line_array[237] = 1114f;
        GlobalVariable.line_array[238] = 1080f;
        GlobalVariable.line_array[239] = 330f;
        GlobalVariable.line_array[240] = 1140f;
        GlobalVariable.line_array[241] = 270f;
        GlobalVariable.line_array[242] = 138300f;
        GlobalVariable.line_array[243] = 300f;
        GlobalVariable.line_array[244] = 997f;
        GlobalVariable.line_array[245] = 19f;
        GlobalVariable.line_array[246] = 1114f;
        GlobalVariable.line_array[247] = 1140f;
        GlobalVariable.line_array[248] = 330f;
        GlobalVariable.line_array[249] = 1080f;
        GlobalVariable.line_array[250] = 330f;
        GlobalVariable.line_array[251] = 138300f;
        GlobalVariable.line_array[252] = 330f;
        GlobalVariable.line_array[253] = 998f;
        GlobalVariable.line_array[254] = 20f;
        GlobalVariable.line_array[255] = 1114f;
        GlobalVariable.line_array[256] = 1080f;
        GlobalVariable.line_array[257] = 330f;
        GlobalVariable.line_array[258] = 1020f;
        GlobalVariable.line_array[259] = 330f;
        GlobalVariable.line_array[260] = 138300f;
        GlobalVariable.line_array[261] = 330f;
        GlobalVariable.line_array[262] = 999f;
        GlobalVariable.line_array[263] = 21f;
        GlobalVariable.line_array[264] = 1114f;
        // A Float holds about seven significant digits, and near 940 its spacing is 2^-14. This
        // literal is therefore stored as exactly 940.0f, and the extra digits have no effect on
        // the stored value.
        GlobalVariable.line_array[265] = 940.00000000001f;
        GlobalVariable.line_array[266] = 390f;
        GlobalVariable.line_array[267] = 1020f;
        GlobalVariable.line_array[268] = 330f;
        GlobalVariable.line_array[269] = 138300f;
        GlobalVariable.line_array[270] = 360f;
        // The running number only widens to four digits here. The record is still at the expected
        // slot, 9*31+1 = 280.
        GlobalVariable.line_array[271] = 1000f;
        GlobalVariable.line_array[272] = 22f;
        GlobalVariable.line_array[273] = 1114f;
        GlobalVariable.line_array[274] = 1270f;
        GlobalVariable.line_array[275] = 360f;
        // Like slot 265, this literal is stored as exactly 992.0f.
        GlobalVariable.line_array[276] = 992.00000000001f;
        GlobalVariable.line_array[277] = 360f;
        GlobalVariable.line_array[278] = 138300f;
        GlobalVariable.line_array[279] = 360f;
        GlobalVariable.line_array[280] = 1001f;
        GlobalVariable.line_array[281] = 23f;
        GlobalVariable.line_array[282] = 1114f;
        GlobalVariable.line_array[283] = 700f;
        GlobalVariable.line_array[284] = 330f;
        GlobalVariable.line_array[285] = 800f;
        GlobalVariable.line_array[286] = 330f;
        GlobalVariable.line_array[287] = 770f;
        GlobalVariable.line_array[288] = 330f;
        GlobalVariable.line_array[289] = 1002f;
        GlobalVariable.line_array[290] = 10f;
        GlobalVariable.line_array[291] = 2114f;
        GlobalVariable.line_array[292] = 1300f;
        GlobalVariable.line_array[293] = 240f;
        GlobalVariable.line_array[294] = 1330f;
        GlobalVariable.line_array[295] = 270f;
        GlobalVariable.line_array[296] = 138300f;
        GlobalVariable.line_array[297] = 255f;
        GlobalVariable.line_array[298] = 1003f;
        GlobalVariable.line_array[299] = 11f;
        GlobalVariable.line_array[300] = 2114f;
        GlobalVariable.line_array[301] = 1140f;
        GlobalVariable.line_array[302] = 240f;
        GlobalVariable.line_array[303] = 1300f;
        GlobalVariable.line_array[304] = 240f;
        GlobalVariable.line_array[305] = 138300f;
        GlobalVariable.line_array[306] = 240f;
        GlobalVariable.line_array[307] = 1004f;
        GlobalVariable.line_array[308] = 12f;
        GlobalVariable.line_array[309] = 2114f;
        GlobalVariable.line_array[310] = 1400f;
        GlobalVariable.line_array[311] = 210f;
        GlobalVariable.line_array[312] = 1270f;
        GlobalVariable.line_array[313] = 210f;
        GlobalVariable.line_array[314] = 138300f;
        GlobalVariable.line_array[315] = 210f;
        // This is the last record of the first run, numbered 970 to 1006: 37 records ending at
        // slot 9*37 = 333.
        GlobalVariable.line_array[316] = 1005f;
        GlobalVariable.line_array[317] = 13f;
        GlobalVariable.line_array[318] = 2114f;
        // This literal rounds to exactly 960.0f, as does the same literal at slot 357.
        GlobalVariable.line_array[319] = 1270f;
        GlobalVariable.line_array[320] = 210f;
        GlobalVariable.line_array[321] = 1300f;
        GlobalVariable.line_array[322] = 240f;
        GlobalVariable.line_array[323] = 138300f;
        GlobalVariable.line_array[324] = 225f;
        // The running number jumps from 1006 to 1158 here, but the slot layout carries on
        // unbroken. This record starts at 9*37+1 = 334, and the six records numbered 1158 to 1163
        // fill slots 334 to 387.
        GlobalVariable.line_array[325] = 1006f;
        GlobalVariable.line_array[326] = 14f;
        GlobalVariable.line_array[327] = 2114f;
        GlobalVariable.line_array[328] = 959.99999999999f;
        GlobalVariable.line_array[329] = 210f;
        GlobalVariable.line_array[330] = 1270f;
        GlobalVariable.line_array[331] = 210f;
        GlobalVariable.line_array[332] = 1115f;
        GlobalVariable.line_array[333] = 210f;
        GlobalVariable.line_array[334] = 1158f;
        GlobalVariable.line_array[335] = 24f;
        GlobalVariable.line_array[336] = 1114f;
        GlobalVariable.line_array[337] = 920f;
        GlobalVariable.line_array[338] = 330f;
        // This literal is stored as exactly 968.0f.
        GlobalVariable.line_array[339] = 800f;
        GlobalVariable.line_array[340] = 330f;
        GlobalVariable.line_array[341] = 138300f;
        GlobalVariable.line_array[342] = 330f;
        GlobalVariable.line_array[343] = 1159f;
        GlobalVariable.line_array[344] = 25f;
        GlobalVariable.line_array[345] = 1114f;
        GlobalVariable.line_array[346] = 920f;
        GlobalVariable.line_array[347] = 330f;
        GlobalVariable.line_array[348] = 968.00000000001f;
        GlobalVariable.line_array[349] = 360f;
        GlobalVariable.line_array[350] = 138300f;
        GlobalVariable.line_array[351] = 345f;
        GlobalVariable.line_array[352] = 1160f;
        GlobalVariable.line_array[353] = 15f;
        GlobalVariable.line_array[354] = 2114f;
        GlobalVariable.line_array[355] = 920f;
        GlobalVariable.line_array[356] = 240f;
        GlobalVariable.line_array[357] = 959.99999999999f;
        GlobalVariable.line_array[358] = 210f;
        GlobalVariable.line_array[359] = 138300f;
        GlobalVariable.line_array[360] = 225f;
        GlobalVariable.line_array[361] = 1161f;
        GlobalVariable.line_array[362] = 16f;
        GlobalVariable.line_array[363] = 2114f;
        GlobalVariable.line_array[364] = 920f;
        GlobalVariable.line_array[365] = 240f;
        GlobalVariable.line_array[366] = 800f;
        GlobalVariable.line_array[367] = 240f;
        GlobalVariable.line_array[368] = 138300f;
        GlobalVariable.line_array[369] = 240f;
        GlobalVariable.line_array[370] = 1162f;
        GlobalVariable.line_array[371] = 17f;
        GlobalVariable.line_array[372] = 2114f;
        GlobalVariable.line_array[373] = 700f;
        GlobalVariable.line_array[374] = 240f;
        GlobalVariable.line_array[375] = 800f;
        GlobalVariable.line_array[376] = 240f;
        GlobalVariable.line_array[377] = 770f;
        GlobalVariable.line_array[378] = 240f;
        // After the last record, 9998 sits at 9*43+1, where a 44th record would start. The slots
        // after it change layout: four groups of three values run from 389 to 400. The first group
        // is 1550, 355, 17.
        GlobalVariable.line_array[379] = 1163f;
        // Each group's third value is a small count, and the four groups hold 17, 16, 14 and 15 in
        // that order, which is not sorted.
        GlobalVariable.line_array[380] = 26f;
        GlobalVariable.line_array[381] = 1114f;
        GlobalVariable.line_array[382] = 800f;
        GlobalVariable.line_array[383] = 330f;
        GlobalVariable.line_array[384] =920f;
        GlobalVariable.line_array[385] = 240f;
        GlobalVariable.line_array[386] = 138300f;
        GlobalVariable.line_array[387] = 285f;
        GlobalVariable.line_array[388] = 9998f;
        GlobalVariable.line_array[389] = 1550f;
        GlobalVariable.line_array[390] = 355f;
        GlobalVariable.line_array[391] = 17f;
        // 9999 is the final slot written and closes the groups that follow 9998. Adding a group
        // means moving this value up by three slots, and the array must be large enough for the
        // new index.
        GlobalVariable.line_array[392] = 1480f;
        GlobalVariable.line_array[393] = 315f;
        GlobalVariable.line_array[394] = 16f;
        GlobalVariable.line_array[395] = 1480f;
        GlobalVariable.line_array[396] = 225f;
        GlobalVariable.line_array[397] = 14f;
        GlobalVariable.line_array[398] = 1550f;
        GlobalVariable.line_array[399] = 265f;
        GlobalVariable.line_array[400] = 15f;
        GlobalVariable.line_array[401] = 9999f;
    }

// Fills the shared GlobalVariable.line_array with station map values.
    /**
     * Writes 44 records of nine values each into indices 1 to 396, followed by a trailer at
     * indices 397 to 410. Index 0 is never written. Slots past 410 are not cleared, so anything a
     * longer fill left there stays. line_array must hold at least 411 entries, or the last writes
     * throw ArrayIndexOutOfBoundsException.
     */
    public fun station_map_15(){
        // The record whose first value is n starts at index 1 + 9 * (n - 1015). For example, 1058f
        // sits at 1 + 9 * 43 = 388. Inserting or removing a record shifts every later index and
        // the trailer, so all of them must move together.
        line_array[1] = 1015f
        line_array[2] = 1f
        line_array[3] = 1123f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        // In every record the ninth value is the mean of the fifth and seventh. Here 300 and 300
        // give 300; in the 1022f record, 210 and 240 give 225. Changing either of those two values
        // means updating the ninth as well.
        line_array[9] = 300f

        line_array[10] = 1016f
        line_array[11] = 2f
        line_array[12] = 1123f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        // The eighth value is either 221460f or a number between the fourth and sixth. Here it is
        // the mean of 1350 and 1050, which is 1200. Some records, such as 1029f, do not use the
        // mean: 1485 and 1620 give 1515, not 1552.5.
        line_array[17] = 1200f
        line_array[18] = 330f

        line_array[19] = 1017f
        line_array[20] = 3f
        line_array[21] = 1123f
        line_array[22] = 1350f
        line_array[23] = 360f
        line_array[24] = 1050f
        line_array[25] = 360f
        line_array[26] = 1200f
        line_array[27] = 360f

        line_array[28] = 1018f
        line_array[29] = 1f
        line_array[30] = 2123f
        line_array[31] = 1350f
        line_array[32] = 270f
        line_array[33] = 1050f
        line_array[34] = 270f
        line_array[35] = 1200f
        line_array[36] = 270f

        line_array[37] = 1019f
        line_array[38] = 2f
        line_array[39] = 2123f
        line_array[40] = 1350f
        line_array[41] = 240f
        line_array[42] = 1050f
        line_array[43] = 240f
        line_array[44] = 1200f
        line_array[45] = 240f

        line_array[46] = 1020f
        line_array[47] = 3f
        line_array[48] = 2123f
        line_array[49] = 1350f
        line_array[50] = 210f
        line_array[51] = 1050f
        line_array[52] = 210f
        line_array[53] = 1200f
        line_array[54] = 210f

        line_array[55] = 1021f
        line_array[56] = 4f
        line_array[57] = 2123f
        line_array[58] = 1350f
        line_array[59] = 240f
        line_array[60] = 1395f
        line_array[61] = 240f
        line_array[62] = 221460f
        line_array[63] = 240f

        line_array[64] = 1022f
        line_array[65] = 5f
        line_array[66] = 2123f
        line_array[67] = 1350f
        line_array[68] = 210f
        line_array[69] = 1395f
        line_array[70] = 240f
        line_array[71] = 221460f
        line_array[72] = 225f

        line_array[73] = 1023f
        line_array[74] = 4f
        line_array[75] = 1123f
        line_array[76] = 1350f
        line_array[77] = 330f
        line_array[78] = 1395f
        line_array[79] = 330f
        line_array[80] = 221460f
        line_array[81] = 330f

        line_array[82] = 1024f
        line_array[83] = 5f
        line_array[84] = 1123f
        line_array[85] = 1350f
        line_array[86] = 360f
        line_array[87] = 1395f
        line_array[88] = 330f
        line_array[89] = 221460f
        line_array[90] = 345f

        line_array[91] = 1025f
        line_array[92] = 6f
        line_array[93] = 1123f
        line_array[94] = 1395f
        line_array[95] = 330f
        line_array[96] = 1440f
        line_array[97] = 330f
        line_array[98] = 221460f
        line_array[99] = 330f

        line_array[100] = 1026f
        line_array[101] = 7f
        line_array[102] = 1123f
        line_array[103] = 1440f
        line_array[104] = 330f
        line_array[105] = 1485f
        line_array[106] = 300f
        line_array[107] = 221460f
        line_array[108] = 315f

        line_array[109] = 1027f
        line_array[110] = 8f
        line_array[111] = 1123f
        line_array[112] = 1350f
        line_array[113] = 300f
        line_array[114] = 1440f
        line_array[115] = 300f
        line_array[116] = 221460f
        line_array[117] = 300f

        line_array[118] = 1028f
        line_array[119] = 9f
        line_array[120] = 1123f
        line_array[121] = 1440f
        line_array[122] = 300f
        line_array[123] = 1485f
        line_array[124] = 300f
        line_array[125] = 221460f
        line_array[126] = 300f

        line_array[127] = 1029f
        line_array[128] = 10f
        line_array[129] = 1123f
        line_array[130] = 1485f
        line_array[131] = 300f
        line_array[132] = 1620f
        line_array[133] = 300f
        line_array[134] = 1515f
        line_array[135] = 300f

        line_array[136] = 1030f
        line_array[137] = 11f
        line_array[138] = 1123f
        line_array[139] = 1665f
        line_array[140] = 300f
        line_array[141] = 1860f
        line_array[142] = 300f
        line_array[143] = 1702.5f
        line_array[144] = 300f

        line_array[145] = 1031f
        line_array[146] = 6f
        line_array[147] = 2123f
        line_array[148] = 1395f
        line_array[149] = 240f
        line_array[150] = 1440f
        line_array[151] = 240f
        line_array[152] = 221460f
        line_array[153] = 240f

        line_array[154] = 1032f
        line_array[155] = 7f
        line_array[156] = 2123f
        line_array[157] = 1350f
        line_array[158] = 270f
        line_array[159] = 1440f
        line_array[160] = 270f
        line_array[161] = 221460f
        line_array[162] = 270f

        line_array[163] = 1033f
        line_array[164] = 8f
        line_array[165] = 2123f
        line_array[166] = 1485f
        line_array[167] = 270f
        line_array[168] = 1620f
        line_array[169] = 270f
        line_array[170] = 1515f
        line_array[171] = 270f

        line_array[172] = 1034f
        line_array[173] = 9f
        line_array[174] = 2123f
        line_array[175] = 1665f
        line_array[176] = 270f
        line_array[177] = 1860f
        line_array[178] = 270f
        line_array[179] = 1702.5f
        line_array[180] = 270f

        line_array[181] = 1035f
        line_array[182] = 10f
        line_array[183] = 2123f
        line_array[184] = 1440f
        line_array[185] = 270f
        line_array[186] = 1485f
        line_array[187] = 270f
        line_array[188] = 221460f
        line_array[189] = 270f

        line_array[190] = 1036f
        line_array[191] = 11f
        line_array[192] = 2123f
        line_array[193] = 1440f
        line_array[194] = 240f
        line_array[195] = 1485f
        line_array[196] = 270f
        line_array[197] = 221460f
        line_array[198] = 255f

        line_array[199] = 1037f
        line_array[200] = 12f
        line_array[201] = 2123f
        line_array[202] = 1620f
        line_array[203] = 270f
        line_array[204] = 1665f
        line_array[205] = 270f
        line_array[206] = 221460f
        line_array[207] = 270f

        line_array[208] = 1038f
        line_array[209] = 12f
        // From this record on, the third value is 1f instead of 1123f. The second value keeps
        // counting from 12, so records with 1123f and 1f together number 1 to 22. Records with
        // 2123f number 1 to 22 on their own.
        line_array[210] = 1f
        line_array[211] = 1620f
        line_array[212] = 300f
        line_array[213] = 1665f
        line_array[214] = 270f
        line_array[215] = 221460f
        line_array[216] = 285f

        line_array[217] = 1039f
        line_array[218] = 13f
        line_array[219] = 1f
        line_array[220] = 1620f
        line_array[221] = 300f
        line_array[222] = 1665f
        line_array[223] = 300f
        line_array[224] = 221460f
        line_array[225] = 300f

        line_array[226] = 1040f
        line_array[227] = 14f
        line_array[228] = 1f
        line_array[229] = 1005f
        line_array[230] = 330f
        line_array[231] = 1050f
        line_array[232] = 330f
        line_array[233] = 221460f
        line_array[234] = 330f

        line_array[235] = 1041f
        line_array[236] = 15f
        line_array[237] = 1f
        line_array[238] = 1005f
        line_array[239] = 330f
        line_array[240] = 1050f
        line_array[241] = 360f
        line_array[242] = 221460f
        line_array[243] = 345f

        line_array[244] = 1042f
        line_array[245] = 16f
        line_array[246] = 1f
        // A Float keeps only about seven significant digits, so 960.00000000001f is stored as
        // exactly 960f. The same holds for 915.00000000002f, 847.50000000001f, 780.00000000001f,
        // 735.00000000001f, 397.50000000001f and 60.000000000014f, so their trailing digits change
        // nothing.
        line_array[247] = 960.00000000001f
        line_array[248] = 330f
        line_array[249] = 1005f
        line_array[250] = 330f
        line_array[251] = 221460f
        line_array[252] = 330f

        line_array[253] = 1043f
        line_array[254] = 17f
        line_array[255] = 1f
        line_array[256] = 960.00000000001f
        line_array[257] = 300f
        line_array[258] = 1050f
        line_array[259] = 300f
        line_array[260] = 221460f
        line_array[261] = 300f

        line_array[262] = 1044f
        line_array[263] = 18f
        line_array[264] = 1f
        line_array[265] = 915.00000000002f
        line_array[266] = 300f
        line_array[267] = 960.00000000001f
        line_array[268] = 300f
        line_array[269] = 221460f
        line_array[270] = 300f

        line_array[271] = 1045f
        line_array[272] = 19f
        line_array[273] = 1f
        line_array[274] = 915.00000000002f
        line_array[275] = 300f
        line_array[276] = 960.00000000001f
        line_array[277] = 330f
        line_array[278] = 221460f
        line_array[279] = 315f

        line_array[280] = 1046f
        line_array[281] = 13f
        line_array[282] = 2123f
        line_array[283] = 1005f
        line_array[284] = 240f
        line_array[285] = 1050f
        line_array[286] = 210f
        line_array[287] = 221460f
        line_array[288] = 225f

        line_array[289] = 1047f
        line_array[290] = 14f
        line_array[291] = 2123f
        line_array[292] = 1005f
        line_array[293] = 240f
        line_array[294] = 1050f
        line_array[295] = 240f
        line_array[296] = 221460f
        line_array[297] = 240f

        line_array[298] = 1048f
        line_array[299] = 15f
        line_array[300] = 2123f
        line_array[301] = 960.00000000001f
        line_array[302] = 240f
        line_array[303] = 1005f
        line_array[304] = 240f
        line_array[305] = 221460f
        line_array[306] = 240f

        line_array[307] = 1049f
        line_array[308] = 16f
        line_array[309] = 2123f
        line_array[310] = 960.00000000001f
        line_array[311] = 270f
        line_array[312] = 1050f
        line_array[313] = 270f
        line_array[314] = 221460f
        line_array[315] = 270f

        line_array[316] = 1050f
        line_array[317] = 17f
        line_array[318] = 2123f
        line_array[319] = 915.00000000002f
        line_array[320] = 270f
        line_array[321] = 960.00000000001f
        line_array[322] = 270f
        line_array[323] = 221460f
        line_array[324] = 270f

        line_array[325] = 1051f
        line_array[326] = 18f
        line_array[327] = 2123f
        line_array[328] = 915.00000000002f
        line_array[329] = 270f
        line_array[330] = 960.00000000001f
        line_array[331] = 240f
        line_array[332] = 221460f
        line_array[333] = 255f

        line_array[334] = 1052f
        line_array[335] = 20f
        line_array[336] = 1f
        line_array[337] = 780.00000000001f
        line_array[338] = 300f
        line_array[339] = 915.00000000002f
        line_array[340] = 300f
        line_array[341] = 847.50000000001f
        line_array[342] = 300f

        line_array[343] = 1053f
        line_array[344] = 19f
        line_array[345] = 2123f
        line_array[346] = 780.00000000001f
        line_array[347] = 270f
        line_array[348] = 915.00000000002f
        line_array[349] = 270f
        line_array[350] = 847.50000000001f
        line_array[351] = 270f

        line_array[352] = 1054f
        line_array[353] = 21f
        line_array[354] = 1f
        line_array[355] = 735.00000000001f
        line_array[356] = 300f
        line_array[357] = 780.00000000001f
        line_array[358] = 300f
        line_array[359] = 221460f
        line_array[360] = 300f

        line_array[361] = 1055f
        line_array[362] = 22f
        line_array[363] = 1f
        line_array[364] = 60.000000000014f
        line_array[365] = 300f
        line_array[366] = 735.00000000001f
        line_array[367] = 300f
        line_array[368] = 397.50000000001f
        line_array[369] = 300f

        line_array[370] = 1056f
        line_array[371] = 20f
        line_array[372] = 2123f
        line_array[373] = 735.00000000001f
        line_array[374] = 270f
        line_array[375] = 780.00000000001f
        line_array[376] = 300f
        line_array[377] = 221460f
        line_array[378] = 285f

        line_array[379] = 1057f
        line_array[380] = 21f
        line_array[381] = 2123f
        line_array[382] = 735.00000000001f
        line_array[383] = 270f
        line_array[384] = 780.00000000001f
        line_array[385] = 270f
        line_array[386] = 221460f
        line_array[387] = 270f

        line_array[388] = 1058f
        line_array[389] = 22f
        line_array[390] = 2123f
        line_array[391] = 60.000000000014f
        line_array[392] = 270f
        line_array[393] = 735.00000000001f
        line_array[394] = 270f
        line_array[395] = 397.50000000001f
        line_array[396] = 270f

        // The trailer opens with 9998f right after the last record. The 44 records start with
        // 1015f to 1058f, so this value cannot match any of them. It is followed by groups of
        // three values at 397, 400, 403 and 406.
        line_array[397] = 9998f
        line_array[398] = 1200f
        line_array[399] = 345f

        line_array[400] = 2f
        line_array[401] = 1220f
        line_array[402] = 355f

        line_array[403] = 3f
        line_array[404] = 1220f
        line_array[405] = 225f

        line_array[406] = 0f
        line_array[407] = 1240f
        line_array[408] = 235f

        // The fill ends with 1f and then 9999f at index 410. The note after it requires the final
        // marker to be four digits, 999f, or 9999f. Any data added later belongs before this pair.
        line_array[409] = 1f
        line_array[410] = 9999f


        //마지막마커 무조건 4자리거나 999f 나 9999f






    }

/**
 * station_map_16 fills the entries of GlobalVariable.line_array for the station
 * map, starting at index 1 and ending at index 416.
 */
    /**
     * Writes fixed constants only, so calling it again gives the same contents. It neither sizes
     * nor clears GlobalVariable.line_array: slot 0 and anything past 416 keep whatever they held
     * before, and the storage must already reach index 416.
     */
    public fun station_map_16() {
        // Indices 1 to 405 hold 45 records of nine slots each: an id, a running number, a tag
        // (1502 or 2502), then three x/y pairs. Ids run from 1061 to 1105 without a gap, so record
        // n starts at index 9 * (n - 1061) + 1. For example, 1105 starts at 397. Adding, removing
        // or reordering a record shifts every later index and the trailing block at 406.
        GlobalVariable.line_array[1] = 1061f
        // The second slot counts records separately for each tag, in order of appearance. Tag 1502
        // runs 1..20 and tag 2502 runs 1..25. That is why this 1 is followed by 2 at index 11, and
        // the count restarts at 1 under 2502 at index 20. Inserting a record means renumbering the
        // later ones with the same tag.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1502f
        GlobalVariable.line_array[4] = 1350f
        // In this first record the third pair is (1200, 300), which is the mean of (1350, 300) and
        // (1050, 300).
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1062f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1502f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1063f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2502f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1064f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2502f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1065f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2502f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 210f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 210f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 210f
        GlobalVariable.line_array[46] = 1066f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2502f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 210f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 240f
        // The third pair's y is always the mean of the first two y values, here (210 + 240) / 2 =
        // 225. Its x is either the mean of the two x values or the fixed value 246120, as here.
        // Keep both rules when editing a record's first two pairs.
        GlobalVariable.line_array[53] = 246120f
        GlobalVariable.line_array[54] = 225f
        GlobalVariable.line_array[55] = 1067f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 2502f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 240f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 240f
        GlobalVariable.line_array[62] = 246120f
        GlobalVariable.line_array[63] = 240f
        GlobalVariable.line_array[64] = 1068f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 2502f
        GlobalVariable.line_array[67] = 1005f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 240f
        GlobalVariable.line_array[71] = 246120f
        GlobalVariable.line_array[72] = 240f
        GlobalVariable.line_array[73] = 1069f
        GlobalVariable.line_array[74] = 7f
        GlobalVariable.line_array[75] = 2502f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 240f
        GlobalVariable.line_array[78] = 1050f
        GlobalVariable.line_array[79] = 210f
        GlobalVariable.line_array[80] = 246120f
        GlobalVariable.line_array[81] = 225f
        GlobalVariable.line_array[82] = 1070f
        GlobalVariable.line_array[83] = 8f
        GlobalVariable.line_array[84] = 2502f
        GlobalVariable.line_array[85] = 1395f
        GlobalVariable.line_array[86] = 240f
        GlobalVariable.line_array[87] = 1440f
        GlobalVariable.line_array[88] = 240f
        GlobalVariable.line_array[89] = 246120f
        GlobalVariable.line_array[90] = 240f
        GlobalVariable.line_array[91] = 1071f
        GlobalVariable.line_array[92] = 9f
        GlobalVariable.line_array[93] = 2502f
        GlobalVariable.line_array[94] = 1350f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1440f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 246120f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1072f
        GlobalVariable.line_array[101] = 10f
        GlobalVariable.line_array[102] = 2502f
        GlobalVariable.line_array[103] = 1440f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1485f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 246120f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1073f
        GlobalVariable.line_array[110] = 11f
        GlobalVariable.line_array[111] = 2502f
        GlobalVariable.line_array[112] = 1440f
        GlobalVariable.line_array[113] = 240f
        GlobalVariable.line_array[114] = 1485f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 246120f
        GlobalVariable.line_array[117] = 255f
        GlobalVariable.line_array[118] = 1074f
        GlobalVariable.line_array[119] = 12f
        GlobalVariable.line_array[120] = 2502f
        GlobalVariable.line_array[121] = 1485f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1545f
        GlobalVariable.line_array[124] = 270f
        GlobalVariable.line_array[125] = 1515f
        GlobalVariable.line_array[126] = 270f
        GlobalVariable.line_array[127] = 1075f
        GlobalVariable.line_array[128] = 3f
        GlobalVariable.line_array[129] = 1502f
        GlobalVariable.line_array[130] = 1350f
        GlobalVariable.line_array[131] = 330f
        GlobalVariable.line_array[132] = 1440f
        GlobalVariable.line_array[133] = 330f
        GlobalVariable.line_array[134] = 246120f
        GlobalVariable.line_array[135] = 330f
        GlobalVariable.line_array[136] = 1076f
        GlobalVariable.line_array[137] = 4f
        GlobalVariable.line_array[138] = 1502f
        GlobalVariable.line_array[139] = 1350f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1440f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 246120f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 1077f
        GlobalVariable.line_array[146] = 5f
        GlobalVariable.line_array[147] = 1502f
        GlobalVariable.line_array[148] = 1485f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1545f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 1515f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1078f
        GlobalVariable.line_array[155] = 6f
        GlobalVariable.line_array[156] = 1502f
        GlobalVariable.line_array[157] = 1545f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1590f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 246120f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1079f
        GlobalVariable.line_array[164] = 7f
        GlobalVariable.line_array[165] = 1502f
        GlobalVariable.line_array[166] = 1440f
        GlobalVariable.line_array[167] = 330f
        GlobalVariable.line_array[168] = 1485f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 246120f
        GlobalVariable.line_array[171] = 315f
        GlobalVariable.line_array[172] = 1080f
        GlobalVariable.line_array[173] = 13f
        GlobalVariable.line_array[174] = 2502f
        GlobalVariable.line_array[175] = 1545f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1590f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 246120f
        GlobalVariable.line_array[180] = 285f
        GlobalVariable.line_array[181] = 1081f
        GlobalVariable.line_array[182] = 14f
        GlobalVariable.line_array[183] = 2502f
        GlobalVariable.line_array[184] = 1545f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1590f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 246120f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1082f
        GlobalVariable.line_array[191] = 8f
        GlobalVariable.line_array[192] = 1502f
        GlobalVariable.line_array[193] = 1590f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 1650f
        GlobalVariable.line_array[196] = 300f
        GlobalVariable.line_array[197] = 246120f
        GlobalVariable.line_array[198] = 300f
        GlobalVariable.line_array[199] = 1083f
        GlobalVariable.line_array[200] = 9f
        GlobalVariable.line_array[201] = 1502f
        GlobalVariable.line_array[202] = 1695f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 1650f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 246120f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1084f
        GlobalVariable.line_array[209] = 15f
        GlobalVariable.line_array[210] = 2502f
        GlobalVariable.line_array[211] = 1590f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1650f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 246120f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 1085f
        GlobalVariable.line_array[218] = 16f
        GlobalVariable.line_array[219] = 2502f
        GlobalVariable.line_array[220] = 1650f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 1695f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 246120f
        GlobalVariable.line_array[225] = 270f
        GlobalVariable.line_array[226] = 1086f
        GlobalVariable.line_array[227] = 10f
        GlobalVariable.line_array[228] = 1502f
        GlobalVariable.line_array[229] = 1650f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 1695f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 246120f
        GlobalVariable.line_array[234] = 285f
        GlobalVariable.line_array[235] = 1087f
        GlobalVariable.line_array[236] = 11f
        GlobalVariable.line_array[237] = 1502f
        GlobalVariable.line_array[238] = 1695f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1920f
        GlobalVariable.line_array[241] = 300f
        // Here 1807.5 is the x mean of 1695 and 1920, so half values are expected in the third
        // pair.
        GlobalVariable.line_array[242] = 1807.5f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 1088f
        GlobalVariable.line_array[245] = 17f
        GlobalVariable.line_array[246] = 2502f
        GlobalVariable.line_array[247] = 1695f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 1920f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 1807.5f
        GlobalVariable.line_array[252] = 270f
        GlobalVariable.line_array[253] = 1089f
        GlobalVariable.line_array[254] = 18f
        GlobalVariable.line_array[255] = 2502f
        // A Float literal keeps only about seven significant digits, so 959.99999999998f is stored
        // as exactly 960f. The same happens with 914.99999999999f, 855.00000000001f,
        // 884.99999999998f, 794.99999999999f, 719.99999999999f and 757.49999999999f, which become
        // 915, 855, 885, 795, 720 and 757.5. Exact float comparisons against those round values
        // therefore hold.
        GlobalVariable.line_array[256] = 959.99999999998f
        GlobalVariable.line_array[257] = 240f
        GlobalVariable.line_array[258] = 1005f
        GlobalVariable.line_array[259] = 240f
        GlobalVariable.line_array[260] = 246120f
        GlobalVariable.line_array[261] = 240f
        GlobalVariable.line_array[262] = 1090f
        GlobalVariable.line_array[263] = 19f
        GlobalVariable.line_array[264] = 2502f
        GlobalVariable.line_array[265] = 959.99999999998f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 1050f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 246120f
        GlobalVariable.line_array[270] = 270f
        GlobalVariable.line_array[271] = 1091f
        GlobalVariable.line_array[272] = 20f
        GlobalVariable.line_array[273] = 2502f
        GlobalVariable.line_array[274] = 914.99999999999f
        GlobalVariable.line_array[275] = 270f
        GlobalVariable.line_array[276] = 959.99999999998f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 246120f
        GlobalVariable.line_array[279] = 270f
        GlobalVariable.line_array[280] = 1092f
        GlobalVariable.line_array[281] = 21f
        GlobalVariable.line_array[282] = 2502f
        GlobalVariable.line_array[283] = 914.99999999999f
        GlobalVariable.line_array[284] = 270f
        GlobalVariable.line_array[285] = 959.99999999998f
        GlobalVariable.line_array[286] = 240f
        GlobalVariable.line_array[287] = 246120f
        GlobalVariable.line_array[288] = 255f
        GlobalVariable.line_array[289] = 1093f
        GlobalVariable.line_array[290] = 22f
        GlobalVariable.line_array[291] = 2502f
        GlobalVariable.line_array[292] = 855.00000000001f
        GlobalVariable.line_array[293] = 270f
        GlobalVariable.line_array[294] = 914.99999999999f
        GlobalVariable.line_array[295] = 270f
        GlobalVariable.line_array[296] = 884.99999999998f
        GlobalVariable.line_array[297] = 270f
        GlobalVariable.line_array[298] = 1094f
        GlobalVariable.line_array[299] = 12f
        GlobalVariable.line_array[300] = 1502f
        GlobalVariable.line_array[301] = 959.99999999998f
        GlobalVariable.line_array[302] = 330f
        GlobalVariable.line_array[303] = 1050f
        GlobalVariable.line_array[304] = 330f
        GlobalVariable.line_array[305] = 246120f
        GlobalVariable.line_array[306] = 330f
        GlobalVariable.line_array[307] = 1095f
        GlobalVariable.line_array[308] = 13f
        GlobalVariable.line_array[309] = 1502f
        GlobalVariable.line_array[310] = 959.99999999998f
        GlobalVariable.line_array[311] = 300f
        GlobalVariable.line_array[312] = 1050f
        GlobalVariable.line_array[313] = 300f
        GlobalVariable.line_array[314] = 246120f
        GlobalVariable.line_array[315] = 300f
        GlobalVariable.line_array[316] = 1096f
        GlobalVariable.line_array[317] = 14f
        GlobalVariable.line_array[318] = 1502f
        GlobalVariable.line_array[319] = 914.99999999999f
        GlobalVariable.line_array[320] = 300f
        GlobalVariable.line_array[321] = 959.99999999998f
        GlobalVariable.line_array[322] = 300f
        GlobalVariable.line_array[323] = 246120f
        GlobalVariable.line_array[324] = 300f
        GlobalVariable.line_array[325] = 1097f
        GlobalVariable.line_array[326] = 15f
        GlobalVariable.line_array[327] = 1502f
        GlobalVariable.line_array[328] = 914.99999999999f
        GlobalVariable.line_array[329] = 300f
        GlobalVariable.line_array[330] = 959.99999999998f
        GlobalVariable.line_array[331] = 330f
        GlobalVariable.line_array[332] = 246120f
        GlobalVariable.line_array[333] = 315f
        GlobalVariable.line_array[334] = 1098f
        GlobalVariable.line_array[335] = 16f
        GlobalVariable.line_array[336] = 1502f
        GlobalVariable.line_array[337] = 855.00000000001f
        GlobalVariable.line_array[338] = 300f
        GlobalVariable.line_array[339] = 914.99999999999f
        GlobalVariable.line_array[340] = 300f
        GlobalVariable.line_array[341] = 884.99999999998f
        GlobalVariable.line_array[342] = 300f
        GlobalVariable.line_array[343] = 1099f
        GlobalVariable.line_array[344] = 17f
        GlobalVariable.line_array[345] = 1502f
        GlobalVariable.line_array[346] = 794.99999999999f
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 855.00000000001f
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 246120f
        GlobalVariable.line_array[351] = 300f
        GlobalVariable.line_array[352] = 1100f
        GlobalVariable.line_array[353] = 23f
        GlobalVariable.line_array[354] = 2502f
        GlobalVariable.line_array[355] = 794.99999999999f
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 855.00000000001f
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 246120f
        GlobalVariable.line_array[360] = 270f
        GlobalVariable.line_array[361] = 1101f
        GlobalVariable.line_array[362] = 18f
        GlobalVariable.line_array[363] = 1502f
        GlobalVariable.line_array[364] = 794.99999999999f
        GlobalVariable.line_array[365] = 300f
        GlobalVariable.line_array[366] = 855.00000000001f
        GlobalVariable.line_array[367] = 270f
        GlobalVariable.line_array[368] = 246120f
        GlobalVariable.line_array[369] = 285f
        GlobalVariable.line_array[370] = 1102f
        GlobalVariable.line_array[371] = 24f
        GlobalVariable.line_array[372] = 2502f
        GlobalVariable.line_array[373] = 794.99999999999f
        GlobalVariable.line_array[374] = 270f
        GlobalVariable.line_array[375] = 855.00000000001f
        GlobalVariable.line_array[376] = 300f
        GlobalVariable.line_array[377] = 246120f
        GlobalVariable.line_array[378] = 285f
        GlobalVariable.line_array[379] = 1103f
        GlobalVariable.line_array[380] = 19f
        GlobalVariable.line_array[381] = 1502f
        GlobalVariable.line_array[382] = 719.99999999999f
        GlobalVariable.line_array[383] = 300f
        GlobalVariable.line_array[384] = 794.99999999999f
        GlobalVariable.line_array[385] = 300f
        GlobalVariable.line_array[386] = 757.49999999999f
        GlobalVariable.line_array[387] = 300f
        GlobalVariable.line_array[388] = 1104f
        GlobalVariable.line_array[389] = 25f
        GlobalVariable.line_array[390] = 2502f
        GlobalVariable.line_array[391] = 719.99999999999f
        GlobalVariable.line_array[392] = 270f
        GlobalVariable.line_array[393] = 794.99999999999f
        GlobalVariable.line_array[394] = 270f
        GlobalVariable.line_array[395] = 757.49999999999f
        GlobalVariable.line_array[396] = 270f
        GlobalVariable.line_array[397] = 1105f
        GlobalVariable.line_array[398] = 20f
        GlobalVariable.line_array[399] = 1502f
        GlobalVariable.line_array[400] = 1440f
        GlobalVariable.line_array[401] = 300f
        GlobalVariable.line_array[402] = 1485f
        GlobalVariable.line_array[403] = 300f
        GlobalVariable.line_array[404] = 246120f
        GlobalVariable.line_array[405] = 300f
        // The value 9998 follows the last nine-slot record at index 405 and opens a block of
        // three-value groups. A reader stepping by nine lands on this slot right after record
        // 1105.
        GlobalVariable.line_array[406] = 9998f
        // Indices 407 to 415 hold three groups of three values each: (1200, 345, 11), (1220, 225,
        // 13) and (1250, 235, 12). These groups do not follow the nine-slot layout or the midpoint
        // rule above.
        GlobalVariable.line_array[407] = 1200f
        GlobalVariable.line_array[408] = 345f
        GlobalVariable.line_array[409] = 11f
        GlobalVariable.line_array[410] = 1220f
        GlobalVariable.line_array[411] = 225f
        GlobalVariable.line_array[412] = 13f
        GlobalVariable.line_array[413] = 1250f
        GlobalVariable.line_array[414] = 235f
        GlobalVariable.line_array[415] = 12f
        // The value 9999 closes the block opened by 9998, and it is the last slot this method
        // writes.
        GlobalVariable.line_array[416] = 9999f
    }

/**
 * Each method fills the shared GlobalVariable.line_array in place and returns nothing; index 0 is
 * never written. Only the slots up to the 9999 entry are set, so anything after it keeps whatever
 * an earlier call left there, and a reader has to stop at 9999.
 */
    /**
     * 9998 sits straight at index 1 with 9999 at index 2, so both sections that station_map_18
     * fills are empty here.
     */
    fun station_map_17(){//お汐路
        GlobalVariable.line_array[1]   = 9998f
        GlobalVariable.line_array[2]   = 9999f//終着駅
    }

    /**
     * Writes indices 1 to 248, so line_array needs at least 249 slots or this throws
     * ArrayIndexOutOfBoundsException partway and leaves the array half filled.
     */
    fun station_map_18(){//備後落合
        // Nine-value records follow back to back: the number here, the station number, 1159 or
        // 2159, then three value and distance pairs. The numbers run 1106 to 1131 without gaps, so
        // a record starts at 1 + 9 * (number - 1106). For example 1110 starts at 1 + 9 * 4 = 37,
        // and the last one, 1131, starts at 226 and ends at 234. Inserting or removing a record
        // shifts every later index, including the 9998 and 9999 markers.
        GlobalVariable.line_array[1]   = 1106f
        // Station numbers are not unique across records; each one from 1 to 13 appears in two of
        // them, once with 1159 and once with 2159.
        GlobalVariable.line_array[2]   = 1f  //駅名
        GlobalVariable.line_array[3]   = 1159f
        GlobalVariable.line_array[4]   = 1425f
        GlobalVariable.line_array[5]   = 300f
        GlobalVariable.line_array[6]   = 1175f //中井手
        GlobalVariable.line_array[7]   = 300f  //距離
        GlobalVariable.line_array[8]   = 1300f //塩町
        GlobalVariable.line_array[9]   = 300f  //距離
        GlobalVariable.line_array[10]  = 1107f
        GlobalVariable.line_array[11]  = 2f  //駅名
        GlobalVariable.line_array[12]  = 1159f
        GlobalVariable.line_array[13]  = 1425f
        GlobalVariable.line_array[14]  = 330f
        GlobalVariable.line_array[15]  = 1175f //中井手
        GlobalVariable.line_array[16]  = 330f  //距離
        GlobalVariable.line_array[17]  = 1300f //塩町
        GlobalVariable.line_array[18]  = 330f  //距離
        GlobalVariable.line_array[19]  = 1108f
        GlobalVariable.line_array[20]  = 1f  //駅名
        GlobalVariable.line_array[21]  = 2159f
        GlobalVariable.line_array[22]  = 1425f
        GlobalVariable.line_array[23]  = 270f
        GlobalVariable.line_array[24]  = 1175f //中井手
        GlobalVariable.line_array[25]  = 270f  //距離
        GlobalVariable.line_array[26]  = 1300f //塩町
        GlobalVariable.line_array[27]  = 270f  //距離
        // In this record the distances differ from pair to pair, 300 and then 315, unlike the
        // first four records where all three match.
        GlobalVariable.line_array[28]  = 1109f
        GlobalVariable.line_array[29]  = 2f  //駅名
        GlobalVariable.line_array[30]  = 2159f
        GlobalVariable.line_array[31]  = 1425f
        GlobalVariable.line_array[32]  = 240f
        GlobalVariable.line_array[33]  = 1175f //中井手
        GlobalVariable.line_array[34]  = 240f  //距離
        GlobalVariable.line_array[35]  = 1300f //塩町
        GlobalVariable.line_array[36]  = 240f  //距離
        GlobalVariable.line_array[37]  = 1110f
        GlobalVariable.line_array[38]  = 3f  //駅名
        GlobalVariable.line_array[39]  = 1159f
        GlobalVariable.line_array[40]  = 1425f
        GlobalVariable.line_array[41]  = 330f
        GlobalVariable.line_array[42]  = 1462.5f //備後矢田
        GlobalVariable.line_array[43]  = 300f  //距離
        GlobalVariable.line_array[44]  = 239450f //さかき番場
        GlobalVariable.line_array[45]  = 315f  //距離
        GlobalVariable.line_array[46]  = 1111f
        GlobalVariable.line_array[47]  = 4f  //駅名
        GlobalVariable.line_array[48]  = 1159f
        GlobalVariable.line_array[49]  = 1425f
        GlobalVariable.line_array[50]  = 300f
        GlobalVariable.line_array[51]  = 1462.5f //備後矢田
        GlobalVariable.line_array[52]  = 300f  //距離
        GlobalVariable.line_array[53]  = 239450f //さかき番場
        GlobalVariable.line_array[54]  = 300f  //距離
        GlobalVariable.line_array[55]  = 1112f
        GlobalVariable.line_array[56]  = 3f  //駅名
        GlobalVariable.line_array[57]  = 2159f
        GlobalVariable.line_array[58]  = 1425f
        GlobalVariable.line_array[59]  = 240f
        GlobalVariable.line_array[60]  = 1462.5f //備後矢田
        GlobalVariable.line_array[61]  = 270f  //距離
        GlobalVariable.line_array[62]  = 239450f //さかき番場
        GlobalVariable.line_array[63]  = 255f  //距離
        GlobalVariable.line_array[64]  = 1113f
        GlobalVariable.line_array[65]  = 4f  //駅名
        GlobalVariable.line_array[66]  = 2159f
        GlobalVariable.line_array[67]  = 1425f
        GlobalVariable.line_array[68]  = 270f
        GlobalVariable.line_array[69]  = 1462.5f //備後矢田
        GlobalVariable.line_array[70]  = 270f  //距離
        GlobalVariable.line_array[71]  = 239450f //さかき番場
        GlobalVariable.line_array[72]  = 270f  //距離
        GlobalVariable.line_array[73]  = 1114f
        GlobalVariable.line_array[74]  = 5f  //駅名
        GlobalVariable.line_array[75]  = 1159f
        GlobalVariable.line_array[76]  = 1137.5f //君田
        GlobalVariable.line_array[77]  = 300f  //距離
        GlobalVariable.line_array[78]  = 1175f //中井手
        GlobalVariable.line_array[79]  = 300f  //距離
        GlobalVariable.line_array[80]  = 239450f //さかき番場
        GlobalVariable.line_array[81]  = 300f  //距離
        GlobalVariable.line_array[82]  = 1115f
        GlobalVariable.line_array[83]  = 6f  //駅名
        GlobalVariable.line_array[84]  = 1159f
        GlobalVariable.line_array[85]  = 1137.5f //君田
        GlobalVariable.line_array[86]  = 300f  //距離
        GlobalVariable.line_array[87]  = 1175f //中井手
        GlobalVariable.line_array[88]  = 330f  //距離
        GlobalVariable.line_array[89]  = 239450f //さかき番場
        GlobalVariable.line_array[90]  = 315f  //距離
        GlobalVariable.line_array[91]  = 1116f
        GlobalVariable.line_array[92]  = 5f  //駅名
        GlobalVariable.line_array[93]  = 2159f
        GlobalVariable.line_array[94]  = 1137.5f //君田
        GlobalVariable.line_array[95]  = 270f  //距離
        GlobalVariable.line_array[96]  = 1175f //中井手
        GlobalVariable.line_array[97]  = 270f  //距離
        GlobalVariable.line_array[98]  = 239450f //さかき番場
        GlobalVariable.line_array[99]  = 270f  //距離
        GlobalVariable.line_array[100] = 1117f
        GlobalVariable.line_array[101] = 6f  //駅名
        GlobalVariable.line_array[102] = 2159f
        GlobalVariable.line_array[103] = 1137.5f //君田
        GlobalVariable.line_array[104] = 270f  //距離
        GlobalVariable.line_array[105] = 1175f //中井手
        GlobalVariable.line_array[106] = 240f  //距離
        GlobalVariable.line_array[107] = 239450f //さかき番場
        GlobalVariable.line_array[108] = 255f  //距離
        GlobalVariable.line_array[109] = 1118f
        GlobalVariable.line_array[110] = 7f  //駅名
        GlobalVariable.line_array[111] = 1159f
        GlobalVariable.line_array[112] = 1087.5f //備後西坂
        GlobalVariable.line_array[113] = 300f  //距離
        GlobalVariable.line_array[114] = 1137.5f //君田
        GlobalVariable.line_array[115] = 300f  //距離
        GlobalVariable.line_array[116] = 239450f //さかき番場
        GlobalVariable.line_array[117] = 300f  //距離
        GlobalVariable.line_array[118] = 1119f
        GlobalVariable.line_array[119] = 8f  //駅名
        GlobalVariable.line_array[120] = 1159f
        GlobalVariable.line_array[121] = 1037.5f //お汐路
        GlobalVariable.line_array[122] = 300f  //距離
        GlobalVariable.line_array[123] = 1087.5f //備後西坂
        GlobalVariable.line_array[124] = 300f  //距離
        GlobalVariable.line_array[125] = 239450f //さかき番場
        GlobalVariable.line_array[126] = 300f  //距離
        GlobalVariable.line_array[127] = 1120f
        GlobalVariable.line_array[128] = 7f  //駅名
        GlobalVariable.line_array[129] = 2159f
        GlobalVariable.line_array[130] = 1087.5f //備後西坂
        GlobalVariable.line_array[131] = 270f  //距離
        GlobalVariable.line_array[132] = 1137.5f //君田
        GlobalVariable.line_array[133] = 270f  //距離
        GlobalVariable.line_array[134] = 239450f //さかき番場
        GlobalVariable.line_array[135] = 270f  //距離
        GlobalVariable.line_array[136] = 1121f
        GlobalVariable.line_array[137] = 8f  //駅名
        GlobalVariable.line_array[138] = 2159f
        GlobalVariable.line_array[139] = 1037.5f //お汐路
        GlobalVariable.line_array[140] = 270f  //距離
        GlobalVariable.line_array[141] = 1087.5f //備後西坂
        GlobalVariable.line_array[142] = 270f  //距離
        GlobalVariable.line_array[143] = 239450f //さかき番場
        GlobalVariable.line_array[144] = 270f  //距離
        GlobalVariable.line_array[145] = 1122f
        GlobalVariable.line_array[146] = 9f  //駅名
        GlobalVariable.line_array[147] = 2159f
        GlobalVariable.line_array[148] = 1037.5f //お汐路
        GlobalVariable.line_array[149] = 270f  //距離
        GlobalVariable.line_array[150] = 1087.5f //備後西坂
        GlobalVariable.line_array[151] = 300f  //距離
        GlobalVariable.line_array[152] = 239450f //さかき番場
        GlobalVariable.line_array[153] = 285f  //距離
        GlobalVariable.line_array[154] = 1123f
        GlobalVariable.line_array[155] = 9f  //駅名
        GlobalVariable.line_array[156] = 1159f
        GlobalVariable.line_array[157] = 1037.5f //お汐路
        GlobalVariable.line_array[158] = 300f  //距離
        GlobalVariable.line_array[159] = 1087.5f //備後西坂
        GlobalVariable.line_array[160] = 270f  //距離
        GlobalVariable.line_array[161] = 239450f //さかき番場
        GlobalVariable.line_array[162] = 285f  //距離
        GlobalVariable.line_array[163] = 1124f
        GlobalVariable.line_array[164] = 10f //駅名
        GlobalVariable.line_array[165] = 1159f
        GlobalVariable.line_array[166] = 1037.5f //お汐路
        GlobalVariable.line_array[167] = 300f  //距離
        GlobalVariable.line_array[168] = 987.5f  //吉舎
        GlobalVariable.line_array[169] = 300f  //距離
        GlobalVariable.line_array[170] = 1012.5f //熊野神社前
        GlobalVariable.line_array[171] = 300f  //距離
        GlobalVariable.line_array[172] = 1125f
        GlobalVariable.line_array[173] = 10f //駅名
        GlobalVariable.line_array[174] = 2159f
        GlobalVariable.line_array[175] = 1037.5f //お汐路
        GlobalVariable.line_array[176] = 270f  //距離
        GlobalVariable.line_array[177] = 987.5f  //吉舎
        GlobalVariable.line_array[178] = 270f  //距離
        GlobalVariable.line_array[179] = 1012.5f //熊野神社前
        GlobalVariable.line_array[180] = 270f  //距離
        GlobalVariable.line_array[181] = 1126f
        GlobalVariable.line_array[182] = 11f //駅名
        GlobalVariable.line_array[183] = 1159f
        GlobalVariable.line_array[184] = 987.5f  //吉舎
        GlobalVariable.line_array[185] = 300f  //距離
        // The trailing digits are below Float precision, so this is stored as 450.0f and 718.75f
        // below is stored as 718.75f; the same holds at 208 and 210.
        GlobalVariable.line_array[186] = 450.00000000001f  //常好
        GlobalVariable.line_array[187] = 300f  //距離
        GlobalVariable.line_array[188] = 718.75000000002f  //狩留家
        GlobalVariable.line_array[189] = 300f  //距離
        GlobalVariable.line_array[190] = 1127f
        GlobalVariable.line_array[191] = 11f //駅名
        GlobalVariable.line_array[192] = 2159f
        GlobalVariable.line_array[193] = 987.5f  //吉舎
        GlobalVariable.line_array[194] = 270f  //距離
        GlobalVariable.line_array[195] = 450.00000000001f  //常好
        GlobalVariable.line_array[196] = 270f  //距離
        GlobalVariable.line_array[197] = 718.75000000002f  //狩留家
        GlobalVariable.line_array[198] = 270f  //距離
        GlobalVariable.line_array[199] = 1128f
        GlobalVariable.line_array[200] = 12f //駅名
        GlobalVariable.line_array[201] = 2159f
        GlobalVariable.line_array[202] = 1425f
        GlobalVariable.line_array[203] = 270f  //距離
        GlobalVariable.line_array[204] = 1612.5f //新高山
        GlobalVariable.line_array[205] = 270f  //距離
        GlobalVariable.line_array[206] = 1587.5f //作木口
        GlobalVariable.line_array[207] = 270f  //距離
        GlobalVariable.line_array[208] = 1129f
        GlobalVariable.line_array[209] = 13f //駅名
        GlobalVariable.line_array[210] = 2159f
        GlobalVariable.line_array[211] = 1612.5f //新高山
        GlobalVariable.line_array[212] = 270f  //距離
        GlobalVariable.line_array[213] = 2450f //備後三川
        GlobalVariable.line_array[214] = 270f  //距離
        GlobalVariable.line_array[215] = 2031.25f//東城
        GlobalVariable.line_array[216] = 270f  //距離
        GlobalVariable.line_array[217] = 1130f
        GlobalVariable.line_array[218] = 12f //駅名
        GlobalVariable.line_array[219] = 1159f
        GlobalVariable.line_array[220] = 1425f
        GlobalVariable.line_array[221] = 300f  //距離
        GlobalVariable.line_array[222] = 1612.5f //新高山
        GlobalVariable.line_array[223] = 300f  //距離
        GlobalVariable.line_array[224] = 1587.5f //作木口
        GlobalVariable.line_array[225] = 300f  //距離
        GlobalVariable.line_array[226] = 1131f
        GlobalVariable.line_array[227] = 13f //駅名
        GlobalVariable.line_array[228] = 1159f
        GlobalVariable.line_array[229] = 1612.5f //新高山
        GlobalVariable.line_array[230] = 300f  //距離
        GlobalVariable.line_array[231] = 2450f //備後三川
        GlobalVariable.line_array[232] = 300f  //距離
        GlobalVariable.line_array[233] = 2031.25f//東城
        GlobalVariable.line_array[234] = 300f  //距離
        // The nine-value records end at 234. From here the layout changes: after 9998 come
        // three-value groups of value, distance and station number, with no record number in them.
        GlobalVariable.line_array[235] = 9998f
        // Groups start at 236, 239, 242 and 245, so the 9999 written after the fourth group falls
        // at 248. Adding a group moves 9999 three slots further.
        GlobalVariable.line_array[236] = 1300f
        GlobalVariable.line_array[237] = 315f  //距離
        GlobalVariable.line_array[238] = 13f //駅名
        GlobalVariable.line_array[239] = 1350f
        GlobalVariable.line_array[240] = 325f  //距離
        GlobalVariable.line_array[241] = 14f //駅名
        GlobalVariable.line_array[242] = 1300f
        GlobalVariable.line_array[243] = 255f  //距離
        GlobalVariable.line_array[244] = 11f //駅名
        GlobalVariable.line_array[245] = 1350f
        GlobalVariable.line_array[246] = 265f  //距離
        GlobalVariable.line_array[247] = 12f //駅名
        GlobalVariable.line_array[248] = 9999f
    }
    /**
     * Same two-value layout as station_map_17, with no entries before or after 9998.
     */
    fun station_map_19(){  //駅なし
        GlobalVariable.line_array[1]   = 9998f
        GlobalVariable.line_array[2]   = 9999f//終着駅
    }

/**
 * Holds no fields. Its only method writes fixed values into the shared GlobalVariable.line_array,
 * so every instance produces the same table.
 */
// 1. 路線定義マップの作成
    fun station_map_20(){
        // Fills GlobalVariable.line_array with constants from index 1 through 944. Index 0 and
        // every slot past 944 are never written here, so they keep whatever the array already
        // held. The array needs at least 945 slots, or the final writes throw
        // ArrayIndexOutOfBoundsException. Calling this again writes the same values and leaves the
        // array in the same state. The run block only groups the assignments, and its result is
        // unused.
        run {
            // Indices 1 to 918 hold 102 records of nine floats each, and record k starts at 1 +
            // 9k. Each record is an id (1215 here), a small number (1), a value that is always
            // 1172 or 2172, and then three x/y pairs. This record's pairs are (1400,300),
            // (1200,300) and (1300,300). The layout is purely positional. Adding or removing one
            // value shifts every later index, including the 9998 and 9999 markers, so everything
            // after it must be renumbered by hand.
            GlobalVariable.line_array[1] = 1215f
            // The second field runs from 1 to 57 but is not unique on its own. For example, 1
            // appears here with 1172 and again at 1219 with 2172.
            GlobalVariable.line_array[2] = 1f
            // Across all 102 records, only 1172 and 2172 occur in this slot.
            GlobalVariable.line_array[3] = 1172f
            // Every whole-number value in the table, including 207460, is below 2^24 = 16,777,216,
            // so Float stores each one exactly.
            GlobalVariable.line_array[4] = 1400f
            GlobalVariable.line_array[5] = 300f
            GlobalVariable.line_array[6] = 1200f
            GlobalVariable.line_array[7] = 300f
            // Where the fifth value is a coordinate rather than 207460, the last pair is usually
            // the midpoint of the first two: (1400+1200)/2 = 1300 and (300+300)/2 = 300.
            GlobalVariable.line_array[8] = 1300f
            // Ids run consecutively from 1215 to 1310, one every nine slots. 1216 sits at 1 + 9 =
            // 10, so record k has id 1215 + k for k up to 95.
            GlobalVariable.line_array[9] = 300f
            GlobalVariable.line_array[10] = 1216f
            GlobalVariable.line_array[11] = 2f
            GlobalVariable.line_array[12] = 1172f
            GlobalVariable.line_array[13] = 1400f
            GlobalVariable.line_array[14] = 320f
            GlobalVariable.line_array[15] = 1200f
            GlobalVariable.line_array[16] = 320f
            GlobalVariable.line_array[17] = 1300f
            GlobalVariable.line_array[18] = 320f
            GlobalVariable.line_array[19] = 1217f
            GlobalVariable.line_array[20] = 3f
            GlobalVariable.line_array[21] = 1172f
            GlobalVariable.line_array[22] = 1400f
            GlobalVariable.line_array[23] = 340f
            GlobalVariable.line_array[24] = 1200f
            GlobalVariable.line_array[25] = 340f
            GlobalVariable.line_array[26] = 1300f
            GlobalVariable.line_array[27] = 340f
            GlobalVariable.line_array[28] = 1218f
            GlobalVariable.line_array[29] = 4f
            GlobalVariable.line_array[30] = 1172f
            GlobalVariable.line_array[31] = 1400f
            GlobalVariable.line_array[32] = 360f
            GlobalVariable.line_array[33] = 1200f
            GlobalVariable.line_array[34] = 360f
            GlobalVariable.line_array[35] = 1300f
            GlobalVariable.line_array[36] = 360f
            // The second field restarts at 1 here with 2172 in the third slot. Records 1219 to
            // 1222 use the same x values as 1215 to 1218 but lower y values, falling from 280 to
            // 200 instead of rising from 300 to 360.
            GlobalVariable.line_array[37] = 1219f
            GlobalVariable.line_array[38] = 1f
            GlobalVariable.line_array[39] = 2172f
            GlobalVariable.line_array[40] = 1400f
            GlobalVariable.line_array[41] = 280f
            GlobalVariable.line_array[42] = 1200f
            GlobalVariable.line_array[43] = 280f
            GlobalVariable.line_array[44] = 1300f
            GlobalVariable.line_array[45] = 280f
            GlobalVariable.line_array[46] = 1220f
            GlobalVariable.line_array[47] = 2f
            GlobalVariable.line_array[48] = 2172f
            GlobalVariable.line_array[49] = 1400f
            GlobalVariable.line_array[50] = 260f
            GlobalVariable.line_array[51] = 1200f
            GlobalVariable.line_array[52] = 260f
            GlobalVariable.line_array[53] = 1300f
            GlobalVariable.line_array[54] = 260f
            GlobalVariable.line_array[55] = 1221f
            GlobalVariable.line_array[56] = 3f
            GlobalVariable.line_array[57] = 2172f
            GlobalVariable.line_array[58] = 1400f
            GlobalVariable.line_array[59] = 220f
            GlobalVariable.line_array[60] = 1200f
            GlobalVariable.line_array[61] = 220f
            GlobalVariable.line_array[62] = 1300f
            GlobalVariable.line_array[63] = 220f
            GlobalVariable.line_array[64] = 1222f
            GlobalVariable.line_array[65] = 4f
            GlobalVariable.line_array[66] = 2172f
            GlobalVariable.line_array[67] = 1400f
            GlobalVariable.line_array[68] = 200f
            GlobalVariable.line_array[69] = 1200f
            GlobalVariable.line_array[70] = 200f
            GlobalVariable.line_array[71] = 1300f
            GlobalVariable.line_array[72] = 200f
            GlobalVariable.line_array[73] = 1223f
            GlobalVariable.line_array[74] = 5f
            GlobalVariable.line_array[75] = 1172f
            GlobalVariable.line_array[76] = 1400f
            GlobalVariable.line_array[77] = 340f
            GlobalVariable.line_array[78] = 1430f
            GlobalVariable.line_array[79] = 320f
            // From this record on, the fifth value is usually 207460 instead of a coordinate near
            // the others. It lies far outside the 460 to 2260 range of the other x values, so the
            // last pair is not a midpoint in x in these records. Its y is still the midpoint of
            // the first two: (340+320)/2 = 330.
            GlobalVariable.line_array[80] = 207460f
            GlobalVariable.line_array[81] = 330f
            GlobalVariable.line_array[82] = 1224f
            GlobalVariable.line_array[83] = 6f
            GlobalVariable.line_array[84] = 1172f
            GlobalVariable.line_array[85] = 1400f
            GlobalVariable.line_array[86] = 320f
            GlobalVariable.line_array[87] = 1430f
            GlobalVariable.line_array[88] = 320f
            GlobalVariable.line_array[89] = 207460f
            GlobalVariable.line_array[90] = 320f
            GlobalVariable.line_array[91] = 1225f
            GlobalVariable.line_array[92] = 7f
            GlobalVariable.line_array[93] = 1172f
            GlobalVariable.line_array[94] = 1400f
            GlobalVariable.line_array[95] = 360f
            GlobalVariable.line_array[96] = 1460f
            GlobalVariable.line_array[97] = 320f
            GlobalVariable.line_array[98] = 207460f
            GlobalVariable.line_array[99] = 340f
            GlobalVariable.line_array[100] = 1226f
            GlobalVariable.line_array[101] = 8f
            GlobalVariable.line_array[102] = 1172f
            GlobalVariable.line_array[103] = 1430f
            GlobalVariable.line_array[104] = 320f
            GlobalVariable.line_array[105] = 1460f
            GlobalVariable.line_array[106] = 320f
            GlobalVariable.line_array[107] = 207460f
            GlobalVariable.line_array[108] = 320f
            GlobalVariable.line_array[109] = 1227f
            GlobalVariable.line_array[110] = 9f
            GlobalVariable.line_array[111] = 1172f
            GlobalVariable.line_array[112] = 1460f
            GlobalVariable.line_array[113] = 320f
            GlobalVariable.line_array[114] = 1500f
            GlobalVariable.line_array[115] = 320f
            GlobalVariable.line_array[116] = 207460f
            GlobalVariable.line_array[117] = 320f
            GlobalVariable.line_array[118] = 1228f
            GlobalVariable.line_array[119] = 10f
            GlobalVariable.line_array[120] = 1172f
            GlobalVariable.line_array[121] = 1400f
            GlobalVariable.line_array[122] = 300f
            GlobalVariable.line_array[123] = 1430f
            GlobalVariable.line_array[124] = 300f
            GlobalVariable.line_array[125] = 207460f
            GlobalVariable.line_array[126] = 300f
            GlobalVariable.line_array[127] = 1229f
            GlobalVariable.line_array[128] = 11f
            GlobalVariable.line_array[129] = 1172f
            GlobalVariable.line_array[130] = 1430f
            GlobalVariable.line_array[131] = 300f
            GlobalVariable.line_array[132] = 1460f
            GlobalVariable.line_array[133] = 300f
            GlobalVariable.line_array[134] = 207460f
            GlobalVariable.line_array[135] = 300f
            GlobalVariable.line_array[136] = 1230f
            GlobalVariable.line_array[137] = 5f
            GlobalVariable.line_array[138] = 2172f
            GlobalVariable.line_array[139] = 1400f
            GlobalVariable.line_array[140] = 280f
            GlobalVariable.line_array[141] = 1430f
            GlobalVariable.line_array[142] = 280f
            GlobalVariable.line_array[143] = 207460f
            GlobalVariable.line_array[144] = 280f
            GlobalVariable.line_array[145] = 1231f
            GlobalVariable.line_array[146] = 6f
            GlobalVariable.line_array[147] = 2172f
            GlobalVariable.line_array[148] = 1430f
            GlobalVariable.line_array[149] = 280f
            GlobalVariable.line_array[150] = 1460f
            GlobalVariable.line_array[151] = 280f
            GlobalVariable.line_array[152] = 207460f
            GlobalVariable.line_array[153] = 280f
            GlobalVariable.line_array[154] = 1232f
            GlobalVariable.line_array[155] = 7f
            GlobalVariable.line_array[156] = 2172f
            GlobalVariable.line_array[157] = 1460f
            GlobalVariable.line_array[158] = 280f
            GlobalVariable.line_array[159] = 1430f
            GlobalVariable.line_array[160] = 300f
            GlobalVariable.line_array[161] = 207460f
            GlobalVariable.line_array[162] = 290f
            GlobalVariable.line_array[163] = 1233f
            GlobalVariable.line_array[164] = 12f
            GlobalVariable.line_array[165] = 1172f
            GlobalVariable.line_array[166] = 1460f
            GlobalVariable.line_array[167] = 300f
            GlobalVariable.line_array[168] = 1430f
            GlobalVariable.line_array[169] = 280f
            GlobalVariable.line_array[170] = 207460f
            GlobalVariable.line_array[171] = 290f
            GlobalVariable.line_array[172] = 1234f
            GlobalVariable.line_array[173] = 13f
            GlobalVariable.line_array[174] = 1172f
            GlobalVariable.line_array[175] = 1460f
            GlobalVariable.line_array[176] = 300f
            GlobalVariable.line_array[177] = 1530f
            GlobalVariable.line_array[178] = 300f
            GlobalVariable.line_array[179] = 207460f
            GlobalVariable.line_array[180] = 300f
            GlobalVariable.line_array[181] = 1235f
            GlobalVariable.line_array[182] = 14f
            GlobalVariable.line_array[183] = 1172f
            GlobalVariable.line_array[184] = 1500f
            GlobalVariable.line_array[185] = 320f
            GlobalVariable.line_array[186] = 1530f
            GlobalVariable.line_array[187] = 300f
            GlobalVariable.line_array[188] = 207460f
            GlobalVariable.line_array[189] = 310f
            GlobalVariable.line_array[190] = 1236f
            GlobalVariable.line_array[191] = 8f
            GlobalVariable.line_array[192] = 2172f
            GlobalVariable.line_array[193] = 1460f
            GlobalVariable.line_array[194] = 280f
            GlobalVariable.line_array[195] = 1500f
            GlobalVariable.line_array[196] = 280f
            GlobalVariable.line_array[197] = 207460f
            GlobalVariable.line_array[198] = 280f
            GlobalVariable.line_array[199] = 1237f
            GlobalVariable.line_array[200] = 9f
            GlobalVariable.line_array[201] = 2172f
            GlobalVariable.line_array[202] = 1500f
            GlobalVariable.line_array[203] = 280f
            GlobalVariable.line_array[204] = 1530f
            GlobalVariable.line_array[205] = 280f
            GlobalVariable.line_array[206] = 207460f
            GlobalVariable.line_array[207] = 280f
            GlobalVariable.line_array[208] = 1238f
            GlobalVariable.line_array[209] = 15f
            GlobalVariable.line_array[210] = 1172f
            GlobalVariable.line_array[211] = 1560f
            GlobalVariable.line_array[212] = 280f
            GlobalVariable.line_array[213] = 1600f
            GlobalVariable.line_array[214] = 300f
            GlobalVariable.line_array[215] = 207460f
            GlobalVariable.line_array[216] = 290f
            GlobalVariable.line_array[217] = 1239f
            GlobalVariable.line_array[218] = 16f
            GlobalVariable.line_array[219] = 1172f
            GlobalVariable.line_array[220] = 1560f
            GlobalVariable.line_array[221] = 300f
            GlobalVariable.line_array[222] = 1600f
            GlobalVariable.line_array[223] = 280f
            GlobalVariable.line_array[224] = 207460f
            GlobalVariable.line_array[225] = 290f
            GlobalVariable.line_array[226] = 1240f
            GlobalVariable.line_array[227] = 10f
            GlobalVariable.line_array[228] = 2172f
            GlobalVariable.line_array[229] = 1560f
            GlobalVariable.line_array[230] = 280f
            GlobalVariable.line_array[231] = 1600f
            GlobalVariable.line_array[232] = 300f
            GlobalVariable.line_array[233] = 207460f
            GlobalVariable.line_array[234] = 290f
            GlobalVariable.line_array[235] = 1241f
            GlobalVariable.line_array[236] = 17f
            GlobalVariable.line_array[237] = 1172f
            GlobalVariable.line_array[238] = 1530f
            GlobalVariable.line_array[239] = 300f
            GlobalVariable.line_array[240] = 1560f
            GlobalVariable.line_array[241] = 300f
            GlobalVariable.line_array[242] = 207460f
            GlobalVariable.line_array[243] = 300f
            GlobalVariable.line_array[244] = 1242f
            GlobalVariable.line_array[245] = 18f
            GlobalVariable.line_array[246] = 1172f
            GlobalVariable.line_array[247] = 1560f
            GlobalVariable.line_array[248] = 300f
            GlobalVariable.line_array[249] = 1600f
            GlobalVariable.line_array[250] = 300f
            GlobalVariable.line_array[251] = 207460f
            GlobalVariable.line_array[252] = 300f
            GlobalVariable.line_array[253] = 1243f
            GlobalVariable.line_array[254] = 11f
            GlobalVariable.line_array[255] = 2172f
            GlobalVariable.line_array[256] = 1530f
            GlobalVariable.line_array[257] = 280f
            GlobalVariable.line_array[258] = 1560f
            GlobalVariable.line_array[259] = 280f
            GlobalVariable.line_array[260] = 207460f
            GlobalVariable.line_array[261] = 280f
            GlobalVariable.line_array[262] = 1244f
            GlobalVariable.line_array[263] = 12f
            GlobalVariable.line_array[264] = 2172f
            GlobalVariable.line_array[265] = 1560f
            GlobalVariable.line_array[266] = 280f
            GlobalVariable.line_array[267] = 1600f
            GlobalVariable.line_array[268] = 280f
            GlobalVariable.line_array[269] = 207460f
            GlobalVariable.line_array[270] = 280f
            GlobalVariable.line_array[271] = 1245f
            GlobalVariable.line_array[272] = 19f
            GlobalVariable.line_array[273] = 1172f
            GlobalVariable.line_array[274] = 1600f
            GlobalVariable.line_array[275] = 300f
            GlobalVariable.line_array[276] = 1640f
            GlobalVariable.line_array[277] = 300f
            GlobalVariable.line_array[278] = 1620f
            GlobalVariable.line_array[279] = 300f
            GlobalVariable.line_array[280] = 1246f
            GlobalVariable.line_array[281] = 20f
            GlobalVariable.line_array[282] = 1172f
            GlobalVariable.line_array[283] = 1640f
            GlobalVariable.line_array[284] = 300f
            GlobalVariable.line_array[285] = 2260f
            GlobalVariable.line_array[286] = 300f
            // (1640+2260)/2 = 1950. 2260 is the largest x anywhere in the table.
            GlobalVariable.line_array[287] = 1950f
            GlobalVariable.line_array[288] = 300f
            GlobalVariable.line_array[289] = 1247f
            GlobalVariable.line_array[290] = 13f
            GlobalVariable.line_array[291] = 2172f
            GlobalVariable.line_array[292] = 1600f
            GlobalVariable.line_array[293] = 280f
            GlobalVariable.line_array[294] = 1640f
            GlobalVariable.line_array[295] = 280f
            GlobalVariable.line_array[296] = 1620f
            GlobalVariable.line_array[297] = 280f
            GlobalVariable.line_array[298] = 1248f
            GlobalVariable.line_array[299] = 14f
            GlobalVariable.line_array[300] = 2172f
            GlobalVariable.line_array[301] = 1640f
            GlobalVariable.line_array[302] = 280f
            GlobalVariable.line_array[303] = 2260f
            GlobalVariable.line_array[304] = 280f
            GlobalVariable.line_array[305] = 1950f
            GlobalVariable.line_array[306] = 280f
            GlobalVariable.line_array[307] = 1249f
            GlobalVariable.line_array[308] = 15f
            GlobalVariable.line_array[309] = 2172f
            GlobalVariable.line_array[310] = 1400f
            GlobalVariable.line_array[311] = 220f
            GlobalVariable.line_array[312] = 1430f
            GlobalVariable.line_array[313] = 220f
            GlobalVariable.line_array[314] = 207460f
            GlobalVariable.line_array[315] = 220f
            GlobalVariable.line_array[316] = 1250f
            GlobalVariable.line_array[317] = 16f
            GlobalVariable.line_array[318] = 2172f
            GlobalVariable.line_array[319] = 1400f
            GlobalVariable.line_array[320] = 200f
            GlobalVariable.line_array[321] = 1430f
            GlobalVariable.line_array[322] = 220f
            GlobalVariable.line_array[323] = 207460f
            GlobalVariable.line_array[324] = 210f
            GlobalVariable.line_array[325] = 1251f
            GlobalVariable.line_array[326] = 17f
            GlobalVariable.line_array[327] = 2172f
            GlobalVariable.line_array[328] = 1400f
            GlobalVariable.line_array[329] = 260f
            GlobalVariable.line_array[330] = 1460f
            GlobalVariable.line_array[331] = 220f
            GlobalVariable.line_array[332] = 207460f
            GlobalVariable.line_array[333] = 240f
            GlobalVariable.line_array[334] = 1252f
            GlobalVariable.line_array[335] = 18f
            GlobalVariable.line_array[336] = 2172f
            GlobalVariable.line_array[337] = 1430f
            GlobalVariable.line_array[338] = 220f
            GlobalVariable.line_array[339] = 1460f
            GlobalVariable.line_array[340] = 220f
            GlobalVariable.line_array[341] = 207460f
            GlobalVariable.line_array[342] = 220f
            GlobalVariable.line_array[343] = 1253f
            GlobalVariable.line_array[344] = 19f
            GlobalVariable.line_array[345] = 2172f
            GlobalVariable.line_array[346] = 1460f
            GlobalVariable.line_array[347] = 220f
            GlobalVariable.line_array[348] = 1490f
            GlobalVariable.line_array[349] = 220f
            GlobalVariable.line_array[350] = 207460f
            GlobalVariable.line_array[351] = 220f
            GlobalVariable.line_array[352] = 1254f
            GlobalVariable.line_array[353] = 20f
            GlobalVariable.line_array[354] = 2172f
            GlobalVariable.line_array[355] = 1490f
            GlobalVariable.line_array[356] = 220f
            GlobalVariable.line_array[357] = 1530f
            GlobalVariable.line_array[358] = 280f
            GlobalVariable.line_array[359] = 207460f
            GlobalVariable.line_array[360] = 250f
            GlobalVariable.line_array[361] = 1255f
            GlobalVariable.line_array[362] = 21f
            GlobalVariable.line_array[363] = 1172f
            GlobalVariable.line_array[364] = 1170f
            GlobalVariable.line_array[365] = 340f
            GlobalVariable.line_array[366] = 1200f
            GlobalVariable.line_array[367] = 360f
            GlobalVariable.line_array[368] = 207460f
            GlobalVariable.line_array[369] = 350f
            GlobalVariable.line_array[370] = 1256f
            GlobalVariable.line_array[371] = 22f
            GlobalVariable.line_array[372] = 1172f
            GlobalVariable.line_array[373] = 1170f
            GlobalVariable.line_array[374] = 340f
            GlobalVariable.line_array[375] = 1200f
            GlobalVariable.line_array[376] = 340f
            GlobalVariable.line_array[377] = 207460f
            GlobalVariable.line_array[378] = 340f
            GlobalVariable.line_array[379] = 1257f
            GlobalVariable.line_array[380] = 21f
            GlobalVariable.line_array[381] = 2172f
            GlobalVariable.line_array[382] = 1170f
            GlobalVariable.line_array[383] = 220f
            GlobalVariable.line_array[384] = 1200f
            GlobalVariable.line_array[385] = 200f
            GlobalVariable.line_array[386] = 207460f
            GlobalVariable.line_array[387] = 210f
            GlobalVariable.line_array[388] = 1258f
            GlobalVariable.line_array[389] = 22f
            GlobalVariable.line_array[390] = 2172f
            GlobalVariable.line_array[391] = 1170f
            GlobalVariable.line_array[392] = 220f
            GlobalVariable.line_array[393] = 1200f
            GlobalVariable.line_array[394] = 220f
            GlobalVariable.line_array[395] = 207460f
            GlobalVariable.line_array[396] = 220f
            GlobalVariable.line_array[397] = 1259f
            GlobalVariable.line_array[398] = 23f
            GlobalVariable.line_array[399] = 1172f
            GlobalVariable.line_array[400] = 1170f
            GlobalVariable.line_array[401] = 300f
            GlobalVariable.line_array[402] = 1200f
            GlobalVariable.line_array[403] = 300f
            GlobalVariable.line_array[404] = 207460f
            GlobalVariable.line_array[405] = 300f
            GlobalVariable.line_array[406] = 1260f
            GlobalVariable.line_array[407] = 24f
            GlobalVariable.line_array[408] = 1172f
            GlobalVariable.line_array[409] = 1170f
            GlobalVariable.line_array[410] = 320f
            GlobalVariable.line_array[411] = 1200f
            GlobalVariable.line_array[412] = 320f
            GlobalVariable.line_array[413] = 207460f
            GlobalVariable.line_array[414] = 320f
            GlobalVariable.line_array[415] = 1261f
            GlobalVariable.line_array[416] = 25f
            GlobalVariable.line_array[417] = 1172f
            GlobalVariable.line_array[418] = 1170f
            GlobalVariable.line_array[419] = 300f
            GlobalVariable.line_array[420] = 1130f
            GlobalVariable.line_array[421] = 300f
            GlobalVariable.line_array[422] = 207460f
            GlobalVariable.line_array[423] = 300f
            GlobalVariable.line_array[424] = 1262f
            GlobalVariable.line_array[425] = 26f
            GlobalVariable.line_array[426] = 1172f
            GlobalVariable.line_array[427] = 1170f
            GlobalVariable.line_array[428] = 320f
            GlobalVariable.line_array[429] = 1130f
            GlobalVariable.line_array[430] = 320f
            GlobalVariable.line_array[431] = 207460f
            GlobalVariable.line_array[432] = 320f
            GlobalVariable.line_array[433] = 1263f
            GlobalVariable.line_array[434] = 27f
            GlobalVariable.line_array[435] = 1172f
            GlobalVariable.line_array[436] = 1130f
            GlobalVariable.line_array[437] = 320f
            GlobalVariable.line_array[438] = 1170f
            GlobalVariable.line_array[439] = 300f
            GlobalVariable.line_array[440] = 207460f
            GlobalVariable.line_array[441] = 310f
            GlobalVariable.line_array[442] = 1264f
            GlobalVariable.line_array[443] = 28f
            GlobalVariable.line_array[444] = 1172f
            GlobalVariable.line_array[445] = 1130f
            GlobalVariable.line_array[446] = 300f
            GlobalVariable.line_array[447] = 1170f
            GlobalVariable.line_array[448] = 320f
            GlobalVariable.line_array[449] = 207460f
            GlobalVariable.line_array[450] = 310f
            GlobalVariable.line_array[451] = 1265f
            GlobalVariable.line_array[452] = 23f
            GlobalVariable.line_array[453] = 2172f
            GlobalVariable.line_array[454] = 1170f
            GlobalVariable.line_array[455] = 280f
            GlobalVariable.line_array[456] = 1130f
            GlobalVariable.line_array[457] = 280f
            GlobalVariable.line_array[458] = 207460f
            GlobalVariable.line_array[459] = 280f
            GlobalVariable.line_array[460] = 1266f
            GlobalVariable.line_array[461] = 24f
            GlobalVariable.line_array[462] = 2172f
            GlobalVariable.line_array[463] = 1170f
            GlobalVariable.line_array[464] = 260f
            GlobalVariable.line_array[465] = 1130f
            GlobalVariable.line_array[466] = 260f
            GlobalVariable.line_array[467] = 207460f
            GlobalVariable.line_array[468] = 260f
            GlobalVariable.line_array[469] = 1267f
            GlobalVariable.line_array[470] = 25f
            GlobalVariable.line_array[471] = 2172f
            GlobalVariable.line_array[472] = 1130f
            GlobalVariable.line_array[473] = 280f
            GlobalVariable.line_array[474] = 1170f
            GlobalVariable.line_array[475] = 260f
            GlobalVariable.line_array[476] = 207460f
            GlobalVariable.line_array[477] = 270f
            GlobalVariable.line_array[478] = 1268f
            GlobalVariable.line_array[479] = 26f
            GlobalVariable.line_array[480] = 2172f
            GlobalVariable.line_array[481] = 1130f
            GlobalVariable.line_array[482] = 260f
            GlobalVariable.line_array[483] = 1170f
            GlobalVariable.line_array[484] = 280f
            GlobalVariable.line_array[485] = 207460f
            GlobalVariable.line_array[486] = 270f
            GlobalVariable.line_array[487] = 1269f
            GlobalVariable.line_array[488] = 27f
            GlobalVariable.line_array[489] = 2172f
            GlobalVariable.line_array[490] = 1170f
            GlobalVariable.line_array[491] = 280f
            GlobalVariable.line_array[492] = 1200f
            GlobalVariable.line_array[493] = 280f
            GlobalVariable.line_array[494] = 207460f
            GlobalVariable.line_array[495] = 280f
            GlobalVariable.line_array[496] = 1270f
            GlobalVariable.line_array[497] = 28f
            GlobalVariable.line_array[498] = 2172f
            GlobalVariable.line_array[499] = 1170f
            GlobalVariable.line_array[500] = 260f
            GlobalVariable.line_array[501] = 1200f
            GlobalVariable.line_array[502] = 260f
            GlobalVariable.line_array[503] = 207460f
            GlobalVariable.line_array[504] = 260f
            GlobalVariable.line_array[505] = 1271f
            GlobalVariable.line_array[506] = 29f
            GlobalVariable.line_array[507] = 1172f
            GlobalVariable.line_array[508] = 1100f
            GlobalVariable.line_array[509] = 300f
            GlobalVariable.line_array[510] = 1130f
            GlobalVariable.line_array[511] = 300f
            GlobalVariable.line_array[512] = 207460f
            GlobalVariable.line_array[513] = 300f
            GlobalVariable.line_array[514] = 1272f
            GlobalVariable.line_array[515] = 30f
            GlobalVariable.line_array[516] = 1172f
            GlobalVariable.line_array[517] = 1060f
            GlobalVariable.line_array[518] = 300f
            GlobalVariable.line_array[519] = 1100f
            GlobalVariable.line_array[520] = 300f
            GlobalVariable.line_array[521] = 207460f
            GlobalVariable.line_array[522] = 300f
            GlobalVariable.line_array[523] = 1273f
            GlobalVariable.line_array[524] = 29f
            GlobalVariable.line_array[525] = 2172f
            GlobalVariable.line_array[526] = 1100f
            GlobalVariable.line_array[527] = 280f
            GlobalVariable.line_array[528] = 1130f
            GlobalVariable.line_array[529] = 280f
            GlobalVariable.line_array[530] = 207460f
            GlobalVariable.line_array[531] = 280f
            GlobalVariable.line_array[532] = 1274f
            GlobalVariable.line_array[533] = 30f
            GlobalVariable.line_array[534] = 2172f
            GlobalVariable.line_array[535] = 1060f
            GlobalVariable.line_array[536] = 280f
            GlobalVariable.line_array[537] = 1100f
            GlobalVariable.line_array[538] = 280f
            GlobalVariable.line_array[539] = 207460f
            GlobalVariable.line_array[540] = 280f
            GlobalVariable.line_array[541] = 1275f
            GlobalVariable.line_array[542] = 31f
            GlobalVariable.line_array[543] = 2172f
            GlobalVariable.line_array[544] = 1060f
            GlobalVariable.line_array[545] = 280f
            GlobalVariable.line_array[546] = 1100f
            GlobalVariable.line_array[547] = 300f
            GlobalVariable.line_array[548] = 207460f
            GlobalVariable.line_array[549] = 290f
            GlobalVariable.line_array[550] = 1276f
            GlobalVariable.line_array[551] = 31f
            GlobalVariable.line_array[552] = 1172f
            GlobalVariable.line_array[553] = 1060f
            GlobalVariable.line_array[554] = 300f
            GlobalVariable.line_array[555] = 1100f
            GlobalVariable.line_array[556] = 280f
            GlobalVariable.line_array[557] = 207460f
            GlobalVariable.line_array[558] = 290f
            GlobalVariable.line_array[559] = 1277f
            GlobalVariable.line_array[560] = 32f
            GlobalVariable.line_array[561] = 2172f
            GlobalVariable.line_array[562] = 1030f
            GlobalVariable.line_array[563] = 280f
            GlobalVariable.line_array[564] = 1060f
            GlobalVariable.line_array[565] = 280f
            GlobalVariable.line_array[566] = 207460f
            GlobalVariable.line_array[567] = 280f
            GlobalVariable.line_array[568] = 1278f
            GlobalVariable.line_array[569] = 33f
            GlobalVariable.line_array[570] = 2172f
            GlobalVariable.line_array[571] = 1000f
            GlobalVariable.line_array[572] = 280f
            GlobalVariable.line_array[573] = 1030f
            GlobalVariable.line_array[574] = 280f
            GlobalVariable.line_array[575] = 207460f
            GlobalVariable.line_array[576] = 280f
            GlobalVariable.line_array[577] = 1279f
            GlobalVariable.line_array[578] = 34f
            GlobalVariable.line_array[579] = 2172f
            GlobalVariable.line_array[580] = 1000f
            GlobalVariable.line_array[581] = 260f
            GlobalVariable.line_array[582] = 1030f
            GlobalVariable.line_array[583] = 280f
            GlobalVariable.line_array[584] = 207460f
            GlobalVariable.line_array[585] = 270f
            GlobalVariable.line_array[586] = 1280f
            GlobalVariable.line_array[587] = 35f
            GlobalVariable.line_array[588] = 2172f
            // Float keeps only about seven significant digits, so 969.99999999998f is stored as
            // exactly 970f. The same holds for every literal here ending in 99999 or 00001:
            // 940.00000000001f becomes 940f and 859.99999999999f becomes 860f. Changing those
            // tails has no effect on the stored value.
            GlobalVariable.line_array[589] = 969.99999999998f
            GlobalVariable.line_array[590] = 260f
            GlobalVariable.line_array[591] = 1000f
            GlobalVariable.line_array[592] = 260f
            GlobalVariable.line_array[593] = 207460f
            GlobalVariable.line_array[594] = 260f
            GlobalVariable.line_array[595] = 1281f
            GlobalVariable.line_array[596] = 36f
            GlobalVariable.line_array[597] = 2172f
            GlobalVariable.line_array[598] = 940.00000000001f
            GlobalVariable.line_array[599] = 240f
            GlobalVariable.line_array[600] = 969.99999999998f
            GlobalVariable.line_array[601] = 240f
            GlobalVariable.line_array[602] = 207460f
            GlobalVariable.line_array[603] = 240f
            GlobalVariable.line_array[604] = 1282f
            GlobalVariable.line_array[605] = 37f
            GlobalVariable.line_array[606] = 2172f
            GlobalVariable.line_array[607] = 940.00000000001f
            GlobalVariable.line_array[608] = 260f
            GlobalVariable.line_array[609] = 969.99999999998f
            GlobalVariable.line_array[610] = 260f
            GlobalVariable.line_array[611] = 207460f
            GlobalVariable.line_array[612] = 260f
            GlobalVariable.line_array[613] = 1283f
            GlobalVariable.line_array[614] = 38f
            GlobalVariable.line_array[615] = 2172f
            GlobalVariable.line_array[616] = 940.00000000001f
            GlobalVariable.line_array[617] = 240f
            GlobalVariable.line_array[618] = 969.99999999998f
            GlobalVariable.line_array[619] = 260f
            GlobalVariable.line_array[620] = 207460f
            GlobalVariable.line_array[621] = 250f
            GlobalVariable.line_array[622] = 1284f
            GlobalVariable.line_array[623] = 39f
            GlobalVariable.line_array[624] = 2172f
            GlobalVariable.line_array[625] = 940.00000000001f
            GlobalVariable.line_array[626] = 260f
            GlobalVariable.line_array[627] = 969.99999999998f
            GlobalVariable.line_array[628] = 240f
            GlobalVariable.line_array[629] = 207460f
            GlobalVariable.line_array[630] = 250f
            GlobalVariable.line_array[631] = 1285f
            GlobalVariable.line_array[632] = 40f
            GlobalVariable.line_array[633] = 2172f
            GlobalVariable.line_array[634] = 940.00000000001f
            GlobalVariable.line_array[635] = 260f
            GlobalVariable.line_array[636] = 769.99999999998f
            GlobalVariable.line_array[637] = 260f
            GlobalVariable.line_array[638] = 207460f
            GlobalVariable.line_array[639] = 260f
            GlobalVariable.line_array[640] = 1286f
            GlobalVariable.line_array[641] = 41f
            GlobalVariable.line_array[642] = 2172f
            GlobalVariable.line_array[643] = 940.00000000001f
            GlobalVariable.line_array[644] = 240f
            GlobalVariable.line_array[645] = 769.99999999998f
            GlobalVariable.line_array[646] = 240f
            GlobalVariable.line_array[647] = 207460f
            GlobalVariable.line_array[648] = 240f
            GlobalVariable.line_array[649] = 1287f
            // The 1172 and 2172 records are interleaved rather than grouped. Record 1287 carries
            // 1172 between runs of 2172, and its second field (32) comes right after 41, so
            // neither slot is sorted.
            GlobalVariable.line_array[650] = 32f
            GlobalVariable.line_array[651] = 1172f
            GlobalVariable.line_array[652] = 769.99999999998f
            GlobalVariable.line_array[653] = 300f
            GlobalVariable.line_array[654] = 1060f
            GlobalVariable.line_array[655] = 300f
            GlobalVariable.line_array[656] = 207460f
            GlobalVariable.line_array[657] = 300f
            GlobalVariable.line_array[658] = 1288f
            GlobalVariable.line_array[659] = 42f
            GlobalVariable.line_array[660] = 2172f
            GlobalVariable.line_array[661] = 769.99999999998f
            GlobalVariable.line_array[662] = 280f
            GlobalVariable.line_array[663] = 1000f
            GlobalVariable.line_array[664] = 280f
            GlobalVariable.line_array[665] = 207460f
            GlobalVariable.line_array[666] = 280f
            GlobalVariable.line_array[667] = 1289f
            GlobalVariable.line_array[668] = 43f
            GlobalVariable.line_array[669] = 2172f
            GlobalVariable.line_array[670] = 1100f
            GlobalVariable.line_array[671] = 260f
            GlobalVariable.line_array[672] = 1130f
            GlobalVariable.line_array[673] = 260f
            GlobalVariable.line_array[674] = 207460f
            GlobalVariable.line_array[675] = 260f
            GlobalVariable.line_array[676] = 1290f
            GlobalVariable.line_array[677] = 44f
            GlobalVariable.line_array[678] = 2172f
            GlobalVariable.line_array[679] = 1070f
            GlobalVariable.line_array[680] = 240f
            GlobalVariable.line_array[681] = 1100f
            GlobalVariable.line_array[682] = 260f
            GlobalVariable.line_array[683] = 207460f
            GlobalVariable.line_array[684] = 250f
            GlobalVariable.line_array[685] = 1291f
            GlobalVariable.line_array[686] = 45f
            GlobalVariable.line_array[687] = 2172f
            GlobalVariable.line_array[688] = 1040f
            GlobalVariable.line_array[689] = 240f
            GlobalVariable.line_array[690] = 1070f
            GlobalVariable.line_array[691] = 240f
            GlobalVariable.line_array[692] = 207460f
            GlobalVariable.line_array[693] = 240f
            GlobalVariable.line_array[694] = 1292f
            GlobalVariable.line_array[695] = 46f
            GlobalVariable.line_array[696] = 2172f
            GlobalVariable.line_array[697] = 1000f
            GlobalVariable.line_array[698] = 220f
            GlobalVariable.line_array[699] = 1040f
            GlobalVariable.line_array[700] = 240f
            GlobalVariable.line_array[701] = 207460f
            GlobalVariable.line_array[702] = 230f
            GlobalVariable.line_array[703] = 1293f
            GlobalVariable.line_array[704] = 47f
            GlobalVariable.line_array[705] = 2172f
            GlobalVariable.line_array[706] = 1000f
            GlobalVariable.line_array[707] = 240f
            GlobalVariable.line_array[708] = 1040f
            GlobalVariable.line_array[709] = 220f
            GlobalVariable.line_array[710] = 207460f
            GlobalVariable.line_array[711] = 230f
            GlobalVariable.line_array[712] = 1294f
            GlobalVariable.line_array[713] = 48f
            GlobalVariable.line_array[714] = 2172f
            GlobalVariable.line_array[715] = 1040f
            GlobalVariable.line_array[716] = 240f
            GlobalVariable.line_array[717] = 1000f
            GlobalVariable.line_array[718] = 240f
            GlobalVariable.line_array[719] = 207460f
            GlobalVariable.line_array[720] = 240f
            GlobalVariable.line_array[721] = 1295f
            GlobalVariable.line_array[722] = 49f
            GlobalVariable.line_array[723] = 2172f
            GlobalVariable.line_array[724] = 940.00000000001f
            GlobalVariable.line_array[725] = 240f
            GlobalVariable.line_array[726] = 1000f
            GlobalVariable.line_array[727] = 240f
            GlobalVariable.line_array[728] = 207460f
            GlobalVariable.line_array[729] = 240f
            GlobalVariable.line_array[730] = 1296f
            GlobalVariable.line_array[731] = 50f
            GlobalVariable.line_array[732] = 2172f
            GlobalVariable.line_array[733] = 1040f
            GlobalVariable.line_array[734] = 220f
            GlobalVariable.line_array[735] = 1000f
            GlobalVariable.line_array[736] = 220f
            GlobalVariable.line_array[737] = 207460f
            GlobalVariable.line_array[738] = 220f
            GlobalVariable.line_array[739] = 1297f
            GlobalVariable.line_array[740] = 51f
            GlobalVariable.line_array[741] = 2172f
            GlobalVariable.line_array[742] = 1040f
            GlobalVariable.line_array[743] = 220f
            GlobalVariable.line_array[744] = 1200f
            GlobalVariable.line_array[745] = 220f
            GlobalVariable.line_array[746] = 207460f
            GlobalVariable.line_array[747] = 220f
            GlobalVariable.line_array[748] = 1298f
            GlobalVariable.line_array[749] = 52f
            GlobalVariable.line_array[750] = 2172f
            GlobalVariable.line_array[751] = 740.00000000001f
            GlobalVariable.line_array[752] = 220f
            GlobalVariable.line_array[753] = 1000f
            GlobalVariable.line_array[754] = 220f
            // Here the last x is 860, not the 870 midpoint of 740 and 1000. The midpoint pattern
            // therefore does not hold for every record.
            GlobalVariable.line_array[755] = 859.99999999999f
            GlobalVariable.line_array[756] = 220f
            GlobalVariable.line_array[757] = 1299f
            GlobalVariable.line_array[758] = 33f
            GlobalVariable.line_array[759] = 1172f
            GlobalVariable.line_array[760] = 1130f
            GlobalVariable.line_array[761] = 340f
            GlobalVariable.line_array[762] = 1170f
            GlobalVariable.line_array[763] = 340f
            GlobalVariable.line_array[764] = 207460f
            GlobalVariable.line_array[765] = 340f
            GlobalVariable.line_array[766] = 1300f
            GlobalVariable.line_array[767] = 34f
            GlobalVariable.line_array[768] = 1172f
            GlobalVariable.line_array[769] = 1100f
            GlobalVariable.line_array[770] = 320f
            GlobalVariable.line_array[771] = 1130f
            GlobalVariable.line_array[772] = 340f
            GlobalVariable.line_array[773] = 207460f
            GlobalVariable.line_array[774] = 330f
            GlobalVariable.line_array[775] = 1301f
            GlobalVariable.line_array[776] = 35f
            GlobalVariable.line_array[777] = 1172f
            GlobalVariable.line_array[778] = 1100f
            GlobalVariable.line_array[779] = 320f
            GlobalVariable.line_array[780] = 1130f
            GlobalVariable.line_array[781] = 320f
            GlobalVariable.line_array[782] = 207460f
            GlobalVariable.line_array[783] = 320f
            GlobalVariable.line_array[784] = 1302f
            GlobalVariable.line_array[785] = 36f
            GlobalVariable.line_array[786] = 1172f
            GlobalVariable.line_array[787] = 740.00000000001f
            GlobalVariable.line_array[788] = 320f
            GlobalVariable.line_array[789] = 1100f
            GlobalVariable.line_array[790] = 320f
            // This is stored as 920f, the midpoint of 740 and 1100.
            GlobalVariable.line_array[791] = 919.99999999998f
            GlobalVariable.line_array[792] = 320f
            GlobalVariable.line_array[793] = 1303f
            GlobalVariable.line_array[794] = 37f
            GlobalVariable.line_array[795] = 1172f
            GlobalVariable.line_array[796] = 659.99999999999f
            GlobalVariable.line_array[797] = 300f
            GlobalVariable.line_array[798] = 740.00000000001f
            GlobalVariable.line_array[799] = 320f
            GlobalVariable.line_array[800] = 207460f
            GlobalVariable.line_array[801] = 310f
            GlobalVariable.line_array[802] = 1304f
            GlobalVariable.line_array[803] = 38f
            GlobalVariable.line_array[804] = 1172f
            GlobalVariable.line_array[805] = 619.99999999998f
            GlobalVariable.line_array[806] = 300f
            GlobalVariable.line_array[807] = 459.99999999999f
            GlobalVariable.line_array[808] = 300f
            // The second x can be smaller than the first. (620+460)/2 = 540, so no order between
            // the two end points can be assumed.
            GlobalVariable.line_array[809] = 540.00000000001f
            GlobalVariable.line_array[810] = 300f
            GlobalVariable.line_array[811] = 1305f
            GlobalVariable.line_array[812] = 53f
            GlobalVariable.line_array[813] = 2172f
            GlobalVariable.line_array[814] = 659.99999999999f
            GlobalVariable.line_array[815] = 280f
            GlobalVariable.line_array[816] = 740.00000000001f
            GlobalVariable.line_array[817] = 220f
            GlobalVariable.line_array[818] = 207460f
            GlobalVariable.line_array[819] = 250f
            GlobalVariable.line_array[820] = 1306f
            GlobalVariable.line_array[821] = 39f
            GlobalVariable.line_array[822] = 1172f
            GlobalVariable.line_array[823] = 619.99999999998f
            GlobalVariable.line_array[824] = 300f
            GlobalVariable.line_array[825] = 659.99999999999f
            GlobalVariable.line_array[826] = 280f
            GlobalVariable.line_array[827] = 207460f
            GlobalVariable.line_array[828] = 290f
            GlobalVariable.line_array[829] = 1307f
            GlobalVariable.line_array[830] = 54f
            GlobalVariable.line_array[831] = 2172f
            GlobalVariable.line_array[832] = 619.99999999998f
            GlobalVariable.line_array[833] = 280f
            GlobalVariable.line_array[834] = 659.99999999999f
            GlobalVariable.line_array[835] = 300f
            GlobalVariable.line_array[836] = 207460f
            GlobalVariable.line_array[837] = 290f
            GlobalVariable.line_array[838] = 1308f
            GlobalVariable.line_array[839] = 40f
            GlobalVariable.line_array[840] = 1172f
            GlobalVariable.line_array[841] = 619.99999999998f
            GlobalVariable.line_array[842] = 300f
            GlobalVariable.line_array[843] = 659.99999999999f
            GlobalVariable.line_array[844] = 300f
            GlobalVariable.line_array[845] = 207460f
            GlobalVariable.line_array[846] = 300f
            GlobalVariable.line_array[847] = 1309f
            GlobalVariable.line_array[848] = 55f
            GlobalVariable.line_array[849] = 2172f
            GlobalVariable.line_array[850] = 619.99999999998f
            GlobalVariable.line_array[851] = 280f
            GlobalVariable.line_array[852] = 659.99999999999f
            GlobalVariable.line_array[853] = 280f
            GlobalVariable.line_array[854] = 207460f
            GlobalVariable.line_array[855] = 280f
            GlobalVariable.line_array[856] = 1310f
            GlobalVariable.line_array[857] = 56f
            GlobalVariable.line_array[858] = 2172f
            GlobalVariable.line_array[859] = 459.99999999999f
            GlobalVariable.line_array[860] = 280f
            GlobalVariable.line_array[861] = 619.99999999998f
            GlobalVariable.line_array[862] = 280f
            GlobalVariable.line_array[863] = 540.00000000001f
            GlobalVariable.line_array[864] = 280f
            // The ids jump from 1310 to 1921 here, and the last six records use ids 1921 to 1926.
            // Ids are therefore not one dense range, and 1215 + k gives the id only for the first
            // 96 records.
            GlobalVariable.line_array[865] = 1921f
            GlobalVariable.line_array[866] = 41f
            GlobalVariable.line_array[867] = 1172f
            GlobalVariable.line_array[868] = 1400f
            GlobalVariable.line_array[869] = 320f
            GlobalVariable.line_array[870] = 1200f
            GlobalVariable.line_array[871] = 320f
            // In these six records the last x is 1240 or 1360, not the 1300 midpoint of 1400 and
            // 1200.
            GlobalVariable.line_array[872] = 1240f
            GlobalVariable.line_array[873] = 320f
            GlobalVariable.line_array[874] = 1922f
            GlobalVariable.line_array[875] = 42f
            GlobalVariable.line_array[876] = 1172f
            GlobalVariable.line_array[877] = 1400f
            GlobalVariable.line_array[878] = 340f
            GlobalVariable.line_array[879] = 1200f
            GlobalVariable.line_array[880] = 340f
            GlobalVariable.line_array[881] = 1240f
            GlobalVariable.line_array[882] = 340f
            GlobalVariable.line_array[883] = 1923f
            GlobalVariable.line_array[884] = 43f
            GlobalVariable.line_array[885] = 1172f
            GlobalVariable.line_array[886] = 1400f
            GlobalVariable.line_array[887] = 360f
            GlobalVariable.line_array[888] = 1200f
            GlobalVariable.line_array[889] = 360f
            GlobalVariable.line_array[890] = 1240f
            GlobalVariable.line_array[891] = 360f
            GlobalVariable.line_array[892] = 1924f
            GlobalVariable.line_array[893] = 6f
            GlobalVariable.line_array[894] = 2172f
            GlobalVariable.line_array[895] = 1400f
            GlobalVariable.line_array[896] = 200f
            GlobalVariable.line_array[897] = 1200f
            GlobalVariable.line_array[898] = 200f
            GlobalVariable.line_array[899] = 1360f
            GlobalVariable.line_array[900] = 200f
            GlobalVariable.line_array[901] = 1925f
            // The pair 6 with 2172 belongs to three records: 1231, 1924 and this one, 1925.
            // Records 1924 and 1925 differ only in their y values (200 versus 220), so the second
            // and third slots together do not single out a record.
            GlobalVariable.line_array[902] = 6f
            GlobalVariable.line_array[903] = 2172f
            GlobalVariable.line_array[904] = 1400f
            GlobalVariable.line_array[905] = 220f
            GlobalVariable.line_array[906] = 1200f
            GlobalVariable.line_array[907] = 220f
            GlobalVariable.line_array[908] = 1360f
            GlobalVariable.line_array[909] = 220f
            GlobalVariable.line_array[910] = 1926f
            GlobalVariable.line_array[911] = 57f
            GlobalVariable.line_array[912] = 2172f
            GlobalVariable.line_array[913] = 1400f
            GlobalVariable.line_array[914] = 260f
            GlobalVariable.line_array[915] = 1200f
            GlobalVariable.line_array[916] = 260f
            GlobalVariable.line_array[917] = 1360f
            GlobalVariable.line_array[918] = 260f
            // 9998 sits at 1 + 102 × 9 = 919, exactly where a 103rd record's id would start.
            // Anything stepping nine slots at a time from index 1 meets it in place of an id. It
            // matches none of the ids, which are 1215 to 1310 and 1921 to 1926.
            GlobalVariable.line_array[919] = 9998f
            // From here to index 943 the values come in threes, eight groups in all: (1380, 200,
            // 27), (1380, 235, 26) and so on. The third value falls by one from 27 to 20. The
            // second never decreases, going from 200 to 375. The first is 1380 except in the fifth
            // and seventh groups, which use 1340.
            GlobalVariable.line_array[920] = 1380f
            GlobalVariable.line_array[921] = 200f
            GlobalVariable.line_array[922] = 27f
            GlobalVariable.line_array[923] = 1380f
            GlobalVariable.line_array[924] = 235f
            GlobalVariable.line_array[925] = 26f
            GlobalVariable.line_array[926] = 1380f
            GlobalVariable.line_array[927] = 255f
            GlobalVariable.line_array[928] = 25f
            GlobalVariable.line_array[929] = 1380f
            GlobalVariable.line_array[930] = 295f
            GlobalVariable.line_array[931] = 24f
            GlobalVariable.line_array[932] = 1340f
            GlobalVariable.line_array[933] = 295f
            // 9999 is the highest index written, at 920 + 8 × 3 = 944, where a ninth group of
            // three would begin.
            GlobalVariable.line_array[934] = 23f
            GlobalVariable.line_array[935] = 1380f
            GlobalVariable.line_array[936] = 335f
            GlobalVariable.line_array[937] = 22f
            GlobalVariable.line_array[938] = 1340f
            GlobalVariable.line_array[939] = 335f
            GlobalVariable.line_array[940] = 21f
            GlobalVariable.line_array[941] = 1380f
            GlobalVariable.line_array[942] = 375f
            GlobalVariable.line_array[943] = 20f
            GlobalVariable.line_array[944] = 9999f
        }
    }

    // Fills GlobalVariable.line_array with the line data of station map 21.
    fun station_map_21() {
        // Each entry is a run of nine values starting at index 1 + 9 * (n - 1): a 13xx number, a
        // number from 1 to 5, 1183 or 2183, then three pairs whose second value is 300 or 270. For
        // example, the tenth run (1320) starts at 1 + 9 * 9 = 82.
        GlobalVariable.line_array[1] = 1311f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1183f
        GlobalVariable.line_array[4] = 1300f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1100f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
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
        // From this run on, the second-field numbers 1 to 5 repeat, now paired with 2183 and 270
        // instead of 1183 and 300.
        GlobalVariable.line_array[38] = 5f
        GlobalVariable.line_array[39] = 1183f
        GlobalVariable.line_array[40] = 800f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 400f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 600f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1316f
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
        // The nine-value runs end at index 90. From here, 9998 is followed by six values and then
        // 9999 at index 98, so this eight-slot group does not follow the run layout above.
        GlobalVariable.line_array[91] = 9998f
        GlobalVariable.line_array[92] = 1280f
        GlobalVariable.line_array[93] = 265f
        GlobalVariable.line_array[94] = 2f
        GlobalVariable.line_array[95] = 1200f
        GlobalVariable.line_array[96] = 320f
        GlobalVariable.line_array[97] = 1f
        GlobalVariable.line_array[98] = 9999f
    }

// Fills a block of the shared line array with station values.
    /**
     * Writes only indices 1 through 377 and never reads the array. Index 0 and anything past 377
     * keep whatever was stored before. Every store is a constant, so calling this again rewrites
     * the same values. The array must hold at least 378 elements, or the last store throws
     * ArrayIndexOutOfBoundsException.
     */
    fun station_map_22(){

        // Indices 1 to 369 hold 41 records of 9 slots each, so record k starts at 1 + 9k. The
        // first slot counts up by one from 1321 here to 1361 at index 361. A reader that steps by
        // 9 needs the records to stay contiguous and in this order. Inserting or removing one slot
        // shifts every later record and the trailing block.
        GlobalVariable.line_array[1] = 1321.0f;
        // The second slot is numbered separately for each third-slot value. Among records with
        // 1190, the numbers 1 to 20 each appear once. Among records with 2190, the numbers 1 to 21
        // each appear once. Within one group the numbers are not in first-slot order, for example
        // 1327 and 1328 carry 3 and 4 after 1323 to 1326.
        GlobalVariable.line_array[2] = 1.0f
        // The third slot is always 1190 or 2190. It picks which of the two second-slot sequences
        // the record belongs to.
        GlobalVariable.line_array[3] = 1190.0f
        // Slots 4 and 6 form one pair of values and slots 5 and 7 form another. Slots 8 and 9
        // follow the same split.
        GlobalVariable.line_array[4] = 1250.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 950.0f
        // Slot 8 is either the constant 343220 or a value between slots 4 and 6. Examples: record
        // 1339 (1505, 1565 -> 1535) and record 1358 (695, 635 -> 665).
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1100.0f
        // Slot 9 is always the mean of slots 5 and 7 in every record here. For example, record
        // 1326 has 240 and 270 -> 255, and record 1328 has 330 and 300 -> 315. When slots 5 or 7
        // change, slot 9 needs recomputing by hand, because nothing derives it.
        GlobalVariable.line_array[9] = 300.0f
        GlobalVariable.line_array[10] = 1322.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1190.0f
        GlobalVariable.line_array[13] = 1250.0f
        GlobalVariable.line_array[14] = 330.0f
        GlobalVariable.line_array[15] = 950.0f
        GlobalVariable.line_array[16] = 330.0f
        GlobalVariable.line_array[17] = 1100.0f
        GlobalVariable.line_array[18] = 330.0f
        GlobalVariable.line_array[19] = 1323.0f
        GlobalVariable.line_array[20] = 1.0f
        GlobalVariable.line_array[21] = 2190.0f
        GlobalVariable.line_array[22] = 1250.0f
        GlobalVariable.line_array[23] = 270.0f
        GlobalVariable.line_array[24] = 950.0f
        GlobalVariable.line_array[25] = 270.0f
        GlobalVariable.line_array[26] = 1100.0f
        GlobalVariable.line_array[27] = 270.0f
        GlobalVariable.line_array[28] = 1324.0f
        GlobalVariable.line_array[29] = 2.0f
        GlobalVariable.line_array[30] = 2190.0f
        GlobalVariable.line_array[31] = 1250.0f
        GlobalVariable.line_array[32] = 240.0f
        GlobalVariable.line_array[33] = 950.0f
        // 343220 is below 2^24, so a Float stores it exactly. An equality test against 343220.0f
        // on this slot therefore holds. Every other value in the method is a whole number or ends
        // in .5, so none of them lose precision either.
        GlobalVariable.line_array[34] = 240.0f
        GlobalVariable.line_array[35] = 1100.0f
        GlobalVariable.line_array[36] = 240.0f
        GlobalVariable.line_array[37] = 1325.0f
        GlobalVariable.line_array[38] = 3.0f
        GlobalVariable.line_array[39] = 2190.0f
        GlobalVariable.line_array[40] = 1250.0f
        GlobalVariable.line_array[41] = 270.0f
        GlobalVariable.line_array[42] = 1295.0f
        GlobalVariable.line_array[43] = 270.0f
        GlobalVariable.line_array[44] = 343220.0f
        GlobalVariable.line_array[45] = 270.0f
        GlobalVariable.line_array[46] = 1326.0f
        GlobalVariable.line_array[47] = 4.0f
        GlobalVariable.line_array[48] = 2190.0f
        GlobalVariable.line_array[49] = 1250.0f
        GlobalVariable.line_array[50] = 240.0f
        GlobalVariable.line_array[51] = 1295.0f
        GlobalVariable.line_array[52] = 270.0f
        GlobalVariable.line_array[53] = 343220.0f
        GlobalVariable.line_array[54] = 255.0f
        GlobalVariable.line_array[55] = 1327.0f
        GlobalVariable.line_array[56] = 3.0f
        GlobalVariable.line_array[57] = 1190.0f
        GlobalVariable.line_array[58] = 1250.0f
        GlobalVariable.line_array[59] = 300.0f
        GlobalVariable.line_array[60] = 1295.0f
        GlobalVariable.line_array[61] = 300.0f
        GlobalVariable.line_array[62] = 343220.0f
        GlobalVariable.line_array[63] = 300.0f
        GlobalVariable.line_array[64] = 1328.0f
        GlobalVariable.line_array[65] = 4.0f
        GlobalVariable.line_array[66] = 1190.0f
        GlobalVariable.line_array[67] = 1250.0f
        GlobalVariable.line_array[68] = 330.0f
        GlobalVariable.line_array[69] = 1295.0f
        GlobalVariable.line_array[70] = 300.0f
        GlobalVariable.line_array[71] = 343220.0f
        GlobalVariable.line_array[72] = 315.0f
        GlobalVariable.line_array[73] = 1329.0f
        GlobalVariable.line_array[74] = 5.0f
        GlobalVariable.line_array[75] = 1190.0f
        GlobalVariable.line_array[76] = 1295.0f
        GlobalVariable.line_array[77] = 300.0f
        GlobalVariable.line_array[78] = 1340.0f
        GlobalVariable.line_array[79] = 300.0f
        GlobalVariable.line_array[80] = 343220.0f
        GlobalVariable.line_array[81] = 300.0f
        GlobalVariable.line_array[82] = 1330.0f
        GlobalVariable.line_array[83] = 6.0f
        GlobalVariable.line_array[84] = 1190.0f
        GlobalVariable.line_array[85] = 1340.0f
        GlobalVariable.line_array[86] = 300.0f
        GlobalVariable.line_array[87] = 1400.0f
        GlobalVariable.line_array[88] = 300.0f
        GlobalVariable.line_array[89] = 343220.0f
        GlobalVariable.line_array[90] = 300.0f
        GlobalVariable.line_array[91] = 1331.0f
        GlobalVariable.line_array[92] = 7.0f
        GlobalVariable.line_array[93] = 1190.0f
        GlobalVariable.line_array[94] = 1340.0f
        GlobalVariable.line_array[95] = 300.0f
        GlobalVariable.line_array[96] = 1400.0f
        GlobalVariable.line_array[97] = 270.0f
        GlobalVariable.line_array[98] = 343220.0f
        GlobalVariable.line_array[99] = 285.0f
        GlobalVariable.line_array[100] = 1332.0f
        GlobalVariable.line_array[101] = 5.0f
        GlobalVariable.line_array[102] = 2190.0f
        GlobalVariable.line_array[103] = 1295.0f
        GlobalVariable.line_array[104] = 270.0f
        GlobalVariable.line_array[105] = 1340.0f
        GlobalVariable.line_array[106] = 270.0f
        GlobalVariable.line_array[107] = 343220.0f
        GlobalVariable.line_array[108] = 270.0f
        GlobalVariable.line_array[109] = 1333.0f
        GlobalVariable.line_array[110] = 6.0f
        GlobalVariable.line_array[111] = 2190.0f
        GlobalVariable.line_array[112] = 1340.0f
        GlobalVariable.line_array[113] = 270.0f
        GlobalVariable.line_array[114] = 1400.0f
        GlobalVariable.line_array[115] = 270.0f
        GlobalVariable.line_array[116] = 343220.0f
        GlobalVariable.line_array[117] = 270.0f
        GlobalVariable.line_array[118] = 1334.0f
        GlobalVariable.line_array[119] = 8.0f
        GlobalVariable.line_array[120] = 1190.0f
        GlobalVariable.line_array[121] = 1400.0f
        GlobalVariable.line_array[122] = 300.0f
        GlobalVariable.line_array[123] = 1445.0f
        GlobalVariable.line_array[124] = 300.0f
        GlobalVariable.line_array[125] = 343220.0f
        GlobalVariable.line_array[126] = 300.0f
        GlobalVariable.line_array[127] = 1335.0f
        GlobalVariable.line_array[128] = 7.0f
        GlobalVariable.line_array[129] = 2190.0f
        GlobalVariable.line_array[130] = 1400.0f
        GlobalVariable.line_array[131] = 270.0f
        GlobalVariable.line_array[132] = 1445.0f
        GlobalVariable.line_array[133] = 270.0f
        GlobalVariable.line_array[134] = 343220.0f
        GlobalVariable.line_array[135] = 270.0f
        GlobalVariable.line_array[136] = 1336.0f
        GlobalVariable.line_array[137] = 9.0f
        GlobalVariable.line_array[138] = 1190.0f
        GlobalVariable.line_array[139] = 1445.0f
        GlobalVariable.line_array[140] = 300.0f
        GlobalVariable.line_array[141] = 1505.0f
        GlobalVariable.line_array[142] = 300.0f
        GlobalVariable.line_array[143] = 343220.0f
        GlobalVariable.line_array[144] = 300.0f
        GlobalVariable.line_array[145] = 1337.0f
        GlobalVariable.line_array[146] = 8.0f
        GlobalVariable.line_array[147] = 2190.0f
        GlobalVariable.line_array[148] = 1445.0f
        GlobalVariable.line_array[149] = 270.0f
        GlobalVariable.line_array[150] = 1505.0f
        GlobalVariable.line_array[151] = 300.0f
        GlobalVariable.line_array[152] = 343220.0f
        GlobalVariable.line_array[153] = 285.0f
        GlobalVariable.line_array[154] = 1338.0f
        GlobalVariable.line_array[155] = 9.0f
        GlobalVariable.line_array[156] = 2190.0f
        GlobalVariable.line_array[157] = 1445.0f
        GlobalVariable.line_array[158] = 270.0f
        GlobalVariable.line_array[159] = 1505.0f
        GlobalVariable.line_array[160] = 270.0f
        GlobalVariable.line_array[161] = 343220.0f
        GlobalVariable.line_array[162] = 270.0f
        GlobalVariable.line_array[163] = 1339.0f
        GlobalVariable.line_array[164] = 10.0f
        GlobalVariable.line_array[165] = 1190.0f
        GlobalVariable.line_array[166] = 1505.0f
        GlobalVariable.line_array[167] = 300.0f
        GlobalVariable.line_array[168] = 1565.0f
        GlobalVariable.line_array[169] = 300.0f
        // This record is one of those without 343220. Here slot 8 is 1535, midway between 1505 and
        // 1565, and slot 9 stays 300 because slots 5 and 7 are both 300.
        GlobalVariable.line_array[170] = 1535.0f
        GlobalVariable.line_array[171] = 300.0f
        GlobalVariable.line_array[172] = 1340.0f
        GlobalVariable.line_array[173] = 11.0f
        GlobalVariable.line_array[174] = 1190.0f
        GlobalVariable.line_array[175] = 1565.0f
        GlobalVariable.line_array[176] = 300.0f
        GlobalVariable.line_array[177] = 2420.0f
        GlobalVariable.line_array[178] = 300.0f
        // 1992.5 is the midpoint of 1565 and 2420. It is the only non-integer pattern besides the
        // other 1992.5 in record 1343, and it is exact as a Float.
        GlobalVariable.line_array[179] = 1992.5f
        GlobalVariable.line_array[180] = 300.0f
        GlobalVariable.line_array[181] = 1341.0f
        GlobalVariable.line_array[182] = 10.0f
        GlobalVariable.line_array[183] = 2190.0f
        GlobalVariable.line_array[184] = 1445.0f
        GlobalVariable.line_array[185] = 270.0f
        GlobalVariable.line_array[186] = 1505.0f
        GlobalVariable.line_array[187] = 270.0f
        GlobalVariable.line_array[188] = 343220.0f
        GlobalVariable.line_array[189] = 270.0f
        GlobalVariable.line_array[190] = 1342.0f
        GlobalVariable.line_array[191] = 11.0f
        GlobalVariable.line_array[192] = 2190.0f
        GlobalVariable.line_array[193] = 1505.0f
        GlobalVariable.line_array[194] = 270.0f
        GlobalVariable.line_array[195] = 1565.0f
        GlobalVariable.line_array[196] = 270.0f
        GlobalVariable.line_array[197] = 1535.0f
        GlobalVariable.line_array[198] = 270.0f
        GlobalVariable.line_array[199] = 1343.0f
        GlobalVariable.line_array[200] = 12.0f
        GlobalVariable.line_array[201] = 2190.0f
        GlobalVariable.line_array[202] = 1565.0f
        GlobalVariable.line_array[203] = 270.0f
        GlobalVariable.line_array[204] = 2420.0f
        GlobalVariable.line_array[205] = 270.0f
        GlobalVariable.line_array[206] = 1992.5f
        GlobalVariable.line_array[207] = 270.0f
        GlobalVariable.line_array[208] = 1344.0f
        GlobalVariable.line_array[209] = 12.0f
        GlobalVariable.line_array[210] = 1190.0f
        GlobalVariable.line_array[211] = 905.0f
        GlobalVariable.line_array[212] = 300.0f
        GlobalVariable.line_array[213] = 950.0f
        GlobalVariable.line_array[214] = 330.0f
        GlobalVariable.line_array[215] = 343220.0f
        GlobalVariable.line_array[216] = 315.0f
        GlobalVariable.line_array[217] = 1345.0f
        GlobalVariable.line_array[218] = 13.0f
        GlobalVariable.line_array[219] = 1190.0f
        GlobalVariable.line_array[220] = 905.0f
        GlobalVariable.line_array[221] = 300.0f
        GlobalVariable.line_array[222] = 950.0f
        GlobalVariable.line_array[223] = 300.0f
        GlobalVariable.line_array[224] = 343220.0f
        GlobalVariable.line_array[225] = 300.0f
        GlobalVariable.line_array[226] = 1346.0f
        GlobalVariable.line_array[227] = 13.0f
        GlobalVariable.line_array[228] = 2190.0f
        GlobalVariable.line_array[229] = 905.0f
        GlobalVariable.line_array[230] = 270.0f
        GlobalVariable.line_array[231] = 950.0f
        GlobalVariable.line_array[232] = 270.0f
        GlobalVariable.line_array[233] = 343220.0f
        GlobalVariable.line_array[234] = 270.0f
        GlobalVariable.line_array[235] = 1347.0f
        GlobalVariable.line_array[236] = 14.0f
        GlobalVariable.line_array[237] = 2190.0f
        GlobalVariable.line_array[238] = 905.0f
        GlobalVariable.line_array[239] = 270.0f
        GlobalVariable.line_array[240] = 950.0f
        GlobalVariable.line_array[241] = 240.0f
        GlobalVariable.line_array[242] = 343220.0f
        GlobalVariable.line_array[243] = 255.0f
        GlobalVariable.line_array[244] = 1348.0f
        GlobalVariable.line_array[245] = 15.0f
        GlobalVariable.line_array[246] = 2190.0f
        GlobalVariable.line_array[247] = 860.0f
        GlobalVariable.line_array[248] = 270.0f
        GlobalVariable.line_array[249] = 905.0f
        GlobalVariable.line_array[250] = 270.0f
        GlobalVariable.line_array[251] = 343220.0f
        GlobalVariable.line_array[252] = 270.0f
        GlobalVariable.line_array[253] = 1349.0f
        GlobalVariable.line_array[254] = 14.0f
        GlobalVariable.line_array[255] = 1190.0f
        GlobalVariable.line_array[256] = 860.0f
        GlobalVariable.line_array[257] = 300.0f
        GlobalVariable.line_array[258] = 905.0f
        GlobalVariable.line_array[259] = 300.0f
        GlobalVariable.line_array[260] = 343220.0f
        GlobalVariable.line_array[261] = 300.0f
        GlobalVariable.line_array[262] = 1350.0f
        GlobalVariable.line_array[263] = 15.0f
        GlobalVariable.line_array[264] = 1190.0f
        GlobalVariable.line_array[265] = 800.0f
        GlobalVariable.line_array[266] = 300.0f
        GlobalVariable.line_array[267] = 860.0f
        GlobalVariable.line_array[268] = 300.0f
        GlobalVariable.line_array[269] = 343220.0f
        GlobalVariable.line_array[270] = 300.0f
        GlobalVariable.line_array[271] = 1351.0f
        GlobalVariable.line_array[272] = 16.0f
        GlobalVariable.line_array[273] = 1190.0f
        GlobalVariable.line_array[274] = 800.0f
        GlobalVariable.line_array[275] = 300.0f
        GlobalVariable.line_array[276] = 860.0f
        GlobalVariable.line_array[277] = 270.0f
        GlobalVariable.line_array[278] = 343220.0f
        GlobalVariable.line_array[279] = 285.0f
        GlobalVariable.line_array[280] = 1352.0f
        GlobalVariable.line_array[281] = 17.0f
        GlobalVariable.line_array[282] = 1190.0f
        GlobalVariable.line_array[283] = 755.0f
        GlobalVariable.line_array[284] = 300.0f
        GlobalVariable.line_array[285] = 800.0f
        GlobalVariable.line_array[286] = 300.0f
        GlobalVariable.line_array[287] = 343220.0f
        GlobalVariable.line_array[288] = 300.0f
        GlobalVariable.line_array[289] = 1353.0f
        GlobalVariable.line_array[290] = 18.0f
        GlobalVariable.line_array[291] = 1190.0f
        GlobalVariable.line_array[292] = 695.0f
        GlobalVariable.line_array[293] = 300.0f
        GlobalVariable.line_array[294] = 755.0f
        GlobalVariable.line_array[295] = 300.0f
        GlobalVariable.line_array[296] = 343220.0f
        GlobalVariable.line_array[297] = 300.0f
        GlobalVariable.line_array[298] = 1354.0f
        GlobalVariable.line_array[299] = 16.0f
        GlobalVariable.line_array[300] = 2190.0f
        GlobalVariable.line_array[301] = 695.0f
        GlobalVariable.line_array[302] = 270.0f
        GlobalVariable.line_array[303] = 755.0f
        GlobalVariable.line_array[304] = 300.0f
        GlobalVariable.line_array[305] = 343220.0f
        GlobalVariable.line_array[306] = 285.0f
        GlobalVariable.line_array[307] = 1355.0f
        GlobalVariable.line_array[308] = 17.0f
        GlobalVariable.line_array[309] = 2190.0f
        GlobalVariable.line_array[310] = 695.0f
        GlobalVariable.line_array[311] = 270.0f
        GlobalVariable.line_array[312] = 755.0f
        GlobalVariable.line_array[313] = 270.0f
        GlobalVariable.line_array[314] = 343220.0f
        GlobalVariable.line_array[315] = 270.0f
        GlobalVariable.line_array[316] = 1356.0f
        GlobalVariable.line_array[317] = 18.0f
        GlobalVariable.line_array[318] = 2190.0f
        GlobalVariable.line_array[319] = 755.0f
        GlobalVariable.line_array[320] = 270.0f
        GlobalVariable.line_array[321] = 800.0f
        GlobalVariable.line_array[322] = 270.0f
        GlobalVariable.line_array[323] = 343220.0f
        GlobalVariable.line_array[324] = 270.0f
        GlobalVariable.line_array[325] = 1357.0f
        GlobalVariable.line_array[326] = 19.0f
        GlobalVariable.line_array[327] = 2190.0f
        GlobalVariable.line_array[328] = 800.0f
        GlobalVariable.line_array[329] = 270.0f
        GlobalVariable.line_array[330] = 860.0f
        GlobalVariable.line_array[331] = 270.0f
        GlobalVariable.line_array[332] = 343220.0f
        GlobalVariable.line_array[333] = 270.0f
        GlobalVariable.line_array[334] = 1358.0f
        GlobalVariable.line_array[335] = 19.0f
        GlobalVariable.line_array[336] = 1190.0f
        GlobalVariable.line_array[337] = 695.0f
        GlobalVariable.line_array[338] = 300.0f
        GlobalVariable.line_array[339] = 635.0f
        // Record 1359 does not follow the midpoint pattern: slots 4 and 6 are 635 and 620, and
        // slot 8 is 629. Slot 8 is stored as given, never computed from its neighbours.
        GlobalVariable.line_array[340] = 300.0f
        GlobalVariable.line_array[341] = 665.0f
        GlobalVariable.line_array[342] = 300.0f
        GlobalVariable.line_array[343] = 1359.0f
        GlobalVariable.line_array[344] = 20.0f
        GlobalVariable.line_array[345] = 1190.0f
        GlobalVariable.line_array[346] = 635.0f
        GlobalVariable.line_array[347] = 300.0f
        GlobalVariable.line_array[348] = 620.0f
        GlobalVariable.line_array[349] = 300.0f
        GlobalVariable.line_array[350] = 629.0f
        GlobalVariable.line_array[351] = 300.0f
        GlobalVariable.line_array[352] = 1360.0f
        GlobalVariable.line_array[353] = 20.0f
        GlobalVariable.line_array[354] = 2190.0f
        GlobalVariable.line_array[355] = 635.0f
        GlobalVariable.line_array[356] = 270.0f
        GlobalVariable.line_array[357] = 695.0f
        GlobalVariable.line_array[358] = 270.0f
        GlobalVariable.line_array[359] = 665.0f
        GlobalVariable.line_array[360] = 270.0f
        GlobalVariable.line_array[361] = 1361.0f
        GlobalVariable.line_array[362] = 21.0f
        GlobalVariable.line_array[363] = 2190.0f
        GlobalVariable.line_array[364] = 635.0f
        GlobalVariable.line_array[365] = 270.0f
        GlobalVariable.line_array[366] = 620.0f
        GlobalVariable.line_array[367] = 270.0f
        GlobalVariable.line_array[368] = 629.0f
        GlobalVariable.line_array[369] = 270.0f
        // 9998 sits where a 42nd record's first slot would start, after the last record (1361). It
        // cannot be mistaken for a record's first value, since those run from 1321 to 1361. The
        // slots that follow are not a 9-slot record.
        GlobalVariable.line_array[370] = 9998.0f
        // Six values sit between the 9998 and 9999 markers. Read as two groups of three, they are
        // (1180, 235, 12) and (1100, 345, 11).
        GlobalVariable.line_array[371] = 1180.0f
        GlobalVariable.line_array[372] = 235.0f
        GlobalVariable.line_array[373] = 12.0f
        GlobalVariable.line_array[374] = 1100.0f
        GlobalVariable.line_array[375] = 345.0f
        GlobalVariable.line_array[376] = 11.0f
        // 9999 at index 377 is the last value written. A scan of the array can stop here rather
        // than rely on the array's length, because slots past 377 are left untouched by this
        // method.
        GlobalVariable.line_array[377] = 9999.0f



    }

// Fills a run of entries in GlobalVariable.line_array with route data.
    /**
     * Writes indices 1 through 497 of GlobalVariable.line_array and nothing else. Index 0 and
     * every slot past 497 keep whatever they held before. The array must have at least 498 slots,
     * or the first write past its end throws an index-out-of-bounds exception.
     */
    fun station_map_23()
    {
        // Each record takes nine consecutive slots, and there are 54 of them, from index 1 through
        // 486. The first slot is a running number that goes up by one per record, from 1362 here
        // to 1415 at index 478. Inserting or removing a record means shifting every later index by
        // nine and renumbering the records after it.
        GlobalVariable.line_array[1]=1362F
        GlobalVariable.line_array[2]=1F
        // The third slot is always 1201F or 2201F. The second slot counts the records of each kind
        // on its own, so 1201 records run 1 to 29 and 2201 records run 1 to 25, interleaved
        // through the table.
        GlobalVariable.line_array[3]=1201F
        GlobalVariable.line_array[4]=1325F
        GlobalVariable.line_array[5]=300F
        GlobalVariable.line_array[6]=1075F
        GlobalVariable.line_array[7]=300F
        // Slot eight is the midpoint of slots four and six, here (1325 + 1075) / 2 = 1200. Slot
        // nine is likewise the midpoint of slots five and seven: (300 + 300) / 2 = 300.
        GlobalVariable.line_array[8]=1200F
        GlobalVariable.line_array[9]=300F
        GlobalVariable.line_array[10]=1363F
        GlobalVariable.line_array[11]=2F
        GlobalVariable.line_array[12]=1201F
        GlobalVariable.line_array[13]=1325F
        GlobalVariable.line_array[14]=330F
        GlobalVariable.line_array[15]=1075F
        GlobalVariable.line_array[16]=330F
        GlobalVariable.line_array[17]=1200F
        GlobalVariable.line_array[18]=330F
        GlobalVariable.line_array[19]=1364F
        GlobalVariable.line_array[20]=3F
        GlobalVariable.line_array[21]=1201F
        GlobalVariable.line_array[22]=1325F
        GlobalVariable.line_array[23]=360F
        GlobalVariable.line_array[24]=1075F
        GlobalVariable.line_array[25]=360F
        GlobalVariable.line_array[26]=1200F
        GlobalVariable.line_array[27]=360F
        GlobalVariable.line_array[28]=1365F
        GlobalVariable.line_array[29]=1F
        // This is the first 2201 record, so its counter starts again at 1. The 1201 count is not
        // reset and continues later from where it stopped.
        GlobalVariable.line_array[30]=2201F
        GlobalVariable.line_array[31]=1325F
        GlobalVariable.line_array[32]=270F
        GlobalVariable.line_array[33]=1075F
        GlobalVariable.line_array[34]=270F
        GlobalVariable.line_array[35]=1200F
        GlobalVariable.line_array[36]=270F
        GlobalVariable.line_array[37]=1366F
        GlobalVariable.line_array[38]=2F
        GlobalVariable.line_array[39]=2201F
        GlobalVariable.line_array[40]=1325F
        GlobalVariable.line_array[41]=240F
        GlobalVariable.line_array[42]=1075F
        GlobalVariable.line_array[43]=240F
        GlobalVariable.line_array[44]=1200F
        GlobalVariable.line_array[45]=240F
        GlobalVariable.line_array[46]=1367F
        GlobalVariable.line_array[47]=4F
        GlobalVariable.line_array[48]=1201F
        GlobalVariable.line_array[49]=1325F
        GlobalVariable.line_array[50]=360F
        GlobalVariable.line_array[51]=1362.5F
        GlobalVariable.line_array[52]=330F
        // Where slot eight holds 301850F it is not the midpoint of slots four and six, since (1325
        // + 1362.5) / 2 would be 1343.75. Slot nine still follows the midpoint rule even then.
        GlobalVariable.line_array[53]=301850F
        // (360 + 330) / 2 = 345, the midpoint of slots five and seven in this record.
        GlobalVariable.line_array[54]=345F
        GlobalVariable.line_array[55]=1368F
        GlobalVariable.line_array[56]=5F
        GlobalVariable.line_array[57]=1201F
        GlobalVariable.line_array[58]=1325F
        GlobalVariable.line_array[59]=330F
        GlobalVariable.line_array[60]=1362.5F
        GlobalVariable.line_array[61]=330F
        GlobalVariable.line_array[62]=301850F
        GlobalVariable.line_array[63]=330F
        GlobalVariable.line_array[64]=1369F
        GlobalVariable.line_array[65]=6F
        GlobalVariable.line_array[66]=1201F
        GlobalVariable.line_array[67]=1037.5F
        GlobalVariable.line_array[68]=330F
        GlobalVariable.line_array[69]=1075F
        GlobalVariable.line_array[70]=330F
        GlobalVariable.line_array[71]=301850F
        GlobalVariable.line_array[72]=330F
        GlobalVariable.line_array[73]=1370F
        GlobalVariable.line_array[74]=7F
        GlobalVariable.line_array[75]=1201F
        GlobalVariable.line_array[76]=1037.5F
        GlobalVariable.line_array[77]=330F
        GlobalVariable.line_array[78]=1075F
        GlobalVariable.line_array[79]=360F
        GlobalVariable.line_array[80]=301850F
        GlobalVariable.line_array[81]=345F
        GlobalVariable.line_array[82]=1371F
        GlobalVariable.line_array[83]=8F
        GlobalVariable.line_array[84]=1201F
        GlobalVariable.line_array[85]=1362.5F
        GlobalVariable.line_array[86]=330F
        GlobalVariable.line_array[87]=1400F
        GlobalVariable.line_array[88]=330F
        GlobalVariable.line_array[89]=301850F
        GlobalVariable.line_array[90]=330F
        GlobalVariable.line_array[91]=1372F
        GlobalVariable.line_array[92]=9F
        GlobalVariable.line_array[93]=1201F
        GlobalVariable.line_array[94]=1037.5F
        GlobalVariable.line_array[95]=330F
        // A Float cannot hold this many digits, so the literal rounds to exactly 1000.0. The other
        // long literals round the same way: 962.49999999999F becomes 962.5, 924.99999999997F
        // becomes 925.0 and 349.99999999998F becomes 350.0. Replacing them with the short forms
        // stores the same bits.
        GlobalVariable.line_array[96]=999.99999999995F
        GlobalVariable.line_array[97]=330F
        GlobalVariable.line_array[98]=301850F
        GlobalVariable.line_array[99]=330F
        GlobalVariable.line_array[100]=1373F
        GlobalVariable.line_array[101]=10F
        GlobalVariable.line_array[102]=1201F
        GlobalVariable.line_array[103]=1325F
        GlobalVariable.line_array[104]=300F
        GlobalVariable.line_array[105]=1400F
        GlobalVariable.line_array[106]=300F
        GlobalVariable.line_array[107]=301850F
        GlobalVariable.line_array[108]=300F
        GlobalVariable.line_array[109]=1374F
        GlobalVariable.line_array[110]=11F
        GlobalVariable.line_array[111]=1201F
        GlobalVariable.line_array[112]=999.99999999995F
        GlobalVariable.line_array[113]=300F
        GlobalVariable.line_array[114]=1075F
        GlobalVariable.line_array[115]=300F
        GlobalVariable.line_array[116]=301850F
        GlobalVariable.line_array[117]=300F
        GlobalVariable.line_array[118]=1375F
        GlobalVariable.line_array[119]=12F
        GlobalVariable.line_array[120]=1201F
        GlobalVariable.line_array[121]=1400F
        GlobalVariable.line_array[122]=330F
        GlobalVariable.line_array[123]=1437.5F
        GlobalVariable.line_array[124]=300F
        GlobalVariable.line_array[125]=301850F
        // (300 + 330) / 2 = 315, the midpoint of slots five and seven, which here differ.
        GlobalVariable.line_array[126]=315F
        GlobalVariable.line_array[127]=1376F
        GlobalVariable.line_array[128]=13F
        GlobalVariable.line_array[129]=1201F
        GlobalVariable.line_array[130]=1400F
        GlobalVariable.line_array[131]=300F
        GlobalVariable.line_array[132]=1437.5F
        GlobalVariable.line_array[133]=300F
        GlobalVariable.line_array[134]=301850F
        GlobalVariable.line_array[135]=300F
        GlobalVariable.line_array[136]=1377F
        GlobalVariable.line_array[137]=14F
        GlobalVariable.line_array[138]=1201F
        GlobalVariable.line_array[139]=962.49999999999F
        GlobalVariable.line_array[140]=300F
        GlobalVariable.line_array[141]=999.99999999995F
        GlobalVariable.line_array[142]=330F
        GlobalVariable.line_array[143]=301850F
        GlobalVariable.line_array[144]=315F
        GlobalVariable.line_array[145]=1378F
        GlobalVariable.line_array[146]=15F
        GlobalVariable.line_array[147]=1201F
        GlobalVariable.line_array[148]=962.49999999999F
        GlobalVariable.line_array[149]=300F
        GlobalVariable.line_array[150]=999.99999999995F
        GlobalVariable.line_array[151]=300F
        GlobalVariable.line_array[152]=301850F
        GlobalVariable.line_array[153]=300F
        GlobalVariable.line_array[154]=1379F
        GlobalVariable.line_array[155]=3F
        GlobalVariable.line_array[156]=2201F
        GlobalVariable.line_array[157]=1325F
        GlobalVariable.line_array[158]=270F
        GlobalVariable.line_array[159]=1400F
        GlobalVariable.line_array[160]=270F
        GlobalVariable.line_array[161]=301850F
        GlobalVariable.line_array[162]=270F
        GlobalVariable.line_array[163]=1380F
        GlobalVariable.line_array[164]=4F
        GlobalVariable.line_array[165]=2201F
        GlobalVariable.line_array[166]=1400F
        GlobalVariable.line_array[167]=240F
        GlobalVariable.line_array[168]=1437.5F
        GlobalVariable.line_array[169]=270F
        GlobalVariable.line_array[170]=301850F
        GlobalVariable.line_array[171]=255F
        GlobalVariable.line_array[172]=1381F
        GlobalVariable.line_array[173]=5F
        GlobalVariable.line_array[174]=2201F
        GlobalVariable.line_array[175]=1325F
        GlobalVariable.line_array[176]=240F
        GlobalVariable.line_array[177]=1400F
        GlobalVariable.line_array[178]=240F
        GlobalVariable.line_array[179]=301850F
        GlobalVariable.line_array[180]=240F
        GlobalVariable.line_array[181]=1382F
        GlobalVariable.line_array[182]=6F
        GlobalVariable.line_array[183]=2201F
        GlobalVariable.line_array[184]=1400F
        GlobalVariable.line_array[185]=240F
        GlobalVariable.line_array[186]=1437.5F
        GlobalVariable.line_array[187]=270F
        GlobalVariable.line_array[188]=301850F
        GlobalVariable.line_array[189]=255F
        GlobalVariable.line_array[190]=1383F
        GlobalVariable.line_array[191]=7F
        GlobalVariable.line_array[192]=2201F
        GlobalVariable.line_array[193]=1400F
        GlobalVariable.line_array[194]=270F
        GlobalVariable.line_array[195]=1437.5F
        GlobalVariable.line_array[196]=270F
        GlobalVariable.line_array[197]=301850F
        GlobalVariable.line_array[198]=270F
        GlobalVariable.line_array[199]=1384F
        GlobalVariable.line_array[200]=8F
        GlobalVariable.line_array[201]=2201F
        GlobalVariable.line_array[202]=999.99999999995F
        GlobalVariable.line_array[203]=240F
        GlobalVariable.line_array[204]=1075F
        GlobalVariable.line_array[205]=240F
        GlobalVariable.line_array[206]=301850F
        GlobalVariable.line_array[207]=240F
        GlobalVariable.line_array[208]=1385F
        GlobalVariable.line_array[209]=9F
        GlobalVariable.line_array[210]=2201F
        GlobalVariable.line_array[211]=999.99999999995F
        GlobalVariable.line_array[212]=270F
        GlobalVariable.line_array[213]=1075F
        GlobalVariable.line_array[214]=270F
        GlobalVariable.line_array[215]=301850F
        GlobalVariable.line_array[216]=270F
        GlobalVariable.line_array[217]=1386F
        GlobalVariable.line_array[218]=10F
        GlobalVariable.line_array[219]=2201F
        GlobalVariable.line_array[220]=962.49999999999F
        GlobalVariable.line_array[221]=270F
        GlobalVariable.line_array[222]=999.99999999995F
        GlobalVariable.line_array[223]=270F
        GlobalVariable.line_array[224]=301850F
        GlobalVariable.line_array[225]=270F
        GlobalVariable.line_array[226]=1387F
        GlobalVariable.line_array[227]=11F
        GlobalVariable.line_array[228]=2201F
        GlobalVariable.line_array[229]=962.49999999999F
        GlobalVariable.line_array[230]=270F
        GlobalVariable.line_array[231]=999.99999999995F
        GlobalVariable.line_array[232]=240F
        GlobalVariable.line_array[233]=301850F
        GlobalVariable.line_array[234]=255F
        GlobalVariable.line_array[235]=1388F
        // The 1201 counter picks up at 16 after the run of 2201 records numbered 3 through 15. The
        // two counters never share a sequence.
        GlobalVariable.line_array[236]=16F
        GlobalVariable.line_array[237]=1201F
        GlobalVariable.line_array[238]=1437.5F
        GlobalVariable.line_array[239]=300F
        GlobalVariable.line_array[240]=1475F
        GlobalVariable.line_array[241]=300F
        GlobalVariable.line_array[242]=301850F
        GlobalVariable.line_array[243]=300F
        GlobalVariable.line_array[244]=1389F
        GlobalVariable.line_array[245]=12F
        GlobalVariable.line_array[246]=2201F
        GlobalVariable.line_array[247]=1437.5F
        GlobalVariable.line_array[248]=270F
        GlobalVariable.line_array[249]=1475F
        GlobalVariable.line_array[250]=270F
        GlobalVariable.line_array[251]=301850F
        GlobalVariable.line_array[252]=270F
        GlobalVariable.line_array[253]=1390F
        GlobalVariable.line_array[254]=13F
        GlobalVariable.line_array[255]=2201F
        GlobalVariable.line_array[256]=1475F
        GlobalVariable.line_array[257]=270F
        GlobalVariable.line_array[258]=1525F
        GlobalVariable.line_array[259]=270F
        GlobalVariable.line_array[260]=301850F
        GlobalVariable.line_array[261]=270F
        GlobalVariable.line_array[262]=1391F
        GlobalVariable.line_array[263]=17F
        GlobalVariable.line_array[264]=1201F
        GlobalVariable.line_array[265]=1475F
        GlobalVariable.line_array[266]=300F
        GlobalVariable.line_array[267]=1525F
        GlobalVariable.line_array[268]=270F
        GlobalVariable.line_array[269]=301850F
        GlobalVariable.line_array[270]=285F
        GlobalVariable.line_array[271]=1392F
        GlobalVariable.line_array[272]=14F
        GlobalVariable.line_array[273]=2201F
        GlobalVariable.line_array[274]=1525F
        GlobalVariable.line_array[275]=270F
        GlobalVariable.line_array[276]=1562.5F
        GlobalVariable.line_array[277]=270F
        GlobalVariable.line_array[278]=301850F
        GlobalVariable.line_array[279]=270F
        GlobalVariable.line_array[280]=1393F
        GlobalVariable.line_array[281]=18F
        GlobalVariable.line_array[282]=1201F
        GlobalVariable.line_array[283]=1475F
        GlobalVariable.line_array[284]=300F
        GlobalVariable.line_array[285]=1525F
        GlobalVariable.line_array[286]=300F
        GlobalVariable.line_array[287]=301850F
        GlobalVariable.line_array[288]=300F
        GlobalVariable.line_array[289]=1394F
        GlobalVariable.line_array[290]=19F
        GlobalVariable.line_array[291]=1201F
        GlobalVariable.line_array[292]=1525F
        GlobalVariable.line_array[293]=300F
        GlobalVariable.line_array[294]=1562.5F
        GlobalVariable.line_array[295]=300F
        GlobalVariable.line_array[296]=301850F
        GlobalVariable.line_array[297]=300F
        GlobalVariable.line_array[298]=1395F
        GlobalVariable.line_array[299]=20F
        GlobalVariable.line_array[300]=1201F
        GlobalVariable.line_array[301]=1562.5F
        GlobalVariable.line_array[302]=300F
        GlobalVariable.line_array[303]=1612.5F
        GlobalVariable.line_array[304]=300F
        GlobalVariable.line_array[305]=301850F
        GlobalVariable.line_array[306]=300F
        GlobalVariable.line_array[307]=1396F
        GlobalVariable.line_array[308]=21F
        GlobalVariable.line_array[309]=1201F
        GlobalVariable.line_array[310]=1612.5F
        GlobalVariable.line_array[311]=300F
        GlobalVariable.line_array[312]=1662.5F
        GlobalVariable.line_array[313]=300F
        // Here slot eight is a real midpoint again instead of 301850F: (1612.5 + 1662.5) / 2 =
        // 1637.5.
        GlobalVariable.line_array[314]=1637.5F
        GlobalVariable.line_array[315]=300F
        GlobalVariable.line_array[316]=1397F
        GlobalVariable.line_array[317]=22F
        GlobalVariable.line_array[318]=1201F
        GlobalVariable.line_array[319]=1662.5F
        GlobalVariable.line_array[320]=300F
        GlobalVariable.line_array[321]=1850F
        GlobalVariable.line_array[322]=300F
        // (1662.5 + 1850) / 2 = 1756.25, which a Float holds exactly.
        GlobalVariable.line_array[323]=1756.25F
        GlobalVariable.line_array[324]=300F
        GlobalVariable.line_array[325]=1398F
        GlobalVariable.line_array[326]=15F
        GlobalVariable.line_array[327]=2201F
        GlobalVariable.line_array[328]=1562.5F
        GlobalVariable.line_array[329]=270F
        GlobalVariable.line_array[330]=1612.5F
        GlobalVariable.line_array[331]=300F
        GlobalVariable.line_array[332]=301850F
        GlobalVariable.line_array[333]=285F
        GlobalVariable.line_array[334]=1399F
        GlobalVariable.line_array[335]=16F
        GlobalVariable.line_array[336]=2201F
        GlobalVariable.line_array[337]=1562.5F
        GlobalVariable.line_array[338]=270F
        GlobalVariable.line_array[339]=1612.5F
        GlobalVariable.line_array[340]=270F
        GlobalVariable.line_array[341]=301850F
        GlobalVariable.line_array[342]=270F
        GlobalVariable.line_array[343]=1400F
        GlobalVariable.line_array[344]=17F
        GlobalVariable.line_array[345]=2201F
        GlobalVariable.line_array[346]=1612.5F
        GlobalVariable.line_array[347]=270F
        GlobalVariable.line_array[348]=1662.5F
        GlobalVariable.line_array[349]=270F
        GlobalVariable.line_array[350]=1637.5F
        GlobalVariable.line_array[351]=270F
        GlobalVariable.line_array[352]=1401F
        GlobalVariable.line_array[353]=18F
        GlobalVariable.line_array[354]=2201F
        GlobalVariable.line_array[355]=1662.5F
        GlobalVariable.line_array[356]=270F
        GlobalVariable.line_array[357]=1850F
        GlobalVariable.line_array[358]=270F
        GlobalVariable.line_array[359]=1756.25F
        GlobalVariable.line_array[360]=270F
        GlobalVariable.line_array[361]=1402F
        GlobalVariable.line_array[362]=19F
        GlobalVariable.line_array[363]=2201F
        GlobalVariable.line_array[364]=924.99999999997F
        GlobalVariable.line_array[365]=270F
        GlobalVariable.line_array[366]=962.49999999999F
        GlobalVariable.line_array[367]=270F
        GlobalVariable.line_array[368]=301850F
        GlobalVariable.line_array[369]=270F
        GlobalVariable.line_array[370]=1403F
        GlobalVariable.line_array[371]=23F
        GlobalVariable.line_array[372]=1201F
        GlobalVariable.line_array[373]=924.99999999997F
        GlobalVariable.line_array[374]=300F
        GlobalVariable.line_array[375]=1475F
        GlobalVariable.line_array[376]=300F
        GlobalVariable.line_array[377]=301850F
        GlobalVariable.line_array[378]=300F
        GlobalVariable.line_array[379]=1404F
        GlobalVariable.line_array[380]=24F
        GlobalVariable.line_array[381]=1201F
        GlobalVariable.line_array[382]=874.99999999995F
        GlobalVariable.line_array[383]=300F
        GlobalVariable.line_array[384]=924.99999999997F
        GlobalVariable.line_array[385]=300F
        GlobalVariable.line_array[386]=301850F
        GlobalVariable.line_array[387]=300F
        GlobalVariable.line_array[388]=1405F
        GlobalVariable.line_array[389]=25F
        GlobalVariable.line_array[390]=1201F
        GlobalVariable.line_array[391]=874.99999999995F
        GlobalVariable.line_array[392]=300F
        GlobalVariable.line_array[393]=924.99999999997F
        GlobalVariable.line_array[394]=270F
        GlobalVariable.line_array[395]=301850F
        GlobalVariable.line_array[396]=285F
        GlobalVariable.line_array[397]=1406F
        GlobalVariable.line_array[398]=26F
        GlobalVariable.line_array[399]=1201F
        GlobalVariable.line_array[400]=837.49999999999F
        GlobalVariable.line_array[401]=300F
        GlobalVariable.line_array[402]=874.99999999995F
        GlobalVariable.line_array[403]=300F
        GlobalVariable.line_array[404]=301850F
        GlobalVariable.line_array[405]=300F
        GlobalVariable.line_array[406]=1407F
        GlobalVariable.line_array[407]=20F
        GlobalVariable.line_array[408]=2201F
        GlobalVariable.line_array[409]=874.99999999995F
        GlobalVariable.line_array[410]=270F
        GlobalVariable.line_array[411]=924.99999999997F
        GlobalVariable.line_array[412]=270F
        GlobalVariable.line_array[413]=301850F
        GlobalVariable.line_array[414]=270F
        GlobalVariable.line_array[415]=1408F
        GlobalVariable.line_array[416]=21F
        GlobalVariable.line_array[417]=2201F
        GlobalVariable.line_array[418]=837.49999999999F
        GlobalVariable.line_array[419]=270F
        GlobalVariable.line_array[420]=874.99999999995F
        GlobalVariable.line_array[421]=270F
        GlobalVariable.line_array[422]=301850F
        GlobalVariable.line_array[423]=270F
        GlobalVariable.line_array[424]=1409F
        GlobalVariable.line_array[425]=22F
        GlobalVariable.line_array[426]=2201F
        GlobalVariable.line_array[427]=787.49999999998F
        GlobalVariable.line_array[428]=270F
        GlobalVariable.line_array[429]=837.49999999999F
        GlobalVariable.line_array[430]=270F
        GlobalVariable.line_array[431]=301850F
        GlobalVariable.line_array[432]=270F
        GlobalVariable.line_array[433]=1410F
        GlobalVariable.line_array[434]=23F
        GlobalVariable.line_array[435]=2201F
        GlobalVariable.line_array[436]=787.49999999998F
        GlobalVariable.line_array[437]=270F
        GlobalVariable.line_array[438]=837.49999999999F
        GlobalVariable.line_array[439]=300F
        GlobalVariable.line_array[440]=301850F
        GlobalVariable.line_array[441]=285F
        GlobalVariable.line_array[442]=1411F
        GlobalVariable.line_array[443]=27F
        GlobalVariable.line_array[444]=1201F
        GlobalVariable.line_array[445]=787.49999999998F
        GlobalVariable.line_array[446]=300F
        GlobalVariable.line_array[447]=837.49999999999F
        GlobalVariable.line_array[448]=300F
        // (737.5 + 787.5) / 2 = 762.5, taken after both long literals round to their short Float
        // forms.
        GlobalVariable.line_array[449]=301850F
        GlobalVariable.line_array[450]=300F
        GlobalVariable.line_array[451]=1412F
        GlobalVariable.line_array[452]=28F
        GlobalVariable.line_array[453]=1201F
        GlobalVariable.line_array[454]=737.49999999997F
        GlobalVariable.line_array[455]=300F
        GlobalVariable.line_array[456]=787.49999999998F
        GlobalVariable.line_array[457]=300F
        // The midpoint rule works on the rounded values: (737.5 + 350.0) / 2 = 543.75. This
        // matches the value written below exactly.
        GlobalVariable.line_array[458]=762.5F
        GlobalVariable.line_array[459]=300F
        GlobalVariable.line_array[460]=1413F
        GlobalVariable.line_array[461]=29F
        GlobalVariable.line_array[462]=1201F
        GlobalVariable.line_array[463]=737.49999999997F
        GlobalVariable.line_array[464]=300F
        GlobalVariable.line_array[465]=349.99999999998F
        GlobalVariable.line_array[466]=300F
        GlobalVariable.line_array[467]=543.75F
        GlobalVariable.line_array[468]=300F
        GlobalVariable.line_array[469]=1414F
        GlobalVariable.line_array[470]=24F
        GlobalVariable.line_array[471]=2201F
        GlobalVariable.line_array[472]=737.49999999997F
        GlobalVariable.line_array[473]=270F
        GlobalVariable.line_array[474]=787.49999999998F
        GlobalVariable.line_array[475]=270F
        GlobalVariable.line_array[476]=762.5F
        GlobalVariable.line_array[477]=270F
        GlobalVariable.line_array[478]=1415F
        GlobalVariable.line_array[479]=25F
        GlobalVariable.line_array[480]=2201F
        GlobalVariable.line_array[481]=349.99999999998F
        GlobalVariable.line_array[482]=270F
        GlobalVariable.line_array[483]=737.49999999997F
        GlobalVariable.line_array[484]=270F
        GlobalVariable.line_array[485]=543.75F
        GlobalVariable.line_array[486]=270F
        // 9998F ends the nine-slot records at index 486. It is not in the 1362–1415 range of
        // record numbers. Three-slot groups follow it.
        GlobalVariable.line_array[487]=9998F
        // Each group is three slots. The third value counts 11, 12 and 13 across the groups, and
        // the first value alternates between 1280 and 1200.
        GlobalVariable.line_array[488]=1280F
        GlobalVariable.line_array[489]=235F
        GlobalVariable.line_array[490]=11F
        GlobalVariable.line_array[491]=1200F
        GlobalVariable.line_array[492]=345F
        GlobalVariable.line_array[493]=12F
        GlobalVariable.line_array[494]=1280F
        GlobalVariable.line_array[495]=355F
        GlobalVariable.line_array[496]=13F
        // 9999F closes the three-slot groups, and it is the last value written. Any slots after
        // 497 still hold whatever was there before this call.
        GlobalVariable.line_array[497]=9999F
    }

/**
 * Holds fixed route tables that are written straight into GlobalVariable.line_array. The class
 * keeps no state of its own.
 */
    /**
     * Overwrites slots 1 through 368 of GlobalVariable.line_array and nothing else. Slot 0 and
     * anything past 368 keep whatever an earlier table left there, and the array needs at least
     * 369 entries for the last write to land. Slots 1 to 360 hold 40 records of nine slots each,
     * with a record starting at 1 + 9k. Slots 361 to 368 are the closing run. Every write is
     * independent, so only the index each value goes to matters, not the order of the lines.
     */
    fun station_map_24() {

        // Fixed route values for station map 24; the run from 9998 to 9999 closes the list
        GlobalVariable.line_array[1] = 1416f
        // The second slot of a record runs from 1 to 20. Each of those numbers appears in exactly
        // two records, once with 1208 in the third slot and once with 2208. Adding or dropping a
        // single record breaks that pairing.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1208f
        // Slots four to nine form three pairs, each a larger value followed by a smaller one. In
        // this table the smaller value is only ever 240, 255, 270, 285, 300, 315 or 330.
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        // This is the second record. The first slot rises by one from record to record, from 1416
        // here to 1455 in the last, with no gaps or repeats.
        GlobalVariable.line_array[10] = 1417f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1208f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1418f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2208f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1419f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2208f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1420f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1208f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // 373980 fills the eighth slot in most records. Records 1416 to 1419, 1434 to 1437 and
        // 1452 to 1455 instead hold a value there of the same size as slots four and six.
        GlobalVariable.line_array[44] = 373980f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1421f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1208f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 373980f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1422f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2208f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 373980f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1423f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2208f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 373980f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1424f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1208f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1440f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 373980f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1425f
        GlobalVariable.line_array[83] = 5f
        GlobalVariable.line_array[84] = 2208f
        GlobalVariable.line_array[85] = 1395f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 1440f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 373980f
        GlobalVariable.line_array[90] = 270f
        GlobalVariable.line_array[91] = 1426f
        GlobalVariable.line_array[92] = 6f
        GlobalVariable.line_array[93] = 1208f
        GlobalVariable.line_array[94] = 1440f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1500f
        GlobalVariable.line_array[97] = 300f
        GlobalVariable.line_array[98] = 373980f
        GlobalVariable.line_array[99] = 300f
        GlobalVariable.line_array[100] = 1427f
        GlobalVariable.line_array[101] = 7f
        GlobalVariable.line_array[102] = 1208f
        GlobalVariable.line_array[103] = 1440f
        GlobalVariable.line_array[104] = 300f
        GlobalVariable.line_array[105] = 1500f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 373980f
        GlobalVariable.line_array[108] = 285f
        GlobalVariable.line_array[109] = 1428f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2208f
        GlobalVariable.line_array[112] = 1440f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1500f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 373980f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1429f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1208f
        GlobalVariable.line_array[121] = 1500f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1545f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 373980f
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 1430f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2208f
        GlobalVariable.line_array[130] = 1500f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1545f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 373980f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1431f
        GlobalVariable.line_array[137] = 9f
        GlobalVariable.line_array[138] = 1208f
        GlobalVariable.line_array[139] = 1545f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1605f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 373980f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 1432f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2208f
        GlobalVariable.line_array[148] = 1545f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 1605f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 373980f
        GlobalVariable.line_array[153] = 285f
        GlobalVariable.line_array[154] = 1433f
        GlobalVariable.line_array[155] = 9f
        GlobalVariable.line_array[156] = 2208f
        GlobalVariable.line_array[157] = 1545f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1605f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 373980f
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 1434f
        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 1208f
        GlobalVariable.line_array[166] = 1605f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1680f
        GlobalVariable.line_array[169] = 300f
        // 1634.9999999999 is a Double literal narrowed to Float. Float steps near 1635 are about
        // 0.000122 wide, so this stores exactly 1635f. The other .toFloat() values round the same
        // way: 959.99999999995 becomes 960f, 854.99999999997 becomes 855f, 794.99999999996 becomes
        // 795f, 788.99999999996 becomes 789f, 779.99999999997 becomes 780f, 479.99999999997
        // becomes 480f and 179.99999999997 becomes 180f.
        GlobalVariable.line_array[170] = 1634.9999999999.toFloat()
        GlobalVariable.line_array[171] = 300f
        GlobalVariable.line_array[172] = 1435f
        GlobalVariable.line_array[173] = 11f
        GlobalVariable.line_array[174] = 1208f
        GlobalVariable.line_array[175] = 1680f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 1980f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 1830f
        GlobalVariable.line_array[180] = 300f
        GlobalVariable.line_array[181] = 1436f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2208f
        GlobalVariable.line_array[184] = 1605f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1680f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 1634.9999999999.toFloat()
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1437f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2208f
        GlobalVariable.line_array[193] = 1680f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 1980f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 1830f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 1438f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 1208f
        GlobalVariable.line_array[202] = 1005f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 1050f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 373980f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1439f
        GlobalVariable.line_array[209] = 13f
        GlobalVariable.line_array[210] = 1208f
        GlobalVariable.line_array[211] = 1005f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 1050f
        GlobalVariable.line_array[214] = 330f
        GlobalVariable.line_array[215] = 373980f
        GlobalVariable.line_array[216] = 315f
        GlobalVariable.line_array[217] = 1440f
        GlobalVariable.line_array[218] = 12f
        GlobalVariable.line_array[219] = 2208f
        GlobalVariable.line_array[220] = 1005f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 1050f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 373980f
        GlobalVariable.line_array[225] = 270f
        GlobalVariable.line_array[226] = 1441f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2208f
        GlobalVariable.line_array[229] = 1005f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 1050f
        GlobalVariable.line_array[232] = 240f
        GlobalVariable.line_array[233] = 373980f
        GlobalVariable.line_array[234] = 255f
        GlobalVariable.line_array[235] = 1442f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1208f
        GlobalVariable.line_array[238] = 959.99999999995.toFloat()
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1005f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 373980f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 1443f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 1208f
        GlobalVariable.line_array[247] = 900f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 959.99999999995.toFloat()
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 373980f
        GlobalVariable.line_array[252] = 300f
        GlobalVariable.line_array[253] = 1444f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 2208f
        GlobalVariable.line_array[256] = 900f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 959.99999999995.toFloat()
        GlobalVariable.line_array[259] = 300f
        GlobalVariable.line_array[260] = 373980f
        GlobalVariable.line_array[261] = 285f
        GlobalVariable.line_array[262] = 1445f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 2208f
        GlobalVariable.line_array[265] = 959.99999999995.toFloat()
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 1005f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 373980f
        GlobalVariable.line_array[270] = 270f
        GlobalVariable.line_array[271] = 1446f
        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 2208f
        GlobalVariable.line_array[274] = 900f
        GlobalVariable.line_array[275] = 270f
        GlobalVariable.line_array[276] = 959.99999999995.toFloat()
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 373980f
        GlobalVariable.line_array[279] = 270f
        GlobalVariable.line_array[280] = 1447f
        GlobalVariable.line_array[281] = 17f
        GlobalVariable.line_array[282] = 2208f
        GlobalVariable.line_array[283] = 854.99999999997.toFloat()
        GlobalVariable.line_array[284] = 270f
        GlobalVariable.line_array[285] = 900f
        GlobalVariable.line_array[286] = 270f
        GlobalVariable.line_array[287] = 373980f
        GlobalVariable.line_array[288] = 270f
        GlobalVariable.line_array[289] = 1448f
        GlobalVariable.line_array[290] = 16f
        GlobalVariable.line_array[291] = 1208f
        GlobalVariable.line_array[292] = 794.99999999996.toFloat()
        GlobalVariable.line_array[293] = 300f
        GlobalVariable.line_array[294] = 854.99999999997.toFloat()
        GlobalVariable.line_array[295] = 270f
        GlobalVariable.line_array[296] = 373980f
        GlobalVariable.line_array[297] = 285f
        GlobalVariable.line_array[298] = 1449f
        GlobalVariable.line_array[299] = 17f
        GlobalVariable.line_array[300] = 1208f
        GlobalVariable.line_array[301] = 854.99999999997.toFloat()
        GlobalVariable.line_array[302] = 300f
        GlobalVariable.line_array[303] = 900f
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 373980f
        GlobalVariable.line_array[306] = 300f
        GlobalVariable.line_array[307] = 1450f
        GlobalVariable.line_array[308] = 18f
        GlobalVariable.line_array[309] = 1208f
        GlobalVariable.line_array[310] = 794.99999999996.toFloat()
        GlobalVariable.line_array[311] = 300f
        GlobalVariable.line_array[312] = 854.99999999997.toFloat()
        GlobalVariable.line_array[313] = 300f
        GlobalVariable.line_array[314] = 373980f
        GlobalVariable.line_array[315] = 300f
        GlobalVariable.line_array[316] = 1451f
        GlobalVariable.line_array[317] = 18f
        GlobalVariable.line_array[318] = 2208f
        GlobalVariable.line_array[319] = 794.99999999996.toFloat()
        GlobalVariable.line_array[320] = 270f
        GlobalVariable.line_array[321] = 854.99999999997.toFloat()
        GlobalVariable.line_array[322] = 270f
        GlobalVariable.line_array[323] = 373980f
        GlobalVariable.line_array[324] = 270f
        GlobalVariable.line_array[325] = 1452f
        GlobalVariable.line_array[326] = 19f
        GlobalVariable.line_array[327] = 2208f
        GlobalVariable.line_array[328] = 779.99999999997.toFloat()
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 794.99999999996.toFloat()
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 788.99999999996.toFloat()
        GlobalVariable.line_array[333] = 270f
        GlobalVariable.line_array[334] = 1453f
        GlobalVariable.line_array[335] = 20f
        GlobalVariable.line_array[336] = 2208f
        GlobalVariable.line_array[337] = 179.99999999997.toFloat()
        GlobalVariable.line_array[338] = 270f
        GlobalVariable.line_array[339] = 779.99999999997.toFloat()
        GlobalVariable.line_array[340] = 270f
        GlobalVariable.line_array[341] = 479.99999999997.toFloat()
        GlobalVariable.line_array[342] = 270f
        GlobalVariable.line_array[343] = 1454f
        GlobalVariable.line_array[344] = 19f
        GlobalVariable.line_array[345] = 1208f
        GlobalVariable.line_array[346] = 779.99999999997.toFloat()
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 794.99999999996.toFloat()
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 788.99999999996.toFloat()
        GlobalVariable.line_array[351] = 300f
        GlobalVariable.line_array[352] = 1455f
        GlobalVariable.line_array[353] = 20f
        GlobalVariable.line_array[354] = 1208f
        GlobalVariable.line_array[355] = 179.99999999997.toFloat()
        GlobalVariable.line_array[356] = 300f
        GlobalVariable.line_array[357] = 779.99999999997.toFloat()
        GlobalVariable.line_array[358] = 300f
        GlobalVariable.line_array[359] = 479.99999999997.toFloat()
        GlobalVariable.line_array[360] = 300f
        // 9998 opens the closing run and 9999 at slot 368 ends it. No record slot in this table
        // holds either value, so neither marker can be confused with record data. Six values sit
        // between the markers: 1280, 235, 12, 1200, 345 and 11.
        GlobalVariable.line_array[361] = 9998f
        GlobalVariable.line_array[362] = 1280f
        GlobalVariable.line_array[363] = 235f
        GlobalVariable.line_array[364] = 12f
        GlobalVariable.line_array[365] = 1200f
        GlobalVariable.line_array[366] = 345f
        GlobalVariable.line_array[367] = 11f
        // 9999 must stay the last value written. Slots past 368 are not cleared and may still hold
        // part of an older, longer table.
        GlobalVariable.line_array[368] = 9999f

    }

/**
 * Holds a hard-coded route table that is written into the shared GlobalVariable.line_array.
 */
	/**
	 * Writes indices 1 through 428 in place. Index 0 and anything past 428 are not touched here,
	 * so any values already there stay. The array must have at least 429 elements, or the last
	 * write throws an index-out-of-bounds exception.
	 */
	fun station_map_25()
	{
		// This is a reference to the shared array, not a copy, so every write below is seen by all
		// readers of GlobalVariable.line_array.
		val line_array = GlobalVariable.line_array
		// The table opens with 46 records of nine slots each. The first slot counts up by one from
		// 1456, so record n (counting from 0) starts at index 1 + 9n: 1457 is at 10 and the last,
		// 1501, is at 406. The third slot is always 1226 or 2226. In every record the ninth slot
		// is the mean of the fifth and seventh. For example, record 1461 has 330 and 300, giving
		// 315. Keep that relation when editing a record.
		line_array[1] = 1456f
		line_array[2] = 1f
		line_array[3] = 1226f
		line_array[4] = 1350f
		line_array[5] = 300f
		line_array[6] = 1050f
		line_array[7] = 300f
		line_array[8] = 1200f
		line_array[9] = 300f
		line_array[10] = 1457f
		line_array[11] = 2f
		line_array[12] = 1226f
		line_array[13] = 1350f
		line_array[14] = 330f
		line_array[15] = 1050f
		line_array[16] = 330f
		line_array[17] = 1200f
		line_array[18] = 330f
		line_array[19] = 1458f
		line_array[20] = 1f
		line_array[21] = 2226f
		line_array[22] = 1350f
		line_array[23] = 270f
		line_array[24] = 1050f
		line_array[25] = 270f
		line_array[26] = 1200f
		line_array[27] = 270f
		line_array[28] = 1459f
		line_array[29] = 2f
		line_array[30] = 2226f
		line_array[31] = 1350f
		line_array[32] = 240f
		line_array[33] = 1050f
		line_array[34] = 240f
		line_array[35] = 1200f
		line_array[36] = 240f
		line_array[37] = 1460f
		line_array[38] = 3f
		line_array[39] = 1226f
		line_array[40] = 1350f
		line_array[41] = 300f
		line_array[42] = 1395f
		line_array[43] = 300f
		// 406980 recurs in the sixth slot of many records. It is below 2^24, so it is stored
		// exactly as a Float.
		line_array[44] = 406980f
		line_array[45] = 300f
		line_array[46] = 1461f
		line_array[47] = 4f
		line_array[48] = 1226f
		line_array[49] = 1350f
		line_array[50] = 330f
		line_array[51] = 1395f
		line_array[52] = 300f
		line_array[53] = 406980f
		line_array[54] = 315f
		line_array[55] = 1462f
		line_array[56] = 3f
		line_array[57] = 2226f
		line_array[58] = 1350f
		line_array[59] = 270f
		line_array[60] = 1395f
		line_array[61] = 270f
		line_array[62] = 406980f
		line_array[63] = 270f
		line_array[64] = 1463f
		line_array[65] = 4f
		line_array[66] = 2226f
		line_array[67] = 1350f
		line_array[68] = 240f
		line_array[69] = 1395f
		line_array[70] = 270f
		line_array[71] = 406980f
		line_array[72] = 255f
		line_array[73] = 1464f
		line_array[74] = 5f
		line_array[75] = 1226f
		line_array[76] = 1395f
		line_array[77] = 300f
		line_array[78] = 1440f
		line_array[79] = 300f
		line_array[80] = 406980f
		line_array[81] = 300f
		line_array[82] = 1465f
		line_array[83] = 6f
		line_array[84] = 1226f
		line_array[85] = 1440f
		line_array[86] = 300f
		line_array[87] = 1500f
		line_array[88] = 300f
		line_array[89] = 406980f
		line_array[90] = 300f
		line_array[91] = 1466f
		line_array[92] = 7f
		line_array[93] = 1226f
		line_array[94] = 1440f
		line_array[95] = 300f
		line_array[96] = 1500f
		line_array[97] = 270f
		line_array[98] = 406980f
		line_array[99] = 285f
		line_array[100] = 1467f
		line_array[101] = 5f
		line_array[102] = 2226f
		line_array[103] = 1395f
		line_array[104] = 270f
		line_array[105] = 1440f
		line_array[106] = 270f
		line_array[107] = 406980f
		line_array[108] = 270f
		line_array[109] = 1468f
		line_array[110] = 6f
		line_array[111] = 2226f
		line_array[112] = 1440f
		line_array[113] = 270f
		line_array[114] = 1500f
		line_array[115] = 270f
		line_array[116] = 406980f
		line_array[117] = 270f
		line_array[118] = 1469f
		line_array[119] = 7f
		line_array[120] = 2226f
		line_array[121] = 1500f
		line_array[122] = 270f
		line_array[123] = 1545f
		line_array[124] = 270f
		line_array[125] = 406980f
		line_array[126] = 270f
		line_array[127] = 1470f
		line_array[128] = 8f
		line_array[129] = 1226f
		line_array[130] = 1500f
		line_array[131] = 300f
		line_array[132] = 1545f
		line_array[133] = 300f
		line_array[134] = 406980f
		line_array[135] = 300f
		line_array[136] = 1471f
		line_array[137] = 9f
		line_array[138] = 1226f
		line_array[139] = 1545f
		line_array[140] = 300f
		line_array[141] = 1605f
		line_array[142] = 300f
		line_array[143] = 406980f
		line_array[144] = 300f
		line_array[145] = 1472f
		line_array[146] = 8f
		line_array[147] = 2226f
		line_array[148] = 1545f
		line_array[149] = 270f
		line_array[150] = 1605f
		line_array[151] = 300f
		line_array[152] = 406980f
		line_array[153] = 285f
		line_array[154] = 1473f
		line_array[155] = 9f
		line_array[156] = 2226f
		line_array[157] = 1545f
		line_array[158] = 270f
		line_array[159] = 1605f
		line_array[160] = 270f
		line_array[161] = 406980f
		line_array[162] = 270f
		line_array[163] = 1474f
		line_array[164] = 10f
		line_array[165] = 1226f
		line_array[166] = 1605f
		line_array[167] = 300f
		line_array[168] = 1680f
		line_array[169] = 300f
		line_array[170] = 1530f
		line_array[171] = 300f
		line_array[172] = 1475f
		line_array[173] = 11f
		line_array[174] = 1226f
		line_array[175] = 1680f
		line_array[176] = 300f
		line_array[177] = 1980f
		line_array[178] = 300f
		line_array[179] = 1830f
		line_array[180] = 300f
		line_array[181] = 1476f
		line_array[182] = 10f
		line_array[183] = 2226f
		line_array[184] = 1605f
		line_array[185] = 270f
		line_array[186] = 1680f
		line_array[187] = 270f
		line_array[188] = 1530f
		line_array[189] = 270f
		line_array[190] = 1477f
		line_array[191] = 11f
		line_array[192] = 2226f
		line_array[193] = 1680f
		line_array[194] = 270f
		line_array[195] = 1980f
		line_array[196] = 270f
		line_array[197] = 1830f
		line_array[198] = 270f
		line_array[199] = 1478f
		line_array[200] = 12f
		line_array[201] = 1226f
		line_array[202] = 1050f
		line_array[203] = 300f
		// A Float keeps about seven significant digits, so 929.99999999997f is stored as 930.0 and
		// 989.99999999999f as 990.0. The same rounding applies to every literal of this kind
		// below; for example, 884.99999999995f becomes 885.0.
		line_array[204] = 929.99999999997f
		line_array[205] = 300f
		line_array[206] = 989.99999999999f
		line_array[207] = 300f
		line_array[208] = 1479f
		line_array[209] = 13f
		line_array[210] = 1226f
		line_array[211] = 929.99999999997f
		line_array[212] = 300f
		line_array[213] = 884.99999999995f
		line_array[214] = 300f
		line_array[215] = 406980f
		line_array[216] = 300f
		line_array[217] = 1480f
		line_array[218] = 12f
		line_array[219] = 2226f
		line_array[220] = 1050f
		line_array[221] = 270f
		line_array[222] = 929.99999999997f
		line_array[223] = 270f
		line_array[224] = 989.99999999999f
		line_array[225] = 270f
		line_array[226] = 1481f
		line_array[227] = 13f
		line_array[228] = 2226f
		line_array[229] = 884.99999999995f
		line_array[230] = 300f
		line_array[231] = 929.99999999997f
		line_array[232] = 270f
		line_array[233] = 406980f
		line_array[234] = 285f
		line_array[235] = 1482f
		line_array[236] = 14f
		line_array[237] = 1226f
		line_array[238] = 1005f
		line_array[239] = 300f
		line_array[240] = 1050f
		line_array[241] = 300f
		line_array[242] = 406980f
		line_array[243] = 300f
		line_array[244] = 1483f
		line_array[245] = 15f
		line_array[246] = 1226f
		line_array[247] = 1005f
		line_array[248] = 300f
		line_array[249] = 1050f
		line_array[250] = 330f
		line_array[251] = 406980f
		line_array[252] = 315f
		line_array[253] = 1484f
		line_array[254] = 14f
		line_array[255] = 2226f
		line_array[256] = 1005f
		line_array[257] = 270f
		line_array[258] = 1050f
		line_array[259] = 270f
		line_array[260] = 406980f
		line_array[261] = 270f
		line_array[262] = 1485f
		line_array[263] = 15f
		line_array[264] = 2226f
		line_array[265] = 1005f
		line_array[266] = 270f
		line_array[267] = 1050f
		line_array[268] = 240f
		line_array[269] = 406980f
		line_array[270] = 255f
		line_array[271] = 1486f
		line_array[272] = 16f
		line_array[273] = 2226f
		line_array[274] = 884.99999999995f
		line_array[275] = 270f
		line_array[276] = 929.99999999997f
		line_array[277] = 270f
		line_array[278] = 406980f
		line_array[279] = 270f
		line_array[280] = 1487f
		line_array[281] = 17f
		line_array[282] = 2226f
		line_array[283] = 794.99999999996f
		line_array[284] = 240f
		line_array[285] = 839.99999999999f
		line_array[286] = 270f
		line_array[287] = 406980f
		line_array[288] = 255f
		line_array[289] = 1488f
		line_array[290] = 16f
		line_array[291] = 1226f
		line_array[292] = 839.99999999999f
		line_array[293] = 300f
		line_array[294] = 884.99999999995f
		line_array[295] = 300f
		line_array[296] = 406980f
		line_array[297] = 300f
		line_array[298] = 1489f
		line_array[299] = 17f
		line_array[300] = 1226f
		line_array[301] = 839.99999999999f
		line_array[302] = 300f
		line_array[303] = 794.99999999996f
		line_array[304] = 300f
		line_array[305] = 406980f
		line_array[306] = 300f
		line_array[307] = 1490f
		line_array[308] = 18f
		line_array[309] = 1226f
		line_array[310] = 764.99999999999f
		line_array[311] = 330f
		line_array[312] = 839.99999999999f
		line_array[313] = 300f
		line_array[314] = 406980f
		line_array[315] = 315f
		line_array[316] = 1491f
		line_array[317] = 19f
		line_array[318] = 1226f
		line_array[319] = 764.99999999999f
		line_array[320] = 330f
		line_array[321] = 764.99999999999f
		line_array[322] = 360f
		line_array[323] = 406980f
		line_array[324] = 345f
		line_array[325] = 1492f
		line_array[326] = 18f
		line_array[327] = 2226f
		line_array[328] = 839.99999999999f
		line_array[329] = 270f
		line_array[330] = 884.99999999995f
		line_array[331] = 270f
		line_array[332] = 406980f
		line_array[333] = 270f
		line_array[334] = 1493f
		line_array[335] = 19f
		line_array[336] = 2226f
		line_array[337] = 794.99999999996f
		line_array[338] = 270f
		line_array[339] = 839.99999999999f
		line_array[340] = 270f
		line_array[341] = 406980f
		line_array[342] = 270f
		line_array[343] = 1494f
		line_array[344] = 20f
		line_array[345] = 2226f
		line_array[346] = 750f
		line_array[347] = 270f
		line_array[348] = 794.99999999996f
		line_array[349] = 300f
		line_array[350] = 406980f
		line_array[351] = 285f
		line_array[352] = 1495f
		line_array[353] = 21f
		line_array[354] = 2226f
		line_array[355] = 750f
		line_array[356] = 270f
		line_array[357] = 794.99999999996f
		line_array[358] = 270f
		line_array[359] = 406980f
		line_array[360] = 270f
		line_array[361] = 1496f
		line_array[362] = 20f
		line_array[363] = 1226f
		line_array[364] = 750f
		line_array[365] = 300f
		line_array[366] = 794.99999999996f
		line_array[367] = 300f
		line_array[368] = 406980f
		line_array[369] = 300f
		line_array[370] = 1497f
		line_array[371] = 21f
		line_array[372] = 1226f
		line_array[373] = 750f
		line_array[374] = 300f
		line_array[375] = 179.99999999997f
		line_array[376] = 300f
		line_array[377] = 479.99999999997f
		line_array[378] = 300f
		line_array[379] = 1498f
		line_array[380] = 22f
		line_array[381] = 2226f
		line_array[382] = 750f
		line_array[383] = 270f
		line_array[384] = 179.99999999997f
		line_array[385] = 270f
		line_array[386] = 479.99999999997f
		line_array[387] = 270f
		line_array[388] = 1499f
		line_array[389] = 23f
		line_array[390] = 2226f
		line_array[391] = 719.99999999996f
		line_array[392] = 240f
		line_array[393] = 794.99999999996f
		line_array[394] = 240f
		line_array[395] = 406980f
		line_array[396] = 240f
		line_array[397] = 1500f
		line_array[398] = 24f
		line_array[399] = 2226f
		line_array[400] = 719.99999999996f
		line_array[401] = 240f
		line_array[402] = 719.99999999996f
		line_array[403] = 265f
		line_array[404] = 406980f
		line_array[405] = 252.5f
		line_array[406] = 1501f
		line_array[407] = 22f
		line_array[408] = 1226f
		line_array[409] = 719.99999999996f
		line_array[410] = 305f
		line_array[411] = 719.99999999996f
		line_array[412] = 360f
		line_array[413] = 406980f
		line_array[414] = 332.5f
		// 9998 comes straight after the last nine-slot record, at 406 + 9, and divides the records
		// from the shorter groups that follow.
		line_array[415] = 9998f
		// From here to index 427 the values come in groups of three. The first value alternates
		// between 1200 and 1280, and the last is 24, 23, 22 or 21, values that also appear in the
		// second slot of the records above.
		line_array[416] = 1200f
		line_array[417] = 255f
		line_array[418] = 24f
		line_array[419] = 1280f
		line_array[420] = 265f
		line_array[421] = 23f
		line_array[422] = 1200f
		line_array[423] = 315f
		line_array[424] = 22f
		line_array[425] = 1280f
		line_array[426] = 325f
		line_array[427] = 21f
		// 9999 is the last value written, so the table ends at index 428.
		line_array[428] = 9999f

	}

/**
 * This class holds no state of its own. Calling station_map_26 overwrites the shared
 * GlobalVariable.line_array, so any map loaded earlier into the same slots is replaced.
 */
  // Fills the shared line array with the route records for station map 26,
  // closed by the 9998 and 9999 markers.
  fun station_map_26()
  {
    // Records are 9 slots wide and begin with an id that rises by one, from 1502 to 1531. Record n
    // therefore starts at slot 1 + 9*(n-1). For example, 1531 is the 30th record and starts at 1 +
    // 9*29 = 262. The last record ends at slot 270. Inserting or removing a single value shifts
    // every later record off its stride, so edits must be whole 9-slot records with all later
    // indices renumbered.
    GlobalVariable.line_array[1] = 1502f
    GlobalVariable.line_array[2] = 1f
    GlobalVariable.line_array[3] = 1235f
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
    // A Float keeps about 7 significant digits. Near 912.5 the gap between adjacent Float values
    // is 2^-14, about 0.00006, so 912.50000000003f is stored as exactly 912.5f. That is the same
    // value written plainly at slot 202.
    GlobalVariable.line_array[193] = 912.50000000003f
    GlobalVariable.line_array[194] = 270f
    GlobalVariable.line_array[195] = 950f
    GlobalVariable.line_array[196] = 270f
    GlobalVariable.line_array[197] = 352250f
    GlobalVariable.line_array[198] = 270f

    GlobalVariable.line_array[199] = 1524f
    GlobalVariable.line_array[200] = 11f
    GlobalVariable.line_array[201] = 1f
    GlobalVariable.line_array[202] = 912.5f
    GlobalVariable.line_array[203] = 300f
    GlobalVariable.line_array[204] = 950f
    GlobalVariable.line_array[205] = 300f
    GlobalVariable.line_array[206] = 352250f
    GlobalVariable.line_array[207] = 300f
    GlobalVariable.line_array[208] = 1525f
    GlobalVariable.line_array[209] = 12f
    GlobalVariable.line_array[210] = 1f
    // As with 912.5 above, the trailing digits are below Float precision, and this value is stored
    // as 862.5f.
    GlobalVariable.line_array[211] = 862.50000000002f
    GlobalVariable.line_array[212] = 300f

    GlobalVariable.line_array[213] = 912.5f
    GlobalVariable.line_array[214] = 300f
    GlobalVariable.line_array[215] = 352250f
    GlobalVariable.line_array[216] = 300f

    GlobalVariable.line_array[217] = 1526f
    GlobalVariable.line_array[218] = 13f
    GlobalVariable.line_array[219] = 1235f
    GlobalVariable.line_array[220] = 862.5f
    GlobalVariable.line_array[221] = 300f
    GlobalVariable.line_array[222] = 912.5f
    GlobalVariable.line_array[223] = 270f
    GlobalVariable.line_array[224] = 352250f
    GlobalVariable.line_array[225] = 285f

    GlobalVariable.line_array[226] = 1527f
    GlobalVariable.line_array[227] = 13f
    GlobalVariable.line_array[228] = 2235f
    GlobalVariable.line_array[229] = 862.5f
    GlobalVariable.line_array[230] = 270f
    GlobalVariable.line_array[231] = 912.5f
    GlobalVariable.line_array[232] = 270f
    GlobalVariable.line_array[233] = 352250f
    GlobalVariable.line_array[234] = 270f
    GlobalVariable.line_array[235] = 1528f
    GlobalVariable.line_array[236] = 14f
    GlobalVariable.line_array[237] = 1235f
    GlobalVariable.line_array[238] = 862.5f
    GlobalVariable.line_array[239] = 300f
    // Float rounding gives 750.00000000001f == 750f and 806.24999999999f == 806.25f. Slots 258 and
    // 260 carry the same literals and hold the same two values.
    GlobalVariable.line_array[240] = 750.00000000001f
    GlobalVariable.line_array[241] = 300f
    GlobalVariable.line_array[242] = 806.24999999999f
    GlobalVariable.line_array[243] = 300f
    GlobalVariable.line_array[244] = 1529f
    GlobalVariable.line_array[245] = 15f

    GlobalVariable.line_array[246] = 1235f
    GlobalVariable.line_array[247] = 750f

    GlobalVariable.line_array[248] = 300f
    // Near 250 and 500 the Float gap is 2^-16 and 2^-15. The extra digits therefore vanish, and
    // these slots hold exactly 250f and 500f, like the 750f at slot 247.
    GlobalVariable.line_array[249] = 250.00000000001f
    GlobalVariable.line_array[250] = 300f
    GlobalVariable.line_array[251] = 500.00000000001f
    GlobalVariable.line_array[252] = 300f

    GlobalVariable.line_array[253] = 1530f
    GlobalVariable.line_array[254] = 14f
    GlobalVariable.line_array[255] = 2235f
    GlobalVariable.line_array[256] = 862.5f
    GlobalVariable.line_array[257] = 270f
    GlobalVariable.line_array[258] = 750.00000000001f
    GlobalVariable.line_array[259] = 270f
    GlobalVariable.line_array[260] = 806.24999999999f
    GlobalVariable.line_array[261] = 270f
    GlobalVariable.line_array[262] = 1531f
    GlobalVariable.line_array[263] = 15f
    GlobalVariable.line_array[264] = 2235f

    GlobalVariable.line_array[265] = 750f
    GlobalVariable.line_array[266] = 270f

    GlobalVariable.line_array[267] = 250.00000000001f
    GlobalVariable.line_array[268] = 270f
    GlobalVariable.line_array[269] = 500.00000000001f
    GlobalVariable.line_array[270] = 270f

    // The 9998 marker must sit directly after the last 9-slot record, at slot 1 + 9*30 = 271.
    // Adding a record moves it, the six values after it, and the 9999 marker up by 9 slots.
    GlobalVariable.line_array[271] = 9998f
    // These six values between the two markers do not follow the 9-slot record layout. They occupy
    // slots 272 to 277.
    GlobalVariable.line_array[272] = 1280f
    GlobalVariable.line_array[273] = 235f
    GlobalVariable.line_array[274] = 2f
    GlobalVariable.line_array[275] = 1200f
    GlobalVariable.line_array[276] = 345f
    GlobalVariable.line_array[277] = 1f

    // Slot 278 is the highest index written. The array needs at least 279 slots, or this write
    // throws an index-out-of-bounds exception. Slot 0 and anything above 278 are never touched
    // here, so they keep whatever an earlier fill left in them.
    GlobalVariable.line_array[278] = 9999f

  }

// Fills the GlobalVariable.line_array entries from index 1 to 278 with the values of station map 27.
    /**
     * Overwrites only indices 1 through 278, so index 0 and anything past 278 keep whatever an
     * earlier fill left there. line_array must hold at least 279 entries. A shorter one throws at
     * the first write past its end, after the lower indices have already been replaced. Calling
     * this again writes the same values, so repeated calls give the same result.
     */
    fun station_map_27() {

        // Indices 1 to 270 form 30 records of nine values each. Record k, counting from 0, starts
        // at 1 + 9k. For example, the record opening with 1545 sits at 1 + 9 × 13 = 118. The
        // opening value rises by one per record, from 1532 at index 1 to 1561 at index 262.
        GlobalVariable.line_array[1] = 1532.000f
        // The second value of a record runs from 1 to 15, and each number appears in exactly two
        // records: once with 1245 in the third slot and once with 2245. Here 1 pairs with 1245,
        // and its twin is the 1534 record at index 19.
        GlobalVariable.line_array[2] = 1f
        // In this map the third slot only ever holds 1245 or 2245.
        GlobalVariable.line_array[3] = 1245f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1533.000f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1245f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1534.000f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2245f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1535.000f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2245f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1536.000f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1245f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // 441060 recurs only in the eighth slot of a record and is far larger than every other
        // value in the map. Every value here is a whole number below 2^24 (16,777,216), so Float
        // holds it exactly. The trailing .000 or .00 on some literals changes nothing.
        GlobalVariable.line_array[44] = 441060f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1537.000f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1245f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 441060f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1538.000f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2245f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 441060f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1539.000f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2245f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 441060f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1540.000f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1245f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1455f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1425f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1541.000f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1245f
        GlobalVariable.line_array[85] = 1455f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1860f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1665f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1542.000f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2245f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1455f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1425f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1543.000f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2245f
        GlobalVariable.line_array[103] = 1455f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1860f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1665f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1544.000f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1245f
        GlobalVariable.line_array[112] = 1005f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1050f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 441060f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1545.000f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1245f
        GlobalVariable.line_array[121] = 1005f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 960.00f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 441060f
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 1546.000f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2245f
        GlobalVariable.line_array[130] = 1005f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1050f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 441060f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1547.000f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2245f
        GlobalVariable.line_array[139] = 960.00f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1005f
        GlobalVariable.line_array[142] = 270f
        GlobalVariable.line_array[143] = 441060f
        GlobalVariable.line_array[144] = 270f
        GlobalVariable.line_array[145] = 1548.000f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 2245f
        GlobalVariable.line_array[148] = 900f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 960.00f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 441060f
        GlobalVariable.line_array[153] = 285f
        GlobalVariable.line_array[154] = 1549.000f
        GlobalVariable.line_array[155] = 9f
        GlobalVariable.line_array[156] = 1245f
        GlobalVariable.line_array[157] = 1005f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1050f
        GlobalVariable.line_array[160] = 330f
        GlobalVariable.line_array[161] = 441060f
        GlobalVariable.line_array[162] = 315f
        GlobalVariable.line_array[163] = 1550.000f
        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 2245f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1050f
        GlobalVariable.line_array[169] = 240f
        GlobalVariable.line_array[170] = 441060f
        GlobalVariable.line_array[171] = 255f
        GlobalVariable.line_array[172] = 1551.000f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 1245f
        GlobalVariable.line_array[175] = 900f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 960.00f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 441060f
        GlobalVariable.line_array[180] = 300f
        GlobalVariable.line_array[181] = 1552.000f
        GlobalVariable.line_array[182] = 11f
        GlobalVariable.line_array[183] = 2245f
        GlobalVariable.line_array[184] = 960.00f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 900f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 441060f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1553.000f
        GlobalVariable.line_array[191] = 12f
        GlobalVariable.line_array[192] = 2245f
        GlobalVariable.line_array[193] = 855.00f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 900f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 441060f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 1554.000f
        GlobalVariable.line_array[200] = 11f
        GlobalVariable.line_array[201] = 1245f
        GlobalVariable.line_array[202] = 855.00f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 900f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 441060f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1555.000f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1245f
        GlobalVariable.line_array[211] = 855.00f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 795.00f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 441060f
        GlobalVariable.line_array[216] = 300f
        GlobalVariable.line_array[217] = 1556.000f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1245f
        GlobalVariable.line_array[220] = 795.00f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 855.00f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 441060f
        GlobalVariable.line_array[225] = 285f
        GlobalVariable.line_array[226] = 1557.000f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2245f
        GlobalVariable.line_array[229] = 795.00f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 855.00f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 441060f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 1558.000f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1245f
        GlobalVariable.line_array[238] = 795.00f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 735.00f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 765.00f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 1559.000f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 1245f
        GlobalVariable.line_array[247] = 735.00f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 60.000f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 360.00f
        GlobalVariable.line_array[252] = 300f
        GlobalVariable.line_array[253] = 1560.000f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 2245f
        GlobalVariable.line_array[256] = 795.00f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 735.00f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 765.00f
        // The last eight values do not follow the nine-value layout: this block opens with 9998
        // and closes with 9999. Adding or removing a record shifts this block by nine indices per
        // record, and the range in the class comment must change with it.
        GlobalVariable.line_array[261] = 270f
        GlobalVariable.line_array[262] = 1561.000f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 2245f
        GlobalVariable.line_array[265] = 735.00f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 60.000f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 360.00f
        GlobalVariable.line_array[270] = 270f
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1280f
        GlobalVariable.line_array[273] = 235f
        GlobalVariable.line_array[274] = 2f
        GlobalVariable.line_array[275] = 1200f
        GlobalVariable.line_array[276] = 345f
        GlobalVariable.line_array[277] = 1f
        GlobalVariable.line_array[278] = 9999f
    }

/**
 * This class only fills GlobalVariable.line_array and computes nothing, so the slot layout below
 * is the whole contract with whatever reads the array. Slot 0 is never written here.
 */
    //路線図定数　Y座標は　ホーム番号(1-11)　×1000　+　X座標(1キロ=100単位)　各路線後尾に横幅
    fun station_map_28(){

        //伏木線

        GlobalVariable.line_array[1] = 1562.0f	//伏木ー大和間
        // Each segment block takes exactly nine consecutive slots: a 15xx identifier, this small
        // number, a 1251 or 2251 value, then three value pairs. Adding or removing a block shifts
        // every later index, including the 9998 and 9999 markers, so all following slots must be
        // renumbered by nine.
        GlobalVariable.line_array[2] = 1.0f
        // By the header rule, 1251 reads as 1 × 1000 + 251 and 2251 as 2 × 1000 + 251, so the two
        // values differ only in the thousands part.
        GlobalVariable.line_array[3] = 1251.0f
        GlobalVariable.line_array[4] = 1350.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1050.0f
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1200.0f
        GlobalVariable.line_array[9] = 300.0f

        GlobalVariable.line_array[10] =  1563.0f	//大和ー新富間
        GlobalVariable.line_array[11] =  2.0f
        GlobalVariable.line_array[12] =  1251.0f
        GlobalVariable.line_array[13] =  1350.0f
        GlobalVariable.line_array[14] =  330.0f
        GlobalVariable.line_array[15] =  1050.0f
        GlobalVariable.line_array[16] =  330.0f
        GlobalVariable.line_array[17] =  1200.0f
        GlobalVariable.line_array[18] =  330.0f

        // The first slot of each block counts up by one, from 1562 here to 1581, with no gaps.
        // Blocks using 2251 repeat the pair values of a 1251 block with smaller trailing values,
        // for example 270 or 240 instead of 300.
        GlobalVariable.line_array[19] =  1564.0f	//新富ー岩瀬浜間
        GlobalVariable.line_array[20] =  1.0f
        GlobalVariable.line_array[21] =  2251.0f
        GlobalVariable.line_array[22] =  1350.0f
        GlobalVariable.line_array[23] =  270.0f
        GlobalVariable.line_array[24] =  1050.0f
        GlobalVariable.line_array[25] =  270.0f
        GlobalVariable.line_array[26] =  1200.0f
        GlobalVariable.line_array[27] =  270.0f

        GlobalVariable.line_array[28] =  1565.0f	//岩瀬浜ー奥田新町間
        GlobalVariable.line_array[29] =  2.0f
        GlobalVariable.line_array[30] =  2251.0f
        GlobalVariable.line_array[31] =  1350.0f
        GlobalVariable.line_array[32] =  240.0f
        GlobalVariable.line_array[33] =  1050.0f
        GlobalVariable.line_array[34] =  240.0f
        GlobalVariable.line_array[35] =  1200.0f
        GlobalVariable.line_array[36] =  240.0f
        GlobalVariable.line_array[37] =  1566.0f	//奥田新町ー富山港線合流点まで
        GlobalVariable.line_array[38] =  3.0f
        GlobalVariable.line_array[39] =  1251.0f
        GlobalVariable.line_array[40] =  1350.0f
        GlobalVariable.line_array[41] =  300.0f
        GlobalVariable.line_array[42] =  1395.0f
        GlobalVariable.line_array[43] =  300.0f
        GlobalVariable.line_array[44] =  451500.0f
        GlobalVariable.line_array[45] =  300.0f

        GlobalVariable.line_array[46] =  1567.0f	//新富ー岩瀬線
        GlobalVariable.line_array[47] =  4.0f
        GlobalVariable.line_array[48] =  1251.0f
        GlobalVariable.line_array[49] =  1350.0f
        GlobalVariable.line_array[50] =  330.0f
        GlobalVariable.line_array[51] =  1395.0f
        GlobalVariable.line_array[52] =  300.0f
        GlobalVariable.line_array[53] =  451500.0f
        GlobalVariable.line_array[54] =  315.0f

        GlobalVariable.line_array[55] =  1568.0f    //岩瀬線終着点
        GlobalVariable.line_array[56] =  5.0f
        GlobalVariable.line_array[57] =  1251.0f
        GlobalVariable.line_array[58] =  1395.0f
        GlobalVariable.line_array[59] =  300.0f
        GlobalVariable.line_array[60] =  1500.0f
        GlobalVariable.line_array[61] =  300.0f
        GlobalVariable.line_array[62] =  1440.0f
        GlobalVariable.line_array[63] =  300.0f

        GlobalVariable.line_array[64] =  1569.0f	//奥田新町線
        GlobalVariable.line_array[65] =  6.0f
        GlobalVariable.line_array[66] =  1251.0f
        GlobalVariable.line_array[67] =  1500.0f
        GlobalVariable.line_array[68] =  300.0f
        GlobalVariable.line_array[69] =  2100.0f
        GlobalVariable.line_array[70] =  300.0f
        GlobalVariable.line_array[71] =  1800.0f
        GlobalVariable.line_array[72] =  300.0f

        GlobalVariable.line_array[73] =  1570.0f	//奥田新町線　奥田新庄　経由
        GlobalVariable.line_array[74] =  3.0f
        GlobalVariable.line_array[75] =  2251.0f
        GlobalVariable.line_array[76] =  1395.0f
        GlobalVariable.line_array[77] =  270.0f
        GlobalVariable.line_array[78] =  1500.0f
        GlobalVariable.line_array[79] =  270.0f
        GlobalVariable.line_array[80] =  1440.0f
        GlobalVariable.line_array[81] =  270.0f

        GlobalVariable.line_array[82] =  1571.0f
        GlobalVariable.line_array[83] =  4.0f
        GlobalVariable.line_array[84] =  2251.0f
        GlobalVariable.line_array[85] =  1500.0f
        GlobalVariable.line_array[86] =  270.0f
        GlobalVariable.line_array[87] =  2100.0f
        GlobalVariable.line_array[88] =  270.0f
        GlobalVariable.line_array[89] =  1800.0f
        GlobalVariable.line_array[90] =  270.0f

        GlobalVariable.line_array[91] =  1572.0f
        GlobalVariable.line_array[92] =  5.0f
        GlobalVariable.line_array[93] =  2251.0f
        GlobalVariable.line_array[94] =  1350.0f
        GlobalVariable.line_array[95] =  270.0f
        GlobalVariable.line_array[96] =  1395.0f
        GlobalVariable.line_array[97] =  270.0f
        GlobalVariable.line_array[98] =  451500.0f
        GlobalVariable.line_array[99] =  270.0f

        GlobalVariable.line_array[100] =  1573.0f
        GlobalVariable.line_array[101] =  6.0f
        GlobalVariable.line_array[102] =  2251.0f
        GlobalVariable.line_array[103] =  1350.0f
        GlobalVariable.line_array[104] =  240.0f
        GlobalVariable.line_array[105] =  1395.0f
        GlobalVariable.line_array[106] =  270.0f
        GlobalVariable.line_array[107] =  451500.0f
        GlobalVariable.line_array[108] =  255.0f

        GlobalVariable.line_array[109] =  1574.0f	//富山駅ー速星駅
        GlobalVariable.line_array[110] =  7.0f
        GlobalVariable.line_array[111] =  1251.0f
        GlobalVariable.line_array[112] =  1050.0f
        GlobalVariable.line_array[113] =  300.0f
        GlobalVariable.line_array[114] =  1005.0f
        GlobalVariable.line_array[115] =  300.0f
        GlobalVariable.line_array[116] =  451500.0f
        GlobalVariable.line_array[117] =  300.0f

        GlobalVariable.line_array[118] =  1575.0f	//速星駅ー宮森駅ー旧城端線ー分岐点
        GlobalVariable.line_array[119] =  8.0f
        GlobalVariable.line_array[120] =  1251.0f
        GlobalVariable.line_array[121] =  1005.0f
        GlobalVariable.line_array[122] =  300.0f
        GlobalVariable.line_array[123] =  1050.0f
        GlobalVariable.line_array[124] =  330.0f
        GlobalVariable.line_array[125] =  451500.0f
        GlobalVariable.line_array[126] =  315.0f

        GlobalVariable.line_array[127] =  1576.0f
        GlobalVariable.line_array[128] =  7.0f
        GlobalVariable.line_array[129] =  2251.0f
        GlobalVariable.line_array[130] =  1005.0f
        GlobalVariable.line_array[131] =  270.0f
        GlobalVariable.line_array[132] =  1050.0f
        GlobalVariable.line_array[133] =  270.0f
        GlobalVariable.line_array[134] =  451500.0f
        GlobalVariable.line_array[135] =  270.0f

        GlobalVariable.line_array[136] =  1577.0f
        GlobalVariable.line_array[137] =  8.0f
        GlobalVariable.line_array[138] =  2251.0f
        GlobalVariable.line_array[139] =  1005.0f
        GlobalVariable.line_array[140] =  270.0f
        GlobalVariable.line_array[141] =  1050.0f
        GlobalVariable.line_array[142] =  240.0f
        GlobalVariable.line_array[143] =  451500.0f
        GlobalVariable.line_array[144] =  255.0f

        GlobalVariable.line_array[145] =  1578.0f	//富山駅ー西富山駅
        GlobalVariable.line_array[146] =  9.0f
        GlobalVariable.line_array[147] =  1251.0f
        GlobalVariable.line_array[148] =  1005.0f
        GlobalVariable.line_array[149] =  300.0f
        GlobalVariable.line_array[150] =  900.0f
        GlobalVariable.line_array[151] =  300.0f
        // The extra decimal digits are beyond Float precision, so this literal is stored as
        // exactly 960.0f.
        GlobalVariable.line_array[152] =  960.0000000001f
        GlobalVariable.line_array[153] =  300.0f

        GlobalVariable.line_array[154] =  1579.0f   //西富山駅ー富山大学前駅ー越中仁方駅
        GlobalVariable.line_array[155] =  10.0f
        GlobalVariable.line_array[156] =  1251.0f
        GlobalVariable.line_array[157] =  900.0f
        GlobalVariable.line_array[158] =  300.0f
        GlobalVariable.line_array[159] =  -300.0f
        GlobalVariable.line_array[160] =  300.0f
        GlobalVariable.line_array[161] =  600.0f
        GlobalVariable.line_array[162] =  300.0f

        GlobalVariable.line_array[163] =  1580.0f
        GlobalVariable.line_array[164] =  9.0f
        GlobalVariable.line_array[165] =  2251.0f
        GlobalVariable.line_array[166] =  1005.0f
        GlobalVariable.line_array[167] =  270.0f
        GlobalVariable.line_array[168] =  900.0f
        GlobalVariable.line_array[169] =  270.0f
        GlobalVariable.line_array[170] =  960.0000000001f
        GlobalVariable.line_array[171] =  270.0f

        GlobalVariable.line_array[172] =  1581.0f    //行き止まり
        GlobalVariable.line_array[173] =  10.0f
        GlobalVariable.line_array[174] =  2251.0f
        GlobalVariable.line_array[175] =  900.0f
        GlobalVariable.line_array[176] =  270.0f
        GlobalVariable.line_array[177] =  -300.0f
        GlobalVariable.line_array[178] =  270.0f
        GlobalVariable.line_array[179] =  600.0f
        GlobalVariable.line_array[180] =  270.0f

        GlobalVariable.line_array[181] =  9998.0f	//線路の終わり
        // Unlike the segment blocks, the 9998 entry is followed by six values, slots 182 to 187,
        // so it does not follow the nine-slot layout.
        GlobalVariable.line_array[182] =  1280.0f
        GlobalVariable.line_array[183] =  235.0f
        GlobalVariable.line_array[184] =  2.0f
        GlobalVariable.line_array[185] =  1200.0f
        GlobalVariable.line_array[186] =  345.0f
        GlobalVariable.line_array[187] =  1.0f

        // Slot 188 is the last slot this method writes; slots after it are left as they were.
        GlobalVariable.line_array[188] =  9999.0f	//終点
    }

// station_map_29 fills the shared line table in GlobalVariable with station values.
    /**
     * This writes fixed literals straight into the shared GlobalVariable.line_array. Calling it
     * again puts back the same values at indices 1 through 278 and undoes any change made to them
     * in between. Nothing here clears the array first or checks its size.
     */
    fun station_map_29() {
        // Index 0 is never written, so the table starts at 1. Each record takes nine slots: an id,
        // a small number, one of 1254 or 2254, then three pairs. The ids run up by one from 1582
        // at index 1 to 1611 at index 262, so the record with id n starts at 1 + 9 × (n − 1582).
        // For example, 1590 starts at 1 + 9 × 8 = 73.
        GlobalVariable.line_array[1]=1582.0f
        GlobalVariable.line_array[2]=1.0f
        // Every second-field value from 1 to 15 appears in exactly two records: once alongside
        // 1254 and once alongside 2254. For example, value 1 appears with 1254 in record 1582 and
        // with 2254 in record 1584. Adding or removing one record of such a pair leaves that value
        // with only one of the two.
        GlobalVariable.line_array[3]=1254.0f
        GlobalVariable.line_array[4]=1325.0f
        GlobalVariable.line_array[5]=300.0f
        GlobalVariable.line_array[6]=1075.0f
        GlobalVariable.line_array[7]=300.0f
        GlobalVariable.line_array[8]=1200.0f
        GlobalVariable.line_array[9]=300.0f
        GlobalVariable.line_array[10]=1583.0f
        GlobalVariable.line_array[11]=2.0f
        GlobalVariable.line_array[12]=1254.0f
        GlobalVariable.line_array[13]=1325.0f
        GlobalVariable.line_array[14]=330.0f
        GlobalVariable.line_array[15]=1075.0f
        GlobalVariable.line_array[16]=330.0f
        GlobalVariable.line_array[17]=1200.0f
        GlobalVariable.line_array[18]=330.0f
        GlobalVariable.line_array[19]=1584.0f
        GlobalVariable.line_array[20]=1.0f
        GlobalVariable.line_array[21]=2254.0f
        GlobalVariable.line_array[22]=1325.0f
        GlobalVariable.line_array[23]=270.0f
        GlobalVariable.line_array[24]=1075.0f
        GlobalVariable.line_array[25]=270.0f
        GlobalVariable.line_array[26]=1200.0f
        GlobalVariable.line_array[27]=270.0f
        GlobalVariable.line_array[28]=1585.0f
        GlobalVariable.line_array[29]=2.0f
        GlobalVariable.line_array[30]=2254.0f
        GlobalVariable.line_array[31]=1325.0f
        GlobalVariable.line_array[32]=240.0f
        GlobalVariable.line_array[33]=1075.0f
        GlobalVariable.line_array[34]=240.0f
        GlobalVariable.line_array[35]=1200.0f
        GlobalVariable.line_array[36]=240.0f
        GlobalVariable.line_array[37]=1586.0f
        GlobalVariable.line_array[38]=3.0f
        GlobalVariable.line_array[39]=1254.0f
        GlobalVariable.line_array[40]=1325.0f
        GlobalVariable.line_array[41]=300.0f
        GlobalVariable.line_array[42]=1362.5f
        GlobalVariable.line_array[43]=300.0f
        // Whole numbers up to 2^24 (16,777,216) fit exactly in a Float. So 381700.0f, the ids up
        // to 1611, and 9998.0f and 9999.0f all hold their exact integer values with no rounding.
        GlobalVariable.line_array[44]=381700.0f
        GlobalVariable.line_array[45]=300.0f
        GlobalVariable.line_array[46]=1587.0f
        GlobalVariable.line_array[47]=4.0f
        GlobalVariable.line_array[48]=1254.0f
        GlobalVariable.line_array[49]=1325.0f
        GlobalVariable.line_array[50]=330.0f
        GlobalVariable.line_array[51]=1362.5f
        GlobalVariable.line_array[52]=300.0f
        GlobalVariable.line_array[53]=381700.0f
        GlobalVariable.line_array[54]=315.0f
        GlobalVariable.line_array[55]=1588.0f
        GlobalVariable.line_array[56]=3.0f
        GlobalVariable.line_array[57]=2254.0f
        GlobalVariable.line_array[58]=1325.0f
        GlobalVariable.line_array[59]=270.0f
        GlobalVariable.line_array[60]=1362.5f
        GlobalVariable.line_array[61]=270.0f
        GlobalVariable.line_array[62]=381700.0f
        GlobalVariable.line_array[63]=270.0f
        GlobalVariable.line_array[64]=1589.0f
        GlobalVariable.line_array[65]=4.0f
        GlobalVariable.line_array[66]=2254.0f
        GlobalVariable.line_array[67]=1325.0f
        GlobalVariable.line_array[68]=240.0f
        GlobalVariable.line_array[69]=1362.5f
        GlobalVariable.line_array[70]=270.0f
        GlobalVariable.line_array[71]=381700.0f
        GlobalVariable.line_array[72]=255.0f
        GlobalVariable.line_array[73]=1590.0f
        GlobalVariable.line_array[74]=5.0f
        GlobalVariable.line_array[75]=1254.0f
        GlobalVariable.line_array[76]=1362.5f
        GlobalVariable.line_array[77]=300.0f
        GlobalVariable.line_array[78]=1700.0f
        GlobalVariable.line_array[79]=300.0f
        GlobalVariable.line_array[80]=1525.0f
        GlobalVariable.line_array[81]=300.0f
        GlobalVariable.line_array[82]=1591.0f
        GlobalVariable.line_array[83]=6.0f
        GlobalVariable.line_array[84]=1254.0f
        GlobalVariable.line_array[85]=1700.0f
        GlobalVariable.line_array[86]=300.0f
        GlobalVariable.line_array[87]=2200.0f
        GlobalVariable.line_array[88]=300.0f
        GlobalVariable.line_array[89]=1950.0f
        GlobalVariable.line_array[90]=300.0f
        GlobalVariable.line_array[91]=1592.0f
        GlobalVariable.line_array[92]=5.0f
        GlobalVariable.line_array[93]=2254.0f
        GlobalVariable.line_array[94]=1362.5f
        GlobalVariable.line_array[95]=270.0f
        GlobalVariable.line_array[96]=1700.0f
        GlobalVariable.line_array[97]=270.0f
        GlobalVariable.line_array[98]=1525.0f
        GlobalVariable.line_array[99]=270.0f
        GlobalVariable.line_array[100]=1593.0f
        GlobalVariable.line_array[101]=6.0f
        GlobalVariable.line_array[102]=2254.0f
        GlobalVariable.line_array[103]=1700.0f
        GlobalVariable.line_array[104]=270.0f
        GlobalVariable.line_array[105]=2200.0f
        GlobalVariable.line_array[106]=270.0f
        GlobalVariable.line_array[107]=1950.0f
        GlobalVariable.line_array[108]=270.0f
        GlobalVariable.line_array[109]=1594.0f
        GlobalVariable.line_array[110]=7.0f
        GlobalVariable.line_array[111]=2254.0f
        GlobalVariable.line_array[112]=1075.0f
        GlobalVariable.line_array[113]=270.0f
        GlobalVariable.line_array[114]=1037.5f
        GlobalVariable.line_array[115]=270.0f
        GlobalVariable.line_array[116]=381700.0f
        GlobalVariable.line_array[117]=270.0f
        GlobalVariable.line_array[118]=1595.0f
        GlobalVariable.line_array[119]=8.0f
        GlobalVariable.line_array[120]=2254.0f
        GlobalVariable.line_array[121]=1037.5f
        GlobalVariable.line_array[122]=270.0f
        GlobalVariable.line_array[123]=1075.0f
        GlobalVariable.line_array[124]=240.0f
        GlobalVariable.line_array[125]=381700.0f
        GlobalVariable.line_array[126]=255.0f
        GlobalVariable.line_array[127]=1596.0f
        GlobalVariable.line_array[128]=7.0f
        GlobalVariable.line_array[129]=1254.0f
        GlobalVariable.line_array[130]=1075.0f
        GlobalVariable.line_array[131]=300.0f
        GlobalVariable.line_array[132]=1037.5f
        GlobalVariable.line_array[133]=300.0f
        GlobalVariable.line_array[134]=381700.0f
        GlobalVariable.line_array[135]=300.0f
        GlobalVariable.line_array[136]=1597.0f
        GlobalVariable.line_array[137]=8.0f
        GlobalVariable.line_array[138]=1254.0f
        GlobalVariable.line_array[139]=1037.5f
        GlobalVariable.line_array[140]=300.0f
        GlobalVariable.line_array[141]=1075.0f
        GlobalVariable.line_array[142]=330.0f
        GlobalVariable.line_array[143]=381700.0f
        GlobalVariable.line_array[144]=315.0f
        GlobalVariable.line_array[145]=1598.0f
        GlobalVariable.line_array[146]=9.0f
        GlobalVariable.line_array[147]=1254.0f
        GlobalVariable.line_array[148]=1000.0f
        GlobalVariable.line_array[149]=300.0f
        GlobalVariable.line_array[150]=1037.5f
        GlobalVariable.line_array[151]=300.0f
        GlobalVariable.line_array[152]=381700.0f
        GlobalVariable.line_array[153]=300.0f
        GlobalVariable.line_array[154]=1599.0f
        GlobalVariable.line_array[155]=10.0f
        GlobalVariable.line_array[156]=1254.0f
        GlobalVariable.line_array[157]=950.0f
        GlobalVariable.line_array[158]=300.0f
        GlobalVariable.line_array[159]=1000.0f
        GlobalVariable.line_array[160]=300.0f
        GlobalVariable.line_array[161]=381700.0f
        GlobalVariable.line_array[162]=300.0f
        GlobalVariable.line_array[163]=1600.0f
        GlobalVariable.line_array[164]=9.0f
        GlobalVariable.line_array[165]=2254.0f
        GlobalVariable.line_array[166]=1000.0f
        GlobalVariable.line_array[167]=270.0f
        GlobalVariable.line_array[168]=1037.5f
        GlobalVariable.line_array[169]=270.0f
        GlobalVariable.line_array[170]=381700.0f
        GlobalVariable.line_array[171]=270.0f
        GlobalVariable.line_array[172]=1601.0f
        GlobalVariable.line_array[173]=10.0f
        GlobalVariable.line_array[174]=2254.0f
        GlobalVariable.line_array[175]=950.0f
        GlobalVariable.line_array[176]=270.0f
        GlobalVariable.line_array[177]=1000.0f
        GlobalVariable.line_array[178]=270.0f
        GlobalVariable.line_array[179]=381700.0f
        GlobalVariable.line_array[180]=270.0f
        GlobalVariable.line_array[181]=1602.0f
        GlobalVariable.line_array[182]=11.0f
        GlobalVariable.line_array[183]=2254.0f
        GlobalVariable.line_array[184]=950.0f
        GlobalVariable.line_array[185]=270.0f
        GlobalVariable.line_array[186]=1000.0f
        GlobalVariable.line_array[187]=300.0f
        GlobalVariable.line_array[188]=381700.0f
        GlobalVariable.line_array[189]=285.0f
        GlobalVariable.line_array[190]=1603.0f
        GlobalVariable.line_array[191]=12.0f
        GlobalVariable.line_array[192]=2254.0f
        // The Float literal keeps only about seven significant digits, so 912.49999999998f is
        // stored as exactly 912.5f. In the same way, 862.50000000002f is stored as 862.5f. The
        // long tails do not survive, and equality checks against 912.5f or 862.5f succeed.
        GlobalVariable.line_array[193]=912.49999999998f
        GlobalVariable.line_array[194]=270.0f
        GlobalVariable.line_array[195]=950.0f
        GlobalVariable.line_array[196]=270.0f
        GlobalVariable.line_array[197]=381700.0f
        GlobalVariable.line_array[198]=270.0f
        GlobalVariable.line_array[199]=1604.0f
        GlobalVariable.line_array[200]=11.0f
        GlobalVariable.line_array[201]=1254.0f
        GlobalVariable.line_array[202]=912.49999999998f
        GlobalVariable.line_array[203]=300.0f
        GlobalVariable.line_array[204]=950.0f
        GlobalVariable.line_array[205]=300.0f
        GlobalVariable.line_array[206]=381700.0f
        GlobalVariable.line_array[207]=300.0f
        GlobalVariable.line_array[208]=1605.0f
        GlobalVariable.line_array[209]=12.0f
        GlobalVariable.line_array[210]=1254.0f
        GlobalVariable.line_array[211]=862.50000000002f
        GlobalVariable.line_array[212]=300.0f
        GlobalVariable.line_array[213]=912.49999999998f
        GlobalVariable.line_array[214]=300.0f
        GlobalVariable.line_array[215]=381700.0f
        GlobalVariable.line_array[216]=300.0f
        GlobalVariable.line_array[217]=1606.0f
        GlobalVariable.line_array[218]=13.0f
        GlobalVariable.line_array[219]=2254.0f
        GlobalVariable.line_array[220]=862.50000000002f
        GlobalVariable.line_array[221]=270.0f
        GlobalVariable.line_array[222]=912.49999999998f
        GlobalVariable.line_array[223]=270.0f
        GlobalVariable.line_array[224]=381700.0f
        GlobalVariable.line_array[225]=270.0f
        GlobalVariable.line_array[226]=1607.0f
        GlobalVariable.line_array[227]=13.0f
        GlobalVariable.line_array[228]=1254.0f
        GlobalVariable.line_array[229]=862.50000000002f
        GlobalVariable.line_array[230]=300.0f
        GlobalVariable.line_array[231]=912.49999999998f
        GlobalVariable.line_array[232]=270.0f
        GlobalVariable.line_array[233]=381700.0f
        GlobalVariable.line_array[234]=285.0f
        GlobalVariable.line_array[235]=1608.0f
        GlobalVariable.line_array[236]=14.0f
        GlobalVariable.line_array[237]=1254.0f
        GlobalVariable.line_array[238]=862.50000000002f
        GlobalVariable.line_array[239]=300.0f
        GlobalVariable.line_array[240]=700.0f
        GlobalVariable.line_array[241]=300.0f
        GlobalVariable.line_array[242]=825.0f
        GlobalVariable.line_array[243]=300.0f
        GlobalVariable.line_array[244]=1609.0f
        GlobalVariable.line_array[245]=15.0f
        GlobalVariable.line_array[246]=1254.0f
        GlobalVariable.line_array[247]=700.0f
        GlobalVariable.line_array[248]=300.0f
        GlobalVariable.line_array[249]=200.0f
        GlobalVariable.line_array[250]=300.0f
        GlobalVariable.line_array[251]=450.0f
        GlobalVariable.line_array[252]=300.0f
        GlobalVariable.line_array[253]=1610.0f
        GlobalVariable.line_array[254]=14.0f
        GlobalVariable.line_array[255]=2254.0f
        GlobalVariable.line_array[256]=700.0f
        GlobalVariable.line_array[257]=270.0f
        GlobalVariable.line_array[258]=862.50000000002f
        GlobalVariable.line_array[259]=270.0f
        GlobalVariable.line_array[260]=825.0f
        GlobalVariable.line_array[261]=270.0f
        // This closes the run of 30 nine-value records, which fill indices 1 through 270. Index
        // 271 gets 9998.0f, a value outside the 1582-1611 range used by the first field of every
        // record. After it come six more values before 9999.0f.
        GlobalVariable.line_array[262]=1611.0f
        // These six values after 9998.0f are not laid out as a nine-slot record, and no id comes
        // first. Code that steps through the table in nines from index 1 lands on 9998.0f at index
        // 271, not on an id.
        GlobalVariable.line_array[263]=15.0f
        GlobalVariable.line_array[264]=2254.0f
        GlobalVariable.line_array[265]=200.0f
        GlobalVariable.line_array[266]=270.0f
        GlobalVariable.line_array[267]=700.0f
        GlobalVariable.line_array[268]=270.0f
        // This is the highest index written here, so line_array must hold at least 279 elements.
        // Otherwise this store throws ArrayIndexOutOfBoundsException, and every earlier store in
        // the method is already done when it does. Entries above 278 are left as they were.
        GlobalVariable.line_array[269]=450.0f
        GlobalVariable.line_array[270]=270.0f
        GlobalVariable.line_array[271]=9998.0f
        GlobalVariable.line_array[272]=1280.0f
        GlobalVariable.line_array[273]=235.0f
        GlobalVariable.line_array[274]=7.0f
        GlobalVariable.line_array[275]=1200.0f
        GlobalVariable.line_array[276]=345.0f
        GlobalVariable.line_array[277]=6.0f
        GlobalVariable.line_array[278]=9999.0f
    }

// station_map_30 fills entries 1 to 188 of GlobalVariable.line_array with station map values.
    fun station_map_30() {
        /*0*/ GlobalVariable.line_array[1] = 1612f//[1] = 1612
        /*1*/ GlobalVariable.line_array[2] = 1f//[2] = 1
        /*2*/ GlobalVariable.line_array[3] = 1265f//[3] = 1265
        /*3*/ GlobalVariable.line_array[4] = 1350f//[4] = 1350
        /*4*/ GlobalVariable.line_array[5] = 300f//[5] = 300
        /*5*/ GlobalVariable.line_array[6] = 1050f//[6] = 1050
        /*6*/ GlobalVariable.line_array[7] = 300f//[7] = [5]
        /*7*/ GlobalVariable.line_array[8] = 1200f//[8] = 1200
        /*8*/ GlobalVariable.line_array[9] = 300f//[9] = [5]
        /*9*/ GlobalVariable.line_array[10] = 1613f//[10] = 1613
        /*10*/ GlobalVariable.line_array[11] = 2f//[11] = 2
        /*11*/ GlobalVariable.line_array[12] = 1265f//[12] = [3]
        /*12*/ GlobalVariable.line_array[13] = 1350f//[13] = [4]
        /*13*/ GlobalVariable.line_array[14] = 330f//[14] = 330
        /*14*/ GlobalVariable.line_array[15] = 1050f//[15] = [6]
        /*15*/ GlobalVariable.line_array[16] = 330f//[16] = [14]
        /*16*/ GlobalVariable.line_array[17] = 1200f//[17] = [8]
        /*17*/ GlobalVariable.line_array[18] = 330f//[18] = [14]
        /*18*/ GlobalVariable.line_array[19] = 1614f//[19] = 1614
        /*19*/ GlobalVariable.line_array[20] = 1f//[20] = 1
        /*20*/ GlobalVariable.line_array[21] = 2265f//[21] = 2265
        /*21*/ GlobalVariable.line_array[22] = 1350f//[22] = [4]
        /*22*/ GlobalVariable.line_array[23] = 270f//[23] = 270
        /*23*/ GlobalVariable.line_array[24] = 1050f//[24] = [6]
        /*24*/ GlobalVariable.line_array[25] = 270f//[25] = [23]
        /*25*/ GlobalVariable.line_array[26] = 1200f//[26] = [8]
        /*26*/ GlobalVariable.line_array[27] = 270f//[27] = [23]
        /*27*/ GlobalVariable.line_array[28] = 1615f//[28] = 1615
        /*28*/ GlobalVariable.line_array[29] = 2f//[29] = 2
        /*29*/ GlobalVariable.line_array[30] = 2265f//[30] = [21]
        /*30*/ GlobalVariable.line_array[31] = 1350f//[31] = [4]
        /*31*/ GlobalVariable.line_array[32] = 240f//[32] = 240
        /*32*/ GlobalVariable.line_array[33] = 1050f//[33] = [6]
        /*33*/ GlobalVariable.line_array[34] = 240f//[34] = [32]
        /*34*/ GlobalVariable.line_array[35] = 1200f//[35] = [8]
        /*35*/ GlobalVariable.line_array[36] = 240f//[36] = [32]
        /*36*/ GlobalVariable.line_array[37] = 1616f//[37] = 1616
        /*37*/ GlobalVariable.line_array[38] = 3f//[38] = 3
        /*38*/ GlobalVariable.line_array[39] = 1265f//[39] = [3]
        /*39*/ GlobalVariable.line_array[40] = 1350f//[40] = [4]
        /*40*/ GlobalVariable.line_array[41] = 300f//[41] = 300
        /*41*/ GlobalVariable.line_array[42] = 1395f//[42] = 1395
        /*42*/ GlobalVariable.line_array[43] = 300f//[43] = [41]
        /*43*/ GlobalVariable.line_array[44] = 476340f//[44] = 476340
        /*44*/ GlobalVariable.line_array[45] = 300f//[45] = [41]
        /*45*/ GlobalVariable.line_array[46] = 1617f//[46] = 1617
        /*46*/ GlobalVariable.line_array[47] = 4f//[47] = 4
        /*47*/ GlobalVariable.line_array[48] = 1265f//[48] = [3]
        /*48*/ GlobalVariable.line_array[49] = 1350f//[49] = [4]
        /*49*/ GlobalVariable.line_array[50] = 330f//[50] = 330
        /*50*/ GlobalVariable.line_array[51] = 1395f//[51] = [42]
        /*51*/ GlobalVariable.line_array[52] = 300f//[52] = [41]
        /*52*/ GlobalVariable.line_array[53] = 476340f//[53] = [44]
        /*53*/ GlobalVariable.line_array[54] = 315f//[54] = 315
        /*54*/ GlobalVariable.line_array[55] = 1618f//[55] = 1618
        /*55*/ GlobalVariable.line_array[56] = 3f//[56] = 3
        /*56*/ GlobalVariable.line_array[57] = 2265f//[57] = [21]
        /*57*/ GlobalVariable.line_array[58] = 1350f//[58] = [4]
        /*58*/ GlobalVariable.line_array[59] = 270f//[59] = 270
        /*59*/ GlobalVariable.line_array[60] = 1395f//[60] = [42]
        /*60*/ GlobalVariable.line_array[61] = 270f//[61] = [59]
        /*61*/ GlobalVariable.line_array[62] = 476340f//[62] = [44]
        /*62*/ GlobalVariable.line_array[63] = 270f//[63] = [59]
        /*63*/ GlobalVariable.line_array[64] = 1619f//[64] = 1619
        /*64*/ GlobalVariable.line_array[65] = 4f//[65] = 4
        /*65*/ GlobalVariable.line_array[66] = 2265f//[66] = [21]
        /*66*/ GlobalVariable.line_array[67] = 1350f//[67] = [4]
        /*67*/ GlobalVariable.line_array[68] = 240f//[68] = 240
        /*68*/ GlobalVariable.line_array[69] = 1395f//[69] = [42]
        /*69*/ GlobalVariable.line_array[70] = 270f//[70] = [59]
        /*70*/ GlobalVariable.line_array[71] = 476340f//[71] = [44]
        /*71*/ GlobalVariable.line_array[72] = 255f//[72] = 255
        /*72*/ GlobalVariable.line_array[73] = 1620f//[73] = 1620
        /*73*/ GlobalVariable.line_array[74] = 5f//[74] = 5
        /*74*/ GlobalVariable.line_array[75] = 1265f//[75] = [3]
        /*75*/ GlobalVariable.line_array[76] = 1395f//[76] = [42]
        /*76*/ GlobalVariable.line_array[77] = 300f//[77] = [41]
        /*77*/ GlobalVariable.line_array[78] = 1500f//[78] = 1500
        /*78*/ GlobalVariable.line_array[79] = 300f//[79] = [41]
        /*79*/ GlobalVariable.line_array[80] = 1470f//[80] = 1470
        /*80*/ GlobalVariable.line_array[81] = 300f//[81] = [41]
        /*81*/ GlobalVariable.line_array[82] = 1621f//[82] = 1621
        /*82*/ GlobalVariable.line_array[83] = 6f//[83] = 6
        /*83*/ GlobalVariable.line_array[84] = 1265f//[84] = [3]
        /*84*/ GlobalVariable.line_array[85] = 1500f//[85] = [78]
        /*85*/ GlobalVariable.line_array[86] = 300f//[86] = [41]
        /*86*/ GlobalVariable.line_array[87] = 1740f//[87] = 1740
        /*87*/ GlobalVariable.line_array[88] = 300f//[88] = [41]
        /*88*/ GlobalVariable.line_array[89] = 1620f//[89] = [73]
        /*89*/ GlobalVariable.line_array[90] = 300f//[90] = [41]
        /*90*/ GlobalVariable.line_array[91] = 1622f//[91] = 1622
        /*91*/ GlobalVariable.line_array[92] = 5f//[92] = 5
        /*92*/ GlobalVariable.line_array[93] = 2265f//[93] = [21]
        /*93*/ GlobalVariable.line_array[94] = 1395f//[94] = [42]
        /*94*/ GlobalVariable.line_array[95] = 270f//[95] = [59]
        /*95*/ GlobalVariable.line_array[96] = 1500f//[96] = [78]
        /*96*/ GlobalVariable.line_array[97] = 270f//[97] = [59]
        /*97*/ GlobalVariable.line_array[98] = 1470f//[98] = [80]
        /*98*/ GlobalVariable.line_array[99] = 270f//[99] = [59]
        /*99*/ GlobalVariable.line_array[100] = 1623f//[100] = 1623
        /*100*/ GlobalVariable.line_array[101] = 6f//[101] = 6
        /*101*/ GlobalVariable.line_array[102] = 2265f//[102] = [21]
        /*102*/ GlobalVariable.line_array[103] = 1500f//[103] = [78]
        /*103*/ GlobalVariable.line_array[104] = 270f//[104] = [59]
        /*104*/ GlobalVariable.line_array[105] = 1740f//[105] = [87]
        /*105*/ GlobalVariable.line_array[106] = 270f//[106] = [59]
        /*106*/ GlobalVariable.line_array[107] = 1620f//[107] = [73]
        /*107*/ GlobalVariable.line_array[108] = 270f//[108] = [59]
        /*108*/ GlobalVariable.line_array[109] = 1624f//[109] = 1624
        /*109*/ GlobalVariable.line_array[110] = 7f//[110] = 7
        /*110*/ GlobalVariable.line_array[111] = 1265f//[111] = [3]
        /*111*/ GlobalVariable.line_array[112] = 1005f//[112] = 1005
        /*112*/ GlobalVariable.line_array[113] = 300f//[113] = [41]
        /*113*/ GlobalVariable.line_array[114] = 1050f//[114] = [6]
        /*114*/ GlobalVariable.line_array[115] = 300f//[115] = [41]
        /*115*/ GlobalVariable.line_array[116] = 476340f//[116] = 476340
        /*116*/ GlobalVariable.line_array[117] = 300f//[117] = [41]
        /*117*/ GlobalVariable.line_array[118] = 1625f//[118] = 1625
        /*118*/ GlobalVariable.line_array[119] = 8f//[119] = 8
        /*119*/ GlobalVariable.line_array[120] = 1265f//[120] = [3]
        /*120*/ GlobalVariable.line_array[121] = 1005f//[121] = [112]
        /*121*/ GlobalVariable.line_array[122] = 300f//[122] = [41]
        /*122*/ GlobalVariable.line_array[123] = 1050f//[123] = [6]
        /*123*/ GlobalVariable.line_array[124] = 330f//[124] = [14]
        /*124*/ GlobalVariable.line_array[125] = 476340f//[125] = [116]
        /*125*/ GlobalVariable.line_array[126] = 315f//[126] = [54]
        /*126*/ GlobalVariable.line_array[127] = 1626f//[127] = 1626
        /*127*/ GlobalVariable.line_array[128] = 7f//[128] = 7
        /*128*/ GlobalVariable.line_array[129] = 2265f//[129] = [21]
        /*129*/ GlobalVariable.line_array[130] = 1005f//[130] = [112]
        /*130*/ GlobalVariable.line_array[131] = 270f//[131] = [59]
        /*131*/ GlobalVariable.line_array[132] = 1050f//[132] = [6]
        /*132*/ GlobalVariable.line_array[133] = 270f//[133] = [59]
        /*133*/ GlobalVariable.line_array[134] = 476340f//[134] = [116]
        /*134*/ GlobalVariable.line_array[135] = 270f//[135] = [59]
        /*135*/ GlobalVariable.line_array[136] = 1627f//[136] = 1627
        /*136*/ GlobalVariable.line_array[137] = 8f//[137] = 8
        /*137*/ GlobalVariable.line_array[138] = 2265f//[138] = [21]
        /*138*/ GlobalVariable.line_array[139] = 1005f//[139] = [112]
        /*139*/ GlobalVariable.line_array[140] = 270f//[140] = [59]
        /*140*/ GlobalVariable.line_array[141] = 1050f//[141] = [6]
        /*141*/ GlobalVariable.line_array[142] = 240f//[142] = [32]
        /*142*/ GlobalVariable.line_array[143] = 476340f//[143] = [116]
        /*143*/ GlobalVariable.line_array[144] = 255f//[144] = [72]
        /*144*/ GlobalVariable.line_array[145] = 1628f//[145] = 1628
        /*145*/ GlobalVariable.line_array[146] = 9f//[146] = 9
        /*146*/ GlobalVariable.line_array[147] = 1265f//[147] = [3]
        /*147*/ GlobalVariable.line_array[148] = 1005f//[148] = [112]
        /*148*/ GlobalVariable.line_array[149] = 300f//[149] = [41]
        /*149*/ GlobalVariable.line_array[150] = 839.99999999999f//[150] = 840
        /*150*/ GlobalVariable.line_array[151] = 300f//[151] = [41]
        /*151*/ GlobalVariable.line_array[152] = 929.99999999997f//[152] = 930
        /*152*/ GlobalVariable.line_array[153] = 300f//[153] = [41]
        /*153*/ GlobalVariable.line_array[154] = 1629f//[154] = 1629
        /*154*/ GlobalVariable.line_array[155] = 10f//[155] = 10
        /*155*/ GlobalVariable.line_array[156] = 1265f//[156] = [3]
        /*156*/ GlobalVariable.line_array[157] = 839.99999999999f//[157] = [150]
        /*157*/ GlobalVariable.line_array[158] = 300f//[158] = [41]
        /*158*/ GlobalVariable.line_array[159] = -660f//[159] = -660
        /*159*/ GlobalVariable.line_array[160] = 300f//[160] = [41]
        /*160*/ GlobalVariable.line_array[161] = 539.99999999999f//[161] = 540
        /*161*/ GlobalVariable.line_array[162] = 300f//[162] = [41]
        /*162*/ GlobalVariable.line_array[163] = 1630f//[163] = 1630
        /*163*/ GlobalVariable.line_array[164] = 9f//[164] = 9
        /*164*/ GlobalVariable.line_array[165] = 2265f//[165] = [21]
        /*165*/ GlobalVariable.line_array[166] = 1005f//[166] = [112]
        /*166*/ GlobalVariable.line_array[167] = 270f//[167] = [59]
        /*167*/ GlobalVariable.line_array[168] = 839.99999999999f//[168] = [150]
        /*168*/ GlobalVariable.line_array[169] = 270f//[169] = [59]
        /*169*/ GlobalVariable.line_array[170] = 929.99999999997f//[170] = [152]
        /*170*/ GlobalVariable.line_array[171] = 270f//[171] = [59]
        /*171*/ GlobalVariable.line_array[172] = 1631f//[172] = 1631
        /*172*/ GlobalVariable.line_array[173] = 10f//[173] = 10
        /*173*/ GlobalVariable.line_array[174] = 2265f//[174] = [21]
        /*174*/ GlobalVariable.line_array[175] = -660f//[175] = [159]
        /*175*/ GlobalVariable.line_array[176] = 270f//[176] = [59]
        /*176*/ GlobalVariable.line_array[177] = 839.99999999999f//[177] = [150]
        /*177*/ GlobalVariable.line_array[178] = 270f//[178] = [59]
        /*178*/ GlobalVariable.line_array[179] = 539.99999999999f//[179] = [161]
        /*179*/ GlobalVariable.line_array[180] = 270f//[180] = [59]
        /*180*/ GlobalVariable.line_array[181] = 9998f//[181] = 9998
        /*181*/ GlobalVariable.line_array[182] = 1280f//[182] = 1280
        /*182*/ GlobalVariable.line_array[183] = 235f//[183] = 235
        /*183*/ GlobalVariable.line_array[184] = 2f//[184] = 2
        /*184*/ GlobalVariable.line_array[185] = 1200f//[185] = [8]
        /*185*/ GlobalVariable.line_array[186] = 345f//[186] = 345
        /*186*/ GlobalVariable.line_array[187] = 1f//[187] = 1
        /*187*/ GlobalVariable.line_array[188] = 9999f//[188] = 9999
    }

/**
 * Holds fixed data only. Its single function overwrites entries of the shared
 * GlobalVariable.line_array in place and returns nothing.
 */
    // Fills GlobalVariable.line_array[1..347] with station map line values.
    fun station_map_31() {
        // The data from index 1 to 333 is a run of 37 records of 9 values each. Record k (counting
        // from 0) starts at index 1 + 9k, and its first value is 1632 + k. For example, k = 36
        // starts at index 325 with 1668. The blank lines split the entries into pairs, not
        // records, so a record straddles them. Inserting or removing one value shifts every later
        // record and the tail.
        GlobalVariable.line_array[1] = 1632f
        // The second value of each record is a small number from 1 to 19. The third value is
        // always 1274 or 2274. Each of 1 to 18 appears twice, once with 1274 and once with 2274.
        // The value 19 appears once only, with 1274.
        GlobalVariable.line_array[2] = 1f

        GlobalVariable.line_array[3] = 1274f
        GlobalVariable.line_array[4] = 1325f

        GlobalVariable.line_array[5] = 315f
        GlobalVariable.line_array[6] = 1075f

        GlobalVariable.line_array[7] = 315f
        GlobalVariable.line_array[8] = 1200f

        GlobalVariable.line_array[9] = 315f
        GlobalVariable.line_array[10] = 1633f

        GlobalVariable.line_array[11] = 2f

        GlobalVariable.line_array[12] = 1274f
        GlobalVariable.line_array[13] = 1325f

        GlobalVariable.line_array[14] = 345f
        GlobalVariable.line_array[15] = 1075f

        GlobalVariable.line_array[16] = 345f
        GlobalVariable.line_array[17] = 1200f

        GlobalVariable.line_array[18] = 345f
        GlobalVariable.line_array[19] = 1634f

        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2274f

        GlobalVariable.line_array[22] = 1325f
        GlobalVariable.line_array[23] = 285f

        GlobalVariable.line_array[24] = 1075f
        GlobalVariable.line_array[25] = 285f

        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 285f

        GlobalVariable.line_array[28] = 1635f
        GlobalVariable.line_array[29] = 2f

        GlobalVariable.line_array[30] = 2274f
        GlobalVariable.line_array[31] = 1325f

        GlobalVariable.line_array[32] = 255f
        GlobalVariable.line_array[33] = 1075f

        GlobalVariable.line_array[34] = 255f
        GlobalVariable.line_array[35] = 1200f

        GlobalVariable.line_array[36] = 255f
        GlobalVariable.line_array[37] = 1636f

        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1274f

        GlobalVariable.line_array[40] = 1037.5f
        GlobalVariable.line_array[41] = 315f

        GlobalVariable.line_array[42] = 1075f
        GlobalVariable.line_array[43] = 315f

        // Same eighth-slot value as above. Keep it identical across records if it is changed.
        GlobalVariable.line_array[44] = 411800f
        GlobalVariable.line_array[45] = 315f

        GlobalVariable.line_array[46] = 1637f
        GlobalVariable.line_array[47] = 4f

        GlobalVariable.line_array[48] = 1274f
        GlobalVariable.line_array[49] = 1037.5f

        GlobalVariable.line_array[50] = 315f
        GlobalVariable.line_array[51] = 1075f

        GlobalVariable.line_array[52] = 345f
        GlobalVariable.line_array[53] = 411800f

        GlobalVariable.line_array[54] = 330f
        GlobalVariable.line_array[55] = 1638f

        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2274f

        GlobalVariable.line_array[58] = 1037.5f
        GlobalVariable.line_array[59] = 285f

        GlobalVariable.line_array[60] = 1075f
        GlobalVariable.line_array[61] = 285f

        GlobalVariable.line_array[62] = 411800f
        GlobalVariable.line_array[63] = 285f

        GlobalVariable.line_array[64] = 1639f
        GlobalVariable.line_array[65] = 4f

        GlobalVariable.line_array[66] = 2274f
        GlobalVariable.line_array[67] = 1037.5f

        GlobalVariable.line_array[68] = 285f
        GlobalVariable.line_array[69] = 1075f

        GlobalVariable.line_array[70] = 255f
        GlobalVariable.line_array[71] = 411800f

        GlobalVariable.line_array[72] = 270f
        GlobalVariable.line_array[73] = 1640f

        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1274f

        GlobalVariable.line_array[76] = 1037.5f
        GlobalVariable.line_array[77] = 315f

        // Float has only about 7 significant digits, so 800.00000000002f is stored as exactly
        // 800f. The same holds for 925, 300 and 550 in the lines below. The trailing digits have
        // no effect on the value written.
        GlobalVariable.line_array[78] = 800.00000000002f
        GlobalVariable.line_array[79] = 315f

        GlobalVariable.line_array[80] = 925.00000000002f
        GlobalVariable.line_array[81] = 315f

        GlobalVariable.line_array[82] = 1641f
        GlobalVariable.line_array[83] = 6f

        GlobalVariable.line_array[84] = 1274f
        GlobalVariable.line_array[85] = 800.00000000002f

        GlobalVariable.line_array[86] = 315f
        GlobalVariable.line_array[87] = 300.00000000002f

        GlobalVariable.line_array[88] = 315f
        GlobalVariable.line_array[89] = 550.00000000002f

        GlobalVariable.line_array[90] = 315f
        GlobalVariable.line_array[91] = 1642f

        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2274f

        GlobalVariable.line_array[94] = 1037.5f
        GlobalVariable.line_array[95] = 285f

        GlobalVariable.line_array[96] = 800.00000000002f
        GlobalVariable.line_array[97] = 285f

        GlobalVariable.line_array[98] = 925.00000000002f
        GlobalVariable.line_array[99] = 285f

        GlobalVariable.line_array[100] = 1643f
        GlobalVariable.line_array[101] = 6f

        GlobalVariable.line_array[102] = 2274f
        GlobalVariable.line_array[103] = 800.00000000002f

        GlobalVariable.line_array[104] = 285f
        GlobalVariable.line_array[105] = 300.00000000002f

        GlobalVariable.line_array[106] = 285f
        GlobalVariable.line_array[107] = 550.00000000002f

        GlobalVariable.line_array[108] = 285f
        GlobalVariable.line_array[109] = 1644f

        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 2274f

        GlobalVariable.line_array[112] = 1362.5f
        GlobalVariable.line_array[113] = 285f

        GlobalVariable.line_array[114] = 1325f
        GlobalVariable.line_array[115] = 285f

        GlobalVariable.line_array[116] = 411800f
        GlobalVariable.line_array[117] = 285f

        GlobalVariable.line_array[118] = 1645f
        GlobalVariable.line_array[119] = 7f

        GlobalVariable.line_array[120] = 1274f
        GlobalVariable.line_array[121] = 1362.5f

        GlobalVariable.line_array[122] = 315f
        GlobalVariable.line_array[123] = 1075f

        GlobalVariable.line_array[124] = 315f
        GlobalVariable.line_array[125] = 411800f

        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1646f

        GlobalVariable.line_array[128] = 8f
        GlobalVariable.line_array[129] = 1274f

        GlobalVariable.line_array[130] = 1412.5f
        GlobalVariable.line_array[131] = 315f

        GlobalVariable.line_array[132] = 1362.5f
        GlobalVariable.line_array[133] = 315f

        GlobalVariable.line_array[134] = 411800f
        GlobalVariable.line_array[135] = 315f

        GlobalVariable.line_array[136] = 1647f
        GlobalVariable.line_array[137] = 8f

        GlobalVariable.line_array[138] = 2274f
        GlobalVariable.line_array[139] = 1412.5f

        GlobalVariable.line_array[140] = 285f
        GlobalVariable.line_array[141] = 1362.5f

        GlobalVariable.line_array[142] = 285f
        GlobalVariable.line_array[143] = 411800f

        GlobalVariable.line_array[144] = 285f
        GlobalVariable.line_array[145] = 1648f

        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1274f

        GlobalVariable.line_array[148] = 1362.5f
        GlobalVariable.line_array[149] = 315f

        GlobalVariable.line_array[150] = 1412.5f
        GlobalVariable.line_array[151] = 285f

        GlobalVariable.line_array[152] = 411800f
        GlobalVariable.line_array[153] = 300f

        // The fifth, seventh and ninth slots here are 300 and 307.5. Most records nearby use 315
        // or 285 in those slots.
        GlobalVariable.line_array[154] = 1649f
        GlobalVariable.line_array[155] = 9f

        GlobalVariable.line_array[156] = 2274f
        GlobalVariable.line_array[157] = 1362.5f

        GlobalVariable.line_array[158] = 285f
        GlobalVariable.line_array[159] = 1412.5f

        GlobalVariable.line_array[160] = 315f
        GlobalVariable.line_array[161] = 411800f

        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1650f

        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 2274f

        GlobalVariable.line_array[166] = 1325f
        GlobalVariable.line_array[167] = 255f

        GlobalVariable.line_array[168] = 1412.5f
        GlobalVariable.line_array[169] = 255f

        GlobalVariable.line_array[170] = 411800f
        GlobalVariable.line_array[171] = 255f

        GlobalVariable.line_array[172] = 1651f
        GlobalVariable.line_array[173] = 11f

        GlobalVariable.line_array[174] = 2274f
        GlobalVariable.line_array[175] = 1450f

        GlobalVariable.line_array[176] = 285f
        GlobalVariable.line_array[177] = 1412.5f

        GlobalVariable.line_array[178] = 285f
        GlobalVariable.line_array[179] = 411800f

        GlobalVariable.line_array[180] = 285f
        GlobalVariable.line_array[181] = 1652f

        // In this record the slots after the third value differ from the usual pattern, with the
        // fourth and sixth both 1575. They are entered as given.
        GlobalVariable.line_array[182] = 12f
        GlobalVariable.line_array[183] = 2274f

        GlobalVariable.line_array[184] = 1412.5f
        GlobalVariable.line_array[185] = 255f

        GlobalVariable.line_array[186] = 1450f
        GlobalVariable.line_array[187] = 285f

        GlobalVariable.line_array[188] = 411800f
        GlobalVariable.line_array[189] = 270f

        GlobalVariable.line_array[190] = 1653f
        GlobalVariable.line_array[191] = 10f

        GlobalVariable.line_array[192] = 1274f
        GlobalVariable.line_array[193] = 1412.5f

        GlobalVariable.line_array[194] = 345f
        GlobalVariable.line_array[195] = 1325f

        GlobalVariable.line_array[196] = 345f
        GlobalVariable.line_array[197] = 411800f

        GlobalVariable.line_array[198] = 345f
        // This record carries the second value 19. No 2274 record with 19 follows.
        GlobalVariable.line_array[199] = 1654f

        GlobalVariable.line_array[200] = 11f
        GlobalVariable.line_array[201] = 1274f

        GlobalVariable.line_array[202] = 1412.5f
        GlobalVariable.line_array[203] = 315f

        GlobalVariable.line_array[204] = 1450f
        GlobalVariable.line_array[205] = 315f

        GlobalVariable.line_array[206] = 411800f
        GlobalVariable.line_array[207] = 315f

        GlobalVariable.line_array[208] = 1655f
        GlobalVariable.line_array[209] = 12f

        GlobalVariable.line_array[210] = 1274f
        // This is the last nine-value record, covering indices 325 to 333.
        GlobalVariable.line_array[211] = 1412.5f

        GlobalVariable.line_array[212] = 345f
        GlobalVariable.line_array[213] = 1450f

        GlobalVariable.line_array[214] = 315f
        GlobalVariable.line_array[215] = 411800f

        GlobalVariable.line_array[216] = 330f
        // Index 334 holds 9998. It opens a differently shaped block that follows the 37 records.
        GlobalVariable.line_array[217] = 1656f

        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1274f

        GlobalVariable.line_array[220] = 1450f
        GlobalVariable.line_array[221] = 315f

        GlobalVariable.line_array[222] = 1500f
        GlobalVariable.line_array[223] = 315f

        GlobalVariable.line_array[224] = 411800f
        GlobalVariable.line_array[225] = 315f

        GlobalVariable.line_array[226] = 1657f
        GlobalVariable.line_array[227] = 13f

        GlobalVariable.line_array[228] = 2274f
        GlobalVariable.line_array[229] = 1450f

        GlobalVariable.line_array[230] = 285f
        GlobalVariable.line_array[231] = 1500f

        GlobalVariable.line_array[232] = 285f
        GlobalVariable.line_array[233] = 411800f

        GlobalVariable.line_array[234] = 285f
        GlobalVariable.line_array[235] = 1658f

        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1274f

        GlobalVariable.line_array[238] = 1500f
        GlobalVariable.line_array[239] = 315f

        GlobalVariable.line_array[240] = 1537.5f
        GlobalVariable.line_array[241] = 300f

        GlobalVariable.line_array[242] = 411800f
        GlobalVariable.line_array[243] = 307.5f

        GlobalVariable.line_array[244] = 1659f
        GlobalVariable.line_array[245] = 14f

        GlobalVariable.line_array[246] = 2274f
        GlobalVariable.line_array[247] = 1500f

        GlobalVariable.line_array[248] = 285f
        GlobalVariable.line_array[249] = 1537.5f

        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 411800f

        GlobalVariable.line_array[252] = 292.5f
        GlobalVariable.line_array[253] = 1660f

        GlobalVariable.line_array[254] = 15f
        GlobalVariable.line_array[255] = 1274f

        GlobalVariable.line_array[256] = 1500f
        GlobalVariable.line_array[257] = 315f

        GlobalVariable.line_array[258] = 1537.5f
        GlobalVariable.line_array[259] = 315f

        GlobalVariable.line_array[260] = 411800f
        GlobalVariable.line_array[261] = 315f

        GlobalVariable.line_array[262] = 1661f
        GlobalVariable.line_array[263] = 15f

        GlobalVariable.line_array[264] = 2274f
        GlobalVariable.line_array[265] = 1500f

        GlobalVariable.line_array[266] = 285f
        GlobalVariable.line_array[267] = 1537.5f

        GlobalVariable.line_array[268] = 285f
        GlobalVariable.line_array[269] = 411800f

        GlobalVariable.line_array[270] = 285f
        GlobalVariable.line_array[271] = 1662f

        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 1274f

        GlobalVariable.line_array[274] = 1537.5f
        GlobalVariable.line_array[275] = 300f

        GlobalVariable.line_array[276] = 1575f
        GlobalVariable.line_array[277] = 300f

        GlobalVariable.line_array[278] = 411800f
        GlobalVariable.line_array[279] = 300f

        GlobalVariable.line_array[280] = 1663f
        GlobalVariable.line_array[281] = 16f

        GlobalVariable.line_array[282] = 2274f
        GlobalVariable.line_array[283] = 1575f

        GlobalVariable.line_array[284] = 282f
        GlobalVariable.line_array[285] = 1575f

        GlobalVariable.line_array[286] = 225f
        GlobalVariable.line_array[287] = 411800f

        GlobalVariable.line_array[288] = 253.5f
        GlobalVariable.line_array[289] = 1664f

        GlobalVariable.line_array[290] = 17f
        GlobalVariable.line_array[291] = 1274f

        GlobalVariable.line_array[292] = 1575f
        GlobalVariable.line_array[293] = 300f

        GlobalVariable.line_array[294] = 1575f
        GlobalVariable.line_array[295] = 288f

        GlobalVariable.line_array[296] = 411800f
        GlobalVariable.line_array[297] = 294f

        GlobalVariable.line_array[298] = 1665f
        GlobalVariable.line_array[299] = 18f

        GlobalVariable.line_array[300] = 1274f
        GlobalVariable.line_array[301] = 1537.5f

        GlobalVariable.line_array[302] = 315f
        GlobalVariable.line_array[303] = 1800f

        GlobalVariable.line_array[304] = 315f
        GlobalVariable.line_array[305] = 1675f

        GlobalVariable.line_array[306] = 315f
        GlobalVariable.line_array[307] = 1666f

        GlobalVariable.line_array[308] = 19f
        GlobalVariable.line_array[309] = 1274f

        GlobalVariable.line_array[310] = 1800f
        GlobalVariable.line_array[311] = 315f

        GlobalVariable.line_array[312] = 2300f
        GlobalVariable.line_array[313] = 315f

        GlobalVariable.line_array[314] = 2050f
        GlobalVariable.line_array[315] = 315f

        GlobalVariable.line_array[316] = 1667f
        GlobalVariable.line_array[317] = 17f

        GlobalVariable.line_array[318] = 2274f
        GlobalVariable.line_array[319] = 1537.5f

        GlobalVariable.line_array[320] = 285f
        GlobalVariable.line_array[321] = 1800f

        GlobalVariable.line_array[322] = 285f
        GlobalVariable.line_array[323] = 1675f

        GlobalVariable.line_array[324] = 285f
        GlobalVariable.line_array[325] = 1668f

        GlobalVariable.line_array[326] = 18f
        GlobalVariable.line_array[327] = 2274f

        GlobalVariable.line_array[328] = 1800f
        GlobalVariable.line_array[329] = 285f

        GlobalVariable.line_array[330] = 2300f
        GlobalVariable.line_array[331] = 285f

        GlobalVariable.line_array[332] = 2050f
        GlobalVariable.line_array[333] = 285f

        GlobalVariable.line_array[334] = 9998f
        GlobalVariable.line_array[335] = 1200f

        GlobalVariable.line_array[336] = 270f
        GlobalVariable.line_array[337] = 14f

        GlobalVariable.line_array[338] = 1280f
        GlobalVariable.line_array[339] = 280f

        GlobalVariable.line_array[340] = 13f
        GlobalVariable.line_array[341] = 1200f

        GlobalVariable.line_array[342] = 330f
        GlobalVariable.line_array[343] = 12f

        GlobalVariable.line_array[344] = 1280f
        GlobalVariable.line_array[345] = 340f

        GlobalVariable.line_array[346] = 11f
        // This is the highest index written, so line_array must have at least 348 slots (0..347).
        // A shorter array makes this assignment throw an index-out-of-bounds exception after all
        // earlier entries have already been overwritten.
        GlobalVariable.line_array[347] = 9999f
    }

/**
 * The class holds no state of its own. Its method only writes into the shared
 * GlobalVariable.line_array, so calling it again rewrites the same slots with the same values.
 */
    // Fills GlobalVariable.line_array with records of nine values, each beginning with its code
    fun station_map_32(){
        // Records start at index 1 and are nine values long, so record n begins at 1 + 9 * (n -
        // 1). For example, the 41st record, code 1709, starts at 361 and ends at 369. Index 0 is
        // never written here, and line_array must hold at least 381 slots or these writes throw.
        // Codes run from 1669 to 1709 without gaps, one per record in that order. Inserting a
        // record therefore shifts every later index, including the trailing block.
        GlobalVariable.line_array[1] = 1669f
        // The second value numbers the records that share the same third value, counting up in
        // record order without gaps. Records with 1289 are numbered 1 to 19, and those with 2289
        // are numbered 1 to 22, for 41 records in all.
        GlobalVariable.line_array[2] = 1f
        // The third value is always either 1289 or 2289 in this table.
        GlobalVariable.line_array[3] = 1289f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        // In each record the seventh value is the midpoint of the fourth and sixth, and the ninth
        // is the midpoint of the fifth and eighth. Here (1350 + 1050) / 2 = 1200 and (300 + 300) /
        // 2 = 300.
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f

        GlobalVariable.line_array[10] = 1670f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1289f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f

        GlobalVariable.line_array[19] = 1671f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2289f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f

        GlobalVariable.line_array[28] = 1672f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2289f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f

        GlobalVariable.line_array[37] = 1673f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2289f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 210f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 210f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 210f

        GlobalVariable.line_array[46] = 1674f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2289f
        GlobalVariable.line_array[49] = 1395f
        GlobalVariable.line_array[50] = 240f
        GlobalVariable.line_array[51] = 1350f
        GlobalVariable.line_array[52] = 240f
        // From here on many records hold 520440 as the seventh value instead of a midpoint. The
        // ninth value still follows the rule: (240 + 240) / 2 = 240.
        GlobalVariable.line_array[53] = 520440f
        GlobalVariable.line_array[54] = 240f

        GlobalVariable.line_array[55] = 1675f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 2289f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 210f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 240f
        GlobalVariable.line_array[62] = 520440f
        // Ninth value as midpoint with unequal ends: (210 + 240) / 2 = 225.
        GlobalVariable.line_array[63] = 225f

        GlobalVariable.line_array[64] = 1676f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 2289f
        GlobalVariable.line_array[67] = 1005f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 240f
        GlobalVariable.line_array[71] = 520440f
        GlobalVariable.line_array[72] = 240f

        GlobalVariable.line_array[73] = 1677f
        GlobalVariable.line_array[74] = 7f
        GlobalVariable.line_array[75] = 2289f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 240f
        GlobalVariable.line_array[78] = 1050f
        GlobalVariable.line_array[79] = 210f
        GlobalVariable.line_array[80] = 520440f
        GlobalVariable.line_array[81] = 225f

        GlobalVariable.line_array[82] = 1678f
        GlobalVariable.line_array[83] = 8f
        GlobalVariable.line_array[84] = 2289f
        GlobalVariable.line_array[85] = 1350f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 1395f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 520440f
        GlobalVariable.line_array[90] = 270f

        GlobalVariable.line_array[91] = 1679f
        GlobalVariable.line_array[92] = 9f
        GlobalVariable.line_array[93] = 2289f
        GlobalVariable.line_array[94] = 1440f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1395f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 520440f
        GlobalVariable.line_array[99] = 270f

        GlobalVariable.line_array[100] = 1680f
        GlobalVariable.line_array[101] = 10f
        GlobalVariable.line_array[102] = 2289f
        GlobalVariable.line_array[103] = 1395f
        GlobalVariable.line_array[104] = 240f
        GlobalVariable.line_array[105] = 1440f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 520440f
        GlobalVariable.line_array[108] = 255f

        GlobalVariable.line_array[109] = 1681f
        GlobalVariable.line_array[110] = 3f
        GlobalVariable.line_array[111] = 1289f
        GlobalVariable.line_array[112] = 1350f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1395f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 520440f
        GlobalVariable.line_array[117] = 300f

        GlobalVariable.line_array[118] = 1682f
        GlobalVariable.line_array[119] = 4f
        GlobalVariable.line_array[120] = 1289f
        GlobalVariable.line_array[121] = 1350f
        GlobalVariable.line_array[122] = 330f
        GlobalVariable.line_array[123] = 1395f
        GlobalVariable.line_array[124] = 330f
        GlobalVariable.line_array[125] = 520440f
        GlobalVariable.line_array[126] = 330f

        GlobalVariable.line_array[127] = 1683f
        GlobalVariable.line_array[128] = 5f
        GlobalVariable.line_array[129] = 1289f
        GlobalVariable.line_array[130] = 1440f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1395f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 520440f
        GlobalVariable.line_array[135] = 300f

        GlobalVariable.line_array[136] = 1684f
        GlobalVariable.line_array[137] = 6f
        GlobalVariable.line_array[138] = 1289f
        GlobalVariable.line_array[139] = 1395f
        GlobalVariable.line_array[140] = 330f
        GlobalVariable.line_array[141] = 1440f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 520440f
        GlobalVariable.line_array[144] = 315f

        GlobalVariable.line_array[145] = 1685f
        GlobalVariable.line_array[146] = 7f
        GlobalVariable.line_array[147] = 1289f
        GlobalVariable.line_array[148] = 1440f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1560f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 520440f
        GlobalVariable.line_array[153] = 300f

        GlobalVariable.line_array[154] = 1686f
        GlobalVariable.line_array[155] = 8f
        GlobalVariable.line_array[156] = 1289f
        GlobalVariable.line_array[157] = 1560f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1605f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 520440f
        GlobalVariable.line_array[162] = 300f

        GlobalVariable.line_array[163] = 1687f
        GlobalVariable.line_array[164] = 11f
        GlobalVariable.line_array[165] = 2289f
        GlobalVariable.line_array[166] = 1440f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1560f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 520440f
        GlobalVariable.line_array[171] = 270f

        GlobalVariable.line_array[172] = 1688f
        GlobalVariable.line_array[173] = 12f
        GlobalVariable.line_array[174] = 2289f
        GlobalVariable.line_array[175] = 1560f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1605f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 520440f
        GlobalVariable.line_array[180] = 285f

        GlobalVariable.line_array[181] = 1689f
        GlobalVariable.line_array[182] = 9f
        GlobalVariable.line_array[183] = 1289f
        GlobalVariable.line_array[184] = 1605f
        GlobalVariable.line_array[185] = 300f
        GlobalVariable.line_array[186] = 1650f
        GlobalVariable.line_array[187] = 300f
        GlobalVariable.line_array[188] = 520440f
        GlobalVariable.line_array[189] = 300f

        GlobalVariable.line_array[190] = 1690f
        GlobalVariable.line_array[191] = 10f
        GlobalVariable.line_array[192] = 1289f
        GlobalVariable.line_array[193] = 1650f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 1695f
        GlobalVariable.line_array[196] = 300f
        GlobalVariable.line_array[197] = 520440f
        GlobalVariable.line_array[198] = 300f

        GlobalVariable.line_array[199] = 1691f
        GlobalVariable.line_array[200] = 13f
        GlobalVariable.line_array[201] = 2289f
        GlobalVariable.line_array[202] = 1560f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 1605f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 520440f
        GlobalVariable.line_array[207] = 270f

        GlobalVariable.line_array[208] = 1692f
        GlobalVariable.line_array[209] = 14f
        GlobalVariable.line_array[210] = 2289f
        GlobalVariable.line_array[211] = 1605f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1650f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 520440f
        GlobalVariable.line_array[216] = 270f

        GlobalVariable.line_array[217] = 1693f
        GlobalVariable.line_array[218] = 15f
        GlobalVariable.line_array[219] = 2289f
        GlobalVariable.line_array[220] = 1650f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 1695f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 520440f
        GlobalVariable.line_array[225] = 270f

        GlobalVariable.line_array[226] = 1694f
        GlobalVariable.line_array[227] = 11f
        GlobalVariable.line_array[228] = 1289f
        GlobalVariable.line_array[229] = 1650f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 1695f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 520440f
        GlobalVariable.line_array[234] = 285f

        GlobalVariable.line_array[235] = 1695f
        GlobalVariable.line_array[236] = 12f
        GlobalVariable.line_array[237] = 1289f
        GlobalVariable.line_array[238] = 1695f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1800f
        GlobalVariable.line_array[241] = 300f
        // Midpoint with unequal ends: (1695 + 1800) / 2 = 1747.5, while (300 + 300) / 2 = 300.
        GlobalVariable.line_array[242] = 1747.5f
        GlobalVariable.line_array[243] = 300f

        GlobalVariable.line_array[244] = 1696f
        GlobalVariable.line_array[245] = 13f
        GlobalVariable.line_array[246] = 1289f
        // This fourth value, 1800, equals the sixth value of the previous record, so consecutive
        // records share an end value here. The sixth value, 2040, then gives the seventh as (1800
        // + 2040) / 2 = 1920.
        GlobalVariable.line_array[247] = 1800f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 2040f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 1920f
        GlobalVariable.line_array[252] = 300f

        GlobalVariable.line_array[253] = 1697f
        GlobalVariable.line_array[254] = 16f
        GlobalVariable.line_array[255] = 2289f
        GlobalVariable.line_array[256] = 1695f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 1800f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 1747.5f
        GlobalVariable.line_array[261] = 270f

        GlobalVariable.line_array[262] = 1698f
        GlobalVariable.line_array[263] = 17f
        GlobalVariable.line_array[264] = 2289f
        GlobalVariable.line_array[265] = 1800f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 2040f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 1920f
        GlobalVariable.line_array[270] = 270f

        GlobalVariable.line_array[271] = 1699f
        GlobalVariable.line_array[272] = 18f
        GlobalVariable.line_array[273] = 2289f
        GlobalVariable.line_array[274] = 1050f
        GlobalVariable.line_array[275] = 270f
        GlobalVariable.line_array[276] = 1005f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 520440f
        GlobalVariable.line_array[279] = 270f

        GlobalVariable.line_array[280] = 1700f
        GlobalVariable.line_array[281] = 14f
        GlobalVariable.line_array[282] = 1289f
        GlobalVariable.line_array[283] = 1050f
        GlobalVariable.line_array[284] = 300f
        GlobalVariable.line_array[285] = 1005f
        GlobalVariable.line_array[286] = 300f
        GlobalVariable.line_array[287] = 520440f
        GlobalVariable.line_array[288] = 300f

        GlobalVariable.line_array[289] = 1701f
        GlobalVariable.line_array[290] = 15f
        GlobalVariable.line_array[291] = 1289f
        GlobalVariable.line_array[292] = 1050f
        GlobalVariable.line_array[293] = 330f
        GlobalVariable.line_array[294] = 1005f
        GlobalVariable.line_array[295] = 330f
        GlobalVariable.line_array[296] = 520440f
        GlobalVariable.line_array[297] = 330f

        GlobalVariable.line_array[298] = 1702f
        GlobalVariable.line_array[299] = 16f
        GlobalVariable.line_array[300] = 1289f
        GlobalVariable.line_array[301] = 1005f
        GlobalVariable.line_array[302] = 300f
        // The Double literal is narrowed by toFloat(). Float keeps only about seven significant
        // digits, so the stored value is exactly 960f. Likewise 839.99999999999 becomes 840f,
        // 239.99999999999 becomes 240f and 539.99999999999 becomes 540f in the records below.
        GlobalVariable.line_array[303] = 960.00000000001.toFloat()
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 520440f
        GlobalVariable.line_array[306] = 300f

        GlobalVariable.line_array[307] = 1703f
        GlobalVariable.line_array[308] = 17f
        GlobalVariable.line_array[309] = 1289f
        GlobalVariable.line_array[310] = 960.00000000001.toFloat()
        GlobalVariable.line_array[311] = 300f
        GlobalVariable.line_array[312] = 1005f
        GlobalVariable.line_array[313] = 330f
        GlobalVariable.line_array[314] = 520440f
        GlobalVariable.line_array[315] = 315f

        GlobalVariable.line_array[316] = 1704f
        GlobalVariable.line_array[317] = 19f
        GlobalVariable.line_array[318] = 2289f
        GlobalVariable.line_array[319] = 1005f
        GlobalVariable.line_array[320] = 270f
        GlobalVariable.line_array[321] = 960.00000000001.toFloat()
        GlobalVariable.line_array[322] = 270f
        GlobalVariable.line_array[323] = 520440f
        GlobalVariable.line_array[324] = 270f

        GlobalVariable.line_array[325] = 1705f
        // After the last record comes a block opened by 9998 and closed by 9999 at index 380.
        // Between them are three triples whose third value counts 1 to 3. Writing stops at 380, so
        // any slots past that index keep whatever they held before this call.
        GlobalVariable.line_array[326] = 20f
        GlobalVariable.line_array[327] = 2289f
        GlobalVariable.line_array[328] = 960.00000000001.toFloat()
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 1005f
        GlobalVariable.line_array[331] = 240f
        GlobalVariable.line_array[332] = 520440f
        GlobalVariable.line_array[333] = 255f

        GlobalVariable.line_array[334] = 1706f
        GlobalVariable.line_array[335] = 18f
        GlobalVariable.line_array[336] = 1289f
        GlobalVariable.line_array[337] = 960.00000000001.toFloat()
        GlobalVariable.line_array[338] = 300f
        GlobalVariable.line_array[339] = 839.99999999999.toFloat()
        GlobalVariable.line_array[340] = 300f
        GlobalVariable.line_array[341] = 900f
        GlobalVariable.line_array[342] = 300f

        GlobalVariable.line_array[343] = 1707f
        GlobalVariable.line_array[344] = 19f
        GlobalVariable.line_array[345] = 1289f
        GlobalVariable.line_array[346] = 839.99999999999.toFloat()
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 239.99999999999.toFloat()
        GlobalVariable.line_array[349] = 300f
        // Midpoint after narrowing: (840 + 240) / 2 = 540, matching the 540f that this literal
        // becomes.
        GlobalVariable.line_array[350] = 539.99999999999.toFloat()
        GlobalVariable.line_array[351] = 300f

        GlobalVariable.line_array[352] = 1708f
        GlobalVariable.line_array[353] = 21f
        GlobalVariable.line_array[354] = 2289f
        GlobalVariable.line_array[355] = 960.00000000001.toFloat()
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 839.99999999999.toFloat()
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 900f
        GlobalVariable.line_array[360] = 270f

        GlobalVariable.line_array[361] = 1709f
        GlobalVariable.line_array[362] = 22f
        GlobalVariable.line_array[363] = 2289f
        GlobalVariable.line_array[364] = 839.99999999999.toFloat()
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 239.99999999999.toFloat()
        GlobalVariable.line_array[367] = 270f
        GlobalVariable.line_array[368] = 539.99999999999.toFloat()
        GlobalVariable.line_array[369] = 270f

        GlobalVariable.line_array[370] = 9998f
        GlobalVariable.line_array[371] = 1200f
        GlobalVariable.line_array[372] = 225f
        GlobalVariable.line_array[373] = 1f
        GlobalVariable.line_array[374] = 1280f
        GlobalVariable.line_array[375] = 235f
        GlobalVariable.line_array[376] = 2f
        GlobalVariable.line_array[377] = 1200f
        GlobalVariable.line_array[378] = 345f
        GlobalVariable.line_array[379] = 3f
        GlobalVariable.line_array[380] = 9999f
        }

// Fills GlobalVariable.line_array with the entries of the station map, starting at index 1.
    /**
     * Writes 30 records of nine floats each, then the 9998 marker, six trailing values and the
     * 9999 end marker, in one pass with no bounds check. The record count fixes every later index.
     * 30 × 9 = 270 slots fill indices 1–270, so 9998 lands at 271, the trailing values at 272–277
     * and 9999 at 278. line_array therefore needs at least 279 elements, or the final write throws
     * ArrayIndexOutOfBoundsException. Inserting or removing a record moves both markers by 9.
     */
    fun station_map_33(){
        var j: Int

        // Counting starts at 1, so index 0 is never written here and keeps whatever it held before
        // this call.
        j = 1

//0010
        // 0101
        GlobalVariable.line_array[j++] = 1710f
        // Every record's second value lies between 1 and 16. Each of 1–14 appears twice, once in a
        // record whose third value is 1302 and once in one whose third value is 2302 (for example,
        // 1 in 1710 and 1712). Values 15 and 16 appear only once, in records 1736 and 1737, both
        // with 1302.
        GlobalVariable.line_array[j++] = 1f              // 番線情報
        // The third value of every record is either 1302 or 2302.
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1711f
        GlobalVariable.line_array[j++] = 2f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 330f

        // 0210
        GlobalVariable.line_array[j++] = 1712f
        GlobalVariable.line_array[j++] = 1f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1713f
        GlobalVariable.line_array[j++] = 2f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 240f

        // 0010
        GlobalVariable.line_array[j++] = 1714f
        GlobalVariable.line_array[j++] = 3f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 300f
        // 543300 is below 2^24 (16,777,216), so a Float stores it exactly. It recurs as the eighth
        // value of most records.
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1715f
        GlobalVariable.line_array[j++] = 4f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 315f

        // 0210
        GlobalVariable.line_array[j++] = 1716f
        GlobalVariable.line_array[j++] = 3f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1717f
        GlobalVariable.line_array[j++] = 4f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 255f

        // 0010
        GlobalVariable.line_array[j++] = 1718f
        GlobalVariable.line_array[j++] = 5f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 300f
        // As a Float this literal rounds to exactly 960f, because Float keeps only about seven
        // significant digits. Nothing of the trailing fraction is stored, so records 1718 and 1720
        // hold plain 960 here.
        GlobalVariable.line_array[j++] = 960.00000000001f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1719f
        GlobalVariable.line_array[j++] = 6f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 300f
        // This is the only negative value written by this method. Records 1719 and 1721 both carry
        // -300 in their sixth position.
        GlobalVariable.line_array[j++] = -300f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 600f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1720f
        GlobalVariable.line_array[j++] = 5f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 960.00000000001f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1721f
        GlobalVariable.line_array[j++] = 6f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = -300f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 600f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1722f
        GlobalVariable.line_array[j++] = 7f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1723f
        GlobalVariable.line_array[j++] = 8f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 315f

        // 0210
        GlobalVariable.line_array[j++] = 1724f
        GlobalVariable.line_array[j++] = 7f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1725f
        GlobalVariable.line_array[j++] = 8f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 255f

        // 0010
        GlobalVariable.line_array[j++] = 1726f
        GlobalVariable.line_array[j++] = 9f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1727f
        GlobalVariable.line_array[j++] = 10f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1728f
        GlobalVariable.line_array[j++] = 9f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1729f
        GlobalVariable.line_array[j++] = 10f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1730f
        GlobalVariable.line_array[j++] = 11f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 285f

        // 0110
        GlobalVariable.line_array[j++] = 1731f
        GlobalVariable.line_array[j++] = 12f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1732f
        GlobalVariable.line_array[j++] = 13f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0010
        GlobalVariable.line_array[j++] = 1733f
        GlobalVariable.line_array[j++] = 11f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1734f
        GlobalVariable.line_array[j++] = 12f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1735f
        GlobalVariable.line_array[j++] = 14f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 285f

        // 0110
        GlobalVariable.line_array[j++] = 1736f
        GlobalVariable.line_array[j++] = 15f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1680f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1737f
        GlobalVariable.line_array[j++] = 16f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 2100f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1920f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1738f
        GlobalVariable.line_array[j++] = 13f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1680f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1739f
        GlobalVariable.line_array[j++] = 14f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 2100f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1920f
        GlobalVariable.line_array[j++] = 270f

        // 9998 marks the start of the trailing section
        GlobalVariable.line_array[j++] = 9998f

        // Six values follow the 9998 marker at indices 272–277. They carry no id of their own, so
        // only their position identifies them. Keeping this count and order is what puts 9999 at
        // index 278.
        GlobalVariable.line_array[j++] = 1280f
        GlobalVariable.line_array[j++] = 235f
        GlobalVariable.line_array[j++] = 6f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 345f
        GlobalVariable.line_array[j++] = 7f

        // end marker
        GlobalVariable.line_array[j] = 9999f

    }

// Fills the station map slots of GlobalVariable.line_array for one block of
// station entries, nine values per entry starting at index 1.
    /**
     * Each call overwrites indices 1 to 278 of the shared GlobalVariable.line_array. It never
     * writes index 0 or index 279, and it never clears anything else in the array. The array must
     * have at least 279 elements, or the last assignment throws ArrayIndexOutOfBoundsException.
     */
    fun station_map_34() {
        // Entry n occupies indices 9*n+1 through 9*n+9. For example, entry 3 covers indices 28 to
        // 36. Keeping the multiplier at 9 and the offsets at 1 to 9 stops neighbouring entries
        // from overlapping.
        GlobalVariable.line_array[9*(0)+1] = 1740f
        GlobalVariable.line_array[9*(0)+2] = 1f
        GlobalVariable.line_array[9*(0)+3] = 1315f
        GlobalVariable.line_array[9*(0)+4] = 1350f
        GlobalVariable.line_array[9*(0)+5] = 300f
        GlobalVariable.line_array[9*(0)+6] = 1050f
        GlobalVariable.line_array[9*(0)+7] = 300f
        GlobalVariable.line_array[9*(0)+8] = 1200f
        // In every entry from 0 to 29, the ninth value is the mean of the fifth and seventh. When
        // those two are equal, all three match. Editing the fifth or seventh without updating the
        // ninth breaks this pattern.
        GlobalVariable.line_array[9*(0)+9] = 300f

        // The first value counts up by one per entry, from 1740 in entry 0 to 1769 in entry 29,
        // with no gaps. The second value repeats across entries (1 appears in entries 0 and 2), so
        // it cannot identify an entry by itself.
        GlobalVariable.line_array[9*(1)+1] = 1741f
        GlobalVariable.line_array[9*(1)+2] = 2f
        GlobalVariable.line_array[9*(1)+3] = 1315f
        GlobalVariable.line_array[9*(1)+4] = 1350f
        GlobalVariable.line_array[9*(1)+5] = 330f
        GlobalVariable.line_array[9*(1)+6] = 1050f
        GlobalVariable.line_array[9*(1)+7] = 330f
        GlobalVariable.line_array[9*(1)+8] = 1200f
        GlobalVariable.line_array[9*(1)+9] = 330f

        GlobalVariable.line_array[9*(2)+1] = 1742f
        GlobalVariable.line_array[9*(2)+2] = 1f
        GlobalVariable.line_array[9*(2)+3] = 2315f
        GlobalVariable.line_array[9*(2)+4] = 1350f
        GlobalVariable.line_array[9*(2)+5] = 270f
        GlobalVariable.line_array[9*(2)+6] = 1050f
        GlobalVariable.line_array[9*(2)+7] = 270f
        GlobalVariable.line_array[9*(2)+8] = 1200f
        GlobalVariable.line_array[9*(2)+9] = 270f

        GlobalVariable.line_array[9*(3)+1] = 1743f
        GlobalVariable.line_array[9*(3)+2] = 2f
        GlobalVariable.line_array[9*(3)+3] = 2315f
        GlobalVariable.line_array[9*(3)+4] = 1350f
        GlobalVariable.line_array[9*(3)+5] = 240f
        GlobalVariable.line_array[9*(3)+6] = 1050f
        GlobalVariable.line_array[9*(3)+7] = 240f
        GlobalVariable.line_array[9*(3)+8] = 1200f
        GlobalVariable.line_array[9*(3)+9] = 240f

        GlobalVariable.line_array[9*(4)+1] = 1744f
        GlobalVariable.line_array[9*(4)+2] = 3f
        GlobalVariable.line_array[9*(4)+3] = 1315f
        GlobalVariable.line_array[9*(4)+4] = 1350f
        GlobalVariable.line_array[9*(4)+5] = 300f
        GlobalVariable.line_array[9*(4)+6] = 1395f
        GlobalVariable.line_array[9*(4)+7] = 300f
        // 567960 is below 2^24 (16777216), so Float holds it exactly. The same is true of every
        // whole value in this method, so none of them lose precision.
        GlobalVariable.line_array[9*(4)+8] = 567960f
        GlobalVariable.line_array[9*(4)+9] = 300f

        GlobalVariable.line_array[9*(5)+1] = 1745f
        GlobalVariable.line_array[9*(5)+2] = 4f
        GlobalVariable.line_array[9*(5)+3] = 1315f
        GlobalVariable.line_array[9*(5)+4] = 1350f
        GlobalVariable.line_array[9*(5)+5] = 330f
        GlobalVariable.line_array[9*(5)+6] = 1395f
        GlobalVariable.line_array[9*(5)+7] = 300f
        GlobalVariable.line_array[9*(5)+8] = 567960f
        // Worked example of the mean rule: the fifth value is 330 and the seventh is 300, so the
        // ninth is (330 + 300) / 2 = 315.
        GlobalVariable.line_array[9*(5)+9] = 315f

        GlobalVariable.line_array[9*(6)+1] = 1746f
        GlobalVariable.line_array[9*(6)+2] = 3f
        GlobalVariable.line_array[9*(6)+3] = 2315f
        GlobalVariable.line_array[9*(6)+4] = 1350f
        GlobalVariable.line_array[9*(6)+5] = 270f
        GlobalVariable.line_array[9*(6)+6] = 1395f
        GlobalVariable.line_array[9*(6)+7] = 270f
        GlobalVariable.line_array[9*(6)+8] = 567960f
        GlobalVariable.line_array[9*(6)+9] = 270f

        GlobalVariable.line_array[9*(7)+1] = 1747f
        GlobalVariable.line_array[9*(7)+2] = 4f
        GlobalVariable.line_array[9*(7)+3] = 2315f
        GlobalVariable.line_array[9*(7)+4] = 1350f
        GlobalVariable.line_array[9*(7)+5] = 240f
        GlobalVariable.line_array[9*(7)+6] = 1395f
        GlobalVariable.line_array[9*(7)+7] = 270f
        GlobalVariable.line_array[9*(7)+8] = 567960f
        GlobalVariable.line_array[9*(7)+9] = 255f

        GlobalVariable.line_array[9*(8)+1] = 1748f
        GlobalVariable.line_array[9*(8)+2] = 5f
        GlobalVariable.line_array[9*(8)+3] = 1315f
        GlobalVariable.line_array[9*(8)+4] = 1395f
        GlobalVariable.line_array[9*(8)+5] = 300f
        GlobalVariable.line_array[9*(8)+6] = 1455f
        GlobalVariable.line_array[9*(8)+7] = 300f
        GlobalVariable.line_array[9*(8)+8] = 567960f
        GlobalVariable.line_array[9*(8)+9] = 300f

        GlobalVariable.line_array[9*(9)+1] = 1749f
        GlobalVariable.line_array[9*(9)+2] = 5f
        GlobalVariable.line_array[9*(9)+3] = 2315f
        GlobalVariable.line_array[9*(9)+4] = 1395f
        GlobalVariable.line_array[9*(9)+5] = 270f
        GlobalVariable.line_array[9*(9)+6] = 1455f
        GlobalVariable.line_array[9*(9)+7] = 270f
        GlobalVariable.line_array[9*(9)+8] = 567960f
        GlobalVariable.line_array[9*(9)+9] = 270f

        GlobalVariable.line_array[9*(10)+1] = 1750f
        GlobalVariable.line_array[9*(10)+2] = 6f
        GlobalVariable.line_array[9*(10)+3] = 2315f
        GlobalVariable.line_array[9*(10)+4] = 1455f
        GlobalVariable.line_array[9*(10)+5] = 300f
        GlobalVariable.line_array[9*(10)+6] = 1500f
        GlobalVariable.line_array[9*(10)+7] = 270f
        GlobalVariable.line_array[9*(10)+8] = 567960f
        GlobalVariable.line_array[9*(10)+9] = 285f

        GlobalVariable.line_array[9*(11)+1] = 1751f
        GlobalVariable.line_array[9*(11)+2] = 6f
        GlobalVariable.line_array[9*(11)+3] = 1315f
        GlobalVariable.line_array[9*(11)+4] = 1455f
        GlobalVariable.line_array[9*(11)+5] = 300f
        GlobalVariable.line_array[9*(11)+6] = 1500f
        GlobalVariable.line_array[9*(11)+7] = 300f
        GlobalVariable.line_array[9*(11)+8] = 567960f
        GlobalVariable.line_array[9*(11)+9] = 300f

        GlobalVariable.line_array[9*(12)+1] = 1752f
        GlobalVariable.line_array[9*(12)+2] = 7f
        GlobalVariable.line_array[9*(12)+3] = 2315f
        GlobalVariable.line_array[9*(12)+4] = 1455f
        GlobalVariable.line_array[9*(12)+5] = 270f
        GlobalVariable.line_array[9*(12)+6] = 1500f
        GlobalVariable.line_array[9*(12)+7] = 270f
        GlobalVariable.line_array[9*(12)+8] = 567960f
        GlobalVariable.line_array[9*(12)+9] = 270f

        GlobalVariable.line_array[9*(13)+1] = 1753f
        GlobalVariable.line_array[9*(13)+2] = 7f
        GlobalVariable.line_array[9*(13)+3] = 1315f
        GlobalVariable.line_array[9*(13)+4] = 1500f
        GlobalVariable.line_array[9*(13)+5] = 300f
        GlobalVariable.line_array[9*(13)+6] = 1860f
        GlobalVariable.line_array[9*(13)+7] = 300f
        GlobalVariable.line_array[9*(13)+8] = 1680f
        GlobalVariable.line_array[9*(13)+9] = 300f

        GlobalVariable.line_array[9*(14)+1] = 1754f
        GlobalVariable.line_array[9*(14)+2] = 8f
        GlobalVariable.line_array[9*(14)+3] = 1315f
        GlobalVariable.line_array[9*(14)+4] = 1860f
        GlobalVariable.line_array[9*(14)+5] = 300f
        GlobalVariable.line_array[9*(14)+6] = 2760f
        GlobalVariable.line_array[9*(14)+7] = 300f
        GlobalVariable.line_array[9*(14)+8] = 2010f
        GlobalVariable.line_array[9*(14)+9] = 300f

        GlobalVariable.line_array[9*(15)+1] = 1755f
        GlobalVariable.line_array[9*(15)+2] = 8f
        GlobalVariable.line_array[9*(15)+3] = 2315f
        GlobalVariable.line_array[9*(15)+4] = 1500f
        GlobalVariable.line_array[9*(15)+5] = 270f
        GlobalVariable.line_array[9*(15)+6] = 1860f
        GlobalVariable.line_array[9*(15)+7] = 270f
        GlobalVariable.line_array[9*(15)+8] = 1680f
        GlobalVariable.line_array[9*(15)+9] = 270f

        GlobalVariable.line_array[9*(16)+1] = 1756f
        GlobalVariable.line_array[9*(16)+2] = 9f
        GlobalVariable.line_array[9*(16)+3] = 2315f
        GlobalVariable.line_array[9*(16)+4] = 1860f
        GlobalVariable.line_array[9*(16)+5] = 270f
        GlobalVariable.line_array[9*(16)+6] = 2760f
        GlobalVariable.line_array[9*(16)+7] = 270f
        GlobalVariable.line_array[9*(16)+8] = 2010f
        GlobalVariable.line_array[9*(16)+9] = 270f

        GlobalVariable.line_array[9*(17)+1] = 1757f
        GlobalVariable.line_array[9*(17)+2] = 9f
        GlobalVariable.line_array[9*(17)+3] = 1315f
        GlobalVariable.line_array[9*(17)+4] = 1005f
        GlobalVariable.line_array[9*(17)+5] = 300f
        GlobalVariable.line_array[9*(17)+6] = 1050f
        GlobalVariable.line_array[9*(17)+7] = 300f
        GlobalVariable.line_array[9*(17)+8] = 567960f
        GlobalVariable.line_array[9*(17)+9] = 300f

        GlobalVariable.line_array[9*(18)+1] = 1758f
        GlobalVariable.line_array[9*(18)+2] = 10f
        GlobalVariable.line_array[9*(18)+3] = 1315f
        GlobalVariable.line_array[9*(18)+4] = 1005f
        GlobalVariable.line_array[9*(18)+5] = 300f
        GlobalVariable.line_array[9*(18)+6] = 1050f
        GlobalVariable.line_array[9*(18)+7] = 330f
        GlobalVariable.line_array[9*(18)+8] = 567960f
        GlobalVariable.line_array[9*(18)+9] = 315f

        GlobalVariable.line_array[9*(19)+1] = 1759f
        GlobalVariable.line_array[9*(19)+2] = 10f
        GlobalVariable.line_array[9*(19)+3] = 2315f
        GlobalVariable.line_array[9*(19)+4] = 1005f
        GlobalVariable.line_array[9*(19)+5] = 270f
        GlobalVariable.line_array[9*(19)+6] = 1050f
        GlobalVariable.line_array[9*(19)+7] = 270f
        GlobalVariable.line_array[9*(19)+8] = 567960f
        GlobalVariable.line_array[9*(19)+9] = 270f

        GlobalVariable.line_array[9*(20)+1] = 1760f
        GlobalVariable.line_array[9*(20)+2] = 11f
        GlobalVariable.line_array[9*(20)+3] = 2315f
        GlobalVariable.line_array[9*(20)+4] = 1005f
        GlobalVariable.line_array[9*(20)+5] = 270f
        GlobalVariable.line_array[9*(20)+6] = 1050f
        GlobalVariable.line_array[9*(20)+7] = 240f
        GlobalVariable.line_array[9*(20)+8] = 567960f
        GlobalVariable.line_array[9*(20)+9] = 255f

        GlobalVariable.line_array[9*(21)+1] = 1761f
        GlobalVariable.line_array[9*(21)+2] = 11f
        GlobalVariable.line_array[9*(21)+3] = 1315f
        // A Float keeps only about seven significant digits, so 945.00000000003f is stored as
        // exactly 945.0f. Any test against 945f in this slot matches, and the trailing digits have
        // no effect.
        GlobalVariable.line_array[9*(21)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(21)+5] = 300f
        GlobalVariable.line_array[9*(21)+6] = 1005f
        GlobalVariable.line_array[9*(21)+7] = 300f
        GlobalVariable.line_array[9*(21)+8] = 567960f
        GlobalVariable.line_array[9*(21)+9] = 300f

        GlobalVariable.line_array[9*(22)+1] = 1762f
        GlobalVariable.line_array[9*(22)+2] = 12f
        GlobalVariable.line_array[9*(22)+3] = 2315f
        GlobalVariable.line_array[9*(22)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(22)+5] = 270f
        GlobalVariable.line_array[9*(22)+6] = 1005f
        GlobalVariable.line_array[9*(22)+7] = 270f
        GlobalVariable.line_array[9*(22)+8] = 567960f
        GlobalVariable.line_array[9*(22)+9] = 270f

        GlobalVariable.line_array[9*(23)+1] = 1763f
        GlobalVariable.line_array[9*(23)+2] = 13f
        GlobalVariable.line_array[9*(23)+3] = 2315f
        GlobalVariable.line_array[9*(23)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(23)+5] = 270f
        GlobalVariable.line_array[9*(23)+6] = 900f
        GlobalVariable.line_array[9*(23)+7] = 270f
        GlobalVariable.line_array[9*(23)+8] = 567960f
        GlobalVariable.line_array[9*(23)+9] = 270f

        GlobalVariable.line_array[9*(24)+1] = 1764f
        GlobalVariable.line_array[9*(24)+2] = 12f
        GlobalVariable.line_array[9*(24)+3] = 1315f
        GlobalVariable.line_array[9*(24)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(24)+5] = 300f
        GlobalVariable.line_array[9*(24)+6] = 900f
        GlobalVariable.line_array[9*(24)+7] = 300f
        GlobalVariable.line_array[9*(24)+8] = 567960f
        GlobalVariable.line_array[9*(24)+9] = 300f

        GlobalVariable.line_array[9*(25)+1] = 1765f
        GlobalVariable.line_array[9*(25)+2] = 14f
        GlobalVariable.line_array[9*(25)+3] = 2315f
        GlobalVariable.line_array[9*(25)+4] = 900f
        GlobalVariable.line_array[9*(25)+5] = 270f
        GlobalVariable.line_array[9*(25)+6] = 945.00000000003f
        GlobalVariable.line_array[9*(25)+7] = 300f
        GlobalVariable.line_array[9*(25)+8] = 567960f
        GlobalVariable.line_array[9*(25)+9] = 285f

        GlobalVariable.line_array[9*(26)+1] = 1766f
        GlobalVariable.line_array[9*(26)+2] = 13f
        GlobalVariable.line_array[9*(26)+3] = 1315f
        GlobalVariable.line_array[9*(26)+4] = 900f
        GlobalVariable.line_array[9*(26)+5] = 300f
        GlobalVariable.line_array[9*(26)+6] = 780.00000000004f
        GlobalVariable.line_array[9*(26)+7] = 300f
        // 839.99999999999f rounds to 840.0f as a Float. Likewise, 780.00000000004f becomes 780.0f,
        // 360.00000000001f becomes 360.0f and 570.00000000003f becomes 570.0f. Code reading these
        // slots sees whole numbers.
        GlobalVariable.line_array[9*(26)+8] = 839.99999999999f
        GlobalVariable.line_array[9*(26)+9] = 300f

        GlobalVariable.line_array[9*(27)+1] = 1767f
        GlobalVariable.line_array[9*(27)+2] = 14f
        GlobalVariable.line_array[9*(27)+3] = 1315f
        GlobalVariable.line_array[9*(27)+4] = 780.00000000004f
        GlobalVariable.line_array[9*(27)+5] = 300f
        GlobalVariable.line_array[9*(27)+6] = 360.00000000001f
        GlobalVariable.line_array[9*(27)+7] = 300f
        GlobalVariable.line_array[9*(27)+8] = 570.00000000003f
        GlobalVariable.line_array[9*(27)+9] = 300f

        GlobalVariable.line_array[9*(28)+1] = 1768f
        GlobalVariable.line_array[9*(28)+2] = 15f
        GlobalVariable.line_array[9*(28)+3] = 2315f
        GlobalVariable.line_array[9*(28)+4] = 900f
        GlobalVariable.line_array[9*(28)+5] = 270f
        GlobalVariable.line_array[9*(28)+6] = 780.00000000004f
        GlobalVariable.line_array[9*(28)+7] = 270f
        GlobalVariable.line_array[9*(28)+8] = 839.99999999999f
        GlobalVariable.line_array[9*(28)+9] = 270f

        GlobalVariable.line_array[9*(29)+1] = 1769f
        GlobalVariable.line_array[9*(29)+2] = 16f
        GlobalVariable.line_array[9*(29)+3] = 2315f
        GlobalVariable.line_array[9*(29)+4] = 780.00000000004f
        GlobalVariable.line_array[9*(29)+5] = 270f
        GlobalVariable.line_array[9*(29)+6] = 360.00000000001f
        GlobalVariable.line_array[9*(29)+7] = 270f
        GlobalVariable.line_array[9*(29)+8] = 570.00000000003f
        GlobalVariable.line_array[9*(29)+9] = 270f

        // This record does not follow the layout of entries 0 to 29. Its first value is 9998
        // rather than the next number after 1769, and it fills only eight slots, ending with 9999
        // at index 278.
        GlobalVariable.line_array[9*(30)+1] = 9998f
        GlobalVariable.line_array[9*(30)+2] = 1280f
        GlobalVariable.line_array[9*(30)+3] = 235f
        GlobalVariable.line_array[9*(30)+4] = 11f
        GlobalVariable.line_array[9*(30)+5] = 1200f
        GlobalVariable.line_array[9*(30)+6] = 345f
        GlobalVariable.line_array[9*(30)+7] = 12f
        // Slot 9 of this last record, index 9*30+9 = 279, is never assigned. It keeps whatever
        // value the array held before this call.
        GlobalVariable.line_array[9*(30)+8] = 9999f

    }

// Fills a run of entries in the shared line array with station map values.
    /**
     * Writes indices 1 to 188 of GlobalVariable.line_array with fixed values. The array needs at
     * least 189 slots, or the last writes throw ArrayIndexOutOfBoundsException. Index 0 and
     * anything past 188 are left untouched, so values from an earlier fill remain there. Every
     * call writes the same values, so calling it again changes nothing.
     */
    fun station_map_35(){
        // Indices 1 to 180 hold twenty records of nine floats each. The first value of record k
        // sits at index 1 + 9k and equals 1770 + k: index 10 holds 1771, and index 172 holds 1789,
        // the last one. Inserting or removing a value shifts every later record off this stride.
        GlobalVariable.line_array[1] = 1770f
        // The second value of each record runs 1, 2, 1, 2, then 3, 4, 3, 4, and so on up to 10.
        // Each number appears in exactly two records, one with 1323 as its third value and one
        // with 2323.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1323f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1771f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1323f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1772f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2323f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1773f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2323f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        // At 582420 this whole number is still stored exactly, because a Float represents every
        // integer up to 2^24 (16777216) without rounding.
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1774f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1323f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 582420f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1775f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1323f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 582420f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1776f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2323f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 582420f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1777f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2323f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 582420f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1778f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1323f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1620f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1500f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1779f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1323f
        GlobalVariable.line_array[85] = 1620f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 2820f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1920f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1780f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2323f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1620f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1500f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1781f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2323f
        GlobalVariable.line_array[103] = 1620f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 2820f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1920f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1782f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1323f
        GlobalVariable.line_array[112] = 1005f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1050f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 582420f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1783f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1323f
        GlobalVariable.line_array[121] = 1005f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1050f
        GlobalVariable.line_array[124] = 330f
        GlobalVariable.line_array[125] = 582420f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1784f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2323f
        GlobalVariable.line_array[130] = 1005f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1050f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 582420f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1785f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2323f
        GlobalVariable.line_array[139] = 1005f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1050f
        GlobalVariable.line_array[142] = 240f
        // A Float keeps only about seven significant digits, so 960.00000000001f is stored as
        // exactly 960f; the same holds for 420.00000000003f and 660.00000000001f below, and an
        // equality test against the plain whole number will match.
        GlobalVariable.line_array[143] = 582420f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1786f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 2323f
        GlobalVariable.line_array[148] = 1005f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 900f
        GlobalVariable.line_array[151] = 270f
        GlobalVariable.line_array[152] = 960.00000000001f
        GlobalVariable.line_array[153] = 270f
        GlobalVariable.line_array[154] = 1787f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 2323f
        GlobalVariable.line_array[157] = 900f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 420.00000000003f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 660.00000000001f
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 1788f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 1323f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 900f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 960.00000000001f
        GlobalVariable.line_array[171] = 300f
        // After the last nine-value record, the values 9998 and 9999 enclose two groups of three
        // values, (1280, 235, 11) and (1200, 345, 12). The layout changes here, so a reader that
        // steps by nine has to stop at index 181.
        GlobalVariable.line_array[172] = 1789f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 1323f
        GlobalVariable.line_array[175] = 900f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 420.00000000003f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 660.00000000001f
        GlobalVariable.line_array[180] = 300f
        GlobalVariable.line_array[181] = 9998f
        GlobalVariable.line_array[182] = 1280f
        GlobalVariable.line_array[183] = 235f
        GlobalVariable.line_array[184] = 11f
        GlobalVariable.line_array[185] = 1200f
        GlobalVariable.line_array[186] = 345f
        GlobalVariable.line_array[187] = 12f
        GlobalVariable.line_array[188] = 9999f
    }

/**
 * Holds no state of its own. Each call writes the same fixed values into the shared
 * GlobalVariable.line_array, so calling it twice leaves the same contents as calling it once.
 */
    // Fills GlobalVariable.line_array from index 1 to 398.
    fun station_map_36() {
        // Indices 1 to 387 hold 43 records of 9 slots each. Record k (counting from 0) starts at
        // index 1 + 9k, and its first slot is 1790 + k. For example, k = 22 starts at 1 + 198 =
        // 199 and holds 1812. Slot 0 of the array is never written here.
        GlobalVariable.line_array[1] = 1790f
        // The second slot counts records of the same kind separately. Kind 1331 runs 1 to 24 and
        // kind 2331 runs 1 to 19, and the two sequences interleave: 1793 restarts at 1 because it
        // is the first 2331 record.
        GlobalVariable.line_array[2] = 1f
        // The third slot is always 1331 or 2331. The fifth, seventh and ninth slots of 1331
        // records stay between 300 and 360, and those of 2331 records between 240 and 270.
        GlobalVariable.line_array[3] = 1331f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        // Each record starts exactly 9 slots after the previous one. Inserting or removing a
        // single value shifts every later record and the trailing 9998 block.
        GlobalVariable.line_array[10] = 1791f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1331f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1792f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1331f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 360f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 360f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 360f
        GlobalVariable.line_array[28] = 1793f
        GlobalVariable.line_array[29] = 1f
        GlobalVariable.line_array[30] = 2331f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 270f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 270f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 270f
        GlobalVariable.line_array[37] = 1794f
        GlobalVariable.line_array[38] = 2f
        GlobalVariable.line_array[39] = 2331f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 240f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 240f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 240f
        GlobalVariable.line_array[46] = 1795f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1331f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 330f
        // 596700 is below 2^24 (16777216), so a Float stores it exactly, like every other value
        // written here. The same value fills this eighth slot in most records from 1795 on.
        GlobalVariable.line_array[53] = 596700f
        GlobalVariable.line_array[54] = 330f
        GlobalVariable.line_array[55] = 1796f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 1331f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 360f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 330f
        GlobalVariable.line_array[62] = 596700f
        // The fifth, seventh and ninth slots are not always equal within a record. Here they are
        // 360, 330 and 345, so they cannot be merged into one value.
        GlobalVariable.line_array[63] = 345f
        GlobalVariable.line_array[64] = 1797f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 1331f
        GlobalVariable.line_array[67] = 1050f
        GlobalVariable.line_array[68] = 330f
        GlobalVariable.line_array[69] = 1005f
        GlobalVariable.line_array[70] = 330f
        GlobalVariable.line_array[71] = 596700f
        GlobalVariable.line_array[72] = 330f
        GlobalVariable.line_array[73] = 1798f
        GlobalVariable.line_array[74] = 7f
        GlobalVariable.line_array[75] = 1331f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 330f
        GlobalVariable.line_array[78] = 1050f
        GlobalVariable.line_array[79] = 360f
        GlobalVariable.line_array[80] = 596700f
        GlobalVariable.line_array[81] = 345f
        GlobalVariable.line_array[82] = 1799f
        GlobalVariable.line_array[83] = 3f
        GlobalVariable.line_array[84] = 2331f
        GlobalVariable.line_array[85] = 1350f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 1395f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 596700f
        GlobalVariable.line_array[90] = 270f
        GlobalVariable.line_array[91] = 1800f
        GlobalVariable.line_array[92] = 4f
        GlobalVariable.line_array[93] = 2331f
        GlobalVariable.line_array[94] = 1350f
        GlobalVariable.line_array[95] = 240f
        GlobalVariable.line_array[96] = 1395f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 596700f
        GlobalVariable.line_array[99] = 255f
        GlobalVariable.line_array[100] = 1801f
        GlobalVariable.line_array[101] = 5f
        GlobalVariable.line_array[102] = 2331f
        GlobalVariable.line_array[103] = 1005f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1050f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 596700f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1802f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2331f
        GlobalVariable.line_array[112] = 1005f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1050f
        GlobalVariable.line_array[115] = 240f
        GlobalVariable.line_array[116] = 596700f
        GlobalVariable.line_array[117] = 255f
        GlobalVariable.line_array[118] = 1803f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1331f
        GlobalVariable.line_array[121] = 1350f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1395f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 596700f
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 1804f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1331f
        GlobalVariable.line_array[130] = 1395f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1440f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 596700f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 1805f
        GlobalVariable.line_array[137] = 10f
        GlobalVariable.line_array[138] = 1331f
        GlobalVariable.line_array[139] = 1395f
        GlobalVariable.line_array[140] = 330f
        GlobalVariable.line_array[141] = 1440f
        GlobalVariable.line_array[142] = 330f
        GlobalVariable.line_array[143] = 596700f
        GlobalVariable.line_array[144] = 330f
        GlobalVariable.line_array[145] = 1806f
        GlobalVariable.line_array[146] = 11f
        GlobalVariable.line_array[147] = 1331f
        GlobalVariable.line_array[148] = 1440f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1485f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 596700f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1807f
        GlobalVariable.line_array[155] = 12f
        GlobalVariable.line_array[156] = 1331f
        GlobalVariable.line_array[157] = 1440f
        GlobalVariable.line_array[158] = 330f
        GlobalVariable.line_array[159] = 1485f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 596700f
        GlobalVariable.line_array[162] = 315f
        GlobalVariable.line_array[163] = 1808f
        GlobalVariable.line_array[164] = 13f
        GlobalVariable.line_array[165] = 1331f
        GlobalVariable.line_array[166] = 1050f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 960f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 596700f
        GlobalVariable.line_array[171] = 300f
        GlobalVariable.line_array[172] = 1809f
        GlobalVariable.line_array[173] = 14f
        GlobalVariable.line_array[174] = 1331f
        GlobalVariable.line_array[175] = 960f
        GlobalVariable.line_array[176] = 330f
        GlobalVariable.line_array[177] = 1005f
        GlobalVariable.line_array[178] = 330f
        GlobalVariable.line_array[179] = 596700f
        GlobalVariable.line_array[180] = 330f
        GlobalVariable.line_array[181] = 1810f
        GlobalVariable.line_array[182] = 15f
        GlobalVariable.line_array[183] = 1331f
        GlobalVariable.line_array[184] = 900f
        GlobalVariable.line_array[185] = 300f
        GlobalVariable.line_array[186] = 960f
        GlobalVariable.line_array[187] = 300f
        GlobalVariable.line_array[188] = 596700f
        GlobalVariable.line_array[189] = 300f
        GlobalVariable.line_array[190] = 1811f
        GlobalVariable.line_array[191] = 16f
        GlobalVariable.line_array[192] = 1331f
        GlobalVariable.line_array[193] = 900f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 960f
        GlobalVariable.line_array[196] = 330f
        GlobalVariable.line_array[197] = 596700f
        GlobalVariable.line_array[198] = 315f
        // This matches the start formula: (199 - 1) / 9 = 22, and 1790 + 22 = 1812.
        GlobalVariable.line_array[199] = 1812f
        GlobalVariable.line_array[200] = 7f
        GlobalVariable.line_array[201] = 2331f
        GlobalVariable.line_array[202] = 1395f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 1485f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 596700f
        GlobalVariable.line_array[207] = 270f
        GlobalVariable.line_array[208] = 1813f
        GlobalVariable.line_array[209] = 8f
        GlobalVariable.line_array[210] = 2331f
        GlobalVariable.line_array[211] = 1485f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1530f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 596700f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 1814f
        GlobalVariable.line_array[218] = 17f
        GlobalVariable.line_array[219] = 1331f
        GlobalVariable.line_array[220] = 1485f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 1530f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 596700f
        GlobalVariable.line_array[225] = 300f
        GlobalVariable.line_array[226] = 1815f
        GlobalVariable.line_array[227] = 18f
        GlobalVariable.line_array[228] = 1331f
        GlobalVariable.line_array[229] = 1530f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 1575f
        GlobalVariable.line_array[232] = 300f
        GlobalVariable.line_array[233] = 596700f
        GlobalVariable.line_array[234] = 300f
        GlobalVariable.line_array[235] = 1816f
        GlobalVariable.line_array[236] = 19f
        GlobalVariable.line_array[237] = 1331f
        GlobalVariable.line_array[238] = 1530f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1575f
        GlobalVariable.line_array[241] = 270f
        GlobalVariable.line_array[242] = 596700f
        GlobalVariable.line_array[243] = 285f
        GlobalVariable.line_array[244] = 1817f
        GlobalVariable.line_array[245] = 9f
        GlobalVariable.line_array[246] = 2331f
        GlobalVariable.line_array[247] = 1530f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 1575f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 596700f
        GlobalVariable.line_array[252] = 270f
        GlobalVariable.line_array[253] = 1818f
        GlobalVariable.line_array[254] = 10f
        GlobalVariable.line_array[255] = 2331f
        GlobalVariable.line_array[256] = 1575f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 1620f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 596700f
        GlobalVariable.line_array[261] = 270f
        GlobalVariable.line_array[262] = 1819f
        GlobalVariable.line_array[263] = 11f
        GlobalVariable.line_array[264] = 2331f
        GlobalVariable.line_array[265] = 1620f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 1665f
        GlobalVariable.line_array[268] = 240f
        GlobalVariable.line_array[269] = 596700f
        GlobalVariable.line_array[270] = 255f
        GlobalVariable.line_array[271] = 1820f
        GlobalVariable.line_array[272] = 12f
        GlobalVariable.line_array[273] = 2331f
        GlobalVariable.line_array[274] = 1440f
        GlobalVariable.line_array[275] = 240f
        GlobalVariable.line_array[276] = 1665f
        GlobalVariable.line_array[277] = 240f
        GlobalVariable.line_array[278] = 596700f
        GlobalVariable.line_array[279] = 240f
        GlobalVariable.line_array[280] = 1821f
        GlobalVariable.line_array[281] = 13f
        GlobalVariable.line_array[282] = 2331f
        GlobalVariable.line_array[283] = 1440f
        GlobalVariable.line_array[284] = 240f
        GlobalVariable.line_array[285] = 1860f
        GlobalVariable.line_array[286] = 240f
        GlobalVariable.line_array[287] = 596700f
        GlobalVariable.line_array[288] = 240f
        GlobalVariable.line_array[289] = 1822f
        GlobalVariable.line_array[290] = 14f
        GlobalVariable.line_array[291] = 2331f
        GlobalVariable.line_array[292] = 1620f
        GlobalVariable.line_array[293] = 270f
        GlobalVariable.line_array[294] = 1665f
        GlobalVariable.line_array[295] = 270f
        GlobalVariable.line_array[296] = 596700f
        GlobalVariable.line_array[297] = 270f
        GlobalVariable.line_array[298] = 1823f
        GlobalVariable.line_array[299] = 20f
        GlobalVariable.line_array[300] = 1331f
        GlobalVariable.line_array[301] = 1575f
        GlobalVariable.line_array[302] = 300f
        GlobalVariable.line_array[303] = 1665f
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 596700f
        GlobalVariable.line_array[306] = 300f
        GlobalVariable.line_array[307] = 1824f
        GlobalVariable.line_array[308] = 21f
        GlobalVariable.line_array[309] = 1331f
        GlobalVariable.line_array[310] = 1665f
        GlobalVariable.line_array[311] = 300f
        GlobalVariable.line_array[312] = 1740f
        GlobalVariable.line_array[313] = 300f
        GlobalVariable.line_array[314] = 1710f
        GlobalVariable.line_array[315] = 300f
        GlobalVariable.line_array[316] = 1825f
        GlobalVariable.line_array[317] = 22f
        GlobalVariable.line_array[318] = 1331f
        GlobalVariable.line_array[319] = 1740f
        GlobalVariable.line_array[320] = 300f
        GlobalVariable.line_array[321] = 2100f
        GlobalVariable.line_array[322] = 300f
        GlobalVariable.line_array[323] = 1920f
        GlobalVariable.line_array[324] = 300f
        GlobalVariable.line_array[325] = 1826f
        GlobalVariable.line_array[326] = 15f
        GlobalVariable.line_array[327] = 2331f
        GlobalVariable.line_array[328] = 1665f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 1740f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 1710f
        GlobalVariable.line_array[333] = 270f
        GlobalVariable.line_array[334] = 1827f
        GlobalVariable.line_array[335] = 16f
        GlobalVariable.line_array[336] = 2331f
        GlobalVariable.line_array[337] = 1740f
        GlobalVariable.line_array[338] = 270f
        GlobalVariable.line_array[339] = 2100f
        GlobalVariable.line_array[340] = 270f
        GlobalVariable.line_array[341] = 1920f
        GlobalVariable.line_array[342] = 270f
        GlobalVariable.line_array[343] = 1828f
        GlobalVariable.line_array[344] = 23f
        GlobalVariable.line_array[345] = 1331f
        GlobalVariable.line_array[346] = 780f
        // The fourth, sixth and eighth slots do not follow any ordering. Here 780 is followed by
        // 300 and then 540, so a reader cannot assume they ascend.
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 300f
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 540f
        GlobalVariable.line_array[351] = 300f
        GlobalVariable.line_array[352] = 1829f
        GlobalVariable.line_array[353] = 24f
        GlobalVariable.line_array[354] = 1331f
        GlobalVariable.line_array[355] = 900f
        GlobalVariable.line_array[356] = 300f
        GlobalVariable.line_array[357] = 780f
        GlobalVariable.line_array[358] = 300f
        GlobalVariable.line_array[359] = 840f
        GlobalVariable.line_array[360] = 300f
        GlobalVariable.line_array[361] = 1830f
        GlobalVariable.line_array[362] = 17f
        GlobalVariable.line_array[363] = 2331f
        GlobalVariable.line_array[364] = 2100f
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 900f
        GlobalVariable.line_array[367] = 270f
        GlobalVariable.line_array[368] = 596700f
        GlobalVariable.line_array[369] = 270f
        GlobalVariable.line_array[370] = 1831f
        GlobalVariable.line_array[371] = 18f
        GlobalVariable.line_array[372] = 2331f
        GlobalVariable.line_array[373] = 900f
        GlobalVariable.line_array[374] = 270f
        GlobalVariable.line_array[375] = 780f
        GlobalVariable.line_array[376] = 270f
        GlobalVariable.line_array[377] = 840f
        GlobalVariable.line_array[378] = 270f
        GlobalVariable.line_array[379] = 1832f
        GlobalVariable.line_array[380] = 19f
        GlobalVariable.line_array[381] = 2331f
        GlobalVariable.line_array[382] = 780f
        GlobalVariable.line_array[383] = 270f
        GlobalVariable.line_array[384] = 300f
        GlobalVariable.line_array[385] = 270f
        GlobalVariable.line_array[386] = 540f
        GlobalVariable.line_array[387] = 270f
        // 9998 sits at 1 + 9 × 43 = 388, directly after the last record. Adding a record moves it,
        // and everything after it, forward by 9.
        GlobalVariable.line_array[388] = 9998f
        // Indices 389 to 397 hold three groups of three values. The third value in each group
        // counts down 3, 2, 1.
        GlobalVariable.line_array[389] = 1280f
        GlobalVariable.line_array[390] = 235f
        GlobalVariable.line_array[391] = 3f
        GlobalVariable.line_array[392] = 1200f
        GlobalVariable.line_array[393] = 345f
        GlobalVariable.line_array[394] = 2f
        GlobalVariable.line_array[395] = 1280f
        GlobalVariable.line_array[396] = 355f
        GlobalVariable.line_array[397] = 1f
        // 9999 is the last value written. Slots above 398 and slot 0 keep whatever they held
        // before the call, so the array needs at least 399 slots or this write throws an
        // index-out-of-bounds exception.
        GlobalVariable.line_array[398] = 9999f
    }

// Fills GlobalVariable.line_array with station map data.
    /**
     * Writes 30 nine-value records into indices 1..270, then the marker block at 271..284. Index 0
     * is never written here. Records are found by position, so inserting or removing one shifts
     * every later record and the marker block. Record k (0-based) starts at index 9k+1, so station
     * 1833+k starts there; for example 1850 is k=17 and starts at index 154.
     */
    fun station_map_37() {

        // Nine values per record, each starting with a station code (1833..1862)
        GlobalVariable.line_array[1] = 1833f
        // The second value of each record runs from 1 to 16. Each number appears once in a record
        // whose third value is 1338 and once in a record whose third value is 2338.
        GlobalVariable.line_array[2] = 1f
        // The third value is always 1338 or 2338 in this method. The remaining six values form
        // three pairs: 1350/300, 1050/300 and 1200/300 here.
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
        // 609120 is below 2^24, so it is stored exactly as a Float. It is repeated as the first
        // value of a pair in many records.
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
        // This record's last pair value differs from the other two (315 against 300). Similar
        // mixed values (285, 255) appear in other records.
        GlobalVariable.line_array[36] = 315f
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
        // Float keeps only about seven significant digits, so this literal is stored as exactly
        // 1515f. The trailing fraction is dropped, and a reader comparing against 1515f sees
        // equality. The same holds for the other literals with long fractions below.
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
        // Stored as exactly 885f. Likewise, 840.00000000005f becomes 840f, 720.00000000003f
        // becomes 720f, 780.00000000004f becomes 780f and 120.00000000003f becomes 120f.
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
        // After the 9998 marker come four groups of three values: 272..274, 275..277, 278..280 and
        // 281..283. The third value of each group counts down from 14 to 11. Adding a group moves
        // the 9999 marker three indices further on.
        GlobalVariable.line_array[262] = 1862f
        GlobalVariable.line_array[263] = 14f
        GlobalVariable.line_array[264] = 2338f
        GlobalVariable.line_array[265] = 720.00000000003f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 120.00000000003f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 600f
        GlobalVariable.line_array[270] = 270f
        // Block enclosed by the 9998 and 9999 markers
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1200f
        // The closing marker sits at 271 + 1 + 4*3 = 284. Nothing is written past it, so any
        // higher indices keep whatever an earlier call stored there.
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
        GlobalVariable.line_array[284] = 9999f
    }
    /**
     * Writes only indices 1 and 2: the 9998 marker followed directly by 9999, with no records and
     * no groups. It does not clear indices 3 and up, so values left by a previous call such as
     * station_map_37 remain in the array after this call.
     */
    fun station_map_38() {

        // Empty block: only the 9998 and 9999 markers
        GlobalVariable.line_array[1] = 9998f
        // Placing 9999 straight after 9998 is what makes this block empty.
        GlobalVariable.line_array[2] = 9999f
    }

// Holds the station_map methods that write route values into GlobalVariable.line_array.
    /**
     * Fills line_array with the route data for map 39. It writes 49 nine-value records at indices
     * 1..441, a 9998 marker at 442, six three-value entries at 443..460 and a 9999 terminator at
     * 461. The last write is at index 461, so line_array must have at least 462 slots or the fill
     * fails partway through.
     */
    fun station_map_39() {
        // Index 0 is never written. The data always starts at index 1, and the pre-increment on
        // each later line moves to the next slot before it writes.
        var i: Int = 1
        // Each record is exactly nine values. Inserting or dropping one line shifts every
        // following value into the wrong field, up to and including the 9998 and 9999 markers. A
        // record is: an id, a running number, a group value (1357 or 2357), then three value
        // pairs.
        GlobalVariable.line_array[i] = (1863).toFloat()
        GlobalVariable.line_array[++i] = 1f
        GlobalVariable.line_array[++i] = (1357).toFloat()
        GlobalVariable.line_array[++i] = (1350).toFloat()
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 300f
        // The first value of each record goes up by one from 1863 through 1908. That order is kept
        // here, so a new record belongs at its id's place in the sequence.
        GlobalVariable.line_array[++i] = 1864f
        GlobalVariable.line_array[++i] = 2f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1865f
        GlobalVariable.line_array[++i] = 3f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1866f
        GlobalVariable.line_array[++i] = 1f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1867f
        GlobalVariable.line_array[++i] = 2f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1868f
        GlobalVariable.line_array[++i] = 3f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 210f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 210f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 210f
        GlobalVariable.line_array[++i] = 1869f
        GlobalVariable.line_array[++i] = 4f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1870f
        GlobalVariable.line_array[++i] = 5f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 210f
        // In every record here the ninth value is the mean of the fifth and seventh. For example
        // (240 + 210) / 2 = 225 in this record, and (270 + 300) / 2 = 285 in 1872. The same holds
        // trivially when both are equal, as in 1863 with 300, 300, 300. Changing the fifth or
        // seventh value without the ninth breaks this pattern.
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 225f
        GlobalVariable.line_array[++i] = 1871f
        GlobalVariable.line_array[++i] = 6f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1872f
        GlobalVariable.line_array[++i] = 7f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 285f
        GlobalVariable.line_array[++i] = 1873f
        GlobalVariable.line_array[++i] = 8f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 270f
        // As a Float literal this is exactly 945f, since Float keeps only about seven significant
        // digits. Near 945 the spacing between Floats is about 0.00006, so the 0.00000000011 gap
        // vanishes. The same rounding turns 839.99999999992f into 840f, 59.999999999945f into 60f
        // and 1394.9999999999f into 1395f. Comparing these entries against the whole numbers
        // therefore matches.
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1874f
        GlobalVariable.line_array[++i] = 9f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1875f
        GlobalVariable.line_array[++i] = 10f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1876f
        GlobalVariable.line_array[++i] = 11f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1877f
        GlobalVariable.line_array[++i] = 12f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1878f
        GlobalVariable.line_array[++i] = 13f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1879f
        GlobalVariable.line_array[++i] = 14f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1880f
        GlobalVariable.line_array[++i] = 15f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1881f
        // The running number counts separately inside each group. The 1357 records 1863–1865 use 1
        // to 3, so 1881 continues that count at 4, while the 2357 records have their own count
        // that has already reached 15 by 1880. A new record takes the next number of its own
        // group.
        GlobalVariable.line_array[++i] = 4f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1882f
        GlobalVariable.line_array[++i] = 5f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1883f
        GlobalVariable.line_array[++i] = 6f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 929.99999999997f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1884f
        GlobalVariable.line_array[++i] = 7f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 929.99999999997f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 345f
        GlobalVariable.line_array[++i] = 1885f
        GlobalVariable.line_array[++i] = 16f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 929.99999999997f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1886f
        GlobalVariable.line_array[++i] = 17f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 750f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1887f
        GlobalVariable.line_array[++i] = 18f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 59.999999999945f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 600f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1888f
        GlobalVariable.line_array[++i] = 19f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 750f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1889f
        GlobalVariable.line_array[++i] = 20f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 59.999999999945f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 600f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1890f
        GlobalVariable.line_array[++i] = 21f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1891f
        GlobalVariable.line_array[++i] = 8f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 285f
        GlobalVariable.line_array[++i] = 1892f
        GlobalVariable.line_array[++i] = 22f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1439.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1893f
        GlobalVariable.line_array[++i] = 23f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1894f
        GlobalVariable.line_array[++i] = 24f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1439.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1895f
        GlobalVariable.line_array[++i] = 9f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1896f
        GlobalVariable.line_array[++i] = 10f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 345f
        GlobalVariable.line_array[++i] = 1897f
        GlobalVariable.line_array[++i] = 11f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1898f
        GlobalVariable.line_array[++i] = 25f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1439.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1899f
        GlobalVariable.line_array[++i] = 26f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1900f
        GlobalVariable.line_array[++i] = 27f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1901f
        GlobalVariable.line_array[++i] = 28f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1902f
        GlobalVariable.line_array[++i] = 29f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1903f
        GlobalVariable.line_array[++i] = 30f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1904f
        GlobalVariable.line_array[++i] = 31f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1905f
        GlobalVariable.line_array[++i] = 32f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1725f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1906f
        GlobalVariable.line_array[++i] = 33f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 2459.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1919.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1907f
        GlobalVariable.line_array[++i] = 34f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1725f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1908f
        GlobalVariable.line_array[++i] = 35f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 2459.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1919.9999999999f
        GlobalVariable.line_array[++i] = 240f
        // The ids jump here from 1908 to 1927. Only the records present are numbered, and the
        // running number of the 2357 group still continues without a gap, from 35 to 36.
        GlobalVariable.line_array[++i] = 1927f
        GlobalVariable.line_array[++i] = 36f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 704.99999999997f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1928f
        GlobalVariable.line_array[++i] = 37f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 704.99999999997f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1929f
        GlobalVariable.line_array[++i] = 38f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 704.99999999997f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        // 9998 closes the record list. Everything after it up to 9999 is read in groups of three,
        // not nine. For this map that is six groups at indices 443..460.
        GlobalVariable.line_array[++i] = 9998f
        // Each group is three values. The first alternates between 1200 and 1280, the second is 10
        // higher in the 1280 group than in the 1200 group before it, and the third counts up from
        // 11 to 16.
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 225f
        GlobalVariable.line_array[++i] = 11f
        GlobalVariable.line_array[++i] = 1280f
        GlobalVariable.line_array[++i] = 235f
        GlobalVariable.line_array[++i] = 12f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 285f
        GlobalVariable.line_array[++i] = 13f
        GlobalVariable.line_array[++i] = 1280f
        GlobalVariable.line_array[++i] = 295f
        GlobalVariable.line_array[++i] = 14f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 345f
        GlobalVariable.line_array[++i] = 15f
        GlobalVariable.line_array[++i] = 1280f
        GlobalVariable.line_array[++i] = 355f
        GlobalVariable.line_array[++i] = 16f
        // 9999 ends the data at index 461. Nothing past it is cleared, so values left there by an
        // earlier and longer fill stay in the array after this marker.
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Map 40 has no records and no groups, so the 9998 marker is followed straight by 9999. Only
     * indices 1 and 2 are written, and everything from index 3 on keeps whatever an earlier call
     * put there.
     */
    fun station_map_40() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_41() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_42() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_43() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_44() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }
}
