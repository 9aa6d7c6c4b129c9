package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// This file shows only part of the Diagram_data class. The methods here fill the global
// diagram values and the train array for a set of individual trains; the rest of the class
// lives in other files.
//
// train_array holds pairs of (time in minutes, 1440 added for the next day, position),
// starting at index 4 and ended by 9999.0.
public class Diagram_data extends AppCompatActivity {

  /**
   * Loads train_9399: 18 time/position pairs in indices 4 to 39, then the 9999.0 end mark at index
   * 40. Along the array, times never decrease and positions never decrease, as in every method
   * here.
   */
  public void train_9399() {
    // These globals are written again on every call, together with the array. A method that
    // skipped one would leave the previous train's value in place.
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9399 ;

    // This run starts before midnight. 1438.3333333333 has no 1440 added, so it is 23:58:20. The
    // next time, 1448.3333333333, is 1448.333 - 1440 = 8.333 minutes, or 00:08:20 on the next day.
    // Adding 1440 instead of wrapping back to 8.333 keeps the times rising across midnight.
    GlobalVariable.train_array[4] 	= 1438.3333333333  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    // A position listed twice gives an arrival and a departure. Here 56.8 is reached at 1448.333
    // and left at 1450.0, a stop of 1 min 40 s. Every position between the first and the last
    // appears as such a double pair. The first and last positions appear only once.
    GlobalVariable.train_array[6]  = 1448.3333333333  	   ;
    GlobalVariable.train_array[7]  =    56.8 	   ;
    GlobalVariable.train_array[8]  = 1450.0  	   ;
    // Times fall on 20-second steps. The endings .3333333333 and .6666666667 are thirds of a
    // minute written to ten decimals. For example, 1561.6666666667 - 1440 = 121.667 min, which is
    // 02:01:40. When a time is repeated for the same position, it is written with the same digits,
    // so both entries hold the same double.
    GlobalVariable.train_array[9]  =    56.8 	   ;
    GlobalVariable.train_array[10] = 1468.3333333333  	   ;
    GlobalVariable.train_array[11] =    75.5 	   ;
    GlobalVariable.train_array[12] = 1470.0  	   ;
    GlobalVariable.train_array[13] =    75.5 	   ;
    // Both pairs for 185.0 carry the same time, giving a stop of zero length. The pair is still
    // written twice so that every intermediate position keeps the same four-entry shape.
    GlobalVariable.train_array[14] = 1520.0  	   ;
    GlobalVariable.train_array[15] =   185.0 	   ;
    GlobalVariable.train_array[16] = 1520.0  	   ;
    GlobalVariable.train_array[17] =   185.0 	   ;
    GlobalVariable.train_array[18] = 1535.0  	   ;
    GlobalVariable.train_array[19] =   217.4 	   ;
    GlobalVariable.train_array[20] = 1535.0  	   ;
    GlobalVariable.train_array[21] =   217.4 	   ;
    GlobalVariable.train_array[22] = 1561.6666666667  	   ;
    GlobalVariable.train_array[23] =   288.9 	   ;
    GlobalVariable.train_array[24] = 1561.6666666667  	   ;
    GlobalVariable.train_array[25] =   288.9 	   ;
    GlobalVariable.train_array[26] = 1575.0  	   ;
    GlobalVariable.train_array[27] =   324.2 	   ;
    GlobalVariable.train_array[28] = 1575.0  	   ;
    GlobalVariable.train_array[29] =   324.2 	   ;
    GlobalVariable.train_array[30] = 1605.0  	   ;
    GlobalVariable.train_array[31] =   392.0	   ;
    GlobalVariable.train_array[32] = 1608.3333333333  	   ;
    GlobalVariable.train_array[33] =   392.0	   ;
    GlobalVariable.train_array[34] = 1668.3333333333  	   ;
    GlobalVariable.train_array[35] =   526.3	   ;
    GlobalVariable.train_array[36] = 1670.0  	   ;
    GlobalVariable.train_array[37] =   526.3	   ;
    GlobalVariable.train_array[38] = 1693.3333333333  	   ;
    GlobalVariable.train_array[39] =   565.4	   ;
    // This method does not clear the entries beyond the end mark. They can still hold values
    // written by an earlier call, so a reader has to stop at 9999.0 and must not rely on the array
    // length.
    GlobalVariable.train_array[40] = 9999.0  	   ;
  }

