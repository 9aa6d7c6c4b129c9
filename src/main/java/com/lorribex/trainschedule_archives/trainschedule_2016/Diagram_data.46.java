package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method writes only static fields of GlobalVariable, so all
 * trains share one set of state and only one train is loaded at a time. A later call overwrites
 * the header values and the points from index 4 up to its own end marker. train_53 writes up to
 * index 156, so train_array needs at least 157 entries; a shorter array makes that call throw
 * ArrayIndexOutOfBoundsException.
 */
public class Diagram_data extends AppCompatActivity {

    // Fills the global header values and the train array for train number 243.
    // Each diagram point is stored as a pair: x-axis (time) and y-axis (distance).
    public void train_243() {

        // Every train method writes all five header values (x1, x2, y1, y2, z1), so none of them
        // carry over from the train loaded before. Across the three trains here x1 and y1 are
        // always 1, x2 is 1, 2, 1 and z1 is 5, 10, 6.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;

        // y2 = train number
        GlobalVariable.y2 = 243;
        // The points that follow use a fixed layout: point n has its x-value at index 2n+2 and its
        // y-value at index 2n+3, so point 1 sits at 4/5 and point 38 at 78/79. The end marker goes
        // at 2 times the point count plus 4, which is 2*38+4 = 80 here. Deleting or inserting a
        // point shifts every later index and the marker by 2. Pairs that repeat a point exactly,
        // such as points 2 and 3 at (1210.0, 56.5), are zero-length segments that keep this
        // numbering. Removing one changes all later indices and the marker, but not the drawn
        // line.
        GlobalVariable.z1 = 5;

        // x-value of the 1. diagram point (first station) --*--
        GlobalVariable.train_array[4] = 1200;

        // y-value of the 1. diagram point (first station) --*--
        GlobalVariable.train_array[5] = 50;

        // x-value of the 2. diagram point
        GlobalVariable.train_array[6] = 1210.0;

        // y-value of the 2. diagram point
        GlobalVariable.train_array[7] = 56.5;

        // x-value of the 3. diagram point
        GlobalVariable.train_array[8] = 1210.0;

        // y-value of the 3. diagram point
        GlobalVariable.train_array[9] = 56.5;

        // x-value of the 4. diagram point
        GlobalVariable.train_array[10] = 1210.4166666667;

        // y-value of the 4. diagram point
        GlobalVariable.train_array[11] = 56.8;

        // x-value of the 5. diagram point
        GlobalVariable.train_array[12] = 1212.0833333333;

        // y-value of the 5. diagram point
        GlobalVariable.train_array[13] = 56.8;

        // x-value of the 6. diagram point
        GlobalVariable.train_array[14] = 1230.4166666667;

        // y-value of the 6. diagram point
        GlobalVariable.train_array[15] = 75.5;

        // x-value of the 7. diagram point
        GlobalVariable.train_array[16] = 1232.0833333333;

        // y-value of the 7. diagram point
        GlobalVariable.train_array[17] = 75.5;

        // x-value of the 8. diagram point
        GlobalVariable.train_array[18] = 1253.75;

        // y-value of the 8. diagram point
        GlobalVariable.train_array[19] = 126.7;

        // x-value of the 9. diagram point
        GlobalVariable.train_array[20] = 1253.75;

        // y-value of the 9. diagram point
        GlobalVariable.train_array[21] = 126.7;

        // x-value of the 10. diagram point
        GlobalVariable.train_array[22] = 1261.25;

        // y-value of the 10. diagram point
        GlobalVariable.train_array[23] = 145.4;

        // x-value of the 11. diagram point
        GlobalVariable.train_array[24] = 1261.25;

        // y-value of the 11. diagram point
        GlobalVariable.train_array[25] = 145.4;

        // x-value of the 12. diagram point
        GlobalVariable.train_array[26] = 1267.9166666667;

        // y-value of the 12. diagram point
        GlobalVariable.train_array[27] = 161.3;

        // x-value of the 13. diagram point
        GlobalVariable.train_array[28] = 1267.9166666667;

        // y-value of the 13. diagram point
        GlobalVariable.train_array[29] = 161.3;

        // x-value of the 14. diagram point
        GlobalVariable.train_array[30] = 1277.5;

        // y-value of the 14. diagram point
        GlobalVariable.train_array[31] = 185.0;

        // x-value of the 15. diagram point
        GlobalVariable.train_array[32] = 1277.5;

        // y-value of the 15. diagram point
        GlobalVariable.train_array[33] = 185.0;

        // x-value of the 16. diagram point
        GlobalVariable.train_array[34] = 1290.8333333333;

        // y-value of the 16. diagram point
        GlobalVariable.train_array[35] = 217.4;

        // x-value of the 17. diagram point
        GlobalVariable.train_array[36] = 1290.8333333333;

        // y-value of the 17. diagram point
        GlobalVariable.train_array[37] = 217.4;

        // x-value of the 18. diagram point
        GlobalVariable.train_array[38] = 1308.75;

        // y-value of the 18. diagram point
        GlobalVariable.train_array[39] = 261.3;

        // x-value of the 19. diagram point
        GlobalVariable.train_array[40] = 1308.75;

        // y-value of the 19. diagram point
        GlobalVariable.train_array[41] = 261.3;

        // x-value of the 20. diagram point
        GlobalVariable.train_array[42] = 1320;

        // y-value of the 20. diagram point
        GlobalVariable.train_array[43] = 288.9;

        // x-value of the 21. diagram point
        GlobalVariable.train_array[44] = 1320;

        // y-value of the 21. diagram point
        GlobalVariable.train_array[45] = 288.9;

        // x-value of the 22. diagram point
        GlobalVariable.train_array[46] = 1334.5833333333;

        // y-value of the 22. diagram point
        GlobalVariable.train_array[47] = 324.2;

        // x-value of the 23. diagram point
        GlobalVariable.train_array[48] = 1334.5833333333;

        // y-value of the 23. diagram point
        GlobalVariable.train_array[49] = 324.2;

        // x-value of the 24. diagram point
        GlobalVariable.train_array[50] = 1353.3333333333;

        // y-value of the 24. diagram point
        GlobalVariable.train_array[51] = 362.8;

        // x-value of the 25. diagram point
        GlobalVariable.train_array[52] = 1353.3333333333;

        // y-value of the 25. diagram point
        GlobalVariable.train_array[53] = 362.8;

        // x-value of the 26. diagram point
        GlobalVariable.train_array[54] = 1367.5;

        // y-value of the 26. diagram point
        GlobalVariable.train_array[55] = 392.0;

        // x-value of the 27. diagram point
        GlobalVariable.train_array[56] = 1370;

        // y-value of the 27. diagram point
        GlobalVariable.train_array[57] = 392.0;

        // x-value of the 28. diagram point
        GlobalVariable.train_array[58] = 1381.25;

        // y-value of the 28. diagram point
        GlobalVariable.train_array[59] = 417.1;

        // x-value of the 29. diagram point
        GlobalVariable.train_array[60] = 1381.25;

        // y-value of the 29. diagram point
        GlobalVariable.train_array[61] = 417.1;

        // x-value of the 30. diagram point
        GlobalVariable.train_array[62] = 1399.1666666667;

        // y-value of the 30. diagram point
        GlobalVariable.train_array[63] = 458.2;

        // x-value of the 31. diagram point
        GlobalVariable.train_array[64] = 1399.1666666667;

        // y-value of the 31. diagram point
        GlobalVariable.train_array[65] = 458.2;

        // x-value of the 32. diagram point
        GlobalVariable.train_array[66] = 1419.1666666667;

        // y-value of the 32. diagram point
        GlobalVariable.train_array[67] = 502.6;

        // x-value of the 33. diagram point
        GlobalVariable.train_array[68] = 1419.1666666667;

        // y-value of the 33. diagram point
        GlobalVariable.train_array[69] = 502.6;

        // x-value of the 34. diagram point
        GlobalVariable.train_array[70] = 1429.5833333333;

        // y-value of the 34. diagram point
        GlobalVariable.train_array[71] = 526.3;

        // x-value of the 35. diagram point
        GlobalVariable.train_array[72] = 1432.0833333333;

        // y-value of the 35. diagram point
        GlobalVariable.train_array[73] = 526.3;

        // x-value of the 36. diagram point
        GlobalVariable.train_array[74] = 1450.0;

        // y-value of the 36. diagram point
        GlobalVariable.train_array[75] = 556.4;

        // x-value of the 37. diagram point
        GlobalVariable.train_array[76] = 1450;

        // y-value of the 37. diagram point
        GlobalVariable.train_array[77] = 556.4;

        // x-value of the 38. diagram point
        GlobalVariable.train_array[78] = 1455.4166666667;

        // y-value of the 38. diagram point
        GlobalVariable.train_array[79] = 565.4;

        // marks the end of this train in the array
        GlobalVariable.train_array[80] = 9999;

    } // public void train_243() {


