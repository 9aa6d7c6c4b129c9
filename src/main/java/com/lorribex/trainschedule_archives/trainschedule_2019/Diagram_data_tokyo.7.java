package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable settings and train_array values for individual train entries.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each full method fills one train: the header fields x1, x2, y1, y2 and z1, then four value
     * pairs in train_array[4] to [11], then 9999 in [12], then a second short list in [50] to
     * [52]. The methods run in ascending order of train_array[4], from 1305.4166666667 here to
     * 1455.4166666667 in train_531. A new train belongs where its first value fits.
     */
    public void train_525(){
        // x1 and y1 are 1 in every method in this class. Only x2 (1, 2 or 3), y2 and z1 differ
        // between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        // y2 always matches the number in the method name. A copied or renamed method needs this
        // value changed with it.
        GlobalVariable.y2=525;
        GlobalVariable.z1=15;
        // Indices 4, 6, 8 and 10 hold strictly rising values. The odd index after each holds its
        // paired value, which is 50, 56.8, 56.8 and 75.5 in every full method here.
        GlobalVariable.train_array[4]=1305.4166666667;
        GlobalVariable.train_array[5]=50;
        // The step from the first value to the second is not fixed. Here it is 10 (1315.4166666667
        // - 1305.4166666667), but in train_57 it is 10.4166666667.
        GlobalVariable.train_array[6]=1315.4166666667;
        GlobalVariable.train_array[7]=56.8;
        // The third value is always about 1.6667 above the second: 1315.4166666667 + 1.6666666666
        // = 1317.0833333333. The paired 56.8 is the same for both.
        GlobalVariable.train_array[8]=1317.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1334.1666666667;
        GlobalVariable.train_array[11]=75.5;
        // 9999 sits directly after the last pair in every method. If a pair is added or dropped,
        // move it to the next free index so it still follows the final pair.
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1305.4166666667;
        // train_array[50], written just above, always repeats train_array[4] as the same
        // ten-decimal literal. The literals are rounded, so 1305.4166666667 is not exactly 1305 +
        // 5/12. Changing one copy without the other leaves two doubles that no longer compare
        // equal.
        GlobalVariable.train_array[51]=10;
        // As at index 12, 9999 closes this list right after its single pair.
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * Same layout as train_525. Only x2, y2, z1, the four rising values and train_array[51]
     * differ.
     */
    public void train_57(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=57;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1317.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1327.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1329.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1347.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1317.0833333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_3197(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3197;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1322.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1332.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1334.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1352.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1322.5;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_249()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=249;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1333.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1343.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1345.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1363.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1333.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9405(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9405;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1338.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1349.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1350.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1369.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1338.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_679(){
        GlobalVariable.x1=1;
        // x2 is 3 here, the value shared with the header-only methods. Even so, this method writes
        // the full pair list, so a value of 3 does not decide which indices get written.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=679;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1344.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1355.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1356.6666666667;
        GlobalVariable.train_array[9]=56.8;
        // The last step is not fixed either. Here 1374.5833333333 - 1356.6666666667 =
        // 17.9166666666, while train_57 has 1347.5 - 1329.1666666667 = 18.3333333333.
        GlobalVariable.train_array[10]=1374.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1344.5833333333;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_123(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=123;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1350.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1360.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1362.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1380.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1350.0;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * This method writes only the header and train_array[53]. Nothing here resets train_array[4]
     * to [12] or [50] to [52], so they keep whatever the previous call stored.
     */
    public void train_763(){
    GlobalVariable.x1=1;
    GlobalVariable.x2=3;
    GlobalVariable.y1=1;
    GlobalVariable.y2=763;
    GlobalVariable.z1=12;
    //train data
    GlobalVariable.train_array[53]=9999;
    }
    /**
     * Like train_763, but the 9999 goes to train_array[54]. Index 53 and the pair lists keep their
     * earlier values.
     */
    public void train_765(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=765;
        GlobalVariable.z1=7;
        //train data
        GlobalVariable.train_array[54]=9999;
    }
    public void train_527(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=527;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1355.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1365.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1367.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1385.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1355.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_803(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=803;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1361.6666666667;
        GlobalVariable.train_array[5]=50;
        // Another step of exactly 10, as in train_525, and 1371.6666666667 + 1.6666666666 =
        // 1373.3333333333 keeps the fixed third-value gap.
        GlobalVariable.train_array[6]=1371.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1373.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1390.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1361.6666666667;
        // train_array[51] takes only the values 2, 10, 18, 26, 34 and 42 in this class, each 8
        // apart. A new entry that keeps the same spacing stays in line with the rest.
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_251(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=251;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1367.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1377.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1379.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1397.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1367.5;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9407(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9407;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1378.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1388.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1390.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1408.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1378.3333333333;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_59(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=59;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1383.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1394.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1395.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1414.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1383.75;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * Same shape as train_763: header fields plus 9999 at train_array[53], with z1 of 12.
     */
    public void train_767(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=767;
        GlobalVariable.z1=12;
        //train data
        GlobalVariable.train_array[53]=9999;
    }
    public void train_9409() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9409;
        GlobalVariable.z1=5;
        // As everywhere, train_array[50] below must carry this same literal, 1389.1666666667.
        GlobalVariable.train_array[4]=1389.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1399.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1401.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1419.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1389.1666666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_681(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=681;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1394.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1405.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1406.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1425.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1394.5833333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_253(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=253;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1400.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1410.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1412.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1430.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1400.0;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_529(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=529;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1405.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1415.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1434.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1405.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_125(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=125;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1417.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1427.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1429.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1447.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1417.0833333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_6199() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6199;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1422.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1432.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1434.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1452.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1422.5;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_255(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=255;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1433.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1443.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1445.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1463.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1433.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9413(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9413;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1438.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1449.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1450.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1469.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1438.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * Header-only like train_763, writing 9999 at train_array[53]. z1 is 8 here.
     */
    public void train_769(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=769;
        GlobalVariable.z1=8;
        //train data
        GlobalVariable.train_array[53]=9999;
    }
    public void train_683(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=683;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1444.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1455.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1456.6666666667;
        GlobalVariable.train_array[9]=56.8;
        // The last step here is 1474.1666666667 - 1456.6666666667 = 17.5, shorter than the
        // 18.3333333333 most trains use.
        GlobalVariable.train_array[10]=1474.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1444.5833333333;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_6127(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6127;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1450.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1460.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1462.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1480.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1450.0;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_531(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=531;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1455.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1465.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1485.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1455.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
}
