package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global diagram settings and the train array with preset values for
// particular train diagrams.
public class Diagram_data extends AppCompatActivity {



    /**
     * Slots from index 4 hold groups of four values: the first pair of a group, then its second
     * pair. Each group's first pair repeats the previous group's second value. Its first value is
     * either equal to the previous end, as in continuous running, or larger, which leaves a gap.
     * For example, [10]=1019.1667 and [12]=1021.6667 share 526.3, a gap of 2.5. Slots 0 to 3 are
     * never written here.
     */
    public void train_230(){

        // The method reads nothing and keeps no state of its own. Every value goes into shared
        // GlobalVariable fields, so whichever train_ method runs last decides what they hold.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0;
        // In each of the three methods, y2 is set to the same number as in the method's name, 230
        // here.
        GlobalVariable.y2=230;

        GlobalVariable.z1=15;



        // Across the whole method, first values never decrease (995.4167 up to 1240.0) and second
        // values never increase (565.4 down to 50.0). Groups written out of order would break both
        // sequences.
        GlobalVariable.train_array[4]=995.416666666670;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=1000.833333333330;
        GlobalVariable.train_array[7]=556.4;


        GlobalVariable.train_array[8]=1000.833333333330;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=1019.166666666670;
        GlobalVariable.train_array[11]=526.3;


        GlobalVariable.train_array[12]=1021.666666666670;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=1031.666666666670;
        GlobalVariable.train_array[15]=502.6;


        GlobalVariable.train_array[16]=1031.666666666670;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=1050.0;
        GlobalVariable.train_array[19]=458.2;


        GlobalVariable.train_array[20]=1050.0;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=1067.916666666670;
        GlobalVariable.train_array[23]=417.1;


        GlobalVariable.train_array[24]=1067.916666666670;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=1079.166666666670;
        GlobalVariable.train_array[27]=392.0;


        // This starts 2.5 later than the end at [62] while staying at 392.0, like the gap at [12].
        GlobalVariable.train_array[28]=1081.666666666670;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=1093.75;
        GlobalVariable.train_array[31]=362.8;


        GlobalVariable.train_array[32]=1093.75;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=1110.0;
        GlobalVariable.train_array[35]=324.2;


        GlobalVariable.train_array[36]=1110.0;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=1123.333333333330;
        GlobalVariable.train_array[39]=288.9;


        GlobalVariable.train_array[40]=1123.333333333330;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=1133.75;
        GlobalVariable.train_array[43]=261.3;


        GlobalVariable.train_array[44]=1133.75;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=1150.0;
        GlobalVariable.train_array[47]=217.4;


        GlobalVariable.train_array[48]=1150.0;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=1162.083333333330;
        GlobalVariable.train_array[51]=185.0;


        GlobalVariable.train_array[52]=1162.083333333330;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=1171.666666666670;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=1171.666666666670;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=1179.166666666670;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=1179.166666666670;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=1188.333333333330;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=1188.333333333330;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=1210.416666666670;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=1212.083333333330;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=1228.75;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1230.416666666670;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=1230.833333333330;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1230.833333333330;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=1240.0;
        GlobalVariable.train_array[79]=50.0;

        // The 9999.0 marker sits right after the last group: 4 + 19 groups × 4 slots = 80. It is
        // larger than every first value here, the largest being 1240.0. Slots from 81 upward are
        // not cleared, so after train_7154 they still hold its values, and only the marker bounds
        // this method's data. train_array needs at least 81 elements, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80]=9999.0;




    }

