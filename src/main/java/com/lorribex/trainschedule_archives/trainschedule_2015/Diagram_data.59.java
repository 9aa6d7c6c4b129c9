/*
 * Loads the timetable of one train into shared static state: each public method sets five
 * GlobalVariable fields and then fills GlobalVariable.train_array from index 4 upward with
 * alternating time and kilometre values, ending with 9999 in a time slot. A single array is shared
 * by every method, so each call replaces the previous train's data only up to its own terminator.
 * Slots beyond the terminator keep whatever an earlier, longer train wrote. Whatever reads the
 * array after a call must therefore stop at 9999. Times are written as a whole number plus n/60.0,
 * so each one is a double with a fractional part in sixtieths.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields of its own; every method writes only to static members of GlobalVariable, so
 * calling one on any instance changes the same global state and discards the previously loaded
 * train.
 */
public class Diagram_data extends AppCompatActivity {

	// 列車ダイヤ: train_array[4]以降に(時刻, キロ程)の組を格納し、9999で終端
	public void train_539() {

	// These five fields are set before the array so the header and the points describe the same
	// train; y2 always equals the number in the method name, and every train method overwrites all
	// five.
	GlobalVariable.x1 = 1;
	GlobalVariable.x2 = 2;
	GlobalVariable.y1 = 1;
	GlobalVariable.y2 = 539;
	GlobalVariable.z1 = 5;

	// The first point sits at index 4 as a single (time, km) pair; indices 0 to 3 are never
	// written by any method here, so they keep whatever value they held before.
	GlobalVariable.train_array[0 + (4)] = 1700;
	GlobalVariable.train_array[0 + (5)] = 50.0;

	// Every intermediate station takes two pairs, arrival then departure, even when both are
	// identical as here (1710, 56.5 twice). This keeps arrivals at indices 6, 10, 14, … and
	// departures at 8, 12, 16, … throughout the list.
	GlobalVariable.train_array[0 + (6)] = 1710;
	GlobalVariable.train_array[0 + (7)] = 56.5;

	GlobalVariable.train_array[0 + (8)] = 1710;
	GlobalVariable.train_array[0 + (9)] = 56.5;

	// The 60.0 literal forces double division: 25/60 in int arithmetic would be 0 and drop the
	// fraction, while 25/60.0 gives 1710.4166…
	GlobalVariable.train_array[0 + (10)] = 1710+(25/60.0);
	GlobalVariable.train_array[0 + (11)] = 56.8;

	// Same kilometre value as the previous pair with a later time, so the train stands here:
	// 1712.0833 − 1710.4167 = 1.6667 units.
	GlobalVariable.train_array[0 + (12)] = 1712+(5/60.0);
	GlobalVariable.train_array[0 + (13)] = 56.8;

	GlobalVariable.train_array[0 + (14)] = 1729+(10/60.0);
	GlobalVariable.train_array[0 + (15)] = 75.5;

	// Arrival 1729.1667 and departure 1730.8333 at 75.5 give another 1.6667 gap; pairs with equal
	// time and km (such as the two at 126.7) mean no wait.
	GlobalVariable.train_array[0 + (16)] = 1730+(50/60.0);
	GlobalVariable.train_array[0 + (17)] = 75.5;

	GlobalVariable.train_array[0 + (18)] = 1752+(30/60.0);
	GlobalVariable.train_array[0 + (19)] = 126.7;

	GlobalVariable.train_array[0 + (20)] = 1752+(30/60.0);
	GlobalVariable.train_array[0 + (21)] = 126.7;

	GlobalVariable.train_array[0 + (22)] = 1759+(35/60.0);
	GlobalVariable.train_array[0 + (23)] = 145.4;

	GlobalVariable.train_array[0 + (24)] = 1759+(35/60.0);
	GlobalVariable.train_array[0 + (25)] = 145.4;

	GlobalVariable.train_array[0 + (26)] = 1765+(50/60.0);
	GlobalVariable.train_array[0 + (27)] = 161.3;

	GlobalVariable.train_array[0 + (28)] = 1765+(50/60.0);
	GlobalVariable.train_array[0 + (29)] = 161.3;

	GlobalVariable.train_array[0 + (30)] = 1777+(5/60.0);
	GlobalVariable.train_array[0 + (31)] = 185.0;

	GlobalVariable.train_array[0 + (32)] = 1777+(5/60.0);
	GlobalVariable.train_array[0 + (33)] = 185.0;

	GlobalVariable.train_array[0 + (34)] = 1792+(5/60.0);
	GlobalVariable.train_array[0 + (35)] = 217.4;

	GlobalVariable.train_array[0 + (36)] = 1793+(20/60.0);
	GlobalVariable.train_array[0 + (37)] = 217.4;

	GlobalVariable.train_array[0 + (38)] = 1814+(10/60.0);
	GlobalVariable.train_array[0 + (39)] = 261.3;

	GlobalVariable.train_array[0 + (40)] = 1814+(10/60.0);
	GlobalVariable.train_array[0 + (41)] = 261.3;

	GlobalVariable.train_array[0 + (42)] = 1827+(5/60.0);
	GlobalVariable.train_array[0 + (43)] = 288.9;

	GlobalVariable.train_array[0 + (44)] = 1828+(20/60.0);
	GlobalVariable.train_array[0 + (45)] = 288.9;

	GlobalVariable.train_array[0 + (46)] = 1847+(5/60.0);
	GlobalVariable.train_array[0 + (47)] = 324.2;

	GlobalVariable.train_array[0 + (48)] = 1848+(20/60.0);
	GlobalVariable.train_array[0 + (49)] = 324.2;

	GlobalVariable.train_array[0 + (50)] = 1867+(30/60.0);
	GlobalVariable.train_array[0 + (51)] = 362.8;

	GlobalVariable.train_array[0 + (52)] = 1867+(30/60.0);
	GlobalVariable.train_array[0 + (53)] = 362.8;

	// The last station gets only an arrival pair, with no departure copy, so the count of points
	// is odd: one start, 12 stations × 2, one end.
	GlobalVariable.train_array[0 + (54)] = 1881+(40/60.0);
	GlobalVariable.train_array[0 + (55)] = 392.0;

	// Terminator in the time slot right after the last point (index 56); nothing past it is
	// cleared.
	GlobalVariable.train_array[0 + (56)] = 9999;
	}

