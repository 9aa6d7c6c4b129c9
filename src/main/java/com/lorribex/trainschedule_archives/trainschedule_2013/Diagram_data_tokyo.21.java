package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each method loads one train diagram's coordinates and track values
// into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {
/**
 * Writes only the five scalar fields and slot 33 of train_array. Slots 0 to 32, 50 to 52 and z2
 * keep whatever an earlier call stored, so the end state depends on which method ran before. Every
 * short method in this class works the same way: it writes 9999.0 to a single slot, one of 33 to
 * 38, 53 or 54.
 */
public void train_2440(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 2;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 2440;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[33] = 9999.0;
}
/**
 * Fills two runs of pairs, slots 0 to 12 and slots 20 to 32. Each even slot holds a value written
 * as a whole part plus sixtieths, and the odd slot after it holds the value paired with it. Slots
 * 13 to 19 and 39 to 49 are never written by this class.
 */
public void train_9312(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9312;
   GlobalVariable.z1 = 9;
   // Both operands of the division must stay doubles, because 35/60 in int arithmetic is 0. Here
   // 594.0 + 35.0/60.0 = 594.5833, and the constant is folded at compile time.
   GlobalVariable.train_array[0] = 594.0+35.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 602.0+30.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 604.0+10.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 622.0+5.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 623.0+45.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 633.0+45.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   // 9999.0 stands in the even slot right after the last pair. It exceeds every even-slot value in
   // this class, where the largest is 1078.3333.
   GlobalVariable.train_array[12] = 9999.0;
   // The second run starts on the pair the first run ends with: slots 20 and 21 repeat slots 10
   // and 11 (633.75, 50.0).
   GlobalVariable.train_array[20] = 633.0+45.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   // Two pairs with the same first value give a step in the second value at one point, here from
   // 50.0 to 34.0 at 633.75.
   GlobalVariable.train_array[22] = 633.0+45.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   // z2 is set only by methods that fill slots 20 to 32. All other methods leave it as an earlier
   // call left it.
   GlobalVariable.z2 = 7169;
   // Slots 24 and 25 repeat slots 22 and 23 unchanged.
   GlobalVariable.train_array[24] = 633.0+45.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 667.0+30.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 667.0+30.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   // Like slot 38, this is a step at one point: 34.0 back up to 50.0 at 667.5. The run therefore
   // ends on the same 50.0 it started from.
   GlobalVariable.train_array[30] = 667.0+30.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   // Closes the second run. Its first run is closed at slot 12.
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_726(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 726;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_728(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 728;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_850(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 850;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_730(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 730;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[36] = 9999.0;
}
public void train_852(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 852;
   GlobalVariable.z1 = 8;
   GlobalVariable.train_array[37] = 9999.0;
}
/**
 * Same slot layout as train_9312: slots 0 to 12, 20 to 32, and z2 set between slots 23 and 24.
 */
public void train_9318(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9318;
   GlobalVariable.z1 = 9;
   GlobalVariable.train_array[0] = 633.0+45.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 702.0+5.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 703.0+45.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 722.0+5.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 723.0+45.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 733.0+45.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 733.0+45.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 733.0+45.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   GlobalVariable.z2 = 7173;
   GlobalVariable.train_array[24] = 733.0+45.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 767.0+30.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 767.0+30.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   GlobalVariable.train_array[30] = 767.0+30.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
/**
 * y1 = 1 here and in train_9333. Only these two methods start filling at slot 4, which leaves
 * slots 0 to 3 as an earlier call left them. Only they add a one-pair run at slots 50 to 52.
 */
public void train_9305(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 1;
   GlobalVariable.y2 = 9305;
   GlobalVariable.z1 = 9;
   // In this run the paired values go 50.0, 56.8, 56.8, 75.5. That is the reverse of the order in
   // the y1 = 0 methods (75.5, 75.5, 56.8, 56.8, 50.0).
   GlobalVariable.train_array[4] = 178.0+20.0/60.0;
   GlobalVariable.train_array[5] = 50.0;
   GlobalVariable.train_array[6] = 188.0+45.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 190.0+25.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 208.0+20.0/60.0;
   GlobalVariable.train_array[11] = 75.5;
   // 9999.0 at slot 12 closes this run even though it begins at slot 4.
   GlobalVariable.train_array[12] = 9999.0;
   // This pair (178.3333, 10.0) is the same pair train_9322 stores in slots 0 and 1.
   GlobalVariable.train_array[50] = 178.0+20.0/60.0;
   GlobalVariable.train_array[51] = 10.0;
   GlobalVariable.train_array[52] = 9999.0;
}
public void train_862(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 862;
   GlobalVariable.z1 = 6;
   GlobalVariable.train_array[53] = 9999.0;
}
public void train_732(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 732;
   GlobalVariable.z1 = 13;
   GlobalVariable.train_array[54] = 9999.0;
}
public void train_9322(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9322;
   GlobalVariable.z1 = 9;
   // Same pair as slots 50 and 51 of train_9305: 178.0 + 20.0/60.0 = 178.3333, paired with 10.0.
   GlobalVariable.train_array[0] = 178.0+20.0/60.0;
   GlobalVariable.train_array[1] = 10.0;
   GlobalVariable.train_array[2] = 763.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   // A value with no sixtieths part is written without the division, as 820.0 and 850.0 are
   // elsewhere.
   GlobalVariable.train_array[4] = 765.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 782.0+30.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 784.0+10.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 794.0+35.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 794.0+35.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 794.0+35.0/60.0;
   GlobalVariable.train_array[23] = 10.0;
   // z2 is set here as in the other two-run methods. Its value differs per method.
   GlobalVariable.z2 = 9357;
   GlobalVariable.train_array[24] = 794.0+35.0/60.0;
   GlobalVariable.train_array[25] = 10.0;
     GlobalVariable.train_array[26] = 833.0+45.0/60.0;
   GlobalVariable.train_array[27] = 10.0;
   GlobalVariable.train_array[28] = 833.0+45.0/60.0;
   GlobalVariable.train_array[29] = 10.0;
   GlobalVariable.train_array[30] = 833.0+45.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_7154(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 7154;
   GlobalVariable.z1 = 9;
   // Starts on the same pair (794.5833, 50.0) that train_9322 ends its first run on.
   GlobalVariable.train_array[0] = 794.0+35.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 818.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 820.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 838.0+20.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 840.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 850.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 850.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 850.0;
   GlobalVariable.train_array[23] = 2.0;
   GlobalVariable.z2 = 9363;
   GlobalVariable.train_array[24] = 850.0;
   GlobalVariable.train_array[25] = 2.0;
     GlobalVariable.train_array[26] = 878.0+20.0/60.0;
   GlobalVariable.train_array[27] = 2.0;
   GlobalVariable.train_array[28] = 878.0+20.0/60.0;
   GlobalVariable.train_array[29] = 2.0;
   GlobalVariable.train_array[30] = 878.0+20.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_854(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 854;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_734(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 734;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_600(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 4;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 600;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_9330(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9330;
   GlobalVariable.z1 = 9;
   // Starts on the pair (850.0, 50.0) that train_7154 ends its first run on.
   GlobalVariable.train_array[0] = 850.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 840.0+25.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 842.0+5.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 860.0+50.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 862.0+30.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 872.0+55.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 872.0+55.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 872.0+55.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   GlobalVariable.z2 = 8331;
   GlobalVariable.train_array[24] = 872.0+55.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 889.0+10.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 889.0+10.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   GlobalVariable.train_array[30] = 889.0+10.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_542(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 542;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_856(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 856;
   GlobalVariable.z1 = 8;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_736(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 736;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_602(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 4;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 602;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[36] = 9999.0;
}
public void train_544(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 544;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[37] = 9999.0;
}
public void train_9342(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9342;
   GlobalVariable.z1 = 9;
   // Starts on the pair (872.9167, 50.0) that train_9330 ends its first run on.
   GlobalVariable.train_array[0] = 872.0+55.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 963.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 965.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 982.0+30.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 984.0+10.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 994.0+35.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 994.0+35.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 994.0+35.0/60.0;
   // In this method the step at slots 22 and 23 goes from 50.0 to 18.0, and 18.0 is held until the
   // step back to 50.0 at slot 31.
   GlobalVariable.train_array[23] = 18.0;
   GlobalVariable.z2 = 7183;
   GlobalVariable.train_array[24] = 994.0+35.0/60.0;
   GlobalVariable.train_array[25] = 18.0;
     GlobalVariable.train_array[26] = 1022.0+55.0/60.0;
   GlobalVariable.train_array[27] = 18.0;
   GlobalVariable.train_array[28] = 1022.0+55.0/60.0;
   GlobalVariable.train_array[29] = 18.0;
   GlobalVariable.train_array[30] = 1022.0+55.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_546(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 546;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[33] = 9999.0;
}
/**
 * y1 = 1, so this method has the same layout as train_9305: slots 4 to 12, then a one-pair run at
 * slots 50 to 52.
 */
public void train_9333(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 1;
   GlobalVariable.y2 = 9333;
   GlobalVariable.z1 = 9;
   GlobalVariable.train_array[4] = 578.0+20.0/60.0;
   GlobalVariable.train_array[5] = 50.0;
   GlobalVariable.train_array[6] = 588.0+45.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 590.0+25.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 608.0+20.0/60.0;
   GlobalVariable.train_array[11] = 75.5;
   GlobalVariable.train_array[12] = 9999.0;
   // This pair (578.3333, 34.0) is the same pair train_9346 stores in slots 0 and 1.
   GlobalVariable.train_array[50] = 578.0+20.0/60.0;
   GlobalVariable.train_array[51] = 34.0;
   GlobalVariable.train_array[52] = 9999.0;
}
public void train_9346(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9346;
   GlobalVariable.z1 = 9;
   // Same pair as slots 50 and 51 of train_9333: 578.0 + 20.0/60.0 = 578.3333, paired with 34.0.
   GlobalVariable.train_array[0] = 578.0+20.0/60.0;
   GlobalVariable.train_array[1] = 34.0;
   GlobalVariable.train_array[2] = 1002.0+5.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 1003.0+45.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 1022.0+5.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 1023.0+45.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   GlobalVariable.z2 = 8347;
   GlobalVariable.train_array[24] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 1061.0+40.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 1061.0+40.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   GlobalVariable.train_array[30] = 1061.0+40.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_7162(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 7162;
   GlobalVariable.z1 = 5;
   // Starts on the pair (1033.75, 50.0) that train_9346 ends its first run on.
   GlobalVariable.train_array[0] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 1018.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 1020.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 1038.0+20.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 1040.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 1050.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 1050.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 1050.0;
   // The step at slots 22 and 23 goes from 50.0 to 2.0, the same value train_7154 uses.
   GlobalVariable.train_array[23] = 2.0;
   GlobalVariable.z2 = 9381;
   GlobalVariable.train_array[24] = 1050.0;
   GlobalVariable.train_array[25] = 2.0;
     GlobalVariable.train_array[26] = 1078.0+20.0/60.0;
   GlobalVariable.train_array[27] = 2.0;
   GlobalVariable.train_array[28] = 1078.0+20.0/60.0;
   GlobalVariable.train_array[29] = 2.0;
   GlobalVariable.train_array[30] = 1078.0+20.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_738(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 738;
   GlobalVariable.z1 = 13;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_548(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 548;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_550(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 550;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_552(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 552;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[36] = 9999.0;
}
public void train_554(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 554;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[37] = 9999.0;
}
public void train_556(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 556;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[38] = 9999.0;
}
}
