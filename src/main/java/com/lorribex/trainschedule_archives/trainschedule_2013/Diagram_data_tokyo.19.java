package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/*
 * Fills in the shared global route values and train array entries for
 * individual train numbers.
 */
public class Diagram_data_tokyo extends Activity {

	// ** Input train no. to train_array[] **//
	
	
	public void train_563(){
		// Train No.
					    GlobalVariable.x1=1;
					    // Every method here overwrites x1, x2, y1, y2 and z1, so the values read
					    // afterwards are those of the last method called.
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    // y2 always repeats the number in the method name, so a copied or renamed
					    // entry has to change both.
					    GlobalVariable.y2=563;
					    GlobalVariable.z1=7;
						// Short entries write a single train_array slot, here 53, and nothing else
						// in the array. Slots 0 to 52 keep whatever an earlier call left there.
						// train_569, train_755, train_765, train_771 and train_773 also write slot
						// 53, so they overwrite one another.
						GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	
	public void train_565(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=565;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[54] = 9999; //発車番兵
	}

	
	public void train_749(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=749;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[55] = 9999; //発車番兵
	}

	public void train_567(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=567;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[56] = 9999; //発車番兵
	}
	
	public void train_825(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=825;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[57] = 9999; //発車番兵
}
	
	public void train_751(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=751;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[58] = 9999; //発車番兵
	}
	
	public void train_865(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=865;
					    GlobalVariable.z1=8;
						GlobalVariable.train_array[59] = 9999; //発車番兵
	}
	
	public void train_753(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=753;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[60] = 9999; //発車番兵
	}
	
	public void train_7179(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=7179;
					    GlobalVariable.z1=9;

		// From slot 4 on, the array holds pairs: an even slot with a value that rises along the
		// run, then an odd slot with its partner value. Long entries leave slots 0 to 3 untouched,
		// so those keep earlier values.
		GlobalVariable.train_array[4] = 922.91666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		// All the even values here are multiples of 1/12. The gap to the previous value is
		// 933.33333333333 - 922.91666666667 = 10.41666666666, or 125/12.
		GlobalVariable.train_array[6] = 933.33333333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		// The partner value stays 56.8 across this 着/発 pair, while the even value moves on by
		// 935.0 - 933.33333333333 = 1.66666666667.
		GlobalVariable.train_array[8] = 935.0; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 952.91666666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		// Each run of pairs ends with 9999 in the next even slot. To add a pair, the sentinel has
		// to move up by two slots.
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		// In every long entry, slot 50 repeats the value in slot 4, so change both together. Only
		// slot 51 differs between entries: 34 here, 26, 42, 18 or 2 elsewhere.
		GlobalVariable.train_array[50] = 922.91666666667; // 着
		GlobalVariable.train_array[51] = 34; // 着

		// Long entries write both sentinels, 12 and 52, but no short-entry slot from 53 to 62. Any
		// sentinel left there by a short entry stays in place.
		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_569(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=569;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[53] = 9999; //発車番兵
	}

	
	public void train_571(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=571;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[54] = 9999; //発車番兵
	}
	
	
	public void train_9373(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=9373;
					    GlobalVariable.z1=9;

		GlobalVariable.train_array[4] = 978.33333333333; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 988.75; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 990.41666666667; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1008.3333333333; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		// Same layout as train_7179, shifted by 55.41666666666 throughout: 978.33333333333 -
		// 922.91666666667.
		GlobalVariable.train_array[50] = 978.33333333333; // 着
		GlobalVariable.train_array[51] = 26; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_755(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=755;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	
	public void train_607(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=4;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=607;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[54] = 9999; //発車番兵
	}
	
	
	public void train_573(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=573;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[55] = 9999; //発車番兵
	}
	
	public void train_757(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=757;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[56] = 9999; //発車番兵
	}
	
	

	
	public void train_575(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=575;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[57] = 9999; //発車番兵
	}
	
	
	public void train_759(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=759;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[58] = 9999; //発車番兵
	}
	
	

	
	public void train_761(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=761;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[59] = 9999; //発車番兵
	}

	
	public void train_609(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=4;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=609;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[60] = 9999; //発車番兵
	}

	public void train_763(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=763;
					    GlobalVariable.z1=10;
						// train_763 writes slot 61, one of the highest slots the short entries
						// use. Only train_2443 goes higher, at 62.
						GlobalVariable.train_array[61] = 9999; //発車番兵
	}
	
	
	

	public void train_2443(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=2;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=2443;
					    GlobalVariable.z1=12;
		GlobalVariable.train_array[62] = 9999; //発車番兵
	}
	
	public void train_3801(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=3801;
					    GlobalVariable.z1=5;

		// x2 is 3 here, yet the pair layout and the partner values 50, 56.8, 56.8, 75.5 match the
		// x2=1 entries.
		GlobalVariable.train_array[4] = 1261.6666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1272.0833333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1273.3333333333; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1291.6666666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1261.6666666667; // 着
		GlobalVariable.train_array[51] = 26; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_7193(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=7193;
					    GlobalVariable.z1=5;

		GlobalVariable.train_array[4] = 1267.5; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1277.9166666667; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1279.5833333333; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1297.5; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1267.5; // 着
		GlobalVariable.train_array[51] = 42; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	
	public void train_9395(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=9395;
					    GlobalVariable.z1=9;

		GlobalVariable.train_array[4] = 1289.1666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1299.5833333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1301.25; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1319.1666666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1289.1666666667; // 着
		GlobalVariable.train_array[51] = 34; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_765(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=765;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	public void train_767(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=767;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[54] = 9999; // 発車番兵
	}
	
	public void train_769(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=769;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[55] = 9999; // 発車番兵
	}
	
	public void train_803(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=803;
					    GlobalVariable.z1=5;

		GlobalVariable.train_array[4] = 1361.6666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1372.0833333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1373.3333333333; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1391.25; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1361.6666666667; // 着
		GlobalVariable.train_array[51] = 42; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}


	public void train_773(){
		// Train No.
		    GlobalVariable.x1=1;
		    GlobalVariable.x2=3;
		    GlobalVariable.y1=1;
		    GlobalVariable.y2=773;
		    GlobalVariable.z1=13;
			GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	public void train_6197(){
		// Train No.
		    GlobalVariable.x1=1;
		    GlobalVariable.x2=1;
		    GlobalVariable.y1=1;
		    GlobalVariable.y2=6197;
		    GlobalVariable.z1=9;

		GlobalVariable.train_array[4] = 1422.9166666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1433.3333333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1435.0; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1452.9166666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1422.9166666667; // 着
		GlobalVariable.train_array[51] = 42; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_771(){
		// Train No.
		    GlobalVariable.x1=1;
		    GlobalVariable.x2=3;
		    GlobalVariable.y1=1;
		    GlobalVariable.y2=771;
		    GlobalVariable.z1=7;
			GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	public void train_805(){
		// Train No.
							    GlobalVariable.x1=1;
							    GlobalVariable.x2=3;
							    GlobalVariable.y1=1;
							    GlobalVariable.y2=805;
							    GlobalVariable.z1=5;

				GlobalVariable.train_array[4] = 1461.6666666667; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1472.0833333333; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1473.3333333333; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1491.25; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1461.6666666667; // 着
				GlobalVariable.train_array[51] = 34; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_9411(){
		// Train No.
									    GlobalVariable.x1=1;
									    GlobalVariable.x2=1;
									    GlobalVariable.y1=1;
									    GlobalVariable.y2=9411;
									    GlobalVariable.z1=9;
				
				GlobalVariable.train_array[4] = 1489.1666666667; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1499.5833333333; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1501.25; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1519.1666666667; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1489.1666666667; // 着
				GlobalVariable.train_array[51] = 42; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}



	public void train_135(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=135;
					    GlobalVariable.z1=5;

        GlobalVariable.train_array[4] = 1583.75; // 発車
        GlobalVariable.train_array[5] = 50; //発車
        
        GlobalVariable.train_array[6] = 1594.1666666667; // 着
        GlobalVariable.train_array[7] = 56.8; //着
        
        GlobalVariable.train_array[8] = 1595.8333333333; // 発
        GlobalVariable.train_array[9] = 56.8; //発

        GlobalVariable.train_array[10] = 1613.75; // 着
        GlobalVariable.train_array[11] = 75.5; //着
        GlobalVariable.train_array[12] = 9999; // 発車番兵
        
				GlobalVariable.train_array[50] = 1583.75; // 着
				// Slot 51 is 2 here, the same as in train_705.
				GlobalVariable.train_array[51] = 2; // 着
        GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_807(){
		// Train No.
							    GlobalVariable.x1=1;
							    GlobalVariable.x2=3;
							    GlobalVariable.y1=1;
							    GlobalVariable.y2=807;
							    GlobalVariable.z1=9;

				GlobalVariable.train_array[4] = 1594.5833333333; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1605.0; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1606.6666666667; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1625.0; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1594.5833333333; // 着
				GlobalVariable.train_array[51] = 18; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_701(){
		// Train No.
							    GlobalVariable.x1=1;
							    GlobalVariable.x2=3;
							    GlobalVariable.y1=1;
							    GlobalVariable.y2=701;
							    GlobalVariable.z1=9;

				GlobalVariable.train_array[4] = 1622.9166666667; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1633.75; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1635.4166666667; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1653.3333333333; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1622.9166666667; // 着
				GlobalVariable.train_array[51] = 18; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_703(){
		// Train No.
								    GlobalVariable.x1=1;
								    GlobalVariable.x2=3;
								    GlobalVariable.y1=1;
								    GlobalVariable.y2=703;
								    GlobalVariable.z1=5;

					GlobalVariable.train_array[4] = 1672.9166666667; // 発車
					GlobalVariable.train_array[5] = 50; //発車
					
					GlobalVariable.train_array[6] = 1683.3333333333; // 着
					GlobalVariable.train_array[7] = 56.8; //着
					
					GlobalVariable.train_array[8] = 1685.0; // 発
					GlobalVariable.train_array[9] = 56.8; //発

					GlobalVariable.train_array[10] = 1703.3333333333; // 着
					GlobalVariable.train_array[11] = 75.5; //着
					GlobalVariable.train_array[12] = 9999; // 発車番兵
					
					GlobalVariable.train_array[50] = 1672.9166666667; // 着
					GlobalVariable.train_array[51] = 42; // 着

					GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
public void train_705(){
		
		
		// Train No.
								    GlobalVariable.x1=1;
								    GlobalVariable.x2=3;
								    GlobalVariable.y1=1;
								    GlobalVariable.y2=705;
								    GlobalVariable.z1=9;

					GlobalVariable.train_array[4] = 1717.5; // 発車
					GlobalVariable.train_array[5] = 50; //発車
					
					GlobalVariable.train_array[6] = 1728.3333333333; // 着
					GlobalVariable.train_array[7] = 56.8; //着
					
					GlobalVariable.train_array[8] = 1730.0; // 発
					GlobalVariable.train_array[9] = 56.8; //発

					GlobalVariable.train_array[10] = 1748.3333333333; // 着
					GlobalVariable.train_array[11] = 75.5; //着
					GlobalVariable.train_array[12] = 9999; // 発車番兵
					
					GlobalVariable.train_array[50] = 1717.5; // 着
					GlobalVariable.train_array[51] = 2; // 着

					GlobalVariable.train_array[52] = 9999; // 発車番兵
	
}


	/**
	 * This is the only method that sets y1 to 0 and the only one that writes slots 0 to 3 and 20
	 * to 32.
	 */
	public void train_800(){
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=0;
					    GlobalVariable.y2=800;
					    GlobalVariable.z1=9;
					    
					    // 1717.5 and 2 equal the values train_705 puts in slots 4 and 51.
					    GlobalVariable.train_array[0] = 1717.5; // 発車
						GlobalVariable.train_array[1] = 2; //発車

						// The second value in each pair runs 75.5, 75.5, 56.8, 56.8, 50. That is
						// the reverse of the order in the entries that start at slot 4.
						GlobalVariable.train_array[2] = 200.0;
						GlobalVariable.train_array[3] = 75.5;
						
						GlobalVariable.train_array[4] = 201.66666666667;
						GlobalVariable.train_array[5] = 75.5;
						
						// 221.25 - 201.66666666667 = 19.58333333333, again a multiple of 1/12.
						GlobalVariable.train_array[6] = 221.25;
						GlobalVariable.train_array[7] = 56.8;
						
						GlobalVariable.train_array[8] = 222.91666666667;
						GlobalVariable.train_array[9] = 56.8;

						GlobalVariable.train_array[10] = 233.75;
						GlobalVariable.train_array[11] = 50;
						GlobalVariable.train_array[12] = 9999; // 発車番兵
						
						// Slots 13 to 19 are not written, so they keep earlier values. The second
						// run starts by repeating the last pair of the first run, 233.75 and 50.
						GlobalVariable.train_array[20] = 233.75;
						GlobalVariable.train_array[21] = 50;
						
						// Pairs 22 and 24 are identical, and so are pairs 26 and 28. Each repeat
						// holds the first value fixed while the partner stays 2.
						GlobalVariable.train_array[22] = 233.75;
						GlobalVariable.train_array[23] = 2;
						
						// z2 is set only here, so after any other method it keeps its previous
						// value.
						GlobalVariable.z2=1703;
						
						GlobalVariable.train_array[24] = 233.75;
						GlobalVariable.train_array[25] = 2;
						
						// 261.66666666667 - 233.75 = 27.91666666667, the span covered while the
						// partner value stays 2.
						GlobalVariable.train_array[26] = 261.66666666667;
						GlobalVariable.train_array[27] = 2;
						
						GlobalVariable.train_array[28] = 261.66666666667;
						GlobalVariable.train_array[29] = 2;
						
						GlobalVariable.train_array[30] = 261.66666666667;
						// The last pair returns to partner value 50 at the same 261.66666666667.
						// The run then ends with the sentinel in slot 32.
						GlobalVariable.train_array[31] = 50;
						 
						GlobalVariable.train_array[32] = 9999; // 発車番兵


	}
	
}
