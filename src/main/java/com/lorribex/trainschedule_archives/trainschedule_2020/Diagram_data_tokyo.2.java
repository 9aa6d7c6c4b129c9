package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Maps a list position to the loader method of one train. The loader methods are named after train
 * numbers, not positions, so this class is the only link between the two.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // Resets GlobalVariable.x1, then loads the train that belongs to the given list position.
    public void train_line(int train_line_number){
        // The reset comes before the branch, so the chosen train method always starts with
        // GlobalVariable.x1 at 0. If it came after the call, it would overwrite whatever value the
        // train method leaves in GlobalVariable.x1. Repeated calls for the same position start
        // from the same value rather than building on the previous call.
        GlobalVariable.x1=0;

        // The argument is an index into an ordered list, not a train number. Position 0 loads
        // train_771, and train_1 is only reached at position 31. The list that supplies the
        // position must present trains in exactly this order, or choosing one entry loads a
        // different train.
        if(train_line_number==0) {
            train_771();
        }
        if(train_line_number==1) {
            train_773();
        }
        if(train_line_number==2) {
            train_775();
        }
        if(train_line_number==3) {
            train_777();
        }
        // Positions do not follow numeric order: train_405 sits at position 4, between train_777
        // and train_779. Sorting these branches by train number would shift later positions and
        // break the match with the list that supplies them.
        if(train_line_number==4) {
            train_405();
        }
        // A train inserted in the middle forces every later branch to be renumbered. For example,
        // a new train at position 5 moves train_779 from 5 to 6 and train_5602 from 816 to 817.
        // Adding a branch at 817 leaves every existing position unchanged.
        if(train_line_number==5) {
            train_779();
        }
        if(train_line_number==6) {
            train_781();
        }
        if(train_line_number==7) {
            train_783();
        }
        if(train_line_number==8) {
            train_785();
        }
        if(train_line_number==9) {
            train_831();
        }
        if(train_line_number==10) {
            train_833();
        }
        if(train_line_number==11) {
            train_601();
        }
        if(train_line_number==12) {
            train_835();
        }
        if(train_line_number==13) {
            // Removing a branch leaves a gap unless the later ones shift down. If position 13
            // (train_2591) were deleted without renumbering, selecting position 13 would load
            // nothing while positions 14 to 816 kept their trains.
            train_2591();
        }
        if(train_line_number==14) {
            train_541();
        }
        if(train_line_number==15) {
            train_837();
        }
        if(train_line_number==16) {
            train_543();
        }
        if(train_line_number==17) {
            train_839();
        }
        if(train_line_number==18) {
            train_841();
        }
        if(train_line_number==19) {
            train_75();
        }
        if(train_line_number==20) {
            train_545();
        }
        if(train_line_number==21) {
            train_531();
        }
        if(train_line_number==22) {
            train_843();
        }
        if(train_line_number==23) {
            train_603();
        }
        if(train_line_number==24) {
            train_761();
        }
        if(train_line_number==25) {
            train_77();
        }
        if(train_line_number==26) {
            train_547();
        }
        if(train_line_number==27) {
            train_6575();
        }
        if(train_line_number==28) {
            train_763();
        }
        if(train_line_number==29) {
            train_533();
        }
        if(train_line_number==30) {
            train_79();
        }
        if(train_line_number==31) {
            // train_1 is at position 31, but train_2 is at position 411. Neighbouring train
            // numbers can be hundreds of positions apart, so find a train by its method name, not
            // by estimating its position from the number.
            train_1();
        }
        if(train_line_number==32) {
            train_7131();
        }
        if(train_line_number==33) {
            train_9273();
        }
        if(train_line_number==34) {
            train_3();
        }
        if(train_line_number==35) {
            train_535();
        }
        if(train_line_number==36) {
            train_6133();
        }
        if(train_line_number==37) {
            train_605();
        }
        if(train_line_number==38) {
            train_765();
        }
        if(train_line_number==39) {
            train_631();
        }
        if(train_line_number==40) {
            train_5();
        }
        if(train_line_number==41) {
            train_5409();
        }
        if(train_line_number==42) {
            train_6577();
        }
        if(train_line_number==43) {
            train_767();
        }
        if(train_line_number==44) {
            train_701();
        }
        if(train_line_number==45) {
            train_201();
        }
        if(train_line_number==46) {
            train_9277();
        }
        if(train_line_number==47) {
            train_549();
        }
        if(train_line_number==48) {
            train_7();
        }
        if(train_line_number==49) {
            train_845();
        }
        if(train_line_number==50) {
            train_9279();
        }
        if(train_line_number==51) {
            train_847();
        }
        if(train_line_number==52) {
            train_703();
        }
        if(train_line_number==53) {
            train_203();
        }
        if(train_line_number==54) {
            train_501();
        }
        if(train_line_number==55) {
            train_9();
        }
        if(train_line_number==56) {
            train_3135();
        }
        if(train_line_number==57) {
            train_9283();
        }
        if(train_line_number==58) {
            train_7137();
        }
        if(train_line_number==59) {
            train_9285();
        }
        if(train_line_number==60) {
            train_705();
        }
        if(train_line_number==61) {
            train_11();
        }
        if(train_line_number==62) {
            train_551();
        }
        if(train_line_number==63) {
            train_633();
        }
        if(train_line_number==64) {
            train_9287();
        }
        if(train_line_number==65) {
            train_81();
        }
        if(train_line_number==66) {
            train_6579();
        }
        if(train_line_number==67) {
            train_9289();
        }
        if(train_line_number==68) {
            train_13();
        }
        if(train_line_number==69) {
            train_9291();
        }
        if(train_line_number==70) {
            train_849();
        }
        if(train_line_number==71) {
            train_707();
        }
        if(train_line_number==72) {
            train_207();
        }
        if(train_line_number==73) {
            train_503();
        }
        if(train_line_number==74) {
            train_15();
        }
        if(train_line_number==75) {
            train_3139();
        }
        if(train_line_number==76) {
            train_9295();
        }
        if(train_line_number==77) {
            train_7141();
        }
        if(train_line_number==78) {
            train_9297();
        }
        if(train_line_number==79) {
            train_709();
        }
        if(train_line_number==80) {
            train_17();
        }
        if(train_line_number==81) {
            train_607();
        }
        if(train_line_number==82) {
            train_635();
        }
        if(train_line_number==83) {
            train_9299();
        }
        if(train_line_number==84) {
            train_7143();
        }
        if(train_line_number==85) {
            train_553();
        }
        if(train_line_number==86) {
            train_9301();
        }
        if(train_line_number==87) {
            train_83();
        }
        if(train_line_number==88) {
            train_9303();
        }
        if(train_line_number==89) {
            train_851();
        }
        if(train_line_number==90) {
            train_711();
        }
        if(train_line_number==91) {
            train_213();
        }
        if(train_line_number==92) {
            train_505();
        }
        if(train_line_number==93) {
            train_19();
        }
        if(train_line_number==94) {
            train_7145();
        }
        if(train_line_number==95) {
            train_9307();
        }
        if(train_line_number==96) {
            train_215();
        }
        if(train_line_number==97) {
            train_9309();
        }
        if(train_line_number==98) {
            train_713();
        }
        if(train_line_number==99) {
            train_21();
        }
        if(train_line_number==100) {
            train_555();
        }
        if(train_line_number==101) {
            train_637();
        }
        if(train_line_number==102) {
            train_9311();
        }
        if(train_line_number==103) {
            train_7147();
        }
        if(train_line_number==104) {
            train_6581();
        }
        if(train_line_number==105) {
            train_9313();
        }
        if(train_line_number==106) {
            train_85();
        }
        if(train_line_number==107) {
            train_853();
        }
        if(train_line_number==108) {
            train_9315();
        }
        if(train_line_number==109) {
            train_715();
        }
        if(train_line_number==110) {
            train_219();
        }
        if(train_line_number==111) {
            train_507();
        }
        if(train_line_number==112) {
            train_23();
        }
        if(train_line_number==113) {
            train_7149();
        }
        if(train_line_number==114) {
            train_9319();
        }
        if(train_line_number==115) {
            train_221();
        }
        if(train_line_number==116) {
            train_9321();
        }
        if(train_line_number==117) {
            train_717();
        }
        if(train_line_number==118) {
            train_25();
        }
        if(train_line_number==119) {
            train_557();
        }
        if(train_line_number==120) {
            train_639();
        }
        if(train_line_number==121) {
            train_9323();
        }
        if(train_line_number==122) {
            train_7151();
        }
        if(train_line_number==123) {
            train_6583();
        }
        if(train_line_number==124) {
            train_9325();
        }
        if(train_line_number==125) {
            train_87();
        }
        if(train_line_number==126) {
            train_855();
        }
        if(train_line_number==127) {
            train_9327();
        }
        if(train_line_number==128) {
            train_719();
        }
        if(train_line_number==129) {
            train_225();
        }
        if(train_line_number==130) {
            train_509();
        }
        if(train_line_number==131) {
            train_27();
        }
        if(train_line_number==132) {
            train_7153();
        }
        if(train_line_number==133) {
            train_9331();
        }
        if(train_line_number==134) {
            train_9333();
        }
        if(train_line_number==135) {
            train_9335();
        }
        if(train_line_number==136) {
            train_721();
        }
        if(train_line_number==137) {
            train_29();
        }
        if(train_line_number==138) {
            train_559();
        }
        if(train_line_number==139) {
            train_641();
        }
        if(train_line_number==140) {
            train_9337();
        }
        if(train_line_number==141) {
            train_7155();
        }
        if(train_line_number==142) {
            train_6585();
        }
        if(train_line_number==143) {
            train_9341();
        }
        if(train_line_number==144) {
            train_787();
        }
        if(train_line_number==145) {
            train_89();
        }
        if(train_line_number==146) {
            train_857();
        }
        if(train_line_number==147) {
            train_9343();
        }
        if(train_line_number==148) {
            train_723();
        }
        if(train_line_number==149) {
            train_227();
        }
        if(train_line_number==150) {
            train_511();
        }
        if(train_line_number==151) {
            train_31();
        }
        if(train_line_number==152) {
            train_7157();
        }
        if(train_line_number==153) {
            train_9347();
        }
        if(train_line_number==154) {
            train_9349();
        }
        if(train_line_number==155) {
            train_9351();
        }
        if(train_line_number==156) {
            train_725();
        }
        if(train_line_number==157) {
            train_33();
        }
        if(train_line_number==158) {
            train_561();
        }
        if(train_line_number==159) {
            train_643();
        }
        if(train_line_number==160) {
            train_9353();
        }
        if(train_line_number==161) {
            train_7159();
        }
        if(train_line_number==162) {
            train_563();
        }
        if(train_line_number==163) {
            train_9357();
        }
        if(train_line_number==164) {
            train_91();
        }
        if(train_line_number==165) {
            train_859();
        }
        if(train_line_number==166) {
            train_9359();
        }
        if(train_line_number==167) {
            train_727();
        }
        if(train_line_number==168) {
            train_229();
        }
        if(train_line_number==169) {
            train_513();
        }
        if(train_line_number==170) {
            train_35();
        }
        if(train_line_number==171) {
            train_6161();
        }
        if(train_line_number==172) {
            train_9363();
        }
        if(train_line_number==173) {
            train_9365();
        }
        if(train_line_number==174) {
            train_9367();
        }
        if(train_line_number==175) {
            train_729();
        }
        if(train_line_number==176) {
            train_37();
        }
        if(train_line_number==177) {
            train_609();
        }
        if(train_line_number==178) {
            train_645();
        }
        if(train_line_number==179) {
            train_9369();
        }
        if(train_line_number==180) {
            train_7163();
        }
        if(train_line_number==181) {
            train_565();
        }
        if(train_line_number==182) {
            train_9373();
        }
        if(train_line_number==183) {
            train_93();
        }
        if(train_line_number==184) {
            train_863();
        }
        if(train_line_number==185) {
            train_861();
        }
        if(train_line_number==186) {
            train_9375();
        }
        if(train_line_number==187) {
            train_731();
        }
        if(train_line_number==188) {
            train_231();
        }
        if(train_line_number==189) {
            train_515();
        }
        if(train_line_number==190) {
            train_39();
        }
        if(train_line_number==191) {
            train_6165();
        }
        if(train_line_number==192) {
            train_9379();
        }
        if(train_line_number==193) {
            train_7167();
        }
        if(train_line_number==194) {
            train_9383();
        }
        if(train_line_number==195) {
            train_733();
        }
        if(train_line_number==196) {
            train_41();
        }
        if(train_line_number==197) {
            train_647();
        }
        if(train_line_number==198) {
            train_9385();
        }
        if(train_line_number==199) {
            train_7169();
        }
        if(train_line_number==200) {
            train_567();
        }
        if(train_line_number==201) {
            train_9389();
        }
        if(train_line_number==202) {
            train_95();
        }
        if(train_line_number==203) {
            train_789();
        }
        if(train_line_number==204) {
            train_9391();
        }
        if(train_line_number==205) {
            train_865();
        }
        if(train_line_number==206) {
            train_735();
        }
        if(train_line_number==207) {
            train_233();
        }
        if(train_line_number==208) {
            train_517();
        }
        if(train_line_number==209) {
            train_43();
        }
        if(train_line_number==210) {
            train_6171();
        }
        if(train_line_number==211) {
            train_9395();
        }
        if(train_line_number==212) {
            train_7173();
        }
        if(train_line_number==213) {
            train_9399();
        }
        if(train_line_number==214) {
            train_737();
        }
        if(train_line_number==215) {
            train_45();
        }
        if(train_line_number==216) {
            train_613();
        }
        if(train_line_number==217) {
            train_649();
        }
        if(train_line_number==218) {
            train_9401();
        }
        if(train_line_number==219) {
            train_7175();
        }
        if(train_line_number==220) {
            train_569();
        }
        if(train_line_number==221) {
            train_9403();
        }
        if(train_line_number==222) {
            train_97();
        }
        if(train_line_number==223) {
            train_9405();
        }
        if(train_line_number==224) {
            train_867();
        }
        if(train_line_number==225) {
            train_739();
        }
        if(train_line_number==226) {
            train_237();
        }
        if(train_line_number==227) {
            train_519();
        }
        if(train_line_number==228) {
            train_47();
        }
        if(train_line_number==229) {
            train_7177();
        }
        if(train_line_number==230) {
            train_9409();
        }
        if(train_line_number==231) {
            train_7179();
        }
        if(train_line_number==232) {
            train_9411();
        }
        if(train_line_number==233) {
            train_741();
        }
        if(train_line_number==234) {
            train_49();
        }
        if(train_line_number==235) {
            train_571();
        }
        if(train_line_number==236) {
            train_651();
        }
        if(train_line_number==237) {
            train_9413();
        }
        if(train_line_number==238) {
            train_7181();
        }
        if(train_line_number==239) {
            train_9415();
        }
        if(train_line_number==240) {
            train_51();
        }
        if(train_line_number==241) {
            train_869();
        }
        if(train_line_number==242) {
            train_9417();
        }
        if(train_line_number==243) {
            train_871();
        }
        if(train_line_number==244) {
            train_743();
        }
        if(train_line_number==245) {
            train_2805();
        }
        if(train_line_number==246) {
            train_2815();
        }
        if(train_line_number==247) {
            train_243();
        }
        if(train_line_number==248) {
            train_521();
        }
        if(train_line_number==249) {
            train_53();
        }
        if(train_line_number==250) {
            train_3183();
        }
        if(train_line_number==251) {
            train_9421();
        }
        if(train_line_number==252) {
            train_7185();
        }
        if(train_line_number==253) {
            train_615();
        }
        if(train_line_number==254) {
            train_9423();
        }
        if(train_line_number==255) {
            train_745();
        }
        if(train_line_number==256) {
            train_55();
        }
        if(train_line_number==257) {
            train_653();
        }
        if(train_line_number==258) {
            train_3801();
        }
        if(train_line_number==259) {
            train_9425();
        }
        if(train_line_number==260) {
            train_7187();
        }
        if(train_line_number==261) {
            train_573();
        }
        if(train_line_number==262) {
            train_9427();
        }
        if(train_line_number==263) {
            train_3099();
        }
        if(train_line_number==264) {
            train_2593();
        }
        if(train_line_number==265) {
            train_9429();
        }
        if(train_line_number==266) {
            train_747();
        }
        if(train_line_number==267) {
            train_101();
        }
        if(train_line_number==268) {
            train_655();
        }
        if(train_line_number==269) {
            train_2817();
        }
        if(train_line_number==270) {
            train_2819();
        }
        if(train_line_number==271) {
            train_57();
        }
        if(train_line_number==272) {
            train_7189();
        }
        if(train_line_number==273) {
            train_9433();
        }
        if(train_line_number==274) {
            train_249();
        }
        if(train_line_number==275) {
            train_9435();
        }
        if(train_line_number==276) {
            train_749();
        }
        if(train_line_number==277) {
            train_103();
        }
        if(train_line_number==278) {
            train_2821();
        }
        if(train_line_number==279) {
            train_2835();
        }
        if(train_line_number==280) {
            train_873();
        }
        if(train_line_number==281) {
            train_875();
        }
        if(train_line_number==282) {
            train_657();
        }
        if(train_line_number==283) {
            train_803();
        }
        if(train_line_number==284) {
            train_9437();
        }
        if(train_line_number==285) {
            train_251();
        }
        if(train_line_number==286) {
            train_9439();
        }
        if(train_line_number==287) {
            train_59();
        }
        if(train_line_number==288) {
            train_9441();
        }
        if(train_line_number==289) {
            train_877();
        }
        if(train_line_number==290) {
            train_751();
        }
        if(train_line_number==291) {
            train_253();
        }
        if(train_line_number==292) {
            train_659();
        }
        if(train_line_number==293) {
            train_2823();
        }
        if(train_line_number==294) {
            train_2837();
        }
        if(train_line_number==295) {
            train_105();
        }
        if(train_line_number==296) {
            train_6191();
        }
        if(train_line_number==297) {
            train_1662();
        }
        if(train_line_number==298) {
            train_9445();
        }
        if(train_line_number==299) {
            train_255();
        }
        if(train_line_number==300) {
            train_9447();
        }
        if(train_line_number==301) {
            train_753();
        }
        if(train_line_number==302) {
            train_6107();
        }
        if(train_line_number==303) {
            train_879();
        }
        if(train_line_number==304) {
            train_661();
        }
        if(train_line_number==305) {
            train_805();
        }
        if(train_line_number==306) {
            train_9449();
        }
        if(train_line_number==307) {
            train_9451();
        }
        if(train_line_number==308) {
            train_9453();
        }
        if(train_line_number==309) {
            train_109();
        }
        if(train_line_number==310) {
            train_9455();
        }
        if(train_line_number==311) {
            train_881();
        }
        if(train_line_number==312) {
            train_755();
        }
        if(train_line_number==313) {
            train_257();
        }
        if(train_line_number==314) {
            train_663();
        }
        if(train_line_number==315) {
            train_111();
        }
        if(train_line_number==316) {
            train_9457();
        }
        if(train_line_number==317) {
            train_9459();
        }
        if(train_line_number==318) {
            train_259();
        }
        if(train_line_number==319) {
            train_9461();
        }
        if(train_line_number==320) {
            train_757();
        }
        if(train_line_number==321) {
            train_113();
        }
        if(train_line_number==322) {
            train_2800();
        }
        if(train_line_number==323) {
            train_800();
        }
        if(train_line_number==324) {
            train_9463();
        }
        if(train_line_number==325) {
            train_9465();
        }
        if(train_line_number==326) {
            train_9467();
        }
        if(train_line_number==327) {
            train_115();
        }
        if(train_line_number==328) {
            train_9469();
        }
        if(train_line_number==329) {
            train_807();
        }
        if(train_line_number==330) {
            train_261();
        }
        if(train_line_number==331) {
            train_9471();
        }
        if(train_line_number==332) {
            train_2802();
        }
        if(train_line_number==333) {
            train_2804();
        }
        if(train_line_number==334) {
            train_263();
        }
        if(train_line_number==335) {
            train_809();
        }
        if(train_line_number==336) {
            train_9473();
        }
        if(train_line_number==337) {
            train_265();
        }
        if(train_line_number==338) {
            train_667();
        }
        if(train_line_number==339) {
            train_811();
        }
        if(train_line_number==340) {
            train_9071();
        }
        if(train_line_number==341) {
            train_2806();
        }
        if(train_line_number==342) {
            train_669();
        }
        if(train_line_number==343) {
            train_813();
        }
        if(train_line_number==344) {
            train_815();
        }
        // Positions 345 to 351 load train_802 to train_814 in steps of two, so position n here
        // loads train number 802 + 2 × (n − 345). For example, 348 gives 802 + 6 = 808. The rule
        // holds only inside this run: position 352 loads train_630.
        if(train_line_number==345) {
            train_802();
        }
        if(train_line_number==346) {
            train_804();
        }
        if(train_line_number==347) {
            train_806();
        }
        if(train_line_number==348) {
            train_808();
        }
        if(train_line_number==349) {
            train_810();
        }
        if(train_line_number==350) {
            train_812();
        }
        if(train_line_number==351) {
            train_814();
        }
        if(train_line_number==352) {
            train_630();
        }
        if(train_line_number==353) {
            train_9070();
        }
        if(train_line_number==354) {
            train_816();
        }
        if(train_line_number==355) {
            train_818();
        }
        if(train_line_number==356) {
            train_820();
        }
        if(train_line_number==357) {
            train_632();
        }
        if(train_line_number==358) {
            train_72();
        }
        if(train_line_number==359) {
            train_700();
        }
        if(train_line_number==360) {
            train_200();
        }
        if(train_line_number==361) {
            train_202();
        }
        if(train_line_number==362) {
            train_634();
        }
        if(train_line_number==363) {
            train_204();
        }
        if(train_line_number==364) {
            train_9270();
        }
        if(train_line_number==365) {
            train_80();
        }
        if(train_line_number==366) {
            train_82();
        }
        if(train_line_number==367) {
            train_9272();
        }
        if(train_line_number==368) {
            train_636();
        }
        if(train_line_number==369) {
            train_2808();
        }
        if(train_line_number==370) {
            train_206();
        }
        if(train_line_number==371) {
            train_9274();
        }
        if(train_line_number==372) {
            train_822();
        }
        if(train_line_number==373) {
            train_702();
        }
        if(train_line_number==374) {
            train_84();
        }
        if(train_line_number==375) {
            train_9276();
        }
        if(train_line_number==376) {
            train_9278();
        }
        if(train_line_number==377) {
            train_830();
        }
        if(train_line_number==378) {
            train_9280();
        }
        if(train_line_number==379) {
            train_208();
        }
        if(train_line_number==380) {
            train_86();
        }
        if(train_line_number==381) {
            train_704();
        }
        if(train_line_number==382) {
            train_638();
        }
        if(train_line_number==383) {
            train_9282();
        }
        if(train_line_number==384) {
            train_9284();
        }
        if(train_line_number==385) {
            train_210();
        }
        if(train_line_number==386) {
            train_88();
        }
        if(train_line_number==387) {
            train_640();
        }
        if(train_line_number==388) {
            train_9286();
        }
        if(train_line_number==389) {
            train_212();
        }
        if(train_line_number==390) {
            train_9826();
        }
        if(train_line_number==391) {
            train_832();
        }
        if(train_line_number==392) {
            train_706();
        }
        if(train_line_number==393) {
            train_9288();
        }
        if(train_line_number==394) {
            train_708();
        }
        if(train_line_number==395) {
            train_90();
        }
        if(train_line_number==396) {
            train_9290();
        }
        if(train_line_number==397) {
            train_9292();
        }
        if(train_line_number==398) {
            train_9596();
        }
        if(train_line_number==399) {
            train_214();
        }
        if(train_line_number==400) {
            train_92();
        }
        if(train_line_number==401) {
            train_2810();
        }
        if(train_line_number==402) {
            train_642();
        }
        if(train_line_number==403) {
            train_9294();
        }
        if(train_line_number==404) {
            train_216();
        }
        if(train_line_number==405) {
            train_834();
        }
        if(train_line_number==406) {
            train_9296();
        }
        if(train_line_number==407) {
            train_9310();
        }
        if(train_line_number==408) {
            train_94();
        }
        if(train_line_number==409) {
            train_770();
        }
        if(train_line_number==410) {
            train_6130();
        }
        if(train_line_number==411) {
            // train_2 is loaded at position 411, far from train_1 at position 31. This is the same
            // list-order rule as at the top of the method.
            train_2();
        }
        if(train_line_number==412) {
            train_710();
        }
        if(train_line_number==413) {
            train_500();
        }
        if(train_line_number==414) {
            train_9300();
        }
        if(train_line_number==415) {
            train_712();
        }
        if(train_line_number==416) {
            train_836();
        }
        if(train_line_number==417) {
            train_838();
        }
        if(train_line_number==418) {
            train_2590();
        }
        if(train_line_number==419) {
            train_96();
        }
        if(train_line_number==420) {
            train_9302();
        }
        if(train_line_number==421) {
            train_9304();
        }
        if(train_line_number==422) {
            train_2592();
        }
        if(train_line_number==423) {
            train_840();
        }
        if(train_line_number==424) {
            train_4();
        }
        if(train_line_number==425) {
            train_7132();
        }
        if(train_line_number==426) {
            train_644();
        }
        if(train_line_number==427) {
            train_9306();
        }
        if(train_line_number==428) {
            train_7098();
        }
        if(train_line_number==429) {
            train_9308();
        }
        if(train_line_number==430) {
            train_100();
        }
        if(train_line_number==431) {
            train_540();
        }
        if(train_line_number==432) {
            train_842();
        }
        if(train_line_number==433) {
            train_6();
        }
        if(train_line_number==434) {
            train_714();
        }
        if(train_line_number==435) {
            train_502();
        }
        if(train_line_number==436) {
            train_9312();
        }
        if(train_line_number==437) {
            train_716();
        }
        if(train_line_number==438) {
            train_6102();
        }
        if(train_line_number==439) {
            train_772();
        }
        if(train_line_number==440) {
            train_9314();
        }
        if(train_line_number==441) {
            train_7134();
        }
        if(train_line_number==442) {
            train_8();
        }
        if(train_line_number==443) {
            train_220();
        }
        if(train_line_number==444) {
            train_646();
        }
        if(train_line_number==445) {
            train_9318();
        }
        if(train_line_number==446) {
            train_9320();
        }
        if(train_line_number==447) {
            train_10();
        }
        if(train_line_number==448) {
            train_6574();
        }
        if(train_line_number==449) {
            train_3136();
        }
        if(train_line_number==450) {
            train_9324();
        }
        if(train_line_number==451) {
            train_844();
        }
        if(train_line_number==452) {
            train_12();
        }
        if(train_line_number==453) {
            train_5306();
        }
        if(train_line_number==454) {
            train_718();
        }
        if(train_line_number==455) {
            train_504();
        }
        if(train_line_number==456) {
            train_9326();
        }
        if(train_line_number==457) {
            train_600();
        }
        if(train_line_number==458) {
            train_720();
        }
        if(train_line_number==459) {
            train_222();
        }
        if(train_line_number==460) {
            train_9328();
        }
        if(train_line_number==461) {
            train_7138();
        }
        if(train_line_number==462) {
            train_14();
        }
        if(train_line_number==463) {
            train_9332();
        }
        if(train_line_number==464) {
            train_648();
        }
        if(train_line_number==465) {
            train_9334();
        }
        if(train_line_number==466) {
            train_542();
        }
        if(train_line_number==467) {
            train_3104();
        }
        if(train_line_number==468) {
            train_9336();
        }
        if(train_line_number==469) {
            train_6142();
        }
        if(train_line_number==470) {
            train_846();
        }
        if(train_line_number==471) {
            train_9340();
        }
        if(train_line_number==472) {
            train_602();
        }
        if(train_line_number==473) {
            train_16();
        }
        if(train_line_number==474) {
            train_722();
        }
        if(train_line_number==475) {
            train_506();
        }
        if(train_line_number==476) {
            train_9342();
        }
        if(train_line_number==477) {
            train_724();
        }
        if(train_line_number==478) {
            train_224();
        }
        if(train_line_number==479) {
            train_9344();
        }
        if(train_line_number==480) {
            train_6576();
        }
        if(train_line_number==481) {
            train_3140();
        }
        if(train_line_number==482) {
            train_2812();
        }
        if(train_line_number==483) {
            train_774();
        }
        if(train_line_number==484) {
            train_18();
        }
        if(train_line_number==485) {
            train_9348();
        }
        if(train_line_number==486) {
            train_650();
        }
        if(train_line_number==487) {
            train_9350();
        }
        if(train_line_number==488) {
            train_544();
        }
        if(train_line_number==489) {
            train_106();
        }
        if(train_line_number==490) {
            train_7144();
        }
        if(train_line_number==491) {
            train_848();
        }
        if(train_line_number==492) {
            train_9356();
        }
        if(train_line_number==493) {
            train_604();
        }
        if(train_line_number==494) {
            train_20();
        }
        if(train_line_number==495) {
            train_726();
        }
        if(train_line_number==496) {
            train_9358();
        }
        if(train_line_number==497) {
            train_728();
        }
        if(train_line_number==498) {
            train_226();
        }
        if(train_line_number==499) {
            train_7146();
        }
        if(train_line_number==500) {
            train_22();
        }
        if(train_line_number==501) {
            train_9364();
        }
        if(train_line_number==502) {
            train_652();
        }
        if(train_line_number==503) {
            train_9366();
        }
        if(train_line_number==504) {
            train_108();
        }
        if(train_line_number==505) {
            train_2816();
        }
        if(train_line_number==506) {
            train_9368();
        }
        if(train_line_number==507) {
            train_546();
        }
        if(train_line_number==508) {
            train_7148();
        }
        if(train_line_number==509) {
            train_9372();
        }
        if(train_line_number==510) {
            train_548();
        }
        if(train_line_number==511) {
            train_850();
        }
        if(train_line_number==512) {
            train_24();
        }
        if(train_line_number==513) {
            train_730();
        }
        if(train_line_number==514) {
            train_510();
        }
        if(train_line_number==515) {
            train_9374();
        }
        if(train_line_number==516) {
            train_732();
        }
        if(train_line_number==517) {
            train_228();
        }
        if(train_line_number==518) {
            train_9376();
        }
        if(train_line_number==519) {
            train_9360();
        }
        if(train_line_number==520) {
            train_7150();
        }
        if(train_line_number==521) {
            train_26();
        }
        if(train_line_number==522) {
            train_9380();
        }
        if(train_line_number==523) {
            train_654();
        }
        if(train_line_number==524) {
            train_110();
        }
        if(train_line_number==525) {
            train_9384();
        }
        if(train_line_number==526) {
            train_550();
        }
        if(train_line_number==527) {
            train_7152();
        }
        if(train_line_number==528) {
            train_9388();
        }
        if(train_line_number==529) {
            train_852();
        }
        if(train_line_number==530) {
            train_606();
        }
        if(train_line_number==531) {
            train_28();
        }
        if(train_line_number==532) {
            train_734();
        }
        if(train_line_number==533) {
            train_512();
        }
        if(train_line_number==534) {
            train_508();
        }
        if(train_line_number==535) {
            train_9390();
        }
        if(train_line_number==536) {
            train_736();
        }
        if(train_line_number==537) {
            train_230();
        }
        if(train_line_number==538) {
            train_9392();
        }
        if(train_line_number==539) {
            train_7154();
        }
        if(train_line_number==540) {
            train_30();
        }
        if(train_line_number==541) {
            train_232();
        }
        if(train_line_number==542) {
            train_656();
        }
        if(train_line_number==543) {
            train_9396();
        }
        if(train_line_number==544) {
            train_9382();
        }
        if(train_line_number==545) {
            train_552();
        }
        if(train_line_number==546) {
            train_112();
        }
        if(train_line_number==547) {
            train_9398();
        }
        if(train_line_number==548) {
            train_7156();
        }
        if(train_line_number==549) {
            train_9402();
        }
        if(train_line_number==550) {
            train_554();
        }
        if(train_line_number==551) {
            train_854();
        }
        if(train_line_number==552) {
            train_32();
        }
        if(train_line_number==553) {
            train_738();
        }
        if(train_line_number==554) {
            train_514();
        }
        if(train_line_number==555) {
            train_9404();
        }
        if(train_line_number==556) {
            train_740();
        }
        if(train_line_number==557) {
            train_7158();
        }
        if(train_line_number==558) {
            train_9406();
        }
        if(train_line_number==559) {
            train_7160();
        }
        if(train_line_number==560) {
            train_34();
        }
        if(train_line_number==561) {
            train_236();
        }
        if(train_line_number==562) {
            train_658();
        }
        if(train_line_number==563) {
            train_9410();
        }
        if(train_line_number==564) {
            train_6578();
        }
        if(train_line_number==565) {
            train_114();
        }
        if(train_line_number==566) {
            train_9412();
        }
        if(train_line_number==567) {
            train_7162();
        }
        if(train_line_number==568) {
            train_9414();
        }
        if(train_line_number==569) {
            train_556();
        }
        if(train_line_number==570) {
            train_856();
        }
        if(train_line_number==571) {
            train_36();
        }
        if(train_line_number==572) {
            train_742();
        }
        if(train_line_number==573) {
            train_516();
        }
        if(train_line_number==574) {
            train_9416();
        }
        if(train_line_number==575) {
            train_744();
        }
        if(train_line_number==576) {
            train_7164();
        }
        if(train_line_number==577) {
            train_9418();
        }
        if(train_line_number==578) {
            train_7166();
        }
        if(train_line_number==579) {
            train_38();
        }
        if(train_line_number==580) {
            train_5700();
        }
        if(train_line_number==581) {
            train_1600();
        }
        if(train_line_number==582) {
            train_2820();
        }
        if(train_line_number==583) {
            train_5706();
        }
        if(train_line_number==584) {
            train_1700();
        }
        if(train_line_number==585) {
            train_5604();
        }
        if(train_line_number==586) {
            train_1602();
        }
        if(train_line_number==587) {
            train_5606();
        }
        if(train_line_number==588) {
            train_1702();
        }
        if(train_line_number==589) {
            train_1704();
        }
        if(train_line_number==590) {
            train_3708();
        }
        if(train_line_number==591) {
            train_1706();
        }
        if(train_line_number==592) {
            train_1900();
        }
        if(train_line_number==593) {
            train_5618();
        }
        if(train_line_number==594) {
            train_5710();
        }
        if(train_line_number==595) {
            train_1604();
        }
        if(train_line_number==596) {
            train_1710();
        }
        if(train_line_number==597) {
            train_1712();
        }
        if(train_line_number==598) {
            train_1606();
        }
        if(train_line_number==599) {
            train_5708();
        }
        if(train_line_number==600) {
            train_1601();
        }
        if(train_line_number==601) {
            train_6710();
        }
        if(train_line_number==602) {
            train_1714();
        }
        if(train_line_number==603) {
            train_1610();
        }
        if(train_line_number==604) {
            train_5622();
        }
        if(train_line_number==605) {
            train_1716();
        }
        if(train_line_number==606) {
            train_1612();
        }
        if(train_line_number==607) {
            train_1608();
        }
        if(train_line_number==608) {
            train_1701();
        }
        if(train_line_number==609) {
            train_1703();
        }
        if(train_line_number==610) {
            train_1718();
        }
        if(train_line_number==611) {
            train_3614();
        }
        if(train_line_number==612) {
            train_5712();
        }
        if(train_line_number==613) {
            train_1705();
        }
        if(train_line_number==614) {
            train_5718();
        }
        if(train_line_number==615) {
            train_1603();
        }
        if(train_line_number==616) {
            train_1611();
        }
        if(train_line_number==617) {
            train_1713();
        }
        if(train_line_number==618) {
            train_5714();
        }
        if(train_line_number==619) {
            train_5724();
        }
        if(train_line_number==620) {
            train_7912();
        }
        if(train_line_number==621) {
            train_5705();
        }
        if(train_line_number==622) {
            train_5607();
        }
        if(train_line_number==623) {
            train_5609();
        }
        if(train_line_number==624) {
            train_5726();
        }
        if(train_line_number==625) {
            train_5611();
        }
        if(train_line_number==626) {
            train_5728();
        }
        if(train_line_number==627) {
            train_242();
        }
        if(train_line_number==628) {
            train_660();
        }
        if(train_line_number==629) {
            train_9422();
        }
        if(train_line_number==630) {
            train_6580();
        }
        if(train_line_number==631) {
            train_40();
        }
        if(train_line_number==632) {
            train_9424();
        }
        if(train_line_number==633) {
            train_116();
        }
        if(train_line_number==634) {
            train_9426();
        }
        if(train_line_number==635) {
            train_558();
        }
        if(train_line_number==636) {
            train_858();
        }
        if(train_line_number==637) {
            train_42();
        }
        if(train_line_number==638) {
            train_746();
        }
        if(train_line_number==639) {
            train_518();
        }
        if(train_line_number==640) {
            train_9428();
        }
        if(train_line_number==641) {
            train_748();
        }
        if(train_line_number==642) {
            train_7168();
        }
        if(train_line_number==643) {
            train_9430();
        }
        if(train_line_number==644) {
            train_7170();
        }
        if(train_line_number==645) {
            train_44();
        }
        if(train_line_number==646) {
            train_246();
        }
        if(train_line_number==647) {
            train_662();
        }
        if(train_line_number==648) {
            train_9434();
        }
        if(train_line_number==649) {
            train_560();
        }
        if(train_line_number==650) {
            train_46();
        }
        if(train_line_number==651) {
            train_9436();
        }
        if(train_line_number==652) {
            train_118();
        }
        if(train_line_number==653) {
            train_9438();
        }
        if(train_line_number==654) {
            train_562();
        }
        if(train_line_number==655) {
            train_860();
        }
        if(train_line_number==656) {
            train_48();
        }
        if(train_line_number==657) {
            train_750();
        }
        if(train_line_number==658) {
            train_520();
        }
        if(train_line_number==659) {
            train_9440();
        }
        if(train_line_number==660) {
            train_752();
        }
        if(train_line_number==661) {
            train_7172();
        }
        if(train_line_number==662) {
            train_7174();
        }
        if(train_line_number==663) {
            train_9442();
        }
        if(train_line_number==664) {
            train_862();
        }
        if(train_line_number==665) {
            train_5613();
        }
        if(train_line_number==666) {
            train_50();
        }
        if(train_line_number==667) {
            train_9446();
        }
        if(train_line_number==668) {
            train_664();
        }
        if(train_line_number==669) {
            train_3250();
        }
        if(train_line_number==670) {
            train_564();
        }
        if(train_line_number==671) {
            train_52();
        }
        if(train_line_number==672) {
            train_9448();
        }
        if(train_line_number==673) {
            train_7176();
        }
        if(train_line_number==674) {
            train_9452();
        }
        if(train_line_number==675) {
            train_864();
        }
        if(train_line_number==676) {
            train_608();
        }
        if(train_line_number==677) {
            train_54();
        }
        if(train_line_number==678) {
            train_754();
        }
        if(train_line_number==679) {
            train_522();
        }
        if(train_line_number==680) {
            train_9454();
        }
        if(train_line_number==681) {
            train_760();
        }
        if(train_line_number==682) {
            train_252();
        }
        if(train_line_number==683) {
            train_9456();
        }
        if(train_line_number==684) {
            train_866();
        }
        if(train_line_number==685) {
            train_3178();
        }
        if(train_line_number==686) {
            train_776();
        }
        if(train_line_number==687) {
            train_56();
        }
        if(train_line_number==688) {
            train_9460();
        }
        if(train_line_number==689) {
            train_3254();
        }
        if(train_line_number==690) {
            train_566();
        }
        if(train_line_number==691) {
            train_58();
        }
        if(train_line_number==692) {
            train_666();
        }
        if(train_line_number==693) {
            train_9462();
        }
        if(train_line_number==694) {
            train_868();
        }
        if(train_line_number==695) {
            train_9464();
        }
        if(train_line_number==696) {
            train_762();
        }
        if(train_line_number==697) {
            train_610();
        }
        if(train_line_number==698) {
            train_668();
        }
        if(train_line_number==699) {
            train_60();
        }
        if(train_line_number==700) {
            train_9466();
        }
        if(train_line_number==701) {
            train_7180();
        }
        if(train_line_number==702) {
            train_870();
        }
        if(train_line_number==703) {
            train_62();
        }
        if(train_line_number==704) {
            train_764();
        }
        if(train_line_number==705) {
            train_64();
        }
        if(train_line_number==706) {
            train_7182();
        }
        if(train_line_number==707) {
            train_568();
        }
        if(train_line_number==708) {
            train_766();
        }
        if(train_line_number==709) {
            train_6582();
        }
        if(train_line_number==710) {
            train_872();
        }
        if(train_line_number==711) {
            train_612();
        }
        if(train_line_number==712) {
            train_76();
        }
        if(train_line_number==713) {
            train_768();
        }
        if(train_line_number==714) {
            train_570();
        }
        if(train_line_number==715) {
            train_874();
        }
        if(train_line_number==716) {
            train_78();
        }
        if(train_line_number==717) {
            train_572();
        }
        if(train_line_number==718) {
            train_876();
        }
        if(train_line_number==719) {
            train_878();
        }
        if(train_line_number==720) {
            train_2594();
        }
        if(train_line_number==721) {
            train_614();
        }
        if(train_line_number==722) {
            train_410();
        }
        if(train_line_number==723) {
            train_778();
        }
        if(train_line_number==724) {
            train_780();
        }
        if(train_line_number==725) {
            train_782();
        }
        if(train_line_number==726) {
            train_5707();
        }
        if(train_line_number==727) {
            train_5730();
        }
        if(train_line_number==728) {
            train_5617();
        }
        if(train_line_number==729) {
            train_5676();
        }
        if(train_line_number==730) {
            train_5732();
        }
        if(train_line_number==731) {
            train_5619();
        }
        if(train_line_number==732) {
            train_5734();
        }
        if(train_line_number==733) {
            train_5621();
        }
        if(train_line_number==734) {
            train_9352();
        }
        if(train_line_number==735) {
            train_5736();
        }
        if(train_line_number==736) {
            train_5623();
        }
        if(train_line_number==737) {
            train_5738();
        }
        if(train_line_number==738) {
            train_5625();
        }
        if(train_line_number==739) {
            train_5740();
        }
        if(train_line_number==740) {
            train_5627();
        }
        if(train_line_number==741) {
            train_1740();
        }
        if(train_line_number==742) {
            train_1729();
        }
        if(train_line_number==743) {
            train_5742();
        }
        if(train_line_number==744) {
            train_5631();
        }
        if(train_line_number==745) {
            train_5620();
        }
        if(train_line_number==746) {
            train_1746();
        }
        if(train_line_number==747) {
            train_5633();
        }
        if(train_line_number==748) {
            train_6648();
        }
        if(train_line_number==749) {
            train_5744();
        }
        if(train_line_number==750) {
            train_3935();
        }
        if(train_line_number==751) {
            train_5746();
        }
        if(train_line_number==752) {
            train_5748();
        }
        if(train_line_number==753) {
            train_3939();
        }
        if(train_line_number==754) {
            train_1634();
        }
        if(train_line_number==755) {
            train_1627();
        }
        if(train_line_number==756) {
            train_1909();
        }
        if(train_line_number==757) {
            train_1638();
        }
        if(train_line_number==758) {
            train_1636();
        }
        if(train_line_number==759) {
            train_1629();
        }
        if(train_line_number==760) {
            train_5709();
        }
        if(train_line_number==761) {
            train_1758();
        }
        if(train_line_number==762) {
            train_1741();
        }
        if(train_line_number==763) {
            train_1661();
        }
        if(train_line_number==764) {
            train_1760();
        }
        if(train_line_number==765) {
            train_1911();
        }
        if(train_line_number==766) {
            train_1640();
        }
        if(train_line_number==767) {
            train_1635();
        }
        if(train_line_number==768) {
            train_1764();
        }
        if(train_line_number==769) {
            train_5721();
        }
        if(train_line_number==770) {
            train_1631();
        }
        if(train_line_number==771) {
            train_5711();
        }
        if(train_line_number==772) {
            train_1633();
        }
        if(train_line_number==773) {
            train_5717();
        }
        if(train_line_number==774) {
            train_1745();
        }
        if(train_line_number==775) {
            train_3747();
        }
        if(train_line_number==776) {
            train_1637();
        }
        if(train_line_number==777) {
            train_1743();
        }
        if(train_line_number==778) {
            train_1687();
        }
        if(train_line_number==779) {
            train_6647();
        }
        if(train_line_number==780) {
            train_1749();
        }
        if(train_line_number==781) {
            train_1917();
        }
        if(train_line_number==782) {
            train_1919();
        }
        if(train_line_number==783) {
            train_5723();
        }
        if(train_line_number==784) {
            train_1639();
        }
        if(train_line_number==785) {
            train_5725();
        }
        if(train_line_number==786) {
            train_3641();
        }
        if(train_line_number==787) {
            train_1751();
        }
        if(train_line_number==788) {
            train_1753();
        }
        if(train_line_number==789) {
            train_5727();
        }
        if(train_line_number==790) {
            train_1755();
        }
        if(train_line_number==791) {
            train_3757();
        }
        if(train_line_number==792) {
            train_1643();
        }
        if(train_line_number==793) {
            train_6765();
        }
        if(train_line_number==794) {
            train_5729();
        }
        if(train_line_number==795) {
            train_1759();
        }
        if(train_line_number==796) {
            train_1647();
        }
        if(train_line_number==797) {
            train_5733();
        }
        if(train_line_number==798) {
            train_1765();
        }
        if(train_line_number==799) {
            train_6771();
        }
        if(train_line_number==800) {
            train_1763();
        }
        if(train_line_number==801) {
            train_6663();
        }
        if(train_line_number==802) {
            train_1645();
        }
        if(train_line_number==803) {
            train_1761();
        }
        if(train_line_number==804) {
            train_611();
        }
        if(train_line_number==805) {
            train_1768();
        }
        if(train_line_number==806) {
            train_1772();
        }
        if(train_line_number==807) {
            train_1644();
        }
        if(train_line_number==808) {
            train_1762();
        }
        if(train_line_number==809) {
            train_1915();
        }
        if(train_line_number==810) {
            train_1642();
        }
        if(train_line_number==811) {
            train_1921();
        }
        if(train_line_number==812) {
            train_1766();
        }
        if(train_line_number==813) {
            train_1923();
        }
        if(train_line_number==814) {
            train_1770();
        }
        if(train_line_number==815) {
            train_5615();
        }
        // 816 is the highest position. If the supplying list has more than 817 entries, the extra
        // entries match no branch and load nothing. Each new entry needs a new branch numbered
        // 817, 818 and so on, in list order.
        if(train_line_number==816) {
            train_5602();
        }
    }

}
