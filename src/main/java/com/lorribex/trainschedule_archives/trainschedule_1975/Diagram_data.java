package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Despite extending AppCompatActivity, nothing here uses the activity. Every method returns its
 * result by writing static fields of GlobalVariable. Read those fields right after each call,
 * because the next call overwrites them. time_line_10_min, time_line_2_min and station_line all
 * write xd1, and the two full time line methods share y1 and y2.
 */
public class Diagram_data extends AppCompatActivity {

    // Vertical line for a full hour; 5 o'clock is at x = 0, one hour is 100 units wide
    public void time_line_hour(int hour) {
        // The x scale is 100 units per hour from 5:00. Hour 6 gives 100 and hour 24 gives 1900,
        // the same two x values at which every station line starts and ends. The hour is not
        // range-checked, so hour 4 gives -100.
        GlobalVariable.x1 = (hour - 5) * 100;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    // Vertical line for a 10-minute mark within the given hour
    public void time_line_10_min(int hour, int ten_min) {
        // Ten minutes are 100 / 6 units. Example: hour 7 and ten_min 3 give 200 + 50 = 250. The
        // sum is computed in float and only then stored in xd1, so a fraction like 16.666667
        // carries float precision, not double. ten_min is not checked either, and ten_min 6 lands
        // on the next hour's line.
        GlobalVariable.xd1 = (hour - 5) * 100 + ten_min * 100.0F / 6.0F;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        // The vertical span goes into y1 and y2, the same fields and values time_line_hour uses,
        // not into yd1 and yd2.
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    // x position of a 2-minute mark within the given 10-minute step
    public void time_line_2_min(int hour, int ten_min, int two_min) {
        // A 2-minute step is a fifth of ten minutes, 100 / 30 ≈ 3.33 units. Example: hour 7,
        // ten_min 3 and two_min 2 give 200 + 50 + 6.67 ≈ 256.67. two_min 5 equals the next ten_min
        // step. Only xd1 is written here. xd2, y1 and y2 keep whatever the previous call left, so
        // they must already hold the wanted values.
        GlobalVariable.xd1 = (hour - 5) * 100 + ten_min * 100.0F / 6.0F + two_min * 100.0F / 6.0F / 5.0F;
    }

    /**
     * Sets xd1/xd2 and yd1/yd2 for one horizontal station line, chosen by index 1 to 41. The
     * heights increase strictly with the index, from 50.0 to 1145.4, so a higher index always lies
     * further along y. Index 2 has no branch. For it, or for any value outside 1 to 41, only xd1
     * and xd2 change, and yd1 and yd2 keep their previous values.
     */
    public void station_line(int y_station_line) {
        // every station line spans the same x range; only the height differs
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        // The checks are separate if statements, not else-if, so all of them run on every call.
        // Each compares with a different index, so at most one branch assigns yd1. yd2 is always
        // set equal to yd1, which keeps the line horizontal.
        if (y_station_line == 1) {
            GlobalVariable.yd1 = 50.0;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        // Each repeated x assignment writes the same 100.0 and 1900.0 again, so the end result
        // depends only on which height branch matched.
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 5) {
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 8) {
            GlobalVariable.yd1 = 185.0;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 14) {
            GlobalVariable.yd1 = 392.0;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 20) {
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 21) {
            GlobalVariable.yd1 = 598.0;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 29) {
            GlobalVariable.yd1 = 811.0;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (y_station_line == 41) {
            // The last station line at 1145.4 sits just above the 1146 end of the time lines.
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = GlobalVariable.yd1;
        }
    }

    // Runs the drawing routine of the train at the given index
    public void train_line(int trainline) {
        // x1 is set to 0 before dispatching, so the chosen train routine never starts with the x1
        // left by time_line_hour or by an earlier train. For an index with no match, this reset is
        // the only effect.
        GlobalVariable.x1 = 0;

        // The index is a position in this list, not the train number, and the list is not sorted
        // by number. Each index from 0 to 257 appears exactly once, so it calls exactly one
        // routine. Changing a number here changes which train that index draws.
        if (trainline == 0) {train_5();}
        if (trainline == 1) {train_3();}
        if (trainline == 2) {train_23();}
        if (trainline == 3) {train_9133();}
        if (trainline == 4) {train_155();}
        if (trainline == 5) {train_107();}
        if (trainline == 6) {train_215();}
        if (trainline == 7) {train_219();}
        if (trainline == 8) {train_9221();}
        if (trainline == 9) {train_223();}
        if (trainline == 10) {train_443();}
        if (trainline == 11) {train_431();}
        if (trainline == 12) {train_51();}
        if (trainline == 13) {train_391();}
        if (trainline == 14) {train_393();}
        if (trainline == 15) {train_53();}
        if (trainline == 16) {train_395();}
        if (trainline == 17) {train_381();}
        if (trainline == 18) {train_41();}
        if (trainline == 19) {train_399();}
        if (trainline == 20) {train_21();}
        if (trainline == 21) {train_371();}
        if (trainline == 22) {train_383();}
        if (trainline == 23) {train_9411();}
        if (trainline == 24) {train_361();}
        if (trainline == 25) {train_201();}
        if (trainline == 26) {train_101();}
        if (trainline == 27) {train_151();}
        if (trainline == 28) {train_121();}
        if (trainline == 29) {train_203();}
        if (trainline == 30) {train_207();}
        if (trainline == 31) {train_9335();}
        if (trainline == 32) {train_1();}
        if (trainline == 33) {train_9415();}
        if (trainline == 34) {train_209();}
        if (trainline == 35) {train_153();}
        if (trainline == 36) {train_105();}
        if (trainline == 37) {train_211();}
        if (trainline == 38) {train_191();}
        if (trainline == 39) {train_9213();}
        if (trainline == 40) {train_9235();}
        if (trainline == 41) {train_157();}
        if (trainline == 42) {train_9301();}
        if (trainline == 43) {train_225();}
        if (trainline == 44) {train_109();}
        if (trainline == 45) {train_137();}
        if (trainline == 46) {train_229();}
        if (trainline == 47) {train_159();}
        if (trainline == 48) {train_233();}
        if (trainline == 49) {train_111();}
        if (trainline == 50) {train_9067();}
        if (trainline == 51) {train_7();}
        if (trainline == 52) {train_9421();}
        if (trainline == 53) {train_237();}
        if (trainline == 54) {train_161();}
        if (trainline == 55) {train_239();}
        if (trainline == 56) {train_113();}
        if (trainline == 57) {train_9305();}
        if (trainline == 58) {train_9();}
        if (trainline == 59) {train_9069();}
        if (trainline == 60) {train_243();}
        if (trainline == 61) {train_163();}
        if (trainline == 62) {train_247();}
        if (trainline == 63) {train_115();}
        if (trainline == 64) {train_9249();}
        if (trainline == 65) {train_11();}
        if (trainline == 66) {train_9341();}
        if (trainline == 67) {train_9071();}
        if (trainline == 68) {train_251();}
        if (trainline == 69) {train_165();}
        if (trainline == 70) {train_9309();}
        if (trainline == 71) {train_253();}
        if (trainline == 72) {train_123();}
        if (trainline == 73) {train_9343();}
        if (trainline == 74) {train_9255();}
        if (trainline == 75) {train_25();}
        if (trainline == 76) {train_143();}
        if (trainline == 77) {train_259();}
        if (trainline == 78) {train_167();}
        if (trainline == 79) {train_9261();}
        if (trainline == 80) {train_263();}
        if (trainline == 81) {train_117();}
        if (trainline == 82) {train_9265();}
        if (trainline == 83) {train_9345();}
        if (trainline == 84) {train_13();}
        if (trainline == 85) {train_75();}
        if (trainline == 86) {train_267();}
        if (trainline == 87) {train_169();}
        if (trainline == 88) {train_9313();}
        if (trainline == 89) {train_269();}
        if (trainline == 90) {train_119();}
        if (trainline == 91) {train_9271();}
        if (trainline == 92) {train_27();}
        if (trainline == 93) {train_171();}
        if (trainline == 94) {train_275();}
        if (trainline == 95) {train_173();}
        if (trainline == 96) {train_9277();}
        if (trainline == 97) {train_279();}
        if (trainline == 98) {train_175();}
        if (trainline == 99) {train_281();}
        if (trainline == 100) {train_15();}
        if (trainline == 101) {train_193();}
        if (trainline == 102) {train_285();}
        if (trainline == 103) {train_177();}
        if (trainline == 104) {train_9287();}
        if (trainline == 105) {train_289();}
        if (trainline == 106) {train_179();}
        if (trainline == 107) {train_291();}
        if (trainline == 108) {train_181();}
        if (trainline == 109) {train_195();}
        if (trainline == 110) {train_293();}
        if (trainline == 111) {train_183();}
        if (trainline == 112) {train_9351();}
        if (trainline == 113) {train_9295();}
        if (trainline == 114) {train_85();}
        if (trainline == 115) {train_297();}
        if (trainline == 116) {train_185();}
        if (trainline == 117) {train_9087();}
        if (trainline == 118) {train_9353();}
        if (trainline == 119) {train_89();}
        if (trainline == 120) {train_299();}
        if (trainline == 121) {train_93();}
        if (trainline == 122) {train_95();}
        if (trainline == 123) {train_317();}
        if (trainline == 124) {train_99();}
        if (trainline == 125) {train_355();}
        if (trainline == 126) {train_319();}
        if (trainline == 127) {train_321();}
        if (trainline == 128) {train_323();}
        if (trainline == 129) {train_330();}
        if (trainline == 130) {train_320();}
        if (trainline == 131) {train_322();}
        if (trainline == 132) {train_300();}
        if (trainline == 133) {train_324();}
        if (trainline == 134) {train_62();}
        if (trainline == 135) {train_302();}
        if (trainline == 136) {train_200();}
        if (trainline == 137) {train_64();}
        if (trainline == 138) {train_9066();}
        if (trainline == 139) {train_202();}
        if (trainline == 140) {train_68();}
        if (trainline == 141) {train_9336();}
        if (trainline == 142) {train_206();}
        if (trainline == 143) {train_208();}
        if (trainline == 144) {train_72();}
        if (trainline == 145) {train_150();}
        if (trainline == 146) {train_9074();}
        if (trainline == 147) {train_210();}
        if (trainline == 148) {train_152();}
        if (trainline == 149) {train_9212();}
        if (trainline == 150) {train_214();}
        if (trainline == 151) {train_190();}
        if (trainline == 152) {train_9216();}
        if (trainline == 153) {train_156();}
        if (trainline == 154) {train_158();}
        if (trainline == 155) {train_220();}
        if (trainline == 156) {train_160();}
        if (trainline == 157) {train_9222();}
        if (trainline == 158) {train_224();}
        if (trainline == 159) {train_162();}
        if (trainline == 160) {train_9226();}
        if (trainline == 161) {train_164();}
        if (trainline == 162) {train_410();}
        if (trainline == 163) {train_2();}
        if (trainline == 164) {train_230();}
        if (trainline == 165) {train_192();}
        if (trainline == 166) {train_9232();}
        if (trainline == 167) {train_234();}
        if (trainline == 168) {train_9236();}
        if (trainline == 169) {train_168();}
        if (trainline == 170) {train_170();}
        if (trainline == 171) {train_238();}
        if (trainline == 172) {train_100();}
        if (trainline == 173) {train_20();}
        if (trainline == 174) {train_240();}
        if (trainline == 175) {train_9242();}
        if (trainline == 176) {train_104();}
        if (trainline == 177) {train_4();}
        if (trainline == 178) {train_244();}
        if (trainline == 179) {train_9342();}
        if (trainline == 180) {train_172();}
        if (trainline == 181) {train_246();}
        if (trainline == 182) {train_9248();}
        if (trainline == 183) {train_106();}
        if (trainline == 184) {train_6();}
        if (trainline == 185) {train_9346();}
        if (trainline == 186) {train_250();}
        if (trainline == 187) {train_174();}
        if (trainline == 188) {train_9306();}
        if (trainline == 189) {train_252();}
        if (trainline == 190) {train_9254();}
        if (trainline == 191) {train_108();}
        if (trainline == 192) {train_8();}
        if (trainline == 193) {train_9084();}
        if (trainline == 194) {train_258();}
        if (trainline == 195) {train_176();}
        if (trainline == 196) {train_9350();}
        if (trainline == 197) {train_260();}
        if (trainline == 198) {train_9262();}
        if (trainline == 199) {train_110();}
        if (trainline == 200) {train_22();}
        if (trainline == 201) {train_9088();}
        if (trainline == 202) {train_266();}
        if (trainline == 203) {train_178();}
        if (trainline == 204) {train_9310();}
        if (trainline == 205) {train_268();}
        if (trainline == 206) {train_9270();}
        if (trainline == 207) {train_120();}
        if (trainline == 208) {train_10();}
        if (trainline == 209) {train_90();}
        if (trainline == 210) {train_9356();}
        if (trainline == 211) {train_274();}
        if (trainline == 212) {train_180();}
        if (trainline == 213) {train_9414();}
        if (trainline == 214) {train_276();}
        if (trainline == 215) {train_278();}
        if (trainline == 216) {train_112();}
        if (trainline == 217) {train_12();}
        if (trainline == 218) {train_140();}
        if (trainline == 219) {train_282();}
        if (trainline == 220) {train_182();}
        if (trainline == 221) {train_9416();}
        if (trainline == 222) {train_9314();}
        if (trainline == 223) {train_284();}
        if (trainline == 224) {train_114();}
        if (trainline == 225) {train_24();}
        if (trainline == 226) {train_142();}
        if (trainline == 227) {train_288();}
        if (trainline == 228) {train_184();}
        if (trainline == 229) {train_290();}
        if (trainline == 230) {train_116();}
        if (trainline == 231) {train_14();}
        if (trainline == 232) {train_9318();}
        if (trainline == 233) {train_9144();}
        if (trainline == 234) {train_294();}
        if (trainline == 235) {train_186();}
        if (trainline == 236) {train_9420();}
        if (trainline == 237) {train_296();}
        if (trainline == 238) {train_122();}
        if (trainline == 239) {train_26();}
        if (trainline == 240) {train_298();}
        if (trainline == 241) {train_96();}
        if (trainline == 242) {train_188();}
        if (trainline == 243) {train_360();}
        if (trainline == 244) {train_394();}
        if (trainline == 245) {train_194();}
        if (trainline == 246) {train_118();}
        if (trainline == 247) {train_16();}
        if (trainline == 248) {train_370();}
        if (trainline == 249) {train_396();}
        if (trainline == 250) {train_40();}
        if (trainline == 251) {train_380();}
        if (trainline == 252) {train_400();}
        if (trainline == 253) {train_50();}
        if (trainline == 254) {train_52();}
        if (trainline == 255) {train_402();}
        if (trainline == 256) {train_430();}
        if (trainline == 257) {train_442();}
    }
}
