package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXX method fills the shared GlobalVariable settings and train_array values
// used to draw that train's line on the diagram.
public class Diagram_data extends AppCompatActivity {
    //704
    public void train_704() {
        // Each train_ method overwrites the same five GlobalVariable fields and train_array from
        // index 4 upward, replacing what the previous call left. A caller must read them before
        // calling another train_ method. Indices 0 to 3 are never written here. y2 always equals
        // the number in the method name, and x1 and y1 are 1 and 0 in every method.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 704; GlobalVariable.z1 = 5;
        // values come in pairs; 9999 ends the list
        GlobalVariable.train_array[4] = 203.33333333333;   GlobalVariable.train_array[5] = 217.4;
        // From one pair to the next, the first value never decreases and the second never
        // increases. Keep that order when adding or editing a pair.
        GlobalVariable.train_array[6] = 221.25;            GlobalVariable.train_array[7] = 185.0;
        // Every method draws its second values from one fixed list: 392.0, 362.8, 324.2, 288.9,
        // 261.3, 217.4, 185.0, 161.3, 145.4, 126.7, 75.5, 56.8, 56.5, 50.0. A train uses a run of
        // that list which always ends at 50.0. Changing one of these values means changing it in
        // every method.
        GlobalVariable.train_array[8] = 222.5;             GlobalVariable.train_array[9] = 185.0;
        // First values are twelfths written to 11 decimals, for example 203.33333333333 = 2440/12
        // and 221.25 = 2655/12. Use the same rounding for new values so that values meant to be
        // equal stay exactly equal.
        GlobalVariable.train_array[10] = 236.66666666667;  GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 240.83333333333;  GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 252.91666666667;  GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 254.16666666667;  GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 266.25;           GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 275.0;            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 302.5;            GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 304.16666666667;  GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 321.66666666667;  GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 323.33333333333;  GlobalVariable.train_array[29] = 56.8;
        // The step from 56.8 to 56.5 is short in both values. Here the first value grows by 323.75
        // - 323.33333333333 = 0.41666666667 (5/12), and the second falls by only 0.3.
        GlobalVariable.train_array[30] = 323.75;           GlobalVariable.train_array[31] = 56.5;
        // This pair repeats the one before it exactly, so it adds no length to the line. It keeps
        // 56.5 at two entries like the other second values.
        GlobalVariable.train_array[32] = 323.75;           GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 333.33333333333;  GlobalVariable.train_array[35] = 50.0;
        // The 9999 marker must sit at an even index, where the next first value would go, and it
        // must be written on every call. This list ends at index 36. A longer list written
        // earlier, such as train_500's, leaves old values at 37 and beyond, and the marker ends
        // the list before them.
        GlobalVariable.train_array[36] = 9999;
    }
    //706
    public void train_706() {
        // Same layout as train_704, but this list starts higher, at 288.9, so the marker moves out
        // to index 44.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 706; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 173.33333333333;   GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 191.25;            GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 192.5;             GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 214.16666666667;  GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 218.33333333333;  GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 237.5;            GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 241.25;           GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 255.83333333333;  GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 259.58333333333;  GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 271.25;           GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 272.5;            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 284.58333333333;  GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 293.75;           GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 320.0;            GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 321.66666666667;  GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 338.33333333333;  GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 340.0;            GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 340.41666666667;  GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 340.41666666667;  GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 350.0;            GlobalVariable.train_array[43] = 50.0;
        GlobalVariable.train_array[44] = 9999;
    }
    //500
    public void train_500() {
        // x2 is 2 here and in train_502, 1 in train_9090 and train_92, and 3 in the other methods.
        // z1 is either 5 or 15.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 500; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 133.33333333333;   GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 147.08333333333;   GlobalVariable.train_array[7] = 362.8;
        // This pair repeats the previous one exactly. Both first values must be written
        // identically (147.08333333333), or the two points no longer coincide.
        GlobalVariable.train_array[8] = 147.08333333333;   GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 165.0;            GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 166.66666666667;  GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 187.08333333333;  GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 191.25;           GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 203.33333333333;  GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 203.33333333333;  GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 222.91666666667;  GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 224.58333333333;  GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 238.75;           GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 238.75;           GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 250.41666666667;  GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 250.41666666667;  GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 258.75;           GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 258.75;           GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 267.91666666667;  GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 267.91666666667;  GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 291.66666666667;  GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 293.33333333333;  GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 310.83333333333;  GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 312.5;            GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 312.91666666667;  GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 312.91666666667;  GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 322.5;            GlobalVariable.train_array[55] = 50.0;
        // This is one of the two longest lists, ending at index 56 together with train_9090,
        // train_502 and train_92. train_array must hold at least 57 entries for these calls.
        GlobalVariable.train_array[56] = 9999;
    }
    //9090
    public void train_9090() {
        // Every second value from 362.8 down to 126.7 appears here as an exact repeated pair. The
        // line therefore has no flat stretch until the 75.5 pair, where the first value moves from
        // 279.58333333333 to 281.25.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9090; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 146.66666666667;   GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 158.75;            GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 158.75;            GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 174.58333333333;  GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 174.58333333333;  GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 189.16666666667;  GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 189.16666666667;  GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 199.58333333333;  GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 199.58333333333;  GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 216.25;           GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 216.25;           GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 229.16666666667;  GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 229.16666666667;  GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 238.75;           GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 238.75;           GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 245.83333333333;  GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 245.83333333333;  GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 254.58333333333;  GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 254.58333333333;  GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 279.58333333333;  GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 281.25;           GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 299.58333333333;  GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 301.25;           GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 301.66666666667;  GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 301.66666666667;  GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 312.91666666667;  GlobalVariable.train_array[55] = 50.0;
        // Written at 56 like the other long lists. Any entry added before it pushes the marker
        // past index 56 and needs a larger train_array.
        GlobalVariable.train_array[56] = 9999;
    }
    //806
    public void train_806() {
        // This is the shortest list along with train_808. It starts at 161.3, and its marker lands
        // at index 28.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 806; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 279.58333333333;   GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 293.75;            GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 295.0;             GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 310.0;            GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 319.16666666667;  GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 346.66666666667;  GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 348.33333333333;  GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 366.25;           GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 367.91666666667;  GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 368.33333333333;  GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 368.33333333333;  GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 378.33333333333;  GlobalVariable.train_array[27] = 50.0;
        // Only indices 4 to 28 are rewritten. Anything at 29 and above stays from an earlier,
        // longer call and lies past the marker.
        GlobalVariable.train_array[28] = 9999;
    }
    //808
    public void train_808() {
        // Same second values as train_806, with each first value later. For example, the 161.3
        // start moves from 279.58333333333 to 302.5, a difference of 22.91666666667.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 808; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 302.5;             GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 313.75;            GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 315.0;             GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 326.66666666667;  GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 336.66666666667;  GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 362.91666666667;  GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 364.58333333333;  GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 382.5;            GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 384.16666666667;  GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 384.58333333333;  GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 384.58333333333;  GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 394.58333333333;  GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999;
    }
    //708
    public void train_708() {
        // Starts at 217.4 like train_704, so it also fills indices 4 to 36 and puts the marker at
        // 36.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 708; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 263.75;            GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 284.16666666667;   GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 293.33333333333;   GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 310.83333333333;  GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 320.0;            GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 333.33333333333;  GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 334.58333333333;  GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 346.66666666667;  GlobalVariable.train_array[19] = 126.7;
        // The flat stretch at 126.7 runs from 346.66666666667 to 352.08333333333, a length of
        // 5.41666666667 (65/12).
        GlobalVariable.train_array[20] = 352.08333333333;  GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 379.58333333333;  GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 381.25;           GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 399.58333333333;  GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 401.25;           GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 401.66666666667;  GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 401.66666666667;  GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 411.66666666667;  GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999;
    }
    //502
    public void train_502() {
        // Starts at 392.0 like train_500 and train_92, so it uses the full list of second values
        // and ends at index 56.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 502; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 161.66666666667;   GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 175.83333333333;   GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 175.83333333333;   GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 194.58333333333;  GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 200.0;            GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 221.66666666667;  GlobalVariable.train_array[15] = 288.9;
        // At 288.9 the first value moves from 221.66666666667 to 232.91666666667, a flat stretch
        // of 11.25. Both values must keep the same second value for the stretch to stay level.
        GlobalVariable.train_array[16] = 232.91666666667;  GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 246.66666666667;  GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 246.66666666667;  GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 268.75;           GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 270.41666666667;  GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 286.25;           GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 286.25;           GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 295.0;            GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 295.0;            GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 302.91666666667;  GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 302.91666666667;  GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 312.08333333333;  GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 312.08333333333;  GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 335.83333333333;  GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 337.5;            GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 355.41666666667;  GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 357.08333333333;  GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 357.5;            GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 357.5;            GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 367.5;            GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }
    //92
    public void train_92() {
        // Like train_9090, this list repeats most pairs exactly. The first flat stretch appears at
        // 75.5, from 297.08333333333 to 298.75.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 92; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 168.33333333333;   GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 180.83333333333;   GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 180.83333333333;   GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 197.5;            GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 197.5;            GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 210.41666666667;  GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 210.41666666667;  GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 220.83333333333;  GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 220.83333333333;  GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 237.08333333333;  GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 237.08333333333;  GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 249.16666666667;  GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 249.16666666667;  GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 257.91666666667;  GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 257.91666666667;  GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 265.0;            GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 265.0;            GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 272.91666666667;  GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 272.91666666667;  GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 297.08333333333;  GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 298.75;           GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 316.25;           GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 317.91666666667;  GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 318.33333333333;  GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 318.33333333333;  GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 327.91666666667;  GlobalVariable.train_array[55] = 50.0;
        // The marker at 56 ends the longest list, so nothing from an earlier call lies before it.
        GlobalVariable.train_array[56] = 9999;
    }
}
