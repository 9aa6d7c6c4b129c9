/*
 * Fills shared static state with the data for one train diagram: each public method writes five
 * header fields on GlobalVariable and then a run of doubles into GlobalVariable.train_array,
 * starting at index 4. From index 4 onward, every four values form one segment, written as a start
 * pair followed by an end pair. Each segment's start has the same second value as the previous
 * segment's end. Its first value is equal to or larger than that end's first value. The run closes
 * with 9999.0 in the slot after the last pair. No method reads anything or keeps its own state, so
 * the last call made decides what GlobalVariable holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1) and entries of
// GlobalVariable.train_array for one train diagram; 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

	// Data for train 3165
	public void train_3165() {
		// The header fields are written before any array entry, and every method sets all five. A
		// caller therefore always sees one train's header next to that same train's points, never
		// a mix of two trains.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3165; // 列車番号
		// z1 is 9 here and in train_9325 but 7 in train_6589. The value does not track the number
		// of segments written, which are 38, 21 and 19.
		GlobalVariable.z1 = 9;
		// The first segment runs from this pair (567.50, 50.00) to (577.50, 56.50) at indices 6
		// and 7. Even indices hold the first value of a pair, and odd indices hold the second.
		GlobalVariable.train_array[4] =  567.50;
		GlobalVariable.train_array[5] =  50.00;
		GlobalVariable.train_array[6] =  577.50; 
		GlobalVariable.train_array[7] =  56.50; 
		// The second segment starts with the same literals the first segment ended with. The
		// shared corner therefore compares exactly equal as doubles, not just close.
		GlobalVariable.train_array[8] =  577.50; 
		GlobalVariable.train_array[9] =  56.50; 
		GlobalVariable.train_array[10] =  577.91666666667; 
		GlobalVariable.train_array[11] =  56.80; 
		// This start differs from the previous end (577.91666666667, 56.80) only in its first
		// value, which rises by 1.6667 while the second stays 56.80. The gap between segments is a
		// flat stretch that is never stored as a segment of its own.
		GlobalVariable.train_array[12] =  579.58333333333; 
		GlobalVariable.train_array[13] =  56.80; 
		GlobalVariable.train_array[14] =  597.50; 
		GlobalVariable.train_array[15] =  75.50; 
		GlobalVariable.train_array[16] =  599.16666666667; 
		GlobalVariable.train_array[17] =  75.50; 
		GlobalVariable.train_array[18] =  622.91666666667; 
		GlobalVariable.train_array[19] =  126.70; 
		// When the next start repeats the previous end exactly, as here at 622.91666666667, the
		// flat stretch has zero length and the line continues without a break.
		GlobalVariable.train_array[20] =  622.91666666667; 
		GlobalVariable.train_array[21] =  126.70; 
		GlobalVariable.train_array[22] =  631.66666666667; 
		GlobalVariable.train_array[23] =  145.40; 
		GlobalVariable.train_array[24] =  631.66666666667; 
		GlobalVariable.train_array[25] =  145.40; 
		GlobalVariable.train_array[26] =  639.16666666667; 
		GlobalVariable.train_array[27] =  161.30; 
		GlobalVariable.train_array[28] =  639.16666666667; 
		GlobalVariable.train_array[29] =  161.30; 
		GlobalVariable.train_array[30] =  648.33333333333; 
		GlobalVariable.train_array[31] =  185.00; 
		GlobalVariable.train_array[32] =  648.33333333333; 
		GlobalVariable.train_array[33] =  185.00; 
		GlobalVariable.train_array[34] =  661.25; 
		GlobalVariable.train_array[35] =  217.40; 
		GlobalVariable.train_array[36] =  661.25; 
		GlobalVariable.train_array[37] =  217.40; 
		GlobalVariable.train_array[38] =  678.33333333333; 
		GlobalVariable.train_array[39] =  261.30; 
		GlobalVariable.train_array[40] =  678.33333333333; 
		GlobalVariable.train_array[41] =  261.30; 
		GlobalVariable.train_array[42] =  690.41666666667; 
		// Across this method both values never decrease from one pair to the next, so consecutive
		// segments can be joined in index order without sorting.
		GlobalVariable.train_array[43] =  288.90; 
		GlobalVariable.train_array[44] =  690.41666666667; 
		GlobalVariable.train_array[45] =  288.90; 
		GlobalVariable.train_array[46] =  705.83333333333; 
		GlobalVariable.train_array[47] =  324.20; 
		GlobalVariable.train_array[48] =  705.83333333333; 
		GlobalVariable.train_array[49] =  324.20; 
		GlobalVariable.train_array[50] =  722.91666666667; 
		GlobalVariable.train_array[51] =  362.80; 
		GlobalVariable.train_array[52] =  722.91666666667; 
		GlobalVariable.train_array[53] =  362.80; 
		GlobalVariable.train_array[54] =  735.83333333333; 
		GlobalVariable.train_array[55] =  392.00; 
		// This is another flat stretch: 392.0 is held from 735.83333333333 to 738.33333333333, a
		// span of 2.5 in the first value.
		GlobalVariable.train_array[56] =  738.33333333333; 
		GlobalVariable.train_array[57] =  392.0; 
		GlobalVariable.train_array[58] =  750.41666666667; 
		GlobalVariable.train_array[59] =  417.1; 
		GlobalVariable.train_array[60] =  750.41666666667; 
		GlobalVariable.train_array[61] =  417.1; 
		GlobalVariable.train_array[62] =  767.91666666667; 
		GlobalVariable.train_array[63] =  458.2; 
		GlobalVariable.train_array[64] =  767.91666666667; 
		GlobalVariable.train_array[65] =  458.2; 
		GlobalVariable.train_array[66] =  787.08333333333; 
		GlobalVariable.train_array[67] =  502.6; 
		GlobalVariable.train_array[68] =  787.08333333333; 
		GlobalVariable.train_array[69] =  502.6; 
		GlobalVariable.train_array[70] =  797.50; 
		GlobalVariable.train_array[71] =  526.3; 
		GlobalVariable.train_array[72] =  800.0; 
		GlobalVariable.train_array[73] =  526.3; 
		GlobalVariable.train_array[74] =  817.50; 
		GlobalVariable.train_array[75] =  556.4; 
		GlobalVariable.train_array[76] =  817.50; 
		GlobalVariable.train_array[77] =  556.4; 
		GlobalVariable.train_array[78] =  822.50; 
		GlobalVariable.train_array[79] =  565.4; 
		GlobalVariable.train_array[80] =  825.83333333333; 
		GlobalVariable.train_array[81] =  565.4; 
		GlobalVariable.train_array[82] =  848.33333333333; 
		GlobalVariable.train_array[83] =  598.0; 
		// Here the flat stretch at 598.0 spans 1.25, from 848.33333333333 to 849.58333333333.
		GlobalVariable.train_array[84] =  849.58333333333; 
		GlobalVariable.train_array[85] =  598.0; 
		GlobalVariable.train_array[86] =  860.83333333333; 
		GlobalVariable.train_array[87] =  620.2; 
		GlobalVariable.train_array[88] =  860.83333333333; 
		GlobalVariable.train_array[89] =  620.2; 
		GlobalVariable.train_array[90] =  873.33333333333; 
		GlobalVariable.train_array[91] =  651.3; 
		GlobalVariable.train_array[92] =  873.33333333333; 
		GlobalVariable.train_array[93] =  651.3; 
		GlobalVariable.train_array[94] =  882.08333333333; 
		GlobalVariable.train_array[95] =  671.3; 
		GlobalVariable.train_array[96] =  882.08333333333; 
		GlobalVariable.train_array[97] =  671.3; 
		GlobalVariable.train_array[98] =  906.66666666667; 
		GlobalVariable.train_array[99] =  726.3; 
		GlobalVariable.train_array[100] =  908.33333333333; 
		GlobalVariable.train_array[101] =  726.3; 
		GlobalVariable.train_array[102] =  918.33333333333; 
		GlobalVariable.train_array[103] =  752.1; 
		GlobalVariable.train_array[104] =  918.33333333333; 
		GlobalVariable.train_array[105] =  752.1; 
		GlobalVariable.train_array[106] =  930.0; 
		GlobalVariable.train_array[107] =  783.1; 
		GlobalVariable.train_array[108] =  930.0; 
		GlobalVariable.train_array[109] =  783.1; 
		GlobalVariable.train_array[110] =  936.66666666667; 
		GlobalVariable.train_array[111] =  800.5; 
		GlobalVariable.train_array[112] =  936.66666666667; 
		GlobalVariable.train_array[113] =  800.5; 
		GlobalVariable.train_array[114] =  941.25; 
		GlobalVariable.train_array[115] =  811.0; 
		GlobalVariable.train_array[116] =  941.25; 
		GlobalVariable.train_array[117] =  811.0; 
		GlobalVariable.train_array[118] =  955.0; 
		GlobalVariable.train_array[119] =  841.9; 
		GlobalVariable.train_array[120] =  955.0; 
		GlobalVariable.train_array[121] =  841.9; 
		GlobalVariable.train_array[122] =  968.33333333333; 
		GlobalVariable.train_array[123] =  871.2; 
		GlobalVariable.train_array[124] =  970.0; 
		GlobalVariable.train_array[125] =  871.2; 
		GlobalVariable.train_array[126] =  990.0; 
		GlobalVariable.train_array[127] =  915.4; 
		GlobalVariable.train_array[128] =  990.0; 
		GlobalVariable.train_array[129] =  915.4; 
		// Literals from here on carry one fewer fractional digit because their integer part has
		// four digits. A value repeated as the next start is still copied with the identical
		// literal, so the equality between them holds.
		GlobalVariable.train_array[130] =  1007.0833333333; 
		GlobalVariable.train_array[131] =  953.5; 
		GlobalVariable.train_array[132] =  1008.3333333333; 
		GlobalVariable.train_array[133] =  953.5; 
		GlobalVariable.train_array[134] =  1025.8333333333; 
		GlobalVariable.train_array[135] =  994.6; 
		GlobalVariable.train_array[136] =  1025.8333333333; 
		GlobalVariable.train_array[137] =  994.6; 
		GlobalVariable.train_array[138] =  1036.25; 
		GlobalVariable.train_array[139] =  1018.7; 
		GlobalVariable.train_array[140] =  1036.25; 
		GlobalVariable.train_array[141] =  1018.7; 
		GlobalVariable.train_array[142] =  1046.25; 
		// The end marker lands at index 156, which is 4 plus 38 segments times 4 values. Any code
		// that walks the array in steps of four from index 4 reaches it at a segment boundary.
		GlobalVariable.train_array[143] =  1042.5; 
		GlobalVariable.train_array[144] =  1046.25; 
		GlobalVariable.train_array[145] =  1042.5; 
		GlobalVariable.train_array[146] =  1055.0; 
		GlobalVariable.train_array[147] =  1063.2; 
		GlobalVariable.train_array[148] =  1056.6666666667; 
		GlobalVariable.train_array[149] =  1063.2; 
		GlobalVariable.train_array[150] =  1067.9166666667; 
		GlobalVariable.train_array[151] =  1085.7; 
		GlobalVariable.train_array[152] =  1067.9166666667; 
		GlobalVariable.train_array[153] =  1085.7; 
		GlobalVariable.train_array[154] =  1085.0; 
		GlobalVariable.train_array[155] =  1119.1; 
		GlobalVariable.train_array[156] =  9999.0;
	    
	}	
	// Data for train 6589
	public void train_6589() {
		// The header differs from train_3165 only in x2 being 5 and z1 being 7. The array layout
		// that follows is the same.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6589; // 列車番号
		GlobalVariable.z1 = 7;
		// This diagram starts at second value 565.4, partway up the range that train_3165 covers.
		// It overwrites indices 4 to 88 in place.
		GlobalVariable.train_array[4] =  833.33333333333;
		GlobalVariable.train_array[5] =  565.4;
		GlobalVariable.train_array[6] =  855.41666666667; 
		GlobalVariable.train_array[7] =  598.0; 
		GlobalVariable.train_array[8] =  856.66666666667; 
		GlobalVariable.train_array[9] =  598.0; 
		GlobalVariable.train_array[10] =  867.91666666667; 
		GlobalVariable.train_array[11] =  620.2; 
		GlobalVariable.train_array[12] =  867.91666666667; 
		GlobalVariable.train_array[13] =  620.2; 
		GlobalVariable.train_array[14] =  883.33333333333; 
		GlobalVariable.train_array[15] =  651.3; 
		GlobalVariable.train_array[16] =  884.58333333333; 
		GlobalVariable.train_array[17] =  651.3; 
		GlobalVariable.train_array[18] =  893.75; 
		GlobalVariable.train_array[19] =  671.3; 
		GlobalVariable.train_array[20] =  893.75; 
		GlobalVariable.train_array[21] =  671.3; 
		GlobalVariable.train_array[22] =  918.33333333333; 
		GlobalVariable.train_array[23] =  726.3; 
		// The flat stretch at 726.3 runs from 918.33333333333 to 920.0.
		GlobalVariable.train_array[24] =  920.0; 
		GlobalVariable.train_array[25] =  726.3; 
		GlobalVariable.train_array[26] =  930.83333333333; 
		GlobalVariable.train_array[27] =  752.1; 
		GlobalVariable.train_array[28] =  930.83333333333; 
		GlobalVariable.train_array[29] =  752.1; 
		GlobalVariable.train_array[30] =  944.16666666667; 
		GlobalVariable.train_array[31] =  783.1; 
		GlobalVariable.train_array[32] =  944.16666666667; 
		GlobalVariable.train_array[33] =  783.1; 
		GlobalVariable.train_array[34] =  951.66666666667; 
		GlobalVariable.train_array[35] =  800.5; 
		GlobalVariable.train_array[36] =  951.66666666667; 
		GlobalVariable.train_array[37] =  800.5; 
		GlobalVariable.train_array[38] =  955.83333333333; 
		GlobalVariable.train_array[39] =  811.0; 
		GlobalVariable.train_array[40] =  955.83333333333; 
		GlobalVariable.train_array[41] =  811.0; 
		GlobalVariable.train_array[42] =  969.16666666667; 
		GlobalVariable.train_array[43] =  841.9; 
		GlobalVariable.train_array[44] =  969.16666666667; 
		GlobalVariable.train_array[45] =  841.9; 
		GlobalVariable.train_array[46] =  981.66666666667; 
		GlobalVariable.train_array[47] =  871.2; 
		GlobalVariable.train_array[48] =  983.33333333333; 
		GlobalVariable.train_array[49] =  871.2; 
		GlobalVariable.train_array[50] =  1002.5; 
		GlobalVariable.train_array[51] =  915.4; 
		GlobalVariable.train_array[52] =  1002.5; 
		GlobalVariable.train_array[53] =  915.4; 
		GlobalVariable.train_array[54] =  1019.1666666667; 
		GlobalVariable.train_array[55] =  953.5; 
		GlobalVariable.train_array[56] =  1019.1666666667; 
		GlobalVariable.train_array[57] =  953.5; 
		GlobalVariable.train_array[58] =  1037.0833333333; 
		GlobalVariable.train_array[59] =  994.6; 
		GlobalVariable.train_array[60] =  1038.3333333333; 
		GlobalVariable.train_array[61] =  994.6; 
		GlobalVariable.train_array[62] =  1048.3333333333; 
		GlobalVariable.train_array[63] =  1018.7; 
		GlobalVariable.train_array[64] =  1048.3333333333; 
		GlobalVariable.train_array[65] =  1018.7; 
		GlobalVariable.train_array[66] =  1058.3333333333; 
		GlobalVariable.train_array[67] =  1042.5; 
		GlobalVariable.train_array[68] =  1058.3333333333; 
		GlobalVariable.train_array[69] =  1042.5; 
		// The start pair (1071.6666666667, 1063.2) differs from the end pair (1070.0, 1063.2), a
		// flat stretch of 1.6667 at 1063.2.
		GlobalVariable.train_array[70] =  1070.0; 
		GlobalVariable.train_array[71] =  1063.2; 
		GlobalVariable.train_array[72] =  1071.6666666667; 
		GlobalVariable.train_array[73] =  1063.2; 
		GlobalVariable.train_array[74] =  1082.9166666667; 
		GlobalVariable.train_array[75] =  1085.7; 
		GlobalVariable.train_array[76] =  1082.9166666667; 
		GlobalVariable.train_array[77] =  1085.7; 
		GlobalVariable.train_array[78] =  1100.0; 
		GlobalVariable.train_array[79] =  1119.1; 
		// The longest flat stretch in this method is here: 1119.1 is held from 1100.0 to
		// 1106.6666666667, a span of 6.6667.
		GlobalVariable.train_array[80] =  1106.6666666667; 
		GlobalVariable.train_array[81] =  1119.1; 
		GlobalVariable.train_array[82] =  1114.5833333333; 
		GlobalVariable.train_array[83] =  1128.3; 
		GlobalVariable.train_array[84] =  1114.5833333333; 
		GlobalVariable.train_array[85] =  1128.3; 
		// The last segment ends at 1145.4, past 1119.1, which is the highest second value
		// train_3165 reaches.
		GlobalVariable.train_array[86] =  1128.75; 
		GlobalVariable.train_array[87] =  1145.4; 
		// The end marker is at index 88, which is 4 plus 21 segments times 4. Slots above 88 keep
		// whatever an earlier call left there, so they are only ignored if a reader stops at
		// 9999.0.
		GlobalVariable.train_array[88] =  9999.0;
	    
	}	
	// Data for train 9325
	public void train_9325() {
		// The header matches train_3165 apart from y2. Only the points show how the two trains
		// differ.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9325; // 列車番号
		GlobalVariable.z1 = 9;
		// Every point here follows train_3165's second values in the same order, but its first
		// values are later. The first pair is 10.83333333333 later (578.33333333333 against
		// 567.50), and the gaps between the two trains shift slightly from stop to stop.
		GlobalVariable.train_array[4] =  578.33333333333;
		GlobalVariable.train_array[5] =  50.0;
		GlobalVariable.train_array[6] =  588.33333333333; 
		GlobalVariable.train_array[7] =  56.5; 
		GlobalVariable.train_array[8] =  588.33333333333; 
		GlobalVariable.train_array[9] =  56.5; 
		GlobalVariable.train_array[10] =  588.75; 
		GlobalVariable.train_array[11] =  56.8; 
		GlobalVariable.train_array[12] =  590.41666666667; 
		GlobalVariable.train_array[13] =  56.8; 
		GlobalVariable.train_array[14] =  608.75; 
		GlobalVariable.train_array[15] =  75.5; 
		GlobalVariable.train_array[16] =  610.41666666667; 
		GlobalVariable.train_array[17] =  75.5; 
		GlobalVariable.train_array[18] =  633.75; 
		GlobalVariable.train_array[19] =  126.7; 
		GlobalVariable.train_array[20] =  633.75; 
		GlobalVariable.train_array[21] =  126.7; 
		GlobalVariable.train_array[22] =  642.08333333333; 
		GlobalVariable.train_array[23] =  145.4; 
		GlobalVariable.train_array[24] =  642.08333333333; 
		GlobalVariable.train_array[25] =  145.4; 
		GlobalVariable.train_array[26] =  649.16666666667; 
		GlobalVariable.train_array[27] =  161.3; 
		GlobalVariable.train_array[28] =  649.16666666667; 
		GlobalVariable.train_array[29] =  161.3; 
		GlobalVariable.train_array[30] =  660.0; 
		GlobalVariable.train_array[31] =  185.0; 
		GlobalVariable.train_array[32] =  660.0; 
		GlobalVariable.train_array[33] =  185.0; 
		GlobalVariable.train_array[34] =  672.5; 
		GlobalVariable.train_array[35] =  217.4; 
		GlobalVariable.train_array[36] =  672.5; 
		GlobalVariable.train_array[37] =  217.4; 
		GlobalVariable.train_array[38] =  689.58333333333; 
		GlobalVariable.train_array[39] =  261.3; 
		GlobalVariable.train_array[40] =  689.58333333333; 
		GlobalVariable.train_array[41] =  261.3; 
		GlobalVariable.train_array[42] =  700.41666666667; 
		GlobalVariable.train_array[43] =  288.9; 
		GlobalVariable.train_array[44] =  700.41666666667; 
		GlobalVariable.train_array[45] =  288.9; 
		GlobalVariable.train_array[46] =  715.83333333333; 
		GlobalVariable.train_array[47] =  324.2; 
		GlobalVariable.train_array[48] =  715.83333333333; 
		GlobalVariable.train_array[49] =  324.2; 
		GlobalVariable.train_array[50] =  733.33333333333; 
		GlobalVariable.train_array[51] =  362.8; 
		GlobalVariable.train_array[52] =  733.33333333333; 
		GlobalVariable.train_array[53] =  362.8; 
		GlobalVariable.train_array[54] =  746.66666666667; 
		GlobalVariable.train_array[55] =  392.0; 
		// As in train_3165, 392.0 is held for 2.5 here, from 746.66666666667 to 749.16666666667.
		GlobalVariable.train_array[56] =  749.16666666667; 
		GlobalVariable.train_array[57] =  392.0; 
		GlobalVariable.train_array[58] =  760.0; 
		GlobalVariable.train_array[59] =  417.1; 
		GlobalVariable.train_array[60] =  760.0; 
		GlobalVariable.train_array[61] =  417.1; 
		GlobalVariable.train_array[62] =  777.5; 
		GlobalVariable.train_array[63] =  458.2; 
		GlobalVariable.train_array[64] =  777.5; 
		GlobalVariable.train_array[65] =  458.2; 
		GlobalVariable.train_array[66] =  797.91666666667; 
		GlobalVariable.train_array[67] =  502.6; 
		GlobalVariable.train_array[68] =  797.91666666667; 
		GlobalVariable.train_array[69] =  502.6; 
		GlobalVariable.train_array[70] =  808.75; 
		GlobalVariable.train_array[71] =  526.3; 
		GlobalVariable.train_array[72] =  811.25; 
		GlobalVariable.train_array[73] =  526.3; 
		GlobalVariable.train_array[74] =  828.33333333333; 
		GlobalVariable.train_array[75] =  556.4; 
		GlobalVariable.train_array[76] =  828.33333333333; 
		GlobalVariable.train_array[77] =  556.4; 
		// The final end pair (833.33333333333, 565.4) is exactly the first pair that train_6589
		// writes at indices 4 and 5.
		GlobalVariable.train_array[78] =  833.33333333333; 
		GlobalVariable.train_array[79] =  565.4; 
		// The end marker sits at index 80, which is 4 plus 19 segments times 4. If train_3165 or
		// train_6589 ran earlier, indices 81 and up still hold that train's values, and only the
		// 9999.0 here separates them from this diagram.
		GlobalVariable.train_array[80] =  9999.0;
	}	
	
}