	/**
	 * Runs from 50.0 to 217.4 only, so the list is shorter than train_539's and its terminator
	 * lands at index 36.
	 */
	public void train_705() {

	GlobalVariable.x1 = 1;
	GlobalVariable.x2 = 3;
	GlobalVariable.y1 = 1;
	GlobalVariable.y2 = 705;
	GlobalVariable.z1 = 5;

	// 1717+(30/60.0) = 1717.5, the start time; the next point 1727.9167 gives a 10.4167 first leg.
	GlobalVariable.train_array[0 + (4)] = 1717+(30/60.0);
	GlobalVariable.train_array[0 + (5)] = 50.0;

	GlobalVariable.train_array[0 + (6)] = 1727+(55/60.0);
	GlobalVariable.train_array[0 + (7)] = 56.5;

	GlobalVariable.train_array[0 + (8)] = 1727+(55/60.0);
	GlobalVariable.train_array[0 + (9)] = 56.5;

	GlobalVariable.train_array[0 + (10)] = 1728+(20/60.0);
	GlobalVariable.train_array[0 + (11)] = 56.8;

	GlobalVariable.train_array[0 + (12)] = 1730;
	GlobalVariable.train_array[0 + (13)] = 56.8;

	GlobalVariable.train_array[0 + (14)] = 1748+(20/60.0);
	GlobalVariable.train_array[0 + (15)] = 75.5;

	// A whole number with no fraction is the same as adding 0/60.0, so 1750 is 1750.0.
	GlobalVariable.train_array[0 + (16)] = 1750;
	GlobalVariable.train_array[0 + (17)] = 75.5;

	GlobalVariable.train_array[0 + (18)] = 1775+(25/60.0);
	GlobalVariable.train_array[0 + (19)] = 126.7;

	GlobalVariable.train_array[0 + (20)] = 1776+(40/60.0);
	GlobalVariable.train_array[0 + (21)] = 126.7;

	GlobalVariable.train_array[0 + (22)] = 1792+(5/60.0);
	GlobalVariable.train_array[0 + (23)] = 145.4;

	GlobalVariable.train_array[0 + (24)] = 1793+(20/60.0);
	GlobalVariable.train_array[0 + (25)] = 145.4;

	GlobalVariable.train_array[0 + (26)] = 1805+(25/60.0);
	GlobalVariable.train_array[0 + (27)] = 161.3;

	GlobalVariable.train_array[0 + (28)] = 1806+(40/60.0);
	GlobalVariable.train_array[0 + (29)] = 161.3;

	GlobalVariable.train_array[0 + (30)] = 1822+(5/60.0);
	GlobalVariable.train_array[0 + (31)] = 185.0;

	GlobalVariable.train_array[0 + (32)] = 1823+(20/60.0);
	GlobalVariable.train_array[0 + (33)] = 185.0;

	GlobalVariable.train_array[0 + (34)] = 1843+(20/60.0);
	GlobalVariable.train_array[0 + (35)] = 217.4;

	// If train_539 ran earlier, indices 37 to 56 still hold its values after this call, which is
	// why the 9999 here has to bound the data.
	GlobalVariable.train_array[0 + (36)] = 9999;
	}

