package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the position data for individual train runs into the shared global variables.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads run 7164 into the shared globals. From index 4 the array holds (time, position) pairs
     * in travel order, and a 9999.0 marker follows the last pair. Indices 0 to 3 are not written
     * here, so they keep whatever they held before. The highest index written is 156, so
     * train_array must have at least 157 slots.
     */
    public void train_7164(){

        // The header values are set before the pairs. y2 always equals the run number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 15;


        // An even index holds a time and the following odd index holds a position. Seconds are
        // divided by 60.0 rather than 60 so the result stays a fractional minute. For example,
        // 35300/60.0 = 588.33, while 35300/60 would truncate to 588. Across this run times never
        // decrease and positions never increase.
        GlobalVariable.train_array[4] = 35300/60.0; GlobalVariable.train_array[5] =  1119.1 ;//Ｃ３Ｌ→Ｃ３
        GlobalVariable.train_array[6] = 36250/60.0; GlobalVariable.train_array[7] =  1085.7 ;//Ｃ３Ｌ→Ｃ３
        // This pair repeats the one before it (same time, same position), so the next segment
        // starts exactly where the last one ended. Each labelled segment takes two lines, one for
        // its start and one for its end.
        GlobalVariable.train_array[8] = 36250/60.0; GlobalVariable.train_array[9] =  1085.7 ;//Ｃ３Ｒ→Ｃ５
        GlobalVariable.train_array[10] = 36900/60.0; GlobalVariable.train_array[11] =  1063.2 ;//Ｃ３Ｒ→Ｃ５
        // Same position as the previous pair but 100 s later (616.67 − 615.00 = 1.67 min). Pairs
        // like this describe a stop, not movement.
        GlobalVariable.train_array[12] = 37000/60.0; GlobalVariable.train_array[13] =  1063.2 ;//Ｃ５→Ｆ
        GlobalVariable.train_array[14] = 37600/60.0; GlobalVariable.train_array[15] =  1042.5 ;//Ｃ５→Ｆ
        GlobalVariable.train_array[16] = 37600/60.0; GlobalVariable.train_array[17] =  1042.5 ;//Ｆ→Ｃ８
        GlobalVariable.train_array[18] = 38275/60.0; GlobalVariable.train_array[19] =  1018.7 ;//Ｆ→Ｃ８
        GlobalVariable.train_array[20] = 38275/60.0; GlobalVariable.train_array[21] =  1018.7 ;//Ｃ８→Ｄ
        GlobalVariable.train_array[22] = 38950/60.0; GlobalVariable.train_array[23] =  994.6 ;//Ｃ８→Ｄ
        // The stop at 994.6 lasts 75 s (650.42 − 649.17 = 1.25 min).
        GlobalVariable.train_array[24] = 39025/60.0; GlobalVariable.train_array[25] =  994.6 ;//Ｄ→Ｃ１１
        GlobalVariable.train_array[26] = 40075/60.0; GlobalVariable.train_array[27] =  953.5 ;//Ｄ→Ｃ１１
        GlobalVariable.train_array[28] = 40075/60.0; GlobalVariable.train_array[29] =  953.5 ;//Ｃ１１→Ｃ１１Ｌ
        GlobalVariable.train_array[30] = 41050/60.0; GlobalVariable.train_array[31] =  915.4 ;//Ｃ１１→Ｃ１１Ｌ
        GlobalVariable.train_array[32] = 41050/60.0; GlobalVariable.train_array[33] =  915.4 ;//Ｃ１１Ｌ→Ｃ１３Ｌ
        GlobalVariable.train_array[34] = 42200/60.0; GlobalVariable.train_array[35] =  871.2 ;//Ｃ１１Ｌ→Ｃ１３Ｌ
        GlobalVariable.train_array[36] = 42300/60.0; GlobalVariable.train_array[37] =  871.2 ;//Ｃ１３Ｌ→Ｃ１３
        GlobalVariable.train_array[38] = 43150/60.0; GlobalVariable.train_array[39] =  841.9 ;//Ｃ１３Ｌ→Ｃ１３
        GlobalVariable.train_array[40] = 43150/60.0; GlobalVariable.train_array[41] =  841.9 ;//Ｃ１３Ｒ→Ｅ
        GlobalVariable.train_array[42] = 43900/60.0; GlobalVariable.train_array[43] =  811.0 ;//Ｃ１３Ｒ→Ｅ
        GlobalVariable.train_array[44] = 43900/60.0; GlobalVariable.train_array[45] =  811.0 ;//Ｅ→Ｃ１５
        GlobalVariable.train_array[46] = 44175/60.0; GlobalVariable.train_array[47] =  800.5 ;//Ｅ→Ｃ１５
        GlobalVariable.train_array[48] = 44175/60.0; GlobalVariable.train_array[49] =  800.5 ;//Ｃ１５→Ｇ
        GlobalVariable.train_array[50] = 44600/60.0; GlobalVariable.train_array[51] =  783.1 ;//Ｃ１５→Ｇ
        GlobalVariable.train_array[52] = 44600/60.0; GlobalVariable.train_array[53] =  783.1 ;//Ｇ→Ｃ１７
        GlobalVariable.train_array[54] = 45375/60.0; GlobalVariable.train_array[55] =  752.1 ;//Ｇ→Ｃ１７
        GlobalVariable.train_array[56] = 45375/60.0; GlobalVariable.train_array[57] =  752.1 ;//Ｃ１７→Ｃ１９
        GlobalVariable.train_array[58] = 46000/60.0; GlobalVariable.train_array[59] =  726.3 ;//Ｃ１７→Ｃ１９
        GlobalVariable.train_array[60] = 46100/60.0; GlobalVariable.train_array[61] =  726.3 ;//Ｃ１９→１９ＧＦ１Ｌ
        GlobalVariable.train_array[62] = 47500/60.0; GlobalVariable.train_array[63] =  671.3 ;//Ｃ１９→１９ＧＦ１Ｌ
        GlobalVariable.train_array[64] = 47500/60.0; GlobalVariable.train_array[65] =  671.3 ;//１９ＧＦ１Ｌ→１９ＦＮＴ１Ｌ
        GlobalVariable.train_array[66] = 48000/60.0; GlobalVariable.train_array[67] =  651.3 ;//１９ＧＦ１Ｌ→１９ＦＮＴ１Ｌ
        GlobalVariable.train_array[68] = 48000/60.0; GlobalVariable.train_array[69] =  651.3 ;//１９ＦＮＴ１Ｌ→１９ＦＮＴ３Ｌ
        GlobalVariable.train_array[70] = 48800/60.0; GlobalVariable.train_array[71] =  620.2 ;//１９ＦＮＴ１Ｌ→１９ＦＮＴ３Ｌ
        GlobalVariable.train_array[72] = 48800/60.0; GlobalVariable.train_array[73] =  620.2 ;//１９ＦＮＴ３Ｌ→Ｃ２１
        GlobalVariable.train_array[74] = 49475/60.0; GlobalVariable.train_array[75] =  598.0 ;//１９ＦＮＴ３Ｌ→Ｃ２１
        GlobalVariable.train_array[76] = 49550/60.0; GlobalVariable.train_array[77] =  598.0 ;//Ｃ２１→Ｃ２３
        GlobalVariable.train_array[78] = 50800/60.0; GlobalVariable.train_array[79] =  565.4 ;//Ｃ２１→Ｃ２３
        GlobalVariable.train_array[80] = 51000/60.0; GlobalVariable.train_array[81] =  565.4 ;//Ｃ２３→Ｃ２５
        GlobalVariable.train_array[82] = 51300/60.0; GlobalVariable.train_array[83] =  556.4 ;//Ｃ２３→Ｃ２５
        GlobalVariable.train_array[84] = 51300/60.0; GlobalVariable.train_array[85] =  556.4 ;//Ｃ２５→Ｃ２７
        GlobalVariable.train_array[86] = 52350/60.0; GlobalVariable.train_array[87] =  526.3 ;//Ｃ２５→Ｃ２７
        GlobalVariable.train_array[88] = 52500/60.0; GlobalVariable.train_array[89] =  526.3 ;//Ｃ２７→Ｄ２
        GlobalVariable.train_array[90] = 53100/60.0; GlobalVariable.train_array[91] =  502.6 ;//Ｃ２７→Ｄ２
        GlobalVariable.train_array[92] = 53100/60.0; GlobalVariable.train_array[93] =  502.6 ;//Ｄ２→Ｄ２Ｌ
        GlobalVariable.train_array[94] = 54225/60.0; GlobalVariable.train_array[95] =  458.2 ;//Ｄ２→Ｄ２Ｌ
        GlobalVariable.train_array[96] = 54225/60.0; GlobalVariable.train_array[97] =  458.2 ;//Ｄ２Ｌ→Ｄ４
        GlobalVariable.train_array[98] = 55250/60.0; GlobalVariable.train_array[99] =  417.1 ;//Ｄ２Ｌ→Ｄ４
        GlobalVariable.train_array[100] = 55250/60.0; GlobalVariable.train_array[101] =  417.1 ;//Ｄ４→Ｄ６
        GlobalVariable.train_array[102] = 56050/60.0; GlobalVariable.train_array[103] =  392.0 ;//Ｄ４→Ｄ６
        GlobalVariable.train_array[104] = 56200/60.0; GlobalVariable.train_array[105] =  392.0 ;//Ｄ６→Ｄ８
        GlobalVariable.train_array[106] = 56975/60.0; GlobalVariable.train_array[107] =  362.8 ;//Ｄ６→Ｄ８
        GlobalVariable.train_array[108] = 56975/60.0; GlobalVariable.train_array[109] =  362.8 ;//Ｄ８→Ｄ１０
        GlobalVariable.train_array[110] = 57975/60.0; GlobalVariable.train_array[111] =  324.2 ;//Ｄ８→Ｄ１０
        GlobalVariable.train_array[112] = 57975/60.0; GlobalVariable.train_array[113] =  324.2 ;//Ｄ１０→Ｄ１２
        GlobalVariable.train_array[114] = 58900/60.0; GlobalVariable.train_array[115] =  288.9 ;//Ｄ１０→Ｄ１２
        GlobalVariable.train_array[116] = 58900/60.0; GlobalVariable.train_array[117] =  288.9 ;//Ｄ１２→Ｄ１４
        GlobalVariable.train_array[118] = 59625/60.0; GlobalVariable.train_array[119] =  261.3 ;//Ｄ１２→Ｄ１４
        GlobalVariable.train_array[120] = 59625/60.0; GlobalVariable.train_array[121] =  261.3 ;//Ｄ１４→Ｄ１６
        GlobalVariable.train_array[122] = 60550/60.0; GlobalVariable.train_array[123] =  217.4 ;//Ｄ１４→Ｄ１６
        GlobalVariable.train_array[124] = 60550/60.0; GlobalVariable.train_array[125] =  217.4 ;//Ｄ１６→Ｄ１８
        GlobalVariable.train_array[126] = 61350/60.0; GlobalVariable.train_array[127] =  185.0 ;//Ｄ１６→Ｄ１８
        GlobalVariable.train_array[128] = 61350/60.0; GlobalVariable.train_array[129] =  185.0 ;//Ｄ１８→Ｄ１９
        GlobalVariable.train_array[130] = 61950/60.0; GlobalVariable.train_array[131] =  161.3 ;//Ｄ１８→Ｄ１９
        GlobalVariable.train_array[132] = 61950/60.0; GlobalVariable.train_array[133] =  161.3 ;//Ｄ１９→Ｄ２０
        GlobalVariable.train_array[134] = 62425/60.0; GlobalVariable.train_array[135] =  145.4 ;//Ｄ１９→Ｄ２０
        GlobalVariable.train_array[136] = 62425/60.0; GlobalVariable.train_array[137] =  145.4 ;//Ｄ２０→Ｄ２１
        GlobalVariable.train_array[138] = 63000/60.0; GlobalVariable.train_array[139] =  126.7 ;//Ｄ２０→Ｄ２１
        GlobalVariable.train_array[140] = 63000/60.0; GlobalVariable.train_array[141] =  126.7 ;//Ｄ２１→ＳＳ２１Ｄ２Ｌ
        GlobalVariable.train_array[142] = 64475/60.0; GlobalVariable.train_array[143] =  75.5 ;//Ｄ２１→ＳＳ２１Ｄ２Ｌ
        GlobalVariable.train_array[144] = 64575/60.0; GlobalVariable.train_array[145] =  75.5 ;//ＳＳ２１Ｄ２Ｌ→ＳＳ２１Ｄ１Ｌ
        GlobalVariable.train_array[146] = 65625/60.0; GlobalVariable.train_array[147] =  56.8 ;//ＳＳ２１Ｄ２Ｌ→ＳＳ２１Ｄ１Ｌ
        GlobalVariable.train_array[148] = 65725/60.0; GlobalVariable.train_array[149] =  56.8 ;//ＳＳ２１Ｄ１Ｌ→ＨＭ１Ｒ
        GlobalVariable.train_array[150] = 65750/60.0; GlobalVariable.train_array[151] =  56.5 ;//ＳＳ２１Ｄ１Ｌ→ＨＭ１Ｒ
        GlobalVariable.train_array[152] = 65750/60.0; GlobalVariable.train_array[153] =  56.5 ;//ＨＭ１Ｒ→ＨＭ１
        GlobalVariable.train_array[154] = 66325/60.0; GlobalVariable.train_array[155] =  50.0 ;//ＨＭ１Ｒ→ＨＭ１

        // 9999.0 is far above any time stored here (the largest is 66325/60.0 ≈ 1105.4), so it
        // cannot be mistaken for a time. Slots after 156 are not cleared.
        GlobalVariable.train_array[156] = 9999.0;

    }


    /**
     * Loads run 660 in the same pair layout, from index 4 up to the marker at index 56. After its
     * first movement, each position appears in two pairs: the arrival time, then the departure
     * time. Because this run is shorter than 7164, slots 57 to 156 are not overwritten and may
     * still hold values from a longer run loaded earlier.
     */
    public void train_660(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 660;
        GlobalVariable.z1 = 5;
        //Ｄ４→Ｄ２
        GlobalVariable.train_array[4] = 56900/60.0; GlobalVariable.train_array[5] =  392.0 ;
        GlobalVariable.train_array[6] = 57950/60.0; GlobalVariable.train_array[7] =  362.8 ;
        // The train waits 475 s at 362.8, from 57950 to 58425 seconds (965.83 to 973.75 min).
        GlobalVariable.train_array[8] = 58425/60.0; GlobalVariable.train_array[9] =  362.8 ;
        //Ｄ２Ｌ→Ｄ２Ｌ->ＣＲＮ２Ｌ
        GlobalVariable.train_array[10] = 59700/60.0; GlobalVariable.train_array[11] =  324.2 ;
        GlobalVariable.train_array[12] = 60275/60.0; GlobalVariable.train_array[13] =  324.2 ;
        //Ｃ２７→２ＰＬ
        GlobalVariable.train_array[14] = 61500/60.0; GlobalVariable.train_array[15] =  288.9 ;
        GlobalVariable.train_array[16] = 62100/60.0; GlobalVariable.train_array[17] =  288.9 ;
        //Ｃ２５→２０ＰＬ
        GlobalVariable.train_array[18] = 63200/60.0; GlobalVariable.train_array[19] =  261.3 ;
        GlobalVariable.train_array[20] = 63275/60.0; GlobalVariable.train_array[21] =  261.3 ;
        //Ｃ２３→２２ＰＬ
        GlobalVariable.train_array[22] = 64600/60.0; GlobalVariable.train_array[23] =  217.4 ;
        GlobalVariable.train_array[24] = 65275/60.0; GlobalVariable.train_array[25] =  217.4 ;
        //Ｃ２１→２４ＰＬ
        GlobalVariable.train_array[26] = 66400/60.0; GlobalVariable.train_array[27] =  185 ;
        // The integer 185 is widened to 185.0 when stored, so it matches the 185.0 used in run
        // 7164.
        GlobalVariable.train_array[28] = 66900/60.0; GlobalVariable.train_array[29] =  185 ;
        //１９ＦＮＴ３Ｌ->２６ＰＬ
        GlobalVariable.train_array[30] = 67850/60.0; GlobalVariable.train_array[31] =  161.3 ;
        GlobalVariable.train_array[32] = 68300/60.0; GlobalVariable.train_array[33] =  161.3 ;
        //１９ＦＮＴ２Ｒ->１９ＣＮＤ２Ｌ
        GlobalVariable.train_array[34] = 69100/60.0; GlobalVariable.train_array[35] =  145.4 ;
        GlobalVariable.train_array[36] = 69175/60.0; GlobalVariable.train_array[37] =  145.4 ;
        //１９ＦＮＴ２Ｌ->２８ＰＬ
        GlobalVariable.train_array[38] = 69950/60.0; GlobalVariable.train_array[39] =  126.7 ;
        GlobalVariable.train_array[40] = 70200/60.0; GlobalVariable.train_array[41] =  126.7 ;
        //１８４０ＤＬ３Ｌ->１８４０ＤＬ
        GlobalVariable.train_array[42] = 71775/60.0; GlobalVariable.train_array[43] =  75.5 ;
        GlobalVariable.train_array[44] = 71875/60.0; GlobalVariable.train_array[45] =  75.5 ;
        //１８４０ＤＬ１Ｌ->ＨＭ２Ｌ
        GlobalVariable.train_array[46] = 72950/60.0; GlobalVariable.train_array[47] =  56.8 ;
        GlobalVariable.train_array[48] = 73050/60.0; GlobalVariable.train_array[49] =  56.8 ;
        //ＨＭ２Ｌ->ＨＭ２Ｒ
        GlobalVariable.train_array[50] = 73075/60.0; GlobalVariable.train_array[51] =  56.5 ;
        // This pair repeats the previous one at 73075 seconds, so the train does not wait at 56.5.
        // The final 25 s before it (73050 to 73075) move the train from 56.8 to 56.5.
        GlobalVariable.train_array[52] = 73075/60.0; GlobalVariable.train_array[53] =  56.5 ;
        //ＨＭ２Ｒ->ＨＭ２
        GlobalVariable.train_array[54] = 73675/60.0; GlobalVariable.train_array[55] =  50 ;


        // The marker sits right after the last pair. Anything past index 56 is left as it was.
        GlobalVariable.train_array[56] = 9999.0;

    }

    /**
     * Loads run 740 in the same pair layout, with the marker at index 84. Only indices 4 to 84 are
     * written, so later slots keep earlier contents.
     */
    public void train_740() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 13;

        // The first segment runs from 1128.3 to 1119.1 over 800 s (575.00 to 588.33 min).
        GlobalVariable.train_array[4] = 34500/60.0; GlobalVariable.train_array[5] =  1128.3;//Ｃ５Ｌ→Ｃ５
        GlobalVariable.train_array[6] = 35300/60.0; GlobalVariable.train_array[7] =  1119.1;//Ｃ５Ｌ→Ｃ５

        // This pair starts 1200 s after the previous one at the same position 1119.1, so the train
        // waits 20 min before moving on.
        GlobalVariable.train_array[8] = 36500/60.0; GlobalVariable.train_array[9] =  1119.1;//Ｃ５Ｒ→Ｃ７
        GlobalVariable.train_array[10] = 37450/60.0; GlobalVariable.train_array[11] =  1085.7;//Ｃ５Ｒ→Ｃ７

        GlobalVariable.train_array[12] = 37450/60.0; GlobalVariable.train_array[13] =  1085.7;//Ｃ７→Ｃ９
        GlobalVariable.train_array[14] = 38100/60.0; GlobalVariable.train_array[15] =  1063.2;//Ｃ７→Ｃ９

        GlobalVariable.train_array[16] = 38200/60.0; GlobalVariable.train_array[17] =  1063.2;//Ｃ９→Ｅ７
        GlobalVariable.train_array[18] = 39100/60.0; GlobalVariable.train_array[19] =  1042.5;//Ｃ９→Ｅ７

        GlobalVariable.train_array[20] = 40500/60.0; GlobalVariable.train_array[21] =  1042.5;//Ｅ７→Ｅ９
        GlobalVariable.train_array[22] = 41450/60.0; GlobalVariable.train_array[23] =  1018.7;//Ｅ７→Ｅ９

        GlobalVariable.train_array[24] = 41525/60.0; GlobalVariable.train_array[25] =  1018.7;//Ｅ９→Ｅ１１
        GlobalVariable.train_array[26] = 42475/60.0; GlobalVariable.train_array[27] =  994.6;//Ｅ９→Ｅ１１

        GlobalVariable.train_array[28] = 42725/60.0; GlobalVariable.train_array[29] =  994.6;//Ｅ１１→Ｅ１１Ｌ
        GlobalVariable.train_array[30] = 44100/60.0; GlobalVariable.train_array[31] =  953.5;//Ｅ１１→Ｅ１１Ｌ

        GlobalVariable.train_array[32] = 44175/60.0; GlobalVariable.train_array[33] =  953.5;//Ｅ１１Ｌ→Ｅ１３Ｌ
        GlobalVariable.train_array[34] = 45425/60.0; GlobalVariable.train_array[35] =  915.4;//Ｅ１１Ｌ→Ｅ１３Ｌ

        GlobalVariable.train_array[36] = 45500/60.0; GlobalVariable.train_array[37] =  915.4;//Ｅ１３Ｌ→Ｅ１３
        GlobalVariable.train_array[38] = 46975/60.0; GlobalVariable.train_array[39] =  871.2;//Ｅ１３Ｌ→Ｅ１３

        GlobalVariable.train_array[40] = 47900/60.0; GlobalVariable.train_array[41] =  871.2;//Ｅ１３Ｒ→Ｆ
        GlobalVariable.train_array[42] = 49025/60.0; GlobalVariable.train_array[43] =  841.9;//Ｅ１３Ｒ→Ｆ

        GlobalVariable.train_array[44] = 49500/60.0; GlobalVariable.train_array[45] =  841.9;//Ｆ→Ｇ１
        // The integer 811 is widened to 811.0 when stored, so the next pair can use the same
        // position without a fractional part.
        GlobalVariable.train_array[46] = 50600/60.0; GlobalVariable.train_array[47] =  811;  //Ｆ→Ｇ１

        GlobalVariable.train_array[48] = 50675/60.0; GlobalVariable.train_array[49] =  811;//Ｇ１→Ｇ３
        GlobalVariable.train_array[50] = 51275/60.0; GlobalVariable.train_array[51] =  800.5;//Ｇ１→Ｇ３

        GlobalVariable.train_array[52] = 52100/60.0; GlobalVariable.train_array[53] =  800.5;//Ｇ３→Ｈ
        GlobalVariable.train_array[54] = 52900/60.0; GlobalVariable.train_array[55] =  783.1;//Ｇ３→Ｈ

        GlobalVariable.train_array[56] = 53500/60.0; GlobalVariable.train_array[57] =  783.1;//Ｈ→Ｌ１
        GlobalVariable.train_array[58] = 54650/60.0; GlobalVariable.train_array[59] =  752.1;//Ｈ→Ｌ１

        GlobalVariable.train_array[60] = 54950/60.0; GlobalVariable.train_array[61] =  752.1;//Ｌ１→Ｍ１Ｌ
        GlobalVariable.train_array[62] = 56000/60.0; GlobalVariable.train_array[63] =  726.3;//Ｌ１→Ｍ１Ｌ

        // This is the longest stop in the run: 2600 s at 726.3 (933.33 to 976.67 min, about 43.3
        // min).
        GlobalVariable.train_array[64] = 58600/60.0; GlobalVariable.train_array[65] =  726.3;//Ｍ１Ｌ→Ｍ１
        GlobalVariable.train_array[66] = 60175/60.0; GlobalVariable.train_array[67] =  671.3;//Ｍ１Ｌ→Ｍ１

        GlobalVariable.train_array[68] = 60900/60.0; GlobalVariable.train_array[69] =  671.3;//Ｍ１→Ｏ１
        GlobalVariable.train_array[70] = 61775/60.0; GlobalVariable.train_array[71] =  651.3;//Ｍ１→Ｏ１

        GlobalVariable.train_array[72] = 62200/60.0; GlobalVariable.train_array[73] =  651.3;//Ｏ１→Ｑ１１
        GlobalVariable.train_array[74] = 63275/60.0; GlobalVariable.train_array[75] =  620.2;//Ｏ１→Ｑ１１

        // The train waits 1725 s at 620.2, from 63275 to 65000 seconds (1054.58 to 1083.33 min).
        GlobalVariable.train_array[76] = 65000/60.0; GlobalVariable.train_array[77] =  620.2;//Ｑ１１→Ｑ１３
        GlobalVariable.train_array[78] = 65975/60.0; GlobalVariable.train_array[79] =  598.0;//Ｑ１１→Ｑ１３

        GlobalVariable.train_array[80] = 66050/60.0; GlobalVariable.train_array[81] =  598.0;//Ｑ１３→Ｒ１５
        GlobalVariable.train_array[82] = 67425/60.0; GlobalVariable.train_array[83] =  565.4;//Ｑ１３→Ｒ１５

        // The marker follows the pair at index 83. If more segments are added, this index must
        // move past the new last pair.
        GlobalVariable.train_array[84] = 9999.0;
    }

}
