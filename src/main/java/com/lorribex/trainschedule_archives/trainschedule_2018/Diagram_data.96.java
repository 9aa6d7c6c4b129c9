package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method fills the shared GlobalVariable diagram fields and the train array
// (alternating time and position values, closed by 9999) for one train number.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills 38 time/position pairs from index 4 to 79. Positions fall from 565.4 to 50 while times
     * rise.
     */
    public void train_534(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 takes the same number as the method name. x1 and y1 get 1 and 0 in every method of
        // this class.
        GlobalVariable.y2=534;
        GlobalVariable.z1=5;
        // The .0 literal is what makes this a floating-point division. 85675.0/60 is about
        // 1427.92, while 85675/60 would be an integer division giving 1427 before the cast.
        // Indices 0 to 3 are never written here, so they keep whatever they held before.
        GlobalVariable.train_array[4]=(double)(85675.0/60);
        // The first and last points of a train appear once, and every point in between is written
        // twice, arriving then leaving. Adding a stop therefore takes four more values and shifts
        // every later index, including the 9999, by four.
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=(double)(86000.0/60);
        // This is a position slot even though it is written as a division. 33384.0/60 equals
        // 556.4, the same position train_52 writes as a literal.
        GlobalVariable.train_array[7]=(double)(33384.0/60);
        GlobalVariable.train_array[8]=(double)(86000.0/60);
        GlobalVariable.train_array[9]=(double)(33384.0/60);
        // Times keep rising past 86400.0/60 = 1440 instead of wrapping to zero; here 87100.0/60 is
        // about 1451.67. Times must stay non-decreasing along the array.
        GlobalVariable.train_array[10]=(double)(87100.0/60);
        GlobalVariable.train_array[11]=526.3;
        // Equal positions with different times hold the train in place. It stays at 526.3 from
        // 87100.0/60 to 87250.0/60, a span of 2.5 after division. When both copies are identical,
        // as at 87925.0/60, the stay is zero.
        GlobalVariable.train_array[12]=(double)(87250.0/60);
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=(double)(87925.0/60);
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=(double)(87925.0/60);
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=(double)(89200.0/60);
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=(double)(89750.0/60);
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=(double)(91100.0/60);
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=(double)(91350.0/60);
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=(double)(92500.0/60);
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=(double)(92650.0/60);
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=(double)(93450.0/60);
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=(double)(93450.0/60);
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=(double)(94500.0/60);
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=(double)(94600.0/60);
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=(double)(95500.0/60);
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=(double)(95500.0/60);
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=(double)(96200.0/60);
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=(double)(96200.0/60);
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=(double)(97375.0/60);
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=(double)(97375.0/60);
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=(double)(98250.0/60);
        // Int literals such as 185 and 50 are widened to double on assignment, so they need no .0.
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=(double)(98250.0/60);
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=(double)(98900.0/60);
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=(double)(98900.0/60);
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=(double)(99325.0/60);
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=(double)(99325.0/60);
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=(double)(99825.0/60);
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=(double)(99825.0/60);
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=(double)(101175.0/60);
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=(double)(101275.0/60);
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=(double)(102325.0/60);
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=(double)(102425.0/60);
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=(double)(102450.0/60);
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=(double)(102450.0/60);
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=(double)(103025.0/60);
        GlobalVariable.train_array[79]=50;
        // Only the terminator marks the end, because nothing past index 80 is cleared. Values from
        // an earlier, longer call such as train_52, which writes up to index 156, stay in the
        // array behind the 9999.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Fills 42 pairs from index 4 to 87. Positions fall from 1145.4 to 565.4, and the times stay
     * below the 1440 mark until the last point.
     */
    public void train_564(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=564;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=(double)(68600.0/60);
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=(double)(69450.0/60);
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=(double)(69450.0/60);
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=(double)(69925.0/60);
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=(double)(70125.0/60);
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=(double)(71050.0/60);
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=(double)(71050.0/60);
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=(double)(71675.0/60);
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=(double)(71775.0/60);
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=(double)(72300.0/60);
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=(double)(72300.0/60);
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=(double)(72900.0/60);
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=(double)(72900.0/60);
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=(double)(73525.0/60);
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=(double)(73600.0/60);
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=(double)(74600.0/60);
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=(double)(74600.0/60);
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=(double)(75550.0/60);
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=(double)(75550.0/60);
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=(double)(76625.0/60);
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=(double)(76725.0/60);
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=(double)(77500.0/60);
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=(double)(77500.0/60);
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=(double)(78375.0/60);
        GlobalVariable.train_array[51]=811;
        GlobalVariable.train_array[52]=(double)(78375.0/60);
        GlobalVariable.train_array[53]=811;
        GlobalVariable.train_array[54]=(double)(78650.0/60);
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=(double)(78650.0/60);
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=(double)(79150.0/60);
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=(double)(79500.0/60);
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=(double)(80500.0/60);
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=(double)(80500.0/60);
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=(double)(81325.0/60);
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=(double)(81425.0/60);
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=(double)(82800.0/60);
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=(double)(82800.0/60);
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=(double)(83425.0/60);
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=(double)(83500.0/60);
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=(double)(84400.0/60);
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=(double)(84400.0/60);
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=(double)(85075.0/60);
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=(double)(85150.0/60);
        GlobalVariable.train_array[85]=598.0;
        // The last time is 86400.0/60, exactly 1440.
        GlobalVariable.train_array[86]=(double)(86400.0/60);
        GlobalVariable.train_array[87]=565.4;
        // The terminator sits at index 88, a time slot. Indices beyond it keep whatever an earlier
        // call left there.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * This is the longest list of the three: 76 pairs from index 4 to 155. Positions fall from
     * 1119.1 to 50, and times run from about 1183.33 to about 1689.17.
     */
    public void train_52(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=52;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=(double)(71000.0/60);
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=(double)(71950.0/60);
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=(double)(71950.0/60);
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=(double)(72600.0/60);
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=(double)(72700.0/60);
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=(double)(73250.0/60);
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=(double)(73250.0/60);
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=(double)(73875.0/60);
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=(double)(73875.0/60);
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=(double)(74525.0/60);
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=(double)(74525.0/60);
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=(double)(75375.0/60);
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=(double)(75375.0/60);
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=(double)(76175.0/60);
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=(double)(76175.0/60);
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=(double)(77100.0/60);
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=(double)(77200.0/60);
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=(double)(77925.0/60);
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=(double)(77925.0/60);
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=(double)(78675.0/60);
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=(double)(78675.0/60);
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=(double)(78925.0/60);
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=(double)(78925.0/60);
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=(double)(79350.0/60);
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=(double)(79350.0/60);
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=(double)(80150.0/60);
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=(double)(80150.0/60);
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=(double)(80800.0/60);
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=(double)(80900.0/60);
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=(double)(82375.0/60);
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=(double)(82375.0/60);
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=(double)(82900.0/60);
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=(double)(82975.0/60);
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=(double)(83775.0/60);
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=(double)(83775.0/60);
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=(double)(84575.0/60);
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=(double)(84650.0/60);
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=(double)(85825.0/60);
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=(double)(86025.0/60);
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=(double)(86350.0/60);
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=(double)(86350.0/60);
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=(double)(87425.0/60);
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=(double)(87575.0/60);
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=(double)(88175.0/60);
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=(double)(88175.0/60);
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=(double)(89325.0/60);
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=(double)(89325.0/60);
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=(double)(90400.0/60);
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=(double)(90400.0/60);
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=(double)(91050.0/60);
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=(double)(91200.0/60);
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=(double)(92075.0/60);
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=(double)(92075.0/60);
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=(double)(93125.0/60);
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=(double)(93125.0/60);
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=(double)(93975.0/60);
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=(double)(93975.0/60);
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=(double)(94650.0/60);
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=(double)(94650.0/60);
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=(double)(95725.0/60);
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=(double)(95725.0/60);
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=(double)(96525.0/60);
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=(double)(96525.0/60);
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=(double)(97125.0/60);
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=(double)(97125.0/60);
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=(double)(97525.0/60);
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=(double)(97525.0/60);
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=(double)(98000.0/60);
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=(double)(98000.0/60);
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=(double)(99475.0/60);
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=(double)(99575.0/60);
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=(double)(100625.0/60);
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=(double)(100725.0/60);
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=(double)(100750.0/60);
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=(double)(100750.0/60);
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=(double)(101350.0/60);
        GlobalVariable.train_array[155]=50;
        // Index 156 is the highest written in this class. train_array therefore needs at least 157
        // elements, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=9999;
    }

}
