package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Methods that load the global diagram variables and the train coordinate array for
// individual train entries. The array holds (time, distance) pairs; 9999 ends a segment.
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads one train into static GlobalVariable fields: six scalars, then two segments of
     * train_array. Each train_ method overwrites what the previous one left, so a caller has to
     * read these values before loading another train. y2 always equals the number in the method
     * name.
     */
    public void train_7160() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15;

        // Segment one holds six (time, distance) pairs at indices 0 to 11, starting and ending at
        // distance 50. All times in this class are whole multiples of 1/24; for example,
        // 1005.4166666667 = 24130/24.
        GlobalVariable.train_array[0]=994.58333333333;
        GlobalVariable.train_array[1]=50;
        // Pairs 2-3 and 4-5 share distance 75.5, so the train holds that distance for 975.8333 -
        // 974.1667 = 1.6667. Pairs 6-7 and 8-9 do the same at 56.8.
        GlobalVariable.train_array[2]=974.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=975.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=993.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=995.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1005.4166666667;
        GlobalVariable.train_array[11]=50;
        // No method here writes indices 13 to 19, so they keep whatever was there before. Segment
        // two always starts at index 20.
        GlobalVariable.train_array[12]=9999;
        // Segment two opens on the point where segment one closed, (1005.4167, 50). It then moves
        // to 42 at that same time, which is a step with no elapsed time.
        GlobalVariable.train_array[20]=1005.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1005.4166666667;
        GlobalVariable.train_array[23]=42;
        // z2 is set in the middle of the array writes. Nothing in this method reads between those
        // writes, so its position here has no effect.
        GlobalVariable.z2 = 9379;
        // Pair 24-25 repeats pair 22-23 exactly, and pair 28-29 repeats 26-27. Each inner point of
        // segment two is stored twice.
        GlobalVariable.train_array[24]=1005.4166666667;
        GlobalVariable.train_array[25]=42;

        // The train stays at 42 from 1005.4167 to 1033.75, a span of 28.3333. It then returns to
        // 50 at that same time, and 9999 at index 32 closes the segment.
        GlobalVariable.train_array[26]=1033.75;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1033.75;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1033.75;
        GlobalVariable.train_array[31]=50;
        // Index 33 is not written here, so it keeps its last value. Only train_738 and train_604
        // write to it.
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * This has the same layout as train_7160. Segment two sits at distance 10 from 1128.3333 to
     * 1161.6667, a span of 33.3333.
     */
    public void train_656() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0]=1005.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1096.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1098.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1116.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1118.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1128.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1128.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1128.3333333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 1735;
        GlobalVariable.train_array[24]=1128.3333333333;
        GlobalVariable.train_array[25]=10;

        GlobalVariable.train_array[26]=1161.6666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1161.6666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1161.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Only index 33 is written here. Indices 0 to 32 and z2 keep what the last loaded train left,
     * so the resulting array depends on which method ran before this one.
     */
    public void train_738() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33]=9999;
    }

    /**
     * Segment two sits at distance 34 from 1022.9167 to 1050, a span of 27.0833.
     */
    public void train_20() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0]=1128.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=991.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=993.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1010.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1012.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1022.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1022.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1022.9166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 45;
        GlobalVariable.train_array[24]=1022.9166666667;
        GlobalVariable.train_array[25]=34;

        GlobalVariable.train_array[26]=1050;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1050;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1050;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 2 from 1067.5 to 1094.5833, a span of 27.0833.
     */
    public void train_468() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 468;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1022.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1036.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1038.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1055.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1057.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1067.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1067.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1067.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 669;
        GlobalVariable.train_array[24]=1067.5;
        GlobalVariable.train_array[25]=2;

        GlobalVariable.train_array[26]=1094.5833333333;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1094.5833333333;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1094.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 34 from 1178.3333 to 1205.4167, a span of 27.0833.
     */
    public void train_658() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0]=1067.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1146.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1148.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1166.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1168.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1178.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1178.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1178.3333333333;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 481;
        GlobalVariable.train_array[24]=1178.3333333333;
        GlobalVariable.train_array[25]=34;

        GlobalVariable.train_array[26]=1205.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1205.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1205.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 2 from 1033.75 to 1061.6667, a span of 27.9167.
     */
    public void train_9350() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1178.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1002.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1004.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1021.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1023.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1033.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1033.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1033.75;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 8351;
        GlobalVariable.train_array[24]=1033.75;
        GlobalVariable.train_array[25]=2;

        GlobalVariable.train_array[26]=1061.6666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1061.6666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1061.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_738, this writes only index 33 and leaves indices 0 to 32 and z2 as they were. It
     * is the only method here that sets x2 to 4.
     */
    public void train_604() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33]=9999;
    }

    /**
     * Segment two sits at distance 42 from 1039.1667 to 1067.5, a span of 28.3333.
     */
    public void train_226() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 226;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1033.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1007.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1009.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1027.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1029.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1039.1666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1039.1666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1039.1666666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2 = 7185;
        GlobalVariable.train_array[24]=1039.1666666667;
        GlobalVariable.train_array[25]=42;

        GlobalVariable.train_array[26]=1067.5;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1067.5;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1067.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 10 from 1050 to 1078.3333, a span of 28.3333.
     */
    public void train_6162() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6162;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1039.1666666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1019.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1020.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1038.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1040;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1050;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1050;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1050;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9383;
        GlobalVariable.train_array[24]=1050;
        GlobalVariable.train_array[25]=10;

        GlobalVariable.train_array[26]=1078.3333333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1078.3333333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1078.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 34 from 1055.4167 to 1072.9167, a span of 17.5.
     */
    public void train_22() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1050;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1024.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1026.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1043.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1045;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1055.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1055.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1055.4166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 1731;
        GlobalVariable.train_array[24]=1055.4166666667;
        GlobalVariable.train_array[25]=34;

        GlobalVariable.train_array[26]=1072.9166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1072.9166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1072.9166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 42 from 1072.9167 to 1100, a span of 27.0833.
     */
    public void train_9354() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9354;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1055.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1041.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1042.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1060.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1062.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1072.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1072.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1072.9166666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2 = 237;
        GlobalVariable.train_array[24]=1072.9166666667;
        GlobalVariable.train_array[25]=42;

        GlobalVariable.train_array[26]=1100;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1100;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1100;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 10 from 1083.75 to 1122.9167, a span of 39.1667, the longest in
     * this class.
     */
    public void train_9356() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1072.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1051.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1053.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1071.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1073.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1083.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1083.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1083.75;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 7187;
        GlobalVariable.train_array[24]=1083.75;
        GlobalVariable.train_array[25]=10;

        GlobalVariable.train_array[26]=1122.9166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1122.9166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1122.9166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 2 from 1117.5 to 1144.5833, a span of 27.0833.
     */
    public void train_522() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1083.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1086.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1088.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1105.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1107.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1117.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1117.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1117.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 671;
        GlobalVariable.train_array[24]=1117.5;
        GlobalVariable.train_array[25]=2;

        GlobalVariable.train_array[26]=1144.5833333333;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1144.5833333333;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1144.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

}
