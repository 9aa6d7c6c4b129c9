package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method fills the shared GlobalVariable fields and train_array
 * with the diagram of one train: value pairs from index 4 on, ended by 9999.0.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Fills the shared fields and 38 pairs for this train, so the end marker lands at index 80.
     * Any later train_NNN call overwrites every field set here, so the last call wins.
     */
    public void train_230(){

        int i;

        // x1 is always 1 and y1 always 0 in these methods. y2 repeats the number in the method
        // name, while x2 and z1 differ per train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=230;
        GlobalVariable.z1=15;

        // Indices 0 to 3 are never written, so they keep whatever an earlier caller stored there.
        i=4;

        // Within a method the first value of each pair never decreases. Each is a multiple of 1/12
        // written with about 11 significant digits: for example, 883.33333333333 is 10600/12.
        GlobalVariable.train_array[i++]=883.33333333333;
        GlobalVariable.train_array[i++]=565.4;

        GlobalVariable.train_array[i++]=888.75;
        GlobalVariable.train_array[i++]=556.4;

        // A pair equal to the one before it is kept as written. Dropping it would move the end
        // marker two slots earlier.
        GlobalVariable.train_array[i++]=888.75;
        GlobalVariable.train_array[i++]=556.4;

        GlobalVariable.train_array[i++]=906.66666666667;
        GlobalVariable.train_array[i++]=526.3;

        // The second value stays at 526.3 while the first grows by 2.5 (906.667 to 909.167). Pairs
        // like this recur in every method.
        GlobalVariable.train_array[i++]=909.16666666667;
        GlobalVariable.train_array[i++]=526.3;

        GlobalVariable.train_array[i++]=919.16666666667;
        GlobalVariable.train_array[i++]=502.6;

        GlobalVariable.train_array[i++]=919.16666666667;
        GlobalVariable.train_array[i++]=502.6;

        GlobalVariable.train_array[i++]=938.33333333333;
        GlobalVariable.train_array[i++]=458.2;

        GlobalVariable.train_array[i++]=938.33333333333;
        GlobalVariable.train_array[i++]=458.2;

        GlobalVariable.train_array[i++]=955.83333333333;
        GlobalVariable.train_array[i++]=417.1;

        GlobalVariable.train_array[i++]=955.83333333333;
        GlobalVariable.train_array[i++]=417.1;

        GlobalVariable.train_array[i++]=967.5;
        GlobalVariable.train_array[i++]=392.0;

        GlobalVariable.train_array[i++]=970.0;
        GlobalVariable.train_array[i++]=392.0;

        GlobalVariable.train_array[i++]=984.16666666667;
        GlobalVariable.train_array[i++]=362.8;

        GlobalVariable.train_array[i++]=984.16666666667;
        GlobalVariable.train_array[i++]=362.8;

        GlobalVariable.train_array[i++]=1002.5;
        GlobalVariable.train_array[i++]=324.2;

        GlobalVariable.train_array[i++]=1002.5;
        GlobalVariable.train_array[i++]=324.2;

        // From here the first values pass 1000 and keep the same 1/12 steps, such as
        // 1016.6666666667, which is 12200/12.
        GlobalVariable.train_array[i++]=1016.6666666667;
        GlobalVariable.train_array[i++]=288.9;

        GlobalVariable.train_array[i++]=1016.6666666667;
        GlobalVariable.train_array[i++]=288.9;

        GlobalVariable.train_array[i++]=1027.9166666667;
        GlobalVariable.train_array[i++]=261.3;

        GlobalVariable.train_array[i++]=1027.9166666667;
        GlobalVariable.train_array[i++]=261.3;

        GlobalVariable.train_array[i++]=1045.4166666667;
        GlobalVariable.train_array[i++]=217.4;

        GlobalVariable.train_array[i++]=1045.4166666667;
        GlobalVariable.train_array[i++]=217.4;

        GlobalVariable.train_array[i++]=1058.75;
        GlobalVariable.train_array[i++]=185 ;

        GlobalVariable.train_array[i++]=1058.75;
        GlobalVariable.train_array[i++]=185 ;

        GlobalVariable.train_array[i++]=1069.1666666667;
        GlobalVariable.train_array[i++]=161.3;

        GlobalVariable.train_array[i++]=1069.1666666667;
        GlobalVariable.train_array[i++]=161.3;

        GlobalVariable.train_array[i++]=1075.8333333333;
        GlobalVariable.train_array[i++]=145.4;

        GlobalVariable.train_array[i++]=1075.8333333333;
        GlobalVariable.train_array[i++]=145.4;

        GlobalVariable.train_array[i++]=1084.1666666667;
        GlobalVariable.train_array[i++]=126.7;

        GlobalVariable.train_array[i++]=1084.1666666667;
        GlobalVariable.train_array[i++]=126.7;

        GlobalVariable.train_array[i++]=1107.0833333333;
        GlobalVariable.train_array[i++]=75.5;

        GlobalVariable.train_array[i++]=1108.75;
        GlobalVariable.train_array[i++]=75.5;

        GlobalVariable.train_array[i++]=1126.6666666667;
        GlobalVariable.train_array[i++]=56.8;

        GlobalVariable.train_array[i++]=1128.3333333333;
        GlobalVariable.train_array[i++]=56.8;

        GlobalVariable.train_array[i++]=1128.75;
        GlobalVariable.train_array[i++]=56.5;

        GlobalVariable.train_array[i++]=1128.75;
        GlobalVariable.train_array[i++]=56.5;

        GlobalVariable.train_array[i++]=1138.75;
        GlobalVariable.train_array[i++]=50;

        // The end marker sits where a first value would go. It stays distinct because every first
        // value here is below 1300. Slots after it are not cleared: after train_548, whose marker
        // is at 88, this method leaves indices 81 to 88 holding that train's values.
        GlobalVariable.train_array[i++]=9999.0;
    }

    /**
     * Writes 42 pairs, the most of these methods, so train_array must hold at least 89 elements
     * (indices 4 to 88, marker included).
     */
    public void train_548(){

        int i;

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=548;
        GlobalVariable.z1=7;

        i=4;

        // The second values fall from 1145.4 to 565.4 here. train_230 and train_662 both start at
        // 565.4, where this one ends.
        GlobalVariable.train_array[i++]=601.66666666667;
        GlobalVariable.train_array[i++]=1145.4;

        GlobalVariable.train_array[i++]=615.83333333333;
        GlobalVariable.train_array[i++]=1128.3;

        GlobalVariable.train_array[i++]=615.83333333333;
        GlobalVariable.train_array[i++]=1128.3;

        GlobalVariable.train_array[i++]=623.75;
        GlobalVariable.train_array[i++]=1119.1;

        GlobalVariable.train_array[i++]=627.08333333333;
        GlobalVariable.train_array[i++]=1119.1;

        GlobalVariable.train_array[i++]=642.08333333333;
        GlobalVariable.train_array[i++]=1085.7;

        GlobalVariable.train_array[i++]=642.08333333333;
        GlobalVariable.train_array[i++]=1085.7;

        GlobalVariable.train_array[i++]=652.08333333333;
        GlobalVariable.train_array[i++]=1063.2;

        GlobalVariable.train_array[i++]=653.75;
        GlobalVariable.train_array[i++]=1063.2;

        GlobalVariable.train_array[i++]=662.91666666667;
        GlobalVariable.train_array[i++]=1042.5;

        GlobalVariable.train_array[i++]=662.91666666667;
        GlobalVariable.train_array[i++]=1042.5;

        GlobalVariable.train_array[i++]=673.33333333333;
        GlobalVariable.train_array[i++]=1018.7;

        GlobalVariable.train_array[i++]=673.33333333333;
        GlobalVariable.train_array[i++]=1018.7;

        GlobalVariable.train_array[i++]=683.75;
        GlobalVariable.train_array[i++]=994.6;

        GlobalVariable.train_array[i++]=685.0;
        GlobalVariable.train_array[i++]=994.6;

        GlobalVariable.train_array[i++]=701.66666666667;
        GlobalVariable.train_array[i++]=953.5;

        GlobalVariable.train_array[i++]=701.66666666667;
        GlobalVariable.train_array[i++]=953.5;

        GlobalVariable.train_array[i++]=717.5;
        GlobalVariable.train_array[i++]=915.4;

        GlobalVariable.train_array[i++]=717.5;
        GlobalVariable.train_array[i++]=915.4;

        GlobalVariable.train_array[i++]=735.41666666667;
        GlobalVariable.train_array[i++]=871.2;

        GlobalVariable.train_array[i++]=737.08333333333;
        GlobalVariable.train_array[i++]=871.2;

        GlobalVariable.train_array[i++]=749.58333333333;
        GlobalVariable.train_array[i++]=841.9;

        GlobalVariable.train_array[i++]=749.58333333333;
        GlobalVariable.train_array[i++]=841.9;

        GlobalVariable.train_array[i++]=762.5;
        GlobalVariable.train_array[i++]=811 ;

        GlobalVariable.train_array[i++]=762.5;
        GlobalVariable.train_array[i++]=811 ;

        GlobalVariable.train_array[i++]=767.08333333333;
        GlobalVariable.train_array[i++]=800.5;

        GlobalVariable.train_array[i++]=767.08333333333;
        GlobalVariable.train_array[i++]=800.5;

        GlobalVariable.train_array[i++]=775.41666666667;
        GlobalVariable.train_array[i++]=783.1;

        GlobalVariable.train_array[i++]=776.66666666667;
        GlobalVariable.train_array[i++]=783.1;

        GlobalVariable.train_array[i++]=790.41666666667;
        GlobalVariable.train_array[i++]=752.1;

        GlobalVariable.train_array[i++]=790.41666666667;
        GlobalVariable.train_array[i++]=752.1;

        GlobalVariable.train_array[i++]=802.08333333333;
        GlobalVariable.train_array[i++]=726.3;

        GlobalVariable.train_array[i++]=803.75;
        GlobalVariable.train_array[i++]=726.3;

        GlobalVariable.train_array[i++]=825.41666666667;
        GlobalVariable.train_array[i++]=671.3;

        GlobalVariable.train_array[i++]=825.41666666667;
        GlobalVariable.train_array[i++]=671.3;

        GlobalVariable.train_array[i++]=833.33333333333;
        GlobalVariable.train_array[i++]=651.3;

        GlobalVariable.train_array[i++]=833.33333333333;
        GlobalVariable.train_array[i++]=651.3;

        GlobalVariable.train_array[i++]=845.41666666667;
        GlobalVariable.train_array[i++]=620.2;

        GlobalVariable.train_array[i++]=845.41666666667;
        GlobalVariable.train_array[i++]=620.2;

        GlobalVariable.train_array[i++]=857.08333333333;
        GlobalVariable.train_array[i++]=598;

        GlobalVariable.train_array[i++]=858.33333333333;
        GlobalVariable.train_array[i++]=598;

        // This final second value of 565.4 is the same number that opens train_230 and train_662.
        GlobalVariable.train_array[i++]=880.0;
        GlobalVariable.train_array[i++]=565.4;

        // Marker at index 88, after 84 pair values starting at index 4.
        GlobalVariable.train_array[i++]=9999.0;
    }

    /**
     * Writes 38 pairs, so the end marker lands at index 80, as in train_230. Slots 81 and up keep
     * any older values.
     */
    public void train_662(){

        int i;

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=662;
        GlobalVariable.z1=6;

        i=4;

        // The second values run 565.4 down to 50, the same sequence as train_230, but the first
        // values start later and gaps at a held second value are longer. For example, 1017.5 to
        // 1027.9166666667 at 362.8 is a gap of 10.4166666667.
        GlobalVariable.train_array[i++]=889.16666666667;
        GlobalVariable.train_array[i++]=565.4;

        GlobalVariable.train_array[i++]=894.58333333333;
        GlobalVariable.train_array[i++]=556.4;

        GlobalVariable.train_array[i++]=894.58333333333;
        GlobalVariable.train_array[i++]=556.4;

        GlobalVariable.train_array[i++]=912.08333333333;
        GlobalVariable.train_array[i++]=526.3;

        GlobalVariable.train_array[i++]=914.58333333333;
        GlobalVariable.train_array[i++]=526.3;

        GlobalVariable.train_array[i++]=925.83333333333;
        GlobalVariable.train_array[i++]=502.6;

        GlobalVariable.train_array[i++]=925.83333333333;
        GlobalVariable.train_array[i++]=502.6;

        GlobalVariable.train_array[i++]=946.66666666667;
        GlobalVariable.train_array[i++]=458.2;

        GlobalVariable.train_array[i++]=950.83333333333;
        GlobalVariable.train_array[i++]=458.2;

        GlobalVariable.train_array[i++]=973.33333333333;
        GlobalVariable.train_array[i++]=417.1;

        GlobalVariable.train_array[i++]=977.91666666667;
        GlobalVariable.train_array[i++]=417.1;

        GlobalVariable.train_array[i++]=995.83333333333;
        GlobalVariable.train_array[i++]=392.0;

        GlobalVariable.train_array[i++]=998.33333333333;
        GlobalVariable.train_array[i++]=392.0;

        GlobalVariable.train_array[i++]=1017.5;
        GlobalVariable.train_array[i++]=362.8;

        // 1027.9166666667 minus 1017.5 is 125/12, so the 1/12 step still holds in longer gaps.
        GlobalVariable.train_array[i++]=1027.9166666667;
        GlobalVariable.train_array[i++]=362.8;

        GlobalVariable.train_array[i++]=1050.0;
        GlobalVariable.train_array[i++]=324.2;

        GlobalVariable.train_array[i++]=1059.1666666667;
        GlobalVariable.train_array[i++]=324.2;

        GlobalVariable.train_array[i++]=1079.1666666667;
        GlobalVariable.train_array[i++]=288.9;

        GlobalVariable.train_array[i++]=1087.0833333333;
        GlobalVariable.train_array[i++]=288.9;

        GlobalVariable.train_array[i++]=1105.0;
        GlobalVariable.train_array[i++]=261.3;

        GlobalVariable.train_array[i++]=1109.1666666667;
        GlobalVariable.train_array[i++]=261.3;

        GlobalVariable.train_array[i++]=1132.0833333333;
        GlobalVariable.train_array[i++]=217.4;

        GlobalVariable.train_array[i++]=1133.3333333333;
        GlobalVariable.train_array[i++]=217.4;

        GlobalVariable.train_array[i++]=1152.0833333333;
        GlobalVariable.train_array[i++]=185.0 ;

        GlobalVariable.train_array[i++]=1160.4166666667;
        GlobalVariable.train_array[i++]=185.0 ;

        GlobalVariable.train_array[i++]=1175.8333333333;
        GlobalVariable.train_array[i++]=161.3 ;

        GlobalVariable.train_array[i++]=1184.1666666667;
        GlobalVariable.train_array[i++]=161.3 ;

        GlobalVariable.train_array[i++]=1197.0833333333;
        GlobalVariable.train_array[i++]=145.4;

        GlobalVariable.train_array[i++]=1198.3333333333;
        GlobalVariable.train_array[i++]=145.4;

        GlobalVariable.train_array[i++]=1211.25;
        GlobalVariable.train_array[i++]=126.7;

        GlobalVariable.train_array[i++]=1220.4166666667;
        GlobalVariable.train_array[i++]=126.7;

        GlobalVariable.train_array[i++]=1246.6666666667;
        GlobalVariable.train_array[i++]=75.5;

        GlobalVariable.train_array[i++]=1248.3333333333;
        GlobalVariable.train_array[i++]=75.5;

        GlobalVariable.train_array[i++]=1266.25;
        GlobalVariable.train_array[i++]=56.8;

        GlobalVariable.train_array[i++]=1267.9166666667;
        GlobalVariable.train_array[i++]=56.8;

        GlobalVariable.train_array[i++]=1268.3333333333;
        GlobalVariable.train_array[i++]=56.5;

        GlobalVariable.train_array[i++]=1268.3333333333;
        GlobalVariable.train_array[i++]=56.5;

        GlobalVariable.train_array[i++]=1278.3333333333;
        GlobalVariable.train_array[i++]=50;

        // The end marker must follow the last pair directly. Without it, readers of train_array
        // have no bound between this train's values and stale slots.
        GlobalVariable.train_array[i++]=9999.0;

    }

}
