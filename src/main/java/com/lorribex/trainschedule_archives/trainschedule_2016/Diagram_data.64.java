package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills the global schedule values and train arrays for several trains.
// Each train method stores value pairs in train_array starting at index 4; 9999 marks the end.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9300 into the shared globals. Every call overwrites the same static fields and
     * array, so only the most recently loaded train is held at a time.
     */
    public void train_9300(){
        // x1, x2 and y1 are set to the same values (1, 1, 0) by every train method here, and y2 is
        // set to the number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9300;
        // z1 is the only scalar that differs between the trains here (6, 5, 9 and 15).
        GlobalVariable.z1=6;
        // Pairs start at index 4, and these methods never write indices 0 to 3. The first value of
        // each pair is a whole number divided by 60, written with .0 so the division is done in
        // double: 16700.0/60 is 278.33, while 16700/60 would truncate to 278.
        GlobalVariable.train_array[4]= 16700.0/60;
        // Second values fall steadily along the array (565.4 down to 50.0) while first values
        // never decrease. Keep both orders when inserting a pair.
        GlobalVariable.train_array[5]=565.4;
        // Apart from the first and last, every second value is written in two consecutive pairs.
        // Here both pairs carry the same first value (17025.0/60 = 283.75).
        GlobalVariable.train_array[6]= 17025.0/60;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]= 17025.0/60;
        GlobalVariable.train_array[9]=556.4;
        // When the two pairs for one second value differ, the first value advances between them:
        // 18100.0/60 = 301.67, then 18250.0/60 = 304.17, 2.5 apart.
        GlobalVariable.train_array[10]= 18100.0/60;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]= 18250.0/60;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]= (18875.0/60);
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]= (18875.0/60);
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]= 20025.0/60;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]= 20025.0/60;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]= 20950.0/60;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]= 20950.0/60;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]= 21850.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]= 22000.0/60;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]= 22775.0/60;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]= 22775.0/60;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]= 23825.0/60;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]= 23825.0/60;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]= 24725.0/60;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]= 24725.0/60;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]= 25400.0/60;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]= 25400.0/60;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]= 26450.0/60;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]= 26450.0/60;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]= 27250.0/60;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]= 27250.0/60;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]= 27750.0/60;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]= 27750.0/60;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]= 28200.0/60;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]= 28200.0/60;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]= 28725.0/60;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]= 28725.0/60;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]= 30150.0/60;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= 30250.0/60;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= 31300.0/60;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 31400.0/60;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= 31425.0/60;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 31425.0/60;
        GlobalVariable.train_array[77]= 56.5;
        // The last pair sits at indices 78 and 79, so the 9999 terminator lands at index 80.
        // Adding a pair moves it two slots further.
        GlobalVariable.train_array[78]= 32025.0/60;
        GlobalVariable.train_array[79]= 50.0;
        //END
        GlobalVariable.train_array[80]=9999;

    }

   /**
    * Loads train 110, the longest route here at 60 pairs. It starts at 871.2 and reaches 565.4
    * only at index 47. The array must hold at least 125 elements, or the terminator write throws
    * ArrayIndexOutOfBoundsException.
    */
   public void train_110(){
        GlobalVariable.z1=5;
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=110;
        GlobalVariable.train_array[4]= (7900.0/60); //131.67
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]= (8675.0/60); //144.58
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]= (8675.0/60);
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]= (9475.0/60); //157.92
        GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]= (9475.0/60);
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]= (9750.0/60); //162.5
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]= (9750.0/60);
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]= (10200.0/60);
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]= (10275.0/60); //171.25
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]= (11150.0/60);
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]= (11150.0/60);
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]= (11900.0/60);
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]= (12000.0/60); //200
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]= (13400.0/60); //223.33
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]= (13400.0/60);
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]= (13925.0/60); //232.08
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]= (14000.0/60);
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]= (14900.0/60); //248.33
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]= (14900.0/60);
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]= (15600.0/60); //260
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]= (15675.0/60);
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]= (16850.0/60); //280.83
        GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]= (17050.0/60);
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]= (17350.0/60); //289.17
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]= (17350.0/60);
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]= (18400.0/60); //306.67
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]= (18550.0/60);
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]= (19150.0/60); //319.17
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]= (19150.0/60);
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]= (20300.0/60); //338.33
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]= (20300.0/60);
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]= (21250.0/60); //354.17
        GlobalVariable.train_array[67]= 417.1;
        GlobalVariable.train_array[68]= (21250.0/60);
        GlobalVariable.train_array[69]= 417.1;
        GlobalVariable.train_array[70]= (22125.0/60); //368.75
        // The integer literal 392 is widened to 392.0 on assignment, the same value written as
        // 392.0 in train_9300.
        GlobalVariable.train_array[71]= 392;
        GlobalVariable.train_array[72]= (22275.0/60);
        GlobalVariable.train_array[73]= 392;
        GlobalVariable.train_array[74]= (23050.0/60); //384.17
        GlobalVariable.train_array[75]= 362.8;
        GlobalVariable.train_array[76]= (23050.0/60);
        GlobalVariable.train_array[77]= 362.8;
        GlobalVariable.train_array[78]= (24100.0/60); //401.67
        GlobalVariable.train_array[79]= 324.2;
        GlobalVariable.train_array[80]= (24100.0/60);
        GlobalVariable.train_array[81]= 324.2;
        GlobalVariable.train_array[82]= (24975.0/60); //416.25
        GlobalVariable.train_array[83]= 288.9;
        GlobalVariable.train_array[84]= (24975.0/60);
        GlobalVariable.train_array[85]= 288.9;
        GlobalVariable.train_array[86]= (25650.0/60); //427.5
        GlobalVariable.train_array[87]= 261.3;
        GlobalVariable.train_array[88]= (25650.0/60);
        GlobalVariable.train_array[89]= 261.3;
        GlobalVariable.train_array[90]= (26700.0/60); //445.0
        GlobalVariable.train_array[91]= 217.4;
        GlobalVariable.train_array[92]= (26700.0/60);
        GlobalVariable.train_array[93]= 217.4;
        GlobalVariable.train_array[94]= (27500.0/60); //458.33
        GlobalVariable.train_array[95]= 185;
        GlobalVariable.train_array[96]= (27500.0/60);
        GlobalVariable.train_array[97]= 185;
        GlobalVariable.train_array[98]= (28075.0/60); //467.92
        GlobalVariable.train_array[99]= 161.3;
        GlobalVariable.train_array[100]= (28075.0/60);
        GlobalVariable.train_array[101]= 161.3;
        GlobalVariable.train_array[102]= (28525.0/60); //475.42
        GlobalVariable.train_array[103]= 145.4;
        GlobalVariable.train_array[104]= (28525.0/60);
        GlobalVariable.train_array[105]= 145.4;
        GlobalVariable.train_array[106]= (29050.0/60); //484.17
        GlobalVariable.train_array[107]= 126.7;
        GlobalVariable.train_array[108]= (29050.0/60);
        GlobalVariable.train_array[109]= 126.7;
        GlobalVariable.train_array[110]= (30475.0/60); //507.92
        GlobalVariable.train_array[111]= 75.5;
        GlobalVariable.train_array[112]= (30575.0/60);
        GlobalVariable.train_array[113]= 75.5;
        GlobalVariable.train_array[114]= (31650.0/60); //527.5
        GlobalVariable.train_array[115]= 56.8;
        GlobalVariable.train_array[116]= (31750.0/60);
        GlobalVariable.train_array[117]= 56.8;
        GlobalVariable.train_array[118]= (31775.0/60); //529.58
        GlobalVariable.train_array[119]= 56.5;
        GlobalVariable.train_array[120]= (31775.0/60);
        GlobalVariable.train_array[121]= 56.5;
        GlobalVariable.train_array[122]= (32350.0/60); //539.17
        // The terminator follows at index 124. A later, shorter train leaves this train's entries
        // in place past its own terminator, so readers have to stop at 9999 rather than at the
        // array length.
        GlobalVariable.train_array[123]= 50;
        //END
        GlobalVariable.train_array[124]=9999;
    }
    /**
     * Loads train 9302. Its second values are the same sequence as in train_9300 and train_214
     * (565.4 to 50), and only the first values shift: 17700.0/60 = 295.0 here, against 278.33 for
     * 9300.
     */
    public void train_9302() {
        GlobalVariable.z1=9;
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9302;
        GlobalVariable.train_array[4]= (17700.0/60); // 295.0
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]= (18025.0/60);
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]= (18025.0/60);
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]= (19100.0/60);
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]= (19250.0/60);
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]= (19825.0/60);
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]= (19825.0/60);
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]= (20925.0/60); //348.75
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]= (20925.0/60);
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]= (21950.0/60);
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]= (21950.0/60);
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]= (22800.0/60);
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]= (22950.0/60);
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]= (23700.0/60);
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]= (23700.0/60);
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]= (24700.0/60);
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]= (24700.0/60);
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]= (25625.0/60);
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]= (25625.0/60);
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]= (26275.0/60);
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]= (26275.0/60);
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]= (27325.0/60);
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]= (27325.0/60);
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]= (28100.0/60);
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]= (28100.0/60);
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]= (28650.0/60);
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]= (28650.0/60);
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]= (29250.0/60);
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]= (29250.0/60);
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]= (29975.0/60);
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]= (29975.0/60);
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]= (31125.0/60);
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= (31225.0/60);
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= (32300.0/60);
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= (32400.0/60);
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= (32425.0/60);
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= (32425.0/60);
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78]= (33000.0/60);
        GlobalVariable.train_array[79]= 50;
        // Written after the last pair at index 79. It must be rewritten on every load, because a
        // previously loaded longer train leaves values past this index.
        GlobalVariable.train_array[80]=9999;
        //END
    }
    /**
     * Loads train 214, with the same 38-pair layout as 9300 and 9302: pairs from index 4 to 79 and
     * the terminator at 80.
     */
    public void train_214() {
        GlobalVariable.z1=15;
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=214;
        GlobalVariable.train_array[4]= (18350.0/60); //305.83
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]= (18650.0/60);
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]= (18650.0/60);
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]= (19675.0/60); //327.92
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]= (19825.0/60);
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]= (20375.0/60); //339.58
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]= (20375.0/60);
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]= (21425.0/60); //357.08
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]= (21425.0/60);
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]= (22375.0/60); //372.92
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]= (22375.0/60);
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]= (23250.0/60);
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]= (23400.0/60);
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]= (24100.0/60);
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]= (24100.0/60);
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]= (25050.0/60);
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]= (25050.0/60);
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]= (25900.0/60);
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]= (25900.0/60);
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]= (26575.0/60);
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]= (26575.0/60);
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]= (27650.0/60);
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]= (27650.0/60);
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]= (28400.0/60);
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]= (28400.0/60);
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]= (28950.0/60);
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]= (28950.0/60);
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]= (29500.0/60);
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]= (29500.0/60);
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]= (30175.0/60);
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]= (30175.0/60);
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]= (31475.0/60);
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= (31575.0/60);
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= (32600.0/60);
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= (32700.0/60);
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= (32725.0/60);
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= (32725.0/60);
        GlobalVariable.train_array[77]= 56.5;
        // 33325.0/60 = 555.42, the last first value before the terminator.
        GlobalVariable.train_array[78]= (33325.0/60);
        GlobalVariable.train_array[79]= 50;
        GlobalVariable.train_array[80]=9999;
        //END
    }
}
