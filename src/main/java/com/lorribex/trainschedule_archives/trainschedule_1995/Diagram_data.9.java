package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its methods fill the shared global variables with the timing values for a
 * single train schedule each.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the entries for train 9155, from 9:13 at position 565.4 to 14:40 at 1119.1. Only
     * indices 4 to 80 of train_array are written; entries outside that span keep whatever they
     * held before the call.
     */
    public void train_9155(){
        // Every method sets these five fields before the array, and y2 always equals the number in
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9155;
        GlobalVariable.z1 = 9;
        // Even indices hold a time as minutes after midnight, with seconds as a fraction. Example:
        // 553.33333333333 = 9 × 60 + 13 + 20/60, that is 9:13:20. The odd index right after each
        // time holds the position for that time, and it rises along the run.
        GlobalVariable.train_array[4]= 553.33333333333;                      // 9:13;
        GlobalVariable.train_array[5]= 565.4;
        // From index 6 to 77 each stop takes four slots: arrival time and position, then departure
        // time and the same position. Here 577.08333333333 (9:37:05) and 578.33333333333 (9:38:20)
        // at 598 give a dwell of 1 min 15 s.
        GlobalVariable.train_array[6]= 577.08333333333;                      // 9:37;
        GlobalVariable.train_array[7]= 598;
        GlobalVariable.train_array[8]= 578.33333333333;                      // 9:39;
        GlobalVariable.train_array[9]= 598;
        // Equal arrival and departure times, as at 620.2, mean zero dwell. The pair is still
        // written so every stop keeps four slots and the final time lands at index 78.
        GlobalVariable.train_array[10]= 591.66666666667;                      // 9:51;
        GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12]= 591.66666666667;                      // 9:51;
        GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14]= 607.08333333333;                      //10:07;
        GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16]= 607.08333333333;                      //10:07;
        GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18]= 617.5;                      //10:17;
        GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20]= 617.5;                      //10:17;
        GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22]= 645;                      //10:45;
        GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24]= 646.66666666667;                      //10:46;
        GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26]= 662.08333333333;                      //11:02;
        GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28]= 662.08333333333;                      //11:02;
        GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30]= 680.41666666667;                      //11:20;
        GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32]= 681.66666666667;                      //11:21;
        GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34]= 691.25;                      //11:31;
        GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36]= 691.25;                      //11:31;
        GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38]= 697.08333333333;                      //11:37;
        GlobalVariable.train_array[39]= 811;
        GlobalVariable.train_array[40]= 697.08333333333;                     //11:37;
        GlobalVariable.train_array[41]= 811 ;
        GlobalVariable.train_array[42]= 713.75;                      //11:53;
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 713.75;                      //11:53;
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 730.0;                      //12:10;
        GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48]= 731.66666666667;                      //12:11;
        GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50]= 756.25;                      //12:36;
        GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52]= 756.25;                      //12:36;
        GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54]= 777.08333333333;                      //12:57;
        GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56]= 778.33333333333;                      //12:58;
        GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58]= 805.41666666667;                  // 13:25;
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]= 806.66666666667;                  // 13:26;
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]= 820.83333333333;                 // 13:40;
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]= 820.83333333333;                 // 13:40;
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]= 834.58333333333;                    // 13:54;
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]= 834.58333333333;                    //13:54;
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70]= 846.66666666667;                  // 14:06;
        GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72]= 848.33333333333;                  // 14:08;
        GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74]= 861.25;                  // 14:21;
        GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76]= 861.25;                 //  14:21;
        GlobalVariable.train_array[77]= 1085.7;
        // Last arrival: index 78 holds the time and 79 the final position, with no departure pair
        // after it.
        GlobalVariable.train_array[78]= 880.0;                       //14:40;
        GlobalVariable.train_array[79]= 1119.1;
        // 9999 follows the final position. It is above 1440, the minutes in a day, so it cannot be
        // read as a time of day.
        GlobalVariable.train_array[80]= 9999.0;

    }

    /**
     * Same layout and the same positions stop for stop as train_9155, from 9:18 at 565.4 to 16:51
     * at 1119.1. This train dwells at most stops; for example, 602.08333333333 to 610 at 620.2 is
     * 7 min 55 s.
     */
    public void train_565(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4]= 558.33333333333;					//9:18
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 583.75;						//9:43
        GlobalVariable.train_array[7]= 598;
        GlobalVariable.train_array[8]= 585;					    	//9:45
        GlobalVariable.train_array[9]= 598;
        GlobalVariable.train_array[10]= 602.08333333333;				    	//10:02
        GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12]= 610;					    	//10:10
        GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14]= 631.66666666667;				    	//10:31
        GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16]= 632.91666666667;				    	//10:32
        GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18]= 648.75;					   	//10:48
        GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20]= 650;					    	//10:50
        GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22]= 683.33333333333;					//11:23
        GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24]= 691.66666666667;				    	//11:31
        GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26]= 710.41666666667;				    	//11:50
        GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28]= 711.66666666667;				    	//11:51
        GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30]= 733.75;					//12:13
        GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32]= 735;					    	//12:15
        GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34]= 749.16666666667;				    	//12:29
        GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36]= 753.33333333333;				    	//12:33
        GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38]= 765.41666666667;				    	//12:45
        GlobalVariable.train_array[39]= 811;
        GlobalVariable.train_array[40]= 771.66666666667;				    	//12:51
        GlobalVariable.train_array[41]= 811;
        GlobalVariable.train_array[42]= 793.75;					//13:13
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 795;					    	//13:15
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 815;					    	//13:35
        GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48]= 816.66666666667;				    	//13:36
        GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50]= 842.08333333333;				    	//14:02
        GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52]= 853.33333333333;				    	//14:13
        GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54]= 890.41666666667;				    	//14:50
        GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56]= 891.66666666667;				    	//14:51
        GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58]= 920;					    	//15:20
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]= 921.25;					   	//15:21
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]= 935.83333333333;				    	//15:35
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]= 935.83333333333;				    	//15:35
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]= 950.41666666667;				    	//15:50
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]= 958.33333333333;				    	//15:58
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70]= 976.66666666667;				    	//16:16
        GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72]= 978.33333333333;				    	//16:18
        GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74]= 991.66666666667;				    	//16:31
        GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76]= 991.66666666667;				    	//16:31
        GlobalVariable.train_array[77]= 1085.7;
        // This value has one digit fewer than the others but is still 1011 + 2/3, that is
        // 16:51:40.
        GlobalVariable.train_array[78]= 1011.6666666667;				    	//16:51
        GlobalVariable.train_array[79]= 1119.1;
        // Written as an int literal; it widens to the same 9999.0 that train_9155 stores, since
        // the array takes double literals.
        GlobalVariable.train_array[80]= 9999;
    }

    /**
     * Same layout and positions as train_9155. This train leaves 565.4 at 9:30 and reaches 1119.1
     * at 14:50.
     */
    public void train_139(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 139;
        GlobalVariable.z1 = 8;
        // 570 is exactly 9 × 60 + 30; a whole value means a time on the minute.
        GlobalVariable.train_array[4]= 570;					// 9:30
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 592.08333333333;						//09:52
        GlobalVariable.train_array[7]= 598;
        GlobalVariable.train_array[8]= 593.33333333333;						//09:53
        GlobalVariable.train_array[9]= 598;
        GlobalVariable.train_array[10]= 606.66666666667;				    		//10:06
        GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12]= 606.66666666667;					//10:06
        GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14]= 622.91666666667;						//10:22
        GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16]= 622.91666666667;						//10:22
        GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18]= 633.33333333333;				    		//10:33
        GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20]= 633.33333333333;				    		//10:33
        GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22]= 661.66666666667;				    		//11:01
        GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24]= 663.33333333333;				    		//11:03
        GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26]= 678.33333333333;				    		//11:18
        GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28]= 678.33333333333;					//11:18
        GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30]= 696.66666666667;						//11:36
        GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32]= 697.91666666667;				    		//11:37
        GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34]= 707.5;						//11:47
        GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36]= 707.5;					    		//11:47
        GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38]= 713.33333333333;				    		//11:53
        GlobalVariable.train_array[39]= 811;
        GlobalVariable.train_array[40]= 713.33333333333;				    		//11:53
        GlobalVariable.train_array[41]= 811;
        GlobalVariable.train_array[42]= 730.41666666667;						//12:10
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 730.41666666667;					//12:10
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 746.66666666667;						//12:26
        GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48]= 748.33333333333;				    		//12:28
        GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50]= 770.83333333333;					//12:50
        GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52]= 770.83333333333;					//12:50
        GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54]= 790.41666666667;						//13:10
        GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56]= 790.41666666667;					//13:10
        GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58]= 813.75;						//13:33
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]= 815;						//13:35
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]= 829.16666666667;						//13:49
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]= 829.16666666667;						//13:49
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]= 842.91666666667;						//14:02
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]= 842.91666666667;						//14:02
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70]= 855;					    //14:15
        GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72]= 856.66666666667;				    	//14:16
        GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74]= 870;					    //14:30
        GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76]= 870;					    //14:30
        GlobalVariable.train_array[77]= 1085.7;
        GlobalVariable.train_array[78]= 890;						    //14:50
        GlobalVariable.train_array[79]= 1119.1;
        GlobalVariable.train_array[80]= 9999;
    }

    /**
     * Same layout, but positions run from 50 up to 565.4, where the other three methods start, and
     * times run from 5:00 to 9:48. Stops still take four slots each, ending at index 78 with 9999
     * at 80.
     */
    public void train_207(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4]= 300;					//5:00
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 305.41666666667;						//5:05
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 305.41666666667;						//5:05
        GlobalVariable.train_array[9]= 56.5;
        // 305.83333333333 is 5:05:50. The trailing comments cut some times to the minute and round
        // others, so this value is marked 5:05 here and 5:06 two lines down. The position moves
        // 0.3 in the 25 s since the previous stop.
        GlobalVariable.train_array[10]= 305.83333333333;				    		//5:05
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 305.83333333333;				    		//5:06
        GlobalVariable.train_array[13]= 56.8 ;
        GlobalVariable.train_array[14]= 322.08333333333;						//5:22
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 322.08333333333;						//5:22
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 347.91666666667;						//5:48
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 347.91666666667;				    		//5:48
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 357.5;						    //5:58
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 357.5;					   		//5:58
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 365.41666666667;				    		//6:05
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 365.41666666667;				  		//6:05
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 377.5;					//6:17
        GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]= 377.5;						//6:17
        GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]= 394.16666666667;					//6:34
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 394.16666666667;				    	//6:34
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 417.08333333333;						//6:57
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 417.08333333333;				    		//6:57
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 431.25;						//7:11
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 431.25;						//7:11
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 449.58333333333;						//7:29
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 449.58333333333;				 		//7:29
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 470.83333333333;				   		//7:50
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 470.83333333333;				   		//7:50
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 486.66666666667;						//8:06
        GlobalVariable.train_array[55]= 392;
        // 486.66666666667 to 489.16666666667 at 392 is a dwell of 2 min 30 s.
        GlobalVariable.train_array[56]= 489.16666666667;					//8:09
        GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]= 502.5;					    	    //8:22
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 502.5;					    	    //8:22
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 524.16666666667;						//8:44
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 524.16666666667;					//8:44
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 547.5;					    	    //9:07
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 547.5;						//9:07
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 560;						//9:20
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 562.5;					    	//9:22
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 582.5;						//9:42
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 582.5;						//9:42
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 588.33333333333;					//9:48
        // 565.4 is the last position here and the first one in train_9155, train_565 and
        // train_139.
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 9999;
    }


}
