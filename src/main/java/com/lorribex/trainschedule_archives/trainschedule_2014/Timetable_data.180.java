/*
 * Each public method overwrites GlobalVariable.station_array from index 0 with a hard-coded run of
 * four-digit integer codes, then writes 9999 after them. Nothing is returned, and nothing is read
 * back, so the only effect is on that shared static array, and whichever method ran last decides
 * what a later reader finds. Slots beyond the 9999 are never cleared, so readers have to stop at
 * the first 9999 rather than at the array's length. The three runs hold 109, 108 and 110 codes,
 * which means 110, 109 and 111 written slots, so the array needs at least 111 elements before the
 * longest method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Methods that fill the shared station array in GlobalVariable with a fixed
 * sequence of station codes, each sequence ending in a sentinel value.
 */
public class Timetable_data extends Diagram_data {


    /**
     * Writes 109 codes to indices 0 through 108 and the terminator to index 109. It is the only
     * one of the three methods that writes 1516. Any slot past index 109 keeps whatever an
     * earlier, longer call left there.
     */
    public void station_34_dwn(){

        // tmp only carries each literal into the store. Every statement sets it and writes it at
        // once, so no value in it is ever read across statements.
        int tmp;
        // j is the next free slot. Starting it at 0 makes each call replace the array's front
        // instead of appending to it. After the last code, j equals the number of codes written,
        // which is exactly where the terminator lands.
        int j = 0;

        // The order of these statements is the data itself. Inserting or deleting a line moves
        // every later code to a new index and moves the terminator with it.
        tmp = 1268; GlobalVariable.station_array[j++] = tmp;
        tmp = 1269; GlobalVariable.station_array[j++] = tmp;
        tmp = 1271; GlobalVariable.station_array[j++] = tmp;
        tmp = 1273; GlobalVariable.station_array[j++] = tmp;
        tmp = 1278; GlobalVariable.station_array[j++] = tmp;
        tmp = 1279; GlobalVariable.station_array[j++] = tmp;
        // 1275 follows 1279 here, at index 6, so the run is not in numeric order. In
        // station_36_dwn the same code sits at index 8, after 1282.
        tmp = 1275; GlobalVariable.station_array[j++] = tmp;
        tmp = 1282; GlobalVariable.station_array[j++] = tmp;
        tmp = 1281; GlobalVariable.station_array[j++] = tmp;
        tmp = 1284; GlobalVariable.station_array[j++] = tmp;
        tmp = 1287; GlobalVariable.station_array[j++] = tmp;
        tmp = 1288; GlobalVariable.station_array[j++] = tmp;
        tmp = 1289; GlobalVariable.station_array[j++] = tmp;
        // 1283 sits between 1289 and 1291 here. station_35_dwn writes 1289, 1291, 1283, and
        // station_36_dwn writes 1289, 1291, 1293, 1283. The three lists differ mostly in where
        // such out-of-sequence codes are placed, not only in which codes they hold.
        tmp = 1283; GlobalVariable.station_array[j++] = tmp;
        tmp = 1291; GlobalVariable.station_array[j++] = tmp;
        tmp = 1293; GlobalVariable.station_array[j++] = tmp;
        tmp = 1294; GlobalVariable.station_array[j++] = tmp;
        tmp = 1285; GlobalVariable.station_array[j++] = tmp;
        tmp = 1299; GlobalVariable.station_array[j++] = tmp;
        // 1266 is lower than the opening 1268 yet lands at index 19. Code that reads the array
        // cannot treat it as sorted, and cannot search it by value ordering.
        tmp = 1266; GlobalVariable.station_array[j++] = tmp;
        tmp = 1295; GlobalVariable.station_array[j++] = tmp;
        tmp = 1286; GlobalVariable.station_array[j++] = tmp;
        tmp = 1302; GlobalVariable.station_array[j++] = tmp;
        tmp = 1305; GlobalVariable.station_array[j++] = tmp;
        tmp = 1307; GlobalVariable.station_array[j++] = tmp;
        tmp = 1309; GlobalVariable.station_array[j++] = tmp;
        tmp = 1314; GlobalVariable.station_array[j++] = tmp;
        tmp = 1290; GlobalVariable.station_array[j++] = tmp;
        tmp = 1319; GlobalVariable.station_array[j++] = tmp;
        tmp = 1320; GlobalVariable.station_array[j++] = tmp;
        tmp = 1322; GlobalVariable.station_array[j++] = tmp;
        tmp = 1325; GlobalVariable.station_array[j++] = tmp;
        tmp = 1328; GlobalVariable.station_array[j++] = tmp;
        tmp = 1330; GlobalVariable.station_array[j++] = tmp;
        // 1308 is placed at index 34, after 1330. The same value sits at index 34 in
        // station_35_dwn but at index 37 in station_36_dwn, where the extra leading codes push it
        // later.
        tmp = 1308; GlobalVariable.station_array[j++] = tmp;
        tmp = 1336; GlobalVariable.station_array[j++] = tmp;
        tmp = 1337; GlobalVariable.station_array[j++] = tmp;
        tmp = 1339; GlobalVariable.station_array[j++] = tmp;
        tmp = 1342; GlobalVariable.station_array[j++] = tmp;
        tmp = 1345; GlobalVariable.station_array[j++] = tmp;
        tmp = 1346; GlobalVariable.station_array[j++] = tmp;
        tmp = 1315; GlobalVariable.station_array[j++] = tmp;
        tmp = 1353; GlobalVariable.station_array[j++] = tmp;
        tmp = 1354; GlobalVariable.station_array[j++] = tmp;
        tmp = 1331; GlobalVariable.station_array[j++] = tmp;
        tmp = 1356; GlobalVariable.station_array[j++] = tmp;
        tmp = 1359; GlobalVariable.station_array[j++] = tmp;
        tmp = 1361; GlobalVariable.station_array[j++] = tmp;
        tmp = 1362; GlobalVariable.station_array[j++] = tmp;
        tmp = 1369; GlobalVariable.station_array[j++] = tmp;
        tmp = 1370; GlobalVariable.station_array[j++] = tmp;
        tmp = 1348; GlobalVariable.station_array[j++] = tmp;
        tmp = 1373; GlobalVariable.station_array[j++] = tmp;
        tmp = 1376; GlobalVariable.station_array[j++] = tmp;
        tmp = 1378; GlobalVariable.station_array[j++] = tmp;
        tmp = 1379; GlobalVariable.station_array[j++] = tmp;
        tmp = 1386; GlobalVariable.station_array[j++] = tmp;
        tmp = 1387; GlobalVariable.station_array[j++] = tmp;
        tmp = 1371; GlobalVariable.station_array[j++] = tmp;
        tmp = 1390; GlobalVariable.station_array[j++] = tmp;
        tmp = 1393; GlobalVariable.station_array[j++] = tmp;
        tmp = 1395; GlobalVariable.station_array[j++] = tmp;
        tmp = 1402; GlobalVariable.station_array[j++] = tmp;
        tmp = 1403; GlobalVariable.station_array[j++] = tmp;
        tmp = 1388; GlobalVariable.station_array[j++] = tmp;
        tmp = 1406; GlobalVariable.station_array[j++] = tmp;
        tmp = 1409; GlobalVariable.station_array[j++] = tmp;
        tmp = 1411; GlobalVariable.station_array[j++] = tmp;
        tmp = 1412; GlobalVariable.station_array[j++] = tmp;
        tmp = 1419; GlobalVariable.station_array[j++] = tmp;
        tmp = 1404; GlobalVariable.station_array[j++] = tmp;
        tmp = 1423; GlobalVariable.station_array[j++] = tmp;
        tmp = 1426; GlobalVariable.station_array[j++] = tmp;
        tmp = 1428; GlobalVariable.station_array[j++] = tmp;
        tmp = 1429; GlobalVariable.station_array[j++] = tmp;
        tmp = 1440; GlobalVariable.station_array[j++] = tmp;
        tmp = 1443; GlobalVariable.station_array[j++] = tmp;
        tmp = 1421; GlobalVariable.station_array[j++] = tmp;
        tmp = 1446; GlobalVariable.station_array[j++] = tmp;
        tmp = 1448; GlobalVariable.station_array[j++] = tmp;
        tmp = 1449; GlobalVariable.station_array[j++] = tmp;
        tmp = 1433; GlobalVariable.station_array[j++] = tmp;
        tmp = 1457; GlobalVariable.station_array[j++] = tmp;
        tmp = 1460; GlobalVariable.station_array[j++] = tmp;
        tmp = 1434; GlobalVariable.station_array[j++] = tmp;
        tmp = 1463; GlobalVariable.station_array[j++] = tmp;
        tmp = 1465; GlobalVariable.station_array[j++] = tmp;
        tmp = 1466; GlobalVariable.station_array[j++] = tmp;
        tmp = 1474; GlobalVariable.station_array[j++] = tmp;
        tmp = 1436; GlobalVariable.station_array[j++] = tmp;
        tmp = 1475; GlobalVariable.station_array[j++] = tmp;
        tmp = 1477; GlobalVariable.station_array[j++] = tmp;
        tmp = 1480; GlobalVariable.station_array[j++] = tmp;
        tmp = 1482; GlobalVariable.station_array[j++] = tmp;
        tmp = 1486; GlobalVariable.station_array[j++] = tmp;
        // 1483 comes after 1486 in all three methods. Near the end of the lists their orders agree
        // more often than near the start.
        tmp = 1483; GlobalVariable.station_array[j++] = tmp;
        tmp = 1493; GlobalVariable.station_array[j++] = tmp;
        tmp = 1494; GlobalVariable.station_array[j++] = tmp;
        tmp = 1496; GlobalVariable.station_array[j++] = tmp;
        tmp = 1453; GlobalVariable.station_array[j++] = tmp;
        tmp = 1499; GlobalVariable.station_array[j++] = tmp;
        tmp = 1502; GlobalVariable.station_array[j++] = tmp;
        tmp = 1506; GlobalVariable.station_array[j++] = tmp;
        tmp = 1470; GlobalVariable.station_array[j++] = tmp;
        tmp = 1512; GlobalVariable.station_array[j++] = tmp;
        tmp = 1513; GlobalVariable.station_array[j++] = tmp;
        // 1504 sits between 1513 and 1524 in every method. Keeping this pair of neighbours in step
        // matters if one list is edited to match another.
        tmp = 1504; GlobalVariable.station_array[j++] = tmp;
        tmp = 1524; GlobalVariable.station_array[j++] = tmp;
        // 1516 follows 1524, the code that ends the other two lists. That one extra code is why
        // this run's terminator falls at index 109 rather than at index 108 as in station_35_dwn.
        tmp = 1516; GlobalVariable.station_array[j++] = tmp;

        // 最後に"9999"を入れて終端を示します。
        tmp = 9999; GlobalVariable.station_array[j++] = tmp;
    }

