package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared train arrays and position values in GlobalVariable
 * with the diagram points of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagram points of train 8; the point list ends with 9999
    public void train_8()
    {
        
        // x1, x2 and y1 get the same values in all three train methods here. y2 carries the train
        // number (8 here), and z1 is 6 here and 5 for train 220. These fields are shared statics,
        // so they keep the last train's values until another train method overwrites them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
		GlobalVariable.y1 = 0;
        GlobalVariable.y2=8;
        GlobalVariable.z1=6;
        // From index 4 onward the array holds pairs, with the first value at the even index and
        // the second at the next odd one. Indices 0 to 3 are not written here and keep their
        // earlier contents. Along the list the first value never decreases and the second never
        // increases, running from 255 and 1119.1 to 755.41666666667 and 50. Keep that order when
        // inserting points. This train fills indices 4 to 155 (76 pairs) plus the sentinel, so
        // train_array needs at least 157 slots.
        GlobalVariable.train_array[4]=(double)255;
        GlobalVariable.train_array[5]=(double)1119.1;
        GlobalVariable.train_array[6]=(double)271.25;
        // Most pairs are written twice in a row, once as the end of one step and again as the
        // start of the next. The pair 271.25 and 1085.7 at indices 6 and 8 is one example. Both
        // copies need the same edit, or the two points stop being equal.
        GlobalVariable.train_array[7]=(double)1085.7;
        GlobalVariable.train_array[8]=(double)271.25;
        GlobalVariable.train_array[9]=(double)1085.7;
        // The repeating decimals are multiples of 1/24 cut to 11 places. For example,
        // 282.08333333333 is 6770/24 and 291.66666666667 is 7000/24. Points that must coincide
        // only match if their literals carry exactly the same digits, so copy an existing value
        // instead of retyping a rounded one.
        GlobalVariable.train_array[10]=(double)282.08333333333;
        GlobalVariable.train_array[11]=(double)1063.2;
        // When the second value repeats but the first one grows, the second value holds while the
        // first advances. Here 282.08333333333 becomes 283.75 with 1063.2 unchanged. The same
        // pattern appears at 356.66666666667 to 358.33333333333 for 871.2.
        GlobalVariable.train_array[12]=(double)283.75;
        GlobalVariable.train_array[13]=(double)1063.2;
        GlobalVariable.train_array[14]=(double)291.66666666667;
        GlobalVariable.train_array[15]=(double)1042.5;
        GlobalVariable.train_array[16]=(double)291.66666666667;
        GlobalVariable.train_array[17]=(double)1042.5;
        GlobalVariable.train_array[18]=(double)300.83333333333;
        GlobalVariable.train_array[19]=(double)1018.7;
        GlobalVariable.train_array[20]=(double)300.83333333333;
        GlobalVariable.train_array[21]=(double)1018.7;
        GlobalVariable.train_array[22]=(double)309.58333333333;
        GlobalVariable.train_array[23]=(double)994.6;
        GlobalVariable.train_array[24]=(double)309.58333333333;
        GlobalVariable.train_array[25]=(double)994.6;
        GlobalVariable.train_array[26]=(double)325.41666666667;
        GlobalVariable.train_array[27]=(double)953.5;
        GlobalVariable.train_array[28]=(double)325.41666666667;
        GlobalVariable.train_array[29]=(double)953.5;
        GlobalVariable.train_array[30]=(double)340.0;
        GlobalVariable.train_array[31]=(double)915.4;
        GlobalVariable.train_array[32]=(double)340.0;
        GlobalVariable.train_array[33]=(double)915.4;
        GlobalVariable.train_array[34]=(double)356.66666666667;
        GlobalVariable.train_array[35]=(double)871.2;
        // 871.2 is held here while the first value moves from 356.66666666667 to 358.33333333333.
        // This is the same second value at which train 6150's list begins, at index 5.
        GlobalVariable.train_array[36]=(double)358.33333333333;
        GlobalVariable.train_array[37]=(double)871.2;
        GlobalVariable.train_array[38]=(double)370.83333333333;
        GlobalVariable.train_array[39]=(double)841.9;
        GlobalVariable.train_array[40]=(double)370.83333333333;
        GlobalVariable.train_array[41]=(double)841.9;
        GlobalVariable.train_array[42]=(double)384.16666666667;
        GlobalVariable.train_array[43]=(double)811.0;
        GlobalVariable.train_array[44]=(double)384.16666666667;
        GlobalVariable.train_array[45]=(double)811.0;
        GlobalVariable.train_array[46]=(double)389.58333333333;
        GlobalVariable.train_array[47]=(double)800.5;
        GlobalVariable.train_array[48]=(double)389.58333333333;
        GlobalVariable.train_array[49]=(double)800.5;
        GlobalVariable.train_array[50]=(double)398.33333333333;
        GlobalVariable.train_array[51]=(double)783.1;
        GlobalVariable.train_array[52]=(double)399.58333333333;
        GlobalVariable.train_array[53]=(double)783.1;
        GlobalVariable.train_array[54]=(double)414.16666666667;
        GlobalVariable.train_array[55]=(double)752.1;
        GlobalVariable.train_array[56]=(double)414.16666666667;
        GlobalVariable.train_array[57]=(double)752.1;
        GlobalVariable.train_array[58]=(double)426.25;
        GlobalVariable.train_array[59]=(double)726.3;
        GlobalVariable.train_array[60]=(double)427.91666666667;
        GlobalVariable.train_array[61]=(double)726.3;
        GlobalVariable.train_array[62]=(double)449.16666666667;
        GlobalVariable.train_array[63]=(double)671.3;
        GlobalVariable.train_array[64]=(double)449.16666666667;
        GlobalVariable.train_array[65]=(double)671.3;
        GlobalVariable.train_array[66]=(double)457.08333333333;
        GlobalVariable.train_array[67]=(double)651.3;
        GlobalVariable.train_array[68]=(double)457.08333333333;
        GlobalVariable.train_array[69]=(double)651.3;
        GlobalVariable.train_array[70]=(double)469.16666666667;
        GlobalVariable.train_array[71]=(double)620.2;
        GlobalVariable.train_array[72]=(double)469.16666666667;
        GlobalVariable.train_array[73]=(double)620.2;
        GlobalVariable.train_array[74]=(double)480.41666666667;
        GlobalVariable.train_array[75]=(double)598.0;
        GlobalVariable.train_array[76]=(double)481.66666666667;
        GlobalVariable.train_array[77]=(double)598.0;
        GlobalVariable.train_array[78]=(double)502.5;
        GlobalVariable.train_array[79]=(double)565.4;
        GlobalVariable.train_array[80]=(double)505.83333333333;
        GlobalVariable.train_array[81]=(double)565.4;
        GlobalVariable.train_array[82]=(double)511.25;
        GlobalVariable.train_array[83]=(double)556.4;
        GlobalVariable.train_array[84]=(double)511.25;
        GlobalVariable.train_array[85]=(double)556.4;
        GlobalVariable.train_array[86]=(double)529.58333333333;
        GlobalVariable.train_array[87]=(double)526.3;
        GlobalVariable.train_array[88]=(double)532.08333333333;
        GlobalVariable.train_array[89]=(double)526.3;
        GlobalVariable.train_array[90]=(double)541.66666666667;
        GlobalVariable.train_array[91]=(double)502.6;
        GlobalVariable.train_array[92]=(double)541.66666666667;
        GlobalVariable.train_array[93]=(double)502.6;
        GlobalVariable.train_array[94]=(double)559.16666666667;
        GlobalVariable.train_array[95]=(double)458.2;
        GlobalVariable.train_array[96]=(double)559.16666666667;
        GlobalVariable.train_array[97]=(double)458.2;
        GlobalVariable.train_array[98]=(double)575.83333333333;
        GlobalVariable.train_array[99]=(double)417.1;
        GlobalVariable.train_array[100]=(double)575.83333333333;
        GlobalVariable.train_array[101]=(double)417.1;
        GlobalVariable.train_array[102]=(double)589.16666666667;
        GlobalVariable.train_array[103]=(double)392;
        GlobalVariable.train_array[104]=(double)591.66666666667;
        GlobalVariable.train_array[105]=(double)392;
        GlobalVariable.train_array[106]=(double)602.91666666667;
        GlobalVariable.train_array[107]=(double)362.8;
        GlobalVariable.train_array[108]=(double)602.91666666667;
        GlobalVariable.train_array[109]=(double)362.8;
        GlobalVariable.train_array[110]=(double)617.91666666667;
        GlobalVariable.train_array[111]=(double)324.2;
        GlobalVariable.train_array[112]=(double)617.91666666667;
        GlobalVariable.train_array[113]=(double)324.2;
        GlobalVariable.train_array[114]=(double)631.66666666667;
        GlobalVariable.train_array[115]=(double)288.9;
        GlobalVariable.train_array[116]=(double)631.66666666667;
        GlobalVariable.train_array[117]=(double)288.9;
        GlobalVariable.train_array[118]=(double)642.91666666667;
        GlobalVariable.train_array[119]=(double)261.3;
        GlobalVariable.train_array[120]=(double)642.91666666667;
        GlobalVariable.train_array[121]=(double)261.3;
        GlobalVariable.train_array[122]=(double)660.83333333333;
        GlobalVariable.train_array[123]=(double)217.4;
        GlobalVariable.train_array[124]=(double)660.83333333333;
        GlobalVariable.train_array[125]=(double)217.4;
        GlobalVariable.train_array[126]=(double)673.33333333333;
        GlobalVariable.train_array[127]=(double)185;
        GlobalVariable.train_array[128]=(double)673.33333333333;
        GlobalVariable.train_array[129]=(double)185;
        GlobalVariable.train_array[130]=(double)682.5;
        GlobalVariable.train_array[131]=(double)161.3;
        GlobalVariable.train_array[132]=(double)682.5;
        GlobalVariable.train_array[133]=(double)161.3;
        GlobalVariable.train_array[134]=(double)690.41666666667;
        GlobalVariable.train_array[135]=(double)145.4;
        GlobalVariable.train_array[136]=(double)690.41666666667;
        GlobalVariable.train_array[137]=(double)145.4;
        GlobalVariable.train_array[138]=(double)700.0;
        // This 9999 in an even slot is the only end mark. The method never clears train_array, so
        // slots after 156 keep whatever an earlier call with a longer list wrote there. The
        // sentinel must therefore come right after the last pair. 9999 is larger than any first
        // value in these lists (the largest is 783.75), so it cannot be read as a real point.
        GlobalVariable.train_array[139]=(double)126.7;
        GlobalVariable.train_array[140]=(double)700.0;
        GlobalVariable.train_array[141]=(double)126.7;
        GlobalVariable.train_array[142]=(double)724.16666666667;
        GlobalVariable.train_array[143]=(double)75.5;
        GlobalVariable.train_array[144]=(double)725.83333333333;
        GlobalVariable.train_array[145]=(double)75.5;
        GlobalVariable.train_array[146]=(double)743.75;
        GlobalVariable.train_array[147]=(double)56.8;
        GlobalVariable.train_array[148]=(double)745.41666666667;
        GlobalVariable.train_array[149]=(double)56.8;
        GlobalVariable.train_array[150]=(double)745.83333333333;
        GlobalVariable.train_array[151]=(double)56.5;
        GlobalVariable.train_array[152]=(double)745.83333333333;
        GlobalVariable.train_array[153]=(double)56.5;
        GlobalVariable.train_array[154]=(double)755.41666666667;
        GlobalVariable.train_array[155]=(double)50;
        GlobalVariable.train_array[156]=(double)9999;
        
    }



    // Diagram points of train 220; the point list ends with 9999
    public void train_220()
    {

        // Train 220 covers a shorter stretch. Its second values begin at 565.4, which is also in
        // train 8's list, and end at the same 50. Its pairs fill indices 4 to 79, which is 38
        // pairs.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
		GlobalVariable.y1 = 0;
        // y2 and z1 are the only scalars that differ from train_8: here y2 is 220 and z1 is 5.
        GlobalVariable.y2=220;
        GlobalVariable.z1=5;
        // Every second value in this list also appears in train_8's list, from 565.4 down to 50.
        // The other trains use the same set. A change to one of these values has to be made in
        // every train method, or the lists no longer share their values.
        GlobalVariable.train_array[4]=(double)517.08333333333;
        GlobalVariable.train_array[5]=(double)565.4;
        GlobalVariable.train_array[6]=(double)522.5;
        GlobalVariable.train_array[7]=(double)556.4;
        GlobalVariable.train_array[8]=(double)522.5;
        GlobalVariable.train_array[9]=(double)556.4;
        GlobalVariable.train_array[10]=(double)541.25;
        GlobalVariable.train_array[11]=(double)526.3;
        GlobalVariable.train_array[12]=(double)543.75;
        GlobalVariable.train_array[13]=(double)526.3;
        GlobalVariable.train_array[14]=(double)553.75;
        GlobalVariable.train_array[15]=(double)502.6;
        GlobalVariable.train_array[16]=(double)553.75;
        GlobalVariable.train_array[17]=(double)502.6;
        GlobalVariable.train_array[18]=(double)572.91666666667;
        GlobalVariable.train_array[19]=(double)458.2;
        GlobalVariable.train_array[20]=(double)572.91666666667;
        GlobalVariable.train_array[21]=(double)458.2;
        GlobalVariable.train_array[22]=(double)590.83333333333;
        GlobalVariable.train_array[23]=(double)417.1;
        GlobalVariable.train_array[24]=(double)590.83333333333;
        GlobalVariable.train_array[25]=(double)417.1;
        GlobalVariable.train_array[26]=(double)600.83333333333;
        GlobalVariable.train_array[27]=(double)392;
        GlobalVariable.train_array[28]=(double)603.33333333333;
        GlobalVariable.train_array[29]=(double)392;
        GlobalVariable.train_array[30]=(double)619.58333333333;
        GlobalVariable.train_array[31]=(double)362.8;
        GlobalVariable.train_array[32]=(double)619.58333333333;
        GlobalVariable.train_array[33]=(double)362.8;
        GlobalVariable.train_array[34]=(double)635.41666666667;
        GlobalVariable.train_array[35]=(double)324.2;
        GlobalVariable.train_array[36]=(double)635.41666666667;
        GlobalVariable.train_array[37]=(double)324.2;
        GlobalVariable.train_array[38]=(double)650.41666666667;
        GlobalVariable.train_array[39]=(double)288.9;
        GlobalVariable.train_array[40]=(double)650.41666666667;
        GlobalVariable.train_array[41]=(double)288.9;
        GlobalVariable.train_array[42]=(double)661.66666666667;
        GlobalVariable.train_array[43]=(double)261.3;
        GlobalVariable.train_array[44]=(double)661.66666666667;
        GlobalVariable.train_array[45]=(double)261.3;
        GlobalVariable.train_array[46]=(double)680.0;
        GlobalVariable.train_array[47]=(double)217.4;
        GlobalVariable.train_array[48]=(double)680.0;
        GlobalVariable.train_array[49]=(double)217.4;
        GlobalVariable.train_array[50]=(double)693.75;
        GlobalVariable.train_array[51]=(double)185;
        GlobalVariable.train_array[52]=(double)693.75;
        GlobalVariable.train_array[53]=(double)185;
        GlobalVariable.train_array[54]=(double)703.75;
        GlobalVariable.train_array[55]=(double)161.3;
        GlobalVariable.train_array[56]=(double)703.75;
        GlobalVariable.train_array[57]=(double)161.3;
        GlobalVariable.train_array[58]=(double)710.83333333333;
        GlobalVariable.train_array[59]=(double)145.4;
        GlobalVariable.train_array[60]=(double)710.83333333333;
        GlobalVariable.train_array[61]=(double)145.4;
        GlobalVariable.train_array[62]=(double)718.75;
        GlobalVariable.train_array[63]=(double)126.7;
        GlobalVariable.train_array[64]=(double)718.75;
        GlobalVariable.train_array[65]=(double)126.7;
        GlobalVariable.train_array[66]=(double)742.08333333333;
        GlobalVariable.train_array[67]=(double)75.5;
        GlobalVariable.train_array[68]=(double)743.75;
        GlobalVariable.train_array[69]=(double)75.5;
        GlobalVariable.train_array[70]=(double)761.25;
        GlobalVariable.train_array[71]=(double)56.8;
        GlobalVariable.train_array[72]=(double)762.91666666667;
        GlobalVariable.train_array[73]=(double)56.8;
        GlobalVariable.train_array[74]=(double)763.33333333333;
        GlobalVariable.train_array[75]=(double)56.5;
        GlobalVariable.train_array[76]=(double)763.33333333333;
        GlobalVariable.train_array[77]=(double)56.5;
        GlobalVariable.train_array[78]=(double)772.91666666667;
        GlobalVariable.train_array[79]=(double)50;
        // Train 220 ends at index 80. Slots 81 and up are not touched. If train_8 ran before, its
        // pairs from index 81 to 155 and its own 9999 at 156 are still there, and only this
        // sentinel cuts them off.
        GlobalVariable.train_array[80]=(double)9999;
        
    }


    // Diagram points of train 6150; the point list ends with 9999
    public void train_6150()
    {
        
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 is 6150 and z1 is 6, as for train 8. x1, x2 and y1 repeat the values used by the
        // other trains.
        GlobalVariable.y2=6150;
        GlobalVariable.z1=6;
        // Train 6150 starts at 375.0 and 871.2, fills indices 4 to 123 (60 pairs), and needs at
        // least 125 slots. An int literal such as 598 at index 43 becomes the same double as 598.0
        // in train_8 once cast. Mixing integer and decimal literals therefore does not change
        // which values match between trains.
        GlobalVariable.train_array[4]=(double)375.0;
        GlobalVariable.train_array[5]=(double)871.2;
        GlobalVariable.train_array[6]=(double)387.91666666667;
        GlobalVariable.train_array[7]=(double)841.9;
        GlobalVariable.train_array[8]=(double)387.91666666667;
        GlobalVariable.train_array[9]=(double)841.9;
        GlobalVariable.train_array[10]=(double)401.66666666667;
        GlobalVariable.train_array[11]=(double)811.0;
        GlobalVariable.train_array[12]=(double)401.66666666667;
        GlobalVariable.train_array[13]=(double)811.0;
        GlobalVariable.train_array[14]=(double)406.25;
        GlobalVariable.train_array[15]=(double)800.5;
        GlobalVariable.train_array[16]=(double)406.25;
        GlobalVariable.train_array[17]=(double)800.5;
        GlobalVariable.train_array[18]=(double)413.75;
        GlobalVariable.train_array[19]=(double)783.1;
        GlobalVariable.train_array[20]=(double)413.75;
        GlobalVariable.train_array[21]=(double)783.1;
        GlobalVariable.train_array[22]=(double)427.08333333333;
        GlobalVariable.train_array[23]=(double)752.1;
        GlobalVariable.train_array[24]=(double)427.08333333333;
        GlobalVariable.train_array[25]=(double)752.1;
        GlobalVariable.train_array[26]=(double)437.91666666667;
        GlobalVariable.train_array[27]=(double)726.3;
        GlobalVariable.train_array[28]=(double)439.58333333333;
        GlobalVariable.train_array[29]=(double)726.3;
        GlobalVariable.train_array[30]=(double)461.66666666667;
        GlobalVariable.train_array[31]=(double)671.3;
        GlobalVariable.train_array[32]=(double)461.66666666667;
        GlobalVariable.train_array[33]=(double)671.3;
        GlobalVariable.train_array[34]=(double)470.0;
        GlobalVariable.train_array[35]=(double)651.3;
        GlobalVariable.train_array[36]=(double)470.0;
        GlobalVariable.train_array[37]=(double)651.3;
        GlobalVariable.train_array[38]=(double)482.5;
        GlobalVariable.train_array[39]=(double)620.2;
        GlobalVariable.train_array[40]=(double)482.5;
        GlobalVariable.train_array[41]=(double)620.2;
        GlobalVariable.train_array[42]=(double)494.58333333333;
        // 598 and 565.4 also appear in train_8. Train 6150 follows the same sequence of second
        // values from 871.2 onward, with different first values.
        GlobalVariable.train_array[43]=(double)598;
        GlobalVariable.train_array[44]=(double)495.83333333333;
        GlobalVariable.train_array[45]=(double)598;
        GlobalVariable.train_array[46]=(double)516.66666666667;
        GlobalVariable.train_array[47]=(double)565.4;
        GlobalVariable.train_array[48]=(double)522.5;
        GlobalVariable.train_array[49]=(double)565.4;
        GlobalVariable.train_array[50]=(double)527.91666666667;
        GlobalVariable.train_array[51]=(double)556.4;
        GlobalVariable.train_array[52]=(double)527.91666666667;
        GlobalVariable.train_array[53]=(double)556.4;
        GlobalVariable.train_array[54]=(double)546.25;
        GlobalVariable.train_array[55]=(double)526.3;
        GlobalVariable.train_array[56]=(double)548.75;
        GlobalVariable.train_array[57]=(double)526.3;
        GlobalVariable.train_array[58]=(double)558.75;
        GlobalVariable.train_array[59]=(double)502.6;
        GlobalVariable.train_array[60]=(double)558.75;
        GlobalVariable.train_array[61]=(double)502.6;
        GlobalVariable.train_array[62]=(double)577.91666666667;
        GlobalVariable.train_array[63]=(double)458.2;
        GlobalVariable.train_array[64]=(double)577.91666666667;
        GlobalVariable.train_array[65]=(double)458.2;
        GlobalVariable.train_array[66]=(double)595.83333333333;
        GlobalVariable.train_array[67]=(double)417.1;
        GlobalVariable.train_array[68]=(double)595.83333333333;
        GlobalVariable.train_array[69]=(double)417.1;
        GlobalVariable.train_array[70]=(double)607.5;
        GlobalVariable.train_array[71]=(double)392;
        GlobalVariable.train_array[72]=(double)610.0;
        GlobalVariable.train_array[73]=(double)392;
        GlobalVariable.train_array[74]=(double)625.0;
        GlobalVariable.train_array[75]=(double)362.8;
        GlobalVariable.train_array[76]=(double)625.0;
        GlobalVariable.train_array[77]=(double)362.8;
        GlobalVariable.train_array[78]=(double)642.5;
        GlobalVariable.train_array[79]=(double)324.2;
        GlobalVariable.train_array[80]=(double)642.5;
        GlobalVariable.train_array[81]=(double)324.2;
        GlobalVariable.train_array[82]=(double)658.75;
        GlobalVariable.train_array[83]=(double)288.9;
        GlobalVariable.train_array[84]=(double)658.75;
        GlobalVariable.train_array[85]=(double)288.9;
        GlobalVariable.train_array[86]=(double)668.75;
        GlobalVariable.train_array[87]=(double)261.3;
        GlobalVariable.train_array[88]=(double)668.75;
        GlobalVariable.train_array[89]=(double)261.3;
        GlobalVariable.train_array[90]=(double)685.0;
        GlobalVariable.train_array[91]=(double)217.4;
        GlobalVariable.train_array[92]=(double)685.0;
        GlobalVariable.train_array[93]=(double)217.4;
        GlobalVariable.train_array[94]=(double)698.75;
        GlobalVariable.train_array[95]=(double)185;
        GlobalVariable.train_array[96]=(double)698.75;
        GlobalVariable.train_array[97]=(double)185;
        GlobalVariable.train_array[98]=(double)708.75;
        GlobalVariable.train_array[99]=(double)161.3;
        GlobalVariable.train_array[100]=(double)708.75;
        GlobalVariable.train_array[101]=(double)161.3;
        GlobalVariable.train_array[102]=(double)716.66666666667;
        GlobalVariable.train_array[103]=(double)145.4;
        GlobalVariable.train_array[104]=(double)716.66666666667;
        GlobalVariable.train_array[105]=(double)145.4;
        GlobalVariable.train_array[106]=(double)726.25;
        GlobalVariable.train_array[107]=(double)126.7;
        GlobalVariable.train_array[108]=(double)726.25;
        GlobalVariable.train_array[109]=(double)126.7;
        GlobalVariable.train_array[110]=(double)752.5;
        GlobalVariable.train_array[111]=(double)75.5;
        GlobalVariable.train_array[112]=(double)754.16666666667;
        GlobalVariable.train_array[113]=(double)75.5;
        GlobalVariable.train_array[114]=(double)772.08333333333;
        GlobalVariable.train_array[115]=(double)56.8;
        GlobalVariable.train_array[116]=(double)773.75;
        GlobalVariable.train_array[117]=(double)56.8;
        GlobalVariable.train_array[118]=(double)774.16666666667;
        GlobalVariable.train_array[119]=(double)56.5;
        GlobalVariable.train_array[120]=(double)774.16666666667;
        GlobalVariable.train_array[121]=(double)56.5;
        GlobalVariable.train_array[122]=(double)783.75;
        GlobalVariable.train_array[123]=(double)50;
        // The end mark for train 6150 is at index 124. Pairs left at 125 and above by a longer
        // earlier list stay in the array behind it.
        GlobalVariable.train_array[124]=(double)9999;
        
    }

}