    /**
     * This uses the same second-value sequence as train_230, 565.4 down to 50.0, in the same slots
     * 4 to 79. The first values are later by amounts that are not constant. At the start the
     * difference is 1000.0 − 995.4167 = 4.5833, and at the end it is 1245.0 − 1240.0 = 5.0. This
     * table therefore cannot be produced by adding one offset to train_230.
     */
    public void train_9392(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0; //開始刻み点を決定
        GlobalVariable.y2=9392;

        GlobalVariable.z1=15;   //全てのプロットをずらす時はこの値を変更

        GlobalVariable.train_array[4]=1000.0;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=1005.416666666670;
        GlobalVariable.train_array[7]=556.4;


        GlobalVariable.train_array[8]=1005.416666666670;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=1024.166666666670;
        GlobalVariable.train_array[11]=526.3;


        GlobalVariable.train_array[12]=1026.666666666670;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=1036.25;
        GlobalVariable.train_array[15]=502.6;


        GlobalVariable.train_array[16]=1036.25;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=1054.166666666670;
        GlobalVariable.train_array[19]=458.2;


        GlobalVariable.train_array[20]=1054.166666666670;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=1072.083333333330;
        GlobalVariable.train_array[23]=417.1;


        GlobalVariable.train_array[24]=1072.083333333330;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=1083.333333333330;
        GlobalVariable.train_array[27]=392.0;


        GlobalVariable.train_array[28]=1085.833333333330;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=1097.916666666670;
        GlobalVariable.train_array[31]=362.8;


        GlobalVariable.train_array[32]=1097.916666666670;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=1114.166666666670;
        GlobalVariable.train_array[35]=324.2;


        GlobalVariable.train_array[36]=1114.166666666670;
        GlobalVariable.train_array[37]=324.2;


        GlobalVariable.train_array[38]=1127.5;
        GlobalVariable.train_array[39]=288.9;


        GlobalVariable.train_array[40]=1127.5;
        GlobalVariable.train_array[41]=288.9;


        GlobalVariable.train_array[42]=1137.916666666670;
        GlobalVariable.train_array[43]=261.3;


        GlobalVariable.train_array[44]=1137.916666666670;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=1154.583333333330;
        GlobalVariable.train_array[47]=217.4;


        GlobalVariable.train_array[48]=1154.583333333330;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=1166.666666666670;
        GlobalVariable.train_array[51]=185.0;


        GlobalVariable.train_array[52]=1166.666666666670;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=1176.666666666670;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=1176.666666666670;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=1184.166666666670;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=1184.166666666670;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=1193.333333333330;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=1193.333333333330;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=1214.583333333330;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=1216.25;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=1233.333333333330;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1235.0;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=1235.416666666670;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1235.416666666670;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=1245.0;
        GlobalVariable.train_array[79]=50.0;

        // As in train_230, the marker goes at index 80, after 19 groups.
        GlobalVariable.train_array[80]=9999.0;

    }

