package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_ method loads the diagram values of one train into GlobalVariable;
// 9999 ends a run of time/station pairs in train_array.
public class Diagram_data_tokyo extends Activity{

		/**
		 * Writes slots 0 to 12 and 20 to 32 only. Nothing in this class clears train_array, so any
		 * slot not written here keeps the value from the previous train_ call.
		 */
		public void train_632(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=632;GlobalVariable.z1=5; 
				// Every run opens and closes at station value 50. The values 75.5 and 56.8 each
				// appear in two consecutive pairs a little apart in time, e.g. 496.66666666667
				// then 498.33333333333, a gap of 20/12.
				GlobalVariable.train_array[0]=500;
				GlobalVariable.train_array[1]=50;
				// Times carry 11 decimals, and their fractional parts are multiples of 1/12, e.g.
				// 496.66666666667 is 496 + 8/12.
				GlobalVariable.train_array[2]=496.66666666667;
				GlobalVariable.train_array[3]=75.5;
				GlobalVariable.train_array[4]=498.33333333333;
				GlobalVariable.train_array[5]=75.5;
				GlobalVariable.train_array[6]=516.66666666667;
				GlobalVariable.train_array[7]=56.8;
				GlobalVariable.train_array[8]=518.33333333333;
				GlobalVariable.train_array[9]=56.8;
				GlobalVariable.train_array[10]=528.33333333333;
				GlobalVariable.train_array[11]=50;
				// The first run ends here even when an earlier call such as train_8152 filled
				// slots 13 to 16. Those pairs lie past this 9999 and are not read as part of this
				// run.
				GlobalVariable.train_array[12]=9999;
				// The second run opens with the same pair that closed the first run (slots 10 and
				// 11), so the two runs meet at one point.
				GlobalVariable.train_array[20]=528.33333333333;
				GlobalVariable.train_array[21]=50;
				// Slots 22-23 and 24-25 hold the same pair, as do 26-27 and 28-29. Each point is
				// written once as the end of one step and again as the start of the next.
				GlobalVariable.train_array[22]=528.33333333333;
				GlobalVariable.train_array[23]=10;
				// z2 is set between the pairs, but nothing in this method reads GlobalVariable, so
				// its position changes no stored value.
				GlobalVariable.z2=509;
				GlobalVariable.train_array[24]=528.33333333333;
				GlobalVariable.train_array[25]=10;
				GlobalVariable.train_array[26]=555.41666666667;
				GlobalVariable.train_array[27]=10;
				GlobalVariable.train_array[28]=555.41666666667;
				GlobalVariable.train_array[29]=10;
				GlobalVariable.train_array[30]=555.41666666667;
				// The run returns to station value 50 at the same time as the pair before it, then
				// 9999 closes it in slot 32.
				GlobalVariable.train_array[31]=50;
				GlobalVariable.train_array[32]=9999;
		}
		public void train_206(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=206;GlobalVariable.z1=5;
			// Slot 0 holds 528.33333333333, the time in slot 10 of train_632. Each following
			// method repeats this link: its slot 0 equals slot 10 of the method before it, e.g.
			// train_9292 starts at 422.91666666667, slot 10 of train_206.
			GlobalVariable.train_array[0]=528.33333333333;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=391.66666666667;
			GlobalVariable.train_array[3]=75.5;

			GlobalVariable.train_array[4]=393.33333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=410.83333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=412.5;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=422.91666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=422.91666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=422.91666666667;
			GlobalVariable.train_array[23]=34;

			GlobalVariable.z2=21;

			GlobalVariable.train_array[24]=422.91666666667;
			GlobalVariable.train_array[25]=34;
			GlobalVariable.train_array[26]=450;
			GlobalVariable.train_array[27]=34;
			GlobalVariable.train_array[28]=450;
			GlobalVariable.train_array[29]=34;
			GlobalVariable.train_array[30]=450;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_9292(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=9292;GlobalVariable.z1=9;
			GlobalVariable.train_array[0]=422.91666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=402.5;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=404.16666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=421.66666666667;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=423.33333333333;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=433.75;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=433.75;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=433.75;
			GlobalVariable.train_array[23]=42;

			GlobalVariable.z2=9315;

			GlobalVariable.train_array[24]=433.75;
			GlobalVariable.train_array[25]=42;
			GlobalVariable.train_array[26]=478.33333333333;
			GlobalVariable.train_array[27]=42;
			GlobalVariable.train_array[28]=478.33333333333;
			GlobalVariable.train_array[29]=42;
			GlobalVariable.train_array[30]=478.33333333333;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_104(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=104;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=433.75;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=407.91666666667;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=409.58333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=427.08333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=428.75;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=439.16666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=439.16666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=439.16666666667;
			GlobalVariable.train_array[23]=2;
			GlobalVariable.z2=7161;

			GlobalVariable.train_array[24]=439.16666666667;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=467.5;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=467.5;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=467.5;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_9294(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=9294;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=439.16666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=418.75;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=420.41666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=438.33333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=440;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=450;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=450;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=450;
			GlobalVariable.train_array[23]=10;
			GlobalVariable.z2=9317;

			GlobalVariable.train_array[24]=450;
			GlobalVariable.train_array[25]=10;
			GlobalVariable.train_array[26]=489.16666666667;
			GlobalVariable.train_array[27]=10;
			GlobalVariable.train_array[28]=489.16666666667;
			GlobalVariable.train_array[29]=10;
			GlobalVariable.train_array[30]=489.16666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_208(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=208;GlobalVariable.z1=5;
			GlobalVariable.train_array[0]=450;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=424.58333333333;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=426.25;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=443.33333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=445;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=455.41666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=455.41666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=455.41666666667;
			GlobalVariable.train_array[23]=34;
			GlobalVariable.z2=105;

			GlobalVariable.train_array[24]=455.41666666667;
			GlobalVariable.train_array[25]=34;
			GlobalVariable.train_array[26]=483.75;
			GlobalVariable.train_array[27]=34;
			GlobalVariable.train_array[28]=483.75;
			GlobalVariable.train_array[29]=34;
			GlobalVariable.train_array[30]=483.75;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_9814(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=9814;GlobalVariable.z1=9;
			GlobalVariable.train_array[0]=455.41666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=530.83333333333;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=532.08333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=550;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=551.25;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=561.66666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=561.66666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=561.66666666667;
			GlobalVariable.train_array[23]=10;
			GlobalVariable.z2=9327;

			GlobalVariable.train_array[24]=561.66666666667;
			GlobalVariable.train_array[25]=10;
			GlobalVariable.train_array[26]=589.16666666667;
			GlobalVariable.train_array[27]=10;
			GlobalVariable.train_array[28]=589.16666666667;
			GlobalVariable.train_array[29]=10;
			GlobalVariable.train_array[30]=589.16666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_634(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=634;GlobalVariable.z1=10;
			GlobalVariable.train_array[0]=561.66666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=547.5;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=549.16666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=566.66666666667;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=568.33333333333;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=578.33333333333;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=578.33333333333;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=578.33333333333;
			GlobalVariable.train_array[23]=2;
			GlobalVariable.z2=469;
			GlobalVariable.train_array[24]=578.33333333333;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=605.41666666667;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=605.41666666667;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=605.41666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_720(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=720;GlobalVariable.z1=7;
			GlobalVariable.train_array[33]=9999;
		}
		/**
		 * Slot 0 matches slot 10 of train_634, not of train_720 just above, which writes no
		 * time/station pairs.
		 */
		public void train_106(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=106;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=578.33333333333;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=441.25;
			GlobalVariable.train_array[3]=75.5;

			GlobalVariable.train_array[4]=442.91666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=460.83333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=462.5;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=472.91666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=472.91666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=472.91666666667;
			GlobalVariable.train_array[23]=2;

			GlobalVariable.z2=221;

			GlobalVariable.train_array[24]=472.91666666667;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=500;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=500;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=500;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		/**
		 * Writing starts at slot 4 and the first run ends at slot 16, four slots later than in the
		 * other methods. Slots 0 to 3 are not written here, so they keep whatever an earlier call
		 * left in them.
		 */
		public void train_8152(){
			GlobalVariable.x1=1;GlobalVariable.x2=6;
			GlobalVariable.y1=0;GlobalVariable.y2=8152;GlobalVariable.z1=9;

			GlobalVariable.train_array[4]=175.41666666667;
			GlobalVariable.train_array[5]=87;
			GlobalVariable.train_array[6]=184.58333333333;
			GlobalVariable.train_array[7]=80;
			GlobalVariable.train_array[8]=184.58333333333;
			GlobalVariable.train_array[9]=80;
			GlobalVariable.train_array[10]=184.58333333333;
			GlobalVariable.train_array[11]=56.5;
			GlobalVariable.train_array[12]=184.58333333333;
			GlobalVariable.train_array[13]=56.5;
			GlobalVariable.train_array[14]=194.58333333333;
			GlobalVariable.train_array[15]=50;
			GlobalVariable.train_array[16]=9999;

			GlobalVariable.train_array[20]=194.58333333333;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=194.58333333333;
			GlobalVariable.train_array[23]=2;
			GlobalVariable.z2=7153;

			GlobalVariable.train_array[24]=194.58333333333;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=222.91666666667;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=222.91666666667;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=222.91666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_508(){

			GlobalVariable.x1=1;GlobalVariable.x2=2;
			GlobalVariable.y1=0;GlobalVariable.y2=508;GlobalVariable.z1=5;

			// Slot 0 matches the end of train_8152's first run, which sits in slot 14 there rather
			// than slot 10.
			GlobalVariable.train_array[0]=194.58333333333;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=487.08333333333;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=488.75;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=505.83333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=507.5;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=517.5;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=517.5;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=517.5;
			GlobalVariable.train_array[23]=26;
			GlobalVariable.z2=647;

			GlobalVariable.train_array[24]=517.5;
			GlobalVariable.train_array[25]=26;
			GlobalVariable.train_array[26]=544.58333333333;
			GlobalVariable.train_array[27]=26;
			GlobalVariable.train_array[28]=544.58333333333;
			GlobalVariable.train_array[29]=26;
			GlobalVariable.train_array[30]=544.58333333333;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_210(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=210;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=517.5;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=457.91666666667;
			GlobalVariable.train_array[3]=75.5;

			GlobalVariable.train_array[4]=459.58333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=477.08333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=478.75;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=489.16666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=489.16666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=489.16666666667;
			GlobalVariable.train_array[23]=34;

			GlobalVariable.z2=23;


			GlobalVariable.train_array[24]=489.16666666667;
			GlobalVariable.train_array[25]=34;
			GlobalVariable.train_array[26]=517.5;
			GlobalVariable.train_array[27]=34;
			GlobalVariable.train_array[28]=517.5;
			GlobalVariable.train_array[29]=34;
			GlobalVariable.train_array[30]=517.5;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}

}
