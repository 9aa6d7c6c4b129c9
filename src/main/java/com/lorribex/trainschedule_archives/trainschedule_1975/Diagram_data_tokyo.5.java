package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/*
 * The methods here fill the shared GlobalVariable fields and train_array entries
 * for a set of individual train numbers.
 */
public class Diagram_data_tokyo extends Activity{


    /**
     * Every method here only assigns static fields of GlobalVariable and touches no Activity
     * state. Each call therefore overwrites what the previous call wrote, and the shared state
     * reflects only the last method run. The methods appear in ascending order of their entry 4
     * value, with the pair-less methods placed between them.
     */
    public void train_653(){
	    // x1 and y1 are 1 in every method of this class. Only x2, y2 and z1 differ. The methods
	    // with x2 = 5, or with z1 = 12, are exactly the ones that write no pairs.
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		// y2 always repeats the number in the method name. Keep them matched when a method is
		// copied for another train.
		GlobalVariable.y2 = 653;
		GlobalVariable.z1 = 9;


		// Slots 4, 6, 8 and 10 hold rising values, and each is followed by its paired value in
		// slots 5, 7, 9 and 11. Here 694.58333 + 10.41667 = 705.0, then + 1.66667 = 706.66667,
		// then + 17.91667 = 724.58333. The first two gaps are the same in every method that writes
		// pairs. The last gap is 17.91667, 18.33333, or 18.75.
		GlobalVariable.train_array[4]=694.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=705.0;
		GlobalVariable.train_array[7]=56.8;
		// Slot 9 repeats the 56.8 from slot 7. Between these two pairs, only the first value
		// moves, by 1.66667.
		GlobalVariable.train_array[8]=706.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=724.58333333333;
		GlobalVariable.train_array[11]=75.5;
		// 9999.0 is written right after the last pair, marking where this method's entries stop.
		// Slots 13 to 49 are never written by this class.
		GlobalVariable.train_array[12]=9999.0;


	    // Entry 50 always equals entry 4 in every method here. Change both together when editing a
	    // start value.
	    GlobalVariable.train_array[50]=694.58333333333;
	    // Entry 51 only takes the values 2, 10, 18, 26, 34 and 42 in this class, each 8 apart.
	    // Integer literals like this are widened to double, so 18 and 18.0 are stored the same
	    // way.
	    GlobalVariable.train_array[51]=18;
	    // Entry 52 ends the 50-51 group with 9999, just as entry 12 ends the pairs.
	    GlobalVariable.train_array[52]=9999;

    }
    
    /**
     * Same layout as train_653. Only the header values, the start value and entry 51 differ, and
     * the three gaps stay 10.41667, 1.66667 and 18.33333.
     */
    public void train_227(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 227;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=700.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=710.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
		GlobalVariable.train_array[9]=56.8;
		// In this method the last gap is 730.41667 - 712.08333 = 18.33333, not the 17.91667 used
		// in train_653.
		GlobalVariable.train_array[10]=730.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=700.0;
	    // This is written as 26.0, while other methods use integer literals. Both store the same
	    // double.
	    GlobalVariable.train_array[51]=26.0;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_471(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 471;
		GlobalVariable.z1 = 10;


		GlobalVariable.train_array[4]=705.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=715.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=735.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=705.41666666667;
	    GlobalVariable.train_array[51]=10;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_31(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=717.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=727.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=717.5;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_7171(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7171;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=722.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=733.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=735.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=722.91666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    /**
     * The header differs from the pair-writing methods: x2 is 3 and z1 is 12 here.
     */
    public void train_747(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 747;
		// z1 is 12 only in train_747 and train_749.
		GlobalVariable.z1 = 12;

	    // This method writes only the header fields and entry 53. Entries 4 to 12 and 50 to 52 are
	    // not touched, so they keep whatever the previous method call left in the shared array.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9343(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9343;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=733.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=744.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=763.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=733.75;
	    GlobalVariable.train_array[51]=26;
	    GlobalVariable.train_array[52]=9999;

    }

    /**
     * The header uses x2 = 5 and z1 = 7. This combination also appears in train_563 and train_565,
     * all of which write no pairs.
     */
    public void train_561(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 561;
		GlobalVariable.z1 = 7;

	    // As in train_747, only the header and entry 53 are written. Entries 4 to 12 and 50 to 52
	    // keep the values from an earlier call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9345(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9345;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=739.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=749.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=739.16666666667;
	    GlobalVariable.train_array[51]=18;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_655(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 655;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=744.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=755.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=774.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=744.58333333333;
	    GlobalVariable.train_array[51]=10;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_33(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 33;
		GlobalVariable.z1 = 6;


		GlobalVariable.train_array[4]=750.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=750.0;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_513(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 513;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=755.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=765.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=767.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=755.41666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_7173(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7173;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=767.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=777.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=797.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=767.5;
	    // Entry 51 here is 2, the smallest value used for this slot in the class.
	    GlobalVariable.train_array[51]=2;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_563(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 563;
		GlobalVariable.z1 = 7;

	    // Only the header and entry 53 are written here. The pair entries keep the values from the
	    // previous call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9349(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9349;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=778.33333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=788.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=808.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=778.33333333333;
	    GlobalVariable.train_array[51]=10;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_111(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 111;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=783.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=794.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=813.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=783.75;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_9351(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9351;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=789.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=799.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=801.25;
		GlobalVariable.train_array[9]=56.8;
		// The last gap here is 820.0 - 801.25 = 18.75, which is the largest final gap in this
		// class.
		GlobalVariable.train_array[10]=820.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=789.16666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_657(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 657;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=794.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=805.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=824.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=794.58333333333;
	    GlobalVariable.train_array[51]=18;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_229(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 229;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=800.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=810.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=800.0;
	    GlobalVariable.train_array[51]=2;
	    GlobalVariable.train_array[52]=9999;

    }
    
    public void train_473(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 473;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=805.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=815.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=817.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=805.41666666667;
	    GlobalVariable.train_array[51]=26;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_35(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 35;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=817.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=817.5;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_6175(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6175;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=822.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=833.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=835.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=822.91666666667;
	    GlobalVariable.train_array[51]=26;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_749(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 749;
		GlobalVariable.z1 = 12;
	    // Only the header and entry 53 are written here. The pair entries keep the values from the
	    // previous call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9355(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9355;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=833.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=844.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=863.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=833.75;
	    GlobalVariable.train_array[51]=2;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_565(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 565;
		GlobalVariable.z1 = 7;
	    // Only the header and entry 53 are written here. The pair entries keep the values from the
	    // previous call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9357(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9357;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=839.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=849.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=851.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=869.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=839.16666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_659(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 659;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=844.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=855.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=856.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=874.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=844.58333333333;
	    GlobalVariable.train_array[51]=18;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_37(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 37;
		GlobalVariable.z1 = 6;


		GlobalVariable.train_array[4]=850.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=850.0;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

}
