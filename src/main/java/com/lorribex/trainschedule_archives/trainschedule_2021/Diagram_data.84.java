package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable train data with the diagram points of single trains.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Each train method overwrites the shared GlobalVariable fields and train_array in place and
     * returns nothing. After two calls only the second train's data is left, so a caller must
     * finish reading one train before filling the next.
     */
    public void train_9433(){
        // x1, x2 and z1 take the same values, 1, 1 and 15, in all four trains. Only y1 and y2
        // differ between them.
        GlobalVariable.x1 = (1);
        GlobalVariable.x2 = (1);
        GlobalVariable.y1 = (1);
        // y2 repeats the number in the method name. Keep the two in step when a method is copied
        // for a new train.
        GlobalVariable.y2 = ( 9433); //y2 = train number
        GlobalVariable.z1 = ( 15);

        // Indices 0 to 3 are not written here, so they keep whatever they held before the call.
        // From index 4 on, entries go in pairs: first the point's first value, then its second
        // value. An odd number of writes anywhere in the list would put every later first value in
        // a second-value slot and shift the marker too.
        int i = 4 ;							    /* index in train_array,
                                                    the points start at index 4 */
        GlobalVariable.train_array[i++] = ( 1330.4166666667 );
        // The first values are multiples of 1/24 written to ten decimals. For example,
        // 1330.4166666667 is 1330 + 10/24, rounded. Spans summed from these values can be off in
        // the last digits. Within a train the first values never decrease, and the points must
        // stay in that order.
        GlobalVariable.train_array[i++] = ( 50.0 );
        GlobalVariable.train_array[i++] = ( 1340.4166666667 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1340.4166666667 );
        // This pair repeats the one before it exactly. Both come from the same literals, so they
        // are equal as doubles and form a segment of zero length. The same doubling of a point
        // runs through all four trains.
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1340.8333333333 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        // The second value stays at 56.8 while the first value goes from 1340.8333333333 to
        // 1342.5, a flat segment 1.6666666667 long. The same pattern appears later, e.g. 392.0
        // held from 1490.4166666667 to 1492.9166666667, a span of 2.5.
        GlobalVariable.train_array[i++] = ( 1342.5 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1360.0 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1361.6666666667 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1385.0 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1385.0 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1392.5 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1392.5 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1398.75 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1398.75 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1408.3333333333 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1408.3333333333 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1420.4166666667 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1420.4166666667 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1436.6666666667 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1436.6666666667 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1447.0833333333 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1447.0833333333 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1460.0 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1460.0 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1478.3333333333 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1478.3333333333 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1490.4166666667 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1492.9166666667 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1503.3333333333 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1503.3333333333 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1520.0 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1520.0 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1539.1666666667 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1539.1666666667 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1549.5833333333 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1552.0833333333 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1570.0 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1570.0 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1575.4166666667 );
        GlobalVariable.train_array[i++] = ( 565.4 );
        // The marker lands at index 80. The 38 points take indices 4 to 79, so train_array needs
        // at least 4 + 76 + 1 = 81 slots, or this store throws ArrayIndexOutOfBoundsException.
        // Slots past the marker are never cleared, so values left over from an earlier, longer
        // train stay behind it. Only the marker bounds this train's data. No point value in this
        // file comes near 9999, so the marker can't be taken for a point.
        GlobalVariable.train_array[i]= 9999; // ends the train's data
    }

    /**
     * This train walks through the same twenty second values as train_9433 in reverse order, from
     * 565.4 down to 50.0. It also has 38 points, so its marker sits at index 80 as well.
     */
    public void train_9434(){
        GlobalVariable.x1 = (1);
        GlobalVariable.x2 = (1);
        // y1 is 0 for the two trains whose second values fall from 565.4 to 50.0, and 1 for the
        // two whose second values rise from 50.0 to 565.4.
        GlobalVariable.y1 = (0);
        GlobalVariable.y2 = ( 9434); //y2 = train number
        GlobalVariable.z1 = ( 15);

        int i = 4 ;							    /* index in train_array,
                                                    the points start at index 4 */
        GlobalVariable.train_array[i++] = ( 1335.0 );
        GlobalVariable.train_array[i++] = ( 565.4 );
        GlobalVariable.train_array[i++] = ( 1340.4166666667 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1340.4166666667 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1358.3333333333 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1360.8333333333 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1370.8333333333 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1370.8333333333 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1389.1666666667 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1389.1666666667 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1407.5 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1407.5 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1418.75 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1421.25 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1433.75 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1433.75 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1448.3333333333 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1448.3333333333 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1461.6666666667 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1461.6666666667 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1471.6666666667 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1471.6666666667 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1488.3333333333 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1488.3333333333 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1502.0833333333 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1502.0833333333 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1512.0833333333 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1512.0833333333 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1520.0 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1520.0 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1529.1666666667 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1529.1666666667 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1553.3333333333 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1555.0 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1572.5 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1574.1666666667 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1574.5833333333 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1574.5833333333 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1585.0 );
        GlobalVariable.train_array[i++] = ( 50.0 );
        // The marker sits at index 80 after 38 points, the same as in train_9433. Any point added
        // or removed here moves it by two.
        GlobalVariable.train_array[i]= 9999; // ends the train's data
    }

    /**
     * Same layout and second values as train_9433, starting 10.0 later on the first value
     * (1340.4166666667 against 1330.4166666667). Not every span between points matches train_9433:
     * 1352.5 to 1370.4166666667 is 17.9166666667, where train_9433 has 17.5. So this list is not
     * train_9433 plus a fixed offset.
     */
    public void train_9435(){
        GlobalVariable.x1 = (1);
        GlobalVariable.x2 = (1);
        GlobalVariable.y1 = (1);
        GlobalVariable.y2 = ( 9435); //y2 = train number
        GlobalVariable.z1 = ( 15);

        int i = 4 ;							    /* index in train_array,
                                                    the points start at index 4 */
        GlobalVariable.train_array[i++] = ( 1340.4166666667 );
        GlobalVariable.train_array[i++] = ( 50.0 );
        GlobalVariable.train_array[i++] = ( 1350.4166666667 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1350.4166666667 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1350.8333333333 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1352.5 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1370.4166666667 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1372.0833333333 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1395.4166666667 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1395.4166666667 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1403.3333333333 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1403.3333333333 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1410.0 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1410.0 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1420.0 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1420.0 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1433.3333333333 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1433.3333333333 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1451.6666666667 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1451.6666666667 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1462.9166666667 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1462.9166666667 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1477.5 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1477.5 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1491.6666666667 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1491.6666666667 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1507.0833333333 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1509.5833333333 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1523.3333333333 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1523.3333333333 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1539.5833333333 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1539.5833333333 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1557.0833333333 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1557.0833333333 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1566.25 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1568.75 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1585.4166666667 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1585.4166666667 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1590.4166666667 );
        GlobalVariable.train_array[i++] = ( 565.4 );
        // The marker sits at index 80 again. Adding points to any train raises the slot count
        // train_array must hold above 81.
        GlobalVariable.train_array[i]= 9999; // ends the train's data
    }

    /**
     * Same layout and second values as train_9434, starting 15.0 later on the first value (1350.0
     * against 1335.0). As with train_9435, some spans differ from the train it mirrors:
     * 1355.4166666667 to 1372.9166666667 is 17.5, where train_9434 has 17.9166666667.
     */
    public void train_9436(){
        GlobalVariable.x1 = (1);
        GlobalVariable.x2 = (1);
        GlobalVariable.y1 = (0);
        GlobalVariable.y2 = ( 9436); //y2 = train number
        GlobalVariable.z1 = ( 15);

        int i = 4 ;							    /* index in train_array,
                                                    the points start at index 4 */
        GlobalVariable.train_array[i++] = ( 1350.0 );
        GlobalVariable.train_array[i++] = ( 565.4 );
        GlobalVariable.train_array[i++] = ( 1355.4166666667 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1355.4166666667 );
        GlobalVariable.train_array[i++] = ( 556.4 );
        GlobalVariable.train_array[i++] = ( 1372.9166666667 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1375.4166666667 );
        GlobalVariable.train_array[i++] = ( 526.3 );
        GlobalVariable.train_array[i++] = ( 1385.0 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1385.0 );
        GlobalVariable.train_array[i++] = ( 502.6 );
        GlobalVariable.train_array[i++] = ( 1403.3333333333 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1403.3333333333 );
        GlobalVariable.train_array[i++] = ( 458.2 );
        GlobalVariable.train_array[i++] = ( 1420.0 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1420.0 );
        GlobalVariable.train_array[i++] = ( 417.1 );
        GlobalVariable.train_array[i++] = ( 1431.6666666667 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1434.1666666667 );
        GlobalVariable.train_array[i++] = ( 392.0 );
        GlobalVariable.train_array[i++] = ( 1446.25 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1446.25 );
        GlobalVariable.train_array[i++] = ( 362.8 );
        GlobalVariable.train_array[i++] = ( 1462.5 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1462.5 );
        GlobalVariable.train_array[i++] = ( 324.2 );
        GlobalVariable.train_array[i++] = ( 1474.1666666667 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1474.1666666667 );
        GlobalVariable.train_array[i++] = ( 288.9 );
        GlobalVariable.train_array[i++] = ( 1485.0 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1485.0 );
        GlobalVariable.train_array[i++] = ( 261.3 );
        GlobalVariable.train_array[i++] = ( 1502.0833333333 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1502.0833333333 );
        GlobalVariable.train_array[i++] = ( 217.4 );
        GlobalVariable.train_array[i++] = ( 1515.0 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1515.0 );
        GlobalVariable.train_array[i++] = ( 185.0 );
        GlobalVariable.train_array[i++] = ( 1527.5 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1527.5 );
        GlobalVariable.train_array[i++] = ( 161.3 );
        GlobalVariable.train_array[i++] = ( 1534.5833333333 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1534.5833333333 );
        GlobalVariable.train_array[i++] = ( 145.4 );
        GlobalVariable.train_array[i++] = ( 1543.3333333333 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1543.3333333333 );
        GlobalVariable.train_array[i++] = ( 126.7 );
        GlobalVariable.train_array[i++] = ( 1562.9166666667 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1564.5833333333 );
        GlobalVariable.train_array[i++] = ( 75.5 );
        GlobalVariable.train_array[i++] = ( 1582.5 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1584.1666666667 );
        GlobalVariable.train_array[i++] = ( 56.8 );
        GlobalVariable.train_array[i++] = ( 1584.5833333333 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1584.5833333333 );
        GlobalVariable.train_array[i++] = ( 56.5 );
        GlobalVariable.train_array[i++] = ( 1595.0 );
        GlobalVariable.train_array[i++] = ( 50.0 );
        GlobalVariable.train_array[i]= 9999; // ends the train's data
    }

}
