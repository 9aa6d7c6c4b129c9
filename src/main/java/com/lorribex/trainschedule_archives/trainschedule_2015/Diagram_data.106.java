/*
 * Holds fixed line-segment data for three train paths and loads one of them into shared static
 * state when asked. Each public method first assigns the five scalar fields GlobalVariable.x1, x2,
 * y1, y2 and z1. It then writes groups of four doubles (start-x, start-y, end-x, end-y) into
 * GlobalVariable.train_array from index 4 upward and puts 9999 in the slot after the last group.
 * Nothing is returned, so callers read the result from GlobalVariable after the call, and the
 * values there belong to whichever method ran last. All three methods draw their y values from the
 * same set of levels, so one path differs from another mainly in its x values and in where it
 * starts and stops.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This Class has the data for the diagram-layout
 *
 * Each train_ method sets x1; x2; y1; y2; z1 and fills
 * GlobalVariable.train_array from index 4 with line segments
 * (start-x, start-y, end-x, end-y), ended by the marker 9999
 *
 */

public class Diagram_data extends AppCompatActivity
{
    /**
     * Loads 19 segments into indices 4 to 79 and puts the marker at 80. Along the path x rises
     * from 1577.9166666667 to 1832.9166666667 while y falls from 565.4 to 50.0. Most segments
     * start exactly where the previous one ended, so the data forms one chain with a few breaks.
     */
    public void train_9426()
    {
        // These assignments replace the previous call's values in shared static fields. Every
        // method shown sets x1 to 1 and y1 to 0, while x2 and z1 differ only in train_760.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method shown, y2 receives the same number that ends the method's name, here
        // 9426.
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 9;



        // Worked example: the first segment runs from (1577.9166666667, 565.4) to
        // (1583.3333333333, 556.4), so x grows by about 5.42 while y drops by 9.0. The end pair is
        // repeated digit for digit as the next start pair, so the two segments join exactly;
        // changing one copy alone breaks the join.
        GlobalVariable.train_array[4] = 1577.9166666667;		// start-x(x1)
        GlobalVariable.train_array[5] = 565.4;							// start-y
        GlobalVariable.train_array[6] = 1583.3333333333;		// end-x
        GlobalVariable.train_array[7] = 556.4;							// end-y

        GlobalVariable.train_array[8] = 1583.3333333333;		// start-x(x1)
        GlobalVariable.train_array[9] = 556.4;							// start-y
        GlobalVariable.train_array[10] = 1601.6666666667;	// end-x
        GlobalVariable.train_array[11] = 526.3;							// end-y

        // This start-x is 2.5 larger than the previous end-x of 1601.6666666667 at the same y of
        // 526.3. The level stretch between them is left out rather than stored as its own segment.
        GlobalVariable.train_array[12] = 1604.1666666667;	// start-x(x1)
        GlobalVariable.train_array[13] = 526.3;							// start-y
        GlobalVariable.train_array[14] = 1614.1666666667;	// end-x
        GlobalVariable.train_array[15] = 502.6;							// end-y

        GlobalVariable.train_array[16] = 1614.1666666667;	// start-x(x1)
        GlobalVariable.train_array[17] = 502.6;						// start-y
        GlobalVariable.train_array[18] = 1632.9166666667;	// end-x
        GlobalVariable.train_array[19] = 458.2;						// end-y

        GlobalVariable.train_array[20] = 1632.9166666667;	// start-x(x1)
        GlobalVariable.train_array[21] = 458.2;						// start-y
        GlobalVariable.train_array[22] = 1649.1666666667;	// end-x
        GlobalVariable.train_array[23] = 417.1;						// end-y

        GlobalVariable.train_array[24] = 1649.1666666667;	// start-x(x1)
        GlobalVariable.train_array[25] = 417.1;						// start-y
        GlobalVariable.train_array[26] = 1663.3333333333;	// end-x
        GlobalVariable.train_array[27] = 392.0;						// end-y

        // Another break at y 392.0: the previous segment ended at x 1663.3333333333, and this one
        // starts 2.5 further on.
        GlobalVariable.train_array[28] = 1665.8333333333;	// start-x(x1)
        GlobalVariable.train_array[29] = 392.0;						// start-y
        GlobalVariable.train_array[30] = 1679.1666666667;	// end-x
        GlobalVariable.train_array[31] = 362.8;						// end-y

        GlobalVariable.train_array[32] = 1679.1666666667;	// start-x(x1)
        GlobalVariable.train_array[33] = 362.8;						// start-y
        GlobalVariable.train_array[34] = 1697.0833333333;	// end-x
        GlobalVariable.train_array[35] = 324.2;						// end-y

        GlobalVariable.train_array[36] = 1697.0833333333;	// start-x(x1)
        GlobalVariable.train_array[37] = 324.2;						// start-y
        GlobalVariable.train_array[38] = 1712.0833333333;	// end-x
        GlobalVariable.train_array[39] = 288.9;						// end-y

        GlobalVariable.train_array[40] = 1712.0833333333;	// start-x(x1)
        GlobalVariable.train_array[41] = 288.9;						// start-y
        GlobalVariable.train_array[42] = 1722.0833333333;	// end-x
        GlobalVariable.train_array[43] = 261.3;						// end-y

        GlobalVariable.train_array[44] = 1722.0833333333;	// start-x(x1)
        GlobalVariable.train_array[45] = 261.3;						// start-y
        GlobalVariable.train_array[46] = 1737.5;					// end-x
        GlobalVariable.train_array[47] = 217.4;						// end-y

        GlobalVariable.train_array[48] = 1737.5;					// start-x(x1)
        GlobalVariable.train_array[49] = 217.4;						// start-y
        GlobalVariable.train_array[50] = 1750.4166666667;	// end-x
        GlobalVariable.train_array[51] = 185.0;						// end-y

        GlobalVariable.train_array[52] = 1750.4166666667;	// start-x(x1)
        GlobalVariable.train_array[53] = 185.0;						// start-y
        GlobalVariable.train_array[54] = 1761.25;					// end-x
        GlobalVariable.train_array[55] = 161.3;						// end-y

        GlobalVariable.train_array[56] = 1761.25;					// start-x(x1)
        GlobalVariable.train_array[57] = 161.3;						// start-y
        GlobalVariable.train_array[58] = 1768.75;					// end-x
        GlobalVariable.train_array[59] = 145.4;						// end-y

        GlobalVariable.train_array[60] = 1768.75;					// start-x(x1)
        GlobalVariable.train_array[61] = 145.4;						// start-y
        GlobalVariable.train_array[62] = 1777.5;					// end-x
        GlobalVariable.train_array[63] = 126.7;						// end-y

        GlobalVariable.train_array[64] = 1777.5;                	// start-x(x1)
        GlobalVariable.train_array[65] = 126.7;						// start-y
        GlobalVariable.train_array[66] = 1801.25;					// end-x
        GlobalVariable.train_array[67] = 75.5;						// end-y

        // There is a break of about 1.67 in x at y 75.5, from 1801.25 to 1802.9166666667.
        GlobalVariable.train_array[68] = 1802.9166666667;	// start-x(x1)
        GlobalVariable.train_array[69] = 75.5;						// start-y
        GlobalVariable.train_array[70] = 1820.8333333333;	// end-x
        GlobalVariable.train_array[71] = 56.8;						// end-y

        // This segment is tiny, about 0.42 in x and 0.3 in y, yet it still takes four slots.
        // Adding or removing any segment shifts every later index and the marker, so the groups
        // must stay contiguous.
        GlobalVariable.train_array[72] = 1822.5;					// start-x(x1)
        GlobalVariable.train_array[73] = 56.8;						// start-y
        GlobalVariable.train_array[74] = 1822.9166666667;	// end-x
        GlobalVariable.train_array[75] = 56.5;						// end-y

        GlobalVariable.train_array[76] = 1822.9166666667;	// start-x(x1)
        GlobalVariable.train_array[77] = 56.5;						// start-y
        GlobalVariable.train_array[78] = 1832.9166666667;	// end-x
        GlobalVariable.train_array[79] = 50.0;						// end-y

        // The marker sits directly after the last end-y, at 80 = 4 + 19 × 4. Slots past it are not
        // cleared, so after an earlier train_7188 call, indices 81 to 156 still hold that path's
        // values, and a reader has to stop at 9999.
        GlobalVariable.train_array[80] = 9999;


    }