    // Fills the global header values and the train array for train number 481.
    // Each diagram point is stored as a pair: x-axis (time) and y-axis (distance).
    public void train_481() {

        // train_481 uses the same layout. Its 48 points fill indices 4 to 99 and the marker goes
        // at 2*48+4 = 100. When this call follows train_53, indices 101 to 156 are not cleared and
        // keep train_53's values. The 9999 at index 100 is the only end this method sets. Where
        // the y-value repeats while the x-value grows, the line runs flat. For example, points 16
        // and 17 both stay at 217.4 while x goes from 1308.3333333333 to 1319.5833333333.
        GlobalVariable.x1 = 1;
        // x2 is 2 only in this train; train_243 and train_53 set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;

        // y2 = train number
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 10;

        // x-value of the 1. diagram point (first station) --*--
        GlobalVariable.train_array[4] = 1205.4166666667;

        // y-value of the 1. diagram point (first station) --*--
        GlobalVariable.train_array[5] = 50;

        // x-value of the 2. diagram point
        GlobalVariable.train_array[6] = 1215.4166666667;

        // y-value of the 2. diagram point
        GlobalVariable.train_array[7] = 56.5;

        // x-value of the 3. diagram point
        GlobalVariable.train_array[8] = 1215.4166666667;

        // y-value of the 3. diagram point
        GlobalVariable.train_array[9] = 56.5;

        // x-value of the 4. diagram point
        GlobalVariable.train_array[10] = 1215.8333333333;

        // y-value of the 4. diagram point
        GlobalVariable.train_array[11] = 56.8;

        // x-value of the 5. diagram point
        GlobalVariable.train_array[12] = 1217.5;

        // y-value of the 5. diagram point
        GlobalVariable.train_array[13] = 56.8;

        // x-value of the 6. diagram point
        GlobalVariable.train_array[14] = 1235.4166666667;

        // y-value of the 6. diagram point
        GlobalVariable.train_array[15] = 75.5;

        // x-value of the 7. diagram point
        GlobalVariable.train_array[16] = 1237.0833333333;

        // y-value of the 7. diagram point
        GlobalVariable.train_array[17] = 75.5;

        // x-value of the 8. diagram point
        GlobalVariable.train_array[18] = 1258.3333333333;

        // y-value of the 8. diagram point
        GlobalVariable.train_array[19] = 126.7;

        // x-value of the 9. diagram point
        GlobalVariable.train_array[20] = 1258.3333333333;

        // y-value of the 9. diagram point
        GlobalVariable.train_array[21] = 126.7;

        // x-value of the 10. diagram point
        GlobalVariable.train_array[22] = 1269.1666666667;

        // y-value of the 10. diagram point
        GlobalVariable.train_array[23] = 145.4;

        // x-value of the 11. diagram point
        GlobalVariable.train_array[24] = 1269.1666666667;

        // y-value of the 11. diagram point
        GlobalVariable.train_array[25] = 145.4;

        // x-value of the 12. diagram point
        GlobalVariable.train_array[26] = 1278.3333333333;

        // y-value of the 12. diagram point
        GlobalVariable.train_array[27] = 161.3;

        // x-value of the 13. diagram point
        GlobalVariable.train_array[28] = 1280.0;

        // y-value of the 13. diagram point
        GlobalVariable.train_array[29] = 161.3;

        // x-value of the 14. diagram point
        GlobalVariable.train_array[30] = 1292.0833333333;

        // y-value of the 14. diagram point
        GlobalVariable.train_array[31] = 185.0;

        // x-value of the 15. diagram point
        GlobalVariable.train_array[32] = 1292.0833333333;

        // y-value of the 15. diagram point
        GlobalVariable.train_array[33] = 185;

        // x-value of the 16. diagram point
        GlobalVariable.train_array[34] = 1308.3333333333;

        // y-value of the 16. diagram point
        GlobalVariable.train_array[35] = 217.4;

        // x-value of the 17. diagram point
        GlobalVariable.train_array[36] = 1319.5833333333;

        // y-value of the 17. diagram point
        GlobalVariable.train_array[37] = 217.4;

        // x-value of the 18. diagram point
        GlobalVariable.train_array[38] = 1340.4166666667;

        // y-value of the 18. diagram point
        GlobalVariable.train_array[39] = 261.3;

        // x-value of the 19. diagram point
        GlobalVariable.train_array[40] = 1340.4166666667;

        // y-value of the 19. diagram point
        GlobalVariable.train_array[41] = 261.3;

        // x-value of the 20. diagram point
        GlobalVariable.train_array[42] = 1353.75;

        // y-value of the 20. diagram point
        GlobalVariable.train_array[43] = 288.9;

        // x-value of the 21. diagram point
        GlobalVariable.train_array[44] = 1362.9166666667;

        // y-value of the 21. diagram point
        GlobalVariable.train_array[45] = 288.9;

        // x-value of the 22. diagram point
        GlobalVariable.train_array[46] = 1380.8333333333;

        // y-value of the 22. diagram point
        GlobalVariable.train_array[47] = 324.2;

        // x-value of the 23. diagram point
        GlobalVariable.train_array[48] = 1380.8333333333;

        // y-value of the 23. diagram point
        GlobalVariable.train_array[49] = 324.2;

        // x-value of the 24. diagram point
        GlobalVariable.train_array[50] = 1400.4166666667;

        // y-value of the 24. diagram point
        GlobalVariable.train_array[51] = 362.8;

        // x-value of the 25. diagram point
        GlobalVariable.train_array[52] = 1400.4166666667;

        // y-value of the 25. diagram point
        GlobalVariable.train_array[53] = 362.8;

        // x-value of the 26. diagram point
        GlobalVariable.train_array[54] = 1415.8333333333;

        // y-value of the 26. diagram point
        GlobalVariable.train_array[55] = 392.0;

        // x-value of the 27. diagram point
        GlobalVariable.train_array[56] = 1418.3333333333;

        // y-value of the 27. diagram point
        GlobalVariable.train_array[57] = 392.0;

        // x-value of the 28. diagram point
        GlobalVariable.train_array[58] = 1429.5833333333;

        // y-value of the 28. diagram point
        GlobalVariable.train_array[59] = 417.1;

        // x-value of the 29. diagram point
        GlobalVariable.train_array[60] = 1429.5833333333;

        // y-value of the 29. diagram point
        GlobalVariable.train_array[61] = 417.1;

        // x-value of the 30. diagram point
        GlobalVariable.train_array[62] = 1448.3333333333;

        // y-value of the 30. diagram point
        GlobalVariable.train_array[63] = 458.2;

        // x-value of the 31. diagram point
        GlobalVariable.train_array[64] = 1448.3333333333;

        // y-value of the 31. diagram point
        GlobalVariable.train_array[65] = 458.2;

        // x-value of the 32. diagram point
        GlobalVariable.train_array[66] = 1468.3333333333;

        // y-value of the 32. diagram point
        GlobalVariable.train_array[67] = 502.6;

        // x-value of the 33. diagram point
        GlobalVariable.train_array[68] = 1468.3333333333;

        // y-value of the 33. diagram point
        GlobalVariable.train_array[69] = 502.6;

        // x-value of the 34. diagram point
        GlobalVariable.train_array[70] = 1479.1666666667;

        // y-value of the 34. diagram point
        GlobalVariable.train_array[71] = 526.3;

        // x-value of the 35. diagram point
        GlobalVariable.train_array[72] = 1481.6666666667;

        // y-value of the 35. diagram point
        GlobalVariable.train_array[73] = 526.3;

        // x-value of the 36. diagram point
        GlobalVariable.train_array[74] = 1500.0;

        // y-value of the 36. diagram point
        GlobalVariable.train_array[75] = 556.4;

        // x-value of the 37. diagram point
        GlobalVariable.train_array[76] = 1500.0;

        // y-value of the 37. diagram point
        GlobalVariable.train_array[77] = 556.4;

        // x-value of the 38. diagram point
        GlobalVariable.train_array[78] = 1505.4166666667;

        // y-value of the 38. diagram point
        GlobalVariable.train_array[79] = 565.4;

        // x-value of the 39. diagram point
        GlobalVariable.train_array[80] = 1509.1666666667;

        // y-value of the 39. diagram point
        GlobalVariable.train_array[81] = 565.4;

        // x-value of the 40. diagram point
        GlobalVariable.train_array[82] = 1530.4166666667;

        // y-value of the 40. diagram point
        GlobalVariable.train_array[83] = 598.0;

        // x-value of the 41. diagram point
        GlobalVariable.train_array[84] = 1531.6666666667;

        // y-value of the 41. diagram point
        GlobalVariable.train_array[85] = 598.0;

        // x-value of the 42. diagram point
        GlobalVariable.train_array[86] = 1547.9166666667;

        // y-value of the 42. diagram point
        GlobalVariable.train_array[87] = 620.2;

        // x-value of the 43. diagram point
        GlobalVariable.train_array[88] = 1552.9166666667;

        // y-value of the 43. diagram point
        GlobalVariable.train_array[89] = 620.2;

        // x-value of the 44. diagram point
        GlobalVariable.train_array[90] = 1570.4166666667;

        // y-value of the 44. diagram point
        GlobalVariable.train_array[91] = 651.3;

        // x-value of the 45. diagram point
        GlobalVariable.train_array[92] = 1577.0833333333;

        // y-value of the 45. diagram point
        GlobalVariable.train_array[93] = 651.3;

        // x-value of the 46. diagram point
        GlobalVariable.train_array[94] = 1590.4166666667;

        // y-value of the 46. diagram point
        GlobalVariable.train_array[95] = 671.3;

        // x-value of the 47. diagram point
        GlobalVariable.train_array[96] = 1591.6666666667;

        // y-value of the 47. diagram point
        GlobalVariable.train_array[97] = 671.3;

        // x-value of the 48. diagram point
        GlobalVariable.train_array[98] = 1618.3333333333;

        // y-value of the 48. diagram point
        GlobalVariable.train_array[99] = 726.3;

        // marks the end of this train in the array
        GlobalVariable.train_array[100] = 9999;

    } // public void train_481() {