  /**
   * Loads train_123: 20 pairs in indices 4 to 43, with the end mark at index 44.
   */
  public void train_123() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 123 ;

    // Every time in this method is 1440 or more, so the whole run lies on the following day.
    // 1450.0 is 00:10:00.
    GlobalVariable.train_array[4] 	= 1450.0  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6]  = 1460.0  	   ;
    GlobalVariable.train_array[7]  =    56.8 	   ;
    GlobalVariable.train_array[8]  = 1461.6666666667  	   ;
    GlobalVariable.train_array[9]  =    56.8 	   ;
    GlobalVariable.train_array[10] = 1480.0  	   ;
    GlobalVariable.train_array[11] =    75.5 	   ;
    GlobalVariable.train_array[12] = 1481.6666666667  	   ;
    GlobalVariable.train_array[13] =    75.5 	   ;
    GlobalVariable.train_array[14] = 1505.0 	   ;
    GlobalVariable.train_array[15] =   126.7 	   ;
    GlobalVariable.train_array[16] = 1505.0 	   ;
    GlobalVariable.train_array[17] =   126.7 	   ;
    GlobalVariable.train_array[18] = 1605.0 	   ;
    GlobalVariable.train_array[19] =   362.8 	   ;
    GlobalVariable.train_array[20] = 1605.0 	   ;
    GlobalVariable.train_array[21] =   362.8 	   ;
    GlobalVariable.train_array[22] = 1618.3333333333  	   ;
    GlobalVariable.train_array[23] =   392.0 	   ;
    GlobalVariable.train_array[24] = 1621.6666666667  	   ;
    GlobalVariable.train_array[25] =   392.0 	   ;
    GlobalVariable.train_array[26] = 1683.3333333333  	   ;
    GlobalVariable.train_array[27] =   526.3 	   ;
    GlobalVariable.train_array[28] = 1686.6666666667  	   ;
    GlobalVariable.train_array[29] =   526.3 	   ;
    GlobalVariable.train_array[30] = 1710.0  	   ;
    GlobalVariable.train_array[31] =   565.4	   ;
    GlobalVariable.train_array[32] = 1715.0  	   ;
    GlobalVariable.train_array[33] =   565.4	   ;
    GlobalVariable.train_array[34] = 1736.6666666667  	   ;
    GlobalVariable.train_array[35] =   598.0	   ;
    GlobalVariable.train_array[36] = 1736.6666666667  	   ;
    GlobalVariable.train_array[37] =   598.0	   ;
    GlobalVariable.train_array[38] = 1765.0  	   ;
    GlobalVariable.train_array[39] =   651.3	   ;
    GlobalVariable.train_array[40] = 1766.6666666667  	   ;
    GlobalVariable.train_array[41] =   651.3  ;
    // 1801.6666666667 - 1440 = 361.667 min, which is 06:01:40. The whole run takes 1801.667 -
    // 1450.0 = 351.667 minutes and covers 726.3 - 50.0 = 676.3 position units.
    GlobalVariable.train_array[42] = 1801.6666666667  	   ;
    GlobalVariable.train_array[43] =   726.3	   ;
    GlobalVariable.train_array[44] = 9999.0  	   ;
  }

  /**
   * Loads train_529: 22 pairs in indices 4 to 47, with the end mark at index 48. This is the only
   * method here that sets x2 to 2.
   */
  public void train_529() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 2  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 529 ;

    GlobalVariable.train_array[4] 	= 1455.0  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1465.0  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1466.6666666667  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1485.0  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1486.6666666667  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1510.0 	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1510.0 	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1553.3333333333 	   ;
    GlobalVariable.train_array[19] 	=   217.4 	   ;
    GlobalVariable.train_array[20] 	= 1555.0 	   ;
    GlobalVariable.train_array[21] 	=   217.4 	   ;
    GlobalVariable.train_array[22] 	= 1588.3333333333  	   ;
    GlobalVariable.train_array[23] 	=   288.9 	   ;
    GlobalVariable.train_array[24] 	= 1588.3333333333  	   ;
    GlobalVariable.train_array[25] 	=   288.9 	   ;
    GlobalVariable.train_array[26] 	= 1603.3333333333  	   ;
    GlobalVariable.train_array[27] 	=   324.2 	   ;
    GlobalVariable.train_array[28] 	= 1603.3333333333  	    ;
    GlobalVariable.train_array[29] 	=   324.2 	    ;
    GlobalVariable.train_array[30] 	= 1631.6666666667  	    ;
    GlobalVariable.train_array[31] 	=   392.0	    ;
    GlobalVariable.train_array[32] 	= 1633.3333333333  	    ;
    GlobalVariable.train_array[33] 	=   392.0	    ;
    GlobalVariable.train_array[34] 	= 1651.6666666667  	    ;
    GlobalVariable.train_array[35] 	=   417.1	    ;
    GlobalVariable.train_array[36] 	= 1655.0  	    ;
    GlobalVariable.train_array[37] 	=   417.1	    ;
    GlobalVariable.train_array[38] 	= 1676.6666666667  	    ;
    GlobalVariable.train_array[39] 	=   458.2	    ;
    GlobalVariable.train_array[40] 	= 1685.0  	   ;
    GlobalVariable.train_array[41] 	=   458.2	   ;
    GlobalVariable.train_array[42] 	= 1718.3333333333  	   ;
    GlobalVariable.train_array[43] 	=   526.3	   ;
    GlobalVariable.train_array[44] 	= 1720.0  	   ;
    GlobalVariable.train_array[45] 	=   526.3	   ;
    GlobalVariable.train_array[46] 	= 1743.3333333333  	   ;
    GlobalVariable.train_array[47] 	=   565.4	   ;
    GlobalVariable.train_array[48] 	= 9999.0  	   ;
  }

  /**
   * Loads train_805, the shortest run here: 10 pairs in indices 4 to 23, with the end mark at
   * index 24. It ends at position 161.3.
   */
  public void train_805() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 805 ;

    GlobalVariable.train_array[4] 	= 1461.6666666667  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1471.6666666667  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1473.3333333333  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1491.6666666667  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1493.3333333333  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1518.3333333333	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1523.3333333333 	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1535.0 	   ;
    GlobalVariable.train_array[19] 	=   145.4 	   ;
    GlobalVariable.train_array[20] 	= 1536.6666666667 	   ;
    GlobalVariable.train_array[21] 	=   145.4 	   ;
    GlobalVariable.train_array[22] 	= 1548.3333333333  	   ;
    GlobalVariable.train_array[23] 	=   161.3	   ;
    // If a longer train was loaded first, indices 25 and up still hold that train's entries. Only
    // this end mark separates them from train_805.
    GlobalVariable.train_array[24] 	= 9999.0  	   ;
  }

  /**
   * Loads train_9401: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_9401() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9401 ;

    GlobalVariable.train_array[4] 	= 1466.6666666667  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1476.6666666667  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1478.3333333333  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1496.6666666667  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1498.3333333333  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1548.3333333333 	   ;
    GlobalVariable.train_array[15] 	=   185.0 	   ;
    GlobalVariable.train_array[16] 	= 1548.3333333333 	   ;
    GlobalVariable.train_array[17] 	=   185.0 	   ;
    GlobalVariable.train_array[18] 	= 1593.3333333333  	   ;
    GlobalVariable.train_array[19] 	=   288.9 	   ;
    GlobalVariable.train_array[20] 	= 1593.3333333333  	   ;
    GlobalVariable.train_array[21] 	=   288.9 	   ;
    GlobalVariable.train_array[22] 	= 1608.3333333333  	   ;
    GlobalVariable.train_array[23] 	=   324.2 	   ;
    GlobalVariable.train_array[24] 	= 1608.3333333333  	   ;
    GlobalVariable.train_array[25] 	=   324.2 	   ;
    GlobalVariable.train_array[26] 	= 1638.3333333333  	   ;
    GlobalVariable.train_array[27] 	=   392.0	   ;
    GlobalVariable.train_array[28] 	= 1640.0  	   ;
    GlobalVariable.train_array[29] 	=   392.0	   ;
    GlobalVariable.train_array[30] 	= 1701.6666666667  	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1703.3333333333  	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1726.6666666667  	    ;
    GlobalVariable.train_array[35] 	=   565.4	    ;
    GlobalVariable.train_array[36] 	= 9999.0  	    ;
  }

  /**
   * Loads train_9403: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_9403() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9403 ;

    GlobalVariable.train_array[4] 	= 1478.3333333333  	    ;
    GlobalVariable.train_array[5] 	=    50.0 	    ;
    GlobalVariable.train_array[6] 	= 1488.3333333333  	    ;
    GlobalVariable.train_array[7] 	=    56.8 	    ;
    GlobalVariable.train_array[8] 	= 1490.0  	    ;
    GlobalVariable.train_array[9] 	=    56.8 	    ;
    GlobalVariable.train_array[10] 	= 1508.3333333333  	    ;
    GlobalVariable.train_array[11] 	=    75.5 	    ;
    GlobalVariable.train_array[12] 	= 1510.0  	    ;
    GlobalVariable.train_array[13] 	=    75.5 	    ;
    GlobalVariable.train_array[14] 	= 1560.0 	    ;
    GlobalVariable.train_array[15] 	=   185.0 	    ;
    GlobalVariable.train_array[16] 	= 1560.0 	    ;
    GlobalVariable.train_array[17] 	=   185.0 	    ;
    GlobalVariable.train_array[18] 	= 1601.6666666667	    ;
    GlobalVariable.train_array[19] 	=   288.9	    ;
    GlobalVariable.train_array[20] 	= 1601.6666666667  	    ;
    GlobalVariable.train_array[21] 	=   288.9	    ;
    GlobalVariable.train_array[22] 	= 1618.3333333333  	    ;
    GlobalVariable.train_array[23] 	=   324.2	    ;
    GlobalVariable.train_array[24] 	= 1618.3333333333 	    ;
    GlobalVariable.train_array[25] 	=   324.2	    ;
    GlobalVariable.train_array[26] 	= 1646.6666666667 	    ;
    GlobalVariable.train_array[27] 	=   392.0 	    ;
    GlobalVariable.train_array[28] 	= 1650.0  	    ;
    GlobalVariable.train_array[29] 	=   392.0	    ;
    GlobalVariable.train_array[30] 	= 1708.3333333333  	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1711.6666666667  	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1733.3333333333  	    ;
    GlobalVariable.train_array[35] 	=   565.4	    ;
    GlobalVariable.train_array[36] 	= 9999.0  	    ;
  }

  /**
   * Loads train_125, the longest run here: 28 pairs in indices 4 to 59, with the end mark at index
   * 60. train_array must hold at least 61 elements. Otherwise this method throws
   * ArrayIndexOutOfBoundsException before the end mark is written.
   */
  public void train_125() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 125 ;

    GlobalVariable.train_array[4] 	= 1483.3333333333  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1493.3333333333  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    // 1495 is an int literal. Java widens it to exactly 1495.0 when it is stored, so mixing int
    // and decimal literals changes no value.
    GlobalVariable.train_array[8] 	= 1495  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1513.3333333333  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1515.0  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1538.3333333333  	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1538.3333333333  	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1563.3333333333 	   ;
    GlobalVariable.train_array[19] 	=   185.0 	   ;
    GlobalVariable.train_array[20] 	= 1563.3333333333  	   ;
    GlobalVariable.train_array[21] 	=   185.0 	   ;
    GlobalVariable.train_array[22] 	= 1578.3333333333 	   ;
    GlobalVariable.train_array[23] 	=   217.4 	   ;
    GlobalVariable.train_array[24] 	= 1578.3333333333 	   ;
    GlobalVariable.train_array[25] 	=   217.4 	   ;
    GlobalVariable.train_array[26] 	= 1623.3333333333 	   ;
    GlobalVariable.train_array[27] 	=   324.2 	   ;
    GlobalVariable.train_array[28] 	= 1623.3333333333  	   ;
    GlobalVariable.train_array[29] 	=   324.2 	   ;
    GlobalVariable.train_array[30] 	= 1651.6666666667 	   ;
    GlobalVariable.train_array[31] 	=   392.0 	   ;
    GlobalVariable.train_array[32] 	= 1655  	   ;
    GlobalVariable.train_array[33] 	=   392.0 	   ;
    GlobalVariable.train_array[34] 	= 1713.3333333333  	   ;
    GlobalVariable.train_array[35] 	=   526.3 	   ;
    GlobalVariable.train_array[36] 	= 1716.6666666667  	   ;
    GlobalVariable.train_array[37] 	=   526.3 	   ;
    GlobalVariable.train_array[38] 	= 1738.3333333333  	   ;
    GlobalVariable.train_array[39] 	=   565.4 	   ;
    GlobalVariable.train_array[40] 	= 1743.3333333333  	   ;
    GlobalVariable.train_array[41] 	=   565.4 	   ;
    GlobalVariable.train_array[42] 	= 1763.3333333333  	   ;
    GlobalVariable.train_array[43] 	=   598.0 	   ;
    GlobalVariable.train_array[44] 	= 1765  	   ;
    GlobalVariable.train_array[45] 	=   598.0 	   ;
    GlobalVariable.train_array[46] 	= 1786.6666666667  	   ;
    GlobalVariable.train_array[47] 	=   651.3 	   ;
    GlobalVariable.train_array[48] 	= 1786.6666666667  	   ;
    GlobalVariable.train_array[49] 	=   651.3 	   ;
    GlobalVariable.train_array[50] 	= 1820  	   ;
    GlobalVariable.train_array[51] 	=   726.3 	   ;
    GlobalVariable.train_array[52] 	= 1821.6666666667  	   ;
    GlobalVariable.train_array[53] 	=   726.3 	   ;
    GlobalVariable.train_array[54] 	= 1848.3333333333  	   ;
    GlobalVariable.train_array[55] 	=   783.1 	   ;
    GlobalVariable.train_array[56] 	= 1850  	   ;
    GlobalVariable.train_array[57] 	=   783.1 	   ;
    // 1890 - 1440 = 450 minutes, which is 07:30:00. This is the latest time written in this file.
    GlobalVariable.train_array[58] 	= 1890  	   ;
    GlobalVariable.train_array[59] 	=   871.2 	   ;
    // The int 9999 widens to 9999.0, so it still equals the end mark used by the other methods.
    GlobalVariable.train_array[60] 	= 9999  	   ;
  }

  /**
   * Loads train_9405: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_9405() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 9405 ;

    GlobalVariable.train_array[4] 	= 1488.3333333333  	    ;
    GlobalVariable.train_array[5] 	=    50.0 	    ;
    GlobalVariable.train_array[6] 	= 1498.3333333333  	    ;
    GlobalVariable.train_array[7] 	=    56.8 	    ;
    GlobalVariable.train_array[8] 	= 1500  	    ;
    GlobalVariable.train_array[9] 	=    56.8 	    ;
    GlobalVariable.train_array[10] 	= 1518.3333333333  	    ;
    GlobalVariable.train_array[11] 	=    75.5 	    ;
    GlobalVariable.train_array[12] 	= 1520  	    ;
    GlobalVariable.train_array[13] 	=    75.5 	    ;
    GlobalVariable.train_array[14] 	= 1570.0 	    ;
    GlobalVariable.train_array[15] 	=   185.0 	    ;
    GlobalVariable.train_array[16] 	= 1570  	    ;
    GlobalVariable.train_array[17] 	=   185.0 	    ;
    GlobalVariable.train_array[18] 	= 1588.3333333333 	    ;
    GlobalVariable.train_array[19] 	=   217.4	    ;
    GlobalVariable.train_array[20] 	= 1588.3333333333  	    ;
    GlobalVariable.train_array[21] 	=   217.4	    ;
    GlobalVariable.train_array[22] 	= 1616.6666666667 	    ;
    GlobalVariable.train_array[23] 	=   288.9	    ;
    GlobalVariable.train_array[24] 	= 1616.6666666667  	    ;
    GlobalVariable.train_array[25] 	=   288.9	    ;
    GlobalVariable.train_array[26] 	= 1661.6666666667 	    ;
    GlobalVariable.train_array[27] 	=   392.0	    ;
    GlobalVariable.train_array[28] 	= 1663.3333333333  	    ;
    GlobalVariable.train_array[29] 	=   392.0	    ;
    GlobalVariable.train_array[30] 	= 1723.3333333333 	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1726.6666666667  	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1750  	    ;
    GlobalVariable.train_array[35] 	=   565.4	    ;
    GlobalVariable.train_array[36] 	= 9999  	    ;
  }

  /**
   * Loads train_261: 16 pairs in indices 4 to 35, with the end mark at index 36.
   */
  public void train_261() {
    GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1  ; GlobalVariable.y1 = 1  ; GlobalVariable.y2 = 261 ;

    GlobalVariable.train_array[4] 	= 1500.0  	   ;
    GlobalVariable.train_array[5] 	=    50.0 	   ;
    GlobalVariable.train_array[6] 	= 1510.0  	   ;
    GlobalVariable.train_array[7] 	=    56.8 	   ;
    GlobalVariable.train_array[8] 	= 1511.6666666667  	   ;
    GlobalVariable.train_array[9] 	=    56.8 	   ;
    GlobalVariable.train_array[10] 	= 1530.0  	   ;
    GlobalVariable.train_array[11] 	=    75.5 	   ;
    GlobalVariable.train_array[12] 	= 1531.6666666667  	   ;
    GlobalVariable.train_array[13] 	=    75.5 	   ;
    GlobalVariable.train_array[14] 	= 1555.0 	   ;
    GlobalVariable.train_array[15] 	=   126.7 	   ;
    GlobalVariable.train_array[16] 	= 1555.0 	   ;
    GlobalVariable.train_array[17] 	=   126.7 	   ;
    GlobalVariable.train_array[18] 	= 1593.3333333333 	   ;
    GlobalVariable.train_array[19] 	=   217.4 	   ;
    GlobalVariable.train_array[20] 	= 1593.3333333333 	   ;
    GlobalVariable.train_array[21] 	=   217.4 	   ;
    // 1651.6666666667 - 1440 = 211.667 min, which is 03:31:40. Equal times in this pair and the
    // next give a stop of zero length at 362.8.
    GlobalVariable.train_array[22] 	= 1651.6666666667 	   ;
    GlobalVariable.train_array[23] 	=   362.8 	   ;
    GlobalVariable.train_array[24] 	= 1651.6666666667  	   ;
    GlobalVariable.train_array[25] 	=   362.8 	   ;
    GlobalVariable.train_array[26] 	= 1668.3333333333  	    ;
    GlobalVariable.train_array[27] 	=   392  	    ;
    GlobalVariable.train_array[28] 	= 1670.0 	    ;
    GlobalVariable.train_array[29] 	=   392  	    ;
    GlobalVariable.train_array[30] 	= 1730.0  	    ;
    GlobalVariable.train_array[31] 	=   526.3	    ;
    GlobalVariable.train_array[32] 	= 1731.6666666667 	    ;
    GlobalVariable.train_array[33] 	=   526.3	    ;
    GlobalVariable.train_array[34] 	= 1755  	    ;
    GlobalVariable.train_array[35] 	=  565.4	    ;
    GlobalVariable.train_array[36] 	= 9999  	    ;
  }
}
