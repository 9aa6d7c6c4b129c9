package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file is an excerpt of the Diagram_data_tokyo class. It holds methods that write
 * diagram values for individual train numbers into the shared GlobalVariable fields and array.
 * Within train_array, 9999 marks the end of each group of values.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Short form: the only array write is the 9999 end marker at [1]. Index 0, later indices and
     * z2 keep whatever an earlier call stored there. So the array holds this train's data only up
     * to the marker.
     */
    public void train_870(){
        // In every method here, y2 repeats the number in the method name. x1 is always 1 and y1 is
        // 0 except in the three methods that write [50]–[52].
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 870; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_62(){
        // Full form: the first group fills pairs at [0]–[11] and ends with 9999 at [12]. Its
        // second values begin and end at 50 (50, 75.5, 75.5, 56.8, 56.8, 50), with each middle
        // value appearing in two consecutive pairs.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 62; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1850D; GlobalVariable.train_array[1] = 50D;
        // First values are multiples of 1/12 rounded to ten decimals; for example 1824.1666666667
        // is 1824 + 2/12 and 1825.8333333333 is 1825 + 10/12. A repeated point must reuse the
        // identical literal, as at [26], [28] and [30], so the doubles compare equal. For example,
        // 1871.6666666667 is a different double from 1871 + 2/3 computed at run time.
        GlobalVariable.train_array[2] = 1824.1666666667D; GlobalVariable.train_array[3] = 75.5D;
        GlobalVariable.train_array[4] = 1825.8333333333D; GlobalVariable.train_array[5] = 75.5D ;
        GlobalVariable.train_array[6] = 1842.9166666667D; GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 1844.5833333333D; GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 1855D ; GlobalVariable.train_array[11] = 50D; GlobalVariable.train_array[12] = 9999D ;
        // The second group opens by repeating the last pair of the first group, (1855, 50) from
        // [10]–[11]. Slots [13]–[19] are skipped and keep earlier contents. From [22] to [29] the
        // second value stays at one constant (34 here), and it returns to 50 at [31].
        GlobalVariable.train_array[20] = 1855D ; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 1855D ; GlobalVariable.train_array[23] = 34D;
        // z2 is set only by methods that also fill [20]–[32]. Its place among the array writes has
        // no effect on the array. Methods without this line leave the previous z2 in place.
        GlobalVariable.z2 = 1765;
        GlobalVariable.train_array[24] = 1855D ; GlobalVariable.train_array[25] = 34D; GlobalVariable.train_array[26] = 1871.6666666667D; GlobalVariable.train_array[27] = 34D;
        GlobalVariable.train_array[28] =  1871.6666666667D ; GlobalVariable.train_array[29] = 34D; GlobalVariable.train_array[30] = 1871.6666666667D;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] =  9999D ; }

    public void train_764(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 764; GlobalVariable.z1 = 15; GlobalVariable.train_array[1] = 9999D ;}

    public void train_64(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 64; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1855D; GlobalVariable.train_array[1] = 50D;
        GlobalVariable.train_array[2] = 1846.25D; GlobalVariable.train_array[3] = 75.5D;
        GlobalVariable.train_array[4] = 1847.9166666667D; GlobalVariable.train_array[5] = 75.5D ;
        GlobalVariable.train_array[6] = 1864.5833333333D; GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 1866.25D; GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 1876.25D; GlobalVariable.train_array[11] = 50D;
        GlobalVariable.train_array[12] =  9999D;
        GlobalVariable.train_array[20] = 1876.25D ; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 1876.25D; GlobalVariable.train_array[23] = 34D;
        GlobalVariable.z2 = 1647;
        GlobalVariable.train_array[24] = 1876.25D ; GlobalVariable.train_array[25] = 34D; GlobalVariable.train_array[26] = 1893.3333333333D ; GlobalVariable.train_array[27] = 34D;
        GlobalVariable.train_array[28] =  1893.3333333333D ; GlobalVariable.train_array[29] = 34D; GlobalVariable.train_array[30] = 1893.3333333333D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] =  9999D ;  }

    public void train_7182(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7182; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1876.25D; GlobalVariable.train_array[1] = 50D;
        GlobalVariable.train_array[2] = 1840D; GlobalVariable.train_array[3] = 75.5D;
        GlobalVariable.train_array[4] = 1841.6666666667D; GlobalVariable.train_array[5] = 75.5D ;
        GlobalVariable.train_array[6] = 1859.1666666667D; GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 1860.8333333333D; GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 1870D ; GlobalVariable.train_array[11] = 50D; GlobalVariable.train_array[12] =  9999D;
        GlobalVariable.train_array[20] = 1870D ; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 1870D ; GlobalVariable.train_array[23] = 26D;
        GlobalVariable.z2 = 5733;
        // The second value stays at 26 for all four middle pairs, and the first value moves only
        // once, from 1870 to 1888.3333333333 (1888 + 4/12). The last pair at [30]–[31] keeps that
        // value and returns the second value to 50.
        GlobalVariable.train_array[24] = 1870D ; GlobalVariable.train_array[25] = 26D; GlobalVariable.train_array[26] = 1888.3333333333D; GlobalVariable.train_array[27] = 26D;
        GlobalVariable.train_array[28] =  1888.3333333333D; GlobalVariable.train_array[29] = 26D; GlobalVariable.train_array[30] = 1888.3333333333D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] =  9999D ; }

    public void train_568(){
        // x2 takes the values 1 through 6 across these methods. Only the 1 and 6 variants write
        // pair data. The rest write only the marker at [1].
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 568; GlobalVariable.z1 = 8; GlobalVariable.train_array[1] = 9999D ;}

    public void train_766(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 766; GlobalVariable.z1 = 15; GlobalVariable.train_array[1] = 9999D ;}

    public void train_6582(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6582; GlobalVariable.z1 = 8; GlobalVariable.train_array[1] = 9999D ;}

    public void train_872(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 872; GlobalVariable.z1 = 13; GlobalVariable.train_array[1] = 9999D ;}

    public void train_612(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 612; GlobalVariable.z1 = 8; GlobalVariable.train_array[1] = 9999D ;}

    public void train_76(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 76; GlobalVariable.z1 = 6; GlobalVariable.train_array[1] = 9999D ;}

    public void train_768(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 768; GlobalVariable.z1 = 15; GlobalVariable.train_array[1] = 9999D ;}

    public void train_570(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 570; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_874(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 874; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_78(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 78; GlobalVariable.z1 = 6; GlobalVariable.train_array[1] = 9999D ;}

    public void train_572(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 572; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_876(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 876; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_878(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 878; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_2594(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2594; GlobalVariable.z1 = 6; GlobalVariable.train_array[1] = 9999D ;}

    public void train_614(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 614; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_410(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 410; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_778(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 778; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_780(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 780; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_782(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 782; GlobalVariable.z1 = 13; GlobalVariable.train_array[1] = 9999D ;}

    /**
     * Methods with y1 = 1 (here 5707, 5617 and 5619) write their second group at [50]–[52] instead
     * of [20]–[32]. train_array therefore needs at least 53 slots, or this call throws
     * ArrayIndexOutOfBoundsException; methods using [20]–[32] need 33.
     */
    public void train_5707(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5707; GlobalVariable.z1 = 15;
        // When x2 = 6, the first group starts at [4], so [0]–[3] keep values from an earlier call.
        // With y1 = 1 the second values climb 50, 56.5, 56.5, 80, 80, 87. The four middle pairs
        // share one first value (720.41666666667, that is 720 + 5/12). The marker sits at [16],
        // not [12].
        GlobalVariable.train_array[4] = 710.41666666667D ;GlobalVariable.train_array[5] = 50D;
        GlobalVariable.train_array[6] = 720.41666666667D ;GlobalVariable.train_array[7] = 56.5D;
        GlobalVariable.train_array[8] = 720.41666666667D ;GlobalVariable.train_array[9] = 56.5D;
        GlobalVariable.train_array[10] = 720.41666666667D ;GlobalVariable.train_array[11] = 80D;
        GlobalVariable.train_array[12] = 720.41666666667D ;GlobalVariable.train_array[13] = 80D;
        GlobalVariable.train_array[14] = 729.16666666667D ;GlobalVariable.train_array[15] = 87D;
        GlobalVariable.train_array[16] = 9999D ;
        // This short second group is one pair: the first group's starting value 710.41666666667
        // with its own second value (42), followed by the 9999 marker at [52].
        GlobalVariable.train_array[50] = 710.41666666667D; GlobalVariable.train_array[51] = 42D; GlobalVariable.train_array[52] = 9999D;}

    public void train_5730(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5730; GlobalVariable.z1 = 15;
        // With y1 = 0 the same sequence of second values runs in reverse, from 87 down to 50. The
        // second group at [20] then repeats the pair at [14]–[15], (765, 50), the same way the x2
        // = 1 trains repeat [10]–[11].
        GlobalVariable.train_array[4] = 745.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 755D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 755D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 755D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 755D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 765D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 765D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 765D; GlobalVariable.train_array[23] = 18D;
        GlobalVariable.z2 = 9357;
        GlobalVariable.train_array[24] = 765D; GlobalVariable.train_array[25] = 18D; GlobalVariable.train_array[26] = 780.41666666667D; GlobalVariable.train_array[27] = 18D;
        GlobalVariable.train_array[28] = 780.41666666667D ; GlobalVariable.train_array[29] = 18D; GlobalVariable.train_array[30] = 780.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

    public void train_5617(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5617; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 810.41666666667D ;GlobalVariable.train_array[5] = 50D;
        GlobalVariable.train_array[6] = 820D ;GlobalVariable.train_array[7] = 56.5D;
        GlobalVariable.train_array[8] = 820D ;GlobalVariable.train_array[9] = 56.5D;
        GlobalVariable.train_array[10] = 820D ;GlobalVariable.train_array[11] = 80D;
        GlobalVariable.train_array[12] = 820D ;GlobalVariable.train_array[13] = 80D;
        GlobalVariable.train_array[14] = 829.16666666667D ;GlobalVariable.train_array[15] = 87D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[50] = 810.41666666667D; GlobalVariable.train_array[51] = 18D; GlobalVariable.train_array[52] = 9999D ; }

    public void train_5676(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5676; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 795.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 805D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 805D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 805D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 805D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 815D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 815D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 815D; GlobalVariable.train_array[23] = 2D;
        GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 815D; GlobalVariable.train_array[25] = 2D; GlobalVariable.train_array[26] = 830.41666666667D; GlobalVariable.train_array[27] = 2D;
        GlobalVariable.train_array[28] = 830.41666666667D ; GlobalVariable.train_array[29] = 2D; GlobalVariable.train_array[30] = 830.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

    public void train_5732(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5732; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 845.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 855D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 855D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 855D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 855D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 865D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 865D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 865D; GlobalVariable.train_array[23] = 42D;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[24] = 865D; GlobalVariable.train_array[25] = 42D; GlobalVariable.train_array[26] = 890.41666666667D; GlobalVariable.train_array[27] = 42D;
        GlobalVariable.train_array[28] = 890.41666666667D ; GlobalVariable.train_array[29] = 42D; GlobalVariable.train_array[30] = 890.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

    public void train_5619(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5619; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 860.41666666667D ;GlobalVariable.train_array[5] = 50D;
        GlobalVariable.train_array[6] = 870.41666666667D ;GlobalVariable.train_array[7] = 56.5D;
        GlobalVariable.train_array[8] = 870.41666666667D ;GlobalVariable.train_array[9] = 56.5D;
        GlobalVariable.train_array[10] = 870.41666666667D ;GlobalVariable.train_array[11] = 80D;
        GlobalVariable.train_array[12] = 870.41666666667D ;GlobalVariable.train_array[13] = 80D;
        GlobalVariable.train_array[14] = 879.16666666667D ;GlobalVariable.train_array[15] = 87D;
        GlobalVariable.train_array[16] = 9999D ;
        // The int literal 2 widens to the double 2.0, the same value the D-suffixed literals give
        // elsewhere.
        GlobalVariable.train_array[50] = 860.41666666667D; GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999D;}

    public void train_5734(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5734; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 945.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 955D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 955D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 955D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 955D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 965D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 965D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 965D; GlobalVariable.train_array[23] = 26D;
        GlobalVariable.z2 = 9391;
        GlobalVariable.train_array[24] = 965D; GlobalVariable.train_array[25] = 26D; GlobalVariable.train_array[26] = 990.41666666667D; GlobalVariable.train_array[27] = 26D;
        GlobalVariable.train_array[28] = 990.41666666667D ; GlobalVariable.train_array[29] = 26D; GlobalVariable.train_array[30] = 990.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

}
