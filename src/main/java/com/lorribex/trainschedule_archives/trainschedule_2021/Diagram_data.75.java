package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array
// with the diagram data of individual trains.
public class Diagram_data extends AppCompatActivity {

    // Sets the diagram settings for this train and fills GlobalVariable.train_array
    // with coordinate pairs for its diagram line; 9999 marks the end of the list.
    public void train_9356() {

        // These fields and train_array are static and shared, so each train_ method overwrites the
        // settings and points left by the previous call. Read them before calling another one.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, and the second value of each pair falls from 565.4 to 50. In the methods
        // that set y1 to 1, the same second values rise from 50 to 565.4.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;            //train number
        GlobalVariable.z1 = 15;

        // Each group of four indices is one segment: a start pair, then an end pair. A segment's
        // start pair usually repeats the previous segment's end pair, so the pieces join. The
        // first value of each pair never decreases through the method; here it runs from 765 to
        // 1010.
        GlobalVariable.train_array[4] = 765;
        GlobalVariable.train_array[5] = 565.4;
        // First values are written as a whole number plus sixtieths, for example 770 + 25/60 =
        // 770.4167.
        GlobalVariable.train_array[6] = 770 + (25./60.);
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 770 + (25./60.);
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 788 + (20./60.);
        // This segment starts at 849.583, while the previous one ended at 847.083. Both are at
        // 392, so the two segments share no point and 2.5 separates them.
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 790 + (50./60.);
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 800 + (50./60.);
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 800 + (50./60.);
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 819 + (10./60.);
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 819 + (10./60.);
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 836 + (40./60.);
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 836 + (40./60.);
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 847 + (5./60.);
        GlobalVariable.train_array[27] = 392.;

        GlobalVariable.train_array[28] = 849 + (35./60.);
        GlobalVariable.train_array[29] = 392.;
        GlobalVariable.train_array[30] = 861 + (40./60.);
        GlobalVariable.train_array[31] = 362.8;

        // 40/60. is still floating-point division because 60. is a double, so this gives 861.667,
        // the same as the 40./60. form. With two int literals, 40/60 would truncate to 0.
        GlobalVariable.train_array[32] = 861 + (40/60.);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 877 + (5./60.);
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 877 + (5./60.);
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 890 + (50./60.);
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 890 + (50./60.);
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 901 + (15./60.);
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 901 + (15./60.);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 917 + (30./60.);
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 917 + (30./60.);
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 930;
        GlobalVariable.train_array[51] = 185.;

        GlobalVariable.train_array[52] = 930;
        GlobalVariable.train_array[53] = 185.;
        GlobalVariable.train_array[54] = 938 + (45./60.);
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 938 + (45./60.);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 947 + (5./60.);
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 947 + (5./60.);
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 956 + (40./60.);
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 956 + (40./60.);
        GlobalVariable.train_array[65] = 126.7;
        // 10/60. divides as double because of the 60. literal, giving 979.167. Written as 10/60,
        // both ints would truncate to 0 and move this point to 979.
        GlobalVariable.train_array[66] = 979 + (10/60.);
        GlobalVariable.train_array[67] = 75.5;

        // The previous segment ended at 979.167 and this one starts at 980.833, both at 75.5, so
        // the line does not join here.
        GlobalVariable.train_array[68] = 980 + (50./60.);
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 997 + (55./60.);
        GlobalVariable.train_array[71] = 56.8;

        // The previous end was 997.917 and this start is 999.583, both at 56.8.
        GlobalVariable.train_array[72] = 999 + (35./60.);
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1000;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1000;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1010;
        GlobalVariable.train_array[79] = 50.;

        // Only indices 4 to 80 are written, so values left past index 80 by an earlier, longer
        // train stay in the shared array. This end mark must directly follow the last pair, or
        // those old values would be read as part of this line.
        GlobalVariable.train_array[80] = 9999;
    }

    // Sets the diagram settings for this train and fills GlobalVariable.train_array
    // with coordinate pairs for its diagram line; 9999 marks the end of the list.
    public void train_9357() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here, matching second values that rise from 50 at index 5 to 565.4 at index 79.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;            //train number
        GlobalVariable.z1 = 15;

        // The first segment is indices 4 to 7, even though the blank line falls after index 5.
        // Keep new points in groups of four counted from index 4.
        GlobalVariable.train_array[4] = 780 + (25./60.);
        GlobalVariable.train_array[5] = 50.;

        GlobalVariable.train_array[6] = 790 + (50./60.);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 790 + (50./60.);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 791 + (15./60.);
        GlobalVariable.train_array[11] = 56.8;

        // Starts at 792.917 after the previous segment ended at 791.25, both at 56.8.
        GlobalVariable.train_array[12] = 792 + (55./60.);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 811 + (15./60.);
        GlobalVariable.train_array[15] = 75.5;

        // Starts at 812.917 after an end at 811.25, both at 75.5.
        GlobalVariable.train_array[16] = 812 + (55./60.);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 831 + (40./60.);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 831 + (40./60.);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 840 + (50./60.);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 840 + (50./60.);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 848 + (20./60.);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 848 + (20./60.);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 860;
        GlobalVariable.train_array[31] = 185.;

