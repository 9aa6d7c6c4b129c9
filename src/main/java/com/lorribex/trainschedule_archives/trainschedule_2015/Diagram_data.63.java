/*
 * Holds hand-entered diagram lines for six trains, one method per train, and every method writes
 * into static GlobalVariable state instead of returning a value. A caller runs one train_* method
 * and then reads x1, x2, y1, y2, z1 and train_array. The next call overwrites all five scalars but
 * only the array slots it covers, so just the latest train's scalars survive. Along every line x
 * never decreases and y never increases, and each line ends at y = 50. Indices 0 to 3 of
 * train_array are never written here, so whatever the reader keeps there survives every call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method sets the shared GlobalVariable fields (x1, x2, y1, y2, z1)
 * and fills train_array from index 4 with alternating x/y points of the train's
 * diagram line, ending with 9999 as a terminator.
 */
public class Diagram_data extends AppCompatActivity {

  /**
   * Writes 42 points into indices 4 to 87 and puts the marker at 88, so train_array must have at
   * least 89 slots for this call alone.
   */
  public void train_100() {
    // x1 and y1 get the same values, 1 and 0, in all six methods; only x2, y2 and z1 differ
    // between trains.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    // In every method y2 equals the number in the method's name, e.g. 100 here, 506 and 9812
    // below.
    GlobalVariable.y2 = 100;
    GlobalVariable.z1 = 15;
    // The first point stands alone. After it, each y level is written as two points, one where the
    // line reaches the level and one where it leaves. A nonzero gap draws a horizontal segment:
    // here (113.75, 598) to (115, 598) spans 1.25 in x.
    GlobalVariable.train_array[4] = 100;
    GlobalVariable.train_array[5] = 620.2;
    GlobalVariable.train_array[6] = 113.75;
    GlobalVariable.train_array[7] = 598;
    GlobalVariable.train_array[8] = 115;
    GlobalVariable.train_array[9] = 598;
    // A sloped segment joins one level's leaving point to the next level's reaching point: from
    // (115, 598) to (135.83333333333, 565.4) x grows by about 20.83 while y drops by 32.6.
    GlobalVariable.train_array[10] = 135.83333333333;
    GlobalVariable.train_array[11] = 565.4;
    // The literals are rounded at the eleventh decimal, so differences come out slightly off:
    // 139.16666666667 - 135.83333333333 gives about 3.33333333334, not an exact third of ten.
    // Repeated points still compare equal because the same literal is written both times.
    GlobalVariable.train_array[12] = 139.16666666667;
    GlobalVariable.train_array[13] = 565.4;
    GlobalVariable.train_array[14] = 144.58333333333;
    GlobalVariable.train_array[15] = 556.4;
    // This repeats the point at indices 14 and 15. When reaching and leaving a level coincide, the
    // pair is still written, giving a zero-length segment. Every middle level therefore keeps its
    // two points, and every line here has an even point count (42, 38, 44, 12, 12, 38).
    GlobalVariable.train_array[16] = 144.58333333333;
    GlobalVariable.train_array[17] = 556.4;
    GlobalVariable.train_array[18] = 162.08333333333;
    GlobalVariable.train_array[19] = 526.3;
    GlobalVariable.train_array[20] = 163.75;
    GlobalVariable.train_array[21] = 526.3;
    GlobalVariable.train_array[22] = 173.33333333333;
    GlobalVariable.train_array[23] = 502.6;
    GlobalVariable.train_array[24] = 173.33333333333;
    GlobalVariable.train_array[25] = 502.6;
    GlobalVariable.train_array[26] = 191.66666666667;
    GlobalVariable.train_array[27] = 458.2;
    GlobalVariable.train_array[28] = 191.66666666667;
    GlobalVariable.train_array[29] = 458.2;
    GlobalVariable.train_array[30] = 208.33333333333;
    GlobalVariable.train_array[31] = 417.1;
    GlobalVariable.train_array[32] = 208.33333333333;
    GlobalVariable.train_array[33] = 417.1;
    GlobalVariable.train_array[34] = 223.75;
    GlobalVariable.train_array[35] = 392;
    GlobalVariable.train_array[36] = 225.41666666667;
    GlobalVariable.train_array[37] = 392;
    GlobalVariable.train_array[38] = 237.08333333333;
    GlobalVariable.train_array[39] = 362.8;
    GlobalVariable.train_array[40] = 237.08333333333;
    GlobalVariable.train_array[41] = 362.8;
    GlobalVariable.train_array[42] = 252.91666666667;
    GlobalVariable.train_array[43] = 324.2;
    GlobalVariable.train_array[44] = 252.91666666667;
    GlobalVariable.train_array[45] = 324.2;
    GlobalVariable.train_array[46] = 267.08333333333;
    GlobalVariable.train_array[47] = 288.9;
    GlobalVariable.train_array[48] = 267.08333333333;
    GlobalVariable.train_array[49] = 288.9;
    GlobalVariable.train_array[50] = 278.33333333333;
    GlobalVariable.train_array[51] = 261.3;
    GlobalVariable.train_array[52] = 278.33333333333;
    GlobalVariable.train_array[53] = 261.3;
    GlobalVariable.train_array[54] = 295;
    GlobalVariable.train_array[55] = 217.4;
    GlobalVariable.train_array[56] = 295;
    GlobalVariable.train_array[57] = 217.4;
    GlobalVariable.train_array[58] = 307.5;
    GlobalVariable.train_array[59] = 185;
    // At level 161.3 the two points again coincide, so the line passes straight from the segment
    // ending at 316.66666666667 into the next falling segment.
    GlobalVariable.train_array[60] = 307.5;
    GlobalVariable.train_array[61] = 185;
    GlobalVariable.train_array[62] = 316.66666666667;
    GlobalVariable.train_array[63] = 161.3;
    GlobalVariable.train_array[64] = 316.66666666667;
    GlobalVariable.train_array[65] = 161.3;
    GlobalVariable.train_array[66] = 324.16666666667;
    GlobalVariable.train_array[67] = 145.4;
    GlobalVariable.train_array[68] = 324.16666666667;
    GlobalVariable.train_array[69] = 145.4;
    GlobalVariable.train_array[70] = 333.33333333333;
    GlobalVariable.train_array[71] = 126.7;
    GlobalVariable.train_array[72] = 333.33333333333;
    GlobalVariable.train_array[73] = 126.7;
    GlobalVariable.train_array[74] = 357.91666666667;
    GlobalVariable.train_array[75] = 75.5;
    GlobalVariable.train_array[76] = 359.58333333333;
    GlobalVariable.train_array[77] = 75.5;
    GlobalVariable.train_array[78] = 377.08333333333;
    GlobalVariable.train_array[79] = 56.8;
    GlobalVariable.train_array[80] = 378.75;
    GlobalVariable.train_array[81] = 56.8;
    // The step from 56.8 to 56.5 is the smallest fall in every line: y drops 0.3 while x grows
    // from 378.75 to 379.16666666667, about 0.42.
    GlobalVariable.train_array[82] = 379.16666666667;
    GlobalVariable.train_array[83] = 56.5;
    GlobalVariable.train_array[84] = 379.16666666667;
    GlobalVariable.train_array[85] = 56.5;
    // The final point at y = 50 is written once, like the first point, so lines start and end on
    // single points.
    GlobalVariable.train_array[86] = 389.16666666667;
    GlobalVariable.train_array[87] = 50;
    // The marker sits at an even index, where an x value is expected, so a reader stepping through
    // pairs meets it in the x slot. Slots past it are not cleared. Calling this method after
    // train_102 leaves indices 89 to 92 holding train_102's last point and marker, and only this
    // 9999 keeps the reader from reaching them.
    GlobalVariable.train_array[88] = 9999;
  }

