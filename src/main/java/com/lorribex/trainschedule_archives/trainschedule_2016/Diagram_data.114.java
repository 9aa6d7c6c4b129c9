package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the GlobalVariable settings and train array for individual train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 20 pairs into slots 4 to 43 and the 9999 end mark at slot 44, so train_array needs at
     * least 45 slots or this throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are left as they
     * are.
     */
    public void train_458(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;GlobalVariable.y1 = 0; GlobalVariable.y2 = 458; GlobalVariable.z1 = 7;

        // Each pair is an even slot followed by the next odd slot, and the first value never
        // decreases from one pair to the next. A pair may repeat unchanged, as in slots 6 to 9.
        GlobalVariable.train_array[4] = 1651.25; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1664.5833333333; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1664.5833333333; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1671.6666666667; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1675.0; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1690.8333333333; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1690.8333333333; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1701.6666666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1703.3333333333; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1712.5; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1712.5; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1722.9166666667; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1722.9166666667; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1733.75; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1735.0; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1757.9166666667; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1759.1666666667; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1775.0; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1775.0; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1793.3333333333; GlobalVariable.train_array[43] = 871.2;
        // Slots after the mark are not cleared, so when a shorter train is written after this one,
        // this train's values remain past the shorter train's mark.
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * 8 pairs fill slots 4 to 19, with the end mark at 20 (4 + 2 × 8).
     */
    public void train_860(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 860; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1705.0; GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1720.0; GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1734.5833333333; GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1751.6666666667; GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1751.6666666667; GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1763.3333333333; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1765.0; GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1780.0; GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 9999;
    }

    /**
     * 4 pairs fill slots 4 to 11, with the end mark at 12. Later slots keep whatever an earlier
     * call left there.
     */
    public void train_862(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 862; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1780.0; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1797.9166666667; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1797.9166666667; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1810.0; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 9999;
    }

    /**
     * Same layout as train_862: 4 pairs, end mark at slot 12.
     */
    public void train_864(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 864; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1846.6666666667; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1864.5833333333; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1864.5833333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1876.6666666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 9999;
    }
}
