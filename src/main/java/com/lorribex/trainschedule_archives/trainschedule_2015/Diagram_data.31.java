/*
 * Loads hard-coded line-segment data into the shared static fields of GlobalVariable, one public
 * method per numbered entry. Each method first assigns the five scalars x1, x2, y1, y2 and z1,
 * then writes x,y points into train_array starting at index 4, and ends the run with 9999.0.
 * Nothing is returned and no other method here is called, so a caller picks one method, calls it,
 * and then reads GlobalVariable. Every call overwrites the same fields, so only the most recent
 * call's data is there to be read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity but defines no lifecycle code; its methods only write constant values
 * into GlobalVariable, which is reached through the class name and so is static and shared across
 * callers.
 */
public class Diagram_data extends AppCompatActivity {

    // ----------------------------------------------------------------------------------
    // train_array[4]以降: 2行で1線分 (始点 x,y / 終点 x,y)、9999.0 で終了
    public void train_111(){
        // The header scalars are set before any array slot. y2 always gets the same number as the
        // method name (111 here), and these fields are overwritten by whichever method runs next.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=111;
        GlobalVariable.z1=15;

        // The x values are written as a whole number plus a fraction over 60, so 783+45.0/60
        // evaluates to 783.75. The first segment runs from (783.75, 50.0) to (793.75, 56.5).
        GlobalVariable.train_array[4]=(783+45.0/60);GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=(793+45.0/60);GlobalVariable.train_array[7]=56.5;

        // This start point repeats the previous end point exactly, so the two segments meet and
        // draw as one unbroken line.
        GlobalVariable.train_array[8]=(793+45.0/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(794.16666666667);GlobalVariable.train_array[11]=56.8;

        // The previous segment ends at x 794.1667 and this one starts at 795.8333, both at y 56.8.
        // Each segment stands alone, so the flat stretch between those x values is not drawn by
        // any segment.
        GlobalVariable.train_array[12]=(795.83333333333);GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=(813+45.0/60);GlobalVariable.train_array[15]=75.5;

        // Decimal literals such as 815.41666666667 are rounded forms of whole-plus-sixtieths
        // values, here 815 + 25/60. Writing the same rounded literal at both ends of a join, as in
        // the next two slots, keeps those doubles exactly equal.
        GlobalVariable.train_array[16]=(815.41666666667);GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(838.33333333333);GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=(838.33333333333);GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=(846.66666666667);GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=(846.66666666667);GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=(853+45.0/60);GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=(853+45.0/60);GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=(864.16666666667);GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=(864.16666666667);GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=(877.08333333333);GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=(877.08333333333);GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=(894.16666666667);GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=(894.16666666667);GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(905.0);        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=(905.0);        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=(921+15.0/60);GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=(921+15.0/60);GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=(939.16666666667);GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=(939.16666666667);GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=(952+30.0/60);GlobalVariable.train_array[55]=392.0;

        // The int literal 955 is widened to 955.0. The gap after 952.5 at y 392.0 is another
        // stretch that no listed segment covers.
        GlobalVariable.train_array[56]=(955);        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=(966+15.0/60);GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=(966+15.0/60);GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(984.16666666667);GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=(984.16666666667);GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=(1003+45.0/60);GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=(1003+45.0/60);GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(1014.1666666667);GlobalVariable.train_array[71]=526.3;

        // The start x of 1016.6666666667 comes after the previous end x of 1014.1666666667, both
        // at y 526.3, so this is another break of 2.5 in x between segments.
        GlobalVariable.train_array[72]=(1016.6666666667);GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(1034.1666666667);GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=(1034.1666666667);GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=(1039.1666666667);GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=(1042+30.0/60);GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=(1063+45.0/60);GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=(1065);        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=(1076.6666666667);GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=(1076.6666666667);GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=(1091.6666666667);GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=(1092.9166666667);GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=(1101.6666666667);GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=(1101.6666666667);GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=(1126+15.0/60);GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=(1127.9166666667);GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=(1139.5833333333);GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=(1139.5833333333);GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=(1153+45.0/60);GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=(1153+45.0/60);GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=(1161+15.0/60);GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=(1161+15.0/60);GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=(1166+15.0/60);GlobalVariable.train_array[115]=811.0;

        GlobalVariable.train_array[116]=(1166+15.0/60);GlobalVariable.train_array[117]=811.0;
        // 1179+60.0/60 evaluates to exactly 1180.0, the same as writing 1180.
        GlobalVariable.train_array[118]=(1179+60.0/60);GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=(1179+60.0/60);GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=(1193.3333333333);GlobalVariable.train_array[123]=871.2;

        // The end marker sits at index 124, so train_array must hold at least 125 elements or this
        // write throws ArrayIndexOutOfBoundsException. The slots from 4 to 123 hold 30 segments,
        // since (124 - 4) / 4 = 30. Indices 0 to 3 are never written by any method here.
        GlobalVariable.train_array[124]=9999.0;
    }

    // ----------------------------------------------------------------------------------
    public void train_749(){
        // Header for 749. x2 is 3 here, where train_111 sets it to 1, and z1 is 12.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=749;
        GlobalVariable.z1=12;

        // The y values here start at 726.3 and, up to 871.2, repeat the y values train_111 reaches
        // at its end. The x values are later, and the run then goes on to 1128.3.
        GlobalVariable.train_array[4]=(1139+60.0/60);GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=(1156+15.0/60);GlobalVariable.train_array[7]=752.1;

        GlobalVariable.train_array[8]=(1161.6666666667);GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=(1181.6666666667);GlobalVariable.train_array[11]=783.1;

        GlobalVariable.train_array[12]=(1182.9166666667);GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=(1195.8333333333);GlobalVariable.train_array[15]=800.5;

        // There is a break of 30 in x at y 800.5, from 1195.8333 to 1225.8333, with no segment
        // between these points.
        GlobalVariable.train_array[16]=(1225.8333333333);GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=(1236.6666666667);GlobalVariable.train_array[19]=811.0;

        GlobalVariable.train_array[20]=(1246.6666666667);GlobalVariable.train_array[21]=811.0;
        GlobalVariable.train_array[22]=(1266+15.0/60);GlobalVariable.train_array[23]=841.9;

        GlobalVariable.train_array[24]=(1284.1666666667);GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=(1301.6666666667);GlobalVariable.train_array[27]=871.2;

        GlobalVariable.train_array[28]=(1303.3333333333);GlobalVariable.train_array[29]=871.2;
        GlobalVariable.train_array[30]=(1328.3333333333);GlobalVariable.train_array[31]=915.4;

        GlobalVariable.train_array[32]=(1336.6666666667);GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=(1358+45.0/60);GlobalVariable.train_array[35]=953.5;

        // The int literal 1360 is widened to 1360.0.
        GlobalVariable.train_array[36]=(1360);        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=(1383.3333333333);GlobalVariable.train_array[39]=994.6;

        GlobalVariable.train_array[40]=(1393.3333333333);GlobalVariable.train_array[41]=994.6;
        // 1410+00.0/60 is just 1410.0. The zero fraction keeps the same whole-plus-sixtieths form
        // as the other entries.
        GlobalVariable.train_array[42]=(1410+00.0/60);GlobalVariable.train_array[43]=1018.7;

        GlobalVariable.train_array[44]=(1420+00.0/60);GlobalVariable.train_array[45]=1018.7;
        GlobalVariable.train_array[46]=(1437.0833333333);GlobalVariable.train_array[47]=1042.5;

        GlobalVariable.train_array[48]=(1438.3333333333);GlobalVariable.train_array[49]=1042.5;
        GlobalVariable.train_array[50]=(1452.9166666667);GlobalVariable.train_array[51]=1063.2;

        GlobalVariable.train_array[52]=(1454.5833333333);GlobalVariable.train_array[53]=1063.2;
        GlobalVariable.train_array[54]=(1466+15.0/60);GlobalVariable.train_array[55]=1085.7;

        GlobalVariable.train_array[56]=(1466+15.0/60);GlobalVariable.train_array[57]=1085.7;
        GlobalVariable.train_array[58]=(1483.3333333333);GlobalVariable.train_array[59]=1119.1;

        GlobalVariable.train_array[60]=(1508.3333333333);GlobalVariable.train_array[61]=1119.1;
        GlobalVariable.train_array[62]=(1523.3333333333);GlobalVariable.train_array[63]=1128.3;

        // The marker at index 64 closes 15 segments, since (64 - 4) / 4 = 15. Slots after 64 are
        // left as an earlier call wrote them.
        GlobalVariable.train_array[64]=9999.0;

    }

    // ----------------------------------------------------------------------------------
    public void train_2827(){
        // Header for 2827, with the same x1, x2, y1 and z1 values as train_749.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2827;
        GlobalVariable.z1=12;

        // This is a single segment over the same y range, 1119.1 to 1128.3, as the last segment of
        // train_749, but with earlier x values.
        GlobalVariable.train_array[4]=(1446.6666666667);GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=(1461.6666666667);GlobalVariable.train_array[7]=1128.3;

        // Only indices 4 to 8 are written. After a longer method such as train_111, slots 9 to 124
        // still hold that earlier data, so a reader must stop at the first 9999.0 and not scan
        // further.
        GlobalVariable.train_array[8]=9999.0;
    }

    // ----------------------------------------------------------------------------------
    public void train_2829(){
        // Header for 2829, matching train_2827 in every field except y2.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2829;
        GlobalVariable.z1=12;

        // The int literals 1470 and 1485 are widened to doubles. The y range is the same as in
        // train_2827, shifted 23.3333 later in x.
        GlobalVariable.train_array[4]=(1470);       GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=(1485);       GlobalVariable.train_array[7]=1128.3;

        // The marker again sits at index 8, so this method is one segment long and leaves every
        // slot past index 8 unchanged.
        GlobalVariable.train_array[8]=9999.0;

    }

    // ----------------------------------------------------------------------------------
    public void train_9351(){
        // Header for 9351. x2 is 1, as in train_111, and z1 is 9.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9351;
        GlobalVariable.z1=9;

        // This follows the same y sequence as train_111 from 50.0, starting 5.4167 later in x
        // (789.1667 against 783.75), and stops at 565.4.
        GlobalVariable.train_array[4]=(789.16666666667);GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=(799.16666666667);GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=(799.16666666667);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(799.58333333333);GlobalVariable.train_array[11]=56.8;

        // 801+15.0/60 = 801.25, which leaves a break of 1.6667 in x at y 56.8 after the segment
        // ending at 799.5833.
        GlobalVariable.train_array[12]=(801+15.0/60);GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=(819.58333333333);GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=(821+15.0/60);GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(846+15.0/60);GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=(846+15.0/60);GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=(855.41666666667);GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=(855.41666666667);GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=(863.33333333333);GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=(863.33333333333);GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=(872.91666666667);GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=(872.91666666667);GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=(885.83333333333);GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=(885.83333333333);GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=(903.33333333333);GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=(903.33333333333);GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(914.58333333333);GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=(914.58333333333);GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=(928+45.0/60);GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=(928+45.0/60);GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=(946+15.0/60);GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=(946+15.0/60);GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=(961.66666666667);GlobalVariable.train_array[55]=392.0;

        // The break at y 392.0 runs from 961.6667 to 964.1667, so 2.5 in x with no segment drawn.
        GlobalVariable.train_array[56]=(964.16666666667);GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=(975.41666666667);GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=(975.41666666667);GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(993+45.0/60);GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=(993+45.0/60);GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=(1013+45.0/60);GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=(1013+45.0/60);GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(1024.1666666667);GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=(1026.6666666667);GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(1044.5833333333);GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=(1044.5833333333);GlobalVariable.train_array[77]=556.4;
        // 1050+00.0/60 is 1050.0, the end of the last segment before the marker.
        GlobalVariable.train_array[78]=(1050+00.0/60);GlobalVariable.train_array[79]=565.4;

        // The marker at index 80 closes 19 segments, since (80 - 4) / 4 = 19.
        GlobalVariable.train_array[80]=9999.0;

    }

    // ----------------------------------------------------------------------------------
    public void train_657(){
        // Header for 657. x2 is 3 and z1 is 10.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=657;
        GlobalVariable.z1=10;

        // This covers the same y values from 50.0 to 565.4, and the same 19 segments, as
        // train_9351, but with later x values. Most joins here have a break, so start x values
        // come after the previous end x.
        GlobalVariable.train_array[4]=(794.58333333333);GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=(804.58333333333);GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=(804.58333333333);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(805+00.0/60);GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=(806.66666666667);GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=(825+00.0/60);GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=(826.66666666667);GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(852.08333333333);GlobalVariable.train_array[19]=126.7;

        // An example break: the previous segment ends at x 852.0833 and this one starts at 861.25,
        // both at y 126.7, a gap of 9.1667 with no segment.
        GlobalVariable.train_array[20]=(861+15.0/60);GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=(875.41666666667);GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=(876.66666666667);GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=(888.33333333333);GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=(897.91666666667);GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=(912.08333333333);GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=(921+15.0/60);GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=(940+00.0/60);GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=(948.33333333333);GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=(972.08333333333);GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=(980.41666666667);GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(998.33333333333);GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=(1007.9166666667);GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=(1026.6666666667);GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=(1036.6666666667);GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=(1058.3333333333);GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=(1059.5833333333);GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=(1077+30.0/60);GlobalVariable.train_array[55]=392.0;

        // 1080+00.0/60 = 1080.0, which follows the previous end of 1077.5 at y 392.0, a gap of
        // 2.5.
        GlobalVariable.train_array[56]=(1080+00.0/60);GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=(1096.6666666667);GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=(1108.3333333333);GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(1130+00.0/60);GlobalVariable.train_array[63]=458.2;

        // 1140+00.0/60 = 1140.0, which starts 10 after the previous end of 1130.0 at y 458.2.
        GlobalVariable.train_array[64]=(1140+00.0/60);GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=(1162.0833333333);GlobalVariable.train_array[67]=502.6;

        // This start repeats the previous end exactly at (1162.0833333333, 502.6), so the line
        // continues without a break here.
        GlobalVariable.train_array[68]=(1162.0833333333);GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(1174.1666666667);GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=(1176.6666666667);GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(1194.5833333333);GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=(1194.5833333333);GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=(1200+00.0/60);GlobalVariable.train_array[79]=565.4;

        // The marker is at index 80, so slots 4 to 79 hold this method's 19 segments. Later
        // indices keep whatever an earlier, longer call left there.
        GlobalVariable.train_array[80]=9999.0;

    }

    // ----------------------------------------------------------------------------------
}
