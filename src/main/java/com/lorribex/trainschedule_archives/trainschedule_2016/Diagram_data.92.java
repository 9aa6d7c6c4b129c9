package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared train arrays and coordinate values in GlobalVariable for several train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the train 7178 diagram into the shared GlobalVariable fields: five scalars, then 76
     * pairs at indices 4 to 155, then the end marker at 156. Indices 0 to 3 are never written
     * here. Each train method overwrites the same shared state, so the most recent call decides
     * what is held.
     */
    public void train_7178() {
        // All three methods set all five of these fields, so none of them keeps a value from a
        // previously loaded diagram.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 15;

        // Each pair is an even index followed by an odd index. Even values are written as h*60+m,
        // e.g. 15*60+26.25 = 926.25, and their fractions are twelfths (0.25 = 3/12, 0.91666666667
        // = 11/12). Odd values carry tenths, e.g. 18*60+39.1 = 1119.1. Along the list the even
        // values never decrease and the odd values never increase.
        GlobalVariable.train_array[4]	= 15*60+26.25 ;	GlobalVariable.train_array[5]	= 18*60+39.1 ;
        GlobalVariable.train_array[6]	= 15*60+42.5 ;	GlobalVariable.train_array[7]	= 18*60+5.7 ;
        // This pair repeats the previous one exactly, which gives a zero-length step. Removing or
        // adding a pair shifts every later index by two, and the end marker has to move with it.
        GlobalVariable.train_array[8]	= 15*60+42.5 ;	GlobalVariable.train_array[9]	= 18*60+5.7 ;
        // Repeating twelfths are rounded to 11 decimals, so 53.33333333333 is not exactly 53+1/3.
        // Two entries are only equal when the very same literal is written twice, as at 22 and 24
        // or 26 and 28.
        GlobalVariable.train_array[10]= 15*60+53.33333333333; GlobalVariable.train_array[11]= 17*60+43.2;
        // The even value advances from 953.33 to 955 while the odd value stays at 17*60+43.2 =
        // 1063.2. This gives a flat step in the odd column.
        GlobalVariable.train_array[12]= 15*60+55; GlobalVariable.train_array[13]	= 17*60+43.2 ;
        GlobalVariable.train_array[14]= 16*60+5; GlobalVariable.train_array[15]	= 17*60+22.5 ;
        GlobalVariable.train_array[16]= 16*60+5; GlobalVariable.train_array[17]	= 17*60+22.5 ;
        GlobalVariable.train_array[18]	= 16*60+16.25 ; GlobalVariable.train_array[19]	= 16*60+58.7 ;
        GlobalVariable.train_array[20]	= 16*60+16.25 ; GlobalVariable.train_array[21]	= 16*60+58.7 ;
        GlobalVariable.train_array[22]= 16*60+27.91666666667; GlobalVariable.train_array[23]	= 16*60+34.6 ;
        GlobalVariable.train_array[24]=16*60+29.16666666667; GlobalVariable.train_array[25]	= 16*60+34.6 ;
        GlobalVariable.train_array[26]=16*60+47.91666666667; GlobalVariable.train_array[27]	= 15*60+53.5 ;
        GlobalVariable.train_array[28]	= 16*60+47.91666666667; GlobalVariable.train_array[29]=15*60+53.5 ;
        GlobalVariable.train_array[30]=17*60+5; GlobalVariable.train_array[31]= 15*60+15.4 ;
        GlobalVariable.train_array[32]=17*60+5; GlobalVariable.train_array[33]= 15*60+15.4 ;
        GlobalVariable.train_array[34]=17*60+25.0; GlobalVariable.train_array[35]=14*60+31.2 ;
        GlobalVariable.train_array[36]=17*60+26.66666666667; GlobalVariable.train_array[37]=14*60+31.2 ;
        GlobalVariable.train_array[38]=17*60+39.58333333333; GlobalVariable.train_array[39]=14*60+1.9 ;
        GlobalVariable.train_array[40]=17*60+39.58333333333; GlobalVariable.train_array[41]=14*60+1.9 ;
        GlobalVariable.train_array[42]=17*60+52.91666666667; GlobalVariable.train_array[43]=13*60+31 ;
        GlobalVariable.train_array[44]=17*60+52.91666666667; GlobalVariable.train_array[45]=13*60+31 ;
        GlobalVariable.train_array[46]=17*60+57.5; GlobalVariable.train_array[47]=13*60+20.5 ;
        GlobalVariable.train_array[48]=17*60+57.5; GlobalVariable.train_array[49]=13*60+20.5 ;
        GlobalVariable.train_array[50]=18*60+5; GlobalVariable.train_array[51]=13*60+3.1;
        GlobalVariable.train_array[52]=18*60+5; GlobalVariable.train_array[53]=13*60+3.1 ;
        GlobalVariable.train_array[54]=18*60+18.75; GlobalVariable.train_array[55]=12*60+32.1 ;
        GlobalVariable.train_array[56]=18*60+18.75; GlobalVariable.train_array[57]=12*60+32.1 ;
        GlobalVariable.train_array[58]=18*60+30; GlobalVariable.train_array[59]=12*60+6.3 ;
        GlobalVariable.train_array[60]=18*60+31.66666666667; GlobalVariable.train_array[61]=12*60+6.3 ;
        GlobalVariable.train_array[62]=18*60+56.25; GlobalVariable.train_array[63]=11*60+11.3 ;
        GlobalVariable.train_array[64]=18*60+56.25; GlobalVariable.train_array[65]=11*60+11.3 ;
        GlobalVariable.train_array[66]=19*60+5; GlobalVariable.train_array[67]=10*60+51.3 ;
        GlobalVariable.train_array[68]=19*60+5; GlobalVariable.train_array[69]=10*60+51.3 ;
        GlobalVariable.train_array[70]=19*60+17.5; GlobalVariable.train_array[71]=10*60+20.2 ;
        GlobalVariable.train_array[72]=19*60+17.5; GlobalVariable.train_array[73]=10*60+20.2 ;
        GlobalVariable.train_array[74]=19*60+28.75; GlobalVariable.train_array[75]=9*60+58 ;
        GlobalVariable.train_array[76]=19*60+30; GlobalVariable.train_array[77]=9*60+58 ;
        GlobalVariable.train_array[78]=19*60+51.25; GlobalVariable.train_array[79]=9*60+25.4 ;
        GlobalVariable.train_array[80]=19*60+54.58333333333; GlobalVariable.train_array[81]=9*60+25.4 ;
        GlobalVariable.train_array[82]=20*60+0; GlobalVariable.train_array[83]=9*60+16.4 ;
        GlobalVariable.train_array[84]=20*60+0; GlobalVariable.train_array[85]=9*60+16.4 ;
        GlobalVariable.train_array[86]=20*60+18.33333333333; GlobalVariable.train_array[87]=8*60+46.3 ;
        GlobalVariable.train_array[88]=20*60+20.83333333333; GlobalVariable.train_array[89]=8*60+46.3 ;
        GlobalVariable.train_array[90]=20*60+30.41666666667; GlobalVariable.train_array[91]=8*60+22.6 ;
        GlobalVariable.train_array[92]=20*60+30.41666666667; GlobalVariable.train_array[93]=8*60+22.6 ;
        GlobalVariable.train_array[94]=20*60+48.75; GlobalVariable.train_array[95]=7*60+38.2 ;
        GlobalVariable.train_array[96]=20*60+48.75; GlobalVariable.train_array[97]=7*60+38.2 ;
        GlobalVariable.train_array[98]=21*60+5.83333333333; GlobalVariable.train_array[99]=6*60+57.1 ;
        GlobalVariable.train_array[100]=21*60+5.83333333333; GlobalVariable.train_array[101]=6*60+57.1 ;
        GlobalVariable.train_array[102]=21*60+20; GlobalVariable.train_array[103]=6*60+32 ;
        GlobalVariable.train_array[104]=21*60+22.5; GlobalVariable.train_array[105]=6*60+32 ;
        GlobalVariable.train_array[106]=21*60+35; GlobalVariable.train_array[107]=6*60+2.8 ;
        GlobalVariable.train_array[108]=21*60+35; GlobalVariable.train_array[109]=6*60+2.8 ;
        GlobalVariable.train_array[110]=21*60+51.66666666667; GlobalVariable.train_array[111]=5*60+24.2 ;
        GlobalVariable.train_array[112]=21*60+51.66666666667; GlobalVariable.train_array[113]=5*60+24.2 ;
        GlobalVariable.train_array[114]=22*60+7.08333333333; GlobalVariable.train_array[115]=4*60+48.9 ;
        GlobalVariable.train_array[116]=22*60+7.08333333333; GlobalVariable.train_array[117]=4*60+48.9 ;
        GlobalVariable.train_array[118]=22*60+17.91666666667; GlobalVariable.train_array[119]=4*60+21.3 ;
        GlobalVariable.train_array[120]=22*60+17.91666666667; GlobalVariable.train_array[121]=4*60+21.3 ;
        GlobalVariable.train_array[122]=22*60+35.41666666667; GlobalVariable.train_array[123]=3*60+37.4 ;
        GlobalVariable.train_array[124]=22*60+35.41666666667; GlobalVariable.train_array[125]=3*60+37.4 ;
        GlobalVariable.train_array[126]=22*60+48.33333333333; GlobalVariable.train_array[127]=3*60+5 ;
        GlobalVariable.train_array[128]=22*60+48.33333333333; GlobalVariable.train_array[129]=3*60+5 ;
        GlobalVariable.train_array[130]=22*60+57.5; GlobalVariable.train_array[131]=2*60+41.3 ;
        GlobalVariable.train_array[132]=22*60+57.5; GlobalVariable.train_array[133]=2*60+41.3 ;
        GlobalVariable.train_array[134]=23*60+5; GlobalVariable.train_array[135]=2*60+25.4 ;
        GlobalVariable.train_array[136]=23*60+5; GlobalVariable.train_array[137]=2*60+25.4 ;
        GlobalVariable.train_array[138]=23*60+14.16666666667; GlobalVariable.train_array[139]=2*60+6.7 ;
        GlobalVariable.train_array[140]=23*60+14.16666666667; GlobalVariable.train_array[141]=2*60+6.7 ;
        GlobalVariable.train_array[142]=23*60+39.16666666667; GlobalVariable.train_array[143]=1*60+15.5 ;
        GlobalVariable.train_array[144]=23*60+40.83333333333; GlobalVariable.train_array[145]=1*60+15.5 ;
        GlobalVariable.train_array[146]=23*60+58.33333333333; GlobalVariable.train_array[147]=0*60+56.8 ;
        // From here the even values pass 24*60 = 1440 instead of wrapping to 0, e.g. 24*60+10 =
        // 1450. This keeps the even sequence non-decreasing across midnight.
        GlobalVariable.train_array[148]=24*60+0; GlobalVariable.train_array[149]=0*60+56.8 ;
        GlobalVariable.train_array[150]=24*60+0.41666666667; GlobalVariable.train_array[151]=0*60+56.5 ;
        GlobalVariable.train_array[152]=24*60+0.41666666667; GlobalVariable.train_array[153]=0*60+56.5 ;
        GlobalVariable.train_array[154]=24*60+10; GlobalVariable.train_array[155]=0*60+50 ;

        // 9999 marks the end of the pairs and sits right after the last odd index. It must stay at
        // 156 for as long as the last pair is at 154 and 155.
        GlobalVariable.train_array[156]=9999 ;

    }

    /**
     * Writes the train 38 diagram with the same layout and length as train_7178: 76 pairs at
     * indices 4 to 155 and the end marker at 156. The odd-index values are the same sequence as in
     * train_7178. Only the even values differ.
     */
    public void train_38() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 6;

        // The first even value is 15*60+53.33333333333 ≈ 953.33, which is later than train_7178's
        // 926.25. The first odd value, 1119.1, is the same in both.
        GlobalVariable.train_array[4] =   15*60+53.33333333333; GlobalVariable.train_array[5]	= 18*60+39.1 ;
        GlobalVariable.train_array[6] =16*60+9.16666666667; GlobalVariable.train_array[7] = 18*60+5.7 ;
        GlobalVariable.train_array[8] =16*60+9.16666666667; GlobalVariable.train_array[9] = 18*60+5.7 ;
        GlobalVariable.train_array[10]= 16*60+20; GlobalVariable.train_array[11]= 17*60+43.2;
        // The even value moves from 16*60+20 = 980 to 981.67 while the odd value holds at 1063.2.
        GlobalVariable.train_array[12]= 16*60+21.66666666667; GlobalVariable.train_array[13]= 17*60+43.2;
        GlobalVariable.train_array[14]= 16*60+29.58333333333; GlobalVariable.train_array[15]= 17*60+22.5;
        GlobalVariable.train_array[16]= 16*60+29.58333333333; GlobalVariable.train_array[17]= 17*60+22.5;
        GlobalVariable.train_array[18]= 16*60+38.33333333333; GlobalVariable.train_array[19]= 16*60+58.7;
        GlobalVariable.train_array[20]= 16*60+38.33333333333; GlobalVariable.train_array[21]= 16*60+58.7;
        GlobalVariable.train_array[22]=16*60+47.5; GlobalVariable.train_array[23]= 16*60+34.6 ;
        GlobalVariable.train_array[24]=16*60+47.5; GlobalVariable.train_array[25]= 16*60+34.6 ;
        GlobalVariable.train_array[26]= 17*60+2.91666666667; GlobalVariable.train_array[27]= 15*60+53.5 ;
        GlobalVariable.train_array[28]= 17*60+2.91666666667; GlobalVariable.train_array[29]= 15*60+53.5 ;
        GlobalVariable.train_array[30]=17*60+18.33333333333; GlobalVariable.train_array[31]= 15*60+15.4 ;
        GlobalVariable.train_array[32]=17*60+18.33333333333; GlobalVariable.train_array[33]= 15*60+15.4 ;
        GlobalVariable.train_array[34]=17*60+36.66666666667; GlobalVariable.train_array[35]= 14*60+31.2 ;
        GlobalVariable.train_array[36]=17*60+38.33333333333; GlobalVariable.train_array[37]= 14*60+31.2;
        GlobalVariable.train_array[38]=17*60+51.25; GlobalVariable.train_array[39]= 14*60+1.9 ;
        GlobalVariable.train_array[40]=17*60+51.25; GlobalVariable.train_array[41]= 14*60+1.9 ;
        GlobalVariable.train_array[42]=18*60+5; GlobalVariable.train_array[43]=13*60+31 ;
        GlobalVariable.train_array[44]=18*60+5; GlobalVariable.train_array[45]=13*60+31 ;
        GlobalVariable.train_array[46]=18*60+9.58333333333; GlobalVariable.train_array[47]=13*60+20.5 ;
        GlobalVariable.train_array[48]=18*60+9.58333333333; GlobalVariable.train_array[49]=13*60+20.5 ;
        GlobalVariable.train_array[50]=18*60+17.08333333333; GlobalVariable.train_array[51]=13*60+3.1 ;
        GlobalVariable.train_array[52]=18*60+18.33333333333; GlobalVariable.train_array[53]=13*60+3.1 ;
        GlobalVariable.train_array[54]=18*60+33.75; GlobalVariable.train_array[55]=12*60+32.1 ;
        GlobalVariable.train_array[56]=18*60+33.75; GlobalVariable.train_array[57]=12*60+32.1 ;
        GlobalVariable.train_array[58]=18*60+46.25; GlobalVariable.train_array[59]=12*60+6.3 ;
        GlobalVariable.train_array[60]=18*60+47.91666666667; GlobalVariable.train_array[61]=12*60+6.3 ;
        GlobalVariable.train_array[62]=19*60+9.16666666667; GlobalVariable.train_array[63]=11*60+11.3 ;
        GlobalVariable.train_array[64]=19*60+9.16666666667; GlobalVariable.train_array[65]=11*60+11.3 ;
        GlobalVariable.train_array[66]=19*60+17.08333333333; GlobalVariable.train_array[67]=10*60+51.3 ;
        GlobalVariable.train_array[68]=19*60+17.08333333333; GlobalVariable.train_array[69]=10*60+51.3 ;
        GlobalVariable.train_array[70]=19*60+29.16666666667; GlobalVariable.train_array[71]=10*60+20.2 ;
        GlobalVariable.train_array[72]=19*60+29.16666666667; GlobalVariable.train_array[73]=10*60+20.2 ;
        GlobalVariable.train_array[74]=19*60+40.41666666667; GlobalVariable.train_array[75]=9*60+58 ;
        GlobalVariable.train_array[76]=19*60+41.66666666667; GlobalVariable.train_array[77]=9*60+58 ;
        GlobalVariable.train_array[78]=20*60+2.08333333333; GlobalVariable.train_array[79]=9*60+25.4 ;
        GlobalVariable.train_array[80]=20*60+5.41666666667; GlobalVariable.train_array[81]=9*60+25.4 ;
        GlobalVariable.train_array[82]=20*60+10.41666666667; GlobalVariable.train_array[83]=9*60+16.4 ;
        GlobalVariable.train_array[84]=20*60+10.41666666667; GlobalVariable.train_array[85]=9*60+16.4 ;
        GlobalVariable.train_array[86]=20*60+27.91666666667; GlobalVariable.train_array[87]=8*60+46.3 ;
        GlobalVariable.train_array[88]=20*60+30.41666666667; GlobalVariable.train_array[89]=8*60+46.3 ;
        GlobalVariable.train_array[90]=20*60+39.16666666667; GlobalVariable.train_array[91]=8*60+22.6 ;
        GlobalVariable.train_array[92]=20*60+39.16666666667; GlobalVariable.train_array[93]=8*60+22.6 ;
        GlobalVariable.train_array[94]=20*60+55.83333333333; GlobalVariable.train_array[95]=7*60+38.2 ;
        GlobalVariable.train_array[96]=20*60+55.83333333333; GlobalVariable.train_array[97]=7*60+38.2 ;
        GlobalVariable.train_array[98]=21*60+11.25; GlobalVariable.train_array[99]=6*60+57.1 ;
        GlobalVariable.train_array[100]=21*60+11.25; GlobalVariable.train_array[101]=6*60+57.1 ;
        GlobalVariable.train_array[102]= 21*60+27.5; GlobalVariable.train_array[103]=6*60+32 ;
        GlobalVariable.train_array[104]=21*60+30 ; GlobalVariable.train_array[105]=6*60+32 ;
        GlobalVariable.train_array[106]=21*60+41.66666666667; GlobalVariable.train_array[107]=6*60+2.8 ;
        GlobalVariable.train_array[108]=21*60+41.66666666667; GlobalVariable.train_array[109]=6*60+2.8 ;
        GlobalVariable.train_array[110]= 21*60+57.5; GlobalVariable.train_array[111]=5*60+24.2 ;
        GlobalVariable.train_array[112]= 21*60+57.5; GlobalVariable.train_array[113]=5*60+24.2 ;
        GlobalVariable.train_array[114]=22*60+11.66666666667; GlobalVariable.train_array[115]=4*60+48.9 ;
        GlobalVariable.train_array[116]=22*60+11.66666666667; GlobalVariable.train_array[117]=4*60+48.9 ;
        GlobalVariable.train_array[118]=22*60+22.91666666667; GlobalVariable.train_array[119]=4*60+21.3 ;
        GlobalVariable.train_array[120]=22*60+22.91666666667; GlobalVariable.train_array[121]=4*60+21.3 ;
        GlobalVariable.train_array[122]=22*60+40.83333333333; GlobalVariable.train_array[123]=3*60+37.4 ;
        GlobalVariable.train_array[124]=22*60+40.83333333333; GlobalVariable.train_array[125]=3*60+37.4 ;
        GlobalVariable.train_array[126]=22*60+53.33333333333; GlobalVariable.train_array[127]=3*60+5 ;
        GlobalVariable.train_array[128]=22*60+53.33333333333; GlobalVariable.train_array[129]=3*60+5 ;
        GlobalVariable.train_array[130]=23*60+2.5; GlobalVariable.train_array[131]=2*60+41.3 ;
        GlobalVariable.train_array[132]=23*60+2.5; GlobalVariable.train_array[133]=2*60+41.3 ;
        GlobalVariable.train_array[134]=23*60+10.41666666667; GlobalVariable.train_array[135]=2*60+25.4 ;
        GlobalVariable.train_array[136]=23*60+10.41666666667; GlobalVariable.train_array[137]=2*60+25.4 ;
        GlobalVariable.train_array[138]=23*60+19.58333333333; GlobalVariable.train_array[139]=2*60+6.7 ;
        GlobalVariable.train_array[140]=23*60+19.58333333333; GlobalVariable.train_array[141]=2*60+6.7 ;
        GlobalVariable.train_array[142]=23*60+44.58333333333; GlobalVariable.train_array[143]=1*60+15.5 ;
        GlobalVariable.train_array[144]=23*60+46.25; GlobalVariable.train_array[145]=1*60+15.5 ;
        // The even values cross 1440 earlier than in train_7178, at 24*60+3.33333333333 ≈ 1443.33.
        // Later values keep rising past 1440.
        GlobalVariable.train_array[146]=24*60+3.33333333333; GlobalVariable.train_array[147]=0*60+56.8 ;
        GlobalVariable.train_array[148]=24*60+5; GlobalVariable.train_array[149]=0*60+56.8 ;
        GlobalVariable.train_array[150]=24*60+5.41666666667; GlobalVariable.train_array[151]=0*60+56.5 ;
        GlobalVariable.train_array[152]=24*60+5.41666666667; GlobalVariable.train_array[153]=0*60+56.5 ;
        GlobalVariable.train_array[154]=24*60+15.41666666667; GlobalVariable.train_array[155]=0*60+50 ;
    // The end marker follows the last pair at 154 and 155, just as in train_7178.
    GlobalVariable.train_array[156]=9999 ;

    }

    /**
     * Writes the train 246 diagram: 38 pairs at indices 4 to 79 and the end marker at 80. This is
     * shorter than the other two methods. If it runs after one of them, indices 81 to 156 still
     * hold that diagram's values, and only the marker at 80 separates them from this data.
     */
    public void train_246() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 5;

        // The odd column starts at 9*60+25.4 = 565.4, the value the other two methods hold at
        // indices 79 and 81. From there it runs through the same distinct odd values in the same
        // order, down to 0*60+50 = 50. Here 565.4 appears once rather than twice.
        GlobalVariable.train_array[4] =   20*60+17.08333333333; GlobalVariable.train_array[5]	= 9*60+25.4 ;
        GlobalVariable.train_array[6] =20*60+22.5; GlobalVariable.train_array[7] = 9*60+16.4 ;
        GlobalVariable.train_array[8] =20*60+22.5; GlobalVariable.train_array[9] = 9*60+16.4 ;
        // The even value moves from 20*60+41.25 = 1241.25 to 1243.75 while the odd value holds at
        // 8*60+46.3 = 526.3.
        GlobalVariable.train_array[10]= 20*60+41.25; GlobalVariable.train_array[11]= 8*60+46.3;
        GlobalVariable.train_array[12]= 20*60+43.75; GlobalVariable.train_array[13]= 8*60+46.3;
        GlobalVariable.train_array[14]= 20*60+53.33333333333; GlobalVariable.train_array[15]= 8*60+22.6;
        GlobalVariable.train_array[16]= 20*60+53.33333333333; GlobalVariable.train_array[17]= 8*60+22.6;
        GlobalVariable.train_array[18]= 21*60+11.66666666667; GlobalVariable.train_array[19]= 7*60+38.2;
        GlobalVariable.train_array[20]= 21*60+11.66666666667; GlobalVariable.train_array[21]= 7*60+38.2;
        GlobalVariable.train_array[22]=21*60+28.75; GlobalVariable.train_array[23]= 6*60+57.1 ;
        GlobalVariable.train_array[24]=21*60+28.75; GlobalVariable.train_array[25]= 6*60+57.1 ;
        GlobalVariable.train_array[26]= 21*60+43.75; GlobalVariable.train_array[27]= 6*60+32 ;
        GlobalVariable.train_array[28]= 21*60+46.25; GlobalVariable.train_array[29]= 6*60+32 ;
        GlobalVariable.train_array[30]=21*60+58.75; GlobalVariable.train_array[31]=6*60+2.8 ;
        GlobalVariable.train_array[32]=21*60+58.75; GlobalVariable.train_array[33]= 6*60+2.8 ;
        GlobalVariable.train_array[34]= 22*60+15.41666666667; GlobalVariable.train_array[35]= 5*60+24.2 ;
        GlobalVariable.train_array[36]= 22*60+15.41666666667; GlobalVariable.train_array[37]= 5*60+24.2 ;
        GlobalVariable.train_array[38]=22*60+30; GlobalVariable.train_array[39]=4*60+48.9 ;
        GlobalVariable.train_array[40]=22*60+30; GlobalVariable.train_array[41]=4*60+48.9 ;
        GlobalVariable.train_array[42]=22*60+41.25; GlobalVariable.train_array[43]=4*60+21.3 ;
        GlobalVariable.train_array[44]=22*60+41.25; GlobalVariable.train_array[45]=4*60+21.3 ;
        GlobalVariable.train_array[46]=22*60+59.16666666667; GlobalVariable.train_array[47]=3*60+37.4 ;
        GlobalVariable.train_array[48]=22*60+59.16666666667; GlobalVariable.train_array[49]=3*60+37.4 ;
        GlobalVariable.train_array[50]=23*60+12.5; GlobalVariable.train_array[51]=3*60+5.0 ;
        GlobalVariable.train_array[52]=23*60+12.5; GlobalVariable.train_array[53]=3*60+5.0 ;
        GlobalVariable.train_array[54]=23*60+22.5; GlobalVariable.train_array[55]=2*60+41.3 ;
        GlobalVariable.train_array[56]=23*60+22.5; GlobalVariable.train_array[57]=2*60+41.3 ;
        GlobalVariable.train_array[58]=23*60+28.75; GlobalVariable.train_array[59]=2*60+25.4 ;
        GlobalVariable.train_array[60]=23*60+28.75; GlobalVariable.train_array[61]=2*60+25.4 ;
        GlobalVariable.train_array[62]=23*60+36.66666666667; GlobalVariable.train_array[63]=2*60+6.7 ;
        GlobalVariable.train_array[64]=23*60+36.66666666667; GlobalVariable.train_array[65]=2*60+6.7 ;
        // This is the first even value past 24*60: 24*60+1.25 = 1441.25. The ones after it keep
        // rising, up to 24*60+32.91666666667 ≈ 1472.92.
        GlobalVariable.train_array[66]=24*60+1.25; GlobalVariable.train_array[67]=1*60+15.5 ;
        GlobalVariable.train_array[68]=24*60+2.91666666667; GlobalVariable.train_array[69]=1*60+15.5 ;
        GlobalVariable.train_array[70]=24*60+20.83333333333; GlobalVariable.train_array[71]=0*60+56.8 ;
        GlobalVariable.train_array[72]=24*60+22.5; GlobalVariable.train_array[73]=0*60+56.8 ;
        GlobalVariable.train_array[74]=24*60+22.91666666667; GlobalVariable.train_array[75]=0*60+56.5 ;
        GlobalVariable.train_array[76]=24*60+22.91666666667; GlobalVariable.train_array[77]=0*60+56.5 ;
        GlobalVariable.train_array[78]=24*60+32.91666666667; GlobalVariable.train_array[79]=0*60+50;

        // The end marker sits right after the last pair at 78 and 79. It belongs at 80 because
        // this diagram has 38 pairs, not 76.
        GlobalVariable.train_array[80]=9999 ;

    }


}
