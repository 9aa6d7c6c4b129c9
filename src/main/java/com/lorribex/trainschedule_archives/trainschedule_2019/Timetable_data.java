package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Maps a position in this year's train list to the method that loads that train's data. The class
 * declares no fields of its own. The year value and anything the train methods load go through
 * GlobalVariable, so every reader of that class sees the results. last_year_num always writes the
 * same constant, 5139, and overwrites any earlier value each time it is called.
 */
public class Timetable_data extends Diagram_data {

    //前年の列番数値(初期値)
    public void last_year_num() {
        //前年の列番数値(初期値)
        GlobalVariable.g_train_number_last_year = 5139;
    }





    //指定番号に対応する列車のデータ関数を呼び出す
    public void train_time(int in_num) {
        // This reset comes before the dispatch, so every train method starts with x1 at 0. An
        // in_num that matches no branch still leaves x1 at 0 and changes nothing else.
        GlobalVariable.x1 = 0;

        // Indices run from 0 through 843 with no gaps, one branch each, 844 entries in all. A
        // negative in_num, or one of 844 or more, runs no train method. The branches are separate
        // ifs, not else-if, so each call makes all 844 comparisons even after a match. At most one
        // method runs because no index value appears twice. If an index were repeated, both
        // methods would run in listed order, and the later one would act on whatever the earlier
        // one left in GlobalVariable.
        if (in_num == 0) {
            // The index is a position in this list, not the train number: index 0 loads train_851.
            // Inserting an entry anywhere but the end shifts every later index up by one, so an
            // index a caller already holds would then load a different train.
            train_851();
        }
        if (in_num == 1) {
            train_853();
        }
        if (in_num == 2) {
            train_821();
        }
        if (in_num == 3) {
            train_855();
        }
        if (in_num == 4) {
            train_451();
        }
        if (in_num == 5) {
            train_857();
        }
        if (in_num == 6) {
            train_823();
        }
        if (in_num == 7) {
            train_859();
        }
        if (in_num == 8) {
            train_861();
        }
        if (in_num == 9) {
            train_721();
        }
        if (in_num == 10) {
            train_723();
        }
        if (in_num == 11) {
            train_601();
        }
        if (in_num == 12) {
            train_725();
        }
        if (in_num == 13) {
            train_2441();
        }
        if (in_num == 14) {
            train_541();
        }
        if (in_num == 15) {
            train_727();
        }
        if (in_num == 16) {
            train_543();
        }
        if (in_num == 17) {
            train_729();
        }
        if (in_num == 18) {
            train_731();
        }
        if (in_num == 19) {
            train_95();
        }
        if (in_num == 20) {
            train_545();
        }
        if (in_num == 21) {
            train_491();
        }
        if (in_num == 22) {
            train_733();
        }
        if (in_num == 23) {
            train_603();
        }
        if (in_num == 24) {
            train_691();
        }
        if (in_num == 25) {
            train_97();
        }
        if (in_num == 26) {
            train_547();
        }
        if (in_num == 27) {
            train_693();
        }
        if (in_num == 28) {
            train_493();
        }
        if (in_num == 29) {
            train_99();
        }
        if (in_num == 30) {
            // Index 30 loads train_1, so there is no arithmetic link between position and train
            // number. Look up the method name to find a train's index.
            train_1();
        }
        if (in_num == 31) {
            train_5407();
        }
        if (in_num == 32) {
            train_7151();
        }
        if (in_num == 33) {
            train_495();
        }
        if (in_num == 34) {
            train_3();
        }
        if (in_num == 35) {
            train_695();
        }
        if (in_num == 36) {
            train_6153();
        }
        if (in_num == 37) {
            train_605();
        }
        if (in_num == 38) {
            train_501();
        }
        if (in_num == 39) {
            train_5();
        }
        if (in_num == 40) {
            train_6583();
        }
        if (in_num == 41) {
            train_549();
        }
        if (in_num == 42) {
            train_735();
        }
        if (in_num == 43) {
            train_697();
        }
        if (in_num == 44) {
            train_631();
        }
        if (in_num == 45) {
            train_201();
        }
        if (in_num == 46) {
            train_9295();
        }
        if (in_num == 47) {
            train_7();
        }
        if (in_num == 48) {
            train_737();
        }
        if (in_num == 49) {
            train_633();
        }
        if (in_num == 50) {
            train_203();
        }
        if (in_num == 51) {
            train_461();
        }
        if (in_num == 52) {
            train_9();
        }
        if (in_num == 53) {
            train_7155();
        }
        if (in_num == 54) {
            train_205();
        }
        if (in_num == 55) {
            train_9299();
        }
        if (in_num == 56) {
            train_635();
        }
        if (in_num == 57) {
            train_11();
        }
        if (in_num == 58) {
            train_551();
        }
        if (in_num == 59) {
            train_503();
        }
        if (in_num == 60) {
            train_101();
        }
        if (in_num == 61) {
            train_6585();
        }
        if (in_num == 62) {
            train_9301();
        }
        if (in_num == 63) {
            train_13();
        }
        if (in_num == 64) {
            train_739();
        }
        if (in_num == 65) {
            train_9303();
        }
        if (in_num == 66) {
            train_637();
        }
        if (in_num == 67) {
            train_207();
        }
        if (in_num == 68) {
            train_463();
        }
        if (in_num == 69) {
            train_15();
        }
        if (in_num == 70) {
            train_3157();
        }
        if (in_num == 71) {
            train_209();
        }
        if (in_num == 72) {
            train_9307();
        }
        if (in_num == 73) {
            train_639();
        }
        if (in_num == 74) {
            train_17();
        }
        if (in_num == 75) {
            train_607();
        }
        if (in_num == 76) {
            train_505();
        }
        if (in_num == 77) {
            train_7159();
        }
        if (in_num == 78) {
            train_553();
        }
        if (in_num == 79) {
            train_9309();
        }
        if (in_num == 80) {
            train_103();
        }
        if (in_num == 81) {
            train_741();
        }
        if (in_num == 82) {
            train_9311();
        }
        if (in_num == 83) {
            // Indices 83 to 85 call even-numbered trains inside a run that is mostly odd. The
            // dispatch treats them like any other entry, because only position matters here.
            train_654();
        }
        if (in_num == 84) {
            train_658();
        }
        if (in_num == 85) {
            train_24();
        }
        if (in_num == 86) {
            train_641();
        }
        if (in_num == 87) {
            train_213();
        }
        if (in_num == 88) {
            train_465();
        }
        if (in_num == 89) {
            train_19();
        }
        if (in_num == 90) {
            train_7161();
        }
        if (in_num == 91) {
            train_217();
        }
        if (in_num == 92) {
            train_9313();
        }
        if (in_num == 93) {
            train_643();
        }
        if (in_num == 94) {
            train_21();
        }
        if (in_num == 95) {
            train_507();
        }
        if (in_num == 96) {
            train_7163();
        }
        if (in_num == 97) {
            train_9315();
        }
        if (in_num == 98) {
            train_105();
        }
        if (in_num == 99) {
            train_559();
        }
        if (in_num == 100) {
            train_743();
        }
        if (in_num == 101) {
            train_9317();
        }
        if (in_num == 102) {
            train_645();
        }
        if (in_num == 103) {
            train_221();
        }
        if (in_num == 104) {
            train_467();
        }
        if (in_num == 105) {
            train_23();
        }
        if (in_num == 106) {
            train_3165();
        }
        if (in_num == 107) {
            train_223();
        }
        if (in_num == 108) {
            train_9321();
        }
        if (in_num == 109) {
            train_647();
        }
        if (in_num == 110) {
            train_25();
        }
        if (in_num == 111) {
            train_557();
        }
        if (in_num == 112) {
            train_509();
        }
        if (in_num == 113) {
            train_7167();
        }
        if (in_num == 114) {
            train_6589();
        }
        if (in_num == 115) {
            train_9325();
        }
        if (in_num == 116) {
            train_107();
        }
        if (in_num == 117) {
            train_745();
        }
        if (in_num == 118) {
            train_9327();
        }
        if (in_num == 119) {
            train_649();
        }
        if (in_num == 120) {
            train_225();
        }
        if (in_num == 121) {
            train_469();
        }
        if (in_num == 122) {
            train_27();
        }
        if (in_num == 123) {
            train_6169();
        }
        if (in_num == 124) {
            train_9331();
        }
        if (in_num == 125) {
            train_9333();
        }
        if (in_num == 126) {
            train_651();
        }
        if (in_num == 127) {
            train_29();
        }
        if (in_num == 128) {
            train_555();
        }
        if (in_num == 129) {
            train_511();
        }
        if (in_num == 130) {
            train_7171();
        }
        if (in_num == 131) {
            train_6617();
        }
        if (in_num == 132) {
            train_9337();
        }
        if (in_num == 133) {
            train_109();
        }
        if (in_num == 134) {
            train_747();
        }
        if (in_num == 135) {
            train_9339();
        }
        if (in_num == 136) {
            train_653();
        }
        if (in_num == 137) {
            train_227();
        }
        if (in_num == 138) {
            train_471();
        }
        if (in_num == 139) {
            train_31();
        }
        if (in_num == 140) {
            train_7173();
        }
        if (in_num == 141) {
            train_9343();
        }
        if (in_num == 142) {
            train_655();
        }
        if (in_num == 143) {
            train_33();
        }
        if (in_num == 144) {
            train_561();
        }
        if (in_num == 145) {
            train_513();
        }
        if (in_num == 146) {
            train_7175();
        }
        if (in_num == 147) {
            train_563();
        }
        if (in_num == 148) {
            train_9349();
        }
        if (in_num == 149) {
            train_111();
        }
        if (in_num == 150) {
            train_657();
        }
        if (in_num == 151) {
            train_229();
        }
        if (in_num == 152) {
            train_473();
        }
        if (in_num == 153) {
            train_35();
        }
        if (in_num == 154) {
            train_863();
        }
        if (in_num == 155) {
            train_6177();
        }
        if (in_num == 156) {
            train_749();
        }
        if (in_num == 157) {
            train_9355();
        }
        if (in_num == 158) {
            train_659();
        }
        if (in_num == 159) {
            train_37();
        }
        if (in_num == 160) {
            train_609();
        }
        if (in_num == 161) {
            train_515();
        }
        if (in_num == 162) {
            train_7179();
        }
        if (in_num == 163) {
            train_565();
        }
        if (in_num == 164) {
            train_9361();
        }
        if (in_num == 165) {
            train_113();
        }
        if (in_num == 166) {
            train_751();
        }
        if (in_num == 167) {
            train_753();
        }
        if (in_num == 168) {
            train_661();
        }
        if (in_num == 169) {
            train_231();
        }
        if (in_num == 170) {
            train_475();
        }
        if (in_num == 171) {
            train_39();
        }
        if (in_num == 172) {
            train_9365();
        }
        if (in_num == 173) {
            train_9367();
        }
        if (in_num == 174) {
            train_9369();
        }
        if (in_num == 175) {
            train_663();
        }
        if (in_num == 176) {
            train_41();
        }
        if (in_num == 177) {
            train_611();
        }
        if (in_num == 178) {
            train_517();
        }
        if (in_num == 179) {
            train_7183();
        }
        if (in_num == 180) {
            train_567();
        }
        if (in_num == 181) {
            train_9373();
        }
        if (in_num == 182) {
            train_115();
        }
        if (in_num == 183) {
            train_755();
        }
        if (in_num == 184) {
            train_9375();
        }
        if (in_num == 185) {
            train_665();
        }
        if (in_num == 186) {
            train_233();
        }
        if (in_num == 187) {
            train_477();
        }
        if (in_num == 188) {
            train_43();
        }
        if (in_num == 189) {
            train_6185();
        }
        if (in_num == 190) {
            train_9379();
        }
        if (in_num == 191) {
            train_9381();
        }
        if (in_num == 192) {
            train_667();
        }
        if (in_num == 193) {
            train_45();
        }
        if (in_num == 194) {
            train_569();
        }
        if (in_num == 195) {
            train_519();
        }
        if (in_num == 196) {
            train_7187();
        }
        if (in_num == 197) {
            train_6619();
        }
        if (in_num == 198) {
            train_9383();
        }
        if (in_num == 199) {
            train_117();
        }
        if (in_num == 200) {
            train_757();
        }
        if (in_num == 201) {
            train_9385();
        }
        if (in_num == 202) {
            train_669();
        }
        if (in_num == 203) {
            train_237();
        }
        if (in_num == 204) {
            train_479();
        }
        if (in_num == 205) {
            train_47();
        }
        if (in_num == 206) {
            train_825();
        }
        if (in_num == 207) {
            train_7189();
        }
        if (in_num == 208) {
            train_239();
        }
        if (in_num == 209) {
            train_9389();
        }
        if (in_num == 210) {
            train_671();
        }
        if (in_num == 211) {
            train_49();
        }
        if (in_num == 212) {
            train_571();
        }
        if (in_num == 213) {
            train_521();
        }
        if (in_num == 214) {
            train_7191();
        }
        if (in_num == 215) {
            train_9391();
        }
        if (in_num == 216) {
            train_51();
        }
        if (in_num == 217) {
            train_759();
        }
        if (in_num == 218) {
            train_761();
        }
        if (in_num == 219) {
            train_9393();
        }
        if (in_num == 220) {
            train_673();
        }
        if (in_num == 221) {
            train_2817();
        }
        if (in_num == 222) {
            train_2827();
        }
        if (in_num == 223) {
            train_243();
        }
        if (in_num == 224) {
            train_481();
        }
        if (in_num == 225) {
            train_53();
        }
        if (in_num == 226) {
            train_7193();
        }
        if (in_num == 227) {
            train_245();
        }
        if (in_num == 228) {
            train_613();
        }
        if (in_num == 229) {
            train_9397();
        }
        if (in_num == 230) {
            train_675();
        }
        if (in_num == 231) {
            train_55();
        }
        if (in_num == 232) {
            train_573();
        }
        if (in_num == 233) {
            train_523();
        }
        if (in_num == 234) {
            train_3801();
        }
        if (in_num == 235) {
            train_7195();
        }
        if (in_num == 236) {
            train_9399();
        }
        if (in_num == 237) {
            train_3119();
        }
        if (in_num == 238) {
            train_2443();
        }
        if (in_num == 239) {
            train_9401();
        }
        if (in_num == 240) {
            train_677();
        }
        if (in_num == 241) {
            train_121();
        }
        if (in_num == 242) {
            train_525();
        }
        if (in_num == 243) {
            train_57();
        }
        if (in_num == 244) {
            train_3197();
        }
        if (in_num == 245) {
            train_249();
        }
        if (in_num == 246) {
            train_9405();
        }
        if (in_num == 247) {
            train_679();
        }
        if (in_num == 248) {
            train_123();
        }
        if (in_num == 249) {
            train_763();
        }
        if (in_num == 250) {
            train_765();
        }
        if (in_num == 251) {
            train_527();
        }
        if (in_num == 252) {
            train_803();
        }
        if (in_num == 253) {
            train_251();
        }
        if (in_num == 254) {
            train_9407();
        }
        if (in_num == 255) {
            train_59();
        }
        if (in_num == 256) {
            train_767();
        }
        if (in_num == 257) {
            train_9409();
        }
        if (in_num == 258) {
            train_681();
        }
        if (in_num == 259) {
            train_253();
        }
        if (in_num == 260) {
            train_529();
        }
        if (in_num == 261) {
            train_125();
        }
        if (in_num == 262) {
            train_6199();
        }
        if (in_num == 263) {
            train_255();
        }
        if (in_num == 264) {
            train_9413();
        }
        if (in_num == 265) {
            train_769();
        }
        if (in_num == 266) {
            train_683();
        }
        if (in_num == 267) {
            train_6127();
        }
        if (in_num == 268) {
            train_531();
        }
        if (in_num == 269) {
            train_805();
        }
        if (in_num == 270) {
            train_9415();
        }
        if (in_num == 271) {
            train_9417();
        }
        if (in_num == 272) {
            train_129();
        }
        if (in_num == 273) {
            train_9419();
        }
        if (in_num == 274) {
            train_685();
        }
        if (in_num == 275) {
            train_257();
        }
        if (in_num == 276) {
            train_771();
        }
        if (in_num == 277) {
            train_533();
        }
        if (in_num == 278) {
            train_131();
        }
        if (in_num == 279) {
            train_9421();
        }
        if (in_num == 280) {
            train_259();
        }
        if (in_num == 281) {
            train_9423();
        }
        if (in_num == 282) {
            train_687();
        }
        if (in_num == 283) {
            train_133();
        }
        if (in_num == 284) {
            train_9425();
        }
        if (in_num == 285) {
            train_9427();
        }
        if (in_num == 286) {
            train_135();
        }
        if (in_num == 287) {
            train_9429();
        }
        if (in_num == 288) {
            train_807();
        }
        if (in_num == 289) {
            train_261();
        }
        if (in_num == 290) {
            train_263();
        }
        if (in_num == 291) {
            train_701();
        }
        if (in_num == 292) {
            train_9431();
        }
        if (in_num == 293) {
            train_265();
        }
        if (in_num == 294) {
            train_537();
        }
        if (in_num == 295) {
            train_703();
        }
        if (in_num == 296) {
            train_539();
        }
        if (in_num == 297) {
            train_705();
        }
        if (in_num == 298) {
            train_809();
        }
        if (in_num == 299) {
            train_2829();
        }
        if (in_num == 300) {
            train_2831();
        }
        if (in_num == 301) {
            train_2833();
        }
        if (in_num == 302) {
            // Index 302 calls train_2843 before index 303 calls train_2835. The entries are not
            // sorted by train number, so a train's place cannot be worked out from its number.
            train_2843();
        }
        if (in_num == 303) {
            train_2835();
        }
        if (in_num == 304) {
            train_2845();
        }
        if (in_num == 305) {
            // From index 305 on, most of the called methods carry even train numbers, while the
            // run before this is mostly odd. Nothing in the dispatch depends on that split. A new
            // entry of either kind still belongs at the end.
            train_800();
        }
        if (in_num == 306) {
            train_700();
        }
        if (in_num == 307) {
            train_802();
        }
        if (in_num == 308) {
            train_702();
        }
        if (in_num == 309) {
            train_804();
        }
        if (in_num == 310) {
            train_704();
        }
        if (in_num == 311) {
            train_706();
        }
        if (in_num == 312) {
            train_500();
        }
        if (in_num == 313) {
            train_9090();
        }
        if (in_num == 314) {
            train_806();
        }
        if (in_num == 315) {
            train_808();
        }
        if (in_num == 316) {
            train_708();
        }
        if (in_num == 317) {
            train_502();
        }
        if (in_num == 318) {
            train_92();
        }
        if (in_num == 319) {
            train_630();
        }
        if (in_num == 320) {
            train_200();
        }
        if (in_num == 321) {
            train_202();
        }
        if (in_num == 322) {
            train_504();
        }
        if (in_num == 323) {
            train_204();
        }
        if (in_num == 324) {
            train_9290();
        }
        if (in_num == 325) {
            train_100();
        }
        if (in_num == 326) {
            train_506();
        }
        if (in_num == 327) {
            train_9292();
        }
        if (in_num == 328) {
            train_102();
        }
        if (in_num == 329) {
            train_810();
        }
        if (in_num == 330) {
            train_632();
        }
        if (in_num == 331) {
            train_206();
        }
        if (in_num == 332) {
            train_9294();
        }
        if (in_num == 333) {
            train_104();
        }
        if (in_num == 334) {
            train_9296();
        }
        if (in_num == 335) {
            train_208();
        }
        if (in_num == 336) {
            train_9814();
        }
        if (in_num == 337) {
            train_634();
        }
        if (in_num == 338) {
            train_720();
        }
        if (in_num == 339) {
            train_106();
        }
        if (in_num == 340) {
            train_9298();
        }
        if (in_num == 341) {
            train_508();
        }
        if (in_num == 342) {
            train_210();
        }
        if (in_num == 343) {
            train_510();
        }
        if (in_num == 344) {
            train_9300();
        }
        if (in_num == 345) {
            train_722();
        }
        if (in_num == 346) {
            train_108();
        }
        if (in_num == 347) {
            train_212();
        }
        if (in_num == 348) {
            train_636();
        }
        if (in_num == 349) {
            train_9302();
        }
        if (in_num == 350) {
            train_638();
        }
        if (in_num == 351) {
            train_110();
        }
        if (in_num == 352) {
            train_9304();
        }
        if (in_num == 353) {
            train_214();
        }
        if (in_num == 354) {
            train_7448();
        }
        if (in_num == 355) {
            train_112();
        }
        if (in_num == 356) {
            train_9306();
        }
        if (in_num == 357) {
            train_512();
        }
        if (in_num == 358) {
            train_216();
        }
        if (in_num == 359) {
            train_9308();
        }
        if (in_num == 360) {
            train_724();
        }
        if (in_num == 361) {
            train_114();
        }
        if (in_num == 362) {
            train_2440();
        }
        if (in_num == 363) {
            train_850();
        }
        if (in_num == 364) {
            train_2();
        }
        if (in_num == 365) {
            train_640();
        }
        if (in_num == 366) {
            train_460();
        }
        if (in_num == 367) {
            train_9310();
        }
        if (in_num == 368) {
            train_642();
        }
        if (in_num == 369) {
            train_726();
        }
        if (in_num == 370) {
            train_728();
        }
        if (in_num == 371) {
            train_116();
        }
        if (in_num == 372) {
            train_9312();
        }
        if (in_num == 373) {
            train_2442();
        }
        if (in_num == 374) {
            train_4();
        }
        if (in_num == 375) {
            train_218();
        }
        if (in_num == 376) {
            train_9314();
        }
        if (in_num == 377) {
            train_514();
        }
        if (in_num == 378) {
            train_7118();
        }
        if (in_num == 379) {
            train_9316();
        }
        if (in_num == 380) {
            train_120();
        }
        if (in_num == 381) {
            train_730();
        }
        if (in_num == 382) {
            train_852();
        }
        if (in_num == 383) {
            train_540();
        }
        if (in_num == 384) {
            train_6();
        }
        if (in_num == 385) {
            train_644();
        }
        if (in_num == 386) {
            train_462();
        }
        if (in_num == 387) {
            train_9318();
        }
        if (in_num == 388) {
            train_646();
        }
        if (in_num == 389) {
            train_6122();
        }
        if (in_num == 390) {
            train_9320();
        }
        if (in_num == 391) {
            train_732();
        }
        if (in_num == 392) {
            train_8();
        }
        if (in_num == 393) {
            train_220();
        }
        if (in_num == 394) {
            train_6150();
        }
        if (in_num == 395) {
            train_516();
        }
        if (in_num == 396) {
            train_6580();
        }
        if (in_num == 397) {
            train_10();
        }
        if (in_num == 398) {
            train_9324();
        }
        if (in_num == 399) {
            train_7152();
        }
        if (in_num == 400) {
            train_734();
        }
        if (in_num == 401) {
            train_5306();
        }
        if (in_num == 402) {
            train_12();
        }
        if (in_num == 403) {
            train_648();
        }
        if (in_num == 404) {
            train_464();
        }
        if (in_num == 405) {
            train_9328();
        }
        if (in_num == 406) {
            train_650();
        }
        if (in_num == 407) {
            train_600();
        }
        if (in_num == 408) {
            train_222();
        }
        if (in_num == 409) {
            train_3154();
        }
        if (in_num == 410) {
            train_14();
        }
        if (in_num == 411) {
            train_9332();
        }
        if (in_num == 412) {
            train_518();
        }
        if (in_num == 413) {
            train_124();
        }
        if (in_num == 414) {
            train_9336();
        }
        if (in_num == 415) {
            train_542();
        }
        if (in_num == 416) {
            train_7156();
        }
        if (in_num == 417) {
            train_736();
        }
        if (in_num == 418) {
            train_854();
        }
        if (in_num == 419) {
            train_16();
        }
        if (in_num == 420) {
            train_652();
        }
        if (in_num == 421) {
            train_466();
        }
        if (in_num == 422) {
            train_9340();
        }
        if (in_num == 423) {
            train_602();
        }
        if (in_num == 424) {
            train_224();
        }
        if (in_num == 425) {
            train_6158();
        }
        if (in_num == 426) {
            train_18();
        }
        if (in_num == 427) {
            train_9344();
        }
        if (in_num == 428) {
            train_9346();
        }
        if (in_num == 429) {
            train_520();
        }
        if (in_num == 430) {
            train_126();
        }
        if (in_num == 431) {
            train_9348();
        }
        if (in_num == 432) {
            train_544();
        }
        if (in_num == 433) {
            train_7160();
        }
        if (in_num == 434) {
            train_738();
        }
        if (in_num == 435) {
            train_20();
        }
        if (in_num == 436) {
            train_656();
        }
        if (in_num == 437) {
            train_468();
        }
        if (in_num == 438) {
            train_9352();
        }
        if (in_num == 439) {
            train_604();
        }
        if (in_num == 440) {
            train_226();
        }
        if (in_num == 441) {
            train_6162();
        }
        if (in_num == 442) {
            train_22();
        }
        if (in_num == 443) {
            train_9356();
        }
        if (in_num == 444) {
            train_9358();
        }
        if (in_num == 445) {
            train_522();
        }
        if (in_num == 446) {
            train_128();
        }
        if (in_num == 447) {
            train_9360();
        }
        if (in_num == 448) {
            train_546();
        }
        if (in_num == 449) {
            train_7164();
        }
        if (in_num == 450) {
            train_740();
        }
        if (in_num == 451) {
            train_660();
        }
        if (in_num == 452) {
            train_470();
        }
        if (in_num == 453) {
            train_9362();
        }
        if (in_num == 454) {
            train_662();
        }
        if (in_num == 455) {
            train_548();
        }
        if (in_num == 456) {
            train_230();
        }
        if (in_num == 457) {
            train_7166();
        }
        if (in_num == 458) {
            train_26();
        }
        if (in_num == 459) {
            train_9366();
        }
        if (in_num == 460) {
            train_9368();
        }
        if (in_num == 461) {
            train_524();
        }
        if (in_num == 462) {
            train_130();
        }
        if (in_num == 463) {
            train_9370();
        }
        if (in_num == 464) {
            train_550();
        }
        if (in_num == 465) {
            train_7168();
        }
        if (in_num == 466) {
            train_742();
        }
        if (in_num == 467) {
            train_28();
        }
        if (in_num == 468) {
            train_664();
        }
        if (in_num == 469) {
            train_472();
        }
        if (in_num == 470) {
            train_9374();
        }
        if (in_num == 471) {
            train_666();
        }
        if (in_num == 472) {
            train_552();
        }
        if (in_num == 473) {
            train_232();
        }
        if (in_num == 474) {
            train_6170();
        }
        if (in_num == 475) {
            train_30();
        }
        if (in_num == 476) {
            train_234();
        }
        if (in_num == 477) {
            train_9378();
        }
        if (in_num == 478) {
            train_526();
        }
        if (in_num == 479) {
            train_132();
        }
        if (in_num == 480) {
            train_9380();
        }
        if (in_num == 481) {
            train_6616();
        }
        if (in_num == 482) {
            train_7172();
        }
        if (in_num == 483) {
            train_744();
        }
        if (in_num == 484) {
            train_32();
        }
        if (in_num == 485) {
            train_668();
        }
        if (in_num == 486) {
            train_474();
        }
        if (in_num == 487) {
            train_9382();
        }
        if (in_num == 488) {
            train_670();
        }
        if (in_num == 489) {
            train_554();
        }
        if (in_num == 490) {
            train_238();
        }
        if (in_num == 491) {
            train_7174();
        }
        if (in_num == 492) {
            train_34();
        }
        if (in_num == 493) {
            train_240();
        }
        if (in_num == 494) {
            train_9386();
        }
        if (in_num == 495) {
            train_528();
        }
        if (in_num == 496) {
            train_134();
        }
        if (in_num == 497) {
            train_9388();
        }
        if (in_num == 498) {
            train_6584();
        }
        if (in_num == 499) {
            train_7176();
        }
        if (in_num == 500) {
            train_746();
        }
        if (in_num == 501) {
            train_36();
        }
        if (in_num == 502) {
            train_672();
        }
        if (in_num == 503) {
            train_476();
        }
        if (in_num == 504) {
            train_9390();
        }
        if (in_num == 505) {
            train_674();
        }
        if (in_num == 506) {
            train_556();
        }
        if (in_num == 507) {
            train_244();
        }
        if (in_num == 508) {
            train_7178();
        }
        if (in_num == 509) {
            train_38();
        }
        if (in_num == 510) {
            train_246();
        }
        if (in_num == 511) {
            train_9394();
        }
        if (in_num == 512) {
            train_530();
        }
        if (in_num == 513) {
            train_9586();
        }
        if (in_num == 514) {
            train_2812();
        }
        if (in_num == 515) {
            train_40();
        }
        if (in_num == 516) {
            train_9396();
        }
        if (in_num == 517) {
            train_136();
        }
        if (in_num == 518) {
            train_748();
        }
        if (in_num == 519) {
            train_42();
        }
        if (in_num == 520) {
            train_676();
        }
        if (in_num == 521) {
            train_478();
        }
        if (in_num == 522) {
            train_9398();
        }
        if (in_num == 523) {
            train_678();
        }
        if (in_num == 524) {
            train_558();
        }
        if (in_num == 525) {
            train_248();
        }
        if (in_num == 526) {
            train_7180();
        }
        if (in_num == 527) {
            train_44();
        }
        if (in_num == 528) {
            train_250();
        }
        if (in_num == 529) {
            train_9402();
        }
        if (in_num == 530) {
            train_532();
        }
        if (in_num == 531) {
            train_46();
        }
        if (in_num == 532) {
            train_9404();
        }
        if (in_num == 533) {
            train_560();
        }
        if (in_num == 534) {
            train_750();
        }
        if (in_num == 535) {
            train_48();
        }
        if (in_num == 536) {
            train_680();
        }
        if (in_num == 537) {
            train_480();
        }
        if (in_num == 538) {
            train_9406();
        }
        if (in_num == 539) {
            train_682();
        }
        if (in_num == 540) {
            train_562();
        }
        if (in_num == 541) {
            train_252();
        }
        if (in_num == 542) {
            train_3182();
        }
        if (in_num == 543) {
            train_752();
        }
        if (in_num == 544) {
            train_2814();
        }
        if (in_num == 545) {
            train_50();
        }
        if (in_num == 546) {
            train_9410();
        }
        if (in_num == 547) {
            train_9412();
        }
        if (in_num == 548) {
            train_52();
        }
        if (in_num == 549) {
            train_9414();
        }
        if (in_num == 550) {
            train_564();
        }
        if (in_num == 551) {
            train_7184();
        }
        if (in_num == 552) {
            train_754();
        }
        if (in_num == 553) {
            train_54();
        }
        if (in_num == 554) {
            train_684();
        }
        if (in_num == 555) {
            train_482();
        }
        if (in_num == 556) {
            train_9418();
        }
        if (in_num == 557) {
            train_606();
        }
        if (in_num == 558) {
            train_690();
        }
        if (in_num == 559) {
            train_254();
        }
        if (in_num == 560) {
            train_756();
        }
        if (in_num == 561) {
            train_2816();
        }
        if (in_num == 562) {
            train_3186();
        }
        if (in_num == 563) {
            train_56();
        }
        if (in_num == 564) {
            train_9422();
        }
        if (in_num == 565) {
            train_9424();
        }
        if (in_num == 566) {
            train_856();
        }
        if (in_num == 567) {
            train_58();
        }
        if (in_num == 568) {
            train_9426();
        }
        if (in_num == 569) {
            train_536();
        }
        if (in_num == 570) {
            train_608();
        }
        if (in_num == 571) {
            train_9428();
        }
        if (in_num == 572) {
            train_538();
        }
        if (in_num == 573) {
            train_758();
        }
        if (in_num == 574) {
            train_60();
        }
        if (in_num == 575) {
            train_692();
        }
        if (in_num == 576) {
            train_9430();
        }
        if (in_num == 577) {
            train_566();
        }
        if (in_num == 578) {
            train_7188();
        }
        if (in_num == 579) {
            train_760();
        }
        if (in_num == 580) {
            train_62();
        }
        if (in_num == 581) {
            train_7190();
        }
        if (in_num == 582) {
            train_568();
        }
        if (in_num == 583) {
            train_64();
        }
        if (in_num == 584) {
            train_696();
        }
        if (in_num == 585) {
            train_6588();
        }
        if (in_num == 586) {
            train_762();
        }
        if (in_num == 587) {
            train_610();
        }
        if (in_num == 588) {
            train_96();
        }
        if (in_num == 589) {
            train_698();
        }
        if (in_num == 590) {
            train_570();
        }
        if (in_num == 591) {
            train_764();
        }
        if (in_num == 592) {
            train_2818();
        }
        if (in_num == 593) {
            train_98();
        }
        if (in_num == 594) {
            train_572();
        }
        if (in_num == 595) {
            train_766();
        }
        if (in_num == 596) {
            train_2444();
        }
        if (in_num == 597) {
            train_612();
        }
        if (in_num == 598) {
            train_768();
        }
        if (in_num == 599) {
            train_458();
        }
        if (in_num == 600) {
            train_858();
        }
        if (in_num == 601) {
            train_860();
        }
        if (in_num == 602) {
            train_862();
        }
        if (in_num == 603) {
            train_2820();
        }
        if (in_num == 604) {
            train_2822();
        }
        if (in_num == 605) {
            train_2824();
        }
        if (in_num == 606) {
            train_2828();
        }
        if (in_num == 607) {
            train_2832();
        }
        if (in_num == 608) {
            train_8150();
        }
        if (in_num == 609) {
            train_8152();
        }
        if (in_num == 610) {
            train_3930();
        }
        if (in_num == 611) {
            train_3901();
        }
        if (in_num == 612) {
            // Index 612 starts a long run of 1600-series to 1900-series trains mixed with 3000s,
            // 6000s and 8000s. Here too, position alone decides which method runs.
            train_1600();
        }
        if (in_num == 613) {
            train_1700();
        }
        if (in_num == 614) {
            train_8294();
        }
        if (in_num == 615) {
            train_1602();
        }
        if (in_num == 616) {
            train_1604();
        }
        if (in_num == 617) {
            train_1704();
        }
        if (in_num == 618) {
            train_1702();
        }
        if (in_num == 619) {
            train_8154();
        }
        if (in_num == 620) {
            train_8298();
        }
        if (in_num == 621) {
            train_1900();
        }
        if (in_num == 622) {
            train_1902();
        }
        if (in_num == 623) {
            train_1606();
        }
        if (in_num == 624) {
            train_1608();
        }
        if (in_num == 625) {
            train_1603();
        }
        if (in_num == 626) {
            train_1610();
        }
        if (in_num == 627) {
            train_8300();
        }
        if (in_num == 628) {
            train_8302();
        }
        if (in_num == 629) {
            train_1612();
        }
        if (in_num == 630) {
            train_1605();
        }
        if (in_num == 631) {
            train_1708();
        }
        if (in_num == 632) {
            train_1710();
        }
        if (in_num == 633) {
            train_1712();
        }
        if (in_num == 634) {
            train_1701();
        }
        if (in_num == 635) {
            train_1714();
        }
        if (in_num == 636) {
            train_3716();
        }
        if (in_num == 637) {
            train_1718();
        }
        if (in_num == 638) {
            train_1607();
        }
        if (in_num == 639) {
            train_1705();
        }
        if (in_num == 640) {
            train_6720();
        }
        if (in_num == 641) {
            train_8308();
        }
        if (in_num == 642) {
            train_1707();
        }
        if (in_num == 643) {
            train_1614();
        }
        if (in_num == 644) {
            train_1709();
        }
        if (in_num == 645) {
            train_1613();
        }
        if (in_num == 646) {
            train_1713();
        }
        if (in_num == 647) {
            train_1729();
        }
        if (in_num == 648) {
            train_8299();
        }
        if (in_num == 649) {
            train_1765();
        }
        if (in_num == 650) {
            train_1717();
        }
        if (in_num == 651) {
            train_8317();
        }
        if (in_num == 652) {
            train_8319();
        }
        if (in_num == 653) {
            train_6733();
        }
        if (in_num == 654) {
            train_1615();
        }
        if (in_num == 655) {
            train_1617();
        }
        if (in_num == 656) {
            train_1609();
        }
        if (in_num == 657) {
            train_8307();
        }
        if (in_num == 658) {
            train_1635();
        }
        if (in_num == 659) {
            train_1741();
        }
        if (in_num == 660) {
            train_8407();
        }
        if (in_num == 661) {
            train_1743();
        }
        if (in_num == 662) {
            train_1637();
        }
        if (in_num == 663) {
            train_3745();
        }
        if (in_num == 664) {
            train_1639();
        }
        if (in_num == 665) {
            train_1747();
        }
        if (in_num == 666) {
            train_7913();
        }
        if (in_num == 667) {
            train_1749();
        }
        if (in_num == 668) {
            train_3939();
        }
        if (in_num == 669) {
            train_8415();
        }
        if (in_num == 670) {
            train_3755();
        }
        if (in_num == 671) {
            train_1917();
        }
        if (in_num == 672) {
            train_1919();
        }
        if (in_num == 673) {
            train_8419();
        }
        if (in_num == 674) {
            train_1643();
        }
        if (in_num == 675) {
            train_3753();
        }
        if (in_num == 676) {
            train_1755();
        }
        if (in_num == 677) {
            train_8423();
        }
        if (in_num == 678) {
            train_1757();
        }
        if (in_num == 679) {
            train_8425();
        }
        if (in_num == 680) {
            train_8427();
        }
        if (in_num == 681) {
            train_8429();
        }
        if (in_num == 682) {
            train_1649();
        }
        if (in_num == 683) {
            train_1651();
        }
        if (in_num == 684) {
            train_1759();
        }
        if (in_num == 685) {
            train_8431();
        }
        if (in_num == 686) {
            train_1761();
        }
        if (in_num == 687) {
            train_6771();
        }
        if (in_num == 688) {
            train_1763();
        }
        if (in_num == 689) {
            train_6773();
        }
        if (in_num == 690) {
            train_1648();
        }
        if (in_num == 691) {
            train_1706();
        }
        if (in_num == 692) {
            train_8316();
        }
        if (in_num == 693) {
            train_7912();
        }
        if (in_num == 694) {
            train_8305();
        }
        if (in_num == 695) {
            train_8332();
        }
        if (in_num == 696) {
            train_1618();
        }
        if (in_num == 697) {
            train_3934();
        }
        if (in_num == 698) {
            train_8313();
        }
        if (in_num == 699) {
            train_8348();
        }
        if (in_num == 700) {
            train_8176();
        }
        if (in_num == 701) {
            train_3725();
        }
        if (in_num == 702) {
            train_8364();
        }
        if (in_num == 703) {
            train_8374();
        }
        if (in_num == 704) {
            train_8159();
        }
        if (in_num == 705) {
            train_1626();
        }
        if (in_num == 706) {
            train_1740();
        }
        if (in_num == 707) {
            train_1624();
        }
        if (in_num == 708) {
            train_8392();
        }
        if (in_num == 709) {
            train_1727();
        }
        if (in_num == 710) {
            train_8359();
        }
        if (in_num == 711) {
            train_8167();
        }
        if (in_num == 712) {
            train_8192();
        }
        if (in_num == 713) {
            train_1788();
        }
        if (in_num == 714) {
            train_8369();
        }
        if (in_num == 715) {
            train_8171();
        }
        if (in_num == 716) {
            train_8400();
        }
        if (in_num == 717) {
            train_1748();
        }
        if (in_num == 718) {
            train_1634();
        }
        if (in_num == 719) {
            train_8379();
        }
        if (in_num == 720) {
            train_8408();
        }
        if (in_num == 721) {
            train_8175();
        }
        if (in_num == 722) {
            train_1752();
        }
        if (in_num == 723) {
            train_1636();
        }
        if (in_num == 724) {
            train_8416();
        }
        if (in_num == 725) {
            train_1737();
        }
        if (in_num == 726) {
            train_8179();
        }
        if (in_num == 727) {
            train_1754();
        }
        if (in_num == 728) {
            train_1739();
        }
        if (in_num == 729) {
            train_1909();
        }
        if (in_num == 730) {
            train_8430();
        }
        if (in_num == 731) {
            train_9577();
        }
        if (in_num == 732) {
            train_1760();
        }
        if (in_num == 733) {
            train_1633();
        }
        if (in_num == 734) {
            train_1762();
        }
        if (in_num == 735) {
            train_1640();
        }
        if (in_num == 736) {
            train_1911();
        }
        if (in_num == 737) {
            train_1764();
        }
        if (in_num == 738) {
            train_1641();
        }
        if (in_num == 739) {
            train_1646();
        }
        if (in_num == 740) {
            train_1647();
        }
        if (in_num == 741) {
            train_1770();
        }
        if (in_num == 742) {
            train_1768();
        }
        if (in_num == 743) {
            train_1650();
        }
        if (in_num == 744) {
            train_1915();
        }
        if (in_num == 745) {
            train_1921();
        }
        if (in_num == 746) {
            train_1923();
        }
        if (in_num == 747) {
            train_1644();
        }
        if (in_num == 748) {
            train_1766();
        }
        if (in_num == 749) {
            train_9576();
        }
        if (in_num == 750) {
            train_3931();
        }
        if (in_num == 751) {
            train_3981();
        }
        if (in_num == 752) {
            train_3983();
        }
        if (in_num == 753) {
            train_3980();
        }
        if (in_num == 754) {
            train_3982();
        }
        if (in_num == 755) {
            train_138();
        }
        if (in_num == 756) {
            train_534();
        }
        if (in_num == 757) {
            train_694();
        }
        if (in_num == 758) {
            train_9334();
        }
        if (in_num == 759) {
            train_8335();
        }
        if (in_num == 760) {
            train_9351();
        }
        if (in_num == 761) {
            train_9357();
        }
        if (in_num == 762) {
            train_9363();
        }
        if (in_num == 763) {
            train_8362();
        }
        if (in_num == 764) {
            train_9345();
        }
        if (in_num == 765) {
            train_1642();
        }
        if (in_num == 766) {
            train_1751();
        }
        if (in_num == 767) {
            train_1645();
        }
        if (in_num == 768) {
            train_2631();
        }
        if (in_num == 769) {
            train_4637();
        }
        if (in_num == 770) {
            train_4639();
        }
        if (in_num == 771) {
            train_4641();
        }
        if (in_num == 772) {
            train_4630();
        }
        if (in_num == 773) {
            train_4632();
        }
        if (in_num == 774) {
            train_2638();
        }
        if (in_num == 775) {
            train_4640();
        }
        if (in_num == 776) {
            train_2642();
        }
        if (in_num == 777) {
            train_4643();
        }
        if (in_num == 778) {
            train_2750();
        }
        if (in_num == 779) {
            train_2752();
        }
        if (in_num == 780) {
            train_2768();
        }
        if (in_num == 781) {
            train_2770();
        }
        if (in_num == 782) {
            train_2772();
        }
        if (in_num == 783) {
            train_4985();
        }
        if (in_num == 784) {
            train_2779();
        }
        if (in_num == 785) {
            train_2753();
        }
        if (in_num == 786) {
            train_2755();
        }
        if (in_num == 787) {
            train_2777();
        }
        if (in_num == 788) {
            train_1981();
        }
        if (in_num == 789) {
            // Index 789 calls a method with a five-digit number. The mapping is still one index to
            // one method, and the digit count changes nothing in the dispatch.
            train_92631();
        }
        if (in_num == 790) {
            train_1800();
        }
        if (in_num == 791) {
            train_1802();
        }
        if (in_num == 792) {
            train_1804();
        }
        if (in_num == 793) {
            train_1822();
        }
        if (in_num == 794) {
            train_4666();
        }
        if (in_num == 795) {
            train_1836();
        }
        if (in_num == 796) {
            train_1840();
        }
        if (in_num == 797) {
            train_1842();
        }
        if (in_num == 798) {
            train_1844();
        }
        if (in_num == 799) {
            train_1846();
        }
        if (in_num == 800) {
            train_1848();
        }
        if (in_num == 801) {
            train_1850();
        }
        if (in_num == 802) {
            train_1852();
        }
        if (in_num == 803) {
            train_2851();
        }
        if (in_num == 804) {
            train_2853();
        }
        if (in_num == 805) {
            train_1855();
        }
        if (in_num == 806) {
            train_4672();
        }
        if (in_num == 807) {
            train_94643();
        }
        if (in_num == 808) {
            train_4671();
        }
        if (in_num == 809) {
            train_1854();
        }
        if (in_num == 810) {
            train_1863();
        }
        if (in_num == 811) {
            train_1861();
        }
        if (in_num == 812) {
            train_1856();
        }
        if (in_num == 813) {
            train_1853();
        }
        if (in_num == 814) {
            train_1860();
        }
        if (in_num == 815) {
            train_1859();
        }
        if (in_num == 816) {
            train_1864();
        }
        if (in_num == 817) {
            train_1862();
        }
        if (in_num == 818) {
            train_1801();
        }
        if (in_num == 819) {
            train_1803();
        }
        if (in_num == 820) {
            train_1805();
        }
        if (in_num == 821) {
            train_1807();
        }
        if (in_num == 822) {
            train_1809();
        }
        if (in_num == 823) {
            train_1811();
        }
        if (in_num == 824) {
            train_1813();
        }
        if (in_num == 825) {
            train_1815();
        }
        if (in_num == 826) {
            train_1817();
        }
        if (in_num == 827) {
            train_1819();
        }
        if (in_num == 828) {
            train_1821();
        }
        if (in_num == 829) {
            train_1837();
        }
        if (in_num == 830) {
            train_1839();
        }
        if (in_num == 831) {
            train_1830();
        }
        if (in_num == 832) {
            train_1841();
        }
        if (in_num == 833) {
            train_1845();
        }
        if (in_num == 834) {
            train_1849();
        }
        if (in_num == 835) {
            train_92642();
        }
        if (in_num == 836) {
            train_2836();
        }
        if (in_num == 837) {
            train_6301();
        }
        if (in_num == 838) {
            train_6413();
        }
        if (in_num == 839) {
            train_6302();
        }
        if (in_num == 840) {
            train_6309();
        }
        if (in_num == 841) {
            train_6311();
        }
        if (in_num == 842) {
            train_6313();
        }
        if (in_num == 843) {
            // Index 843 is the last entry. A new train should take index 844 so that every
            // existing position keeps its train. Until such a branch exists, an in_num of 844 only
            // resets x1.
            train_6315();
        }


    }

}
