package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each method stores the diagram data of one train number in GlobalVariable.
public class Diagram_data_tokyo extends Activity{
	/**
	 * Each call overwrites x1, x2, y1, y2 and z1 left by the previous call, because all state
	 * lives in GlobalVariable. In every method y2 equals the number in the method name, and x1 and
	 * y1 are always 1.
	 */
	public void train_851(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =851;
		GlobalVariable.z1 =6;
		// This writes one element of train_array and nothing else. Every other element keeps
		// whatever an earlier call stored. The index differs per method: 1 to 30 in order down
		// this list, then 53 to 56 further on.
		GlobalVariable.train_array[1]=9999;
	}
	public void train_853(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =853;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[2]=9999;
	}
	public void train_821(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =821;
		GlobalVariable.z1 =13;
		GlobalVariable.train_array[3]=9999;
	}
	public void train_855(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =855;
		GlobalVariable.z1 =13;
		GlobalVariable.train_array[4]=9999;
	}
	public void train_451(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =451;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[5]=9999;
	}

	public void train_857(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =857;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[6]=9999;
	}
	public void train_823(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =823;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[7]=9999;
	}
	public void train_859(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =859;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[8]=9999;
	}
	public void train_861(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =861;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[9]=9999;
	}

	public void train_721(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =721;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[10]=9999;
	}

