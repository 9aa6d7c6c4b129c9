package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable settings and train_array for several train numbers.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Sets the shared GlobalVariable fields and train_array for train 226. Every call overwrites
     * what an earlier train method wrote, so the data always reflects the last method called.
     * Indices 0 to 3 of train_array are never written here and keep their previous contents.
     */
    public void train_226(){
        // x1 and y1 are 1 and 0 in every method here. x2, y2 and z1 vary, and y2 always equals the
        // number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 226;
        GlobalVariable.z1 = 15;

        // From index 4 the array holds pairs: an even index takes the first value and the next odd
        // index the second. Within one train the first values never decrease and the second values
        // never increase.
        GlobalVariable.train_array[4]=783.75;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=789.16666666667;GlobalVariable.train_array[7]=556.4;
        // A pair repeated twice in a row, as at indices 6 to 9, makes a step of zero length.
        GlobalVariable.train_array[8]=789.16666666667;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=806.66666666667;GlobalVariable.train_array[11]=526.3;
        // When only the first value changes, as from indices 10/11 to 12/13, the second value is
        // held at 526.3 while the first advances by 2.5 (806.67 to 809.17).
        GlobalVariable.train_array[12]=809.16666666667;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=819.16666666667;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=819.16666666667;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=838.33333333333;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=838.33333333333;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=855.83333333333;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=855.83333333333;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=867.5;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=870;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=883.75;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=883.75;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=902.08333333333;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=902.08333333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=916.66666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=916.66666666667;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=927.91666666667;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=927.91666666667;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=945.41666666667;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=945.41666666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=958.75;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=958.75;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=969.16666666667;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=969.16666666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=975.83333333333;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=975.83333333333;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=984.16666666667;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=984.16666666667;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1007.5;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1009.1666666667;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1026.6666666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1028.3333333333;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1028.75;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1028.75;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1038.75;GlobalVariable.train_array[79]=50.0;
        // 9999 goes in the slot where the next pair's first value would sit. Here that is index
        // 80, right after the 38 pairs at indices 4 to 79. Slots past 80 are not cleared, so
        // values from an earlier call such as train_6162 stay at 81 to 124. Anything reading
        // train_array has to stop at 9999 rather than at the end of the array.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Train 604 writes 42 pairs at indices 4 to 87, so train_array needs at least 89 slots. Its
     * last second value, 565.4, is the value train_226 and train_658 start from.
     */
    public void train_604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4]=515.0;GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=524.58333333333;GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=524.58333333333;GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=530.0;GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=533.33333333333;GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=548.75;GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=548.75;GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=559.16666666667;GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=560.83333333333;GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=569.16666666667;GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=569.16666666667;GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=578.75;GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=578.75;GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=588.75;GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=588.75;GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=605.41666666667;GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=605.41666666667;GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=619.16666666667;GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=619.16666666667;GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=635.41666666667;GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=637.08333333333;GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=649.16666666667;GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=649.16666666667;GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=661.66666666667;GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=661.66666666667;GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=666.25;GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=666.25;GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=673.33333333333;GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=673.33333333333;GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=686.25;GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=686.25;GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=696.66666666667;GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=698.33333333333;GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=721.66666666667;GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=721.66666666667;GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=730.41666666667;GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=731.66666666667;GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=745.41666666667;GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=745.41666666667;GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=757.91666666667;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=759.16666666667;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=780.0;GlobalVariable.train_array[87]=565.4;

        // The sentinel sits at 88, after the last pair at 86/87. Slots beyond it keep whatever an
        // earlier call left there.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * This uses the same sequence of second values as train_226, 565.4 down to 50.0, so the layout
     * matches: 38 pairs and the sentinel at 80. Only the first values differ. They start 5 higher
     * (788.75 against 783.75) and end 139.58 higher (1178.33 against 1038.75), because most held
     * stretches here are longer.
     */
    public void train_658(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4]=788.75;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=794.16666666667;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=794.16666666667;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=811.66666666667;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=814.16666666667;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=825.41666666667;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=825.41666666667;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=846.66666666667;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=850.83333333333;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=873.33333333333;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=877.91666666667;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=895.83333333333;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=898.33333333333;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=917.5;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=927.91666666667;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=950.0;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=959.16666666667;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=979.16666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=983.75;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1002.0833333333;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1008.75;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1031.6666666667;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1033.3333333333;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1052.0833333333;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1060.4166666667;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1075.8333333333;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1084.1666666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1097.0833333333;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1098.3333333333;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1111.25;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1120.4166666667;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1146.6666666667;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1148.3333333333;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1166.25;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1167.9166666667;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1168.3333333333;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1168.3333333333;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1178.3333333333;GlobalVariable.train_array[79]=50.0;
        // The sentinel sits at index 80 as in train_226. Slots beyond it are not cleared.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest of the four, with 60 pairs at indices 4 to 123 and the sentinel at 124.
     * train_array needs at least 125 slots. With a shorter array this method throws
     * ArrayIndexOutOfBoundsException partway, after the lower slots and the GlobalVariable fields
     * have already been overwritten. Its second values run from 871.2, a value inside train_604's
     * sequence, through 565.4 down to 50.
     */
    public void train_6162(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6162;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]=651.66666666667;GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=664.16666666667;GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=664.16666666667;GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=677.08333333333;GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=677.08333333333;GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=681.66666666667;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=681.66666666667;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=689.16666666667;GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=689.16666666667;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=702.5;GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=702.5;GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=713.33333333333;GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=715;GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=737.08333333333;GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=737.08333333333;GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=745;GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=745;GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=757.5;GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=757.5;GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=768.75;GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=770.0;GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=790.83333333333;GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=794.16666666667;GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=799.58333333333;GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=799.58333333333;GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=817.5;GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=820;GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=830;GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=830;GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=848.75;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=848.75;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=865.83333333333;GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=865.83333333333;GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=879.16666666667;GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=881.66666666667;GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=894.58333333333;GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=894.58333333333;GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=911.66666666667;GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=911.66666666667;GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=927.08333333333;GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=927.08333333333;GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=937.91666666667;GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=937.91666666667;GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=955.41666666667;GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=955.41666666667;GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=968.33333333333;GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=968.33333333333;GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=977.5;GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=977.5;GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=985;GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=985;GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=994.16666666667;GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=994.16666666667;GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=1019.1666666667;GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=1020.8333333333;GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=1038.3333333333;GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=1040;GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=1040.4166666667;GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=1040.4166666667;GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=1050;GlobalVariable.train_array[123]=50;
        // The sentinel reaches further than in any other method here. Loading this train therefore
        // overwrites every slot the other three write, and leaves none of their pairs below index
        // 125.
        GlobalVariable.train_array[124] = 9999;
    }
    
}
