/*
 * Fills the shared GlobalVariable.station_array with one of three fixed sequences of integer
 * codes, each closed by the value 9999. Nothing is returned: each method writes its codes into the
 * array from index 0 upward, so the array holds whichever sequence was written last, and any code
 * reading it afterwards sees that one. station_15_dwn and station_16_dwn each write 137 codes, but
 * the order differs in places, and station_17_dwn writes exactly the same sequence as
 * station_16_dwn. None of the methods reads any argument or instance field, so a call has the same
 * effect every time it is made.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * The three methods touch only GlobalVariable.station_array, never fields of this instance, so
 * every instance writes the same data into that one shared array, and the latest call wins.
 */
public class Timetable_data extends Diagram_data {
	//******************************************************************************
	//下り
	//******************************************************************************
	public void station_15_dwn(){
		// Write cursor. Each assignment stores at the current position and then advances it by
		// one, so after the last code its value equals the number of codes written, and that is
		// where the terminator lands.
		int j;
		//******************************************************************************
		//下り
		//******************************************************************************
		//駅順
		j = 0;
		// Index 0. The array must have room for 138 entries (137 codes plus the terminator at
		// index 137), or a write past its end throws ArrayIndexOutOfBoundsException partway
		// through and leaves a partly overwritten list.
		GlobalVariable.station_array[j]=18;j++;
		GlobalVariable.station_array[j]=20;j++;
		GlobalVariable.station_array[j]=24;j++;
		GlobalVariable.station_array[j]=25;j++;
		GlobalVariable.station_array[j]=26;j++;
		// The codes are not ascending (29 at index 5 is followed by 27 at index 6), so the
		// position in the array, not the size of a value, carries the order; sorting these lines
		// would change the result.
		GlobalVariable.station_array[j]=29;j++;
		GlobalVariable.station_array[j]=27;j++;
		GlobalVariable.station_array[j]=32;j++;
		GlobalVariable.station_array[j]=31;j++;
		// Index 9 holds 35 here and index 10 holds 40, whereas station_16_dwn writes 40 at index 9
		// and 35 at index 10; small swaps like this are the difference between the two sequences.
		GlobalVariable.station_array[j]=35;j++;
		GlobalVariable.station_array[j]=40;j++;
		GlobalVariable.station_array[j]=33;j++;
		GlobalVariable.station_array[j]=39;j++;
		GlobalVariable.station_array[j]=44;j++;
		GlobalVariable.station_array[j]=45;j++;
		GlobalVariable.station_array[j]=34;j++;
		GlobalVariable.station_array[j]=47;j++;
		GlobalVariable.station_array[j]=48;j++;
		GlobalVariable.station_array[j]=49;j++;
		GlobalVariable.station_array[j]=52;j++;
		GlobalVariable.station_array[j]=36;j++;
		GlobalVariable.station_array[j]=51;j++;
		GlobalVariable.station_array[j]=56;j++;
		GlobalVariable.station_array[j]=60;j++;
		GlobalVariable.station_array[j]=59;j++;
		GlobalVariable.station_array[j]=43;j++;
		GlobalVariable.station_array[j]=61;j++;
		GlobalVariable.station_array[j]=62;j++;
		GlobalVariable.station_array[j]=63;j++;
		GlobalVariable.station_array[j]=67;j++;
		GlobalVariable.station_array[j]=50;j++;
		GlobalVariable.station_array[j]=65;j++;
		GlobalVariable.station_array[j]=69;j++;
		GlobalVariable.station_array[j]=71;j++;
		GlobalVariable.station_array[j]=72;j++;
		GlobalVariable.station_array[j]=58;j++;


		// The blank lines above only group the source; the cursor carries on without a gap, so
		// this line writes index 36 after the 36 codes written at indices 0 through 35.
		GlobalVariable.station_array[j]=74;j++;
		GlobalVariable.station_array[j]=75;j++;
		GlobalVariable.station_array[j]=76;j++;
		GlobalVariable.station_array[j]=80;j++;
		GlobalVariable.station_array[j]=64;j++;
		GlobalVariable.station_array[j]=78;j++;
		GlobalVariable.station_array[j]=85;j++;
		GlobalVariable.station_array[j]=88;j++;
		GlobalVariable.station_array[j]=89;j++;
		GlobalVariable.station_array[j]=70;j++;
		GlobalVariable.station_array[j]=90;j++;
		GlobalVariable.station_array[j]=91;j++;
		GlobalVariable.station_array[j]=92;j++;
		GlobalVariable.station_array[j]=96;j++;
		GlobalVariable.station_array[j]=77;j++;
		GlobalVariable.station_array[j]=94;j++;
		GlobalVariable.station_array[j]=99;j++;
		GlobalVariable.station_array[j]=101;j++;
		GlobalVariable.station_array[j]=102;j++;
		GlobalVariable.station_array[j]=87;j++;


		// Continues at index 56, after the 20 codes of the previous group occupying indices 36 to
		// 55.
		GlobalVariable.station_array[j]=104;j++;
		GlobalVariable.station_array[j]=105;j++;
		GlobalVariable.station_array[j]=109;j++;
		GlobalVariable.station_array[j]=93;j++;
		GlobalVariable.station_array[j]=107;j++;
		GlobalVariable.station_array[j]=114;j++;
		GlobalVariable.station_array[j]=117;j++;
		GlobalVariable.station_array[j]=118;j++;
		GlobalVariable.station_array[j]=100;j++;
		GlobalVariable.station_array[j]=119;j++;
		GlobalVariable.station_array[j]=120;j++;
		GlobalVariable.station_array[j]=123;j++;
		GlobalVariable.station_array[j]=106;j++;

		// Index 69; the previous group wrote 13 codes at indices 56 to 68.
		GlobalVariable.station_array[j]=122;j++;
		GlobalVariable.station_array[j]=126;j++;
		GlobalVariable.station_array[j]=128;j++;
		GlobalVariable.station_array[j]=129;j++;
		GlobalVariable.station_array[j]=116;j++;
		GlobalVariable.station_array[j]=131;j++;
		GlobalVariable.station_array[j]=132;j++;
		GlobalVariable.station_array[j]=136;j++;
		GlobalVariable.station_array[j]=121;j++;
		GlobalVariable.station_array[j]=134;j++;
		GlobalVariable.station_array[j]=140;j++;
		GlobalVariable.station_array[j]=143;j++;
		GlobalVariable.station_array[j]=144;j++;
		GlobalVariable.station_array[j]=127;j++;

		// Index 83, following 14 codes at indices 69 to 82. Inserting or deleting a line anywhere
		// shifts every later code by one position and moves the terminator with it.
		GlobalVariable.station_array[j]=145;j++;
		GlobalVariable.station_array[j]=146;j++;
		GlobalVariable.station_array[j]=149;j++;
		GlobalVariable.station_array[j]=133;j++;
		GlobalVariable.station_array[j]=148;j++;
		GlobalVariable.station_array[j]=152;j++;
		GlobalVariable.station_array[j]=154;j++;
		GlobalVariable.station_array[j]=155;j++;
		GlobalVariable.station_array[j]=142;j++;
		GlobalVariable.station_array[j]=157;j++;
		GlobalVariable.station_array[j]=158;j++;
		GlobalVariable.station_array[j]=159;j++;


		// Index 95; the group before wrote 12 codes at indices 83 to 94.
		GlobalVariable.station_array[j]=162;j++;
		GlobalVariable.station_array[j]=147;j++;
		GlobalVariable.station_array[j]=161;j++;
		GlobalVariable.station_array[j]=166;j++;
		GlobalVariable.station_array[j]=169;j++;
		GlobalVariable.station_array[j]=170;j++;
		GlobalVariable.station_array[j]=153;j++;
		GlobalVariable.station_array[j]=171;j++;
		GlobalVariable.station_array[j]=172;j++;
		GlobalVariable.station_array[j]=173;j++;
		GlobalVariable.station_array[j]=177;j++;
		GlobalVariable.station_array[j]=160;j++;

		// Index 107, after 12 codes at indices 95 to 106.
		GlobalVariable.station_array[j]=175;j++;
		GlobalVariable.station_array[j]=179;j++;
		GlobalVariable.station_array[j]=181;j++;
		GlobalVariable.station_array[j]=182;j++;
		GlobalVariable.station_array[j]=168;j++;
		GlobalVariable.station_array[j]=185;j++;
		GlobalVariable.station_array[j]=186;j++;
		GlobalVariable.station_array[j]=187;j++;
		GlobalVariable.station_array[j]=191;j++;
		GlobalVariable.station_array[j]=174;j++;
		GlobalVariable.station_array[j]=189;j++;
		GlobalVariable.station_array[j]=192;j++;
		GlobalVariable.station_array[j]=194;j++;
		GlobalVariable.station_array[j]=195;j++;
		GlobalVariable.station_array[j]=196;j++;
		GlobalVariable.station_array[j]=197;j++;

		// Index 123, after the 16 codes at indices 107 to 122; this last group of 14 fills indices
		// 123 to 136.
		GlobalVariable.station_array[j]=202;j++;
		GlobalVariable.station_array[j]=198;j++;
		GlobalVariable.station_array[j]=200;j++;
		GlobalVariable.station_array[j]=204;j++;
		GlobalVariable.station_array[j]=205;j++;
		GlobalVariable.station_array[j]=210;j++;
		GlobalVariable.station_array[j]=206;j++;
		GlobalVariable.station_array[j]=213;j++;
		GlobalVariable.station_array[j]=209;j++;
		GlobalVariable.station_array[j]=211;j++;
		GlobalVariable.station_array[j]=214;j++;
		GlobalVariable.station_array[j]=216;j++;
		GlobalVariable.station_array[j]=217;j++;
		GlobalVariable.station_array[j]=207;j++;

		// Terminator at index 137. The cursor is not advanced after it, and slots beyond it are
		// never written, so anything a longer earlier fill left there stays in the array; only
		// this 9999 divides the current list from those leftovers.
		GlobalVariable.station_array[j]=9999;		// 駅順終端
	}
	//******************************************************************************
	//下り
	//******************************************************************************
    public void station_16_dwn(){
		// Same write cursor as in station_15_dwn; it starts again at 0, so this method overwrites
		// the list from the front rather than appending to what is already there.
		int j;
		//******************************************************************************
		//下り
		//******************************************************************************
		j = 0;
		//駅順
		GlobalVariable.station_array[j]=18;j++;
		// Index 1, following the code 18 written at index 0 on the line above; the first eight
		// codes match station_15_dwn exactly.
		GlobalVariable.station_array[j]=20;j++;
		GlobalVariable.station_array[j]=24;j++;
		GlobalVariable.station_array[j]=25;j++;
		GlobalVariable.station_array[j]=26;j++;
		GlobalVariable.station_array[j]=29;j++;
		GlobalVariable.station_array[j]=27;j++;
		GlobalVariable.station_array[j]=32;j++;
		GlobalVariable.station_array[j]=31;j++;
		// Index 9 receives 40 and index 10 receives 35, the reverse of station_15_dwn, which is
		// why this sequence cannot be swapped in for that one.
		GlobalVariable.station_array[j]=40;j++;
		GlobalVariable.station_array[j]=35;j++;
		GlobalVariable.station_array[j]=33;j++;
		GlobalVariable.station_array[j]=39;j++;
		GlobalVariable.station_array[j]=44;j++;
		GlobalVariable.station_array[j]=45;j++;
		GlobalVariable.station_array[j]=47;j++;
		GlobalVariable.station_array[j]=34;j++;
		GlobalVariable.station_array[j]=48;j++;
		GlobalVariable.station_array[j]=52;j++;
		GlobalVariable.station_array[j]=49;j++;
		GlobalVariable.station_array[j]=36;j++;
		GlobalVariable.station_array[j]=51;j++;
		GlobalVariable.station_array[j]=56;j++;
		GlobalVariable.station_array[j]=60;j++;
		GlobalVariable.station_array[j]=59;j++;
		// Index 25. The order drifts from station_15_dwn here too: this method writes 61 and 62
		// before 43, while station_15_dwn writes 43 at index 25, before 61 and 62.
		GlobalVariable.station_array[j]=61;j++;
		GlobalVariable.station_array[j]=62;j++;
		GlobalVariable.station_array[j]=43;j++;
		GlobalVariable.station_array[j]=67;j++;
		GlobalVariable.station_array[j]=63;j++;
		GlobalVariable.station_array[j]=50;j++;
		GlobalVariable.station_array[j]=65;j++;
		GlobalVariable.station_array[j]=69;j++;
		GlobalVariable.station_array[j]=71;j++;
		GlobalVariable.station_array[j]=72;j++;
		GlobalVariable.station_array[j]=74;j++;
		GlobalVariable.station_array[j]=75;j++;
		GlobalVariable.station_array[j]=58;j++;
		GlobalVariable.station_array[j]=80;j++;
		GlobalVariable.station_array[j]=76;j++;
		GlobalVariable.station_array[j]=64;j++;
		GlobalVariable.station_array[j]=78;j++;
		GlobalVariable.station_array[j]=85;j++;
		GlobalVariable.station_array[j]=88;j++;
		GlobalVariable.station_array[j]=89;j++;
		GlobalVariable.station_array[j]=90;j++;
		GlobalVariable.station_array[j]=91;j++;
		GlobalVariable.station_array[j]=70;j++;
		GlobalVariable.station_array[j]=96;j++;
		GlobalVariable.station_array[j]=92;j++;
		GlobalVariable.station_array[j]=77;j++;
		GlobalVariable.station_array[j]=94;j++;
		GlobalVariable.station_array[j]=99;j++;
		GlobalVariable.station_array[j]=101;j++;
		GlobalVariable.station_array[j]=102;j++;
		GlobalVariable.station_array[j]=104;j++;
		GlobalVariable.station_array[j]=87;j++;
		GlobalVariable.station_array[j]=109;j++;
		GlobalVariable.station_array[j]=105;j++;
		GlobalVariable.station_array[j]=93;j++;
		GlobalVariable.station_array[j]=107;j++;
		GlobalVariable.station_array[j]=114;j++;
		GlobalVariable.station_array[j]=117;j++;
		GlobalVariable.station_array[j]=118;j++;
		GlobalVariable.station_array[j]=119;j++;
		GlobalVariable.station_array[j]=100;j++;
		GlobalVariable.station_array[j]=123;j++;
		GlobalVariable.station_array[j]=120;j++;
		GlobalVariable.station_array[j]=106;j++;
		GlobalVariable.station_array[j]=122;j++;
		GlobalVariable.station_array[j]=126;j++;
		GlobalVariable.station_array[j]=128;j++;
		GlobalVariable.station_array[j]=129;j++;
		GlobalVariable.station_array[j]=131;j++;
		GlobalVariable.station_array[j]=116;j++;
		GlobalVariable.station_array[j]=136;j++;
		GlobalVariable.station_array[j]=132;j++;
		GlobalVariable.station_array[j]=121;j++;
		GlobalVariable.station_array[j]=134;j++;
		GlobalVariable.station_array[j]=140;j++;
		GlobalVariable.station_array[j]=143;j++;
		GlobalVariable.station_array[j]=144;j++;
		GlobalVariable.station_array[j]=145;j++;
		GlobalVariable.station_array[j]=127;j++;
		GlobalVariable.station_array[j]=149;j++;
		GlobalVariable.station_array[j]=146;j++;
		GlobalVariable.station_array[j]=133;j++;
		GlobalVariable.station_array[j]=148;j++;
		GlobalVariable.station_array[j]=152;j++;
		GlobalVariable.station_array[j]=154;j++;
		GlobalVariable.station_array[j]=155;j++;
		GlobalVariable.station_array[j]=157;j++;
		GlobalVariable.station_array[j]=158;j++;
		// Index 93. From this point on every code is written in the same order as station_15_dwn,
		// ending with 207 at index 136.
		GlobalVariable.station_array[j]=142;j++;
		GlobalVariable.station_array[j]=162;j++;
		GlobalVariable.station_array[j]=159;j++;
		GlobalVariable.station_array[j]=147;j++;
		GlobalVariable.station_array[j]=161;j++;
		GlobalVariable.station_array[j]=166;j++;
		GlobalVariable.station_array[j]=169;j++;
		GlobalVariable.station_array[j]=170;j++;
		GlobalVariable.station_array[j]=171;j++;
		GlobalVariable.station_array[j]=172;j++;
		GlobalVariable.station_array[j]=153;j++;
		GlobalVariable.station_array[j]=177;j++;
		GlobalVariable.station_array[j]=173;j++;
		GlobalVariable.station_array[j]=160;j++;
		GlobalVariable.station_array[j]=175;j++;
		GlobalVariable.station_array[j]=179;j++;
		GlobalVariable.station_array[j]=181;j++;
		GlobalVariable.station_array[j]=182;j++;
		GlobalVariable.station_array[j]=185;j++;
		GlobalVariable.station_array[j]=186;j++;
		GlobalVariable.station_array[j]=168;j++;
		GlobalVariable.station_array[j]=191;j++;
		GlobalVariable.station_array[j]=187;j++;
		GlobalVariable.station_array[j]=174;j++;
		GlobalVariable.station_array[j]=189;j++;
		GlobalVariable.station_array[j]=192;j++;
		GlobalVariable.station_array[j]=194;j++;
		GlobalVariable.station_array[j]=195;j++;
		GlobalVariable.station_array[j]=196;j++;
		GlobalVariable.station_array[j]=197;j++;
		GlobalVariable.station_array[j]=202;j++;
		GlobalVariable.station_array[j]=198;j++;
		GlobalVariable.station_array[j]=200;j++;
		GlobalVariable.station_array[j]=204;j++;
		GlobalVariable.station_array[j]=205;j++;
		GlobalVariable.station_array[j]=210;j++;
		GlobalVariable.station_array[j]=206;j++;
		GlobalVariable.station_array[j]=213;j++;
		GlobalVariable.station_array[j]=209;j++;
		GlobalVariable.station_array[j]=211;j++;
		GlobalVariable.station_array[j]=214;j++;
		GlobalVariable.station_array[j]=216;j++;
		GlobalVariable.station_array[j]=217;j++;
		GlobalVariable.station_array[j]=207;j++;

    	// Terminator at index 137, the same position as in station_15_dwn, because both write 137
    	// codes; the array therefore needs at least 138 slots for this method as well.
    	GlobalVariable.station_array[j]=9999;		// 駅順終端
	}
	//******************************************************************************
	//下り
	//******************************************************************************
	public void station_17_dwn(){
		// Writes the identical sequence of codes to station_16_dwn, position for position,
		// including the 9999 terminator at index 137, so after either call the array reads the
		// same.
		int j;
		//******************************************************************************
		//下り
		//******************************************************************************
		j = 0;
		//駅順
		GlobalVariable.station_array[j]=18;j++;
		// Index 1. A change made to one of station_16_dwn and this method has to be repeated in
		// the other for the two to keep producing the same array.
		GlobalVariable.station_array[j]=20;j++;
		GlobalVariable.station_array[j]=24;j++;
		GlobalVariable.station_array[j]=25;j++;
		GlobalVariable.station_array[j]=26;j++;
		GlobalVariable.station_array[j]=29;j++;
		GlobalVariable.station_array[j]=27;j++;
		GlobalVariable.station_array[j]=32;j++;
		GlobalVariable.station_array[j]=31;j++;
		GlobalVariable.station_array[j]=40;j++;
		GlobalVariable.station_array[j]=35;j++;
		GlobalVariable.station_array[j]=33;j++;
		GlobalVariable.station_array[j]=39;j++;
		GlobalVariable.station_array[j]=44;j++;
		GlobalVariable.station_array[j]=45;j++;
		GlobalVariable.station_array[j]=47;j++;
		GlobalVariable.station_array[j]=34;j++;
		GlobalVariable.station_array[j]=48;j++;
		GlobalVariable.station_array[j]=52;j++;
		GlobalVariable.station_array[j]=49;j++;
		GlobalVariable.station_array[j]=36;j++;
		GlobalVariable.station_array[j]=51;j++;
		GlobalVariable.station_array[j]=56;j++;
		GlobalVariable.station_array[j]=60;j++;
		GlobalVariable.station_array[j]=59;j++;
		GlobalVariable.station_array[j]=61;j++;
		GlobalVariable.station_array[j]=62;j++;
		// Index 27, holding 43 after 61 and 62 exactly as station_16_dwn does, not at index 25 as
		// in station_15_dwn.
		GlobalVariable.station_array[j]=43;j++;
		GlobalVariable.station_array[j]=67;j++;
		GlobalVariable.station_array[j]=63;j++;
		GlobalVariable.station_array[j]=50;j++;
		GlobalVariable.station_array[j]=65;j++;
		GlobalVariable.station_array[j]=69;j++;
		GlobalVariable.station_array[j]=71;j++;
		GlobalVariable.station_array[j]=72;j++;
		GlobalVariable.station_array[j]=74;j++;
		GlobalVariable.station_array[j]=75;j++;
		GlobalVariable.station_array[j]=58;j++;
		GlobalVariable.station_array[j]=80;j++;
		GlobalVariable.station_array[j]=76;j++;
		GlobalVariable.station_array[j]=64;j++;
		GlobalVariable.station_array[j]=78;j++;
		GlobalVariable.station_array[j]=85;j++;
		GlobalVariable.station_array[j]=88;j++;
		GlobalVariable.station_array[j]=89;j++;
		GlobalVariable.station_array[j]=90;j++;
		GlobalVariable.station_array[j]=91;j++;
		GlobalVariable.station_array[j]=70;j++;
		GlobalVariable.station_array[j]=96;j++;
		GlobalVariable.station_array[j]=92;j++;
		GlobalVariable.station_array[j]=77;j++;
		GlobalVariable.station_array[j]=94;j++;
		GlobalVariable.station_array[j]=99;j++;
		GlobalVariable.station_array[j]=101;j++;
		GlobalVariable.station_array[j]=102;j++;
		GlobalVariable.station_array[j]=104;j++;
		GlobalVariable.station_array[j]=87;j++;
		GlobalVariable.station_array[j]=109;j++;
		GlobalVariable.station_array[j]=105;j++;
		GlobalVariable.station_array[j]=93;j++;
		GlobalVariable.station_array[j]=107;j++;
		GlobalVariable.station_array[j]=114;j++;
		GlobalVariable.station_array[j]=117;j++;
		GlobalVariable.station_array[j]=118;j++;
		GlobalVariable.station_array[j]=119;j++;
		GlobalVariable.station_array[j]=100;j++;
		GlobalVariable.station_array[j]=123;j++;
		GlobalVariable.station_array[j]=120;j++;
		GlobalVariable.station_array[j]=106;j++;
		GlobalVariable.station_array[j]=122;j++;
		GlobalVariable.station_array[j]=126;j++;
		GlobalVariable.station_array[j]=128;j++;
		GlobalVariable.station_array[j]=129;j++;
		GlobalVariable.station_array[j]=131;j++;
		GlobalVariable.station_array[j]=116;j++;
		GlobalVariable.station_array[j]=136;j++;
		GlobalVariable.station_array[j]=132;j++;
		GlobalVariable.station_array[j]=121;j++;
		GlobalVariable.station_array[j]=134;j++;
		GlobalVariable.station_array[j]=140;j++;
		GlobalVariable.station_array[j]=143;j++;
		GlobalVariable.station_array[j]=144;j++;
		GlobalVariable.station_array[j]=145;j++;
		GlobalVariable.station_array[j]=127;j++;
		GlobalVariable.station_array[j]=149;j++;
		GlobalVariable.station_array[j]=146;j++;
		GlobalVariable.station_array[j]=133;j++;
		GlobalVariable.station_array[j]=148;j++;
		GlobalVariable.station_array[j]=152;j++;
		GlobalVariable.station_array[j]=154;j++;
		GlobalVariable.station_array[j]=155;j++;
		GlobalVariable.station_array[j]=157;j++;
		GlobalVariable.station_array[j]=158;j++;
		GlobalVariable.station_array[j]=142;j++;
		GlobalVariable.station_array[j]=162;j++;
		GlobalVariable.station_array[j]=159;j++;
		GlobalVariable.station_array[j]=147;j++;
		GlobalVariable.station_array[j]=161;j++;
		GlobalVariable.station_array[j]=166;j++;
		GlobalVariable.station_array[j]=169;j++;
		GlobalVariable.station_array[j]=170;j++;
		GlobalVariable.station_array[j]=171;j++;
		GlobalVariable.station_array[j]=172;j++;
		GlobalVariable.station_array[j]=153;j++;
		GlobalVariable.station_array[j]=177;j++;
		GlobalVariable.station_array[j]=173;j++;
		GlobalVariable.station_array[j]=160;j++;
		GlobalVariable.station_array[j]=175;j++;
		GlobalVariable.station_array[j]=179;j++;
		GlobalVariable.station_array[j]=181;j++;
		GlobalVariable.station_array[j]=182;j++;
		GlobalVariable.station_array[j]=185;j++;
		GlobalVariable.station_array[j]=186;j++;
		GlobalVariable.station_array[j]=168;j++;
		GlobalVariable.station_array[j]=191;j++;
		GlobalVariable.station_array[j]=187;j++;
		GlobalVariable.station_array[j]=174;j++;
		GlobalVariable.station_array[j]=189;j++;
		GlobalVariable.station_array[j]=192;j++;
		GlobalVariable.station_array[j]=194;j++;
		GlobalVariable.station_array[j]=195;j++;
		GlobalVariable.station_array[j]=196;j++;
		GlobalVariable.station_array[j]=197;j++;
		GlobalVariable.station_array[j]=202;j++;
		GlobalVariable.station_array[j]=198;j++;
		GlobalVariable.station_array[j]=200;j++;
		GlobalVariable.station_array[j]=204;j++;
		GlobalVariable.station_array[j]=205;j++;
		GlobalVariable.station_array[j]=210;j++;
		GlobalVariable.station_array[j]=206;j++;
		GlobalVariable.station_array[j]=213;j++;
		GlobalVariable.station_array[j]=209;j++;
		GlobalVariable.station_array[j]=211;j++;
		GlobalVariable.station_array[j]=214;j++;
		GlobalVariable.station_array[j]=216;j++;
		GlobalVariable.station_array[j]=217;j++;
		GlobalVariable.station_array[j]=207;j++;

    	// Index 137, after 137 codes at indices 0 through 136; the 9999 written here ends the list
    	// that this method puts into the shared array.
    	GlobalVariable.station_array[j]=9999;		// 駅順終端
	}

}
