package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable settings and train_array values for individual train numbers.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each train method writes only the slots it names. Every other train_array slot and global
     * keeps what an earlier call left there, so a reader must stop at the 9999 markers rather than
     * trust the rest of the array.
     */
    public void train_1638() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // y1 is 0 in every method whose first list runs 87, 80, 56.5, 50 in the odd slots, and 1
        // wherever the same list runs 50 up to 87. Keep y1 matching the order of those values.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1638;//열차번호
        GlobalVariable.z1 = 15;
        // Pairs start at slot 4: an even slot holds the first coordinate and the next odd slot the
        // second. 1585.8333333333 is 1595 less 9 2/12, with the decimals being twelfths rounded to
        // ten places.
        GlobalVariable.train_array[4] = 1585.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        // Slots 6 to 13 keep the same first coordinate, 1595, while the second value steps from 80
        // to 56.5. The repeated pairs give vertical steps, so keep them when editing.
        GlobalVariable.train_array[6] = 1595;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1595;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1595;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1595;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1605;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        // The marker must sit in the even slot right after the last pair. Adding a point means
        // moving 9999 two slots on, or the reader stops early or runs into old values.
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        // The second list starts at slot 20 with the point that ends the first list (1605, 50), so
        // the two lists join. Slots 17 to 19 are never written.
        GlobalVariable.train_array[20] = 1605;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1605;//출력하는 값
        GlobalVariable.train_array[23] = 2;//출력하는 값
        // z2 is set only in methods whose second list runs past slot 24. Its place among the array
        // writes does not matter, since nothing is read here.
        GlobalVariable.z2 = 809;//열차번호
        // Slots 24 and 25 repeat slots 22 and 23, so the stretch after z2 starts where the earlier
        // one ends.
        GlobalVariable.train_array[24] = 1605;//출력하는 값
        GlobalVariable.train_array[25] = 2;//출력하는 값
        // 1625.4166666667 is 1605 plus 20 5/12, and the second value stays at 2 across that span.
        GlobalVariable.train_array[26] = 1625.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 2;//출력하는 값
        GlobalVariable.train_array[28] = 1625.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 2;//출력하는 값
        GlobalVariable.train_array[30] = 1625.4166666667;//출력하는 값
        // Slot 31 sets the second value back to 50 at the same first coordinate, so the list ends
        // with a vertical step.
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    /**
     * Same layout as train_1638, with the first list 10 units later: 1595.8333333333 against
     * 1585.8333333333.
     */
    public void train_1758() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1758;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1595.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1605;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1605;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1605;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1605;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1615;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1615;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1615;//출력하는 값
        GlobalVariable.train_array[23] = 42;//출력하는 값
        GlobalVariable.z2 = 1631;//열차번호
        GlobalVariable.train_array[24] = 1615;//출력하는 값
        GlobalVariable.train_array[25] = 42;//출력하는 값
        // The second list here moves only 5/12, from 1615 to 1615.4166666667, while the second
        // value holds at 42.
        GlobalVariable.train_array[26] = 1615.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 42;//출력하는 값
        GlobalVariable.train_array[28] = 1615.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 42;//출력하는 값
        GlobalVariable.train_array[30] = 1615.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    public void train_1640() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1640;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1685.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1695;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1695;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1695;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1695;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1705;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1705;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1705;//출력하는 값
        // The second value 10 is repeated from slot 23 through slot 29, so that stretch stays
        // level until slot 31 returns it to 50.
        GlobalVariable.train_array[23] = 10;//출력하는 값
        GlobalVariable.z2 = 813;//열차번호
        GlobalVariable.train_array[24] = 1705;//출력하는 값
        GlobalVariable.train_array[25] = 10;//출력하는 값
        GlobalVariable.train_array[26] = 1720.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 10;//출력하는 값
        GlobalVariable.train_array[28] = 1720.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 10;//출력하는 값
        GlobalVariable.train_array[30] = 1720.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    /**
     * Methods with y1 = 1 write no list at slot 20. Instead they write a single pair at slots 50
     * and 51 whose first coordinate equals slot 4.
     */
    public void train_1633() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1633;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1630;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1640;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1640;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1640;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1640;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1649.1666666667 is 1640 plus 9 2/12, the same gap the y1 = 0 methods put before their 80
        // point.
        GlobalVariable.train_array[14] = 1649.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        // A list of one pair is allowed, as long as 9999 follows at slot 52.
        GlobalVariable.train_array[50] = 1630;//출력하는 값
        GlobalVariable.train_array[51] = 34;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1635() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1635;//열차번호
        GlobalVariable.z1 = 15;
        // 1665.4166666667 leaves a gap of 9 7/12 to the 56.5 point at 1675, not the 10 used in
        // train_1633.
        GlobalVariable.train_array[4] = 1665.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1675;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1675;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1675;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1675;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        GlobalVariable.train_array[14] = 1684.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1665.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 26;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1636() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1636;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1545.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1555;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1555;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1555;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1555;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1565;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1565;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1565;//출력하는 값
        GlobalVariable.train_array[23] = 18;//출력하는 값
        GlobalVariable.z2 = 115;//열차번호
        GlobalVariable.train_array[24] = 1565;//출력하는 값
        GlobalVariable.train_array[25] = 18;//출력하는 값
        GlobalVariable.train_array[26] = 1590.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 18;//출력하는 값
        GlobalVariable.train_array[28] = 1590.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 18;//출력하는 값
        GlobalVariable.train_array[30] = 1590.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    public void train_1745() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1745;//열차번호
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1695.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1714.1666666667 is 1705.4166666667 plus 8 9/12, shorter than the 9 2/12 gap in
        // train_1633.
        GlobalVariable.train_array[14] = 1714.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1695.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 18;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1747() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1747;//열차번호
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1715.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1725;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1725;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1725;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1725;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        GlobalVariable.train_array[14] = 1734.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1715.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 34;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1760() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1760;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1630.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1640;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1640;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1640;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1640;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1650;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1650;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1650;//출력하는 값
        GlobalVariable.train_array[23] = 18;//출력하는 값
        GlobalVariable.z2 = 811;//열차번호
        GlobalVariable.train_array[24] = 1650;//출력하는 값
        GlobalVariable.train_array[25] = 18;//출력하는 값
        GlobalVariable.train_array[26] = 1675.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 18;//출력하는 값
        GlobalVariable.train_array[28] = 1675.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 18;//출력하는 값
        GlobalVariable.train_array[30] = 1675.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    public void train_1751() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1751;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1760.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1779.1666666667 is 1770.4166666667 plus 8 9/12, the same shorter gap as train_1745.
        GlobalVariable.train_array[14] = 1779.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1760.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 42;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1643() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1643;//열차번호
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1785.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1804.5833333333 is 1795.4166666667 plus 9 2/12. Both ends carry fractions, but the gap
        // matches train_1633.
        GlobalVariable.train_array[14] = 1804.5833333333;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1785.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 18;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    /**
     * This method ends its second list at slot 24, so slots 25 to 32 are not written and keep
     * earlier values behind the marker.
     */
    public void train_1646() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1840.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1850;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1850;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1850;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1850;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1860;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1860;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1860;//출력하는 값
        GlobalVariable.train_array[23] = 18;//출력하는 값
        // The marker takes the slot where the other y1 = 0 methods repeat the point from slots 22
        // and 23.
        GlobalVariable.train_array[24] = 9999;//출력하는 정지값
    }
    public void train_1763() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1763;//열차번호
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1845.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1855;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1855;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1855;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1855;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        GlobalVariable.train_array[14] = 1864.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1845.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 18;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1767() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1767;//열차번호
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1893.3333333333;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1912.5 is 1903.3333333333 plus 9 2/12, a sum that lands on an exact half.
        GlobalVariable.train_array[14] = 1912.5;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1893.3333333333;//출력하는 값
        GlobalVariable.train_array[51] = 34;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    /**
     * Methods are not ordered by their first coordinates. 1230.8333333333 here is the smallest
     * starting value in the class.
     */
    public void train_1746() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1746;//열차번호
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1230.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1240;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1240;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1240;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1240;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1250;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1250;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1250;//출력하는 값
        GlobalVariable.train_array[23] = 42;//출력하는 값
        GlobalVariable.z2 = 247;//열차번호
        GlobalVariable.train_array[24] = 1250;//출력하는 값
        GlobalVariable.train_array[25] = 42;//출력하는 값
        // 1265.4166666667 is 1250 plus 15 5/12, the span the second list covers at a second value
        // of 42.
        GlobalVariable.train_array[26] = 1265.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 42;//출력하는 값
        GlobalVariable.train_array[28] = 1265.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 42;//출력하는 값
        GlobalVariable.train_array[30] = 1265.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
}
