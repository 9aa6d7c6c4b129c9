package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

public class Diagram_data_tokyo extends Activity{

    // 時間線の座標決定
    public void time_line_hour(int hour){
        // Results are passed back only through GlobalVariable fields, so read them before the next
        // call. Hour 5 maps to x=0 and each hour adds 100, e.g. hour 7 gives 200.
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;
        GlobalVariable.x1=100*(hour-5);
        GlobalVariable.x2=100*(hour-5);
    }

    // 10分線の座標決定
    public void time_line_10_min(int hour,int min_10){
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;

        // min_10 counts tens of minutes, each 100/6 wide. Float division keeps the fraction, e.g.
        // hour 6 with min_10=3 gives 150.
        GlobalVariable.xd1=100*(hour-5)+100f*min_10/6f;
        GlobalVariable.xd2=100*(hour-5)+100f*min_10/6f;
    }

    // 2分線の座標決定
    public void time_line_2_min(int hour,int min_10,int min_02){
        // Only xd1 is set, so xd2 and the y range stay from earlier calls. min_02 counts
        // two-minute steps of 100/30, e.g. hour 6, min_10=1, min_02=2 gives about 123.3.
        GlobalVariable.xd1=100*(hour-5)+100f*min_10/6f+100f*min_02/6f/5f;
    }

    // 駅間線の座標決定
    public void station_line(int line_num){
        // 横方向の範囲は番号によらず常に設定する
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;

        // 駅間線
        if(line_num==1) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }
        if(line_num==3) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        if(line_num==4) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        if(line_num==5) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 80;
            GlobalVariable.yd2 = 80;
        }
        if(line_num==6) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 87;
            GlobalVariable.yd2 = 87;
        }

        if(line_num==14){
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 2;
            GlobalVariable.yd2 = 2;
        }
        if(line_num==15){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=10;
            GlobalVariable.yd2=10;
        }
        if(line_num==16){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=18;
            GlobalVariable.yd2=18;
        }
        if(line_num==17){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=26;
            GlobalVariable.yd2=26;
        }
        if(line_num==18){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=34;
            GlobalVariable.yd2=34;
        }
        if(line_num==19){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=42;
            GlobalVariable.yd2=42;
        }
    }

// Each method stores the diagram data of one train number in GlobalVariable.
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

