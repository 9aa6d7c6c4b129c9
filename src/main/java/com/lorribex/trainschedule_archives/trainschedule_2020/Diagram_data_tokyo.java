package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

/*
 * Sets up diagram coordinates: the hour, ten-minute and two-minute timeline marks,
 * and the line placement for each station. The values are stored in GlobalVariable.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // 1時間 100px
    // 10分　 100/6px
    // 2分 100/30 px

    //時間軸　表示
    public void	time_line_hour(int hour){
        //時間軸(1時間毎)
        GlobalVariable.x1=(hour-5)*100;
        // Hour 5 sits at x=0 and each hour adds 100, so hour 7 gives x=200.
        GlobalVariable.x2=(hour-5)*100;
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;
    }

    //時間軸　表示
    public void	time_line_10_min(int hour,int min_10){
        //時間軸(10分毎)
        GlobalVariable.xd1= (hour-5)*100+min_10*100.0f/6.0f;
        // Each ten-minute step adds 100/6 px, e.g. hour 6 with min_10=3 gives 100+50=150.
        GlobalVariable.xd2= (hour-5)*100+min_10*100.0f/6.0f;
        // Same vertical extent, -50 to 1146, as the hourly marks.
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;
    }

    //時間軸　表示
    public void	time_line_2_min(int hour,int min_10,int min_2){
        //時間軸(2分毎)
        GlobalVariable.xd1= (hour-5)*100+min_10*100.0f/6.0f + min_2*100.0f/6.0f/5.0f;
    }

    //駅線　表示
    public void	station_line(int i){

        //駅線(1番-50m)新千歳空港
        GlobalVariable.xd1=100;
        // Every station line spans x 100 to 1900, which on time_line_hour's scale runs from hour 6
        // to hour 24.
        GlobalVariable.xd2=1900;
        // Only the y values depend on i. An i with no branch here, such as 2 or 7 to 13, leaves
        // yd1 and yd2 as the previous call set them.
        if (i==1){
            GlobalVariable.yd1=50;
            GlobalVariable.yd2=50;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(3番-113.6m)安平
        if (i==3){
            GlobalVariable.yd1=56.8;
            GlobalVariable.yd2=56.8;
        }

        //駅線(4番-151.3m)両石
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if (i==4){
            GlobalVariable.yd1=75.5f;
            GlobalVariable.yd2=75.5f;
        }

        //駅線(5番-159.8m)鵜住居
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if (i==5){
            GlobalVariable.yd1=80;
            GlobalVariable.yd2=80;
        }

        //駅線(6番-174.3m)釜石
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if (i==6){
            GlobalVariable.yd1=87;
            GlobalVariable.yd2=87;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(14番-4m)東京
        if (i==14){
            // Each y is about half the metre figure in its label, e.g. 20m gives 10 and 113.6m
            // gives 56.8.
            GlobalVariable.yd1=2;
            GlobalVariable.yd2=2;
        }
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(15番-20m)上野
        if (i==15){
            GlobalVariable.yd1=10;
            GlobalVariable.yd2=10;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(16番-36m)小山
        if (i==16){
            GlobalVariable.yd1=18;
            GlobalVariable.yd2=18;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(17番-52m)宇都宮
        if (i==17){
            GlobalVariable.yd1=26;
            GlobalVariable.yd2=26;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(18番-68m)那須塩原
        if (i==18){
            GlobalVariable.yd1=34;
            GlobalVariable.yd2=34;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(19番-84m)新白河
        if (i==19){
            GlobalVariable.yd1=42;
            GlobalVariable.yd2=42;
        }
    }


/**
 * Maps a list position to the loader method of one train. The loader methods are named after train
 * numbers, not positions, so this class is the only link between the two.
 */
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

