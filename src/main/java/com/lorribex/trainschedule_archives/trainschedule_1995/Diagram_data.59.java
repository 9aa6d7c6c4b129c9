package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's schedule into the static fields and arrays of GlobalVariable and
 * keeps no state of its own. A call overwrites whatever the previous call left there, so only the
 * most recently loaded train is available at any time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array with (time, value) pairs from index 4 on, 38 pairs in slots 4 to 79, and
     * writes the 9999 marker into slot 80. Slots 0 to 3 are not written here.
     */
    public void train_9242(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 receives the same number that appears in the method's name.
        GlobalVariable.y2=9242;
        GlobalVariable.z1=6;

        // The (double) cast is what keeps the fraction. Without it the int division truncates, so
        // 55300/60 gives 921 instead of 921.666... Every even slot holds such a quotient, and the
        // odd slot after it holds the value paired with that time.
        GlobalVariable.train_array[4]=(double)55300/60;
        GlobalVariable.train_array[5]=565.4;
        // A pair often appears twice with the same value. When both times are equal, as with
        // 55675/60 here, the repeat adds no time. When they differ, as at 56950/60 and 57100/60
        // below, time advances by 150/60 = 2.5 while the value stays at 526.3. Across the list the
        // times never decrease and the values never increase, from 565.4 down to 50.0.
        GlobalVariable.train_array[6]=(double)55675/60;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=(double)55675/60;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=(double)56950/60;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=(double)57100/60;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=(double)57875/60;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=(double)57875/60;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=(double)59350/60;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=(double)59350/60;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=(double)60725/60;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=(double)60725/60;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=(double)61550/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=(double)61700/60;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=(double)62750/60;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=(double)62750/60;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=(double)63900/60;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=(double)63900/60;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=(double)64925/60;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=(double)64925/60;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=(double)65750/60;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=(double)65750/60;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=(double)66925/60;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=(double)66925/60;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=(double)67800/60;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=(double)67800/60;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=(double)68450/60;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=(double)68450/60;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=(double)68950/60;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=(double)68950/60;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=(double)69550/60;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=(double)69550/60;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=(double)70900/60;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=(double)70900/60;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=(double)72225/60;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=(double)72225/60;
        GlobalVariable.train_array[73]=56.8;
        // Only 25/60, about 0.42, after the previous time, while the value drops by 0.3. Close
        // neighbours like these are kept as separate pairs.
        GlobalVariable.train_array[74]=(double)72250/60;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=(double)72250/60;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=(double)72700/60;
        GlobalVariable.train_array[79]=50.0;
        // The marker sits in an even slot, where a time would go. 9999 is far above any time in
        // these lists, the largest being 74100/60, about 1235, so it cannot be mistaken for a real
        // entry. It must be written on every load: the array is never cleared, and after a longer
        // train such as train_42, slots past 80 still hold that train's pairs.
        GlobalVariable.train_array[80]=9999;//end of list
    }
    /**
     * This list is about twice as long as the others, with 76 pairs in slots 4 to 155 and the
     * marker in slot 156. train_array therefore needs at least 157 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_42(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=42;
        GlobalVariable.z1=7;

        // It starts higher, at 1119.1, and earlier, at 36000/60 = 600.
        GlobalVariable.train_array[4]=(double) 36000/60;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=(double) 37125/60;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=(double) 37125/60;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=(double) 37900/60;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=(double) 38000/60;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=(double) 38700/60;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=(double) 38700/60;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=(double) 39500/60;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=(double) 39500/60;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=(double) 40325/60;
        GlobalVariable.train_array[23]=994.6;
        // Here the two times for 994.6 differ by 75/60 = 1.25, so time passes at a value where the
        // other lists show no gap.
        GlobalVariable.train_array[24]=(double) 40400/60;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=(double) 41725/60;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=(double) 41725/60;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=(double) 42975/60;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=(double) 42975/60;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=(double) 44400/60;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=(double) 45200/60;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=(double) 46100/60;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=(double) 46100/60;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=(double) 47050/60;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=(double) 47050/60;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=(double) 47375/60;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=(double) 47375/60;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=(double) 47925/60;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=(double) 48000/60;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=(double) 49050/60;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=(double) 49050/60;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=(double) 50000/60;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=(double) 50100/60;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=(double) 51675/60;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=(double) 51675/60;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=(double) 52250/60;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=(double) 52250/60;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=(double) 53150/60;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=(double) 53150/60;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=(double) 54000/60;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=(double) 54075/60;
        GlobalVariable.train_array[77]=598.0;
        // From 565.4 on, the values follow the same sequence used in train_9242 and train_244.
        // Only the times differ, and here each repeat of 565.4 is 200/60 apart.
        GlobalVariable.train_array[78]=(double) 55500/60;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=(double) 55700/60;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=(double) 56075/60;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=(double) 56075/60;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=(double) 57300/60;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=(double) 57450/60;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=(double) 58225/60;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=(double) 58225/60;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=(double) 59675/60;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=(double) 59675/60;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=(double) 61025/60;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=(double) 61025/60;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=(double) 61850/60;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=(double) 62000/60;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=(double) 63050/60;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=(double) 63050/60;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=(double) 64200/60;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=(double) 64200/60;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=(double) 65225/60;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=(double) 65225/60;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=(double) 66050/60;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=(double) 66050/60;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=(double) 67225/60;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=(double) 67225/60;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=(double) 68100/60;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=(double) 68100/60;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=(double) 68750/60;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=(double) 68750/60;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=(double) 69275/60;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=(double) 69275/60;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=(double) 69900/60;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=(double) 69900/60;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=(double) 71600/60;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=(double) 71700/60;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=(double) 72950/60;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=(double) 72950/60;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=(double) 72975/60;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=(double) 72975/60;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=(double) 73400/60;
        GlobalVariable.train_array[155]=50.0;
        // Same rule as the other lists: the marker sits in the first even slot after the last
        // pair. If pairs are added or removed, both the marker's index and the required array
        // length move with them.
        GlobalVariable.train_array[156]=9999;//end of list
    }
    /**
     * Same value sequence and layout as train_9242: 38 pairs in slots 4 to 79 and the marker in
     * slot 80. Only the times and y2 differ.
     */
    public void train_244(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=244;
        GlobalVariable.z1=6;

        // 56600/60 is about 943.33, which is 1300/60, about 21.67, later than train_9242's first
        // time at the same value 565.4.
        GlobalVariable.train_array[4]=(double)56600/60;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=(double)56975/60;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=(double)56975/60;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=(double)58250/60;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=(double)58400/60;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=(double)59150/60;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=(double)59150/60;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=(double)60550/60;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=(double)60550/60;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=(double)61850/60;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=(double)61850/60;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=(double)62650/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=(double)62800/60;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=(double)63725/60;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=(double)63725/60;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=(double)64950/60;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=(double)64950/60;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=(double)66050/60;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=(double)66050/60;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=(double)66900/60;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=(double)66900/60;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=(double)68275/60;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=(double)68275/60;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=(double)69275/60;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=(double)69275/60;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=(double)70000/60;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=(double)70000/60;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=(double)70475/60;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=(double)70475/60;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=(double)71050/60;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=(double)71050/60;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=(double)72500/60;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=(double)72500/60;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=(double)73675/60;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=(double)73675/60;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=(double)73700/60;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=(double)73700/60;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=(double)74100/60;
        GlobalVariable.train_array[79]=50.0;
        // Slots 81 and up are not reset, so the marker here is what ends this train's list.
        GlobalVariable.train_array[80]=9999;//end of list
    }
}