    /**
     * Loads the longest path here: 38 segments in indices 4 to 155 with the marker at 156.
     * train_array therefore needs at least 157 elements, or this call throws
     * ArrayIndexOutOfBoundsException. It starts at y 1119.1 like train_760 and ends at y 50.0 like
     * train_9426.
     */
    public void train_7188()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 again matches the method's name, and x1, x2, y1 and z1 get the same values as in
        // train_9426.
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1325.0;				// start-x(x1)
        GlobalVariable.train_array[5] = 1119.1;				// start-y
        GlobalVariable.train_array[6] = 1342.0833333333;	// end-x
        GlobalVariable.train_array[7] = 1085.7;				// end-y

        GlobalVariable.train_array[8] = 1342.0833333333;	// start-x(x1)
        GlobalVariable.train_array[9] = 1085.7;				// start-y
        GlobalVariable.train_array[10] = 1353.3333333333;	// end-x
        GlobalVariable.train_array[11] = 1063.2;			// end-y

        // There is a break of about 1.67 in x at y 1063.2, between 1353.3333333333 and 1355.0. The
        // repeated y shows that both segments meet at the same level.
        GlobalVariable.train_array[12] = 1355.0;            // start-x(x1)
        GlobalVariable.train_array[13] = 1063.2;			// start-y
        GlobalVariable.train_array[14] = 1364.1666666667;   // end-x
        GlobalVariable.train_array[15] = 1042.5;			// end-y

