package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global variables with the diagram data of one train each.
public class Diagram_data extends AppCompatActivity {

    //列車421のダイヤデータ
    public void train_421(){

        // Every method overwrites the same global fields and train_array, so only the train loaded
        // last is held. Slots 0 to 3 are never written here. From slot 4, each even slot holds a
        // time and the odd slot after it holds a distance. The first and last stations get one
        // pair each. Every station in between gets two pairs, the second repeating the first one's
        // distance.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=421;
        GlobalVariable.z1=16;

        //通過時刻
        GlobalVariable.train_array[4]=505.41666666667;
        // Distance for the time in slot 4. Through slot 79 the distances are the same in all four
        // trains, for example 217.4 in slot 35, so a new train on this stretch should reuse them.
        GlobalVariable.train_array[5] =50;
        //通過時刻
        GlobalVariable.train_array[6]=512.08333333333;
        GlobalVariable.train_array[7] =56.5;
        // A copy like this reads whatever slot 6 holds when it runs. It must stay below the line
        // that writes slot 6, or it picks up the previous train's value.
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9] =GlobalVariable.train_array[7];
        GlobalVariable.train_array[10]=512.5;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[10];
        GlobalVariable.train_array[13] =GlobalVariable.train_array[11];
        GlobalVariable.train_array[14]=531.66666666667;
        GlobalVariable.train_array[15] =75.5;
        // The second pair of a stop keeps the distance and changes only the time. Here the gap is
        // 533.33333333333 − 531.66666666667 = 1.66666666666. Times are rounded decimals of whole
        // numbers plus steps of 1/24 (505.41666666667 is 505 + 10/24), so differences carry error
        // in the last digits.
        GlobalVariable.train_array[16]=533.33333333333;
        GlobalVariable.train_array[17] =GlobalVariable.train_array[15];
        GlobalVariable.train_array[18]=564.16666666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =573.33333333333;
        GlobalVariable.train_array[21] =GlobalVariable.train_array[19];
        GlobalVariable.train_array[22]=590.41666666667;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =591.66666666667;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26]=606.66666666667;
        GlobalVariable.train_array[27] =161.3;
        // The parentheses have no effect; this is 615, a gap of 615 − 606.66666666667 =
        // 8.33333333333 after slot 42.
        GlobalVariable.train_array[28] =(615);
        GlobalVariable.train_array[29] =GlobalVariable.train_array[27];
        GlobalVariable.train_array[30]=631.66666666667;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =638.33333333333;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34]=662.08333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =663.33333333333;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38]=688.75;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =696.66666666667;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42]=717.08333333333;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =718.33333333333;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46]=743.33333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =751.66666666667;
        GlobalVariable.train_array[49]=GlobalVariable.train_array[47];
        GlobalVariable.train_array[50]=776.66666666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =786.66666666667;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54]=(810);
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =812.5;
        GlobalVariable.train_array[57] =GlobalVariable.train_array[55];
        GlobalVariable.train_array[58]=832.08333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =833.33333333333;
        GlobalVariable.train_array[61] =GlobalVariable.train_array[59];
        GlobalVariable.train_array[62]=858.33333333333;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64]=870;
        GlobalVariable.train_array[65] =GlobalVariable.train_array[63];
        GlobalVariable.train_array[66]=896.25;
        GlobalVariable.train_array[67] =502.6;
        // Slot 68 has the same time as slot 66, so this stop's two pairs mark the same moment.
        GlobalVariable.train_array[68] =896.25;
        GlobalVariable.train_array[69] =GlobalVariable.train_array[67];
        GlobalVariable.train_array[70]=910;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72]=912.5;
        GlobalVariable.train_array[73] =GlobalVariable.train_array[71];
        GlobalVariable.train_array[74]=932.5;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76]=GlobalVariable.train_array[74];
        GlobalVariable.train_array[77] =GlobalVariable.train_array[75];
        // The last station gets a single pair, so the 9999 below lands in slot 80 = 8 + 4 × 18 for
        // 18 two-pair stops.
        GlobalVariable.train_array[78]=938.33333333333;
        GlobalVariable.train_array[79] =565.4;

        //終駅判定配列
        GlobalVariable.train_array[80]=9999;
    }


    //列車43のダイヤデータ
    public void train_43(){

        // This train runs past slot 79. Its distances keep rising to 1119.1, and its 9999 lands in
        // slot 156, further out than in the other three trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=43;
        GlobalVariable.z1=6;

        // Here the second pairs of the first two stops are written as literals, not copied from
        // the slot before. They must be kept equal to slots 6, 7, 10 and 11 by hand if those
        // change.
        GlobalVariable.train_array[4]=511.66666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6]=517.91666666667;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8]=517.91666666667;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10]=518.33333333333;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12]=518.33333333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14]=536.66666666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16]=538.33333333333;
        GlobalVariable.train_array[17] =GlobalVariable.train_array[15];
        GlobalVariable.train_array[18]=566.66666666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =566.66666666667;
        GlobalVariable.train_array[21] =GlobalVariable.train_array[19];
        GlobalVariable.train_array[22]=575.83333333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =575.83333333333;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26]=583.33333333333;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =583.33333333333;
        GlobalVariable.train_array[29] =GlobalVariable.train_array[27];
        GlobalVariable.train_array[30]=595;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =595;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34]=610.41666666667;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =610.41666666667;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38]=631.66666666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =631.66666666667;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42]=644.58333333333;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =644.58333333333;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46]=660.83333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48]=660.83333333333;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50]=678.75;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52]=678.75;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54]=699.16666666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =701.66666666667;
        GlobalVariable.train_array[57] =GlobalVariable.train_array[55];
        GlobalVariable.train_array[58]=715.41666666667;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =715.41666666667;
        GlobalVariable.train_array[61] =GlobalVariable.train_array[59];
        GlobalVariable.train_array[62]=738.33333333333;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =738.33333333333;
        GlobalVariable.train_array[65] =GlobalVariable.train_array[63];
        GlobalVariable.train_array[66]=762.91666666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =762.91666666667;
        GlobalVariable.train_array[69] =GlobalVariable.train_array[67];
        GlobalVariable.train_array[70]=776.25;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =778.75;
        GlobalVariable.train_array[73] =GlobalVariable.train_array[71];
        GlobalVariable.train_array[74]=800.41666666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =800.41666666667;
        GlobalVariable.train_array[77] =GlobalVariable.train_array[75];
        GlobalVariable.train_array[78]=806.66666666667;
        GlobalVariable.train_array[79] =565.4;
        // Slots 80 to 155 are written only by this method. In the other three trains slot 80 holds
        // 9999, so they never carry data past slot 79.
        GlobalVariable.train_array[80] =810;
        GlobalVariable.train_array[81] =GlobalVariable.train_array[79];
        GlobalVariable.train_array[82]=832.08333333333;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =833.33333333333;
        GlobalVariable.train_array[85] =GlobalVariable.train_array[83];
        GlobalVariable.train_array[86]=849.16666666667;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =849.16666666667;
        GlobalVariable.train_array[89] =GlobalVariable.train_array[87];
        GlobalVariable.train_array[90]=864.58333333333;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =864.58333333333;
        GlobalVariable.train_array[93] =GlobalVariable.train_array[91];
        GlobalVariable.train_array[94]=874.16666666667;
        GlobalVariable.train_array[95] =671.3;
        GlobalVariable.train_array[96]=874.16666666667;
        GlobalVariable.train_array[97] =GlobalVariable.train_array[95];
        GlobalVariable.train_array[98]=901.25;
        GlobalVariable.train_array[99] =726.3;
        GlobalVariable.train_array[100] =902.91666666667;
        GlobalVariable.train_array[101] =GlobalVariable.train_array[99];
        GlobalVariable.train_array[102]=919.58333333333;
        GlobalVariable.train_array[103] =752.1;
        GlobalVariable.train_array[104] =919.58333333333;
        GlobalVariable.train_array[105] =GlobalVariable.train_array[103];
        GlobalVariable.train_array[106]=940;
        GlobalVariable.train_array[107] =783.1;
        GlobalVariable.train_array[108] =948.33333333333;
        GlobalVariable.train_array[109] =GlobalVariable.train_array[107];
        GlobalVariable.train_array[110]=960.83333333333;
        GlobalVariable.train_array[111] =800.5;
        GlobalVariable.train_array[112] =960.83333333333;
        GlobalVariable.train_array[113] =GlobalVariable.train_array[111];
        GlobalVariable.train_array[114]=968.33333333333;
        GlobalVariable.train_array[115] =811;
        GlobalVariable.train_array[116] =968.33333333333;
        GlobalVariable.train_array[117] =GlobalVariable.train_array[115];
        GlobalVariable.train_array[118]=985.41666666667;
        GlobalVariable.train_array[119] =841.9;
        GlobalVariable.train_array[120] =985.41666666667;
        GlobalVariable.train_array[121] =GlobalVariable.train_array[119];
        GlobalVariable.train_array[122]=1001.6666666667;
        GlobalVariable.train_array[123] =871.2;
        GlobalVariable.train_array[124] =1003.3333333333;
        GlobalVariable.train_array[125] =GlobalVariable.train_array[123];
        GlobalVariable.train_array[126]=1028.3333333333;
        GlobalVariable.train_array[127] =915.4;
        GlobalVariable.train_array[128] =1028.3333333333;
        GlobalVariable.train_array[129] =GlobalVariable.train_array[127];
        GlobalVariable.train_array[130]=1050;
        GlobalVariable.train_array[131] =953.5;
        GlobalVariable.train_array[132] =1050;
        GlobalVariable.train_array[133] =GlobalVariable.train_array[131];
        GlobalVariable.train_array[134]=1070.4166666667;
        GlobalVariable.train_array[135] =994.6;
        GlobalVariable.train_array[136] =1070.4166666667;
        GlobalVariable.train_array[137] =GlobalVariable.train_array[135];
        GlobalVariable.train_array[138]=1082.5;
        GlobalVariable.train_array[139] =1018.7;
        GlobalVariable.train_array[140] =1082.5;
        GlobalVariable.train_array[141] =GlobalVariable.train_array[139];
        GlobalVariable.train_array[142]=1094.5833333333;
        GlobalVariable.train_array[143] =1042.5;
        GlobalVariable.train_array[144] =1094.5833333333;
        GlobalVariable.train_array[145] =GlobalVariable.train_array[143];
        GlobalVariable.train_array[146]=1105;
        GlobalVariable.train_array[147] =1063.2;
        GlobalVariable.train_array[148] =1106.6666666667;
        GlobalVariable.train_array[149] =GlobalVariable.train_array[147];
        GlobalVariable.train_array[150]=1120;
        GlobalVariable.train_array[151] =1085.7;
        GlobalVariable.train_array[152] =1120;
        GlobalVariable.train_array[153] =GlobalVariable.train_array[151];
        GlobalVariable.train_array[154]=1140;
        GlobalVariable.train_array[155] =1119.1;
        // 9999 goes in the time slot right after the last pair. For 37 two-pair stops that slot is
        // 8 + 4 × 37 = 156. It is larger than every time written here, the largest being 1140 in
        // slot 154. Slots past it are never cleared, so if this train was loaded before a shorter
        // one, its values stay there behind the shorter train's 9999.
        GlobalVariable.train_array[156] =9999;
    }

    //列車9223のダイヤデータ
    public void train_9223(){

        // The header values and slot layout match train_43's first 80 slots. The 9999 in slot 80
        // ends it at distance 565.4.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9223;
        GlobalVariable.z1=6;


        // Times rise from slot to slot through slot 78. Most stops repeat the arrival time, with
        // gaps only at slots 56 and 72.
        GlobalVariable.train_array[4]=523.33333333333;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6]=528.75;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8]=528.75;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10]=529.16666666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12]=529.16666666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14]=545.41666666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16]=545.41666666667;
        GlobalVariable.train_array[17] =GlobalVariable.train_array[15];
        GlobalVariable.train_array[18]=571.25;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =571.25;
        GlobalVariable.train_array[21] =GlobalVariable.train_array[19];
        GlobalVariable.train_array[22]=580.83333333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =580.83333333333;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26]=588.75;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =588.75;
        GlobalVariable.train_array[29] =GlobalVariable.train_array[27];
        GlobalVariable.train_array[30]=600.83333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =600.83333333333;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34]=616.25;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =616.25;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38]=637.5;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =637.5;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42]=650;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =650;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46]=666.25;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =666.25;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50]=684.16666666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =684.16666666667;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54]=704.16666666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =706.66666666667;
        GlobalVariable.train_array[57] =GlobalVariable.train_array[55];
        GlobalVariable.train_array[58]=720.83333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =720.83333333333;
        GlobalVariable.train_array[61] =GlobalVariable.train_array[59];
        GlobalVariable.train_array[62]=743.75;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =743.75;
        GlobalVariable.train_array[65] =GlobalVariable.train_array[63];
        GlobalVariable.train_array[66]=768.33333333333;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =768.33333333333;
        GlobalVariable.train_array[69] =GlobalVariable.train_array[67];
        GlobalVariable.train_array[70]=781.66666666667;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =784.16666666667;
        GlobalVariable.train_array[73] =GlobalVariable.train_array[71];
        GlobalVariable.train_array[74]=805.41666666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =805.41666666667;
        GlobalVariable.train_array[77] =GlobalVariable.train_array[75];
        GlobalVariable.train_array[78]=811.66666666667;
        GlobalVariable.train_array[79] =565.4;
        // Same place for the terminator as in train_421. Anything a longer train left in slots 81
        // and above stays behind it.
        GlobalVariable.train_array[80] =9999;
    }


    //列車225のダイヤデータ
    public void train_225(){

        // Same header values and layout as train_9223, with the times shifted later. For example,
        // slot 4 is 535 here against 523.33333333333 there.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=225;
        GlobalVariable.z1=6;


        GlobalVariable.train_array[4]=535;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6]=541.25;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8]=541.25;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10]=541.66666666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12]=541.66666666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14]=560;
        GlobalVariable.train_array[15] =75.5;
        // This stop has a gap of 561.66666666667 − 560 = 1.66666666667, which train_9223 does not
        // have at slot 16.
        GlobalVariable.train_array[16]=561.66666666667;
        GlobalVariable.train_array[17] =GlobalVariable.train_array[15];
        GlobalVariable.train_array[18]=589.58333333333;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =589.58333333333;
        GlobalVariable.train_array[21] =GlobalVariable.train_array[19];
        GlobalVariable.train_array[22]=600;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =600;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26]=608.75;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =608.75;
        GlobalVariable.train_array[29] =GlobalVariable.train_array[27];
        GlobalVariable.train_array[30]=619.16666666667;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =619.16666666667;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34]=634.58333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =634.58333333333;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38]=655.83333333333;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =655.83333333333;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42]=668.75;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =668.75;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46]=685.41666666667;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =685.41666666667;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50]=703.33333333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =703.33333333333;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54]=724.16666666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =726.66666666667;
        GlobalVariable.train_array[57] =GlobalVariable.train_array[55];
        GlobalVariable.train_array[58]=740;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =740;
        GlobalVariable.train_array[61] =GlobalVariable.train_array[59];
        GlobalVariable.train_array[62]=762.08333333333;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =762.08333333333;
        GlobalVariable.train_array[65] =GlobalVariable.train_array[63];
        GlobalVariable.train_array[66]=785.83333333333;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =785.83333333333;
        GlobalVariable.train_array[69] =GlobalVariable.train_array[67];
        GlobalVariable.train_array[70]=798.33333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =800.83333333333;
        GlobalVariable.train_array[73] =GlobalVariable.train_array[71];
        GlobalVariable.train_array[74]=822.08333333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =822.08333333333;
        GlobalVariable.train_array[77] =GlobalVariable.train_array[75];
        GlobalVariable.train_array[78]=828.33333333333;
        GlobalVariable.train_array[79] =565.4;
        // Ends at slot 80 like train_9223. It relies on readers stopping at the first 9999,
        // because later slots may still hold another train's values.
        GlobalVariable.train_array[80] =9999;
    }


}
