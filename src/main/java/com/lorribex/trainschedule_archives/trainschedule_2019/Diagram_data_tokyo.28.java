package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads the diagram data of one train into the shared
// GlobalVariable fields and GlobalVariable.train_array.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Layout for a y1 = 0 train: six pairs at slots 4 to 15 closed by 9999 at 16, six pairs at 20
     * to 31 closed by 9999 at 32, and z2. Slots 50 to 52 are not written, so they keep their
     * earlier contents.
     */
    public void train_8400(){
        // train_array needs at least 53 slots, because some methods here write index 52. Slots 0
        // to 3 are never written by these methods.
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8400; GlobalVariable.z1 = 15;
        // Each pair is an even slot and the odd slot after it. Here the even values never
        // decrease: 1242.5, then 1251.6666666667 four times, then 1261.6666666667, which is steps
        // of 9.1666666667 and 10.0.
        GlobalVariable.train_array[4] = 1242.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1251.6666666667; GlobalVariable.train_array[7] = 80.0;
        // Pair (8,9) repeats (6,7) and pair (12,13) repeats (10,11). The odd value therefore
        // changes from 80.0 to 56.5 at a single even value.
        GlobalVariable.train_array[8] = 1251.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1251.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1251.6666666667; GlobalVariable.train_array[13] = 56.5;
        // Adding a pair to a block means moving its closing 9999 one pair later; otherwise the new
        // pair lands on the 9999 or past it.
        GlobalVariable.train_array[14]= 1261.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        // The second block opens with the same pair that closes the first (1261.6666666667, 50.0),
        // so the two blocks meet at one point.
        GlobalVariable.train_array[20]= 1261.6666666667; GlobalVariable.train_array[21]= 50.0;
        // Only the y1 = 0 methods set z2; the y1 = 1 methods leave it as it was.
        GlobalVariable.train_array[22]= 1261.6666666667; GlobalVariable.train_array[23]= 42.0; GlobalVariable.z2 = 9401;
        GlobalVariable.train_array[24]= 1261.6666666667; GlobalVariable.train_array[25]= 42.0;
        // The odd value returns to 50 at 1289.1666666667, which is 27.5 after 1261.6666666667,
        // where it left 50.
        GlobalVariable.train_array[26]= 1289.1666666667; GlobalVariable.train_array[27]= 42.0;
        GlobalVariable.train_array[28]= 1289.1666666667; GlobalVariable.train_array[29]= 42.0;
        GlobalVariable.train_array[30]= 1289.1666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400. Here the second block holds 26.0 over 1300 to 1333.3333333333, a
     * span of 33.3333333333.
     */
    public void train_1748(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1748; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1280.8333333333; GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1290; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1290; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1290; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1290; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1300; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1300; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1300; GlobalVariable.train_array[23]= 26.0; GlobalVariable.z2 = 249;
        GlobalVariable.train_array[24]= 1300; GlobalVariable.train_array[25]= 26.0;
        GlobalVariable.train_array[26]= 1333.3333333333; GlobalVariable.train_array[27]= 26.0;
        GlobalVariable.train_array[28]= 1333.3333333333; GlobalVariable.train_array[29]= 26.0;
        GlobalVariable.train_array[30]= 1333.3333333333; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400, with 34.0 held over 1344.5833333333 to 1355.4166666667, a span of
     * 10.8333333333.
     */
    public void train_1634(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1634; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1325.4166666667; GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1334.5833333333; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1334.5833333333; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1334.5833333333; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1334.5833333333; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1344.5833333333; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1344.5833333333; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1344.5833333333; GlobalVariable.train_array[23]= 34.0; GlobalVariable.z2 = 527;
        GlobalVariable.train_array[24]= 1344.5833333333; GlobalVariable.train_array[25]= 34.0;
        GlobalVariable.train_array[26]= 1355.4166666667; GlobalVariable.train_array[27]= 34.0;
        GlobalVariable.train_array[28]= 1355.4166666667; GlobalVariable.train_array[29]= 34.0;
        GlobalVariable.train_array[30]= 1355.4166666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Layout for a y1 = 1 train: the first block runs its odd values the other way, 50.0 up to
     * 87.0. The block at 50 is used in place of the one at 20.
     */
    public void train_8379(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8379; GlobalVariable.z1 = 10;
        // Repeated literals such as 1321.6666666667 are typed the same each time, so they are the
        // same double and compare equal.
        GlobalVariable.train_array[4] = 1311.6666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1321.6666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1321.6666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1321.6666666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1321.6666666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1330.8333333333; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        // Slots 20 to 32 and z2 are not written for this train, so after this call they still hold
        // whatever the previous train_ method left there.
        GlobalVariable.train_array[50]= 1311.6666666667; GlobalVariable.train_array[51]= 2; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8400, with 34.0 in the second block.
     */
    public void train_8408(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8408; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1342.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1351.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1351.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1351.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1351.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1361.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1361.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1361.6666666667; GlobalVariable.train_array[23]= 34.0; GlobalVariable.z2 = 9409;
        GlobalVariable.train_array[24]= 1361.6666666667; GlobalVariable.train_array[25]= 34.0;
        GlobalVariable.train_array[26]= 1389.1666666667; GlobalVariable.train_array[27]= 34.0;
        GlobalVariable.train_array[28]= 1389.1666666667; GlobalVariable.train_array[29]= 34.0;
        GlobalVariable.train_array[30]= 1389.1666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8379. train_array[51] is 10 here, against 2 in train_8379.
     */
    public void train_8175(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8175; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1372.9166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1382.9166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1382.9166666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1382.9166666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1382.9166666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1392.0833333333; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        // train_array[50] repeats train_array[4], here 1372.9166666667. This holds in every y1 = 1
        // method in this class.
        GlobalVariable.train_array[50]= 1372.9166666667; GlobalVariable.train_array[51]= 10; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8400. The second block holds 10.0 from 1411.6666666667 to
     * 1444.5833333333, a span of 32.9166666667.
     */
    public void train_1752(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1752; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1392.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1401.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1401.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1401.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1401.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1411.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1411.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1411.6666666667; GlobalVariable.train_array[23]= 10.0; GlobalVariable.z2 = 683;
        GlobalVariable.train_array[24]= 1411.6666666667; GlobalVariable.train_array[25]= 10.0;
        GlobalVariable.train_array[26]= 1444.5833333333; GlobalVariable.train_array[27]= 10.0;
        GlobalVariable.train_array[28]= 1444.5833333333; GlobalVariable.train_array[29]= 10.0;
        GlobalVariable.train_array[30]= 1444.5833333333; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400, with 34.0 held from 1444.5833333333 to 1461.6666666667.
     */
    public void train_1636(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1636; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1425.4166666667; GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1434.5833333333; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1434.5833333333; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1434.5833333333; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1434.5833333333; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1444.5833333333; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1444.5833333333; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1444.5833333333; GlobalVariable.train_array[23]= 34.0; GlobalVariable.z2 = 805;
        GlobalVariable.train_array[24]= 1444.5833333333; GlobalVariable.train_array[25]= 34.0;
        GlobalVariable.train_array[26]= 1461.6666666667; GlobalVariable.train_array[27]= 34.0;
        GlobalVariable.train_array[28]= 1461.6666666667; GlobalVariable.train_array[29]= 34.0;
        GlobalVariable.train_array[30]= 1461.6666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400, with 42.0 held for 27.5, as in train_8400.
     */
    public void train_8416(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8416; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1442.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1451.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1451.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1451.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1451.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1461.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1461.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1461.6666666667; GlobalVariable.train_array[23]= 42.0; GlobalVariable.z2 = 9419;
        GlobalVariable.train_array[24]= 1461.6666666667; GlobalVariable.train_array[25]= 42.0;
        GlobalVariable.train_array[26]= 1489.1666666667; GlobalVariable.train_array[27]= 42.0;
        GlobalVariable.train_array[28]= 1489.1666666667; GlobalVariable.train_array[29]= 42.0;
        GlobalVariable.train_array[30]= 1489.1666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8379. The first two even values differ by 11.25 (1428.3333333333 to
     * 1439.5833333333), not 10.0.
     */
    public void train_1737(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1737; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1428.3333333333; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1439.5833333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1439.5833333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1439.5833333333; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1439.5833333333; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1449.1666666667; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[50]= 1428.3333333333; GlobalVariable.train_array[51]= 2; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8379. The last even value, 1493.75, is exact, while 1484.1666666667 is
     * written to ten decimals.
     */
    public void train_8179(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8179; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1472.9166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1484.1666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1484.1666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1484.1666666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1484.1666666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1493.75; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[50]= 1472.9166666667; GlobalVariable.train_array[51]= 10; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8400, with 18.0 held from 1561.6666666667 to 1583.75, a span of
     * 22.0833333333.
     */
    public void train_1754(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1754; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1542.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1551.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1551.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1551.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1551.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1561.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1561.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1561.6666666667; GlobalVariable.train_array[23]= 18.0; GlobalVariable.z2 = 135;
        GlobalVariable.train_array[24]= 1561.6666666667; GlobalVariable.train_array[25]= 18.0;
        GlobalVariable.train_array[26]= 1583.75; GlobalVariable.train_array[27]= 18.0;
        GlobalVariable.train_array[28]= 1583.75; GlobalVariable.train_array[29]= 18.0;
        GlobalVariable.train_array[30]= 1583.75; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8379, with train_array[51] set to 18.
     */
    public void train_1739(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1739; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1555.4166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1566.6666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1566.6666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1566.6666666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1566.6666666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1576.25; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[50]= 1555.4166666667; GlobalVariable.train_array[51]= 18; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * A y1 = 1 train whose first block has four pairs, not six. Its odd values 56.8 and 75.5
     * appear in no other method here.
     */
    public void train_1909(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1909; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1561.6666666667; GlobalVariable.train_array[5] = 50.0;
        // Unlike the other trains, (6,7) and (8,9) share the odd value 56.8 but not the even one:
        // 1572.5, then 1574.1666666667, a span of 1.6666666667.
        GlobalVariable.train_array[6] = 1572.5; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1574.1666666667; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10]= 1592.0833333333; GlobalVariable.train_array[11] = 75.5;
        // The 9999 sits at slot 12 because this block has only four pairs. Slots 13 to 16, 20 to
        // 32 and z2 are not written, so they keep the values from the previous call.
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[50]= 1561.6666666667; GlobalVariable.train_array[51]= 26; GlobalVariable.train_array[52]= 9999;
    }

}
