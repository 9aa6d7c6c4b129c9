package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable settings and train_array values for one
// train diagram: pairs of time and distance values from index 4, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Distances rise from 50 to 392, and times never decrease from one pair to the next. y2
     * repeats the number in the method name. y1 is 1, as in train_705 and train_809, the other
     * diagrams whose distances rise. x2 is 2 here and 3 in every other diagram.
     */
    public void train_539(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        // Even indices hold times and odd indices hold distances. The end mark always lands in a
        // time slot, so the pair count is (end index - 4) / 2, which gives (56 - 4) / 2 = 26 pairs
        // here.
        GlobalVariable.train_array[4] = 1700d;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 1710d;
        GlobalVariable.train_array[7] = 56.5;
        // Each distance between the first and the last appears in exactly two consecutive pairs,
        // with the first time and then the second. When both times are equal, as at 1710 here, the
        // same pair is written twice so that the two-per-distance layout still holds.
        GlobalVariable.train_array[8] = 1710d;
        GlobalVariable.train_array[9] = 56.5;
        // A time is a whole part plus a count of sixtieths, so 1710 + 25/60 = 1710.41666... The d
        // suffix keeps the division in double arithmetic. Written as 25 / 60 with ints, it would
        // be 0 and the fraction would be lost.
        GlobalVariable.train_array[10] = 1710d + 25d / 60d;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1711d + 40d / 60d;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1728d + 45d / 60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1730d + 25d / 60d;
        GlobalVariable.train_array[17] = 75.5;
        // 1752.5 is 1752 + 30/60.
        GlobalVariable.train_array[18] = 1752.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1752.5;
        GlobalVariable.train_array[21] = 126.7;
        // This rounded decimal equals 1759 + 10/60 to about ten places. The next slot repeats the
        // same literal, so the two times are exactly equal as doubles.
        GlobalVariable.train_array[22] = 1759.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1759.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1765;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1765;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1776.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1776.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1792 + 5d / 60d;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1793 + 20d / 60d;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] =1814.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1814.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1827 + 5d / 60d;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1828 + 20d / 60d;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1847 + 5d / 60d;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1848 + 20d / 60d;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1867.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1867.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1881 + 40d / 60d;
        GlobalVariable.train_array[55] = 392;
        // The 9999 end mark has to follow the last pair. These methods never clear the slots after
        // it. This diagram writes up to index 56, the highest of any here, so train_array needs at
        // least 57 slots or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[56] = 9999d;
    }

    /**
     * Distances rise from 50 to 217.4 through the same points as train_539 up to that distance.
     * The end mark sits at index 36.
     */
    public void train_705(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1717 + 5d / 60d;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 1727 + 55d / 60d;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1727 + 55d / 60d;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1728 + 20d / 60d;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1730;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1748 + 20d / 60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1750;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1774 + 35d / 60d;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1775 + 50d / 60d;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1788 + 45d / 60d;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1790;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1800 + 25d / 60d;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1801 + 40d / 60d;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1817 + 5d / 60d;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1818 + 20d / 60d;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1836 + 40d / 60d;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 9999d;
    }

    /**
     * Distances rise from 50 to 161.3, and the end mark sits at index 28.
     */
    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1778 + 20d / 60d;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 1788 + 20d / 60d;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1788 + 20d / 60d;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1788 + 45d / 60d;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1790 + 25d / 60d;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1808 + 45d / 60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1810 + 25d / 60d;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1836 + 15d / 60d;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1837 + 55d / 60d;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1852 + 30d / 60d;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1854 + 10d / 60d;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1865 + 50d / 60d;
        GlobalVariable.train_array[27] = 161.3;
        // Indices 29 onward are not touched here. After a call to train_539 they still hold its
        // pairs up to index 56, and only this end mark at 28 cuts this diagram short.
        GlobalVariable.train_array[28] = 9999d;
    }

    /**
     * Distances fall from 161.3 to 50, through train_809's points in reverse order. y1 is 0, as in
     * every diagram here whose distances fall. Times still never decrease.
     */
    public void train_800(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;
        // The whole parts of these times are far below the 1700-range values of the rising
        // diagrams, but each one is still whole plus sixtieths: 144 + 10/60 = 144.1666...
        GlobalVariable.train_array[4] = 144d + 10d / 60d;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 157d + 5d / 60d;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 158d + 20d / 60d;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 172 + 30d / 60d;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 173 + 45d / 60d;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 200 + 25d / 60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 202 + 5d / 60d;
        GlobalVariable.train_array[17] = 75.5;
        // 221.25 is 221 + 15/60.
        GlobalVariable.train_array[18] = 221.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 222 + 55d / 60d;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 223 + 20d / 60d;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 223 + 20d / 60d;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 233 + 20d / 60d;
        GlobalVariable.train_array[27] = 50d;
        GlobalVariable.train_array[28] = 9999d;
    }

    /**
     * Distances fall from 217.4 to 50, and the end mark sits at index 36.
     */
    public void train_700(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 136 + 40d / 60d;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 157d + 5d / 60d;
        GlobalVariable.train_array[7] = 185;
        GlobalVariable.train_array[8] = 158d + 20d / 60d;
        GlobalVariable.train_array[9] = 185;
        GlobalVariable.train_array[10] = 173 + 45d / 60d;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 175 + 25d / 60d;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 187 + 5d / 60d;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 188 + 20d / 60d;
        GlobalVariable.train_array[17] = 145.4;
        // 202.5 is 202 + 30/60.
        GlobalVariable.train_array[18] = 202.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 203 + 45d / 60d;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 230 + 25d / 60d;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 232 + 5d / 60d;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 250;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 251 + 40d / 60d;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 252 + 5d / 60d;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 252 + 5d / 60d;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 261 + 40d / 60d;
        GlobalVariable.train_array[35] = 50d;
        GlobalVariable.train_array[36] = 9999d;
    }

    /**
     * Distances fall from 161.3 to 50 through the same points as train_800. The first eleven times
     * are train_800's times plus 50, for example 144 + 10/60 becoming 194 + 10/60.
     */
    public void train_802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 194 + 10d / 60d;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 207 + 5d / 60d;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 208 + 20d / 60d;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 222 + 30d / 60d;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 223 + 45d / 60d;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 250 + 25d / 60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 252 + 5d / 60d;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 271 + 15d / 60d;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 272 + 55d / 60d;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 273 + 20d / 60d;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 273 + 20d / 60d;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 283 + 45d / 60d;
        GlobalVariable.train_array[27] = 50d;
        GlobalVariable.train_array[28] = 9999d;
    }

    /**
     * Distances fall from 288.9 to 50. At 20 pairs, ending at index 44, this is the longest
     * falling diagram here.
     */
    public void train_702(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 133 + 20d / 60d;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 152 + 5d / 60d;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 153 + 20d / 60d;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 175;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 176 + 40d / 60d;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 194 + 10d / 60d;
        GlobalVariable.train_array[15] = 185;
        GlobalVariable.train_array[16] = 195 + 25d / 60d;
        GlobalVariable.train_array[17] = 185;
        GlobalVariable.train_array[18] = 210 + 25d / 60d;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 212 + 5d / 60d;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 223 + 45d / 60d;
        GlobalVariable.train_array[23] = 145.4;
        // 00d / 60d adds nothing, so this time is exactly 225.
        GlobalVariable.train_array[24] = 225 + 00d / 60d;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 239 + 10d / 60d;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 240 + 25d / 60d;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 267 + 55d / 60d;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 269 + 35d / 60d;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 287 + 55d / 60d;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 289 + 35d / 60d;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 290 + 00d / 60d;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 290 + 00d / 60d;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 300 + 00d / 60d;
        GlobalVariable.train_array[43] = 50d;
        GlobalVariable.train_array[44] = 9999d;
    }

    /**
     * Distances fall from 161.3 to 50, and the end mark sits at index 28.
     */
    public void train_804(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 227 + 30d / 60d;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 240 + 25d / 60d;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 241 + 40d / 60d;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 255 + 50d / 60d;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 257 + 5d / 60d;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 283 + 45d / 60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 285 + 25d / 60d;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 304 + 35d / 60d;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 306 + 15d / 60d;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 306 + 40d / 60d;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 306 + 40d / 60d;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 317 + 5d / 60d;
        GlobalVariable.train_array[27] = 50d;
        GlobalVariable.train_array[28] = 9999d;
    }

    /**
     * Distances fall from 217.4 to 50 through the same points as train_700, with the end mark at
     * index 36.
     */
    public void train_704(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 205;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 222 + 30d / 60d;
        GlobalVariable.train_array[7] = 185;
        GlobalVariable.train_array[8] = 223 + 45d / 60d;
        GlobalVariable.train_array[9] = 185;
        GlobalVariable.train_array[10] = 239 + 10d / 60d;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 240 + 25d / 60d;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 252 + 5d / 60d;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 253 + 20d / 60d;
        GlobalVariable.train_array[17] = 145.4;
        // 265 carries no sixtieths. At 126.7 the two times differ by 10 + 25/60.
        GlobalVariable.train_array[18] = 265;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 275 + 25d / 60d;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 302 + 30d / 60d;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 304 + 10d / 60d;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 321 + 40d / 60d;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 323 + 20d / 60d;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 323 + 45d / 60d;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 323 + 45d / 60d;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 333 + 20d / 60d;
        GlobalVariable.train_array[35] = 50d;
        GlobalVariable.train_array[36] = 9999d;
    }

    /**
     * Distances fall from 288.9 to 50 through the same points as train_702, with the end mark at
     * index 44.
     */
    public void train_706(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 176 + 40d / 60d;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 194 + 35d / 60d;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 195 + 50d / 60d;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 217 + 55d / 60d;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 219 + 10d / 60d;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 236 + 40d / 60d;
        GlobalVariable.train_array[15] = 185;
        GlobalVariable.train_array[16] = 240 + 50d / 60d;
        GlobalVariable.train_array[17] = 185;
        GlobalVariable.train_array[18] = 256 + 15d / 60d;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 259 + 35d / 60d;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 271 + 15d / 60d;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 272 + 30d / 60d;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 284 + 35d / 60d;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 293 + 45d / 60d;
        GlobalVariable.train_array[29] = 126.7;
        // 320 carries no sixtieths and is still a time slot, because index 30 is even.
        GlobalVariable.train_array[30] = 320;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 321 + 40d / 60d;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 338 + 20d / 60d;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 340 + 00d / 60d;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 340 + 25d / 60d;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 340 + 25d / 60d;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 350 + 00d / 60d;
        GlobalVariable.train_array[43] = 50d;
        // Every time written here stays far below 9999, so no real time can be taken for the end
        // mark.
        GlobalVariable.train_array[44] = 9999d;
    }

}
