package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array for train diagrams.
// Each train_array entry pair holds two values; 9999 marks the end of a train's data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one train's settings and points into the shared GlobalVariable fields. Nothing is
     * cleared first, so entries past the 9999 written here keep whatever an earlier call left
     * there. The sentinel is the only thing that bounds this train's data.
     */
    public void train_95() {
        // x1, x2, y1, y2 and z1 are overwritten on every call, so they always reflect the train
        // loaded last. In each method here y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;
        // Points start at index 4, and these methods never write indexes 0 to 3. Each even index
        // holds a whole part plus minutes in sixtieths, and the next odd index holds its second
        // value. The d suffix forces double division, so 20/60d is 0.333 and this entry is
        // 133.333. Plain 20/60 would be integer division giving 0 and would drop the minutes.
        GlobalVariable.train_array[4] = 133+(20/60d);GlobalVariable.train_array[5]= 392.0;
        GlobalVariable.train_array[6] = 144+(35/60d);GlobalVariable.train_array[7]= 417.1;
        // This pair repeats the previous one exactly. Removing either copy means renumbering every
        // later index, because the pairs must run without gaps from 4 up to the sentinel.
        GlobalVariable.train_array[8] = 144+(35/60d);GlobalVariable.train_array[9]= 417.1;
        GlobalVariable.train_array[10] = 162+(30/60d);GlobalVariable.train_array[11]= 458.2;
        GlobalVariable.train_array[12] = 162+(30/60d);GlobalVariable.train_array[13]= 458.2;
        // Minutes written with a leading zero, such as 05, are octal literals in Java. They equal
        // the decimal value for 00 to 07, but 08 or 09 will not compile, so write those minutes
        // without the zero.
        GlobalVariable.train_array[14] = 182+(05/60d);GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16] = 182+(05/60d);GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18] = 192+(30/60d);GlobalVariable.train_array[19]= 526.3;
        // The second value matches the previous pair while the first value is later. 192+30/60 is
        // 192.5 and 194+10/60 is 194.167, so the two points share 526.3 and lie 1 whole unit and
        // 40 sixtieths apart. Across the whole list neither value ever decreases from one pair to
        // the next.
        GlobalVariable.train_array[20] = 194+(10/60d);GlobalVariable.train_array[21]= 526.3;
        GlobalVariable.train_array[22] = 211+(40/60d);GlobalVariable.train_array[23]= 556.4;
        GlobalVariable.train_array[24] = 211+(40/60d);GlobalVariable.train_array[25]= 556.4;
        GlobalVariable.train_array[26] = 217+(05/60d);GlobalVariable.train_array[27]= 565.4;
        GlobalVariable.train_array[28] = 220+(25/60d);GlobalVariable.train_array[29]= 565.4;
        GlobalVariable.train_array[30] = 240+(25/60d);GlobalVariable.train_array[31]= 598.0;
        GlobalVariable.train_array[32] = 241+(40/60d);GlobalVariable.train_array[33]= 598.0;
        GlobalVariable.train_array[34] = 253+(20/60d);GlobalVariable.train_array[35]= 620.2;
        GlobalVariable.train_array[36] = 253+(20/60d);GlobalVariable.train_array[37]= 620.2;
        GlobalVariable.train_array[38] = 264+(35/60d);GlobalVariable.train_array[39]= 651.3;
        GlobalVariable.train_array[40] = 264+(35/60d);GlobalVariable.train_array[41]= 651.3;
        GlobalVariable.train_array[42] = 272+(05/60d);GlobalVariable.train_array[43]= 671.3;
        GlobalVariable.train_array[44] = 272+(05/60d);GlobalVariable.train_array[45]= 671.3;
        GlobalVariable.train_array[46] = 293+(20/60d);GlobalVariable.train_array[47]= 726.3;
        GlobalVariable.train_array[48] = 295+(00/60d);GlobalVariable.train_array[49]= 726.3;
        GlobalVariable.train_array[50] = 307+(05/60d);GlobalVariable.train_array[51]= 752.1;
        GlobalVariable.train_array[52] = 307+(05/60d);GlobalVariable.train_array[53]= 752.1;
        GlobalVariable.train_array[54] = 322+(05/60d);GlobalVariable.train_array[55]= 783.1;
        GlobalVariable.train_array[56] = 323+(20/60d);GlobalVariable.train_array[57]= 783.1;
        GlobalVariable.train_array[58] = 331+(40/60d);GlobalVariable.train_array[59]= 800.5;
        GlobalVariable.train_array[60] = 331+(40/60d);GlobalVariable.train_array[61]= 800.5;
        GlobalVariable.train_array[62] = 336+(15/60d);GlobalVariable.train_array[63]= 811.0;
        GlobalVariable.train_array[64] = 336+(15/60d);GlobalVariable.train_array[65]= 811.0;
        GlobalVariable.train_array[66] = 349+(10/60d);GlobalVariable.train_array[67]= 841.9;
        GlobalVariable.train_array[68] = 349+(10/60d);GlobalVariable.train_array[69]= 841.9;
        GlobalVariable.train_array[70] = 361+(40/60d);GlobalVariable.train_array[71]= 871.2;
        GlobalVariable.train_array[72] = 363+(20/60d);GlobalVariable.train_array[73]= 871.2;
        GlobalVariable.train_array[74] = 380+(50/60d);GlobalVariable.train_array[75]= 915.4;
        GlobalVariable.train_array[76] = 380+(50/60d);GlobalVariable.train_array[77]= 915.4;
        GlobalVariable.train_array[78] = 396+(15/60d);GlobalVariable.train_array[79]= 953.5;
        GlobalVariable.train_array[80] = 396+(15/60d);GlobalVariable.train_array[81]= 953.5;
        GlobalVariable.train_array[82] = 412+(30/60d);GlobalVariable.train_array[83]= 994.6;
        GlobalVariable.train_array[84] = 412+(30/60d);GlobalVariable.train_array[85]= 994.6;
        GlobalVariable.train_array[86] = 422+(05/60d);GlobalVariable.train_array[87]= 1018.7;
        GlobalVariable.train_array[88] = 422+(05/60d);GlobalVariable.train_array[89]= 1018.7;
        GlobalVariable.train_array[90] = 431+(40/60d);GlobalVariable.train_array[91]= 1042.5;
        GlobalVariable.train_array[92] = 431+(40/60d);GlobalVariable.train_array[93]= 1042.5;
        GlobalVariable.train_array[94] = 440+(00/60d);GlobalVariable.train_array[95]= 1063.2;
        GlobalVariable.train_array[96] = 441+(40/60d);GlobalVariable.train_array[97]= 1063.2;
        GlobalVariable.train_array[98] = 451+(40/60d);GlobalVariable.train_array[99]= 1085.7;
        GlobalVariable.train_array[100] = 451+(40/60d);GlobalVariable.train_array[101]= 1085.7;
        GlobalVariable.train_array[102] = 466+(40/60d);GlobalVariable.train_array[103]= 1119.1;
        // Ends this train's data at index 104, straight after the last pair. Only the even slot is
        // written, and its odd partner at 105 is left as it was. 9999 is larger than every first
        // value here, the highest being 466.667.
        GlobalVariable.train_array[104] = 9999;
    }

    /**
     * Same layout as train_95, but the second values run only from 565.4 to 1145.4. The sentinel
     * therefore lands earlier, at 88, and slots from 89 up may still hold values from a longer
     * train loaded before.
     */
    public void train_545 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 226+(15/60d);GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6] = 247+(05/60d);GlobalVariable.train_array[7]= 598.0;
        GlobalVariable.train_array[8] = 248+(20/60d);GlobalVariable.train_array[9]= 598.0;
        GlobalVariable.train_array[10] = 259+(35/60d);GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12] = 259+(35/60d);GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14] = 275+(25/60d);GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16] = 276+(40/60d);GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18] = 285+(25/60d);GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20] = 285+(25/60d);GlobalVariable.train_array[21]= 671.3;
        // 310+(0/60d) is exactly 310.0. The zero term only keeps the same form as the other
        // entries.
        GlobalVariable.train_array[22] = 310+(0/60d);GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24] = 311+(40/60d);GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26] = 323+(45/60d);GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28] = 323+(45/60d);GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30] = 338+(45/60d);GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32] = 340+(00/60d);GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34] = 347+(30/60d);GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36] = 347+(30/60d);GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38] = 352+(05/60d);GlobalVariable.train_array[39]= 811.0;
        GlobalVariable.train_array[40] = 352+(05/60d);GlobalVariable.train_array[41]= 811.0;
        GlobalVariable.train_array[42] = 365+(25/60d);GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44] = 365+(25/60d);GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46] = 378+(20/60d);GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48] = 380+(00/60d);GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50] = 398+(20/60d);GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52] = 398+(20/60d);GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54] = 414+(10/60d);GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56] = 414+(10/60d);GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58] = 431+(40/60d);GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60] = 432+(55/60d);GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62] = 443+(45/60d);GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64] = 443+(45/60d);GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66] = 454+(10/60d);GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68] = 454+(10/60d);GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70] = 463+(20/60d);GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72] = 465+(00/60d);GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74] = 475+(50/60d);GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76] = 475+(50/60d);GlobalVariable.train_array[77]= 1085.7;
        GlobalVariable.train_array[78] = 491+(40/60d);GlobalVariable.train_array[79]= 1119.1;
        GlobalVariable.train_array[80] = 495+(00/60d);GlobalVariable.train_array[81]= 1119.1;
        GlobalVariable.train_array[82] = 502+(55/60d);GlobalVariable.train_array[83]= 1128.3;
        GlobalVariable.train_array[84] = 502+(55/60d);GlobalVariable.train_array[85]= 1128.3;
        GlobalVariable.train_array[86] = 517+(05/60d);GlobalVariable.train_array[87]= 1145.4;
        // Must come after the last pair. Written earlier, it cuts this train short. Left out, the
        // data runs on into whatever an earlier call left from index 88 onward.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Covers the same second values as train_95, 392.0 to 1119.1, at later first values, and ends
     * at the same index 104.
     */
    public void train_491 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 15;
        // 158+(20/60d) is 158.333, which is 25 whole units after train_95's first point at the
        // same 392.0.
        GlobalVariable.train_array[4] = 158+(20/60d);GlobalVariable.train_array[5]= 392.0;
        GlobalVariable.train_array[6] = 175+(25/60d);GlobalVariable.train_array[7]= 417.1;
        GlobalVariable.train_array[8] = 176+(40/60d);GlobalVariable.train_array[9]= 417.1;
        GlobalVariable.train_array[10] = 196+(40/60d);GlobalVariable.train_array[11]= 458.2;
        GlobalVariable.train_array[12] = 198+(20/60d);GlobalVariable.train_array[13]= 458.2;
        GlobalVariable.train_array[14] = 220+(0/60d);GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16] = 220+(0/60d);GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18] = 231+(40/60d);GlobalVariable.train_array[19]= 526.3;
        GlobalVariable.train_array[20] = 233+(20/60d);GlobalVariable.train_array[21]= 526.3;
        GlobalVariable.train_array[22] = 250+(50/60d);GlobalVariable.train_array[23]= 556.4;
        GlobalVariable.train_array[24] = 250+(50/60d);GlobalVariable.train_array[25]= 556.4;
        GlobalVariable.train_array[26] = 255+(50/60d);GlobalVariable.train_array[27]= 565.4;
        GlobalVariable.train_array[28] = 259+(10/60d);GlobalVariable.train_array[29]= 565.4;
        GlobalVariable.train_array[30] = 279+(35/60d);GlobalVariable.train_array[31]= 598.0;
        GlobalVariable.train_array[32] = 280+(50/60d);GlobalVariable.train_array[33]= 598.0;
        GlobalVariable.train_array[34] = 292+(30/60d);GlobalVariable.train_array[35]= 620.2;
        GlobalVariable.train_array[36] = 292+(30/60d);GlobalVariable.train_array[37]= 620.2;
        GlobalVariable.train_array[38] = 307+(05/60d);GlobalVariable.train_array[39]= 651.3;
        GlobalVariable.train_array[40] = 308+(20/60d);GlobalVariable.train_array[41]= 651.3;
        GlobalVariable.train_array[42] = 316+(40/60d);GlobalVariable.train_array[43]= 671.3;
        GlobalVariable.train_array[44] = 316+(40/60d);GlobalVariable.train_array[45]= 671.3;
        GlobalVariable.train_array[46] = 340+(0/60d);GlobalVariable.train_array[47]= 726.3;
        GlobalVariable.train_array[48] = 341+(40/60d);GlobalVariable.train_array[49]= 726.3;
        GlobalVariable.train_array[50] = 353+(45/60d);GlobalVariable.train_array[51]= 752.1;
        GlobalVariable.train_array[52] = 353+(45/60d);GlobalVariable.train_array[53]= 752.1;
        GlobalVariable.train_array[54] = 368+(45/60d);GlobalVariable.train_array[55]= 783.1;
        GlobalVariable.train_array[56] = 370+(00/60d);GlobalVariable.train_array[57]= 783.1;
        GlobalVariable.train_array[58] = 377+(30/60d);GlobalVariable.train_array[59]= 800.5;
        GlobalVariable.train_array[60] = 377+(30/60d);GlobalVariable.train_array[61]= 800.5;
        GlobalVariable.train_array[62] = 382+(05/60d);GlobalVariable.train_array[63]= 811.0;
        GlobalVariable.train_array[64] = 382+(05/60d);GlobalVariable.train_array[65]= 811.0;
        GlobalVariable.train_array[66] = 395+(25/60d);GlobalVariable.train_array[67]= 841.9;
        GlobalVariable.train_array[68] = 395+(25/60d);GlobalVariable.train_array[69]= 841.9;
        GlobalVariable.train_array[70] = 408+(20/60d);GlobalVariable.train_array[71]= 871.2;
        GlobalVariable.train_array[72] = 410+(00/60d);GlobalVariable.train_array[73]= 871.2;
        GlobalVariable.train_array[74] = 427+(05/60d);GlobalVariable.train_array[75]= 915.4;
        GlobalVariable.train_array[76] = 427+(05/60d);GlobalVariable.train_array[77]= 915.4;
        GlobalVariable.train_array[78] = 442+(05/60d);GlobalVariable.train_array[79]= 953.5;
        GlobalVariable.train_array[80] = 442+(05/60d);GlobalVariable.train_array[81]= 953.5;
        GlobalVariable.train_array[82] = 457+(55/60d);GlobalVariable.train_array[83]= 994.6;
        GlobalVariable.train_array[84] = 457+(55/60d);GlobalVariable.train_array[85]= 994.6;
        GlobalVariable.train_array[86] = 467+(30/60d);GlobalVariable.train_array[87]= 1018.7;
        GlobalVariable.train_array[88] = 467+(30/60d);GlobalVariable.train_array[89]= 1018.7;
        GlobalVariable.train_array[90] = 477+(05/60d);GlobalVariable.train_array[91]= 1042.5;
        GlobalVariable.train_array[92] = 478+(20/60d);GlobalVariable.train_array[93]= 1042.5;
        GlobalVariable.train_array[94] = 490+(00/60d);GlobalVariable.train_array[95]= 1063.2;
        GlobalVariable.train_array[96] = 491+(40/60d);GlobalVariable.train_array[97]= 1063.2;
        GlobalVariable.train_array[98] = 502+(30/60d);GlobalVariable.train_array[99]= 1085.7;
        GlobalVariable.train_array[100] = 502+(30/60d);GlobalVariable.train_array[101]= 1085.7;
        GlobalVariable.train_array[102] = 518+(20/60d);GlobalVariable.train_array[103]= 1119.1;
        // The sentinel at 104 overwrites any data a longer or equally long train left there.
        // Nothing beyond 104 is touched.
        GlobalVariable.train_array[104] = 9999;
    }

    /**
     * Spans the same second values as train_545, 565.4 to 1145.4, so it also places its sentinel
     * at 88.
     */
    public void train_603 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 288+(20/60d);GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6] = 308+(45/60d);GlobalVariable.train_array[7]= 598.0;
        GlobalVariable.train_array[8] = 310+(0/60d);GlobalVariable.train_array[9]= 598.0;
        GlobalVariable.train_array[10] = 321+(15/60d);GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12] = 321+(15/60d);GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14] = 332+(55/60d);GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16] = 332+(55/60d);GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18] = 340+(50/60d);GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20] = 340+(50/60d);GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22] = 361+(40/60d);GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24] = 363+(20/60d);GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26] = 373+(45/60d);GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28] = 373+(45/60d);GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30] = 386+(15/60d);GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32] = 386+(15/60d);GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34] = 393+(20/60d);GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36] = 393+(20/60d);GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38] = 397+(30/60d);GlobalVariable.train_array[39]= 811.0;
        GlobalVariable.train_array[40] = 397+(30/60d);GlobalVariable.train_array[41]= 811.0;
        GlobalVariable.train_array[42] = 410+(0/60d);GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44] = 410+(0/60d);GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46] = 421+(40/60d);GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48] = 423+(20/60d);GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50] = 442+(30/60d);GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52] = 442+(30/60d);GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54] = 457+(05/60d);GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56] = 457+(05/60d);GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58] = 472+(30/60d);GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60] = 472+(30/60d);GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62] = 482+(05/60d);GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64] = 482+(05/60d);GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66] = 491+(40/60d);GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68] = 491+(40/60d);GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70] = 500+(0/60d);GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72] = 501+(40/60d);GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74] = 512+(30/60d);GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76] = 512+(30/60d);GlobalVariable.train_array[77]= 1085.7;
        GlobalVariable.train_array[78] = 528+(20/60d);GlobalVariable.train_array[79]= 1119.1;
        // 528+20/60 is 528.333 and 531+40/60 is 531.667, so the two points at 1119.1 lie 3 whole
        // units and 20 sixtieths apart.
        GlobalVariable.train_array[80] = 531+(40/60d);GlobalVariable.train_array[81]= 1119.1;
        GlobalVariable.train_array[82] = 537+(55/60d);GlobalVariable.train_array[83]= 1128.3;
        GlobalVariable.train_array[84] = 537+(55/60d);GlobalVariable.train_array[85]= 1128.3;
        GlobalVariable.train_array[86] = 550+(0/60d);GlobalVariable.train_array[87]= 1145.4;
        // Marks the end at index 88. Slots from 89 up are not reset and may still hold an earlier
        // train's points.
        GlobalVariable.train_array[88] = 9999;
    }
}
