package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that set the drawing coordinates for the hour lines, the ten-minute and two-minute
// time marks, and the station lines, by writing values into GlobalVariable.
public class Diagram_data_tokyo extends Activity {
    /**
     * Hour i sits at x = (i - 5) * 100, so hour 5 is at 0 and hour 7 at 200. The line is vertical,
     * spanning y from -50 to 1146.
     */
    public void time_line_hour(int i){//x-Die Zeitliniendefinition (Modus Stunde)
        GlobalVariable.x1 = (i - 5) * 100; //Anfangspunkt
        GlobalVariable.x2 = GlobalVariable.x1;// Endpunkt
        // auch Y-Achse muss aktualisiert werden:
        GlobalVariable.y1 = -50; //Anfangspunkt
        GlobalVariable.y2 = 1146; //Endpunkt
    }
    /**
     * Each ten-minute step k adds a sixth of an hour's width. Float division keeps the fraction,
     * so i = 7, k = 3 gives 250.
     */
    public void time_line_10_min(int i, int k) {
        //x-Die Zeitliniendefinition (Modus 10 Minuten)
        GlobalVariable.xd1 = (i - 5) * 100 + k*100.f/6.f;//Anfangspunkt
        GlobalVariable.xd2 = GlobalVariable.xd1;// Endpunkt
        // auch Y-Achse muss aktualisiert werden:
        GlobalVariable.y1 = -50;//Anfangspunkt
        GlobalVariable.y2 = 1146;//Endpunkt
    }
    /**
     * Each two-minute step m adds a fifth of a ten-minute step, about 3.33. So i = 7, k = 3, m = 2
     * gives about 256.7. Only xd1 is written here.
     */
    public void time_line_2_min(int i, int k, int m) {
        //x-Die Zeitliniendefinition (Modus 2 Minuten)
        GlobalVariable.xd1 = (i - 5) * 100 + k*100.f/6.f + m*100.f/6.f/5.f;//Anfangspunkt
    }
    /**
     * Sets a horizontal line from x 100 to 1900 at the given station's y. A station number not
     * listed leaves yd1 and yd2 as they were.
     */
    public void station_line(int num_station1){//y-Linie einer bestimmte Station
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 1){
            GlobalVariable.yd1=50.f;
            GlobalVariable.yd2=50.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 3){
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 4){
            GlobalVariable.yd1 = 75.5f;
            GlobalVariable.yd2 = 75.5f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 5){
            GlobalVariable.yd1 = 80.f;
            GlobalVariable.yd2 = 80.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 6){
            GlobalVariable.yd1 = 87.f;
            GlobalVariable.yd2 = 87.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        // Stations 14 to 19 are spaced 8 apart, from 2 to 42.
        if (num_station1 == 14){
            GlobalVariable.yd1 = 2.f;
            GlobalVariable.yd2 = 2.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 15){
            GlobalVariable.yd1 = 10.f;
            GlobalVariable.yd2 = 10.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 16){
            GlobalVariable.yd1 = 18.f;
            GlobalVariable.yd2 = 18.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 17){
            GlobalVariable.yd1 = 26.f;
            GlobalVariable.yd2 = 26.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 18){
            GlobalVariable.yd1 = 34.f;
            GlobalVariable.yd2 = 34.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 19){
            GlobalVariable.yd1 = 42.f;
            GlobalVariable.yd2 = 42.f;
        }
    }

