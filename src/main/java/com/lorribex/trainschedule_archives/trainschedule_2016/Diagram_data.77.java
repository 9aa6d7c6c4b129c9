package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_N method loads one train into the static fields of GlobalVariable. A call overwrites
 * what the previous call wrote, so only one train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the header fields, then writes 76 time/value pairs into train_array[4] to [155], then
     * 9999 at [156]. Index 156 is written here, so train_array needs at least 157 slots.
     */
    public void train_20(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;//方面

        GlobalVariable.y1=0;//用途
        // y2 is kept equal to the number in the method name.
        GlobalVariable.y2=20;//番号
        GlobalVariable.z1=6;//行先

        // Pairs start at index 4, and indices 0 to 3 are not written here. Each even index holds a
        // time in minutes since midnight, and the next odd index holds the second value for that
        // time. Example: 507.91666666667 = 507 + 55/60, which is 8:27:55.
        GlobalVariable.train_array[4]=507.91666666667;
        GlobalVariable.train_array[5]=1119.1;
        // The d suffix makes 45/60 a double division giving 0.75. Written as the int division
        // 45/60 it would give 0, and the 45 seconds would be lost. Example: 523.75 is 8:43:45.
        GlobalVariable.train_array[6]=523+45/60d;
        GlobalVariable.train_array[7]=1085.7;
        // This point repeats the previous one with the same time and the same second value, so it
        // adds a step of zero length. A repeated time should be written in the same form as the
        // line above, so the two doubles stay exactly equal.
        GlobalVariable.train_array[8]=523+45/60d;
        GlobalVariable.train_array[9]=1085.7;
        // Two points can share a second value with the later one at a later time, as here 534.58
        // then 536.25. Time moves on while the second value stays put.
        GlobalVariable.train_array[10]=534.58333333333;
        GlobalVariable.train_array[11]=1063.2;
        // 536 + 15/60 = 536.25 is 8:56:15, since 536 = 8*60 + 56.
        GlobalVariable.train_array[12]=536+15/60d;//8:56
        GlobalVariable.train_array[13]=1063.2;

        // In every list shown, times never decrease and the second value never increases, and each
        // list ends at 50.
        GlobalVariable.train_array[14]=545;//9:05
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=545;//9:05
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=555;//9:15
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=555;//9:15
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=565.41666666667;//9:25
        GlobalVariable.train_array[23]=994.6;

        GlobalVariable.train_array[24]=565.41666666667;//9:25
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=582.91666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=584.16666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=600.83333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=600.83333333333;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]=620;//10:20
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=621.66666666667;//10:21
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=633+45/60d;//10:33
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=633+45/60d;//10:33
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=646+15/60d;//10:46
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=646+15/60d;//10:46
        GlobalVariable.train_array[45]=811.0;

        GlobalVariable.train_array[46]=650.83333333333;//10:50
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=650.83333333333;//10:50
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=657.91666666667;//10:57
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=657.91666666667;//10:57
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=670.83333333333;//11:10
        GlobalVariable.train_array[55]=752.1;

        GlobalVariable.train_array[56]=670.83333333333;//11:10
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=681+15/60d;//11:21
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=682.91666666667;//11:22
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=704.16666666667;//11:44
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=704.16666666667;//11:44
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=712.08333333333;//11:52
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=712.08333333333;//11:52
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=724.16666666667;//12:04
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=724.16666666667;//12:04
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=735.41666666667;//12:15
        GlobalVariable.train_array[75]=598;

        GlobalVariable.train_array[76]=736.66666666667;//12:16
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=757.91666666667;//12:37
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=761.66666666667;//12:41
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=767+30/60d;//12:47
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=767+30/60d;//12:47
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]=786.66666666667;//13:06
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=789.16666666667;//13:09
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=800;//13:20
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=800;//13:20
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=820.41666666667;//13:40
        GlobalVariable.train_array[95]=458.2;

        GlobalVariable.train_array[96]=820.41666666667;//13:40
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=839.16666666667;//13:59
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=839.16666666667;//13:59
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=850.83333333333;//14:10
        GlobalVariable.train_array[103]=392.0;

        GlobalVariable.train_array[104]=853.33333333333;//14:13
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=867+30/60d;//14:27
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=867+30/60d;//14:27
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=884.16666666667;//14:44
        GlobalVariable.train_array[111]=324.2;

        GlobalVariable.train_array[112]=884.16666666667;//14:44
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=899.58333333333;//14:59
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=899.58333333333;//14:59
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=911.66666666667;//15:11
        GlobalVariable.train_array[119]=261.3;

        GlobalVariable.train_array[120]=911.66666666667;//15:11
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=930.83333333333;//15:30
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=930.83333333333;//15:30
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=944.16666666667;//15:44
        GlobalVariable.train_array[127]=185

        ;
        GlobalVariable.train_array[128]=944.16666666667;//15:44
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=954.16666666667;//15:54
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=954.16666666667;//15:54
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=960.41666666667;//16:00
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=960.41666666667;//16:00
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=968.33333333333;//16:08
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=968.33333333333;//16:08
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=991.66666666667;//16:31
        GlobalVariable.train_array[143]=75.5;

        GlobalVariable.train_array[144]=993.33333333333;//16:33
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1010.8333333333;//16:50
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1012+30/60d;//16:52
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1012.9166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1012.9166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1022.9166666667;
        GlobalVariable.train_array[155]=50;

        // 9999 follows the last pair. It is larger than any minute of a day (a day has 1440), so
        // it cannot be read as a time. Slots after it are never cleared. If a shorter train is
        // loaded after a longer one, old pairs stay behind this marker, so reading must stop at
        // 9999.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Writes 48 pairs into train_array[4] to [99] and puts 9999 at [100].
     */
    public void train_468(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;//方面

        GlobalVariable.y1=0;//用途
        GlobalVariable.y2=468;//番号
        GlobalVariable.z1=5;//行先

        GlobalVariable.train_array[4]=639.58333333333;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=666.66666666667;
        GlobalVariable.train_array[7]=671.3;
        // 682.08333333333 = 682 + 5/60, which is 11:22:05. Where the value is not a whole minute,
        // the comment carries the seconds.
        GlobalVariable.train_array[8]=682.08333333333;//11:22:05
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=696.66666666667;//11:36
        GlobalVariable.train_array[11]=651.3;

        GlobalVariable.train_array[12]=701.66666666667;//11:41
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=720;//12:00
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=726.66666666667;//12:06
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=741.66666666667;//12:21
        GlobalVariable.train_array[19]=598;

        GlobalVariable.train_array[20]=742.91666666667;//12:22
        GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=763+45/60d;//12:43
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=767.08333333333;//12:47
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=772.91666666667;//12:52
        GlobalVariable.train_array[27]=556.4;

        GlobalVariable.train_array[28]=772.91666666667;//12:52
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=791.66666666667;//13:11
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=794.16666666667;//13:14
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=805;//13:25
        GlobalVariable.train_array[35]=502.6;

        GlobalVariable.train_array[36]=805;//13:25
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=825.41666666667;//13:45
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=825.41666666667;//13:45
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=844.58333333333;//14:04
        GlobalVariable.train_array[43]=417.1;

        GlobalVariable.train_array[44]=844.58333333333;//14:04
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=855.41666666667;//14:15
        GlobalVariable.train_array[47]=392;
        GlobalVariable.train_array[48]=857.91666666667;//14:17
        GlobalVariable.train_array[49]=392;
        GlobalVariable.train_array[50]=872.08333333333;//14:32
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=872.08333333333;//14:32
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=890.83333333333;//14:50
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=890.83333333333;//14:50
        GlobalVariable.train_array[57]=324.2;
        // 908.33333333333 = 908 + 20/60, which is 15:08:20.
        GlobalVariable.train_array[58]=908.33333333333;//15:08:20
        GlobalVariable.train_array[59]=288.9;

        // 918 + 45/60 = 918.75, which is 15:18:45. The comment shows only the minute.
        GlobalVariable.train_array[60]=918+45/60d;//15:18
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=932.08333333333;//15:32
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=932.08333333333;//15:32
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=953.33333333333;//15:53
        GlobalVariable.train_array[67]=217.4;

        GlobalVariable.train_array[68]=962.91666666667;//16:02
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=980.83333333333;//16:20
        GlobalVariable.train_array[71]=185;
        GlobalVariable.train_array[72]=980.83333333333;//16:20
        GlobalVariable.train_array[73]=185;
        GlobalVariable.train_array[74]=994.16666666667;//16:34
        GlobalVariable.train_array[75]=161.3;

        GlobalVariable.train_array[76]=994.16666666667;//16:34
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=1003.3333333333;//16:43
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1003.3333333333;//16:43
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=1012.0833333333;
        GlobalVariable.train_array[83]=126.7;

        GlobalVariable.train_array[84]=1012.0833333333;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=1036.6666666667;//17:16
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1038.3333333333;//17:18
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=1055.8333333333;//17:35
        GlobalVariable.train_array[91]=56.8;

        // 1057.5 is 17:37:30. The next point, 1057.9166666667, is 25 seconds later at 17:37:55.
        GlobalVariable.train_array[92]=1057+30/60d;//17:37:30
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=1057.9166666667;//17:37:55
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=1057.9166666667;//17:37:55
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=1067+30/60d;//17:47:30
        GlobalVariable.train_array[99]=50;

        // The list ends at index 100. Indices 101 to 156 keep whatever an earlier call, such as
        // train_20, left there.
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * Writes 38 pairs into train_array[4] to [79] and puts 9999 at [80].
     */
    public void train_658(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;//方面

        GlobalVariable.y1=0;//用途
        GlobalVariable.y2=658;//番号
        GlobalVariable.z1=10;//行先

        // 772 + 30/60 = 772.5, which is 12:52:30. The list starts at this second value, not at a
        // higher one as the other two trains do.
        GlobalVariable.train_array[4]=772+30/60d;//12:52
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=777.91666666667;//12:57
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=777.91666666667;//12:57
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=796.66666666667;
        GlobalVariable.train_array[11]=526.3;
        // 799.16666666667 = 799 + 10/60, which is 13:19:10.
        GlobalVariable.train_array[12]=799.16666666667;//13:19:10
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=810.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=810.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=831.66666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=840.41666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=863.33333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=875;//14:35
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=891.66666666667;//14:51
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=894.16666666667;//14:54
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=911.66666666667;//15:11
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=912.91666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=933.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=943.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=965;//16:05
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=973+45/60d;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=991.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1000.4166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1023.3333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=1032.9166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1051+15/60d;//17:31
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1060.4166666667;//17:40
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1075;//17:55
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=1083+45/60d;//18:03
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1096.6666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1097.9166666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1110;//18:30
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=1118+45/60d;//18:38
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1146.6666666667;//19:06
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1148.3333333333;//19:08
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1166.6666666667;//19:26
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1168.3333333333;//19:28
        GlobalVariable.train_array[73]=56.8;
        // The point one line above and this one share a minute but differ in seconds:
        // 1168.3333333333 is 19:28:20, and 1168.75 is 19:28:45.
        GlobalVariable.train_array[74]=1168+45/60d;//19:28:45
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1168+45/60d;//19:28:45
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1178.3333333333;//19:38:20
        GlobalVariable.train_array[79]=50;

        // The list ends at index 80. Slots above it are left as an earlier call wrote them.
        GlobalVariable.train_array[80]=9999;
    }

}
