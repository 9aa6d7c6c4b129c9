package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Sets the drawing coordinates for the time lines and station lines.
public class Diagram_data_tokyo extends Activity {
    /**
     * Each hour is 100 units wide, counted from hour 5: t=5 gives x=0 and t=7 gives x=200.
     */
    public void time_line_hour(int t) {
        //時間線に描画する直線
        GlobalVariable.x1 = 100*(t-5);
        GlobalVariable.x2 = 100*(t-5);
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_10_min(int t,int j) {
        //時間線に描画する点線
        GlobalVariable.xd1 = 100*(t-5) + j*100f/6f;
        GlobalVariable.xd2 = 100*(t-5) + j*100f/6f;
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Only xd1 is set here; xd2, y1 and y2 keep whatever earlier calls left.
     */
    public void time_line_2_min(int t,int j, int k) {
        //時間線に描画する点線
        GlobalVariable.xd1 = 100*(t-5) + j*100f/6f +k*100f/6f/5f;
    }

    /**
     * Only the listed values of i set yd1 and yd2; any other i leaves them as before.
     */
    public void station_line(int i) {
        //駅間を繋ぐ直線
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;
        if (i==1){GlobalVariable.yd1=50;GlobalVariable.yd2=50;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==3){GlobalVariable.yd1=56.8;GlobalVariable.yd2=56.8;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==4){GlobalVariable.yd1=75.5;GlobalVariable.yd2=75.5;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==5){GlobalVariable.yd1=80.0;GlobalVariable.yd2=80.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==6){GlobalVariable.yd1=87.0;GlobalVariable.yd2=87.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==14){GlobalVariable.yd1=2.0;GlobalVariable.yd2=2.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==15){GlobalVariable.yd1=10.0;GlobalVariable.yd2=10.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==16){GlobalVariable.yd1=18.0;GlobalVariable.yd2=18.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==17){GlobalVariable.yd1=26.0;GlobalVariable.yd2=26.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==18){GlobalVariable.yd1=34.0;GlobalVariable.yd2=34.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==19){GlobalVariable.yd1=42.0;GlobalVariable.yd2=42.0;}
    }


    /**
     * Calls the train_ method at the given index, in the order the methods stand in this class
     * (the same order as Diagram_data's train_line for the trains both hold). x1 is reset first,
     * so an index with no train leaves x1 at 0.
     */
    public void train_line(int line) {
        GlobalVariable.x1 = 0;
        if (line == 0) {train_851();}
        if (line == 1) {train_853();}
        if (line == 2) {train_821();}
        if (line == 3) {train_855();}
        if (line == 4) {train_857();}
        if (line == 5) {train_859();}
        if (line == 6) {train_823();}
        if (line == 7) {train_861();}
        if (line == 8) {train_721();}
        if (line == 9) {train_723();}
        if (line == 10) {train_601();}
        if (line == 11) {train_451();}
        if (line == 12) {train_725();}
        if (line == 13) {train_2441();}
        if (line == 14) {train_541();}
        if (line == 15) {train_727();}
        if (line == 16) {train_543();}
        if (line == 17) {train_729();}
        if (line == 18) {train_731();}
        if (line == 19) {train_95();}
        if (line == 20) {train_545();}
        if (line == 21) {train_491();}
        if (line == 22) {train_733();}
        if (line == 23) {train_603();}
        if (line == 24) {train_691();}
        if (line == 25) {train_97();}
        if (line == 26) {train_547();}
        if (line == 27) {train_6583();}
        if (line == 28) {train_693();}
        if (line == 29) {train_493();}
        if (line == 30) {train_99();}
        if (line == 31) {train_1();}
        if (line == 32) {train_5407();}
        if (line == 33) {train_4613();}
        if (line == 34) {train_9291();}
        if (line == 35) {train_495();}
        if (line == 36) {train_3();}
        if (line == 37) {train_695();}
        if (line == 38) {train_6151();}
        if (line == 39) {train_605();}
        if (line == 40) {train_501();}
        if (line == 41) {train_5();}
        if (line == 42) {train_735();}
        if (line == 43) {train_697();}
        if (line == 44) {train_631();}
        if (line == 45) {train_201();}
        if (line == 46) {train_549();}
        if (line == 47) {train_9295();}
        if (line == 48) {train_7();}
        if (line == 49) {train_737();}
        if (line == 50) {train_633();}
        if (line == 51) {train_203();}
        if (line == 52) {train_461();}
        if (line == 53) {train_9();}
        if (line == 54) {train_7153();}
        if (line == 55) {train_205();}
        if (line == 56) {train_551();}
        if (line == 57) {train_9299();}
        if (line == 58) {train_635();}
        if (line == 59) {train_11();}
        if (line == 60) {train_503();}
        if (line == 61) {train_101();}
        if (line == 62) {train_9301();}
        if (line == 63) {train_13();}
        if (line == 64) {train_3615();}
        if (line == 65) {train_739();}
        if (line == 66) {train_9303();}
        if (line == 67) {train_637();}
        if (line == 68) {train_207();}
        if (line == 69) {train_463();}
        if (line == 70) {train_15();}
        if (line == 71) {train_3155();}
        if (line == 72) {train_209();}
        if (line == 73) {train_553();}
        if (line == 74) {train_9307();}
        if (line == 75) {train_639();}
        if (line == 76) {train_17();}
        if (line == 77) {train_505();}
        if (line == 78) {train_7157();}
        if (line == 79) {train_6585();}
        if (line == 80) {train_9309();}
        if (line == 81) {train_103();}
        if (line == 82) {train_741();}
        if (line == 83) {train_9311();}
        if (line == 84) {train_641();}
        if (line == 85) {train_213();}
        if (line == 86) {train_465();}
        if (line == 87) {train_19();}
        if (line == 88) {train_7159();}
        if (line == 89) {train_217();}
        if (line == 90) {train_555();}
        if (line == 91) {train_9313();}
        if (line == 92) {train_643();}
        if (line == 93) {train_21();}
        if (line == 94) {train_507();}
        if (line == 95) {train_7161();}
        if (line == 96) {train_6587();}
        if (line == 97) {train_9315();}
        if (line == 98) {train_105();}
        if (line == 99) {train_743();}
        if (line == 100) {train_9317();}
        if (line == 101) {train_645();}
        if (line == 102) {train_221();}
        if (line == 103) {train_467();}
        if (line == 104) {train_23();}
        if (line == 105) {train_7163();}
        if (line == 106) {train_223();}
        if (line == 107) {train_557();}
        if (line == 108) {train_9321();}
        if (line == 109) {train_647();}
        if (line == 110) {train_25();}
        if (line == 111) {train_509();}
        if (line == 112) {train_3165();}
        if (line == 113) {train_6589();}
        if (line == 114) {train_9325();}
        if (line == 115) {train_107();}
        if (line == 116) {train_745();}
        if (line == 117) {train_9327();}
        if (line == 118) {train_649();}
        if (line == 119) {train_225();}
        if (line == 120) {train_469();}
        if (line == 121) {train_27();}
        if (line == 122) {train_7167();}
        if (line == 123) {train_9331();}
        if (line == 124) {train_9281();}
        if (line == 125) {train_9333();}
        if (line == 126) {train_559();}
        if (line == 127) {train_651();}
        if (line == 128) {train_29();}
        if (line == 129) {train_511();}
        if (line == 130) {train_7169();}
        if (line == 131) {train_747();}
        if (line == 132) {train_2819();}
        if (line == 133) {train_2821();}
        if (line == 134) {train_2823();}
        if (line == 135) {train_2825();}
        if (line == 136) {train_2827();}
        if (line == 137) {train_2829();}
        if (line == 138) {train_2831();}
        if (line == 139) {train_2845();}
        if (line == 140) {train_9337();}
        if (line == 141) {train_109();}
        if (line == 142) {train_9339();}
        if (line == 143) {train_6617();}
        if (line == 144) {train_653();}
        if (line == 145) {train_227();}
        if (line == 146) {train_471();}
        if (line == 147) {train_31();}
        if (line == 148) {train_7171();}
        if (line == 149) {train_9343();}
        if (line == 150) {train_9283();}
        if (line == 151) {train_561();}
        if (line == 152) {train_9345();}
        if (line == 153) {train_655();}
        if (line == 154) {train_33();}
        if (line == 155) {train_513();}
        if (line == 156) {train_7173();}
        if (line == 157) {train_563();}
        if (line == 158) {train_9349();}
        if (line == 159) {train_111();}
        if (line == 160) {train_749();}
        if (line == 161) {train_9351();}
        if (line == 162) {train_657();}
        if (line == 163) {train_229();}
        if (line == 164) {train_473();}
        if (line == 165) {train_35();}
        if (line == 166) {train_6175();}
        if (line == 167) {train_9355();}
        if (line == 168) {train_9285();}
        if (line == 169) {train_565();}
        if (line == 170) {train_9357();}
        if (line == 171) {train_659();}
        if (line == 172) {train_37();}
        if (line == 173) {train_515();}
        if (line == 174) {train_7177();}
        if (line == 175) {train_567();}
        if (line == 176) {train_9361();}
        if (line == 177) {train_113();}
        if (line == 178) {train_825();}
        if (line == 179) {train_751();}
        if (line == 180) {train_865();}
        if (line == 181) {train_753();}
        if (line == 182) {train_9363();}
        if (line == 183) {train_661();}
        if (line == 184) {train_231();}
        if (line == 185) {train_475();}
        if (line == 186) {train_39();}
        if (line == 187) {train_6179();}
        if (line == 188) {train_9367();}
        if (line == 189) {train_9287();}
        if (line == 190) {train_607();}
        if (line == 191) {train_9369();}
        if (line == 192) {train_663();}
        if (line == 193) {train_41();}
        if (line == 194) {train_517();}
        if (line == 195) {train_7181();}
        if (line == 196) {train_569();}
        if (line == 197) {train_9373();}
        if (line == 198) {train_115();}
        if (line == 199) {train_9375();}
        if (line == 200) {train_755();}
        if (line == 201) {train_665();}
        if (line == 202) {train_233();}
        if (line == 203) {train_477();}
        if (line == 204) {train_43();}
        if (line == 205) {train_6183();}
        if (line == 206) {train_9379();}
        if (line == 207) {train_9289();}
        if (line == 208) {train_609();}
        if (line == 209) {train_9381();}
        if (line == 210) {train_667();}
        if (line == 211) {train_45();}
        if (line == 212) {train_519();}
        if (line == 213) {train_7185();}
        if (line == 214) {train_571();}
        if (line == 215) {train_9383();}
        if (line == 216) {train_117();}
        if (line == 217) {train_757();}
        if (line == 218) {train_9385();}
        if (line == 219) {train_669();}
        if (line == 220) {train_237();}
        if (line == 221) {train_479();}
        if (line == 222) {train_47();}
        if (line == 223) {train_7187();}
        if (line == 224) {train_239();}
        if (line == 225) {train_573();}
        if (line == 226) {train_9389();}
        if (line == 227) {train_671();}
        if (line == 228) {train_49();}
        if (line == 229) {train_521();}
        if (line == 230) {train_7189();}
        if (line == 231) {train_3591();}
        if (line == 232) {train_9391();}
        if (line == 233) {train_51();}
        if (line == 234) {train_759();}
        if (line == 235) {train_761();}
        if (line == 236) {train_9393();}
        if (line == 237) {train_673();}
        if (line == 238) {train_243();}
        if (line == 239) {train_481();}
        if (line == 240) {train_53();}
        if (line == 241) {train_7191();}
        if (line == 242) {train_245();}
        if (line == 243) {train_611();}
        if (line == 244) {train_9397();}
        if (line == 245) {train_675();}
        if (line == 246) {train_55();}
        if (line == 247) {train_763();}
        if (line == 248) {train_523();}
        if (line == 249) {train_3801();}
        if (line == 250) {train_7193();}
        if (line == 251) {train_2443();}
        if (line == 252) {train_9399();}
        if (line == 253) {train_3119();}
        if (line == 254) {train_683();}
        if (line == 255) {train_6127();}
        if (line == 256) {train_531();}
        if (line == 257) {train_805();}
        if (line == 258) {train_9415();}
        if (line == 259) {train_9417();}
        if (line == 260) {train_129();}
        if (line == 261) {train_9419();}
        if (line == 262) {train_773();}
        if (line == 263) {train_685();}
        if (line == 264) {train_257();}
        if (line == 265) {train_533();}
        if (line == 266) {train_131();}
        if (line == 267) {train_9421();}
        if (line == 268) {train_259();}
        if (line == 269) {train_9423();}
        if (line == 270) {train_687();}
        if (line == 271) {train_133();}
        if (line == 272) {train_9429();}
        if (line == 273) {train_9425();}
        if (line == 274) {train_9427();}
        if (line == 275) {train_135();}
        if (line == 276) {train_807();}
        if (line == 277) {train_261();}
        if (line == 278) {train_263();}
        if (line == 279) {train_701();}
        if (line == 280) {train_9431();}
        if (line == 281) {train_265();}
        if (line == 282) {train_537();}
        if (line == 283) {train_703();}
        if (line == 284) {train_539();}
        if (line == 285) {train_705();}
        if (line == 286) {train_809();}
        if (line == 287) {train_800();}
        if (line == 288) {train_700();}
        if (line == 289) {train_802();}
        if (line == 290) {train_702();}
        if (line == 291) {train_804();}
        if (line == 292) {train_704();}
        if (line == 293) {train_706();}
        if (line == 294) {train_500();}
        if (line == 295) {train_806();}
        if (line == 296) {train_810();}
        if (line == 297) {train_9812();}
        if (line == 298) {train_632();}
        if (line == 299) {train_206();}
        if (line == 300) {train_9292();}
        if (line == 301) {train_104();}
        if (line == 302) {train_9294();}
        if (line == 303) {train_208();}
        if (line == 304) {train_9814();}
        if (line == 305) {train_720();}
        if (line == 306) {train_634();}
        if (line == 307) {train_106();}
        if (line == 308) {train_9296();}
        if (line == 309) {train_508();}
        if (line == 310) {train_210();}
        if (line == 311) {train_9298();}
        if (line == 312) {train_510();}
        if (line == 313) {train_722();}
        if (line == 314) {train_108();}
        if (line == 315) {train_636();}
        if (line == 316) {train_212();}
        if (line == 317) {train_638();}
        if (line == 318) {train_9300();}
        if (line == 319) {train_110();}
        if (line == 320) {train_9302();}
        if (line == 321) {train_214();}
        if (line == 322) {train_724();}
        if (line == 323) {train_7448();}
        if (line == 324) {train_9308();}
        if (line == 325) {train_116();}
        if (line == 326) {train_9310();}
        if (line == 327) {train_728();}
        if (line == 328) {train_2442();}
        if (line == 329) {train_4();}
        if (line == 330) {train_218();}
        if (line == 331) {train_9312();}
        if (line == 332) {train_514();}
        if (line == 333) {train_118();}
        if (line == 334) {train_9314();}
        if (line == 335) {train_120();}
        if (line == 336) {train_644();}
        if (line == 337) {train_730();}
        if (line == 338) {train_540();}
        if (line == 339) {train_852();}
        if (line == 340) {train_6();}
        if (line == 341) {train_462();}
        if (line == 342) {train_646();}
        if (line == 343) {train_9316();}
        if (line == 344) {train_6122();}
        if (line == 345) {train_9318();}
        if (line == 346) {train_732();}
        if (line == 347) {train_8();}
        if (line == 348) {train_220();}
        if (line == 349) {train_6150();}
        if (line == 350) {train_516();}
        if (line == 351) {train_6580();}
        if (line == 352) {train_10();}
        if (line == 353) {train_9322();}
        if (line == 354) {train_7152();}
        if (line == 355) {train_648();}
        if (line == 356) {train_734();}
        if (line == 357) {train_12();}
        if (line == 358) {train_3930();}
        if (line == 359) {train_3901();}
        if (line == 360) {train_8150();}
        if (line == 361) {train_1600();}
        if (line == 362) {train_1700();}
        if (line == 363) {train_8294();}
        if (line == 364) {train_1702();}
        if (line == 365) {train_1704();}
        if (line == 366) {train_1602();}
        if (line == 367) {train_1604();}
        if (line == 368) {train_464();}
        if (line == 369) {train_650();}
        if (line == 370) {train_854();}
        if (line == 371) {train_9326();}
        if (line == 372) {train_600();}
        if (line == 373) {train_222();}
        if (line == 374) {train_3154();}
        if (line == 375) {train_14();}
        if (line == 376) {train_9330();}
        if (line == 377) {train_9332();}
        if (line == 378) {train_518();}
        if (line == 379) {train_3124();}
        if (line == 380) {train_9334();}
        if (line == 381) {train_542();}
        if (line == 382) {train_7156();}
        if (line == 383) {train_652();}
        if (line == 384) {train_736();}
        if (line == 385) {train_7160();}
        if (line == 386) {train_656();}
        if (line == 387) {train_738();}
        if (line == 388) {train_20();}
        if (line == 389) {train_468();}
        if (line == 390) {train_658();}
        if (line == 391) {train_9350();}
        if (line == 392) {train_604();}
        if (line == 393) {train_226();}
        if (line == 394) {train_6162();}
        if (line == 395) {train_22();}
        if (line == 396) {train_9354();}
        if (line == 397) {train_9356();}
        if (line == 398) {train_522();}
        if (line == 399) {train_128();}
        if (line == 400) {train_9358();}
        if (line == 401) {train_546();}
        if (line == 402) {train_7164();}
        if (line == 403) {train_660();}
        if (line == 404) {train_740();}
        if (line == 405) {train_24();}
        if (line == 406) {train_470();}
        if (line == 407) {train_662();}
        if (line == 408) {train_9360();}
        if (line == 409) {train_548();}
        if (line == 410) {train_230();}
        if (line == 411) {train_7166();}
        if (line == 412) {train_26();}
        if (line == 413) {train_6612();}
        if (line == 414) {train_9364();}
        if (line == 415) {train_9366();}
        if (line == 416) {train_524();}
        if (line == 417) {train_130();}
        if (line == 418) {train_9368();}
        if (line == 419) {train_7168();}
        if (line == 420) {train_664();}
        if (line == 421) {train_742();}
        if (line == 422) {train_28();}
        if (line == 423) {train_472();}
        if (line == 424) {train_666();}
        if (line == 425) {train_9372();}
        if (line == 426) {train_550();}
        if (line == 427) {train_232();}
        if (line == 428) {train_7170();}
        if (line == 429) {train_30();}
        if (line == 430) {train_234();}
        if (line == 431) {train_9376();}
        if (line == 432) {train_526();}
        if (line == 433) {train_132();}
        if (line == 434) {train_9378();}
        if (line == 435) {train_552();}
        if (line == 436) {train_7172();}
        if (line == 437) {train_668();}
        if (line == 438) {train_744();}
        if (line == 439) {train_32();}
        if (line == 440) {train_474();}
        if (line == 441) {train_670();}
        if (line == 442) {train_9380();}
        if (line == 443) {train_554();}
        if (line == 444) {train_238();}
        if (line == 445) {train_9174();}
        if (line == 446) {train_7174();}
        if (line == 447) {train_34();}
        if (line == 448) {train_240();}
        if (line == 449) {train_9384();}
        if (line == 450) {train_528();}
        if (line == 451) {train_134();}
        if (line == 452) {train_9386();}
        if (line == 453) {train_6584();}
        if (line == 454) {train_7176();}
        if (line == 455) {train_672();}
        if (line == 456) {train_746();}
        if (line == 457) {train_36();}
        if (line == 458) {train_476();}
        if (line == 459) {train_674();}
        if (line == 460) {train_9388();}
        if (line == 461) {train_556();}
        if (line == 462) {train_244();}
        if (line == 463) {train_7178();}
        if (line == 464) {train_38();}
        if (line == 465) {train_246();}
        if (line == 466) {train_9392();}
        if (line == 467) {train_530();}
        if (line == 468) {train_6586();}
        if (line == 469) {train_40();}
        if (line == 470) {train_9394();}
        if (line == 471) {train_136();}
        if (line == 472) {train_676();}
        if (line == 473) {train_748();}
        if (line == 474) {train_42();}
        if (line == 475) {train_478();}
        if (line == 476) {train_678();}
        if (line == 477) {train_9396();}
        if (line == 478) {train_558();}
        if (line == 479) {train_248();}
        if (line == 480) {train_7180();}
        if (line == 481) {train_44();}
        if (line == 482) {train_250();}
        if (line == 483) {train_9400();}
        if (line == 484) {train_532();}
        if (line == 485) {train_2810();}
        if (line == 486) {train_2812();}
        if (line == 487) {train_2814();}
        if (line == 488) {train_2816();}
        if (line == 489) {train_2818();}
        if (line == 490) {train_2820();}
        if (line == 491) {train_2824();}
        if (line == 492) {train_2828();}
        if (line == 493) {train_46();}
        if (line == 494) {train_9402();}
        if (line == 495) {train_3616();}
        if (line == 496) {train_138();}
        if (line == 497) {train_680();}
        if (line == 498) {train_750();}
        if (line == 499) {train_48();}
        if (line == 500) {train_480();}
        if (line == 501) {train_682();}
        if (line == 502) {train_9404();}
        if (line == 503) {train_560();}
        if (line == 504) {train_252();}
        if (line == 505) {train_3182();}
        if (line == 506) {train_752();}
        if (line == 507) {train_50();}
        if (line == 508) {train_9408();}
        if (line == 509) {train_9410();}
        if (line == 510) {train_534();}
        if (line == 511) {train_562();}
        if (line == 512) {train_52();}
        if (line == 513) {train_9412();}
        if (line == 514) {train_3184();}
        if (line == 515) {train_684();}
        if (line == 516) {train_754();}
        if (line == 517) {train_54();}
        if (line == 518) {train_482();}
        if (line == 519) {train_690();}
        if (line == 520) {train_9416();}
        if (line == 521) {train_606();}
        if (line == 522) {train_254();}
        if (line == 523) {train_7186();}
        if (line == 524) {train_756();}
        if (line == 525) {train_56();}
        if (line == 526) {train_9420();}
        if (line == 527) {train_9422();}
        if (line == 528) {train_564();}
        if (line == 529) {train_58();}
        if (line == 530) {train_9424();}
        if (line == 531) {train_536();}
        if (line == 532) {train_9426();}
        if (line == 533) {train_538();}
        if (line == 534) {train_758();}
        if (line == 535) {train_566();}
        if (line == 536) {train_60();}
        if (line == 537) {train_692();}
        if (line == 538) {train_9428();}
        if (line == 539) {train_7188();}
        if (line == 540) {train_760();}
        if (line == 541) {train_62();}
        if (line == 542) {train_694();}
        if (line == 543) {train_7190();}
        if (line == 544) {train_568();}
        if (line == 545) {train_6588();}
        if (line == 546) {train_64();}
        if (line == 547) {train_696();}
        if (line == 548) {train_762();}
        if (line == 549) {train_608();}
        if (line == 550) {train_96();}
        if (line == 551) {train_698();}
        if (line == 552) {train_570();}
        if (line == 553) {train_764();}
        if (line == 554) {train_98();}
        if (line == 555) {train_572();}
        if (line == 556) {train_766();}
        if (line == 557) {train_858();}
        if (line == 558) {train_2444();}
        if (line == 559) {train_610();}
        if (line == 560) {train_768();}
        if (line == 561) {train_458();}
        if (line == 562) {train_860();}
        if (line == 563) {train_862();}
        if (line == 564) {train_864();}
        if (line == 565) {train_1900();}
        if (line == 566) {train_8152();}
        if (line == 567) {train_1902();}
        if (line == 568) {train_1706();}
        if (line == 569) {train_1606();}
        if (line == 570) {train_1608();}
        if (line == 571) {train_8298();}
        if (line == 572) {train_8300();}
        if (line == 573) {train_8302();}
        if (line == 574) {train_1708();}
        if (line == 575) {train_1610();}
        if (line == 576) {train_1605();}
        if (line == 577) {train_1711();}
        if (line == 578) {train_1611();}
        if (line == 579) {train_1614();}
        if (line == 580) {train_1724();}
        if (line == 581) {train_1615();}
        if (line == 582) {train_1625();}
        if (line == 583) {train_1627();}
        if (line == 584) {train_1731();}
        if (line == 585) {train_1630();}
        if (line == 586) {train_1632();}
        if (line == 587) {train_1741();}
        if (line == 588) {train_1745();}
        if (line == 589) {train_1636();}
        if (line == 590) {train_1635();}
        if (line == 591) {train_1639();}
        if (line == 592) {train_1641();}
        if (line == 593) {train_1642();}
        if (line == 594) {train_1643();}
        if (line == 595) {train_1645();}
        if (line == 596) {train_1648();}
        if (line == 597) {train_1647();}
        if (line == 598) {train_1766();}
        if (line == 599) {train_1649();}
        if (line == 600) {train_1099();}
        if (line == 601) {train_1765();}
        if (line == 602) {train_1779();}
        if (line == 603) {train_1653();}
        if (line == 604) {train_1709();}
        if (line == 605) {train_1710();}
        if (line == 606) {train_1712();}
        if (line == 607) {train_1715();}
        if (line == 608) {train_1612();}
        if (line == 609) {train_1717();}
        if (line == 610) {train_1714();}
        if (line == 611) {train_1719();}
        if (line == 612) {train_1721();}
        if (line == 613) {train_1723();}
        if (line == 614) {train_1621();}
        if (line == 615) {train_1725();}
        if (line == 616) {train_1623();}
        if (line == 617) {train_1732();}
        if (line == 618) {train_1734();}
        if (line == 619) {train_1729();}
        if (line == 620) {train_1622();}
        if (line == 621) {train_1735();}
        if (line == 622) {train_1736();}
        if (line == 623) {train_1739();}
        if (line == 624) {train_1738();}
        if (line == 625) {train_1740();}
        if (line == 626) {train_1744();}
        if (line == 627) {train_1749();}
        if (line == 628) {train_1634();}
        if (line == 629) {train_1909();}
        if (line == 630) {train_1755();}
        if (line == 631) {train_1750();}
        if (line == 632) {train_1633();}
        if (line == 633) {train_1752();}
        if (line == 634) {train_1754();}
        if (line == 635) {train_1758();}
        if (line == 636) {train_1759();}
        if (line == 637) {train_1760();}
        if (line == 638) {train_1763();}
        if (line == 639) {train_1764();}
        if (line == 640) {train_1767();}
        if (line == 641) {train_1768();}
        if (line == 642) {train_1769();}
        if (line == 643) {train_1770();}
        if (line == 644) {train_1651();}
        if (line == 645) {train_1772();}
        if (line == 646) {train_1771();}
        if (line == 647) {train_1650();}
        if (line == 648) {train_1773();}
        if (line == 649) {train_1774();}
        if (line == 650) {train_1775();}
        if (line == 651) {train_1778();}
        if (line == 652) {train_1776();}
        if (line == 653) {train_1777();}
        if (line == 654) {train_1782();}
        if (line == 655) {train_1783();}
        if (line == 656) {train_1751();}
        if (line == 657) {train_1911();}
        if (line == 658) {train_1915();}
        if (line == 659) {train_1917();}
        if (line == 660) {train_1919();}
        if (line == 661) {train_1921();}
        if (line == 662) {train_1923();}
        if (line == 663) {train_3716();}
        if (line == 664) {train_3733();}
        if (line == 665) {train_3638();}
        if (line == 666) {train_3761();}
        if (line == 667) {train_3748();}
        if (line == 668) {train_3757();}
        if (line == 669) {train_3903();}
        if (line == 670) {train_3916();}
        if (line == 671) {train_3918();}
        if (line == 672) {train_3934();}
        if (line == 673) {train_3931();}
        if (line == 674) {train_3933();}
        if (line == 675) {train_3935();}
        if (line == 676) {train_3936();}
        if (line == 677) {train_3939();}
        if (line == 678) {train_3980();}
        if (line == 679) {train_3981();}
        if (line == 680) {train_3982();}
        if (line == 681) {train_3983();}
        if (line == 682) {train_6718();}
        if (line == 683) {train_6775();}
        if (line == 684) {train_6779();}
        if (line == 685) {train_7913();}
        if (line == 686) {train_8171();}
        if (line == 687) {train_8174();}
        if (line == 688) {train_8187();}
        if (line == 689) {train_8306();}
        if (line == 690) {train_8308();}
        if (line == 691) {train_8315();}
        if (line == 692) {train_8321();}
        if (line == 693) {train_8332();}
        if (line == 694) {train_8333();}
        if (line == 695) {train_8344();}
        if (line == 696) {train_8345();}
        if (line == 697) {train_8350();}
        if (line == 698) {train_8351();}
        if (line == 699) {train_8362();}
        if (line == 700) {train_8367();}
        if (line == 701) {train_8368();}
        if (line == 702) {train_8374();}
        if (line == 703) {train_8377();}
        if (line == 704) {train_8380();}
        if (line == 705) {train_8381();}
        if (line == 706) {train_8384();}
        if (line == 707) {train_8400();}
        if (line == 708) {train_8408();}
        if (line == 709) {train_8411();}
        if (line == 710) {train_8413();}
        if (line == 711) {train_8417();}
        if (line == 712) {train_8418();}
        if (line == 713) {train_8421();}
        if (line == 714) {train_8422();}
        if (line == 715) {train_8423();}
        if (line == 716) {train_8425();}
        if (line == 717) {train_8427();}
        if (line == 718) {train_8813();}
        if (line == 719) {train_8395();}
        if (line == 720) {train_8162();}
        if (line == 721) {train_1780();}
    }

// Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1) and one or
// more entries of GlobalVariable.train_array for one train; 9999 marks the end of a sequence.
    /**
     * This is the short shape: the five fields plus one sentinel and no pairs. Each such method is
     * self-contained, so the order of these methods in the class does not matter.
     */
    public void train_851() {
        // Every method sets x1 and y1 to 1 and y2 to the number in its own name. All methods write
        // the same static fields, so a reader sees only the values of the last method run.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 851;
        // Across this class z1 lies between 5 and 15, and x2 between 1 and 5.
        GlobalVariable.z1 = 6;
        // Only the sentinel is written, at [1]. Its index differs per method (1 to 30, then 53 or
        // 54), and no slot before it is cleared, so values from a previous call stay in the array.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_853() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[2] = 9999;
    }

    public void train_821() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[3] = 9999;
    }

    public void train_855() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_857() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[5] = 9999;
    }

    public void train_859() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[6] = 9999;
    }

    public void train_823() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[7] = 9999;
    }

    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[9] = 9999;
    }

    public void train_723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[10] = 9999;
    }

    public void train_601() {
        GlobalVariable.x1 = 1;
        // This is one of the few methods with x2 = 4. The rest of its body keeps the short shape.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[11] = 9999;
    }

    public void train_451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[12] = 9999;
    }

    public void train_725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[13] = 9999;
    }

    public void train_2441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[14] = 9999;
    }

    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[15] = 9999;
    }

    public void train_727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[16] = 9999;
    }

    public void train_543() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[17] = 9999;
    }

    public void train_729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[18] = 9999;
    }

    public void train_731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[19] = 9999;
    }

    public void train_95() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_545() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[21] = 9999;
    }

    public void train_491() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[22] = 9999;
    }

    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[23] = 9999;
    }

    public void train_603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_691() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[25] = 9999;
    }

    public void train_97() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[26] = 9999;
    }

    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[27] = 9999;
    }

    public void train_6583() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[28] = 9999;
    }

    public void train_693() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[29] = 9999;
    }

    public void train_493() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[30] = 9999;
    }

    public void train_99() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;
        // Only two pairs are written here, starting at [4], so the sentinel lands at [8]. Slots
        // [9] to [12] and [50] to [52] keep whatever an earlier call left in them.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 117.50;
        GlobalVariable.train_array[7] = 75.5;
        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * This is the long shape: the five fields, a block of pairs at [4] to [12] and a single pair
     * at [50] to [52].
     */
    public void train_1() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;
        // Slots [4] to [11] hold four pairs. The even slots rise (100.0, 110.0, 111.67, 128.75),
        // and the odd slots run 50.0, 56.8, 56.8, 75.5 in every full block in this class. The 9999
        // at [12] closes the block.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 50.0;
        // The gap from [4] to [6] is exactly 10.0 in this train, which also differs from the usual
        // 10.41666....
        GlobalVariable.train_array[6] = 110.0;
        GlobalVariable.train_array[7] = 56.8;
        // Fractional entries are twelfths rounded to eleven places, e.g. 111.66666666667 = 1340 /
        // 12 and 128.75 = 1545 / 12. Write new values the same way so they line up with the rest.
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 128.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // A second block starts at [50]. In every method here its first value equals [4], and 9999
        // at [52] closes it after a single pair.
        GlobalVariable.train_array[50] = 100.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_4613() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 4613;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[54] = 9999;
    }

    public void train_9291() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 5;
        // Here [4] is 110.83333333333 = 1330 / 12 and [6] is 121.25 = 1455 / 12. That gap of 125 /
        // 12 = 10.41666... between [4] and [6] recurs in most full blocks.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 121.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 110.83333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_495() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 6;
        // After a method that fills the [50] block, [53] is the first slot past its sentinel.
        // Writing 9999 there leaves [50] to [52] untouched.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 137.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 138.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 156.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 126.66666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_695() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_6151() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6151;
        GlobalVariable.z1 = 15;
        // The gap from [4] to [6] is 10.83333333334 in this train rather than 10.41666..., so each
        // train's values must be entered as they are, not derived from a fixed offset.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 144.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 145.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 164.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 133.33333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 15;
        // This method has x2 = 2 yet carries full blocks. The block's shape does not depend on x2.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 144.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 150.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 150.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_697() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;
        // The sentinel sits at [54], one slot further than in the neighbouring short methods. Slot
        // [53] keeps its earlier value.
        GlobalVariable.train_array[54] = 9999;
    }

    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 165.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 167.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 185.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_201() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 183.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 185.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 172.91666666667;
        // [51] takes only the values 2, 10, 18, 26, 34 and 42 in this class, always a whole
        // number.
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9295() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 188.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 190.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 208.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 178.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 214.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 183.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_633() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 10;
        // This method has x2 = 3 and z1 = 10, but its blocks follow the same layout as the x2 = 1
        // trains.
        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 205.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 225.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 194.58333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_203() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 200.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 230.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 200.0;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }

/*
 * Each method here loads the values for a single train into the shared
 * GlobalVariable arrays and fields.
 */
	/**
	 * Each method writes only the slots it names and clears nothing. Any slot it skips keeps
	 * whatever an earlier call left there. The methods that fill slot 4 are listed in ascending
	 * order of that value, from 205.41666666667 here up to 367.5 in train_7157.
	 */
	public void train_461() {
		// x1 and y1 are 1 in every method of this class, and y2 always repeats the number in the
		// method name, here 461.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 461; GlobalVariable.z1 = 6;
		// Slots 4 to 11 form four pairs, each a value followed by a second member. In every method
		// that writes them, the second members are 50.0, 56.8, 56.8 and 75.5, and the first
		// members rise from pair to pair.
		GlobalVariable.train_array[4] = 205.41666666667; GlobalVariable.train_array[5] = 50.0;
		// Slot 6 is always slot 4 plus 10.41666666667, for example 205.41666666667 +
		// 10.41666666667 = 215.83333333333.
		GlobalVariable.train_array[6] = 215.83333333333; GlobalVariable.train_array[7] = 56.8;
		// Slot 8 is always slot 6 plus 1.66666666667, for example 215.83333333333 + 1.66666666667
		// = 217.5. Slots 7 and 9 hold the same 56.8, so the second member does not change between
		// these two pairs.
		GlobalVariable.train_array[8] = 217.5; GlobalVariable.train_array[9] = 56.8;
		// The gap from slot 8 to slot 10 is not fixed, so it cannot be worked out from slot 8.
		// Here it is 17.91666666667 (217.5 to 235.41666666667), but in train_9299 it is
		// 18.33333333333 (251.25 to 269.58333333333).
		GlobalVariable.train_array[10] = 235.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		// Slot 50 always repeats slot 4, here 205.41666666667. Slot 51 is always one of 2, 10, 18,
		// 26, 34 or 42 in this class. The 9999 in slot 52 closes this second run the same way slot
		// 12 closes the first.
		GlobalVariable.train_array[50] = 205.41666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_9() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 217.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 227.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 229.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 247.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 217.5; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_7153() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7153; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 222.91666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 233.33333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 235.0; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 252.91666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 222.91666666667; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_205() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 205; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 233.75; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 244.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 245.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 263.75; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 233.75; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_551() {
		// In this class, x2 is 4 or 5 only in the methods that write no pairs. Every method that
		// fills slots 4 to 11 uses an x2 of 1, 2 or 3.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 551; GlobalVariable.z1 = 7;
		// This method writes no pairs, only 9999 into slot 53. Slots 4 to 12 and 50 to 52
		// therefore still hold the values of whichever train was loaded before it.
		GlobalVariable.train_array[53] = 9999;
		}
	public void train_9299() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9299; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 239.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 249.58333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 251.25; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 269.58333333333; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 239.16666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_635() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 635; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 244.58333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 255.0; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 256.66666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 275.0; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 244.58333333333; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_11() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 11; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 250.0; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 260.41666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 262.08333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 280.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 250.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_503() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 503; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 255.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 265.83333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 267.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 285.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 255.41666666667; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_101() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 101; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 267.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 277.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 279.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 297.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 267.5; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_9301() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9301; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 278.33333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 288.75; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 290.41666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 308.75; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 278.33333333333; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_13() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 13; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 283.75; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 294.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 295.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 314.16666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 283.75; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_3615() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3615; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
		}
	public void train_739() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 739; GlobalVariable.z1 = 12;
		// Like train_551, this method writes only one 9999 marker, but into slot 54 rather than
		// slot 53. Slots 4 to 12 and 50 to 53 keep their earlier values.
		GlobalVariable.train_array[54] = 9999;
		}
	public void train_9303() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9303; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 289.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 299.58333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 301.25; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 319.58333333333; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 289.16666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_637() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 637; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 294.58333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 305.0; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 306.66666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 325.0; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 294.58333333333; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_207() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 207; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 300.0; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 310.41666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 312.08333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 330.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 300.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_463() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 463; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 305.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 315.83333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 317.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 335.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 305.41666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_15() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 15; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 317.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 327.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 329.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 347.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 317.5; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_3155() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3155; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 322.91666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 333.33333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 335.0; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 352.91666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 322.91666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_209() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 209; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 333.75; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 344.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 345.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 363.75; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 333.75; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_553() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 553; GlobalVariable.z1 = 8;
		GlobalVariable.train_array[53] = 9999;
		}
	public void train_9307() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9307; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 339.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 349.58333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 351.25; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 369.58333333333; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 339.16666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_639() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 639; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 344.58333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 355.0; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 356.66666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 375.0; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 344.58333333333; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_17() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 17; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 350.0; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 360.41666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.08333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 380.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 350.0; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_505() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 505; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 355.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 365.83333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 367.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 385.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 355.41666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_7157() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7157; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 367.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 377.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 397.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 367.5; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_6585() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6585; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
		}