        GlobalVariable.train_array[16] = 1364.1666666667;   // start-x(x1)
        GlobalVariable.train_array[17] = 1042.5;			// start-y
        GlobalVariable.train_array[18] = 1374.5833333333;	// end-x
        GlobalVariable.train_array[19] = 1018.7;			// end-y

        GlobalVariable.train_array[20] = 1374.5833333333;   // start-x(x1)
        GlobalVariable.train_array[21] = 1018.7;			// start-y
        GlobalVariable.train_array[22] = 1385.0;			// end-x
        GlobalVariable.train_array[23] = 994.6;			    // end-y

        GlobalVariable.train_array[24] = 1385.0;            // start-x(x1)
        GlobalVariable.train_array[25] = 994.6;             // start-y
        GlobalVariable.train_array[26] = 1402.9166666667;   // end-x
        GlobalVariable.train_array[27] = 953.5;             // end-y

        GlobalVariable.train_array[28] = 1404.1666666667;   // start-x(x1)
        GlobalVariable.train_array[29] = 953.5;				// start-y
        GlobalVariable.train_array[30] = 1420.8333333333;	// end-x
        GlobalVariable.train_array[31] = 915.4;				// end-y

        GlobalVariable.train_array[32] = 1420.8333333333;   // start-x(x1)
        GlobalVariable.train_array[33] = 915.4;				// start-y
        GlobalVariable.train_array[34] = 1440.0;			// end-x
        GlobalVariable.train_array[35] = 871.2;				// end-y

        GlobalVariable.train_array[36] = 1441.6666666667;   // start-x(x1)
        GlobalVariable.train_array[37] = 871.2;				// start-y
        GlobalVariable.train_array[38] = 1456.6666666667;	// end-x
        GlobalVariable.train_array[39] = 841.9;				// end-y

        GlobalVariable.train_array[40] = 1456.6666666667;   // start-x(x1)
        GlobalVariable.train_array[41] = 841.9;				// start-y
        GlobalVariable.train_array[42] = 1469.1666666667;   // end-x
        GlobalVariable.train_array[43] = 811.0;				// end-y

        GlobalVariable.train_array[44] = 1469.1666666667;   // start-x(x1)
        GlobalVariable.train_array[45] = 811.0;				// start-y
        GlobalVariable.train_array[46] = 1473.3333333333;	// end-x
        GlobalVariable.train_array[47] = 800.5;			    // end-y

        GlobalVariable.train_array[48] = 1473.3333333333;   // start-x(x1)
        GlobalVariable.train_array[49] = 800.5;				// start-y
        GlobalVariable.train_array[50] = 1480.4166666667;   // end-x
        GlobalVariable.train_array[51] = 783.1;             // end-y

        GlobalVariable.train_array[52] = 1480.4166666667;   // start-x(x1)
        GlobalVariable.train_array[53] = 783.1;             // start-y
        GlobalVariable.train_array[54] = 1492.9166666667;   // end-x
        GlobalVariable.train_array[55] = 752.1;             // end-y

        GlobalVariable.train_array[56] = 1492.9166666667;   // start-x(x1)
        GlobalVariable.train_array[57] = 752.1;				// start-y
        GlobalVariable.train_array[58] = 1503.3333333333;	// end-x
        GlobalVariable.train_array[59] = 726.3;				// end-y

