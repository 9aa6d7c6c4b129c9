/*
 * Loads one of three fixed integer sequences into the shared GlobalVariable.station_array. Which
 * sequence is loaded depends only on which method the caller invokes. Each method starts a local
 * cursor at 0 and writes its values one slot at a time, in listed order, through num++. It then
 * writes 9999 as an end marker, so code reading the array afterwards sees the most recent call's
 * sequence up to that marker. The methods keep no state of their own apart from that static array.
 * The caller must therefore invoke the wanted method before reading the array, and two calls must
 * not run at the same time. No member inherited from Diagram_data is used by these methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// These methods fill the shared station array with station order lists for three
// timetable variants, each ending with the sentinel value 9999.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 152 values at indices 0 through 151 and the 9999 marker at index 152, so
	 * station_array needs at least 153 slots or the final write throws
	 * ArrayIndexOutOfBoundsException. The values are deliberately not ascending; for example, 31
	 * sits at index 1 ahead of 25 at index 2. The listed order is the data, so sorting or
	 * deduplicating these lines would change what readers of the array get.
	 */
	public void station_9_dwn()
	{
		// num is both the number of values written so far and the next free index. Each subscript
		// stores at the old value and then advances it: the first write goes to index 0 and leaves
		// num at 1.
		int	num = 0;
		
		// All three lists in this class begin with 24 at index 0, so they differ only from index 1
		// onward.
		GlobalVariable.station_array[ num ++ ]	=  24;
		GlobalVariable.station_array[ num ++ ]	=  31;
		GlobalVariable.station_array[ num ++ ]	=  25;
		GlobalVariable.station_array[ num ++ ]	=  26;
		GlobalVariable.station_array[ num ++ ]	=  27;
		GlobalVariable.station_array[ num ++ ]	=  32;
		
		// The blank lines between runs only group the source and never skip an index. Here 33
		// lands at index 6, directly after 32 at index 5.
		GlobalVariable.station_array[ num ++ ]	=  33;
		
		// In this list 35, 34, 40 and 39 fill indices 7 to 10, with 34 before 40. In
		// station_10_dwn and station_11_dwn, 40 comes before 34 instead. This is one of many
		// places where the lists hold the same values in a different order.
		GlobalVariable.station_array[ num ++ ]	=  35;
		GlobalVariable.station_array[ num ++ ]	=  34;
		GlobalVariable.station_array[ num ++ ]	=  40;
		GlobalVariable.station_array[ num ++ ]	=  39;
		
		// 36 is written at index 11 here, ahead of 44 and 45. The other two methods place it at
		// index 13, after 45.
		GlobalVariable.station_array[ num ++ ]	=  36;
		GlobalVariable.station_array[ num ++ ]	=  44;
		GlobalVariable.station_array[ num ++ ]	=  45;
		
		GlobalVariable.station_array[ num ++ ]	=  47;
		GlobalVariable.station_array[ num ++ ]	=  48;
		GlobalVariable.station_array[ num ++ ]	=  49;
		
		// 43 takes index 17, after 49 at index 16. The other two methods put 52 there first and 43
		// at index 18.
		GlobalVariable.station_array[ num ++ ]	=  43;
		
		// This run of ten values fills indices 18 through 27, starting with 52 and ending with 58.
		GlobalVariable.station_array[ num ++ ]	=  52;
		GlobalVariable.station_array[ num ++ ]	=  51;
		GlobalVariable.station_array[ num ++ ]	=  56;
		GlobalVariable.station_array[ num ++ ]	=  50;
		GlobalVariable.station_array[ num ++ ]	=  60;
		GlobalVariable.station_array[ num ++ ]	=  59;
		GlobalVariable.station_array[ num ++ ]	=  61;
		GlobalVariable.station_array[ num ++ ]	=  62;
		GlobalVariable.station_array[ num ++ ]	=  63;
		GlobalVariable.station_array[ num ++ ]	=  58;
		
		// A single value on its own line still takes just the next index, so 67 goes to index 28.
		GlobalVariable.station_array[ num ++ ]	=  67;
		
		GlobalVariable.station_array[ num ++ ]	=  65;
		GlobalVariable.station_array[ num ++ ]	=  69;
		GlobalVariable.station_array[ num ++ ]	=  64;
		GlobalVariable.station_array[ num ++ ]	=  71;
		GlobalVariable.station_array[ num ++ ]	=  72;
		GlobalVariable.station_array[ num ++ ]	=  74;
		GlobalVariable.station_array[ num ++ ]	=  75;
		GlobalVariable.station_array[ num ++ ]	=  66;
		GlobalVariable.station_array[ num ++ ]	=  76;
		GlobalVariable.station_array[ num ++ ]	=  70;
		GlobalVariable.station_array[ num ++ ]	=  80;
		GlobalVariable.station_array[ num ++ ]	=  78;
		
		// 85 is written at index 41, after the twelve values from 65 to 78 at indices 29 through
		// 40.
		GlobalVariable.station_array[ num ++ ]	=  85;
		
		GlobalVariable.station_array[ num ++ ]	=  77;
		GlobalVariable.station_array[ num ++ ]	=  88;
		GlobalVariable.station_array[ num ++ ]	=  89;
		GlobalVariable.station_array[ num ++ ]	=  90;
		GlobalVariable.station_array[ num ++ ]	=  91;
		GlobalVariable.station_array[ num ++ ]	=  79;
		GlobalVariable.station_array[ num ++ ]	=  92;
		GlobalVariable.station_array[ num ++ ]	=  87;
		GlobalVariable.station_array[ num ++ ]	=  96;
		
		GlobalVariable.station_array[ num ++ ]	=  94;
		GlobalVariable.station_array[ num ++ ]	=  99;
		GlobalVariable.station_array[ num ++ ]	=  93;
		GlobalVariable.station_array[ num ++ ]	= 101;
		GlobalVariable.station_array[ num ++ ]	= 102;
		GlobalVariable.station_array[ num ++ ]	= 104;
		GlobalVariable.station_array[ num ++ ]	=  95;
		GlobalVariable.station_array[ num ++ ]	= 105;
		GlobalVariable.station_array[ num ++ ]	= 100;
		
		// This run of eighteen values, from 109 to 132, is the longest group in the method and
		// fills indices 60 through 77.
		GlobalVariable.station_array[ num ++ ]	= 109;
		GlobalVariable.station_array[ num ++ ]	= 107;
		GlobalVariable.station_array[ num ++ ]	= 114;
		GlobalVariable.station_array[ num ++ ]	= 106;
		GlobalVariable.station_array[ num ++ ]	= 117;
		GlobalVariable.station_array[ num ++ ]	= 118;
		GlobalVariable.station_array[ num ++ ]	= 119;
		GlobalVariable.station_array[ num ++ ]	= 108;
		GlobalVariable.station_array[ num ++ ]	= 120;
		GlobalVariable.station_array[ num ++ ]	= 116;
		GlobalVariable.station_array[ num ++ ]	= 123;
		GlobalVariable.station_array[ num ++ ]	= 122;
		GlobalVariable.station_array[ num ++ ]	= 126;
		GlobalVariable.station_array[ num ++ ]	= 121;
		GlobalVariable.station_array[ num ++ ]	= 128;
		GlobalVariable.station_array[ num ++ ]	= 129;
		GlobalVariable.station_array[ num ++ ]	= 131;
		GlobalVariable.station_array[ num ++ ]	= 132;
		
		// 127 is placed at index 78, between 132 and 136. Moving it would shift every later value
		// by one slot.
		GlobalVariable.station_array[ num ++ ]	= 127;
		
		GlobalVariable.station_array[ num ++ ]	= 136;
		GlobalVariable.station_array[ num ++ ]	= 134;
		GlobalVariable.station_array[ num ++ ]	= 140;
		GlobalVariable.station_array[ num ++ ]	= 133;
		GlobalVariable.station_array[ num ++ ]	= 143;
		GlobalVariable.station_array[ num ++ ]	= 144;
		GlobalVariable.station_array[ num ++ ]	= 145;
		
		GlobalVariable.station_array[ num ++ ]	= 135;
		
		GlobalVariable.station_array[ num ++ ]	= 146;
		GlobalVariable.station_array[ num ++ ]	= 142;
		GlobalVariable.station_array[ num ++ ]	= 149;
		GlobalVariable.station_array[ num ++ ]	= 148;
		GlobalVariable.station_array[ num ++ ]	= 152;
		GlobalVariable.station_array[ num ++ ]	= 147;
		GlobalVariable.station_array[ num ++ ]	= 154;
		GlobalVariable.station_array[ num ++ ]	= 155;
		GlobalVariable.station_array[ num ++ ]	= 157;
		GlobalVariable.station_array[ num ++ ]	= 158;
		GlobalVariable.station_array[ num ++ ]	= 159;
		
		GlobalVariable.station_array[ num ++ ]	= 153;
		
		GlobalVariable.station_array[ num ++ ]	= 162;
		GlobalVariable.station_array[ num ++ ]	= 161;
		GlobalVariable.station_array[ num ++ ]	= 166;
		GlobalVariable.station_array[ num ++ ]	= 160;
		GlobalVariable.station_array[ num ++ ]	= 169;
		GlobalVariable.station_array[ num ++ ]	= 170;
		GlobalVariable.station_array[ num ++ ]	= 171;
		GlobalVariable.station_array[ num ++ ]	= 172;
		GlobalVariable.station_array[ num ++ ]	= 173;
		
		GlobalVariable.station_array[ num ++ ]	= 168;
		
		GlobalVariable.station_array[ num ++ ]	= 177;
		GlobalVariable.station_array[ num ++ ]	= 175;
		GlobalVariable.station_array[ num ++ ]	= 179;
		GlobalVariable.station_array[ num ++ ]	= 174;
		GlobalVariable.station_array[ num ++ ]	= 181;
		GlobalVariable.station_array[ num ++ ]	= 182;
		GlobalVariable.station_array[ num ++ ]	= 185;
		GlobalVariable.station_array[ num ++ ]	= 186;
		
		GlobalVariable.station_array[ num ++ ]	= 176;
		
		GlobalVariable.station_array[ num ++ ]	= 187;
		GlobalVariable.station_array[ num ++ ]	= 180;
		GlobalVariable.station_array[ num ++ ]	= 191;
		GlobalVariable.station_array[ num ++ ]	= 189;
		GlobalVariable.station_array[ num ++ ]	= 192;
		
		GlobalVariable.station_array[ num ++ ]	= 188;
		
		GlobalVariable.station_array[ num ++ ]	= 194;
		GlobalVariable.station_array[ num ++ ]	= 195;
		GlobalVariable.station_array[ num ++ ]	= 196;
		GlobalVariable.station_array[ num ++ ]	= 197;
		
		GlobalVariable.station_array[ num ++ ]	= 190;
		GlobalVariable.station_array[ num ++ ]	= 198;
		GlobalVariable.station_array[ num ++ ]	= 193;
		GlobalVariable.station_array[ num ++ ]	= 202;
		GlobalVariable.station_array[ num ++ ]	= 200;
		GlobalVariable.station_array[ num ++ ]	= 204;
		GlobalVariable.station_array[ num ++ ]	= 199;
		GlobalVariable.station_array[ num ++ ]	= 205;
		GlobalVariable.station_array[ num ++ ]	= 206;
		
		GlobalVariable.station_array[ num ++ ]	= 210;
		GlobalVariable.station_array[ num ++ ]	= 209;
		GlobalVariable.station_array[ num ++ ]	= 207;
		GlobalVariable.station_array[ num ++ ]	= 213;
		GlobalVariable.station_array[ num ++ ]	= 211;
		GlobalVariable.station_array[ num ++ ]	= 214;
		GlobalVariable.station_array[ num ++ ]	= 216;
		GlobalVariable.station_array[ num ++ ]	= 217;
		
		// The last group fills indices 145 through 151. Its final entry, 224 at index 151, appears
		// only in this method; neither of the other two lists contains it.
		GlobalVariable.station_array[ num ++ ]	= 212;
		GlobalVariable.station_array[ num ++ ]	= 218;
		GlobalVariable.station_array[ num ++ ]	= 219;
		GlobalVariable.station_array[ num ++ ]	= 221;
		GlobalVariable.station_array[ num ++ ]	= 223;
		GlobalVariable.station_array[ num ++ ]	= 222;
		GlobalVariable.station_array[ num ++ ]	= 224;
		
		// The marker lands at index 152. Readers are expected to stop at the first 9999, which
		// cannot be confused with an entry because every value written here is between 24 and 224.
		// Slots after index 152 are not touched, so they keep whatever an earlier write left in
		// them.
		GlobalVariable.station_array[ num ++ ]	= 9999;    /*  array end  */
		
	}
	
	
	/**
	 * Writes 151 values at indices 0 through 150 and the marker at index 151, so the array needs
	 * at least 152 slots. The values appear to be the same as in station_9_dwn except that 224 is
	 * missing, with several neighbouring pairs in swapped order. If this runs after station_9_dwn,
	 * index 152 still holds the older 9999. That leftover never shows, because readers stop at the
	 * new marker at index 151 first.
	 */
	public void station_10_dwn()
	{
		// Starting num again at 0 means this call overwrites the array from the front instead of
		// appending after any earlier list.
		int	num = 0;
		
		GlobalVariable.station_array[ num ++ ]	=  24;
		GlobalVariable.station_array[ num ++ ]	=  31;
		GlobalVariable.station_array[ num ++ ]	=  25;
		GlobalVariable.station_array[ num ++ ]	=  26;
		GlobalVariable.station_array[ num ++ ]	=  27;
		GlobalVariable.station_array[ num ++ ]	=  32;
		GlobalVariable.station_array[ num ++ ]	=  33;
		GlobalVariable.station_array[ num ++ ]	=  35;
		GlobalVariable.station_array[ num ++ ]	=  40;
		GlobalVariable.station_array[ num ++ ]	=  34;
		GlobalVariable.station_array[ num ++ ]	=  39;
		GlobalVariable.station_array[ num ++ ]	=  44;
		GlobalVariable.station_array[ num ++ ]	=  45;
		
		// 36 is written at index 13, after 45 at index 12, whereas station_9_dwn puts 36 at index
		// 11 ahead of 44.
		GlobalVariable.station_array[ num ++ ]	=  36;
		
		GlobalVariable.station_array[ num ++ ]	=  47;
		GlobalVariable.station_array[ num ++ ]	=  48;
		GlobalVariable.station_array[ num ++ ]	=  49;
		
		// 52 takes index 17 and 43 index 18, the reverse of station_9_dwn, which has 43 at index
		// 17 and 52 at index 18.
		GlobalVariable.station_array[ num ++ ]	=  52;
		
		GlobalVariable.station_array[ num ++ ]	=  43;
		
		// From here a run of 44 values fills indices 19 through 62 with no grouping in the source.
		// Any insertion or removal inside it shifts every following index.
		GlobalVariable.station_array[ num ++ ]	=  51;
		GlobalVariable.station_array[ num ++ ]	=  56;
		GlobalVariable.station_array[ num ++ ]	=  60;
		GlobalVariable.station_array[ num ++ ]	=  59;
		GlobalVariable.station_array[ num ++ ]	=  50;
		GlobalVariable.station_array[ num ++ ]	=  61;
		GlobalVariable.station_array[ num ++ ]	=  62;
		GlobalVariable.station_array[ num ++ ]	=  63;
		// Here 67 comes before 58, while station_11_dwn goes one step further and puts 65 before
		// 58 as well.
		GlobalVariable.station_array[ num ++ ]	=  67;
		GlobalVariable.station_array[ num ++ ]	=  58;
		GlobalVariable.station_array[ num ++ ]	=  65;
		GlobalVariable.station_array[ num ++ ]	=  69;
		GlobalVariable.station_array[ num ++ ]	=  71;
		GlobalVariable.station_array[ num ++ ]	=  72;
		GlobalVariable.station_array[ num ++ ]	=  64;
		GlobalVariable.station_array[ num ++ ]	=  74;
		GlobalVariable.station_array[ num ++ ]	=  75;
		GlobalVariable.station_array[ num ++ ]	=  76;
		GlobalVariable.station_array[ num ++ ]	=  66;
		GlobalVariable.station_array[ num ++ ]	=  80;
		GlobalVariable.station_array[ num ++ ]	=  70;
		GlobalVariable.station_array[ num ++ ]	=  78;
		GlobalVariable.station_array[ num ++ ]	=  85;
		GlobalVariable.station_array[ num ++ ]	=  88;
		GlobalVariable.station_array[ num ++ ]	=  89;
		GlobalVariable.station_array[ num ++ ]	=  77;
		GlobalVariable.station_array[ num ++ ]	=  90;
		GlobalVariable.station_array[ num ++ ]	=  91;
		GlobalVariable.station_array[ num ++ ]	=  92;
		GlobalVariable.station_array[ num ++ ]	=  79;
		GlobalVariable.station_array[ num ++ ]	=  96;
		GlobalVariable.station_array[ num ++ ]	=  87;
		GlobalVariable.station_array[ num ++ ]	=  94;
		GlobalVariable.station_array[ num ++ ]	=  99;
		GlobalVariable.station_array[ num ++ ]	= 101;
		GlobalVariable.station_array[ num ++ ]	= 102;
		GlobalVariable.station_array[ num ++ ]	=  93;
		GlobalVariable.station_array[ num ++ ]	= 104;
		GlobalVariable.station_array[ num ++ ]	= 105;
		GlobalVariable.station_array[ num ++ ]	=  95;
		GlobalVariable.station_array[ num ++ ]	= 109;
		GlobalVariable.station_array[ num ++ ]	= 100;
		GlobalVariable.station_array[ num ++ ]	= 107;
		GlobalVariable.station_array[ num ++ ]	= 114;
		
		// 117 and 118 land at indices 63 and 64, directly after 114 at index 62.
		GlobalVariable.station_array[ num ++ ]	= 117;
		GlobalVariable.station_array[ num ++ ]	= 118;
		
		// 106 is written at index 65, after 118. In station_9_dwn it sits earlier, between 114 and
		// 117.
		GlobalVariable.station_array[ num ++ ]	= 106;
		GlobalVariable.station_array[ num ++ ]	= 119;
		GlobalVariable.station_array[ num ++ ]	= 120;
		GlobalVariable.station_array[ num ++ ]	= 108;
		GlobalVariable.station_array[ num ++ ]	= 123;
		GlobalVariable.station_array[ num ++ ]	= 116;
		GlobalVariable.station_array[ num ++ ]	= 122;
		GlobalVariable.station_array[ num ++ ]	= 126;
		GlobalVariable.station_array[ num ++ ]	= 128;
		GlobalVariable.station_array[ num ++ ]	= 129;
		GlobalVariable.station_array[ num ++ ]	= 121;
		GlobalVariable.station_array[ num ++ ]	= 131;
		GlobalVariable.station_array[ num ++ ]	= 132;
		GlobalVariable.station_array[ num ++ ]	= 136;
		GlobalVariable.station_array[ num ++ ]	= 127;
		GlobalVariable.station_array[ num ++ ]	= 134;
		GlobalVariable.station_array[ num ++ ]	= 140;
		GlobalVariable.station_array[ num ++ ]	= 143;
		GlobalVariable.station_array[ num ++ ]	= 144;
		GlobalVariable.station_array[ num ++ ]	= 133;
		GlobalVariable.station_array[ num ++ ]	= 145;
		GlobalVariable.station_array[ num ++ ]	= 146;
		GlobalVariable.station_array[ num ++ ]	= 135;
		GlobalVariable.station_array[ num ++ ]	= 149;
		GlobalVariable.station_array[ num ++ ]	= 142;
		GlobalVariable.station_array[ num ++ ]	= 148;
		GlobalVariable.station_array[ num ++ ]	= 152;
		GlobalVariable.station_array[ num ++ ]	= 154;
		GlobalVariable.station_array[ num ++ ]	= 155;
		GlobalVariable.station_array[ num ++ ]	= 147;
		GlobalVariable.station_array[ num ++ ]	= 157;
		GlobalVariable.station_array[ num ++ ]	= 158;
		GlobalVariable.station_array[ num ++ ]	= 159;
		// 162 is placed before 153 here; station_9_dwn lists 153 first and 162 right after it.
		GlobalVariable.station_array[ num ++ ]	= 162;
		GlobalVariable.station_array[ num ++ ]	= 153;
		GlobalVariable.station_array[ num ++ ]	= 161;
		GlobalVariable.station_array[ num ++ ]	= 166;
		GlobalVariable.station_array[ num ++ ]	= 169;
		GlobalVariable.station_array[ num ++ ]	= 170;
		GlobalVariable.station_array[ num ++ ]	= 160;
		GlobalVariable.station_array[ num ++ ]	= 171;
		GlobalVariable.station_array[ num ++ ]	= 172;
		GlobalVariable.station_array[ num ++ ]	= 173;
		GlobalVariable.station_array[ num ++ ]	= 177;
		GlobalVariable.station_array[ num ++ ]	= 168;
		GlobalVariable.station_array[ num ++ ]	= 175;
		GlobalVariable.station_array[ num ++ ]	= 179;
		GlobalVariable.station_array[ num ++ ]	= 181;
		GlobalVariable.station_array[ num ++ ]	= 182;
		GlobalVariable.station_array[ num ++ ]	= 174;
		GlobalVariable.station_array[ num ++ ]	= 185;
		GlobalVariable.station_array[ num ++ ]	= 186;
		GlobalVariable.station_array[ num ++ ]	= 187;
		GlobalVariable.station_array[ num ++ ]	= 176;
		GlobalVariable.station_array[ num ++ ]	= 191;
		GlobalVariable.station_array[ num ++ ]	= 180;
		GlobalVariable.station_array[ num ++ ]	= 189;
		GlobalVariable.station_array[ num ++ ]	= 192;
		GlobalVariable.station_array[ num ++ ]	= 194;
		GlobalVariable.station_array[ num ++ ]	= 195;
		GlobalVariable.station_array[ num ++ ]	= 188;
		GlobalVariable.station_array[ num ++ ]	= 196;
		GlobalVariable.station_array[ num ++ ]	= 197;
		GlobalVariable.station_array[ num ++ ]	= 198;
		GlobalVariable.station_array[ num ++ ]	= 190;
		GlobalVariable.station_array[ num ++ ]	= 202;
		GlobalVariable.station_array[ num ++ ]	= 193;
		GlobalVariable.station_array[ num ++ ]	= 200;
		GlobalVariable.station_array[ num ++ ]	= 204;
		GlobalVariable.station_array[ num ++ ]	= 205;
		// 199 comes right after 205 in this method; station_11_dwn writes 206 between them.
		GlobalVariable.station_array[ num ++ ]	= 199;
		GlobalVariable.station_array[ num ++ ]	= 206;
		GlobalVariable.station_array[ num ++ ]	= 210;
		GlobalVariable.station_array[ num ++ ]	= 209;
		GlobalVariable.station_array[ num ++ ]	= 213;
		GlobalVariable.station_array[ num ++ ]	= 207;
		GlobalVariable.station_array[ num ++ ]	= 211;
		GlobalVariable.station_array[ num ++ ]	= 214;
		GlobalVariable.station_array[ num ++ ]	= 216;
		GlobalVariable.station_array[ num ++ ]	= 217;
		GlobalVariable.station_array[ num ++ ]	= 218;
		GlobalVariable.station_array[ num ++ ]	= 212;
		GlobalVariable.station_array[ num ++ ]	= 219;
		GlobalVariable.station_array[ num ++ ]	= 221;
		GlobalVariable.station_array[ num ++ ]	= 223;
		// 222 at index 150 is the last value. Unlike station_9_dwn, no 224 follows it.
		GlobalVariable.station_array[ num ++ ]	= 222;
		
		// The marker goes to index 151, one position earlier than in station_9_dwn. Code that
		// reads until 9999 therefore sees one entry fewer after this call.
		GlobalVariable.station_array[ num ++ ]	= 9999;    /*  array end  */
		
	}
	
	
	/**
	 * Writes the same number of entries as station_10_dwn: 151 values and the marker at index 151.
	 * It matches that list everywhere except in three places. 31 moves from index 1 to index 3, 65
	 * and 58 swap, and 206 and 199 swap.
	 */
	public void station_11_dwn()
	{
		// As in the other methods, num restarts at 0, so this list replaces the previous one from
		// index 0 rather than extending it.
		int	num = 0;
		
		// Because 31 comes later here, indices 1 to 3 hold 25, 26 and 31 instead of the 31, 25 and
		// 26 used by the other two methods. From index 4 onward the order again matches
		// station_10_dwn up to the next difference.
		GlobalVariable.station_array[ num ++ ]	=  24;
		GlobalVariable.station_array[ num ++ ]	=  25;
		GlobalVariable.station_array[ num ++ ]	=  26;
		GlobalVariable.station_array[ num ++ ]	=  31;
		GlobalVariable.station_array[ num ++ ]	=  27;
		GlobalVariable.station_array[ num ++ ]	=  32;
		GlobalVariable.station_array[ num ++ ]	=  33;
		GlobalVariable.station_array[ num ++ ]	=  35;
		GlobalVariable.station_array[ num ++ ]	=  40;
		GlobalVariable.station_array[ num ++ ]	=  34;
		GlobalVariable.station_array[ num ++ ]	=  39;
		GlobalVariable.station_array[ num ++ ]	=  44;
		GlobalVariable.station_array[ num ++ ]	=  45;
		GlobalVariable.station_array[ num ++ ]	=  36;
		GlobalVariable.station_array[ num ++ ]	=  47;
		GlobalVariable.station_array[ num ++ ]	=  48;
		GlobalVariable.station_array[ num ++ ]	=  49;
		// 52 at index 17 and 43 at index 18 follow the same order as station_10_dwn, not
		// station_9_dwn.
		GlobalVariable.station_array[ num ++ ]	=  52;
		GlobalVariable.station_array[ num ++ ]	=  43;
		GlobalVariable.station_array[ num ++ ]	=  51;
		GlobalVariable.station_array[ num ++ ]	=  56;
		GlobalVariable.station_array[ num ++ ]	=  60;
		GlobalVariable.station_array[ num ++ ]	=  59;
		GlobalVariable.station_array[ num ++ ]	=  50;
		GlobalVariable.station_array[ num ++ ]	=  61;
		GlobalVariable.station_array[ num ++ ]	=  62;
		GlobalVariable.station_array[ num ++ ]	=  63;
		GlobalVariable.station_array[ num ++ ]	=  67;
		// 65 is written at index 28 and 58 at index 29. This is the reverse of station_10_dwn,
		// which places 58 directly after 67.
		GlobalVariable.station_array[ num ++ ]	=  65;
		GlobalVariable.station_array[ num ++ ]	=  58;
		GlobalVariable.station_array[ num ++ ]	=  69;
		GlobalVariable.station_array[ num ++ ]	=  71;
		GlobalVariable.station_array[ num ++ ]	=  72;
		GlobalVariable.station_array[ num ++ ]	=  64;
		GlobalVariable.station_array[ num ++ ]	=  74;
		GlobalVariable.station_array[ num ++ ]	=  75;
		GlobalVariable.station_array[ num ++ ]	=  76;
		GlobalVariable.station_array[ num ++ ]	=  66;
		GlobalVariable.station_array[ num ++ ]	=  80;
		GlobalVariable.station_array[ num ++ ]	=  70;
		GlobalVariable.station_array[ num ++ ]	=  78;
		GlobalVariable.station_array[ num ++ ]	=  85;
		GlobalVariable.station_array[ num ++ ]	=  88;
		GlobalVariable.station_array[ num ++ ]	=  89;
		GlobalVariable.station_array[ num ++ ]	=  77;
		GlobalVariable.station_array[ num ++ ]	=  90;
		GlobalVariable.station_array[ num ++ ]	=  91;
		GlobalVariable.station_array[ num ++ ]	=  92;
		GlobalVariable.station_array[ num ++ ]	=  79;
		GlobalVariable.station_array[ num ++ ]	=  96;
		GlobalVariable.station_array[ num ++ ]	=  87;
		GlobalVariable.station_array[ num ++ ]	=  94;
		GlobalVariable.station_array[ num ++ ]	=  99;
		GlobalVariable.station_array[ num ++ ]	= 101;
		GlobalVariable.station_array[ num ++ ]	= 102;
		GlobalVariable.station_array[ num ++ ]	=  93;
		GlobalVariable.station_array[ num ++ ]	= 104;
		GlobalVariable.station_array[ num ++ ]	= 105;
		GlobalVariable.station_array[ num ++ ]	=  95;
		GlobalVariable.station_array[ num ++ ]	= 109;
		GlobalVariable.station_array[ num ++ ]	= 100;
		GlobalVariable.station_array[ num ++ ]	= 107;
		GlobalVariable.station_array[ num ++ ]	= 114;
		// 117 and 118 occupy indices 63 and 64, the same positions they have in station_10_dwn.
		GlobalVariable.station_array[ num ++ ]	= 117;
		GlobalVariable.station_array[ num ++ ]	= 118;
		GlobalVariable.station_array[ num ++ ]	= 106;
		GlobalVariable.station_array[ num ++ ]	= 119;
		GlobalVariable.station_array[ num ++ ]	= 120;
		GlobalVariable.station_array[ num ++ ]	= 108;
		GlobalVariable.station_array[ num ++ ]	= 123;
		GlobalVariable.station_array[ num ++ ]	= 116;
		GlobalVariable.station_array[ num ++ ]	= 122;
		GlobalVariable.station_array[ num ++ ]	= 126;
		GlobalVariable.station_array[ num ++ ]	= 128;
		GlobalVariable.station_array[ num ++ ]	= 129;
		GlobalVariable.station_array[ num ++ ]	= 121;
		GlobalVariable.station_array[ num ++ ]	= 131;
		GlobalVariable.station_array[ num ++ ]	= 132;
		GlobalVariable.station_array[ num ++ ]	= 136;
		GlobalVariable.station_array[ num ++ ]	= 127;
		GlobalVariable.station_array[ num ++ ]	= 134;
		GlobalVariable.station_array[ num ++ ]	= 140;
		GlobalVariable.station_array[ num ++ ]	= 143;
		GlobalVariable.station_array[ num ++ ]	= 144;
		GlobalVariable.station_array[ num ++ ]	= 133;
		GlobalVariable.station_array[ num ++ ]	= 145;
		GlobalVariable.station_array[ num ++ ]	= 146;
		GlobalVariable.station_array[ num ++ ]	= 135;
		GlobalVariable.station_array[ num ++ ]	= 149;
		GlobalVariable.station_array[ num ++ ]	= 142;
		GlobalVariable.station_array[ num ++ ]	= 148;
		GlobalVariable.station_array[ num ++ ]	= 152;
		GlobalVariable.station_array[ num ++ ]	= 154;
		GlobalVariable.station_array[ num ++ ]	= 155;
		GlobalVariable.station_array[ num ++ ]	= 147;
		GlobalVariable.station_array[ num ++ ]	= 157;
		GlobalVariable.station_array[ num ++ ]	= 158;
		GlobalVariable.station_array[ num ++ ]	= 159;
		GlobalVariable.station_array[ num ++ ]	= 162;
		GlobalVariable.station_array[ num ++ ]	= 153;
		GlobalVariable.station_array[ num ++ ]	= 161;
		GlobalVariable.station_array[ num ++ ]	= 166;
		GlobalVariable.station_array[ num ++ ]	= 169;
		GlobalVariable.station_array[ num ++ ]	= 170;
		GlobalVariable.station_array[ num ++ ]	= 160;
		GlobalVariable.station_array[ num ++ ]	= 171;
		GlobalVariable.station_array[ num ++ ]	= 172;
		GlobalVariable.station_array[ num ++ ]	= 173;
		// From 177 onward this list keeps the same order as station_10_dwn until the swap near the
		// end.
		GlobalVariable.station_array[ num ++ ]	= 177;
		GlobalVariable.station_array[ num ++ ]	= 168;
		GlobalVariable.station_array[ num ++ ]	= 175;
		GlobalVariable.station_array[ num ++ ]	= 179;
		GlobalVariable.station_array[ num ++ ]	= 181;
		GlobalVariable.station_array[ num ++ ]	= 182;
		GlobalVariable.station_array[ num ++ ]	= 174;
		GlobalVariable.station_array[ num ++ ]	= 185;
		GlobalVariable.station_array[ num ++ ]	= 186;
		GlobalVariable.station_array[ num ++ ]	= 187;
		GlobalVariable.station_array[ num ++ ]	= 176;
		GlobalVariable.station_array[ num ++ ]	= 191;
		GlobalVariable.station_array[ num ++ ]	= 180;
		GlobalVariable.station_array[ num ++ ]	= 189;
		GlobalVariable.station_array[ num ++ ]	= 192;
		GlobalVariable.station_array[ num ++ ]	= 194;
		GlobalVariable.station_array[ num ++ ]	= 195;
		GlobalVariable.station_array[ num ++ ]	= 188;
		GlobalVariable.station_array[ num ++ ]	= 196;
		GlobalVariable.station_array[ num ++ ]	= 197;
		GlobalVariable.station_array[ num ++ ]	= 198;
		GlobalVariable.station_array[ num ++ ]	= 190;
		GlobalVariable.station_array[ num ++ ]	= 202;
		GlobalVariable.station_array[ num ++ ]	= 193;
		GlobalVariable.station_array[ num ++ ]	= 200;
		GlobalVariable.station_array[ num ++ ]	= 204;
		GlobalVariable.station_array[ num ++ ]	= 205;
		// 206 is written at index 135 and 199 at index 136. In station_10_dwn, 199 comes first and
		// 206 follows it.
		GlobalVariable.station_array[ num ++ ]	= 206;
		GlobalVariable.station_array[ num ++ ]	= 199;
		GlobalVariable.station_array[ num ++ ]	= 210;
		GlobalVariable.station_array[ num ++ ]	= 209;
		GlobalVariable.station_array[ num ++ ]	= 213;
		GlobalVariable.station_array[ num ++ ]	= 207;
		GlobalVariable.station_array[ num ++ ]	= 211;
		GlobalVariable.station_array[ num ++ ]	= 214;
		GlobalVariable.station_array[ num ++ ]	= 216;
		GlobalVariable.station_array[ num ++ ]	= 217;
		GlobalVariable.station_array[ num ++ ]	= 218;
		GlobalVariable.station_array[ num ++ ]	= 212;
		GlobalVariable.station_array[ num ++ ]	= 219;
		GlobalVariable.station_array[ num ++ ]	= 221;
		GlobalVariable.station_array[ num ++ ]	= 223;
		// 222 is the final value, at index 150, matching the final value and position in
		// station_10_dwn.
		GlobalVariable.station_array[ num ++ ]	= 222;
		
		// The marker sits at index 151, as in station_10_dwn. Switching between these two methods
		// therefore rewrites exactly the same range of slots, 0 through 151, and leaves any later
		// slots as they were.
		GlobalVariable.station_array[ num ++ ]	= 9999;    /*  array end  */
		
	}
	
}
