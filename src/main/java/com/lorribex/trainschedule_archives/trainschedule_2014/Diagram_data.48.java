package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields with coordinate values
 * for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 53 into the shared static GlobalVariable fields. It sets five scalar fields
     * first, then 76 points, then the 9999 end marker. Each of these methods writes the same
     * fields and the same array, so only the most recently loaded train is held at any time, and
     * two calls must not interleave. Nothing is cleared beforehand. The method uses no Activity
     * state.
     */
    public void train_53(){
        // 53の座標を代入
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 5;
        // Point i is stored as two doubles, at train_array[2*i+4] and train_array[2*i+5]. Point 0
        // uses slots 4 and 5, and point 75 uses 154 and 155. Indices 0 to 3 are never touched
        // here. Within a train, neither value decreases from one point to the next. Inserting or
        // removing a point shifts every later index by two, and the end marker moves with it.
        GlobalVariable.train_array[2*0+4] = 1217.5;
        GlobalVariable.train_array[2*0+5] = 50.0;
        // Points 1 and 2 are identical, and repeated pairs like this occur throughout all three
        // trains. They count as separate points, so the 76 here includes them.
        GlobalVariable.train_array[2*1+4] = 1227.5;
        GlobalVariable.train_array[2*1+5] = 56.5;
        GlobalVariable.train_array[2*2+4] = 1227.5;
        GlobalVariable.train_array[2*2+5] = 56.5;
        // First values that are not whole or half numbers are twelfths written rounded to ten
        // decimals, so 1227.9166666667 stands for 1227 + 11/12. They are not exact, and a double
        // computed as 1227 + 11.0/12 is not guaranteed to be == to the stored value.
        GlobalVariable.train_array[2*3+4] = 1227.9166666667;
        GlobalVariable.train_array[2*3+5] = 56.8;
        // Points 3 and 4 share the second value 56.8 and differ only in the first, going from
        // 1227.9166666667 to 1229.5833333333, a gap of 1.6666666666. The same shape recurs at
        // points 25 and 26, which go from 1385.0 to 1387.5 at 392.0.
        GlobalVariable.train_array[2*4+4] = 1229.5833333333;
        GlobalVariable.train_array[2*4+5] = 56.8;
        GlobalVariable.train_array[2*5+4] = 1247.5;
        // The second values form one fixed list: 50.0, 56.5, 56.8, 75.5 and onward up to 1119.1.
        // That list is repeated point for point in train_7191, and train_245 follows it up to
        // 565.4. Changing one of these values therefore means changing it in every method at the
        // same index.
        GlobalVariable.train_array[2*5+5] = 75.5;
        GlobalVariable.train_array[2*6+4] = 1249.1666666667;
        GlobalVariable.train_array[2*6+5] = 75.5;
        GlobalVariable.train_array[2*7+4] = 1273.75;
        GlobalVariable.train_array[2*7+5] = 126.7;
        GlobalVariable.train_array[2*8+4] = 1273.75;
        GlobalVariable.train_array[2*8+5] = 126.7;
        GlobalVariable.train_array[2*9+4] = 1282.9166666667;
        GlobalVariable.train_array[2*9+5] = 145.4;
        GlobalVariable.train_array[2*10+4] = 1282.9166666667;
        GlobalVariable.train_array[2*10+5] = 145.4;
        GlobalVariable.train_array[2*11+4] = 1290.4166666667;
        GlobalVariable.train_array[2*11+5] = 161.3;
        GlobalVariable.train_array[2*12+4] = 1290.4166666667;
        GlobalVariable.train_array[2*12+5] = 161.3;
        GlobalVariable.train_array[2*13+4] = 1300.0;
        GlobalVariable.train_array[2*13+5] = 185.0;
        GlobalVariable.train_array[2*14+4] = 1300.0;
        GlobalVariable.train_array[2*14+5] = 185.0;
        GlobalVariable.train_array[2*15+4] = 1312.9166666667;
        GlobalVariable.train_array[2*15+5] = 217.4;
        GlobalVariable.train_array[2*16+4] = 1312.9166666667;
        GlobalVariable.train_array[2*16+5] = 217.4;
        GlobalVariable.train_array[2*17+4] = 1330.0;
        GlobalVariable.train_array[2*17+5] = 261.3;
        GlobalVariable.train_array[2*18+4] = 1330.0;
        GlobalVariable.train_array[2*18+5] = 261.3;
        GlobalVariable.train_array[2*19+4] = 1340.8333333333;
        GlobalVariable.train_array[2*19+5] = 288.9;
        GlobalVariable.train_array[2*20+4] = 1340.8333333333;
        GlobalVariable.train_array[2*20+5] = 288.9;
        GlobalVariable.train_array[2*21+4] = 1355.8333333333;
        GlobalVariable.train_array[2*21+5] = 324.2;
        GlobalVariable.train_array[2*22+4] = 1355.8333333333;
        GlobalVariable.train_array[2*22+5] = 324.2;
        GlobalVariable.train_array[2*23+4] = 1372.5;
        GlobalVariable.train_array[2*23+5] = 362.8;
        GlobalVariable.train_array[2*24+4] = 1372.5;
        GlobalVariable.train_array[2*24+5] = 362.8;
        GlobalVariable.train_array[2*25+4] = 1385.0;
        GlobalVariable.train_array[2*25+5] = 392.0;
        GlobalVariable.train_array[2*26+4] = 1387.5;
        GlobalVariable.train_array[2*26+5] = 392.0;
        GlobalVariable.train_array[2*27+4] = 1401.6666666667;
        GlobalVariable.train_array[2*27+5] = 417.1;
        GlobalVariable.train_array[2*28+4] = 1401.6666666667;
        GlobalVariable.train_array[2*28+5] = 417.1;
        GlobalVariable.train_array[2*29+4] = 1418.3333333333;
        GlobalVariable.train_array[2*29+5] = 458.2;
        GlobalVariable.train_array[2*30+4] = 1418.3333333333;
        GlobalVariable.train_array[2*30+5] = 458.2;
        GlobalVariable.train_array[2*31+4] = 1436.25;
        GlobalVariable.train_array[2*31+5] = 502.6;
        GlobalVariable.train_array[2*32+4] = 1436.25;
        GlobalVariable.train_array[2*32+5] = 502.6;
        GlobalVariable.train_array[2*33+4] = 1445.8333333333;
        GlobalVariable.train_array[2*33+5] = 526.3;
        GlobalVariable.train_array[2*34+4] = 1448.3333333333;
        GlobalVariable.train_array[2*34+5] = 526.3;
        GlobalVariable.train_array[2*35+4] = 1467.0833333333;
        GlobalVariable.train_array[2*35+5] = 556.4;
        GlobalVariable.train_array[2*36+4] = 1467.0833333333;
        GlobalVariable.train_array[2*36+5] = 556.4;
        GlobalVariable.train_array[2*37+4] = 1472.9166666667;
        GlobalVariable.train_array[2*37+5] = 565.4;
        GlobalVariable.train_array[2*38+4] = 1476.25;
        GlobalVariable.train_array[2*38+5] = 565.4;
        GlobalVariable.train_array[2*39+4] = 1497.0833333333;
        GlobalVariable.train_array[2*39+5] = 598.0;
        GlobalVariable.train_array[2*40+4] = 1498.3333333333;
        GlobalVariable.train_array[2*40+5] = 598.0;
        GlobalVariable.train_array[2*41+4] = 1512.0833333333;
        GlobalVariable.train_array[2*41+5] = 620.2;
        GlobalVariable.train_array[2*42+4] = 1512.0833333333;
        GlobalVariable.train_array[2*42+5] = 620.2;
        GlobalVariable.train_array[2*43+4] = 1523.3333333333;
        GlobalVariable.train_array[2*43+5] = 651.3;
        GlobalVariable.train_array[2*44+4] = 1523.3333333333;
        GlobalVariable.train_array[2*44+5] = 651.3;
        GlobalVariable.train_array[2*45+4] = 1530.4166666667;
        GlobalVariable.train_array[2*45+5] = 671.3;
        GlobalVariable.train_array[2*46+4] = 1530.4166666667;
        GlobalVariable.train_array[2*46+5] = 671.3;
        GlobalVariable.train_array[2*47+4] = 1550.0;
        GlobalVariable.train_array[2*47+5] = 726.3;
        GlobalVariable.train_array[2*48+4] = 1551.6666666667;
        GlobalVariable.train_array[2*48+5] = 726.3;
        GlobalVariable.train_array[2*49+4] = 1563.75;
        GlobalVariable.train_array[2*49+5] = 752.1;
        GlobalVariable.train_array[2*50+4] = 1563.75;
        GlobalVariable.train_array[2*50+5] = 752.1;
        GlobalVariable.train_array[2*51+4] = 1578.75;
        GlobalVariable.train_array[2*51+5] = 783.1;
        GlobalVariable.train_array[2*52+4] = 1580.0;
        GlobalVariable.train_array[2*52+5] = 783.1;
        GlobalVariable.train_array[2*53+4] = 1587.5;
        GlobalVariable.train_array[2*53+5] = 800.5;
        GlobalVariable.train_array[2*54+4] = 1587.5;
        GlobalVariable.train_array[2*54+5] = 800.5;
        GlobalVariable.train_array[2*55+4] = 1592.0833333333;
        GlobalVariable.train_array[2*55+5] = 811.0;
        GlobalVariable.train_array[2*56+4] = 1592.0833333333;
        GlobalVariable.train_array[2*56+5] = 811.0;
        GlobalVariable.train_array[2*57+4] = 1605.4166666667;
        GlobalVariable.train_array[2*57+5] = 841.9;
        GlobalVariable.train_array[2*58+4] = 1605.4166666667;
        GlobalVariable.train_array[2*58+5] = 841.9;
        GlobalVariable.train_array[2*59+4] = 1618.3333333333;
        GlobalVariable.train_array[2*59+5] = 871.2;
        GlobalVariable.train_array[2*60+4] = 1620.0;
        GlobalVariable.train_array[2*60+5] = 871.2;
        GlobalVariable.train_array[2*61+4] = 1637.5;
        GlobalVariable.train_array[2*61+5] = 915.4;
        GlobalVariable.train_array[2*62+4] = 1637.5;
        GlobalVariable.train_array[2*62+5] = 915.4;
        GlobalVariable.train_array[2*63+4] = 1652.9166666667;
        GlobalVariable.train_array[2*63+5] = 953.5;
        GlobalVariable.train_array[2*64+4] = 1652.9166666667;
        GlobalVariable.train_array[2*64+5] = 953.5;
        GlobalVariable.train_array[2*65+4] = 1669.1666666667;
        GlobalVariable.train_array[2*65+5] = 994.6;
        GlobalVariable.train_array[2*66+4] = 1669.1666666667;
        GlobalVariable.train_array[2*66+5] = 994.6;
        GlobalVariable.train_array[2*67+4] = 1678.75;
        GlobalVariable.train_array[2*67+5] = 1018.7;
        GlobalVariable.train_array[2*68+4] = 1678.75;
        GlobalVariable.train_array[2*68+5] = 1018.7;
        GlobalVariable.train_array[2*69+4] = 1688.3333333333;
        GlobalVariable.train_array[2*69+5] = 1042.5;
        GlobalVariable.train_array[2*70+4] = 1688.3333333333;
        GlobalVariable.train_array[2*70+5] = 1042.5;
        GlobalVariable.train_array[2*71+4] = 1696.6666666667;
        GlobalVariable.train_array[2*71+5] = 1063.2;
        GlobalVariable.train_array[2*72+4] = 1698.3333333333;
        GlobalVariable.train_array[2*72+5] = 1063.2;
        GlobalVariable.train_array[2*73+4] = 1708.3333333333;
        GlobalVariable.train_array[2*73+5] = 1085.7;
        GlobalVariable.train_array[2*74+4] = 1708.3333333333;
        GlobalVariable.train_array[2*74+5] = 1085.7;
        GlobalVariable.train_array[2*75+4] = 1723.3333333333;
        GlobalVariable.train_array[2*75+5] = 1119.1;
        // The 9999 goes into the first slot of the pair after point 75, index 2*76+4 = 156, and
        // marks the end of the list. The slot beside it, 157, is never written by these methods.
        // So a reader has to stop at the first 9999 in an even slot from 4 onward rather than
        // trust a fixed count, and it must not read slot 157 as a value. This write also means
        // train_array must hold at least 157 elements, or the call throws
        // ArrayIndexOutOfBoundsException after having already changed the five fields and the
        // earlier points.
        GlobalVariable.train_array[2*76+4] = 9999;
    }

    /**
     * Uses the same layout and the same 76-point count as train_53, with identical second values
     * at each index. Each first value is larger than train_53's at the same index: point 0 is
     * 1222.9166666667 against 1217.5, and point 75 is 1736.6666666667 against 1723.3333333333.
     * Apart from y2 and z1, the scalar fields get the same values as in train_53.
     */
    public void train_7191() {
        // 7191の座標を代入
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[2*0+4] = 1222.9166666667;
        GlobalVariable.train_array[2*0+5] = 50.0;
        GlobalVariable.train_array[2*1+4] = 1232.9166666667;
        GlobalVariable.train_array[2*1+5] = 56.5;
        GlobalVariable.train_array[2*2+4] = 1232.9166666667;
        GlobalVariable.train_array[2*2+5] = 56.5;
        GlobalVariable.train_array[2*3+4] = 1233.3333333333;
        GlobalVariable.train_array[2*3+5] = 56.8;
        GlobalVariable.train_array[2*4+4] = 1235.0;
        GlobalVariable.train_array[2*4+5] = 56.8;
        GlobalVariable.train_array[2*5+4] = 1252.9166666667;
        GlobalVariable.train_array[2*5+5] = 75.5;
        GlobalVariable.train_array[2*6+4] = 1254.5833333333;
        GlobalVariable.train_array[2*6+5] = 75.5;
        GlobalVariable.train_array[2*7+4] = 1278.75;
        GlobalVariable.train_array[2*7+5] = 126.7;
        GlobalVariable.train_array[2*8+4] = 1278.75;
        GlobalVariable.train_array[2*8+5] = 126.7;
        GlobalVariable.train_array[2*9+4] = 1287.5;
        GlobalVariable.train_array[2*9+5] = 145.4;
        GlobalVariable.train_array[2*10+4] = 1287.5;
        GlobalVariable.train_array[2*10+5] = 145.4;
        GlobalVariable.train_array[2*11+4] = 1295.0;
        GlobalVariable.train_array[2*11+5] = 161.3;
        GlobalVariable.train_array[2*12+4] = 1295.0;
        GlobalVariable.train_array[2*12+5] = 161.3;
        GlobalVariable.train_array[2*13+4] = 1304.5833333333;
        GlobalVariable.train_array[2*13+5] = 185.0;
        GlobalVariable.train_array[2*14+4] = 1304.5833333333;
        GlobalVariable.train_array[2*14+5] = 185.0;
        GlobalVariable.train_array[2*15+4] = 1317.5;
        GlobalVariable.train_array[2*15+5] = 217.4;
        GlobalVariable.train_array[2*16+4] = 1317.5;
        GlobalVariable.train_array[2*16+5] = 217.4;
        GlobalVariable.train_array[2*17+4] = 1334.1666666667;
        GlobalVariable.train_array[2*17+5] = 261.3;
        GlobalVariable.train_array[2*18+4] = 1334.1666666667;
        GlobalVariable.train_array[2*18+5] = 261.3;
        GlobalVariable.train_array[2*19+4] = 1345.0;
        GlobalVariable.train_array[2*19+5] = 288.9;
        GlobalVariable.train_array[2*20+4] = 1345.0;
        GlobalVariable.train_array[2*20+5] = 288.9;
        GlobalVariable.train_array[2*21+4] = 1360.8333333333;
        GlobalVariable.train_array[2*21+5] = 324.2;
        GlobalVariable.train_array[2*22+4] = 1360.8333333333;
        GlobalVariable.train_array[2*22+5] = 324.2;
        GlobalVariable.train_array[2*23+4] = 1377.9166666667;
        GlobalVariable.train_array[2*23+5] = 362.8;
        GlobalVariable.train_array[2*24+4] = 1377.9166666667;
        GlobalVariable.train_array[2*24+5] = 362.8;
        GlobalVariable.train_array[2*25+4] = 1390.8333333333;
        GlobalVariable.train_array[2*25+5] = 392.0;
        GlobalVariable.train_array[2*26+4] = 1393.3333333333;
        GlobalVariable.train_array[2*26+5] = 392.0;
        GlobalVariable.train_array[2*27+4] = 1405.8333333333;
        GlobalVariable.train_array[2*27+5] = 417.1;
        GlobalVariable.train_array[2*28+4] = 1405.8333333333;
        GlobalVariable.train_array[2*28+5] = 417.1;
        GlobalVariable.train_array[2*29+4] = 1423.3333333333;
        GlobalVariable.train_array[2*29+5] = 458.2;
        GlobalVariable.train_array[2*30+4] = 1423.3333333333;
        GlobalVariable.train_array[2*30+5] = 458.2;
        GlobalVariable.train_array[2*31+4] = 1442.5;
        GlobalVariable.train_array[2*31+5] = 502.6;
        GlobalVariable.train_array[2*32+4] = 1442.5;
        GlobalVariable.train_array[2*32+5] = 502.6;
        GlobalVariable.train_array[2*33+4] = 1452.5;
        GlobalVariable.train_array[2*33+5] = 526.3;
        GlobalVariable.train_array[2*34+4] = 1455.0;
        GlobalVariable.train_array[2*34+5] = 526.3;
        GlobalVariable.train_array[2*35+4] = 1471.6666666667;
        GlobalVariable.train_array[2*35+5] = 556.4;
        GlobalVariable.train_array[2*36+4] = 1471.6666666667;
        GlobalVariable.train_array[2*36+5] = 556.4;
        GlobalVariable.train_array[2*37+4] = 1476.6666666667;
        GlobalVariable.train_array[2*37+5] = 565.4;
        GlobalVariable.train_array[2*38+4] = 1480.0;
        GlobalVariable.train_array[2*38+5] = 565.4;
        GlobalVariable.train_array[2*39+4] = 1503.75;
        GlobalVariable.train_array[2*39+5] = 598.0;
        GlobalVariable.train_array[2*40+4] = 1505.0;
        GlobalVariable.train_array[2*40+5] = 598.0;
        GlobalVariable.train_array[2*41+4] = 1516.6666666667;
        GlobalVariable.train_array[2*41+5] = 620.2;
        GlobalVariable.train_array[2*42+4] = 1516.6666666667;
        GlobalVariable.train_array[2*42+5] = 620.2;
        GlobalVariable.train_array[2*43+4] = 1530.0;
        GlobalVariable.train_array[2*43+5] = 651.3;
        GlobalVariable.train_array[2*44+4] = 1530.0;
        GlobalVariable.train_array[2*44+5] = 651.3;
        GlobalVariable.train_array[2*45+4] = 1538.3333333333;
        GlobalVariable.train_array[2*45+5] = 671.3;
        GlobalVariable.train_array[2*46+4] = 1538.3333333333;
        GlobalVariable.train_array[2*46+5] = 671.3;
        GlobalVariable.train_array[2*47+4] = 1561.6666666667;
        GlobalVariable.train_array[2*47+5] = 726.3;
        GlobalVariable.train_array[2*48+4] = 1563.3333333333;
        GlobalVariable.train_array[2*48+5] = 726.3;
        GlobalVariable.train_array[2*49+4] = 1574.1666666667;
        GlobalVariable.train_array[2*49+5] = 752.1;
        GlobalVariable.train_array[2*50+4] = 1574.1666666667;
        GlobalVariable.train_array[2*50+5] = 752.1;
        GlobalVariable.train_array[2*51+4] = 1587.5;
        GlobalVariable.train_array[2*51+5] = 783.1;
        GlobalVariable.train_array[2*52+4] = 1587.5;
        GlobalVariable.train_array[2*52+5] = 783.1;
        GlobalVariable.train_array[2*53+4] = 1595.0;
        GlobalVariable.train_array[2*53+5] = 800.5;
        GlobalVariable.train_array[2*54+4] = 1595.0;
        GlobalVariable.train_array[2*54+5] = 800.5;
        GlobalVariable.train_array[2*55+4] = 1599.1666666667;
        GlobalVariable.train_array[2*55+5] = 811.0;
        GlobalVariable.train_array[2*56+4] = 1599.1666666667;
        GlobalVariable.train_array[2*56+5] = 811.0;
        GlobalVariable.train_array[2*57+4] = 1612.5;
        GlobalVariable.train_array[2*57+5] = 841.9;
        GlobalVariable.train_array[2*58+4] = 1612.5;
        GlobalVariable.train_array[2*58+5] = 841.9;
        GlobalVariable.train_array[2*59+4] = 1625.0;
        GlobalVariable.train_array[2*59+5] = 871.2;
        GlobalVariable.train_array[2*60+4] = 1626.6666666667;
        GlobalVariable.train_array[2*60+5] = 871.2;
        GlobalVariable.train_array[2*61+4] = 1644.1666666667;
        GlobalVariable.train_array[2*61+5] = 915.4;
        GlobalVariable.train_array[2*62+4] = 1644.1666666667;
        GlobalVariable.train_array[2*62+5] = 915.4;
        GlobalVariable.train_array[2*63+4] = 1659.1666666667;
        GlobalVariable.train_array[2*63+5] = 953.5;
        GlobalVariable.train_array[2*64+4] = 1659.1666666667;
        GlobalVariable.train_array[2*64+5] = 953.5;
        GlobalVariable.train_array[2*65+4] = 1675.4166666667;
        GlobalVariable.train_array[2*65+5] = 994.6;
        GlobalVariable.train_array[2*66+4] = 1675.4166666667;
        GlobalVariable.train_array[2*66+5] = 994.6;
        GlobalVariable.train_array[2*67+4] = 1686.25;
        GlobalVariable.train_array[2*67+5] = 1018.7;
        GlobalVariable.train_array[2*68+4] = 1686.25;
        GlobalVariable.train_array[2*68+5] = 1018.7;
        GlobalVariable.train_array[2*69+4] = 1697.0833333333;
        GlobalVariable.train_array[2*69+5] = 1042.5;
        GlobalVariable.train_array[2*70+4] = 1697.0833333333;
        GlobalVariable.train_array[2*70+5] = 1042.5;
        GlobalVariable.train_array[2*71+4] = 1706.6666666667;
        GlobalVariable.train_array[2*71+5] = 1063.2;
        GlobalVariable.train_array[2*72+4] = 1708.3333333333;
        GlobalVariable.train_array[2*72+5] = 1063.2;
        GlobalVariable.train_array[2*73+4] = 1719.5833333333;
        GlobalVariable.train_array[2*73+5] = 1085.7;
        GlobalVariable.train_array[2*74+4] = 1719.5833333333;
        GlobalVariable.train_array[2*74+5] = 1085.7;
        GlobalVariable.train_array[2*75+4] = 1736.6666666667;
        GlobalVariable.train_array[2*75+5] = 1119.1;
        // The marker is at index 156, as in train_53. Both trains have 76 points (0 to 75), so
        // this call overwrites every slot from 4 to 156 and leaves nothing of an earlier train
        // inside that range.
        GlobalVariable.train_array[2*76+4] = 9999;
    }

    /**
     * Only 38 points, numbered 0 to 37, ending at the second value 565.4. The marker therefore
     * comes far earlier than in the other two trains, and the slots past it keep earlier data.
     */
    public void train_245(){
        // 245の座標を代入
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        GlobalVariable.z1 = 5;
        // Point 0 starts at 1233.75. This is later than both other trains at the same index, while
        // the second value 50.0 is the same in all three.
        GlobalVariable.train_array[2*0+4] = 1233.75;
        GlobalVariable.train_array[2*0+5] = 50.0;
        GlobalVariable.train_array[2*1+4] = 1243.75;
        GlobalVariable.train_array[2*1+5] = 56.5;
        GlobalVariable.train_array[2*2+4] = 1243.75;
        GlobalVariable.train_array[2*2+5] = 56.5;
        GlobalVariable.train_array[2*3+4] = 1244.1666666667;
        GlobalVariable.train_array[2*3+5] = 56.8;
        GlobalVariable.train_array[2*4+4] = 1245.8333333333;
        GlobalVariable.train_array[2*4+5] = 56.8;
        GlobalVariable.train_array[2*5+4] = 1263.75;
        GlobalVariable.train_array[2*5+5] = 75.5;
        GlobalVariable.train_array[2*6+4] = 1265.4166666667;
        GlobalVariable.train_array[2*6+5] = 75.5;
        GlobalVariable.train_array[2*7+4] = 1288.3333333333;
        GlobalVariable.train_array[2*7+5] = 126.7;
        GlobalVariable.train_array[2*8+4] = 1288.3333333333;
        GlobalVariable.train_array[2*8+5] = 126.7;
        GlobalVariable.train_array[2*9+4] = 1296.6666666667;
        GlobalVariable.train_array[2*9+5] = 145.4;
        GlobalVariable.train_array[2*10+4] = 1296.6666666667;
        GlobalVariable.train_array[2*10+5] = 145.4;
        GlobalVariable.train_array[2*11+4] = 1303.75;
        GlobalVariable.train_array[2*11+5] = 161.3;
        GlobalVariable.train_array[2*12+4] = 1303.75;
        GlobalVariable.train_array[2*12+5] = 161.3;
        GlobalVariable.train_array[2*13+4] = 1314.1666666667;
        GlobalVariable.train_array[2*13+5] = 185.0;
        GlobalVariable.train_array[2*14+4] = 1314.1666666667;
        GlobalVariable.train_array[2*14+5] = 185.0;
        GlobalVariable.train_array[2*15+4] = 1327.0833333333;
        GlobalVariable.train_array[2*15+5] = 217.4;
        GlobalVariable.train_array[2*16+4] = 1327.0833333333;
        GlobalVariable.train_array[2*16+5] = 217.4;
        GlobalVariable.train_array[2*17+4] = 1345.0;
        GlobalVariable.train_array[2*17+5] = 261.3;
        GlobalVariable.train_array[2*18+4] = 1345.0;
        GlobalVariable.train_array[2*18+5] = 261.3;
        GlobalVariable.train_array[2*19+4] = 1356.25;
        GlobalVariable.train_array[2*19+5] = 288.9;
        GlobalVariable.train_array[2*20+4] = 1356.25;
        GlobalVariable.train_array[2*20+5] = 288.9;
        GlobalVariable.train_array[2*21+4] = 1370.4166666667;
        GlobalVariable.train_array[2*21+5] = 324.2;
        GlobalVariable.train_array[2*22+4] = 1370.4166666667;
        GlobalVariable.train_array[2*22+5] = 324.2;
        GlobalVariable.train_array[2*23+4] = 1388.75;
        GlobalVariable.train_array[2*23+5] = 362.8;
        GlobalVariable.train_array[2*24+4] = 1388.75;
        GlobalVariable.train_array[2*24+5] = 362.8;
        // Points 25 and 26 keep the pattern of the other trains: the same second value 392.0, with
        // first values 1402.5 and 1405.0, a gap of 2.5.
        GlobalVariable.train_array[2*25+4] = 1402.5;
        GlobalVariable.train_array[2*25+5] = 392.0;
        GlobalVariable.train_array[2*26+4] = 1405.0;
        GlobalVariable.train_array[2*26+5] = 392.0;
        GlobalVariable.train_array[2*27+4] = 1415.4166666667;
        GlobalVariable.train_array[2*27+5] = 417.1;
        GlobalVariable.train_array[2*28+4] = 1415.4166666667;
        GlobalVariable.train_array[2*28+5] = 417.1;
        GlobalVariable.train_array[2*29+4] = 1432.5;
        GlobalVariable.train_array[2*29+5] = 458.2;
        GlobalVariable.train_array[2*30+4] = 1432.5;
        GlobalVariable.train_array[2*30+5] = 458.2;
        GlobalVariable.train_array[2*31+4] = 1453.3333333333;
        GlobalVariable.train_array[2*31+5] = 502.6;
        GlobalVariable.train_array[2*32+4] = 1453.3333333333;
        GlobalVariable.train_array[2*32+5] = 502.6;
        GlobalVariable.train_array[2*33+4] = 1464.1666666667;
        GlobalVariable.train_array[2*33+5] = 526.3;
        GlobalVariable.train_array[2*34+4] = 1466.6666666667;
        GlobalVariable.train_array[2*34+5] = 526.3;
        GlobalVariable.train_array[2*35+4] = 1484.1666666667;
        GlobalVariable.train_array[2*35+5] = 556.4;
        GlobalVariable.train_array[2*36+4] = 1484.1666666667;
        GlobalVariable.train_array[2*36+5] = 556.4;
        GlobalVariable.train_array[2*37+4] = 1489.1666666667;
        GlobalVariable.train_array[2*37+5] = 565.4;
        // This train ends after point 37, so the marker lands at 2*38+4 = 80. Slots 81 to 156 are
        // left as the previously loaded train had them. After train_53, for example, slot 81 still
        // holds 565.4 and slot 82 holds 1497.0833333333. Only the 9999 separates this train's
        // points from that leftover data.
        GlobalVariable.train_array[2*38+4] = 9999;
    }

}
