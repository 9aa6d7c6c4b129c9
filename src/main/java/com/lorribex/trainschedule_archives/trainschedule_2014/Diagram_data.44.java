package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method loads one train's diagram into GlobalVariable:
 * x1, x2, y1, y2 and z1 describe the train, and train_array holds
 * time / distance pairs from index 4 on, closed by 9999.
 */
public class Diagram_data extends AppCompatActivity
{
    /**
     * Loads 38 time / distance pairs into indices 4 to 79, running from distance 50 to 565.4, with
     * the end marker at 80. The method only overwrites entries, so whatever reads the array has to
     * stop at the marker rather than go by the array length.
     */
    public void train_519()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name, here 519.
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 5;
        // The (double) cast keeps 25/60 from being integer division, which would give 0. With it
        // the value is 1055 + 0.41666… = 1055.41666…. Every time in these tables is built this
        // way, as a whole part plus a fraction in sixtieths.
        GlobalVariable.train_array[4]= 1055+(double)25/60;// kironphosà
        GlobalVariable.train_array[5]= 50; // oszlopdiagramhoz

        // Each stop between the first and last takes two pairs with the same distance. When both
        // times match, the line only passes through that point. When the second time is later, the
        // distance holds still while time moves on. At morente below that gap is 1067.5 -
        // 1065.8333 = 1.6667.
        GlobalVariable.train_array[6]= 1065+(double)25/60; // fionàbaj
        GlobalVariable.train_array[7]= 56.5; // oszlopdiagramhoz
        GlobalVariable.train_array[8]= 1065+(double)25/60;
        GlobalVariable.train_array[9]= 56.5; // oszlopdiagramhoz

        GlobalVariable.train_array[10]= 1065+(double)50/60; // morente
        GlobalVariable.train_array[11]= 56.8; // oszlopdiagramhoz
        GlobalVariable.train_array[12]= 1067+(double)30/60;
        GlobalVariable.train_array[13]= 56.8; // oszlopdiagramhoz

        GlobalVariable.train_array[14]= 1085+(double)25/60; // bràndorfòn
        GlobalVariable.train_array[15]= 75.5; // oszlopdiagramhoz
        GlobalVariable.train_array[16]= 1087+(double)5/60;
        GlobalVariable.train_array[17]= 75.5; // oszlopdiagramhoz

        GlobalVariable.train_array[18]= 1112+(double)5/60; // zeteejj
        GlobalVariable.train_array[19]= 126.7; // oszlopdiagramhoz
        GlobalVariable.train_array[20]= 1113+(double)20/60;
        GlobalVariable.train_array[21]= 126.7; // oszlopdiagramhoz

        GlobalVariable.train_array[22]= 1124+(double)10/60; // ziegerág
        GlobalVariable.train_array[23]= 145.4; // oszlopdiagramhoz
        GlobalVariable.train_array[24]= 1124+(double)10/60;
        GlobalVariable.train_array[25]= 145.4; // oszlopdiagramhoz

        GlobalVariable.train_array[26]= 1133+(double)45/60; // kohalm
        GlobalVariable.train_array[27]= 161.3; // oszlopdiagramhoz
        GlobalVariable.train_array[28]= 1133+(double)45/60;
        GlobalVariable.train_array[29]= 161.3; // oszlopdiagramhoz

        GlobalVariable.train_array[30]= 1143+(double)20/60; // obergún
        GlobalVariable.train_array[31]= 185; // oszlopdiagramhoz
        GlobalVariable.train_array[32]= 1143+(double)20/60;
        GlobalVariable.train_array[33]= 185; // oszlopdiagramhoz

        GlobalVariable.train_array[34]= 1156+(double)15/60; // liland
        GlobalVariable.train_array[35]= 217.4; // oszlopdiagramhoz
        GlobalVariable.train_array[36]= 1156+(double)15/60;
        GlobalVariable.train_array[37]= 217.4; // oszlopdiagramhoz

        GlobalVariable.train_array[38]= 1173+(double)45/60; // móritság
        GlobalVariable.train_array[39]= 261.3; // oszlopdiagramhoz
        GlobalVariable.train_array[40]= 1173+(double)45/60;
        GlobalVariable.train_array[41]= 261.3; // oszlopdiagramhoz

