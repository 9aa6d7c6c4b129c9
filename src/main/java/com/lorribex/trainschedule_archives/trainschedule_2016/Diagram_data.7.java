package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for the trains: each train method fills the shared global values
 * and the global train array, which is closed by the 9999 end marker.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills the global variables with the diagram data of train 1.
     */
    public void train_1() {
        // These globals are overwritten by every train method, so after several calls they
        // describe only the last train filled. Nothing here resets them or records which train is
        // loaded. y2 repeats the number in the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1;

        // z1 does not follow the pair count: it is 15 here against 76 pairs, and 8 against 10
        // pairs in train_5407. Adding or removing pairs does not update it.
        GlobalVariable.z1 = 15;

        // Data starts at index 4 and comes in pairs, an even index then the following odd index.
        // Slots 0 to 3 are never written by any method here, so they keep whatever an earlier
        // writer left. Within each train the even values never decrease and the odd values never
        // decrease. Real values stay well below 9999 (the largest here is 1145.4), so no data
        // entry can be read as the marker.
        GlobalVariable.train_array[4]=100.0; GlobalVariable.train_array[5]=50.0;
        // The even values are whole numbers or twelfths: 109.58333333333 is 109 + 7/12, and
        // 111.66666666667 is 111 + 8/12. They are typed to 11 decimals, so two entries meant to be
        // equal must carry exactly the same digits, or they differ as doubles.
        GlobalVariable.train_array[6]=109.58333333333; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=109.58333333333; GlobalVariable.train_array[9]=56.5;
        // Two shapes recur. One is a pair repeated unchanged, as at 6/7 and 8/9. The other is a
        // pair whose odd value stays while the even value rises, as from 10/11 to 12/13 (110.0 to
        // 111.66666666667, both at 56.8). Removing either entry shifts every later index and the
        // marker.
        GlobalVariable.train_array[10]=110.0; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=111.66666666667; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=128.75; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=130.41666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=150.83333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=150.83333333333; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=158.33333333333; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=158.33333333333; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=164.58333333333; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=164.58333333333; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=174.16666666667; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=174.16666666667; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=187.08333333333; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=187.08333333333; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=204.58333333333; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=204.58333333333; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=215.83333333333; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=215.83333333333; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=230.0; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=230.0; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=245.83333333333; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=245.83333333333; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=257.5; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=259.16666666667; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=270.0; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=270.0; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=286.66666666667; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=286.66666666667; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=305.0; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=305.0; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=314.58333333333; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=316.25; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=332.5; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=332.5; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=337.5; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=340.83333333333; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=362.08333333333; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=363.33333333333; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=374.58333333333; GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=374.58333333333; GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=386.25; GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=386.25; GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=394.16666666667; GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=394.16666666667; GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=415.0; GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=416.66666666667; GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=428.75; GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=428.75; GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=443.75; GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=445.0; GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=452.5; GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=452.5; GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=457.08333333333; GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=457.08333333333; GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=470.41666666667; GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=470.41666666667; GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=483.33333333333; GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=485.0; GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=502.08333333333; GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=502.08333333333; GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=517.08333333333; GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=517.08333333333; GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=533.33333333333; GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=533.33333333333; GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=542.5; GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=542.5; GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=552.08333333333; GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=552.08333333333; GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=560.0; GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=561.66666666667; GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=572.5; GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=572.5; GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=588.33333333333; GlobalVariable.train_array[155]=1119.1;
        // The 9999 marker must sit at the index right after the last pair. The array is shared and
        // never cleared, so the marker is the only thing that separates this train's pairs from
        // leftovers of a longer train filled earlier. Here 76 pairs fill indices 4 to 155, so the
        // marker lands at 156. The array must hold at least 157 entries, or this line throws
        // ArrayIndexOutOfBoundsException. The int literal is stored as 9999.0.
        GlobalVariable.train_array[156]=9999;
    }
    /**
     * Fills the global variables with the diagram data of train 5407.
     */
    public void train_5407() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5407;

        GlobalVariable.z1 = 8;

        // The odd values 1042.5 through 1119.1 repeat figures from the end of train_1 with
        // identical digits. 1128.3 and 1145.4 continue past train_1's last value.
        GlobalVariable.train_array[4]=555.0; GlobalVariable.train_array[5]=1042.5;
        GlobalVariable.train_array[6]=568.33333333333; GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=570.0; GlobalVariable.train_array[9]=1063.2;
        GlobalVariable.train_array[10]=581.25; GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=581.25; GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=598.33333333333; GlobalVariable.train_array[15]=1119.1;
        GlobalVariable.train_array[16]=601.66666666667; GlobalVariable.train_array[17]=1119.1;
        GlobalVariable.train_array[18]=608.75; GlobalVariable.train_array[19]=1128.3;
        GlobalVariable.train_array[20]=608.75; GlobalVariable.train_array[21]=1128.3;
        GlobalVariable.train_array[22]=622.08333333333; GlobalVariable.train_array[23]=1145.4;
        // After train_1 has run, slots 25 and up still hold its values, and this marker at 24 is
        // what cuts them off. Adding a pair here means writing the marker two slots higher.
        GlobalVariable.train_array[24]=9999;
    }
    /**
     * Fills the global variables with the diagram data of train 4613.
     */
    public void train_4613() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 4613;

        GlobalVariable.z1 = 7;

        // Train 4613 has 42 pairs in indices 4 to 87, so the marker goes at 88. Its odd values
        // from 565.4 to 1119.1 repeat train_1's figures, with the same two extra values at the end
        // as train_5407.
        GlobalVariable.train_array[4]=358.33333333333; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=378.75; GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=380.0; GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=391.25; GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=391.25; GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=406.66666666667; GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=407.91666666667; GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=417.08333333333; GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=417.08333333333; GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=441.66666666667; GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=443.33333333333; GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=453.75; GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=453.75; GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=466.66666666667; GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=466.66666666667; GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=473.75; GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=473.75; GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=478.33333333333; GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=478.33333333333; GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=491.25; GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=491.25; GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=503.33333333333; GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=505.0; GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=522.08333333333; GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=522.08333333333; GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=537.08333333333; GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=537.08333333333; GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=552.91666666667; GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=552.91666666667; GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=562.5; GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=562.5; GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=571.66666666667; GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=571.66666666667; GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=581.66666666667; GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=583.33333333333; GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=594.58333333333; GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=594.58333333333; GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=611.25; GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=614.58333333333; GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=620.41666666667; GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=620.41666666667; GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=631.66666666667; GlobalVariable.train_array[87]=1145.4;
        // This marker leaves any longer train's data from index 89 up in place but unread past
        // this point.
        GlobalVariable.train_array[88]=9999;
    }
    /**
     * Fills the global variables with the diagram data of train 9291.
     */
    public void train_9291() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 9291;

        GlobalVariable.z1 = 5;

        // Train 9291 reuses train_1's odd values from 50.0 up to 565.4, each paired with a larger
        // even value than in train_1. It has 38 pairs in indices 4 to 79.
        GlobalVariable.train_array[4]=110.83333333333; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=120.83333333333; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=120.83333333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=121.25; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=122.91666666667; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=140.0; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=141.66666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=165.0; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=165.0; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=172.08333333333; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=172.08333333333; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=178.33333333333; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=178.33333333333; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=187.5; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=187.5; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=200.0; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=200.0; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=216.66666666667; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=216.66666666667; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=227.08333333333; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=227.08333333333; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=240.83333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=240.83333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=257.91666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=257.91666666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=270.83333333333; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=273.33333333333; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=284.58333333333; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=284.58333333333; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=302.91666666667; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=302.91666666667; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=321.66666666667; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=321.66666666667; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=331.66666666667; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=334.16666666667; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=350.83333333333; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=350.83333333333; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=355.83333333333; GlobalVariable.train_array[79]=565.4;
        // The marker at 80 hides everything train_1 may have left from index 81 up.
        GlobalVariable.train_array[80]=9999;
    }
}