    // Resets x1, then runs the train method at the given index (the methods in file order,
    // 0 to 625).
    public void train_line(int trainline) {
        GlobalVariable.x1 = 0;
        if (trainline == 0) {train_203();}
        if (trainline == 1) {train_461();}
        if (trainline == 2) {train_9();}
        if (trainline == 3) {train_7153();}
        if (trainline == 4) {train_205();}
        if (trainline == 5) {train_551();}
        if (trainline == 6) {train_9299();}
        if (trainline == 7) {train_635();}
        if (trainline == 8) {train_11();}
        if (trainline == 9) {train_503();}
        if (trainline == 10) {train_101();}
        if (trainline == 11) {train_3629();}
        if (trainline == 12) {train_9301();}
        if (trainline == 13) {train_13();}
        if (trainline == 14) {train_739();}
        if (trainline == 15) {train_9303();}
        if (trainline == 16) {train_637();}
        if (trainline == 17) {train_207();}
        if (trainline == 18) {train_463();}
        if (trainline == 19) {train_15();}
        if (trainline == 20) {train_3155();}
        if (trainline == 21) {train_209();}
        if (trainline == 22) {train_553();}
        if (trainline == 23) {train_9307();}
        if (trainline == 24) {train_639();}
        if (trainline == 25) {train_17();}
        if (trainline == 26) {train_505();}
        if (trainline == 27) {train_9309();}
        if (trainline == 28) {train_7157();}
        if (trainline == 29) {train_6585();}
        if (trainline == 30) {train_103();}
        if (trainline == 31) {train_741();}
        if (trainline == 32) {train_9311();}
        if (trainline == 33) {train_641();}
        if (trainline == 34) {train_213();}
        if (trainline == 35) {train_465();}
        if (trainline == 36) {train_19();}
        if (trainline == 37) {train_7159();}
        if (trainline == 38) {train_217();}
        if (trainline == 39) {train_555();}
        if (trainline == 40) {train_9313();}
        if (trainline == 41) {train_643();}
        if (trainline == 42) {train_21();}
        if (trainline == 43) {train_507();}
        if (trainline == 44) {train_7161();}
        if (trainline == 45) {train_6587();}
        if (trainline == 46) {train_9315();}
        if (trainline == 47) {train_105();}
        if (trainline == 48) {train_9317();}
        if (trainline == 49) {train_645();}
        if (trainline == 50) {train_221();}
        if (trainline == 51) {train_467();}
        if (trainline == 52) {train_23();}
        if (trainline == 53) {train_7163();}
        if (trainline == 54) {train_743();}
        if (trainline == 55) {train_223();}
        if (trainline == 56) {train_557();}
        if (trainline == 57) {train_9321();}
        if (trainline == 58) {train_647();}
        if (trainline == 59) {train_25();}
        if (trainline == 60) {train_509();}
        if (trainline == 61) {train_3165();}
        if (trainline == 62) {train_6589();}
        if (trainline == 63) {train_9325();}
        if (trainline == 64) {train_107();}
        if (trainline == 65) {train_9327();}
        if (trainline == 66) {train_649();}
        if (trainline == 67) {train_225();}
        if (trainline == 68) {train_469();}
        if (trainline == 69) {train_27();}
        if (trainline == 70) {train_7167();}
        if (trainline == 71) {train_745();}
        if (trainline == 72) {train_9331();}
        if (trainline == 73) {train_559();}
        if (trainline == 74) {train_9333();}
        if (trainline == 75) {train_651();}
        if (trainline == 76) {train_29();}
        if (trainline == 77) {train_511();}
        if (trainline == 78) {train_7169();}
        if (trainline == 79) {train_9337();}
        if (trainline == 80) {train_109();}
        if (trainline == 81) {train_9339();}
        if (trainline == 82) {train_653();}
        if (trainline == 83) {train_227();}
        if (trainline == 84) {train_471();}
        if (trainline == 85) {train_31();}
        if (trainline == 86) {train_7171();}
        if (trainline == 87) {train_747();}
        if (trainline == 88) {train_9343();}
        if (trainline == 89) {train_561();}
        if (trainline == 90) {train_9345();}
        if (trainline == 91) {train_655();}
        if (trainline == 92) {train_33();}
        if (trainline == 93) {train_513();}
        if (trainline == 94) {train_7173();}
        if (trainline == 95) {train_563();}
        if (trainline == 96) {train_9349();}
        if (trainline == 97) {train_111();}
        if (trainline == 98) {train_9351();}
        if (trainline == 99) {train_657();}
        if (trainline == 100) {train_229();}
        if (trainline == 101) {train_473();}
        if (trainline == 102) {train_35();}
        if (trainline == 103) {train_6175();}
        if (trainline == 104) {train_749();}
        if (trainline == 105) {train_9355();}
        if (trainline == 106) {train_565();}
        if (trainline == 107) {train_9357();}
        if (trainline == 108) {train_659();}
        if (trainline == 109) {train_37();}
        if (trainline == 110) {train_43();}
        if (trainline == 111) {train_6183();}
        if (trainline == 112) {train_9379();}
        if (trainline == 113) {train_609();}
        if (trainline == 114) {train_9381();}
        if (trainline == 115) {train_667();}
        if (trainline == 116) {train_45();}
        if (trainline == 117) {train_519();}
        if (trainline == 118) {train_7185();}
        if (trainline == 119) {train_571();}
        if (trainline == 120) {train_9383();}
        if (trainline == 121) {train_117();}
        if (trainline == 122) {train_9385();}
        if (trainline == 123) {train_757();}
        if (trainline == 124) {train_669();}
        if (trainline == 125) {train_237();}
        if (trainline == 126) {train_479();}
        if (trainline == 127) {train_47();}
        if (trainline == 128) {train_7187();}
        if (trainline == 129) {train_239();}
        if (trainline == 130) {train_573();}
        if (trainline == 131) {train_9389();}
        if (trainline == 132) {train_671();}
        if (trainline == 133) {train_49();}
        if (trainline == 134) {train_521();}
        if (trainline == 135) {train_7189();}
        if (trainline == 136) {train_3593();}
        if (trainline == 137) {train_854();}
        if (trainline == 138) {train_9391();}
        if (trainline == 139) {train_51();}
        if (trainline == 140) {train_9393();}
        if (trainline == 141) {train_759();}
        if (trainline == 142) {train_761();}
        if (trainline == 143) {train_673();}
        if (trainline == 144) {train_243();}
        if (trainline == 145) {train_481();}
        if (trainline == 146) {train_53();}
        if (trainline == 147) {train_7191();}
        if (trainline == 148) {train_245();}
        if (trainline == 149) {train_611();}
        if (trainline == 150) {train_9397();}
        if (trainline == 151) {train_675();}
        if (trainline == 152) {train_55();}
        if (trainline == 153) {train_523();}
        if (trainline == 154) {train_3801();}
        if (trainline == 155) {train_7193();}
        if (trainline == 156) {train_763();}
        if (trainline == 157) {train_2443();}
        if (trainline == 158) {train_9399();}
        if (trainline == 159) {train_3119();}
        if (trainline == 160) {train_9401();}
        if (trainline == 161) {train_677();}
        if (trainline == 162) {train_121();}
        if (trainline == 163) {train_765();}
        if (trainline == 164) {train_525();}
        if (trainline == 165) {train_57();}
        if (trainline == 166) {train_7195();}
        if (trainline == 167) {train_249();}
        if (trainline == 168) {train_9405();}
        if (trainline == 169) {train_767();}
        if (trainline == 170) {train_679();}
        if (trainline == 171) {train_123();}
        if (trainline == 172) {train_769();}
        if (trainline == 173) {train_527();}
        if (trainline == 174) {train_803();}
        if (trainline == 175) {train_251();}
        if (trainline == 176) {train_9407();}
        if (trainline == 177) {train_59();}
        if (trainline == 178) {train_9409();}
        if (trainline == 179) {train_681();}
        if (trainline == 180) {train_253();}
        if (trainline == 181) {train_529();}
        if (trainline == 182) {train_125();}
        if (trainline == 183) {train_6197();}
        if (trainline == 184) {train_255();}
        if (trainline == 185) {train_9413();}
        if (trainline == 186) {train_771();}
        if (trainline == 187) {train_683();}
        if (trainline == 188) {train_6127();}
        if (trainline == 189) {train_531();}
        if (trainline == 190) {train_805();}
        if (trainline == 191) {train_9415();}
        if (trainline == 192) {train_3257();}
        if (trainline == 193) {train_129();}
        if (trainline == 194) {train_9417();}
        if (trainline == 195) {train_773();}
        if (trainline == 196) {train_685();}
        if (trainline == 197) {train_259();}
        if (trainline == 198) {train_533();}
        if (trainline == 199) {train_131();}
        if (trainline == 200) {train_9419();}
        if (trainline == 201) {train_261();}
        if (trainline == 202) {train_9421();}
        if (trainline == 203) {train_687();}
        if (trainline == 204) {train_133();}
        if (trainline == 205) {train_135();}
        if (trainline == 206) {train_9423();}
        if (trainline == 207) {train_9425();}
        if (trainline == 208) {train_9427();}
        if (trainline == 209) {train_807();}
        if (trainline == 210) {train_263();}
        if (trainline == 211) {train_9429();}
        if (trainline == 212) {train_701();}
        if (trainline == 213) {train_265();}
        if (trainline == 214) {train_537();}
        if (trainline == 215) {train_703();}
        if (trainline == 216) {train_539();}
        if (trainline == 217) {train_705();}
        if (trainline == 218) {train_809();}
        if (trainline == 219) {train_800();}
        if (trainline == 220) {train_802();}
        if (trainline == 221) {train_700();}
        if (trainline == 222) {train_702();}
        if (trainline == 223) {train_804();}
        if (trainline == 224) {train_704();}
        if (trainline == 225) {train_706();}
        if (trainline == 226) {train_500();}
        if (trainline == 227) {train_806();}
        if (trainline == 228) {train_808();}
        if (trainline == 229) {train_708();}
        if (trainline == 230) {train_502();}
        if (trainline == 231) {train_288();}
        if (trainline == 232) {train_630();}
        if (trainline == 233) {train_200();}
        if (trainline == 234) {train_202();}
        if (trainline == 235) {train_504();}
        if (trainline == 236) {train_204();}
        if (trainline == 237) {train_9290();}
        if (trainline == 238) {train_100();}
        if (trainline == 239) {train_506();}
        if (trainline == 240) {train_102();}
        if (trainline == 241) {train_810();}
        if (trainline == 242) {train_9812();}
        if (trainline == 243) {train_9298();}
        if (trainline == 244) {train_510();}
        if (trainline == 245) {train_722();}
        if (trainline == 246) {train_108();}
        if (trainline == 247) {train_636();}
        if (trainline == 248) {train_212();}
        if (trainline == 249) {train_638();}
        if (trainline == 250) {train_9300();}
        if (trainline == 251) {train_110();}
        if (trainline == 252) {train_1902();}
        if (trainline == 253) {train_214();}
        if (trainline == 254) {train_724();}
        if (trainline == 255) {train_7448();}
        if (trainline == 256) {train_112();}
        if (trainline == 257) {train_9304();}
        if (trainline == 258) {train_512();}
        if (trainline == 259) {train_216();}
        if (trainline == 260) {train_9306();}
        if (trainline == 261) {train_114();}
        if (trainline == 262) {train_640();}
        if (trainline == 263) {train_2440();}
        if (trainline == 264) {train_2();}
        if (trainline == 265) {train_460();}
        if (trainline == 266) {train_642();}
        if (trainline == 267) {train_9308();}
        if (trainline == 268) {train_726();}
        if (trainline == 269) {train_728();}
        if (trainline == 270) {train_116();}
        if (trainline == 271) {train_9310();}
        if (trainline == 272) {train_850();}
        if (trainline == 273) {train_2442();}
        if (trainline == 274) {train_4();}
        if (trainline == 275) {train_218();}
        if (trainline == 276) {train_9312();}
        if (trainline == 277) {train_514();}
        if (trainline == 278) {train_730();}
        if (trainline == 279) {train_3118();}
        if (trainline == 280) {train_9314();}
        if (trainline == 281) {train_120();}
        if (trainline == 282) {train_644();}
        if (trainline == 283) {train_540();}
        if (trainline == 284) {train_6();}
        if (trainline == 285) {train_462();}
        if (trainline == 286) {train_646();}
        if (trainline == 287) {train_9316();}
        if (trainline == 288) {train_220();}
        if (trainline == 289) {train_3150();}
        if (trainline == 290) {train_8();}
        if (trainline == 291) {train_3580();}
        if (trainline == 292) {train_732();}
        if (trainline == 293) {train_6122();}
        if (trainline == 294) {train_9320();}
        if (trainline == 295) {train_516();}
        if (trainline == 296) {train_10();}
        if (trainline == 297) {train_9322();}
        if (trainline == 298) {train_7152();}
        if (trainline == 299) {train_648();}
        if (trainline == 300) {train_734();}
        if (trainline == 301) {train_12();}
        if (trainline == 302) {train_464();}
        if (trainline == 303) {train_650();}
        if (trainline == 304) {train_9326();}
        if (trainline == 305) {train_600();}
        if (trainline == 306) {train_222();}
        if (trainline == 307) {train_6154();}
        if (trainline == 308) {train_14();}
        if (trainline == 309) {train_9332();}
        if (trainline == 310) {train_518();}
        if (trainline == 311) {train_124();}
        if (trainline == 312) {train_9334();}
        if (trainline == 313) {train_542();}
        if (trainline == 314) {train_7156();}
        if (trainline == 315) {train_652();}
        if (trainline == 316) {train_736();}
        if (trainline == 317) {train_16();}
        if (trainline == 318) {train_466();}
        if (trainline == 319) {train_654();}
        if (trainline == 320) {train_9338();}
        if (trainline == 321) {train_856();}
        if (trainline == 322) {train_602();}
        if (trainline == 323) {train_224();}
        if (trainline == 324) {train_6158();}
        if (trainline == 325) {train_18();}
        if (trainline == 326) {train_9342();}
        if (trainline == 327) {train_9344();}
        if (trainline == 328) {train_9330();}
        if (trainline == 329) {train_520();}
        if (trainline == 330) {train_126();}
        if (trainline == 331) {train_9346();}
        if (trainline == 332) {train_544();}
        if (trainline == 333) {train_738();}
        if (trainline == 334) {train_7160();}
        if (trainline == 335) {train_656();}
        if (trainline == 336) {train_20();}
        if (trainline == 337) {train_468();}
        if (trainline == 338) {train_658();}
        if (trainline == 339) {train_9350();}
        if (trainline == 340) {train_604();}
        if (trainline == 341) {train_226();}
        if (trainline == 342) {train_6162();}
        if (trainline == 343) {train_22();}
        if (trainline == 344) {train_9354();}
        if (trainline == 345) {train_9356();}
        if (trainline == 346) {train_522();}
        if (trainline == 347) {train_128();}
        if (trainline == 348) {train_524();}
        if (trainline == 349) {train_130();}
        if (trainline == 350) {train_9368();}
        if (trainline == 351) {train_6584();}
        if (trainline == 352) {train_7168();}
        if (trainline == 353) {train_664();}
        if (trainline == 354) {train_28();}
        if (trainline == 355) {train_472();}
        if (trainline == 356) {train_666();}
        if (trainline == 357) {train_9372();}
        if (trainline == 358) {train_550();}
        if (trainline == 359) {train_232();}
        if (trainline == 360) {train_7170();}
        if (trainline == 361) {train_30();}
        if (trainline == 362) {train_742();}
        if (trainline == 363) {train_234();}
        if (trainline == 364) {train_9376();}
        if (trainline == 365) {train_526();}
        if (trainline == 366) {train_132();}
        if (trainline == 367) {train_9378();}
        if (trainline == 368) {train_552();}
        if (trainline == 369) {train_7172();}
        if (trainline == 370) {train_668();}
        if (trainline == 371) {train_32();}
        if (trainline == 372) {train_474();}
        if (trainline == 373) {train_670();}
        if (trainline == 374) {train_9380();}
        if (trainline == 375) {train_554();}
        if (trainline == 376) {train_238();}
        if (trainline == 377) {train_7174();}
        if (trainline == 378) {train_744();}
        if (trainline == 379) {train_34();}
        if (trainline == 380) {train_240();}
        if (trainline == 381) {train_9384();}
        if (trainline == 382) {train_528();}
        if (trainline == 383) {train_134();}
        if (trainline == 384) {train_9386();}
        if (trainline == 385) {train_9586();}
        if (trainline == 386) {train_7176();}
        if (trainline == 387) {train_672();}
        if (trainline == 388) {train_36();}
        if (trainline == 389) {train_476();}
        if (trainline == 390) {train_674();}
        if (trainline == 391) {train_9388();}
        if (trainline == 392) {train_556();}
        if (trainline == 393) {train_244();}
        if (trainline == 394) {train_7178();}
        if (trainline == 395) {train_746();}
        if (trainline == 396) {train_38();}
        if (trainline == 397) {train_246();}
        if (trainline == 398) {train_9392();}
        if (trainline == 399) {train_530();}
        if (trainline == 400) {train_6588();}
        if (trainline == 401) {train_40();}
        if (trainline == 402) {train_9394();}
        if (trainline == 403) {train_136();}
        if (trainline == 404) {train_676();}
        if (trainline == 405) {train_42();}
        if (trainline == 406) {train_478();}
        if (trainline == 407) {train_678();}
        if (trainline == 408) {train_9396();}
        if (trainline == 409) {train_558();}
        if (trainline == 410) {train_248();}
        if (trainline == 411) {train_7180();}
        if (trainline == 412) {train_748();}
        if (trainline == 413) {train_44();}
        if (trainline == 414) {train_250();}
        if (trainline == 415) {train_9400();}
        if (trainline == 416) {train_532();}
        if (trainline == 417) {train_750();}
        if (trainline == 418) {train_46();}
        if (trainline == 419) {train_9402();}
        if (trainline == 420) {train_3628();}
        if (trainline == 421) {train_138();}
        if (trainline == 422) {train_680();}
        if (trainline == 423) {train_48();}
        if (trainline == 424) {train_480();}
        if (trainline == 425) {train_682();}
        if (trainline == 426) {train_9404();}
        if (trainline == 427) {train_560();}
        if (trainline == 428) {train_252();}
        if (trainline == 429) {train_3182();}
        if (trainline == 430) {train_752();}
        if (trainline == 431) {train_50();}
        if (trainline == 432) {train_9408();}
        if (trainline == 433) {train_9410();}
        if (trainline == 434) {train_534();}
        if (trainline == 435) {train_562();}
        if (trainline == 436) {train_52();}
        if (trainline == 437) {train_9412();}
        if (trainline == 438) {train_3184();}
        if (trainline == 439) {train_684();}
        if (trainline == 440) {train_754();}
        if (trainline == 441) {train_54();}
        if (trainline == 442) {train_482();}
        if (trainline == 443) {train_690();}
        if (trainline == 444) {train_9416();}
        if (trainline == 445) {train_606();}
        if (trainline == 446) {train_254();}
        if (trainline == 447) {train_864();}
        if (trainline == 448) {train_7186();}
        if (trainline == 449) {train_56();}
        if (trainline == 450) {train_9420();}
        if (trainline == 451) {train_756();}
        if (trainline == 452) {train_564();}
        if (trainline == 453) {train_58();}
        if (trainline == 454) {train_9422();}
        if (trainline == 455) {train_536();}
        if (trainline == 456) {train_9424();}
        if (trainline == 457) {train_538();}
        if (trainline == 458) {train_758();}
        if (trainline == 459) {train_566();}
        if (trainline == 460) {train_60();}
        if (trainline == 461) {train_692();}
        if (trainline == 462) {train_9426();}
        if (trainline == 463) {train_7188();}
        if (trainline == 464) {train_760();}
        if (trainline == 465) {train_862();}
        if (trainline == 466) {train_62();}
        if (trainline == 467) {train_694();}
        if (trainline == 468) {train_7190();}
        if (trainline == 469) {train_568();}
        if (trainline == 470) {train_64();}
        if (trainline == 471) {train_696();}
        if (trainline == 472) {train_6590();}
        if (trainline == 473) {train_762();}
        if (trainline == 474) {train_608();}
        if (trainline == 475) {train_96();}
        if (trainline == 476) {train_698();}
        if (trainline == 477) {train_570();}
        if (trainline == 478) {train_764();}
        if (trainline == 479) {train_98();}
        if (trainline == 480) {train_572();}
        if (trainline == 481) {train_858();}
        if (trainline == 482) {train_2444();}
        if (trainline == 483) {train_610();}
        if (trainline == 484) {train_768();}
        if (trainline == 485) {train_458();}
        if (trainline == 486) {train_860();}
        if (trainline == 487) {train_1600();}
        if (trainline == 488) {train_3930();}
        if (trainline == 489) {train_3901();}
        if (trainline == 490) {train_8294();}
        if (trainline == 491) {train_1701();}
        if (trainline == 492) {train_1603();}
        if (trainline == 493) {train_8300();}
        if (trainline == 494) {train_1714();}
        if (trainline == 495) {train_1705();}
        if (trainline == 496) {train_1707();}
        if (trainline == 497) {train_6722();}
        if (trainline == 498) {train_1719();}
        if (trainline == 499) {train_1624();}
        if (trainline == 500) {train_1723();}
        if (trainline == 501) {train_8315();}
        if (trainline == 502) {train_1730();}
        if (trainline == 503) {train_1725();}
        if (trainline == 504) {train_8321();}
        if (trainline == 505) {train_8150();}
        if (trainline == 506) {train_1704();}
        if (trainline == 507) {train_1602();}
        if (trainline == 508) {train_1604();}
        if (trainline == 509) {train_1606();}
        if (trainline == 510) {train_8302();}
        if (trainline == 511) {train_1703();}
        if (trainline == 512) {train_1718();}
        if (trainline == 513) {train_3608();}
        if (trainline == 514) {train_1610();}
        if (trainline == 515) {train_1711();}
        if (trainline == 516) {train_8308();}
        if (trainline == 517) {train_1614();}
        if (trainline == 518) {train_1609();}
        if (trainline == 519) {train_1611();}
        if (trainline == 520) {train_8813();}
        if (trainline == 521) {train_3981();}
        if (trainline == 522) {train_1613();}
        if (trainline == 523) {train_9302();}
        if (trainline == 524) {train_1721();}
        if (trainline == 525) {train_8344();}
        if (trainline == 526) {train_1729();}
        if (trainline == 527) {train_3936();}
        if (trainline == 528) {train_3903();}
        if (trainline == 529) {train_1732();}
        if (trainline == 530) {train_8174();}
        if (trainline == 531) {train_8362();}
        if (trainline == 532) {train_8333();}
        if (trainline == 533) {train_1700();}
        if (trainline == 534) {train_1702();}
        if (trainline == 535) {train_1706();}
        if (trainline == 536) {train_1900();}
        if (trainline == 537) {train_8298();}
        if (trainline == 538) {train_1710();}
        if (trainline == 539) {train_1712();}
        if (trainline == 540) {train_1716();}
        if (trainline == 541) {train_1720();}
        if (trainline == 542) {train_1708();}
        if (trainline == 543) {train_8306();}
        if (trainline == 544) {train_1605();}
        if (trainline == 545) {train_1618();}
        if (trainline == 546) {train_8320();}
        if (trainline == 547) {train_8332();}
        if (trainline == 548) {train_1728();}
        if (trainline == 549) {train_3934();}
        if (trainline == 550) {train_3983();}
        if (trainline == 551) {train_8350();}
        if (trainline == 552) {train_1617();}
        if (trainline == 553) {train_1736();}
        if (trainline == 554) {train_1733();}
        if (trainline == 555) {train_1735();}
        if (trainline == 556) {train_8366();}
        if (trainline == 557) {train_1619();}
        if (trainline == 558) {train_8345();}
        if (trainline == 559) {train_8351();}
        if (trainline == 560) {train_8171();}
        if (trainline == 561) {train_8400();}
        if (trainline == 562) {train_8367();}
        if (trainline == 563) {train_1632();}
        if (trainline == 564) {train_1743();}
        if (trainline == 565) {train_8377();}
        if (trainline == 566) {train_1623();}
        if (trainline == 567) {train_8381();}
        if (trainline == 568) {train_1750();}
        if (trainline == 569) {train_8196();}
        if (trainline == 570) {train_3918();}
        if (trainline == 571) {train_3935();}
        if (trainline == 572) {train_1913();}
        if (trainline == 573) {train_1637();}
        if (trainline == 574) {train_1758();}
        if (trainline == 575) {train_7915();}
        if (trainline == 576) {train_1760();}
        if (trainline == 577) {train_3641();}
        if (trainline == 578) {train_1919();}
        if (trainline == 579) {train_1921();}
        if (trainline == 580) {train_1765();}
        if (trainline == 581) {train_1764();}
        if (trainline == 582) {train_1766();}
        if (trainline == 583) {train_1923();}
        if (trainline == 584) {train_8423();}
        if (trainline == 585) {train_1769();}
        if (trainline == 586) {train_1770();}
        if (trainline == 587) {train_1773();}
        if (trainline == 588) {train_1774();}
        if (trainline == 589) {train_1749();}
        if (trainline == 590) {train_8397();}
        if (trainline == 591) {train_1752();}
        if (trainline == 592) {train_8403();}
        if (trainline == 593) {train_1633();}
        if (trainline == 594) {train_1635();}
        if (trainline == 595) {train_1648();}
        if (trainline == 596) {train_3639();}
        if (trainline == 597) {train_1757();}
        if (trainline == 598) {train_8411();}
        if (trainline == 599) {train_1762();}
        if (trainline == 600) {train_1917();}
        if (trainline == 601) {train_8417();}
        if (trainline == 602) {train_1761();}
        if (trainline == 603) {train_1763();}
        if (trainline == 604) {train_1645();}
        if (trainline == 605) {train_1748();}
        if (trainline == 606) {train_8408();}
        if (trainline == 607) {train_8385();}
        if (trainline == 608) {train_3980();}
        if (trainline == 609) {train_3933();}
        if (trainline == 610) {train_1640();}
        if (trainline == 611) {train_3922();}
        if (trainline == 612) {train_3941();}
        if (trainline == 613) {train_8187();}
        if (trainline == 614) {train_8421();}
        if (trainline == 615) {train_1768();}
        if (trainline == 616) {train_8427();}
        if (trainline == 617) {train_1777();}
        if (trainline == 618) {train_1781();}
        if (trainline == 619) {train_1647();}
        if (trainline == 620) {train_8425();}
        if (trainline == 621) {train_1649();}
        if (trainline == 622) {train_1785();}
        if (trainline == 623) {train_8189();}
        if (trainline == 624) {train_8191();}
        if (trainline == 625) {train_1788();}
    }

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with values for individual trains.
		/**
		 * Writes every value train 203 needs into the shared GlobalVariable fields. Each train
		 * method overwrites the same static slots, so whatever reads them must do so before the
		 * next train method is called. The timed methods run in ascending order of their slot 4
		 * departure, and this one, at 200.000, is the earliest.
		 */
		public void train_203()
		{
			// x1 and y1 are 1 in every method of this class. Only x2 (1 to 5), y2 and z1 (5 to 12)
			// change from train to train.
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			// y2 is always the number in the method name (203 here). Renaming a method or changing
			// this value breaks that pairing.
			GlobalVariable.y2 = 203;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			// Slots 4 to 11 hold four (time, kilo) pairs in travel order: depart 50.0, arrive
			// 56.8, depart 56.8, arrive 75.5. Every time is a whole number plus twelfths. For
			// example, 210.41666666667 = 210 + 5/12, so the first leg takes 10 5/12.
			GlobalVariable.train_array[4] = 200.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 210.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			// This departure kilo equals the arrival kilo above (56.8), so these two pairs
			// describe a stop. It lasts 212.08333333333 − 210.41666666667 = 1 8/12. The second leg
			// then takes 230.41666666667 − 212.08333333333 = 18 4/12.
			GlobalVariable.train_array[8] = 212.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 230.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			// 9999.000 follows the last pair and is larger than every time and kilo set in this
			// class. Adding a leg means writing two more slots and moving this marker behind them.
			GlobalVariable.train_array[12] = 9999.000;

			// The start time is the same value as the slot 4 departure in every timed method here.
			// Change both together when editing a departure.
			GlobalVariable.train_array[50] = 200.000;//開始時間(丸め)(調整中)
			// Start kiloposts in this class are only 2, 10, 18, 26, 34 or 42 (steps of 8). None of
			// them equals the 50.0 departure kilo in slot 5.
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			// This marker closes the start block in slots 50 and 51, just as slot 12 closes the
			// time/kilo pairs.
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * The leg and stop lengths are not a fixed offset per train. Here the second leg is
		 * 235.41666666667 − 217.5 = 17 11/12, against 18 4/12 for train 203, so each slot is set
		 * on its own.
		 */
		public void train_461()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 461;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 205.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 215.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 217.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 235.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 205.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_9()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 217.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 227.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 229.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 247.500;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 217.500;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_7153()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 7153;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 222.91666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 233.33333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 235.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 252.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 222.91666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 2.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_205()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 205;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 233.750;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 244.16666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 245.83333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 263.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 233.750;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 10.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * Only the five index fields and slot 53 are written here. Slots 4 to 12 and 50 to 52 keep
		 * whatever the previous train method left in them.
		 */
		public void train_551()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 5;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 551;//速度データ総数
			GlobalVariable.z1 = 7;//次速度設定データ開始No.

			// Slot 53 is written only by the four methods with no timings (551, 3629, 739, 553).
			// The timed methods never touch it, so a 9999.000 set here stays after a timed train
			// is loaded.
			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9299()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9299;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 239.16666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 249.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 251.250;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 269.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 239.16666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_635()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 635;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 244.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 255.000;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 256.66666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 274.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 244.58333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_11()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 11;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 250.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 260.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 262.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 280.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 250.000;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_503()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 503;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 255.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 265.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 267.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 285.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 255.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 26.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_101()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 101;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 267.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 277.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 279.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 297.500;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 267.500;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * Same shape as train_551: no timings, only slot 53 set. Earlier values in slots 4 to 12
		 * and 50 to 52 stay as they were.
		 */
		public void train_3629()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 4;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 3629;//速度データ総数
			GlobalVariable.z1 = 7;//次速度設定データ開始No.

			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9301()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9301;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 278.33333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 288.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 290.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 308.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 278.33333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 10.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_13()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 13;//速度データ総数
			// z1 is 6 here, the only train in this class with that value.
			GlobalVariable.z1 = 6;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 283.750;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 294.16666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 295.83333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 313.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 283.750;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * No timings are written, only slot 53. z1 = 12 is the highest start number in this class.
		 */
		public void train_739()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 739;//速度データ総数
			// This value sits between the 10 of trains 463 and 3155 and the 5 to 9 used elsewhere.
			// It is read as a start number, not a count.
			GlobalVariable.z1 = 12;//次速度設定データ開始No.

			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9303()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9303;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 289.16666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 299.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 301.250;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			// 320.00 is the same double as 320.000. With the 301.250 departure above, the second
			// leg is 18 9/12.
			GlobalVariable.train_array[10] = 320.00;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 289.16666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_637()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 637;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 294.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 305.000;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 306.66666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 324.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 294.58333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 2.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_207()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 207;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 300.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 310.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 312.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 330.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 300.000;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_463()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 463;//速度データ総数
			// z1 = 10 appears only here and in train_3155.
			GlobalVariable.z1 = 10;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 305.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 315.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 317.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 335.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 305.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 26.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_15()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 15;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 317.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 327.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 329.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 347.500;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 317.500;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_3155()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 3155;//速度データ総数
			GlobalVariable.z1 = 10;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 322.91666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 333.33333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 335.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 352.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 322.91666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_209()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 209;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 333.750;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 344.16666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 345.83333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 363.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 333.750;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 2.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * Same shape as train_551, with identical x2 = 5 and z1 = 7. Only y2 differs, 553 against
		 * 551.
		 */
		public void train_553()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 5;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 553;//速度データ総数
			GlobalVariable.z1 = 7;//次速度設定データ開始No.

			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9307()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9307;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 339.16666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 349.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 351.250;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 369.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 339.16666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_639()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 639;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 344.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 355.000;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 356.66666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 374.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 344.58333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 26.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_17()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 17;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 350.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 360.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 362.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 380.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			// The start kiloposts of consecutive timed trains repeat the cycle 42, 18, 34, 2/10,
			// 26. For example, trains 17 and 505 use 34 and then 18.
			GlobalVariable.train_array[50] = 350.000;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_505()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 505;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 355.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 365.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 367.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 385.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 355.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}

// Each method loads the timetable values for one train into the shared
// GlobalVariable arrays and fields.
	/**
	 * Every method overwrites the same static fields, so the values read afterwards belong to
	 * whichever train method ran last.
	 */
	public void train_9309(){

		// y2 is always the number in the method name. x1 and y1 are 1 throughout this file.
		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9309; GlobalVariable.z1 = 9;

		// Even slots from 4 hold a clock time in minutes after midnight, written as hours*60 plus
		// minutes with seconds as a fraction. For example, 6.0*60+18.3333333333334 is 378.33
		// minutes, or 06:18:20. The odd slot after each time holds the value paired with it.
		GlobalVariable.train_array[4] = 6.0*60+18.3333333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+28.75;
		GlobalVariable.train_array[7] = 56.8;
		// Slots 6 and 8 carry the same 56.8 at two times 1.67 minutes apart, here 28:45 to 30:25,
		// which is 100 seconds. Every full train in this file keeps that gap, and going from 50.0
		// to 56.8 always takes 10.42 minutes.
		GlobalVariable.train_array[8] = 6.0*60+30.416666666666825;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 6.0*60+48.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 follows the last time/value pair in every run in this file.
		GlobalVariable.train_array[12] = 9999;
		
		// Slot 50 repeats the time in slot 4 in every full train method, so change both together.
		GlobalVariable.train_array[50] = 6.0*60+18.3333333333334;
		// The values in slot 51 in this file are 2, 10, 18, 26, 34 and 42, each eight apart.
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7157(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7157; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+7.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+17.91666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+19.5833333333334;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 6.0*60+37.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+7.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6585(){

		// Here x2 is 5 and z1 is 7. Every method in this file with x2 = 5 writes only slot 53.
		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6585; GlobalVariable.z1 = 7;

		// Only slot 53 is written here. Slots 4 to 12 and 50 to 52 are not cleared, so they keep
		// whatever the previously called train method left in GlobalVariable.train_array.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_103(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 103; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+23.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+34.16666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+35.83333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 6.0*60+53.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+23.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_741(){

		// Here x2 is 3 and z1 is 13, and only slot 53 is written. The x2 = 3 trains with other z1
		// values carry full timetables.
		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 741; GlobalVariable.z1 = 13;

		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9311(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9311; GlobalVariable.z1 = 5;

		// The same fraction appears with different trailing digits in different methods, such as
		// 29.16666666666675 and 29.1666666666667. They differ by less than 1e-12 minutes, so times
		// from different trains may not compare exactly equal.
		GlobalVariable.train_array[4] = 6.0*60+29.16666666666675;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+39.58333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+41.25;
		GlobalVariable.train_array[9] = 56.8;
		// Minutes that pass 59 carry into the hour term, so 06:60 is written as 7.0*60+0, which is
		// 420.
		GlobalVariable.train_array[10] = 7.0*60+0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+29.16666666666675;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_641(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 641; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 6.0*60+34.5833333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+45.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+46.66666666666675;
		GlobalVariable.train_array[9] = 56.8;
		// After the stop at 56.8 the times keep rising within each run: 46.67 then 64.58 minutes
		// past six. Every run in this file lists its times in ascending order.
		GlobalVariable.train_array[10] = 7.0*60+4.58333333333325;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+34.5833333333334;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_213(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 213; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+40;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+50.41666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+52.0833333333334;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+10.41666666666675;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+40;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_465(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 465; GlobalVariable.z1 = 5;

		// Fractions of a minute here fall on multiples of 5 seconds. For example, 45.4166666666667
		// is 45 minutes 25 seconds, or 06:45:25.
		GlobalVariable.train_array[4] = 6.0*60+45.4166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+55.8333333333334;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+57.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+15.4166666666668;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+45.4166666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_19(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 19; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+57.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+7.9166666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+9.58333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+27.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+57.5;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7159(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7159; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+2.9166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+13.33333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+15.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+32.9166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+2.9166666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_217(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 217; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+13.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+24.16666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+25.83333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+43.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+13.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_555(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 555; GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9313(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9313; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 7.0*60+19.1666666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+29.58333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+31.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+49.5833333333334;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+19.1666666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_643(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 643; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+24.5833333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+35.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+36.66666666666675;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+54.5833333333334;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+24.5833333333334;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_21(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 21; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+30;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+40.41666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+42.0833333333334;
		GlobalVariable.train_array[9] = 56.8;
		// The hour carries here too: 8.0*60+0.41666666666675 is 480.42 minutes, or 08:00:25.
		GlobalVariable.train_array[10] = 8.0*60+0.41666666666675;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+30;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_507(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 507; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+35.4166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+45.8333333333334;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+47.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+5.4166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+35.4166666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7161(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7161; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+47.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+57.9166666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+59.58333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+17.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+47.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6587(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6587; GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9315(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9315; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 7.0*60+58.3333333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+8.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+10.416666666666825;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+28.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+58.3333333333334;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_105(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 105; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 8.0*60+3.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+14.16666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+15.83333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+33.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+3.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9317(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9317; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 8.0*60+9.1666666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+19.58333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+21.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+40;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+9.1666666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_645(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 645; GlobalVariable.z1 = 10;

		GlobalVariable.train_array[4] = 8.0*60+14.5833333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+25.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+26.66666666666675;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+44.5833333333334;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+14.5833333333334;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_221(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 221; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 8.0*60+20;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+30.41666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+32.0833333333334;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+50.41666666666675;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+20;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_467(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 467; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 8.0*60+25.4166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+35.83333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+37.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+55.4166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+25.4166666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_23(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 23; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 8.0*60+37.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+47.91666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+49.58333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 9.0*60+7.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+37.5;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7163(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7163; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 8.0*60+42.9166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+53.33333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+55.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 9.0*60+12.9166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+42.9166666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_743(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 743; GlobalVariable.z1 = 13;

		GlobalVariable.train_array[53] = 9999;
	}

// Each train_ method fills the shared GlobalVariable fields and train_array slots for one train entry.
	/**
	 * The entries appear in rising order of slot 4, from 533.75 here to 689.16666666667 in
	 * train_9339. The short entries without slot 4 are mixed in between them.
	 */
	public void train_223(){
		// Every field here is a shared static, so each train_ call overwrites the previous one,
		// and the values must be read before the next call. In every entry y2 equals the number in
		// the method name, and x1 and y1 are 1.
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=223 ; GlobalVariable.z1=5 ;
		// Slots 4–11 hold four pairs. The even slots rise along the entry, and the odd slots are
		// always 50.0, 56.8, 56.8, 75.5. The even values here step by 10.41666666667 (533.75 to
		// 544.16666666667), then 1.66666666667, then 17.91666666667 (545.83333333333 to 563.75).
		GlobalVariable.train_array[4]=533.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=544.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=545.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=563.75 ; GlobalVariable.train_array[11]=75.5 ;
		// 9999 sits in the slot a fifth pair would start at, directly after the last pair.
		GlobalVariable.train_array[12]=9999 ;
		// Slot 50 copies slot 4, so this line has to stay after slot 4 is set. Moved earlier, it
		// would copy whatever value the previous call left in slot 4. Slot 52 gets 9999 right
		// after the single pair in slots 50–51, the same way slot 12 follows the pairs in slots
		// 4–11.
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_557(){
		// This entry writes only x1 to z1 and slot 53. Slots 4–12 and 50–52 keep the values of
		// whichever call ran before. train_6589, train_745 and train_559 have the same shape.
		GlobalVariable.x1=1 ; GlobalVariable.x2=5 ; GlobalVariable.y1=1 ; GlobalVariable.y2=557 ; GlobalVariable.z1=7 ; 
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9321(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9321 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=539.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=549.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=551.25 ; GlobalVariable.train_array[9]=56.8 ;
		// The last step here is 18.33333333333 (551.25 to 569.58333333333), not the 17.91666666667
		// seen in train_223. train_9325, train_9333 and train_9337 share this step, while
		// train_9327 and train_9339 step 18.75. The first two steps match every other entry.
		GlobalVariable.train_array[10]=569.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		// Across the file, slot 51 only takes the values 2, 10, 18, 26, 34 and 42, each of which
		// is 2 plus a multiple of 8.
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_647(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=647 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=544.58333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=555.0 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=556.66666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=574.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=26 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_25(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=25 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=550.0 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=560.41666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=562.08333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=580.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_509(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=2 ; GlobalVariable.y1=1 ; GlobalVariable.y2=509 ; GlobalVariable.z1=5 ; 
		GlobalVariable.train_array[4]=555.41666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=565.83333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=567.5 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=585.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=10 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_3165(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=3165 ; GlobalVariable.z1=10 ;
		GlobalVariable.train_array[4]=567.5 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=577.91666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=579.58333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=597.5 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=18 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_6589(){
		// x2 is 5 only in entries that write slot 53 alone. The other entries use 1, 2 or 3.
		GlobalVariable.x1=1 ; GlobalVariable.x2=5 ; GlobalVariable.y1=1 ; GlobalVariable.y2=6589 ; GlobalVariable.z1=7 ; 
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9325(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9325 ; GlobalVariable.z1=9 ; 
		GlobalVariable.train_array[4]=578.33333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=588.75 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=590.41666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=608.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=26 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_107(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=107 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=583.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=594.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=595.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=613.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_9327(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9327 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=589.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=599.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=601.25 ; GlobalVariable.train_array[9]=56.8 ;
		// 620.0 is 18.75 past 601.25, the same last step as train_9339 (701.25 to 720.0).
		GlobalVariable.train_array[10]=620.0 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=10 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_649(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=649 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=594.58333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=605.0 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=606.66666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=624.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_225(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=225 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=600.0 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=610.41666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=612.08333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=630.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=18 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_469(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=2 ; GlobalVariable.y1=1 ; GlobalVariable.y2=469 ; GlobalVariable.z1=10 ;
		GlobalVariable.train_array[4]=605.41666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=615.83333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=617.5 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=635.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_27(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=27 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=617.5 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=627.91666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=629.58333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=647.5 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_7167(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=7167 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=622.91666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=633.33333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=635.0 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=652.91666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=10 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_745(){
		// z1 is 12 here, the largest value in this file. The other entries use 5, 6, 7, 9 or 10.
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=745 ; GlobalVariable.z1=12 ;
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9331(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9331 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=633.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=644.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=645.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=663.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=18 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_559(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=5 ; GlobalVariable.y1=1 ; GlobalVariable.y2=559 ; GlobalVariable.z1=7 ;
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9333(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9333 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=639.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=649.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=651.25 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=669.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_651(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=651 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=644.58333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=655.0 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=656.66666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=674.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_29(){
		// This is the only entry with z1 set to 6. Its slot values follow the usual steps: 650.0,
		// 660.41666666667, 662.08333333333, 680.41666666667.
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=29 ; GlobalVariable.z1=6 ;
		GlobalVariable.train_array[4]=650.0 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=660.41666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=662.08333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=680.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_511(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=2 ; GlobalVariable.y1=1 ; GlobalVariable.y2=511 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=655.41666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=665.83333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=667.5 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=685.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_7169(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=7169 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=667.5 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=677.91666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=679.58333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=697.5 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=26 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_9337(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9337 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=678.33333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=688.75 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=690.41666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=708.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_109(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=109 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=683.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=694.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=695.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=713.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_9339(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9339 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=689.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=699.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=701.25 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=720.0 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}

/*
 * The methods here fill the shared GlobalVariable fields and train_array entries
 * for a set of individual train numbers.
 */
    /**
     * Every method here only assigns static fields of GlobalVariable and touches no Activity
     * state. Each call therefore overwrites what the previous call wrote, and the shared state
     * reflects only the last method run. The methods appear in ascending order of their entry 4
     * value, with the pair-less methods placed between them.
     */
    public void train_653(){
	    // x1 and y1 are 1 in every method of this class. Only x2, y2 and z1 differ. The methods
	    // with x2 = 5, or with z1 = 12, are exactly the ones that write no pairs.
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		// y2 always repeats the number in the method name. Keep them matched when a method is
		// copied for another train.
		GlobalVariable.y2 = 653;
		GlobalVariable.z1 = 9;


		// Slots 4, 6, 8 and 10 hold rising values, and each is followed by its paired value in
		// slots 5, 7, 9 and 11. Here 694.58333 + 10.41667 = 705.0, then + 1.66667 = 706.66667,
		// then + 17.91667 = 724.58333. The first two gaps are the same in every method that writes
		// pairs. The last gap is 17.91667, 18.33333, or 18.75.
		GlobalVariable.train_array[4]=694.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=705.0;
		GlobalVariable.train_array[7]=56.8;
		// Slot 9 repeats the 56.8 from slot 7. Between these two pairs, only the first value
		// moves, by 1.66667.
		GlobalVariable.train_array[8]=706.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=724.58333333333;
		GlobalVariable.train_array[11]=75.5;
		// 9999.0 is written right after the last pair, marking where this method's entries stop.
		// Slots 13 to 49 are never written by this class.
		GlobalVariable.train_array[12]=9999.0;


	    // Entry 50 always equals entry 4 in every method here. Change both together when editing a
	    // start value.
	    GlobalVariable.train_array[50]=694.58333333333;
	    // Entry 51 only takes the values 2, 10, 18, 26, 34 and 42 in this class, each 8 apart.
	    // Integer literals like this are widened to double, so 18 and 18.0 are stored the same
	    // way.
	    GlobalVariable.train_array[51]=18;
	    // Entry 52 ends the 50-51 group with 9999, just as entry 12 ends the pairs.
	    GlobalVariable.train_array[52]=9999;

    }
    
    /**
     * Same layout as train_653. Only the header values, the start value and entry 51 differ, and
     * the three gaps stay 10.41667, 1.66667 and 18.33333.
     */
    public void train_227(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 227;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=700.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=710.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
		GlobalVariable.train_array[9]=56.8;
		// In this method the last gap is 730.41667 - 712.08333 = 18.33333, not the 17.91667 used
		// in train_653.
		GlobalVariable.train_array[10]=730.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=700.0;
	    // This is written as 26.0, while other methods use integer literals. Both store the same
	    // double.
	    GlobalVariable.train_array[51]=26.0;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_471(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 471;
		GlobalVariable.z1 = 10;


		GlobalVariable.train_array[4]=705.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=715.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=735.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=705.41666666667;
	    GlobalVariable.train_array[51]=10;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_31(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=717.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=727.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=717.5;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_7171(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7171;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=722.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=733.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=735.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=722.91666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    /**
     * The header differs from the pair-writing methods: x2 is 3 and z1 is 12 here.
     */
    public void train_747(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 747;
		// z1 is 12 only in train_747 and train_749.
		GlobalVariable.z1 = 12;

	    // This method writes only the header fields and entry 53. Entries 4 to 12 and 50 to 52 are
	    // not touched, so they keep whatever the previous method call left in the shared array.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9343(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9343;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=733.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=744.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=763.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=733.75;
	    GlobalVariable.train_array[51]=26;
	    GlobalVariable.train_array[52]=9999;

    }

    /**
     * The header uses x2 = 5 and z1 = 7. This combination also appears in train_563 and train_565,
     * all of which write no pairs.
     */
    public void train_561(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 561;
		GlobalVariable.z1 = 7;

	    // As in train_747, only the header and entry 53 are written. Entries 4 to 12 and 50 to 52
	    // keep the values from an earlier call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9345(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9345;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=739.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=749.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=739.16666666667;
	    GlobalVariable.train_array[51]=18;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_655(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 655;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=744.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=755.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=774.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=744.58333333333;
	    GlobalVariable.train_array[51]=10;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_33(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 33;
		GlobalVariable.z1 = 6;


		GlobalVariable.train_array[4]=750.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=750.0;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_513(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 513;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=755.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=765.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=767.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=755.41666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_7173(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7173;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=767.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=777.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=797.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=767.5;
	    // Entry 51 here is 2, the smallest value used for this slot in the class.
	    GlobalVariable.train_array[51]=2;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_563(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 563;
		GlobalVariable.z1 = 7;

	    // Only the header and entry 53 are written here. The pair entries keep the values from the
	    // previous call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9349(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9349;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=778.33333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=788.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=808.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=778.33333333333;
	    GlobalVariable.train_array[51]=10;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_111(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 111;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=783.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=794.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=813.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=783.75;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_9351(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9351;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=789.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=799.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=801.25;
		GlobalVariable.train_array[9]=56.8;
		// The last gap here is 820.0 - 801.25 = 18.75, which is the largest final gap in this
		// class.
		GlobalVariable.train_array[10]=820.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=789.16666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_657(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 657;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=794.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=805.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=824.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=794.58333333333;
	    GlobalVariable.train_array[51]=18;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_229(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 229;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=800.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=810.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=800.0;
	    GlobalVariable.train_array[51]=2;
	    GlobalVariable.train_array[52]=9999;

    }
    
    public void train_473(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 473;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=805.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=815.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=817.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=805.41666666667;
	    GlobalVariable.train_array[51]=26;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_35(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 35;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=817.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=817.5;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_6175(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6175;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=822.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=833.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=835.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=822.91666666667;
	    GlobalVariable.train_array[51]=26;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_749(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 749;
		GlobalVariable.z1 = 12;
	    // Only the header and entry 53 are written here. The pair entries keep the values from the
	    // previous call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9355(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9355;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=833.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=844.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=863.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=833.75;
	    GlobalVariable.train_array[51]=2;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_565(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 565;
		GlobalVariable.z1 = 7;
	    // Only the header and entry 53 are written here. The pair entries keep the values from the
	    // previous call.
	    GlobalVariable.train_array[53]=9999;

    }

    public void train_9357(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9357;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[4]=839.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=849.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=851.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=869.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=839.16666666667;
	    GlobalVariable.train_array[51]=42;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_659(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 659;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[4]=844.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=855.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=856.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=874.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=844.58333333333;
	    GlobalVariable.train_array[51]=18;
	    GlobalVariable.train_array[52]=9999;

    }

    public void train_37(){
	    GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 37;
		GlobalVariable.z1 = 6;


		GlobalVariable.train_array[4]=850.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;


	    GlobalVariable.train_array[50]=850.0;
	    GlobalVariable.train_array[51]=34;
	    GlobalVariable.train_array[52]=9999;

    }

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1) and entries of
// GlobalVariable.train_array for individual train diagram data.
 /**
  * Nothing is cleared before writing. Each method overwrites only the fields and indices it names,
  * so the order of calls decides what the other entries of train_array hold. In every method here
  * x1 is 1, and y1 is 1 except in train_854.
  */
 public void train_43(){
     //列車ID43のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     // This holds the train number, the same 43 as in the method name. Every method in this class
     // sets y2 to its own train number rather than to a direction value.
     GlobalVariable.y2=43; //上限の方向
     // The methods that set times use z1 values 5, 6, 9 or 10. The ones that only write an end
     // marker use 7, 12 or 13.
     GlobalVariable.z1=5; //線区：北行５
     
     // Indices 4 to 11 alternate between times at even indices and station values at odd indices,
     // and the 9999 at index 12 closes the list. Times are twelfths written as decimals to ten
     // places. For example, 1027.9166666667 is 1027 + 11/12, and 1017.5 is 1017 + 6/12. Keep that
     // form when editing so the gaps between entries stay exact.
     GlobalVariable.train_array[4]=1017.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     // This is always [4] plus 125/12: 1017.5 + 10.4166666667 = 1027.9166666667. The same gap
     // holds in every method here that sets times.
     GlobalVariable.train_array[6]=1027.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     // This is [6] plus 20/12: 1027.9166666667 + 1.6666666667 = 1029.5833333333. Every method here
     // uses the same offset, so none of the values includes an extra counter amount.
     GlobalVariable.train_array[8]=1029.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     // This is the same station value as [7] (56.8) in every method here, so [8] and [10] are both
     // times at that value.
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     // This is [4] + 30 (1017.5 + 30 = 1047.5). train_9385 is the one method where the gap is
     // 30.8333333333 instead (1089.1666666667 to 1120).
     GlobalVariable.train_array[10]=1047.5; // 終着駅で消える時刻
     // The station values in this block are always 50, 56.8, 56.8 and 75.5 in that order. Only the
     // times differ from train to train.
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     // This repeats [4] in every method that sets times, so change both together.
     GlobalVariable.train_array[50]=1017.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     // Across these methods this value is always one of 2, 10, 18, 26, 34 or 42, which are 8
     // apart.
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     // This marker closes the two-entry block at 50 and 51, separately from the 9999 at index 12.
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * The methods that set times appear in ascending order of [4], from 1017.5 in train_43 to
     * 1167.5 in train_7189. The methods without times are placed between them.
     */
    public void train_6183(){
     //列車ID6183のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     // This is the train number again, matching the 6183 in the method name.
     GlobalVariable.y2=6183; //上限の方向 6183
     GlobalVariable.z1=9; //線区：北行9
     
     GlobalVariable.train_array[4]=1022.9166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1033.3333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1035; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1052.9166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1022.9166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_9379(){
     //列車ID9379のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=9379; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1033.75; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1044.1666666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1045.8333333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1063.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1033.75; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=42; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * Only the five scalar fields and index 53 are written here. Entries 4 to 12 and 50 to 52 are
     * not touched, so after this call they still hold whatever the previously called method stored
     * in them. The same applies to train_571, train_757, train_573, train_3593 and train_854.
     */
    public void train_609(){
     //列車ID609のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=4; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=609; //上限の方向 609
     GlobalVariable.z1=7; //線区：北行７
     
     // This variant has no time or station entries. Its end marker sits at index 53, outside both
     // the 4 to 12 block and the 50 to 52 block.
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_9381(){
     //列車ID9381のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=9381; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1039.1666666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1049.5833333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1051.25; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1069.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1039.1666666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_667(){
     //列車ID667のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=667; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1044.5833333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1055; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1056.6666666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1074.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1044.5833333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=10; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * This method has the same layout as train_43. Only the times, y2, z1 and [51] change, and
     * [50] again equals [4] (1050).
     */
    public void train_45(){
     //列車ID45のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=45; //上限の方向
     GlobalVariable.z1=6; //線区：北行６
     
     GlobalVariable.train_array[4]=1050; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1060.4166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1062.0833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1080.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1050; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_519(){
     //列車ID519のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=519; //上限の方向 519
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1055.4166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1065.8333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1067.5; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1085.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1055.4166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_7185(){
     //列車ID7185のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=7185; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1067.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1077.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1079.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1097.5; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1067.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=42; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_571(){
     //列車ID571のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=5; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=571; //上限の方向
     GlobalVariable.z1=7; //線区：北行７
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_9383(){
     //列車ID9383のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=9383; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1078.3333333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1088.75; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1090.4166666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1108.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1078.3333333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=10; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_117(){
     //列車ID117のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=117; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1083.75; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1094.1666666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1095.8333333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1113.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1083.75; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * Here [10] − [4] is 30.8333333333 (1120 − 1089.1666666667), where every other method has 30.
     * [6] and [8] keep the usual offsets of 125/12 and 20/12.
     */
    public void train_9385(){
     //列車ID9385のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=9385; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1089.1666666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1099.5833333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1101.25; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     // This is 1089.1666666667 + 30.8333333333, which is 10 minus 1/12 later than [8] would give
     // by the 30 rule used elsewhere.
     GlobalVariable.train_array[10]=1120; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1089.1666666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_757(){
     //列車ID757のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=757; //上限の方向
     GlobalVariable.z1=13; //線区：北行１３
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_669(){
     //列車ID669のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=669; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1094.5833333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1105; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1106.6666666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1124.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1094.5833333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=2; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_237(){
     //列車ID237のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=237; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1100; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1110.4166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1112.0833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1130.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1100; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=42; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * Same layout as train_43, with x2 = 2 and z1 = 10. z1 = 10 appears only in this method.
     */
    public void train_479(){
     //列車ID479のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=479; //上限の方向
     GlobalVariable.z1=10; //線区：北行１０
     
     GlobalVariable.train_array[4]=1105.4166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1115.8333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1117.5; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1135.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1105.4166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_47(){
     //列車ID47のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=47; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1117.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1127.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1129.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1147.5; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1117.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_7187(){
     //列車ID7187のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=7187; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1122.9166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1133.3333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1135; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1152.9166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1122.9166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=10; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_239(){
     //列車ID239のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=239; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1133.75; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1144.1666666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1145.8333333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1163.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1133.75; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_573(){
     //列車ID573のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=5; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=573; //上限の方向
     GlobalVariable.z1=7; //線区：北行７
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_9389(){
     //列車ID9389のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=9389; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1139.1666666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1149.5833333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1151.25; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1169.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1139.1666666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_671(){
     //列車ID671のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=671; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1144.5833333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1155; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1156.6666666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1174.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1144.5833333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=2; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_49(){
     //列車ID49のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=49; //上限の方向
     GlobalVariable.z1=6; //線区：北行６
     
     GlobalVariable.train_array[4]=1150; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1160.4166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1162.0833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1180.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1150; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_521(){
     //列車ID521のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=521; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1155.4166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1165.8333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1167.5; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1185.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1155.4166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_7189(){
     //列車ID7189のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=7189; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1167.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1177.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1179.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1197.5; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1167.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_3593(){
     //列車ID3593のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=3593; //上限の方向
     GlobalVariable.z1=12; //線区：北行１２
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    /**
     * This is the only method here that sets y1 to 0, and the only one that puts its 9999 at index
     * 54 instead of 53. Indices 4 to 12, 50 to 52 and 53 are left as earlier calls set them.
     */
    public void train_854(){
     //列車ID854のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     // 0 here versus 1 in every other method in this class.
     GlobalVariable.y1=0; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=854; //上限の方向
     GlobalVariable.z1=12; //線区：北行１２
    
     // Index 53 is not written here, so it keeps whatever an earlier method stored there.
     GlobalVariable.train_array[54]=9999; // 終端 9999
 }

/**
 * Holds methods that load timetable diagram values for individual trains
 * into the shared GlobalVariable state.
 */
	/**
	 * Every method here only assigns fields of the shared GlobalVariable class and clears nothing
	 * first. Any train_array slot a method does not write keeps the value the previous call left
	 * in it, so only the last call's value for each slot remains.
	 */
	public	void train_9391() {
		// x1 and y1 are set to 1 in every method of this file. x2 ranges from 1 to 4 and z1 from 5
		// to 12.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// y2 always gets the number that ends the method's name, so a copied method needs both
		// changed together.
		GlobalVariable.y2 = 9391;
		GlobalVariable.z1 = 9;
		
		// Slots 4 to 11 hold four pairs, each an even slot followed by an odd slot. The even
		// values rise: slot 6 minus slot 4 is 1188.75 - 1178.3333333333 = 10.4166666667, and slot
		// 8 minus slot 6 is 1.6666666667. Both gaps are the same in every full method here. The
		// gap from slot 8 to slot 10 varies, for example 18.3333333333 here and 17.9166666667 in
		// train_51.
		GlobalVariable.train_array[4] = 1178.3333333333;
		// Slots 5, 7, 9 and 11 get 50.0, 56.8, 56.8 and 75.5 in every full method. Slots 7 and 9
		// share a value while their even partners differ by 1.6666666667.
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1188.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1190.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1208.75;
		GlobalVariable.train_array[11] = 75.5;
		// Every method keeps 9999 in the slot directly after its last pair, both here and at slot
		// 52. Adding a pair means moving this value two slots up.
		GlobalVariable.train_array[12] = 9999;
			
		// Slots 50 and 51 form a second pair. Slot 50 repeats the slot 4 value in every full
		// method. Slot 51 is always one of 2, 10, 18, 26, 34 or 42, which are 8 apart.
		GlobalVariable.train_array[50] = 1178.3333333333;
		GlobalVariable.train_array[51] = 2.0;
		// Full methods never write slot 53 or 54, so a 9999 placed there by a short method such as
		// train_759 remains through later full calls.
		GlobalVariable.train_array[52] = 9999;
		
		return;
	}

	public	void train_51() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 51;
		GlobalVariable.z1 = 6;
		
		
		GlobalVariable.train_array[4] = 1183.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1194.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1195.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1213.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1183.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;

		return;
	}

	public	void train_9393() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9393;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1189.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1199.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1201.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1220.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1189.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_759() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 759;
		GlobalVariable.z1 = 12;
		
		// This method writes no pairs. Slots 4 to 12 and 50 to 52 keep whatever an earlier call
		// stored, and only slot 53 receives 9999.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_761() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 761;
		GlobalVariable.z1 = 12;
		
		// This is the same shape as train_759, but it marks slot 54 and leaves slot 53 as it was.
		GlobalVariable.train_array[54] = 9999;
		
		return;
	}

	public	void train_673() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 673;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 1194.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1205.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1206.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1224.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1194.5833333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_243() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 243;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1200.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1210.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1212.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1230.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1200.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
		
		return;
	}

	public	void train_481() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 481;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 1205.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1235.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1205.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_53() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 53;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1217.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1227.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1229.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1247.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1217.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_7191() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7191;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1222.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1233.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1235.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1252.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1222.9166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_245() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 245;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1233.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1244.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1245.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1263.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1233.75;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_611() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 611;
		GlobalVariable.z1 = 7;
		
		// This is the only method in the file that sets x2 to 4. Like train_759, it writes no
		// pairs and marks only slot 53.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_9397() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9397;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1239.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1249.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1251.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1269.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1239.1666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_675() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 675;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1255.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1274.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_55() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 55;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1250.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1260.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1262.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1280.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1250.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_523() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 523;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1255.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1265.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1267.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1285.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1255.4166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_3801() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3801;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1261.6666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1272.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1273.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1261.6666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_7193() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7193;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1267.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1277.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1279.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1297.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1267.5;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_763() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 763;
		GlobalVariable.z1 = 10;
		
		// This method writes no pairs and marks only slot 53, so earlier values in slots 4 to 12
		// and 50 to 52 remain.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_2443() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2443;
		GlobalVariable.z1 = 12;
		
		// This method writes no pairs and marks slot 54 rather than 53.
		GlobalVariable.train_array[54] = 9999;
		
		return;
	}

	public	void train_9399() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9399;
		GlobalVariable.z1 = 9;
		
		// Every slot value here is train_9391's value plus exactly 100, for example
		// 1178.3333333333 becomes 1278.3333333333. Slot 51 and z1 match train_9391 as well.
		GlobalVariable.train_array[4] = 1278.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1288.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1290.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1308.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
			
		GlobalVariable.train_array[50] = 1278.3333333333;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_3119() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3119;
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4] = 1283.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1294.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1295.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1313.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1283.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_9401() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9401;
		GlobalVariable.z1 = 9;
		
		// Every slot value here is train_9393's value plus exactly 100, for example 1220.0 becomes
		// 1320.0 in slot 10. Slot 51 stays 42.
		GlobalVariable.train_array[4] = 1289.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1299.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1301.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1320.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
			
		GlobalVariable.train_array[50] = 1289.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_677() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 677;
		GlobalVariable.z1 = 9;
		
		// The values are 100 above train_673's, but slot 51 (26 instead of 10) and z1 (9 instead
		// of 10) differ, so the plus-100 match does not hold for every field.
		GlobalVariable.train_array[4] = 1294.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1305.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1306.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1324.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1294.5833333333;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_121() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 121;
		GlobalVariable.z1 = 5;
		
		// The values are 100 above train_243's, but slot 51 is 10 here and 26 there.
		GlobalVariable.train_array[4] = 1300.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1310.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1312.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1330.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1300.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_765() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 765;
		GlobalVariable.z1 = 7;
		
		// This method writes no pairs and marks only slot 53, so earlier values in slots 4 to 12
		// and 50 to 52 remain.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_525() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 525;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 1305.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1315.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1317.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1335.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1305.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_57() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 57;
		GlobalVariable.z1 = 5;
		
		// Every slot value here is train_53's value plus exactly 100, for example 1247.5 becomes
		// 1347.5 in slot 10. Slot 51 stays 18 and z1 stays 5.
		GlobalVariable.train_array[4] = 1317.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1327.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1317.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

// Each train_<number> method loads one train's timetable values into the shared GlobalVariable fields.
    /**
     * Fills the header fields, then two lists closed by 9999.0. The first list is value pairs at
     * indexes 4 to 11, closed at 12. The second is indexes 50 and 51, closed at 52. Indexes 13 to
     * 49 are never written, so a pair added here must move the terminator up. The methods in this
     * file run in ascending order of their index 4 value.
     */
    public void train_7195(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        // Across this file, x2 is only 1, 2 or 3, and x1 and y1 are always 1.
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method name, so a copied method must change both
        // together.
        GlobalVariable.y2=7195;
        GlobalVariable.z1=10;

        // Even indexes hold values that rise with each pair, and each odd index holds the second
        // value of its pair. The gaps here are 1333.3333333333 − 1322.9166666667 = 10.4166666667,
        // then 1335.0 − 1333.3333333333 = 1.6666666667, then 1352.9166666667 − 1335.0 =
        // 17.9166666667.
        GlobalVariable.train_array[4]=1322.9166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1333.3333333333;
        // Indexes 7 and 9 both hold 56.8, so the span from index 6 to index 8 keeps the second
        // value unchanged. The odd values never fall: 50.0, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1335.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1352.9166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        // In every method that fills it, index 50 repeats the value at index 4, so an edit to one
        // must be made to the other.
        GlobalVariable.train_array[50]=1322.9166666667;

        // Index 51 differs between trains whose pairs are otherwise alike. In this file it is
        // always an even number from 2.0 to 42.0.
        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_249(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=249;
        // z1 is set separately from the array. Trains whose array pattern matches the one above
        // still carry a different z1 here (5 instead of 10).
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1333.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1344.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1345.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1363.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1333.75;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9405(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9405;
        GlobalVariable.z1=9;

        // The first two gaps match the other trains (10.4166666667 and 1.6666666667). The last gap
        // does not: 1369.5833333333 − 1351.25 = 18.3333333333.
        GlobalVariable.train_array[4]=1339.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1349.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1351.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1369.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1339.1666666667;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    /**
     * Only the header and index 53 are written. Indexes 4 to 12 and 50 to 52 keep whatever an
     * earlier call left there. The terminator goes at 53, not 52, and no pairs come before it.
     */
    public void train_767(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=767;
        // z1 is 13 here, the largest in this file, even though no pairs are loaded.
        GlobalVariable.z1=13;

        //終端
        GlobalVariable.train_array[53]=9999.0;

        return;
    }

    public void train_679(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=679;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1344.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1355.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1356.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1374.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1344.5833333333;

        GlobalVariable.train_array[51]=34.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_123(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=123;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1350.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1360.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1362.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1380.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1350.0;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    /**
     * Same shape as train_767: header fields plus a 9999.0 at index 53 and nothing else.
     */
    public void train_769(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=769;
        GlobalVariable.z1=12;

        //終端
        GlobalVariable.train_array[53]=9999.0;

        return;
    }

    public void train_527(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=527;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1355.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1365.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1367.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1385.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1355.4166666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_803(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=803;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1361.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1372.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1373.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1391.6666666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1361.6666666667;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_251(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=251;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1367.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1377.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1379.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1397.5;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1367.5;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9407(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9407;
        GlobalVariable.z1=9;

        // As in train_9405, the last gap is 1408.75 − 1390.4166666667 = 18.3333333333, not
        // 17.9166666667. The end value cannot be found by adding one fixed offset to index 4.
        GlobalVariable.train_array[4]=1378.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1388.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1390.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1408.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1378.3333333333;

        GlobalVariable.train_array[51]=34.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_59(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=59;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1383.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1394.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1395.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1413.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1383.75;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9409(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9409;
        GlobalVariable.z1=9;

        // The last gap here is longer still: 1420.0 − 1401.25 = 18.75. The earlier gaps stay at
        // 10.4166666667 and 1.6666666667.
        GlobalVariable.train_array[4]=1389.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1399.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1401.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1420.0;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1389.1666666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_681(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=681;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1394.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1405.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1406.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1424.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1394.5833333333;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_253(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=253;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1400.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1410.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1412.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1430.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1400.0;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_529(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=529;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1405.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1415.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1435.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1405.4166666667;

        // Index 51 is 2.0 here, the smallest value in this file. Trains 6197 and 805 share it.
        GlobalVariable.train_array[51]=2.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_125(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=125;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1417.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1427.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1429.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1447.5;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1417.5;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_6197(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6197;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1422.9166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1433.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1435.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1452.9166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1422.9166666667;

        GlobalVariable.train_array[51]=2.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_255(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=255;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1433.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1444.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1445.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1463.75;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1433.75;

        GlobalVariable.train_array[51]=26.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9413(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9413;
        GlobalVariable.z1=9;

        // The end value gives the common last gap again: 1469.1666666667 − 1451.25 =
        // 17.9166666667. This holds even though z1 is 9, as in trains 9405, 9407 and 9409, whose
        // last gaps are longer.
        GlobalVariable.train_array[4]=1439.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1449.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1451.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1469.1666666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1439.1666666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    /**
     * Same shape as train_767 and train_769: only index 53 is written. The pairs from the train
     * loaded before stay in place.
     */
    public void train_771(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=771;
        GlobalVariable.z1=7;

        //終端
        GlobalVariable.train_array[53]=9999.0;

        return;
    }

    public void train_683(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=683;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1444.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1455.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1456.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1474.5833333333;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1444.5833333333;

        GlobalVariable.train_array[51]=10.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_6127(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6127;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1450.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1460.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1462.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1480.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1450.0;

        GlobalVariable.train_array[51]=18.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_531(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=531;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1455.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1465.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1485.4166666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1455.4166666667;

        GlobalVariable.train_array[51]=42.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_805(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=805;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1461.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1472.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1473.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1491.6666666667;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1461.6666666667;

        GlobalVariable.train_array[51]=2.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

    public void train_9415(){
        //行路-列車番号設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1467.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1477.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1479.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1497.5;
        GlobalVariable.train_array[11]=75.5;
        //終端
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[50]=1467.5;

        GlobalVariable.train_array[51]=34.0;

        //終端
        GlobalVariable.train_array[52]=9999.0;

        return;
    }

// Each train_ method loads one train's values into the shared GlobalVariable fields.
    /**
     * Writes the five scalar fields, then two lists in train_array. The first is value pairs at
     * indices 4 to 11 followed by 9999.0 at 12, and the second is one pair at 50 and 51 followed
     * by 9999.0 at 52. Any slot or field not written here keeps its earlier value, because the
     * array and fields are shared by every method.
     */
    public void train_3257(){
        // x1 and y1 are 1 in every method of this file. Only x2, y2 and z1 change between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so keep the two matching when adding or
        // renaming a train.
        GlobalVariable.y2 = 3257;
        // z1 is 5 or 9 in every method except train_773.
        GlobalVariable.z1 = 5;
        // The even-index values rise within each method, for example 1478.3333333333 < 1488.75 <
        // 1490.4166666667 < 1508.75. They are multiples of 1/12 rounded to ten decimals (1478 +
        // 4/12 here), so they are not exact doubles. Two literals only compare equal with == when
        // they are typed identically.
        GlobalVariable.train_array[4]=1478.3333333333d;
        // Odd indices 5, 7, 9 and 11 hold 50.0, 56.8, 56.8 and 75.5 in every method that writes
        // them; only the even-index values differ between trains.
        GlobalVariable.train_array[5]=50.0d;
        // Gap from index 4: 1488.75 − 1478.3333333333 = 10.4166666667 (125/12). The same gap
        // appears in most methods.
        GlobalVariable.train_array[6]=1488.75d;
        GlobalVariable.train_array[7]=56.8d;
        // Index 8 minus index 6 is 1.6666666667 (20/12) in most methods.
        GlobalVariable.train_array[8]=1490.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        // Index 10 lies 18.3333333333 after index 8 here. This gap differs more between trains
        // than the earlier ones do, ranging from 17.5 to 19.1666666667.
        GlobalVariable.train_array[10]=1508.75d;
        GlobalVariable.train_array[11]=75.5d;
        // 9999.0 is written right after the last pair of the first list. Adding a pair means
        // moving it up two slots, and the list has to stay below index 50, where the second list
        // begins.
        GlobalVariable.train_array[12]=9999.0d;
        // Index 50 repeats the index 4 literal in every method that writes it, so a change to one
        // should be mirrored in the other.
        GlobalVariable.train_array[50]=1478.3333333333d;
        // Index 51 is one of 2, 10, 18, 26, 34 or 42 in every method, that is 2 + 8k for k from 0
        // to 5.
        GlobalVariable.train_array[51]=10.0d;
        // The same 9999.0 follows the single pair at 50 and 51.
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_129(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1483.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1494.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1495.8333333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1513.75d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1483.75d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9417(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1489.1666666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1499.5833333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1501.25d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1520.0d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1489.1666666667d;
        GlobalVariable.train_array[51]=42.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    /**
     * z1 = 13 appears only in this method; every other train uses 5 or 9.
     */
    public void train_773(){
        GlobalVariable.x1 = 1;
        // x2 is 1, 2 or 3 across this file.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 13;
        // This is the only method here that writes nothing at indices 4 to 52, so those slots keep
        // whatever the previously loaded train stored there. It writes 9999.0 at index 53, one
        // slot past where every other method writes it.
        GlobalVariable.train_array[53]=9999.0d;
    }
    public void train_685(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1494.5833333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1505.0d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1506.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1524.5833333333d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1494.5833333333d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_259(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1500.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1510.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1512.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1530.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1500.0d;
        GlobalVariable.train_array[51]=34.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_533(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1505.4166666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1515.8333333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1517.5d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1535.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1505.4166666667d;
        GlobalVariable.train_array[51]=26.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_131(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1517.5d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1527.9166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1529.5833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1547.5d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1517.5d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9419(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1522.9166666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1533.3333333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1535.0d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1552.9166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1522.9166666667d;
        GlobalVariable.train_array[51]=42.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_261(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1533.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1544.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1545.8333333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1564.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1533.75d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9421(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1539.1666666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1549.5833333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1551.25d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1569.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1539.1666666667d;
        GlobalVariable.train_array[51]=34.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_687(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 687;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1544.5833333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1555.0d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1556.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1575.0d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1544.5833333333d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_133(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 133;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1550.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1560.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1562.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1580.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1550.0d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_135(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 135;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1583.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1594.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1595.8333333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1613.75d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1583.75d;
        GlobalVariable.train_array[51]=26.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    /**
     * The methods are not ordered by train_array[4]. This train's 1567.5 is smaller than the
     * 1583.75 of train_135 just above it.
     */
    public void train_9423(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1567.5d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1577.9166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1579.5833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1597.5d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1567.5d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9425(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9425;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1578.3333333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1588.75d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1590.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1608.75d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1578.3333333333d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9427(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1589.1666666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1599.5833333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1601.25d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1620.0d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1589.1666666667d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_807(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1594.5833333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1605.0d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1606.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1624.5833333333d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1594.5833333333d;
        GlobalVariable.train_array[51]=42.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_263(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1600.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1610.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1612.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1630.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1600.0d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9429(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1617.5d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1627.9166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1629.5833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1647.5d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1617.5d;
        GlobalVariable.train_array[51]=26.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_701(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1622.9166666667d;
        GlobalVariable.train_array[5]=50.0d;
        // The gap from index 4 is 10.8333333333 here (1633.75 − 1622.9166666667), not the
        // 10.4166666667 seen in most trains.
        GlobalVariable.train_array[6]=1633.75d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1635.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1654.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1622.9166666667d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_265(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1633.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1644.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        // Index 8 sits 1.25 after index 6 here (1645.4166666667 − 1644.1666666667), not the
        // 1.6666666667 gap used by most trains.
        GlobalVariable.train_array[8]=1645.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1662.9166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1633.75d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_537(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 537;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1650.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1660.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1662.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1680.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1650.0d;
        GlobalVariable.train_array[51]=34.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1672.9166666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1683.3333333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1685.0d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1704.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1672.9166666667d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_539(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1700.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1710.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        // As in train_265, index 8 is 1.25 after index 6 (1711.6666666667 − 1710.4166666667).
        GlobalVariable.train_array[8]=1711.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1729.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1700.0d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }

/**
 * Each method loads one train into the shared static GlobalVariable fields and keeps nothing in
 * this object, so each call overwrites what the previous call left. train_array holds pairs: an
 * even slot is a time and the next odd slot is its position. A time of 9999 ends a run: slot 12
 * ends the first run, slot 32 the second and slot 52 the third.
 */
    public void train_705 (){
        // Only slots 4 to 12 and 50 to 52 are written here, so slots 0 to 3 and 20 to 32 keep the
        // values of the train loaded before. y1 is 1 here and in train_809, where positions rise
        // from 50 to 75.5. The other trains set y1 to 0, fill slots from 0 and fall from 75.5 to
        // 50.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=705;GlobalVariable.z1=9;	        //変数の初期値代入
        // Every time is a whole number plus twelfths written out in decimals, for example
        // 1728.3333333333 = 1728 + 4/12 and 233.75 = 233 + 9/12. When a time repeats in another
        // slot, copy the same literal, because two different roundings are two different doubles.
        GlobalVariable.train_array[4]=1717.5;GlobalVariable.train_array[5]=50;	//発車
        GlobalVariable.train_array[6]=1728.3333333333;GlobalVariable.train_array[7]=56.8;	//着
        // The stops at 56.8 and 75.5 last 1.6666666667, which is 20/12, in every train here. For
        // example 1730.0 − 1728.3333333333 = 1.6666666667, and in train_800 222.91666666667 −
        // 221.25 = 1.66666666667.
        GlobalVariable.train_array[8]=1730.0;GlobalVariable.train_array[9]=56.8;	//発
        GlobalVariable.train_array[10]=1748.3333333333;GlobalVariable.train_array[11]=75.5;	//着
        GlobalVariable.train_array[12]=9999;
        // Slot 50 holds the same time as the departure in slot 4, and slot 52 closes this third
        // run with 9999.
        GlobalVariable.train_array[50]=1717.5; GlobalVariable.train_array[51]=2; //着時刻、着駅
        GlobalVariable.train_array[52]=9999;
    }
    public void train_809 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=809;GlobalVariable.z1=10;				//変数の初期値代入
        GlobalVariable.train_array[4]=1778.3333333333;GlobalVariable.train_array[5]=50;	//発車
        GlobalVariable.train_array[6]=1788.75;GlobalVariable.train_array[7]=56.8;	//着
        GlobalVariable.train_array[8]=1790.4166666667;GlobalVariable.train_array[9]=56.8;	//発
        GlobalVariable.train_array[10]=1808.75;GlobalVariable.train_array[11]=75.5;	//着
        GlobalVariable.train_array[12]=9999;
        // Slot 51 is 10 here, and train_800 starts its slot 1 from the same 10 and its slot 0 from
        // this slot 50 time.
        GlobalVariable.train_array[50]=1778.3333333333; GlobalVariable.train_array[51]=10; //着時刻、着駅
        GlobalVariable.train_array[52]=9999;
    }
    public void train_800 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=800;GlobalVariable.z1=9;				//変数の初期値代入
        // Slots 0 and 1 repeat where the previous method ended. Here 1778.3333333333 at 10 matches
        // train_809's slots 50 and 51. Every later up train's slot 0 equals the slot 10 time of
        // the method above it, so train_802 starts at 233.75, which is train_800's arrival. If an
        // arrival time changes, the next method's slot 0 must change with it.
        GlobalVariable.train_array[0]=1778.3333333333; GlobalVariable.train_array[1]=10;   //発車シーケンス
        GlobalVariable.train_array[2]=200.41666666667;GlobalVariable.train_array[3]=75.5;  //着
        GlobalVariable.train_array[4]=202.08333333333;GlobalVariable.train_array[5]=75.5;  //発
        GlobalVariable.train_array[6]=221.25;GlobalVariable.train_array[7]=56.8;	 //着
        GlobalVariable.train_array[8]=222.91666666667;GlobalVariable.train_array[9]=56.8;	 //発
        GlobalVariable.train_array[10]=233.75;GlobalVariable.train_array[11]=50;  //着
        // The slots from 13 to 19 are never written, so the 9999 here must stay in slot 12 to end
        // the first run.
        GlobalVariable.train_array[12]=9999;
        // The second run starts from slots 10 and 11 and, at that same time, moves to another
        // position. It stays there until the time in slot 26 and then returns to 50 at that same
        // time. Because each change of position repeats the time, the move happens with no time
        // passing.
        GlobalVariable.train_array[20]=233.75;GlobalVariable.train_array[21]=50;  //列車シーケンス
        GlobalVariable.train_array[22]=233.75;GlobalVariable.train_array[23]=2;   //発
        // z2 is only assigned here and nothing in this method reads it, so setting it between
        // slots has no effect on them.
        GlobalVariable.z2=1701;
        GlobalVariable.train_array[24]=233.75;GlobalVariable.train_array[25]=2;   //発
        GlobalVariable.train_array[26]=261.66666666667;GlobalVariable.train_array[27]=2;   //着
        GlobalVariable.train_array[28]=261.66666666667;GlobalVariable.train_array[29]=2;   //発
        GlobalVariable.train_array[30]=261.66666666667;GlobalVariable.train_array[31]=50;  //着
        GlobalVariable.train_array[32]=9999;
    }
    public void train_802 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=802;GlobalVariable.z1=5;				//変数の初期値代入
        GlobalVariable.train_array[0]=233.75; GlobalVariable.train_array[1]=50;   //発車シーケンス
        GlobalVariable.train_array[2]=250.41666666667;GlobalVariable.train_array[3]=75.5;  //着
        GlobalVariable.train_array[4]=252.08333333333;GlobalVariable.train_array[5]=75.5;  //発
        GlobalVariable.train_array[6]=271.25;GlobalVariable.train_array[7]=56.8;	 //着
        GlobalVariable.train_array[8]=272.91666666667;GlobalVariable.train_array[9]=56.8;	 //発
        GlobalVariable.train_array[10]=283.75;GlobalVariable.train_array[11]=50; //着
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=283.75;GlobalVariable.train_array[21]=50; //列車シーケンス
        GlobalVariable.train_array[22]=283.75;GlobalVariable.train_array[23]=10; //発
        GlobalVariable.z2=1705;
        GlobalVariable.train_array[24]=283.75;GlobalVariable.train_array[25]=10; //発
        GlobalVariable.train_array[26]=311.66666666667;GlobalVariable.train_array[27]=10; //着
        GlobalVariable.train_array[28]=311.66666666667;GlobalVariable.train_array[29]=10; //発
        GlobalVariable.train_array[30]=311.66666666667;GlobalVariable.train_array[31]=50; //着
        GlobalVariable.train_array[32]=9999;
    }
    public void train_700 (){
        // This method has the same layout as train_800 with different values, so the comments
        // there apply slot for slot.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=700;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=283.75; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=230.41666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=232.08333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=250.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=251.66666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=261.66666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=261.66666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=261.66666666667;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1703;
        GlobalVariable.train_array[24]=261.66666666667;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=272.91666666667;GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=272.91666666667;GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=272.91666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_702 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=702;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=261.66666666667; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=267.91666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=269.58333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=287.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=289.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=300.0;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=300.0;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=300.0;GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=209;
        GlobalVariable.train_array[24]=300.0;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=333.75;GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=333.75;GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=333.75;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_804 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=804;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=300.0; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=283.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=285.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=304.58333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=306.25;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=317.5;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=317.5;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=317.5;GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1707;
        GlobalVariable.train_array[24]=317.5;GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=328.33333333333;GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=328.33333333333;GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=328.33333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_704 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=704;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=317.5; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=296.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=298.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=316.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=317.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=328.33333333333;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=328.33333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=328.33333333333;GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=505;
        GlobalVariable.train_array[24]=328.33333333333;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=355.41666666667;GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=355.41666666667;GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=355.41666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_706 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=706;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=328.33333333333; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=324.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=325.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=343.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=345.0;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=355.41666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=355.41666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=355.41666666667;GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=103;
        GlobalVariable.train_array[24]=355.41666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=383.75;GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=383.75;GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=383.75;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_500 (){
        // x2 is 2 here, and this is the only method in this file that does not set it to 3.
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=500;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=355.41666666667; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=291.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=293.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=310.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=312.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=322.91666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=322.91666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=322.91666666667;GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=17;
        GlobalVariable.train_array[24]=322.91666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=350.0;GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=350.0;GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=350.0;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_806 (){
        // z1 is 10 here, as in train_809. The other methods set it to 9 or 5.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=806;GlobalVariable.z1=10;
        GlobalVariable.train_array[0]=322.91666666667; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=346.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=348.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=366.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=367.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=378.33333333333;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=378.33333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=378.33333333333;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=465;
        GlobalVariable.train_array[24]=378.33333333333;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=405.41666666667;GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=405.41666666667;GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=405.41666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_808 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=808;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=378.33333333333; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=362.91666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=364.58333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=382.5;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=384.16666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=394.58333333333;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=394.58333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=394.58333333333;GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1605;
        GlobalVariable.train_array[24]=394.58333333333;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=428.33333333333;GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=428.33333333333;GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=428.33333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_708 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=708;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=394.58333333333; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=379.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=380.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=399.58333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=401.25;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=411.66666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=411.66666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=411.66666666667;GlobalVariable.train_array[23]=26;
        // The value in slot 23 is repeated in slots 25, 27 and 29. Change all four together, or
        // the run will show a position change partway through the hold.
        GlobalVariable.z2=9313;
        GlobalVariable.train_array[24]=411.66666666667;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=439.16666666667;GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=439.16666666667;GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=439.16666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

/*
 * Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2,
 * z1, z2 and train_array) with the diagram data for one train.
 */
	/**
	 * Writes one train into the shared GlobalVariable fields and overwrites what the previous
	 * train_ call left, so a caller must read them before calling another. Only train_array slots
	 * 0 to 12 and 20 to 32 are set here; slots 13 to 19 and anything above 32 keep earlier values.
	 */
	public void train_502(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 2; //dan
		GlobalVariable.y1 = 0;//sta
		// y2 repeats the number in the method name, here and in every method below.
		GlobalVariable.y2 = 502; //sta
		GlobalVariable.z1 = 9; //ZahlPK
		GlobalVariable.z2 = 641;
		
		//各所要
		GlobalVariable.train_array[0] = 411.66666666667;
		// The pair at [0],[1] stands apart from the series after it: [0] is 411.67 while that
		// series starts at 335.83. Down the file, each method's [0] equals the [10] of the method
		// above it. For example, train_288's [0] of 367.5 matches this method's [10], so
		// reordering or inserting methods breaks that match.
		GlobalVariable.train_array[1] = 50.0;
		
		// Slots 2 to 11 hold five pairs: the even slot rises and the odd slot holds the level.
		// Each level appears twice, 75.5 at [3],[5] and 56.8 at [7],[9]. The second even value is
		// 1.6667 past the first (335.8333 to 337.5). The series ends at level 50.0.
		GlobalVariable.train_array[2] = 335.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 337.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 355.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 357.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 367.5;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair. A longer first series must still end by index 19, because
		// the second series starts at 20.
		GlobalVariable.train_array[12] = 9999.0;

		// The second series starts where the first ended: [20],[21] repeat [10],[11]. At that
		// position it moves from 50.0 to its own level (10.0 here, between 2.0 and 42.0 across the
		// methods). It then runs at that level to a later position and returns to 50.0.
		GlobalVariable.train_array[20] = 367.5;
		GlobalVariable.train_array[21] = 50.0;
		// Repeated values like this one are written with the same digits as [10], so the doubles
		// compare equal; a literal rounded differently would not.
		GlobalVariable.train_array[22] = 367.5;
		GlobalVariable.train_array[23] = 10.0;
		// [24],[25] repeat [22],[23], and [28],[29] repeat [26],[27]; every method writes these
		// corners twice.
		GlobalVariable.train_array[24] = 367.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 394.58333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 394.58333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 394.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		// Second terminator, the same 9999.0 as at [12].
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * Same layout as train_502. [0] of 367.5 repeats train_502's [10], and the second series sits
	 * at level 10.0.
	 */
	public void train_288(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 288; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 1603;
		
		//各所要
		GlobalVariable.train_array[0] = 367.5;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 302.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 303.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 321.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 323.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 333.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 333.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 333.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 333.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 361.66666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 361.66666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 361.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	
	/**
	 * Same layout. [0] of 333.75 repeats train_288's [10]; second series level 26.0.
	 */
	public void train_630(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 3; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 630; //sta
		GlobalVariable.z1 = 5; //ZahlPK
		GlobalVariable.z2 = 1609;
		
		//各所要
		GlobalVariable.train_array[0] = 333.75;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 412.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 414.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 432.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 434.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 444.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 444.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 444.58333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 444.58333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 472.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 472.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 472.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	
	/**
	 * [0] of 444.58333 repeats train_630's [10]; second series level 42.0.
	 */
	public void train_200(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 9311; 
		
		//各所要
		GlobalVariable.train_array[0] = 444.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 313.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 315.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 332.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 334.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 344.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 344.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 344.58333333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 344.58333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 389.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 389.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 389.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 344.58333 repeats train_200's [10]; second series level 26.0.
	 */
	public void train_202(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 1711; 
		
		//各所要
		GlobalVariable.train_array[0] = 344.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 319.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 320.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 338.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 340.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 350.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 350.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 350.0;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 350.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 372.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 372.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 372.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 350.0 repeats train_202's [10]; second series level 10.0.
	 */
	public void train_504(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 2; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 504; //sta
		GlobalVariable.z1 = 5; //ZahlPK
		GlobalVariable.z2 = 643;
		
		//各所要
		GlobalVariable.train_array[0] = 350.0;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 387.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 388.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 405.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 407.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 417.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 417.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 417.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 417.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 444.58333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 444.58333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 444.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 417.5 repeats train_504's [10]; second series level 2.0.
	 */
	public void train_204(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 213;
		
		//各所要
		GlobalVariable.train_array[0] = 417.5;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 340.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 342.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 360.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 372.91666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 372.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 372.91666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 372.91666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 400.0;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 400.0;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 400.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * [0] of 372.91667 repeats train_204's [10]; second series level 18.0.
	 */
	public void train_9290(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 7159;
		
		//各所要
		GlobalVariable.train_array[0] = 372.91666666667;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 353.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 355.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 372.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 373.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 383.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 383.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 383.75;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 383.75;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 422.91666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 422.91666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 422.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 383.75 repeats train_9290's [10]; second series level 34.0.
	 */
	public void train_100(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 19;
		
		//各所要
		GlobalVariable.train_array[0] = 383.75;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 357.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 359.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 377.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 389.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 389.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 389.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 389.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 417.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 417.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 417.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 389.16667 repeats train_100's [10]; second series level 18.0.
	 */
	public void train_506(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 2; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 506; //sta
		GlobalVariable.z1 = 10; //ZahlPK
		GlobalVariable.z2 = 645;
		
		//各所要
		GlobalVariable.train_array[0] = 389.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 436.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 438.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 455.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 457.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 467.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 467.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 467.5;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 467.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 494.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 494.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 494.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 467.5 repeats train_506's [10]; second series level 2.0.
	 */
	public void train_102(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 217;
		
		//各所要
		GlobalVariable.train_array[0] = 467.5;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 374.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 375.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 393.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 395.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 405.41666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 405.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 405.41666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 405.41666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 433.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 433.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 433.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 405.41667 repeats train_102's [10]; second series level 26.0.
	 */
	public void train_810(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 3; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 810; //sta
		GlobalVariable.z1 = 9; //ZahlPK
		GlobalVariable.z2 = 1611;
		
		//各所要
		GlobalVariable.train_array[0] = 405.41666666667;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 447.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 449.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 466.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 468.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 478.33333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 478.33333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 478.33333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 478.33333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 511.66666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 511.66666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 511.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 478.33333 repeats train_810's [10]; second series level 18.0.
	 */
	public void train_9812(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 3; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9812; 
		GlobalVariable.z1 = 9; 
		GlobalVariable.z2 = 8813;
		
		//各所要
		GlobalVariable.train_array[0] = 478.33333333333;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 467.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 469.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 487.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 489.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 500.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 500.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 500.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 500.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 528.33333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 528.33333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 528.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

// Each of these methods loads one train's diagram values into the shared GlobalVariable fields
// (x1, x2, y1, y2, z1, z2 and train_array).
    /**
     * Every full method here writes two runs of (even, odd) value pairs into train_array: slots 0
     * to 11 closed by 9999 at [12], and slots 20 to 31 closed by 9999 at [32]. Only the listed
     * slots are overwritten. Any other slot keeps whatever the array held before the call.
     */
    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, e.g. 9298 here.
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 9;
        // Fractional parts throughout are twelfths rounded to eleven decimals, e.g.
        // 489.16666666667 = 489 + 2/12. Slots that must hold the same value are written from
        // identical literals. A shorter spelling such as 494.583333 would not compare equal as a
        // double.
        GlobalVariable.train_array[0] = 489.166666666670;
        // In every full method the odd slots of the first run are 50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0 in that order.
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 463.333333333330;
        GlobalVariable.train_array[3] = 75.5;
        // [4] is [2] + 1.66666666667 in every full method, e.g. 465.0 - 463.33333333333.
        GlobalVariable.train_array[4] = 465.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.166666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.583333333330;
        GlobalVariable.train_array[11] = 50.0;
        // Indices 13 to 19 are never written by any method in this class, so they keep their prior
        // contents.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts on the last pair of the first run: [20] and [21] repeat [10] and
        // [11].
        GlobalVariable.train_array[20] = 494.583333333330;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 494.583333333330;
        GlobalVariable.train_array[23] = 10.0;
        // z2 is set between the two runs. The statements are independent static writes, so where
        // it sits in the method does not change the result.
        GlobalVariable.z2 = 7163;
        // [22] and [24] repeat [20]. [26], [28] and [30] share one value. The odd slots 23, 25, 27
        // and 29 share one value before [31] returns to 50.0. Editing one copy without the others
        // breaks this pattern.
        GlobalVariable.train_array[24] = 494.583333333330;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 522.916666666670;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 522.916666666670;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 522.916666666670;
        GlobalVariable.train_array[31] = 50.0;
        // Full methods stop here and never write [33] or [34].
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 9;
        // [0] repeats [10] of the preceding full method in this file: 494.58333333333 is
        // train_9298's [10]. Each later full method follows the same chain, e.g. train_108 opens
        // with train_510's 567.5.
        GlobalVariable.train_array[0] = 494.583333333330;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 536.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 538.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.833333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 594.583333333330;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 594.583333333330;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 594.583333333330;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_722() {
        // This method writes no pair slots and no z2. After it runs, slots 0 to 32 and z2 still
        // hold the values of whichever method ran last. Called right after train_510, for example,
        // train_510's runs and its z2 of 649 remain.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // [33] lies past the [32] terminator of the full methods, and no full method clears it.
        // The 9999 stored here therefore survives any later full-method call.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_108() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 5;
        // This [0] equals train_510's [10], 567.5, not train_9298's, which shows the chain follows
        // file order.
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50.0;
        // [2] is below [0] here (474.16666666667 against 567.5), so the even slots of a run do not
        // rise in order.
        GlobalVariable.train_array[2] = 474.166666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 475.833333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.416666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.416666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 505.416666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 505.416666666670;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.416666666670;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 533.75;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 533.75;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 533.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 505.416666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 596.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 598.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.666666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 618.333333333330;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 628.333333333330;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 628.333333333330;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 628.333333333330;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 1723;
        GlobalVariable.train_array[24] = 628.333333333330;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 672.916666666670;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 672.916666666670;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 672.916666666670;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_212() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 5;
        // [0] = 628.33333333333, train_636's [10].
        GlobalVariable.train_array[0] = 628.333333333330;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 491.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 493.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.833333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.916666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 522.916666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 522.916666666670;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = 522.916666666670;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 550.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 550.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 550.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;
        // [0] = 522.91666666667, train_212's [10].
        GlobalVariable.train_array[0] = 522.916666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 649.166666666670;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.666666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 668.333333333330;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.333333333330;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 678.333333333330;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 678.333333333330;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.333333333330;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 705.416666666670;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 705.416666666670;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 705.416666666670;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9300() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 9;
        // [0] = 678.33333333333, train_638's [10].
        GlobalVariable.train_array[0] = 678.333333333330;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 504.166666666670;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.666666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 523.333333333330;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 533.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 533.75;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 3165;
        GlobalVariable.train_array[24] = 533.75;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_110() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;
        // [0] = 533.75, train_9300's [10].
        GlobalVariable.train_array[0] = 533.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 507.916666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.583333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.166666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 539.166666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 539.166666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 539.166666666670;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1719;
        GlobalVariable.train_array[24] = 539.166666666670;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 572.916666666670;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 572.916666666670;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 572.916666666670;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1902() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1902;
        GlobalVariable.z1 = 5;
        // [0] = 539.16666666667, train_110's [10].
        GlobalVariable.train_array[0] = 539.166666666670;
        GlobalVariable.train_array[1] = 50.0;
        // The even slots of this run sit far below those of the other methods, e.g.
        // 166.66666666667 against about 500, while the odd slots follow the usual pattern.
        GlobalVariable.train_array[2] = 166.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 168.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 187.916666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 189.166666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 200.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        // The int literal 200 widens to the double 200.0, so [20] still equals [10] and [22].
        GlobalVariable.train_array[20] = 200;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 200.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 205;
        GlobalVariable.train_array[24] = 200.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 233.75;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 233.75;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 233.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_214() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 5;
        // [0] = 200.0, train_1902's [10], so train_214 inherits the low value too.
        GlobalVariable.train_array[0] = 200.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 524.583333333330;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 526.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 543.333333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 555.416666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 555.416666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 555.416666666670;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 107;
        GlobalVariable.train_array[24] = 555.416666666670;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 583.75;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 583.75;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 583.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_724() {
        // Like train_722, this sets only the fields below and [33]. Pair slots and z2 carry over
        // from the previous call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7448() {
        // This is the only method that marks [34] rather than [33]. A [33] left by train_722 or
        // train_724 stays as it was.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[34] = 9999;
    }

    public void train_112() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 5;
        // [0] = 555.41666666667, train_214's [10]. train_724 and train_7448 sit between them and
        // are skipped because they write no pair slots.
        GlobalVariable.train_array[0] = 555.416666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 541.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 542.916666666670;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 560.833333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 572.916666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 572.916666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 572.916666666670;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 225;
        GlobalVariable.train_array[24] = 572.916666666670;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 600.0;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 600.0;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 600.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 9;
        // [0] = 572.91666666667, train_112's [10]. The same literal reappears at [8], so [0] and
        // [8] compare equal here.
        GlobalVariable.train_array[0] = 572.916666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 551.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 553.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 571.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 572.916666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 26.0;
        // The second run spans 583.75 to 628.33333333333, a width of 44.58333333333. The other
        // full methods range from 27.08333333333 to 44.58333333333.
        GlobalVariable.train_array[26] = 628.333333333330;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 628.333333333330;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 628.333333333330;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }

// Each train_* method fills the global diagram fields and train array for one train entry.
    /**
     * Each train_ method writes only static GlobalVariable fields and keeps no state of its own,
     * so every instance gives the same result. Each call overwrites what the previous call left,
     * so a caller has to read the fields before calling the next train_ method. Entries a method
     * does not write keep their earlier values.
     */
    public void train_512(){
        // y2 always equals the number in the method name. x1 is 1 and y1 is 0 in every method
        // here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        // Entries 0–11 are six value pairs, even index then odd index. The odd entries run 50.0,
        // 75.5, 75.5, 56.8, 56.8, 50.0 in every method that fills this block. The split form and
        // the plain decimals hold the same kind of value, and every even entry is a multiple of
        // 1/12 rounded to 11 places. For example, 350 + 233.75 = 583.75, and 587.08333333333 is
        // 587 + 1/12.
        GlobalVariable.train_array[0] = 350 + 233.75;
        GlobalVariable.train_array[1] = 50.0;
        // Entries 2, 4, 6, 8 and 10 rise in every filled method. Entry 4 is always 1 2/3 above
        // entry 2, and entry 8 is always 1 2/3 above entry 6: 587.08333333333 + 1.66666666667 =
        // 588.75.
        GlobalVariable.train_array[2] = 587.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 3.0/4 has to stay floating point. Written as 3/4 it is integer division and adds 0,
        // which gives 588 instead of 588.75.
        GlobalVariable.train_array[4] = 350 + 238 + (3.0/4);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 605.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 277.5;
        GlobalVariable.train_array[11] = 50.0;
        // 9999.0 follows the last pair of the block and sits far above every value stored in this
        // file, the largest being 805.41666666667.
        GlobalVariable.train_array[12] = 9999.0;

        // The second block opens on the same pair the first block ends on (entries 10 and 11, here
        // 627.5 and 50.0). It drops to one level for the middle pairs and returns to 50.0 in its
        // last pair. Entries 22–23 repeat 24–25, and 26–27 repeat 28–29, so an edit to one copy
        // needs the same edit to its twin.
        GlobalVariable.train_array[20] = 350 + 277.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 277.5;
        // The middle levels used here are 2, 10, 18, 26, 34 and 42, always 8 apart.
        GlobalVariable.train_array[23] = 26.0;
        // z2 is a plain field store between array writes. Moving it changes no array value.
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 350 + 277.5;
        GlobalVariable.train_array[25] = 26.0;
        // Entry 26 is always greater than entry 20 in every filled method, and entries 28 and 30
        // repeat it.
        GlobalVariable.train_array[26] = 628.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 628.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 628.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        // The second block's marker is at 32, so entries 13–19 lie between the blocks and no
        // method here writes them. None of the filled methods touch 33 or 34 either.
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_216(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 5;

        // Entry 0 here, 627.5, is entry 10 of train_512. Each later filled method likewise opens
        // with entry 10 of the filled method above it in this file. So entry 0 need not fit the
        // rising run of entries 2–10: here 627.5 is followed by 557.91666666667.
        GlobalVariable.train_array[0] = 350 + 277.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 559.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 228 + (3.0/4);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 350 + 277.5;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350 + 277.5;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350 + 277.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9306(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 564.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 350 + 232 + (1.0/2);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 7167;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_114(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 574.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 575.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 245;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 605.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 696.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 698.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 716.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 718.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 728.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 728.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 728.33333333333;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 728.33333333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Only x1, x2, y1, y2, z1 and entry 33 are written. Entries 0–32, entry 34 and z2 stay exactly
     * as the previous call left them.
     */
    public void train_2440(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        GlobalVariable.z1 = 12;

        // No method here resets 33 or 34, so a 9999.0 stored by a call like this one stays in
        // place through any later filled method.
        GlobalVariable.train_array[33] = 9999.0;
    }
    public void train_2(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 728.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 591.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 593.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 610.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 262 + (1.0/2);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 622.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 622.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 622.91666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 29;
        GlobalVariable.train_array[24] = 622.91666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 350 + 300;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350 + 300;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350 + 300;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_460(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 622.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 636.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 638.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 307 + (1.0/2);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 653;
        GlobalVariable.train_array[24] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 350 + 397 + (1.0/2);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 749.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 768.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 778.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 778.33333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 473;
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9308(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 778.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 350 + 252 + (1.0/2);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 604.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 621.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 623.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 7169;
        GlobalVariable.train_array[24] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Same shape as train_2440, with only entry 33 marked and z2 and entries 0–32 left from the
     * previous call.
     */
    public void train_726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999.0;
    }
    /**
     * Marks entry 34 rather than 33. Entries 0–33 and z2 keep their earlier values, including any
     * 9999.0 left at 33 by train_726 or train_2440.
     */
    public void train_728(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[34] = 9999.0;
    }
    public void train_116(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 607.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 609.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 350 + 277 + (1.0/2);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 629.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 639.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 639.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 639.16666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1721;
        GlobalVariable.train_array[24] = 639.16666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 661.66666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 661.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9310(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 639.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 350 + 268 + (3.0/4);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 638.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 350 + 290 is int arithmetic widened to 640.0 on assignment. It is exact because there is
        // no fractional part to lose.
        GlobalVariable.train_array[8] = 350 + 290;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 300;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 350 + 300;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 300;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9339;
        GlobalVariable.train_array[24] = 350 + 300;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 689.16666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 689.16666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 689.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Like train_726, this only marks entry 33.
     */
    public void train_850(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999.0;
    }
    /**
     * Like train_728, this only marks entry 34, and everything else in the array keeps its earlier
     * value.
     */
    public void train_2442(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[34] = 9999.0;
    }
    public void train_4(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 350 + 300;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 624.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 350 + 276 + (1.0/4);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 643.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 295;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 655.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 655.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 655.41666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 109;
        GlobalVariable.train_array[24] = 655.41666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 350 + 333 + (3.0/4);
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350 + 333 + (3.0/4);
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350 + 333 + (3.0/4);
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

/**
 * Timetable data for the Tokyo train diagrams. Each method fills the shared GlobalVariable
 * fields with the values of one train.
 */
	/**
	 * Every train method here returns nothing and writes its values into the static fields of
	 * GlobalVariable, so a caller must read those fields right after the call. The next call
	 * overwrites the same slots.
	 */
	public void train_218() {
		// In this file x1 is always 1 and y1 always 0. y2 always equals the number in the method
		// name, for example 218 here.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 218;
		GlobalVariable.z1 = 5;

		// The first list is stored as (even index, odd index) pairs at indices 0 to 11 and ends
		// with 9999 at index 12. The value at [0] is not ordered against [2]: it is larger here
		// (655.41666666667 against 641.25) and smaller in train_644.
		GlobalVariable.train_array[0] = 655.41666666667;
		GlobalVariable.train_array[1] = 50;
		// From [2] to [10] the even entries only rise. Each pair of entries with the same odd
		// value is 1.66666666667 apart, for example 642.91666666667 - 641.25 = 1.66666666667.
		GlobalVariable.train_array[2] = 641.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 642.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 660.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 672.91666666667;
		GlobalVariable.train_array[11] = 50;
		// 9999 ends the first list. Indices 13 to 19 are never written in this file, so anything
		// reading the list has to stop at this marker rather than at a fixed length.
		GlobalVariable.train_array[12] = 9999;

		// The second list starts where the first one ended: [20] and [21] repeat [10] and [11].
		// [22] keeps the same even value and switches to this train's own odd value (26.0 here).
		GlobalVariable.train_array[20] = 672.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 672.91666666667;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 227;

		// [24] and [25] repeat [22] and [23], so the second list has duplicated points. [26] to
		// [29] keep the odd value. [30] returns to 50 at the even value of [28], so every list in
		// this file begins and ends with an odd entry of 50.
		GlobalVariable.train_array[24] = 672.91666666667;
		GlobalVariable.train_array[25] = 26.0;
		// Worked example of the span: 700.0 - 672.91666666667 = 27.08333333333.
		GlobalVariable.train_array[26] = 700.0;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 700.0;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 700.0;
		GlobalVariable.train_array[31] = 50;
		// Index 32 ends the second list. Index 33 is not written here, so it keeps whatever an
		// earlier call left in it.
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9312() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9312;
		GlobalVariable.z1 = 5;

		// [0] and [1] repeat [10] and [11] of the preceding data-writing method in this file:
		// 672.91666666667 is train_218's [10]. When editing, keep these repeated values as
		// identical literals so that equal doubles stay equal.
		GlobalVariable.train_array[0] = 672.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 651.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 653.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 671.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 672.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 683.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 683.75;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.z2 = 7171;

		GlobalVariable.train_array[24] = 683.75;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 722.91666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 722.91666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 722.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_514() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 514;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 683.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 687.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 688.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 705.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 707.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 717.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 717.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 717.5;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 1725;

		GlobalVariable.train_array[24] = 717.5;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 728.33333333333;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 728.33333333333;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 728.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_730() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 730;
		// train_730 writes no z2 and no entry from 0 to 32. Those entries and z2 keep the values
		// from whichever method ran before, and only index 33 gets the 9999 marker.
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[33] = 9999;
	}

	public void train_3118() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3118;
		GlobalVariable.z1 = 6;


		GlobalVariable.train_array[0] = 717.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 657.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 659.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 677.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 678.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 689.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 689.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 689.16666666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.z2 = 31;

		GlobalVariable.train_array[24] = 689.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 717.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 717.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 717.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9314() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9314;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 689.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 662.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 664.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 682.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 684.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 694.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 694.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 694.58333333333;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 8315;

		GlobalVariable.train_array[24] = 694.58333333333;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 711.66666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 711.66666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 711.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_120() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 120;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 694.58333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 674.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 675.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 693.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 695.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 705.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 705.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 705.41666666667;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 9343;

		GlobalVariable.train_array[24] = 705.41666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 733.75;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 733.75;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 733.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_644() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 644;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 705.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 796.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 798.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 816.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 818.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 828.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 828.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 828.33333333333;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 515;

		GlobalVariable.train_array[24] = 828.33333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 855.41666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 855.41666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 855.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_540() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 540;
		GlobalVariable.z1 = 7;

		// Like train_730, this writes only index 33. z2 and indices 0 to 32 keep the previous
		// call's values.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_6() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6;
		GlobalVariable.z1 = 6;


		// [0] repeats train_644's [10] (828.33333333333). train_540, which sits between them,
		// writes none of indices 0 to 32, so the chain skips over it.
		GlobalVariable.train_array[0] = 828.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 691.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 693.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 710.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 712.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 722.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 722.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 722.91666666667;
		GlobalVariable.train_array[23] = 34.0;

		// z2 is assigned between the two lists in every method. No other value in the method is
		// derived from it.
		GlobalVariable.z2 = 33;

		GlobalVariable.train_array[24] = 722.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 750.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 750.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 750.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_462() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 10;


		GlobalVariable.train_array[0] = 722.91666666667;
		GlobalVariable.train_array[1] = 50;
		// Here [0] (722.91666666667) is below [2] (736.66666666667), and [10] is 767.5. The next
		// method, train_646, starts from that same 767.5.
		GlobalVariable.train_array[2] = 736.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 738.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 755.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 757.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 767.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 767.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 767.5;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 657;

		GlobalVariable.train_array[24] = 767.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 794.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_646() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 767.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 847.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 849.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 866.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 868.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 878.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 878.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 878.33333333333;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 475;

		GlobalVariable.train_array[24] = 878.33333333333;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 905.41666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 905.41666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 905.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9316() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 878.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 702.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 704.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 721.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 723.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 733.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 733.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 733.75;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 7173;

		GlobalVariable.train_array[24] = 733.75;
		GlobalVariable.train_array[25] = 2.0;
		// Worked example of the second span: 767.5 - 733.75 = 33.75. The even value from [26]
		// onward then holds for [28] and [30].
		GlobalVariable.train_array[26] = 767.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 767.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 767.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_220() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 733.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 707.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 709.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 727.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 739.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 739.16666666667;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 1729;

		GlobalVariable.train_array[24] = 739.16666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

// Each train_NNNN method loads the diagram values of one train into GlobalVariable:
// y2 holds the train number, train_array holds value pairs, and 9999 closes a section.

//********************************************
	//********************************************

	//****** 3150 ******
	public void train_3150 () {
		// Every method here writes shared static fields, so a call replaces only the indices it
		// writes. This one sets 0 to 12 and 20 to 32; indices 13 to 19, 33 and 34 keep whatever an
		// earlier call left.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3150;
		GlobalVariable.z1 = 10;
		// Section one holds six pairs at 0 to 11. The second values run 50, 75.5, 75.5, 56.8,
		// 56.8, 50 in every method that fills it. The first values of the two pairs sharing a
		// second value differ by about 1.667, as in 720.41666666667 - 718.75.
		GlobalVariable.train_array[0] = 739.16666666667;
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 718.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 720.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 738.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 740;
		GlobalVariable.train_array[9] = 56.8;
		
		// The pair at 10 is repeated at 20, so section two starts where section one ends. Change
		// both together.
		GlobalVariable.train_array[10] = 750;
		GlobalVariable.train_array[11] = 50;
		// Closes section one. Section two starts at 20, and nothing here writes 13 to 19.
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 750;
		GlobalVariable.train_array[21] = 50;
		// Pair 22 keeps the first value of pair 20 and changes only the second value, from 50 to
		// 10. Pair 24 repeats pair 22 exactly.
		GlobalVariable.train_array[22] = 750;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 9349;

		GlobalVariable.train_array[24] = 750;
		GlobalVariable.train_array[25] = 10;
		// Indices 26, 28 and 30 share one first value, 778.33333333333, which is 28.33 above index
		// 24. The last pair returns the second value to 50, the same as index 21.
		GlobalVariable.train_array[26] = 778.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 778.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 778.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;	// end.
		
	}
	//****** 8 ******
	public void train_8 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8;
		GlobalVariable.z1 = 5;
		// Index 0 equals index 10 of the nearest method above that fills section one, here 750
		// from train_3150. Every later full method keeps this link, so changing one train's index
		// 10 leaves the next train's index 0 unmatched.
		GlobalVariable.train_array[0] = 750;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 724.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 726.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 743.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 745 ;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 111;

		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 783.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 783.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 783.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;	// end.
		
	}
 
	//****** 3580 ******
	public void train_3580 () {
		// Only the marker at 33 is written. Indices 0 to 32 still hold the last full train loaded,
		// so what they contain depends on call order.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3580;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	} 

	//****** 732 ******
	public void train_732 () {
		// The marker goes to 34, not 33 as in train_3580 and train_734. A marker already at 33
		// stays set.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 732;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[34] = 9999;
		
	}
	//****** 6122 ******
	public void train_6122 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6122;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 755.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 741.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 742.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 760.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 772.91666666667;
		// The second value in section two is 2 here. Indices 26 to 30 reach 800, which is 27.08
		// above index 24.
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 2;
		
		// The two blank-line breaks in this method do not split a section. 24 to 31 is one run,
		// like in the other methods.
		GlobalVariable.train_array[26] = 800;
		GlobalVariable.train_array[27] = 2;
		
		GlobalVariable.train_array[28] = 800;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 800;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 9320 ******
	public void train_9320 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9320;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 772.91666666667;
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 751.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 753.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 771.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 772.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 783.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 783.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 8321;
		
		GlobalVariable.train_array[24] = 783.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 516 ******
	public void train_516 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 516;
		GlobalVariable.z1 = 5;
		// Here index 0, 783.75, is below index 2, 787.08333333333, while most methods have index 0
		// above index 2. The first values in section one follow no fixed order.
		GlobalVariable.train_array[0] = 783.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 787.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 788.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 805.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 807.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 817.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 817.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 817.5;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1733;
		
		GlobalVariable.train_array[24] = 817.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 828.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 828.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 828.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 10 ******
	public void train_10() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 10;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 817.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 757.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 759.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 777.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 778.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 35;
		
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 817.5;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 817.5;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 817.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 9322 ******
	public void train_9322 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9322;
		GlobalVariable.z1 = 9;
		// Indices 0 and 10 sit 5.42 apart, 794.58333333333 - 789.16666666667, while section two
		// spans 44.58, up to 839.16666666667.
		GlobalVariable.train_array[0] = 789.16666666667;	
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 762.91666666667;	
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 764.58333333333;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 782.5;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 784.16666666667;	
		GlobalVariable.train_array[9] = 56.8;	
		
		GlobalVariable.train_array[10] = 794.58333333333;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;	

		GlobalVariable.train_array[20] = 794.58333333333;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 794.58333333333;	
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9357;
		
		GlobalVariable.train_array[24] = 794.58333333333;	
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 839.16666666667;	
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 839.16666666667;	
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 839.16666666667;	
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;	
	}
	//****** 7152 ******
	public void train_7152 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7152;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 794.58333333333;	
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 774.16666666667;
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 775.83333333333;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 793.75;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 795.41666666667;	
		GlobalVariable.train_array[9] = 56.8;	
		
		GlobalVariable.train_array[10] = 805.41666666667;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 805.41666666667;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 805.41666666667;	
		GlobalVariable.train_array[23] = 2;	
		GlobalVariable.z2 = 9355;
		
		GlobalVariable.train_array[24] = 805.41666666667;	
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 833.75;	
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 833.75;
		GlobalVariable.train_array[29] = 2;	
		GlobalVariable.train_array[30] = 833.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 648 ******
	public void train_648 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 648;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 805.41666666667;
		GlobalVariable.train_array[1] = 50;
		// Index 2 is 91.25 above index 0, 896.66666666667 - 805.41666666667. This is a far larger
		// jump than in the other methods, and the pairs after it keep the usual 1.667 gaps.
		GlobalVariable.train_array[2] = 896.66666666667;
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 898.33333333333;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 916.66666666667;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 918.33333333333;	
		GlobalVariable.train_array[9] = 56.8;	

		GlobalVariable.train_array[10] = 928.33333333333;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;	

		GlobalVariable.train_array[20] = 928.33333333333;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 928.33333333333;	
		GlobalVariable.train_array[23] = 26;
		// The assignment to z2 sits between the array writes, but nothing in this method reads
		// back what it wrote, so moving it does not change the result.
		GlobalVariable.z2 = 517;
		
		GlobalVariable.train_array[24] = 928.33333333333;	
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 955.41666666667;	
		GlobalVariable.train_array[27] = 26;

		GlobalVariable.train_array[28] = 955.41666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 955.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	//****** 734 ******
	public void train_734 () {
		// Like train_3580, this method writes only the marker at 33 and leaves every other index
		// unchanged.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 734;
		GlobalVariable.z1 = 12;	
		GlobalVariable.train_array[33] = 9999;
	}
	//****** 12 ******
	public void train_12() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 12;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 928.33333333333;
		GlobalVariable.train_array[1] = 50;
		// Index 2 is 136.67 below index 0, 791.66666666667 against 928.33333333333. Index 10 then
		// returns to 822.91666666667, which train_464 repeats at its index 0.
		GlobalVariable.train_array[2] = 791.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 793.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 810.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 812.5;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 822.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 822.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 822.91666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 37;
		
		GlobalVariable.train_array[24] = 822.91666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 850;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 850;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 850;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 464 ******
	public void train_464 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 464;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 822.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 836.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 838.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 855.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 857.5;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 867.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 867.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 867.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 661;

		GlobalVariable.train_array[24] = 867.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 894.58333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 894.58333333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 894.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	//****** 650 ******
	public void train_650 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 650;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 867.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 947.5;
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 949.16666666667;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 966.66666666667;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 968.33333333333;	
		GlobalVariable.train_array[9] = 56.8;	

		GlobalVariable.train_array[10] = 978.33333333333;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;	

		GlobalVariable.train_array[20] = 978.33333333333;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 978.33333333333;	
		GlobalVariable.train_array[23] = 18;	
		GlobalVariable.z2 = 477;
		
		GlobalVariable.train_array[24] = 978.33333333333;	
		GlobalVariable.train_array[25] = 18;
		// This literal has one fewer decimal place than the others because it has four integer
		// digits. It is repeated identically at 28 and 30, so equality comparisons between these
		// entries hold exactly.
		GlobalVariable.train_array[26] = 1005.4166666667;	
		GlobalVariable.train_array[27] = 18;

		GlobalVariable.train_array[28] = 1005.4166666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1005.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

// Methods that fill the shared GlobalVariable fields and train_array with the data for individual train entries.
// A value of 9999.0 in train_array closes a block of entries.
    /**
     * Sets the shared header fields and writes two blocks of train_array, each made of six
     * even/odd pairs. The first block is [0] to [11], closed by 9999 at [12]. The second is [20]
     * to [31], closed by 9999 at [32]. Indices 13 to 19 and 33 are not written, so they keep
     * whatever an earlier call left there.
     */
    public void train_9326() {
        // In every method of this class x1 is 1 and y1 is 0, and y2 equals the number in the
        // method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;   // 電車ナンバー
        GlobalVariable.z1 = 9;

        // train_array[0] does not follow the rising run of even entries in [2] to [10]. In every
        // later full method, [0] repeats the [10] value of the full method written just above it.
        // This first method's 978.33333333333 matches no [10] value in the class.
        GlobalVariable.train_array[0] =	978.33333333333;
        // The odd entries of the first block are identical in every full method: 50.0, 75.5, 75.5,
        // 56.8, 56.8, 50.0. Only the even entries differ from one method to the next.
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	802.5	;
        GlobalVariable.train_array[3] =	75.5	;
        // In every full method, [4] is 1.6666666667 above [2] and [8] is 1.6666666667 above [6].
        // Here 802.5 becomes 804.16666666667 and 821.66666666667 becomes 823.33333333333.
        GlobalVariable.train_array[4] =	804.16666666667	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	821.66666666667	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	823.33333333333	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	833.75	;
        GlobalVariable.train_array[11] =	50.0	;
        // The second block starts at [20], not [13], so the marker at [12] sits seven slots ahead
        // of the next written value.
        GlobalVariable.train_array[12] =	9999	;
        // The second block starts at the point where the first ends. [20] repeats [10] with the
        // same 50.0 partner, and [22] and [24] repeat that value once more. [26], [28] and [30]
        // then share one later value.
        GlobalVariable.train_array[20] =	833.75	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	833.75	;
        // [23], [25], [27] and [29] always hold the same value as each other: 10.0 here, and 2,
        // 18, 42, 26 or 34 in the other methods. [21] and [31] are 50 in every full method.
        GlobalVariable.train_array[23] =	10.0	;
        // z2 is written in the middle of the second block, between [23] and [24], in every full
        // method.
        GlobalVariable.z2 = 7177;
        GlobalVariable.train_array[24] =   833.75	;
        GlobalVariable.train_array[25] =	10.0	;
        GlobalVariable.train_array[26] =	867.5	;
        GlobalVariable.train_array[27] =	10.0	;
        GlobalVariable.train_array[28] =	867.5	;
        GlobalVariable.train_array[29] =	10.0	;
        GlobalVariable.train_array[30] =	867.5	;
        GlobalVariable.train_array[31] =	50	;
        // [33] is not written by a full method, so a 9999 left there by train_600, train_542 or
        // train_736 stays in place after this call.
        GlobalVariable.train_array[32] =	9999	;
    }

    /**
     * Sets only the header fields and the 9999 at [33]. Slots [0] to [32] keep the pairs of
     * whichever method ran before, with their own 9999 markers at [12] and [32].
     */
    public void train_600() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;   // 電車ナンバー
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] =	9999;
    }

    public void train_222() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;   // 電車ナンバー
        GlobalVariable.z1 = 5;

        // [0] equals 833.75, the [10] value of train_9326 above. That value is also where this
        // method's own run in [2] to [10] ends up exceeding it, at 839.16666666667.
        GlobalVariable.train_array[0] =	833.75	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	807.91666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	809.58333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	827.5	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	829.16666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	839.16666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	839.16666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	839.16666666667	;
        GlobalVariable.train_array[23] =	2	;
        GlobalVariable.z2 = 1735;
        GlobalVariable.train_array[24] =   839.16666666667	;
        GlobalVariable.train_array[25] =	2	;
        GlobalVariable.train_array[26] =	861.66666666667	;
        GlobalVariable.train_array[27] =	2	;
        GlobalVariable.train_array[28] =	861.66666666667	;
        GlobalVariable.train_array[29] =	2	;
        GlobalVariable.train_array[30] =	861.66666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_6154() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6154;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 839.16666666667, the [10] value of train_222 above.
        GlobalVariable.train_array[0] =	839.16666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	818.75	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	820.41666666667	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	838.33333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	840	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	850	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	850	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	850	;
        GlobalVariable.train_array[23] =	18	;
        GlobalVariable.z2 = 9361;
        GlobalVariable.train_array[24] =   850	;
        GlobalVariable.train_array[25] =	18	;
        GlobalVariable.train_array[26] =	878.33333333333	;
        GlobalVariable.train_array[27] =	18	;
        GlobalVariable.train_array[28] =	878.33333333333	;
        GlobalVariable.train_array[29] =	18	;
        GlobalVariable.train_array[30] =	878.33333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_14() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 850, the [10] value of train_6154 above.
        GlobalVariable.train_array[0] =	850	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	824.58333333333	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	826.25	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	843.33333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	845	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	855.41666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	855.41666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	855.41666666667	;
        GlobalVariable.train_array[23] =	42	;
        GlobalVariable.z2 = 113;
        GlobalVariable.train_array[24] =   855.41666666667	;
        GlobalVariable.train_array[25] =	42	;
        GlobalVariable.train_array[26] =	883.75	;
        GlobalVariable.train_array[27] =	42	;
        GlobalVariable.train_array[28] =	883.75	;
        GlobalVariable.train_array[29] =	42	;
        GlobalVariable.train_array[30] =	883.75	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_9332() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 855.41666666667, the [10] value of train_14 above.
        GlobalVariable.train_array[0] =	855.41666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	851.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	853.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	871.25	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	872.91666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	883.75	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	883.75	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	883.75	;
        GlobalVariable.train_array[23] =	18	;
        GlobalVariable.z2 = 8333;
        GlobalVariable.train_array[24] =   883.75	;
        GlobalVariable.train_array[25] =	18	;
        GlobalVariable.train_array[26] =	911.66666666667	;
        GlobalVariable.train_array[27] =	18	;
        GlobalVariable.train_array[28] =	911.66666666667	;
        GlobalVariable.train_array[29] =	18	;
        GlobalVariable.train_array[30] =	911.66666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_518() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 883.75, the [10] value of train_9332 above.
        GlobalVariable.train_array[0] =	883.75	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	887.08333333333	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	888.75	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	905.83333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	907.5	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	917.5	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	917.5	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	917.5	;
        GlobalVariable.train_array[23] =	18	;
        GlobalVariable.z2 = 663;
        GlobalVariable.train_array[24] =   917.5	;
        GlobalVariable.train_array[25] =	18	;
        GlobalVariable.train_array[26] =	944.58333333333	;
        GlobalVariable.train_array[27] =	18	;
        GlobalVariable.train_array[28] =	944.58333333333	;
        GlobalVariable.train_array[29] =	18	;
        GlobalVariable.train_array[30] =	944.58333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_124() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 917.5, the [10] value of train_518 above. It is higher than every other even
        // entry of this first block.
        GlobalVariable.train_array[0] =	917.5	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	857.91666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	859.58333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	877.08333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	878.75	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	889.16666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	889.16666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	889.16666666667	;
        GlobalVariable.train_array[23] =	42	;
        GlobalVariable.z2 = 1617;
        GlobalVariable.train_array[24] =   889.16666666667	;
        GlobalVariable.train_array[25] =	42	;
        GlobalVariable.train_array[26] =	928.33333333333	;
        GlobalVariable.train_array[27] =	42	;
        GlobalVariable.train_array[28] =	928.33333333333	;
        GlobalVariable.train_array[29] =	42	;
        GlobalVariable.train_array[30] =	928.33333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_9334() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 889.16666666667, the [10] value of train_124 above.
        GlobalVariable.train_array[0] =	889.16666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	862.91666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	864.58333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	882.5	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	884.16666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	894.58333333333	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	894.58333333333	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	894.58333333333	;
        GlobalVariable.train_array[23] =	26	;
        GlobalVariable.z2 = 6179;
        GlobalVariable.train_array[24] =   894.58333333333	;
        GlobalVariable.train_array[25] =	26	;
        GlobalVariable.train_array[26] =	922.91666666667	;
        GlobalVariable.train_array[27] =	26	;
        GlobalVariable.train_array[28] =	922.91666666667	;
        GlobalVariable.train_array[29] =	26	;
        GlobalVariable.train_array[30] =	922.91666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    /**
     * Has the same shape as train_600: header fields and the 9999 at [33] only.
     */
    public void train_542() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;   // 電車ナンバー
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] =	9999;
    }

    public void train_7156() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 894.58333333333, the [10] value of train_9334 above. The [10] value of
        // train_542 is not used, because train_542 writes no pairs.
        GlobalVariable.train_array[0] =	894.58333333333	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	874.16666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	875.83333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	893.75	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	895.41666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	905.41666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	905.41666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	905.41666666667	;
        GlobalVariable.train_array[23] =	10	;
        GlobalVariable.z2 = 9369;
        GlobalVariable.train_array[24] =   905.41666666667	;
        GlobalVariable.train_array[25] =	10	;
        GlobalVariable.train_array[26] =	939.16666666667	;
        GlobalVariable.train_array[27] =	10	;
        GlobalVariable.train_array[28] =	939.16666666667	;
        GlobalVariable.train_array[29] =	10	;
        GlobalVariable.train_array[30] =	939.16666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_652() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 905.41666666667, the [10] value of train_7156 above. Here the first block's
        // run in [2] to [10] starts above [0], at 996.66666666667.
        GlobalVariable.train_array[0] =	905.41666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	996.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	998.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	1016.6666666667	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	1018.3333333333	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	1028.3333333333	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	1028.3333333333	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	1028.3333333333	;
        GlobalVariable.train_array[23] =	26	;
        GlobalVariable.z2 = 519;
        GlobalVariable.train_array[24] =   1028.3333333333	;
        GlobalVariable.train_array[25] =	26	;
        GlobalVariable.train_array[26] =	1055.4166666667	;
        GlobalVariable.train_array[27] =	26	;
        GlobalVariable.train_array[28] =	1055.4166666667	;
        GlobalVariable.train_array[29] =	26	;
        GlobalVariable.train_array[30] =	1055.4166666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    /**
     * Has the same shape as train_600 and train_542: header fields and the 9999 at [33] only.
     */
    public void train_736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;   // 電車ナンバー
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] =	9999;
    }

    public void train_16() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 16;   // 電車ナンバー
        GlobalVariable.z1 = 6;
        // [0] equals 1028.3333333333, the [10] value of train_652 above. It is higher than every
        // other even entry of this first block.
        GlobalVariable.train_array[0] =	1028.3333333333	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	891.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	893.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	910.83333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	912.5	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	922.91666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	922.91666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	922.91666666667	;
        GlobalVariable.train_array[23] =	34	;
        GlobalVariable.z2 = 41;
        GlobalVariable.train_array[24] =   922.91666666667	;
        GlobalVariable.train_array[25] =	34	;
        GlobalVariable.train_array[26] =	950	;
        GlobalVariable.train_array[27] =	34	;
        GlobalVariable.train_array[28] =	950	;
        GlobalVariable.train_array[29] =	34	;
        GlobalVariable.train_array[30] =	950	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_466() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 466;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 922.91666666667, the [10] value of train_16 above.
        GlobalVariable.train_array[0] =	922.91666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	936.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	938.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	955.83333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	957.5	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	967.5	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	967.5	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	967.5	;
        GlobalVariable.train_array[23] =	2	;
        GlobalVariable.z2 = 665;
        GlobalVariable.train_array[24] =   967.5	;
        GlobalVariable.train_array[25] =	2	;
        GlobalVariable.train_array[26] =	994.58333333333	;
        GlobalVariable.train_array[27] =	2	;
        GlobalVariable.train_array[28] =	994.58333333333	;
        GlobalVariable.train_array[29] =	2	;
        GlobalVariable.train_array[30] =	994.58333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

// Methods that load train diagram data into the shared GlobalVariable fields and train_array.
	/**
	 * Every train_N method overwrites the same shared GlobalVariable fields, so only the latest
	 * call's data is present. Each call writes a fixed set of train_array slots, and every other
	 * slot keeps whatever an earlier call left in it.
	 */
	public void train_654(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		// 9999 closes the first run, slots 0 to 11, written as even/odd pairs. No method here
		// writes slots 13 to 19, so a reader has to stop at this marker instead of relying on a
		// length.
		GlobalVariable.y2=654;
		GlobalVariable.z1=10;
		GlobalVariable.train_array[0]=967.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1047.5;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1049.16666666670;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1066.66666666670;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1068.33333333330;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1078.33333333330;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		// The second run opens on the pair that closed the first: slots 20 and 21 repeat slots 10
		// and 11, here 1078.3333333333 and 50. Every full method in this file keeps that link.
		GlobalVariable.train_array[20]=1078.33333333330;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1078.33333333330;
		GlobalVariable.train_array[23]=34;
		// z2 sits between slots 23 and 24 only by its place in the listing. This method reads no
		// field, so moving the store changes nothing.
		GlobalVariable.z2=479;
		GlobalVariable.train_array[24]=1078.33333333330;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1105.41666666670;
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1105.41666666670;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1105.41666666670;
		GlobalVariable.train_array[31]=50;
		// This second 9999 closes the run that spans slots 20 to 31.
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9338(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9338;
		GlobalVariable.z1=9;
		// This 1078.3333333333 is the slot 10 value of train_654 above; the trailing zero there
		// does not change the double. From train_9338 through train_7160, each method's slot 0
		// repeats slot 10 of the nearest earlier method that writes slot 10. For example, 933.75
		// ends train_9338's first run and opens train_224. Editing one of these values breaks the
		// match with the next method.
		GlobalVariable.train_array[0]=1078.33333333330;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=902.5;
		GlobalVariable.train_array[3]=75.5;
		// In every full method, slots 2 to 4 and slots 6 to 8 step up by 1.6666666667, as in 902.5
		// to 904.1666666667 here. Within each of those two steps the odd slot stays fixed, first
		// at 75.5, then at 56.8.
		GlobalVariable.train_array[4]=904.16666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=921.66666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=923.33333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=933.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=933.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=933.75;
		// Slot 22 repeats slot 20, and slot 23 drops the odd value from 50 to 42. Slots 24/25
		// repeat 22/23, and slots 28/29 repeat 26/27, so those pairs appear twice. Slot 31 goes
		// back to 50 at the slot 30 value.
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=7181;
		GlobalVariable.train_array[24]=933.75;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=967.5;
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=967.5;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=967.5;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_856(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		// In every method of this file, y2 equals the number in the method name (856 here), x1 is
		// 1 and y1 is 0.
		GlobalVariable.y2=856;
		GlobalVariable.z1=8;
		// This method writes only the five header fields and slot 33, so slots 0 to 32 still hold
		// the previous call's values. train_602, train_544 and train_738 have the same shape,
		// writing slot 33 or 34.
		GlobalVariable.train_array[33]=9999;
	}
	public void train_602(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=0;
		GlobalVariable.y2=602;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[34]=9999;
	}
	public void train_224(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=224;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=933.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=907.91666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=909.58333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=927.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=929.16666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=939.16666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=939.16666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=939.16666666667;
		// The odd value of the second run varies by method: 34, 42, 10, 26 or, as here, 2. The
		// same value fills slots 23, 25, 27 and 29.
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=1619;
		GlobalVariable.train_array[24]=939.16666666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=961.66666666667;
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=961.66666666667;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=961.66666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_6158(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6158;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=939.16666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=918.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=920.41666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=938.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=940.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=950.0;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=950.0;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=950.0;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=9373;
		GlobalVariable.train_array[24]=950.0;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=978.33333333333;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=978.33333333333;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=978.33333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_18(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=18;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=950.0;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=924.58333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=926.25;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=943.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=945.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=955.41666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=955.41666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=955.41666666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=115;
		GlobalVariable.train_array[24]=955.41666666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=983.75;
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=983.75;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=983.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9342(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9342;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=955.41666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=941.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=942.91666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=960.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=962.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=972.91666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=972.91666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=972.91666666667;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=233;
		GlobalVariable.train_array[24]=972.91666666667;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1000.0;
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1000.0;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1000.0;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9344(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9344;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=972.91666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=951.66666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=953.33333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=971.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=972.91666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=983.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=983.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=983.75;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=8345;
		GlobalVariable.train_array[24]=983.75;
		GlobalVariable.train_array[25]=10;
		// The even values of the second run never fall: 983.75 at slots 20 to 24, then
		// 1011.6666666667 at slots 26 to 30.
		GlobalVariable.train_array[26]=1011.6666666667;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1011.6666666667;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1011.6666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9330(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9330;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=983.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=841.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=842.91666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=860.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=872.91666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=872.91666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=872.91666666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=231;
		GlobalVariable.train_array[24]=872.91666666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=900;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=900;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=900;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_520(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=520;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=872.91666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=987.08333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=988.75;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1005.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1007.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1017.5;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1017.5;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1017.5;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=667;
		GlobalVariable.train_array[24]=1017.5;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1044.5833333333;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1044.5833333333;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1044.5833333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_126(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=126;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1017.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=957.91666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=959.58333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=977.08333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=978.75;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=989.16666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=989.16666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=989.16666666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=43;
		GlobalVariable.train_array[24]=989.16666666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1017.5;
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1017.5;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1017.5;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9346(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9346;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=989.16666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=962.91666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=964.58333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=982.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=984.16666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=994.58333333333;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=994.58333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=994.58333333333;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2=6183;
		GlobalVariable.train_array[24]=994.58333333333;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1022.9166666667;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1022.9166666667;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1022.9166666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_544(){
		GlobalVariable.x1=1;
		// x2 ranges from 1 to 5 across this file. Only train_544 uses 5.
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=544;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;
	}
	public void train_738(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=738;
		GlobalVariable.z1=12;
		GlobalVariable.train_array[34]=9999;
	}

	public void train_7160(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7160;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=994.58333333333;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=974.16666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=975.83333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=993.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=995.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1005.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1005.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1005.4166666667;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=9379;
		GlobalVariable.train_array[24]=1005.4166666667;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1033.75;
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1033.75;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1033.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

/**
 * Each method writes one train's data into the shared static fields of GlobalVariable and returns
 * nothing, so whatever reads those fields sees only the most recent call. Two calls must not
 * overlap with a read between them.
 */
/**
 * Layout shared by every full method here: slots 0–11 hold six value pairs closed by 9999 at slot
 * 12, and slots 20–31 hold six more pairs closed by 9999 at slot 32. Slots 13–19 are never written
 * in this file, so they keep whatever an earlier call left there.
 */
public void train_656() {
    // x1 and y1 are 1 and 0 in every method of this file. Only x2, y2, z1 and z2 vary from one
    // method to the next.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    // y2 always equals the number in the method's name, here 656 for train_656.
    GlobalVariable.y2 = 656;
    GlobalVariable.z1 = 5;

    // Slot 0 repeats slot 10 of the method written just above it in this file, so consecutive
    // methods chain end to start. For example, train_20 starts at 1128.3333333333, which is where
    // train_656 ends. Editing one end value means editing the next method's slot 0 to keep the
    // chain.
    GlobalVariable.train_array[0] = 1005.4166666667;
    // The odd slots of the first block follow the same pattern in every method: 50, 75.5, 75.5,
    // 56.8, 56.8, 50. Only the even slots differ per train.
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1096.6666666667;
    GlobalVariable.train_array[3] = 75.5;
    // Each of the two 75.5 pairs and the two 56.8 pairs differs by 1.6666666667 in its even slot,
    // for example 1098.3333333333 − 1096.6666666667. That keeps their odd slots equal.
    GlobalVariable.train_array[4] = 1098.3333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1116.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1118.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1128.3333333333;
    GlobalVariable.train_array[11] = 50;
    // 9999 marks the end of the first block. A reader that stops at it never touches slots 13–19.
    GlobalVariable.train_array[12] = 9999;

    // Slot pair 20/21 repeats pair 10/11 exactly, so the second block starts where the first one
    // ends.
    GlobalVariable.train_array[20] = 1128.3333333333;
    GlobalVariable.train_array[21] = 50;
    // Pair 22/23 keeps the even value of slot 20 and switches the odd value from 50 to a per-train
    // number, here 10.
    GlobalVariable.train_array[22] = 1128.3333333333;
    GlobalVariable.train_array[23] = 10;
    // Setting z2 between the two groups of writes has no effect on the array. It is a separate
    // field and could sit anywhere in the method.
    GlobalVariable.z2 = 1739;

    // Pair 24/25 repeats pair 22/23, so slots 20–31 form one connected run with no gap between the
    // two groups.
    GlobalVariable.train_array[24] = 1128.3333333333;
    GlobalVariable.train_array[25] = 10;
    // Slots 27 and 29 keep the per-train odd value from slot 23. Slots 26, 28 and 30 share one
    // even value, so only slot 31 returns to 50.
    GlobalVariable.train_array[26] = 1161.6666666667;
    GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1161.6666666667;
    GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1161.6666666667;
    GlobalVariable.train_array[31] = 50;
    // 9999 at slot 32 closes the second block, and pairs 20–23 have no terminator of their own.
    GlobalVariable.train_array[32] = 9999;
   }

   /**
    * Same slot layout as train_656, with x2 = 1 and a per-train value of 34 in slots 23–29.
    */
   public void train_20() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 20;
    GlobalVariable.z1 = 6;

    // This is the one place where slot 0 is larger than slot 2 (1128.3333333333 against
    // 991.66666666667). The even slots therefore are not kept in ascending order within a block.
    GlobalVariable.train_array[0] = 1128.3333333333;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 991.66666666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 993.33333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1010.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1012.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1022.9166666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1022.9166666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1022.9166666667;
    GlobalVariable.train_array[23] = 34;
    GlobalVariable.z2 = 45;

    GlobalVariable.train_array[24] = 1022.9166666667;
    GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1050;
    GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1050;
    GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1050;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_468() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 468;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1022.9166666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1036.6666666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1038.3333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1055.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1057.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1067.5;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1067.5;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1067.5;
    GlobalVariable.train_array[23] = 2;
    GlobalVariable.z2 = 669;

    GlobalVariable.train_array[24] = 1067.5;
    GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1094.5833333333;
    GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1094.5833333333;
    GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1094.5833333333;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_658() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 658;
    GlobalVariable.z1 = 9;

    GlobalVariable.train_array[0] = 1067.5;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1147.5;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1149.1666666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1166.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1168.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1178.3333333333;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1178.3333333333;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1178.3333333333;
    GlobalVariable.train_array[23] = 34;
    GlobalVariable.z2 = 481;

    GlobalVariable.train_array[24] = 1178.3333333333;
    GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1205.4166666667;
    GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1205.4166666667;
    GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1205.4166666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_9350() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9350;
    GlobalVariable.z1 = 9;

    GlobalVariable.train_array[0] = 1178.3333333333;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1002.5;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1004.1666666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1021.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1023.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1033.75;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1033.75;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1033.75;
    GlobalVariable.train_array[23] = 2;
    GlobalVariable.z2 = 8351;

    GlobalVariable.train_array[24] = 1033.75;
    GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1061.6666666667;
    GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1061.6666666667;
    GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1061.6666666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   /**
    * Only slot 33 is written here. Slots 0–32 keep the values from whichever method ran before,
    * and slot 33 lies one past the 9999 at slot 32 that the other methods write.
    */
   public void train_604() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 4;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 604;
    GlobalVariable.z1 = 7;

    GlobalVariable.train_array[33] = 9999;
   }

   public void train_226() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 226;
    GlobalVariable.z1 = 5;

    // Slot 0 equals slot 10 of train_9350 (1033.75), not train_604, because train_604 leaves slot
    // 10 as it found it.
    GlobalVariable.train_array[0] = 1033.75;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1007.9166666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1009.5833333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1027.5;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1029.1666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1039.1666666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1039.1666666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1039.1666666667;
    GlobalVariable.train_array[23] = 42;
    GlobalVariable.z2 = 7185;

    GlobalVariable.train_array[24] = 1039.1666666667;
    GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1067.5;
    GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1067.5;
    GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1067.5;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_6162() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 6162;
    GlobalVariable.z1 = 9;

    // Slot 0 continues the chain from train_226's slot 10, 1039.1666666667.
    GlobalVariable.train_array[0] = 1039.1666666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1018.75;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1020.4166666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1038.3333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1040;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1050;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1050;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1050;
    GlobalVariable.train_array[23] = 10;
    GlobalVariable.z2 = 9383;

    GlobalVariable.train_array[24] = 1050;
    GlobalVariable.train_array[25] = 10;
    GlobalVariable.train_array[26] = 1078.3333333333;
    GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1078.3333333333;
    GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1078.3333333333;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_22() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 22;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1050;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1024.5833333333;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1026.25;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1043.3333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1045;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1055.4166666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1055.4166666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1055.4166666667;
    GlobalVariable.train_array[23] = 34;
    GlobalVariable.z2 = 1737;

    GlobalVariable.train_array[24] = 1055.4166666667;
    GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1072.9166666667;
    GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1072.9166666667;
    GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1072.9166666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_9354() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9354;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1055.4166666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1041.25;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1042.9166666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1060.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1062.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1072.9166666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1072.9166666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1072.9166666667;
    GlobalVariable.train_array[23] = 42;
    GlobalVariable.z2 = 237;

    GlobalVariable.train_array[24] = 1072.9166666667;
    GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1100;
    GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1100;
    GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1100;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_9356() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9356;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1072.9166666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1051.6666666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1053.3333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1071.25;
    GlobalVariable.train_array[7] = 56.8;
    // Slot 8 here equals slot 0 of this same method (1072.9166666667). This does not change the
    // pair pattern: slot 9 is still 56.8.
    GlobalVariable.train_array[8] = 1072.9166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1083.75;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1083.75;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1083.75;
    GlobalVariable.train_array[23] = 10;
    GlobalVariable.z2 = 7187;

    GlobalVariable.train_array[24] = 1083.75;
    GlobalVariable.train_array[25] = 10;
    GlobalVariable.train_array[26] = 1122.9166666667;
    GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1122.9166666667;
    GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1122.9166666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_522() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 522;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1083.75;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1087.0833333333;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1088.75;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1105.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1107.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1117.5;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1117.5;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1117.5;
    GlobalVariable.train_array[23] = 2;
    GlobalVariable.z2 = 671;

    GlobalVariable.train_array[24] = 1117.5;
    GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1144.5833333333;
    GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1144.5833333333;
    GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1144.5833333333;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_128() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 128;
    GlobalVariable.z1 = 5;

    // Slot 0 continues the chain from train_522's slot 10, 1117.5. Slots 26, 28 and 30 also end on
    // 1117.5, so this train's final even value equals its starting one.
    GlobalVariable.train_array[0] = 1117.5;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1057.9166666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1059.5833333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1077.0833333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1078.75;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1089.1666666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1089.1666666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1089.1666666667;
    GlobalVariable.train_array[23] = 18;
    GlobalVariable.z2 = 47;

    GlobalVariable.train_array[24] = 1089.1666666667;
    GlobalVariable.train_array[25] = 18;
    GlobalVariable.train_array[26] = 1117.5;
    GlobalVariable.train_array[27] = 18;
    GlobalVariable.train_array[28] = 1117.5;
    GlobalVariable.train_array[29] = 18;
    GlobalVariable.train_array[30] = 1117.5;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

// Each method fills the shared GlobalVariable fields and train_array with diagram data for one train.
    /**
     * Loads train 524 into static GlobalVariable fields and uses no Activity state. Callers must
     * read the fields after this call and before the next train_ call, which overwrites the same
     * slots.
     */
    public void train_524(){

        // In this file x1 is always 1 and y1 is always 0. y2 always equals the number in the
        // method name, so the loaded train can be identified from y2 alone.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 524;
        GlobalVariable.z1= 5;

        // Indices 0 to 11 hold six pairs: an even index takes the first value and the next odd
        // index the second. Every run starts and ends with the second value 50.
        GlobalVariable.train_array[0]= 1172.9166666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1187.0833333333;
        GlobalVariable.train_array[3]= 75.5;
        // Pairs 2-3 and 4-5 share the second value 75.5, and their first values differ by 1.6667
        // (1188.75 - 1187.0833). Pairs 6-9 repeat that gap with 56.8. Every full method in this
        // file keeps this 1.6667 gap.
        GlobalVariable.train_array[4]= 1188.75;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1205.8333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1207.5;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1217.5;
        GlobalVariable.train_array[11]= 50;
        // 9999 ends the first run. No method here writes indices 13 to 19, so those entries keep
        // whatever other code stored.
        GlobalVariable.train_array[12]= 9999;
        // Indices 20 and 21 repeat indices 10 and 11, so the second run begins exactly where the
        // first ended. Index 22 keeps the first value and moves only the second value, here from
        // 50 to 2.
        GlobalVariable.train_array[20]= 1217.5;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1217.5;
        GlobalVariable.train_array[23]= 2;

        // z2 is written between the two halves of the second run. All of these are plain
        // independent assignments, so moving it changes no stored value.
        GlobalVariable.z2= 1743;

        // Each pair here repeats the one before it (24-25 copies 22-23), so neighbouring segments
        // share an endpoint. Indices 26 and 28 are equal, which makes pair 28-29 a zero-length
        // step. Pair 30-31 keeps that first value and returns the second to 50. Here the run spans
        // 1228.3333 - 1217.5 = 10.8333.
        GlobalVariable.train_array[24]= 1217.5;
        GlobalVariable.train_array[25]= 2;
        GlobalVariable.train_array[26]= 1228.3333333333;
        GlobalVariable.train_array[27]= 2;
        GlobalVariable.train_array[28]= 1228.3333333333;
        GlobalVariable.train_array[29]= 2;
        GlobalVariable.train_array[30]= 1228.3333333333;
        GlobalVariable.train_array[31]= 50;
        // 9999 at index 32 ends the second run. Full methods never write index 33, so a 9999 left
        // there by a short method survives.
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 130. Index 0 equals train_524's index 10 (1217.5). Every full method after it in
     * this file starts where the previous full method's first run ended, including across the
     * short methods in between.
     */
    public void train_130(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 130;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1217.5;
        GlobalVariable.train_array[1]= 50;
        // Index 2 (1157.9167) is below index 0 (1217.5), so first values within a run do not rise
        // from index 0 onward.
        GlobalVariable.train_array[2]= 1157.9166666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1159.5833333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1177.0833333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1178.75;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1189.1666666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1189.1666666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1189.1666666667;
        GlobalVariable.train_array[23]= 18;

        GlobalVariable.z2= 53;

        GlobalVariable.train_array[24]= 1189.1666666667;
        GlobalVariable.train_array[25]= 18;
        GlobalVariable.train_array[26]= 1217.5;
        GlobalVariable.train_array[27]= 18;
        GlobalVariable.train_array[28]= 1217.5;
        GlobalVariable.train_array[29]= 18;
        GlobalVariable.train_array[30]= 1217.5;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 9368. Index 0 (1189.1667) is train_130's index 10.
     */
    public void train_9368(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 9368;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1189.1666666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1162.9166666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1164.5833333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1182.5;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1184.1666666667;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1194.5833333333;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1194.5833333333;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1194.5833333333;
        GlobalVariable.train_array[23]= 42;

        GlobalVariable.z2= 7191;

        GlobalVariable.train_array[24]= 1194.5833333333;
        GlobalVariable.train_array[25]= 42;
        GlobalVariable.train_array[26]= 1222.9166666667;
        GlobalVariable.train_array[27]= 42;
        GlobalVariable.train_array[28]= 1222.9166666667;
        GlobalVariable.train_array[29]= 42;
        GlobalVariable.train_array[30]= 1222.9166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads only the header for train 6584. See the note on index 33.
     */
    public void train_6584(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 5;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 6584;
        GlobalVariable.z1= 7;

        // Only the five header fields and index 33 are written here. Entries 0 to 32 and z2 still
        // hold whatever the previous call stored, so after this call they describe an earlier
        // train.
        GlobalVariable.train_array[33]= 9999;

    }

    /**
     * Loads train 7168. Index 0 (1194.5833) is train_9368's index 10, because the short train_6584
     * between them does not take part in the chain.
     */
    public void train_7168(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 7168;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1194.5833333333;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1174.1666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1175.8333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1193.75;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1195.4166666667;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1205.4166666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1205.4166666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1205.4166666667;
        GlobalVariable.train_array[23]= 26;

        GlobalVariable.z2= 9397;

        GlobalVariable.train_array[24]= 1205.4166666667;
        GlobalVariable.train_array[25]= 26;
        GlobalVariable.train_array[26]= 1239.1666666667;
        GlobalVariable.train_array[27]= 26;
        GlobalVariable.train_array[28]= 1239.1666666667;
        GlobalVariable.train_array[29]= 26;
        GlobalVariable.train_array[30]= 1239.1666666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 664. Its first run climbs from 1205.4167 to 1296.6667 at index 2, a gap of
     * 91.25. This is larger than in any other method here.
     */
    public void train_664(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 664;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1205.4166666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1296.6666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1298.3333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1316.6666666667;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1318.3333333333;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1328.3333333333;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1328.3333333333;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1328.3333333333;
        GlobalVariable.train_array[23]= 42;

        GlobalVariable.z2= 527;

        GlobalVariable.train_array[24]= 1328.3333333333;
        GlobalVariable.train_array[25]= 42;
        GlobalVariable.train_array[26]= 1355.4166666667;
        GlobalVariable.train_array[27]= 42;
        GlobalVariable.train_array[28]= 1355.4166666667;
        GlobalVariable.train_array[29]= 42;
        GlobalVariable.train_array[30]= 1355.4166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 28. Index 0 is train_664's index 10 (1328.3333), and index 2 drops back to
     * 1191.6667.
     */
    public void train_28(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 28;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1328.3333333333;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1191.6666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1193.3333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1210.8333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1212.5;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1222.9166666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1222.9166666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1222.9166666667;
        GlobalVariable.train_array[23]= 18;

        GlobalVariable.z2= 55;

        GlobalVariable.train_array[24]= 1222.9166666667;
        GlobalVariable.train_array[25]= 18;
        GlobalVariable.train_array[26]= 1250;
        GlobalVariable.train_array[27]= 18;
        GlobalVariable.train_array[28]= 1250;
        GlobalVariable.train_array[29]= 18;
        GlobalVariable.train_array[30]= 1250;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 472. Index 0 is train_28's index 10 (1222.9167).
     */
    public void train_472(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 472;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1222.9166666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1236.6666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1238.3333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1255.8333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1257.5;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1267.5;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1267.5;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1267.5;
        GlobalVariable.train_array[23]= 26;

        GlobalVariable.z2= 677;

        GlobalVariable.train_array[24]= 1267.5;
        GlobalVariable.train_array[25]= 26;
        GlobalVariable.train_array[26]= 1294.5833333333;
        GlobalVariable.train_array[27]= 26;
        GlobalVariable.train_array[28]= 1294.5833333333;
        GlobalVariable.train_array[29]= 26;
        GlobalVariable.train_array[30]= 1294.5833333333;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 666. Its second run returns the second value to 2, the same level that train_524
     * uses.
     */
    public void train_666(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 666;
        GlobalVariable.z1= 10;

        GlobalVariable.train_array[0]= 1267.5;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1347.5;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1349.1666666667;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1366.6666666667;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1368.3333333333;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1378.3333333333;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1378.3333333333;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1378.3333333333;
        GlobalVariable.train_array[23]= 2;

        GlobalVariable.z2= 529;

        GlobalVariable.train_array[24]= 1378.3333333333;
        GlobalVariable.train_array[25]= 2;
        GlobalVariable.train_array[26]= 1405.4166666667;
        GlobalVariable.train_array[27]= 2;
        GlobalVariable.train_array[28]= 1405.4166666667;
        GlobalVariable.train_array[29]= 2;
        GlobalVariable.train_array[30]= 1405.4166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 9372. Index 0 is train_666's index 10 (1378.3333). Its second run spans
     * 1278.3333 - 1233.75 = 44.5833.
     */
    public void train_9372(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 9372;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1378.3333333333;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1202.5;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1204.1666666667;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1221.6666666667;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1223.3333333333;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1233.75;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1233.75;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1233.75;
        GlobalVariable.train_array[23]= 2;

        GlobalVariable.z2= 9399;

        GlobalVariable.train_array[24]= 1233.75;
        GlobalVariable.train_array[25]= 2;
        GlobalVariable.train_array[26]= 1278.3333333333;
        GlobalVariable.train_array[27]= 2;
        GlobalVariable.train_array[28]= 1278.3333333333;
        GlobalVariable.train_array[29]= 2;
        GlobalVariable.train_array[30]= 1278.3333333333;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads only the header for train 550.
     */
    public void train_550(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 5;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 550;
        GlobalVariable.z1= 7;

        // This method has the same short shape as train_6584: nothing in entries 0 to 32 and no z2
        // is reset, so the previous full method's values stay in place.
        GlobalVariable.train_array[33]= 9999;

    }

    /**
     * Loads train 232. Index 0 (1233.75) is train_9372's index 10, across the short train_550.
     */
    public void train_232(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 232;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1233.75;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1207.9166666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1209.5833333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1227.5;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1229.1666666667;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1239.1666666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1239.1666666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1239.1666666667;
        GlobalVariable.train_array[23]= 10;

        GlobalVariable.z2= 7193;

        GlobalVariable.train_array[24]= 1239.1666666667;
        GlobalVariable.train_array[25]= 10;
        GlobalVariable.train_array[26]= 1267.5;
        GlobalVariable.train_array[27]= 10;
        GlobalVariable.train_array[28]= 1267.5;
        GlobalVariable.train_array[29]= 10;
        GlobalVariable.train_array[30]= 1267.5;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 7170. Index 0 is train_232's index 10 (1239.1667).
     */
    public void train_7170(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 7170;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1239.1666666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1218.75;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1220.4166666667;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1238.3333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1240;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1250;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1250;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1250;
        GlobalVariable.train_array[23]= 34;

        GlobalVariable.z2= 8171;

        GlobalVariable.train_array[24]= 1250;
        GlobalVariable.train_array[25]= 34;
        GlobalVariable.train_array[26]= 1272.9166666667;
        GlobalVariable.train_array[27]= 34;
        GlobalVariable.train_array[28]= 1272.9166666667;
        GlobalVariable.train_array[29]= 34;
        GlobalVariable.train_array[30]= 1272.9166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 30. Index 0 is train_7170's index 10 (1250). This is the only method here with
     * z1 set to 6.
     */
    public void train_30(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 30;
        GlobalVariable.z1= 6;

        GlobalVariable.train_array[0]= 1250;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1224.5833333333;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1226.25;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1243.3333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1245;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1255.4166666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1255.4166666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1255.4166666667;
        GlobalVariable.train_array[23]= 18;

        GlobalVariable.z2= 3119;

        GlobalVariable.train_array[24]= 1255.4166666667;
        GlobalVariable.train_array[25]= 18;
        GlobalVariable.train_array[26]= 1283.75;
        GlobalVariable.train_array[27]= 18;
        GlobalVariable.train_array[28]= 1283.75;
        GlobalVariable.train_array[29]= 18;
        GlobalVariable.train_array[30]= 1283.75;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads only the header for train 742. It is the only method here with z1 set to 12.
     */
    public void train_742(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 742;
        GlobalVariable.z1= 12;

        // This is also short, but x2 is 3 here, as in the full train_664 and train_666, so x2
        // alone does not tell a short method from a full one.
        GlobalVariable.train_array[33]= 9999;

    }

// Methods that fill the shared GlobalVariable fields and train_array with the diagram data
// for individual train runs.
    public void train_234() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name, and x1 and y1 are 1 and 0 in every
        // method here.
        GlobalVariable.y2 = 234;
        int i = 0;
        GlobalVariable.z1 = 5;

        // Entries run in pairs, first value at the even index and second at the odd one. The first
        // block holds six pairs in slots 0–11. This opening pair is not in order with the pairs
        // after it: 1255.4166666667 is followed by 1241.25.
        GlobalVariable.train_array[i++] = 1255.4166666667;
        GlobalVariable.train_array[i++] = 50;
        // Pairs two and three share the second value 75.5, and their first values are 20/12 apart.
        // For example, 1241.25 + 1.6666666667 = 1242.9166666667. Pairs four and five do the same
        // with 56.8: 1260.8333333333 to 1262.5.
        GlobalVariable.train_array[i++] = 1241.25;
        GlobalVariable.train_array[i++] = 75.5;
        // The first values sit on a 1/12 grid printed to ten places. For example, 1242.9166666667
        // ≈ 1242 + 11/12 and 1241.25 = 1241 + 3/12. New literals need the same precision to
        // compare equal to existing ones.
        GlobalVariable.train_array[i++] = 1242.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1260.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1262.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 50;
        // 9999.0 at index 12 closes the first block and is larger than every first value in this
        // file, the highest being 1505.4166666667. Slots 13–19 are never written by any method
        // here.
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        // The second block opens with the exact pair that closed the first block,
        // (1272.9166666667, 50). The literals are copied by hand, so editing one without the other
        // breaks the exact match between the two.
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        // The first value stays put while the second drops from 50 to 10. The next pair repeats
        // (1272.9166666667, 10) exactly, so duplicate pairs are expected in this data.
        GlobalVariable.train_array[i++] = 10;
        // This assignment sits between array writes but touches no slot and leaves i unchanged.
        // Moving it anywhere in the method gives the same result.
        GlobalVariable.z2 = 121;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 10;
        // Now the second value holds at 10 while the first advances to 1300.0. The block then
        // repeats this pair and finishes at (1300.0, 50).
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 50;
        // The second block ends with 9999.0 at index 32, mirroring the end marker at index 12 in
        // the first block.
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        int i = 0;
        GlobalVariable.z1 = 9;

        // Index 0 here equals 1272.9166666667, the closing first value of train_234's first block.
        // Each method below repeats this link with the method above it. Nothing in code ties them
        // together.
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1251.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1253.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1271.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1283.75;
        // In this second block the held second value is 2 rather than train_234's 10. Only the
        // second value and the final first value differ between methods. The slot pattern is the
        // same each time: (end, 50), (end, k), (end, k), (t, k), (t, k), (t, 50).
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.z2 = 8377;
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1311.6666666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1311.6666666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1311.6666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_526() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1283.75 repeats the closing first value of train_9376.
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1287.0833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1288.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1305.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1307.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.z2 = 1623;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1328.3333333333;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1328.3333333333;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1328.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1317.5 repeats the closing first value of train_526. It is also where this method's own
        // second block ends.
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1257.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1259.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1277.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1278.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.z2 = 57;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        int i = 0;
        GlobalVariable.z1 = 9;

        // 1289.1666666667 repeats the closing first value of train_132's first block, not its
        // second block's 1317.5.
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1262.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1264.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1282.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1284.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.z2 = 7195;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        int i = 0;
        GlobalVariable.z1 = 7;
        // Both blocks are skipped here. Only index 33 gets 9999.0, one past where a second block's
        // end marker would sit (32). Slots 0–32 keep whatever the previous call left there.
        i += 33;

        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        int i = 0;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1274.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1275.8333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1293.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1295.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1305.4166666667 repeats the closing first value of train_7172's first block. The
        // following first values start near 1396, far above it.
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1396.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1398.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1416.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1418.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.z2 = 9415;
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.train_array[i++] = 1467.5;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.train_array[i++] = 1467.5;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.train_array[i++] = 1467.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_32() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1428.3333333333 repeats the closing first value of train_668's first block. The pairs
        // after it start lower, at 1291.6666666667.
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1291.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1293.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1310.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1312.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.z2 = 123;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        int i = 0;
        GlobalVariable.z1 = 10;

        // 1322.9166666667 repeats the closing first value of train_32's first block.
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1336.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1338.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1355.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1357.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1394.5833333333;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1394.5833333333;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1394.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        int i = 0;
        GlobalVariable.z1 = 9;

        // 1367.5 repeats the closing first value of train_474's first block.
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1447.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1449.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1466.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1468.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.z2 = 533;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1505.4166666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1505.4166666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1505.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        int i = 0;
        GlobalVariable.z1 = 9;

        // 1478.3333333333 repeats the closing first value of train_670's first block.
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1302.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1304.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1321.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1323.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.z2 = 8381;
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        int i = 0;
        GlobalVariable.z1 = 7;
        // Same layout as train_552: no pairs are written, only the 9999.0 at index 33.
        i += 33;

        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_238() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1333.75 repeats the closing first value of train_9380's first block. train_554 in
        // between writes no pairs, so the link skips over it.
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1307.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1309.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1327.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1329.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

// 列車ごとのダイヤデータを GlobalVariable に設定する
    /**
     * [T_7174] 7174号
     */
    public void train_7174() {

        // ▼ 列車情報 ▲------------------------------------------------------------------------
        GlobalVariable.x1 = 1;
        // Every train_ method overwrites the same static fields in GlobalVariable, so a caller
        // must read them before calling another train_ method. Nothing here resets a field or slot
        // that the method does not assign.
        GlobalVariable.x2 = 1;
        // x1 is 1 and y1 is 0 in every method of this file. Among these fields, only x2, y2, z1
        // and z2 differ between trains.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;                   // 列車番号
        GlobalVariable.z1 = 10;
        // ▲------------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0) * 2] = 1339.1666666667;  // X座標
        // Pair i sits at index i*2 for X and i*2+1 for Y. For example, pair 0 uses indices 0 and 1
        // and pair 5 uses indices 10 and 11.
        GlobalVariable.train_array[(0) * 2 + 1] = 50;           // Ｙ座標
        // X values here are multiples of 1/12 rounded to ten decimals. For example, 1318.75 is
        // 15825/12 and 1339.1666666667 is close to 16070/12. Shared points therefore have to reuse
        // the exact literal to stay equal as doubles.
        GlobalVariable.train_array[(1) * 2] = 1318.75;          // X座標
        // The Y values 50, 75.5 and 56.8 in the first section are identical in every train here.
        // Only the X values differ from train to train.
        GlobalVariable.train_array[(1) * 2 + 1] = 75.5;         // Ｙ座標
        // Pairs 1 to 2 and pairs 3 to 4 are horizontal steps of 1.6666666667 (1320.4166666667 −
        // 1318.75). Every train in this file uses the same width.
        GlobalVariable.train_array[(2) * 2] = 1320.4166666667;  // X座標
        GlobalVariable.train_array[(2) * 2 + 1] = 75.5;         // Ｙ座標
        GlobalVariable.train_array[(3) * 2] = 1338.3333333333;  // X座標
        GlobalVariable.train_array[(3) * 2 + 1] = 56.8;         // Ｙ座標
        GlobalVariable.train_array[(4) * 2] = 1340;             // X座標
        GlobalVariable.train_array[(4) * 2 + 1] = 56.8;         // Ｙ座標
        // Pair 5 returns to Y 50, the same level as pair 0. The second section then starts from
        // this point.
        GlobalVariable.train_array[(5) * 2] = 1350;             // X座標
        GlobalVariable.train_array[(5) * 2 + 1] = 50;           // Ｙ座標
        // (6)*2 is index 12. The 9999 end mark goes only in the X slot, and index 13 is left as it
        // was, so a reader has to test the X value of each pair to find the end.
        GlobalVariable.train_array[(6) * 2] = 9999;             // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1350;              // X座標
        // The second section starts at pair 10, which is index 20. Pairs 7 to 9 (indices 14 to 19)
        // are never written in this file, so they keep whatever an earlier call left in the shared
        // array.
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1350;              // X座標
        // Pair 11 keeps the X of pair 10 and changes only Y, from 50 to 34, so this step is purely
        // vertical.
        GlobalVariable.train_array[(11)*2+1] = 34;              // Ｙ座標
        // This assignment does not touch train_array, so its place between the pair writes has no
        // effect on the array contents.
        GlobalVariable.z2 = 9407;
        // Pair 12 is a copy of pair 11, and pair 14 is a copy of pair 13, so each corner appears
        // twice and the path has zero-length steps there. Keep the copies when moving a corner.
        GlobalVariable.train_array[(12)*2] = 1350;              // X座標
        GlobalVariable.train_array[(12)*2+1] = 34;              // Ｙ座標
        // The horizontal run of the second section here is 1378.3333333333 − 1350 = 28.3333333333.
        GlobalVariable.train_array[(13)*2] = 1378.3333333333;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1378.3333333333;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1378.3333333333;   // X座標
        // Pair 15 drops back to Y 50, so the second section leaves and rejoins the same level as
        // pairs 0, 5 and 10.
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        // (16)*2 is index 32. It closes the second section the same way index 12 closes the first.
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_744] 744号
     */
    public void train_744() {

        // ▼ 列車情報 ▲------------------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;                                // 列車番号
        GlobalVariable.z1 = 13;
        // ▲------------------------------------------------------------------------------

        GlobalVariable.train_array[(16)*2+1] = 9999;            // 終端

    }

    /**
     * [T_34] 34号
     */
    public void train_34() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;                                 // 列車番号
        GlobalVariable.z1 = 6;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1350;               // X座標
        // Pair 0 repeats pair 5 of train_7174 (1350, 50). Each method that writes points starts at
        // the first-section end point of the nearest such method above it.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1324.5833333333;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1326.25;            // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1343.3333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1345;               // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1355.4166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1355.4166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1355.4166666667;   // X座標
        // The vertical step of the second section reaches a different Y for each train: 34, 18,
        // 26, 10, 42 and 2 appear in this file.
        GlobalVariable.train_array[(11)*2+1] = 18;              // Ｙ座標
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[(12)*2] = 1355.4166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(13)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(14)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_240] 240号
     */
    public void train_240() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1355.4166666667;    // X座標
        // Pair 0 here equals pair 5 of train_34 (1355.4166666667). Keep the two in step if either
        // one is changed.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1341.25;            // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1342.9166666667;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1360.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1362.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1372.9166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1372.9166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1372.9166666667;   // X座標
        // At Y 26, the run from 1372.9166666667 to 1400 is 27.0833333333 wide.
        GlobalVariable.train_array[(11)*2+1] = 26;              // Ｙ座標
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[(12)*2] = 1372.9166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1400;              // X座標
        GlobalVariable.train_array[(13)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1400;              // X座標
        GlobalVariable.train_array[(14)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1400;              // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_9384] 9384号
     */
    public void train_9384() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;                               // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1372.9166666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1351.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1353.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1371.25;            // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1372.9166666667;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1383.75;            // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(11)*2+1] = 34;              // Ｙ座標
        GlobalVariable.z2 = 8385;
        GlobalVariable.train_array[(12)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(12)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1411.6666666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1411.6666666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1411.6666666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_528] 528号
     */
    public void train_528() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1383.75;            // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        // Pair 1 lies to the right of pair 0 here (1387.0833333333 > 1383.75), unlike train_7174.
        // A reader must not assume the X values rise or fall in a fixed direction across pairs 0
        // and 1.
        GlobalVariable.train_array[(1)*2] = 1387.0833333333;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1388.75;            // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1405.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1407.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1417.5;             // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1417.5;            // X座標
        // Y 10 is one of the lowest values used for pair 11 in this file. Only train_476 goes
        // lower, with 2.
        GlobalVariable.train_array[(11)*2+1] = 10;              // Ｙ座標
        GlobalVariable.z2 = 683;
        GlobalVariable.train_array[(12)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(12)*2+1] = 10;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1444.5833333333;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 10;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1444.5833333333;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 10;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1444.5833333333;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_134] 134号
     */
    public void train_134() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1417.5;             // X座標
        // Pair 0 starts at 1417.5, while pair 1 is 59.5833333333 to the left at 1357.9166666667.
        // That is the largest leftward jump among these trains.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1357.9166666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1359.5833333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1377.0833333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1378.75;            // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1389.1666666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1389.1666666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1389.1666666667;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 18;              // Ｙ座標
        GlobalVariable.z2 = 125;
        GlobalVariable.train_array[(12)*2] = 1389.1666666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 18;              // Ｙ座標
        // The second section ends at X 1417.5, which matches this train's own pair 0. The section
        // is 1417.5 − 1389.1666666667 = 28.3333333333 wide.
        GlobalVariable.train_array[(13)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(13)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(14)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------
    }

    /**
     * [T_9386] 9386号
     */
    public void train_9386() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;                               // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1389.1666666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1362.9166666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1364.5833333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1382.5;             // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1384.1666666667;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1394.5833333333;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1394.5833333333;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1394.5833333333;   // X座標
        // Y 42 is reached here and also in train_672.
        GlobalVariable.train_array[(11)*2+1] = 42;              // Ｙ座標
        GlobalVariable.z2 = 3933;
        GlobalVariable.train_array[(12)*2] = 1394.5833333333;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 42;              // Ｙ座標
        // This run is 1439.1666666667 − 1394.5833333333 = 44.5833333333 wide, the widest second
        // section in this file.
        GlobalVariable.train_array[(13)*2] = 1439.1666666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1439.1666666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1439.1666666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_9586] 9586号
     */
    public void train_9586() {

        // ▼ 列車情報 ▲------------------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9586;                               // 列車番号
        GlobalVariable.z1 = 12;
        // ▲------------------------------------------------------------------------------

        GlobalVariable.train_array[(16)*2+1] = 9999;            // 終端

    }

    /**
     * [T_7176] 7176号
     */
    public void train_7176() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;                               // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1394.5833333333;    // X座標
        // Pair 0 equals pair 5 of train_9386, so the chain continues across methods.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1374.1666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1375.8333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1393.75;            // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1395.4166666667;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1405.4166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1405.4166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1405.4166666667;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 26;              // Ｙ座標
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[(12)*2] = 1405.4166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1433.75;           // X座標
        GlobalVariable.train_array[(13)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1433.75;           // X座標
        GlobalVariable.train_array[(14)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1433.75;           // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_672] 672号
     */
    public void train_672() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;                                // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1405.4166666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        // Pair 1 is 91.25 to the right of pair 0 (1496.6666666667 − 1405.4166666667). This makes
        // the first section much longer than in most trains here.
        GlobalVariable.train_array[(1)*2] = 1496.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1498.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1516.6666666667;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1518.3333333333;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1528.3333333333;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1528.3333333333;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1528.3333333333;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 42;              // Ｙ座標
        GlobalVariable.z2 = 1909;
        GlobalVariable.train_array[(12)*2] = 1528.3333333333;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1561.6666666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1561.6666666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1561.6666666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_36] 36号
     */
    public void train_36() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;                                 // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1528.3333333333;    // X座標
        // Pair 0 takes 1528.3333333333 from pair 5 of train_672, and then pair 1 jumps back left
        // to 1391.6666666667.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1391.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1393.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1410.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1412.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1422.9166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1422.9166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1422.9166666667;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 18;              // Ｙ座標
        GlobalVariable.z2 = 6127;
        GlobalVariable.train_array[(12)*2] = 1422.9166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1450;              // X座標
        GlobalVariable.train_array[(13)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1450;              // X座標
        GlobalVariable.train_array[(14)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1450;              // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_476] 476号
     */
    public void train_476() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1422.9166666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1436.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1438.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1455.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1457.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1467.5;             // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1467.5;            // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1467.5;            // X座標
        // Y 2 is the smallest pair 11 value in this file. Like every Y value written here, it
        // stays above 0.
        GlobalVariable.train_array[(11)*2+1] = 2;               // Ｙ座標
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[(12)*2] = 1467.5;            // X座標
        GlobalVariable.train_array[(12)*2+1] = 2;               // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1494.5833333333;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 2;               // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1494.5833333333;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 2;               // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1494.5833333333;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_674] 674号
     */
    public void train_674() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 674;                                // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1467.5;             // X座標
        // Pair 0 equals pair 5 of train_476 (1467.5). Pair 1 then lies 80 to the right, at 1547.5.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1547.5;             // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1549.1666666667;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1566.6666666667;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1568.3333333333;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1578.3333333333;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1578.3333333333;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1578.3333333333;   // X座標
        // Y 34 is also used by train_7174 and train_9384. The same height may appear for different
        // trains.
        GlobalVariable.train_array[(11)*2+1] = 34;              // Ｙ座標
        GlobalVariable.z2 = 1629;
        GlobalVariable.train_array[(12)*2] = 1578.3333333333;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 34;              // Ｙ座標
        // This run is 1605.4166666667 − 1578.3333333333 = 27.0833333333 wide, the same width as in
        // train_240.
        GlobalVariable.train_array[(13)*2] = 1605.4166666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1605.4166666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1605.4166666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

/**
 * Each method below only assigns static fields of GlobalVariable and reads no Activity state, so
 * calling one needs no lifecycle setup. Every call overwrites what the previous call left, and
 * nothing here synchronizes the writes. A reader on another thread could see values from two
 * different methods mixed together.
 */
	/**
	 * Full layout used by most methods: train_array holds (even, odd) value pairs in two runs.
	 * Each run ends with 9999 in the next even slot, at index 12 and at index 32. Slots 13 to 19
	 * are never written, so they keep whatever an earlier call stored. Slot 33 is also left as it
	 * was here.
	 */
	public void train_9388(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9388;
		GlobalVariable.z1 = 5;
		// The fractional literals are rounded to ten decimal places. For example, 1404.1666666667
		// - 1402.5 comes out near 1.6666666667 rather than exactly 5/3, so comparing derived
		// differences by equality is unreliable. Comparing the identical literals used in several
		// slots is exact.
		GlobalVariable.train_array[0] = 1578.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1402.5;
		// In the first run the odd slots repeat the same sequence in every full method here: 50,
		// 75.5, 75.5, 56.8, 56.8, 50. Only the even slots change from train to train.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1404.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1421.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1423.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1433.75;
		GlobalVariable.train_array[11] = 50;
		// 9999 closes the first run after six pairs (indices 0 to 11). Moving it shortens or
		// lengthens the run as seen by anything that stops at this value.
		GlobalVariable.train_array[12] = 9999;
		// The second run opens on the same point that closed the first run (index 10/11 here).
		// Changing one without the other breaks that continuity.
		GlobalVariable.train_array[20] = 1433.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1433.75;
		// The odd value set here (2 in this method) is repeated in slots 25, 27 and 29. Only the
		// final pair returns to 50, so all four occurrences must change together.
		GlobalVariable.train_array[23] = 2;
		// Assigning this field between array writes has no effect on order, because nothing in
		// this method reads any of these values back.
		GlobalVariable.z2 = 805;
		// Slot 24 repeats slot 22 exactly, and slots 26, 28 and 30 share one value. These
		// duplicates are deliberate points of the run, not copies to be removed.
		GlobalVariable.train_array[24] = 1433.75;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1461.6666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1461.6666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1461.6666666667;
		GlobalVariable.train_array[31] = 50;
		// Second terminator, after six pairs (indices 20 to 31).
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Short form: this method writes only the scalar fields and slot 33. Slots 0 to 32 keep the
	 * contents stored by whichever method ran before it, so the result depends on call order.
	 */
	public void train_556(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 556;
		GlobalVariable.z1 = 7;
		// Index 33 is the highest slot written anywhere here, so train_array must have at least 34
		// elements. Otherwise this assignment throws ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_244(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 244;
		GlobalVariable.z1 = 5;
		// In most full methods slot 0 equals slot 10 of the method just above in this file. Here
		// 1433.75 matches train_9388. Editing one train's closing value may call for the same edit
		// in the next one.
		GlobalVariable.train_array[0] = 1433.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1407.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1409.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1427.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1429.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =  1439.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] =  1439.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1439.1666666667;
		// Here the repeated odd value is 26. It must be identical in slots 23, 25, 27 and 29.
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1749;
		GlobalVariable.train_array[24] = 1439.1666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1472.9166666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1472.9166666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1472.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_7178(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7178;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1439.1666666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1418.75;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1420.4166666667;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1438.3333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1440;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] =  1450;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] =  1450;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1450;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 3257;
		GlobalVariable.train_array[24] = 1450;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1478.3333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1478.3333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1478.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_746(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 746;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_38(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 38;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1450;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1424.5833333333;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1426.25;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1443.3333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1445;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1455.4166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1455.4166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1455.4166666667;
		GlobalVariable.train_array[23] =18;
		GlobalVariable.z2 = 129;
		GlobalVariable.train_array[24] = 1455.4166666667;
		GlobalVariable.train_array[25] =18;
		GlobalVariable.train_array[26] =1483.75;
		GlobalVariable.train_array[27] =18;
		GlobalVariable.train_array[28] =1483.75;
		GlobalVariable.train_array[29] =18;
		GlobalVariable.train_array[30] =1483.75;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_246(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 246;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1455.4166666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1441.25;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1442.9166666667;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1460.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1462.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1472.9166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1472.9166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1472.9166666667;
		GlobalVariable.train_array[23] =34;
		GlobalVariable.z2 = 259;
		GlobalVariable.train_array[24] = 1472.9166666667;
		GlobalVariable.train_array[25] =34;
		GlobalVariable.train_array[26] =1500;
		GlobalVariable.train_array[27] =34;
		GlobalVariable.train_array[28] =1500;
		GlobalVariable.train_array[29] =34;
		GlobalVariable.train_array[30] =1500;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9392(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9392;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1472.9166666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1451.6666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1453.3333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1471.25;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1472.9166666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1483.75;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] =1483.75;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1483.75;
		GlobalVariable.train_array[23] =10;
		GlobalVariable.z2 = 3935;
		GlobalVariable.train_array[24] = 1483.75;
		GlobalVariable.train_array[25] =10;
		GlobalVariable.train_array[26] =1511.6666666667;
		GlobalVariable.train_array[27] =10;
		GlobalVariable.train_array[28] =1511.6666666667;
		GlobalVariable.train_array[29] =10;
		GlobalVariable.train_array[30] = 1511.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_530(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 530;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1483.75;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1487.0833333333;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1488.75;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1505.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1507.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1517.5;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1517.5;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1517.5;
		GlobalVariable.train_array[23] =10;
		GlobalVariable.z2 = 687;
		GlobalVariable.train_array[24] = 1517.5;
		GlobalVariable.train_array[25] =10;
		GlobalVariable.train_array[26] =1544.5833333333;
		GlobalVariable.train_array[27] =10;
		GlobalVariable.train_array[28] =1544.5833333333;
		GlobalVariable.train_array[29] =10;
		GlobalVariable.train_array[30] =1544.5833333333;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_6588(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6588;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_40(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 40;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1517.5;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1457.9166666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1459.5833333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1477.0833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1478.75;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1489.1666666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1489.1666666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1489.1666666667;
		GlobalVariable.train_array[23] =18;
		GlobalVariable.z2 = 131;
		GlobalVariable.train_array[24] = 1489.1666666667;
		GlobalVariable.train_array[25] =18;
		GlobalVariable.train_array[26] =1517.5;
		GlobalVariable.train_array[27] =18;
		GlobalVariable.train_array[28] =1517.5;
		GlobalVariable.train_array[29] =18;
		GlobalVariable.train_array[30] =1517.5;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9394(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9394;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1489.1666666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1462.9166666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1464.5833333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1482.5;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1484.1666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1494.5833333333;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1494.5833333333;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1494.5833333333;
		GlobalVariable.train_array[23] =42;
		GlobalVariable.z2 = 9419;
		GlobalVariable.train_array[24] = 1494.5833333333;
		GlobalVariable.train_array[25] =42;
		GlobalVariable.train_array[26] =1522.9166666667;
		GlobalVariable.train_array[27] =42;
		GlobalVariable.train_array[28] =1522.9166666667;
		GlobalVariable.train_array[29] =42;
		GlobalVariable.train_array[30] =1522.9166666667;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 136;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1494.5833333333;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1474.1666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1475.8333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1493.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1505.4166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1505.4166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1505.4166666667;
		GlobalVariable.train_array[23] =2;
		GlobalVariable.z2 = 261;
		GlobalVariable.train_array[24] = 1505.4166666667;
		GlobalVariable.train_array[25] =2;
		GlobalVariable.train_array[26] =1533.75;
		GlobalVariable.train_array[27] =2;
		GlobalVariable.train_array[28] =1533.75;
		GlobalVariable.train_array[29] =2;
		GlobalVariable.train_array[30] =1533.75;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_676(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 676;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1505.4166666667;
		GlobalVariable.train_array[1] =50;
		// Unlike most full methods here, slots 2 to 10 are larger than slot 0 (1596.6666666667
		// against 1505.4166666667). Code that assumes slot 0 is the largest even value of the
		// first run would not hold for this method.
		GlobalVariable.train_array[2] = 1596.6666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1598.3333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1616.6666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1618.3333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1628.3333333333;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1628.3333333333;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1628.3333333333;
		GlobalVariable.train_array[23] =10;
		GlobalVariable.z2 = 1913;
		GlobalVariable.train_array[24] = 1628.3333333333;
		GlobalVariable.train_array[25] =10;
		GlobalVariable.train_array[26] =1655.4166666667;
		GlobalVariable.train_array[27] =10;
		GlobalVariable.train_array[28] =1655.4166666667;
		GlobalVariable.train_array[29] =10;
		GlobalVariable.train_array[30] =1655.4166666667;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_42(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 42;
		GlobalVariable.z1 = 5;
		// Slot 0 matches slot 10 of train_676 (1628.3333333333), while slots 2 to 10 fall back to
		// values below it.
		GlobalVariable.train_array[0] = 1628.3333333333;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1491.6666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1493.3333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1510.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1512.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1522.9166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1522.9166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1522.9166666667;
		GlobalVariable.train_array[23] =18;
		GlobalVariable.z2 = 133;
		GlobalVariable.train_array[24] = 1522.9166666667;
		GlobalVariable.train_array[25] =18;
		GlobalVariable.train_array[26] =1550;
		GlobalVariable.train_array[27] =18;
		GlobalVariable.train_array[28] =1550;
		GlobalVariable.train_array[29] =18;
		GlobalVariable.train_array[30] =1550;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

/**
 * Each train_ method only writes static fields of GlobalVariable and reads nothing, so the methods
 * do not depend on call order. Each call does overwrite x1, x2, y1, y2 and z1, though, so the
 * caller must take what it needs before the next call.
 */
	/**
	 * Lays train_array out as two runs of (first, second) value pairs: indices 0 to 12 and 20 to
	 * 32, each closed by 9999.0. The short methods here write index 33, so train_array must hold
	 * at least 34 elements or those calls throw ArrayIndexOutOfBoundsException.
	 */
	public void train_478 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		// In every method, y2 equals the number in the method's name.
		GlobalVariable.y2 = 478;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		// First values are whole numbers plus twelfths written to ten decimals, e.g.
		// 1522.9166666667 = 1522 + 11/12. Keep that form when editing, so a point repeated in both
		// runs or across methods stays the same literal.
		GlobalVariable.train_array[n++] = 1522.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1536.6666666667;
        GlobalVariable.train_array[n++] = 75.5;
        // Each pair held at 75.5 or 56.8 lasts 20/12 in the first value: 1538.3333333333 −
        // 1536.6666666667 = 1.6666666666. The same gap shows at both levels in every filled
        // method.
        GlobalVariable.train_array[n++] = 1538.3333333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1555.8333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1557.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
        // 9999.0 lies far outside every other value written here (2.0 to 1678.3333333333), so it
        // can be told apart from a pair member. It closes the first run at index 12.
        GlobalVariable.train_array[n++] = 9999.0;
		// Indices 13 to 19 are never written here and keep whatever was there before. The second
		// run always starts at index 20, whatever the length of the first.
		n = 20;
		// The second run opens on the first run's last pair (1567.5, 50.0), so the two runs meet
		// at one point. Both literals must stay written identically for that point to match
		// exactly.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
		// Same first value as the previous pair while the second value drops from 50.0 to 42.0.
		// The run closes with the mirror step back to 50.0 at 1594.5833333333.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 42.0;
		// Nothing in this method reads train_array, so setting z2 between the array writes has the
		// same effect as setting it before or after them.
		GlobalVariable.z2 = 807;
		// Indices 24 to 29 hold (1567.5, 42.0) and (1594.5833333333, 42.0) with a repeat, which
		// keeps this run at six pairs like the first and puts its 9999.0 at index 32.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 42.0;
        // At a fixed 42.0, the second run spans 1594.5833333333 − 1567.5 = 27.0833333333 in the
        // first value.
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 42.0;
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 42.0;
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
        // Closes the second run at index 32. Index 33 is left untouched, so a 9999.0 written there
        // by an earlier short method stays.
        GlobalVariable.train_array[n++] = 9999.0;

	}	// train_478 end

	public void train_678 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 678;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		// Opens on 1567.5, the value train_478's first run ends on. From here on, every filled
		// method opens with the end value of the previous filled method's first run. For example,
		// train_9396 opens with 1678.3333333333, where this method's first run ends.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1647.5;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1649.1666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1666.6666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1668.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 1757;
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1705.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1705.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1705.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;

	}	// train_678 end

	public void train_9396 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9396;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		// 1678.3333333333 repeats the end of train_678's first run, which is larger than every
		// value that follows in this run.
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1502.5;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1504.1666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1521.6666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1523.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		// Here the first run ends on 1533.75, the value train_248 opens with.
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 26.0;
		GlobalVariable.z2 = 8397;
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_9396 end

	public void train_558 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 558;	// 所定の列車番号
		GlobalVariable.z1 = 7;

        int n = 0;
		// Writes only index 33 and sets no z2, so z2 and indices 0 to 32 keep what the last filled
		// method left. No filled method writes index 33, so once any of these short methods runs,
		// that slot holds 9999.0 from then on.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_558 end

	public void train_248 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 248;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1507.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1509.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1527.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1529.1666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 2.0;
		GlobalVariable.z2 = 9423;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_248 end

	public void train_7180 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7180;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1518.75;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1520.4166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1538.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1540.0;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 10.0;
		GlobalVariable.z2 = 9425;
		GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1578.3333333333;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1578.3333333333;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1578.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_7180 end

	public void train_748 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 748;	// 所定の列車番号
		GlobalVariable.z1 = 12;

        int n = 0;
		// Same single write as train_558: only index 33, with z2 and every other slot of
		// train_array left as before.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_748 end

	public void train_44 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 44;		// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		// Written as the int literal 1550, which widens to 1550.0 and equals the 1550.0 that ends
		// train_7180's first run.
		GlobalVariable.train_array[n++] = 1550;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1524.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1526.25;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1543.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1545.0;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 9427;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_44 end

	public void train_250 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 250;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1541.25;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1542.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1560.8333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1562.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 2.0;
		GlobalVariable.z2 = 263;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1600.0;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1600.0;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1600.0;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_250 end

	public void train_9400 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9400;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1551.6666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1553.3333333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1571.25;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 10.0;
		GlobalVariable.z2 = 701;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1622.9166666667;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1622.9166666667;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1622.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_9400 end

	public void train_532 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 532;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1587.0833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1588.75;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1605.8333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1607.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 1633;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1639.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1639.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1639.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_532 end

	public void train_750 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 750;	// 所定の列車番号
		GlobalVariable.z1 = 13;

        int n = 0;
		// Same single write as train_558: only index 33, with z2 and every other slot of
		// train_array left as before.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_750 end

	public void train_46 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 46;		// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1557.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1559.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1577.0833333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1578.75;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 26.0;
		GlobalVariable.z2 = 9429;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_46 end

	public void train_9402 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9402;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1562.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1564.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1582.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1584.1666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 8403;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1611.6666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1611.6666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1611.6666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_9402 end

	public void train_3628 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3628;	// 所定の列車番号
		GlobalVariable.z1 = 7;

        int n = 0;
		// Same single write as train_558: only index 33, with z2 and every other slot of
		// train_array left as before.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_3628 end

	public void train_138 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 138;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1574.1666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1575.8333333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1593.75;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1595.4166666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 2.0;
		GlobalVariable.z2 = 265;
		GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1633.75;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1633.75;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1633.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_138 end
 	// class end

/**
 * Methods that each load the diagram values for one train into the
 * shared GlobalVariable store.
 */
	/**
	 * Every loader writes only static fields of GlobalVariable and touches no Activity state, so
	 * each call overwrites the previous train's values, and a caller has to read them before
	 * loading the next train. In every loader here x1 is 1, y1 is 0 and y2 equals the number in
	 * the method name.
	 */
	public void train_680 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 680 ; GlobalVariable.z1 = 9 ;
	// Values come in pairs, a large number at an even index and a small one at the next odd index.
	// Fractional parts are multiples of 1/12, e.g. 1605.41666... = 1605 + 5/12. Each literal has
	// more digits than a double keeps, so it is rounded to the nearest double, and identical
	// literals in different loaders round to the same value.
	GlobalVariable.train_array[0] = 1605.41666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	// Worked gap: [4] − [2] = 1698.33 − 1696.67 = 1.67, which is 20/12. In every full loader [3]
	// and [5] share 75.5, [7] and [9] share 56.8, and [1] and [11] hold 50.0.
	GlobalVariable.train_array[2] = 1696.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1698.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1716.66666666666666666666666666667D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1718.33333333333333333333333333333D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[11] = 50.0D ;
	// 9999.0 closes the first run of six pairs. No loader here writes indices 13 to 19, so they
	// keep earlier contents.
	GlobalVariable.train_array[12] = 9999.0D ;
	// The second run opens with the pair that closed the first run: [20] and [21] equal [10] and
	// [11] in every full loader.
	GlobalVariable.train_array[20] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1728.33333333333333333333333333333D ;
	// z2 is set in the middle of the array writes. Nothing in this file reads it, so its position
	// has no effect. [23], [25], [27] and [29] share one value, 10.0 here.
	GlobalVariable.train_array[23] = 10.0D ; GlobalVariable.z2 = 1921;
	GlobalVariable.train_array[24] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[25] = 10.0D ;
	// [26], [28] and [30] hold one value, later than [22] and [24] (1755.42 − 1728.33 = 27.08
	// here). The odd value stays constant until [31] returns to 50.0.
	GlobalVariable.train_array[26] = 1755.41666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 10.0D ;
	GlobalVariable.train_array[28] = 1755.41666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 10.0D ;
	GlobalVariable.train_array[30] = 1755.41666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	// 9999.0 closes the second run. Full loaders write both markers, at 12 and 32, and never write
	// index 33.
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_48 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 48 ; GlobalVariable.z1 = 5 ;
	// Here [0] (1728.33) is larger than [2] (1591.67), so the first pair is not in order with the
	// rest; only [2] to [10] rise. From this loader on, each full loader's [0] equals the [10] of
	// the full loader just above it in this file (train_680's 1728.33 here).
	GlobalVariable.train_array[0] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1591.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1593.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1610.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1612.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1622.91666666666666666666666666667D ;
	// z2 is 1635 here. Like z1 and x2, it differs from train to train, and it is written once per
	// full loader.
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 1635;
	GlobalVariable.train_array[24] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1644.58333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1644.58333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1644.58333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_480 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 2 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 480 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1636.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1638.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1655.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1657.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1667.5D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1667.5D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1667.5D ;
	GlobalVariable.train_array[23] = 42.0D ; GlobalVariable.z2 = 1755;
	GlobalVariable.train_array[24] = 1667.5D ;
	GlobalVariable.train_array[25] = 42.0D ;
	GlobalVariable.train_array[26] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 42.0D ;
	GlobalVariable.train_array[28] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 42.0D ;
	GlobalVariable.train_array[30] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * z1 is 10 here, the same as train_3182. Across the loaders in this file z1 ranges from 5 to
	 * 12 and x2 from 1 to 5.
	 */
	public void train_682 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 682 ; GlobalVariable.z1 = 10 ;
	GlobalVariable.train_array[0] = 1667.5D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1747.5D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1749.16666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1766.66666666666666666666666666667D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1768.33333333333333333333333333333D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 1645;
	GlobalVariable.train_array[24] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1800.0D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1800.0D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1800.0D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * [0] of 1778.33 matches train_682's [10], while [2] drops back to 1602.5, as in train_48.
	 */
	public void train_9404 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 9404 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1602.5D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1604.16666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1622.08333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1623.33333333333333333333333333333D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1633.75D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1633.75D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1633.75D ;
	GlobalVariable.train_array[23] = 42.0D ; GlobalVariable.z2 = 3939;
	GlobalVariable.train_array[24] = 1633.75D ;
	GlobalVariable.train_array[25] = 42.0D ;
	GlobalVariable.train_array[26] = 1661.66666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 42.0D ;
	GlobalVariable.train_array[28] = 1661.66666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 42.0D ;
	GlobalVariable.train_array[30] = 1661.66666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * Only index 33 is written here. Indices 0 to 32 and z2 keep whatever the previously called
	 * loader left, so what a reader finds after this call depends on call order.
	 */
	public void train_560 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 5 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 560 ; GlobalVariable.z1 = 7 ;
	GlobalVariable.train_array[33] = 9999.0D ;

	}
	/**
	 * The odd values [23] to [29] are 2.0 here, the smallest in the file; train_9408 uses the same
	 * value.
	 */
	public void train_252 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 252 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1633.75D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1607.91666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1609.58333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1627.5D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1629.16666666666666666666666666667D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 2.0D ; GlobalVariable.z2 = 1637;
	GlobalVariable.train_array[24] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 2.0D ;
	GlobalVariable.train_array[26] = 1667.5D ;
	GlobalVariable.train_array[27] = 2.0D ;
	GlobalVariable.train_array[28] = 1667.5D ;
	GlobalVariable.train_array[29] = 2.0D ;
	GlobalVariable.train_array[30] = 1667.5D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_3182 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 3182 ; GlobalVariable.z1 = 10 ;
	GlobalVariable.train_array[0] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1618.75D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1620.41666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1638.33333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1640.0D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1650.0D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1650.0D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1650.0D ;
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 3639;
	GlobalVariable.train_array[24] = 1650.0D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1678.33333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1678.33333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1678.33333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_752 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 752 ; GlobalVariable.z1 = 12 ;
	// Same shape as train_560: only index 33 gets 9999.0, while z2 and every pair slot stay as the
	// last loader set them.
	GlobalVariable.train_array[33] = 9999.0D ;

	}
	public void train_50 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 50 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1650.0D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1624.58333333333333333333333333333D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1626.25D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1643.33333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1645.0D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 34.0D ; GlobalVariable.z2 = 1753;
	GlobalVariable.train_array[24] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 34.0D ;
	GlobalVariable.train_array[26] = 1683.75D ;
	GlobalVariable.train_array[27] = 34.0D ;
	GlobalVariable.train_array[28] = 1683.75D ;
	GlobalVariable.train_array[29] = 34.0D ;
	GlobalVariable.train_array[30] = 1683.75D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_9408 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 9408 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1641.25D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1642.91666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1660.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1662.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 2.0D ; GlobalVariable.z2 = 7915;
	GlobalVariable.train_array[24] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 2.0D ;
	GlobalVariable.train_array[26] = 1694.58333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 2.0D ;
	GlobalVariable.train_array[28] = 1694.58333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 2.0D ;
	GlobalVariable.train_array[30] = 1694.58333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * [8] (1672.92) equals [0], the only full loader here where a later even slot of the first run
	 * repeats its opening value.
	 */
	public void train_9410 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 9410 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1651.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1653.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1671.25D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1683.75D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1683.75D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1683.75D ;
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 8411;
	GlobalVariable.train_array[24] = 1683.75D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * x2 is 2 here, as in train_480; the remaining full loaders use 1 or 3.
	 */
	public void train_534 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 2 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 534 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1683.75D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1687.08333333333333333333333333333D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1688.75D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1705.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1707.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1717.5D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1717.5D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1717.5D ;
	GlobalVariable.train_array[23] = 34.0D ; GlobalVariable.z2 = 1643;
	GlobalVariable.train_array[24] = 1717.5D ;
	GlobalVariable.train_array[25] = 34.0D ;
	GlobalVariable.train_array[26] = 1739.16666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 34.0D ;
	GlobalVariable.train_array[28] = 1739.16666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 34.0D ;
	GlobalVariable.train_array[30] = 1739.16666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_562 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 5 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 562 ; GlobalVariable.z1 = 7 ;
	// Same shape as train_560 and train_752, with y2 = 562 and z1 = 7.
	GlobalVariable.train_array[33] = 9999.0D ;

	}
	public void train_52 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 52 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1717.5D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1657.91666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1659.58333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1677.08333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1678.75D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 34.0D ; GlobalVariable.z2 = 1759;
	GlobalVariable.train_array[24] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 34.0D ;
	GlobalVariable.train_array[26] = 1711.66666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 34.0D ;
	GlobalVariable.train_array[28] = 1711.66666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 34.0D ;
	GlobalVariable.train_array[30] = 1711.66666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
 //END

// Methods that load timetable diagram values for individual train numbers into the shared
// GlobalVariable fields. A value of 9999 in train_array ends a run of coordinates.
    /**
     * This is the full form most methods share. The first run is in slots 0 to 11 and ends with
     * 9999 at slot 12. The second run is in slots 20 to 31 and ends with 9999 at slot 32. Slots 13
     * to 19 are never written here.
     */
    public void train_9412() {
        // x1 is 1 and y1 is 0 in every method in this class. Only x2, y2, z1 and z2 differ between
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 9;
		// The first run starts and ends at y 50. After slot 0, x can fall (1689.1666666667 then
		// 1662.9166666667), so the points are not sorted by x.
		GlobalVariable.train_array[0] = 1689.1666666667;
		GlobalVariable.train_array[1] = 50;
		// Slots 2/4 and 6/8 share a y (75.5, then 56.8), and their x values differ by
		// 1.6666666667. For example, 1664.5833333333 - 1662.9166666667 gives a short level step at
		// each of those heights.
		GlobalVariable.train_array[2] = 1662.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1664.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1682.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1684.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1694.5833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		// The second run starts on the first run's last point: slots 20,21 repeat slots 10,11
		// (1694.5833333333, 50). Editing that endpoint means editing both places, plus slots 22
		// and 24, which reuse the same x.
		GlobalVariable.train_array[20] = 1694.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1694.5833333333;
		// Slots 22,23 keep x and change y, giving a vertical segment from 50 down to 42. The lower
		// y is the value that differs most between trains (42, 10, 26, 2, 18, 34).
		GlobalVariable.train_array[23] = 42;
        // Nothing in this class reads z2, so its place among the array writes does not change any
        // stored value.
        GlobalVariable.z2 = 8413;
		// Slots 24,25 repeat 22,23, and slots 28,29 repeat 26,27, so each corner of the second run
		// is stored twice. Its shape: down at 1694.5833333333, level to 1744.5833333333, then back
		// up to 50 at that same x.
		GlobalVariable.train_array[24] = 1694.5833333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1744.5833333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1744.5833333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1744.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_3184() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3184;
        GlobalVariable.z1 = 10;
		// Slot 0 equals slot 10 of the method above, so the runs chain one to the next. Here
		// 1694.5833333333 is where train_9412 ended, and train_3184 ends at 1705.4166666667, where
		// train_684 begins. Changing a run's last x also moves the start of the following method.
		GlobalVariable.train_array[0] = 1694.5833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1674.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1675.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1693.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1695.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1705.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1705.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1705.4166666667;
		GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 3641;
		GlobalVariable.train_array[24] = 1705.4166666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1722.9166666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1722.9166666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1722.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This run ends at x 1827.5, higher than the runs around it. train_54 still begins at 1827.5
     * because of the chaining.
     */
    public void train_684() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684;
        GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1705.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1796.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1797.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1815.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1817.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1827.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1827.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1827.5;
		GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1785;
		GlobalVariable.train_array[24] = 1827.5;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1843.75;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1843.75;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1843.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This is the short form. It sets only the header fields and a 9999 at slot 33. Slots 0 to 32
     * and z2 keep whatever the last full method wrote, so the result depends on which method ran
     * before it.
     */
    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_54() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 5;
		// It starts at 1827.5, taken from train_684's end. The next x (1691.6666666667) is far
		// lower, which shows how a chained start can sit well apart from the rest of its run.
		GlobalVariable.train_array[0] = 1827.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1691.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1693.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1710.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1712.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1722.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1722.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1722.9166666667;
		GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1919;
		GlobalVariable.train_array[24] = 1722.9166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1750;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1750;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1750;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This full-form method has x2 = 2. The arrays follow the same slot layout as the methods with
     * x2 = 1.
     */
    public void train_482() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 1722.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1736.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1738.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1755.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1757.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1767.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1767.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1767.5;
		GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1763;
		GlobalVariable.train_array[24] = 1767.5;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1783.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1783.75;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1783.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_690() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 10;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_9416() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1767.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1702.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1704.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1721.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1723.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1733.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1733.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1733.75;
		GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8417;
		GlobalVariable.train_array[24] = 1733.75;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1772.9166666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1772.9166666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1772.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This short form writes slot 33 only. It leaves slots 0 to 32 and z2 as the previous call
     * left them.
     */
    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_254() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1733.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1707.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1709.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1727.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1729.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1739.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1739.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1739.1666666667;
		GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1761;
		GlobalVariable.train_array[24] = 1739.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1761.6666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1761.6666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1761.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_864() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 864;
        GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_7186() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7186;
        GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1739.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1718.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1720.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1738.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1740;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1750;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1750;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1750;
		GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 8187;
		GlobalVariable.train_array[24] = 1750;
		GlobalVariable.train_array[25] = 42;

		GlobalVariable.train_array[26] = 1794.5833333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1794.5833333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1794.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_56() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1750;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1724.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1726.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1743.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1745;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1755.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1755.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1755.4166666667;
		GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1755.4166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1789.1666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1789.1666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1789.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1755.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1741.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1742.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1760.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1762.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1772.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1772.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1772.9166666667;
		GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8421;
		GlobalVariable.train_array[24] = 1772.9166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1827.5;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1827.5;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1827.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This short form matches train_754 apart from z1. The array contents still come from the
     * previous call.
     */
    public void train_756() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 13;
		GlobalVariable.train_array[33] = 9999;
    }

    /**
     * This short form also leaves z2 and slots 0 to 32 from the previous call.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
		// Uses slot 34 where the other short methods use 33. Slot 33 itself is not written here,
		// so it holds whatever the last short method stored.
		GlobalVariable.train_array[34] = 9999;
    }

    /**
     * This is the last method in the chain. Its run ends at 1789.1666666667, which no later method
     * in this class picks up as a start.
     */
    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1772.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1757.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1759.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1777.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1778.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1789.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1789.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1789.1666666667;
		GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1647;
		GlobalVariable.train_array[24] = 1789.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1811.6666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1811.6666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1811.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

/**
 * Methods that fill the shared GlobalVariable values and arrays with one train's diagram data.
 */
    //０９４２２A DIAGRAM DATA //東京
    public void train_9422() {
        // Every method in this class only assigns static fields of GlobalVariable. None reads
        // anything or returns anything. Any field or array entry a method does not assign keeps
        // the value the previous call left. Full methods like this one write train_array 0 to 12,
        // train_array 20 to 32, and z2. No method in this file writes entries 13 to 19.
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=9422;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        // Index 0 of each full method is the same literal as index 10 and index 20 of the full
        // method before it in this file. For example, train_536 starts with 1794.5833333333, and
        // that is this method's end time. So an edited end time also has to change the next full
        // method's index 0. This first method's 1789.1666666667 matches no earlier method here.
        // Every time in this file is a whole number of twelfths written to ten decimals:
        // 1789.1666666667 is 1789 + 2/12.
        GlobalVariable.train_array[0]=1789.1666666667;                                  //発車時間
        // From index 1 the run is pairs: a time at an even index, then its value at the next odd
        // index. The times at even indices 2 to 10 rise, 1762.9166666667, 1764.5833333333, 1782.5,
        // 1784.1666666667, 1794.5833333333. Index 0 is not part of that rising order.
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1762.9166666667;                                  //発車時間
        // Indices 2 and 4 both carry 75.5, and indices 6 and 8 both carry 56.8. Within each pair
        // the two times are 1.6666666667 (20 twelfths) apart. Every full method in this file keeps
        // these values and this gap. Times that are equal always use the identical literal, so
        // they compare equal as doubles. Differences come out only close to whole twelfths:
        // 1764.5833333333 - 1762.9166666667 evaluates to about 1.6666666666, not exactly 5/3.
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1764.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1782.5;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1784.1666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1794.5833333333;                                                                       GlobalVariable.train_array[11]=50;
        // In every full method, 9999 sits right after the last pair of each run: index 12 here and
        // index 32 below. Adding a pair at index 12 would overwrite it.
        GlobalVariable.train_array[12]=9999;

        // The second run begins at index 20 with the same time and the same 50 that index 10 and
        // 11 hold. Indices 22 and 24 repeat that time again. Indices 26, 28 and 30 share one later
        // time. Here that is 1816.6666666667, which is 22.0833333333 (265 twelfths) after
        // 1794.5833333333. Odd indices 23 to 29 hold one shared value for the whole method, 2
        // here. Index 31 goes back to 50.
        GlobalVariable.train_array[20]=1794.5833333333; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1794.5833333333; GlobalVariable.train_array[23]=2;
        // z2 is written only by full methods. After any short method runs, it still holds the last
        // full method's value. Writing it between the pairs at 22 and 24 does not change the final
        // values, because these are single assignments with nothing read in between.
        GlobalVariable.z2=8423;
        GlobalVariable.train_array[24]=1794.5833333333; GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1816.6666666667; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1816.6666666667; GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1816.6666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０５３６A DIAGRAM DATA
    public void train_536() {
        // Same layout as train_9422: indices 0 to 12 and 20 to 32 plus z2. x2 is 2 here, and that
        // is the only header value besides the numbers that differs in kind from train_9422.
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=2;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=536;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        // 1794.5833333333 is train_9422's index 10 and 20 value, which keeps the chain described
        // in train_9422. Changing it means changing that method's end time as well.
        GlobalVariable.train_array[0]=1794.5833333333;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1785.8333333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1787.5;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1805;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1806.6666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        // The gap from index 8 to index 10 varies between methods. Here it is 10, while train_9422
        // has 10.4166666667 (125 twelfths). The gap from 4 to 6 is 17.5 here against 17.9166666667
        // there.
        GlobalVariable.train_array[10]=1816.6666666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1816.6666666667; GlobalVariable.train_array[21]=50;
        // The value shared by odd indices 23 to 29 is 18 in this method. In this file it is one of
        // 2, 18, 26 or 34, depending on the method.
        GlobalVariable.train_array[22]=1816.6666666667; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1649;
        GlobalVariable.train_array[24]=1816.6666666667; GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1832.9166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1832.9166666667; GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1832.9166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０９４２４A DIAGRAM DATA
    public void train_9424() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=9424;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1816.6666666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1774.1666666667;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1775.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1793.75;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1795.4166666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1805.4166666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1805.4166666667; GlobalVariable.train_array[21]=50;
        // 26 fills odd indices 23 to 29 here. Index 20's time, 1805.4166666667, is the literal
        // that train_538 uses for its index 0.
        GlobalVariable.train_array[22]=1805.4166666667; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=8425;
        GlobalVariable.train_array[24]=1805.4166666667; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1822.0833333333; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1822.0833333333; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1822.0833333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０５３８A DIAGRAM DATA
    public void train_538() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=2;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=538;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[0]=1805.4166666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1812.9166666667;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1814.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1832.0833333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1833.75;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1843.75;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1843.75; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1843.75; GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1773;
        GlobalVariable.train_array[24]=1843.75; GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1860; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1860; GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1860; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０７５８A DIAGRAM DATA
    public void train_758() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=758;                                           //運転番号
        GlobalVariable.z1=13;                                              //種別

        // Like the other short methods, this one writes only the five header fields and a single
        // 9999. train_array 0 to 32 and z2 still hold what the last full method wrote. The 9999
        // index is not the same in every short method: here it is 33, and it reaches 41 in
        // train_98. So train_array needs at least 42 entries, or the Java bounds check throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33]=9999;

    }


    //０５６６A DIAGRAM DATA
    public void train_566() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=566;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        // Only index 34 is written, not 33. Index 33 keeps whatever an earlier short method or
        // caller left there.
        GlobalVariable.train_array[34]=9999;

    }


    //０００６０Ａ DIAGRAM DATA
    public void train_60() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=60;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        // Index 0 is 1843.75, the end time of train_538, and it is later than every other time in
        // this run. Index 2 is only 1791.25 and index 10 is 1822.0833333333. So index 0 is not
        // bounded by the times at 2 to 10.
        GlobalVariable.train_array[0]=1843.75;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1791.25;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1792.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1810;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1811.6666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1822.0833333333;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1822.0833333333; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1822.0833333333; GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1769;
        GlobalVariable.train_array[24]=1822.0833333333; GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1838.3333333333; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1838.3333333333; GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1838.3333333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０６９２A DIAGRAM DATA
    public void train_692() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=692;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //０９４２６A DIAGRAM DATA
    public void train_9426() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=9426;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1822.0833333333;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1801.25;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1802.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1820.8333333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1822.5;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1832.5;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1832.5; GlobalVariable.train_array[21]=50;
        // 34 fills odd indices 23 to 29 here. Index 20's time, 1832.5, is the literal that
        // train_7188 uses for its index 0.
        GlobalVariable.train_array[22]=1832.5; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=8427;
        GlobalVariable.train_array[24]=1832.5; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1849.1666666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1849.1666666667; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1849.1666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //７１８８A DIAGRAM DATA
    public void train_7188() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=7188;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1832.5;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1817.0833333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1818.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1837.0833333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1838.75;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1849.1666666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1849.1666666667; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1849.1666666667; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=8189;
        GlobalVariable.train_array[24]=1849.1666666667; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1865.4166666667; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1865.4166666667; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1865.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０７６０A DIAGRAM DATA
    public void train_760() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=760;                                           //運転番号
        GlobalVariable.z1=12;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //０８６２A DIAGRAM DATA
    public void train_862() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=862;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        GlobalVariable.train_array[34]=9999;

    }


    //０００６２Ａ DIAGRAM DATA
    public void train_62() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=62;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[0]=1849.1666666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1823.3333333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1825;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1842.5;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1844.1666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1854.5833333333;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1854.5833333333; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1854.5833333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=1777;
        GlobalVariable.train_array[24]=1854.5833333333; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1870.8333333333; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1870.8333333333; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1870.8333333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０６９４A DIAGRAM DATA
    public void train_694() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=694;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //７１９０A DIAGRAM DATA
    public void train_7190() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=7190;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1854.5833333333;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1839.1666666667;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1840.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1858.75;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1860.4166666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1870.4166666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1870.4166666667; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1870.4166666667; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=8191;
        GlobalVariable.train_array[24]=1870.4166666667; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1887.0833333333; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1887.0833333333; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1887.0833333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０５６８A DIAGRAM DATA
    public void train_568() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=568;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //０００６４Ａ DIAGRAM DATA
    public void train_64() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=64;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        GlobalVariable.train_array[0]=1870.4166666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1845.8333333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1847.5;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1864.5833333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1866.25;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1876.25;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1876.25; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1876.25; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=1781;
        GlobalVariable.train_array[24]=1876.25; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1893.3333333333; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1893.3333333333; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1893.3333333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０６９６A DIAGRAM DATA
    public void train_696() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=696;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //６５９０A DIAGRAM DATA
    public void train_6590() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=6590;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[34]=9999;

    }


    //０７６２A DIAGRAM DATA
    public void train_762() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=762;                                           //運転番号
        GlobalVariable.z1=12;                                              //種別

        // Index 35 is the first short method entry above 34. Each later short method in the file
        // writes the next index up, through 41.
        GlobalVariable.train_array[35]=9999;

    }


    //０６０８A DIAGRAM DATA
    public void train_608() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=4;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=608;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[36]=9999;

    }


    //０００９６Ａ DIAGRAM DATA
    public void train_96() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=96;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[37]=9999;

    }


    //０６９８A DIAGRAM DATA
    public void train_698() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=698;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[38]=9999;

    }


    //０５７０A DIAGRAM DATA
    public void train_570() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=570;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[39]=9999;

    }


    //０７６４A DIAGRAM DATA
    public void train_764() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=764;                                           //運転番号
        GlobalVariable.z1=13;                                              //種別

        GlobalVariable.train_array[40]=9999;

    }


    //０００９８Ａ DIAGRAM DATA
    public void train_98() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=98;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        // Index 41 is the highest entry any method in this file writes, so train_array must be
        // longer than 41 entries.
        GlobalVariable.train_array[41]=9999;

    }

/**
 * Every method writes static fields of GlobalVariable and returns nothing, so that shared state is
 * its only output, and whichever method runs last decides what is read afterwards. No method
 * clears train_array first, so any slot a method does not write keeps what an earlier call left
 * there.
 */
    /**
     * Writes only slot 42, with 9999. Slots 4-32 and 50-52 keep whatever the previous call put
     * there. The six methods after this one do the same, each with one slot from 43 to 48.
     */
    public void train_572()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.z1 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;//train

        //DIAGRAM
        GlobalVariable.train_array[42] = 9999;
    }

    public void train_858()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 12;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;//train

        //DIAGRAM
        GlobalVariable.train_array[43] = 9999;
    }

    public void train_2444()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;//train

        //DIAGRAM
        GlobalVariable.train_array[44] = 9999;
    }

    public void train_610()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.z1 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;//train

        //DIAGRAM
        GlobalVariable.train_array[45] = 9999;
    }

    public void train_768()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 12;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;//train

        //DIAGRAM
        GlobalVariable.train_array[46] = 9999;
    }

    public void train_458()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.z1 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;//train

        //DIAGRAM
        GlobalVariable.train_array[47] = 9999;
    }

    public void train_860()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 12;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;//train

        //DIAGRAM
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Layout used in this file by the methods that set y1 to 0: pairs in slots 4-15, closed by
     * 9999 at 16, then pairs in slots 20-31, closed by 9999 at 32, plus a value for z2. Slots
     * 17-19 are not written. The second value of each pair falls from 87 to 50 in the first run.
     */
    public void train_1600()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 125.41666666667;
        // Slots 6, 8, 10 and 12 repeat one first value with different second values. Keep the
        // count of pairs even up to slot 15 so the 9999 still lands on slot 16.
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 134.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 134.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 134.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 134.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        // This literal is rounded to 11 decimals, so it is close to 3470/24.0 but not exactly
        // equal to it. The same holds for the other long decimals in this file.
        GlobalVariable.train_array[14] = 144.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second run starts on the pair the first run ended on (slots 14-15). Change both
        // places together.
        GlobalVariable.train_array[20] = 144.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 144.58333333333;
        GlobalVariable.train_array[23] = 2;
        // z2 sits among the slot assignments, but it does not depend on them, so moving it does
        // not change the result.
        GlobalVariable.z2 = 201;
        GlobalVariable.train_array[24] = 144.58333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 172.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 172.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 172.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 4 gets 2400/24.0, which is 100.0. The ".0" makes the division double.
     */
    public void train_3930()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3930;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 2400/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 109.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 109.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 109.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 109.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 119.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 119.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 119.16666666667;
        GlobalVariable.train_array[23] = 2;
        // 3901 is the same number that train_3901 puts in y2. Change both if either changes.
        GlobalVariable.z2 = 3901;
        GlobalVariable.train_array[24] = 119.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 139.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 139.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 139.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Layout used in this file by the methods that set y1 to 1: pairs from slot 4, closed by 9999,
     * then one pair at 50-51, closed by 9999 at 52, and z2 is not set. Here the first run ends at
     * slot 12, so slots 13-32 keep any earlier values.
     */
    public void train_3901()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3901;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 139.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 149.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 150.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // Slot 50 repeats the first value from slot 4 (139.16666666667).
        GlobalVariable.train_array[50] = 139.16666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 3270/24.0, which is 136.25. Written as 3270/24 with two ints it would truncate
     * to 136, so keep the ".0".
     */
    public void train_8294()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8294;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 3270/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 145.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 145.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 145.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 145.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 155.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 155.41666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9295;
        GlobalVariable.train_array[24] = 155.41666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 178.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 178.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 178.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The second values rise from 50 to 87 here, the reverse of the order in the y1 = 0 methods.
     * Slot 50 repeats slot 4.
     */
    public void train_1701()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2=1701;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 261.66666666667;
        GlobalVariable.train_array[5] = 50;
        // 6540/24.0 is 272.5. The same value goes into slots 6, 8, 10 and 12.
        GlobalVariable.train_array[6] = 6540/24.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 6540/24.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 6540/24.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 6540/24.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 282.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 261.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1603()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2= 1603;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 361.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 371.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 371.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 371.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 371.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 380.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 361.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 5280/24.0, which is 220.0.
     */
    public void train_8300()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8300;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 5280/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 229.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 229.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 229.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 229.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 239.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 239.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 239.16666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9301;
        GlobalVariable.train_array[24] = 239.16666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 278.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 278.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 278.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1714()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 248.33333333333;
        GlobalVariable.train_array[5] = 87;
        // 6180/24.0 is 257.5. It is repeated in slots 6, 8, 10 and 12.
        GlobalVariable.train_array[6] = 6180/24.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 6180/24.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 6180/24.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 6180/24.0;
        GlobalVariable.train_array[13] = 56.5;
        // 6420/24.0 is 267.5. Slots 20, 22 and 24 reuse it, so the second run starts where the
        // first ended.
        GlobalVariable.train_array[14] = 6420/24.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 6420/24.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 6420/24.0;
        GlobalVariable.train_array[23] = 2;
        // This z2 value is not the y2 of any method in this class.
        GlobalVariable.z2 = 637;
        GlobalVariable.train_array[24] = 6420/24.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 294.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 294.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1705()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1705;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 322.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 322.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 332.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 311.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1707()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1707;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 328.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 339.16666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 339.16666666667;
        GlobalVariable.train_array[13] = 80;
        // 8370/24.0 is 348.75.
        GlobalVariable.train_array[14] = 8370/24.0;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 328.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 7680/24.0, which is 320.0.
     */
    public void train_6722()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6722;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 7680/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 329.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 329.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 329.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 339.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 339.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 339.16666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 7157;
        GlobalVariable.train_array[24] = 339.16666666667;
        GlobalVariable.train_array[25] = 2;
        // 8820/24.0 is 367.5. Slots 28 and 30 repeat it.
        GlobalVariable.train_array[26] = 8820/24.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 8820/24.0;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 8820/24.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1719()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1719;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 572.91666666667;
        GlobalVariable.train_array[5] = 50;
        // 14010/24.0 is 583.75. Integer division would give 583.
        GlobalVariable.train_array[6] = 14010/24.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 14010/24.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 14010/24.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 14010/24.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 593.33333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 572.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 14220/24.0, which is 592.5.
     */
    public void train_1624()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1624;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 14220/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 601.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 601.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 601.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 601.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 611.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 611.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 611.66666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 611.66666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1723()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 672.91666666667;
        GlobalVariable.train_array[5] = 50;
        // 16410/24.0 is 683.75. It is repeated in slots 8, 10 and 12.
        GlobalVariable.train_array[6] = 16410/24.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 16410/24.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 16410/24.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 16410/24.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 693.33333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * Each method loads one train into the shared fields of GlobalVariable and returns nothing. Only
 * fields a method writes change, so any slot or field it skips keeps the value from the previous
 * call.
 */
		/**
		 * This is a y1 = 1 train. Its first section runs from 711.66666666667 to 732.08333333333,
		 * a span of 20.41666666666, with values rising from 50 to 87.
		 */
		public void train_8315() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			// When y1 is 1, the values at the odd indices 5 to 15 rise (50, 56.5, 80, 87) and the
			// second section uses indices 50 to 52. When y1 is 0, the values fall (87 to 50) and
			// the second section uses indices 20 to 32.
			GlobalVariable.y1 = 1;
			// y2 always equals the number in the method name.
			GlobalVariable.y2 = 8315;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 711.66666666667;
			// Indices 4 to 15 hold six pairs. The even index is a time and the following odd index
			// is its value. Times never decrease from one pair to the next.
			GlobalVariable.train_array[5] = 50;
			// Times are stored to 11 decimals, with fractions that fall on twelfths. For example,
			// 722.5 - 711.66666666667 = 10.83333333333, which is 130/12. Equal times are always
			// written with the identical literal.
			GlobalVariable.train_array[6] = 722.5;
			GlobalVariable.train_array[7] = 56.5;
			// Indices 6 to 13 all share one time, 722.5, with values 56.5, 56.5, 80 and 80. The
			// value steps with no time passing. The repeated pairs keep every method on the same
			// layout, with the terminator always at index 16.
			GlobalVariable.train_array[8] = 722.5;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 722.5;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 722.5;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 732.08333333333;
			// This is the last pair. Adding a pair moves the 9999 terminator at index 16 up by two
			// slots.
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 711.66666666667;
			// The time here repeats index 4 exactly, so this section starts when the first section
			// starts. Only indices 50 to 52 are written, so indices 20 to 32 and z2 keep whatever
			// an earlier train left there.
			GlobalVariable.train_array[51] = 2;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		/**
		 * This is a y1 = 0 train. Its first section runs from 692.5 to 711.66666666667, a span of
		 * 19.16666666667, with values falling from 87 to 50.
		 */
		public void train_1730() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1730;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 692.5;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 701.66666666667;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 701.66666666667;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 701.66666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 701.66666666667;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 711.66666666667;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 711.66666666667;
			// Index 20 repeats the time at index 14 with the same literal, and index 21 repeats
			// the 50 from index 15. The second section therefore starts exactly where the first
			// section ended.
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 711.66666666667;
			// At the same time as index 20, the value changes from 50 to 10. The values 10, 26 and
			// 18 are the ones seen at this index across the methods.
			GlobalVariable.train_array[23] = 10;
			// z2 is set only by the methods where y1 is 0. Its place between the array stores has
			// no effect on the result.
			GlobalVariable.z2 = 655;
			GlobalVariable.train_array[24] = 711.66666666667;
			GlobalVariable.train_array[25] = 10;
			// The value holds at 10 from 711.66666666667 to 744.58333333333, a span of
			// 32.91666666666, which is 395/12. The time then stays the same while the value
			// returns to 50.
			GlobalVariable.train_array[26] = 744.58333333333;
			GlobalVariable.train_array[27] = 10;
			GlobalVariable.train_array[28] = 744.58333333333;
			GlobalVariable.train_array[29] = 10;
			GlobalVariable.train_array[30] = 744.58333333333;
			// The second section ends back at 50, the same value it started from. Its terminator
			// sits at index 32.
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1725() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1725;
			// z1 takes 5, 9 or 10 across these trains. x1 and x2 are 1 and 6 in every method.
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 728.33333333333;
			GlobalVariable.train_array[5] = 50;
			GlobalVariable.train_array[6] = 739.16666666667;
			GlobalVariable.train_array[7] = 56.5;
			GlobalVariable.train_array[8] = 739.16666666667;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 739.16666666667;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 739.16666666667;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 748.75;
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 728.33333333333;
			// The second section for this train has only a start time and one value before its
			// terminator. The start time is the same as index 4.
			GlobalVariable.train_array[51] = 2;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		public void train_8321() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8321;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 811.66666666667;
			GlobalVariable.train_array[5] = 50;
			GlobalVariable.train_array[6] = 822.5;
			GlobalVariable.train_array[7] = 56.5;
			GlobalVariable.train_array[8] = 822.5;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 822.5;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 822.5;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 832.08333333333;
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 811.66666666667;
			GlobalVariable.train_array[51] = 10;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		public void train_8150() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8150;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 105.41666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 114.58333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 114.58333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 114.58333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 114.58333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 124.58333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 124.58333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 124.58333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 6151;
			GlobalVariable.train_array[24] = 124.58333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 133.33333333333;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 133.33333333333;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 133.33333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1704() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1704;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 148.33333333333;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 157.5;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 157.5;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 157.5;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 157.5;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 167.5;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 167.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 167.5;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 633;
			GlobalVariable.train_array[24] = 167.5;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 194.58333333333;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 194.58333333333;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 194.58333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1602() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1602;
			GlobalVariable.z1 = 10;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 159.16666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 168.33333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 168.33333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 168.33333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 168.33333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 178.33333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 178.33333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 178.33333333333;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 461;
			GlobalVariable.train_array[24] = 178.33333333333;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 205.41666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 205.41666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 205.41666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1604() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1604;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 198.33333333333;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 207.5;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 207.5;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 207.5;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 207.5;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 217.5;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 217.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 217.5;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 635;
			GlobalVariable.train_array[24] = 217.5;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 244.58333333333;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 244.58333333333;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 244.58333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1606() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1606;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 209.16666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 218.33333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 218.33333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 218.33333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 218.33333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 228.33333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 228.33333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 228.33333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 503;
			GlobalVariable.train_array[24] = 228.33333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 255.41666666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 255.41666666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 255.41666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_8302() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8302;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 230.83333333333;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 240;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 240;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 240;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 240;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 250;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 250;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 250;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 9303;
			GlobalVariable.train_array[24] = 250;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 289.16666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 289.16666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 289.16666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1703() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1703;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 272.91666666667;
			GlobalVariable.train_array[5] = 50;
			GlobalVariable.train_array[6] = 283.75;
			GlobalVariable.train_array[7] = 56.5;
			GlobalVariable.train_array[8] = 283.75;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 283.75;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 283.75;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 293.33333333333;
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 272.91666666667;
			GlobalVariable.train_array[51] = 26;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		public void train_1718() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1718;
			GlobalVariable.z1 = 10;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 259.16666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 268.33333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 268.33333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 268.33333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 268.33333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 278.33333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 278.33333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 278.33333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 463;
			GlobalVariable.train_array[24] = 278.33333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 305.41666666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 305.41666666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 305.41666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_3608() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 3608;
			GlobalVariable.z1 = 10;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 275.41666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 284.58333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 284.58333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 284.58333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 284.58333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 294.58333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 294.58333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 294.58333333333;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 3155;
			GlobalVariable.train_array[24] = 294.58333333333;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 322.91666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 322.91666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 322.91666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1610() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1610;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 292.5;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 301.66666666667;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 301.66666666667;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 301.66666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 301.66666666667;
			GlobalVariable.train_array[13] = 56.8;
			GlobalVariable.train_array[14] = 311.66666666667;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 311.66666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 311.66666666667;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 639;
			GlobalVariable.train_array[24] = 311.66666666667;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 344.58333333333;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 344.58333333333;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 344.58333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

// Methods that fill the shared GlobalVariable arrays and coordinate fields with the diagram
// data for individual trains.
	//時刻表設定
		// train_array は (x, y) の組を並べ、9999 で終わる
		// z2 は続きの列車番号
	public void train_1711(){
		// Every field here is a shared static, and each method writes only the slots it lists.
		// Anything a method skips keeps the previous call's value unless it is cleared before the
		// call. Here that means z2 and slots 20 to 32.
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		// y2 always repeats the number in the method name. y1 is 1 in every method here whose slot
		// 4 point sits at y 50 and rises, and 0 where that point starts higher and falls to 50.
		GlobalVariable.y2=1711;
		GlobalVariable.z1 = 5;

		// x values are twelfths written to eleven decimals. For example, 372.91666666667 is
		// 4475/12 and 383.75 is 4605/12. A point that must meet another has to reuse the same
		// literal.
		GlobalVariable.train_array[4]=372.91666666667;
		GlobalVariable.train_array[5]=50;
		// Every point after the first is written twice, so slots 4 to 15 also read as three
		// four-value stretches, each starting where the last ended. That puts the marker at slot
		// 16.
		GlobalVariable.train_array[6]=383.75;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=383.75;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=383.75;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=383.75;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=393.33333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;		// 終わり

		// Slots 50 and 51 hold one point, followed by the marker. In every method that fills them,
		// slot 50 repeats the x at slot 4.
		GlobalVariable.train_array[50]=372.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_8308(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8308;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=342.5;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=351.66666666667;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=351.66666666667;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=351.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=351.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=361.66666666667;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		// This list starts exactly where the slot 4 list ended, here (361.66666666667, 50). It
		// drops to a lower y, runs level and climbs back to 50. Every method that fills slots 20
		// to 32 keeps that join.
		GlobalVariable.train_array[20]=361.66666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=361.66666666667;
		GlobalVariable.train_array[23]=18;
		// Each line writes a separate static, so placing z2 between the drop and the level run
		// does not change any stored value.
		GlobalVariable.z2=9309;
		GlobalVariable.train_array[24]=361.66666666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=378.33333333333;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=378.33333333333;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=378.33333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1614(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1614;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=409.16666666667;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=418.33333333333;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=418.33333333333;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=418.33333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=418.33333333333;
		GlobalVariable.train_array[13]=56.8;
		GlobalVariable.train_array[14]=428.33333333333;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=428.33333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=428.33333333333;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=507;
		GlobalVariable.train_array[24]=428.33333333333;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=455.41666666667;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=455.41666666667;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=455.41666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1609(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1609;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=472.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=482.91666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=482.91666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=482.91666666667;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=482.91666666667;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=492.08333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=472.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_1611(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1611;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=511.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=521.66666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=521.66666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=521.66666666667;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=521.66666666667;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=530.83333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=511.66666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_8813(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8813;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=528.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=538.33333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=538.33333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=538.33333333333;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=538.33333333333;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=547.5;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=528.33333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_3981(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3981;
		GlobalVariable.z1 = 9;

		// This list has only two stretches, so the marker comes at slot 12. Slots 13 to 16 may
		// still hold an earlier train's values, so only the marker ends the list.
		GlobalVariable.train_array[4]=611.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=622.08333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=623.33333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=641.25;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		// The slot 50 point sits at y 2, where other methods here use 18 or 26.
		GlobalVariable.train_array[50]=611.66666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_1613(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1613;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=628.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=638.33333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=638.33333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=638.33333333333;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=638.33333333333;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=647.5;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=628.33333333333;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_9302(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9302;
		GlobalVariable.z1 = 9;

		// Only this method writes slots 0 to 3. They form one four-value stretch with no marker of
		// its own, ahead of the list at slot 4.
		GlobalVariable.train_array[0]=628.33333333333;
		GlobalVariable.train_array[1]=26;
		GlobalVariable.train_array[2]=518.75;
		GlobalVariable.train_array[3]=75.5;

		// The list ends at (550, 50), which is where slots 20 and 21 pick up.
		GlobalVariable.train_array[4]=520.41666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=538.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=540;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=550;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[20]=550;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=550;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2=9325;
		GlobalVariable.train_array[24]=550;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=578.33333333333;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=578.33333333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=578.33333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1721(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1721;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=661.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=672.5;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=672.5;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=672.5;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=672.5;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=682.08333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=661.66666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_8344(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8344;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=680.83333333333;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=690;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=690;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=690;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=690;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=700;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=700;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=700;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=9345;
		GlobalVariable.train_array[24]=700;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=739.16666666667;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=739.16666666667;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=739.16666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1729(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1729;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=772.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=783.75;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=783.75;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=783.75;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=783.75;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=793.33333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=772.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_3936(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3936;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=725.41666666667;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=734.58333333333;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=734.58333333333;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=734.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=734.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=744.58333333333;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=744.58333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=744.58333333333;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=3903;		// train_3903 へ引き継ぐ
		GlobalVariable.train_array[24]=744.58333333333;
		GlobalVariable.train_array[25]=18;
		// The list ends at (761.66666666667, 50) after a level run at y 18. train_3903 starts its
		// slot 4 list at that x and y, and puts its slot 50 point at that x and y 18. Change the
		// literals in both methods together.
		GlobalVariable.train_array[26]=761.66666666667;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=761.66666666667;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=761.66666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_3903(){	// train_3936 からの続き
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3903;
		GlobalVariable.z1 = 9;

		// Slot 4 and slot 50 both use 761.66666666667, the x where train_3936 ends. A different
		// literal here would no longer meet that train's last point.
		GlobalVariable.train_array[4]=761.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=772.08333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=773.33333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=790.83333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=761.66666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_1732(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1732;
		GlobalVariable.z1 = 9;

		// Starting at y 87 and ending at 50, this has the same shape as train_8308. Each x repeats
		// at the three middle points, so only the first and last x differ.
		GlobalVariable.train_array[4]=780.83333333333;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=790;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=790;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=790;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=790;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=800;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=800;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=800;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=659;
		GlobalVariable.train_array[24]=800;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=844.58333333333;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=844.58333333333;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=844.58333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_8174(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8174;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=792.5;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=801.66666666667;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=801.66666666667;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=801.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=801.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=811.66666666667;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=811.66666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=811.66666666667;
		GlobalVariable.train_array[23]=26;
		// z2 is only ever assigned, never cleared, in this class. A later method that sets no z2
		// leaves this 6175 in place.
		GlobalVariable.z2=6175;
		GlobalVariable.train_array[24]=811.66666666667;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=822.91666666667;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=822.91666666667;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=822.91666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

// Methods that load the timetable values of individual train entries into GlobalVariable.
// train_array holds pairs of (time, y coordinate); a value of 9999 ends a run of pairs.
    /**
     * The first run goes from y 87.0 down to 50.0 between 842.5 and about 861.667. The second run
     * starts at that same end point, drops to 26.0, holds there until about 889.167, then goes
     * back to 50.0.
     */
    public void train_8362() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8362;
        GlobalVariable.z1 = 9;
        // 842.5 is 842 plus 30/60. Other entries write this kind of value as 842+30.0/60.0.
        GlobalVariable.train_array[4] = 842.5;
        GlobalVariable.train_array[5] = 87.0;
        // The .0 keeps the division in floating point. In int arithmetic 40/60 would be 0 and the
        // 40 sixtieths would be lost. The value here is about 851.667.
        GlobalVariable.train_array[6] = 851+40.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        // This pair repeats the previous one exactly. Every index is written by hand, so dropping
        // it means renumbering each later write up to the 9999.
        GlobalVariable.train_array[8] = 851+40.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        // The time is the same as the pair before, so y moves from 80.0 to 56.5 with no time
        // passing.
        GlobalVariable.train_array[10] = 851+40.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 851+40.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        // 862-20.0/60 is the same value as 861+40.0/60, about 861.667. This file uses both
        // spellings.
        GlobalVariable.train_array[14] = 862-20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        // The int literal widens to 9999.0 and closes the first run at index 16. Indices 17 to 19
        // are not written here, and the second run begins at 20.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts on the exact pair that ended the first, (about 861.667, 50.0), so
        // the two runs meet.
        GlobalVariable.train_array[20] = 862-20.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 862-20.0/60;
        GlobalVariable.train_array[23] = 26.0;
        // z2 is set between array writes. As a plain field assignment, its place here has no
        // effect on the array values.
        GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 862-20.0/60;
        GlobalVariable.train_array[25] = 26.0;
        // 889+10.0/60 is about 889.167. The y value stays at 26.0 from about 861.667 until this
        // time.
        GlobalVariable.train_array[26] = 889+10.0/60;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 889+10.0/60;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 889+10.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Times increase while y rises from 50.0 to 87.0, the reverse direction of train_8362. The
     * second run starts at index 50, not 20, and holds a single pair.
     */
    public void train_8333() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8333;
        GlobalVariable.z1 = 9;
        // 911+40.0/60.0 is about 911.667.
        GlobalVariable.train_array[4] = 911+40.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 922+30.0/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 922+30.0/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 922+30.0/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 922+30.0/60.0;
        GlobalVariable.train_array[13] = 80.0;
        // 932+5.0/60 is about 932.083. It is the only time in the first run after the repeated
        // pairs at about 922.5.
        GlobalVariable.train_array[14] = 932+5.0/60;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999;
        // This is a run of one pair, (about 911.667, 18.0), closed by the 9999 at index 52. Its
        // time matches the first pair at index 4.
        GlobalVariable.train_array[50] = 911+40.0/60.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }


    /**
     * Same layout as train_8362. Here the second run sits at y 34.0 from about 133.333 to 150.
     */
    public void train_1700() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1700;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 114+10.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 123+20.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 123+20.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 123+20.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 123+20.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 133+20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 133+20.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 133+20.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 133+20.0/60;
        GlobalVariable.train_array[25] = 34.0;
        // The int 150 widens to 150.0, so no fraction is needed for a whole value.
        GlobalVariable.train_array[26] = 150;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 150;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 150;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends, and the second starts, at 162-20.0/60, about 161.667. The y value holds
     * at 34.0 until 183+45.0/60 = 183.75.
     */
    public void train_1702() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1702;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 142+30.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 151+40.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 151+40.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 151+40.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 151+40.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 162-20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 162-20.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 162-20.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 7;
        GlobalVariable.train_array[24] = 162-20.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 183+45.0/60;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 183+45.0/60;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 183+45.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Same layout, with subtracted fractions. 163-5.0/60 is about 162.917 and 173-5.0/60 is about
     * 172.917. The second run sits at y 42.0 until 200.
     */
    public void train_1706() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1706;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 153+45.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        // 163-5.0/60 equals 162+55.0/60. Subtraction and addition forms give the same value.
        GlobalVariable.train_array[6] = 163-5.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 163-5.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 163-5.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 163-5.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 173-5.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 173-5.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 173-5.0/60;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 203;
        GlobalVariable.train_array[24] = 173-5.0/60;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 200;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 200;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 200;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run is shorter than the others: four pairs starting at y 75.5 instead of 87.0,
     * with the 9999 at index 12. Indices 13 to 16 are not written, and the second run still starts
     * at 20.
     */
    public void train_1900() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1900;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 160;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 177+5.0/60.0;
        GlobalVariable.train_array[7] = 56.8;
        // The y value is the same 56.8 as the previous pair but at a later time, so y holds from
        // about 177.083 to 178.75.
        GlobalVariable.train_array[8] = 178+45.0/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 189+10.0/60.0;
        GlobalVariable.train_array[11] = 50.0;
        // This 9999 ends the first run after four pairs. Anything left at 13 to 16 is past the end
        // of this run.
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 189+10.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 189+10.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9;
        GlobalVariable.train_array[24] = 189+10.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 217+30.0/60;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 217+30.0/60;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 217+30.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Same layout as train_8362. The first run ends at 212-20.0/60, about 211.667, and the second
     * holds y 42.0 until about 239.167.
     */
    public void train_8298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8298;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 192+30.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 202-20.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 202-20.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 202-20.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 202-20.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 212-20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 212-20.0/60.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 212-20.0/60.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9299;
        GlobalVariable.train_array[24] = 212-20.0/60.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 239+10.0/60.0;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 239+10.0/60.0;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 239+10.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 245-25.0/60, about 244.583. The second holds y 42.0 until 268-30.0/60
     * = 267.5.
     */
    public void train_1710() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;
        GlobalVariable.z1 = 5;
        // The int 225 plus the double 25.0/60 gives a double, about 225.417.
        GlobalVariable.train_array[4] = 225+25.0/60;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 234+35.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 234+35.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 234+35.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 234+35.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 245-25.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 245-25.0/60.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 245-25.0/60.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 101;
        GlobalVariable.train_array[24] = 245-25.0/60.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 268-30.0/60.0;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 268-30.0/60.0;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 268-30.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 255+25.0/60, about 255.417. The second holds y 34.0 until 283+45.0/60
     * = 283.75.
     */
    public void train_1712() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1712;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 236+15.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 245+25.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 245+25.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 245+25.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 245+25.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 255+25.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 255+25.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 255+25.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 13;
        GlobalVariable.train_array[24] = 255+25.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 283+45.0/60.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 283+45.0/60.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 283+45.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * The first run starts at 253+45.0/60 = 253.75 and ends at 273-5.0/60, about 272.917. The
     * second holds y 42.0 until exactly 300.
     */
    public void train_1716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1716;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 253+45.0/60;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 262+55.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 262+55.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 262+55.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 262+55.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 273-5.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 273-5.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 273-5.0/60;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 273-5.0/60;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 300;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run starts at exactly 270 and ends at 289+10.0/60, about 289.167. The second holds
     * y 34.0 until 317.5.
     */
    public void train_1720() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1720;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 270;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 279+10.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 279+10.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 279+10.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279+10.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289+10.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 289+10.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 289+10.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 15;
        GlobalVariable.train_array[24] = 289+10.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 317+30.0/60.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 317+30.0/60.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 317+30.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 223-5.0/60, about 222.917. The second holds y 34.0 until exactly 250.
     */
    public void train_1708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1708;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 203+45.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 212+55.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 212+55.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 212+55.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 212+55.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 223-5.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 223-5.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 223-5.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 11;
        GlobalVariable.train_array[24] = 223-5.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 250;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 250;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 250;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 306-35.0/60, about 305.417. The second holds y 42.0 until 339+10.0/60,
     * about 339.167.
     */
    public void train_8306() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8306;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 286+15.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 295+25.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 295+25.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 295+25.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 295+25.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        // 306-35.0/60 equals 305+25.0/60. The subtraction form is used for the same kind of value.
        GlobalVariable.train_array[14] = 306-35.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 306-35.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 306-35.0/60;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 306-35.0/60;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 339+10.0/60;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 339+10.0/60;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 339+10.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

/**
 * Every method here fills shared GlobalVariable statics and returns nothing, so the caller must
 * read those fields before calling another method. Each call overwrites only the slots it writes,
 * and every other slot keeps the previous call's value.
 */
	/**
	 * Methods with y1 = 1 write one run from slot 4 and a short second run from slot 50. They
	 * never set z2, so z2 keeps whatever the previous call left.
	 */
	public void train_1605() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1605;

		GlobalVariable.z1 = 5;

		// From slot 4 on, the slots hold pairs: the even index holds the first value and the odd
		// index the second. In this run the first values step 428.333 to 438.333 to 447.5, which
		// are gaps of 10 and about 9.167.
		GlobalVariable.train_array[4]  = 428.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 438.33333333333; GlobalVariable.train_array[7]  = 56.5;
		// Slots 8/9 repeat slots 6/7, and this repeat is kept as written. Deleting one pair would
		// shift every later pair down by two slots and move where 9999 lands.
		GlobalVariable.train_array[8]  = 438.33333333333; GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 438.33333333333; GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 438.33333333333; GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 447.5;           GlobalVariable.train_array[15] = 87;
		// 9999 goes in the even slot right after the last pair. Slots past it are not cleared
		// here.
		GlobalVariable.train_array[16] = 9999;

		// The second run starts at the same first value as slot 4 (428.333), so both runs begin
		// together. Keep the two equal when editing either.
		GlobalVariable.train_array[50] = 428.33333333333; GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}


	/**
	 * In methods with y1 = 0, the second run starts at slot 20 and z2 is set.
	 */
	public void train_1618() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1618;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 464.58333333333; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 473.75;          GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 473.75;          GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 473.75;          GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 473.75;          GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 483.75;          GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		// The second run starts where the first run ended: slots 20/21 repeat slots 14/15 (483.75,
		// 50). Change the two together.
		GlobalVariable.train_array[20] = 483.75;          GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 483.75;          GlobalVariable.train_array[23] = 42;
		// z2 is a separate field, so setting it between the array writes has no effect on
		// train_array. The result is the same wherever the assignment sits in the method.
		GlobalVariable.z2 = 467;
		GlobalVariable.train_array[24] = 483.75;          GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 505.41666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 505.41666666667; GlobalVariable.train_array[29] = 42;
		// This run ends on the second value it started with (50), 505.417 - 483.75 = about 21.667
		// after its start.
		GlobalVariable.train_array[30] = 505.41666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8320() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8320;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 492.5;           GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 501.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 501.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 501.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 501.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 511.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 511.66666666667; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 511.66666666667; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9321;
		GlobalVariable.train_array[24] = 511.66666666667; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 539.16666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 539.16666666667; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 539.16666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8332() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8332;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 580.83333333333; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 590.0;          GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 590.0;          GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 590.0;          GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 590.0;          GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 600.0;          GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 600.0;          GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 600.0;          GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9333;
		GlobalVariable.train_array[24] = 600.0;          GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 639.16666666667;          GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 639.16666666667;          GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 639.16666666667;          GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1728() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1728;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 625.41666666667; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 634.58333333333; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 634.58333333333; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 634.58333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 634.58333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 644.58333333333; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 644.58333333333; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 644.58333333333; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 511;
		GlobalVariable.train_array[24] = 644.58333333333; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 655.41666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 655.41666666667; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 655.41666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	public void train_3934() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3934;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 642.5;          GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 651.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 651.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 651.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 651.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 661.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 661.66666666667; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 661.66666666667; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9337;
		GlobalVariable.train_array[24] = 661.66666666667; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 678.33333333333; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 678.33333333333; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 678.33333333333; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_3983() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3983;

		GlobalVariable.z1 = 9;

		// This run has only four pairs, so 9999 lands at slot 12. Slots 14 to 32 still hold
		// whatever an earlier y1 = 0 call wrote, past the marker.
		GlobalVariable.train_array[4]  = 678.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 688.75;          GlobalVariable.train_array[7]  = 56.8;
		// Slots 6 and 8 share the second value 56.8, and their first values differ by 1.25 (688.75
		// to 690.0). Unlike the y1 = 0 runs, these two pairs are not duplicates.
		GlobalVariable.train_array[8]  = 690.0;          GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 707.91666666667; GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 678.33333333333; GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8350() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8350;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 742.5;          GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 751.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 751.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 751.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 751.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 761.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 761.66666666667; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 761.66666666667; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9351;
		GlobalVariable.train_array[24] = 761.66666666667; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 789.16666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 789.16666666667; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 789.16666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1617() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1617;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 928.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 938.75;          GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 940.0;          GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 957.91666666667; GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 928.33333333333; GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_1736() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1736;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 880.83333333333; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 890.0;          GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 890.0;          GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 890.0;          GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 890.0;          GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 900.0;          GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 900.0;          GlobalVariable.train_array[21] = 50;
		// In this method the second run uses 34 rather than 42 from slot 22 through slot 29. It
		// still returns to 50 at slot 31.
		GlobalVariable.train_array[22] = 900.0;          GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 39;
		GlobalVariable.train_array[24] = 900.0;          GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 917.5;           GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 917.5;           GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 917.5;           GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1733() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1733;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 828.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 838.75;          GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 840.0;          GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 857.91666666667; GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		// The second run here is one pair with second value 10, where train_1605 uses 42. Only
		// slots 50 to 52 are written for it.
		GlobalVariable.train_array[50] = 828.33333333333; GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1735() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1735;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 861.66666666667; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 872.08333333333; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 873.33333333333; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 891.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 861.66666666667; GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8366() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8366;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 892.5;           GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 901.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 901.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 901.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 901.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 911.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 911.66666666667; GlobalVariable.train_array[21] = 50;
		// The second run here holds second value 2 from slot 22 through slot 29. It returns to 50
		// at slot 31 like the others.
		GlobalVariable.train_array[22] = 911.66666666667; GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 9367;
		GlobalVariable.train_array[24] = 911.66666666667; GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 933.75;          GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 933.75;          GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 933.75;          GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1619() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1619;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 961.66666666667; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 972.08333333333; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 973.33333333333; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 991.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 961.66666666667; GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8345() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8345;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 1011.6666666667; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1022.0833333333; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1023.3333333333; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1041.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		// 1011.66666666670 is the same decimal value as 1011.6666666667 in slot 4, so both parse
		// to the same double. Only the written digits differ.
		GlobalVariable.train_array[50] = 1011.66666666670; GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8351() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8351;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 1061.66666666670; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1072.08333333330; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1073.33333333330; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1091.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1061.66666666670; GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

/*
 * Each train_NNNN method loads the timetable diagram values for one train
 * into the shared GlobalVariable counters and train_array.
 */
	/**
	 * Slots 4..15 hold six (x, y) pairs, with x at the even index and y at the odd one, and 9999
	 * goes in the even slot after the last pair. Only the slots listed are written. Every other
	 * slot of train_array, and z2, keep whatever an earlier train_ call left there.
	 */
	public void train_8171(){
	   	GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8171;
    	GlobalVariable.z1 = 9;
    	// Each x in this file is a whole number of twelfths rounded to ten decimals, e.g.
    	// 1272.9166666667 × 12 ≈ 15275. Points that share an x repeat the exact same literal, so
    	// their stored doubles are identical.
    	GlobalVariable.train_array[4]  =1272.9166666667;
        GlobalVariable.train_array[5]  =50;
        // Every y after the first appears in two consecutive pairs, giving the first and last x at
        // that level. Here both x are 1283.75, so the stretch at 56.5 has zero length, as does the
        // one at 80.
        GlobalVariable.train_array[6]  =1283.75;
        GlobalVariable.train_array[7]  =56.5;
        GlobalVariable.train_array[8]  =1283.75;
        GlobalVariable.train_array[9]  =56.5;
        GlobalVariable.train_array[10]  =1283.75;
        GlobalVariable.train_array[11]  =80;
        GlobalVariable.train_array[12]  =1283.75;
        GlobalVariable.train_array[13]  =80;
        // The climb from 80 to 87 takes 1293.3333333333 - 1283.75 = 9.5833.
        GlobalVariable.train_array[14]  =1293.3333333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        
        // Slot 50 repeats the run's first x from slot 4 with a single y, and the 9999 at slot 52
        // closes that one-pair run.
        GlobalVariable.train_array[50]  =1272.9166666667;
        GlobalVariable.train_array[51]  =34;
        GlobalVariable.train_array[52]  =9999;
	}
	
	/**
	 * y1 is 0 here and the first run goes from y 87 down to 50. This method also writes a second
	 * run starting at slot 20 and sets z2.
	 */
	public void train_8400(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 8400;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1242.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1251.6666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1251.6666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1251.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1251.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1261.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        
        // Slots 20..21 repeat the last pair of the first run (slots 14..15), and 22..23 drop to y
        // 42 at the same x. This short run therefore starts exactly where the first one ended.
        GlobalVariable.train_array[20]=1261.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1261.6666666667;
        GlobalVariable.train_array[23]=42;
        
        // z2 is assigned here, between slots 23 and 24, and this method gives it 9401 while y2 is
        // 8400.
        GlobalVariable.z2 = 9401;
        
        // Slots 24..25 restate 22..23, so this run begins at the point the previous one reached. y
        // stays at 42 for 1289.1666666667 - 1261.6666666667 = 27.5, then returns to 50 at the same
        // x.
        GlobalVariable.train_array[24]=1261.6666666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1289.1666666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1289.1666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1289.1666666667;
        GlobalVariable.train_array[31]=50;
        // Slots 17..19 are not written here, so they keep earlier values. The 9999 at 16 sits
        // before them.
        GlobalVariable.train_array[32]=9999;
	}
	
	public void train_8367(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8367;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]  =1211.6666666667;
        GlobalVariable.train_array[5]  =50;
        GlobalVariable.train_array[6]  =1222.5;
        GlobalVariable.train_array[7]  =56.5;
        GlobalVariable.train_array[8]  =1222.5;
        GlobalVariable.train_array[9]  =56.5;
        GlobalVariable.train_array[10]  =1222.5;
        GlobalVariable.train_array[11]  =80;
        GlobalVariable.train_array[12]  =1222.5;
        GlobalVariable.train_array[13]  =80;
        GlobalVariable.train_array[14]  =1232.0833333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]  =1211.6666666667;
        GlobalVariable.train_array[51]  =2;
        GlobalVariable.train_array[52]  =9999;
	}
	
	/**
	 * y1 is 0, and the second run holds y at 10 for 1233.75 - 1200 = 33.75 before returning to 50
	 * at the same x.
	 */
	public void train_1632(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 1632;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1180.8333333333;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1190;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1190;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1190;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1190;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1200;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        
        GlobalVariable.train_array[20]=1200;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1200;
        GlobalVariable.train_array[23]=10;
        
        GlobalVariable.z2 = 245;
        
        GlobalVariable.train_array[24]=1200;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1233.75;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1233.75;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1233.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
	}
	public void train_1743(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1743;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1228.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1239.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1239.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1239.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1239.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1248.75;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1228.3333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	public void train_8377(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8377;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1311.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1322.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1322.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1322.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1322.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1332.0833333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1311.6666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	public void train_1623(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1623;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1328.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1339.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1339.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1339.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1339.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1348.75;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1328.3333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	
	public void train_8381(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8381;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1372.9166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1383.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1383.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1383.75;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1383.75;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1393.3333333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1372.9166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	/**
	 * The second run holds y at 10 from 1344.5833333333 to 1361.6666666667, a span of 17.0833.
	 */
	public void train_1750(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 1750;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4] =1325.4166666667;
        GlobalVariable.train_array[5] =87;
        GlobalVariable.train_array[6] =1334.5833333333;
        GlobalVariable.train_array[7] =80;
        GlobalVariable.train_array[8] =1334.5833333333;
        GlobalVariable.train_array[9] =80;
        GlobalVariable.train_array[10] =1334.5833333333;
        GlobalVariable.train_array[11] =56.5;
        GlobalVariable.train_array[12] =1334.5833333333;
        GlobalVariable.train_array[13] =56.5;
        GlobalVariable.train_array[14] =1344.5833333333;
        GlobalVariable.train_array[15] =50;
        GlobalVariable.train_array[16] =9999;
        
        GlobalVariable.train_array[20] =1344.5833333333;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =1344.5833333333;
        GlobalVariable.train_array[23] =10;
        
        GlobalVariable.z2 = 803;      
        
        GlobalVariable.train_array[24] =1344.5833333333;
        GlobalVariable.train_array[25] =10;
        GlobalVariable.train_array[26] =1361.6666666667;
        GlobalVariable.train_array[27] =10;
        GlobalVariable.train_array[28] =1361.6666666667;
        GlobalVariable.train_array[29] =10;
        GlobalVariable.train_array[30] =1361.6666666667;
        GlobalVariable.train_array[31] =50;
        GlobalVariable.train_array[32] =9999;
        
	}
	/**
	 * The second run here holds y at 2, from 1411.6666666667 to 1422.9166666667, a span of 11.25.
	 */
	public void train_8196(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 8196;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4] =1392.5;
        GlobalVariable.train_array[5] =87;
        GlobalVariable.train_array[6] =1401.6666666667;
        GlobalVariable.train_array[7] =80;
        GlobalVariable.train_array[8] =1401.6666666667;
        GlobalVariable.train_array[9] =80;
        GlobalVariable.train_array[10] =1401.6666666667;
        GlobalVariable.train_array[11] =56.5;
        GlobalVariable.train_array[12] =1401.6666666667;
        GlobalVariable.train_array[13] =56.5;
        GlobalVariable.train_array[14] =1411.6666666667;
        GlobalVariable.train_array[15] =50;
        GlobalVariable.train_array[16] =9999;
        
        GlobalVariable.train_array[20] =1411.6666666667;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =1411.6666666667;
        GlobalVariable.train_array[23] =2;
        
        GlobalVariable.z2 = 6197;       
        
        GlobalVariable.train_array[24] =1411.6666666667;
        GlobalVariable.train_array[25] =2;
        GlobalVariable.train_array[26] =1422.9166666667;
        GlobalVariable.train_array[27] =2;
        GlobalVariable.train_array[28] =1422.9166666667;
        GlobalVariable.train_array[29] =2;
        GlobalVariable.train_array[30] =1422.9166666667;
        GlobalVariable.train_array[31] =50;
        GlobalVariable.train_array[32] =9999;
	}
	/**
	 * This first run starts at slot 0, not 4, and its 9999 is at slot 12. Slots 13..16 therefore
	 * keep values from an earlier call.
	 */
	public void train_3918(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 3918;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[0]=1411.6666666667;
        GlobalVariable.train_array[1]=50;
        // Unlike the runs that climb from 50 to 87, the stops at 75.5 and 56.8 have distinct first
        // and last x. For example, 1453.3333333333 - 1451.6666666667 = 1.6667 at 75.5.
        GlobalVariable.train_array[2]=1451.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1453.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1471.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1472.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1483.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        
        // Slots 20..21 repeat the last pair written above, which is at slots 10..11 here because
        // this first run sits four slots lower.
        GlobalVariable.train_array[20]=1483.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1483.75;
        GlobalVariable.train_array[23]=10;
        
        GlobalVariable.z2 = 3935;       
        
        // y stays at 10 for 1511.6666666667 - 1483.75 = 27.9167 before returning to 50.
        GlobalVariable.train_array[24]=1483.75;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1511.6666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1511.6666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1511.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
	}
	public void train_3935(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 3935;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1511.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1522.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1522.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1522.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1522.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1532.0833333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1511.6666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Only four pairs are written from slot 4, so the 9999 lands at slot 12 and slots 13..16 keep
	 * earlier values. The run ends at y 75.5, not 50 or 87.
	 */
	public void train_1913(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1913;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]  =1655.4166666667;
        GlobalVariable.train_array[5]  =50;
        GlobalVariable.train_array[6]  =1666.25;
        GlobalVariable.train_array[7]  =56.8;
        GlobalVariable.train_array[8]  =1667.9166666667;
        GlobalVariable.train_array[9]  =56.8;
        // From 56.8 to 75.5 the step is 1686.25 - 1667.9166666667 = 18.3333.
        GlobalVariable.train_array[10]  =1686.25;
        GlobalVariable.train_array[11]  =75.5;
        GlobalVariable.train_array[12]  =9999;
        
        // Slot 50 again repeats slot 4's x, 1655.4166666667.
        GlobalVariable.train_array[50]  =1655.4166666667;
        GlobalVariable.train_array[51]  =10;
        GlobalVariable.train_array[52]  =9999;
	}
	/**
	 * Same four-pair shape as train_1913, ending at slot 12 with y 75.5. Here z1 is 5, not 9.
	 */
	public void train_1637(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1637;
    	GlobalVariable.z1 = 5;
    	// The stop at 56.8 spans 1679.1666666667 - 1677.9166666667 = 1.25.
    	GlobalVariable.train_array[4] =1667.5;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1677.9166666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1679.1666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1697.0833333333;
        GlobalVariable.train_array[11] =75.5;
        GlobalVariable.train_array[12] =9999;
        
        GlobalVariable.train_array[50] =1667.5;
        GlobalVariable.train_array[51] =2;
        GlobalVariable.train_array[52] =9999;
	}
	/**
	 * Same two-run shape as train_1632, with the second run held at y 10. Here it spans 1700 -
	 * 1661.6666666667 = 38.3333.
	 */
	public void train_1758(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 1758;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1642.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1651.6666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1651.6666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1651.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1651.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1661.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        
        GlobalVariable.train_array[20]=1661.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1661.6666666667;
        GlobalVariable.train_array[23]=10;
        
        GlobalVariable.z2 = 539;       
        
        GlobalVariable.train_array[24]=1661.6666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1700;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1700;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1700;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Same four-pair shape as train_1913. The stop at 56.8 spans 1706.25 - 1705 = 1.25.
	 */
	public void train_7915(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 7915;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4] =1694.5833333333;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1705;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1706.25;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1724.5833333333;
        GlobalVariable.train_array[11] =75.5;
        GlobalVariable.train_array[12] =9999;
        
        GlobalVariable.train_array[50] =1694.5833333333;
        GlobalVariable.train_array[51] =2;
        GlobalVariable.train_array[52] =9999;
	}

// Methods that load timetable values for individual train numbers into the
// shared global variables.
	/**
	 * Every method here writes only to GlobalVariable statics and nothing clears train_array
	 * first, so any slot a method skips keeps what an earlier call left there. The last method
	 * called decides the shared state.
	 */
	public void train_1760(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1760; 
		GlobalVariable.z1=9; 
		// Values go in pairs, an even slot then the next odd slot, starting at slot 4. No method
		// in this class writes slots 0 to 3.
		GlobalVariable.train_array[4]=1680.8333333333;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1690.0000000000;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1690.0000000000;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1690.0000000000;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1690.0000000000;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1700.0000000000;  GlobalVariable.train_array[15]=50.0;
		// A run of pairs ends with 9999.0 in the next even slot, and its odd partner is left
		// untouched. Adding a pair means moving this marker two slots on.
		GlobalVariable.train_array[16]=9999.0000000000;
		// The second run starts at slot 20 and repeats the first value of the last pair in the
		// first run, 1700.0 at slot 14 here. Both must be typed with identical digits for the two
		// doubles to compare equal.
		GlobalVariable.train_array[20]=1700.0000000000;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1700.0000000000;  GlobalVariable.train_array[23]=2.0;
			// z2 is set only by the methods that fill slots 20 to 32. train_1770 and train_1774
			// leave it as it was.
			GlobalVariable.z2=705;  
		GlobalVariable.train_array[24]=1700.0000000000;  GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=1717.5000000000;  GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=1717.5000000000;  GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=1717.5000000000;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1760

	/**
	 * Methods with y1 of 1 fill slots from 4 plus a short run at 50. They never touch slots 20 to
	 * 32, so values there from an earlier y1 0 call remain.
	 */
	public void train_3641(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=3641; 
		GlobalVariable.z1=9; 
		// First values never fall within a run. Gaps come in twelfths written to ten places, e.g.
		// 1733.3333333333 - 1722.9166666667 = 10.4166666666, which is 10 plus 5/12.
		GlobalVariable.train_array[4]=1722.9166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1733.3333333333;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1734.5833333333;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1752.5000000000;  GlobalVariable.train_array[11]=75.5;
		// With four pairs the marker falls at slot 12, so slots 13 to 16 may still hold a six-pair
		// run from an earlier call. Only this marker stands before them.
		GlobalVariable.train_array[12]=9999.0000000000;
		// Slot 50 repeats slot 4's first value, 1722.9166666667. Its second value changes per
		// train (10.0 here; 2.0, 18.0 or 26.0 elsewhere).
		GlobalVariable.train_array[50]=1722.9166666667;  GlobalVariable.train_array[51]=10.0;
		// Writing slot 52 means train_array must have at least 53 elements; a shorter array throws
		// ArrayIndexOutOfBoundsException here.
		GlobalVariable.train_array[52]=9999.0000000000;
	}//3641


	public void train_1919(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1919; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1750.0000000000;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1760.4166666667;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1762.0833333333;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1779.5833333333;  GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0000000000;
		GlobalVariable.train_array[50]=1750.0000000000;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1919

	public void train_1921(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1921; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1755.4166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1766.6666666667;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1768.3333333333;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1786.6666666667;  GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0000000000;
		GlobalVariable.train_array[50]=1755.4166666667;  GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1921

	public void train_1765(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1765; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1789.1666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1800.0000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1800.0000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1800.0000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1800.0000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1809.5833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1789.1666666667;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1765


	public void train_1764(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1764; 
		GlobalVariable.z1=9; 
		// With y1 of 0 the second values run from 87.0 down to 50.0, the reverse of the y1 1 order
		// 50.0, 56.5, 80.0, 87.0.
		GlobalVariable.train_array[4]=1742.5000000000;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1751.6666666667;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1751.6666666667;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1751.6666666667;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1751.6666666667;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1761.6666666667;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1761.6666666667;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1761.6666666667;  GlobalVariable.train_array[23]=10.0;
			GlobalVariable.z2=809;  
		GlobalVariable.train_array[24]=1761.6666666667;  GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1778.3333333333;  GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1778.3333333333;  GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1778.3333333333;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1764


	public void train_1766(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1766; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1764.5833333333;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1773.7500000000;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1773.7500000000;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1773.7500000000;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1773.7500000000;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1783.7500000000;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1783.7500000000;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1783.7500000000;  GlobalVariable.train_array[23]=10.0;
			// This z2 equals the y2 of train_1923 below. That method's first value,
			// 1805.4166666667, equals the one at slots 26 to 30 here.
			GlobalVariable.z2=1923; 
		GlobalVariable.train_array[24]=1783.7500000000;  GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1805.4166666667;  GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1805.4166666667;  GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1805.4166666667;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1766


	public void train_1923(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1923; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1805.4166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1815.8333333333;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1817.5000000000;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1834.5833333333;  GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0000000000;
		GlobalVariable.train_array[50]=1805.4166666667;  GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1923


	public void train_8423(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=8423; 
		GlobalVariable.z1=9; 
		GlobalVariable.train_array[4]=1816.6666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1827.5000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1827.5000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1827.5000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1827.5000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1837.0833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1816.6666666667;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//8423

	public void train_1769(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1769; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1838.3333333333;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1849.1666666667;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1849.1666666667;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1849.1666666667;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1849.1666666667;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1858.7500000000;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1838.3333333333;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1769

	public void train_1770(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1770; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1819.1666666667;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1828.3333333333;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1828.3333333333;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1828.3333333333;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1828.3333333333;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1838.3333333333;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1838.3333333333;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1838.3333333333;  GlobalVariable.train_array[23]=10.0;
		// This second run holds only two pairs, so the marker falls at slot 24. Slots 25 to 32 and
		// z2 keep whatever a previous call wrote.
		GlobalVariable.train_array[24]=9999.0000000000;
	}//1770

	public void train_1773(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1773; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1860.0000000000;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1870.8333333333;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1870.8333333333;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1870.8333333333;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1870.8333333333;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1880.4166666667;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1860.0000000000;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1773

	public void train_1774(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1774; 
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1846.2500000000;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1855.4166666667;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1855.4166666667;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1855.4166666667;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1855.4166666667;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1865.4166666667;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1865.4166666667;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1865.4166666667;  GlobalVariable.train_array[23]=2.0;
		GlobalVariable.train_array[24]=9999.0000000000;
	}//1774

	public void train_1749(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1749; 
		GlobalVariable.z1=5; 
		// Slot 51 here is 26.0, the same value train_1752 puts at slots 23 to 29.
		GlobalVariable.train_array[4]=1472.9166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1483.7500000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1483.7500000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1483.7500000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1483.7500000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1493.3333333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1472.9166666667;  GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1749

	public void train_8397(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=8397; 
		GlobalVariable.z1=9; 
		GlobalVariable.train_array[4]=1555.4166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1566.2500000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1566.2500000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1566.2500000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1566.2500000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1575.8333333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1555.4166666667;  GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//8397

	public void train_1752(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1752; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1542.5000000000;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1551.6666666667;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1551.6666666667;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1551.6666666667;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1551.6666666667;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1561.6666666667;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1561.6666666667;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1561.6666666667;  GlobalVariable.train_array[23]=26.0;
			GlobalVariable.z2=135;  
		GlobalVariable.train_array[24]=1561.6666666667;  GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1583.7500000000;  GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1583.7500000000;  GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1583.7500000000;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1752

	public void train_8403(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=8403; 
		GlobalVariable.z1=9; 
		GlobalVariable.train_array[4]=1611.6666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1622.5000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1622.5000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1622.5000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1622.5000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1632.0833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1611.6666666667;  GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//8403

	public void train_1633(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1633; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1639.1666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1650.0000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1650.0000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1650.0000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1650.0000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1659.5833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1639.1666666667;  GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1633

/**
 * Holds methods that load one train's schedule values into the shared
 * global arrays and variables.
 */
	/**
	 * Every method here writes the same shared fields and train_array without clearing anything
	 * first, so the last method run decides what they hold. Slots a method does not write keep the
	 * previous method's values.
	 */
	public void train_1635(){
		GlobalVariable.x1=1;		//x1 is start
		GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
		// In every method here, y1=1 goes with a list at 4 whose odd-slot values climb from 50,
		// plus a one-pair list at 50. y1=0 goes with odd-slot values falling to 50, plus a list at
		// 20.
		GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
		GlobalVariable.y2=1635;	//y2 is Train number
		GlobalVariable.z1=5;	//z1 is A station until B station
		// From index 4, train_array holds pairs: the even slot takes a value that never decreases
		// along this list, and the odd slot takes the value paired with it. Fractions are twelfths
		// written to ten places, so 1644.5833333333 is 1644 + 7/12.
		GlobalVariable.train_array[4]=1644.5833333333d;
		GlobalVariable.train_array[5]=50d;

		// 1655.4166666667 - 1644.5833333333 = 10.8333333334, that is 10 + 10/12 between the first
		// two pairs.
		GlobalVariable.train_array[6]=1655.4166666667d;
		GlobalVariable.train_array[7]=56.5d;

		// [8] repeats [6] exactly, and [12] repeats [10], so the odd value steps from 56.5 to 80
		// with no change in the even value.
		GlobalVariable.train_array[8]=1655.4166666667d;
		GlobalVariable.train_array[9]=56.5d;

		GlobalVariable.train_array[10]=1655.4166666667d;
		GlobalVariable.train_array[11]=80d;
		
		GlobalVariable.train_array[12]=1655.4166666667d;
		GlobalVariable.train_array[13]=80d;

		GlobalVariable.train_array[14]=1665.0d;
		GlobalVariable.train_array[15]=87d;

		// 9999 closes this list. A longer list must move the 9999 to the slot after its last pair
		// and keep it below 20, where the next list starts. Pairs in 4 to 17 with 9999 at 18 is
		// the most that fits.
		GlobalVariable.train_array[16]=9999;

		// This list is a single pair whose even value repeats [4] (1644.5833333333), and 9999 at
		// 52 closes it.
		GlobalVariable.train_array[50]=1644.5833333333d;
		GlobalVariable.train_array[51]=26;
		
		GlobalVariable.train_array[52]=9999;
	}
	


	public void train_1648(){
		GlobalVariable.x1=1;		//x1 is start
		GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
		GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
		GlobalVariable.y2=1648;	//y2 is Train number
		GlobalVariable.z1=9;	//z1 is A station until B station

		GlobalVariable.train_array[4]=1625.4166666667d;
		GlobalVariable.train_array[5]=87d;

		GlobalVariable.train_array[6]=1634.5833333333d;
		GlobalVariable.train_array[7]=80d;

		GlobalVariable.train_array[8]=1634.5833333333d;
		GlobalVariable.train_array[9]=80d;

		GlobalVariable.train_array[10]=1634.5833333333d;
		GlobalVariable.train_array[11]=56.5d;

		GlobalVariable.train_array[12]=1634.5833333333d;
		GlobalVariable.train_array[13]=56.5d;

		GlobalVariable.train_array[14]=1644.5833333333d;
		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;

		// The list at 20 starts on the pair the list at 4 ends with (1644.5833333333, 50). It
		// steps to 18 at the same even value, holds 18 until 1672.9166666667, then returns to 50.
		// The step and hold pairs each appear twice.
		GlobalVariable.train_array[20]=1644.5833333333d;
		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1644.5833333333d;
		GlobalVariable.train_array[23]=18;
		
		GlobalVariable.z2=703;	//Departure from yanagimachi
		GlobalVariable.train_array[24]=1644.5833333333d;
		GlobalVariable.train_array[25]=18;

		// The hold at 18 spans 1672.9166666667 - 1644.5833333333 = 28.3333333334, that is 28 +
		// 4/12.
		GlobalVariable.train_array[26]=1672.9166666667d;
		GlobalVariable.train_array[27]=18;

		GlobalVariable.train_array[28]=1672.9166666667d;
		GlobalVariable.train_array[29]=18;

		GlobalVariable.train_array[30]=1672.9166666667d;
		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}

	



	public void train_3639(){
		GlobalVariable.x1=1;		//x1 is start
		GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
		GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
		GlobalVariable.y2=3639;	//y2 is Train number
		GlobalVariable.z1=9;	//z1 is A station until B station

		GlobalVariable.train_array[4]=1678.3333333333d;
		GlobalVariable.train_array[5]=50d;

		GlobalVariable.train_array[6]=1689.1666666667d;
		GlobalVariable.train_array[7]=56.5d;

		GlobalVariable.train_array[8]=1689.1666666667d;
		GlobalVariable.train_array[9]=56.5d;

		GlobalVariable.train_array[10]=1689.1666666667d;
		GlobalVariable.train_array[11]=80d;

		GlobalVariable.train_array[12]=1689.1666666667d;
		GlobalVariable.train_array[13]=80d;

		GlobalVariable.train_array[14]=1698.75d;
		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=1678.3333333333d;
		GlobalVariable.train_array[51]=26;
		
		GlobalVariable.train_array[52]=9999;

	}

	


public void train_1757(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1757;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station
	
	GlobalVariable.train_array[4]=1705.4166666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1716.25d;
	GlobalVariable.train_array[7]=56.5d;

	GlobalVariable.train_array[8]=1716.25d;
	GlobalVariable.train_array[9]=56.5d;

	GlobalVariable.train_array[10]=1716.25d;
	GlobalVariable.train_array[11]=80d;

	GlobalVariable.train_array[12]=1716.25d;
	GlobalVariable.train_array[13]=80d;

	GlobalVariable.train_array[14]=1725.8333333333d;
	GlobalVariable.train_array[15]=87;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[50]=1705.4166666667d;
	GlobalVariable.train_array[51]=18;

	
	GlobalVariable.train_array[52]=9999;

	}


public void train_8411(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8411;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1728.3333333333d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1739.1666666667d;
	GlobalVariable.train_array[7]=56.5d;

	GlobalVariable.train_array[8]=1739.1666666667d;
	GlobalVariable.train_array[9]=56.5d;

	GlobalVariable.train_array[10]=1739.1666666667d;
	GlobalVariable.train_array[11]=80d;

	GlobalVariable.train_array[12]=1739.1666666667d;
	GlobalVariable.train_array[13]=80d;

	GlobalVariable.train_array[14]=1748.75d;
	GlobalVariable.train_array[15]=87;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[50]=1728.3333333333d;
	GlobalVariable.train_array[51]=26;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1762(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1762;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station


	GlobalVariable.train_array[4]=1692.5d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1701.6666666667d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1701.6666666667d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1701.6666666667d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1701.6666666667d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1711.6666666667d;
	GlobalVariable.train_array[15]=50d;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1711.6666666667d;
	GlobalVariable.train_array[21]=50;
	
	GlobalVariable.train_array[22]=1711.6666666667d;
	GlobalVariable.train_array[23]=18d;
	
	// 1917 is the y2 set by train_1917, whose list at 4 begins with (1733.75, 50). That is the
	// same pair this method's list at 20 ends on at [30].
	GlobalVariable.z2=1917;
	GlobalVariable.train_array[24]=1711.6666666667d;
	GlobalVariable.train_array[25]=18d;

	GlobalVariable.train_array[26]=1733.75d;
	GlobalVariable.train_array[27]=18d;

	GlobalVariable.train_array[28]=1733.75d;
	GlobalVariable.train_array[29]=18d;

	GlobalVariable.train_array[30]=1733.75d;
	GlobalVariable.train_array[31]=50d;

	GlobalVariable.train_array[32]=9999;

	}



public void train_1917(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1917;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1733.75d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1744.1666666667d;
	// Unlike the lists in train_1635, [6] and [8] share 56.8 while the even value moves from
	// 1744.1666666667 to 1745.8333333333. That is a hold of 1.6666666666, or 1 + 8/12.
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1745.8333333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1762.9166666667d;
	GlobalVariable.train_array[11]=75.5d;

	// This list has only four pairs, so 9999 comes at 12 instead of 16.
	GlobalVariable.train_array[12]=9999;


	GlobalVariable.train_array[50]=1733.75d;
	GlobalVariable.train_array[51]=18;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_8417(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8417;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1772.9166666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1783.3333333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1785.0d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1802.0833333333d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;



	GlobalVariable.train_array[50]=1772.9166666667d;
	GlobalVariable.train_array[51]=26;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1761(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1761;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1761.6666666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1772.0833333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1773.75d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1790.8333333333d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;


	GlobalVariable.train_array[50]=1761.6666666667d;
	GlobalVariable.train_array[51]=18;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1763(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1763;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1783.75d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1794.1666666667d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1795.8333333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1812.9166666667d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;


	GlobalVariable.train_array[50]=1783.75d;
	GlobalVariable.train_array[51]=18;
	
	GlobalVariable.train_array[52]=9999;

	}

public void train_1645(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1645;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1800.0d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1810.4166666667d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1812.0833333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1829.1666666667d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;



	GlobalVariable.train_array[50]=1800.0d;
	GlobalVariable.train_array[51]=26;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1748(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1748;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1292.5d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1301.6666666667d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1301.6666666667d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1301.6666666667d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1301.6666666667d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1311.6666666667d;
	GlobalVariable.train_array[15]=50d;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1311.6666666667d;
	GlobalVariable.train_array[21]=50;

	GlobalVariable.train_array[22]=1311.6666666667d;
	// Here the middle value of the list at 20 is 34. The shape is otherwise the same as in
	// train_1648: 50, then a step and hold, then back to 50.
	GlobalVariable.train_array[23]=34d;
	
    GlobalVariable.z2=679;
	GlobalVariable.train_array[24]=1311.6666666667d;
	GlobalVariable.train_array[25]=34d;

	// The hold spans 1344.5833333333 - 1311.6666666667 = 32.9166666666, that is 32 + 11/12.
	GlobalVariable.train_array[26]=1344.5833333333d;
	GlobalVariable.train_array[27]=34d;

	GlobalVariable.train_array[28]=1344.5833333333d;
	GlobalVariable.train_array[29]=34d;

	GlobalVariable.train_array[30]=1344.5833333333d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

	}


public void train_8408(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8408;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1342.5d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1351.6666666667d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1351.6666666667d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1351.6666666667d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1351.6666666667d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1361.6666666667d;
	GlobalVariable.train_array[15]=50d;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1361.6666666667d;
	GlobalVariable.train_array[21]=50;

	GlobalVariable.train_array[22]=1361.6666666667d;
	GlobalVariable.train_array[23]=42d;
	
	GlobalVariable.z2=9409;
	GlobalVariable.train_array[24]=1361.6666666667d;
	GlobalVariable.train_array[25]=42d;

	GlobalVariable.train_array[26]=1389.1666666667d;
	GlobalVariable.train_array[27]=42d;

	GlobalVariable.train_array[28]=1389.1666666667d;
	GlobalVariable.train_array[29]=42d;

	GlobalVariable.train_array[30]=1389.1666666667d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

}

public void train_8385(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8385;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1411.6666666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1422.0833333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1423.75d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1440.8333333333d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;



	GlobalVariable.train_array[50]=1411.6666666667d;
	GlobalVariable.train_array[51]=34;
	
	GlobalVariable.train_array[52]=9999;

}

public void train_3980(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=3980;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	// This method alone starts its first list at index 0, so its pairs run from 0 to 11 and 9999
	// falls at 12. The pair at 0 (1411.6666666667, 34) is the same pair train_8385 writes at 50.
	GlobalVariable.train_array[0]=1411.6666666667d;
	GlobalVariable.train_array[1]=34d;

	GlobalVariable.train_array[2]=1364.5833333333d;
	GlobalVariable.train_array[3]=75.5d;

	GlobalVariable.train_array[4]=1365.8333333333d;
	GlobalVariable.train_array[5]=75.5d;

	GlobalVariable.train_array[6]=1383.3333333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1384.5833333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1394.5833333333d;
	GlobalVariable.train_array[11]=50d;

	GlobalVariable.train_array[12]=9999;

	GlobalVariable.train_array[20]=1394.5833333333d;
	GlobalVariable.train_array[21]=50;

	GlobalVariable.train_array[22]=1394.5833333333d;
	GlobalVariable.train_array[23]=42d;

	// 3933 is the y2 set by train_3933, whose list at 4 begins with (1439.1666666667, 50). That is
	// the pair this method's list at 20 ends on at [30].
	GlobalVariable.z2=3933;
	GlobalVariable.train_array[24]=1394.5833333333d;
	GlobalVariable.train_array[25]=42d;

	GlobalVariable.train_array[26]=1439.1666666667d;
	GlobalVariable.train_array[27]=42d;

	GlobalVariable.train_array[28]=1439.1666666667d;
	GlobalVariable.train_array[29]=42d;

	GlobalVariable.train_array[30]=1439.1666666667d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

}


public void train_3933(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=3933;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1439.1666666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1449.5833333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1451.25d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1468.3333333333d;
	GlobalVariable.train_array[11]=75.5d;
	
	GlobalVariable.train_array[12]=9999;

	// The even value here repeats [4], as in every list at 50 in this class. The odd value is 42,
	// the same middle value train_3980 holds in its list at 20.
	GlobalVariable.train_array[50]=1439.1666666667d;
	GlobalVariable.train_array[51]=42;
	
	GlobalVariable.train_array[52]=9999;

}

public void train_1640(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1640;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1425.4166666667d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1434.5833333333d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1434.5833333333d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1434.5833333333d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1434.5833333333d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1444.5833333333d;
	GlobalVariable.train_array[15]=50;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1444.5833333333d;
	GlobalVariable.train_array[21]=50;
	
    GlobalVariable.train_array[22]=1444.5833333333d;
	GlobalVariable.train_array[23]=42;

    // The hold at 42 spans 1455.4166666667 - 1444.5833333333 = 10.8333333334, that is 10 + 10/12.
    GlobalVariable.z2=531;
	GlobalVariable.train_array[24]=1444.5833333333d;
	GlobalVariable.train_array[25]=42;

	GlobalVariable.train_array[26]=1455.4166666667d;
	GlobalVariable.train_array[27]=42;

	GlobalVariable.train_array[28]=1455.4166666667d;
	GlobalVariable.train_array[29]=42;

	GlobalVariable.train_array[30]=1455.4166666667d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

}

/*
 * Each train_N method fills the shared GlobalVariable fields with the diagram
 * values for train N. A value of 9999 in train_array ends a run of points.
 */
	/**
	 * Two runs of points. The first runs from slot 0 to the 9999 at slot 12, and the second from
	 * slot 20 to the 9999 at slot 32. Each point takes two slots, with its first value at an even
	 * index and its second at the next odd one.
	 */
	public void train_3922 () {
			// A leading zero makes a Java literal octal. 01, 06 and 00 still equal 1, 6 and 0
			// because every digit is below 8.
			GlobalVariable.x1 = 01;
			GlobalVariable.x2 = 06;
			GlobalVariable.y1 = 00;
			GlobalVariable.y2 = 3922;
			GlobalVariable.z1 = 9;

			GlobalVariable.train_array[00] = 1739.1666666667;
			GlobalVariable.train_array[01] = 34.0;

			GlobalVariable.train_array[02] = 1712.9166666667;
			GlobalVariable.train_array[03] = 75.5;

			GlobalVariable.train_array[04] = 1714.1666666667;
			GlobalVariable.train_array[05] = 75.5;

			GlobalVariable.train_array[06] = 1732.5;
			GlobalVariable.train_array[07] = 56.8;

			// Indices 8 and 9 drop the leading zero because 08 and 09 are not valid octal literals
			// and would not compile.
			GlobalVariable.train_array[8] = 1733.75;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1744.5833333333;
			GlobalVariable.train_array[11] = 50.0;

			GlobalVariable.train_array[12] = 9999;

			// The second run starts at the point where the first one ended, 1744.58 / 50.0, so the
			// two runs meet.
			GlobalVariable.train_array[20] = 1744.5833333333;
			GlobalVariable.train_array[21] = 50.0;

			// A point is listed twice where one segment ends and the next begins, as here and at
			// slots 26 to 29.
			GlobalVariable.train_array[22] = 1744.5833333333;
			GlobalVariable.train_array[23] = 34.0;

			GlobalVariable.train_array[24] = 1744.5833333333;
			GlobalVariable.train_array[25] = 34.0;

			GlobalVariable.train_array[26] = 1767.5;
			GlobalVariable.train_array[27] = 34.0;

			GlobalVariable.train_array[28] = 1767.5;
			GlobalVariable.train_array[29] = 34.0;

			GlobalVariable.train_array[30] = 1767.5;
			GlobalVariable.train_array[31] = 50.0;

			// The last point of this run, 1767.5 / 50.0, is the first point train_3941 writes at
			// slot 4.
			GlobalVariable.train_array[32] = 9999;

			// train that continues this one
			GlobalVariable.z2 = 3941;
	}



	/**
	 * Six points fill slots 4 to 15 and are closed by the 9999 at slot 16. A single point at slot
	 * 50 is closed at slot 52. Slots 0 to 3 and 20 to 32 are not written.
	 */
	public void train_3941 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 3941;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1767.5;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1777.5;
		GlobalVariable.train_array[07] = 56.5;

		// This point repeats the one before. The next one keeps the first value 1777.5 while the
		// second goes from 56.5 to 80.0.
		GlobalVariable.train_array[8] = 1777.5;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1777.5;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1777.5;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1786.6666666667;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		// A run may hold a single point followed by its 9999.
		GlobalVariable.train_array[50] = 1767.5;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	/**
	 * Same layout as train_3941. Every first value in the slot-4 run is 27.08 later (1767.5 to
	 * 1794.58), and the point at slot 50 has 42.0.
	 */
	public void train_8187 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8187;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1794.5833333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1804.5833333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1804.5833333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1804.5833333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1804.5833333333;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1813.75;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1794.5833333333;
		GlobalVariable.train_array[51] = 42.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8421 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8421;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1827.5;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1837.5;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1837.5;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1837.5;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1837.5;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1846.6666666667;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1827.5;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	/**
	 * Runs at slots 4 and 20. Here the second values fall from 87.0 to 50.0, while the trains with
	 * y1 = 01 rise from 50.0 to 87.0.
	 */
	public void train_1768 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 00;
		GlobalVariable.y2 = 1768;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1792.0833333333;
		GlobalVariable.train_array[05] = 87.0;

		GlobalVariable.train_array[06] = 1801.25;
		GlobalVariable.train_array[07] = 80.0;

		GlobalVariable.train_array[8] = 1801.25;
		GlobalVariable.train_array[9] = 80.0;

		GlobalVariable.train_array[10] = 1801.25;
		GlobalVariable.train_array[11] = 56.5;

		GlobalVariable.train_array[12] = 1801.25;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1811.25;
		GlobalVariable.train_array[15] = 50.0;

		GlobalVariable.train_array[16] = 9999;

		// The second run starts at the first run's last point, 1811.25 / 50.0.
		GlobalVariable.train_array[20] = 1811.25;
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 1811.25;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.train_array[24] = 9999;
}



	public void train_8427 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8427;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1849.1666666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1859.1666666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1859.1666666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1859.1666666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1859.1666666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1868.3333333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1849.1666666667;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1777 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1777;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1870.8333333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1880.8333333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1880.8333333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1880.8333333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1880.8333333333;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1890.0;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1870.8333333333;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1781 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1781;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1893.3333333333;
		GlobalVariable.train_array[05] = 50.0;

		// From here the run passes midnight: 1903.33 is
		// ten after the 1893.33 at slot 4, the same step train_8187 takes from its first point.
		GlobalVariable.train_array[06] = 1903.3333333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1903.3333333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1903.3333333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1903.3333333333;
		GlobalVariable.train_array[13] = 80.0;

		// 1912.5 is 9.17 after the point before, the same step as 1804.58
		// to 1813.75 in train_8187.
		GlobalVariable.train_array[14] = 1912.5;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1893.3333333333;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1647 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1647;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1811.6666666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1821.6666666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1821.6666666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1821.6666666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1821.6666666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1830.8333333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1811.6666666667;
		GlobalVariable.train_array[51] = 18.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8425 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8425;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1822.0833333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1832.0833333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1832.0833333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1832.0833333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1832.0833333333;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1841.25;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1822.0833333333;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1649 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1649;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1832.9166666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1842.9166666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1842.9166666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1842.9166666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1842.9166666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1852.0833333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1832.9166666667;
		GlobalVariable.train_array[51] = 18.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1785 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1785;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1843.75;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1853.75;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1853.75;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1853.75;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1853.75;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1862.9166666667;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1843.75;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8189 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8189;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1865.4166666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1875.4166666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1875.4166666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1875.4166666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1875.4166666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1884.5833333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1865.4166666667;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8191 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8191;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1887.0833333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1897.0833333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1897.0833333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1897.0833333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1897.0833333333;
		GlobalVariable.train_array[13] = 80.0;

		// The last point, 1906.25, is 9.17 after 1897.08, as in the other trains.
		GlobalVariable.train_array[14] = 1906.25;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1887.0833333333;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



/**
 * Same layout as train_1768 with every first value 48.75 later (1792.08 to 1840.83). The second
 * run ends at 18.0 instead of 42.0.
 */
public void train_1788 () {
	GlobalVariable.x1 = 01;
	GlobalVariable.x2 = 06;
	GlobalVariable.y1 = 00;
	GlobalVariable.y2 = 1788;
	GlobalVariable.z1 = 05;

	GlobalVariable.train_array[04] = 1840.8333333333;
	GlobalVariable.train_array[05] = 87.0;

	GlobalVariable.train_array[06] = 1850.0;
	GlobalVariable.train_array[07] = 80.0;

	GlobalVariable.train_array[8] = 1850.0;
	GlobalVariable.train_array[9] = 80.0;

	GlobalVariable.train_array[10] = 1850.0;
	GlobalVariable.train_array[11] = 56.5;

	GlobalVariable.train_array[12] = 1850.0;
	GlobalVariable.train_array[13] = 56.5;

	GlobalVariable.train_array[14] = 1860.0;
	GlobalVariable.train_array[15] = 50.0;

	GlobalVariable.train_array[16] = 9999;

	GlobalVariable.train_array[20] = 1860.0;
	GlobalVariable.train_array[21] = 50.0;

	GlobalVariable.train_array[22] = 1860.0;
	GlobalVariable.train_array[23] = 18.0;

	GlobalVariable.train_array[24] = 9999;
}
}