    /**
     * Writes 108 codes to indices 0 through 107 and the terminator to index 108, the shortest of
     * the three runs. Called after station_36_dwn, it leaves that run's 1524 at index 109 and 9999
     * at index 110. Called after station_34_dwn, it leaves 9999 at index 109. Either way, only a
     * reader that stops at the first 9999 sees just this sequence.
     */
    public void station_35_dwn(){

        // Like the other methods, tmp is a write-through holder and has no role beyond the store
        // that follows it.
        int tmp;
        // j is local, so nothing from an earlier call carries over. Every call starts again at
        // slot 0 whatever was written before.
        int j = 0;

        // The first 35 codes, ending with 1308 at index 34, come before a blank line, and the
        // remaining 73 come after it. The gap has no effect, since j keeps counting straight
        // across it.
        tmp = 1268; GlobalVariable.station_array[j++] = tmp;
        tmp = 1269; GlobalVariable.station_array[j++] = tmp;
        tmp = 1271; GlobalVariable.station_array[j++] = tmp;
        tmp = 1273; GlobalVariable.station_array[j++] = tmp;
        tmp = 1278; GlobalVariable.station_array[j++] = tmp;
        tmp = 1279; GlobalVariable.station_array[j++] = tmp;
        tmp = 1275; GlobalVariable.station_array[j++] = tmp;
        tmp = 1282; GlobalVariable.station_array[j++] = tmp;
        tmp = 1281; GlobalVariable.station_array[j++] = tmp;
        tmp = 1284; GlobalVariable.station_array[j++] = tmp;
        tmp = 1287; GlobalVariable.station_array[j++] = tmp;
        tmp = 1288; GlobalVariable.station_array[j++] = tmp;
        tmp = 1289; GlobalVariable.station_array[j++] = tmp;
        tmp = 1291; GlobalVariable.station_array[j++] = tmp;
        tmp = 1283; GlobalVariable.station_array[j++] = tmp;
        tmp = 1293; GlobalVariable.station_array[j++] = tmp;
        tmp = 1294; GlobalVariable.station_array[j++] = tmp;
        tmp = 1299; GlobalVariable.station_array[j++] = tmp;
        tmp = 1266; GlobalVariable.station_array[j++] = tmp;
        tmp = 1285; GlobalVariable.station_array[j++] = tmp;
        tmp = 1295; GlobalVariable.station_array[j++] = tmp;
        tmp = 1302; GlobalVariable.station_array[j++] = tmp;
        tmp = 1286; GlobalVariable.station_array[j++] = tmp;
        tmp = 1305; GlobalVariable.station_array[j++] = tmp;
        tmp = 1307; GlobalVariable.station_array[j++] = tmp;
        tmp = 1309; GlobalVariable.station_array[j++] = tmp;
        tmp = 1314; GlobalVariable.station_array[j++] = tmp;
        tmp = 1319; GlobalVariable.station_array[j++] = tmp;
        tmp = 1290; GlobalVariable.station_array[j++] = tmp;
        tmp = 1320; GlobalVariable.station_array[j++] = tmp;
        tmp = 1322; GlobalVariable.station_array[j++] = tmp;
        tmp = 1325; GlobalVariable.station_array[j++] = tmp;
        tmp = 1328; GlobalVariable.station_array[j++] = tmp;
        tmp = 1330; GlobalVariable.station_array[j++] = tmp;
        tmp = 1308; GlobalVariable.station_array[j++] = tmp;

        // Resumes at index 35 with 1336, the same code that follows 1308 in station_34_dwn. From
        // here the two lists differ mainly by small shifts: 1331 comes after 1359 here but before
        // 1356 in station_34_dwn.
        tmp = 1336; GlobalVariable.station_array[j++] = tmp;
        tmp = 1337; GlobalVariable.station_array[j++] = tmp;
        tmp = 1339; GlobalVariable.station_array[j++] = tmp;
        tmp = 1342; GlobalVariable.station_array[j++] = tmp;
        tmp = 1345; GlobalVariable.station_array[j++] = tmp;
        tmp = 1346; GlobalVariable.station_array[j++] = tmp;
        tmp = 1315; GlobalVariable.station_array[j++] = tmp;
        tmp = 1353; GlobalVariable.station_array[j++] = tmp;
        tmp = 1354; GlobalVariable.station_array[j++] = tmp;
        tmp = 1356; GlobalVariable.station_array[j++] = tmp;
        tmp = 1359; GlobalVariable.station_array[j++] = tmp;
        tmp = 1331; GlobalVariable.station_array[j++] = tmp;
        tmp = 1361; GlobalVariable.station_array[j++] = tmp;
        tmp = 1362; GlobalVariable.station_array[j++] = tmp;
        tmp = 1369; GlobalVariable.station_array[j++] = tmp;
        tmp = 1370; GlobalVariable.station_array[j++] = tmp;
        tmp = 1373; GlobalVariable.station_array[j++] = tmp;
        tmp = 1376; GlobalVariable.station_array[j++] = tmp;
        tmp = 1348; GlobalVariable.station_array[j++] = tmp;
        tmp = 1378; GlobalVariable.station_array[j++] = tmp;
        tmp = 1379; GlobalVariable.station_array[j++] = tmp;
        tmp = 1386; GlobalVariable.station_array[j++] = tmp;
        tmp = 1387; GlobalVariable.station_array[j++] = tmp;
        tmp = 1390; GlobalVariable.station_array[j++] = tmp;
        tmp = 1393; GlobalVariable.station_array[j++] = tmp;
        tmp = 1371; GlobalVariable.station_array[j++] = tmp;
        tmp = 1395; GlobalVariable.station_array[j++] = tmp;
        tmp = 1402; GlobalVariable.station_array[j++] = tmp;
        tmp = 1403; GlobalVariable.station_array[j++] = tmp;
        tmp = 1406; GlobalVariable.station_array[j++] = tmp;
        tmp = 1409; GlobalVariable.station_array[j++] = tmp;
        tmp = 1388; GlobalVariable.station_array[j++] = tmp;
        tmp = 1411; GlobalVariable.station_array[j++] = tmp;
        tmp = 1412; GlobalVariable.station_array[j++] = tmp;
        tmp = 1419; GlobalVariable.station_array[j++] = tmp;
        tmp = 1423; GlobalVariable.station_array[j++] = tmp;
        tmp = 1426; GlobalVariable.station_array[j++] = tmp;
        tmp = 1404; GlobalVariable.station_array[j++] = tmp;
        tmp = 1428; GlobalVariable.station_array[j++] = tmp;
        tmp = 1429; GlobalVariable.station_array[j++] = tmp;
        tmp = 1440; GlobalVariable.station_array[j++] = tmp;
        tmp = 1443; GlobalVariable.station_array[j++] = tmp;
        tmp = 1446; GlobalVariable.station_array[j++] = tmp;
        tmp = 1421; GlobalVariable.station_array[j++] = tmp;
        tmp = 1448; GlobalVariable.station_array[j++] = tmp;
        tmp = 1449; GlobalVariable.station_array[j++] = tmp;
        tmp = 1457; GlobalVariable.station_array[j++] = tmp;
        tmp = 1433; GlobalVariable.station_array[j++] = tmp;
        tmp = 1460; GlobalVariable.station_array[j++] = tmp;
        tmp = 1463; GlobalVariable.station_array[j++] = tmp;
        tmp = 1434; GlobalVariable.station_array[j++] = tmp;
        tmp = 1465; GlobalVariable.station_array[j++] = tmp;
        tmp = 1466; GlobalVariable.station_array[j++] = tmp;
        tmp = 1474; GlobalVariable.station_array[j++] = tmp;
        tmp = 1475; GlobalVariable.station_array[j++] = tmp;
        tmp = 1436; GlobalVariable.station_array[j++] = tmp;
        tmp = 1477; GlobalVariable.station_array[j++] = tmp;
        tmp = 1480; GlobalVariable.station_array[j++] = tmp;
        tmp = 1482; GlobalVariable.station_array[j++] = tmp;
        tmp = 1486; GlobalVariable.station_array[j++] = tmp;
        tmp = 1483; GlobalVariable.station_array[j++] = tmp;
        tmp = 1493; GlobalVariable.station_array[j++] = tmp;
        tmp = 1494; GlobalVariable.station_array[j++] = tmp;
        tmp = 1496; GlobalVariable.station_array[j++] = tmp;
        tmp = 1453; GlobalVariable.station_array[j++] = tmp;
        tmp = 1499; GlobalVariable.station_array[j++] = tmp;
        tmp = 1502; GlobalVariable.station_array[j++] = tmp;
        tmp = 1506; GlobalVariable.station_array[j++] = tmp;
        tmp = 1470; GlobalVariable.station_array[j++] = tmp;
        tmp = 1512; GlobalVariable.station_array[j++] = tmp;
        tmp = 1513; GlobalVariable.station_array[j++] = tmp;
        tmp = 1504; GlobalVariable.station_array[j++] = tmp;
        // 1524 is the last code here, at index 107. No 1516 follows as it does in station_34_dwn,
        // so the terminator goes into index 108.
        tmp = 1524; GlobalVariable.station_array[j++] = tmp;

        // 最後に"9999"を入れて終端を示します。
        tmp = 9999; GlobalVariable.station_array[j++] = tmp;
    }