	/**
	 * Same shape as train_705 but with z1 = 10 and a route ending at 161.3, so only 12 points are
	 * written.
	 */
	public void train_809() {

	GlobalVariable.x1 = 1;
	GlobalVariable.x2 = 3;
	GlobalVariable.y1 = 1;
	GlobalVariable.y2 = 809;
	GlobalVariable.z1 = 10;

	GlobalVariable.train_array[0 + (4)] = 1778+(20/60.0);
	GlobalVariable.train_array[0 + (5)] = 50.0;

	GlobalVariable.train_array[0 + (6)] = 1788+(20/60.0);
	GlobalVariable.train_array[0 + (7)] = 56.5;

	GlobalVariable.train_array[0 + (8)] = 1788+(20/60.0);
	GlobalVariable.train_array[0 + (9)] = 56.5;

	GlobalVariable.train_array[0 + (10)] = 1788+(45/60.0);
	GlobalVariable.train_array[0 + (11)] = 56.8;

	GlobalVariable.train_array[0 + (12)] = 1790+(25/60.0);
	GlobalVariable.train_array[0 + (13)] = 56.8;

	GlobalVariable.train_array[0 + (14)] = 1808+(45/60.0);
	GlobalVariable.train_array[0 + (15)] = 75.5;

	GlobalVariable.train_array[0 + (16)] = 1810+(25/60.0);
	GlobalVariable.train_array[0 + (17)] = 75.5;

	GlobalVariable.train_array[0 + (18)] = 1835+(25/60.0);
	GlobalVariable.train_array[0 + (19)] = 126.7;

	GlobalVariable.train_array[0 + (20)] = 1836+(40/60.0);
	GlobalVariable.train_array[0 + (21)] = 126.7;

	GlobalVariable.train_array[0 + (22)] = 1852+(55/60.0);
	GlobalVariable.train_array[0 + (23)] = 145.4;

	GlobalVariable.train_array[0 + (24)] = 1854+(10/60.0);
	GlobalVariable.train_array[0 + (25)] = 145.4;

	// Adding (0/60.0) changes nothing; 1865+(0/60.0) = 1865.0, written this way to match the other
	// lines.
	GlobalVariable.train_array[0 + (26)] = 1865+(0/60.0);
	GlobalVariable.train_array[0 + (27)] = 161.3;

	// Terminator at index 28, the shortest list in the file; after a longer train, slots 29 and up
	// keep stale data.
	GlobalVariable.train_array[0 + (28)] = 9999;
	}

