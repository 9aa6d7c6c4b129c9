package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram points of one train into GlobalVariable:
// train_array holds time/distance pairs from index 4 on, closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the longest of these runs: 76 points from distance 1119.1 down to 50.0. train_array
     * must therefore hold at least 157 entries (indices 4 through 156). The time at each even
     * index must never be lower than the one before it.
     */
    public void train_4()
    {
        // All five fields are assigned on every call in every method, so none of them carries over
        // from the previously loaded train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4; //This is the train number
        GlobalVariable.z1 = 15;
        // Times are minutes after midnight: 4 * 60 + 00 = 240, i.e. 4:00. Some times are written
        // as an expression and others as a precomputed decimal; both give a double.
        GlobalVariable.train_array[4]= 4* 60 + 00;
        GlobalVariable.train_array[5]=1119.1;

        // Fractional minutes hold seconds: 270.83333333333 = 270 min 50 s, i.e. 4:30:50. Two
        // points that must share a time have to repeat the exact same literal, as the next pair
        // does, because the decimals are rounded.
        GlobalVariable.train_array[6]= 270.83333333333;
        GlobalVariable.train_array[7]=1085.7;

        // Repeating a point with the same time and distance adds no movement. Removing one copy
        // shifts every later index by two, and the 9999 must move with them.
        GlobalVariable.train_array[8]= 270.83333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]= 291.66666666667;
        GlobalVariable.train_array[11]=1063.2;

        GlobalVariable.train_array[12]= 4* 60 + 55;
        GlobalVariable.train_array[13]=1063.2;

        GlobalVariable.train_array[14]= 307.91666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]= 307.91666666667;
        GlobalVariable.train_array[17]=1042.5;

        GlobalVariable.train_array[18]= 323.33333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]= 323.33333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]= 338.33333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]= 338.33333333333;
        GlobalVariable.train_array[25]=994.6;

        GlobalVariable.train_array[26]= 364.58333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]= 364.58333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]= 388.75;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]= 388.75;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]= 416.66666666667;
        GlobalVariable.train_array[35]=871.2;
        // Same distance as the point before, with a later time. From 416.66666666667 to 420.0 is 3
        // min 20 s in which only time advances.
        GlobalVariable.train_array[36]= 420.0;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]= 437.91666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]= 437.91666666667;
        GlobalVariable.train_array[41]=841.9;

        GlobalVariable.train_array[42]= 457.08333333333;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]= 457.08333333333;
        GlobalVariable.train_array[45]=811.0;

        GlobalVariable.train_array[46]= 463.33333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]= 463.33333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]= 474.16666666667;
        GlobalVariable.train_array[51]=783.1;

        GlobalVariable.train_array[52]= 474.16666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]= 493.33333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]= 493.33333333333;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]= 511.66666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]= 515.0;
        GlobalVariable.train_array[61]=726.3;

        // 9 * 60 + 7.5 = 547.5, i.e. 9:07:30.
        GlobalVariable.train_array[62]= 9* 60 + 7.5;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]= 9* 60 + 7.5;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]= 559.16666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]= 559.16666666667;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]= 9* 60 + 38.75;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]= 9* 60 + 38.75;
        GlobalVariable.train_array[73]=620.2;

        GlobalVariable.train_array[74]= 592.91666666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]= 592.91666666667;
        GlobalVariable.train_array[77]=598.0;

        GlobalVariable.train_array[78]= 613.33333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]= 616.66666666667;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]= 623.33333333333;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]= 623.33333333333;
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]= 10* 60 + 45;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]= 648.33333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]= 662.08333333333;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]= 662.08333333333;
        GlobalVariable.train_array[93]=502.6;

        GlobalVariable.train_array[94]= 687.5;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]= 687.5;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]= 710.83333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]= 710.83333333333;
        GlobalVariable.train_array[101]=417.1;

        GlobalVariable.train_array[102]= 728.33333333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]= 731.66666666667;
        GlobalVariable.train_array[105]=392.0;

        GlobalVariable.train_array[106]= 747.91666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]= 747.91666666667;
        GlobalVariable.train_array[109]=362.8;

        GlobalVariable.train_array[110]= 769.16666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]= 769.16666666667;
        GlobalVariable.train_array[113]=324.2;

        GlobalVariable.train_array[114]= 787.91666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]= 787.91666666667;
        GlobalVariable.train_array[117]=288.9;

        GlobalVariable.train_array[118]= 802.5;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]= 802.5;
        GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]= 825.83333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]= 825.83333333333;
        GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]= 843.33333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]= 843.33333333333;
        GlobalVariable.train_array[129]=185.0;

        GlobalVariable.train_array[130]= 855.83333333333;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]= 855.83333333333;
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]= 865.41666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]= 865.41666666667;
        GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]= 877.08333333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]= 877.08333333333;
        GlobalVariable.train_array[141]=126.7;

        GlobalVariable.train_array[142]= 908.33333333333;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]= 908.33333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]= 926.66666666667;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]= 926.66666666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]= 927.08333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]= 927.08333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]= 933.33333333333;
        GlobalVariable.train_array[155]=50.0;
        // The marker goes in a time slot, directly after the last distance. Nothing here clears
        // the entries past it. After a shorter train is loaded, the tail of a longer earlier train
        // stays in the array, and only this 9999 separates the two. All real times here stay far
        // below 9999; the latest, 1106.6666666667, is 18:26:40.
        GlobalVariable.train_array[156]=9999;
    }
    /**
     * Starts part-way along at distance 565.4, a distance train_4 also passes, and ends at 50.0
     * like the other runs. It has 38 points, with the marker at index 80.
     */
    public void train_244()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 244; //This is the train number
        GlobalVariable.z1 = 16;
        // 663.33333333333 is 11:03:20. This first point has no repeated copy, so points do not
        // always come in duplicate pairs. Each time/distance pair stands on its own.
        GlobalVariable.train_array[4]= 663.33333333333;
        GlobalVariable.train_array[5]=565.4;

        // 11 * 60 + 10 = 670, i.e. 11:10, at distance 556.4. The same time is repeated at the next
        // index.
        GlobalVariable.train_array[6]= 11* 60 + 10;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]= 11* 60 + 10;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]= 691.66666666667;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]= 11* 60 + 35;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]= 709.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]= 709.58333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]= 736.66666666667;
        GlobalVariable.train_array[19]=458.2;
        // 736.66666666667 to 738.33333333333 at distance 458.2 is 1 min 40 s with no change in
        // distance.
        GlobalVariable.train_array[20]= 738.33333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]= 766.66666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]= 773.33333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]= 796.66666666667;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]= 800.0;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]= 818.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]= 818.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]= 843.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]= 851.66666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]= 878.33333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]= 880.0;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]= 896.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]= 896.66666666667;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]= 923.33333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]= 930.0;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]= 952.08333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]= 952.08333333333;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]= 968.33333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]= 978.33333333333;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]= 995.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]= 996.66666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]= 1013.3333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]= 1020.0;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]= 1053.3333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]= 1055.0;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]= 1078.3333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]= 1078.3333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]= 1078.75;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]= 1078.75;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]= 1086.6666666667;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Shortest run: 12 points from 161.3 to 50.0, with the marker at index 28. Every entry from
     * index 29 up keeps whatever the previous load left there.
     */
    public void train_9342()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342; //This is the train number
        GlobalVariable.z1 = 16;
        // 998.33333333333 is 16:38:20. The run ends at 1106.6666666667 (18:26:40), the same
        // distance as the other trains but 20 minutes after train_244 reaches it.
        GlobalVariable.train_array[4]= 998.33333333333;
        GlobalVariable.train_array[5]=161.3;

        GlobalVariable.train_array[6]= 1015.0;
        GlobalVariable.train_array[7]=145.4;

        GlobalVariable.train_array[8]= 1016.6666666667;
        GlobalVariable.train_array[9]=145.4;

        GlobalVariable.train_array[10]= 1033.3333333333;
        GlobalVariable.train_array[11]=126.7;

        GlobalVariable.train_array[12]= 1040.0;
        GlobalVariable.train_array[13]=126.7;

        GlobalVariable.train_array[14]= 1073.3333333333;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]= 1075.0;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]= 1098.3333333333;
        GlobalVariable.train_array[19]=56.8;
        GlobalVariable.train_array[20]= 1098.3333333333;
        GlobalVariable.train_array[21]=56.8;
        GlobalVariable.train_array[22]= 1098.75;
        GlobalVariable.train_array[23]=56.5;
        GlobalVariable.train_array[24]= 1098.75;
        GlobalVariable.train_array[25]=56.5;

        GlobalVariable.train_array[26]= 1106.6666666667;
        GlobalVariable.train_array[27]=50.0;
        GlobalVariable.train_array[28]=9999;
    }

    /**
     * Starts at distance 726.3, the distance where train_4 has its 511.66666666667 and 515.0
     * points. It has 48 points, with the marker at index 100.
     */
    public void train_172()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 172; //This is the train number
        GlobalVariable.z1 = 15;

        // 9 * 60 + 5 = 545, i.e. 9:05.
        GlobalVariable.train_array[4]= 9* 60 + 5;
        GlobalVariable.train_array[5]=726.3;

        // 9 * 60 + 40 = 580 (9:40) at 671.3. The next point, 581.66666666667 (9:41:40) at the same
        // distance, adds 1 min 40 s with only time advancing.
        GlobalVariable.train_array[6]= 9* 60 + 40;
        GlobalVariable.train_array[7]=671.3;

        GlobalVariable.train_array[8]= 581.66666666667;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]= 598.33333333333;
        GlobalVariable.train_array[11]=651.3;

        GlobalVariable.train_array[12]= 600.0;
        GlobalVariable.train_array[13]=651.3;

        GlobalVariable.train_array[14]= 623.33333333333;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]= 625.0;
        GlobalVariable.train_array[17]=620.2;

        GlobalVariable.train_array[18]= 643.33333333333;
        GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]= 645.0;
        GlobalVariable.train_array[21]=598.0;

        GlobalVariable.train_array[22]= 672.5;
        GlobalVariable.train_array[23]=565.4;

        GlobalVariable.train_array[24]= 676.66666666667;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]= 683.33333333333;
        GlobalVariable.train_array[27]=556.4;

        GlobalVariable.train_array[28]= 683.33333333333;
        GlobalVariable.train_array[29]=556.4;

        GlobalVariable.train_array[30]= 705.0;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]= 708.33333333333;
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]= 722.08333333333;
        GlobalVariable.train_array[35]=502.6;

        GlobalVariable.train_array[36]= 722.08333333333;
        GlobalVariable.train_array[37]=502.6;

        GlobalVariable.train_array[38]= 747.5;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]= 747.5;
        GlobalVariable.train_array[41]=458.2;

        GlobalVariable.train_array[42]= 770.83333333333;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]= 770.83333333333;
        GlobalVariable.train_array[45]=417.1;

        GlobalVariable.train_array[46]= 788.33333333333;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]= 791.66666666667;
        GlobalVariable.train_array[49]=392.0;

        GlobalVariable.train_array[50]= 807.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]= 807.5;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]= 828.75;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]= 828.75;
        GlobalVariable.train_array[57]=324.2;

        GlobalVariable.train_array[58]= 847.91666666667;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]= 847.91666666667;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]= 862.91666666667;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]= 862.91666666667;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]= 886.66666666667;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]= 886.66666666667;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]= 903.33333333333;
        GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]= 903.33333333333;
        GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]= 915.83333333333;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]= 915.83333333333;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]= 925.41666666667;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]= 925.41666666667;
        GlobalVariable.train_array[81]=145.4;

        GlobalVariable.train_array[82]= 937.08333333333;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]= 937.08333333333;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]= 968.33333333333;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]= 968.33333333333;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]= 986.66666666667;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]= 986.66666666667;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]= 987.08333333333;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]= 987.08333333333;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]= 993.33333333333;
        GlobalVariable.train_array[99]=50.0;
        // Index 100 lies inside the range train_4 fills up to 156. Entries 101 to 156 still hold
        // train_4's points if it was loaded earlier.
        GlobalVariable.train_array[100]=9999;
    }



}
