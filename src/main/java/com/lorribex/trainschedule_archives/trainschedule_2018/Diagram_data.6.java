package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the values for
// individual train runs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills one run as (horizontal, vertical) pairs from index 4 through 156. Horizontal values
     * never decrease from pair to pair, and each vertical value matches the one the other methods
     * use for the same station label. A station's vertical value therefore has to be changed in
     * every method at once.
     */
    public void train_1(){
                // All five fields are overwritten on every call, so whichever method ran last
                // decides them.
                GlobalVariable.x1=1;
                GlobalVariable.x2=1;
                GlobalVariable.y1=1;
                GlobalVariable.y2=1;
                GlobalVariable.z1=15;

                //Insel Aue - Aue
                GlobalVariable.train_array[4]=100.0;//horizontal
                GlobalVariable.train_array[5]=50.0;//vertical

                //Aue - Bärenwalde
                GlobalVariable.train_array[6]=(109.0+35.0/60.0+00.0/3600.0);
                // The horizontal value above is whole units plus sixtieths plus 3600ths:
                // 109+35/60+0/3600 = 109.5833. Against the first pair (100.0, 50.0), this point is
                // 9.5833 further along and 6.5 higher.
                GlobalVariable.train_array[7]=56.5;

                // Repeating the previous pair adds a point of zero length. It is copied rather
                // than retyped so it follows any edit to index 6 or 7, which means each copy must
                // stay after the values it reads.
                GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
                GlobalVariable.train_array[9]=GlobalVariable.train_array[7];

                // Vertical moves only from 56.5 to 56.8 while horizontal goes from 109.5833 to
                // 110.0.
                GlobalVariable.train_array[10]=110.0;
                GlobalVariable.train_array[11]=56.8;

                // Same vertical 56.8 as the pair before with a later horizontal, so the run stays
                // level from 110.0 to 111+40/60 = 111.6667, a span of 1.6667.
                GlobalVariable.train_array[12]=(111.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[13]=56.8;

                //Bärenwalde - Zinnwald
                GlobalVariable.train_array[14]=(128.0+45.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[15]=75.5;

                GlobalVariable.train_array[16]=(130.0+25.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[17]=75.5;

                //Zinnwald - Altenberg(Sa)
                GlobalVariable.train_array[18]=(150.0+50.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[19]=126.7;

                GlobalVariable.train_array[20]=GlobalVariable.train_array[18];
                GlobalVariable.train_array[21]=GlobalVariable.train_array[19];

                //Altenberg(Sa) - Stat Nord
                GlobalVariable.train_array[22]=(158.0+20.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[23]=145.4;

                GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
                GlobalVariable.train_array[25]=GlobalVariable.train_array[23];

                //Stat Nord - Stat Ost
                GlobalVariable.train_array[26]=(164.0+35.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[27]=161.3;

                GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
                GlobalVariable.train_array[29]=GlobalVariable.train_array[27];

                //Stat Ost - Stat Mitte
                GlobalVariable.train_array[30]=(174.0+10.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[31]=185.0;

                GlobalVariable.train_array[32]=GlobalVariable.train_array[30];
                GlobalVariable.train_array[33]=GlobalVariable.train_array[31];

                //Stat Mitte - Teplitz
                GlobalVariable.train_array[34]=(187.0+5.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[35]=217.4;

                GlobalVariable.train_array[36]=GlobalVariable.train_array[34];
                GlobalVariable.train_array[37]=GlobalVariable.train_array[35];

                //Teplitz - Merwitz
                GlobalVariable.train_array[38]=(204.0+35.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[39]=261.3;

                GlobalVariable.train_array[40]=GlobalVariable.train_array[38];
                GlobalVariable.train_array[41]=GlobalVariable.train_array[39];

                //Merwitz - Virtsch
                GlobalVariable.train_array[42]=(215.0+50.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[43]=288.9;

                GlobalVariable.train_array[44]=GlobalVariable.train_array[42];
                GlobalVariable.train_array[45]=GlobalVariable.train_array[43];

                //Virtsch - Virtsch Mitte
                GlobalVariable.train_array[46]=(230.0+0.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[47]=324.2;

                GlobalVariable.train_array[48]=GlobalVariable.train_array[46];
                GlobalVariable.train_array[49]=GlobalVariable.train_array[47];

                //Virtsch Mitte - Horst
                GlobalVariable.train_array[50]=(245.0+50.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[51]=362.8;

                GlobalVariable.train_array[52]=GlobalVariable.train_array[50];
                GlobalVariable.train_array[53]=GlobalVariable.train_array[51];

                //Horst - Daßnitz
                GlobalVariable.train_array[54]=(257.0+30.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[55]=392.0;

                GlobalVariable.train_array[56]=(259.0+10.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[57]=392.0;

                //Daßnitz - Schiffmühle
                GlobalVariable.train_array[58]=(270.0+00.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[59]=417.1;

                GlobalVariable.train_array[60]=GlobalVariable.train_array[58];
                GlobalVariable.train_array[61]=GlobalVariable.train_array[59];

                //Schiffmühle - Neustadt(Sa) Biela
                GlobalVariable.train_array[62]=(286.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[63]=458.2;

                GlobalVariable.train_array[64]=GlobalVariable.train_array[62];
                GlobalVariable.train_array[65]=GlobalVariable.train_array[63];

                //Neustadt(Sa)Biela - Neustadt(Sa) West
                GlobalVariable.train_array[66]=(305.0+00.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[67]=502.6;

                GlobalVariable.train_array[68]=GlobalVariable.train_array[66];
                GlobalVariable.train_array[69]=GlobalVariable.train_array[67];

                //Neustadt(Sa) West - Heeselicht
                GlobalVariable.train_array[70]=(314.0+35.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[71]=526.3;

                GlobalVariable.train_array[72]=(316.0+15.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[73]=526.3;

                //Heeselicht - Wünschendorf
                GlobalVariable.train_array[74]=(332.0+30.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[75]=556.4;

                GlobalVariable.train_array[76]=GlobalVariable.train_array[74];
                GlobalVariable.train_array[77]=GlobalVariable.train_array[75];

                //Wünschendorf - Langenau
                GlobalVariable.train_array[78]=(337.0+30.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[79]=565.4;

                GlobalVariable.train_array[80]=(340.0+50.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[81]=565.4;

                //Langenau - Pulsnitz
                GlobalVariable.train_array[82]=(361.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[83]=598.0;

                GlobalVariable.train_array[84]=(362.0+55.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[85]=598.0;

                //Pulsnitz - Bretnig/Kuhlowitz
                GlobalVariable.train_array[86]=(373.0+20.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[87]=620.2;

                GlobalVariable.train_array[88]=GlobalVariable.train_array[86];
                GlobalVariable.train_array[89]=GlobalVariable.train_array[87];

                //Bretnig/Kuhlowitz - Ohorn
                GlobalVariable.train_array[90]=(385.0+50.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[91]=651.3;

                GlobalVariable.train_array[92]=GlobalVariable.train_array[90];
                GlobalVariable.train_array[93]=GlobalVariable.train_array[91];

                //Ohorn - Nossen
                GlobalVariable.train_array[94]=(393.0+45.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[95]=671.3;

                GlobalVariable.train_array[96]=GlobalVariable.train_array[94];
                GlobalVariable.train_array[97]=GlobalVariable.train_array[95];

                //Nossen - Lütteritz
                GlobalVariable.train_array[98]=(415.0+25.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[99]=726.3;

                GlobalVariable.train_array[100]=(417.0+05.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[101]=726.3;

                //Lütteritz - Sornzighhäuser
                GlobalVariable.train_array[102]=(429.0+10.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[103]=752.1;

                GlobalVariable.train_array[104]=GlobalVariable.train_array[102];
                GlobalVariable.train_array[105]=GlobalVariable.train_array[103];

                //Sornzighhäuser - Weistropp
                GlobalVariable.train_array[106]=(443.0+45.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[107]=783.1;

                GlobalVariable.train_array[108]=(445.0+00.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[109]=783.1;

                //Weistropp - Staucha
                GlobalVariable.train_array[110]=(452.0+5.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[111]=800.5;

                GlobalVariable.train_array[112]=GlobalVariable.train_array[110];
                GlobalVariable.train_array[113]=GlobalVariable.train_array[111];

                //Staucha - Altsattel
                GlobalVariable.train_array[114]=(456.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[115]=811.0;

                GlobalVariable.train_array[116]=GlobalVariable.train_array[114];
                GlobalVariable.train_array[117]=GlobalVariable.train_array[115];

                //Altsattel - Stölpchen
                GlobalVariable.train_array[118]=(469.0+35.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[119]=841.9;

                GlobalVariable.train_array[120]=GlobalVariable.train_array[118];
                GlobalVariable.train_array[121]=GlobalVariable.train_array[119];

                //Stölpchen - Öhrilke
                GlobalVariable.train_array[122]=(481.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[123]=871.2;

                GlobalVariable.train_array[124]=(483.0+20.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[125]=871.2;

                //Öhrilke - Zschaitz
                GlobalVariable.train_array[126]=(500.0+50.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[127]=915.4;

                GlobalVariable.train_array[128]=GlobalVariable.train_array[126];
                GlobalVariable.train_array[129]=GlobalVariable.train_array[127];

                //Zschaitz - Gersdorf
                GlobalVariable.train_array[130]=(516.0+15.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[131]=953.5;

                GlobalVariable.train_array[132]=GlobalVariable.train_array[130];
                GlobalVariable.train_array[133]=GlobalVariable.train_array[131];

                //Gersdorf - Roßwein
                GlobalVariable.train_array[134]=(532.0+30.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[135]=994.6;

                GlobalVariable.train_array[136]=GlobalVariable.train_array[134];
                GlobalVariable.train_array[137]=GlobalVariable.train_array[135];

                //Roßwein - Rothenkirchen
                GlobalVariable.train_array[138]=(542.0+5.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[139]=1018.7;

                GlobalVariable.train_array[140]=GlobalVariable.train_array[138];
                GlobalVariable.train_array[141]=GlobalVariable.train_array[139];

                //Rothenkirchen - Flöha
                GlobalVariable.train_array[142]=(551.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[143]=1042.5;

                GlobalVariable.train_array[144]=GlobalVariable.train_array[142];
                GlobalVariable.train_array[145]=GlobalVariable.train_array[143];

                //Flöha - Falkenau
                GlobalVariable.train_array[146]=(560.0+0.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[147]=1063.2;

                GlobalVariable.train_array[148]=(561.0+40.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[149]=1063.2;

                //Falkenau - Frankenberg
                GlobalVariable.train_array[150]=(572.0+05.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[151]=1085.7;

                GlobalVariable.train_array[152]=GlobalVariable.train_array[150];
                GlobalVariable.train_array[153]=GlobalVariable.train_array[151];

                //Frankenberg - Chemnitz Hbf
                GlobalVariable.train_array[154]=(587.0+30.0/60.0+00.0/3600.0);
                GlobalVariable.train_array[155]=1119.1;

                // The value 9999.0 sits in the horizontal slot after the last pair and marks where
                // this run ends. Indices after it are not cleared here, so after a run that wrote
                // further they still hold that run's values.
                GlobalVariable.train_array[156]=9999.0;

            }

    /**
     * A shorter run with pairs from index 4 to 22 and the end marker at 24. Its vertical values
     * 1042.5, 1063.2, 1085.7 and 1119.1 are the ones labelled Flöha, Falkenau, Frankenberg and
     * Chemnitz Hbf in the other methods.
     */
    public void train_5407(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=5407;
        GlobalVariable.z1=8;

        GlobalVariable.train_array[4]=(555.0+00.0/60.0+00.0/3600.0);
        // Starts at vertical 1042.5, partway along the values train_1 covers, so no pair with a
        // lower vertical value is written for this run.
        GlobalVariable.train_array[5]=1042.5;

        GlobalVariable.train_array[6]=(570.0+25.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[7]=1063.2;

        // Level at 1063.2 from 570.4167 to 572.0833, a span of 1.6667.
        GlobalVariable.train_array[8]=(572.0+05.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[9]=1063.2;

        GlobalVariable.train_array[10]=(582.0+30.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[11]=1085.7;

        // Same values as index 10 and 11, typed out rather than copied, so this is a zero-length
        // point. If one pair is changed, the other must change too or the two points no longer
        // coincide.
        GlobalVariable.train_array[12]=(582.0+30.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[13]=1085.7;

        //Frankenberg - Chemnitz Hbf
        GlobalVariable.train_array[14]=(598.0+20.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[15]=1119.1;

        // Level at 1119.1 from 598.3333 to 601.6667, a span of 3.3333.
        GlobalVariable.train_array[16]=(601.0+40.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[17]=1119.1;

        //Chemnitz Hbf - Niederwiesa
        GlobalVariable.train_array[18]=(609.0+35.0/60.0+00.0/3600.0);
        // 1128.3 and 1145.4 go past 1119.1, the last vertical value written by train_1 and
        // train_7151.
        GlobalVariable.train_array[19]=1128.3;

        GlobalVariable.train_array[20]=GlobalVariable.train_array[18];
        GlobalVariable.train_array[21]=GlobalVariable.train_array[19];

        //Niederwiesa - Stein
        GlobalVariable.train_array[22]=(623.0+45.0/60.0+00.0/3600.0);
        GlobalVariable.train_array[23]=1145.4;

        // End marker at index 24, far earlier than in train_1 and train_7151. Entries 25 onward
        // are not touched and keep whatever an earlier call wrote there.
        GlobalVariable.train_array[24]=9999.0;
    }

 /**
  * Uses the same station labels, the same vertical values and the same index for each station as
  * train_1, from index 4 to the marker at 156. Only the horizontal values differ. A station added
  * here shifts every later index in this method only.
  */
 public void train_7151() {


     GlobalVariable.x1=1;
     GlobalVariable.x2=1;
     GlobalVariable.y1=1;
     GlobalVariable.y2=7151;
     GlobalVariable.z1=5;

     //Insel Aue - Aue
     GlobalVariable.train_array[4]=(110.0+50.0/60.0+00.0/3600.0);//horizontal
     // The first horizontal value is 110+50/60 = 110.8333, written with the same formula as the
     // others, while train_1 uses the plain literal 100.0.
     GlobalVariable.train_array[5]=50.0;//vertical

     //Aue - Bärenwalde
     GlobalVariable.train_array[6]=(120.0+25.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[7]=56.5;

     GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
     GlobalVariable.train_array[9]=GlobalVariable.train_array[7];

     // Unlike train_1, this second point near 56.8 has a fractional horizontal value, 120+50/60 =
     // 120.8333.
     GlobalVariable.train_array[10]=(120.0+50.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[11]=56.8;

     GlobalVariable.train_array[12]=(122.0+30.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[13]=56.8;

     //Bärenwalde - Zinnwald
     GlobalVariable.train_array[14]=(140.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[15]=75.5;

     GlobalVariable.train_array[16]=(141.0+40.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[17]=75.5;

     //Zinnwald - Altenberg(Sa)
     GlobalVariable.train_array[18]=(165.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[19]=126.7;

     GlobalVariable.train_array[20]=GlobalVariable.train_array[18];
     GlobalVariable.train_array[21]=GlobalVariable.train_array[19];

     //Altenberg(Sa) - Stat Nord
     GlobalVariable.train_array[22]=(172.0+05.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[23]=145.4;

     GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
     GlobalVariable.train_array[25]=GlobalVariable.train_array[23];

     //Stat Nord - Stat Ost
     GlobalVariable.train_array[26]=(178.0+20.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[27]=161.3;

     GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
     GlobalVariable.train_array[29]=GlobalVariable.train_array[27];

     //Stat Ost - Stat Mitte
     GlobalVariable.train_array[30]=(187.0+30.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[31]=185.0;

     GlobalVariable.train_array[32]=GlobalVariable.train_array[30];
     GlobalVariable.train_array[33]=GlobalVariable.train_array[31];

     //Stat Mitte - Teplitz
     GlobalVariable.train_array[34]=(200.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[35]=217.4;

     GlobalVariable.train_array[36]=GlobalVariable.train_array[34];
     GlobalVariable.train_array[37]=GlobalVariable.train_array[35];

     //Teplitz - Merwitz
     GlobalVariable.train_array[38]=(216.0+40.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[39]=261.3;

     GlobalVariable.train_array[40]=GlobalVariable.train_array[38];
     GlobalVariable.train_array[41]=GlobalVariable.train_array[39];

     //Merwitz - Virtsch
     GlobalVariable.train_array[42]=(227.0+05.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[43]=288.9;

     GlobalVariable.train_array[44]=GlobalVariable.train_array[42];
     GlobalVariable.train_array[45]=GlobalVariable.train_array[43];

     //Virtsch - Virtsch Mitte
     GlobalVariable.train_array[46]=(240.0+50.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[47]=324.2;

     GlobalVariable.train_array[48]=GlobalVariable.train_array[46];
     GlobalVariable.train_array[49]=GlobalVariable.train_array[47];

     //Virtsch Mitte - Horst
     GlobalVariable.train_array[50]=(257.0+55.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[51]=362.8;

     GlobalVariable.train_array[52]=GlobalVariable.train_array[50];
     GlobalVariable.train_array[53]=GlobalVariable.train_array[51];

     //Horst - Daßnitz
     GlobalVariable.train_array[54]=(270.0+50.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[55]=392.0;

     // Level at 392.0 from 270.8333 to 273.3333, a span of 2.5.
     GlobalVariable.train_array[56]=(273.0+20.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[57]=392.0;

     //Daßnitz - Schiffmühle
     GlobalVariable.train_array[58]=(284.0+35.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[59]=417.1;

     GlobalVariable.train_array[60]=GlobalVariable.train_array[58];
     GlobalVariable.train_array[61]=GlobalVariable.train_array[59];

     //Schiffmühle - Neustadt(Sa) Biela
     GlobalVariable.train_array[62]=(302.0+55.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[63]=458.2;

     GlobalVariable.train_array[64]=GlobalVariable.train_array[62];
     GlobalVariable.train_array[65]=GlobalVariable.train_array[63];

     //Neustadt(Sa)Biela - Neustadt(Sa) West
     GlobalVariable.train_array[66]=(321.0+40.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[67]=502.6;

     GlobalVariable.train_array[68]=GlobalVariable.train_array[66];
     GlobalVariable.train_array[69]=GlobalVariable.train_array[67];

     //Neustadt(Sa) West - Heeselicht
     GlobalVariable.train_array[70]=(331.0+40.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[71]=526.3;

     // Level at 526.3 from 331.6667 to 334.1667, a span of 2.5.
     GlobalVariable.train_array[72]=(334.0+10.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[73]=526.3;

     //Heeselicht - Wünschendorf
     GlobalVariable.train_array[74]=(350.0+25.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[75]=556.4;

     GlobalVariable.train_array[76]=GlobalVariable.train_array[74];
     GlobalVariable.train_array[77]=GlobalVariable.train_array[75];

     //Wünschendorf - Langenau
     GlobalVariable.train_array[78]=(355.0+25.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[79]=565.4;

     GlobalVariable.train_array[80]=(358.0+45.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[81]=565.4;

     //Langenau - Pulsnitz
     GlobalVariable.train_array[82]=(380.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[83]=598.0;

     GlobalVariable.train_array[84]=(381.0+15.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[85]=598.0;

     //Pulsnitz - Bretnig/Kuhlowitz
     GlobalVariable.train_array[86]=(391.0+15.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[87]=620.2;

     GlobalVariable.train_array[88]=GlobalVariable.train_array[86];
     GlobalVariable.train_array[89]=GlobalVariable.train_array[87];

     //Bretnig/Kuhlowitz - Ohorn
     GlobalVariable.train_array[90]=(405.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[91]=651.3;

     GlobalVariable.train_array[92]=GlobalVariable.train_array[90];
     GlobalVariable.train_array[93]=GlobalVariable.train_array[91];

     //Ohorn - Nossen
     GlobalVariable.train_array[94]=(413.0+45.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[95]=671.3;

     GlobalVariable.train_array[96]=GlobalVariable.train_array[94];
     GlobalVariable.train_array[97]=GlobalVariable.train_array[95];

     //Nossen - Lütteritz
     GlobalVariable.train_array[98]=(438.0+20.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[99]=726.3;

     GlobalVariable.train_array[100]=(440.0+0.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[101]=726.3;

     //Lütteritz - Sornzighhäuser
     GlobalVariable.train_array[102]=(450.0+25.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[103]=752.1;

     GlobalVariable.train_array[104]=GlobalVariable.train_array[102];
     GlobalVariable.train_array[105]=GlobalVariable.train_array[103];

     //Sornzighhäuser - Weistropp
     GlobalVariable.train_array[106]=(462.0+55.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[107]=783.1;

     // Same values as index 106 and 107, typed out rather than copied, so this point has zero
     // length. If either pair is edited, both must be changed together.
     GlobalVariable.train_array[108]=(462.0+55.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[109]=783.1;

     //Weistropp - Staucha
     GlobalVariable.train_array[110]=(470.0+0.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[111]=800.5;

     GlobalVariable.train_array[112]=GlobalVariable.train_array[110];
     GlobalVariable.train_array[113]=GlobalVariable.train_array[111];

     //Staucha - Altsattel
     GlobalVariable.train_array[114]=(474.0+10.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[115]=811.0;

     GlobalVariable.train_array[116]=GlobalVariable.train_array[114];
     GlobalVariable.train_array[117]=GlobalVariable.train_array[115];

     //Altsattel - Stölpchen
     GlobalVariable.train_array[118]=(486.0+40.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[119]=841.9;

     GlobalVariable.train_array[120]=GlobalVariable.train_array[118];
     GlobalVariable.train_array[121]=GlobalVariable.train_array[119];

     //Stölpchen - Öhrilke
     GlobalVariable.train_array[122]=(498.0+20.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[123]=871.2;

     GlobalVariable.train_array[124]=(500.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[125]=871.2;

     //Öhrilke - Zschaitz
     GlobalVariable.train_array[126]=(519.0+10.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[127]=915.4;

     GlobalVariable.train_array[128]=GlobalVariable.train_array[126];
     GlobalVariable.train_array[129]=GlobalVariable.train_array[127];

     //Zschaitz - Gersdorf
     GlobalVariable.train_array[130]=(535.0+50.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[131]=953.5;

     GlobalVariable.train_array[132]=GlobalVariable.train_array[130];
     GlobalVariable.train_array[133]=GlobalVariable.train_array[131];

     //Gersdorf - Roßwein
     GlobalVariable.train_array[134]=(549.0+35.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[135]=994.6;

     GlobalVariable.train_array[136]=GlobalVariable.train_array[134];
     GlobalVariable.train_array[137]=GlobalVariable.train_array[135];

     //Roßwein - Rothenkirchen
     GlobalVariable.train_array[138]=(557.0+30.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[139]=1018.7;

     GlobalVariable.train_array[140]=GlobalVariable.train_array[138];
     GlobalVariable.train_array[141]=GlobalVariable.train_array[139];

     //Rothenkirchen - Flöha
     GlobalVariable.train_array[142]=(567.0+55.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[143]=1042.5;

     GlobalVariable.train_array[144]=GlobalVariable.train_array[142];
     GlobalVariable.train_array[145]=GlobalVariable.train_array[143];

     //Flöha - Falkenau
     GlobalVariable.train_array[146]=(577.0+05.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[147]=1063.2;

     GlobalVariable.train_array[148]=(578.0+45.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[149]=1063.2;

     //Falkenau - Frankenberg
     GlobalVariable.train_array[150]=(590.0+00.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[151]=1085.7;

     GlobalVariable.train_array[152]=GlobalVariable.train_array[150];
     GlobalVariable.train_array[153]=GlobalVariable.train_array[151];

     //Frankenberg - Chemnitz Hbf
     GlobalVariable.train_array[154]=(607.0+05.0/60.0+00.0/3600.0);
     GlobalVariable.train_array[155]=1119.1;

     // End marker at index 156, so train_array must hold at least 157 entries or this write throws
     // ArrayIndexOutOfBoundsException.
     GlobalVariable.train_array[156]=9999.0;


 }

}
