package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array with
 * the diagram values for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 539. Every method here overwrites the same five header fields and the same
     * shared array, so only the most recent call is in effect.
     */
    public void train_539(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 is 1 in the methods whose second values rise (539, 705, 809) and 0 in those whose
        // second values fall. In train_800, for example, they fall from 161.3 to 50.0.
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name.
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        // From index 4 on, entries come in pairs, with the first value in an even slot and the
        // second value in the next odd slot. These methods never write slots 0 to 3. The highest
        // slot written in this class is 56, so train_array must hold at least 57 entries.
        GlobalVariable.train_array[4] = 1700.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1710.0;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it exactly, as in the other methods at 56.5. A change
        // to either copy must be made to both, or the two points stop coinciding.
        GlobalVariable.train_array[8] = 1710.0;
        GlobalVariable.train_array[9] = 56.5;
        // The first values never decrease within a method. Their fractional parts are whole
        // multiples of 1/24, written to ten or eleven places. For example, .4166666667 is 10/24
        // and .0833333333 is 2/24.
        GlobalVariable.train_array[10] = 1710.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // The second value holds at 56.8 while the first value moves from 1710.4166666667 to
        // 1712.0833333333, a rise of 1.6666666666. Most stops after this follow the same
        // held-then-change pattern.
        GlobalVariable.train_array[12] = 1712.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1729.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1730.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        // Here the held pair has equal first values, 1752.5 twice, so no time passes between the
        // two points. The same happens at 1759.1666666667, 1765.0 and 1776.25.
        GlobalVariable.train_array[18] = 1752.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1752.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1759.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1759.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1765.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1765.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1776.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1776.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1792.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1793.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1814.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1814.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1827.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1828.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1847.0833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1848.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1867.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1867.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1881.6666666667;
        // This is the last real pair. Across the method, the first value runs from 1700.0 to
        // 1881.6666666667 and the second from 50.0 to 392.0.
        GlobalVariable.train_array[55] = 392.0;
        // 9999 closes the list, so a reader must stop here. Slots after it keep whatever an
        // earlier, longer train wrote: train_539 fills up to index 56, so calling train_705 after
        // it leaves slots 37 to 56 holding train_539's values behind the 9999 at 36.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Loads train 705. It uses the same second values as train_539 through 217.4, with different
     * first values, and ends there.
     */
    public void train_705(){
        GlobalVariable.x1 = 1;
        // x2 is 3 here and in every method below; only train_539 uses 2.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1717.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1727.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1727.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1728.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1730.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1748.3333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1750.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1773.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1775.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1788.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1790.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1800.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1801.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1817.0833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1818.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1836.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        // The sentinel sits at 36 because 16 pairs occupy slots 4 to 35.
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Loads train 809. It follows the rising second values only as far as 161.3, and its sentinel
     * lands at 28.
     */
    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1778.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1788.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1788.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1788.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1790.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1808.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1810.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1835.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1836.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1852.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1854.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1865.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Loads train 800, which runs in the falling direction. Its second values are those of
     * train_809's run in reverse order, from 161.3 down to 50.0.
     */
    public void train_800(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 10;
        // The first values here start in the low hundreds rather than the 1700s. They still only
        // increase within the list, from 144.16666666667 to 233.75.
        GlobalVariable.train_array[4] = 144.16666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 172.08333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 173.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 200.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 202.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 221.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 222.91666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 223.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        // The repeated pair appears at 56.5 in this direction too, now written as slots 22 to 25.
        GlobalVariable.train_array[24] = 223.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 233.75;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Loads train 700. It starts further out, at second value 217.4, and ends at 50.0 after 16
     * pairs, with the sentinel at 36.
     */
    public void train_700(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 5;
        // The first gap is 157.08333333333 - 136.66666666667 = 20.41666666666 while the second
        // value drops from 217.4 to 185.0.
        GlobalVariable.train_array[4] = 136.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 175.41666666667;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 187.08333333333;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 188.33333333333;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 202.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 203.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 230.41666666667;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 232.08333333333;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 250.0;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 251.66666666667;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 252.08333333333;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 252.08333333333;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 261.66666666667;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Loads train 802. It has the same second values and pair count as train_800, with every first
     * value 50 higher: 194.16666666667 against 144.16666666667.
     */
    public void train_802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 194.16666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 207.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 222.08333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 250.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 252.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 271.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 272.91666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 273.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 273.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 283.75;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Loads train 702. It starts at 288.9 and ends at 50.0 after 20 pairs, so the sentinel lands
     * at 44.
     */
    public void train_702(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 152.08333333333;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 153.33333333333;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 176.66666666667;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 193.75;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 195.0;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 210.41666666667;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 212.08333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 223.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 225.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 238.75;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 240.0;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 267.91666666667;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 269.58333333333;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 287.91666666667;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 289.58333333333;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 290.0;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 290.0;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 300.0;
        GlobalVariable.train_array[43] = 50.0;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Loads train 804, over the same stretch as train_800: 161.3 down to 50.0, sentinel at 28.
     */
    public void train_804(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 227.5;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 240.41666666667;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 241.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 255.41666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 256.66666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 283.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 285.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 304.58333333333;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 306.25;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 306.66666666667;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 306.66666666667;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Loads train 704, over the same stretch as train_700: 217.4 down to 50.0, sentinel at 36.
     */
    public void train_704(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 205.0;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 222.5;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 223.75;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 239.16666666667;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 240.41666666667;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 252.08333333333;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 253.33333333333;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 265.0;
        GlobalVariable.train_array[19] = 126.7;
        // The held pair at 126.7 spans 265.0 to 275.0, a gap of 10.0, where the other falling
        // trains have a gap of about 1.25.
        GlobalVariable.train_array[20] = 275.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 302.5;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 304.16666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 321.66666666667;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 323.33333333333;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 323.75;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 323.75;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 333.75;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Loads train 706, over the same stretch as train_702: 288.9 down to 50.0, sentinel at 44.
     */
    public void train_706(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 194.58333333333;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 217.91666666667;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 219.16666666667;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 237.91666666667;
        GlobalVariable.train_array[15] = 185.0;
        // Several held pairs here are wider than in train_702. At 185.0 the gap is 241.25 -
        // 237.91666666667 = 3.33333333333.
        GlobalVariable.train_array[16] = 241.25;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 256.25;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 260.41666666667;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 271.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 272.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 286.25;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 294.58333333333;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 320.0;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 321.66666666667;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 338.33333333333;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 340.0;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 340.41666666667;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 340.41666666667;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 350.0;
        GlobalVariable.train_array[43] = 50.0;
        // This is the highest sentinel slot among the falling trains. Only train_539's 56 is
        // higher.
        GlobalVariable.train_array[44] = 9999;
    }

}