	/**
	 * Kilometre values fall here, from 565.4 down to 50.0, and y1 is set to 0, while the three
	 * methods above set 1. The station kilometres are the same ones as the earlier trains, in
	 * reverse order.
	 */
	public void train_638() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 638;
		GlobalVariable.z1 = 10;

		// 272+(55/60.0) = 272.9167, far below the 1700-range values of the earlier methods. Time
		// order is kept within one train's list, not across methods.
		GlobalVariable.train_array[0 + (4)] = 272+(55/60.0);
		GlobalVariable.train_array[0 + (5)] = 565.4;

		GlobalVariable.train_array[0 + (6)] = 278+(20/60.0);
		GlobalVariable.train_array[0 + (7)] = 556.4;

		GlobalVariable.train_array[0 + (8)] = 278+(20/60.0);
		GlobalVariable.train_array[0 + (9)] = 556.4;

		GlobalVariable.train_array[0 + (10)] = 296+(40/60.0);
		GlobalVariable.train_array[0 + (11)] = 526.3;

		// 296.6667 to 299.1667 at 526.3 is a 2.5-unit stand.
		GlobalVariable.train_array[0 + (12)] = 299+(10/60.0);
		GlobalVariable.train_array[0 + (13)] = 526.3;

		GlobalVariable.train_array[0 + (14)] = 310+(25/60.0);
		GlobalVariable.train_array[0 + (15)] = 502.6;

		GlobalVariable.train_array[0 + (16)] = 310+(25/60.0);
		GlobalVariable.train_array[0 + (17)] = 502.6;

		GlobalVariable.train_array[0 + (18)] = 331+(40/60.0);
		GlobalVariable.train_array[0 + (19)] = 458.2;

		GlobalVariable.train_array[0 + (20)] = 340+(25/60.0);
		GlobalVariable.train_array[0 + (21)] = 458.2;

		GlobalVariable.train_array[0 + (22)] = 363+(20/60.0);
		GlobalVariable.train_array[0 + (23)] = 417.1;

		GlobalVariable.train_array[0 + (24)] = 375+(0/60.0);
		GlobalVariable.train_array[0 + (25)] = 417.1;

		GlobalVariable.train_array[0 + (26)] = 391+(40/60.0);
		GlobalVariable.train_array[0 + (27)] = 392.0;

		GlobalVariable.train_array[0 + (28)] = 394+(10/60.0);
		GlobalVariable.train_array[0 + (29)] = 392.0;

		GlobalVariable.train_array[0 + (30)] = 411+(40/60.0);
		GlobalVariable.train_array[0 + (31)] = 362.8;

		GlobalVariable.train_array[0 + (32)] = 412+(55/60.0);
		GlobalVariable.train_array[0 + (33)] = 362.8;

		GlobalVariable.train_array[0 + (34)] = 433+(20/60.0);
		GlobalVariable.train_array[0 + (35)] = 324.2;

		GlobalVariable.train_array[0 + (36)] = 443+(20/60.0);
		GlobalVariable.train_array[0 + (37)] = 324.2;

		GlobalVariable.train_array[0 + (38)] = 465+(0/60.0);
		GlobalVariable.train_array[0 + (39)] = 288.9;

		GlobalVariable.train_array[0 + (40)] = 473+(45/60.0);
		GlobalVariable.train_array[0 + (41)] = 288.9;

		GlobalVariable.train_array[0 + (42)] = 491+(40/60.0);
		GlobalVariable.train_array[0 + (43)] = 261.3;

		GlobalVariable.train_array[0 + (44)] = 500+(25/60.0);
		GlobalVariable.train_array[0 + (45)] = 261.3;

