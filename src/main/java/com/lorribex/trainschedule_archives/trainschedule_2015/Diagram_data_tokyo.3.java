package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each train_N method sets the shared GlobalVariable fields and train_array entries
// for one train's diagram. 9999 marks the end of a list in train_array.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here only assigns static fields of GlobalVariable, so the last method run
	 * decides what they hold. None of them clears train_array, and any slot a method does not
	 * write keeps its earlier value. In every method y2 equals the number in the method name.
	 */
	public void train_633() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 633;
		GlobalVariable.z1 = 10;
		// The first list runs from index 4 in pairs: the even slot takes the first value and the
		// odd slot after it the second. The 9999 at index 12 closes the list after four pairs.
		// Here the first values climb 194.58333333333, 205 (+10.41666666667), 206.66666666667
		// (+1.66666666667), 225 (+18.33333333333).
		GlobalVariable.train_array[0 + 4] = 194.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 205;
		// Slots 6 and 8 hold the same second value 56.8, and their first values sit 1.66666666667
		// apart. Every method that fills four pairs keeps this.
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 206.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 225;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		// The second list starts at index 50 and repeats the first value stored at index 4. Only
		// the value at 51 differs between methods, here 26. Its 9999 sits at 52, so this list
		// holds a single pair.
		GlobalVariable.train_array[0 + 50] = 194.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 26;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_633()

	public void train_637() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 637;
		GlobalVariable.z1 = 10;
		// This method has the same layout and gaps as train_633. Across these methods the first
		// value at index 4 rises by 50 for each step of 2 in the name: 635 gives 244.58333333333,
		// 637 gives 294.58333333333 and 647 gives 544.58333333333.
		GlobalVariable.train_array[0 + 4] = 294.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 305;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 306.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 325;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 294.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 2;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_637()

	public void train_641() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 641;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0 + 4] = 394.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 405;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 406.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 425;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 394.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 10;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_641()

	public void train_645() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 645;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0 + 4] = 494.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 505;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 506.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 525;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 494.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 18;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_645()

	public void train_647() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 647;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 544.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 555;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 556.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 575;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 544.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 26;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_647()

	public void train_635() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 635;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0 + 4] = 244.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 255;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 256.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 275;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 244.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 18;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_635()

	public void train_639() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 639;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 344.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 355;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 356.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 375;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 344.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 34;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_639()

	public void train_9() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9;
		GlobalVariable.z1 = 15;
		// In train_9 the last gap is 247.5 - 229.58333333333 = 17.91666666667, not the
		// 18.33333333333 of train_633. The gaps are not shared by all methods, so they are set per
		// train.
		GlobalVariable.train_array[0 + 4] = 217.5;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 227.91666666667;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 229.58333333333;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 247.5;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 217.5;
		GlobalVariable.train_array[0 + 50 + 1] = 34;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_9()

	/**
	 * Only slot 53 is written here. This method leaves the first list at 4 to 12 and the second
	 * list at 50 to 52, including their 9999 markers, as they are.
	 */
	public void train_851() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 851;
		GlobalVariable.z1 = 6;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_851()

	/**
	 * The marker index rises by one per method, from 53 in train_851 to 84 in train_493. Then
	 * train_5407, train_695 and train_605 write 53 again and train_495 writes 54 again, so two
	 * methods can end on the same slot.
	 */
	public void train_853() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 853;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 54] = 9999; // 終了
	}// end of train_853()

	public void train_821() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 821;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 55] = 9999; // 終了
	}// end of train_821()

	public void train_855() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 855;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 56] = 9999; // 終了
	}// end of train_855()

	public void train_857() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 857;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 57] = 9999; // 終了
	}// end of train_857()

	public void train_859() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 859;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 58] = 9999; // 終了
	}// end of train_859()

	public void train_823() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 823;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 59] = 9999; // 終了
	}// end of train_823()

	public void train_861() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 861;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 60] = 9999; // 終了
	}// end of train_861()

	public void train_721() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 721;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 61] = 9999; // 終了
	}// end of train_721()

	public void train_723() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 723;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 62] = 9999; // 終了
	}// end of train_723()

	public void train_601() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 601;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 63] = 9999; // 終了
	}// end of train_601()

	public void train_451() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 451;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 64] = 9999; // 終了
	}// end of train_451()

	public void train_725() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 725;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 65] = 9999; // 終了
	}// end of train_725()

	public void train_2441() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2441;
		GlobalVariable.z1 = 10;
		// 終了
		GlobalVariable.train_array[0 + 66] = 9999; // 終了
	}// end of train_2441()

	public void train_541() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 541;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 67] = 9999; // 終了
	}// end of train_541()

	public void train_727() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 727;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 68] = 9999; // 終了
	}// end of train_727()

	public void train_729() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 729;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 69] = 9999; // 終了
	}// end of train_729()

	public void train_543() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 543;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 70] = 9999; // 終了
	}// end of train_543()

	public void train_731() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 731;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 71] = 9999; // 終了
	}// end of train_731()

	public void train_95() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 95;
		GlobalVariable.z1 = 5;
		// 終了
		GlobalVariable.train_array[0 + 72] = 9999; // 終了
	}// end of train_95()

	public void train_545() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 545;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 73] = 9999; // 終了
	}// end of train_545()

	public void train_491() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 491;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 74] = 9999; // 終了
	}// end of train_491()

	public void train_733() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 733;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 75] = 9999; // 終了
	}// end of train_733()

	public void train_864() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		// y1 is 0 here and in train_862; every other method sets it to 1.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 864;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 76] = 9999; // 終了
	}// end of train_864()

	public void train_603() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 603;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 77] = 9999; // 終了
	}// end of train_603()

	public void train_691() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 691;
		GlobalVariable.z1 = 9;
		// 終了
		GlobalVariable.train_array[0 + 78] = 9999; // 終了
	}// end of train_691()

	public void train_97() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 97;
		GlobalVariable.z1 = 6;
		// 終了
		GlobalVariable.train_array[0 + 79] = 9999; // 終了
	}// end of train_97()

	public void train_547() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 547;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 80] = 9999; // 終了
	}// end of train_547()

	public void train_9583() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9583;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 81] = 9999; // 終了
	}// end of train_9583()

	public void train_862() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 862;
		GlobalVariable.z1 = 6;
		// 終了
		GlobalVariable.train_array[0 + 82] = 9999; // 終了
	}// end of train_862()

	public void train_693() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 693;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 83] = 9999; // 終了
	}// end of train_693()

	public void train_493() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 493;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 84] = 9999; // 終了
	}// end of train_493()

	public void train_99() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 99;
		GlobalVariable.z1 = 15;
		// This method fills only two pairs and puts the 9999 at index 8. It does not write slots
		// 10 to 12 or the second list at 50 to 52. The first values step from 100 to 117.5
		// (+17.5).
		GlobalVariable.train_array[0 + 4] = 100;
		GlobalVariable.train_array[0 + 4 + 1] = 56.8;
		GlobalVariable.train_array[0 + 6] = 117.5;
		GlobalVariable.train_array[0 + 6 + 1] = 75.5;
		// 終了
		GlobalVariable.train_array[0 + 8] = 9999; // 終了
	}// end of train_99()

	public void train_1() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1;
		GlobalVariable.z1 = 15;
		// The second values 50, 56.8, 56.8, 75.5 are the same in every four-pair method; only the
		// first values change. Here they are 100, 110 (+10), 111.66666666667 (+1.66666666667) and
		// 128.75 (+17.08333333333).
		GlobalVariable.train_array[0 + 4] = 100;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 110;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		// The repeating decimals are cut at eleven places. A difference such as 111.66666666667 -
		// 110 therefore comes out close to 1.66666666667 in double arithmetic, not exactly equal
		// to it.
		GlobalVariable.train_array[0 + 8] = 111.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 128.75;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 100;
		GlobalVariable.train_array[0 + 50 + 1] = 2;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_1()

	public void train_5407() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 5407;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_5407()

	public void train_495() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 495;
		GlobalVariable.z1 = 16;
		// 終了
		GlobalVariable.train_array[0 + 54] = 9999; // 終了
	}// end of train_495()

	public void train_9291() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9291;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 110.83333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 121.25;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 122.91666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 140;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 110.83333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 42;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_9291()

	public void train_3() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 126.66666666667;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 137.08333333333;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 138.75;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 156.25;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 126.66666666667;
		GlobalVariable.train_array[0 + 50 + 1] = 10;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;

	}// end of train_3()

	public void train_695() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 695;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_695()

	public void train_6151() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6151;
		GlobalVariable.z1 = 5;
		// In train_6151 the first gap is 144.16666666667 - 133.33333333333 = 10.83333333334, wider
		// than the 10.41666666667 in train_633 or train_3.
		GlobalVariable.train_array[0 + 4] = 133.33333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 144.16666666667;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 145.83333333333;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 164.16666666667;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 133.33333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 26;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_6151

	public void train_605() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 605;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_605()

}// end of main class
