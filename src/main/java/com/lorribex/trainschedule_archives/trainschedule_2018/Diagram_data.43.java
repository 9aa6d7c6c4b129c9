package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each trainXXX method fills the shared GlobalVariable settings and train_array
 * with the point data (time, distance pairs) for one train, ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes start at index 4, and slots 0 to 3 are never set by this class, so they keep whatever
     * value they had. Each point is an even index for the time followed by the next odd index for
     * the distance. Points run in nondecreasing time and distance, and every train here starts at
     * distance 50.0. This one has 38 points, at indices 4 to 79.
     */
    public void train_523(){ //Train 523
        // These static fields are shared by every method in this class, so each call replaces the
        // values from the previous one and only the last train loaded is held. The value put in y2
        // matches the number in the method name.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=523; GlobalVariable.z1=5;
        //Data-array for each train
        GlobalVariable.train_array[4]= 1255.4166666667;   GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]= 1265.0;   GlobalVariable.train_array[7]=56.5;
        // This point repeats the one before it at 1265.0 and 56.5, which gives a segment of zero
        // length. Every pair keeps a fixed position, so dropping one would shift every later index
        // and the terminator.
        GlobalVariable.train_array[8]= 1265.0; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]= 1265.4166666667; GlobalVariable.train_array[11]=56.8;
        // Between 1267.0833333333 at 56.8 and 1285.4166666667 at 75.5 both values rise, by about
        // 18.33 in time and 18.7 in distance.
        GlobalVariable.train_array[12]= 1267.0833333333;   GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]= 1285.4166666667; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]= 1287.0833333333; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]= 1312.5; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]= 1314.1666666667; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]= 1325.4166666667; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]= 1325.4166666667; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]= 1335.0; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]= 1335.0; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]= 1344.1666666667; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]= 1344.1666666667; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]= 1356.6666666667; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]= 1356.6666666667; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]= 1373.75; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]= 1373.75; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]= 1386.25; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]= 1386.25; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]= 1400.8333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]= 1400.8333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]= 1417.0833333333; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]= 1417.0833333333; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]= 1429.1666666667; GlobalVariable.train_array[55]=392.0;
        // The distance stays at 392.0 while the time moves from 1429.1666666667 to
        // 1431.6666666667, a gap of 2.5. So the time moves on here while the distance does not.
        GlobalVariable.train_array[56]= 1431.6666666667; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]= 1448.3333333333; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]= 1454.5833333333; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]= 1474.5833333333; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]= 1486.6666666667; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]= 1507.9166666667; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]= 1507.9166666667; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]= 1519.1666666667; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]= 1521.6666666667; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]= 1539.1666666667; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]= 1539.1666666667; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 1544.5833333333; GlobalVariable.train_array[79]=565.4;
        // The 9999 sits in a time slot right after the last distance, and no time here comes near
        // it; the largest is 1787.5 in train_7195. Slots after it are never cleared, so values
        // left by a longer train stay there and a reader has to stop at the first 9999.
        GlobalVariable.train_array[80]= 9999;

    }

    /**
     * This uses the same layout as train_523 but has only 12 points, the last at 161.3. Its seven
     * distinct distances are the first seven of train_523, while its times all lie later.
     */
    public void train_3801(){ //Train 3801
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=3801; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]= 1261.6666666667;   GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]= 1271.25;   GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]= 1271.25; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]= 1271.6666666667; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]= 1273.3333333333;   GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]= 1290.8333333333; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]= 1292.5; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]= 1318.3333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]= 1322.9166666667; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]= 1335.0; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]= 1336.25; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]= 1346.6666666667; GlobalVariable.train_array[27]=161.3;
        // The terminator comes at index 28, after only 12 points ending at 161.3. Indices 29 and
        // up still hold whatever the train loaded before this one wrote there.
        GlobalVariable.train_array[28]= 9999;
    }

    /**
     * This is the longest set here, with 76 points from 50.0 to 1119.1 filling indices 4 to 155
     * and the 9999 at 156. It follows the distances of train_523 through 565.4 and then continues.
     */
    public void train_7195(){ //Train 7195
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7195; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]= 1267.5;   GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]= 1277.5;   GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]= 1277.5; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]= 1277.9166666667; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]= 1279.5833333333;   GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]= 1297.5; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]= 1299.1666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]= 1320.8333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]= 1320.8333333333; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]= 1330.8333333333; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]= 1330.8333333333; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]= 1339.1666666667; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]= 1339.1666666667; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]= 1348.3333333333; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]= 1348.3333333333; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]= 1361.25; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]= 1361.25; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]= 1378.3333333333; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]= 1378.3333333333; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]= 1390.4166666667; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]= 1390.4166666667; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]= 1405.8333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]= 1405.8333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]= 1422.9166666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]= 1422.9166666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]= 1435.8333333333; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]= 1438.3333333333; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]= 1452.5; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]= 1452.5; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]= 1469.1666666667; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]= 1469.1666666667; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]= 1487.5; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]= 1487.5; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]= 1497.0833333333; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]= 1499.5833333333; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]= 1517.0833333333; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]= 1517.0833333333; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 1522.5; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]= 1525.8333333333; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]= 1546.6666666667; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]= 1547.9166666667; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]= 1560.8333333333; GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]= 1560.8333333333; GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]= 1573.3333333333; GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]= 1573.3333333333; GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]= 1582.0833333333; GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]= 1582.0833333333; GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]= 1605.8333333333; GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]= 1607.5; GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]= 1617.5; GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]= 1617.5; GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]= 1630.0; GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]= 1630.0; GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]= 1636.6666666667; GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]= 1636.6666666667; GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]= 1641.25; GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]= 1641.25; GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]= 1654.1666666667; GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]= 1654.1666666667; GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]= 1666.6666666667; GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]= 1668.3333333333; GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]= 1688.3333333333; GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]= 1688.3333333333; GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]= 1705.8333333333; GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]= 1705.8333333333; GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]= 1724.5833333333; GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]= 1725.8333333333; GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]= 1737.0833333333; GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]= 1737.0833333333; GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]= 1748.3333333333; GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]= 1748.3333333333; GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]= 1757.9166666667; GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]= 1759.5833333333; GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]= 1770.8333333333; GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]= 1770.8333333333; GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]= 1787.5; GlobalVariable.train_array[155]=1119.1;

        // This writes index 156, the highest index any method here touches, so train_array needs
        // at least 157 slots or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]= 9999;

    }

    /**
     * This has the same 38-point layout and distances as train_523, ending at 565.4 with the
     * terminator at index 80. Loading either one after the other therefore overwrites every slot
     * up to the 9999.
     */
    public void train_9399(){ //Train 9399
        GlobalVariable.x1=1; GlobalVariable.x2=1;  GlobalVariable.y1=1; GlobalVariable.y2=9399; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]= 1278.3333333333;   GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]= 1288.3333333333;   GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]= 1288.3333333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]= 1288.75; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]= 1290.4166666667;   GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]= 1308.75; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]= 1310.4166666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]= 1334.1666666667; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]= 1334.1666666667; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]= 1342.5; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]= 1342.5; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]= 1350.0; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]= 1350.0; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]= 1359.5833333333; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]= 1359.5833333333; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]= 1372.5; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]= 1372.5; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]= 1389.5833333333; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]= 1389.5833333333; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]= 1400.4166666667; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]= 1400.4166666667; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]= 1415.4166666667; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]= 1415.4166666667; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]= 1433.75; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]= 1433.75; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]= 1447.5; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]= 1450.0; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]= 1461.25; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]= 1461.25; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]= 1479.1666666667; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]= 1479.1666666667; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]= 1498.75; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]= 1498.75; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]= 1509.1666666667; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]= 1511.6666666667; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]= 1528.75; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]= 1528.75; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 1533.75; GlobalVariable.train_array[79]=565.4;
        // Index 80 matches train_523. If train_7195 ran earlier, slots 81 to 156 still hold its
        // later points beyond this terminator.
        GlobalVariable.train_array[80]= 9999;
    }
}
