package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each train_ method loads one train's values into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity
{


	
	/**
	 * Only slot 74 of train_array is written here. Every other slot keeps whatever the previous
	 * train_ call left, because nothing in this class clears the shared array or the other fields.
	 */
	public void train_603 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		// In every method here, y2 equals the number in the method name, so a new or renamed train
		// method needs both changed together.
		GlobalVariable.y2 = 603;

		GlobalVariable.z1 = 7;
		// The slot written with 9999.0 differs per method, from 74 in train_603 up to 88 in
		// train_743. train_array must hold at least 89 entries, or these writes throw
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array [74]=9999.0;
	}
	
	public void train_547 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 547;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [75]=9999.0;
	}
	
	public void train_407 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 407;

		GlobalVariable.z1 = 8;
		GlobalVariable.train_array [76]=9999.0;
	}
	
	public void train_605 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 605;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [77]=9999.0;
	}
	
	public void train_735 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 735;

		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [78]=9999.0;
	}
	
	public void train_549 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 549;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [79]=9999.0;
	}
	
	public void train_737 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 737;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [80]=9999.0;
	}
	
	public void train_551 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 551;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [81]=9999.0;
	}
	
	public void train_3629 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3629;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [82]=9999.0;
	}
	
	public void train_739 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 739;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [83]=9999.0;
	}
	
	public void train_553 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 553;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [84]=9999.0;
	}
	
	public void train_741 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 741;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [85]=9999.0;
	}
	
	public void train_555 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 555;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [86]=9999.0;
	}
	
	public void train_557 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 557;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [87]=9999.0;
	}
	
	public void train_743 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 743;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [88]=9999.0;
	}
	
	/**
	 * This fills two runs of number pairs. Slots 4 to 11 hold four pairs and 9999 closes them at
	 * slot 12. Slots 50 and 51 hold one pair and 9999 closes it at slot 52.
	 */
	public void train_509 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 509;
		GlobalVariable.z1 = 9;
		// The even slots in this run are spaced by fixed gaps: 565.8333 - 555.4167 = 10.4167, then
		// 1.6667 up to 567.5, then 18.3333 up to 585.8333. train_511 to train_533 keep these gaps
		// and move the start by 100 per train, for example 655.4167 in train_511.
		GlobalVariable.train_array [4]=555.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=565.83333333333;
		// Slots 7 and 9 both hold 56.8, so the odd value alone does not tell these two pairs
		// apart. Only the even values 565.8333 and 567.5 do.
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=567.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=585.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		// Slot 50 repeats the value of slot 4. Every method here that writes slot 50 keeps the two
		// equal, so change both together.
		GlobalVariable.train_array [50]=555.41666666667;
		// The shown values of slot 51 are 2, 10, 18, 26, 34 and 42. Each is 2 more than a multiple
		// of 8, and they follow no order across the trains.
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_511 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 511;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=655.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=665.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=667.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=685.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=655.41666666667;
		GlobalVariable.train_array [51]=2.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_513 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 513;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=755.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=765.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=767.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=785.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=755.41666666667;
		GlobalVariable.train_array [51]=2.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_515 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=855.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=865.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=867.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=885.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=855.41666666667;
		GlobalVariable.train_array [51]=26.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_517 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 517;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=955.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=965.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=967.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=985.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=955.41666666667;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_519 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 519;
		GlobalVariable.z1 = 5;
		// From 1000 upward the literals carry one decimal place fewer, for example 1055.4166666667
		// against 555.41666666667. Both have 14 significant digits, so new entries should follow
		// the same precision.
		GlobalVariable.train_array [4]=1055.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1065.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1067.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1085.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1055.4166666667;
		GlobalVariable.train_array [51]=18.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_521 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 521;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=1155.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1165.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1167.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1185.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1155.4166666667;
		GlobalVariable.train_array [51]=18.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_523 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 523;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1255.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1265.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1267.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1285.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1255.4166666667;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_525 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 525;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=1305.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1315.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1317.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1335.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1305.4166666667;
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_527 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 527;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1355.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1365.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1367.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1385.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1355.4166666667;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_529 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 529;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=1405.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1415.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1417.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1435.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1405.4166666667;
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_531 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 531;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1455.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1465.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1467.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1485.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1455.4166666667;
		GlobalVariable.train_array [51]=42.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_533 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 533;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=1505.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1515.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1517.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1535.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1505.4166666667;
		GlobalVariable.train_array [51]=2.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	/**
	 * This is the only method that sets y1 to 0. Every other train_ method here sets it to 1.
	 */
	public void train_2442 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2442;

		GlobalVariable.z1 = 12;
		// The 9999 goes to slot 53, the same slot that train_559 and train_561 use. train_745 and
		// train_747 use slot 54 instead.
		GlobalVariable.train_array [53]=9999.;
	}
	
	public void train_537 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 537;
		GlobalVariable.z1 = 5;
		// train_537 and train_539 break the 100-step pattern by starting at 1650.0 and 1700.0.
		// Their gap from slot 8 to slot 10 is 17.9167 (1680.0 - 1662.0833) instead of 18.3333.
		GlobalVariable.train_array [4]=1650.0;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1660.4166666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1662.0833333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1680.0;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1650.0;
		GlobalVariable.train_array [51]=26.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_539 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 539;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1700.0;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1710.4166666667;
		GlobalVariable.train_array [7]=56.8;
		// The gap from slot 6 here is 1.25 (1711.6667 - 1710.4167), not the 1.6667 used by
		// train_537 and by train_509 to train_533.
		GlobalVariable.train_array [8]=1711.6666666667;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1729.5833333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1700.0;
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	/**
	 * x2 is 1 only in train_7165, train_7169 and train_7173. Their runs start at 567.5, 667.5 and
	 * 767.5, a step of 100. They use the gaps 10.4167, 1.6667 and 17.9167, the same as train_537
	 * and not the 18.3333 of train_509.
	 */
	public void train_7165 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7165;

		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=567.5;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=577.91666666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=579.58333333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=597.5;
		GlobalVariable.train_array [11]=75.5;
		// 9999 closes the four pairs in slots 4 to 11, so a fifth pair would have to move this
		// marker two slots further on.
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=567.5;
		GlobalVariable.train_array [51]=42.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_559 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 559;

		GlobalVariable.z1 = 7;
		// Only slot 53 is written. The values that train_509 to train_7173 put in slots 4 to 12
		// and 50 to 52 stay in the array after this call.
		GlobalVariable.train_array [53]=9999.;
	}
	
	public void train_745 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 745;

		GlobalVariable.z1 = 12;
		// Only slot 54 is written, so slot 53 keeps whatever an earlier call stored there,
		// including 9999 from train_559 or train_561.
		GlobalVariable.train_array [54]=9999.;
	}
	
	public void train_7169 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7169;

		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=667.5;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=677.91666666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=679.58333333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=697.5;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=667.5;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_561 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 561;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [53]=9999.;
	}
	
	public void train_747 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 747;

		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [54]=9999.;
	}
	
	public void train_7173 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7173;

		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=767.5;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=777.91666666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=779.58333333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=797.5;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=767.5;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}

}
