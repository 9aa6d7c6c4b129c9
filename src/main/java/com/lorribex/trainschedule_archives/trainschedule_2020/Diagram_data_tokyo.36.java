package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load train diagram values into the shared GlobalVariable store.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every method here writes the same shared GlobalVariable fields and sets y2 to the number in
     * its own name. Nothing is cleared first. Any train_array slot, or z2, that a method does not
     * write keeps whatever an earlier call left there. This one writes only slots 4 to 16 and 50
     * to 52.
     */
    public void train_1661() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1661;
        GlobalVariable.z1 = 15;

        // From slot 4 on, entries are pairs: an even slot and the odd slot after it. The even
        // values carry fractions in twelfths, rounded to ten places. For example, 1660.4166666667
        // is 1660 + 5/12, and 1645.8333333333 is 1645 + 10/12.
        GlobalVariable.train_array[4] = 1660.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1670.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        // Identical pairs may follow each other, as 8-9 repeats 6-7 and 12-13 repeats 10-11. Each
        // repeat is stored as its own pair.
        GlobalVariable.train_array[8] = 1670.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1670.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1670.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1679.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        // 9999.0 sits in the even slot right after the last pair and closes the run. Every run in
        // this file ends this way.
        GlobalVariable.train_array[16] = 9999.0;

        // A second, one-pair run starts at slot 50. Its even value always equals slot 4 in this
        // file, and 9999.0 at slot 52 closes it.
        GlobalVariable.train_array[50] = 1660.4166666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * This writes slots 4 to 32 and z2 but not slots 50 to 52. Values left at 50 to 52 by an
     * earlier call of a slot-50 method such as train_1661 stay in place after this runs.
     */
    public void train_1760() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        // In this file y1 is 0 only in train_1760, train_1640 and train_1764, whose first runs go
        // from 87.0 down to 50.0. The others set y1 to 1, and their first runs go from 50.0 up to
        // 87.0 or 75.5.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 1760;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1645.8333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1655.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1655.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1655.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1655.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1665.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;

        // Here the second run starts at slot 20 rather than 50. It opens with the first run's last
        // pair, (1665.0, 50.0) from slots 14 and 15.
        GlobalVariable.train_array[20] = 1665.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1665.0;
        GlobalVariable.train_array[23] = 10.0;
        // z2 is set only by the methods that fill slots 20 to 32. The assignment sits between
        // pairs but writes no slot, so its position inside the method does not matter.
        GlobalVariable.z2 = 669;
        GlobalVariable.train_array[24] = 1665.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1705.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1705.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1705.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run here is shorter than in the other methods. It ends at slot 12, and its last
     * pair is 75.5 rather than 87.0.
     */
    public void train_1911() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1665.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1675.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1676.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1693.75;
        GlobalVariable.train_array[11] = 75.5;
        // The int literal 9999 widens to 9999.0 when stored in the double array, so it closes the
        // run like the other terminators. Slots 13 to 16 are not written and keep earlier values.
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1665.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Fills the same slots as train_1760: 4 to 32 and z2, leaving 50 to 52 untouched.
     */
    public void train_1640() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 1640;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1680.8333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1690.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1690.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1690.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1690.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1700.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;

        // Same layout as train_1760. The second run starts at slot 20 with (1700.0, 50.0), the
        // first run's last pair from slots 14 and 15.
        GlobalVariable.train_array[20] = 1700.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1700.0;
        GlobalVariable.train_array[23] = 2.0;
        // z2 is 813 here, against 669 in train_1760 and 815 in train_1764.
        GlobalVariable.z2 = 813;
        GlobalVariable.train_array[24] = 1700.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1720.4166666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1720.4166666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1720.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1635() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1635;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1695.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1705.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1705.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1705.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1705.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1714.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1695.4166666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * This is the only method in this file that writes slots 17 to 19. Its writes span slots 4 to
     * 32, plus z2.
     */
    public void train_1764() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 1764;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1730.8333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1709.1666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1709.1666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1709.1666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1900.0;
        GlobalVariable.train_array[13] = 87.0;
        GlobalVariable.train_array[14] = 1740.0;
        GlobalVariable.train_array[15] = 80.0;
        GlobalVariable.train_array[16] = 1740.0;
        GlobalVariable.train_array[17] = 80.0;
        GlobalVariable.train_array[18] = 1740.0;
        GlobalVariable.train_array[19] = 56.5;
        GlobalVariable.train_array[20] = 1740.0;
        GlobalVariable.train_array[21] = 56.5;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 50.0;
        GlobalVariable.train_array[24] = 9999.0;

        GlobalVariable.train_array[20] = 1750.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 815;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1780.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1780.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1780.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Same slot layout as train_1661: slots 4 to 16, then a one-pair run at slot 50.
     */
    public void train_5721() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5721;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1745.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1755.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1755.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1755.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1755.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1764.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1745.4166666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1631() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1631;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1630.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1640.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1640.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1640.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1640.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1649.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1630.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_5711() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5711;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1655.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1665.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1665.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1665.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1665.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1674.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1655.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1633() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1633;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1670.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1680.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1680.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1680.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1680.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1689.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1670.4166666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_5717() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5717;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1680.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1690.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1690.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1690.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1690.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1699.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1680.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1745() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1745;
        // z1 is 6 here and in train_1637. Every other method in this file sets it to 15.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1690.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1700.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1700.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1700.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1700.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1709.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1690.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_3747() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 3747;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1710.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1720.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1720.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1720.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1720.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1729.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1710.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1637() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1637;
        // One of the two methods in this file that set z1 to 6 instead of 15.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1715.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1725.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1725.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1725.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1725.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1734.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1715.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1743() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1743;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1685.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1695.8333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1695.8333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1695.8333333333;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1695.8333333333;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1705.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1685.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1687() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1687;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1725.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1735.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1735.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1735.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1735.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1744.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1725.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_6647() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 6647;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1730.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1740.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1740.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1740.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1740.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1749.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1730.4166666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }
}