  /**
   * Writes 38 points into indices 4 to 79 with the marker at 80. The line starts lower than
   * train_100, at y 565.4, and x2 is 2 where train_100 uses 1.
   */
  public void train_506() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 506;
    GlobalVariable.z1 = 10;
    // This shares every y level from 565.4 down with train_100 but reaches each one later. It
    // leaves 565.4 at x 145, against 139.16666666667 for train_100.
    GlobalVariable.train_array[4] = 145;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 150.41666666667;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 150.41666666667;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 168.33333333333;
    GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 170.83333333333;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 182.91666666667;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 182.91666666667;
    GlobalVariable.train_array[17] = 502.6;
    // The level 458.2 has a real gap here: x moves from 205 to 210, 5 units, where train_100
    // writes the same point twice.
    GlobalVariable.train_array[18] = 205;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 210;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 233.33333333333;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 239.58333333333;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 255;
    GlobalVariable.train_array[27] = 392;
    GlobalVariable.train_array[28] = 257.5;
    GlobalVariable.train_array[29] = 392;
    GlobalVariable.train_array[30] = 271.66666666667;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 271.66666666667;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 290.83333333333;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 290.83333333333;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 308.33333333333;
    GlobalVariable.train_array[39] = 288.9;
    // This is the longest horizontal segment in this line. At y 288.9, x runs from 308.33333333333
    // to 319.58333333333, 11.25 units.
    GlobalVariable.train_array[40] = 319.58333333333;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 332.5;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 332.5;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 351.66666666667;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 362.08333333333;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 380;
    GlobalVariable.train_array[51] = 185;
    GlobalVariable.train_array[52] = 380;
    GlobalVariable.train_array[53] = 185;
    GlobalVariable.train_array[54] = 392.91666666667;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 392.91666666667;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 401.66666666667;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 401.66666666667;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 412.08333333333;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 412.08333333333;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 436.66666666667;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 438.33333333333;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 455.83333333333;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 457.5;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 457.91666666667;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 457.91666666667;
    GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 467.5;
    GlobalVariable.train_array[79] = 50;
    // Index 80 is also where train_206 puts its marker, so the two 38-point lines fully overwrite
    // each other.
    GlobalVariable.train_array[80] = 9999;
  }

  /**
   * Writes 44 points into indices 4 to 91 and the marker at 92. That is the largest index written
   * anywhere in this class, so train_array needs at least 93 slots.
   */
  public void train_102() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 102;
    GlobalVariable.z1 = 5;
    GlobalVariable.train_array[4] = 100;
    // 651.3 is the highest y in the class and appears only in this method. The next level, 620.2,
    // is where train_100 begins.
    GlobalVariable.train_array[5] = 651.3;
    GlobalVariable.train_array[6] = 118.33333333333;
    GlobalVariable.train_array[7] = 620.2;
    GlobalVariable.train_array[8] = 118.33333333333;
    GlobalVariable.train_array[9] = 620.2;
    // As in train_100, the first point is single. The level 620.2 collapses to one repeated point
    // at x 118.33333333333 before the line falls to 598.
    GlobalVariable.train_array[10] = 130.41666666667;
    GlobalVariable.train_array[11] = 598;
    GlobalVariable.train_array[12] = 131.66666666667;
    GlobalVariable.train_array[13] = 598;
    GlobalVariable.train_array[14] = 152.5;
    GlobalVariable.train_array[15] = 565.4;
    GlobalVariable.train_array[16] = 155.83333333333;
    GlobalVariable.train_array[17] = 565.4;
    GlobalVariable.train_array[18] = 160.83333333333;
    GlobalVariable.train_array[19] = 556.4;
    GlobalVariable.train_array[20] = 160.83333333333;
    GlobalVariable.train_array[21] = 556.4;
    GlobalVariable.train_array[22] = 178.33333333333;
    GlobalVariable.train_array[23] = 526.3;
    GlobalVariable.train_array[24] = 180;
    GlobalVariable.train_array[25] = 526.3;
    GlobalVariable.train_array[26] = 189.58333333333;
    GlobalVariable.train_array[27] = 502.6;
    GlobalVariable.train_array[28] = 189.58333333333;
    GlobalVariable.train_array[29] = 502.6;
    GlobalVariable.train_array[30] = 207.91666666667;
    GlobalVariable.train_array[31] = 458.2;
    GlobalVariable.train_array[32] = 207.91666666667;
    GlobalVariable.train_array[33] = 458.2;
    GlobalVariable.train_array[34] = 226.25;
    GlobalVariable.train_array[35] = 417.1;
    GlobalVariable.train_array[36] = 226.25;
    GlobalVariable.train_array[37] = 417.1;
    // The level 392 has a gap of 2.5 in x (237.5 to 240). Its neighbours 417.1 and 362.8 are
    // written as repeated points.
    GlobalVariable.train_array[38] = 237.5;
    GlobalVariable.train_array[39] = 392;
    GlobalVariable.train_array[40] = 240;
    GlobalVariable.train_array[41] = 392;
    GlobalVariable.train_array[42] = 251.66666666667;
    GlobalVariable.train_array[43] = 362.8;
    GlobalVariable.train_array[44] = 251.66666666667;
    GlobalVariable.train_array[45] = 362.8;
    GlobalVariable.train_array[46] = 267.5;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 267.5;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 282.08333333333;
    GlobalVariable.train_array[51] = 288.9;
    GlobalVariable.train_array[52] = 282.08333333333;
    GlobalVariable.train_array[53] = 288.9;
    GlobalVariable.train_array[54] = 293.33333333333;
    GlobalVariable.train_array[55] = 261.3;
    GlobalVariable.train_array[56] = 293.33333333333;
    GlobalVariable.train_array[57] = 261.3;
    GlobalVariable.train_array[58] = 310.83333333333;
    GlobalVariable.train_array[59] = 217.4;
    GlobalVariable.train_array[60] = 310.83333333333;
    GlobalVariable.train_array[61] = 217.4;
    GlobalVariable.train_array[62] = 324.16666666667;
    GlobalVariable.train_array[63] = 185;
    GlobalVariable.train_array[64] = 324.16666666667;
    GlobalVariable.train_array[65] = 185;
    GlobalVariable.train_array[66] = 335;
    GlobalVariable.train_array[67] = 161.3;
    GlobalVariable.train_array[68] = 335;
    GlobalVariable.train_array[69] = 161.3;
    GlobalVariable.train_array[70] = 342.08333333333;
    GlobalVariable.train_array[71] = 145.4;
    GlobalVariable.train_array[72] = 342.08333333333;
    GlobalVariable.train_array[73] = 145.4;
    GlobalVariable.train_array[74] = 350.83333333333;
    GlobalVariable.train_array[75] = 126.7;
    GlobalVariable.train_array[76] = 350.83333333333;
    GlobalVariable.train_array[77] = 126.7;
    GlobalVariable.train_array[78] = 374.16666666667;
    GlobalVariable.train_array[79] = 75.5;
    GlobalVariable.train_array[80] = 375.83333333333;
    GlobalVariable.train_array[81] = 75.5;
    GlobalVariable.train_array[82] = 393.75;
    GlobalVariable.train_array[83] = 56.8;
    GlobalVariable.train_array[84] = 395.41666666667;
    GlobalVariable.train_array[85] = 56.8;
    GlobalVariable.train_array[86] = 395.83333333333;
    GlobalVariable.train_array[87] = 56.5;
    GlobalVariable.train_array[88] = 395.83333333333;
    GlobalVariable.train_array[89] = 56.5;
    GlobalVariable.train_array[90] = 405.41666666667;
    GlobalVariable.train_array[91] = 50;
    // The marker here lands two slots past train_100's at 88. A shorter call made after this one
    // leaves indices up to 92 filled with stale values.
    GlobalVariable.train_array[92] = 9999;
  }

  /**
   * Writes only 12 points, indices 4 to 27, with the marker at 28. It covers just the lower levels
   * from 161.3 down to 50, and x2 is 3.
   */
  public void train_810() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 810;
    GlobalVariable.z1 = 5;
    // The line opens directly at level 161.3, so this single first point takes the place of a
    // reach/leave pair at that level.
    GlobalVariable.train_array[4] = 382.91666666667;
    GlobalVariable.train_array[5] = 161.3;
    GlobalVariable.train_array[6] = 395.41666666667;
    GlobalVariable.train_array[7] = 145.4;
    GlobalVariable.train_array[8] = 396.66666666667;
    GlobalVariable.train_array[9] = 145.4;
    // The gap at 126.7 runs from x 410 to 419.58333333333, about 9.58. It is far longer than
    // train_100's repeated point at the same level.
    GlobalVariable.train_array[10] = 410;
    GlobalVariable.train_array[11] = 126.7;
    GlobalVariable.train_array[12] = 419.58333333333;
    GlobalVariable.train_array[13] = 126.7;
    GlobalVariable.train_array[14] = 446.66666666667;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 448.33333333333;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 466.66666666667;
    GlobalVariable.train_array[19] = 56.8;
    GlobalVariable.train_array[20] = 468.33333333333;
    GlobalVariable.train_array[21] = 56.8;
    GlobalVariable.train_array[22] = 468.75;
    GlobalVariable.train_array[23] = 56.5;
    GlobalVariable.train_array[24] = 468.75;
    GlobalVariable.train_array[25] = 56.5;
    GlobalVariable.train_array[26] = 478.33333333333;
    GlobalVariable.train_array[27] = 50;
    // Only indices 4 to 28 change. After any longer call, slots 29 and up keep the earlier train's
    // values, and the marker at 28 is all that bounds this line.
    GlobalVariable.train_array[28] = 9999;
  }

  /**
   * Uses the same 12 y values in the same order as train_810, with the same x2 of 3 and the marker
   * again at 28. Only the x values and z1 (9 instead of 5) differ.
   */
  public void train_9812() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9812;
    GlobalVariable.z1 = 9;
    // The offset from train_810 is not constant. The start moves from 382.91666666667 to 406.25,
    // about 23.33, but the end moves from 478.33333333333 to 500, about 21.67, so segment lengths
    // differ as well.
    GlobalVariable.train_array[4] = 406.25;
    GlobalVariable.train_array[5] = 161.3;
    GlobalVariable.train_array[6] = 418.33333333333;
    GlobalVariable.train_array[7] = 145.4;
    GlobalVariable.train_array[8] = 419.58333333333;
    GlobalVariable.train_array[9] = 145.4;
    GlobalVariable.train_array[10] = 431.66666666667;
    GlobalVariable.train_array[11] = 126.7;
    GlobalVariable.train_array[12] = 440.41666666667;
    GlobalVariable.train_array[13] = 126.7;
    GlobalVariable.train_array[14] = 467.91666666667;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 469.58333333333;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 487.5;
    GlobalVariable.train_array[19] = 56.8;
    GlobalVariable.train_array[20] = 489.16666666667;
    GlobalVariable.train_array[21] = 56.8;
    GlobalVariable.train_array[22] = 489.58333333333;
    GlobalVariable.train_array[23] = 56.5;
    GlobalVariable.train_array[24] = 489.58333333333;
    GlobalVariable.train_array[25] = 56.5;
    GlobalVariable.train_array[26] = 500;
    GlobalVariable.train_array[27] = 50;
    GlobalVariable.train_array[28] = 9999;
  }

  /**
   * Writes 38 points with the marker at 80, the same count and y sequence as train_506. x2 here is
   * 1, matching train_100 and train_102 rather than train_506.
   */
  public void train_206() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 206;
    GlobalVariable.z1 = 5;
    // Starts at 565.4 at x 167.08333333333, about 22 later than train_506's 145, and falls at once
    // to 556.4 at x 172.5.
    GlobalVariable.train_array[4] = 167.08333333333;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 172.5;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 172.5;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 190.41666666667;
    GlobalVariable.train_array[11] = 526.3;
    // Only four levels have a nonzero gap in this line: 526.3 (190.41666666667 to
    // 192.08333333333), 392, 75.5 and 56.8. Every other middle level is a repeated point.
    GlobalVariable.train_array[12] = 192.08333333333;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 202.08333333333;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 202.08333333333;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 220.41666666667;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 220.41666666667;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 237.5;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 237.5;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 250.83333333333;
    GlobalVariable.train_array[27] = 392;
    GlobalVariable.train_array[28] = 253.33333333333;
    GlobalVariable.train_array[29] = 392;
    GlobalVariable.train_array[30] = 267.08333333333;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 267.08333333333;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 282.5;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 282.5;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 296.66666666667;
    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 296.66666666667;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 307.5;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 307.5;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 325;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 325;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 337.91666666667;
    GlobalVariable.train_array[51] = 185;
    GlobalVariable.train_array[52] = 337.91666666667;
    GlobalVariable.train_array[53] = 185;
    GlobalVariable.train_array[54] = 347.5;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 347.5;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 355.83333333333;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 355.83333333333;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 365.41666666667;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 365.41666666667;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 391.66666666667;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 393.33333333333;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 410.83333333333;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 412.5;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 412.91666666667;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 412.91666666667;
    GlobalVariable.train_array[77] = 56.5;
    // Ends at (422.91666666667, 50), between train_102's end at 405.41666666667 and train_506's at
    // 467.5.
    GlobalVariable.train_array[78] = 422.91666666667;
    GlobalVariable.train_array[79] = 50;
    GlobalVariable.train_array[80] = 9999;
  }

}