	public void train_723(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =723;
		GlobalVariable.z1 =13;
		GlobalVariable.train_array[11]=9999;
	}
	public void train_601(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =4;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =601;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[12]=9999;
	}
	public void train_725(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =725;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[13]=9999;
	}
	public void train_2441(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =2;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =2441;
		GlobalVariable.z1 =10;
		GlobalVariable.train_array[14]=9999;
	}
	public void train_541(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =541;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[15]=9999;
	}
	public void train_727(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =727;
		GlobalVariable.z1 =13;
		GlobalVariable.train_array[16]=9999;
	}
	public void train_543(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =543;
		GlobalVariable.z1 =8;
		GlobalVariable.train_array[17]=9999;
	}
	public void train_729(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =729;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[18]=9999;
	}
	public void train_731(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =731;
		GlobalVariable.z1 =13;
		GlobalVariable.train_array[19]=9999;
	}
	public void train_95(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =95;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[20]=9999;
	}
	public void train_545(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =545;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[21]=9999;
	}
	public void train_491(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =2;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =491;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[22]=9999;
	}
	public void train_733(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =733;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[23]=9999;
	}
	public void train_603(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =4;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =603;
		GlobalVariable.z1 =8;
		GlobalVariable.train_array[24]=9999;
	}
	public void train_691(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =691;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[25]=9999;
	}
	public void train_97(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =97;
		GlobalVariable.z1 =6;
		GlobalVariable.train_array[26]=9999;
	}
	public void train_547(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =547;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[27]=9999;
	}
	public void train_6581(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =6581;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[28]=9999;
	}
	public void train_693(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =693;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[29]=9999;
	}
	public void train_493(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =2;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =493;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[30]=9999;
	}
	public void train_99(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =99;
		GlobalVariable.z1 =15;
		// This run is shorter than in the other methods that start at index 4. It stops at index
		// 7, so its 9999 sits at index 8 instead of 12, and nothing is written at index 50 or
		// later.
		GlobalVariable.train_array[4]=100.0;
		// The 60.0 literal makes the division floating point, so the minutes survive: 56+48/60.0 =
		// 56.8. Written as 48/60, integer division would give 0 and the value would collapse to
		// 56.0. Every fractional entry in this class depends on this.
		GlobalVariable.train_array[5]=(56+48/60.0);
		GlobalVariable.train_array[6]=(117+30/60.0);
		GlobalVariable.train_array[7]=(75+30/60.0);
		GlobalVariable.train_array[8]=9999;
	}
	/**
	 * Indices 4 to 11 are written in pairs, and 9999 follows at 12. The odd indices here hold
	 * 50.0, 56.8, 56.8 and 75.5. Those same four values recur in every full run in this class. The
	 * even indices rise within the run: 100.0, 110.0, 111.666…, 128.75.
	 */
	public void train_1(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =1;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[4]=100.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=110.0;
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(111+40/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(128+45/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		// In every method that fills the second run, index 50 gets the same value as index 4. Here
		// both are 100.0; in train_3 both are 126+40/60.0 = 126.666…. Change the two together.
		// Index 51 always gets a whole number, and 9999 closes the run at 52.
		GlobalVariable.train_array[50]=100.0;
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_5407(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =5407;
		GlobalVariable.z1 =8;
		// This 9999 goes to index 53, just past the 9999 that methods such as train_1 write at
		// index 52. Elements 4 to 52 set by an earlier call are left as they were.
		GlobalVariable.train_array[53]=9999;
	}
	public void train_7151(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =7151;
		GlobalVariable.z1 =5;
		// Hour-and-minute style pairs are turned into one double. For example, 110+50/60.0 =
		// 110.833… and 122+30/60.0 = 122.5. The even indices of the run still rise from index 4 to
		// index 10, ending at 140.0.
		GlobalVariable.train_array[4]=(110+50/60.0);
		// 50+00/60.0 is exactly 50.0, the same value train_1 writes as a plain literal.
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(120+50/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(122+30/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=140.0;
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(110+50/60.0);
		// 42.0 is also the index 51 value in train_631 and train_203. Index 51 values repeat
		// across methods, while index 50 always copies index 4.
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_495(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =2;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =495;
		GlobalVariable.z1 =6;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_3(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =3;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[4]=(126+40/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(137+5/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(138+45/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(156+15/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(126+40/60.0);
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_695(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =695;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_6153(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =6153;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[4]=(133+20/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(143+45/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(145+25/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(163+45/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(133+20/60.0);
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_605(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =4;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =605;
		GlobalVariable.z1 =8;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_501(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =2;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =501;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[4]=(144+35/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(155+00/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(156+40/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(175+00/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(144+35/60.0);
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_5(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =5;
		GlobalVariable.z1 =6;
		GlobalVariable.train_array[4]=(150+00/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(160+25/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		// The leading zero makes 05 an octal literal in Java. 05 and 00 have the same value in
		// octal and decimal, so these lines read correctly. A minute field of 08 or 09 written the
		// same way would not compile, so write those minutes without the zero.
		GlobalVariable.train_array[8]=(162+05/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(180+50/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(150+00/60.0);
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_6583(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =6583;
		GlobalVariable.z1 =7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_549(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =5;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =549;
		GlobalVariable.z1 =7;
		// This writes index 54 alone, one past the slot train_6583 uses. After the two calls, both
		// indices 53 and 54 hold 9999.
		GlobalVariable.train_array[54]=9999;
	}
	public void train_735(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =735;
		GlobalVariable.z1 =12;
		// This writes index 55 alone, continuing the single-write indices 53, 54, 55 and 56 in
		// list order.
		GlobalVariable.train_array[55]=9999;
	}
	public void train_697(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =697;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[56]=9999;
	}
	public void train_631(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =631;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[4]=(155+25/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(165+50/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		// The even-index entries of this run rise: 155.416…, 165.833…, 167.5, 185.416…. Each entry
		// after index 4 is later by the same offsets as in train_5 and train_501: +10 25/60, +1
		// 40/60, +17 55/60.
		GlobalVariable.train_array[8]=(167+30/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(185+25/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(155+25/60.0);
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_201(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =201;
		GlobalVariable.z1 =5;
		GlobalVariable.train_array[4]=(172+55/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(183+20/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(185+00/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(202+55/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(172+55/60.0);
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9295(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =9295;
		GlobalVariable.z1 =15;
		GlobalVariable.train_array[4]=(178+20/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(188+45/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(190+25/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(208+45/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(178+20/60.0);
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =7;
		GlobalVariable.z1 =6;
		GlobalVariable.train_array[4]=(183+45/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(194+10/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(195+50/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(214+10/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(183+45/60.0);
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_737(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =737;
		GlobalVariable.z1 =12;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_633(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =3;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =633;
		GlobalVariable.z1 =5;
		GlobalVariable.train_array[4]=(194+35/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(205+00/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(206+40/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(225+00/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(194+35/60.0);
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_203(){
		GlobalVariable.x1 =1;
		GlobalVariable.x2 =1;
		GlobalVariable.y1 =1;
		GlobalVariable.y2 =203;
		GlobalVariable.z1 =5;
		// With 00 minutes the first entry is the whole number 200.0, the same as index 50 below.
		// Index 10 ends the rising sequence at 230.0.
		GlobalVariable.train_array[4]=(200+00/60.0);
		GlobalVariable.train_array[5]=(50+00/60.0);
		GlobalVariable.train_array[6]=(210+25/60.0);
		GlobalVariable.train_array[7]=(56+48/60.0);
		GlobalVariable.train_array[8]=(212+05/60.0);
		GlobalVariable.train_array[9]=(56+48/60.0);
		GlobalVariable.train_array[10]=(230+00/60.0);
		GlobalVariable.train_array[11]=(75+30/60.0);
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=(200+00/60.0);
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
	}

}
