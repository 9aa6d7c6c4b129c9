package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills the shared GlobalVariable fields for one train and returns nothing. Both
 * methods write the same slots, 4 to 156 of train_array, so whichever ran last decides the
 * contents. A train with fewer pairs would leave the previous train's values after its own 9999.
 */
public class Diagram_data extends AppCompatActivity {

    //54レ用
    public void train_54(){
        //当該駅の初期値。　セットで2つの変数をもつ場合、１が上り線、２が下り線
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        //同じく路線数の初期値
        GlobalVariable.y1 =0;
        // y2 takes the same number as the method name. Keep the two in step when copying a method
        // for another train.
        GlobalVariable.y2 =54;

        //速度の設定をまとめて行う（停車駅の着発点をセットで入力）
        GlobalVariable.z1 = 15;

        // From slot 4 the array holds pairs: an even slot is a time and the next odd slot a
        // position. Slots 0 to 3 are never written here, so they keep whatever earlier code left
        // there. The first pair stands alone as the starting point. Every later point except the
        // last has two pairs, an arrival and a departure.
        GlobalVariable.train_array[4] = 1225;
        GlobalVariable.train_array[5] = 1119.1;
        // A point passed without stopping repeats the same time and position twice, as at slots 6
        // and 8. A stop keeps the position and raises the time. Here 1282+(5/60.0) to
        // 1283+(20/60.0) is a difference of 1.25.
        GlobalVariable.train_array[6] = 1240;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1240;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1250;
        GlobalVariable.train_array[11] = 1063.2;
        // The fraction is a count out of 60 added to the whole number. 1251+(40/60.0) is about
        // 1251.667, which is 1.667 after the arrival at 1250. Times never decrease down the list,
        // and the positions fall steadily from 1119.1 to 50.
        GlobalVariable.train_array[12] = 1251+(40/60.0);
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1260+(50/60.0);
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1260+(50/60.0);
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1271.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1271.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1282+(5/60.0);
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1283+(20/60.0);
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1300+(25/60.0);
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1300+(25/60.0);
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1316.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1316.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1335+(50/60.0);
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1337+(30/60.0);
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1349+(10/60.0);
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1349+(10/60.0);
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1361+(15/60.0);
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1361+(15/60.0);
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1365+(25/60.0);
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1365+(25/60.0);
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1372+(55/60.0);
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1372+(55/60.0);
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1385+(25/60.0);
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1385+(25/60.0);
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1396+(15/60.0);
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1397+(55/60.0);
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1418+(20/60.0);
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1418+(20/60.0);
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1425+(50/60.0);
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1425+(50/60.0);
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1437+(30/60.0);
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1437+(30/60.0);
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1449+(10/60.0);
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1450+(25/60.0);
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1472+(5/60.0);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1475+(25/60.0);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1480+(50/60.0);
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1480+(50/60.0);
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1499+(10/60.0);
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1501+(40/60.0);
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1511+(15/60.0);
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1511+(15/60.0);
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1529+(10/60.0);
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1529+(10/60.0);
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1547+(5/60.0);
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1547+(5/60.0);
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1557+(55/60.0);
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1560+(25/60.0);
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1572+(55/60.0);
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1572+(55/60.0);
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1589+(10/60.0);
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1589+(10/60.0);
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1604+(10/60.0);
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1604+(10/60.0);
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1615+(50/60.0);
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1615+(50/60.0);
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1634+(35/60.0);
        // 216.4+1 evaluates to about 217.4, the position written at slot 141. The arrival and
        // departure of this point therefore share one position, up to floating-point rounding.
        GlobalVariable.train_array[123] = 216.4+1;
        GlobalVariable.train_array[124] = 1634+(35/60.0);
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1648+(45/60.0);
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1648+(45/60.0);
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1658+(45/60.0);
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1658+(45/60.0);
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1665;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1665;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1672+(30/60.0);
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1672+(30/60.0);
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1694+(35/60.0);
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1696+(15/60.0);
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1713+(20/60.0);
        GlobalVariable.train_array[147] = 56.8;
        // The arrival at 1713+(20/60.0) and the departure at 1715 are 1.667 apart. The next point
        // at 56.5 is only 0.3 further on and comes 25/60 later.
        GlobalVariable.train_array[148] = 1715;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1715+(25/60.0);
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1715+(25/60.0);
        GlobalVariable.train_array[153] = 56.5;
        // The final point has a single pair and no departure pair. The time 1725 is the last time
        // value in the list.
        GlobalVariable.train_array[154] = 1725;
        GlobalVariable.train_array[155] = 50;
        // 9999 goes in the time slot that would open a further pair. It is higher than every time
        // in this table.
        GlobalVariable.train_array[156] = 9999;
    }

