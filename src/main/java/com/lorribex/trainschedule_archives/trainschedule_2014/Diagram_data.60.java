package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads one train's diagram values into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method overwrites the same static fields in GlobalVariable, so only the train loaded
     * last is visible to readers. From index 4 on, train_array holds (x, y) pairs: even indexes
     * are x, odd indexes are y, and the list ends with 9999.0 in an x slot. Indexes below 4 are
     * never written here.
     */
    public void train_537(){
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 2; //底本ページ
        // In this class, y1 is 1 in every method whose y values rise from 50, and 0 in every
        // method whose y values fall to 50.
        GlobalVariable.y1 = 1; //表の始まりが何行目か
        // In every method, y2 equals the number in the method name. Keep the two matching when a
        // method is copied for another train.
        GlobalVariable.y2 = 537; //この列車の番号
        GlobalVariable.z1 = 5; //表が何行あるか+２近似値
        // This is the first point. Each station between the first and last appears as two
        // consecutive points with the same y. The second x minus the first is the horizontal run
        // at that y. Equal x values, as at indexes 6 and 8, give a run of zero length. The first
        // and last stations appear once each.
        GlobalVariable.train_array[ 4] = 1650; //時間　0のx座標
        // Every method draws its y values from one fixed set: 50, 56.5, 56.8, 75.5, 126.7, 145.4,
        // 161.3, 185, 217.4, 261.3, 288.9, 324.2, 362.8 and 392.0. Trains at the same y therefore
        // share one horizontal level. Changing a y here alone moves this train off the level the
        // others use.
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1660;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1660;
        GlobalVariable.train_array[ 9] = 56.5;
        // Fractional x parts are twelfths rounded to ten places: .4166666667 is 5/12 and
        // .0833333333 is 1/12. The run at y 56.8 from here to index 12 is 1662.0833333333 −
        // 1660.4166666667 = 1.6666666666, which is 20/12.
        GlobalVariable.train_array[10] = 1660.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1662.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1680.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1682.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1702.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1702.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1710.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1710.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1717.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1717.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1729.5833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1729.5833333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1745.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1746.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1767.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1767.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1780.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1781.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1802.0833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1803.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1824.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1824.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1840.0;
        GlobalVariable.train_array[55] = 392.0;
        // The 9999.0 end marker sits in an x slot at index 4 + 2 × point count. Here 26 points
        // fill indexes 4 to 55, so it lands on 56. No method in this class clears train_array, so
        // a reader must stop at this marker. Slots past it can still hold points from an earlier
        // call; for example, train_537's tail stays behind after train_809 runs.
        GlobalVariable.train_array[56] = 9999.0;


    }

    /**
     * train_703 stops at y 288.9 rather than 392.0. With 20 points, its end marker falls at index
     * 44.
     */
    public void train_703(){
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 1; //表の始まりが何行目か
        GlobalVariable.y2 = 703; //この列車の番号
        GlobalVariable.z1 = 5; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 1672.9166666667; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1682.9166666667;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1682.9166666667;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1683.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1685.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1704.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1705.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1733.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1735.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1748.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1763.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1768.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1783.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1785.0;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1803.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1805.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1828.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1830.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1848.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 9999.0;



    }


    /**
     * Same y path as train_537, from 50 up to 392.0, with 26 points and its end marker at index
     * 56. The x values are not a constant shift of train_537's: index 4 differs by 50, but index
     * 54 differs by 41.6666666667.
     */
    public void train_539(){
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 2; //底本ページ
        GlobalVariable.y1 = 1; //表の始まりが何行目か
        GlobalVariable.y2 = 539; //この列車の番号
        GlobalVariable.z1 = 5; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 1700; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1710.0;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1710.0;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1710.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1711.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1729.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1730.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1752.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1752.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1759.5833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1759.5833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1765.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1765.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1777.0833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1777.0833333333;
        GlobalVariable.train_array[33] = 185;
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
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 9999.0;




    }

    /**
     * train_705 stops at y 217.4. With 16 points, its end marker falls at index 36.
     */
    public void train_705() {
        GlobalVariable.x1 = 1; //底本のシート
        // x2 plays the same role as in the other methods, where it is marked as the source page.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1; //表の始まりが何行目か
        GlobalVariable.y2 = 705; //この列車の番号
        GlobalVariable.z1 = 9; //表が何行あるか+２近似値
        GlobalVariable.train_array[4] = 1717.5; //時間　0のx座標
        GlobalVariable.train_array[5] = 50;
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
        GlobalVariable.train_array[18] = 1775.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1776.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1792.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1793.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1806.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1822.0833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1823.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1843.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * train_809 stops at y 161.3. With 12 points, its end marker falls at index 28, so slots from
     * 29 upward keep whatever a longer train loaded earlier wrote there.
     */
    public void train_809(){
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 1; //表の始まりが何行目か
        GlobalVariable.y2 = 809; //この列車の番号
        GlobalVariable.z1 = 10; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 1778.3333333333; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1788.3333333333;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1788.3333333333;
        GlobalVariable.train_array[ 9] = 56.5;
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
        GlobalVariable.train_array[26] = 1865.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9999.0;



    }

    //800番代の列車
    public void train_800(){
        // This train runs the other way: y falls from 161.3 to 50, and y1 is 0. Its x values sit
        // in the low hundreds instead of near 1700, but the x/y pairing and the 9999.0 end marker
        // are the same.
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 0; //表の始まりが何行目か
        GlobalVariable.y2 = 800; //この列車の番号
        GlobalVariable.z1 = 9; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 143.33333333333; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 161.3;
        GlobalVariable.train_array[ 6] = 157.08333333333;
        GlobalVariable.train_array[ 7] = 145.4;
        GlobalVariable.train_array[ 8] = 158.33333333333;
        GlobalVariable.train_array[ 9] = 145.4;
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
        GlobalVariable.train_array[24] = 223.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 233.75;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;




    }
    //802番代の列車
    public void train_802(){
        // Same y path as train_800, falling from 161.3 to 50, with every x 50 larger. For example,
        // 193.33333333333 − 143.33333333333 = 50 at index 4, and 283.75 − 233.75 = 50 at index 26.
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 0; //表の始まりが何行目か
        GlobalVariable.y2 = 802; //この列車の番号
        GlobalVariable.z1 = 5; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 193.33333333333; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 161.3;
        GlobalVariable.train_array[ 6] = 207.08333333333;
        GlobalVariable.train_array[ 7] = 145.4;
        GlobalVariable.train_array[ 8] = 208.33333333333;
        GlobalVariable.train_array[ 9] = 145.4;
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
        GlobalVariable.train_array[28] = 9999.0;
    }

    //700番代の列車
    public void train_700(){
        // Starts at y 217.4 and falls to 50. With 16 points, its end marker falls at index 36.
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 0; //表の始まりが何行目か
        GlobalVariable.y2 = 700; //この列車の番号
        GlobalVariable.z1 = 5; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 136.66666666667; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 217.4;
        GlobalVariable.train_array[ 6] = 157.08333333333;
        GlobalVariable.train_array[ 7] = 185.0;
        GlobalVariable.train_array[ 8] = 158.33333333333;
        GlobalVariable.train_array[ 9] = 185.0;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 175.0;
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
        GlobalVariable.train_array[36] = 9999.0;
    }

    // 702番代
    public void train_702(){
        // Starts at y 288.9, the highest start among the falling trains. With 20 points, its end
        // marker falls at index 44.
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 0; //表の始まりが何行目か
        GlobalVariable.y2 = 702; //この列車の番号
        GlobalVariable.z1 = 5; //表が何行あるか+２近似値
        GlobalVariable.train_array[ 4] = 130.0; //時間　0のx座標
        GlobalVariable.train_array[ 5] = 288.9;
        GlobalVariable.train_array[ 6] = 148.33333333333;
        GlobalVariable.train_array[ 7] = 261.3;
        GlobalVariable.train_array[ 8] = 150.0;
        GlobalVariable.train_array[ 9] = 261.3;
        GlobalVariable.train_array[10] = 173.33333333333;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 175.0;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 193.33333333333;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 194.58333333333;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 208.33333333333;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 210.0;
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
        // train_array takes 56.5 and 9999.0 directly, so it holds doubles. The int literal 9999
        // widens to 9999.0, which gives the same end marker as the other methods.
        GlobalVariable.train_array[44] = 9999;




    }

    /**
     * Same y path as train_800, with each x 83.3333333333 larger. For example, 226.66666666667 −
     * 143.33333333333 at index 4.
     */
    public void train_804(){
        GlobalVariable.x1 = 1; //底本のシート
        GlobalVariable.x2 = 3; //底本ページ
        GlobalVariable.y1 = 0; //表の始まりが何行目か
        GlobalVariable.y2 = 804; //この列車の番号
        GlobalVariable.z1 = 9; //表が何行あるか+２近似値
        // This is the same first-point slot as index 4 in the other methods, which carries the
        // time-0 x coordinate comment there.
        GlobalVariable.train_array[4] = 226.66666666667;
        GlobalVariable.train_array[5] =161.3 ;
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
        GlobalVariable.train_array[28] = 9999.0;
    }
}
