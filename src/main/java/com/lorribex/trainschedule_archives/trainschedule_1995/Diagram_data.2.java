package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train that writes that train's diagram data into the shared fields of
 * GlobalVariable. train_line picks the method by list position. Every call overwrites the same
 * fields, so only the most recently loaded train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram data of the train at the given list position into GlobalVariable;
    // x1 stays 0 when no train matches.
    public void train_line(int z)
    {
        // Each check below is its own if, not an else-if. All 455 comparisons run on every call,
        // but the positions are distinct, so at most one method is called. A z below 0 or above
        // 454 calls nothing and leaves this reset value in place.
        GlobalVariable.x1=0;
        // The position-to-train order is not sorted by train number. Positions 0 to 224 hold only
        // odd-numbered trains and positions 225 to 454 only even-numbered ones. Inserting or
        // removing a train shifts every later position, so this table has to change together with
        // whatever list the positions come from.
        if(z==0) {train_361();}
        if(z==1) {train_363();}
        if(z==2) {train_365();}
        if(z==3) {train_367();}
        if(z==4) {train_369();}
        if(z==5) {train_371();}
        if(z==6) {train_373();}
        if(z==7) {train_375();}
        if(z==8) {train_377();}
        if(z==9) {train_131();}
        if(z==10) {train_379();}
        if(z==11) {train_551();}
        if(z==12) {train_133();}
        if(z==13) {train_553();}
        if(z==14) {train_501();}
        if(z==15) {train_135();}
        if(z==16) {train_555();}
        if(z==17) {train_59();}
        if(z==18) {train_557();}
        if(z==19) {train_61();}
        if(z==20) {train_559();}
        if(z==21) {train_171();}
        if(z==22) {train_9151();}
        if(z==23) {train_493();}
        if(z==24) {train_301();}
        if(z==25) {train_1();}
        if(z==26) {train_67();}
        if(z==27) {train_173();}
        if(z==28) {train_63();}
        if(z==29) {train_561();}
        if(z==30) {train_495();}
        if(z==31) {train_31();}
        if(z==32) {train_497();}
        if(z==33) {train_401();}
        if(z==34) {train_101();}
        if(z==35) {train_403();}
        if(z==36) {train_137();}
        if(z==37) {train_9153();}
        if(z==38) {train_201();}
        if(z==39) {train_3();}
        if(z==40) {train_9503();}
        if(z==41) {train_381();}
        if(z==42) {train_407();}
        if(z==43) {train_33();}
        if(z==44) {train_203();}
        if(z==45) {train_563();}
        if(z==46) {train_9035();}
        if(z==47) {train_9311();}
        if(z==48) {train_205();}
        if(z==49) {train_409();}
        if(z==50) {train_103();}
        if(z==51) {train_5();}
        if(z==52) {train_9155();}
        if(z==53) {train_565();}
        if(z==54) {train_139();}
        if(z==55) {train_207();}
        if(z==56) {train_567();}
        if(z==57) {train_411();}
        if(z==58) {train_209();}
        if(z==59) {train_81();}
        if(z==60) {train_9037();}
        if(z==61) {train_211();}
        if(z==62) {train_105();}
        if(z==63) {train_413();}
        if(z==64) {train_83();}
        if(z==65) {train_9415();}
        if(z==66) {train_7();}
        if(z==67) {train_9157();}
        if(z==68) {train_213();}
        if(z==69) {train_417();}
        if(z==70) {train_39();}
        if(z==71) {train_215();}
        if(z==72) {train_569();}
        if(z==73) {train_9041();}
        if(z==74) {train_217();}
        if(z==75) {train_219();}
        if(z==76) {train_419();}
        if(z==77) {train_107();}
        if(z==78) {train_9463();}
        if(z==79) {train_9();}
        if(z==80) {train_9159();}
        if(z==81) {train_391();}
        if(z==82) {train_571();}
        if(z==83) {train_141();}
        if(z==84) {train_221();}
        if(z==85) {train_573();}
        if(z==86) {train_421();}
        if(z==87) {train_43();}
        if(z==88) {train_9223();}
        if(z==89) {train_225();}
        if(z==90) {train_9313();}
        if(z==91) {train_109();}
        if(z==92) {train_423();}
        if(z==93) {train_85();}
        if(z==94) {train_9465();}
        if(z==95) {train_11();}
        if(z==96) {train_175();}
        if(z==97) {train_161();}
        if(z==98) {train_227();}
        if(z==99) {train_425();}
        if(z==100) {train_45();}
        if(z==101) {train_9315();}
        if(z==102) {train_575();}
        if(z==103) {train_9069();}
        if(z==104) {train_229();}
        if(z==105) {train_427();}
        if(z==106) {train_111();}
        if(z==107) {train_9467();}
        if(z==108) {train_13();}
        if(z==109) {train_9163();}
        if(z==110) {train_577();}
        if(z==111) {train_143();}
        if(z==112) {train_383();}
        if(z==113) {train_231();}
        if(z==114) {train_579();}
        if(z==115) {train_429();}
        if(z==116) {train_47();}
        if(z==117) {train_9319();}
        if(z==118) {train_9071();}
        if(z==119) {train_113();}
        if(z==120) {train_431();}
        if(z==121) {train_87();}
        if(z==122) {train_15();}
        if(z==123) {train_177();}
        if(z==124) {train_9165();}
        if(z==125) {train_233();}
        if(z==126) {train_435();}
        if(z==127) {train_49();}
        if(z==128) {train_9323();}
        if(z==129) {train_581();}
        if(z==130) {train_9073();}
        if(z==131) {train_235();}
        if(z==132) {train_437();}
        if(z==133) {train_115();}
        if(z==134) {train_9469();}
        if(z==135) {train_17();}
        if(z==136) {train_583();}
        if(z==137) {train_9167();}
        if(z==138) {train_385();}
        if(z==139) {train_237();}
        if(z==140) {train_585();}
        if(z==141) {train_439();}
        if(z==142) {train_51();}
        if(z==143) {train_9327();}
        if(z==144) {train_75();}
        if(z==145) {train_117();}
        if(z==146) {train_441();}
        if(z==147) {train_89();}
        if(z==148) {train_19();}
        if(z==149) {train_9183();}
        if(z==150) {train_179();}
        if(z==151) {train_239();}
        if(z==152) {train_443();}
        if(z==153) {train_53();}
        if(z==154) {train_77();}
        if(z==155) {train_587();}
        if(z==156) {train_241();}
        if(z==157) {train_9333();}
        if(z==158) {train_243();}
        if(z==159) {train_445();}
        if(z==160) {train_119();}
        if(z==161) {train_21();}
        if(z==162) {train_181();}
        if(z==163) {train_589();}
        if(z==164) {train_145();}
        if(z==165) {train_245();}
        if(z==166) {train_591();}
        if(z==167) {train_449();}
        if(z==168) {train_55();}
        if(z==169) {train_9079();}
        if(z==170) {train_247();}
        if(z==171) {train_249();}
        if(z==172) {train_121();}
        if(z==173) {train_451();}
        if(z==174) {train_91();}
        if(z==175) {train_9453();}
        if(z==176) {train_23();}
        if(z==177) {train_9185();}
        if(z==178) {train_251();}
        if(z==179) {train_473();}
        if(z==180) {train_253();}
        if(z==181) {train_255();}
        if(z==182) {train_147();}
        if(z==183) {train_593();}
        if(z==184) {train_257();}
        if(z==185) {train_259();}
        if(z==186) {train_123();}
        if(z==187) {train_475();}
        if(z==188) {train_57();}
        if(z==189) {train_9455();}
        if(z==190) {train_25();}
        if(z==191) {train_261();}
        if(z==192) {train_477();}
        if(z==193) {train_93();}
        if(z==194) {train_263();}
        if(z==195) {train_265();}
        if(z==196) {train_267();}
        if(z==197) {train_269();}
        if(z==198) {train_479();}
        if(z==199) {train_95();}
        if(z==200) {train_511();}
        if(z==201) {train_27();}
        if(z==202) {train_595();}
        if(z==203) {train_271();}
        if(z==204) {train_9273();}
        if(z==205) {train_125();}
        if(z==206) {train_457();}
        if(z==207) {train_9337();}
        if(z==208) {train_275();}
        if(z==209) {train_9307();}
        if(z==210) {train_277();}
        if(z==211) {train_515();}
        if(z==212) {train_29();}
        if(z==213) {train_279();}
        if(z==214) {train_597();}
        if(z==215) {train_127();}
        if(z==216) {train_9339();}
        if(z==217) {train_9353();}
        if(z==218) {train_481();}
        if(z==219) {train_517();}
        if(z==220) {train_351();}
        if(z==221) {train_519();}
        if(z==222) {train_305();}
        if(z==223) {train_521();}
        if(z==224) {train_523();}
        // The first even-numbered train. Every position from here to 454 maps to an even-numbered
        // train.
        if(z==225) {train_510();}
        if(z==226) {train_512();}
        if(z==227) {train_514();}
        if(z==228) {train_516();}
        if(z==229) {train_518();}
        if(z==230) {train_520();}
        if(z==231) {train_350();}
        if(z==232) {train_352();}
        if(z==233) {train_522();}
        if(z==234) {train_524();}
        if(z==235) {train_460();}
        if(z==236) {train_200();}
        if(z==237) {train_302();}
        if(z==238) {train_202();}
        if(z==239) {train_526();}
        if(z==240) {train_462();}
        if(z==241) {train_204();}
        if(z==242) {train_206();}
        if(z==243) {train_126();}
        if(z==244) {train_304();}
        if(z==245) {train_464();}
        if(z==246) {train_100();}
        if(z==247) {train_208();}
        if(z==248) {train_466();}
        if(z==249) {train_210();}
        if(z==250) {train_212();}
        if(z==251) {train_9400();}
        if(z==252) {train_102();}
        if(z==253) {train_170();}
        if(z==254) {train_2();}
        if(z==255) {train_468();}
        if(z==256) {train_402();}
        if(z==257) {train_214();}
        if(z==258) {train_550();}
        if(z==259) {train_216();}
        if(z==260) {train_218();}
        if(z==261) {train_172();}
        if(z==262) {train_220();}
        if(z==263) {train_80();}
        if(z==264) {train_404();}
        if(z==265) {train_552();}
        if(z==266) {train_82();}
        if(z==267) {train_554();}
        if(z==268) {train_4();}
        if(z==269) {train_406();}
        if(z==270) {train_222();}
        if(z==271) {train_224();}
        if(z==272) {train_9310();}
        if(z==273) {train_30();}
        if(z==274) {train_226();}
        if(z==275) {train_84();}
        if(z==276) {train_410();}
        if(z==277) {train_104();}
        if(z==278) {train_130();}
        if(z==279) {train_556();}
        if(z==280) {train_6();}
        if(z==281) {train_412();}
        if(z==282) {train_228();}
        if(z==283) {train_9064();}
        if(z==284) {train_9314();}
        if(z==285) {train_32();}
        if(z==286) {train_230();}
        if(z==287) {train_106();}
        if(z==288) {train_416();}
        if(z==289) {train_558();}
        if(z==290) {train_560();}
        if(z==291) {train_360();}
        if(z==292) {train_362();}
        if(z==293) {train_132();}
        if(z==294) {train_232();}
        if(z==295) {train_9148();}
        if(z==296) {train_364();}
        if(z==297) {train_8();}
        if(z==298) {train_418();}
        if(z==299) {train_9066();}
        if(z==300) {train_34();}
        if(z==301) {train_9318();}
        if(z==302) {train_86();}
        if(z==303) {train_9472();}
        if(z==304) {train_420();}
        if(z==305) {train_108();}
        if(z==306) {train_562();}
        if(z==307) {train_366();}
        if(z==308) {train_174();}
        if(z==309) {train_10();}
        if(z==310) {train_422();}
        if(z==311) {train_9068();}
        if(z==312) {train_234();}
        if(z==313) {train_36();}
        if(z==314) {train_236();}
        if(z==315) {train_110();}
        if(z==316) {train_9424();}
        if(z==317) {train_426();}
        if(z==318) {train_564();}
        if(z==319) {train_566();}
        if(z==320) {train_176();}
        if(z==321) {train_238();}
        if(z==322) {train_9150();}
        if(z==323) {train_12();}
        if(z==324) {train_428();}
        if(z==325) {train_9322();}
        if(z==326) {train_9038();}
        if(z==327) {train_240();}
        if(z==328) {train_40();}
        if(z==329) {train_9324();}
        if(z==330) {train_88();}
        if(z==331) {train_9474();}
        if(z==332) {train_430();}
        if(z==333) {train_112();}
        if(z==334) {train_568();}
        if(z==335) {train_9152();}
        if(z==336) {train_178();}
        if(z==337) {train_14();}
        if(z==338) {train_432();}
        if(z==339) {train_9070();}
        if(z==340) {train_9242();}
        if(z==341) {train_42();}
        if(z==342) {train_244();}
        if(z==343) {train_114();}
        if(z==344) {train_9434();}
        if(z==345) {train_436();}
        if(z==346) {train_570();}
        if(z==347) {train_572();}
        if(z==348) {train_368();}
        if(z==349) {train_134();}
        if(z==350) {train_246();}
        if(z==351) {train_9154();}
        if(z==352) {train_16();}
        if(z==353) {train_438();}
        if(z==354) {train_248();}
        if(z==355) {train_9072();}
        if(z==356) {train_250();}
        if(z==357) {train_44();}
        if(z==358) {train_252();}
        if(z==359) {train_90();}
        if(z==360) {train_9476();}
        if(z==361) {train_440();}
        if(z==362) {train_116();}
        if(z==363) {train_574();}
        if(z==364) {train_9156();}
        if(z==365) {train_180();}
        if(z==366) {train_18();}
        if(z==367) {train_442();}
        if(z==368) {train_254();}
        if(z==369) {train_9046();}
        if(z==370) {train_256();}
        if(z==371) {train_48();}
        if(z==372) {train_258();}
        if(z==373) {train_9158();}
        if(z==374) {train_118();}
        if(z==375) {train_446();}
        if(z==376) {train_576();}
        if(z==377) {train_578();}
        if(z==378) {train_370();}
        if(z==379) {train_136();}
        if(z==380) {train_260();}
        if(z==381) {train_20();}
        if(z==382) {train_448();}
        if(z==383) {train_9330();}
        if(z==384) {train_9050();}
        if(z==385) {train_262();}
        if(z==386) {train_52();}
        if(z==387) {train_264();}
        if(z==388) {train_92();}
        if(z==389) {train_452();}
        if(z==390) {train_120();}
        if(z==391) {train_580();}
        if(z==392) {train_9162();}
        if(z==393) {train_182();}
        if(z==394) {train_22();}
        if(z==395) {train_454();}
        if(z==396) {train_9332();}
        if(z==397) {train_9074();}
        if(z==398) {train_268();}
        if(z==399) {train_94();}
        if(z==400) {train_270();}
        if(z==401) {train_122();}
        if(z==402) {train_456();}
        if(z==403) {train_582();}
        if(z==404) {train_372();}
        if(z==405) {train_138();}
        if(z==406) {train_272();}
        if(z==407) {train_9164();}
        if(z==408) {train_24();}
        if(z==409) {train_9076();}
        if(z==410) {train_54();}
        if(z==411) {train_274();}
        if(z==412) {train_266();}
        if(z==413) {train_124();}
        if(z==414) {train_9276();}
        if(z==415) {train_458();}
        if(z==416) {train_584();}
        if(z==417) {train_374();}
        if(z==418) {train_9166();}
        if(z==419) {train_140();}
        if(z==420) {train_26();}
        if(z==421) {train_278();}
        if(z==422) {train_280();}
        if(z==423) {train_9336();}
        if(z==424) {train_60();}
        if(z==425) {train_96();}
        if(z==426) {train_490();}
        if(z==427) {train_376();}
        if(z==428) {train_586();}
        if(z==429) {train_9168();}
        if(z==430) {train_378();}
        if(z==431) {train_56();}
        if(z==432) {train_492();}
        if(z==433) {train_28();}
        if(z==434) {train_9184();}
        if(z==435) {train_306();}
        if(z==436) {train_494();}
        if(z==437) {train_588();}
        if(z==438) {train_142();}
        if(z==439) {train_590();}
        if(z==440) {train_62();}
        if(z==441) {train_380();}
        if(z==442) {train_502();}
        if(z==443) {train_9186();}
        if(z==444) {train_592();}
        if(z==445) {train_144();}
        if(z==446) {train_382();}
        if(z==447) {train_504();}
        if(z==448) {train_384();}
        if(z==449) {train_386();}
        if(z==450) {train_146();}
        if(z==451) {train_388();}
        if(z==452) {train_390();}
        if(z==453) {train_392();}
        if(z==454) {train_394();}
    }

    /**
     * Writes train 361's fields. Slots 0 to 3 of train_array are not written here, so they keep
     * whatever an earlier call left.
     */
    public void train_361()
    {
        // x1 set to 1 is the counterpart of the 0 written by train_line before dispatch. After
        // train_line returns, a nonzero x1 shows that a train method ran.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        // y2 carries the same number as the method name, 361.
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 361;
        // The value 9 equals the number of train_array slots this method writes, from index 4
        // through the 9999.0 entry at index 12 inclusive.
        GlobalVariable.z1 = 9;
        // Entries from index 4 come in pairs, even index then odd index. Across the pairs the
        // first values never decrease (153.33, 166.67, 166.67, 186.67) and neither do the second
        // values (1063.2, 1085.7, 1085.7, 1119.1).
        GlobalVariable.train_array[4] = 153.33333333333; GlobalVariable.train_array[5] = 1063.20000;
        GlobalVariable.train_array[6] = 166.66666666667; GlobalVariable.train_array[7] = 1085.70000;
        // This pair repeats the pair at indices 6 and 7 exactly. The repeat is one of the nine
        // slots counted in z1, so removing it would also require changing z1 and moving the 9999.0
        // entry.
        GlobalVariable.train_array[8] = 166.66666666667; GlobalVariable.train_array[9] = 1085.70000;
        GlobalVariable.train_array[10] = 186.66666666667; GlobalVariable.train_array[11] = 1119.10000;
        // 9999.0 follows the last pair. Slots above 12 are not cleared, so values left there by an
        // earlier, longer train stay behind this entry.
        GlobalVariable.train_array[12] = 9999.0;
    }

    /**
     * Same layout as train_361, with y2 = 363. Every first value of a pair is 63.333 higher than
     * in train_361: 216.667 - 153.333 = 63.333, 230 - 166.667 = 63.333, 250 - 186.667 = 63.333.
     * The second values are identical to train_361's.
     */
    public void train_363()
    {
        // Same x1, x2, y1 and z1 values as train_361. Only y2 and the first value of each pair
        // differ between the two methods.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 363;
        // Nine slots again, from index 4 through the 9999.0 at index 12, matching the shape
        // written by train_361.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 216.66666666667; GlobalVariable.train_array[5] = 1063.20000;
        GlobalVariable.train_array[6] = 230.00000000000; GlobalVariable.train_array[7] = 1085.70000;
        // As in train_361, the pair at indices 6 and 7 is written again here at 8 and 9.
        GlobalVariable.train_array[8] = 230.00000000000; GlobalVariable.train_array[9] = 1085.70000;
        GlobalVariable.train_array[10] = 250.00000000000; GlobalVariable.train_array[11] = 1119.10000;
        // The same marker position as train_361 (index 12), so between these two trains the end of
        // the data lies at the same place in train_array.
        GlobalVariable.train_array[12] = 9999.0;
    }
}