        GlobalVariable.train_array[60] = 1505.0;            // start-x(x1)
        GlobalVariable.train_array[61] = 726.3;             // start-y
        GlobalVariable.train_array[62] = 1531.6666666667;	// end-x
        GlobalVariable.train_array[63] = 671.3;				// end-y

        GlobalVariable.train_array[64] = 1531.6666666667;   // start-x(x1)
        GlobalVariable.train_array[65] = 671.3;				// start-y
        GlobalVariable.train_array[66] = 1541.25;			// end-x
        GlobalVariable.train_array[67] = 651.3;				// end-y

        GlobalVariable.train_array[68] = 1542.5;			// start-x(x1)
        GlobalVariable.train_array[69] = 651.3;				// start-y
        GlobalVariable.train_array[70] = 1557.5;			// end-x
        GlobalVariable.train_array[71] = 620.2;				// end-y

        GlobalVariable.train_array[72] = 1557.5;            // start-x(x1)
        GlobalVariable.train_array[73] = 620.2;             // start-y
        GlobalVariable.train_array[74] = 1568.75;			// end-x
        GlobalVariable.train_array[75] = 598.0;				// end-y

        GlobalVariable.train_array[76] = 1570.0;			// start-x(x1)
        GlobalVariable.train_array[77] = 598.0;				// start-y
        GlobalVariable.train_array[78] = 1591.25;           // end-x
        GlobalVariable.train_array[79] = 565.4;				// end-y

        // The previous segment ended at x 1591.25 and this one starts at 1594.5833333333, a break
        // of about 3.33 at y 565.4. From here on, the y levels 565.4 down to 50.0 are the same
        // list train_9426 uses, but the x values are larger. The offset is 16.67 at this start and
        // 15.42 at the final end point, so shifting one path by a constant does not reproduce the
        // other.
        GlobalVariable.train_array[80] = 1594.5833333333;   // start-x(x1)
        GlobalVariable.train_array[81] = 565.4;				// start-y
        GlobalVariable.train_array[82] = 1600.0;			// end-x
        GlobalVariable.train_array[83] = 556.4;				// end-y

        GlobalVariable.train_array[84] = 1600.0;            // start-x(x1)
        GlobalVariable.train_array[85] = 556.4;				// start-y
        GlobalVariable.train_array[86] = 1617.9166666667;   // end-x
        GlobalVariable.train_array[87] = 526.3;				// end-y

        GlobalVariable.train_array[88] = 1619.5833333333;   // start-x(x1)
        GlobalVariable.train_array[89] = 526.3;				// start-y
        GlobalVariable.train_array[90] = 1629.5833333333;	// end-x
        GlobalVariable.train_array[91] = 502.6;				// end-y

        GlobalVariable.train_array[92] = 1629.5833333333;   // start-x(x1)
        GlobalVariable.train_array[93] = 502.6;				// start-y
        GlobalVariable.train_array[94] = 1648.3333333333;   // end-x
        GlobalVariable.train_array[95] = 458.2;				// end-y

        GlobalVariable.train_array[96] = 1648.3333333333;   // start-x(x1)
        GlobalVariable.train_array[97] = 458.2;				// start-y
        GlobalVariable.train_array[98] = 1665.8333333333;	// end-x
        GlobalVariable.train_array[99] = 417.1;				// end-y

        GlobalVariable.train_array[100] = 1665.8333333333;  // start-x(x1)
        GlobalVariable.train_array[101] = 417.1;			// start-y
        GlobalVariable.train_array[102] = 1678.3333333333;  // end-x
        GlobalVariable.train_array[103] = 392.0;			// end-y

        GlobalVariable.train_array[104] = 1680.8333333333;  // start-x(x1)
        GlobalVariable.train_array[105] = 392.0;			// start-y
        GlobalVariable.train_array[106] = 1693.75;			// end-x
        GlobalVariable.train_array[107] = 362.8;			// end-y

        GlobalVariable.train_array[108] = 1693.75;			// start-x(x1)
        GlobalVariable.train_array[109] = 362.8;			// start-y
        GlobalVariable.train_array[110] = 1711.25;			// end-x
        GlobalVariable.train_array[111] = 324.2;			// end-y

