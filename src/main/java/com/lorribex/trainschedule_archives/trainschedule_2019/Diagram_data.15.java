package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the shared static fields of GlobalVariable, so only the
 * train loaded last is held. Nothing is cleared first. Slots past a train's 9999 end mark keep
 * whatever an earlier, longer train wrote there, and only that end mark keeps them from being read
 * as more legs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 38 legs in slots 4 to 155 and puts the end mark at 156, so train_array needs at least
     * 157 elements or this throws ArrayIndexOutOfBoundsException. The run goes from 50.0 km to
     * 1119.1 km.
     */
    public void train_3157(){ //始発駅からの通し番号3157の列車のダイヤグラム表示に必要なデータ格納
        //駅ごとに始発時と終着時の座標データを格納（１列車に２つ）
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, 3157.
        GlobalVariable.y2 = 3157;
        GlobalVariable.z1 = 6;

        // Data starts at index 4, and slots 0 to 3 are left as they are. Each leg takes four
        // slots: the time and km where it starts, then the time and km where it ends. Whatever the
        // trailing comments say, the first pair of every group is that leg's start, not the
        // train's first station. Times are minutes with seconds as fractions, so 322.5 is 5 h 22
        // min 30 s.
        GlobalVariable.train_array[4] =  322.5; //始発駅の時刻(分)
        GlobalVariable.train_array[5] =  50.0; //始発駅の距離(km)
        GlobalVariable.train_array[6] =  332.5; //終着駅の時刻(分)
        GlobalVariable.train_array[7] =  56.5; //終着駅の距離(km)
        // A leg starts at the km where the previous leg ended. When its start time equals the
        // previous end time, as 332.5 does here, there is no wait at that km.
        GlobalVariable.train_array[8] =  332.5; //始発駅の時刻(分)
        GlobalVariable.train_array[9] =  56.5; //始発駅の距離(km)
        // Fractions come in steps of 1/12 minute, or 5 s. 0.91666666667 is 11/12, which is 55 s.
        // The literals are rounded to 11 places, so differences between them are close but not
        // exact.
        GlobalVariable.train_array[10] =  332.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[11] =  56.8; //終着駅の距離(km)
        // A start time later than the previous end time is a wait at that km. Here 334.58333333333
        // - 332.91666666667 = 1.66666666666, which is 1 min 40 s at 56.8 km.
        GlobalVariable.train_array[12] =  334.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[13] =  56.8; //始発駅の距離(km)
        GlobalVariable.train_array[14] =  352.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[15] =  75.5; //終着駅の距離(km)
        GlobalVariable.train_array[16] =  354.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[17] =  75.5; //始発駅の距離(km)
        GlobalVariable.train_array[18] =  377.5; //終着駅の時刻(分)
        GlobalVariable.train_array[19] =  126.7; //終着駅の距離(km)
        GlobalVariable.train_array[20] =  377.5; //始発駅の時刻(分)
        GlobalVariable.train_array[21] =  126.7; //始発駅の距離(km)
        GlobalVariable.train_array[22] =  386.25; //終着駅の時刻(分)
        GlobalVariable.train_array[23] =  145.4; //終着駅の距離(km)
        GlobalVariable.train_array[24] =  386.25; //始発駅の時刻(分)
        GlobalVariable.train_array[25] =  145.4; //始発駅の距離(km)
        GlobalVariable.train_array[26] =  393.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[27] =  161.3; //終着駅の距離(km)
        GlobalVariable.train_array[28] =  393.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[29] =  161.3; //始発駅の距離(km)
        GlobalVariable.train_array[30] =  402.5; //終着駅の時刻(分)
        GlobalVariable.train_array[31] =  185.0; //終着駅の距離(km)
        GlobalVariable.train_array[32] =  402.5; //始発駅の時刻(分)
        GlobalVariable.train_array[33] =  185.0; //始発駅の距離(km)
        GlobalVariable.train_array[34] =  415.0; //終着駅の時刻(分)
        GlobalVariable.train_array[35] =  217.4; //終着駅の距離(km)
        GlobalVariable.train_array[36] =  415.0; //始発駅の時刻(分)
        GlobalVariable.train_array[37] =  217.4; //始発駅の距離(km)
        GlobalVariable.train_array[38] =  432.5; //終着駅の時刻(分)
        GlobalVariable.train_array[39] =  261.3; //終着駅の距離(km)
        GlobalVariable.train_array[40] =  432.5; //始発駅の時刻(分)
        GlobalVariable.train_array[41] =  261.3; //始発駅の距離(km)
        GlobalVariable.train_array[42] =  443.75; //終着駅の時刻(分)
        GlobalVariable.train_array[43] =  288.9; //終着駅の距離(km)
        GlobalVariable.train_array[44] =  443.75; //始発駅の時刻(分)
        GlobalVariable.train_array[45] =  288.9; //始発駅の距離(km)
        GlobalVariable.train_array[46] =  460.0; //終着駅の時刻(分)
        GlobalVariable.train_array[47] =  324.2; //終着駅の距離(km)
        GlobalVariable.train_array[48] =  460.0; //始発駅の時刻(分)
        GlobalVariable.train_array[49] =  324.2; //始発駅の距離(km)
        GlobalVariable.train_array[50] =  477.5; //終着駅の時刻(分)
        GlobalVariable.train_array[51] =  362.8; //終着駅の距離(km)
        GlobalVariable.train_array[52] =  477.5; //始発駅の時刻(分)
        GlobalVariable.train_array[53] =  362.8; //始発駅の距離(km)
        GlobalVariable.train_array[54] =  490.83333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[55] =  392.0; //終着駅の距離(km)
        GlobalVariable.train_array[56] =  493.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[57] =  392.0; //始発駅の距離(km)
        GlobalVariable.train_array[58] =  504.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[59] =  417.1; //終着駅の距離(km)
        GlobalVariable.train_array[60] =  504.16666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[61] =  417.1; //始発駅の距離(km)
        GlobalVariable.train_array[62] =  522.08333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[63] =  458.2; //終着駅の距離(km)
        GlobalVariable.train_array[64] =  522.08333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[65] =  458.2; //始発駅の距離(km)
        GlobalVariable.train_array[66] =  542.08333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[67] =  502.6; //終着駅の距離(km)
        GlobalVariable.train_array[68] =  542.08333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[69] =  502.6; //始発駅の距離(km)
        GlobalVariable.train_array[70] =  552.5; //終着駅の時刻(分)
        GlobalVariable.train_array[71] =  526.3; //終着駅の距離(km)
        // Another wait: 555.0 - 552.5 = 2.5, which is 2 min 30 s at 526.3 km.
        GlobalVariable.train_array[72] =  555.0; //始発駅の時刻(分)
        GlobalVariable.train_array[73] =  526.3; //始発駅の距離(km)
        GlobalVariable.train_array[74] =  572.5; //終着駅の時刻(分)
        GlobalVariable.train_array[75] =  556.4; //終着駅の距離(km)
        GlobalVariable.train_array[76] =  572.5; //始発駅の時刻(分)
        GlobalVariable.train_array[77] =  556.4; //始発駅の距離(km)
        GlobalVariable.train_array[78] =  577.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[79] =  565.4; //終着駅の距離(km)
        GlobalVariable.train_array[80] =  581.25; //始発駅の時刻(分)
        GlobalVariable.train_array[81] =  565.4; //始発駅の距離(km)
        GlobalVariable.train_array[82] =  602.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[83] =  598.0; //終着駅の距離(km)
        GlobalVariable.train_array[84] =  604.16666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[85] =  598.0; //始発駅の距離(km)
        GlobalVariable.train_array[86] =  616.25; //終着駅の時刻(分)
        GlobalVariable.train_array[87] =  620.2; //終着駅の距離(km)
        GlobalVariable.train_array[88] =  616.25; //始発駅の時刻(分)
        GlobalVariable.train_array[89] =  620.2; //始発駅の距離(km)
        GlobalVariable.train_array[90] =  627.5; //終着駅の時刻(分)
        GlobalVariable.train_array[91] =  651.3; //終着駅の距離(km)
        GlobalVariable.train_array[92] =  627.5; //始発駅の時刻(分)
        GlobalVariable.train_array[93] =  651.3; //始発駅の距離(km)
        GlobalVariable.train_array[94] =  635.0; //終着駅の時刻(分)
        GlobalVariable.train_array[95] =  671.3; //終着駅の距離(km)
        GlobalVariable.train_array[96] =  635.0; //始発駅の時刻(分)
        GlobalVariable.train_array[97] =  671.3; //始発駅の距離(km)
        GlobalVariable.train_array[98] =  656.66666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[99] =  726.3; //終着駅の距離(km)
        GlobalVariable.train_array[100] =  658.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[101] =  726.3; //始発駅の距離(km)
        GlobalVariable.train_array[102] =  674.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[103] =  752.1; //終着駅の距離(km)
        GlobalVariable.train_array[104] =  674.16666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[105] =  752.1; //始発駅の距離(km)
        GlobalVariable.train_array[106] =  685.0; //終着駅の時刻(分)
        GlobalVariable.train_array[107] =  783.1; //終着駅の距離(km)
        GlobalVariable.train_array[108] =  685.0; //始発駅の時刻(分)
        GlobalVariable.train_array[109] =  783.1; //始発駅の距離(km)
        GlobalVariable.train_array[110] =  691.25; //終着駅の時刻(分)
        GlobalVariable.train_array[111] =  800.5; //終着駅の距離(km)
        GlobalVariable.train_array[112] =  691.25; //始発駅の時刻(分)
        GlobalVariable.train_array[113] =  800.5; //始発駅の距離(km)
        GlobalVariable.train_array[114] =  695.0; //終着駅の時刻(分)
        GlobalVariable.train_array[115] =  811.0; //終着駅の距離(km)
        GlobalVariable.train_array[116] =  695.0; //始発駅の時刻(分)
        GlobalVariable.train_array[117] =  811.0; //始発駅の距離(km)
        GlobalVariable.train_array[118] =  705.83333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[119] =  841.9; //終着駅の距離(km)
        GlobalVariable.train_array[120] =  705.83333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[121] =  841.9; //始発駅の距離(km)
        GlobalVariable.train_array[122] =  721.66666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[123] =  871.2; //終着駅の距離(km)
        GlobalVariable.train_array[124] =  723.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[125] =  871.2; //始発駅の距離(km)
        GlobalVariable.train_array[126] =  742.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[127] =  915.4; //終着駅の距離(km)
        GlobalVariable.train_array[128] =  742.91666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[129] =  915.4; //始発駅の距離(km)
        GlobalVariable.train_array[130] =  760.0; //終着駅の時刻(分)
        GlobalVariable.train_array[131] =  953.5; //終着駅の距離(km)
        GlobalVariable.train_array[132] =  760.0; //始発駅の時刻(分)
        GlobalVariable.train_array[133] =  953.5; //始発駅の距離(km)
        GlobalVariable.train_array[134] =  778.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[135] =  994.6; //終着駅の距離(km)
        GlobalVariable.train_array[136] =  779.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[137] =  994.6; //始発駅の距離(km)
        GlobalVariable.train_array[138] =  790.83333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[139] =  1018.7; //終着駅の距離(km)
        GlobalVariable.train_array[140] =  790.83333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[141] =  1018.7; //始発駅の距離(km)
        GlobalVariable.train_array[142] =  802.08333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[143] =  1042.5; //終着駅の距離(km)
        GlobalVariable.train_array[144] =  802.08333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[145] =  1042.5; //始発駅の距離(km)
        GlobalVariable.train_array[146] =  812.08333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[147] =  1063.2; //終着駅の距離(km)
        GlobalVariable.train_array[148] =  813.75; //始発駅の時刻(分)
        GlobalVariable.train_array[149] =  1063.2; //始発駅の距離(km)
        GlobalVariable.train_array[150] =  825.0; //終着駅の時刻(分)
        GlobalVariable.train_array[151] =  1085.7; //終着駅の距離(km)
        GlobalVariable.train_array[152] =  825.0; //始発駅の時刻(分)
        GlobalVariable.train_array[153] =  1085.7; //始発駅の距離(km)
        GlobalVariable.train_array[154] =  841.25; //終着駅の時刻(分)
        GlobalVariable.train_array[155] =  1119.1; //終着駅の距離(km)
        // This sits at index 4 + 4 × 38 = 156, the slot a 39th leg's start time would use. No real
        // time or km may equal 9999, or it would be taken as the end.
        GlobalVariable.train_array[156] =  9999; //終着駅判定用（変更不可）
    }

    /**
     * 19 legs, with the end mark at 4 + 4 × 19 = 80, stopping at 565.4 km. If train_3157 was
     * loaded before, slots 81 to 156 still hold its legs, and only the 9999 at 80 hides them.
     */
    public void train_209(){ //始発駅からの通し番号209の列車のダイヤグラム表示に必要なデータ格納
        //駅ごとに始発時と終着時の座標データを格納（１列車に２つ）
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, 209.
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 15;

        // The km points match train_3157 up to 565.4 km. Only the times differ.
        GlobalVariable.train_array[4] =  333.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[5] =  50.0; //始発駅の距離(km)
        GlobalVariable.train_array[6] =  343.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[7] =  56.5; //終着駅の距離(km)
        GlobalVariable.train_array[8] =  343.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[9] =  56.5; //始発駅の距離(km)
        GlobalVariable.train_array[10] =  343.75; //終着駅の時刻(分)
        GlobalVariable.train_array[11] =  56.8; //終着駅の距離(km)
        GlobalVariable.train_array[12] =  345.41666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[13] =  56.8; //始発駅の距離(km)
        GlobalVariable.train_array[14] =  363.75; //終着駅の時刻(分)
        GlobalVariable.train_array[15] =  75.5; //終着駅の距離(km)
        GlobalVariable.train_array[16] =  365.41666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[17] =  75.5; //始発駅の距離(km)
        GlobalVariable.train_array[18] =  388.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[19] =  126.7; //終着駅の距離(km)
        GlobalVariable.train_array[20] =  388.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[21] =  126.7; //始発駅の距離(km)
        GlobalVariable.train_array[22] =  396.66666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[23] =  145.4; //終着駅の距離(km)
        GlobalVariable.train_array[24] =  396.66666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[25] =  145.4; //始発駅の距離(km)
        GlobalVariable.train_array[26] =  403.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[27] =  161.3; //終着駅の距離(km)
        GlobalVariable.train_array[28] =  403.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[29] =  161.3; //始発駅の距離(km)
        GlobalVariable.train_array[30] =  413.75; //終着駅の時刻(分)
        GlobalVariable.train_array[31] =  185.0; //終着駅の距離(km)
        GlobalVariable.train_array[32] =  413.75; //始発駅の時刻(分)
        GlobalVariable.train_array[33] =  185.0; //始発駅の距離(km)
        GlobalVariable.train_array[34] =  426.25; //終着駅の時刻(分)
        GlobalVariable.train_array[35] =  217.4; //終着駅の距離(km)
        GlobalVariable.train_array[36] =  426.25; //始発駅の時刻(分)
        GlobalVariable.train_array[37] =  217.4; //始発駅の距離(km)
        GlobalVariable.train_array[38] =  442.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[39] =  261.3; //終着駅の距離(km)
        GlobalVariable.train_array[40] =  442.91666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[41] =  261.3; //始発駅の距離(km)
        GlobalVariable.train_array[42] =  453.75; //終着駅の時刻(分)
        GlobalVariable.train_array[43] =  288.9; //終着駅の距離(km)
        GlobalVariable.train_array[44] =  453.75; //始発駅の時刻(分)
        GlobalVariable.train_array[45] =  288.9; //始発駅の距離(km)
        GlobalVariable.train_array[46] =  465.41666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[47] =  324.2; //終着駅の距離(km)
        GlobalVariable.train_array[48] =  465.41666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[49] =  324.2; //始発駅の距離(km)
        GlobalVariable.train_array[50] =  484.58333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[51] =  362.8; //終着駅の距離(km)
        GlobalVariable.train_array[52] =  484.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[53] =  362.8; //始発駅の距離(km)
        GlobalVariable.train_array[54] =  499.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[55] =  392.0; //終着駅の距離(km)
        GlobalVariable.train_array[56] =  501.66666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[57] =  392.0; //始発駅の距離(km)
        GlobalVariable.train_array[58] =  512.08333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[59] =  417.1; //終着駅の距離(km)
        GlobalVariable.train_array[60] =  512.08333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[61] =  417.1; //始発駅の距離(km)
        GlobalVariable.train_array[62] =  529.58333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[63] =  458.2; //終着駅の距離(km)
        GlobalVariable.train_array[64] =  529.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[65] =  458.2; //始発駅の距離(km)
        GlobalVariable.train_array[66] =  548.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[67] =  502.6; //終着駅の距離(km)
        GlobalVariable.train_array[68] =  548.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[69] =  502.6; //始発駅の距離(km)
        GlobalVariable.train_array[70] =  558.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[71] =  526.3; //終着駅の距離(km)
        GlobalVariable.train_array[72] =  560.83333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[73] =  526.3; //始発駅の距離(km)
        GlobalVariable.train_array[74] =  578.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[75] =  556.4; //終着駅の距離(km)
        GlobalVariable.train_array[76] =  578.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[77] =  556.4; //始発駅の距離(km)
        GlobalVariable.train_array[78] =  583.75; //終着駅の時刻(分)
        GlobalVariable.train_array[79] =  565.4; //終着駅の距離(km)
        // This must be written even though the array is reused. Without it, stale legs from a
        // longer train would appear to continue past 565.4 km.
        GlobalVariable.train_array[80] =  9999; //終着駅判定用（変更不可）
    }

    /**
     * Same 19 legs and the same km points as train_209, so the end mark also lands at 80. Only the
     * times differ, for example 338.75 here against 333.33333333333 there at 50.0 km.
     */
    public void train_9307(){ //始発駅からの通し番号9307の列車のダイヤグラム表示に必要なデータ格納
        //駅ごとに始発時と終着時の座標データを格納（１列車に２つ）
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, 9307.
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =  338.75; //始発駅の時刻(分)
        GlobalVariable.train_array[5] =  50.0; //始発駅の距離(km)
        GlobalVariable.train_array[6] =  348.75; //終着駅の時刻(分)
        GlobalVariable.train_array[7] =  56.5; //終着駅の距離(km)
        GlobalVariable.train_array[8] =  348.75; //始発駅の時刻(分)
        GlobalVariable.train_array[9] =  56.5; //始発駅の距離(km)
        GlobalVariable.train_array[10] =  349.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[11] =  56.8; //終着駅の距離(km)
        GlobalVariable.train_array[12] =  350.83333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[13] =  56.8; //始発駅の距離(km)
        GlobalVariable.train_array[14] =  369.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[15] =  75.5; //終着駅の距離(km)
        GlobalVariable.train_array[16] =  370.83333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[17] =  75.5; //始発駅の距離(km)
        GlobalVariable.train_array[18] =  392.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[19] =  126.7; //終着駅の距離(km)
        GlobalVariable.train_array[20] =  392.91666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[21] =  126.7; //始発駅の距離(km)
        GlobalVariable.train_array[22] =  402.08333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[23] =  145.4; //終着駅の距離(km)
        GlobalVariable.train_array[24] =  402.08333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[25] =  145.4; //始発駅の距離(km)
        GlobalVariable.train_array[26] =  409.58333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[27] =  161.3; //終着駅の距離(km)
        GlobalVariable.train_array[28] =  409.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[29] =  161.3; //始発駅の距離(km)
        GlobalVariable.train_array[30] =  417.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[31] =  185.0; //終着駅の距離(km)
        GlobalVariable.train_array[32] =  417.91666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[33] =  185.0; //始発駅の距離(km)
        GlobalVariable.train_array[34] =  430.41666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[35] =  217.4; //終着駅の距離(km)
        GlobalVariable.train_array[36] =  430.41666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[37] =  217.4; //始発駅の距離(km)
        GlobalVariable.train_array[38] =  447.5; //終着駅の時刻(分)
        GlobalVariable.train_array[39] =  261.3; //終着駅の距離(km)
        GlobalVariable.train_array[40] =  447.5; //始発駅の時刻(分)
        GlobalVariable.train_array[41] =  261.3; //始発駅の距離(km)
        GlobalVariable.train_array[42] =  458.33333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[43] =  288.9; //終着駅の距離(km)
        GlobalVariable.train_array[44] =  458.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[45] =  288.9; //始発駅の距離(km)
        GlobalVariable.train_array[46] =  473.75; //終着駅の時刻(分)
        GlobalVariable.train_array[47] =  324.2; //終着駅の距離(km)
        GlobalVariable.train_array[48] =  473.75; //始発駅の時刻(分)
        GlobalVariable.train_array[49] =  324.2; //始発駅の距離(km)
        GlobalVariable.train_array[50] =  492.5; //終着駅の時刻(分)
        GlobalVariable.train_array[51] =  362.8; //終着駅の距離(km)
        GlobalVariable.train_array[52] =  492.5; //始発駅の時刻(分)
        GlobalVariable.train_array[53] =  362.8; //始発駅の距離(km)
        GlobalVariable.train_array[54] =  506.66666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[55] =  392.0; //終着駅の距離(km)
        // Wait at 392.0 km: 509.16666666667 - 506.66666666667 = 2.5, which is 2 min 30 s.
        GlobalVariable.train_array[56] =  509.16666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[57] =  392.0; //始発駅の距離(km)
        GlobalVariable.train_array[58] =  520.41666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[59] =  417.1; //終着駅の距離(km)
        GlobalVariable.train_array[60] =  520.41666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[61] =  417.1; //始発駅の距離(km)
        GlobalVariable.train_array[62] =  538.75; //終着駅の時刻(分)
        GlobalVariable.train_array[63] =  458.2; //終着駅の距離(km)
        GlobalVariable.train_array[64] =  538.75; //始発駅の時刻(分)
        GlobalVariable.train_array[65] =  458.2; //始発駅の距離(km)
        GlobalVariable.train_array[66] =  558.75; //終着駅の時刻(分)
        GlobalVariable.train_array[67] =  502.6; //終着駅の距離(km)
        GlobalVariable.train_array[68] =  558.75; //始発駅の時刻(分)
        GlobalVariable.train_array[69] =  502.6; //始発駅の距離(km)
        GlobalVariable.train_array[70] =  569.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[71] =  526.3; //終着駅の距離(km)
        GlobalVariable.train_array[72] =  571.66666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[73] =  526.3; //始発駅の距離(km)
        GlobalVariable.train_array[74] =  589.16666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[75] =  556.4; //終着駅の距離(km)
        GlobalVariable.train_array[76] =  589.16666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[77] =  556.4; //始発駅の距離(km)
        GlobalVariable.train_array[78] =  594.58333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[79] =  565.4; //終着駅の距離(km)
        // Same slot as in train_209. Anything a longer train left from 81 onward is kept out only
        // by this mark.
        GlobalVariable.train_array[80] =  9999; //終着駅判定用（変更不可）
    }

    /**
     * 13 legs from 50.0 km to 392.0 km, with the end mark at 4 + 4 × 13 = 56. Unlike the other
     * three, this train waits at nearly every km point from 126.7 on, so start and end times of
     * neighbouring legs seldom match.
     */
    public void train_639(){ //始発駅からの通し番号639の列車のダイヤグラム表示に必要なデータ格納
        //駅ごとに始発時と終着時の座標データを格納（１列車に２つ）
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, 639.
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =  344.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[5] =  50.0; //始発駅の距離(km)
        GlobalVariable.train_array[6] =  354.58333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[7] =  56.5; //終着駅の距離(km)
        GlobalVariable.train_array[8] =  354.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[9] =  56.5; //始発駅の距離(km)
        GlobalVariable.train_array[10] =  355.0; //終着駅の時刻(分)
        GlobalVariable.train_array[11] =  56.8; //終着駅の距離(km)
        GlobalVariable.train_array[12] =  356.66666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[13] =  56.8; //始発駅の距離(km)
        GlobalVariable.train_array[14] =  374.58333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[15] =  75.5; //終着駅の距離(km)
        GlobalVariable.train_array[16] =  376.25; //始発駅の時刻(分)
        GlobalVariable.train_array[17] =  75.5; //始発駅の距離(km)
        GlobalVariable.train_array[18] =  401.66666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[19] =  126.7; //終着駅の距離(km)
        // Wait at 126.7 km: 409.58333333333 - 401.66666666667 = 7.91666666666, which is 7 min 55
        // s.
        GlobalVariable.train_array[20] =  409.58333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[21] =  126.7; //始発駅の距離(km)
        GlobalVariable.train_array[22] =  422.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[23] =  145.4; //終着駅の距離(km)
        GlobalVariable.train_array[24] =  424.16666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[25] =  145.4; //始発駅の距離(km)
        GlobalVariable.train_array[26] =  435.83333333333; //終着駅の時刻(分)
        GlobalVariable.train_array[27] =  161.3; //終着駅の距離(km)
        GlobalVariable.train_array[28] =  441.25; //始発駅の時刻(分)
        GlobalVariable.train_array[29] =  161.3; //始発駅の距離(km)
        GlobalVariable.train_array[30] =  457.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[31] =  185.0; //終着駅の距離(km)
        // Wait at 185.0 km: 466.25 - 457.91666666667 = 8.33333333333, which is 8 min 20 s.
        GlobalVariable.train_array[32] =  466.25; //始発駅の時刻(分)
        GlobalVariable.train_array[33] =  185.0; //始発駅の距離(km)
        GlobalVariable.train_array[34] =  483.75; //終着駅の時刻(分)
        GlobalVariable.train_array[35] =  217.4; //終着駅の距離(km)
        GlobalVariable.train_array[36] =  492.5; //始発駅の時刻(分)
        GlobalVariable.train_array[37] =  217.4; //始発駅の距離(km)
        GlobalVariable.train_array[38] =  515.41666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[39] =  261.3; //終着駅の距離(km)
        GlobalVariable.train_array[40] =  516.66666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[41] =  261.3; //始発駅の距離(km)
        GlobalVariable.train_array[42] =  533.75; //終着駅の時刻(分)
        GlobalVariable.train_array[43] =  288.9; //終着駅の距離(km)
        GlobalVariable.train_array[44] =  537.91666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[45] =  288.9; //始発駅の距離(km)
        GlobalVariable.train_array[46] =  557.91666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[47] =  324.2; //終着駅の距離(km)
        // Wait at 324.2 km: 568.33333333333 - 557.91666666667 = 10.41666666666, which is 10 min 25
        // s.
        GlobalVariable.train_array[48] =  568.33333333333; //始発駅の時刻(分)
        GlobalVariable.train_array[49] =  324.2; //始発駅の距離(km)
        GlobalVariable.train_array[50] =  590.41666666667; //終着駅の時刻(分)
        GlobalVariable.train_array[51] =  362.8; //終着駅の距離(km)
        GlobalVariable.train_array[52] =  597.91666666667; //始発駅の時刻(分)
        GlobalVariable.train_array[53] =  362.8; //始発駅の距離(km)
        GlobalVariable.train_array[54] =  616.25; //終着駅の時刻(分)
        GlobalVariable.train_array[55] =  392.0; //終着駅の距離(km)
        // This is the shortest of the four, so after any of the others it leaves slots 57 onward
        // stale. Only this mark stops them being read as legs beyond 392.0 km.
        GlobalVariable.train_array[56] =  9999; //終着駅判定用（変更不可）
    }
}
