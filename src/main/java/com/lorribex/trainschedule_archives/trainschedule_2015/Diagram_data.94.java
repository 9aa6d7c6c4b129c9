/*
 * Loads the diagram data of one train into static fields of GlobalVariable, ready for other code
 * to read. Every train_ method works in the same order. It first sets the header values x1, x2,
 * y1, y2 and z1. It then writes (time, position) pairs into train_array from index 4 onward and
 * ends the list with 9999 in the slot after the last pair. The methods keep no state of their own
 * and return nothing, so each call overwrites what the previous call left in the shared fields.
 * Indices 0 to 3 of train_array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXX method writes the diagram data of one train into GlobalVariable:
// train_array holds pairs of (time, position) per vertical line, ending with 9999.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Writes 38 pairs. Counting pairs from 1, pair k sits at indices 2k+2 (time) and 2k+3
	 * (position), so pair 38 lands at 78 and 79 and the terminator at 80. Slots after 80 are not
	 * cleared. If train_46 ran earlier, its values stay in 81 to 156 beyond the 9999, so a reader
	 * has to stop at the terminator.
	 */
	public void train_532(){
		GlobalVariable.x1=1;   //表示範囲入庫段釈
		// x1 is 1 in all three methods. x2 is 2 only here, while train_46 and train_9402 set it to
		// 1.
		GlobalVariable.x2=2;   //表示範囲稼働段釈
		GlobalVariable.y1=0;  //入庫駅No
		// y2 always repeats the number in the method name, so after the call the loaded train can
		// be told apart from GlobalVariable alone.
		GlobalVariable.y2=532; //列車番号
		// z1 is 5 in all three methods. Because the pairs start at index 4, train_array[5] is the
		// first position value written.
		GlobalVariable.z1=5;  //縦線Noｘ４＋１　入庫列車始発駅を指す（No-3～４桁を1:45→105とするため）
		// Even indices hold times and odd indices hold positions. Within this method the times
		// never decrease (1327.9166666667 up to 1617.5), while the positions only fall or stay
		// level (565.4 down to 50.0).
		GlobalVariable.train_array[4]=1327.9166666667; //縦線１列目時刻
		GlobalVariable.train_array[5]=565.4; //縦線位置
		GlobalVariable.train_array[6]=1333.75; //縦線２列目時刻
		GlobalVariable.train_array[7]=556.4; //縦線位置
		// This pair repeats the previous one exactly (1333.75, 556.4), so two consecutive points
		// coincide. The duplicate still has its own slots, so removing it would shift every later
		// index and move the terminator from 80 to 78.
		GlobalVariable.train_array[8]=1333.75; //縦線３列目時刻
		GlobalVariable.train_array[9]=556.4; //縦線位置
		GlobalVariable.train_array[10]=1352.5; //縦線４列目時刻
		GlobalVariable.train_array[11]=526.3; //縦線位置
		// Same position 526.3 as the previous pair but 2.5 later in time. Two consecutive pairs
		// that share a position and differ only in time recur throughout all three lists.
		GlobalVariable.train_array[12]=1355.0; //縦線５列目時刻
		GlobalVariable.train_array[13]=526.3; //縦線位置
		GlobalVariable.train_array[14]=1366.25; //縦線６列目時刻
		GlobalVariable.train_array[15]=502.6; //縦線位置
		GlobalVariable.train_array[16]=1366.25; //縦線７列目時刻
		GlobalVariable.train_array[17]=502.6; //縦線位置
		GlobalVariable.train_array[18]=1387.0833333333; //縦線８列目時刻
		GlobalVariable.train_array[19]=458.2; //縦線位置
		GlobalVariable.train_array[20]=1397.0833333333; //縦線９列目時刻
		GlobalVariable.train_array[21]=458.2; //縦線位置
		GlobalVariable.train_array[22]=1418.3333333333; //縦線１０列目時刻
		GlobalVariable.train_array[23]=417.1; //縦線位置
		GlobalVariable.train_array[24]=1423.3333333333; //縦線１１列目時刻
		GlobalVariable.train_array[25]=417.1; //縦線位置
		GlobalVariable.train_array[26]=1442.5; //縦線１２列目時刻
		GlobalVariable.train_array[27]=392.0; //縦線位置
		GlobalVariable.train_array[28]=1445.0; //縦線１３列目時刻
		GlobalVariable.train_array[29]=392.0; //縦線位置
		GlobalVariable.train_array[30]=1456.6666666667; //縦線１４列目時刻
		GlobalVariable.train_array[31]=362.8; //縦線位置
		GlobalVariable.train_array[32]=1456.6666666667; //縦線１５列目時刻
		GlobalVariable.train_array[33]=362.8; //縦線位置
		GlobalVariable.train_array[34]=1471.6666666667; //縦線１６列目時刻
		GlobalVariable.train_array[35]=324.2; //縦線位置
		GlobalVariable.train_array[36]=1471.6666666667; //縦線１７列目時刻
		GlobalVariable.train_array[37]=324.2; //縦線位置
		GlobalVariable.train_array[38]=1486.6666666667; //縦線１８列目時刻
		GlobalVariable.train_array[39]=288.9; //縦線位置
		GlobalVariable.train_array[40]=1486.6666666667; //縦線１９列目時刻
		GlobalVariable.train_array[41]=288.9; //縦線位置
		GlobalVariable.train_array[42]=1498.3333333333; //縦線２０列目時刻
		GlobalVariable.train_array[43]=261.3; //縦線位置
		GlobalVariable.train_array[44]=1498.3333333333; //縦線２１列目時刻
		GlobalVariable.train_array[45]=261.3; //縦線位置
		GlobalVariable.train_array[46]=1515.0; //縦線２２列目時刻
		GlobalVariable.train_array[47]=217.4; //縦線位置
		GlobalVariable.train_array[48]=1515.0; //縦線２３列目時刻
		GlobalVariable.train_array[49]=217.4; //縦線位置
		GlobalVariable.train_array[50]=1527.5; //縦線２４列目時刻
		GlobalVariable.train_array[51]=185.0; //縦線位置
		// Here the gap at 126.7 is 1.25 (1560.4166666667 to 1561.6666666667). At 392.0 (indices 38
		// to 41) it is 2.5.
		GlobalVariable.train_array[52]=1527.5; //縦線２５列目時刻
		GlobalVariable.train_array[53]=185.0; //縦線位置
		GlobalVariable.train_array[54]=1536.6666666667; //縦線２６列目時刻
		GlobalVariable.train_array[55]=161.3; //縦線位置
		GlobalVariable.train_array[56]=1536.6666666667; //縦線２７列目時刻
		GlobalVariable.train_array[57]=161.3; //縦線位置
		GlobalVariable.train_array[58]=1547.5; //縦線２８列目時刻
		GlobalVariable.train_array[59]=145.4; //縦線位置
		GlobalVariable.train_array[60]=1547.5; //縦線２９列目時刻
		GlobalVariable.train_array[61]=145.4; //縦線位置
		GlobalVariable.train_array[62]=1560.4166666667; //縦線３０列目時刻
		GlobalVariable.train_array[63]=126.7; //縦線位置
		GlobalVariable.train_array[64]=1561.6666666667; //縦線３１列目時刻
		GlobalVariable.train_array[65]=126.7; //縦線位置
		GlobalVariable.train_array[66]=1587.0833333333; //縦線３２列目時刻
		GlobalVariable.train_array[67]=75.5; //縦線位置
		GlobalVariable.train_array[68]=1588.75; //縦線３３列目時刻
		GlobalVariable.train_array[69]=75.5; //縦線位置
		GlobalVariable.train_array[70]=1605.8333333333; //縦線３４列目時刻
		GlobalVariable.train_array[71]=56.8; //縦線位置
		GlobalVariable.train_array[72]=1607.5; //縦線３５列目時刻
		GlobalVariable.train_array[73]=56.8; //縦線位置
		// Position moves only 0.3 here (56.8 to 56.5). The final three positions 56.8, 56.5 and
		// 50.0 end all three methods.
		GlobalVariable.train_array[74]=1607.9166666667; //縦線３６列目時刻
		GlobalVariable.train_array[75]=56.5; //縦線位置
		GlobalVariable.train_array[76]=1607.9166666667; //縦線３７列目時刻
		GlobalVariable.train_array[77]=56.5; //縦線位置
		GlobalVariable.train_array[78]=1617.5; //縦線３８列目時刻
		GlobalVariable.train_array[79]=50.0; //縦線位置
		// 9999 is larger than every time written in this method, the largest being 1617.5. It sits
		// at an even index, the slot where the next time would go, so a reader walking the pairs
		// meets it in place of a time.
		GlobalVariable.train_array[80]=9999; //終了
	}

	/**
	 * Loads the longest list of the three: 76 pairs from index 4 to 155, so the terminator goes at
	 * 4 + 2 × 76 = 156. train_array must therefore hold at least 157 elements, or this call throws
	 * ArrayIndexOutOfBoundsException. Positions start at 1119.1, well above the 565.4 where the
	 * other two methods begin.
	 */
	public void train_46(){
		GlobalVariable.x1=1;   //表示範囲入庫段釈
		GlobalVariable.x2=1;  //表示範囲稼働段釈
		GlobalVariable.y1=0;  //入庫駅No
		GlobalVariable.y2=46; //列車番号
		GlobalVariable.z1=5;  //縦線Noｘ４＋１　入庫列車始発駅を指す（No-3～４桁を1:45→105とするため）
		// Times in this method run from 1080.0 to 1589.1666666667, the earliest start and the
		// widest span of the three.
		GlobalVariable.train_array[4]=1080.0; //縦線１列目時刻
		GlobalVariable.train_array[5]=1119.1; //縦線位置
		GlobalVariable.train_array[6]=1095.8333333333; //縦線２列目時刻
		GlobalVariable.train_array[7]=1085.7; //縦線位置
		GlobalVariable.train_array[8]=1095.8333333333; //縦線３列目時刻
		GlobalVariable.train_array[9]=1085.7; //縦線位置
		GlobalVariable.train_array[10]=1106.6666666667; //縦線４列目時刻
		GlobalVariable.train_array[11]=1063.2; //縦線位置
		GlobalVariable.train_array[12]=1108.3333333333; //縦線５列目時刻
		GlobalVariable.train_array[13]=1063.2; //縦線位置
		GlobalVariable.train_array[14]=1117.0833333333; //縦線６列目時刻
		GlobalVariable.train_array[15]=1042.5; //縦線位置
		GlobalVariable.train_array[16]=1117.0833333333; //縦線７列目時刻
		GlobalVariable.train_array[17]=1042.5; //縦線位置
		GlobalVariable.train_array[18]=1126.6666666667; //縦線８列目時刻
		GlobalVariable.train_array[19]=1018.7; //縦線位置
		GlobalVariable.train_array[20]=1126.6666666667; //縦線９列目時刻
		GlobalVariable.train_array[21]=1018.7; //縦線位置
		GlobalVariable.train_array[22]=1136.6666666667; //縦線１０列目時刻
		GlobalVariable.train_array[23]=994.6; //縦線位置
		GlobalVariable.train_array[24]=1136.6666666667; //縦線１１列目時刻
		GlobalVariable.train_array[25]=994.6; //縦線位置
		GlobalVariable.train_array[26]=1153.75; //縦線１２列目時刻
		GlobalVariable.train_array[27]=953.5; //縦線位置
		GlobalVariable.train_array[28]=1155.0; //縦線１３列目時刻
		GlobalVariable.train_array[29]=953.5; //縦線位置
		GlobalVariable.train_array[30]=1172.9166666667; //縦線１４列目時刻
		GlobalVariable.train_array[31]=915.4; //縦線位置
		GlobalVariable.train_array[32]=1172.9166666667; //縦線１５列目時刻
		GlobalVariable.train_array[33]=915.4; //縦線位置
		GlobalVariable.train_array[34]=1193.3333333333; //縦線１６列目時刻
		GlobalVariable.train_array[35]=871.2; //縦線位置
		GlobalVariable.train_array[36]=1195.0; //縦線１７列目時刻
		GlobalVariable.train_array[37]=871.2; //縦線位置
		GlobalVariable.train_array[38]=1206.6666666667; //縦線１８列目時刻
		GlobalVariable.train_array[39]=841.9; //縦線位置
		GlobalVariable.train_array[40]=1206.6666666667; //縦線１９列目時刻
		GlobalVariable.train_array[41]=841.9; //縦線位置
		GlobalVariable.train_array[42]=1219.1666666667; //縦線２０列目時刻
		GlobalVariable.train_array[43]=811.0; //縦線位置
		GlobalVariable.train_array[44]=1219.1666666667; //縦線２１列目時刻
		GlobalVariable.train_array[45]=811.0; //縦線位置
		GlobalVariable.train_array[46]=1223.3333333333; //縦線２２列目時刻
		GlobalVariable.train_array[47]=800.5; //縦線位置
		GlobalVariable.train_array[48]=1223.3333333333; //縦線２３列目時刻
		GlobalVariable.train_array[49]=800.5; //縦線位置
		GlobalVariable.train_array[50]=1230.4166666667; //縦線２４列目時刻
		GlobalVariable.train_array[51]=783.1; //縦線位置
		GlobalVariable.train_array[52]=1230.4166666667; //縦線２５列目時刻
		GlobalVariable.train_array[53]=783.1; //縦線位置
		GlobalVariable.train_array[54]=1242.9166666667; //縦線２６列目時刻
		GlobalVariable.train_array[55]=752.1; //縦線位置
		GlobalVariable.train_array[56]=1242.9166666667; //縦線２７列目時刻
		GlobalVariable.train_array[57]=752.1; //縦線位置
		GlobalVariable.train_array[58]=1253.3333333333; //縦線２８列目時刻
		GlobalVariable.train_array[59]=726.3; //縦線位置
		GlobalVariable.train_array[60]=1255.0; //縦線２９列目時刻
		GlobalVariable.train_array[61]=726.3; //縦線位置
		GlobalVariable.train_array[62]=1276.6666666667; //縦線３０列目時刻
		GlobalVariable.train_array[63]=671.3; //縦線位置
		GlobalVariable.train_array[64]=1276.6666666667; //縦線３１列目時刻
		GlobalVariable.train_array[65]=671.3; //縦線位置
		GlobalVariable.train_array[66]=1284.5833333333; //縦線３２列目時刻
		GlobalVariable.train_array[67]=651.3; //縦線位置
		GlobalVariable.train_array[68]=1284.5833333333; //縦線３３列目時刻
		GlobalVariable.train_array[69]=651.3; //縦線位置
		GlobalVariable.train_array[70]=1296.6666666667; //縦線３４列目時刻
		GlobalVariable.train_array[71]=620.2; //縦線位置
		GlobalVariable.train_array[72]=1296.6666666667; //縦線３５列目時刻
		GlobalVariable.train_array[73]=620.2; //縦線位置
		GlobalVariable.train_array[74]=1307.9166666667; //縦線３６列目時刻
		GlobalVariable.train_array[75]=598.0; //縦線位置
		GlobalVariable.train_array[76]=1309.1666666667; //縦線３７列目時刻
		GlobalVariable.train_array[77]=598.0; //縦線位置
		GlobalVariable.train_array[78]=1330.4166666667; //縦線３８列目時刻
		// From this pair on, the positions 565.4, 556.4, 526.3 … 50.0 follow the same sequence as
		// train_532 and train_9402, only with different times. Before it, the positions 1119.1
		// down to 598.0 appear only in this method. The next pair holds 565.4 from 1330.4166666667
		// to 1333.75.
		GlobalVariable.train_array[79]=565.4; //縦線位置
		GlobalVariable.train_array[80]=1333.75; //縦線３９列目時刻
		GlobalVariable.train_array[81]=565.4; //縦線位置
		GlobalVariable.train_array[82]=1339.1666666667; //縦線４０列目時刻
		GlobalVariable.train_array[83]=556.4; //縦線位置
		GlobalVariable.train_array[84]=1339.1666666667; //縦線４１列目時刻
		GlobalVariable.train_array[85]=556.4; //縦線位置
		GlobalVariable.train_array[86]=1357.5; //縦線４２列目時刻
		GlobalVariable.train_array[87]=526.3; //縦線位置
		GlobalVariable.train_array[88]=1360.0; //縦線４３列目時刻
		GlobalVariable.train_array[89]=526.3; //縦線位置
		GlobalVariable.train_array[90]=1370.4166666667; //縦線４４列目時刻
		GlobalVariable.train_array[91]=502.6; //縦線位置
		GlobalVariable.train_array[92]=1370.4166666667; //縦線４５列目時刻
		GlobalVariable.train_array[93]=502.6; //縦線位置
		GlobalVariable.train_array[94]=1389.5833333333; //縦線４６列目時刻
		GlobalVariable.train_array[95]=458.2; //縦線位置
		GlobalVariable.train_array[96]=1389.5833333333; //縦線４７列目時刻
		GlobalVariable.train_array[97]=458.2; //縦線位置
		GlobalVariable.train_array[98]=1407.5; //縦線４８列目時刻
		GlobalVariable.train_array[99]=417.1; //縦線位置
		GlobalVariable.train_array[100]=1407.5; //縦線４９列目時刻
		GlobalVariable.train_array[101]=417.1; //縦線位置
		// Position 392.0 is held from 1418.3333333333 to 1420.8333333333, a gap of 2.5, the same
		// gap train_532 has at this position.
		GlobalVariable.train_array[102]=1418.3333333333; //縦線５０列目時刻
		GlobalVariable.train_array[103]=392.0; //縦線位置
		GlobalVariable.train_array[104]=1420.8333333333; //縦線５１列目時刻
		GlobalVariable.train_array[105]=392.0; //縦線位置
		GlobalVariable.train_array[106]=1434.5833333333; //縦線５２列目時刻
		GlobalVariable.train_array[107]=362.8; //縦線位置
		GlobalVariable.train_array[108]=1434.5833333333; //縦線５３列目時刻
		GlobalVariable.train_array[109]=362.8; //縦線位置
		GlobalVariable.train_array[110]=1451.6666666667; //縦線５４列目時刻
		GlobalVariable.train_array[111]=324.2; //縦線位置
		GlobalVariable.train_array[112]=1451.6666666667; //縦線５５列目時刻
		GlobalVariable.train_array[113]=324.2; //縦線位置
		GlobalVariable.train_array[114]=1467.0833333333; //縦線５６列目時刻
		GlobalVariable.train_array[115]=288.9; //縦線位置
		GlobalVariable.train_array[116]=1467.0833333333; //縦線５７列目時刻
		GlobalVariable.train_array[117]=288.9; //縦線位置
		GlobalVariable.train_array[118]=1478.3333333333; //縦線５８列目時刻
		GlobalVariable.train_array[119]=261.3; //縦線位置
		GlobalVariable.train_array[120]=1478.3333333333; //縦線５９列目時刻
		GlobalVariable.train_array[121]=261.3; //縦線位置
		GlobalVariable.train_array[122]=1495.8333333333; //縦線６０列目時刻
		GlobalVariable.train_array[123]=217.4; //縦線位置
		GlobalVariable.train_array[124]=1495.8333333333; //縦線６１列目時刻
		GlobalVariable.train_array[125]=217.4; //縦線位置
		GlobalVariable.train_array[126]=1508.75; //縦線６２列目時刻
		GlobalVariable.train_array[127]=185.0; //縦線位置
		GlobalVariable.train_array[128]=1508.75; //縦線６３列目時刻
		GlobalVariable.train_array[129]=185.0; //縦線位置
		GlobalVariable.train_array[130]=1519.5833333333; //縦線６４列目時刻
		GlobalVariable.train_array[131]=161.3; //縦線位置
		GlobalVariable.train_array[132]=1519.5833333333; //縦線６５列目時刻
		GlobalVariable.train_array[133]=161.3; //縦線位置
		GlobalVariable.train_array[134]=1526.6666666667; //縦線６６列目時刻
		GlobalVariable.train_array[135]=145.4; //縦線位置
		GlobalVariable.train_array[136]=1526.6666666667; //縦線６７列目時刻
		GlobalVariable.train_array[137]=145.4; //縦線位置
		GlobalVariable.train_array[138]=1535.0; //縦線６８列目時刻
		GlobalVariable.train_array[139]=126.7; //縦線位置
		GlobalVariable.train_array[140]=1535.0; //縦線６９列目時刻
		GlobalVariable.train_array[141]=126.7; //縦線位置
		GlobalVariable.train_array[142]=1557.9166666667; //縦線７０列目時刻
		GlobalVariable.train_array[143]=75.5; //縦線位置
		GlobalVariable.train_array[144]=1559.5833333333; //縦線７１列目時刻
		GlobalVariable.train_array[145]=75.5; //縦線位置
		GlobalVariable.train_array[146]=1577.0833333333; //縦線７２列目時刻
		GlobalVariable.train_array[147]=56.8; //縦線位置
		GlobalVariable.train_array[148]=1578.75; //縦線７３列目時刻
		GlobalVariable.train_array[149]=56.8; //縦線位置
		GlobalVariable.train_array[150]=1579.1666666667; //縦線７４列目時刻
		GlobalVariable.train_array[151]=56.5; //縦線位置
		GlobalVariable.train_array[152]=1579.1666666667; //縦線７５列目時刻
		GlobalVariable.train_array[153]=56.5; //縦線位置
		GlobalVariable.train_array[154]=1589.1666666667; //縦線７６列目時刻
		GlobalVariable.train_array[155]=50.0; //縦線位置
		// The terminator is at 156 here. A later call to train_532 or train_9402 writes only up to
		// index 80, so indices 81 to 156 keep the values this method left.
		GlobalVariable.train_array[156]=9999; //終了
	}

	/**
	 * Uses the same 38-pair layout as train_532, with the same positions in the same order, so the
	 * terminator again lands at index 80. Only the times differ, starting at 1339.1666666667
	 * instead of 1327.9166666667.
	 */
	public void train_9402(){
		GlobalVariable.x1=1;   //表示範囲入庫段釈
		// x2 is 1 here, matching train_46, while train_532 sets 2.
		GlobalVariable.x2=1;  //表示範囲稼働段釈
		GlobalVariable.y1=0;  //入庫駅No
		GlobalVariable.y2=9402; //列車番号
		GlobalVariable.z1=5;  //縦線Noｘ４＋１　入庫列車始発駅を指す（No-3～４桁を1:45→105とするため）
		// The first time is 1339.1666666667. Each later time still rises or repeats, ending at
		// 1594.5833333333.
		GlobalVariable.train_array[4]=1339.1666666667; //縦線１列目時刻
		GlobalVariable.train_array[5]=565.4; //縦線位置
		GlobalVariable.train_array[6]=1344.5833333333; //縦線２列目時刻
		GlobalVariable.train_array[7]=556.4; //縦線位置
		GlobalVariable.train_array[8]=1344.5833333333; //縦線３列目時刻
		GlobalVariable.train_array[9]=556.4; //縦線位置
		GlobalVariable.train_array[10]=1362.9166666667; //縦線４列目時刻
		GlobalVariable.train_array[11]=526.3; //縦線位置
		GlobalVariable.train_array[12]=1365.4166666667; //縦線５列目時刻
		GlobalVariable.train_array[13]=526.3; //縦線位置
		GlobalVariable.train_array[14]=1375.4166666667; //縦線６列目時刻
		GlobalVariable.train_array[15]=502.6; //縦線位置
		GlobalVariable.train_array[16]=1375.4166666667; //縦線７列目時刻
		GlobalVariable.train_array[17]=502.6; //縦線位置
		GlobalVariable.train_array[18]=1394.1666666667; //縦線８列目時刻
		GlobalVariable.train_array[19]=458.2; //縦線位置
		GlobalVariable.train_array[20]=1394.1666666667; //縦線９列目時刻
		GlobalVariable.train_array[21]=458.2; //縦線位置
		GlobalVariable.train_array[22]=1413.3333333333; //縦線１０列目時刻
		GlobalVariable.train_array[23]=417.1; //縦線位置
		// Both 417.1 pairs share one time (1413.3333333333), so the two points coincide. train_532
		// instead holds 417.1 from 1418.3333333333 to 1423.3333333333, a gap of 5.0. Equal
		// positions therefore do not always mean differing times.
		GlobalVariable.train_array[24]=1413.3333333333; //縦線１１列目時刻
		GlobalVariable.train_array[25]=417.1; //縦線位置
		GlobalVariable.train_array[26]=1425.0; //縦線１２列目時刻
		GlobalVariable.train_array[27]=392.0; //縦線位置
		GlobalVariable.train_array[28]=1427.5; //縦線１３列目時刻
		GlobalVariable.train_array[29]=392.0; //縦線位置
		GlobalVariable.train_array[30]=1440.0; //縦線１４列目時刻
		GlobalVariable.train_array[31]=362.8; //縦線位置
		GlobalVariable.train_array[32]=1440.0; //縦線１５列目時刻
		GlobalVariable.train_array[33]=362.8; //縦線位置
		GlobalVariable.train_array[34]=1456.6666666667; //縦線１６列目時刻
		GlobalVariable.train_array[35]=324.2; //縦線位置
		GlobalVariable.train_array[36]=1456.6666666667; //縦線１７列目時刻
		GlobalVariable.train_array[37]=324.2; //縦線位置
		GlobalVariable.train_array[38]=1471.6666666667; //縦線１８列目時刻
		GlobalVariable.train_array[39]=288.9; //縦線位置
		GlobalVariable.train_array[40]=1471.6666666667; //縦線１９列目時刻
		GlobalVariable.train_array[41]=288.9; //縦線位置
		GlobalVariable.train_array[42]=1482.9166666667; //縦線２０列目時刻
		GlobalVariable.train_array[43]=261.3; //縦線位置
		GlobalVariable.train_array[44]=1482.9166666667; //縦線２１列目時刻
		GlobalVariable.train_array[45]=261.3; //縦線位置
		GlobalVariable.train_array[46]=1500.4166666667; //縦線２２列目時刻
		GlobalVariable.train_array[47]=217.4; //縦線位置
		GlobalVariable.train_array[48]=1500.4166666667; //縦線２３列目時刻
		GlobalVariable.train_array[49]=217.4; //縦線位置
		GlobalVariable.train_array[50]=1513.3333333333; //縦線２４列目時刻
		GlobalVariable.train_array[51]=185.0; //縦線位置
		GlobalVariable.train_array[52]=1513.3333333333; //縦線２５列目時刻
		GlobalVariable.train_array[53]=185.0; //縦線位置
		GlobalVariable.train_array[54]=1524.1666666667; //縦線２６列目時刻
		GlobalVariable.train_array[55]=161.3; //縦線位置
		GlobalVariable.train_array[56]=1524.1666666667; //縦線２７列目時刻
		GlobalVariable.train_array[57]=161.3; //縦線位置
		GlobalVariable.train_array[58]=1531.25; //縦線２８列目時刻
		GlobalVariable.train_array[59]=145.4; //縦線位置
		GlobalVariable.train_array[60]=1531.25; //縦線２９列目時刻
		GlobalVariable.train_array[61]=145.4; //縦線位置
		GlobalVariable.train_array[62]=1539.5833333333; //縦線３０列目時刻
		GlobalVariable.train_array[63]=126.7; //縦線位置
		GlobalVariable.train_array[64]=1539.5833333333; //縦線３１列目時刻
		GlobalVariable.train_array[65]=126.7; //縦線位置
		GlobalVariable.train_array[66]=1562.9166666667; //縦線３２列目時刻
		GlobalVariable.train_array[67]=75.5; //縦線位置
		GlobalVariable.train_array[68]=1564.5833333333; //縦線３３列目時刻
		GlobalVariable.train_array[69]=75.5; //縦線位置
		GlobalVariable.train_array[70]=1582.5; //縦線３４列目時刻
		GlobalVariable.train_array[71]=56.8; //縦線位置
		GlobalVariable.train_array[72]=1584.1666666667; //縦線３５列目時刻
		GlobalVariable.train_array[73]=56.8; //縦線位置
		GlobalVariable.train_array[74]=1584.5833333333; //縦線３６列目時刻
		GlobalVariable.train_array[75]=56.5; //縦線位置
		GlobalVariable.train_array[76]=1584.5833333333; //縦線３７列目時刻
		GlobalVariable.train_array[77]=56.5; //縦線位置
		GlobalVariable.train_array[78]=1594.5833333333; //縦線３８列目時刻
		GlobalVariable.train_array[79]=50.0; //縦線位置
		// Same terminator index as train_532. 9999 stays above the largest time here,
		// 1594.5833333333.
		GlobalVariable.train_array[80]=9999; //終了
	}

}