    /**
     * Writes 110 codes to indices 0 through 109 and the terminator to index 110. This longest run
     * sets the minimum size of station_array. With fewer than 111 elements, the first out-of-range
     * store throws ArrayIndexOutOfBoundsException after every earlier slot has already been
     * overwritten, and the array is left without a terminator from this run.
     */
    public void station_36_dwn(){

        // tmp plays the same pass-through role as in the other two methods.
        int tmp;
        // j again starts at 0 so the run replaces the front of the array. After the terminator it
        // holds 111, one past the last slot touched, and that value is discarded.
        int j = 0;

        tmp = 1268; GlobalVariable.station_array[j++] = tmp;
        tmp = 1269; GlobalVariable.station_array[j++] = tmp;
        // 1270 appears only in this list. Putting it at index 2 shifts every later code one slot
        // further than in the other methods; for example, 1273 is at index 4 here but at index 3
        // in station_34_dwn.
        tmp = 1270; GlobalVariable.station_array[j++] = tmp;
        tmp = 1271; GlobalVariable.station_array[j++] = tmp;
        tmp = 1273; GlobalVariable.station_array[j++] = tmp;
        tmp = 1278; GlobalVariable.station_array[j++] = tmp;
        tmp = 1279; GlobalVariable.station_array[j++] = tmp;
        tmp = 1282; GlobalVariable.station_array[j++] = tmp;
        tmp = 1275; GlobalVariable.station_array[j++] = tmp;
        tmp = 1284; GlobalVariable.station_array[j++] = tmp;
        tmp = 1281; GlobalVariable.station_array[j++] = tmp;
        tmp = 1287; GlobalVariable.station_array[j++] = tmp;
        tmp = 1288; GlobalVariable.station_array[j++] = tmp;
        tmp = 1289; GlobalVariable.station_array[j++] = tmp;
        tmp = 1291; GlobalVariable.station_array[j++] = tmp;
        tmp = 1293; GlobalVariable.station_array[j++] = tmp;
        tmp = 1283; GlobalVariable.station_array[j++] = tmp;
        tmp = 1294; GlobalVariable.station_array[j++] = tmp;
        tmp = 1299; GlobalVariable.station_array[j++] = tmp;
        tmp = 1266; GlobalVariable.station_array[j++] = tmp;
        // 1296 is the second code found only in this list, at index 20 right after 1266. Together
        // with 1270, it accounts for the two extra slots compared with station_35_dwn.
        tmp = 1296; GlobalVariable.station_array[j++] = tmp;
        tmp = 1295; GlobalVariable.station_array[j++] = tmp;
        tmp = 1285; GlobalVariable.station_array[j++] = tmp;
        tmp = 1302; GlobalVariable.station_array[j++] = tmp;
        tmp = 1305; GlobalVariable.station_array[j++] = tmp;
        tmp = 1286; GlobalVariable.station_array[j++] = tmp;
        tmp = 1307; GlobalVariable.station_array[j++] = tmp;
        tmp = 1314; GlobalVariable.station_array[j++] = tmp;
        tmp = 1309; GlobalVariable.station_array[j++] = tmp;
        tmp = 1319; GlobalVariable.station_array[j++] = tmp;
        tmp = 1290; GlobalVariable.station_array[j++] = tmp;
        tmp = 1320; GlobalVariable.station_array[j++] = tmp;
        tmp = 1322; GlobalVariable.station_array[j++] = tmp;
        tmp = 1325; GlobalVariable.station_array[j++] = tmp;
        tmp = 1328; GlobalVariable.station_array[j++] = tmp;
        tmp = 1330; GlobalVariable.station_array[j++] = tmp;
        tmp = 1336; GlobalVariable.station_array[j++] = tmp;
        tmp = 1308; GlobalVariable.station_array[j++] = tmp;
        tmp = 1337; GlobalVariable.station_array[j++] = tmp;
        tmp = 1339; GlobalVariable.station_array[j++] = tmp;
        tmp = 1342; GlobalVariable.station_array[j++] = tmp;
        tmp = 1345; GlobalVariable.station_array[j++] = tmp;
        tmp = 1346; GlobalVariable.station_array[j++] = tmp;
        tmp = 1353; GlobalVariable.station_array[j++] = tmp;
        tmp = 1315; GlobalVariable.station_array[j++] = tmp;
        tmp = 1354; GlobalVariable.station_array[j++] = tmp;
        tmp = 1356; GlobalVariable.station_array[j++] = tmp;
        tmp = 1359; GlobalVariable.station_array[j++] = tmp;
        tmp = 1361; GlobalVariable.station_array[j++] = tmp;
        tmp = 1362; GlobalVariable.station_array[j++] = tmp;
        tmp = 1331; GlobalVariable.station_array[j++] = tmp;
        tmp = 1369; GlobalVariable.station_array[j++] = tmp;
        tmp = 1370; GlobalVariable.station_array[j++] = tmp;
        tmp = 1373; GlobalVariable.station_array[j++] = tmp;
        tmp = 1376; GlobalVariable.station_array[j++] = tmp;
        tmp = 1378; GlobalVariable.station_array[j++] = tmp;
        tmp = 1379; GlobalVariable.station_array[j++] = tmp;
        tmp = 1348; GlobalVariable.station_array[j++] = tmp;
        tmp = 1386; GlobalVariable.station_array[j++] = tmp;
        tmp = 1387; GlobalVariable.station_array[j++] = tmp;
        tmp = 1390; GlobalVariable.station_array[j++] = tmp;
        tmp = 1393; GlobalVariable.station_array[j++] = tmp;
        tmp = 1395; GlobalVariable.station_array[j++] = tmp;
        tmp = 1371; GlobalVariable.station_array[j++] = tmp;
        tmp = 1402; GlobalVariable.station_array[j++] = tmp;
        tmp = 1403; GlobalVariable.station_array[j++] = tmp;
        tmp = 1406; GlobalVariable.station_array[j++] = tmp;
        tmp = 1409; GlobalVariable.station_array[j++] = tmp;
        tmp = 1411; GlobalVariable.station_array[j++] = tmp;
        tmp = 1388; GlobalVariable.station_array[j++] = tmp;
        tmp = 1412; GlobalVariable.station_array[j++] = tmp;
        tmp = 1419; GlobalVariable.station_array[j++] = tmp;
        tmp = 1423; GlobalVariable.station_array[j++] = tmp;
        tmp = 1426; GlobalVariable.station_array[j++] = tmp;
        tmp = 1428; GlobalVariable.station_array[j++] = tmp;
        tmp = 1404; GlobalVariable.station_array[j++] = tmp;
        tmp = 1429; GlobalVariable.station_array[j++] = tmp;
        tmp = 1440; GlobalVariable.station_array[j++] = tmp;
        tmp = 1443; GlobalVariable.station_array[j++] = tmp;
        tmp = 1446; GlobalVariable.station_array[j++] = tmp;
        tmp = 1421; GlobalVariable.station_array[j++] = tmp;
        tmp = 1448; GlobalVariable.station_array[j++] = tmp;
        tmp = 1449; GlobalVariable.station_array[j++] = tmp;
        tmp = 1457; GlobalVariable.station_array[j++] = tmp;
        tmp = 1460; GlobalVariable.station_array[j++] = tmp;
        tmp = 1433; GlobalVariable.station_array[j++] = tmp;
        tmp = 1463; GlobalVariable.station_array[j++] = tmp;
        tmp = 1465; GlobalVariable.station_array[j++] = tmp;
        tmp = 1434; GlobalVariable.station_array[j++] = tmp;
        tmp = 1466; GlobalVariable.station_array[j++] = tmp;
        tmp = 1474; GlobalVariable.station_array[j++] = tmp;
        tmp = 1475; GlobalVariable.station_array[j++] = tmp;
        tmp = 1477; GlobalVariable.station_array[j++] = tmp;
        tmp = 1480; GlobalVariable.station_array[j++] = tmp;
        tmp = 1436; GlobalVariable.station_array[j++] = tmp;
        tmp = 1482; GlobalVariable.station_array[j++] = tmp;
        tmp = 1486; GlobalVariable.station_array[j++] = tmp;
        tmp = 1483; GlobalVariable.station_array[j++] = tmp;
        tmp = 1493; GlobalVariable.station_array[j++] = tmp;
        tmp = 1494; GlobalVariable.station_array[j++] = tmp;
        tmp = 1496; GlobalVariable.station_array[j++] = tmp;
        tmp = 1499; GlobalVariable.station_array[j++] = tmp;
        tmp = 1453; GlobalVariable.station_array[j++] = tmp;
        tmp = 1502; GlobalVariable.station_array[j++] = tmp;
        tmp = 1506; GlobalVariable.station_array[j++] = tmp;
        tmp = 1512; GlobalVariable.station_array[j++] = tmp;
        tmp = 1470; GlobalVariable.station_array[j++] = tmp;
        tmp = 1513; GlobalVariable.station_array[j++] = tmp;
        tmp = 1504; GlobalVariable.station_array[j++] = tmp;
        // 1524 ends the codes at index 109, as it ends station_35_dwn's codes. 1516 is absent, so
        // this run's length over station_35_dwn comes only from 1270 and 1296.
        tmp = 1524; GlobalVariable.station_array[j++] = tmp;

        // 最後に"9999"を入れて終端を示します。
        tmp = 9999; GlobalVariable.station_array[j++] = tmp;
    }

}
