package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXXX method fills the shared GlobalVariable settings and writes the train's
// coordinate pairs into train_array from index 4 on; 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared GlobalVariable state for train 7122. It writes 76 (x, y) pairs at indices 4
     * to 155 and a marker at 156. Indices 0 to 3 are never written here. train_array must hold at
     * least 157 elements, or the last write throws ArrayIndexOutOfBoundsException. No Activity
     * state is used; only static fields change.
     */
    public void train_7122(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name, so keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 7122;
        // z1 is 15, the same divisor used by the x values written as fractions below.
        GlobalVariable.z1 = 15;

        // Even indices hold x and odd indices hold y. Along the list x never decreases. Decimal x
        // values are on the same scale as the fractions, e.g. 173.33333333333 is 2600/15 rounded
        // to 11 places.
        GlobalVariable.train_array[4] = 173.33333333333;
        // y is 1200 minus the offset in parentheses, so a larger offset gives a smaller y, ending
        // at y=50.0. Every y level except the first and last appears in two consecutive pairs: one
        // where it is reached and one where it is held while x advances.
        GlobalVariable.train_array[5] =(1200-80.9);  //　　y=1119.1
        GlobalVariable.train_array[6] = 188.33333333333;
        GlobalVariable.train_array[7] =(1200-114.3); //　　y=1085.7
        // This pair repeats the previous one (x=188.33333333333 at both), so the held part has
        // zero length. It is still written so that every later index stays in place.
        GlobalVariable.train_array[8] = 188.33333333333;
        GlobalVariable.train_array[9] =(1200-114.3);
        GlobalVariable.train_array[10]= 198.33333333333;
        GlobalVariable.train_array[11]=(1200-136.8); //　　y=1063.2
        // In double arithmetic 3000.0 / 15 evaluates to exactly 200.0. Rounded decimals such as
        // 173.33333333333 differ from their fractions in the last bits, so x values should not be
        // compared with ==.
        GlobalVariable.train_array[12]= 3000.0 / 15;
        GlobalVariable.train_array[13]=(1200-136.8);
        GlobalVariable.train_array[14]= 210.83333333333;
        GlobalVariable.train_array[15]=(1200-157.5); //　　y=1042.5
        GlobalVariable.train_array[16]= 210.83333333333;
        GlobalVariable.train_array[17]=(1200-157.5);
        GlobalVariable.train_array[18]= 222.91666666667;
        GlobalVariable.train_array[19]=(1200-181.3); //　　y=1018.7
        GlobalVariable.train_array[20]= 222.91666666667;
        GlobalVariable.train_array[21]=(1200-181.3);
        GlobalVariable.train_array[22]= 3487.5 / 15;
        GlobalVariable.train_array[23]=(1200-205.4); //　　y=994.6
        GlobalVariable.train_array[24]= 3487.5 / 15;
        GlobalVariable.train_array[25]=(1200-205.4);
        GlobalVariable.train_array[26]= 3731.25/ 15;
        GlobalVariable.train_array[27]=(1200-246.5); //　　y=953.5
        GlobalVariable.train_array[28]= 3750.0 / 15;
        GlobalVariable.train_array[29]=(1200-246.5);
        GlobalVariable.train_array[30]= 266.66666666667;
        GlobalVariable.train_array[31]=(1200-284.6); //　　y=915.4
        GlobalVariable.train_array[32]= 266.66666666667;
        GlobalVariable.train_array[33]=(1200-284.6);
        GlobalVariable.train_array[34]= 285.83333333333;
        GlobalVariable.train_array[35]=(1200-328.8); //　　y=871.2
        GlobalVariable.train_array[36]= 4312.5 / 15;
        GlobalVariable.train_array[37]=(1200-328.8);
        GlobalVariable.train_array[38]= 299.58333333333;
        GlobalVariable.train_array[39]=(1200-358.1); //　　y=841.9
        GlobalVariable.train_array[40]= 299.58333333333;
        GlobalVariable.train_array[41]=(1200-358.1);
        GlobalVariable.train_array[42]= 4687.5 / 15;
        GlobalVariable.train_array[43]=(1200-389.0); //　　y=811.0
        GlobalVariable.train_array[44]= 4687.5 / 15;
        GlobalVariable.train_array[45]=(1200-389.0);
        GlobalVariable.train_array[46]= 317.08333333333;
        GlobalVariable.train_array[47]=(1200-399.5); //　　y=800.5
        GlobalVariable.train_array[48]= 317.08333333333;
        GlobalVariable.train_array[49]=(1200-399.5);
        GlobalVariable.train_array[50]= 324.16666666667;
        GlobalVariable.train_array[51]=(1200-416.9); //　　y=783.1
        GlobalVariable.train_array[52]= 324.16666666667;
        GlobalVariable.train_array[53]=(1200-416.9);
        GlobalVariable.train_array[54]= 337.08333333333;
        GlobalVariable.train_array[55]=(1200-447.9); //　　y=752.1
        GlobalVariable.train_array[56]= 337.08333333333;
        GlobalVariable.train_array[57]=(1200-447.9);
        GlobalVariable.train_array[58]= 347.91666666667;
        GlobalVariable.train_array[59]=(1200-473.7); //　　y=726.3
        // Here the held part has length: x moves from 347.91666666667 to 349.58333333333, a
        // difference of 1.66666666666, at y=726.3.
        GlobalVariable.train_array[60]= 349.58333333333;
        GlobalVariable.train_array[61]=(1200-473.7);
        GlobalVariable.train_array[62]= 5550.0 / 15;
        GlobalVariable.train_array[63]=(1200-528.7); //　　y=671.3
        GlobalVariable.train_array[64]= 5550.0 / 15;
        GlobalVariable.train_array[65]=(1200-528.7);
        GlobalVariable.train_array[66]= 5662.5 / 15;
        GlobalVariable.train_array[67]=(1200-548.7); //　　y=651.3
        GlobalVariable.train_array[68]= 5662.5 / 15;
        GlobalVariable.train_array[69]=(1200-548.7);
        GlobalVariable.train_array[70]= 389.16666666667;
        GlobalVariable.train_array[71]=(1200-579.8); //　　y=620.2
        GlobalVariable.train_array[72]= 389.16666666667;
        GlobalVariable.train_array[73]=(1200-579.8);
        GlobalVariable.train_array[74]= 400.83333333333;
        GlobalVariable.train_array[75]=(1200-602.0); //　　y=598.0
        GlobalVariable.train_array[76]= 402.08333333333;
        GlobalVariable.train_array[77]=(1200-602.0);
        GlobalVariable.train_array[78]= 422.08333333333;
        GlobalVariable.train_array[79]=(1200-634.6); //　　y=565.4
        GlobalVariable.train_array[80]= 425.41666666667;
        GlobalVariable.train_array[81]=(1200-634.6);
        GlobalVariable.train_array[82]= 430.83333333333;
        GlobalVariable.train_array[83]=(1200-643.6); //　　y=556.4
        GlobalVariable.train_array[84]= 430.83333333333;
        GlobalVariable.train_array[85]=(1200-643.6);
        GlobalVariable.train_array[86]= 448.33333333333;
        GlobalVariable.train_array[87]=(1200-673.7); //　　y=526.3
        GlobalVariable.train_array[88]= 450.83333333333;
        GlobalVariable.train_array[89]=(1200-673.7);
        GlobalVariable.train_array[90]= 6900.0 / 15;
        GlobalVariable.train_array[91]=(1200-697.4); //　　y=502.6
        GlobalVariable.train_array[92]= 6900.0 / 15;
        GlobalVariable.train_array[93]=(1200-697.4);
        GlobalVariable.train_array[94]= 7162.5 / 15;
        GlobalVariable.train_array[95]=(1200-741.8); //　　y=458.2
        GlobalVariable.train_array[96]= 7162.5 / 15;
        GlobalVariable.train_array[97]=(1200-741.8);
        GlobalVariable.train_array[98]= 7443.75/ 15;
        GlobalVariable.train_array[99]=(1200-782.9); //　　y=417.1
        GlobalVariable.train_array[100]=7443.75/ 15;
        GlobalVariable.train_array[101]=(1200-782.9);
        GlobalVariable.train_array[102]=507.91666666667;
        GlobalVariable.train_array[103]=(1200-808.0); //　　y=392.0
        GlobalVariable.train_array[104]=510.41666666667;
        GlobalVariable.train_array[105]=(1200-808.0);
        GlobalVariable.train_array[106]=522.08333333333;
        GlobalVariable.train_array[107]=(1200-837.2); //　　y=362.8
        GlobalVariable.train_array[108]=522.08333333333;
        GlobalVariable.train_array[109]=(1200-837.2);
        GlobalVariable.train_array[110]=537.91666666667;
        GlobalVariable.train_array[111]=(1200-875.8); //　　y=324.2
        GlobalVariable.train_array[112]=537.91666666667;
        GlobalVariable.train_array[113]=(1200-875.8);
        GlobalVariable.train_array[114]=552.08333333333;
        GlobalVariable.train_array[115]=(1200-911.1); //　　y=288.9
        GlobalVariable.train_array[116]=552.08333333333;
        GlobalVariable.train_array[117]=(1200-911.1);
        GlobalVariable.train_array[118]=563.33333333333;
        GlobalVariable.train_array[119]=(1200-938.7); //　　y=261.3
        GlobalVariable.train_array[120]=563.33333333333;
        GlobalVariable.train_array[121]=(1200-938.7);
        GlobalVariable.train_array[122]=8737.5 / 15;
        GlobalVariable.train_array[123]=(1200-982.6); //　　y=217.4
        GlobalVariable.train_array[124]=8737.5 / 15;
        GlobalVariable.train_array[125]=(1200-982.6);
        GlobalVariable.train_array[126]=596.66666666667;
        GlobalVariable.train_array[127]=(1200-1015.0); //　　y=185.0
        GlobalVariable.train_array[128]=596.66666666667;
        GlobalVariable.train_array[129]=(1200-1015.0);
        GlobalVariable.train_array[130]=607.08333333333;
        // 9693.75 / 15 is 646.25, which is 1.66666666667 past the 644.58333333333 at index 142, at
        // the same y=75.5.
        GlobalVariable.train_array[131]=(1200-1038.7); //　　y=161.3
        GlobalVariable.train_array[132]=607.08333333333;
        GlobalVariable.train_array[133]=(1200-1038.7);
        GlobalVariable.train_array[134]=9206.25/ 15;
        GlobalVariable.train_array[135]=(1200-1054.6); //　　y=145.4
        GlobalVariable.train_array[136]=9206.25/ 15;
        GlobalVariable.train_array[137]=(1200-1054.6);
        GlobalVariable.train_array[138]=621.66666666667;
        GlobalVariable.train_array[139]=(1200-1073.3); //　　y=126.7
        GlobalVariable.train_array[140]=621.66666666667;
        GlobalVariable.train_array[141]=(1200-1073.3);
        GlobalVariable.train_array[142]=644.58333333333;
        GlobalVariable.train_array[143]=(1200-1124.5); //　　y=75.5
        GlobalVariable.train_array[144]=9693.75/ 15;
        GlobalVariable.train_array[145]=(1200-1124.5); //　　y=75.5
        GlobalVariable.train_array[146]=663.33333333333;
        GlobalVariable.train_array[147]=(1200-1143.2); //　　y=56.8
        GlobalVariable.train_array[148]=9975.0 / 15;
        GlobalVariable.train_array[149]=(1200-1143.2); //　　y=56.8
        GlobalVariable.train_array[150]=665.41666666667;
        GlobalVariable.train_array[151]=(1200-1143.5); //　　y=56.5
        GlobalVariable.train_array[152]=665.41666666667;
        GlobalVariable.train_array[153]=(1200-1143.5); //　　y=56.5
        GlobalVariable.train_array[154]=10125.0/ 15;
        GlobalVariable.train_array[155]=(1200-1150.0); //　　y=50.0
        // 9999.0 ends the data. Entries after index 156 keep whatever earlier writes left there,
        // so readers stop at this marker rather than at the array length. A new pair must go
        // before it, and the marker then moves to the next even index.
        GlobalVariable.train_array[156]=9999.0;
    }

    /**
     * Same layout as train_7122, with the same y offsets in the same order; only the x values
     * differ. Both methods write exactly indices 4 to 156, so whichever runs last fully replaces
     * the other's pairs.
     */
    public void train_7124(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // Must match the number in the method name, as in train_7122.
        GlobalVariable.y2 = 7124;
        GlobalVariable.z1 = 15;

        // This train starts at x=251.66666666667, which is 3775/15, with the same first y=1119.1
        // as train_7122.
        GlobalVariable.train_array[4] = 251.66666666667;
        GlobalVariable.train_array[5] =(1200-80.9);  //　　y=1119.1
        GlobalVariable.train_array[6] = 266.66666666667;
        GlobalVariable.train_array[7] =(1200-114.3); //　　y=1085.7
        GlobalVariable.train_array[8] = 266.66666666667;
        GlobalVariable.train_array[9] =(1200-114.3);
        GlobalVariable.train_array[10]= 276.66666666667;
        GlobalVariable.train_array[11]=(1200-136.8); //　　y=1063.2
        GlobalVariable.train_array[12]= 278.33333333333;
        GlobalVariable.train_array[13]=(1200-136.8);
        GlobalVariable.train_array[14]= 4312.5 / 15;
        GlobalVariable.train_array[15]=(1200-157.5); //　　y=1042.5
        GlobalVariable.train_array[16]= 4312.5 / 15;
        GlobalVariable.train_array[17]=(1200-157.5);
        GlobalVariable.train_array[18]= 297.91666666667;
        GlobalVariable.train_array[19]=(1200-181.3); //　　y=1018.7
        GlobalVariable.train_array[20]= 297.91666666667;
        GlobalVariable.train_array[21]=(1200-181.3);
        GlobalVariable.train_array[22]= 4631.25/ 15;
        GlobalVariable.train_array[23]=(1200-205.4); //　　y=994.6
        // 4650.0 / 15 is 310.0, which is 1.25 after 4631.25 / 15 = 308.75, held at y=994.6.
        GlobalVariable.train_array[24]= 4650.0 / 15;
        GlobalVariable.train_array[25]=(1200-205.4);
        GlobalVariable.train_array[26]= 4912.5 / 15;
        GlobalVariable.train_array[27]=(1200-246.5); //　　y=953.5
        GlobalVariable.train_array[28]= 4912.5 / 15;
        GlobalVariable.train_array[29]=(1200-246.5);
        GlobalVariable.train_array[30]= 5156.25/ 15;
        GlobalVariable.train_array[31]=(1200-284.6); //　　y=915.4
        GlobalVariable.train_array[32]= 5156.25/ 15;
        GlobalVariable.train_array[33]=(1200-284.6);
        GlobalVariable.train_array[34]= 362.91666666667;
        GlobalVariable.train_array[35]=(1200-328.8); //　　y=871.2
        GlobalVariable.train_array[36]= 364.58333333333;
        GlobalVariable.train_array[37]=(1200-328.8);
        GlobalVariable.train_array[38]= 375.83333333333;
        GlobalVariable.train_array[39]=(1200-358.1); //　　y=841.9
        GlobalVariable.train_array[40]= 375.83333333333;
        GlobalVariable.train_array[41]=(1200-358.1);
        GlobalVariable.train_array[42]= 5812.5 / 15;
        GlobalVariable.train_array[43]=(1200-389.0); //　　y=811.0
        GlobalVariable.train_array[44]= 5812.5 / 15;
        GlobalVariable.train_array[45]=(1200-389.0);
        GlobalVariable.train_array[46]= 391.66666666667;
        GlobalVariable.train_array[47]=(1200-399.5); //　　y=800.5
        GlobalVariable.train_array[48]= 391.66666666667;
        GlobalVariable.train_array[49]=(1200-399.5);
        GlobalVariable.train_array[50]= 399.58333333333;
        GlobalVariable.train_array[51]=(1200-416.9); //　　y=783.1
        GlobalVariable.train_array[52]= 399.58333333333;
        GlobalVariable.train_array[53]=(1200-416.9);
        GlobalVariable.train_array[54]= 413.33333333333;
        GlobalVariable.train_array[55]=(1200-447.9); //　　y=752.1
        GlobalVariable.train_array[56]= 413.33333333333;
        GlobalVariable.train_array[57]=(1200-447.9);
        GlobalVariable.train_array[58]= 6375.0 / 15;
        GlobalVariable.train_array[59]=(1200-473.7); //　　y=726.3
        GlobalVariable.train_array[60]= 426.66666666667;
        GlobalVariable.train_array[61]=(1200-473.7);
        GlobalVariable.train_array[62]= 447.08333333333;
        GlobalVariable.train_array[63]=(1200-528.7); //　　y=671.3
        GlobalVariable.train_array[64]= 447.08333333333;
        GlobalVariable.train_array[65]=(1200-528.7);
        GlobalVariable.train_array[66]= 454.16666666667;
        GlobalVariable.train_array[67]=(1200-548.7); //　　y=651.3
        GlobalVariable.train_array[68]= 454.16666666667;
        GlobalVariable.train_array[69]=(1200-548.7);
        GlobalVariable.train_array[70]= 465.83333333333;
        GlobalVariable.train_array[71]=(1200-579.8); //　　y=620.2
        GlobalVariable.train_array[72]= 465.83333333333;
        GlobalVariable.train_array[73]=(1200-579.8);
        GlobalVariable.train_array[74]= 7256.25/ 15;
        GlobalVariable.train_array[75]=(1200-602.0); //　　y=598.0
        GlobalVariable.train_array[76]= 7275.0 / 15;
        GlobalVariable.train_array[77]=(1200-602.0);
        GlobalVariable.train_array[78]= 507.91666666667;
        GlobalVariable.train_array[79]=(1200-634.6); //　　y=565.4
        // 7668.75 / 15 is 511.25, which is 3.33333333333 after 507.91666666667, held at y=565.4.
        GlobalVariable.train_array[80]= 7668.75/ 15;
        GlobalVariable.train_array[81]=(1200-634.6);
        GlobalVariable.train_array[82]= 7743.75/ 15;
        GlobalVariable.train_array[83]=(1200-643.6); //　　y=556.4
        GlobalVariable.train_array[84]= 7743.75/ 15;
        GlobalVariable.train_array[85]=(1200-643.6);
        GlobalVariable.train_array[86]= 532.91666666667;
        GlobalVariable.train_array[87]=(1200-673.7); //　　y=526.3
        GlobalVariable.train_array[88]= 535.41666666667;
        GlobalVariable.train_array[89]=(1200-673.7);
        GlobalVariable.train_array[90]= 8175.0 / 15;
        GlobalVariable.train_array[91]=(1200-697.4); //　　y=502.6
        GlobalVariable.train_array[92]= 8175.0 / 15;
        GlobalVariable.train_array[93]=(1200-697.4);
        GlobalVariable.train_array[94]= 563.33333333333;
        GlobalVariable.train_array[95]=(1200-741.8); //　　y=458.2
        GlobalVariable.train_array[96]= 563.33333333333;
        GlobalVariable.train_array[97]=(1200-741.8);
        GlobalVariable.train_array[98]= 8700.0 / 15;
        GlobalVariable.train_array[99]=(1200-782.9); //　　y=417.1
        GlobalVariable.train_array[100]=8700.0 / 15;
        GlobalVariable.train_array[101]=(1200-782.9);
        GlobalVariable.train_array[102]=593.33333333333;
        GlobalVariable.train_array[103]=(1200-808.0); //　　y=392.0
        GlobalVariable.train_array[104]=595.83333333333;
        GlobalVariable.train_array[105]=(1200-808.0);
        GlobalVariable.train_array[106]=605.83333333333;
        GlobalVariable.train_array[107]=(1200-837.2); //　　y=362.8
        GlobalVariable.train_array[108]=605.83333333333;
        GlobalVariable.train_array[109]=(1200-837.2);
        GlobalVariable.train_array[110]=622.08333333333;
        GlobalVariable.train_array[111]=(1200-875.8); //　　y=324.2
        GlobalVariable.train_array[112]=622.08333333333;
        GlobalVariable.train_array[113]=(1200-875.8);
        GlobalVariable.train_array[114]=637.08333333333;
        GlobalVariable.train_array[115]=(1200-911.1); //　　y=288.9
        GlobalVariable.train_array[116]=637.08333333333;
        GlobalVariable.train_array[117]=(1200-911.1);
        GlobalVariable.train_array[118]=647.08333333333;
        GlobalVariable.train_array[119]=(1200-938.7); //　　y=261.3
        GlobalVariable.train_array[120]=647.08333333333;
        GlobalVariable.train_array[121]=(1200-938.7);
        GlobalVariable.train_array[122]=662.91666666667;
        GlobalVariable.train_array[123]=(1200-982.6); //　　y=217.4
        GlobalVariable.train_array[124]=662.91666666667;
        GlobalVariable.train_array[125]=(1200-982.6);
        // 10125.0 / 15 is 675.0. The same value ends train_7122 at index 154, so x values from
        // different trains can coincide; each method's data is read on its own.
        GlobalVariable.train_array[126]=10125.0/ 15;
        GlobalVariable.train_array[127]=(1200-1015.0); //　　y=185.0
        GlobalVariable.train_array[128]=10125.0/ 15;
        GlobalVariable.train_array[129]=(1200-1015.0);
        GlobalVariable.train_array[130]=684.16666666667;
        GlobalVariable.train_array[131]=(1200-1038.7); //　　y=161.3
        GlobalVariable.train_array[132]=684.16666666667;
        GlobalVariable.train_array[133]=(1200-1038.7);
        GlobalVariable.train_array[134]=10368.75/ 15;
        GlobalVariable.train_array[135]=(1200-1054.6); //　　y=145.4
        GlobalVariable.train_array[136]=10368.75/ 15;
        GlobalVariable.train_array[137]=(1200-1054.6);
        GlobalVariable.train_array[138]=10500.0/ 15;
        GlobalVariable.train_array[139]=(1200-1073.3); //　　y=126.7
        GlobalVariable.train_array[140]=10500.0/ 15;
        GlobalVariable.train_array[141]=(1200-1073.3);
        // 10856.25 / 15 is 723.75, followed by 725.41666666667 at the same y=75.5.
        GlobalVariable.train_array[142]=10856.25/ 15;
        GlobalVariable.train_array[143]=(1200-1124.5); //　　y=75.5
        GlobalVariable.train_array[144]=725.41666666667;
        GlobalVariable.train_array[145]=(1200-1124.5); //　　y=75.5
        GlobalVariable.train_array[146]=742.91666666667;
        GlobalVariable.train_array[147]=(1200-1143.2); //　　y=56.8
        GlobalVariable.train_array[148]=744.58333333333;
        GlobalVariable.train_array[149]=(1200-1143.2); //　　y=56.8
        GlobalVariable.train_array[150]=11175.0/ 15;
        GlobalVariable.train_array[151]=(1200-1143.5); //　　y=56.5
        GlobalVariable.train_array[152]=11175.0/ 15;
        GlobalVariable.train_array[153]=(1200-1143.5); //　　y=56.5
        GlobalVariable.train_array[154]=11325.0/ 15;
        GlobalVariable.train_array[155]=(1200-1150.0); //　　y=50.0
        // End marker at the same index as in train_7122, so the two fills cover the same slots.
        GlobalVariable.train_array[156]=9999.0;
    }
}
