package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Loads the route values for single trains into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {	

	//Train 652 ....................................................................................				
	public void train_652() { 

        // All four trains set x1 = 1 and y1 = 0. In each, y2 matches the number in the method
        // name, and every field is assigned before train_array.
        GlobalVariable.x1 = 1; 
        GlobalVariable.x2 = 3; 
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652; 
        GlobalVariable.z1 = 9; 

        // Pairs of values from index 4 on, ended by 9999.0
        GlobalVariable.train_array[4] = 	756.66666666667;
        // Across the pairs, the first value never decreases and the second never increases:
        // 756.66666666667/392.00 runs to 1027.9166666667/50.00. The first values are rounded
        // decimals in twenty-fourths (756.66666666667 is 756 + 16/24), not exact doubles.
        GlobalVariable.train_array[5] = 	392.00;
        // When a pair repeats the previous second value with a larger first value (775.0 and
        // 782.91666666667, both at 362.80), the second value holds while the first moves on. The
        // list keeps both points rather than one.
        GlobalVariable.train_array[6] = 	775.0;
        GlobalVariable.train_array[7] = 	362.80;
        GlobalVariable.train_array[8] = 	782.91666666667;
        GlobalVariable.train_array[9] = 	362.80;
        GlobalVariable.train_array[10] = 	803.75;
        GlobalVariable.train_array[11] = 	324.20;
        GlobalVariable.train_array[12] = 	813.33333333333;
        GlobalVariable.train_array[13] = 	324.20;
        GlobalVariable.train_array[14] = 	833.75;
        GlobalVariable.train_array[15] = 	288.90;
        GlobalVariable.train_array[16] = 	838.33333333333;
        GlobalVariable.train_array[17] = 	288.90;
        GlobalVariable.train_array[18] = 	856.25;
        GlobalVariable.train_array[19] = 	261.30;
        GlobalVariable.train_array[20] = 	857.5;
        GlobalVariable.train_array[21] = 	261.30;
        GlobalVariable.train_array[22] = 	880.83333333333;
        GlobalVariable.train_array[23] = 	217.40;
        GlobalVariable.train_array[24] = 	888.33333333333;
        GlobalVariable.train_array[25] = 	217.40;
        GlobalVariable.train_array[26] = 	906.66666666667;
        GlobalVariable.train_array[27] = 	185.00;
        GlobalVariable.train_array[28] = 	916.25;
        GlobalVariable.train_array[29] = 	185.00;
        GlobalVariable.train_array[30] = 	930.83333333333;
        GlobalVariable.train_array[31] = 	161.30;
        GlobalVariable.train_array[32] = 	940.0;
        GlobalVariable.train_array[33] = 	161.30;
        GlobalVariable.train_array[34] = 	952.91666666667;
        GlobalVariable.train_array[35] = 	145.40;
        GlobalVariable.train_array[36] = 	954.16666666667;
        GlobalVariable.train_array[37] = 	145.40;
        GlobalVariable.train_array[38] = 	966.66666666667;
        GlobalVariable.train_array[39] = 	126.70;
        GlobalVariable.train_array[40] = 	970.0;
        GlobalVariable.train_array[41] = 	126.70;
        GlobalVariable.train_array[42] = 	997.08333333333;
        GlobalVariable.train_array[43] = 	75.50;
        GlobalVariable.train_array[44] = 	998.75;
        GlobalVariable.train_array[45] = 	75.50;
        GlobalVariable.train_array[46] = 	1016.25;
        GlobalVariable.train_array[47] = 	56.80;
        GlobalVariable.train_array[48] = 	1017.9166666667;
        GlobalVariable.train_array[49] = 	56.80;
        // This pair and the next one are identical (1018.3333333333, 56.50). They compare equal
        // only because both literals are written with the same digits; retyping one with more or
        // fewer digits gives two slightly different doubles.
        GlobalVariable.train_array[50] = 	1018.3333333333;
        GlobalVariable.train_array[51] = 	56.50;
        GlobalVariable.train_array[52] = 	1018.3333333333;
        GlobalVariable.train_array[53] = 	56.50;
        GlobalVariable.train_array[54] = 	1027.9166666667;
        GlobalVariable.train_array[55] = 	50.00;
        // The 9999.0 sits at index 4 + 2 × 26 pairs = 56. Nothing after it is written, so values
        // from an earlier call stay behind it; train_466 fills up to index 100. Anything reading
        // the list has to stop at the first 9999.0.
        GlobalVariable.train_array[56] = 	9999.0;
    }

    //Train 466 ....................................................................................
    public void train_466() {

        // Indices 0 to 3 of train_array are never written by these methods. Each train's data
        // always starts at index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 466;
        GlobalVariable.z1 = 15;

        // With 48 pairs, this is the longest list in the class. It ends with the same second
        // values as train_652, from 392.00 down to 50.00.
        GlobalVariable.train_array[4] = 	538.33333333333;
        GlobalVariable.train_array[5] = 	726.30;
        GlobalVariable.train_array[6] = 	565.41666666667;
        GlobalVariable.train_array[7] = 	671.30;
        GlobalVariable.train_array[8] = 	586.66666666667;
        GlobalVariable.train_array[9] = 	671.30;
        GlobalVariable.train_array[10] = 	601.66666666667;
        GlobalVariable.train_array[11] = 	651.30;
        GlobalVariable.train_array[12] = 	610.0;
        GlobalVariable.train_array[13] = 	651.30;
        GlobalVariable.train_array[14] = 	627.5;
        GlobalVariable.train_array[15] = 	620.20;
        GlobalVariable.train_array[16] = 	633.33333333333;
        GlobalVariable.train_array[17] = 	620.20;
        GlobalVariable.train_array[18] = 	647.91666666667;
        GlobalVariable.train_array[19] = 	598.00;
        GlobalVariable.train_array[20] = 	649.16666666667;
        GlobalVariable.train_array[21] = 	598.00;
        GlobalVariable.train_array[22] = 	669.16666666667;
        GlobalVariable.train_array[23] = 	565.40;
        GlobalVariable.train_array[24] = 	672.5;
        GlobalVariable.train_array[25] = 	565.40;
        GlobalVariable.train_array[26] = 	677.91666666667;
        GlobalVariable.train_array[27] = 	556.40;
        // This pair is the same as the one before it (677.91666666667, 556.40). The duplicate is
        // part of the data, just like the repeated 56.50 pair in train_652.
        GlobalVariable.train_array[28] = 	677.91666666667;
        GlobalVariable.train_array[29] = 	556.40;
        GlobalVariable.train_array[30] = 	696.25;
        GlobalVariable.train_array[31] = 	526.30;
        GlobalVariable.train_array[32] = 	698.75;
        GlobalVariable.train_array[33] = 	526.30;
        GlobalVariable.train_array[34] = 	709.58333333333;
        GlobalVariable.train_array[35] = 	502.60;
        GlobalVariable.train_array[36] = 	709.58333333333;
        GlobalVariable.train_array[37] = 	502.60;
        GlobalVariable.train_array[38] = 	730.0;
        GlobalVariable.train_array[39] = 	458.20;
        GlobalVariable.train_array[40] = 	730.0;
        GlobalVariable.train_array[41] = 	458.20;
        GlobalVariable.train_array[42] = 	749.16666666667;
        GlobalVariable.train_array[43] = 	417.10;
        GlobalVariable.train_array[44] = 	749.16666666667;
        GlobalVariable.train_array[45] = 	417.10;
        GlobalVariable.train_array[46] = 	760.0;
        GlobalVariable.train_array[47] = 	392.00;
        GlobalVariable.train_array[48] = 	762.5;
        GlobalVariable.train_array[49] = 	392.00;
        GlobalVariable.train_array[50] = 	776.66666666667;
        GlobalVariable.train_array[51] = 	362.80;
        GlobalVariable.train_array[52] = 	776.66666666667;
        GlobalVariable.train_array[53] = 	362.80;
        GlobalVariable.train_array[54] = 	793.75;
        GlobalVariable.train_array[55] = 	324.20;
        GlobalVariable.train_array[56] = 	793.75;
        GlobalVariable.train_array[57] = 	324.20;
        GlobalVariable.train_array[58] = 	809.58333333333;
        GlobalVariable.train_array[59] = 	288.90;
        GlobalVariable.train_array[60] = 	820.41666666667;
        GlobalVariable.train_array[61] = 	288.90;
        GlobalVariable.train_array[62] = 	832.91666666667;
        GlobalVariable.train_array[63] = 	261.30;
        GlobalVariable.train_array[64] = 	832.91666666667;
        GlobalVariable.train_array[65] = 	261.30;
        GlobalVariable.train_array[66] = 	853.33333333333;
        GlobalVariable.train_array[67] = 	217.40;
        GlobalVariable.train_array[68] = 	865.0;
        GlobalVariable.train_array[69] = 	217.40;
        GlobalVariable.train_array[70] = 	881.25;
        GlobalVariable.train_array[71] = 	185.00;
        GlobalVariable.train_array[72] = 	881.25;
        GlobalVariable.train_array[73] = 	185.00;
        GlobalVariable.train_array[74] = 	892.91666666667;
        GlobalVariable.train_array[75] = 	161.30;
        GlobalVariable.train_array[76] = 	894.58333333333;
        GlobalVariable.train_array[77] = 	161.30;
        GlobalVariable.train_array[78] = 	903.75;
        GlobalVariable.train_array[79] = 	145.40;
        GlobalVariable.train_array[80] = 	903.75;
        GlobalVariable.train_array[81] = 	145.40;
        GlobalVariable.train_array[82] = 	915.0;
        GlobalVariable.train_array[83] = 	126.70;
        GlobalVariable.train_array[84] = 	915.0;
        GlobalVariable.train_array[85] = 	126.70;
        GlobalVariable.train_array[86] = 	937.5;
        GlobalVariable.train_array[87] = 	75.50;
        GlobalVariable.train_array[88] = 	939.16666666667;
        GlobalVariable.train_array[89] = 	75.50;
        GlobalVariable.train_array[90] = 	955.83333333333;
        GlobalVariable.train_array[91] = 	56.80;
        GlobalVariable.train_array[92] = 	957.5;
        GlobalVariable.train_array[93] = 	56.80;
        GlobalVariable.train_array[94] = 	957.91666666667;
        GlobalVariable.train_array[95] = 	56.50;
        GlobalVariable.train_array[96] = 	957.91666666667;
        GlobalVariable.train_array[97] = 	56.50;
        GlobalVariable.train_array[98] = 	967.5;
        GlobalVariable.train_array[99] = 	50.00;
        // This terminator is the highest index written in this class (4 + 2 × 48 pairs = 100), so
        // train_array must hold at least 101 entries. Adding a pair to any train moves its 9999.0
        // up by two.
        GlobalVariable.train_array[100] =   	9999.0;
    }

    //Train 9340 ...................................................................................
    public void train_9340() {

        // Only this train sets x2 to 1. The other fields follow the same pattern as the other
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9340;
        GlobalVariable.z1 = 15;

        // The second values run from 565.40 down to 50.00. This is the same sequence that
        // train_466 uses from index 25 on, while the first values are offset by a few units.
        GlobalVariable.train_array[4] = 	677.91666666667;
        GlobalVariable.train_array[5] = 	565.40;
        GlobalVariable.train_array[6] = 	683.33333333333;
        GlobalVariable.train_array[7] = 	556.40;
        GlobalVariable.train_array[8] = 	683.33333333333;
        GlobalVariable.train_array[9] = 	556.40;
        GlobalVariable.train_array[10] = 	701.25;
        GlobalVariable.train_array[11] = 	526.30;
        GlobalVariable.train_array[12] = 	703.75;
        GlobalVariable.train_array[13] = 	526.30;
        GlobalVariable.train_array[14] = 	714.58333333333;
        GlobalVariable.train_array[15] = 	502.60;
        GlobalVariable.train_array[16] = 	714.58333333333;
        GlobalVariable.train_array[17] = 	502.60;
        GlobalVariable.train_array[18] = 	735.0;
        GlobalVariable.train_array[19] = 	458.20;
        GlobalVariable.train_array[20] = 	735.0;
        GlobalVariable.train_array[21] = 	458.20;
        GlobalVariable.train_array[22] = 	754.16666666667;
        GlobalVariable.train_array[23] = 	417.10;
        GlobalVariable.train_array[24] = 	754.16666666667;
        GlobalVariable.train_array[25] = 	417.10;
        GlobalVariable.train_array[26] = 	763.33333333333;
        GlobalVariable.train_array[27] = 	392.00;
        GlobalVariable.train_array[28] = 	765.83333333333;
        GlobalVariable.train_array[29] = 	392.00;
        GlobalVariable.train_array[30] = 	780.83333333333;
        GlobalVariable.train_array[31] = 	362.80;
        GlobalVariable.train_array[32] = 	780.83333333333;
        GlobalVariable.train_array[33] = 	362.80;
        GlobalVariable.train_array[34] = 	797.08333333333;
        GlobalVariable.train_array[35] = 	324.20;
        GlobalVariable.train_array[36] = 	797.08333333333;
        GlobalVariable.train_array[37] = 	324.20;
        GlobalVariable.train_array[38] = 	812.08333333333;
        GlobalVariable.train_array[39] = 	288.90;
        GlobalVariable.train_array[40] = 	812.08333333333;
        GlobalVariable.train_array[41] = 	288.90;
        GlobalVariable.train_array[42] = 	822.5;
        GlobalVariable.train_array[43] = 	261.30;
        GlobalVariable.train_array[44] = 	822.5;
        GlobalVariable.train_array[45] = 	261.30;
        GlobalVariable.train_array[46] = 	838.75;
        GlobalVariable.train_array[47] = 	217.40;
        GlobalVariable.train_array[48] = 	838.75;
        GlobalVariable.train_array[49] = 	217.40;
        GlobalVariable.train_array[50] = 	853.75;
        GlobalVariable.train_array[51] = 	185.00;
        GlobalVariable.train_array[52] = 	853.75;
        GlobalVariable.train_array[53] = 	185.00;
        GlobalVariable.train_array[54] = 	864.16666666667;
        GlobalVariable.train_array[55] = 	161.30;
        GlobalVariable.train_array[56] = 	864.16666666667;
        GlobalVariable.train_array[57] = 	161.30;
        GlobalVariable.train_array[58] = 	871.25;
        GlobalVariable.train_array[59] = 	145.40;
        GlobalVariable.train_array[60] = 	871.25;
        GlobalVariable.train_array[61] = 	145.40;
        GlobalVariable.train_array[62] = 	879.16666666667;
        GlobalVariable.train_array[63] = 	126.70;
        GlobalVariable.train_array[64] = 	879.16666666667;
        GlobalVariable.train_array[65] = 	126.70;
        GlobalVariable.train_array[66] = 	901.66666666667;
        GlobalVariable.train_array[67] = 	75.50;
        GlobalVariable.train_array[68] = 	903.33333333333;
        GlobalVariable.train_array[69] = 	75.50;
        GlobalVariable.train_array[70] = 	921.25;
        GlobalVariable.train_array[71] = 	56.80;
        GlobalVariable.train_array[72] = 	922.91666666667;
        GlobalVariable.train_array[73] = 	56.80;
        GlobalVariable.train_array[74] = 	923.33333333333;
        GlobalVariable.train_array[75] = 	56.50;
        GlobalVariable.train_array[76] = 	923.33333333333;
        GlobalVariable.train_array[77] = 	56.50;
        GlobalVariable.train_array[78] = 	933.33333333333;
        GlobalVariable.train_array[79] = 	50.00;
        // The terminator is at 4 + 2 × 38 pairs = 80. Entries above it keep whatever an earlier
        // train wrote there.
        GlobalVariable.train_array[80] = 	9999.0;
    }

    //Train 602 ....................................................................................
    public void train_602() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;
        GlobalVariable.z1 = 8;

        // The second values here fall from 1145.40 to 565.40. That end value is where train_9340
        // starts and where train_466 passes at index 25.
        GlobalVariable.train_array[4] = 	417.91666666667;
        GlobalVariable.train_array[5] = 	1145.40;
        GlobalVariable.train_array[6] = 	430.83333333333;
        GlobalVariable.train_array[7] = 	1128.30;
        GlobalVariable.train_array[8] = 	430.83333333333;
        GlobalVariable.train_array[9] = 	1128.30;
        GlobalVariable.train_array[10] = 	437.91666666667;
        GlobalVariable.train_array[11] = 	1119.10;
        GlobalVariable.train_array[12] = 	441.25;
        GlobalVariable.train_array[13] = 	1119.10;
        GlobalVariable.train_array[14] = 	456.66666666667;
        GlobalVariable.train_array[15] = 	1085.70;
        GlobalVariable.train_array[16] = 	456.66666666667;
        GlobalVariable.train_array[17] = 	1085.70;
        GlobalVariable.train_array[18] = 	467.08333333333;
        GlobalVariable.train_array[19] = 	1063.20;
        GlobalVariable.train_array[20] = 	468.75;
        GlobalVariable.train_array[21] = 	1063.20;
        GlobalVariable.train_array[22] = 	477.08333333333;
        GlobalVariable.train_array[23] = 	1042.50;
        GlobalVariable.train_array[24] = 	477.08333333333;
        GlobalVariable.train_array[25] = 	1042.50;
        GlobalVariable.train_array[26] = 	486.25;
        GlobalVariable.train_array[27] = 	1018.70;
        GlobalVariable.train_array[28] = 	486.25;
        GlobalVariable.train_array[29] = 	1018.70;
        GlobalVariable.train_array[30] = 	495.83333333333;
        GlobalVariable.train_array[31] = 	994.60;
        GlobalVariable.train_array[32] = 	495.83333333333;
        GlobalVariable.train_array[33] = 	994.60;
        GlobalVariable.train_array[34] = 	512.08333333333;
        GlobalVariable.train_array[35] = 	953.50;
        GlobalVariable.train_array[36] = 	512.08333333333;
        GlobalVariable.train_array[37] = 	953.50;
        GlobalVariable.train_array[38] = 	526.66666666667;
        GlobalVariable.train_array[39] = 	915.40;
        GlobalVariable.train_array[40] = 	526.66666666667;
        GlobalVariable.train_array[41] = 	915.40;
        GlobalVariable.train_array[42] = 	543.75;
        GlobalVariable.train_array[43] = 	871.20;
        GlobalVariable.train_array[44] = 	545.41666666667;
        GlobalVariable.train_array[45] = 	871.20;
        GlobalVariable.train_array[46] = 	557.08333333333;
        GlobalVariable.train_array[47] = 	841.90;
        GlobalVariable.train_array[48] = 	557.08333333333;
        GlobalVariable.train_array[49] = 	841.90;
        GlobalVariable.train_array[50] = 	569.58333333333;
        GlobalVariable.train_array[51] = 	811.00;
        GlobalVariable.train_array[52] = 	569.58333333333;
        GlobalVariable.train_array[53] = 	811.00;
        GlobalVariable.train_array[54] = 	573.75;
        GlobalVariable.train_array[55] = 	800.50;
        GlobalVariable.train_array[56] = 	573.75;
        GlobalVariable.train_array[57] = 	800.50;
        GlobalVariable.train_array[58] = 	580.83333333333;
        GlobalVariable.train_array[59] = 	783.10;
        GlobalVariable.train_array[60] = 	580.83333333333;
        GlobalVariable.train_array[61] = 	783.10;
        GlobalVariable.train_array[62] = 	593.33333333333;
        GlobalVariable.train_array[63] = 	752.10;
        GlobalVariable.train_array[64] = 	593.33333333333;
        GlobalVariable.train_array[65] = 	752.10;
        GlobalVariable.train_array[66] = 	603.75;
        GlobalVariable.train_array[67] = 	726.30;
        GlobalVariable.train_array[68] = 	605.41666666667;
        GlobalVariable.train_array[69] = 	726.30;
        GlobalVariable.train_array[70] = 	626.25;
        GlobalVariable.train_array[71] = 	671.30;
        GlobalVariable.train_array[72] = 	626.25;
        GlobalVariable.train_array[73] = 	671.30;
        GlobalVariable.train_array[74] = 	633.75;
        GlobalVariable.train_array[75] = 	651.30;
        GlobalVariable.train_array[76] = 	633.75;
        GlobalVariable.train_array[77] = 	651.30;
        GlobalVariable.train_array[78] = 	645.41666666667;
        GlobalVariable.train_array[79] = 	620.20;
        GlobalVariable.train_array[80] = 	645.41666666667;
        GlobalVariable.train_array[81] = 	620.20;
        GlobalVariable.train_array[82] = 	658.33333333333;
        GlobalVariable.train_array[83] = 	598.00;
        GlobalVariable.train_array[84] = 	659.58333333333;
        GlobalVariable.train_array[85] = 	598.00;
        GlobalVariable.train_array[86] = 	680.0;
        GlobalVariable.train_array[87] = 	565.40;
        // The terminator is at 4 + 2 × 42 pairs = 88. In every train it lands on an even index,
        // the slot where a pair's first value would go. Removing a pair moves it down by two, and
        // the stale pair beyond it is then never reached.
        GlobalVariable.train_array[88] = 	9999.0;
    }
}
