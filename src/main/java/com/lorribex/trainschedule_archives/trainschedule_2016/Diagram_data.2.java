package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity subclass whose shown member maps a zero-based index onto one of 623 train_ methods. The
 * mapping is purely positional: only the constant in each if block ties a value to a method, and
 * nothing here checks that constant against the number in the method name.
 */
public class Diagram_data extends AppCompatActivity {

    // Resets GlobalVariable.x1, then calls the train_ method that belongs to the given line index.
    public void train_line(int line) {

        // The reset is unconditional and comes before the dispatch, so it also happens when line
        // matches no branch. For example, line = -1 or line = 623 leaves GlobalVariable.x1 at 0,
        // calls nothing else and throws nothing. Moving this assignment below the branches would
        // make the selected method run before the reset instead of after it.
        GlobalVariable.x1 = 0;

        // Accepted values run from 0 to 622 with no gaps, one method per value. Because line is a
        // primitive int there is no null case, only the range matters. Each test is a separate if
        // rather than else-if, so every call evaluates all 623 comparisons even after a match. At
        // most one body runs only because every constant appears once. Giving two blocks the same
        // constant would run both methods, in the order written.
        if (line == 0) {
            // The number in a method name says nothing about its index. Index 0 calls train_851,
            // while train_1 sits at index 31 and train_2 at index 372. An entry has to be found by
            // its constant, never by arithmetic on the name.
            train_851();
        }

        if (line == 1) {
            train_853();
        }

        if (line == 2) {
            train_821();
        }

        if (line == 3) {
            train_855();
        }

        if (line == 4) {
            train_857();
        }

        if (line == 5) {
            train_859();
        }

        if (line == 6) {
            train_823();
        }

        if (line == 7) {
            train_861();
        }

        if (line == 8) {
            train_721();
        }

        if (line == 9) {
            train_723();
        }

        if (line == 10) {
            train_601();
        }

        if (line == 11) {
            train_451();
        }

        if (line == 12) {
            train_725();
        }

        if (line == 13) {
            train_2441();
        }

        if (line == 14) {
            train_541();
        }

        if (line == 15) {
            train_727();
        }

        if (line == 16) {
            train_543();
        }

        if (line == 17) {
            train_729();
        }

        if (line == 18) {
            train_731();
        }

        if (line == 19) {
            train_95();
        }

        if (line == 20) {
            train_545();
        }

        if (line == 21) {
            train_491();
        }

        if (line == 22) {
            train_733();
        }

        if (line == 23) {
            train_603();
        }

        if (line == 24) {
            train_691();
        }

        if (line == 25) {
            train_97();
        }

        if (line == 26) {
            train_547();
        }

        if (line == 27) {
            train_6583();
        }

        if (line == 28) {
            train_693();
        }

        if (line == 29) {
            train_493();
        }

        if (line == 30) {
            train_99();
        }

        if (line == 31) {
            train_1();
        }

        if (line == 32) {
            train_5407();
        }

        if (line == 33) {
            train_4613();
        }

        if (line == 34) {
            train_9291();
        }

        if (line == 35) {
            train_495();
        }

        if (line == 36) {
            train_3();
        }

        if (line == 37) {
            train_695();
        }

        if (line == 38) {
            train_6151();
        }

        if (line == 39) {
            train_605();
        }

        if (line == 40) {
            train_501();
        }

        if (line == 41) {
            train_5();
        }

        if (line == 42) {
            train_735();
        }

        if (line == 43) {
            train_697();
        }

        if (line == 44) {
            train_631();
        }

        if (line == 45) {
            train_201();
        }

        if (line == 46) {
            train_549();
        }

        if (line == 47) {
            train_9295();
        }

        if (line == 48) {
            train_7();
        }

        if (line == 49) {
            train_737();
        }

        if (line == 50) {
            train_633();
        }

        if (line == 51) {
            train_203();
        }

        if (line == 52) {
            train_461();
        }

        if (line == 53) {
            train_9();
        }

        if (line == 54) {
            train_7153();
        }

        if (line == 55) {
            train_205();
        }

        if (line == 56) {
            train_551();
        }

        if (line == 57) {
            train_9299();
        }

        if (line == 58) {
            train_635();
        }

        if (line == 59) {
            train_11();
        }

        if (line == 60) {
            train_503();
        }

        if (line == 61) {
            train_101();
        }

        if (line == 62) {
            train_9301();
        }

        if (line == 63) {
            train_13();
        }

        if (line == 64) {
            train_3615();
        }

        if (line == 65) {
            train_739();
        }

        if (line == 66) {
            train_9303();
        }

        if (line == 67) {
            train_637();
        }

        if (line == 68) {
            train_207();
        }

        if (line == 69) {
            train_463();
        }

        if (line == 70) {
            train_15();
        }

        if (line == 71) {
            train_3155();
        }

        if (line == 72) {
            train_209();
        }

        if (line == 73) {
            train_553();
        }

        if (line == 74) {
            train_9307();
        }

        if (line == 75) {
            train_639();
        }

        if (line == 76) {
            train_17();
        }

        if (line == 77) {
            train_505();
        }

        if (line == 78) {
            train_7157();
        }

        if (line == 79) {
            train_6585();
        }

        if (line == 80) {
            train_9309();
        }

        if (line == 81) {
            train_103();
        }

        if (line == 82) {
            train_741();
        }

        if (line == 83) {
            train_9311();
        }

        if (line == 84) {
            train_641();
        }

        if (line == 85) {
            train_213();
        }

        if (line == 86) {
            train_465();
        }

        if (line == 87) {
            train_19();
        }

        if (line == 88) {
            train_7159();
        }

        if (line == 89) {
            train_217();
        }

        if (line == 90) {
            train_555();
        }

        if (line == 91) {
            train_9313();
        }

        if (line == 92) {
            train_643();
        }

        if (line == 93) {
            train_21();
        }

        if (line == 94) {
            train_507();
        }

        if (line == 95) {
            train_7161();
        }

        if (line == 96) {
            train_6587();
        }

        if (line == 97) {
            train_9315();
        }

        if (line == 98) {
            train_105();
        }

        if (line == 99) {
            train_743();
        }

        if (line == 100) {
            train_9317();
        }

        if (line == 101) {
            train_645();
        }

        if (line == 102) {
            train_221();
        }

        if (line == 103) {
            train_467();
        }

        if (line == 104) {
            train_23();
        }

        if (line == 105) {
            train_7163();
        }

        if (line == 106) {
            train_223();
        }

        if (line == 107) {
            train_557();
        }

        if (line == 108) {
            train_9321();
        }

        if (line == 109) {
            train_647();
        }

        if (line == 110) {
            train_25();
        }

        if (line == 111) {
            train_509();
        }

        if (line == 112) {
            train_3165();
        }

        if (line == 113) {
            train_6589();
        }

        if (line == 114) {
            train_9325();
        }

        if (line == 115) {
            train_107();
        }

        if (line == 116) {
            train_745();
        }

        if (line == 117) {
            train_9327();
        }

        if (line == 118) {
            train_649();
        }

        if (line == 119) {
            train_225();
        }

        if (line == 120) {
            train_469();
        }

        if (line == 121) {
            train_27();
        }

        if (line == 122) {
            train_7167();
        }

        if (line == 123) {
            train_9331();
        }

        if (line == 124) {
            train_9281();
        }

        if (line == 125) {
            train_9333();
        }

        if (line == 126) {
            train_559();
        }

        if (line == 127) {
            train_651();
        }

        if (line == 128) {
            train_29();
        }

        if (line == 129) {
            train_511();
        }

        if (line == 130) {
            train_7169();
        }

        if (line == 131) {
            train_747();
        }

        // Indices 132 to 139 call train_2819 through train_2831 in steps of two, then jump to
        // train_2845. The even-numbered 28xx methods sit together later, at indices 543 to 550.
        if (line == 132) {
            train_2819();
        }

        if (line == 133) {
            train_2821();
        }

        if (line == 134) {
            train_2823();
        }

        if (line == 135) {
            train_2825();
        }

        if (line == 136) {
            train_2827();
        }

        if (line == 137) {
            train_2829();
        }

        if (line == 138) {
            train_2831();
        }

        if (line == 139) {
            train_2845();
        }

        if (line == 140) {
            train_9337();
        }

        if (line == 141) {
            train_109();
        }

        if (line == 142) {
            train_9339();
        }

        if (line == 143) {
            train_6617();
        }

        if (line == 144) {
            train_653();
        }

        if (line == 145) {
            train_227();
        }

        if (line == 146) {
            train_471();
        }

        if (line == 147) {
            train_31();
        }

        if (line == 148) {
            train_7171();
        }

        if (line == 149) {
            train_9343();
        }

        if (line == 150) {
            train_9283();
        }

        if (line == 151) {
            train_561();
        }

        if (line == 152) {
            train_9345();
        }

        if (line == 153) {
            train_655();
        }

        if (line == 154) {
            train_33();
        }

        if (line == 155) {
            train_513();
        }

        if (line == 156) {
            train_7173();
        }

        if (line == 157) {
            train_563();
        }

        if (line == 158) {
            train_9349();
        }

        if (line == 159) {
            train_111();
        }

        if (line == 160) {
            train_749();
        }

        if (line == 161) {
            train_9351();
        }

        if (line == 162) {
            train_657();
        }

        if (line == 163) {
            train_229();
        }

        if (line == 164) {
            train_473();
        }

        if (line == 165) {
            train_35();
        }

        if (line == 166) {
            train_6175();
        }

        if (line == 167) {
            train_9355();
        }

        if (line == 168) {
            train_9285();
        }

        if (line == 169) {
            train_565();
        }

        if (line == 170) {
            train_9357();
        }

        if (line == 171) {
            train_659();
        }

        if (line == 172) {
            train_37();
        }

        if (line == 173) {
            train_515();
        }

        if (line == 174) {
            train_7177();
        }

        if (line == 175) {
            train_567();
        }

        if (line == 176) {
            train_9361();
        }

        if (line == 177) {
            train_113();
        }

        if (line == 178) {
            train_825();
        }

        if (line == 179) {
            train_751();
        }

        if (line == 180) {
            train_865();
        }

        if (line == 181) {
            train_753();
        }

        if (line == 182) {
            train_9363();
        }

        if (line == 183) {
            train_661();
        }

        if (line == 184) {
            train_231();
        }

        if (line == 185) {
            train_475();
        }

        if (line == 186) {
            train_39();
        }

        if (line == 187) {
            train_6179();
        }

        if (line == 188) {
            train_9367();
        }

        if (line == 189) {
            train_9287();
        }

        if (line == 190) {
            train_607();
        }

        if (line == 191) {
            train_9369();
        }

        if (line == 192) {
            train_663();
        }

        if (line == 193) {
            train_41();
        }

        if (line == 194) {
            train_517();
        }

        if (line == 195) {
            train_7181();
        }

        if (line == 196) {
            train_569();
        }

        if (line == 197) {
            train_9373();
        }

        if (line == 198) {
            train_115();
        }

        if (line == 199) {
            train_9375();
        }

        if (line == 200) {
            train_755();
        }

        if (line == 201) {
            train_665();
        }

        if (line == 202) {
            train_233();
        }

        if (line == 203) {
            train_477();
        }

        if (line == 204) {
            train_43();
        }

        if (line == 205) {
            train_6183();
        }

        if (line == 206) {
            train_9379();
        }

        if (line == 207) {
            train_9289();
        }

        if (line == 208) {
            train_609();
        }

        if (line == 209) {
            train_9381();
        }

        if (line == 210) {
            train_667();
        }

        if (line == 211) {
            train_45();
        }

        if (line == 212) {
            train_519();
        }

        if (line == 213) {
            train_7185();
        }

        if (line == 214) {
            train_571();
        }

        if (line == 215) {
            train_9383();
        }

        if (line == 216) {
            train_117();
        }

        if (line == 217) {
            train_757();
        }

        if (line == 218) {
            train_9385();
        }

        if (line == 219) {
            train_669();
        }

        if (line == 220) {
            train_237();
        }

        if (line == 221) {
            train_479();
        }

        if (line == 222) {
            train_47();
        }

        if (line == 223) {
            train_7187();
        }

        if (line == 224) {
            train_239();
        }

        if (line == 225) {
            train_573();
        }

        if (line == 226) {
            train_9389();
        }

        if (line == 227) {
            train_671();
        }

        if (line == 228) {
            train_49();
        }

        if (line == 229) {
            train_521();
        }

        if (line == 230) {
            train_7189();
        }

        if (line == 231) {
            train_3591();
        }

        if (line == 232) {
            train_9391();
        }

        if (line == 233) {
            train_51();
        }

        if (line == 234) {
            train_759();
        }

        if (line == 235) {
            train_761();
        }

        if (line == 236) {
            train_9393();
        }

        if (line == 237) {
            train_673();
        }

        if (line == 238) {
            train_243();
        }

        if (line == 239) {
            train_481();
        }

        if (line == 240) {
            train_53();
        }

        if (line == 241) {
            train_7191();
        }

        if (line == 242) {
            train_245();
        }

        if (line == 243) {
            train_611();
        }

        if (line == 244) {
            train_9397();
        }

        if (line == 245) {
            train_675();
        }

        if (line == 246) {
            train_55();
        }

        if (line == 247) {
            train_763();
        }

        if (line == 248) {
            train_523();
        }

        if (line == 249) {
            train_3801();
        }

        if (line == 250) {
            train_7193();
        }

        if (line == 251) {
            train_2443();
        }

        if (line == 252) {
            train_9399();
        }

        if (line == 253) {
            train_3119();
        }

        if (line == 254) {
            train_9401();
        }

        if (line == 255) {
            train_677();
        }

        if (line == 256) {
            train_121();
        }

        if (line == 257) {
            train_525();
        }

        if (line == 258) {
            train_57();
        }

        if (line == 259) {
            train_7195();
        }

        if (line == 260) {
            train_765();
        }

        if (line == 261) {
            train_767();
        }

        if (line == 262) {
            train_249();
        }

        if (line == 263) {
            train_9405();
        }

        if (line == 264) {
            train_679();
        }

        if (line == 265) {
            train_123();
        }

        if (line == 266) {
            train_527();
        }

        if (line == 267) {
            train_803();
        }

        if (line == 268) {
            train_251();
        }

        if (line == 269) {
            train_9407();
        }

        if (line == 270) {
            train_59();
        }

        if (line == 271) {
            train_769();
        }

        if (line == 272) {
            train_9409();
        }

        if (line == 273) {
            train_681();
        }

        if (line == 274) {
            train_253();
        }

        if (line == 275) {
            train_529();
        }

        if (line == 276) {
            train_125();
        }

        if (line == 277) {
            train_6197();
        }

        if (line == 278) {
            train_255();
        }

        if (line == 279) {
            train_9413();
        }

        if (line == 280) {
            train_771();
        }

        if (line == 281) {
            train_683();
        }

        if (line == 282) {
            train_6127();
        }

        if (line == 283) {
            train_531();
        }

        if (line == 284) {
            train_805();
        }

        if (line == 285) {
            train_9415();
        }

        if (line == 286) {
            train_9417();
        }

        if (line == 287) {
            train_129();
        }

        if (line == 288) {
            train_9419();
        }

        if (line == 289) {
            train_773();
        }

        if (line == 290) {
            train_685();
        }

        if (line == 291) {
            train_257();
        }

        if (line == 292) {
            train_533();
        }

        if (line == 293) {
            train_131();
        }

        if (line == 294) {
            train_9421();
        }

        if (line == 295) {
            train_259();
        }

        if (line == 296) {
            train_9423();
        }

        if (line == 297) {
            train_687();
        }

        if (line == 298) {
            train_133();
        }

        if (line == 299) {
            train_9429();
        }

        if (line == 300) {
            train_9425();
        }

        if (line == 301) {
            train_9427();
        }

        if (line == 302) {
            train_135();
        }

        if (line == 303) {
            train_807();
        }

        if (line == 304) {
            train_261();
        }

        if (line == 305) {
            train_263();
        }

        if (line == 306) {
            train_701();
        }

        if (line == 307) {
            train_9431();
        }

        if (line == 308) {
            train_265();
        }

        if (line == 309) {
            train_537();
        }

        if (line == 310) {
            train_703();
        }

        if (line == 311) {
            train_539();
        }

        if (line == 312) {
            train_705();
        }

        // Index 313 is the last one whose method name ends in an odd number. Every index from 0 to
        // 313 calls an odd-numbered method.
        if (line == 313) {
            train_809();
        }

        // From index 314 through 622 every method name ends in an even number. Inserting a block
        // anywhere in the chain means adding one to every later constant. Any index worked out
        // under the old order then reaches a different method. Appending at 623 leaves all
        // existing indices unchanged.
        if (line == 314) {
            train_800();
        }

        if (line == 315) {
            train_700();
        }

        if (line == 316) {
            train_802();
        }

        if (line == 317) {
            train_702();
        }

        if (line == 318) {
            train_804();
        }

        if (line == 319) {
            train_704();
        }

        if (line == 320) {
            train_706();
        }

        if (line == 321) {
            train_500();
        }

        if (line == 322) {
            train_806();
        }

        if (line == 323) {
            train_808();
        }

        if (line == 324) {
            train_708();
        }

        if (line == 325) {
            train_502();
        }

        if (line == 326) {
            train_268();
        }

        if (line == 327) {
            train_630();
        }

        if (line == 328) {
            train_200();
        }

        if (line == 329) {
            train_202();
        }

        if (line == 330) {
            train_504();
        }

        if (line == 331) {
            train_204();
        }

        if (line == 332) {
            train_9290();
        }

        if (line == 333) {
            train_100();
        }

        if (line == 334) {
            train_506();
        }

        if (line == 335) {
            train_102();
        }

        if (line == 336) {
            train_810();
        }

        if (line == 337) {
            train_9812();
        }

        if (line == 338) {
            train_632();
        }

        if (line == 339) {
            train_206();
        }

        if (line == 340) {
            train_9292();
        }

        if (line == 341) {
            train_104();
        }

        if (line == 342) {
            train_9294();
        }

        if (line == 343) {
            train_208();
        }

        if (line == 344) {
            train_9814();
        }

        if (line == 345) {
            train_720();
        }

        if (line == 346) {
            train_634();
        }

        if (line == 347) {
            train_106();
        }

        if (line == 348) {
            train_9296();
        }

        if (line == 349) {
            train_508();
        }

        if (line == 350) {
            train_210();
        }

        if (line == 351) {
            train_9298();
        }

        if (line == 352) {
            train_510();
        }

        if (line == 353) {
            train_722();
        }

        if (line == 354) {
            train_108();
        }

        if (line == 355) {
            train_636();
        }

        if (line == 356) {
            train_212();
        }

        if (line == 357) {
            train_638();
        }

        if (line == 358) {
            train_9300();
        }

        if (line == 359) {
            train_110();
        }

        if (line == 360) {
            train_9302();
        }

        if (line == 361) {
            train_214();
        }

        if (line == 362) {
            train_724();
        }

        if (line == 363) {
            train_7448();
        }

        if (line == 364) {
            train_112();
        }

        if (line == 365) {
            train_9304();
        }

        if (line == 366) {
            train_512();
        }

        if (line == 367) {
            train_216();
        }

        if (line == 368) {
            train_9306();
        }

        if (line == 369) {
            train_114();
        }

        if (line == 370) {
            train_2440();
        }

        if (line == 371) {
            train_640();
        }

        if (line == 372) {
            train_2();
        }

        if (line == 373) {
            train_460();
        }

        if (line == 374) {
            train_726();
        }

        if (line == 375) {
            train_642();
        }

        if (line == 376) {
            train_850();
        }

        if (line == 377) {
            train_9308();
        }

        if (line == 378) {
            train_116();
        }

        if (line == 379) {
            train_9310();
        }

        if (line == 380) {
            train_728();
        }

        if (line == 381) {
            train_2442();
        }

        if (line == 382) {
            train_4();
        }

        if (line == 383) {
            train_218();
        }

        if (line == 384) {
            train_9312();
        }

        if (line == 385) {
            train_514();
        }

        if (line == 386) {
            train_118();
        }

        if (line == 387) {
            train_9314();
        }

        if (line == 388) {
            train_120();
        }

        if (line == 389) {
            train_644();
        }

        if (line == 390) {
            train_730();
        }

        if (line == 391) {
            train_540();
        }

        if (line == 392) {
            train_852();
        }

        if (line == 393) {
            train_6();
        }

        if (line == 394) {
            train_462();
        }

        if (line == 395) {
            train_646();
        }

        if (line == 396) {
            train_9316();
        }

        if (line == 397) {
            train_6122();
        }

        if (line == 398) {
            train_9318();
        }

        if (line == 399) {
            train_732();
        }

        if (line == 400) {
            train_8();
        }

        if (line == 401) {
            train_220();
        }

        if (line == 402) {
            train_6150();
        }

        if (line == 403) {
            train_516();
        }

        if (line == 404) {
            train_6580();
        }

        if (line == 405) {
            train_10();
        }

        if (line == 406) {
            train_9322();
        }

        if (line == 407) {
            train_7152();
        }

        if (line == 408) {
            train_648();
        }

        if (line == 409) {
            train_734();
        }

        if (line == 410) {
            train_12();
        }

        if (line == 411) {
            train_464();
        }

        if (line == 412) {
            train_650();
        }

        if (line == 413) {
            train_854();
        }

        if (line == 414) {
            train_9326();
        }

        if (line == 415) {
            train_600();
        }

        if (line == 416) {
            train_222();
        }

        if (line == 417) {
            train_3154();
        }

        if (line == 418) {
            train_14();
        }

        if (line == 419) {
            train_9330();
        }

        if (line == 420) {
            train_9332();
        }

        if (line == 421) {
            train_518();
        }

        if (line == 422) {
            train_3124();
        }

        if (line == 423) {
            train_9334();
        }

        if (line == 424) {
            train_542();
        }

        if (line == 425) {
            train_7156();
        }

        if (line == 426) {
            train_652();
        }

        if (line == 427) {
            train_736();
        }

        if (line == 428) {
            train_16();
        }

        if (line == 429) {
            train_856();
        }

        if (line == 430) {
            train_466();
        }

        if (line == 431) {
            train_654();
        }

        if (line == 432) {
            train_9338();
        }

        if (line == 433) {
            train_602();
        }

        if (line == 434) {
            train_224();
        }

        if (line == 435) {
            train_6158();
        }

        if (line == 436) {
            train_18();
        }

        if (line == 437) {
            train_9342();
        }

        if (line == 438) {
            train_9344();
        }

        if (line == 439) {
            train_520();
        }

        if (line == 440) {
            train_126();
        }

        if (line == 441) {
            train_9346();
        }

        if (line == 442) {
            train_544();
        }

        if (line == 443) {
            train_7160();
        }

        if (line == 444) {
            train_656();
        }

        if (line == 445) {
            train_738();
        }

        if (line == 446) {
            train_20();
        }

        if (line == 447) {
            train_468();
        }

        if (line == 448) {
            train_658();
        }

        if (line == 449) {
            train_9350();
        }

        if (line == 450) {
            train_604();
        }

        if (line == 451) {
            train_226();
        }

        if (line == 452) {
            train_6162();
        }

        if (line == 453) {
            train_22();
        }

        if (line == 454) {
            train_9354();
        }

        if (line == 455) {
            train_9356();
        }

        if (line == 456) {
            train_522();
        }

        if (line == 457) {
            train_128();
        }

        if (line == 458) {
            train_9358();
        }

        if (line == 459) {
            train_546();
        }

        if (line == 460) {
            train_7164();
        }

        if (line == 461) {
            train_660();
        }

        if (line == 462) {
            train_740();
        }

        if (line == 463) {
            train_24();
        }

        if (line == 464) {
            train_470();
        }

        if (line == 465) {
            train_662();
        }

        if (line == 466) {
            train_9360();
        }

        if (line == 467) {
            train_548();
        }

        if (line == 468) {
            train_230();
        }

        if (line == 469) {
            train_7166();
        }

        if (line == 470) {
            train_26();
        }

        if (line == 471) {
            train_6612();
        }

        if (line == 472) {
            train_9364();
        }

        if (line == 473) {
            train_9366();
        }

        if (line == 474) {
            train_524();
        }

        if (line == 475) {
            train_130();
        }

        if (line == 476) {
            train_9368();
        }

        if (line == 477) {
            train_7168();
        }

        if (line == 478) {
            train_664();
        }

        if (line == 479) {
            train_742();
        }

        if (line == 480) {
            train_28();
        }

        if (line == 481) {
            train_472();
        }

        if (line == 482) {
            train_666();
        }

        if (line == 483) {
            train_9372();
        }

        if (line == 484) {
            train_550();
        }

        if (line == 485) {
            train_232();
        }

        if (line == 486) {
            train_7170();
        }

        if (line == 487) {
            train_30();
        }

        if (line == 488) {
            train_234();
        }

        if (line == 489) {
            train_9376();
        }

        if (line == 490) {
            train_526();
        }

        if (line == 491) {
            train_132();
        }

        if (line == 492) {
            train_9378();
        }

        if (line == 493) {
            train_552();
        }

        if (line == 494) {
            train_7172();
        }

        if (line == 495) {
            train_668();
        }

        if (line == 496) {
            train_744();
        }

        if (line == 497) {
            train_32();
        }

        if (line == 498) {
            train_474();
        }

        if (line == 499) {
            train_670();
        }

        if (line == 500) {
            train_9380();
        }

        if (line == 501) {
            train_554();
        }

        if (line == 502) {
            train_238();
        }

        if (line == 503) {
            train_9174();
        }

        if (line == 504) {
            train_7174();
        }

        if (line == 505) {
            train_34();
        }

        if (line == 506) {
            train_240();
        }

        if (line == 507) {
            train_9384();
        }

        if (line == 508) {
            train_528();
        }

        if (line == 509) {
            train_134();
        }

        if (line == 510) {
            train_9386();
        }

        if (line == 511) {
            train_6584();
        }

        if (line == 512) {
            train_7176();
        }

        if (line == 513) {
            train_672();
        }

        if (line == 514) {
            train_746();
        }

        if (line == 515) {
            train_36();
        }

        if (line == 516) {
            train_476();
        }

        if (line == 517) {
            train_674();
        }

        if (line == 518) {
            train_9388();
        }

        if (line == 519) {
            train_556();
        }

        if (line == 520) {
            train_244();
        }

        if (line == 521) {
            train_7178();
        }

        if (line == 522) {
            train_38();
        }

        if (line == 523) {
            train_246();
        }

        if (line == 524) {
            train_9392();
        }

        if (line == 525) {
            train_530();
        }

        if (line == 526) {
            train_6586();
        }

        if (line == 527) {
            train_40();
        }

        if (line == 528) {
            train_9394();
        }

        if (line == 529) {
            train_136();
        }

        if (line == 530) {
            train_676();
        }

        if (line == 531) {
            train_748();
        }

        if (line == 532) {
            train_42();
        }

        if (line == 533) {
            train_478();
        }

        if (line == 534) {
            train_678();
        }

        if (line == 535) {
            train_9396();
        }

        if (line == 536) {
            train_558();
        }

        if (line == 537) {
            train_248();
        }

        if (line == 538) {
            train_7180();
        }

        if (line == 539) {
            train_44();
        }

        if (line == 540) {
            train_250();
        }

        if (line == 541) {
            train_9400();
        }

        if (line == 542) {
            train_532();
        }

        if (line == 543) {
            train_2810();
        }

        if (line == 544) {
            train_2812();
        }

        if (line == 545) {
            train_2814();
        }

        if (line == 546) {
            train_2816();
        }

        if (line == 547) {
            train_2818();
        }

        if (line == 548) {
            train_2820();
        }

        if (line == 549) {
            train_2824();
        }

        if (line == 550) {
            train_2828();
        }

        if (line == 551) {
            train_46();
        }

        if (line == 552) {
            train_9402();
        }

        if (line == 553) {
            train_3616();
        }

        if (line == 554) {
            train_138();
        }

        if (line == 555) {
            train_680();
        }

        if (line == 556) {
            train_750();
        }

        if (line == 557) {
            train_48();
        }

        if (line == 558) {
            train_480();
        }

        if (line == 559) {
            train_682();
        }

        if (line == 560) {
            train_9404();
        }

        if (line == 561) {
            train_560();
        }

        if (line == 562) {
            train_252();
        }

        if (line == 563) {
            train_3182();
        }

        if (line == 564) {
            train_752();
        }

        if (line == 565) {
            train_50();
        }

        if (line == 566) {
            train_9408();
        }

        if (line == 567) {
            train_9410();
        }

        if (line == 568) {
            train_534();
        }

        if (line == 569) {
            train_562();
        }

        if (line == 570) {
            train_52();
        }

        if (line == 571) {
            train_9412();
        }

        if (line == 572) {
            train_3184();
        }

        if (line == 573) {
            train_684();
        }

        if (line == 574) {
            train_754();
        }

        if (line == 575) {
            train_54();
        }

        if (line == 576) {
            train_482();
        }

        if (line == 577) {
            train_690();
        }

        if (line == 578) {
            train_9416();
        }

        if (line == 579) {
            train_606();
        }

        if (line == 580) {
            train_254();
        }

        if (line == 581) {
            train_7186();
        }

        if (line == 582) {
            train_756();
        }

        if (line == 583) {
            train_56();
        }

        if (line == 584) {
            train_9420();
        }

        if (line == 585) {
            train_9422();
        }

        if (line == 586) {
            train_564();
        }

        if (line == 587) {
            train_58();
        }

        if (line == 588) {
            train_9424();
        }

        if (line == 589) {
            train_536();
        }

        if (line == 590) {
            train_9426();
        }

        if (line == 591) {
            train_538();
        }

        if (line == 592) {
            train_758();
        }

        if (line == 593) {
            train_566();
        }

        if (line == 594) {
            train_60();
        }

        if (line == 595) {
            train_692();
        }

        if (line == 596) {
            train_9428();
        }

        if (line == 597) {
            train_7188();
        }

        if (line == 598) {
            train_760();
        }

        if (line == 599) {
            train_62();
        }

        if (line == 600) {
            train_694();
        }

        if (line == 601) {
            train_7190();
        }

        if (line == 602) {
            train_568();
        }

        if (line == 603) {
            train_6588();
        }

        if (line == 604) {
            train_64();
        }

        if (line == 605) {
            train_696();
        }

        if (line == 606) {
            train_762();
        }

        if (line == 607) {
            train_608();
        }

        if (line == 608) {
            train_96();
        }

        if (line == 609) {
            train_698();
        }

        if (line == 610) {
            train_570();
        }

        if (line == 611) {
            train_764();
        }

        if (line == 612) {
            train_98();
        }

        if (line == 613) {
            train_572();
        }

        if (line == 614) {
            train_766();
        }

        if (line == 615) {
            train_858();
        }

        if (line == 616) {
            train_2444();
        }

        if (line == 617) {
            train_610();
        }

        if (line == 618) {
            train_768();
        }

        if (line == 619) {
            train_458();
        }

        if (line == 620) {
            train_860();
        }

        if (line == 621) {
            train_862();
        }

        // Index 622 is the highest value with a method. Any larger line falls through every test,
        // and so does any negative one. The method then returns with only the reset above having
        // taken effect.
        if (line == 622) {
            train_864();
        }

    }
}
