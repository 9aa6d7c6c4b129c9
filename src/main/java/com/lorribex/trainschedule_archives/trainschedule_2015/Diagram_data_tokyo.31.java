package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each method fills the shared GlobalVariable fields and train_array with the data
// of one train diagram.
public class Diagram_data_tokyo  extends Activity{
	/**
	 * Every method here only writes static fields of GlobalVariable and uses no Activity state, so
	 * the last method called decides what the shared fields hold.
	 */
	public void train_1729(){
		 // x1 is 1 and x2 is 6 in every method of this class, including up trains with y1 = 0.
		 // Only y1 tells the directions apart.
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1729;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 828.33333333333;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 838.75;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 840.0;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 857.91666666667;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   // 9999 sits at an even index, where the next time would go, so it closes the list in
		   // place of a time.
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   // [50] repeats the literal in [4]. Keep the two identical when changing this train's
		   // times.
		   GlobalVariable.train_array[50] = 828.33333333333;                // 線路始端
		   // This second-block value is per train, taken from 2, 10, 18, 26, 34 and 42 across this
		   // class. The first block uses 50, 56.8 and 75.5 instead.
		   GlobalVariable.train_array[51] = 10;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Up layout: six pairs at 4..15 and 9999 at 16. The values run 87, 80, 80, 56.5, 56.5, 50, the
	 * reverse of the six-pair down order.
	 */
	public void train_1738(){
		 GlobalVariable.x1 = 1;				  		// 主方向 1:下り  所要時間表
	   GlobalVariable.x2 = 6;       
	   GlobalVariable.y1 = 0;	       			// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
	   GlobalVariable.y2 = 1738;       			// 列車番号
	   GlobalVariable.z1 = 9;       				// 列車すじ番号
	   GlobalVariable.train_array[4] = 780.83333333333;// 東京着
	   GlobalVariable.train_array[5] = 87;  // 運転停車
	   GlobalVariable.train_array[6] = 790.0;// 東京発
	   GlobalVariable.train_array[7] = 80;  // 運転停車
	   GlobalVariable.train_array[8] = 790.0;// 東京着
	   GlobalVariable.train_array[9] = 80;  // 運転停車
	   GlobalVariable.train_array[10] = 790.0;// 東京発
	   GlobalVariable.train_array[11] = 56.5;  // 運転停車
	   GlobalVariable.train_array[12] = 790.0;// 東京着
	   GlobalVariable.train_array[13] = 56.5;  // 運転停車
	   GlobalVariable.train_array[14] = 800.0;// 東京発
	   GlobalVariable.train_array[15] = 50;  // 運転停車
	   GlobalVariable.train_array[16] = 9999;  // 線路終端
	   
	   // The second block starts at [14]'s time (800.0) with value 50, matching [15]. One value
	   // (18 here) then repeats at 23..29, and 31 returns to 50.
	   GlobalVariable.train_array[20] = 800.0;// 東京着
	   GlobalVariable.train_array[21] = 50;  // 運転停車
	   GlobalVariable.train_array[22] = 800.0;// 東京着
	   GlobalVariable.train_array[23] = 18;  // 運転停車
	   // z2 is set only by trains that fill 20..32. The other methods leave it unchanged, so a
	   // down train inherits the previous train's z2.
	   GlobalVariable.z2 = 659;       				// 列車すじ番号
	   GlobalVariable.train_array[24] = 800.0;// 東京着
	   GlobalVariable.train_array[25] = 18;  // 運転停車
	   // [26], [28] and [30] share one later time: 844.583, which is 44.583 after 800.0.
	   GlobalVariable.train_array[26] = 844.58333333333;// 東京着
	   GlobalVariable.train_array[27] = 18;  // 運転停車
	   GlobalVariable.train_array[28] = 844.58333333333;// 東京着
	   GlobalVariable.train_array[29] = 18;  // 運転停車
	   GlobalVariable.train_array[30] = 844.58333333333;// 東京着
	   GlobalVariable.train_array[31] = 50;  // 運転停車
	   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	/**
	 * Same four-pair offsets as train_1729: 861.667 → 872.083 → 873.333 → 891.25.
	 */
	public void train_1731(){
		 GlobalVariable.x1 = 1;				// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       	// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1731;       	// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 861.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 872.08333333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 873.33333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 891.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 861.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Down layout with six pairs: values 50, 56.5, 56.5, 80, 80, 87 and 9999 at 16. [6]..[12] all
	 * hold 922.5, so those points add no time.
	 */
	public void train_8333(){
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8333;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   // The gap [6] − [4] here is 130/12 (911.667 → 922.5). train_1621 and train_1623 use the
		   // same gap, but train_1715 uses 10.
		   GlobalVariable.train_array[6] = 922.5;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 922.5;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 922.5;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 922.5;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 932.08333333333;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 911.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 18;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}
	
	/**
	 * Same four-pair offsets as train_1729: 928.333 → 938.75 → 940.0 → 957.917.
	 */
	public void train_1735(){
		 GlobalVariable.x1 = 1;				  	    // 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1735;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 928.33333333333;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 938.75;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 940.0;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 957.91666666667;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 928.33333333333;                // 線路始端
		   GlobalVariable.train_array[51] = 42;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Up layout as in train_1738: 880.833 → 890.0 → 900.0. The second block runs 900.0 → 917.5,
	 * with 34 at 23..29.
	 */
	public void train_1740(){
		 GlobalVariable.x1 = 1;				  	    // 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1740;       		// 列車番号
		   GlobalVariable.z1 = 15;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 880.83333333333;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 890.0;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 890.0;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 890.0;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 890.0;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 900.0;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 900.0;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 900.0;// 東京着
		   GlobalVariable.train_array[23] = 34;  // 運転停車
		   GlobalVariable.z2 = 39;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 900.0;// 東京着
		   GlobalVariable.train_array[25] = 34;  // 運転停車
		   GlobalVariable.train_array[26] = 917.5;// 東京着
		   GlobalVariable.train_array[27] = 34;  // 運転停車
		   GlobalVariable.train_array[28] = 917.5;// 東京着
		   GlobalVariable.train_array[29] = 34;  // 運転停車
		   GlobalVariable.train_array[30] = 917.5;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Six-pair down layout, but [6] − [4] is exactly 10 here (511.667 → 521.667). [14] − [12] is
	 * 110/12 (530.833).
	 */
	public void train_1715(){
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1715;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 511.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 521.66666666667;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 521.66666666667;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 521.66666666667;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 521.66666666667;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 530.83333333333;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 511.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 26;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Same four-pair offsets as train_1729: 961.667 → 972.083 → 973.333 → 991.25.
	 */
	public void train_1619(){
			 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1619;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 961.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 972.08333333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 973.33333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 991.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 961.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 10;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Up layout: 892.5 → 901.667 → 911.667. The second block runs 911.667 → 939.167 with value 2.
	 */
	public void train_8368(){
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8368;       		// 列車番号
		   GlobalVariable.z1 = 5;       				// 列車すじ番号
		   GlobalVariable.train_array[4] = 892.5;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 901.66666666667;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 901.66666666667;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 901.66666666667;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 901.66666666667;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 911.66666666667;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[23] = 2;  // 運転停車
		   GlobalVariable.z2 = 9369;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[25] = 2;  // 運転停車
		   GlobalVariable.train_array[26] = 939.16666666667;// 東京着
		   GlobalVariable.train_array[27] = 2;  // 運転停車
		   GlobalVariable.train_array[28] = 939.16666666667;// 東京着
		   GlobalVariable.train_array[29] = 2;  // 運転停車
		   GlobalVariable.train_array[30] = 939.16666666667;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Literals keep 14 significant digits. Times of 1000 or more therefore carry one fewer decimal
	 * (1011.6666666667 against 911.66666666667).
	 */
	public void train_8345(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8345;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1022.0833333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 1023.3333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 1041.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1011.6666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Up layout: 992.5 → 1001.667 → 1011.667. The second block runs 1011.667 → 1039.167 with value
	 * 18.
	 */
	public void train_8380(){
		 GlobalVariable.x1 = 1;	
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8380;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 992.5;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 1001.6666666667;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 1001.6666666667;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 1001.6666666667;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 1001.6666666667;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1011.6666666667;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[23] = 18;  // 運転停車
		   GlobalVariable.z2 = 9381;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[25] = 18;  // 運転停車
		   GlobalVariable.train_array[26] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[27] = 18;  // 運転停車
		   GlobalVariable.train_array[28] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[29] = 18;  // 運転停車
		   GlobalVariable.train_array[30] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Up layout: 980.833 → 990.0 → 1000.0. The second block runs 1000.0 → 1044.583 with value 10.
	 */
	public void train_1628(){
		 GlobalVariable.x1 = 1;				  	
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1628;       		// 列車番号
		   GlobalVariable.z1 = 5;       //上り専用
		   GlobalVariable.train_array[4] = 980.83333333333;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 990.0;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 990.0;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 990.0;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 990.0;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1000.0;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1000.0;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1000.0;// 東京着
		   GlobalVariable.train_array[23] = 10;  // 運転停車
		   GlobalVariable.z2 = 667;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1000.0;// 東京着
		   GlobalVariable.train_array[25] = 10;  // 運転停車
		   GlobalVariable.train_array[26] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[27] = 10;  // 運転停車
		   GlobalVariable.train_array[28] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[29] = 10;  // 運転停車
		   GlobalVariable.train_array[30] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Six-pair down layout: 1028.333 → 1039.167 (130/12), held through [12], then 1048.75.
	 */
	public void train_1621(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1621;       		// 列車番号
		   GlobalVariable.z1 = 15;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1028.3333333333;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1039.1666666667;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 1039.1666666667;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 1048.75;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1028.3333333333;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Four-pair offsets as in train_1729: 1061.667 → 1072.083 → 1073.333 → 1091.25.
	 */
	public void train_8351(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8351;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1072.0833333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 1073.3333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 1091.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1061.6666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Six-pair down layout: 1072.917 → 1083.75 (130/12), held through [12], then 1093.333. The
	 * value at [51] is 34.
	 */
	public void train_1623(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1623;       		// 列車番号
		   GlobalVariable.z1 = 15;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1072.9166666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1083.75;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 1083.75;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 1083.75;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 1083.75;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 1093.3333333333;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1072.9166666667;                // 線路始端
		   GlobalVariable.train_array[51] = 34;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Up layout: 1025.417 → 1034.583 → 1044.583. The second block runs 1044.583 → 1083.75 with
	 * value 18.
	 */
	public void train_1742(){
		GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1742;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1025.4166666667;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 1034.5833333333;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 1034.5833333333;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 1034.5833333333;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 1034.5833333333;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1044.5833333333;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[23] = 18;  // 運転停車
		   GlobalVariable.z2 = 117;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[25] = 18;  // 運転停車
		   GlobalVariable.train_array[26] = 1083.75;// 東京着
		   GlobalVariable.train_array[27] = 18;  // 運転停車
		   GlobalVariable.train_array[28] = 1083.75;// 東京着
		   GlobalVariable.train_array[29] = 18;  // 運転停車
		   GlobalVariable.train_array[30] = 1083.75;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	/**
	 * Up layout: 1042.5 → 1051.667 → 1061.667. The second block runs 1061.667 → 1089.167 with
	 * value 26.
	 */
	public void train_8384(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8384;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1042.5;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 1051.6666666667;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 1051.6666666667;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 1051.6666666667;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 1051.6666666667;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1061.6666666667;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[23] = 26;  // 運転停車
		   GlobalVariable.z2 = 9385;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[25] = 26;  // 運転停車
		   GlobalVariable.train_array[26] = 1089.1666666667;// 東京着
		   GlobalVariable.train_array[27] = 26;  // 運転停車
		   GlobalVariable.train_array[28] = 1089.1666666667;// 東京着
		   GlobalVariable.train_array[29] = 26;  // 運転停車
		   GlobalVariable.train_array[30] = 1089.1666666667;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	}
