package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load train diagram values into the shared GlobalVariable arrays for a set of trains.
public class Diagram_data extends AppCompatActivity {



    /**
     * Loads one train as a list of points starting at index 4: each even index holds a time-like
     * value and the next odd index holds the position it belongs to. The first and last positions
     * appear once and every position between them appears twice. With n distinct positions, the
     * 9999.0 marker therefore lands at index 4n; here 20 positions give index 80. Along the list
     * neither the times nor the positions ever decrease, and indexes 0 to 3 are not written by any
     * method in this class.
     */
    public void train_9321() {
        // Each time value is a whole part plus a sixtieth, so 539 + 10.0/60 ≈ 539.1667. The ".0"
        // is required: 10/60 is integer division in Java and gives 0, which would silently drop
        // the fraction and leave 539.
        GlobalVariable.train_array[4]=539+ 10.0 /60;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=549+ 10.0 /60;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=549+10.0/60;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]= 549+ 35.0 /60;
        GlobalVariable.train_array[11]=56.8;
        // Two consecutive points at the same position hold the first and second time there. Here
        // 551.25 − 549.5833 = 1.6667, that is 1 + 40/60. Equal times, as at indexes 6 and 8, mean
        // no gap between them.
        GlobalVariable.train_array[12]= 551+ 15.0 /60;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]= 569+ 35.0 /60;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]= 571+ 15.0 /60;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=593+20.0/60;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=593+20.0/60;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]= 601+ 40.0 /60;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]= 601+ 40.0 /60;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=608+20.0/60;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=608+20.0/60;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]= 618+ 45.0 /60;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]= 618+ 45.0 /60;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=631+40.0/60;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=631+40.0/60;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=649+35.0/60;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=649+35.0/60;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]= 660+ 50.0 /60;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]= 660+ 50.0 /60;
        GlobalVariable.train_array[45]=288.9;
        // A zero fraction is still written as 0.0/60, keeping the same form as the other time
        // values.
        GlobalVariable.train_array[46]=675+ 0.0/60;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=675+ 0.0/60;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=692+55.0/60;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=692+55.0/60;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]= 706+ 40.0 /60;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]= 709+ 10.0 /60;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=720+0.0/60;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=720+0.0/60;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=737+30.0/60;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=737+30.0/60;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]= 758+ 20.0 /60;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]= 758+ 20.0 /60;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]= 769+ 10.0 /60;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]= 771+ 40.0 /60;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=789+10.0/60;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=789+10.0/60;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 794+ 35.0 /60;
        GlobalVariable.train_array[79]=565.4;
        // The marker ends the list. Entries above it are not cleared, so after a longer train such
        // as train_25 the array still holds that train's values from index 81 on. Anything
        // scanning the array has to stop at 9999.0 rather than at the end of the array.
        GlobalVariable.train_array[80]=9999.0;

        // Every method in this class assigns all five of these fields, so none of them keeps a
        // value from the train loaded before. y2 receives the same number that appears in the
        // method name.
        GlobalVariable.y2=9321;
        GlobalVariable.z1=9;
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
    }


    /**
     * Same layout as train_9321 but with 14 positions ending at 392.0, so the marker sits at index
     * 56. Each odd index holds the same position value in every method that reaches it; index 55,
     * for example, is 392.0 in all four. A given position therefore sits at the same index in
     * every train, and a new train has to follow that mapping.
     */
    public void train_647() {
        GlobalVariable.train_array[4]=544+ 35.0 /60;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=554+ 35.0 /60;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=554+ 35.0 /60;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=555+0.0/60;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=556+ 40.0 /60;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]= 574+ 35.0 /60;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=576+ 15.0 /60;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=601+ 40.0 /60;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=610+ 25.0 /60;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=623+45.0/60;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=625+0.0/60;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=636+40.0/60;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=641+ 15.0 /60;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=656+40.0/60;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=666+ 15.0 /60;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=683+20.0/60;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=693+20.0/60;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=718+45.0/60;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=720+0.0/60;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=738+20.0/60;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=747+ 55.0 /60;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]= 768+ 20.0 /60;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=777+ 5.0 /60;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]= 798+ 20.0 /60;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=806+ 15.0 /60;
        GlobalVariable.train_array[53]=362.8;
        // The int 825 widens to 825.0 on assignment to the double array, the same value as 825 +
        // 0.0/60.
        GlobalVariable.train_array[54]=825 ;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=9999.0;

        GlobalVariable.x2=3;
        GlobalVariable.y2=647;
        GlobalVariable.z1=5;
        GlobalVariable.x1=1;
        GlobalVariable.y1=1;
    }



    /**
     * 39 distinct positions, from 50.0 to 1119.1, put the marker at index 4 × 39 = 156, the
     * highest index written in this class.
     */
    public void train_25() {
        // A whole value written as 550.0 is the same as 550 + 0.0/60.
        GlobalVariable.train_array[4]=550.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=560.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=560.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=560+25.0/60;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=562+5.0/60;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=580+25.0/60;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=582+ 5.0 /60;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=603+45.0/60;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=603+45.0/60;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=611+40.0/60;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=611+ 40.0 /60;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=618+20.0/60;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=618+20.0/60;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=628+ 20.0 /60;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=628+ 20.0 /60;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=642+5.0/60;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=642+5.0/60;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=660+ 50.0 /60;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=660+ 50.0 /60;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=672+ 30.0 /60;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=672+ 30.0 /60;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=687+ 30.0 /60;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=687+ 30.0 /60;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=704+10.0/60;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=704+ 10.0/60;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=720.0;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=722+30.0/60;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=734+ 10.0 /60;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=734+10.0/60;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=752+ 55.0 /60;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=752+55.0/60;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=773 + 20.0/60;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=773 + 20.0/60;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=784+ 10.0 /60;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=786+  40.0 /60;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=805+ 25.0 /60;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=805 + 25.0/60;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=811+15.0 /60;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]= 815+  0.0 /60;
        GlobalVariable.train_array[81]=565.4;
        // From here on the positions go past 565.4, the last one used by train_9321 and train_509.
        // The indexes from 82 up exist only in this method.
        GlobalVariable.train_array[82]= 837+5.0 /60;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=838+20.0/60;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=850+50.0/60;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=850+50.0/60;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=862+55.0/60;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=862+55.0/60;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=870+25.0/60;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=870+25.0/60;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=891+40.0/60;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]= 893+20.0/60;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]= 902 +55.0/ 60;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=902+55.0/60;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]= 914 +10.0/60;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=914+10.0/60;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]= 921+  40.0/60;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=921 +40.0/60;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=925+50.0/60;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=925+50.0/60;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=939+10.0/60;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=939 +10.0/60;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=951+40.0/60;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]= 953+20.0/60;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=972+ 5.0/60;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=972+ 5.0/60;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=987+55.0/60;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]= 987+ 55.0/60;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1005+25.0/60;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1006+40.0/60;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1017+5.0/60;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1017+5.0/60;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1027 + 30.0/60;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]= 1027+30.0/60;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1036+40.0/60;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1038+20.0/60;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1049+ 10.0/60;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1049 + 10.0/60;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1065+0.0/60;
        GlobalVariable.train_array[155]=1119.1;
        // This writes index 156, so train_array needs at least 157 elements. Otherwise this line
        // throws ArrayIndexOutOfBoundsException after the points above are already written and
        // before the fields below are set.
        GlobalVariable.train_array[156]=9999.0;

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=25;
        GlobalVariable.z1=5;
    }

    /**
     * 20 positions as in train_9321, with the marker at index 80. The times differ, but every odd
     * index holds the same position value as in train_9321.
     */
    public void train_509() {
        GlobalVariable.train_array[4]=555+25.0/60;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=565+ 25.0 /60;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=565+25.0/60;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=565+ 50.0 /60;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=567+30.0/60;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=585+ 25.0 /60;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]= 587+5.0/60;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=608+20.0/60;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=608+20.0/60;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]= 616+ 15.0 /60;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=616+ 15.0 /60;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]= 622+ 55.0 /60;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=622+ 55.0 /60;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]= 632+ 55.0 /60;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=632+ 55.0 /60;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]= 646+40.0/60;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=646+ 40.0 /60;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=665+ 0.0 /60;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=665+ 0.0 /60;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]= 677+ 30.0 /60;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]= 677+30.0/60;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]= 693+45.0/60;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]= 695+0.0/60;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]= 714+35.0/60;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]= 714+35.0/60;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]= 729+ 10.0 /60;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]= 731+40.0/60;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=748+20.0/60;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=754+ 35.0 /60;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=775 + 0.0/60;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=786+ 15.0 /60;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=807 + 55.0/60;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=807+ 55.0 /60;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=819+ 35.0 /60;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=822+5.0/60;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=839 + 35.0 /60;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=839+35.0/60;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 844+35.0 /60;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]= 9999.0;

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=509;
        GlobalVariable.z1=5;
    }


}
