package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram coordinates for individual train numbers
// into the shared global arrays.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Each train_NNN method overwrites the shared globals with one train's points. It sets four
	 * header values, then writes (even slot, odd slot) pairs from train_array[4] upward, and ends
	 * with 9999 in the next even slot. Slots 0 to 3 are never written here. This method writes 20
	 * points in slots 4 to 43, so the sentinel lands at slot 4 + 2 * 20 = 44.
	 */
	public void train_508()
	{
		// In every method in this file x1 is 1 and y1 is 0; only x2 and y2 change per train, and
		// y2 always equals the number in the method name.
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  2;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  508;
		// Within one method the even-slot values never decrease (221.67, 246.67, 248.33, and so on
		// up to 516.67). Neighbours can be equal, as at slots 26 and 28, so their difference can
		// be zero.
		GlobalVariable.train_array[  4] =  221.66666666667	;
		// The odd-slot values come from one set shared across methods (565.4, 526.3, 458.2 and so
		// on down to 56.8 and 50.0). Changing one of these values means editing every method that
		// uses it.
		GlobalVariable.train_array[  5] =  565.4	;
		// Apart from the first and last point, points come in twos that share the same odd-slot
		// value, such as 526.3 at slots 7 and 9. This gives a short flat step between sloped runs,
		// here 248.33 - 246.67 = 1.67 wide.
		GlobalVariable.train_array[  6] =  246.66666666667	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  248.33333333333	;
		GlobalVariable.train_array[  9] =  526.3	;
		GlobalVariable.train_array[ 10] =  281.66666666667	;
		GlobalVariable.train_array[ 11] =  458.2	;
		GlobalVariable.train_array[ 12] =  291.66666666667	;
		GlobalVariable.train_array[ 13] =  458.2	;
		GlobalVariable.train_array[ 14] =  315.0	;
		GlobalVariable.train_array[ 15] =  417.1	;
		GlobalVariable.train_array[ 16] =  318.33333333333	;
		GlobalVariable.train_array[ 17] =  417.1	;
		GlobalVariable.train_array[ 18] =  338.33333333333	;
		GlobalVariable.train_array[ 19] =  392.0	;
		GlobalVariable.train_array[ 20] =  340.0	;
		GlobalVariable.train_array[ 21] =  392.0	;
		GlobalVariable.train_array[ 22] =  373.33333333333	;
		GlobalVariable.train_array[ 23] =  324.2	;
		GlobalVariable.train_array[ 24] =  375.0	;
		GlobalVariable.train_array[ 25] =  324.2	;
		GlobalVariable.train_array[ 26] =  421.66666666667	;
		GlobalVariable.train_array[ 27] =  217.4	;
		GlobalVariable.train_array[ 28] =  421.66666666667	;
		GlobalVariable.train_array[ 29] =  217.4	;
		GlobalVariable.train_array[ 30] =  463.33333333333	;
		GlobalVariable.train_array[ 31] =  126.7	;
		GlobalVariable.train_array[ 32] =  463.33333333333	;
		GlobalVariable.train_array[ 33] =  126.7	;
		GlobalVariable.train_array[ 34] =  485.0	;
		GlobalVariable.train_array[ 35] =  75.5	;
		GlobalVariable.train_array[ 36] =  486.66666666667	;
		GlobalVariable.train_array[ 37] =  75.5	;
		GlobalVariable.train_array[ 38] =  505.0	;
		GlobalVariable.train_array[ 39] =  56.8	;
		GlobalVariable.train_array[ 40] =  506.66666666667	;
		GlobalVariable.train_array[ 41] =  56.8	;
		GlobalVariable.train_array[ 42] =  516.66666666667	;
		GlobalVariable.train_array[ 43] =  50.0	;
		// Readers must stop at this 9999. Nothing past it is cleared, so later slots keep whatever
		// an earlier, longer train wrote.
		GlobalVariable.train_array[ 44] =  9999	;
	}
	
	/**
	 * Ten points, with the sentinel at slot 4 + 2 * 10 = 24. Like every train here with x2 = 3
	 * except 854, it ends at the shared odd-slot value 50.0.
	 */
	public void train_804()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  804;
		GlobalVariable.train_array[  4] =  226.66666666667	;
		GlobalVariable.train_array[  5] =  161.3	;
		GlobalVariable.train_array[  6] =  240.0	;
		GlobalVariable.train_array[  7] =  145.4	;
		GlobalVariable.train_array[  8] =  241.66666666667	;
		GlobalVariable.train_array[  9] =  145.4	;
		GlobalVariable.train_array[ 10] =  255.0	;
		GlobalVariable.train_array[ 11] =  126.7	;
		GlobalVariable.train_array[ 12] =  256.66666666667	;
		GlobalVariable.train_array[ 13] =  126.7	;
		GlobalVariable.train_array[ 14] =  283.33333333333	;
		GlobalVariable.train_array[ 15] =  75.5	;
		GlobalVariable.train_array[ 16] =  285.0	;
		GlobalVariable.train_array[ 17] =  75.5	;
		GlobalVariable.train_array[ 18] =  303.33333333333	;
		GlobalVariable.train_array[ 19] =  56.8	;
		GlobalVariable.train_array[ 20] =  305.0	;
		GlobalVariable.train_array[ 21] =  56.8	;
		GlobalVariable.train_array[ 22] =  316.66666666667	;
		GlobalVariable.train_array[ 23] =  50.0	;
		GlobalVariable.train_array[ 24] =  9999	;
	}

	public void train_210()
	{
		GlobalVariable.x1 =  1;
		// In this file x2 is 1 for trains 108, 110, 210 and 212, 2 for trains 508 and 510, and 3
		// for trains 632, 708, 804, 806 and 854.
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  210;
		GlobalVariable.train_array[  4] =  228.33333333333	;
		GlobalVariable.train_array[  5] =  565.4	;
		GlobalVariable.train_array[  6] =  253.33333333333	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  255.0	;
		GlobalVariable.train_array[  9] =  526.3	;
		// Slots 10 to 13 hold the same point twice, (300.0, 417.1), which is a zero-width step. A
		// reader that divides by the gap between even-slot values has to allow for this.
		GlobalVariable.train_array[ 10] =  300.0	;
		GlobalVariable.train_array[ 11] =  417.1	;
		GlobalVariable.train_array[ 12] =  300.0	;
		GlobalVariable.train_array[ 13] =  417.1	;
		GlobalVariable.train_array[ 14] =  313.33333333333	;
		GlobalVariable.train_array[ 15] =  392.0	;
		GlobalVariable.train_array[ 16] =  316.66666666667	;
		GlobalVariable.train_array[ 17] =  392.0	;
		GlobalVariable.train_array[ 18] =  415.0	;
		GlobalVariable.train_array[ 19] =  161.3	;
		GlobalVariable.train_array[ 20] =  415.0	;
		GlobalVariable.train_array[ 21] =  161.3	;
		GlobalVariable.train_array[ 22] =  456.66666666667	;
		GlobalVariable.train_array[ 23] =  75.5	;
		GlobalVariable.train_array[ 24] =  458.33333333333	;
		GlobalVariable.train_array[ 25] =  75.5	;
		GlobalVariable.train_array[ 26] =  476.66666666667	;
		GlobalVariable.train_array[ 27] =  56.8	;
		GlobalVariable.train_array[ 28] =  478.33333333333	;
		GlobalVariable.train_array[ 29] =  56.8	;
		GlobalVariable.train_array[ 30] =  488.33333333333	;
		GlobalVariable.train_array[ 31] =  50.0	;
		GlobalVariable.train_array[ 32] =  9999	;
	}
	
	/**
	 * With 22 points ending at slot 48, this is one of the two longest runs that finish at 50.0.
	 * Its first odd-slot value, 871.2, is the highest among those runs.
	 */
	public void train_108()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  108;
		GlobalVariable.train_array[  4] =  100.0	;
		GlobalVariable.train_array[  5] =  871.2	;
		GlobalVariable.train_array[  6] =  136.66666666667	;
		GlobalVariable.train_array[  7] =  783.1	;
		GlobalVariable.train_array[  8] =  138.33333333333	;
		GlobalVariable.train_array[  9] =  783.1	;
		GlobalVariable.train_array[ 10] =  165.0	;
		GlobalVariable.train_array[ 11] =  726.3	;
		GlobalVariable.train_array[ 12] =  166.66666666667	;
		GlobalVariable.train_array[ 13] =  726.3	;
		GlobalVariable.train_array[ 14] =  220.0	;
		GlobalVariable.train_array[ 15] =  598.0	;
		GlobalVariable.train_array[ 16] =  220.0	;
		GlobalVariable.train_array[ 17] =  598.0	;
		GlobalVariable.train_array[ 18] =  241.66666666667	;
		GlobalVariable.train_array[ 19] =  565.4	;
		GlobalVariable.train_array[ 20] =  245.0	;
		GlobalVariable.train_array[ 21] =  565.4	;
		GlobalVariable.train_array[ 22] =  268.33333333333	;
		GlobalVariable.train_array[ 23] =  526.3	;
		GlobalVariable.train_array[ 24] =  271.66666666667	;
		GlobalVariable.train_array[ 25] =  526.3	;
		GlobalVariable.train_array[ 26] =  318.33333333333	;
		GlobalVariable.train_array[ 27] =  417.1	;
		GlobalVariable.train_array[ 28] =  318.33333333333	;
		GlobalVariable.train_array[ 29] =  417.1	;
		GlobalVariable.train_array[ 30] =  330.0	;
		GlobalVariable.train_array[ 31] =  392.0	;
		GlobalVariable.train_array[ 32] =  333.33333333333	;
		GlobalVariable.train_array[ 33] =  392.0	;
		GlobalVariable.train_array[ 34] =  431.66666666667	;
		GlobalVariable.train_array[ 35] =  161.3	;
		GlobalVariable.train_array[ 36] =  431.66666666667	;
		GlobalVariable.train_array[ 37] =  161.3	;
		GlobalVariable.train_array[ 38] =  473.33333333333	;
		GlobalVariable.train_array[ 39] =  75.5	;
		GlobalVariable.train_array[ 40] =  475.0	;
		GlobalVariable.train_array[ 41] =  75.5	;
		GlobalVariable.train_array[ 42] =  493.33333333333	;
		GlobalVariable.train_array[ 43] =  56.8	;
		GlobalVariable.train_array[ 44] =  495.0	;
		GlobalVariable.train_array[ 45] =  56.8	;
		GlobalVariable.train_array[ 46] =  505.0	;
		GlobalVariable.train_array[ 47] =  50.0	;
		GlobalVariable.train_array[ 48] =  9999	;
	}

	public void train_632()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  632;
		GlobalVariable.train_array[  4] =  246.66666666667	;
		GlobalVariable.train_array[  5] =  392.0	;
		GlobalVariable.train_array[  6] =  265.0	;
		GlobalVariable.train_array[  7] =  362.8	;
		GlobalVariable.train_array[  8] =  273.33333333333	;
		GlobalVariable.train_array[  9] =  362.8	;
		GlobalVariable.train_array[ 10] =  293.33333333333	;
		GlobalVariable.train_array[ 11] =  324.2	;
		GlobalVariable.train_array[ 12] =  301.66666666667	;
		GlobalVariable.train_array[ 13] =  324.2	;
		GlobalVariable.train_array[ 14] =  323.33333333333	;
		GlobalVariable.train_array[ 15] =  288.9	;
		GlobalVariable.train_array[ 16] =  333.33333333333	;
		GlobalVariable.train_array[ 17] =  288.9	;
		GlobalVariable.train_array[ 18] =  351.66666666667	;
		GlobalVariable.train_array[ 19] =  261.3	;
		GlobalVariable.train_array[ 20] =  353.33333333333	;
		GlobalVariable.train_array[ 21] =  261.3	;
		GlobalVariable.train_array[ 22] =  376.66666666667	;
		GlobalVariable.train_array[ 23] =  217.4	;
		GlobalVariable.train_array[ 24] =  380.0	;
		GlobalVariable.train_array[ 25] =  217.4	;
		GlobalVariable.train_array[ 26] =  403.33333333333	;
		GlobalVariable.train_array[ 27] =  185.0	;
		GlobalVariable.train_array[ 28] =  411.66666666667	;
		GlobalVariable.train_array[ 29] =  185.0	;
		GlobalVariable.train_array[ 30] =  428.33333333333	;
		GlobalVariable.train_array[ 31] =  161.3	;
		GlobalVariable.train_array[ 32] =  433.33333333333	;
		GlobalVariable.train_array[ 33] =  161.3	;
		GlobalVariable.train_array[ 34] =  445.0	;
		GlobalVariable.train_array[ 35] =  145.4	;
		GlobalVariable.train_array[ 36] =  446.66666666667	;
		GlobalVariable.train_array[ 37] =  145.4	;
		GlobalVariable.train_array[ 38] =  460.0	;
		GlobalVariable.train_array[ 39] =  126.7	;
		GlobalVariable.train_array[ 40] =  470.0	;
		GlobalVariable.train_array[ 41] =  126.7	;
		GlobalVariable.train_array[ 42] =  496.66666666667	;
		GlobalVariable.train_array[ 43] =  75.5	;
		GlobalVariable.train_array[ 44] =  498.33333333333	;
		GlobalVariable.train_array[ 45] =  75.5	;
		GlobalVariable.train_array[ 46] =  515.0	;
		GlobalVariable.train_array[ 47] =  56.8	;
		GlobalVariable.train_array[ 48] =  516.66666666667	;
		GlobalVariable.train_array[ 49] =  56.8	;
		GlobalVariable.train_array[ 50] =  528.33333333333	;
		GlobalVariable.train_array[ 51] =  50.0	;
		// The sentinel goes to slot 52, the highest slot written in this file. train_array
		// therefore needs at least 53 elements for every method here to run.
		GlobalVariable.train_array[ 52] =  9999	;
	}
	
	public void train_510()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  2;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  510;
		GlobalVariable.train_array[  4] =  250.0	;
		GlobalVariable.train_array[  5] =  565.4	;
		GlobalVariable.train_array[  6] =  273.33333333333	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  275.0	;
		GlobalVariable.train_array[  9] =  526.3	;
		GlobalVariable.train_array[ 10] =  308.33333333333	;
		GlobalVariable.train_array[ 11] =  458.2	;
		GlobalVariable.train_array[ 12] =  310.0	;
		GlobalVariable.train_array[ 13] =  458.2	;
		GlobalVariable.train_array[ 14] =  331.66666666667	;
		GlobalVariable.train_array[ 15] =  417.1	;
		GlobalVariable.train_array[ 16] =  336.66666666667	;
		GlobalVariable.train_array[ 17] =  417.1	;
		GlobalVariable.train_array[ 18] =  355.0	;
		GlobalVariable.train_array[ 19] =  392.0	;
		GlobalVariable.train_array[ 20] =  356.66666666667	;
		GlobalVariable.train_array[ 21] =  392.0	;
		GlobalVariable.train_array[ 22] =  408.33333333333	;
		GlobalVariable.train_array[ 23] =  288.9	;
		GlobalVariable.train_array[ 24] =  418.33333333333	;
		GlobalVariable.train_array[ 25] =  288.9	;
		GlobalVariable.train_array[ 26] =  453.33333333333	;
		GlobalVariable.train_array[ 27] =  217.4	;
		GlobalVariable.train_array[ 28] =  461.66666666667	;
		GlobalVariable.train_array[ 29] =  217.4	;
		GlobalVariable.train_array[ 30] =  491.66666666667	;
		GlobalVariable.train_array[ 31] =  161.3	;
		GlobalVariable.train_array[ 32] =  493.33333333333	;
		GlobalVariable.train_array[ 33] =  161.3	;
		GlobalVariable.train_array[ 34] =  513.33333333333	;
		GlobalVariable.train_array[ 35] =  126.7	;
		GlobalVariable.train_array[ 36] =  513.33333333333	;
		GlobalVariable.train_array[ 37] =  126.7	;
		GlobalVariable.train_array[ 38] =  536.66666666667	;
		GlobalVariable.train_array[ 39] =  75.5	;
		GlobalVariable.train_array[ 40] =  538.33333333333	;
		GlobalVariable.train_array[ 41] =  75.5	;
		GlobalVariable.train_array[ 42] =  555.0	;
		GlobalVariable.train_array[ 43] =  56.8	;
		GlobalVariable.train_array[ 44] =  556.66666666667	;
		GlobalVariable.train_array[ 45] =  56.8	;
		GlobalVariable.train_array[ 46] =  566.66666666667	;
		GlobalVariable.train_array[ 47] =  50.0	;
		GlobalVariable.train_array[ 48] =  9999	;
	}

	public void train_212()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  212;
		GlobalVariable.train_array[  4] =  261.66666666667	;
		GlobalVariable.train_array[  5] =  565.4	;
		GlobalVariable.train_array[  6] =  285.0	;
		GlobalVariable.train_array[  7] =  526.3	;
		GlobalVariable.train_array[  8] =  288.33333333333	;
		GlobalVariable.train_array[  9] =  526.3	;
		GlobalVariable.train_array[ 10] =  335.0	;
		GlobalVariable.train_array[ 11] =  417.1	;
		GlobalVariable.train_array[ 12] =  335.0	;
		GlobalVariable.train_array[ 13] =  417.1	;
		GlobalVariable.train_array[ 14] =  348.33333333333	;
		GlobalVariable.train_array[ 15] =  392.0	;
		GlobalVariable.train_array[ 16] =  350.0	;
		GlobalVariable.train_array[ 17] =  392.0	;
		GlobalVariable.train_array[ 18] =  368.33333333333	;
		GlobalVariable.train_array[ 19] =  362.8	;
		GlobalVariable.train_array[ 20] =  368.33333333333	;
		GlobalVariable.train_array[ 21] =  362.8	;
		GlobalVariable.train_array[ 22] =  468.33333333333	;
		GlobalVariable.train_array[ 23] =  126.7	;
		GlobalVariable.train_array[ 24] =  468.33333333333	;
		GlobalVariable.train_array[ 25] =  126.7	;
		GlobalVariable.train_array[ 26] =  490.0	;
		GlobalVariable.train_array[ 27] =  75.5	;
		GlobalVariable.train_array[ 28] =  491.66666666667	;
		GlobalVariable.train_array[ 29] =  75.5	;
		GlobalVariable.train_array[ 30] =  510.0	;
		GlobalVariable.train_array[ 31] =  56.8	;
		GlobalVariable.train_array[ 32] =  511.66666666667	;
		GlobalVariable.train_array[ 33] =  56.8	;
		GlobalVariable.train_array[ 34] =  521.66666666667	;
		GlobalVariable.train_array[ 35] =  50.0	;
		GlobalVariable.train_array[ 36] =  9999	;
	}
	
	public void train_708()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  708;
		GlobalVariable.train_array[  4] =  263.33333333333	;
		GlobalVariable.train_array[  5] =  217.4	;
		GlobalVariable.train_array[  6] =  283.33333333333	;
		GlobalVariable.train_array[  7] =  185.0	;
		GlobalVariable.train_array[  8] =  293.33333333333	;
		GlobalVariable.train_array[  9] =  185.0	;
		GlobalVariable.train_array[ 10] =  310.0	;
		GlobalVariable.train_array[ 11] =  161.3	;
		GlobalVariable.train_array[ 12] =  320.0	;
		GlobalVariable.train_array[ 13] =  161.3	;
		GlobalVariable.train_array[ 14] =  333.33333333333	;
		GlobalVariable.train_array[ 15] =  145.4	;
		GlobalVariable.train_array[ 16] =  333.33333333333	;
		GlobalVariable.train_array[ 17] =  145.4	;
		GlobalVariable.train_array[ 18] =  346.66666666667	;
		GlobalVariable.train_array[ 19] =  126.7	;
		GlobalVariable.train_array[ 20] =  351.66666666667	;
		GlobalVariable.train_array[ 21] =  126.7	;
		GlobalVariable.train_array[ 22] =  378.33333333333	;
		GlobalVariable.train_array[ 23] =  75.5	;
		GlobalVariable.train_array[ 24] =  380.0	;
		GlobalVariable.train_array[ 25] =  75.5	;
		GlobalVariable.train_array[ 26] =  398.33333333333	;
		GlobalVariable.train_array[ 27] =  56.8	;
		GlobalVariable.train_array[ 28] =  400.0	;
		GlobalVariable.train_array[ 29] =  56.8	;
		GlobalVariable.train_array[ 30] =  411.66666666667	;
		GlobalVariable.train_array[ 31] =  50.0	;
		GlobalVariable.train_array[ 32] =  9999	;
	}

	/**
	 * Only four points, with the sentinel at slot 12. All odd-slot values stay between 1119.1 and
	 * 1042.5, above every other train's, and unlike the rest this run does not end at 50.0.
	 */
	public void train_854()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  854;
		GlobalVariable.train_array[  4] =  240.0	;
		GlobalVariable.train_array[  5] =  1119.1	;
		GlobalVariable.train_array[  6] =  266.66666666667	;
		GlobalVariable.train_array[  7] =  1063.2	;
		GlobalVariable.train_array[  8] =  268.33333333333	;
		GlobalVariable.train_array[  9] =  1063.2	;
		GlobalVariable.train_array[ 10] =  281.66666666667	;
		GlobalVariable.train_array[ 11] =  1042.5	;
		// After this call, slots 13 and upward still hold the previous train's values. Only this
		// 9999 marks where this train's data stops.
		GlobalVariable.train_array[ 12] =  9999	;
	}
	
	public void train_806()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  3;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  806;
		GlobalVariable.train_array[  4] =  281.66666666667	;
		GlobalVariable.train_array[  5] =  161.3	;
		GlobalVariable.train_array[  6] =  295.0	;
		GlobalVariable.train_array[  7] =  145.4	;
		GlobalVariable.train_array[  8] =  296.66666666667	;
		GlobalVariable.train_array[  9] =  145.4	;
		GlobalVariable.train_array[ 10] =  310.0	;
		GlobalVariable.train_array[ 11] =  126.7	;
		GlobalVariable.train_array[ 12] =  318.33333333333	;
		GlobalVariable.train_array[ 13] =  126.7	;
		GlobalVariable.train_array[ 14] =  345.0	;
		GlobalVariable.train_array[ 15] =  75.5	;
		GlobalVariable.train_array[ 16] =  346.66666666667	;
		GlobalVariable.train_array[ 17] =  75.5	;
		GlobalVariable.train_array[ 18] =  363.33333333333	;
		GlobalVariable.train_array[ 19] =  56.8	;
		GlobalVariable.train_array[ 20] =  366.66666666667	;
		GlobalVariable.train_array[ 21] =  56.8	;
		GlobalVariable.train_array[ 22] =  378.33333333333	;
		GlobalVariable.train_array[ 23] =  50.0	;
		GlobalVariable.train_array[ 24] =  9999	;
	}
		
	/**
	 * The first even-slot value here is 200.0, and slots 24 and 26 jump from 371.67 to 506.67 with
	 * no step between them. The flat-step pairs resume after that jump.
	 */
	public void train_110()
	{
		GlobalVariable.x1 =  1;
		GlobalVariable.x2 =  1;
		GlobalVariable.y1 =  0;
		GlobalVariable.y2 =  110;
		GlobalVariable.train_array[  4] =  200.0	;
		GlobalVariable.train_array[  5] =  726.3	;
		GlobalVariable.train_array[  6] =  231.66666666667	;
		GlobalVariable.train_array[  7] =  651.3	;
		GlobalVariable.train_array[  8] =  233.33333333333	;
		GlobalVariable.train_array[  9] =  651.3	;
		GlobalVariable.train_array[ 10] =  258.33333333333	;
		GlobalVariable.train_array[ 11] =  598.0	;
		GlobalVariable.train_array[ 12] =  260.0	;
		GlobalVariable.train_array[ 13] =  598.0	;
		GlobalVariable.train_array[ 14] =  280.0	;
		GlobalVariable.train_array[ 15] =  565.4	;
		GlobalVariable.train_array[ 16] =  283.33333333333	;
		GlobalVariable.train_array[ 17] =  565.4	;
		GlobalVariable.train_array[ 18] =  308.33333333333	;
		GlobalVariable.train_array[ 19] =  526.3	;
		GlobalVariable.train_array[ 20] =  310.0	;
		GlobalVariable.train_array[ 21] =  526.3	;
		GlobalVariable.train_array[ 22] =  370.0	;
		GlobalVariable.train_array[ 23] =  392.0	;
		GlobalVariable.train_array[ 24] =  371.66666666667	;
		GlobalVariable.train_array[ 25] =  392.0	;
		GlobalVariable.train_array[ 26] =  506.66666666667	;
		GlobalVariable.train_array[ 27] =  75.5	;
		GlobalVariable.train_array[ 28] =  508.33333333333	;
		GlobalVariable.train_array[ 29] =  75.5	;
		GlobalVariable.train_array[ 30] =  526.66666666667	;
		GlobalVariable.train_array[ 31] =  56.8	;
		GlobalVariable.train_array[ 32] =  528.33333333333	;
		GlobalVariable.train_array[ 33] =  56.8	;
		GlobalVariable.train_array[ 34] =  538.33333333333	;
		GlobalVariable.train_array[ 35] =  50.0	;
		GlobalVariable.train_array[ 36] =  9999	;
	}

}