        GlobalVariable.train_array[112] = 1711.25;			// start-x(x1)
        GlobalVariable.train_array[113] = 324.2;			// start-y
        GlobalVariable.train_array[114] = 1727.0833333333;  // end-x
        GlobalVariable.train_array[115] = 288.9;			// end-y

        GlobalVariable.train_array[116] = 1727.0833333333;  // start-x(x1)
        GlobalVariable.train_array[117] = 288.9;			// start-y
        GlobalVariable.train_array[118] = 1737.9166666667;  // end-x
        GlobalVariable.train_array[119] = 261.3;			// end-y

        GlobalVariable.train_array[120] = 1737.9166666667;  // start-x(x1)
        GlobalVariable.train_array[121] = 261.3;			// start-y
        GlobalVariable.train_array[122] = 1755.4166666667;  // end-x
        GlobalVariable.train_array[123] = 217.4;			// end-y

        GlobalVariable.train_array[124] = 1755.4166666667;  // start-x(x1)
        GlobalVariable.train_array[125] = 217.4;			// start-y
        GlobalVariable.train_array[126] = 1767.9166666667;  // end-x
        GlobalVariable.train_array[127] = 185.0;			// end-y

        GlobalVariable.train_array[128] = 1767.9166666667;  // start-x(x1)
        GlobalVariable.train_array[129] = 185.0;			// start-y
        GlobalVariable.train_array[130] = 1777.0833333333;  // end-x
        GlobalVariable.train_array[131] = 161.3;			// end-y

        GlobalVariable.train_array[132] = 1777.0833333333;  // start-x(x1)
        GlobalVariable.train_array[133] = 161.3;			// start-y
        GlobalVariable.train_array[134] = 1784.5833333333;  // end-x
        GlobalVariable.train_array[135] = 145.4;			// end-y

        GlobalVariable.train_array[136] = 1784.5833333333;  // start-x(x1)
        GlobalVariable.train_array[137] = 145.4;			// start-y
        GlobalVariable.train_array[138] = 1793.3333333333;  // end-x
        GlobalVariable.train_array[139] = 126.7;			// end-y

        GlobalVariable.train_array[140] = 1793.3333333333;  // start-x(x1)
        GlobalVariable.train_array[141] = 126.7;			// start-y
        GlobalVariable.train_array[142] = 1817.0833333333;  // end-x
        GlobalVariable.train_array[143] = 75.5;				// end-y

        GlobalVariable.train_array[144] = 1818.75;			// start-x(x1)
        GlobalVariable.train_array[145] = 75.5;				// start-y
        GlobalVariable.train_array[146] = 1837.0833333333;	// end-x
        GlobalVariable.train_array[147] = 56.8;				// end-y

        GlobalVariable.train_array[148] = 1838.75;			// start-x(x1)
        GlobalVariable.train_array[149] = 56.8;				// start-y
        GlobalVariable.train_array[150] = 1839.1666666667;  // end-x
        GlobalVariable.train_array[151] = 56.5;				// end-y

        GlobalVariable.train_array[152] = 1839.1666666667;  // start-x(x1)
        GlobalVariable.train_array[153] = 56.5;				// start-y
        GlobalVariable.train_array[154] = 1848.3333333333;  // end-x
        GlobalVariable.train_array[155] = 50.0;				// end-y

