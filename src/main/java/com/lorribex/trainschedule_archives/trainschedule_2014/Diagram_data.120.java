package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method loads one train's diagram data into the shared GlobalVariable fields
 * (x1, x2, y1, y2, z1) and fills train_array with time/position pairs, ending with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This method writes only shared static fields, so the last train_* call decides what
     * GlobalVariable holds. y2 gets the same number the method is named after.
     */
    public void train_758() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=758;
        GlobalVariable.z1=13;

        // Points start at index 4, and the marker index is 4 plus twice the point count. Here that
        // is 4 + 2*38 = 80. These methods never write indices 0 to 3, so those keep whatever was
        // stored before.
        GlobalVariable.train_array[4] =1290;                GlobalVariable.train_array[5] =1119.1;
        // The .0 keeps the division in double arithmetic. 1305+50/60.0 is 1305.833..., while 50/60
        // in int arithmetic is 0 and would drop the sixtieths.
        GlobalVariable.train_array[6] =1305+50/60.0;        GlobalVariable.train_array[7] =1085.7;
        // A stop with no dwell still gets two equal points, so every place between the first and
        // last appears as an arrival and a departure. Train 758 has one start point, eighteen such
        // pairs and one end point. Every index is written out by hand, so adding or removing a
        // stop means adding or removing both of its points and renumbering every later index, the
        // marker included.
        GlobalVariable.train_array[8] =1305+50/60.0;        GlobalVariable.train_array[9] =1085.7;
        // Even indices hold times and odd indices hold the position reached at that time. In every
        // method here, times never decrease and positions never increase from one point to the
        // next.
        GlobalVariable.train_array[10] =1316+40/60.0;       GlobalVariable.train_array[11] =1063.2;
        // Unequal times at the same position record a dwell. For example, 1318+20/60.0 minus
        // 1316+40/60.0 is 1.666..., or 100 sixtieths.
        GlobalVariable.train_array[12] =1318+20/60.0;       GlobalVariable.train_array[13] =1063.2;
        GlobalVariable.train_array[14] =1332+5/60.0;        GlobalVariable.train_array[15] =1042.5;
        GlobalVariable.train_array[16] =1333+20/60.0;       GlobalVariable.train_array[17] =1042.5;
        GlobalVariable.train_array[18] =1348+20/60.0;       GlobalVariable.train_array[19] =1018.7;
        GlobalVariable.train_array[20] =1363+20/60.0;       GlobalVariable.train_array[21] =1018.7;
        GlobalVariable.train_array[22] =1380;               GlobalVariable.train_array[23] =994.6;
        GlobalVariable.train_array[24] =1388+20/60.0;       GlobalVariable.train_array[25] =994.6;
        GlobalVariable.train_array[26] =1413+20/60.0;       GlobalVariable.train_array[27] =953.5;
        GlobalVariable.train_array[28] =1431+40/60.0;       GlobalVariable.train_array[29] =953.5;
        GlobalVariable.train_array[30] =1453+20/60.0;       GlobalVariable.train_array[31] =915.4;
        GlobalVariable.train_array[32] =1460+25/60.0;       GlobalVariable.train_array[33] =915.4;
        GlobalVariable.train_array[34] =1485;               GlobalVariable.train_array[35] =871.2;
        GlobalVariable.train_array[36] =1503+20/60.0;       GlobalVariable.train_array[37] =871.2;
        GlobalVariable.train_array[38] =1522+5/60.0;        GlobalVariable.train_array[39] =841.9;
        GlobalVariable.train_array[40] =1523+20/60.0;       GlobalVariable.train_array[41] =841.9;
        GlobalVariable.train_array[42] =1541+40/60.0;       GlobalVariable.train_array[43] =811.0;
        GlobalVariable.train_array[44] =1548+45/60.0;       GlobalVariable.train_array[45] =811.0;
        GlobalVariable.train_array[46] =1560;               GlobalVariable.train_array[47] =800.5;
        GlobalVariable.train_array[48] =1568+20/60.0;       GlobalVariable.train_array[49] =800.5;
        GlobalVariable.train_array[50] =1581+40/60.0;       GlobalVariable.train_array[51] =783.1;
        GlobalVariable.train_array[52] =1582+55/60.0;       GlobalVariable.train_array[53] =783.1;
        GlobalVariable.train_array[54] =1603+20/60.0;       GlobalVariable.train_array[55] =752.1;
        GlobalVariable.train_array[56] =1610;               GlobalVariable.train_array[57] =752.1;
        GlobalVariable.train_array[58] =1630;               GlobalVariable.train_array[59] =726.3;
        GlobalVariable.train_array[60] =1643+20/60.0;       GlobalVariable.train_array[61] =726.3;
        GlobalVariable.train_array[62] =1671+40/60.0;       GlobalVariable.train_array[63] =671.3;
        GlobalVariable.train_array[64] =1678+20/60.0;       GlobalVariable.train_array[65] =671.3;
        GlobalVariable.train_array[66] =1695;               GlobalVariable.train_array[67] =651.3;
        GlobalVariable.train_array[68] =1703+20/60.0;       GlobalVariable.train_array[69] =651.3;
        GlobalVariable.train_array[70] =1723+45/60.0;       GlobalVariable.train_array[71] =620.2;
        GlobalVariable.train_array[72] =1725;               GlobalVariable.train_array[73] =620.2;
        GlobalVariable.train_array[74] =1740+25/60.0;       GlobalVariable.train_array[75] =598.0;
        GlobalVariable.train_array[76] =1741+40/60.0;       GlobalVariable.train_array[77] =598.0;
        GlobalVariable.train_array[78] =1763+20/60.0;       GlobalVariable.train_array[79] =565.4;

        // The 9999 goes in the time slot right after the last position. Nothing here clears the
        // later slots of the shared array, so entries left by a longer train that was loaded
        // earlier stay past this marker. The marker is the only end of this train's data, and it
        // must move whenever a point is added or removed.
        GlobalVariable.train_array[80] =9999;
    }

    public void train_566() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=566;
        GlobalVariable.z1=7;

        // This train starts at 1145.4, two places beyond the 1119.1 start of trains 758 and 60.
        // The shared places therefore land at higher indices, and its marker sits at 4 + 2*42 =
        // 88.
        GlobalVariable.train_array[4] =1281+15/60.0;        GlobalVariable.train_array[5] =1145.4;
        GlobalVariable.train_array[6] =1294+35/60.0;        GlobalVariable.train_array[7] =1128.3;
        GlobalVariable.train_array[8] =1294+35/60.0;        GlobalVariable.train_array[9] =1128.3;
        GlobalVariable.train_array[10] =1301+40/60.0;       GlobalVariable.train_array[11] =1119.1;
        GlobalVariable.train_array[12] =1305;               GlobalVariable.train_array[13] =1119.1;
        GlobalVariable.train_array[14] =1320+50/60.0;       GlobalVariable.train_array[15] =1085.7;
        GlobalVariable.train_array[16] =1320+50/60.0;       GlobalVariable.train_array[17] =1085.7;
        GlobalVariable.train_array[18] =1331+40/60.0;       GlobalVariable.train_array[19] =1063.2;
        GlobalVariable.train_array[20] =1333+20/60.0;       GlobalVariable.train_array[21] =1063.2;
        GlobalVariable.train_array[22] =1342+5/60.0;        GlobalVariable.train_array[23] =1042.5;
        GlobalVariable.train_array[24] =1342+5/60.0;        GlobalVariable.train_array[25] =1042.5;
        GlobalVariable.train_array[26] =1352+5/60.0;        GlobalVariable.train_array[27] =1018.7;
        GlobalVariable.train_array[28] =1352+5/60.0;        GlobalVariable.train_array[29] =1018.7;
        GlobalVariable.train_array[30] =1362+30/60.0;       GlobalVariable.train_array[31] =994.6;
        GlobalVariable.train_array[32] =1362+30/60.0;       GlobalVariable.train_array[33] =994.6;
        GlobalVariable.train_array[34] =1380;               GlobalVariable.train_array[35] =953.5;
        GlobalVariable.train_array[36] =1390;               GlobalVariable.train_array[37] =953.5;
        GlobalVariable.train_array[38] =1407+5/60.0;        GlobalVariable.train_array[39] =915.4;
        GlobalVariable.train_array[40] =1407+5/60.0;        GlobalVariable.train_array[41] =915.4;
        GlobalVariable.train_array[42] =1426+40/60.0;       GlobalVariable.train_array[43] =871.2;
        GlobalVariable.train_array[44] =1428+20/60.0;       GlobalVariable.train_array[45] =871.2;
        GlobalVariable.train_array[46] =1440+25/60.0;       GlobalVariable.train_array[47] =841.9;
        GlobalVariable.train_array[48] =1440+25/60.0;       GlobalVariable.train_array[49] =841.9;
        GlobalVariable.train_array[50] =1453+20/60.0;       GlobalVariable.train_array[51] =811.0;
        GlobalVariable.train_array[52] =1453+20/60.0;       GlobalVariable.train_array[53] =811.0;
        GlobalVariable.train_array[54] =1457+55/60.0;       GlobalVariable.train_array[55] =800.5;
        GlobalVariable.train_array[56] =1457+55/60.0;       GlobalVariable.train_array[57] =800.5;
        GlobalVariable.train_array[58] =1467+5/60.0;        GlobalVariable.train_array[59] =783.1;
        GlobalVariable.train_array[60] =1468+20/60.0;       GlobalVariable.train_array[61] =783.1;
        GlobalVariable.train_array[62] =1482+55/60.0;       GlobalVariable.train_array[63] =752.1;
        GlobalVariable.train_array[64] =1482+55/60.0;       GlobalVariable.train_array[65] =752.1;
        GlobalVariable.train_array[66] =1495;               GlobalVariable.train_array[67] =726.3;
        GlobalVariable.train_array[68] =1496+40/60.0;       GlobalVariable.train_array[69] =726.3;
        GlobalVariable.train_array[70] =1516+15/60.0;       GlobalVariable.train_array[71] =671.3;
        GlobalVariable.train_array[72] =1516+15/60.0;       GlobalVariable.train_array[73] =671.3;
        GlobalVariable.train_array[74] =1523+20/60.0;       GlobalVariable.train_array[75] =651.3;
        GlobalVariable.train_array[76] =1523+20/60.0;       GlobalVariable.train_array[77] =651.3;
        GlobalVariable.train_array[78] =1540;               GlobalVariable.train_array[79] =620.2;
        GlobalVariable.train_array[80] =1540;               GlobalVariable.train_array[81] =620.2;
        GlobalVariable.train_array[82] =1551+40/60.0;       GlobalVariable.train_array[83] =598.0;
        GlobalVariable.train_array[84] =1552+55/60.0;       GlobalVariable.train_array[85] =598.0;
        GlobalVariable.train_array[86] =1575;               GlobalVariable.train_array[87] =565.4;

        // The marker follows index 87, the last position of this train.
        GlobalVariable.train_array[88] =9999;

    }

    /**
     * This is the longest run here, 76 points from 1119.1 down to 50.0, so its marker sits at 4 +
     * 2*76 = 156.
     */
    public void train_60() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=60;
        GlobalVariable.z1=6;

        // A place keeps the same position value in every train, for example 1119.1, 1085.7 and
        // 565.4. Changing one place's position means changing it in every method that lists it.
        GlobalVariable.train_array[4] =1315;                GlobalVariable.train_array[5] =1119.1;
        GlobalVariable.train_array[6] =1330+50/60.0;        GlobalVariable.train_array[7] =1085.7;
        GlobalVariable.train_array[8] =1330+50/60.0;        GlobalVariable.train_array[9] =1085.7;
        GlobalVariable.train_array[10] =1341+40/60.0;       GlobalVariable.train_array[11] =1063.2;
        GlobalVariable.train_array[12] =1343+20/60.0;       GlobalVariable.train_array[13] =1063.2;
        GlobalVariable.train_array[14] =1351+15/60.0;       GlobalVariable.train_array[15] =1042.5;
        GlobalVariable.train_array[16] =1351+15/60.0;       GlobalVariable.train_array[17] =1042.5;
        GlobalVariable.train_array[18] =1360+50/60.0;       GlobalVariable.train_array[19] =1018.7;
        GlobalVariable.train_array[20] =1360+50/60.0;       GlobalVariable.train_array[21] =1018.7;
        GlobalVariable.train_array[22] =1370;               GlobalVariable.train_array[23] =994.6;
        GlobalVariable.train_array[24] =1370;               GlobalVariable.train_array[25] =994.6;
        GlobalVariable.train_array[26] =1386+15/60.0;       GlobalVariable.train_array[27] =953.5;
        GlobalVariable.train_array[28] =1386+15/60.0;       GlobalVariable.train_array[29] =953.5;
        GlobalVariable.train_array[30] =1401+15/60.0;       GlobalVariable.train_array[31] =915.4;
        GlobalVariable.train_array[32] =1401+15/60.0;       GlobalVariable.train_array[33] =915.4;
        GlobalVariable.train_array[34] =1418+20/60.0;       GlobalVariable.train_array[35] =871.2;
        GlobalVariable.train_array[36] =1420;               GlobalVariable.train_array[37] =871.2;
        GlobalVariable.train_array[38] =1433+20/60.0;       GlobalVariable.train_array[39] =841.9;
        GlobalVariable.train_array[40] =1433+20/60.0;       GlobalVariable.train_array[41] =841.9;
        GlobalVariable.train_array[42] =1447+30/60.0;       GlobalVariable.train_array[43] =811.0;
        GlobalVariable.train_array[44] =1447+30/60.0;       GlobalVariable.train_array[45] =811.0;
        GlobalVariable.train_array[46] =1452+5/60.0;        GlobalVariable.train_array[47] =800.5;
        GlobalVariable.train_array[48] =1452+5/60.0;        GlobalVariable.train_array[49] =800.5;
        GlobalVariable.train_array[50] =1460;               GlobalVariable.train_array[51] =783.1;
        GlobalVariable.train_array[52] =1461+15/60.0;       GlobalVariable.train_array[53] =783.1;
        GlobalVariable.train_array[54] =1475+50/60.0;       GlobalVariable.train_array[55] =752.1;
        GlobalVariable.train_array[56] =1475+50/60.0;       GlobalVariable.train_array[57] =752.1;
        GlobalVariable.train_array[58] =1488+20/60.0;       GlobalVariable.train_array[59] =726.3;
        GlobalVariable.train_array[60] =1490;               GlobalVariable.train_array[61] =726.3;
        GlobalVariable.train_array[62] =1510+25/60.0;       GlobalVariable.train_array[63] =671.3;
        GlobalVariable.train_array[64] =1510+25/60.0;       GlobalVariable.train_array[65] =671.3;
        GlobalVariable.train_array[66] =1517+30/60.0;       GlobalVariable.train_array[67] =651.3;
        GlobalVariable.train_array[68] =1517+30/60.0;       GlobalVariable.train_array[69] =651.3;
        GlobalVariable.train_array[70] =1529+10/60.0;       GlobalVariable.train_array[71] =620.2;
        GlobalVariable.train_array[72] =1529+10/60.0;       GlobalVariable.train_array[73] =620.2;
        GlobalVariable.train_array[74] =1542+5/60.0;        GlobalVariable.train_array[75] =598.0;
        GlobalVariable.train_array[76] =1543+20/60.0;       GlobalVariable.train_array[77] =598.0;
        GlobalVariable.train_array[78] =1564+10/60.0;       GlobalVariable.train_array[79] =565.4;
        // Unlike trains 758 and 566, which end at 565.4, this train dwells there from 1564+10/60.0
        // to 1566+40/60.0 and then goes on down to 50.0.
        GlobalVariable.train_array[80] =1566+40/60.0;       GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1572+5/60.0;        GlobalVariable.train_array[83] =556.4;
        GlobalVariable.train_array[84] =1572+5/60.0;        GlobalVariable.train_array[85] =556.4;
        GlobalVariable.train_array[86] =1590+50/60.0;       GlobalVariable.train_array[87] =526.3;
        GlobalVariable.train_array[88] =1593+20/60.0;       GlobalVariable.train_array[89] =526.3;
        GlobalVariable.train_array[90] =1603+45/60.0;       GlobalVariable.train_array[91] =502.6;
        GlobalVariable.train_array[92] =1603+45/60.0;       GlobalVariable.train_array[93] =502.6;
        GlobalVariable.train_array[94] =1622+55/60.0;       GlobalVariable.train_array[95] =458.2;
        GlobalVariable.train_array[96] =1622+55/60.0;       GlobalVariable.train_array[97] =458.2;
        GlobalVariable.train_array[98] =1640+50/60.0;       GlobalVariable.train_array[99] =417.1;
        GlobalVariable.train_array[100] =1640+50/60.0;      GlobalVariable.train_array[101] =417.1;
        GlobalVariable.train_array[102] =1651+40/60.0;      GlobalVariable.train_array[103] =392.0;
        GlobalVariable.train_array[104] =1654+10/60.0;      GlobalVariable.train_array[105] =392.0;
        GlobalVariable.train_array[106] =1666+15/60.0;      GlobalVariable.train_array[107] =362.8;
        GlobalVariable.train_array[108] =1666+15/60.0;      GlobalVariable.train_array[109] =362.8;
        GlobalVariable.train_array[110] =1682+30/60.0;      GlobalVariable.train_array[111] =324.2;
        GlobalVariable.train_array[112] =1682+30/60.0;      GlobalVariable.train_array[113] =324.2;
        GlobalVariable.train_array[114] =1697+5/60.0;       GlobalVariable.train_array[115] =288.9;
        GlobalVariable.train_array[116] =1697+5/60.0;       GlobalVariable.train_array[117] =288.9;
        GlobalVariable.train_array[118] =1708+45/60.0;      GlobalVariable.train_array[119] =261.3;
        GlobalVariable.train_array[120] =1708+45/60.0;      GlobalVariable.train_array[121] =261.3;
        GlobalVariable.train_array[122] =1727+5/60.0;       GlobalVariable.train_array[123] =217.4;
        GlobalVariable.train_array[124] =1727+5/60.0;       GlobalVariable.train_array[125] =217.4;
        GlobalVariable.train_array[126] =1741+40/60.0;      GlobalVariable.train_array[127] =185.0;
        GlobalVariable.train_array[128] =1741+40/60.0;      GlobalVariable.train_array[129] =185.0;
        GlobalVariable.train_array[130] =1752+30/60.0;      GlobalVariable.train_array[131] =161.3;
        GlobalVariable.train_array[132] =1752+30/60.0;      GlobalVariable.train_array[133] =161.3;
        GlobalVariable.train_array[134] =1760;              GlobalVariable.train_array[135] =145.4;
        GlobalVariable.train_array[136] =1760;              GlobalVariable.train_array[137] =145.4;
        GlobalVariable.train_array[138] =1768+20/60.0;      GlobalVariable.train_array[139] =126.7;
        GlobalVariable.train_array[140] =1768+20/60.0;      GlobalVariable.train_array[141] =126.7;
        GlobalVariable.train_array[142] =1791+15/60.0;      GlobalVariable.train_array[143] =75.5;
        GlobalVariable.train_array[144] =1792+55/60.0;      GlobalVariable.train_array[145] =75.5;
        GlobalVariable.train_array[146] =1810;              GlobalVariable.train_array[147] =56.8;
        GlobalVariable.train_array[148] =1811+40/60.0;      GlobalVariable.train_array[149] =56.8;
        // This point is 0.3 below the previous position and 25 sixtieths later. It is still a
        // separate place with its own arrival and departure.
        GlobalVariable.train_array[150] =1812+5/60.0;       GlobalVariable.train_array[151] =56.5;
        GlobalVariable.train_array[152] =1812+5/60.0;       GlobalVariable.train_array[153] =56.5;
        GlobalVariable.train_array[154] =1822+5/60.0;       GlobalVariable.train_array[155] =50.0;

        // This is the highest index any method here writes, so train_array needs at least 157
        // slots. A shorter array would throw ArrayIndexOutOfBoundsException at this line.
        GlobalVariable.train_array[156] =9999;

    }

    /**
     * It uses the same layout as the other trains: one start point, twelve stop pairs and one end
     * point. That is 26 points, so the marker lands at 4 + 2*26 = 56.
     */
    public void train_692() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=692;
        GlobalVariable.z1=9;

        // The first point is 565.4, the position where trains 758 and 566 end. Its later points
        // reuse the position values of train 60 for the same places.
        GlobalVariable.train_array[4] =1572+30/60.0;        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1577+55/60.0;        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1577+55/60.0;        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1595+50/60.0;       GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1598+20/60.0;       GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1609+10/60.0;       GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1609+10/60.0;       GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1630;               GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1635;               GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1657+5/60.0;        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1658+20/60.0;       GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1675+50/60.0;       GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =1683+20/60.0;       GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1701+40/60.0;       GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1705+50/60.0;       GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1725+25/60.0;       GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1726+40/60.0;       GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1746+40/60.0;       GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1750+50/60.0;       GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1768+20/60.0;       GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1772+30/60.0;       GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1797+5/60.0;        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1798+20/60.0;       GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1818+20/60.0;       GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =1819+35/60.0;       GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =1836+40/60.0;       GlobalVariable.train_array[55] =161.3;

        // Slots from 57 on are left as the previous train wrote them, so only this marker bounds
        // the data of train 692.
        GlobalVariable.train_array[56] =9999;

    }

}
