package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global coordinate values and train array for several train diagram layouts.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared header values and train_array for layout 512. Each call overwrites what an
     * earlier layout call left in those fields, so the last method called decides what they hold.
     * The write to index 100 needs train_array to have at least 101 slots, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_512(){

        // Slots 0 to 3 of train_array are never written by these methods; the header values go
        // into x1, x2, y1, y2 and z1 instead. y2 always equals the number in the method name. x1,
        // y1 and z1 are the same in all four layouts, and only x2 differs.
        GlobalVariable.x1           =  1;
        GlobalVariable.x2           =  2;
        GlobalVariable.y1           =  0;
        GlobalVariable.y2           =512;
        GlobalVariable.z1           = 15;

        // From index 4 on, values come in pairs: an even index holds the first coordinate and the
        // next odd index the second. Along the list the first coordinate never decreases and the
        // second never increases, here going from 726.3 down to 50.0. These are decimal literals,
        // so train_array holds doubles.
        GlobalVariable.train_array[4] = 843.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 871.66666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 888.33333333333;
        GlobalVariable.train_array[9] = 671.3;

        // First coordinates are whole twelfths written out in decimal. For example,
        // 902.91666666667 is 902 + 11/12, 1003.75 is 1003 + 9/12, and 843.33333333333 is 843 +
        // 4/12.
        GlobalVariable.train_array[10]= 902.91666666667;
        GlobalVariable.train_array[11]= 651.3;
        // Both points of this group are identical (985.83333333333, 556.4). Dropping the pair
        // would shift every later index down by four and move the end marker.
        GlobalVariable.train_array[12]= 908.33333333333;
        GlobalVariable.train_array[13]= 651.3;

        GlobalVariable.train_array[14]= 925.83333333333;
        GlobalVariable.train_array[15]= 620.2;
        GlobalVariable.train_array[16]= 940.0;
        GlobalVariable.train_array[17]= 620.2;

        GlobalVariable.train_array[18]= 955.41666666667;
        GlobalVariable.train_array[19]= 598.0;
        GlobalVariable.train_array[20]= 956.66666666667;
        GlobalVariable.train_array[21]= 598.0;

        GlobalVariable.train_array[22]= 977.08333333333;
        GlobalVariable.train_array[23]= 565.4;
        GlobalVariable.train_array[24]= 980.41666666667;
        GlobalVariable.train_array[25]= 565.4;

        GlobalVariable.train_array[26]= 985.83333333333;
        GlobalVariable.train_array[27]= 556.4;
        GlobalVariable.train_array[28]= 985.83333333333;
        GlobalVariable.train_array[29]= 556.4;

        GlobalVariable.train_array[30]= 1003.75;
        // Groups of four are not fixed units here. Indices 50 to 57 hold two repeated points,
        // (1086.6666666667, 362.8) and (1105.0, 324.2), so a group may end on a new point and the
        // next group may start by repeating it.
        GlobalVariable.train_array[31]= 526.3;
        GlobalVariable.train_array[32]= 1013.3333333333;
        GlobalVariable.train_array[33]= 526.3;

        GlobalVariable.train_array[34]= 1023.3333333333;
        GlobalVariable.train_array[35]= 502.6;
        GlobalVariable.train_array[36]= 1023.3333333333;
        GlobalVariable.train_array[37]= 502.6;

        GlobalVariable.train_array[38]= 1042.0833333333;
        GlobalVariable.train_array[39]= 458.2;
        GlobalVariable.train_array[40]= 1042.0833333333;
        GlobalVariable.train_array[41]= 458.2;

        GlobalVariable.train_array[42]= 1059.1666666667;
        GlobalVariable.train_array[43]= 417.1;
        GlobalVariable.train_array[44]= 1059.1666666667;
        GlobalVariable.train_array[45]= 417.1;

        GlobalVariable.train_array[46]= 1070.0;
        GlobalVariable.train_array[47]= 392.0;
        GlobalVariable.train_array[48]= 1072.5;
        GlobalVariable.train_array[49]= 392.0;

        GlobalVariable.train_array[50]= 1086.6666666667;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 1086.6666666667;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 1105.0;
        GlobalVariable.train_array[55]= 324.2;

        GlobalVariable.train_array[56]= 1105.0;
        GlobalVariable.train_array[57]= 324.2;
        GlobalVariable.train_array[58]= 1121.6666666667;
        GlobalVariable.train_array[59]= 288.9;

        GlobalVariable.train_array[60]= 1128.75;
        GlobalVariable.train_array[61]= 288.9;
        GlobalVariable.train_array[62]= 1141.25;
        GlobalVariable.train_array[63]= 261.3;

        GlobalVariable.train_array[64]= 1141.25;
        GlobalVariable.train_array[65]= 261.3;
        GlobalVariable.train_array[66]= 1161.6666666667;
        GlobalVariable.train_array[67]= 217.4;

        GlobalVariable.train_array[68]= 1169.5833333333;
        GlobalVariable.train_array[69]= 217.4;
        GlobalVariable.train_array[70]= 1187.0833333333;
        GlobalVariable.train_array[71]= 185.0;

        GlobalVariable.train_array[72]= 1187.0833333333;
        GlobalVariable.train_array[73]= 185.0;
        GlobalVariable.train_array[74]= 1200.0;
        GlobalVariable.train_array[75]= 161.3;

        GlobalVariable.train_array[76]= 1200.0;
        GlobalVariable.train_array[77]= 161.3;
        GlobalVariable.train_array[78]= 1207.9166666667;
        GlobalVariable.train_array[79]= 145.4;

        GlobalVariable.train_array[80]= 1207.9166666667;
        GlobalVariable.train_array[81]= 145.4;
        GlobalVariable.train_array[82]= 1217.0833333333;
        GlobalVariable.train_array[83]= 126.7;

        GlobalVariable.train_array[84]= 1217.0833333333;
        GlobalVariable.train_array[85]= 126.7;

        GlobalVariable.train_array[86]= 1240.4166666667;
        GlobalVariable.train_array[87]= 75.5;
        GlobalVariable.train_array[88]= 1242.0833333333;
        GlobalVariable.train_array[89]= 75.5;

        GlobalVariable.train_array[90]= 1258.75;
        GlobalVariable.train_array[91]= 56.8;
        GlobalVariable.train_array[92]= 1260.4166666667;
        GlobalVariable.train_array[93]= 56.8;
        GlobalVariable.train_array[94]= 1260.8333333333;
        GlobalVariable.train_array[95]= 56.5;
        GlobalVariable.train_array[96]= 1260.8333333333;
        GlobalVariable.train_array[97]= 56.5;
        GlobalVariable.train_array[98]= 1270.0;
        GlobalVariable.train_array[99]= 50.0;
        // 9999 marks the end of the list. It is far above every first coordinate in these layouts,
        // which reach at most 1380.0, so the marker stays distinct as long as coordinates stay
        // below it.
        GlobalVariable.train_array[100] = 9999;                      // end_of_line

    }



    /**
     * This layout has the same header pattern and the same second coordinates as train_512, with
     * y2 = 508. Every first coordinate is exactly 200 lower: 843.33333333333 becomes
     * 643.33333333333, and 1270.0 becomes 1070.0. Slots up to index 100 are written, so
     * train_array needs at least 101 slots.
     */
    public void train_508(){

        GlobalVariable.x1           =  1;
        GlobalVariable.x2           =  2;
        GlobalVariable.y1           =  0;
        GlobalVariable.y2           =508;
        GlobalVariable.z1           = 15;

        GlobalVariable.train_array[4] = 643.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 671.66666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 688.33333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10]= 702.91666666667;
        GlobalVariable.train_array[11]= 651.3;
        GlobalVariable.train_array[12]= 708.33333333333;
        GlobalVariable.train_array[13]= 651.3;

        GlobalVariable.train_array[14]= 725.83333333333;
        GlobalVariable.train_array[15]= 620.2;
        GlobalVariable.train_array[16]= 740.0;
        GlobalVariable.train_array[17]= 620.2;

        GlobalVariable.train_array[18]= 755.41666666667;
        GlobalVariable.train_array[19]= 598.0;
        GlobalVariable.train_array[20]= 756.66666666667;
        GlobalVariable.train_array[21]= 598.0;

        GlobalVariable.train_array[22]= 777.08333333333;
        GlobalVariable.train_array[23]= 565.4;
        GlobalVariable.train_array[24]= 780.41666666667;
        GlobalVariable.train_array[25]= 565.4;

        GlobalVariable.train_array[26]= 785.83333333333;
        GlobalVariable.train_array[27]= 556.4;
        GlobalVariable.train_array[28]= 785.83333333333;
        GlobalVariable.train_array[29]= 556.4;

        GlobalVariable.train_array[30]= 803.75;
        GlobalVariable.train_array[31]= 526.3;
        GlobalVariable.train_array[32]= 813.33333333333;
        GlobalVariable.train_array[33]= 526.3;

        GlobalVariable.train_array[34]= 823.33333333333;
        GlobalVariable.train_array[35]= 502.6;
        GlobalVariable.train_array[36]= 823.33333333333;
        GlobalVariable.train_array[37]= 502.6;

        GlobalVariable.train_array[38]= 842.08333333333;
        GlobalVariable.train_array[39]= 458.2;
        GlobalVariable.train_array[40]= 842.08333333333;
        GlobalVariable.train_array[41]= 458.2;

        GlobalVariable.train_array[42]= 859.16666666667;
        GlobalVariable.train_array[43]= 417.1;
        GlobalVariable.train_array[44]= 859.16666666667;
        GlobalVariable.train_array[45]= 417.1;

        GlobalVariable.train_array[46]= 870.0;
        GlobalVariable.train_array[47]= 392.0;
        GlobalVariable.train_array[48]= 872.5;
        GlobalVariable.train_array[49]= 392.0;

        GlobalVariable.train_array[50]= 886.66666666667;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 886.66666666667;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 905.0;
        GlobalVariable.train_array[55]= 324.2;

        GlobalVariable.train_array[56]= 905.0;
        GlobalVariable.train_array[57]= 324.2;
        GlobalVariable.train_array[58]= 921.66666666667;
        GlobalVariable.train_array[59]= 288.9;

        GlobalVariable.train_array[60]= 928.75;
        GlobalVariable.train_array[61]= 288.9;
        GlobalVariable.train_array[62]= 941.25;
        GlobalVariable.train_array[63]= 261.3;

        GlobalVariable.train_array[64]= 941.25;
        GlobalVariable.train_array[65]= 261.3;
        GlobalVariable.train_array[66]= 961.66666666667;
        GlobalVariable.train_array[67]= 217.4;

        GlobalVariable.train_array[68]= 969.58333333333;
        GlobalVariable.train_array[69]= 217.4;
        GlobalVariable.train_array[70]= 987.08333333333;
        GlobalVariable.train_array[71]= 185.0;

        GlobalVariable.train_array[72]= 987.08333333333;
        GlobalVariable.train_array[73]= 185.0;
        GlobalVariable.train_array[74]= 1000.0;
        GlobalVariable.train_array[75]= 161.3;

        GlobalVariable.train_array[76]= 1000.0;
        GlobalVariable.train_array[77]= 161.3;
        GlobalVariable.train_array[78]= 1007.9166666667;
        GlobalVariable.train_array[79]= 145.4;

        GlobalVariable.train_array[80]= 1007.9166666667;
        GlobalVariable.train_array[81]= 145.4;
        GlobalVariable.train_array[82]= 1017.0833333333;
        GlobalVariable.train_array[83]= 126.7;

        GlobalVariable.train_array[84]= 1017.0833333333;
        GlobalVariable.train_array[85]= 126.7;

        GlobalVariable.train_array[86]= 1040.4166666667;
        GlobalVariable.train_array[87]= 75.5;
        GlobalVariable.train_array[88]= 1042.0833333333;
        GlobalVariable.train_array[89]= 75.5;

        GlobalVariable.train_array[90]= 1058.75;
        GlobalVariable.train_array[91]= 56.8;
        GlobalVariable.train_array[92]= 1060.4166666667;
        GlobalVariable.train_array[93]= 56.8;
        GlobalVariable.train_array[94]= 1060.8333333333;
        GlobalVariable.train_array[95]= 56.5;
        GlobalVariable.train_array[96]= 1060.8333333333;
        GlobalVariable.train_array[97]= 56.5;
        GlobalVariable.train_array[98]= 1070.0;
        GlobalVariable.train_array[99]= 50.0;
        // This is the same end marker at index 100 as in train_512.
        GlobalVariable.train_array[100] = 9999;                      // end_of_line

    }



    /**
     * This is a shorter list, 38 points in indices 4 to 79, and x2 is 1. It starts at second
     * coordinate 565.4 and runs through the same distinct second coordinates as train_512 does
     * from index 23 on, down to 50.0. First coordinates span 985.0 to 1235.0.
     */
    public void train_9390(){

        GlobalVariable.x1           =  1;
        GlobalVariable.x2           =  1;
        GlobalVariable.y1           =  0;
        GlobalVariable.y2           =9390;
        GlobalVariable.z1           = 15;

        GlobalVariable.train_array[4] = 985.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 990.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 990.0;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10]= 1007.5;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12]= 1010.0;
        GlobalVariable.train_array[13]= 526.3;

        GlobalVariable.train_array[14]= 1019.1666666667;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16]= 1019.1666666667;
        GlobalVariable.train_array[17]= 502.6;

        GlobalVariable.train_array[18]= 1035.8333333333;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20]= 1035.8333333333;
        GlobalVariable.train_array[21]= 458.2;

        GlobalVariable.train_array[22]= 1051.6666666667;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24]= 1051.6666666667;
        GlobalVariable.train_array[25]= 417.1;

        GlobalVariable.train_array[26]= 1066.25;
        GlobalVariable.train_array[27]= 392.0;
        GlobalVariable.train_array[28]= 1068.75;
        GlobalVariable.train_array[29]= 392.0;

        GlobalVariable.train_array[30]= 1081.6666666667;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32]= 1081.6666666667;
        GlobalVariable.train_array[33]= 362.8;

        GlobalVariable.train_array[34]= 1097.5;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36]= 1097.5;
        GlobalVariable.train_array[37]= 324.2;

        GlobalVariable.train_array[38]= 1111.6666666667;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40]= 1111.6666666667;
        GlobalVariable.train_array[41]= 288.9;

        GlobalVariable.train_array[42]= 1122.9166666667;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44]= 1122.9166666667;
        GlobalVariable.train_array[45]= 261.3;

        GlobalVariable.train_array[46]= 1140.8333333333;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48]= 1140.8333333333;
        GlobalVariable.train_array[49]= 217.4;

        GlobalVariable.train_array[50]= 1155.8333333333;
        GlobalVariable.train_array[51]= 185.0;
        GlobalVariable.train_array[52]= 1155.8333333333;
        GlobalVariable.train_array[53]= 185.0;

        GlobalVariable.train_array[54]= 1166.6666666667;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56]= 1166.6666666667;
        GlobalVariable.train_array[57]= 161.3;

        GlobalVariable.train_array[58]= 1173.75;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60]= 1173.75;
        GlobalVariable.train_array[61]= 145.4;

        GlobalVariable.train_array[62]= 1182.5;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64]= 1182.5;
        GlobalVariable.train_array[65]= 126.7;

        GlobalVariable.train_array[66]= 1204.1666666667;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= 1205.8333333333;
        GlobalVariable.train_array[69]= 75.5;

        GlobalVariable.train_array[70]= 1222.9166666667;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 1224.5833333333;
        GlobalVariable.train_array[73]= 56.8;

        GlobalVariable.train_array[74]= 1225.0;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 1225.0;
        GlobalVariable.train_array[77]= 56.5;

        GlobalVariable.train_array[78]= 1235.0;
        GlobalVariable.train_array[79]= 50.0;
        // The end marker sits at index 80 here, and slots 81 to 100 are never cleared. After a
        // call to train_512 or train_508 they still hold that layout's values past the marker.
        GlobalVariable.train_array[80]= 9999;                     // end_of_line

    }



    /**
     * This layout uses the same slot range and the same second coordinates as train_9390, with x2
     * = 3. Its first coordinates span 990.41666666667 to 1380.0, so it is wider than train_9390's
     * 985.0 to 1235.0. Equal second coordinates in a row, such as 1015.0 and 1017.5 at 526.3, give
     * pairs whose first coordinate grows while the second holds.
     */
    public void train_736(){

        GlobalVariable.x1           =  1;
        GlobalVariable.x2           =  3;
        GlobalVariable.y1           =  0;
        GlobalVariable.y2           =736;
        GlobalVariable.z1           = 15;

        GlobalVariable.train_array[4] = 990.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 996.25;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 996.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10]= 1015.0;
        GlobalVariable.train_array[11]= 526.3;

        GlobalVariable.train_array[12]= 1017.5;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14]= 1028.3333333333;
        GlobalVariable.train_array[15]= 502.6;

        GlobalVariable.train_array[16]= 1028.3333333333;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18]= 1048.3333333333;
        GlobalVariable.train_array[19]= 458.2;

        GlobalVariable.train_array[20]= 1055.4166666667;
        GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22]= 1077.9166666667;
        GlobalVariable.train_array[23]= 417.1;

        GlobalVariable.train_array[24]= 1086.25;
        GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26]= 1103.3333333333;
        GlobalVariable.train_array[27]= 392.0;

        GlobalVariable.train_array[28]= 1114.1666666667;
        GlobalVariable.train_array[29]= 392.0;
        GlobalVariable.train_array[30]= 1132.5;
        GlobalVariable.train_array[31]= 362.8;

        GlobalVariable.train_array[32]= 1140.0;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34]= 1161.25;
        GlobalVariable.train_array[35]= 324.2;

        GlobalVariable.train_array[36]= 1168.3333333333;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38]= 1189.1666666667;
        GlobalVariable.train_array[39]= 288.9;

        GlobalVariable.train_array[40]= 1192.5;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42]= 1210.0;
        GlobalVariable.train_array[43]= 261.3;

        GlobalVariable.train_array[44]= 1217.5;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46]= 1239.5833333333;
        GlobalVariable.train_array[47]= 217.4;

        GlobalVariable.train_array[48]= 1242.9166666667;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50]= 1261.25;
        GlobalVariable.train_array[51]= 185.0;

        GlobalVariable.train_array[52]= 1268.3333333333;
        GlobalVariable.train_array[53]= 185.0;
        GlobalVariable.train_array[54]= 1282.9166666667;
        GlobalVariable.train_array[55]= 161.3;

        GlobalVariable.train_array[56]= 1290.4166666667;
        GlobalVariable.train_array[57]= 161.3;
        GlobalVariable.train_array[58]= 1302.5;
        GlobalVariable.train_array[59]= 145.4;

        GlobalVariable.train_array[60]= 1303.75;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62]= 1315.8333333333;
        GlobalVariable.train_array[63]= 126.7;

        GlobalVariable.train_array[64]= 1323.3333333333;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66]= 1349.1666666667;
        GlobalVariable.train_array[67]= 75.5;

        GlobalVariable.train_array[68]= 1350.8333333333;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= 1367.9166666667;
        GlobalVariable.train_array[71]= 56.8;

        GlobalVariable.train_array[72]= 1369.5833333333;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= 1370.0;
        GlobalVariable.train_array[75]= 56.5;

        GlobalVariable.train_array[76]= 1370.0;
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78]= 1380.0;
        GlobalVariable.train_array[79]= 50.0;
        // As in train_9390, the marker is at index 80, so slots 81 to 100 keep whatever an
        // earlier, longer layout wrote there.
        GlobalVariable.train_array[80]= 9999;                     //end_of_line

    }

}