        // 156 = 4 + 38 × 4, the highest index written by any method shown.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Loads 14 segments into indices 4 to 59 and puts the marker at 60. It starts at the same y of
     * 1119.1 as train_7188, but at x 1331.25 instead of 1325.0. It stops at y 726.3 instead of
     * running on to 50.0.
     */
    public void train_760()
    {
        GlobalVariable.x1 = 1;
        // Only this method sets x2 to 3 and z1 to 12; the other two set 1 and 9.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 12;





        // Unlike the other two methods, no segment here starts exactly where the previous one
        // ended. Each following start-x is larger by between about 1.25 and 25.83, always at the
        // same y as the previous end.
        GlobalVariable.train_array[4] = 1331.25;			// start-x(x1)
        GlobalVariable.train_array[5] = 1119.1;				// start-y
        GlobalVariable.train_array[6] = 1348.3333333333;	// end-x
        GlobalVariable.train_array[7] = 1085.7;				// end-y

        GlobalVariable.train_array[8] = 1348.3333333333;	// start-x(x1)
        GlobalVariable.train_array[9] = 1085.7;				// start-y
        GlobalVariable.train_array[10] = 1360.0;    		// end-x
        GlobalVariable.train_array[11] = 1063.2;			// end-y

        GlobalVariable.train_array[12] = 1361.6666666667;   // start-x(x1)
        GlobalVariable.train_array[13] = 1063.2;			// start-y
        GlobalVariable.train_array[14] = 1377.0833333333;   // end-x
        GlobalVariable.train_array[15] = 1042.5;			// end-y

        GlobalVariable.train_array[16] = 1378.3333333333;   // start-x(x1)
        GlobalVariable.train_array[17] = 1042.5;			// start-y
        // 1395 and later values such as 1510, 1600 and the marker 9999 are int literals widened on
        // assignment. Together with the decimal literals, this compiles only if train_array holds
        // primitive doubles.
        GlobalVariable.train_array[18] = 1395;				// end-x
        GlobalVariable.train_array[19] = 1018.7;			// end-y

        // The previous segment ended at x 1395 and this one starts at 1420.8333333333, a break of
        // about 25.83 at y 1018.7. That is far wider than the breaks in the other methods, which
        // are at most about 3.33.
        GlobalVariable.train_array[20] = 1420.8333333333;   // start-x(x1)
        GlobalVariable.train_array[21] = 1018.7;			// start-y
        GlobalVariable.train_array[22] = 1438.3333333333;   // end-x
        GlobalVariable.train_array[23] = 994.6;				// end-y

        GlobalVariable.train_array[24] = 1439.5833333333;   // start-x(x1)
        GlobalVariable.train_array[25] = 994.6;				// start-y
        GlobalVariable.train_array[26] = 1462.0833333333;   // end-x
        GlobalVariable.train_array[27] = 953.5;				// end-y

        // There is a break of about 25.42 at y 953.5, from 1462.0833333333 to 1487.5.
        GlobalVariable.train_array[28] = 1487.5;			// start-x(x1)
        GlobalVariable.train_array[29] = 953.5;				// start-y
        GlobalVariable.train_array[30] = 1510;				// end-x
        GlobalVariable.train_array[31] = 915.4;				// end-y

        GlobalVariable.train_array[32] = 1516.6666666667;   // start-x(x1)
        GlobalVariable.train_array[33] = 915.4;				// start-y
        GlobalVariable.train_array[34] = 1541.6666666667;   // end-x
        GlobalVariable.train_array[35] = 871.2;				// end-y

        GlobalVariable.train_array[36] = 1543.3333333333;   // start-x(x1)
        GlobalVariable.train_array[37] = 871.2;				// start-y
        GlobalVariable.train_array[38] = 1563.3333333333;   // end-x
        GlobalVariable.train_array[39] = 841.9;				// end-y

        GlobalVariable.train_array[40] = 1564.5833333333;   // start-x(x1)
        GlobalVariable.train_array[41] = 841.9;				// start-y
        GlobalVariable.train_array[42] = 1582.5;			// end-x
        GlobalVariable.train_array[43] = 811.0;				// end-y

        GlobalVariable.train_array[44] = 1588.3333333333;   // start-x(x1)
        GlobalVariable.train_array[45] = 811.0;				// start-y
        GlobalVariable.train_array[46] = 1598.75;			// end-x
        GlobalVariable.train_array[47] = 800.5;				// end-y

        GlobalVariable.train_array[48] = 1600;              // start-x(x1)
        GlobalVariable.train_array[49] = 800.5;				// start-y
        GlobalVariable.train_array[50] = 1613.3333333333;   // end-x
        GlobalVariable.train_array[51] = 783.1;				// end-y

        GlobalVariable.train_array[52] = 1614.5833333333;   // start-x(x1)
        GlobalVariable.train_array[53] = 783.1;				// start-y
        GlobalVariable.train_array[54] = 1633.75;			// end-x
        GlobalVariable.train_array[55] = 752.1;				// end-y

        // This is the path's last segment, ending at y 726.3, the level where train_7188 has a
        // break from 1503.3333333333 to 1505.0.
        GlobalVariable.train_array[56] = 1640;				// start-x(x1)
        GlobalVariable.train_array[57] = 752.1;				// start-y
        GlobalVariable.train_array[58] = 1658.3333333333;   // end-x
        GlobalVariable.train_array[59] = 726.3;				// end-y

        // 60 = 4 + 14 × 4. Values that a longer path left at index 61 and above stay in place
        // behind this marker.
        GlobalVariable.train_array[60] = 9999;


    }

}