/**
 * Nothing is kept on the instance. Every method writes the static fields of GlobalVariable and the
 * shared train_array, so each call replaces the data of the train loaded before it. Only one train
 * is held at a time, so read what you need before calling the next method. None of the methods
 * uses anything inherited from Activity. The methods are listed in rising order of start time,
 * with the schedule-less ones placed among them, so a new train goes where its start time fits.
 */
    /**
     * This is the full-schedule layout used by every method that writes slot 4. Slots 4 to 11 hold
     * four (time, distance) pairs in running order: start, arrival at the one intermediate stop,
     * departure from it, and arrival at the last stop. 9999 in slot 12 ends the list. Every such
     * train uses the same offsets from its start time: +10.41666666667 to the arrival,
     * +1.66666666667 standing at the stop, and +18.33333333333 to the last stop, 30.41666666667 in
     * all. Here that gives 378.33333333333, then 388.75, then 390.41666666667, then 408.75.
     */
    public void train_9309() {
        // 9309M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        // y2 always matches the number in the method name, and z1 matches the number in the header
        // comment. Keep both in step when copying a method for a new train.
        GlobalVariable.y2 = 9309; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        // The times are rounded decimals of thirds and twelfths (…33333333333, …41666666667,
        // …08333333333), so a sum of them can differ from the written value in the last bits. An
        // exact equality test against a computed time may fail. Keep the same eleven-digit style
        // when adding a train so the offsets stay uniform.
        GlobalVariable.train_array[4] = 378.33333333333;   //Note that the start time
        // Every full-schedule train here starts at distance 50 and ends at 75.5.
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        // 56.8 − 50 = 6.8 km, covered in 10.41666666667 time units.
        GlobalVariable.train_array[6] = 388.75;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        // Arrival and departure at the intermediate stop share the distance 56.8 because the train
        // does not move while standing; only the time advances, by 1.66666666667. In every train
        // here the departure is later than the arrival before it.
        GlobalVariable.train_array[8] = 390.41666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        // 75.5 − 56.8 = 18.7 km in 18.33333333333 time units, and the whole run is 25.5 km from
        // 50.
        GlobalVariable.train_array[10] = 408.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        // 9999 is above every time (the latest is 563.75) and every distance (the largest is 75.5)
        // in this file, so it cannot be mistaken for a data value.
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        // In every method slot 50 equals the start time in slot 4, so change both together.
        GlobalVariable.train_array[50] = 378.33333333333;   //Stop time
        // The values seen in slot 51 are 2, 10, 18, 26, 34 and 42, in steps of 8. Each is set per
        // train by hand; nothing in this file computes it from the pair list above.
        GlobalVariable.train_array[51] = 18;   //Number of stop
        // 9999 closes the block that starts at slot 50, as slot 12 closes the one that starts at
        // slot 4.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule as in train_9309, 5.41666666667 later. 383.75 + 10.41666666667 =
     * 394.16666666667, then +1.66666666667 = 395.83333333333, then +18.33333333333 =
     * 414.16666666667.
     */
    public void train_103() {
        // 103M 6区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 103; //Note that the array train number
        GlobalVariable.z1 = 6; //Note that the dia number

        GlobalVariable.train_array[4] = 383.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 394.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 395.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 414.16666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 383.75;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Loads only the identifying fields and slot 53, with no schedule; see the note in the body
     * about the slots this leaves untouched.
     */
    public void train_741() {
        // 741M 13区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 741; //Note that the array train number
        GlobalVariable.z1 = 13; //Note that the dia number

        // This method writes no times or distances. Slots 4 to 12 and 50 to 52 keep whatever the
        // previous train method stored there, so they still hold that train's schedule until
        // another full-schedule method overwrites them. Slot 53 is written only by methods of this
        // shape, and the full-schedule methods never touch it, so once set, 9999 stays in slot 53
        // through later calls.
        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 389.16666666667, 399.58333333333, 401.25,
     * 419.58333333333.
     */
    public void train_9311() {
        // 9311M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9311; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 389.16666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 399.58333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 401.25;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 419.58333333333; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 389.16666666667;   //Stop time
        GlobalVariable.train_array[51] = 42;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 394.58333333333, 405.0, 406.66666666667, 425.0.
     */
    public void train_641() {
        // 641M 10区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 641; //Note that the array train number
        GlobalVariable.z1 = 10; //Note that the dia number

        GlobalVariable.train_array[4] = 394.58333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 405.0;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 406.66666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 425.0; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 394.58333333333;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Full schedule with the same offsets: 400.0, 410.41666666667, 412.08333333333,
     * 430.41666666667.
     */
    public void train_213() {
        // 213M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 213; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 400.0;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 410.41666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 412.08333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 430.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        // The literal 400 widens to the same double as 400.0 in slot 4, so the two slots still
        // hold equal values.
        GlobalVariable.train_array[50] = 400;   //Stop time
        GlobalVariable.train_array[51] = 26;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 405.41666666667, 415.83333333333, 417.5,
     * 435.41666666667.
     */
    public void train_465() {
        // 465M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 2;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 465; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 405.41666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 415.83333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 417.5;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 435.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 405.41666666667;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 417.5, 427.91666666667, 429.58333333333, 447.5.
     */
    public void train_19() {
        // 19M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 19; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 417.5;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 427.91666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 429.58333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 447.5; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 417.5;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 422.91666666667, 433.33333333333, 435.0,
     * 452.91666666667.
     */
    public void train_7159() {
        // 7159M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 7159; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 422.91666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 433.33333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 435.0;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 452.91666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 422.91666666667;   //Stop time
        GlobalVariable.train_array[51] = 18;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 433.75, 444.16666666667, 445.83333333333, 463.75.
     */
    public void train_217() {
        // 217M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 217; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 433.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 444.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 445.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 463.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 433.75;   //Stop time
        GlobalVariable.train_array[51] = 26;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: identifying fields and slot 53 only, so slots 4 to 12 and 50 to 52
     * keep the previous train's values.
     */
    public void train_555() {
        // 555M 8区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 5;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 555; //Note that the array train number
        GlobalVariable.z1 = 8; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 439.16666666667, 449.58333333333, 451.25,
     * 469.58333333333.
     */
    public void train_9313() {
        // 9313M 9区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9313; //Note that the array train number
        GlobalVariable.z1 = 9; //Note that the dia number

        GlobalVariable.train_array[4] = 439.16666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 449.58333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 451.25;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 469.58333333333; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 439.16666666667;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 444.58333333333, 455.0, 456.66666666667, 475.0.
     */
    public void train_643() {
        // 643M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 643; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 444.58333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 455.0;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 456.66666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 475.0; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 444.58333333333;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 450, 460.41666666667, 462.08333333333, 480.41666666667.
     */
    public void train_21() {
        // 21M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 21; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 450;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 460.41666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 462.08333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 480.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        // The literal 450 widens to the same double as slot 4.
        GlobalVariable.train_array[50] = 450;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Full schedule with the same offsets: 455.41666666667, 465.83333333333, 467.5,
     * 485.41666666667.
     */
    public void train_507() {
        // 507M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 2;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 507; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 455.41666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 465.83333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 467.5;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 485.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 455.41666666667;   //Stop time
        GlobalVariable.train_array[51] = 18;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 467.5, 477.91666666667, 479.58333333333, 497.5.
     */
    public void train_7161() {
        // 7161M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 7161; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 467.5;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 477.91666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 479.58333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 497.5; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 467.5;   //Stop time
        GlobalVariable.train_array[51] = 26;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: no schedule is written, and slot 53 gets 9999.
     */
    public void train_6587() {
        // 6587M 7区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 5;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 6587; //Note that the array train number
        GlobalVariable.z1 = 7; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 478.33333333333, 488.75, 490.41666666667, 508.75, which
     * is train_9309 shifted by exactly 100.
     */
    public void train_9315() {
        // 9315M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9315; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 478.33333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 488.75;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 490.41666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 508.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        //Stop Time
        GlobalVariable.train_array[50] = 478.33333333333;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 483.75, 494.16666666667, 495.83333333333,
     * 514.16666666667, which is train_103 shifted by 100.
     */
    public void train_105() {
        // 105M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 105; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 483.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 494.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 495.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 514.16666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 483.75;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: no schedule is written, and slot 53 gets 9999.
     */
    public void train_743() {
        // 743M 13区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 743; //Note that the array train number
        GlobalVariable.z1 = 13; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 489.16666666667, 499.58333333333, 501.25,
     * 519.58333333333.
     */
    public void train_9317() {
        // 9317M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9317; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 489.16666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 499.58333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 501.25;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 519.58333333333; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 489.16666666667;   //Stop time
        GlobalVariable.train_array[51] = 42;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 494.58333333333, 505.0, 506.66666666667, 525.0.
     */
    public void train_645() {
        // 645M 10区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 645; //Note that the array train number
        GlobalVariable.z1 = 10; //Note that the dia number

        GlobalVariable.train_array[4] = 494.58333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 505.0;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 506.66666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 525.0; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 494.58333333333;   //Stop time
        GlobalVariable.train_array[51] = 18;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 500.0, 510.41666666667, 512.08333333333,
     * 530.41666666667.
     */
    public void train_221() {
        // 221M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 221; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 500.0;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 510.41666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 512.08333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 530.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 500.0;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 505.41666666667, 515.83333333333, 517.5,
     * 535.41666666667.
     */
    public void train_467() {
        // 467M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 2;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 467; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 505.41666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 515.83333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 517.5;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 535.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 505.41666666667;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 517.5, 527.91666666667, 529.58333333333, 547.5.
     */
    public void train_23() {
        // 23M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 23; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 517.5;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 527.91666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 529.58333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 547.5; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 517.5;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 522.91666666667, 533.33333333333, 535.0,
     * 552.91666666667.
     */
    public void train_7163() {
        // 7163M 9区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 7163; //Note that the array train number
        GlobalVariable.z1 = 9; //Note that the dia number

        GlobalVariable.train_array[4] = 522.91666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 533.33333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 535.0;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 552.91666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 522.91666666667;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 533.75, 544.16666666667, 545.83333333333, 563.75, the
     * latest times in this file.
     */
    public void train_223() {
        // 223M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 223; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 533.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 544.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 545.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 563.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 533.75;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: no schedule is written, and slot 53 gets 9999.
     */
    public void train_557() {
        // 557M 7区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 5;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 557; //Note that the array train number
        GlobalVariable.z1 = 7; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

// Each train_ method loads the diagram values for one Tokyo train into the shared GlobalVariable fields.
    /**
     * Overwrites the shared fields for train 9321. Nothing in this class clears train_array, so
     * any index not written here keeps the value from the previous train_ call. Read the fields
     * after this call and before the next train_ call.
     */
    public void train_9321(){
        // x1 and y1 are 1 in every method of this class. Only x2, y2 and z1 change, and y2 always
        // equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 5;

        // Indices 4 to 11 hold four pairs: an even index followed by an odd one. Even-index values
        // rise from pair to pair. Odd-index values are 50, 56.8, 56.8, 75.5 in every method that
        // writes this run. Here the even values step by 10.41667 (539.16667 to 549.58333), then
        // 1.66667, then 18.33333.
        GlobalVariable.train_array[1*4] = 539.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 549.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        // The odd value stays 56.8 across this pair and the one before, while the even value still
        // moves up by 1.66667.
        GlobalVariable.train_array[1*4+4] = 551.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        // The last step is 18.33333 in some methods and 17.91667 in others (train_509: 567.5 to
        // 585.41667). Check which one applies before copying a block to a new train.
        GlobalVariable.train_array[1*4+6] = 569.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        // 9999 sits right after the last pair. Adding a pair moves it up by two. A run starting at
        // 4 has only indices up to 49 free before it would overwrite index 50.
        GlobalVariable.train_array[1*4+8] = 9999;

        // Index 50 repeats the value at index 4 in every method. Change both together when a start
        // value changes, keeping the same written digits.
        GlobalVariable.train_array[50] = 539.16666666667;
        // Each value written at index 51 in this class is 2 more than a multiple of 8: 2, 10, 18,
        // 26, 34 or 42.
        GlobalVariable.train_array[51] = 42;
        // 9999 follows index 51 directly, so this second run holds just one pair.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_647(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 544.58333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 555.0;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 556.66666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 575.0;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 544.58333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_25(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 550.0;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 560.41666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 562.08333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 580.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 550.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_509(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 555.41666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 565.83333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 567.5;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 585.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3165(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3165;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[1*4] = 567.5;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 577.91666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 579.58333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 597.5;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 567.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6589(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;

        // Writes only index 53. Indices 4 to 12 and 50 to 52 are left untouched, so they still
        // hold whatever an earlier train_ call stored. Methods of this short form use x2 of 3 or 5
        // and z1 of 7 or 12.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[1*4] = 578.33333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 588.75;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 590.41666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 608.75;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 578.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_107(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 583.75;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 594.16666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 595.83333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 614.16666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 583.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 12;

        // Same index 53 as train_6589, train_559 and train_747. Only x2, y2 and z1 tell these four
        // apart.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9327(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[1*4] = 589.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 599.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 601.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 619.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 589.16666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[1*4] = 594.58333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 605.0;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 606.66666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 625.0;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 594.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_225(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 600.0;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 610.41666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 612.08333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 630.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 600.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_469(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[1*4] = 605.41666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 615.83333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 617.5;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 635.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 605.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_27(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 617.5;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 627.91666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 629.58333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 647.5;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 617.5;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7167(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 622.91666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 633.33333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 635.0;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 652.91666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9331(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 633.75;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 644.16666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 645.83333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 663.75;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 633.75;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9281(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9281;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 639.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 649.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 651.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 669.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9333(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 5;

        // Writes exactly the same train_array values as train_9281, so after either call the array
        // is identical and only y2 differs.
        GlobalVariable.train_array[1*4] = 639.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 649.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 651.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 669.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_559(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_651(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 644.58333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 655.0;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 656.66666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 675.0;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 644.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_29(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[1*4] = 650.0;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 660.41666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 662.08333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 680.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 650.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_511(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 655.41666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 665.83333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 667.5;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 685.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7169(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 667.5;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 677.91666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 679.58333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 697.5;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 667.5;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_2819(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;

        // train_2819 through train_2845 each write 9999 to a single index from 54 to 61, rising by
        // one per method in file order. No two of them share an index.
        GlobalVariable.train_array[54] = 9999;
    }

    public void train_2821(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[55] = 9999;
    }

    public void train_2823(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[56] = 9999;
    }

    public void train_2825(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2825;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[57] = 9999;
    }

    public void train_2827(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[58] = 9999;
    }

    public void train_2829(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[59] = 9999;
    }

    public void train_2831(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[60] = 9999;
    }

    public void train_2845(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 7;

        // The only method at index 61. It also breaks the z1 = 12 used by the other 28xx methods,
        // setting 7 instead.
        GlobalVariable.train_array[61] = 9999;
    }

    public void train_9337(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        // The same layout as train_9321, shifted later by 139.16667 at every even index (678.33333
        // against 539.16667). Every step between pairs is kept: 10.41667, 1.66667 and 18.33333.
        GlobalVariable.train_array[1*4] = 678.33333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 688.75;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 690.41666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 708.75;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

// Each train_ method sets the GlobalVariable schedule fields for one train and fills in its
// train_array entries.
    /**
     * Every call overwrites the same static fields, so only the most recent train's values
     * survive. Indices 4 to 11 hold four pairs, each an even-index value followed by an odd-index
     * value, and the 9999 at index 12 follows the last pair. Index 50 starts a second, one-pair
     * list that ends with 9999 at index 52. Indices 0 to 3 and 13 to 49 are never written here.
     */
    public void train_109(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always repeats the number in the method name, and x1 and y1 are 1 in every method. z1
        // ranges from 5 to 15.
        GlobalVariable.y2=109;
        GlobalVariable.z1=15;
        // The even-index values rise by 10.41666666667, then 1.66666666667, then 18.33333333333:
        // 683.75, 694.16666666667, 695.83333333333, 714.16666666667. The first two steps are the
        // same in every filled method. The last step is 17.91666666667 in some of them, such as
        // train_471.
        GlobalVariable.train_array[4]=683.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=694.16666666667;
        // The odd-index values 50, 56.8, 56.8, 75.5 are identical in every filled method. Because
        // 56.8 repeats at indices 7 and 9, the second member holds still between the entries at 6
        // and 8.
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=695.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=714.16666666667;
        // To add a pair, write it at indices 12 and 13 and move the 9999 to index 14, so the
        // marker stays right after the last pair.
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		// This always equals index 4 in this class, so a change to the first time needs the same
		// change here.
		GlobalVariable.train_array[50]=683.75;
		// Index 51 is always one of 2, 10, 18, 26, 34 or 42, each being 2 plus a multiple of 8.
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9339(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9339;
        GlobalVariable.z1=5;
        // This train runs 5.41666666667 after train_109 (683.75 + 5.41666666667 =
        // 689.16666666667), and all four of its even-index values are shifted by that same amount.
        GlobalVariable.train_array[4]=689.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=699.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=701.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=719.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=689.16666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * Writes no times. Only index 53 gets 9999, so entries 4 to 12 and 50 to 52 keep whatever an
     * earlier train_ call stored there.
     */
    public void train_6617(){
        GlobalVariable.x1=1;
        // x2 is 4 here, while every method that fills indices 4 to 12 has x2 of 1, 2 or 3.
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6617;
        GlobalVariable.z1=8;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    /**
     * The filled methods are ordered by the value at index 4, from 683.75 in train_109 up to
     * 833.75 in train_9355. train_9283 and train_9345 share 739.16666666667.
     */
    public void train_653(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=694.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=705;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=706.66666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=725;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=694.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_227(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=227;
        GlobalVariable.z1=5;
        // 700 − 694.58333333333 = 5.41666666667, so this train keeps the same step from the one
        // before as train_9339 does from train_109.
        GlobalVariable.train_array[4]=700;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=710.41666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=730.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=700;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_471(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=471;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=705.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=715.83333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
        GlobalVariable.train_array[9]=56.8;
		// 735.41666666667 − 717.5 = 17.91666666667, which is shorter than the 18.33333333333 last
		// step in train_109.
		GlobalVariable.train_array[10]=735.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=705.41666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_31(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=31;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=717.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=727.91666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=717.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_7171(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7171;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=722.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=733.33333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=735;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=722.91666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9343(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9343;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=733.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=744.16666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=763.75;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=733.75;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9283(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9283;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=739.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=749.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * Like train_6617, this writes only index 53 and leaves entries 4 to 12 and 50 to 52 as an
     * earlier call set them.
     */
    public void train_561(){
        GlobalVariable.x1=1;
        // x2 of 5 appears only in the two methods that write index 53 alone.
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=561;
        GlobalVariable.z1=7;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    /**
     * x2, z1, every time entry and index 51 match train_9283 exactly; only y2 differs.
     */
    public void train_9345(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9345;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=739.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=749.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_655(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=655;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=744.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=755;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=775;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=744.58333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_33(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=33;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=750;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=760.41666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=750;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_513(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=513;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=755.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=765.83333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=767.5;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=755.41666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_7173(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7173;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=767.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=777.91666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=797.5;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=767.5;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * Like train_561, only index 53 is written; entries 4 to 12 and 50 to 52 are left unchanged.
     */
    public void train_563(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=563;
        GlobalVariable.z1=7;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    public void train_9349(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9349;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=778.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=788.75;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=808.75;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=778.33333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_111(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=111;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=783.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=794.16666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=814.16666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=783.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * x2 is 3 here, as in train_653, train_655 and train_657, yet this method writes only index
     * 53. x2 alone does not decide whether the time entries are filled.
     */
    public void train_749(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=749;
        GlobalVariable.z1=12;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    public void train_9351(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9351;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=789.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=799.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=801.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=819.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=789.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_657(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=657;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=794.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=805;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=825;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=794.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_229(){
        // x1 and y1 stay 1 here as in every other method; only x2, y2 and z1 vary from train to
        // train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=229;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=800;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=810.41666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=800;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_473(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=473;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=805.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=815.83333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=817.5;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=805.41666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_35(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=35;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=817.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=827.91666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=817.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_6175(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6175;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=822.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=833.33333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=835;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=822.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9355(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9355;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=833.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=844.16666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=863.75;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=833.75;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

/*
 * Each train_ method loads one train's diagram values into the shared
 * GlobalVariable store.
 */
    /**
     * Each call only overwrites the slots it names in GlobalVariable, and the store is static.
     * Whatever train_ method ran last decides what it holds, and every slot this call does not
     * write keeps the value an earlier call left there.
     */
    public void train_9285()  {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method name. x1 and y1 are 1 in every method of this
        // class.
        GlobalVariable.y2=9285;
        GlobalVariable.z1=5;
        // Slots 4 to 11 hold four pairs: a rising value, then 50, 56.8, 56.8 and 75.5 in that
        // order in every full method. The rising values step by 10.41666666667 and then
        // 1.66666666667 in every full method. Here that gives 839.16666666667, 849.58333333333 and
        // 851.25. The third step is 18.33333333333 here (to 869.58333333333) but 17.91666666667 in
        // others, such as train_515 (867.5 to 885.41666666667). It can't be computed from the
        // first value.
        GlobalVariable.train_array[4]=839.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=849.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=851.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=869.58333333333;
        GlobalVariable.train_array[11]=75.5;
        // Every full method writes 9999 directly after its last pair, at slot 12. It writes 9999
        // again after slot 51, at slot 52.
        GlobalVariable.train_array[12]=9999;
        // Slot 50 holds the same value as slot 4 in every full method, here 839.16666666667.
        // Changing one without the other breaks that match.
        GlobalVariable.train_array[50]=839.16666666667;
        // Slot 51 differs from train to train: 2, 10, 18, 26, 34 or 42 in this class. Each of
        // these leaves 2 when divided by 8.
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_565()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=565;
        GlobalVariable.z1=8;
        // The short methods write no pairs, only one 9999 at slot 53, 54, 55 or 56. After one of
        // them runs, slots 4 to 12 and 50 to 52 still hold the values of whichever full method ran
        // before it.
        GlobalVariable.train_array[53]=9999;
    }

    /**
     * Every value here matches train_9285 except y2. y2 is the only thing that separates the two
     * trains in the store, so an edit to one train's slots must be made to the other by hand if
     * they are to stay alike.
     */
    public void train_9357()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9357;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=839.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=849.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=851.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=869.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=839.16666666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_659()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=659;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=844.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=855;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=856.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=875;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=844.58333333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_37()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=37;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=850;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=860.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=862.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=880.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=850;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_515()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=515;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=855.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=865.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=867.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=885.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=855.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_7177()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7177;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=867.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=877.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=879.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=897.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=867.5;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_567()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=567;
        GlobalVariable.z1=8;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_9361()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9361;
        // z1 here is 10, unlike the 5 or 15 of the neighbouring full methods. The array values
        // follow the same pattern regardless, so z1 is set independently of slots 4 to 52.
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=878.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=888.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=890.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=908.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=878.33333333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_113()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=113;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=883.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=894.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=895.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=914.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=883.75;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_825()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=825;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_751()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=751;
        GlobalVariable.z1=12;
        // train_751, train_865 and train_753 set the same x1, x2, y1 and z1 (1, 3, 1, 12). Only y2
        // and the slot given 9999 (54, 55 or 56) differ between them, so changing one of those
        // slots changes which of these trains can be told apart by the array.
        GlobalVariable.train_array[54]=9999;
    }

    public void train_865()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=865;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[55]=9999;
    }

    public void train_753()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=753;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[56]=9999;
    }

    public void train_9363()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9363;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=889.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=899.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=901.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=919.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=889.16666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_661()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=661;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=894.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=905;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=906.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=925;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=894.58333333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_231()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=231;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=900;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=910.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=912.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=930.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=900;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_475()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=475;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=905.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=915.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=917.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=935.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=905.41666666667;
        // Slot 51 is 2 here, the smallest value in this class. train_9287, train_9369 and
        // train_9373 share it.
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_39()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=39;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=917.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=927.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=929.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=947.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=917.5;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_6179()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6179;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=922.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=933.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=935;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=952.91666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=922.91666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9367()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9367;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=933.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=944.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=945.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=963.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=933.75;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9287()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9287;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=939.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=949.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=951.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=969.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=939.16666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_607()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=607;
        GlobalVariable.z1=7;
        // x2 is 4 and z1 is 7 here. Like the other short methods, only slot 53 is written, the
        // same slot used by train_565, train_567 and train_569.
        GlobalVariable.train_array[53]=9999;
    }

    /**
     * Identical to train_9287 apart from y2, so the same rule applies: edits to the array slots
     * have to be repeated in both methods.
     */
    public void train_9369()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9369;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=939.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=949.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=951.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=969.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=939.16666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_663()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=663;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=944.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=955;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=956.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=975;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=944.58333333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_41()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=41;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=950;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=960.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=962.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=980.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=950;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_517()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=517;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=955.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=965.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=967.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=985.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=955.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_7181()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7181;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=967.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=977.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=979.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=997.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=967.5;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_569()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=569;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_9373()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9373;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=978.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=988.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=990.41666666667;
        GlobalVariable.train_array[9]=56.8;
        // 1008.75 is the only value in these slots that passes 1000. The steps are still
        // 10.41666666667, 1.66666666667 and 18.33333333333 from 978.33333333333.
        GlobalVariable.train_array[10]=1008.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=978.33333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

/*
 * Methods that fill the shared GlobalVariable settings and train_array values
 * for individual train diagrams.
 */
	/**
	 * Each full diagram uses the same layout. Indices 4, 6, 8 and 10 hold increasing values. Each
	 * is followed at the next odd index by 50.0, 56.8, 56.8 and 75.5, which are the same in every
	 * method here. 9999.0 sits at index 12, right after the last pair. Index 50 repeats index 4,
	 * index 51 varies per train, and 9999.0 follows at 52. The indices are fixed, so train_array
	 * must hold at least 54 elements or these writes throw ArrayIndexOutOfBoundsException.
	 */
	public void train_115() {
		// Only the fields written here change. x1 and y1 are 1 in every method of this class, and
		// y2 always equals the number in the method name, so keep the two in step when adding or
		// renaming a train.
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=115;
		GlobalVariable.z1=15;
		// The steps from index 4 to 6, 8 and 10 are about +10.42, +1.67 and +18.33. Other trains
		// share the first two steps, but the third can differ: train_43 uses +17.92. Later values
		// therefore cannot be rebuilt from index 4 alone.
		GlobalVariable.train_array[4]=983.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=994.166666666670;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=995.833333333330;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1014.16666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		// Every full method keeps index 50 equal to index 4, so change both when the start value
		// moves.
		GlobalVariable.train_array[50]=983.75;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_9375() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9375;
		GlobalVariable.z1=5;
		// This starts about 5.42 after train_115 (989.17 - 983.75), and each of indices 6, 8 and
		// 10 is shifted by the same amount.
		GlobalVariable.train_array[4]=989.166666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=999.583333333330;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1001.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1019.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=989.166666666670;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_755() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=755;
		GlobalVariable.z1=12;
		// This short form writes only index 53. Indices 4 to 12 and 50 to 52 keep whatever the
		// last call on the shared array left there, and 9999.0 lands at 53 rather than 12 or 52.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_665() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=665;
		GlobalVariable.z1=5;
		// x2 is 3 here, as in train_755, yet this method writes the full block, so x2 alone does
		// not tell which form a method uses.
		GlobalVariable.train_array[4]=994.583333333330;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1005.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1006.6666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1025.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=994.583333333330;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_233() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=233;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1000.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1010.4166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1012.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1030.4166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1000.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_477() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=477;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=1005.41666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1015.833333333300;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1017.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1035.41666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1005.41666666670;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_43() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=43;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1017.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1027.91666666670;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1029.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1047.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1017.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_6183() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6183;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1022.9166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1033.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1035.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1052.9166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1022.9166666667;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_9379() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9379;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1033.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1044.166666666700;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1045.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1063.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1033.75;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_9289() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9289;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1039.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1049.5833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1051.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1069.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1039.1666666667;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_609() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=1;
		GlobalVariable.y2=609;
		GlobalVariable.z1=8;
		// Same short form as train_755. Only index 53 changes in train_array.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_9381() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9381;
		GlobalVariable.z1=5;
		// These values match train_9289 entry for entry, and only y2 differs. A timing change made
		// to one does not carry over to the other.
		GlobalVariable.train_array[4]=1039.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1049.5833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1051.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1069.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1039.1666666667;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_667() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=667;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1044.58333333330;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1055.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1056.6666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1075.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1044.58333333330;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_45() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=45;
		GlobalVariable.z1=6;
		GlobalVariable.train_array[4]=1050.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1060.4166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1062.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1080.4166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1050.0;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_519() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=519;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1055.41666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1065.83333333330;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1067.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1085.41666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1055.41666666670;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_7185() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7185;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1067.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1077.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1079.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1097.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1067.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_571() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=571;
		GlobalVariable.z1=7;
		// Short form again. The earlier contents of indices 4 to 12 and 50 to 52 stay in place.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_9383() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9383;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1078.3333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1088.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1090.4166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1108.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1078.3333333333;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_117() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=117;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1083.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1094.1666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1095.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1114.1666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1083.75;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_757() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=757;
		GlobalVariable.z1=12;
		// Short form, with the same x2 and z1 as train_755. Only y2 and index 53 are written.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_9385() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9385;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1089.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1099.5833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1101.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1119.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1089.1666666667;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_669() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=669;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1094.58333333330;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1105.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1106.6666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1125.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1094.58333333330;
		// In this class index 51 takes only 2, 10, 18, 26, 34 or 42, values that step by 8. This
		// method holds the lowest of them.
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_237() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=237;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1100.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1110.4166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1112.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1130.4166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1100.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_479() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=479;
		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=1105.41666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1115.83333333330;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1117.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1135.41666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1105.41666666670;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_47() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=47;
		GlobalVariable.z1=6;
		GlobalVariable.train_array[4]=1117.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1127.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1129.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1147.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1117.5;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_7187() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7187;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1122.9166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1133.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1135.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1152.9166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1122.9166666667;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_239() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=239;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1133.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1144.1666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1145.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1163.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1133.75;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_573() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=573;
		GlobalVariable.z1=7;
		// Short form, with the same x2 and z1 as train_571. Only index 53 of train_array is
		// written.
		GlobalVariable.train_array[53]=9999.0;
	}

/**
 * Holds no fields of its own. Every method only writes into the static fields of GlobalVariable,
 * so each call overwrites what the previous call left there, and the last call wins.
 */
	//================================================
	//========================train data==============
	//================================================

	public void train_9389() {
		// The same statement opens every method in the class. x1 and y1 are always 1, and y2
		// always equals the number in the method name.
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9389; GlobalVariable.z1=5;
		// Indices 4 to 11 hold four pairs: a rising value in the even slot, then its companion in
		// the odd slot. Here the gaps are 10.4167, 1.6667 and 18.3333, so 1139.1667 + 30.4167 =
		// 1169.5833 at index 10.
		GlobalVariable.train_array[4] = 1139.1666666667;
		// The odd slots run 50.0, 56.8, 56.8, 75.5 in every full method of this class. Only the
		// even slots change from train to train.
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1149.5833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1151.25;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1169.5833333333;
		GlobalVariable.train_array[11] =75.5;
		// 9999.0 comes right after the last pair and is above every value stored before it. A
		// further pair would take indices 12 and 13, with this marker moved up to 14.
		GlobalVariable.train_array[12] = 9999.0;
		// Index 50 repeats the value at index 4 in every full method. Keep the two equal when
		// editing, as every method here does.
		GlobalVariable.train_array[50] = 1139.1666666667;
		// Index 51 is always an even whole number from 2 to 42. Unlike the odd slots above it, it
		// differs between trains.
		GlobalVariable.train_array[51] =26.0;
		// Second marker, closing the short run at indices 50 and 51.
		GlobalVariable.train_array[52] = 9999.0;
	}

	/**
	 * x2 is 3 here. Across the class x2 takes values 1 to 4 and z1 values 5 to 15, and the array
	 * layout is the same whichever values they take.
	 */
	public void train_671() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=671; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1144.5833333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1155.0;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1156.6666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1175.0;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1144.5833333333;
		GlobalVariable.train_array[51] =2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_49() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=49; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1150.0;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1160.4166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1162.0833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1180.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1150.0;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_521() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=521; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1155.4166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1165.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1167.5;
		GlobalVariable.train_array[9] =56.8;
		// The last gap here is 17.9167 rather than 18.3333: 1167.5 + 17.9167 = 1185.4167. The same
		// shorter gap appears in train_7189, train_481, train_7191, train_245, train_523,
		// train_3801 and train_7193.
		GlobalVariable.train_array[10] = 1185.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1155.4166666667;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7189() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7189; GlobalVariable.z1=15;
		GlobalVariable.train_array[4] = 1167.5;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1177.9166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1179.5833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1197.5;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1167.5;
		GlobalVariable.train_array[51] =34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_3591() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=3591; GlobalVariable.z1=7;
		// Writes only the marker at index 53. Indices 4 to 12 and 50 to 52 keep whatever the
		// previous call stored, so what sits there after this call depends on which method ran
		// before it.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9391() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9391; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1178.3333333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1188.75;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1190.4166666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1208.75;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1178.3333333333;
		GlobalVariable.train_array[51] =2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_51() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=51; GlobalVariable.z1=15;
		GlobalVariable.train_array[4] = 1183.75;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1194.1666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1195.8333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1214.1666666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1183.75;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_759() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=759; GlobalVariable.z1=12;
		// Like train_3591, this writes only the marker at index 53, and every other array slot
		// keeps its earlier value.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_761() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=761; GlobalVariable.z1=12;
		// Same shape as train_759, except the marker goes to index 54. Index 53 is left as it was.
		GlobalVariable.train_array[54] = 9999.0;
	}

	public void train_9393() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9393; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1189.1666666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1199.5833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1201.25;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1219.5833333333;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1189.1666666667;
		GlobalVariable.train_array[51] =42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_673() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=673; GlobalVariable.z1=9;
		GlobalVariable.train_array[4] = 1194.5833333333;
		GlobalVariable.train_array[5] =50.0;
		// The int literal 1205 is widened to 1205.0 on assignment, so it compares like the other
		// entries.
		GlobalVariable.train_array[6] = 1205;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1206.6666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1225.0;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1194.5833333333;
		GlobalVariable.train_array[51] =10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_243() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=243; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1200.0;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1210.4166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1212.0833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1230.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1200.0;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_481() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=481; GlobalVariable.z1=10;
		GlobalVariable.train_array[4] = 1205.4166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1235.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1205.4166666667;
		GlobalVariable.train_array[51] =34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_53() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=53; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1217.5;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1227.9166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1229.5833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1247.5;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1217.5;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7191() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7191; GlobalVariable.z1=9;
		GlobalVariable.train_array[4] = 1222.9166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1233.3333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1235.0;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1252.9166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1222.9166666667;
		GlobalVariable.train_array[51] =42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_245() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=245; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1233.75;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1244.1666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1245.8333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1263.75;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1233.75;
		GlobalVariable.train_array[51] =10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_611() {
		GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=1; GlobalVariable.y2=611; GlobalVariable.z1=8;
		// Only index 53 is written here, as in train_3591; indices 4 to 12 and 50 to 52 are not
		// touched.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9397() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9397; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1239.1666666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1249.5833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1251.25;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1269.5833333333;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1239.1666666667;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_675() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=675; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1255.0;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1275.0;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] =34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_55() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=55; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1250.0;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1260.4166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1262.0833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1280.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1250.0;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_763() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=763; GlobalVariable.z1=10;
		// Only index 53 is written here, as in train_3591; indices 4 to 12 and 50 to 52 are not
		// touched.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_523() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=523; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1255.4166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1265.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1267.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1285.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1255.4166666667;
		GlobalVariable.train_array[51] =42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_3801() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=3801; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1261.6666666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1272.0833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1273.75;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1261.6666666667;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7193() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7193; GlobalVariable.z1=15;
		GlobalVariable.train_array[4] = 1267.5;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1277.9166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1279.5833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1297.5;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1267.5;
		GlobalVariable.train_array[51] =10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_2443() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=2443; GlobalVariable.z1=12;
		// Only index 53 is written here, as in train_3591; indices 4 to 12 and 50 to 52 are not
		// touched.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9399() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9399; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1278.3333333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1288.75;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1290.4166666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1308.75;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1278.3333333333;
		GlobalVariable.train_array[51] =2.0;
		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_3119() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3119; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1283.75;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1294.1666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1295.8333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1314.1666666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1283.75;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

/*
 * Each train_NNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1
 * and train_array) with the diagram values for one train. A value of 9999 ends
 * each run of entries in train_array.
 */
    /**
     * Each call overwrites only the fields and slots listed below. It sets x1 and y1 to 1, y2 to
     * the number in the method's name, and x2 and z1 per train. Slots 0 to 3 and 13 to 49 are
     * never written here, so a reader of train_array must not expect this train's data there.
     */
    public void train_683(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name in this file; keep the two equal when a
        // method is copied for a new train.
        GlobalVariable.y2 = 683;
        // z1 takes the values 5, 6, 9, 13 or 15 across these trains, and x2 takes 1, 2 or 3.
        GlobalVariable.z1 = 9;
        // The first run holds four pairs from index 4: the even index carries a value that rises
        // along the run, and the odd index carries one that never falls (50.0, 56.8, 56.8, 75.5 in
        // every train here). Fractions are rounded to ten places, so a gap worked out from two
        // entries can be off in the last digit.
        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        // Worked gap for this train: 1455.0 - 1444.5833333333 = 10.4166666667. Every train in this
        // file has the same first gap.
        GlobalVariable.train_array[6] = 1455.0;
        GlobalVariable.train_array[7] = 56.8;
        // The odd value 56.8 repeats from the previous pair, and the even value sits 1.6666666667
        // higher (1456.6666666667 - 1455.0). All trains here share this repeated pair at indexes 7
        // and 9.
        GlobalVariable.train_array[8] = 1456.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        // The last gap here is 1475.0 - 1456.6666666667 = 18.3333333333, but it is not fixed. Some
        // trains use 17.9166666667 instead, so each value has to be taken from the timetable and
        // not derived by adding a constant.
        GlobalVariable.train_array[10] = 1475.0;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 closes the first run. None of these methods clears train_array, so this marker is
        // the only thing separating this train's four pairs from whatever a higher slot already
        // holds.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts at index 50, and its first value always equals train_array[4] in
        // every method that writes both. Changing one without the other breaks that match.
        GlobalVariable.train_array[50] = 1444.5833333333;
        // Index 51 is the one value in the second run that varies by train; across this file it
        // ranges from 2.0 to 42.0.
        GlobalVariable.train_array[51] = 10.0;
        // 9999 ends the second run after a single pair.
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_6127(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1450.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1460.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1462.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1480.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1450.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_531(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1455.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1465.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1467.5;
        GlobalVariable.train_array[9] = 56.8;
        // Example of the shorter last gap: 1485.4166666667 - 1467.5 = 17.9166666667, against
        // 18.3333333333 in train_683 and train_6127.
        GlobalVariable.train_array[10] = 1485.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1455.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_805(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1461.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1472.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1473.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1491.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1461.6666666667;
        // The lowest index-51 value in this file, 2.0, is shared with train_685, train_259 and
        // train_807.
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9415(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1467.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1479.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1497.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1467.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9417(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1478.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1490.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1508.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1478.3333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_129(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1483.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1494.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1495.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1514.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1483.75;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9419(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1489.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1499.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1519.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1489.1666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_773(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 13;
        // This train sets only the scalar fields and a single 9999; it writes none of the pairs at
        // 4 to 12 or 50 to 52.
        GlobalVariable.train_array[53] = 9999;

    }
    public void train_685(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1494.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1506.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1494.5833333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_257(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;
        // Start values here are whole numbers (1500.0); the first gap still gives 1510.4166666667,
        // the same 10.4166666667 as every other train.
        GlobalVariable.train_array[4] = 1500.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1510.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1530.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1500.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_533(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1505.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1515.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1517.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1535.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1505.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

        }
    public void train_131(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1517.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1527.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1529.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1547.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1517.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9421(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1522.9166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1533.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1535.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1552.9166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1522.9166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_259(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1533.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1544.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1563.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1533.75;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9423(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1539.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1549.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1569.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1539.1666666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_687(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 687;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1544.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1555.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1556.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1575.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1544.5833333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_133(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 133;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1550.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1560.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1562.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1580.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1550.0;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9429(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 15;
        // The file is not ordered by start value: this train starts at 1589.1666666667 but sits
        // before train_9425 (1567.5) and train_9427 (1578.3333333333). Finding a method by its
        // number is the reliable way to locate a train, not searching by position.
        GlobalVariable.train_array[4] = 1589.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1599.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1601.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1619.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1589.1666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9425(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9425;
        GlobalVariable.z1 = 5;
        // For this train the full first run is 1567.5, 1577.9166666667, 1579.5833333333, 1597.5,
        // giving gaps of 10.4166666667, 1.6666666667 and 17.9166666667, the shorter last-gap form.
        GlobalVariable.train_array[4] = 1567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1577.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1579.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1597.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1567.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9427(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 15;
        // Here the last gap is the longer form: 1608.75 - 1590.4166666667 = 18.3333333333.
        GlobalVariable.train_array[4] = 1578.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1588.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1590.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1608.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1578.3333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_135(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 135;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1583.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1594.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1614.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1583.75;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_807(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1594.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1605.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1606.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1625.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1594.5833333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_261(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1610.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1612.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1600.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_263(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        // The last train in the file, with the highest start value, 1617.5; its second run repeats
        // 1617.5 at index 50 as required.
        GlobalVariable.train_array[4] = 1617.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1627.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1629.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1647.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1617.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }

/**
 * Each method overwrites shared static fields of GlobalVariable with one train's data and returns
 * nothing. Nothing is cleared first, so a slot or field a method does not write keeps whatever an
 * earlier call stored, and each call replaces what the one before it wrote.
 */
    /**
     * Writes four pairs into slots 4 to 11 and closes them with 9999.0 at slot 12, then one pair
     * at slots 50 and 51 closed at slot 52. Slots 0 to 3, 20 to 32 and the field z2 are not
     * written here. Example: the run spans 1654.1666666667 - 1622.9166666667 = 31.25 in its even
     * slots.
     */
    public void train_701(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method name. y1 is 1 in the first eight methods and 0
        // in the rest, and that split also decides which slot ranges and fields get written.
        GlobalVariable.y2=701;
        // z1 takes only the values 5, 6, 9, 10 and 15 across this class.
        GlobalVariable.z1=5;

        // Even slots hold a value that rises along the run and odd slots hold the second value of
        // the same pair. Pairs with an equal second value, as at slots 7 and 9, differ only in the
        // first: 1635.4166666667 - 1633.75 = 1.6666666667.
        GlobalVariable.train_array[4]=1622.9166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1633.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1635.4166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1654.1666666667;
        GlobalVariable.train_array[11]=75.5;

        // The 9999.0 right after the last pair closes the run, so adding a pair past slot 11 means
        // moving the marker up with it.
        GlobalVariable.train_array[12]= 9999.0;

        // Slot 50 repeats slot 4 exactly with its own second value, and 9999.0 at slot 52 closes
        // this one-pair run. Only the methods with y1 = 1 write slots 50 to 52.
        GlobalVariable.train_array[50]=1622.9166666667;
        GlobalVariable.train_array[51]=10.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_9431(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9431;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1633.75;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1643.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1645.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1662.0833333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1633.75;
        GlobalVariable.train_array[51]=18.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_265(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=265;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1639.1666666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1649.1666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1650.8333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1668.75;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1639.1666666667;
        GlobalVariable.train_array[51]=2.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_537(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=537;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1650.0;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1660.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1662.0833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1680.4166666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1650.0;
        GlobalVariable.train_array[51]=34.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_703(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=703;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1672.9166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1683.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1685.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1704.1666666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1672.9166666667;
        GlobalVariable.train_array[51]=2.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_539(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=539;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1700.0;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1710.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1712.0833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1729.1666666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1700.0;
        GlobalVariable.train_array[51]=10.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_705(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=705;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1717.5;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1728.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1730.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1748.3333333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1717.5;
        GlobalVariable.train_array[51]=2.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_809(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=809;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1778.3333333333;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1788.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1790.4166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1808.75;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1778.3333333333;
        GlobalVariable.train_array[51]=10.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    /**
     * Methods with y1 = 0 fill slots 0 to 11 and close them at 12, then chain three two-point
     * segments in slots 20 to 31 closed at 32, and set z2. Slots 50 to 52 are left as a previous
     * call set them.
     */
    public void train_800(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=800;
        GlobalVariable.z1=10;

        // Slots 0 and 1 equal slots 50 and 51 of train_809, so slot 0 need not be below slot 2.
        // The rising order in the even slots starts at slot 2, from 200.41666666667 to 233.75.
        GlobalVariable.train_array[0]=1778.3333333333;
        GlobalVariable.train_array[1]=10.0;

        // Within each method the even slots rise from slot 2 on. Here the step from slot 2 to slot
        // 4 is 202.08333333333 - 200.41666666667 = 1.66666666666, with the second value unchanged
        // at 75.5.
        GlobalVariable.train_array[2]=200.41666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=202.08333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=221.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=222.91666666667;
        GlobalVariable.train_array[9]=56.8;


        // 233.75 is written again at slots 20, 22 and 24. The same literal is used each time so
        // the stored doubles are equal. Writing a differently rounded literal in one place would
        // make them differ.
        GlobalVariable.train_array[10]=233.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        // Slot 20 repeats slots 10 and 11. Slot 22 keeps that first value with a new second value,
        // slots 24 and 28 repeat the end points at 22 and 26 so each segment starts where the last
        // one ended, and slot 30 brings the second value back to 50.0. Example: slots 24 to 26
        // span 261.66666666667 - 233.75 = 27.91666666667.
        GlobalVariable.train_array[20]=233.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=233.75;
        GlobalVariable.train_array[23]=2.0;

        // Only methods with y1 = 0 set z2. After a call to a method with y1 = 1 it still holds the
        // value from the last method that set it.
        GlobalVariable.z2=1603;


        GlobalVariable.train_array[24]=233.75;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=261.66666666667;
        GlobalVariable.train_array[27]=2.0;


        GlobalVariable.train_array[28]=261.66666666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=261.66666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_700(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=700;
        GlobalVariable.z1=5;

        // Slots 0 and 1 equal slots 10 and 11 of train_800. Every later method with y1 = 0 starts
        // the same way from the end point of the method above it, so reordering or editing one
        // method's last pair means editing the next one's first pair.
        GlobalVariable.train_array[0]=233.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=230.41666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=232.08333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=250.0;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=251.66666666667;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=261.66666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=261.66666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=261.66666666667;
        GlobalVariable.train_array[23]=26.0;

        GlobalVariable.z2=1701;


        GlobalVariable.train_array[24]=261.66666666667;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=272.91666666667;
        GlobalVariable.train_array[27]=26.0;


        GlobalVariable.train_array[28]=272.91666666667;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=272.91666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_802(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=802;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[0]=261.66666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=250.41666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=252.08333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=271.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=272.91666666667;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=283.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=283.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=283.75;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=1703;


        GlobalVariable.train_array[24]=283.75;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=311.66666666667;
        GlobalVariable.train_array[27]=10.0;


        GlobalVariable.train_array[28]=311.66666666667;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=311.66666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_702(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=702;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=283.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=267.91666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=269.58333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=287.91666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=289.58333333333;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=300.0;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=300.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=300.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=209;


        GlobalVariable.train_array[24]=300.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=333.75;
        GlobalVariable.train_array[27]=2.0;


        GlobalVariable.train_array[28]=333.75;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=333.75;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_804(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=804;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=300.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=283.75;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=285.41666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=304.58333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=306.25;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=317.5;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=317.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=317.5;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=1705;


        GlobalVariable.train_array[24]=317.5;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=328.33333333333;
        GlobalVariable.train_array[27]=10.0;


        GlobalVariable.train_array[28]=328.33333333333;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=328.33333333333;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_704(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=704;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=317.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=302.5;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=304.16666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=321.66666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=323.33333333333;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=333.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=333.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=333.75;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=1605;


        GlobalVariable.train_array[24]=333.75;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=361.66666666667;
        GlobalVariable.train_array[27]=10.0;


        GlobalVariable.train_array[28]=361.66666666667;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=361.66666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_706(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=706;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0]=333.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=320.0;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=321.66666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=338.33333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=340.0;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=350.0;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=350.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=350.0;
        GlobalVariable.train_array[23]=34.0;

        GlobalVariable.z2=103;


        GlobalVariable.train_array[24]=350.0;
        GlobalVariable.train_array[25]=34.0;

        GlobalVariable.train_array[26]=383.75;
        GlobalVariable.train_array[27]=34.0;


        GlobalVariable.train_array[28]=383.75;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=383.75;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_500(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=500;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=350.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=291.66666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=293.33333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=310.83333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=312.5;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=322.91666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=322.91666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=322.91666666667;
        GlobalVariable.train_array[23]=26.0;

        GlobalVariable.z2=17;


        GlobalVariable.train_array[24]=322.91666666667;
        // 26.00 is the same double as the 26.0 at slot 23, so this pair still repeats slots 22 and
        // 23 exactly.
        GlobalVariable.train_array[25]=26.00;

        GlobalVariable.train_array[26]=350.0;
        GlobalVariable.train_array[27]=26.00;


        GlobalVariable.train_array[28]=350.0;
        GlobalVariable.train_array[29]=26.00;

        GlobalVariable.train_array[30]=350.0;
        GlobalVariable.train_array[31]=50.00;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_806(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=806;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=322.91666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=346.66666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=348.33333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=366.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=367.91666666667;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=378.33333333333;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=378.33333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=378.33333333333;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=465;


        GlobalVariable.train_array[24]=378.33333333333;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=405.41666666667;
        GlobalVariable.train_array[27]=2.0;


        GlobalVariable.train_array[28]=405.41666666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=405.41666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

/**
 * Every method here reads nothing and writes only static fields of GlobalVariable, so the outcome
 * is the same whichever instance calls it. A later call overwrites the earlier one's values, and
 * any slot a method leaves unwritten keeps whatever an earlier call put there.
 */
    /**
     * Loads one fixed entry into the shared fields. Only the final state matters, since no
     * statement reads a value another one wrote, so the assignments can be reordered freely.
     */
    public void train_810() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // In every method y2 equals the number in the method's own name, so a renamed or copied
        // method needs both changed together.
        GlobalVariable.y2=810;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  405.41666666667;
        // The odd slots 1 to 11 hold the same run in every method (50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0). Only the even slots differ from entry to entry.
        GlobalVariable.train_array[1]=  50.0 ;
        // Even slots 2 to 10 rise and come in close pairs. Here 446.66666666667 to 448.33333333333
        // is a step of about 1.6667, then a larger gap to 466.66666666667.
        GlobalVariable.train_array[2]=  446.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  448.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  466.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  468.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  478.33333333333;
        GlobalVariable.train_array[11]=  50.0 ;
        // 9999 closes the first list of pairs. Slots 13 to 19 are never written by any method
        // here, so they keep their earlier contents.
        GlobalVariable.train_array[12]= 9999 ;
        // The second list opens with the same pair as the last pair of the first list (slots 10
        // and 11). Both use the same literal, so the two doubles are exactly equal, and changing
        // one without the other breaks that match.
        GlobalVariable.train_array[20]=  478.33333333333;
        GlobalVariable.train_array[21]=  50.0 ;
        // From here the second list steps from height 50.0 to 26.0 at the same even value, runs
        // across at 26.0, then returns to 50.0. Each corner is written twice, as slots 22/24 and
        // 26/28.
        GlobalVariable.train_array[22]=  478.33333333333;
        GlobalVariable.train_array[23]=  26.0;
        // z2 sits between list slots only by placement. Nothing in the method reads it, so moving
        // it changes nothing.
        GlobalVariable.z2=   1715;
        GlobalVariable.train_array[24]=  478.33333333333;
        GlobalVariable.train_array[25]=  26.0;
        // Worked span: 511.66666666667 - 478.33333333333 = 33.33333333334 across at height 26.0.
        GlobalVariable.train_array[26]=  511.66666666667;
        GlobalVariable.train_array[27]=  26.0;
        GlobalVariable.train_array[28]=  511.66666666667;
        GlobalVariable.train_array[29]=  26.0;
        GlobalVariable.train_array[30]=  511.66666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        // This is the highest index written here, so train_array must hold at least 33 elements. A
        // shorter array would throw ArrayIndexOutOfBoundsException at this line.
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9812() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9812;
        GlobalVariable.z1=9;
        // Slot 0 equals slot 10 of train_810 (478.33333333333). Every method after it likewise
        // starts from an earlier entry's slot-10 value, so editing an end value may call for the
        // matching start value to change too.
        GlobalVariable.train_array[0]=  478.33333333333;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  467.91666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  469.58333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  487.5;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  489.16666666667;
        GlobalVariable.train_array[9]=  56.8;
        // Even slots in the first list step 467.91666666667, 469.58333333333, 487.5,
        // 489.16666666667, 500.0. The close pairs are 1.6667 apart, the same spacing as in
        // train_810.
        GlobalVariable.train_array[10]=  500.0;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  500.0;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  500.0;
        GlobalVariable.train_array[23]=  18.0;
        GlobalVariable.z2=   8813;
        GlobalVariable.train_array[24]=  500.0;
        GlobalVariable.train_array[25]=  18.0;
        // Worked span: 528.33333333333 - 500.0 = 28.33333333333 across at height 18.0.
        GlobalVariable.train_array[26]=  528.33333333333;
        GlobalVariable.train_array[27]=  18.0;
        GlobalVariable.train_array[28]=  528.33333333333;
        GlobalVariable.train_array[29]=  18.0;
        GlobalVariable.train_array[30]=  528.33333333333;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_632() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=632;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=  500.0;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  496.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  498.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  516.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  518.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  528.33333333333;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  528.33333333333;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  528.33333333333;
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   509;
        GlobalVariable.train_array[24]=  528.33333333333;
        GlobalVariable.train_array[25]=  10.0;
        // Worked span: 555.41666666667 - 528.33333333333 = 27.08333333334 across at height 10.0.
        GlobalVariable.train_array[26]=  555.41666666667;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  555.41666666667;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  555.41666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_206() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=206;
        GlobalVariable.z1=15;
        // Slot 0 (528.33333333333) is larger than every later even value in this method, unlike
        // the entries with x2 = 3 above. Nothing here requires slot 0 to be the smallest.
        GlobalVariable.train_array[0]=  528.33333333333;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  391.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  393.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  410.83333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  412.5;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  422.91666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  422.91666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  422.91666666667;
        GlobalVariable.train_array[23]=  34.0;
        GlobalVariable.z2=   21;
        GlobalVariable.train_array[24]=  422.91666666667;
        GlobalVariable.train_array[25]=  34.0;
        GlobalVariable.train_array[26]=  450.0;
        GlobalVariable.train_array[27]=  34.0;
        GlobalVariable.train_array[28]=  450.0;
        GlobalVariable.train_array[29]=  34.0;
        GlobalVariable.train_array[30]=  450.0;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9292() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9292;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  422.91666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  402.5;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  404.16666666667;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  421.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  423.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  433.75;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  433.75;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  433.75;
        GlobalVariable.train_array[23]=  42.0;
        GlobalVariable.z2=   9317;
        GlobalVariable.train_array[24]=  433.75;
        GlobalVariable.train_array[25]=  42.0;
        GlobalVariable.train_array[26]=  489.16666666667;
        GlobalVariable.train_array[27]=  42.0;
        GlobalVariable.train_array[28]=  489.16666666667;
        GlobalVariable.train_array[29]=  42.0;
        GlobalVariable.train_array[30]=  489.16666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_104() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=104;
        GlobalVariable.z1=15;
        // Slot 0 equals slot 10 of train_9292 (433.75), matching the chaining seen in the entries
        // above.
        GlobalVariable.train_array[0]=  433.75;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  407.91666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  409.58333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  427.08333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  428.75;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  439.16666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  439.16666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  439.16666666667;
        GlobalVariable.train_array[23]=  26.0;
        GlobalVariable.z2=   7161;
        GlobalVariable.train_array[24]=  439.16666666667;
        GlobalVariable.train_array[25]=  26.0;
        GlobalVariable.train_array[26]=  467.5;
        GlobalVariable.train_array[27]=  26.0;
        GlobalVariable.train_array[28]=  467.5;
        GlobalVariable.train_array[29]=  26.0;
        GlobalVariable.train_array[30]=  467.5;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9294() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9294;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  439.16666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  418.75;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  420.41666666667;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  437.91666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  439.58333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  450.0;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  450.0;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  450.0;
        // Height 10.0 also appears in train_632, train_9814 and train_9296. Entries may share a
        // height, since nothing here checks for repeats.
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   9315;
        GlobalVariable.train_array[24]=  450.0;
        GlobalVariable.train_array[25]=  10.0;
        GlobalVariable.train_array[26]=  478.33333333333;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  478.33333333333;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  478.33333333333;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_208() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=208;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=  450.0;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  424.58333333333;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  426.25;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  443.33333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  445.0;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  455.41666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  455.41666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  455.41666666667;
        GlobalVariable.train_array[23]=  34.0;
        GlobalVariable.z2=   105;
        GlobalVariable.train_array[24]=  455.41666666667;
        GlobalVariable.train_array[25]=  34.0;
        GlobalVariable.train_array[26]=  483.75;
        GlobalVariable.train_array[27]=  34.0;
        GlobalVariable.train_array[28]=  483.75;
        GlobalVariable.train_array[29]=  34.0;
        GlobalVariable.train_array[30]=  483.75;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9814() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9814;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=  455.41666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        // Here the close pairs are 1.25 apart (530.83333333333 to 532.08333333333, 550.0 to
        // 551.25), not the 1.6667 used in most other entries. The spacing is per entry, not fixed.
        GlobalVariable.train_array[2]=  530.83333333333;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  532.08333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  550.0;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  551.25;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  561.66666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  561.66666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  561.66666666667;
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   9327;
        GlobalVariable.train_array[24]=  561.66666666667;
        GlobalVariable.train_array[25]=  10.0;
        GlobalVariable.train_array[26]=  589.16666666667;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  589.16666666667;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  589.16666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_720() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[33]=  9999;
    }
    public void train_634() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;
        GlobalVariable.z1=6;
        // Slot 0 equals slot 10 of train_9814 (561.66666666667).
        GlobalVariable.train_array[0]=  561.66666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  546.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  548.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  566.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  568.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  578.33333333333;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  578.33333333333;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  578.33333333333;
        GlobalVariable.train_array[23]=  42.0;
        GlobalVariable.z2=   469;
        GlobalVariable.train_array[24]=  578.33333333333;
        GlobalVariable.train_array[25]=  42.0;
        GlobalVariable.train_array[26]=  605.41666666667;
        GlobalVariable.train_array[27]=  42.0;
        GlobalVariable.train_array[28]=  605.41666666667;
        GlobalVariable.train_array[29]=  42.0;
        GlobalVariable.train_array[30]=  605.41666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_106() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=106;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  578.33333333333;
        GlobalVariable.train_array[1]=  50.0 ;
        // Slot 0 (578.33333333333) is again larger than the list that follows, which starts at
        // 441.25.
        GlobalVariable.train_array[2]=  441.25;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  442.91666666667;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  460.83333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  462.5;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  472.91666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  472.91666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  472.91666666667;
        // Height 2.0 is the smallest second-list height in this file. All four rows at this height
        // must change together to keep the shape, as must slots 23 and 25 with it.
        GlobalVariable.train_array[23]=  2.0;
        GlobalVariable.z2=   221;
        GlobalVariable.train_array[24]=  472.91666666667;
        GlobalVariable.train_array[25]=  2.0;
        GlobalVariable.train_array[26]=  500.0;
        GlobalVariable.train_array[27]=  2.0;
        GlobalVariable.train_array[28]=  500.0;
        GlobalVariable.train_array[29]=  2.0;
        GlobalVariable.train_array[30]=  500.0;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9296() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9296;
        GlobalVariable.z1=15;
        // Slot 0 equals slot 10 of train_106 (472.91666666667).
        GlobalVariable.train_array[0]=  472.91666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  451.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  453.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  471.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  473.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  483.75;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  483.75;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  483.75;
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   467;
        GlobalVariable.train_array[24]=  483.75;
        GlobalVariable.train_array[25]=  10.0;
        // Worked span: 505.41666666667 - 483.75 = 21.66666666667 across at height 10.0, the
        // narrowest in this file.
        GlobalVariable.train_array[26]=  505.41666666667;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  505.41666666667;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  505.41666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }

// Methods that fill the shared GlobalVariable fields and train_array with the timetable diagram values for individual trains.
	/**
	 * Every train_ method writes straight into shared static fields and reads nothing back.
	 * Whichever method runs last decides what GlobalVariable holds, and none of them use the
	 * Activity they sit in. y2 is always set to the number in the method's name.
	 */
	public void train_508(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 508;
		GlobalVariable.z1 = 5;
		// Entries are written as (even, odd) pairs. The even slot carries the changing value. The
		// odd slot only takes 50, 75.5 or 56.8, or in the second run a level between 2 and 42.
		GlobalVariable.train_array[0] =483.75;
		GlobalVariable.train_array[1] =50;
		
		// The gaps in the first run are fixed in every full method. Index 4 is index 2 plus
		// 1.6666666667, and index 8 is index 6 plus the same amount, e.g. 486.66666666667 to
		// 488.33333333333.
		GlobalVariable.train_array[2] =486.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =488.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =505.83333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =507.5;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =517.5;
		GlobalVariable.train_array[11] =50;
		
		// The first run ends with 9999 at index 12. No method here writes indices 13 to 19, so
		// they keep whatever an earlier writer left.
		GlobalVariable.train_array[12] =9999;
		
		// The second run starts on the same pair as indices 10 and 11 (517.5, 50), so both runs
		// meet at one point. A new index-10 value has to be copied to indices 20, 22 and 24 as
		// well.
		GlobalVariable.train_array[20] =517.5;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =517.5;
		GlobalVariable.train_array[23] =26;
		
		// Nothing in this class reads z2, so setting it between pairs 22 and 24 does not change
		// the array. Pair 24 repeats pair 22 exactly.
		GlobalVariable.z2 = 647;
		GlobalVariable.train_array[24] =517.5;
		GlobalVariable.train_array[25] =26;
		
		// Indices 26, 28 and 30 share one value, and 27 and 29 keep the level from 23. The run
		// therefore holds that level while the even value advances (517.5 to 544.58333333333),
		// then returns to 50 at index 31.
		GlobalVariable.train_array[26] =544.58333333333;
		GlobalVariable.train_array[27] =26;
		
		GlobalVariable.train_array[28] =544.58333333333;
		GlobalVariable.train_array[29] =26;
		
		GlobalVariable.train_array[30] =544.58333333333;
		GlobalVariable.train_array[31] =50;
		
		// The second run ends with 9999 at index 32. Full methods write only indices 0 to 12 and
		// 20 to 32.
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_210(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 210;
		GlobalVariable.z1 = 15;
		
		// Index 0 here equals index 10 of train_508 (517.5). In each later method, index 0 repeats
		// index 10 of the method just above it, so changing one index 10 does not update the next
		// method.
		GlobalVariable.train_array[0] =517.5;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =457.5;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =459.16666666667;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =477.08333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =478.75;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =489.16666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =489.16666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =489.16666666667;
		GlobalVariable.train_array[23] =34;
		
		GlobalVariable.z2 = 23;
		GlobalVariable.train_array[24] =489.16666666667;
		GlobalVariable.train_array[25] =34;
		
		GlobalVariable.train_array[26] =517.5;
		GlobalVariable.train_array[27] =34;
		
		GlobalVariable.train_array[28] =517.5;
		GlobalVariable.train_array[29] =34;
		
		GlobalVariable.train_array[30] =517.5;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_9298(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9298;
		GlobalVariable.z1 = 5;
		
		// Repeats index 10 of train_210 (489.16666666667).
		GlobalVariable.train_array[0] =489.16666666667;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =462.91666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =464.58333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =482.5;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =484.16666666667;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =494.58333333333;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =494.58333333333;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =494.58333333333;
		GlobalVariable.train_array[23] =42;
		
		GlobalVariable.z2 = 9321;
		GlobalVariable.train_array[24] =494.58333333333;
		GlobalVariable.train_array[25] =42;
		
		GlobalVariable.train_array[26] =539.16666666667;
		GlobalVariable.train_array[27] =42;
		
		GlobalVariable.train_array[28] =539.16666666667;
		GlobalVariable.train_array[29] =42;
		
		GlobalVariable.train_array[30] =539.16666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_510(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 510;
		GlobalVariable.z1 = 9;
		
		// Repeats index 10 of train_9298 (494.58333333333).
		GlobalVariable.train_array[0] =494.58333333333;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =536.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =538.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =555.83333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =557.5;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =567.5;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =567.5;
		GlobalVariable.train_array[21] =50;
		
		// Index 23 is the lowest level written in this class (2), shared with train_108 and
		// train_110.
		GlobalVariable.train_array[22] =567.5;
		GlobalVariable.train_array[23] =2;
		
		GlobalVariable.z2 = 649;
		GlobalVariable.train_array[24] =567.5;
		GlobalVariable.train_array[25] =2;
		
		GlobalVariable.train_array[26] =594.58333333333;
		GlobalVariable.train_array[27] =2;
		
		GlobalVariable.train_array[28] =594.58333333333;
		GlobalVariable.train_array[29] =2;
		
		GlobalVariable.train_array[30] =594.58333333333;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_722(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 722;
		GlobalVariable.z1 = 12;	
		GlobalVariable.train_array[33] =9999;
	
	}

	public void train_108(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 108;
		GlobalVariable.z1 = 5;
		
		// Repeats index 10 of train_510 (567.5), which is larger than this method's own index 2
		// (474.16666666667). Index 0 is not ordered against the rest of the run.
		GlobalVariable.train_array[0] =567.5;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =474.16666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =475.83333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =493.33333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =495;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =505.41666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =505.41666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =505.41666666667;
		GlobalVariable.train_array[23] =2;
		
		GlobalVariable.z2 = 223;
		GlobalVariable.train_array[24] =505.41666666667;
		GlobalVariable.train_array[25] =2;
		
		GlobalVariable.train_array[26] =533.75;
		GlobalVariable.train_array[27] =2;
		
		GlobalVariable.train_array[28] =533.75;
		GlobalVariable.train_array[29] =2;
		
		GlobalVariable.train_array[30] =533.75;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_636(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 636;
		GlobalVariable.z1 = 10;
		
		// Repeats index 10 of train_108 (505.41666666667).
		GlobalVariable.train_array[0] =505.41666666667;
		GlobalVariable.train_array[1] =50;
			
		GlobalVariable.train_array[2] =596.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =598.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =616.66666666667;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =618.33333333333;
		GlobalVariable.train_array[9] =56.8;
		
		// Here the step from index 8 to index 10 is 10 (618.33333333333 to 628.33333333333). In
		// other methods it is 10.4166666667, so the gap is not fixed.
		GlobalVariable.train_array[10] =628.33333333333;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =628.33333333333;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =628.33333333333;
		GlobalVariable.train_array[23] =10;
		
		GlobalVariable.z2 = 1721;
		GlobalVariable.train_array[24] =628.33333333333;
		GlobalVariable.train_array[25] =10;
		
		GlobalVariable.train_array[26] =672.91666666667;
		GlobalVariable.train_array[27] =10;
		
		GlobalVariable.train_array[28] =672.91666666667;
		GlobalVariable.train_array[29] =10;
		
		GlobalVariable.train_array[30] =672.91666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_212(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 15;
		
		// Repeats index 10 of train_636 (628.33333333333).
		GlobalVariable.train_array[0] =628.33333333333;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =491.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =493.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =510.83333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =512.5;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =522.91666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =522.91666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =522.91666666667;
		GlobalVariable.train_array[23] =34;
		
		GlobalVariable.z2 = 25;
		GlobalVariable.train_array[24] =522.91666666667;
		GlobalVariable.train_array[25] =34;
		
		GlobalVariable.train_array[26] =550;
		GlobalVariable.train_array[27] =34;
		
		GlobalVariable.train_array[28] =550;
		GlobalVariable.train_array[29] =34;
		
		GlobalVariable.train_array[30] =550;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;	
	}

	public void train_638(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 638;
		GlobalVariable.z1 = 10;	
		
		// Repeats index 10 of train_212 (522.91666666667).
		GlobalVariable.train_array[0] =522.91666666667;
		GlobalVariable.train_array[1] =50;
	
		GlobalVariable.train_array[2] =646.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =648.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =666.66666666667;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =668.33333333333;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =678.33333333333;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =678.33333333333;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =678.33333333333;
		GlobalVariable.train_array[23] =10;
		
		GlobalVariable.z2 = 471;
		GlobalVariable.train_array[24] =678.33333333333;
		GlobalVariable.train_array[25] =10;
		
		GlobalVariable.train_array[26] =705.41666666667;
		GlobalVariable.train_array[27] =10;
		
		GlobalVariable.train_array[28] =705.41666666667;
		GlobalVariable.train_array[29] =10;
		
		GlobalVariable.train_array[30] =705.41666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_9300(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9300;
		GlobalVariable.z1 = 6;
		
		// Repeats index 10 of train_638 (678.33333333333).
		GlobalVariable.train_array[0] =678.33333333333;
		GlobalVariable.train_array[1] =50;
			
		GlobalVariable.train_array[2] =502.5;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =504.16666666667;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =521.66666666667;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =523.33333333333;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =533.75;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =533.75;
		GlobalVariable.train_array[21] =50;
			
		GlobalVariable.train_array[22] =533.75;
		GlobalVariable.train_array[23] =18;
		
		GlobalVariable.z2 = 3165;
		GlobalVariable.train_array[24] =533.75;
		GlobalVariable.train_array[25] =18;
			
		GlobalVariable.train_array[26] =567.5;
		GlobalVariable.train_array[27] =18;
		
		GlobalVariable.train_array[28] =567.5;
		GlobalVariable.train_array[29] =18;
		
		GlobalVariable.train_array[30] =567.5;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_110(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 110;
		GlobalVariable.z1 = 5;
		
		// Repeats index 10 of train_9300 (533.75).
		GlobalVariable.train_array[0] =533.75;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =507.91666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =509.58333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =527.5;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =529.16666666667;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =539.16666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =539.16666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =539.16666666667;
		GlobalVariable.train_array[23] =2;
		
		GlobalVariable.z2 = 1717;
		GlobalVariable.train_array[24] =539.16666666667;
		GlobalVariable.train_array[25] =2;
		
		GlobalVariable.train_array[26] =561.66666666667;
		GlobalVariable.train_array[27] =2;
		
		GlobalVariable.train_array[28] =561.66666666667;
		GlobalVariable.train_array[29] =2;
		
		GlobalVariable.train_array[30] =561.66666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;	
	}

	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;
		
		// Repeats index 10 of train_110 (539.16666666667).
		GlobalVariable.train_array[0] =539.16666666667;
		GlobalVariable.train_array[1] =50;
			
		GlobalVariable.train_array[2] =518.75;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =520.41666666667;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =538.33333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =540;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =550;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =550;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =550;
		GlobalVariable.train_array[23] =26;
		
		GlobalVariable.z2 = 9325;
		GlobalVariable.train_array[24] =550;
		GlobalVariable.train_array[25] =26;
		
		GlobalVariable.train_array[26] =578.33333333333;
		GlobalVariable.train_array[27] =26;
		
		GlobalVariable.train_array[28] =578.33333333333;
		GlobalVariable.train_array[29] =26;
		
		GlobalVariable.train_array[30] =578.33333333333;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;		
	
	}

	public void train_214(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 15;
		
		// Repeats index 10 of train_9302 (550). This is the last full method, so nothing below
		// repeats its index 10 (555.41666666667).
		GlobalVariable.train_array[0] =550;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =524.58333333333;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =526.25;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =543.33333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =545;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =555.41666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =555.41666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =555.41666666667;
		GlobalVariable.train_array[23] =34;
		
		GlobalVariable.z2 = 107;
		GlobalVariable.train_array[24] =555.41666666667;
		GlobalVariable.train_array[25] =34;
		
		GlobalVariable.train_array[26] =583.75;
		GlobalVariable.train_array[27] =34;
		
		GlobalVariable.train_array[28] =583.75;
		GlobalVariable.train_array[29] =34;
		
		GlobalVariable.train_array[30] =583.75;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_724(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 724;
		GlobalVariable.z1 = 8;	
		
		GlobalVariable.train_array[33] =9999;
	}

	public void train_7448(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7448;
		GlobalVariable.z1 = 7;
		
		GlobalVariable.train_array[34] =9999;
	
	}

// Methods that load the diagram values of individual trains into the shared GlobalVariable fields and arrays.
	//array[13]-array[19]は予備です。
	
	public void train_9308(){

		// These methods read nothing and write only static fields of GlobalVariable. Each full
		// call overwrites the same slots, so the values always describe the train whose method ran
		// last. Slots hold (x, y) pairs, with x at the even index and y at the odd one.
		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		// In every method y2 repeats the number in the method name, here 9308.
		GlobalVariable.y2 = 9308;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 778.33333333333;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 602.5000;//x座標
		// The y levels 75.5 and 56.8 are the same in every full method, so only x tells the trains
		// apart in the first sequence.
		GlobalVariable.train_array[3] = 75.5;//y座標

        // In every full method, index 4 sits 1.66666666667 (that is 5/3) after index 2, as in
        // 602.5000 to 604.16666666667. Index 8 sits the same distance after index 6. The x values
        // are twelfths written to eleven decimals; for example 604.16666666667 is 604 and 2/12.
        GlobalVariable.train_array[4] = 604.16666666667;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 621.66666666667;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 623.33333333333;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 633.7500;//x座標
		// The first sequence ends back on the 50.00 level it started from at index 1. The slot
		// after it holds 9999, which lies far above every x in this file, the largest being
		// 855.41666666667.
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 633.7500;//x座標
      // The second sequence opens on the exact point the first closed on, so indices 20 and 21
      // copy 10 and 11. Write the same literal in both places so the two doubles are equal.
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 633.7500;//x座標
      // Only y moves here, from 50.00 down to 26.0, while x stays at the index 20 value.
      GlobalVariable.train_array[23] = 26.0;//y座標

      // z2 is independent of the array writes around it, so its position inside the method has no
      // effect.
      GlobalVariable.z2 = 7169;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 633.7500;//x座標
      // Indices 24 and 25 repeat 22 and 23, so this point appears twice in a row. If the y level
      // changes, change both pairs.
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      // x moves right while y holds at 26.0, the level set at index 23.
      GlobalVariable.train_array[26] = 667.5000;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      // This repeats indices 26 and 27 exactly, the same doubling as at index 24.
      GlobalVariable.train_array[28] = 667.5000;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 667.5000;//x座標
          // The path returns to the 50.00 level used by indices 1, 11 and 21, with x held from
          // index 28. Index 32 after it gets the final 9999.
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 must equal index 10 of train_9308 (633.7500). Each full method in this file starts
	 * its first sequence where the previous full method ended its own, so a change to one train's
	 * index 10 also means a change to the next train's index 0.
	 */
	public void train_116(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 116;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 633.7500;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 607.91666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 609.58333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 627.5000;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 629.16666666667;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 639.16666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 639.16666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 639.16666666667;//x座標
      // The level here is 18.0 instead of 26.0. Indices 25, 27 and 29 must match it.
      GlobalVariable.train_array[23] = 18.0;//y座標

      GlobalVariable.z2 = 1719;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 639.16666666667;//x座標
      GlobalVariable.train_array[25] = 18.0;//y座標

   
      GlobalVariable.train_array[26] = 661.66666666667;//x座標
      GlobalVariable.train_array[27] =18.0;//y座標

            
      GlobalVariable.train_array[28] = 661.66666666667;//x座標
      GlobalVariable.train_array[29] =18.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 661.66666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_116 (639.16666666667). Keep the chain intact.
	 */
	public void train_9310(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 9310;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 639.16666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 619.16666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 620.83333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 638.33333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 640.0000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 650.0000;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 650.0000;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 650.0000;//x座標
      // The level drops to 2.0, the lowest second-sequence level in this file. Indices 25, 27 and
      // 29 repeat it.
      GlobalVariable.train_array[23] = 2.0;//y座標

      GlobalVariable.z2 = 9339;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 650.0000;//x座標
      GlobalVariable.train_array[25] = 2.0;//y座標

   
      GlobalVariable.train_array[26] = 689.16666666667;//x座標
      GlobalVariable.train_array[27] = 2.0;//y座標

            
      GlobalVariable.train_array[28] = 689.16666666667;//x座標
      GlobalVariable.train_array[29] = 2.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 689.16666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * This method writes no coordinates. Indices 0 to 32 keep whatever the last full method left
	 * there, and its marker goes to index 33, not 12 or 32. No method here ever writes anything
	 * else to index 33, so it stays 9999 for all later calls.
	 */
	public void train_728(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 728;  //終着駅のy座標
		
		GlobalVariable.z1 = 12;

//終わり
          GlobalVariable.train_array[33] = 9999;//x座標・終わりの印
	}
	/**
	 * Only the header fields change, plus a marker at index 34. That slot is likewise never
	 * cleared by the full methods, which stop at index 32.
	 */
	public void train_2442(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 2;  //終着駅のx座標
		GlobalVariable.y2 = 2442;  //終着駅のy座標
		
		GlobalVariable.z1 = 12;

//終わり
          GlobalVariable.train_array[34] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_9310 (650.0000).
	 */
	public void train_4(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 4;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 650.0000;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 624.58333333333;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 626.2500;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 643.33333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 645.0000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 655.41666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 655.41666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 655.41666666667;//x座標
      GlobalVariable.train_array[23] = 34.0;//y座標

      GlobalVariable.z2 = 109;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 655.41666666667;//x座標
      GlobalVariable.train_array[25] = 34.0;//y座標

   
      GlobalVariable.train_array[26] = 683.7500;//x座標
      GlobalVariable.train_array[27] =34.0;//y座標

            
      GlobalVariable.train_array[28] = 683.7500;//x座標
      GlobalVariable.train_array[29] =34.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 683.7500;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_4 (655.41666666667).
	 */
	public void train_218(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 218;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 655.41666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 641.2500;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 642.91666666667;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 660.83333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 662.5000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 672.91666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 672.91666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 672.91666666667;//x座標
      GlobalVariable.train_array[23] = 26.0;//y座標

      GlobalVariable.z2 = 227;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 672.91666666667;//x座標
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      GlobalVariable.train_array[26] = 700.0000;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      GlobalVariable.train_array[28] = 700.0000;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 700.0000;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_218 (672.91666666667).
	 */
	public void train_9312(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 9312;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 672.91666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 651.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 653.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 671.66666666667;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 673.33333333333;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 683.7500;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 683.7500;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 683.7500;//x座標
      // The level 42.0 is the only one here that lies between 26.0 and 50.00. Indices 25, 27 and
      // 29 repeat it.
      GlobalVariable.train_array[23] = 42.0;//y座標

      GlobalVariable.z2 = 7171;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 683.7500;//x座標
      GlobalVariable.train_array[25] = 42.0;//y座標

   
      GlobalVariable.train_array[26] = 722.91666666667;//x座標
      GlobalVariable.train_array[27] =42.0;//y座標

            
      GlobalVariable.train_array[28] = 722.91666666667;//x座標
      GlobalVariable.train_array[29] =42.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 722.91666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_9312 (683.7500).
	 */
	public void train_514(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 2;  //終着駅のx座標
		GlobalVariable.y2 = 514;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 683.7500;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 686.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 688.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 705.83333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 707.5000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 717.5000;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 717.5000;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 717.5000;//x座標
      GlobalVariable.train_array[23] = 2.0;//y座標

      GlobalVariable.z2 = 1723;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 717.5000;//x座標
      GlobalVariable.train_array[25] = 2.0;//y座標

   
      GlobalVariable.train_array[26] = 728.33333333333;//x座標
      GlobalVariable.train_array[27] =2.0;//y座標

            
      GlobalVariable.train_array[28] = 728.33333333333;//x座標
      GlobalVariable.train_array[29] =2.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 728.33333333333;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_514 (717.5000).
	 */
	public void train_118(){


		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 118;  //終着駅のy座標
		
		GlobalVariable.z1 = 6;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 717.5000;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 657.5000;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 659.16666666667;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 677.08333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 678.7500;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 689.16666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 689.16666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 689.16666666667;//x座標
      GlobalVariable.train_array[23] = 34.0;//y座標

      GlobalVariable.z2 = 31;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 689.16666666667;//x座標
      GlobalVariable.train_array[25] = 34.0;//y座標

   
      GlobalVariable.train_array[26] = 717.5000;//x座標
      GlobalVariable.train_array[27] =34.0;//y座標

            
      GlobalVariable.train_array[28] = 717.5000;//x座標
      GlobalVariable.train_array[29] =34.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 717.5000;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_118 (689.16666666667).
	 */
	public void train_9314(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 9314;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 689.16666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 662.91666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 664.58333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 682.5000;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 684.16666666667;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 694.58333333333;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 694.58333333333;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 694.58333333333;//x座標
      GlobalVariable.train_array[23] = 2.0;//y座標

      GlobalVariable.z2 = 8315;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 694.58333333333;//x座標
      GlobalVariable.train_array[25] = 2.0;//y座標

   
      GlobalVariable.train_array[26] = 711.66666666667;//x座標
      GlobalVariable.train_array[27] =2.0;//y座標

            
      GlobalVariable.train_array[28] = 711.66666666667;//x座標
      GlobalVariable.train_array[29] =2.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 711.66666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_9314 (694.58333333333).
	 */
	public void train_120(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 120;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 694.58333333333;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 674.16666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 675.83333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 693.7500;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 695.41666666667;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 705.41666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 705.41666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 705.41666666667;//x座標
      GlobalVariable.train_array[23] = 26.0;//y座標

      GlobalVariable.z2 = 9343;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 705.41666666667;//x座標
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      GlobalVariable.train_array[26] = 733.7500;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      GlobalVariable.train_array[28] = 733.7500;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 733.7500;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_120 (705.41666666667).
	 */
	public void train_644(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 644;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 705.41666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 796.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 798.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 816.66666666667;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 818.33333333333;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 828.33333333333;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 828.33333333333;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 828.33333333333;//x座標
      GlobalVariable.train_array[23] = 26.0;//y座標

      GlobalVariable.z2 = 515;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 828.33333333333;//x座標
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      GlobalVariable.train_array[26] = 855.41666666667;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      GlobalVariable.train_array[28] = 855.41666666667;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 855.41666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Same shape as train_728: the marker goes to index 33, and no coordinates are written.
	 */
	public void train_730(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 730;  //終着駅のy座標
		
		GlobalVariable.z1 = 13;

//終わり
          GlobalVariable.train_array[33] = 9999;//x座標・終わりの印
	}
	/**
	 * Same shape as train_2442: the marker goes to index 34, and no coordinates are written.
	 */
	public void train_540(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 5;  //終着駅のx座標
		GlobalVariable.y2 = 540;  //終着駅のy座標
		
		GlobalVariable.z1 = 7;

//終わり
          GlobalVariable.train_array[34] = 9999;//x座標・終わりの印
	}
	/**
	 * The marker goes to index 35, the highest slot any method here writes.
	 */
	public void train_852(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 852;  //終着駅のy座標
		
		GlobalVariable.z1 = 8;

//終わり
          GlobalVariable.train_array[35] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_644 (828.33333333333).
	 */
	public void train_6(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 6;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 828.33333333333;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 691.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 693.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 710.83333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 712.5000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 722.91666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 722.91666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 722.91666666667;//x座標
      GlobalVariable.train_array[23] = 34.0;//y座標

      GlobalVariable.z2 = 33;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 722.91666666667;//x座標
      GlobalVariable.train_array[25] = 34.0;//y座標

   
      GlobalVariable.train_array[26] = 750.0000;//x座標
      GlobalVariable.train_array[27] =34.0;//y座標

            
      GlobalVariable.train_array[28] = 750.0000;//x座標
      GlobalVariable.train_array[29] =34.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 750.0000;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}

/**
 * Each public method loads one train's data into the shared fields of GlobalVariable and
 * overwrites whatever the previous call wrote. A caller must therefore read the result before it
 * calls the next method. In every method here x1 is 1 and y1 is 0.
 */
	/**
	 * 運行線データ（462M）
	 */
	public void train_462()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		// y2 always repeats the number in the method name and its doc comment. Keep the three
		// matching when adding a train.
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 10;
		// Slots [0] to [11] hold six values in pairs, even index then odd index, and the odd slots
		// come back to 50.0 at [11]. Slot [0] repeats slot [10] of the method above it in this
		// file, so changing where one train ends means changing where the next one starts. For
		// example, train_462 ends at 767.5 and train_646 starts at 767.5.
		GlobalVariable.train_array[0] = 722.91666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 736.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 738.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 755.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 757.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 767.5;
		GlobalVariable.train_array[11] = 50.0;
		// 9999 closes the first block and is larger than every value stored here, so it can't be
		// mistaken for data. Slots [13] to [19] are never written in this class and keep whatever
		// they already held.
		GlobalVariable.train_array[12] = 9999;

		// The second block starts at the same pair as [10] and [11]. It is stored as three
		// segments, each written as a start pair followed by an end pair, so every shared end
		// appears twice. Here the segments are (767.5, 50.0) to (767.5, 18.0), then (767.5, 18.0)
		// to (794.58333333333, 18.0), then (794.58333333333, 18.0) back to (794.58333333333,
		// 50.0). The first and last segments keep the even value fixed, and the middle one keeps
		// the odd value fixed.
		GlobalVariable.train_array[20] = 767.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 767.5;
		GlobalVariable.train_array[23] = 18.0;
		// z2 is a separate field from the array, so its place among the array writes has no effect
		// on the result.
		GlobalVariable.z2 = 657;
		GlobalVariable.train_array[24] = 767.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 794.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		// Writing [32] needs an array of at least 33 slots. train_732 and train_6580 write [33],
		// so the array needs 34 slots or those calls throw ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（646M）
	 */
	public void train_646()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 5;
		// Starts at 767.5, the end value that train_462 leaves in [10].
		GlobalVariable.train_array[0] = 767.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 846.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 848.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 866.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 868.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 878.33333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		// Here the middle segment runs at 2.0, from 878.33333333333 to 905.41666666667, a span of
		// 27.08333333333.
		GlobalVariable.train_array[20] = 878.33333333333;
		GlobalVariable.train_array[21] = 50.0;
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
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（9316M）
	 */
	public void train_9316()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316;
		GlobalVariable.z1 = 15;
		// Starts at 878.33333333333, the value train_646 leaves in [10], even though [2] is much
		// smaller.
		GlobalVariable.train_array[0] = 878.33333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 702.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 704.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 721.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 723.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 733.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 733.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 733.75;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 7173;
		GlobalVariable.train_array[24] = 733.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 767.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 767.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 767.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（6122M）
	 */
	public void train_6122()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6122;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 733.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 707.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 709.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 727.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 739.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 739.16666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1621;
		GlobalVariable.train_array[24] = 739.16666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（9318M）
	 */
	public void train_9318()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9318;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 739.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 719.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 720.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 738.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 740.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 750.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 750.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 750.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9349;
		GlobalVariable.train_array[24] = 750.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 778.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 778.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 778.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（732M）
	 */
	public void train_732()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 732;
		GlobalVariable.z1 = 13;
		// This method writes only [33]. Slots [0] to [32] and z2 keep the values stored by an
		// earlier call. No method in this class writes [33] again, so it stays 9999 for every call
		// after this one.
		GlobalVariable.train_array[33] = 9999;
	}

	/**
	 * 運行線データ（8M）
	 */
	public void train_8()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8;
		GlobalVariable.z1 = 15;
		// Starts at 750.0, matching [10] of train_9318. train_732 sits between them and doesn't
		// write [0] to [32].
		GlobalVariable.train_array[0] = 750.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 724.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 726.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 743.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 745.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 111;
		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 783.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 783.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 783.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（220M）
	 */
	public void train_220()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 755.41666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 741.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 742.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 760.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 772.91666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 800.0;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 800.0;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 800.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（6150M）
	 */
	public void train_6150()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6150;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 772.91666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 751.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 753.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 771.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 773.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 783.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 783.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 8321;
		GlobalVariable.train_array[24] = 783.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（516M）
	 */
	public void train_516()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 516;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 783.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 786.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 788.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 805.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 807.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 817.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 817.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 817.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 1725;
		GlobalVariable.train_array[24] = 817.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 828.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 828.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 828.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_732. It sets the five header fields, writes only [33] and leaves z2 and
	 * slots [0] to [32] unchanged.
	 */
	public void train_6580()
	{

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6580;
		GlobalVariable.z1 = 7;
		// As in train_732, this needs at least 34 slots, and [33] stays 9999 after this call
		// because nothing here overwrites it.
		GlobalVariable.train_array[33] = 9999;
	}

	/**
	 * 運行線データ（10M）
	 */
	public void train_10()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 10;
		GlobalVariable.z1 = 6;
		// Starts at 817.5, matching [10] of train_516. train_6580 sits between them and doesn't
		// write [0] to [32].
		GlobalVariable.train_array[0] = 817.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 757.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 759.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 777.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 778.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 35;
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 817.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 817.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 817.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（9322M）
	 */
	public void train_9322()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9322;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 789.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 762.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 764.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 782.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 784.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 794.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 794.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 794.58333333333;
		GlobalVariable.train_array[23] = 42.0;
		// z2 is set here as in the other methods. Its value isn't tied to y2 or to any slot of the
		// array.
		GlobalVariable.z2 = 9285;
		GlobalVariable.train_array[24] = 794.58333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 839.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 839.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 839.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（7152M）
	 */
	public void train_7152()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7152;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 794.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 774.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 775.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 793.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 795.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 805.41666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 805.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 805.41666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 9355;
		GlobalVariable.train_array[24] = 805.41666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 833.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 833.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 833.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

/**
 * Diagram data: each train_* method loads one train's diagram values into the
 * shared GlobalVariable fields and train array.
 */
	/**
	 * Sets the five header fields and writes two blocks of value pairs. The first block fills
	 * slots 0 to 11 and ends with 9999 at slot 12. The second fills slots 20 to 31 and ends with
	 * 9999 at slot 32. Nothing clears train_array first, so any slot not written here keeps what
	 * an earlier train_* call left in it.
	 */
	public void train_648(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 648;
		GlobalVariable.z1 = 5;
		// The D suffix makes this a double division. Written as 25 / 60 it would be integer
		// division and give 0. Here 805 + 25 / 60D is about 805.4167. Even slots add a fraction of
		// sixty and odd slots a fraction of a hundred, so 75 + 50 / 100D below is exactly 75.5.
		GlobalVariable.train_array [0] = 805 + 25 / 60D;
		GlobalVariable.train_array [1] = 50;
		GlobalVariable.train_array [2] = 896 + 40 / 60D;
		GlobalVariable.train_array [3] = 75 + 50 / 100D;
		GlobalVariable.train_array [4] = 898 + 20 / 60D;
		GlobalVariable.train_array [5] = 75 + 50 / 100D;
		GlobalVariable.train_array [6] = 916 + 40 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 918 + 20 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 928 + 20 / 60D;
		GlobalVariable.train_array [11] = 50;
		// 9999 follows the last pair of a block. Slots 13 to 19 are never written here, so they
		// may still hold another train's values.
		GlobalVariable.train_array [12] = 9999;
		// The second block opens with the same pair that closes the first block at slots 10 and
		// 11.
		GlobalVariable.train_array [20] = 928 + 20 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 928 + 20 / 60D;
		// In every method with a second block, slots 23, 25, 27 and 29 hold the same value, which
		// is 26 in this one.
		GlobalVariable.train_array [23] = 26;
		// z2 is a separate static field. Setting it between slots 23 and 24 changes no array
		// value.
		GlobalVariable.z2 = 517;
		GlobalVariable.train_array [24] = 928 + 20 / 60D;
		GlobalVariable.train_array [25] = 26;
		GlobalVariable.train_array [26] = 955 + 25 / 60D;
		GlobalVariable.train_array [27] = 26;
		GlobalVariable.train_array [28] = 955 + 25 / 60D;
		GlobalVariable.train_array [29] = 26;
		GlobalVariable.train_array [30] = 955 + 25 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * Sets the header fields but writes only slot 33 of train_array. Slots 0 to 32 keep whatever
	 * the previous call stored.
	 */
	public void train_734() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 734;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [33] = 9999;
	}
	
	public void train_12() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 12;
		GlobalVariable.z1 = 15;
		// This value equals the closing value of train_648's first block: 928 + 20 / 60D, about
		// 928.3333.
		GlobalVariable.train_array [0] = 928 + 20 / 60D;
		GlobalVariable.train_array [1] = 50;
		GlobalVariable.train_array [2] = 791 + 40 / 60D;
		GlobalVariable.train_array [3] = 75 + 50 / 100D;
		GlobalVariable.train_array [4] = 793 + 20 / 60D;
		GlobalVariable.train_array [5] = 75 + 50 / 100D;
		GlobalVariable.train_array [6] = 810 + 50 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 812 + 30 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 822 + 55 / 60D;
		GlobalVariable.train_array [11] = 50;
		GlobalVariable.train_array [12] = 9999;
		GlobalVariable.train_array [20] = 822 + 55 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 822 + 55 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 37;
		GlobalVariable.train_array [24] = 822 + 55 / 60D;
		GlobalVariable.train_array [25] = 34;
		// Storing a plain int such as 850 widens it to 850.0. That is the same value as 850 + 0 /
		// 60D.
		GlobalVariable.train_array [26] = 850;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 850;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 850;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * In the methods here with x2 = 6, the first block starts at slot 4. Slots 0 to 3 are left
	 * untouched, and the first 9999 lands at slot 16 instead of 12.
	 */
	public void train_3930() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3930;
		GlobalVariable.z1 = 9;
		// Adding 0 / 60D adds 0.0, so this stores exactly 100.0. It keeps the same shape as the
		// neighbouring rows.
		GlobalVariable.train_array [4] = 100 + 0 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 109 + 10 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 109 + 10 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 109 + 10 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 109 + 10 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 119 + 10 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		// The second block always starts at slot 20, wherever the first block began. Its opening
		// value repeats slot 14, the last value of the first block.
		GlobalVariable.train_array [20] = 119 + 10 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 119 + 10 / 60D;
		GlobalVariable.train_array [23] = 2;
		// This z2 equals the y2 that train_3901 sets. train_3901's slot 4 repeats slot 30 here:
		// 139 + 10 / 60D, about 139.1667.
		GlobalVariable.z2 = 3901;
		GlobalVariable.train_array [24] = 119 + 10 / 60D;
		GlobalVariable.train_array [25] = 2;
		GlobalVariable.train_array [26] = 139 + 10 / 60D;
		GlobalVariable.train_array [27] = 2;
		GlobalVariable.train_array [28] = 139 + 10 / 60D;
		GlobalVariable.train_array [29] = 2;
		GlobalVariable.train_array [30] = 139 + 10 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	
	
	/**
	 * This is the only method here that sets y1 to 1. It writes no z2 and nothing in slots 20 to
	 * 32, so those keep the previous call's values. Its second block uses slots 50 to 52, the
	 * highest indices in this class. train_array therefore needs at least 53 slots, or this call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void train_3901() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3901;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4] = 139 + 10 / 60D;
		GlobalVariable.train_array [5] = 50;
		GlobalVariable.train_array [6] = 149 + 10 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 150 + 50 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 168 + 20 / 60D;
		GlobalVariable.train_array [11] = 75 + 50 / 100D;
		GlobalVariable.train_array [12] = 9999;
		// Slot 50 repeats slot 4. Here it is paired with 2 rather than the 50 used at slot 5.
		GlobalVariable.train_array [50] = 139 + 10 / 60D;
		GlobalVariable.train_array [51] = 2;
		GlobalVariable.train_array [52] = 9999;
	}
	
	public void train_8150() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8150;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array [4] = 105 + 25 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 114 + 35 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 114 + 35 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 114 + 35 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 114 + 35 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 124 + 35 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 124 + 35 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 124 + 35 / 60D;
		GlobalVariable.train_array [23] = 26;
		GlobalVariable.z2 = 6151;
		GlobalVariable.train_array [24] = 124 + 35 / 60D;
		GlobalVariable.train_array [25] = 26;
		GlobalVariable.train_array [26] = 133 + 20 / 60D;
		GlobalVariable.train_array [27] = 26;
		GlobalVariable.train_array [28] = 133 + 20 / 60D;
		GlobalVariable.train_array [29] = 26;
		GlobalVariable.train_array [30] = 133 + 20 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * Same layout as train_3930: a first block at slots 4 to 15 with 9999 at 16, then a second
	 * block at slots 20 to 31 with 9999 at 32.
	 */
	public void train_1600() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1600;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array [4] = 120 + 0 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 129 + 10 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 129 + 10 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 129 + 10 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 129 + 10 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 139 + 10 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 139 + 10 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 139 + 10 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 5;
		GlobalVariable.train_array [24] = 139 + 10 / 60D;
		GlobalVariable.train_array [25] = 34;
		// Slots 26, 28 and 30 hold the same value here, 150. In the other methods they are also
		// equal to each other.
		GlobalVariable.train_array [26] = 150;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 150;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 150;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1700() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1700;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4] = 130 + 50 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 140 + 0 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 140 + 0 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 140 + 0 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 140 + 0 / 60D;
		GlobalVariable.train_array [13] = 56 + 80 / 100D;
		GlobalVariable.train_array [14] = 150 + 0 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 150 + 0 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 150 + 0 / 60D;
		GlobalVariable.train_array [23] = 2;
		GlobalVariable.z2 = 201;
		GlobalVariable.train_array [24] = 150 + 0 / 60D;
		GlobalVariable.train_array [25] = 2;
		GlobalVariable.train_array [26] = 172 + 55 / 60D;
		GlobalVariable.train_array [27] = 2;
		GlobalVariable.train_array [28] = 172 + 55 / 60D;
		GlobalVariable.train_array [29] = 2;
		GlobalVariable.train_array [30] = 172 + 55 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_8294() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8294;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4] = 136 + 15 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 145 + 25 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 145 + 25 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 145 + 25 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 145 + 25 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 155 + 25 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 155 + 25 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 155 + 25 / 60D;
		GlobalVariable.train_array [23] = 10;
		GlobalVariable.z2 = 9295;
		GlobalVariable.train_array [24] = 155 + 25 / 60D;
		GlobalVariable.train_array [25] = 10;
		GlobalVariable.train_array [26] = 178 + 20 / 60D;
		GlobalVariable.train_array [27] = 10;
		GlobalVariable.train_array [28] = 178 + 20 / 60D;
		GlobalVariable.train_array [29] = 10;
		GlobalVariable.train_array [30] = 178 + 20 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1702() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1702;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array [4] = 142 + 30 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 151 + 40 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 151 + 40 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 151 + 40 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 151 + 40 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 161 + 40 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 161 + 40 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 161 + 40 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array [24] = 161 + 40 / 60D;
		GlobalVariable.train_array [25] = 34;
		GlobalVariable.train_array [26] = 183 + 45 / 60D;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 183 + 45 / 60D;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 183 + 45 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1704() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4] = 148 + 20 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 157 + 30 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 157 + 30 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 157 + 30 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 157 + 30 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 167 + 30 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 167 + 30 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 167 + 30 / 60D;
		GlobalVariable.train_array [23] = 26;
		GlobalVariable.z2 = 633;
		GlobalVariable.train_array [24] = 167 + 30 / 60D;
		GlobalVariable.train_array [25] = 26;
		GlobalVariable.train_array [26] = 194 + 35 / 60D;
		GlobalVariable.train_array [27] = 26;
		GlobalVariable.train_array [28] = 194 + 35 / 60D;
		GlobalVariable.train_array [29] = 26;
		GlobalVariable.train_array [30] = 194 + 35 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1602() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1602;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4] = 153 + 45 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 162 + 55 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 162 + 55 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 162 + 55 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 162 + 55 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 172 + 55 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 172 + 55 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 172 + 55 / 60D;
		GlobalVariable.train_array [23] = 42;
		GlobalVariable.z2 = 203;
		GlobalVariable.train_array [24] = 172 + 55 / 60D;
		GlobalVariable.train_array [25] = 42;
		GlobalVariable.train_array [26] = 200;
		GlobalVariable.train_array [27] = 42;
		GlobalVariable.train_array [28] = 200;
		GlobalVariable.train_array [29] = 42;
		GlobalVariable.train_array [30] = 200;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1604() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1604;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array [4] = 159 + 10 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 168 + 20 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 168 + 20 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 168 + 20 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 168 + 20 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 178 + 20 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 178 + 20 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 178 + 20 / 60D;
		GlobalVariable.train_array [23] = 18;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array [24] = 178 + 20 / 60D;
		GlobalVariable.train_array [25] = 18;
		GlobalVariable.train_array [26] = 205 + 25 / 60D;
		GlobalVariable.train_array [27] = 18;
		GlobalVariable.train_array [28] = 205 + 25 / 60D;
		GlobalVariable.train_array [29] = 18;
		GlobalVariable.train_array [30] = 205 + 25 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * Like train_648 and train_12, this method fills the first block from slot 0 and places the
	 * first 9999 at slot 12.
	 */
	public void train_464() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 464;
		GlobalVariable.z1 = 10;
		// This value equals the closing value of train_1604's first block: 178 + 20 / 60D, about
		// 178.3333.
		GlobalVariable.train_array [0] = 178 + 20 / 60D;
		GlobalVariable.train_array [1] = 50;
		GlobalVariable.train_array [2] = 836 + 40 / 60D;
		GlobalVariable.train_array [3] = 75 + 50 / 100D;
		GlobalVariable.train_array [4] = 838 + 20 / 60D;
		GlobalVariable.train_array [5] = 75 + 50 / 100D;
		GlobalVariable.train_array [6] = 855 + 50 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 857 + 30 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 867 + 30 / 60D;
		GlobalVariable.train_array [11] = 50;
		GlobalVariable.train_array [12] = 9999;
		// This repeats slot 10, so the second block continues from the last value of the first
		// block.
		GlobalVariable.train_array [20] = 867 + 30 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 867 + 30 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 661;
		GlobalVariable.train_array [24] = 867 + 30 / 60D;
		GlobalVariable.train_array [25] = 34;
		GlobalVariable.train_array [26] = 894 + 35 / 60D;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 894 + 35 / 60D;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 894 + 35 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;

	}

// Each method loads one train's diagram values into the shared GlobalVariable fields and train_array.
    /**
     * Fills the header fields, then two blocks of pairs. The first block uses indices 0–11 and
     * ends with 9999.0 at 12. The second uses indices 20–31 and ends with 9999.0 at 32. Indices
     * 13–19 and 33 are not written, so they keep what an earlier call left.
     */
    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0.
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 867.5;
        GlobalVariable.train_array[1] = 50.0;
        // Second members repeat across neighbouring pairs: 75.5 at indices 3 and 5, 56.8 at 7 and
        // 9. Each such value spans two first members, here 946.67 to 948.33, a gap of 1 2/3.
        GlobalVariable.train_array[2] = 946.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 948.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 968.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 978.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        // 9999.0 follows the sixth pair; nothing here clears indices 13–19.
        GlobalVariable.train_array[12] = 9999.0;

        // The second block opens on the same pair that closed the first block at indices 10 and 11
        // (978.33333333333, 50.0), so the two blocks meet at one point.
        GlobalVariable.train_array[20] = 978.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 978.33333333333;
        // From index 23 to 29 the second member stays at one value (18.0 here) while the first
        // member moves once, from 978.33 to 1005.42. Indices 30 and 31 then return to 50.0 at that
        // same first member.
        GlobalVariable.train_array[23] = 18.0;
        // z2 is a separate int field, so its place among the array writes does not change the
        // state left when the method returns.
        GlobalVariable.z2 = 477;
        GlobalVariable.train_array[24] = 978.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1005.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1005.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1005.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    /**
     * Short form: this writes only the header fields and index 33. Indices 0–32 keep whatever the
     * last full method put there. No full method in this file writes index 33, so whatever a short
     * method puts there stays until another short method runs.
     */
    public void train_854(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_9326(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;
        // Index 0 repeats index 10 of the full method just above in this file (train_650 ended at
        // 978.33333333333). It is therefore not in order with indices 2–10, and the two stay equal
        // only if both are edited together.
        GlobalVariable.train_array[0] = 978.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        // Written as whole + n/60 in double arithmetic: 802 + 30.0/60 = 802.5. The decimal
        // literals are the same form rounded, e.g. 804.16666666667 is about 804 + 10/60.
        GlobalVariable.train_array[2] = 802 + 30.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 804.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 821.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 823.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 833 + 45.0/60 = 833.75 is exact in a double, so the copies at indices 20, 22 and 24
        // compare equal to it.
        GlobalVariable.train_array[10] = 833 + 45.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 833 + 45.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 833 + 45.0 / 60;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 7177;
        GlobalVariable.train_array[24] = 833 + 45.0 / 60;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 867 + 30.0 / 60;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 867 + 30.0 / 60;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 867 + 30.0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    /**
     * Same short form as train_854: only the header fields and index 33 change.
     */
    public void train_600(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_222(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 833 + 45.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 807.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 809.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 827 + 30.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 829.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 839.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 839.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 839.16666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1623;
        GlobalVariable.train_array[24] = 839.16666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 861.66666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 861.66666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 861.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_3154(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3154;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 839.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 819.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 820.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 838.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 00.0 is an ordinary floating literal equal to 0.0, so this is 840.0. A leading zero
        // means octal only for integer literals.
        GlobalVariable.train_array[8] = 840 + 00.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 850 + 00.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 850 + 00.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 850 + 00.0 / 60;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9361;
        GlobalVariable.train_array[24] = 850 + 00.0 / 60;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 878.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 878.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 878.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_14(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 15;
        // 850 + 0.0/60 = 850.0, the same value train_3154 wrote at index 10.
        GlobalVariable.train_array[0] = 850 + 0.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 824.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 826 + 15.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 843.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845 + 0.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 855.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 855.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 855.41666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 113;
        GlobalVariable.train_array[24] = 855.41666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 883 + 45.0 / 60;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 883 + 45.0 / 60;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 883 + 45.0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9330(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9330;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 855.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 841 + 15.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 842.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 860.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 862.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 872.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 872.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 872.91666666667;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 231;
        GlobalVariable.train_array[24] = 872.91666666667;
        GlobalVariable.train_array[25] = 10.0;
        // 0 / 60 is integer division and gives 0, so this is the int 900 widened to 900.0. A
        // nonzero int numerator would lose its fraction the same way, since 30 / 60 is also 0. The
        // other methods write 30.0 or 45.0 so that the division is done in double.
        GlobalVariable.train_array[26] = 900 + 0 / 60;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 900 + 0 / 60;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 900 + 0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9332(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 872.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 851.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 853.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 871.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 873.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 883 + 45.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 883 + 45.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 883 + 45.0 / 60;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 8333;
        GlobalVariable.train_array[24] = 883 + 45.0 / 60;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 911.66666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 911.66666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 911.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_518(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 883 + 45.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 886.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 905.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 907 + 30.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 917 + 30.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 917 + 30.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 917 + 30.0 / 60;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 663;
        GlobalVariable.train_array[24] = 917 + 30.0 / 60;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 944.58333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 944.58333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 944.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_3124(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3124;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 917 + 30.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 857 + 30.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 859.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 877.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 878 + 45.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 889.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 889.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 889.16666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 1729;
        GlobalVariable.train_array[24] = 889.16666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 928.33333333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 928.33333333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 928.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9334(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 889.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 862.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 864.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 882 + 30.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 894.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 894.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 894.58333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 6179;
        GlobalVariable.train_array[24] = 894.58333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 922.91666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 922.91666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 922.91666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_542(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_7156(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 15;
        // Repeats train_9334's index 10. train_542 sits between them in this file but writes no
        // index below 33.
        GlobalVariable.train_array[0] = 894.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 874.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 875.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 893 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 905.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 905.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 905.41666666667;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9367;
        GlobalVariable.train_array[24] = 905.41666666667;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 933 + 45.0 / 60;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 933 + 45.0 / 60;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 933 + 45.0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_652(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 905.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 996.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 998.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        // Above 1000 the literals carry one fewer decimal: 1016.6666666667 is 1016 + 40/60
        // rounded. A rounded literal like this differs from a computed 1016 + 40.0/60 by more than
        // a double's precision. Equality therefore holds only between identical literals, which is
        // how index 10 and index 20 are written.
        GlobalVariable.train_array[6] = 1016.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1018.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1028.3333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1028.3333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1028.3333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 519;
        GlobalVariable.train_array[24] = 1028.3333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1055.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1055.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1055.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_736(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999.0;
    }

// Methods that load the global diagram variables and the train coordinate array for
// individual train entries. The array holds (time, distance) pairs; 9999 ends a segment.
    /**
     * Loads one train into static GlobalVariable fields: six scalars, then two segments of
     * train_array. Each train_ method overwrites what the previous one left, so a caller has to
     * read these values before loading another train. y2 always equals the number in the method
     * name.
     */
    public void train_7160() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15;

        // Segment one holds six (time, distance) pairs at indices 0 to 11, starting and ending at
        // distance 50. All times in this class are whole multiples of 1/24; for example,
        // 1005.4166666667 = 24130/24.
        GlobalVariable.train_array[0]=994.58333333333;
        GlobalVariable.train_array[1]=50;
        // Pairs 2-3 and 4-5 share distance 75.5, so the train holds that distance for 975.8333 -
        // 974.1667 = 1.6667. Pairs 6-7 and 8-9 do the same at 56.8.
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
        // No method here writes indices 13 to 19, so they keep whatever was there before. Segment
        // two always starts at index 20.
        GlobalVariable.train_array[12]=9999;
        // Segment two opens on the point where segment one closed, (1005.4167, 50). It then moves
        // to 42 at that same time, which is a step with no elapsed time.
        GlobalVariable.train_array[20]=1005.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1005.4166666667;
        GlobalVariable.train_array[23]=42;
        // z2 is set in the middle of the array writes. Nothing in this method reads between those
        // writes, so its position here has no effect.
        GlobalVariable.z2 = 9379;
        // Pair 24-25 repeats pair 22-23 exactly, and pair 28-29 repeats 26-27. Each inner point of
        // segment two is stored twice.
        GlobalVariable.train_array[24]=1005.4166666667;
        GlobalVariable.train_array[25]=42;

        // The train stays at 42 from 1005.4167 to 1033.75, a span of 28.3333. It then returns to
        // 50 at that same time, and 9999 at index 32 closes the segment.
        GlobalVariable.train_array[26]=1033.75;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1033.75;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1033.75;
        GlobalVariable.train_array[31]=50;
        // Index 33 is not written here, so it keeps its last value. Only train_738 and train_604
        // write to it.
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * This has the same layout as train_7160. Segment two sits at distance 10 from 1128.3333 to
     * 1161.6667, a span of 33.3333.
     */
    public void train_656() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0]=1005.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1096.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1098.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1116.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1118.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1128.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1128.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1128.3333333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 1735;
        GlobalVariable.train_array[24]=1128.3333333333;
        GlobalVariable.train_array[25]=10;

        GlobalVariable.train_array[26]=1161.6666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1161.6666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1161.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Only index 33 is written here. Indices 0 to 32 and z2 keep what the last loaded train left,
     * so the resulting array depends on which method ran before this one.
     */
    public void train_738() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33]=9999;
    }

    /**
     * Segment two sits at distance 34 from 1022.9167 to 1050, a span of 27.0833.
     */
    public void train_20() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0]=1128.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=991.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=993.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1010.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1012.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1022.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1022.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1022.9166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 45;
        GlobalVariable.train_array[24]=1022.9166666667;
        GlobalVariable.train_array[25]=34;

        GlobalVariable.train_array[26]=1050;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1050;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1050;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 2 from 1067.5 to 1094.5833, a span of 27.0833.
     */
    public void train_468() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 468;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1022.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1036.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1038.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1055.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1057.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1067.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1067.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1067.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 669;
        GlobalVariable.train_array[24]=1067.5;
        GlobalVariable.train_array[25]=2;

        GlobalVariable.train_array[26]=1094.5833333333;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1094.5833333333;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1094.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 34 from 1178.3333 to 1205.4167, a span of 27.0833.
     */
    public void train_658() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0]=1067.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1146.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1148.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1166.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1168.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1178.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1178.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1178.3333333333;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 481;
        GlobalVariable.train_array[24]=1178.3333333333;
        GlobalVariable.train_array[25]=34;

        GlobalVariable.train_array[26]=1205.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1205.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1205.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 2 from 1033.75 to 1061.6667, a span of 27.9167.
     */
    public void train_9350() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1178.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1002.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1004.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1021.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1023.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1033.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1033.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1033.75;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 8351;
        GlobalVariable.train_array[24]=1033.75;
        GlobalVariable.train_array[25]=2;

        GlobalVariable.train_array[26]=1061.6666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1061.6666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1061.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_738, this writes only index 33 and leaves indices 0 to 32 and z2 as they were. It
     * is the only method here that sets x2 to 4.
     */
    public void train_604() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33]=9999;
    }

    /**
     * Segment two sits at distance 42 from 1039.1667 to 1067.5, a span of 28.3333.
     */
    public void train_226() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 226;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1033.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1007.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1009.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1027.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1029.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1039.1666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1039.1666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1039.1666666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2 = 7185;
        GlobalVariable.train_array[24]=1039.1666666667;
        GlobalVariable.train_array[25]=42;

        GlobalVariable.train_array[26]=1067.5;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1067.5;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1067.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 10 from 1050 to 1078.3333, a span of 28.3333.
     */
    public void train_6162() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6162;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1039.1666666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1019.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1020.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1038.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1040;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1050;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1050;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1050;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9383;
        GlobalVariable.train_array[24]=1050;
        GlobalVariable.train_array[25]=10;

        GlobalVariable.train_array[26]=1078.3333333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1078.3333333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1078.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 34 from 1055.4167 to 1072.9167, a span of 17.5.
     */
    public void train_22() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1050;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1024.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1026.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1043.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1045;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1055.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1055.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1055.4166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 1731;
        GlobalVariable.train_array[24]=1055.4166666667;
        GlobalVariable.train_array[25]=34;

        GlobalVariable.train_array[26]=1072.9166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1072.9166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1072.9166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 42 from 1072.9167 to 1100, a span of 27.0833.
     */
    public void train_9354() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9354;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1055.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1041.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1042.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1060.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1062.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1072.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1072.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1072.9166666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2 = 237;
        GlobalVariable.train_array[24]=1072.9166666667;
        GlobalVariable.train_array[25]=42;

        GlobalVariable.train_array[26]=1100;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1100;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1100;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 10 from 1083.75 to 1122.9167, a span of 39.1667, the longest in
     * this class.
     */
    public void train_9356() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1072.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1051.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1053.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1071.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1073.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1083.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1083.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1083.75;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 7187;
        GlobalVariable.train_array[24]=1083.75;
        GlobalVariable.train_array[25]=10;

        GlobalVariable.train_array[26]=1122.9166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1122.9166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1122.9166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Segment two sits at distance 2 from 1117.5 to 1144.5833, a span of 27.0833.
     */
    public void train_522() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1083.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1086.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1088.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1105.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1107.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1117.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1117.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1117.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 671;
        GlobalVariable.train_array[24]=1117.5;
        GlobalVariable.train_array[25]=2;

        GlobalVariable.train_array[26]=1144.5833333333;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1144.5833333333;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1144.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

// Each train_ method loads one train's diagram entry into GlobalVariable;
// a value of 9999 in train_array ends a point sequence.
    /**
     * Fills slots 0–11 with six (time, value) pairs. The time is in minutes from midnight, written
     * as hours*60 + minutes + seconds/60. Slot 12 ends that sequence. A second sequence starts at
     * slot 20 however long the first one is. Slots 13–19 are never written, so they keep whatever
     * an earlier call left there.
     */
    public void train_128(){//128
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=128;
        GlobalVariable.z1=6;
        // 18*60.0+37.5 = 1117.5. The .5 is half a minute, so 37.5 stands for 37 min 30 s.
        GlobalVariable.train_array[0]=18*60.0+37.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=17*60.0+37.5;
        GlobalVariable.train_array[3]=75.5;
        // 17*60.0+39.0+(10.0/60.0) = 1020+39+0.1667 = 1059.1667. The seconds term needs the double
        // literals: written as 10/60 in int arithmetic it would truncate to 0 and lose the
        // seconds.
        GlobalVariable.train_array[4]=17*60.0+39.0+(10.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=17*60.0+57.0+(5.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=17*60.0+58.0+(45.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[11]=50;
        // The 9999 marker must sit right after the last pair. Adding a point means writing it into
        // slots 12–13 and moving the marker two slots on.
        GlobalVariable.train_array[12]=9999;//end marker

        // The second sequence starts at 1089.1667, the same time as the last point of the first
        // sequence in slots 10–11.
        GlobalVariable.train_array[20]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+9.0+(10.0/60.0);
        // 50.0-32 = 18.0. Where this file writes 50-32, the int result 18 is widened on store, so
        // both forms give the same value.
        GlobalVariable.train_array[23]=50.0-32;
        // Nothing in this method reads z2, so its position among the array stores does not change
        // the result.
        GlobalVariable.z2=47;
        // Slots 24–25 repeat the point in slots 22–23 exactly. Slots 28–29 likewise repeat 26–27,
        // so the sequence carries these duplicate points as written.
        GlobalVariable.train_array[24]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[25]=50.0-32;
        GlobalVariable.train_array[26]=18*60.0+37.5;
        GlobalVariable.train_array[27]=50-32;
        GlobalVariable.train_array[28]=18*60.0+37.5;
        GlobalVariable.train_array[29]=50-32;
        GlobalVariable.train_array[30]=18*60.0+37.5;
        // This point returns to 50, the value at slot 21, at time 1117.5.
        GlobalVariable.train_array[31]=50;

        // Marker at 32 means slots 20–31 hold exactly six pairs. A longer second sequence moves
        // this marker.
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_9358(){//9358
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9358;
        GlobalVariable.z1=5;

        // 18*60.0+9.0+(10.0/60.0) = 1089.1667.
        GlobalVariable.train_array[0]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=17*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=17*60.0+44.0+(35.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+2.0+(30.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+4.0+(10.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[21]=50;

        GlobalVariable.train_array[22]=18*60.0+14.0+(35.0/60.0);
        // 50.0-24 = 26.0. Slots 23, 25, 27 and 29 must share this offset to stay at one level.
        GlobalVariable.train_array[23]=50.0-24;
        GlobalVariable.z2=9389;
        GlobalVariable.train_array[24]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[25]=50.0-24;
        // 18*60.0+59.0+(10.0/60.0) = 1139.1667.
        GlobalVariable.train_array[26]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[27]=50-24;
        GlobalVariable.train_array[28]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[29]=50-24;
        GlobalVariable.train_array[30]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_546(){//546
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=546;
        GlobalVariable.z1=7;

        // Only slot 33 is written here. Slots 0–32 keep what the previous train_ call stored, so
        // the array contents after this call depend on call order.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_7164(){//7164
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7164;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=17*60.0+54.0+(10.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=17*60.0+55.0+(50.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+13.0+(45.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+25.0+(25.0/60.0);
        // 50.0-8 = 42.0. The line below writes 50-8.0, which yields the same 42.0.
        GlobalVariable.train_array[23]=50.0-8;
        GlobalVariable.z2=3733;
        GlobalVariable.train_array[24]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[25]=50-8.0;
        GlobalVariable.train_array[26]=18*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[27]=50-8;
        GlobalVariable.train_array[28]=18*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[29]=50-8.0;
        GlobalVariable.train_array[30]=18*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_660(){//660
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=660;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[1]=50;
        // 19*60.0+56.0+(40.0/60.0) = 1140+56+0.6667 = 1196.6667.
        GlobalVariable.train_array[2]=19*60.0+56.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=19*60.0+58.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=20*60.0+16.0+(40.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=20*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[23]=50.0-8;
        GlobalVariable.z2=523;
        GlobalVariable.train_array[24]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[25]=50-8.0;
        GlobalVariable.train_array[26]=20*60.0+55.0+(25.0/60.0);
        GlobalVariable.train_array[27]=50-8;
        GlobalVariable.train_array[28]=20*60.0+55.0+(25.0/60.0);
        GlobalVariable.train_array[29]=50-8.0;
        GlobalVariable.train_array[30]=20*60.0+55.0+(25.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_740(){//740
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=740;
        GlobalVariable.z1=12;
        // As in train_546, only slot 33 is set and slots 0–32 are left as they were.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_24(){//24
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=24;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+11.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+13.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+30.0+(50.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+32.0+(30.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[23]=50.0-32;
        GlobalVariable.z2=49;
        GlobalVariable.train_array[24]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[25]=50.0-32;
        // 19*60.0+10.0 = 1150.0. A whole minute needs no seconds term.
        GlobalVariable.train_array[26]=19*60.0+10.0;
        GlobalVariable.train_array[27]=50-32;
        GlobalVariable.train_array[28]=19*60.0+10.0;
        GlobalVariable.train_array[29]=50-32.0;
        GlobalVariable.train_array[30]=19*60.0+10.0;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_470(){//470
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=470;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+56.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+58.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=19*60.0+15.0+(50.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=19*60.0+17.0+(30.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+27.0+(30.0/60.0);
        // 50.0-40 = 10.0.
        GlobalVariable.train_array[23]=50.0-40;
        GlobalVariable.z2=673;
        GlobalVariable.train_array[24]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[25]=50.0-40;
        GlobalVariable.train_array[26]=19*60.0+54.0+(35.0/60.0);
        GlobalVariable.train_array[27]=50-40;
        GlobalVariable.train_array[28]=19*60.0+54.0+(35.0/60.0);
        GlobalVariable.train_array[29]=50-40.0;
        GlobalVariable.train_array[30]=19*60.0+54.0+(35.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_662(){//662
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=662;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[0]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=20*60.0+46.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=20*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=21*60.0+6.0+(40.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=21*60.0+8.0+(20.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=21*60.0+18.0+(20.0/60.0);
        // 50.0-16 = 34.0.
        GlobalVariable.train_array[23]=50.0-16;
        GlobalVariable.z2=525;
        GlobalVariable.train_array[24]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[25]=50.0-16;
        GlobalVariable.train_array[26]=21*60.0+45.0+(25.0/60.0);
        GlobalVariable.train_array[27]=50-16;
        GlobalVariable.train_array[28]=21*60.0+45.0+(25.0/60.0);
        GlobalVariable.train_array[29]=50-16.0;
        GlobalVariable.train_array[30]=21*60.0+45.0+(25.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_9360(){//9360
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9360;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[1]=50;
        // 18*60.0+22.5 = 1102.5, that is 22 min 30 s past the hour.
        GlobalVariable.train_array[2]=18*60.0+22.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+24.0+(10.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+41.0+(40.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+43.0+(20.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker
        // Second sequence again starts at slot 20, at 18*60.0+53.0+(45.0/60.0) = 1133.75.
        GlobalVariable.train_array[20]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[23]=50.0-8;
        GlobalVariable.z2=9393;
        GlobalVariable.train_array[24]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[25]=50.0-8;
        GlobalVariable.train_array[26]=19*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[27]=50-8;
        GlobalVariable.train_array[28]=19*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[29]=50-8;
        GlobalVariable.train_array[30]=19*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_548(){//548
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=548;
        GlobalVariable.z1=7;
        // Only slot 33 is set. Slots 0–32 still hold what the previous call wrote.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_230(){//230
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=230;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+27.0+(55.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+29.0+(35.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+47.0+(30.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[23]=50.0-16;
        GlobalVariable.z2=7189;
        GlobalVariable.train_array[24]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[25]=50.0-16;
        GlobalVariable.train_array[26]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[27]=50-16;
        GlobalVariable.train_array[28]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[29]=50-16;
        GlobalVariable.train_array[30]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_7166(){//7166
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7166;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+39.0+(10.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+40.0+(50.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+58.0+(20.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        // 19*60.0+0.0+(0.0/60.0) = 1140.0 exactly. The zero terms keep the same
        // hours/minutes/seconds shape as the other lines.
        GlobalVariable.train_array[8]=19*60.0+0.0+(0.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+10.0+(0.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=19*60.0+10.0+(0.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+10.0+(0.0/60.0);
        // 50.0-48 = 2.0, the smallest level written anywhere in this class.
        GlobalVariable.train_array[23]=50.0-48;
        GlobalVariable.z2=9391;
        GlobalVariable.train_array[24]=19*60.0+10.0+(0.0/60.0);;
        GlobalVariable.train_array[25]=50.0-48;
        GlobalVariable.train_array[26]=19*60.0+38.0+(20.0/60.0);
        GlobalVariable.train_array[27]=50-48;
        GlobalVariable.train_array[28]=19*60.0+38.0+(20.0/60.0);;
        GlobalVariable.train_array[29]=50-48;
        GlobalVariable.train_array[30]=19*60.0+38.0+(20.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_26(){//26
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=26;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=19*60.0+10.0+(0.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+44.0+(35.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+46.0+(15.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=19*60.0+3.0+(20.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        // 00.0 is an ordinary double literal equal to 0.0, so the seconds term adds nothing. The
        // result is 1145.0.
        GlobalVariable.train_array[8]=19*60.0+5.0+(00.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[23]=50.0-32;
        GlobalVariable.z2=51;
        GlobalVariable.train_array[24]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[25]=50.0-32;
        GlobalVariable.train_array[26]=19*60.0+43.0+(45.0/60.0);
        GlobalVariable.train_array[27]=50-32;
        GlobalVariable.train_array[28]=19*60.0+43.0+(45.0/60.0);
        GlobalVariable.train_array[29]=50-32;
        GlobalVariable.train_array[30]=19*60.0+43.0+(45.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_6612(){//6612
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6612;
        GlobalVariable.z1=8;
        // As in train_546, this writes only slot 33 and leaves earlier slot contents in place.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_9364(){//9364
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9364;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=19*60.0+1.0+(15.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=19*60.0+2.0+(55.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=19*60.0+20.0+(50.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=19*60.0+22.0+(30.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker
        // 19*60.0+32.0+(55.0/60.0) = 1172.9167. This matches slot 10 of this method, so the second
        // sequence picks up where the first ends.
        GlobalVariable.train_array[20]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[23]=50.0-24;
        GlobalVariable.z2=243;
        GlobalVariable.train_array[24]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[25]=50-24;
        // 20*60.0+0.0 = 1200.0.
        GlobalVariable.train_array[26]=20*60.0+0.0;
        GlobalVariable.train_array[27]=50-24;
        GlobalVariable.train_array[28]=20*60.0+0.0;
        GlobalVariable.train_array[29]=50-24;
        GlobalVariable.train_array[30]=20*60.0+0.0;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }

// Each train_ method fills the shared GlobalVariable fields and train_array
// with the diagram data of one train.
/**
 * Every train_ method overwrites the same static fields, so the last call wins, and the array is
 * never cleared between calls. In every method here x1 is 1, y1 is 0, and y2 equals the number in
 * the method name.
 */
public void train_9366 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =9366;
GlobalVariable.z1 =5;
// Values are stored as pairs: an even slot followed by the odd slot after it. The first run fills
// slots 0 to 11 and ends with 9999 in slot 12, and slots 13 to 19 are never written in this file.
// The even values are multiples of 1/12, for example 1172.9166666667 = 1172 + 11/12.
GlobalVariable.train_array[0]=1172.9166666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1151.6666666667;
GlobalVariable.train_array[3]=75.5;
// Slot 4 is slot 2 plus 20/12, so 1151.6666666667 + 1.6666666667 = 1153.3333333333. Slots 6 and 8
// differ by the same amount, and both gaps repeat in every full method here.
GlobalVariable.train_array[4]=1153.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1171.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1173.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1183.75;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
// The second run begins at the pair that ended the first run: slots 20 and 21 repeat slots 10 and
// 11 (1183.75, 50). Slot 22 repeats the same even value with a new odd value.
GlobalVariable.train_array[20]=1183.75;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1183.75;
GlobalVariable.train_array[23]=2;
// z2 is a separate field, so setting it between the two runs leaves the array untouched. For a
// single-threaded caller its place among these writes changes nothing.
GlobalVariable.z2 =8367;
// Slots 24 and 25 repeat 22 and 23, and 28 and 29 repeat 26 and 27. Each move is therefore written
// as a duplicated point, and editing one copy without the other breaks the match.
GlobalVariable.train_array[24]=1183.75;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1211.6666666667;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1211.6666666667;
GlobalVariable.train_array[29]=2;
// Slot 30 repeats slot 26 but returns to odd value 50, the same as slots 1, 11 and 21. The second
// run then ends with 9999 in slot 32.
GlobalVariable.train_array[30]=1211.6666666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * Slot 0 here, 1183.75, equals slot 10 of train_9366. Throughout this file, slot 0 of each full
 * method repeats slot 10 of the full method before it, skipping train_742 and train_550. Editing
 * one train's slot 10 breaks that match unless the next train's slot 0 is changed too.
 */
public void train_524 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =2;
GlobalVariable.y1 =0;
GlobalVariable.y2 =524;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1183.75;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1186.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1188.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1205.8333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1207.5;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1217.5;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1217.5;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1217.5;
GlobalVariable.train_array[23]=2;
GlobalVariable.z2 =1739;
GlobalVariable.train_array[24]=1217.5;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1228.3333333333;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1228.3333333333;
GlobalVariable.train_array[29]=2;
GlobalVariable.train_array[30]=1228.3333333333;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * Slot 2 (1157.5) lies below slot 0 (1217.5). The first run does not begin in ascending order, but
 * slots 2 to 10 do ascend.
 */
public void train_130 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =130;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1217.5;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1157.5;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1159.1666666667;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1177.0833333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1178.75;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1189.1666666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1189.1666666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1189.1666666667;
GlobalVariable.train_array[23]=18;
GlobalVariable.z2 =53;
GlobalVariable.train_array[24]=1189.1666666667;
GlobalVariable.train_array[25]=18;
GlobalVariable.train_array[26]=1217.5;
GlobalVariable.train_array[27]=18;
GlobalVariable.train_array[28]=1217.5;
GlobalVariable.train_array[29]=18;
GlobalVariable.train_array[30]=1217.5;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_9368 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =9368;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1189.1666666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1162.9166666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1164.5833333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1182.5;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1184.1666666667;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1194.5833333333;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1194.5833333333;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1194.5833333333;
GlobalVariable.train_array[23]=42;
GlobalVariable.z2 =7191;
GlobalVariable.train_array[24]=1194.5833333333;
GlobalVariable.train_array[25]=42;
GlobalVariable.train_array[26]=1222.9166666667;
GlobalVariable.train_array[27]=42;
GlobalVariable.train_array[28]=1222.9166666667;
GlobalVariable.train_array[29]=42;
GlobalVariable.train_array[30]=1222.9166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_7168 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =7168;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1194.5833333333;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1174.1666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1175.8333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1193.75;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1195.4166666667;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1205.4166666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1205.4166666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1205.4166666667;
GlobalVariable.train_array[23]=26;
GlobalVariable.z2 =9397;
GlobalVariable.train_array[24]=1205.4166666667;
GlobalVariable.train_array[25]=26;
GlobalVariable.train_array[26]=1239.1666666667;
GlobalVariable.train_array[27]=26;
GlobalVariable.train_array[28]=1239.1666666667;
GlobalVariable.train_array[29]=26;
GlobalVariable.train_array[30]=1239.1666666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * Slot 23 is 42 here and in train_9368. Across this file it takes the values 2, 10, 18, 26, 34 and
 * 42, and slots 25, 27 and 29 always repeat it.
 */
public void train_664 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =3;
GlobalVariable.y1 =0;
GlobalVariable.y2 =664;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1205.4166666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1296.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1298.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1316.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1318.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1328.3333333333;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1328.3333333333;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1328.3333333333;
GlobalVariable.train_array[23]=42;
GlobalVariable.z2 =527;
GlobalVariable.train_array[24]=1328.3333333333;
GlobalVariable.train_array[25]=42;
GlobalVariable.train_array[26]=1355.4166666667;
GlobalVariable.train_array[27]=42;
GlobalVariable.train_array[28]=1355.4166666667;
GlobalVariable.train_array[29]=42;
GlobalVariable.train_array[30]=1355.4166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_742 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =3;
GlobalVariable.y1 =0;
GlobalVariable.y2 =742;
GlobalVariable.z1 =12;
// Only slot 33 is written here. Slots 0 to 32 keep whatever the previously called train_ method
// left in them, so what they hold after this call depends on call order.
GlobalVariable.train_array[33]=9999;
 }

public void train_28 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =28;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1328.3333333333;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1191.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1193.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1210.8333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1212.5;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1222.9166666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1222.9166666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1222.9166666667;
GlobalVariable.train_array[23]=18;
GlobalVariable.z2 =55;
GlobalVariable.train_array[24]=1222.9166666667;
GlobalVariable.train_array[25]=18;
GlobalVariable.train_array[26]=1250;
GlobalVariable.train_array[27]=18;
GlobalVariable.train_array[28]=1250;
GlobalVariable.train_array[29]=18;
GlobalVariable.train_array[30]=1250;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_472 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =2;
GlobalVariable.y1 =0;
GlobalVariable.y2 =472;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1222.9166666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1236.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1238.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1255.8333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1257.5;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1267.5;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1267.5;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1267.5;
GlobalVariable.train_array[23]=26;
GlobalVariable.z2 =677;
GlobalVariable.train_array[24]=1267.5;
GlobalVariable.train_array[25]=26;
GlobalVariable.train_array[26]=1294.5833333333;
GlobalVariable.train_array[27]=26;
GlobalVariable.train_array[28]=1294.5833333333;
GlobalVariable.train_array[29]=26;
GlobalVariable.train_array[30]=1294.5833333333;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * z1 varies from method to method (5, 6, 7, 10, 12 or 15 here), while the layout of the array
 * stays the same for every full method.
 */
public void train_666 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =3;
GlobalVariable.y1 =0;
GlobalVariable.y2 =666;
GlobalVariable.z1 =10;
GlobalVariable.train_array[0]=1267.5;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1346.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1348.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1366.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1368.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1378.3333333333;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1378.3333333333;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1378.3333333333;
GlobalVariable.train_array[23]=2;
GlobalVariable.z2 =529;
GlobalVariable.train_array[24]=1378.3333333333;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1405.4166666667;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1405.4166666667;
GlobalVariable.train_array[29]=2;
GlobalVariable.train_array[30]=1405.4166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_9372 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =9372;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1378.3333333333;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1202.5;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1204.1666666667;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1221.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1223.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1233.75;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1233.75;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1233.75;
GlobalVariable.train_array[23]=2;
GlobalVariable.z2 =9399;
GlobalVariable.train_array[24]=1233.75;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1278.3333333333;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1278.3333333333;
GlobalVariable.train_array[29]=2;
GlobalVariable.train_array[30]=1278.3333333333;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_550 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =5;
GlobalVariable.y1 =0;
GlobalVariable.y2 =550;
GlobalVariable.z1 =7;
// Like train_742, this writes only slot 33, so slots 0 to 32 still hold the previous train's
// values.
GlobalVariable.train_array[33]=9999;
 }

public void train_232 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =232;
GlobalVariable.z1 =15;
GlobalVariable.train_array[0]=1233.75;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1207.9166666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1209.5833333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1227.5;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1229.1666666667;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1239.1666666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1239.1666666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1239.1666666667;
GlobalVariable.train_array[23]=10;
GlobalVariable.z2 =7193;
GlobalVariable.train_array[24]=1239.1666666667;
GlobalVariable.train_array[25]=10;
GlobalVariable.train_array[26]=1267.5;
GlobalVariable.train_array[27]=10;
GlobalVariable.train_array[28]=1267.5;
GlobalVariable.train_array[29]=10;
GlobalVariable.train_array[30]=1267.5;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_7170 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =7170;
GlobalVariable.z1 =15;
GlobalVariable.train_array[0]=1239.1666666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1219.1666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1220.8333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1238.3333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1240;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1250;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1250;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1250;
GlobalVariable.train_array[23]=34;
GlobalVariable.z2 =8171;
GlobalVariable.train_array[24]=1250;
GlobalVariable.train_array[25]=34;
GlobalVariable.train_array[26]=1272.9166666667;
GlobalVariable.train_array[27]=34;
GlobalVariable.train_array[28]=1272.9166666667;
GlobalVariable.train_array[29]=34;
GlobalVariable.train_array[30]=1272.9166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
}

/**
 * Each train_* method loads the values for one train into the shared
 * GlobalVariable fields.
 */
    /**
     * Every full train_* method writes slots 0 to 12 and 20 to 32 and leaves slots 13 to 19 and 33
     * alone. Those slots keep whatever an earlier call stored, because nothing here clears
     * train_array between calls.
     */
    public void train_30() {
        // x1 is 1 and y1 is 0 in every method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, so a new train_* method should set it
        // the same way.
        GlobalVariable.y2 = 30;
        // z1 and z2 differ for every train and follow no shown pattern.
        GlobalVariable.z1 = 6;
        GlobalVariable.z2 = 3119;
        GlobalVariable.train_array[0] = 1250;
        GlobalVariable.train_array[1] = 50;
        // The 35.0 literal makes the division floating point. Written as 35 / 60 it would be
        // integer division and give 0. Here 1224 + 35.0 / 60 is about 1224.5833.
        GlobalVariable.train_array[2] = 1224 + (35.0 / 60);
        // Slots 3 and 5 are always 75.5 and slots 7 and 9 always 56.8 in the full methods. Only
        // the even slots change from train to train.
        GlobalVariable.train_array[3] = 75.5;
        // In every full method, slot 4 is slot 2 plus 1 + 40/60, about 1.6667. Slot 8 sits the
        // same distance after slot 6. Here 1224 + 35/60 + 1 + 40/60 = 1226 + 15/60.
        GlobalVariable.train_array[4] = 1226 + (15.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1243 + (20.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1245;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first block, which is six pairs in slots 0 to 11.
        // Later slots shift if a pair is added or removed, so keep 9999 right after the last pair.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts from the value that ends the first, so slot 20 equals slot 10.
        // Slots 22 and 24 repeat it again.
        GlobalVariable.train_array[20] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1255 + (25.0 / 60);
        // Slots 23, 25, 27 and 29 share one value that differs between methods, 18 here. The odd
        // slots that open and close each block (1, 11, 21, 31) are always 50.
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[25] = 18;
        // Slots 26, 28 and 30 all hold one value, the last in the second block.
        GlobalVariable.train_array[26] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[31] = 50;
        // 9999 closes the second block (slots 20 to 31) in the same way slot 12 closes the first.
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_234() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 121;
        // Slot 0 repeats the previous full method's slot 10, here 1255 + 25/60 from train_30. The
        // same chain runs through every later full method, so changing one method's slot 10 means
        // matching the next method's slot 0.
        GlobalVariable.train_array[0] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1241 + (15.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1242 + (55.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1260 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1262 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[25] = 10;
        // A whole number without a fraction is stored as is, so 1300 here equals 1300 + 0.0 / 60.
        GlobalVariable.train_array[26] = 1300;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1300;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1300;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 8377;
        GlobalVariable.train_array[0] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1251 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1253 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1271 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1273 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1311 + (40.0 / 60);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1311 + (40.0 / 60);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1311 + (40.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_526() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while most full methods use 1. The short methods use 3 or 5.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 1741;
        GlobalVariable.train_array[0] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1286 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1288 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1305 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1307 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1328 + (20.0 / 60);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1328 + (20.0 / 60);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1328 + (20.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;
        GlobalVariable.z2 = 57;

        GlobalVariable.train_array[0] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1257 + (30.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1259 + (10.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1277 + (5.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1278 + (45.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 6;
        GlobalVariable.z2 = 7195;

        // Slot 0 matches train_132's slot 10, which is 1289 + 10/60.
        GlobalVariable.train_array[0] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1262 + (55.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1264 + (35.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1282 + (30.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1284 + (10.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This method sets only x1, x2, y1, y2, z1 and slot 33. z2 and slots 0 to 32 keep the values
     * of the last method called, so what a reader sees after this call depends on call order.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;

        // Only the short methods write slot 33, and no full method resets it. After train_552,
        // train_744 or train_554 has run once, slot 33 stays 9999 through any later full method.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 9405;
        // Slot 0 matches train_9378's slot 10. train_552, called in between, writes no low slots
        // and is passed over by the chain.
        GlobalVariable.train_array[0] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1274 + (10.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1275 + (50.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1293 + (45.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1295 + (25.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1339 + (10.0 / 60);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1339 + (10.0 / 60);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1339 + (10.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 9415;

        // Slot 0 matches train_7172's slot 10. The first-block values that follow are higher than
        // in the methods before it.
        GlobalVariable.train_array[0] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1396 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1398 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1416 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1418 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.train_array[24] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1467 + (30.0 / 60);
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1467 + (30.0 / 60);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1467 + (30.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Like train_552, this one leaves z2 and slots 0 to 32 as the previous call left them.
     */
    public void train_744() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_32() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 123;
        // Slot 0 matches train_668's slot 10. train_744 writes no low slots and is passed over by
        // the chain.
        GlobalVariable.train_array[0] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1291 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1293 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1310 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1312 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1350;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1350;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1350;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 10;
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[0] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1336 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1338 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1355 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1357 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1394 + (35.0 / 60);

        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1394 + (35.0 / 60);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1394 + (35.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 9;
        GlobalVariable.z2 = 533;
        GlobalVariable.train_array[0] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1446 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1448 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1466 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1468 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1505 + (25.0 / 60);
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1505 + (25.0 / 60);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1505 + (25.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 8381;
        // Slot 0 matches train_670's slot 10, which is 1478 + 20/60.
        GlobalVariable.train_array[0] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1302 + (30.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1304 + (10.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1321 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1323 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1372 + (55.0 / 60);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1372 + (55.0 / 60);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1372 + (55.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Like train_552, this one leaves z2 and slots 0 to 32 as the previous call left them.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999;
    }

// Methods that fill the shared GlobalVariable fields and train_array with diagram values
// for individual trains.
    /**
     * Sets the shared GlobalVariable fields for one train. Every method here writes the same
     * static fields, so the last call wins, and a later reader sees only that call's values. The
     * method uses no Activity state.
     */
    public void train_238() {

        // In every method here, x1 is 1 and y1 is 0. y2 always equals the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;

        // Entries go in pairs: the even index holds the first value and the next odd index holds
        // the second. [0] is not ordered against [2]..[10]; here 1333.75 is above [2],
        // 1307.9166666667.
        GlobalVariable.train_array[0]=1333.75000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1307.9166666667;
        GlobalVariable.train_array[3]=75.50000000;
        // From [2] to [10] the first values only rise. Each of [2]/[4] and [6]/[8] is a step of
        // about 1.6667 with an equal second value, for example 1309.5833333333 - 1307.9166666667 =
        // 1.6666666666.
        GlobalVariable.train_array[4]=1309.5833333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1327.50000000;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1329.1666666667;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1339.1666666667;
        GlobalVariable.train_array[11]=50.00000000;
        // 9999 follows the last pair of the first block. Indices 13 to 19 are never written by
        // these methods.
        GlobalVariable.train_array[12]=9999.0000000;

        // The second block opens with the same pair that closes the first block, [10]/[11]. A
        // change to [10] needs the same change at [20], [22] and [24].
        GlobalVariable.train_array[20]=1339.1666666667;
        GlobalVariable.train_array[21]=50.00000000;
        // [22] keeps the first value of [20], but its second value leaves 50. [23], [25], [27] and
        // [29] then share that second value.
        GlobalVariable.train_array[22]=1339.1666666667;
        GlobalVariable.train_array[23]=26.00000000;
        // z2 sits among the array writes, but within one call its position does not change the
        // result, because every write ends before the method returns.
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24]=1339.1666666667;
        GlobalVariable.train_array[25]=26.00000000;
        // Only [26] moves the first value forward. [28] and [30] repeat it, and [31] returns the
        // second value to 50, the same as [1], [11] and [21].
        GlobalVariable.train_array[26]=1367.50000000;
        GlobalVariable.train_array[27]=26.00000000;
        GlobalVariable.train_array[28]=1367.50000000;
        GlobalVariable.train_array[29]=26.00000000;
        GlobalVariable.train_array[30]=1367.50000000;
        GlobalVariable.train_array[31]=50.00000000;
        // 9999 at [32] closes the second block.
        GlobalVariable.train_array[32]=9999.0000000;

    }

    /**
     * This method writes only index 33 of train_array. Entries 0 to 32 and z2 keep whatever the
     * previous call stored.
     */
    public void train_9174() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9174;
        GlobalVariable.z1 = 15;

        // 33 is the highest index written in this class, so train_array must hold at least 34
        // entries or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33]=9999.0000000;
    }

    public void train_7174() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 6;

        // [0] repeats train_238's [10], 1339.1666666667. In file order, each method that fills the
        // blocks opens with the [10] value of the filled method before it.
        GlobalVariable.train_array[0]=1339.1666666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1319.1666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1320.8333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1338.3333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1340.00000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1350.00000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1350.00000000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1350.00000000;
        GlobalVariable.train_array[23]=34.00000000;
        // As in the other filled methods, z2 is written once per call and stays unchanged until
        // the next method that sets it.
        GlobalVariable.z2 = 9407;
        GlobalVariable.train_array[24]=1350.00000000;
        GlobalVariable.train_array[25]=34.00000000;
        GlobalVariable.train_array[26]=1378.3333333333;
        GlobalVariable.train_array[27]=34.00000000;
        GlobalVariable.train_array[28]=1378.3333333333;
        GlobalVariable.train_array[29]=34.00000000;
        GlobalVariable.train_array[30]=1378.3333333333;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_34() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0]=1350.00000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1324.5833333333;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1326.25000000;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1343.3333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1345.00000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1355.4166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1355.4166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1355.4166666667;
        GlobalVariable.train_array[23]=18.00000000;
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[24]=1355.4166666667;
        GlobalVariable.train_array[25]=18.00000000;
        GlobalVariable.train_array[26]=1383.75000000;
        GlobalVariable.train_array[27]=18.00000000;
        GlobalVariable.train_array[28]=1383.75000000;
        GlobalVariable.train_array[29]=18.00000000;
        GlobalVariable.train_array[30]=1383.75000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_240() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1355.4166666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1341.25000000;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1342.9166666667;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1360.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1362.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1372.9166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1372.9166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1372.9166666667;
        GlobalVariable.train_array[23]=26.00000000;
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24]=1372.9166666667;
        GlobalVariable.train_array[25]=26.00000000;
        GlobalVariable.train_array[26]=1400.00000000;
        GlobalVariable.train_array[27]=26.00000000;
        GlobalVariable.train_array[28]=1400.00000000;
        GlobalVariable.train_array[29]=26.00000000;
        GlobalVariable.train_array[30]=1400.00000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_9384() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1372.9166666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1351.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1353.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1371.6666666667;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1373.3333333333;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1383.75000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1383.75000000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1383.75000000;
        GlobalVariable.train_array[23]=34.00000000;
        GlobalVariable.z2 = 6197;
        GlobalVariable.train_array[24]=1383.75000000;
        GlobalVariable.train_array[25]=34.00000000;
        GlobalVariable.train_array[26]=1422.9166666667;
        GlobalVariable.train_array[27]=34.00000000;
        GlobalVariable.train_array[28]=1422.9166666667;
        GlobalVariable.train_array[29]=34.00000000;
        GlobalVariable.train_array[30]=1422.9166666667;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_528() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1383.75000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1386.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1388.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1405.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1407.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1417.50000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        // 1417.500000 is the same double as 1417.50000000 at [10]. The shorter literal does not
        // change the stored value.
        GlobalVariable.train_array[20]=1417.500000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1417.500000;
        GlobalVariable.train_array[23]=2.00000000;
        GlobalVariable.z2 = 1745;
        GlobalVariable.train_array[24]=1417.500000;
        GlobalVariable.train_array[25]=2.00000000;
        GlobalVariable.train_array[26]=1428.3333333333;
        GlobalVariable.train_array[27]=2.00000000;
        GlobalVariable.train_array[28]=1428.3333333333;
        GlobalVariable.train_array[29]=2.00000000;
        GlobalVariable.train_array[30]=1428.3333333333;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_134() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;
        GlobalVariable.z1 = 15;

        // [0], 1417.5, comes from train_528's [10]. It is larger than this method's own [10],
        // 1389.1666666667, so [0] cannot be used as a lower bound for [2]..[10].
        GlobalVariable.train_array[0]=1417.50000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1357.50000000;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1359.1666666667;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1377.0833333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1378.75000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1389.1666666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1389.1666666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1389.1666666667;
        GlobalVariable.train_array[23]=18.00000000;

        GlobalVariable.z2 = 125;
        GlobalVariable.train_array[24]=1389.1666666667;
        GlobalVariable.train_array[25]=18.00000000;
        GlobalVariable.train_array[26]=1417.50000000;
        GlobalVariable.train_array[27]=18.00000000;
        GlobalVariable.train_array[28]=1417.50000000;
        GlobalVariable.train_array[29]=18.00000000;
        GlobalVariable.train_array[30]=1417.50000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_9386() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1389.1666666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1362.9166666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1364.5833333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1382.50000000;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1384.1666666667;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1394.5833333333;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1394.5833333333;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1394.5833333333;
        GlobalVariable.train_array[23]=42.00000000;
        GlobalVariable.train_array[24]=1394.5833333333;
        // Here z2 is written between [24] and [25]. As noted above, this has no effect on the
        // values of either field.
        GlobalVariable.z2 = 9413;
        GlobalVariable.train_array[25]=42.00000000;
        GlobalVariable.train_array[26]=1439.1666666667;
        GlobalVariable.train_array[27]=42.00000000;
        GlobalVariable.train_array[28]=1439.1666666667;
        GlobalVariable.train_array[29]=42.00000000;
        GlobalVariable.train_array[30]=1439.1666666667;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    /**
     * Like train_9174, this writes only index 33. Entries 0 to 32 and z2 remain as the previous
     * call left them.
     */
    public void train_6584() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33]=9999.0000000;
    }

    public void train_7176() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1394.5833333333;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1374.1666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1375.8333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1393.75000000;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1395.4166666667;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1405.4166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1405.4166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1405.4166666667;
        GlobalVariable.train_array[23]=26.00000000;
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24]=1405.4166666667;
        GlobalVariable.train_array[25]=26.00000000;
        GlobalVariable.train_array[26]=1433.75000000;
        GlobalVariable.train_array[27]=26.00000000;
        GlobalVariable.train_array[28]=1433.75000000;
        GlobalVariable.train_array[29]=26.00000000;
        GlobalVariable.train_array[30]=1433.75000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_672() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1405.4166666667;
        GlobalVariable.train_array[1]=50.00000000;
        // [2] jumps to 1496.6666666667, far past [0], 1405.4166666667. The rising order from [2]
        // to [10] still holds: 1496.67, 1498.33, 1516.67, 1518.33, 1528.33.
        GlobalVariable.train_array[2]=1496.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1498.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1516.6666666667;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1518.3333333333;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1528.3333333333;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1528.3333333333;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1528.3333333333;
        GlobalVariable.train_array[23]=42.00000000;
        GlobalVariable.train_array[24]=1528.3333333333;
        GlobalVariable.z2 = 1751;
        GlobalVariable.train_array[25]=42.00000000;
        GlobalVariable.train_array[26]=1555.4166666667;
        GlobalVariable.train_array[27]=42.00000000;
        GlobalVariable.train_array[28]=1555.4166666667;
        GlobalVariable.train_array[29]=42.00000000;
        GlobalVariable.train_array[30]=1555.4166666667;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    /**
     * Like train_9174, this writes only index 33 and leaves the earlier entries and z2 untouched.
     */
    public void train_746() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33]=9999.0000000;
    }
    /**
     * [0], 1528.3333333333, carries train_672's [10]. This method's own sequence runs lower, from
     * [2] at 1391.6666666667 to [10] at 1422.9166666667, which is the next method's [0].
     */
    public void train_36() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1528.3333333333;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1391.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1393.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1410.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1412.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1422.9166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1422.9166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1422.9166666667;
        GlobalVariable.train_array[23]=18.00000000;
        GlobalVariable.train_array[24]=1422.9166666667;
        GlobalVariable.z2 = 6127;
        GlobalVariable.train_array[25]=18.00000000;
        GlobalVariable.train_array[26]=1450.00000000;
        GlobalVariable.train_array[27]=18.00000000;
        GlobalVariable.train_array[28]=1450.00000000;
        GlobalVariable.train_array[29]=18.00000000;
        GlobalVariable.train_array[30]=1450.00000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_476() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1422.9166666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1436.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1438.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1455.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1457.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1467.50000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1467.50000000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1467.50000000;
        GlobalVariable.train_array[23]=2.00000000;
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[24]=1467.50000000;
        GlobalVariable.train_array[25]=2.00000000;
        GlobalVariable.train_array[26]=1494.5833333333;
        GlobalVariable.train_array[27]=2.00000000;
        GlobalVariable.train_array[28]=1494.5833333333;
        GlobalVariable.train_array[29]=2.00000000;
        GlobalVariable.train_array[30]=1494.5833333333;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and the train_array
// values for individual train entries.
    /**
     * Writes only static fields of GlobalVariable, so each call replaces what the previous train
     * method stored, and a reader must take the values before the next call. Methods of this kind
     * never write indices 13 to 19 or 33, so those keep older contents, including a 9999 at 33
     * left by an entry without points. In every method here x1 is 1, y1 is 0 and y2 equals the
     * number in the method name.
     */
    public void train_674(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 3;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 674;
GlobalVariable.z1 = 9;

	// Times run past 1440 (24 × 60) and are stored without wrapping, e.g. 1467.5 is 1440 + 27.5.
	// Each even index holds a time and the odd index after it holds the vertical value of the same
	// point.
	GlobalVariable.train_array [0] = 1467.5; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1546.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	// Two points at the same vertical value 75.5 form a flat step of 1548.3333333333 −
	// 1546.6666666667 = 1.6666666666 min, i.e. 100 s.
	GlobalVariable.train_array [4] = 1548.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1566.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1568.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	// The last pair of the first run returns to vertical 50.0. Its time is reused at index 20, so
	// the second run starts where this one ends.
	GlobalVariable.train_array [10] = 1578.3333333333;
	GlobalVariable.train_array [11] = 50.0;
	// 9999 follows the last pair of the first run, and indices 13 to 19 are left out.
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1578.3333333333;
	GlobalVariable.train_array[21] = 50.0;
	// This has the same time as index 20, so the pair makes a vertical move from 50.0 to 34.0.
	GlobalVariable.train_array[22] = 1578.3333333333;
	GlobalVariable.train_array[23] = 34.0;
	// z2 is set along with the second run, and its value differs per train.
	GlobalVariable.z2 = 1755;

	// Indices 24/25 repeat 22/23, so the next run continues from that point.
	GlobalVariable.train_array[24] = 1578.3333333333;
	GlobalVariable.train_array[25] = 34.0;
	// The flat part lasts 1605.4166666667 − 1578.3333333333 = 27.0833333334 min at vertical 34.0.
	GlobalVariable.train_array[26] = 1605.4166666667;
	GlobalVariable.train_array[27] = 34.0;
	// This repeats the point at 26/27 as a zero-length step. Every method here that sets points
	// writes this duplicate, so the second run always has four points.
	GlobalVariable.train_array[28] = 1605.4166666667;
	GlobalVariable.train_array[29] = 34.0;
	// Returning to 50.0 at the same time means both runs begin and end at vertical 50.0 in every
	// method here that sets points.
	GlobalVariable.train_array[30] = 1605.4166666667;
	GlobalVariable.train_array[31] = 50.0;
	// 9999 follows the last pair of the second run, and index 33 is not touched.
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout as train_674. The second run sits at vertical 2.0 for 1461.6666666667 − 1433.75
     * = 27.9166666667 min.
     */
    public void train_9388(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 9388;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1578.3333333333; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1402.5; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1404.1666666667; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1421.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1423.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1433.75;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1433.75;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1433.75;
	GlobalVariable.train_array[23] = 2.0;
	GlobalVariable.z2 = 805;

	GlobalVariable.train_array[24] = 1433.75;
	GlobalVariable.train_array[25] = 2.0;
	GlobalVariable.train_array[26] = 1461.6666666667;
	GlobalVariable.train_array[27] = 2.0;
	GlobalVariable.train_array[28] = 1461.6666666667;
	GlobalVariable.train_array[29] = 2.0;
	GlobalVariable.train_array[30] = 1461.6666666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_556(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 5;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 556;
GlobalVariable.z1 = 7;

	// Like train_6586, this sets no points, only index 33, so every other slot and z2 still hold
	// the values of the last method called.
	GlobalVariable.train_array[33] = 9999;
	}

    /**
     * Same layout. The flat step at 75.5 is 1409.5833333333 − 1407.9166666667 = 1.6666666666 min,
     * and the second run lasts 1472.9166666667 − 1439.1666666667 = 33.75 min at 26.0.
     */
    public void train_244(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 244;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1433.75; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1407.9166666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1409.5833333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1427.5; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1429.1666666667; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1439.1666666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1439.1666666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1439.1666666667;
	GlobalVariable.train_array[23] = 26.0;
	GlobalVariable.z2 = 1749;

	GlobalVariable.train_array[24] = 1439.1666666667;
	GlobalVariable.train_array[25] = 26.0;
	GlobalVariable.train_array[26] = 1472.9166666667;
	GlobalVariable.train_array[27] = 26.0;
	GlobalVariable.train_array[28] = 1472.9166666667;
	GlobalVariable.train_array[29] = 26.0;
	GlobalVariable.train_array[30] = 1472.9166666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout. Index 8 is exactly 1440, one full day in minutes, and the second run lasts
     * 1489.1666666667 − 1450 = 39.1666666667 min at 10.0.
     */
    public void train_7178(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 7178;
GlobalVariable.z1 = 15;

	GlobalVariable.train_array [0] = 1439.1666666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1419.1666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1420.8333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1438.3333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1440; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1450;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1450;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1450;
	GlobalVariable.train_array[23] = 10.0;
	GlobalVariable.z2 = 9419;

	GlobalVariable.train_array[24] = 1450;
	GlobalVariable.train_array[25] = 10.0;
	GlobalVariable.train_array[26] = 1489.1666666667;
	GlobalVariable.train_array[27] = 10.0;
	GlobalVariable.train_array[28] = 1489.1666666667;
	GlobalVariable.train_array[29] = 10.0;
	GlobalVariable.train_array[30] = 1489.1666666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout, with the second run at 18.0 for 1483.75 − 1455.4166666667 = 28.3333333333 min.
     */
    public void train_38(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 38;
GlobalVariable.z1 = 6;

	GlobalVariable.train_array [0] = 1450; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1424.5833333333; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1426.25; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1443.3333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1445; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1455.4166666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1455.4166666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1455.4166666667;
	GlobalVariable.train_array[23] = 18.0;
	GlobalVariable.z2 = 129;

	GlobalVariable.train_array[24] = 1455.4166666667;
	GlobalVariable.train_array[25] = 18.0;
	GlobalVariable.train_array[26] = 1483.75;
	GlobalVariable.train_array[27] = 18.0;
	GlobalVariable.train_array[28] = 1483.75;
	GlobalVariable.train_array[29] = 18.0;
	GlobalVariable.train_array[30] = 1483.75;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_246(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 246;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1455.4166666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1441.25; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1442.9166666667; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1460.8333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1462.5; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1472.9166666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1472.9166666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1472.9166666667;
	GlobalVariable.train_array[23] = 34.0;
	GlobalVariable.z2 = 257;

	GlobalVariable.train_array[24] = 1472.9166666667;
	GlobalVariable.train_array[25] = 34.0;
	GlobalVariable.train_array[26] = 1500;
	GlobalVariable.train_array[27] = 34.0;
	GlobalVariable.train_array[28] = 1500;
	GlobalVariable.train_array[29] = 34.0;
	GlobalVariable.train_array[30] = 1500;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_9392(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 9392;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1472.9166666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1451.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1453.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1471.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1473.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1483.75;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1483.75;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1483.75;
	GlobalVariable.train_array[23] = 42.0;
	GlobalVariable.z2 = 9421;

	GlobalVariable.train_array[24] = 1483.75;
	GlobalVariable.train_array[25] = 42.0;
	GlobalVariable.train_array[26] = 1522.9166666667;
	GlobalVariable.train_array[27] = 42.0;
	GlobalVariable.train_array[28] = 1522.9166666667;
	GlobalVariable.train_array[29] = 42.0;
	GlobalVariable.train_array[30] = 1522.9166666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout, with the second run at 26.0 for 1544.5833333333 − 1517.5 = 27.0833333333 min.
     */
    public void train_530(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 2;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 530;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1483.75; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1486.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1488.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1505.8333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1507.5; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1517.5;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1517.5;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1517.5;
	GlobalVariable.train_array[23] = 26.0;
	GlobalVariable.z2 = 687;

	GlobalVariable.train_array[24] = 1517.5;
	GlobalVariable.train_array[25] = 26.0;
	GlobalVariable.train_array[26] = 1544.5833333333;
	GlobalVariable.train_array[27] = 26.0;
	GlobalVariable.train_array[28] = 1544.5833333333;
	GlobalVariable.train_array[29] = 26.0;
	GlobalVariable.train_array[30] = 1544.5833333333;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_6586(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 5;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 6586;
GlobalVariable.z1 = 7;

	// Only index 33 is written here. Indices 0 to 32 and z2 keep whatever the previous call left,
	// since the fields are static and nothing here clears them.
	GlobalVariable.train_array[33] = 9999;
	}

    public void train_40(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 40;
GlobalVariable.z1 = 15;

	GlobalVariable.train_array [0] = 1517.5; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1457.5; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1459.1666666667; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1477.0833333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1478.75; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1489.1666666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1489.1666666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1489.1666666667;
	GlobalVariable.train_array[23] = 18.0;
	GlobalVariable.z2 = 131;

	GlobalVariable.train_array[24] = 1489.1666666667;
	GlobalVariable.train_array[25] = 18.0;
	GlobalVariable.train_array[26] = 1517.5;
	GlobalVariable.train_array[27] = 18.0;
	GlobalVariable.train_array[28] = 1517.5;
	GlobalVariable.train_array[29] = 18.0;
	GlobalVariable.train_array[30] = 1517.5;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout, with a shorter second run at 10.0 of 1511.6666666667 − 1494.5833333333 =
     * 17.0833333334 min.
     */
    public void train_9394(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 9394;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1489.1666666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1462.9166666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1464.5833333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1482.5; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1484.1666666667; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1494.5833333333;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1494.5833333333;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1494.5833333333;
	GlobalVariable.train_array[23] = 10.0;
	GlobalVariable.z2 = 8395;

	GlobalVariable.train_array[24] = 1494.5833333333;
	GlobalVariable.train_array[25] = 10.0;
	GlobalVariable.train_array[26] = 1511.6666666667;
	GlobalVariable.train_array[27] = 10.0;
	GlobalVariable.train_array[28] = 1511.6666666667;
	GlobalVariable.train_array[29] = 10.0;
	GlobalVariable.train_array[30] = 1511.6666666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_136(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 136;
GlobalVariable.z1 = 15;

	GlobalVariable.train_array [0] = 1494.5833333333; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1474.1666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1475.8333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1493.75; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1495.4166666667; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1505.4166666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1505.4166666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1505.4166666667;
	GlobalVariable.train_array[23] = 2.0;
	GlobalVariable.z2 = 259;

	GlobalVariable.train_array[24] = 1505.4166666667;
	GlobalVariable.train_array[25] = 2.0;
	GlobalVariable.train_array[26] = 1533.75;
	GlobalVariable.train_array[27] = 2.0;
	GlobalVariable.train_array[28] = 1533.75;
	GlobalVariable.train_array[29] = 2.0;
	GlobalVariable.train_array[30] = 1533.75;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout as train_674 but later, with the flat step at 75.5 running from 1596.6666666667
     * to 1598.3333333333 (1.6666666666 min).
     */
    public void train_676(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 3;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 676;
GlobalVariable.z1 = 9;

	GlobalVariable.train_array [0] = 1505.4166666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1596.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1598.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1616.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1618.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1628.3333333333;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1628.3333333333;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1628.3333333333;
	GlobalVariable.train_array[23] = 10.0;
	GlobalVariable.z2 = 1911;

	GlobalVariable.train_array[24] = 1628.3333333333;
	GlobalVariable.train_array[25] = 10.0;
	GlobalVariable.train_array[26] = 1655.4166666667;
	GlobalVariable.train_array[27] = 10.0;
	GlobalVariable.train_array[28] = 1655.4166666667;
	GlobalVariable.train_array[29] = 10.0;
	GlobalVariable.train_array[30] = 1655.4166666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_748(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 3;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 748;
GlobalVariable.z1 = 12;

	// Like the other entries without points, this writes only index 33 and leaves the rest of
	// train_array and z2 unchanged.
	GlobalVariable.train_array[33] = 9999;
	}

// Each method loads the schedule values for one train into the shared GlobalVariable fields and train_array.
    /**
     * train_array has to be a double array, since it takes literals such as 1628.3333333333. Whole
     * numbers stored into it, such as 9999 or 10, widen to 9999.0 and 10.0. It needs at least 41
     * slots because train_2828 writes slot 40, and a shorter array throws
     * ArrayIndexOutOfBoundsException. No method here clears it, so every slot keeps its last
     * written value until some method stores over it.
     */
    public void train_42(){
        // x1 is 1 and y1 is 0 in every method. y2 equals the number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=42;
        GlobalVariable.z1=15;
        // Slot 0 here is 1628.3333333333, the value train_532 puts in slots 26, 28 and 30. Every
        // other full method copies slot 10 of the method above it into its slot 0, for example
        // train_478 slot 0 = 1522.9166666667 = slot 10 here. The chain holds only if both ends are
        // edited together.
        GlobalVariable.train_array[0]=1628.3333333333;
        GlobalVariable.train_array[1]=50.0;
        // Slots 0 to 11 are six pairs, each an even slot followed by its odd partner. Slot 12 gets
        // 9999 right after the last pair, and slots 13 to 19 are never written. All even values
        // are whole multiples of 1/12 rounded to ten decimals. For example, 1493.3333333333 -
        // 1491.6666666667 = 1.6666666666, not exactly 20/12.
        GlobalVariable.train_array[2]=1491.6666666667;
        // Slots 3 and 5 repeat 75.5, and slots 7 and 9 repeat 56.8. The odd values open and close
        // at 50.0 in slots 1 and 11.
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1493.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1510.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1512.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1522.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // Slots 20 and 22 repeat slot 10 (1522.9166666667), so the second block starts where the
        // first ends. These doubles compare equal only because the identical ten-decimal literal
        // is typed each time.
        GlobalVariable.train_array[20]=1522.9166666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1522.9166666667;
        // Slots 23, 25, 27 and 29 carry one shared value per method: 10 here, and 2, 18, 26 or 42
        // elsewhere. The int 10 and the double 10.0 store the same value.
        GlobalVariable.train_array[23]=10;
        // z2 is a plain store, so its place among the array writes changes nothing. 127+6 is
        // folded to 133 at compile time.
        GlobalVariable.z2=127+6;
        GlobalVariable.train_array[24]=1522.9166666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1550.0;
        GlobalVariable.train_array[27]=10;

        // Slots 28 and 30 repeat slot 26 (1550.0), and slot 31 returns to 50.0, matching slots 1,
        // 11 and 21. Slot 32 gets 9999 after this last pair.
        GlobalVariable.train_array[28]=1550.0;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1550.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }


    public void train_478(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=478;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_42, 1522.9166666667.
        GlobalVariable.train_array[0]=1522.9166666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1536.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1538.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1555.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1557.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1567.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1567.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1567.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=807;
        GlobalVariable.train_array[24]=1567.5;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1594.5833333333;
        GlobalVariable.train_array[27]=2;

        GlobalVariable.train_array[28]=1594.5833333333;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1594.5833333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_678() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;
        GlobalVariable.z1 = 9;
        // Slot 0 repeats slot 10 of train_478, 1567.5.
        GlobalVariable.train_array[0]=1567.5;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1646.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1648.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1666.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1668.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1678.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1678.3333333333;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1678.3333333333;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1759;
        GlobalVariable.train_array[24]=1678.3333333333;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1683.75;
        GlobalVariable.train_array[27]=2;

        GlobalVariable.train_array[28]=1683.75;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1683.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }


    public void train_9396(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=9396;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_678, 1678.3333333333. Slot 2, 1502.5, is smaller than
        // slot 0, so even slots do not rise from slot 0 to slot 2.
        GlobalVariable.train_array[0]=1678.3333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1502.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1504.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1521.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1523.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1533.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1533.75;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1533.75;
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=9425;
        GlobalVariable.train_array[24]=1533.75;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1567.5;
        GlobalVariable.train_array[27]=18;

        GlobalVariable.train_array[28]=1567.5;
        GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=1567.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_558(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;GlobalVariable.y2=558;
        GlobalVariable.z1=8;
        // Only x1, x2, y1, y2, z1 and slot 33 are written here. Slots 0 to 32 and z2 still hold
        // whatever the previously called method left in them.
        GlobalVariable.train_array[33]=9999;

    }

    public void train_248(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=248;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_9396, 1533.75.
        GlobalVariable.train_array[0]=1533.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1507.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1509.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1527.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1529.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1539.1666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1539.1666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1539.1666666667;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1909;
        GlobalVariable.train_array[24]=1539.1666666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1561.6666666667;
        GlobalVariable.train_array[27]=2;

        GlobalVariable.train_array[28]=1561.6666666667;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1561.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_7180(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=7180;
        GlobalVariable.z1=15;
        // Slot 0 repeats slot 10 of train_248, 1539.1666666667.
        GlobalVariable.train_array[0]=1539.1666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1519.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1520.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1538.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1540.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1550.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1550.0;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1550.0;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9427;
        GlobalVariable.train_array[24]=1550.0;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1578.3333333333;
        GlobalVariable.train_array[27]=26;

        GlobalVariable.train_array[28]=1578.3333333333;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=1578.3333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_44(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=44;
        GlobalVariable.z1=15;
        // Slot 0 repeats slot 10 of train_7180, 1550.0.
        GlobalVariable.train_array[0]=1550.0;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1524.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1526.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1543.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1545.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1555.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1555.4166666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1555.4166666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=9429;
        GlobalVariable.train_array[24]=1555.4166666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1589.1666666667;
        GlobalVariable.train_array[27]=10;

        GlobalVariable.train_array[28]=1589.1666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1589.1666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_250(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=250;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_44, 1555.4166666667.
        GlobalVariable.train_array[0]=1555.4166666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1541.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1542.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1560.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1562.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1572.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1572.9166666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1572.9166666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=261;
        GlobalVariable.train_array[24]=1572.9166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1600.0;
        GlobalVariable.train_array[27]=18;

        GlobalVariable.train_array[28]=1600.0;
        GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=1600.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_9400(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=9400;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_250, 1572.9166666667.
        GlobalVariable.train_array[0]=1572.9166666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1551.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1553.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1571.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1573.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1583.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1583.75;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1583.75;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=263;
        GlobalVariable.train_array[24]=1583.75;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1617.5;
        GlobalVariable.train_array[27]=26;

        GlobalVariable.train_array[28]=1617.5;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=1617.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_532(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=532;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_9400, 1583.75. Slot 26 here, 1628.3333333333, is the
        // value train_42 copies into its slot 0.
        GlobalVariable.train_array[0]=1583.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1586.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1588.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1605.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1607.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1617.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1617.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1617.5;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1635;
        GlobalVariable.train_array[24]=1617.5;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1628.3333333333;
        GlobalVariable.train_array[27]=42;

        GlobalVariable.train_array[28]=1628.3333333333;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1628.3333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_2810(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;GlobalVariable.y2=2810;
        GlobalVariable.z1=12;

        // Slots 33 to 40 are written only by the short methods: train_558 and train_2810 use 33,
        // and train_2812 through train_2828 use 34 to 40 in order. No method in this class resets
        // them, so once one of these runs its slot stays 9999, even after a full train is loaded.
        GlobalVariable.train_array[33]=9999;

    }

    public void train_2812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2812;
        GlobalVariable.z1 = 12;
        // Like the other short methods, this writes one slot of its own and leaves slots 0 to 32
        // and z2 as the previous call left them.
        GlobalVariable.train_array[34]=9999;

    }

    public void train_2814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[35]=9999;

    }

    public void train_2816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[36]=9999;

    }

    public void train_2818(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[37]=9999;

    }

    public void train_2820(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[38]=9999;

    }

    public void train_2824(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2824;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[39]=9999;

    }

    public void train_2828(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2828;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[40]=9999;

    }

    public void train_46(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=46;
        GlobalVariable.z1=15;
        // Slot 0 repeats slot 10 of train_532, 1617.5.
        GlobalVariable.train_array[0]=1617.5;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1557.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1559.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1577.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1578.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1589.1666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1589.1666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1589.1666666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1633;
        GlobalVariable.train_array[24]=1589.1666666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1611.6666666667;
        GlobalVariable.train_array[27]=42;

        GlobalVariable.train_array[28]=1611.6666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1611.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

// Methods that fill the shared GlobalVariable fields and train_array with timetable diagram
// values for individual trains.
    /**
     * Needs train_array to have at least 33 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier writes in place. The
     * even-index values have fractional parts that are multiples of 1/24: for example,
     * 1589.1666666667 is 1589 + 4/24 rounded to ten decimals.
     */
    public void train_9402()
    {
        // Every method here sets x1 to 1 and y1 to 0, and y2 always equals the number in the
        // method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9402;
        GlobalVariable.z1=5;
        // The first group is six pairs at indices 0 to 11, each an even-index value followed by an
        // odd-index value, and it ends with 9999 at index 12. No method here writes indices 13 to
        // 19.
        GlobalVariable.train_array[0]=1589.1666666667;
        // Across every full method the odd entries of the first group read 50, 75.5, 75.5, 56.8,
        // 56.8, 50. Only the even entries differ between trains.
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1562.9166666667;
        GlobalVariable.train_array[3]=75.5;
        // Index 4 is index 2 plus 40/24: 1562.9166666667 + 1.6666666667 = 1564.5833333333. The
        // same gap separates index 8 from index 6 in every full method in this class.
        GlobalVariable.train_array[4]=1564.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1582.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1584.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1594.5833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        // The second group, indices 20 to 31, starts where the first ends. Indices 20, 22 and 24
        // repeat index 10, and index 21 repeats index 11's 50.
        GlobalVariable.train_array[20]=1594.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1594.5833333333;
        GlobalVariable.train_array[23]=10;
        // Nothing in this method reads z2, so its place between index 23 and index 24 has no
        // effect on the values written.
        GlobalVariable.z2=701;
        // Pair 24/25 is an exact copy of pair 22/23, and pair 28/29 copies 26/27. Indices 23 to 29
        // odd share one number, here 10, and index 31 goes back to 50.
        GlobalVariable.train_array[24]=1594.5833333333;
        GlobalVariable.train_array[25]=10;
        // This is a rounded literal. 1622 + 22/24 computed as a double differs from it in the last
        // digits, so every copy of a value has to use the same literal text to compare equal.
        GlobalVariable.train_array[26]=1622.9166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1622.9166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1622.9166666667;
        GlobalVariable.train_array[31]=50;
        // This second 9999 closes the group that began at index 20. It is the last write, so the
        // whole group is in place before it.
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Only the five scalars and index 33 are set.
     */
    public void train_3616()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3616;
        GlobalVariable.z1=7;
        // Only index 33 and the five scalars change here. Indices 0 to 32 and z2 keep whatever the
        // previous call wrote, so what a caller reads next depends on which method ran before this
        // one.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_138()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=138;
        GlobalVariable.z1=15;
        // Index 0 repeats train_9402's index 10, 1594.5833333333. Every full method below starts
        // with the index 10 value of the full method above it, so editing one end value means
        // editing the next method's start too.
        GlobalVariable.train_array[0]=1594.5833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1574.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1575.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1593.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1595.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1605.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1605.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1605.4166666667;
        // The shared odd value of pairs 22 to 29 is 18 here, against 10 in train_9402. Each full
        // method picks its own value, seen so far as 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=9431;
        GlobalVariable.train_array[24]=1605.4166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1633.75;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1633.75;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1633.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_680()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=680;
        GlobalVariable.z1=9;
        // Index 0 repeats train_138's index 10. From index 2 onward this train's values sit about
        // 120 higher than its neighbours': 1696.6666666667 against 1574.1666666667 in train_138.
        GlobalVariable.train_array[0]=1605.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1696.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1698.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1716.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1718.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1728.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1728.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1728.3333333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1919;
        GlobalVariable.train_array[24]=1728.3333333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1755.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1755.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1755.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_750()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=750;
        GlobalVariable.z1=13;
        // As in train_3616, only index 33 and the scalars are written, and the rest of train_array
        // and z2 are left as the last call set them.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_48()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=48;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1728.3333333333;
        GlobalVariable.train_array[1]=50;
        // Index 0 (1728.3333333333) is larger than index 2 (1591.6666666667), so the first values
        // of the group are not in ascending order. Index 10 here, 1622.9166666667, becomes
        // train_480's index 0.
        GlobalVariable.train_array[2]=1591.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1593.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1610.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1612.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1622.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1622.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1622.9166666667;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1639;
        GlobalVariable.train_array[24]=1622.9166666667;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1644.5833333333;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1644.5833333333;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1644.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_480()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=480;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1622.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1636.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1638.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1655.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1657.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1667.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1667.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1667.5;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1645;
        GlobalVariable.train_array[24]=1667.5;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1689.1666666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1689.1666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1689.1666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_682()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=682;
        GlobalVariable.z1=5;
        // Starts from train_480's index 10, 1667.5. Its own index 10, 1778.3333333333, becomes
        // train_9404's index 0.
        GlobalVariable.train_array[0]=1667.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1746.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1748.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1766.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1768.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1778.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1778.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1778.3333333333;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1769;
        GlobalVariable.train_array[24]=1778.3333333333;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1800;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1800;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1800;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9404()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9404;
        GlobalVariable.z1=5;
        // Index 0 repeats train_682's end value even though index 2 is much lower, 1602.5.
        GlobalVariable.train_array[0]=1778.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1602.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1604.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1621.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1623.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1633.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1633.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1633.75;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=3939;
        GlobalVariable.train_array[24]=1633.75;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1661.6666666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1661.6666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1661.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_560()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=560;
        GlobalVariable.z1=7;
        // Indices 0 to 32 and z2 are not touched, so they still hold the previous call's values.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_252()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=252;
        GlobalVariable.z1=5;
        // Index 0 repeats train_9404's index 10, 1633.75.
        GlobalVariable.train_array[0]=1633.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1607.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1609.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1627.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1629.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1639.1666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1639.1666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1639.1666666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1641;
        GlobalVariable.train_array[24]=1639.1666666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1667.5;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1667.5;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1667.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_3182()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3182;
        GlobalVariable.z1=6;
        // Index 0 repeats train_252's index 10, 1639.1666666667.
        GlobalVariable.train_array[0]=1639.1666666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1619.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1620.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1638.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1640;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1650;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1650;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1650;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=3757;
        GlobalVariable.train_array[24]=1650;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1683.75;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1683.75;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1683.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_752()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=752;
        GlobalVariable.z1=12;
        // Indices 0 to 32 and z2 are not touched, so they still hold the previous call's values.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_50()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=50;
        GlobalVariable.z1=15;
        // Index 0 repeats train_3182's index 10, 1650.
        GlobalVariable.train_array[0]=1650;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1624.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1626.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1643.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1645;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1655.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1655.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1655.4166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=1643;
        GlobalVariable.train_array[24]=1655.4166666667;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1678.3333333333;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1678.3333333333;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1678.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9408()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9408;
        GlobalVariable.z1=5;
        // Index 0 repeats train_50's index 10, 1655.4166666667.
        GlobalVariable.train_array[0]=1655.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1641.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1642.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1660.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1662.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1672.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1672.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1672.9166666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=7913;
        GlobalVariable.train_array[24]=1672.9166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1705.4166666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1705.4166666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1705.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9410()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9410;
        GlobalVariable.z1=9;
        // Index 0 repeats train_9408's index 10, 1672.9166666667.
        GlobalVariable.train_array[0]=1672.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1651.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1653.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1671.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1673.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1683.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1683.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1683.75;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=8411;
        GlobalVariable.train_array[24]=1683.75;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1711.6666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1711.6666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1711.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

/**
 * Each train_ method loads one train's diagram values into the shared
 * GlobalVariable arrays and fields.
 */
/**
 * Every train_ method writes only shared static fields and touches no instance state, so each call
 * overwrites what the previous one loaded. Read the GlobalVariable values before calling the next
 * train_ method.
 */
public void train_534() {
    // In every method here x1 is 1 and y1 is 0, and y2 repeats the number in the method's own name
    // (534 here).
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 534; GlobalVariable.z1 = 5;

    // The first block holds six pairs in slots 0–11, with the even slot first. In every full
    // method the odd slots run 50, 75.5, 75.5, 56.8, 56.8, 50, and both [4]−[2] and [8]−[6] come
    // to 1.6666666667 (1688.3333333333 − 1686.6666666667).
    GlobalVariable.train_array[0] = 1683.75; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1686.6666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1688.3333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1705.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1707.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1717.5; GlobalVariable.train_array[11] = 50;
    // 9999 goes in the slot right after the last pair of a block. Slots 13–19 are never written
    // here, so they keep whatever an earlier call left in them.
    GlobalVariable.train_array[12] = 9999;


    // The second block opens on the even value that ends the first block. 1717.5 appears in [10],
    // [20], [22] and [24], so change all four together. [20]→[22] keeps the even value and moves
    // the odd slot from 50 to this train's value, 34.
    GlobalVariable.train_array[20] = 1717.5; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1717.5; GlobalVariable.train_array[23] = 34;

    // z2 is a separate field from the array. Its position between the two blocks changes no
    // result.
    GlobalVariable.z2 = 1649;

    // Slot pair [24–25] repeats [22–23]. Slots [26], [28] and [30] share one even value
    // (1739.1666666667). The odd slots hold 34 until [31] returns to 50, so the second block also
    // starts and ends on 50.
    GlobalVariable.train_array[24] = 1717.5; GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1739.1666666667; GlobalVariable.train_array[27] = 34;
    // Slot 32 closes the second block. In full methods it is the highest slot written.
    GlobalVariable.train_array[28] = 1739.1666666667; GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1739.1666666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

/**
 * Short form: this method sets only the header fields and slot 33. Slots 0–32 keep the previous
 * train's values, so what they hold depends on which method ran before this one.
 */
public void train_562() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 562; GlobalVariable.z1 = 7;

    // Slot 33 is written only by the short methods, and the full methods never touch it.
    GlobalVariable.train_array[33] = 9999;
}

/**
 * Same layout as train_534, with 26 as this train's odd value in the second block.
 */
public void train_52() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 52; GlobalVariable.z1 = 15;

    // [0] repeats [10] of the full method above (train_534's 1717.5), not this train's own times.
    // That is why it exceeds [2] (1657.5). Reordering methods or editing a [10] means updating the
    // following full method's [0].
    GlobalVariable.train_array[0] = 1717.5; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1657.5; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1659.1666666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1677.0833333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1678.75; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1689.1666666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1689.1666666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1689.1666666667; GlobalVariable.train_array[23] = 26;

    // Unlike y2, z2 does not repeat the method number (52 here, 1647 in z2).
    GlobalVariable.z2 = 1647;

    GlobalVariable.train_array[24] = 1689.1666666667; GlobalVariable.train_array[25] = 26;
    GlobalVariable.train_array[26] = 1728.3333333333; GlobalVariable.train_array[27] = 26;
    GlobalVariable.train_array[28] = 1728.3333333333; GlobalVariable.train_array[29] = 26;
    GlobalVariable.train_array[30] = 1728.3333333333; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_9412() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 9412; GlobalVariable.z1 = 5;

    // [0] = 1689.1666666667 is train_52's [10], by the same carry-over rule.
    GlobalVariable.train_array[0] = 1689.1666666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1662.9166666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1664.5833333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1682.5; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1684.1666666667; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1694.5833333333; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1694.5833333333; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1694.5833333333; GlobalVariable.train_array[23] = 42;

    // In these 94xx-numbered methods z2 starts with 84 (8413, 8417, 8421), while y2 keeps the full
    // method number.
    GlobalVariable.z2 = 8413;

    GlobalVariable.train_array[24] = 1694.5833333333; GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1744.5833333333; GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1744.5833333333; GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1744.5833333333; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_3184() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 3184; GlobalVariable.z1 = 6;

    GlobalVariable.train_array[0] = 1694.5833333333; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1674.1666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1675.8333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1693.75; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1695.4166666667; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1705.4166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1705.4166666667; GlobalVariable.train_array[21] = 50;
    // The second block's odd value can be as low as 10 here, and 2 in train_54 and train_56. It is
    // never 0 in these methods.
    GlobalVariable.train_array[22] = 1705.4166666667; GlobalVariable.train_array[23] = 10;

    GlobalVariable.z2 = 3761;

    GlobalVariable.train_array[24] = 1705.4166666667; GlobalVariable.train_array[25] = 10;
    GlobalVariable.train_array[26] = 1722.9166666667; GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1722.9166666667; GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1722.9166666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_684() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 684; GlobalVariable.z1 = 5;

    // [0] (1705.4166666667, carried over from train_3184) sits about 91 below [2] (1796.25). The
    // carry-over value need not lie anywhere near this train's own range.
    GlobalVariable.train_array[0] = 1705.4166666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1796.25; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1797.9166666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1815.4166666667; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1817.0833333333; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1827.5; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1827.5; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1827.5; GlobalVariable.train_array[23] = 26;

    GlobalVariable.z2 = 1773;

    GlobalVariable.train_array[24] = 1827.5; GlobalVariable.train_array[25] = 26;
    GlobalVariable.train_array[26] = 1843.75; GlobalVariable.train_array[27] = 26;
    GlobalVariable.train_array[28] = 1843.75; GlobalVariable.train_array[29] = 26;
    GlobalVariable.train_array[30] = 1843.75; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_754() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 754; GlobalVariable.z1 = 13;

    GlobalVariable.train_array[33] = 9999;
}

public void train_54() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 54; GlobalVariable.z1 = 15;

    // [0] = 1827.5 comes from train_684's [10]. It is larger than every other even value written
    // in this method.
    GlobalVariable.train_array[0] = 1827.5; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1691.6666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1693.3333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1710.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1712.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1722.9166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1722.9166666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1722.9166666667; GlobalVariable.train_array[23] = 2;

    GlobalVariable.z2 = 1917;

    GlobalVariable.train_array[24] = 1722.9166666667; GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1750; GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1750; GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1750; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_482() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 482; GlobalVariable.z1 = 10;

    GlobalVariable.train_array[0] = 1722.9166666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1736.6666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1738.3333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1755.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1757.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1767.5; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1767.5; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1767.5; GlobalVariable.train_array[23] = 18;

    GlobalVariable.z2 = 1765;

    GlobalVariable.train_array[24] = 1767.5; GlobalVariable.train_array[25] = 18;
    GlobalVariable.train_array[26] = 1783.75; GlobalVariable.train_array[27] = 18;
    GlobalVariable.train_array[28] = 1783.75; GlobalVariable.train_array[29] = 18;
    GlobalVariable.train_array[30] = 1783.75; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_690() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 690; GlobalVariable.z1 = 10;

    GlobalVariable.train_array[33] = 9999;
}

public void train_9416() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 9416; GlobalVariable.z1 = 5;

    // [0] = 1767.5 is train_482's [10]. The short train_690 between them does not take part in the
    // carry-over because it writes no slot 10.
    GlobalVariable.train_array[0] = 1767.5; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1702.5; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1704.1666666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1721.6666666667; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1723.3333333333; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1733.75; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1733.75; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1733.75; GlobalVariable.train_array[23] = 26;

    GlobalVariable.z2 = 8417;

    GlobalVariable.train_array[24] = 1733.75; GlobalVariable.train_array[25] = 26;
    GlobalVariable.train_array[26] = 1772.9166666667; GlobalVariable.train_array[27] = 26;
    GlobalVariable.train_array[28] = 1772.9166666667; GlobalVariable.train_array[29] = 26;
    GlobalVariable.train_array[30] = 1772.9166666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_606() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 4;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 606; GlobalVariable.z1 = 8;

    // Same short form as train_562: slots 0–32 stay as the last full method left them.
    GlobalVariable.train_array[33] = 9999;
}

public void train_254() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 254; GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1733.75; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1707.9166666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1709.5833333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1727.5; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1729.1666666667; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1739.1666666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1739.1666666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1739.1666666667; GlobalVariable.train_array[23] = 18;

    GlobalVariable.z2 = 1763;

    GlobalVariable.train_array[24] = 1739.1666666667; GlobalVariable.train_array[25] = 18;
    GlobalVariable.train_array[26] = 1761.6666666667; GlobalVariable.train_array[27] = 18;
    GlobalVariable.train_array[28] = 1761.6666666667; GlobalVariable.train_array[29] = 18;
    GlobalVariable.train_array[30] = 1761.6666666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_7186() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 7186; GlobalVariable.z1 = 15;

    GlobalVariable.train_array[0] = 1739.1666666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1719.1666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1720.8333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1738.3333333333; GlobalVariable.train_array[7] = 56.8;
    // Whole-number values such as 1740 appear without a fraction. The fractional values carry ten
    // decimal places, so a copy of a value must use the same literal to match exactly.
    GlobalVariable.train_array[8] = 1740; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1750; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1750; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1750; GlobalVariable.train_array[23] = 42;

    GlobalVariable.z2 = 8187;

    GlobalVariable.train_array[24] = 1750; GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1794.5833333333; GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1794.5833333333; GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1794.5833333333; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_756() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 756; GlobalVariable.z1 = 13;

    GlobalVariable.train_array[33] = 9999;
}

public void train_56() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 56; GlobalVariable.z1 = 15;

    // [0] = 1750 is train_7186's [10]. The same value also sits in train_7186's [20], [22] and
    // [24].
    GlobalVariable.train_array[0] = 1750; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1724.5833333333; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1726.25; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1743.3333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1745; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1755.4166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1755.4166666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1755.4166666667; GlobalVariable.train_array[23] = 2;

    GlobalVariable.z2 = 1767;

    GlobalVariable.train_array[24] = 1755.4166666667; GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1789.1666666667; GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1789.1666666667; GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1789.1666666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_9420() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 9420; GlobalVariable.z1 = 5;

    // [0] = 1755.4166666667 is train_56's [10], which makes this the last link in the carry-over
    // chain in this file.
    GlobalVariable.train_array[0] = 1755.4166666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1741.25; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1742.9166666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1760.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1762.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1772.9166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1772.9166666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1772.9166666667; GlobalVariable.train_array[23] = 34;

    GlobalVariable.z2 = 8421;

    GlobalVariable.train_array[24] = 1772.9166666667; GlobalVariable.train_array[25] = 34;
    // [26], [28] and [30] share 1827.5, the same value train_684 uses for its [10] and as
    // train_54's [0].
    GlobalVariable.train_array[26] = 1827.5; GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1827.5; GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1827.5; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

/*
 * Methods that load the train diagram values
 * (coordinates and train entries) into the shared GlobalVariable fields.
 */
    /**
     * Loads train 9422. y2 takes the number from the method name, while x1 is 1 and y1 is 0 in
     * every method of this class. Two runs of (even, odd) index pairs are written, 0..11 and
     * 20..31. Indices 13..19, 33 and 34 are left alone, so whatever an earlier call stored there
     * stays.
     */
    public void train_9422() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;
        // This is the first full block in the class. In each later full block, index 0 repeats
        // index 10 of the full block before it. For example, train_58 starts at 1783.75, the value
        // at index 10 here.
        GlobalVariable.train_array[0] = 1772.9166666667;
        // The odd slots of the first run hold 50, 75.5, 75.5, 56.8, 56.8, 50 in every full block.
        // Only the even slots change from train to train.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1751.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Even slots 2 and 4 form a close pair, as do 6 and 8. Here 1753.3333 - 1751.6667 =
        // 1.6667, and every full block in the class keeps that same gap for both pairs.
        GlobalVariable.train_array[4] = 1753.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1771.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1773.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1783.75;
        GlobalVariable.train_array[11] = 50;
        // Every run in this class is followed directly by 9999.0, at index 12 here and again at
        // index 32.
        GlobalVariable.train_array[12] = 9999.0;
        // The second run starts where the first ends. Index 20 is the same literal as index 10, so
        // the two doubles compare equal with ==.
        GlobalVariable.train_array[20] = 1783.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1783.75;
        // Slots 23, 25, 27 and 29 share one value per train: 10 here, and 18, 2, 26 or 34 in the
        // other blocks. Slots 21 and 31 hold 50 on either side of them. Even slots repeat in
        // threes: 20, 22 and 24 hold one value, and 26, 28 and 30 hold another.
        GlobalVariable.train_array[23] = 10;
        // z2 is written between the two halves of the second run. No array write here reads it, so
        // its position in the method does not change the state left when the method returns.
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1783.75;
        GlobalVariable.train_array[25] = 10;
        // Worked gap for the second run: 1805.4167 - 1783.75 = 21.6667 between its two even
        // values.
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1805.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1805.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This is the short form. It sets the same five fields but writes only index 33, or index 34
     * in train_566 and train_6588. Indices 0..32 keep whatever the previous call left, so the
     * array contents depend on which method ran before. In this class only blocks with x2 of 3 or
     * 5 take this form. Blocks with x2 of 1 or 2 always write both full runs.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        // This repeats index 10 of train_9422 (1783.75), following the chaining of full blocks.
        GlobalVariable.train_array[0] = 1783.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1757.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18;
        // z2 (1651) is a separate value from y2 (58). It is copied as given, with nothing in this
        // method deriving it.
        GlobalVariable.z2 = 1651;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1811.25;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1811.25;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1811.25;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9424() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8423;
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1816.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1816.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1816.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * x2 is 2 here and in train_538, yet both write the same full layout as the x2 = 1 blocks.
     */
    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 6;
        // This equals index 10 of train_9424 (1794.5833).
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1785.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1787.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1805;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1806.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1816.6666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1816.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1816.6666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1653;
        GlobalVariable.train_array[24] = 1816.6666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1832.9166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1832.9166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1832.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9426() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1816.6666666667;
        GlobalVariable.train_array[1] = 50;
        // Even values within a run are not sorted. Index 2 can fall below index 0, as here
        // (1774.1667 < 1816.6667), or lie above it, as in train_538 (1812.0833 > 1805.4167).
        GlobalVariable.train_array[2] = 1774.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1793.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1795.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1805.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1805.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8425;
        GlobalVariable.train_array[24] = 1805.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1822.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1822.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1822.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1805.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1813.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1831.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1843.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1843.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1843.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1775;
        GlobalVariable.train_array[24] = 1843.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_758() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 8;
        // This is the highest index written in this class. train_array must hold at least 35
        // elements, or this line and the one in train_6588 throw ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[34] = 9999.0;
    }

    public void train_60() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1843.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1791.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1792.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1810;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1811.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1822.0833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1822.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1822.0833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1771;
        GlobalVariable.train_array[24] = 1822.0833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1838.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1838.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1838.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_692() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;
        // This equals index 10 of train_60 (1822.0833), not of the block just above it. The chain
        // follows the order in which the full blocks appear, with short blocks skipped.
        GlobalVariable.train_array[0] = 1822.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1801.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1802.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1820.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1822.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1832.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1832.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1832.9166666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1832.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.1666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.1666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_7188() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 15;
        // This equals index 10 of train_9428 (1832.9167).
        GlobalVariable.train_array[0] = 1832.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1818.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1838.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1848.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1848.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1848.3333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6775;
        GlobalVariable.train_array[24] = 1848.3333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
        // This equals index 10 of train_7188 (1848.3333).
        GlobalVariable.train_array[0] = 1848.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1900;
        GlobalVariable.train_array[24] = 1854.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1870.8333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1870.8333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1870.8333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_694() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 694;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 15;
        // This equals index 10 of train_62 (1854.5833).
        GlobalVariable.train_array[0] = 1854.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1839.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1841.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1858.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1870.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1870.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6779;
        GlobalVariable.train_array[24] = 1870.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1887.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1887.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1887.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        // Index 33 is written here, and index 34 in train_6588 below. The two short forms touch
        // different slots, so calling both in sequence leaves 9999.0 in each.
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_6588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[34] = 9999.0;
    }

/**
 * Methods that fill the shared GlobalVariable diagram settings and train data arrays
 * for individual train entries.
 */
    /**
     * Writes two runs of value pairs into the shared array, each closed by 9999: slots 0–12 hold
     * six pairs and a 9999, and slots 20–32 hold six pairs and a 9999. Slots 13–19 are not written
     * here, so they keep whatever an earlier call stored in them.
     */
    public void train_64(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=64;GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1870.4166666667;GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1846.25;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1847.9166666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1864.5833333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1866.25;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1876.25;GlobalVariable.train_array[11]=50;
        // The second run opens with the same pair that closes the first (1876.25, 50 at slots
        // 10–11 and again at 20–21). Changing one end without the other breaks that join.
        GlobalVariable.train_array[12]=9999;GlobalVariable.train_array[20]=1876.25;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1876.25;GlobalVariable.train_array[23]=34;
        // z2 is a separate field, so its place among the array writes has no effect. Pair 24–25
        // repeats 22–23 and pair 28–29 repeats 26–27, so each turning point in this run appears
        // twice.
        GlobalVariable.z2=1783;GlobalVariable.train_array[24]=1876.25;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1893.3333333333;GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1893.3333333333;GlobalVariable.train_array[29]=34;
        // The run ends on 50, the same second value it started from, so slots 20–31 go 50 → 34 →
        // 34 → 34 → 34 → 50.
        GlobalVariable.train_array[30]=1893.3333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Sets only the x/y/z fields and a single 9999 at slot 33. The methods that follow do the
     * same, each one slot higher, up to slot 50 in train_864. Every other slot keeps its earlier
     * contents.
     */
    public void train_696(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=696;GlobalVariable.z1=5;
        GlobalVariable.train_array[33]=9999;
    }
    public void train_762(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=762;GlobalVariable.z1=12;
        GlobalVariable.train_array[34]=9999;
    }
    public void train_608(){
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=608;GlobalVariable.z1=8;
        GlobalVariable.train_array[35]=9999;
    }
    public void train_96(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=96;GlobalVariable.z1=6;
        GlobalVariable.train_array[36]=9999;
    }
    public void train_698(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=698;GlobalVariable.z1=5;
        GlobalVariable.train_array[37]=9999;
    }
    public void train_570(){
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=570;GlobalVariable.z1=7;
        GlobalVariable.train_array[38]=9999;
    }
    public void train_764(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=764;GlobalVariable.z1=13;
        GlobalVariable.train_array[39]=9999;
    }
    public void train_98(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=98;GlobalVariable.z1=6;
        GlobalVariable.train_array[40]=9999;
    }
    public void train_572(){
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=572;GlobalVariable.z1=7;
        GlobalVariable.train_array[41]=9999;
    }
    public void train_766(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=766;GlobalVariable.z1=12;
        GlobalVariable.train_array[42]=9999;
    }
    public void train_858(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=858;GlobalVariable.z1=12;
        GlobalVariable.train_array[43]=9999;
    }
    public void train_2444(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=2444;GlobalVariable.z1=10;
        GlobalVariable.train_array[44]=9999;
    }
    public void train_610(){
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=610;GlobalVariable.z1=7;
        GlobalVariable.train_array[45]=9999;
    }
    public void train_768(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=768;GlobalVariable.z1=12;
        GlobalVariable.train_array[46]=9999;
    }
    public void train_458(){
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=458;GlobalVariable.z1=7;
        GlobalVariable.train_array[47]=9999;
    }
    public void train_860(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=860;GlobalVariable.z1=12;
        GlobalVariable.train_array[48]=9999;
    }
    public void train_862(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=862;GlobalVariable.z1=6;
        GlobalVariable.train_array[49]=9999;
    }
    public void train_864(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=864;GlobalVariable.z1=12;
        GlobalVariable.train_array[50]=9999;
    }

    /**
     * The first run starts at slot 4 and closes with 9999 at slot 12, four pairs in all. Slots 0–3
     * are not written, unlike train_64.
     */
    public void train_1900(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1900;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=160;GlobalVariable.train_array[5]=75.5;GlobalVariable.train_array[6]=177.08333333333;
        GlobalVariable.train_array[7]=56.8;GlobalVariable.train_array[8]=178.75;GlobalVariable.train_array[9]=56.8;GlobalVariable.train_array[10]=189.16666666667;
        GlobalVariable.train_array[11]=50;GlobalVariable.train_array[12]=9999;
        // Same join rule as train_64: slots 20–21 repeat the pair at 10–11 (189.16666666667, 50).
        GlobalVariable.train_array[20]=189.16666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=189.16666666667;GlobalVariable.train_array[23]=34;GlobalVariable.z2=9;
        GlobalVariable.train_array[24]=189.16666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=217.5;GlobalVariable.train_array[27]=34;GlobalVariable.train_array[28]=217.5;
        GlobalVariable.train_array[29]=34;GlobalVariable.train_array[30]=217.5;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
        // A third run of one pair and a 9999 sits at slots 50–52. Slot 50 is also the slot
        // train_864 sets to 9999, so whichever of the two methods ran last decides its value.
        GlobalVariable.train_array[50]=1870.8333333333;GlobalVariable.train_array[51]=34;GlobalVariable.train_array[52]=9999;

    }
    /**
     * Same layout as train_1706, with five pairs at 4–16 and six at 20–32. Between pairs 8–9 and
     * 10–11 the first value stays at 184.58333333333 while the second goes from 80 to 56.5.
     */
    public void train_8152(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8152;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=175.41666666667;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=184.58333333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=184.58333333333;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=184.58333333333;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=184.58333333333;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=194.58333333333;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=194.58333333333;GlobalVariable.train_array[21]=50;
        // z2 is written between array entries; as elsewhere, its position does not matter.
        GlobalVariable.train_array[22]=194.58333333333;GlobalVariable.train_array[23]=2;GlobalVariable.z2=7153;
        GlobalVariable.train_array[24]=194.58333333333;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=222.91666666667;GlobalVariable.train_array[27]=2;GlobalVariable.train_array[28]=222.91666666667;
        GlobalVariable.train_array[29]=2;GlobalVariable.train_array[30]=222.91666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Same layout as train_64, with pairs at 0–12 and 20–32. Slot 12 holds 9999 here, so anything
     * an earlier slot-4 method left at slots 13–16 lies after this run's terminator.
     */
    public void train_1902(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1902;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=194.58333333333;GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=166.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=168.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=187.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=189.16666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=200;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;GlobalVariable.train_array[20]=200;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=200;GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=205;GlobalVariable.train_array[24]=200;GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=233.75;GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=233.75;GlobalVariable.train_array[29]=10;GlobalVariable.train_array[30]=233.75;
        GlobalVariable.train_array[31]=50;GlobalVariable.train_array[32]=9999;
    }
    /**
     * Worked join: the first run ends at (217.5, 50) in slots 14–15. The second run repeats that
     * pair at 20–21, drops to 18, holds it from 217.5 to 244.58333333333, and returns to 50 at
     * slot 31.
     */
    public void train_1706(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1706;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=198.33333333333;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=207.50000000000;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=207.50000000000;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=207.50000000000;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=207.50000000000;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=217.50000000000;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=217.50000000000;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=217.50000000000;GlobalVariable.train_array[23]=18;GlobalVariable.z2=635;
        GlobalVariable.train_array[24]=217.50000000000;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=244.58333333333;GlobalVariable.train_array[27]=18;GlobalVariable.train_array[28]=244.58333333333;
        GlobalVariable.train_array[29]=18;GlobalVariable.train_array[30]=244.58333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Same five-pair and six-pair layout. Pairs 8–9 and 10–11 share the first value
     * 212.91666666667 and differ only in the second.
     */
    public void train_1606(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1606;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=203.75000000000;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=212.91666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=212.91666666667;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=212.91666666667;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=212.91666666667;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=222.91666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=222.91666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=222.91666666667;GlobalVariable.train_array[23]=34;GlobalVariable.z2=11;
        GlobalVariable.train_array[24]=222.91666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=250;GlobalVariable.train_array[27]=34;GlobalVariable.train_array[28]=250;
        GlobalVariable.train_array[29]=34;GlobalVariable.train_array[30]=250;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1608(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1608;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=209.16666666667;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=218.33333333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=218.33333333333;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=218.33333333333;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=218.33333333333;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=228.33333333333;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=228.33333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=228.33333333333;GlobalVariable.train_array[23]=26;GlobalVariable.z2=503;
        GlobalVariable.train_array[24]=228.33333333333;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=255.41666666667;GlobalVariable.train_array[27]=26;GlobalVariable.train_array[28]=255.41666666667;
        GlobalVariable.train_array[29]=26;GlobalVariable.train_array[30]=255.41666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Same layout as train_8152. The second run holds 42 from 211.66666666667 to 239.16666666667,
     * a span of 27.5.
     */
    public void train_8298(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8298;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=192.5;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=201.66666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=201.66666666667;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=201.66666666667;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=201.66666666667;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=211.66666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=211.66666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=211.66666666667;GlobalVariable.train_array[23]=42;GlobalVariable.z2=9299;
        GlobalVariable.train_array[24]=211.66666666667;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=239.16666666667;GlobalVariable.train_array[27]=42;GlobalVariable.train_array[28]=239.16666666667;
        GlobalVariable.train_array[29]=42;GlobalVariable.train_array[30]=239.16666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Same layout. The second run holds 10 from 239.16666666667 to 278.33333333333, a span of
     * about 39.17, which is wider than in the neighbouring entries.
     */
    public void train_8300(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8300;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=220;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=229.16666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=229.16666666667;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=229.16666666667;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=229.16666666667;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=239.16666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=239.16666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=239.16666666667;GlobalVariable.train_array[23]=10;GlobalVariable.z2=9301;
        GlobalVariable.train_array[24]=239.16666666667;GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=278.33333333333;GlobalVariable.train_array[27]=10;GlobalVariable.train_array[28]=278.33333333333;
        GlobalVariable.train_array[29]=10;GlobalVariable.train_array[30]=278.33333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Same layout. The first values 240 and 250 appear here without fractions, and the second run
     * spans 250 to 289.16666666667.
     */
    public void train_8302(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8302;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=230.83333333333;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=240;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=240;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=240;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=240;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=250;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=250;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=250;GlobalVariable.train_array[23]=18;GlobalVariable.z2=9303;
        GlobalVariable.train_array[24]=250;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=289.16666666667;GlobalVariable.train_array[27]=18;GlobalVariable.train_array[28]=289.16666666667;
        GlobalVariable.train_array[29]=18;GlobalVariable.train_array[30]=289.16666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

// Fills in train diagram data for Tokyo.
// Each method here sets the global position values and the train array entries for one train.
    /**
     * Every method here writes the same layout. It sets x1, x2, y1, y2 and z1 first, then writes
     * (a, b) pairs from index 4, ends them with a 9999.0 marker, and writes a second run of pairs
     * at index 20 or 50 with its own marker. None of them uses anything from Activity: all output
     * goes to GlobalVariable statics, so the last method called decides what they hold.
     * train_array needs at least 53 entries, because index 52 is the highest slot written in this
     * file.
     */
    public void train_1708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // Throughout this file, y1 = 0 goes with a first run that opens at b = 87.0 and a second
        // run at index 20; y1 = 1 goes with a first run that opens at b = 50.0 and a single pair
        // at index 50.
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name.
        GlobalVariable.y2 = 1708;
        GlobalVariable.z1 = 6;
        // The first run always starts at index 4. Slots 0 to 3 are never written here.
        int i = 4;

        GlobalVariable.train_array[i++] = 225.41666666667; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 234.58333333333; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        // Repeated pairs, like [6] and [8], each keep their own slot. Dropping one shifts every
        // later index, the end marker and the second run's start.
        GlobalVariable.train_array[i++] = 234.58333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 234.58333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 234.58333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 244.58333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        // 9999.0 ends the run. It stays clear of every a value (all below 1500 here) and every b
        // value (all below 90).
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        // The second run's start is derived from where the first run ended: after six pairs i is
        // 16, so 16 + 4 = 20. Adding or removing a pair above moves this start, along with every
        // later index comment.
        int tI0 = i + 4;

        // The second run opens by repeating the last pair of the first run (244.58333333333,
        // 50.0).
        GlobalVariable.train_array[tI0++] = 244.58333333333; // [ 20] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 21] b

        GlobalVariable.train_array[tI0++] = 244.58333333333; // [ 22] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 23] b
        // z2 is set only in methods whose second run starts at index 20. Its place among the array
        // writes has no effect on the array.
        GlobalVariable.z2 = 101;

        GlobalVariable.train_array[tI0++] = 244.58333333333; // [ 24] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 25] b

        GlobalVariable.train_array[tI0++] = 267.5; // [ 26] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 27] b

        GlobalVariable.train_array[tI0++] = 267.5; // [ 28] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 29] b

        GlobalVariable.train_array[tI0++] = 267.5; // [ 30] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 31] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 0 layout as train_1708, with its own a values, second-run b values and z2.
     */
    public void train_1610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1610;
        GlobalVariable.z1 = 6;
        int i = 4;

        GlobalVariable.train_array[i++] = 236.25; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 255.41666666667; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 4;

        GlobalVariable.train_array[tI0++] = 255.41666666667; // [ 20] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 21] b

        GlobalVariable.train_array[tI0++] = 255.41666666667; // [ 22] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 23] b
        GlobalVariable.z2 = 13;

        GlobalVariable.train_array[tI0++] = 255.41666666667; // [ 24] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 25] b

        GlobalVariable.train_array[tI0++] = 283.75; // [ 26] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 27] b

        GlobalVariable.train_array[tI0++] = 283.75; // [ 28] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 29] b

        GlobalVariable.train_array[tI0++] = 283.75; // [ 30] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 31] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 32] END
    }

    /**
     * This is the y1 = 1 form: the first run climbs from b = 50.0 to 87.0, and the second run is
     * one pair at index 50. z2 is not written here, so it keeps the value from the last method
     * that set it.
     */
    public void train_1605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1605;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 361.66666666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 380.83333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        // i is 16 after six pairs, so 16 + 34 puts the second run at index 50.
        int tI0 = i + 34;

        // The single pair reuses the first run's opening a value (361.66666666667) with its own b.
        GlobalVariable.train_array[tI0++] = 361.66666666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 10.0; // [ 51] b
        // Slots 17 to 49 are not written here. Values that an earlier y1 = 0 call put at 20 to 32
        // stay in place.
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605: one pair at index 50 that reuses the first a value, and z2
     * left untouched.
     */
    public void train_1711() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1711;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 447.5; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 428.33333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605, with b = 2.0 for the pair at index 50.
     */
    public void train_1611() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1611;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 461.66666666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 480.83333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 461.66666666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 0 layout as train_1708, with z1 = 5 instead of 6.
     */
    public void train_1614() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1614;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 285.83333333333; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 295.0; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 295.0; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 295.0; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 295.0; // [ 12] a
        GlobalVariable.train_array[i++] = 56.8; // [ 13] b

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        // This moves i itself rather than a second index. 16 + 4 gives the same start of 20 as in
        // train_1708.
        i += 4;

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 22] a
        GlobalVariable.train_array[i++] = 34.0; // [ 23] b
        GlobalVariable.z2 = 639;

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 24] a
        GlobalVariable.train_array[i++] = 34.0; // [ 25] b

        GlobalVariable.train_array[i++] = 344.58333333333; // [ 26] a
        GlobalVariable.train_array[i++] = 34.0; // [ 27] b

        GlobalVariable.train_array[i++] = 344.58333333333; // [ 28] a
        GlobalVariable.train_array[i++] = 34.0; // [ 29] b

        GlobalVariable.train_array[i++] = 344.58333333333; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 0 layout as train_1614, with z1 = 5 and its own z2.
     */
    public void train_1724() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1724;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 409.16666666667; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 56.8; // [ 13] b

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 22] a
        GlobalVariable.train_array[i++] = 18.0; // [ 23] b
        GlobalVariable.z2 = 507;

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 24] a
        GlobalVariable.train_array[i++] = 18.0; // [ 25] b

        GlobalVariable.train_array[i++] = 455.41666666667; // [ 26] a
        GlobalVariable.train_array[i++] = 18.0; // [ 27] b

        GlobalVariable.train_array[i++] = 455.41666666667; // [ 28] a
        GlobalVariable.train_array[i++] = 18.0; // [ 29] b

        GlobalVariable.train_array[i++] = 455.41666666667; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 1 form as train_1605, with the single pair at index 50.
     */
    public void train_1615() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1615;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 628.33333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 647.5; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 628.33333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 26.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * This is a shorter y1 = 1 form: the first run has only four pairs, so its end marker sits at
     * index 12 instead of 16.
     */
    public void train_1625() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1625;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 961.66666666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 972.08333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.8; // [ 7] b

        // Unlike the six-pair methods, the a values in this run change between [6] and [8].
        GlobalVariable.train_array[i++] = 973.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.8; // [ 9] b

        GlobalVariable.train_array[i++] = 991.25; // [ 10] a
        GlobalVariable.train_array[i++] = 75.5; // [ 11] b

        GlobalVariable.train_array[i] = 9999.0; // [ 12] END

        // With i at 12, the offset is 38, so the second run still starts at 12 + 38 = 50, the same
        // slot the six-pair methods reach with 16 + 34. Changing the pair count above means
        // changing this offset too.
        int tI0 = i + 38;

        GlobalVariable.train_array[tI0++] = 961.66666666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 10.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605. Its a values run past 1000, which is still well below the
     * 9999.0 marker.
     */
    public void train_1627() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1627;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1028.3333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1048.75; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1028.3333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605. z1 is 15 here, the only method in this file with that value.
     */
    public void train_1731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1731;
        GlobalVariable.z1 = 15;
        int i = 4;

        GlobalVariable.train_array[i++] = 1072.9166666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1093.3333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1072.9166666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 0 layout as train_1614, with z1 = 5. The second run's b falls to 10.0 here.
     */
    public void train_1630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1630;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 980.83333333333; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 990.0; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 990.0; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 990.0; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 990.0; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 1000.0; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 1000.0; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 1000.0; // [ 22] a
        GlobalVariable.train_array[i++] = 10.0; // [ 23] b
        GlobalVariable.z2 = 667;

        GlobalVariable.train_array[i++] = 1000.0; // [ 24] a
        GlobalVariable.train_array[i++] = 10.0; // [ 25] b

        GlobalVariable.train_array[i++] = 1044.5833333333; // [ 26] a
        GlobalVariable.train_array[i++] = 10.0; // [ 27] b

        GlobalVariable.train_array[i++] = 1044.5833333333; // [ 28] a
        GlobalVariable.train_array[i++] = 10.0; // [ 29] b

        GlobalVariable.train_array[i++] = 1044.5833333333; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 0 layout as train_1708, with z1 = 6 as there.
     */
    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.z1 = 6;
        int i = 4;

        GlobalVariable.train_array[i++] = 1125.4166666667; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 22] a
        GlobalVariable.train_array[i++] = 26.0; // [ 23] b
        GlobalVariable.z2 = 521;

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 24] a
        GlobalVariable.train_array[i++] = 26.0; // [ 25] b

        GlobalVariable.train_array[i++] = 1155.4166666667; // [ 26] a
        GlobalVariable.train_array[i++] = 26.0; // [ 27] b

        GlobalVariable.train_array[i++] = 1155.4166666667; // [ 28] a
        GlobalVariable.train_array[i++] = 26.0; // [ 29] b

        GlobalVariable.train_array[i++] = 1155.4166666667; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 1 form as train_1605, with b = 2.0 for the pair at index 50.
     */
    public void train_1741() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1741;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1328.3333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1348.75; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1328.3333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605, with b = 2.0 for the pair at index 50.
     */
    public void train_1745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1745;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1428.3333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1447.5; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1428.3333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 0 layout as train_1614, with z1 = 5 and its own z2.
     */
    public void train_1636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1636;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1192.5; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 22] a
        GlobalVariable.train_array[i++] = 34.0; // [ 23] b
        GlobalVariable.z2 = 675;

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 24] a
        GlobalVariable.train_array[i++] = 34.0; // [ 25] b

        GlobalVariable.train_array[i++] = 1244.5833333333; // [ 26] a
        GlobalVariable.train_array[i++] = 34.0; // [ 27] b

        GlobalVariable.train_array[i++] = 1244.5833333333; // [ 28] a
        GlobalVariable.train_array[i++] = 34.0; // [ 29] b

        GlobalVariable.train_array[i++] = 1244.5833333333; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

/**
 * Each method writes one train's numbers into the static fields of GlobalVariable and into
 * GlobalVariable.train_array, and returns nothing. All methods share that one state, so the last
 * call decides what is held next. Slots a method does not write keep whatever an earlier call left
 * there. train_array needs at least 53 slots, because index 52 is written.
 */
// 問題の列車番号の駅列車ダイヤを配列に格納するメソッド
// 各座標列は 9999.0 で終端する

// 1635
    public void train_1635(){
        // The same five fields are set first in every method, and y2 always equals the number in
        // the method's name. Keep the two matching when copying a method. Here y1 is 1 and the run
        // from index 4 climbs from 50.0 to 87.0. In the methods with y1 set to 0, that run falls
        // from 87.0 to 50.0 instead.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1635;
        GlobalVariable.z1=5;
        // Points are stored as pairs from index 4: each even slot holds a first coordinate and the
        // odd slot after it holds the second. Along a run the first coordinate never falls.
        GlobalVariable.train_array[4]=1628.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1638.3333333333;
        GlobalVariable.train_array[7]=56.5;
        // Slots [8], [10] and [12] copy [6] when they are assigned, so [6] must be set before
        // them. Changing [6] alone afterwards leaves the copies at the old value. The copies hold
        // one first coordinate while the second goes 56.5, 56.5, 80.0, 80.0. That makes a vertical
        // step in which point (6,7) is repeated at (8,9), and (10,11) is repeated at (12,13).
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1647.5;
        GlobalVariable.train_array[15]=87.0;
        // 9999.0 ends this run at index 16. Any values left in 17 to 19 by an earlier call lie
        // past the end.
        GlobalVariable.train_array[16]=9999.0;
        // The run at index 50 is a single point that reuses the start's first coordinate, so it
        // must be assigned after [4]. Only its second coordinate, 42.0 here, differs between
        // methods. This method writes nothing in indices 20 to 32 and leaves z2 unchanged.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1639
    public void train_1639(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1639;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1644.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1655.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1665.0;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1641
    public void train_1641(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1641;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1667.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1677.9166666667;
        // This run has only three points and copies nothing, so each first coordinate can be
        // edited on its own. It ends at index 12, and values at 13 to 16 from an earlier call lie
        // past the end.
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1679.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1697.0833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1642
    public void train_1642(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1642;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1425.4166666667;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1434.5833333333;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1444.5833333333;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        // When y1 is 0, the second run starts at index 20 from the first run's last point, so [14]
        // must already be set. The run drops to 42.0 at the same first coordinate, holds 42.0
        // until [26], then rises back to 50.0. Here it spans 1444.5833333333 to 1455.4166666667,
        // about 10.83 along the first coordinate.
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        // This literal is the same as [14], so it gives the same double as the copy the other
        // methods use in this slot.
        GlobalVariable.train_array[22]=1444.5833333333;
        GlobalVariable.train_array[23]=42.0;
        // z2 is assigned only in the methods that fill the run at index 20. The other methods
        // leave it at the value an earlier call set.
        GlobalVariable.z2=531;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=1455.4166666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=42.0;
        // [30] copies [28], which copies [26], so the chain has to be assigned in this order.
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1643
    public void train_1643(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1643;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1678.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1688.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1697.9166666667;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1645
    public void train_1645(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1645;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1689.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1699.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1708.3333333333;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1648
    public void train_1648(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1648;
        GlobalVariable.z1=5;
        // 9555/6 is exactly 1592.5 as a double. This is the only start that is computed rather
        // than written as a decimal.
        GlobalVariable.train_array[4]=9555d/6d;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1601.6666666667;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1611.6666666667;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        // Here the second run holds its second coordinate at 34.0 rather than 42.0. It spans
        // 1611.6666666667 to 1650.0, about 38.33.
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.z2=537;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=1650.0;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1647
    public void train_1647(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1647;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1728.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1738.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1747.5;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1766
    public void train_1766(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1766;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1625.4166666667;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1634.5833333333;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1644.5833333333;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        // This run holds at 2.0. It spans 1644.5833333333 to 1672.9166666667, about 28.33.
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=703;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1672.9166666667;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1649
    public void train_1649(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1649;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1739.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1749.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1758.3333333333;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34.0;
        GlobalVariable.train_array[52]=9999.0;

    }
    // 1099
    public void train_1099(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1099;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=83.333333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=93.333333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        // The run ends at (93.75, 56.8) after only three points, with 9999.0 at index 12. The
        // first coordinates here are far lower than in the other methods.
        GlobalVariable.train_array[10]=93.75;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1765
    public void train_1765(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1765;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=1783.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1794.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1795.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1812.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1779
    public void train_1779(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1779;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1870.8333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1880.8333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1890.0;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1653
    public void train_1653(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1653;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1832.9166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1842.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1852.0833333333;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1709
    public void train_1709(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1709;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=372.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=382.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=391.66666666667;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1710
    public void train_1710(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1710;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=248.33333333333;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=257.5;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=267.5;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=637;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=2.0;
        // This run holds at 2.0 from 267.5 to 294.58333333333, about 27.08.
        GlobalVariable.train_array[26]=294.58333333333;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1712
    public void train_1712(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1712;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=253.75;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=262.91666666667;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=272.91666666667;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.z2=463;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=42.0;
        // This run holds at 42.0 from 272.91666666667 to 305.41666666667, exactly 32.5 apart.
        GlobalVariable.train_array[26]=305.41666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }

/*
 * Each train_NNNN method fills the shared GlobalVariable fields and
 * train_array with the diagram data of one train.
 */
    /**
     * Every method here writes only static GlobalVariable fields and reads nothing, so whichever
     * method ran last decides what they hold. This one writes slots 4–16 and 50–52 and leaves z2
     * alone, so slots 20–32 and z2 keep whatever an earlier train method stored; train_array is
     * never cleared here.
     */
    public void train_1715() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In every method here y1 = 1 goes with a first line whose second values climb from 50 to
        // 87 and a one-point second line at slots 50–51. With y1 = 0 the first line runs from 87
        // down to 50 and the second line sits at slots 20–31 instead.
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name, and x1 and x2 are 1 and 6 in every
        // method.
        GlobalVariable.y2 = 1715;
        GlobalVariable.z1 = 5;

        // From slot 4 on, values are read in pairs, the first value at an even index and the
        // second at the next odd one. A first value of 9999 closes the list, and 9999 lies above
        // every first value used here, the largest being 1248.75.
        GlobalVariable.train_array[4] = 511.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 521.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Pairs 6/7 and 8/9 are the same point, as are 10/11 and 12/13, so each repeat adds a step
        // of zero length.
        GlobalVariable.train_array[8] = 521.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 521.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 521.66666666667;
        GlobalVariable.train_array[13] = 80;
        // First values are whole multiples of 1/12 written with 14 significant digits:
        // 511.66666666667 is 6140/12 and 530.83333333333 is 6370/12. Points that must coincide
        // repeat the same literal, so they compare equal as doubles.
        GlobalVariable.train_array[14] = 530.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 511.66666666667;
        // The second line holds one point only: it reuses the first line's starting value
        // 511.66666666667 with second value 26, and slot 52 closes it.
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;
        GlobalVariable.z1 = 15;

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
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 278.33333333333;
        // The second line starts at the first line's last point (278.33333333333, 50), drops to
        // 26, runs level to 317.5 and returns to 50. Pairs 22/23 and 24/25 are equal, and so are
        // 28/29 and 30/31.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 278.33333333333;
        GlobalVariable.train_array[23] = 26;
        // Only y1 = 0 methods write z2, and here it equals z1 (15). Its place among the array
        // writes makes no difference, since nothing here reads those slots.
        GlobalVariable.z2 = 15;
        GlobalVariable.train_array[24] = 278.33333333333;
        GlobalVariable.train_array[25] = 26;
        // The level run spans 317.5 − 278.33333333333 = 39.16666666667, which is 470/12.
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 317.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 317.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1717() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 561.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 571.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 571.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 571.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 571.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 580.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 561.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1714() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;
        GlobalVariable.z1 = 5;

        // 270.0 is the same double as 270; the decimal point only matches the style of the other
        // literals.
        GlobalVariable.train_array[4] = 270.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 279.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 279.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 279.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 289.16666666667;
        // Same shape as train_1612's second line, but the level run sits at 34 and lasts from
        // 289.16666666667 to 300.0, which is 130/12.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 34;
        // Here z2 is 207 while z1 is 5, so z2 does not follow z1.
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 300.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 300.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 300.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1719() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1719;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 661.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 672.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 672.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 672.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 672.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 682.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 661.66666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 672.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 683.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 683.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 683.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 683.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 693.33333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;
        GlobalVariable.z1 = 5;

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
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 728.33333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1621() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1621;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 772.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 782.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 782.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 782.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 782.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 792.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 772.91666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1725;
        GlobalVariable.z1 = 5;

        // This first line has only three points, with second values 50, 56.8 and 75.5, so the 9999
        // closes the list at slot 12. Slots 14–16 are not written and keep whatever an earlier
        // call stored.
        GlobalVariable.train_array[4] = 828.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 838.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 840.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 857.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 828.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1623() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1623;
        GlobalVariable.z1 = 5;

        // Same three-point shape as train_1725, shifted by 861.66666666667 − 828.33333333333 =
        // 33.33333333334, which is 400/12.
        GlobalVariable.train_array[4] = 861.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 872.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 873.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 891.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 861.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1732() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1732;
        GlobalVariable.z1 = 5;

        // The first line's last point (600.0, 50) is repeated at slots 20/21 so the second line
        // joins it without a gap.
        GlobalVariable.train_array[4] = 580.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 590.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 590.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 590.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 590.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 600.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 600.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 600.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 600.0;
        GlobalVariable.train_array[25] = 2;
        // The level run at second value 2 lasts from 600.0 to 644.58333333333, which is
        // 44.58333333333, or 535/12.
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1734() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1734;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 625.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 634.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 634.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 634.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 634.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 644.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 644.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 644.58333333333;
        // The second line drops to 42, runs level from 644.58333333333 to 655.41666666667 (130/12)
        // and returns to 50.
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 511;
        GlobalVariable.train_array[24] = 644.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 655.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 655.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 655.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1729;
        GlobalVariable.z1 = 6;

        // Three-point first line like train_1725; the terminator sits at slot 12 and slots 14–16
        // keep values from an earlier call.
        GlobalVariable.train_array[4] = 928.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 938.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 940.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 957.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 928.33333333333;
        // The second line's single point takes second value 42 at the first line's start value
        // 928.33333333333.
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1622() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1622;
        GlobalVariable.z1 = 9;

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
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 711.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 711.66666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 655;
        GlobalVariable.train_array[24] = 711.66666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 744.58333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 744.58333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 744.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1735;
        GlobalVariable.z1 = 10;

        // Values of 1000 and above keep 14 significant digits, so only 10 decimals remain:
        // 1161.6666666667 is 13940/12.
        GlobalVariable.train_array[4] = 1161.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1171.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1171.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1180.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 1161.6666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1736;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 780.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 790.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 790.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 790.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 790.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 800.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 800.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 800.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 659;
        GlobalVariable.train_array[24] = 800.0;
        GlobalVariable.train_array[25] = 18;
        // The level run at second value 18 lasts from 800.0 to 844.58333333333, which is 535/12,
        // the same length as in train_1732.
        GlobalVariable.train_array[26] = 844.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 844.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 844.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1739;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1228.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1239.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1239.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1239.1666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1239.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1248.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 1228.3333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

/*
 * Each train_XXXX method loads the diagram data of one train into GlobalVariable.
 */
	/**
	 * Each method only assigns shared static fields and never clears train_array. Any slot a
	 * method skips keeps the value left by whichever train was loaded before it. So the data seen
	 * afterwards depends on the order of calls.
	 */
	public void train_1738(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		// y2 equals the number in the method name in every method here. Keep the two matched when
		// copying a method for a new train.
		GlobalVariable.y2 = 1738;

		GlobalVariable.z1 = 15;



		// From index 4, train_array holds pairs. The even slot takes a non-decreasing first value
		// and the odd slot after it takes the partner value. Equal first values in a row, such as
		// 890.0 at slots 6, 8, 10 and 12 here, change the second value with no advance in the
		// first.
		GlobalVariable.train_array[4]=880.83333333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=890.0;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=890.0;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=890.0;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=890.0;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=900.0;

		GlobalVariable.train_array[15]=50;

		// 9999 marks the end of the first run, in the even slot after its last pair. This run can
		// grow to at most seven pairs (slots 4 to 17), with 9999 at 18, before it would run into
		// slot 20.
		GlobalVariable.train_array[16]=9999;



		// Slots 20 and 21 repeat slots 14 and 15 exactly (900.0 and 50), so this run starts where
		// the first one ended. The literals match digit for digit in every method here, and copies
		// should keep them identical.
		GlobalVariable.train_array[20]=900.0;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=900.0;

		GlobalVariable.train_array[23]=34;

		GlobalVariable.z2 = 39;



		// Slots 24 and 25 hold the same pair as 22 and 23, and no 9999 sits between them. Slots 20
		// to 31 therefore form one run with a repeated point, closed at 32.
		GlobalVariable.train_array[24]=900.0;

		GlobalVariable.train_array[25]=34;

		GlobalVariable.train_array[26]=917.5;

		GlobalVariable.train_array[27]=34;

		GlobalVariable.train_array[28]=917.5;

		GlobalVariable.train_array[29]=34;

		GlobalVariable.train_array[30]=917.5;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1740(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1740;

		GlobalVariable.z1 = 15;



		GlobalVariable.train_array[4]=1025.4166666667;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1034.5833333333;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1034.5833333333;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1034.5833333333;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1034.5833333333;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1044.5833333333;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1044.5833333333;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1044.5833333333;

		GlobalVariable.train_array[23]=18;

		// z2 is written between the two runs in every y1 = 0 method and is never written by y1 = 1
		// methods. After a y1 = 1 train it still holds the last y1 = 0 train's value.
		GlobalVariable.z2 = 117;



		GlobalVariable.train_array[24]=1044.5833333333;

		GlobalVariable.train_array[25]=18;

		GlobalVariable.train_array[26]=1083.75;

		GlobalVariable.train_array[27]=18;

		GlobalVariable.train_array[28]=1083.75;

		GlobalVariable.train_array[29]=18;

		GlobalVariable.train_array[30]=1083.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1744(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1744;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1092.5;

		// The second values 87, 80, 80, 56.5, 56.5, 50 repeat unchanged across all y1 = 0 trains.
		// Only the first values shift from one train to the next. For example, slot 6 minus slot 4
		// is 9.1666666667 here and in train_1740.
		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1101.6666666667;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1101.6666666667;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1101.6666666667;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1101.6666666667;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1111.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1111.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1111.6666666667;

		GlobalVariable.train_array[23]=34;

		GlobalVariable.z2 = 239;



		GlobalVariable.train_array[24]=1111.6666666667;

		GlobalVariable.train_array[25]=34;

		GlobalVariable.train_array[26]=1133.75;

		GlobalVariable.train_array[27]=34;

		GlobalVariable.train_array[28]=1133.75;

		GlobalVariable.train_array[29]=34;

		GlobalVariable.train_array[30]=1133.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	/**
	 * Methods that set y1 to 1 fill slots 50 to 52 and leave 20 to 32 untouched. Those untouched
	 * slots keep what an earlier y1 = 0 train wrote there. Here the second values rise from 50 to
	 * 87, the reverse of the y1 = 0 trains.
	 */
	public void train_1749(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1749;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1472.9166666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1483.75;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1483.75;

		GlobalVariable.train_array[9]=56.5;

		GlobalVariable.train_array[10]=1483.75;

		GlobalVariable.train_array[11]=80;

		GlobalVariable.train_array[12]=1483.75;

		GlobalVariable.train_array[13]=80;

		GlobalVariable.train_array[14]=1493.3333333333;

		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		



		// Slot 50 copies slot 4 in every method that writes it (1472.9166666667 here). The block
		// holds a single pair followed by 9999.
		GlobalVariable.train_array[50]=1472.9166666667;

		GlobalVariable.train_array[51]=26;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1634(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1634;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1180.8333333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1190.0;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1190.0;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1190.0;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1190.0;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1200.0;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1200.0;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1200.0;

		GlobalVariable.train_array[23]=10;

		GlobalVariable.z2 = 245;



		GlobalVariable.train_array[24]=1200.0;

		GlobalVariable.train_array[25]=10;

		GlobalVariable.train_array[26]=1233.75;

		GlobalVariable.train_array[27]=10;

		GlobalVariable.train_array[28]=1233.75;

		GlobalVariable.train_array[29]=10;

		GlobalVariable.train_array[30]=1233.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1909(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1909;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1561.6666666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1571.6666666667;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1571.6666666667;

		GlobalVariable.train_array[9]=56.5;

		// The first value moves from 1571.6666666667 to 1572.0833333333 to 1573.3333333333 while
		// the second moves from 56.5 to 56.8 and then holds. This is unlike the flat repeated
		// first values in most other trains.
		GlobalVariable.train_array[10]=1572.0833333333;

		GlobalVariable.train_array[11]=56.8;

		GlobalVariable.train_array[12]=1573.3333333333;

		GlobalVariable.train_array[13]=56.8;

		GlobalVariable.train_array[14]=1591.6666666667;

		GlobalVariable.train_array[15]=75.5;

		GlobalVariable.train_array[16]=9999;

		



		GlobalVariable.train_array[50]=1561.6666666667;

		GlobalVariable.train_array[51]=2;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1755(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1755;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1605.4166666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1615.4166666667;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1615.4166666667;

		GlobalVariable.train_array[9]=56.5;

		GlobalVariable.train_array[10]=1615.4166666667;

		GlobalVariable.train_array[11]=80;

		GlobalVariable.train_array[12]=1615.4166666667;

		GlobalVariable.train_array[13]=80;

		GlobalVariable.train_array[14]=1624.5833333333;

		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		



		GlobalVariable.train_array[50]=1605.4166666667;

		// Slot 51 is the only second value in this block. It differs per train (26, 2, 34, 42, 18
		// in the trains shown) while slots 5 to 15 follow a fixed pattern.
		GlobalVariable.train_array[51]=34;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1750(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1750;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1280.8333333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1290.0;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1290.0;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1290.0;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1290.0;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1300.0;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1300.0;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1300.0;

		GlobalVariable.train_array[23]=26;

		GlobalVariable.z2 = 249;



		GlobalVariable.train_array[24]=1300.0;

		GlobalVariable.train_array[25]=26;

		GlobalVariable.train_array[26]=1333.75;

		GlobalVariable.train_array[27]=26;

		GlobalVariable.train_array[28]=1333.75;

		GlobalVariable.train_array[29]=26;

		GlobalVariable.train_array[30]=1333.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1633(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1633;

		GlobalVariable.z1 = 15;



		GlobalVariable.train_array[4]=1611.6666666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1622.0833333333;

		GlobalVariable.train_array[7]=56.8;

		GlobalVariable.train_array[8]=1623.3333333333;

		GlobalVariable.train_array[9]=56.8;

		GlobalVariable.train_array[10]=1641.25;

		GlobalVariable.train_array[11]=75.5;

		// This train has only four pairs, so 9999 lands at slot 12. Slots 13 to 16 are not written
		// and may hold values from a previous train, but they sit after the end marker.
		GlobalVariable.train_array[12]=9999;

		



		GlobalVariable.train_array[50]=1611.6666666667;

		GlobalVariable.train_array[51]=42;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1752(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1752;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1292.5;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1301.6666666667;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1301.6666666667;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1301.6666666667;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1301.6666666667;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1311.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1311.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1311.6666666667;

		GlobalVariable.train_array[23]=34;

		GlobalVariable.z2 = 679;



		GlobalVariable.train_array[24]=1311.6666666667;

		GlobalVariable.train_array[25]=34;

		GlobalVariable.train_array[26]=1344.5833333333;

		GlobalVariable.train_array[27]=34;

		GlobalVariable.train_array[28]=1344.5833333333;

		GlobalVariable.train_array[29]=34;

		GlobalVariable.train_array[30]=1344.5833333333;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1754(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1754;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1325.4166666667;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1334.5833333333;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1334.5833333333;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1334.5833333333;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1334.5833333333;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1344.5833333333;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1344.5833333333;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1344.5833333333;

		GlobalVariable.train_array[23]=10;

		GlobalVariable.z2 = 803;



		GlobalVariable.train_array[24]=1344.5833333333;

		GlobalVariable.train_array[25]=10;

		GlobalVariable.train_array[26]=1361.6666666667;

		GlobalVariable.train_array[27]=10;

		GlobalVariable.train_array[28]=1361.6666666667;

		GlobalVariable.train_array[29]=10;

		GlobalVariable.train_array[30]=1361.6666666667;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1758(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1758;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1392.5;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1401.6666666667;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1401.6666666667;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1401.6666666667;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1401.6666666667;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1411.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1411.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1411.6666666667;

		GlobalVariable.train_array[23]=10;

		GlobalVariable.z2 = 683;



		GlobalVariable.train_array[24]=1411.6666666667;

		GlobalVariable.train_array[25]=10;

		GlobalVariable.train_array[26]=1444.5833333333;

		GlobalVariable.train_array[27]=10;

		GlobalVariable.train_array[28]=1444.5833333333;

		GlobalVariable.train_array[29]=10;

		GlobalVariable.train_array[30]=1444.5833333333;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1759(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1759;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1683.75;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1693.75;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1693.75;

		GlobalVariable.train_array[9]=56.5;

		GlobalVariable.train_array[10]=1693.75;

		GlobalVariable.train_array[11]=80;

		GlobalVariable.train_array[12]=1693.75;

		GlobalVariable.train_array[13]=80;

		GlobalVariable.train_array[14]=1702.9166666667;

		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		



		GlobalVariable.train_array[50]=1683.75;

		GlobalVariable.train_array[51]=2;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1760(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1760;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1542.0833333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1551.25;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1551.25;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1551.25;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1551.25;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1561.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1561.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1561.6666666667;

		GlobalVariable.train_array[23]=42;

		GlobalVariable.z2 = 135;



		GlobalVariable.train_array[24]=1561.6666666667;

		GlobalVariable.train_array[25]=42;

		GlobalVariable.train_array[26]=1583.75;

		GlobalVariable.train_array[27]=42;

		GlobalVariable.train_array[28]=1583.75;

		GlobalVariable.train_array[29]=42;

		GlobalVariable.train_array[30]=1583.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1763(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1763;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1761.6666666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1772.0833333333;

		GlobalVariable.train_array[7]=56.8;

		GlobalVariable.train_array[8]=1773.75;

		GlobalVariable.train_array[9]=56.8;

		GlobalVariable.train_array[10]=1790.8333333333;

		GlobalVariable.train_array[11]=75.5;

		// Like train_1633, this run ends at slot 12 with four pairs. Its third pair (1773.75)
		// differs from train_1633 (1623.3333333333) by 150.4166666667, while the first pair
		// differs by exactly 150.0 (1761.6666666667 against 1611.6666666667).
		GlobalVariable.train_array[12]=9999;

		



		GlobalVariable.train_array[50]=1761.6666666667;

		GlobalVariable.train_array[51]=18;

		GlobalVariable.train_array[52]=9999;

	}

/*
 * Methods that fill the shared global variables with the diagram data
 * for individual train runs.
 */
    /**
     * Loads one run into the shared GlobalVariable fields and returns nothing. Nothing is cleared
     * first, so every field and slot this method does not write keeps the value left by the
     * previous call.
     */
    public void train_1764() {
        // x1 and x2 are 1 and 6 in every method of this class.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        // In every method shown, y1 matches the layout of the second run of pairs. Methods with
        // y1=0 write it at slots 20 to 32, and methods with y1=1 write it at slots 50 to 52.
        // Change y1 and that block together.
        GlobalVariable.y1=0;
        // y2 always equals the number in the method name, so a copied method needs both renamed.
        GlobalVariable.y2=1764;
        GlobalVariable.z1=15;

        // train_array holds pairs, an even slot followed by the odd slot after it. Each run of
        // pairs ends with 9999. in an even slot, and a reader has to stop there because the slots
        // beyond it are not reset and may still hold another train's data.
        GlobalVariable.train_array[4]=1580.8333333333;
        GlobalVariable.train_array[5]=87.;
        // Integer literals such as 1590 widen to double, so 1590 and 1590. store the same value.
        GlobalVariable.train_array[6]=1590;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1590;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1590;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1590;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1600;
        // Slots 22 to 29 keep one odd value (2. here), and this last pair repeats the even value
        // of slot 28 with the odd value back at 50.
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        // The second run starts where the first one ended: slots 20 and 21 repeat slots 14 and 15
        // (1600, 50.). Editing one of them without the other breaks that join.
        GlobalVariable.train_array[20]=1600;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1600;
        GlobalVariable.train_array[23]=2.;
        // z2 sits between array stores, but for a single thread its position among them does not
        // matter. Runs without a pair at slot 24 never write z2 and leave the earlier value in
        // place.
        GlobalVariable.z2=265;
        GlobalVariable.train_array[24]=1600;
        GlobalVariable.train_array[25]=2.;
        GlobalVariable.train_array[26]=1639.1666666667;
        GlobalVariable.train_array[27]=2.;
        GlobalVariable.train_array[28]=1639.1666666667;
        GlobalVariable.train_array[29]=2.;
        GlobalVariable.train_array[30]=1639.1666666667;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1767() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1767;
        GlobalVariable.z1=15;

        // In y1=1 runs the first block's odd values rise 50., 56.5, 80., 87., the reverse of the
        // y1=0 runs, which fall from 87. to 50.
        GlobalVariable.train_array[4]=1789.1666666667;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1800;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1800;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1800;
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1800;
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1809.5833333333;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        // Here the second run is at slots 50 to 52 instead of 20 to 32. Slot 50 repeats slot 4
        // (1789.1666666667) in every y1=1 method shown, and slot 52 closes the run.
        GlobalVariable.train_array[50]=1789.1666666667;
        GlobalVariable.train_array[51]=2.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1768() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1768;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1642.5;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1651.6666666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1651.6666666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1651.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1651.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1661.6666666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1661.6666666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1661.6666666667;
        GlobalVariable.train_array[23]=10.;
        GlobalVariable.z2=539;
        GlobalVariable.train_array[24]=1661.6666666667;
        GlobalVariable.train_array[25]=10.;
        GlobalVariable.train_array[26]=1700.;
        GlobalVariable.train_array[27]=10.;
        GlobalVariable.train_array[28]=1700.;
        GlobalVariable.train_array[29]=10.;
        GlobalVariable.train_array[30]=1700.;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1769() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1769;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1800;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1810.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1812.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1829.1666666667;
        GlobalVariable.train_array[11]=75.5;
        // This first run ends at slot 12 instead of 16. Slots 14 to 16 still hold values from an
        // earlier call, so only the 9999. here marks the end.
        GlobalVariable.train_array[12]=9999.;
        // Slots 20 to 32 are not written by y1=1 runs. After a y1=0 run they still hold that run's
        // pairs, so the y1 value must decide which block is read.
        GlobalVariable.train_array[50]=1800;
        GlobalVariable.train_array[51]=26.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1770() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1770;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1680.8333333333;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1690;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1690;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1690;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1690;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1700;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1700;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1700;
        GlobalVariable.train_array[23]=2.;
        GlobalVariable.z2=705;
        GlobalVariable.train_array[24]=1700;
        GlobalVariable.train_array[25]=2.;
        GlobalVariable.train_array[26]=1717.5;
        GlobalVariable.train_array[27]=2.;
        GlobalVariable.train_array[28]=1717.5;
        GlobalVariable.train_array[29]=2.;
        GlobalVariable.train_array[30]=1717.5;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1651() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1651;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1811.25;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1821.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1821.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1821.6666666667;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1821.6666666667;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1830.8333333333;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        // As in the other y1=1 runs, slot 50 repeats slot 4 (1811.25) and a single pair precedes
        // the 9999. in slot 52.
        GlobalVariable.train_array[50]=1811.25;
        GlobalVariable.train_array[51]=18.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1772() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1772;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1692.5;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1701.6666666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1701.6666666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1701.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1701.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1711.6666666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1711.6666666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1711.6666666667;
        GlobalVariable.train_array[23]=18.;
        GlobalVariable.z2=1915;
        GlobalVariable.train_array[24]=1711.6666666667;
        GlobalVariable.train_array[25]=18.;
        GlobalVariable.train_array[26]=1733.75;
        GlobalVariable.train_array[27]=18.;
        GlobalVariable.train_array[28]=1733.75;
        GlobalVariable.train_array[29]=18.;
        GlobalVariable.train_array[30]=1733.75;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1771() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1771;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1838.3333333333;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1849.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1849.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1849.1666666667;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1849.1666666667;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1858.75;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1838.3333333333;
        GlobalVariable.train_array[51]=2.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1650() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1650;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1725.8333333333;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1734.5833333333;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1734.5833333333;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1734.5833333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1734.5833333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1744.5833333333;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1744.5833333333;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1744.5833333333;
        GlobalVariable.train_array[23]=34.;
        GlobalVariable.z2=1921;
        GlobalVariable.train_array[24]=1744.5833333333;
        GlobalVariable.train_array[25]=34.;
        GlobalVariable.train_array[26]=1767.5;
        GlobalVariable.train_array[27]=34.;
        GlobalVariable.train_array[28]=1767.5;
        GlobalVariable.train_array[29]=34.;
        GlobalVariable.train_array[30]=1767.5;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1773() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1773;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1843.75;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1853.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1853.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1853.75;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1853.75;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1862.9166666667;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1843.75;
        GlobalVariable.train_array[51]=26.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1774() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1774;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1742.5;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1751.6666666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1751.6666666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1751.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1751.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1761.6666666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1761.6666666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1761.6666666667;
        GlobalVariable.train_array[23]=10.;
        GlobalVariable.z2=809;
        GlobalVariable.train_array[24]=1761.6666666667;
        GlobalVariable.train_array[25]=10.;
        GlobalVariable.train_array[26]=1778.3333333333;
        GlobalVariable.train_array[27]=10.;
        GlobalVariable.train_array[28]=1778.3333333333;
        GlobalVariable.train_array[29]=10.;
        GlobalVariable.train_array[30]=1778.3333333333;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1775() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1775;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1860;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1870.8333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1870.8333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1870.8333333333;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1870.8333333333;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1880.4166666667;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1860;
        GlobalVariable.train_array[51]=2.;
        GlobalVariable.train_array[52]=9999.;
    }


    public void train_1778() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1778;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1819.1666666667;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1828.3333333333;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1828.3333333333;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1828.3333333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1828.3333333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1838.3333333333;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        // Slots 20 and 21 again repeat slots 14 and 15 (1838.3333333333, 50.).
        GlobalVariable.train_array[20]=1838.3333333333;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1838.3333333333;
        GlobalVariable.train_array[23]=10.;
        // This second run has only two pairs and ends at slot 24. Slots 25 to 32 and z2 keep the
        // values of whichever run was loaded before.
        GlobalVariable.train_array[24]=9999.;
    }

    public void train_1776() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1776;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1792.0833333333;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1801.25;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1801.25;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1801.25;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1801.25;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1811.25;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1811.25;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1811.25;
        GlobalVariable.train_array[23]=10.;
        // Same short shape as train_1778: the second run ends at slot 24, and z2 and slots 25 to
        // 32 are left as they were.
        GlobalVariable.train_array[24]=9999.;
    }

    public void train_1777() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1777;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[25]=9999.;
    }

    public void train_1782() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1782;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1846.25;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1855.4166666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1855.4166666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1855.4166666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1855.4166666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1865.4166666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        // Slots 20 and 21 repeat slots 14 and 15 (1865.4166666667, 50.), as in the other y1=0
        // runs.
        GlobalVariable.train_array[20]=1865.4166666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1865.4166666667;
        GlobalVariable.train_array[23]=2.;
        // The second run ends at slot 24, so z2 and slots 25 to 32 carry over from the previous
        // call.
        GlobalVariable.train_array[24]=9999.;
    }

    public void train_1783() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1783;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1893.3333333333;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1903.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1903.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1903.3333333333;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1903.3333333333;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1912.5;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1893.3333333333;
        GlobalVariable.train_array[51]=34.;
        GlobalVariable.train_array[52]=9999.;
    }

/**
 * Schedule data. Each train_NNNN method loads the schedule values for one
 * train into GlobalVariable; 9999 marks the end of a run of values in train_array.
 */
    /**
     * Each method writes only the slots it lists and never clears the rest. Entries past a 9999,
     * and any slot a method skips, keep what the previously loaded train left there, so read each
     * run only up to its 9999. Values come in pairs, an even slot followed by the odd slot after
     * it, and every 9999 sits on an even slot.
     */
    public void train_1751() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In this file y1 is always 1 or 0. Methods with y1 = 1 fill a run from slot 4 and a
        // second run from slot 50, and leave z2 as it was. Methods with y1 = 0 fill a run ending
        // at slot 12 or 16 and a second run from slot 20, and set z2.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name; keep the two in step when adding or
        // renaming a method.
        GlobalVariable.y2 = 1751;
        GlobalVariable.z1 = 5;

        // Within a run the even-slot values never decrease. Equal neighbours, such as slots 6 to
        // 12 here, are separate pairs, so dropping one moves every later pair and the 9999 down by
        // two slots.
        GlobalVariable.train_array[4] = 1555.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1565.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1565.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1565.41666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1565.41666666667;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1574.58333333333;
        GlobalVariable.train_array[15] = 87;

        // The first run reaches slot 16 at most and the second run starts at 50, so the two never
        // overlap.
        GlobalVariable.train_array[16] = 9999;

        // Slot 50 repeats the first even value of the first run (1555.41666666667, as in slot 4);
        // every y1 = 1 method keeps this.
        GlobalVariable.train_array[50] = 1555.41666666667;
        GlobalVariable.train_array[51] = 42;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1911() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1655.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1666.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1667.91666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1686.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1655.41666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1915() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1733.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1744.16666666667;
        GlobalVariable.train_array[7] = 56.8;

        // This first run ends at slot 8, so slots 9 to 16 may still hold an earlier train's
        // values; only the 9999 separates them from this train's values.
        GlobalVariable.train_array[8] = 9999;

        GlobalVariable.train_array[50] = 1733.75;
        GlobalVariable.train_array[51] = 18;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1917() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1917;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1750;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1760.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1761.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1779.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1750;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1919() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1919;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1755.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1767.08333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1768.75;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1786.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1755.41666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1921() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1767.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1778.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1779.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1798.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1767.5;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1923() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1805.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1815.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1817.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1836.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1805.41666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3716;
        GlobalVariable.z1 = 10;

        // In y1 = 0 methods the first run always ends on odd value 50 (slot 15 here), the value
        // that y1 = 1 runs start from.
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

        GlobalVariable.train_array[16] = 9999;

        // The second run opens with a copy of the first run's last pair (294.58333333333 and 50
        // from slots 14 and 15), so the two runs meet at the same pair.
        GlobalVariable.train_array[20] = 294.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 294.58333333333;
        GlobalVariable.train_array[23] = 18;

        // Only y1 = 0 methods write z2; after a y1 = 1 method, z2 still holds the last value set
        // here or elsewhere.
        GlobalVariable.z2 = 3155;

        // The odd value from slot 23 (18 here) stays the same through slot 29, and the run returns
        // to 50 at slot 31 without changing the even value from slot 28.
        GlobalVariable.train_array[24] = 294.58333333333;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 322.91666666667;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 322.91666666667;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 322.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3733;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1128.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1138.33333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1138.33333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1138.33333333333;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1138.33333333333;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1147.5;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1128.33333333333;
        GlobalVariable.train_array[51] = 42;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3638;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1225.41666666667;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 1234.58333333333;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1234.58333333333;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 1234.58333333333;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1234.58333333333;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1244.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 1244.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1244.58333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 3801;

        GlobalVariable.train_array[24] = 1244.58333333333;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 1261.66666666667;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1261.66666666667;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 1261.66666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3761() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3761;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1722.91666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1733.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1734.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1752.5;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1722.91666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3748;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1275.41666666667;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 1284.58333333333;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1284.58333333333;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 1284.58333333333;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1284.58333333333;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1294.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 1294.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1294.58333333333;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 7195;

        GlobalVariable.train_array[24] = 1294.58333333333;
        GlobalVariable.train_array[25] = 42;

        GlobalVariable.train_array[26] = 1322.91666666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1322.91666666667;
        GlobalVariable.train_array[29] = 42;

        GlobalVariable.train_array[30] = 1322.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3757;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1683.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1693.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1693.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1693.75;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1693.75;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1702.91666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1683.75;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3903() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3903;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 761.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 772.08333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 773.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 791.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 761.66666666667;
        GlobalVariable.train_array[51] = 18;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3916() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3916;
        GlobalVariable.z1 = 9;

        // Only this method and train_3918 start the first run at slot 0, which leaves it ending at
        // slot 12 rather than 16. Slots 0 and 1 here hold the same values as slots 4 and 51 of
        // train_3903 (761.66666666667 and 18).
        GlobalVariable.train_array[0] = 761.66666666667;
        GlobalVariable.train_array[1] = 18;

        GlobalVariable.train_array[2] = 1068.75;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 1070.41666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1087.91666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1089.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1100;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1100;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1100;
        GlobalVariable.train_array[23] = 2;

        // 3931 matches train_3931 in this file. Its slot 4 value 1111.66666666667 equals slot 30
        // here, and its slot 51 value 2 equals slot 23 here.
        GlobalVariable.z2 = 3931;

        GlobalVariable.train_array[24] = 1100;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 1111.66666666667;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 1111.66666666667;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 1111.66666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3918() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3918;
        GlobalVariable.z1 = 9;

        // These values (1100 and 50) are the same as slots 10 and 11 of train_3916.
        GlobalVariable.train_array[0] = 1100;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1512.91666666667;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 1514.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1532.91666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1534.16666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1544.58333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1544.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1544.58333333333;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 3935;

        GlobalVariable.train_array[24] = 1544.58333333333;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 1572.91666666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1572.91666666667;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 1572.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3934() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3934;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 642.5;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 651.66666666667;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 651.66666666667;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 651.66666666667;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 651.66666666667;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 661.66666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 661.66666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 661.66666666667;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 9337;

        GlobalVariable.train_array[24] = 661.66666666667;
        GlobalVariable.train_array[25] = 42;

        GlobalVariable.train_array[26] = 678.33333333333;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 678.33333333333;
        GlobalVariable.train_array[29] = 42;

        GlobalVariable.train_array[30] = 678.33333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3931() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3931;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1111.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1121.66666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1121.66666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1121.66666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1121.66666666667;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1130.83333333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1111.66666666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

    }

/*
 * Each train_ method loads the diagram values for one train into the
 * shared GlobalVariable fields and train_array.
 */
    /**
     * Each method writes only its own slots and clears nothing, so every slot it skips keeps
     * whatever the previous call left. Here slots 0 to 3, 17 to 49 and 53 onward, and z2, are left
     * as they were.
     */
    public void train_3933(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3933;
        GlobalVariable.z1 = 9;

        // The run is read as pairs: an even slot holds a position value and the next odd slot
        // holds its partner. The even values never fall along the run, rising from 1439.17 to
        // 1460.42 (21.25 apart). An even value repeated with a new odd value, such as 1451.25
        // going from 56.8 to 80, makes a step with no span between.
        GlobalVariable.train_array[4]  = 1439.1666666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1449.5833333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1451.25;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1451.25;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1451.25;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1460.4166666667;
        GlobalVariable.train_array[15] = 87;
        // 9999 follows the last pair of the run. A pair added here must take slot 16 and push the
        // 9999 up two slots, or the new pair lands after it.
        GlobalVariable.train_array[16] = 9999;

        // Only methods with y1 = 1 fill slots 50 to 52. Each holds one pair whose even value
        // equals slot 4 (1439.17 here), followed by 9999.
        GlobalVariable.train_array[50] = 1439.1666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3935(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 9;

        // Four pairs share the even value 1583.75 while the odd value goes 56.5, 56.5, 80, 80. The
        // one span in the middle of the run is therefore zero long, and the last pair comes 9.58
        // later at 1593.33.
        GlobalVariable.train_array[4]  = 1572.9166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1583.75;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1583.75;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1583.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1583.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1593.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1572.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3936(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // With y1 = 0 the run at slot 4 goes the other way, from 87 down to 50. These methods fill
        // slots 20 to 32 and z2 instead of slots 50 to 52.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3936;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 725.41666666667;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 734.58333333333;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 734.58333333333;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 734.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 734.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 744.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        // Slots 20 to 23 hold two pairs at one even value, 744.58, which is where the run at slot
        // 4 ends. The odd value drops from 50 to 18, and 18 is the constant odd value of the block
        // at slot 24.
        GlobalVariable.train_array[20] = 744.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 744.58333333333;
        GlobalVariable.train_array[23] = 18;

        // z2 is written only by methods with y1 = 0, and always just before slot 24 is filled.
        // Methods with y1 = 1 leave it holding the last value set.
        GlobalVariable.z2 = 3903;
        // Across slots 24 to 29 the odd value stays at 18 while the even value moves from 744.58
        // to 761.67, which is 17.08 later. One more pair at 761.67 returns the odd value to 50,
        // and 9999 closes the block at slot 32.
        GlobalVariable.train_array[24] = 744.58333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 761.66666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 761.66666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 761.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3939(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3939;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4]  = 1661.6666666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1671.6666666667;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1671.6666666667;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1671.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1671.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1680.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1661.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    /**
     * Unlike the other y1 = 0 methods, this one starts writing at slot 0. Its run at slot 2 falls
     * from 75.5 to 50 and closes with 9999 at slot 12, not slot 16. Slots 13 to 16 keep the
     * previous values, but they come after that 9999.
     */
    public void train_3980(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3980;
        GlobalVariable.z1 = 9;

        // Slots 0 and 1 hold the same pair that train_3939 writes at 50 and 51. The value at slot
        // 2 (1364.58) is lower than the one at slot 0 (1661.67), so this pair stands apart from
        // the ordered run that starts at slot 2. Changing the pair in one method and not the other
        // leaves the two no longer matching.
        GlobalVariable.train_array[0]  = 1661.6666666667;
        GlobalVariable.train_array[1]  = 42;
        GlobalVariable.train_array[2]  = 1364.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        GlobalVariable.train_array[4]  = 1365.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        GlobalVariable.train_array[6]  = 1383.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1384.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1394.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1394.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1394.5833333333;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 9413;
        GlobalVariable.train_array[24] = 1394.5833333333;
        GlobalVariable.train_array[25] = 42;
        // The block ends at 1439.17, the same even value that train_3933 writes at slots 4 and 50.
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1439.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The run ends at 75.5 in slot 11, with 9999 at slot 12, four slots earlier than the runs
     * ending at 87. Slots 13 to 16 keep the previous call's values beyond the 9999.
     */
    public void train_3981(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3981;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 611.66666666667;
        GlobalVariable.train_array[5]  = 50;
        // Here the two 56.8 pairs differ in their even values, 622.08 and 623.33, so this run has
        // a span of 1.25 that the 56.5 runs do not.
        GlobalVariable.train_array[6]  = 622.08333333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 623.33333333333;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 641.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 611.66666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3982(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3982;
        GlobalVariable.z1 = 9;

        // Slots 0 and 1 repeat the pair that train_3981 writes at 50 and 51 (611.67, 26). As in
        // train_3980, that pair lies outside the ordered run from slot 2, which begins at 1519.17.
        GlobalVariable.train_array[0]  = 611.66666666667;
        GlobalVariable.train_array[1]  = 26;
        GlobalVariable.train_array[2]  = 1519.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        GlobalVariable.train_array[4]  = 1520.4166666667;
        GlobalVariable.train_array[5]  = 75.5;
        GlobalVariable.train_array[6]  = 1538.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1539.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1550;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 9427;
        // The odd value 26 is the same one that slots 0 to 1 and slots 22 to 23 carry. The block
        // spans 1550 to 1578.33, which is 28.33.
        GlobalVariable.train_array[24] = 1550;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3983(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3983;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 678.33333333333;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 688.75;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 690;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 707.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6718(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6718;
        // z1 is 15 here, where most other methods set 9 or 5. The slot layout is the same as in
        // train_3936.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 336.25;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 345.41666666667;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 345.41666666667;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 345.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 345.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 355.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 355.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 355.41666666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 7157;
        GlobalVariable.train_array[24] = 355.41666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 367.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 367.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 367.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_6775(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6775;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1865.4166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1875.4166666667;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1875.4166666667;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1875.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1875.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1884.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1865.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6779(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6779;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1887.0833333333;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1897.0833333333;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1897.0833333333;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1897.0833333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1897.0833333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1906.25;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1887.0833333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7913(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7913;
        // This run has the same shape as train_3981: it ends at 75.5 in slot 11, with the sentinel
        // at slot 12.
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4]  = 1705.4166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1716.25;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1717.9166666667;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1735.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1705.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_8171(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8171;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1272.9166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1283.75;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1283.75;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1283.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1283.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1293.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1272.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_8174(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8174;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 792.5;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 801.66666666667;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 801.66666666667;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 801.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 801.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 811.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        // This is the same layout as train_3936, with 26 as the odd value for slots 23 to 29. The
        // block runs from 811.67 to 822.92, which is 11.25 later.
        GlobalVariable.train_array[20] = 811.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 811.66666666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 6175;
        GlobalVariable.train_array[24] = 811.66666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 822.91666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 822.91666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 822.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_8187(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8187;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1794.5833333333;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1804.5833333333;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1804.5833333333;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1804.5833333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1813.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1794.5833333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_8306(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8306;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 292.5;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 301.66666666667;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 301.66666666667;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 301.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 311.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 311.66666666667;
        GlobalVariable.train_array[23] = 42;

        // The block at slot 24 spans 311.67 to 339.17, which is 27.5, with the odd value held at
        // 42.
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 339.16666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 339.16666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 339.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

/**
 * Every method writes only static fields of GlobalVariable and returns nothing, so the values left
 * behind are those of the last method called. Nothing here clears train_array first.
 */
    /**
     * Fills slots 4–16 and 20–32 and sets z2. Slots 0–3, 17–19 and 33 up are left untouched. That
     * includes 50–52, so a run written there by an earlier call such as train_8315 stays in place.
     */
    public void train_8308() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        // In every method in this file, y2 gets the same number as the method's name.
        GlobalVariable.y2 = 8308;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 342.5;
        // From slot 4 up, the values come in pairs: an even slot followed by the next odd slot. In
        // every method here, 9999.0 follows the last pair of each run. To add a pair, insert it
        // before that 9999.0 and move the 9999.0 up two slots.
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 351.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 351.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 351.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 351.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 361.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        // The second run opens with 361.66666666667 and 50.0. This is the same pair that closes
        // the first run at slots 14 and 15, so the two runs meet on a shared pair.
        GlobalVariable.train_array[20] = 361.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 361.66666666667;
        GlobalVariable.train_array[23] = 18.0;
        // z2 is set only in methods that fill slots 20–32. Methods that fill 50–52 leave z2 as an
        // earlier call left it. Its position between slots 23 and 24 has no effect, because
        // nothing here reads any field back.
        GlobalVariable.z2 = 9309;
        GlobalVariable.train_array[24] = 361.66666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 378.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 378.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 378.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    /**
     * Fills slots 4–16 and 50–52 and leaves 20–32 from any earlier call. Here y1 is 1, and the
     * second values of the first run rise 50.0, 56.5, 80.0, 87.0. The y1 = 0 methods list the same
     * values falling from 87.0 to 50.0.
     */
    public void train_8315() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8315;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 711.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 722.5;
        // The pair at slots 8 and 9 repeats the pair at 6 and 7, and the pair at 12 and 13 repeats
        // the one at 10 and 11. Every five-pair run in this file repeats in the same way,
        // whichever way the second values run.
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 722.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 722.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 722.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 732.08333333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        // Writing slot 52 needs train_array to hold at least 53 elements. A shorter array makes
        // this line throw ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[50] = 711.66666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8321() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8321;
        // This is the only method in the file that sets z1 to 6 rather than 5.
        GlobalVariable.z1 = 6;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 811.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 822.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 822.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 822.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 822.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 832.08333333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 811.66666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_8332() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8332;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 592.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 601.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 601.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 601.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 601.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 611.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 611.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 611.66666666667;
        // The second run keeps its second value at 42.0 through slots 23–29 and returns to 50.0
        // only at slot 31. The first value moves once, from 611.66666666667 to 639.16666666667,
        // between slots 25 and 27.
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9281;
        GlobalVariable.train_array[24] = 611.66666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 639.16666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 639.16666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 639.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8333() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8333;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 911.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 922.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 922.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 922.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 922.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 932.08333333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 911.66666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_8344() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8344;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 680.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 690.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 690.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 690.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 700.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 700.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 700.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9283;
        GlobalVariable.train_array[24] = 700.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 739.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8345() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8345;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1011.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // Unlike the five-pair runs, the first value changes between slots 6 and 8, from
        // 1022.0833333333 to 1023.3333333333, while the second value stays 56.8.
        GlobalVariable.train_array[6] = 1022.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1023.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1041.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 1011.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8350() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8350;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 742.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 751.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 751.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 751.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 751.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 761.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 761.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 761.66666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 761.66666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 789.16666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 789.16666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 789.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    /**
     * Every first value matches train_8345's value plus 50.0: 1011.6666666667 becomes
     * 1061.6666666667 and 1041.25 becomes 1091.25.
     */
    public void train_8351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8351;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1061.6666666667;
        // The int literal 50 is widened to 50.0 when stored in the double array. This is the same
        // value the other methods write as 50.0.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1072.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1073.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1091.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 1061.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8362() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8362;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 842.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 851.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 851.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 851.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 851.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 861.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 861.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 861.66666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 861.66666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 889.16666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 889.16666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 889.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8367() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8367;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1222.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }


    public void train_8368() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8368;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 892.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 901.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 901.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 901.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 901.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 911.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 911.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 911.66666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9287;
        GlobalVariable.train_array[24] = 911.66666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 939.16666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 939.16666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 939.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8374;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 942.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 951.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 951.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 951.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 951.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 961.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 961.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 961.66666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[24] = 961.66666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 989.16666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 989.16666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 989.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8377() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8377;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1311.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1322.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1322.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1332.0833333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1311.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }


    public void train_8380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8380;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 992.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1001.6666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1001.6666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1001.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1001.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1011.6666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 1011.6666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1011.6666666667;
        // The int literal 18 is widened to 18.0 on assignment, as in slots 25, 27 and 29 below.
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9381;
        GlobalVariable.train_array[24] = 1011.6666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1039.1666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1039.1666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1039.1666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8381;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1372.9166666667;
        // The int literals 50, 80, 87, 9999 and 2 in this method are widened to the same doubles
        // the other methods write with a decimal point.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1383.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1383.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1383.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1383.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1393.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1372.9166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

// Each train_NNNN method loads one train's diagram data into the shared GlobalVariable fields and train_array.
    /**
     * Slots 4 to 15 hold six (time, value) pairs. The even slot holds the first value, the odd
     * slot the second, and 9999 in the next even slot ends the list. This method never writes the
     * slots past that marker, so they keep whatever an earlier call left there; only the 9999
     * shows where this train's data stops. Every call overwrites the shared GlobalVariable fields,
     * so one train's values must be read before the next method runs.
     */
    public void train_8384(){
        // With y1=0 the second values of the first list run 87, 80, 56.5, 50. The y1=1 methods
        // below list the same values in the opposite order. y2 always equals the number in the
        // method name.
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8384;     GlobalVariable.z1=5;
        // Times are written as hours*60+minutes: 17*60+22.5 = 1042.5, and 1051.6666666667 is
        // 17*60+31 2/3. Equal first values in consecutive pairs (slots 6, 8, 10, 12) make the
        // second value jump from 80 to 56.5 with no time between. The repeated (1051.67, 80) pair
        // is a zero-length step.
        GlobalVariable.train_array[4]=(17*60+22.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1051.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1051.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1051.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1051.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1061.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        // Only methods with y1=0 fill a second list at slots 20 to 31, again ended by 9999, and
        // set z2 here. The list starts where the first one ends at (1061.67, 50) and steps at that
        // same time to the value in slot 23. It holds that value until the time in slot 26, here
        // 1089.17 - 1061.67 = 27.5 later, and then steps back to 50. The y1=1 methods leave slots
        // 20 to 32 and z2 as earlier calls set them.
        GlobalVariable.train_array[20]=1061.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1061.6666666667;      GlobalVariable.train_array[23]=26;          GlobalVariable.z2=9385;
        GlobalVariable.train_array[24]=1061.6666666667;      GlobalVariable.train_array[25]=26;          GlobalVariable.train_array[26]=1089.1666666667;       GlobalVariable.train_array[27]=26;          GlobalVariable.train_array[28]=1089.1666666667;
        GlobalVariable.train_array[29]=26;                  GlobalVariable.train_array[30]=1089.1666666667;           GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8400(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8400;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(20*60+42.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1251.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1251.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1251.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1251.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1261.6666666667;       GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1261.6666666667;       GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1261.6666666667;       GlobalVariable.train_array[23]=42;          GlobalVariable.z2=9401;
        GlobalVariable.train_array[24]=1261.6666666667;       GlobalVariable.train_array[25]=42;          GlobalVariable.train_array[26]=1289.1666666667;      GlobalVariable.train_array[27]=42;          GlobalVariable.train_array[28]=1289.1666666667;
        GlobalVariable.train_array[29]=42;                  GlobalVariable.train_array[30]=1289.1666666667;          GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8408(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8408;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(22*60+22.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1351.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1351.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1351.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1351.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1361.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1361.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1361.6666666667;      GlobalVariable.train_array[23]=42;          GlobalVariable.z2=9409;
        GlobalVariable.train_array[24]=1361.6666666667;      GlobalVariable.train_array[25]=42;          GlobalVariable.train_array[26]=1389.1666666667;       GlobalVariable.train_array[27]=42;          GlobalVariable.train_array[28]=1389.1666666667;
        GlobalVariable.train_array[29]=42;                  GlobalVariable.train_array[30]=1389.1666666667;           GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    /**
     * With y1=1 the first list runs 50, 56.5, 80, 87 and no second list is written at slot 20.
     * Instead one pair at slots 50 and 51, ended by 9999 at slot 52, repeats the starting time
     * from slot 4 with its own value (34 here). The y1=0 methods leave slots 50 to 52 untouched.
     */
    public void train_8411(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8411;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1711.6666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1722.0833333333;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1722.0833333333;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1722.0833333333;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1722.0833333333;      GlobalVariable.train_array[13]=80;
        // Hours run past 24: 28*60+51.25 = 1731.25, above 24*60 = 1440, so times keep rising
        // instead of wrapping back to 0. In every list in this class the first values never
        // decrease.
        GlobalVariable.train_array[14]=(28*60+51.25);       GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1711.6666666667;      GlobalVariable.train_array[51]=34;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8413(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8413;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1744.5833333333;        GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1752.9166666667;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1752.9166666667;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1752.9166666667;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1752.9166666667;      GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1761.6666666667;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1744.5833333333;       GlobalVariable.train_array[51]=42;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8417(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8417;     GlobalVariable.z1=5;
        // This list has only three pairs, with second values 56.8 and 75.5 rather than the 56.5,
        // 80 and 87 of the other trains. Its 9999 therefore lands in slot 12, and slots 13 to 16
        // keep earlier values. Here 29*60+45 = 1785 falls between 1783.33 and 1802.08.
        GlobalVariable.train_array[4]=1772.9166666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1783.3333333333;       GlobalVariable.train_array[7]=56.8;         GlobalVariable.train_array[8]=(29*60+45);
        GlobalVariable.train_array[9]=56.8;                 GlobalVariable.train_array[10]=1802.0833333333;           GlobalVariable.train_array[11]=75.5;        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1772.9166666667;      GlobalVariable.train_array[51]=26;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8418(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8418;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(24*60+2.5);          GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1451.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1451.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1451.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1451.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1461.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1461.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1461.6666666667;      GlobalVariable.train_array[23]=42;          GlobalVariable.z2=9417;
        GlobalVariable.train_array[24]=1461.6666666667;      GlobalVariable.train_array[25]=42;          GlobalVariable.train_array[26]=1478.3333333333;      GlobalVariable.train_array[27]=42;          GlobalVariable.train_array[28]=1478.3333333333;
        GlobalVariable.train_array[29]=42;              GlobalVariable.train_array[30]=1478.3333333333;           GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8421(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8421;     GlobalVariable.z1=5;
        // The same instant, 30*60+37.5 = 1837.5, is used for four pairs in a row, so the second
        // value steps from 56.5 to 80 with no time passing.
        GlobalVariable.train_array[4]=(30*60+27.5);         GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=(30*60+37.5);         GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=(30*60+37.5);
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=(30*60+37.5);          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=(30*60+37.5);        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1846.6666666667;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=(30*60+27.5);        GlobalVariable.train_array[51]=34;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8422(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8422;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(24*60+52.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1501.6666666667;        GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1501.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1501.6666666667;           GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1501.6666666667;       GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1511.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1511.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1511.6666666667;      GlobalVariable.train_array[23]=34;          GlobalVariable.z2=9423;
        GlobalVariable.train_array[24]=1511.6666666667;      GlobalVariable.train_array[25]=34;          GlobalVariable.train_array[26]=1539.1666666667;      GlobalVariable.train_array[27]=34;          GlobalVariable.train_array[28]=1539.1666666667;
        GlobalVariable.train_array[29]=34;                  GlobalVariable.train_array[30]=1539.1666666667;          GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8423(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8423;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1816.6666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=(30*60+27.5);         GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=(30*60+27.5);
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=(30*60+27.5);            GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=(30*60+27.5);        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1837.0833333333;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        // The single pair at slot 50 holds 2 here. It still starts at the slot 4 time of 1816.67,
        // not at the 30*60+27.5 = 1827.5 used by the next pairs.
        GlobalVariable.train_array[50]=1816.6666666667;      GlobalVariable.train_array[51]=2;           GlobalVariable.train_array[52]=9999;
    }

    public void train_8425(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8425;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1822.0833333333;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1832.0833333333;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1832.0833333333;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1832.0833333333;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1832.0833333333;      GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(30*60+41.25);       GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1822.0833333333;      GlobalVariable.train_array[51]=26;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8427(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8427;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1849.1666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1859.1666666667;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1859.1666666667;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1859.1666666667;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1859.1666666667;      GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1868.3333333333;       GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1849.1666666667;      GlobalVariable.train_array[51]=34;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8813(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8813;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=528.33333333333;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=538.33333333333;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=538.33333333333;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=538.33333333333;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=538.33333333333;      GlobalVariable.train_array[13]=80;
        // This train's times lie far below the others: 9*60+7.5 = 547.5, while its list starts at
        // 528.33 = 8*60+48 1/3.
        GlobalVariable.train_array[14]=(9*60+7.5);          GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=528.33333333333;      GlobalVariable.train_array[51]=18;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8395(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8395;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1511.6666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=(25*60+22.5);         GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=(25*60+22.5);
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=(25*60+22.5);            GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=(25*60+22.5);        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1532.0833333333;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1511.6666666667;      GlobalVariable.train_array[51]=10;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8162(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8162;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=492.5;         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=501.66666666667;         GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=501.66666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=501.66666666667;        GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=501.66666666667;        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=511.66666666667;        GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        // z2 is written here alongside the second list, as in the other y1=0 methods that fill
        // one.
        GlobalVariable.train_array[20]=511.66666666667;        GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=511.66666666667;            GlobalVariable.train_array[23]=10;          GlobalVariable.z2=7163;
        GlobalVariable.train_array[24]=511.66666666667;        GlobalVariable.train_array[25]=10;          GlobalVariable.train_array[26]=522.91666666667;            GlobalVariable.train_array[27]=10;          GlobalVariable.train_array[28]=522.91666666667;
        GlobalVariable.train_array[29]=10;                      GlobalVariable.train_array[30]=522.91666666667;            GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_1780(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;         GlobalVariable.y1=0;    GlobalVariable.y2=1780;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1840.8333333333;         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=(30*60+50);         GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=(30*60+50);
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=(30*60+50);          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=(30*60+50);      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(31*60);             GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        // This y1=0 method writes only the first two pairs of the second list and ends it with
        // 9999 at slot 24 instead of 32. It never sets z2, so z2 keeps the value from the previous
        // call. 31*60 = 1860 is both the end of the first list and the start of the second.
        GlobalVariable.train_array[20]=(31*60);             GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=(31*60);             GlobalVariable.train_array[23]=18;          GlobalVariable.train_array[24]=9999;
    }
}
