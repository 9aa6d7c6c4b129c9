package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Each train_ method loads one train's schedule into the shared fields of GlobalVariable and
 * returns nothing, so a caller must read those fields before the next train_ call overwrites them.
 * No method clears train_array first. Any slot a method does not write keeps the value from
 * whichever train was loaded before it.
 */
public class Diagram_data_tokyo extends Activity {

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
}
