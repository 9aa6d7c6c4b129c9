package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable. It overwrites whatever the
 * previous call left there, so only one train is held at a time. No method takes arguments or
 * returns a value; all output goes through those shared fields.
 */
public class Diagram_data extends AppCompatActivity {




    /*-----------------------------------------*/
    public void train_243()
    {

        // Layout of train_array: index 4 holds the first time and index 5 the first distance. From
        // index 6 on, each point takes two slots, the time at the even index and the distance at
        // the odd index after it. With 37 points the last distance is at 6 + 2*37 - 1 = 79, and
        // the end marker goes at 80.
        GlobalVariable.x1 = 1;     //x1:起点駅
        GlobalVariable.x2 = 1;     //x2:終点駅
        GlobalVariable.y1 = 1;     //y1:列車本数
        GlobalVariable.y2 = 243;   //列車番号
        GlobalVariable.z1 = 5;

        //2つ目の駅座標記録
        GlobalVariable.train_array[4] = 1200.00;            ///出発時刻
        // Only slots from index 4 up are written here; indices 0 to 3 keep what they held before.
        // All three trains start at distance 50.0 and pass the same distances (56.5, 56.8, 75.5
        // and on). A point at one distance therefore lines up across trains, and changing a
        // distance in one method leaves it out of line with the others.
        GlobalVariable.train_array[5] = 50.0;              ///駅

        //列車のルート記録
        //1つ目のポイント
        GlobalVariable.train_array[6] = 1210;               //時刻
        // The time above is the int literal 1210, widened to the double 1210.0, so it equals the
        // 1210.00 of the next point.
        GlobalVariable.train_array[7] = 56.5;                 //距離

        //2つ目のポイント
        GlobalVariable.train_array[8] = 1210.00;            //時刻
        // The second point repeats the first exactly. From here points come in pairs: a point that
        // moves to a new distance, then a point at that same distance whose time is equal or
        // later. For example, 1210 to 1210.00 at 56.5 adds nothing, while 1369.1666666667 to
        // 1371.6666666667 at 392.0 adds 2.5. Dropping one point of a pair moves every later time
        // onto an odd index and every distance onto an even one.
        GlobalVariable.train_array[9] =56.5;                 //距離

        //3つ目のポイント
        GlobalVariable.train_array[10] = 1210.4166666667;    //時刻
        // Times are written to ten decimals, and every fraction is a whole number of twelfths:
        // 1210.4166666667 is 1210 + 5/12. Repeated times are typed as the same literal, so they
        // are the same double and compare equal. Retyping one with other rounding would make a
        // pair that should match differ slightly.
        GlobalVariable.train_array[11] = 56.8;                 //距離

        //4つ目のポイント
        GlobalVariable.train_array[12] = 1212.0833333333;    //時刻
        // Between point 3 and this point the distance stays at 56.8, and the time goes from 1210 +
        // 5/12 to 1212 + 1/12, which adds 20/12, about 1.6667.
        GlobalVariable.train_array[13] = 56.8;                 //距離

        //5つ目のポイント
        GlobalVariable.train_array[14] = 1230.00;           //時刻
        // In every route here, both time and distance never decrease from one point to the next.
        // Insert new points in that order.
        GlobalVariable.train_array[15] = 75.5;                 //距離

        //6つ目のポイント
        GlobalVariable.train_array[16] = 1231.6666666667;    //時刻
        GlobalVariable.train_array[17] = 75.5;                 //距離

        //7つ目のポイント
        GlobalVariable.train_array[18] = 1254.5833333333;    //時刻
        GlobalVariable.train_array[19] = 126.7;                 //距離

        //8つ目のポイント
        GlobalVariable.train_array[20] = 1254.5833333333;    //時刻
        GlobalVariable.train_array[21] = 126.7;                 //距離

        //9つ目のポイント
        GlobalVariable.train_array[22] = 1262.0833333333;    //時刻
        GlobalVariable.train_array[23] = 145.4;                 //距離

        //10つ目のポイント
        GlobalVariable.train_array[24] = 1262.0833333333;    //時刻
        GlobalVariable.train_array[25] = 145.4;                 //距離

        //11つ目のポイント
        GlobalVariable.train_array[26] = 1268.3333333333;    //時刻
        GlobalVariable.train_array[27] = 161.3;                 //距離

        //12つ目のポイント
        GlobalVariable.train_array[28] = 1268.3333333333;    //時刻
        GlobalVariable.train_array[29] = 161.3;                 //距離

        //13つ目のポイント
        GlobalVariable.train_array[30] = 1277.9166666667;    //時刻
        GlobalVariable.train_array[31] = 185.0;                 //距離

        //14つ目のポイント
        GlobalVariable.train_array[32] = 1277.9166666667;    //時刻
        GlobalVariable.train_array[33] = 185.0;                 //距離

        //15つ目のポイント
        GlobalVariable.train_array[34] = 1290.8333333333;    //時刻
        GlobalVariable.train_array[35] = 217.4;                 //距離

        //16つ目のポイント
        GlobalVariable.train_array[36] = 1290.8333333333;    //時刻
        GlobalVariable.train_array[37] = 217.4;                 //距離

        //17つ目のポイント
        GlobalVariable.train_array[38] = 1308.7500000000;    //時刻
        GlobalVariable.train_array[39] = 261.3;                 //距離

        //18つ目のポイント
        GlobalVariable.train_array[40] = 1308.7500000000;    //時刻
        GlobalVariable.train_array[41] = 261.3;                 //距離

        //19つ目のポイント
        GlobalVariable.train_array[42] = 1320.0000000000;    //時刻
        GlobalVariable.train_array[43] = 288.9;                 //距離

        //20つ目のポイント
        GlobalVariable.train_array[44] = 1320.0000000000;    //時刻
        GlobalVariable.train_array[45] = 288.9;                 //距離

        //21つ目のポイント
        GlobalVariable.train_array[46] = 1334.5833333333;    //時刻
        GlobalVariable.train_array[47] = 324.2;                 //距離

        //22つ目のポイント
        GlobalVariable.train_array[48] = 1334.5833333333;    //時刻
        GlobalVariable.train_array[49] = 324.2;                 //距離

        //23つ目のポイント
        GlobalVariable.train_array[50] = 1352.5000000000;    //時刻
        GlobalVariable.train_array[51] = 362.8;                 //距離

        //24つ目のポイント
        GlobalVariable.train_array[52] = 1352.5000000000;    //時刻
        GlobalVariable.train_array[53] = 362.8;                 //距離

        //25つ目のポイント
        GlobalVariable.train_array[54] = 1369.1666666667;    //時刻
        GlobalVariable.train_array[55] = 392.0;                 //距離

        //26つ目のポイント
        GlobalVariable.train_array[56] = 1371.6666666667;    //時刻
        GlobalVariable.train_array[57] = 392.0;                 //距離

        //27つ目のポイント
        GlobalVariable.train_array[58] = 1382.5000000000;    //時刻
        GlobalVariable.train_array[59] = 417.1;                 //距離

        //28つ目のポイント
        GlobalVariable.train_array[60] = 1382.5000000000;    //時刻
        GlobalVariable.train_array[61] = 417.1;                 //距離

        //29つ目のポイント
        GlobalVariable.train_array[62] = 1400.0000000000;    //時刻
        GlobalVariable.train_array[63] = 458.2;                 //距離

        //30つ目のポイント
        GlobalVariable.train_array[64] = 1400.0000000000;    //時刻
        GlobalVariable.train_array[65] = 458.2;                 //距離

        //31つ目のポイント
        GlobalVariable.train_array[66] = 1419.1666666667;    //時刻
        GlobalVariable.train_array[67] = 502.6;                 //距離

        //32つ目のポイント
        GlobalVariable.train_array[68] = 1419.1666666667;    //時刻
        GlobalVariable.train_array[69] = 502.6;                 //距離

        //33つ目のポイント
        GlobalVariable.train_array[70] = 1429.5833333333;    //時刻
        GlobalVariable.train_array[71] = 526.3;                 //距離

        //34つ目のポイント
        GlobalVariable.train_array[72] = 1432.0833333333;    //時刻
        GlobalVariable.train_array[73] = 526.3;                 //距離

        //35つ目のポイント
        GlobalVariable.train_array[74] = 1450.0000000000;    //時刻
        GlobalVariable.train_array[75] = 556.4;                 //距離

        //36つ目のポイント
        GlobalVariable.train_array[76] = 1450.0000000000;    //時刻
        GlobalVariable.train_array[77] = 556.4;                 //距離

        //37つ目のポイント
        GlobalVariable.train_array[78] = 1455.4166666667;    //時刻
        // This is the last point of train 243. The 9999.0 after it goes in the next time slot,
        // index 80, and is larger than any time in these routes. Adding or removing a point moves
        // it by two slots. Slots past it are not cleared here, so anything a longer train such as
        // train_53 wrote up to index 156 is still in the array behind it.
        GlobalVariable.train_array[79] = 565.4;                 //距離

        //逆ルートがないよ
        GlobalVariable.train_array[80] = 9999.0;

    }
/*-----------------------------------------*/
    public void train_481()
    {

        // Train 481 uses the same layout. Its distances match train 243 up to 565.4 and then run
        // on to 871.2 over 59 points. The last distance is therefore at 6 + 2*59 - 1 = 123, and
        // the end marker at 124.
        GlobalVariable.x1 = 1;     //x1:起点駅
        GlobalVariable.x2 = 2;     //x2:終点駅
        GlobalVariable.y1 = 1;     //y1:列車本数
        GlobalVariable.y2 = 481;   //列車番号
        GlobalVariable.z1 = 15;


        //2つ目の駅座標記録
        GlobalVariable.train_array[4] = 1205.4166666667;            ///出発時刻
        // This train starts 5/12 past 1205, later than train 243, and keeps its own times at every
        // shared distance.
        GlobalVariable.train_array[5] = 50.0;              ///駅

        //列車のルート記録
        //1つ目のポイント
        GlobalVariable.train_array[6] = 1215.0000000000;               //時刻
        GlobalVariable.train_array[7] = 56.5;                 //距離

        //2つ目のポイント
        GlobalVariable.train_array[8] = 1215.0000000000;            //時刻
        GlobalVariable.train_array[9] =56.5;                 //距離

        //3つ目のポイント
        GlobalVariable.train_array[10] = 1215.4166666667;    //時刻
        GlobalVariable.train_array[11] = 56.8;                 //距離

        //4つ目のポイント
        GlobalVariable.train_array[12] = 1217.0833333333;    //時刻
        GlobalVariable.train_array[13] = 56.8;                 //距離

        //5つ目のポイント
        GlobalVariable.train_array[14] = 1235.0000000000;           //時刻
        GlobalVariable.train_array[15] = 75.5;                 //距離

        //6つ目のポイント
        GlobalVariable.train_array[16] = 1236.6666666667;    //時刻
        GlobalVariable.train_array[17] = 75.5;                 //距離

        //7つ目のポイント
        GlobalVariable.train_array[18] = 1258.7500000000;    //時刻
        GlobalVariable.train_array[19] = 126.7;                 //距離

        //8つ目のポイント
        GlobalVariable.train_array[20] = 1258.7500000000;    //時刻
        GlobalVariable.train_array[21] = 126.7;                 //距離

        //9つ目のポイント
        GlobalVariable.train_array[22] = 1269.1666666667;    //時刻
        GlobalVariable.train_array[23] = 145.4;                 //距離

        //10つ目のポイント
        GlobalVariable.train_array[24] = 1269.1666666667;    //時刻
        GlobalVariable.train_array[25] = 145.4;                 //距離

        //11つ目のポイント
        GlobalVariable.train_array[26] = 1278.3333333333;    //時刻
        GlobalVariable.train_array[27] = 161.3;                 //距離

        //12つ目のポイント
        GlobalVariable.train_array[28] = 1280.0000000000;    //時刻
        GlobalVariable.train_array[29] = 161.3;                 //距離

        //13つ目のポイント
        GlobalVariable.train_array[30] = 1291.6666666667;    //時刻
        GlobalVariable.train_array[31] = 185.0;                 //距離

        //14つ目のポイント
        GlobalVariable.train_array[32] = 1291.6666666667;    //時刻
        GlobalVariable.train_array[33] = 185.0;                 //距離

        //15つ目のポイント
        GlobalVariable.train_array[34] = 1307.9166666667;    //時刻
        GlobalVariable.train_array[35] = 217.4;                 //距離

        //16つ目のポイント
        GlobalVariable.train_array[36] = 1317.9166666667;    //時刻
        // The time at 217.4 goes from 1307.9166666667 to 1317.9166666667, adding 10. The distance
        // is the same as point 15, so this pair adds time without moving.
        GlobalVariable.train_array[37] = 217.4;                 //距離

        //17つ目のポイント
        GlobalVariable.train_array[38] = 1338.7500000000;    //時刻
        GlobalVariable.train_array[39] = 261.3;                 //距離

        //18つ目のポイント
        GlobalVariable.train_array[40] = 1338.7500000000;    //時刻
        GlobalVariable.train_array[41] = 261.3;                 //距離

        //19つ目のポイント
        GlobalVariable.train_array[42] = 1351.6666666667;    //時刻
        GlobalVariable.train_array[43] = 288.9;                 //距離

        //20つ目のポイント
        GlobalVariable.train_array[44] = 1360.4166666667;    //時刻
        GlobalVariable.train_array[45] = 288.9;                 //距離

        //21つ目のポイント
        GlobalVariable.train_array[46] = 1379.5833333333;    //時刻
        GlobalVariable.train_array[47] = 324.2;                 //距離

        //22つ目のポイント
        GlobalVariable.train_array[48] = 1379.5833333333;    //時刻
        GlobalVariable.train_array[49] = 324.2;                 //距離

        //23つ目のポイント
        GlobalVariable.train_array[50] = 1400.4166666667;    //時刻
        GlobalVariable.train_array[51] = 362.8;                 //距離

        //24つ目のポイント
        GlobalVariable.train_array[52] = 1400.4166666667;    //時刻
        GlobalVariable.train_array[53] = 362.8;                 //距離

        //25つ目のポイント
        GlobalVariable.train_array[54] = 1413.3333333333;    //時刻
        GlobalVariable.train_array[55] = 392.0;                 //距離

        //26つ目のポイント
        GlobalVariable.train_array[56] = 1415.8333333333;    //時刻
        GlobalVariable.train_array[57] = 392.0;                 //距離

        //27つ目のポイント
        GlobalVariable.train_array[58] = 1427.0833333333;    //時刻
        GlobalVariable.train_array[59] = 417.1;                 //距離

        //28つ目のポイント
        GlobalVariable.train_array[60] = 1427.0833333333;    //時刻
        GlobalVariable.train_array[61] = 417.1;                 //距離

        //29つ目のポイント
        GlobalVariable.train_array[62] = 1445.0000000000;    //時刻
        GlobalVariable.train_array[63] = 458.2;                 //距離

        //30つ目のポイント
        GlobalVariable.train_array[64] = 1445.0000000000;    //時刻
        GlobalVariable.train_array[65] = 458.2;                 //距離

        //31つ目のポイント
        GlobalVariable.train_array[66] = 1464.5833333333;    //時刻
        GlobalVariable.train_array[67] = 502.6;                 //距離

        //32つ目のポイント
        GlobalVariable.train_array[68] = 1464.5833333333;    //時刻
        GlobalVariable.train_array[69] = 502.6;                 //距離

        //33つ目のポイント
        GlobalVariable.train_array[70] = 1475.0000000000;    //時刻
        GlobalVariable.train_array[71] = 526.3;                 //距離

        //34つ目のポイント
        GlobalVariable.train_array[72] = 1477.5000000000;    //時刻
        GlobalVariable.train_array[73] = 526.3;                 //距離

        //35つ目のポイント
        GlobalVariable.train_array[74] = 1495.0000000000;    //時刻
        GlobalVariable.train_array[75] = 556.4;                 //距離

        //36つ目のポイント
        GlobalVariable.train_array[76] = 1495.0000000000;    //時刻
        GlobalVariable.train_array[77] = 556.4;                 //距離

        //37つ目のポイント
        GlobalVariable.train_array[78] = 1500.0000000000;    //時刻
        // Train 243 ends at this distance. Here this train adds 10/3 at 565.4 (1500 to
        // 1503.3333333333) and continues, which is why its end marker is further along.
        GlobalVariable.train_array[79] = 565.4;                 //距離

        //38つ目のポイント
        GlobalVariable.train_array[80] = 1503.3333333333;    //時刻
        GlobalVariable.train_array[81] = 565.4;                 //距離

        //39つ目のポイント
        GlobalVariable.train_array[82] = 1524.5833333333;    //時刻
        GlobalVariable.train_array[83] = 598.0;                 //距離

        //40つ目のポイント
        GlobalVariable.train_array[84] = 1525.8333333333;    //時刻
        GlobalVariable.train_array[85] = 598.0;                 //距離

        //41つ目のポイント
        GlobalVariable.train_array[86] = 1538.3333333333;    //時刻
        GlobalVariable.train_array[87] = 620.2;                 //距離

        //42つ目のポイント
        GlobalVariable.train_array[88] = 1551.6666666667;    //時刻
        GlobalVariable.train_array[89] = 620.2;                 //距離

        //43つ目のポイント
        GlobalVariable.train_array[90] = 1570.0000000000;    //時刻
        GlobalVariable.train_array[91] = 651.3;                 //距離

        //44つ目のポイント
        GlobalVariable.train_array[92] = 1575.0000000000;    //時刻
        GlobalVariable.train_array[93] = 651.3;                 //距離

        //45つ目のポイント
        GlobalVariable.train_array[94] = 1587.9166666667;    //時刻
        GlobalVariable.train_array[95] = 671.3;                 //距離

        //46つ目のポイント
        GlobalVariable.train_array[96] = 1589.1666666667;    //時刻
        GlobalVariable.train_array[97] = 671.3;                 //距離

        //47つ目のポイント
        GlobalVariable.train_array[98] = 1615.8333333333;    //時刻
        GlobalVariable.train_array[99] = 726.3;                 //距離

        //48つ目のポイント
        GlobalVariable.train_array[100] = 1617.5000000000;    //時刻
        GlobalVariable.train_array[101] = 726.3;                 //距離

        //49つ目のポイント
        GlobalVariable.train_array[102] = 1634.5833333333;    //時刻
        GlobalVariable.train_array[103] = 752.1;                 //距離

        //50つ目のポイント
        GlobalVariable.train_array[104] = 1641.6666666667;    //時刻
        GlobalVariable.train_array[105] = 752.1;                 //距離

        //51つ目のポイント
        GlobalVariable.train_array[106] = 1660.4166666667;    //時刻
        GlobalVariable.train_array[107] = 783.1;                 //距離

        //52つ目のポイント
        GlobalVariable.train_array[108] = 1666.6666666667;    //時刻
        GlobalVariable.train_array[109] = 783.1;                 //距離

        //53つ目のポイント
        GlobalVariable.train_array[110] = 1679.5833333333;    //時刻
        GlobalVariable.train_array[111] = 800.5;                 //距離

        //54つ目のポイント
        GlobalVariable.train_array[112] = 1680.8333333333;    //時刻
        GlobalVariable.train_array[113] = 800.5;                 //距離

        //55つ目のポイント
        GlobalVariable.train_array[114] = 1690.8333333333;    //時刻
        GlobalVariable.train_array[115] = 811.0;                 //距離

        //56つ目のポイント
        GlobalVariable.train_array[116] = 1692.0833333333;    //時刻
        GlobalVariable.train_array[117] = 811.0;                 //距離

        //57つ目のポイント
        GlobalVariable.train_array[118] = 1710.0000000000;    //時刻
        GlobalVariable.train_array[119] = 841.9;                 //距離

        //58つ目のポイント
        GlobalVariable.train_array[120] = 1711.2500000000;    //時刻
        GlobalVariable.train_array[121] = 841.9;                 //距離

        //59つ目のポイント
        GlobalVariable.train_array[122] = 1728.3333333333;    //時刻
        // This is the last point of train 481. The 9999.0 after it goes at index 124; train_array
        // needs at least 125 slots for this method, or the marker write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[123] = 871.2;                 //距離


        //逆ルートがないよ
        GlobalVariable.train_array[124] = 9999.0;
    }
/*-----------------------------------------*/
    public void train_53()
    {

        // Train 53 uses the same layout and is the longest of the three: 75 points ending at
        // 1119.1. It writes up to index 156, so train_array needs at least 157 slots, or this
        // method throws ArrayIndexOutOfBoundsException partway through and leaves the fields half
        // loaded.
        GlobalVariable.x1 = 1;     //x1:起点駅
        GlobalVariable.x2 = 1;     //x2:終点駅
        GlobalVariable.y1 = 1;     //y1:列車本数
        GlobalVariable.y2 = 53;   //列車番号
        GlobalVariable.z1 = 6;

        //2つ目の駅座標記録
        GlobalVariable.train_array[4] = 1217.0833333333;            //出発時刻
        // Like the other two trains, this one starts at 50.0. Its first time is 1217 + 1/12.
        GlobalVariable.train_array[5] = 50.0;              //駅

        //列車のルート記録
        //1つ目のポイント
        GlobalVariable.train_array[6] = 1227.0833333333;               //時刻
        GlobalVariable.train_array[7] = 56.5;                 //距離

        //2つ目のポイント
        GlobalVariable.train_array[8] = 1227.0833333333;            //時刻
        GlobalVariable.train_array[9] =56.5;                 //距離

        //3つ目のポイント
        GlobalVariable.train_array[10] = 1227.5000000000;    //時刻
        GlobalVariable.train_array[11] = 56.8;                 //距離

        //4つ目のポイント
        GlobalVariable.train_array[12] = 1229.1666666667;    //時刻
        GlobalVariable.train_array[13] = 56.8;                 //距離

        //5つ目のポイント
        GlobalVariable.train_array[14] = 1247.5000000000;           //時刻
        GlobalVariable.train_array[15] = 75.5;                 //距離

        //6つ目のポイント
        GlobalVariable.train_array[16] = 1249.1666666667;    //時刻
        GlobalVariable.train_array[17] = 75.5;                 //距離

        //7つ目のポイント
        GlobalVariable.train_array[18] = 1272.5000000000;    //時刻
        GlobalVariable.train_array[19] = 126.7;                 //距離

        //8つ目のポイント
        GlobalVariable.train_array[20] = 1272.5000000000;    //時刻
        GlobalVariable.train_array[21] = 126.7;                 //距離

        //9つ目のポイント
        GlobalVariable.train_array[22] = 1281.2500000000;    //時刻
        GlobalVariable.train_array[23] = 145.4;                 //距離

        //10つ目のポイント
        GlobalVariable.train_array[24] = 1281.2500000000;    //時刻
        GlobalVariable.train_array[25] = 145.4;                 //距離

        //11つ目のポイント
        GlobalVariable.train_array[26] = 1288.7500000000;    //時刻
        GlobalVariable.train_array[27] = 161.3;                 //距離

        //12つ目のポイント
        GlobalVariable.train_array[28] = 1288.7500000000;    //時刻
        GlobalVariable.train_array[29] = 161.3;                 //距離

        //13つ目のポイント
        GlobalVariable.train_array[30] = 1297.9166666667;    //時刻
        GlobalVariable.train_array[31] = 185.0;                 //距離

        //14つ目のポイント
        GlobalVariable.train_array[32] = 1297.9166666667;    //時刻
        GlobalVariable.train_array[33] = 185.0;                 //距離

        //15つ目のポイント
        GlobalVariable.train_array[34] = 1310.0000000000;    //時刻
        GlobalVariable.train_array[35] = 217.4;                 //距離

        //16つ目のポイント
        GlobalVariable.train_array[36] = 1310.0000000000;    //時刻
        GlobalVariable.train_array[37] = 217.4;                 //距離

        //17つ目のポイント
        GlobalVariable.train_array[38] = 1328.3333333333;    //時刻
        GlobalVariable.train_array[39] = 261.3;                 //距離

        //18つ目のポイント
        GlobalVariable.train_array[40] = 1328.3333333333;    //時刻
        GlobalVariable.train_array[41] = 261.3;                 //距離

        //19つ目のポイント
        GlobalVariable.train_array[42] = 1339.5833333333;    //時刻
        GlobalVariable.train_array[43] = 288.9;                 //距離

        //20つ目のポイント
        GlobalVariable.train_array[44] = 1339.5833333333;    //時刻
        GlobalVariable.train_array[45] = 288.9;                 //距離

        //21つ目のポイント
        GlobalVariable.train_array[46] = 1353.7500000000;    //時刻
        GlobalVariable.train_array[47] = 324.2;                 //距離

        //22つ目のポイント
        GlobalVariable.train_array[48] = 1353.7500000000;    //時刻
        GlobalVariable.train_array[49] = 324.2;                 //距離

        //23つ目のポイント
        GlobalVariable.train_array[50] = 1369.1666666667;    //時刻
        GlobalVariable.train_array[51] = 362.8;                 //距離

        //24つ目のポイント
        GlobalVariable.train_array[52] = 1369.1666666667;    //時刻
        GlobalVariable.train_array[53] = 362.8;                 //距離

        //25つ目のポイント
        GlobalVariable.train_array[54] = 1380.8333333333;    //時刻
        GlobalVariable.train_array[55] = 392.0;                 //距離

        //26つ目のポイント
        GlobalVariable.train_array[56] = 1383.3333333333;    //時刻
        GlobalVariable.train_array[57] = 392.0;                 //距離

        //27つ目のポイント
        GlobalVariable.train_array[58] = 1395.8333333333;    //時刻
        GlobalVariable.train_array[59] = 417.1;                 //距離

        //28つ目のポイント
        GlobalVariable.train_array[60] = 1395.8333333333;    //時刻
        GlobalVariable.train_array[61] = 417.1;                 //距離

        //29つ目のポイント
        GlobalVariable.train_array[62] = 1413.3333333333;    //時刻
        GlobalVariable.train_array[63] = 458.2;                 //距離

        //30つ目のポイント
        GlobalVariable.train_array[64] = 1413.3333333333;    //時刻
        GlobalVariable.train_array[65] = 458.2;                 //距離

        //31つ目のポイント
        GlobalVariable.train_array[66] = 1432.5000000000;    //時刻
        GlobalVariable.train_array[67] = 502.6;                 //距離

        //32つ目のポイント
        GlobalVariable.train_array[68] = 1432.5000000000;    //時刻
        GlobalVariable.train_array[69] = 502.6;                 //距離

        //33つ目のポイント
        GlobalVariable.train_array[70] = 1442.5000000000;    //時刻
        GlobalVariable.train_array[71] = 526.3;                 //距離

        //34つ目のポイント
        GlobalVariable.train_array[72] = 1445.0000000000;    //時刻
        GlobalVariable.train_array[73] = 526.3;                 //距離

        //35つ目のポイント
        GlobalVariable.train_array[74] = 1462.0833333333;    //時刻
        GlobalVariable.train_array[75] = 556.4;                 //距離

        //36つ目のポイント
        GlobalVariable.train_array[76] = 1462.0833333333;    //時刻
        GlobalVariable.train_array[77] = 556.4;                 //距離

        //37つ目のポイント
        GlobalVariable.train_array[78] = 1467.0833333333;    //時刻
        GlobalVariable.train_array[79] = 565.4;                 //距離

        //38つ目のポイント
        GlobalVariable.train_array[80] = 1470.4166666667;    //時刻
        // The time at 565.4, where train 243 ends, goes from 1467.0833333333 to 1470.4166666667,
        // adding 10/3, the same amount train 481 adds at this distance.
        GlobalVariable.train_array[81] = 565.4;                 //距離

        //39つ目のポイント
        GlobalVariable.train_array[82] = 1491.2500000000;    //時刻
        GlobalVariable.train_array[83] = 598.0;                 //距離

        //40つ目のポイント
        GlobalVariable.train_array[84] = 1492.5000000000;    //時刻
        GlobalVariable.train_array[85] = 598.0;                 //距離

        //41つ目のポイント
        GlobalVariable.train_array[86] = 1503.3333333333;    //時刻
        GlobalVariable.train_array[87] = 620.2;                 //距離

        //42つ目のポイント
        GlobalVariable.train_array[88] = 1503.3333333333;    //時刻
        // At 620.2 this train's pair has equal times, while train 481 adds 40/3 at the same
        // distance. Pairs that add nothing are still written, so the slot count per point stays
        // fixed.
        GlobalVariable.train_array[89] = 620.2;                 //距離

        //43つ目のポイント
        GlobalVariable.train_array[90] = 1515.0000000000;    //時刻
        GlobalVariable.train_array[91] = 651.3;                 //距離

        //44つ目のポイント
        GlobalVariable.train_array[92] = 1515.0000000000;    //時刻
        GlobalVariable.train_array[93] = 651.3;                 //距離

        //45つ目のポイント
        GlobalVariable.train_array[94] = 1523.3333333333;    //時刻
        GlobalVariable.train_array[95] = 671.3;                 //距離

        //46つ目のポイント
        GlobalVariable.train_array[96] = 1523.3333333333;    //時刻
        GlobalVariable.train_array[97] = 671.3;                 //距離

        //47つ目のポイント
        GlobalVariable.train_array[98] = 1545.8333333333;    //時刻
        GlobalVariable.train_array[99] = 726.3;                 //距離

        //48つ目のポイント
        GlobalVariable.train_array[100] = 1547.5000000000;    //時刻
        GlobalVariable.train_array[101] = 726.3;                 //距離

        //49つ目のポイント
        GlobalVariable.train_array[102] = 1559.5833333333;    //時刻
        GlobalVariable.train_array[103] = 752.1;                 //距離

        //50つ目のポイント
        GlobalVariable.train_array[104] = 1559.5833333333;    //時刻
        GlobalVariable.train_array[105] = 752.1;                 //距離

        //51つ目のポイント
        GlobalVariable.train_array[106] = 1573.7500000000;    //時刻
        GlobalVariable.train_array[107] = 783.1;                 //距離

        //52つ目のポイント
        GlobalVariable.train_array[108] = 1575.0000000000;    //時刻
        GlobalVariable.train_array[109] = 783.1;                 //距離

        //53つ目のポイント
        GlobalVariable.train_array[110] = 1582.0833333333;    //時刻
        GlobalVariable.train_array[111] = 800.5;                 //距離

        //54つ目のポイント
        GlobalVariable.train_array[112] = 1582.0833333333;    //時刻
        GlobalVariable.train_array[113] = 800.5;                 //距離

        //55つ目のポイント
        GlobalVariable.train_array[114] = 1586.6666666667;    //時刻
        GlobalVariable.train_array[115] = 811.0;                 //距離

        //56つ目のポイント
        GlobalVariable.train_array[116] = 1586.6666666667;    //時刻
        GlobalVariable.train_array[117] = 811.0;                 //距離

        //57つ目のポイント
        GlobalVariable.train_array[118] = 1599.5833333333;    //時刻
        GlobalVariable.train_array[119] = 841.9;                 //距離

        //58つ目のポイント
        GlobalVariable.train_array[120] = 1599.5833333333;    //時刻
        GlobalVariable.train_array[121] = 841.9;                 //距離

        //59つ目のポイント
        GlobalVariable.train_array[122] = 1611.6666666667;    //時刻
        // This is the distance where train 481 ends. This train adds 5/3 here and keeps going
        // toward 1119.1.
        GlobalVariable.train_array[123] = 871.2;                 //距離

        //60つ目のポイント
        GlobalVariable.train_array[124] = 1613.3333333333;    //時刻
        GlobalVariable.train_array[125] = 871.2;                 //距離

        //61つ目のポイント
        GlobalVariable.train_array[126] = 1630.4166666667;    //時刻
        GlobalVariable.train_array[127] = 915.4;                 //距離

        //62つ目のポイント
        GlobalVariable.train_array[128] = 1630.4166666667;    //時刻
        GlobalVariable.train_array[129] = 915.4;                 //距離

        //63つ目のポイント
        GlobalVariable.train_array[130] = 1645.4166666667;    //時刻
        GlobalVariable.train_array[131] = 953.5;                 //距離

        //64つ目のポイント
        GlobalVariable.train_array[132] = 1645.4166666667;    //時刻
        GlobalVariable.train_array[133] = 953.5;                 //距離

        //65つ目のポイント
        GlobalVariable.train_array[134] = 1661.2500000000;    //時刻
        GlobalVariable.train_array[135] = 994.6;                 //距離

        //66つ目のポイント
        GlobalVariable.train_array[136] = 1661.2500000000;    //時刻
        GlobalVariable.train_array[137] = 994.6;                 //距離

        //67つ目のポイント
        GlobalVariable.train_array[138] = 1671.2500000000;    //時刻
        GlobalVariable.train_array[139] = 1018.7;                 //距離

        //68つ目のポイント
        GlobalVariable.train_array[140] = 1671.2500000000;    //時刻
        GlobalVariable.train_array[141] = 1018.7;                 //距離

        //69つ目のポイント
        GlobalVariable.train_array[142] = 1680.8333333333;    //時刻
        GlobalVariable.train_array[143] = 1042.5;                 //距離

        //70つ目のポイント
        GlobalVariable.train_array[144] = 1680.8333333333;    //時刻
        GlobalVariable.train_array[145] = 1042.5;                 //距離

        //71つ目のポイント
        GlobalVariable.train_array[146] = 1689.5833333333;    //時刻
        GlobalVariable.train_array[147] = 1063.2;                 //距離

        //72つ目のポイント
        GlobalVariable.train_array[148] = 1691.2500000000;    //時刻
        GlobalVariable.train_array[149] = 1063.2;                 //距離

        //73つ目のポイント
        GlobalVariable.train_array[150] = 1701.6666666667;    //時刻
        GlobalVariable.train_array[151] = 1085.7;                 //距離

        //74つ目のポイント
        GlobalVariable.train_array[152] = 1701.6666666667;    //時刻
        GlobalVariable.train_array[153] = 1085.7;                 //距離

        //75つ目のポイント
        GlobalVariable.train_array[154] = 1717.0833333333;    //時刻
        // This is the last point of train 53. The 9999.0 after it goes at index 6 + 2*75 = 156,
        // the highest slot written by any method here.
        GlobalVariable.train_array[155] = 1119.1;                 //距離

        //逆ルートがないよ
        GlobalVariable.train_array[156] = 9999.0;
    }

}