    /**
     * This method fills 38 groups, from 1119.1 down to 50.0. It needs train_array to have at least
     * 157 elements. From the group at [76] onward, which ends at 565.4, it passes the same second
     * values as train_230 and train_9392, but in slots 76 to 155 instead of 4 to 79.
     */
    public void train_7154(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0;
        GlobalVariable.y2=7154;

        GlobalVariable.z1=15;

        // The four slots of a group are written without a blank line between them here, but the
        // grouping is the same as in the other methods.
        GlobalVariable.train_array[4]=751.666666666670;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=766.666666666670;
        GlobalVariable.train_array[7]=1085.7;


        GlobalVariable.train_array[8]=766.666666666670;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=776.666666666670;
        GlobalVariable.train_array[11]=1063.2;


        GlobalVariable.train_array[12]=778.333333333330;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=787.916666666670;
        GlobalVariable.train_array[15]=1042.5;

        GlobalVariable.train_array[16]=787.916666666670;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=798.75;
        GlobalVariable.train_array[19]=1018.7;

        GlobalVariable.train_array[20]=798.75;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=809.583333333330;
        GlobalVariable.train_array[23]=994.6;

        GlobalVariable.train_array[24]=810.833333333330;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=828.333333333330;
        GlobalVariable.train_array[27]=953.5;

        GlobalVariable.train_array[28]=828.333333333330;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=844.166666666670;
        GlobalVariable.train_array[31]=915.4;

        GlobalVariable.train_array[32]=844.166666666670;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=862.916666666670;
        GlobalVariable.train_array[35]=871.2;

        GlobalVariable.train_array[36]=864.583333333330;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=875.833333333330;
        GlobalVariable.train_array[39]=841.9;

        GlobalVariable.train_array[40]=875.833333333330;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=887.5;
        GlobalVariable.train_array[43]=811.0;

        GlobalVariable.train_array[44]=887.5;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=891.666666666670;
        GlobalVariable.train_array[47]=800.5;

        GlobalVariable.train_array[48]=891.666666666670;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=899.583333333330;
        GlobalVariable.train_array[51]=783.1;

        GlobalVariable.train_array[52]=899.583333333330;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=913.333333333330;
        GlobalVariable.train_array[55]=752.1;

        GlobalVariable.train_array[56]=913.333333333330;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=925.0;
        GlobalVariable.train_array[59]=726.3;

        // The first value here is 1.6667 later than the end at [58] (926.6667 − 925.0), with 726.3
        // unchanged.
        GlobalVariable.train_array[60]=926.666666666670;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=949.583333333330;
        GlobalVariable.train_array[63]=671.3;

        GlobalVariable.train_array[64]=949.583333333330;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=957.916666666670;
        GlobalVariable.train_array[67]=651.3;

        GlobalVariable.train_array[68]=957.916666666670;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=970.833333333330;
        GlobalVariable.train_array[71]=620.2;

        GlobalVariable.train_array[72]=970.833333333330;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=983.75;
        GlobalVariable.train_array[75]=598.0;

        GlobalVariable.train_array[76]=985.0;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1007.916666666670;
        GlobalVariable.train_array[79]=565.4;

        // Slot 80 holds real data here, while train_230 and train_9392 put the 9999.0 marker
        // there. A value read at index 80 therefore depends on which method ran last.
        GlobalVariable.train_array[80]=1011.25;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1016.25;
        GlobalVariable.train_array[83]=556.4;

        GlobalVariable.train_array[84]=1016.25;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1032.916666666670;
        GlobalVariable.train_array[87]=526.3;

        GlobalVariable.train_array[88]=1035.416666666670;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1045.0;
        GlobalVariable.train_array[91]=502.6;

        GlobalVariable.train_array[92]=1045.0;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1063.333333333330;
        GlobalVariable.train_array[95]=458.2;

        GlobalVariable.train_array[96]=1063.333333333330;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1080.0;
        GlobalVariable.train_array[99]=417.1;

        GlobalVariable.train_array[100]=1080.0;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1093.333333333330;
        GlobalVariable.train_array[103]=392.0;

        GlobalVariable.train_array[104]=1095.833333333330;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1107.5;
        GlobalVariable.train_array[107]=362.8;

        GlobalVariable.train_array[108]=1107.5;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1122.916666666670;
        GlobalVariable.train_array[111]=324.2;

        GlobalVariable.train_array[112]=1122.916666666670;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1137.083333333330;
        GlobalVariable.train_array[115]=288.9;

        GlobalVariable.train_array[116]=1137.083333333330;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1147.083333333330;
        GlobalVariable.train_array[119]=261.3;

        GlobalVariable.train_array[120]=1147.083333333330;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1163.333333333330;
        GlobalVariable.train_array[123]=217.4;

        GlobalVariable.train_array[124]=1163.333333333330;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1175.416666666670;
        GlobalVariable.train_array[127]=185.0;

        GlobalVariable.train_array[128]=1175.416666666670;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1184.166666666670;
        GlobalVariable.train_array[131]=161.3;

        GlobalVariable.train_array[132]=1184.166666666670;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1191.25;
        GlobalVariable.train_array[135]=145.4;

        GlobalVariable.train_array[136]=1191.25;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1200.0;
        GlobalVariable.train_array[139]=126.7;

        GlobalVariable.train_array[140]=1200.0;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1223.75;
        GlobalVariable.train_array[143]=75.5;

        // This gap is 1.6667 (1225.4167 − 1223.75) at 75.5, while the matching gap in train_230 is
        // also 1.6667 (1212.0833 − 1210.4167).
        GlobalVariable.train_array[144]=1225.416666666670;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1242.916666666670;
        GlobalVariable.train_array[147]=56.8;

        GlobalVariable.train_array[148]=1244.583333333330;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1245.0;
        GlobalVariable.train_array[151]=56.5;

        GlobalVariable.train_array[152]=1245.0;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1255.0;
        GlobalVariable.train_array[155]=50.0;

        // The marker index is 4 + 38 groups × 4 slots = 156, and 9999.0 exceeds the largest first
        // value here, 1255.0.
        GlobalVariable.train_array[156]=9999.0;

    }

}