		GlobalVariable.train_array[0 + (46)] = 523+(20/60.0);
		GlobalVariable.train_array[0 + (47)] = 217.4;

		GlobalVariable.train_array[0 + (48)] = 532+(55/60.0);
		GlobalVariable.train_array[0 + (49)] = 217.4;

		GlobalVariable.train_array[0 + (50)] = 551+(15/60.0);
		GlobalVariable.train_array[0 + (51)] = 185.0;

		GlobalVariable.train_array[0 + (52)] = 560+(25/60.0);
		GlobalVariable.train_array[0 + (53)] = 185.0;

		GlobalVariable.train_array[0 + (54)] = 575+(0/60.0);
		GlobalVariable.train_array[0 + (55)] = 161.3;

		GlobalVariable.train_array[0 + (56)] = 583+(45/60.0);
		GlobalVariable.train_array[0 + (57)] = 161.3;

		GlobalVariable.train_array[0 + (58)] = 596+(40/60.0);
		GlobalVariable.train_array[0 + (59)] = 145.4;

		GlobalVariable.train_array[0 + (60)] = 597+(55/60.0);
		GlobalVariable.train_array[0 + (61)] = 145.4;

		GlobalVariable.train_array[0 + (62)] = 610+(0/60.0);
		GlobalVariable.train_array[0 + (63)] = 126.7;

		GlobalVariable.train_array[0 + (64)] = 618+(45/60.0);
		GlobalVariable.train_array[0 + (65)] = 126.7;

		GlobalVariable.train_array[0 + (66)] = 646+(40/60.0);
		GlobalVariable.train_array[0 + (67)] = 75.5;

		GlobalVariable.train_array[0 + (68)] = 648+(20/60.0);
		GlobalVariable.train_array[0 + (69)] = 75.5;

		GlobalVariable.train_array[0 + (70)] = 666+(40/60.0);
		GlobalVariable.train_array[0 + (71)] = 56.8;

		// The pairs at 56.8 and 56.5 mirror train_539's pairs in reverse: a stand of 1.6667 at
		// 56.8, then equal arrival and departure at 56.5.
		GlobalVariable.train_array[0 + (72)] = 668+(20/60.0);
		GlobalVariable.train_array[0 + (73)] = 56.8;

		GlobalVariable.train_array[0 + (74)] = 668+(45/60.0);
		GlobalVariable.train_array[0 + (75)] = 56.5;

		GlobalVariable.train_array[0 + (76)] = 668+(45/60.0);
		GlobalVariable.train_array[0 + (77)] = 56.5;

		GlobalVariable.train_array[0 + (78)] = 678+(20/60.0);
		GlobalVariable.train_array[0 + (79)] = 50.0;