        GlobalVariable.train_array[32] = 860;
        GlobalVariable.train_array[33] = 185.;
        GlobalVariable.train_array[34] = 872 + (5./60.);
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 872 + (5./60.);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 888 + (20./60.);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 888 + (20./60.);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 898 + (45./60.);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 898 + (45./60.);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 911 + (40./60.);
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 911 + (40./60.);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 928 + (20./60.);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 928 + (20./60.);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 942 + (5./60.);
        GlobalVariable.train_array[55] = 392.0;

        // Starts at 944.583 after an end at 942.083, both at 392.
        GlobalVariable.train_array[56] = 944 + (35./60.);
        GlobalVariable.train_array[57] = 392.;
        GlobalVariable.train_array[58] = 956 + (40./60.);
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 956 + (40./60.);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 973 + (20./60.);
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 973 + (20./60.);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 991 + (40./60.);
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 991 + (40./60.);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1001 + (15./60.);
        GlobalVariable.train_array[71] = 526.3;

        // Starts at 1003.75 after an end at 1001.25, both at 526.3.
        GlobalVariable.train_array[72] = 1003 + (45./60.);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1020 + (25./60.);
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1020 + (25./60.);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1025 + (25./60.);
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;
    }

    // Sets the diagram settings for this train and fills GlobalVariable.train_array
    // with coordinate pairs for its diagram line; 9999 marks the end of the list.
    public void train_9358() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;            //train number
        GlobalVariable.z1 = 15;

        // This method writes its segments without blank lines, but the layout is the same: groups
        // of four from index 4, end mark at 80.
        GlobalVariable.train_array[4] = 785;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 790;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 790;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 807 + (30./60.);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 810;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 819 + (10./60.);
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 819 + (10./60.);
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 835 + (50./60.);
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 835 + (50./60.);
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 851 + (40./60.);
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 851 + (40./60.);
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 866 + (15./60.);
        GlobalVariable.train_array[27] = 392.;
        // Starts at 868.75 after an end at 866.25, both at 392.
        GlobalVariable.train_array[28] = 868 + (45./60.);
        GlobalVariable.train_array[29] = 392.;
        GlobalVariable.train_array[30] = 881 + (40./60.);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 881 + (40./60.);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 897 + (30./60.);
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 897 + (30./60.);
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 911 + (40./60.);
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 911 + (40./60.);
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 922 + (55./60.);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 922 + (55./60.);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 940 + (50./60.);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 940 + (50./60.);
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 955 + (50./60.);
        GlobalVariable.train_array[51] = 185.;
        GlobalVariable.train_array[52] = 955 + (50./60.);
        GlobalVariable.train_array[53] = 185.;
        GlobalVariable.train_array[54] = 966 + (40./60.);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 966 + (40./60.);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 973 + (45./60.);
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 973 + (45./60.);
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 982 + (30./60.);
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 982 + (30./60.);
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1004 + (10./60.);
        GlobalVariable.train_array[67] = 75.5;
        // Starts at 1005.833 after an end at 1004.167, both at 75.5.
        GlobalVariable.train_array[68] = 1005 + (50./60.);
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1022 + (55./60.);
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1024 + (35./60.);
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1025;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1025;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1035;
        GlobalVariable.train_array[79] = 50.;
        GlobalVariable.train_array[80] = 9999;
    }

    // Sets the diagram settings for this train and fills GlobalVariable.train_array
    // with coordinate pairs for its diagram line; 9999 marks the end of the list.
    public void train_9359() {

        // Same settings as train_9357, which also sets y1 to 1. The second values again rise from
        // 50 to 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9359;            //train number
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 790 + (25./60.);
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 800 + (25./60.);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 800 + (25./60.);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 800 + (50./60.);
        GlobalVariable.train_array[11] = 56.8;
        // Starts at 802.5 after an end at 800.833, both at 56.8.
        GlobalVariable.train_array[12] = 802 + (30./60.);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 820 + (25./60.);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 822 + (5./60.);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 844 + (10./60.);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 844 + (10./60.);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 852 + (55./60.);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 852 + (55./60.);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 860;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 860;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 870 + (50./60.);
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 870 + (50./60.);
        GlobalVariable.train_array[33] = 185.;
        GlobalVariable.train_array[34] = 885 + (50./60.);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 885 + (50./60.);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 902 + (55./60.);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 902 + (55./60.);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 913 + (45./60.);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 913 + (45./60.);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 927 + (30./60.);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 927 + (30./60.);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 940 + (50./60.);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 940 + (50./60.);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 956 + (15./60.);
        GlobalVariable.train_array[55] = 392.0;
        // Starts at 958.75 after an end at 956.25, both at 392.
        GlobalVariable.train_array[56] = 958 + (45./60.);
        GlobalVariable.train_array[57] = 392.;
        GlobalVariable.train_array[58] = 969 + (10./60.);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 969 + (10./60.);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 986 + (40./60.);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 986 + (40./60.);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1005 + (50./60.);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1005 + (50./60.);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1015 + (50./60.);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1018 + (20./60.);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1035 + (25./60.);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1035 + (25./60.);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1040 + (25./60.);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