        GlobalVariable.train_array[42]= 1185+(double) 25/60; // rápsférebaj
        GlobalVariable.train_array[43]= 288.9; // oszlopdiagramhoz
        GlobalVariable.train_array[44]= 1185+(double) 25/60;
        GlobalVariable.train_array[45]= 288.9; // oszlopdiagramhoz

        GlobalVariable.train_array[46]= 1200+(double) 25/60; // hoshéntifi
        GlobalVariable.train_array[47]= 324.2; // oszlopdiagramhoz
        GlobalVariable.train_array[48]= 1200+(double) 25/60;
        GlobalVariable.train_array[49]= 324.2; // oszlopdiagramhoz

        GlobalVariable.train_array[50]= 1216+(double)40/60; // rajnká
        GlobalVariable.train_array[51]= 362.8; // oszlopdiagramhoz
        GlobalVariable.train_array[52]= 1216+(double)40/60;
        GlobalVariable.train_array[53]= 362.8; // oszlopdiagramhoz

        GlobalVariable.train_array[54]= 1229+(double)10/60; // szilksír
        GlobalVariable.train_array[55]= 392; // oszlopdiagramhoz
        GlobalVariable.train_array[56]= 1231+(double)40/60;
        GlobalVariable.train_array[57]= 392; // oszlopdiagramhoz

        GlobalVariable.train_array[58]= 1248+(double)20/60; // ottofeld
        GlobalVariable.train_array[59]= 417.1; // oszlopdiagramhoz
        GlobalVariable.train_array[60]= 1254+(double)35/60;
        GlobalVariable.train_array[61]= 417.1; // oszlopdiagramhoz

        // This pair uses whole 1275 as its first time and then 1286.25. That gives a stay of 11.25
        // at distance 458.2, the longest gap in this table.
        GlobalVariable.train_array[62]= 1275;
        GlobalVariable.train_array[63]= 458.2; // oszlopdiagramhoz
        // 1286.25 is the same encoding as 1286+(double)15/60. A plain decimal literal fits only
        // where the sixtieths come out exact, as .5 for 30 and .25 for 15.
        GlobalVariable.train_array[64]= 1286.25;
        GlobalVariable.train_array[65]= 458.2; // oszlopdiagramhoz

        GlobalVariable.train_array[66]= 1307+(double)55/60; // schniiren
        GlobalVariable.train_array[67]= 502.6; // oszlopdiagramhoz
        GlobalVariable.train_array[68]= 1307+(double)55/60;
        GlobalVariable.train_array[69]= 502.6; // oszlopdiagramhoz

        GlobalVariable.train_array[70]= 1319+(double)35/60; // rapla
        GlobalVariable.train_array[71]= 526.3; // oszlopdiagramhoz
        GlobalVariable.train_array[72]= 1322+(double)5/60;
        GlobalVariable.train_array[73]= 526.3; // oszlopdiagramhoz

        GlobalVariable.train_array[74]= 1339+(double)35/60; // nővent
        GlobalVariable.train_array[75]= 556.4; // oszlopdiagramhoz
        GlobalVariable.train_array[76]= 1339+(double)35/60;
        GlobalVariable.train_array[77]= 556.4; // oszlopdiagramhoz

        // The last stop takes a single pair because nothing follows it. Throughout this table both
        // times and distances only grow from one pair to the next.
        GlobalVariable.train_array[78]= 1344+(double)35/60; // benewink
        GlobalVariable.train_array[79]= 565.4; // oszlopdiagramhoz

