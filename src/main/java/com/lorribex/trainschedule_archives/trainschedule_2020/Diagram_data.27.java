package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the diagram values for individual train schedules into the shared GlobalVariable fields.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Fills train_array from index 4 upward in (time, distance) pairs. The first stop has only a
     * departure pair, and the last stop has only an arrival pair followed by 9999. Indices 0 to 3
     * are not written here, and nothing past index 80 is cleared, so those slots keep values from
     * an earlier call.
     */
    public void train_9323(){

       // All five fields are set before the array, and y2 gets the same number as the method name.
       // Every loader sets all five, so the last loader called decides their values.
       GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9323; GlobalVariable.z1 = 15;

        // Times are a whole number plus a sixtieths fraction, so 565+25.0/60 is about 565.4167.
        // The .0 is needed because 25/60 is integer division and would give 0.
        GlobalVariable.train_array[4] = 565+25.0/60;      //発
        GlobalVariable.train_array[5]=50.0;          //発

        GlobalVariable.train_array[6] = 575+25.0/60;      //着
        GlobalVariable.train_array[7] = 56.5;      //着
        // When arrival and departure have the same time and distance, there is no dwell here. The
        // departure pair is still written so every stop between the first and last takes four
        // slots.
        GlobalVariable.train_array[8] = 575+25.0/60;      //発
        GlobalVariable.train_array[9] = 56.5;      //発

        GlobalVariable.train_array[10] = 575+50.0/60;      //着
        GlobalVariable.train_array[11] = 56.8;      //着
        // The departure is later than the arrival. 577+30.0/60 minus 575+50.0/60 is 1 and 40/60,
        // about 1.667.
        GlobalVariable.train_array[12] = 577+30.0/60;      //発
        GlobalVariable.train_array[13] = 56.8;      //発

        GlobalVariable.train_array[14] = 595;      //着
        GlobalVariable.train_array[15] = 75.5;      //着
        GlobalVariable.train_array[16] = 596+40.0/60;      //発
        GlobalVariable.train_array[17] = 75.5;      //発

        GlobalVariable.train_array[18] = 616+40.0/60;      //着
        GlobalVariable.train_array[19] = 126.7;      //着
        GlobalVariable.train_array[20] = 616+40.0/60;      //発
        GlobalVariable.train_array[21] = 126.7;      //発

        GlobalVariable.train_array[22] = 626+40.0/60;      //着
        GlobalVariable.train_array[23] = 145.4;      //着
        GlobalVariable.train_array[24] = 626+40.0/60;      //発
        GlobalVariable.train_array[25] = 145.4;      //発

        GlobalVariable.train_array[26] = 635.0;      //着
        GlobalVariable.train_array[27] = 161.3;      //着
        GlobalVariable.train_array[28] = 635.0;      //発
        GlobalVariable.train_array[29] = 161.3;      //発

        GlobalVariable.train_array[30] = 644+10.0/60;      //着
        GlobalVariable.train_array[31] = 185.0;      //着
        GlobalVariable.train_array[32] = 644+10.0/60;      //発
        GlobalVariable.train_array[33] = 185.0;      //発

        GlobalVariable.train_array[34] = 656+15.0/60;      //着
        GlobalVariable.train_array[35] = 217.4;      //着
        GlobalVariable.train_array[36] = 656+15.0/60;      //発
        GlobalVariable.train_array[37] = 217.4;      //発

        GlobalVariable.train_array[38] = 672+55.0/60;      //着
        GlobalVariable.train_array[39] = 261.3;      //着
        GlobalVariable.train_array[40] = 672+55.0/60;      //発
        GlobalVariable.train_array[41] = 261.3;      //発

        GlobalVariable.train_array[42] = 683+20.0/60;      //着
        GlobalVariable.train_array[43] = 288.9;      //着
        GlobalVariable.train_array[44] = 683+20.0/60;      //発
        GlobalVariable.train_array[45] = 288.9;      //発

        GlobalVariable.train_array[46] = 699+10.0/60;      //着
        GlobalVariable.train_array[47] = 324.2;      //着
        GlobalVariable.train_array[48] = 699+10.0/60;      //発
        GlobalVariable.train_array[49] = 324.2;      //発

        GlobalVariable.train_array[50] = 716+40.0/60;      //着
        GlobalVariable.train_array[51] = 362.8;      //着
        GlobalVariable.train_array[52] = 716+40.0/60;      //発
        GlobalVariable.train_array[53] = 362.8;      //発

        GlobalVariable.train_array[54] = 727+5.0/60;      //着
        GlobalVariable.train_array[55] = 392.0;      //着
        GlobalVariable.train_array[56] = 729+35.0/60;      //発
        GlobalVariable.train_array[57] = 392.0;      //発

        GlobalVariable.train_array[58] = 741+40.0/60;      //着
        GlobalVariable.train_array[59] = 417.1;      //着
        GlobalVariable.train_array[60] = 741+40.0/60;      //発
        GlobalVariable.train_array[61] = 417.1;      //発

        GlobalVariable.train_array[62] = 757+55.0/60;      //着
        GlobalVariable.train_array[63] = 458.2;      //着
        GlobalVariable.train_array[64] = 757+55.0/60;      //発
        GlobalVariable.train_array[65] = 458.2;      //発

        GlobalVariable.train_array[66] = 775+50.0/60;      //着
        GlobalVariable.train_array[67] = 502.6;      //着
        GlobalVariable.train_array[68] = 775+50.0/60;      //発
        GlobalVariable.train_array[69] = 502.6;      //発

        GlobalVariable.train_array[70] = 785+25.0/60;      //着
        GlobalVariable.train_array[71] = 526.3;      //着
        GlobalVariable.train_array[72] = 787+55.0/60;      //発
        GlobalVariable.train_array[73] = 526.3;      //発

        GlobalVariable.train_array[74] = 805+25.0/60;      //着
        GlobalVariable.train_array[75] = 556.4;      //着
        GlobalVariable.train_array[76] = 805+25.0/60;      //発
        GlobalVariable.train_array[77] = 556.4;      //発

        GlobalVariable.train_array[78] = 810+25.0/60;      //着
        GlobalVariable.train_array[79] = 565.4;      //着
        // The 9999 sits where a departure time would go, at index 4 + 4*19 = 80. Adding a stop
        // after this one means giving this stop a departure pair and the new stop an arrival pair,
        // which moves the marker four slots further.
        GlobalVariable.train_array[80]=9999;           //end
    }


    /**
     * Same layout as train_9323, but with more stops, so the marker ends at index 156. Its
     * distances up to 565.4 are the same as those of train_9323, with different times.
     */
    public void train_7151(){

        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7151; GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 570+25.0/60;      //発
        GlobalVariable.train_array[5]=50.0;          //発

        GlobalVariable.train_array[6] = 580.0;      //着
        GlobalVariable.train_array[7] = 56.5;      //着
        GlobalVariable.train_array[8] = 580.0;      //発
        GlobalVariable.train_array[9] = 56.5;      //発

        GlobalVariable.train_array[10] = 580+25.0/60;      //着
        GlobalVariable.train_array[11] = 56.8;      //着
        GlobalVariable.train_array[12] = 582.0+5.0/60;      //発
        GlobalVariable.train_array[13] = 56.8;      //発

        GlobalVariable.train_array[14] = 599.0+10.0/60;      //着
        GlobalVariable.train_array[15] = 75.5;      //着
        GlobalVariable.train_array[16] = 600.0+50.0/60;      //発
        GlobalVariable.train_array[17] = 75.5;      //発

        GlobalVariable.train_array[18] = 624.0+10.0/60;      //着
        GlobalVariable.train_array[19] = 126.7;      //着
        GlobalVariable.train_array[20] = 624.0+10.0/60;      //発
        GlobalVariable.train_array[21] = 126.7;      //発

        GlobalVariable.train_array[22] = 632.0+55.0/60;      //着
        GlobalVariable.train_array[23] = 145.4;      //着
        GlobalVariable.train_array[24] = 632.0+55.0/60;      //発
        GlobalVariable.train_array[25] = 145.4;      //発

        GlobalVariable.train_array[26] = 640.0;      //着
        GlobalVariable.train_array[27] = 161.3;      //着
        GlobalVariable.train_array[28] = 640.0;      //発
        GlobalVariable.train_array[29] = 161.3;      //発

        GlobalVariable.train_array[30] = 650.0+50.0/60;      //着
        GlobalVariable.train_array[31] = 185.0;      //着
        GlobalVariable.train_array[32] = 650.0+50.0/60;      //発
        GlobalVariable.train_array[33] = 185.0;      //発

        GlobalVariable.train_array[34] = 663.0+20.0/60;      //着
        GlobalVariable.train_array[35] = 217.4;      //着
        GlobalVariable.train_array[36] = 663.0+20.0/60;      //発
        GlobalVariable.train_array[37] = 217.4;      //発

        GlobalVariable.train_array[38] = 680.0+25.0/60;      //着
        GlobalVariable.train_array[39] = 261.3;      //着
        GlobalVariable.train_array[40] = 680.0+25.0/60;      //発
        GlobalVariable.train_array[41] = 261.3;      //発

        GlobalVariable.train_array[42] = 691.0+15.0/60;    //着
        GlobalVariable.train_array[43] = 288.9;      //着
        GlobalVariable.train_array[44] = 691.0+15.0/60;      //発
        GlobalVariable.train_array[45] = 288.9;      //発

        GlobalVariable.train_array[46] = 706.0+40.0/60;     //着
        GlobalVariable.train_array[47] = 324.2;      //着
        GlobalVariable.train_array[48] = 706.0+40.0/60;      //発
        GlobalVariable.train_array[49] = 324.2;      //発

        GlobalVariable.train_array[50] = 723+45.0/60;   //着
        GlobalVariable.train_array[51] = 362.8;      //着
        GlobalVariable.train_array[52] = 723+45.0/60;      //発
        GlobalVariable.train_array[53] = 362.8;      //発

        GlobalVariable.train_array[54] = 736.0+40.0/60;      //着
        GlobalVariable.train_array[55] = 392.0;      //着
        GlobalVariable.train_array[56] = 739.0+10.0/60;      //発
        GlobalVariable.train_array[57] = 392.0;      //発

        GlobalVariable.train_array[58] = 750+50.0/60;      //着
        GlobalVariable.train_array[59] = 417.1;      //着
        GlobalVariable.train_array[60] = 750+50.0/60;      //発
        GlobalVariable.train_array[61] = 417.1;      //発

        GlobalVariable.train_array[62] = 767+55.0/60;     //着
        GlobalVariable.train_array[63] = 458.2;      //着
        GlobalVariable.train_array[64] = 767+55.0/60;      //発
        GlobalVariable.train_array[65] = 458.2;      //発

        GlobalVariable.train_array[66] = 786+15.0/60;    //着
        GlobalVariable.train_array[67] = 502.6;      //着
        GlobalVariable.train_array[68] = 786+15.0/60;      //発
        GlobalVariable.train_array[69] = 502.6;      //発

        GlobalVariable.train_array[70] = 795+50.0/60;      //着
        GlobalVariable.train_array[71] = 526.3;      //着
        GlobalVariable.train_array[72] = 798+20.0/60;      //発
        GlobalVariable.train_array[73] = 526.3;      //発

        GlobalVariable.train_array[74] = 815.0;      //着
        GlobalVariable.train_array[75] = 556.4;      //着
        GlobalVariable.train_array[76] = 815.0;     //発
        GlobalVariable.train_array[77] = 556.4;      //発

        // train_9323 ends at 565.4, but this train leaves again after a dwell of 823+20/60 minus
        // 820, which is 3 and 20/60.
        GlobalVariable.train_array[78] = 820.0;      //着
        GlobalVariable.train_array[79] = 565.4;      //着
        GlobalVariable.train_array[80] = 823+20.0/60;      //発
        GlobalVariable.train_array[81] = 565.4;      //発

        GlobalVariable.train_array[82] = 844+35.0/60;      //着
        GlobalVariable.train_array[83] = 598.0;      //着
        GlobalVariable.train_array[84] = 845+50.0/60;      //発
        GlobalVariable.train_array[85] = 598.0;      //発

        GlobalVariable.train_array[86] = 855+50.0/60;      //着
        GlobalVariable.train_array[87] = 620.2;      //着
        GlobalVariable.train_array[88] = 855+50.0/60;     //発
        GlobalVariable.train_array[89] = 620.2;      //発

        GlobalVariable.train_array[90] = 870.0;     //着
        GlobalVariable.train_array[91] = 651.3;      //着
        // 870 is an int literal widened to double on assignment, the same value as the 870.0
        // arrival just above.
        GlobalVariable.train_array[92] = 870;     //発
        GlobalVariable.train_array[93] = 651.3;      //発

        GlobalVariable.train_array[94] = 877.5;      //着
        GlobalVariable.train_array[95] = 671.3;      //着
        GlobalVariable.train_array[96] = 877.5;      //発
        GlobalVariable.train_array[97] = 671.3;      //発

        GlobalVariable.train_array[98] = 898+20.0/60;      //着
        GlobalVariable.train_array[99] = 726.3;      //着
        // 0/60 is integer division and gives 0, so the value is exactly 900. A nonzero numerator
        // here would need the .0, or it would be cut down to 0 as well.
        GlobalVariable.train_array[100] = 900+0/60;      //発
        GlobalVariable.train_array[101] = 726.3;      //発

        GlobalVariable.train_array[102] = 910+25.0/60;     //着
        GlobalVariable.train_array[103] = 752.1;      //着
        GlobalVariable.train_array[104] = 910+25.0/60;      //発
        GlobalVariable.train_array[105] = 752.1;      //発

        GlobalVariable.train_array[106] = 923+20.0/60;     //着
        GlobalVariable.train_array[107] = 783.1;      //着
        GlobalVariable.train_array[108] = 923+20.0/60;     //発
        GlobalVariable.train_array[109] = 783.1;      //発

        GlobalVariable.train_array[110] = 930+25.0/60;     //着
        GlobalVariable.train_array[111] = 800.5;      //着
        GlobalVariable.train_array[112] = 930+25.0/60;      //発
        GlobalVariable.train_array[113] = 800.5;      //発

        GlobalVariable.train_array[114] = 934+35.0/60;     //着
        GlobalVariable.train_array[115] = 811.0;      //着
        GlobalVariable.train_array[116] = 934+35.0/60;      //発
        GlobalVariable.train_array[117] = 811.0;      //発

        GlobalVariable.train_array[118] = 947.5;      //着
        GlobalVariable.train_array[119] = 841.9;      //着
        GlobalVariable.train_array[120] = 947.5;      //発
        GlobalVariable.train_array[121] = 841.9;      //発

        GlobalVariable.train_array[122] = 962+30.0/60;      //着
        GlobalVariable.train_array[123] = 871.2;      //着
        GlobalVariable.train_array[124] = 964+10.0/60;     //発
        GlobalVariable.train_array[125] = 871.2;      //発

        GlobalVariable.train_array[126] = 982+5.0/60;     //着
        GlobalVariable.train_array[127] = 915.4;      //着
        GlobalVariable.train_array[128] = 982+5.0/60;      //発
        GlobalVariable.train_array[129] = 915.4;      //発

        GlobalVariable.train_array[130] = 997+5.0/60;     //着
        GlobalVariable.train_array[131] = 953.5;      //着
        GlobalVariable.train_array[132] = 997+5.0/60;      //発
        GlobalVariable.train_array[133] = 953.5;      //発

        GlobalVariable.train_array[134] = 1013+45.0/60;      //着
        GlobalVariable.train_array[135] = 994.6;      //着
        GlobalVariable.train_array[136] = 1015;      //発
        GlobalVariable.train_array[137] = 994.6;      //発

        GlobalVariable.train_array[138] = 1026+40.0/60;      //着
        GlobalVariable.train_array[139] = 1018.7;      //着
        GlobalVariable.train_array[140] = 1026+40.0/60;      //発
        GlobalVariable.train_array[141] = 1018.7;      //発

        GlobalVariable.train_array[142] = 1038+20.0/60;      //着
        GlobalVariable.train_array[143] = 1042.5;      //着
        GlobalVariable.train_array[144] = 1038+20.0/60;     //発
        GlobalVariable.train_array[145] = 1042.5;      //発

        GlobalVariable.train_array[146] = 1048+20.0/60;     //着
        GlobalVariable.train_array[147] = 1063.2;      //着
        GlobalVariable.train_array[148] = 1050;      //発
        GlobalVariable.train_array[149] = 1063.2;      //発

        GlobalVariable.train_array[150] = 1061+15.0/60;      //着
        GlobalVariable.train_array[151] = 1085.7;      //着
        GlobalVariable.train_array[152] = 1061+15.0/60;     //発
        GlobalVariable.train_array[153] = 1085.7;      //発

        // The last stop has an arrival pair only, and the 9999 at 156 follows right after it.
        GlobalVariable.train_array[154] = 1078+20.0/60;      //着
        GlobalVariable.train_array[155] = 1119.1;      //着

        GlobalVariable.train_array[156]=9999;           //end
    }

    /**
     * x2 is 5 here, while the other two loaders use 1. The run starts at 565.4, the final distance
     * of train_9323 and a stop of train_7151, and its later distances use values from train_7151.
     */
    public void train_6583(){

        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6583; GlobalVariable.z1 = 7;

        // The first stop has only a departure pair, as in the other loaders, so arrivals start at
        // index 6.
        GlobalVariable.train_array[4] = 830.0;      //発
        GlobalVariable.train_array[5]=565.4;          //発

        GlobalVariable.train_array[6] = 851+15.0/60;      //着
        GlobalVariable.train_array[7] = 598.0;      //着
        GlobalVariable.train_array[8] = 852.5;     //発
        GlobalVariable.train_array[9] = 598.0;      //発

        GlobalVariable.train_array[10] = 863+20.0/60;      //着
        GlobalVariable.train_array[11] = 620.2;      //着
        GlobalVariable.train_array[12] = 863+20.0/60;    //発
        GlobalVariable.train_array[13] = 620.2;      //発

        GlobalVariable.train_array[14] = 878+45.0/60;      //着
        GlobalVariable.train_array[15] = 651.3;      //着
        GlobalVariable.train_array[16] = 880;     //発
        GlobalVariable.train_array[17] = 651.3;      //発

        GlobalVariable.train_array[18] = 888+20.0/60;      //着
        GlobalVariable.train_array[19] = 671.3;      //着
        GlobalVariable.train_array[20] = 888+20.0/60;      //発
        GlobalVariable.train_array[21] = 671.3;      //発

        GlobalVariable.train_array[22] = 911+40.0/60;      //着
        GlobalVariable.train_array[23] = 726.3;      //着
        GlobalVariable.train_array[24] = 913+20.0/60;     //発
        GlobalVariable.train_array[25] = 726.3;      //発

        GlobalVariable.train_array[26] = 926+15.0/60;    //着
        GlobalVariable.train_array[27] = 752.1;      //着
        GlobalVariable.train_array[28] = 926+15.0/60;     //発
        GlobalVariable.train_array[29] = 752.1;      //発

        GlobalVariable.train_array[30] = 942+5.0/60;      //着
        GlobalVariable.train_array[31] = 783.1;      //着
        GlobalVariable.train_array[32] = 948+20.0/60;    //発
        GlobalVariable.train_array[33] = 783.1;      //発

        GlobalVariable.train_array[34] = 956+40.0/60;    //着
        GlobalVariable.train_array[35] = 800.5;      //着
        GlobalVariable.train_array[36] = 956+40.0/60;      //発
        GlobalVariable.train_array[37] = 800.5;      //発

        GlobalVariable.train_array[38] = 961+40.0/60;      //着
        GlobalVariable.train_array[39] = 811.0;      //着
        GlobalVariable.train_array[40] = 961+40.0/60;      //発
        GlobalVariable.train_array[41] = 811.0;      //発

        GlobalVariable.train_array[42] = 976+40.0/60;      //着
        GlobalVariable.train_array[43] = 841.9;      //着
        GlobalVariable.train_array[44] = 976+40.0/60;     //発
        GlobalVariable.train_array[45] = 841.9;      //発

        GlobalVariable.train_array[46] = 990+50.0/60;      //着
        GlobalVariable.train_array[47] = 871.2;      //着
        GlobalVariable.train_array[48] = 992+30.0/60;      //発
        GlobalVariable.train_array[49] = 871.2;      //発

        GlobalVariable.train_array[50] = 1010+25.0/60;     //着
        GlobalVariable.train_array[51] = 915.4;      //着
        GlobalVariable.train_array[52] = 1010+25.0/60;      //発
        GlobalVariable.train_array[53] = 915.4;      //発

        GlobalVariable.train_array[54] = 1025+50.0/60;      //着
        GlobalVariable.train_array[55] = 953.5;      //着
        GlobalVariable.train_array[56] = 1025+50.0/60;     //発
        GlobalVariable.train_array[57] = 953.5;      //発

        GlobalVariable.train_array[58] = 1042+5.0/60;     //着
        GlobalVariable.train_array[59] = 994.6;      //着
        GlobalVariable.train_array[60] = 1042+5.0/60;      //発
        GlobalVariable.train_array[61] = 994.6;      //発

        GlobalVariable.train_array[62] = 1051+40.0/60;      //着
        GlobalVariable.train_array[63] = 1018.7;      //着
        GlobalVariable.train_array[64] = 1051+40.0/60;     //発
        GlobalVariable.train_array[65] = 1018.7;      //発

        GlobalVariable.train_array[66] = 1061+15.0/60;     //着
        // 1042+30.0/60 equals 1042.5, the same distance train_7151 stores as 1042.5 at index 143.
        // The sixtieths notation is used here on a distance slot, not a time slot.
        GlobalVariable.train_array[67] = 1042+30.0/60;      //着
        GlobalVariable.train_array[68] = 1061+15.0/60;     //発
        GlobalVariable.train_array[69] = 1042+30.0/60;      //発

        GlobalVariable.train_array[70] = 1069+35.0/60;     //着
        GlobalVariable.train_array[71] = 1063.2;      //着
        GlobalVariable.train_array[72] = 1071+15.0/60;     //発
        GlobalVariable.train_array[73] = 1063.2;      //発

        GlobalVariable.train_array[74] = 1080+50.0/60;      //着
        GlobalVariable.train_array[75] = 1085.7;      //着
        GlobalVariable.train_array[76] = 1080+50.0/60;     //発
        GlobalVariable.train_array[77] = 1085.7;      //発

        GlobalVariable.train_array[78] = 1095+25.0/60;     //着
        GlobalVariable.train_array[79] = 1119.1;      //着
        GlobalVariable.train_array[80] = 1098+45.0/60;     //発
        GlobalVariable.train_array[81] = 1119.1;      //発

        GlobalVariable.train_array[82] = 1106+15.0/60;      //着
        GlobalVariable.train_array[83] = 1128.3;      //着
        GlobalVariable.train_array[84] = 1106+15.0/60;      //発
        GlobalVariable.train_array[85] = 1128.3;      //発

        GlobalVariable.train_array[86] = 1120;      //着
        GlobalVariable.train_array[87] = 1145.4;      //着

        // The marker at 88 leaves the higher indices untouched. If train_7151 ran before this,
        // indices 89 to 156 still hold its values, and only this 9999 separates them from this
        // train's data.
        GlobalVariable.train_array[88]=9999;           //end
    }}
