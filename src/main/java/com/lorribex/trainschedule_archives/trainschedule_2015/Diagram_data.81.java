/*
 * Supplies fixed plot data for individual trains. Each public method overwrites five header fields
 * in GlobalVariable and writes a path of value pairs into GlobalVariable.train_array, starting at
 * index 4 and ending with a 9999.0 sentinel. The methods take no arguments and return nothing, so
 * every result travels through that shared static state. A caller must read the array after one
 * method runs and before the next call overwrites it. No method clears the array first, so entries
 * past the sentinel still hold whatever an earlier, longer train left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train method sets the train's header values in GlobalVariable and fills
 * GlobalVariable.train_array with coordinate pairs, terminated by 9999.0.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes the longest path in this class: 76 pairs in indices 4 to 155 with the sentinel at
     * 156, so train_array needs at least 157 slots or this call throws
     * ArrayIndexOutOfBoundsException. Along the path the first values never decrease, going from
     * 580.0 to about 1105.42, while the second values fall from 1119.1 to 50.0.
     */
    public void train_7164 () {
        // y1 is always 0 and y2 always carries the same number as the method name; z1, x1 and x2
        // vary per train (here 9, 1 and 1). They are set before any array write, so one call
        // changes the header and the path together.
        GlobalVariable.y1=0;  GlobalVariable.y2=7164; GlobalVariable.z1=9; GlobalVariable.x1=1; GlobalVariable.x2=1;
        // Each line holds one pair: the even index takes the first value and the next odd index
        // takes the second. Indices 0 to 3 are never written by these methods, so they keep
        // whatever they held before.
        GlobalVariable.train_array[4]= 580.0;	            GlobalVariable.train_array[5]= 1119.1;
        // Values are written as a whole number plus a count of sixtieths, e.g. 597+55./60. =
        // 597.9167. The dot after 55 makes the division floating point; 55/60 in int arithmetic
        // would be 0. This pair and the next are identical, so the segment between them has zero
        // length.
        GlobalVariable.train_array[6]= 597+55./60.;	        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 597+55./60.;	        GlobalVariable.train_array[9]= 1085.7;
        // Pairs alternate between one where both values change and one at the same second value.
        // Here that hold has width: 610.0 to 611+40./60. = 611.6667 at 1063.2, a flat step of
        // about 1.67 along the first axis.
        GlobalVariable.train_array[10]= 610.0;	            GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 611+40./60.;	        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 621+15./60.;	        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 621+15./60.;	        GlobalVariable.train_array[17]= 1042.5;
        // 632.5 equals 632+30./60.; some values are written as plain decimals instead of
        // sixtieths, and either form gives the same double.
        GlobalVariable.train_array[18]= 632.5;	            GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 632.5;	            GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 643+45./60.;	        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 645.0;	            GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 662+55./60.;	        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 662+55./60.;	        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 679+10./60.;	        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 679+10./60.;	        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 698+20./60.;	        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 700.0;	            GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 712+55./60.;	        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 712+55./60.;	        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 726+15./60.;	        GlobalVariable.train_array[43]= 811.0;
        GlobalVariable.train_array[44]= 726+15./60.;	        GlobalVariable.train_array[45]= 811.0;
        GlobalVariable.train_array[46]= 730+50./60.;	        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 730+50./60.;	        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 738+20./60.;	        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 738+20./60.;	        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 752+5./60.;	        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 752+5./60.;	        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 763+20./60.;	        GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 765.0;	            GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 790+25./60.;	        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 790+25./60.;	        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 799+35./60.;	        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 799+35./60.;	        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 813+45./60.;	        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 813+45./60.;	        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 825.0;	            GlobalVariable.train_array[75]= 598.0;
        GlobalVariable.train_array[76]= 826+15./60.;	        GlobalVariable.train_array[77]= 598.0;
        GlobalVariable.train_array[78]= 846+40./60.;	        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 850.0;	            GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 855+25./60.;	        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 855+25./60.;	        GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 873+20./60.;	        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 875+50./60.;	        GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 885+25./60.;	        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 885+25./60.;	        GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 903+45./60.;	        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 903+45./60.;	        GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 920+50./60.;	        GlobalVariable.train_array[99]= 417.1;
        // Written 50./60 with no dot after 60, but 50. is already a double, so the result is still
        // 920.8333 and matches the pair above exactly.
        GlobalVariable.train_array[100]= 920+50./60;	        GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 935.0;	            GlobalVariable.train_array[103]= 392.0;
        GlobalVariable.train_array[104]= 937+30./60.;	    GlobalVariable.train_array[105]= 392.0;
        GlobalVariable.train_array[106]= 950.0;	            GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 950.0;	            GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110]= 966+40./60.;	    GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 966+40./60.;	    GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114]= 981+40./60.;	    GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 981+40./60.;	    GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118]= 993+45./60.;	    GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 993+45./60.;	    GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122]= 1009+10./60.;	    GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 1009+10./60.;	    GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126]= 1022.5;	            GlobalVariable.train_array[127]= 185.0;
        GlobalVariable.train_array[128]= 1022.5;	            GlobalVariable.train_array[129]= 185.0;
        GlobalVariable.train_array[130]= 1032+5./60.;	    GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 1032+5./60.;	    GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134]= 1040.0;	            GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 1040.0;	            GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138]= 1049+10./60.;	    GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 1049+10./60.;	    GlobalVariable.train_array[141]= 126.7;
        // Largest single move in this path: the first value goes from 1049.1667 to 1074.1667 while
        // the second falls from 126.7 to 75.5.
        GlobalVariable.train_array[142]= 1074+10./60.;	    GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144]= 1075+50./60.;	    GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 1093+45./60.;	    GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 1095+25./60.;	    GlobalVariable.train_array[149]= 56.8;
        // Two very close points: 1095+25./60. at 56.8, then 1095+50./60. at 56.5, a drop of only
        // 0.3 over about 0.42 along the first axis.
        GlobalVariable.train_array[150]= 1095+50./60.;	    GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 1095+50./60.;	    GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154]= 1105+25./60.;	    GlobalVariable.train_array[155]= 50.0;
        // The sentinel sits at an even index, where a first value would go. 9999.0 is larger than
        // every first value written in this class; the largest is 1228+20./60. = 1228.3333 in
        // train_660.
        GlobalVariable.train_array[156]= 9999.0;

    }

    /**
     * Writes 26 pairs in indices 4 to 55 and puts the sentinel at 56. Because nothing is cleared,
     * a call after train_7164 leaves indices 57 to 156 holding that train's later points and its
     * old sentinel. The second values start at 392.0, which also appears in train_7164's path, and
     * end at the same final 50.0.
     */
    public void train_660 () {
        // Header for this train: z1=5 and x2=3; x1 stays 1 in all three methods.
        GlobalVariable.y1=0;  GlobalVariable.y2=660;  GlobalVariable.z1=5;  GlobalVariable.x1=1; GlobalVariable.x2=3;
        // Unlike train_7164, most holds here have width, e.g. 965.0 to 973+45./60. = 973.75 at
        // 362.8, about 8.75 along the first axis.
        GlobalVariable.train_array[4]= 948+20./60.;          GlobalVariable.train_array[5]= 392.0;
        GlobalVariable.train_array[6]= 965.0;                GlobalVariable.train_array[7]= 362.8;
        GlobalVariable.train_array[8]= 973+45./60.;          GlobalVariable.train_array[9]= 362.8;
        GlobalVariable.train_array[10]= 995.0;               GlobalVariable.train_array[11]= 324.2;
        GlobalVariable.train_array[12]= 1004+35./60.;        GlobalVariable.train_array[13]= 324.2;
        GlobalVariable.train_array[14]= 1025.0;              GlobalVariable.train_array[15]= 288.9;
        GlobalVariable.train_array[16]= 1033+45./60.;        GlobalVariable.train_array[17]= 288.9;
        GlobalVariable.train_array[18]= 1052+5./60.;         GlobalVariable.train_array[19]= 261.3;
        GlobalVariable.train_array[20]= 1053+20./60.;        GlobalVariable.train_array[21]= 261.3;
        GlobalVariable.train_array[22]= 1076+40./60.;        GlobalVariable.train_array[23]= 217.4;
        GlobalVariable.train_array[24]= 1087+55./60.;        GlobalVariable.train_array[25]= 217.4;
        GlobalVariable.train_array[26]= 1106+40./60.;        GlobalVariable.train_array[27]= 185.0;
        GlobalVariable.train_array[28]= 1116+15./60.;        GlobalVariable.train_array[29]= 185.0;
        GlobalVariable.train_array[30]= 1130.0;              GlobalVariable.train_array[31]= 161.3;
        GlobalVariable.train_array[32]= 1138+45./60.;        GlobalVariable.train_array[33]= 161.3;
        GlobalVariable.train_array[34]= 1152+5./60.;         GlobalVariable.train_array[35]= 145.4;
        GlobalVariable.train_array[36]= 1153+20./60.;        GlobalVariable.train_array[37]= 145.4;
        GlobalVariable.train_array[38]= 1165+50./60.;        GlobalVariable.train_array[39]= 126.7;
        GlobalVariable.train_array[40]= 1170+25./60.;        GlobalVariable.train_array[41]= 126.7;
        GlobalVariable.train_array[42]= 1196+40./60.;        GlobalVariable.train_array[43]= 75.5;
        GlobalVariable.train_array[44]= 1198+20./60.;        GlobalVariable.train_array[45]= 75.5;
        GlobalVariable.train_array[46]= 1216+40./60.;        GlobalVariable.train_array[47]= 56.8;
        GlobalVariable.train_array[48]= 1218+20./60.;        GlobalVariable.train_array[49]= 56.8;
        // A zero-length pair appears near the end here too, at 1218.75 and 56.5, the same second
        // value where train_7164 also repeats a point.
        GlobalVariable.train_array[50]= 1218+45./60.;        GlobalVariable.train_array[51]= 56.5;
        GlobalVariable.train_array[52]= 1218+45./60.;        GlobalVariable.train_array[53]= 56.5;
        GlobalVariable.train_array[54]= 1228+20./60.;        GlobalVariable.train_array[55]= 50.0;
        GlobalVariable.train_array[56]= 9999.0;

    }

    /**
     * Writes 40 pairs in indices 4 to 83 and puts the sentinel at 84. It starts at a second value
     * of 1128.3, above train_7164's first one, and stops at 565.4 instead of continuing down to
     * 50.0.
     */
    public void train_740 () {
        // z1=12 here, the largest of the three header values set in this class; y2 again equals
        // the method's number.
        GlobalVariable.y1=0;  GlobalVariable.y2=740; GlobalVariable.z1=12;  GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.train_array[4]= 563+20./60.;          GlobalVariable.train_array[5]= 1128.3;
        // Every second value after the first one here also appears in train_7164, e.g. 1119.1 and
        // 1085.7. Points on the two paths line up at the same second value only while these
        // literals stay identical.
        GlobalVariable.train_array[6]= 578+20./60.;          GlobalVariable.train_array[7]= 1119.1;
        GlobalVariable.train_array[8]= 596+40./60.;          GlobalVariable.train_array[9]= 1119.1;
        GlobalVariable.train_array[10]= 613+45./60.;         GlobalVariable.train_array[11]= 1085.7;
        GlobalVariable.train_array[12]= 613+45./60.;         GlobalVariable.train_array[13]= 1085.7;
        GlobalVariable.train_array[14]= 625.0;               GlobalVariable.train_array[15]= 1063.2;
        GlobalVariable.train_array[16]= 626+40./60.;         GlobalVariable.train_array[17]= 1063.2;
        GlobalVariable.train_array[18]= 641+40./60.;         GlobalVariable.train_array[19]= 1042.5;
        GlobalVariable.train_array[20]= 655.0;               GlobalVariable.train_array[21]= 1042.5;
        GlobalVariable.train_array[22]= 671+15./60.;         GlobalVariable.train_array[23]= 1018.7;
        GlobalVariable.train_array[24]= 679+35./60.;         GlobalVariable.train_array[25]= 1018.7;
        GlobalVariable.train_array[26]= 695+25./60.;         GlobalVariable.train_array[27]= 994.6;
        GlobalVariable.train_array[28]= 696+40./60.;         GlobalVariable.train_array[29]= 994.6;
        GlobalVariable.train_array[30]= 720+25./60.;         GlobalVariable.train_array[31]= 953.5;
        GlobalVariable.train_array[32]= 725.0;               GlobalVariable.train_array[33]= 953.5;
        GlobalVariable.train_array[34]= 747+5./60.;          GlobalVariable.train_array[35]= 915.4;
        GlobalVariable.train_array[36]= 748+20./60.;         GlobalVariable.train_array[37]= 915.4;
        GlobalVariable.train_array[38]= 773+20./60.;         GlobalVariable.train_array[39]= 871.2;
        GlobalVariable.train_array[40]= 805.0;                GlobalVariable.train_array[41]= 871.2;
        GlobalVariable.train_array[42]= 823+45./60.;          GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 825.0;                GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 844+10./60.;          GlobalVariable.train_array[47]= 811.0;
        GlobalVariable.train_array[48]= 855.0;                GlobalVariable.train_array[49]= 811.0;
        GlobalVariable.train_array[50]= 865+25./60.;          GlobalVariable.train_array[51]= 800.5;
        GlobalVariable.train_array[52]= 866+40./60.;          GlobalVariable.train_array[53]= 800.5;
        GlobalVariable.train_array[54]= 880.0;                GlobalVariable.train_array[55]= 783.1;
        GlobalVariable.train_array[56]= 887+55./60.;          GlobalVariable.train_array[57]= 783.1;
        GlobalVariable.train_array[58]= 908+20./60.;          GlobalVariable.train_array[59]= 752.1;
        GlobalVariable.train_array[60]= 915+50./60.;          GlobalVariable.train_array[61]= 752.1;
        GlobalVariable.train_array[62]= 931+40./60.;          GlobalVariable.train_array[63]= 726.3;
        // Widest hold in this method: 931+40./60. = 931.6667 to 972+55./60. = 972.9167 at 726.3, a
        // span of 41.25.
        GlobalVariable.train_array[64]= 972+55./60.;          GlobalVariable.train_array[65]= 726.3;
        GlobalVariable.train_array[66]= 1001+40./60.;         GlobalVariable.train_array[67]= 671.3;
        GlobalVariable.train_array[68]= 1024+35./60.;         GlobalVariable.train_array[69]= 671.3;
        GlobalVariable.train_array[70]= 1040.0;               GlobalVariable.train_array[71]= 651.3;
        GlobalVariable.train_array[72]= 1046+40./60.;         GlobalVariable.train_array[73]= 651.3;
        GlobalVariable.train_array[74]= 1065.0;               GlobalVariable.train_array[75]= 620.2;
        GlobalVariable.train_array[76]= 1079+35./60.;         GlobalVariable.train_array[77]= 620.2;
        GlobalVariable.train_array[78]= 1097+5./60.;          GlobalVariable.train_array[79]= 598.0;
        GlobalVariable.train_array[80]= 1098+20./60.;         GlobalVariable.train_array[81]= 598.0;
        GlobalVariable.train_array[82]= 1123+45./60.;         GlobalVariable.train_array[83]= 565.4;
        // Sentinel at 84. After a train_7164 call, indices 85 to 156 keep that train's points, so
        // only this value marks where the shorter path ends.
        GlobalVariable.train_array[84]= 9999.0;

    }

}
