package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train's values into static fields of GlobalVariable, replacing whatever
 * the previous call left there, so only the most recently loaded train is held at a time. Every
 * value written is a literal; no Activity state is read or changed.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads train 5407: 10 pairs in slots 4 to 23 and the end marker in slot 24. Slots 0 to 3 of
     * train_array are not written by any method here.
     */
    public void train_5407(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        // In every method here y2 is set to the number in the method name.
        GlobalVariable.y2=5407;
        GlobalVariable.z1=8;

        // time/distance pairs from index 4; 9999.0 marks the end
        GlobalVariable.train_array[0+4]=560;
        // 1042.5 and the other decimal literals are doubles and the int literals widen to double,
        // so train_array has to be a double[]. A float[] would not compile here.
        GlobalVariable.train_array[1+4]=1042.5;
        // 573.33333333333 is 573 + 1/3 cut to 11 decimals. It is not bit-for-bit equal to
        // 573+20/60.0, so the two spellings of the same time can differ in the low digits.
        GlobalVariable.train_array[2+4]=573.33333333333;
        GlobalVariable.train_array[3+4]=1063.2;
        // 0/1.0 adds 0.0, so this is just 575.0.
        GlobalVariable.train_array[4+4]=575+0/1.0;
        GlobalVariable.train_array[5+4]=1063.2;
        GlobalVariable.train_array[6+4]=585.83333333333;
        GlobalVariable.train_array[7+4]=1085.7;
        // Interior points take two pairs with the same distance, the second time never earlier
        // than the first. Here both times match, and the repeated pair is still kept so every
        // interior point fills four slots. Across every method, times and distances never decrease
        // along the list.
        GlobalVariable.train_array[8+4]=585.83333333333;
        GlobalVariable.train_array[9+4]=1085.7;
        GlobalVariable.train_array[10+4]=601.66666666667;
        GlobalVariable.train_array[11+4]=1119.1;
        GlobalVariable.train_array[12+4]=605+0/1.0;
        GlobalVariable.train_array[13+4]=1119.1;
        GlobalVariable.train_array[14+4]=612.5;
        GlobalVariable.train_array[15+4]=1128.3;
        GlobalVariable.train_array[16+4]=612.5;
        GlobalVariable.train_array[17+4]=1128.3;
        GlobalVariable.train_array[18+4]=626.66666666667;
        GlobalVariable.train_array[19+4]=1145.4;
        // No method here clears train_array. After a longer train (train_99 ends at slot 148),
        // every slot past this marker still holds that train's old pairs, so readers have to stop
        // at 9999.0 rather than at the array's end. The marker sits where the next pair's first
        // value would go.
        GlobalVariable.train_array[20+4]=9999.0;

    }

    /**
     * Loads train 693: 22 pairs in slots 4 to 47 and the end marker in slot 48.
     */
    public void train_693(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=693;
        GlobalVariable.z1=9;

        // time/distance pairs from index 4; 9999.0 marks the end
        GlobalVariable.train_array[0+4]=108.33333333333;
        GlobalVariable.train_array[1+4]=217.4;
        GlobalVariable.train_array[2+4]=132.08333333333;
        GlobalVariable.train_array[3+4]=261.3;
        GlobalVariable.train_array[4+4]=133.33333333333;
        GlobalVariable.train_array[5+4]=261.3;
        GlobalVariable.train_array[6+4]=152.08333333333;
        GlobalVariable.train_array[7+4]=288.9;
        GlobalVariable.train_array[8+4]=153.33333333333;
        GlobalVariable.train_array[9+4]=288.9;
        // 3/4.0 = 0.75, so this stores 173.75, the same value 173+45/60.0 gives.
        GlobalVariable.train_array[10+4]=173+3/4.0;
        GlobalVariable.train_array[11+4]=324.2;
        GlobalVariable.train_array[12+4]=175+0/1.0;
        GlobalVariable.train_array[13+4]=324.2;
        GlobalVariable.train_array[14+4]=198+3/4.0;
        GlobalVariable.train_array[15+4]=362.8;
        GlobalVariable.train_array[16+4]=200+0/1.0;
        GlobalVariable.train_array[17+4]=362.8;
        GlobalVariable.train_array[18+4]=218.33333333333;
        GlobalVariable.train_array[19+4]=392.0;
        GlobalVariable.train_array[20+4]=220.83333333333;
        GlobalVariable.train_array[21+4]=392.0;
        GlobalVariable.train_array[22+4]=237.08333333333;
        GlobalVariable.train_array[23+4]=417.1;
        GlobalVariable.train_array[24+4]=238.33333333333;
        GlobalVariable.train_array[25+4]=417.1;
        GlobalVariable.train_array[26+4]=262.08333333333;
        GlobalVariable.train_array[27+4]=458.2;
        GlobalVariable.train_array[28+4]=263.33333333333;
        GlobalVariable.train_array[29+4]=458.2;
        GlobalVariable.train_array[30+4]=285.41666666667;
        GlobalVariable.train_array[31+4]=502.6;
        GlobalVariable.train_array[32+4]=285.41666666667;
        GlobalVariable.train_array[33+4]=502.6;
        GlobalVariable.train_array[34+4]=297.08333333333;
        GlobalVariable.train_array[35+4]=526.3;
        GlobalVariable.train_array[36+4]=298+3/4.0;
        GlobalVariable.train_array[37+4]=526.3;
        GlobalVariable.train_array[38+4]=317.08333333333;
        GlobalVariable.train_array[39+4]=556.4;
        GlobalVariable.train_array[40+4]=317.08333333333;
        GlobalVariable.train_array[41+4]=556.4;
        GlobalVariable.train_array[42+4]=322+30/60.0;
        GlobalVariable.train_array[43+4]=565.4;
        GlobalVariable.train_array[44+4]=9999.0;
    }

    /**
     * Loads train 493: 54 pairs in slots 4 to 111 and the end marker in slot 112.
     */
    public void train_493(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=493;
        GlobalVariable.z1=5;

        // time/distance pairs from index 4; 9999.0 marks the end
        GlobalVariable.train_array[0+4]=100+0/1.0;
        GlobalVariable.train_array[1+4]=75.5;
        GlobalVariable.train_array[2+4]=125+0/1.0;
        GlobalVariable.train_array[3+4]=126.7;
        // The .0 in 60.0 makes this a double division: 126+15/60.0 = 126.25. Written as 15/60 it
        // would be integer division giving 0, and the fraction would be dropped with no error.
        GlobalVariable.train_array[4+4]=126+15/60.0;
        GlobalVariable.train_array[5+4]=126.7;
        GlobalVariable.train_array[6+4]=135+0/1.0;
        GlobalVariable.train_array[7+4]=145.4;
        GlobalVariable.train_array[8+4]=135+0/1.0;
        GlobalVariable.train_array[9+4]=145.4;
        GlobalVariable.train_array[10+4]=142+30/60.0;
        GlobalVariable.train_array[11+4]=161.3;
        GlobalVariable.train_array[12+4]=142+30/60.0;
        GlobalVariable.train_array[13+4]=161.3;
        GlobalVariable.train_array[14+4]=153+45/60.0;
        GlobalVariable.train_array[15+4]=185.0;
        GlobalVariable.train_array[16+4]=153+45/60.0;
        GlobalVariable.train_array[17+4]=185.0;
        GlobalVariable.train_array[18+4]=168+45/60.0;
        GlobalVariable.train_array[19+4]=217.4;
        GlobalVariable.train_array[20+4]=170+0/1.0;
        GlobalVariable.train_array[21+4]=217.4;
        GlobalVariable.train_array[22+4]=189.16666666667;
        GlobalVariable.train_array[23+4]=261.3;
        GlobalVariable.train_array[24+4]=189.16666666667;
        GlobalVariable.train_array[25+4]=261.3;
        GlobalVariable.train_array[26+4]=200.83333333333;
        GlobalVariable.train_array[27+4]=288.9;
        GlobalVariable.train_array[28+4]=200.83333333333;
        GlobalVariable.train_array[29+4]=288.9;
        GlobalVariable.train_array[30+4]=215.41666666667;
        GlobalVariable.train_array[31+4]=324.2;
        GlobalVariable.train_array[32+4]=215.41666666667;
        GlobalVariable.train_array[33+4]=324.2;
        GlobalVariable.train_array[34+4]=231.66666666667;
        GlobalVariable.train_array[35+4]=362.8;
        GlobalVariable.train_array[36+4]=231.66666666667;
        GlobalVariable.train_array[37+4]=362.8;
        GlobalVariable.train_array[38+4]=244.16666666667;
        GlobalVariable.train_array[39+4]=392.0;
        GlobalVariable.train_array[40+4]=245.83333333333;
        GlobalVariable.train_array[41+4]=392.0;
        GlobalVariable.train_array[42+4]=256.66666666667;
        GlobalVariable.train_array[43+4]=417.1;
        GlobalVariable.train_array[44+4]=256.66666666667;
        GlobalVariable.train_array[45+4]=417.1;
        GlobalVariable.train_array[46+4]=273+45/60.0;
        GlobalVariable.train_array[47+4]=458.2;
        GlobalVariable.train_array[48+4]=273+45/60.0;
        GlobalVariable.train_array[49+4]=458.2;
        GlobalVariable.train_array[50+4]=292.91666666667;
        GlobalVariable.train_array[51+4]=502.6;
        GlobalVariable.train_array[52+4]=292.91666666667;
        GlobalVariable.train_array[53+4]=502.6;
        GlobalVariable.train_array[54+4]=302.91666666667;
        GlobalVariable.train_array[55+4]=526.3;
        GlobalVariable.train_array[56+4]=304.58333333333;
        GlobalVariable.train_array[57+4]=526.3;
        GlobalVariable.train_array[58+4]=321+15/60.0;
        GlobalVariable.train_array[59+4]=556.4;
        GlobalVariable.train_array[60+4]=321+15/60.0;
        GlobalVariable.train_array[61+4]=556.4;
        GlobalVariable.train_array[62+4]=326+15/60.0;
        GlobalVariable.train_array[63+4]=565.4;
        GlobalVariable.train_array[64+4]=329.58333333333;
        GlobalVariable.train_array[65+4]=565.4;
        GlobalVariable.train_array[66+4]=350.41666666667;
        GlobalVariable.train_array[67+4]=598.0;
        GlobalVariable.train_array[68+4]=351.66666666667;
        GlobalVariable.train_array[69+4]=598.0;
        GlobalVariable.train_array[70+4]=366+15/60.0;
        GlobalVariable.train_array[71+4]=620.2;
        GlobalVariable.train_array[72+4]=382.08333333333;
        GlobalVariable.train_array[73+4]=620.2;
        GlobalVariable.train_array[74+4]=398+45/60.0;
        GlobalVariable.train_array[75+4]=651.3;
        GlobalVariable.train_array[76+4]=400+0/1.0;
        GlobalVariable.train_array[77+4]=651.3;
        GlobalVariable.train_array[78+4]=408+45/60.0;
        GlobalVariable.train_array[79+4]=671.3;
        GlobalVariable.train_array[80+4]=408+45/60.0;
        GlobalVariable.train_array[81+4]=671.3;
        GlobalVariable.train_array[82+4]=433.33333333333;
        GlobalVariable.train_array[83+4]=726.3;
        GlobalVariable.train_array[84+4]=435+0/1.0;
        GlobalVariable.train_array[85+4]=726.3;
        GlobalVariable.train_array[86+4]=447.08333333333;
        GlobalVariable.train_array[87+4]=752.1;
        GlobalVariable.train_array[88+4]=447.08333333333;
        GlobalVariable.train_array[89+4]=752.1;
        GlobalVariable.train_array[90+4]=462.08333333333;
        GlobalVariable.train_array[91+4]=783.1;
        GlobalVariable.train_array[92+4]=463.33333333333;
        GlobalVariable.train_array[93+4]=783.1;
        GlobalVariable.train_array[94+4]=470.83333333333;
        GlobalVariable.train_array[95+4]=800.5;
        GlobalVariable.train_array[96+4]=470.83333333333;
        GlobalVariable.train_array[97+4]=800.5;
        GlobalVariable.train_array[98+4]=475.41666666667;
        GlobalVariable.train_array[99+4]=811;
        GlobalVariable.train_array[100+4]=475.41666666667;
        GlobalVariable.train_array[101+4]=811;
        GlobalVariable.train_array[102+4]=488+45/60.0;
        GlobalVariable.train_array[103+4]=841.9;
        GlobalVariable.train_array[104+4]=488+45/60.0;
        GlobalVariable.train_array[105+4]=841.9;
        GlobalVariable.train_array[106+4]=501.66666666667;
        GlobalVariable.train_array[107+4]=871.2;
        GlobalVariable.train_array[108+4]=9999.0;


    }

    /**
     * Loads train 99: 72 pairs in slots 4 to 147 and the end marker in slot 148, the longest list
     * here.
     */
    public void train_99(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=99;
        GlobalVariable.z1=5;

        // time/distance pairs from index 4; 9999.0 marks the end
        GlobalVariable.train_array[0+4]=100+0/1.0;
        GlobalVariable.train_array[1+4]=56.8;
        GlobalVariable.train_array[2+4]=118.33333333333;
        GlobalVariable.train_array[3+4]=75.5;
        GlobalVariable.train_array[4+4]=119.58333333333;
        GlobalVariable.train_array[5+4]=75.5;
        GlobalVariable.train_array[6+4]=140+0/1.0;
        GlobalVariable.train_array[7+4]=126.7;
        GlobalVariable.train_array[8+4]=140+0/1.0;
        GlobalVariable.train_array[9+4]=126.7;
        GlobalVariable.train_array[10+4]=147+30/60.0;
        GlobalVariable.train_array[11+4]=145.4;
        GlobalVariable.train_array[12+4]=147+30/60.0;
        GlobalVariable.train_array[13+4]=145.4;
        GlobalVariable.train_array[14+4]=153+45/60.0;
        GlobalVariable.train_array[15+4]=161.3;
        GlobalVariable.train_array[16+4]=153+45/60.0;
        GlobalVariable.train_array[17+4]=161.3;
        GlobalVariable.train_array[18+4]=163.33333333333;
        GlobalVariable.train_array[19+4]=185.0;
        GlobalVariable.train_array[20+4]=163.33333333333;
        GlobalVariable.train_array[21+4]=185.0;
        GlobalVariable.train_array[22+4]=176+15/60.0;
        GlobalVariable.train_array[23+4]=217.4;
        GlobalVariable.train_array[24+4]=176+15/60.0;
        GlobalVariable.train_array[25+4]=217.4;
        GlobalVariable.train_array[26+4]=193+45/60.0;
        GlobalVariable.train_array[27+4]=261.3;
        GlobalVariable.train_array[28+4]=193+45/60.0;
        GlobalVariable.train_array[29+4]=261.3;
        GlobalVariable.train_array[30+4]=205.41666666667;
        GlobalVariable.train_array[31+4]=288.9;
        GlobalVariable.train_array[32+4]=205.41666666667;
        GlobalVariable.train_array[33+4]=288.9;
        GlobalVariable.train_array[34+4]=220+0/1.0;
        GlobalVariable.train_array[35+4]=324.2;
        GlobalVariable.train_array[36+4]=220+0/1.0;
        GlobalVariable.train_array[37+4]=324.2;
        GlobalVariable.train_array[38+4]=236+15/60.0;
        GlobalVariable.train_array[39+4]=362.8;
        GlobalVariable.train_array[40+4]=236+15/60.0;
        GlobalVariable.train_array[41+4]=362.8;
        GlobalVariable.train_array[42+4]=248.33333333333;
        GlobalVariable.train_array[43+4]=392.0;
        GlobalVariable.train_array[44+4]=250+0/1.0;
        GlobalVariable.train_array[45+4]=392.0;
        GlobalVariable.train_array[46+4]=260.83333333333;
        GlobalVariable.train_array[47+4]=417.1;
        GlobalVariable.train_array[48+4]=260.83333333333;
        GlobalVariable.train_array[49+4]=417.1;
        GlobalVariable.train_array[50+4]=278+45/60.0;
        GlobalVariable.train_array[51+4]=458.2;
        GlobalVariable.train_array[52+4]=278+45/60.0;
        GlobalVariable.train_array[53+4]=458.2;
        GlobalVariable.train_array[54+4]=298.33333333333;
        GlobalVariable.train_array[55+4]=502.6;
        GlobalVariable.train_array[56+4]=298.33333333333;
        GlobalVariable.train_array[57+4]=502.6;
        GlobalVariable.train_array[58+4]=308+45/60.0;
        GlobalVariable.train_array[59+4]=526.3;
        GlobalVariable.train_array[60+4]=310.41666666667;
        GlobalVariable.train_array[61+4]=526.3;
        GlobalVariable.train_array[62+4]=327.91666666667;
        GlobalVariable.train_array[63+4]=556.4;
        GlobalVariable.train_array[64+4]=327.91666666667;
        GlobalVariable.train_array[65+4]=556.4;
        GlobalVariable.train_array[66+4]=332.91666666667;
        GlobalVariable.train_array[67+4]=565.4;
        GlobalVariable.train_array[68+4]=336+15/60.0;
        GlobalVariable.train_array[69+4]=565.4;
        GlobalVariable.train_array[70+4]=357.08333333333;
        GlobalVariable.train_array[71+4]=598.0;
        GlobalVariable.train_array[72+4]=358.33333333333;
        GlobalVariable.train_array[73+4]=598.0;
        GlobalVariable.train_array[74+4]=372.08333333333;
        GlobalVariable.train_array[75+4]=620.2;
        GlobalVariable.train_array[76+4]=372.08333333333;
        GlobalVariable.train_array[77+4]=620.2;
        GlobalVariable.train_array[78+4]=383.33333333333;
        GlobalVariable.train_array[79+4]=651.3;
        GlobalVariable.train_array[80+4]=383.33333333333;
        GlobalVariable.train_array[81+4]=651.3;
        GlobalVariable.train_array[82+4]=390.41666666667;
        GlobalVariable.train_array[83+4]=671.3;
        GlobalVariable.train_array[84+4]=390.41666666667;
        GlobalVariable.train_array[85+4]=671.3;
        GlobalVariable.train_array[86+4]=410+0/1.0;
        GlobalVariable.train_array[87+4]=726.3;
        GlobalVariable.train_array[88+4]=411.66666666667;
        GlobalVariable.train_array[89+4]=726.3;
        GlobalVariable.train_array[90+4]=421+15/60.0;
        GlobalVariable.train_array[91+4]=752.1;
        GlobalVariable.train_array[92+4]=421+15/60.0;
        GlobalVariable.train_array[93+4]=752.1;
        GlobalVariable.train_array[94+4]=432+30/60.0;
        GlobalVariable.train_array[95+4]=783.1;
        GlobalVariable.train_array[96+4]=432+30/60.0;
        GlobalVariable.train_array[97+4]=783.1;
        GlobalVariable.train_array[98+4]=440+0/1.0;
        GlobalVariable.train_array[99+4]=800.5;
        GlobalVariable.train_array[100+4]=440+0/1.0;
        GlobalVariable.train_array[101+4]=800.5;
        GlobalVariable.train_array[102+4]=444.16666666667;
        GlobalVariable.train_array[103+4]=811.0;
        GlobalVariable.train_array[104+4]=444.16666666667;
        // 811 is an int literal widened to 811.0 on assignment, so it equals the 811.0 two lines
        // up.
        GlobalVariable.train_array[105+4]=811;
        GlobalVariable.train_array[106+4]=457+30/60.0;
        GlobalVariable.train_array[107+4]=841.9;
        GlobalVariable.train_array[108+4]=457+30/60.0;
        GlobalVariable.train_array[109+4]=841.9;
        GlobalVariable.train_array[110+4]=470+0/1.0;
        GlobalVariable.train_array[111+4]=871.2;
        GlobalVariable.train_array[112+4]=471.66666666667;
        GlobalVariable.train_array[113+4]=871.2;
        GlobalVariable.train_array[114+4]=490.41666666667;
        GlobalVariable.train_array[115+4]=915.4;
        GlobalVariable.train_array[116+4]=490.41666666667;
        GlobalVariable.train_array[117+4]=915.4;
        GlobalVariable.train_array[118+4]=506+15/60.0;
        GlobalVariable.train_array[119+4]=953.5;
        GlobalVariable.train_array[120+4]=506+15/60.0;
        GlobalVariable.train_array[121+4]=953.5;
        GlobalVariable.train_array[122+4]=523+45/60.0;
        GlobalVariable.train_array[123+4]=994.6;
        GlobalVariable.train_array[124+4]=525+0/1.0;
        GlobalVariable.train_array[125+4]=994.6;
        GlobalVariable.train_array[126+4]=535.41666666667;
        GlobalVariable.train_array[127+4]=1018.7;
        GlobalVariable.train_array[128+4]=535.41666666667;
        GlobalVariable.train_array[129+4]=1018.7;
        GlobalVariable.train_array[130+4]=545.83333333333;
        GlobalVariable.train_array[131+4]=1042.5;
        GlobalVariable.train_array[132+4]=545.83333333333;
        GlobalVariable.train_array[133+4]=1042.5;
        GlobalVariable.train_array[134+4]=555+0/1.0;
        GlobalVariable.train_array[135+4]=1063.2;
        GlobalVariable.train_array[136+4]=556.66666666667;
        GlobalVariable.train_array[137+4]=1063.2;
        GlobalVariable.train_array[138+4]=567.91666666667;
        GlobalVariable.train_array[139+4]=1085.7;
        GlobalVariable.train_array[140+4]=567.91666666667;
        GlobalVariable.train_array[141+4]=1085.7;
        GlobalVariable.train_array[142+4]=585.0;
        GlobalVariable.train_array[143+4]=1119.1;
        // Slot 144+4 = 148 is the highest slot any method here writes, so train_array needs at
        // least 149 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through
        // and leaves this train half written over the previous one.
        GlobalVariable.train_array[144+4]=9999.0;
    }

}