        // The 9999 must come right after the last pair. The array is shared and nothing here
        // clears it. After train_7185 fills it up to index 156, loading this train leaves indices
        // 81 to 156 holding the older values, and only this marker stops a reader from taking them
        // as part of this train.
        GlobalVariable.train_array[80]= 9999;
    }

    /**
     * Loads 76 pairs into indices 4 to 155, running from distance 50 to 1119.1, with the end
     * marker at 156. This is the longest table here, so it sets the array size the class needs.
     */
    public void train_7185()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 again matches the method name, 7185.
        GlobalVariable.y2 = 7185;
        GlobalVariable.z1 = 9;
        // 1067.5 is 1067+(double)30/60 written as a decimal, the same as 1077.5 and 1097.5 further
        // down.
        GlobalVariable.train_array[4]=1067.5;
        GlobalVariable.train_array[5]= 50.0; // oszlopdiagramhoz

        GlobalVariable.train_array[6]=1077.5; // fionàbaj
        GlobalVariable.train_array[7]= 56.5; // oszlopdiagramhoz
        GlobalVariable.train_array[8]=1077.5;
        GlobalVariable.train_array[9]= 56.5; // oszlopdiagramhoz

        GlobalVariable.train_array[10]=1077+(double)55/60; // morente
        GlobalVariable.train_array[11]= 56.8; // oszlopdiagramhoz
        GlobalVariable.train_array[12]=1079+(double)35/60;
        GlobalVariable.train_array[13]= 56.8; // oszlopdiagramhoz

        GlobalVariable.train_array[14]=1097.5; // bràndorfòn
        GlobalVariable.train_array[15]= 75.5; // oszlopdiagramhoz
        GlobalVariable.train_array[16]=1099+(double)10/60;
        GlobalVariable.train_array[17]= 75.5; // oszlopdiagramhoz

        GlobalVariable.train_array[18]=1122+(double)55/60; // zeteejj
        GlobalVariable.train_array[19]= 126.7; // oszlopdiagramhoz
        GlobalVariable.train_array[20]=1122+(double)55/60;
        GlobalVariable.train_array[21]= 126.7; // oszlopdiagramhoz

        GlobalVariable.train_array[22]=1131+(double)40/60; // ziegerág
        GlobalVariable.train_array[23]= 145.4; // oszlopdiagramhoz
        GlobalVariable.train_array[24]=1131+(double)40/60;
        GlobalVariable.train_array[25]= 145.4; // oszlopdiagramhoz

        GlobalVariable.train_array[26]=1139+(double)10/60; // kohalm
        GlobalVariable.train_array[27]= 161.3; // oszlopdiagramhoz
        GlobalVariable.train_array[28]=1139+(double)10/60;
        GlobalVariable.train_array[29]= 161.3; // oszlopdiagramhoz

        GlobalVariable.train_array[30]=1148+(double)20/60; // obergún
        GlobalVariable.train_array[31]= 185; // oszlopdiagramhoz
        GlobalVariable.train_array[32]=1148+(double)20/60;
        GlobalVariable.train_array[33]= 185; // oszlopdiagramhoz

        GlobalVariable.train_array[34]=1161+(double)15/60; // liland
        GlobalVariable.train_array[35]= 217.4; // oszlopdiagramhoz
        GlobalVariable.train_array[36]=1161+(double)15/60;
        GlobalVariable.train_array[37]= 217.4; // oszlopdiagramhoz

        GlobalVariable.train_array[38]=1178+(double)20/60; // móritság
        GlobalVariable.train_array[39]= 261.3; // oszlopdiagramhoz
        GlobalVariable.train_array[40]=1178+(double)20/60;
        GlobalVariable.train_array[41]= 261.3; // oszlopdiagramhoz

        GlobalVariable.train_array[42]=1190+(double)25/60; // rápsférebaj
        GlobalVariable.train_array[43]= 288.9; // oszlopdiagramhoz
        GlobalVariable.train_array[44]=1190+(double)25/60;
        GlobalVariable.train_array[45]= 288.9; // oszlopdiagramhoz

        GlobalVariable.train_array[46]=1205+(double)50/60; // hoshéntifi
        GlobalVariable.train_array[47]= 324.2; // oszlopdiagramhoz
        GlobalVariable.train_array[48]=1205+(double)50/60;
        GlobalVariable.train_array[49]= 324.2; // oszlopdiagramhoz

        GlobalVariable.train_array[50]=1222+(double)55/60; // rajnká
        GlobalVariable.train_array[51]= 362.8; // oszlopdiagramhoz
        GlobalVariable.train_array[52]=1222+(double)55/60;
        GlobalVariable.train_array[53]= 362.8; // oszlopdiagramhoz

        GlobalVariable.train_array[54]=1235+(double)50/60; // szilksír
        GlobalVariable.train_array[55]= 392; // oszlopdiagramhoz
        GlobalVariable.train_array[56]=1238+(double)20/60;
        GlobalVariable.train_array[57]= 392; // oszlopdiagramhoz

        GlobalVariable.train_array[58]=1250+(double)25/60; // ottofeld
        GlobalVariable.train_array[59]= 417.1; // oszlopdiagramhoz
        GlobalVariable.train_array[60]=1250+(double)25/60;
        GlobalVariable.train_array[61]= 417.1; // oszlopdiagramhoz

        GlobalVariable.train_array[62]=1267+(double)55/60;
        GlobalVariable.train_array[63]= 458.2; // oszlopdiagramhoz
        GlobalVariable.train_array[64]=1267+(double)55/60;
        GlobalVariable.train_array[65]= 458.2; // oszlopdiagramhoz

        GlobalVariable.train_array[66]=1287+(double) 5/60; // schniiren
        GlobalVariable.train_array[67]= 502.6; // oszlopdiagramhoz
        GlobalVariable.train_array[68]=1287+(double) 5/60;
        GlobalVariable.train_array[69]= 502.6; // oszlopdiagramhoz

        GlobalVariable.train_array[70]=1297+(double) 30/60; // rapla
        GlobalVariable.train_array[71]= 526.3; // oszlopdiagramhoz
        // A whole number here means zero sixtieths. The stay at 526.3 runs from 1297.5 to 1300, a
        // gap of 2.5.
        GlobalVariable.train_array[72]=1300;
        GlobalVariable.train_array[73]= 526.3; // oszlopdiagramhoz

        GlobalVariable.train_array[74]=1317+(double) 30/60; // nővent
        GlobalVariable.train_array[75]= 556.4; // oszlopdiagramhoz
        GlobalVariable.train_array[76]=1317+(double) 30/60;
        GlobalVariable.train_array[77]= 556.4; // oszlopdiagramhoz

        // This pair and the next both have distance 565.4. Together they hold the line at one
        // point from 1322.9167 to 1326.25, just as the two pairs of a single stop would.
        GlobalVariable.train_array[78]=1322+(double)55/60; // benewink
        GlobalVariable.train_array[79]= 565.4; // oszlopdiagramhoz
        GlobalVariable.train_array[80]=  1326+(double)15/60; // hebewink
        GlobalVariable.train_array[81]= 565.4; // oszlopdiagramhoz

        GlobalVariable.train_array[82]=  1348+(double)20/60; // szikósz
        GlobalVariable.train_array[83]= 598.0; // oszlopdiagramhoz
        GlobalVariable.train_array[84]=  1349+(double)35/60;
        GlobalVariable.train_array[85]= 598.0; // oszlopdiagramhoz

        GlobalVariable.train_array[86]=  1362+(double)5/60; // elűhegy
        GlobalVariable.train_array[87]= 620.2; // oszlopdiagramhoz
        GlobalVariable.train_array[88]=  1362+(double)5/60;
        GlobalVariable.train_array[89]= 620.2; // oszlopdiagramhoz

        GlobalVariable.train_array[90]=  1374+(double)35/60; // bolmen
        GlobalVariable.train_array[91]= 651.3; // oszlopdiagramhoz
        GlobalVariable.train_array[92]=  1374+(double)35/60;
        GlobalVariable.train_array[93]= 651.3; // oszlopdiagramhoz

        GlobalVariable.train_array[94]=  1382+(double)55/60; // örömtászp
        GlobalVariable.train_array[95]= 671.3; // oszlopdiagramhoz
        GlobalVariable.train_array[96]=  1382+(double)55/60;
        GlobalVariable.train_array[97]= 671.3; // oszlopdiagramhoz

        GlobalVariable.train_array[98]=  1405; // fűvajl
        GlobalVariable.train_array[99]= 726.3; // oszlopdiagramhoz
        GlobalVariable.train_array[100]=  1406+(double)40/60;
        GlobalVariable.train_array[101]= 726.3; // oszlopdiagramhoz

        GlobalVariable.train_array[102]=  1417+(double)30/60; // kébaek
        GlobalVariable.train_array[103]= 752.1; // oszlopdiagramhoz
        GlobalVariable.train_array[104]=  1417+(double)30/60;
        GlobalVariable.train_array[105]= 752.1; // oszlopdiagramhoz

        // 1430 at both indices means the time and distance are unchanged across the stop, so the
        // line passes straight through 783.1.
        GlobalVariable.train_array[106]=  1430; // herhóf
        GlobalVariable.train_array[107]= 783.1; // oszlopdiagramhoz
        GlobalVariable.train_array[108]=  1430;
        GlobalVariable.train_array[109]= 783.1; // oszlopdiagramhoz

        GlobalVariable.train_array[110]=  1437+(double)30/60; // dorpfelder
        GlobalVariable.train_array[111]= 800.5; // oszlopdiagramhoz
        GlobalVariable.train_array[112]=  1437+(double)30/60;
        GlobalVariable.train_array[113]= 800.5; // oszlopdiagramhoz

        GlobalVariable.train_array[114]=  1441+(double) 40/60; // keringen
        GlobalVariable.train_array[115]= 811.0; // oszlopdiagramhoz
        GlobalVariable.train_array[116]=  1441+(double) 40/60;
        GlobalVariable.train_array[117]= 811.0; // oszlopdiagramhoz

        GlobalVariable.train_array[118]=  1454+(double)35/60; // helzhum
        GlobalVariable.train_array[119]= 841.9; // oszlopdiagramhoz
        GlobalVariable.train_array[120]=  1454+(double)35/60;
        GlobalVariable.train_array[121]= 841.9; // oszlopdiagramhoz

        GlobalVariable.train_array[122]=  1466+(double)40/60; // helítsch
        GlobalVariable.train_array[123]= 871.2; // oszlopdiagramhoz
        GlobalVariable.train_array[124]=  1468+(double)20/60;
        GlobalVariable.train_array[125]= 871.2; // oszlopdiagramhoz

        GlobalVariable.train_array[126]=  1487+(double)30/60; // elsó
        GlobalVariable.train_array[127]= 915.4; // oszlopdiagramhoz
        GlobalVariable.train_array[128]=  1487+(double)30/60;
        GlobalVariable.train_array[129]= 915.4; // oszlopdiagramhoz

        GlobalVariable.train_array[130]=  1504+(double)10/60; // rhóm
        GlobalVariable.train_array[131]= 953.5; // oszlopdiagramhoz
        GlobalVariable.train_array[132]=  1504+(double)10/60;
        GlobalVariable.train_array[133]= 953.5; // oszlopdiagramhoz

        // The stay at 994.6 runs from 1522.0833 to 1523.3333, a gap of 1.25.
        GlobalVariable.train_array[134]=  1522+(double)5/60; // mókszeden
        GlobalVariable.train_array[135]= 994.6; // oszlopdiagramhoz
        GlobalVariable.train_array[136]=  1523+(double)20/60;
        GlobalVariable.train_array[137]= 994.6; // oszlopdiagramhoz

        GlobalVariable.train_array[138]=  1533+(double)20/60; // békóbogok
        GlobalVariable.train_array[139]= 1018.7; // oszlopdiagramhoz
        GlobalVariable.train_array[140]=  1533+(double)20/60;
        GlobalVariable.train_array[141]= 1018.7; // oszlopdiagramhoz

        GlobalVariable.train_array[142]=  1543+(double)20/60; // drezdszed
        GlobalVariable.train_array[143]= 1042.5; // oszlopdiagramhoz
        GlobalVariable.train_array[144]=  1543+(double)20/60;
        GlobalVariable.train_array[145]= 1042.5; // oszlopdiagramhoz

        GlobalVariable.train_array[146]=  1556+(double)40/60; // kötessed
        GlobalVariable.train_array[147]= 1063.2; // oszlopdiagramhoz
        GlobalVariable.train_array[148]=  1558+(double)20/60;
        GlobalVariable.train_array[149]= 1063.2; // oszlopdiagramhoz

        GlobalVariable.train_array[150]=  1569+(double)10/60; // dnyúcs
        GlobalVariable.train_array[151]= 1085.7; // oszlopdiagramhoz
        GlobalVariable.train_array[152]=  1569+(double)10/60;
        GlobalVariable.train_array[153]= 1085.7; // oszlopdiagramhoz

        // Only one pair here, so this is where the train_7185 line ends. The marker follows at the
        // next index.
        GlobalVariable.train_array[154]=  1585; // rhatützás
        GlobalVariable.train_array[155]= 1119.1; // oszlopdiagramhoz

        // This is the highest index written in this class. train_array therefore needs at least
        // 157 elements, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=  9999;
    }

    /**
     * Loads 42 pairs into indices 4 to 87, running from distance 565.4 to 1145.4, with the end
     * marker at 88.
     */
    public void train_571()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 again matches the method name, 571.
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 7;
        // The first stop likewise takes a single pair. Its distance, 565.4, is also the last
        // distance of train_519 and appears in train_7185. Distances therefore sit on one common
        // scale across trains rather than starting from zero for each train.
        GlobalVariable.train_array[4]=1333+(double)45/60;// kónorf
        GlobalVariable.train_array[5]= 565.4; // oszlopdiagramhoz

        GlobalVariable.train_array[6]=1355+(double)25/60; // nővent
        GlobalVariable.train_array[7]= 598.0; // oszlopdiagramhoz
        GlobalVariable.train_array[8]=1356+(double)40/60;
        GlobalVariable.train_array[9]= 598.0; // oszlopdiagramhoz

        GlobalVariable.train_array[10]=1370+(double)25/60; // benewink
        GlobalVariable.train_array[11]= 620.2; // oszlopdiagramhoz
        GlobalVariable.train_array[12]=1370+(double)25/60;
        GlobalVariable.train_array[13]= 620.2; // oszlopdiagramhoz

        GlobalVariable.train_array[14]=1383+(double)45/60; // szikósz
        GlobalVariable.train_array[15]= 651.3; // oszlopdiagramhoz
        GlobalVariable.train_array[16]=1385;
        GlobalVariable.train_array[17]= 651.3; // oszlopdiagramhoz

        GlobalVariable.train_array[18]=1395+(double)25/60; // elűhegy
        GlobalVariable.train_array[19]= 671.3; // oszlopdiagramhoz
        GlobalVariable.train_array[20]=1395+(double)25/60;
        GlobalVariable.train_array[21]= 671.3; // oszlopdiagramhoz

        GlobalVariable.train_array[22]=1418+(double)20/60; // bolmen
        GlobalVariable.train_array[23]= 726.3; // oszlopdiagramhoz
        GlobalVariable.train_array[24]=1420;
        GlobalVariable.train_array[25]= 726.3; // oszlopdiagramhoz

        GlobalVariable.train_array[26]=1432+(double)5/60; // örömtászp
        GlobalVariable.train_array[27]= 752.1; // oszlopdiagramhoz
        GlobalVariable.train_array[28]=1432+(double)5/60;
        GlobalVariable.train_array[29]= 752.1; // oszlopdiagramhoz

        GlobalVariable.train_array[30]=1446+(double)40/60; // fűvajl
        GlobalVariable.train_array[31]= 783.1; // oszlopdiagramhoz
        GlobalVariable.train_array[32]=1447+(double)55/60;
        GlobalVariable.train_array[33]= 783.1; // oszlopdiagramhoz

        GlobalVariable.train_array[34]=1455+(double)25/60; // kébaek
        GlobalVariable.train_array[35]= 800.5; // oszlopdiagramhoz
        GlobalVariable.train_array[36]=1455+(double)25/60;
        GlobalVariable.train_array[37]= 800.5; // oszlopdiagramhoz

        GlobalVariable.train_array[38]=1460; // herhóf
        GlobalVariable.train_array[39]= 811.0; // oszlopdiagramhoz
        GlobalVariable.train_array[40]=1460;
        GlobalVariable.train_array[41]= 811.0; // oszlopdiagramhoz

        GlobalVariable.train_array[42]=1473+(double)45/60; // helzhum
        GlobalVariable.train_array[43]= 841.9; // oszlopdiagramhoz
        GlobalVariable.train_array[44]=1473+(double)45/60;
        GlobalVariable.train_array[45]= 841.9; // oszlopdiagramhoz

        GlobalVariable.train_array[46]=1486+(double)40/60; // helítsch
        GlobalVariable.train_array[47]= 871.2; // oszlopdiagramhoz
        GlobalVariable.train_array[48]=1488+(double)20/60;
        GlobalVariable.train_array[49]= 871.2; // oszlopdiagramhoz

        GlobalVariable.train_array[50]=1505+(double)50/60; // elsó
        GlobalVariable.train_array[51]= 915.4; // oszlopdiagramhoz
        GlobalVariable.train_array[52]=1505+(double)50/60;
        GlobalVariable.train_array[53]= 915.4; // oszlopdiagramhoz

        GlobalVariable.train_array[54]=1523+(double)45/60; // rhóm
        GlobalVariable.train_array[55]= 953.5; // oszlopdiagramhoz
        GlobalVariable.train_array[56]=1525;
        GlobalVariable.train_array[57]= 953.5; // oszlopdiagramhoz

        GlobalVariable.train_array[58]=1542+(double)30/60; // mókszeden
        GlobalVariable.train_array[59]= 994.6; // oszlopdiagramhoz
        GlobalVariable.train_array[60]=1542+(double)30/60;
        GlobalVariable.train_array[61]= 994.6; // oszlopdiagramhoz

        GlobalVariable.train_array[62]=1552+(double)55/60; // békóbogok
        GlobalVariable.train_array[63]= 1018.7; // oszlopdiagramhoz
        GlobalVariable.train_array[64]=1552+(double)55/60;
        GlobalVariable.train_array[65]= 1018.7; // oszlopdiagramhoz

        GlobalVariable.train_array[66]=1562+(double)55/60; // drezdszed
        GlobalVariable.train_array[67]= 1042.5; // oszlopdiagramhoz
        GlobalVariable.train_array[68]=1562+(double)55/60;
        GlobalVariable.train_array[69]= 1042.5; // oszlopdiagramhoz

        GlobalVariable.train_array[70]=1571+(double)40/60; // kötesed
        GlobalVariable.train_array[71]= 1063.2; // oszlopdiagramhoz
        GlobalVariable.train_array[72]=1573+(double)20/60;
        GlobalVariable.train_array[73]= 1063.2; // oszlopdiagramhoz

        GlobalVariable.train_array[74]=1584+(double)10/60; // dnyúcs
        GlobalVariable.train_array[75]= 1085.7; // oszlopdiagramhoz
        GlobalVariable.train_array[76]=1584+(double)10/60;
        GlobalVariable.train_array[77]= 1085.7; // oszlopdiagramhoz

        GlobalVariable.train_array[78]=1600; // rhatützás
        GlobalVariable.train_array[79]= 1119.1; // oszlopdiagramhoz

        // This pair shares distance 1119.1 with the pair before it. The two together hold the line
        // at one point from 1600 to 1603.3333.
        GlobalVariable.train_array[80]=1603+(double)20/60; // bwomá
        GlobalVariable.train_array[81]= 1119.1; // oszlopdiagramhoz

        GlobalVariable.train_array[82]=1611+(double)15/60; // drawr
        GlobalVariable.train_array[83]= 1128.3; // oszlopdiagramhoz
        GlobalVariable.train_array[84]=1611+(double)15/60;
        GlobalVariable.train_array[85]= 1128.3; // oszlopdiagramhoz

        // Only one pair here, so this is where the train_571 line ends at 1145.4. The marker
        // follows at 88.
        GlobalVariable.train_array[86]=1625+(double)25/60; // ketesch
        GlobalVariable.train_array[87]= 1145.4; // oszlopdiagramhoz

        GlobalVariable.train_array[88]=9999;
    }
}
