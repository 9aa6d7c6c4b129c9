package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads the timetable values of one train into the shared global arrays
 * and position variables.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Writes pairs from index 4 up to the 9999 at index 16, then a second run at 50 to 52. Nothing
     * is cleared first, so any slot not written here keeps whatever the previous train left in it.
     */
    public void train_6771(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 6771;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        // The fraction must be divided by 60.0. In int arithmetic 25/60 is 0, while 1865+25/60.0
        // gives 1865.4167.
        GlobalVariable.train_array[4] = 1865+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        // Four pairs share this first value while the second goes 56.5, 56.5, 80.0, 80.0. The run
        // moves from 56.5 to 80.0 with no change in the first value.
        GlobalVariable.train_array[6] = 1875+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1875+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1875+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1875+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        // From 1875.4167 to 1884+10/60.0 = 1884.1667 is 8.75 on the first value, while the second
        // goes from 80.0 to 87.0.
        GlobalVariable.train_array[14] = 1884+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        // 9999 closes the run and sits in an even slot, the place of a first value.
        GlobalVariable.train_array[16] = 9999.0;
        // With y1 = 1 the extra run is at 50. Its first value equals index 4's, 1865.4167.
        GlobalVariable.train_array[50] = 1865+25/60.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_6771 with every first value 5 lower. Only index 51 differs: 2.0 instead
     * of 26.0.
     */
    public void train_1763(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1763;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1860+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1870+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1870+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1870+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1870+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1879+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1860+25/60.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_6771 with every first value 15 lower, and 34.0 at index 51.
     */
    public void train_6663(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 6663;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1850+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1860+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1860+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1860+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1860+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1869+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1850+25/60.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Indexes 6 to 12 use 1855.0 with no fraction, so the gap from 1845.4167 is 9.5833, not 10.
     */
    public void train_1645(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1645;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1845+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1855.0;           //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1855.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1855.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1855.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1864+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1845+25/60.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_6771 with every first value 25 lower, and 2.0 at index 51.
     */
    public void train_1761(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1761;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1840+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1850+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1850+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1850+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1850+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1859+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1840+25/60.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 1 and no pairs from index 4. Slots 4 onward keep the values of whichever
     * train was loaded before.
     */
    public void train_611(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 4;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 611;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 8;                           //列車の始発駅
        GlobalVariable.train_array[1] = 9999.0;
    }

    /**
     * With y1 = 0 the main run goes down from 87.0 to 50.0, and the extra run sits at 20 rather
     * than 50.
     */
    public void train_1768(){
        GlobalVariable.x1 = 1 ;                            //列車の色
        GlobalVariable.x2 = 6 ;                            //列車の表示形態
        GlobalVariable.y1 = 0 ;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1768 ;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15 ;                           //列車の始発駅
        // 1802+30/60.0 = 1802.5.
        GlobalVariable.train_array[4] = 1802+30/60.0 ;     //6NT1
        GlobalVariable.train_array[5] = 87.0 ;
        GlobalVariable.train_array[6] = 1810.0;           //6NT2
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1810.0 ;
        GlobalVariable.train_array[9] = 80.0 ;
        GlobalVariable.train_array[10] = 1810.0 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 1810.0 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 1820.0 ;
        GlobalVariable.train_array[15] = 50.0 ;
        GlobalVariable.train_array[16] = 9999.0 ;
        // The extra run starts on the main run's last pair, (1820.0, 50.0), so the two runs meet.
        GlobalVariable.train_array[20] = 1820.0 ;     //6NT2
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] = 1820.00;
        GlobalVariable.train_array[23] = 10.0;
        // Slots 25 onward are not written by this method.
        GlobalVariable.train_array[24] = 9999.0 ;
    }

    /**
     * Plain int literals such as 87 and 9999 are widened to double. They store the same values as
     * 87.0 and 9999.0 in the other methods.
     */
    public void train_1772() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1772;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 5;        //列車の始発駅
        GlobalVariable.train_array[4] = 1846 + 15 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1855 + 25 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1855 + 25 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1855 + 25 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1855 + 25 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1865 + 25 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1865 + 25 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1865 + 25 / 60.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * 1850 + 0 / 60.0 is 1850.0. The zero term only keeps the same form as the other lines.
     */
    public void train_1644() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1644;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1840 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1850 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1850 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1850 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1850 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1860 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1860 + 0 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1860 + 0 / 60.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * The run at 20 goes past index 24 up to a 9999 at 32. z2 is also set here.
     */
    public void train_1762() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1762;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1695 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1705 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1705 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1705 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1705 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1715 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1715 + 0 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1715.0;
        GlobalVariable.train_array[23] = 42;
        // z2 = 1915 matches the y2 written by train_1915. That train's first pair, (1735+25/60.0,
        // 50), is the pair this method writes at index 30 and 31.
        GlobalVariable.z2 = 1915;
        GlobalVariable.train_array[24] = 1715.0;
        // Index 24 and 25 repeat the pair at 22 and 23, (1715.0, 42).
        GlobalVariable.train_array[25] = 42;
        // The second value stays at 42 from 1715.0 to 1735.4167, a span of 20.4167. Index 31 then
        // moves it to 50 with no change in the first value.
        GlobalVariable.train_array[26] = 1735+25/60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1735+25/60.0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1735+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Its run at 50 starts with (1735.4167, 42), the pair train_1762 writes at index 28 and 29.
     */
    public void train_1915() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1915;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1735+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1745+50/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.8;
        // The main run ends early with 9999 at index 8, so slots 9 to 16 are not written.
        GlobalVariable.train_array[8] = 9999;
        GlobalVariable.train_array[50] = 1735+25/60.0;     //6NT2
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_1762, with every first value 50 higher from index 6 on.
     */
    public void train_1642() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1642;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1747 + 30 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1755 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1755 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1755 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1755 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1765 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1765 + 0 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1765.0;
        GlobalVariable.train_array[23] = 42;
        // z2 = 1921 matches the y2 of train_1921. That train's first pair, (1805+25/60.0, 50),
        // equals this method's index 30 and 31.
        GlobalVariable.z2 = 1921;
        GlobalVariable.train_array[24] = 1765.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1805+25/60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1805+25/60.0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1805+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The second value is 56.8 at 1815.0 and at 1816+40/60.0 = 1816.6667, then 75.5 at
     * 1834+10/60.0 = 1834.1667.
     */
    public void train_1921() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1921;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1805+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1815+0/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1816+40/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1834+10/60.0;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 at index 12 ends the main run, so slots 13 to 16 keep earlier values.
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1805+25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_1762 with z1 = 6, and 34 as the held second value instead of 42.
     */
    public void train_1766() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1766;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 6;        //列車の始発駅
        GlobalVariable.train_array[4] = 1785 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1795 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1795 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1795 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1795 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1805+0/60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1805+0/60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805+0/60.0;
        GlobalVariable.train_array[23] = 34;
        // z2 = 1923 matches the y2 of train_1923. That train's run at 50 starts with (1830.4167,
        // 34), this method's index 28 and 29, and its main run starts with the pair at index 30
        // and 31.
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1805+0/60.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1830+25/60.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1830+25/60.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1830+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Every first value is 25 higher than in train_1921 up to index 8. Index 10 is 1859+35/60.0 =
     * 1859.5833, which is 25.4167 higher.
     */
    public void train_1923() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1923;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 6;        //列車の始発駅
        GlobalVariable.train_array[4] = 1830+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1840+0/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1841+40/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1859+35/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1830+25/60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * The extra run at 20 ends at index 24 with 42 as its last second value. z2 is not written, so
     * it keeps any earlier value.
     */
    public void train_1770() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1770;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 5;        //列車の始発駅
        GlobalVariable.train_array[4] = 1820 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1830 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1830 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1830 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1830 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1840+0/60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1840+0/60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1840+0/60.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * 760+25/60.0 = 760.4167 and 771+40/60.0 = 771.6667. The second value goes from 50 to 56.5
     * over that span of 11.25.
     */
    public void train_5615() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 5615;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 760+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 771+40/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 771+40/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 771+40/60.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 771+40/60.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 781+15/60.0;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 760+25/60.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_1762 with z2 = 631. The second value holds 18 from 120.0 to 145+25/60.0
     * = 145.4167.
     */
    public void train_5602() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 5602;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 100 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 110 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 110 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 110 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 110 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 120 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 120 + 0 / 60.0;    //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 120 + 0 / 60.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 631;
        GlobalVariable.train_array[24] = 120 + 0 / 60.0;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 145+25/60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 145+25/60.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 145+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