		// Index 80 is the highest slot written anywhere in this class, so train_array must hold at
		// least 81 elements for train_638, train_642 and train_646.
		GlobalVariable.train_array[0 + (80)] = 9999;
	}
	/**
	 * Same kilometre sequence and z1 as train_638, and almost every time is exactly 100 more
	 * (272.9167 becomes 372.9167). The values are written out literally, so changing one train
	 * does not change the other.
	 */
	public void train_642() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 642;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[0 + (4)] = 372+(55/60.0);
		GlobalVariable.train_array[0 + (5)] = 565.4;

		GlobalVariable.train_array[0 + (6)] = 378+(20/60.0);
		GlobalVariable.train_array[0 + (7)] = 556.4;

		GlobalVariable.train_array[0 + (8)] = 378+(20/60.0);
		GlobalVariable.train_array[0 + (9)] = 556.4;

		GlobalVariable.train_array[0 + (10)] = 396+(40/60.0);
		GlobalVariable.train_array[0 + (11)] = 526.3;

		GlobalVariable.train_array[0 + (12)] = 399+(10/60.0);
		GlobalVariable.train_array[0 + (13)] = 526.3;

		GlobalVariable.train_array[0 + (14)] = 410+(25/60.0);
		GlobalVariable.train_array[0 + (15)] = 502.6;

		GlobalVariable.train_array[0 + (16)] = 410+(25/60.0);
		GlobalVariable.train_array[0 + (17)] = 502.6;

		GlobalVariable.train_array[0 + (18)] = 431+(40/60.0);
		GlobalVariable.train_array[0 + (19)] = 458.2;

		GlobalVariable.train_array[0 + (20)] = 440+(25/60.0);
		GlobalVariable.train_array[0 + (21)] = 458.2;

		GlobalVariable.train_array[0 + (22)] = 463+(20/60.0);
		GlobalVariable.train_array[0 + (23)] = 417.1;

		GlobalVariable.train_array[0 + (24)] = 475+(0/60.0);
		GlobalVariable.train_array[0 + (25)] = 417.1;

		GlobalVariable.train_array[0 + (26)] = 491+(40/60.0);
		GlobalVariable.train_array[0 + (27)] = 392.0;

		GlobalVariable.train_array[0 + (28)] = 494+(10/60.0);
		GlobalVariable.train_array[0 + (29)] = 392.0;

		GlobalVariable.train_array[0 + (30)] = 511+(40/60.0);
		GlobalVariable.train_array[0 + (31)] = 362.8;

		GlobalVariable.train_array[0 + (32)] = 512+(55/60.0);
		GlobalVariable.train_array[0 + (33)] = 362.8;

		GlobalVariable.train_array[0 + (34)] = 533+(20/60.0);
		GlobalVariable.train_array[0 + (35)] = 324.2;

		GlobalVariable.train_array[0 + (36)] = 543+(20/60.0);
		GlobalVariable.train_array[0 + (37)] = 324.2;

		GlobalVariable.train_array[0 + (38)] = 565+(0/60.0);
		GlobalVariable.train_array[0 + (39)] = 288.9;

		GlobalVariable.train_array[0 + (40)] = 573+(45/60.0);
		GlobalVariable.train_array[0 + (41)] = 288.9;

		GlobalVariable.train_array[0 + (42)] = 591+(40/60.0);
		GlobalVariable.train_array[0 + (43)] = 261.3;

		GlobalVariable.train_array[0 + (44)] = 600+(25/60.0);
		GlobalVariable.train_array[0 + (45)] = 261.3;

		// Not a plain +100 shift: 624+(10/60.0) = 624.1667 against train_638's 523.3333, a
		// 100.8333 difference. The leg from 600.4167 is 23.75 here against 22.9167 there.
		GlobalVariable.train_array[0 + (46)] = 624+(10/60.0);
		GlobalVariable.train_array[0 + (47)] = 217.4;

		// From here the +100 pattern resumes: 632.9167 versus 532.9167, so the stand at 217.4 is
		// 8.75 instead of 9.5833.
		GlobalVariable.train_array[0 + (48)] = 632+(55/60.0);
		GlobalVariable.train_array[0 + (49)] = 217.4;

		GlobalVariable.train_array[0 + (50)] = 651+(15/60.0);
		GlobalVariable.train_array[0 + (51)] = 185.0;

		GlobalVariable.train_array[0 + (52)] = 660+(25/60.0);
		GlobalVariable.train_array[0 + (53)] = 185.0;

		GlobalVariable.train_array[0 + (54)] = 675+(0/60.0);
		GlobalVariable.train_array[0 + (55)] = 161.3;

		GlobalVariable.train_array[0 + (56)] = 683+(45/60.0);
		GlobalVariable.train_array[0 + (57)] = 161.3;

		GlobalVariable.train_array[0 + (58)] = 696+(40/60.0);
		GlobalVariable.train_array[0 + (59)] = 145.4;

		GlobalVariable.train_array[0 + (60)] = 697+(55/60.0);
		GlobalVariable.train_array[0 + (61)] = 145.4;

		GlobalVariable.train_array[0 + (62)] = 710+(0/60.0);
		GlobalVariable.train_array[0 + (63)] = 126.7;

		GlobalVariable.train_array[0 + (64)] = 718+(45/60.0);
		GlobalVariable.train_array[0 + (65)] = 126.7;

		GlobalVariable.train_array[0 + (66)] = 746+(40/60.0);
		GlobalVariable.train_array[0 + (67)] = 75.5;

		GlobalVariable.train_array[0 + (68)] = 748+(20/60.0);
		GlobalVariable.train_array[0 + (69)] = 75.5;

		GlobalVariable.train_array[0 + (70)] = 766+(40/60.0);
		GlobalVariable.train_array[0 + (71)] = 56.8;

		GlobalVariable.train_array[0 + (72)] = 768+(20/60.0);
		GlobalVariable.train_array[0 + (73)] = 56.8;

		GlobalVariable.train_array[0 + (74)] = 768+(45/60.0);
		GlobalVariable.train_array[0 + (75)] = 56.5;

		GlobalVariable.train_array[0 + (76)] = 768+(45/60.0);
		GlobalVariable.train_array[0 + (77)] = 56.5;

		GlobalVariable.train_array[0 + (78)] = 778+(20/60.0);
		GlobalVariable.train_array[0 + (79)] = 50.0;

		GlobalVariable.train_array[0 + (80)] = 9999;
	}

	/**
	 * Same kilometre points as train_642 with z1 = 15. The times are 100 more at most points, but
	 * the start and the departure at 324.2 differ.
	 */
	public void train_646() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 15;

		// 472+(30/60.0) = 472.5, not 472.9167. The next point is 477.9167, so the first leg is
		// 5.4167, the same length as in train_642 (378.3333 − 372.9167).
		GlobalVariable.train_array[0 + (4)] = 472+(30/60.0);
		GlobalVariable.train_array[0 + (5)] = 565.4;

		GlobalVariable.train_array[0 + (6)] = 477+(55/60.0);
		GlobalVariable.train_array[0 + (7)] = 556.4;

		GlobalVariable.train_array[0 + (8)] = 477+(55/60.0);
		GlobalVariable.train_array[0 + (9)] = 556.4;

		GlobalVariable.train_array[0 + (10)] = 496+(40/60.0);
		GlobalVariable.train_array[0 + (11)] = 526.3;

		GlobalVariable.train_array[0 + (12)] = 499+(10/60.0);
		GlobalVariable.train_array[0 + (13)] = 526.3;

		GlobalVariable.train_array[0 + (14)] = 510+(25/60.0);
		GlobalVariable.train_array[0 + (15)] = 502.6;

		GlobalVariable.train_array[0 + (16)] = 510+(25/60.0);
		GlobalVariable.train_array[0 + (17)] = 502.6;

		GlobalVariable.train_array[0 + (18)] = 531+(40/60.0);
		GlobalVariable.train_array[0 + (19)] = 458.2;

		GlobalVariable.train_array[0 + (20)] = 540+(25/60.0);
		GlobalVariable.train_array[0 + (21)] = 458.2;

		GlobalVariable.train_array[0 + (22)] = 563+(20/60.0);
		GlobalVariable.train_array[0 + (23)] = 417.1;

		GlobalVariable.train_array[0 + (24)] = 575+(0/60.0);
		GlobalVariable.train_array[0 + (25)] = 417.1;

		GlobalVariable.train_array[0 + (26)] = 591+(40/60.0);
		GlobalVariable.train_array[0 + (27)] = 392.0;

		GlobalVariable.train_array[0 + (28)] = 594+(10/60.0);
		GlobalVariable.train_array[0 + (29)] = 392.0;

		GlobalVariable.train_array[0 + (30)] = 611+(40/60.0);
		GlobalVariable.train_array[0 + (31)] = 362.8;

		GlobalVariable.train_array[0 + (32)] = 612+(55/60.0);
		GlobalVariable.train_array[0 + (33)] = 362.8;

		GlobalVariable.train_array[0 + (34)] = 633+(20/60.0);
		GlobalVariable.train_array[0 + (35)] = 324.2;

		// 644+(35/60.0) = 644.5833, so the stand at 324.2 lasts 644.5833 − 633.3333 = 11.25
		// against 10 in train_642.
		GlobalVariable.train_array[0 + (36)] = 644+(35/60.0);
		GlobalVariable.train_array[0 + (37)] = 324.2;

		// Arrival 665.0 keeps the +100 offset from train_642's 565.0, so the leg from 644.5833 is
		// 20.4167 instead of 21.6667.
		GlobalVariable.train_array[0 + (38)] = 665+(0/60.0);
		GlobalVariable.train_array[0 + (39)] = 288.9;

		GlobalVariable.train_array[0 + (40)] = 673+(45/60.0);
		GlobalVariable.train_array[0 + (41)] = 288.9;

		GlobalVariable.train_array[0 + (42)] = 691+(40/60.0);
		GlobalVariable.train_array[0 + (43)] = 261.3;

		GlobalVariable.train_array[0 + (44)] = 700+(25/60.0);
		GlobalVariable.train_array[0 + (45)] = 261.3;

		GlobalVariable.train_array[0 + (46)] = 723+(20/60.0);
		GlobalVariable.train_array[0 + (47)] = 217.4;

		GlobalVariable.train_array[0 + (48)] = 732+(55/60.0);
		GlobalVariable.train_array[0 + (49)] = 217.4;

		GlobalVariable.train_array[0 + (50)] = 751+(15/60.0);
		GlobalVariable.train_array[0 + (51)] = 185.0;

		GlobalVariable.train_array[0 + (52)] = 760+(25/60.0);
		GlobalVariable.train_array[0 + (53)] = 185.0;

		GlobalVariable.train_array[0 + (54)] = 775+(0/60.0);
		GlobalVariable.train_array[0 + (55)] = 161.3;

		GlobalVariable.train_array[0 + (56)] = 783+(45/60.0);
		GlobalVariable.train_array[0 + (57)] = 161.3;

		GlobalVariable.train_array[0 + (58)] = 796+(40/60.0);
		GlobalVariable.train_array[0 + (59)] = 145.4;

		GlobalVariable.train_array[0 + (60)] = 797+(55/60.0);
		GlobalVariable.train_array[0 + (61)] = 145.4;

		GlobalVariable.train_array[0 + (62)] = 810+(0/60.0);
		GlobalVariable.train_array[0 + (63)] = 126.7;

		GlobalVariable.train_array[0 + (64)] = 818+(45/60.0);
		GlobalVariable.train_array[0 + (65)] = 126.7;

		GlobalVariable.train_array[0 + (66)] = 846+(40/60.0);
		GlobalVariable.train_array[0 + (67)] = 75.5;

		GlobalVariable.train_array[0 + (68)] = 848+(20/60.0);
		GlobalVariable.train_array[0 + (69)] = 75.5;

		GlobalVariable.train_array[0 + (70)] = 866+(40/60.0);
		GlobalVariable.train_array[0 + (71)] = 56.8;

		GlobalVariable.train_array[0 + (72)] = 868+(20/60.0);
		GlobalVariable.train_array[0 + (73)] = 56.8;

		GlobalVariable.train_array[0 + (74)] = 868+(45/60.0);
		GlobalVariable.train_array[0 + (75)] = 56.5;

		GlobalVariable.train_array[0 + (76)] = 868+(45/60.0);
		GlobalVariable.train_array[0 + (77)] = 56.5;

		GlobalVariable.train_array[0 + (78)] = 878+(20/60.0);
		GlobalVariable.train_array[0 + (79)] = 50.0;

		// Terminator at index 80, the same slot as train_638 and train_642, so loading any one of
		// these three after another overwrites all of its predecessor's points.
		GlobalVariable.train_array[0 + (80)] = 9999;
	}
}
