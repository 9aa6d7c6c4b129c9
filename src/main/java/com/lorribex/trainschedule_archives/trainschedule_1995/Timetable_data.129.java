/*
 * Fills the shared GlobalVariable.station_array with one hard-coded list of station numbers per
 * method, writing from index 0 upward and closing each list with 9999. Every method keeps its own
 * local counter i, so every call restarts at index 0 and overwrites the front of whatever the
 * previous call left. Slots past the new 9999 are not cleared and keep older values. Because all
 * methods share one array, a caller has to read or copy a list before calling another of these
 * methods. The array must be long enough for the longest list plus its marker, which is 155 slots
 * for the up lists.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Methods that fill the shared station array with station sequences for timetable directions.
// Each sequence ends with the value 9999.
public class Timetable_data extends Diagram_data
{

	/**
	 * Writes 95 station numbers to indices 0 through 94 and the 9999 marker to index 95, so
	 * station_array needs at least 96 slots, since any write past its end throws
	 * ArrayIndexOutOfBoundsException. The numbers all lie between 1 and 202 and are stored in the
	 * order written, not sorted. For example, 10 sits at index 7, ahead of 8 at index 8.
	 */
	public void station_39_dwn()
	{
		// Every write post-increments i, so after each statement i equals the number of entries
		// written so far. Starting i at 0 is what makes each call overwrite the list from the
		// front instead of appending to it.
		int i=0;
		// Blank lines split the writes into runs of eight for reading only; they have no effect on
		// the indices, which run on without a gap from one run to the next.
		GlobalVariable.station_array[i ++] = 1;
		GlobalVariable.station_array[i ++] = 2;
		GlobalVariable.station_array[i ++] = 3;
		GlobalVariable.station_array[i ++] = 4;
		GlobalVariable.station_array[i ++] = 5;
		GlobalVariable.station_array[i ++] = 6;
		GlobalVariable.station_array[i ++] = 7;
		GlobalVariable.station_array[i ++] = 10;

		GlobalVariable.station_array[i ++] = 8;
		GlobalVariable.station_array[i ++] = 15;
		GlobalVariable.station_array[i ++] = 13;
		GlobalVariable.station_array[i ++] = 11;
		GlobalVariable.station_array[i ++] = 12;
		GlobalVariable.station_array[i ++] = 16;
		GlobalVariable.station_array[i ++] = 14;
		GlobalVariable.station_array[i ++] = 20;

		GlobalVariable.station_array[i ++] = 26;
		GlobalVariable.station_array[i ++] = 17;
		GlobalVariable.station_array[i ++] = 23;
		GlobalVariable.station_array[i ++] = 22;
		GlobalVariable.station_array[i ++] = 40;
		GlobalVariable.station_array[i ++] = 29;
		GlobalVariable.station_array[i ++] = 27;
		GlobalVariable.station_array[i ++] = 32;

		GlobalVariable.station_array[i ++] = 41;
		GlobalVariable.station_array[i ++] = 21;
		GlobalVariable.station_array[i ++] = 28;
		GlobalVariable.station_array[i ++] = 52;
		GlobalVariable.station_array[i ++] = 37;
		GlobalVariable.station_array[i ++] = 38;
		GlobalVariable.station_array[i ++] = 44;
		GlobalVariable.station_array[i ++] = 30;

		// This fifth run starts at index 32, after four full runs of eight, so 47 lands at index
		// 32 and 80 at index 39.
		GlobalVariable.station_array[i ++] = 47;
		GlobalVariable.station_array[i ++] = 53;
		GlobalVariable.station_array[i ++] = 55;
		GlobalVariable.station_array[i ++] = 67;
		GlobalVariable.station_array[i ++] = 42;
		GlobalVariable.station_array[i ++] = 46;
		GlobalVariable.station_array[i ++] = 61;
		GlobalVariable.station_array[i ++] = 80;

		GlobalVariable.station_array[i ++] = 54;
		GlobalVariable.station_array[i ++] = 68;
		GlobalVariable.station_array[i ++] = 71;
		GlobalVariable.station_array[i ++] = 57;
		GlobalVariable.station_array[i ++] = 74;
		GlobalVariable.station_array[i ++] = 81;
		GlobalVariable.station_array[i ++] = 84;
		GlobalVariable.station_array[i ++] = 96;

		GlobalVariable.station_array[i ++] = 82;
		GlobalVariable.station_array[i ++] = 88;
		GlobalVariable.station_array[i ++] = 73;
		GlobalVariable.station_array[i ++] = 109;
		GlobalVariable.station_array[i ++] = 97;
		GlobalVariable.station_array[i ++] = 98;
		GlobalVariable.station_array[i ++] = 101;
		GlobalVariable.station_array[i ++] = 86;

		GlobalVariable.station_array[i ++] = 104;
		GlobalVariable.station_array[i ++] = 110;
		GlobalVariable.station_array[i ++] = 112;
		GlobalVariable.station_array[i ++] = 123;
		GlobalVariable.station_array[i ++] = 113;
		GlobalVariable.station_array[i ++] = 117;
		GlobalVariable.station_array[i ++] = 103;
		GlobalVariable.station_array[i ++] = 119;

		GlobalVariable.station_array[i ++] = 136;
		GlobalVariable.station_array[i ++] = 124;
		GlobalVariable.station_array[i ++] = 125;
		GlobalVariable.station_array[i ++] = 128;
		GlobalVariable.station_array[i ++] = 115;
		GlobalVariable.station_array[i ++] = 131;
		GlobalVariable.station_array[i ++] = 138;
		GlobalVariable.station_array[i ++] = 149;

		GlobalVariable.station_array[i ++] = 139;
		GlobalVariable.station_array[i ++] = 143;
		GlobalVariable.station_array[i ++] = 130;
		GlobalVariable.station_array[i ++] = 145;
		GlobalVariable.station_array[i ++] = 150;
		GlobalVariable.station_array[i ++] = 154;
		GlobalVariable.station_array[i ++] = 162;
		GlobalVariable.station_array[i ++] = 151;

		GlobalVariable.station_array[i ++] = 141;
		GlobalVariable.station_array[i ++] = 165;
		GlobalVariable.station_array[i ++] = 155;
		GlobalVariable.station_array[i ++] = 177;
		GlobalVariable.station_array[i ++] = 169;
		GlobalVariable.station_array[i ++] = 163;
		GlobalVariable.station_array[i ++] = 156;
		GlobalVariable.station_array[i ++] = 170;

		// The last run has seven entries rather than eight, so 202 is written at index 94 as the
		// final station value of this list, after eleven full runs that cover indices 0 to 87.
		GlobalVariable.station_array[i ++] = 178;
		GlobalVariable.station_array[i ++] = 191;
		GlobalVariable.station_array[i ++] = 164;
		GlobalVariable.station_array[i ++] = 183;
		GlobalVariable.station_array[i ++] = 167;
		GlobalVariable.station_array[i ++] = 189;
		GlobalVariable.station_array[i ++] = 202;
		
		// The marker lands at index 95, directly after 202. Entries at 96 and beyond are left as
		// an earlier call wrote them, so only this value tells a reader where the 95-entry list
		// ends.
		GlobalVariable.station_array[i++] = 9999;

		return;
	}

	/**
	 * Writes nothing but the marker, at index 0, so the list it leaves has no stations and the
	 * array needs only one slot. Everything from index 1 onward still holds what the previous call
	 * wrote. For example, after station_39_dwn, index 1 still holds 2 and index 95 still holds
	 * 9999.
	 */
	public void station_40_dwn()
	{
		int i=0;

		// Writing to index 0 replaces the first station of any earlier list. That is enough to
		// make the array read as an empty list, as long as the reader stops at the first 9999.
		GlobalVariable.station_array[i++] = 9999;

		return;
	}

	/**
	 * Writes 154 station numbers, all between 226 and 436, to indices 0 through 153, then the
	 * marker at index 154, so station_array needs at least 155 slots. This is the longest list in
	 * the class. After it, a call to station_39_dwn leaves indices 96 through 154 holding the tail
	 * of this list, including its 9999, behind its own marker.
	 */
	public void station_1_up()
	{
		// As in the down list, i doubles as the running count, and after the last station write it
		// is 154.
		int i=0;
		// Runs of eight again start at multiples of eight, so the run beginning with 226 covers
		// indices 0 to 7 and ends with 238.
		GlobalVariable.station_array[i ++] = 226;
		GlobalVariable.station_array[i ++] = 227;
		GlobalVariable.station_array[i ++] = 228;
		GlobalVariable.station_array[i ++] = 229;
		GlobalVariable.station_array[i ++] = 232;
		GlobalVariable.station_array[i ++] = 230;
		GlobalVariable.station_array[i ++] = 233;
		GlobalVariable.station_array[i ++] = 238;

		GlobalVariable.station_array[i ++] = 231;
		GlobalVariable.station_array[i ++] = 234;
		GlobalVariable.station_array[i ++] = 237;
		GlobalVariable.station_array[i ++] = 239;
		GlobalVariable.station_array[i ++] = 235;
		GlobalVariable.station_array[i ++] = 242;
		GlobalVariable.station_array[i ++] = 245;
		GlobalVariable.station_array[i ++] = 243;

		GlobalVariable.station_array[i ++] = 236;
		GlobalVariable.station_array[i ++] = 244;
		GlobalVariable.station_array[i ++] = 240;
		GlobalVariable.station_array[i ++] = 247;
		GlobalVariable.station_array[i ++] = 248;
		GlobalVariable.station_array[i ++] = 241;
		GlobalVariable.station_array[i ++] = 250;
		GlobalVariable.station_array[i ++] = 255;

		GlobalVariable.station_array[i ++] = 251;
		GlobalVariable.station_array[i ++] = 253;
		GlobalVariable.station_array[i ++] = 246;
		GlobalVariable.station_array[i ++] = 258;
		GlobalVariable.station_array[i ++] = 260;
		GlobalVariable.station_array[i ++] = 261;
		GlobalVariable.station_array[i ++] = 249;
		GlobalVariable.station_array[i ++] = 263;

		GlobalVariable.station_array[i ++] = 269;
		GlobalVariable.station_array[i ++] = 252;
		GlobalVariable.station_array[i ++] = 264;
		GlobalVariable.station_array[i ++] = 256;
		GlobalVariable.station_array[i ++] = 267;
		GlobalVariable.station_array[i ++] = 271;
		GlobalVariable.station_array[i ++] = 272;
		GlobalVariable.station_array[i ++] = 273;

		GlobalVariable.station_array[i ++] = 274;
		GlobalVariable.station_array[i ++] = 257;
		GlobalVariable.station_array[i ++] = 275;
		GlobalVariable.station_array[i ++] = 281;
		GlobalVariable.station_array[i ++] = 276;
		GlobalVariable.station_array[i ++] = 265;
		GlobalVariable.station_array[i ++] = 278;
		GlobalVariable.station_array[i ++] = 283;

		GlobalVariable.station_array[i ++] = 284;
		GlobalVariable.station_array[i ++] = 285;
		GlobalVariable.station_array[i ++] = 286;
		GlobalVariable.station_array[i ++] = 270;
		GlobalVariable.station_array[i ++] = 287;
		GlobalVariable.station_array[i ++] = 298;
		GlobalVariable.station_array[i ++] = 288;
		GlobalVariable.station_array[i ++] = 277;

		GlobalVariable.station_array[i ++] = 295;
		GlobalVariable.station_array[i ++] = 300;
		GlobalVariable.station_array[i ++] = 301;
		GlobalVariable.station_array[i ++] = 282;
		GlobalVariable.station_array[i ++] = 302;
		GlobalVariable.station_array[i ++] = 310;
		GlobalVariable.station_array[i ++] = 303;
		GlobalVariable.station_array[i ++] = 289;

		GlobalVariable.station_array[i ++] = 306;
		GlobalVariable.station_array[i ++] = 312;
		GlobalVariable.station_array[i ++] = 313;
		GlobalVariable.station_array[i ++] = 314;
		GlobalVariable.station_array[i ++] = 299;
		GlobalVariable.station_array[i ++] = 315;
		GlobalVariable.station_array[i ++] = 324;
		GlobalVariable.station_array[i ++] = 304;

		GlobalVariable.station_array[i ++] = 316;
		GlobalVariable.station_array[i ++] = 305;
		GlobalVariable.station_array[i ++] = 322;
		GlobalVariable.station_array[i ++] = 326;
		GlobalVariable.station_array[i ++] = 327;
		GlobalVariable.station_array[i ++] = 328;
		GlobalVariable.station_array[i ++] = 329;
		GlobalVariable.station_array[i ++] = 311;

		// This eleventh run starts at index 80, after ten runs of eight, so 330 is written to
		// index 80 and 341 to index 87.
		GlobalVariable.station_array[i ++] = 330;
		GlobalVariable.station_array[i ++] = 338;
		GlobalVariable.station_array[i ++] = 317;
		GlobalVariable.station_array[i ++] = 331;
		GlobalVariable.station_array[i ++] = 318;
		GlobalVariable.station_array[i ++] = 334;
		GlobalVariable.station_array[i ++] = 340;
		GlobalVariable.station_array[i ++] = 341;

		GlobalVariable.station_array[i ++] = 342;
		GlobalVariable.station_array[i ++] = 325;
		GlobalVariable.station_array[i ++] = 343;
		GlobalVariable.station_array[i ++] = 353;
		GlobalVariable.station_array[i ++] = 332;
		GlobalVariable.station_array[i ++] = 344;
		GlobalVariable.station_array[i ++] = 333;
		GlobalVariable.station_array[i ++] = 351;

		GlobalVariable.station_array[i ++] = 355;
		GlobalVariable.station_array[i ++] = 356;
		GlobalVariable.station_array[i ++] = 357;
		GlobalVariable.station_array[i ++] = 358;
		GlobalVariable.station_array[i ++] = 339;
		GlobalVariable.station_array[i ++] = 359;
		GlobalVariable.station_array[i ++] = 367;
		GlobalVariable.station_array[i ++] = 345;

		GlobalVariable.station_array[i ++] = 360;
		GlobalVariable.station_array[i ++] = 346;
		GlobalVariable.station_array[i ++] = 363;
		GlobalVariable.station_array[i ++] = 369;
		GlobalVariable.station_array[i ++] = 370;
		GlobalVariable.station_array[i ++] = 371;
		GlobalVariable.station_array[i ++] = 372;
		GlobalVariable.station_array[i ++] = 354;

		GlobalVariable.station_array[i ++] = 373;
		GlobalVariable.station_array[i ++] = 382;
		GlobalVariable.station_array[i ++] = 361;
		GlobalVariable.station_array[i ++] = 375;
		GlobalVariable.station_array[i ++] = 362;
		GlobalVariable.station_array[i ++] = 381;
		GlobalVariable.station_array[i ++] = 384;
		GlobalVariable.station_array[i ++] = 385;

		GlobalVariable.station_array[i ++] = 386;
		GlobalVariable.station_array[i ++] = 387;
		GlobalVariable.station_array[i ++] = 368;
		GlobalVariable.station_array[i ++] = 388;
		GlobalVariable.station_array[i ++] = 395;
		GlobalVariable.station_array[i ++] = 389;
		GlobalVariable.station_array[i ++] = 376;
		GlobalVariable.station_array[i ++] = 391;

		GlobalVariable.station_array[i ++] = 398;
		GlobalVariable.station_array[i ++] = 413;
		GlobalVariable.station_array[i ++] = 399;
		GlobalVariable.station_array[i ++] = 400;
		GlobalVariable.station_array[i ++] = 383;
		GlobalVariable.station_array[i ++] = 401;
		GlobalVariable.station_array[i ++] = 409;
		GlobalVariable.station_array[i ++] = 402;

		GlobalVariable.station_array[i ++] = 390;
		GlobalVariable.station_array[i ++] = 407;
		GlobalVariable.station_array[i ++] = 410;
		GlobalVariable.station_array[i ++] = 412;
		GlobalVariable.station_array[i ++] = 414;
		GlobalVariable.station_array[i ++] = 411;
		GlobalVariable.station_array[i ++] = 396;
		GlobalVariable.station_array[i ++] = 415;

		GlobalVariable.station_array[i ++] = 421;
		GlobalVariable.station_array[i ++] = 422;
		GlobalVariable.station_array[i ++] = 403;
		GlobalVariable.station_array[i ++] = 424;
		GlobalVariable.station_array[i ++] = 423;
		GlobalVariable.station_array[i ++] = 426;
		GlobalVariable.station_array[i ++] = 434;
		GlobalVariable.station_array[i ++] = 416;

		// Only two entries follow the nineteen full runs: 432 at index 152 and 436 at index 153.
		// That brings the count to 19 times 8 plus 2, or 154.
		GlobalVariable.station_array[i ++] = 432;
		GlobalVariable.station_array[i ++] = 436;

		// The marker goes to index 154, the highest index any method in this class writes, which
		// is what sets the minimum array length of 155.
		GlobalVariable.station_array[i ++] = 9999;

        return;
	}

	/**
	 * Writes exactly the same 154 numbers in the same order as station_1_up, with the marker again
	 * at index 154. Calling either method therefore leaves station_array with identical contents
	 * from index 0 through 154. A change to one list is not carried over to the other, so both
	 * bodies have to be edited if the two are to stay equal.
	 */
	public void station_2_up()
	{
		// i restarts at 0 here too, so this method does not append to a list station_1_up wrote;
		// it overwrites that list in place with the same values.
		int i=0;
		GlobalVariable.station_array[i ++] = 226;
		GlobalVariable.station_array[i ++] = 227;
		GlobalVariable.station_array[i ++] = 228;
		GlobalVariable.station_array[i ++] = 229;
		GlobalVariable.station_array[i ++] = 232;
		GlobalVariable.station_array[i ++] = 230;
		GlobalVariable.station_array[i ++] = 233;
		GlobalVariable.station_array[i ++] = 238;

		GlobalVariable.station_array[i ++] = 231;
		GlobalVariable.station_array[i ++] = 234;
		GlobalVariable.station_array[i ++] = 237;
		GlobalVariable.station_array[i ++] = 239;
		GlobalVariable.station_array[i ++] = 235;
		GlobalVariable.station_array[i ++] = 242;
		GlobalVariable.station_array[i ++] = 245;
		GlobalVariable.station_array[i ++] = 243;

		GlobalVariable.station_array[i ++] = 236;
		GlobalVariable.station_array[i ++] = 244;
		GlobalVariable.station_array[i ++] = 240;
		GlobalVariable.station_array[i ++] = 247;
		GlobalVariable.station_array[i ++] = 248;
		GlobalVariable.station_array[i ++] = 241;
		GlobalVariable.station_array[i ++] = 250;
		GlobalVariable.station_array[i ++] = 255;

		GlobalVariable.station_array[i ++] = 251;
		GlobalVariable.station_array[i ++] = 253;
		GlobalVariable.station_array[i ++] = 246;
		GlobalVariable.station_array[i ++] = 258;
		GlobalVariable.station_array[i ++] = 260;
		GlobalVariable.station_array[i ++] = 261;
		GlobalVariable.station_array[i ++] = 249;
		GlobalVariable.station_array[i ++] = 263;

		GlobalVariable.station_array[i ++] = 269;
		GlobalVariable.station_array[i ++] = 252;
		GlobalVariable.station_array[i ++] = 264;
		GlobalVariable.station_array[i ++] = 256;
		GlobalVariable.station_array[i ++] = 267;
		GlobalVariable.station_array[i ++] = 271;
		GlobalVariable.station_array[i ++] = 272;
		GlobalVariable.station_array[i ++] = 273;

		GlobalVariable.station_array[i ++] = 274;
		GlobalVariable.station_array[i ++] = 257;
		GlobalVariable.station_array[i ++] = 275;
		GlobalVariable.station_array[i ++] = 281;
		GlobalVariable.station_array[i ++] = 276;
		GlobalVariable.station_array[i ++] = 265;
		GlobalVariable.station_array[i ++] = 278;
		GlobalVariable.station_array[i ++] = 283;

		GlobalVariable.station_array[i ++] = 284;
		GlobalVariable.station_array[i ++] = 285;
		GlobalVariable.station_array[i ++] = 286;
		GlobalVariable.station_array[i ++] = 270;
		GlobalVariable.station_array[i ++] = 287;
		GlobalVariable.station_array[i ++] = 298;
		GlobalVariable.station_array[i ++] = 288;
		GlobalVariable.station_array[i ++] = 277;

		GlobalVariable.station_array[i ++] = 295;
		GlobalVariable.station_array[i ++] = 300;
		GlobalVariable.station_array[i ++] = 301;
		GlobalVariable.station_array[i ++] = 282;
		GlobalVariable.station_array[i ++] = 302;
		GlobalVariable.station_array[i ++] = 310;
		GlobalVariable.station_array[i ++] = 303;
		GlobalVariable.station_array[i ++] = 289;

		GlobalVariable.station_array[i ++] = 306;
		GlobalVariable.station_array[i ++] = 312;
		GlobalVariable.station_array[i ++] = 313;
		GlobalVariable.station_array[i ++] = 314;
		GlobalVariable.station_array[i ++] = 299;
		GlobalVariable.station_array[i ++] = 315;
		GlobalVariable.station_array[i ++] = 324;
		GlobalVariable.station_array[i ++] = 304;

		GlobalVariable.station_array[i ++] = 316;
		GlobalVariable.station_array[i ++] = 305;
		GlobalVariable.station_array[i ++] = 322;
		GlobalVariable.station_array[i ++] = 326;
		GlobalVariable.station_array[i ++] = 327;
		GlobalVariable.station_array[i ++] = 328;
		GlobalVariable.station_array[i ++] = 329;
		GlobalVariable.station_array[i ++] = 311;

		GlobalVariable.station_array[i ++] = 330;
		GlobalVariable.station_array[i ++] = 338;
		GlobalVariable.station_array[i ++] = 317;
		GlobalVariable.station_array[i ++] = 331;
		GlobalVariable.station_array[i ++] = 318;
		GlobalVariable.station_array[i ++] = 334;
		GlobalVariable.station_array[i ++] = 340;
		GlobalVariable.station_array[i ++] = 341;

		GlobalVariable.station_array[i ++] = 342;
		GlobalVariable.station_array[i ++] = 325;
		GlobalVariable.station_array[i ++] = 343;
		GlobalVariable.station_array[i ++] = 353;
		GlobalVariable.station_array[i ++] = 332;
		GlobalVariable.station_array[i ++] = 344;
		GlobalVariable.station_array[i ++] = 333;
		GlobalVariable.station_array[i ++] = 351;

		GlobalVariable.station_array[i ++] = 355;
		GlobalVariable.station_array[i ++] = 356;
		GlobalVariable.station_array[i ++] = 357;
		GlobalVariable.station_array[i ++] = 358;
		GlobalVariable.station_array[i ++] = 339;
		GlobalVariable.station_array[i ++] = 359;
		GlobalVariable.station_array[i ++] = 367;
		GlobalVariable.station_array[i ++] = 345;

		GlobalVariable.station_array[i ++] = 360;
		GlobalVariable.station_array[i ++] = 346;
		GlobalVariable.station_array[i ++] = 363;
		GlobalVariable.station_array[i ++] = 369;
		GlobalVariable.station_array[i ++] = 370;
		GlobalVariable.station_array[i ++] = 371;
		GlobalVariable.station_array[i ++] = 372;
		GlobalVariable.station_array[i ++] = 354;

		GlobalVariable.station_array[i ++] = 373;
		GlobalVariable.station_array[i ++] = 382;
		GlobalVariable.station_array[i ++] = 361;
		GlobalVariable.station_array[i ++] = 375;
		GlobalVariable.station_array[i ++] = 362;
		GlobalVariable.station_array[i ++] = 381;
		GlobalVariable.station_array[i ++] = 384;
		GlobalVariable.station_array[i ++] = 385;

		GlobalVariable.station_array[i ++] = 386;
		GlobalVariable.station_array[i ++] = 387;
		GlobalVariable.station_array[i ++] = 368;
		GlobalVariable.station_array[i ++] = 388;
		GlobalVariable.station_array[i ++] = 395;
		GlobalVariable.station_array[i ++] = 389;
		GlobalVariable.station_array[i ++] = 376;
		GlobalVariable.station_array[i ++] = 391;

		GlobalVariable.station_array[i ++] = 398;
		GlobalVariable.station_array[i ++] = 413;
		GlobalVariable.station_array[i ++] = 399;
		GlobalVariable.station_array[i ++] = 400;
		GlobalVariable.station_array[i ++] = 383;
		GlobalVariable.station_array[i ++] = 401;
		GlobalVariable.station_array[i ++] = 409;
		GlobalVariable.station_array[i ++] = 402;

		GlobalVariable.station_array[i ++] = 390;
		GlobalVariable.station_array[i ++] = 407;
		GlobalVariable.station_array[i ++] = 410;
		GlobalVariable.station_array[i ++] = 412;
		GlobalVariable.station_array[i ++] = 414;
		GlobalVariable.station_array[i ++] = 411;
		GlobalVariable.station_array[i ++] = 396;
		GlobalVariable.station_array[i ++] = 415;

		// This run starts at index 144, as in station_1_up, so 421 is written to index 144 and 416
		// to index 151.
		GlobalVariable.station_array[i ++] = 421;
		GlobalVariable.station_array[i ++] = 422;
		GlobalVariable.station_array[i ++] = 403;
		GlobalVariable.station_array[i ++] = 424;
		GlobalVariable.station_array[i ++] = 423;
		GlobalVariable.station_array[i ++] = 426;
		GlobalVariable.station_array[i ++] = 434;
		GlobalVariable.station_array[i ++] = 416;

		GlobalVariable.station_array[i ++] = 432;
		GlobalVariable.station_array[i ++] = 436;

		// The marker lands at index 154, right after 436 at index 153. A reader that stops at the
		// first 9999 therefore sees 154 stations, the same count as after station_1_up.
		GlobalVariable.station_array[i ++] = 9999;

        return;
	}
}
