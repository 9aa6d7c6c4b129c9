package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the per-train routines and picks one of them by list index. train_line reads
 * no activity state of its own; it only resets GlobalVariable.x1 and calls one routine.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // Runs the train routine that belongs to the given list index.
    public void train_line(int type) {
        // This reset runs on every call, before any branch is tested. It runs even when type
        // matches no branch, so an out-of-range index still leaves GlobalVariable.x1 at 0 with no
        // routine run.
        GlobalVariable.x1 = 0;
        // Each branch is a separate if with no else, so all 819 comparisons run on every call.
        // Only one can match, because the values 0 to 818 each appear once. type is a parameter
        // passed by value, so a routine cannot change which later branch matches. A negative
        // index, or one above 818, matches nothing and the method simply returns.
        if(type==0){
            // The index is a list position, not a train number. Index 0 maps to train_7141 and
            // index 1 to train_9319, ahead of the run that starts at train_1.
            train_7141();
        }

        if(type==1){
            train_9319();
        }

        if(type==2){
            // From here the routine names run upward from train_1. Index n maps to train_(n-1) up
            // to index 61, which maps to train_60. Example: index 30 runs train_29.
            train_1();
        }

        if(type==3){
            train_2();
        }
        if(type==4){
            train_3();
        }
        if(type==5){
            train_4();
        }
        if(type==6){
            train_5();
        }
        if(type==7){
            train_6();
        }
        if(type==8){
            train_7();
        }
        if(type==9){
            train_8();
        }
        if(type==10){
            train_9();
        }
        if(type==11){
            train_10();
        }
        if(type==12){
            train_11();
        }
        if(type==13){
            train_12();
        }
        if(type==14){
            train_13();
        }
        if(type==15){
            train_14();
        }
        if(type==16){
            train_15();
        }
        if(type==17){
            train_16();
        }
        if(type==18){
            train_17();
        }
        if(type==19){
            train_18();
        }
        if(type==20){
            train_19();
        }

        if(type==21){
            train_20();
        }
        if(type==22){
            train_21();
        }
        if(type==23){
            train_22();
        }
        if(type==24){
            train_23();
        }
        if(type==25){
            train_24();
        }
        if(type==26){
            train_25();
        }
        if(type==27){
            train_26();
        }
        if(type==28){
            train_27();
        }
        if(type==29){
            train_28();
        }
        if(type==30){
            train_29();
        }
        if(type==31){
            train_30();
        }

        if(type==32){
            train_31();
        }
        if(type==33){
            train_32();
        }
        if(type==34){
            train_33();
        }
        if(type==35){
            train_34();
        }
        if(type==36){
            train_35();
        }
        if(type==37){
            train_36();
        }
        if(type==38){
            train_37();
        }
        if(type==39){
            train_38();
        }
        if(type==40){
            train_39();
        }
        if(type==41){
            train_40();
        }
        if(type==42){
            train_41();
        }
        if(type==43){
            train_42();
        }
        if(type==44){
            train_43();
        }
        if(type==45){
            train_44();
        }
        if(type==46){
            train_45();
        }
        if(type==47){
            train_46();
        }
        if(type==48){
            train_47();
        }
        if(type==49){
            train_48();
        }
        if(type==50){
            train_49();
        }
        if(type==51){
            train_50();
        }
        if(type==52){
            train_51();
        }
        if(type==53){
            train_52();
        }
        if(type==54){
            train_53();
        }
        if(type==55){
            train_54();
        }
        if(type==56){
            train_55();
        }
        if(type==57){
            train_56();
        }
        if(type==58){
            train_57();
        }
        if(type==59){
            train_58();
        }
        if(type==60){
            train_59();
        }
        if(type==61){
            train_60();
        }
        if(type==62){
            // The numbering breaks here. train_61 has no branch, and index 62 maps to train_62,
            // not train_61. From this point the train number can no longer be worked out from the
            // index.
            train_62();
        }
        if(type==63){
            // train_63 and train_65 to train_71 are not in the list. Index 64 jumps straight to
            // train_72.
            train_64();
        }
        if(type==64){
            train_72();
        }
        if(type==65){
            train_75();
        }
        if(type==66){
            train_76();
        }
        if(type==67){
            train_77();
        }
        if(type==68){
            train_78();
        }
        if(type==69){
            train_79();
        }
        if(type==70){
            train_80();
        }
        if(type==71){
            train_81();
        }
        if(type==72){
            train_82();
        }
        if(type==73){
            train_83();
        }
        if(type==74){
            train_84();
        }
        if(type==75){
            train_85();
        }
        if(type==76){
            train_86();
        }
        if(type==77){
            train_87();
        }

        if(type==78){
            train_88();
        }

        if(type==79){
            train_89();
        }

        if(type==80){
            train_90();
        }
        if(type==81){
            train_91();
        }
        if(type==82){
            train_92();
        }
        if(type==83){
            train_93();
        }
        if(type==84){
            train_94();
        }
        if(type==85){
            train_95();
        }
        if(type==86){
            train_96();
        }
        if(type==87){
            train_97();
        }
        if(type==88){
            train_98();
        }
        if(type==89){
            train_99();
        }
        if(type==90){
            train_100();
        }

        if(type==91){
            train_101();
        }
        if(type==92){
            train_102();
        }


        if(type==93){
            train_103();
        }
        if(type==94){
            train_104();
        }
        if(type==95){
            train_105();
        }
        if(type==96){
            train_106();
        }
        if(type==97){
            train_107();
        }
        if(type==98){
            train_108();
        }
        if(type==99){
            train_109();
        }

        if(type==100){
            train_110();
        }
        if(type==101){
            train_111();
        }
        if(type==102){
            train_112();
        }
        if(type==103){
            train_113();
        }
        if(type==104){
            train_114();
        }
        if(type==105){
            train_115();
        }
        if(type==106){
            train_116();
        }
        if(type==107){
            train_118();
        }
        if(type==108){
            // This branch jumps from train_118 to train_200. The index keeps counting by one while
            // the routine number does not.
            train_200();
        }
        if(type==109){
            train_201();
        }
        if(type==110){
            train_202();
        }


        if(type==111){
            train_203();
        }
        if(type==112){
            train_204();
        }
        if(type==113){
            train_206();
        }
        if(type==114){
            train_207();
        }
        if(type==115){
            train_208();
        }
        if(type==116){
            train_210();
        }
        if(type==117){
            train_211();
        }
        if(type==118){
            train_212();
        }
        if(type==119){
            train_213();

        }

        if(type==120){
            train_214();
        }
        if(type==121){
            train_217();
        }


        if(type==122){
            train_219();
        }
        if(type==123){
            train_220();
        }
        if(type==124){
            train_224();
        }

        if(type==125){
            train_225();
        }

        if(type==126){
            train_227();
        }
        if(type==127){
            train_229();
        }
        if(type==128){
            train_231();
        }
        if(type==129){
            train_232();
        }
        if(type==130){
            train_233();
        }

        if(type==131){
            train_235();
        }


        if(type==132){
            train_236();
        }
        if(type==133){
            train_237();
        }
        if(type==134){
            train_238();
        }
        if(type==135){
            train_241();
        }
        if(type==136){
            train_242();
        }
        if(type==137){
            train_243();
        }
        if(type==138){
            train_246();
        }

        if(type==139){
            train_247();
        }
        if(type==140){
            train_249();
        }
        if(type==141){
            train_251();
        }
        if(type==142){
            train_253();
        }

        if(type==143){
            train_255();
        }
        if(type==144){
            train_257();
        }
        if(type==145){
            train_259();
        }

        if(type==146){
            train_261();
        }

        if(type==147){
            train_263();
        }

        if(type==148){
            train_265();
        }

        if(type==149){
            // Another jump, from train_265 to train_3125. Routine numbers are not ascending across
            // the whole list, so finding a routine means searching by name, not by number.
            train_3125();
        }

        if(type==150){
            train_3126();
        }

        if(type==151){
            train_3129();
        }

        if(type==152){
            train_3132();
        }

        if(type==153){
            train_3180();
        }

        if(type==154){
            train_3183();
        }

        if(type==155){
            train_3250();
        }
        if(type==156){
            train_3254();
        }
        if(type==157){
            train_6120();
        }
        if(type==158){
            train_6123();
        }
        if(type==159){
            train_6128();
        }
        if(type==160){
            train_6136();
        }
        if(type==161){
            train_6140();
        }
        if(type==162){
            train_6149();
        }
        if(type==163){
            train_6152();
        }
        if(type==164){
            train_6155();
        }
        if(type==165){
            train_6161();
        }
        if(type==166){
            train_6165();
        }
        if(type==167){
            train_6171();
        }
        if(type==168){
            train_6178();
        }
        if(type==169){
            train_7121();
        }
        if(type==170){
            train_7122();
        }
        if(type==171){
            train_7124();
        }
        if(type==172){
            train_7127();
        }
        if(type==173){
            train_7130();
        }
        if(type==174){
            train_7131();
        }
        if(type==175){
            train_7133();
        }
        if(type==176){
            train_7135();
        }
        if(type==177){
            train_7137();
        }

        if(type==178){
            train_7138();
        }
        if(type==179){
            train_7139();
        }
        if(type==180){
            train_7142();
        }
        if(type==181){
            train_7143();
        }

        if(type==182){
            train_7144();
        }

        if(type==183){
            train_7145();
        }
        if(type==184){
            train_7146();
        }

        if(type==185){
            train_7147();
        }
        if(type==186){
            train_7148();
        }

        if(type==187){
            train_7150();
        }
        if(type==188){
            train_7151();
        }
        if(type==189){
            train_7153();
        }
        if(type==190){
            train_7154();
        }

        if(type==191){
            train_7156();
        }

        if(type==192){
            train_7157();
        }
        if(type==193){
            train_7158();
        }
        if(type==194){
            train_7159();
        }
        if(type==195){
            train_7160();
        }
        if(type==196){
            train_7162();
        }
        if(type==197){
            train_7163();
        }
        if(type==198){
            train_7164();
        }
        if(type==199){
            train_7166();
        }

        if(type==200){
            train_7167();
        }
        if(type==201){
            train_7168();
        }
        if(type==202){
            train_7169();
        }
        if(type==203){
            train_7170();
        }
        if(type==204){
            train_7172();
        }
        if(type==205){
            train_7173();
        }
        if(type==206){
            train_7174();
        }
        if(type==207){
            train_7175();
        }
        if(type==208){
            train_7176();
        }
        if(type==209){
            train_7177();
        }
        if(type==210){
            train_7179();
        }
        if(type==211){
            train_7181();
        }
        if(type==212){
            train_7182();
        }
        if(type==213){
            train_7184();
        }
        if(type==214){
            train_7185();
        }
        if(type==215){
            train_7187();
        }
        if(type==216){
            train_7189();
        }
        if(type==217){
            train_9070();
        }
        if(type==218){
            train_9071();
        }
        if(type==219){
            train_9270();
        }
        if(type==220){
            train_9272();
        }
        if(type==221){
            train_9273();
        }
        if(type==222){
            train_9274();
        }

        if(type==223){
            train_9277();
        }

        if(type==224){
            train_9278();
        }
        if(type==225){
            train_9279();
        }

        if(type==226){
            train_9280();
        }
        if(type==227){
            train_9282();
        }


        if(type==228){
            train_9283();
        }
        if(type==229){
            train_9284();
        }

        if(type==230){
            train_9285();
        }

        if(type==231){
            train_9286();
        }

        if(type==232){
            train_9287();
        }
        if(type==233){
            train_9288();
        }

        if(type==234){
            train_9289();
        }
        if(type==235){
            train_9290();
        }

        if(type==236){
            train_9291();
        }
        if(type==237){
            train_9292();
        }

        if(type==238){
            train_9295();
        }

        if(type==239){
            train_9296();
        }

        if(type==240){
            train_9297();
        }
        if(type==241){
            train_9298();
        }

        if(type==242){
            train_9300();
        }
        if(type==243){
            train_9301();
        }
        if(type==244){
            train_9302();
        }
        if(type==245){
            train_9303();
        }

        if(type==246){
            train_9304();
        }

        if(type==247){
            train_9306();
        }

        if(type==248){
            train_9307();
        }

        if(type==249){
            train_9308();
        }

        if(type==250){
            train_9309();
        }

        if(type==251){
            train_9310();
        }


        if(type==252){
            train_9312();
        }
        if(type==253){
            train_9313();
        }

        if(type==254){
            train_9314();
        }
        if(type==255){
            train_9315();
        }

        if(type==256){
            train_9318();
        }
        if(type==257){
            train_9320();
        }

        if(type==258){
            train_9321();
        }

        if(type==259){
            train_9323();
        }
        if(type==260){
            train_9324();
        }

        if(type==261){
            train_9325();
        }
        if(type==262){
            train_9326();
        }
        if(type==263){
            train_9327();
        }

        if(type==264){
            train_9328();
        }
        if(type==265){
            train_9331();
        }
        if(type==266){
            train_9332();
        }

        if(type==267){
            train_9334();
        }
        if(type==268){
            train_9335();
        }
        if(type==269){
            train_9336();
        }

        if(type==270){
            train_9337();
        }

        if(type==271){
            train_9340();
        }
        if(type==272){
            train_9341();
        }
        if(type==273){
            train_9342();
        }
        if(type==274){
            train_9343();
        }
        if(type==275){
            train_9344();
        }
        if(type==276){
            train_9347();
        }
        if(type==277){
            train_9348();
        }
        if(type==278){
            train_9350();
        }
        if(type==279){
            train_9351();
        }
        if(type==280){
            train_9352();
        }
        if(type==281){
            train_9353();
        }
        if(type==282){
            train_9356();
        }
        if(type==283){
            train_9357();
        }
        if(type==284){
            train_9358();
        }
        if(type==285){
            train_9359();
        }
        if(type==286){
            train_9360();
        }
        if(type==287){
            train_9363();
        }
        if(type==288){
            train_9364();
        }
        if(type==289){
            train_9366();
        }
        if(type==290){
            train_9367();
        }
        if(type==291){
            train_9368();
        }
        if(type==292){
            train_9369();
        }
        if(type==293){
            train_9372();
        }
        if(type==294){
            train_9373();
        }
        if(type==295){
            train_9374();
        }
        if(type==296){
            train_9375();
        }
        if(type==297){
            train_9376();
        }
        if(type==298){
            train_9379();
        }
        if(type==299){
            train_9380();
        }
        if(type==300){
            train_9382();
        }
        if(type==301){
            train_9384();
        }
        if(type==302){
            train_9385();
        }

        if(type==303){
            // This index is out of ascending order. Index 302 runs train_9385 and index 303 runs
            // train_9383. Whatever list supplies type must keep this same order, or it will select
            // the neighbouring train.
            train_9383();
        }
        if(type==304){
            train_9388();
        }
        if(type==305){
            train_9389();
        }
        if(type==306){
            train_9390();
        }
        if(type==307){
            train_9391();
        }
        if(type==308){
            train_9392();
        }
        if(type==309){
            train_9395();
        }
        if(type==310){
            train_9396();
        }
        if(type==311){
            train_9398();
        }
        if(type==312){
            train_9399();
        }
        if(type==313){
            train_9402();
        }
        if(type==314){
            train_9403();
        }
        if(type==315){
            train_9404();
        }
        if(type==316){
            train_9405();
        }
        if(type==317){
            train_9406();
        }
        if(type==318){
            train_9409();
        }
        if(type==319){
            train_9410();
        }
        if(type==320){
            train_9411();
        }
        if(type==321){
            train_9412();

        }

        if(type==322){
            train_9415();
        }
        if(type==323){
            train_9416();
        }

        if(type==324){
            train_9417();

        }
        if(type==325){
            train_9418();
        }

        if(type==326){
            train_9421();
        }

        if(type==327){
            train_9422();
        }
        if(type==328){
            train_9423();
        }
        if(type==329){
            train_9424();
        }
        if(type==330){
            train_9427();
        }
        if(type==331){
            train_9428();
        }
        if(type==332){
            train_9429();
        }
        if(type==333){
            train_9430();
        }
        if(type==334){
            train_9433();
        }
        if(type==335){
            train_9434();
        }
        if(type==336){
            train_9435();
        }
        if(type==337){
            train_9436();
        }
        if(type==338){
            train_9437();
        }
        if(type==339){
            train_9438();
        }
        if(type==340){
            train_9439();
        }
        if(type==341){
            train_9440();
        }
        if(type==342){
            train_9441();
        }
        if(type==343){
            train_9442();
        }



        if(type==344){
            train_9443();
        }

        if(type==345){
            train_9445();
        }
        if(type==346){
            train_9446();
        }
        if(type==347){
            train_9447();
        }
        if(type==348){
            train_9448();
        }
        if(type==349){
            train_9449();
        }

        if(type==350){
            train_9451();
        }
        if(type==351){
            train_9452();
        }
        if(type==352){
            train_9453();
        }
        if(type==353){
            train_9454();
        }
        if(type==354){
            train_9455();
        }

        if(type==355){
            train_9456();
        }
        if(type==356){
            train_9457();
        }
        if(type==357){
            train_9459();
        }
        if(type==358){
            train_9460();
        }
        if(type==359){
            train_9461();
        }
        if(type==360){
            train_9462();
        }
        if(type==361){
            train_9463();
        }
        if(type==362){
            train_9464();
        }
        if(type==363){
            train_9465();
        }
        if(type==364){
            train_9466();
        }

        if(type==365){
            train_9467();
        }
        if(type==366){
            train_9469();
        }
        if(type==367){
            train_9471();
        }
        if(type==368){
            train_9473();

        }

        if(type==369){
            // The routine numbers drop back from the train_94xx run to train_500. Each index still
            // maps to exactly one routine.
            train_500();
        }
        if(type==370){
            train_501();
        }
        if(type==371){
            train_502();
        }

        if(type==372){
            train_503();
        }
        if(type==373){
            train_504();
        }

        if(type==374){
            train_505();
        }

        if(type==375){
            train_506();
        }

        if(type==376){
            train_507();
        }
        if(type==377){
            train_508();
        }
        if(type==378){
            train_509();
        }

        if(type==379){
            train_510();
        }

        if(type==380){
            train_511();

        }
        if(type==381){
            train_512();
        }
        if(type==382){
            train_513();
        }

        if(type==383){
            train_514();
        }
        if(type==384){
            train_515();
        }
        if(type==385){
            train_516();
        }

        if(type==386){
            train_517();
        }
        if(type==387){
            train_518();
        }
        if(type==388){
            train_519();
        }

        if(type==389){
            train_520();
        }

        if(type==390){
            train_521();
        }

        if(type==391){
            train_522();
        }

        if(type==392){
            train_531();
        }

        if(type==393){
            train_533();
        }
        if(type==394){
            train_535();
        }

        if(type==395){
            train_630();
        }

        if(type==396){
            train_631();
        }
        if(type==397){
            train_632();

        }
        if(type==398){
            train_633();

        }


        if(type==399){
            train_634();
        }
        if(type==400){
            train_635();
        }
        if(type==401){
            train_636();
        }
        if(type==402){
            train_637();
        }
        if(type==403){
            train_638();
        }
        if(type==404){
            train_639();
        }
        if(type==405){
            train_640();
        }
        if(type==406){
            train_641();
        }
        if(type==407){
            train_642();
        }
        if(type==408){
            train_643();
        }
        if(type==409){
            train_644();
        }
        if(type==410){
            train_645();
        }
        if(type==411){
            train_646();
        }
        if(type==412){
            train_647();
        }
        if(type==413){
            train_648();
        }
        if(type==414){
            train_649();
        }
        if(type==415){
            train_650();
        }
        if(type==416){
            train_651();
        }
        if(type==417){
            train_652();
        }
        if(type==418){
            train_653();
        }
        if(type==419){
            train_654();
        }
        if(type==420){
            train_655();
        }
        if(type==421){
            train_656();
        }
        if(type==422){
            train_657();
        }
        if(type==423){
            train_658();
        }
        if(type==424){
            train_659();
        }
        if(type==425){
            train_660();
        }
        if(type==426){
            train_661();
        }
        if(type==427){
            train_662();
        }
        if(type==428){
            train_663();
        }
        if(type==429){
            train_664();
        }
        if(type==430){
            train_666();
        }
        if(type==431){
            train_667();
        }
        if(type==432){
            train_668();
        }
        if(type==433){
            train_669();
        }
        if(type==434){
            // train_2590 to train_2594 sit between train_669 and train_700, so the list is not
            // grouped by routine number.
            train_2590();
        }
        if(type==435){
            train_2591();
        }
        if(type==436){
            train_2592();
        }
        if(type==437){
            train_2593();
        }
        if(type==438){
            train_2594();
        }
        if(type==439){
            train_700();

        }
        if(type==440){
            train_701();
        }
        if(type==441){
            train_702();

        }
        if(type==442){
            train_703();
        }
        if(type==443){
            train_704();

        }
        if(type==444){
            train_705();

        }
        if(type==445){
            train_706();
        }
        if(type==446){
            train_707();

        }
        if(type==447){
            train_708();

        }
        if(type==448){
            train_709();
        }
        if(type==449){
            train_710();
        }
        if(type==450){
            train_711();
        }
        if(type==451){
            train_712();
        }
        if(type==452){
            train_713();
        }
        if(type==453){
            train_714();
        }
        if(type==454){
            train_715();
        }
        if(type==455){
            train_716();
        }
        if(type==456){
            train_717();
        }
        if(type==457){
            train_718();
        }
        if(type==458){
            train_719();
        }
        if(type==459){
            train_720();
        }
        if(type==460){
            train_721();
        }
        if(type==461){
            train_722();

        }
        if(type==462){
            train_723();
        }
        if(type==463){
            train_724();

        }
        if(type==464){
            train_725();
        }
        if(type==465){
            train_726();
        }
        if(type==466){
            train_727();
        }
        if(type==467){
            train_728();

        }
        if(type==468){
            train_729();
        }
        if(type==469){
            train_730();

        }
        if(type==470){
            train_731();
        }
        if(type==471){
            train_732();

        }
        if(type==472){
            train_733();
        }
        if(type==473){
            train_734();
        }

        if(type==474){
            train_735();
        }
        if(type==475){
            train_736();
        }
        if(type==476){
            train_737();
        }
        if(type==477){
            train_738();
        }
        if(type==478){
            train_739();
        }
        if(type==479){
            train_740();
        }

        if(type==480){
            train_741();
        }

        if(type==481){
            train_742();
        }

        if(type==482){
            train_743();
        }

        if(type==483){
            train_744();
        }

        if(type==484){
            train_745();
        }
        if(type==485){
            train_746();
        }
        if(type==486){
            train_747();
        }
        if(type==487){
            train_748();
        }
        if(type==488){
            train_749();
        }
        if(type==489){
            train_750();
        }
        if(type==490){
            train_751();
        }
        if(type==491){
            train_752();
        }
        if(type==492){
            train_753();
        }
        if(type==493){
            train_754();
        }

        if(type==494){
            train_755();
        }
        if(type==495){
            train_757();
        }
        if(type==496){
            train_760();
        }

        if(type==497){
            train_761();
        }
        if(type==498){
            train_762();
        }
        if(type==499){
            train_763();
        }
        if(type==500){
            train_764();
        }
        if(type==501){
            train_765();
        }
        if(type==502){
            train_766();
        }
        if(type==503){
            train_767();
        }

        if(type==504){
            train_768();
        }
        if(type==505){
            train_770();
        }

        if(type==506){
            train_771();
        }

        if(type==507){
            train_772();

        }

        if(type==508){
            train_773();

        }

        if(type==509){
            train_774();
        }
        if(type==510){
            train_775();
        }

        if(type==511){
            train_776();
        }
        if(type==512){
            train_777();
        }

        if(type==513){
            train_778();
        }
        if(type==514){
            train_779();
        }
        if(type==515){
            train_780();

        }

        if(type==516){
            train_781();
        }
        if(type==517){
            train_782();
        }
        if(type==518){
            train_783();
        }
        if(type==519){
            train_785();

        }
        if(type==520){
            train_787();
        }

        if(type==521){
            train_789();
        }

        if(type==522){
            train_800();
        }

        if(type==523){
            train_802();
        }

        if(type==524){
            train_804();
        }

        if(type==525){
            train_805();

        }
        if(type==526){
            train_806();
        }

        if(type==527){
            // This is also out of order. Index 526 runs train_806, index 527 runs train_803, and
            // index 528 runs train_807. Moving this branch to its numeric place would shift which
            // train indexes 524 to 527 select.
            train_803();
        }

        if(type==528){
            train_807();
        }

        if(type==529){
            train_808();
        }

        if(type==530){
            train_809();
        }
        if(type==531){
            train_810();
        }

        if(type==532){
            train_811();
        }

        if(type==533){
            train_812();
        }
        if(type==534){
            train_813();
        }

        if(type==535){
            train_814();
        }

        if(type==536){
            train_815();
        }

        if(type==537){

            train_816();
        }

        if(type==538){
            train_818();
        }
        if(type==539){
            train_820();
        }
        if(type==540){
            train_822();
        }
        if(type==541){
            train_830();
        }
        if(type==542){
            train_831();
        }
        if(type==543){
            train_832();
        }
        if(type==544){
            train_833();
        }
        if(type==545){
            train_834();
        }
        if(type==546){
            train_835();
        }
        if(type==547){
            train_836();
        }
        if(type==548){
            train_837();
        }
        if(type==549){
            train_838();
        }
        if(type==550){
            train_839();
        }
        if(type==551){
            train_840();
        }
        if(type==552){
            train_841();
        }
        if(type==553){
            train_842();
        }
        if(type==554){
            train_843();
        }
        if(type==555){
            train_844();
        }
        if(type==556){
            train_845();
        }
        if(type==557){
            train_846();
        }
        if(type==558){
            train_847();
        }
        if(type==559){
            train_848();
        }
        if(type==560){
            train_849();
        }
        if(type==561){
            train_850();
        }
        if(type==562){
            train_851();
        }
        if(type==563){
            train_852();
        }
        if(type==564){
            train_853();
        }
        if(type==565){
            train_854();
        }
        if(type==566){
            train_855();
        }
        if(type==567){
            train_856();
        }
        if(type==568){
            train_857();
        }
        if(type==569){
            train_858();
        }
        if(type==570){
            train_859();
        }
        if(type==571){
            train_860();
        }
        if(type==572){
            train_861();
        }
        if(type==573){
            train_862();
        }
        if(type==574){
            train_863();
        }

        if(type==575){
            train_864();
        }
        if(type==576){
            train_865();
        }

        if(type==577){
            train_866();

        }

        if(type==578){
            train_867();
        }
        if(type==579){
            train_868();

        }

        if(type==580){
            train_870();
        }
        if(type==581){
            train_871();
        }

        if(type==582){
            train_872();
        }

        if(type==583){
            train_873();
        }
        if(type==584){
            train_874();
        }
        if(type==585){
            train_875();
        }

        if(type==586){
            train_876();
        }

        if(type==587){
            train_877();
        }

        if(type==588){
            train_878();
        }
        if(type==589){
            train_879();
        }

        if(type==590){
            train_881();

        }
        if(type==591){
            train_2800();

        }
        if(type==592){
            train_2802();
        }
        if(type==593){
            train_2804();
        }
        if(type==594){
            train_2805();
        }
        if(type==595){
            train_2806();
        }
        if(type==596){
            train_2808();
        }
        if(type==597){
            train_2810();
        }
        if(type==598){
            train_2812();
        }
        if(type==599){
            train_2815();
        }

        if(type==600){
            train_2816();

        }
        if(type==601){
            train_2817();
        }
        if(type==602){
            train_2819();

        }
        if(type==603){
            train_2820();
        }
        if(type==604){
            train_2821();
        }
        if(type==605){
            train_2823();
        }
        if(type==606){
            train_2835();
        }
        if(type==607){
            train_2837();
        }
        if(type==608){
            train_3801();
        }
        if(type==609){
            // train_9824 sits at index 609, after train_3801 and before train_600, well away from
            // the other train_9xxx routines.
            train_9824();
        }
        if(type==610){
            train_600();
        }
        if(type==611){
            train_601();

        }
        if(type==612){
            train_602();
        }
        if(type==613){
            train_603();
        }
        if(type==614){
            train_604();
        }
        if(type==615){
            train_605();
        }
        if(type==616){
            train_606();

        }
        if(type==617){
            train_607();
        }
        if(type==618){
            train_608();
        }
        if(type==619){
            train_609();
        }
        if(type==620){
            train_610();
        }
        if(type==621){
            train_611();
        }
        if(type==622){
            train_612();
        }
        if(type==623){
            train_613();
        }
        if(type==624){
            train_614();
        }
        if(type==625){
            train_615();
        }
        if(type==626){
            // The names drop from train_615 to train_401, train_405 and train_408, and then
            // continue from train_540. Index 629 runs train_540.
            train_401();
        }
        if(type==627){
            train_405();
        }
        if(type==628){
            train_408();
        }
        if(type==629){
            train_540();
        }
        if(type==630){
            train_541();

        }
        if(type==631){
            train_542();
        }
        if(type==632){
            train_543();
        }
        if(type==633){
            train_544();

        }
        if(type==634){
            train_545();
        }
        if(type==635){
            train_546();

        }
        if(type==636){
            train_547();

        }
        if(type==637){
            train_548();
        }
        if(type==638){
            train_549();
        }
        if(type==639){
            train_550();
        }
        if(type==640){
            train_551();
        }
        if(type==641){
            train_552();
        }
        if(type==642){
            train_553();
        }
        if(type==643){
            train_554();
        }
        if(type==644){
            train_555();
        }
        if(type==645){
            train_556();
        }
        if(type==646){
            train_557();
        }
        if(type==647){
            train_558();
        }
        if(type==648){
            train_559();
        }
        if(type==649){
            train_560();
        }
        if(type==650){
            train_561();
        }
        if(type==651){
            train_562();
        }
        if(type==652){
            train_563();
        }
        if(type==653){
            train_564();
        }
        if(type==654){
            train_565();
        }
        if(type==655){
            train_566();
        }
        if(type==656){
            train_567();
        }
        if(type==657){
            train_568();
        }
        if(type==658){
            train_569();
        }
        if(type==659){
            train_570();
        }
        if(type==660){
            train_571();
        }
        if(type==661){
            train_572();
        }
        if(type==662){
            train_573();
        }
        if(type==663){
            train_6574();
        }
        if(type==664){
            train_6575();
        }
        if(type==665){
            train_6576();
        }
        if(type==666){
            train_6577();
        }
        if(type==667){
            train_6578();
        }
        if(type==668){
            train_6579();
        }
        if(type==669){
            train_6580();
        }

        if(type==670){
            train_6582();
        }

        if(type==671){
            train_6583();
        }

        if(type==672){
            train_6585();
        }

        if(type==673){
            // From here the routine numbers follow no numeric order at all. Example: index 674
            // runs train_1600, index 675 runs train_1702, and index 676 runs train_1606. Each
            // index must be matched against the list that fills type, not derived from the name.
            train_5302();
        }

        if(type==674){
            train_1600();
        }

        if(type==675){
            train_1702();
        }

        if(type==676){
            train_1606();
        }

        if(type==677){
            train_1708();
        }

        if(type==678){
            train_1612();
        }

        if(type==679){
            train_1714();
        }

        if(type==680){
            train_1716();
        }

        if(type==681){
            train_1638();
        }

        if(type==682){
            train_1758();
        }

        if(type==683){
            train_1640();
        }

        if(type==684){
            train_1633();
        }

        if(type==685){
            train_1635();
        }

        if(type==686){
            train_1636();
        }

        if(type==687){
            train_1745();
        }

        if(type==688){
            train_1747();
        }

        if(type==689){
            train_1760();
        }

        if(type==690){
            train_1751();
        }

        if(type==691){
            train_1643();
        }

        if(type==692){
            train_1646();
        }

        if(type==693){
            train_1763();
        }

        if(type==694){
            train_1767();
        }

        if(type==695){
            train_1746();
        }

        if(type==696){
            train_1662();
        }

        if(type==697){
            // train_5687 sits among the train_16xx and train_17xx routines.
            train_5687();
        }

        if(type==698){
            train_1700();
        }

        if(type==699){
            train_1704();
        }

        if(type==700){
            train_1602();
        }

        if(type==701){
            train_1706();
        }

        if(type==702){
            train_1608();
        }

        if(type==703){
            train_1610();
        }

        if(type==704){
            train_1710();
        }

        if(type==705){
            train_1712();
        }

        if(type==706){
            train_1718();
        }

        if(type==707){
            train_5771();
        }

        if(type==708){
            train_1743();
        }

        if(type==709){
            train_1744();
        }

        if(type==710){
            train_1637();
        }

        if(type==711){
            train_1632();
        }

        if(type==712){
            train_1749();
        }

        if(type==713){
            train_1757();
        }

        if(type==714){
            train_1645();
        }

        if(type==715){
            train_1753();
        }

        if(type==716){
            train_1759();
        }

        if(type==717){
            train_1762();
        }

        if(type==718){
            train_1761();
        }

        if(type==719){
            train_1765();
        }

        if(type==720){
            train_1642();
        }

        if(type==721){
            train_1647();
        }

        if(type==722){
            train_1768();
        }

        if(type==723){
            train_1770();
        }

        if(type==724){
            train_1772();
        }

        if(type==725){
            train_1900();
        }

        if(type==726){
            train_1917();
        }

        if(type==727){
            train_3720();
        }

        if(type==728){
            train_3641();
        }

        if(type==729){
            train_3604();
        }

        if(type==730){
            train_3639();
        }

        if(type==731){
            train_3755();
        }

        if(type==732){
            train_5602();
        }

        if(type==733){
            train_5604();
        }

        if(type==734){
            train_5606();
        }

        if(type==735){
            train_5610();
        }

        if(type==736){
            train_5618();
        }

        if(type==737){
            train_5620();
        }

        if(type==738){
            train_5622();
        }

        if(type==739){
            train_5676();
        }

        if(type==740){
            train_5700();
        }

        if(type==741){
            train_5706();
        }

        if(type==742){
            train_5708();
        }

        if(type==743){
            train_5710();
        }

        if(type==744){
            train_5711();
        }

        if(type==745){
            train_5712();
        }

        if(type==746){
            train_5714();
        }

        if(type==747){
            train_5717();
        }

        if(type==748){
            train_5718();
        }

        if(type==749){
            train_5721();
        }

        if(type==750){
            train_5723();
        }

        if(type==751){
            // train_3932 sits at index 751, inside the train_57xx run.
            train_3932();
        }

        if(type==752){
            train_5726();
        }

        if(type==753){
            train_5727();
        }

        if(type==754){
            train_5728();
        }

        if(type==755){
            train_5729();
        }

        if(type==756){
            train_5730();
        }

        if(type==757){
            train_5732();
        }

        if(type==758){
            train_5733();
        }

        if(type==759){
            train_5734();
        }

        if(type==760){
            train_5736();
        }

        if(type==761){
            train_5738();
        }

        if(type==762){
            train_3916();
        }

        if(type==763){
            train_5742();
        }

        if(type==764){
            train_5744();
        }

        if(type==765){
            train_5746();
        }

        if(type==766){
            train_5750();
        }

        if(type==767){
            train_1687();
        }

        if(type==768){
            train_6648();
        }

        if(type==769){
            train_6663();
        }

        if(type==770){
            train_6710();
        }

        if(type==771){
            train_6765();
        }

        if(type==772){
            train_7912();
        }

        if(type==773){
            train_6715();
        }

        if(type==774){
            train_1915();
        }

        if(type==775){
            // train_9426 sits at index 775, far from the other train_94xx routines, which occupy
            // indexes 313 to 368.
            train_9426();
        }

        if(type==776){
            train_1701();
        }


        if(type==777){
            train_1703();
        }


        if(type==778){
            train_1705();
        }

        if(type==779){
            train_1713();
        }

        if(type==780){
            train_1717();
        }

        if(type==781){
            train_5601();
        }

        if(type==782){
            train_5751();
        }

        if(type==783){
            train_5753();
        }

        if(type==784){
            train_5755();
        }

        if(type==785){
            train_1731();
        }

        if(type==786){
            train_1733();
        }

        if(type==787){
            train_3935();
        }

        if(type==788){
            train_1909();
        }

        if(type==789){
            train_1739();
        }

        if(type==790){
            train_1911();
        }

        if(type==791){
            train_5757();
        }

        if(type==792){
            train_5759();
        }

        if(type==793){
            train_3930();
        }

        if(type==794){
            train_3901();
        }

        if(type==795){
            train_1601();
        }


        if(type==796){
            train_1605();
        }
        if(type==797){
            train_1919();
        }

        if(type==798){
            train_5761();
        }

        if(type==799){
            train_1715();
        }

        if(type==800){
            train_3903();
        }

        if(type==801){
            train_5763();
        }

        if(type==802){
            train_5765();
        }

        if(type==803){
            train_3937();
        }

        if(type==804){
            train_1741();
        }

        if(type==805){
            train_1616();
        }

        if(type==806){
            train_1721();
        }

        if(type==807){
            train_5767();
        }

        if(type==808){
            train_5769();
        }

        if(type==809){
            train_1738();
        }

        if(type==810){
            train_3933();
        }

        if(type==811){
            train_3939();
        }

        if(type==812){
            train_1627();
        }

        if(type==813){
            train_5773();
        }

        if(type==814){
            train_1764();
        }

        if(type==815){
            train_1921();
        }

        if(type==816){
            train_1923();
        }

        if(type==817){
            train_1766();
        }

        if(type==818){
            // This is the highest index handled, so valid values run from 0 to 818. A new routine
            // can be added as index 819 without disturbing the rest. Inserting one earlier would
            // require renumbering every later branch and every index the caller already passes.
            train_1644();
        }

    }

}
