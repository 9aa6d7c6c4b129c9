package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Chooses which train's schedule to run from a position in a fixed list, and sets the value held
 * in GlobalVariable.g_train_number_last_year. Both methods write to shared static state in
 * GlobalVariable rather than returning anything.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes the fixed value 2030 into the shared global on every call, so repeated calls give the
     * same result. Code that reads the global before the first call sees whatever it held
     * beforehand.
     */
    public void last_year_num() {
        GlobalVariable.g_train_number_last_year = 2030;
    }

    // Runs the schedule method of the train at the given index.
    public void train_time(int l_train_i) {
        // x1 is cleared before any branch is tested, so every call reaches the chosen train method
        // with x1 at 0. This holds even when the index matches nothing. Keep the reset ahead of
        // the branches: a train method that read x1 before writing it would otherwise see the
        // value left by the previous call.
        GlobalVariable.x1 = 0;
        // Each test is a separate if, not an else-if chain, so all 783 comparisons run on every
        // call. Because the constants are distinct, at most one branch fires. Valid indices run
        // from 0 to 782 with no gaps. A negative or larger index runs no train method and returns
        // quietly after the reset.
        if (l_train_i == 0) {
            train_633();
        }
        if (l_train_i == 1) {
            train_637();
        }
        if (l_train_i == 2) {
            train_641();
        }
        if (l_train_i == 3) {
            train_645();
        }
        if (l_train_i == 4) {
            train_647();
        }
        if (l_train_i == 5) {
            train_635();
        }
        if (l_train_i == 6) {
            train_639();
        }
        if (l_train_i == 7) {
            // The mapping goes by position, not by train number. Index 0 is train 633, index 5 is
            // train 635 and index 7 is train 9. A caller that holds an index depends on exactly
            // this order, so moving or inserting a branch changes which train every stored index
            // selects.
            train_9();
        }
        if (l_train_i == 8) {
            train_851();
        }
        if (l_train_i == 9) {
            train_853();
        }
        if (l_train_i == 10) {
            train_821();
        }
        if (l_train_i == 11) {
            train_855();
        }
        if (l_train_i == 12) {
            train_857();
        }
        if (l_train_i == 13) {
            train_859();
        }
        if (l_train_i == 14) {
            train_823();
        }
        if (l_train_i == 15) {
            train_861();
        }
        if (l_train_i == 16) {
            train_721();
        }
        if (l_train_i == 17) {
            train_723();
        }
        if (l_train_i == 18) {
            train_601();
        }
        if (l_train_i == 19) {
            train_451();
        }
        if (l_train_i == 20) {
            train_725();
        }
        if (l_train_i == 21) {
            train_2441();
        }
        if (l_train_i == 22) {
            train_541();
        }
        if (l_train_i == 23) {
            train_727();
        }
        if (l_train_i == 24) {
            train_729();
        }
        if (l_train_i == 25) {
            train_543();
        }
        if (l_train_i == 26) {
            train_731();
        }
        if (l_train_i == 27) {
            train_95();
        }
        if (l_train_i == 28) {
            train_545();
        }
        if (l_train_i == 29) {
            train_491();
        }
        if (l_train_i == 30) {
            train_733();
        }
        if (l_train_i == 31) {
            train_864();
        }
        if (l_train_i == 32) {
            train_603();
        }
        if (l_train_i == 33) {
            train_691();
        }
        if (l_train_i == 34) {
            train_97();
        }
        if (l_train_i == 35) {
            train_547();
        }
        if (l_train_i == 36) {
            train_9583();
        }
        if (l_train_i == 37) {
            train_862();
        }
        if (l_train_i == 38) {
            train_693();
        }
        if (l_train_i == 39) {
            train_493();
        }
        if (l_train_i == 40) {
            train_99();
        }
        if (l_train_i == 41) {
            train_1();
        }
        if (l_train_i == 42) {
            train_5407();
        }
        if (l_train_i == 43) {
            train_495();
        }
        if (l_train_i == 44) {
            train_9291();
        }
        if (l_train_i == 45) {
            train_3();
        }
        if (l_train_i == 46) {
            train_695();
        }
        if (l_train_i == 47) {
            train_6151();
        }
        if (l_train_i == 48) {
            train_605();
        }
        if (l_train_i == 49) {
            train_501();
        }
        if (l_train_i == 50) {
            train_5();
        }
        if (l_train_i == 51) {
            train_735();
        }
        if (l_train_i == 52) {
            train_549();
        }
        if (l_train_i == 53) {
            train_697();
        }
        if (l_train_i == 54) {
            train_631();
        }
        if (l_train_i == 55) {
            train_201();
        }
        if (l_train_i == 56) {
            train_9295();
        }
        if (l_train_i == 57) {
            train_7();
        }
        if (l_train_i == 58) {
            train_737();
        }
        if (l_train_i == 59) {
            train_203();
        }
        if (l_train_i == 60) {
            train_461();
        }
        if (l_train_i == 61) {
            train_7153();
        }
        if (l_train_i == 62) {
            train_205();
        }
        if (l_train_i == 63) {
            train_551();
        }
        if (l_train_i == 64) {
            train_9299();
        }
        if (l_train_i == 65) {
            train_11();
        }
        if (l_train_i == 66) {
            train_503();
        }
        if (l_train_i == 67) {
            train_101();
        }
        if (l_train_i == 68) {
            train_9301();
        }
        if (l_train_i == 69) {
            train_13();
        }
        if (l_train_i == 70) {
            train_3615();
        }
        if (l_train_i == 71) {
            train_739();
        }
        if (l_train_i == 72) {
            train_9303();
        }
        if (l_train_i == 73) {
            train_207();
        }
        if (l_train_i == 74) {
            train_463();
        }
        if (l_train_i == 75) {
            train_15();
        }
        if (l_train_i == 76) {
            train_3155();
        }
        if (l_train_i == 77) {
            train_209();
        }
        if (l_train_i == 78) {
            train_553();
        }
        if (l_train_i == 79) {
            train_9307();
        }
        if (l_train_i == 80) {
            train_17();
        }
        if (l_train_i == 81) {
            train_505();
        }
        if (l_train_i == 82) {
            train_7157();
        }
        if (l_train_i == 83) {
            train_6585();
        }
        if (l_train_i == 84) {
            train_9309();
        }
        if (l_train_i == 85) {
            train_103();
        }
        if (l_train_i == 86) {
            train_741();
        }
        if (l_train_i == 87) {
            train_9311();
        }
        if (l_train_i == 88) {
            train_213();
        }
        if (l_train_i == 89) {
            train_465();
        }
        if (l_train_i == 90) {
            train_19();
        }
        if (l_train_i == 91) {
            train_7159();
        }
        if (l_train_i == 92) {
            train_217();
        }
        if (l_train_i == 93) {
            train_555();
        }
        if (l_train_i == 94) {
            train_9313();
        }
        if (l_train_i == 95) {
            train_643();
        }
        if (l_train_i == 96) {
            train_21();
        }
        if (l_train_i == 97) {
            train_507();
        }
        if (l_train_i == 98) {
            train_7161();
        }
        if (l_train_i == 99) {
            train_6587();
        }
        if (l_train_i == 100) {
            train_9315();
        }
        if (l_train_i == 101) {
            train_105();
        }
        if (l_train_i == 102) {
            train_743();
        }
        if (l_train_i == 103) {
            train_9317();
        }
        if (l_train_i == 104) {
            train_221();
        }
        if (l_train_i == 105) {
            train_467();
        }
        if (l_train_i == 106) {
            train_23();
        }
        if (l_train_i == 107) {
            train_7163();
        }
        if (l_train_i == 108) {
            train_223();
        }
        if (l_train_i == 109) {
            train_557();
        }
        if (l_train_i == 110) {
            train_9321();
        }
        if (l_train_i == 111) {
            train_25();
        }
        if (l_train_i == 112) {
            train_509();
        }
        if (l_train_i == 113) {
            train_3165();
        }
        if (l_train_i == 114) {
            train_6589();
        }
        if (l_train_i == 115) {
            train_9325();
        }
        if (l_train_i == 116) {
            train_107();
        }
        if (l_train_i == 117) {
            train_745();
        }
        if (l_train_i == 118) {
            train_2821();
        }
        if (l_train_i == 119) {
            train_2823();
        }
        if (l_train_i == 120) {
            train_2825();
        }
        if (l_train_i == 121) {
            train_9327();
        }
        if (l_train_i == 122) {
            train_649();
        }
        if (l_train_i == 123) {
            train_225();
        }
        if (l_train_i == 124) {
            train_469();
        }
        if (l_train_i == 125) {
            train_27();
        }
        if (l_train_i == 126) {
            train_6167();
        }
        if (l_train_i == 127) {
            train_9331();
        }
        if (l_train_i == 128) {
            train_559();
        }
        if (l_train_i == 129) {
            train_9333();
        }
        if (l_train_i == 130) {
            train_651();
        }
        if (l_train_i == 131) {
            train_29();
        }
        if (l_train_i == 132) {
            train_511();
        }
        if (l_train_i == 133) {
            train_7169();
        }
        if (l_train_i == 134) {
            train_6617();
        }
        if (l_train_i == 135) {
            train_9337();
        }
        if (l_train_i == 136) {
            train_109();
        }
        if (l_train_i == 137) {
            train_747();
        }
        if (l_train_i == 138) {
            train_9339();
        }
        if (l_train_i == 139) {
            train_653();
        }
        if (l_train_i == 140) {
            train_227();
        }
        if (l_train_i == 141) {
            train_471();
        }
        if (l_train_i == 142) {
            train_31();
        }
        if (l_train_i == 143) {
            train_7171();
        }
        if (l_train_i == 144) {
            train_9343();
        }
        if (l_train_i == 145) {
            train_561();
        }
        if (l_train_i == 146) {
            train_9345();
        }
        if (l_train_i == 147) {
            train_655();
        }
        if (l_train_i == 148) {
            train_33();
        }
        if (l_train_i == 149) {
            train_513();
        }
        if (l_train_i == 150) {
            train_7173();
        }
        if (l_train_i == 151) {
            train_563();
        }
        if (l_train_i == 152) {
            train_9349();
        }
        if (l_train_i == 153) {
            train_111();
        }
        if (l_train_i == 154) {
            train_749();
        }
        if (l_train_i == 155) {
            train_2827();
        }
        if (l_train_i == 156) {
            train_2829();
        }
        if (l_train_i == 157) {
            train_9351();
        }
        if (l_train_i == 158) {
            train_657();
        }
        if (l_train_i == 159) {
            train_229();
        }
        if (l_train_i == 160) {
            train_473();
        }
        if (l_train_i == 161) {
            train_35();
        }
        if (l_train_i == 162) {
            train_6175();
        }
        if (l_train_i == 163) {
            train_9355();
        }
        if (l_train_i == 164) {
            train_565();
        }
        if (l_train_i == 165) {
            train_9357();
        }
        if (l_train_i == 166) {
            train_659();
        }
        if (l_train_i == 167) {
            train_37();
        }
        if (l_train_i == 168) {
            train_515();
        }
        if (l_train_i == 169) {
            train_7177();
        }
        if (l_train_i == 170) {
            train_567();
        }
        if (l_train_i == 171) {
            train_9361();
        }
        if (l_train_i == 172) {
            train_113();
        }
        if (l_train_i == 173) {
            train_825();
        }
        if (l_train_i == 174) {
            train_2831();
        }
        if (l_train_i == 175) {
            train_2845();
        }
        if (l_train_i == 176) {
            train_751();
        }
        if (l_train_i == 177) {
            train_865();
        }
        if (l_train_i == 178) {
            train_753();
        }
        if (l_train_i == 179) {
            train_9363();
        }
        if (l_train_i == 180) {
            train_661();
        }
        if (l_train_i == 181) {
            train_231();
        }
        if (l_train_i == 182) {
            train_475();
        }
        if (l_train_i == 183) {
            train_39();
        }
        if (l_train_i == 184) {
            train_6179();
        }
        if (l_train_i == 185) {
            train_9367();
        }
        if (l_train_i == 186) {
            train_607();
        }
        if (l_train_i == 187) {
            train_9369();
        }
        if (l_train_i == 188) {
            train_663();
        }
        if (l_train_i == 189) {
            train_41();
        }
        if (l_train_i == 190) {
            train_517();
        }
        if (l_train_i == 191) {
            train_7181();
        }
        if (l_train_i == 192) {
            train_569();
        }
        if (l_train_i == 193) {
            train_9373();
        }
        if (l_train_i == 194) {
            train_115();
        }
        if (l_train_i == 195) {
            train_9375();
        }
        if (l_train_i == 196) {
            train_755();
        }
        if (l_train_i == 197) {
            train_665();
        }
        if (l_train_i == 198) {
            train_233();
        }
        if (l_train_i == 199) {
            train_477();
        }
        if (l_train_i == 200) {
            train_43();
        }
        if (l_train_i == 201) {
            train_6183();
        }
        if (l_train_i == 202) {
            train_9379();
        }
        if (l_train_i == 203) {
            train_609();
        }
        if (l_train_i == 204) {
            train_9381();
        }
        if (l_train_i == 205) {
            train_667();
        }
        if (l_train_i == 206) {
            train_45();
        }
        if (l_train_i == 207) {
            train_519();
        }
        if (l_train_i == 208) {
            train_7185();
        }
        if (l_train_i == 209) {
            train_571();
        }
        if (l_train_i == 210) {
            train_9383();
        }
        if (l_train_i == 211) {
            train_117();
        }
        if (l_train_i == 212) {
            train_757();
        }
        if (l_train_i == 213) {
            train_9385();
        }
        if (l_train_i == 214) {
            train_669();
        }
        if (l_train_i == 215) {
            train_237();
        }
        if (l_train_i == 216) {
            train_479();
        }
        if (l_train_i == 217) {
            train_47();
        }
        if (l_train_i == 218) {
            train_7187();
        }
        if (l_train_i == 219) {
            train_239();
        }
        if (l_train_i == 220) {
            train_573();
        }
        if (l_train_i == 221) {
            train_9389();
        }
        if (l_train_i == 222) {
            train_671();
        }
        if (l_train_i == 223) {
            train_49();
        }
        if (l_train_i == 224) {
            train_521();
        }
        if (l_train_i == 225) {
            train_7189();
        }
        if (l_train_i == 226) {
            train_3593();
        }
        if (l_train_i == 227) {
            train_9391();
        }
        if (l_train_i == 228) {
            train_51();
        }
        if (l_train_i == 229) {
            train_759();
        }
        if (l_train_i == 230) {
            train_761();
        }
        if (l_train_i == 231) {
            train_9393();
        }
        if (l_train_i == 232) {
            train_673();
        }
        if (l_train_i == 233) {
            train_243();
        }
        if (l_train_i == 234) {
            train_481();
        }
        if (l_train_i == 235) {
            train_53();
        }
        if (l_train_i == 236) {
            train_7191();
        }
        if (l_train_i == 237) {
            train_245();
        }
        if (l_train_i == 238) {
            train_611();
        }
        if (l_train_i == 239) {
            train_9397();
        }
        if (l_train_i == 240) {
            train_675();
        }
        if (l_train_i == 241) {
            train_55();
        }
        if (l_train_i == 242) {
            train_763();
        }
        if (l_train_i == 243) {
            train_523();
        }
        if (l_train_i == 244) {
            train_3801();
        }
        if (l_train_i == 245) {
            train_7193();
        }
        if (l_train_i == 246) {
            train_2443();
        }
        if (l_train_i == 247) {
            train_9399();
        }
        if (l_train_i == 248) {
            train_3119();
        }
        if (l_train_i == 249) {
            train_9401();
        }
        if (l_train_i == 250) {
            train_677();
        }
        if (l_train_i == 251) {
            train_121();
        }
        if (l_train_i == 252) {
            train_525();
        }
        if (l_train_i == 253) {
            train_57();
        }
        if (l_train_i == 254) {
            train_7195();
        }
        if (l_train_i == 255) {
            train_765();
        }
        if (l_train_i == 256) {
            train_767();
        }
        if (l_train_i == 257) {
            train_249();
        }
        if (l_train_i == 258) {
            train_9405();
        }
        if (l_train_i == 259) {
            train_679();
        }
        if (l_train_i == 260) {
            train_123();
        }
        if (l_train_i == 261) {
            train_527();
        }
        if (l_train_i == 262) {
            train_803();
        }
        if (l_train_i == 263) {
            train_251();
        }
        if (l_train_i == 264) {
            train_9407();
        }
        if (l_train_i == 265) {
            train_59();
        }
        if (l_train_i == 266) {
            train_769();
        }
        if (l_train_i == 267) {
            train_9409();
        }
        if (l_train_i == 268) {
            train_681();
        }
        if (l_train_i == 269) {
            train_253();
        }
        if (l_train_i == 270) {
            train_529();
        }
        if (l_train_i == 271) {
            train_125();
        }
        if (l_train_i == 272) {
            train_6197();
        }
        if (l_train_i == 273) {
            train_255();
        }
        if (l_train_i == 274) {
            train_9413();
        }
        if (l_train_i == 275) {
            train_771();
        }
        if (l_train_i == 276) {
            train_683();
        }
        if (l_train_i == 277) {
            train_6127();
        }
        if (l_train_i == 278) {
            train_531();
        }
        if (l_train_i == 279) {
            train_805();
        }
        if (l_train_i == 280) {
            train_9415();
        }
        if (l_train_i == 281) {
            train_9417();
        }
        if (l_train_i == 282) {
            train_129();
        }
        if (l_train_i == 283) {
            train_9419();
        }
        if (l_train_i == 284) {
            train_773();
        }
        if (l_train_i == 285) {
            train_685();
        }
        if (l_train_i == 286) {
            train_257();
        }
        if (l_train_i == 287) {
            train_533();
        }
        if (l_train_i == 288) {
            train_131();
        }
        if (l_train_i == 289) {
            train_9421();
        }
        if (l_train_i == 290) {
            train_259();
        }
        if (l_train_i == 291) {
            train_9423();
        }
        if (l_train_i == 292) {
            train_687();
        }
        if (l_train_i == 293) {
            train_133();
        }
        if (l_train_i == 294) {
            train_9425();
        }
        if (l_train_i == 295) {
            train_9427();
        }
        if (l_train_i == 296) {
            train_135();
        }
        if (l_train_i == 297) {
            train_807();
        }
        if (l_train_i == 298) {
            train_261();
        }
        if (l_train_i == 299) {
            train_263();
        }
        if (l_train_i == 300) {
            train_701();
        }
        if (l_train_i == 301) {
            train_9431();
        }
        if (l_train_i == 302) {
            train_265();
        }
        if (l_train_i == 303) {
            train_537();
        }
        if (l_train_i == 304) {
            train_703();
        }
        if (l_train_i == 305) {
            train_539();
        }
        if (l_train_i == 306) {
            train_705();
        }
        if (l_train_i == 307) {
            train_809();
        }
        // Index 308 starts a run of even-numbered trains (638, 642, 646, ...). Odd and even
        // numbers still mix later in the list, so the number's parity does not tell which half of
        // the list a train is in.
        if (l_train_i == 308) {
            train_638();
        }
        if (l_train_i == 309) {
            train_642();
        }
        if (l_train_i == 310) {
            train_646();
        }
        if (l_train_i == 311) {
            train_650();
        }
        if (l_train_i == 312) {
            train_654();
        }
        if (l_train_i == 313) {
            train_632();
        }
        if (l_train_i == 314) {
            train_636();
        }
        if (l_train_i == 315) {
            train_640();
        }
        if (l_train_i == 316) {
            train_644();
        }
        if (l_train_i == 317) {
            train_648();
        }
        if (l_train_i == 318) {
            train_652();
        }
        if (l_train_i == 319) {
            train_800();
        }
        if (l_train_i == 320) {
            train_700();
        }
        if (l_train_i == 321) {
            train_802();
        }
        if (l_train_i == 322) {
            train_702();
        }
        if (l_train_i == 323) {
            train_804();
        }
        if (l_train_i == 324) {
            train_704();
        }
        if (l_train_i == 325) {
            train_706();
        }
        if (l_train_i == 326) {
            train_500();
        }
        if (l_train_i == 327) {
            train_806();
        }
        if (l_train_i == 328) {
            train_808();
        }
        if (l_train_i == 329) {
            train_708();
        }
        if (l_train_i == 330) {
            train_502();
        }
        if (l_train_i == 331) {
            train_288();
        }
        if (l_train_i == 332) {
            train_630();
        }
        if (l_train_i == 333) {
            train_200();
        }
        if (l_train_i == 334) {
            train_202();
        }
        if (l_train_i == 335) {
            train_504();
        }
        if (l_train_i == 336) {
            train_204();
        }
        if (l_train_i == 337) {
            train_9290();
        }
        if (l_train_i == 338) {
            train_100();
        }
        if (l_train_i == 339) {
            train_506();
        }
        if (l_train_i == 340) {
            train_102();
        }
        if (l_train_i == 341) {
            train_810();
        }
        if (l_train_i == 342) {
            train_9812();
        }
        if (l_train_i == 343) {
            train_206();
        }
        if (l_train_i == 344) {
            train_9292();
        }
        if (l_train_i == 345) {
            train_104();
        }
        if (l_train_i == 346) {
            train_9294();
        }
        if (l_train_i == 347) {
            train_208();
        }
        if (l_train_i == 348) {
            train_9814();
        }
        if (l_train_i == 349) {
            train_720();
        }
        if (l_train_i == 350) {
            train_634();
        }
        if (l_train_i == 351) {
            train_106();
        }
        if (l_train_i == 352) {
            train_9296();
        }
        if (l_train_i == 353) {
            train_508();
        }
        if (l_train_i == 354) {
            train_210();
        }
        if (l_train_i == 355) {
            train_9298();
        }
        if (l_train_i == 356) {
            train_510();
        }
        if (l_train_i == 357) {
            train_722();
        }
        if (l_train_i == 358) {
            train_108();
        }
        if (l_train_i == 359) {
            train_212();
        }
        if (l_train_i == 360) {
            train_9300();
        }
        if (l_train_i == 361) {
            train_110();
        }
        if (l_train_i == 362) {
            train_9302();
        }
        if (l_train_i == 363) {
            train_214();
        }
        if (l_train_i == 364) {
            train_724();
        }
        if (l_train_i == 365) {
            train_7448();
        }
        if (l_train_i == 366) {
            train_112();
        }
        if (l_train_i == 367) {
            train_9304();
        }
        if (l_train_i == 368) {
            train_512();
        }
        if (l_train_i == 369) {
            train_216();
        }
        if (l_train_i == 370) {
            train_9306();
        }
        if (l_train_i == 371) {
            train_114();
        }
        if (l_train_i == 372) {
            train_2440();
        }
        if (l_train_i == 373) {
            train_2();
        }
        if (l_train_i == 374) {
            train_460();
        }
        if (l_train_i == 375) {
            train_9308();
        }
        if (l_train_i == 376) {
            train_726();
        }
        if (l_train_i == 377) {
            train_728();
        }
        if (l_train_i == 378) {
            train_116();
        }
        if (l_train_i == 379) {
            train_9310();
        }
        if (l_train_i == 380) {
            train_850();
        }
        if (l_train_i == 381) {
            train_2442();
        }
        if (l_train_i == 382) {
            train_4();
        }
        if (l_train_i == 383) {
            train_218();
        }
        if (l_train_i == 384) {
            train_9312();
        }
        if (l_train_i == 385) {
            train_514();
        }
        if (l_train_i == 386) {
            train_118();
        }
        if (l_train_i == 387) {
            train_9314();
        }
        if (l_train_i == 388) {
            train_120();
        }
        if (l_train_i == 389) {
            train_730();
        }
        if (l_train_i == 390) {
            train_540();
        }
        if (l_train_i == 391) {
            train_852();
        }
        if (l_train_i == 392) {
            train_6();
        }
        if (l_train_i == 393) {
            train_462();
        }
        if (l_train_i == 394) {
            train_9316();
        }
        if (l_train_i == 395) {
            train_6122();
        }
        if (l_train_i == 396) {
            train_9318();
        }
        if (l_train_i == 397) {
            train_732();
        }
        if (l_train_i == 398) {
            train_8();
        }
        if (l_train_i == 399) {
            train_220();
        }
        if (l_train_i == 400) {
            train_6150();
        }
        if (l_train_i == 401) {
            train_516();
        }
        if (l_train_i == 402) {
            train_6580();
        }
        if (l_train_i == 403) {
            train_10();
        }
        if (l_train_i == 404) {
            train_7152();
        }
        if (l_train_i == 405) {
            train_734();
        }
        if (l_train_i == 406) {
            train_2810();
        }
        if (l_train_i == 407) {
            train_2812();
        }
        if (l_train_i == 408) {
            train_464();
        }
        if (l_train_i == 409) {
            train_854();
        }
        if (l_train_i == 410) {
            train_9326();
        }
        if (l_train_i == 411) {
            train_600();
        }
        if (l_train_i == 412) {
            train_222();
        }
        if (l_train_i == 413) {
            train_3154();
        }
        if (l_train_i == 414) {
            train_14();
        }
        if (l_train_i == 415) {
            train_9330();
        }
        if (l_train_i == 416) {
            train_9332();
        }
        if (l_train_i == 417) {
            train_518();
        }
        if (l_train_i == 418) {
            train_3124();
        }
        if (l_train_i == 419) {
            train_9334();
        }
        if (l_train_i == 420) {
            train_542();
        }
        if (l_train_i == 421) {
            train_7156();
        }
        if (l_train_i == 422) {
            train_736();
        }
        if (l_train_i == 423) {
            train_16();
        }
        if (l_train_i == 424) {
            train_12();
        }
        if (l_train_i == 425) {
            train_856();
        }
        if (l_train_i == 426) {
            train_466();
        }
        if (l_train_i == 427) {
            train_2814();
        }
        if (l_train_i == 428) {
            train_2816();
        }
        if (l_train_i == 429) {
            train_9338();
        }
        if (l_train_i == 430) {
            train_602();
        }
        if (l_train_i == 431) {
            train_224();
        }
        if (l_train_i == 432) {
            train_6158();
        }
        if (l_train_i == 433) {
            train_18();
        }
        if (l_train_i == 434) {
            train_9342();
        }
        if (l_train_i == 435) {
            train_9344();
        }
        if (l_train_i == 436) {
            train_520();
        }
        if (l_train_i == 437) {
            train_126();
        }
        if (l_train_i == 438) {
            train_9346();
        }
        if (l_train_i == 439) {
            train_544();
        }
        if (l_train_i == 440) {
            train_7160();
        }
        if (l_train_i == 441) {
            train_656();
        }
        if (l_train_i == 442) {
            train_738();
        }
        if (l_train_i == 443) {
            train_2818();
        }
        if (l_train_i == 444) {
            train_20();
        }
        if (l_train_i == 445) {
            train_468();
        }
        if (l_train_i == 446) {
            train_658();
        }
        if (l_train_i == 447) {
            train_9350();
        }
        if (l_train_i == 448) {
            train_604();
        }
        if (l_train_i == 449) {
            train_6162();
        }
        if (l_train_i == 450) {
            train_226();
        }
        if (l_train_i == 451) {
            train_22();
        }
        if (l_train_i == 452) {
            train_9354();
        }
        if (l_train_i == 453) {
            train_9356();
        }
        if (l_train_i == 454) {
            train_522();
        }
        if (l_train_i == 455) {
            train_128();
        }
        if (l_train_i == 456) {
            train_9358();
        }
        if (l_train_i == 457) {
            train_546();
        }
        if (l_train_i == 458) {
            train_7164();
        }
        if (l_train_i == 459) {
            train_660();
        }
        if (l_train_i == 460) {
            train_740();
        }
        if (l_train_i == 461) {
            train_24();
        }
        if (l_train_i == 462) {
            train_470();
        }
        if (l_train_i == 463) {
            train_662();
        }
        if (l_train_i == 464) {
            train_9360();
        }
        if (l_train_i == 465) {
            train_548();
        }
        if (l_train_i == 466) {
            train_230();
        }
        if (l_train_i == 467) {
            train_7166();
        }
        if (l_train_i == 468) {
            train_26();
        }
        if (l_train_i == 469) {
            train_9364();
        }
        if (l_train_i == 470) {
            train_9366();
        }
        if (l_train_i == 471) {
            train_524();
        }
        if (l_train_i == 472) {
            train_130();
        }
        if (l_train_i == 473) {
            train_9368();
        }
        if (l_train_i == 474) {
            train_6584();
        }
        if (l_train_i == 475) {
            train_7168();
        }
        if (l_train_i == 476) {
            train_664();
        }
        if (l_train_i == 477) {
            train_742();
        }
        if (l_train_i == 478) {
            train_28();
        }
        if (l_train_i == 479) {
            train_472();
        }
        if (l_train_i == 480) {
            train_666();
        }
        if (l_train_i == 481) {
            train_9372();
        }
        if (l_train_i == 482) {
            train_550();
        }
        if (l_train_i == 483) {
            train_232();
        }
        if (l_train_i == 484) {
            train_6170();
        }
        if (l_train_i == 485) {
            train_30();
        }
        if (l_train_i == 486) {
            train_234();
        }
        if (l_train_i == 487) {
            train_9376();
        }
        if (l_train_i == 488) {
            train_526();
        }
        if (l_train_i == 489) {
            train_132();
        }
        if (l_train_i == 490) {
            train_9378();
        }
        if (l_train_i == 491) {
            train_552();
        }
        if (l_train_i == 492) {
            train_7172();
        }
        if (l_train_i == 493) {
            train_668();
        }
        if (l_train_i == 494) {
            train_744();
        }
        if (l_train_i == 495) {
            train_32();
        }
        if (l_train_i == 496) {
            train_474();
        }
        if (l_train_i == 497) {
            train_670();
        }
        if (l_train_i == 498) {
            train_9380();
        }
        if (l_train_i == 499) {
            train_554();
        }
        if (l_train_i == 500) {
            train_238();
        }
        if (l_train_i == 501) {
            train_7174();
        }
        if (l_train_i == 502) {
            train_34();
        }
        if (l_train_i == 503) {
            train_240();
        }
        if (l_train_i == 504) {
            train_9384();
        }
        if (l_train_i == 505) {
            train_528();
        }
        if (l_train_i == 506) {
            train_134();
        }
        if (l_train_i == 507) {
            train_9386();
        }
        if (l_train_i == 508) {
            train_9586();
        }
        if (l_train_i == 509) {
            train_7176();
        }
        if (l_train_i == 510) {
            train_672();
        }
        if (l_train_i == 511) {
            train_746();
        }
        if (l_train_i == 512) {
            train_36();
        }
        if (l_train_i == 513) {
            train_476();
        }
        if (l_train_i == 514) {
            train_674();
        }
        if (l_train_i == 515) {
            train_9388();
        }
        if (l_train_i == 516) {
            train_556();
        }
        if (l_train_i == 517) {
            train_244();
        }
        // Here 7180 comes before 7178 (indices 518 and 519), so a train's index cannot be computed
        // from its number. Look the index up in this list instead.
        if (l_train_i == 518) {
            train_7180();
        }
        if (l_train_i == 519) {
            train_7178();
        }
        if (l_train_i == 520) {
            train_38();
        }
        if (l_train_i == 521) {
            train_246();
        }
        if (l_train_i == 522) {
            train_9392();
        }
        if (l_train_i == 523) {
            train_530();
        }
        if (l_train_i == 524) {
            train_6588();
        }
        if (l_train_i == 525) {
            train_40();
        }
        if (l_train_i == 526) {
            train_9394();
        }
        if (l_train_i == 527) {
            train_136();
        }
        if (l_train_i == 528) {
            train_676();
        }
        if (l_train_i == 529) {
            train_748();
        }
        if (l_train_i == 530) {
            train_42();
        }
        if (l_train_i == 531) {
            train_478();
        }
        if (l_train_i == 532) {
            train_678();
        }
        if (l_train_i == 533) {
            train_9396();
        }
        if (l_train_i == 534) {
            train_558();
        }
        if (l_train_i == 535) {
            train_248();
        }
        if (l_train_i == 536) {
            train_44();
        }
        if (l_train_i == 537) {
            train_250();
        }
        if (l_train_i == 538) {
            train_9400();
        }
        if (l_train_i == 539) {
            train_532();
        }
        if (l_train_i == 540) {
            train_46();
        }
        if (l_train_i == 541) {
            train_9402();
        }
        if (l_train_i == 542) {
            train_3614();
        }
        if (l_train_i == 543) {
            train_138();
        }
        if (l_train_i == 544) {
            train_680();
        }
        if (l_train_i == 545) {
            train_750();
        }
        if (l_train_i == 546) {
            train_48();
        }
        if (l_train_i == 547) {
            train_480();
        }
        if (l_train_i == 548) {
            train_682();
        }
        if (l_train_i == 549) {
            train_9404();
        }
        if (l_train_i == 550) {
            train_560();
        }
        if (l_train_i == 551) {
            train_252();
        }
        if (l_train_i == 552) {
            train_3182();
        }
        if (l_train_i == 553) {
            train_752();
        }
        if (l_train_i == 554) {
            train_2820();
        }
        if (l_train_i == 555) {
            train_2824();
        }
        if (l_train_i == 556) {
            train_2828();
        }
        if (l_train_i == 557) {
            train_50();
        }
        if (l_train_i == 558) {
            train_9408();
        }
        if (l_train_i == 559) {
            train_9410();
        }
        if (l_train_i == 560) {
            train_534();
        }
        if (l_train_i == 561) {
            train_562();
        }
        if (l_train_i == 562) {
            train_52();
        }
        if (l_train_i == 563) {
            train_9412();
        }
        if (l_train_i == 564) {
            train_3184();
        }
        if (l_train_i == 565) {
            train_684();
        }
        if (l_train_i == 566) {
            train_754();
        }
        if (l_train_i == 567) {
            train_54();
        }
        if (l_train_i == 568) {
            train_482();
        }
        if (l_train_i == 569) {
            train_690();
        }
        if (l_train_i == 570) {
            train_9416();
        }
        if (l_train_i == 571) {
            train_606();
        }
        if (l_train_i == 572) {
            train_254();
        }
        if (l_train_i == 573) {
            train_7186();
        }
        if (l_train_i == 574) {
            train_756();
        }
        if (l_train_i == 575) {
            train_56();
        }
        if (l_train_i == 576) {
            train_9420();
        }
        if (l_train_i == 577) {
            train_564();
        }
        if (l_train_i == 578) {
            train_58();
        }
        if (l_train_i == 579) {
            train_9422();
        }
        if (l_train_i == 580) {
            train_536();
        }
        if (l_train_i == 581) {
            train_9424();
        }
        if (l_train_i == 582) {
            train_538();
        }
        if (l_train_i == 583) {
            train_758();
        }
        if (l_train_i == 584) {
            train_566();
        }
        if (l_train_i == 585) {
            train_60();
        }
        if (l_train_i == 586) {
            train_692();
        }
        if (l_train_i == 587) {
            train_9426();
        }
        if (l_train_i == 588) {
            train_7188();
        }
        if (l_train_i == 589) {
            train_760();
        }
        if (l_train_i == 590) {
            train_62();
        }
        if (l_train_i == 591) {
            train_694();
        }
        if (l_train_i == 592) {
            train_7190();
        }
        if (l_train_i == 593) {
            train_568();
        }
        if (l_train_i == 594) {
            train_64();
        }
        if (l_train_i == 595) {
            train_696();
        }
        if (l_train_i == 596) {
            train_6590();
        }
        if (l_train_i == 597) {
            train_762();
        }
        if (l_train_i == 598) {
            train_608();
        }
        if (l_train_i == 599) {
            train_96();
        }
        if (l_train_i == 600) {
            train_698();
        }
        if (l_train_i == 601) {
            train_570();
        }
        if (l_train_i == 602) {
            train_764();
        }
        if (l_train_i == 603) {
            train_98();
        }
        if (l_train_i == 604) {
            train_572();
        }
        if (l_train_i == 605) {
            train_766();
        }
        if (l_train_i == 606) {
            train_858();
        }
        if (l_train_i == 607) {
            train_2444();
        }
        if (l_train_i == 608) {
            train_610();
        }
        if (l_train_i == 609) {
            train_768();
        }
        if (l_train_i == 610) {
            train_458();
        }
        if (l_train_i == 611) {
            train_860();
        }
        if (l_train_i == 612) {
            train_3930();
        }
        if (l_train_i == 613) {
            train_3901();
        }
        if (l_train_i == 614) {
            train_8150();
        }
        if (l_train_i == 615) {
            train_1700();
        }
        if (l_train_i == 616) {
            train_1702();
        }
        if (l_train_i == 617) {
            train_8294();
        }
        if (l_train_i == 618) {
            train_1704();
        }
        if (l_train_i == 619) {
            train_1600();
        }
        if (l_train_i == 620) {
            train_1604();
        }
        if (l_train_i == 621) {
            train_1602();
        }
        if (l_train_i == 622) {
            train_1900();
        }
        if (l_train_i == 623) {
            train_8152();
        }
        if (l_train_i == 624) {
            train_1902();
        }
        if (l_train_i == 625) {
            train_8298();
        }
        if (l_train_i == 626) {
            train_1706();
        }
        if (l_train_i == 627) {
            train_1606();
        }
        if (l_train_i == 628) {
            train_1608();
        }
        if (l_train_i == 629) {
            train_1701();
        }
        if (l_train_i == 630) {
            train_8300();
        }
        if (l_train_i == 631) {
            train_1708();
        }
        if (l_train_i == 632) {
            train_8302();
        }
        if (l_train_i == 633) {
            train_1714();
        }
        if (l_train_i == 634) {
            train_1716();
        }
        if (l_train_i == 635) {
            train_1703();
        }
        if (l_train_i == 636) {
            train_1712();
        }
        if (l_train_i == 637) {
            train_1705();
        }
        if (l_train_i == 638) {
            train_3610();
        }
        if (l_train_i == 639) {
            train_1718();
        }
        if (l_train_i == 640) {
            train_1707();
        }
        if (l_train_i == 641) {
            train_1603();
        }
        if (l_train_i == 642) {
            train_1710();
        }
        if (l_train_i == 643) {
            train_1612();
        }
        if (l_train_i == 644) {
            train_6720();
        }
        if (l_train_i == 645) {
            train_8306();
        }
        if (l_train_i == 646) {
            train_1711();
        }
        if (l_train_i == 647) {
            train_1607();
        }
        if (l_train_i == 648) {
            train_1614();
        }
        if (l_train_i == 649) {
            train_1611();
        }
        if (l_train_i == 650) {
            train_8813();
        }
        if (l_train_i == 651) {
            train_1717();
        }
        if (l_train_i == 652) {
            train_1732();
        }
        if (l_train_i == 653) {
            train_1615();
        }
        if (l_train_i == 654) {
            train_3981();
        }
        if (l_train_i == 655) {
            train_8332();
        }
        if (l_train_i == 656) {
            train_1734();
        }
        if (l_train_i == 657) {
            train_3934();
        }
        if (l_train_i == 658) {
            train_3983();
        }
        if (l_train_i == 659) {
            train_1719();
        }
        if (l_train_i == 660) {
            train_1721();
        }
        if (l_train_i == 661) {
            train_8344();
        }
        if (l_train_i == 662) {
            train_1736();
        }
        if (l_train_i == 663) {
            train_1727();
        }
        if (l_train_i == 664) {
            train_1723();
        }
        if (l_train_i == 665) {
            train_8315();
        }
        if (l_train_i == 666) {
            train_8350();
        }
        if (l_train_i == 667) {
            train_8321();
        }
        if (l_train_i == 668) {
            train_8174();
        }
        if (l_train_i == 669) {
            train_1729();
        }
        if (l_train_i == 670) {
            train_1738();
        }
        if (l_train_i == 671) {
            train_1731();
        }
        if (l_train_i == 672) {
            train_8333();
        }
        if (l_train_i == 673) {
            train_1735();
        }
        if (l_train_i == 674) {
            train_1740();
        }
        if (l_train_i == 675) {
            train_1715();
        }
        if (l_train_i == 676) {
            train_1619();
        }
        if (l_train_i == 677) {
            train_8368();
        }
        if (l_train_i == 678) {
            train_8345();
        }
        if (l_train_i == 679) {
            train_8380();
        }
        if (l_train_i == 680) {
            train_1628();
        }
        if (l_train_i == 681) {
            train_1621();
        }
        if (l_train_i == 682) {
            train_8351();
        }
        if (l_train_i == 683) {
            train_1623();
        }
        if (l_train_i == 684) {
            train_1742();
        }
        if (l_train_i == 685) {
            train_8384();
        }
        if (l_train_i == 686) {
            train_3625();
        }
        if (l_train_i == 687) {
            train_1737();
        }
        if (l_train_i == 688) {
            train_1630();
        }
        if (l_train_i == 689) {
            train_8367();
        }
        if (l_train_i == 690) {
            train_1748();
        }
        if (l_train_i == 691) {
            train_1634();
        }
        if (l_train_i == 692) {
            train_1739();
        }
        if (l_train_i == 693) {
            train_3636();
        }
        if (l_train_i == 694) {
            train_8171();
        }
        if (l_train_i == 695) {
            train_8400();
        }
        if (l_train_i == 696) {
            train_8377();
        }
        if (l_train_i == 697) {
            train_1752();
        }
        if (l_train_i == 698) {
            train_1754();
        }
        if (l_train_i == 699) {
            train_1631();
        }
        if (l_train_i == 700) {
            train_8381();
        }
        if (l_train_i == 701) {
            train_1756();
        }
        if (l_train_i == 702) {
            train_1758();
        }
        if (l_train_i == 703) {
            train_1633();
        }
        if (l_train_i == 704) {
            train_1642();
        }
        if (l_train_i == 705) {
            train_1747();
        }
        if (l_train_i == 706) {
            train_8418();
        }
        if (l_train_i == 707) {
            train_3750();
        }
        if (l_train_i == 708) {
            train_8422();
        }
        if (l_train_i == 709) {
            train_1909();
        }
        if (l_train_i == 710) {
            train_1749();
        }
        if (l_train_i == 711) {
            train_1753();
        }
        if (l_train_i == 712) {
            train_9429();
        }
        if (l_train_i == 713) {
            train_1751();
        }
        if (l_train_i == 714) {
            train_1637();
        }
        if (l_train_i == 715) {
            train_1639();
        }
        if (l_train_i == 716) {
            train_1648();
        }
        if (l_train_i == 717) {
            train_1764();
        }
        if (l_train_i == 718) {
            train_1911();
        }
        if (l_train_i == 719) {
            train_1915();
        }
        if (l_train_i == 720) {
            train_1762();
        }
        if (l_train_i == 721) {
            train_1641();
        }
        if (l_train_i == 722) {
            train_3757();
        }
        if (l_train_i == 723) {
            train_1643();
        }
        if (l_train_i == 724) {
            train_1645();
        }
        if (l_train_i == 725) {
            train_7913();
        }
        if (l_train_i == 726) {
            train_1759();
        }
        if (l_train_i == 727) {
            train_1766();
        }
        if (l_train_i == 728) {
            train_8411();
        }
        if (l_train_i == 729) {
            train_1649();
        }
        if (l_train_i == 730) {
            train_8413();
        }
        if (l_train_i == 731) {
            train_3647();
        }
        if (l_train_i == 732) {
            train_1651();
        }
        if (l_train_i == 733) {
            train_1917();
        }
        if (l_train_i == 734) {
            train_1919();
        }
        if (l_train_i == 735) {
            train_8417();
        }
        if (l_train_i == 736) {
            train_1761();
        }
        if (l_train_i == 737) {
            train_8187();
        }
        if (l_train_i == 738) {
            train_1763();
        }
        if (l_train_i == 739) {
            train_1772();
        }
        if (l_train_i == 740) {
            train_1653();
        }
        if (l_train_i == 741) {
            train_8421();
        }
        if (l_train_i == 742) {
            train_1765();
        }
        if (l_train_i == 743) {
            train_1767();
        }
        if (l_train_i == 744) {
            train_8423();
        }
        if (l_train_i == 745) {
            train_8425();
        }
        if (l_train_i == 746) {
            train_1655();
        }
        if (l_train_i == 747) {
            train_1654();
        }
        if (l_train_i == 748) {
            train_1778();
        }
        if (l_train_i == 749) {
            train_1774();
        }
        if (l_train_i == 750) {
            train_1776();
        }
        if (l_train_i == 751) {
            train_1769();
        }
        if (l_train_i == 752) {
            train_1771();
        }
        if (l_train_i == 753) {
            train_8427();
        }
        if (l_train_i == 754) {
            train_1773();
        }
        if (l_train_i == 755) {
            train_6775();
        }
        if (l_train_i == 756) {
            train_1777();
        }
        if (l_train_i == 757) {
            train_6779();
        }
        if (l_train_i == 758) {
            train_1781();
        }
        if (l_train_i == 759) {
            train_2819();
        }
        if (l_train_i == 760) {
            train_3916();
        }
        if (l_train_i == 761) {
            train_3931();
        }
        if (l_train_i == 762) {
            train_1650();
        }
        if (l_train_i == 763) {
            train_8308();
        }
        if (l_train_i == 764) {
            train_3936();
        }
        if (l_train_i == 765) {
            train_3903();
        }
        if (l_train_i == 766) {
            train_8362();
        }
        if (l_train_i == 767) {
            train_8374();
        }
        if (l_train_i == 768) {
            train_3982();
        }
        if (l_train_i == 769) {
            train_1768();
        }
        if (l_train_i == 770) {
            train_1746();
        }
        if (l_train_i == 771) {
            train_8408();
        }
        if (l_train_i == 772) {
            train_3980();
        }
        if (l_train_i == 773) {
            train_3933();
        }
        if (l_train_i == 774) {
            train_3918();
        }
        if (l_train_i == 775) {
            train_3935();
        }
        if (l_train_i == 776) {
            train_1760();
        }
        if (l_train_i == 777) {
            train_3939();
        }
        if (l_train_i == 778) {
            train_1770();
        }
        if (l_train_i == 779) {
            train_1921();
        }
        if (l_train_i == 780) {
            train_1652();
        }
        if (l_train_i == 781) {
            train_1923();
        }
        // 782 is the highest index handled. A caller that loops over every train needs a count of
        // 783, since indices start at 0; looping to 783 or beyond only repeats the x1 reset with
        // no train method run.
        if (l_train_i == 782) {
            train_9322();
        }
    }
}