    // Fills the global header values and the train array for train number 53.
    // Each diagram point is stored as a pair: x-axis (time) and y-axis (distance).
    public void train_53() {

        // train_53 uses the same layout. Its 76 points fill indices 4 to 155 and the marker goes
        // at 2*76+4 = 156, the highest index written anywhere in this class. Its last point
        // (1718.3333333333, 1119.1) holds the largest x and y values here, and both are still
        // below 9999. Any new value must stay below 9999 so that it cannot equal the end marker.
        GlobalVariable.x1 = 1;
        // x-values in all three trains never decrease from one point to the next, and y-values
        // never decrease either; a new point has to keep that order within its train. Fractional x
        // parts are multiples of 1/24 rounded to ten decimals. For example, 1227.9166666667 is
        // 1227 + 22/24, and the step from point 4 to point 5 is 1229.5833333333 - 1227.9166666667
        // = 1.6666666666, about 40/24.
        GlobalVariable.x2 = 1;
        // Whole-number literals such as 185, 1355 or 1575 are stored in the same floating-point
        // array as 56.5, so they widen to the same value as 185.0, 1355.0 or 1575.0. Mixing both
        // spellings within a pair changes nothing.
        GlobalVariable.y1 = 1;

        // y2 = train number
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 6;

        // x-value of the 1. diagram point (first station) --*--
        GlobalVariable.train_array[4] = 1217.5;

        // y-value of the 1. diagram point (first station) --*--
        GlobalVariable.train_array[5] = 50;

        // x-value of the 2. diagram point
        GlobalVariable.train_array[6] = 1227.5;

        // y-value of the 2. diagram point
        GlobalVariable.train_array[7] = 56.5;

        // x-value of the 3. diagram point
        GlobalVariable.train_array[8] = 1227.5;

        // y-value of the 3. diagram point
        GlobalVariable.train_array[9] = 56.5;

        // x-value of the 4. diagram point
        GlobalVariable.train_array[10] = 1227.9166666667;

        // y-value of the 4. diagram point
        GlobalVariable.train_array[11] = 56.8;

        // x-value of the 5. diagram point
        GlobalVariable.train_array[12] = 1229.5833333333;

        // y-value of the 5. diagram point
        GlobalVariable.train_array[13] = 56.8;

        // x-value of the 6. diagram point
        GlobalVariable.train_array[14] = 1247.5;

        // y-value of the 6. diagram point
        GlobalVariable.train_array[15] = 75.5;

        // x-value of the 7. diagram point
        GlobalVariable.train_array[16] = 1249.1666666667;

        // y-value of the 7. diagram point
        GlobalVariable.train_array[17] = 75.5;

        // x-value of the 8. diagram point
        GlobalVariable.train_array[18] = 1273.75;

        // y-value of the 8. diagram point
        GlobalVariable.train_array[19] = 126.7;

        // x-value of the 9. diagram point
        GlobalVariable.train_array[20] = 1273.75;

        // y-value of the 9. diagram point
        GlobalVariable.train_array[21] = 126.7;

        // x-value of the 10. diagram point
        GlobalVariable.train_array[22] = 1282.9166666667;

        // y-value of the 10. diagram point
        GlobalVariable.train_array[23] = 145.4;

        // x-value of the 11. diagram point
        GlobalVariable.train_array[24] = 1282.9166666667;

        // y-value of the 11. diagram point
        GlobalVariable.train_array[25] = 145.4;

        // x-value of the 12. diagram point
        GlobalVariable.train_array[26] = 1290.4166666667;

        // y-value of the 12. diagram point
        GlobalVariable.train_array[27] = 161.3;

        // x-value of the 13. diagram point
        GlobalVariable.train_array[28] = 1290.4166666667;

        // y-value of the 13. diagram point
        GlobalVariable.train_array[29] = 161.3;

        // x-value of the 14. diagram point
        GlobalVariable.train_array[30] = 1299.5833333333;

        // y-value of the 14. diagram point
        GlobalVariable.train_array[31] = 185;

        // x-value of the 15. diagram point
        GlobalVariable.train_array[32] = 1299.5833333333;

        // y-value of the 15. diagram point
        GlobalVariable.train_array[33] = 185;

        // x-value of the 16. diagram point
        GlobalVariable.train_array[34] = 1311.6666666667;

        // y-value of the 16. diagram point
        GlobalVariable.train_array[35] = 217.4;

        // x-value of the 17. diagram point
        GlobalVariable.train_array[36] = 1311.6666666667;

        // y-value of the 17. diagram point
        GlobalVariable.train_array[37] = 217.4;

        // x-value of the 18. diagram point
        GlobalVariable.train_array[38] = 1329.1666666667;

        // y-value of the 18. diagram point
        GlobalVariable.train_array[39] = 261.3;

        // x-value of the 19. diagram point
        GlobalVariable.train_array[40] = 1329.1666666667;

        // y-value of the 19. diagram point
        GlobalVariable.train_array[41] = 261.3;

        // x-value of the 20. diagram point
        GlobalVariable.train_array[42] = 1340.4166666667;

        // y-value of the 20. diagram point
        GlobalVariable.train_array[43] = 288.9;

        // x-value of the 21. diagram point
        GlobalVariable.train_array[44] = 1340.4166666667;

        // y-value of the 21. diagram point
        GlobalVariable.train_array[45] = 288.9;

        // x-value of the 22. diagram point
        GlobalVariable.train_array[46] = 1355.0;

        // y-value of the 22. diagram point
        GlobalVariable.train_array[47] = 324.2;

        // x-value of the 23. diagram point
        GlobalVariable.train_array[48] = 1355;

        // y-value of the 23. diagram point
        GlobalVariable.train_array[49] = 324.2;

        // x-value of the 24. diagram point
        GlobalVariable.train_array[50] = 1370.4166666667;

        // y-value of the 24. diagram point
        GlobalVariable.train_array[51] = 362.8;

        // x-value of the 25. diagram point
        GlobalVariable.train_array[52] = 1370.4166666667;

        // y-value of the 25. diagram point
        GlobalVariable.train_array[53] = 362.8;

        // x-value of the 26. diagram point
        GlobalVariable.train_array[54] = 1382.5;

        // y-value of the 26. diagram point
        GlobalVariable.train_array[55] = 392.0;

        // x-value of the 27. diagram point
        GlobalVariable.train_array[56] = 1385.0;

        // y-value of the 27. diagram point
        GlobalVariable.train_array[57] = 392.0;

        // x-value of the 28. diagram point
        GlobalVariable.train_array[58] = 1398.75;

        // y-value of the 28. diagram point
        GlobalVariable.train_array[59] = 417.1;

        // x-value of the 29. diagram point
        GlobalVariable.train_array[60] = 1398.75;

        // y-value of the 29. diagram point
        GlobalVariable.train_array[61] = 417.1;

        // x-value of the 30. diagram point
        GlobalVariable.train_array[62] = 1415.4166666667;

        // y-value of the 30. diagram point
        GlobalVariable.train_array[63] = 458.2;

        // x-value of the 31. diagram point
        GlobalVariable.train_array[64] = 1415.4166666667;

        // y-value of the 31. diagram point
        GlobalVariable.train_array[65] = 458.2;

        // x-value of the 32. diagram point
        GlobalVariable.train_array[66] = 1433.3333333333;

        // y-value of the 32. diagram point
        GlobalVariable.train_array[67] = 502.6;

        // x-value of the 33. diagram point
        GlobalVariable.train_array[68] = 1433.3333333333;

        // y-value of the 33. diagram point
        GlobalVariable.train_array[69] = 502.6;

        // x-value of the 34. diagram point
        GlobalVariable.train_array[70] = 1442.9166666667;

        // y-value of the 34. diagram point
        GlobalVariable.train_array[71] = 526.3;

        // x-value of the 35. diagram point
        GlobalVariable.train_array[72] = 1445.4166666667;

        // y-value of the 35. diagram point
        GlobalVariable.train_array[73] = 526.3;

        // x-value of the 36. diagram point
        GlobalVariable.train_array[74] = 1462.0833333333;

        // y-value of the 36. diagram point
        GlobalVariable.train_array[75] = 556.4;

        // x-value of the 37. diagram point
        GlobalVariable.train_array[76] = 1462.0833333333;

        // y-value of the 37. diagram point
        GlobalVariable.train_array[77] = 556.4;

        // x-value of the 38. diagram point
        GlobalVariable.train_array[78] = 1467.0833333333;

        // y-value of the 38. diagram point
        GlobalVariable.train_array[79] = 565.4;

        // x-value of the 39. diagram point
        GlobalVariable.train_array[80] = 1471.25;

        // y-value of the 39. diagram point
        GlobalVariable.train_array[81] = 565.4;

        // x-value of the 40. diagram point
        GlobalVariable.train_array[82] = 1492.0833333333;

        // y-value of the 40. diagram point
        GlobalVariable.train_array[83] = 598.0;

        // x-value of the 41. diagram point
        GlobalVariable.train_array[84] = 1493.3333333333;

        // y-value of the 41. diagram point
        GlobalVariable.train_array[85] = 598.0;

        // x-value of the 42. diagram point
        GlobalVariable.train_array[86] = 1504.1666666667;

        // y-value of the 42. diagram point
        GlobalVariable.train_array[87] = 620.2;

        // x-value of the 43. diagram point
        GlobalVariable.train_array[88] = 1504.1666666667;

        // y-value of the 43. diagram point
        GlobalVariable.train_array[89] = 620.2;

        // x-value of the 44. diagram point
        GlobalVariable.train_array[90] = 1515.8333333333;

        // y-value of the 44. diagram point
        GlobalVariable.train_array[91] = 651.3;

        // x-value of the 45. diagram point
        GlobalVariable.train_array[92] = 1515.8333333333;

        // y-value of the 45. diagram point
        GlobalVariable.train_array[93] = 651.3;

        // x-value of the 46. diagram point
        GlobalVariable.train_array[94] = 1523.75;

        // y-value of the 46. diagram point
        GlobalVariable.train_array[95] = 671.3;

        // x-value of the 47. diagram point
        GlobalVariable.train_array[96] = 1523.75;

        // y-value of the 47. diagram point
        GlobalVariable.train_array[97] = 671.3;

        // x-value of the 48. diagram point
        GlobalVariable.train_array[98] = 1545.8333333333;

        // y-value of the 48. diagram point
        GlobalVariable.train_array[99] = 726.3;

        // x-value of the 49. diagram point
        GlobalVariable.train_array[100] = 1547.5;

        // y-value of the 49. diagram point
        GlobalVariable.train_array[101] = 726.3;

        // x-value of the 50. diagram point
        GlobalVariable.train_array[102] = 1559.5833333333;

        // y-value of the 50. diagram point
        GlobalVariable.train_array[103] = 752.1;

        // x-value of the 51. diagram point
        GlobalVariable.train_array[104] = 1559.5833333333;

        // y-value of the 51. diagram point
        GlobalVariable.train_array[105] = 752.1;

        // x-value of the 52. diagram point
        GlobalVariable.train_array[106] = 1573.75;

        // y-value of the 52. diagram point
        GlobalVariable.train_array[107] = 783.1;

        // x-value of the 53. diagram point
        GlobalVariable.train_array[108] = 1575;

        // y-value of the 53. diagram point
        GlobalVariable.train_array[109] = 783.1;

        // x-value of the 54. diagram point
        GlobalVariable.train_array[110] = 1582.5;

        // y-value of the 54. diagram point
        GlobalVariable.train_array[111] = 800.5;

        // x-value of the 55. diagram point
        GlobalVariable.train_array[112] = 1582.5;

        // y-value of the 55. diagram point
        GlobalVariable.train_array[113] = 800.5;

        // x-value of the 56. diagram point
        GlobalVariable.train_array[114] = 1587.0833333333;

        // y-value of the 56. diagram point
        GlobalVariable.train_array[115] = 811.0;

        // x-value of the 57. diagram point
        GlobalVariable.train_array[116] = 1587.0833333333;

        // y-value of the 57. diagram point
        GlobalVariable.train_array[117] = 811.0;

        // x-value of the 58. diagram point
        GlobalVariable.train_array[118] = 1600.4166666667;

        // y-value of the 58. diagram point
        GlobalVariable.train_array[119] = 841.9;

        // x-value of the 59. diagram point
        GlobalVariable.train_array[120] = 1600.4166666667;

        // y-value of the 59. diagram point
        GlobalVariable.train_array[121] = 841.9;

        // x-value of the 60. diagram point
        GlobalVariable.train_array[122] = 1613.3333333333;

        // y-value of the 60. diagram point
        GlobalVariable.train_array[123] = 871.2;

        // x-value of the 61. diagram point
        GlobalVariable.train_array[124] = 1615;

        // y-value of the 61. diagram point
        GlobalVariable.train_array[125] = 871.2;

        // x-value of the 62. diagram point
        GlobalVariable.train_array[126] = 1631.6666666667;

        // y-value of the 62. diagram point
        GlobalVariable.train_array[127] = 915.4;

        // x-value of the 63. diagram point
        GlobalVariable.train_array[128] = 1631.6666666667;

        // y-value of the 63. diagram point
        GlobalVariable.train_array[129] = 915.4;

        // x-value of the 64. diagram point
        GlobalVariable.train_array[130] = 1646.25;

        // y-value of the 64. diagram point
        GlobalVariable.train_array[131] = 953.5;

        // x-value of the 65. diagram point
        GlobalVariable.train_array[132] = 1646.25;

        // y-value of the 65. diagram point
        GlobalVariable.train_array[133] = 953.5;

        // x-value of the 66. diagram point
        GlobalVariable.train_array[134] = 1662.0833333333;

        // y-value of the 66. diagram point
        GlobalVariable.train_array[135] = 994.6;

        // x-value of the 67. diagram point
        GlobalVariable.train_array[136] = 1662.0833333333;

        // y-value of the 67. diagram point
        GlobalVariable.train_array[137] = 994.6;

        // x-value of the 68. diagram point
        GlobalVariable.train_array[138] = 1671.25;

        // y-value of the 68. diagram point
        GlobalVariable.train_array[139] = 1018.7;

        // x-value of the 69. diagram point
        GlobalVariable.train_array[140] = 1671.25;

        // y-value of the 69. diagram point
        GlobalVariable.train_array[141] = 1018.7;

        // x-value of the 70. diagram point
        GlobalVariable.train_array[142] = 1682.0833333333;

        // y-value of the 70. diagram point
        GlobalVariable.train_array[143] = 1042.5;

        // x-value of the 71. diagram point
        GlobalVariable.train_array[144] = 1682.0833333333;

        // y-value of the 71. diagram point
        GlobalVariable.train_array[145] = 1042.5;

        // x-value of the 72. diagram point
        GlobalVariable.train_array[146] = 1691.6666666667;

        // y-value of the 72. diagram point
        GlobalVariable.train_array[147] = 1063.2;

        // x-value of the 73. diagram point
        GlobalVariable.train_array[148] = 1693.3333333333;

        // y-value of the 73. diagram point
        GlobalVariable.train_array[149] = 1063.2;

        // x-value of the 74. diagram point
        GlobalVariable.train_array[150] = 1703.3333333333;

        // y-value of the 74. diagram point
        GlobalVariable.train_array[151] = 1085.7;

        // x-value of the 75. diagram point
        GlobalVariable.train_array[152] = 1703.3333333333;

        // y-value of the 75. diagram point
        GlobalVariable.train_array[153] = 1085.7;

        // x-value of the 76. diagram point
        GlobalVariable.train_array[154] = 1718.3333333333;

        // y-value of the 76. diagram point
        GlobalVariable.train_array[155] = 1119.1;

        // marks the end of this train in the array
        GlobalVariable.train_array[156] = 9999;

    } // public void train_53() {

}
