package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable settings and train_array values
 * for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the diagram for train 563 into shared static state. The method reads nothing and keeps
     * no instance state. It only overwrites whatever the previous loader left in GlobalVariable,
     * so the last loader called wins.
     */
    public void train_563 () {

        // Nothing here reads the header values back, so the order of these assignments does not
        // matter. In every method of this class x1 and y1 are 1. Besides y2, only x2 and z1 vary:
        // train_563 uses 3 and 16, the others 2 and 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name. Keep the two in step when adding a train.
        GlobalVariable.y2 = 563;
        GlobalVariable.z1=16;
        // Points start at index 4, and these methods never write slots 0 to 3. Each point takes
        // two slots, the even index first and then the odd index, so indices 4 and 5 form the
        // first point. Here indices 4 to 79 give 76 slots, which is 38 points.
        GlobalVariable.train_array[4] =516.66666666667;
        // Odd slots in this method never decrease, running from 565.4 to 1119.1. The value 565.4
        // is also the last odd value reached by train_9311 and train_205.
        GlobalVariable.train_array[5] =565.4;
        // Between the first and last point, each odd value appears in two consecutive points, for
        // example (542.08333333333, 598) and then (543.33333333333, 598). Only the even value
        // moves. Where it does not move, as at indices 62 and 64 here (891.25 both times), the two
        // points coincide. Even values are whole multiples of 1/24 written to 11 decimals:
        // 542.08333333333 is 13010/24 and 543.33333333333 is 13040/24.
        GlobalVariable.train_array[6] =542.08333333333;
        GlobalVariable.train_array[7] =598;
        GlobalVariable.train_array[8] =543.33333333333;
        GlobalVariable.train_array[9] =598;
        GlobalVariable.train_array[10]=560.41666666667;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=576.66666666667;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=597.08333333333;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=598.33333333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=613.75;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=620;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=651.66666666667;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=653.33333333333;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=671.66666666667;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=681.66666666667;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=703.75;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=705;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=718.75;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=720;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=732.08333333333;
        GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=733.33333333333;
        GlobalVariable.train_array[41]=811;
        GlobalVariable.train_array[42]=755.41666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=756.66666666667;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=778.33333333333;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=791.66666666667;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=820.41666666667;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=821.66666666667;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=847.08333333333;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=848.33333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=875.41666666667;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=876.66666666667;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=891.25;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=891.25;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=905.41666666667;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=906.66666666667;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=923.33333333333;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=925;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=938.33333333333;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=938.33333333333;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=958.33333333333;
        GlobalVariable.train_array[79]=1119.1;
        // 9999 goes in the even slot right after the last point and ends the list. These methods
        // never clear the shared array, so slots beyond the marker can still hold points from a
        // longer diagram. train_9035, for example, writes up to index 156. Readers must stop at
        // this marker, not at the array length.
        GlobalVariable.train_array[80]=9999;



    }

    /**
     * Loads train 9035, the longest diagram here. It holds 76 points in indices 4 to 155 with the
     * marker at 156. train_array therefore needs at least 157 elements, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_9035 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9035;
        GlobalVariable.z1=15;
        // Odd values here rise from 50 to 1119.1, and even values rise from 235 to
        // 871.66666666667. Neither ever decreases from one point to the next. As in the other
        // diagrams, only the first and last points stand alone, and every odd value in between
        // appears in two consecutive points.
        GlobalVariable.train_array[4] =235;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =241.25;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =241.25;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =241.66666666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =241.66666666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =260;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =261.66666666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =289.58333333333;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =289.58333333333;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =300;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =300;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =308.75;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =308.75;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =319.58333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =319.58333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =334.58333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =334.58333333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =355;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =355;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =368.33333333333;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =368.33333333333;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =385.83333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =385.83333333333;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =404.58333333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =404.58333333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =424.16666666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =426.66666666667;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =440.41666666667;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =440.41666666667;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =462.08333333333;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =462.08333333333;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =485.83333333333;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =485.83333333333;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =498.33333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =500.83333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =522.08333333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =522.08333333333;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =528.33333333333;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =531.66666666667;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =551.25;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =551.25;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =564.58333333333;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =564.58333333333;
        GlobalVariable.train_array[89] =620.2;
        GlobalVariable.train_array[90] =583.33333333333;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =588.33333333333;
        GlobalVariable.train_array[93] =651.3;
        GlobalVariable.train_array[94] =599.58333333333;
        GlobalVariable.train_array[95] =671.3;
        GlobalVariable.train_array[96] =599.58333333333;
        GlobalVariable.train_array[97] =671.3;
        GlobalVariable.train_array[98] =630;
        GlobalVariable.train_array[99] =726.3;
        GlobalVariable.train_array[100] =631.66666666667;
        GlobalVariable.train_array[101] =726.3;
        GlobalVariable.train_array[102] =647.91666666667;
        GlobalVariable.train_array[103] =752.1;
        GlobalVariable.train_array[104] =647.91666666667;
        GlobalVariable.train_array[105] =752.1;
        GlobalVariable.train_array[106] =667.08333333333;
        GlobalVariable.train_array[107] =783.1;
        GlobalVariable.train_array[108] =668.33333333333;
        GlobalVariable.train_array[109] =783.1;
        GlobalVariable.train_array[110] =677.5;
        GlobalVariable.train_array[111] =800.5;
        GlobalVariable.train_array[112] =677.5;
        GlobalVariable.train_array[113] =800.5;
        GlobalVariable.train_array[114] =683.33333333333;
        GlobalVariable.train_array[115] =811;
        GlobalVariable.train_array[116] =683.33333333333;
        GlobalVariable.train_array[117] =811;
        GlobalVariable.train_array[118] =700;
        GlobalVariable.train_array[119] =841.9;
        GlobalVariable.train_array[120] =700;
        GlobalVariable.train_array[121] =841.9;
        GlobalVariable.train_array[122] =718.33333333333;
        GlobalVariable.train_array[123] =871.2;
        GlobalVariable.train_array[124] =720;
        GlobalVariable.train_array[125] =871.2;
        GlobalVariable.train_array[126] =745.41666666667;
        GlobalVariable.train_array[127] =915.4;
        GlobalVariable.train_array[128] =745.41666666667;
        GlobalVariable.train_array[129] =915.4;
        GlobalVariable.train_array[130] =767.08333333333;
        GlobalVariable.train_array[131] =953.5;
        GlobalVariable.train_array[132] =768.33333333333;
        GlobalVariable.train_array[133] =953.5;
        GlobalVariable.train_array[134] =795.41666666667;
        GlobalVariable.train_array[135] =994.6;
        GlobalVariable.train_array[136] =796.66666666667;
        GlobalVariable.train_array[137] =994.6;
        GlobalVariable.train_array[138] =810.83333333333;
        GlobalVariable.train_array[139] =1018.7;
        GlobalVariable.train_array[140] =810.83333333333;
        GlobalVariable.train_array[141] =1018.7;
        GlobalVariable.train_array[142] =824.58333333333;
        GlobalVariable.train_array[143] =1042.5;
        GlobalVariable.train_array[144] =824.58333333333;
        GlobalVariable.train_array[145] =1042.5;
        GlobalVariable.train_array[146] =836.66666666667;
        GlobalVariable.train_array[147] =1063.2;
        GlobalVariable.train_array[148] =838.33333333333;
        GlobalVariable.train_array[149] =1063.2;
        GlobalVariable.train_array[150] =851.66666666667;
        GlobalVariable.train_array[151] =1085.7;
        GlobalVariable.train_array[152] =851.66666666667;
        GlobalVariable.train_array[153] =1085.7;
        GlobalVariable.train_array[154] =871.66666666667;
        GlobalVariable.train_array[155] =1119.1;
        // This marker follows 76 points. The same 9999 value ends every diagram in this class.
        GlobalVariable.train_array[156] =9999;



    }


    /**
     * Loads train 9311. It has 38 points in indices 4 to 79, the same span as train_563, with the
     * marker at 80. Its odd values match the first 38 points of train_9035 slot for slot, from 50
     * to 565.4. Only the even values are its own: they start at 240 instead of 235 and stay ahead
     * of train_9035's at every matching slot.
     */
    public void train_9311 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] =240;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =246.66666666667;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =246.66666666667;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =247.08333333333;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =247.08333333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =266.66666666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =268.33333333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =295;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =295;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =305;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =305;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =313.33333333333;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =313.33333333333;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =324.58333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =324.58333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =340;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =340;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =360.83333333333;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =360.83333333333;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =374.16666666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =374.16666666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =390.83333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =390.83333333333;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =413.75;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =413.75;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =430.83333333333;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =433.33333333333;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =447.5;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =447.5;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =471.25;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =471.25;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =496.25;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =496.25;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =510;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =512.5;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =532.5;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =532.5;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =538.33333333333;
        GlobalVariable.train_array[79] =565.4;
        // This marker is written at the same index as train_563's. After train_9035 has run, slots
        // 81 to 156 still hold its points beyond this marker, so only the marker keeps them out of
        // this diagram.
        GlobalVariable.train_array[80] =9999;

    }

    /**
     * Loads train 205 with the same layout as train_9311. The odd values match slot for slot, only
     * the even values differ, and the marker again sits at index 80.
     */
    public void train_205 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] =246.66666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =252.91666666667;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =252.91666666667;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =253.33333333333;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =253.33333333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =271.66666666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =273.33333333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =303.75;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =305;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =314.16666666667;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =314.16666666667;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =322.5;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =322.5;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =334.16666666667;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =334.16666666667;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =350;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =350;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =370.83333333333;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =370.83333333333;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =384.16666666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =384.16666666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =401.25;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =401.25;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =420;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =420;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =440;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =442.5;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =457.91666666667;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =457.91666666667;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =483.33333333333;
        GlobalVariable.train_array[63] =458.2;
        // The two points sharing odd value 458.2 differ in their even values by 6.66666666667,
        // which is 160/24. This is the widest such gap in this method. The other gaps here range
        // from 0 to 2.5.
        GlobalVariable.train_array[64] =490;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =516.66666666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =516.66666666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =530.83333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =533.33333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =553.75;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =553.75;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =560;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;

    }


}
