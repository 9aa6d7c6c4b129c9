package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each train_<number> method loads one train's timetable values into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills the header fields, then two lists closed by 9999.0. The first list is value pairs at
     * indexes 4 to 11, closed at 12. The second is indexes 50 and 51, closed at 52. Indexes 13 to
     * 49 are never written, so a pair added here must move the terminator up. The methods in this
     * file run in ascending order of their index 4 value.
     */
    public void train_7195(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        // Across this file, x2 is only 1, 2 or 3, and x1 and y1 are always 1.
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method name, so a copied method must change both
        // together.
        GlobalVariable.y2=7195;
        GlobalVariable.z1=10;

        // Even indexes hold values that rise with each pair, and each odd index holds the second
        // value of its pair. The gaps here are 1333.3333333333 − 1322.9166666667 = 10.4166666667,
        // then 1335.0 − 1333.3333333333 = 1.6666666667, then 1352.9166666667 − 1335.0 =
        // 17.9166666667.
        GlobalVariable.train_array[4]=1322.9166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1333.3333333333;
        // Indexes 7 and 9 both hold 56.8, so the span from index 6 to index 8 keeps the second
        // value unchanged. The odd values never fall: 50.0, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1335.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1352.9166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        // In every method that fills it, index 50 repeats the value at index 4, so an edit to one
        // must be made to the other.
        GlobalVariable.train_array[50]=1322.9166666667;

        // Index 51 differs between trains whose pairs are otherwise alike. In this file it is
        // always an even number from 2.0 to 42.0.
        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_249(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=249;
        // z1 is set separately from the array. Trains whose array pattern matches the one above
        // still carry a different z1 here (5 instead of 10).
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1333.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1344.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1345.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1363.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1333.75;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9405(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9405;
        GlobalVariable.z1=9;

        // The first two gaps match the other trains (10.4166666667 and 1.6666666667). The last gap
        // does not: 1369.5833333333 − 1351.25 = 18.3333333333.
        GlobalVariable.train_array[4]=1339.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1349.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1351.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1369.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1339.1666666667;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    /**
     * Only the header and index 53 are written. Indexes 4 to 12 and 50 to 52 keep whatever an
     * earlier call left there. The terminator goes at 53, not 52, and no pairs come before it.
     */
    public void train_767(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=767;
        // z1 is 13 here, the largest in this file, even though no pairs are loaded.
        GlobalVariable.z1=13;

        //終端
        GlobalVariable.train_array[53]=9999.0;

        return;
    }

    public void train_679(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=679;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1344.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1355.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1356.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1374.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1344.5833333333;

        GlobalVariable.train_array[51]=34.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_123(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=123;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1350.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1360.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1362.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1380.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1350.0;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    /**
     * Same shape as train_767: header fields plus a 9999.0 at index 53 and nothing else.
     */
    public void train_769(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=769;
        GlobalVariable.z1=12;

        //終端
        GlobalVariable.train_array[53]=9999.0;

        return;
    }

    public void train_527(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=527;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1355.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1365.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1367.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1385.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1355.4166666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_803(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=803;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1361.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1372.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1373.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1391.6666666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1361.6666666667;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_251(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=251;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1367.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1377.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1379.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1397.5;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1367.5;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9407(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9407;
        GlobalVariable.z1=9;

        // As in train_9405, the last gap is 1408.75 − 1390.4166666667 = 18.3333333333, not
        // 17.9166666667. The end value cannot be found by adding one fixed offset to index 4.
        GlobalVariable.train_array[4]=1378.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1388.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1390.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1408.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1378.3333333333;

        GlobalVariable.train_array[51]=34.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_59(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=59;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1383.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1394.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1395.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1413.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1383.75;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9409(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9409;
        GlobalVariable.z1=9;

        // The last gap here is longer still: 1420.0 − 1401.25 = 18.75. The earlier gaps stay at
        // 10.4166666667 and 1.6666666667.
        GlobalVariable.train_array[4]=1389.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1399.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1401.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1420.0;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1389.1666666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_681(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=681;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1394.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1405.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1406.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1424.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1394.5833333333;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_253(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=253;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1400.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1410.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1412.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1430.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1400.0;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_529(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=529;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1405.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1415.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1435.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1405.4166666667;

        // Index 51 is 2.0 here, the smallest value in this file. Trains 6197 and 805 share it.
        GlobalVariable.train_array[51]=2.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_125(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=125;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1417.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1427.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1429.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1447.5;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1417.5;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_6197(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6197;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1422.9166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1433.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1435.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1452.9166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1422.9166666667;

        GlobalVariable.train_array[51]=2.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_255(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=255;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1433.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1444.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1445.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1463.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1433.75;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9413(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9413;
        GlobalVariable.z1=9;

        // The end value gives the common last gap again: 1469.1666666667 − 1451.25 =
        // 17.9166666667. This holds even though z1 is 9, as in trains 9405, 9407 and 9409, whose
        // last gaps are longer.
        GlobalVariable.train_array[4]=1439.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1449.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1451.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1469.1666666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1439.1666666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    /**
     * Same shape as train_767 and train_769: only index 53 is written. The pairs from the train
     * loaded before stay in place.
     */
    public void train_771(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=771;
        GlobalVariable.z1=7;

        //終端
        GlobalVariable.train_array[53]=9999.0;

        return;
    }

    public void train_683(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=683;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1444.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1455.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1456.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1474.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1444.5833333333;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_6127(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6127;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1450.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1460.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1462.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1480.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1450.0;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_531(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=531;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1455.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1465.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1485.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1455.4166666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_805(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=805;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1461.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1472.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1473.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1491.6666666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1461.6666666667;

        GlobalVariable.train_array[51]=2.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9415(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1467.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1477.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1479.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1497.5;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1467.5;

        GlobalVariable.train_array[51]=34.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

}
