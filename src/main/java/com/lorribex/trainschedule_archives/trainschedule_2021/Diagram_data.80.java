package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable train data for individual train runs.
public class Diagram_data extends AppCompatActivity {
    /**
     * Overwrites the shared GlobalVariable fields with one run and returns nothing, so the values
     * must be read before another train_ method is called, because that call replaces them. Across
     * this run the even slots never decrease (1035 up to 1285) while the positions fall from 565.4
     * to 50; keep the times in that order when editing.
     */
    public void train_9396() {
        // x1, x2 and z1 get the same values, 1, 1 and 15, in every method shown.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 receives the same number as the method name.
        GlobalVariable.y2 = 9396;
        GlobalVariable.z1 = 15;
        // From here on the array holds pairs: an even slot with a time written as a whole number
        // plus sixtieths, then an odd slot with the position for that time. Slots 4 and 5 are the
        // opening pair and have no partner pair.
        GlobalVariable.train_array[4] = (double)1035;
        GlobalVariable.train_array[5] = 565.4;
        // 25.0/60.0 divides in double, so this is 1040.41666...; written as 25/60 the int division
        // would give 0 and the sixtieths would be lost.
        GlobalVariable.train_array[6] = (double)1040+25.0/60.0;
        GlobalVariable.train_array[7] = 556.4;
        // Each position between the first and the last pair appears in two pairs in a row. When
        // both times are equal, as here at 556.4, no time passes at that position.
        GlobalVariable.train_array[8] = (double)1040+25.0/60.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (double)1058+20.0/60.0;
        GlobalVariable.train_array[11] = 526.3;
        // Here the two times at 526.3 differ: 1058+20/60 = 1058.333... and 1060+50/60 =
        // 1060.833..., so 2.5 units (2 and 30 sixtieths) pass there. The same 2.5 gap appears
        // later at 392.0.
        GlobalVariable.train_array[12] = (double)1060+50.0/60.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double)1070+50.0/60.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = (double)1070+50.0/60.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = (double)1089+10.0/60.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = (double)1089+10.0/60.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = (double)1105+50.0/60.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = (double)1105+50.0/60.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double)1118+45.0/60.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = (double)1121+15.0/60.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (double)1133+45.0/60.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = (double)1133+45.0/60.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (double)1148+20.0/60.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = (double)1148+20.0/60.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (double)1162+5.0/60.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = (double)1162+5.0/60.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double)1172+30.0/60.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = (double)1172+30.0/60.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (double)1189+10.0/60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = (double)1189+10.0/60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (double)1202+30.0/60.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = (double)1202+30.0/60.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (double)1212+5.0/60.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = (double)1212+5.0/60.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (double)1220+0.0/60.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = (double)1220+0.0/60.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (double)1229+10.0/60.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = (double)1229+10.0/60.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (double)1253+20.0/60.0;
        GlobalVariable.train_array[67] = 75.5;
        // The last pair stands alone like the first, with no partner pair after it, and ends the
        // run at position 50.
        GlobalVariable.train_array[68] = (double)1255+0.0/60.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (double)1272+30.0/60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = (double)1274+10.0/60.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (double)1274+35.0/60.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = (double)1274+35.0/60.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (double)1285+0.0/60.0;
        // 50 is an int literal and is widened to 50.0 when stored.
        GlobalVariable.train_array[79] = 50;
        // 9999.0 follows the last pair in every method shown and is far above any time written
        // here, so it closes the list. Slots 0 to 3 and slots after 80 are never written, so
        // whatever an earlier call left there stays.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Uses the same positions in the same order as train_9396, with every time later. It starts 15
     * units later (1050 against 1035) and ends 10 later (1295 against 1285).
     */
    public void train_9398() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (double)1050;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double)1055+25.0/60.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = (double)1055+25.0/60.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (double)1072+55.0/60.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = (double)1075+25.0/60.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double)1085+0.0/60.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = (double)1085+0.0/60.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = (double)1103+20.0/60.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = (double)1103+20.0/60.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = (double)1120+0.0/60.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = (double)1120+0.0/60.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double)1131+40.0/60.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = (double)1134+10.0/60.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (double)1146+15.0/60.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = (double)1146+15.0/60.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (double)1162+30.0/60.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = (double)1162+30.0/60.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (double)1174+10.0/60.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = (double)1174+10.0/60.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double)1185+25.0/60.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = (double)1185+25.0/60.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (double)1202+55.0/60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = (double)1202+55.0/60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (double)1215+50.0/60.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = (double)1215+50.0/60.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (double)1226+40.0/60.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = (double)1226+40.0/60.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (double)1234+10.0/60.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = (double)1234+10.0/60.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (double)1243+20.0/60.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = (double)1243+20.0/60.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (double)1262+55.0/60.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = (double)1264+35.0/60.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (double)1282+30.0/60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = (double)1284+10.0/60.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (double)1284+35.0/60.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = (double)1284+35.0/60.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (double)1295+0.0/60.0;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Runs the positions in the opposite order to the other methods, rising from 50 to 565.4. The
     * pair layout, the doubled middle pairs and the closing 9999.0 are the same.
     */
    public void train_9399() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Among the methods shown, y1 is 1 only here, where the positions rise; the others set 0
        // and their positions fall.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (double)1040+25.0/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (double)1050+25.0/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double)1050+25.0/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (double)1050+50.0/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double)1052+30.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (double)1070+25.0/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double)1072+5.0/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (double)1095+25.0/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (double)1095+25.0/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (double)1103+20.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double)1103+20.0/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double)1110+0.0/60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double)1110+0.0/60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (double)1120+0.0/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (double)1120+0.0/60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (double)1133+20.0/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (double)1133+20.0/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (double)1151+40.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double)1151+40.0/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (double)1162+55.0/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double)1162+55.0/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (double)1177+30.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double)1177+30.0/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (double)1191+40.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (double)1191+40.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (double)1207+5.0/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (double)1209+35.0/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (double)1223+20.0/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double)1223+20.0/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (double)1239+35.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double)1239+35.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (double)1257+5.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (double)1257+5.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = (double)1266+15.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (double)1268+45.0/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (double)1285+25.0/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double)1285+25.0/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (double)1290+25.0/60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Uses the same positions as train_9396. It starts 30 units later (1065 against 1035) and ends
     * 25 later (1310 against 1285).
     */
    public void train_9402() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (double)1065;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double)1070+25.0/60.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = (double)1070+25.0/60.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (double)1088+20.0/60.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = (double)1090+50.0/60.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double)1100+50.0/60.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = (double)1100+50.0/60.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = (double)1119+10.0/60.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = (double)1119+10.0/60.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = (double)1136+40.0/60.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = (double)1136+40.0/60.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double)1147+5.0/60.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = (double)1149+35.0/60.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (double)1161+40.0/60.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = (double)1161+40.0/60.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (double)1177+5.0/60.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = (double)1177+5.0/60.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (double)1190+50.0/60.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = (double)1190+50.0/60.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double)1201+15.0/60.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = (double)1201+15.0/60.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (double)1217+30.0/60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = (double)1217+30.0/60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (double)1229+35.0/60.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = (double)1229+35.0/60.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (double)1238+20.0/60.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = (double)1238+20.0/60.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (double)1246+40.0/60.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = (double)1246+40.0/60.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (double)1256+40.0/60.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = (double)1256+40.0/60.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (double)1279+10.0/60.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = (double)1280+50.0/60.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (double)1297+55.0/60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = (double)1299+35.0/60.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (double)1300+0.0/60.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = (double)1300+0.0/60.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (double)1310+0.0/60.0;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999.0;
    }

}