// Each method sets the GlobalVariable values and train array entries for one train number.
    /**
     * Entries like this one write only the 9999 marker, at index 1. Indices 4 onward and 50 onward
     * are left alone, so they still hold whatever the last full entry stored there.
     */
    public void train_771() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every entry here,
        // so a new entry copies that pattern.
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 7;
        // This is the same 9999 end marker the full entries use, but here it sits at index 1,
        // ahead of the first pair slot at index 4.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_773() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_775() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 775;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_777() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 777;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 405;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_779() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 779;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_781() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 781;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_783() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 783;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_785() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 785;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_831() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 831;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_833() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 833;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_601() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 835;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_2591() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2591;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_837() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 837;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_543() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_839() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 839;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_841() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 841;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_75() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 75;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_545() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_843() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 843;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_761() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_77() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 77;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_6575() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6575;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_763() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_533() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    /**
     * This entry has only two pairs, so its marker is at index 8 instead of 12. It never writes
     * indices 50 to 52, which keep the previous full entry's values.
     */
    public void train_79() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 79;
        GlobalVariable.z1 = 15;
        // From index 4 the array holds pairs. The even index is a value that grows along the list,
        // and the odd index after it is its partner value.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 117.5;
        GlobalVariable.train_array[7] = 75.5;
        // The marker goes straight after the last pair. Adding or removing a pair means moving the
        // 9999 as well, or the old marker or a stale pair is read as part of the list.
        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * Full entries fill four pairs at indices 4 to 11, end them with 9999 at 12, and then fill a
     * second short list at 50 to 52, also ending in 9999.
     */
    public void train_1() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 110;
        GlobalVariable.train_array[7] = 56.8;
        // 111.66666666667 is 111 + 40/60 rounded to 11 decimals. The rounded literal and 111 + 40
        // / 60.0 differ in the last bits, so the two spellings of one value do not compare equal
        // with ==.
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 128.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats index 4 in every full entry in this class. Changing one without the
        // other makes the two lists disagree on the first value.
        GlobalVariable.train_array[50] = 100;
        // Index 51 is a small whole number set separately for each train. It does not follow from
        // the pair values.
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7131() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7131;
        GlobalVariable.z1 = 15;
        // 110.41666666667 is 110 + 25/60. The same 25/60 fraction runs through 120.41666666667 and
        // the other .41666666667 values.
        GlobalVariable.train_array[4] = 110.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 120.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 139.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 110.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9273() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9273;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 115.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 125.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 127.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 144.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 115.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 125.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 135.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 137.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 154.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 125.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_535() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 535;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_6133() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6133;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 135.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 145.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 147.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 164.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 135.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 145.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 155.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 157.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 174.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 145.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 150.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 179.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 150.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5409;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_6577() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6577;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_701() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 167.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 184.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_201() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 170.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 180.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 182.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 199.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 170.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9277() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9277;
        // z1 is 5 only in this entry. Every other entry uses 6, 7, 8, 12, 13 or 15.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 180.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 190.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 192.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 15 / 60.0 is double division, so this gives 211.25. Written as 15 / 60, integer division
        // would give 0 and the value would silently become 211.0.
        GlobalVariable.train_array[10] = 211 + 15 / 60.0;
        // The odd-index partners are 50, 56.8, 56.8 and 75.5 in every four-pair entry. Only the
        // even-index values change from train to train.
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 180.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 185.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Here index 6 is 11.25 past index 4, where most entries use a gap of 10. The values are
        // entered one by one and cannot be derived from index 4 by a fixed offset.
        GlobalVariable.train_array[6] = 196.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 198.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 216 + 15 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 185.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 845;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9279() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9279;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 190.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 200.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 202 + 30 / 60.0 is 202.5. This entry mixes the fraction form with rounded literals such
        // as 200.83333333333, which is 200 + 50/60.
        GlobalVariable.train_array[8] = 202 + 30 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 220.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 190.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * No Activity state is used. Every method only writes static fields of GlobalVariable, so the last
 * train method called decides what those fields hold, and a caller has to read them before calling
 * another one.
 */
    // Each train_<no> method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, train_array)
    // with the data of that train; 9999 marks the end of a data block in train_array.

    public void train_847(){
        // A z1 of 12 or 7 appears only in the methods that write no data blocks (train_847,
        // train_551, train_6579, train_849). An x2 of 3 appears in both forms.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=847; GlobalVariable.z1=12;
        // Only slot 1 is written here. Slots 4 to 12 and 50 to 52 keep whatever an earlier train
        // method stored, and the 9999 in slot 1 is the only end marker this method sets.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_703(){
        // In every method, y2 equals the number in the method name, and x1 and y1 are both 1. Only
        // x2 and z1 change from train to train, so a new method has to keep y2 in step with its
        // name.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=703; GlobalVariable.z1=6;
        // Slots 4 to 11 hold four pairs. The even slot rises across the block, and the odd slot is
        // 50, 56.8, 56.8, 75.5 in every full method here. For example, 195.41666666667 is 195 +
        // 5/12 rounded to eleven places. Slot 8 always sits 1.66666666667 (20/12) above slot 6, as
        // in 205.83333333333 to 207.5.
        GlobalVariable.train_array[4]=195.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=205.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=207.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=224.58333333333;GlobalVariable.train_array[11]=75.5;
        // 9999 closes the first block at slot 12. Slots 13 to 49 are never written in this file,
        // so a second block starting at slot 50 cannot be reached by counting pairs past this
        // marker.
        GlobalVariable.train_array[12]=9999;

        // Slot 50 repeats the value of slot 4 in every method that writes both blocks, so changing
        // a start value means changing both slots. Slot 51 takes only 2, 10, 18, 26, 34 or 42 in
        // this file.
        GlobalVariable.train_array[50]=195.41666666667;GlobalVariable.train_array[51]=10;
        // Slot 52 is the highest index written in this file, so train_array needs at least 53
        // elements or this line throws ArrayIndexOutOfBoundsException. Literals such as
        // 195.41666666667 are double constants, so the array must hold doubles for these
        // assignments to compile without casts.
        GlobalVariable.train_array[52]=9999;
    }

    public void train_203(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=203; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=200.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=210.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=212.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=229.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        // Slot 51 differs between trains that share identical odd-slot values in the first block.
        // Here it is 26, where train_703 has 10, so it is set per train and not derived from slots
        // 4 to 11.
        GlobalVariable.train_array[50]=200.41666666667;GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_501(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=501; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=205.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=215.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=217.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=234.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=205.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9(){
        // The first block spans 31.25 here (215.41666666667 to 246.66666666667), where train_703
        // spans 29.16666666666, so the gap from slot 8 to slot 10 is not fixed across trains.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=215.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=226.66666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=228.33333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=246.66666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=215.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_3135(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3135; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=220.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=231.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=232.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=250.83333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=220.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9283(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9283; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=230.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=240.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=242.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=260;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=230.41666666667;GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_7137(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7137; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=235.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=245.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=247.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=264.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=235.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9285(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9285; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=240.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=250.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=252.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=270.41666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=240.41666666667;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_705(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=705; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=245.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=255.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=257.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=274.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=245.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_11(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=11; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=250.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=260.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=262.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=279.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=250.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_551(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=551; GlobalVariable.z1=7;
        // Same form as train_847: only slot 1 is written, and the slots set by earlier calls are
        // left as they were.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_633(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=633; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=255.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=265.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=267.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=284.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=255.41666666667;GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9287(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9287; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=265.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=275.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=277.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=295;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=265.41666666667;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_81(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=81; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=270.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=280.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=282.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=299.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=270.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_6579(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=6579; GlobalVariable.z1=7;
        // Same form as train_847 and train_551: only slot 1 is written, with z1 of 7 and x2 of 5
        // as in train_551.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_9289(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9289; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=280.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=291.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=292.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=311.25;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=280.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_13(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=13; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=285.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=296.66666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=298.33333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=316.25;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=285.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9291(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9291; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=290.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=300.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=302.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=320.41666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=290.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_849(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=849; GlobalVariable.z1=12;
        // Same form as train_847, with the same x2 and z1 values; only y2 differs.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_707(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=707; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=295.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=305.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=307.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=324.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=295.41666666667;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_207(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=207; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=300.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=310.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=312.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=329.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=300.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_503(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=503; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=305.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=315.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=317.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=334.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=305.41666666667;GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_15(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=15; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=315.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=326.66666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=328.33333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=346.66666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=315.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_3139(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3139; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=320.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=331.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=332.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=350.83333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=320.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9295(){

        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9295; GlobalVariable.z1=15;

        // This start is a whole value (330) rather than one ending in .41666666667. Slot 50 copies
        // the same whole value, which keeps the slot 4 and slot 50 pairing intact.
        GlobalVariable.train_array[4]=330;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=340.83333333333;GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=342.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=360;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=330;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_7141(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7141; GlobalVariable.z1=15;
        // Whole start value again (335), mirrored in slot 50. Slot 6 is still 10.41666666667 above
        // slot 4, the same gap as in train_703 and train_9283.
        GlobalVariable.train_array[4]=335;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=345.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=347.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=364.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=335;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

// Methods that fill the shared GlobalVariable fields with timetable values for
// individual trains; an entry of 9999 marks the end of a list in train_array.
    /**
     * Each train method writes straight into the shared GlobalVariable fields and returns nothing,
     * so a later call replaces what an earlier one set. The value at index 4 grows in file order,
     * from 340.41666666667 here to 480.41666666667 in train_9313.
     */
    public void train_9297(){
        // In every method here, x1 and y1 are 1 and y2 equals the number in the method name. Keep
        // y2 in step with the name when a method is copied for a new train.
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9297; GlobalVariable.z1=15;
        // Entries from index 4 run in pairs. The even index holds a value, and the odd index after
        // it holds a factor times 100.0. The product is a constant expression computed in double
        // arithmetic, so 0.5 * 100.0 stores 50.0 and 0.568 * 100.0 stores about 56.8.
        GlobalVariable.train_array[4]=340.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        // Within this list the even-index values never decrease: 340.41666666667, 350.83333333333,
        // 352.5, 370.41666666667. The factors never decrease either: 50.0, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[6]=350.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        // In every method here, the pair at 8 and 9 repeats the factor of the pair at 6 and 7, and
        // only its value changes.
        GlobalVariable.train_array[8]=352.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=370.41666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        // The int 9999 is widened to the double 9999.0 when stored. It ends the list that starts
        // at index 4, so a pair added after index 11 has to push this mark further along.
        GlobalVariable.train_array[12]=9999;
        // A second list starts at index 50 and ends with its own 9999 at index 52. Its first value
        // repeats index 4 in every method that has it.
        GlobalVariable.train_array[50]=340.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_709(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=709; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=345.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=355.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=357.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=374.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        // The factor at index 51 differs from train to train, between 0.02 and 0.42 in this file,
        // which stores about 2.0 to 42.0.
        GlobalVariable.train_array[50]=345.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_17(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=17; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=350.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=360.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=362.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=379.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=350.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_607(){
        GlobalVariable.x1=1; GlobalVariable.x2=4;GlobalVariable.y1=1; GlobalVariable.y2=607; GlobalVariable.z1=7;
        // Only index 1 gets the 9999 end mark here. Slots 4 to 12 and 50 to 52 are not written, so
        // they keep whatever the previous train method stored there.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_635(){
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1; GlobalVariable.y2=635; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=355.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=365.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=367.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=384.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=355.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9299(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9299; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=365.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=375.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=377.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        // Here the value at index 10 is a whole 395.0, not a repeating fraction, and it still
        // follows 377.5 in increasing order.
        GlobalVariable.train_array[10]=395.0;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        // Unlike the other methods, this one writes the end mark at 52 before the pair at 50 and
        // 51. Nothing reads the array in between, so the stored result is the same as writing them
        // in the usual order.
        GlobalVariable.train_array[52]=9999;
        GlobalVariable.train_array[50]=365.41666666667;GlobalVariable.train_array[51]=0.02 * 100.0;
    }
    public void train_7143(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=7143; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=370.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=380.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=382.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=399.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=370.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_553(){
        GlobalVariable.x1=1; GlobalVariable.x2=5;GlobalVariable.y1=1; GlobalVariable.y2=553; GlobalVariable.z1=7;
        // As in train_607, only index 1 is written, and the slots from 4 and from 50 keep values
        // from an earlier call.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_9301(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9301; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=380.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=391.25;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=392.91666666667;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=411.25;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=380.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_83(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=83; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=385.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=396.66666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=398.33333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=416.25;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=385.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9303(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9303; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=390.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=400.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=402.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=420.41666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=390.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_851(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=851; GlobalVariable.z1=13;
        // Only index 1 is written here. Earlier contents from index 4 and from index 50 stay in
        // place.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_711(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=711; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=395.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=405.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=407.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=424.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=395.41666666667;GlobalVariable.train_array[51]=0.02 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_213(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=213; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=400.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=410.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=412.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=429.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=400.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_505(){
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1; GlobalVariable.y2=505; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=405.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=415.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=417.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=434.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=405.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_19(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=19; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=415.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=426.66666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=428.33333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=446.66666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=415.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_7145(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=7145; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=420.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=431.25;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=432.91666666667;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=450.83333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=420.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9307(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9307; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=430.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=440.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=442.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=460.0;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=430.41666666667;GlobalVariable.train_array[51]=0.02 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_215(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=215; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=435.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=445.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=447.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=464.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=435.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9309(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9309; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=440.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=450.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=452.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=470.41666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=440.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_713(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=713; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=445.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=455.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=457.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=474.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=445.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_21(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=21; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=450.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=460.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=462.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=479.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=450.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_555(){
        GlobalVariable.x1=1; GlobalVariable.x2=5;GlobalVariable.y1=1; GlobalVariable.y2=555; GlobalVariable.z1=8;
        // Only index 1 is written here. Earlier contents from index 4 and from index 50 stay in
        // place.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_637(){
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1; GlobalVariable.y2=637; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=455.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=465.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=467.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=484.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=455.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9311(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9311; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=465.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=475.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=477.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=495.0;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=465.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_7147(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=7147; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=470.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=480.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=482.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=499.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=470.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_6581(){
        GlobalVariable.x1=1; GlobalVariable.x2=5;GlobalVariable.y1=1; GlobalVariable.y2=6581; GlobalVariable.z1=7;
        // Only index 1 is written here. Earlier contents from index 4 and from index 50 stay in
        // place.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_9313(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9313; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=480.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=491.25;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=492.91666666667;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=511.25;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=480.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }

/**
 * Fills the shared GlobalVariable settings and train_array values for a set of
 * individual train diagrams.
 */
    /**
     * Every train method writes straight into static GlobalVariable fields in a fixed order:
     * header fields, then value pairs at indices 4 to 11, 9999 at 12, one pair at 50 and 51, and
     * 9999 at 52. Nothing is cleared first, so any index a method does not name still holds the
     * value from an earlier call.
     */
    public void train_85() {

        // x1 and y1 are 1 in every method of this class, and y2 always equals the number in the
        // method name, here 85, so a new method must keep the name and y2 in step.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 85;
        GlobalVariable.z1 = 15;

        // Entries come in pairs, the even index holding the first value and the following odd
        // index the second. First values rise through the block, here 485.41666666667,
        // 496.66666666667, 498.33333333333 and 516.25. Second values are 50.0, 56.8, 56.8 and 75.5
        // in every method that fills a block.
        GlobalVariable.train_array[4] = 485.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 496.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        // The pairs at 6 and 8 share the second value 56.8. Their first values differ by about
        // 1.6667, since 498.33333333333 minus 496.66666666667 is 1.66666666666.
        GlobalVariable.train_array[8] = 498.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 516.25;
        GlobalVariable.train_array[11] = 75.5;

        // 9999 sits directly after the last pair, so adding a fifth pair means writing it at 12
        // and 13 and moving this value to index 14.
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats the value at index 4 in every method of this class, here
        // 485.41666666667. Changing one without the other breaks that match.
        GlobalVariable.train_array[50] = 485.41666666667;
        // Index 51 holds an even number that differs per train, one of 2, 10, 18, 26, 34 or 42 in
        // this file. Only index 50 is tied to the block above.
        GlobalVariable.train_array[51] = 34.0;

        // This is the same closing value as at index 12, placed directly after the single pair at
        // 50 and 51.
        GlobalVariable.train_array[52] = 9999;

    }

    /**
     * This method sets only the header fields and the single 9999 at index 1. In this file the
     * four methods of this form are the ones with z1 of 12 or 7, while every method that fills
     * pairs uses z1 of 15 or 6.
     */
    public void train_853() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 12;

        // Only index 1 is set to 9999 here. Indices 4 to 12 and 50 to 52 are left untouched, so
        // they keep whatever the previously called train method stored in the shared array.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9315() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 15;

        // Methods appear in ascending order of the value at index 4. This one starts at
        // 490.41666666667, which is 5 above train_85 at 485.41666666667, and every later block
        // keeps the same fractional part of .41666666667.
        GlobalVariable.train_array[4] = 490.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 500.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 502.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 520.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 490.41666666667;
        GlobalVariable.train_array[51] = 2.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_715() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 715;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 495.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 505.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 507.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 524.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 495.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_219() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219;
        // z1 is 6 here rather than 15, yet the block is filled the same way, so z1 alone does not
        // decide whether pairs are written.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 500.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 529.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 500.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_507() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 515.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 534.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 505.41666666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_23() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 515.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 546.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 515.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7149() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7149;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 520.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 531.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 532.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550.83333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 520.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9319() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9319;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 530.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 540.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 542.5;
        GlobalVariable.train_array[9] = 56.8;
        // 560.00000 is the same double as 560.0, so the trailing zeros carry no meaning.
        GlobalVariable.train_array[10] = 560.00000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 530.41666666667;
        GlobalVariable.train_array[51] = 2.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_221() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 535.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 545.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 547.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 564.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 535.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9321() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 540.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 550.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 552.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 570.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 540.41666666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_717() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 717;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 545.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 574.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 545.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_25() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 550.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 579.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 550.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_557() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;

        // As in train_853, no pairs are written and 9999 lands at index 1, so indices 4 to 12 and
        // 50 to 52 keep their earlier contents.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_639() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 584.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9323() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9323;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 565.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 575.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 577.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 595.00000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 565.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7151() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 570.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 580.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 582.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 599.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 570.41666666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6583() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        // No pairs are written here either. 9999 goes to index 1 and the earlier block at 4 to 12
        // and 50 to 52 is left in place.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9325() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 580.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 591.25000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 592.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 611.25000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 580.41666666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_87() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 87;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 585.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 596.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 598.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 616.25000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 585.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_855() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 12;

        // This is the same form as train_853, with x2 of 3 and z1 of 12, and it writes only index
        // 1 of the array.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9327() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 590.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 600.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 602.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 620.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 590.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_719() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 719;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 595.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 605.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 607.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 624.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 595.41666666667;
        GlobalVariable.train_array[51] = 2.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_225() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 600.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 629.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 600.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_509() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 615.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 634.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 605.41666666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_27() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 615.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 626.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 628.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 646.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 615.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7153() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 631.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 632.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 650.83333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 620.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

/**
 * Methods that fill the shared GlobalVariable train arrays and position fields
 * for individual train entries.
 */
    /**
     * Sets the shared fields for entry 559. Only train_array[1] is written, and it gets the 9999.0
     * end marker, so this entry's list is empty from its first slot. Every other train_array slot
     * keeps the value an earlier call left there.
     */
    public void train_559()
    {
        // None of these assignments reads another field, so their order inside the method does not
        // matter. All of them write statics that every caller shares.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // In every method of this class, y2 equals the number in the method name. x1 and y1 are 1
        // throughout.
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    public void train_561()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    public void train_6585()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    /**
     * Sets the shared fields for entry 721. Unlike the empty entries, it writes four value pairs
     * at 4 to 11 with the end marker at 12, and a second list at 50 to 52. Slots 1 to 3 and 13 to
     * 49 are left untouched.
     */
    public void train_721()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 15;
        // Slots 4 to 11 hold four pairs: an even index with a value that rises through the entry,
        // then the odd index after it. Here the even slots are 645.41666666667, 655.83333333333,
        // 657.5 and 674.58333333333, steps of about 10.42, 1.67 and 17.08. The odd slots 50.0,
        // 56.8, 56.8 and 75.5 are the same in every filled entry in this class, and the middle two
        // are always equal.
        GlobalVariable.train_array[4] = 645.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 657.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 674.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        // 9999.0 ends the pair list and sits on an even slot, in the first half of a pair. A new
        // pair must go before it, and the marker then moves two slots on.
        GlobalVariable.train_array[12] = 9999.0D;
        // train_array[50] repeats the train_array[4] literal exactly in every filled entry. If one
        // start value is edited, the other must be edited too, or the two will no longer compare
        // equal.
        GlobalVariable.train_array[50] = 645.41666666667;
        // This value is different for each entry. Every value shown in the class is 2, 10, 18, 26,
        // 34 or 42, each 2 more than a multiple of 8.
        GlobalVariable.train_array[51] = 26.0D;
        // This closes the second list after a single pair, with the same 9999.0 marker used at
        // index 12.
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_723()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 15;
        // Same layout as 721, with every even slot moved by exactly 50.0. The odd slots are the
        // same, and only index 51 differs (2.0 here, 26.0 there).
        GlobalVariable.train_array[4] = 695.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 705.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 707.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 724.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 695.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_725()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 745.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 755.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 757.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 774.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 745.41666666667;
        GlobalVariable.train_array[51] = 42.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    /**
     * Empty entry with the same shape as 559: only the end marker at index 1, and z1 set to 12
     * instead of 7.
     */
    public void train_787()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 787;
        // Across the class, z1 takes the values 6, 7, 12 or 15, and x2 takes 1, 2, 3 or 5. Both
        // are set on every call, so no earlier value carries through these fields the way it can
        // through train_array.
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    public void train_857()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    /**
     * Filled entry with x2 = 1 and z1 = 6. The slot layout is identical to 721, so code reading
     * the array does not depend on these two fields to find the markers.
     */
    public void train_29()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        // These literals are repeating decimals cut off at the eleventh place, so they are not
        // exact fractions. Adding them or comparing them with computed values will differ in the
        // last digits.
        GlobalVariable.train_array[4] = 650.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 660.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 662.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 679.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 650.41666666667;
        GlobalVariable.train_array[51] = 42.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_31()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 715.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 726.66666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 728.33333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 746.66666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 715.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_33()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 750.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 760.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 762.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 779.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 750.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_89()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 89;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 685.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 696.66666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 698.33333333333;
        GlobalVariable.train_array[9] = 56.8D;
        // The last even value here (716.25) is a shorter literal than its neighbours. The gap from
        // index 8 is 17.91666666667, wider than the 17.08333333333 gap in 721.
        GlobalVariable.train_array[10] = 716.25;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 685.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_227()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 700.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 710.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 712.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 729.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 700.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9351()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 740.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 750.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 752.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 770.41666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 740.41666666667;
        GlobalVariable.train_array[51] = 26.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9353()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9353;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 765.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 775.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 777.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 795.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 765.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9349()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 735.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 745.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 747.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 764.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 735.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9347()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 730.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 740.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 742.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 760.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 730.41666666667;
        GlobalVariable.train_array[51] = 18.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_7157()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 720.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 731.25;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 732.91666666667;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 750.83333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 720.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_7155()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7155;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 670.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 680.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 682.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 699.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 670.41666666667;
        GlobalVariable.train_array[51] = 26.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    /**
     * First of the x2 = 2 entries. Apart from x2, z1 and the numbers, the fields are written
     * exactly as in the x2 = 1 and x2 = 3 entries.
     */
    public void train_511()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 717.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 734.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 705.41666666667;
        GlobalVariable.train_array[51] = 26.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_641()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 665.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 667.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 684.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_643()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 765.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 767.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 784.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    /**
     * The 93xx entries run through the same slots with only the values changed. Their start values
     * (630.41666666667 to 765.41666666667) do not follow the order of the method names.
     */
    public void train_9331()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 630.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 640.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 642.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 660.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 630.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9333()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 635.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 645.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 647.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 664.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 635.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9335()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9335;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 640.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 650.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 652.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 670.41666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 640.41666666667;
        GlobalVariable.train_array[51] = 18.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9337()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 665.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 675.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 677.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 695.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 665.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9341()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9341;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 680.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 691.25;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 692.91666666667;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 711.25;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 680.41666666667;
        GlobalVariable.train_array[51] = 18.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9343()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 700.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 702.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 690.41666666667;
        GlobalVariable.train_array[51] = 42.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the values for one train.
    /**
     * Every method here writes static fields of GlobalVariable and returns nothing. Each call
     * replaces what the previous call stored, so one train's values must be read before the next
     * train method runs.
     */
    public void train_7159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method's name. Keep the two matching when a method is
        // copied for another train.
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 15;

        // From index 4 on, entries come in pairs. The even index holds a value on the same scale
        // as 60 * 13 + 11.25, and the odd index holds the value paired with it. The even values
        // rise from pair to pair, and the 9999 after the last pair ends the list. A pair added
        // here must go before the mark, and the mark then moves up two places.
        GlobalVariable.train_array[4] = 770.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 780.41666666667;
        // Values ending in .41666666667, .08333333333 or .83333333333 are twelfths rounded to
        // eleven decimals, for example 770.41666666667 = 770 + 5/12. A value computed at run time
        // as 770 + 5.0 / 12 does not equal the literal exactly, so new entries compared with these
        // should use the same rounded form.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 782.08333333333;
        // Indices 7 and 9 carry the same 56.8. Between the values at indices 6 and 8 the paired
        // value does not change: 780.41666666667 to 782.08333333333 is a step of 1.66666666666.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 799.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats the value at index 4 with the identical literal, so the two compare
        // equal as doubles. Change both together. The 9999 at index 52 ends this second list after
        // a single pair.
        GlobalVariable.train_array[50] = 770.41666666667;
        // Across all trains in this class, index 51 takes only 2, 10, 18, 26, 34 or 42, which are
        // steps of 8.
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_563() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 8;

        // Only index 1 is written here, holding the 9999 end mark. Indices 4 to 12 and 50 to 52
        // keep whatever an earlier train method stored in them.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9357() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 780.41666666667;
        GlobalVariable.train_array[5] = 50;
        // The int product 60 * 13 widens to double when 11.25 is added, giving 791.25. That is on
        // the same scale as its neighbours 780.41666666667 and 792.91666666667, so either way of
        // writing a value may be used.
        GlobalVariable.train_array[6] = 60 * 13 + 11.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 792.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 13 + 31.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 780.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_91() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 91;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 785.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 796.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 798.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 13 + 36.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 785.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_859() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 12;

        // As in train_563, only the end mark at index 1 is written, and the rest of train_array
        // keeps its earlier values.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9359() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9359;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 790.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 800.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 60 * 13 + 22.5 = 802.5, which lies between 800.83333333333 at index 6 and
        // 820.41666666667 at index 10.
        GlobalVariable.train_array[8] = 60 * 13 + 22.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 820.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 790.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 795.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 805.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 13 + 27.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 824.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 795.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_229() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 800.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 829.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 800.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_513() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 834.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 805.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_35() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 815.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 826.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 828.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 846.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 815.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6161() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6161;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 820.41666666667;
        GlobalVariable.train_array[5] = 50;
        // 60 * 13 + 51.25 = 831.25, one step of 10.83333333333 after 820.41666666667 at index 4.
        GlobalVariable.train_array[6] = 60 * 13 + 51.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 832.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 850.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 820.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9363() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 830.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 840.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 02.5 is a floating-point literal, so the leading zero does not make it octal. 60 * 14 +
        // 02.5 = 842.5, which lies between 840.83333333333 at index 6 and 60 * 14 + 20 = 860 at
        // index 10.
        GlobalVariable.train_array[8] = 60 * 14 + 02.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 14 + 20;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 830.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9365() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9365;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 835.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 845.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 847.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 864.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 835.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9367() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 840.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 850.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 14 + 12.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 870.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 840.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 845.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 855.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 14 + 17.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 874.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 845.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_37() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 850.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 860.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 862.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 879.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 850.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_609() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 7;

        // Only index 1 is written, so entries at index 4 and beyond still hold the previous
        // train's values.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_645() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 855.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 865.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 867.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 884.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 855.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9369() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9369;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 865.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 875.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 14 + 37.5;
        GlobalVariable.train_array[9] = 56.8;
        // 60 * 14 + 55 = 895, the largest value in this train's list, placed just before the end
        // mark at index 12.
        GlobalVariable.train_array[10] = 60 * 14 + 55;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 865.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7163() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 870.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 880.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 882.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 899.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 870.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;

        // Same single end mark at index 1 as train_563. No pairs are written for this train.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9373() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9373;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 880.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 60 * 14 + 51.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 892.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        // 60 * 15 + 11.25 = 911.25, above 892.91666666667 at index 8, so the even values still
        // rise toward the end mark.
        GlobalVariable.train_array[10] = 60 * 15 + 11.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 880.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_93() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 93;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 885.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 896.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 898.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 15 + 16.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 885.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_863() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 863;
        GlobalVariable.z1 = 13;

        // Only the end mark at index 1 is written. train_array entries from earlier calls stay in
        // place.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;

        // Only the end mark at index 1 is written. train_array entries from earlier calls stay in
        // place.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9375() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9375;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 890.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 900.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 15 + 02.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 920.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 890.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 895.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 905.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 15 + 7.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 924.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 895.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_231() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 900.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 910.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 929.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 900.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

// Each train_NNN method loads the timetable values for one train into the shared
// GlobalVariable fields; 9999 marks the end of a list in train_array.
    /**
     * Overwrites the shared GlobalVariable fields in place, so whichever train method ran last
     * decides what any reader sees. Nothing here clears a slot that this method does not write.
     */
    public void train_515() {
        // In every method in this file, x1 and y1 are 1 and y2 equals the number in the method's
        // name. A new train_NNN method should keep y2 matching its name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 15;

        // The first list starts at index 4 and holds pairs: an even index holds a value and the
        // next odd index holds its companion. Within a list the even-index values rise, here
        // 905.41666666667, 915.41666666667, 917.08333333333 and 934.16666666667, which are steps
        // of 10, about 1.67 and about 17.08.
        GlobalVariable.train_array[4] = 905.41666666667;
        GlobalVariable.train_array[5] = 50;

        // In every method that fills the first list, the pairs at indices 6 and 8 share the
        // companion 56.8. In this method their first values are 1.6666666666 apart.
        GlobalVariable.train_array[6] = 915.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 917.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 934.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        // Index 12 closes the first list after four pairs. Adding a pair moves this marker to 14,
        // and the list has to end before index 50, where the second list begins.
        GlobalVariable.train_array[12] = 9999;

        // The second list starts at the fixed index 50. In every method here its first value
        // repeats train_array[4] of the same method, so the two must be changed together.
        GlobalVariable.train_array[50] = 905.41666666667;
        GlobalVariable.train_array[51] = 26;
        // Closes the second list after a single pair.
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_39() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 39;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 915.41666666667;
        GlobalVariable.train_array[5] = 50;

        // The step from index 4 to index 6 is 11.25 here, against 10 in train_515. Gaps are stored
        // per train and are not derived from a shared offset.
        GlobalVariable.train_array[6] = 926.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 928.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 946.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 915.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6165() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6165;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 920.41666666667;
        GlobalVariable.train_array[5] = 50;

        // The step from index 4 to index 6 is 10.83333333333 here (920.41666666667 to 931.25),
        // which again differs from the neighbouring trains.
        GlobalVariable.train_array[6] = 931.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 932.91666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 950.83333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 920.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9379() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 930.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 940.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 942.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 960.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 930.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7167() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 935.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 945.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 947.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 964.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 935.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9383() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9383;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 940.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 950.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 952.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 970.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 940.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 945.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 955.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 957.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 974.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 945.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_41() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 950.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 960.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 962.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 979.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 950.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_647() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 955.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 965.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 967.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 984.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 955.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9385() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9385;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 965.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 975.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 977.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 995.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 965.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7169() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 970.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 980.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 982.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 999.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 970.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Unlike the full methods, this one writes no pairs. Only the scalar fields and the marker at
     * index 1 are set.
     */
    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 8;

        // Writing 9999 at index 1 makes the list end immediately. Indices 4 to 12 and 50 to 52 are
        // not touched and keep whatever an earlier train method stored there.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9389() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9389;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 980.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 991.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 992.91666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1011.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 980.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_95() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 985.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 996.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 998.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1016.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 985.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_567: scalar fields plus an end marker at index 1, with no pairs.
     */
    public void train_789() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 789;
        GlobalVariable.z1 = 12;

        // Indices 4 to 12 and 50 to 52 are left as an earlier call set them.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9391() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 990.41666666667;
        GlobalVariable.train_array[5] = 50;

        // From 1000 upward the literals carry one decimal place fewer: 1000.8333333333 here
        // against 990.41666666667 at index 4. Both keep 14 significant digits, so the rounding
        // step is ten times coarser above 1000.
        GlobalVariable.train_array[6] = 1000.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1002.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1020.4166666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 990.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_567 and train_789: only an end marker at index 1 follows the scalar
     * fields.
     */
    public void train_865() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 865;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 995.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1005.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1007.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1024.5833333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 995.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_233() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 15;

        // Every value in this method is at or above 1000, so all of them are rounded to 10 decimal
        // places rather than 11. For example, 1000.4166666667 follows 995.41666666667 in
        // train_735.
        GlobalVariable.train_array[4] = 1000.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1010.4166666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1012.0833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1029.5833333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1000.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_517() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1005.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1015.4166666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1017.0833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1034.1666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1005.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_43() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1015.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1026.6666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1028.3333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1046.6666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1015.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6171() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6171;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1020.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1031.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1032.9166666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1050.8333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1020.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9395() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9395;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1030.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1040.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1042.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1060.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1030.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7173() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1035.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1045.4166666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1047.0833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1064.1666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1035.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9399() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1040.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1050.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1052.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1070.4166666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1040.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1045.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1055.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1057.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1074.5833333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1045.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

// Methods that load the diagram data for individual train numbers into the shared
// GlobalVariable fields.
    /**
     * Every method here has the same layout. It sets the scalar fields first, then writes
     * train_array as runs of pairs: a first value at an even index and a second value at the next
     * odd index, with each run closed by 9999. Nothing is cleared beforehand, so slots a method
     * does not write keep what an earlier call left, and only the 9999 marks where this train's
     * run stops.
     */
    public void train_57() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so keep the two in step when adding or
        // renaming a train.
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 6;

        // The first run has four pairs at 4..11 and its 9999 at 12. The first values rise along
        // the run, and their fractions are twelfths: 1315.4166666667 = 1315 + 5/12. Here the gaps
        // are 11.25, 1.6666666667 (20/12) and 18.3333333333.
        GlobalVariable.train_array[4] = 1315.4166666667;
        // In every train with runs at 4 and 50, the second values are 50, 56.8, 56.8, 75.5, and
        // only the first values differ from train to train.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1326.6666666667;
        // Indices 7 and 9 hold the same 56.8, so between these two pairs only the first value
        // moves.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1328.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1346.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        // The second run starts at 50 with the same first value as index 4 and holds a single
        // pair, closed by 9999 at 52. Slots 50..52 belong together if the run is moved.
        GlobalVariable.train_array[50] = 1315.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_7189() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1320.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1331.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1332.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1350.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1320.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9433() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9433;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1330.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1340.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1342.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1360;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1330.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1335.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1345.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1347.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1364.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1335.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9435() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9435;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1340.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1350.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1352.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1370.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1340.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_749() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1345.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1355.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1357.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1374.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1345.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_103() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1350.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1360.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1362.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1379.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1350.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_2821() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;

        // The only train_array write is a 9999 at index 1, ahead of every slot the other trains
        // fill, so this train sets no pairs. Slots 4 onward and 50 onward keep whatever an earlier
        // call wrote.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_2835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 7;

        // As in train_2821, only the 9999 at index 1 is written, and older pairs stay in the
        // array.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_873() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 873;
        GlobalVariable.z1 = 12;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_875() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 875;
        GlobalVariable.z1 = 7;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_657() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1355.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1365.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1367.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1384.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1355.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_803() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1360.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1370.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1372.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1390;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1360.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9437() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9437;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1365.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1375.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1377.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1395;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1365.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1370.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1380.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1382.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1399.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1370.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9439() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9439;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1380.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1391.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1392.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1411.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1380.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1385.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1396.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1398.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1416.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1385.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9441;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1390.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1400.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1402.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1420.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1390.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_877() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 877;
        GlobalVariable.z1 = 12;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_751() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1395.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1405.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1407.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1424.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1395.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1400.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1410.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1412.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1429.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1400.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_659() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1405.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1415.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1417.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1434.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1405.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_2823() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_2837() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2837;
        GlobalVariable.z1 = 7;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_105() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1415.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1426.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1428.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1446.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1415.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_6191() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6191;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1420.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1431.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1432.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1450.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1420.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * This method departs from the rest of the file. y1 is 0, x2 is 6, the runs sit at 4..16 and
     * 20..32 instead of 4..12 and 50..52, and z2 is also set. Index 50 is not written, so a run
     * left there by an earlier train stays in place.
     */
    public void train_1662() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1662;
        GlobalVariable.z1 = 15;

        // The first values here lie far below the other trains' (680.83333333333 = 680 + 10/12).
        // They still rise or hold along the run: 680.83, 690, 690, 690, 690, 700.
        GlobalVariable.train_array[4] = 680.83333333333;
        GlobalVariable.train_array[5] = 87;
        // Indices 6 and 8 both hold 690 with 80, so the same pair appears twice. The next two
        // pairs repeat 690 with 56.5 in the same way.
        GlobalVariable.train_array[6] = 690;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 690;
        GlobalVariable.train_array[9] = 80;
        
        // The first value stays at 690 here while the second drops from 80 to 56.5. The step lies
        // between two pairs with equal first values, not across a gap.
        GlobalVariable.train_array[10] = 690;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 690;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 700;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        
        // This run opens with 700 and 50, the same pair that closes the first run at 14..15, so
        // the two runs join end to end.
        GlobalVariable.train_array[20] = 700;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 700;
        GlobalVariable.train_array[23] = 2;
        // The second value stays at 2 from 700 up to 720.41666666667 (720 + 5/12). It then returns
        // to 50 in the last pair at 30..31 without any change in the first value.
        GlobalVariable.train_array[24] = 700;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 720.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 720.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 720.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
        
        // z2 is written only in this method of this file, so after any other train method it still
        // holds whatever was last set.
        GlobalVariable.z2 = 7157;
    }


    public void train_9445() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9445;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1430.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1440.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1442.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1460;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1430.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * The methods never use the activity. Each one only writes static GlobalVariable fields, so a call
 * replaces what the previous train method left there. Any array slot a method does not write keeps
 * its old value. Read the fields before calling the next train method.
 */
    /**
     * The train number in the method name and the value given to y2 are the same. Keep them equal
     * when adding or renaming a train. Positions in odd slots rise 50, 56.8, 75.5, and each value
     * sits after the even slot it pairs with.
     */
    public void  train_9463(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9463;
        // z1 is 15 for every train that writes pairs. It is 12 only for the three trains that
        // write slot 1 alone.
        GlobalVariable.z1=15;//駅ピッチ
        // Even slots use twelfths. 1565.4166666667 is 1565 + 5/12 and 1575.8333333333 is 1575 +
        // 10/12, so the step to the next pair is 10 + 5/12 = 10.4166666667.
        GlobalVariable.train_array[4]=1565.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1575.8333333333;
        GlobalVariable.train_array[7]=56.8;
        // Slots 7 and 9 both hold 56.8, so the position stays put while the even slot moves from
        // 1575.8333333333 to 1577.5, a step of 20/12 = 1.6666666667.
        GlobalVariable.train_array[8]=1577.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1595;
        GlobalVariable.train_array[11]=75.5;
        // 9999 fills the even slot after the last pair. Slot 52 ends the second run the same way.
        GlobalVariable.train_array[12]=9999;
        // In every method with y1 = 1, slot 50 equals slot 4, so change both together. Slot 51
        // takes only 2, 10, 18, 26, 34 or 42 across this file, each 8 apart.
        GlobalVariable.train_array[50]=1565.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9465(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9465;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1570.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1580.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1582.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1599.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1570.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9467(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9467;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1580.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1591.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1592.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1611.25;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1580.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_115(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=115;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1585.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1596.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1598.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1616.25;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1585.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9469(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9469;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1590.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1600.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1602.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1620.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1590.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_807(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=807;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1595.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1605.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1607.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1624.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1595.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_261(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=261;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1600.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1610.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1612.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1629.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1600.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9471(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9471;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1615.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1625.8333333333;
        GlobalVariable.train_array[7]=56.8;
        // The stop here is shorter than in most trains: 1627.0833333333 − 1625.8333333333 = 1.25
        // (15/12), not 1.6666666667. train_263 has the same 1.25.
        GlobalVariable.train_array[8]=1627.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1644.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1615.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_2802(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        // y1 is 0 for exactly the even-numbered trains in this file (2802, 2804, 2806, 802, 804)
        // and 1 for all the odd-numbered ones.
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=2802;
        GlobalVariable.z1=12;//駅ピッチ
        // Only slot 1 is written here, so slot 0 and slots 2 onward still hold whatever the last
        // train method stored. 9999 sits in slot 1, an odd slot, while every other run in this
        // file puts it in an even slot after its last pair.
        GlobalVariable.train_array[1]=9999;

    }

    public void  train_2804(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=2804;
        GlobalVariable.z1=12;//駅ピッチ
        GlobalVariable.train_array[1]=9999;

    }

    public void  train_263(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=263;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1620.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1630.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1632.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1650.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1620.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_809(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=809;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1625.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1635.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1637.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1655.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1625.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9473(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9473;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1635;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1645;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1646.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1664.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        // 1635. is the double 1635.0, equal to slot 4 as the slot-50 rule needs.
        GlobalVariable.train_array[50]=1635.;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_265(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=265;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1640.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1650.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1652.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1669.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1640.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_667(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=667;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1650.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1660.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1662.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1680.;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1650.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_811(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=811;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1675.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1685.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1687.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1704.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1675.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9071(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9071;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1700.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1710.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1712.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1729.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1700.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_2806(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=2806;
        GlobalVariable.z1=12;//駅ピッチ
        GlobalVariable.train_array[1]=9999;

    }

    public void  train_669(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=669;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1705.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1715.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1717.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1734.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1705.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_813(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=813;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1720.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1730.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1732.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1749.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1720.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_815(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=815;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1780.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1790.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1792.0833333333;
        GlobalVariable.train_array[9]=56.8;
        // 1810.00000 is the double 1810.0; the extra zeros change nothing.
        GlobalVariable.train_array[10]=1810.00000;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1780.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_802(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=802;
        GlobalVariable.z1=15;//駅ピッチ
        // This run starts at slot 0, not slot 4. Its positions run 75.5, 56.8, 50, the reverse of
        // the 50, 56.8, 75.5 order used by the trains whose y1 is 1.
        GlobalVariable.train_array[0]=1780.4166666667;
        GlobalVariable.train_array[1]=10;
        GlobalVariable.train_array[2]=204.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=206.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=222.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=224.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=235.;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        // The second run at slots 20 to 32 opens with the same pair that closes the first run
        // (slot 10 = 235., slot 11 = 50). Keep the two in step when editing either.
        GlobalVariable.train_array[20]=235.;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=235.;
        GlobalVariable.train_array[23]=18;
        // Setting z2 in the middle of the slot writes does not change the array. Only the final
        // field values are visible once the method returns.
        GlobalVariable.z2=1701;
        // This pair repeats slots 22 and 23 exactly. Slots 26 to 29 likewise repeat
        // 260.41666666667 at 18 before position 50 follows in slot 31.
        GlobalVariable.train_array[24]=235.;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=260.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=260.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=260.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;


    }

    public void  train_804(){;


        GlobalVariable.x1=1;//駅
        // x2 takes 1, 2 or 3 across this file while x1 is always 1.
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=804;
        GlobalVariable.z1=15;//駅ピッチ
        // The first pair is 235.0 at 50, matching the value and position where train_802 ends its
        // first run (slot 10, slot 11).
        GlobalVariable.train_array[0]=235.0;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=230.0;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=231.66666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=248.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=250;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=260.;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=260.;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=260.;
        // Position 26 here plays the part that 18 plays in train_802. Slots 23, 25, 27 and 29 must
        // all carry the same value for the repeated pairs to line up.
        GlobalVariable.train_array[23]=26;
        // z2 is 1703 here and 1701 in train_802, and it is set only by these two methods. Any
        // other train method leaves z2 at its previous value.
        GlobalVariable.z2=1703;
        GlobalVariable.train_array[24]=260.;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=275.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=275.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=275.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

// Methods that load timetable diagram values for several train numbers
// into the shared GlobalVariable fields.
    /**
     * Every method here writes the same GlobalVariable fields and the same train_array slots, so
     * each call replaces what the previous train left and only the last call's values remain.
     * train_array needs at least 33 elements because slot 32 is written; a shorter array makes
     * each method throw ArrayIndexOutOfBoundsException. Slots 13 to 19 are never written and keep
     * whatever was there before.
     */
    public void train_806() {
        // x1 is 1 and y1 is 0 in every method, and y2 repeats the number in the method name.
        // Across these trains x2 is 1, 2 or 3 and z1 is 15 or 6.
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 806;
        z1 = 15;
        // train_array holds value pairs: even slots take the first value of a pair, odd slots the
        // second. Slot 0 of each method equals slot 10 of the method written just above it. For
        // example, train_806 ends its first list at 280.0 and train_808 starts at 280.00. Changing
        // one train's last value therefore means changing the next train's first value too.
        train_array[0] = 260.00;
        train_array[1] = 50.00;
        // Fractional parts are multiples of 1/12. For example, 248.75 is 248 + 9/12 and
        // 250.41666... is 250 + 5/12, so the step to slot 4 is 20/12, about 1.6667. Keep the
        // repeating decimals long enough that values meant to match stay equal.
        train_array[2] = 248.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 250.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 267.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 269.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 280.0;
        train_array[11] = 50.00;
        // 9999.00 closes the first list after six pairs in slots 0 to 11. The second values run
        // 50.00, 75.50, 75.50, 56.80, 56.80, 50.00 in every method; only the first values differ
        // per train.
        train_array[12] = 9999.00;
        // The second list starts where the first ended: slots 20 and 21 repeat slots 10 and 11.
        train_array[20] = 280.00;
        train_array[21] = 50.00;
        train_array[22] = 280.00;
        train_array[23] = 26.00;
        // z2 is a plain field write. Its place between the array writes does not affect any value
        // set here.
        z2 = 1705;
        // Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat slots 26 and 27.
        // Every method writes these duplicated pairs, so a new train should keep the same layout.
        train_array[24] = 280.00;
        train_array[25] = 26.00;
        train_array[26] = 310.4166666666700;
        train_array[27] = 26.00;
        train_array[28] = 310.4166666666700;
        train_array[29] = 26.00;
        // The last pair keeps the first value of slots 26 and 28 and returns the second value to
        // 50.00, the same as slot 21.
        train_array[30] = 310.4166666666700;
        train_array[31] = 50.00;
        // 9999.00 closes the second list.
        train_array[32] = 9999.00;
    }
    public void train_808(){
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 808;
        z1 = 15;
        train_array[0] = 280.00;
        train_array[1] = 50.00;
        train_array[2] = 267.5000000000;
        train_array[3] = 75.50;
        train_array[4] = 269.1666666666700;
        train_array[5] = 75.50;
        train_array[6] = 287.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 289.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 300.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 300.00;
        train_array[21] = 50.00;
        train_array[22] = 300.00;
        train_array[23] = 10.00;
        z2 = 7141;
        train_array[24] = 300.00;
        train_array[25] = 10.00;
        train_array[26] = 335.0;
        train_array[27] = 10.00;
        train_array[28] = 335.0;
        train_array[29] = 10.00;
        train_array[30] = 335.0;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_810(){
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 810;
        z1 = 6;
        train_array[0] = 300.00;
        train_array[1] = 50.00;
        train_array[2] = 282.9166666666700;
        train_array[3] = 75.50;
        train_array[4] = 284.5833333333300;
        train_array[5] = 75.50;
        train_array[6] = 302.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 304.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 315.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 315.00;
        train_array[21] = 50.00;
        train_array[22] = 315.00;
        train_array[23] = 26.00;
        z2 = 709;
        train_array[24] = 315.00;
        train_array[25] = 26.00;
        train_array[26] = 345.4166666666700;
        train_array[27] = 26.00;
        train_array[28] = 345.4166666666700;
        train_array[29] = 26.00;
        train_array[30] = 345.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_812(){
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 812;
        z1 = 15;
        train_array[0] = 315.00;
        train_array[1] = 50.00;
        train_array[2] = 302.5000000000;
        train_array[3] = 75.50;
        train_array[4] = 304.1666666666700;
        train_array[5] = 75.50;
        train_array[6] = 322.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 324.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 334.5833333333300;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        // This repeats slot 10 with fewer written digits. Both literals parse to the same double,
        // so the first list and the second list still meet at the same value.
        train_array[20] = 334.58333333333;
        train_array[21] = 50.00;
        train_array[22] = 334.58333333333;
        train_array[23] = 2.00;
        z2 = 9299;
        train_array[24] = 334.58333333333;
        train_array[25] = 2.00;
        train_array[26] = 365.4166666666700;
        train_array[27] = 2.00;
        train_array[28] = 365.4166666666700;
        train_array[29] = 2.00;
        train_array[30] = 365.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_814() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 814;
        z1 = 15;
        train_array[0] = 334.5833333333300;
        train_array[1] = 50.00;
        train_array[2] = 318.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 320.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 337.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 339.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 350.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 350.00;
        train_array[21] = 50.00;
        train_array[22] = 350.00;
        train_array[23] = 26.00;
        z2 = 9301;
        train_array[24] = 350.00;
        train_array[25] = 26.00;
        train_array[26] = 380.4166666666700;
        train_array[27] = 26.00;
        train_array[28] = 380.4166666666700;
        train_array[29] = 26.00;
        train_array[30] = 380.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_630() {
        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 630;
        z1 = 6;
        // This equals slot 10 of train_814 (350.0). Unlike the trains above, the later first
        // values in this list fall well below slot 0.
        train_array[0] = 350.00;
        train_array[1] = 50.00;
        train_array[2] = 290.4166666666700;
        train_array[3] = 75.50;
        train_array[4] = 292.0833333333300;
        train_array[5] = 75.50;
        train_array[6] = 308.7500000000;
        train_array[7] = 56.80;
        train_array[8] = 310.4166666666700;
        train_array[9] = 56.80;
        train_array[10] = 320.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 320.00;
        train_array[21] = 50.00;
        train_array[22] = 320.00;
        train_array[23] = 34.00;
        z2 = 17;
        train_array[24] = 320.00;
        train_array[25] = 34.00;
        train_array[26] = 350.4166666666700;
        train_array[27] = 34.00;
        train_array[28] = 350.4166666666700;
        train_array[29] = 34.00;
        train_array[30] = 350.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_9070() {
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 9070;
        z1 = 15;
        // This equals slot 10 of train_630 (320.0), keeping the chain from method to method.
        train_array[0] = 320.00;
        train_array[1] = 50.00;
        train_array[2] = 278.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 280.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 297.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 299.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 310.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 310.00;
        train_array[21] = 50.00;
        train_array[22] = 310.00;
        train_array[23] = 18.00;
        z2 = 9297;
        train_array[24] = 310.00;
        train_array[25] = 18.00;
        train_array[26] = 340.41666666667;
        train_array[27] = 18.00;
        train_array[28] = 340.41666666667;
        train_array[29] = 18.00;
        train_array[30] = 340.41666666667;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_816() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 816;
        z1 = 15;
        train_array[0] = 310.00;
        train_array[1] = 50.00;
        train_array[2] = 339.1666666666700;
        train_array[3] = 75.50;
        train_array[4] = 340.8333333333300;
        train_array[5] = 75.50;
        train_array[6] = 357.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 359.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 370.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 370.00;
        train_array[21] = 50.00;
        train_array[22] = 370.00;
        train_array[23] = 2.00;
        z2 = 711;
        train_array[24] = 370.00;
        train_array[25] = 2.00;
        train_array[26] = 395.4166666666700;
        train_array[27] = 2.00;
        train_array[28] = 395.4166666666700;
        train_array[29] = 2.00;
        train_array[30] = 395.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_818() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 818;
        z1 = 15;
        train_array[0] = 370.00;
        train_array[1] = 50.00;
        train_array[2] = 359.1666666666700;
        train_array[3] = 75.50;
        train_array[4] = 360.8333333333300;
        train_array[5] = 75.50;
        train_array[6] = 377.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 379.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 390.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 390.00;
        train_array[21] = 50.00;
        train_array[22] = 390.00;
        train_array[23] = 34.00;
        z2 = 19;
        train_array[24] = 390.00;
        train_array[25] = 34.00;
        train_array[26] = 415.41666666667;
        train_array[27] = 34.00;
        train_array[28] = 415.41666666667;
        train_array[29] = 34.00;
        train_array[30] = 415.41666666667;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_820() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 820;
        z1 = 15;
        train_array[0] = 390.00;
        train_array[1] = 50.00;
        train_array[2] = 373.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 375.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 392.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 394.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 405.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 405.00;
        train_array[21] = 50.00;
        train_array[22] = 405.00;
        train_array[23] = 18.00;
        z2 = 713;
        train_array[24] = 405.00;
        train_array[25] = 18.00;
        train_array[26] = 445.4166666666700;
        train_array[27] = 18.00;
        train_array[28] = 445.4166666666700;
        train_array[29] = 18.00;
        train_array[30] = 445.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_632(){
        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 632;
        z1 = 15;
        train_array[0] = 405.00;
        train_array[1] = 50.00;
        // This is a whole value of 330.00, and slot 8 is 350.0, so the gap between slots 2 and 8
        // is exactly 20.
        train_array[2] = 330.00;
        train_array[3] = 75.50;
        train_array[4] = 331.6666666666700;
        train_array[5] = 75.50;
        train_array[6] = 348.3333333333300;
        train_array[7] = 56.80;
        train_array[8] = 350.0;
        train_array[9] = 56.80;
        // The int literal 360 is widened to the double 360.0, matching slots 20, 22 and 24 below.
        train_array[10] = 360;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 360.00;
        train_array[21] = 50.00;
        train_array[22] = 360.00;
        train_array[23] = 34.00;
        z2 = 83;
        train_array[24] = 360.00;
        train_array[25] = 34.00;
        train_array[26] = 385.4166666666700;
        train_array[27] = 34.00;
        train_array[28] = 385.4166666666700;
        train_array[29] = 34.00;
        train_array[30] = 385.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_72() {
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 72;
        z1 = 15;
        train_array[0] = 360.00;
        train_array[1] = 50.00;
        train_array[2] = 294.5833333333300;
        train_array[3] = 75.50;
        train_array[4] = 296.2500000000;
        train_array[5] = 75.50;
        train_array[6] = 313.3333333333300;
        train_array[7] = 56.80;
        train_array[8] = 315.0;
        train_array[9] = 56.80;
        train_array[10] = 325.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 325.00;
        train_array[21] = 50.00;
        train_array[22] = 325.00;
        train_array[23] = 42.00;
        z2 = 635;
        train_array[24] = 325.00;
        train_array[25] = 42.00;
        train_array[26] = 355.4166666666700;
        train_array[27] = 42.00;
        train_array[28] = 355.4166666666700;
        train_array[29] = 42.00;
        train_array[30] = 355.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_700() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 700;
        z1 = 15;
        train_array[0] = 325.00;
        train_array[1] = 50.00;
        train_array[2] = 404.5833333333300;
        train_array[3] = 75.50;
        train_array[4] = 406.2500000000;
        train_array[5] = 75.50;
        train_array[6] = 423.3333333333300;
        train_array[7] = 56.80;
        train_array[8] = 425.0;
        train_array[9] = 56.80;
        train_array[10] = 435.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 435.00;
        train_array[21] = 50.00;
        train_array[22] = 435.00;
        train_array[23] = 2.00;
        z2 = 1713;
        train_array[24] = 435.00;
        train_array[25] = 2.00;
        train_array[26] = 460.4166666666700;
        train_array[27] = 2.00;
        train_array[28] = 460.4166666666700;
        train_array[29] = 2.00;
        train_array[30] = 460.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

// Methods that fill the shared GlobalVariable fields and train_array with the schedule values for individual trains.
    /**
     * Writes one train into shared static state and leaves the previous train's values
     * overwritten, so a caller must read x1..z2 and train_array before calling another train_
     * method. train_array holds pairs (even index first value, odd index second value): slots 0 to
     * 11 are the first segment, 20 to 31 the second, each ended by 9999.
     */
    public void train_200(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        // y2 repeats the number in the method name, and y1 is 0 in every method in this class.
        GlobalVariable.y2=200;
        //スジの太さ
        GlobalVariable.z1=15;

        // Index 0 holds the value the method above wrote to index 10 (train_202 starts at
        // 339.58333333333, train_200's end), so it is not in time order with indices 2 to 10; only
        // the 50.0 at index 1 matches the end row at index 11.
        GlobalVariable.train_array[0]= 435.0;GlobalVariable.train_array[1]=50.0;
        // Every fractional part in these tables is a multiple of 1/12, e.g. 309.16666666667 = 309
        // + 2/12; keep new values on that grid.
        GlobalVariable.train_array[2]= 309.16666666667;GlobalVariable.train_array[3]=75.5;
        // Same second value as the previous pair (75.5) with the first value raised by
        // 310.83333333333 - 309.16666666667 = 1.66667 = 20/12, so these two points form a flat
        // piece.
        GlobalVariable.train_array[4]= 310.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 327.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 329.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=339.58333333333;GlobalVariable.train_array[11]=50.0;
        // 9999 is written at an even (first-value) slot and closes the first segment; slots 13 to
        // 19 are never written, so they keep whatever an earlier call left there.
        GlobalVariable.train_array[12]=9999;

        // The second segment begins at exactly the point where the first one ended
        // (339.58333333333, 50.0), so the two join without a gap.
        GlobalVariable.train_array[20]=339.58333333333;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=339.58333333333;GlobalVariable.train_array[23]=10.0;
                // z2 is assigned in the middle of the array writes, but nothing in this method
                // reads it, so moving it would not change any stored value.
                GlobalVariable.z2=7143;
        // Pairs 24/25 and 28/29 repeat the pair just before them; these duplicates fix the slot
        // positions, so dropping one shifts every later index and the 9999 at 32.
        GlobalVariable.train_array[24]=339.58333333333;GlobalVariable.train_array[25]=10.0;
        // Horizontal run at 10.0: 370.41666666667 - 339.58333333333 = 30.83333 = 30 + 10/12.
        GlobalVariable.train_array[26]=370.41666666667;GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=370.41666666667;GlobalVariable.train_array[29]=10.0;
        // Returns to 50.0 at the same first value, so the second segment starts and ends on the
        // 50.0 row.
        GlobalVariable.train_array[30]=370.41666666667;GlobalVariable.train_array[31]=50.0;
        // Index 32 is the highest slot any method here writes; train_array must have at least 33
        // elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[32]=9999;

    }
    /**
     * Index 0 here is 339.58333333333, the end value train_200 writes at index 10.
     */
    public void train_202(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=202;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 339.58333333333;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 313.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 315.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 332.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 334.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=345.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=345.0;GlobalVariable.train_array[21]=50.0;
        // The second segment's middle level differs per train (18.0 here, 10.0 in train_200); only
        // its ends stay on 50.0.
        GlobalVariable.train_array[22]=345.0;GlobalVariable.train_array[23]=18.0;
                        GlobalVariable.z2=1603;
        GlobalVariable.train_array[24]=345.0;GlobalVariable.train_array[25]=18.0;
        GlobalVariable.train_array[26]=360.41666666667;GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=360.41666666667;GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=360.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * x2 is 2 here while most methods use 1; index 0 (345.0) is train_202's end value.
     */
    public void train_634(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 345.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 379.58333333333;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 381.25;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 398.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 400.0;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=410.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=410.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=410.0;GlobalVariable.train_array[23]=10.0;
                        GlobalVariable.z2=215;
        GlobalVariable.train_array[24]=410.0;GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=435.41666666667;GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=435.41666666667;GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=435.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }
    public void train_204(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=204;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 410.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 334.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 335.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 352.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 354.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=365.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=365.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=365.0;GlobalVariable.train_array[23]=18.0;
                        GlobalVariable.z2=213;
        GlobalVariable.train_array[24]=365.0;GlobalVariable.train_array[25]=18.0;
        GlobalVariable.train_array[26]=400.41666666667;GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=400.41666666667;GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=400.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * z1 is 6 here, while every other full train in this class uses 15.
     */
    public void train_9270(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=9270;
        //スジの太さ
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0]= 365.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 349.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 350.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 367.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 369.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=380.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=380.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=380.0;GlobalVariable.train_array[23]=10.0;
                        GlobalVariable.z2=505;
        GlobalVariable.train_array[24]=380.0;GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=405.41666666667;GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=405.41666666667;GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=405.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }
    public void train_80(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=80;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 380.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 353.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 355.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 372.5;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 374.16666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=385.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=385.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=385.0;GlobalVariable.train_array[23]=26.0;
                        GlobalVariable.z2=1611;
        GlobalVariable.train_array[24]=385.0;GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=410.41666666667;GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=410.41666666667;GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=410.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_82() {
        //列車種別
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //列車番号
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 82;
        //スジの太さ
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 385.0;GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 369.58333333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 371.25;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 387.91666666667;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 389.58333333333;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 400.0;GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 400.0;GlobalVariable.train_array[21] = 50.0;
        // 2.0 is the lowest middle level in this class; the segment still starts and ends at 50.0.
        GlobalVariable.train_array[22] = 400.0;GlobalVariable.train_array[23] = 2.0;
                        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 400.0;GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 430.41666666667;GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 430.41666666667;GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 430.41666666667;GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9272(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=9272;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 400.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 364.58333333333;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 366.25;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 383.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 385.0;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=395.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=395.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=395.0;GlobalVariable.train_array[23]=42.0;
                        GlobalVariable.z2=7145;
        GlobalVariable.train_array[24]=395.0;GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=420.41666666667;GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=420.41666666667;GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=420.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_636(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=636;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 395.0;GlobalVariable.train_array[1]=50.0;
        // The first segment runs 440.41666666667 to 470.0, and the second continues from 470.0,
        // matching index 10.
        GlobalVariable.train_array[2]= 440.41666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 442.08333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 458.75;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 460.41666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=470.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=470.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=470.0;GlobalVariable.train_array[23]=42.0;
                        GlobalVariable.z2=715;
        GlobalVariable.train_array[24]=470.0;GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=495.41666666667;GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=495.41666666667;GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=495.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }
    /**
     * Sets the type, number and z1 like the other methods.
     */
    public void train_2808(){

        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=2808;
        //スジの太さ
        GlobalVariable.z1=12;

        GlobalVariable.train_array[1]=9999;

    }
    public void train_206(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=206;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 470.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 383.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 385.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 402.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 404.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=415.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=415.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=415.0;GlobalVariable.train_array[23]=26.0;
                        GlobalVariable.z2=9309;
        GlobalVariable.train_array[24]=415.0;GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=440.41666666667;GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=440.41666666667;GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=440.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9274(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=9274;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 415.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 395.41666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 397.08333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 413.75;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 415.41666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=425.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=425.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=425.0;GlobalVariable.train_array[23]=34.0;
                        GlobalVariable.z2=21;
        GlobalVariable.train_array[24]=425.0;GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=450.41666666667;GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=450.41666666667;GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=450.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_822(){
        //列車種別
        GlobalVariable.x1=1;
        // x2 is 3 here, as in train_2808.
        GlobalVariable.x2=3;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=822;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 425.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 449.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 450.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 467.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 469.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=480.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=480.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=480.0;GlobalVariable.train_array[23]=26.0;
                        GlobalVariable.z2=507;
        GlobalVariable.train_array[24]=480.0;GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=505.41666666667;GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=505.41666666667;GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=505.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

// 各 train_ 関数は列車ひとつ分のダイヤデータを GlobalVariable に書き込む。
// train_array の区切りには 9999 を使う。
    /**
     * Every train_ method writes the same static fields of GlobalVariable, so only the last train
     * loaded is held. Read what is needed before loading another. train_array needs at least 33
     * slots, since index 32 is written; a shorter array throws ArrayIndexOutOfBoundsException
     * here.
     */
    public void train_9284() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9284; // 列車名
        GlobalVariable.z1 = 15;

        // Entries come in pairs: an even index, then the odd index after it. The first block runs
        // from index 0 to 11 and is closed by 9999 at index 12. No real value in either block may
        // equal 9999, or it would read as a separator.
        GlobalVariable.train_array[0] = 485;
        GlobalVariable.train_array[1] = 50;
        // Indices 2–5 hold two pairs with the same odd value, 75.5. Their even values are 1.66667
        // apart (464.58333 − 462.91667). Indices 6–9 repeat this with 56.8 (484.16667 − 482.5).
        // Every train in this file keeps that 1.66667 gap. Editing one value of such a pair
        // without the other changes it.
        GlobalVariable.train_array[2] = 462.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 464.58333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        // This last pair of the first block (495, 50) is written again at indices 20–21, so the
        // second block starts where the first one ends.
        GlobalVariable.train_array[10] = 495;
        GlobalVariable.train_array[11] = 50;

        // Indices 13–19 are never written by this method and keep whatever an earlier call left
        // there. Anything reading the first block has to stop at this 9999.
        GlobalVariable.train_array[12] = 9999;

        // The second block always starts at index 20, not right after the separator.
        GlobalVariable.train_array[20] = 495;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 495;
        // Index 22 keeps the even value of index 20, and only the odd value moves, here from 50 to
        // 2.
        GlobalVariable.train_array[23] = 2;


        // z2 is set once per call, between the two parts of the second block. Its place among
        // these lines has no effect on train_array.
        GlobalVariable.z2 = 9319;
        // Indices 24–25 repeat 22–23, so each step of the second block shares its end point with
        // the next one.
        GlobalVariable.train_array[24] = 495;
        GlobalVariable.train_array[25] = 2;
        // The even value goes from 495 to 530.41667, a span of 35.41667. Indices 28 and 30 keep
        // that value while the odd value returns to 50.
        GlobalVariable.train_array[26] = 530.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 530.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 530.41666666667;
        GlobalVariable.train_array[31] = 50;
        // This closes the second block. Each train uses indices 20–32 for it, as it uses 0–12 for
        // the first.
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_86() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 86; // 列車名
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 460;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 444.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 446.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 463.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 465;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 475;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 475;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 475;
        GlobalVariable.train_array[23] = 10;


        GlobalVariable.z2 = 219;
        GlobalVariable.train_array[24] = 475;
        GlobalVariable.train_array[25] = 10;
        // The span here is 500.41667 − 475 = 25.41667, the same as in most trains of this file.
        // train_9284 uses 35.41667 and train_88 uses 30.41667.
        GlobalVariable.train_array[26] = 500.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 500.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 500.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_84() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 84; // 列車名
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 530;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 399.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 401.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 420;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 430;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 430;
        GlobalVariable.train_array[23] = 42;


        GlobalVariable.z2 = 637;
        GlobalVariable.train_array[24] = 430;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 455.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 455.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 455.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_702() {
        GlobalVariable.x1 = 1;
        // x2 is 3 here, as in train_704 and train_830, while train_638 uses 2 and the rest of this
        // file uses 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 480;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 499.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 501.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 518.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 520;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 530;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 530;
        GlobalVariable.train_array[23] = 26;


        GlobalVariable.z2 = 639;
        GlobalVariable.train_array[24] = 530;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 555.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_830() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 830; // 列車名
        GlobalVariable.z1 = 7;

        // Only index 1 is written, so this train sets no pairs of its own and puts the 9999 where
        // the first pair would end. Index 0 and every slot after index 1 keep what an earlier call
        // left.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9276() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9276; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 430;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 409.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 410.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 427.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 440;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 440;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 440;
        GlobalVariable.train_array[23] = 10;


        GlobalVariable.z2 = 9311;
        GlobalVariable.train_array[24] = 440;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 465.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 465.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 465.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9278() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9278; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 440;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 414.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 416.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 445;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 445;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 445;
        GlobalVariable.train_array[23] = 26;


        GlobalVariable.z2 = 7147;
        GlobalVariable.train_array[24] = 445;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 470.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 470.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 470.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_9280() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9280; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 445;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 423.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 425.41666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 442.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 444.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 455;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 455;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 455;
        GlobalVariable.train_array[23] = 18;


        GlobalVariable.z2 = 9313;
        GlobalVariable.train_array[24] = 455;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 480.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 480.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 480.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_208() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 455;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 427.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 429.58333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 447.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 449.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 460;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 460;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 460;
        GlobalVariable.train_array[23] = 34;


        GlobalVariable.z2 = 85;
        GlobalVariable.train_array[24] = 460;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 485.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 485.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 485.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 495;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 457.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 459.58333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 477.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 490;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 490;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 490;
        GlobalVariable.train_array[23] = 34;


        GlobalVariable.z2 = 23;
        GlobalVariable.train_array[24] = 490;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 515.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 515.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 515.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_88() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 88; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 490;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 475;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 476.66666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 493.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 505;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 505;
        GlobalVariable.train_array[23] = 10;


        GlobalVariable.z2 = 221;
        GlobalVariable.train_array[24] = 505;
        GlobalVariable.train_array[25] = 10;
        // The span here is 535.41667 − 505 = 30.41667, unlike the 25.41667 most trains of this
        // file use.
        GlobalVariable.train_array[26] = 535.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 535.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 535.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9282() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9282; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 520;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 453.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 455;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 472.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 474.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 485;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 485;
        GlobalVariable.train_array[23] = 18;


        GlobalVariable.z2 = 5705;
        GlobalVariable.train_array[24] = 485;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 510.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 510.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 510.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_704() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704; // 列車名
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 475;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 549.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 550.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 567.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 569.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 580;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 580;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 580;
        GlobalVariable.train_array[23] = 18;


        GlobalVariable.z2 = 509;
        GlobalVariable.train_array[24] = 580;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 580;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 490.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 492.08333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 508.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 510.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 520;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 520;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 520;
        GlobalVariable.train_array[23] = 34;


        GlobalVariable.z2 = 717;
        GlobalVariable.train_array[24] = 520;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 545.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 545.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 545.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

/**
 * This class keeps no state of its own. Every method writes into static fields of GlobalVariable,
 * so the values seen afterwards belong to whichever method ran last. Slots a method does not write
 * are never reset here.
 */
    // for every train these techniques assign appwide variables
    public void train_640(){
        // x1 is 1 and y1 is 0 in every method here, and y2 repeats the number in the method name.
        // Keep y2 in step if a method is renamed or copied.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 505;
        GlobalVariable.train_array[1] = 50;
        // Slots 2, 4, 6, 8 and 10 rise in value, but they need not exceed slot 0; train_9286 has
        // 570 at slot 0 and then 479.17. Slot 4 is slot 2 plus 1.6667 (542.0833 - 540.4167), and
        // slots 6 and 8 differ by the same amount.
        GlobalVariable.train_array[2] = 540.41666666667;
        // Odd slots come in equal twos: slots 3 and 5 hold 75.5, and slots 7 and 9 hold 56.8, in
        // every full method.
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 542.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 558.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 560.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 570;
                // This line copies slot 1, so it must stay after slot 1 is assigned. With slot 1
                // at 50, slots 11, 21 and 31 all become 50, and changing slot 1 alone moves all
                // three.
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        // This 9999 closes the first block directly after the pair at slots 10 and 11.
        GlobalVariable.train_array[12] = 9999;

        // Slots 20, 22 and 24 copy slot 10, so the second block opens on the value that ends the
        // first. Slot 10 must already be set when these lines run.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        // Slots 23, 25, 27 and 29 carry one per-train number (2 here, 26 in train_9286, 42 in
        // train_212). All four must be edited together.
        GlobalVariable.train_array[23] = 2;
        // z2 is a separate field, so its place between the slot assignments has no effect on
        // train_array.
        GlobalVariable.z2 = 719;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 2;
        // Slots 26, 28 and 30 repeat one value. Here it is 25.4167 above slot 10 (595.4167 - 570),
        // but the gap is 15.4167 in train_9286 and 35.4167 in train_9292. It has to be entered per
        // train rather than computed from slot 10.
        GlobalVariable.train_array[26] = 595.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 595.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 595.41666666667;
        // The second block ends the way the first does: slot 11's value (50) at slot 31, then 9999
        // at slot 32.
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9286(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9286;
        GlobalVariable.z1 = 15;
        // 570 equals slot 10 of train_640. In this file, each full method's slot 0 is the slot 10
        // of the full method before it; for example, train_212 takes 510 from train_9286. Editing
        // one train's slot 10 leaves the next train's slot 0 unchanged.
        GlobalVariable.train_array[0] = 570;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 479.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 480.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 497.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 499.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 510;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        // Same second-block pattern as train_640. Slots 20, 22 and 24 follow slot 10 (510), and
        // slots 26, 28 and 30 hold 525.4167.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 5607;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 525.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 525.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 525.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_212(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 510;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 494.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 496.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 513.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 515;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 525;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        // Slots 20, 22 and 24 follow slot 10 (525). Slots 26, 28 and 30 hold 550.4167, and slots
        // 23 to 29 odd carry 42.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 550.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 550.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 550.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9826(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9826;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 525;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 583.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 585.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 602.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 604.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 615;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9335;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 640.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 640.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 640.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * This method sets the header fields and z1 but no pairs. Its z1 of 12 matches train_2810, the
     * other short method with that form.
     */
    public void train_832(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 832;
        GlobalVariable.z1 = 12;
        // Only slot 1 is written here. Slot 0, slots 2 onward and z2 keep whatever the last full
        // method stored, so this call must not be read as supplying a complete train_array.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_706(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 615;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 599.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 601.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 618.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 620;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 630;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 641;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 655.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 655.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 655.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9288(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9288;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 630;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 504.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 505.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 522.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 524.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 5609;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 560.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 560.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 560.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_708(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        // z1 is 6 here and in train_9290 and train_9596, while the other full methods use 15. The
        // slot layout does not depend on it.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 535;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 648.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 650;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 667.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 669.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 680;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 511;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_90(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 90;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 680;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 510.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 512.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 528.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 530.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 540;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9323;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 565.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 565.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 565.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9290(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 540;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 514.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 516.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 533.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 535;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 545;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 7151;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 570.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 570.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 570.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9292(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 545;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 523.75;
        GlobalVariable.train_array[3] = 75.5;
        // These wrapped lines are plain single assignments. The slot order and values follow the
        // same pattern as the unwrapped methods.
        GlobalVariable.train_array[4] =
                525.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] =
                542.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] =
                544.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =
                555;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] =
                590.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] =
                590.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] =
                590.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9596(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9596;
        GlobalVariable.z1 = 6;
        // Same short form as train_832. Slot 1 becomes 9999, and every other slot of train_array,
        // plus z2, stays as the previous call left it.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_214(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 555;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 527.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 529.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 547.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 549.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 560;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        // Slots 20, 22 and 24 follow slot 10 (560), so any change to slot 10 above changes the
        // start of this block as well.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 87;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 585.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 585.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 585.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_92(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 560;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 544.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 546.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 563.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 565;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 575;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 225;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 600.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 600.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 600.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_2810(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2810;
        GlobalVariable.z1 = 12;
        // Same short form as train_832. Only the header fields, z1 and slot 1 change, so earlier
        // pairs and z2 remain in place.
        GlobalVariable.train_array[1] = 9999;
    }

// Methods that load the diagram data for individual train services into the shared
// GlobalVariable settings and train_array.
    /**
     * Each method overwrites the shared static fields in place and clears nothing first. After a
     * call, the state is whatever this method writes plus whatever earlier calls left. Full
     * methods write slots 0 to 12 and 20 to 32, and slots 13 to 19 are never touched in this file.
     */
    public void train_642(){
        // In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0. Only
        // x2, z1 and z2 vary.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 642; GlobalVariable.z1 = 15;
        // The first block is read in pairs, an even index followed by its odd partner, up to the
        // 9999 at slot 12. In every full method after the first, slot 0 repeats slot 10 of the
        // previous full method in this file. For example, train_9294 opens at 620, where train_642
        // closes, and train_9296 opens at 590, taking over from train_216 past the empty
        // train_834.
        GlobalVariable.train_array[0] = 575; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 589.58333333333;
        // The odd partners come in equal pairs, 75.5 twice and then 56.8 twice, and the even
        // values within each equal pair always differ by 1.66667. For example, 591.25 - 589.58333
        // = 1.66667 and 610 - 608.33333 = 1.66667.
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 591.25; GlobalVariable.train_array[5] = 75.5;
        // Every fractional part in this file is a multiple of 1/12, such as .08333 = 1/12, .25 =
        // 3/12 and .41667 = 5/12, written to 11 decimal places.
        GlobalVariable.train_array[6] = 608.33333333333; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 610;
        // Slots 1 and 11 hold 50 in every full method, so the first block starts and ends on the
        // same partner value.
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 620; GlobalVariable.train_array[11] = 50;
        // 9999 ends the first block and is larger than any value stored here, so it cannot collide
        // with data. The second block starts at the fixed slot 20, and its first pair repeats
        // slots 10 and 11 exactly, so the two blocks meet with no gap.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 620; GlobalVariable.train_array[21] = 50;
        // z2 is set in the middle of the array writes. Every statement is an independent
        // assignment, so its position within the method has no effect.
        GlobalVariable.train_array[22] = 620; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 721;
        // In the second block slots 22 and 24 equal slot 20, and slots 26, 28 and 30 equal one
        // another. The partners run 50, v, v, v, v, 50, where v is 26 here. The even span is
        // 25.41667 in every full method, for example 645.41667 - 620 and 610.41667 - 585.
        GlobalVariable.train_array[24] = 620; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 645.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 645.41666666667; GlobalVariable.train_array[29] = 26;
        // Slot 32 = 9999 closes the second block. Slots after it are not written by any method
        // here.
        GlobalVariable.train_array[30] = 645.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_9294(){
        // x2 is 1 here but 2 or 3 in others. The array layout is the same for all three values, so
        // x2 does not change which slots are filled.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9294; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 620; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 553.33333333333;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 555; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 572.5; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 574.16666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 585; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 585; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 585; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 5611;
        GlobalVariable.train_array[24] = 585; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 610.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 610.41666666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 610.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_216(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 216; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 585; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 559.58333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.5; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 579.16666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 590; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 590; GlobalVariable.train_array[21] = 50;
        // z2 does not follow the method name or the array values, and it differs in every full
        // method. It must be kept exactly as given.
        GlobalVariable.train_array[22] = 590; GlobalVariable.train_array[23] = 34; GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 590; GlobalVariable.train_array[25] = 34; GlobalVariable.train_array[26] = 615.41666666667;
        GlobalVariable.train_array[27] = 34; GlobalVariable.train_array[28] = 615.41666666667; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 615.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_834(){
        // Methods without a path write only 9999 at slot 1. That marker sits at an odd index,
        // unlike the slot 12 and slot 32 markers of full methods. Slot 0, the rest of the array
        // and z2 keep whatever the previous call stored.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 834; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_9296(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9296; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 590; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 564.58333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 582.5; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 595; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 595; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 595; GlobalVariable.train_array[23] = 42; GlobalVariable.z2 = 7153;
        GlobalVariable.train_array[24] = 595; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 620.41666666667;
        GlobalVariable.train_array[27] = 42; GlobalVariable.train_array[28] = 620.41666666667; GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 620.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_9310(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9310; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 595; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 679.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 680.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 697.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 699.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 710; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 710; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 710; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 710; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 740.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 740.41666666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 740.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_94(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 94; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 710; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 575;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 576.66666666667; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.33333333333; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 595;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 605; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 605; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 605; GlobalVariable.train_array[23] = 10; GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 605; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 630.41666666667;
        GlobalVariable.train_array[27] = 10; GlobalVariable.train_array[28] = 630.41666666667; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 630.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_770(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 770; GlobalVariable.z1 = 13;
        // Same shape as train_834: only the marker at slot 1 is written, and z2 is left unchanged.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_6130(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6130; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 605; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 579.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 580.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 597.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 599.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 610; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 610; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 610; GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 9333;
        GlobalVariable.train_array[24] = 610; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 635.41666666667;
        GlobalVariable.train_array[27] = 2; GlobalVariable.train_array[28] = 635.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 635.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_2(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 610; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 595.41666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 597.08333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 613.75; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 615.41666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 625; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 625; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 625; GlobalVariable.train_array[23] = 42; GlobalVariable.z2 = 29;
        GlobalVariable.train_array[24] = 625; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 650.41666666667;
        GlobalVariable.train_array[27] = 42; GlobalVariable.train_array[28] = 650.41666666667; GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 650.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_710(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 710; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 625; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 699.58333333333;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 701.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 718.33333333333; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 720;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 730; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 730; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 730; GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = 730; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 2; GlobalVariable.train_array[28] = 755.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 755.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_500(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 500; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 730; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 640.41666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 642.08333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 658.75; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 660.41666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 670; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 670; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 670; GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 723;
        GlobalVariable.train_array[24] = 670; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 695.41666666667;
        GlobalVariable.train_array[27] = 2; GlobalVariable.train_array[28] = 695.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 695.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_9300(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9300; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 670; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 604.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 605.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 622.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 624.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 635; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 635; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 635; GlobalVariable.train_array[23] = 10; GlobalVariable.z2 = 5613;
        GlobalVariable.train_array[24] = 635; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 660.41666666667;
        GlobalVariable.train_array[27] = 10; GlobalVariable.train_array[28] = 660.41666666667; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 660.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_712(){
        // The second block's v can be 2, 10, 26, 34 or 42 across this file. Slots 23, 25, 27 and
        // 29 must all hold the same v, or the flat run is broken.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 712; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 635; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 749.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 750.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 767.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 769.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 780; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 780; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 780; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 780; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 805.41666666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 805.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_836(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 836; GlobalVariable.z1 = 12;
        // Only the slot 1 marker is written, with z1 = 12. The array content is the same as
        // train_838's.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_838(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 838; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_2590(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2590; GlobalVariable.z1 = 12;
        // x2 = 2 also appears on full methods such as train_642. An empty method is recognised
        // only by the marker at slot 1, not by x2.
        GlobalVariable.train_array[1] = 9999;
    }

/*
 * Fills the shared GlobalVariable arrays and fields with the layout values
 * for individual train diagrams.
 */
    /**
     * Loads one diagram into the shared GlobalVariable fields and returns nothing. Each train_
     * method overwrites what the previous call stored, so these values have to be read before
     * another train_ method runs.
     */
    public void train_96()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        // x1 is 1 and y1 is 0 in every method here. x2 varies (1, 2, 3 or 5), and y2 always equals
        // the number in the method name.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 15;         //最上段の表記
        // Index 0 holds 780, while the run that follows starts at index 2 with a different value.
        // In every later filled method, index 0 repeats index 10 of the filled method above it in
        // this file.
        GlobalVariable.train_array[0] = 780;
        GlobalVariable.train_array[1] = 50;
        // From index 2 the values go in pairs, and the second value of each pair repeats in its
        // neighbour: 75.5, 75.5, 56.8, 56.8, then 50. The first values step 610.4167 → 612.0833
        // (+1.6667) → 628.75 (+16.6667) → 630.4167 (+1.6667) → 640 (+9.5833).
        GlobalVariable.train_array[2] = 610.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 612.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 628.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 630.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        // This closing pair (640, 50) is written again at indices 20-21, so the second run opens
        // exactly where this one ends. Change both together.
        GlobalVariable.train_array[10] = 640;
        GlobalVariable.train_array[11] = 50;
        // No real entry may equal 9999, or the run would be taken as ending there.
        GlobalVariable.train_array[12] = 9999; // 終端
        // Indices 13-19 are never written by these methods and keep whatever an earlier call
        // stored.
        GlobalVariable.train_array[20] = 640;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 640;
        GlobalVariable.train_array[23] = 2;
        // z2 is a separate field, so where it sits among the array writes does not change the
        // array.
        GlobalVariable.z2 = 9337;       //最上段の表記
        // Pair 22-23 is repeated at 24-25, and pair 26-27 at 28-29. Worked: 640 → 665.4167 is
        // +25.4167 with the second value held at 2, then the last pair returns to 50 at the same
        // 665.4167.
        GlobalVariable.train_array[24] = 640;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 665.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 665.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 665.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9302()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 640 repeats index 10 of train_96. Inserting or reordering a filled method means updating
        // index 0 of the one after it to match.
        GlobalVariable.train_array[0] = 640;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 614.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 616.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 633.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 635;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 645;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 645;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 645;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9341;       //最上段の表記
        GlobalVariable.train_array[24] = 645;
        GlobalVariable.train_array[25] = 18;
        // The step here is 645 → 680.4167, +35.4167 at second value 18. Every method in this file
        // ends this step on .41666666667.
        GlobalVariable.train_array[26] = 680.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 680.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 680.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9304()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 645 repeats index 10 of train_9302.
        GlobalVariable.train_array[0] = 645;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 623.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 625.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 642.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 644.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 655;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 655;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 655;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9343;       //最上段の表記
        GlobalVariable.train_array[24] = 655;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 690.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 690.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 690.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    /**
     * This diagram has no points. Only index 1 is set to 9999, so the run ends right after one
     * entry. Index 0, indices 2 on and z2 keep the values of the previous call.
     */
    public void train_2592()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        // x2 = 2 here, yet train_644 also has x2 = 2 and a full set of points. x2 alone does not
        // tell whether the array is filled.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2592;
        GlobalVariable.z1 = 12;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    /**
     * Same point-free layout as train_2592: only index 1 is written. Here x2 is 3 and z1 is 13.
     */
    public void train_840()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 840;
        GlobalVariable.z1 = 13;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    public void train_4()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 655 repeats index 10 of train_9304. The empty train_2592 and train_840 in between are
        // skipped by this chain.
        GlobalVariable.train_array[0] = 655;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 627.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 629.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 647.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 649.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 660;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 660;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 660;
        GlobalVariable.train_array[23] = 34;
        // z2 is 89 here, while the neighbouring methods use values in the thousands. Nothing in
        // this file ties z2 to y2.
        GlobalVariable.z2 = 89;       //最上段の表記
        GlobalVariable.train_array[24] = 660;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 685.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 685.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 685.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_7132()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7132;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 660 repeats index 10 of train_4.
        GlobalVariable.train_array[0] = 660;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 644.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 646.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 663.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 665;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 675;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 675;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 675;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 227;       //最上段の表記
        GlobalVariable.train_array[24] = 675;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 700.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 700.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 700.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_644()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 675 repeats index 10 of train_7132. Note that index 2 (690.4167) is larger than index 0
        // here, unlike the methods above.
        GlobalVariable.train_array[0] = 675;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 690.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 692.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 708.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 710.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 720;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 720;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 720;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 725;       //最上段の表記
        GlobalVariable.train_array[24] = 720;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 745.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 745.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 745.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9306()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 720 repeats index 10 of train_644, although this method's own index 10 is only 685.
        // Index 0 does not have to be below index 10.
        GlobalVariable.train_array[0] = 720;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 653.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 655;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 672.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 674.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 685;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 685;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 685;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9347;       //最上段の表記
        GlobalVariable.train_array[24] = 685;
        GlobalVariable.train_array[25] = 18;
        // Here the step is 685 → 730.4167, +45.4167 at second value 18, the widest in this file.
        GlobalVariable.train_array[26] = 730.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 730.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 730.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_7098()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7098;
        // z1 is 6 here and in train_6, against 15 in most methods.
        GlobalVariable.z1 = 6;         //最上段の表記
        // 685 repeats index 10 of train_9306.
        GlobalVariable.train_array[0] = 685;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 657.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 659.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 677.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 690;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 690;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 690;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 31;       //最上段の表記
        GlobalVariable.train_array[24] = 690;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 715.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 715.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 715.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9308()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 690 repeats index 10 of train_7098.
        GlobalVariable.train_array[0] = 690;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 662.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 664.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 684.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 695;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 695;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 695;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 5707;       //最上段の表記
        GlobalVariable.train_array[24] = 695;
        GlobalVariable.train_array[25] = 42;
        // This is the narrowest step: 695 → 710.4167, +15.4167 at second value 42.
        GlobalVariable.train_array[26] = 710.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 710.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 710.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_100()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 695 repeats index 10 of train_9308.
        GlobalVariable.train_array[0] = 695;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 675;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 676.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 693.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 695;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 705;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 705;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 705;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9349;       //最上段の表記
        GlobalVariable.train_array[24] = 705;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 735.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 735.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 735.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    /**
     * Point-free like train_2592, with the largest x2 (5) and z1 = 7. Only index 1 is written.
     */
    public void train_540()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    /**
     * Point-free like train_840, with x2 = 3 but z1 = 12.
     */
    public void train_842()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 842;
        GlobalVariable.z1 = 12;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    public void train_6()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;         //最上段の表記
        // 705 repeats index 10 of train_100. The empty train_540 and train_842 in between are
        // skipped by this chain.
        GlobalVariable.train_array[0] = 705;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 694.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 696.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 713.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 715;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 725;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 725;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 725;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 33;       //最上段の表記
        GlobalVariable.train_array[24] = 725;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 750.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 750.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 750.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_714()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        // x2 = 3 with a full set of points, whereas train_840 and train_842 with the same x2 write
        // none.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 714;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 725 repeats index 10 of train_6. The run then starts at 799.5833, above index 0, and
        // ends at 830.
        GlobalVariable.train_array[0] = 725;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 799.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 801.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 818.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 820;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 830;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 830;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 645;       //最上段の表記
        GlobalVariable.train_array[24] = 830;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 855.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 855.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 855.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }

// Each train_ method loads one train's diagram values into the shared GlobalVariable fields and train_array.
    /**
     * Fills x1, x2, y1, y2, z1, z2 and train_array up to index 32. train_array must hold at least
     * 33 elements, or this throws ArrayIndexOutOfBoundsException. Indices 13 to 19 are never
     * written here and keep earlier values.
     */
    public void train_502(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 repeats the number in the method name. Every train_ method here follows this, while
        // y1 is always 0 and x1 always 1.
        GlobalVariable.y2=502;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 830;
        // Each even index from 2 on holds a /60 value, and the odd index after it holds the value
        // paired with it. This run opens with 50 at index 1 and closes with 50 at index 11.
        GlobalVariable.train_array[1] = 50;
        // The trailing dots make this a double division. 44425./60. is about 740.42, while the
        // integer form 44425/60 would give 740 and drop the fraction.
        GlobalVariable.train_array[2] = 44425./60.;
        GlobalVariable.train_array[3] = 75.5;
        // In this run the even-index values rise by 100 inside a repeated pair. For example, 44425
        // to 44525 is a step of 100/60, about 1.67, with 75.5 kept for both.
        GlobalVariable.train_array[4] = 44525./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 45525./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 45625./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 46200./60.;
        GlobalVariable.train_array[11] = 50;
        // 9999 closes the first run of pairs. Nothing between index 12 and index 20 is set, so the
        // first run ends at index 11.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts from the pair the first run ended on, 46200./60. with 50. Indices
        // 20 and 21 therefore match indices 10 and 11 in every full train here.
        GlobalVariable.train_array[20] = 46200./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 46200./60.;
        // The odd-index value set at 23 repeats through index 29 while only the even-index values
        // move. It returns to 50 at index 31, matching the 50 at index 21.
        GlobalVariable.train_array[23] = 2;
        // z2 is assigned between indices 23 and 24. These are independent field writes, so its
        // position among them does not change the result.
        GlobalVariable.z2 = 727;
        GlobalVariable.train_array[24] = 46200./60.;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 47725./60.;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 47725./60.;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 47725./60.;
        GlobalVariable.train_array[31] = 50;
        // 9999 at index 32 closes the second run, as index 12 does for the first. Index 32 is the
        // highest slot any method here writes.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_502, with x2 of 1 instead of 2. Index 20 again repeats index 10:
     * 44100./60., which is 735.0.
     */
    public void train_9312(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9312;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 770;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 42250./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 42350./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 43375./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 43475./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 44100./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 44100./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 44100./60.;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 5615;
        GlobalVariable.train_array[24] = 44100./60.;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 45625./60.;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 45625./60.;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 45625./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Full layout with x2 of 3. The odd-index value from index 23 to 29 is 26 here, and the second
     * run ends at 54325./60., about 905.42.
     */
    public void train_716(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=716;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 735;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 50950./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 51050./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 52075./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 52175./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 52800./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 52800./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 52800./60.;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 515;
        GlobalVariable.train_array[24] = 52800./60.;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 54325./60.;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 54325./60.;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 54325./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_6102(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6102;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 880;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 42625./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 42725./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 43725./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 43825./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 44400./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 44400./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 44400./60.;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9353;
        GlobalVariable.train_array[24] = 44400./60.;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 45925./60.;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 45925./60.;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 45925./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This short form writes only x1, x2, y1, y2, z1 and index 1, putting 9999 at index 1 with
     * nothing at index 0. Every other train_array slot, and z2, keeps whatever the previously
     * loaded train left there.
     */
    public void train_772(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=772;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9314(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9314;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 740;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 42875./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 42975./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 44000./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 44100./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 44700./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 44700./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 44700./60.;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 7159;
        GlobalVariable.train_array[24] = 44700./60.;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 46225./60.;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 46225./60.;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 46225./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7134(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7134;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 745;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 43425./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 43525./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 44575./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 44675./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 45300./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 45300./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 45300./60.;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9359;
        GlobalVariable.train_array[24] = 45300./60.;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 47425./60.;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 47425./60.;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 47425./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_8(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=8;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 755;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 43675./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 43775./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 44850./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 44950./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 45600./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 45600./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 45600./60.;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 91;
        GlobalVariable.train_array[24] = 45600./60.;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 47125./60.;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 47125./60.;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 47125./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_220(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=220;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 760;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 44675./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 44775./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 45800./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 45900./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 46500./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 46500./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 46500./60.;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 229;
        GlobalVariable.train_array[24] = 46500./60.;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 48025./60.;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 48025./60.;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 48025./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_646(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=646;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 775;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 47375./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 47475./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 48500./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 48600./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 49200./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 49200./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 49200./60.;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 729;
        GlobalVariable.train_array[24] = 49200./60.;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 50725./60.;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 50725./60.;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 50725./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9318(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9318;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 820;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 45200./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 45300./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 46350./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 46450./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 47100./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 47100./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 47100./60.;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 5617;
        GlobalVariable.train_array[24] = 47100./60.;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 48625./60.;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 48625./60.;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 48625./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9320(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9320;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 785;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 45775./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 45875./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 46950./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 47050./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 47700./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 47700./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 47700./60.;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6161;
        GlobalVariable.train_array[24] = 47700./60.;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 49225./60.;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 49225./60.;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 49225./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Full layout. The second run again spans 1525 before dividing: 47400 to 48925, about 25.42
     * after dividing by 60, the same span as in train_502.
     */
    public void train_10(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=10;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 795;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 45475./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 45575./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 46650./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 46750./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 47400./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 47400./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 47400./60.;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 35;
        GlobalVariable.train_array[24] = 47400./60.;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 48925./60.;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 48925./60.;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 48925./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_772. Index 1 gets 9999 and z1 is 8; the rest of train_array and z2
     * are left over from the previous load.
     */
    public void train_6574(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6574;
        GlobalVariable.z1=8;
        GlobalVariable.train_array[1] = 9999;
    }

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and train_array
// with the diagram data of one train; 9999 ends a list of points in train_array.
    //3136T
    public void train_3136(){
        // Every full method writes up to train_array[32], so the array needs at least 33 slots or
        // this throws ArrayIndexOutOfBoundsException. Slots 13 to 19, and any slot past 32, are
        // never written here and keep old values. Only the 9999 at [12] and at [32] mark where
        // each list ends.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 carries the same number as the method name, as in every method here. x1 is always 1
        // and y1 is always 0 in the shown methods.
        GlobalVariable.y2=3136;
        GlobalVariable.z1=15;
        // Points are stored as pairs, an even slot followed by the next odd slot. The first list
        // here is (790, 50), (775, 75.5), (776.67, 75.5), (793.33, 56.8), (795, 56.8) and (805,
        // 50).
        GlobalVariable.train_array[0]=790;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=775;
        GlobalVariable.train_array[3]=75.5;
        // The fractions in this table are twelfths written to 14 significant digits. For example,
        // 776.66666666667 is 776 + 8/12 and 793.33333333333 is 793 + 4/12.
        GlobalVariable.train_array[4]=776.66666666667;
        // 755.0/10 is exactly 75.5, the same double as the literal in [3].
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=793.33333333333;
        // 568.0 and 10 are exact, so the division rounds to the double nearest 56.8, the same
        // value the literal 56.8 gives.
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=795;
        // This is written as 56.8 where the other methods use 568.0/10; both give the same double.
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=805;
        GlobalVariable.train_array[11]=50.0;
        // This 9999 closes the first list. Slots 13 to 19 are left alone, so the second list
        // always begins at 20 whatever the length of the first.
        GlobalVariable.train_array[12]=9999;
        // The second list opens with a copy of the last point of the first list, (805, 50), so the
        // two lists meet at one point.
        GlobalVariable.train_array[20]=805;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=805;
        GlobalVariable.train_array[23]=10;
        // z2 is set in the middle of the array writes. Nothing here reads any field, so moving
        // this line makes no difference.
        GlobalVariable.z2=9365;
        // [24],[25] repeat [22],[23], and [28],[29] later repeat [26],[27]. Each repeated pair
        // shares its point with the pair before, a zero-length step.
        GlobalVariable.train_array[24]=805;
        GlobalVariable.train_array[25]=10;
        // 835.41666666667 - 805 = 30.41666666667, which is 30 + 5/12 between [24] and [26]. In
        // train_12 the same step is 850.41666666667 - 825 = 25.41666666667.
        GlobalVariable.train_array[26]=835.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=835.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=835.41666666667;
        // The second list returns to 50, the value at [21], before its 9999 marker.
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9324T
    public void train_9324(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9324;
        GlobalVariable.z1=15;
        // train_array[0] here is 805, the same as train_array[10] in train_3136. Each full method
        // below also starts with the [10] value of the full method above it, even where that is
        // out of order with [2]. In train_718, [0] is 825 while [2] is 899.58333333333.
        GlobalVariable.train_array[0]=805;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=779.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=780.83333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=797.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=799.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=810;
        GlobalVariable.train_array[11]=50.0;
        // The first list again holds six points before this marker; all full methods keep the same
        // slot layout, with [12] and [32] as the ends.
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=810;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=810;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9367;
        GlobalVariable.train_array[24]=810;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=840.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=840.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=840.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //844T
    public void train_844(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=844;
        GlobalVariable.z1=13;
        // Only train_array[1] gets a value here. train_array[0], every slot from 2 up and z2 are
        // not written, so they keep whatever the last method called left in them.
        GlobalVariable.train_array[1]=9999;
    }
    //12T
    public void train_12(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=12;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=810;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=795.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=797.08333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=813.75;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=815.41666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=825;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=825;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=825;
        GlobalVariable.train_array[23]=34;
        // The second list here runs down to 34 at [23] and stays there until [31] returns it to
        // 50.
        GlobalVariable.z2=37;
        GlobalVariable.train_array[24]=825;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=850.41666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=850.41666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=850.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //5306T
    public void train_5306(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=7;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5306;
        GlobalVariable.z1=7;
        // Same shape as train_844: one array write and no z2, so z2 and the other slots still hold
        // the values from the call before.
        GlobalVariable.train_array[1]=9999;
    }
    //718T
    public void train_718(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=718;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=825;
        GlobalVariable.train_array[1]=50;
        // These values sit well above [0] (825). Points after [0] are not required to continue
        // from it.
        GlobalVariable.train_array[2]=899.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=901.25;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=918.33333333333;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=920.0;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=930;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=930;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=930;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=647;
        GlobalVariable.train_array[24]=930;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=955.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=955.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=955.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //504T
    public void train_504(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=504;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=930;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=840.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=842.08333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=858.75;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=860.41666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=870;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=870;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=870;
        // The lowest value in any second list shown is 2, here and in train_9326. The highest is
        // 42 in train_720.
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=731;
        GlobalVariable.train_array[24]=870;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=895.41666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=895.41666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=895.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9326T
    public void train_9326(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9326;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=870;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=804.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=805.83333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=822.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=824.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=835;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=835;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=835;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=5619;
        GlobalVariable.train_array[24]=835;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=860.41666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=860.41666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=860.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //600T
    public void train_600(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=600;
        GlobalVariable.z1=7;
        // Like train_844 and train_5306, this writes no point data and no z2; every slot except
        // [1] keeps its earlier value.
        GlobalVariable.train_array[1]=9999;
    }
    //720T
    public void train_720(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=835;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=949.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=950.83333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=967.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=969.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=980;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=980;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=980;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=517;
        GlobalVariable.train_array[24]=980;
        GlobalVariable.train_array[25]=42;
        // With four digits before the point, the same 14-digit rounding leaves ten after it.
        // 1005.4166666667 is 1005 + 5/12, matching 835.41666666667 in train_3136.
        GlobalVariable.train_array[26]=1005.4166666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1005.4166666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1005.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //222T
    public void train_222(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=222;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=980;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=810.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=812.08333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=828.75;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=830.41666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=840;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=840;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=840;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=9369;
        GlobalVariable.train_array[24]=840;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=865.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=865.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=865.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9328T
    public void train_9328(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9328;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=840;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=814.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=816.25;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=833.33333333333;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=835.0;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=845;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=845;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=845;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=7163;
        GlobalVariable.train_array[24]=845;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=870.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=870.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=870.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //7138T
    public void train_7138(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7138;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=845;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=823.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=825.41666666667;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=842.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=844.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=855;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=855;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=855;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=9373;
        GlobalVariable.train_array[24]=855;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=880.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=880.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=880.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //14T
    public void train_14(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=14;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=855;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=827.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=829.58333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=847.5;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=849.16666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=860;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=860;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=860;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=93;
        GlobalVariable.train_array[24]=860;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=885.41666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=885.41666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=885.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9332T
    public void train_9332(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9332;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=860;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=844.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=846.25;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=863.33333333333;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=865.0;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=875;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=875;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=875;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=231;
        GlobalVariable.train_array[24]=875;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=900.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=900.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=900.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

// Fills the shared global train data for the schedule diagrams.
// Each method loads one train's values into GlobalVariable;
// 9999.0 marks the end of each run of values in train_array.
    //ここでデータを書き込みます
    public void train_9344(){
        // Full form: two runs, indices 0 to 12 and 20 to 32, each closed by the end marker. Slots
        // past 32 are never touched.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9344;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 940;
        GlobalVariable.train_array[1] = 50.0;
        // Each even-index value is a whole part plus a count of sixtieths: 914 + 35.0/60.0 =
        // 914.5833... Values sit in pairs, the sixtieth-based number at the even index and a
        // number like 50.0, 75.5 or 56.8 at the odd index after it.
        GlobalVariable.train_array[2] = 914 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        // Indices 3 and 5 hold the same 75.5, so these two pairs are 916.25 − 914.5833 = 40/60 ≈
        // 0.667 apart with no change in the odd value. Indices 6 to 9 do the same at 56.8.
        GlobalVariable.train_array[4] = 916 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        // 20.0 / 60 is double division because 20.0 is a double, giving 0.333...; written as 20 /
        // 60 it would be int division and add 0.
        GlobalVariable.train_array[6] = 933 + 20.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 935.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 945.0;
        GlobalVariable.train_array[11] = 50.0;
        // Indices 13 to 19 are never written here, so they keep what an earlier call left. The end
        // marker at 12 closes the first run before them.
        GlobalVariable.train_array[12]= 9999.0;

        // The second run starts at index 20 by repeating the last pair of the first run, 945.0 and
        // 50.0 from indices 10 and 11, so the two runs join. Every full method here does the same.
        GlobalVariable.train_array[20] = 945.0;
        GlobalVariable.train_array[21] = 50.0;
        // Indices 22-23 keep 945.0 and change the odd value from 50.0 to 42.0. Indices 24-25 then
        // repeat that same pair.
        GlobalVariable.train_array[22] = 945.0;
        GlobalVariable.train_array[23] = 42.0;

        // z2 is a separate field. Writing it between the array slots has no effect on them, so it
        // can move without changing the result.
        GlobalVariable.z2 = 7169;
        GlobalVariable.train_array[24] = 945.0;
        GlobalVariable.train_array[25] = 42.0;
        // 970 + 25.0/60.0 lies 25 + 25/60 ≈ 25.42 after the 945.0 at index 24. Every full method
        // keeps this same gap between indices 24 and 26.
        GlobalVariable.train_array[26] = 970 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 42;
        // Indices 26-27 and 28-29 hold the same pair twice. Indices 30-31 keep that value and
        // return the odd slot to 50, matching index 21.
        GlobalVariable.train_array[28] = 970 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 970 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        // 9999 is an int literal widened to 9999.0 in the double array, so it equals the end
        // marker used at index 12.
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_6576(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6576;
        GlobalVariable.z1 = 7;

        // Short form: only index 1 is written, with the end marker right after index 0. Index 0
        // and every slot from 2 on keep whatever an earlier call left there.
        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_3140(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3140;
        GlobalVariable.z1 = 15;

        // 945 here is the value train_9344 writes at index 10. Each full method below starts index
        // 0 from index 10 of the nearest full method above it, so moving or removing a method
        // breaks that chain.
        GlobalVariable.train_array[0] = 945;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 875;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 876 + 40.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 893 +  20.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 905.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 905.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 905;
        // The odd value in the middle of the second run is 2 here. Indices 23, 25, 27 and 29 carry
        // the same number in every full method.
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 9379;
        GlobalVariable.train_array[24] = 905;
        GlobalVariable.train_array[25] = 2.0;
        // 930 + 25.0/60.0 ≈ 930.42, again 25 + 25/60 after the 905 at index 24.
        GlobalVariable.train_array[26] = 930 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 930 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 930 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_2812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2812;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1]= 9999.0;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_774(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 774;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_18(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 18;
        GlobalVariable.z1 = 6;

        // 905 at index 0 repeats index 10 of train_3140.
        GlobalVariable.train_array[0] = 905;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 927.0 + 55.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 929 + 35.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 947.0 + 30.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 949 + 10.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 960.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 960.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 960.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 95;
        GlobalVariable.train_array[24] = 960.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 985 + 25.0 / 60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 985 + 25.0 / 60;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 985 + 25.0 / 60;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9348(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9348;
        GlobalVariable.z1 = 15;

        // 960 at index 0 repeats index 10 of train_18.
        GlobalVariable.train_array[0] = 960;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 944 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 946 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 963 + 20.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 965.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 975.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 975.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 975.0;
        GlobalVariable.train_array[23] = 10.0;

        GlobalVariable.z2 = 233;

        GlobalVariable.train_array[24] = 975.0;
        GlobalVariable.train_array[25] = 10.0;
        // 1000 + 25.0/60.0 ≈ 1000.42, which is 25 + 25/60 after the 975.0 at index 24.
        GlobalVariable.train_array[26] = 1000 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1000 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1000 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 15;

        // 975 at index 0 repeats index 10 of train_9348.
        GlobalVariable.train_array[0] = 975;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 989 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 991 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1008 + 20.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1010.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1020.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1020.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1020.0;
        GlobalVariable.train_array[23] = 34.0;

        GlobalVariable.z2 = 737;

        GlobalVariable.train_array[24] = 1020.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1045 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1045 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1045 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9350(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 15;

        // 1020 at index 0 repeats index 10 of train_650.
        GlobalVariable.train_array[0] = 1020;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 953 + 20.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 955.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 972 + 30.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 974 + 10.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 985.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 985.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 985.0;
        GlobalVariable.train_array[23] = 34.0;

        GlobalVariable.z2 = 5623;

        GlobalVariable.train_array[24] = 985.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1010 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1010 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1010 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_544(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 544;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_106(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 6;

        // 985 at index 0 repeats index 10 of train_9350.
        GlobalVariable.train_array[0] = 985;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 957.0 + 55.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 959 + 35.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 977 + 30.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 979.0 + 10.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 990.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 990.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 990.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 43;
        GlobalVariable.train_array[24] = 990.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1015 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1015 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1015 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_7144(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7144;
        GlobalVariable.z1 = 15;

        // 990 at index 0 repeats index 10 of train_106.
        GlobalVariable.train_array[0] = 990;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 975.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 976 + 40.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 993 + 20.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 995.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1005.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1005.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1005.0;
        GlobalVariable.train_array[23] = 10.0;

        GlobalVariable.z2 = 7173;
        GlobalVariable.train_array[24] = 1005.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1035 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1035 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1035 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_848() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 848;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999.0;

    }
    public void train_9356() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 15;

        // 1005 at index 0 repeats index 10 of train_7144.
        GlobalVariable.train_array[0] = 1005;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 979 + 10.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 980 + 50.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 997 + 55.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        // 35.0 / 60 gives 0.5833... because the numerator is a double.
        GlobalVariable.train_array[8] = 999 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1010.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1010.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1010.0;
        GlobalVariable.train_array[23] = 42.0;

        GlobalVariable.z2 = 9399;

        GlobalVariable.train_array[24] = 1010.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1040 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1040 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1040 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_20(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 6;

        // 1010 at index 0 repeats index 10 of train_9356.
        GlobalVariable.train_array[0] = 1010;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 995.0 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 997.0 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1013 + 45.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1015 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1025.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1025.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1025.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 45;

        GlobalVariable.train_array[24] = 1025.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1050 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1050 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1050 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 6;

        // 1025 at index 0 repeats index 10 of train_20.
        GlobalVariable.train_array[0] = 1025;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1099 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1101 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1118 + 20.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1120.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1130.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1130.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1130.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 651;

        GlobalVariable.train_array[24] = 1130.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1155 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1155 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1155 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9358(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 15;

        // 1130 at index 0 repeats index 10 of train_726.
        GlobalVariable.train_array[0] = 1130;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1004 + 10.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1005 + 50.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1022 + 55.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1024 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1035.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1035.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1035.0;
        GlobalVariable.train_array[23] = 2.0;

        GlobalVariable.z2 = 5625;

        GlobalVariable.train_array[24] = 1035.0;
        GlobalVariable.train_array[25] = 2.0;
        // 1060 + 25.0/60.0 ≈ 1060.42, which is 25 + 25/60 after the 1035.0 at index 24.
        GlobalVariable.train_array[26] = 1060 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1060 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1060 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

/**
 * Each of these methods loads one train's timetable values into the shared
 * GlobalVariable fields and train_array.
 */
    /**
     * Every method overwrites shared static fields and returns nothing, so each call replaces the
     * previous train's values. Full methods use two blocks. Slots 0 to 11 are six value pairs,
     * closed by a 9999 marker in slot 12. Slots 20 to 31 are six more pairs, closed by a marker in
     * slot 32. Slots 13 to 19 are never written here, so they keep whatever an earlier caller
     * stored. Writing slot 32 requires train_array to hold at least 33 entries; otherwise the call
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_728(){
        // In every method of this file, x1 is 1, y1 is 0, and y2 equals the number in the method
        // name. Copying a method to add a train means changing y2 together with the name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1035.0;
        GlobalVariable.train_array[1] = 50.0;
        // In each full method, slot 4 exceeds slot 2 by 1.6666666666 (1150.8333333333 -
        // 1149.1666666667), and slot 8 exceeds slot 6 by the same amount. The partners of those
        // slots repeat in pairs: 75.5 for slots 3 and 5, and 56.8 for slots 7 and 9.
        GlobalVariable.train_array[2] = 1149.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1150.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1167.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1169.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        // Slot 10 reappears as slot 0 of the next full method in file order. For example, 1180.0
        // here is slot 0 of train_226. Changing one end value leaves the neighbouring method's
        // start value unmatched unless both are edited.
        GlobalVariable.train_array[10] = 1180.0;
        GlobalVariable.train_array[11] = 50.0;
        // The double literals elsewhere mean train_array holds doubles, so the int 9999 widens to
        // 9999.0. Both spellings of the marker store the same value.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts where the first ends. Slots 20 and 21 copy slots 10 and 11
        // (1180.0 and 50.0), and slot 22 repeats slot 20.
        GlobalVariable.train_array[20] = 1180.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1180.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 521;
        GlobalVariable.train_array[24] = 1180.0;
        GlobalVariable.train_array[25] = 34.0;
        // In every full method, slots 26, 28 and 30 equal slot 20 plus 25.4166666667. For example,
        // 1180.0 + 25.4166666667 = 1205.4166666667. The odd slots 23 to 29 all repeat one value,
        // which is 34.0 in this method.
        GlobalVariable.train_array[26] = 1205.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1205.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1205.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        // Slot 31 goes back to 50.0, the same value held by slots 1, 11 and 21.
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_226(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 226;
        GlobalVariable.z1 = 15;
        // Here slot 0 (1180.0) is larger than slot 2 (1010.4166666667), so values within a block
        // are not kept in ascending order.
        GlobalVariable.train_array[0] = 1180.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1010.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1012.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1028.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1030.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1040.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1040.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1040.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9401;
        GlobalVariable.train_array[24] = 1040.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1065.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1065.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1065.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_7146(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7146;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1040.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1023.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1025.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1042.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1044.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1055.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1055.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1055.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9403;
        GlobalVariable.train_array[24] = 1055.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1080.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1080.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1080.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_22(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1055.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1027.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1029.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1047.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1049.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1060.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1060.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1060.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 97;
        GlobalVariable.train_array[24] = 1060.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1085.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1085.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1085.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9364(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1060.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1044.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1046.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1063.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1065.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1075.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1075.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1075.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 237;
        GlobalVariable.train_array[24] = 1075.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1100.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1100.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1100.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_652(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1075.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1090.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1092.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1108.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1110.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1120.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1120.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1120.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 741;
        GlobalVariable.train_array[24] = 1120.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1145.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1145.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1145.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9366(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1120.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1053.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1055.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1072.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1074.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1085.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1085.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1085.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 5627;
        GlobalVariable.train_array[24] = 1085.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1110.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1110.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1110.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_108(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1085.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1057.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1059.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1077.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1079.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1090.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1090.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1090.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 47;
        GlobalVariable.train_array[24] = 1090.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1115.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1115.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1115.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This short form sets only the five scalars and slot 1, which becomes 9999.0 where full
     * methods put 50.0. z2 and every other slot, including slot 0, keep the values left by
     * whichever method ran before.
     */
    public void train_2816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_9368(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 15;
        // The chain of start values skips train_2816. 1090.0 matches slot 10 of train_108, because
        // the short form has no slot 10 of its own.
        GlobalVariable.train_array[0] = 1090.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1062.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1064.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1082.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1084.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1095.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1095.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1095.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 7177;
        GlobalVariable.train_array[24] = 1095.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1120.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1120.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1120.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This uses the same short form as train_2816. Only the five scalars and slot 1 are written;
     * train_array slots other than 1 and z2 are left as they were.
     */
    public void train_546(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_7148(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7148;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1095.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1075.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1076.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1093.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1095.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1105.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1105.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1105.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9409;
        GlobalVariable.train_array[24] = 1105.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1130.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1130.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1130.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9372(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1105.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1079.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1080.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1097.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1099.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1110.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1110.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1110.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 7179;
        GlobalVariable.train_array[24] = 1110.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1135.4166666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1135.4166666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1135.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This uses the short form. The values from train_9372, which sits just above in file order,
     * stay in the other slots if that method ran last.
     */
    public void train_548(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999.0;
    }

    /**
     * This uses the short form. It has no z2 assignment and no end marker in slot 12 or 32 of its
     * own.
     */
    public void train_850(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_24(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1110.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1094.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1096.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1113.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1115.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1125.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1125.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1125.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 49;
        GlobalVariable.train_array[24] = 1125.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1150.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1150.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1150.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

/*
 * Each train_ method fills the shared GlobalVariable fields and train_array
 * values for one train entry.
 */
    /**
     * train_array is written as number pairs, an even slot followed by an odd slot, in two runs.
     * The first run is slots 0–11 with 9999.0 at slot 12; the second is slots 20–31 with 9999.0 at
     * slot 32. Slots 13–19 and everything past 32 are never written here, so they keep whatever an
     * earlier call stored.
     */
    public void train_9384(){
        // Nothing in this method reads these fields or the array, so the order of the assignments
        // has no effect until the method returns.
        x1=1;
        x2=1;
        y1=0;
        y2=9384;
        z1=15;
        train_array[0]=1190.0;
        // In every full entry in this file, the second values in slots 1–11 run 50.0, 75.5, 75.5,
        // 56.8, 56.8, 50.0; only the first values differ.
        train_array[1]=50.0;
        // The fractional first values are twelfths: 1162.9166666667 is 1162 + 11/12, and slot 4 is
        // 1.6666666667 above it.
        train_array[2]=1162.9166666667;
        train_array[3]=75.5;
        train_array[4]=1164.5833333333;
        train_array[5]=75.5;
        train_array[6]=1182.5;
        train_array[7]=56.8;
        train_array[8]=1184.1666666667;
        train_array[9]=56.8;
        train_array[10]=1195.0;
        train_array[11]=50.0;
        // 9999.0 closes the first run, so slot 12 never holds a pair value.
        train_array[12]=9999.0;
        // The second run starts where the first ended, with slots 20–21 copying slots 10–11
        // (1195.0, 50.0).
        train_array[20]=1195.0;
        train_array[21]=50.0;
        train_array[22]=1195.0;
        // At the same first value 1195.0, the second value drops from 50.0 to 26.0. It then stays
        // at 26.0 while the first value moves to 1220.4166666667, which is 1195.0 + 25.4166666667.
        train_array[23]=26.0;
        // z2 is set between the two runs; the runs are written the same way whether or not it is
        // set.
        z2=3183;
        train_array[24]=1195.0;
        train_array[25]=26.0;
        train_array[26]=1220.4166666667;
        train_array[27]=26.0;
        // Pair 28–29 repeats pair 26–27 exactly. Pair 30–31 then brings the second value back to
        // 50.0 at the same first value.
        train_array[28]=1220.4166666667;
        train_array[29]=26.0;
        train_array[30]=1220.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    /**
     * In this short form only slot 1 is written, with 9999.0, so the first run ends before any
     * pair. Slot 0 and slots 2 onward keep whatever an earlier train_ call stored.
     */
    public void train_550(){
        x1=1;
        x2=5;
        y1=0;
        y2=550;
        z1=8;
        train_array[1]=9999.0;
    }
    public void train_7152(){
        x1=1;
        x2=1;
        y1=0;
        y2=7152;
        z1=15;
        // Slot 0 equals slot 10 of train_9384 (1195.0). Every full entry below also starts at the
        // slot 10 value of the full entry written before it, so an end value and the next start
        // value change together.
        train_array[0]=1195.0;
        train_array[1]=50.0;
        train_array[2]=1175.0;
        train_array[3]=75.5;
        train_array[4]=1176.6666666667;
        train_array[5]=75.5;
        train_array[6]=1193.3333333333;
        train_array[7]=56.8;
        train_array[8]=1195.0;
        train_array[9]=56.8;
        train_array[10]=1205.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1205.0;
        train_array[21]=50.0;
        train_array[22]=1205.0;
        train_array[23]=2.0;
        z2=7185;
        train_array[24]=1205.0;
        train_array[25]=2.0;
        train_array[26]=1235.4166666667;
        train_array[27]=2.0;
        train_array[28]=1235.4166666667;
        train_array[29]=2.0;
        train_array[30]=1235.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_9388(){
        x1=1;
        x2=1;
        y1=0;
        y2=9388;
        z1=15;
        train_array[0]=1205.0;
        train_array[1]=50.0;
        train_array[2]=1179.1666666667;
        train_array[3]=75.5;
        train_array[4]=1180.8333333333;
        train_array[5]=75.5;
        train_array[6]=1197.9166666667;
        train_array[7]=56.8;
        train_array[8]=1199.5833333333;
        train_array[9]=56.8;
        train_array[10]=1210.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1210.0;
        train_array[21]=50.0;
        train_array[22]=1210.0;
        train_array[23]=34.0;
        z2=9423;
        train_array[24]=1210.0;
        train_array[25]=34.0;
        train_array[26]=1240.4166666667;
        train_array[27]=34.0;
        train_array[28]=1240.4166666667;
        train_array[29]=34.0;
        train_array[30]=1240.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    /**
     * Same short form as train_550: only slot 1 is written.
     */
    public void train_852(){
        x1=1;
        x2=3;
        y1=0;
        y2=852;
        z1=13;
        train_array[1]=9999.0;
    }
    /**
     * Same short form as train_550: only slot 1 is written.
     */
    public void train_606(){
        x1=1;
        x2=4;
        y1=0;
        y2=606;
        z1=7;
        train_array[1]=9999.0;
    }
    public void train_28(){
        x1=1;
        x2=1;
        y1=0;
        y2=28;
        z1=6;
        train_array[0]=1210.0;
        train_array[1]=50.0;
        train_array[2]=1195.4166666667;
        train_array[3]=75.5;
        train_array[4]=1197.0833333333;
        train_array[5]=75.5;
        train_array[6]=1213.75;
        train_array[7]=56.8;
        train_array[8]=1215.4166666667;
        train_array[9]=56.8;
        train_array[10]=1225.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1225.0;
        train_array[21]=50.0;
        train_array[22]=1225.0;
        train_array[23]=18.0;
        z2=55;
        train_array[24]=1225.0;
        train_array[25]=18.0;
        train_array[26]=1250.4166666667;
        train_array[27]=18.0;
        train_array[28]=1250.4166666667;
        train_array[29]=18.0;
        train_array[30]=1250.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_734(){
        x1=1;
        x2=3;
        y1=0;
        y2=734;
        z1=15;
        train_array[0]=1225.0;
        train_array[1]=50.0;
        // Here the first value rises from 1225.0 to 1299.5833333333, while in train_9384 slot 2 is
        // below slot 0, so slot 2 is not bound to either side of slot 0.
        train_array[2]=1299.5833333333;
        train_array[3]=75.5;
        train_array[4]=1301.25;
        train_array[5]=75.5;
        train_array[6]=1318.3333333333;
        train_array[7]=56.8;
        train_array[8]=1320.0;
        train_array[9]=56.8;
        train_array[10]=1330.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1330.0;
        train_array[21]=50.0;
        train_array[22]=1330.0;
        train_array[23]=26.0;
        z2=3933;
        train_array[24]=1330.0;
        train_array[25]=26.0;
        // The second run advances by 10.4166666667 here (1330.0 to 1340.4166666667) against
        // 25.4166666667 in train_9384, so its length is set per entry.
        train_array[26]=1340.4166666667;
        train_array[27]=26.0;
        train_array[28]=1340.4166666667;
        train_array[29]=26.0;
        train_array[30]=1340.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_512(){
        x1=1;
        x2=2;
        y1=0;
        y2=512;
        z1=15;
        train_array[0]=1330.0;
        train_array[1]=50.0;
        train_array[2]=1240.4166666667;
        train_array[3]=75.5;
        train_array[4]=1242.0833333333;
        train_array[5]=75.5;
        train_array[6]=1258.75;
        train_array[7]=56.8;
        train_array[8]=1260.4166666667;
        train_array[9]=56.8;
        train_array[10]=1270.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1270.0;
        train_array[21]=50.0;
        train_array[22]=1270.0;
        train_array[23]=2.0;
        z2=747;
        train_array[24]=1270.0;
        train_array[25]=2.0;
        train_array[26]=1295.4166666667;
        train_array[27]=2.0;
        train_array[28]=1295.4166666667;
        train_array[29]=2.0;
        train_array[30]=1295.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_508(){
        x1=1;
        x2=2;
        y1=0;
        y2=508;
        z1=15;
        train_array[0]=1270.0;
        train_array[1]=50.0;
        train_array[2]=1040.4166666667;
        train_array[3]=75.5;
        train_array[4]=1042.0833333333;
        train_array[5]=75.5;
        train_array[6]=1058.75;
        train_array[7]=56.8;
        train_array[8]=1060.4166666667;
        train_array[9]=56.8;
        train_array[10]=1070.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1070.0;
        train_array[21]=50.0;
        train_array[22]=1070.0;
        train_array[23]=2.0;
        z2=739;
        train_array[24]=1070.0;
        train_array[25]=2.0;
        train_array[26]=1095.4166666667;
        train_array[27]=2.0;
        train_array[28]=1095.4166666667;
        train_array[29]=2.0;
        train_array[30]=1095.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_9390(){
        x1=1;
        x2=1;
        y1=0;
        y2=9390;
        z1=15;
        train_array[0]=1070.0;
        train_array[1]=50.0;
        train_array[2]=1204.1666666667;
        train_array[3]=75.5;
        train_array[4]=1205.8333333333;
        train_array[5]=75.5;
        train_array[6]=1222.9166666667;
        train_array[7]=56.8;
        train_array[8]=1224.5833333333;
        train_array[9]=56.8;
        train_array[10]=1235.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1235.0;
        train_array[21]=50.0;
        train_array[22]=1235.0;
        train_array[23]=10.0;
        z2=3801;
        train_array[24]=1235.0;
        train_array[25]=10.0;
        train_array[26]=1260.4166666667;
        train_array[27]=10.0;
        train_array[28]=1260.4166666667;
        train_array[29]=10.0;
        train_array[30]=1260.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_736(){
        x1=1;
        x2=3;
        y1=0;
        y2=736;
        z1=15;
        train_array[0]=1235.0;
        train_array[1]=50.0;
        train_array[2]=1349.1666666667;
        train_array[3]=75.5;
        train_array[4]=1350.8333333333;
        train_array[5]=75.5;
        train_array[6]=1367.9166666667;
        train_array[7]=56.8;
        train_array[8]=1369.5833333333;
        train_array[9]=56.8;
        train_array[10]=1380.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1380.0;
        train_array[21]=50.0;
        train_array[22]=1380.0;
        train_array[23]=34.0;
        z2=659;
        train_array[24]=1380.0;
        train_array[25]=34.0;
        train_array[26]=1405.4166666667;
        train_array[27]=34.0;
        train_array[28]=1405.4166666667;
        train_array[29]=34.0;
        train_array[30]=1405.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_230(){
        x1=1;
        x2=1;
        y1=0;
        y2=230;
        z1=15;
        train_array[0]=1380.0;
        train_array[1]=50.0;
        train_array[2]=1210.4166666667;
        train_array[3]=75.5;
        train_array[4]=1212.0833333333;
        train_array[5]=75.5;
        train_array[6]=1228.75;
        train_array[7]=56.8;
        train_array[8]=1230.4166666667;
        train_array[9]=56.8;
        train_array[10]=1240.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1240.0;
        train_array[21]=50.0;
        train_array[22]=1240.0;
        train_array[23]=2.0;
        z2=9425;
        train_array[24]=1240.0;
        train_array[25]=2.0;
        train_array[26]=1265.4166666667;
        train_array[27]=2.0;
        train_array[28]=1265.4166666667;
        train_array[29]=2.0;
        train_array[30]=1265.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_9392(){
        x1=1;
        x2=1;
        y1=0;
        y2=9392;
        z1=15;
        train_array[0]=1240.0;
        train_array[1]=50.0;
        train_array[2]=1214.5833333333;
        train_array[3]=75.5;
        train_array[4]=1216.25;
        train_array[5]=75.5;
        train_array[6]=1233.3333333333;
        train_array[7]=56.8;
        train_array[8]=1235.0;
        train_array[9]=56.8;
        train_array[10]=1245.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1245.0;
        train_array[21]=50.0;
        train_array[22]=1245.0;
        train_array[23]=34.0;
        z2=7187;
        train_array[24]=1245.0;
        train_array[25]=34.0;
        train_array[26]=1270.4166666667;
        train_array[27]=34.0;
        train_array[28]=1270.4166666667;
        train_array[29]=34.0;
        train_array[30]=1270.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_7154(){
        x1=1;
        x2=1;
        y1=0;
        y2=7154;
        z1=15;
        train_array[0]=1245.0;
        train_array[1]=50.0;
        train_array[2]=1223.75;
        train_array[3]=75.5;
        train_array[4]=1225.4166666667;
        train_array[5]=75.5;
        train_array[6]=1242.9166666667;
        train_array[7]=56.8;
        train_array[8]=1244.5833333333;
        train_array[9]=56.8;
        train_array[10]=1255.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1255.0;
        train_array[21]=50.0;
        train_array[22]=1255.0;
        train_array[23]=42.0;
        z2=9427;
        train_array[24]=1255.0;
        train_array[25]=42.0;
        train_array[26]=1280.4166666667;
        train_array[27]=42.0;
        train_array[28]=1280.4166666667;
        train_array[29]=42.0;
        train_array[30]=1280.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }

// Methods that load timetable values for individual trains into the shared GlobalVariable fields.
    /**
     * Writes one train into the shared GlobalVariable fields, overwriting what the last call left.
     * Slots 0 to 11 hold six X/Y pairs and slots 20 to 31 hold six more, each run closed by 9999.
     * Calls must not overlap, because every method writes the same static fields.
     */
    public void train_30(){
        // x1 is always 1 and y1 always 0 in this file. x2 varies (1, 2, 3 or 5).
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2=30;
        // z1 takes 6, 7, 12 or 15 here. Both the short and the full methods set it.
        GlobalVariable.z1=6;
        // X1 always equals X6 of the full method written just before it in this file. For example,
        // train_232 starts at 1260.0, where train_30 ends.
        GlobalVariable.train_array[0]=1255.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        // X2 to X6 rise in order, but X2 may lie below X1. In train_9382 the path starts at 1285.0
        // and X2 is 1153.3333333333.
        GlobalVariable.train_array[2]=1227.9166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        // X3 is X2 plus 1.6666666667 here and in every full method, for example 1227.9166666667 +
        // 1.6666666667 = 1229.5833333333. Y2 and Y3 share 75.5.
        GlobalVariable.train_array[4]=1229.5833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1247.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        // The same 1.6666666667 step separates X4 and X5, for example 1247.5 to 1249.1666666667.
        // Y4 and Y5 share 56.8.
        GlobalVariable.train_array[8]=1249.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        // Y1 and Y6 are both 50.0, so the first path starts and ends on the same Y. The Y sequence
        // 50, 75.5, 75.5, 56.8, 56.8, 50 is the same in every full method.
        GlobalVariable.train_array[10]=1260.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        // 9999 follows the last pair of the first path in slot 12. Slots 13 to 19 are never
        // written by these methods, so they keep older contents and the marker is the only end
        // signal.
        GlobalVariable.train_array[12]=9999;	//X7
        // The second path starts at the point where the first one ended, (X6, 50.0).
        GlobalVariable.train_array[20]=1260.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        // X12 keeps X11, so the first leg moves only in Y, from 50.0 down to Y12. Y12 differs per
        // train and is always below 50 in this file (2, 10, 18, 26, 34 or 42).
        GlobalVariable.train_array[22]=1260.0;	//X12
        GlobalVariable.train_array[23]=18.0;	//Y12
        // z2 sits between slot 23 and slot 24 only by placement. The assignments are independent,
        // so moving it does not change any stored value.
        GlobalVariable.z2=3099;
        GlobalVariable.train_array[24]=1260.0;	//X13
        GlobalVariable.train_array[25]=18.0;	//Y13
        // X14, X15 and X16 are equal, and Y13 to Y15 equal Y12. The path runs along Y12 and back
        // down to 50. In train_30 this gives (1260, 50), (1260, 18), (1285.4166666667, 18),
        // (1285.4166666667, 50).
        GlobalVariable.train_array[26]=1285.4166666667;	//X14
        GlobalVariable.train_array[27]=18.0;	//Y14
        GlobalVariable.train_array[28]=1285.4166666667;	//X15
        GlobalVariable.train_array[29]=18.0;	//Y15
        GlobalVariable.train_array[30]=1285.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        // The second path also ends with 9999, in slot 32. Slots from 33 upward are never written
        // here.
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * Same layout as train_30. X1 of 1260.0 continues from train_30's X6.
     */
    public void train_232(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=232;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1260.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1244.5833333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1246.25;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1263.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1265.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1275.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1275.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1275.0;	//X12
        GlobalVariable.train_array[23]=26.0;	//Y12
        GlobalVariable.z2=101;
        GlobalVariable.train_array[24]=1275.0;	//X13
        GlobalVariable.train_array[25]=26.0;	//Y13
        GlobalVariable.train_array[26]=1300.4166666667;	//X14
        GlobalVariable.train_array[27]=26.0;	//Y14
        GlobalVariable.train_array[28]=1300.4166666667;	//X15
        GlobalVariable.train_array[29]=26.0;	//Y15
        GlobalVariable.train_array[30]=1300.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_656(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=656;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1275.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1290.4166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1292.0833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1308.75;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1310.4166666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1320.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1320.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1320.0;	//X12
        GlobalVariable.train_array[23]=18.0;	//Y12
        // z2 is set in every full method, after Y12.
        GlobalVariable.z2=749;
        GlobalVariable.train_array[24]=1320.0;	//X13
        GlobalVariable.train_array[25]=18.0;	//Y13
        GlobalVariable.train_array[26]=1345.4166666667;	//X14
        GlobalVariable.train_array[27]=18.0;	//Y14
        GlobalVariable.train_array[28]=1345.4166666667;	//X15
        GlobalVariable.train_array[29]=18.0;	//Y15
        GlobalVariable.train_array[30]=1345.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_9396(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9396;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1320.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1253.3333333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1255.0;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1272.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1274.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1285.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1285.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1285.0;	//X12
        GlobalVariable.train_array[23]=42.0;	//Y12
        // Here X14 - X13 is 35.4166666667, not the 25.4166666667 seen in train_30. The width of
        // the second path is per-train data.
        GlobalVariable.z2=7189;
        GlobalVariable.train_array[24]=1285.0;	//X13
        GlobalVariable.train_array[25]=42.0;	//Y13
        GlobalVariable.train_array[26]=1320.4166666667;	//X14
        GlobalVariable.train_array[27]=42.0;	//Y14
        GlobalVariable.train_array[28]=1320.4166666667;	//X15
        GlobalVariable.train_array[29]=42.0;	//Y15
        GlobalVariable.train_array[30]=1320.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * X1 of 1285.0 continues from train_9396, even though this train's own points run from
     * 1153.3333333333 up to 1185.0.
     */
    public void train_9382(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9382;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1285.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1153.3333333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1155.0;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1172.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1174.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1185.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1185.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1185.0;	//X12
        GlobalVariable.train_array[23]=42.0;	//Y12
        GlobalVariable.z2=5631;
        GlobalVariable.train_array[24]=1185.0;	//X13
        GlobalVariable.train_array[25]=42.0;	//Y13
        GlobalVariable.train_array[26]=1210.4166666667;	//X14
        GlobalVariable.train_array[27]=42.0;	//Y14
        GlobalVariable.train_array[28]=1210.4166666667;	//X15
        GlobalVariable.train_array[29]=42.0;	//Y15
        GlobalVariable.train_array[30]=1210.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_552(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=552;
        GlobalVariable.z1=7;
        // Only index 1 is written, as 9999, where the full methods put Y1. Index 0, every other
        // slot and z2 keep whatever the previous call stored, since nothing here clears the shared
        // fields.
        GlobalVariable.train_array[1]=9999;
    }

    /**
     * The path continues from train_9382's X6 of 1185.0.
     */
    public void train_112(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=112;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1185.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1257.9166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1259.5833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1277.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1279.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1290.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1290.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1290.0;	//X12
        GlobalVariable.train_array[23]=18.0;	//Y12
        GlobalVariable.z2=57;
        GlobalVariable.train_array[24]=1290.0;	//X13
        GlobalVariable.train_array[25]=18.0;	//Y13
        GlobalVariable.train_array[26]=1315.4166666667;	//X14
        GlobalVariable.train_array[27]=18.0;	//Y14
        GlobalVariable.train_array[28]=1315.4166666667;	//X15
        GlobalVariable.train_array[29]=18.0;	//Y15
        GlobalVariable.train_array[30]=1315.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_9398(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9398;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1290.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1262.9166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1264.5833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1282.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1284.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1295.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1295.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1295.0;	//X12
        GlobalVariable.train_array[23]=10.0;	//Y12
        GlobalVariable.z2=9433;
        GlobalVariable.train_array[24]=1295.0;	//X13
        GlobalVariable.train_array[25]=10.0;	//Y13
        GlobalVariable.train_array[26]=1330.4166666667;	//X14
        GlobalVariable.train_array[27]=10.0;	//Y14
        GlobalVariable.train_array[28]=1330.4166666667;	//X15
        GlobalVariable.train_array[29]=10.0;	//Y15
        GlobalVariable.train_array[30]=1330.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_7156(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7156;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1295.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1275.0;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1276.6666666667;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1293.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1295.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1305.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1305.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1305.0;	//X12
        GlobalVariable.train_array[23]=26.0;	//Y12
        GlobalVariable.z2=5633;
        GlobalVariable.train_array[24]=1305.0;	//X13
        GlobalVariable.train_array[25]=26.0;	//Y13
        GlobalVariable.train_array[26]=1325.4166666667;	//X14
        GlobalVariable.train_array[27]=26.0;	//Y14
        GlobalVariable.train_array[28]=1325.4166666667;	//X15
        GlobalVariable.train_array[29]=26.0;	//Y15
        GlobalVariable.train_array[30]=1325.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_9402(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9402;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1305.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1279.1666666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1280.8333333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1297.9166666667;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1299.5833333333;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1310.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1310.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1310.0;	//X12
        GlobalVariable.train_array[23]=34.0;	//Y12
        GlobalVariable.z2=9435;
        GlobalVariable.train_array[24]=1310.0;	//X13
        GlobalVariable.train_array[25]=34.0;	//Y13
        GlobalVariable.train_array[26]=1340.4166666667;	//X14
        GlobalVariable.train_array[27]=34.0;	//Y14
        GlobalVariable.train_array[28]=1340.4166666667;	//X15
        GlobalVariable.train_array[29]=34.0;	//Y15
        GlobalVariable.train_array[30]=1340.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_554(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=554;
        GlobalVariable.z1=7;
        // As in train_552, only index 1 is set to 9999. Index 0, the other slots and z2 stay as
        // the previous call left them.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_854(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=854;
        GlobalVariable.z1=12;
        // As in train_552, only index 1 is set to 9999. Index 0, the other slots and z2 stay as
        // the previous call left them.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_32(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=32;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1310.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1294.5833333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1296.25;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1313.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1315.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1325.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1325.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1325.0;	//X12
        GlobalVariable.train_array[23]=42.0;	//Y12
        GlobalVariable.z2=103;
        GlobalVariable.train_array[24]=1325.0;	//X13
        GlobalVariable.train_array[25]=42.0;	//Y13
        GlobalVariable.train_array[26]=1350.4166666667;	//X14
        GlobalVariable.train_array[27]=42.0;	//Y14
        GlobalVariable.train_array[28]=1350.4166666667;	//X15
        GlobalVariable.train_array[29]=42.0;	//Y15
        GlobalVariable.train_array[30]=1350.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * X1 of 1325.0 continues from train_32. Y12 of 2.0 is the lowest value in this file.
     */
    public void train_738(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=738;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1325.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1399.5833333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1401.25;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1418.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1420.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1430.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1430.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1430.0;	//X12
        GlobalVariable.train_array[23]=2.0;	//Y12
        GlobalVariable.z2=661;
        GlobalVariable.train_array[24]=1430.0;	//X13
        GlobalVariable.train_array[25]=2.0;	//Y13
        GlobalVariable.train_array[26]=1455.4166666667;	//X14
        GlobalVariable.train_array[27]=2.0;	//Y14
        GlobalVariable.train_array[28]=1455.4166666667;	//X15
        GlobalVariable.train_array[29]=2.0;	//Y15
        GlobalVariable.train_array[30]=1455.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * X1 of 1430.0 continues from train_738's X6. Y12 is again 2.0.
     */
    public void train_514(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=514;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1430.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1340.4166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1342.0833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1358.75;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1360.4166666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1370.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1370.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1370.0;	//X12
        GlobalVariable.train_array[23]=2.0;	//Y12
        GlobalVariable.z2=751;
        GlobalVariable.train_array[24]=1370.0;	//X13
        GlobalVariable.train_array[25]=2.0;	//Y13
        GlobalVariable.train_array[26]=1395.4166666667;	//X14
        GlobalVariable.train_array[27]=2.0;	//Y14
        GlobalVariable.train_array[28]=1395.4166666667;	//X15
        GlobalVariable.train_array[29]=2.0;	//Y15
        GlobalVariable.train_array[30]=1395.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

// 列車ごとのダイヤデータを GlobalVariable と train_array に設定する
    /**
     * Loads this train into the shared GlobalVariable fields. Every train method here writes the
     * same static slots, so only the values from the most recent call remain.
     */
    public void train_9404( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1370;
        GlobalVariable.train_array[1] = 50;
        // The .0 keeps the division in floating point, so 1304 + (10/60.0) ≈ 1304.1667. Written as
        // 10/60, the integer division gives 0 and the fraction is lost.
        GlobalVariable.train_array[2] = 1304 + (10/60.0);
        // 75.5 is stored at slot 3 and again at slot 5, so the same value sits at both ends of the
        // span from about 1304.17 to 1305.83.
        GlobalVariable.train_array[3] = 75.5;
        // 1305 + (50/60.0) ≈ 1305.8333, which is 1.6667 after slot 2. Slots 6 and 8 are the same
        // distance apart, and so are slots 2/4 and 6/8 in every other method that fills this
        // table.
        GlobalVariable.train_array[4] = 1305 + (50/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1322 + (55/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1324 + (35/60.0);
        GlobalVariable.train_array[9] = 56.8;
        // This closing time, 1335.0, is repeated at slots 20, 22 and 24, so the second table
        // starts where the first one stops.
        GlobalVariable.train_array[10] = 1335.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1335.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1335.0;
        GlobalVariable.train_array[23] = 10;
        // This assignment sits among the train_array writes but only sets z2, so moving it does
        // not change the array.
        GlobalVariable.z2 = 803;
        GlobalVariable.train_array[24] = 1335.0;
        GlobalVariable.train_array[25] = 10;
        // 1360 + (25/60.0) ≈ 1360.4167. Slots 26, 28 and 30 all carry this time, so the value
        // steps from 10 to 50 at a single moment.
        GlobalVariable.train_array[26] = 1360 + (25/60.0);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1360 + (25/60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1360 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_9404. Slot 0 (1335.0) repeats slot 10 of the method above. Every later
     * method in this file does the same with the one before it.
     */
    public void train_740( ) {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 15;
        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1335.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1449 + (10/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1450 + (50/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1467 + (55/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1469 + (35/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1480;
        GlobalVariable.train_array[11] = 50;
        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1480;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1480;
        // The second-table value, here 26, is repeated at slots 23, 25, 27 and 29. Only slots 21
        // and 31 hold 50.
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 663;
        GlobalVariable.train_array[24] = 1480;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1505 + (25/60.0);
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1505 + (25/60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1505 + (25/60.0);
        GlobalVariable.train_array[31] = 50;
        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 is 1480, the closing time at slot 10 of train_740.
     */
    public void train_7158( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7158;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1480;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1310 + (25/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1312 + (5/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1328 + (45/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1330 + (25/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1340;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1340;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1340;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9437;
        GlobalVariable.train_array[24] = 1340;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1365 + (25/60.0);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1365 + (25/60.0);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1365 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9406( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1340;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1314 + (35/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1316 + (15/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1333 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        // A whole time is written as 1335.0. It is the same as 1334 + (60/60.0), so the 1.6667 gap
        // from slot 6 (1333.3333) still holds.
        GlobalVariable.train_array[8] = 1335.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1345.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1345.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1345.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24] = 1345.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1370 + (25/60.0);
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1370 + (25/60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1370 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout. Slot 0 (1345.0) matches slot 10 of train_9406.
     */
    public void train_7160( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1345.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1323 + (45/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1325 + (25/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1342 + (55/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1344 + (35/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1355;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1355;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1355;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9441;
        GlobalVariable.train_array[24] = 1355;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1390 + (25/60.0);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1390 + (25/60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1390 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_34( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1355;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1327 + (55/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1329 + (35/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1347 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1349 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1360;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1360;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1360;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[24] = 1360;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1385 + (25/60.0);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1385 + (25/60.0);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1385 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_236( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 236;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1360;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1344 + (35/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1346 + (15/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1363 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1365.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1375.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1375.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1375.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24] = 1375.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1400 + (25/60.0);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1400 + (25/60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1400 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_658( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1375.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1389 + (35/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1391 + (15/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1408 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1410.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1420.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1420.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1420.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 753;
        GlobalVariable.train_array[24] = 1420.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1445 + (25/60.0);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1445 + (25/60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1445 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9410( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1420.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1353 + (20/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1355.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1372 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1374 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1385.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1385.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1385.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9445;
        GlobalVariable.train_array[24] = 1385.0;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1430 + (25/60.0);
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1430 + (25/60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1430 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Unlike the other train methods, this writes only slot 1 of train_array, with 9999, and
     * leaves z2 untouched. Slot 0 and slots 2 to 32 keep whatever the previously called method
     * stored.
     */
    public void train_6578( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6578;
        // z1 is 7 here. Every other method in this file sets 15.
        GlobalVariable.z1 = 7;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[1] = 9999;
    }

    /**
     * Slot 0 (1385.0) matches slot 10 of train_9410, the method before the differently shaped
     * train_6578.
     */
    public void train_114( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1385.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1357 + (55/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1359 + (35/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1377 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1379 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1390.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1390.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1390.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24] = 1390.0;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1415 + (25/60.0);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1415 + (25/60.0);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1415 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 (1390.0) matches slot 10 of train_114.
     */
    public void train_9412( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1390.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1362 + (55/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1364 + (35/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1382 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1384 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1395.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1395.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1395.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 3935;
        GlobalVariable.train_array[24] = 1395.0;
        GlobalVariable.train_array[25] = 42;
        // 1410 + (25/60.0) ≈ 1410.4167, about 15.42 after the second table's start at 1395.0.
        GlobalVariable.train_array[26] = 1410 + (25/60.0);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1410 + (25/60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1410 + (25/60.0);
        GlobalVariable.train_array[31] = 50;


        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 and slot 8 both hold 1395.0. Slot 0 repeats slot 10 of train_9412.
     */
    public void train_7162( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7162;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1395.0;
        GlobalVariable.train_array[1] = 50;
        // 1375.0 is followed at slot 4 by 1376 + (40/60.0) ≈ 1376.6667, keeping the 1.6667 gap
        // used in the other methods.
        GlobalVariable.train_array[2] = 1375.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1376 + (40/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1393 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1395.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1405.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1405.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1405.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24] = 1405.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1435 + (25/60.0);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1435 + (25/60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1435 + (25/60.0);
        GlobalVariable.train_array[31] = 50;


        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

// Each train_* method loads one train's diagram into the shared GlobalVariable fields:
// train_array holds (time, distance) pairs, and 9999 ends each run of pairs.
    /**
     * Nothing here clears train_array, and indices 13 to 19 are never written, so any slot this
     * method skips keeps the value from the previous train_* call. train_array needs at least 33
     * slots or the write to index 32 throws.
     */
    public void train_9414(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 holds the same number as the method name, in every method in this class.
        GlobalVariable.y2 = 9414;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1405.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1379.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Pairs 1 and 2 share distance 75.5, so 1380.8333333333 − 1379.1666666667 = 1.6666666666
        // of time passes at one distance. Pairs 3 and 4 repeat this at 56.8.
        GlobalVariable.train_array[4] = 1380.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1397.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1399.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        // The first run closes at distance 50.00, the same distance as pair 0.
        GlobalVariable.train_array[10] = 1410.00;
        GlobalVariable.train_array[11] = 50.00;
        // The int 9999 widens to 9999.0 because the array takes double literals. The first run
        // ends at index 12 here and the second at index 32.
        GlobalVariable.train_array[12] = 9999;
        // The second run opens at index 20 with the same pair (1410.00, 50.00) that closed the
        // first run at index 10.
        GlobalVariable.train_array[20] = 1410.00;
        GlobalVariable.train_array[21] = 50.00;
        // This pair keeps time 1410.00 but moves the distance from 50.00 to 34.0, a step with no
        // time elapsed.
        GlobalVariable.train_array[22] = 1410.00;
        GlobalVariable.train_array[23] = 34.0;
        // z2 is set between array writes. As a plain field assignment, its position does not
        // change any stored value.
        GlobalVariable.z2 = 9447;
        // Indices 24 and 25 repeat 22 and 23 exactly.
        GlobalVariable.train_array[24] = 1410.00;
        GlobalVariable.train_array[25] = 34.0;
        // The second run stays at distance 34.0 for 1440.4166666667 − 1410.00 = 30.4166666667.
        GlobalVariable.train_array[26] = 1440.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        // Pair 28/29 repeats 26/27. Pair 30/31 then returns to 50.00 at the same time, mirroring
        // the step at index 22.
        GlobalVariable.train_array[28] = 1440.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1440.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The only array write is 9999 at index 1, a distance slot. Index 0 and every other slot keep
     * whatever the previous call stored.
     */
    public void train_556(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;

    }

    /**
     * This has the same layout as train_556, with different x2, y2 and z1. Only index 1 is
     * written.
     */
    public void train_856(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;

    }

    /**
     * This has the same layout as train_9414: first run at indices 0 to 12, second run at 20 to
     * 32.
     */
    public void train_36() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;
        // Pair 0 repeats 1410.00, the index-10 time of train_9414. Every method here that writes
        // index 0 opens with the index-10 time of the method just above it that writes index 0.
        GlobalVariable.train_array[0] = 1410.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1395.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1397.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1413.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1415.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1425.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1425.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1425.0;
        // This step drops to 18.0 instead of 34.0. The second run then lasts 1450.4166666667 −
        // 1425.0 = 25.4166666667.
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 6107;
        GlobalVariable.train_array[24] = 1425.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1450.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1450.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1450.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_742(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1425.00;
        GlobalVariable.train_array[1] = 50.00;
        // 1501.25 − 1499.5833333333 = 1.6666666667, the same gap at 75.5 as in the other trains.
        GlobalVariable.train_array[2] = 1499.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1501.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1518.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1520.00;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1530.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1530.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1530.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1627;
        GlobalVariable.train_array[24] = 1530.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1555.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1555.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1555.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The first run starts at 1530.00 and drops back to 1440.4166666667 at pair 1. Nothing in the
     * method requires times to rise.
     */
    public void train_516(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1530.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1440.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1442.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1458.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1460.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1470.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1470.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1470.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 755;
        GlobalVariable.train_array[24] = 1470.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1495.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1495.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1495.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9416(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1470.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1404.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1405.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1422.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1424.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1435.00;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1435.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1435.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 805;
        GlobalVariable.train_array[24] = 1435.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1460.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1460.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1460.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_744(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1435.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1549.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1550.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1567.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1569.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1580.00;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1580.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1580.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9471;
        GlobalVariable.train_array[24] = 1580.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1615.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1615.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1615.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7164(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1580.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1410.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1412.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1428.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1430.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1440.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1440.00;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1440.00;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9449;
        GlobalVariable.train_array[24] = 1440.00;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1465.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1465.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1465.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9418() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9418;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1440.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1414.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1416.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1433.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1435.00;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1445.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1445.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1445.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9451;
        GlobalVariable.train_array[24] = 1445.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1470.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1470.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1470.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7166() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1445.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1423.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1425.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1442.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1444.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1455.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1455.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1455.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 109;
        GlobalVariable.train_array[24] = 1455.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1485.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1485.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1485.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_38(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1455.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1427.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1429.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1447.50;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1449.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1460.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1460.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1460.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9455;
        GlobalVariable.train_array[24] = 1460.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1490.4166666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1490.4166666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1490.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The first run starts at index 4 and ends at index 16. Indices 0 to 3 are not written and
     * keep earlier values. Index 12, a terminator in most other methods, holds 115.0 here.
     */
    public void train_5700(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5700;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 105.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        // Pairs 6/7 and 8/9 are identical at (115.0, 80.0). Pair 10/11 then drops the distance to
        // 56.5 at the same time.
        GlobalVariable.train_array[6] = 115.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 115.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 115.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 115.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 125.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 125.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 125.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 6133;
        GlobalVariable.train_array[24] = 125.0;
        GlobalVariable.train_array[25] = 42.0;
        // The second run lasts 135.41666666667 − 125.0 = 10.41666666667. This is shorter than the
        // 25.4166666667 or more in the methods above.
        GlobalVariable.train_array[26] = 135.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 135.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 135.41666666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * This has the same layout as train_5700, with the first run 5.0 later: 110.83333333333
     * against 105.83333333333.
     */
    public void train_1600(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 120.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 120.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 120.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 120.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 130.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 130.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 130.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 130.0;
        GlobalVariable.train_array[25] = 34.0;
        // The second run lasts 150.41666666667 − 130.0 = 20.41666666667 at distance 34.0.
        GlobalVariable.train_array[26] = 150.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 150.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 150.41666666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Like train_556, this writes only 9999 at index 1 and leaves every other slot as the previous
     * call set it.
     */
    public void train_2820(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;

    }

/**
 * Each train_ method loads one train into the shared static fields x1 to z2 and train_array. It
 * returns nothing, so a caller must read those fields right after the call, because the next call
 * overwrites them.
 */
    /**
     * Direction 0 train. It fills two runs of pairs: indices 4 to 16 and indices 20 to 32, each
     * closed by 9999.0. Indices 0 to 3, 17 to 19 and 33 onward are not written here and keep their
     * earlier contents.
     */
    public void train_1710() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1710;//列車番号
        z1 = 15;
        z2 = 11;
        // In each pair the even index holds the first value and the next odd index its partner.
        // Even values never decrease within a run. In every direction 0 train here, index 6 is
        // index 4 plus 9.16666666667 (210.0 - 200.83333333333).
        train_array[4] = 200.83333333333;
        // In the first run the odd values fall 87.0, 80.0, 56.5, 50.0. Each value except the first
        // and the last is written twice in a row.
        train_array[5] = 87.0;
        train_array[6] = 210.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 210.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 210.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 210.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 220.00000000000;
        train_array[15] = 50.0;
        // 9999.0 comes right after the last pair of every run and is larger than every other value
        // in this file. Any added pair must go before it.
        train_array[16] = 9999.0;
        // The second run starts with the same pair the first run ended on (220.0, 50.0). Its odd
        // values then hold one per-train value (34.0 here) for four entries and return to 50.0 at
        // the end.
        train_array[20] = 220.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 220.00000000000;
        train_array[23] = 34.0;
        train_array[24] = 220.00000000000;
        train_array[25] = 34.0;
        train_array[26] = 250.41666666667;
        train_array[27] = 34.0;
        train_array[28] = 250.41666666667;
        train_array[29] = 34.0;
        train_array[30] = 250.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1712() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1712;//列車番号
        z1 = 15;
        z2 = 7137;
        train_array[4] = 205.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 215.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 215.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 215.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 215.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 225.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 225.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 225.00000000000;
        train_array[23] = 42.0;
        train_array[24] = 225.00000000000;
        train_array[25] = 42.0;
        train_array[26] = 235.41666666667;
        train_array[27] = 42.0;
        train_array[28] = 235.41666666667;
        train_array[29] = 42.0;
        train_array[30] = 235.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1606() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1606;//列車番号
        z1 = 15;
        z2 = 633;
        train_array[4] = 205.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 215.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 215.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 215.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 215.00000000000;
        train_array[13] = 56.5;
        // Here index 14 is index 12 plus 15, where every other direction 0 train uses plus 10 (for
        // example 225.0 - 215.0 in train_1712).
        train_array[14] = 230.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 230.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 230.00000000000;
        train_array[23] = 26.0;
        train_array[24] = 230.00000000000;
        train_array[25] = 26.0;
        train_array[26] = 255.41666666667;
        train_array[27] = 26.0;
        train_array[28] = 255.41666666667;
        train_array[29] = 26.0;
        train_array[30] = 255.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_5708() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 5708;//列車番号
        z1 = 15;
        z2 = 9287;
        train_array[4] = 225.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 235.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 235.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 235.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 235.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 245.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 245.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 245.00000000000;
        train_array[23] = 10.0;
        train_array[24] = 245.00000000000;
        train_array[25] = 10.0;
        train_array[26] = 265.41666666667;
        train_array[27] = 10.0;
        train_array[28] = 265.41666666667;
        train_array[29] = 10.0;
        train_array[30] = 265.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    /**
     * Direction 1 train. Its runs are indices 4 to 16 and 50 to 52. z2 is not assigned, so it
     * keeps whatever the previous call left. Indices 20 to 32 are not cleared either, so they
     * still hold the second run of the last direction 0 train loaded.
     */
    public void train_1601() {
        x1 = 1;
        x2 = 6;
        y1 = 1;//上下線
        y2 = 1601;//列車番号
        z1 = 15;
        // In this first run the odd values rise 50.0, 56.5, 80.0, 87.0, the reverse of a direction
        // 0 train. Index 6 is index 4 plus 10, and index 14 is index 12 plus 8.75 (244.16666666667
        // - 235.41666666667). The same gaps appear in train_1701 and train_1703.
        train_array[4] = 225.41666666667;
        train_array[5] = 50.0;
        train_array[6] = 235.41666666667;
        train_array[7] = 56.5;
        train_array[8] = 235.41666666667;
        train_array[9] = 56.5;
        train_array[10] = 235.41666666667;
        train_array[11] = 80.0;
        train_array[12] = 235.41666666667;
        train_array[13] = 80.0;
        train_array[14] = 244.16666666667;
        train_array[15] = 87.0;
        train_array[16] = 9999.0;
        // This run holds a single pair, and its first value repeats index 4. Its odd value differs
        // per train (26.0 here, 18.0 in train_1701).
        train_array[50] = 225.41666666667;
        train_array[51] = 26.0;
        train_array[52] = 9999.0;
    }
    public void train_6710() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 6710;//列車番号
        z1 = 15;
        z2 = 9289;
        train_array[4] = 230.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 240.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 240.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 240.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 240.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 250.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 250.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 250.00000000000;
        train_array[23] = 2.0;
        train_array[24] = 250.00000000000;
        train_array[25] = 2.0;
        train_array[26] = 280.41666666667;
        train_array[27] = 2.0;
        train_array[28] = 280.41666666667;
        train_array[29] = 2.0;
        train_array[30] = 280.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1714() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1714;//列車番号
        z1 = 15;
        z2 = 81;
        train_array[4] = 235.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 245.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 245.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 245.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 245.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 255.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 255.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 255.00000000000;
        train_array[23] = 34.0;
        train_array[24] = 255.00000000000;
        train_array[25] = 34.0;
        train_array[26] = 270.41666666667;
        train_array[27] = 34.0;
        train_array[28] = 270.41666666667;
        train_array[29] = 34.0;
        train_array[30] = 270.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1610() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1610;//列車番号
        z1 = 15;
        z2 = 13;
        train_array[4] = 255.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 265.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 265.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 265.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 265.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 275.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 275.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 275.00000000000;
        train_array[23] = 34.0;
        train_array[24] = 275.00000000000;
        train_array[25] = 34.0;
        train_array[26] = 285.41666666667;
        train_array[27] = 34.0;
        train_array[28] = 285.41666666667;
        train_array[29] = 34.0;
        train_array[30] = 285.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_5622() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 5622;//列車番号
        z1 = 15;
        z2 = 9291;
        train_array[4] = 220.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 230.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 230.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 230.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 230.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 240.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 240.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 240.00000000000;
        train_array[23] = 42.0;
        train_array[24] = 240.00000000000;
        train_array[25] = 42.0;
        train_array[26] = 290.41666666667;
        train_array[27] = 42.0;
        train_array[28] = 290.41666666667;
        train_array[29] = 42.0;
        train_array[30] = 290.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1716() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1716;//列車番号
        // z1 is 6 here, while every other train in this file uses 15.
        z1 = 6;
        z2 = 707;
        train_array[4] = 250.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 260.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 260.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 260.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 260.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 270.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 270.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 270.00000000000;
        train_array[23] = 10.0;
        train_array[24] = 270.00000000000;
        train_array[25] = 10.0;
        train_array[26] = 295.41666666667;
        train_array[27] = 10.0;
        train_array[28] = 295.41666666667;
        train_array[29] = 10.0;
        train_array[30] = 295.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1612() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1612;//列車番号
        z1 = 15;
        z2 = 207;
        train_array[4] = 265.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 275.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 275.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 275.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 275.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 285.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 285.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 285.00000000000;
        train_array[23] = 2.0;
        train_array[24] = 285.00000000000;
        train_array[25] = 2.0;
        train_array[26] = 300.41666666667;
        train_array[27] = 2.0;
        train_array[28] = 300.41666666667;
        train_array[29] = 2.0;
        train_array[30] = 300.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1608() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1608;//列車番号
        z1 = 15;
        z2 = 9537;
        train_array[4] = 245.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 255.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 255.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 255.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 255.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 265.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 265.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 265.00000000000;
        train_array[23] = 18.0;
        train_array[24] = 265.00000000000;
        train_array[25] = 18.0;
        train_array[26] = 275.41666666667;
        train_array[27] = 18.0;
        train_array[28] = 275.41666666667;
        train_array[29] = 18.0;
        train_array[30] = 275.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1701() {
        x1 = 1;
        x2 = 6;
        y1 = 1;//上下線
        y2 = 1701;//列車番号
        z1 = 15;
        train_array[4] = 260.41666666667;
        train_array[5] = 50.0;
        train_array[6] = 270.41666666667;
        train_array[7] = 56.5;
        train_array[8] = 270.41666666667;
        train_array[9] = 56.5;
        train_array[10] = 270.41666666667;
        train_array[11] = 80.0;
        train_array[12] = 270.41666666667;
        train_array[13] = 80.0;
        train_array[14] = 279.16666666667;
        train_array[15] = 87.0;
        train_array[16] = 9999.0;
        // Same layout as train_1601: index 50 copies index 4, and the run holds one pair before
        // 9999.0.
        train_array[50] = 260.41666666667;
        train_array[51] = 18.0;
        train_array[52] = 9999.0;
    }
    public void train_1703() {
        x1 = 1;
        x2 = 6;
        y1 = 1;//上下線
        y2 = 1703;//列車番号
        z1 = 15;
        train_array[4] = 275.41666666667;
        train_array[5] = 50.0;
        train_array[6] = 285.41666666667;
        train_array[7] = 56.5;
        train_array[8] = 285.41666666667;
        train_array[9] = 56.5;
        train_array[10] = 285.41666666667;
        train_array[11] = 80.0;
        train_array[12] = 285.41666666667;
        train_array[13] = 80.0;
        train_array[14] = 294.16666666667;
        train_array[15] = 87.0;
        train_array[16] = 9999.0;
        train_array[50] = 275.41666666667;
        train_array[51] = 26.0;
        train_array[52] = 9999.0;
    }

// Each method loads the timetable values for one train into the shared
// GlobalVariable fields and array. A value of 9999.0 ends a run of coordinates.
    /**
     * Layout shared by every method here: slots 4–15 hold six pairs and 9999.0 at slot 16 ends the
     * first run; the second run fills slots 20–31 and ends at slot 32. Only the listed slots are
     * written, so every other slot of the shared array keeps whatever an earlier call stored
     * there.
     */
    public void train_1718() {
        // y2 always receives the number in the method's own name, and x1 and x2 get the same
        // values in every method of this class.
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 1718;

        GlobalVariable.z1 = 15;

        // Each pair takes an even slot for its first value and the odd slot right after it for its
        // second value.
        GlobalVariable.train_array[4] = 270.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        // Slots 6–7 and 8–9 hold the same pair, and both entries are kept in the run.
        GlobalVariable.train_array[6] = 280.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 280.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 280.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 280.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 290.0;
        GlobalVariable.train_array[14+1] = 50.0;

        // Six pairs from slot 4 put this marker at 4 + 6 × 2 = 16. One more pair would fit in
        // 16–17 with the marker at 18, but a second extra pair would push the marker to 20, where
        // the second run starts. Every value written in this class is below 600, so no stored
        // value can equal the marker.
        GlobalVariable.train_array[16] = 9999.0;


        // Only methods that fill the run at slot 20 set z2; the methods with y1 = 1 leave it as an
        // earlier call set it.
        GlobalVariable.z2 = 15;

        // 4 + 16 = 20. The second run opens with the same pair that closed the first (290.0,
        // 50.0), so the two runs join end to start.
        GlobalVariable.train_array[4+16] = 290.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 290.0;
        GlobalVariable.train_array[4+19] = 34.0;

        GlobalVariable.train_array[4+20] = 290.0;
        GlobalVariable.train_array[4+21] = 34.0;

        GlobalVariable.train_array[4+22] = 315.41666666667;
        GlobalVariable.train_array[4+23] = 34.0;

        GlobalVariable.train_array[4+24] = 315.41666666667;
        GlobalVariable.train_array[4+25] = 34.0;

        GlobalVariable.train_array[4+26] = 315.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        // Six pairs in slots 20–31 give 20 + 6 × 2 = 32 for this marker.
        GlobalVariable.train_array[4+28] = 9999.0;
    }


    /**
     * Same slot layout as train_1718, with every first value 5.0 higher (275.83333333333 against
     * 270.83333333333) and the low second values at 42.0 instead of 34.0.
     */
    public void train_3614() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
            GlobalVariable.y1 = 0;   GlobalVariable.y2 = 3614;


        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 275.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 285.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 285.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 285.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 285.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 295.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;


            GlobalVariable.z2 = 3139;

        GlobalVariable.train_array[4+16] = 295.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 295.0;
        GlobalVariable.train_array[4+19] = 42.0;

        GlobalVariable.train_array[4+20] = 295.0;
        GlobalVariable.train_array[4+21] = 42.0;

        GlobalVariable.train_array[4+22] = 320.41666666667;
        GlobalVariable.train_array[4+23] = 42.0;

        GlobalVariable.train_array[4+24] = 320.41666666667;
        GlobalVariable.train_array[4+25] = 42.0;

        GlobalVariable.train_array[4+26] = 320.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }


    public void train_5712() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5712;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 285.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 295.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 295.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 295.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 295.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 305.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;


            GlobalVariable.z2 = 9295;

        GlobalVariable.train_array[4+16] = 305.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 305.0;
        GlobalVariable.train_array[4+19] = 2.0;

        GlobalVariable.train_array[4+20] = 305.0;
        GlobalVariable.train_array[4+21] = 2.0;

        GlobalVariable.train_array[4+22] = 330.0;
        GlobalVariable.train_array[4+23] = 2.0;

        GlobalVariable.train_array[4+24] = 330.0;
        GlobalVariable.train_array[4+25] = 2.0;

        GlobalVariable.train_array[4+26] = 330.0;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }
    /**
     * Methods with y1 = 1 fill slots 4–15 with the second values rising from 50.0 to 87.0 instead
     * of falling, and never touch slots 20–32 or z2. Their second run is a single pair at slot 50
     * with its marker at 52, so slots 20–32 still hold the last run written by a method with y1 =
     * 0.
     */
    public void train_1705() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1705;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 310.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 320.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 320.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 320.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 320.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 329.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        // The first value here repeats the one that opens the first run (310.41666666667); only
        // the second value differs between methods of this kind.
        GlobalVariable.train_array[50] = 310.41666666667;
        GlobalVariable.train_array[50+1] = 26.0;

        // One pair from slot 50 puts this marker at 50 + 1 × 2 = 52.
        GlobalVariable.train_array[52] = 9999.0;

    }





    public void train_5718(){
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5718;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 355.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 365.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 365.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 365.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 365.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 375.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 9303;

        GlobalVariable.train_array[4+16] = 375.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 375.0;
        GlobalVariable.train_array[4+19] = 42.0;

        GlobalVariable.train_array[4+20] = 375.0;
        GlobalVariable.train_array[4+21] = 42.0;

        GlobalVariable.train_array[4+22] = 390.41666666667;
        GlobalVariable.train_array[4+23] = 42.0;

        GlobalVariable.train_array[4+24] = 390.41666666667;
        GlobalVariable.train_array[4+25] = 42.0;

        GlobalVariable.train_array[4+26] = 390.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }
    public void train_1603() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1603;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 360.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 370.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 370.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 370.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 370.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 379.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 360.41666666667;
        GlobalVariable.train_array[50+1] = 18.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_1611() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1611;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 410.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 420.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 420.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 420.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 420.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 429.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 410.41666666667;
        GlobalVariable.train_array[50+1] = 26.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_1713() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1713;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 460.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 470.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 470.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 470.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 470.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 479.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 460.41666666667;
        GlobalVariable.train_array[50+1] = 2.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Unlike train_5712, which shares its 2.0 low value, this second run closes 25.41666666667
     * after it opens (465.0 to 490.41666666667) instead of an even 25.0.
     */
    public void train_5714() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5714;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 445.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 455.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 455.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 455.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 465.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 9315;

        GlobalVariable.train_array[4+16] = 465.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 465.0;
        GlobalVariable.train_array[4+19] = 2.0;

        GlobalVariable.train_array[4+20] = 465.0;
        GlobalVariable.train_array[4+21] = 2.0;

        GlobalVariable.train_array[4+22] = 490.41666666667;
        GlobalVariable.train_array[4+23] = 2.0;

        GlobalVariable.train_array[4+24] = 490.41666666667;
        GlobalVariable.train_array[4+25] = 2.0;

        GlobalVariable.train_array[4+26] = 490.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }

    public void train_5724() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5724;

            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 480.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 490.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 490.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 490.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 490.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 500.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 3981;

        GlobalVariable.train_array[4+16] = 500.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 500.0;
        GlobalVariable.train_array[4+19] = 42.0;

        GlobalVariable.train_array[4+20] = 500.0;
        GlobalVariable.train_array[4+21] = 42.0;

        GlobalVariable.train_array[4+22] = 520.0;
        GlobalVariable.train_array[4+23] = 42.0;

        GlobalVariable.train_array[4+24] = 520.0;
        GlobalVariable.train_array[4+25] = 42.0;

        GlobalVariable.train_array[4+26] = 520.0;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }
    /**
     * Shorter first run: four pairs in slots 4–11, so the marker sits at 4 + 4 × 2 = 12. Slots
     * 13–16 are not written here and may still hold an earlier method's pairs and its 9999.0 at
     * slot 16, so the first run ends at four pairs only because this marker comes before them.
     */
    public void train_7912() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 7912;


            GlobalVariable.z1 = 15;

        // These first values step unevenly (485.41666666667, 502.91666666667, 504.58333333333,
        // 515.0), unlike the repeated pairs in the other methods.
        GlobalVariable.train_array[4] = 485.41666666667;
        GlobalVariable.train_array[4+1] = 75.5;

        GlobalVariable.train_array[6] = 502.91666666667;
        GlobalVariable.train_array[6+1] = 56.8;

        GlobalVariable.train_array[6+2] = 504.58333333333;
        GlobalVariable.train_array[6+3] = 56.8;

        GlobalVariable.train_array[10] = 515.0;
        GlobalVariable.train_array[10+1] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


            GlobalVariable.z2 = 9321;

        GlobalVariable.train_array[4+16] = 515.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 515.0;
        GlobalVariable.train_array[4+19] = 18.0;

        GlobalVariable.train_array[4+20] = 515.0;
        GlobalVariable.train_array[4+21] = 18.0;

        // 26, 28 and 30 are the same slots the other methods write as 4+22, 4+24 and 4+26, so the
        // second run still ends at slot 32.
        GlobalVariable.train_array[26] = 540.41666666667;
        GlobalVariable.train_array[26+1] = 18.0;

        GlobalVariable.train_array[28] = 540.41666666667;
        GlobalVariable.train_array[28+1] = 18.0;

        GlobalVariable.train_array[30] = 540.41666666667;
        GlobalVariable.train_array[30+1] = 50.0;

        // Written as 4+28 like the other methods, so the marker stays at slot 32 even though the
        // pairs above use plain slot numbers.
        GlobalVariable.train_array[4+28] = 9999.0;

    }
    public void train_5705() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 5705;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 510.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 520.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 520.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 520.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 520.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 529.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 510.41666666667;
        GlobalVariable.train_array[50+1] = 18.0;

        GlobalVariable.train_array[52] = 9999.0;

    }
    public void train_5607() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 5607;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 525.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 535.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 535.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 535.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 535.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 544.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 525.41666666667;
        GlobalVariable.train_array[50+1] = 26.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_5609() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 5609;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 560.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 570.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 570.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 570.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 570.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 579.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 560.41666666667;
        GlobalVariable.train_array[50+1] = 2.0;

        GlobalVariable.train_array[52] = 9999.0;

    }
    public void train_5726() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5726;

            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 545.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 555.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 555.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 555.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 555.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 565.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 9325;

        GlobalVariable.train_array[4+16] = 565.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 565.0;
        GlobalVariable.train_array[4+19] = 26.0;

        GlobalVariable.train_array[4+20] = 565.0;
        GlobalVariable.train_array[4+21] = 26.0;

        GlobalVariable.train_array[4+22] = 580.41666666667;
        GlobalVariable.train_array[4+23] = 26.0;

        GlobalVariable.train_array[4+24] = 580.41666666667;
        GlobalVariable.train_array[4+25] = 26.0;

        GlobalVariable.train_array[4+26] = 580.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }

/**
 * Each train_ method loads one train into the static fields of GlobalVariable, so a call replaces
 * what the previous call wrote and readers must take the values before the next call. Nothing is
 * cleared first: any index a method does not write keeps its old value. train_array must hold at
 * least 53 entries, since index 52 is written.
 */
    /**
     * The only train here with y1 set to 1. Its first list starts at index 4, so entries 0 to 3
     * and z2 keep whatever an earlier call stored.
     */
    public void train_5611() {
        //Train_number 5611
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5611;
        GlobalVariable.z1 = 15;
        // Entries go in pairs: an even index holds a value whose fraction is a whole twelfth
        // (610.41666666667 is 610 + 5/12), and the odd index after it holds the value paired with
        // it.
        GlobalVariable.train_array[4] = 610.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 620.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Each pair from index 6 to 13 is written twice with identical values; removing one
        // changes how many pairs come before the 9999.0 end marker.
        GlobalVariable.train_array[8] = 620.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 620.41666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 620.41666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 629.16666666667;
        GlobalVariable.train_array[15] = 87;
        //Last
        GlobalVariable.train_array[16] = 9999.0;

        // A second list starts at index 50, after the first one's 9999.0 marker at 16. It opens
        // with the same value as index 4 (610.41666666667) and ends with its own marker at 52.
        GlobalVariable.train_array[50] = 610.41666666667;
        GlobalVariable.train_array[51] = 26;
        //Last
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes the first list at 4 to 16 and a second at 20 to 32; entries 0 to 3, 17 to 19 and 50
     * to 52 keep earlier values.
     */
    public void train_5728() {
        //Train_number 5728
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5728;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 630.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 640.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 640.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 640.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 640.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 650.0;
        GlobalVariable.train_array[15] = 50;
        //Last
        GlobalVariable.train_array[16] = 9999.0;

        // The second list opens at 650.0, the same value the first list closes on at index 14.
        GlobalVariable.train_array[20] = 650.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 650.0;
        GlobalVariable.train_array[23] = 26;
        // z2 is a plain assignment, so its place among the array writes does not change any stored
        // value.
        GlobalVariable.z2 = 3983;
        GlobalVariable.train_array[24] = 650.0;
        GlobalVariable.train_array[25] = 26;
        // Span of the second list: 670.0 - 650.0 = 20.0.
        GlobalVariable.train_array[26] = 670.0;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 670.0;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 670.0;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Fills from index 0, so the whole first list is rewritten. z1 is 6 here, where most trains
     * use 15.
     */
    public void train_242() {
        //Train_number 242
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 242;
        GlobalVariable.z1 = 6;
        // Index 0 repeats the value train_5728 closes on (650.0). The same link holds for each
        // later full train: its index 0 equals the closing first-list value of the full train
        // written above it, e.g. train_660 starts at 1475.0 where this one ends.
        GlobalVariable.train_array[0] = 650.0;
        GlobalVariable.train_array[1] = 50;
        // 1444.5833333333 is 1444 + 7/12; the span to the close at 1475.0 is 30.4166666667 (30 +
        // 5/12).
        GlobalVariable.train_array[2] = 1444.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1446.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1463.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1465.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1475.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        // The second list opens at 1475.0, the value at index 10 where the first list closes.
        GlobalVariable.train_array[20] = 1475.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1475.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 257;
        GlobalVariable.train_array[24] = 1475.0;
        GlobalVariable.train_array[25] = 34;
        // The second list closes at 1500.4166666667, which is 25.4166666667 after its 1475.0
        // opening.
        GlobalVariable.train_array[26] = 1500.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1500.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1500.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Linked both ways: index 0 takes train_242's close (1475.0), and this train's close (1520.0)
     * becomes index 0 of train_9422.
     */
    public void train_660() {
        //Train_number 660
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 660;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1475.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1490.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1492.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1508.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1510.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1520.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1520.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1520.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 757;
        GlobalVariable.train_array[24] = 1520.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1545.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1545.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1545.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9422() {
        //Train_number 9422
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 15;
        // Index 0 (1520.0) is higher than index 2 (1453.3333333333); the even entries rise only
        // from index 2 to the close at 1485.0.
        GlobalVariable.train_array[0] = 1520.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1453.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1455.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1472.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1474.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1485.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1485.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1485.0;
        GlobalVariable.train_array[23] = 42;
        // z2 is set only by trains that write a second list; the header-only trains leave it as
        // the previous call set it.
        GlobalVariable.z2 = 9457;
        GlobalVariable.train_array[24] = 1485.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1520.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1520.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1520.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Writes only the header fields and train_array[1]; every other array entry and z2 keep the
     * values of the previous call.
     */
    public void train_6580() {
        //Train_number 6580
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_40() {
        //Train_number 40
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;
        // Starts at 1485.0, the close of train_9422, and its own close (1490.0) becomes index 0 of
        // train_9424.
        GlobalVariable.train_array[0] = 1485.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1457.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1459.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1477.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1479.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1490.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1490.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1490.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 111;
        GlobalVariable.train_array[24] = 1490.0;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1515.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1515.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1515.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9424() {
        //Train_number 9424
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1490.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1462.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1464.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1484.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1495.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1495.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1495.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 3939;
        GlobalVariable.train_array[24] = 1495.0;
        GlobalVariable.train_array[25] = 2;
        // The second list spans 1510.4166666667 - 1495.0 = 15.4166666667, shorter than the
        // 25.4166666667 most trains here use.
        GlobalVariable.train_array[26] = 1510.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1510.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1510.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_116() {
        //Train_number 116
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1495.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1475.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1476.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1493.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1495.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1505.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1505.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1505.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 259;
        GlobalVariable.train_array[24] = 1505.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1535.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1535.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1535.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9426() {
        //Train_number 9426
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1505.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1479.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1480.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1497.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1499.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1510.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1510.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1510.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9461;
        GlobalVariable.train_array[24] = 1510.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1540.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1540.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1540.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Header only, like train_6580: z1 is 7 and just train_array[1] is written.
     */
    public void train_558() {
        //Train_number 558
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    /**
     * Header only, with z1 set to 12; the array apart from index 1 and z2 stay as left by the
     * previous call.
     */
    public void train_858() {
        //Train_number 858
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_42() {
        //Train_number 42
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 15;
        // Starts at 1510.0, the close of train_9426; the header-only train_558 and train_858
        // between them do not take part in this link.
        GlobalVariable.train_array[0] = 1510.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1494.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1496.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1513.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1515.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1525.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1525.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 113;
        GlobalVariable.train_array[24] = 1525.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1550.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1550.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1550.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_746() {
        //Train_number 746
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1525.0;
        GlobalVariable.train_array[1] = 50;
        // Index 2 jumps to 1599.5833333333 from the 1525.0 at index 0; the close at 1630.0 then
        // becomes index 0 of train_518.
        GlobalVariable.train_array[2] = 1599.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1601.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1618.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1620.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1630.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1630.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1911;
        GlobalVariable.train_array[24] = 1630.0;
        GlobalVariable.train_array[25] = 26;
        // Span of the second list: 1665.4166666667 - 1630.0 = 35.4166666667 (35 + 5/12).
        GlobalVariable.train_array[26] = 1665.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1665.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1665.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_518() {
        //Train_number 518
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1630.0;
        GlobalVariable.train_array[1] = 50;
        // Index 2 (1540.4166666667) is lower than index 0 (1630.0); from index 2 the even entries
        // rise to the close at 1570.0.
        GlobalVariable.train_array[2] = 1540.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1542.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1558.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1560.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1570.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1570.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1570.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 807;
        GlobalVariable.train_array[24] = 1570.0;
        GlobalVariable.train_array[25] = 26;
        // The second list closes 25.4166666667 after its 1570.0 opening.
        GlobalVariable.train_array[26] = 1595.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1595.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1595.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

/*
 * Each train_NNNN method loads one train's diagram values into GlobalVariable.
 * In train_array, 9999 marks the end of a run of values.
 */
    /**
     * Every full train_ method here fills the same slots: two runs of six pairs. The first run
     * uses indices 0 to 11 and ends with 9999 at 12. The second uses 20 to 31 and ends with 9999
     * at 32. Indices 13 to 19 and anything past 32 are never written, so they keep whatever the
     * last writer left there. Readers must stop at the 9999 rather than rely on a fixed length.
     */
    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 15;

        // The fractional values are multiples of one twelfth written to ten decimals, e.g.
        // 1504.1666666667 is 18050 / 12. train_array must therefore be floating point. The 9999
        // marker is a whole number, so it is stored exactly and an equality test against it holds.
        GlobalVariable.train_array[0] = 1570;
        GlobalVariable.train_array[1] = 50;
        // Within each pair the odd slot repeats: 75.5 at 3 and 5, then 56.8 at 7 and 9. The even
        // slots step by 1.6666666667 (20 / 12), e.g. 1505.8333333333 - 1504.1666666667. The odd
        // values 50, 75.5, 75.5, 56.8, 56.8, 50 are the same in every full method here.
        GlobalVariable.train_array[2] = 1504.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1505.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1522.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1524.5833333333;
        GlobalVariable.train_array[9] = 56.8;

        // This value is repeated at 20, 22 and 24. In file order it also becomes slot 0 of the
        // next full method: 1535 here is slot 0 of train_748. Changing it here means changing
        // those slots as well to keep the pattern.
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second run opens with the same pair that closed the first run, 1535 and 50 here.
        // Every full method here keeps these two pairs equal.
        GlobalVariable.train_array[20] = 1535;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1535;
        // This odd value recurs at 25, 27 and 29. It is the only odd value in the second run that
        // differs between methods: 26, 2, 34, 10, 42, 18 in the methods here.
        GlobalVariable.train_array[23] = 26;
        // z2 is a separate field, so setting it between array writes has no effect on train_array.
        // Moving it elsewhere in the method changes nothing that is read from the array.
        GlobalVariable.z2 = 1909;
        GlobalVariable.train_array[24] = 1535;
        GlobalVariable.train_array[25] = 26;
        // Slots 26, 28 and 30 hold the same value. The last pair keeps it and brings the odd slot
        // back to 50, matching slots 1, 11 and 21. Here the step from slot 24 is 1560.4166666667 -
        // 1535 = 25.4166666667.
        GlobalVariable.train_array[26] = 1560.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1560.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1560.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 15;

        // Slot 0 is 1535, the slot 10 value of train_9428 above. Here the first even value after
        // slot 0 is higher than slot 0 (1649.1666666667), while in train_9428 it is lower.
        GlobalVariable.train_array[0] = 1535;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1649.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1650.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1667.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1669.5833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1680;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1680;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1680;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1635;
        GlobalVariable.train_array[24] = 1680;
        GlobalVariable.train_array[25] = 2;
        // The step from slot 24 is 1695.4166666667 - 1680 = 15.4166666667, smaller than the
        // 25.4166666667 in train_9428.
        GlobalVariable.train_array[26] = 1695.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1695.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1695.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1680;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1510.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1512.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1528.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1530.4166666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1540;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1540;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1540;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9463;
        GlobalVariable.train_array[24] = 1540;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1565.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1565.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1565.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9430() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9430;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1540;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1514.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1516.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1533.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1535;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1545;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1545;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1545;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9465;
        GlobalVariable.train_array[24] = 1545;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1570.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1570.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1570.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_7170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1545;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1523.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1525.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1542.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1544.5833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1555;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1555;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1555;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9467;
        GlobalVariable.train_array[24] = 1555;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1580.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1580.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1580.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_44() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1555;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1527.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1529.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1547.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1549.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1560;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1560;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1560;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9469;
        GlobalVariable.train_array[24] = 1560;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1590.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1590.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1590.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_246() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1560;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1544.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1546.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1563.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1565;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1575;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1575;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1575;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 261;
        GlobalVariable.train_array[24] = 1575;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1600.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1600.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1600.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_662() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 662;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1575;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1589.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1591.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1608.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1610;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1620;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1620;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1620;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1631;
        GlobalVariable.train_array[24] = 1620;
        GlobalVariable.train_array[25] = 34;
        // Here slots 26, 28 and 30 are a whole number, 1630, ten above slot 24. The pattern of
        // equal values still holds.
        GlobalVariable.train_array[26] = 1630;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1630;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1630;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9434() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9434;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1620;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1553.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1555;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1572.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1574.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1585;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1585;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1585;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 5709;
        GlobalVariable.train_array[24] = 1585;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1605;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1605;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1605;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_560() {
        GlobalVariable.x1 = 1;
        // This method alone sets z1 to 8 and x2 to 5. It is also the only one here that writes no
        // run of values.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 8;
        // Only slot 1 is written here. Slot 0, slots 2 onward, the second run and z2 all still
        // hold what the previous train_ call wrote. Only a reader that stops at the 9999 in slot 1
        // sees nothing of that earlier train.
        GlobalVariable.train_array[1] = 9999;   //終わる
    }
    public void train_46() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;

        // Slot 0 is 1585, the slot 10 value of train_9434. It is not taken from train_560 directly
        // above, because train_560 writes no run.
        GlobalVariable.train_array[0] = 1585;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1557.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1559.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1577.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1579.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1590;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1590;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1590;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1629;
        GlobalVariable.train_array[24] = 1590;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1605.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1605.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1605.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9436() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9436;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1590;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1562.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1564.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1584.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1595;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1595;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1595;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 263;
        GlobalVariable.train_array[24] = 1595;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1620.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1620.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1620.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_118() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 118;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1595;
        GlobalVariable.train_array[1] = 50;
        // Slot 2 is lower than slot 0 by 20 (1575 against 1595), and slot 8 is back to 1595. This
        // shows the even values of the first run are not kept in rising order relative to slot 0.
        GlobalVariable.train_array[2] = 1575;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1576.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1593.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1605;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1605;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1605;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24] = 1605;
        GlobalVariable.train_array[25] = 10;
        // The step from slot 24 is 1640.4166666667 - 1605 = 35.4166666667, the largest second-run
        // step in this file.
        GlobalVariable.train_array[26] = 1640.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1640.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1640.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

// Methods that load the global schedule variables and the train data array for
// a set of individual train numbers.
    /**
     * Sets the shared schedule fields and writes train_array in place. Nothing is cleared first,
     * so any slot not written here keeps the value left by the previous train_ call. A reader has
     * to stop at the 9999d marker rather than rely on the array length.
     */
    public void train_9438(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9438; GlobalVariable.z1=15;
        // The first list is six value pairs at indices 0-11: each even index goes with the odd
        // index after it, and 9999d at index 12 ends the list. Indices 13-19 are left untouched.
        // Fractional values are multiples of 1/24, e.g. 1579.1666666667 is 1579 + 4/24 and
        // 1580.8333333333 is 1580 + 20/24.
        GlobalVariable.train_array[0]=1605d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1579.1666666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1580.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1597.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1599.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1610d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        // The second list starts at index 20 by repeating the pair that closes the first list
        // (1610, 50 from indices 10-11). It continues with four pairs that share the second value
        // 18 and ends with 9999d at index 32.
        GlobalVariable.train_array[20]=1610d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1610d; GlobalVariable.train_array[23]=18d; GlobalVariable.z2=9473; GlobalVariable.train_array[24]=1610d; GlobalVariable.train_array[25]=18d; GlobalVariable.train_array[26]=1635d; GlobalVariable.train_array[27]=18d; GlobalVariable.train_array[28]=1635d; GlobalVariable.train_array[29]=18d; GlobalVariable.train_array[30]=1635d; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    /**
     * Differs from train_860 and train_862 only in x2, y2 and z1.
     */
    public void train_562(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=562; GlobalVariable.z1=8;
        // Only index 1 is written, and it gets the 9999d marker where the other methods put the
        // second value of the first pair. Index 0 and everything from index 2 upward, including
        // the list at 20, keep whatever an earlier call wrote.
        GlobalVariable.train_array[1]=9999d;
    }
    public void train_860(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=860; GlobalVariable.z1=12;
        GlobalVariable.train_array[1]=9999d;
    }

    /**
     * Index 0 repeats index 10 of the method above in this file (1610 from train_9438). The same
     * holds down the file: train_750 opens with 1625, which is index 10 here, and train_520 opens
     * with 1730, which is index 10 of train_750.
     */
    public void train_48(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=48; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1610d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1595.4166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1597.0833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1613.75; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1615.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1625d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        // The first second-list pair again copies indices 10-11 (1625, 50). Indices 26, 28 and 30
        // share one first value (1645.4166666667), and the pairs at 22-29 share the second value
        // 2.
        GlobalVariable.train_array[20]=1625d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1625d; GlobalVariable.train_array[23]=2d; GlobalVariable.z2=1741; GlobalVariable.train_array[24]=1625d; GlobalVariable.train_array[25]=2d; GlobalVariable.train_array[26]=1645.4166666667; GlobalVariable.train_array[27]=2d; GlobalVariable.train_array[28]=1645.4166666667; GlobalVariable.train_array[29]=2d; GlobalVariable.train_array[30]=1645.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_750(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=750; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1625d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1699.5833333333; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1701.25; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1718.3333333333; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1720d; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1730d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1730d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1730d; GlobalVariable.train_array[23]=26d; GlobalVariable.z2=1919; GlobalVariable.train_array[24]=1730d; GlobalVariable.train_array[25]=26d; GlobalVariable.train_array[26]=1755.4166666667; GlobalVariable.train_array[27]=26d; GlobalVariable.train_array[28]=1755.4166666667; GlobalVariable.train_array[29]=26d; GlobalVariable.train_array[30]=1755.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_520(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=520; GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1730d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1640.4166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1642.0833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1658.75; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1660.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1670d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1670d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1670d; GlobalVariable.train_array[23]=26d; GlobalVariable.z2=1745; GlobalVariable.train_array[24]=1670d; GlobalVariable.train_array[25]=26d; GlobalVariable.train_array[26]=1690.4166666667; GlobalVariable.train_array[27]=26d; GlobalVariable.train_array[28]=1690.4166666667; GlobalVariable.train_array[29]=26d; GlobalVariable.train_array[30]=1690.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    public void train_9440(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9440; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1670d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1604.1666666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1605.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1622.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1624.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1635d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1635d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1635d; GlobalVariable.train_array[23]=34d; GlobalVariable.z2=5711; GlobalVariable.train_array[24]=1635d; GlobalVariable.train_array[25]=34d; GlobalVariable.train_array[26]=1655.4166666667; GlobalVariable.train_array[27]=34d; GlobalVariable.train_array[28]=1655.4166666667; GlobalVariable.train_array[29]=34d; GlobalVariable.train_array[30]=1655.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_752(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=752; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1635d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1749.1666666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1750.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1767.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1769.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1780d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1780d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1780d; GlobalVariable.train_array[23]=26d; GlobalVariable.z2=1755; GlobalVariable.train_array[24]=1780d; GlobalVariable.train_array[25]=26d; GlobalVariable.train_array[26]=1800.4166666667; GlobalVariable.train_array[27]=26d; GlobalVariable.train_array[28]=1800.4166666667; GlobalVariable.train_array[29]=26d; GlobalVariable.train_array[30]=1800.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    public void train_7172(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7172; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1780d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1610.4166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1612.0833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1628.75; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1630.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1640d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1640d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1640d; GlobalVariable.train_array[23]=18d; GlobalVariable.z2=1633; GlobalVariable.train_array[24]=1640d; GlobalVariable.train_array[25]=18d; GlobalVariable.train_array[26]=1670.4166666667; GlobalVariable.train_array[27]=18d; GlobalVariable.train_array[28]=1670.4166666667; GlobalVariable.train_array[29]=18d; GlobalVariable.train_array[30]=1670.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_7174(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7174; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1640d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1623.75; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1625.4166666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1642.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1644.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1655d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1655d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1655d; GlobalVariable.train_array[23]=42d; GlobalVariable.z2=5717; GlobalVariable.train_array[24]=1655d; GlobalVariable.train_array[25]=42d; GlobalVariable.train_array[26]=1680.4166666667; GlobalVariable.train_array[27]=42d; GlobalVariable.train_array[28]=1680.4166666667; GlobalVariable.train_array[29]=42d; GlobalVariable.train_array[30]=1680.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    public void train_9442(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9442; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1655d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1614.5833333333; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1616.25; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1633.3333333333; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1635d; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1645d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1645d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1645d; GlobalVariable.train_array[23]=10d; GlobalVariable.z2=1661; GlobalVariable.train_array[24]=1645d; GlobalVariable.train_array[25]=10d; GlobalVariable.train_array[26]=1660.4166666667; GlobalVariable.train_array[27]=10d; GlobalVariable.train_array[28]=1660.4166666667; GlobalVariable.train_array[29]=10d; GlobalVariable.train_array[30]=1660.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_862(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=862; GlobalVariable.z1=12;
        GlobalVariable.train_array[1]=9999d;
    }
    /**
     * This is the only method here with y1 = 1. Its lists start at indices 4 and 50 instead of 0
     * and 20, so indices 0-3, 17-49 and everything above 52 keep data from an earlier call.
     */
    public void train_5613() {
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=5613; GlobalVariable.z1=15;
        // Pairs run from index 4 to 15, with 9999d at index 16. The pairs at 6-13 share the first
        // value 670.41666666667, and the last pair moves on to 679.16666666667, which is 679 +
        // 4/24.
        GlobalVariable.train_array[4]=660.41666666667; GlobalVariable.train_array[5]=50d; GlobalVariable.train_array[6]=670.41666666667; GlobalVariable.train_array[7]=56.5; GlobalVariable.train_array[8]=670.41666666667; GlobalVariable.train_array[9]=56.5; GlobalVariable.train_array[10]=670.41666666667; GlobalVariable.train_array[11]=80d; GlobalVariable.train_array[12]=670.41666666667; GlobalVariable.train_array[13]=80d; GlobalVariable.train_array[14]=679.16666666667; GlobalVariable.train_array[15]=87d; GlobalVariable.train_array[16]=9999d;
        // The second list holds a single pair, (660.41666666667, 10), and then 9999d at index 52.
        GlobalVariable.train_array[50]=660.41666666667; GlobalVariable.train_array[51]=10d; GlobalVariable.train_array[52]=9999d;
    }
    public void train_50() {
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=50; GlobalVariable.z1=15;
        // Opens with (660.41666666667, 10), the same pair train_5613 writes at indices 50-51.
        // Every other full method in this file opens with 50 as its second value.
        GlobalVariable.train_array[0]=660.41666666667; GlobalVariable.train_array[1]=10d; GlobalVariable.train_array[2]=1627.9166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1629.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1647.5; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1649.1666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1660d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1660d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1660d; GlobalVariable.train_array[23]=34d; GlobalVariable.z2=1743; GlobalVariable.train_array[24]=1660d; GlobalVariable.train_array[25]=34d; GlobalVariable.train_array[26]=1685.4166666667; GlobalVariable.train_array[27]=34d; GlobalVariable.train_array[28]=1685.4166666667; GlobalVariable.train_array[29]=34d; GlobalVariable.train_array[30]=1685.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_9446() {
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9446; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1660d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1644.5833333333; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1646.25; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1663.3333333333; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1665d; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1675d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        // The second list copies indices 10-11 (1675, 50). The pairs at 22-29 share the second
        // value 18, and the closing pair at 30-31 returns to 50.
        GlobalVariable.train_array[20]=1675d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1675d; GlobalVariable.train_array[23]=18d; GlobalVariable.z2=9071; GlobalVariable.train_array[24]=1675d; GlobalVariable.train_array[25]=18d; GlobalVariable.train_array[26]=1700.4166666667; GlobalVariable.train_array[27]=18d; GlobalVariable.train_array[28]=1700.4166666667; GlobalVariable.train_array[29]=18d; GlobalVariable.train_array[30]=1700.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

// Methods that load the data for individual trains into the shared GlobalVariable fields.
    /**
     * Writes train 664 into the shared GlobalVariable fields. train_array gets two blocks of
     * (time, km) pairs, each closed by 9999.0. Everything set here overwrites the previous train,
     * so the caller must read these values before calling another train method.
     */
    public void train_664(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//上下
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 664;//列車番号
        GlobalVariable.z1 = 6;  //ﾃﾞｰﾀ数
        // Even indices hold a time in minutes, and the next odd index holds the km point for that
        // time. Hours above 23 are used as they are, so values do not wrap: 27*60+55 = 1675.
        GlobalVariable.train_array[0] = 27*60+55;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        // Seconds are stored as a fraction of a minute. The 25.0 keeps the division in floating
        // point; 25/60 would be integer division and give 0. Here 28*60+10+25.0/60 = 1690.42.
        GlobalVariable.train_array[2] = 28*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+12+5.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+28+45.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+40;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // The block from index 20 starts at the last point before the first 9999.0 marker
        // (28*60+40, km 50). Both blocks therefore meet at the same time and place.
        GlobalVariable.train_array[20] = 28*60+40;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        // Pair 22/23 is repeated at 24/25. The second part of this block begins from the same
        // point (1720, km 34).
        GlobalVariable.train_array[22] = 28*60+40;//時間（分）
        GlobalVariable.train_array[23] = 34.0;//キロ程
        // z2 is a separate field. Writing it between the array entries has no effect on their
        // order or values.
        GlobalVariable.z2 = 1749;
        GlobalVariable.train_array[24] = 28*60+40;//時間（分）
        GlobalVariable.train_array[25] = 34;//キロ程
        // 29*60+25.0/60 = 1740.42. Indices 26, 28 and 30 all use this time.
        GlobalVariable.train_array[26] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 34;//キロ程
        GlobalVariable.train_array[28] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 34;//キロ程
        // The last two pairs share one time and differ only in km (34, then 50). The km changes
        // with zero time difference.
        GlobalVariable.train_array[30] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        // 9999.0 closes the second block, just as index 12 closes the first. It lies far above
        // every time and km stored in this file; the largest, 30*60+45+25.0/60, is 1845.42.
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_3250(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 3250;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+40;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+33+20.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+35;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 27*60+52+30.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+54+10.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+5;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // The second block again opens with the closing point of the first block (28*60+5 = 1685,
        // km 50).
        GlobalVariable.train_array[20] = 28*60+5;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+5;//時間（分）
        // Pairs 22/23 and 24/25 repeat (1685, km 42). Pairs 28/29 and 30/30+1 share
        // 28*60+30+25.0/60 = 1710.42 and change km from 42 to 50.
        GlobalVariable.train_array[23] = 42.0;//キロ程
        GlobalVariable.z2 = 3747;
        GlobalVariable.train_array[24] = 28*60+5;//時間（分）
        GlobalVariable.train_array[25] = 42;//キロ程
        GlobalVariable.train_array[26] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 42;//キロ程
        GlobalVariable.train_array[28] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 42;//キロ程
        GlobalVariable.train_array[30] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_564(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 564;//列車番号
        GlobalVariable.z1 = 7;  //ﾃﾞｰﾀ数
        // Only index 1 is written here. Every other element of train_array, and z2, keeps whatever
        // value the previous train method stored.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_52(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 52;//列車番号
        GlobalVariable.z1 = 6;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+5;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+37+55.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+39+35.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 27*60+57+30.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+59+10.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+10;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+10 = 1690, km 50.
        GlobalVariable.train_array[20] = 28*60+10;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+10;//時間（分）
        GlobalVariable.train_array[23] = 34.0;//キロ程
        GlobalVariable.z2 = 1637;
        GlobalVariable.train_array[24] = 28*60+10;//時間（分）
        GlobalVariable.train_array[25] = 34;//キロ程
        GlobalVariable.train_array[26] = 28*60+35+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 34;//キロ程
        GlobalVariable.train_array[28] = 28*60+35+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 34;//キロ程
        GlobalVariable.train_array[30] = 28*60+35+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9448(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9448;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+10;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+42+55.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+44+35.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        // The minute term can exceed 59 because only the sum is stored. 27*60+62+30.0/60 = 1682.5,
        // the same value as 28*60+2+30.0/60.
        GlobalVariable.train_array[6] = 27*60+62+30.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+64+10.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+15;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+15 = 1695, km 50.
        GlobalVariable.train_array[20] = 28*60+15;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+15;//時間（分）
        GlobalVariable.train_array[23] = 26.0;//キロ程
        GlobalVariable.z2 = 1687;
        GlobalVariable.train_array[24] = 28*60+15;//時間（分）
        GlobalVariable.train_array[25] = 26;//キロ程
        GlobalVariable.train_array[26] = 28*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 26;//キロ程
        GlobalVariable.train_array[28] = 28*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 26;//キロ程
        GlobalVariable.train_array[30] = 28*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_7176(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 7176;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+15;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+55;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+56+40.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        // 27*60+73+20.0/60 = 1693.33, which equals 28*60+13+20.0/60. The extra minutes simply
        // carry into the total.
        GlobalVariable.train_array[6] = 27*60+73+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+75;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+25;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+25 = 1705, km 50.
        GlobalVariable.train_array[20] = 28*60+25;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+25;//時間（分）
        GlobalVariable.train_array[23] = 18.0;//キロ程
        GlobalVariable.z2 = 6647;
        GlobalVariable.train_array[24] = 28*60+25;//時間（分）
        GlobalVariable.train_array[25] = 18;//キロ程
        GlobalVariable.train_array[26] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 18;//キロ程
        GlobalVariable.train_array[28] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 18;//キロ程
        GlobalVariable.train_array[30] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9452(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9452;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+25;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+59+10.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        // When there is no minute term, only the seconds are added: 28*60+50.0/60 = 1680.83.
        GlobalVariable.train_array[4] = 28*60+50.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+17+55.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+19+35.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+30;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+30 = 1710, km 50.
        GlobalVariable.train_array[20] = 28*60+30;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+30;//時間（分）
        GlobalVariable.train_array[23] = 10;//キロ程
        GlobalVariable.z2 = 5721;
        GlobalVariable.train_array[24] = 28*60+30;//時間（分）
        GlobalVariable.train_array[25] = 10;//キロ程
        // 29*60+5+25.0/60 = 1745.42. The final two pairs keep this time while km goes from 10 to
        // 50.
        GlobalVariable.train_array[26] = 29*60+5+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 10;//キロ程
        GlobalVariable.train_array[28] = 29*60+5+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 10;//キロ程
        GlobalVariable.train_array[30] = 29*60+5+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_864(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 864;//列車番号
        GlobalVariable.z1 = 12;  //ﾃﾞｰﾀ数
        // As in train_564, only index 1 is set. The rest of train_array and z2 still hold the
        // previous train's values.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 608;//列車番号
        GlobalVariable.z1 = 7;  //ﾃﾞｰﾀ数
        // Only index 1 is written. Other entries and z2 carry over from the last train method that
        // ran.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_54(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 54;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+30;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+14+35.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+16+15.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+33+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+35;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+45;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+45 = 1725, km 50.
        GlobalVariable.train_array[20] = 28*60+45;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+45;//時間（分）
        GlobalVariable.train_array[23] = 2;//キロ程
        GlobalVariable.z2 = 1917;
        GlobalVariable.train_array[24] = 28*60+45;//時間（分）
        GlobalVariable.train_array[25] = 2;//キロ程
        // 29*60+10+25.0/60 = 1750.42. The final two pairs keep this time while km goes from 2 to
        // 50.
        GlobalVariable.train_array[26] = 29*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 2;//キロ程
        GlobalVariable.train_array[28] = 29*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 2;//キロ程
        GlobalVariable.train_array[30] = 29*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_754(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 754;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+45;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 29*60+59+35.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 30*60+1+15.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 30*60+18+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 30*60+20;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 30*60+30;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 30*60+30 = 1830, km 50.
        GlobalVariable.train_array[20] = 30*60+30;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 30*60+30;//時間（分）
        GlobalVariable.train_array[23] = 26;//キロ程
        GlobalVariable.z2 = 1645;
        GlobalVariable.train_array[24] = 30*60+30;//時間（分）
        GlobalVariable.train_array[25] = 26;//キロ程
        GlobalVariable.train_array[26] = 30*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 26;//キロ程
        GlobalVariable.train_array[28] = 30*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 26;//キロ程
        GlobalVariable.train_array[30] = 30*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_522(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 522;//列車番号
        GlobalVariable.z1 = 6;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 30*60+30;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        // 29*60+25.0/60 = 1740.42, with the seconds added straight onto the hour.
        GlobalVariable.train_array[2] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 29*60+2+5.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 29*60+18+45.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 29*60+30;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 29*60+30 = 1770, km 50.
        GlobalVariable.train_array[20] = 29*60+30;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 29*60+30;//時間（分）
        GlobalVariable.train_array[23] = 18;//キロ程
        GlobalVariable.z2 = 1753;
        GlobalVariable.train_array[24] = 29*60+30;//時間（分）
        GlobalVariable.train_array[25] = 18;//キロ程
        GlobalVariable.train_array[26] = 29*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 18;//キロ程
        GlobalVariable.train_array[28] = 29*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 18;//キロ程
        GlobalVariable.train_array[30] = 29*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9454(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9454;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 29*60+30;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+24+10.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+25+50.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+42+55.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+44+35.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+55;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+55 = 1735, km 50.
        GlobalVariable.train_array[20] = 28*60+55;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+55;//時間（分）
        GlobalVariable.train_array[23] = 18;//キロ程
        GlobalVariable.z2 = 5723;
        GlobalVariable.train_array[24] = 28*60+55;//時間（分）
        GlobalVariable.train_array[25] = 18;//キロ程
        GlobalVariable.train_array[26] = 29*60+25+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 18;//キロ程
        GlobalVariable.train_array[28] = 29*60+25+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 18;//キロ程
        GlobalVariable.train_array[30] = 29*60+25+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_760(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 760;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        // Only index 1 is set here. The remaining array entries and z2 are left from the previous
        // call.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_252(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 252;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+55;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+32+5.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+48+45.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 29*60;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 29*60 = 1740, km 50.
        GlobalVariable.train_array[20] = 29*60;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 29*60;//時間（分）
        GlobalVariable.train_array[23] = 42;//キロ程
        GlobalVariable.z2 = 1639;
        GlobalVariable.train_array[24] = 29*60;//時間（分）
        GlobalVariable.train_array[25] = 42;//キロ程
        GlobalVariable.train_array[26] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 42;//キロ程
        GlobalVariable.train_array[28] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 42;//キロ程
        GlobalVariable.train_array[30] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9456(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9456;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 29*60;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+34+35.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+36+15.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+53+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+55;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 29*60+5;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 29*60+5 = 1745, km 50.
        GlobalVariable.train_array[20] = 29*60+5;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 29*60+5;//時間（分）
        GlobalVariable.train_array[23] = 34;//キロ程
        GlobalVariable.z2 = 5725;
        GlobalVariable.train_array[24] = 29*60+5;//時間（分）
        GlobalVariable.train_array[25] = 34;//キロ程
        GlobalVariable.train_array[26] = 29*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 34;//キロ程
        GlobalVariable.train_array[28] = 29*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 34;//キロ程
        GlobalVariable.train_array[30] = 29*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_866(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 866;//列車番号
        GlobalVariable.z1 = 13;  //ﾃﾞｰﾀ数
        // Only index 1 is written. All other shared values stay as the previous train method left
        // them.
        GlobalVariable.train_array[1] = 9999.0;
    }

// Methods that load the shared GlobalVariable fields and train_array with the data of individual trains.
// Times are stored in minutes (hours * 60 + minutes + seconds / 60); 9999 marks the end of a section.
    // Method to load the data for train 3178

    public void train_3178() {  // Operation for train 3178
        // Every target here is a static field of GlobalVariable, so the values stay shared and in
        // place until another train method writes over them. The order of calls decides which
        // train's data a later reader sees.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        // y2 repeats the number in the method name, so a copied method needs both changed.
        GlobalVariable.y2 = 3178; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        // The hour part runs past 24, so the minute count keeps rising instead of wrapping: 29 *
        // 60 + 05 = 1745. The leading zero makes 05 an octal literal. It still equals 5 here, but
        // writing 08 or 09 the same way would not compile.
        GlobalVariable.train_array[0] = 29 * 60 + 05; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // The .0d keeps the division in double. In int arithmetic 45 / 60 would truncate to 0 and
        // drop the seconds. Here 28 * 60 + 43 + 0.75 = 1723.75.
        GlobalVariable.train_array[2] = 28 * 60 + 43 + (45.0d / 60); // Index 2: Begin time
        // 1.0d / 2 adds 0.5, giving 75.5. Written as 1 / 2, it would add 0.
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        // Only the time moves between indices 2 and 4, because index 5 repeats the coordinate at
        // index 3. 1725.4167 - 1723.75 = 1.6667 minutes, which is 100 seconds. The later trains
        // keep this same 100-second gap.
        GlobalVariable.train_array[4] = 28 * 60 + 45 + (25.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 02 + (55.0d / 60); // Index 6: Begin time
        // 4.0d / 5 adds 0.8, so the coordinate is 56.8.
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 04 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 on y4
        GlobalVariable.train_array[10] = 29 * 60 + 15; // End time y5
        GlobalVariable.train_array[11] = 50; // End x1 coordinate on y5
        // This 9999 closes the first section. A point added to that section means moving the
        // marker up. These methods never write indices 13 to 19.
        GlobalVariable.train_array[12] = 9999; // End if loop
        // Index 20 holds the same end point as indices 10 and 11: 1755 minutes, coordinate 50.
        // Editing one pair without the other leaves the two sections disagreeing.
        GlobalVariable.train_array[20] = 29 * 60 + 15; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 coordinate on y2
        // Indices 22 and 24 hold one time. Indices 23, 25, 27 and 29 share the coordinate 2, so
        // changing it means changing all four slots.
        GlobalVariable.train_array[22] = 29 * 60 + 15; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        // Nothing in this method reads z2, so setting it between index 23 and index 24 has no
        // effect on the array writes.
        GlobalVariable.z2 = 3641; // 3641 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 15; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        // Indices 26, 28 and 30 share one time: 29 * 60 + 45 + 25/60 = 1785.4167.
        GlobalVariable.train_array[26] = 29 * 60 + 45 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 29 * 60 + 45 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 29 * 60 + 45 + (25.0d / 60); // Index 30: End time y0
        // Index 31 goes back to 50, the coordinate at index 1.
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        // This 9999 closes the second section, which starts at index 20.
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 776

    public void train_776() {  // Operation for train 776
        // Only the header fields and index 1 are written here. z2 and every other slot of
        // train_array keep whatever they held when this is called.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 3;   // 3 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 776; // train number
        GlobalVariable.z1 = 12; // 12 = begin for y coordinate of the train run
        // The marker sits at index 1, the slot where the full trains keep a coordinate.
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 56

    public void train_56() {  // Operation for train 56
        // Same layout as train_3178. Index 0, 29 * 60 + 15 = 1755, equals the index 10 time of
        // train_3178.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 56; // train number
        GlobalVariable.z1 = 6; // 6 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 15; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // 28 * 60 + 47 + 55/60 = 1727.9167. Index 4 is 100 seconds later, at 1729.5833.
        GlobalVariable.train_array[2] = 28 * 60 + 47 + (55.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 28 * 60 + 49 + (35.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // 29 * 60 + 7 + 0.5 = 1747.5. The 7 has no leading zero, so it is plain decimal.
        GlobalVariable.train_array[6] = 29 * 60 + 7 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 9 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 on y4
        GlobalVariable.train_array[10] = 29 * 60 + 20; // End time y5
        GlobalVariable.train_array[11] = 50; // End x1 coordinate on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 20; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 coordinate on y2
        GlobalVariable.train_array[22] = 29 * 60 + 20; // Index 22: End time y6
        // The coordinate 26 is repeated at indices 25, 27 and 29, so all four change together.
        GlobalVariable.train_array[23] = 26; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1751; // 1751 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 20; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 26; // Index 25: Begin x1 on y6
        // Indices 26, 28 and 30 share 29 * 60 + 35 + 25/60 = 1775.4167.
        GlobalVariable.train_array[26] = 29 * 60 + 35 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 26; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 29 * 60 + 35 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 26; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 29 * 60 + 35 + (25.0d / 60); // Index 30: End time y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 9460

    public void train_9460() {  // Operation for train 9460
        // Index 0, 29 * 60 + 20 = 1760, equals the index 10 time of train_56.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9460; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 20; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // 29 * 60 + 04 + 35/60 = 1744.5833. The octal 04 still equals 4.
        GlobalVariable.train_array[2] = 29 * 60 + 04 + (35.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 06 + (15.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 23 + (20.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        // No seconds term here. 1765 - 1763.3333 keeps the 100-second gap from index 6.
        GlobalVariable.train_array[8] = 29 * 60 + 25; // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 29 * 60 + 35; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 35; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 35; // Index 22: End time y6
        // The coordinate 34 is repeated at indices 25, 27 and 29.
        GlobalVariable.train_array[23] = 34; // Index 23: End x1 on y6
        GlobalVariable.z2 = 5727; // 5727 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 35; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 34; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 29 * 60 + 55 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 34; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 29 * 60 + 55 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 34; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 29 * 60 + 55 + (25.0d / 60); // Index 30: End time y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 3254

    public void train_3254() {  // Operation for train 3254
        // Index 0, 29 * 60 + 35 = 1775, equals the index 10 time of train_9460.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 3254; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 35; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 13 + (20.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        // 29 * 60 + 15 = 1755, which is 100 seconds after 1753.3333 at index 2.
        GlobalVariable.train_array[4] = 29 * 60 + 15; // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 32 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 34 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 29 * 60 + 45; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 45; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 45; // Index 22: End time y6
        GlobalVariable.train_array[23] = 10; // Index 23: End x1 on y6
        GlobalVariable.z2 = 3757; // 3757 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 45; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 10; // Index 25: Begin x1 on y6
        // The hour reaches 30 here: 30 * 60 + 10 + 25/60 = 1810.4167. The same time is repeated at
        // indices 28 and 30.
        GlobalVariable.train_array[26] = 30 * 60 + 10 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 10; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 10 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 10; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 10 + (25.0d / 60); // Index 30: End time y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 566

    public void train_566() {  // Operation for train 566
        // Only the header fields and index 1 are written. The rest of train_array and z2 keep
        // their earlier values.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 5;   // 5 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 566; // train number
        GlobalVariable.z1 = 7; // 7 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 58

    public void train_58() {  // Operation for train 58
        // Index 0, 29 * 60 + 45 = 1785, equals the index 10 time of train_3254.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 58; // train number
        GlobalVariable.z1 = 6; // 6 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 45; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 17 + (55.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 19 + (35.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 37 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 39 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 29 * 60 + 50; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 50; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 50; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1643; // 1643 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 50; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        // 30 * 60 + 20 + 25/60 = 1820.4167, shared by indices 26, 28 and 30.
        GlobalVariable.train_array[26] = 30 * 60 + 20 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 20 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 20 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 666

    public void train_666() {  // Operation for train 666
        // Index 0, 29 * 60 + 50 = 1790, equals the index 10 time of train_58. x2 is 2 here, not 1
        // as in the Tokyo-to-Tokyo trains.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 2;   // 2 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 666; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 50; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 43 + (45.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 45 + (25.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // The hour moves to 30: 30 * 60 + 02 + 55/60 = 1802.9167. The octal 02 is still 2.
        GlobalVariable.train_array[6] = 30 * 60 + 02 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 04 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 15; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 15; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 15; // Index 22: End time y6
        // The coordinate 42 is repeated at indices 25, 27 and 29.
        GlobalVariable.train_array[23] = 42; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1759; // 1759 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 15; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 42; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 35 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 42; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 35 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 42; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 35 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 9462

    public void train_9462() {  // Operation for train 9462
        // Index 0, 30 * 60 + 15 = 1815, equals the index 10 time of train_666.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9462; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 15; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 22 + (55.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 24 + (35.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 42 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 44 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        // 29 * 60 + 55 = 1795, and index 20 repeats it.
        GlobalVariable.train_array[10] = 29 * 60 + 55; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 55; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 55; // Index 22: End time y6
        GlobalVariable.train_array[23] = 18; // Index 23: End x1 on y6
        GlobalVariable.z2 = 6765; // 6765 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 55; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 18; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 15 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 18; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 15 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 18; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 15 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 868

    public void train_868() {  // Operation for train 868
        // Only the header fields and index 1 are written. z2 and the other slots are left as they
        // were.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 3;   // 3 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 868; // train number
        GlobalVariable.z1 = 12; // 12 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 9464

    public void train_9464() {  // Operation for train 9464
        // Index 0, 29 * 60 + 55 = 1795, equals the index 10 time of train_9462.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9464; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 55; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 39 + (10.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 40 + (50.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // 29 * 60 + 57 + 55/60 = 1797.9167. Index 8 is 100 seconds later, at 1799.5833.
        GlobalVariable.train_array[6] = 29 * 60 + 57 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 59 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 10; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 10; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 10; // Index 22: End time y6
        GlobalVariable.train_array[23] = 26; // Index 23: End x1 on y6
        GlobalVariable.z2 = 5729; // 5729 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 10; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 26; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 25 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 26; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 25 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 26; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 25 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }


    // Method to load the data for train 762

    public void train_762() {  // Operation for train 762
        // Only the header fields and index 1 are written. z2 and the other slots are left as they
        // were.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 3;   // 3 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 762; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 610

    public void train_610() {  // Operation for train 610
        // Only the header fields and index 1 are written. z1 is 7, as in train_566.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 4;   // 4 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 610; // train number
        GlobalVariable.z1 = 7;   // 7 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 668

    public void train_668() {  // Operation for train 668
        // Index 0, 30 * 60 + 10 = 1810, equals the index 10 time of train_9464, the last method
        // above that fills the array.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 2;   // 2 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 668; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 10; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // No seconds term here. Index 4, 30 * 60 + 16 + 40/60 = 1816.6667, keeps the 100-second
        // gap.
        GlobalVariable.train_array[2] = 30 * 60 + 15; // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 30 * 60 + 16 + (40.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 30 * 60 + 33 + (20.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 35; // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 45; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 45; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 45; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1763; // 1763 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 45; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        // 00 is octal zero and still adds 0: 31 * 60 + 00 + 25/60 = 1860.4167.
        GlobalVariable.train_array[26] = 31 * 60 + 00 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 31 * 60 + 00 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 31 * 60 + 00 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 60

    public void train_60() {  // Operation for train 60
        // Index 0, 30 * 60 + 45 = 1845, equals the index 10 time of train_668.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 60; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 45; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 55 + (25.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        // 05.0d is a decimal double literal despite its leading zero, so it is 5.0 and 29 * 60 +
        // 57 + 5/60 = 1797.0833.
        GlobalVariable.train_array[4] = 29 * 60 + 57 + (05.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 30 * 60 + 13 + (45.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 15 + (25.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        // 30 * 60 + 25 = 1825. Index 20 and index 22 repeat it.
        GlobalVariable.train_array[10] = 30 * 60 + 25; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 25; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 25; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1761; // 1761 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 25; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 40 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 40 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 40 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 9466

    public void train_9466() {  // Operation for train 9466
        // Index 0, 30 * 60 + 25 = 1825, equals the index 10 time of train_60.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9466; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 25; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 30 * 60 + 04 + (10.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 30 * 60 + 05 + (50.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // 30 * 60 + 22 + 55/60 = 1822.9167. Index 8 is 100 seconds later, at 1824.5833.
        GlobalVariable.train_array[6] = 30 * 60 + 22 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 24 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 35; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 35; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 35; // Index 22: End time y6
        // The coordinate 34 is repeated at indices 25, 27 and 29.
        GlobalVariable.train_array[23] = 34; // Index 23: End x1 on y6
        GlobalVariable.z2 = 6663; // 6663 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 35; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 34; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 50 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 34; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 50 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 34; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 50 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 7180

    public void train_7180() {  // Operation for train 7180
        // Index 0, 30 * 60 + 35 = 1835, equals the index 10 time of train_9466.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 7180; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 35; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 30 * 60 + 19 + (10.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 30 * 60 + 20 + (50.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 30 * 60 + 37 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 39 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 50; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 50; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 50; // Index 22: End time y6
        GlobalVariable.train_array[23] = 26; // Index 23: End x1 on y6
        GlobalVariable.z2 = 6771; // 6771 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 50; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 26; // Index 25: Begin x1 on y6
        // 31 * 60 + 05 + 25/60 = 1865.4167. The same time is repeated at indices 28 and 30.
        GlobalVariable.train_array[26] = 31 * 60 + 05 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 26; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 31 * 60 + 05 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 26; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 31 * 60 + 05 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

/*
 * This file is an excerpt of the Diagram_data_tokyo class. It holds methods that write
 * diagram values for individual train numbers into the shared GlobalVariable fields and array.
 * Within train_array, 9999 marks the end of each group of values.
 */
    /**
     * Short form: the only array write is the 9999 end marker at [1]. Index 0, later indices and
     * z2 keep whatever an earlier call stored there. So the array holds this train's data only up
     * to the marker.
     */
    public void train_870(){
        // In every method here, y2 repeats the number in the method name. x1 is always 1 and y1 is
        // 0 except in the three methods that write [50]–[52].
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 870; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_62(){
        // Full form: the first group fills pairs at [0]–[11] and ends with 9999 at [12]. Its
        // second values begin and end at 50 (50, 75.5, 75.5, 56.8, 56.8, 50), with each middle
        // value appearing in two consecutive pairs.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 62; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1850D; GlobalVariable.train_array[1] = 50D;
        // First values are multiples of 1/12 rounded to ten decimals; for example 1824.1666666667
        // is 1824 + 2/12 and 1825.8333333333 is 1825 + 10/12. A repeated point must reuse the
        // identical literal, as at [26], [28] and [30], so the doubles compare equal. For example,
        // 1871.6666666667 is a different double from 1871 + 2/3 computed at run time.
        GlobalVariable.train_array[2] = 1824.1666666667D; GlobalVariable.train_array[3] = 75.5D;
        GlobalVariable.train_array[4] = 1825.8333333333D; GlobalVariable.train_array[5] = 75.5D ;
        GlobalVariable.train_array[6] = 1842.9166666667D; GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 1844.5833333333D; GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 1855D ; GlobalVariable.train_array[11] = 50D; GlobalVariable.train_array[12] = 9999D ;
        // The second group opens by repeating the last pair of the first group, (1855, 50) from
        // [10]–[11]. Slots [13]–[19] are skipped and keep earlier contents. From [22] to [29] the
        // second value stays at one constant (34 here), and it returns to 50 at [31].
        GlobalVariable.train_array[20] = 1855D ; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 1855D ; GlobalVariable.train_array[23] = 34D;
        // z2 is set only by methods that also fill [20]–[32]. Its place among the array writes has
        // no effect on the array. Methods without this line leave the previous z2 in place.
        GlobalVariable.z2 = 1765;
        GlobalVariable.train_array[24] = 1855D ; GlobalVariable.train_array[25] = 34D; GlobalVariable.train_array[26] = 1871.6666666667D; GlobalVariable.train_array[27] = 34D;
        GlobalVariable.train_array[28] =  1871.6666666667D ; GlobalVariable.train_array[29] = 34D; GlobalVariable.train_array[30] = 1871.6666666667D;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] =  9999D ; }

    public void train_764(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 764; GlobalVariable.z1 = 15; GlobalVariable.train_array[1] = 9999D ;}

    public void train_64(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 64; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1855D; GlobalVariable.train_array[1] = 50D;
        GlobalVariable.train_array[2] = 1846.25D; GlobalVariable.train_array[3] = 75.5D;
        GlobalVariable.train_array[4] = 1847.9166666667D; GlobalVariable.train_array[5] = 75.5D ;
        GlobalVariable.train_array[6] = 1864.5833333333D; GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 1866.25D; GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 1876.25D; GlobalVariable.train_array[11] = 50D;
        GlobalVariable.train_array[12] =  9999D;
        GlobalVariable.train_array[20] = 1876.25D ; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 1876.25D; GlobalVariable.train_array[23] = 34D;
        GlobalVariable.z2 = 1647;
        GlobalVariable.train_array[24] = 1876.25D ; GlobalVariable.train_array[25] = 34D; GlobalVariable.train_array[26] = 1893.3333333333D ; GlobalVariable.train_array[27] = 34D;
        GlobalVariable.train_array[28] =  1893.3333333333D ; GlobalVariable.train_array[29] = 34D; GlobalVariable.train_array[30] = 1893.3333333333D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] =  9999D ;  }

    public void train_7182(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7182; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1876.25D; GlobalVariable.train_array[1] = 50D;
        GlobalVariable.train_array[2] = 1840D; GlobalVariable.train_array[3] = 75.5D;
        GlobalVariable.train_array[4] = 1841.6666666667D; GlobalVariable.train_array[5] = 75.5D ;
        GlobalVariable.train_array[6] = 1859.1666666667D; GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 1860.8333333333D; GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 1870D ; GlobalVariable.train_array[11] = 50D; GlobalVariable.train_array[12] =  9999D;
        GlobalVariable.train_array[20] = 1870D ; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 1870D ; GlobalVariable.train_array[23] = 26D;
        GlobalVariable.z2 = 5733;
        // The second value stays at 26 for all four middle pairs, and the first value moves only
        // once, from 1870 to 1888.3333333333 (1888 + 4/12). The last pair at [30]–[31] keeps that
        // value and returns the second value to 50.
        GlobalVariable.train_array[24] = 1870D ; GlobalVariable.train_array[25] = 26D; GlobalVariable.train_array[26] = 1888.3333333333D; GlobalVariable.train_array[27] = 26D;
        GlobalVariable.train_array[28] =  1888.3333333333D; GlobalVariable.train_array[29] = 26D; GlobalVariable.train_array[30] = 1888.3333333333D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] =  9999D ; }

    public void train_568(){
        // x2 takes the values 1 through 6 across these methods. Only the 1 and 6 variants write
        // pair data. The rest write only the marker at [1].
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 568; GlobalVariable.z1 = 8; GlobalVariable.train_array[1] = 9999D ;}

    public void train_766(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 766; GlobalVariable.z1 = 15; GlobalVariable.train_array[1] = 9999D ;}

    public void train_6582(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6582; GlobalVariable.z1 = 8; GlobalVariable.train_array[1] = 9999D ;}

    public void train_872(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 872; GlobalVariable.z1 = 13; GlobalVariable.train_array[1] = 9999D ;}

    public void train_612(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 612; GlobalVariable.z1 = 8; GlobalVariable.train_array[1] = 9999D ;}

    public void train_76(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 76; GlobalVariable.z1 = 6; GlobalVariable.train_array[1] = 9999D ;}

    public void train_768(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 768; GlobalVariable.z1 = 15; GlobalVariable.train_array[1] = 9999D ;}

    public void train_570(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 570; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_874(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 874; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_78(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 78; GlobalVariable.z1 = 6; GlobalVariable.train_array[1] = 9999D ;}

    public void train_572(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 572; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_876(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 876; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_878(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 878; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_2594(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2594; GlobalVariable.z1 = 6; GlobalVariable.train_array[1] = 9999D ;}

    public void train_614(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 614; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_410(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 410; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_778(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 778; GlobalVariable.z1 = 12; GlobalVariable.train_array[1] = 9999D ;}

    public void train_780(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 780; GlobalVariable.z1 = 7; GlobalVariable.train_array[1] = 9999D ;}

    public void train_782(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 782; GlobalVariable.z1 = 13; GlobalVariable.train_array[1] = 9999D ;}

    /**
     * Methods with y1 = 1 (here 5707, 5617 and 5619) write their second group at [50]–[52] instead
     * of [20]–[32]. train_array therefore needs at least 53 slots, or this call throws
     * ArrayIndexOutOfBoundsException; methods using [20]–[32] need 33.
     */
    public void train_5707(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5707; GlobalVariable.z1 = 15;
        // When x2 = 6, the first group starts at [4], so [0]–[3] keep values from an earlier call.
        // With y1 = 1 the second values climb 50, 56.5, 56.5, 80, 80, 87. The four middle pairs
        // share one first value (720.41666666667, that is 720 + 5/12). The marker sits at [16],
        // not [12].
        GlobalVariable.train_array[4] = 710.41666666667D ;GlobalVariable.train_array[5] = 50D;
        GlobalVariable.train_array[6] = 720.41666666667D ;GlobalVariable.train_array[7] = 56.5D;
        GlobalVariable.train_array[8] = 720.41666666667D ;GlobalVariable.train_array[9] = 56.5D;
        GlobalVariable.train_array[10] = 720.41666666667D ;GlobalVariable.train_array[11] = 80D;
        GlobalVariable.train_array[12] = 720.41666666667D ;GlobalVariable.train_array[13] = 80D;
        GlobalVariable.train_array[14] = 729.16666666667D ;GlobalVariable.train_array[15] = 87D;
        GlobalVariable.train_array[16] = 9999D ;
        // This short second group is one pair: the first group's starting value 710.41666666667
        // with its own second value (42), followed by the 9999 marker at [52].
        GlobalVariable.train_array[50] = 710.41666666667D; GlobalVariable.train_array[51] = 42D; GlobalVariable.train_array[52] = 9999D;}

    public void train_5730(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5730; GlobalVariable.z1 = 15;
        // With y1 = 0 the same sequence of second values runs in reverse, from 87 down to 50. The
        // second group at [20] then repeats the pair at [14]–[15], (765, 50), the same way the x2
        // = 1 trains repeat [10]–[11].
        GlobalVariable.train_array[4] = 745.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 755D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 755D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 755D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 755D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 765D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 765D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 765D; GlobalVariable.train_array[23] = 18D;
        GlobalVariable.z2 = 9357;
        GlobalVariable.train_array[24] = 765D; GlobalVariable.train_array[25] = 18D; GlobalVariable.train_array[26] = 780.41666666667D; GlobalVariable.train_array[27] = 18D;
        GlobalVariable.train_array[28] = 780.41666666667D ; GlobalVariable.train_array[29] = 18D; GlobalVariable.train_array[30] = 780.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

    public void train_5617(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5617; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 810.41666666667D ;GlobalVariable.train_array[5] = 50D;
        GlobalVariable.train_array[6] = 820D ;GlobalVariable.train_array[7] = 56.5D;
        GlobalVariable.train_array[8] = 820D ;GlobalVariable.train_array[9] = 56.5D;
        GlobalVariable.train_array[10] = 820D ;GlobalVariable.train_array[11] = 80D;
        GlobalVariable.train_array[12] = 820D ;GlobalVariable.train_array[13] = 80D;
        GlobalVariable.train_array[14] = 829.16666666667D ;GlobalVariable.train_array[15] = 87D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[50] = 810.41666666667D; GlobalVariable.train_array[51] = 18D; GlobalVariable.train_array[52] = 9999D ; }

    public void train_5676(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5676; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 795.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 805D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 805D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 805D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 805D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 815D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 815D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 815D; GlobalVariable.train_array[23] = 2D;
        GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 815D; GlobalVariable.train_array[25] = 2D; GlobalVariable.train_array[26] = 830.41666666667D; GlobalVariable.train_array[27] = 2D;
        GlobalVariable.train_array[28] = 830.41666666667D ; GlobalVariable.train_array[29] = 2D; GlobalVariable.train_array[30] = 830.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

    public void train_5732(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5732; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 845.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 855D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 855D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 855D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 855D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 865D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 865D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 865D; GlobalVariable.train_array[23] = 42D;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[24] = 865D; GlobalVariable.train_array[25] = 42D; GlobalVariable.train_array[26] = 890.41666666667D; GlobalVariable.train_array[27] = 42D;
        GlobalVariable.train_array[28] = 890.41666666667D ; GlobalVariable.train_array[29] = 42D; GlobalVariable.train_array[30] = 890.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

    public void train_5619(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5619; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 860.41666666667D ;GlobalVariable.train_array[5] = 50D;
        GlobalVariable.train_array[6] = 870.41666666667D ;GlobalVariable.train_array[7] = 56.5D;
        GlobalVariable.train_array[8] = 870.41666666667D ;GlobalVariable.train_array[9] = 56.5D;
        GlobalVariable.train_array[10] = 870.41666666667D ;GlobalVariable.train_array[11] = 80D;
        GlobalVariable.train_array[12] = 870.41666666667D ;GlobalVariable.train_array[13] = 80D;
        GlobalVariable.train_array[14] = 879.16666666667D ;GlobalVariable.train_array[15] = 87D;
        GlobalVariable.train_array[16] = 9999D ;
        // The int literal 2 widens to the double 2.0, the same value the D-suffixed literals give
        // elsewhere.
        GlobalVariable.train_array[50] = 860.41666666667D; GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999D;}

    public void train_5734(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5734; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 945.83333333333D ;GlobalVariable.train_array[5] = 87D;
        GlobalVariable.train_array[6] = 955D ;GlobalVariable.train_array[7] = 80D;
        GlobalVariable.train_array[8] = 955D ;GlobalVariable.train_array[9] = 80D;
        GlobalVariable.train_array[10] = 955D ;GlobalVariable.train_array[11] = 56.5D;
        GlobalVariable.train_array[12] = 955D ;GlobalVariable.train_array[13] = 56.5D;
        GlobalVariable.train_array[14] = 965D ;GlobalVariable.train_array[15] = 50D;
        GlobalVariable.train_array[16] = 9999D ;
        GlobalVariable.train_array[20] = 965D; GlobalVariable.train_array[21] = 50D; GlobalVariable.train_array[22] = 965D; GlobalVariable.train_array[23] = 26D;
        GlobalVariable.z2 = 9391;
        GlobalVariable.train_array[24] = 965D; GlobalVariable.train_array[25] = 26D; GlobalVariable.train_array[26] = 990.41666666667D; GlobalVariable.train_array[27] = 26D;
        GlobalVariable.train_array[28] = 990.41666666667D ; GlobalVariable.train_array[29] = 26D; GlobalVariable.train_array[30] = 990.41666666667D ;GlobalVariable.train_array[31] = 50D;
        GlobalVariable.train_array[32] = 9999D;}

// Each train_XXXX method fills the shared GlobalVariable fields and train_array with the diagram
// data for one train. In train_array, values come in (time, position) pairs and 9999 ends a run.
    //５６２１の路線図を作成
    public void train_5621() {
        // Writes train_array[4..16] and [50..52] only, and leaves z2 alone. Every other entry
        // keeps whatever an earlier call left, so a reader must stop at each 9999 rather than rely
        // on later slots.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In this file, y1 = 1 goes with a first run climbing 50 → 87 and a one-pair run at
        // [50..52]. y1 = 0 goes with a first run falling 87 → 50 and a second run at [20..32].
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5621;
        // z1 is 15 in every method of this file.
        GlobalVariable.z1 = 15;

        // The time fractions are twelfths: .41666666667 is 5/12 and .16666666667 is 2/12. This run
        // spans 960.41666666667 → 979.16666666667, 18 and 9/12 units.
        GlobalVariable.train_array[4] = 960.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Pairs that share a time with their neighbour, as in [6..13], make the position jump 56.5
        // → 80 with no time passing. The repeated (970.41666666667, 56.5) pair adds a zero-length
        // step.
        GlobalVariable.train_array[6] = 970.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 970.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 970.41666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 970.41666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 979.16666666667;
        GlobalVariable.train_array[15] = 87;
        // The end mark sits in a time slot (even index). A reader walking pairs meets 9999 where
        // the next time would be, so it must test for it before reading a position.
        GlobalVariable.train_array[16] = 9999;
        // This is a one-pair run. Its time equals the first run's start, 960.41666666667, and only
        // the position differs from method to method (2, 26, 34 or 42).
        GlobalVariable.train_array[50] = 960.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    //９３５２の路線図を作成
    public void train_9352() {
        // This is the only method here with x2 = 1. It is also the only one whose first run starts
        // at index 0 instead of 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 9352;
        GlobalVariable.z1 = 15;

        // A stop shows as two pairs with the same position and different times. For example,
        // (962.91666666667, 75.5) then (964.58333333333, 75.5) is a stop of 1 and 8/12 units.
        GlobalVariable.train_array[0] = 960.41666666667;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 962.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 964.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 982.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 984.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 995;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // This run begins with the pair that ended the run at [0], (995, 50), so the two runs join
        // without a gap. Keep the two pairs equal when editing either run.
        GlobalVariable.train_array[20] = 995;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 995;
        GlobalVariable.train_array[23] = 26;
        // z2 is set only in methods that fill the run at [20]. Its place among the array writes
        // has no effect, because nothing here reads any of these fields back.
        GlobalVariable.z2 = 6171;
        GlobalVariable.train_array[24] = 995;
        GlobalVariable.train_array[25] = 26;
        // From [24] to [29] the position holds at 26 for 25 and 5/12 units (995 →
        // 1020.4166666667). At [30] it returns to 50 with no time passing.
        GlobalVariable.train_array[26] = 1020.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1020.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1020.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５７３６の路線図を作成
    public void train_5736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5736;
        GlobalVariable.z1 = 15;

        // This is the mirror of the upward runs: 87 → 80 → 56.5 → 50 over 995.83333333333 → 1015,
        // which is 19 and 2/12 units.
        GlobalVariable.train_array[4] = 995.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1005;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1005;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1005;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1005;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1015;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // This run starts on the pair that closed the first run, (1015, 50). Here it drops to 2 at
        // the same time and holds there until 1030.4166666667.
        GlobalVariable.train_array[20] = 1015;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1015;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9395;
        GlobalVariable.train_array[24] = 1015;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1030.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1030.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1030.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６２３の路線図を作成
    public void train_5623() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5623;
        GlobalVariable.z1 = 15;

        // From here on, times carry one fewer decimal (1010.4166666667). The twelfths still hold:
        // .4166666667 is 5/12 and .1666666667 is 2/12.
        GlobalVariable.train_array[4] = 1010.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1020;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1020;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1020;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1020;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1029.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1010.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    //５７３８の路線図を作成
    public void train_5738() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5738;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1045.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1055;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1055;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1055;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1055;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1065;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1065;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1065;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[24] = 1065;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1090.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1090.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６２５の路線図を作成
    public void train_5625() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5625;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1060.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1070.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1070.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1070.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1070.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1079.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1060.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    //５７４０の路線図を作成
    public void train_5740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5740;
        GlobalVariable.z1 = 15;

        // The first run here ends at (1115, 50), and [20] repeats that pair before the drop to 42.
        GlobalVariable.train_array[4] = 1095.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1105;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1105;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1105;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1105;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1115;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1115;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1115;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9411;
        GlobalVariable.train_array[24] = 1115;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1140.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1140.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1140.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６２７の路線図を作成
    public void train_5627() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5627;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1110.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1120;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1120;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1120;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1120;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1129.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1110.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    //１７４０の路線図を作成
    public void train_1740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 1740;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1130.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1140;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1140;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1140;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1140;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1150;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1150;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 7181;
        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1170.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1170.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1170.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //１７２９の路線図を作成
    public void train_1729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 1729;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1160.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1170.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1170.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1170.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1170.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1179.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1160.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    //５７４２の路線図を作成
    public void train_5742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5742;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1195.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1205;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1205;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1205;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1205;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1215;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1215;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1215;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9421;
        GlobalVariable.train_array[24] = 1215;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1230.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1230.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1230.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６３１の路線図を作成
    public void train_5631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5631;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1210.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1220.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1220.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1220.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1220.4166666667;
        GlobalVariable.train_array[13] = 80;
        // This run ends 13 and 9/12 units after 1220.4166666667. The other upward runs in this
        // file take 8 and 9/12 units from their 56.5/80 time to 87.
        GlobalVariable.train_array[14] = 1234.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1210.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    //５６２０の路線図を作成
    public void train_5620() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5620;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1245.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1255;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1255;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1255;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1255;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1265;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1265;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1265;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9429;
        GlobalVariable.train_array[24] = 1265;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1290.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1290.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1290.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //１７４６の路線図を作成
    public void train_1746() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 1746;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1295.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1305;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1305;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1315;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1315;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1315;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 249;
        GlobalVariable.train_array[24] = 1315;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1335.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1335.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1335.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６３３の路線図を作成
    public void train_5633() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5633;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1325.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1335.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1335.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1335.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1335.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1344.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1325.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * Each train_ method loads one train's diagram settings and its time/distance
 * pairs into GlobalVariable.
 */
    /**
     * Times are minutes after midnight stored as doubles, each followed by its distance in the
     * next odd slot, starting at slot 4. Slots 0 to 3 are not written here. This method writes
     * only the slots and fields below, so every other slot keeps whatever an earlier call left
     * there.
     */
    public void train_6648(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6648;
        GlobalVariable.z1=15;

        // The cast makes 50/60 a fraction of a minute. Plain int division would give 0 and drop
        // the seconds. Here 22*60+25+50/60 is about 1345.83, that is 22:25:50.
        GlobalVariable.train_array[4]=(22*60)+ 25+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(22*60)+ 35;GlobalVariable.train_array[7]=80;
        // A pair with the same time and distance as the one above appears twice in a row, and the
        // list keeps both rather than merging them.
        GlobalVariable.train_array[8]=(22*60)+ 35;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(22*60)+ 35;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(22*60)+ 35;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(22*60)+ 45;GlobalVariable.train_array[15]=50;
        // The marker sits in a time slot, and slots 17 to 19 are skipped, so the next block starts
        // at slot 20, again with a time.
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        // This block opens with the last pair of the block above, distance 50 at 22:45, and ends
        // back at distance 50 in slot 31.
        GlobalVariable.train_array[20]=(22*60)+ 45;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(22*60)+ 45;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9439;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(22*60)+ 45;GlobalVariable.train_array[25]=26;
        // 23*60+0+25/60 is about 1380.42, that is 23:00:25. Here the time and distance sit on
        // separate lines, but the pairing is unchanged: even slots hold times and odd slots hold
        // distances.
        GlobalVariable.train_array[26]=(23*60)+  0+((double)25/60);
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=(23*60)+  0+((double)25/60);
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=(23*60)+  0+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_5744(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5744;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(23*60)+ 0+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(23*60)+ 10;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(23*60)+ 10;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(23*60)+ 10;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(23*60)+ 10;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(23*60)+ 20;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(23*60)+ 20;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(23*60)+ 20;GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=6191;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(23*60)+ 20;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=(23*60)+ 40+((double)25/60);
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=(23*60)+ 40+((double)25/60);
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=(23*60)+ 40+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    /**
     * In this and the other methods that set y1 to 1, distances rise from 50 to 87. The second
     * block sits at slots 50 to 52 instead of 20 to 32. z2 and slots 17 to 49 are not written, so
     * they keep values from any earlier call.
     */
    public void train_3935(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3935;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(23*60)+ 30+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[13]=80;
        // 23*60+49+10/60 is about 1429.17, so the run from slot 4 at about 1410.42 spans close to
        // 19 minutes.
        GlobalVariable.train_array[14]=(23*60)+ 49+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        // Slot 50 repeats the start time from slot 4, paired with a distance of its own in slot
        // 51.
        GlobalVariable.train_array[50]=(23*60)+ 30+((double)25/60);GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }

    public void train_5746(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5746;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(23*60)+ 50+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        // Times past midnight keep counting from 24*60, so 24*60+0 is 1440. It still follows
        // 23:50:50 at about 1430.83 instead of wrapping to 0, which keeps each list increasing.
        GlobalVariable.train_array[6]=(24*60)+ 0;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(24*60)+ 0;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(24*60)+ 0;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(24*60)+ 0;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(24*60)+ 10;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(24*60)+ 10;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(24*60)+ 10;GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=9453;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(24*60)+ 10;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=(24*60)+ 40+((double)25/60);
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=(24*60)+ 40+((double)25/60);
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=(24*60)+ 40+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }
    public void train_5748(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5748;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(24*60)+ 50+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        // Hours up to 27 appear in this file, for example 25*60+0 is 1500. All times stay on one
        // scale that does not reset at midnight.
        GlobalVariable.train_array[6]=(25*60)+ 0;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(25*60)+ 0;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(25*60)+ 0;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(25*60)+ 0;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(25*60)+ 10;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(25*60)+ 10;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(25*60)+ 10;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9459;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(25*60)+ 10;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=(25*60)+ 30+((double)25/60);
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=(25*60)+ 30+((double)25/60);
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=(25*60)+ 30+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_3939(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3939;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(25*60)+ 10+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(25*60)+ 29+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(25*60)+ 10+((double)25/60);GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }
    public void train_1634(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1634;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(25*60)+ 45+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(25*60)+ 55;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(25*60)+ 55;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(25*60)+ 55;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(25*60)+ 55;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 5;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 5;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 5;GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=115;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 5;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=(26*60)+ 25+((double)25/60);
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=(26*60)+ 25+((double)25/60);
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=(26*60)+ 25+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_1627(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1627;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(25*60)+ 55+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(26*60)+ 15+((double)50/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(25*60)+ 55+((double)25/60);GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }


    /**
     * This method lists only three pairs and places the marker at slot 12, not 16. Slots 13 to 16
     * are left as any earlier call set them.
     */
    public void train_1909(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1909;
        GlobalVariable.z1=15;

        // 00 is an octal literal equal to 0. A minute written with a leading zero such as 08 or 09
        // would not compile.
        GlobalVariable.train_array[4]=(26*60)+ 00+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        // 26*60+10+50/60 is about 1570.83, and the next entry at 26*60+12+30/60 is 1572.5. At this
        // distance the two times differ, unlike the repeated pairs in the other methods.
        GlobalVariable.train_array[6]=(26*60)+ 10+((double)50/60);GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=(26*60)+ 12+((double)30/60);GlobalVariable.train_array[9]=56.8;
        // 26*60+30 is exactly 1590. Distances here are 56.8 and 75.5, not the 56.5 and 80 used
        // elsewhere.
        GlobalVariable.train_array[10]=(26*60)+ 30;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=(26*60)+ 00+((double)25/60);GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }


    public void train_1638(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1638;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 30+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 40;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(26*60)+ 40;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(26*60)+ 40;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(26*60)+ 40;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 50;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 50;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 50;GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=811;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 50;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=(27*60)+ 15+((double)25/60);
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=(27*60)+ 15+((double)25/60);
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=(27*60)+ 15+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    /**
     * This train starts at about 1580.83, earlier than the one listed above it, so the methods in
     * this file are not in time order.
     */
    public void train_1636(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1636;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 20+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 30;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(26*60)+ 30;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(26*60)+ 30;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(26*60)+ 30;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 40;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 40;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 40;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=809;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 40;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=(27*60)+ 5+((double)25/60);
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=(27*60)+ 5+((double)25/60);
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=(27*60)+ 5+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_1629(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1629;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 45+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 55;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(26*60)+ 55;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(26*60)+ 55;GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(26*60)+ 55;GlobalVariable.train_array[13]=80;
        // 27*60+4+10/60 is about 1624.17. It shares every time from slot 6 on with the next
        // method, which differs only in its start time and its slot 51 distance.
        GlobalVariable.train_array[14]=(27*60)+ 4+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(26*60)+ 45+((double)25/60);GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }

    public void train_5709(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=5709;
        GlobalVariable.z1=15;

        // This train's times have no seconds part, so 26*60+45 is exactly 1605.
        GlobalVariable.train_array[4]=(26*60)+ 45;GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 55;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(26*60)+ 55;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(26*60)+ 55;GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(26*60)+ 55;GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(27*60)+ 4+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(26*60)+ 45;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }


    public void train_1758(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1758;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 35+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 45;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(26*60)+ 45;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(26*60)+ 45;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(26*60)+ 45;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 55;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 55;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 55;GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=667;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 55;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=(27*60)+ 30+((double)25/60);
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=(27*60)+ 30+((double)25/60);
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=(27*60)+ 30+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }


    public void train_1741(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1741;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(27*60)+ 25+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(27*60)+ 44+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        // The slot 50 time again equals slot 4, 27*60+25+25/60, about 1645.42.
        GlobalVariable.train_array[50]=(27*60)+ 25+((double)25/60);GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }

// Methods that load train diagram values into the shared GlobalVariable store.
    /**
     * Every method here writes the same shared GlobalVariable fields and sets y2 to the number in
     * its own name. Nothing is cleared first. Any train_array slot, or z2, that a method does not
     * write keeps whatever an earlier call left there. This one writes only slots 4 to 16 and 50
     * to 52.
     */
    public void train_1661() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1661;
        GlobalVariable.z1 = 15;

        // From slot 4 on, entries are pairs: an even slot and the odd slot after it. The even
        // values carry fractions in twelfths, rounded to ten places. For example, 1660.4166666667
        // is 1660 + 5/12, and 1645.8333333333 is 1645 + 10/12.
        GlobalVariable.train_array[4] = 1660.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1670.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        // Identical pairs may follow each other, as 8-9 repeats 6-7 and 12-13 repeats 10-11. Each
        // repeat is stored as its own pair.
        GlobalVariable.train_array[8] = 1670.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1670.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1670.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1679.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        // 9999.0 sits in the even slot right after the last pair and closes the run. Every run in
        // this file ends this way.
        GlobalVariable.train_array[16] = 9999.0;

        // A second, one-pair run starts at slot 50. Its even value always equals slot 4 in this
        // file, and 9999.0 at slot 52 closes it.
        GlobalVariable.train_array[50] = 1660.4166666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * This writes slots 4 to 32 and z2 but not slots 50 to 52. Values left at 50 to 52 by an
     * earlier call of a slot-50 method such as train_1661 stay in place after this runs.
     */
    public void train_1760() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        // In this file y1 is 0 only in train_1760, train_1640 and train_1764, whose first runs go
        // from 87.0 down to 50.0. The others set y1 to 1, and their first runs go from 50.0 up to
        // 87.0 or 75.5.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 1760;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1645.8333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1655.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1655.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1655.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1655.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1665.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;

        // Here the second run starts at slot 20 rather than 50. It opens with the first run's last
        // pair, (1665.0, 50.0) from slots 14 and 15.
        GlobalVariable.train_array[20] = 1665.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1665.0;
        GlobalVariable.train_array[23] = 10.0;
        // z2 is set only by the methods that fill slots 20 to 32. The assignment sits between
        // pairs but writes no slot, so its position inside the method does not matter.
        GlobalVariable.z2 = 669;
        GlobalVariable.train_array[24] = 1665.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1705.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1705.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1705.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run here is shorter than in the other methods. It ends at slot 12, and its last
     * pair is 75.5 rather than 87.0.
     */
    public void train_1911() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1665.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1675.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1676.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1693.75;
        GlobalVariable.train_array[11] = 75.5;
        // The int literal 9999 widens to 9999.0 when stored in the double array, so it closes the
        // run like the other terminators. Slots 13 to 16 are not written and keep earlier values.
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1665.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Fills the same slots as train_1760: 4 to 32 and z2, leaving 50 to 52 untouched.
     */
    public void train_1640() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 1640;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1680.8333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1690.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1690.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1690.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1690.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1700.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;

        // Same layout as train_1760. The second run starts at slot 20 with (1700.0, 50.0), the
        // first run's last pair from slots 14 and 15.
        GlobalVariable.train_array[20] = 1700.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1700.0;
        GlobalVariable.train_array[23] = 2.0;
        // z2 is 813 here, against 669 in train_1760 and 815 in train_1764.
        GlobalVariable.z2 = 813;
        GlobalVariable.train_array[24] = 1700.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1720.4166666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1720.4166666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1720.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1635() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1635;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1695.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1705.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1705.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1705.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1705.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1714.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1695.4166666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Fills the same slots as train_1760: 4 to 32 and z2, leaving 50 to 52 untouched.
     */
    public void train_1764() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 1764;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1730.8333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1740.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1740.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1740.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1740.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1750.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 1750.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 815;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1780.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1780.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1780.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Same slot layout as train_1661: slots 4 to 16, then a one-pair run at slot 50.
     */
    public void train_5721() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5721;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1745.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1755.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1755.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1755.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1755.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1764.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1745.4166666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1631() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1631;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1630.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1640.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1640.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1640.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1640.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1649.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1630.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_5711() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5711;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1655.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1665.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1665.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1665.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1665.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1674.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1655.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1633() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1633;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1670.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1680.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1680.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1680.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1680.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1689.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1670.4166666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_5717() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 5717;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1680.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1690.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1690.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1690.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1690.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1699.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1680.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1745() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1745;
        // z1 is 6 here and in train_1637. Every other method in this file sets it to 15.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1690.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1700.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1700.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1700.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1700.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1709.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1690.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_3747() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 3747;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1710.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1720.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1720.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1720.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1720.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1729.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1710.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1637() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1637;
        // One of the two methods in this file that set z1 to 6 instead of 15.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1715.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1725.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1725.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1725.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1725.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1734.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1715.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1743() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1743;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1685.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1695.8333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1695.8333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1695.8333333333;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1695.8333333333;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1705.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1685.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1687() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 1687;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1725.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1735.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1735.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1735.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1735.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1744.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1725.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_6647() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 6647;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1730.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1740.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1740.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1740.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1740.4166666667;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1749.1666666667;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 1730.4166666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

/*
 * Each train_ method loads the timetable diagram data for one train into the shared
 * GlobalVariable fields and train_array. Each list in train_array ends with 9999.
 */
/**
 * Loads one train into shared static state. Every call overwrites what the previous call wrote, so
 * only the most recently loaded train is held at a time. Slots 0 to 3 and 17 to 49 are never
 * written here and keep whatever they held before.
 */
public void train_1749 () {

    // x1, x2 and y1 are 1, 6 and 1 in every method. y2 always equals the number in the method
    // name, and z1 is either 6 or 15. A new method should follow the same pattern.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1749;
    GlobalVariable.z1 = 6;
    // The list starting at index 4 is a run of pairs: an even slot, then the odd slot after it.
    // The even-slot values never decrease along the list, here 1740.4166666667, then
    // 1749.1666666667 three times, then 1759.1666666667.
    GlobalVariable.train_array[4] = 1740.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1749.1666666667;
    GlobalVariable.train_array[7] = 56.5;

    // This pair repeats the values at 6 and 7. The pair at 12 and 13 repeats the one at 10 and 11.
    // Repeated even-slot values are written as the same literal, so they stay bit-for-bit equal as
    // doubles. Typing one of them with a different number of digits would break that equality.
    GlobalVariable.train_array[8] = 1749.1666666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1749.1666666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1749.1666666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] =1759.1666666667;
    GlobalVariable.train_array[15] = 87;
    // 9999 ends the list. It always sits in an even slot, where a pair would start. Every real
    // even-slot value in this file stays below 1913, so the end marker cannot be mistaken for
    // data.
    GlobalVariable.train_array[16] = 9999;
    // The second list starts at index 50. It holds exactly one pair and then 9999 at 52. Its
    // even-slot value is always the same literal as index 4, the first value of the main list.
    GlobalVariable.train_array[50] = 1740.4166666667;
    GlobalVariable.train_array[51] = 34;
    GlobalVariable.train_array[52] = 9999;

}

/**
 * This train's main list has three pairs instead of six, so its end marker falls at index 12
 * instead of 16.
 */
public void train_1917 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1917;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1750.4166666667;
    // Index 5 is 50 in every method, and in the six-pair trains index 7 is always 56.5, indices 11
    // and 13 are 80, and index 15 is 87. Only the even-slot values and index 51 vary between those
    // trains.
    GlobalVariable.train_array[5] = 50;

    // Unlike the six-pair trains, the values at 6 and 8 differ here (1760 and 1761.6666666667), so
    // this list has no repeated pairs.
    GlobalVariable.train_array[6] = 1760;
    GlobalVariable.train_array[7] = 56.8;

    GlobalVariable.train_array[8] = 1761.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1778.3333333333;
    GlobalVariable.train_array[11] = 75.5;


        // Only slots up to 12 are written here. Slots 13 to 16 still hold whatever an earlier call
        // left, for example 80.0, a later value and 9999 after train_1749. A reader must stop at
        // the first 9999 and must not rely on the fixed length of the longer trains.
        GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[50] = 1750.4166666667;
    // Index 51 varies per train. The values seen here are 2, 10, 18, 26, 34 and 42, each 8 apart.
    GlobalVariable.train_array[51] = 2;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1919 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1919;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1755.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1765;
    GlobalVariable.train_array[7] = 56.8;

    GlobalVariable.train_array[8] = 1766.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1783.75;
    GlobalVariable.train_array[11] = 75.5;


    // Like train_1917, this train ends at index 12. Slots 13 to 16 may still hold data from the
    // previous call.
    GlobalVariable.train_array[12] = 9999;
    GlobalVariable.train_array[50] = 1755.4166666667;
    GlobalVariable.train_array[51] = 26;
    GlobalVariable.train_array[52] = 9999;

}


/**
 * From here on, each method writes the six-pair layout. Indices 6 through 13 hold four pairs that
 * share one even-slot value, and index 16 holds the end marker.
 */
public void train_5723 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 5723;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1765.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1775.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1775.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1775.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1775.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1784.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1765.4166666667;
    GlobalVariable.train_array[51] = 18;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1639 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1639;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1760.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1770.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1770.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1770.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1770.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1779.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1760.4166666667;
    GlobalVariable.train_array[51] = 42;
    GlobalVariable.train_array[52] = 9999;

}

    public void train_5725 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5725;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1770.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1780.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1780.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1780.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1780.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] = 1789.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1770.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3641 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1785.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1795.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1795.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1795.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1795.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] = 1804.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1785.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }

public void train_1751 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1751;
    GlobalVariable.z1 = 6;
    GlobalVariable.train_array[4] = 1775.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1785.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1785.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1785.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1785.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1794.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1775.4166666667;
    GlobalVariable.train_array[51] = 26;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1753 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1753;
    GlobalVariable.z1 = 6;
    GlobalVariable.train_array[4] = 1790.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1800.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1800.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1800.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1800.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1809.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1790.4166666667;
    GlobalVariable.train_array[51] = 18;
    GlobalVariable.train_array[52] = 9999;

}

    public void train_5727 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5727;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1795.4166666667;
        GlobalVariable.train_array[5] = 50;

        // The even-slot value here is written as the whole number 1805 rather than a repeating
        // decimal. All four repeats use the same literal, so they still compare equal.
        GlobalVariable.train_array[6] = 1805;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1805;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1805;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1805;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] = 1814.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1795.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

public void train_1755 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1755;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1800.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1810.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1810.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1810.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1810.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1819.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1800.4166666667;
    GlobalVariable.train_array[51] = 26;
    GlobalVariable.train_array[52] = 9999;

}

public void train_3757 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3757;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1810.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1820.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1820.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1820.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1820.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1829.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1810.4166666667;
    GlobalVariable.train_array[51] = 10;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1643 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1643;
    GlobalVariable.z1 = 6;
    GlobalVariable.train_array[4] = 1820.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1830.4166666667 ;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1830.4166666667 ;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] =  1830.4166666667 ;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] =  1830.4166666667 ;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] =  1839.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] =  1820.4166666667;
    GlobalVariable.train_array[51] = 2;
    GlobalVariable.train_array[52] = 9999;

}

    public void train_6765 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1815.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1825.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1825.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1825.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1825.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1834.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1815.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_5729 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5729;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1825.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1835.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1835.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1835.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1835.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1844.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1825.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1759 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1759;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1835.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1845.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1845.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1845.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1845.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1854.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1835.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }




    public void train_1647 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 6;
        // The methods are not ordered by their first value. This one starts at 1893.3333333333,
        // which is after train_5733 at 1888.3333333333 and train_1765 at 1871.6666666667, even
        // though it comes before them in the file. Any ordering a caller needs cannot come from
        // the order of the methods.
        GlobalVariable.train_array[4] = 1893.3333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1903.3333333333 ;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1903.3333333333 ;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =  1903.3333333333 ;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] =  1903.3333333333 ;
        GlobalVariable.train_array[13] = 80.0;


        // The last even-slot value in this group ends in .5, not in the .1666666667 fraction used
        // in the earlier group. The step from index 12 to index 14 here is 1912.5 −
        // 1903.3333333333 = 9.1666666667, not the 8.75 step seen in train_1749 (1759.1666666667 −
        // 1749.1666666667 is 10, and 1749.1666666667 − 1740.4166666667 is 8.75).
        GlobalVariable.train_array[14] =  1912.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] =  1893.3333333333;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_5733 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5733;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1888.3333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1898.3333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1898.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1898.3333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1898.3333333333;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1907.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1888.3333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1765 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1871.6666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1881.6666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1881.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1881.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1881.6666666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1890.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1871.6666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

/**
 * Each train_ method loads the timetable values of one train into the shared global arrays
 * and position variables.
 */
    /**
     * Writes pairs from index 4 up to the 9999 at index 16, then a second run at 50 to 52. Nothing
     * is cleared first, so any slot not written here keeps whatever the previous train left in it.
     */
    public void train_6771(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 6771;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        // The fraction must be divided by 60.0. In int arithmetic 25/60 is 0, while 1865+25/60.0
        // gives 1865.4167.
        GlobalVariable.train_array[4] = 1865+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        // Four pairs share this first value while the second goes 56.5, 56.5, 80.0, 80.0. The run
        // moves from 56.5 to 80.0 with no change in the first value.
        GlobalVariable.train_array[6] = 1875+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1875+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1875+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1875+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        // From 1875.4167 to 1884+10/60.0 = 1884.1667 is 8.75 on the first value, while the second
        // goes from 80.0 to 87.0.
        GlobalVariable.train_array[14] = 1884+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        // 9999 closes the run and sits in an even slot, the place of a first value.
        GlobalVariable.train_array[16] = 9999.0;
        // With y1 = 1 the extra run is at 50. Its first value equals index 4's, 1865.4167.
        GlobalVariable.train_array[50] = 1865+25/60.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_6771 with every first value 5 lower. Only index 51 differs: 2.0 instead
     * of 26.0.
     */
    public void train_1763(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1763;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1860+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1870+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1870+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1870+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1870+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1879+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1860+25/60.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_6771 with every first value 15 lower, and 34.0 at index 51.
     */
    public void train_6663(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 6663;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1850+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1860+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1860+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1860+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1860+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1869+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1850+25/60.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Indexes 6 to 12 use 1855.0 with no fraction, so the gap from 1845.4167 is 9.5833, not 10.
     */
    public void train_1645(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1645;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1845+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1855.0;           //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1855.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1855.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1855.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1864+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1845+25/60.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_6771 with every first value 25 lower, and 2.0 at index 51.
     */
    public void train_1761(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 6;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1761;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;                           //列車の始発駅
        GlobalVariable.train_array[4] = 1840+25/60.0;     //6NT1
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1850+25/60.0;     //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1850+25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1850+25/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1850+25/60.0;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1859+10/60.0;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1840+25/60.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 1 and no pairs from index 4. Slots 4 onward keep the values of whichever
     * train was loaded before.
     */
    public void train_611(){
        GlobalVariable.x1 = 1;                            //列車の色
        GlobalVariable.x2 = 4;                            //列車の表示形態
        GlobalVariable.y1 = 1;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 611;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 8;                           //列車の始発駅
        GlobalVariable.train_array[1] = 9999.0;
    }

    /**
     * With y1 = 0 the main run goes down from 87.0 to 50.0, and the extra run sits at 20 rather
     * than 50.
     */
    public void train_1768(){
        GlobalVariable.x1 = 1 ;                            //列車の色
        GlobalVariable.x2 = 6 ;                            //列車の表示形態
        GlobalVariable.y1 = 0 ;                            //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1768 ;                         //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15 ;                           //列車の始発駅
        // 1802+30/60.0 = 1802.5.
        GlobalVariable.train_array[4] = 1802+30/60.0 ;     //6NT1
        GlobalVariable.train_array[5] = 87.0 ;
        GlobalVariable.train_array[6] = 1810.0;           //6NT2
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1810.0 ;
        GlobalVariable.train_array[9] = 80.0 ;
        GlobalVariable.train_array[10] = 1810.0 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 1810.0 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 1820.0 ;
        GlobalVariable.train_array[15] = 50.0 ;
        GlobalVariable.train_array[16] = 9999.0 ;
        // The extra run starts on the main run's last pair, (1820.0, 50.0), so the two runs meet.
        GlobalVariable.train_array[20] = 1820.0 ;     //6NT2
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] = 1820.00;
        GlobalVariable.train_array[23] = 10.0;
        // Slots 25 onward are not written by this method.
        GlobalVariable.train_array[24] = 9999.0 ;
    }

    /**
     * Plain int literals such as 87 and 9999 are widened to double. They store the same values as
     * 87.0 and 9999.0 in the other methods.
     */
    public void train_1772() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1772;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 5;        //列車の始発駅
        GlobalVariable.train_array[4] = 1846 + 15 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1855 + 25 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1855 + 25 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1855 + 25 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1855 + 25 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1865 + 25 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1865 + 25 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1865 + 25 / 60.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * 1850 + 0 / 60.0 is 1850.0. The zero term only keeps the same form as the other lines.
     */
    public void train_1644() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1644;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1840 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1850 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1850 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1850 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1850 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1860 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1860 + 0 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1860 + 0 / 60.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * The run at 20 goes past index 24 up to a 9999 at 32. z2 is also set here.
     */
    public void train_1762() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1762;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1695 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1705 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1705 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1705 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1705 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1715 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1715 + 0 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1715.0;
        GlobalVariable.train_array[23] = 42;
        // z2 = 1915 matches the y2 written by train_1915. That train's first pair, (1735+25/60.0,
        // 50), is the pair this method writes at index 30 and 31.
        GlobalVariable.z2 = 1915;
        GlobalVariable.train_array[24] = 1715.0;
        // Index 24 and 25 repeat the pair at 22 and 23, (1715.0, 42).
        GlobalVariable.train_array[25] = 42;
        // The second value stays at 42 from 1715.0 to 1735.4167, a span of 20.4167. Index 31 then
        // moves it to 50 with no change in the first value.
        GlobalVariable.train_array[26] = 1735+25/60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1735+25/60.0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1735+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Its run at 50 starts with (1735.4167, 42), the pair train_1762 writes at index 28 and 29.
     */
    public void train_1915() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1915;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1735+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1745+50/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.8;
        // The main run ends early with 9999 at index 8, so slots 9 to 16 are not written.
        GlobalVariable.train_array[8] = 9999;
        GlobalVariable.train_array[50] = 1735+25/60.0;     //6NT2
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_1762, with every first value 50 higher from index 6 on.
     */
    public void train_1642() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1642;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1747 + 30 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1755 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1755 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1755 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1755 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1765 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1765 + 0 / 60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1765.0;
        GlobalVariable.train_array[23] = 42;
        // z2 = 1921 matches the y2 of train_1921. That train's first pair, (1805+25/60.0, 50),
        // equals this method's index 30 and 31.
        GlobalVariable.z2 = 1921;
        GlobalVariable.train_array[24] = 1765.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1805+25/60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1805+25/60.0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1805+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The second value is 56.8 at 1815.0 and at 1816+40/60.0 = 1816.6667, then 75.5 at
     * 1834+10/60.0 = 1834.1667.
     */
    public void train_1921() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1921;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 1805+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1815+0/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1816+40/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1834+10/60.0;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 at index 12 ends the main run, so slots 13 to 16 keep earlier values.
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1805+25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_1762 with z1 = 6, and 34 as the held second value instead of 42.
     */
    public void train_1766() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1766;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 6;        //列車の始発駅
        GlobalVariable.train_array[4] = 1785 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1795 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1795 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1795 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1795 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1805+0/60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1805+0/60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805+0/60.0;
        GlobalVariable.train_array[23] = 34;
        // z2 = 1923 matches the y2 of train_1923. That train's run at 50 starts with (1830.4167,
        // 34), this method's index 28 and 29, and its main run starts with the pair at index 30
        // and 31.
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1805+0/60.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1830+25/60.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1830+25/60.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1830+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Every first value is 25 higher than in train_1921 up to index 8. Index 10 is 1859+35/60.0 =
     * 1859.5833, which is 25.4167 higher.
     */
    public void train_1923() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1923;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 6;        //列車の始発駅
        GlobalVariable.train_array[4] = 1830+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1840+0/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1841+40/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1859+35/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1830+25/60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * The extra run at 20 ends at index 24 with 42 as its last second value. z2 is not written, so
     * it keeps any earlier value.
     */
    public void train_1770() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 1770;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 5;        //列車の始発駅
        GlobalVariable.train_array[4] = 1820 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1830 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1830 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1830 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1830 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1840+0/60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1840+0/60.0;  //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1840+0/60.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * 760+25/60.0 = 760.4167 and 771+40/60.0 = 771.6667. The second value goes from 50 to 56.5
     * over that span of 11.25.
     */
    public void train_5615() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 1;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 5615;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 760+25/60.0;   //6NT1
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 771+40/60.0;   //6NT2
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 771+40/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 771+40/60.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 771+40/60.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 781+15/60.0;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 760+25/60.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_1762 with z2 = 631. The second value holds 18 from 120.0 to 145+25/60.0
     * = 145.4167.
     */
    public void train_5602() {
        GlobalVariable.x1 = 1;      //列車の色
        GlobalVariable.x2 = 6;         //列車の表示形態
        GlobalVariable.y1 = 0;         //列車の作成時の分岐の種類
        GlobalVariable.y2 = 5602;      //列車のダイアグラム上での名前
        GlobalVariable.z1 = 15;        //列車の始発駅
        GlobalVariable.train_array[4] = 100 + 50 / 60.0;   //6NT1
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 110 + 0 / 60.0;   //6NT2
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 110 + 0 / 60.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 110 + 0 / 60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 110 + 0 / 60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 120 + 0 / 60.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 120 + 0 / 60.0;    //6NT2
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 120 + 0 / 60.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 631;
        GlobalVariable.train_array[24] = 120 + 0 / 60.0;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 145+25/60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 145+25/60.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 145+25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_45() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1050.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1060.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1062.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1079.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_613() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 613;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_649() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1055.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1065.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1067.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1084.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9401() {
        GlobalVariable.x1 = 0;
    }

    public void train_7175() {
        GlobalVariable.x1 = 0;
    }

    public void train_569() {
        GlobalVariable.x1 = 0;
    }

    public void train_9403() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9403;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1080.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1091.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1092.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1111.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_97() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1085.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1096.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1098.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1116.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1090.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1100.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1102.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1120.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_867() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 867;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1095.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1105.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1107.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1124.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_237() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1100.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1110.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1129.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_519() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1105.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1115.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1117.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1134.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_47() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 47;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1115.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1126.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1128.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1146.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_7177() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7177;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1120.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1131.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1132.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1150.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1130.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1140.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1142.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1160.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_7179() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7179;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1135.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1145.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1147.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1164.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9411() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9411;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1140.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1150.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1152.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1170.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_741() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1145.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1155.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1157.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1174.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_49() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1150.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1160.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1162.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1179.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_571() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_651() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1155.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1165.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1167.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1184.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9413() {
        GlobalVariable.x1 = 0;
    }

    public void train_7181() {
        GlobalVariable.x1 = 0;
    }

    public void train_9415() {
        GlobalVariable.x1 = 0;
    }

    public void train_51() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1185.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1196.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1198.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1216.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_869() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 869;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9417() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1190.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1200.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1202.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1220.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_871() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 871;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_743() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1195.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1205.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1207.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1224.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_2805() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2805;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_2815() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2815;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_243() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1200.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1210.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1229.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_521() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1205.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1215.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1234.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_53() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1215.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1226.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1228.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1246.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_3183() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3183;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1220.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1231.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1232.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1250.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9421() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1230.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1240.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1242.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1260.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_7185() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7185;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1235.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1245.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1247.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1264.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_615() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 615;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9423() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1240.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1250.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1252.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1270.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1245.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1274.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_55() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1250.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1260.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1262.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1279.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_653() {
        GlobalVariable.x1 = 0;
    }

    public void train_3801() {
        GlobalVariable.x1 = 0;
    }

    public void train_9425() {
        GlobalVariable.x1 = 0;
    }

    public void train_7187() {
        GlobalVariable.x1 = 0;
    }

    public void train_573() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9427() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1280.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1291.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1292.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1311.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_3099() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3099;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1285.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1296.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1298.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1316.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_2593() {
        GlobalVariable.x1 = 0;
    }

    public void train_9429() {
        GlobalVariable.x1 = 0;
    }

    public void train_747() {
        GlobalVariable.x1 = 0;
    }

    public void train_101() {
        GlobalVariable.x1 = 0;
    }

    public void train_655() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1305.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1315.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1317.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1334.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_2817() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_2819() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1435.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1445.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1447.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1464.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9447() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9447;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1440.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1450.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1452.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1470.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_753() {
        GlobalVariable.x1 = 0;
    }

    public void train_6107() {
        GlobalVariable.x1 = 0;
    }

    public void train_879() {
        GlobalVariable.x1 = 0;
    }

    public void train_661() {
        GlobalVariable.x1 = 0;
    }

    public void train_805() {
        GlobalVariable.x1 = 0;
    }

    public void train_9449() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9449;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1465.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1475.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1477.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1495.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9451;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1470.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1480.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1482.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1499.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9453() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9453;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1480.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1491.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1492.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1511.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_109() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1485.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1496.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1498.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1516.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9455() {
        GlobalVariable.x1 = 0;
    }

    public void train_881() {
        GlobalVariable.x1 = 0;
    }

    public void train_755() {
        GlobalVariable.x1 = 0;
    }

    public void train_257() {
        GlobalVariable.x1 = 0;
    }

    public void train_663() {
        GlobalVariable.x1 = 0;
    }

    public void train_111() {
        GlobalVariable.x1 = 0;
    }

    public void train_9457() {
        GlobalVariable.x1 = 0;
    }

    public void train_9459() {
        GlobalVariable.x1 = 0;
    }

    public void train_259() {
        GlobalVariable.x1 = 0;
    }

    public void train_9461() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9461;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1540.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1550.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1552.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1570.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1545.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1555.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1574.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1550.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1560.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1562.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1579.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_2800() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2800;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_800() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 182.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 198.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 200.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 210.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_648() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 892.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 908.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 910.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 920.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9334() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 855.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 872.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 874.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 885.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_542() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_3104() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3104;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 859.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 877.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 879.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 890.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9336() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9336;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 864.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 882.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 895.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_6142() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6142;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 925.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 942.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 944.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 955.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_846() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 846;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9340() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9340;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 880.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 897.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 899.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 910.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_602() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_16() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 16;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 896.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 913.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 915.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 925.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_722() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1001.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1018.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1020.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1030.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_506() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 942.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 958.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 960.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 970.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9342() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 905.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 922.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 924.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 935.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_724() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1050.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1067.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1069.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1080.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_224() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 224;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 912.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 928.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 930.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 940.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1201.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1218.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1220.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1230.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1142.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1158.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1160.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1170.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9374;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1105.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1122.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1124.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1135.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_732() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1250.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1267.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1269.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1280.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_228() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 228;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1112.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1128.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1130.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1140.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1116.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1133.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1135.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1145.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9360() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1016.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1033.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1035.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1045.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_7150() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7150;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1125.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1142.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1144.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1155.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_26() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1129.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1147.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1149.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1160.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1146.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1163.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1165.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1175.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_654() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 654;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1191.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1208.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1210.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1220.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_110() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1159.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1177.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1179.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1190.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_5706() {
        GlobalVariable.x1 = 0;
    }

    public void train_1700() {
        GlobalVariable.x1 = 0;
    }

    public void train_5604() {
        GlobalVariable.x1 = 0;
    }

    public void train_1602() {
        GlobalVariable.x1 = 0;
    }

    public void train_5606() {
        GlobalVariable.x1 = 0;
    }

    public void train_1702() {
        GlobalVariable.x1 = 0;
    }

    public void train_1704() {
        GlobalVariable.x1 = 0;
    }

    public void train_3708() {
        GlobalVariable.x1 = 0;
    }

    public void train_1706() {
        GlobalVariable.x1 = 0;
    }

    public void train_1900() {
        GlobalVariable.x1 = 0;
    }

    public void train_5618() {
        GlobalVariable.x1 = 0;
    }

    public void train_5710() {
        GlobalVariable.x1 = 0;
    }

    public void train_1604() {
        GlobalVariable.x1 = 0;
    }
}
