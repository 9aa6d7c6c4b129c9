package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method fills GlobalVariable.train_array from index 4 with (x, y) point pairs
// of that train's diagram line; the value 9999 ends the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * This fills x1, x2, y1, y2 and z1, then 76 (x, y) pairs from index 4, then the end mark.
     * Writes go straight to GlobalVariable, so calling another train_N afterwards overwrites the
     * same slots.
     */
    public void train_44()
    {
        // y2 takes the same number as the method name (44 here, 250 and 9400 below). x1, x2 and y1
        // hold the same values in all three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        // z1 is 5 here and in train_250, and 9 in train_9400.
        GlobalVariable.z1 = 5;

        // Each value is written as whole part plus minutes/60. For example, 1048+20.0/60 =
        // 1048.333…, and 1119+6.0/60 = 1119.1. The x value goes in the even slot and its y value
        // in the following odd slot.
        GlobalVariable.train_array[ 4] = 1048+20.0/60;
        GlobalVariable.train_array[ 5] = 1119+6.0/60;

        // This pair repeats exactly in the next slots. Later pairs often keep y and change only x,
        // as 1122+5.0/60 to 1123+20.0/60 at 953.5, which draws a flat segment. Across this list x
        // never decreases and y never increases.
        GlobalVariable.train_array[ 6] = 1064+10.0/60;
        GlobalVariable.train_array[ 7] = 1085+42.0/60;

        GlobalVariable.train_array[ 8] = 1064+10.0/60;
        GlobalVariable.train_array[ 9] = 1085+42.0/60;

        // The minutes part must stay a double, as in 12.0/60. An int division such as 30/60 gives
        // 0, which would silently drop half a unit. The 0/60 form is exact only because the
        // minutes are zero, so 1075+0/60 is 1075.0.
        GlobalVariable.train_array[10] = 1075+0/60;
        GlobalVariable.train_array[11] = 1063+12.0/60;

        GlobalVariable.train_array[12] = 1076+40.0/60;
        GlobalVariable.train_array[13] = 1063+12.0/60;

        GlobalVariable.train_array[14] = 1085+25.0/60;
        GlobalVariable.train_array[15] = 1042+30.0/60;

        GlobalVariable.train_array[16] = 1085+25.0/60;
        GlobalVariable.train_array[17] = 1042+30.0/60;

        GlobalVariable.train_array[18] = 1095+0/60;
        GlobalVariable.train_array[19] = 1018+42.0/60;

        GlobalVariable.train_array[20] = 1095+0/60;
        GlobalVariable.train_array[21] = 1018+42.0/60;

        GlobalVariable.train_array[22] = 1105+0/60;
        GlobalVariable.train_array[23] = 994+36.0/60;

        GlobalVariable.train_array[24] = 1105+0/60;
        GlobalVariable.train_array[25] = 994+36.0/60;

        GlobalVariable.train_array[26] = 1122+5.0/60;
        GlobalVariable.train_array[27] = 953+30.0/60;

        GlobalVariable.train_array[28] = 1123+20.0/60;
        GlobalVariable.train_array[29] = 953+30.0/60;

        GlobalVariable.train_array[30] = 1140+25.0/60;
        GlobalVariable.train_array[31] = 915+24.0/60;

        GlobalVariable.train_array[32] = 1140+25.0/60;
        GlobalVariable.train_array[33] = 915+24.0/60;

        GlobalVariable.train_array[34] = 1160+0/60;
        GlobalVariable.train_array[35] = 871+12.0/60;

        GlobalVariable.train_array[36] = 1161+40.0/60;
        GlobalVariable.train_array[37] = 871+12.0/60;

        GlobalVariable.train_array[38] = 1173+45.0/60;
        GlobalVariable.train_array[39] = 841+54.0/60;

        GlobalVariable.train_array[40] = 1173+45.0/60;
        GlobalVariable.train_array[41] = 841+54.0/60;

        GlobalVariable.train_array[42] = 1186+40.0/60;
        GlobalVariable.train_array[43] = 811+0/60;

        GlobalVariable.train_array[44] = 1186+40.0/60;
        GlobalVariable.train_array[45] = 811+0/60;

        GlobalVariable.train_array[46] = 1190+50.0/60;
        GlobalVariable.train_array[47] = 800+30.0/60;

        GlobalVariable.train_array[48] = 1190+50.0/60;
        GlobalVariable.train_array[49] = 800+30.0/60;

        GlobalVariable.train_array[50] = 1198+20.0/60;
        GlobalVariable.train_array[51] = 783+6.0/60;

        GlobalVariable.train_array[52] = 1198+20.0/60;
        GlobalVariable.train_array[53] = 783+6.0/60;

        GlobalVariable.train_array[54] = 1210+50.0/60;
        GlobalVariable.train_array[55] = 752+6.0/60;

        GlobalVariable.train_array[56] = 1210+50.0/60;
        GlobalVariable.train_array[57] = 752+6.0/60;

        GlobalVariable.train_array[58] = 1221+40.0/60;
        GlobalVariable.train_array[59] = 726+18.0/60;

        GlobalVariable.train_array[60] = 1223+20.0/60;
        GlobalVariable.train_array[61] = 726+18.0/60;

        GlobalVariable.train_array[62] = 1244+10.0/60;
        GlobalVariable.train_array[63] = 671+18.0/60;

        GlobalVariable.train_array[64] = 1244+10.0/60;
        GlobalVariable.train_array[65] = 671+18.0/60;

        GlobalVariable.train_array[66] = 1251+40.0/60;
        GlobalVariable.train_array[67] = 651+18.0/60;

        GlobalVariable.train_array[68] = 1251+40.0/60;
        GlobalVariable.train_array[69] = 651+18.0/60;

        GlobalVariable.train_array[70] = 1263+20.0/60;
        GlobalVariable.train_array[71] = 620+12.0/60;

        GlobalVariable.train_array[72] = 1263+20.0/60;
        GlobalVariable.train_array[73] = 620+12.0/60;

        GlobalVariable.train_array[74] = 1275+25.0/60;
        GlobalVariable.train_array[75] = 598+0/60;

        GlobalVariable.train_array[76] = 1276+40.0/60;
        GlobalVariable.train_array[77] = 598+0/60;

        GlobalVariable.train_array[78] = 1296+40.0/60;
        GlobalVariable.train_array[79] = 565+24.0/60;

        GlobalVariable.train_array[80] = 1300+25.0/60;
        GlobalVariable.train_array[81] = 565+24.0/60;

        GlobalVariable.train_array[82] = 1306+15.0/60;
        GlobalVariable.train_array[83] = 556+24.0/60;

        GlobalVariable.train_array[84] = 1306+15.0/60;
        GlobalVariable.train_array[85] = 556+24.0/60;

        GlobalVariable.train_array[86] = 1325+0/60;
        GlobalVariable.train_array[87] = 526+18.0/60;

        GlobalVariable.train_array[88] = 1327+30.0/60;
        GlobalVariable.train_array[89] = 526+18.0/60;

        GlobalVariable.train_array[90] = 1337+5.0/60;
        GlobalVariable.train_array[91] = 502+36.0/60;

        GlobalVariable.train_array[92] = 1337+5.0/60;
        GlobalVariable.train_array[93] = 502+36.0/60;

        GlobalVariable.train_array[94] = 1354+35.0/60;
        GlobalVariable.train_array[95] = 458+12.0/60;

        GlobalVariable.train_array[96] = 1354+35.0/60;
        GlobalVariable.train_array[97] = 458+12.0/60;

        GlobalVariable.train_array[98] = 1371+15.0/60;
        GlobalVariable.train_array[99] = 417+6.0/60;

        GlobalVariable.train_array[100] = 1371+15.0/60;
        GlobalVariable.train_array[101] = 417+6.0/60;

        GlobalVariable.train_array[102] = 1386+40.0/60;
        GlobalVariable.train_array[103] = 392+0/60;

        GlobalVariable.train_array[104] = 1389+10.0/60;
        GlobalVariable.train_array[105] = 392+0/60;

        GlobalVariable.train_array[106] = 1401+15.0/60;
        GlobalVariable.train_array[107] = 362+48.0/60;

        GlobalVariable.train_array[108] = 1401+15.0/60;
        GlobalVariable.train_array[109] = 362+48.0/60;

        GlobalVariable.train_array[110] = 1416+40.0/60;
        GlobalVariable.train_array[111] = 324+12.0/60;

        GlobalVariable.train_array[112] = 1416+40.0/60;
        GlobalVariable.train_array[113] = 324+12.0/60;

        GlobalVariable.train_array[114] = 1431+15.0/60;
        GlobalVariable.train_array[115] = 288+54.0/60;

        GlobalVariable.train_array[116] = 1431+15.0/60;
        GlobalVariable.train_array[117] = 288+54.0/60;

        GlobalVariable.train_array[118] = 1442+30.0/60;
        GlobalVariable.train_array[119] = 261+18.0/60;

        GlobalVariable.train_array[120] = 1442+30.0/60;
        GlobalVariable.train_array[121] = 261+18.0/60;

        GlobalVariable.train_array[122] = 1460+50.0/60;
        GlobalVariable.train_array[123] = 217+24.0/60;

        GlobalVariable.train_array[124] = 1460+50.0/60;
        GlobalVariable.train_array[125] = 217+24.0/60;

        GlobalVariable.train_array[126] = 1472+55.0/60;
        GlobalVariable.train_array[127] = 185+0/60;

        GlobalVariable.train_array[128] = 1472+55.0/60;
        GlobalVariable.train_array[129] = 185+0/60;

        GlobalVariable.train_array[130] = 1481+40.0/60;
        GlobalVariable.train_array[131] = 161+18.0/60;

        GlobalVariable.train_array[132] = 1481+40.0/60;
        GlobalVariable.train_array[133] = 161+18.0/60;

        GlobalVariable.train_array[134] = 1489+35.0/60;
        GlobalVariable.train_array[135] = 145+24.0/60;

        GlobalVariable.train_array[136] = 1489+35.0/60;
        GlobalVariable.train_array[137] = 145+24.0/60;

        GlobalVariable.train_array[138] = 1499+10.0/60;
        GlobalVariable.train_array[139] = 126+42.0/60;

        GlobalVariable.train_array[140] = 1499+10.0/60;
        GlobalVariable.train_array[141] = 126+42.0/60;

        GlobalVariable.train_array[142] = 1524+35.0/60;
        GlobalVariable.train_array[143] = 75+30.0/60;

        GlobalVariable.train_array[144] = 1526+15.0/60;
        GlobalVariable.train_array[145] = 75+30.0/60;

        GlobalVariable.train_array[146] = 1543+20.0/60;
        GlobalVariable.train_array[147] = 56+48.0/60;

        // 1545.0 is the same as 1545+0/60. It differs from the previous x of 1543+20.0/60 while y
        // stays at 56.8, so it adds a flat segment.
        GlobalVariable.train_array[148] = 1545.0;
        GlobalVariable.train_array[149] = 56+48.0/60;


        // A blank line sets this part apart, but the list itself has no gap: indices run on from
        // 149 to 150, and the reader sees only consecutive pairs.
        GlobalVariable.train_array[150] = 1545+25.0/60;
        GlobalVariable.train_array[151] = 56+30.0/60;

        GlobalVariable.train_array[152] = 1545+25.0/60;
        GlobalVariable.train_array[153] = 56+30.0/60;

        GlobalVariable.train_array[154] = 1555+25.0/60;
        GlobalVariable.train_array[155] = 50+0/60;

        // Nothing past this slot is cleared, so entries left by an earlier, longer train stay in
        // the shared array. For example, after train_44 a call to train_250 leaves indices 81 to
        // 156 holding train_44 values. Only this 9999 keeps them out of the list. Here the end
        // mark sits at index 156, after 76 pairs, so train_array must hold at least 157 entries or
        // this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;                 // 終点コード
    }

    /**
     * This list has 38 pairs, half the length of train_44. Its y values from 565+24.0/60 down to
     * 50 are the same values that appear in train_44 from index 79 on.
     */
    public  void  train_250()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250;
        GlobalVariable.z1 = 5;

        // 1317.5 equals 1317+30.0/60. Both notations produce the same double.
        GlobalVariable.train_array[ 4] = 1317.5;
        // 565+24.0/60 = 565.4. Every y in this method and in train_9400 is built the same way,
        // down to 50.0 at the last point.
        GlobalVariable.train_array[ 5] = 565+24.0/60;

        GlobalVariable.train_array[ 6] = 1322+55.0/60;
        GlobalVariable.train_array[ 7] = 556+24.0/60;

        GlobalVariable.train_array[ 8] = 1322+55.0/60;
        GlobalVariable.train_array[ 9] = 556+24.0/60;

        GlobalVariable.train_array[10] = 1341+15.0/60;
        GlobalVariable.train_array[11] = 526+18.0/60;

        GlobalVariable.train_array[12] = 1343+45.0/60;
        GlobalVariable.train_array[13] = 526+18.0/60;

        GlobalVariable.train_array[14] = 1353+20.0/60;
        GlobalVariable.train_array[15] = 502+36.0/60;

        GlobalVariable.train_array[16] = 1353+20.0/60;
        GlobalVariable.train_array[17] = 502+36.0/60;

        GlobalVariable.train_array[18] = 1371+40.0/60;
        GlobalVariable.train_array[19] = 458+12.0/60;

        GlobalVariable.train_array[20] = 1371+40.0/60;
        GlobalVariable.train_array[21] = 458+12.0/60;

        GlobalVariable.train_array[22] = 1388+45.0/60;
        GlobalVariable.train_array[23] = 417+6.0/60;

        GlobalVariable.train_array[24] = 1388+45.0/60;
        GlobalVariable.train_array[25] = 417+6.0/60;

        GlobalVariable.train_array[26] = 1403+45.0/60;
        GlobalVariable.train_array[27] = 392+0/60;

        GlobalVariable.train_array[28] = 1406+15.0/60;
        GlobalVariable.train_array[29] = 392+0/60;

        GlobalVariable.train_array[30] = 1418+45.0/60;
        GlobalVariable.train_array[31] = 362+48.0/60;

        GlobalVariable.train_array[32] = 1418+45.0/60;
        GlobalVariable.train_array[33] = 362+48.0/60;

        GlobalVariable.train_array[34] = 1435+25.0/60;
        GlobalVariable.train_array[35] = 324+12.0/60;

        GlobalVariable.train_array[36] = 1435+25.0/60;
        GlobalVariable.train_array[37] = 324+12.0/60;

        GlobalVariable.train_array[38] = 1449+35.0/60;
        GlobalVariable.train_array[39] = 288+54.0/60;

        GlobalVariable.train_array[40] = 1449+35.0/60;
        GlobalVariable.train_array[41] = 288+54.0/60;

        GlobalVariable.train_array[42] = 1460+50.0/60;
        GlobalVariable.train_array[43] = 261+18.0/60;

        GlobalVariable.train_array[44] = 1460+50.0/60;
        GlobalVariable.train_array[45] = 261+18.0/60;

        GlobalVariable.train_array[46] = 1478+45.0/60;
        GlobalVariable.train_array[47] = 217+24.0/60;

        GlobalVariable.train_array[48] = 1478+45.0/60;
        GlobalVariable.train_array[49] = 217+24.0/60;

        GlobalVariable.train_array[50] =1493+20.0/60;
        GlobalVariable.train_array[51] = 185+0/60;

        GlobalVariable.train_array[52] =1493+20.0/60;
        GlobalVariable.train_array[53] = 185+0/60;

        GlobalVariable.train_array[54] =1503+45.0/60;
        GlobalVariable.train_array[55] = 161+18.0/60;

        GlobalVariable.train_array[56] =1503+45.0/60;
        GlobalVariable.train_array[57] = 161+18.0/60;

        GlobalVariable.train_array[58] =1510+0/60;
        GlobalVariable.train_array[59] = 145+24.0/60;

        GlobalVariable.train_array[60] =1510+0/60;
        GlobalVariable.train_array[61] = 145+24.0/60;

        GlobalVariable.train_array[62] =1517+5.0/60;
        GlobalVariable.train_array[63] = 126+42.0/60;

        GlobalVariable.train_array[64] =1517+5.0/60;
        GlobalVariable.train_array[65] = 126+42.0/60;

        GlobalVariable.train_array[66] =1541+15.0/60;
        GlobalVariable.train_array[67] = 75+30.0/60;

        GlobalVariable.train_array[68] =1542+55.0/60;
        GlobalVariable.train_array[69] = 75+30.0/60;

        GlobalVariable.train_array[70] =1560+50.0/60;
        GlobalVariable.train_array[71] = 56+48.0/60;

        // 1562.5 is 1562+30.0/60, one minute and forty seconds after 1560+50.0/60, with y
        // unchanged at 56.8.
        GlobalVariable.train_array[72] =1562.5;
        GlobalVariable.train_array[73] = 56+48.0/60;


        GlobalVariable.train_array[74] = 1562+55.0/60;
        GlobalVariable.train_array[75] = 56+30.0/60;

        GlobalVariable.train_array[76] = 1562+55.0/60;
        GlobalVariable.train_array[77] = 56+30.0/60;

        GlobalVariable.train_array[78] = 1572+55.0/60;
        GlobalVariable.train_array[79] = 50+0/60;

        // The end mark follows 38 pairs, at index 80, which is an x slot. Any slot from 81 on may
        // still hold data from a previous train, so this must be the last write of the list.
        GlobalVariable.train_array[80] = 9999;                // 終点コード
    }

    /**
     * The y values and their order are the same as in train_250. Each x is later, for example
     * 1322+55.0/60 here against 1317.5 there for the first point at y 565.4.
     */
    public void train_9400()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9400;
        GlobalVariable.z1 = 9;


        // This first x is equal to the value train_250 uses at index 6.
        GlobalVariable.train_array[ 4] = 1322+55.0/60;
        GlobalVariable.train_array[ 5] = 565+24.0/60;

        GlobalVariable.train_array[ 6] = 1328+20.0/60;
        GlobalVariable.train_array[ 7] = 556+24.0/60;

        GlobalVariable.train_array[ 8] = 1328+20.0/60;
        GlobalVariable.train_array[ 9] = 556+24.0/60;

        GlobalVariable.train_array[10] = 1346+40.0/60;
        GlobalVariable.train_array[11] = 526+18.0/60;

        GlobalVariable.train_array[12] = 1349+10.0/60;
        GlobalVariable.train_array[13] = 526+18.0/60;

        GlobalVariable.train_array[14] = 1358+45.0/60;
        GlobalVariable.train_array[15] = 502+36.0/60;

        GlobalVariable.train_array[16] = 1358+45.0/60;
        GlobalVariable.train_array[17] = 502+36.0/60;

        GlobalVariable.train_array[18] = 1377+5.0/60;
        GlobalVariable.train_array[19] = 458+12.0/60;

        GlobalVariable.train_array[20] = 1377+5.0/60;
        GlobalVariable.train_array[21] = 458+12.0/60;

        GlobalVariable.train_array[22] = 1394+10.0/60;
        GlobalVariable.train_array[23] = 417+6.0/60;

        GlobalVariable.train_array[24] = 1394+10.0/60;
        GlobalVariable.train_array[25] = 417+6.0/60;

        GlobalVariable.train_array[26] = 1409+10.0/60;
        GlobalVariable.train_array[27] = 392+0/60;

        GlobalVariable.train_array[28] = 1411+40.0/60;
        GlobalVariable.train_array[29] = 392+0/60;

        GlobalVariable.train_array[30] = 1423+45.0/60;
        GlobalVariable.train_array[31] = 362+48.0/60;

        GlobalVariable.train_array[32] = 1423+45.0/60;
        GlobalVariable.train_array[33] = 362+48.0/60;

        GlobalVariable.train_array[34] = 1439+35.0/60;
        GlobalVariable.train_array[35] = 324+12.0/60;

        GlobalVariable.train_array[36] = 1439+35.0/60;
        GlobalVariable.train_array[37] = 324+12.0/60;

        GlobalVariable.train_array[38] = 1454+10.0/60;
        GlobalVariable.train_array[39] = 288+54.0/60;

        GlobalVariable.train_array[40] = 1454+10.0/60;
        GlobalVariable.train_array[41] = 288+54.0/60;

        GlobalVariable.train_array[42] = 1465+25.0/60;
        GlobalVariable.train_array[43] = 261+18.0/60;

        GlobalVariable.train_array[44] = 1465+25.0/60;
        GlobalVariable.train_array[45] = 261+18.0/60;

        GlobalVariable.train_array[46] = 1483+20.0/60;
        GlobalVariable.train_array[47] = 217+24.0/60;

        GlobalVariable.train_array[48] = 1483+20.0/60;
        GlobalVariable.train_array[49] = 217+24.0/60;

        GlobalVariable.train_array[50] =1498+45.0/60;
        GlobalVariable.train_array[51] = 185+0/60;

        GlobalVariable.train_array[52] =1498+45.0/60;
        GlobalVariable.train_array[53] = 185+0/60;

        GlobalVariable.train_array[54] =1510+25.0/60;
        GlobalVariable.train_array[55] = 161+18.0/60;

        GlobalVariable.train_array[56] =1510+25.0/60;
        GlobalVariable.train_array[57] = 161+18.0/60;

        GlobalVariable.train_array[58] =1517+55.0/60;
        GlobalVariable.train_array[59] = 145+24.0/60;

        GlobalVariable.train_array[60] =1517+55.0/60;
        GlobalVariable.train_array[61] = 145+24.0/60;

        GlobalVariable.train_array[62] =1527+5.0/60;
        GlobalVariable.train_array[63] = 126+42.0/60;

        GlobalVariable.train_array[64] =1527+5.0/60;
        GlobalVariable.train_array[65] = 126+42.0/60;

        GlobalVariable.train_array[66] =1551+40.0/60;
        GlobalVariable.train_array[67] = 75+30.0/60;

        GlobalVariable.train_array[68] =1553+20.0/60;
        GlobalVariable.train_array[69] = 75+30.0/60;

        GlobalVariable.train_array[70] =1571+15.0/60;
        GlobalVariable.train_array[71] = 56+48.0/60;

        // Unlike the other two methods, this x uses the minutes form, 1572+55.0/60 = 1572.9166…,
        // rather than a plain decimal.
        GlobalVariable.train_array[72] = 1572+55.0/60;
        GlobalVariable.train_array[73] = 56+48.0/60;


        GlobalVariable.train_array[74] = 1573+20.0/60;
        GlobalVariable.train_array[75] = 56+30.0/60;

        GlobalVariable.train_array[76] = 1573+20.0/60;
        GlobalVariable.train_array[77] = 56+30.0/60;

        GlobalVariable.train_array[78] = 1583+45.0/60;
        GlobalVariable.train_array[79] = 50+0/60;

        // This end mark is at index 80, the same as in train_250. Every x written here stays below
        // 1600, well under 9999, so no real point can be read as the end.
        GlobalVariable.train_array[80] = 9999;                // 終点コード


    }

}
