/*
 * Fills a shared global buffer with a fixed list of value pairs for one train per method, and sets
 * five global scalars alongside it. Each method assigns x1, x2, y1, y2 and z1 first. It then
 * writes pairs into train_array from index 4 upward, with the first value in the even slot and the
 * second value in the odd slot after it, and ends the list with 9999 in the next even slot.
 * Nothing is returned, so callers read the globals after the call. Every call overwrites what the
 * previous one left, so a load and the reads that use it must not be interleaved with another
 * load.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Loads the diagram values for individual trains into the shared global arrays.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 38 pairs into indices 4 to 79 and puts the end marker at index 80.
     */
    public void train_9393(){
        // y2 is set to the same number as the method name, and z1 is 9. x1 and y1 are 1 in every
        // method shown, while x2 ranges from 1 to 3.
        x1=1;x2=1;y1=1;y2=9393;z1=9;

        // No method here writes slots 0 to 3, so they keep whatever was stored there before. Every
        // list starts at index 4 with second value 50.0.
        train_array[4]=1189.1666666667; train_array[5]= 50.0;
        // Within each list the even-slot values never decrease and neither do the odd-slot values.
        // In this step the first value rises by exactly 10 while the second goes from 50.0 to
        // 56.5, and the same step opens all four trains.
        train_array[6]=1199.1666666667; train_array[7]= 56.5;
        // A pair may repeat the one before it exactly, as 1199.1666666667 with 56.5 does here, so
        // a reader of the list must accept a step of zero length.
        train_array[8]=1199.1666666667; train_array[9]= 56.5;
        train_array[10]=1199.5833333333; train_array[11]= 56.8;
        train_array[12]=1201.25; train_array[13]= 56.8;
        train_array[14]=1219.5833333333; train_array[15]= 75.5;
        train_array[16]=1221.25; train_array[17]= 75.5;
        train_array[18]=1246.25; train_array[19]= 126.7;
        train_array[20]=1246.25; train_array[21]= 126.7;
        train_array[22]=1255.4166666667; train_array[23]= 145.4;
        train_array[24]=1255.4166666667; train_array[25]= 145.4;
        train_array[26]=1263.3333333333; train_array[27]= 161.3;
        train_array[28]=1263.3333333333; train_array[29]= 161.3;
        train_array[30]=1272.9166666667; train_array[31]= 185;
        train_array[32]=1272.9166666667; train_array[33]= 185;
        train_array[34]=1285.8333333333; train_array[35]= 217.4;
        train_array[36]=1285.8333333333; train_array[37]= 217.4;
        train_array[38]=1303.3333333333; train_array[39]= 261.3;
        train_array[40]=1303.3333333333; train_array[41]= 261.3;
        train_array[42]=1314.5833333333; train_array[43]= 288.9;
        train_array[44]=1314.5833333333; train_array[45]= 288.9;
        train_array[46]=1328.75; train_array[47]= 324.2;
        train_array[48]=1328.75; train_array[49]= 324.2;
        train_array[50]=1346.25; train_array[51]= 362.8;
        train_array[52]=1346.25; train_array[53]= 362.8;
        train_array[54]=1361.6666666667; train_array[55]= 392;
        // Here the second value stays at 392 while the first grows by 2.5, from 1361.6666666667 to
        // 1364.1666666667. Pairs like this, with an equal second value, appear in every train.
        train_array[56]=1364.1666666667; train_array[57]= 392;
        train_array[58]=1375.4166666667; train_array[59]= 417.1;
        train_array[60]=1375.4166666667; train_array[61]= 417.1;
        train_array[62]=1393.75; train_array[63]= 458.2;
        train_array[64]=1393.75; train_array[65]= 458.2;
        train_array[66]=1413.75; train_array[67]= 502.6;
        train_array[68]=1413.75; train_array[69]= 502.6;
        train_array[70]=1424.1666666667; train_array[71]= 526.3;
        train_array[72]=1426.6666666667; train_array[73]= 526.3;
        train_array[74]=1444.5833333333; train_array[75]= 556.4;
        train_array[76]=1444.5833333333; train_array[77]= 556.4;
        train_array[78]=1450; train_array[79]= 565.4;
        // The 9999 marker goes in an even slot, where a first value would be expected, so a reader
        // walking the pairs finds it by checking even indices. Slots after it are not cleared, so
        // they still hold a previously loaded longer train's values, and a reader must stop at the
        // marker.
        train_array[80]=9999;
    }


    /**
     * Loads the shortest list here, 26 pairs in indices 4 to 55, with the marker at 56.
     */
    public void train_673(){
        // x2 is 3 only in this method, and z1 is again 9.
        x1=1;x2=3;y1=1;y2=673;z1=9;

        train_array[4]=1194.5833333333; train_array[5]= 50.0;
        train_array[6]=1204.5833333333; train_array[7]= 56.5;
        train_array[8]=1204.5833333333; train_array[9]= 56.5;
        train_array[10]=1205; train_array[11]= 56.8;
        train_array[12]=1206.6666666667; train_array[13]= 56.8;
        train_array[14]=1225; train_array[15]= 75.5;
        train_array[16]=1226.6666666667; train_array[17]= 75.5;
        train_array[18]=1251.6666666667; train_array[19]= 126.7;
        // At the same index where train_9393 repeats a pair, this train's first value jumps by
        // 8.75, from 1251.6666666667 to 1260.4166666667, while the second value stays at 126.7.
        // Most later pairs here follow that pattern, with gaps from 1.25 to 10.
        train_array[20]=1260.4166666667; train_array[21]= 126.7;
        train_array[22]=1275.4166666667; train_array[23]= 145.4;
        train_array[24]=1276.6666666667; train_array[25]= 145.4;
        train_array[26]=1288.3333333333; train_array[27]= 161.3;
        train_array[28]=1297.9166666667; train_array[29]= 161.3;
        train_array[30]=1311.6666666667; train_array[31]= 185;
        train_array[32]=1321.25; train_array[33]= 185;
        train_array[34]=1340; train_array[35]= 217.4;
        train_array[36]=1348.3333333333; train_array[37]= 217.4;
        train_array[38]=1371.6666666667; train_array[39]= 261.3;
        train_array[40]=1380.4166666667; train_array[41]= 261.3;
        train_array[42]=1398.3333333333; train_array[43]= 288.9;
        train_array[44]=1407.0833333333; train_array[45]= 288.9;
        train_array[46]=1426.6666666667; train_array[47]= 324.2;
        train_array[48]=1436.6666666667; train_array[49]= 324.2;
        train_array[50]=1458.3333333333; train_array[51]= 362.8;
        train_array[52]=1459.5833333333; train_array[53]= 362.8;
        train_array[54]=1477.5; train_array[55]= 392;
        // With the marker at 56, indices 57 onward keep the values of any longer train loaded
        // before. The last real pair here ends at second value 392.
        train_array[56]=9999;
    }


    /**
     * Has the same 38-pair length and the same sequence of second values as train_9393, with the
     * marker again at index 80. Every first value is later, starting at 1200 against
     * 1189.1666666667.
     */
    public void train_243(){
        // z1 is 5 for this train.
        x1=1;x2=1;y1=1;y2=243;z1=5;

        train_array[4]=1200; train_array[5]= 50.0;
        train_array[6]=1210; train_array[7]= 56.5;
        train_array[8]=1210; train_array[9]= 56.5;
        train_array[10]=1210.4166666667; train_array[11]= 56.8;
        train_array[12]=1212.0833333333; train_array[13]= 56.8;
        train_array[14]=1230.4166666667; train_array[15]= 75.5;
        train_array[16]=1232.0833333333; train_array[17]= 75.5;
        train_array[18]=1253.75; train_array[19]= 126.7;
        train_array[20]=1253.75; train_array[21]= 126.7;
        train_array[22]=1261.25; train_array[23]= 145.4;
        train_array[24]=1261.25; train_array[25]= 145.4;
        train_array[26]=1267.9166666667; train_array[27]= 161.3;
        train_array[28]=1267.9166666667; train_array[29]= 161.3;
        train_array[30]=1277.5; train_array[31]= 185;
        train_array[32]=1277.5; train_array[33]= 185;
        train_array[34]=1290.8333333333; train_array[35]= 217.4;
        train_array[36]=1290.8333333333; train_array[37]= 217.4;
        train_array[38]=1308.75; train_array[39]= 261.3;
        train_array[40]=1308.75; train_array[41]= 261.3;
        train_array[42]=1320; train_array[43]= 288.9;
        train_array[44]=1320; train_array[45]= 288.9;
        train_array[46]=1334.5833333333; train_array[47]= 324.2;
        train_array[48]=1334.5833333333; train_array[49]= 324.2;
        train_array[50]=1353.3333333333; train_array[51]= 362.8;
        train_array[52]=1353.3333333333; train_array[53]= 362.8;
        train_array[54]=1367.5; train_array[55]= 392;
        train_array[56]=1370; train_array[57]= 392;
        train_array[58]=1381.25; train_array[59]= 417.1;
        train_array[60]=1381.25; train_array[61]= 417.1;
        train_array[62]=1399.1666666667; train_array[63]= 458.2;
        train_array[64]=1399.1666666667; train_array[65]= 458.2;
        train_array[66]=1419.1666666667; train_array[67]= 502.6;
        train_array[68]=1419.1666666667; train_array[69]= 502.6;
        train_array[70]=1429.5833333333; train_array[71]= 526.3;
        train_array[72]=1432.0833333333; train_array[73]= 526.3;
        train_array[74]=1450; train_array[75]= 556.4;
        train_array[76]=1450; train_array[77]= 556.4;
        train_array[78]=1455.4166666667; train_array[79]= 565.4;
        // The marker sits at 80, as in train_9393, so loading either of these two after the other
        // leaves no older values before the marker.
        train_array[80]=9999;
    }

    /**
     * Loads the longest list, 48 pairs in indices 4 to 99, with the marker at 100. train_array
     * must hold at least 101 elements, or this call throws an index-out-of-bounds exception.
     */
    public void train_481(){
        // x2 is 2 and z1 is 10 for this train.
        x1=1;x2=2;y1=1;y2=481;z1=10;

        train_array[4]=1205.4166666667; train_array[5]= 50.0;
        train_array[6]=1215.4166666667; train_array[7]= 56.5;
        train_array[8]=1215.4166666667; train_array[9]= 56.5;
        train_array[10]=1215.8333333333; train_array[11]= 56.8;
        train_array[12]=1217.5; train_array[13]= 56.8;
        train_array[14]=1235.4166666667; train_array[15]= 75.5;
        train_array[16]=1237.0833333333; train_array[17]= 75.5;
        train_array[18]=1258.3333333333; train_array[19]= 126.7;
        train_array[20]=1258.3333333333; train_array[21]= 126.7;
        train_array[22]=1269.1666666667; train_array[23]= 145.4;
        train_array[24]=1269.1666666667; train_array[25]= 145.4;
        train_array[26]=1278.75; train_array[27]= 161.3;
        train_array[28]=1280; train_array[29]= 161.3;
        train_array[30]=1292.0833333333; train_array[31]= 185;
        train_array[32]=1292.0833333333; train_array[33]= 185;
        train_array[34]=1308.3333333333; train_array[35]= 217.4;
        train_array[36]=1319.5833333333; train_array[37]= 217.4;
        train_array[38]=1340.4166666667; train_array[39]= 261.3;
        train_array[40]=1340.4166666667; train_array[41]= 261.3;
        train_array[42]=1353.75; train_array[43]= 288.9;
        train_array[44]=1362.9166666667; train_array[45]= 288.9;
        train_array[46]=1380.4166666667; train_array[47]= 324.2;
        train_array[48]=1380.4166666667; train_array[49]= 324.2;
        train_array[50]=1400; train_array[51]= 362.8;
        train_array[52]=1400; train_array[53]= 362.8;
        train_array[54]=1415.8333333333; train_array[55]= 392;
        train_array[56]=1418.3333333333; train_array[57]= 392;
        train_array[58]=1429.5833333333; train_array[59]= 417.1;
        train_array[60]=1429.5833333333; train_array[61]= 417.1;
        train_array[62]=1448.3333333333; train_array[63]= 458.2;
        train_array[64]=1448.3333333333; train_array[65]= 458.2;
        train_array[66]=1468.3333333333; train_array[67]= 502.6;
        train_array[68]=1468.3333333333; train_array[69]= 502.6;
        train_array[70]=1479.1666666667; train_array[71]= 526.3;
        train_array[72]=1481.6666666667; train_array[73]= 526.3;
        train_array[74]=1500; train_array[75]= 556.4;
        train_array[76]=1500; train_array[77]= 556.4;
        train_array[78]=1505.4166666667; train_array[79]= 565.4;
        // From this pair on the list goes past second value 565.4, where train_9393 and train_243
        // end. It continues through 598, 620.2, 651.3 and 671.3 to 726.3.
        train_array[80]=1509.1666666667; train_array[81]= 565.4;
        train_array[82]=1530.4166666667; train_array[83]= 598;
        train_array[84]=1531.6666666667; train_array[85]= 598;
        train_array[86]=1547.9166666667; train_array[87]= 620.2;
        train_array[88]=1552.9166666667; train_array[89]= 620.2;
        train_array[90]=1570.4166666667; train_array[91]= 651.3;
        train_array[92]=1577.0833333333; train_array[93]= 651.3;
        train_array[94]=1590.4166666667; train_array[95]= 671.3;
        train_array[96]=1591.6666666667; train_array[97]= 671.3;
        train_array[98]=1618.3333333333; train_array[99]= 726.3;
        // This list covers every slot the other methods write, so it overwrites all values from
        // any earlier load up to index 100.
        train_array[100]=9999;
    }

}