    //55レ用
    public void train_55(){
        //当該駅の初期値。　セットで2つの変数をもつ場合、１が上り線、２が下り線
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        //同じく路線数の初期値
        GlobalVariable.y1 =1;
        // As in train_54, y2 matches the method name, here 55.
        GlobalVariable.y2 =55;

        //速度の設定をまとめて行う（停車駅の着発点をセットで入力）
        GlobalVariable.z1 = 6;

        // This train covers the same positions as train_54 in the opposite order, from 50 up to
        // 1119.1. It uses the same slot span and places 9999 at slot 156 as well. A pair added or
        // removed in only one of the two methods shifts every later slot for that train alone.
        GlobalVariable.train_array[4] = 1250+(25/60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1260;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1260;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1260+(25/60.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1262+(5/60.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1279+(35/60.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1281+(15/60.0);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1302+(30/60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1302+(30/60.0);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1310+(25/60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1310+(25/60.0);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1316+(40/60.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1316+(40/60.0);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1326+(40/60.0);
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1326+(40/60.0);
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1340;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1340;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1358+(20/60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1358+(20/60.0);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1370+(25/60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1370+(25/60.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1385+(50/60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1385+(50/60.0);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1402+(30/60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1402+(30/60.0);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1415+(25/60.0);
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1417+(55/60.0);
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1428+(20/60.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1428+(20/60.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1445;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1445;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1464+(10/60.0);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1464+(10/60.0);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1474+(35/60.0);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1477+(5/60.0);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1495;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1495;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1500+(25/60.0);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1503+(45/60.0);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1524+(10/60.0);
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1525+(25/60.0);
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1536+(40/60.0);
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1536+(40/60.0);
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1546+(15/60.0);
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1546+(15/60.0);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1555;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1555;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1578+(45/60.0);
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1580+(25/60.0);
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1590+(50/60.0);
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1590+(50/60.0);
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1602+(55/60.0);
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1602+(55/60.0);
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1610;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1610;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1614+(10/60.0);
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1614+(10/60.0);
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1626+(40/60.0);
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1626+(40/60.0);
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1638+(20/60.0);
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1640;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1659+(10/60.0);
        // 916.4-1 evaluates to about 915.4, the position written for the departure at slot 312. It
        // is the same position that train_54 uses for this point.
        GlobalVariable.train_array[127] = 916.4-1;
        GlobalVariable.train_array[128] = 1659+(10/60.0);
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1675+(25/60.0);
        // 954.5-1 evaluates to about 953.5, matching slot 316. The times 1675+(25/60.0) and
        // 1676+(40/60.0) differ by 1.25, so this is a stop.
        GlobalVariable.train_array[131] = 954.5-1;
        GlobalVariable.train_array[132] = 1676+(40/60.0);
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1693+(20/60.0);
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1693+(20/60.0);
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1703+(20/60.0);
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1703+(20/60.0);
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1712+(55/60.0);
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1712+(55/60.0);
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1722+(30/60.0);
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1724+(10/60.0);
        // 1062.2+1 evaluates to about 1063.2, the arrival position at slot 330. Arrival and
        // departure therefore stay at one point, 1722.5 to about 1724.167.
        GlobalVariable.train_array[149] = 1062.2+1;
        GlobalVariable.train_array[150] = 1735;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1735;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1751+(15/60.0);
        GlobalVariable.train_array[155] = 1119.1;
        // The last position, 1119.1, is the starting position of train_54. This time slot also
        // ends the list with 9999.
        GlobalVariable.train_array[156] = 9999;
    }

}