/**
 * Each method writes one fixed set of values into the static fields of GlobalVariable and returns
 * nothing. Every call overwrites the same fields, so a caller has to read x1, x2, y1, y2, z1 and
 * train_array after one call and before the next. No method here reads instance state or uses the
 * Activity it extends.
 */
    /**
     * In every method, y2 equals the number in the method name (461 here), and y1 and x1 are
     * always 1. x2 is 1, 2, 3 or 5, and z1 changes from method to method, so those two are the
     * fields to check when an entry is added.
     */
    public void train_461() {

        // These fields are written before train_array, but nothing here reads them back. The order
        // only matters to code that reads GlobalVariable while a call is still running.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;

        GlobalVariable.z1 = 15;

        // Slots 4 to 11 hold four pairs: an even slot with a rising value and an odd slot with 50,
        // 56.8, 56.8, 75.5. The second values are the same in every method here. The first values
        // step by 10.0, 1.6667 and 17.0833 (205.4167 → 215.4167 → 217.0833 → 234.1667). Other
        // methods use 10.4167, 1.6667 and 18.3333 instead. The even values must keep rising within
        // a block.
        GlobalVariable.train_array[4] = 205.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 215.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 234.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999.0 comes right after the last pair of the block. If a pair is added, the 9999.0 has
        // to move one pair further, or the new pair lands after it.
        GlobalVariable.train_array[12] = 9999.0;

        // Slot 50 repeats slot 4 in every method that fills both blocks (205.41666666667 here). If
        // slot 4 changes, slot 50 has to change with it to keep that match.
        GlobalVariable.train_array[50] = 205.41666666667;
        // The value in slot 51 is always an even whole number between 2.0 and 42.0 in this file,
        // and it is not tied to any value in slots 4 to 11.
        GlobalVariable.train_array[51] = 26.0;
        // 9999.0 also follows the single pair in slots 50 and 51.
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * This has the same layout as train_461. Only the fields are written; slots 0 to 3, 13 to 49
     * and above 53 are never touched by any method here.
     */
    public void train_9() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 217.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 227.50000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 229.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 247.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 217.08333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_7155() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7155;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 222.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 232.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 234.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 252.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 222.50000000000;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_205() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 233.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 243.75000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 245.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263.75000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 233.33333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_9299() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 238.75000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 249.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 250.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 269.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 238.75000000000;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Slot 10 is 274.58333333333 here while slot 8 is 256.66666666667. That step is 17.9167, not
     * 18.3333 as in train_9, so the step sizes are not fixed and must be taken from each method's
     * own values.
     */
    public void train_635() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 635;

        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 244.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 255.00000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 256.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 274.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 244.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_11() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 250.00000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 260.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 262.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 250.00000000000;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * This method writes only slot 53 and no pairs. Slots 4 to 12 and 50 to 52 keep whatever an
     * earlier call stored there. A reader of train_array after this call sees the previous
     * method's pairs unless it tells the cases apart some other way, for example by x2 or slot 53.
     */
    public void train_551() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;

        GlobalVariable.z1 = 7;


        // Slot 53 is written only by methods that leave both pair blocks alone. The blocked-out
        // methods never clear it. Once set to 9999.0, it stays set after a later call to a method
        // that does fill the blocks.
        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_503() {

        GlobalVariable.x1 = 1;
        // The x2 = 2 methods (461, 463, 503, 505) use a first step of 10.0 instead of 10.4167, as
        // in 255.41666666667 → 265.41666666667.
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 255.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 265.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 267.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_101() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 267.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 277.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 279.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 297.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 267.50000000000;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Same pattern as train_551: x2 is 5, and only slot 53 is written.
     */
    public void train_6585() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;

        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_9301() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 288.75000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 290.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 308.75000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 278.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_13() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 283.75000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 294.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 295.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 314.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 283.75000000000;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * x2 is 3 here, yet only slot 53 is written, while train_635 and train_637 also use x2 = 3 and
     * fill both blocks. The value of x2 alone therefore does not show which slots a method wrote.
     */
    public void train_739() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;

        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_9303() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 299.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301.25000000000;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 289.16666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_637() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 305.00000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 306.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 325.00000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 294.58333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_207() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 300.00000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 310.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330.00000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 300.00000000000;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_463() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 305.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_15() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 317.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 327.50000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 347.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 317.08333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_3157() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3157;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 322.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 352.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 322.50000000000;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_209() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 343.75000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363.75000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 333.33333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_9307() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 338.75000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 349.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 369.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 338.75000000000;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_639() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 344.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 355.00000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 356.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 374.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 344.58333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_17() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 350.00000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 360.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 380.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 350.00000000000;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Same pattern as train_551, with z1 set to 8.
     */
    public void train_553() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;

        GlobalVariable.z1 = 8;


        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_505() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 365.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 385.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * As in every method that fills the blocks, this one sets slots 4 to 12 and 50 to 52 in full.
     * The 9999.0 entries are rewritten each call, so a shorter block here would still end
     * correctly.
     */
    public void train_7159() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7159;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 367.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 397.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 367.50000000000;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

// Timetable data: each method fills the shared GlobalVariable fields and train_array
// with the diagram of one train number.
    /**
     * Fills one train's diagram into shared GlobalVariable fields. A call overwrites only the
     * indices it names, so every other index keeps what the previous call left. Times run in order
     * through indices 4, 6, 8 and 10, and index 12 gets 9999.0. That value is far above every time
     * in this class (all are below 600), so it ends the list.
     */
    public void train_9309() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always gets the same number as the method name.
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 378.33333333333;
        // Each even index from 4 to 10 holds a time, and the odd index after it holds the value
        // paired with that time. Index 5 pairs 50 with the time at index 4. Index 11 pairs 75.5
        // with the time at index 10.
        GlobalVariable.train_array[5] = 50;
        // This time is 10.42 minutes after index 4: 388.75 - 378.33 = 10.42.
        GlobalVariable.train_array[6] = 388.75;
        GlobalVariable.train_array[7] = 56.8;
        // This time is 1.67 minutes (10.0 / 6) after index 6, and indices 7 and 9 hold the same
        // value, 56.8. Two times in a row can share one value, so readers must not assume the odd
        // values strictly rise.
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        // This time is 30.42 minutes after index 4. The gap stays the same for every train with
        // data.
        GlobalVariable.train_array[10] = 408.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 378.33333333333;
        // Index 50 repeats the time at index 4, and index 51 holds the number paired with it.
        // Across this class index 51 takes 2, 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[51] = 18.0;
        // 9999.0 ends the stops list right after its only pair, the same way index 12 ends the
        // times.
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_103() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 394.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 414.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 383.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Has no times and no stops. It writes 9999.0 only at index 53, which the trains with data
     * never write. Indices 4 to 12 and 50 to 52 keep the previous call's values, and index 53
     * keeps 9999.0 after a later call to a train with data.
     */
    public void train_741() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.z1 = 13;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_9311() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 389.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 419.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 389.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_641() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 394.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 405.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 406.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 425.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 394.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Indices 4 and 50 are written as hours * 60 + minutes. (6 * 60) + (40 + 0 * 10.0 / 6) =
     * 400.0, which lies between the times of train_641 (394.58) and train_465 (405.42). The 10.0
     * keeps the division in double arithmetic. The factor 0 makes the term add nothing.
     */
    public void train_213() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = (6 * 60) + (40 + (0 * 10.0 / 6)) ;
        // Index 4 is 400.0 here, so the fixed gaps of 10.42, 12.08 and 30.0 give the literals that
        // follow.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = (6 * 60) + (40 + (0 * 10.0 / 6));
        // Repeats the index 4 expression so index 50 stays equal to it. Change both together.
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Index 6 comes 10.0 minutes after index 4 here (415.42 - 405.42), not the 10.42 used by most
     * trains. Index 10 comes 29.58 after index 4. train_507 and train_467 use the same shorter
     * gaps.
     */
    public void train_465() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 405.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 435.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 405.41666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_19() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 6;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 417.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 427.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 447.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 417.08333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7161() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 422.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 422.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Like train_741, writes only index 53 and leaves the time and stop indices as the previous
     * call left them.
     */
    public void train_3615() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_217() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 433.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 443.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 433.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9313() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 9;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 438.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 449.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 450.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 468.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 438.75;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_643() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 444.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 475.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 444.58333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * (7 * 60) + (30 + 0 * 10.0 / 6) = 450.0. Index 6 is then 460.42, 10.42 later, matching the
     * usual gap.
     */
    public void train_21() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = (7 * 60) + (30 + (0 * 10.0 / 6)) ;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 460.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = (7 * 60) + (30 + (0 * 10.0 / 6));
        // Must equal index 4, so it repeats the same expression.
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 53. Every time and stop index keeps its earlier value.
     */
    public void train_555() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 7;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_507() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 465.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7163() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 477.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 497.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 467.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9315() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 478.33333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_105() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 494.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 514.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 483.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 53, like the other methods without times.
     */
    public void train_743() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 12;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_9317() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9317;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 489.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 499.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 519.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 489.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_645() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 506.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 525.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 494.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_221() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 500.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 500.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_467() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 505.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_23() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 547.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 517.08333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7165() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7165;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 522.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 532.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 534.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 552.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 522.5;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 53. Calling a train with data afterwards leaves 9999.0 at index 53.
     */
    public void train_6587() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6587;
        GlobalVariable.z1 = 7;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    /**
     * Its index 4 time, 533.33, is the latest start in this class. Index 10 reaches 563.75, still
     * far below the 9999.0 end marker.
     */
    public void train_223() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 533.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 543.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 533.33333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

/**
 * Methods that fill the shared GlobalVariable fields and train_array entries for individual train entries.
 */
    /**
     * Loads the values for train 9321. The full methods that follow use the same layout and are
     * placed in ascending order of train_array[4], from 538.75 here to 700 in train_227.
     */
    public void train_9321(){

        // Every method writes to the same static fields, so each call replaces what the previous
        // call set. Only one train's values are held at a time, and the caller must read them
        // before calling the next method.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        // y2 always equals the number in the method name, while x1 and y1 are 1 in every method of
        // this file.
        GlobalVariable.y2=9321;

        GlobalVariable.z1=5;

        // Indexes 4 to 11 hold four pairs: a rising value at an even index and a value at the next
        // odd index. The first values are 538.75, 549.16666666667, 550.83333333333 and 568.75. The
        // second values are 50, 56.8, 56.8 and 75.5, and they are the same in every full method in
        // this file. The literals are rounded thirds, twelfths and sixths, so 549.16666666667 is
        // 549 + 1/6. Keep the same eleven decimals when editing so that gaps stay consistent
        // between methods.
        GlobalVariable.train_array[4]=538.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=549.16666666667;
        GlobalVariable.train_array[7]=56.8;
        // The step from index 6 to index 8 is 1.66666666667 in every full method here; for
        // example, 550.83333333333 - 549.16666666667 = 1.66666666667.
        GlobalVariable.train_array[8]=550.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=568.75;
        GlobalVariable.train_array[11]=75.5;

        // 9999 is written right after the last pair, so the run that starts at index 4 ends here.
        // To add a pair, write it at 12 and 13 and move this 9999 to 14, or the new pair falls
        // past the end marker.
        GlobalVariable.train_array[12]=9999;


        // This must come after the assignment to train_array[4], because it copies the value
        // already stored there (538.75 here). If it is moved above, it copies whatever the last
        // method left at index 4.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        // Every value written at index 51 in this file is 2 more than a multiple of 8: 2, 10, 18,
        // 26, 34 or 42.
        GlobalVariable.train_array[51]=10;
        // This 9999 ends the second run, which starts at index 50, in the same way that index 12
        // ends the first.
        GlobalVariable.train_array[52]=9999;

    }

    public void train_647(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=647;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=544.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=555;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=556.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=575;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        // This copy depends on the value written to index 4 at the top of this method,
        // 544.58333333333, so keep the two assignments in this order.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_25(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=25;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=550;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=560.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=562.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=580.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    /**
     * This method writes only index 53 of train_array and sets no entry from 4 to 12 or from 50 to
     * 52, so those slots keep whatever the previously called method stored there. Reading them
     * after this call gives another train's values.
     */
    public void train_557() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;

        GlobalVariable.z1 = 7;


        // The only array write in this method. The short methods are the only ones that touch
        // index 53, and the full methods never clear it, so after a short method it stays 9999.
        GlobalVariable.train_array[53]=9999;

    }

    /**
     * In the three methods with x2 = 2 (509, 469 and 511), the gap from index 4 to index 6 is
     * exactly 10. In the others it is 10.41666666667; for example, 565.41666666667 -
     * 555.41666666667 = 10.
     */
    public void train_509(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=509;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=555.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=565.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=567.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=585.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_3167(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=3167;

        GlobalVariable.z1=6;

        // Here the pairs run straight into the end marker and the second run with no blank lines
        // between them. The values and their order are the same as in the other full methods.
        GlobalVariable.train_array[4]=567.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=577.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=579.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=597.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_9325(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9325;

        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=578.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=588.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=590.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=608.75;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_107(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=107;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=583.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=594.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=595.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=614.16666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    /**
     * This is a short method like train_557: it writes index 53 and leaves indexes 4 to 12 and 50
     * to 52 from the previous call.
     */
    public void train_745() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;

        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_9327(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9327;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=589.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=599.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=601.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=619.58333333333;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_649(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=649;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=594.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=605;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=606.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=625;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_225(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=225;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=600;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=610.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=612.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=630;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_469(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=469;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=605.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=615.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=617.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=635;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_27(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=27;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=617.08333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=627.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=629.16666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=647.5;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_7169(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=7169;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=622.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=632.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=634.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=652.5;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_6589() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;

        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_9281(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9281;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=638.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=649.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=650.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=668.75;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_651(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=651;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=644.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=655;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=656.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=675;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_29(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=29;

        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=650;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=660.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=662.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=680.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;

        // The copy at index 50 still has to follow index 4 here, even though no blank line
        // separates it from the end marker above.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_559() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;

        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_511(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=511;

        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=655.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=665.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=667.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=685.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_7171(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=7171;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=667.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=677.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=679.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=697.5;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_9337(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9337;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=678.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=688.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=690.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=708.75;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_109(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=109;

        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=683.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=694.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=695.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=714.16666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_747() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;

        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_9339(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9339;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=689.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=699.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=701.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=719.58333333333;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_653(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=653;

        // z1 is 10 only in this method. Elsewhere it is 5, 6, 7, 9, 12 or 15.
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=694.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=705;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=706.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=725;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_227(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=227;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=700;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=710.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=712.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=730;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

// Each method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1 and train_array)
// with the values for a single train.
	/**
	 * Methods run in ascending order of train_array[4]: 705.41666666667 here, then
	 * 717.08333333333, 722.5 and up to 883.75. The methods that write only index 53 sit between
	 * them and carry no such value. No method clears the array first, so any slot a method skips
	 * keeps what the previous call left there.
	 */
	public void train_471(){
		// x1 and y1 are 1 in every method of this file; only x2, y2 and z1 change from train to
		// train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		// y2 always repeats the number in the method name, so a renamed or copied method needs
		// this value changed with it.
		GlobalVariable.y2 = 471;
		GlobalVariable.z1 = 6;
		// Indices 4 to 11 hold four pairs: an even index with a value that rises from pair to
		// pair, then the odd index right after it. Every even-slot value is a whole multiple of
		// 1/12 written to 11 decimals, e.g. 705.41666666667 = 705 + 5/12. New entries should keep
		// that form so they line up with the rest.
		GlobalVariable.train_array[4] = 705.41666666667;		GlobalVariable.train_array[5] = 50;
		// Here the steps are +10, +20/12 and +17.91666666667, ending at 735. The total from index
		// 4 to index 10 differs per train (29.58333333333 here, 30.41666666667 for train_31, 30
		// for train_7173), so these cannot be derived from index 4 alone.
		GlobalVariable.train_array[6] = 715.41666666667;		GlobalVariable.train_array[7] = 56.8;
		// The gap from index 6 to index 8 is 20/12 (1.66666666667) in every method that writes
		// pairs. The odd slots on both sides of that gap are both 56.8. The odd slots 5, 7, 9 and
		// 11 are 50, 56.8, 56.8 and 75.5 in every method.
		GlobalVariable.train_array[8] = 717.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 735;		GlobalVariable.train_array[11] = 75.5;
		// 9999 is written directly after the last pair. Adding a fifth pair means moving this
		// value to index 14 and keeping it after the new pair.
		GlobalVariable.train_array[12] = 9999;
		// train_array[50] always equals train_array[4], so editing one without the other leaves
		// them out of step. Index 51 varies per train (2, 10, 18, 26, 34 or 42 in this file). 9999
		// again follows at 52.
		GlobalVariable.train_array[50] = 705.41666666667;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_31(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 6;
		// Unlike train_471, the first step is 10.41666666667 (125/12) and the last is
		// 18.33333333333. Step sizes differ between trains except for the 20/12 gap between index
		// 6 and index 8.
		GlobalVariable.train_array[4] = 717.08333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 727.5;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.16666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 747.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 717.08333333333;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7173(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7173;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 722.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 732.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 734.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 752.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 722.5;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6617(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6617;
		GlobalVariable.z1 = 8;
		// Only index 53 is written. Indices 4 to 12 and 50 to 52 still hold the previous train's
		// values. The methods that write pairs never touch 53, so a 9999 placed here also stays
		// there after a later call to one of them.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9283(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9283;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 738.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 749.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 750.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 768.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 738.75;		GlobalVariable.train_array[51] = 42;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_655(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 655;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 744.58333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 755;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 756.66666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 775;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 744.58333333333;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_33(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 33;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 750;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 760.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 780.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 750;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_561(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 561;
		GlobalVariable.z1 = 7;
		// Like train_6617, this writes only index 53. Everything else in train_array is left as
		// the previous call set it.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_513(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 513;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 755.41666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 765.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 767.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 785.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 755.41666666667;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7175(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7175;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 767.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 777.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 779.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 797.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		// Index 51 is 2 here, which shows the small end of its range (2 to 42) within this file.
		GlobalVariable.train_array[50] = 767.5;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9349(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9349;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 778.33333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 788.75;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 790.41666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 808.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 778.33333333333;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_111(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 111;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 783.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 794.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 795.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 814.16666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 783.75;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_749(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 749;
		GlobalVariable.z1 = 13;
		// This is a short, index-53-only method with x2 = 3, even though train_655, train_657 and
		// train_659 also use x2 = 3 and write full pairs. x2 alone does not decide which form a
		// method takes.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9351(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9351;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 789.16666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 799.58333333333;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 801.25;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 819.58333333333;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 789.16666666667;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_657(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 657;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 794.58333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 805;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 806.66666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 825;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 794.58333333333;		GlobalVariable.train_array[51] = 42;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_229(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 229;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 800;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 810.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 812.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 830;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 800;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_473(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 473;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 805.41666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 815.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 817.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 835;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 805.41666666667;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_35(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 35;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 817.08333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 827.5;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 829.16666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 847.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 817.08333333333;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6177(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6177;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 822.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 832.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 834.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 852.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 822.5;		GlobalVariable.train_array[51] = 42;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_563(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 563;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9285(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9285;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 838.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 849.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 850.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 868.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 838.75;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_659(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 659;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 844.58333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 855;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 856.66666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 875;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		// Index 51 is 26 here. This value appears only in train_659 and train_9361 in this file.
		GlobalVariable.train_array[50] = 844.58333333333;		GlobalVariable.train_array[51] = 26;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_37(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 37;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 850;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 860.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 862.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 880.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 850;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_565(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 565;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_515(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 855.41666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 865.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 867.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 885.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 855.41666666667;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7179(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7179;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 867.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 877.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 879.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 897.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 867.5;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9361(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9361;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 878.33333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 888.75;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 890.41666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 908.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 878.33333333333;		GlobalVariable.train_array[51] = 26;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_113(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 113;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 883.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 894.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 895.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 914.16666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 883.75;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_751(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 751;
		GlobalVariable.z1 = 12;
		// This is the last method. Like the other short ones it relies on earlier calls for
		// everything except index 53.
		GlobalVariable.train_array[53] = 9999;
	}

// Each train_ method writes one train's data into the shared GlobalVariable fields
// (x1, x2, y1, y2, z1) and its train_array entries; 9999 marks the end of a run of entries.
    /**
     * Writes straight into GlobalVariable and returns nothing. Every train_ method writes the same
     * static fields and the same fixed slots, so the caller has to read x1 to z1 and train_array
     * before calling the next one.
     */
    public void train_519(){
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every method in
        // this class. Only x2 and z1 vary between trains.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=519;
        // In the methods that fill the pairs, z1 is 5, 6, 9, 10 or 15. In those that write only
        // slot 53 or 54 it is 7, 8, 12 or 13, and the two sets never overlap.
        GlobalVariable.z1=5;
        // Slots 4 to 11 hold four pairs, with the first value in the even slot and the second in
        // the odd one. The first values rise along the run: 1055.4166667, 1065.4166667,
        // 1067.0833333 and 1085.4166667 give steps of 10, 1.6666666 and 18.3333334, 30 in total.
        GlobalVariable.train_array[ 4]=1055.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1065.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        // This pair keeps the 56.8 of the pair before it, and only the first value moves on, by
        // 1.6666666. Every full method repeats 56.8 this way.
        GlobalVariable.train_array[ 8]=1067.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1085.416666666700; GlobalVariable.train_array[11]= 75.5;
        // The 9999 has to sit in the slot right after the last pair. Adding a fifth pair means
        // writing slots 12 and 13 and moving the 9999 to slot 14.
        GlobalVariable.train_array[12]=9999;
        // In every full method slot 50 repeats the value of slot 4, so the two change together.
        // Slot 51 is the only value in this block that differs between trains, 18 here.
        GlobalVariable.train_array[50]=1055.416666666700; GlobalVariable.train_array[51]= 18;
        // Slot 52 closes the one-pair run at 50 and 51. Slot 53 is not written by the full
        // methods, so a 9999 left there by train_757 and the others like it stays in place.
        GlobalVariable.train_array[52]=9999;
    }


    public void train_7187(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7187;
        GlobalVariable.z1=15;
        // The second values match train_519, but the first-value steps differ: 10.4166667,
        // 1.6666666 and 17.9166667, still 30 in total from 1067.5 to 1097.5.
        GlobalVariable.train_array[ 4]=1067.500000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1077.916666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1079.583333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1097.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1067.500000000000; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_9383(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9383;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1078.333333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1088.750000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1090.416666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1108.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        // Across this class slot 51 takes only 2, 10, 18, 26, 34 or 42, values 8 apart.
        GlobalVariable.train_array[50]=1078.333333333300; GlobalVariable.train_array[51]= 2;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_117(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=117;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1083.750000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1094.166666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1095.833333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1114.166666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1083.750000000000; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_757(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=757;
        GlobalVariable.z1=12;
        // Only slot 53 is written here. Slots 4 to 12 and 50 to 52 are left untouched, so after
        // this call they still hold whatever the previous train_ method wrote, and their contents
        // depend on which method ran before.
        GlobalVariable.train_array[53]=9999;
    }


    public void train_9385(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9385;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1089.166666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1099.583333333300; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1101.250000000000; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1119.583333333300; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1089.166666666700; GlobalVariable.train_array[51]= 26;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_669(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=669;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1094.583333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1105.000000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1106.666666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1125.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1094.583333333300; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_237(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=237;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1100.000000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1110.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1112.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1130.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1100.000000000000; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_479(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=479;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1105.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1115.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1117.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1135.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1105.416666666700; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_47(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=47;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1117.083333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1127.500000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1129.166666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1147.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1117.083333333300; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_7189(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7189;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1122.500000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1132.916666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1134.583333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1152.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1122.500000000000; GlobalVariable.train_array[51]= 26;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_6619(){
        GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=1; GlobalVariable.y2=6619;
        GlobalVariable.z1=8;
        // Same shape as train_757, with only slot 53 set and every other slot keeping earlier
        // values. x2 is 4 here, a value no other method in this class uses.
        GlobalVariable.train_array[53]=9999;
    }


    public void train_239(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=239;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1133.333333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1143.750000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1145.416666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1163.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1133.333333333300; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_9389(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9389;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1138.750000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1149.166666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1150.833333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1168.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1138.750000000000; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_671(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=671;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1144.583333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1155.000000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1156.666666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1175.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1144.583333333300; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_49(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=49;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1150.000000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1160.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1162.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1180.416666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1150.000000000000; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_571(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=571;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[53]=9999;
    }


    public void train_521(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=521;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1155.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1165.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1167.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1185.416666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1155.416666666700; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_7191(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7191;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1167.500000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1177.916666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1179.583333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1197.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1167.500000000000; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_9391(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9391;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[ 4]=1178.333333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1188.750000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1190.416666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1208.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1178.333333333300; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_51(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=51;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1183.750000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1194.166666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1195.833333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1214.166666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1183.750000000000; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_759(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=759;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[53]=9999;
    }


    public void train_761(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=761;
        GlobalVariable.z1=12;
        // The 9999 goes to slot 54 here, not to slot 53 as in train_757, train_6619 and train_571.
        // Slot 53 keeps what an earlier call left in it. Because slot 54 is written, train_array
        // needs at least 55 entries, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[54]=9999;
    }


    public void train_9393(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9393;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1189.166666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1199.583333333300; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1201.250000000000; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1219.583333333300; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1189.166666666700; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_673(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=673;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[ 4]=1194.583333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1205.000000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1206.666666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1225.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1194.583333333300; GlobalVariable.train_array[51]= 2;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_243(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=243;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1200.000000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1210.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1212.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1230.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1200.000000000000; GlobalVariable.train_array[51]= 26;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_481(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=481;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1205.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1215.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1217.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1235.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1205.416666666700; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_53(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=53;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1217.083333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1227.500000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1229.166666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1247.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1217.083333333300; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }

// This file holds part of the Diagram_data_tokyo class. This portion has methods that each load
// the diagram values for one train into the shared GlobalVariable store.
/**
 * Loads train 7193 by overwriting the shared GlobalVariable fields in place. Nothing is cleared
 * first, so any index this method does not write keeps the previous train's value. Every full
 * entry uses the same layout: header fields, then indexes 4 to 11, a marker at 12, F1 at 50 and
 * 51, and the 終始端区間 slot at 52. The F1 departure time at index 50 always equals the time at index
 * 4 (1222.5 here), so change both together. The methods are laid out in rising order of index 4,
 * from 1222.5 here to 1367.5 in train_251.
 */
public void train_7193(){
    //【7193号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    // y1 is 1 in every method in this class.
    GlobalVariable.y1 = 1;
    // y2 holds the same number as the method name, so a copied method needs both changed.
    GlobalVariable.y2 = 7193;
    // z1 ranges from 5 to 15 across this class and is not derived from any other value set here.
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1222.5;
    // Even indexes from 4 to 10 hold times on the same scale as the departure time at index 50.
    // Each odd index after them holds 50.0, 56.8, 56.8 or 75.5, and these are the same in every
    // full train here, so only the times differ between trains.
    GlobalVariable.train_array[5] = 50.0;
    // Times are written as twelfths rounded to ten decimals: 1232.9166666667 is 1232 + 11/12,
    // which is 10.4166666667 after index 4. Keep that form when adding trains.
    GlobalVariable.train_array[6] = 1232.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1234.5833333333;
    // Index 9 repeats index 7 (56.8), so the D section starts at the value where the A section
    // ends. Only the time moves, from 1232.9166666667 to 1234.5833333333, a gap of 1.6666666667.
    GlobalVariable.train_array[9] = 56.8;
    // Within each train the times at indexes 4, 6, 8 and 10 always rise. The D span here is 1252.5
    // − 1234.5833333333 = 17.9166666667. That span is not fixed: train_245 and train_523 have
    // 18.3333333333.
    GlobalVariable.train_array[10] = 1252.5;
    GlobalVariable.train_array[11] = 75.5;
    // 9999 is the same value the 終始端区間 slots use for 該当なし, placed directly after the last D value.
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1222.5;    //発駅発車時刻
    // Every full train here uses one of 2, 10, 18, 26, 34 or 42, which are steps of 8.
    GlobalVariable.train_array[51] = 34.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same layout as train_7193. The A span is 1243.75 − 1233.3333333333 = 10.4166666667, and the D
 * span is 1263.75 − 1245.4166666667 = 18.3333333333.
 */
public void train_245(){
    //【245号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 245;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1233.3333333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1243.75;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1245.4166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1263.75;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1233.3333333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Sets only the header fields and index 53. Indexes 4 to 12 and 50 to 52 are left untouched, so
 * they still hold whatever train was loaded before; this train brings no A, D or F1 values of its
 * own. The full entries write index 52 and never index 53, so once this runs, 53 stays 9999
 * through later calls.
 */
public void train_611(){
    //【611号】
    GlobalVariable.x1 = 1;    //着駅種別
    // The x2 values 4 and 5 occur only on the short entries, train_611 and train_573. The full
    // entries use 1, 2 or 3.
    GlobalVariable.x2 = 4;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 611;
    GlobalVariable.z1 = 8;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当データなし
}

public void train_9397(){
    //【9397号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9397;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1238.75;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1249.1666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1250.8333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1269.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1238.75;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_675(){
    //【675号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 675;
    GlobalVariable.z1 = 10;
    //【A情報】
    GlobalVariable.train_array[4] = 1244.5833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1255.0;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1256.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1274.5833333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1244.5833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_55(){
    //【55号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 55;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1250.0;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1260.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1262.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1280.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1250.0;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;  //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same shape as train_611: header fields plus index 53 only, with the earlier train's values left
 * in indexes 4 to 12 and 50 to 52.
 */
public void train_573(){
    //【573号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 5;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 573;
    GlobalVariable.z1 = 7;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当なし
}

/**
 * The A span here is 1265.4166666667 − 1255.4166666667 = 10.0, not the 10.4166666667 most trains
 * use. The later times therefore cannot be computed from index 4 alone; each one is written out.
 */
public void train_523(){
    //【523号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 523;
    GlobalVariable.z1 = 5;

    //【A情報】
    GlobalVariable.train_array[4] = 1255.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1265.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1267.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1285.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1255.4166666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 34.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Spans are 10.0 for A (1271.6666666667 − 1261.6666666667) and 17.5 for D (1290.8333333333 −
 * 1273.3333333333). train_803 has the same pair.
 */
public void train_3801(){
    //【3801号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3801;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1261.6666666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1271.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1273.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1290.8333333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1261.6666666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_7195(){
    //【7195号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 7195;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1267.5;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1277.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1279.5833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1297.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1267.5;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_9399(){
    //【9399号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9399;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1278.3333333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1288.75;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1290.4166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1308.75;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1278.3333333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 10.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_3119(){
    //【3119号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3119;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1283.75;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1294.1666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1295.8333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1314.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1283.75;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same shape as train_611: header fields plus index 53 only.
 */
public void train_2443(){
    //【2443号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 2443;
    GlobalVariable.z1 = 12;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当なし
}

public void train_9401(){
    //【9401号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9401;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1289.1666666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1299.5833333333;
    GlobalVariable.train_array[7] =56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1301.25;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1319.5833333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1289.1666666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_677(){
    //【677号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 677;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1294.5833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1305.0;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1306.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1325.0;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1294.5833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_121(){
    //【121号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 121;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1300.0;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1310.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1312.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1330.0;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1300.0;    //発駅発車時刻
    GlobalVariable.train_array[51] = 34.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_525(){
    //【525号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 525;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1305.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1315.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1317.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1334.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1305.4166666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_57(){
    //【57号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 57;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1317.0833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1327.5;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1329.1666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1347.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1317.0833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_3197(){
    //【3197号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3197;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1322.5;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1332.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1334.5833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1352.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1322.5;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_249(){
    //【249号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 249;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1333.3333333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1343.75;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1345.4166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1363.75;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1333.3333333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_9405(){
    //【9405号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9405;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1338.75;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1349.1666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1350.8333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1369.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1338.75;    //発駅発車時刻
    GlobalVariable.train_array[51] = 34.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_679(){
    //【679号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 679;
    GlobalVariable.z1 = 9;
    //【A情報】
    GlobalVariable.train_array[4] = 1344.5833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1355.0;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1356.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1374.5833333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1344.5833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_123(){
    //【123号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 123;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1350.0;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1360.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1362.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1380.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1350.0;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same shape as train_611: header fields plus index 53 only.
 */
public void train_763(){
    //【763号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 763;
    GlobalVariable.z1 = 12;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当なし
}

/**
 * Unlike the other short entries, this one writes index 54, not 53. Index 53 keeps whatever an
 * earlier call left there, and index 54 is not reset by any method in this class.
 */
public void train_765(){
    //【765号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 765;
    GlobalVariable.z1 = 7;
    //終始端区間
    GlobalVariable.train_array[54] = 9999.0;    //該当なし
}

public void train_527(){
    //【527号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 527;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1355.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1365.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1367.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1385.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1355.4166666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Spans match train_3801: 10.0 for A and 17.5 for D, even though index 4 starts 100 later.
 */
public void train_803(){
    //【803号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 803;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1361.6666666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1371.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1373.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1390.8333333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1361.6666666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 10.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_251(){
    //【251号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 251;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1367.5;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1377.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1379.5833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1397.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1367.5;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/*
 * Each train_* method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
 * train_array) with the values for one train; 9999 ends a run of train_array entries.
 */
    /**
     * Each call overwrites the shared fields and leaves everything it does not touch, so a caller
     * must read one train's values before calling the next train_* method. Slots 4 to 11 hold four
     * pairs, an even slot followed by an odd one, closed by 9999 at slot 12. Slots 50 and 51 hold
     * a single pair, closed at slot 52.
     */
    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here y2 equals the number in the method name, and x1 and y1 are 1.
        GlobalVariable.y2 = 9407;
        GlobalVariable.z1 = 6;
        // Within a run the even slots rise. Here they go 1378.3333333333, then 1388.75
        // (+10.4166666667), then 1390.4166666667 (+1.6666666667), then 1408.75 (+18.3333333333).
        // Every value is a multiple of 1/12 written to ten places, so 1378.3333333333 stands for
        // 1378 + 4/12.
        GlobalVariable.train_array[4] = 1378.3333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1388.75;
        // Slots 7 and 9 both hold 56.80, so from the second pair to the third only the even value
        // moves. In every full method in this file the odd slots run 50.00, 56.80, 56.80, 75.50.
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1390.4166666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1408.75;
        GlobalVariable.train_array[11] = 75.50;
        // No value stored ahead of a sentinel in this file reaches 1600, so 9999 cannot be
        // mistaken for a real entry.
        GlobalVariable.train_array[12] = 9999.00;
        // Slot 50 repeats slot 4 with the exact same literal in every full method. Because the
        // values are rounded to ten places, the two stay equal only while both are typed
        // identically, so change them together.
        GlobalVariable.train_array[50] = 1378.3333333333;
        // In this file slot 51 is always 2 plus a multiple of 8: one of 2, 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1383.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1394.1666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1395.8333333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1414.1666666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1383.75;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    /**
     * This method writes only a terminator at slot 53. Slots 4 to 12 and 50 to 52 keep whatever
     * the previous train_* call stored, so the result depends on call order.
     */
    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 12;
        // train_767, train_769 and train_771 all close slot 53. Each terminator-only method from
        // train_2817 to train_2845 uses its own slot, from 54 up to 61.
        GlobalVariable.train_array[53] = 9999.00;
    }

    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1389.1666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1399.5833333333;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1401.25;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1419.5833333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1389.1666666667;
        GlobalVariable.train_array[51] = 42.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_681() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 681;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1394.5833333333;
        GlobalVariable.train_array[5] = 50.00;
        // 1405 is an int literal widened to 1405.0 in the double array, so it needs no decimal
        // part. Likewise 1425 in slot 10.
        GlobalVariable.train_array[6] = 1405;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1406.6666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1425;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1394.5833333333;
        GlobalVariable.train_array[51] = 2.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1400;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1410.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1412.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1430.4166666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1400;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    /**
     * The spacing is not the same for every train. Here the gaps are 1415.4166666667 -
     * 1405.4166666667 = 10.0, then 1.6666666667, then 1434.5833333333 - 1417.0833333333 = 17.5.
     * Only the 1.6666666667 middle gap is shared by every full method in this file.
     */
    public void train_529() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 529;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1405.4166666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1415.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1417.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1434.5833333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        // Even when the spacing differs, slot 50 still copies slot 4, here 1405.4166666667.
        GlobalVariable.train_array[50] = 1405.4166666667;
        GlobalVariable.train_array[51] = 10.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_125() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 125;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1417.0833333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1427.5;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1429.1666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1447.5;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1417.0833333333;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_6199() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6199;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1422.5;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1432.9166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1434.5833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1452.5;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1422.5;
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1433.3333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1443.75;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1445.4166666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1463.75;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1433.3333333333;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1438.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1449.1666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1450.8333333333;
        GlobalVariable.train_array[9] = 56.80;
        // The last gap here is 1468.75 - 1450.8333333333 = 17.9166666667, a third spacing that
        // train_6199, train_9415, train_257 and train_533 also use.
        GlobalVariable.train_array[10] = 1468.75;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1438.75;
        GlobalVariable.train_array[51] = 42.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_769() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 769;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.00;
    }

    /**
     * x2 = 3 does not mean a terminator-only method. train_681, train_683, train_805 and train_685
     * carry x2 = 3 yet fill the full runs, and they use z1 of 5 or 9 rather than 12 or 13.
     */
    public void train_683() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1455;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1456.6666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1474.1666666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1444.5833333333;
        GlobalVariable.train_array[51] = 2.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_6127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1450;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1460.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1462.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1480.4166666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1450;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1455.4166666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1465.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1467.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1485.4166666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1455.4166666667;
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_805() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1461.6666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1471.6666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1473.3333333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1490.8333333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1461.6666666667;
        GlobalVariable.train_array[51] = 10.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9415() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1467.5;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1479.5833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1497.5;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1467.5;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9417() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1478.3333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1488.75;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1490.4166666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1508.75;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1478.3333333333;
        GlobalVariable.train_array[51] = 42.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_129() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1483.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1494.1666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1495.8333333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1514.1666666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1483.75;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9419() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1489.1666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1499.5833333333;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1501.25;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1519.5833333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1489.1666666667;
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_771() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.00;
    }

    /**
     * From here to train_2845 each method closes a slot one higher than the one before.
     * train_array therefore needs at least 62 elements, or train_2845 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_2817() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[54] = 9999.00;
    }

    public void train_2827() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999.00;
    }

    public void train_2829() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[56] = 9999.00;
    }

    public void train_2831() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[57] = 9999.00;
    }

    public void train_2833() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2833;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[58] = 9999.00;
    }

    public void train_2835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[59] = 9999.00;
    }

    /**
     * Only train_2843 and train_2845 set z1 to 13. The other terminator-only methods use 12.
     */
    public void train_2843() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2843;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[60] = 9999.00;
    }

    public void train_2845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[61] = 9999.00;
    }

    public void train_685() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1494.5833333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1505;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1506.6666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1525;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1494.5833333333;
        GlobalVariable.train_array[51] = 2.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_257() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1500;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1510.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1512.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        // 1530 follows 1512.0833333333 by 17.9166666667, matching the spacing in train_9413. Slot
        // 50 below still copies slot 4 as 1500.
        GlobalVariable.train_array[10] = 1530;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1500;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_533() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 6;
        // The first gap is 10.0 (1515.4166666667 - 1505.4166666667) and the last is 17.9166666667,
        // a mix not seen in the other full methods.
        GlobalVariable.train_array[4] = 1505.4166666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1515.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1517.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        // Slot 51 here is 10, which also appears in train_529 and train_805.
        GlobalVariable.train_array[50] = 1505.4166666667;
        GlobalVariable.train_array[51] = 10.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

/**
 * Each train_ method loads one train's schedule into the shared fields of GlobalVariable and
 * returns nothing, so a caller must read those fields before the next train_ call overwrites them.
 * No method clears train_array first. Any slot a method does not write keeps the value from
 * whichever train was loaded before it.
 */
    /**
     * This method fills the first list at indices 4 to 12 and the second at 50 to 52. Each list
     * ends with its own 9999.
     */
    public void train_131(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        // y2 repeats the number in the method name. Keep the two matching when copying a method
        // for a new train.
        GlobalVariable.y2 = 131; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1517.0833333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1527.5; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        // The line is 56.8 again, as in the pair above, so the train stays on it from 1527.5 to
        // 1529.1667, a hold of 1.6667.
        GlobalVariable.train_array[8] = 1529.1666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1547.5; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        // A 9999 in a 時 slot closes the list that starts at index 4. It can't be mistaken for a
        // real time, since every time in this class stays below about 1810. Indices 13 to 49 are
        // not written here and still hold the previous train's values.
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        // The second list starts at the same 時 as index 4, here 1517.0833. Every method with a
        // list at 50 keeps these two equal, and only the line number at 51 differs from train to
        // train (18.0 here).
        GlobalVariable.train_array[50] = 1517.0833333333;    	//(時)
        GlobalVariable.train_array[51] = 18.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_9421(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 9421; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1522.5; 			//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1532.9166666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1534.5833333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1552.5; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1522.5;    			//(時)
        GlobalVariable.train_array[51] = 42.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_259(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 259; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1533.3333333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1543.75; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1545.4166666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1563.75; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1533.3333333333;    	//(時)
        GlobalVariable.train_array[51] = 2.0; 					//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_9423(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 9423; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1538.75; 			//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1549.1666666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1550.8333333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1568.75; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1538.75;    			//(時)
        GlobalVariable.train_array[51] = 34.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_687(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 687; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1544.5833333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1555.0; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1556.6666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1575.0; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1544.5833333333;    		//(時)
        GlobalVariable.train_array[51] = 26.0; 					//(線番号)
        GlobalVariable.train_array[52] = 9999;              		//(何もしない)
    }

    public void train_133(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 133; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1550; 				//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1560.4166666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1562.0833333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1580.4166666667; 	//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1550;    				//(時)
        GlobalVariable.train_array[51] = 10.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_9425(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 9425; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1567.5; 			//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1577.9166666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1579.5833333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1597.5; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1567.5;    			//(時)
        GlobalVariable.train_array[51] = 18.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_9427(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 9427; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1578.3333333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1588.75; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1590.4166666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1608.75; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1578.3333333333;    	//(時)
        GlobalVariable.train_array[51] = 26.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_135(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 135; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1583.75; 			//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1594.1666666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1595.8333333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1614.1666666667; 	//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1583.75;    			//(時)
        GlobalVariable.train_array[51] = 42.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_9429(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 9429; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1589.1666666667; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1599.5833333333; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1601.25; 			//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1619.5833333333; 	//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1589.1666666667;    	//(時)
        GlobalVariable.train_array[51] = 10.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_807(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 807; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1594.5833333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1605.0; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1606.6666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1625.0; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1594.5833333333;    		//(時)
        GlobalVariable.train_array[51] = 2.0; 						//(線番号)
        GlobalVariable.train_array[52] = 9999;              		//(何もしない)
    }

    public void train_261(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 261; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1600; 				//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1610.4166666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1612.0833333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1630; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1600;    				//(時)
        GlobalVariable.train_array[51] = 18.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_263(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 263; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1617.0833333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1627.5; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1629.1666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1647.5; 			//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1617.0833333333;    	//(時)
        GlobalVariable.train_array[51] = 26.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_701(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 701; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1622.5; 			//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        // This run takes 1633.3333 − 1622.5 = 10.8333, longer than the 10.4167 most trains here
        // use.
        GlobalVariable.train_array[6] = 1633.3333333333; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1635.0; 			//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1654.1666666667; 	//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1622.5;    			//(時)
        GlobalVariable.train_array[51] = 10.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_9431(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 9431; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1633.3333333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1643.75; 			//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        // The hold on 56.8 here is 1645.0 − 1643.75 = 1.25, shorter than the usual 1.6667.
        // train_265 and train_539 use 1.25 as well.
        GlobalVariable.train_array[8] = 1645.0; 			//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1662.0833333333; 	//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1633.3333333333;    	//(時)
        GlobalVariable.train_array[51] = 18.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_265(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 1;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 265; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1638.75; 			//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1649.1666666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1650.4166666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1668.75; 	//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1638.75;    	//(時)
        GlobalVariable.train_array[51] = 2.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_537(){
        GlobalVariable.x1 = 1;    		//始発駅
        // Only train_537 and train_539 set x2 to 2. x1 is 1 in every method of this class.
        GlobalVariable.x2 = 2;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 537; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1650; 				//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1660.4166666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1662.0833333333; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1680.4166666667; 				//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1650;    				//(時)
        GlobalVariable.train_array[51] = 34.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_703(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 703; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1672.9166666667; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1683.3333333333; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1685.0; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1704.1666666667; 				//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1672.9166666667;    	//(時)
        GlobalVariable.train_array[51] = 2.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_539(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 2;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 539; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1700; 				//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1710.4166666667; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1711.6666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1728.75; 				//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1700;    			//(時)
        GlobalVariable.train_array[51] = 10.0; 			//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_705(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 705; 		//列車番号
        GlobalVariable.z1 = 5;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1717.0833333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        // This run takes 1728.3333 − 1717.0833 = 11.25.
        GlobalVariable.train_array[6] = 1728.3333333333; 	//(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1730.0; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1748.3333333333; 				//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1717.0833333333;    	//(時)
        GlobalVariable.train_array[51] = 2.0; 				//(線番号)
        GlobalVariable.train_array[52] = 9999;              	//(何もしない)
    }

    public void train_809(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 1; 		//始発番線
        GlobalVariable.y2 = 809; 		//列車番号
        GlobalVariable.z1 = 6;        //毎正時電車がいる位置

        GlobalVariable.train_array[4] = 1778.3333333333; 	//(時)
        GlobalVariable.train_array[5] = 50.0; 				//(線番号)
        GlobalVariable.train_array[6] = 1788.75;           //(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 1790.4166666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 1808.75; 		//(時)
        GlobalVariable.train_array[11] = 75.5; 			//(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[50] = 1778.3333333333; 	//(時)
        GlobalVariable.train_array[51] = 10.0; 			//(線番号)
        GlobalVariable.train_array[52] = 9999;            	//(何もしない)
    }

    /**
     * Unlike the trains above, y1 is 0 here and the first list starts at index 0 instead of 4.
     * There is also a second list at 20 to 32, and z2 is set. The y1 = 1 trains never write
     * indices 0 to 3, 20 to 32 or z2, so these values stay in place after a later train_ call.
     * This method also leaves 50 to 52 as the previous train set them.
     */
    public void train_800(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 0; 		//始発番線
        GlobalVariable.y2 = 800; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置
        GlobalVariable.train_array[0] = 1778.3333333333; 	//(時)
        GlobalVariable.train_array[1] = 10.0; 				//(線番号)
        GlobalVariable.train_array[2] = 200.41666666667;   //(時)
        // This list visits the same line numbers as the y1 = 1 trains in reverse order: 75.5, then
        // 56.8, then 50.
        GlobalVariable.train_array[3] = 75.5; 				//(線番号)
        GlobalVariable.train_array[4] = 202.08333333333; 	//(時)
        GlobalVariable.train_array[5] = 75.5; 				//(線番号)
        GlobalVariable.train_array[6] = 221.25;            //(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 222.91666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 233.33333333333;  //(時)
        GlobalVariable.train_array[11] = 50;               //(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[20] = 233.33333333333; //(時)
        GlobalVariable.train_array[21] = 50.0; 		   //(線番号)
        // Same 時 as the pair above but a new line number, so the change from 50.0 to 2.0 takes no
        // time.
        GlobalVariable.train_array[22] = 233.33333333333; //(時)
        GlobalVariable.train_array[23] = 2.0; 			   //(線番号)
        // In this class, only train_800 and train_700 set z2. Writing it between array entries has
        // no effect on the values stored.
        GlobalVariable.z2=1603;
        GlobalVariable.train_array[24] = 233.33333333333; //(時)
        GlobalVariable.train_array[25] = 2.0; 			   //(線番号)
        GlobalVariable.train_array[26] = 261.66666666667; //(時)
        GlobalVariable.train_array[27] = 2.0; 			   //(線番号)
        GlobalVariable.train_array[28] = 261.66666666667; //(時)
        GlobalVariable.train_array[29] = 2.0; 			   //(線番号)
        // Indices 28 and 30 share one time, so the return from 2.0 to 50.0 is also instantaneous.
        GlobalVariable.train_array[30] = 261.66666666667; //(時)
        GlobalVariable.train_array[31] = 50.0; 		   //(線番号)

        // The 9999 for the second list sits at 32. Indices 13 to 19, between the two lists, are
        // not written here.
        GlobalVariable.train_array[32] = 9999;            //(何もしない)
    }

    public void train_700(){
        GlobalVariable.x1 = 1;    		//始発駅
        GlobalVariable.x2 = 3;      	//終着駅
        GlobalVariable.y1 = 0; 		//始発番線
        GlobalVariable.y2 = 700; 		//列車番号
        GlobalVariable.z1 = 15;        //毎正時電車がいる位置
        // 233.3333 is the time at which train_800's first list ends.
        GlobalVariable.train_array[0] = 233.33333333333; 		//(時)
        GlobalVariable.train_array[1] = 50.0; 				//(線番号)
        GlobalVariable.train_array[2] = 230.41666666667;   //(時)
        GlobalVariable.train_array[3] = 75.5; 				//(線番号)
        GlobalVariable.train_array[4] = 232.08333333333; 	//(時)
        GlobalVariable.train_array[5] = 75.5; 				//(線番号)
        GlobalVariable.train_array[6] = 250;            //(時)
        GlobalVariable.train_array[7] = 56.8; 				//(線番号)
        GlobalVariable.train_array[8] = 251.66666666667; 	//(時)
        GlobalVariable.train_array[9] = 56.8; 				//(線番号)
        GlobalVariable.train_array[10] = 261.66666666667;  //(時)
        GlobalVariable.train_array[11] = 50;               //(線番号)
        GlobalVariable.train_array[12] = 9999; 			//(何もしない)

        GlobalVariable.train_array[20] = 261.66666666667; //(時)
        GlobalVariable.train_array[21] = 50.0; 		   //(線番号)
        GlobalVariable.train_array[22] = 261.66666666667; //(時)
        GlobalVariable.train_array[23] = 26.0; 			   //(線番号)
        GlobalVariable.z2=1605;
        GlobalVariable.train_array[24] = 261.66666666667; //(時)
        GlobalVariable.train_array[25] = 26.0; 			   //(線番号)
        GlobalVariable.train_array[26] = 272.91666666667; //(時)
        GlobalVariable.train_array[27] = 26.0; 			   //(線番号)
        GlobalVariable.train_array[28] = 272.91666666667; //(時)
        GlobalVariable.train_array[29] = 26.0; 			   //(線番号)
        GlobalVariable.train_array[30] = 272.91666666667; //(時)
        GlobalVariable.train_array[31] = 50.0; 		   //(線番号)

        GlobalVariable.train_array[32] = 9999;            //(何もしない)
    }

/**
 * Every method only writes static fields of GlobalVariable and returns nothing. No instance state
 * is read, and each call overwrites the same slots, so the last method called decides what
 * GlobalVariable holds.
 */
    /**
     * Layout shared by every method. Slots 0 to 11 are pairs: an even slot on a scale where 4 * 60
     * + 31.25 and 271.25 are the same number, followed by an odd slot. Slot 12 holds 9999 to close
     * that list. Slots 20 to 31 form a second pair list, closed by 9999 at slot 32. Slots 13 to 19
     * are never written, so they keep whatever an earlier call left.
     */
    public void train_802() {

        // y2 always equals the number in the method name, and y1 is 0 in every method. x1 is 1
        // everywhere, while x2 is 1, 2 or 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;

        GlobalVariable.z1 = 10;

        // Slot 0 is not ordered with the rest. Here 261.66666666667 lies above slot 2's
        // 250.41666666667, while slots 2 to 10 rise.
        GlobalVariable.train_array[0 ] = (261.66666666667);
        GlobalVariable.train_array[1 ] = (50);
        // Slots 2 and 4 share 75.5, and slots 6 and 8 share 56.8. The even slots of each pair are
        // 1.6666... apart: 252.08333333333 - 250.41666666667 = 1.66666666666. The odd slots 50,
        // 75.5, 75.5, 56.8, 56.8, 50 are the same in every method.
        GlobalVariable.train_array[2 ] = (250.41666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (252.08333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (4 * 60 + 31.25);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (272.91666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (4 * 60 + 43.75);
        GlobalVariable.train_array[11] = (50);
        // Adding a pair to the first list moves this 9999 up by two slots. The list has room only
        // while the 9999 stays below slot 20.
        GlobalVariable.train_array[12] = 9999;

        // The second list opens at slot 10's value. Slots 20, 22 and 24 all repeat 283.75, first
        // paired with 50 and then with this method's own value. That value fills slots 23, 25, 27
        // and 29 and must match in all four. Slots 26, 28 and 30 share the closing value, and slot
        // 31 returns to 50.
        GlobalVariable.train_array[20] = (4 * 60 + 43.75);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (4 * 60 + 43.75);
        GlobalVariable.train_array[23] = (10);
        // z2 is a plain static field write, so its place in the middle of the second list has no
        // effect on what the fields hold once the method returns.
        GlobalVariable.z2 = 1701;
        GlobalVariable.train_array[24] = (4 * 60 + 43.75);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (311.66666666667);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (311.66666666667);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (311.66666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_702() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;

        GlobalVariable.z1 = 5;

        // Slot 0 carries over slot 10 of the method written just before it in the file. Here it is
        // train_802's 4 * 60 + 43.75 = 283.75. The same chain runs through every method below, so
        // changing one method's slot 10 also means changing the next method's slot 0.
        GlobalVariable.train_array[0 ] = (4 * 60 + 43.75);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (267.91666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (269.58333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (287.91666666667);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (289.58333333333);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (5 * 60);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (5 * 60);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (5 * 60);
        // This method pairs slots 23 to 29 with 2, where train_802 used 10. The value 50 at slots
        // 21 and 31 stays fixed.
        GlobalVariable.train_array[23] = (2);
        GlobalVariable.z2 = 209;
        GlobalVariable.train_array[24] = (5 * 60);
        GlobalVariable.train_array[25] = (2);
        // 333.33333333333 is 5 * 60 + 33.33333333333.
        GlobalVariable.train_array[26] = (333.33333333333);
        GlobalVariable.train_array[27] = (2);
        GlobalVariable.train_array[28] = (333.33333333333);
        GlobalVariable.train_array[29] = (2);
        GlobalVariable.train_array[30] = (333.33333333333);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_804() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (5 * 60);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (284.58333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (4 * 60 + 46.25);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (304.58333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 6.25);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (317.08333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (317.08333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (317.08333333333);
        GlobalVariable.train_array[23] = (10);
        GlobalVariable.z2 = 1703;
        GlobalVariable.train_array[24] = (317.08333333333);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (327.91666666667);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (327.91666666667);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (327.91666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_704() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (317.08333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (5 * 60 + 2.5);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (304.16666666667);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (321.66666666667);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (323.33333333333);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (333.33333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (333.33333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (333.33333333333);
        GlobalVariable.train_array[23] = (10);
        GlobalVariable.z2 = 1607;
        GlobalVariable.train_array[24] = (333.33333333333);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (361.66666666667);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (361.66666666667);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (361.66666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_706() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0 ] = (333.33333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (5 * 60 + 20);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (321.66666666667);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (338.33333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 40);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (5 * 60 + 50);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (5 * 60 + 50);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (5 * 60 + 50);
        GlobalVariable.train_array[23] = (34);
        GlobalVariable.z2 = 103;
        GlobalVariable.train_array[24] = (5 * 60 + 50);
        GlobalVariable.train_array[25] = (34);
        GlobalVariable.train_array[26] = (6 * 60 + 23.75);
        GlobalVariable.train_array[27] = (34);
        GlobalVariable.train_array[28] = (6 * 60 + 23.75);
        GlobalVariable.train_array[29] = (34);
        GlobalVariable.train_array[30] = (6 * 60 + 23.75);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_500() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;

        GlobalVariable.z1 = 15;

        // 5 * 60 + 50 = 350 carries train_706's slot 10. It is above this method's slot 10 of
        // 322.5, so slot 0 may also exceed the list's last value.
        GlobalVariable.train_array[0 ] = (5 * 60 + 50);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (291.66666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (293.33333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (310.83333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 12.5);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (5 * 60 + 22.5);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (5 * 60 + 22.5);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (5 * 60 + 22.5);
        GlobalVariable.train_array[23] = (26);
        GlobalVariable.z2 = 17;
        GlobalVariable.train_array[24] = (5 * 60 + 22.5);
        GlobalVariable.train_array[25] = (26);
        GlobalVariable.train_array[26] = (5 * 60 + 50);
        GlobalVariable.train_array[27] = (26);
        GlobalVariable.train_array[28] = (5 * 60 + 50);
        GlobalVariable.train_array[29] = (26);
        GlobalVariable.train_array[30] = (5 * 60 + 50);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9090() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9090;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0 ] = (5 * 60 + 22.5);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (279.58333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        // 4 * 60 + 41.25 = 281.25, 1.66666666667 above slot 2's 279.58333333333, as in every pair.
        GlobalVariable.train_array[4 ] = (4 * 60 + 41.25);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (299.58333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 1.25);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (312.91666666667);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (312.91666666667);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (312.91666666667);
        GlobalVariable.train_array[23] = (42);
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = (312.91666666667);
        GlobalVariable.train_array[25] = (42);
        GlobalVariable.train_array[26] = (5 * 60 + 38.75);
        GlobalVariable.train_array[27] = (42);
        GlobalVariable.train_array[28] = (5 * 60 + 38.75);
        GlobalVariable.train_array[29] = (42);
        GlobalVariable.train_array[30] = (5 * 60 + 38.75);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_806() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;

        GlobalVariable.z1 = 15;

        // 312.91666666667 is train_9090's slot 10. It sits far below slot 2's 346.66666666667
        // here.
        GlobalVariable.train_array[0 ] = (312.91666666667);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (346.66666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (348.33333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (6 * 60 + 6.25);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (367.91666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (378.33333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (378.33333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (378.33333333333);
        GlobalVariable.train_array[23] = (2);
        GlobalVariable.z2 = 465;
        GlobalVariable.train_array[24] = (378.33333333333);
        GlobalVariable.train_array[25] = (2);
        GlobalVariable.train_array[26] = (405.41666666667);
        GlobalVariable.train_array[27] = (2);
        GlobalVariable.train_array[28] = (405.41666666667);
        GlobalVariable.train_array[29] = (2);
        GlobalVariable.train_array[30] = (405.41666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_808() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (378.33333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (362.91666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (364.58333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (6 * 60 + 22.5);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (384.16666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (394.58333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (394.58333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (394.58333333333);
        GlobalVariable.train_array[23] = (42);
        GlobalVariable.z2 = 1707;
        GlobalVariable.train_array[24] = (394.58333333333);
        GlobalVariable.train_array[25] = (42);
        GlobalVariable.train_array[26] = (411.66666666667);
        GlobalVariable.train_array[27] = (42);
        GlobalVariable.train_array[28] = (411.66666666667);
        GlobalVariable.train_array[29] = (42);
        GlobalVariable.train_array[30] = (411.66666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_708() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (394.58333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (379.58333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (6 * 60 + 21.25);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (399.58333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (6 * 60 + 41.25);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (411.66666666667);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (411.66666666667);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (411.66666666667);
        GlobalVariable.train_array[23] = (2);
        GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = (411.66666666667);
        GlobalVariable.train_array[25] = (2);
        GlobalVariable.train_array[26] = (444.58333333333);
        GlobalVariable.train_array[27] = (2);
        GlobalVariable.train_array[28] = (444.58333333333);
        GlobalVariable.train_array[29] = (2);
        GlobalVariable.train_array[30] = (444.58333333333);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_502() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (411.66666666667);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (335.83333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (5 * 60 + 37.5);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (355.41666666667);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (357.08333333333);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (6 * 60 + 7.5);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (6 * 60 + 7.5);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (6 * 60 + 7.5);
        GlobalVariable.train_array[23] = (10);
        GlobalVariable.z2 = 641;
        GlobalVariable.train_array[24] = (6 * 60 + 7.5);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (394.58333333333);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (394.58333333333);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (394.58333333333);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_92() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;

        GlobalVariable.z1 = 5;

        // 6 * 60 + 7.5 = 367.5 carries train_502's slot 10. It lies above every later even slot in
        // this method.
        GlobalVariable.train_array[0 ] = (6 * 60 + 7.5);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (297.08333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (4 * 60 + 58.75);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (5 * 60 + 16.25);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (317.91666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (327.91666666667);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (327.91666666667);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (327.91666666667);
        GlobalVariable.train_array[23] = (18);
        GlobalVariable.z2 = 505;
        GlobalVariable.train_array[24] = (327.91666666667);
        GlobalVariable.train_array[25] = (18);
        GlobalVariable.train_array[26] = (355.41666666667);
        GlobalVariable.train_array[27] = (18);
        GlobalVariable.train_array[28] = (355.41666666667);
        GlobalVariable.train_array[29] = (18);
        GlobalVariable.train_array[30] = (355.41666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_630() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;

        GlobalVariable.z1 = 5;

        // 327.91666666667 carries train_92's slot 10, which closes the chain of slot 0 values in
        // this file.
        GlobalVariable.train_array[0 ] = (327.91666666667);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (412.91666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (414.58333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (7 * 60 + 12.5);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (434.16666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (444.58333333333);
        GlobalVariable.train_array[11] = (50);

        // The same 9999 closes the first list, after slot 11 as in every method.
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (444.58333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (444.58333333333);
        GlobalVariable.train_array[23] = (18);
        GlobalVariable.z2 = 1711;
        GlobalVariable.train_array[24] = (444.58333333333);
        GlobalVariable.train_array[25] = (18);
        GlobalVariable.train_array[26] = (472.91666666667);
        GlobalVariable.train_array[27] = (18);
        GlobalVariable.train_array[28] = (472.91666666667);
        GlobalVariable.train_array[29] = (18);
        GlobalVariable.train_array[30] = (472.91666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

/**
 * Holds one method per train number. Each method fills static fields of GlobalVariable instead of
 * returning data. No method clears train_array first, so any slot the latest call does not write
 * keeps the value left by the call before it.
 */
	/**
	 * Every method here uses the same layout. x1 is always 1, y1 is always 0, and y2 repeats the
	 * number in the method name. Two lists of value pairs follow in train_array, each closed by
	 * 9999.0. The indices are fixed: the first list starts at 0 and the second at 20.
	 */
	public void train_200(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200;
		// z1 takes only the values 5, 6 or 15 across these methods.
		GlobalVariable.z1 = 15;

		// Entries 0 to 11 are six pairs. Every value in this file is a whole number of twelfths,
		// written out to 11 decimals. For example, 444.58333333333 is 5335/12 and 338.75 is
		// 4065/12. Copy the literals exactly rather than recomputing them. 5335.0/12 is not the
		// same double as the truncated literal, so entries that repeat each other would stop
		// comparing equal.
		GlobalVariable.train_array[0] = 444.58333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		// In every method, [4] is [2] plus 20/12 (about 1.67), and both are paired with 75.5.
		// Likewise, [8] is [6] plus 20/12, and both are paired with 56.8.
		GlobalVariable.train_array[2] = 309.16666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 310.83333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 327.5 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 329.16666666667 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 338.75 ;
		GlobalVariable.train_array[11] = 50.0 ;

		// 9999.0 closes the first list. No method here writes slots 13 to 19, so they keep
		// whatever they held before the call.
		GlobalVariable.train_array[12] = 9999.0 ;

		// The second list starts where the first ends: [20], [22] and [24] repeat [10], and [21]
		// repeats [11]. Changing [10] means changing all four of those as well.
		GlobalVariable.train_array[20] = 338.75 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 338.75 ;

		// [23], [25], [27] and [29] always carry one shared value. [26], [28] and [30] carry a
		// second shared value, and [31] returns to 50.0. Only those two shared numbers vary
		// between methods.
		GlobalVariable.train_array[23] = 2.0 ;
		// z2 is a separate field. Writing it between [23] and [24] has no effect on the array, so
		// it could sit anywhere in the method.
		GlobalVariable.z2 = 1609;
		GlobalVariable.train_array[24] = 338.75 ;
		GlobalVariable.train_array[25] = 2.0 ;
		GlobalVariable.train_array[26] = 372.91666666667 ;
		GlobalVariable.train_array[27] = 2.0 ;
		GlobalVariable.train_array[28] = 372.91666666667 ;
		GlobalVariable.train_array[29] = 2.0 ;
		GlobalVariable.train_array[30] = 372.91666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		// This 9999.0 closes the list that begins at index 20. No method here writes slots 33 and
		// up.
		GlobalVariable.train_array[32] = 9999.0 ;
	}

	/**
	 * From here on, each method's [0] equals [10] of the method above it. For example, train_202
	 * starts at 338.75, which is where train_200's first list ends. Editing one method's [10] or
	 * reordering methods leaves the next [0] no longer matching unless it is updated too.
	 */
	public void train_202(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 338.75 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 314.16666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 315.83333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 332.91666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 334.58333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 344.58333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 344.58333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 344.58333333333 ;

		GlobalVariable.train_array[23] = 42.0 ;
		GlobalVariable.z2 = 9311;
		GlobalVariable.train_array[24] = 344.58333333333 ;
		GlobalVariable.train_array[25] = 42.0 ;
		GlobalVariable.train_array[26] = 389.16666666667 ;
		GlobalVariable.train_array[27] = 42.0 ;
		GlobalVariable.train_array[28] = 389.16666666667 ;
		GlobalVariable.train_array[29] = 42.0 ;
		GlobalVariable.train_array[30] = 389.16666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_504(){
		GlobalVariable.x1 = 1;
		// x2 is 2 here and in train_506, 3 in train_810 and train_632, and 1 in every other
		// method.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 504;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 344.58333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 386.25 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 387.91666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 405.41666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 407.08333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 417.08333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 417.08333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 417.08333333333 ;

		GlobalVariable.train_array[23] = 42.0 ;
		GlobalVariable.z2 = 507;
		GlobalVariable.train_array[24] = 417.08333333333 ;
		GlobalVariable.train_array[25] = 42.0 ;
		GlobalVariable.train_array[26] = 455.41666666667 ;
		GlobalVariable.train_array[27] = 42.0 ;
		GlobalVariable.train_array[28] = 455.41666666667 ;
		GlobalVariable.train_array[29] = 42.0 ;
		GlobalVariable.train_array[30] = 455.41666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_204(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 417.08333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 340.83333333333 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 342.5 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 360.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 362.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 372.91666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 372.91666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 372.91666666667 ;

		GlobalVariable.train_array[23] = 26.0 ;
		GlobalVariable.z2 = 213;
		GlobalVariable.train_array[24] = 372.91666666667 ;
		GlobalVariable.train_array[25] = 26.0 ;
		// The int literal 400 widens to 400.0, which is the same double as writing 400.0.
		GlobalVariable.train_array[26] = 400 ;
		GlobalVariable.train_array[27] = 26.0 ;
		GlobalVariable.train_array[28] = 400 ;
		GlobalVariable.train_array[29] = 26.0 ;
		GlobalVariable.train_array[30] = 400 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_9290(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 372.91666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 353.33333333333 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 355 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 372.08333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 373.75 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 383.75 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 383.75 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 383.75 ;

		GlobalVariable.train_array[23] = 18.0 ;
		GlobalVariable.z2 = 7161;
		GlobalVariable.train_array[24] = 383.75 ;
		GlobalVariable.train_array[25] = 18.0 ;
		GlobalVariable.train_array[26] = 422.5 ;
		GlobalVariable.train_array[27] = 18.0 ;
		GlobalVariable.train_array[28] = 422.5 ;
		GlobalVariable.train_array[29] = 18.0 ;
		GlobalVariable.train_array[30] = 422.5 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_100(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[0] = 383.75 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 357.91666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 359.58333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 377.08333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 378.75 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 389.16666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 389.16666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 389.16666666667 ;

		GlobalVariable.train_array[23] = 34.0 ;
		GlobalVariable.z2 = 19;
		GlobalVariable.train_array[24] = 389.16666666667 ;
		GlobalVariable.train_array[25] = 34.0 ;
		GlobalVariable.train_array[26] = 417.08333333333 ;
		GlobalVariable.train_array[27] = 34.0 ;
		GlobalVariable.train_array[28] = 417.08333333333 ;
		GlobalVariable.train_array[29] = 34.0 ;
		GlobalVariable.train_array[30] = 417.08333333333 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_506(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 389.16666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 436.66666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 438.33333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 455.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 457.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 467.5 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 467.5 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 467.5 ;

		GlobalVariable.train_array[23] = 10.0 ;
		GlobalVariable.z2 = 645;
		GlobalVariable.train_array[24] = 467.5 ;
		GlobalVariable.train_array[25] = 10.0 ;
		GlobalVariable.train_array[26] = 494.58333333333 ;
		GlobalVariable.train_array[27] = 10.0 ;
		GlobalVariable.train_array[28] = 494.58333333333 ;
		GlobalVariable.train_array[29] = 10.0 ;
		GlobalVariable.train_array[30] = 494.58333333333 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_102(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 467.5 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 374.16666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 375.83333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 393.75 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 395.41666666667 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 405.41666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 405.41666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 405.41666666667 ;

		GlobalVariable.train_array[23] = 26.0 ;
		GlobalVariable.z2 = 1709;
		GlobalVariable.train_array[24] = 405.41666666667 ;
		GlobalVariable.train_array[25] = 26.0 ;
		GlobalVariable.train_array[26] = 427.91666666667 ;
		GlobalVariable.train_array[27] = 26.0 ;
		GlobalVariable.train_array[28] = 427.91666666667 ;
		GlobalVariable.train_array[29] = 26.0 ;
		GlobalVariable.train_array[30] = 427.91666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_810(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 810;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 405.41666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 446.66666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 448.33333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 466.25 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 467.91666666667 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 478.33333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 478.33333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 478.33333333333 ;

		GlobalVariable.train_array[23] = 18.0 ;
		GlobalVariable.z2 = 467;
		GlobalVariable.train_array[24] = 478.33333333333 ;
		GlobalVariable.train_array[25] = 18.0 ;
		GlobalVariable.train_array[26] = 505.41666666667 ;
		GlobalVariable.train_array[27] = 18.0 ;
		GlobalVariable.train_array[28] = 505.41666666667 ;
		GlobalVariable.train_array[29] = 18.0 ;
		GlobalVariable.train_array[30] = 505.41666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_632(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 632;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 478.33333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 496.25 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 497.91666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 515.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 517.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 527.91666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 527.91666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 527.91666666667 ;

		GlobalVariable.train_array[23] = 2.0 ;
		GlobalVariable.z2 = 509;
		GlobalVariable.train_array[24] = 527.91666666667 ;
		GlobalVariable.train_array[25] = 2.0 ;
		GlobalVariable.train_array[26] = 555.41666666667 ;
		GlobalVariable.train_array[27] = 2.0 ;
		GlobalVariable.train_array[28] = 555.41666666667 ;
		GlobalVariable.train_array[29] = 2.0 ;
		GlobalVariable.train_array[30] = 555.41666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_206(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 206;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 527.91666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 391.25 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 392.91666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 410.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 412.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 422.5 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 422.5 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 422.5 ;

		GlobalVariable.train_array[23] = 34.0 ;
		GlobalVariable.z2 = 21;
		GlobalVariable.train_array[24] = 422.5 ;
		GlobalVariable.train_array[25] = 34.0 ;
		GlobalVariable.train_array[26] = 450 ;
		GlobalVariable.train_array[27] = 34.0 ;
		GlobalVariable.train_array[28] = 450 ;
		GlobalVariable.train_array[29] = 34.0 ;
		GlobalVariable.train_array[30] = 450 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_9292(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9292;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 422.5 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 402.5 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 404.16666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 421.66666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 423.33333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 433.33333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 433.33333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 433.33333333333 ;

		GlobalVariable.train_array[23] = 26.0 ;
		GlobalVariable.z2 = 7163;
		GlobalVariable.train_array[24] = 433.33333333333 ;
		GlobalVariable.train_array[25] = 26.0 ;
		GlobalVariable.train_array[26] = 467.5 ;
		GlobalVariable.train_array[27] = 26.0 ;
		GlobalVariable.train_array[28] = 467.5 ;
		GlobalVariable.train_array[29] = 26.0 ;
		GlobalVariable.train_array[30] = 467.5 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_104(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 104;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 433.33333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 407.5 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 409.16666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 426.66666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 428.33333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 438.75 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 438.75 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 438.75 ;

		GlobalVariable.train_array[23] = 10.0 ;
		GlobalVariable.z2 = 1613;
		GlobalVariable.train_array[24] = 438.75 ;
		GlobalVariable.train_array[25] = 10.0 ;
		GlobalVariable.train_array[26] = 461.66666666667 ;
		GlobalVariable.train_array[27] = 10.0 ;
		GlobalVariable.train_array[28] = 461.66666666667 ;
		GlobalVariable.train_array[29] = 10.0 ;
		GlobalVariable.train_array[30] = 461.66666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

// Methods that load the diagram values for individual trains into the shared GlobalVariable fields.
    /**
     * Each full method fills two blocks of train_array. The first block is the pairs at 0 to 11,
     * followed by 9999 at 12. The second block is the pairs at 20 to 31, followed by 9999 at 32.
     * Slots 13 to 19 and slot 33 are never written here, so they keep whatever an earlier call
     * left. The array needs at least 33 slots, or the write to index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_9294() {
        // Results go only to static fields of GlobalVariable and nothing is returned. Each call
        // overwrites the previous train's values, so a reader sees only the train loaded most
        // recently.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, and x1 is 1 and y1 is 0 in every method.
        // When copying a method for another train, change y2 together with the name.
        GlobalVariable.y2 = 9294;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 438.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 418.75;
        GlobalVariable.train_array[3] = 75.5;
        // Pairs 2-3 and 4-5 share the second value 75.5, and their first values differ by
        // 1.66666666667 (420.41666666667 - 418.75). Pairs 6-7 and 8-9 repeat that pattern with
        // 56.8. Every full method keeps these gaps and second values.
        GlobalVariable.train_array[4] = 420.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 437.91666666667;
        // Values are written to 11 decimals. Two equal literals give the identical double, so copy
        // the exact text whenever a slot must match another slot.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 439.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 450;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // Slots 20 and 21 repeat slots 10 and 11 (450, 50), so the second block starts where the
        // first one ends.
        GlobalVariable.train_array[20] = 450;
        GlobalVariable.train_array[21] = 50;
        // Slot 22 keeps the first value of slot 20, while the second value drops from 50 to 2.
        // Slots 24 and 25 repeat that pair. Slot 26 moves the first value by 28.33333333333
        // (478.33333333333 - 450). Slots 28 and 29 repeat that pair, and slots 30 and 31 return
        // the second value to 50.
        GlobalVariable.train_array[22] = 450;
        GlobalVariable.train_array[23] = 2;
        // z2 is written between array writes. In a single thread only the final field values
        // matter, so its position within the method changes nothing.
        GlobalVariable.z2 = 9315;
        GlobalVariable.train_array[24] = 450;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 478.33333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 478.33333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 478.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_208() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
        // 450 is slot 10 of train_9294. Each method's slot 0 repeats slot 10 of the full method
        // above it, down to train_636 taking 505.41666666667 from train_108. Editing slot 10 of
        // one train breaks that match unless the next train's slot 0 changes with it.
        GlobalVariable.train_array[0] = 450;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 424.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 425.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 443.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 455.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 455.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 455.41666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24] = 455.41666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 483.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 483.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 483.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9814() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 455.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 529.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 530.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 561.66666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 561.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 561.66666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = 561.66666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 589.16666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 589.16666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 589.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_634() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 561.66666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 546.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 578.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 578.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 578.33333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 469;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_720() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        // Only x1, x2, y1, y2, z1 and slot 33 are written. Slots 0 to 32 and z2 keep the values of
        // whichever method ran before.
        GlobalVariable.z1 = 7;
        // Slot 33 is written only by train_720 and train_722. No other method here resets it, so
        // it stays 9999 after either one runs.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_106() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 5;
        // 578.33333333333 comes from slot 10 of train_634, skipping train_720, which writes no
        // slot 0.
        GlobalVariable.train_array[0] = 578.33333333333;
        GlobalVariable.train_array[1] = 50;
        // First values within a block are not in rising order. Here slot 2 (442.08333333333) is
        // below slot 0 (578.33333333333), so readers of the array cannot assume they are sorted.
        GlobalVariable.train_array[2] = 442.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 443.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 461.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 472.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 472.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 472.91666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 221;
        GlobalVariable.train_array[24] = 472.91666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 500;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 500;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 500;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9296() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 472.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 452.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 454.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 472.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 473.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 483.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 483.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 483.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8297;
        GlobalVariable.train_array[24] = 483.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 511.66666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 511.66666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 511.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_508() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 483.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 486.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 487.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 505.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 507.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 517.08333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 517.08333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 517.08333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 647;
        GlobalVariable.train_array[24] = 517.08333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 544.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 544.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 544.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 517.08333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 457.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 459.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 477.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 478.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 489.16666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 489.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 23;
        GlobalVariable.train_array[24] = 489.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 517.08333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 517.08333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 517.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 489.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 463.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 465;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 494.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 494.58333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 7165;
        GlobalVariable.train_array[24] = 494.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 522.5;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 522.5;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 522.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 494.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 536.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 538.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 594.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 594.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_722() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // Like train_720, this loads no pairs. Slots 0 to 32 and z2 are whatever the previous call
        // left.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_108() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 474.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 476.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 505.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 505.41666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.41666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 533.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 533.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 505.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 596.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 597.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 615.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 627.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 627.91666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 653;
        GlobalVariable.train_array[24] = 627.91666666667;
        GlobalVariable.train_array[25] = 18;
        // This gap is larger than in the other methods: 694.58333333333 - 627.91666666667 =
        // 66.66666666666, against about 27 to 28 elsewhere.
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each method loads the timetable diagram data for one train into the shared GlobalVariable fields.
    /**
     * Every method here only assigns GlobalVariable fields and reads nothing, so a call overwrites
     * the slots it writes and leaves every other slot as an earlier call left it. train_array[13]
     * to [19] are never written here. The order of assignments inside a method does not change the
     * result.
     */
    public void train_212(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;

        // train_array holds x, y pairs: each even index holds the first value and the next odd
        // index the second. Indexes 0 to 11 give six points here, from (627.91666666667, 50) to
        // (522.5, 50).
        GlobalVariable.train_array[0] = 627.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 491.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 492.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.5;
        GlobalVariable.train_array[11] = 50;

        // 9999 closes the first run of pairs. It sits at index 12, right after the sixth pair, so
        // adding a point means moving this marker up by two.
        GlobalVariable.train_array[12] = 9999;

        // The second run starts at index 20 on the last point of the first run. It reuses the same
        // literals as indexes 10 and 11, (522.5, 50), so the two runs join exactly.
        GlobalVariable.train_array[20] = 522.5;
        GlobalVariable.train_array[21] = 50;

        // Here x stays at 522.5 while y moves from 50 to 34.
        GlobalVariable.train_array[22] = 522.5;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 25;

        // This pair repeats the one at 22 and 23. In the same way, the pair at 28 and 29 repeats
        // the one at 26 and 27, so each corner of the second run is written twice.
        GlobalVariable.train_array[24] = 522.5;
        GlobalVariable.train_array[25] = 34;

        // The level part of the second run spans 550 - 522.5 = 27.5 in x, at the y set at index
        // 23.
        GlobalVariable.train_array[26] = 550;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 550;
        GlobalVariable.train_array[29] = 34;

        // The last pair returns y to 50, so the second run starts and ends on the same y as the
        // first run's endpoints.
        GlobalVariable.train_array[30] = 550;
        GlobalVariable.train_array[31] = 50;


        // 9999 at index 32 closes the second run, right after its last pair at 30 and 31. The
        // first run still ends at 12, so both markers must stay in place for the two runs to stay
        // apart.
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9300(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 6;

        // Index 0 here holds 522.5, the same value train_212 puts at index 10. The first point of
        // this train starts where that train's first run ends.
        GlobalVariable.train_array[0] = 522.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 504.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 523.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.33333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 533.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 533.33333333333;
        // The y of the level part changes from train to train: 34 in train_212, 42 here, 26 in
        // train_110, 2 in train_638.
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 3167;

        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 42;

        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 42;

        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_110() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;

        // 533.33333333333 repeats index 10 of train_9300, as in the method before.
        GlobalVariable.train_array[0] = 533.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 507.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 538.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 538.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 538.75;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 1713;

        GlobalVariable.train_array[24] = 538.75;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 561.66666666667;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 561.66666666667;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 561.66666666667;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_638() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 9;

        // Index 0 again repeats index 10 of the method before, 538.75 from train_110. Index 2
        // here, 646.66666666667, is greater than index 0, while the methods above put index 2
        // below it.
        GlobalVariable.train_array[0] = 538.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 646.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 678.33333333333;
        // This train's level part lies at y 2, the lowest value written at index 23 in this file.
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 1717;

        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 711.66666666667;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 711.66666666667;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 711.66666666667;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_9302() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50;
        // Index 0 is 678.33333333333, index 10 of train_638, and index 2 drops back to
        // 519.16666666667.
        GlobalVariable.train_array[2] = 519.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 520.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 538.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 540;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 550;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 550;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 9325;

        GlobalVariable.train_array[24] = 550;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;

    }

    public void train_214() {

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 0;
                GlobalVariable.y2 = 214;
                GlobalVariable.z1 = 15;

                // 550 repeats index 10 of train_9302. The assignments here are indented
                // differently, but they write the same slots as the other methods.
                GlobalVariable.train_array[0] = 550;
                GlobalVariable.train_array[1] = 50;
                GlobalVariable.train_array[2] = 524.16666666667;
                GlobalVariable.train_array[3] = 75.5;
                GlobalVariable.train_array[4] = 525.83333333333;
                GlobalVariable.train_array[5] = 75.5;
                GlobalVariable.train_array[6] = 543.75;
                GlobalVariable.train_array[7] = 56.8;
                GlobalVariable.train_array[8] = 545.41666666667;
                GlobalVariable.train_array[9] = 56.8;
                GlobalVariable.train_array[10] = 555.41666666667;
                GlobalVariable.train_array[11] = 50;

                GlobalVariable.train_array[12] = 9999;

                GlobalVariable.train_array[20] = 555.41666666667;
                GlobalVariable.train_array[21] = 50;

                GlobalVariable.train_array[22] = 555.41666666667;
                GlobalVariable.train_array[23] = 34;

                GlobalVariable.z2 = 107;

                GlobalVariable.train_array[24] = 555.41666666667;
                GlobalVariable.train_array[25] = 34;

                GlobalVariable.train_array[26] = 583.75;
                GlobalVariable.train_array[27] = 34;

                GlobalVariable.train_array[28] = 583.75;
                GlobalVariable.train_array[29] = 34;

                GlobalVariable.train_array[30] = 583.75;
                GlobalVariable.train_array[31] = 50;


                GlobalVariable.train_array[32] = 9999;

    }

    public void train_724() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999;

    }

    public void train_7448() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[34] = 9999;



    }

    public void train_112() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 5;

        // 555.41666666667 matches index 10 of train_214.
        GlobalVariable.train_array[0] = 555.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 542.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 543.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 572.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 572.91666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 572.91666666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 225;

        GlobalVariable.train_array[24] = 572.91666666667;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 600;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 600;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 600;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_9304() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 572.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 552.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 554.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 572.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 573.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 3981;

        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_512() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        // 583.75 matches index 10 of train_9304. Here index 2, 586.25, is again above index 0, as
        // in train_638.
        GlobalVariable.train_array[0] = 583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 586.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 587.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 605.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 607.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 617.08333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 617.08333333333;
        GlobalVariable.train_array[21] = 50;

        // The second run drops to y 2 here, the same level as train_638.
        GlobalVariable.train_array[22] = 617.08333333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 651;

        GlobalVariable.train_array[24] = 617.08333333333;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_216() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 617.08333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 559.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 578.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 27;

        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 617.08333333333;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 617.08333333333;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 617.08333333333;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_9306() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 563.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 565;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 582.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 584.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 9331;

        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 10;

        // The level part runs from 594.58333333333 to 633.33333333333, a span of 38.75, the widest
        // in this file.
        GlobalVariable.train_array[26] = 633.33333333333;
        GlobalVariable.train_array[27] = 10;

        GlobalVariable.train_array[28] = 633.33333333333;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 633.33333333333;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_114() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 574.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 576.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 9333;

        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 26;

        // 605.41666666667 to 638.75 gives a span of 33.33333333333. The repeated corner values use
        // the same literals, so matching points stay identical.
        GlobalVariable.train_array[26] = 638.75;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 638.75;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 638.75;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

/*
 * Methods that load the global diagram coordinates and values for individual train routes.
 */
    //640号車のダイヤ
    public void train_640() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山      */
                                                               //始点x
        GlobalVariable.x1 = 1;                                 //終点x
        // This class keeps no state of its own. Every method overwrites shared GlobalVariable
        // fields, so whichever method ran last decides what is stored. Every method sets x1 to 1
        // and y1 to 0, and x2 matches the end number in the header comment, here 3.
        GlobalVariable.x2 = 3;
                                                               //始点y
        GlobalVariable.y1 = 0;                                 //終点y
        // y2 repeats the number in the method name: train_640 stores 640 and train_2440 stores
        // 2440. Keep them in step when adding a route.
        GlobalVariable.y2 = 640;

                                                               //z1 = x2の代わり
                                                               //z2 = y2の代わり
        GlobalVariable.z1 = 5;                                 //z1 x2で予めz1に格納
        // The first block holds six (x, y) pairs in indices 0–11 and is closed by 9999.0 at index
        // 12. Every method that fills it uses the same y sequence 50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0; only x differs. Each x is a multiple of 1/12 written to eleven places, e.g.
        // 605.41666666667 = 605 + 5/12.
        GlobalVariable.train_array[ 0] = 605.41666666667;	GlobalVariable.train_array[ 1] = 50.0;
		// The stretch at y 75.5 runs from 696.25 to 697.91666666667, which is 1.66666 wide. The
		// stretch at 56.8 in indices 6–9 has the same width: 717.5 − 715.83333333333.
		GlobalVariable.train_array[ 2] = 696.25;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 697.91666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 715.83333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 717.5;				GlobalVariable.train_array[ 9] = 56.8;
        // The closing x at index 10 reappears as index 0 of the next full route in this file. For
        // example, 727.91666666667 is where train_2 starts. Keep the two equal when editing either
        // one.
        GlobalVariable.train_array[10] = 727.91666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        // 9999.0 is larger than every coordinate written in this class, the largest being
        // 844.58333333333, so it cannot coincide with a real point. Indices 13–19 are never
        // written here and keep whatever they held before.
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        // The second block, indices 20–31, starts on the same point the first block ends on
        // (indices 10–11) and returns to y 50.0 at index 31.
        GlobalVariable.train_array[20] = 727.91666666667;	GlobalVariable.train_array[21] = 50.0;   //小山車止
		// Pairs 22–23 and 24–25 are identical, as are 26–27 and 28–29. With these repeats the
		// block holds exactly six pairs, like the first block.
		GlobalVariable.train_array[22] = 727.91666666667;	GlobalVariable.train_array[23] = 18.0;   //gosi z2で補正
		// z2 sits among the pair stores only by layout. These are plain field stores with nothing
		// read in between, so moving the line does not change the stored values.
		GlobalVariable.z2 = 513;                                                                     //z1 x2で補正
		GlobalVariable.train_array[24] = 727.91666666667;	GlobalVariable.train_array[25] = 18.0;
		// The flat stretch is 755.41666666667 − 727.91666666667 = 27.5 wide at y 18.0. Its height
		// differs per route in this file: 18, 34, 10, 42, 26 or 2.
		GlobalVariable.train_array[26] = 755.41666666667;	GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 755.41666666667;	GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 755.41666666667;	GlobalVariable.train_array[31] = 50.0;   //小山車止/gosi
		// Index 32 closes the second block. This method never writes index 33, so a 9999.0 left
		// there by an earlier short route stays in place after this call.
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目
	}

	//2 440号車のダイヤ
    public void train_2440() {
        /*  始発：１・・・白河　　　　終点：　２・・・郡山 */
                                                              //始点
		GlobalVariable.x1 = 1;                                //終点
		GlobalVariable.x2 = 2;
                                                              //始点
        GlobalVariable.y1 = 0;                                //終点
		GlobalVariable.y2 = 2440;

                                                              //x1, x2は予め格納されてるのを有効活用
                                                              //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 12;                                //z1 x2で予めz1に格納
        // Only index 33 and the scalars are written here. Indices 0–32 and z2 keep whatever the
        // last call stored, so the result depends on which method ran before it. Index 33 is the
        // highest slot written in this class, so train_array needs at least 34 elements or this
        // store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目

    }

    //850号車のダイヤ
    public void train_850() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山       */
                                                             //始点
		GlobalVariable.x1 = 1;                               //終点
		GlobalVariable.x2 = 3;
                                                             //始点
        GlobalVariable.y1 = 0;                               //終点
		GlobalVariable.y2 = 850;

                                                             //x1, x2は予め格納
                                                             //y1, y2は予め格納
        GlobalVariable.z1 = 13;                               //z1 x2で予めz1に格納
        // As in train_2440, only the marker at index 33 changes. The pairs in 0–32 and z2 carry
        // over from the previous call.
        GlobalVariable.train_array[34] = 9999.0;                                                     //勝手に作る折れ目
	}

	//2 号車のダイヤ
    public void train_2() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        // x2 equals x1 (both 1), so this trip starts and ends at the same numbered point, as the
        // header comment says.
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 2;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 6;                          //z1 x2で補正
        // Index 0 is train_640's closing x, 727.91666666667. Each full route here begins where the
        // previous full route ended.
        GlobalVariable.train_array[ 0] = 727.91666666667;	GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 591.25;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 592.91666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 610.83333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 612.5;				GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 622.5;				GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目

        // Index 20 repeats index 10 (622.5), so the second block begins where the first ends.
        GlobalVariable.train_array[20] = 622.5;				GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 622.5;				GlobalVariable.train_array[23] = 34.0;   //gosi z2で補正
		GlobalVariable.z2 = 29;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 622.5;				GlobalVariable.train_array[25] = 34.0;
		// The flat stretch is 650 − 622.5 = 27.5 wide, the same width as in train_640 but at y
		// 34.0.
		GlobalVariable.train_array[26] = 650;			    GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 650;				GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 650;   			GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

    }

	//460号車のダイヤ
    public void train_460() {
        /*  始発：１・・・白河　　　　終点：　２・・・郡山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 2;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 460;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 6;                          //z1 x2で予めz1に格納
        // Index 0 is train_2's closing x, 622.5, which keeps the chain of full routes continuous.
        GlobalVariable.train_array[ 0] = 622.5;				GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 636.66666666667;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 638.33333333333;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 655.83333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 657.5;				GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 667.5;				GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 667.5;				GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 667.5;				GlobalVariable.train_array[23] = 10.0;   //gosi z2で補正
		GlobalVariable.z2 = 471;                                                                     //z1 x2で補正
		GlobalVariable.train_array[24] = 667.5;				GlobalVariable.train_array[25] = 10.0;
		// The flat stretch here is 705.41666666667 − 667.5 = 37.91666 wide at y 10.0.
		GlobalVariable.train_array[26] = 705.41666666667;	GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 705.41666666667;	GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 705.41666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目
	}

	//726号車のダイヤ
    public void train_726() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 3;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 726;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 12;                          //z1 x2で予めz1に格納
        // No pairs are written. Indices 0–32 and z2 stay as the previous call left them, and only
        // z1, the endpoints and index 33 change.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目
       //以上で便の設定終わり
	}

	//9 308号車のダイヤ
    public void train_9308() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 9308;


                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 15;                          //z1 x2で予めz1に格納
        // Index 0 is train_460's closing x, 667.5.
        GlobalVariable.train_array[ 0] = 667.5;				GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 602.5;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 604.16666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 621.66666666667;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 623.33333333333;	GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 633.33333333333;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 633.33333333333;	GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 633.33333333333;	GlobalVariable.train_array[23] = 42.0;   //gosi z2で補正
		GlobalVariable.z2 = 7171;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 633.33333333333;	GlobalVariable.train_array[25] = 42.0;
		// Index 26 returns to 667.5, the same x this route started from at index 0.
		GlobalVariable.train_array[26] = 667.5;			    GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 667.5;				GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 667.5;   			GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目
	}

	//7 28号車のダイヤ
    public void train_728() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 3;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 728;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 =12;                          //z1 x2で予めz1に格納
        // Same shape as train_726: everything except the scalars and index 33 is inherited from
        // the previous call.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目
       //以上で便の設定終わり
	}

	//1 16号車のダイヤ
    public void train_116() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 =116;


                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用

        GlobalVariable.z1 = 15;                          //z1 x2で補正
        // Index 0 is train_9308's closing x, 633.33333333333.
        GlobalVariable.train_array[ 0] = 633.33333333333;	GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 607.5;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 609.16666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 626.66666666667;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 628.33333333333;	GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 638.75;			GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目

        GlobalVariable.train_array[20] = 638.75;			GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 638.75;			GlobalVariable.train_array[23] = 10.0;   //gosi z2で補正
		GlobalVariable.z2 = 1619;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 638.75;			GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 661.66666666667;	GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 661.66666666667;	GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 661.66666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

	}

	//642号車のダイヤ
    public void train_642() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 3;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 642;


                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 10;                          //z1 x2で補正
        // Index 0 is train_116's closing x, 638.75.
        GlobalVariable.train_array[ 0] = 638.75;			GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 746.66666666667;	GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 748.33333333333;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 766.25;			GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 767.91666666667;	GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 778.33333333333;	GlobalVariable.train_array[21] = 50.0;   //小山車止
		GlobalVariable.train_array[22] = 778.33333333333;	GlobalVariable.train_array[23] = 26.0;   //gosi z2で補正
		GlobalVariable.z2 = 659;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 778.33333333333;	GlobalVariable.train_array[25] = 26.0;
		// The flat stretch is 844.58333333333 − 778.33333333333 = 66.25 wide, the widest in this
		// class. Index 26 also holds the largest x written here.
		GlobalVariable.train_array[26] = 844.58333333333;	GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 844.58333333333;	GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 844.58333333333;	GlobalVariable.train_array[31] = 50.0;   //小山車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

	}

	//9 310号車のダイヤ
    public void train_9310() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 9310;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 5;                           //z1 x2で予めz1に格納
        // Index 0 is train_642's closing x, 778.33333333333.
        GlobalVariable.train_array[ 0] = 778.33333333333;	GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 619.16666666667;	GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 620.83333333333;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 638.33333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 640;				GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 650;				GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 650;				GlobalVariable.train_array[21] = 50.0;   //白河車止
		// y 2.0 is the lowest second-block height in this class.
		GlobalVariable.train_array[22] = 650;				GlobalVariable.train_array[23] = 2.0;   //gosi z2で補正
		GlobalVariable.z2 =8311;                  //z1 x2で補正
		GlobalVariable.train_array[24] = 650;				GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 672.91666666667;	GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 672.91666666667;	GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 672.91666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目


	}

	//2 442号車のダイヤ
    public void train_2442() {
        /*  始発：１・・・白河　　　　終点：　２・・・郡山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 2;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 2442;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 12;                          //z1 x2で予めz1に格納
        // Like the other short routes, this leaves indices 0–32 and z2 untouched and relies on
        // what an earlier call stored.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目
       //以上で便の設定終わり
	}

	//4 号車のダイヤ
	public void train_4() {
			/*  始発：１・・・白河　　　　終点：　１・・・白河    */
																  //始点
			GlobalVariable.x1 = 1;                                //終点
			GlobalVariable.x2 = 1;                              
	                                                              //始点
	    	GlobalVariable.y1 = 0;                                //終点
            GlobalVariable.y2 = 4;
	                                                              
	                                                              //x1, x2は予め格納されてるのを有効活用
	                                                              //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 6;                              //z1 x2で予めz1に格納
			// Index 0 is train_9310's closing x, 650.
			GlobalVariable.train_array[ 0] = 650;			    GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 624.16666666667;	GlobalVariable.train_array[ 3] = 75.5;
	        GlobalVariable.train_array[ 4] = 625.83333333333;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 643.75;			GlobalVariable.train_array[ 7] = 56.8;
	        GlobalVariable.train_array[ 8] = 645.41666666667;	GlobalVariable.train_array[ 9] = 56.8;
	        GlobalVariable.train_array[10] = 655.41666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	        GlobalVariable.train_array[20] = 655.41666666667;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 655.41666666667;	GlobalVariable.train_array[23] = 34.0;   //gosi z2で補正
			GlobalVariable.z2 = 109;                                                                      //z1 x2で補正
			GlobalVariable.train_array[24] = 655.41666666667;	GlobalVariable.train_array[25] = 34.0;
			GlobalVariable.train_array[26] = 683.75;			GlobalVariable.train_array[27] = 34.0;
			GlobalVariable.train_array[28] = 683.75;			GlobalVariable.train_array[29] = 34.0;
	        GlobalVariable.train_array[30] = 683.75;			GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//218号車のダイヤ
		public void train_218() {
			                /*  始発：１・・・白河　　　　終点：　１・・・白河  */
																 //始点
			 GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 1;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 218;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 5;                              //z1 x2で予めz1に格納
		     // Index 0 is train_4's closing x, 655.41666666667.
		     GlobalVariable.train_array[ 0] = 655.41666666667;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 642.08333333333;	GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 643.75;			GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 661.25;			GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 662.91666666667;	GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 672.91666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                         GlobalVariable.train_array[20] = 672.91666666667;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 672.91666666667;	GlobalVariable.train_array[23] = 42.0;   //gosi z2で補正
			GlobalVariable.z2 = 227;                                                                     //z1 x2で補正
			GlobalVariable.train_array[24] = 672.91666666667;	GlobalVariable.train_array[25] = 42.0;
			GlobalVariable.train_array[26] =700;			    GlobalVariable.train_array[27] = 42.0;
			GlobalVariable.train_array[28] = 700;				GlobalVariable.train_array[29] = 42.0;
	        GlobalVariable.train_array[30] = 700;				GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//9 312号車のダイヤ
		public void train_9312() {
			                /*  始発：１・・・白河　　　　終点：　１・・・白河  */
																 //始点
			 GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 1;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 9312;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 15;                              //z1 x2で予めz1に格納
		     // Index 0 is train_218's closing x, 672.91666666667.
		     GlobalVariable.train_array[ 0] = 672.91666666667;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 652.5;	            GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 654.16666666667;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 672.08333333333;	GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 673.75;	        GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 683.75;       	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                                 GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                                 GlobalVariable.train_array[20] = 683.75;	        GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 683.75;            	GlobalVariable.train_array[23] = 26.0;   //gosi z2で補正
			GlobalVariable.z2 = 9339;                                                                      //z1 x2で補正
			GlobalVariable.train_array[24] = 683.75;            	GlobalVariable.train_array[25] = 26.0;
			// The flat stretch is 689.16666666667 − 683.75 = 5.41666 wide, the narrowest in this
			// class.
			GlobalVariable.train_array[26] = 689.16666666667;	GlobalVariable.train_array[27] = 26.0;
			GlobalVariable.train_array[28] = 689.16666666667;	GlobalVariable.train_array[29] = 26.0;
	        GlobalVariable.train_array[30] = 689.16666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//5 14号車のダイヤ
		public void train_514() {
			                /*  始発：１・・・白河　　　　終点：　２・・・郡山  */
																 //始点
		     GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 2;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 514;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 5;                              //z1 x2で予めz1に格納
		      // Index 0 is train_9312's closing x, 683.75. The next x, 686.25, is only 2.5 further
		      // on.
		      GlobalVariable.train_array[ 0] = 683.75;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 686.25;	GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 687.91666666667;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 705.41666666667;	GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 707.08333333333;	GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 717.08333333333;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                       GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                       GlobalVariable.train_array[20] = 717.08333333333;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 717.08333333333;	GlobalVariable.train_array[23] = 10.0;   //gosi z2で補正
			GlobalVariable.z2 = 655;                                                                     //z1 x2で補正
			GlobalVariable.train_array[24] = 717.08333333333;	GlobalVariable.train_array[25] = 10.0;
			GlobalVariable.train_array[26] = 744.58333333333;	GlobalVariable.train_array[27] = 10.0;
			GlobalVariable.train_array[28] = 744.58333333333;	GlobalVariable.train_array[29] = 10.0;
	        GlobalVariable.train_array[30] = 744.58333333333;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//7118号車のダイヤ
		public void train_7118() {
			                /*  始発：１・・・白河　　　　終点：　１・・・白河  */
																 //始点
			 GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 1;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 7118;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 6;                              //z1 x2で予めz1に格納
		     // Index 0 is train_514's closing x, 717.08333333333.
		     GlobalVariable.train_array[ 0] = 717.08333333333;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 657.91666666667;	GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 659.58333333333;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 677.08333333333;	GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 678.75;	        GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 689.16666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                         GlobalVariable.train_array[20] = 689.16666666667;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 689.16666666667;	GlobalVariable.train_array[23] = 34.0;   //gosi z2で補正
			GlobalVariable.z2 = 31;                                                                      //z1 x2で補正
			GlobalVariable.train_array[24] = 689.16666666667;	GlobalVariable.train_array[25] = 34.0;
			// Index 26 returns to 717.08333333333, the x this route started from at index 0. The
			// flat stretch is 717.08333333333 − 689.16666666667 = 27.91666 wide.
			GlobalVariable.train_array[26] = 717.08333333333;	GlobalVariable.train_array[27] = 34.0;
			GlobalVariable.train_array[28] = 717.08333333333;	GlobalVariable.train_array[29] = 34.0;
	        GlobalVariable.train_array[30] = 717.08333333333;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

// Each train_* method loads the diagram values for a single train into the shared GlobalVariable fields and array.
    /**
     * Full layout, shared by every method that fills the array. The header fields are set first.
     * train_array then holds consecutive (even, odd) index pairs in two runs, [0]–[12] and
     * [20]–[32], and each run is closed by 9999. Indices 13–19 and 33 upward are not written here,
     * so they keep whatever an earlier call left. A reader of the array has to stop at 9999 rather
     * than rely on its length. train_array needs at least 33 elements, or the write to [32] throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method y2 equals the number in the method name, x1 is 1 and y1 is 0.
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 689.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 663.33333333333;
        GlobalVariable.train_array[3] = 75.5;

        // The odd value of each pair repeats in the next pair: [3] and [5] are both 75.5, and [7]
        // and [9] are both 56.8. Across every full method, [4] − [2] and [8] − [6] keep the same
        // gap of 1.6666…, e.g. 665 − 663.33333333333.
        GlobalVariable.train_array[4] = 665;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 682.91666666667;
        GlobalVariable.train_array[7] = 56.8;


        GlobalVariable.train_array[8] = 684.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 694.58333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        // The second run opens with exactly the pair that closed the first, [10] and [11]. Because
        // the same literal is written twice, both hold the identical double, so an equality test
        // between them holds.
        GlobalVariable.train_array[20] = 694.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 694.58333333333;
        // From [23] through [29], every odd index holds one shared value per method: 26 here, and
        // 42, 34, 18, 2 or 10 in the others. [31] goes back to 50, matching [1], [11] and [21].
        GlobalVariable.train_array[23] = 26;
        // z2 sits among the array writes, but the method reads nothing, so its position changes no
        // result. Only full methods set z2; the short ones leave it as the previous call set it.
        GlobalVariable.z2 = 9343;
        GlobalVariable.train_array[24] = 694.58333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 733.33333333333;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 733.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 733.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_120() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 15;

        // [0] equals the [10] that train_9314 writes, 694.58333333333. Each later full method
        // likewise opens with the [10] of the full method before it in this class. For example,
        // train_6 opens at 827.91666666667, the [10] of train_644, with the short methods in
        // between adding nothing.
        GlobalVariable.train_array[0] = 694.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 674.58333333333;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 676.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 693.75;
        GlobalVariable.train_array[7] = 56.8;


        GlobalVariable.train_array[8] = 695.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 705.41666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 705.41666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 705.41666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9283;
        GlobalVariable.train_array[24] = 705.41666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 738.75;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 738.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 738.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_644() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 9;

        // The jump from [0] to [2] is far wider here than in the z1-15 train_120 above
        // (705.41666666667 to 796.25), yet [4] − [2] and [8] − [6] still keep the 1.6666… gap.
        GlobalVariable.train_array[0] = 705.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 796.25;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 797.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 815.83333333333;
        GlobalVariable.train_array[7] = 56.8;


        GlobalVariable.train_array[8] = 817.5;
        GlobalVariable.train_array[9] = 56.8;
        // The last step of the first run is 10.4166…, as in train_6122 and train_646:
        // 827.91666666667 − 817.5. Elsewhere in this class it is exactly 10.
        GlobalVariable.train_array[10] = 827.91666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 827.91666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 827.91666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 661;
        GlobalVariable.train_array[24] = 827.91666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 894.58333333333;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 894.58333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 894.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Short form: only the header fields change, plus a single 9999 at [33]. Everything in
     * [0]–[32], and z2, stays as the last full call wrote it. Once written, [33] stays 9999
     * through later calls, since no method here writes [33] with anything else.
     */
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same short form as train_730, with its marker at [34] instead, so train_array needs at least
     * 35 elements.
     */
    public void train_852() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * Short form with its marker at [35]. This is the highest index written in this class, so
     * train_array needs at least 36 elements for this call.
     */
    public void train_540() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[35] = 9999;
    }

    public void train_6() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;


        // Same layout as train_9314; only the blank-line grouping differs. [1], [11], [21] and
        // [31] are again 50, and [12] and [32] close the two runs.
        GlobalVariable.train_array[0] = 827.91666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 691.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 692.91666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 710.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 712.5;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 722.5;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 722.5;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 722.5;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 33;
        GlobalVariable.train_array[24] = 722.5;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 750;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 750;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 750;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_462() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 462;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[0] = 722.5;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 736.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 738.33333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 755.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 757.5;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 767.5;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 767.5;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 767.5;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 473;
        GlobalVariable.train_array[24] = 767.5;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9316() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 767.5;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 702.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 704.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 721.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 723.33333333333;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 733.33333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 733.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 733.33333333333;
        // The smallest odd value in a second run here: 2, shared with train_220. It is still
        // written at every odd index from [23] to [29].
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 7175;
        GlobalVariable.train_array[24] = 733.33333333333;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 767.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 767.5;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 767.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_6122() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6122;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 733.33333333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 707.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 709.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 726.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 728.33333333333;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 738.75;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 738.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 738.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1719;
        GlobalVariable.train_array[24] = 738.75;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 772.91666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 772.91666666667;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 772.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_646() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 738.75;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 846.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 866.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 867.91666666667;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 878.33333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 878.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 878.33333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1725;
        GlobalVariable.train_array[24] = 878.33333333333;
        GlobalVariable.train_array[25] = 10;

        GlobalVariable.train_array[26] = 911.66666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 911.66666666667;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 911.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_9318() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 878.33333333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 719.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 720.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 738.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 740;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 750;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 750;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 750;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9349;
        GlobalVariable.train_array[24] = 750;
        GlobalVariable.train_array[25] = 10;

        GlobalVariable.train_array[26] = 778.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 778.33333333333;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 778.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    /**
     * Same short form as train_730, including the shared marker index [33].
     */
    public void train_732() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999;
    }


    public void train_8() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[0] = 750;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 724.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 725.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 743.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.41666666667;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 755.41666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 755.41666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 755.41666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 111;
        GlobalVariable.train_array[24] = 755.41666666667;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 783.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 783.75;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 783.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;


        GlobalVariable.train_array[0] = 755.41666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 742.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 743.75;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 761.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 762.91666666667;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 772.91666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 772.91666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 772.91666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 229;
        GlobalVariable.train_array[24] = 772.91666666667;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 800;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 800;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 800;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_6150() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6150;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 772.91666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 752.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 754.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 772.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 773.75;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 783.75;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 783.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 783.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 783.75;
        GlobalVariable.train_array[25] = 10;

        // The shortest second-run span in this class: [26] − [24] is 789.16666666667 − 783.75 =
        // 5.4166….
        GlobalVariable.train_array[26] = 789.16666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 789.16666666667;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 789.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each train_ method fills the shared GlobalVariable fields and train_array with the diagram
// points of one train; 9999.0 closes a run of points.
    // 516
    public void train_516( ){
        // x1 is 1 and y1 is 0 in every method, y2 equals the number in the method name, and x2 and
        // z1 vary per train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 5;

        // The first run's y values are the same in every full method: 50.0, 75.5, 75.5, 56.8,
        // 56.8, 50.0. Each repeated y marks a flat step whose x span is 1.66666666667. Here that
        // is 786.25 to 787.91666666667 and 805.41666666667 to 807.08333333333.
        GlobalVariable.train_array[0] = 783.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 786.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 787.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 805.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 807.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 817.08333333333;
        GlobalVariable.train_array[11] = 50.0;

        // 9999.0 closes the first run after six pairs in slots 0 to 11. No method here writes
        // slots 13 to 19.
        GlobalVariable.train_array[12] = 9999.0;

        // The second run opens on the exact point where the first run ended ([10], [11]). These
        // literals are rounded to eleven places, so a value rounded differently here would no
        // longer equal [10].
        GlobalVariable.train_array[20] = 817.08333333333;
        GlobalVariable.train_array[21] = 50.0;


        // z2 is set only in methods that fill both runs. Header-only methods leave whatever value
        // was there before.
        GlobalVariable.z2 = 1721;

        // Points come in (x, y) pairs, with x at even indices and y at odd ones. This run holds y
        // at 18.0 and doubles each corner: (817.08333333333, 18.0) sits at [22] and [24], and
        // (828.33333333333, 18.0) at [26] and [28]. The run then returns to 50.0 at [31].
        GlobalVariable.train_array[22] = 817.08333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 817.08333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 828.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 828.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 828.33333333333;
        GlobalVariable.train_array[31] = 50.0;

        // The second run holds five pairs in slots 22 to 31 after the opening pair at [20]. 9999.0
        // at [32] closes it.
        GlobalVariable.train_array[32] = 9999.0;

    }

    // 6580
    public void train_6580(){
        // Header-only entry. Slots 0 to 32 and z2 are not written, so they keep whatever the
        // previously called method left in them. Only the five header fields and the marker at
        // [33] change.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;

        // The marker goes to [33], one past the second run's closing slot [32]. No method here
        // writes any other value to [33], so once set it stays 9999.0 through later full-train
        // calls.
        GlobalVariable.train_array[33] = 9999.0;
    }

    // 10
    public void train_10( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        GlobalVariable.z1 = 15;


        // [0] and [1] repeat the end point of the method above in this file (817.08333333333, 50.0
        // are train_516's [10] and [11]). Editing or reordering one method means checking the
        // start of the next. The x values then drop back to 757.91666666667, so [0] does not begin
        // an increasing sequence.
        GlobalVariable.train_array[0] = 817.08333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 757.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 759.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 777.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 789.16666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 789.16666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 35;

        GlobalVariable.train_array[22] = 789.16666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 789.16666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 817.08333333333;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 817.08333333333;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 817.08333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 9322
    public void train_9322( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 5;

        // [0] repeats train_10's end point 789.16666666667. The first run then restarts lower at
        // 763.33333333333.
        GlobalVariable.train_array[0] = 789.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 763.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 765.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 782.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 784.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 794.58333333333;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 794.58333333333;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 9355;

        GlobalVariable.train_array[22] = 794.58333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.train_array[24] = 794.58333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 833.33333333333;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 833.33333333333;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 833.33333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;


    }

    // 3152
    public void train_3152(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3152;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 794.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 774.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 776.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 793.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 805.41666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 805.41666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 9285;

        GlobalVariable.train_array[22] = 805.41666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 805.41666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 838.75;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 838.75;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 838.75;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 734
    public void train_734(){
        // Header-only, like train_6580. The arrays and z2 keep the previous call's contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999.0;

    }

    // 648
    public void train_648( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 10;

        // The first run's x values need not stay near [0]. Here they jump from 805.41666666667 to
        // 896.25, while the step widths of 1.66666666667 between [2] and [4] and between [6] and
        // [8] still hold.
        GlobalVariable.train_array[0] = 805.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 896.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 897.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 915.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 927.91666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 927.91666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 665;

        // The second run's x end, 994.58333333333, lies 66.66666666666 past its start at
        // 927.91666666667. The y level 42.0 is shared by [23] through [29].
        GlobalVariable.train_array[22] = 927.91666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.train_array[24] = 927.91666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 994.58333333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 994.58333333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 994.58333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 5306
    public void train_5306(){
        // Header-only, like train_6580. The arrays and z2 keep the previous call's contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5306;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999.0;
    }

    // 12
    public void train_12( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 6;

        // [0] repeats train_648's end point 927.91666666667, although this train's own first run
        // starts at 791.25.
        GlobalVariable.train_array[0] = 927.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 791.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 792.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 810.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 822.5;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 822.5;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 37;

        GlobalVariable.train_array[22] = 822.5;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 822.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 850.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 850.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 850.0;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 464
    public void train_464( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 464;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 822.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 836.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 838.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 855.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 857.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 867.5;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 867.5;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 475;

        GlobalVariable.train_array[22] = 867.5;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 867.5;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 905.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 905.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 905.41666666667;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 9326
    public void train_9326( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 867.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 802.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 804.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 821.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 823.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 833.33333333333;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 833.33333333333;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 7179;

        GlobalVariable.train_array[22] = 833.33333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 833.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 867.5;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 867.5;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 867.5;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 222
    public void train_222( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 833.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 807.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 809.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 826.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 828.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 838.75;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 838.75;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 1623;

        GlobalVariable.train_array[22] = 838.75;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.train_array[24] = 838.75;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 872.91666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 872.91666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 872.91666666667;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 600
    public void train_600( ){
        // Header-only, like train_6580. The arrays and z2 keep the previous call's contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999.0;
    }

    // 650
    public void train_650( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 838.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 946.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 948.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 966.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 967.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 978.33333333333;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 978.33333333333;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 1727;

        GlobalVariable.train_array[22] = 978.33333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 978.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1011.6666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1011.6666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1011.6666666667;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 6154
    public void train_6154( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6154;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 978.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 819.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 820.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 838.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 840.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 850.0;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 850.0;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 9361;

        GlobalVariable.train_array[22] = 850.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.train_array[24] = 850.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 878.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 878.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 878.33333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 14
    public void train_14( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 850.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 824.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 825.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 843.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 855.41666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 855.41666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 113;

        GlobalVariable.train_array[22] = 855.41666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 855.41666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 883.75;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 883.75;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 883.75;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;
    }

// Each train_ method stores one train's parameters and diagram points in GlobalVariable.
	/**
	 * train_array layout in every full method: slots 0 to 11 hold six pairs (even index, then odd
	 * index), and 9999 at slot 12 closes that run. Slots 13 to 19 are never written. Slots 20 to
	 * 31 hold a second run of six pairs, and 9999 at slot 32 closes it. y2 is always set to the
	 * number in the method's name.
	 */
	public void train_6158( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6158;
		GlobalVariable.z1 = 15;
		// Slot 0 repeats slot 10 of the method above it. For example, train_18 starts at 950.0,
		// which is where this method's first run ends. This first method starts at
		// 1078.3333333333, which no method here ends at.
		GlobalVariable.train_array[0] = 1078.3333333333;
		GlobalVariable.train_array[1] = 50;
		// In every full method, the odd slots of the first run follow the same levels: 50, 75.5,
		// 75.5, 56.8, 56.8, 50. Each level is held between two points 1.6666666667 apart, here
		// 919.16666666667 to 920.83333333333 and 938.33333333333 to 940.0.
		GlobalVariable.train_array[2] = 919.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 920.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 938.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 940.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 950.0;
		// The first run always ends back at level 50, matching slot 1. That lets the second run
		// start from the same level.
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		// The second run opens on the exact pair that closed the first (950.0, 50), so the two
		// runs join with no gap. Both are written as the same literal, so the doubles compare
		// equal even though neither is an exact fraction.
		GlobalVariable.train_array[20] = 950.0;
		GlobalVariable.train_array[21] = 50;
		
		// At the same first value, the second value drops to a per-train level (10 here). It is
		// held for a span and then returns to 50. In this method that span is 950.0 to
		// 978.33333333333, a width of 28.33333333333.
		GlobalVariable.train_array[22] = 950.0;
		GlobalVariable.train_array[23] = 10;
		// z2 is set in the middle of the array writes. It is a plain field store, so placing it
		// before or after them gives the same result once the method returns.
		GlobalVariable.z2 = 9373;
		// Slots 24 and 25 repeat 22 and 23, and slots 28 and 29 repeat 26 and 27. Each repeat
		// makes a zero-length step. Keep the count at six pairs so that slot 32 still lands right
		// after the last one.
		GlobalVariable.train_array[24] = 950.0;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 978.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 978.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 978.33333333333;
		GlobalVariable.train_array[31] = 50;
		
		// This second 9999 is the last slot written in a full method. Slot 33, which train_544 and
		// train_738 set, is left as it was.
		GlobalVariable.train_array[32] = 9999;
	}
	
	/**
	 * Same layout as train_6158. Only the positions, the drop level (34), and the header values
	 * differ.
	 */
	public void train_18( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 18;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 950.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 924.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 925.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 943.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 945.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 955.41666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 955.41666666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 955.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 115;
		GlobalVariable.train_array[24] = 955.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 983.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 983.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 983.75;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9342( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9342;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 955.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 942.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 943.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 961.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 962.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 972.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 972.91666666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 972.91666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 233;
		GlobalVariable.train_array[24] = 972.91666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1000.0;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1000.0;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1000.0;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9344( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9344;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 972.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 952.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 954.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 972.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 973.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 983.75;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 983.75;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 983.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 9375;
		GlobalVariable.train_array[24] = 983.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 989.16666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 989.16666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 989.16666666667;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	/**
	 * Same layout as train_6158. x2 here is 2 rather than the 1 that most methods use.
	 */
	public void train_520( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 520;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 983.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 986.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 987.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1005.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1007.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1017.0833333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1017.0833333333;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1017.0833333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 667;
		GlobalVariable.train_array[24] = 1017.0833333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1044.5833333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1044.5833333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1044.5833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_126( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 126;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1017.0833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 957.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 959.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 977.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 978.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 989.16666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 989.16666666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 989.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 43;
		GlobalVariable.train_array[24] = 989.16666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1017.0833333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1017.0833333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1017.0833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9346( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9346;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 989.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 963.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 965.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 982.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 984.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 994.58333333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 994.58333333333;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 994.58333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 9379;
		GlobalVariable.train_array[24] = 994.58333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1033.3333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1033.3333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1033.3333333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_544( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 544;
		GlobalVariable.z1 = 8;
		

		// train_544 assigns only the header fields and a 9999 at index 33. Indices 0 to 32 are not
		// touched, including the 9999 markers at 12 and 32. They keep whatever the previous train_
		// method wrote, so the array holds no points of its own for this train.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_7160( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7160;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 994.58333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 974.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 976.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 993.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1005.4166666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1005.4166666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1005.4166666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 9381;
		GlobalVariable.train_array[24] = 1005.4166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1038.75;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1038.75;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1038.75;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	/**
	 * Same layout as train_6158. Here slot 2 (1096.25) lies above slot 0 (1005.4166666667), where
	 * most methods have it below.
	 */
	public void train_656( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 656;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 1005.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1096.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1097.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1115.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1117.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1127.9166666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1127.9166666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1127.9166666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 673;
		GlobalVariable.train_array[24] = 1127.9166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1194.5833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1194.5833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1194.5833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_738( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 738;
		GlobalVariable.z1 = 13;
		
		// Like train_544, this method writes only the header fields and index 33. The points left
		// in slots 0 to 32 are the previous call's.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_20( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 1127.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 991.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 992.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1010.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1022.5;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1022.5;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1022.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 45;
		GlobalVariable.train_array[24] = 1022.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1050.0;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1050.0;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1050.0;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_468( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 468;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1022.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1036.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1038.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1055.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1057.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1067.5;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1067.5;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1067.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 669;
		GlobalVariable.train_array[24] = 1067.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1094.5833333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1094.5833333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1094.5833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9350( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9350;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1067.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1002.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1004.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1021.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1023.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1033.3333333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1033.3333333333;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1033.3333333333;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 3931;
		GlobalVariable.train_array[24] = 1033.3333333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1061.6666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1061.6666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1061.6666666667;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2 and train_array)
// with the coordinate data for individual train diagrams.
	//226:1:15
	public void train_226()
	{
		// The header comment above reads y2:x2:z1, here 226:1:15. x1 is 1 and y1 is 0 in every
		// method of this class, so only x2, y2, z1, z2 and the array differ between methods.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 226;
		GlobalVariable.z1 = 15;

		// Indices 0 to 11 hold three segments of four values each: start x, start y, end x, end y.
		// Here they run (1033.33, 50) to (1007.5, 75.5), then (1009.17, 75.5) to (1026.67, 56.8),
		// then (1028.33, 56.8) to (1038.75, 50).
		GlobalVariable.train_array[0] = 1033.3333333333;
		GlobalVariable.train_array[1] = 50;
		// Each x is a whole number plus a multiple of 1/12 written to ten decimals, so
		// 1009.1666666667 is 1009 + 2/12. Each later segment starts 20/12 (about 1.6667) to the
		// right of where the one before ended, at the same y.
		GlobalVariable.train_array[2] = 1007.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1009.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1026.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1028.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1038.75;
		GlobalVariable.train_array[11] = 50;
		// 9999 ends the first block and is larger than any coordinate stored here. Indices 13 to
		// 19 are never written by this class.
		GlobalVariable.train_array[12] = 9999;

		// Indices 20 to 31 form a connected path of three segments, with each start equal to the
		// previous end. It begins at the end of the first block (1038.75, 50), goes to the y in
		// index 23, across to index 26, and back to 50. Here 1038.75 to 1067.5 spans 28.75.
		GlobalVariable.train_array[20] = 1038.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1038.75;
		GlobalVariable.train_array[23] = 10;
		// z2 is a plain constant, so placing it between the array stores does not affect them.
		GlobalVariable.z2 = 7187;
		// Indices 24 and 25 repeat 22 and 23 because every segment carries its own start point.
		GlobalVariable.train_array[24] = 1038.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1067.5;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1067.5;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1067.5;
		GlobalVariable.train_array[31] = 50;
		// 9999 ends the second block at index 32 and leaves index 33 untouched.
		GlobalVariable.train_array[32] = 9999;
	}


	//604:4:7
	public void train_604()
	{
		// Methods of this shape write only index 33 and leave indices 0 to 32 holding whatever an
		// earlier call stored. No method in this class sets index 33 back, so it stays 9999 once
		// any of them has run.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 604;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[33] = 9999;
	}

	//658:3:6
	public void train_658()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 658;
		GlobalVariable.z1 = 6;

		// Index 0 is 1038.75, where train_226 ends at index 10. Each method that fills the array
		// starts where the previous filled method in this file ends.
		GlobalVariable.train_array[0] = 1038.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1146.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1148.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1166.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1167.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1178.3333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1178.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1178.3333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1735;
		GlobalVariable.train_array[24] = 1178.3333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1211.6666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1211.6666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1211.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//6162:1:15
	public void train_6162()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6162;
		GlobalVariable.z1 = 15;

		// 1178.3333333333 is the end of train_658 and must match that literal digit for digit,
		// since 1178.33333333333 would be a different double.
		GlobalVariable.train_array[0] = 1178.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1019.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1020.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1038.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1040.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1050.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1050.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1050.0;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 9385;
		GlobalVariable.train_array[24] = 1050.0;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1089.1666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1089.1666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1089.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//22:1:15
	public void train_22()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1050.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1024.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1025.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1043.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1045.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1055.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1055.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1055.4166666667;
		GlobalVariable.train_array[23] = 34;
		// 1_729 is the int 1729; the underscore is only a digit separator.
		GlobalVariable.z2 = 1_729;
		GlobalVariable.train_array[24] = 1055.4166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1072.9166666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1072.9166666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1072.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//9354:1:5
	public void train_9354()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9354;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1055.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1042.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1043.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1061.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1062.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1072.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1072.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1072.9166666667;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 237;
		GlobalVariable.train_array[24] = 1072.9166666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1100.0;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1100.0;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1100.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//9356:1:15
	public void train_9356()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9356;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1072.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1052.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1054.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1072.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1073.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1083.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1083.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1083.75;
		GlobalVariable.train_array[23] = 2;
		// 8_357 is the int 8357, written with a digit separator.
		GlobalVariable.z2 = 8_357;
		GlobalVariable.train_array[24] = 1083.75;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1111.6666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1111.6666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1111.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//522:2:5
	public void train_522()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 522;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1083.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1086.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1087.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1105.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1107.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1117.0833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1117.0833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1117.0833333333;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 671;
		GlobalVariable.train_array[24] = 1117.0833333333;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1144.5833333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1144.5833333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1144.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//128:1:15
	public void train_128()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 128;
		GlobalVariable.z1 = 15;

		// The start, 1117.0833333333, is where train_522 ends, and the second block also ends at
		// that same x.
		GlobalVariable.train_array[0] = 1117.0833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1057.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1059.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1077.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1078.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1089.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1089.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1089.1666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 47;
		GlobalVariable.train_array[24] = 1089.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1117.0833333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1117.0833333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1117.0833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//9358:1:15
	public void train_9358()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9358;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1089.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1063.3333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1065.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1082.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1084.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1094.5833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1094.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1094.5833333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 7_189;
		GlobalVariable.train_array[24] = 1094.5833333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1122.5;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1122.5;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1122.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//546:5:8
	public void train_546()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 546;
		GlobalVariable.z1 = 8;

		// This method has the same shape as train_604: only index 33 is written, with z1 = 8.
		GlobalVariable.train_array[33] = 9999;
	}

	//7164:1:15
	public void train_7164()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7164;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1094.5833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1074.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1076.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1093.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1095.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1105.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1105.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1105.4166666667;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9389;
		GlobalVariable.train_array[24] = 1105.4166666667;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1138.75;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1138.75;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1138.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//660:3:5
	public void train_660()
	{
		// x2 is 3 here as in train_658 and train_740, yet train_740 fills no coordinates, so x2
		// alone does not tell which shape a method has.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 660;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1105.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1196.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1197.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1227.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1227.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1227.9166666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 523;
		GlobalVariable.train_array[24] = 1227.9166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1255.4166666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1255.4166666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1255.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//740:3:13
	public void train_740()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 740;
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[33] = 9999;
	}

	//24:1:6
	public void train_24()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 24;
		GlobalVariable.z1 = 6;

		// The start, 1227.9166666667, is the end of train_660 and lies to the right of every later
		// x in this method.
		GlobalVariable.train_array[0] = 1227.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1091.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1092.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1110.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1112.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1122.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1122.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1122.5;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 49;
		GlobalVariable.train_array[24] = 1122.5;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1150.0;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1150.0;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1150.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

// Methods that fill the shared schedule arrays in GlobalVariable with the values for individual train runs.
	/**
	 * Every method here only writes and never clears, so any train_array slot it skips (13 to 19,
	 * 33 and beyond) keeps the value left by the method that ran before it. train_array needs at
	 * least 34 elements, because index 33 is written.
	 */
	public void train_470 (){
	//470

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 2;

		GlobalVariable.y1	= 0;
		// Every method sets x1 to 1, y1 to 0, and y2 to the number in its own name.
		GlobalVariable.y2	= 470;

		GlobalVariable.z1	= 15;
        // The first block holds value pairs at indexes 0 to 11 and ends with 9999 at index 12
        // (終了データ). No value inside a pair may be 9999, or it would look like the end marker.
        GlobalVariable.train_array[ 0]        =    1122.5 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        // First values are multiples of 1/12 written to ten decimal places; 1136.6666666667 is
        // 13640/12. Where a value is repeated, keep every copy typed exactly the same so the
        // copies stay equal.
        GlobalVariable.train_array[ 2]        =    1136.6666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        // Index 4 is always index 2 plus 1.6666666666 (20/12), with the same second value 75.5.
        // Indexes 6 and 8 follow the same step with 56.8.
        GlobalVariable.train_array[ 4]        =    1138.3333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1155.8333333333 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1157.5 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1167.5 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	// The second block starts with the first block's last pair (indexes 10 and 11). Index 22
    	// then changes only the second value, from 50 to 42.
    	GlobalVariable.train_array[20]        =    1167.5 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1167.5 ;
    	GlobalVariable.train_array[23]        =    42.0 ;
        // No array write reads z2, so where it sits among these writes does not change the result.
        GlobalVariable.z2	= 481;
        // Indexes 24 and 25 repeat the pair at 22 and 23, so this segment starts at the same point
        // where the previous one ended.
        GlobalVariable.train_array[24]        =    1167.5 ;
        GlobalVariable.train_array[25]        =    42.0 ;
        GlobalVariable.train_array[26]        =    1205.4166666667 ;
        // 42 here and 42.0 above store the same value. The array also takes 1122.5, so an int
        // literal widens to that double on assignment.
        GlobalVariable.train_array[27]        =    42 ;
        // Indexes 28 and 29 repeat 26 and 27. Index 31 then returns the second value to 50, the
        // value the first block starts and ends with.
        GlobalVariable.train_array[28]        =    1205.4166666667 ;
        GlobalVariable.train_array[29]        =    42 ;
        GlobalVariable.train_array[30]        =    1205.4166666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        // The second block ends with 9999 at index 32. Slots 13 to 19 between the two blocks are
        // never written here.
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_9360 (){
	//9360

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9360;

		GlobalVariable.z1	= 5;

        // Index 0 repeats index 10 of the method just above in this file. For example, 1167.5 is
        // where train_470's first block ends.
        GlobalVariable.train_array[ 0]        =    1167.5 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        // Values need not rise within a block: index 2 here, 1102.5, is below index 0, 1167.5.
        GlobalVariable.train_array[ 2]        =    1102.5 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1104.1666666667 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1121.6666666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1123.3333333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1133.3333333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1133.3333333333 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1133.3333333333 ;
    	GlobalVariable.train_array[23]        =    26.0 ;
        GlobalVariable.z2	= 8361;
        GlobalVariable.train_array[24]        =    1133.3333333333 ;
        GlobalVariable.train_array[25]        =    26.0 ;
        GlobalVariable.train_array[26]        =    1161.6666666667 ;
        GlobalVariable.train_array[27]        =   26.0 ;
        GlobalVariable.train_array[28]        =    1161.6666666667 ;
        GlobalVariable.train_array[29]        =    26 ;
        GlobalVariable.train_array[30]        =    1161.6666666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_230 (){
	//230

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 230;

		GlobalVariable.z1	= 15;

        GlobalVariable.train_array[ 0]        =    1133.3333333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1107.5 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1109.1666666667 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1126.6666666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1128.3333333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1138.75 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1138.75 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1138.75 ;
    	GlobalVariable.train_array[23]        =    10.0 ;
        GlobalVariable.z2	= 7191;
        GlobalVariable.train_array[24]        =    1138.75 ;
        GlobalVariable.train_array[25]        =    10.0 ;
        GlobalVariable.train_array[26]        =    1167.5 ;
        GlobalVariable.train_array[27]        =    10 ;
        GlobalVariable.train_array[28]        =    1167.5 ;
        GlobalVariable.train_array[29]        =    10 ;
        GlobalVariable.train_array[30]        =    1167.5 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }
	/**
	 * train_548 writes only the end marker at index 33 and no pairs. Indexes 0 to 32 keep whatever
	 * the previous call left there.
	 */
	public void train_548 (){
	//548

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 5;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 548;

		GlobalVariable.z1	= 7;

        // Once written, index 33 stays 9999 for every later call, because the methods with pairs
        // never touch it.
        GlobalVariable.train_array[33]        =    9999 ; //終了データ

    }

	public void train_662 (){
	//662

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 3;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 662;

		GlobalVariable.z1	= 6;

        GlobalVariable.train_array[ 0]        =    1138.75 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1246.6666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1248.3333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1266.25 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1267.9166666667 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1278.3333333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1278.3333333333 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1278.3333333333 ;
    	GlobalVariable.train_array[23]        =    2.0 ;
        GlobalVariable.z2	= 525;
        GlobalVariable.train_array[24]        =    1278.3333333333 ;
        GlobalVariable.train_array[25]        =    2.0 ;
        GlobalVariable.train_array[26]        =    1305.4166666667 ;
        GlobalVariable.train_array[27]        =    2.0 ;
        GlobalVariable.train_array[28]        =    1305.4166666667 ;
        GlobalVariable.train_array[29]        =    2.0 ;
        GlobalVariable.train_array[30]        =    1305.4166666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_7166 (){
	//7166

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 7166;

		GlobalVariable.z1	= 9;

        // 1278.3333333333 is train_662's index 10, even though index 2 drops back to
        // 1119.1666666667.
        GlobalVariable.train_array[ 0]        =    1278.3333333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1119.1666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1120.8333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1138.3333333333 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1140 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1150 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1150 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1150 ;
    	GlobalVariable.train_array[23]        =    34.0 ;
        GlobalVariable.z2	= 9391;
        GlobalVariable.train_array[24]        =    1150 ;
        GlobalVariable.train_array[25]        =    34.0 ;
        GlobalVariable.train_array[26]        =    1178.3333333333 ;
        GlobalVariable.train_array[27]        =    34 ;
        GlobalVariable.train_array[28]        =    1178.3333333333 ;
        GlobalVariable.train_array[29]        =    34 ;
        GlobalVariable.train_array[30]        =    1178.3333333333 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_26 (){
	//26

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 26;

		GlobalVariable.z1	= 15;

        GlobalVariable.train_array[ 0]        =    1150 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1124.1666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1125.8333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1143.75 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1145.4166666667 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1155.4166666667 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1155.4166666667 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1155.4166666667 ;
    	GlobalVariable.train_array[23]        =    18.0 ;
        GlobalVariable.z2	= 51;
        GlobalVariable.train_array[24]        =    1155.4166666667 ;
        GlobalVariable.train_array[25]        =    18.0 ;
        GlobalVariable.train_array[26]        =    1183.75 ;
        GlobalVariable.train_array[27]        =    18 ;
        GlobalVariable.train_array[28]        =    1183.75 ;
        GlobalVariable.train_array[29]        =    18 ;
        GlobalVariable.train_array[30]        =    1183.75 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_9364 (){
	//9364

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9364;

		GlobalVariable.z1	= 5;

		GlobalVariable.train_array[ 0]        =    1155.4166666667 ;
		GlobalVariable.train_array[ 1]        =    50 ;
		GlobalVariable.train_array[ 2]        =    1142.0833333333 ;
		GlobalVariable.train_array[ 3]        =    75.5 ;
		GlobalVariable.train_array[ 4]        =    1143.75 ;
		GlobalVariable.train_array[ 5]        =    75.5 ;
		GlobalVariable.train_array[ 6]        =    1161.25 ;
		GlobalVariable.train_array[ 7]        =    56.8 ;
		GlobalVariable.train_array[ 8]        =    1162.9166666667 ;
		GlobalVariable.train_array[ 9]        =    56.8 ;
		GlobalVariable.train_array[10]        =    1172.9166666667 ;
		GlobalVariable.train_array[11]        =    50 ;
		GlobalVariable.train_array[12]        =    9999 ; //終了データ
	    GlobalVariable.train_array[20]        =    1172.9166666667 ;
	    GlobalVariable.train_array[21]        =    50 ;
	    GlobalVariable.train_array[22]        =    1172.9166666667 ;
	    GlobalVariable.train_array[23]        =    26.0 ;
	    GlobalVariable.z2	= 243;
	    GlobalVariable.train_array[24]        =    1172.9166666667 ;
	    GlobalVariable.train_array[25]        =    26.0 ;
	    GlobalVariable.train_array[26]        =    1200 ;
	    GlobalVariable.train_array[27]        =    26 ;
	    GlobalVariable.train_array[28]        =    1200 ;
	    GlobalVariable.train_array[29]        =    26 ;
	    GlobalVariable.train_array[30]        =    1200 ;
	    GlobalVariable.train_array[31]        =    50 ;
	    GlobalVariable.train_array[32]        =    9999 ; //終了データ
	}

	public void train_9366 (){
	//9366

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9366;

		GlobalVariable.z1	= 5;

		GlobalVariable.train_array[ 0]        =    1172.9166666667 ;
		GlobalVariable.train_array[ 1]        =    50 ;
		GlobalVariable.train_array[ 2]        =    1152.5 ;
		GlobalVariable.train_array[ 3]        =    75.5 ;
		GlobalVariable.train_array[ 4]        =    1154.1666666667 ;
		GlobalVariable.train_array[ 5]        =    75.5 ;
		GlobalVariable.train_array[ 6]        =    1172.0833333333 ;
		GlobalVariable.train_array[ 7]        =    56.8 ;
		GlobalVariable.train_array[ 8]        =    1173.75 ;
		GlobalVariable.train_array[ 9]        =    56.8 ;
		GlobalVariable.train_array[10]        =    1183.75 ;
		GlobalVariable.train_array[11]        =    50 ;
		GlobalVariable.train_array[12]        =    9999 ; //終了データ
	    GlobalVariable.train_array[20]        =    1183.75 ;
	    GlobalVariable.train_array[21]        =    50 ;
	    GlobalVariable.train_array[22]        =    1183.75 ;
	    GlobalVariable.train_array[23]        =    34.0 ;
	    GlobalVariable.z2	= 9393;
	    GlobalVariable.train_array[24]        =    1183.75 ;
	    GlobalVariable.train_array[25]        =    34.0 ;
	    GlobalVariable.train_array[26]        =    1189.1666666667 ;
	    GlobalVariable.train_array[27]        =    34 ;
	    GlobalVariable.train_array[28]        =    1189.1666666667 ;
	    GlobalVariable.train_array[29]        =    34 ;
	    GlobalVariable.train_array[30]        =    1189.1666666667 ;
	    GlobalVariable.train_array[31]        =    50 ;
	    GlobalVariable.train_array[32]        =    9999 ; //終了データ
	}

	public void train_524 (){
	//524

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 2;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 524;

		GlobalVariable.z1	= 5;

        GlobalVariable.train_array[ 0]        =    1183.75 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1186.25 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1187.9166666667 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1205.4166666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1207.0833333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1217.0833333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1217.0833333333 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1217.0833333333 ;
    	GlobalVariable.train_array[23]        =    10.0 ;
        GlobalVariable.z2	= 1627;
        GlobalVariable.train_array[24]        =    1217.0833333333 ;
        GlobalVariable.train_array[25]        =    10.0 ;
        GlobalVariable.train_array[26]        =    1227.9166666667 ;
        GlobalVariable.train_array[27]        =    10 ;
        GlobalVariable.train_array[28]        =    1227.9166666667 ;
        GlobalVariable.train_array[29]        =    10 ;
        GlobalVariable.train_array[30]        =    1227.9166666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_130 (){
	//130

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 130;

		GlobalVariable.z1	= 6;

        GlobalVariable.train_array[ 0]        =    1217.0833333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1157.9166666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1159.5833333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1177.0833333333 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1178.75 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1189.1666666667 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1189.1666666667 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1189.1666666667 ;
    	GlobalVariable.train_array[23]        =    18.0 ;
        GlobalVariable.z2	= 53;
        GlobalVariable.train_array[24]        =    1189.1666666667 ;
        GlobalVariable.train_array[25]        =    18.0 ;
        GlobalVariable.train_array[26]        =    1217.0833333333 ;
        GlobalVariable.train_array[27]        =    18 ;
        GlobalVariable.train_array[28]        =    1217.0833333333 ;
        GlobalVariable.train_array[29]        =    18 ;
        GlobalVariable.train_array[30]        =    1217.0833333333 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_9368 (){
	//9368

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9368;

		GlobalVariable.z1	= 15;

        GlobalVariable.train_array[ 0]        =    1189.1666666667 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1163.3333333333 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1165 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1182.9166666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1184.5833333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1194.5833333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
	    GlobalVariable.train_array[20]        =    1194.5833333333 ;
	    GlobalVariable.train_array[21]        =    50 ;
	    GlobalVariable.train_array[22]        =    1194.5833333333 ;
	    GlobalVariable.train_array[23]        =    34.0 ;
	    GlobalVariable.z2	= 7193;
	    GlobalVariable.train_array[24]        =    1194.5833333333 ;
	    GlobalVariable.train_array[25]        =    34.0 ;
	    GlobalVariable.train_array[26]        =    1222.5 ;
	    GlobalVariable.train_array[27]        =    34 ;
	    GlobalVariable.train_array[28]        =    1222.5 ;
	    GlobalVariable.train_array[29]        =    34 ;
	    GlobalVariable.train_array[30]        =    1222.5 ;
	    GlobalVariable.train_array[31]        =    50 ;
	    GlobalVariable.train_array[32]        =    9999 ; //終了データ
	}

	/**
	 * Like train_548, only index 33 is written here, so all pairs come from the previous call.
	 */
	public void train_550 (){
	//550

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 5;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 550;

		GlobalVariable.z1	= 8;

        GlobalVariable.train_array[33]        =    9999 ; //終了データ

    }

	public void train_7168 (){
	//7168

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 7168;

		GlobalVariable.z1	= 6;

        GlobalVariable.train_array[ 0]        =    1194.5833333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1174.5833333333 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1176.25 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1193.75 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1195.4166666667 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1205.4166666667 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1205.4166666667 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1205.4166666667 ;
    	GlobalVariable.train_array[23]        =    26.0 ;
        GlobalVariable.z2	= 9397;
        GlobalVariable.train_array[24]        =    1205.4166666667 ;
        GlobalVariable.train_array[25]        =    26.0 ;
        GlobalVariable.train_array[26]        =    1238.75 ;
        GlobalVariable.train_array[27]        =    26 ;
        GlobalVariable.train_array[28]        =    1238.75 ;
        GlobalVariable.train_array[29]        =    26 ;
        GlobalVariable.train_array[30]        =    1238.75 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

// Methods that fill the shared GlobalVariable fields and train_array with the timetable data
// for individual trains.
    // Saves the graphical data in the array
    public void train_664() {
        // These are plain static assignments, and nothing is cleared first. Any field or index a
        // method skips keeps the previous train's value. y2 always takes the number in the method
        // name.
        GlobalVariable.x1 = 1;
        // x1 is 1 and y1 is 0 in every method here, while x2 varies between 1, 2, 3 and 5 and z1
        // between 5, 6, 8, 13 and 15.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 6;
        // Times are built as hours * 60 + minutes + seconds / 60, for example 20 * 60 + 5 + 25/60
        // = 1205.4167. The (double) cast applies to 25 before the division. Without it, 25/60 is
        // integer division and gives 0. The leading zero in 05 makes it an octal literal, which
        // equals 5 here, but 08 or 09 would not compile.
        GlobalVariable.train_array[0] = 20 * 60 + 05 + (double)25/60;
        // inserting first point in the array
        GlobalVariable.train_array[1] = 50;
        // Indexes 2 and 4 share the value 75.5, with times 1 min 40 s apart (1296.25 and
        // 1297.9167). Indexes 6 and 8 repeat that gap at 56.8 (1315.8333 and 1317.5).
        GlobalVariable.train_array[2] = 21 * 60 + 36 + (double)15/60;
        // The cast turns 1/2 into 0.5, giving 75.5. Plain integer 1/2 would be 0 and leave 75.
        // Index 7 works the same way: (double)4/5 gives 56.8 rather than 56.
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 21 * 60 + 37 + (double)55/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 55 + (double)50/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 57 + (double)30/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[11] = 50;

        // 9999 follows the last pair of the block at indexes 0 to 11. It lies far above any time
        // written in this class, the largest being 23 * 60 + 25 + 25/60 = 1405.4167.
        GlobalVariable.train_array[12] = (double)9999;

        // The second block starts at index 20. These methods never write indexes 13 to 19, so
        // those keep older contents. The block's first point copies the time and value of indexes
        // 10 and 11.
        GlobalVariable.train_array[20] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[21] = 50;
        // This point has the same time as index 20 but a new value, so points 20 and 22 differ
        // only in value. Indexes 24 and 25 then repeat 22 and 23 exactly, and 28 and 29 repeat 26
        // and 27.
        GlobalVariable.train_array[22] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[23] = 42;
        // z2 is a separate field, so its place among the array writes does not affect the array.
        // Here 28 * 19 - 5 = 527.
        GlobalVariable.z2 = 28 * 19 - 5;
        GlobalVariable.train_array[24] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 22 * 60 + 35 + (double)25/60;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 22 * 60 + 35 + (double)25/60;
        GlobalVariable.train_array[29] = 42;
        // The block closes at the time of index 28, with the value back at 50, the same value
        // indexes 1, 11 and 21 hold.
        GlobalVariable.train_array[30] = 22 * 60 + 35 + (double)25/60;
        GlobalVariable.train_array[31] = 50;

        // This ends the block at indexes 20 to 31 the same way index 12 ends the first block.
        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_742() {
        // Only the five header fields and index 33 are written here. Indexes 0 to 32 keep whatever
        // the previously called train method left in them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 13;

        // Index 33 sits just past the 9999 that the other methods write at index 32. Nothing in
        // this class ever resets index 33, so it stays 9999 after later calls to any other train
        // method.
        GlobalVariable.train_array[33] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 19 * 60 + 51 + (double)15/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 19 * 60 + 52 + (double)55/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 10 + (double)50/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 12 + (double)30/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[23] = 18;
        // 28 * 2 - 1 = 55.
        GlobalVariable.z2 = 28 * 2 - 1;
        GlobalVariable.train_array[24] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[25] = 18;
        // With no seconds term this is a whole minute: 20 * 60 + 50 = 1250.
        GlobalVariable.train_array[26] = 20 * 60 + 50;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 20 * 60 + 50;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 20 * 60 + 50;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_472() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 472;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 36 + (double)40/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 38 + (double)20/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 55 + (double)50/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 57 + (double)30/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[23] = 26;
        // 28 * 24 + 5 = 677.
        GlobalVariable.z2 = 28 * 24 + 5;
        GlobalVariable.train_array[24] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 21 * 60 + 34 + (double)35/60;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 21 * 60 + 34 + (double)35/60;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 21 * 60 + 34 + (double)35/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 2 + (double)30/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 4 + (double)10/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 21 + (double)40/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 23 + (double)20/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 335 + 19 = 9399.
        GlobalVariable.z2 = 28 * 335 + 19;
        GlobalVariable.train_array[24] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 21 * 60 + 18 + (double)20/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 21 * 60 + 18 + (double)20/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 21 * 60 + 18 + (double)20/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_232() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 9 + (double)10/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 26 + (double)40/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 28 + (double)20/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[23] = 2;
        // 28 * 257 - 1 = 7195.
        GlobalVariable.z2 = 28 * 257 - 1;
        GlobalVariable.train_array[24] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_552(){
        // As in train_742, only the header fields and index 33 are written, so indexes 0 to 32
        // still hold the previous train's points.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 22 * 60 + 26 + (double)40/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 22 * 60 + 28 + (double)20/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 22 * 60 + 46 + (double)15/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 22 * 60 + 47 + (double)55/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 18 + 25 = 529.
        GlobalVariable.z2 = 28 * 18 + 25;
        GlobalVariable.train_array[24] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[25] = 10;
        // 23 * 60 + 25 + 25/60 = 1405.4167 is the largest time in this class. It is still under 24
        // * 60 = 1440.
        GlobalVariable.train_array[26] = 23 * 60 + 25 + (double)25/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 23 * 60 + 25 + (double)25/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 23 * 60 + 25 + (double)25/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_7170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 19 + (double)10/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 20 + (double)50/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 38 + (double)20/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 40;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 50;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 50;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 50;
        GlobalVariable.train_array[23] = 42;
        // 28 * 335 + 21 = 9401, two more than the z2 of train_9372.
        GlobalVariable.z2 = 28 * 335 + 21;
        GlobalVariable.train_array[24] = 20 * 60 + 50;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_30() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 20 * 60 + 50;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 24 + (double)10/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 25 + (double)50/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 43 + (double)45/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 45 + (double)25/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[23] = 18;
        // 28 * 111 + 11 = 3119.
        GlobalVariable.z2 = 28 * 111 + 11;
        GlobalVariable.train_array[24] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_234()  {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 42 + (double)5/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 43 + (double)45/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 1 + (double)15/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 2 + (double)55/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[23] = 34;
        // 28 * 4 + 9 = 121.
        GlobalVariable.z2 = 28 * 4 + 9;
        GlobalVariable.train_array[24] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 21 * 60 + 40;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 21 * 60 + 40;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 21 * 60 + 40;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 52 + (double)30/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 54 + (double)10/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 12 + (double)5/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 13 + (double)45/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 299 + 5 = 8377.
        GlobalVariable.z2 = 28 * 299 + 5;
        GlobalVariable.train_array[24] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 21 * 60 + 51 + (double)40/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 21 * 60 + 51 + (double)40/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 21 * 60 + 51 + (double)40/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_526() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 21 * 60 + 26 + (double)15/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 21 * 60 + 27 + (double)55/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 45 + (double)25/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 47 + (double)5/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 58 + 7 = 1631.
        GlobalVariable.z2 = 28 * 58 + 7;
        GlobalVariable.train_array[24] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 57 + (double)55/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 59 + (double)35/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 17 + (double)5/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 18 + (double)45/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[23] = 18;
        // 28 * 2 + 1 = 57, two more than the z2 of train_28.
        GlobalVariable.z2 = 28 * 2 + 1;
        GlobalVariable.train_array[24] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

/*
 * Each train_ method fills in the shared GlobalVariable fields and the
 * train_array values for a single train's diagram data.
 */
	//------------------------------------------------------------------
	// 9378
	//------------------------------------------------------------------
	public void train_9378() {
		// All results go into static GlobalVariable fields, so each call overwrites the one before
		// and the values have to be read before the next call. In every entry x1 is 1, y1 is 0 and
		// y2 equals the number in the method name.
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9378;GlobalVariable.z1=6;
		// Every x value lies on a 1/12 grid and is written to ten decimals, e.g. 1289.1666666667 =
		// 15470/12 and 1263.3333333333 = 15160/12. In every full entry the first-run y values run
		// 50.0, 75.5, 75.5, 56.8, 56.8, 50.0, so points 1/2 and 3/4 are flat pairs.
		GlobalVariable.train_array[0]=1289.1666666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1263.3333333333;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1265;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1282.9166666667;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1284.5833333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1294.5833333333;GlobalVariable.train_array[11]=50.0;
		// 9999.0 closes the first run of (x, y) pairs at slot 12. Slots 13 to 19 are never written
		// in this file and keep earlier contents, so a reader has to stop at the marker, not at a
		// fixed count.
		GlobalVariable.train_array[12]=9999.0;
		// The second run starts at slot 20 on exactly the point that ended the first run (slots 10
		// and 11), so the two runs join without a gap; change both together.
		GlobalVariable.train_array[20]=1294.5833333333;GlobalVariable.train_array[21]=50.0;
		// z2 is set only in full entries, next to slot 23; every short entry leaves z2 from the
		// previous call.
		GlobalVariable.train_array[22]=1294.5833333333;GlobalVariable.train_array[23]=42.0;GlobalVariable.z2=3197;
		// Slots 24/25 repeat 22/23 and 28/29 repeat 26/27. Every full entry draws the same shape:
		// down from y 50.0, across, then back up to 50.0. Here that is (1294.58, 50) to (1294.58,
		// 42) to (1322.5, 42) to (1322.5, 50).
		GlobalVariable.train_array[24]=1294.5833333333;GlobalVariable.train_array[25]=42.0;
		// The flat span here is 1322.5 - 1294.5833333333 = 27.9166666667, which is 335/12 on the
		// same grid.
		GlobalVariable.train_array[26]=1322.5;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1322.5;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1322.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 6614
	//------------------------------------------------------------------
	public void train_6614() {
		// Only slot 33 is written here, so slots 0 to 32 and z2 still hold whatever the last full
		// entry stored, and a reader sees that earlier train's points.
		GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=6614;GlobalVariable.z1=8;
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 7172
	//------------------------------------------------------------------
	public void train_7172() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7172;GlobalVariable.z1=15;
		// Slot 0 repeats slot 10 of the preceding full entry in this file. 7172 starts at
		// 1294.5833333333, where 9378's first run ended, and 668 starts at 1305.4166666667, where
		// 7172 ended.
		GlobalVariable.train_array[0]=1294.5833333333;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1274.5833333333;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1276.25;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1293.75;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1295.4166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1305.4166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1305.4166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1305.4166666667;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=9405;
		GlobalVariable.train_array[24]=1305.4166666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1338.75;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1338.75;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1338.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 668
	//------------------------------------------------------------------
	public void train_668() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=668;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1305.4166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1396.25;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1397.9166666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1415.8333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1417.5;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1427.9166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1427.9166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1427.9166666667;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=531;
		GlobalVariable.train_array[24]=1427.9166666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1455.4166666667;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1455.4166666667;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1455.4166666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 744
	//------------------------------------------------------------------
	public void train_744() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=744;GlobalVariable.z1=12;
		// This uses the same short form as train_6614, with only the end marker in slot 33.
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 32
	//------------------------------------------------------------------
	public void train_32() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=32;GlobalVariable.z1=15;
		// Slot 0 can be far above slot 2 (1427.92 against 1291.25 here), so the first run is not
		// sorted by x. Because 744 writes no points, this entry continues from 668's end value.
		GlobalVariable.train_array[0]=1427.9166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1291.25;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1292.9166666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1310.8333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1312.5;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1322.5;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1322.5;GlobalVariable.train_array[21]=50.0;
		// The flat part of the second run sits at a per-train y (42, 34, 18, 2, 10 or 26 in this
		// file), while both of its ends stay at 50.0.
		GlobalVariable.train_array[22]=1322.5;GlobalVariable.train_array[23]=18.0;GlobalVariable.z2=123;
		GlobalVariable.train_array[24]=1322.5;GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1350.0;GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1350.0;GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1350.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 474
	//------------------------------------------------------------------
	public void train_474() {
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=474;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1322.5;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1336.6666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1338.3333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1355.8333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1357.5;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1367.5;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1367.5;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1367.5;GlobalVariable.train_array[23]=2.0;GlobalVariable.z2=681;
		GlobalVariable.train_array[24]=1367.5;GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=1394.5833333333;GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=1394.5833333333;GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=1394.5833333333;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 9380
	//------------------------------------------------------------------
	public void train_9380() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9380;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1367.5;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1302.5;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1304.1666666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1321.6666666667;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1323.3333333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1333.3333333333;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1333.3333333333;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1333.3333333333;GlobalVariable.train_array[23]=10.0;GlobalVariable.z2=803;
		GlobalVariable.train_array[24]=1333.3333333333;GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1361.6666666667;GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1361.6666666667;GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1361.6666666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 238
	//------------------------------------------------------------------
	public void train_238() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=238;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1333.3333333333;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1307.5;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1309.1666666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1326.6666666667;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1328.3333333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1338.75;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1338.75;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1338.75;GlobalVariable.train_array[23]=26.0;GlobalVariable.z2=251;
		GlobalVariable.train_array[24]=1338.75;GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1367.5;GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1367.5;GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1367.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 554
	//------------------------------------------------------------------
	public void train_554() {
		GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=554;GlobalVariable.z1=7;
		// This is a short entry: besides the header fields, only slot 33 changes.
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 670
	//------------------------------------------------------------------
	public void train_670() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=670;GlobalVariable.z1=6;
		GlobalVariable.train_array[0]=1338.75;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1446.6666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1448.3333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1466.25;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1467.9166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1478.3333333333;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1478.3333333333;GlobalVariable.train_array[21]=50.0;
		// The first-run x values here (1446.67 to 1478.33) lie above the slot 0 value 1338.75,
		// which repeats 238's end.
		GlobalVariable.train_array[22]=1478.3333333333;GlobalVariable.train_array[23]=10.0;GlobalVariable.z2=533;
		GlobalVariable.train_array[24]=1478.3333333333;GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1505.4166666667;GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1505.4166666667;GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1505.4166666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 7174
	//------------------------------------------------------------------
	public void train_7174() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=6;
		GlobalVariable.train_array[0]=1478.3333333333;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1319.1666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1320.8333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1338.3333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1340.0;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1350.0;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1350.0;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1350.0;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=9407;
		GlobalVariable.train_array[24]=1350.0;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1378.3333333333;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1378.3333333333;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1378.3333333333;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 34
	//------------------------------------------------------------------
	public void train_34() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
		GlobalVariable.train_array[0]=1350.0;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1324.1666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1325.8333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1343.75;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1345.4166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1355.4166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1355.4166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1355.4166666667;GlobalVariable.train_array[23]=18.0;GlobalVariable.z2=59;
		GlobalVariable.train_array[24]=1355.4166666667;GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1383.75;GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1383.75;GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1383.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 240
	//------------------------------------------------------------------
	public void train_240() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1355.4166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1342.0833333333;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1343.75;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1361.25;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1362.9166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1372.9166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1372.9166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1372.9166666667;GlobalVariable.train_array[23]=26.0;GlobalVariable.z2=253;
		GlobalVariable.train_array[24]=1372.9166666667;GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1400.0;GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1400.0;GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1400.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 9384
	//------------------------------------------------------------------
	public void train_9384() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9384;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1372.9166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1352.5;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1354.1666666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1372.0833333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1373.75;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1383.75;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1383.75;GlobalVariable.train_array[21]=50.0;
		// The flat span here is 1422.5 - 1383.75 = 38.75, the widest second run in this file.
		GlobalVariable.train_array[22]=1383.75;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=6199;
		GlobalVariable.train_array[24]=1383.75;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1422.5;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1422.5;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1422.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 2812
	//------------------------------------------------------------------
	public void train_2812() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=2812;GlobalVariable.z1=12;
		// This is a short entry like 744, with the same x2 and z1 values and only slot 33 written.
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 2814
	//------------------------------------------------------------------
	public void train_2814() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=2814;GlobalVariable.z1=12;
		// This short entry marks slot 34, while 6614, 744, 554 and 2812 mark slot 33, so slot 33
		// keeps its earlier value after this call.
		GlobalVariable.train_array[34]=9999.0;
	}

// Its methods fill the shared GlobalVariable fields and train_array with the layout data
// for individual train runs.
    /**
     * Fills the shared static GlobalVariable fields and returns nothing, so the caller must read
     * x1 through z2 and train_array before the next train_ method overwrites them. Each time is
     * h*60 + m + s/60 in minutes. For example, 1*60 + 40 = 100, and 1*60 + 49 + 0.16666666667 =
     * 109.1667, where 0.16666666667 is 10/60.
     */
    public void train_3930() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 3930;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 1  * 60 + 40;
        // From [4] the array is a list of pairs: an even index holds a time and the next odd index
        // holds a value for that time. [4]/[5] is the first pair: 100 with 87.
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[7] = 80;
        // [6] through [12] share the time 109.1667, so these pairs take zero minutes and only the
        // value steps from 80 to 56.5.
        GlobalVariable.train_array[8] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        // 1*60 + 59 + 10/60 = 119.1667, ten minutes after [12].
        GlobalVariable.train_array[14] = 1  * 60 + 59 + 0.16666666667;
        GlobalVariable.train_array[15] = 50;

        // 9999 sits in a time slot and closes the first block. It is above any h*60 + m value
        // within a day (at most 1439.99), so it cannot match a real time. Slots after it are not
        // cleared by this method.
        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 1  * 60 + 59 + 0.16666666667;
        // The second block opens on the same time and value as the last pair of the first block
        // ([14]/[15]), so the two blocks meet at 119.1667 with no gap.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1  * 60 + 59 + 0.16666666667;
        // [22] keeps the time of [20] but changes the value from 50 to 2, a step at a single
        // instant.
        GlobalVariable.train_array[23] = 2;

        // z2 is set partway through the second block. Below, train_3901 starts at 2*60 + 19 +
        // 0.16666666667 = 139.1667, the same time this block ends on at [30]. z2 here holds that
        // run's number.
        GlobalVariable.z2 = 3901;

        // [24]/[25] repeat [22]/[23]. From 119.1667 to [26] at 139.1667 is 20 minutes with the
        // value held at 2.
        GlobalVariable.train_array[24] = 1  * 60 + 59 + 0.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[31] = 50;

        // Closes the second block. As with [16], a reader has to stop here rather than read a
        // fixed range.
        GlobalVariable.train_array[32] = 9999;
        }

        /**
         * y1 is 1 here, where train_3930 has 0. This method writes only [4] through [12] and [50]
         * through [52]. Slots [13] through [49] are left as the previous train_ call set them, so
         * only the 9999 markers show where each block ends.
         */
        public void train_3901() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 1;    //열차 방향
        GlobalVariable.y2 = 3901;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치


        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[5] = 50;
        // The two 56.8 pairs are not at the same time: [6] is 149.1667 and [8] is 2*60 + 30 +
        // 50/60 = 150.8333, 1.6667 minutes apart.
        GlobalVariable.train_array[6] = 2  * 60 + 29 + 0.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 2  * 60 + 30 + 0.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 2*60 + 48 + 20/60 = 168.3333.
        GlobalVariable.train_array[10] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        // With only four pairs, the first block ends at [12] instead of [16].
        GlobalVariable.train_array[12] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[50] = 2  * 60 + 19 + 0.16666666667;
        // The second block starts at [50] here instead of [20] and holds a single pair. Its time,
        // 139.1667, equals [4].
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_3930, with z1 set to 15. 0.41666666667 is 25/60, so [4] = 1*60 + 45 +
     * 25/60 = 105.4167. 0.58333333333 is 35/60, so [6] = 114.5833.
     */
    public void train_8150() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8150;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 1  * 60 + 45 + 0.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        // 2*60 + 4 + 35/60 = 124.5833, ten minutes after [12], the same gap as in train_3930.
        GlobalVariable.train_array[14] = 2  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 4 + 0.58333333333;
        // The time stays at 124.5833 while the value changes from 50 to 26.
        GlobalVariable.train_array[23] = 26;

        // Unlike train_3930, z2 here does not equal this run's own number plus or minus a fixed
        // step: 8150 leads to 6153.
        GlobalVariable.z2 = 6153;

        GlobalVariable.train_array[24] = 2  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[25] = 26;
        // 2*60 + 13 + 20/60 = 133.3333, 8.75 minutes after [24].
        GlobalVariable.train_array[26] = 2  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 2  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 2  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * y1 is 1. The first-block values run 50, 56.5, 80, 87, the reverse of the 87, 80, 56.5, 50
     * order in the y1 = 0 runs. 7*60 + 7 + 55/60 = 427.9167.
     */
    public void train_1709() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 1;    //열차 방향
        GlobalVariable.y2 = 1709;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 7  * 60 + 7 + 0.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[13] = 80;
        // 7*60 + 27 + 5/60 = 447.0833.
        GlobalVariable.train_array[14] = 7  * 60 + 27 + 0.08333333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[50] = 7  * 60 + 7 + 0.91666666667;
        // As in train_3901, the y1 = 1 run puts a single pair at [50]. Its time equals [4], here
        // with value 26.
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * z1 is 6 here. A whole minute is written with "+ 0" or with no fraction at all: 2*60 + 0 =
     * 120.
     */
    public void train_1600() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1600;    //열차 번호
        GlobalVariable.z1 = 6;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 5;

        GlobalVariable.train_array[24] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[25] = 34;
        // 2*60 + 30 + 0 = 150, 10.8333 minutes after [24] at 139.1667.
        GlobalVariable.train_array[26] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This y1 = 0 run has only four first-block pairs, ending at [12]. Its second block still
     * starts at [20], so [13] through [19] are not written here. 2*60 + 55 = 175.
     */
    public void train_1900() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1900;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 55;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 3  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        // The two 56.8 pairs differ in time: 3*60 + 13 + 20/60 = 193.3333 and 3*60 + 14 + 35/60 =
        // 194.5833.
        GlobalVariable.train_array[8] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 3*60 + 25 + 0 = 205, the time the second block starts from.
        GlobalVariable.train_array[10] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 9;

        GlobalVariable.train_array[24] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 3  * 60 + 37 + 0.08333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 3  * 60 + 37 + 0.08333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 3  * 60 + 37 + 0.08333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z1 is 5. 2*60 + 10 + 50/60 = 130.8333.
     */
    public void train_1700() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1700;    //열차 번호
        GlobalVariable.z1 = 5;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 10 + 0.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[13] = 56.8;
        // 2*60 + 30 + 0 = 150. Both this time and its value 50 are carried into [20]/[21].
        GlobalVariable.train_array[14] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 201;

        GlobalVariable.train_array[24] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[25] = 2;
        // 2*60 + 52 + 55/60 = 172.9167, 22.9167 minutes after [24].
        GlobalVariable.train_array[26] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 0.25 is 15/60, so [4] = 2*60 + 16 + 15/60 = 136.25. 0.41666666667 is 25/60, so [6] =
     * 145.4167.
     */
    public void train_8294() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8294;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 16 + 0.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 9295;

        GlobalVariable.train_array[24] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[25] = 10;
        // 2*60 + 58 + 20/60 = 178.3333.
        GlobalVariable.train_array[26] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z1 is 6, as in train_1600, and the value pattern 87, 80, 56.5, 50 repeats.
     */
    public void train_1602() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1602;    //열차 번호
        GlobalVariable.z1 = 6;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 22 + 0.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 7;

        GlobalVariable.train_array[24] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[25] = 34;
        // 0.75 is 45/60, so [26] = 3*60 + 3 + 45/60 = 183.75.
        GlobalVariable.train_array[26] = 3  * 60 + 3 + 0.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 3  * 60 + 3 + 0.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 3  * 60 + 3 + 0.75;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z1 is 5. 0.33333333333 is 20/60, so [4] = 2*60 + 28 + 20/60 = 148.3333. 0.5 is 30/60, so [6]
     * = 157.5.
     */
    public void train_1604() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1604;    //열차 번호
        GlobalVariable.z1 = 5;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 28 + 0.33333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 633;

        GlobalVariable.train_array[24] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[25] = 18;
        // 3*60 + 14 + 35/60 = 194.5833, 27.0833 minutes after [24] at 167.5.
        GlobalVariable.train_array[26] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 2*60 + 33 + 45/60 = 153.75. [6] is 2*60 + 42 + 55/60 = 162.9167.
     */
    public void train_1702() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1702;    //열차 번호
        GlobalVariable.z1 = 5;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 33 + 0.75;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 203;

        GlobalVariable.train_array[24] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[25] = 42;
        // 3*60 + 20 + 0 = 200.
        GlobalVariable.train_array[26] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 2*60 + 39 + 10/60 = 159.1667. [14] is 2*60 + 58 + 20/60 = 178.3333.
     */
    public void train_1606() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1606;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 39 + 0.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 461;

        GlobalVariable.train_array[24] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[25] = 26;
        // 3*60 + 25 + 25/60 = 205.4167.
        GlobalVariable.train_array[26] = 3  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 3  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 3  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 2*60 + 55 + 25/60 = 175.4167. [14] is 3*60 + 14 + 35/60 = 194.5833, which is also where the
     * second block starts.
     */
    public void train_8154() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8154;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 55 + 0.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 7155;

        GlobalVariable.train_array[24] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[25] = 2;
        // 3*60 + 42 + 30/60 = 222.5, 27.9167 minutes after [24].
        GlobalVariable.train_array[26] = 3  * 60 + 42 + 0.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 3  * 60 + 42 + 0.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 3  * 60 + 42 + 0.5;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 3*60 + 0 + 50/60 = 180.8333. [6] through [12] share 3*60 + 10 = 190.
     */
    public void train_8298() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8298;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 3  * 60 + 0 + 0.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 9299;

        GlobalVariable.train_array[24] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[25] = 10;
        // 3*60 + 58 + 45/60 = 238.75, 38.75 minutes after [24] at 200.
        GlobalVariable.train_array[26] = 3  * 60 + 58 + 0.75;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 3  * 60 + 58 + 0.75;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 3  * 60 + 58 + 0.75;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

/*
 * Methods that load timetable diagram values for individual trains into the
 * shared GlobalVariable fields and train_array.
 */
	/**
	 * Every method here writes only static fields of GlobalVariable and uses no Activity state.
	 * Nothing is cleared first, so any train_array slot a method skips keeps the value the
	 * previous train left there. The array is filled as (even, odd) pairs, and each block of pairs
	 * is followed by 9999.0 in the next even slot.
	 */
	public void train_1704() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		// In every method y2 equals the number in the method name. Keep the two matching when a
		// method is copied for a new train.
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 198.33333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 14940.0 / 72.0 is exactly 207.5. Decimal literals such as 198.33333333333 are rounded,
		// so a value must be written the same way wherever it repeats to stay equal.
		GlobalVariable.train_array[6] = 14940.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 14940.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 14940.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 14940.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 217.08333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		// Block two opens at 20 with the same pair that closed block one at 14 and 15, written in
		// the same form. Editing one without the other leaves the blocks out of step. Slots 17 to
		// 19 are not written.
		GlobalVariable.train_array[20] = 217.08333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 217.08333333333;
		GlobalVariable.train_array[23] = 18.0;
		// z2 is a separate field, so its place among the array writes has no effect on the array.
		GlobalVariable.z2 = 635;
		// Slots 22 and 24 repeat the time at 20. The odd value first set at 23 is repeated at 25,
		// 27 and 29. It differs per train, for example 18 here and 34 in train_1608.
		GlobalVariable.train_array[24] = 217.08333333333;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 244.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 244.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 244.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1608() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1608;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 203.33333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 15300.0 / 72.0 is 212.5.
		GlobalVariable.train_array[6] = 15300.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 15300.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 15300.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 15300.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		// 16020.0 / 72.0 is 222.5, and 18000.0 / 72.0 further down is 250.0.
		GlobalVariable.train_array[14] = 16020.0 / 72.0;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 16020.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 16020.0 / 72.0;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 11;
		GlobalVariable.train_array[24] = 16020.0 / 72.0;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 18000.0 / 72.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 18000.0 / 72.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 18000.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1706() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1706;
		GlobalVariable.z1 = 15;
		// 15030.0 / 72.0 is 208.75.
		GlobalVariable.train_array[4] = 15030.0 / 72.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 217.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 217.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 217.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 217.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 227.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 227.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 227.91666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 503;
		GlobalVariable.train_array[24] = 227.91666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 255.41666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 255.41666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 255.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1708() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1708;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 219.58333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 16470.0 / 72.0 is 228.75, 17190.0 / 72.0 is 238.75 and 19260.0 / 72.0 is 267.5.
		GlobalVariable.train_array[6] = 16470.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 16470.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 16470.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 16470.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 17190.0 / 72.0;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 17190.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 17190.0 / 72.0;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 101;
		GlobalVariable.train_array[24] = 17190.0 / 72.0;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 19260.0 / 72.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 19260.0 / 72.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 19260.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8300() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8300;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 225.41666666667;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 234.58333333333;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 234.58333333333;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 234.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 234.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 244.58333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 244.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 244.58333333333;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9301;
		GlobalVariable.train_array[24] = 244.58333333333;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 278.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 278.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 278.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8302() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 230.83333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 17280.0 / 72.0 is 240.0.
		GlobalVariable.train_array[6] = 17280.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 17280.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 17280.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 17280.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 18000.0 / 72.0;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 18000.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 18000.0 / 72.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 9303;
		GlobalVariable.train_array[24] = 18000.0 / 72.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 289.16666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 289.16666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 289.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1610() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1610;
		GlobalVariable.z1 = 15;
		// 17010.0 / 72.0 is 236.25, and 20430.0 / 72.0 further down is 283.75.
		GlobalVariable.train_array[4] = 17010.0 / 72.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 245.41666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 245.41666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 245.41666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 245.41666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 255.41666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 255.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 255.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 13;
		GlobalVariable.train_array[24] = 255.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 20430.0 / 72.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 20430.0 / 72.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 20430.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9404() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9404;
		GlobalVariable.z1 = 5;
		// This train fills slots 0 to 3 and closes its first block at 12, so slots 13 to 19 keep
		// earlier values. Slot 0 repeats the value train_1610 writes at 14 and 20. Nothing in code
		// ties the two, so a change to one is not carried to the other.
		GlobalVariable.train_array[0] = 255.41666666667;
		GlobalVariable.train_array[1] = 50.0;
		// 115380.0 / 72.0 is 1602.5.
		GlobalVariable.train_array[2] = 115380.0 / 72.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1604.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1621.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1623.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1633.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1633.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1633.3333333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 8405;
		GlobalVariable.train_array[24] = 1633.3333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1661.6666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1661.6666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1661.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_252() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 252;
		GlobalVariable.z1 = 5;
		// Slot 0 repeats the block-two start that train_9404 writes at 20.
		GlobalVariable.train_array[0] = 1633.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		// 115740.0 / 72.0 is 1607.5, and 117990.0 / 72.0 at 10 is 1638.75.
		GlobalVariable.train_array[2] = 115740.0 / 72.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1609.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1626.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1628.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 117990.0 / 72.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 117990.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 117990.0 / 72.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1643;
		GlobalVariable.train_array[24] = 117990.0 / 72.0;
		GlobalVariable.train_array[25] = 18.0;
		// 120060.0 / 72.0 is 1667.5.
		GlobalVariable.train_array[26] = 120060.0 / 72.0;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 120060.0 / 72.0;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 120060.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_562() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 7;
		// Only the scalars and slot 33 are set here, so every other train_array slot, including
		// the 9999.0 markers at 12, 16 and 32, still holds whatever the last loaded train wrote.
		// No other method in this file writes slot 33.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_682() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 9;
		// 117990.0 / 72.0 is 1638.75, the same expression train_252 writes at 10 and 20.
		GlobalVariable.train_array[0] = 117990.0 / 72.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1746.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1748.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// 127170.0 / 72.0 is 1766.25.
		GlobalVariable.train_array[6] = 127170.0 / 72.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1767.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1778.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1778.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1778.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1778.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1799.5833333333;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1799.5833333333;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1799.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3182() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 6;
		// Slot 0 repeats the block-two start that train_682 writes at 20.
		GlobalVariable.train_array[0] = 1778.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1619.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1620.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1638.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1640.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 118800.0 / 72.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 118800.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 118800.0 / 72.0;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 3749;
		GlobalVariable.train_array[24] = 118800.0 / 72.0;
		GlobalVariable.train_array[25] = 26.0;
		// 121230.0 / 72.0 is 1683.75.
		GlobalVariable.train_array[26] = 121230.0 / 72.0;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 121230.0 / 72.0;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 121230.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_752() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;
		// As in train_562, slot 33 is the only array slot written, so all other slots keep the
		// previous train's values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_50() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 15;
		// 118800.0 / 72.0 is 1650.0, the same expression train_3182 writes at 10 and 20.
		GlobalVariable.train_array[0] = 118800.0 / 72.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1624.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1625.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		// 118350.0 / 72.0 is 1643.75.
		GlobalVariable.train_array[6] = 118350.0 / 72.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1655.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1655.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1655.4166666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 1645;
		GlobalVariable.train_array[24] = 1655.4166666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1678.3333333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1678.3333333333;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1678.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

/*
 * Each method loads one train's diagram values into the shared GlobalVariable fields.
 */
	/**
	 * Loads a full diagram into the shared fields. It writes two blocks of pairs: indices 0–11 and
	 * 20–31, each closed by 9999 at 12 and 32. Indices 13–19 and 33 upward are never written here,
	 * so whatever an earlier call left there stays.
	 */
	public void train_9408(){
		// In every method of this class x1 is 1 and y1 is 0, and y2 repeats the number in the
		// method name. Keep that match when copying a method for another train.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9408;GlobalVariable.z1 = 5;
		// The first block does not ascend from [0]: here [0] is 1655.4166666667 while [2] is
		// lower, at 1642.0833333333.
		GlobalVariable.train_array[0] = 1655.4166666667;GlobalVariable.train_array[1] = 50;
		// [2]/[4] and [6]/[8] each share a second value (75.5, then 56.8). Their first values
		// differ by 1.6666666667, which is 20/12. Every first value in this class is a whole
		// number plus twelfths, e.g. 1643.75 = 1643 + 9/12.
		GlobalVariable.train_array[2] = 1642.0833333333;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1643.75;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1661.25;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.9166666667;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1672.9166666667;GlobalVariable.train_array[11] = 50;
		// 9999 follows the last pair and sits at an even index, the position a first value would
		// take.
		GlobalVariable.train_array[12] = 9999;
		// [20] repeats [10] exactly (1672.9166666667) and [21] repeats [11] (50), so the second
		// block starts where the first ends. The literals are identical, so an equality test
		// between them holds despite the ten-place rounding.
		GlobalVariable.train_array[20] = 1672.9166666667;GlobalVariable.train_array[21] = 50;
		// z2 is set only in full methods, next to [23]. Methods that write just [33] or [34] leave
		// z2 at the previous train's value.
		GlobalVariable.train_array[22] = 1672.9166666667;GlobalVariable.train_array[23] = 18;GlobalVariable.z2 = 7913;
		// [22] through [29] all share one second value, 18 here. It changes per train but is
		// always 2 plus a multiple of 8 in this class (2, 10, 18, 26, 34, 42). The pairs [22]/[24]
		// and [26]/[28] are written as duplicates.
		GlobalVariable.train_array[24] = 1672.9166666667;GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1705.4166666667;GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1705.4166666667;GlobalVariable.train_array[29] = 18;
		// [31] returns to 50, the value of [21], and [30] equals [26]. This held stretch spans
		// 1705.4166666667 - 1672.9166666667 = 32.5, i.e. 390/12.
		GlobalVariable.train_array[30] = 1705.4166666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_9410(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9410;GlobalVariable.z1 = 9;
		// [0] equals [10] of the full method just above in the file (train_9408's
		// 1672.9166666667). Every full method keeps this chain, so changing one [10] breaks the
		// match for the next full method.
		GlobalVariable.train_array[0] = 1672.9166666667;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1652.5;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1654.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1672.0833333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1673.75;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1683.75;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1683.75;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;GlobalVariable.train_array[23] = 34;GlobalVariable.z2 = 3939;
		GlobalVariable.train_array[24] = 1683.75;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1711.6666666667;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1711.6666666667;GlobalVariable.train_array[29] = 34;
		// [31] is 50 here as in every full method, even though the written spacing differs.
		GlobalVariable.train_array[30] = 1711.6666666667;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_534(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 534;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1683.75;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1686.25;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1687.9166666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1705.4166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1707.0833333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1717.0833333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1717.0833333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1717.0833333333;GlobalVariable.train_array[23] = 34;GlobalVariable.z2 = 1759;
		GlobalVariable.train_array[24] = 1717.0833333333;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1744.5833333333;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1744.5833333333;GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1744.5833333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Writes only 9999 at [33]. Indices 0–32 and z2 keep the values of whatever train was loaded
	 * before. No full method writes [33], so this 9999 also stays after a later full load.
	 */
	public void train_564(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 5;GlobalVariable.y1 = 0;GlobalVariable.y2 = 564;GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;

	}

	public void train_52(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 52;GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 1717.0833333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1657.9166666667;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1659.5833333333;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1677.0833333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1678.75;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1689.1666666667;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1689.1666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1689.1666666667;GlobalVariable.train_array[23] = 26;GlobalVariable.z2 = 1757;
		GlobalVariable.train_array[24] = 1689.1666666667;GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1727.9166666667;GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1727.9166666667;GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1727.9166666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_9412(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9412;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1689.1666666667;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1663.3333333333;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1665;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1682.9166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1684.5833333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1694.5833333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1694.5833333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1694.5833333333;GlobalVariable.train_array[23] = 42;GlobalVariable.z2 = 8413;
		GlobalVariable.train_array[24] = 1694.5833333333;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1738.75;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1738.75;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1738.75;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_3184(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 3184;GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1694.5833333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1674.5833333333;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1676.25;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1693.75;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1695.4166666667;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1705.4166666667;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1705.4166666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1705.4166666667;GlobalVariable.train_array[23] = 10;GlobalVariable.z2 = 3755;
		GlobalVariable.train_array[24] = 1705.4166666667;GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1722.5;GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1722.5;GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1722.5;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_684(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 684;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1705.4166666667;GlobalVariable.train_array[1] = 50;
		// Here [0] (1705.4166666667) lies below [2] (1793.75), unlike most methods above. The
		// relation between [0] and the rest of the first block is not fixed.
		GlobalVariable.train_array[2] = 1793.75;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1795.4166666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1812.9166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1814.5833333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1824.5833333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1824.5833333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1824.5833333333;GlobalVariable.train_array[23] = 26;GlobalVariable.z2 = 1767;
		GlobalVariable.train_array[24] = 1824.5833333333;GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1844.5833333333;GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1844.5833333333;GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1844.5833333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_754(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 754;GlobalVariable.z1 = 12;
		// Like train_564 this writes only [33], so the shared array still holds the diagram of the
		// previous full method.
		GlobalVariable.train_array[33] = 9999;

	}

	public void train_54(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 54;GlobalVariable.z1 = 15;
		// [0] is 1824.5833333333, the [10] of train_684, although train_754 sits between them.
		// Methods that write only [33] or [34] take no part in the [0]/[10] chain.
		GlobalVariable.train_array[0] = 1824.5833333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1691.25;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1692.9166666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1710.8333333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1712.5;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1722.5;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1722.5;GlobalVariable.train_array[21] = 50;
		// A second value of 2 is the lowest of the held values in this class. [23] to [29] still
		// repeat it four times.
		GlobalVariable.train_array[22] = 1722.5;GlobalVariable.train_array[23] = 2;GlobalVariable.z2 = 1917;
		GlobalVariable.train_array[24] = 1722.5;GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1750;GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1750;GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1750;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_482(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 482;GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1722.5;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1736.6666666667;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1738.3333333333;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1755.8333333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1757.5;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1767.5;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1767.5;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1767.5;GlobalVariable.train_array[23] = 18;GlobalVariable.z2 = 1647;
		GlobalVariable.train_array[24] = 1767.5;GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1783.75;GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1783.75;GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1783.75;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_9416(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9416;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1767.5;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1702.5;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1704.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1721.6666666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1723.3333333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1733.3333333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1733.3333333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1733.3333333333;GlobalVariable.train_array[23] = 26;GlobalVariable.z2 = 8417;
		GlobalVariable.train_array[24] = 1733.3333333333;GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1772.9166666667;GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1772.9166666667;GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1772.9166666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_254(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 254;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1733.3333333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1707.5;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1709.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1726.6666666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1728.3333333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1738.75;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1738.75;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1738.75;GlobalVariable.train_array[23] = 18;GlobalVariable.z2 = 1761;
		GlobalVariable.train_array[24] = 1738.75;GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1761.6666666667;GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1761.6666666667;GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1761.6666666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_606(){
		// x2 takes 1 to 5 across this class. Only the methods with x2 of 1, 2 or 3 write pairs,
		// but train_754 and train_690 show that x2 of 3 can also go with no pairs at all.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 4;GlobalVariable.y1 = 0;GlobalVariable.y2 = 606;GlobalVariable.z1 = 8;
		GlobalVariable.train_array[33] = 9999;

	}

	/**
	 * Writes index 34, so train_array must hold at least 35 elements or Java throws
	 * ArrayIndexOutOfBoundsException. [33] is left as is, so a 9999 from an earlier short method
	 * can sit next to this one.
	 */
	public void train_690(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 690;GlobalVariable.z1 = 15;
		GlobalVariable.train_array[34] = 9999;

	}

	public void train_7186(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 7186;GlobalVariable.z1 = 15;
		// [0] is 1738.75, the [10] of train_254, and the second block again starts at that same
		// value at [20]. Here the two block joins fall on one number, 1750, only within the
		// method.
		GlobalVariable.train_array[0] = 1738.75;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1719.1666666667;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1720.8333333333;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1738.3333333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1740;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1750;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1750;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1750;GlobalVariable.train_array[23] = 42;GlobalVariable.z2 = 8187;
		GlobalVariable.train_array[24] = 1750;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1794.5833333333;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1794.5833333333;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1794.5833333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_756(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 756;GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;

	}

// Methods that fill the shared GlobalVariable fields and train_array with the
// diagram data for individual train runs.
    /**
     * Every method here only assigns static fields of GlobalVariable and reads no Activity state.
     * Each call overwrites whatever the previous call left there. A full run writes train_array
     * slots 0 to 12 and 20 to 32 as (even, odd) pairs. Slots 13 to 19 and 33 are never written by
     * a full run and keep their earlier contents.
     */
    public void train_56() {
        // x1 is 1 and y1 is 0 in every method in this file. Only x2, y2, z1 and z2 vary.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
        // 29*60 + 10 is 1750, on the same scale as the other even slots. Their fractional parts
        // are sixtieths, e.g. 1724.1666666667 = 1724 + 10/60.
        GlobalVariable.train_array[0] = 29*60 + 10;
        // Odd slots 1 to 11 hold 50, 75.5, 75.5, 56.8, 56.8, 50 in every full method. Each middle
        // value appears twice, so neighbouring pairs share it.
        GlobalVariable.train_array[1] = 50;
        // The even slots ascend only from slot 2 to slot 10. Slot 0 can be larger than slot 2
        // (1750 here against 1724.1666666667), so the list is not sorted from its start.
        GlobalVariable.train_array[2] = 1724.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Slot 4 is slot 2 plus 1.6666666667 (100/60). The same gap separates slots 6 and 8, and
        // it holds in every full method.
        GlobalVariable.train_array[4] = 1725.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1743.75;
        // The second list's odd slots hold 50, then one value four times, then 50 again. That
        // repeated value differs per method, e.g. 2 here and 34 in train_9420.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1745.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1755.4166666667;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first list. It has to sit right after slot 11, because
        // slots 13 to 19 are never cleared here.
        GlobalVariable.train_array[12] = 9999;
        // Slots 20, 22 and 24 repeat slot 10, so the second list starts exactly where the first
        // one ends.
        GlobalVariable.train_array[20] = 1755.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1755.4166666667;
        // 9999 closes the second list. Full methods never write slot 33, so a 9999 left there by a
        // short method stays in place.
        GlobalVariable.train_array[23] = 2;
        // Nothing in these methods reads the fields back. Assigning z2 between the array writes
        // therefore behaves the same as assigning it anywhere else in the method.
        GlobalVariable.z2 = 1763;
        GlobalVariable.train_array[24] = 1755.4166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1789.1666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1789.1666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1789.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 here equals slot 10 of train_56. Throughout this file, each full method's slot 0
     * repeats slot 10 of the full method above it. Editing one of these values breaks that match
     * unless the other is edited too.
     */
    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1755.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1742.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1743.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1761.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1762.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1772.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1772.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1772.9166666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8421;
        GlobalVariable.train_array[24] = 1772.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1824.5833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1824.5833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1824.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9422() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1772.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1752.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1754.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1772.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1773.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1783.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1783.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1783.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 8423;
        GlobalVariable.train_array[24] = 1783.75;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1804.5833333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1804.5833333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1804.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1783.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1757.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1649;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1809.5833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1809.5833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1809.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9424() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1763.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1765.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8425;
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1814.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1814.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1814.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * x2 is 2 here and in train_538. The other full methods use 1, and the short methods use 3, 4
     * or 5.
     */
    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1784.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1786.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1803.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1805.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1814.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1814.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1814.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1651;
        GlobalVariable.train_array[24] = 1814.5833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1834.5833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1834.5833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1834.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Short form: this sets the scalars and slot 33 only. Slots 0 to 32 still hold train_536's
     * values after this call. That is why train_9426's slot 0 matches train_536's slot 10 rather
     * than anything set here.
     */
    public void train_3616() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3616;
        GlobalVariable.z1 = 7;
        // Only the short methods write slot 33. Nothing in this file ever resets it.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_9426() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1814.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1773.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1792.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1794.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1804.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1804.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1804.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1819.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1819.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1819.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 (1804.5833333333) is lower than slot 0 of train_9426 (1814.5833333333). The order of
     * methods in this file does not follow the slot 0 values.
     */
    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1804.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1814.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1834.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1844.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1844.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1844.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1769;
        GlobalVariable.train_array[24] = 1844.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_538's values.
     */
    public void train_758() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_60() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1844.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1789.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1790.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1807.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1809.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1819.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1819.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1819.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1653;
        GlobalVariable.train_array[24] = 1819.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1839.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1839.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1839.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_60's values.
     */
    public void train_692() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1819.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1798.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 30*60 is 1800.0. That is 1.6666666667 above slot 2 (1798.3333333333), the same gap the
        // other methods use between slots 2 and 4.
        GlobalVariable.train_array[4] = 30*60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1817.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1819.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1829.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1829.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1829.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8429;
        GlobalVariable.train_array[24] = 1829.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.5833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.5833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_9428's values.
     */
    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7188() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1829.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1819.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1839.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1849.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1849.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1849.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6771;
        GlobalVariable.train_array[24] = 1849.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_7188's values, and train_62's slot 0
     * repeats that method's slot 10.
     */
    public void train_760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1849.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1773;
        GlobalVariable.train_array[24] = 1854.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1870.8333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1870.8333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1870.8333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each train_N method loads the diagram data of train N into GlobalVariable;
// 9999 marks the end of a run of values in train_array.
    /**
     * Only the fields below and one 9999 at train_array[33] are written. Every other slot of
     * train_array keeps whatever an earlier train_N call left there.
     */
    public void train_694() {
        // x1 is 1 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 694;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * This train has two runs of value pairs. Indices 0–11 hold six pairs, ended by 9999 at 12,
     * and indices 20–31 hold six pairs, ended by 9999 at 32. Indices 13–19 are not written and
     * keep earlier values.
     */
    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;	//列車番号
        GlobalVariable.z1 = 15;
        // The first values of the pairs carry twelfths rounded to ten decimals. For example,
        // 1854.5833333333 is 1854 + 7/12 and 1839.1666666667 is 1839 + 2/12, so none of them is
        // exact in a double.
        GlobalVariable.train_array[0] = 1854.5833333333;
        GlobalVariable.train_array[1] = 50;
        // Each second value appears on two consecutive pairs. Here (1839.1666666667, 75.5) and
        // (1840.8333333333, 75.5) differ only in the first value, by 1.6666666666.
        GlobalVariable.train_array[2] = 1839.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1840.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1858.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;	//駅ラストデータ
        // The second run starts on the same pair that ended the first run (1870.4166666667, 50, as
        // at 10–11), so the two runs join end to end. When editing either run, keep the other in
        // step.
        GlobalVariable.train_array[20] = 1870.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1870.4166666667;
        GlobalVariable.train_array[23] = 26;
        // z2 is a separate field, so its place among the array writes does not change train_array.
        GlobalVariable.z2 = 6775;
        // Pairs 22–23 and 24–25 are identical, and so are 26–27 and 28–29. The run drops from
        // second value 50 to 26 and holds 26 while the first value goes from 1870.4166666667 to
        // 1887.0833333333, 16.6666666666 later. It then returns to 50.
        GlobalVariable.train_array[24] = 1870.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1887.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1887.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1887.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;	//列車番号
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * This method uses the same layout as train_7190: pairs at 0–11 with 9999 at 12, and pairs at
     * 20–31 with 9999 at 32.
     */
    public void train_64() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1870.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1846.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1847.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1864.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1866.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1876.25;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 1876.25;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1876.25;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1655;
        GlobalVariable.train_array[24] = 1876.25;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1893.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1893.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1893.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    public void train_696() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Only train_array[34] is written here. Across the single-sentinel methods in this file, the
     * lone 9999 sits at 33 for the first three and then moves up one index per method, up to 51.
     */
    public void train_6588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;	//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[35] = 9999;
    }
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;	//列車番号
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[36] = 9999;
    }
    public void train_96() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[37] = 9999;
    }
    public void train_698() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[38] = 9999;
    }
    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[39] = 9999;
    }
    public void train_764() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[40] = 9999;
    }
    public void train_98() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[41] = 9999;
    }
    public void train_572() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[42] = 9999;
    }
    public void train_766() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;	//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[43] = 9999;
    }
    public void train_856() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[44] = 9999;
    }
    public void train_2444() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;	//列車番号
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[45] = 9999;
    }
    public void train_610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[46] = 9999;
    }
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[47] = 9999;
    }
    public void train_458() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[48] = 9999;
    }
    public void train_858() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[49] = 9999;
    }
    /**
     * train_860 puts its 9999 at index 50. That is the slot where train_1603, train_1605 and
     * train_1701 write data.
     */
    public void train_860() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[50] = 9999;
    }
    public void train_862() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;	//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[51] = 9999;
    }
    /**
     * This layout begins at index 4: pairs at 4–15 with 9999 at 16, then pairs at 20–31 with 9999
     * at 32. Slots 0–3 and 17–19 are not written, so they hold earlier values.
     */
    public void train_1710() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;	//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 248.33333333333;
        GlobalVariable.train_array[5] = 87;
        // Indices 6–7 and 8–9 are the same pair, and 10–11 and 12–13 share their first value. The
        // first value moves only between indices 4 and 6 and between 12 and 14, e.g.
        // 248.33333333333 to 257.5 is 9.1666666667.
        GlobalVariable.train_array[6] = 257.5;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 257.5;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 257.5;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 257.5;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 267.5;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        // As in train_7190, indices 20–21 repeat the last pair of the first run, which is at 14–15
        // here.
        GlobalVariable.train_array[20] = 267.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 267.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 637;
        GlobalVariable.train_array[24] = 267.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 294.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 294.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    /**
     * With y1 = 1, the first run climbs from second value 50 to 87, the reverse of train_1710. In
     * place of the 20–32 run, only one pair is written, at 50–51, ended by 9999 at 52. Slots 17–49
     * are left as they were.
     */
    public void train_1603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1603;	//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 261.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 272.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 272.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 272.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 272.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 282.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        // This pair takes the first value of the first pair (261.66666666667 at index 4), not that
        // of the last pair.
        GlobalVariable.train_array[50] = 261.66666666667;
        // This line holds two statements: the second value of the pair and the 9999 at index 52.
        GlobalVariable.train_array[51] = 2;GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This method uses the same layout as train_1603: pairs at 4–15 ending at 16, and one pair at
     * 50–51 ending at 52. Here the first value 272.91666666667 is also reused at index 50.
     */
    public void train_1605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1605;	//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 272.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 282.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 282.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 282.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 282.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 292.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[50] = 272.91666666667;
        GlobalVariable.train_array[51] = 26;GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This method uses the same layout as train_1710. The second run spans 272.91666666667 to
     * 305.41666666667, which is 32.5, at second value 42.
     */
    public void train_1712() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1712;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 253.75;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 262.91666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 262.91666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 262.91666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 262.91666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 272.91666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 272.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 272.91666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 463;
        GlobalVariable.train_array[24] = 272.91666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 305.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 305.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 305.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    /**
     * In this layout the second run spans 278.33333333333 to 317.08333333333, which is 38.75, at
     * second value 26.
     */
    public void train_1612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 259.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 268.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 268.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 268.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 268.33333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 278.33333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 278.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 278.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 15;
        GlobalVariable.train_array[24] = 278.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 317.08333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 317.08333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 317.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    public void train_1714() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 270;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 279.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 279.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 279.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 289.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 300;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    /**
     * This is the third y1 = 1 method. It uses the same layout as train_1603, with the single pair
     * at 50–51 holding (311.66666666667, 10).
     */
    public void train_1701() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1701;	//列車番号
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 322.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 322.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 332.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[50] = 311.66666666667;
        GlobalVariable.train_array[51] = 10;GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This method uses the same layout as train_1710. The second run spans 294.58333333333 to
     * 322.5, which is 27.9166666667, at second value 18.
     */
    public void train_3716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3716;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 275.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 284.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 284.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 284.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 284.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 294.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 294.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 294.58333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3157;
        GlobalVariable.train_array[24] = 294.58333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 322.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 322.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 322.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }

// Each train_NNNN method loads the diagram values of one train number into GlobalVariable.
// The value lists in train_array are written as pairs and each list is closed by 9999.
    /**
     * Every method writes x1, x2, y1, y2 and z1, then a list of pairs from index 4 whose first
     * values never decrease. Only the slots named are written, so anything an earlier call left
     * beyond a 9999 stays in train_array. Readers must stop at the marker, not at a fixed length.
     */
    public void train_1721() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        // y2 repeats the number in the method name, so keep the two in step when copying a method
        // for another train.
        GlobalVariable.y1=1; GlobalVariable.y2=1721;
        GlobalVariable.z1=5;
        // In this four-pair shape the first value rises at each step, with a short gap between
        // index 6 and 8. Here that gap is 838.75 to 840, which is 1.25.
        GlobalVariable.train_array[4] = 828.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 838.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 840;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 857.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        // Four pairs put the marker at index 12, while six-pair lists end at 16. Indexes 13 to 16
        // keep whatever a longer list wrote there before.
        GlobalVariable.train_array[12] = 9999;
        // With y1=1 a one-pair list at index 50 repeats the first value of index 4
        // (828.33333333333 here), and only its second value differs between trains.
        GlobalVariable.train_array[50] = 828.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1623() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1623;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 872.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 882.91666666667;
        // Second values are written per method, not shared. This six-pair list uses 56.8 where the
        // others in this file use 56.5, so each method has to be edited on its own.
        GlobalVariable.train_array[7] = 56.8;
        // A run of pairs sharing one first value (882.91666666667 four times) gives a step with no
        // change in the first value, as the second value jumps from 56.8 to 80. The literals are
        // typed identically so they compare equal, and editing one digit in just one of them
        // breaks that equality.
        GlobalVariable.train_array[8] = 882.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 882.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 882.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 892.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 872.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1625() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1625;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 961.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 972.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 973.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 991.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 961.66666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1727() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1727;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1011.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1022.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1023.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1041.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1011.6666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3931() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=3931;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1061.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1071.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1071.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1071.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1071.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1080.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1061.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1729() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1729;
        // z1 takes 5, 6, 10 or 15 in this file, and it does not follow y1 or the length of the
        // list.
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1072.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1083.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1083.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1083.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1083.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1093.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1072.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_8357() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=8357;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1111.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1122.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1122.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1122.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1122.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1132.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1111.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_8361() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=8361;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1161.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1171.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1171.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1180.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1161.6666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1735() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1735;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1222.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1744() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        // With y1=0 the first list runs the other way, so second values fall from 87 through 80
        // and 56.5 to 50. A second list follows at index 20 in place of the one at index 50, and
        // this method leaves indexes 50 to 52 untouched.
        GlobalVariable.y1=0; GlobalVariable.y2=1744;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4] = 1192.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1201.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1201.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1201.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1201.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1211.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list starts on the exact pair that closed the first (1211.6666666667, 50), so
        // the two lists join without a gap.
        GlobalVariable.train_array[20] = 1211.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1211.6666666667;
        GlobalVariable.train_array[23] = 42;
        // z2 is set only in methods with y1=0, so after a y1=1 train is loaded it still holds the
        // value from the last y1=0 train.
        GlobalVariable.z2 = 675;
        GlobalVariable.train_array[24] = 1211.6666666667;
        GlobalVariable.train_array[25] = 42;
        // The middle pairs hold the second value at 42 while the first value moves from
        // 1211.6666666667 to 1244.5833333333, a span of 32.9166666666. The last pair then returns
        // to 50 at that same first value.
        GlobalVariable.train_array[26] = 1244.5833333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1244.5833333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1244.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1627() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1627;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1227.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1237.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1237.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1237.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1237.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1247.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1227.9166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3638() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=0; GlobalVariable.y2=3638;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1234.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1234.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1234.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1244.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list starts on the pair that closed the first list at index 14
        // (1244.5833333333, 50).
        GlobalVariable.train_array[20] = 1244.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 26;
        // z2 is written between the pair that drops to 26 and the run that holds it, like in the
        // other y1=0 methods.
        GlobalVariable.z2 = 3801;
        GlobalVariable.train_array[24] = 1244.5833333333;
        GlobalVariable.train_array[25] = 26;
        // The second value stays at 26 from 1244.5833333333 to 1261.6666666667, a span of
        // 17.0833333334.
        GlobalVariable.train_array[26] = 1261.6666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1261.6666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1261.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1758() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=0; GlobalVariable.y2=1758;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1542.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1551.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1551.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1551.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1551.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1561.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list again opens on the closing pair of the first list (1561.6666666667, 50).
        GlobalVariable.train_array[20] = 1561.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1561.6666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 135;
        GlobalVariable.train_array[24] = 1561.6666666667;
        GlobalVariable.train_array[25] = 42;
        // Here the held value is 42 from 1561.6666666667 to 1583.75, a span of 22.0833333333.
        GlobalVariable.train_array[26] = 1583.75;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1583.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1583.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1743() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1743;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4] = 1605.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1615.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1615.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1615.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1615.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1624.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1605.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1639() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1639;
        GlobalVariable.z1=15;
        // This is a four-pair list even though z1 is 15, so the list shape does not follow z1.
        GlobalVariable.train_array[4] = 1611.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1622.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1623.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1641.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1611.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1909() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1909;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1561.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1572.5;
        GlobalVariable.train_array[7] = 56.8;
        // The gap between index 6 and 8 here is 1572.5 to 1574.1666666667, which is 1.6666666667,
        // not the 1.25 seen in the other four-pair lists.
        GlobalVariable.train_array[8] = 1574.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1592.0833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1561.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1762() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=0; GlobalVariable.y2=1762;
        GlobalVariable.z1=15;
        // The first values in this list are whole or quarter numbers (1590, 1600), and equal
        // values still have to be typed identically to compare equal.
        GlobalVariable.train_array[4] = 1580.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1590;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1590;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1590;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1590;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1600;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list opens at (1600, 50), the pair that closed the first list at index 14.
        GlobalVariable.train_array[20] = 1600;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1600;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24] = 1600;
        GlobalVariable.train_array[25] = 2;
        // The held value is 2 from 1600 to 1638.75, a span of 38.75, and then returns to 50.
        GlobalVariable.train_array[26] = 1638.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1638.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1638.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1641() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1641;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1627.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1637.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1637.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1637.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1637.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1647.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // The index 50 pair again repeats the first value at index 4, here 1627.9166666667.
        GlobalVariable.train_array[50] = 1627.9166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * Fills the shared global variables with timetable diagram values for individual train services.
 * Each method sets the diagram ranges and the train array entries for one train.
 */
    /**
     * Every train method here follows one layout. It sets x1, x2, y1, y2 and z1, and y2 always
     * equals the number in the method name. Each call overwrites these shared fields, so they hold
     * only the last train set. Indexes 0 to 3 are never written in this class.
     */
    public void train_1757(){

        // x1 and x2 are 1 and 6 in every method of this class.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        // y1 is 1 where the second values climb from 50 towards 87 or 75.5. It is 0 only in
        // train_1652, train_1654 and train_1776, where they fall from 87 to 50.
        GlobalVariable.y1=1;
        GlobalVariable.y2=1757;
        // z1 takes 5, 6, 9, 10 or 15 across this class. No other value in the method depends on
        // it.
        GlobalVariable.z1=15;

        // From index 4 the array holds pairs. The even index holds a value that never decreases
        // along the list. The odd index holds 50, 56.5, 56.8, 75.5, 80 or 87. The first values
        // move in twelfths. For example, 1737.9166666667 − 1727.9166666667 = 10, and
        // 1747.0833333333 − 1737.9166666667 ≈ 9.1667, which is 9 and 2/12.
        GlobalVariable.train_array[4]=1727.9166666667;
        GlobalVariable.train_array[5]=50.000;

        // Pairs 6/7 and 8/9 are identical here, and index 10 repeats the same first value with 80.
        // So the second value steps from 56.5 to 80 while the first value stays the same. Equal
        // first values are written with identical digits, and retyping one with other rounding
        // would make them differ.
        GlobalVariable.train_array[6]=1737.9166666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1737.9166666667;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1737.9166666667;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1737.9166666667;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1747.0833333333;
        GlobalVariable.train_array[15]=87.000;

        // 9999 is written at the index right after the last pair. Indexes beyond it are not
        // written in this group.
        GlobalVariable.train_array[16]=9999;


        // This second group is written only by y1=1 methods. Index 50 repeats the start value from
        // index 4, and index 51 holds a per-train number. 9999 at 52 follows the pair. The y1=0
        // methods write 20 to 24 instead, and neither kind clears the other's slots, so those
        // slots keep whatever an earlier call left there.
        GlobalVariable.train_array[50]=1727.9166666667;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8413(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8413;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1738.75;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1748.75;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1748.75;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1748.75;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1748.75;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1757.9166666667;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1738.75;
        GlobalVariable.train_array[51]=42;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_3755(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3755;
        GlobalVariable.z1=6;

        // This list has four pairs instead of six, so 9999 falls at 12 rather than 16. Indexes 13
        // to 16 are not overwritten and still hold values from any train set earlier. Only the
        // marker at 12 separates them from this train's pairs.
        GlobalVariable.train_array[4]=1722.5;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1733.3333333333;
        GlobalVariable.train_array[7]=56.8;

        // Unlike the 56.5 trains, pairs 6 and 8 differ here. The first value moves 1733.3333333333
        // → 1734.5833333333, a gap of 1.25, while the second value stays at 56.8.
        GlobalVariable.train_array[8]=1734.5833333333;
        GlobalVariable.train_array[9]=56.8;

        // The list ends at 75.5, not 87, for every train that uses 56.8.
        GlobalVariable.train_array[10]=1752.5;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1722.5;
        GlobalVariable.train_array[51]=10;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1759(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1759;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1744.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1754.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1754.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1754.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1754.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1763.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1744.5833333333;
        GlobalVariable.train_array[51]=34;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1917(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1917;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1750.0;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1760.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1761.6666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1779.1666666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1750.0;
        GlobalVariable.train_array[51]=2;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1919(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1919;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1755.4166666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1767.0833333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1768.75;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1786.25;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1755.4166666667;
        GlobalVariable.train_array[51]=10;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8417(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8417;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1772.9166666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1783.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1785.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1802.0833333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1772.9166666667;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1761(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1761;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1761.6666666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1772.0833333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1773.75;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1790.8333333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1761.6666666667;
        GlobalVariable.train_array[51]=18;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8187(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8187;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1794.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1804.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1804.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1804.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1804.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1813.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1794.5833333333;
        GlobalVariable.train_array[51]=42;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1763(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1763;
        GlobalVariable.z1=15;

        // The first step here is 1800.0 − 1789.1666666667 ≈ 10.8333 and the last is 9.5833,
        // instead of the 10 and 9.1667 seen in most 56.5/80/87 trains. Each value is a per-train
        // literal, not a shared offset from the start.
        GlobalVariable.train_array[4]=1789.1666666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1800.0;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1800.0;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1800.0;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1800.0;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1809.5833333333;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1789.1666666667;
        GlobalVariable.train_array[51]=2;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1652(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1652;
        GlobalVariable.z1=5;

        // The main list runs in reverse here, from 87 down to 50. It keeps the same one-instant
        // step between 80 and 56.5 as the y1=1 trains have between 56.5 and 80.
        GlobalVariable.train_array[4]=1815.4166666667;
        GlobalVariable.train_array[5]=87.000;

        GlobalVariable.train_array[6]=1824.5833333333;
        GlobalVariable.train_array[7]=80.000;

        GlobalVariable.train_array[8]=1824.5833333333;
        GlobalVariable.train_array[9]=80.000;

        GlobalVariable.train_array[10]=1824.5833333333;
        GlobalVariable.train_array[11]=56.5;

        GlobalVariable.train_array[12]=1824.5833333333;
        GlobalVariable.train_array[13]=56.5;

        GlobalVariable.train_array[14]=1834.5833333333;
        GlobalVariable.train_array[15]=50.000;

        GlobalVariable.train_array[16]=9999;

        // This second group starts exactly where the main list ended, repeating index 14/15
        // (1834.5833333333, 50). Index 23 then holds a per-train number at the same first value.
        // 9999 at 24 follows, and indexes 17 to 19 are not written.
        GlobalVariable.train_array[20]=1834.5833333333;
        GlobalVariable.train_array[21]=50.000;

        GlobalVariable.train_array[22]=1834.5833333333;
        GlobalVariable.train_array[23]=10.000;


        GlobalVariable.train_array[24]=9999;
    }

    public void train_1654(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1654;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1841.25;
        // 87.0 and 87.000 are the same double, so the differing spelling has no effect.
        GlobalVariable.train_array[5]=87.0;

        GlobalVariable.train_array[6]=1850.4166666667;
        GlobalVariable.train_array[7]=80.000;

        GlobalVariable.train_array[8]=1850.4166666667;
        GlobalVariable.train_array[9]=80.000;

        GlobalVariable.train_array[10]=1850.4166666667;
        GlobalVariable.train_array[11]=56.5;

        GlobalVariable.train_array[12]=1850.4166666667;
        GlobalVariable.train_array[13]=56.5;

        GlobalVariable.train_array[14]=1860.4166666667;
        GlobalVariable.train_array[15]=50.000;

        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1860.4166666667;
        GlobalVariable.train_array[21]=50.000;

        GlobalVariable.train_array[22]=1860.4166666667;
        // Here index 23 holds 18, where train_1652 holds 10 and train_1776 holds 2. The first
        // value still repeats the end of the main list.
        GlobalVariable.train_array[23]=18.000;


        GlobalVariable.train_array[24]=9999;
    }

    public void train_1776(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1776;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1846.25;
        GlobalVariable.train_array[5]=87.000;

        GlobalVariable.train_array[6]=1855.4166666667;
        GlobalVariable.train_array[7]=80.000;

        GlobalVariable.train_array[8]=1855.4166666667;
        GlobalVariable.train_array[9]=80.000;

        GlobalVariable.train_array[10]=1855.4166666667;
        GlobalVariable.train_array[11]=56.5;

        GlobalVariable.train_array[12]=1855.4166666667;
        GlobalVariable.train_array[13]=56.5;

        GlobalVariable.train_array[14]=1865.4166666667;
        GlobalVariable.train_array[15]=50.000;

        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1865.4166666667;
        GlobalVariable.train_array[21]=50.000;

        GlobalVariable.train_array[22]=1865.4166666667;
        GlobalVariable.train_array[23]=2.000;


        GlobalVariable.train_array[24]=9999;
    }

    public void train_1647(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1647;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1783.75;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1794.1666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1795.8333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1812.9166666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1783.75;
        GlobalVariable.train_array[51]=18;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8421(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8421;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1824.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1834.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1834.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1834.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1834.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1843.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1824.5833333333;
        GlobalVariable.train_array[51]=34;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1765(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1765;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1799.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1809.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1809.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1809.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1809.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1818.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1799.5833333333;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8423(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8423;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1804.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1814.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1814.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1814.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1814.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1823.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1804.5833333333;
        GlobalVariable.train_array[51]=10;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1649(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1649;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1809.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1819.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1819.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1819.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1819.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1828.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1809.5833333333;
        GlobalVariable.train_array[51]=18;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8425(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8425;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1814.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1824.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1824.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1824.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1824.5833333333;
        GlobalVariable.train_array[13]=80.000;

        // The last step is 1832.0833333333 − 1824.5833333333 = 7.5, shorter than the 9.1667 used
        // by most trains with the same 56.5/80/87 stops. Copying another method as a template
        // needs these values rechecked.
        GlobalVariable.train_array[14]=1832.0833333333;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1814.5833333333;
        GlobalVariable.train_array[51]=2;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8427(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8427;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1819.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1829.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1829.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1829.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1829.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1838.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1819.5833333333;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

/*
 * Each train_NNNN method loads one train's diagram values into the shared GlobalVariable
 * fields. train_array holds (time, y) pairs; a value of 9999 ends a sequence.
 */
    /**
     * Loads train 1651 into the shared fields. Only indices 4–16 and 50–52 of train_array are
     * written. Nothing is cleared, so indices 0–3 and 17–49 keep whatever an earlier train_ call
     * left there, including a second segment written by train_7912 or train_1738.
     */
    public void train_1651() {
        int q = 1651;
        int train_type = 6;

        // array_num shifts every index below it. With 4, array_num + 12 is index 16. The
        // terminator moves with it.
        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        // These are plain locals, so each method has its own copy. Along the sequence, y climbs 50
        // → 56.5 → 80 → 87 while time rises.
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        // The header fields are set before the array. y2 always carries the train number q. y1 is
        // 0 only in the two methods that also write a second segment at index 20.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        // The fractions are twelfths: 1834.5833333333 is 1834 + 7/12, written to ten decimals. The
        // next time is 10 later. The last, 1853.75, is 9.1667 (9 + 2/12) after that.
        time = 1834.5833333333;

        // Even offsets hold times and odd offsets hold the y value of the same point. Adding or
        // dropping a single value would misalign every later pair and the terminator.
        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1844.5833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        // The points (time, y_keta1) and (time, y_keta2) are each written twice, all at one time.
        // The step from 56.5 to 80 therefore has no time span. Keep each pair whole.
        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1853.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        // 9999 ends the sequence at index 16. All times here stay below 2000, and the y values are
        // below 100, so the marker cannot be confused with real data.
        GlobalVariable.train_array[array_num + 12] = 9999;

        // This is a second, one-point sequence at 50–52. Slot 50 repeats the first time of the
        // main sequence. Slot 51 holds a small per-train value: 18 here, and 2, 10, 26 or 34 in
        // other methods. Values 2 and 10 also appear as y values in the second segments of
        // train_7912 and train_1738.
        GlobalVariable.train_array[50] = 1834.5833333333;
        GlobalVariable.train_array[51] = 18;

        GlobalVariable.train_array[52] = 9999;

        return;
    }


    /**
     * Same layout as train_1651. train_type is assigned on a later line here, which behaves the
     * same as the inline form. The times run 1839.58 → 1849.58 → 1858.75.
     */
    public void train_1653() {
        int q = 1653;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1839.5833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1849.5833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1858.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1839.5833333333;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1767() {
        int q = 1767;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1844.5833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1854.5833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1863.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1844.5833333333;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, with slot 51 set to 34. The last step is 9.5833 (1870.0 −
     * 1860.4166666667).
     */
    public void train_8429() {
        int q = 8429;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1849.5833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        // 1860.4166666667 − 1849.5833333333 = 10.8333. This first step is longer than the 10 used
        // in most methods.
        time = 1860.4166666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1870.0;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1849.5833333333;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651. It starts at 1860.4166666667, and slot 51 is 2.
     */
    public void train_1769() {
        int q = 1769;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1860.4166666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1870.4166666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1879.5833333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1860.4166666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_6771() {
        int q = 6771;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1865.4166666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1875.4166666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1884.5833333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1865.4166666667;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1773() {
        int q = 1773;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1870.8333333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1880.8333333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1890.0;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1870.8333333333;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_6775() {
        int q = 6775;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1887.0833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1897.0833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1906.25;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1887.0833333333;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1655() {
        int q = 1655;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 6;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1893.3333333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1903.3333333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1912.5;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1893.3333333333;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, starting at 1311.6666666667. The steps are 10.8333 and then
     * 9.5833.
     */
    public void train_8377() {
        int q = 8377;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1311.6666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1322.5;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1332.0833333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1311.6666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1631() {
        int q = 1631;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1327.9166666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1339.1666666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1348.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1327.9166666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, with times near 511.67. The steps are 10 and 9.1667.
     */
    public void train_8297() {
        int q = 8297;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 511.66666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 521.66666666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 530.83333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 511.66666666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1713() {
        int q = 1713;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 561.66666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 572.5;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 582.08333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 561.66666666667;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, starting at 327.91666666667. The steps are 10.8333 and 9.5833.
     */
    public void train_1703() {
        int q = 1703;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 327.91666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 338.75;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 348.33333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 327.91666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1607() {
        int q = 1607;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 361.66666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 372.5;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 382.08333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 361.66666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1609() {
        int q = 1609;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 372.91666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 383.75;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 393.33333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 372.91666666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Loads train 7912 in two segments, at indices 0–12 and 20–32. Indices 13–19 and 50–52 are not
     * written here, so values from an earlier call stay in them.
     */
    public void train_7912() {
        int q = 7912;
        int train_type;

        int array_num = 0;

        // y positions on the diagram
        double y_keta = 50;
        // These values differ from the 56.5 and 80 used elsewhere, and there is no third y local.
        // They are locals, so they affect this method only.
        double y_keta1 = 56.8;
        double y_keta2 = 75.5;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 372.91666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        // This first y value is the literal 2, not one of the y_keta locals.
        GlobalVariable.train_array[array_num + 1] = 2;

        // The y value jumps from 2 to 75.5 over a span of 106.6667 (479.58333333333 −
        // 372.91666666667).
        time = 479.58333333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta2;

        // The y value holds at 75.5 for 1.6667 (1 + 8/12) before moving on.
        time = 481.25;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta2;

        time = 499.58333333333;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta1;

        // The y value holds at 56.8 for the same 1.6667 span.
        time = 501.25;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta1;

        time = 511.66666666667;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta;

        // This terminator sits at index 12 because this method starts at 0, not 4. Indices 13–19
        // lie between the two segments and are never written.
        GlobalVariable.train_array[array_num + 12] = 9999;

        // second segment
        GlobalVariable.train_array[array_num + 20] = time;
        GlobalVariable.train_array[array_num + 21] = y_keta;

        // The y value drops from 50 to the literal 10 with no change in time.
        GlobalVariable.train_array[array_num + 22] = time;
        GlobalVariable.train_array[array_num + 23] = 10;

        // z2 is set only here and in train_1738. A method that does not set it leaves the previous
        // value in place. Its position among the array writes has no effect on the array.
        GlobalVariable.z2 = 9321;

        GlobalVariable.train_array[array_num + 24] = time;
        GlobalVariable.train_array[array_num + 25] = 10;

        // The y value stays at 10 from 511.66666666667 to 538.75, a span of 27.0833 (27 + 1/12).
        time = 538.75;

        GlobalVariable.train_array[array_num + 26] = time;
        GlobalVariable.train_array[array_num + 27] = 10;

        GlobalVariable.train_array[array_num + 28] = time;
        GlobalVariable.train_array[array_num + 29] = 10;

        // The y value returns to y_keta at the same time 538.75 that ends the hold at 10.
        GlobalVariable.train_array[array_num + 30] = time;
        GlobalVariable.train_array[array_num + 31] = y_keta;

        // The terminator at index 32 ends the second segment. Index 12 ends the first.
        GlobalVariable.train_array[array_num + 32] = 9999;

        return;
    }

    /**
     * Loads train 1738 in two segments. array_num is 0, yet the first write is at index 4, so
     * indices 0–3 are left as an earlier call set them, and so are 50–52. The y order runs 87 → 80
     * → 56.5 → 50, the reverse of most methods. The names y_keta3 and y_keta4 hold the values that
     * other methods call y_keta2 and y_keta3.
     */
    public void train_1738() {
        int q = 1738;
        int train_type;

        int array_num = 0;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta3 = 80;
        double y_keta4 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        // 834.58333333333 − 825.41666666667 = 9.1667, followed by a step of 10 to 844.58333333333.
        time = 825.41666666667;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta4;

        time = 834.58333333333;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta3;

        // Every point in this run shares one time, so the y value steps 80 → 56.5 with no time
        // span. Each doubled pair must stay whole.
        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta3;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta1;

        GlobalVariable.train_array[array_num + 12] = time;
        GlobalVariable.train_array[array_num + 13] = y_keta1;

        time = 844.58333333333;

        GlobalVariable.train_array[array_num + 14] = time;
        GlobalVariable.train_array[array_num + 15] = y_keta;

        // The first segment ends at index 16, the same index as in the single-segment methods.
        GlobalVariable.train_array[array_num + 16] = 9999;

        // second segment
        GlobalVariable.train_array[array_num + 20] = time;
        GlobalVariable.train_array[array_num + 21] = y_keta;

        // The y value drops from 50 to 2 with no change in time.
        GlobalVariable.train_array[array_num + 22] = time;
        GlobalVariable.train_array[array_num + 23] = 2;

        // z2 changes only in the two-segment methods. Every other method leaves whatever value it
        // held before.
        GlobalVariable.z2 = 515;

        GlobalVariable.train_array[array_num + 24] = time;
        GlobalVariable.train_array[array_num + 25] = 2;

        // The y value stays at 2 from 844.58333333333 to 855.41666666667, a span of 10.8333.
        time = 855.41666666667;

        GlobalVariable.train_array[array_num + 26] = time;
        GlobalVariable.train_array[array_num + 27] = 2;

        GlobalVariable.train_array[array_num + 28] = time;
        GlobalVariable.train_array[array_num + 29] = 2;

        GlobalVariable.train_array[array_num + 30] = time;
        GlobalVariable.train_array[array_num + 31] = y_keta;

        // The terminator at index 32 ends the second segment, as it does in train_7912.
        GlobalVariable.train_array[array_num + 32] = 9999;

        return;
    }

// 各列車のダイヤグラムデータを GlobalVariable に設定する
// train_array は値の組を並べたもので、9999 が各ブロックの終端
    /**
     * With y1 = 1 the method fills a block at 50 and leaves 20 to 32 alone, while the y1 = 0
     * methods do the opposite. Whatever an earlier train put in the block that is skipped stays in
     * place.
     */
    public void train_1725(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1725;

        // Values come in pairs, with the first value at the even index and the second at the odd
        // one. Here the first values run 911.6667, 922.0833, 923.3333, 941.25, which are gaps of
        // 10.4167, 1.25 and 17.9167. Pairs 6 and 8 share 56.8, so that short stretch is flat.
        GlobalVariable.train_array[4] = 911.66666666667;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 922.08333333333;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 923.33333333333;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 941.25;    GlobalVariable.train_array[11] = 75.5;
        // By the terminator rule above, any pair written after this marker falls outside the
        // block, so the marker has to follow the last pair.
        GlobalVariable.train_array[12] = 9999;

        // This block holds a single pair, and its first value repeats [4].
        GlobalVariable.train_array[50] = 911.66666666667;    GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_8382(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 15;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 8382;
        // The y1 = 0 trains share this shape. The second value goes 87, 80, 56.5, 50, and the
        // first-value gaps are 9.1667 then 10 (1025.4167, 1034.5833, 1044.5833). Pairs 6 to 12
        // share one first value, so the second value drops from 80 to 56.5 without any advance.
        GlobalVariable.train_array[4] = 1025.4166666667;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1034.5833333333;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1034.5833333333;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1034.5833333333;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1034.5833333333;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1044.5833333333;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The block at 20 opens on the same pair that closes the block at 4 ([14], [15]), so the
        // two blocks join without a gap.
        GlobalVariable.train_array[20] = 1044.5833333333;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1044.5833333333;    GlobalVariable.train_array[23] = 2;
        // z2 is set only by methods that fill 24 to 31. Where it is not set (train_1774 and the y1
        // = 1 methods), the value from an earlier call remains. Its position among the array
        // writes has no effect on the array.
        GlobalVariable.z2 = 9383;
        // The pair at 24 repeats [22], [23]. The second value then holds at 2 from 1044.5833 to
        // 1078.3333, which is 33.75 later, before going back to 50 at [31].
        GlobalVariable.train_array[24] = 1044.5833333333;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1078.3333333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1078.3333333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1078.3333333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1742(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1742;

        GlobalVariable.train_array[4] = 1092.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1101.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1101.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1101.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1101.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1111.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1111.6666666667;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1111.6666666667;    GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 239;
        GlobalVariable.train_array[24] = 1111.6666666667;   GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1133.3333333333;    GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1133.3333333333;    GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1133.3333333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1636(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1636;

        GlobalVariable.train_array[4] = 1180.8333333333;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1190.0;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1190.0;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1190.0;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1190.0;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1200.0;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1200.0;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1200.0;    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 245;
        GlobalVariable.train_array[24] = 1200.0;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1233.3333333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1233.3333333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1233.3333333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1750(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 9;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1750;

        GlobalVariable.train_array[4] = 1292.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1301.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1301.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1301.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1301.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1311.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1311.6666666667;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1311.6666666667;    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 679;
        GlobalVariable.train_array[24] = 1311.6666666667;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1344.5833333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1344.5833333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1344.5833333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1756(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 9;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1756;

        GlobalVariable.train_array[4] = 1392.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1401.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1401.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1401.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1401.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1411.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1411.6666666667;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1411.6666666667;    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 683;
        GlobalVariable.train_array[24] = 1411.6666666667;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1444.5833333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1444.5833333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1444.5833333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1739(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1739;

        GlobalVariable.train_array[4] = 1427.9166666667;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1438.3333333333;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1439.5833333333;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1457.5;                     GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1427.9166666667;    GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_1772(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 6;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1772;

        GlobalVariable.train_array[4] = 1790.4166666667;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1799.5833333333;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1799.5833333333;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1799.5833333333;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1799.5833333333;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1809.5833333333;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1809.5833333333;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1809.5833333333;    GlobalVariable.train_array[23] = 10;
        // z2 = 1923 matches the method train_1923, whose first value 1829.5833 is the one this
        // block ends on at [30].
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1809.5833333333;   GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1829.5833333333;    GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1829.5833333333;    GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1829.5833333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1923(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 6;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1923;

        // The first two gaps match train_1725 (10.4167 and 1.25). The last gap is 18.3333 (1841.25
        // to 1859.5833) rather than 17.9167.
        GlobalVariable.train_array[4] = 1829.5833333333;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1840.0;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1841.25;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1859.5833333333;                     GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1829.5833333333;    GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_1774(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1774;

        GlobalVariable.train_array[4] = 1820.4166666667;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1829.5833333333;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1829.5833333333;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1829.5833333333;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1829.5833333333;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1839.5833333333;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1839.5833333333;  GlobalVariable.train_array[21] = 50;
        // This block ends at 24 instead of 32, so 25 to 32 still hold what an earlier call wrote
        // there, now behind the marker. z2 is not written here either.
        GlobalVariable.train_array[22] = 1839.5833333333;    GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 9999;
    }


    public void train_1740(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 15;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1740;

        GlobalVariable.train_array[4] = 1042.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1051.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1051.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1051.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1051.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1061.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1061.6666666667;  GlobalVariable.train_array[21] = 50;
        // The second value 18 holds from 1061.6667 to 1083.75, a span of 22.0833.
        GlobalVariable.train_array[22] = 1061.6666666667;    GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 117;
        GlobalVariable.train_array[24] = 1061.6666666667;   GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1083.75;    GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1083.75;    GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1083.75;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_3936(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 15;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 3936;

        GlobalVariable.train_array[4] = 680.83333333333;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 690.0;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 690.0;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 690.0;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 690.0;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 700.0;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 700.0;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 700.0;    GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 7173;
        GlobalVariable.train_array[24] = 700.0;   GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 722.5;    GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 722.5;    GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 722.5;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_3932(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 9;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 3932;

        GlobalVariable.train_array[4] = 564.58333333333;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 573.75;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 573.75;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 573.75;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 573.75;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 583.75;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 583.75;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 583.75;    GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3981;
        GlobalVariable.train_array[24] = 583.75;   GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 611.66666666667;    GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 611.66666666667;    GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 611.66666666667;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1711(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1711;

        // This is the y1 = 0 shape in reverse. The second value climbs 50, 56.5, 80, 87, with gaps
        // of 10 then 9.1667 (472.9167, 482.9167, 492.0833).
        GlobalVariable.train_array[4] = 472.91666666667;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 482.91666666667;     GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 482.91666666667;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 482.91666666667;                     GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 482.91666666667;    GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 492.08333333333;    GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        // The second value here is 18, whereas the other y1 = 1 methods put 10 at [51].
        GlobalVariable.train_array[50] = 472.91666666667;    GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * Each train_N method writes one train's data into the static fields of GlobalVariable. It sets
 * x1, x2, y1, y2 and z1, and y1 = 0 methods also set z2. It also fills train_array with pairs: an
 * even slot holds a time and the next odd slot holds a value. A call overwrites only the slots it
 * writes, so slots it skips keep whatever is already there.
 */
    //1770号
    public void train_1770() {	//常磐
        // The first list runs from slot 4 to slot 15. The second list runs from slot 20 to slot
        // 31. Each list ends with 9999 in the time slot after its last pair, so adding a pair
        // means moving the 9999 two slots on.
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        // y2 equals the number in the method name, and this holds in every method here.
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1692.5;
        // 1692.5 is the same as 1692 + 30 / 60.0.
        GlobalVariable.train_array[5] = 87;

        //飛び乗り
        GlobalVariable.train_array[6] = 1701 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        // The ".0" keeps the division in double. 40 / 60 would be integer division and yield 0, so
        // 1701 + 40 / 60 would drop the fraction. Here 1701 + 40 / 60.0 = 1701.666...
        GlobalVariable.train_array[8] = 1701 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1701 + (40 / 60.0);
        // This pair has the same time as the one before but a new value (80 to 56.5), so the value
        // steps with no time passing. Slots 6/7 and 8/9 are identical pairs.
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1701 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1711 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1711 + (40 / 60.0);
        // The second list starts at the pair the first list ended on (1711 + 40/60, 50), so the
        // two lists join at the same point.
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1711 + (40 / 60.0);
        GlobalVariable.train_array[23] = 18;
        // z2 = 1915 matches train_1915. That method's first time (slot 4) is 1733 + 20/60, the
        // same as slot 30 here, and its slot 51 holds 18, the value held here. Where this line
        // sits among the array writes has no effect on the result.
        GlobalVariable.z2 = 1915;
        //取手快速
        GlobalVariable.train_array[24] = 1711 + (40 / 60.0);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[27] = 18;
        //取手
        GlobalVariable.train_array[28] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1733 + (20 / 60.0);
        // The same time as slot 28 with the value back at 50, so the second list closes with a
        // step back to the value it started from.
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * In y1 = 1 methods the second list is a single pair at slots 50/51 with 9999 at slot 52.
     * Slots 20 to 32 and z2 are not written.
     */
    public void train_1915() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //飛び乗り
        GlobalVariable.train_array[6] = 1743 + (45 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        //次の点
        GlobalVariable.train_array[8] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1733 + (20 / 60.0);
        // 18 matches the value train_1770 holds in its second list, and the time matches its slot
        // 30.
        GlobalVariable.train_array[51] = 18;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Unlike the y1 = 0 methods that start at slot 4, this first list starts at slot 0 and its
     * 9999 sits at slot 12.
     */
    public void train_1902() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1902;
        GlobalVariable.z1 = 5;

        //始発
        GlobalVariable.train_array[0] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[1] = 18;
        //新田
        GlobalVariable.train_array[2] = 179 + (35 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 181 + (15 / 60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 198 + (45 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        //我孫子
        GlobalVariable.train_array[8] = 200 + (25 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 210 + (0 / 60.0);
        GlobalVariable.train_array[11] = 50;
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[20] = 210;
        // 210 equals slot 10 (210 + 0/60), so the second list again starts where the first one
        // ends.
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 210;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 205;
        //取手快速
        GlobalVariable.train_array[24] = 210;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 233 + (20 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 233 + (20 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 233 + (20 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * A y1 = 1 method. Its first time, 411 + 40/60, is repeated at slot 50, and its single
     * second-list pair holds 42.
     */
    public void train_1707() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1707;
        GlobalVariable.z1 = 5;

        //取手
        GlobalVariable.train_array[4] = 411 + (40 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //取手
        GlobalVariable.train_array[6] = 422 + (55 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 422 + (55 / 60.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 422 + (55 / 60.0);
        GlobalVariable.train_array[11] = 80;
        //我孫子
        GlobalVariable.train_array[12] = 422 + (55 / 60.0);
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 432 + (30 / 60.0);
        GlobalVariable.train_array[15] = 87;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[50] = 411 + (40 / 60.0);
        GlobalVariable.train_array[51] = 42;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same slot layout as train_1770. The second list holds 42 between 761 + 40/60 and 794 +
     * 35/60.
     */
    public void train_1734() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1734;
        GlobalVariable.z1 = 10;

        //始発
        GlobalVariable.train_array[4] = 742 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 751 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 751 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 751 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 751 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 761 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 761 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 761 + (40 / 60.0);
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 657;
        //取手快速
        GlobalVariable.train_array[24] = 761 + (40 / 60.0);
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 794 + (35 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 794 + (35 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 794 + (35 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The times are written as whole numbers where the fraction is zero. 880 + 50/60 = 880.833...,
     * while 890 and 900 need no fraction.
     */
    public void train_8180() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8180;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 880 + (50 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 890;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 890;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 890;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 890;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 900;
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 900;
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 900;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6181;
        //取手快速
        GlobalVariable.train_array[24] = 900;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 922 + (30 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 922 + (30 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 922 + (30 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_8180, with every time shifted up by 100.
     */
    public void train_8184() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8184;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 980 + (50 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 990;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 990;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 990;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 990;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1000;
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1000;
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1000;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6185;
        //取手快速
        GlobalVariable.train_array[24] = 1000;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1022 + (30 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 1022 + (30 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1022 + (30 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;}

    /**
     * Same layout as train_1734. Here z1 is 5 rather than 15.
     */
    public void train_8408() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8408;
        GlobalVariable.z1 = 5;

        //始発
        GlobalVariable.train_array[4] = 1342 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9409;
        //取手快速
        GlobalVariable.train_array[24] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1389 + (10 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 1389 + (10 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1389 + (10 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_8408, with every time shifted up by 100 and the held value 34 in place
     * of 42.
     */
    public void train_8418() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8418;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1442 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9419;
        //取手快速
        GlobalVariable.train_array[24] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1489 + (10 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1489 + (10 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1489 + (10 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_1902: the first list uses slots 0 to 11 and ends with 9999 at slot 12.
     */
    public void train_3918() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3918;
        GlobalVariable.z1 = 9;

        //松戸
        GlobalVariable.train_array[0] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[1] = 50;
        //新田
        GlobalVariable.train_array[2] = 1512 + (55 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1514 + (10 / 60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1532 + (5 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        //我孫子
        GlobalVariable.train_array[8] = 1533 + (20 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[11] = 50;
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[23] = 34;
        // z2 = 3935 matches train_3935. That method's slot 4 is 1572 + 55/60 = 1572.9166..., equal
        // to slot 30 here, and its slot 51 holds 34, the value held here.
        GlobalVariable.z2 = 3935;
        //取手快速
        GlobalVariable.train_array[24] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The y1 = 1 counterpart of train_3918. It starts at the time and value (50) that train_3918
     * ends on.
     */
    public void train_3935() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 9;

        //取手
        GlobalVariable.train_array[4] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //取手
        GlobalVariable.train_array[6] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[11] = 80;
        //我孫子
        GlobalVariable.train_array[12] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1593 + (20 / 60.0);
        GlobalVariable.train_array[15] = 87;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[51] = 34;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * z1 is 5 here. The second list holds 34 from 1611 + 40/60 to 1650.
     */
    public void train_1646() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;
        GlobalVariable.z1 = 5;

        //始発
        GlobalVariable.train_array[4] = 1592 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 537;
        //取手快速
        GlobalVariable.train_array[24] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[25] = 34;
        // 1650 + (0 / 60.0) is 1650.0. The zero fraction is written out like the others.
        GlobalVariable.train_array[26] = 1650 + (0 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1650 + (0 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1650 + (0 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z2 = 1921 matches train_1921. Slot 30 here (1767 + 30/60 = 1767.5) equals that method's slot
     * 4, and the held value 34 equals its slot 51.
     */
    public void train_1648() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1648;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1725 + (25 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1921;
        //取手快速
        GlobalVariable.train_array[24] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The first list ends with 9999 at slot 12, two slots earlier than in train_1915, because it
     * has only four pairs.
     */
    public void train_1921() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 15;

        //取手
        GlobalVariable.train_array[4] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //新田
        GlobalVariable.train_array[6] = 1777 + (55 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 1777 + 55/60 and 1779 + 35/60 share the value 56.8, so the value stays level for 1 +
        // 40/60 between them.
        GlobalVariable.train_array[8] = 1779 + (35 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1798 + (20 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[51] = 34;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * A y1 = 1 method with no train_N here whose z2 names it. Its second-list pair holds 2, the
     * only such value below 18 in this class.
     */
    public void train_9381() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9381;
        GlobalVariable.z1 = 5;

        //我孫子
        GlobalVariable.train_array[4] = 1038 + (45 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //新田
        GlobalVariable.train_array[6] = 1049 + (10 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1050 + (50 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1068 + (20 / 60.0);
        GlobalVariable.train_array[11] = 75.5;	//新松戸
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1038 + (45 / 60.0);
        GlobalVariable.train_array[51] = 2;
        //次の点
        GlobalVariable.train_array[52] = 9999;

    }

/**
 * Runs the i-th train of the year's list; Diagram_data's train_line takes the same order. Indices
 * of trains that stand in Diagram_data only run nothing here and leave x1 at 0.
 */
    public void train_line(int num){
        GlobalVariable.x1=0;
        if(num==0){train_851();}
        if(num==1){train_853();}
        if(num==2){train_821();}
        if(num==3){train_855();}
        if(num==4){train_451();}
        if(num==5){train_857();}
        if(num==6){train_823();}
        if(num==7){train_859();}
        if(num==8){train_861();}
        if(num==9){train_721();}
        if(num==10){train_723();}
        if(num==11){train_601();}
        if(num==12){train_725();}
        if(num==13){train_2441();}
        if(num==14){train_541();}
        if(num==15){train_727();}
        if(num==16){train_543();}
        if(num==17){train_729();}
        if(num==18){train_731();}
        if(num==19){train_95();}
        if(num==20){train_545();}
        if(num==21){train_491();}
        if(num==22){train_733();}
        if(num==23){train_603();}
        if(num==24){train_691();}
        if(num==25){train_97();}
        if(num==26){train_547();}
        if(num==27){train_6581();}
        if(num==28){train_693();}
        if(num==29){train_493();}
        if(num==30){train_99();}
        if(num==31){train_1();}
        if(num==32){train_5407();}
        if(num==33){train_7151();}
        if(num==34){train_495();}
        if(num==35){train_3();}
        if(num==36){train_695();}
        if(num==37){train_6153();}
        if(num==38){train_605();}
        if(num==39){train_501();}
        if(num==40){train_5();}
        if(num==41){train_6583();}
        if(num==42){train_549();}
        if(num==43){train_735();}
        if(num==44){train_697();}
        if(num==45){train_631();}
        if(num==46){train_201();}
        if(num==47){train_9295();}
        if(num==48){train_7();}
        if(num==49){train_737();}
        if(num==50){train_633();}
        if(num==51){train_203();}
        if(num==52){train_461();}
        if(num==53){train_9();}
        if(num==54){train_7155();}
        if(num==55){train_205();}
        if(num==56){train_9299();}
        if(num==57){train_635();}
        if(num==58){train_11();}
        if(num==59){train_551();}
        if(num==60){train_503();}
        if(num==61){train_101();}
        if(num==62){train_6585();}
        if(num==63){train_9301();}
        if(num==64){train_13();}
        if(num==65){train_739();}
        if(num==66){train_9303();}
        if(num==67){train_637();}
        if(num==68){train_207();}
        if(num==69){train_463();}
        if(num==70){train_15();}
        if(num==71){train_3157();}
        if(num==72){train_209();}
        if(num==73){train_9307();}
        if(num==74){train_639();}
        if(num==75){train_17();}
        if(num==76){train_553();}
        if(num==77){train_505();}
        if(num==78){train_7159();}
        if(num==79){train_9309();}
        if(num==80){train_103();}
        if(num==81){train_741();}
        if(num==82){train_9311();}
        if(num==83){train_641();}
        if(num==84){train_213();}
        if(num==85){train_465();}
        if(num==86){train_19();}
        if(num==87){train_7161();}
        if(num==88){train_3615();}
        if(num==89){train_217();}
        if(num==90){train_9313();}
        if(num==91){train_643();}
        if(num==92){train_21();}
        if(num==93){train_555();}
        if(num==94){train_507();}
        if(num==95){train_7163();}
        if(num==96){train_9315();}
        if(num==97){train_105();}
        if(num==98){train_743();}
        if(num==99){train_9317();}
        if(num==100){train_645();}
        if(num==101){train_221();}
        if(num==102){train_467();}
        if(num==103){train_23();}
        if(num==104){train_7165();}
        if(num==105){train_6587();}
        if(num==106){train_223();}
        if(num==107){train_9321();}
        if(num==108){train_647();}
        if(num==109){train_25();}
        if(num==110){train_557();}
        if(num==111){train_509();}
        if(num==112){train_3167();}
        if(num==113){train_9325();}
        if(num==114){train_107();}
        if(num==115){train_745();}
        if(num==116){train_9327();}
        if(num==117){train_649();}
        if(num==118){train_225();}
        if(num==119){train_469();}
        if(num==120){train_27();}
        if(num==121){train_7169();}
        if(num==122){train_6589();}
        if(num==123){train_9281();}
        if(num==124){train_651();}
        if(num==125){train_29();}
        if(num==126){train_559();}
        if(num==127){train_511();}
        if(num==128){train_7171();}
        if(num==129){train_9337();}
        if(num==130){train_109();}
        if(num==131){train_747();}
        if(num==132){train_9339();}
        if(num==133){train_653();}
        if(num==134){train_227();}
        if(num==135){train_471();}
        if(num==136){train_31();}
        if(num==137){train_7173();}
        if(num==138){train_6617();}
        if(num==139){train_9283();}
        if(num==140){train_655();}
        if(num==141){train_33();}
        if(num==142){train_561();}
        if(num==143){train_513();}
        if(num==144){train_7175();}
        if(num==145){train_9349();}
        if(num==146){train_111();}
        if(num==147){train_749();}
        if(num==148){train_9351();}
        if(num==149){train_657();}
        if(num==150){train_229();}
        if(num==151){train_473();}
        if(num==152){train_35();}
        if(num==153){train_6177();}
        if(num==154){train_563();}
        if(num==155){train_9285();}
        if(num==156){train_659();}
        if(num==157){train_37();}
        if(num==158){train_565();}
        if(num==159){train_515();}
        if(num==160){train_7179();}
        if(num==161){train_9361();}
        if(num==162){train_113();}
        if(num==163){train_751();}
        if(num==186){train_519();}
        if(num==187){train_7187();}
        if(num==188){train_9383();}
        if(num==189){train_117();}
        if(num==190){train_757();}
        if(num==191){train_9385();}
        if(num==192){train_669();}
        if(num==193){train_237();}
        if(num==194){train_479();}
        if(num==195){train_47();}
        if(num==196){train_7189();}
        if(num==197){train_6619();}
        if(num==198){train_239();}
        if(num==199){train_9389();}
        if(num==200){train_671();}
        if(num==201){train_49();}
        if(num==202){train_571();}
        if(num==203){train_521();}
        if(num==204){train_7191();}
        if(num==205){train_9391();}
        if(num==206){train_51();}
        if(num==207){train_759();}
        if(num==208){train_761();}
        if(num==209){train_9393();}
        if(num==210){train_673();}
        if(num==211){train_243();}
        if(num==212){train_481();}
        if(num==213){train_53();}
        if(num==214){train_7193();}
        if(num==215){train_245();}
        if(num==216){train_611();}
        if(num==217){train_9397();}
        if(num==218){train_675();}
        if(num==219){train_55();}
        if(num==220){train_573();}
        if(num==221){train_523();}
        if(num==222){train_3801();}
        if(num==223){train_7195();}
        if(num==224){train_9399();}
        if(num==225){train_3119();}
        if(num==226){train_2443();}
        if(num==227){train_9401();}
        if(num==228){train_677();}
        if(num==229){train_121();}
        if(num==230){train_525();}
        if(num==231){train_57();}
        if(num==232){train_3197();}
        if(num==233){train_249();}
        if(num==234){train_9405();}
        if(num==235){train_679();}
        if(num==236){train_123();}
        if(num==237){train_763();}
        if(num==238){train_765();}
        if(num==239){train_527();}
        if(num==240){train_803();}
        if(num==241){train_251();}
        if(num==242){train_9407();}
        if(num==243){train_59();}
        if(num==244){train_767();}
        if(num==245){train_9409();}
        if(num==246){train_681();}
        if(num==247){train_253();}
        if(num==248){train_529();}
        if(num==249){train_125();}
        if(num==250){train_6199();}
        if(num==251){train_255();}
        if(num==252){train_9413();}
        if(num==253){train_769();}
        if(num==254){train_683();}
        if(num==255){train_6127();}
        if(num==256){train_531();}
        if(num==257){train_805();}
        if(num==258){train_9415();}
        if(num==259){train_9417();}
        if(num==260){train_129();}
        if(num==261){train_9419();}
        if(num==262){train_771();}
        if(num==263){train_2817();}
        if(num==264){train_2827();}
        if(num==265){train_2829();}
        if(num==266){train_2831();}
        if(num==267){train_2833();}
        if(num==268){train_2835();}
        if(num==269){train_2843();}
        if(num==270){train_2845();}
        if(num==271){train_685();}
        if(num==272){train_257();}
        if(num==273){train_533();}
        if(num==274){train_131();}
        if(num==275){train_9421();}
        if(num==276){train_259();}
        if(num==277){train_9423();}
        if(num==278){train_687();}
        if(num==279){train_133();}
        if(num==280){train_9425();}
        if(num==281){train_9427();}
        if(num==282){train_135();}
        if(num==283){train_9429();}
        if(num==284){train_807();}
        if(num==285){train_261();}
        if(num==286){train_263();}
        if(num==287){train_701();}
        if(num==288){train_9431();}
        if(num==289){train_265();}
        if(num==290){train_537();}
        if(num==291){train_703();}
        if(num==292){train_539();}
        if(num==293){train_705();}
        if(num==294){train_809();}
        if(num==295){train_800();}
        if(num==296){train_700();}
        if(num==297){train_802();}
        if(num==298){train_702();}
        if(num==299){train_804();}
        if(num==300){train_704();}
        if(num==301){train_706();}
        if(num==302){train_500();}
        if(num==303){train_9090();}
        if(num==304){train_806();}
        if(num==305){train_808();}
        if(num==306){train_708();}
        if(num==307){train_502();}
        if(num==308){train_92();}
        if(num==309){train_630();}
        if(num==310){train_200();}
        if(num==311){train_202();}
        if(num==312){train_504();}
        if(num==313){train_204();}
        if(num==314){train_9290();}
        if(num==315){train_100();}
        if(num==316){train_506();}
        if(num==317){train_102();}
        if(num==318){train_810();}
        if(num==319){train_632();}
        if(num==320){train_206();}
        if(num==321){train_9292();}
        if(num==322){train_104();}
        if(num==323){train_9294();}
        if(num==324){train_208();}
        if(num==325){train_9814();}
        if(num==326){train_634();}
        if(num==327){train_720();}
        if(num==328){train_106();}
        if(num==329){train_9296();}
        if(num==330){train_508();}
        if(num==331){train_210();}
        if(num==332){train_9298();}
        if(num==333){train_510();}
        if(num==334){train_722();}
        if(num==335){train_108();}
        if(num==336){train_636();}
        if(num==337){train_212();}
        if(num==338){train_9300();}
        if(num==339){train_110();}
        if(num==340){train_638();}
        if(num==341){train_9302();}
        if(num==342){train_214();}
        if(num==343){train_724();}
        if(num==344){train_7448();}
        if(num==345){train_112();}
        if(num==346){train_9304();}
        if(num==347){train_512();}
        if(num==348){train_216();}
        if(num==349){train_9306();}
        if(num==350){train_114();}
        if(num==351){train_640();}
        if(num==352){train_2440();}
        if(num==353){train_850();}
        if(num==354){train_2();}
        if(num==355){train_460();}
        if(num==356){train_726();}
        if(num==357){train_9308();}
        if(num==358){train_728();}
        if(num==359){train_116();}
        if(num==360){train_642();}
        if(num==361){train_9310();}
        if(num==362){train_2442();}
        if(num==363){train_4();}
        if(num==364){train_218();}
        if(num==365){train_9312();}
        if(num==366){train_514();}
        if(num==367){train_7118();}
        if(num==368){train_9314();}
        if(num==369){train_120();}
        if(num==370){train_644();}
        if(num==372){train_730();}
        if(num==373){train_852();}
        if(num==374){train_540();}
        if(num==375){train_6();}
        if(num==376){train_462();}
        if(num==377){train_9316();}
        if(num==378){train_6122();}
        if(num==379){train_646();}
        if(num==380){train_9318();}
        if(num==381){train_732();}
        if(num==382){train_8();}
        if(num==383){train_220();}
        if(num==384){train_6150();}
        if(num==385){train_516();}
        if(num==386){train_6580();}
        if(num==387){train_10();}
        if(num==388){train_9322();}
        if(num==389){train_3152();}
        if(num==393){train_734();}
        if(num==394){train_648();}
        if(num==395){train_5306();}
        if(num==396){train_12();}
        if(num==397){train_464();}
        if(num==398){train_9326();}
        if(num==399){train_222();}
        if(num==400){train_600();}
        if(num==401){train_650();}
        if(num==402){train_6154();}
        if(num==403){train_14();}
        if(num==404){train_6158();}
        if(num==405){train_18();}
        if(num==406){train_9342();}
        if(num==407){train_9344();}
        if(num==408){train_520();}
        if(num==411){train_126();}
        if(num==412){train_9346();}
        if(num==417){train_544();}
        if(num==418){train_7160();}
        if(num==419){train_656();}
        if(num==420){train_738();}
        if(num==421){train_20();}
        if(num==422){train_468();}
        if(num==423){train_9350();}
        if(num==424){train_226();}
        if(num==425){train_604();}
        if(num==426){train_658();}
        if(num==427){train_6162();}
        if(num==428){train_22();}
        if(num==429){train_9354();}
        if(num==430){train_9356();}
        if(num==431){train_522();}
        if(num==432){train_128();}
        if(num==433){train_9358();}
        if(num==434){train_546();}
        if(num==435){train_7164();}
        if(num==436){train_660();}
        if(num==437){train_740();}
        if(num==438){train_24();}
        if(num==439){train_470();}
        if(num==440){train_9360();}
        if(num==441){train_230();}
        if(num==442){train_548();}
        if(num==443){train_662();}
        if(num==444){train_7166();}
        if(num==445){train_26();}
        if(num==446){train_9364();}
        if(num==447){train_9366();}
        if(num==448){train_524();}
        if(num==449){train_130();}
        if(num==450){train_9368();}
        if(num==451){train_550();}
        if(num==452){train_7168();}
        if(num==453){train_664();}
        if(num==454){train_742();}
        if(num==455){train_28();}
        if(num==456){train_472();}
        if(num==457){train_9372();}
        if(num==458){train_232();}
        if(num==459){train_552();}
        if(num==460){train_666();}
        if(num==461){train_7170();}
        if(num==462){train_30();}
        if(num==463){train_234();}
        if(num==464){train_9376();}
        if(num==465){train_526();}
        if(num==466){train_132();}
        if(num==467){train_9378();}
        if(num==468){train_6614();}
        if(num==469){train_7172();}
        if(num==470){train_668();}
        if(num==481){train_744();}
        if(num==482){train_32();}
        if(num==483){train_474();}
        if(num==484){train_9380();}
        if(num==485){train_238();}
        if(num==486){train_554();}
        if(num==487){train_670();}
        if(num==488){train_7174();}
        if(num==489){train_34();}
        if(num==490){train_240();}
        if(num==491){train_9384();}
        if(num==492){train_2812();}
        if(num==493){train_2814();}
        if(num==494){train_3930();}
        if(num==495){train_3901();}
        if(num==496){train_8150();}
        if(num==497){train_1709();}
        if(num==498){train_1600();}
        if(num==499){train_1900();}
        if(num==500){train_1700();}
        if(num==501){train_8294();}
        if(num==502){train_1602();}
        if(num==503){train_1604();}
        if(num==504){train_1702();}
        if(num==505){train_1606();}
        if(num==506){train_8154();}
        if(num==507){train_8298();}
        if(num==508){train_1704();}
        if(num==509){train_1608();}
        if(num==510){train_1706();}
        if(num==511){train_1708();}
        if(num==512){train_8300();}
        if(num==513){train_8302();}
        if(num==514){train_1610();}
        if(num==515){train_9404();}
        if(num==516){train_252();}
        if(num==517){train_562();}
        if(num==518){train_682();}
        if(num==531){train_3182();}
        if(num==533){train_752();}
        if(num==534){train_50();}
        if(num==535){train_9408();}
        if(num==536){train_9410();}
        if(num==537){train_534();}
        if(num==542){train_564();}
        if(num==543){train_52();}
        if(num==544){train_9412();}
        if(num==545){train_3184();}
        if(num==546){train_684();}
        if(num==547){train_754();}
        if(num==548){train_54();}
        if(num==549){train_482();}
        if(num==550){train_9416();}
        if(num==551){train_254();}
        if(num==552){train_606();}
        if(num==553){train_690();}
        if(num==554){train_7186();}
        if(num==555){train_756();}
        if(num==556){train_56();}
        if(num==557){train_9420();}
        if(num==558){train_9422();}
        if(num==559){train_58();}
        if(num==560){train_9424();}
        if(num==561){train_536();}
        if(num==562){train_3616();}
        if(num==563){train_9426();}
        if(num==564){train_538();}
        if(num==565){train_758();}
        if(num==566){train_60();}
        if(num==567){train_692();}
        if(num==568){train_9428();}
        if(num==569){train_566();}
        if(num==570){train_7188();}
        if(num==571){train_760();}
        if(num==572){train_62();}
        if(num==573){train_694();}
        if(num==574){train_7190();}
        if(num==575){train_568();}
        if(num==576){train_64();}
        if(num==577){train_696();}
        if(num==578){train_6588();}
        if(num==579){train_762();}
        if(num==580){train_608();}
        if(num==581){train_96();}
        if(num==582){train_698();}
        if(num==583){train_570();}
        if(num==584){train_764();}
        if(num==585){train_98();}
        if(num==586){train_572();}
        if(num==587){train_766();}
        if(num==588){train_856();}
        if(num==589){train_2444();}
        if(num==590){train_610();}
        if(num==591){train_768();}
        if(num==592){train_458();}
        if(num==593){train_858();}
        if(num==594){train_860();}
        if(num==595){train_862();}
        if(num==596){train_1710();}
        if(num==597){train_1603();}
        if(num==598){train_1605();}
        if(num==599){train_1712();}
        if(num==600){train_1612();}
        if(num==601){train_1714();}
        if(num==602){train_1701();}
        if(num==603){train_3716();}
        if(num==604){train_1721();}
        if(num==605){train_1623();}
        if(num==606){train_1625();}
        if(num==607){train_1727();}
        if(num==608){train_3931();}
        if(num==609){train_1729();}
        if(num==610){train_8357();}
        if(num==611){train_8361();}
        if(num==612){train_1735();}
        if(num==613){train_1744();}
        if(num==614){train_1627();}
        if(num==615){train_3638();}
        if(num==616){train_1758();}
        if(num==617){train_1743();}
        if(num==618){train_1639();}
        if(num==619){train_1909();}
        if(num==620){train_1762();}
        if(num==621){train_1641();}
        if(num==622){train_1757();}
        if(num==623){train_8413();}
        if(num==624){train_3755();}
        if(num==625){train_1759();}
        if(num==626){train_1917();}
        if(num==627){train_1919();}
        if(num==628){train_8417();}
        if(num==629){train_1761();}
        if(num==630){train_8187();}
        if(num==631){train_1763();}
        if(num==632){train_1652();}
        if(num==633){train_1654();}
        if(num==634){train_1776();}
        if(num==635){train_1647();}
        if(num==636){train_8421();}
        if(num==637){train_1765();}
        if(num==638){train_8423();}
        if(num==639){train_1649();}
        if(num==640){train_8425();}
        if(num==641){train_8427();}
        if(num==642){train_1651();}
        if(num==643){train_1653();}
        if(num==644){train_1767();}
        if(num==645){train_8429();}
        if(num==646){train_1769();}
        if(num==647){train_6771();}
        if(num==648){train_1773();}
        if(num==649){train_6775();}
        if(num==650){train_1655();}
        if(num==651){train_8377();}
        if(num==652){train_1631();}
        if(num==653){train_8297();}
        if(num==654){train_1713();}
        if(num==655){train_1703();}
        if(num==656){train_1607();}
        if(num==657){train_1609();}
        if(num==658){train_7912();}
        if(num==659){train_1738();}
        if(num==660){train_1725();}
        if(num==661){train_8382();}
        if(num==662){train_1742();}
        if(num==663){train_1636();}
        if(num==664){train_1750();}
        if(num==665){train_1756();}
        if(num==666){train_1739();}
        if(num==667){train_1772();}
        if(num==668){train_1923();}
        if(num==669){train_1774();}
        if(num==670){train_1740();}
        if(num==671){train_3936();}
        if(num==672){train_3932();}
        if(num==673){train_1711();}
        if(num==674){train_1770();}
        if(num==675){train_1915();}
        if(num==676){train_1902();}
        if(num==677){train_1707();}
        if(num==678){train_1734();}
        if(num==679){train_8180();}
        if(num==680){train_8184();}
        if(num==681){train_8408();}
        if(num==682){train_8418();}
        if(num==683){train_3918();}
        if(num==684){train_3935();}
        if(num==685){train_1646();}
        if(num==686){train_1648();}
        if(num==687){train_1921();}
        if(num==688){train_9381();}
    }
}
