package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each train_NNNN method loads one train's diagram points into the shared
 * GlobalVariable fields; a value of 9999 ends a list of points in train_array.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Loads train 8315. y2 holds the same number as the method name. Only indices 4 to 16 and 50
	 * to 52 are written, so anything an earlier call left in 20 to 32 stays there.
	 */
	public void train_8315() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8315;
		GlobalVariable.z1 = 9;
		// The dot in 40./60 forces double division. Written as 40/60 it would be integer division
		// and add 0. Here 711+40./60 stores 711.666..., and 722+30./60 below stores 722.5.
		GlobalVariable.train_array[4] = 711+40./60;
		GlobalVariable.train_array[5] = 50;
		// Points are pairs: an even index holds the first value and the next odd index the second.
		// With y1 equal to 1, the second values rise from 50 through 56.5 and 80 to 87.
		GlobalVariable.train_array[6] = 722+30./60;
		GlobalVariable.train_array[7] = 56.5;
		// This pair repeats the one at 6 and 7. The pair at 10 keeps 722.5 with a new second
		// value, so the step from 56.5 to 80 happens without the first value moving.
		GlobalVariable.train_array[8] = 722+30./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 722+30./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 722+30./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 732+5./60;
		GlobalVariable.train_array[15] = 87;
		// The 9999 at 16 closes this list after six pairs. Indices 17 to 19 are never written by
		// these methods.
		GlobalVariable.train_array[16] = 9999;

		// The list at 50 holds a single pair followed by 9999. It starts at the same first value
		// as index 4.
		GlobalVariable.train_array[50] = 711+40./60;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;

    }

	/**
	 * Loads train 1730. It writes 4 to 16 and 20 to 32 and sets z2, but never touches 50 to 52, so
	 * an earlier y1 1 train's values remain there.
	 */
	public void train_1730(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		// With y1 equal to 0, the second values run the other way, from 87 down to 50.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1730;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 692+30./60;;
		GlobalVariable.train_array[5] = 87; 

		GlobalVariable.train_array[6]=701+40./60;
		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=701+40./60; 
		GlobalVariable.train_array[9]=80; 

		GlobalVariable.train_array[10]=701+40./60;
 		GlobalVariable.train_array[11]=56.5;
 		GlobalVariable.train_array[12]=701+40./60;
 		GlobalVariable.train_array[13]=56.5;
 		GlobalVariable.train_array[14]=711+40./60; 
 		GlobalVariable.train_array[15]=50;
 		GlobalVariable.train_array[16]=9999; 

 		// This list starts at the last pair of the first list, (711.666..., 50), so the two lines
 		// meet. There is no 9999 at 24; the list runs on to the terminator at 32.
 		GlobalVariable.train_array[20]=711+40./60;
 		GlobalVariable.train_array[21]=50;
 		GlobalVariable.train_array[22]=711+40./60;
 		GlobalVariable.train_array[23]=10; 
		// Only the y1 0 methods set z2. A y1 1 train leaves whatever z2 held before.
		GlobalVariable.z2 = 655;

 		GlobalVariable.train_array[24]=711+40./60;
 		GlobalVariable.train_array[25]=10;
 		// 744+35./60 is 744.5833.... The pairs at 24 to 29 hold the second value at 10 from
 		// 711.666... to 744.5833..., and 30 and 31 return to 50.
 		GlobalVariable.train_array[26]=744+35./60;
 		GlobalVariable.train_array[27]=10;
 		GlobalVariable.train_array[28]=744+35./60;
 		GlobalVariable.train_array[29]=10;
 		GlobalVariable.train_array[30]=744+35./60;
 		GlobalVariable.train_array[31]=50;
 		GlobalVariable.train_array[32]=9999;
 	}

	/**
	 * Loads train 1725 with the same layout as train_8315: first list at 4 to 16, one pair at 50
	 * to 52.
	 */
	public void train_1725() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1725;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 728+20./60;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 739+10./60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 739+10./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 739+10./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 739+10./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 748+45./60;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 728+20./60;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;

	}

	/**
	 * Loads train 8321. The layout is as in train_8315, but the single pair at 50 carries 10 in
	 * place of 2.
	 */
	public void train_8321() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8321;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 811+40./60;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 822+30./60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 822+30./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 822+30./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 822+30./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 832+5./60;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 811+40./60;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;

    }

	/**
	 * Loads train 8150. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_8150() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8150;
		GlobalVariable.z1 = 5;
		// 105+25./60 stores 105.4166...; 114+35./60 stores 114.5833....
		GlobalVariable.train_array[4] = 105+25./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 114+35./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 114+35./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 114+35./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 114+35./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 124+35./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 124+35./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 124+35./60;
		GlobalVariable.train_array[23] = 26;
		// z2 differs from y2 here (6151 against 8150), so it is not derived from the train number.
		GlobalVariable.z2 = 6151;

		GlobalVariable.train_array[24] = 124+35./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 133+20./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 133+20./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 133+20./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 1704. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1704() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 148+20./60;;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 157+30./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 157+30./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 157+30./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 157+30./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 167+30./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 167+30./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 167+30./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 633;

		GlobalVariable.train_array[24] = 167+30./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 194+35./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 194+35./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 194+35./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 1602. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_1602() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1602;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 159+10./60;
		GlobalVariable.train_array[5] =  87;
		GlobalVariable.train_array[6] =  168+20./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  168+20./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  168+20./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  168+20./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  178+20./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 178+20./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 178+20./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array[24] = 178+20./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 205+25./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 205+25./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 205+25./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 1604. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_1604(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1604;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 198+20./60;
		GlobalVariable.train_array[5] =  87;
		GlobalVariable.train_array[6] =  207+30./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  207+30./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  207+30./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  207+30./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  217+30./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 217+30./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 217+30./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 635;
		GlobalVariable.train_array[24] = 217+30./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 244+35./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 244+35./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 244+35./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 1606. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1606(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1606;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 209+10./60;
		GlobalVariable.train_array[5] =  87;
		GlobalVariable.train_array[6] =  218+20./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  218+20./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  218+20./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  218+20./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  228+20./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 228+20./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 228+20./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 503;
		GlobalVariable.train_array[24] = 228+20./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 255+25./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 255+25./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 255+25./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 8302. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_8302(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 230+50./60;
		GlobalVariable.train_array[5] =  87;
		// 240+00./60 is exactly 240.0. The 00./60 form matches the other entries.
		GlobalVariable.train_array[6] =  240+00./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  240+00./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  240+00./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  240+00./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  250+00./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 250+00./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 250+00./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 9303;
		GlobalVariable.train_array[24] = 250+00./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 289+10./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 289+10./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 289+10./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 1703. The layout is as in train_8315, with the single pair at 50 carrying 26.
	 */
	public void train_1703(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1703;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 272+55./60;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 283+45./60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 283+45./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 283+45./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 283+45./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 293+20./60;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 272+55./60;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Loads train 1718. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1718(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1718;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 259+10./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 268+20./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 268+20./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 268+20./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 268+20./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 278+20./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 278+20./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 278+20./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 463;
		GlobalVariable.train_array[24] = 278+20./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 305+25./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 305+25./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 305+25./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 3608. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_3608(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3608;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 275+25./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 284+35./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 284+35./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 284+35./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 284+35./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 294+35./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 294+35./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 294+35./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 3155;
		GlobalVariable.train_array[24] = 294+35./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 322+55./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 322+55./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 322+55./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 1610. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1610(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1610;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 292+30./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 301+40./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 301+40./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 301+40./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 301+40./60;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 311+40./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 311+40./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 311+40./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 639;
		GlobalVariable.train_array[24] = 311+40./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 344+35./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 344+35./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 344+35./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}
}
