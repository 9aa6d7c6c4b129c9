package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data_tokyo extends AppCompatActivity {

    // Set the global drawing coordinates for the time axis lines and the station lines.
    public void time_line_hour(int hour){
            // 100 units per hour with hour 5 at x=0, so hour 8 gives 300; earlier hours go
            // negative.
            GlobalVariable.x1=(hour-5)*100;
            GlobalVariable.x2=(hour-5)*100;

            GlobalVariable.y1=-50;
            GlobalVariable.y2=1146;
        }
        public void time_line_10_min(int hour,int min10){
            // min10 counts ten-minute steps of 100/6 ≈ 16.67 units; hour 6, min10 3 gives 150.
            GlobalVariable.xd1=(hour-5)*100+(min10*100.0F/6.0F);
            GlobalVariable.xd2=(hour-5)*100+(min10*100.0F/6.0F);

            GlobalVariable.y1=-50;
            GlobalVariable.y2=1146;
        }
        public void time_line_2_min(int hour,int min10,int min5){
            // Only xd1 changes; xd2 and the y values keep their last values. Each min5 step is
            // 100/30 ≈ 3.33 units (two minutes), so min10=2, min5=3 gives 43.33 past the hour.
            GlobalVariable.xd1=(hour-5)*100+(min10*100.0F/6.0F)+(min5*100.0F/6.0F/5.0F);
        }

        /**
         * Only the eki values tested below set yd1 and yd2; any other value keeps the previous
         * ones. xd1 and xd2 always end as 100 and 1900.
         */
        public void station_line(int eki){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==1){
                GlobalVariable.yd1=50;
                GlobalVariable.yd2=50;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==3){
                GlobalVariable.yd1=56.8;
                GlobalVariable.yd2=56.8;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==4){
                GlobalVariable.yd1=75.5;
                GlobalVariable.yd2=75.5;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==5){
                GlobalVariable.yd1=80;
                GlobalVariable.yd2=80;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==6){
                GlobalVariable.yd1=87;
                GlobalVariable.yd2=87;
            }




            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==14){
                GlobalVariable.yd1=2;
                GlobalVariable.yd2=2;
            }


            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==15){
                GlobalVariable.yd1=10;
                GlobalVariable.yd2=10;
            }



            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==16){
                GlobalVariable.yd1=18;
                GlobalVariable.yd2=18;
            }



            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==17){
                GlobalVariable.yd1=26;
                GlobalVariable.yd2=26;
            }




            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==18){
                GlobalVariable.yd1=34;
                GlobalVariable.yd2=34;
            }


            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==19){
                GlobalVariable.yd1=42;
                GlobalVariable.yd2=42;
            }
        }


/**
 * Activity that holds the per-train routines and picks one of them by list index. train_line reads
 * no activity state of its own; it only resets GlobalVariable.x1 and calls one routine.
 */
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

// Methods that fill the shared GlobalVariable fields and train_array entries for individual
// train diagram data sets.
    /**
     * Every method below stores (time, station code) pairs in train_array, with the time at an
     * even index and the code right after it. Each block ends with 9999. When y1 is 1, the route
     * starts at index 4 and one extra pair goes to 50/51. Indices 0-3, 20-32 and z2 are not
     * written, so they keep what the previous call left.
     */
    public void  train_7141(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        // y2 gets the number from the method name, here and in every method below.
        GlobalVariable.y2 =7141;
        GlobalVariable.z1 =15;

        // Times only rise along the block. Fractional times are written to 11 decimal places, so
        // any other literal meant to match 520.41666666667 must be written identically to give the
        // same double.
        GlobalVariable.train_array[4] =520.41666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =531.25;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        // Two pairs in a row with the same code give two times at one station, here 531.25 and
        // 532.91666666667.
        GlobalVariable.train_array[8] =532.91666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =550.83333333333;
        // The 9999 that follows closes this block. Adding a seventh pair at 12 means moving the
        // sentinel, and the block must stay below index 20, where the second block of the y1 = 0
        // layout begins.
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // This pair repeats the start time from index 4.
        GlobalVariable.train_array[50] =520.41666666667;
        GlobalVariable.train_array[51] =42;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_9319(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9319;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =530.41666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =540.83333333333;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =542.5;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =560;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[50] =530.41666666667;
        GlobalVariable.train_array[51] =10;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * Same layout as train_7141.
     */
    public void  train_1(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =1;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =100;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =110;		// 時分
        GlobalVariable.train_array[7] =56.8;	// 停車駅コード
        GlobalVariable.train_array[8] =111.66666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =128.75;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_2 opens with exactly this pair (100, 2) at indices 0 and 1.
        GlobalVariable.train_array[50] =100;
        GlobalVariable.train_array[51] =2;


        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * When y1 is 0, the route fills indices 0-11 and a second block 20-31, with a sentinel at 12
     * and another at 32. z2 is also set. Indices 50-52 are not written and keep the previous
     * call's values.
     */
    public void  train_2(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =2;
        GlobalVariable.z1 =6;

        // The first pair is the one train_1 left at 50/51. That is why the time drops from 100 to
        // 595.41666666667 at index 2. Times rise only from index 2 on.
        GlobalVariable.train_array[0] =100;
        GlobalVariable.train_array[1] =2;
        GlobalVariable.train_array[2] =595.41666666667;
        // Codes run 75.5, 56.8, 50 here, the reverse of the order used when y1 is 1.
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =597.08333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =613.75;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =615.41666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =625;
        // The route ends at code 50 at time 625. The second block starts from this same pair.
        GlobalVariable.train_array[11] =50;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // Indices 20/21 repeat indices 10/11 (625, 50), so both blocks meet at one time and
        // station.
        GlobalVariable.train_array[20] =625;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =625;		// 時分
        GlobalVariable.train_array[23] =42;	// 停車駅コード
        // z2 is set only by the y1 = 0 methods. Its position among these writes does not change
        // the result, because nothing is read in between.
        GlobalVariable.z2 =29;
        // Pairs repeat here: (625, 42) at 22 and 24, and (650.41666666667, 42) at 26 and 28. Each
        // stays a separate entry, so the block always holds six pairs before the 9999 at 32.
        GlobalVariable.train_array[24] =625;
        GlobalVariable.train_array[25] =42;
        GlobalVariable.train_array[26] =650.41666666667;
        GlobalVariable.train_array[27] =42;
        GlobalVariable.train_array[28] =650.41666666667;
        GlobalVariable.train_array[29] =42;
        GlobalVariable.train_array[30] =650.41666666667;
        GlobalVariable.train_array[31] =50;

        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1.
     */
    public void  train_3(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =3;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =125.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =135.41666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =137.08333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =154.16666666667;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_4 opens with this pair (125.41666666667, 10).
        GlobalVariable.train_array[50] =125.41666666667;
        GlobalVariable.train_array[51] =10;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * Same layout as train_2, opening with the pair train_3 left at 50/51.
     */
    public void  train_4(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =4;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[0] =125.41666666667;
        GlobalVariable.train_array[1] =10;
        GlobalVariable.train_array[2] =627.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =629.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =647.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =649.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =660;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =660;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =660;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        // z2 takes a different value in each y1 = 0 method, here 89 against 29 in train_2.
        GlobalVariable.z2 =89;
        GlobalVariable.train_array[24] =660;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =685.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =685.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =685.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * z1 is 6 here and 15 in train_3, with the array layout unchanged. So z1 varies independently
     * of y1.
     */
    public void  train_5(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =5;
        GlobalVariable.z1 =6;

        GlobalVariable.train_array[4] =150.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =160.41666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =162.08333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =179.58333333333;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_6 opens with this pair (150.41666666667, 34).
        GlobalVariable.train_array[50] =150.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_6(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =6;
        GlobalVariable.z1 =6;

        // Copied from train_5's indices 50/51.
        GlobalVariable.train_array[0] =150.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =694.58333333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =696.25;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =713.33333333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =715;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =725;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =725;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =725;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =33;
        GlobalVariable.train_array[24] =725;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =750.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =750.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =750.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1, with z1 = 6.
     */
    public void  train_7(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =7;
        GlobalVariable.z1 =6;

        GlobalVariable.train_array[4] =185.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =196.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =198.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =216.25;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_8 opens with this pair (185.41666666667, 42).
        GlobalVariable.train_array[50] =185.41666666667;
        GlobalVariable.train_array[51] =42;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * Same layout as train_2, but with z1 = 15 instead of 6.
     */
    public void  train_8(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =8;
        GlobalVariable.z1 =15;

        // Copied from train_7's indices 50/51.
        GlobalVariable.train_array[0] =185.41666666667;
        GlobalVariable.train_array[1] =42;
        GlobalVariable.train_array[2] =727.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =729.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =747.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =749.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =760;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =760;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =760;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =91;
        GlobalVariable.train_array[24] =760;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =785.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =785.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =785.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1.
     */
    public void  train_9(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =215.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =226.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =228.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =246.66666666667;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_10 opens with this pair (215.41666666667, 34).
        GlobalVariable.train_array[50] =215.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_10(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =10;
        GlobalVariable.z1 =6;

        // Copied from train_9's indices 50/51.
        GlobalVariable.train_array[0] =215.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =757.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =759.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =777.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =779.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =790;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =790;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =790;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =35;
        GlobalVariable.train_array[24] =790;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =815.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =815.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =815.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1, written without blank lines.
     */
    public void  train_11(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =11;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =250.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =260.41666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =262.08333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =279.58333333333;
        GlobalVariable.train_array[11] =75.5;
        // Sentinel. It must sit right after the last pair.
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[50] =250.41666666667;
        GlobalVariable.train_array[51] =34;
        // Sentinel for the one-pair block.
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_12(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =12;
        GlobalVariable.z1 =6;

        // Copied from train_11's indices 50/51.
        GlobalVariable.train_array[0] =250.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =795.41666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =797.08333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =813.75;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =815.41666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =825;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =825;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =825;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =37;
        GlobalVariable.train_array[24] =825;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =850.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =850.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =850.41666666667;
        GlobalVariable.train_array[31] =50;

        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    public void  train_13(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =13;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =285.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =296.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =298.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =316.25;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_14 opens with this pair (285.41666666667, 34).
        GlobalVariable.train_array[50] =285.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_14(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =14;
        GlobalVariable.z1 =15;

        // Copied from train_13's indices 50/51.
        GlobalVariable.train_array[0] =285.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =827.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =829.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =847.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =849.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =860;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =860;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =860;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =93;
        GlobalVariable.train_array[24] =860;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =885.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =885.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =885.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1. Its pair at 50/51 has the same start time as index 4.
     */
    public void  train_15(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =15;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =315.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =326.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =328.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =346.66666666667;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[50] =315.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

/**
 * Each train_N method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2)
 * and the train_array values for one train diagram entry.
 */
	/**
	 * Writes two runs of slots, 0 to 12 and 20 to 32, plus the shared fields. Slots 50 to 52 are
	 * not written here, so they keep whatever an earlier call left in them.
	 */
	public void train_16() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 16;
		GlobalVariable.z1 = 15;
		// Slots are read in pairs: an even index and the odd index after it. Every even value in
		// this file is a whole multiple of 1/12; for example, 315.41666666667 is 315 + 5/12.
		GlobalVariable.train_array[0] = 315.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		// Pairs 2/3 and 4/5 share 75.5, and pairs 6/7 and 8/9 share 56.8, so each second value
		// appears twice in a row. Within each of those two pairs the even value steps by
		// 1.66666666667 (20/12), as in 896.25 - 894.58333333333.
		GlobalVariable.train_array[2] = 894.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 896.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 913.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 915.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 925.0;
		GlobalVariable.train_array[11] = 50.0;
		// Every run in this file ends with 9999.0 in the even slot just after its last pair. If a
		// run gains or loses a pair, this marker moves with it.
		GlobalVariable.train_array[12] = 9999.0;
		// The second run opens on the same pair that closes the first run (925.0, 50.0). A change
		// to slots 10 and 11 needs the same change here.
		GlobalVariable.train_array[20] = 925.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 925.0;
		// Pairs 22/23 and 24/25 hold the identical point (925.0, 18.0). Slots 23, 25, 27 and 29
		// must all carry the same second value.
		GlobalVariable.train_array[23] = 18.0;
		// The fields and the array slots are separate, so moving this assignment elsewhere in the
		// method gives the same end state.
		GlobalVariable.z2 = 41;
		GlobalVariable.train_array[24] = 925.0;
		GlobalVariable.train_array[25] = 18.0;
		// Slot 26 sits 25.41666666667 (305/12) past slot 24. Every y1 = 0 method in this file
		// keeps that same offset, for example 985.41666666667 - 960.0.
		GlobalVariable.train_array[26] = 950.41666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 950.41666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 950.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Writes only slots 4 to 12 and 50 to 52. Slots 0 to 3, slots 20 to 32 and z2 are left holding
	 * the values from the previous call.
	 */
	public void train_17() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 17;
		GlobalVariable.z1 = 6;
		// This first run starts at index 4, not 0. Its even values step 10, then 1.66666666667,
		// then 17.5.
		GlobalVariable.train_array[4] = 350.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 360.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 379.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		// The int literal 9999 widens to the same double as the 9999.0 used elsewhere.
		GlobalVariable.train_array[12] = 9999;
		// Slots 50 and 51 equal slots 0 and 1 of train_18 (350.41666666667, 34.0). The same match
		// holds for 19/20, 21/22, 23/24, 25/26, 27/28 and 29/30, so editing one side of a pair
		// means editing the other.
		GlobalVariable.train_array[50] = 350.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_18() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 18;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 350.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 927.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 929.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 947.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 949.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 960.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 960.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 960.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 95;
		GlobalVariable.train_array[24] = 960.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 985.41666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 985.41666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 985.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_19() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 415.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 426.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 428.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 446.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 415.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_20() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 415.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 995.41666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 997.08333333333;
		GlobalVariable.train_array[5] = 75.5;
		// 1013.750 is the same double as 1013.75.
		GlobalVariable.train_array[6] = 1013.750;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1015.4166666667;
		GlobalVariable.train_array[9] = 56.80;
		GlobalVariable.train_array[10] = 1025.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1025.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1025.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 45;
		GlobalVariable.train_array[24] = 1025.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1050.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1050.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1050.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_21() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 450.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 460.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 462.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 479.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 450.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_22() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 450.41666666667;
		GlobalVariable.train_array[1] = 34.0;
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
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 515.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_24() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 24;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 515.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 1094.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1096.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1113.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1115.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1125;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1125.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1125.0;
		// From here through slot 29 the second value is 26.0, where most methods use 18.0. All
		// four of slots 23, 25, 27 and 29 are changed together, as train_30 does too.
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
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 550.41666666667;
		// This uses 42.0 in place of 34.0, and train_26 slot 1 carries the matching 42.0.
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_26() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 26;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 550.41666666667;
		GlobalVariable.train_array[1] = 42.0;
		GlobalVariable.train_array[2] = 1127.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1129.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1147.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1149.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1160;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1160.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1160.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 51;
		GlobalVariable.train_array[24] = 1160.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1185.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1185.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1185.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_27() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 27;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 615.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 626.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 628.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 646.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 615.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_28() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 28;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 615.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 1195.4166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1197.0833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1213.750;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1215.4166666667;
		GlobalVariable.train_array[9] = 56.80;
		GlobalVariable.train_array[10] = 1225.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1225.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1225.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 55;
		GlobalVariable.train_array[24] = 1225.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1250.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1250.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1250.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_29() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 29;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 650.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 660.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 679.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 650.41666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_30() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 30;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 650.41666666667;
		GlobalVariable.train_array[1] = 42.0;
		GlobalVariable.train_array[2] = 1227.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1229.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1247.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1249.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1260;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1260.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1260.0;
		GlobalVariable.train_array[23] = 26.0;
		// z2 differs from method to method with no fixed step (41, 95, 45, 97, 49, 51, 55, 99), so
		// it cannot be derived from y2.
		GlobalVariable.z2 = 99;
		GlobalVariable.train_array[24] = 1260.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1285.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1285.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1285.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_31() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 715.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 726.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 728.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 746.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		// The later partner slots for this (715.41666666667, 42.0) pair come from outside this
		// file.
		GlobalVariable.train_array[50] = 715.41666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

/*
 * Each train_NNN method loads one train's diagram into the shared GlobalVariable fields
 * and GlobalVariable.train_array as (time, position) pairs; 9999 ends a run of pairs.
 */
    /**
     * No method here reads or keeps instance state. Every write goes to static GlobalVariable
     * fields, so the last train_NNN call on any instance decides what train_array holds. Slots a
     * call does not write keep the values of the call before it.
     */
    public void train_110(){
        // y2 always equals the number in the method's name. x1 and x2 are 1 in every method shown.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =0;GlobalVariable.y2 = 110;GlobalVariable.z1 = 15;
        // The pair in slots 0–1 is out of time order with the run after it (1485.4166666667 here,
        // then 1157.9166666667), so it does not start that run. Other methods repeat a pair from
        // elsewhere in this slot: train_114 stores 1555.4166666667/18, which is train_113's slots
        // 50–51. Changing one copy alone breaks the match.
        GlobalVariable.train_array[0]=1485.4166666667;
        GlobalVariable.train_array[1]=42;
        // Slots 2–11 form one run whose positions fall 75.5 → 56.8 → 50. Two pairs with the same
        // position hold the train still, e.g. 1159.5833333333 − 1157.9166666667 = 1.6666666667 at
        // 75.5. Times are whole numbers or whole plus twelfths, such as 1157 + 11/12. The same
        // ten-digit rounding must be used everywhere, because a time repeated in another slot has
        // to be the identical double.
        GlobalVariable.train_array[2]=1157.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1159.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1177.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1179.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1190;
        GlobalVariable.train_array[11]=50;
        // A longer first run must reach its 9999 by slot 19, since the second run starts at slot
        // 20.
        GlobalVariable.train_array[12]=9999;
        // Slots 20–21 repeat the end of the first run (1190, 50), so the second run starts exactly
        // where the first one stops.
        GlobalVariable.train_array[20]=1190;
        GlobalVariable.train_array[21]=50;
        // Same time, new position: the run moves from 50 to 18 at 1190 with no time passing. From
        // here each point is written twice (22–23 equals 24–25, 26–27 equals 28–29). Dropping a
        // copy shifts the 9999 at slot 32 out of place.
        GlobalVariable.train_array[22]=1190;
        GlobalVariable.train_array[23]=18;
        // z2 is a separate field, so its place among the train_array writes has no effect on them.
        GlobalVariable.z2 = 53;
        GlobalVariable.train_array[24]=1190;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1215.4166666667;
        GlobalVariable.train_array[27]=18;
        // The position returns from 18 to 50 at 1215.4166666667, after a stay of 1215.4166666667 −
        // 1190 = 25.4166666667.
        GlobalVariable.train_array[28]=1215.4166666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1215.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Methods that set y1 to 1 write only slots 4–12 and 50–52. Slots 0–3 and 20–32, and z2, keep
     * whatever the previous call left there, so the resulting array depends on which method ran
     * before this one.
     */
    public void train_111(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =1;GlobalVariable.y2 = 111;GlobalVariable.z1 = 15;
        // Positions rise 50 → 56.8 → 75.5, the reverse of train_110's first run.
        GlobalVariable.train_array[4]=1515.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1526.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1528.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1546.6666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        // Slots 50–51 have the same time as slots 4–5 but a different position (1515.4166666667 at
        // 42, against 50). It is a single pair, closed by the 9999 at slot 52.
        GlobalVariable.train_array[50]=1515.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_112(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =0;GlobalVariable.y2=112;GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0]=1515.4166666667;
        GlobalVariable.train_array[1]=42;
        GlobalVariable.train_array[2]=1257.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1259.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1277.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1279.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1290;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1290;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1290;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2 = 57;
        GlobalVariable.train_array[24]=1290;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1315.4166666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1315.4166666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1315.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_113(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =1;GlobalVariable.y2=113;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=1555.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1565.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1567.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1584.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1555.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_114(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 114;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0]=1555.4166666667;
        GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1357.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1359.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1377.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1379.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1390;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1390;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1390;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24]=1390;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1415.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1415.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1415.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_115(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 =115;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=1590.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1600.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1602.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1620;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1590.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_116(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 =116;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0]=1590.4166666667;
        GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1475;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1476.6666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1493.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1495;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1505;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1505;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1505;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 259;
        GlobalVariable.train_array[24]=1505;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1535.4166666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1535.4166666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1535.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_118(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=118;GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1505;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1569.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1570.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1587.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1589.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1600;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1600;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1600;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24]=1600;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1640.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1640.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1640.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_200(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=200;GlobalVariable.z1=15;
        // 1600/50 is the end of train_118's first run (slots 10–11), so editing that time means
        // editing both methods.
        GlobalVariable.train_array[0]=1600;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=309.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=310.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=327.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=329.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=339.58333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=339.58333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=339.58333333333;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2 = 6133;
        GlobalVariable.train_array[24]=339.58333333333;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=370.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=370.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=370.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_201(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=201;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=170.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=180.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=182.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=199.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=170.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_202(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=202;GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=170.41666666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=313.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=315.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=332.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=334.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=345;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=345;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=345;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2 = 1605;
        GlobalVariable.train_array[24]=345;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=360.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=360.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=360.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_203(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=203;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=200.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=210.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=212.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=229.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=200.41666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_204(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=204;GlobalVariable.z1=16;
        // 200.4166666667/10 repeats train_203's slots 50–51.
        GlobalVariable.train_array[0]=200.41666666667;
        GlobalVariable.train_array[1]=10;
        GlobalVariable.train_array[2]=334.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=335.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=352.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=354.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=365;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=365;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=365;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2 = 3607;
        GlobalVariable.train_array[24]=365;
        GlobalVariable.train_array[25]=18;
        // The stay at 18 lasts only 367.0833333333 − 365 = 2.0833333333, yet it keeps the same
        // duplicated-pair layout as the longer stays.
        GlobalVariable.train_array[26]=367.08333333333;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=367.08333333333;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=367.08333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_206(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=206;GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=365;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=383.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=385.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=402.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=404.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=415;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=415;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=415;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9309;
        GlobalVariable.train_array[24]=415;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=440.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=440.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=440.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_207(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=207;GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=300.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=310.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=312.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=329.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=300.41666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

// Each train_N method loads the diagram data of one train into the GlobalVariable fields.
    /**
     * Writes a y1 = 0 train as two blocks of (first, second) pairs, at indexes 0–11 and 20–31,
     * with 9999 after each block. Within a block the first values never decrease, e.g. from
     * 1065.4166666667 up to 1375. train_array needs at least 33 elements for these writes.
     */
    public void train_236() {
        // x1 and x2 are 1 in every method of this class, and y2 always equals the number in the
        // method's name.
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 236;
        GlobalVariable.train_array[0] = 1065.4166666667; GlobalVariable.train_array[1] = 10;
        // Second values run 75.5, 75.5, 56.8, 56.8, 50 in every y1 = 0 method. The y1 = 1 methods
        // use the reverse order, 50, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[2] = 1344.5833333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1346.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1363.3333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1365; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1375; GlobalVariable.train_array[11] = 50;
        // The block at 20 starts where the block at 0 stops. [10], [20], [22] and [24] are all
        // 1375, and [11] and [21] are both 50.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1375;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1375;
        // z2 is set only where y1 is 0. The block at 20–31 here ends at 1400.4166666667, which is
        // train_253's [4] and [50]. The repeated 18 here is train_253's [51]. Edit both methods
        // together, as train_238/255, train_242/257 and train_246/261 are linked the same way.
        GlobalVariable.train_array[23] = 18; GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24] = 1375; GlobalVariable.train_array[25] = 18;
        // All three pairs from [26] to [31] share one first value. Only the last pair's second
        // value, 50, differs from the 18 repeated since [23].
        GlobalVariable.train_array[26] = 1400.4166666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1400.4166666667; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1400.4166666667; GlobalVariable.train_array[31] = 50;
        // 9999 stands after the last pair of each block. It is larger than every first value
        // written in this class; the largest is 1636.25 in train_261.
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Writes a y1 = 1 train as one block of pairs at 4–11 and a single pair at 50–51, each
     * followed by 9999. Index 52 is the highest written, so train_array needs at least 53
     * elements.
     */
    public void train_237() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 6; GlobalVariable.x2 = 1; GlobalVariable.y2 = 237;
        // This method writes only indexes 4–12 and 50–52. Indexes 0–3 and 20–32 keep whatever an
        // earlier call left in train_array, because nothing here clears the array first.
        GlobalVariable.train_array[4] = 1100.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1110.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1129.5833333333; GlobalVariable.train_array[11] = 75.5;
        // In every y1 = 1 method, [50] repeats [4]; here both are 1100.4166666667. The pair [50],
        // [51] then reappears as [0], [1] of train_238.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1100.4166666667;
        GlobalVariable.train_array[51] = 10; GlobalVariable.train_array[52] = 9999;
    }
    public void train_238() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 238;
        // [0] and [1] copy train_237's [50] and [51] (1100.4166666667, 10). The same copy links
        // train_242 to train_241, train_246 to train_243, and train_3126 to train_3125.
        GlobalVariable.train_array[0] = 1100.4166666667; GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 1379.1666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1380.8333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1397.9166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1399.5833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1410; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1410;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1410;
        // 1435.4166666667 and 2 here must match train_255's [4]/[50] and [51], because z2 names
        // 255.
        GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24] = 1410; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1435.4166666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1435.4166666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1435.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_241() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 241;
        GlobalVariable.train_array[4] = 1165.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1175.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1177.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1195; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1165.4166666667;
        GlobalVariable.train_array[51] = 34; GlobalVariable.train_array[52] = 9999;
    }
    public void train_242() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 242;
        // [0] and [1] copy train_241's [50] and [51] (1165.4166666667, 34).
        GlobalVariable.train_array[0] = 1165.4166666667; GlobalVariable.train_array[1] = 34;
        GlobalVariable.train_array[2] = 1444.5833333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1446.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1463.3333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1465; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1475; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1475;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1475;
        // 1500.4166666667 and 10 here must equal train_257's [4]/[50] and [51].
        GlobalVariable.train_array[23] = 10; GlobalVariable.z2 = 257;
        GlobalVariable.train_array[24] = 1475; GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1500.4166666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1500.4166666667; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1500.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_243() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 243;
        GlobalVariable.train_array[4] = 1200.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1210.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1229.5833333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1200.4166666667;
        GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999;
    }
    public void train_246() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 246;
        // [0] and [1] copy train_243's [50] and [51] (1200.4166666667, 2).
        GlobalVariable.train_array[0] = 1200.4166666667; GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 1544.5833333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1546.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1563.3333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1565; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1575; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1575;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1575;
        // 1605.4166666667 and 26 here must equal train_261's [4]/[50] and [51].
        GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 261;
        GlobalVariable.train_array[24] = 1575; GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1605.4166666667; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1605.4166666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1605.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_247() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 247;
        GlobalVariable.train_array[4] = 1265.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1275.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1277.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1295; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1265.4166666667;
        GlobalVariable.train_array[51] = 42; GlobalVariable.train_array[52] = 9999;
    }
    public void train_249() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 249;
        GlobalVariable.train_array[4] = 1335.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1345.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1347.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1364.1666666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1335.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_251() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 251;
        GlobalVariable.train_array[4] = 1365.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1375.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1377.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1395; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1365.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_253() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 253;
        GlobalVariable.train_array[4] = 1400.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1410.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1412.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1429.5833333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1400.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_255() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 255;
        GlobalVariable.train_array[4] = 1435.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1445.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1447.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1464.1666666667; GlobalVariable.train_array[11] = 75.5;
        // These are the values that train_238's block at 20–31 closes with, so a change here needs
        // the same change there.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1435.4166666667;
        GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999;
    }
    public void train_257() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 257;
        GlobalVariable.train_array[4] = 1500.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1510.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1529.5833333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1500.4166666667;
        GlobalVariable.train_array[51] = 10; GlobalVariable.train_array[52] = 9999;
    }
    public void train_259() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 259;
        GlobalVariable.train_array[4] = 1535.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1545.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1547.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1564.1666666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1535.4166666667;
        GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999;
    }
    public void train_261() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 261;
        GlobalVariable.train_array[4] = 1605.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1615.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1617.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1636.25; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1605.4166666667;
        GlobalVariable.train_array[51] = 26; GlobalVariable.train_array[52] = 9999;
    }
    public void train_263() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 263;
        GlobalVariable.train_array[4] = 1620.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1630.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1632.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1650.4166666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1620.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_265() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 265;
        GlobalVariable.train_array[4] = 1640.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1650.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1652.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1669.1666666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1640.4166666667;
        GlobalVariable.train_array[51] = 10; GlobalVariable.train_array[52] = 9999;
    }
    public void train_3125() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 3125;
        // These literals carry eleven decimals instead of ten. A linked value, such as [50] here
        // and [0] in train_3126, must be copied with the identical literal so the two doubles stay
        // exactly equal.
        GlobalVariable.train_array[4] = 220.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 231.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 232.91666666667; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 250.83333333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 220.41666666667;
        GlobalVariable.train_array[51] = 42; GlobalVariable.train_array[52] = 9999;
    }
    public void train_3126() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 3126;
        // [0] and [1] copy train_3125's [50] and [51] (220.41666666667, 42).
        GlobalVariable.train_array[0] = 220.41666666667; GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 775; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 776.66666666667; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 793.33333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 805; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 805;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 805;
        GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 805; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 830.41666666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 830.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 830.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Methods that load the global diagram values and train array for individual train numbers.
    /**
     * Each method writes only the slots it lists. Every other train_array slot and global keeps
     * what the previous call stored. Methods that set y1 to 0 write slots 0 to 12 and 20 to 32 and
     * set z2. They leave slots 13 to 19 and 50 onward untouched.
     */
    public void train_7146() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7146;
        // 9999 follows the last pair of this block. The same mark closes the 20 to 31 block at
        // slot 32 and the 50 to 51 block at slot 52.
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 1731;

        // Values come in pairs: an even slot and the odd slot after it. Through slots 0 to 10 the
        // first member never decreases: 570.4167, 1110.4167, 1112.0833, 1128.75, 1130.4167,
        // 1140.0.
        GlobalVariable.train_array[0] = 570.41666666667;
        GlobalVariable.train_array[1] =   18.0;
        // Slots 2–3 and 4–5 share the second value 75.5, and 6–7 and 8–9 share 56.8, so each level
        // appears twice. Here the two 75.5 entries are 1112.0833 − 1110.4167 = 1.6667 apart.
        GlobalVariable.train_array[2] = 1110.4166666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1112.0833333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1128.75;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1130.4166666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1140.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        // Slots 20 to 31 chain end to end, each pair repeating one member of the pair before it:
        // 1140.0/50.0, 1140.0/10.0, 1140.0/10.0, 1160.4167/10.0, 1160.4167/10.0, 1160.4167/50.0.
        // Slots 20–21 copy 10–11, and slot 31 returns to the value in 21. Changing slot 10 means
        // changing 20, 22 and 24 as well.
        GlobalVariable.train_array[20] = 1140.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1140.0;
        GlobalVariable.train_array[23] =   10.0;

        GlobalVariable.train_array[24] = 1140.0;
        GlobalVariable.train_array[25] =   10.0;
        GlobalVariable.train_array[26] = 1160.4166666667;
        GlobalVariable.train_array[27] =   10.0;

        // Slots 26, 28 and 30 use the identical literal, so they hold equal doubles. An edit to
        // one needs the same digits in the others to keep them equal.
        GlobalVariable.train_array[28] = 1160.4166666667;
        GlobalVariable.train_array[29] =   10.0;
        GlobalVariable.train_array[30] = 1160.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Methods that set y1 to 1 write only slots 4 to 12 and 50 to 52, and they do not set z2.
     * Slots 0 to 3, 20 to 32 and z2 keep whatever the previous method stored. The run at 4 to 11
     * climbs 50.0, 56.8, 56.8, 75.5, the reverse of the 75.5-to-50.0 order in the methods that set
     * y1 to 0.
     */
    public void train_7147() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7147;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 631.25;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 632.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 650.83333333333;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

         // Slots 50–51 hold the same pair that train_7148 stores at 0–1 (620.41666666667, 42.0).
         // Edit both together so they stay equal.
         GlobalVariable.train_array[50] = 620.41666666667;
         GlobalVariable.train_array[51] =   42.0;
         GlobalVariable.train_array[52] = 9999;
    }

    public void train_7148() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7148;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9417;

        // This pair is the one train_7147 stores at slots 50–51.
        GlobalVariable.train_array[0] = 620.41666666667;
        GlobalVariable.train_array[1] =   42.0;
        GlobalVariable.train_array[2] = 1123.75;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1125.4166666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1142.9166666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1144.5833333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1155.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1155.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1155.0;
        GlobalVariable.train_array[23] =   26.0;

        GlobalVariable.train_array[24] = 1155.0;
        GlobalVariable.train_array[25] =   26.0;
        GlobalVariable.train_array[26] = 1190.4166666667;
        GlobalVariable.train_array[27] =   26.0;

        GlobalVariable.train_array[28] = 1190.4166666667;
        GlobalVariable.train_array[29] =   26.0;
        GlobalVariable.train_array[30] = 1190.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7150() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7150;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9421;

        // Slots 0–1 repeat train_7148's slots 10–11 (1155.0, 50.0), so this run starts where that
        // one ends.
        GlobalVariable.train_array[0] = 1155.0;
        GlobalVariable.train_array[1] =   50.0;
        GlobalVariable.train_array[2] = 1175.0;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1176.6666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1193.3333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1195.0;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1205.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1205.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1205.0;
        GlobalVariable.train_array[23] =   10.0;

        GlobalVariable.train_array[24] = 1205.0;
        GlobalVariable.train_array[25] =   10.0;
        GlobalVariable.train_array[26] = 1230.4166666667;
        GlobalVariable.train_array[27] =   10.0;

        GlobalVariable.train_array[28] = 1230.4166666667;
        GlobalVariable.train_array[29] =   10.0;
        GlobalVariable.train_array[30] = 1230.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7151() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 670.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 680.41666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 682.08333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 699.16666666667;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 here (670.41666666667, 26.0) have no matching slot 0–1 pair among the
        // methods in this class.
        GlobalVariable.train_array[50] = 670.41666666667;
        GlobalVariable.train_array[51] =   26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7153() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 720.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 731.25;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 732.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 750.83333333333;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7154 stores at 0–1 (720.41666666667, 10.0).
        GlobalVariable.train_array[50] = 720.41666666667;
        GlobalVariable.train_array[51] =   10.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7154() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7154;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9427;

        // This pair is the one train_7153 stores at slots 50–51.
        GlobalVariable.train_array[0] = 720.41666666667;
        GlobalVariable.train_array[1] =   10.0;
        GlobalVariable.train_array[2] = 1223.75;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1242.9166666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1244.5833333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1255.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1255.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1255.0;
        GlobalVariable.train_array[23] =   18.0;

        GlobalVariable.train_array[24] = 1255.0;
        GlobalVariable.train_array[25] =   18.0;
        GlobalVariable.train_array[26] = 1280.4166666667;
        GlobalVariable.train_array[27] =   18.0;

        GlobalVariable.train_array[28] = 1280.4166666667;
        GlobalVariable.train_array[29] =   18.0;
        GlobalVariable.train_array[30] = 1280.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7156() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 3933;

        // Slots 0–1 repeat train_7154's slots 10–11 (1255.0, 50.0).
        GlobalVariable.train_array[0] = 1255.0;
        GlobalVariable.train_array[1] =   50.0;
        GlobalVariable.train_array[2] = 1275.0;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1276.6666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1293.3333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1295.0;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1305.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1305.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1305.0;
        GlobalVariable.train_array[23] =   34.0;

        GlobalVariable.train_array[24] = 1305.0;
        GlobalVariable.train_array[25] =   34.0;
        GlobalVariable.train_array[26] = 1325.0;
        GlobalVariable.train_array[27] =   34.0;

        GlobalVariable.train_array[28] = 1325.0;
        GlobalVariable.train_array[29] =   34.0;
        GlobalVariable.train_array[30] = 1325.0;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7157() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 770.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 780.41666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 782.08333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 799.16666666667;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7158 stores at 0–1 (770.41666666667, 26.0).
        GlobalVariable.train_array[50] = 770.41666666667;
        GlobalVariable.train_array[51] =   26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7158() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7158;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 251;

        // This pair is the one train_7157 stores at slots 50–51.
        GlobalVariable.train_array[0] = 770.41666666667;
        GlobalVariable.train_array[1] =   26.0;
        GlobalVariable.train_array[2] = 1310.4166666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1312.0833333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1328.75;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1330.4166666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1340.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1340.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1340.0;
        GlobalVariable.train_array[23] =   18.0;

        GlobalVariable.train_array[24] = 1340.0;
        GlobalVariable.train_array[25] =   18.0;
        GlobalVariable.train_array[26] = 1365.4166666667;
        GlobalVariable.train_array[27] =   18.0;

        GlobalVariable.train_array[28] = 1365.4166666667;
        GlobalVariable.train_array[29] =   18.0;
        GlobalVariable.train_array[30] = 1365.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7159() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 820.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 831.25;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 832.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 850.83333333333;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7160 stores at 0–1 (820.41666666667, 42.0).
        GlobalVariable.train_array[50] = 820.41666666667;
        GlobalVariable.train_array[51] =   42.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7160() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9439;

        // This pair is the one train_7159 stores at slots 50–51.
        GlobalVariable.train_array[0] = 820.41666666667;
        GlobalVariable.train_array[1] =   42.0;
        GlobalVariable.train_array[2] = 1323.75;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1325.4166666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1342.9166666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1344.5833333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1355.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1355.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1355.0;
        GlobalVariable.train_array[23] =   26.0;

        GlobalVariable.train_array[24] = 1355.0;
        GlobalVariable.train_array[25] =   26.0;
        GlobalVariable.train_array[26] = 1380.4166666667;
        GlobalVariable.train_array[27] =   26.0;

        GlobalVariable.train_array[28] = 1380.4166666667;
        GlobalVariable.train_array[29] =   26.0;
        GlobalVariable.train_array[30] = 1380.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7162() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7162;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9447;

        // Slots 0–1 repeat train_7160's slots 10–11 (1355.0, 50.0).
        GlobalVariable.train_array[0] = 1355.0;
        GlobalVariable.train_array[1] =   50.0;
        GlobalVariable.train_array[2] = 1375.0;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1376.6666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1393.3333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1395.0;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1405.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1405.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1405.0;
        GlobalVariable.train_array[23] =   18.0;

        GlobalVariable.train_array[24] = 1405.0;
        GlobalVariable.train_array[25] =   18.0;
        GlobalVariable.train_array[26] = 1440.4166666667;
        GlobalVariable.train_array[27] =   18.0;

        GlobalVariable.train_array[28] = 1440.4166666667;
        GlobalVariable.train_array[29] =   18.0;
        GlobalVariable.train_array[30] = 1440.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7163() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 870.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 880.41666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 882.08333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 899.16666666667;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7164 stores at 0–1 (870.41666666667, 26.0).
        GlobalVariable.train_array[50] = 870.41666666667;
        GlobalVariable.train_array[51] =   26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7164() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9449;

        // This pair is the one train_7163 stores at slots 50–51.
        GlobalVariable.train_array[0] = 870.41666666667;
        GlobalVariable.train_array[1] =   26.0;
        GlobalVariable.train_array[2] = 1410.4166666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1412.0833333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1428.75;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1430.4166666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1440.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1440.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1440.0;
        GlobalVariable.train_array[23] =   2.0;

        GlobalVariable.train_array[24] = 1440.0;
        GlobalVariable.train_array[25] =   2.0;
        GlobalVariable.train_array[26] = 1465.4166666667;
        GlobalVariable.train_array[27] =   2.0;

        GlobalVariable.train_array[28] = 1465.4166666667;
        GlobalVariable.train_array[29] =   2.0;
        GlobalVariable.train_array[30] = 1465.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

/**
 * Every method here writes GlobalVariable.train_array in pairs: an even slot, then the odd slot
 * after it. A run ends with 9999.0 in an even slot. When y1 is 1, a method fills slots 4 to 12 and
 * 50 to 52. When y1 is 0, it fills 0 to 12 and 20 to 32, and also sets z2. Nothing is cleared
 * first. Slots a method does not write keep whatever the previous call left there, and so does z2
 * after a y1=1 method. y2 always equals the number in the method name, and x1 and x2 are 1 in
 * every method in this file.
 */
    // Each train_NNNN method loads one train's timetable into GlobalVariable;
    // 9999.0 closes each run of values in train_array.
    public void train_7187(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=7187;GlobalVariable.z1=15;
        // In the runs at 4, the odd slots go 50.0, 56.8, 56.8, 75.5. The y1=0 runs at 0 visit the
        // same values in reverse, from 75.5 down to 50.0.
        GlobalVariable.train_array[0+4]=1270.4166666667;
        GlobalVariable.train_array[1+4]=50.0;
        // The first values move in twelfths. For example, 1280.4166666667 - 1270.4166666667 =
        // 10.0, and the next slot adds 1.6666666666, which is 20/12. The largest first value in
        // this file, 1729.5833333333, stays well below the 9999.0 end mark.
        GlobalVariable.train_array[2+4]=1280.4166666667;
        GlobalVariable.train_array[3+4]=56.8;
        GlobalVariable.train_array[4+4]=1282.0833333333;
        GlobalVariable.train_array[5+4]=56.8;
        GlobalVariable.train_array[6+4]=1299.1666666667;
        GlobalVariable.train_array[7+4]=75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // Slot 50 reuses the exact literal from slot 4, so the two doubles compare equal. 1270 +
        // 5.0/12 would not compare equal to it, because the literal is rounded at the tenth
        // decimal.
        GlobalVariable.train_array[0+50]=1270.4166666667;
        // The 0+ prefix adds nothing; 0+34.0 is just 34.0.
        GlobalVariable.train_array[1+50]=0+34.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_7189(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=7189;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=1320.4166666667;
        GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1331.25;
        GlobalVariable.train_array[3+4]=56.8;
        GlobalVariable.train_array[4+4]=1332.9166666667;
        GlobalVariable.train_array[5+4]=56.8;
        GlobalVariable.train_array[6+4]=1350.8333333333;
        GlobalVariable.train_array[7+4]=75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9070 opens its run at slot 0 with this same pair, so changing one requires
        // changing the other.
        GlobalVariable.train_array[0+50]=1320.4166666667;
        GlobalVariable.train_array[1+50]=0+10.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9070(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9070;GlobalVariable.z1=15;
        // The first pair here is the pair train_7189 writes to slots 50 and 51 (1320.4166666667
        // and 10.0), so editing one means editing the other. It is not in order with the pairs
        // after it: slot 2 restarts at 278.75.
        GlobalVariable.train_array[0+0]=1320.4166666667;
        GlobalVariable.train_array[1+0]=0+10.0;
        GlobalVariable.train_array[2+0]=278.75;
        GlobalVariable.train_array[3+0]=75.5;
        GlobalVariable.train_array[4+0]=280.41666666667;
        GlobalVariable.train_array[5+0]=75.5;
        GlobalVariable.train_array[6+0]=297.91666666667;
        GlobalVariable.train_array[7+0]=56.8;
        GlobalVariable.train_array[8+0]=299.58333333333;
        GlobalVariable.train_array[9+0]=56.8;
        GlobalVariable.train_array[10+0]=310.0;
        GlobalVariable.train_array[11+0]=50.0;
        // A run starting at 0 or 4 must place its 9999.0 by slot 19, or it overwrites the start of
        // the run at 20. That gives room for at most 9 pairs from 0, or 7 pairs from 4. The run at
        // 20 must end by slot 49 so it stays clear of 50, which gives at most 14 pairs.
        GlobalVariable.train_array[12+0]=9999.0;
        // This run opens with the last pair of the run at 0 (310.0, 50.0 from slots 10 and 11) and
        // closes on 50.0 again. The four pairs between them all carry 18.0. Their first value
        // moves once, from 310.0 to 340.41666666667, a step of 30.41666666667.
        GlobalVariable.train_array[0+20]=310.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=310.0;
        GlobalVariable.train_array[3+20]=0+18.0;
        // z2 is a separate field from train_array, so setting it between these writes changes no
        // slot. Only the y1=0 methods set it.
        GlobalVariable.z2=9297;
        GlobalVariable.train_array[4+20]=310.0;
        GlobalVariable.train_array[5+20]=0+18.0;
        GlobalVariable.train_array[6+20]=340.41666666667;
        GlobalVariable.train_array[7+20]=0+18.0;
        GlobalVariable.train_array[8+20]=340.41666666667;
        GlobalVariable.train_array[9+20]=0+18.0;
        GlobalVariable.train_array[10+20]=340.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9071(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9071;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=1700.4166666667;
        GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1710.4166666667;
        GlobalVariable.train_array[3+4]=56.8;
        GlobalVariable.train_array[4+4]=1712.0833333333;
        GlobalVariable.train_array[5+4]=56.8;
        GlobalVariable.train_array[6+4]=1729.5833333333;
        GlobalVariable.train_array[7+4]=75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9270 opens its run at slot 0 with this pair (1700.4166666667, 10.0).
        GlobalVariable.train_array[0+50]=1700.4166666667;
        GlobalVariable.train_array[1+50]=0+10.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9270(){
        // z1 is 6 here and 5 in train_9277, against 15 in every other method in this file.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9270;GlobalVariable.z1=6;
        GlobalVariable.train_array[0+0]=1700.4166666667;
        GlobalVariable.train_array[1+0]=0+10.0;
        GlobalVariable.train_array[2+0]=349.16666666667;
        GlobalVariable.train_array[3+0]=75.5;
        GlobalVariable.train_array[4+0]=350.83333333333;
        GlobalVariable.train_array[5+0]=75.5;
        GlobalVariable.train_array[6+0]=367.91666666667;
        GlobalVariable.train_array[7+0]=56.8;
        GlobalVariable.train_array[8+0]=369.58333333333;
        GlobalVariable.train_array[9+0]=56.8;
        GlobalVariable.train_array[10+0]=380.0;
        GlobalVariable.train_array[11+0]=50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        // As in the other y1=0 methods, the run at 20 starts from slot 10's value (380.0). Its
        // inner pairs carry 42.0, and their first value steps from 380.0 to 405.41666666667.
        GlobalVariable.train_array[0+20]=380.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=380.0;
        GlobalVariable.train_array[3+20]=0+42.0;
        GlobalVariable.z2=505;
        GlobalVariable.train_array[4+20]=380.0;
        GlobalVariable.train_array[5+20]=0+42.0;
        GlobalVariable.train_array[6+20]=405.41666666667;
        GlobalVariable.train_array[7+20]=0+42.0;
        GlobalVariable.train_array[8+20]=405.41666666667;
        GlobalVariable.train_array[9+20]=0+42.0;
        GlobalVariable.train_array[10+20]=405.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9272(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9272;GlobalVariable.z1=15;
        // Slots 0 and 1 (380.0, 50.0) repeat the first pair of the run at 20 in train_9270.
        GlobalVariable.train_array[0+0]=380.0;
        GlobalVariable.train_array[1+0]=0+50.0;
        GlobalVariable.train_array[2+0]=364.58333333333;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=366.25;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=383.33333333333;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=385.0;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=395.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=395.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=395.0;
        GlobalVariable.train_array[3+20]=0+26.0;
        GlobalVariable.z2=9305;
        GlobalVariable.train_array[4+20]=395.0;
        GlobalVariable.train_array[5+20]=0+26.0;
        GlobalVariable.train_array[6+20]=420.41666666667;
        GlobalVariable.train_array[7+20]=0+26.0;
        GlobalVariable.train_array[8+20]=420.41666666667;
        GlobalVariable.train_array[9+20]=0+26.0;
        GlobalVariable.train_array[10+20]=420.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9273(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9273;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=115.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=125.41666666667;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=127.08333333333;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=144.58333333333;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9274 opens its run at slot 0 with this pair (115.41666666667, 18.0).
        GlobalVariable.train_array[0+50]=115.41666666667;
        GlobalVariable.train_array[1+50]=0+18.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9274(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9274;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=115.41666666667;
        GlobalVariable.train_array[1+0]=0+18.0;
        GlobalVariable.train_array[2+0]=395.41666666667;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=397.08333333333;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=413.75;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=415.41666666667;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=425.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=425.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=425.0;
        GlobalVariable.train_array[3+20]=0+34.0;
        GlobalVariable.z2=3711;
        GlobalVariable.train_array[4+20]=425.0;
        GlobalVariable.train_array[5+20]=0+34.0;
        GlobalVariable.train_array[6+20]=435.41666666667;
        GlobalVariable.train_array[7+20]=0+34.0;
        GlobalVariable.train_array[8+20]=435.41666666667;
        GlobalVariable.train_array[9+20]=0+34.0;
        GlobalVariable.train_array[10+20]=435.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9277(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9277;GlobalVariable.z1=5;
        GlobalVariable.train_array[0+4]=180.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=190.41666666667;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=192.08333333333;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=211.25;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9278 opens its run at slot 0 with this pair (180.41666666667, 2.0).
        GlobalVariable.train_array[0+50]=180.41666666667;
        GlobalVariable.train_array[1+50]=0+2.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9278(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9278;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=180.41666666667;
        GlobalVariable.train_array[1+0]=0+2.0;
        GlobalVariable.train_array[2+0]=414.58333333333;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=416.25;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=432.91666666667;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=434.58333333333;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=445.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=445.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=445.0;
        GlobalVariable.train_array[3+20]=0+10.0;
        GlobalVariable.z2=7139;
        GlobalVariable.train_array[4+20]=445.0;
        GlobalVariable.train_array[5+20]=0+10.0;
        GlobalVariable.train_array[6+20]=470.41666666667;
        GlobalVariable.train_array[7+20]=0+10.0;
        GlobalVariable.train_array[8+20]=470.41666666667;
        GlobalVariable.train_array[9+20]=0+10.0;
        GlobalVariable.train_array[10+20]=470.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9279(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9279;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=190.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=200.83333333333;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=202.5;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=220.41666666667;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9280 opens its run at slot 0 with this pair (190.41666666667, 18.0).
        GlobalVariable.train_array[0+50]=190.41666666667;
        GlobalVariable.train_array[1+50]=0+18.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9280(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9280;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=190.41666666667;
        GlobalVariable.train_array[1+0]=0+18.0;
        GlobalVariable.train_array[2+0]=423.75;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=425.41666666667;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=442.91666666667;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=444.58333333333;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=455.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=455.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=455.0;
        GlobalVariable.train_array[3+20]=0+18.0;
        GlobalVariable.z2=9313;
        GlobalVariable.train_array[4+20]=455.0;
        GlobalVariable.train_array[5+20]=0+18.0;
        GlobalVariable.train_array[6+20]=480.41666666667;
        GlobalVariable.train_array[7+20]=0+18.0;
        GlobalVariable.train_array[8+20]=480.41666666667;
        GlobalVariable.train_array[9+20]=0+18.0;
        GlobalVariable.train_array[10+20]=480.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9282(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9282;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=455.0;
        GlobalVariable.train_array[1+0]=0+50.0;
        // Slot 2 (453.33333333333) is below slot 0 (455.0), so slot 0 is not a lower bound for
        // this run. Slots 0 and 1 repeat the first pair of the run at 20 in train_9280.
        GlobalVariable.train_array[2+0]=453.33333333333;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=455.0;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=472.5;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=474.16666666667;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=485.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=485.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=485.0;
        GlobalVariable.train_array[3+20]=0+18.0;
        GlobalVariable.z2=5761;
        GlobalVariable.train_array[4+20]=485.0;
        GlobalVariable.train_array[5+20]=0+18.0;
        GlobalVariable.train_array[6+20]=510.41666666667;
        GlobalVariable.train_array[7+20]=0+18.0;
        GlobalVariable.train_array[8+20]=510.41666666667;
        GlobalVariable.train_array[9+20]=0+18.0;
        GlobalVariable.train_array[10+20]=510.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9283(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9283;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=230.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=240.83333333333;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=242.5;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=260.0;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9284 opens its run at slot 0 with this pair (230.41666666667, 18.0).
        GlobalVariable.train_array[0+50]=230.41666666667;
        GlobalVariable.train_array[1+50]=0+18.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9284(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9284;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=230.41666666667;
        GlobalVariable.train_array[1+0]=0+18.0;
        GlobalVariable.train_array[2+0]=457.91666666667;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=459.58333333333;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=477.5;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=479.16666666667;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=490.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=490.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=490.0;
        GlobalVariable.train_array[3+20]=0+34.0;
        GlobalVariable.z2=23;
        GlobalVariable.train_array[4+20]=490.0;
        GlobalVariable.train_array[5+20]=0+34.0;
        GlobalVariable.train_array[6+20]=515.41666666667;
        GlobalVariable.train_array[7+20]=0+34.0;
        GlobalVariable.train_array[8+20]=515.41666666667;
        GlobalVariable.train_array[9+20]=0+34.0;
        GlobalVariable.train_array[10+20]=515.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9285(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9285;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=240.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=250.83333333333;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=252.5;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=270.41666666667;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        GlobalVariable.train_array[0+50]=240.41666666667;
        GlobalVariable.train_array[1+50]=0+26.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }

// Fills the shared GlobalVariable fields and train_array with timetable diagram
// data for individual train entries, one method per train.
    /**
     * Fills slots 0 to 12, the detailed block at 20 to 32, and z2. Slots 50 to 52 are not touched
     * here and keep the values of the last method that wrote them.
     */
    public void train_9286() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9286;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 0.41666666667;
        GlobalVariable.train_array[1] = 26;
        // Even slots hold times written as hours * 60 plus minutes, and each is followed by the
        // value paired with it. For example, 7 * 60 + 55 = 475, and slot 0's 4 * 60 +
        // 0.41666666667 = 240.41666666667, where the fraction is 25/60 of a minute, rounded.
        GlobalVariable.train_array[2] = 7 * 60 + 55;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 7 * 60 + 56.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 8 * 60 + 13.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 8 * 60 + 15;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 8 * 60 + 25;
        GlobalVariable.train_array[11] = 50;
        // 9999 in slot 12 closes the simple block. Adding a pair means writing it two slots
        // further on, and slot 20 is already taken by the detailed block.
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 8 * 60 + 25;
        // The detailed block opens on the same time and value as the last simple pair in slots 10
        // and 11 (8 * 60 + 25 and 50). Keep them equal when either changes.
        GlobalVariable.train_array[21] = 50;
        // Slots 20, 22 and 24 share one time and slots 26, 28 and 30 share another, while slots
        // 23, 25, 27 and 29 carry a single value through the block.
        GlobalVariable.train_array[22] = 8 * 60 + 25;
        GlobalVariable.train_array[23] = 10;
        // Only the methods that fill the detailed block set z2. After one of the other methods
        // runs, z2 still holds the value set here.
        GlobalVariable.z2 = 9319;
        GlobalVariable.train_array[24] = 8 * 60 + 25;
        GlobalVariable.train_array[25] = 10;
        // This time is written with the same literal in slots 26, 28 and 30, so all three hold the
        // same double; retyping it with fewer digits would make them differ slightly. 8 * 60 +
        // 50.41666666667 falls 25.41666666667 minutes after the block's start at 8 * 60 + 25.
        GlobalVariable.train_array[26] = 8 * 60 + 50.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 8 * 60 + 50.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 8 * 60 + 50.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Fills only slots 4 to 12 and 50 to 52 and never sets z2, so slots 0 to 3, slots 20 to 32 and
     * z2 keep whatever an earlier call left there. No method in this class clears train_array.
     */
    public void train_9287() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9287;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 4 * 60 + 25.41666666667;
        // Here the simple block starts at slot 4, not 0, so it holds four pairs while 9999 stays
        // at slot 12.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 4 * 60 + 35.83333333333;
        // Slots 6 and 8 share 56.8 and sit 4 * 60 + 37.5 − (4 * 60 + 35.83333333333) =
        // 1.66666666667 minutes apart. Every method in this class keeps that spacing.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 4 * 60 + 37.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 4 * 60 + 55;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 4 * 60 + 25.41666666667;
        // Slots 50 and 51 repeat the start time in slot 4, but with a different value. train_9288
        // opens its slots 0 and 1 with this same pair, so change the two together.
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9288() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9288;
        GlobalVariable.z1 = 15;

        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 25.41666666667;
        // This is the same pair as slots 50 and 51 of train_9287. train_9290, train_9292,
        // train_9296, train_9298, train_9302 and train_9304 likewise open with the pair from the
        // method just before them.
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 8 * 60 + 24.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 8 * 60 + 25.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 8 * 60 + 42.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 8 * 60 + 44.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 8 * 60 + 55;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 8 * 60 + 55;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 8 * 60 + 55;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9323;
        GlobalVariable.train_array[24] = 8 * 60 + 55;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 9 * 60 + 25.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 9 * 60 + 25.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 9 * 60 + 25.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9289() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9289;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 4 * 60 + 40.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 4 * 60 + 51.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 4 * 60 + 52.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 5 * 60 + 11.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 4 * 60 + 40.41666666667;
        // This is the same pair as slots 0 and 1 of train_9290.
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9290() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        // z1 is 6 here and in train_9296 and train_9298, and 15 in every other method.
        GlobalVariable.z1 = 6;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 40.41666666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 8 * 60 + 34.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 8 * 60 + 36.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 8 * 60 + 53.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 8 * 60 + 55;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 9 * 60 + 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 9 * 60 + 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 9 * 60 + 5;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3223;
        GlobalVariable.train_array[24] = 9 * 60 + 5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 9 * 60 + 30.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 9 * 60 + 30.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 9 * 60 + 30.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9291() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 4 * 60 + 50.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 5 * 60 + 0.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 5 * 60 + 2.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 5 * 60 + 20.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 4 * 60 + 50.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9292() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 50.41666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 8 * 60 + 43.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 8 * 60 + 45.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 9 * 60 + 2.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 9 * 60 + 4.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 9 * 60 + 15;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 9 * 60 + 15;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 9 * 60 + 15;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = 9 * 60 + 15;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 9 * 60 + 50.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 9 * 60 + 50.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 9 * 60 + 50.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9295() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 5 * 60 + 30;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 5 * 60 + 40.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 5 * 60 + 42.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 6 * 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 5 * 60 + 30;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9296() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 6;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 5 * 60 + 30;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 9 * 60 + 17.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 9 * 60 + 19.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 9 * 60 + 37.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 9 * 60 + 39.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 9 * 60 + 50;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 9 * 60 + 50;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 9 * 60 + 50;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 9 * 60 + 50;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 10 * 60 + 15.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 10 * 60 + 15.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 10 * 60 + 15.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9297() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9297;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 5 * 60 + 40.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 5 * 60 + 50.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 5 * 60 + 52.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 6 * 60 + 10.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 5 * 60 + 40.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 6;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 5 * 60 + 40.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 9 * 60 + 35;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 9 * 60 + 36.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 9 * 60 + 53.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 9 * 60 + 55;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 10 * 60 + 5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 10 * 60 + 30.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 10 * 60 + 30.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 10 * 60 + 30.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9300() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 10 * 60 + 5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 10 * 60 + 4.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 10 * 60 + 5.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 10 * 60 + 22.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 10 * 60 + 24.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 35;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 35;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 35;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 721;
        GlobalVariable.train_array[24] = 10 * 60 + 35;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 10 * 60 + 45.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 10 * 60 + 45.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 10 * 60 + 45.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 6 * 60 + 20.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 6 * 60 + 31.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 6 * 60 + 32.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 6 * 60 + 51.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 6 * 60 + 20.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 6 * 60 + 20.41666666667;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 10 * 60 + 14.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 10 * 60 + 16.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 10 * 60 + 33.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 10 * 60 + 35;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 45;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 45;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 45;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9343;
        GlobalVariable.train_array[24] = 10 * 60 + 45;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 11 * 60 + 30.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 11 * 60 + 30.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 11 * 60 + 30.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 6 * 60 + 30.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 6 * 60 + 40.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 6 * 60 + 42.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 7 * 60 + 0.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 6 * 60 + 30.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 6 * 60 + 30.41666666667;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 10 * 60 + 23.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 10 * 60 + 25.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 10 * 60 + 42.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 10 * 60 + 44.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 55;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 55;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 55;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9341;
        GlobalVariable.train_array[24] = 10 * 60 + 55;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 11 * 60 + 20.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 11 * 60 + 20.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 11 * 60 + 20.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

/**
 * Timetable diagram data. Each method loads the values of one train
 * into the shared global variables.
 */
    /**
     * Writes only slots 4 to 12 and 50 to 52 of train_array. Slots 0 to 3 and 20 to 32 keep
     * whatever an earlier call left in them, since nothing here clears the array. Each block is
     * written as pairs: an even slot holding a value between about 590 and 1010, then an odd slot.
     * Each block ends with 9999 at an even slot (12, 32 or 52).
     */
    public void train_9327() {

        // Odd-numbered methods here set y1 to 1 and begin their first block at index 4.
        // Even-numbered ones set y1 to 0 and begin at index 0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327; //自身
        GlobalVariable.z1 = 15;
        // Here the odd slots run 50, 56.8, 56.8, 75.5 while the even slots rise. The even-numbered
        // methods list the same odd-slot values in reverse order.
        GlobalVariable.train_array[4] = 590.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 600.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 602.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 620.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 marks the end (終端) of this block. It is larger than every even-slot value in this
        // file, the largest being 1010.4166666667.
        GlobalVariable.train_array[12] = 9999; //終端
        // Slots 50 and 51 of each odd-numbered method equal slots 0 and 1 of its even-numbered
        // partner: 9327/9328, 9331/9332, 9335/9336, 9337/9340, 9341/9342, 9343/9344 and 9347/9348.
        // Here the shared pair is 590.41666666667 and 42, so editing one side alone breaks the
        // match.
        GlobalVariable.train_array[50] = 590.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999; //終端
}

    /**
     * Writes slots 0 to 12 and 20 to 32 but never 50 to 52. A block left there by an odd-numbered
     * method stays in place after this call.
     */
    public void train_9328() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9328; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 590.41666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 814.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 816.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 833.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 835.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 845.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        // The second block opens with the same pair that closes the first (845.0 and 50 at slots
        // 10 and 11), so the two blocks join at one point.
        GlobalVariable.train_array[20] = 845.0;
        GlobalVariable.train_array[21] = 50;
        // Slots 22 and 24 repeat 845.0, and slots 26, 28 and 30 repeat 870.41666666667. Slots 23,
        // 25, 27 and 29 all hold 26. Every copy is written out in full, so an edit must change
        // each one.
        GlobalVariable.train_array[22] = 845.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 845.0;
        // z2 is set between two array writes. Its position has no effect on train_array.
        GlobalVariable.z2 = 9371;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 870.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 870.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 870.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9331() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331; //自身
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 630.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 640.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 642.5;
        GlobalVariable.train_array[9] = 56.8;
        // The factor 60 puts this value on the same scale as the literals beside it: 11.0*60 is
        // 660.0.
        GlobalVariable.train_array[10] = 11.0*60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 630.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9332() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 630.41666666667;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 844.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 846.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 863.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 865.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 875.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 875.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 875.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 875.0;
        GlobalVariable.z2 = 231;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 900.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 900.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 900.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}



    /**
     * Slots 0 and 1 (875.0 and 50) equal the closing pair of train_9332's first block. No
     * odd-numbered method here supplies them through slots 50 and 51.
     */
    public void train_9334() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334; //自身
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 875.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 853.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 14.25*60 is 855.0.
        GlobalVariable.train_array[4] = 14.25*60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 872.5;
        GlobalVariable.train_array[7] = 56.8;
        // 14.569444444444444*60 is about 874.1666666666666, so double rounding can make it differ
        // slightly from a literal such as 874.16666666667.
        GlobalVariable.train_array[8] = 14.569444444444444*60;
        GlobalVariable.train_array[9] = 56.8;
        // 14.75*60 is 885.0. The same product is repeated at slots 20, 22 and 24, so all four must
        // change together.
        GlobalVariable.train_array[10] = 14.75*60;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 14.75*60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14.75*60;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 14.75*60;
        GlobalVariable.z2 = 6165;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 920.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 920.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 920.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9335() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9335; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 640.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 650.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 10.875*60 is 652.5.
        GlobalVariable.train_array[8] = 10.875*60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 670.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 640.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9336() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9336; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 640.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 862.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 864.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 882.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 895.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 895.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 895.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 895.0;
        GlobalVariable.z2 = 9383;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 940.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 940.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 940.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9337() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 665.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 675.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 677.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 695.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 665.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9340() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9340; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 665.41666666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 879.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 880.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 897.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 899.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 910.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 910.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 910.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 910.0;
        GlobalVariable.z2 = 7167;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 935.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 935.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 935.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9341() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9341; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 680.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 691.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 692.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 711.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 680.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9342() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 680.41666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 904.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 905.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 922.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 924.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 935.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 935.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 935.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 935.0;
        GlobalVariable.z2 = 5753;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 960.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 960.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 960.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9343() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 700.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 702.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 690.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9344() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9344; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 690.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 914.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 916.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 933.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 935.0;
        GlobalVariable.train_array[9] = 56.8;
        // 15.75*60 is 945.0. It is repeated at slots 20, 22 and 24, so all four must change
        // together.
        GlobalVariable.train_array[10] = 15.75*60;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 15.75*60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15.75*60;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 15.75*60;
        GlobalVariable.z2 = 9387;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 970.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 970.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 970.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}


    public void train_9347() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 730.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 740.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 742.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 760.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 730.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9348() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9348; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 730.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 944.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 946.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 963.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 965.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 975.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 975.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 975.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 975.0;
        GlobalVariable.z2 = 233;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1000.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1000.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1000.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    /**
     * Slots 0 and 1 (975.0 and 50) equal the closing pair of train_9348's first block. No
     * odd-numbered method here supplies them through slots 50 and 51.
     */
    public void train_9350() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350; //自身
        GlobalVariable.z1 = 15;
        // 16.25*60 is 975.0.
        GlobalVariable.train_array[0] = 16.25*60;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 953.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 955.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 972.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 974.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 985.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 985.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 985.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.train_array[24] = 985.0;
        GlobalVariable.z2 = 5767;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1010.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1010.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1010.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

// Methods that load the schedule values for several trains into the shared GlobalVariable fields.
    // train 9398
    public void train_9398(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method y2 equals the number in the method name. y1 is 0 in even-numbered
        // methods and 1 in odd-numbered ones, while x1, x2 and z1 are always 1, 1 and 15.
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 15;
        // Slot 0 here is a whole minute, 21*60+25 = 1285, and sits before slot 2's 1262.9167 in
        // the array even though it is the larger value.
        GlobalVariable.train_array[0] = 21  *60+ 25;
        GlobalVariable.train_array[1] = 50;
        // The ".0" forces floating-point division. Written as 55/60, integer division would give 0
        // and drop the seconds. Each time is h*60 + m + s/60.0, so 21*60+2+55/60.0 = 1262.9167.
        GlobalVariable.train_array[2] = 21  *60+ 2  +55/60.0;
        // Even slots hold times and the odd slot after each holds its paired value. With y1 = 0
        // the values in slots 3 to 11 run 75.5, 75.5, 56.8, 56.8, 50. With y1 = 1, slots 5 to 11
        // run the other way: 50, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[3] = 75.5;
        // Slots 2 and 4 are 100 s apart: 1262.9167 to 1264.5833 is 1.6667 min. Slots 6 and 8 keep
        // the same gap (1282.5 to 1284.1667).
        GlobalVariable.train_array[4] = 21  *60+ 4  +35/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 21  *60+ 22 +30/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 21  *60+ 24 +10/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 21  *60+ 35;
        GlobalVariable.train_array[11] = 50;
        // Every block has 9999 in the slot right after its last pair (slots 12, 32 and 52 in this
        // class). Any pair added to a block has to stay before it.
        GlobalVariable.train_array[12] = 9999;

        // Slots 20/21 repeat the last pair before the 9999 in slot 12 (slots 10/11). Slot 22
        // reuses that time with the value in slot 23, which is also written to slots 25, 27 and
        // 29.
        GlobalVariable.train_array[20] = 21  *60+ 35;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21  *60+ 35;
        GlobalVariable.train_array[23] = 10;

        // Only even-numbered methods assign z2. After an odd-numbered method runs, z2 still holds
        // what the last even call set.
        GlobalVariable.z2 = 7189;



        // Slots 24/25 repeat slots 22/23. Slots 26, 28 and 30 hold one time, 25 min 25 s after
        // slot 24 (1295 to 1320.4167). Slot 31 returns to 50, the value in slot 11.
        GlobalVariable.train_array[24] = 21  *60+ 35;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 22  *60+ 0  +25/60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 22  *60+ 0  +25/60.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 22  *60+ 0  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9399
    public void train_9399(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 15;


        // Odd-numbered methods never write slots 0 to 3, 20 to 32, or z2. Those keep whatever the
        // last call stored, and these methods fill slots 50 to 52 instead.
        GlobalVariable.train_array[4] = 17  *60+ 20 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 17  *60+ 30 +50/60.0;
        // Slots 6 and 8 are 100 s apart here too: 17*60+30+50/60.0 = 1050.8333 and 1052.5.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 17  *60+ 32 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 17  *60+ 50 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slot 50 repeats slot 4's time, 17*60+20+25/60.0 = 1040.4167. Slots 50/51 here equal
        // slots 0/1 of train_9402 (1040.4167, 42), so a change to one must be made in both.
        GlobalVariable.train_array[50] = 17  *60+ 20 +25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }




    // train 9402
    public void train_9402(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 15;
        // Slots 0/1 copy train_9399's slots 50/51: 1040.4167 and 42.
        GlobalVariable.train_array[0] = 17  *60+ 20  +25/60.0;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 21  *60+ 19 +10/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 21  *60+ 20 +50/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 21  *60+ 37 +55/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 21  *60+ 39 +35/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 21  *60+ 50;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // Slots 20/21 copy slots 10/11 (21*60+50 = 1310 and 50). Slot 23 is 2, and the same 2
        // fills slots 25, 27 and 29.
        GlobalVariable.train_array[20] = 21  *60+ 50;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21  *60+ 50;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 9435;



        GlobalVariable.train_array[24] = 21  *60+ 50;
        GlobalVariable.train_array[25] = 2;
        // Slots 26, 28 and 30 share 22*60+20+25/60.0 = 1340.4167, 30 min 25 s after the 1310 in
        // slot 24.
        GlobalVariable.train_array[26] = 22  *60+ 20  +25/60.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 22  *60+ 20  +25/60.0;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 22  *60+ 20  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9403
    public void train_9403(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9403;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 18  *60+ 0  +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 18  *60+ 11 +15/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 18  *60+ 12 +55/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 18  *60+ 31 +15/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9404: 18*60+0+25/60.0 = 1080.4167 and 34.
        GlobalVariable.train_array[50] = 18  *60+ 0  +25/60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9404
    public void train_9404(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 18  *60+ 0  +25/60.0;
        GlobalVariable.train_array[1] = 34;
        GlobalVariable.train_array[2] = 21  *60+ 44 +10/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 21  *60+ 45 +50/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 22  *60+ 2  +55/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 22  *60+ 4  +35/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 22  *60+ 15;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 22  *60+ 15;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 22  *60+ 15;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 803;



        GlobalVariable.train_array[24] = 22  *60+ 15;
        GlobalVariable.train_array[25] = 42;
        // Slots 26, 28 and 30 share 1360.4167, 25 min 25 s after the 1335 in slot 24.
        GlobalVariable.train_array[26] = 22  *60+ 40  +25/60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 22  *60+ 40  +25/60.0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 22  *60+ 40  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }



    // train 9405
    public void train_9405(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 18  *60+ 10 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 18  *60+ 20 +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 18  *60+ 22 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 18  *60+ 40 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9406: 1090.4167 and 26.
        GlobalVariable.train_array[50] = 18  *60+ 10 +25/60.0;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;



    }


    // train 9406
    public void train_9406(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 18  *60+ 10 +25/60.0;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 21  *60+ 54 +35/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 21  *60+ 56 +15/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 22  *60+ 13 +20/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 22  *60+ 15;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 22  *60+ 25;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 22  *60+ 25;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 22  *60+ 25;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 9437;



        GlobalVariable.train_array[24] = 22  *60+ 25;
        GlobalVariable.train_array[25] = 2;
        // Slots 26, 28 and 30 share 1370.4167, 25 min 25 s after the 1345 in slot 24.
        GlobalVariable.train_array[26] = 22  *60+ 50  +25/60.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 22  *60+ 50  +25/60.0;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 22  *60+ 50  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    // train 9409

    public void train_9409(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 18  *60+ 50 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19  *60+ 0  +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 19  *60+ 2  +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 19  *60+ 20;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9410: 1130.4167 and 2.
        GlobalVariable.train_array[50] = 18  *60+ 50 +25/60.0;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9410
    public void train_9410(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 18  *60+ 50 +25/60.0;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 22  *60+ 33 +20/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 22  *60+ 35;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 22  *60+ 52 +30/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 22  *60+ 54 +10/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 23  *60+ 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 23  *60+ 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 23  *60+ 5;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 9443;



        GlobalVariable.train_array[24] = 23  *60+ 5;
        GlobalVariable.train_array[25] = 26;
        // Slots 26, 28 and 30 share 1420.4167, 35 min 25 s after the 1385 in slot 24.
        GlobalVariable.train_array[26] = 23  *60+ 40  +25/60.0;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 23  *60+ 40  +25/60.0;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 23  *60+ 40  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9411

    public void train_9411(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9411;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 19  *60+ 0  +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19  *60+ 10 +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 19  *60+ 12 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 19  *60+ 30 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9412: 1140.4167 and 42.
        GlobalVariable.train_array[50] = 19  *60+ 0  +25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9412
    public void train_9412(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 19  *60+ 0  +25/60.0;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 22  *60+ 42 +55/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 22  *60+ 44 +35/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 23  *60+ 2  +30/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 23  *60+ 4  +10/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 23  *60+ 15;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 23  *60+ 15;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 23  *60+ 15;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 3935;



        GlobalVariable.train_array[24] = 23  *60+ 15;
        GlobalVariable.train_array[25] = 10;
        // Slots 26, 28 and 30 share 1410.4167, 15 min 25 s after the 1395 in slot 24.
        GlobalVariable.train_array[26] = 23  *60+ 30  +25/60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 23  *60+ 30  +25/60.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 23  *60+ 30  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9415

    public void train_9415(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 19  *60+ 40 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19  *60+ 51 +15/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 19  *60+ 52 +55/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 20  *60+ 11 +15/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9416: 1180.4167 and 42.
        GlobalVariable.train_array[50] = 19  *60+ 40 +25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9416
    public void train_9416(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 19  *60+ 40 +25/60.0;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 23  *60+ 24 +10/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 23  *60+ 25 +50/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 23  *60+ 42 +55/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 23  *60+ 44 +35/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 23  *60+ 55;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 23  *60+ 55;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 23  *60+ 55;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 805;



        GlobalVariable.train_array[24] = 23  *60+ 55;
        GlobalVariable.train_array[25] = 26;
        // As in train_9418, hour 24 keeps this time rising past 23:55: 24*60+20+25/60.0 =
        // 1460.4167, above the 1435 in slot 24.
        GlobalVariable.train_array[26] = 24  *60+ 20  +25/60.0;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 24  *60+ 20  +25/60.0;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 24  *60+ 20  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9417

    public void train_9417(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 19  *60+ 50 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 20  *60+ 0  +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 20  *60+ 2  +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 20  *60+ 20 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9418: 1190.4167 and 26.
        GlobalVariable.train_array[50] = 19  *60+ 50 +25/60.0;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9418
    public void train_9418(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9418;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 19  *60+ 50 +25/60.0;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 23  *60+ 34 +35/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 23  *60+ 36 +15/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 23  *60+ 53 +20/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 23  *60+ 55;
        GlobalVariable.train_array[9] = 56.8;
        // Hour 24 is written rather than 0, so 24*60+5 = 1445 stays above the 23*60+55 = 1435 in
        // slot 8. No method in this class wraps a time back to a small value.
        GlobalVariable.train_array[10] = 24  *60+ 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 24  *60+ 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 24  *60+ 5;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 9453;



        GlobalVariable.train_array[24] = 24  *60+ 5;
        GlobalVariable.train_array[25] = 18;
        // Slots 26, 28 and 30 share 24*60+40+25/60.0 = 1480.4167, 35 min 25 s after the 1445 in
        // slot 24.
        GlobalVariable.train_array[26] = 24  *60+ 40  +25/60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 24  *60+ 40  +25/60.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 24  *60+ 40  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }



    // train 9421

    public void train_9421(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 20  *60+ 30 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 20  *60+ 40 +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 20  *60+ 42 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 21  *60+ 0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slot 50 repeats slot 4's time, 20*60+30+25/60.0 = 1230.4167, as in the other
        // odd-numbered methods.
        GlobalVariable.train_array[50] = 20  *60+ 30 +25/60.0;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;

    }

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing, so a
 * caller must read those fields before calling the next train_ method. No method clears
 * train_array first. It only overwrites the slots it names, so any slot it skips keeps the value
 * from the previous call.
 */
    /**
     * Values are stored in pairs, the first at an even index and the second at the next odd index.
     * Upper trains fill train_records with six pairs in slots 0 to 11, with rising first values.
     * They fill station_names with six pairs in slots 20 to 31. Each block ends with 9999 in an
     * even slot.
     */
    public void train_9422(){
        // x1 and x2 are 1 and z1 is 15 in every method of this class.
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        // y1 is 0 in every upper_train method and 1 in every lower_train method. y2 always equals
        // the number in the method name.
        GlobalVariable.y1=0;GlobalVariable.y2=9422;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=9457;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1230.4166666667; GlobalVariable.train_array[1]=10;
        // This pair and the next share 75.5 in the odd slot, and their first values are 1.6667
        // apart (1453.3333333333 to 1455). Slots 6 and 8 repeat that gap at 56.8 (1472.5 to
        // 1474.1666666667).
        GlobalVariable.train_array[2]=1453.3333333333; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1455; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1472.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1474.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1485; GlobalVariable.train_array[11]=50;
        // 9999 is larger than every first value written in this class, the largest being
        // 1655.4166666667, so it never coincides with a real entry.
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1485; GlobalVariable.train_array[21]=50;
        // The station_names path starts on the last train_records pair, since [20] and [21] equal
        // [10] and [11]. It holds 1485 through slot 24, then moves to 1520.4166666667 for slots 26
        // to 30, and returns to 50 at slot 31. Slots 23 to 29 share one odd value, 18 here, and
        // each corner pair is written twice in a row.
        GlobalVariable.train_array[22]=1485; GlobalVariable.train_array[23]=18;
        GlobalVariable.train_array[24]=1485; GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1520.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1520.4166666667; GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1520.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }

    public void train_9423(){
        // Lower trains write only train_array slots 4 to 12 and 50 to 52 and never set z2. Slots 0
        // to 3, 20 to 33 and z2 therefore hold whatever the previous call left there.
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9423;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1240.4166666667; GlobalVariable.train_array[5]=50;
        // Lower trains start train_records at slot 4, not 0. Their odd values run 50, 56.8, 56.8,
        // 75.5, the reverse of the upper trains' 75.5, 56.8, 56.8, 50.
        GlobalVariable.train_array[6]=1250.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1252.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1270.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1240.4166666667; GlobalVariable.train_array[51]=34;
        // Slot 50 repeats the first value of slot 4 (1240.4166666667), so station_names for a
        // lower train is a single pair. The following upper train copies this pair into its slots
        // 0 and 1.
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    /**
     * The first pair, train_array[0] and [1] (1240.4166666667, 34), equals train_array[50] and
     * [51] of train_9423. The same match holds for 9428/9427, 9430/9429, 9434/9433, 9436/9435,
     * 9438/9437 and 9440/9439, so a change to one of these pairs must be made in both methods.
     */
    public void train_9424(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9424;//corresponding
        // z2 is assigned only in the upper_train methods, and its value differs from train to
        // train.
        GlobalVariable.z1=15;GlobalVariable.z2=3939;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1240.4166666667; GlobalVariable.train_array[1]=34;
        GlobalVariable.train_array[2]=1462.9166666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1464.5833333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1482.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1484.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1495; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1495; GlobalVariable.train_array[21]=50;
        // As in train_9422, slots 20 and 21 repeat the final train_records pair (1495, 50). Slots
        // 23 to 29 carry 34, which also matches this train's slot 1.
        GlobalVariable.train_array[22]=1495; GlobalVariable.train_array[23]=34;
        GlobalVariable.train_array[24]=1495; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1510.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1510.4166666667; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1510.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }

    public void train_9427(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9427;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1280.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1291.25; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1292.9166666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1311.25; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1280.4166666667; GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    public void train_9428(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9428;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=1909;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1280.4166666667; GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1504.1666666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1505.8333333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1522.9166666667; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1524.5833333333; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1535; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1535; GlobalVariable.train_array[21]=50;
        // Here slots 23 to 29 carry 10, while slot 1 holds 18. The odd value in this block is
        // therefore not copied from slot 1 in every train.
        GlobalVariable.train_array[22]=1535; GlobalVariable.train_array[23]=10;
        GlobalVariable.train_array[24]=1535; GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1560.4166666667; GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1560.4166666667; GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1560.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9429(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9429;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1290.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1300.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1302.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1320.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1290.4166666667; GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }


    public void train_9430(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9430;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=9465;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1290.4166666667; GlobalVariable.train_array[1]=10;
        GlobalVariable.train_array[2]=1514.5833333333; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1516.25; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1533.3333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1535; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1545; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1545; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1545; GlobalVariable.train_array[23]=26;
        GlobalVariable.train_array[24]=1545; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1570.4166666667; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1570.4166666667; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1570.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9433(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9433;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1330.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1340.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1342.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1360; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1330.4166666667; GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    public void train_9434(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9434;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=5773;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1330.4166666667; GlobalVariable.train_array[1]=42;
        GlobalVariable.train_array[2]=1553.3333333333; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1555; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1572.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1574.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1585; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1585; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1585; GlobalVariable.train_array[23]=42;
        GlobalVariable.train_array[24]=1585; GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1610.4166666667; GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1610.4166666667; GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1610.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9435(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9435;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1340.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1350.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1352.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1370.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1340.4166666667; GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999; //go_to_next

    }

    public void train_9436(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9436;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=263;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1340.4166666667; GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1562.9166666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1564.5833333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1582.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1584.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1595; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1595; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1595; GlobalVariable.train_array[23]=18;
        GlobalVariable.train_array[24]=1595; GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1620.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1620.4166666667; GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1620.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9437(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9437;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1370.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1380.4166666667; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1382.0833333333; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1399.1666666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1370.4166666667; GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }


    public void train_9438(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9438;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=9473;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1370.4166666667; GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1579.1666666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1580.8333333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1598.3333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1600; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1610; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1610; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1610; GlobalVariable.train_array[23]=26;
        GlobalVariable.train_array[24]=1610; GlobalVariable.train_array[25]=26;
        // The second first value is 1635, a whole number, while the other upper trains use a
        // .4166666667 fraction at this point. Slots 26 to 30 must still all hold the same value.
        GlobalVariable.train_array[26]=1635; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1635; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1635; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9439(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9439;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1380.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1391.25; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1392.9166666667; GlobalVariable.train_array[9]=56.8;

        // The last train_records pair (1411.25, 75.5) is 30.8333333333 after the start at slot 4
        // (1380.4166666667).
        GlobalVariable.train_array[10]=1411.25; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1380.4166666667; GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    public void train_9440(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9440;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=5711;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1380.4166666667; GlobalVariable.train_array[1]=26;
        // The gap from slot 0 to slot 2 is 223.75 (1380.4166666667 to 1604.1666666667). The
        // remaining train_records pairs then follow within 31 of each other.
        GlobalVariable.train_array[2]=1604.1666666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1605.8333333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1622.9166666667; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1624.5833333333; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1635; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1635; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1635; GlobalVariable.train_array[23]=34;
        GlobalVariable.train_array[24]=1635; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1655.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1655.4166666667; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1655.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }

    public void train_9441(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9441;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1390.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1400.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1402.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1420.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1390.4166666667; GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

// This part holds methods that fill the shared GlobalVariable arrays and values
// for individual train diagram entries. train_array holds (time, position) pairs;
// 9999 marks the end of a segment.
    /**
     * Fills the shared GlobalVariable fields for one diagram entry; y2 repeats the number in the
     * method name. Every train_ method writes into the same static fields, so each call overwrites
     * what the previous one stored, and the values must be read before the next train_ method is
     * called.
     */
    public void train_9442() {

        // x1, x2 and z1 take the same values (1, 1, 15) in every method here. y1 is 0 in the
        // methods that fill index 0 and the 20–32 segment. It is 1 in the methods that start at
        // index 4 and use 50–52.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9442;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0] = 1390.4166666667;
        GlobalVariable.train_array[1] = 10.0;

        GlobalVariable.train_array[2] = 1614.5833333333;
        GlobalVariable.train_array[3] = 75.5;

        // Same position as index 2, reached 1.6666666667 later (1616.25 − 1614.5833333333), so the
        // train holds at 75.5. The hold at 56.8 below has the same length (1635.0 −
        // 1633.3333333333).
        GlobalVariable.train_array[4] = 1616.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1633.3333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1635.0;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1645.0;
        GlobalVariable.train_array[11] = 50.0;
        // The 9999 at index 12 closes the first segment. It must come directly after the last
        // position written.
        GlobalVariable.train_array[12] = 9999;


        // The second segment starts at exactly the point where the first one ended (index 10/11:
        // 1645.0, 50.0). If either point changes, change the other to match. Indices 13 through 19
        // are not written.
        GlobalVariable.train_array[20] = 1645.0;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.train_array[22] = 1645.0;
        GlobalVariable.train_array[23] = 10.0;

        // Only methods that write the 20–32 segment assign z2. It is set between the jump pair and
        // its repeat.
        GlobalVariable.z2=5757;

        // Indices 24/25 repeat 22/23, and 28/29 repeat 26/27, so each corner of this segment
        // appears twice. The segment jumps from 50.0 to 10.0 at 1645.0, waits at 10.0 until
        // 1670.4166666667, then jumps back to 50.0. A time edit has to be made in both copies of
        // the corner.
        GlobalVariable.train_array[24] = 1645.0;
        GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1670.4166666667;
        GlobalVariable.train_array[27] = 10.0;

        GlobalVariable.train_array[28] = 1670.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1670.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9443() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9443;
        GlobalVariable.z1=15;

        // Pairs here start at index 4. This method never writes indices 0 through 3, 13 through
        // 49, or z2, so those keep whatever the previous train_ call stored in the shared array.
        GlobalVariable.train_array[4]=1420.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1431.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1432.9166666667;
        GlobalVariable.train_array[9]=56.8;

        // The run from 50.0 at 1420.4166666667 to 75.5 at 1450.8333333333 takes 30.4166666667. The
        // reverse run in train_9442, from 1614.5833333333 to 1645.0, takes the same time.
        GlobalVariable.train_array[10]=1450.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;


        // A segment with a single point. Its time repeats index 4, and the 9999 comes straight
        // after it. An even-numbered method reuses this pair as its index 0/1 start, e.g.
        // train_9446 starts from train_9445's pair.
        GlobalVariable.train_array[50]=1420.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9445() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9445;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1430.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1440.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1442.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1460.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50] = 1430.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_9446() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9446;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9445 (1430.4166666667, 26).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1430.4166666667;
        GlobalVariable.train_array[1]=26.0;

        GlobalVariable.train_array[2]=1644.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1646.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1663.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1665.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1675.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 25分後に出発
        GlobalVariable.train_array[20]=1675.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1675.0;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=9071;

        GlobalVariable.train_array[24]=1675.0;
        GlobalVariable.train_array[25]=10.0;

        // The wait runs from 1675.0 to 1700.4166666667, a gap of 25.4166666667, which fits the 25分
        // note above. The 30分 and 35分 notes in the other methods fit the same way, e.g.
        // 1730.4166666667 − 1695.0 = 35.4166666667.
        GlobalVariable.train_array[26]=1700.4166666667;
        GlobalVariable.train_array[27]=10.0;

        GlobalVariable.train_array[28]=1700.4166666667;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=1700.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9447() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9447;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1440.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1450.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1452.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1470.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1440.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9448() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9448;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9447 (1440.4166666667, 18).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1440.4166666667;
        GlobalVariable.train_array[1]=18.0;

        GlobalVariable.train_array[2]=1662.9166666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1664.5833333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1682.5;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1684.1666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1695.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 35分後に出発
        GlobalVariable.train_array[20]=1695.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1695.0;
        GlobalVariable.train_array[23]=26.0;

        GlobalVariable.z2=1687;

        GlobalVariable.train_array[24]=1695.0;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=1730.4166666667;
        GlobalVariable.train_array[27]=26.0;

        GlobalVariable.train_array[28]=1730.4166666667;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=1730.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9449() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9449;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1465.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1475.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1477.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1495.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1465.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9451() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9451;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1470.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1480.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1482.0833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1499.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1470.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9452() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9452;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9451 (1470.4166666667, 10).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1470.4166666667;
        GlobalVariable.train_array[1]=10.0;

        GlobalVariable.train_array[2]=1679.1666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1680.8333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1698.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1700.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1710.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 30分後に出発
        GlobalVariable.train_array[20]=1710.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1710.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2 =5721;

        GlobalVariable.train_array[24]=1710.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1740.4166666667;
        GlobalVariable.train_array[27]=2.0;

        GlobalVariable.train_array[28]=1740.4166666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1740.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9453() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9453;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1480.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1491.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1492.9166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1511.25;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1480.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9454() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9454;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9453 (1480.4166666667, 18).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1480.4166666667;
        GlobalVariable.train_array[1]=18.0;

        GlobalVariable.train_array[2]=1704.1666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1705.8333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1722.9166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1724.5833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1735.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
// 30分後に出発
        GlobalVariable.train_array[20]=1735.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1735.0;
        GlobalVariable.train_array[23]=26;

        GlobalVariable.z2=5723;

        GlobalVariable.train_array[24]=1735.0;
        GlobalVariable.train_array[25]=26;

        GlobalVariable.train_array[26]=1765.4166666667;
        GlobalVariable.train_array[27]=26;

        GlobalVariable.train_array[28]=1765.4166666667;
        GlobalVariable.train_array[29]=26;

        GlobalVariable.train_array[30]=1765.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9455() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9455;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1490.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1500.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1502.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1520.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1490.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9456() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9456;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9455 (1490.4166666667, 34).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1490.4166666667;
        GlobalVariable.train_array[1]=34.0;

        GlobalVariable.train_array[2]=1714.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1716.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1733.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1735.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1745.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 25分後に出発
        GlobalVariable.train_array[20]=1745.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1745.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=5759;

        GlobalVariable.train_array[24]=1745.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1770.4166666667;
        GlobalVariable.train_array[27]=2.0;

        GlobalVariable.train_array[28]=1770.4166666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1770.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9457() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9457;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1520.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1531.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1532.9166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1550.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1520.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9459() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9459;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1530.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1540.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1542.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1560.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1530.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9460() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9460;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9459 (1530.4166666667, 10).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1530.4166666667;
        GlobalVariable.train_array[1]=10.0;

        GlobalVariable.train_array[2]=1744.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1746.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1763.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1765.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1775.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 25分後に出発
        GlobalVariable.train_array[20]=1775.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1775.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=5727;

        GlobalVariable.train_array[24]=1775.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1800.4166666667;
        GlobalVariable.train_array[27]=2.0;

        GlobalVariable.train_array[28]=1800.4166666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1800.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9461() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9461;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1540.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1550.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1552.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1570.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1540.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

/**
 * Methods that each fill the shared GlobalVariable fields and train_array with the
 * layout data for one train.
 */
    /**
     * Writes one direction-0 train: a pair chain in indices 0 to 12, a second chain in 20 to 32,
     * and z2. Nothing here clears train_array, so slots it does not write, such as 50 to 52, keep
     * whatever an earlier call stored.
     */
    public void train_9462() {
        // Every method in this class overwrites the same static fields. A caller has to read x1
        // through z2 and train_array before calling another train method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 9462;//train number
        GlobalVariable.z1 = 15;
        // Each even index holds a whole number plus a count of sixtieths, and the next odd index
        // holds the value paired with it. The 25.0 keeps the division in double arithmetic. With
        // two ints, 25 / 60 gives 0 and the fraction is lost. Example: 1540 + 25.0 / 60 =
        // 1540.4167.
        GlobalVariable.train_array[0] = 1540 + 25.0 / 60;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 1762 + 55.0 / 60;
        // Indices 2 to 5 share the value 75.5, and 6 to 9 share 56.8. Each flat stretch lasts 1 +
        // 40/60, since 1764.5833 - 1762.9167 = 1.6667. The 500-series methods use the same gap,
        // for example 642 + 5.0 / 60 minus 640 + 25.0 / 60.
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764 + 35.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782 + 30.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784 + 10.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1795.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        // The second chain starts on the last pair of the first one: index 20 to 21 repeats 10 to
        // 11 (1795.0 and 50). When index 10 or 11 changes, change 20 and 21 with it. The marker at
        // 32 ends this chain the same way 12 ends the first.
        GlobalVariable.train_array[20] = 1795.0;
        GlobalVariable.train_array[21] = 50;
        // Indices 22 to 23 and 24 to 25 hold the same pair, as do 26 to 27 and 28 to 29. Each
        // stretch starts on the pair where the previous one ended.
        GlobalVariable.train_array[22] = 1795.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6765;
        GlobalVariable.train_array[24] = 1795.0;
        GlobalVariable.train_array[25] = 26;
        // From these numbers, index 26 minus index 24 is 1820.4167 - 1795 = 25.4167. This gap is
        // not the same in every method: train_9464 has 15.4167.
        GlobalVariable.train_array[26] = 1820 + 25.0 / 60;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1820 + 25.0 / 60;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1820 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Writes one direction-1 train. Its chain starts at index 4 and ends with the marker at 12,
     * and one extra pair sits at 50 to 51, closed at 52. Indices 0 to 3, 20 to 32 and z2 are not
     * set here, so they keep the values left by the previous call.
     */
    public void train_9463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9463;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1565 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1575 + 50.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1577 + 30.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1595.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        // This pair reuses the start value at index 4 but pairs it with 2 instead of 50. The 9999
        // at index 52 closes it. Because index 52 is written, train_array needs at least 53
        // elements, or Java throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[50] = 1565 + 25.0 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9464() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 9464;//train number
        GlobalVariable.z1 = 15;
        // This first pair repeats the pair that train_9463 stores at index 50 to 51 (1565 + 25.0 /
        // 60 and 2). Each later direction-0 method here has the same link to the direction-1
        // method just before it, for example train_500 and train_9473, or train_502 and train_501.
        // When one side changes, change the other too.
        GlobalVariable.train_array[0] = 1565 + 25.0 / 60;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 1779 + 10.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1780 + 50.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1797 + 55.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1799 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1810.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 1810.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1810.0;
        GlobalVariable.train_array[23] = 2;
        // Only direction-0 methods assign z2. Its place among the array writes does not matter,
        // because these are independent stores.
        GlobalVariable.z2 = 5729;
        GlobalVariable.train_array[24] = 1810.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1825 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1825 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1825 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9465() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9465;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1570 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1580 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1582 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1599 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1570 + 25.0 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9466() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 9466;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1570 + 25.0 / 60;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 1804 + 10.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1805 + 50.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1822 + 55.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1824 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1835.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 1835.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1835.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 6663;
        GlobalVariable.train_array[24] = 1835.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1850 + 25.0 / 60;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1850 + 25.0 / 60;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1850 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9467() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9467;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1580 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1590 + 50.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1592 + 30.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1611 + 15.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1580 + 25.0 / 60;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9469() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9469;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1595 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1605 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1607 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1623 + 45.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1595 + 25.0 / 60;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9471() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9471;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1615 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1625 + 50.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1627 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1644 + 35.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1615 + 25.0 / 60;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9473() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9473;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1635 + 0.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1645 + 0.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1646 + 40.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1664 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1635 + 0.0 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_500() {
        GlobalVariable.x1 = 1;
        // x2 is 2 in the 500-series methods and 1 in the 9400-series ones. x1 is 1 in every method
        // here.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 500;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1635 + 0.0 / 60;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 640 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 642 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 658 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 660 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 670.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 670.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 670.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 723;
        GlobalVariable.train_array[24] = 670.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 695 + 25.0 / 60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 695 + 25.0 / 60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 695 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 501;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 205 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 215 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 234 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 205 + 25.0 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_502() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 502;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 205 + 25.0 / 60;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 740 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 742 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 758 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 760 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 770.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 770.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 770.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 727;
        GlobalVariable.train_array[24] = 770.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 795 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 795 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 795 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_503() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 503;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 305 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 305 + 25.0 / 60;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_504() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 504;//train number
        // z1 is 6 only here and in train_505. Every other method sets 15.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 305 + 25.0 / 60;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 840 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 842 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 858 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 860 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 870.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 870.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 870.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 731;
        GlobalVariable.train_array[24] = 870.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 895 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 895 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 895 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_505() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 505;//train number
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 405 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 434 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 405 + 25.0 / 60;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_506() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 506;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 405 + 25.0 / 60;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 940 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 942 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 958 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 960 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 970.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 970.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 970.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 735;
        GlobalVariable.train_array[24] = 970.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 995 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 995 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 995 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_507() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 507;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 505 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 534 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 505 + 25.0 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

/*
 * Fills the shared global arrays and settings with the train data,
 * one method per train.
 */
    // 新宿発着
    public void train_508() {
        // 新宿駅　572[x]〜703[x]:ozm_departure_time ：up[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;  // 上から 1:up 2:down
        // y1 is 0 in every method here that fills slots 20 to 32, and 1 in every method that fills
        // slots 50 to 52.
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 508; // 停車駅:時間 0 停車駅無し 1:上野方
        GlobalVariable.z1 = 6; // 6:中央/外回り(緩行）

        // Times are a whole number plus sixtieths, so 505 + 25/60 = 505.4167. The sum is a double,
        // which requires train_array to hold doubles. Whole literals such as 26 or 9999 widen to
        // exactly those values.
        GlobalVariable.train_array[0] = 505 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 0 + 26.0;

        // Each later method with y1 = 0 adds 100 to the times in slots 2 to 10 and 20 to 28. Slot
        // 2 is 1040.4167 here, 1140.4167 in train_510, and so on up to 1740.4167 in train_522.
        GlobalVariable.train_array[2] = 1040 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        // 1042 + 5/60 = 1042.0833, which is 1.6667 after slot 2.
        GlobalVariable.train_array[4] = 1042 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        //code
        GlobalVariable.train_array[6] = 1058 + (45.0 / 60.0);
        // Slot 8 minus slot 6 is 1060.4167 − 1058.75 = 1.6667, the same gap as slot 4 minus slot
        // 2. Keep the two pairs in step when shifting times.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1060 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1070;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        // 9999 is exact as a double, so an equality test against it holds. Slots 13 to 19 are
        // never written in this class and keep whatever was stored before.
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1070;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1070;
        // Within a method, slots 23, 25, 27 and 29 always carry one shared value.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 739;

        GlobalVariable.train_array[24] = 1070;
        GlobalVariable.train_array[25] = 2;
        // 1095.4167 is 55 after slot 2 (1040.4167). train_510 to train_518 keep that gap of 55.
        GlobalVariable.train_array[26] = 1095 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 2;

        // Slot 28 repeats slot 26 in every method that fills this block.
        GlobalVariable.train_array[28] = 1095 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 2;
        // Copies the value slot 28 holds at this moment, so this line must stay after the slot 28
        // line. A later change to slot 28 does not reach slot 30.
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0; //発車時刻

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_509() {
        // 新宿駅　592[x]〜712[x][］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // Slots 0 to 3 are not written here, so they keep what the previous call left in them.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 6;

        // 新宿駅
        GlobalVariable.train_array[4] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0; //発車時刻

        //code
        GlobalVariable.train_array[6] = 615 + (25.0 / 60.0);  //代々木
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617 + (5.0 / 60.0);  //原宿停車駅
        GlobalVariable.train_array[9] = 56.8;
        // Offsets from the start time in slot 4 are 605.4167 to 615.4167 (+10), 617.0833
        // (+11.6667) and 634.1667 (+28.75). The other y1 = 1 methods keep these offsets and move
        // by 100 each.
        GlobalVariable.train_array[10] = 634 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 605 + (25.0 / 60.0);
        // Slot 50 repeats the start time in slot 4. Index 52 is the highest written in this class,
        // so train_array needs at least 53 elements or the write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[51] = 18;

        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_510() {
        //新宿　605[x](60)〜745[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 15;  //変化点
        // 新宿駅
        GlobalVariable.train_array[0] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 18;

        //code
        GlobalVariable.train_array[2] = 1140 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1142 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1158 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1160 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1170;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1170;
        GlobalVariable.train_array[21] = 50.0; //発車時刻
        GlobalVariable.train_array[22] = 1170;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 743;

        GlobalVariable.train_array[24] = 1170;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1195 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 10;

        GlobalVariable.train_array[28] = 1195 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 10;
        // As in train_508, this copy must follow the slot 28 line above.
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0; //発車時刻

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_511() {
        // 新宿駅　692[x]〜712[x][］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 6;

        // 新宿駅
        GlobalVariable.train_array[4] = 705 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 715 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 734 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 705 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;

        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_512() {
        //新宿　705[x](42)〜845[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 15;  //変化点
        // 新宿駅
        GlobalVariable.train_array[0] = 705 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 26.0;

        //code
        GlobalVariable.train_array[2] = 1240 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1242 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1258 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1260 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1270;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1270;
        GlobalVariable.train_array[21] = 50.0;  //発車時刻
        GlobalVariable.train_array[22] = 1270;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 747;

        GlobalVariable.train_array[24] = 1270;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1295 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1295 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_513() {
        // 新宿駅　792[x]〜812[x][］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 6;

        // 新宿駅
        GlobalVariable.train_array[4] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 815 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 834 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26.0;
        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_514() {
        //新宿　805[x](42)〜945[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 15;

        // 新宿駅
        GlobalVariable.train_array[0] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 26.0;

        //code
        GlobalVariable.train_array[2] = 1340 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1342 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1358 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1360 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1370;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1370;
        GlobalVariable.train_array[21] = 50.0;  //発車時刻

        GlobalVariable.train_array[22] = 1370;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 751;

        GlobalVariable.train_array[24] = 1370;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1395 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1395 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    //新宿発着  905[x]
    public void train_515() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 15;
        // 新宿駅
        GlobalVariable.train_array[4] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 915 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 934 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;

        //最後は必ず「9999」
        GlobalVariable.train_array[12] = 9999;
        // Here slots 12 and 52 get their end marks after slots 50 and 51. Nothing reads the array
        // in between, so the order has no effect.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_516() {
        //新宿　905[x](42)〜1045[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 6;  //荻窪方面
        // 新宿駅
        GlobalVariable.train_array[0] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 26.0;

        //code
        GlobalVariable.train_array[2] = 1440 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1442 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1458 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1460 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1470;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        // z2 is set before slot 12 here and after slot 23 elsewhere. The assignments are
        // independent, so its position makes no difference.
        GlobalVariable.z2 = 755;
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1470;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1470;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1470;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1495 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 1495 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;
    }


    // 1005[x]
    public void train_517() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;
        // 新宿駅
        GlobalVariable.train_array[4] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 1015 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1017 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1034 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;

        //最後は必ず「9999」
        GlobalVariable.train_array[12] = 9999;
        // Same ordering as train_515; the stored result is unchanged.
        GlobalVariable.train_array[52] = 9999;
    }

    // 1045[x]
    public void train_518() {
        //新宿　1805[x](10)〜1745[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 15;  //大野原行
        // 新宿駅
        GlobalVariable.train_array[0] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 42.0;

        //code
        GlobalVariable.train_array[2] = 1540 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1542 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1558 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1560 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1570;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1570;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.train_array[22] = 1570;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 1737;

        GlobalVariable.train_array[24] = 1570;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1595 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 10;

        GlobalVariable.train_array[28] = 1595 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    // 1105[x]
    public void train_519() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 6;  //荻窪方面
        // 新宿駅
        GlobalVariable.train_array[4] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 1115 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1117 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1134 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;

        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }

    // 1205[x]
    public void train_520() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 520;
        GlobalVariable.z1 = 6;  //荻窪方面
        // 新宿駅
        GlobalVariable.train_array[0] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 42;

        //code
        GlobalVariable.train_array[2] = 1640 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1642 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1658 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1660 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1670;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1670;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1637;

        GlobalVariable.train_array[24] = 1670;
        GlobalVariable.train_array[25] = 26;
        // Here the gap from slot 2 is 50 (1690.4167 − 1640.4167), as in train_522, not the 55 used
        // by the earlier methods.
        GlobalVariable.train_array[26] = 1690 + (25.0 / 60.0);  //荻窪
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1690 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;
    }

    // 1205[x]
    public void train_521() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 15;
        // 新宿駅
        GlobalVariable.train_array[4] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 1215 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1234 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 34;

        //最後は必ず「9999」
        GlobalVariable.train_array[12] = 9999;
        // Same ordering as train_515; the stored result is unchanged.
        GlobalVariable.train_array[52] = 9999;
    }

    // 1205[x]
    public void train_522() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 6;
        // 新宿駅
        GlobalVariable.train_array[0] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 34;

        //code
        GlobalVariable.train_array[2] = 1740 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1742 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1758 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1760 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1770;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1770;
        // The int 50 widens to 50.0, the same value the other methods write to slot 21.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1770;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1645;

        GlobalVariable.train_array[24] = 1770;
        GlobalVariable.train_array[25] = 26;//荻窪停車駅
        GlobalVariable.train_array[26] = 1790 + (25.0 / 60.0);  //荻窪発車
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1790 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     *　留置線発着
     */

    // 1205[x] - (530)
    public void train_531() {
        // Only the settings and slot 1 are written. Slot 1 carries the end mark 9999, and slot 0
        // and every slot from 2 up keep what the previous call stored.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 6;
        //暫定
        GlobalVariable.train_array[1] = 9999;
    }

    // 1205[x]
    public void train_533() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 15;
        // As in train_531, slot 1 is the only array slot written. Everything else keeps earlier
        // contents.
        GlobalVariable.train_array[1] = 9999;
        //最後は必ず「9999」

    }

    public void train_535() {
        // Same shape as train_531 and train_533: settings plus the end mark in slot 1 only.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 535;
        GlobalVariable.z1 = 6;
        //暫定
        GlobalVariable.train_array[1] = 9999;
        //最後は必ず「9999」

    }

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2)
// and the train_array values for a series of train diagram entries.
    /**
     * Every train_ method here makes only plain stores into static fields and never clears
     * train_array. Any index a call skips keeps the value from the previous call. The 9999.0
     * written after each run of pairs is the only thing that separates this call's values from
     * older ones stored beyond it.
     */
    public void train_630(){
        // x1 and x2 are 1 and 2 in every method in this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 selects which parts of train_array are written. With y1 = 0, the method fills [0..12]
        // and [20..32] and sets z2. With y1 = 1, it fills [4..12] and [50..52] and leaves z2,
        // [0..3] and [20..32] as they were.
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, here 630, as it does in every method.
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 6;
        // Values go in pairs, an even index followed by the odd index after it. Six pairs fill
        // [0..11], and 9999.0 at [12] closes the run.
        GlobalVariable.train_array[ 0] = 100.0;
        GlobalVariable.train_array[ 1] = 75.5;
        // The fractional parts are twelfths rounded to 11 decimal places. For example,
        // 290.41666666667 = 290 + 5/12. The step to [4] is 292.08333333333 - 290.41666666667 =
        // 1.66666666666, which is about 20/12. Because the values are rounded, sums and
        // differences of them are close to whole twelfths but not exact.
        GlobalVariable.train_array[ 2] = 290.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 292.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 308.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 310.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 320.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        // The run starting at [20] begins with the last pair of the first run: [10], [11] = 320.0,
        // 50.0. Editing either copy without the other breaks that match.
        GlobalVariable.train_array[20] = 320.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        // [22] keeps the even value of [20] and changes only the odd one, here from 50.0 to 34.0.
        // [24], [25] then repeat [22], [23].
        GlobalVariable.train_array[22] = 320.000000000000;
        GlobalVariable.train_array[23] = 34.0;
        // z2 is stored between [23] and [24], but its position has no effect, because each store
        // is independent. Only the y1 = 0 methods set z2.
        GlobalVariable.z2 = 17;
        GlobalVariable.train_array[24] = 320.000000000000;
        GlobalVariable.train_array[25] = 34.0;
        // [26], [28] and [30] share one even value. The run ends with the odd value back at 50.0
        // in [31] and 9999.0 in [32].
        GlobalVariable.train_array[26] = 350.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_631(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        // This run starts at [4], so [0..3] still hold whatever the previous call wrote. The odd
        // values run 50.0, 56.8, 56.8, 75.5, the reverse of the 75.5, 56.8, 50.0 order in the y1 =
        // 0 methods.
        GlobalVariable.train_array[ 4] = 145.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 155.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 157.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 174.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        // [50] repeats the even value of [4]. The pair [50], [51] = 145.41666666667, 18.0 is the
        // same pair that train_632 writes to [0], [1].
        GlobalVariable.train_array[50] = 145.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        // The run at [50] holds a single pair, closed by 9999.0 at [52].
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_632(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        // These two values equal the [50], [51] pair from train_631, so the two methods must be
        // changed together.
        GlobalVariable.train_array[ 0] = 145.41666666667;
        GlobalVariable.train_array[ 1] = 18.0;
        GlobalVariable.train_array[ 2] = 330.000000000000;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 331.66666666667;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 348.33333333333;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 350.000000000000;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 360.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 360.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 360.000000000000;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 83;
        GlobalVariable.train_array[24] = 360.000000000000;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 385.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 385.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 385.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 16;
        // As in train_631, [50] below repeats this [4] value. The [50], [51] pair reappears as
        // [0], [1] in train_634.
        GlobalVariable.train_array[ 4] = 255.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 265.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 267.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 284.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_634(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_633: 255.41666666667, 2.0.
        GlobalVariable.train_array[ 0] = 255.41666666667;
        GlobalVariable.train_array[ 1] = 2.0;
        GlobalVariable.train_array[ 2] = 379.58333333333;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 381.250000000000;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 398.33333333333;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 400.000000000000;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 410.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 410.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 410.000000000000;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 7137;
        GlobalVariable.train_array[24] = 410.000000000000;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 435.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 435.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 435.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_635(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 635;
        GlobalVariable.z1 = 15;
        // [170], [171] below, 355.41666666667 and 42.0, reappear as [0], [1] in train_636.
        GlobalVariable.train_array[ 4] = 355.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 365.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 367.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 384.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_635.
        GlobalVariable.train_array[ 0] = 355.41666666667;
        GlobalVariable.train_array[ 1] = 42.0;
        GlobalVariable.train_array[ 2] = 440.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 442.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 458.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 460.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 470.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 470.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 470.000000000000;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 715;
        GlobalVariable.train_array[24] = 470.000000000000;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 495.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 495.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 495.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_637(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        // z1 is 6 here and in train_630, 16 in train_633, and 15 in every other method.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[ 4] = 455.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 465.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 467.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 484.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_638(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_637: 455.41666666667, 26.0.
        GlobalVariable.train_array[ 0] = 455.41666666667;
        GlobalVariable.train_array[ 1] = 26.0;
        GlobalVariable.train_array[ 2] = 490.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 492.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 508.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 510.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 520.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 520.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 520.000000000000;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 717;
        GlobalVariable.train_array[24] = 520.000000000000;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 545.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 545.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 545.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_639(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 555.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 565.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 567.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 584.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_639: 555.41666666667, 26.0.
        GlobalVariable.train_array[ 0] = 555.41666666667;
        GlobalVariable.train_array[ 1] = 26.0;
        GlobalVariable.train_array[ 2] = 540.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 542.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 558.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 560.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 570.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 570.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 570.000000000000;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 719;
        GlobalVariable.train_array[24] = 570.000000000000;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 595.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 595.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 595.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_641(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 655.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 665.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 667.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 684.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_641: 655.41666666667, 34.0.
        GlobalVariable.train_array[ 0] = 655.41666666667;
        GlobalVariable.train_array[ 1] = 34.0;
        GlobalVariable.train_array[ 2] = 589.58333333333;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 591.250000000000;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 608.33333333333;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 610.000000000000;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 620.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 620.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 620.000000000000;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 620.000000000000;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 630.41666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 630.41666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 630.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_643(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 755.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 765.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 767.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 784.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_644(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_643: 755.41666666667, 10.0.
        GlobalVariable.train_array[ 0] = 755.41666666667;
        GlobalVariable.train_array[ 1] = 10.0;
        GlobalVariable.train_array[ 2] = 690.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 692.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 708.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 710.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 720.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 720.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 720.000000000000;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 725;
        GlobalVariable.train_array[24] = 720.000000000000;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 745.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 745.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 745.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_645(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 855.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 865.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 867.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 884.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        // Here [50], [51] are 855.41666666667, 42.0. No method in this class copies this pair into
        // [0], [1].
        GlobalVariable.train_array[50] = 855.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

// This file holds one section of the larger Diagram_data_tokyo class. Its methods
// fill the shared GlobalVariable coordinates and train_array values for a run of
// train entries, one method per train.
    /**
     * Methods with y1=0, like this one, write two runs of pairs into train_array, each even index
     * followed by its odd-index partner. The runs are indices 0-11, closed by 9999.0 at 12, and
     * 20-31, closed by 9999.0 at 32. These methods also set z2, which no method with y1=1 in this
     * section touches. Every target is a static field on GlobalVariable, so a call overwrites the
     * previous train's values and leaves slots it does not write as they were. Read the result of
     * one train before calling the next.
     */
    public void train_646(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 carries the number in the method name. Keep the two matched when copying a method.
        GlobalVariable.y2=646;
        GlobalVariable.z1=15;
        // Even-index values are whole numbers plus twelfths, written to 14 significant digits. For
        // example, 855.41666666667 is 855 + 5/12 and 1055.4166666667 is 1055 + 5/12. Keep that
        // digit count so values shared between methods stay identical.
        GlobalVariable.train_array[0]=855.41666666667;
        GlobalVariable.train_array[1]=42;
        GlobalVariable.train_array[2]=789.58333333333;
        GlobalVariable.train_array[3]=75.5;
        // Where neighbouring pairs share an odd-index value, the even-index value steps by 1 +
        // 8/12. Here 789.58333333333 at index 2 becomes 791.25, and 808.33333333333 becomes 810.0
        // at index 8.
        GlobalVariable.train_array[4]=791.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=808.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=810.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=820.0;
        GlobalVariable.train_array[11]=50;
        // 9999.0 closes the run. It is larger than every even-index value in this section, the
        // largest being 1545.4166666667, so no real entry equals it.
        GlobalVariable.train_array[12]=9999.0;
        // The second run opens on the same pair that ended the first (820.0, 50 at indices 10-11),
        // so the two runs join end to start.
        GlobalVariable.train_array[20]=820.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=820.0;
        GlobalVariable.train_array[23]=18;
        // z2 rises by 4 for each even-numbered train: 729 here, 733 in train_648, 737 in
        // train_650, up to 757 in train_660.
        GlobalVariable.z2=729;
        // The pair at 22-23 is written again at 24-25, and 26-27 again at 28-29. Indices 26, 28
        // and 30 share one value. A change to one copy needs the same change to its twin.
        GlobalVariable.train_array[24]=820.0;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=845.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=845.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=845.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    /**
     * Methods with y1=1, like this one, write a run at indices 4-11 closed at 12 and a single pair
     * at 50-51 closed at 52. They never write indices 0-3, 20-32 or z2, so those still hold
     * whatever an earlier call left there. The odd-index values of the run at 4 climb 50, 56.8,
     * 75.5, the reverse of the order in the even-numbered trains' first run.
     */
    public void train_647(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        // y1 follows the layout: 1 goes with the runs at 4 and 50, and 0 goes with the runs at 0
        // and 20.
        GlobalVariable.y1=1;
        GlobalVariable.y2=647;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=955.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=965.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=967.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=984.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        // The first value here always equals the one at index 4. The pair 50-51 reappears as
        // indices 0-1 of the next even-numbered train, here train_648 (955.41666666667, 26), and
        // every odd train in this section follows that pattern. Change both methods together.
        GlobalVariable.train_array[50]=955.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_648(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=648;
        GlobalVariable.z1=16;
        // Indices 0-1 repeat train_647's pair at 50-51 digit for digit.
        GlobalVariable.train_array[0]=955.41666666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=890.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=892.08333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=908.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=910.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=920.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=920.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=920.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=733;
        GlobalVariable.train_array[24]=920.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=945.41666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=945.41666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=945.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }
    public void train_649(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=649;
        GlobalVariable.z1=15;
        // From 1000 upward the same 14 significant digits leave one fewer decimal place, as in
        // 1055.4166666667 against 955.41666666667.
        GlobalVariable.train_array[4]=1055.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1065.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1067.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1084.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1055.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999.0;
    }
    public void train_650(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=650;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1055.4166666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=989.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=991.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1008.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1010.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1020.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1020.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1020.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=737;
        GlobalVariable.train_array[24]=1020.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1045.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1045.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1045.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_651(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=651;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1155.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1165.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1167.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1184.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1155.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_652(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=652;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1155.4166666667;
        GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1090.4166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1092.0833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1108.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1110.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1120.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1120.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1120.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=741;
        GlobalVariable.train_array[24]=1120.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1145.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1145.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1145.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_653(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1255.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1265.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1267.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1284.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1255.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999.0;
    }
    public void train_654(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=654;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1255.4166666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=1189.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1191.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1208.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1210.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1220.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1220.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1220.0;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=745;
        GlobalVariable.train_array[24]=1220.0;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1245.4166666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1245.4166666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1245.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }
    public void train_655(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=655;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1305.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1315.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1317.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1334.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1305.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999.0;
    }
    public void train_656(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=656;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1305.4166666667;
        GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1290.4166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1292.0833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1308.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1310.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1320.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1320.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1320.0;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=749;
        GlobalVariable.train_array[24]=1320.0;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1345.4166666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1345.4166666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1345.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_657(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=657;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1355.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1365.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1367.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1384.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1355.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_658(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=658;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1355.4166666667;
        GlobalVariable.train_array[1]=34;
        GlobalVariable.train_array[2]=1389.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1391.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1408.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1410.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1420.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1420.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1420.0;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=753;
        GlobalVariable.train_array[24]=1420.0;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1445.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1445.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1445.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_659(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=659;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1405.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1415.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1434.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1405.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_660(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=660;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1405.4166666667;
        GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1490.4166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1492.0833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1508.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1510.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1520.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1520.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1520.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=757;
        GlobalVariable.train_array[24]=1520.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1545.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1545.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1545.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_661(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=661;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1455.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1465.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1484.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1455.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999.0;
    }

// Each train_NNN method fills the shared GlobalVariable coordinate fields and train_array
// with the diagram data for one train; 9999 marks the end of a run of points.
    /**
     * Fills slots 0 to 12 and 20 to 32. Slots 13 to 19 are not touched. Each run holds values in
     * pairs, with the first value of each pair rising through the run, and ends with 9999 right
     * after its last pair.
     */
    public void train_708(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        // y1 is 0 in every even-numbered method shown and 1 in every odd-numbered one. It matches
        // which of the two slot layouts the method fills.
        GlobalVariable.y1 =  0 ;
        // In every method shown, y2 equals the number in the method's name.
        GlobalVariable.y2 = 708 ;
        // z1 is 6 in train_708, train_709 and train_712 and 15 in the other methods shown.
        GlobalVariable.z1 =  6 ;
        GlobalVariable.train_array[0] =      295.41666666667 ;
        // 75.000-49 evaluates to 26.0, so the first pair is (295.41666666667, 26.0). This is the
        // only slot in the file that is filled by an expression rather than a literal.
        GlobalVariable.train_array[1] =  75.000-49 ;
        GlobalVariable.train_array[2] =      648.33333333333;
        // The two pairs at 75.5 are 650.0 - 648.33333333333 = 1.66666666667 apart. Slots 6 and 8,
        // both at 56.8, have the same 1.66666666667 gap.
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      650.0;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      667.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      669.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     680.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        // The second run starts at the point where the first run ended. Slots 20 and 21 repeat
        // slots 10 and 11, here (680.0, 50.0), and every even-numbered method follows this rule.
        GlobalVariable.train_array[20] =     680.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     680.0 ;
        // This value, 26.0 here, also fills slots 25, 27 and 29, so the middle of the second run
        // stays at one level before slot 31 returns to 50.0.
        GlobalVariable.train_array[23] = 26.0 ;
        // Only even-numbered methods set z2. After an odd-numbered call, z2 still holds the value
        // from whichever method ran before. Its position among the array writes has no effect,
        // since it is a separate field.
        GlobalVariable.z2 = 511 ;
        // Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat slots 26 and 27. So
        // from slot 20 on, each group of four values begins where the previous group ended.
        GlobalVariable.train_array[24] =     680.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     705.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     705.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     705.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        // 9999 never occurs as data. The largest first value of a pair shown is 1055.4166666667,
        // in train_722.
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_709(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 709 ;
        GlobalVariable.z1 =  6 ;
        // Odd-numbered methods start at slot 4 and write only slots 4 to 12 and 50 to 52. Slots 0
        // to 3 and 20 to 32 keep whatever the method called before left in them.
        GlobalVariable.train_array[4] =      345.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        // In train_709, slot 6 minus slot 4 is 10.41666666667. Each later odd-numbered method
        // repeats this run shifted by exactly 50.0, starting at 395.41666666667, then
        // 445.41666666667, and so on up to 695.41666666667.
        GlobalVariable.train_array[6] =      355.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      357.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     374.58333333333 ;
        // Odd-numbered runs rise from 50.0 to 75.5. Even-numbered runs fall from 75.5 through 56.8
        // to 50.0 over the same levels.
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        // This pair, (345.41666666667, 2.0), must stay equal to train_710's slots 0 and 1. Change
        // both methods together.
        GlobalVariable.train_array[50] =     345.41666666667 ;
        GlobalVariable.train_array[51] = 2.0 ;
        // A run may hold a single pair. Here slots 50 and 51 are followed directly by 9999.
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_710(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 710 ;
        GlobalVariable.z1 = 15 ;
        // Same pair as train_709's slots 50 and 51.
        GlobalVariable.train_array[0] =      345.41666666667 ;
        GlobalVariable.train_array[1] =  2.0 ;
        GlobalVariable.train_array[2] =      699.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      701.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      718.33333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      720.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     730.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     730.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     730.0 ;
        GlobalVariable.train_array[23] = 10.0 ;
        GlobalVariable.z2 = 643 ;
        GlobalVariable.train_array[24] =     730.0 ;
        GlobalVariable.train_array[25] = 10.0 ;
        GlobalVariable.train_array[26] =      755.41666666667 ;
        GlobalVariable.train_array[27] = 10.0 ;
        GlobalVariable.train_array[28] =      755.41666666667 ;
        GlobalVariable.train_array[29] = 10.0 ;
        GlobalVariable.train_array[30] =      755.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_711(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 711 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      395.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      405.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      407.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     424.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        // This pair is repeated as train_712's slots 0 and 1. The same link holds for 713 and 714,
        // 715 and 716, 717 and 718, 719 and 720, and 721 and 722.
        GlobalVariable.train_array[50] =     395.41666666667 ;
        GlobalVariable.train_array[51] = 10.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_712(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 712 ;
        GlobalVariable.z1 =  6 ;
        GlobalVariable.train_array[0] =      395.41666666667 ;
        GlobalVariable.train_array[1] =  10.0 ;
        GlobalVariable.train_array[2] =      749.16666666667;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      750.83333333333;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      767.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      769.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     780.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     780.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     780.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 513 ;
        GlobalVariable.train_array[24] =     780.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     805.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     805.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     805.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_713(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 713 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      445.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      455.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      457.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     474.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     445.41666666667 ;
        GlobalVariable.train_array[51] = 18.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_714(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 714 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      445.41666666667 ;
        GlobalVariable.train_array[1] =  18.0 ;
        GlobalVariable.train_array[2] =      799.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      801.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      818.33333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      820.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     830.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     830.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     830.0 ;
        GlobalVariable.train_array[23] = 42.0 ;
        GlobalVariable.z2 = 645 ;
        GlobalVariable.train_array[24] =     830.0 ;
        GlobalVariable.train_array[25] = 42.0 ;
        GlobalVariable.train_array[26] =      855.41666666667 ;
        GlobalVariable.train_array[27] = 42.0 ;
        GlobalVariable.train_array[28] =      855.41666666667 ;
        GlobalVariable.train_array[29] = 42.0 ;
        GlobalVariable.train_array[30] =      855.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_715(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 715 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      495.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      505.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      507.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     524.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     495.41666666667 ;
        GlobalVariable.train_array[51] = 42.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_716(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 716 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      495.41666666667 ;
        GlobalVariable.train_array[1] =  42.0 ;
        GlobalVariable.train_array[2] =      849.16666666667;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      850.83333333333;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      867.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      869.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     880.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     880.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     880.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 231 ;
        GlobalVariable.train_array[24] =     880.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     900.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     900.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     900.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_717(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 717 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      545.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      555.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      557.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     574.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     545.41666666667 ;
        GlobalVariable.train_array[51] = 34.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_718(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 718 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      545.41666666667 ;
        GlobalVariable.train_array[1] =  34.0 ;
        GlobalVariable.train_array[2] =      899.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      901.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      918.33333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      920.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     930.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     930.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     930.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 647 ;
        GlobalVariable.train_array[24] =     930.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =      955.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =      955.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =      955.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_719(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 719;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      595.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      605.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      607.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     624.58333333333 ;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     595.41666666667 ;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_720(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 720 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      595.41666666667 ;
        GlobalVariable.train_array[1] =  2.0 ;
        GlobalVariable.train_array[2] =      949.16666666667;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      950.83333333333;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      967.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      969.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     980.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     980.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     980.0 ;
        GlobalVariable.train_array[23] = 42.0 ;
        GlobalVariable.z2 = 517 ;
        GlobalVariable.train_array[24] =     980.0 ;
        GlobalVariable.train_array[25] = 42.0 ;
        // From this method on, the first values pass 1000.0, and train_722 continues the same
        // pattern up to 1055.4166666667.
        GlobalVariable.train_array[26] =     1005.4166666667 ;
        GlobalVariable.train_array[27] = 42.0 ;
        GlobalVariable.train_array[28] =     1005.4166666667 ;
        GlobalVariable.train_array[29] = 42.0 ;
        GlobalVariable.train_array[30] =     1005.4166666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_721(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 721 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      645.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      655.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      657.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     674.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     645.41666666667 ;
        GlobalVariable.train_array[51] = 26.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_722(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 722 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      645.41666666667 ;
        GlobalVariable.train_array[1] =  26.0 ;
        GlobalVariable.train_array[2] =      999.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      1001.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      1018.3333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      1020.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     1030.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     1030.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     1030.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 649 ;
        GlobalVariable.train_array[24] =     1030.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     1055.4166666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     1055.4166666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     1055.4166666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_723(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 723 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      695.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      705.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      707.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     724.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        // No method shown takes up this pair at its slots 0 and 1.
        GlobalVariable.train_array[50] =     695.41666666667 ;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] =   9999 ;
    }

// Diagram data: each method fills the shared GlobalVariable settings and train_array
// for one train's diagram.
    /**
     * Sets the shared fields for train 724 and writes two blocks: slots 0-12 and slots 20-32. Each
     * block is a run of (time, value) pairs closed by 9999. All targets are static, so a reader
     * sees only what the last train_ method called left. Slots this method skips keep older
     * contents.
     */
    public void train_724(){

        // x1 and x2 are 1 and 3 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 0 for even-numbered trains, which fill slots from 0 and set z2. It is 1 for
        // odd-numbered trains, which fill from slots 4 and 50.
        GlobalVariable.y1 = 0;
        // y2 always matches the number in the method name.
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 16; //TRAIN_COLOR


        //0-1 line: first and second station
        GlobalVariable.train_array[0]  = 695.41666666667;
        GlobalVariable.train_array[1]  = 10;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1049.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1050.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1067.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1069.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 18*60;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*18+0;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*18+0;
        GlobalVariable.train_array[23]  = 42;
        // z2 is a plain assignment, so its place between slots 23 and 24 has no effect on the
        // slots. It is set only by the even-numbered trains here.
        GlobalVariable.z2 = 519; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*18+0;
        GlobalVariable.train_array[25]  = 42;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1105.4166666667;
        GlobalVariable.train_array[27]  = 42;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1105.4166666667;
        GlobalVariable.train_array[29]  = 42;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1105.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;

    }

    /**
     * Fills only slots 4-12 and 50-52 for train 725. Slots 0-3 and 20-32 are not written here, so
     * they keep whatever an earlier call, such as train_724, left in them. The same holds for z2,
     * which is never set by the odd-numbered trains in this class.
     */
    public void train_725(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 745.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 755.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 757.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 774.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 745.41666666667;
        GlobalVariable.train_array[51]  = 42;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, with slots 0-1 taken from slots 50-51 of train_725.
     */
    public void train_726(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first and second station
        GlobalVariable.train_array[0]  = 745.41666666667;
        GlobalVariable.train_array[1]  = 42;
        //2-3 line: first department
        GlobalVariable.train_array[2]  = 1099.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: second department
        GlobalVariable.train_array[4]  = 60*18+21.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1118.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 60*18+40;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 18*60+50;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*18+50;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*18+50;
        GlobalVariable.train_array[23]  = 18;
        GlobalVariable.z2 = 651; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*18+50;
        GlobalVariable.train_array[25]  = 18;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1155.4166666667;
        GlobalVariable.train_array[27]  = 18;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1155.4166666667;
        GlobalVariable.train_array[29]  = 18;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1155.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (795.41666666667, 2) reappear as slots 0-1 of
     * train_728.
     */
    public void train_727(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 16; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 795.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 805.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 807.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 824.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 795.41666666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_727.
     */
    public void train_728(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 795.41666666667;
        GlobalVariable.train_array[1]  = 2;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1149.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1150.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1167.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1169.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 19*60+40;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*19+40;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*19+40;
        GlobalVariable.train_array[23]  = 34;
        GlobalVariable.z2 = 521; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*19+40;
        GlobalVariable.train_array[25]  = 34;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1205.4166666667;
        GlobalVariable.train_array[27]  = 34;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1205.4166666667;
        GlobalVariable.train_array[29]  = 34;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1205.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (845.41666666667, 18) reappear as slots 0-1 of
     * train_730.
     */
    public void train_729(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 845.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 855.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 857.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 874.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 845.41666666667;
        GlobalVariable.train_array[51]  = 18;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_729.
     */
    public void train_730(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 845.41666666667;
        GlobalVariable.train_array[1]  = 18;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1199.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 60*20+1.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1218.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 60*20+20;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 20*60+30;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*20+30;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*20+30;
        GlobalVariable.train_array[23]  = 26;
        GlobalVariable.z2 = 653; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*20+30;
        GlobalVariable.train_array[25]  = 26;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1255.4166666667;
        GlobalVariable.train_array[27]  = 26;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1255.4166666667;
        GlobalVariable.train_array[29]  = 26;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1255.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (895.41666666667, 2) reappear as slots 0-1 of
     * train_732.
     */
    public void train_731(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 6; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 895.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 905.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 907.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 924.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 895.41666666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_731.
     */
    public void train_732(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 895.41666666667;
        GlobalVariable.train_array[1]  = 2;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1249.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1250.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1267.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1269.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 21*60+20;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*21+20;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*21+20;
        GlobalVariable.train_array[23]  = 2;
        GlobalVariable.z2 = 655; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*21+20;
        GlobalVariable.train_array[25]  = 2;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1305.4166666667;
        GlobalVariable.train_array[27]  = 2;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1305.4166666667;
        GlobalVariable.train_array[29]  = 2;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1305.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (945.41666666667, 34) reappear as slots 0-1 of
     * train_734.
     */
    public void train_733(){



        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 16; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 945.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 955.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 957.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 974.16666666667;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 945.41666666667;
        GlobalVariable.train_array[51]  = 34;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_733.
     */
    public void train_734(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 945.41666666667;
        GlobalVariable.train_array[1]  = 34;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1299.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 60*21+41.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1318.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 60*22+0;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 22*60+10;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*22+10;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*22+10;
        GlobalVariable.train_array[23]  = 34;
        GlobalVariable.z2 = 657; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*22+10;
        GlobalVariable.train_array[25]  = 34;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1355.4166666667;
        GlobalVariable.train_array[27]  = 34;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1355.4166666667;
        GlobalVariable.train_array[29]  = 34;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1355.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (995.41666666667, 2) reappear as slots 0-1 of
     * train_736.
     */
    public void train_735() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 995.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1005.8333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 1007.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 1024.5833333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 995.41666666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_735.
     */
    public void train_736(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 995.41666666667;
        GlobalVariable.train_array[1]  = 2;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1349.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1350.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1367.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1369.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 23*60+0;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*23+0;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*23+0;
        GlobalVariable.train_array[23]  = 2;
        GlobalVariable.z2 = 9439; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*23+0;
        GlobalVariable.train_array[25]  = 2;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1380.4166666667;
        GlobalVariable.train_array[27]  = 2;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1380.4166666667;
        GlobalVariable.train_array[29]  = 2;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1380.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (1045.41666666667, 34) reappear as slots 0-1 of
     * train_738.
     */
    public void train_737(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 1045.4166666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1055.8333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 1057.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 1074.5833333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 1045.4166666667;
        GlobalVariable.train_array[51]  = 34;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_737. Whole-minute times here
     * are written as plain numbers, e.g. 1430 = 23:50.
     */
    public void train_738(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 1045.4166666667;
        GlobalVariable.train_array[1]  = 34;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1399.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1401.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1418.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1420;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 1430;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 1430;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 1430;
        GlobalVariable.train_array[23]  = 34;
        GlobalVariable.z2 = 661; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 1430;
        GlobalVariable.train_array[25]  = 34;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1455.4166666667;
        GlobalVariable.train_array[27]  = 34;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1455.4166666667;
        GlobalVariable.train_array[29]  = 34;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1455.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725, writing slots 4-12 and 50-52 only.
     */
    public void train_739() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 6; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 1095.4166666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1105.8333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 1107.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 1124.5833333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 1095.4166666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

/**
 * This activity keeps no fields of its own. Every method writes the shared static fields of
 * GlobalVariable, so whichever method ran last decides what they hold. A method writes only the
 * train_array slots it names and clears nothing, so every other slot keeps the value an earlier
 * call left there.
 */
    //train_array の 9999.0 は点列の終わりを示す

    public void train_760(){
        // In every method here, y2 equals the number in the method name and y1 is that number's
        // parity: 760 gives 0, 761 gives 1. x1 is always 1 and x2 is always 3. Methods 760 to 789
        // set only index 1 to the end mark, so slot 0 is left as it was before the call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_761(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_763(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_765(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_766(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_767(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_768(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_770(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 770;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_771(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_772(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 772;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_773(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_774(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 774;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_775(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 775;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_776(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 776;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_777(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 777;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_778(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 778;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_779(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 779;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_780(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 780;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_781(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 781;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_782(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 782;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_783(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 783;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_785(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 785;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_787(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 787;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_789(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 789;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_800(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;
        // The values run in pairs: (1545.41…, 34.0), (180.41…, 75.5) and so on, ending with the
        // 9999.0 at index 12. The first pair's leading value is larger than the next one's, so the
        // sequence is not sorted on it. The fractions are twelfths written to 11 decimals:
        // .41666666667 is 5/12 and .08333333333 is 1/12.
        GlobalVariable.train_array[0] = 1545.4166666667;
        GlobalVariable.train_array[1] = 34.0;
        GlobalVariable.train_array[2] = 180.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Each flat step lasts 5/3: 182.08333333333 - 180.41666666667 = 1.6667 at 75.5, and
        // 200.41666666667 - 198.75 = 1.6667 at 56.8. Every 800-series method in this file keeps
        // that same width at both heights.
        GlobalVariable.train_array[4] = 182.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 198.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 200.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 210.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 210.0;
        // The second sequence starts on the point where the first one ends, (210.0, 50.0) from
        // indices 10 and 11. The corner (210.0, 2.0) appears twice, at 22–23 and 24–25, and
        // (225.41…, 2.0) appears twice, at 26–27 and 28–29.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 210.0;
        GlobalVariable.train_array[23] = 2.0;
        // Setting z2 between array writes has no ordering effect. The statements are independent
        // assignments, so the result is the same wherever z2 is set in the method.
        GlobalVariable.z2 = 1701;
        GlobalVariable.train_array[24] = 210.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 225.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 225.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 225.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 15;
        // This starts at (210.0, 50.0), which is the point where train_800's first sequence ends.
        // The 800-series chain end to start in this way.
        GlobalVariable.train_array[0] = 210.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 204.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 206.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 222.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 224.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 235.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 235.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 235.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1601;
        GlobalVariable.train_array[24] = 235.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 260.41666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 260.41666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 260.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_804(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 15;
        // This starts at (235.0, 50.0), which is where train_802's first sequence ends.
        GlobalVariable.train_array[0] = 235.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 230.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 231.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 248.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 250.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 260.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 260.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 260.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1703;
        GlobalVariable.train_array[24] = 260.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 275.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 275.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 275.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_805(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 15;
        // The odd-numbered 800-series methods fill the first sequence from index 4, not 0, so
        // slots 0–3 keep earlier values. Their heights run 50.0 → 56.8 → 75.5, the reverse of the
        // even-numbered ones, with the same 5/3 step: 1472.08333333333 - 1470.41666666667.
        GlobalVariable.train_array[4] = 1460.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1470.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1472.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1490.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1460.4166666667;
        // This is a one-point second sequence at index 50, closed at 52. The same point (1460.41…,
        // 26.0) is the first point of train_806. Indices 20–32 are not written here.
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_806(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 15;
        // This repeats train_805's index 50 point. Change both together so they stay equal.
        GlobalVariable.train_array[0] = 1460.4166666667;
        GlobalVariable.train_array[1] = 26.0;
        GlobalVariable.train_array[2] = 248.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 250.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 267.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 269.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 280;
        // The int literal 280 widens to 280.0, the same value written at index 24.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 280;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1705;
        GlobalVariable.train_array[24] = 280.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 310.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 310.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 310.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_803(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1360.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1370.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1372.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1390.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1360.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_807(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 15;
        // The first sequence again starts at index 4. Its step is 1597.5 - 1595.8333333333 =
        // 1.6667.
        GlobalVariable.train_array[4] = 1585.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1595.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1597.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1615.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1585.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_808(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 15;
        // This repeats train_807's index 50 point (1585.41…, 34.0). Keep the two equal.
        GlobalVariable.train_array[0] = 1585.4166666667;
        GlobalVariable.train_array[1] = 34.0;
        GlobalVariable.train_array[2] = 267.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 269.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 287.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 289.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 300.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 300.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 300.0;
        // Here the second sequence drops to 26.0 rather than 2.0. Its corners (300.0, 26.0) and
        // (335.0, 26.0) each appear twice.
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 6131;
        GlobalVariable.train_array[24] = 300.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 335.0;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 335.0;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 335.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 15;
        // Here the last first-sequence point is 1655.8333333333 rather than a whole number, and
        // its index 50 point sits at height 2.0.
        GlobalVariable.train_array[4] = 1625.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1635.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1637.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1655.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1625.4166666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_810(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 6;
        // This repeats train_809's index 50 point (1625.41…, 2.0). z1 is 6 here, where the other
        // 800-series methods use 15.
        GlobalVariable.train_array[0] = 1625.4166666667;
        GlobalVariable.train_array[1] = 2.0;
        GlobalVariable.train_array[2] = 282.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 284.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 302.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 304.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 315.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 315.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 315.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 709;
        GlobalVariable.train_array[24] = 315.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 345.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 345.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 345.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

// Each routine loads the diagram values for one train into the shared GlobalVariable fields and arrays.
    /**
     * Odd-numbered routines write only slots 4–12 and 50–52 of train_array, and they never set z2.
     * Slots 0–3 and 13–49 and z2 keep whatever an earlier routine left in them.
     */
    public void train_811(){
        // x1 and x2 are 1 and 3 in every routine in this class. y1 is 1 in routines for odd train
        // numbers and 0 in routines for even ones.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 811; //列車番号
        GlobalVariable.z1 = 15;

        // The first values are multiples of 1/12 written out to ten decimals. For example,
        // 1675.4166666667 is 1675 + 5/12 and 1685.4166666667 is exactly 10 more.
        GlobalVariable.train_array[4] = 1675.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1685.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        // This pair keeps the second value 56.8 from the previous pair and moves the first value
        // on by 1.6666666666 (20/12). Even routines show the same 20/12 step between their
        // repeated pairs.
        GlobalVariable.train_array[8] = 1687.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1704.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // This is the same literal as slot 4, so the two doubles are exactly equal. A differently
        // rounded literal would not compare equal. train_812 repeats this pair, 1675.4166666667
        // and 18, in its slots 0 and 1, so change both together.
        GlobalVariable.train_array[50] = 1675.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Even-numbered routines write two runs of pairs, slots 0–12 and slots 20–32, and they set z2.
     * Slots 13–19 and 33 upward keep earlier values.
     */
    public void train_812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 812; //列車番号
        GlobalVariable.z1 = 15;

        // This pair repeats train_811's pair in slots 50–51 with the identical literal. If one is
        // edited, the other must be edited with it or they stop matching.
        GlobalVariable.train_array[0] = 1675.4166666667;
        GlobalVariable.train_array[1] = 18;
        // The second values here run 75.5, 75.5, 56.8, 56.8, 50, which is the reverse of the order
        // in the odd routines. The first value steps by 1.6666666667 between the two 75.5 pairs,
        // from 302.5 to 304.16666666667.
        GlobalVariable.train_array[2] = 302.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 304.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 322.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 324.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The run at slot 20 opens with the same pair that closes the run before slot 12,
        // 334.58333333333 and 50. The literal is repeated exactly so the values stay equal.
        GlobalVariable.train_array[20] = 334.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 334.58333333333;
        // The second value changes to 10 at the same first value. Slots 25, 27 and 29 repeat that
        // 10 until slot 31 goes back to 50.
        GlobalVariable.train_array[23] = 10;
        // z2 is written partway through the array writes. No array write depends on it, so its
        // position among them does not change the result.
        GlobalVariable.z2 = 211;
        GlobalVariable.train_array[24] = 334.58333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 365.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 365.41666666667;
        GlobalVariable.train_array[29] = 10;
        // The run ends 365.41666666667 − 334.58333333333 = 30.8333333333 after it began, at the
        // same second value, 50, that it started from.
        GlobalVariable.train_array[30] = 365.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_813(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 813; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1720.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1730.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1732.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1749.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1720.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 814; //列車番号
        GlobalVariable.z1 = 15;

        // This repeats train_813's pair in slots 50–51, 1720.4166666667 and 10, exactly.
        GlobalVariable.train_array[0] = 1720.4166666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 318.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 320.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 337.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 339.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 350;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 350;
        // In this routine the repeated second value is 2 rather than 10. Slots 23, 25, 27 and 29
        // must all carry the same value.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9301;
        GlobalVariable.train_array[24] = 350;
        GlobalVariable.train_array[25] = 2;
        // The gap here is 380.41666666667 − 350 = 30.41666666667.
        GlobalVariable.train_array[26] = 380.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 380.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 380.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_815(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 815; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1780.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1790.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1792.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1810;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1780.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 816; //列車番号
        GlobalVariable.z1 = 15;

        // This repeats train_815's pair in slots 50–51, 1780.4166666667 and 10.
        GlobalVariable.train_array[0] = 1780.4166666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 339.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 340.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 357.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 359.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 370;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 370;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 370;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 711;
        GlobalVariable.train_array[24] = 370;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 395.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 395.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 395.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_818(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 818; //列車番号
        GlobalVariable.z1 = 15;

        // This pair matches train_816's closing pair in slots 10–11, 370 and 50, not a pair from
        // slots 50–51.
        GlobalVariable.train_array[0] = 370;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 359.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 360.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 390;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 390;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 390;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 19;
        GlobalVariable.train_array[24] = 390;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 415.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 415.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 415.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_820(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 820; //列車番号
        GlobalVariable.z1 = 15;

        // This pair matches train_818's closing pair in slots 10–11, 390 and 50.
        GlobalVariable.train_array[0] = 390;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 373.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 375.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 392.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 394.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 405;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 405;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 405;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 713;
        GlobalVariable.train_array[24] = 405;
        GlobalVariable.train_array[25] = 18;
        // The gap is 445.41666666667 − 405 = 40.41666666667, longer than the roughly 25 to 31 in
        // the other even routines.
        GlobalVariable.train_array[26] = 445.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 445.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 445.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_822(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 822; //列車番号
        GlobalVariable.z1 = 15;

        // This pair matches train_820's closing pair in slots 10–11, 405 and 50. Its slot 2 value,
        // 449.16666666667, is not close to 405, unlike the first runs of train_818 and train_820.
        GlobalVariable.train_array[0] = 405;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 449.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 450.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 467.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 469.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 480;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 480;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 507;
        GlobalVariable.train_array[24] = 480;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 505.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 505.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 505.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * From this routine on, each method writes only slot 1 of train_array. Every other slot, and
     * z2, keeps the values an earlier routine wrote. z1 varies between 7, 8, 12 and 13 across
     * these routines.
     */
    public void train_830(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 830; //列車番号
        GlobalVariable.z1 = 7;

        // 9999 goes in slot 1 with slot 0 left untouched. This differs from the other routines,
        // where 9999 follows the last written pair of a run.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_831(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 831; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_832(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 832; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_833(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 833; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_834(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 834; //列車番号
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_835(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 835; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_836(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 836; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_837(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 837; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_838(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 838; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_839(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 839; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_840(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 840; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_841(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 841; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_842(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 842; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_843(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 843; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_844(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 844; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_845(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 845; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_846(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 846; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_847(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 847; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_848(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 848; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_849(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 849; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_850(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_851(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 851; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_852(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_853(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_854(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_855(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_856(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_857(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_858(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_859(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_860(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

// Each train_ method loads the diagram values of one train number into GlobalVariable.
    /**
     * Each short-train method sets the same five scalars and only index 1 of train_array. Indices
     * 4 to 32 keep whatever the last long-train method wrote, because GlobalVariable is shared
     * static state and nothing here clears it. Across every method in this class, y2 equals the
     * train number in the method name, and y1 is 0 for an even number and 1 for an odd one.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;
        // Every short-train method writes 9999 here. The long-train methods write the same value
        // at indices 16 and 32.
        GlobalVariable.train_array[1] = 9999;
    }//552

    public void train_553() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//553

    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//554

    public void train_555() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//555

    public void train_556() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//556

    public void train_557() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//557

    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//558

    public void train_559() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//559

    public void train_560() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//560

    public void train_561() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//561

    public void train_562() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//562

    public void train_563() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//563

    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//564

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//565

    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//566

    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//567

    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//568

    public void train_569() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//569

    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//570

    public void train_571() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//571

    public void train_572() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//572

    public void train_573() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//573

    /**
     * The four-digit trains keep the short-train layout. y2 holds all four digits, and y1 still
     * follows even and odd. No method exists for 6581 or 6584.
     */
    public void train_6574() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6574;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//6574

    public void train_6575() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6575;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//6575

    public void train_6576() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6576;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6576

    public void train_6577() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6577;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6577

    public void train_6578() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6578;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6578

    public void train_6579() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6579;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6579

    public void train_6580() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6580

    public void train_6582() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6582;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//6582

    public void train_6583() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6583

    public void train_6585() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6585

    /**
     * This differs from the other short-train methods only in x2, which is 7 instead of 5.
     */
    public void train_5302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5302;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//5302

    /**
     * Unlike the short-train methods, this layout never writes index 1, so train_array[1] keeps
     * the 9999 left by any earlier short-train call. Indices 0 to 3 and 17 to 19 are not written
     * either and hold whatever was there before. Every other long-train method below follows this
     * same index layout.
     */
    public void train_1600() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;
        GlobalVariable.z1 = 6;
        // Indices 4 to 15 alternate an even-index value and an odd-index value. In every
        // long-train method the odd indices 5 to 15 are fixed at 87, 80, 80, 56.5, 56.5 and 50,
        // and only the even ones change per train. Index 6 is always 9.1666... above index 4. For
        // example, 120.0 minus 110.83333333333 here, and 155.0 minus 145.83333333333 for 1702.
        // Indices 6, 8, 10 and 12 always hold one shared value.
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
        // Index 14 is larger than index 12 by an amount that varies per train. Here it is 10, and
        // for 1708 it is 15 (230.0 against 215.0).
        GlobalVariable.train_array[14] = 130.0;
        GlobalVariable.train_array[15] = 50.0;
        // Index 16 closes the first run with 9999.0. Index 32 closes the second run the same way
        // in every long-train method.
        GlobalVariable.train_array[16] = 9999.0;
        // The second run opens by repeating the first run's last pair: index 20 equals index 14
        // and index 21 equals 15. Index 22 and index 24 also repeat index 20.
        GlobalVariable.train_array[20] = 130.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 130.0;
        // Indices 23, 25, 27 and 29 share one value within a train, which is 34 here. That value
        // changes per train, ranging from 2.0 for 1708 to 42.0 for 1702. Index 31 returns to the
        // fixed 50.0.
        GlobalVariable.train_array[23] = 34.0;
        // Nothing in this class reads z2 or train_array. Where z2 sits among the array writes
        // therefore has no effect on the stored values. It ranges from 5 to 705 across the long
        // trains.
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 130.0;
        GlobalVariable.train_array[25] = 34.0;
        // Indices 26, 28 and 30 always share one value, and its fractional part is always
        // .41666666667. How far it sits above index 24 varies per train. It is 20.41666666667 here
        // and for 1702, 30.41666666667 for 1606, 25.41666666667 for 1708, 40.41666666667 for 1612,
        // 10.41666666667 for 1714 and 15.41666666667 for 1716.
        GlobalVariable.train_array[26] = 150.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 150.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 150.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1600

    public void train_1702() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1702;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 145.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 155.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 155.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 155.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 165.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 165.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 165.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 7;
        GlobalVariable.train_array[24] = 165.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 185.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 185.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 185.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1702

    public void train_1606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1606;
        // z1 is 15 or 16 for this and the later long trains. For 1600 and 1702 it is 6, and every
        // short train uses 7 or 8.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 195.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 205.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 205.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 205.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 205.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 215.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 215.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 215.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 705;
        GlobalVariable.train_array[24] = 215.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 245.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 245.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 245.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1606

    public void train_1708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1708;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 205.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 215.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 215.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 215.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 215.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 230.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 230.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 230.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 633;
        GlobalVariable.train_array[24] = 230.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 255.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 255.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 255.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1708

    public void train_1612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 245.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 255.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 255.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 255.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 255.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 265.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 265.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 265.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 503;
        GlobalVariable.train_array[24] = 265.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 305.41666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 305.41666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 305.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1612

    public void train_1714() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 255.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 265.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 265.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 265.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 265.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 275.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 275.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 275.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 13;
        GlobalVariable.train_array[24] = 275.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 285.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 285.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 285.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1714

    public void train_1716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1716;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 265.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 275.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 275.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 275.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 275.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 285.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 285.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 285.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 285.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 300.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 300.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 300.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1716
//class

// Fills the shared GlobalVariable settings and train_array values for individual train numbers.
    /**
     * Each train method writes only the slots it names. Every other train_array slot and global
     * keeps what an earlier call left there, so a reader must stop at the 9999 markers rather than
     * trust the rest of the array.
     */
    public void train_1638() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // y1 is 0 in every method whose first list runs 87, 80, 56.5, 50 in the odd slots, and 1
        // wherever the same list runs 50 up to 87. Keep y1 matching the order of those values.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1638;//열차번호
        GlobalVariable.z1 = 15;
        // Pairs start at slot 4: an even slot holds the first coordinate and the next odd slot the
        // second. 1585.8333333333 is 1595 less 9 2/12, with the decimals being twelfths rounded to
        // ten places.
        GlobalVariable.train_array[4] = 1585.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        // Slots 6 to 13 keep the same first coordinate, 1595, while the second value steps from 80
        // to 56.5. The repeated pairs give vertical steps, so keep them when editing.
        GlobalVariable.train_array[6] = 1595;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1595;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1595;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1595;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1605;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        // The marker must sit in the even slot right after the last pair. Adding a point means
        // moving 9999 two slots on, or the reader stops early or runs into old values.
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        // The second list starts at slot 20 with the point that ends the first list (1605, 50), so
        // the two lists join. Slots 17 to 19 are never written.
        GlobalVariable.train_array[20] = 1605;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1605;//출력하는 값
        GlobalVariable.train_array[23] = 2;//출력하는 값
        // z2 is set only in methods whose second list runs past slot 24. Its place among the array
        // writes does not matter, since nothing is read here.
        GlobalVariable.z2 = 809;//열차번호
        // Slots 24 and 25 repeat slots 22 and 23, so the stretch after z2 starts where the earlier
        // one ends.
        GlobalVariable.train_array[24] = 1605;//출력하는 값
        GlobalVariable.train_array[25] = 2;//출력하는 값
        // 1625.4166666667 is 1605 plus 20 5/12, and the second value stays at 2 across that span.
        GlobalVariable.train_array[26] = 1625.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 2;//출력하는 값
        GlobalVariable.train_array[28] = 1625.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 2;//출력하는 값
        GlobalVariable.train_array[30] = 1625.4166666667;//출력하는 값
        // Slot 31 sets the second value back to 50 at the same first coordinate, so the list ends
        // with a vertical step.
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    /**
     * Same layout as train_1638, with the first list 10 units later: 1595.8333333333 against
     * 1585.8333333333.
     */
    public void train_1758() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1758;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1595.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1605;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1605;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1605;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1605;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1615;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1615;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1615;//출력하는 값
        GlobalVariable.train_array[23] = 42;//출력하는 값
        GlobalVariable.z2 = 1631;//열차번호
        GlobalVariable.train_array[24] = 1615;//출력하는 값
        GlobalVariable.train_array[25] = 42;//출력하는 값
        // The second list here moves only 5/12, from 1615 to 1615.4166666667, while the second
        // value holds at 42.
        GlobalVariable.train_array[26] = 1615.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 42;//출력하는 값
        GlobalVariable.train_array[28] = 1615.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 42;//출력하는 값
        GlobalVariable.train_array[30] = 1615.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    public void train_1640() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1640;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1685.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1695;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1695;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1695;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1695;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1705;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1705;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1705;//출력하는 값
        // The second value 10 is repeated from slot 23 through slot 29, so that stretch stays
        // level until slot 31 returns it to 50.
        GlobalVariable.train_array[23] = 10;//출력하는 값
        GlobalVariable.z2 = 813;//열차번호
        GlobalVariable.train_array[24] = 1705;//출력하는 값
        GlobalVariable.train_array[25] = 10;//출력하는 값
        GlobalVariable.train_array[26] = 1720.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 10;//출력하는 값
        GlobalVariable.train_array[28] = 1720.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 10;//출력하는 값
        GlobalVariable.train_array[30] = 1720.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    /**
     * Methods with y1 = 1 write no list at slot 20. Instead they write a single pair at slots 50
     * and 51 whose first coordinate equals slot 4.
     */
    public void train_1633() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1633;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1630;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1640;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1640;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1640;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1640;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1649.1666666667 is 1640 plus 9 2/12, the same gap the y1 = 0 methods put before their 80
        // point.
        GlobalVariable.train_array[14] = 1649.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        // A list of one pair is allowed, as long as 9999 follows at slot 52.
        GlobalVariable.train_array[50] = 1630;//출력하는 값
        GlobalVariable.train_array[51] = 34;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1635() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1635;//열차번호
        GlobalVariable.z1 = 15;
        // 1665.4166666667 leaves a gap of 9 7/12 to the 56.5 point at 1675, not the 10 used in
        // train_1633.
        GlobalVariable.train_array[4] = 1665.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1675;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1675;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1675;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1675;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        GlobalVariable.train_array[14] = 1684.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1665.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 26;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1636() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1636;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1545.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1555;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1555;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1555;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1555;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1565;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1565;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1565;//출력하는 값
        GlobalVariable.train_array[23] = 18;//출력하는 값
        GlobalVariable.z2 = 115;//열차번호
        GlobalVariable.train_array[24] = 1565;//출력하는 값
        GlobalVariable.train_array[25] = 18;//출력하는 값
        GlobalVariable.train_array[26] = 1590.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 18;//출력하는 값
        GlobalVariable.train_array[28] = 1590.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 18;//출력하는 값
        GlobalVariable.train_array[30] = 1590.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    public void train_1745() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1745;//열차번호
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1695.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1705.4166666667;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1714.1666666667 is 1705.4166666667 plus 8 9/12, shorter than the 9 2/12 gap in
        // train_1633.
        GlobalVariable.train_array[14] = 1714.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1695.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 18;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1747() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1747;//열차번호
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1715.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1725;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1725;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1725;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1725;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        GlobalVariable.train_array[14] = 1734.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1715.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 34;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1760() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1760;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1630.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1640;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1640;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1640;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1640;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1650;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1650;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1650;//출력하는 값
        GlobalVariable.train_array[23] = 18;//출력하는 값
        GlobalVariable.z2 = 811;//열차번호
        GlobalVariable.train_array[24] = 1650;//출력하는 값
        GlobalVariable.train_array[25] = 18;//출력하는 값
        GlobalVariable.train_array[26] = 1675.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 18;//출력하는 값
        GlobalVariable.train_array[28] = 1675.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 18;//출력하는 값
        GlobalVariable.train_array[30] = 1675.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }
    public void train_1751() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1751;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1760.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1770.4166666667;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1779.1666666667 is 1770.4166666667 plus 8 9/12, the same shorter gap as train_1745.
        GlobalVariable.train_array[14] = 1779.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1760.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 42;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1643() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1643;//열차번호
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1785.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1795.4166666667;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1804.5833333333 is 1795.4166666667 plus 9 2/12. Both ends carry fractions, but the gap
        // matches train_1633.
        GlobalVariable.train_array[14] = 1804.5833333333;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1785.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 18;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    /**
     * This method ends its second list at slot 24, so slots 25 to 32 are not written and keep
     * earlier values behind the marker.
     */
    public void train_1646() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;//열차번호
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1840.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1850;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1850;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1850;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1850;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1860;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1860;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1860;//출력하는 값
        GlobalVariable.train_array[23] = 18;//출력하는 값
        // The marker takes the slot where the other y1 = 0 methods repeat the point from slots 22
        // and 23.
        GlobalVariable.train_array[24] = 9999;//출력하는 정지값
    }
    public void train_1763() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1763;//열차번호
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1845.4166666667;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1855;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1855;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1855;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1855;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        GlobalVariable.train_array[14] = 1864.1666666667;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1845.4166666667;//출력하는 값
        GlobalVariable.train_array[51] = 18;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    public void train_1767() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1767;//열차번호
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1893.3333333333;//출력하는 값
        GlobalVariable.train_array[5] = 50;//출력하는 값
        GlobalVariable.train_array[6] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[7] = 56.5;//출력하는 값
        GlobalVariable.train_array[8] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[9] = 56.5;//출력하는 값
        GlobalVariable.train_array[10] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[11] = 80;//출력하는 값
        GlobalVariable.train_array[12] = 1903.3333333333;//출력하는 값
        GlobalVariable.train_array[13] = 80;//출력하는 값
        // 1912.5 is 1903.3333333333 plus 9 2/12, a sum that lands on an exact half.
        GlobalVariable.train_array[14] = 1912.5;//출력하는 값
        GlobalVariable.train_array[15] = 87;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[50] = 1893.3333333333;//출력하는 값
        GlobalVariable.train_array[51] = 34;//출력하는 값
        GlobalVariable.train_array[52] = 9999;//출력하는 정지값
    }
    /**
     * Methods are not ordered by their first coordinates. 1230.8333333333 here is the smallest
     * starting value in the class.
     */
    public void train_1746() {//디이아 설정값
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1746;//열차번호
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1230.8333333333;//출력하는 값
        GlobalVariable.train_array[5] = 87;//출력하는 값
        GlobalVariable.train_array[6] = 1240;//출력하는 값
        GlobalVariable.train_array[7] = 80;//출력하는 값
        GlobalVariable.train_array[8] = 1240;//출력하는 값
        GlobalVariable.train_array[9] = 80;//출력하는 값
        GlobalVariable.train_array[10] = 1240;//출력하는 값
        GlobalVariable.train_array[11] = 56.5;//출력하는 값
        GlobalVariable.train_array[12] = 1240;//출력하는 값
        GlobalVariable.train_array[13] = 56.5;//출력하는 값
        GlobalVariable.train_array[14] = 1250;//출력하는 값
        GlobalVariable.train_array[15] = 50;//출력하는 값
        GlobalVariable.train_array[16] = 9999;//출력하는 정지값
        GlobalVariable.train_array[20] = 1250;//출력하는 값
        GlobalVariable.train_array[21] = 50;//출력하는 값
        GlobalVariable.train_array[22] = 1250;//출력하는 값
        GlobalVariable.train_array[23] = 42;//출력하는 값
        GlobalVariable.z2 = 247;//열차번호
        GlobalVariable.train_array[24] = 1250;//출력하는 값
        GlobalVariable.train_array[25] = 42;//출력하는 값
        // 1265.4166666667 is 1250 plus 15 5/12, the span the second list covers at a second value
        // of 42.
        GlobalVariable.train_array[26] = 1265.4166666667;//출력하는 값
        GlobalVariable.train_array[27] = 42;//출력하는 값
        GlobalVariable.train_array[28] = 1265.4166666667;//출력하는 값
        GlobalVariable.train_array[29] = 42;//출력하는 값
        GlobalVariable.train_array[30] = 1265.4166666667;//출력하는 값
        GlobalVariable.train_array[31] = 50;//출력하는 값
        GlobalVariable.train_array[32] = 9999;//출력하는 정지값
    }

// Each method here fills the shared GlobalVariable settings and train_array with the
// diagram data for one train.
    // Sets 1662's values in GlobalVariable, then writes its diagram coordinates into train_array.
    public void train_1662() {
        // Each call overwrites these shared fields and the listed train_array slots, so the values
        // left behind are those of whichever train method ran last.
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        // In every method in this file y2 equals the number in the method name. Keep the two
        // matched when a method is copied for another train.
        GlobalVariable.y2 = 1662;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        // Slots 4–15 hold three segments of two (even, odd) points each. Every segment starts at
        // the point where the previous one ended, so 6–7 and 8–9 are both (690, 80), and 10–11 and
        // 12–13 are both (690, 56.5). Here the first even value is 690 − 9.16666666667.
        GlobalVariable. train_array[4] = 680.83333333333;
        // Across this block the odd slots fall 87, 80, 56.5, 50. The y1 = 1 trains write the same
        // four values in the reverse order.
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 690;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 690;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 690;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 690;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 700;
        GlobalVariable. train_array[15] = 50;
        // 9999 takes the slot right after the block's last pair. Slots 17–19 are not written by
        // any method here.
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 700;
        // The second block opens at (700, 50), the same point that closes the first block in slots
        // 14–15. Every y1 = 0 method keeps this link.
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 700;
        GlobalVariable. train_array[23] = 10;
        // Only the y1 = 0 methods set z2. The y1 = 1 methods leave it at whatever an earlier call
        // stored.
        GlobalVariable. z2 =7153;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 700;
        GlobalVariable. train_array[25] = 10;
        // This block's even slots run from 700 to 720.41666666667, a width of 20.41666666667. Its
        // odd slots go 50, 10, 10, 50, so it ends back at 50.
        GlobalVariable. train_array[26] = 720.41666666667;
        GlobalVariable. train_array[27] = 10;
        GlobalVariable. train_array[28] = 720.41666666667;
        GlobalVariable. train_array[29] = 10;
        GlobalVariable. train_array[30] = 720.41666666667;
        GlobalVariable. train_array[31] = 50;
        // As with slot 16, 9999 follows the last pair of this block.
        GlobalVariable. train_array[32] = 9999;
    }

    /**
     * In the y1 = 1 layout only slots 4–16 and 50–52 are written. Slots 20–32 and z2 keep the
     * values from an earlier call.
     */
    public void train_5687() {
        GlobalVariable.x1 = 1;//全線と同じ
        GlobalVariable.x2 = 6;//全線と同じ
        GlobalVariable.y1 = 1;//0以上で総描画分岐へ
        GlobalVariable.y2 = 5687;//列車番号を代入・・・その列車の分割点。9999が同一物理駅にあるか否かの基準
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        // The even slots rise from 1725.4166666667 to 1735.4166666667 (+10) and then to
        // 1744.1666666667 (+8.75). Meanwhile the odd slots climb 50, 56.5, 80, 87, the reverse of
        // the y1 = 0 trains.
        GlobalVariable. train_array[4] = 1725.4166666667;
        GlobalVariable. train_array[5] = 50;
        GlobalVariable. train_array[6] = 1735.4166666667;
        GlobalVariable. train_array[7] = 56.5;
        GlobalVariable. train_array[8] = 1735.4166666667;
        GlobalVariable. train_array[9] = 56.5;
        GlobalVariable. train_array[10] = 1735.4166666667;
        GlobalVariable. train_array[11] = 80;
        GlobalVariable. train_array[12] = 1735.4166666667;
        GlobalVariable. train_array[13] = 80;
        GlobalVariable. train_array[14] = 1744.1666666667;
        GlobalVariable. train_array[15] = 87;
        GlobalVariable. train_array[16] = 9999;
        //#25
        //y2=縦の列車番号と呼応
        GlobalVariable. train_array[50] = 1725.4166666667;
        // Slot 50 repeats the first even value from slot 4. It forms a single pair rather than a
        // segment, and 9999 closes it in slot 52.
        GlobalVariable. train_array[51] = 18;
        GlobalVariable. train_array[52] = 9999;
    }

    /**
     * This method uses the same layout as train_1662 with other numbers. The first block's even
     * slots go 130.83333333333, 140, 150. The second block spans 150 to 170.41666666667 at odd
     * value 26.
     */
    public void train_1700() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1700;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 130.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 140;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 140;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 140;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 140;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 150;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 150;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 150;
        GlobalVariable. train_array[23] = 26;
        GlobalVariable. z2 =201;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 150;
        GlobalVariable. train_array[25] = 26;
        GlobalVariable. train_array[26] = 170.41666666667;
        GlobalVariable. train_array[27] = 26;
        GlobalVariable. train_array[28] = 170.41666666667;
        GlobalVariable. train_array[29] = 26;
        GlobalVariable. train_array[30] = 170.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * z1 is 16 here, while the other y1 = 0 methods in this file use 15, or 6 in train_1712. The
     * second block spans 175 to 195.41666666667 at odd value 34.
     */
    public void train_1704() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1704;
        GlobalVariable.z1 = 16;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 155.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 165;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 165;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 165;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 165;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 175;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 175;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 175;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =703;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 175;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 195.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 195.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 195.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;
    }

    /**
     * The second block spans 180 to 200.41666666667, a width of 20.41666666667, and dips to odd
     * value 10.
     */
    public void train_1602() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1602;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 160.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 170;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 170;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 170;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 170;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 180;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 180;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 180;
        GlobalVariable. train_array[23] = 10;
        GlobalVariable. z2 =203;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 180;
        GlobalVariable. train_array[25] = 10;
        GlobalVariable. train_array[26] = 200.41666666667;
        GlobalVariable. train_array[27] = 10;
        GlobalVariable. train_array[28] = 200.41666666667;
        GlobalVariable. train_array[29] = 10;
        GlobalVariable. train_array[30] = 200.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * The second block dips to odd value 2, the lowest in this file. It spans 185 to
     * 205.41666666667.
     */
    public void train_1706() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1706;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 165.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 175;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 175;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 175;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 175;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 185;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 185;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 185;
        GlobalVariable. train_array[23] = 2;
        GlobalVariable. z2 =501;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 185;
        GlobalVariable. train_array[25] = 2;
        GlobalVariable. train_array[26] = 205.41666666667;
        GlobalVariable. train_array[27] = 2;
        GlobalVariable. train_array[28] = 205.41666666667;
        GlobalVariable. train_array[29] = 2;
        GlobalVariable. train_array[30] = 205.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * Its second block is 30.41666666667 wide (220 to 250.41666666667). The widths of the other y1
     * = 0 methods range from 10.41666666667 to 30.41666666667.
     */
    public void train_1608() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1608;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 200.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 210;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 210;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 210;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 210;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 220;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 220;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 220;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =11;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 220;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 250.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 250.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 250.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;
    }

    /**
     * The second block is 10.41666666667 wide (225 to 235.41666666667), the narrowest in this
     * file, and sits at odd value 42.
     */
    public void train_1610() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1610;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 205.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 215;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 215;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 215;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 215;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 225;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 225;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 225;
        GlobalVariable. train_array[23] = 42;
        GlobalVariable. z2 =205;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 225;
        GlobalVariable. train_array[25] = 42;
        GlobalVariable. train_array[26] = 235.41666666667;
        GlobalVariable. train_array[27] = 42;
        GlobalVariable. train_array[28] = 235.41666666667;
        GlobalVariable. train_array[29] = 42;
        GlobalVariable. train_array[30] = 235.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * The second block is 15.41666666667 wide (255 to 270.41666666667) at odd value 34.
     */
    public void train_1710() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 235.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 245;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 245;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 245;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 245;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 255;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 255;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 255;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =81;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 255;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 270.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 270.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 270.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * z1 is 6 here, unlike the 15 or 16 of the other methods. The second block is 25.41666666667
     * wide (270 to 295.41666666667) at odd value 26.
     */
    public void train_1712() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1712;
        GlobalVariable.z1 = 6;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 250.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 260;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 260;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 260;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 260;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 270;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 270;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 270;
        GlobalVariable. train_array[23] = 26;
        GlobalVariable. z2 =707;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 270;
        GlobalVariable. train_array[25] = 26;
        GlobalVariable. train_array[26] = 295.41666666667;
        GlobalVariable. train_array[27] = 26;
        GlobalVariable. train_array[28] = 295.41666666667;
        GlobalVariable. train_array[29] = 26;
        GlobalVariable. train_array[30] = 295.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * The second block is 25.41666666667 wide (290 to 315.41666666667) at odd value 34, the same
     * width as in train_1712.
     */
    public void train_1718() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 270.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 280;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 280;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 280;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 280;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 290;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 290;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 290;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =15;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 290;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 315.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 315.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 315.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * This method uses the y1 = 1 layout, as train_5687 does. The even slots go 1210.4166666667,
     * 1220.4166666667, 1229.5833333333, that is +10 and then +9.1666666666. The single pair in
     * slots 50–51 sits at 42.
     */
    public void train_5771() {
        GlobalVariable.x1 = 1;//全線と同じ
        GlobalVariable.x2 = 6;//全線と同じ
        GlobalVariable.y1 = 1;//0以上で総描画分岐へ
        GlobalVariable.y2 = 5771;//列車番号を代入・・・その列車の分割点。9999が同一物理駅にあるか否かの基準
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 1210.4166666667;
        GlobalVariable. train_array[5] = 50;
        GlobalVariable. train_array[6] = 1220.4166666667;
        GlobalVariable. train_array[7] = 56.5;
        GlobalVariable. train_array[8] = 1220.4166666667;
        GlobalVariable. train_array[9] = 56.5;
        GlobalVariable. train_array[10] = 1220.4166666667;
        GlobalVariable. train_array[11] = 80;
        GlobalVariable. train_array[12] = 1220.4166666667;
        GlobalVariable. train_array[13] = 80;
        GlobalVariable. train_array[14] = 1229.5833333333;
        GlobalVariable. train_array[15] = 87;
        GlobalVariable. train_array[16] = 9999;
        //#25
        //y2=縦の列車番号と呼応
        GlobalVariable. train_array[50] = 1210.4166666667;
        GlobalVariable. train_array[51] = 42;
        GlobalVariable. train_array[52] = 9999;
    }

    /**
     * The middle even value 1695.8333333333 lies 10.4166666666 after the first. In train_5687 and
     * train_5771 that step is exactly 10. The single pair in slots 50–51 sits at 34.
     */
    public void train_1743() {
        GlobalVariable.x1 = 1;//全線と同じ
        GlobalVariable.x2 = 6;//全線と同じ
        GlobalVariable.y1 = 1;//0以上で総描画分岐へ
        GlobalVariable.y2 = 1743;//列車番号を代入・・・その列車の分割点。9999が同一物理駅にあるか否かの基準
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 1685.4166666667;
        GlobalVariable. train_array[5] = 50;
        GlobalVariable. train_array[6] = 1695.8333333333;
        GlobalVariable. train_array[7] = 56.5;
        GlobalVariable. train_array[8] = 1695.8333333333;
        GlobalVariable. train_array[9] = 56.5;
        GlobalVariable. train_array[10] = 1695.8333333333;
        GlobalVariable. train_array[11] = 80;
        GlobalVariable. train_array[12] = 1695.8333333333;
        GlobalVariable. train_array[13] = 80;
        GlobalVariable. train_array[14] = 1705;
        GlobalVariable. train_array[15] = 87;
        GlobalVariable. train_array[16] = 9999;
        //#25
        //y2=縦の列車番号と呼応
        GlobalVariable. train_array[50] = 1685.4166666667;
        GlobalVariable. train_array[51] = 34;
        GlobalVariable. train_array[52] = 9999;
    }

    /**
     * This method uses the y1 = 0 layout at a later even range than the others. The first block
     * runs 1280.8333333333, 1290, 1300. The second block is 30.41666666667 wide (1300 to
     * 1330.4166666667) at odd value 42.
     */
    public void train_1744() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1744;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 1280.8333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 1290;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 1290;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 1290;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 1290;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 1300;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 1300;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 1300;
        GlobalVariable. train_array[23] = 42;
        GlobalVariable. z2 =9433;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 1300;
        GlobalVariable. train_array[25] = 42;
        GlobalVariable. train_array[26] = 1330.4166666667;
        GlobalVariable. train_array[27] = 42;
        GlobalVariable. train_array[28] = 1330.4166666667;
        GlobalVariable. train_array[29] = 42;
        GlobalVariable. train_array[30] = 1330.4166666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

// Each train_NNNN() loads the diagram data of one train into GlobalVariable;
// a value of 9999 in train_array ends a list of points.
    /**
     * Only the slots written here change. Slots 17-49 and z2 keep what an earlier call left,
     * including a list at 20 from a y1 = 0 train. Index 52 is written, so train_array must hold at
     * least 53 entries.
     */
    public void train_1637() {
        // x1 = 1 and x2 = 6 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so a copied method needs it changed as
        // well.
        GlobalVariable.y2 = 1637;
        GlobalVariable.z1 = 6;
        // Each point is an even index followed by the next odd index. The first values here step
        // 1690.4166666667 to 1700.4166666667 (10), then to 1709.1666666667 (8.75).
        GlobalVariable.train_array[4] = 1690.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1700.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1700.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1700.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1700.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1709.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // This one-point list reuses the first list's starting value from index 4. Among the y1 =
        // 1 methods only the second value differs: 26, 34, 18, 2, 42 or 10.
        GlobalVariable.train_array[50] = 1690.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    /**
     * With y1 = 0 the odd-index values fall 87, 80, 56.5, 50. That is the reverse of the y1 = 1
     * methods, where they rise from 50 to 87. The second list starts at 20 and ends at 32, and
     * nothing is written at 50-52.
     */
    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1295.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1305;
        GlobalVariable.train_array[7] = 80;
        // This point repeats the one at 6-7. Every first list in this class keeps six points in
        // 4-15 with the 9999 at 16. Dropping a repeat would shift the later indices and the end
        // marker.
        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1305;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1315;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // This list starts on the first list's last point (1315, 50), so the two lists meet. It
        // then drops to 18, runs at 18 from 1315 to 1335.4166666667 (20.4166666667 apart), and
        // rises back to 50.
        GlobalVariable.train_array[20] = 1315;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1315;
        GlobalVariable.train_array[23] = 18;
        // z2 is set only in methods whose list at 20 runs to 32. train_1768, train_1770 and
        // train_1772 do not write it, so after them it still holds the previous train's value. Its
        // place among the array writes makes no difference, since it is a separate field.
        GlobalVariable.z2 = 249;
        GlobalVariable.train_array[24] = 1315;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1335.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1335.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1335.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1749() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1749;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1740.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1749.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1749.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1749.1666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1749.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1759.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1740.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1757;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1815.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1825.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1825.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1825.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1825.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1834.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1815.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1645() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1645;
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
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1809.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1790.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1753;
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
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1819.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1800.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1759() {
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
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1854.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1835.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    /**
     * Same layout as train_1632: a falling first list, then a second list at 20-32 that joins it
     * at (1665, 50).
     */
    public void train_1762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1762;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1645.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1655;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1655;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1655;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1655;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1665;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1665;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1665;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 669;
        GlobalVariable.train_array[24] = 1665;
        GlobalVariable.train_array[25] = 2;
        // The low part of this list runs at 2 from 1665 to 1705.4166666667, which is 40.4166666667
        // apart, twice as long as in train_1632.
        GlobalVariable.train_array[26] = 1705.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1705.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1705.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1761() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1761;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1840.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1850.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1850.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1850.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1850.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1859.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1840.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1765;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1860.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1870.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1870.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1870.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1879.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1860.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    /**
     * Same layout as train_1632. The low part runs at 10 from 1750 to 1780.4166666667,
     * 30.4166666667 apart.
     */
    public void train_1642() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1642;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1730.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1740;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1740;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1740;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1740;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1750;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1750;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1750;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 815;
        GlobalVariable.train_array[24] = 1750;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1780.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1780.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1780.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1647() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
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
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1890.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1871.6666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1768;
        GlobalVariable.z1 = 15;
        // The first step here is 1802.5 to 1810, which is 7.5. In the other falling lists of this
        // shape it is close to 9.17.
        GlobalVariable.train_array[4] = 1802.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1810;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1810;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1810;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1810;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1820;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // This list has only two points, from (1820, 50) down to (1820, 10), and ends at 24. Slots
        // 25-32 and z2 are not written here.
        GlobalVariable.train_array[20] = 1820;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1820;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_1770() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1820.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1830;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1830;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1830;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1830;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1840;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // Same two-point shape as train_1768, going down to 42 and ending at 24, again without z2.
        GlobalVariable.train_array[20] = 1840;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1840;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_1772() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1772;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1846.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1855.4166666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1855.4166666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1855.4166666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1855.4166666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1865.4166666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // Same two-point shape, down to 2. The list starts on the first list's last value,
        // 1865.4166666667, not on a whole number.
        GlobalVariable.train_array[20] = 1865.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1865.4166666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_1900() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1900;
        GlobalVariable.z1 = 15;
        // The first list here begins at 75.5 and has two points at 56.8 whose first values differ.
        // 194.58333333333 - 192.91666666667 = 1.66666666666, so unlike the other methods, 6-7 and
        // 8-9 are not the same point.
        GlobalVariable.train_array[4] = 175;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 192.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 194.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 195;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 195;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 205;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // As in the other y1 = 0 methods, this list starts at the first list's end (205, 50). It
        // goes down to 34, runs to 215.41666666667 (10.41666666667 later) and returns to 50.
        GlobalVariable.train_array[20] = 205;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 205;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9;
        GlobalVariable.train_array[24] = 205;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 215.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 215.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 215.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1917() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1917;
        GlobalVariable.z1 = 15;
        // The second values are train_1900's first list in reverse: 50, 56.5, 56.5, 56.8, 56.8,
        // 75.5. This train has y1 = 1 where train_1900 has y1 = 0.
        GlobalVariable.train_array[4] = 1745.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1755.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1755.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Here 8-9 and 10-11 are different points (1755.4166666667 and 1755.8333333333,
        // 0.4166666667 apart), while 10-11 and 12-13 differ too. No point repeats in this list.
        GlobalVariable.train_array[10] = 1755.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1756.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1773.3333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1745.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;//終端
    }

// Each method loads the schedule values for one train into the shared GlobalVariable fields and train_array.
    /**
     * Loads train 3720. The y2 value always matches the number in the method name. Only the slots
     * written here change. Slots 0-3, 17-19 and 33 onward keep whatever the previous train left,
     * so slots 50-52 still hold the last odd train's values after this call.
     */
    public void train_3720(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3720;
        GlobalVariable.z1 = 15;
        // Values come in pairs, and each group of four is two pairs. The second pair of one group
        // repeats as the first pair of the next: slots 6-7 equal 8-9, and 10-11 equal 12-13. That
        // makes a chain (275.83333333333, 87) -> (285, 80) -> (285, 56.5) -> (295, 50). The middle
        // step keeps the first value and changes only the second. If you edit a shared point, edit
        // both copies.
        GlobalVariable.train_array[4] = 275.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 285; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 285; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 285; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 285; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 295; GlobalVariable.train_array[15] = 50;
        // Every run in these methods ends with 9999 in the slot right after its last pair. A new
        // or longer run has to keep that layout.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts at (295, 50), the exact point where the first run ended in slots
        // 14-15. It then alternates: first a change in the second value only (50 to 42), then in
        // the first value only (295 to 320.41666666667), then back to the second value (42 to 50).
        GlobalVariable.train_array[20] = 295; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 295; GlobalVariable.train_array[23] = 42;
        // The z2 field is set only by methods whose y1 is 0. Its position between the two runs
        // does not affect any value written.
        GlobalVariable.z2 = 9293;
        // The literal 320.41666666667 appears three times, in slots 26, 28 and 30. Identical
        // literals give identical doubles, so the shared points stay exactly equal. Change all
        // three together.
        GlobalVariable.train_array[24] = 295; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 320.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 320.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 320.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 3641. Here y1 is 1, and the first run's second values rise 50 -> 56.5 -> 80 ->
     * 87. Methods with y1 0 run the other way, 87 -> 50. This method does not set z2, and it does
     * not touch slots 20-32. Both keep the values from the last train loaded.
     */
    public void train_3641(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1775.4166666667; GlobalVariable.train_array[5] = 50; GlobalVariable.train_array[6] = 1785.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1785.4166666667; GlobalVariable.train_array[9] = 56.5; GlobalVariable.train_array[10] = 1785.4166666667; GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1785.4166666667; GlobalVariable.train_array[13] = 80; GlobalVariable.train_array[14] = 1794.5833333333; GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // This run holds a single pair and ends in 9999 at slot 52. Its first value matches slot
        // 4, so it starts at the same first value as the main run.
        GlobalVariable.train_array[50] = 1775.4166666667; GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Same layout as train_3720, shifted to start at 170.83333333333. The second run's long step
     * goes from 190 to 220.41666666667.
     */
    public void train_3604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3604;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 170.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 180; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 180; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 180; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 180; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 190; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 190; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 190; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9281;
        GlobalVariable.train_array[24] = 190; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 220.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 220.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 220.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_3641. The single pair at slot 50 has 42 as its second value, where
     * train_3641 has 34.
     */
    public void train_3639(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3639;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1710.4166666667; GlobalVariable.train_array[5] = 50; GlobalVariable.train_array[6] = 1720.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1720.4166666667; GlobalVariable.train_array[9] = 56.5; GlobalVariable.train_array[10] = 1720.4166666667; GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1720.4166666667; GlobalVariable.train_array[13] = 80; GlobalVariable.train_array[14] = 1729.1666666667; GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1710.4166666667; GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Same layout as train_3641, with 10 as the second value at slot 51. Slot 14 is
     * 1829.1666666667, not 1820 plus the 9.1666666667 step seen in train_3641.
     */
    public void train_3755(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3755;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1810.4166666667; GlobalVariable.train_array[5] = 50; GlobalVariable.train_array[6] = 1820.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1820.4166666667; GlobalVariable.train_array[9] = 56.5; GlobalVariable.train_array[10] = 1820.4166666667; GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1820.4166666667; GlobalVariable.train_array[13] = 80; GlobalVariable.train_array[14] = 1829.1666666667; GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1810.4166666667; GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Same layout as train_3720. Here the second run's second value drops from 50 to 18 and back,
     * over a span of 10.41666666667 (135 to 145.41666666667).
     */
    public void train_5602(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5602;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 115.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 125; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 125; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 125; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 125; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 135; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 135; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 135; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 631;
        GlobalVariable.train_array[24] = 135; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 145.41666666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 145.41666666667; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 145.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5604;
        // This is the only method shown that sets z1 to 5. Every other method sets 15.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 140.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 150; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 150; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 150; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 150; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 160; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second run drops to 2, the lowest second value in this class. It spans 160 to
        // 180.41666666667.
        GlobalVariable.train_array[20] = 160; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 160; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9277;
        GlobalVariable.train_array[24] = 160; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 180.41666666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 180.41666666667; GlobalVariable.train_array[29] = 2; GlobalVariable.train_array[30] = 180.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5606(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5606;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 150.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 160; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 160; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 160; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 160; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 170; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 170; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 170; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9279;
        GlobalVariable.train_array[24] = 170; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 190.41666666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 190.41666666667; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 190.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5610;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 310.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 320; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 320; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 320; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 320; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 330; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 330; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 330; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9297;
        GlobalVariable.train_array[24] = 330; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 340.41666666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 340.41666666667; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 340.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5618(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5618;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 180.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 190; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 190; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 190; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 190; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 200; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 200; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 200; GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9285;
        GlobalVariable.train_array[24] = 200; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 240.41666666667; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 240.41666666667; GlobalVariable.train_array[29] = 26; GlobalVariable.train_array[30] = 240.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The first values here start above 1200, unlike the other even trains, which start between
     * 105 and 311. The same 9.1666666667-then-10 spacing holds: 1245.8333333333 -> 1255 -> 1265.
     */
    public void train_5620(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5620;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1245.8333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 1255; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1255; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 1255; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1255; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 1265; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1265; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1265; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1265; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 1280.4166666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1280.4166666667; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 1280.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5622(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5622;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 220.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 230; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 230; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 230; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 230; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 240; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 240; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 240; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9291;
        GlobalVariable.train_array[24] = 240; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 290.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 290.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 290.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_3720. The spacing in the first run is 795.83333333333 -> 805 -> 815.
     * This matches the pattern where slot 4 is the next value minus 9.16666666667.
     */
    public void train_5676(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5676;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 795.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 805; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 805; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 805; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 805; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 815; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 815; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 815; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 6161;
        GlobalVariable.train_array[24] = 815; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 835.41666666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 835.41666666667; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 835.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_3720. The first value starts at 105.83333333333, the smallest in this
     * class.
     */
    public void train_5700(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5700;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 105.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 115; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 115; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 115; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 115; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 125; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 125; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 125; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6123;
        GlobalVariable.train_array[24] = 125; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 135.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 135.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 135.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

/*
 * Each train_NNNN method fills the shared global values and the train array
 * for a single train diagram entry.
 */
    /**
     * Writes the shared GlobalVariable fields one at a time with no lock, so they describe one
     * train only once the method has returned. x1, x2 and z1 are the same in every method here,
     * and y2 always equals the number in the method name.
     */
    public void train_5730(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5730; GlobalVariable.z1 = 15;
        // With y1 = 0 the second value falls from 87.0 to 50.0 across slots 5–15. The first value
        // moves on by 755 − 745.83333333333 = 9.16666666667 to the next pair.
        GlobalVariable.train_array[4] = 745.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        // Slots 6–9 hold the same pair twice. Both writes are needed, because slot 8 would
        // otherwise keep an earlier call's value.
        GlobalVariable.train_array[6] = 755.00000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 755.00000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 755.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 755.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        // 765 is an int literal and widens to 765.0, since the array also takes values like
        // 745.83333333333 and so holds doubles.
        GlobalVariable.train_array[14] = 765; GlobalVariable.train_array[15] = 50.0;
        // 9999 follows the last pair of the first run. It is far above every value here (the
        // largest is 1907.5), so it cannot be mistaken for a real value. Slots 17–19 are never
        // written.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts at slots 20–21 with the same pair that ended the first run, (765,
        // 50.0), so the two runs meet end to start.
        GlobalVariable.train_array[20] = 765; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 765; GlobalVariable.train_array[23] = 18.0;
        // z2 is a separate field, so its place among the array writes has no effect on the array.
        // Only methods that fill slots 20–32 set it.
        GlobalVariable.z2 = 9357;
        GlobalVariable.train_array[24] = 765; GlobalVariable.train_array[25] = 18.0;

        // The first value moves on by 780.41666666667 − 765 = 15.41666666667 while the second
        // stays at 18.0.
        GlobalVariable.train_array[26] = 780.41666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 780.41666666667;
        GlobalVariable.train_array[29] = 18.0;

        // Slot 30 repeats slot 28's first value while the second goes back to 50.0, so the run
        // ends with a change in the second value only.
        GlobalVariable.train_array[30] = 780.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5732(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5732; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 845.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 855.00000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 855.00000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 855.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 855.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 865; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 865; GlobalVariable.train_array[21] = 50.0;
        // This is the same shape as train_5730, shifted by 100 in the first value, but the second
        // value here is 42.0 and the last step is 890.41666666667 − 865 = 25.41666666667.
        GlobalVariable.train_array[22] = 865; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[24] = 865; GlobalVariable.train_array[25] = 42.0;

        GlobalVariable.train_array[26] = 890.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 890.41666666667;
        GlobalVariable.train_array[29] = 42.0;

        GlobalVariable.train_array[30] = 890.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * With y1 = 1 the second value climbs from 50.0 to 87.0, the reverse of the y1 = 0 methods.
     * This method writes only slots 4–16 and 50–52, so slots 20–32 and z2 keep whatever an earlier
     * call left there.
     */
    public void train_5733(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5733; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1888.3333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1898.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1898.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1898.3333333333;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1898.3333333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1907.5; GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999;
        // A one-pair run at slot 50 repeats slot 4's first value with 26.0, and 9999 follows at
        // slot 52. The array must hold at least 53 elements or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[50] = 1888.3333333333; GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_5734(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5734; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 945.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 955.00000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 955.00000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 955.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 955.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 965; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 965; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 965; GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9391;
        GlobalVariable.train_array[24] = 965; GlobalVariable.train_array[25] = 26.0;

        GlobalVariable.train_array[26] = 990.41666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 990.41666666667;
        GlobalVariable.train_array[29] = 26.0;

        GlobalVariable.train_array[30] = 990.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5736(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5736; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 995.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1005.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1005.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1005.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1005.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1015; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1015; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1015; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9397;
        GlobalVariable.train_array[24] = 1015; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1035.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1035.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1035.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5738(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5738; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1045.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1055.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1055.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1055.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1055.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1065; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1065; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1065; GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[24] = 1065; GlobalVariable.train_array[25] = 26.0;

        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1090.4166666667;
        GlobalVariable.train_array[29] = 26.0;

        GlobalVariable.train_array[30] = 1090.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Only this method writes slots 0–3, so its first run starts at slot 0 and holds eight pairs
     * instead of six. The steps are uneven, e.g. 1083.75 − 1065 = 18.75 between the first two
     * pairs but 1105.0 − 1104.5833333333 ≈ 0.42 near the end. Other methods leave slots 0–3
     * holding whatever an earlier call left there.
     */
    public void train_3916(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3916; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1065; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1083.75; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1085.4166666667; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1102.9166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1104.5833333333; GlobalVariable.train_array[9] = 56.8;
        // Slots 10–13 repeat one pair, the same double-write as in the other methods. 1105.0 and
        // 1105.00 are equal doubles.
        GlobalVariable.train_array[10] = 1105.0; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1105.00; GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1115; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1115; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1115; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 3931;
        GlobalVariable.train_array[24] = 1115; GlobalVariable.train_array[25] = 42.0;

        GlobalVariable.train_array[26] = 1140.4166666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1140.4166666667;
        GlobalVariable.train_array[29] = 42.0;

        GlobalVariable.train_array[30] = 1140.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5742(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5742; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1195.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1205.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1205.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1205.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1205.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1215; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1215; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1215; GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9423;
        GlobalVariable.train_array[24] = 1215; GlobalVariable.train_array[25] = 34.0;

        GlobalVariable.train_array[26] = 1240.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1240.4166666667;
        GlobalVariable.train_array[29] = 34.0;

        GlobalVariable.train_array[30] = 1240.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5744(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5744; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1380.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1390.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1390.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1390.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1390.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1400; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1400; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1400; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9443;
        GlobalVariable.train_array[24] = 1400; GlobalVariable.train_array[25] = 42.0;

        GlobalVariable.train_array[26] = 1420.4166666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1420.4166666667;
        GlobalVariable.train_array[29] = 42.0;

        GlobalVariable.train_array[30] = 1420.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5746(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5746; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1430.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        // Slots 6–13 all carry 1440.0, and the second run ends at 1470.41666666667 after a step of
        // 20.41666666667.
        GlobalVariable.train_array[6] = 1440.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1440.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1440.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1440.0;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1450; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1450; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1450; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9451;
        GlobalVariable.train_array[24] = 1450; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1470.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1470.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1470.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5750(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5750; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1495.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1505.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1505.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1505.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1505.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        // The int literal 50 widens to 50.0, the same value the other methods write here.
        GlobalVariable.train_array[14] = 1515; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1515; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1515; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9459;
        GlobalVariable.train_array[24] = 1515; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1530.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1530.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1530.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same layout as train_5733: y1 = 1, the second value rising from 50.0 to 87.0, and a one-pair
     * run at slot 50. Slots 20–32 and z2 are not touched.
     */
    public void train_1687(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1687; GlobalVariable.z1 = 15;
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

        GlobalVariable.train_array[14] = 1749.1666666667; GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1730.4166666667; GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_6648(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6648; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1345.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1355.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1355.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1355.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1355.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1365; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1365; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1365; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9441;
        GlobalVariable.train_array[24] = 1365; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1390.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1390.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1390.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }

/**
 * Holds one method per train number. Each call writes that train's schedule into the static fields
 * of GlobalVariable and returns nothing, so the result is read from there and the most recent call
 * sets every slot it writes.
 */
    /**
     * Loads train 6663. Only slots 4–16 and 50–52 of train_array are written here. Any other slot
     * keeps whatever an earlier call left in it.
     */
    public void train_6663() {
        //列車番号6663
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6663;
        GlobalVariable.z1 = 15;
        // Times are minutes with seconds as a fraction. (31 * 60 + 10 - 20) + 25 / 60 gives 1850 +
        // 0.4167 = 1850.4167. Every time in this class has 20 minutes taken off the written clock
        // value, so a new entry needs the same "- 20" to line up with the rest. The (double) cast
        // applies to 25 before the division, so the seconds come out as 0.4167. Integer division
        // would give 0 and drop the seconds.
        GlobalVariable.train_array[4] = (31 * 60 + 10 - 20) + (double) 25 / 60;
        // Each time in an even slot is paired with the number in the following odd slot. Moving
        // one without the other breaks the pairing.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (31 * 60 + 29 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        // 9999 follows the last time/number pair of a run and closes the run that started at slot
        // 4. The runs from slots 20 and 50 are closed the same way at 32 and 52.
        GlobalVariable.train_array[16] = 9999;
        // In every train that fills slot 50, it repeats the start time from slot 4. Slot 51 holds
        // that train's own number.
        GlobalVariable.train_array[50] = (31 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6710() {
        //列車番号6710
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In this class y1 is 0 for every even train number and 1 for every odd one.
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 6710;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (4 * 60 + 10 - 20) + (double) 50 / 60;
        GlobalVariable.train_array[5] = 87;
        // With no seconds part the sum stays an int, 4 * 60 + 20 - 20 = 240, which is widened to
        // 240.0 when stored.
        GlobalVariable.train_array[6] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The run from slot 20 opens with the same time and number, 250 and 50, that closed the
        // first run at slots 14–15. The second run therefore starts exactly where the first one
        // ends.
        GlobalVariable.train_array[20] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[23] = 10;
        // Only trains with a run from slot 20 set z2, and each sets it between the repeated pairs
        // at 22–23 and 24–25.
        GlobalVariable.z2 = 9289;
        GlobalVariable.train_array[24] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = (4 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = (4 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = (4 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_6765() {
        //列車番号6765
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (30 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (30 * 60 + 59 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (30 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7912() {
        //列車番号7912
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7912;
        GlobalVariable.z1 = 15;
        // 8 * 60 + 25 - 20 + 25 / 60 = 485.4167. Unlike most trains, this run starts with 75.5
        // rather than 50.
        GlobalVariable.train_array[4] = (8 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = (8 * 60 + 42 - 20) + (double) 55 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (8 * 60 + 44 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[9] = 56.8;
        // This train's first run ends early: slots 13–16 are not written, and 9999 goes in slot
        // 12.
        GlobalVariable.train_array[10] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The time and number here copy the close of the first run at slots 10–11: 8 * 60 + 55 -
        // 20 = 515, with 50.
        GlobalVariable.train_array[20] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9321;
        GlobalVariable.train_array[24] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = (9 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = (9 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = (9 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_6715() {
        //列車番号6715
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6715;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (31 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (31 * 60 + 44 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (31 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1915() {
        //列車番号1915
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (29 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (29 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (29 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        // The last stop of this run has the seconds fraction 50 / 60 rather than 25 / 60: 29 * 60
        // + 25 - 20 + 0.8333 = 1745.8333.
        GlobalVariable.train_array[10] = (29 * 60 + 25 - 20) + (double) 50 / 60;
        GlobalVariable.train_array[11] = 56.8;
        // As in train_7912, the first run closes at slot 12 instead of 16.
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = (29 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9426() {
        //列車番号9426
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 15;
        // Hours above 24 keep counting instead of wrapping to zero. 29 * 60 + 15 - 20 is 1735
        // minutes, past the 1440 of a full day. This is the only train here with x2 = 1 and the
        // only one that writes slots 0–3.
        GlobalVariable.train_array[0] = (29 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = (24 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[3] = 75.5;
        // A minute field of 60 carries into the next hour. 24 * 60 + 60 - 20 = 1480, the same as
        // 25 * 60 + 0 - 20.
        GlobalVariable.train_array[4] = (24 * 60 + 60 - 20) + (double) 50 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = (25 * 60 + 17 - 20) + (double) 55 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (25 * 60 + 19 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The second run again starts from the first run's closing pair: 25 * 60 + 30 - 20 = 1510,
        // with 50.
        GlobalVariable.train_array[20] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9461;
        GlobalVariable.train_array[24] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = (25 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = (25 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = (25 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1701() {
        //列車番号1701
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1701;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (4 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        // The closing time uses 35 / 60 where some trains use 10 / 60: 4 * 60 + 24 - 20 + 0.5833 =
        // 244.5833.
        GlobalVariable.train_array[14] = (4 * 60 + 24 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (4 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1703() {
        //列車番号1703
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1703;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (4 * 60 + 55 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (5 * 60 + 14 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (4 * 60 + 55 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1705() {
        //列車番号1705
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1705;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (5 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (5 * 60 + 49 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (5 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1713() {
        //列車番号1713
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1713;
        GlobalVariable.z1 = 15;
        // Minute 60 again: 7 * 60 + 60 - 20 = 460, equal to 8 * 60 + 0 - 20, so this start is 8:00
        // on the written clock.
        GlobalVariable.train_array[4] = (7 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (8 * 60 + 19 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (7 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1717() {
        //列車番号1717
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (9 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (9 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (9 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5601() {
        //列車番号5601
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5601;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (11 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (11 * 60 + 39 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (11 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5751() {
        //列車番号5751
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5751;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (14 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (14 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (14 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5753() {
        //列車番号5753
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5753;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (16 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (16 * 60 + 39 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (16 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5755() {
        //列車番号5755
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5755;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (17 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        // The times from here to slot 12 carry no seconds part, so they are whole minutes: 18 * 60
        // + 10 - 20 = 1070.
        GlobalVariable.train_array[6] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (18 * 60 + 19 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (17 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1731() {
        //列車番号1731
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1731;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (19 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (19 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (19 * 60 + 40 - 20) + (double) 25 / 60;
        // Slot 51 holds 10 here, where the neighbouring trains use 2. Only the number changes; the
        // time in slot 50 still repeats slot 4.
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1733() {
        //列車番号1733
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1733;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (21 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (21 * 60 + 54 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (21 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * Methods that fill the shared GlobalVariable fields and arrays with the diagram values
 * for individual train runs.
 */
    /**
     * Fills the shared GlobalVariable fields for one run, with y2 set to the number in the method
     * name. Each group of four slots holds a start pair and an end pair. The start pair of each
     * group repeats the end pair of the group before it, and a 9999 in the next slot closes the
     * chain. Slots that a method does not write keep whatever an earlier call left in them.
     */
    public void train_1616 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // With y1 = 0 the first chain falls from 87 to 50, and the run also writes a second chain
        // in slots 20–32 and sets z2. The runs with y1 = 1 climb from 50 instead, and write slots
        // 50–52 rather than 20–32 and z2.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1616;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 420.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 430;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 430;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 430;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 430;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 440;
        GlobalVariable.train_array[15] = 50;

        // The first chain ends after three groups. Slots 17–19 are never written, and the second
        // chain starts at slot 20.
        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 440;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 440;
        GlobalVariable.train_array[23] = 42;
        // z2 is set between the first and second group of the second chain. That chain begins at
        // the pair where the first chain stopped, (440, 50).
        GlobalVariable.z2 = 217;

        GlobalVariable.train_array[24] = 440;
        GlobalVariable.train_array[25] = 42;
        // Decimal literals are written with exactly the same digits wherever two groups meet, so
        // the shared pairs hold identical doubles. Retyping one with different rounding, such as
        // 465.4166666667, breaks the match with the pair that repeats it.
        GlobalVariable.train_array[26] = 465.41666666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 465.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 465.41666666667;
        GlobalVariable.train_array[31] = 50;
        // 9999 in slot 32 closes the second chain after three groups, ending back on 50.
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_1721 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 710.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 720.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 720.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 720.41666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 729.16666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        // Slots 50–51 hold a single pair. Its first value equals the chain's start in slot 4, and
        // 9999 in slot 52 ends this short list. The second value is 34 here, while other runs with
        // y1 = 1 use 42.
        GlobalVariable.train_array[50] = 710.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_5767 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5767;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1010.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1019.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1019.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1019.1666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1019.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1029.1666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1010.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_5769 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5769;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1110.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1119.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1119.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1119.1666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1119.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1129.1666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1110.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1738 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1738;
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

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1150;
        // Here the second chain drops to 34 rather than 42 and stays there until the last group.
        // That group rises back to 50 at the same first value, 1165.4166666667.
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 241;

        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1165.4166666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1165.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1165.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_3933 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3933;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1325;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1335;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1335;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1335;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1335;
        GlobalVariable.train_array[13] = 80;
        // 1343.75 is written with two decimals. The other first values in this method are whole
        // numbers, so no rounded literal has to match it elsewhere.
        GlobalVariable.train_array[14] = 1343.75;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1325;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_3939 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3939;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1510.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1520.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1520.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1520.4166666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1520.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1529.1666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1510.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1627 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1627;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1550.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1560.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1560.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1560.4166666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1560.4166666667;
        GlobalVariable.train_array[13] = 80;
        // The last group ends at 1569.5833333333, about 9.17 after the start 1560.4166666667,
        // rather than the 8.75 gap in train_1721, 720.41666666667 to 729.16666666667.
        GlobalVariable.train_array[14] = 1569.5833333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1550.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_5773 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5773;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1610.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1620.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1620.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1620.4166666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1620.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1629.5833333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1610.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1764 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1764;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1695.8333333333;
        // This run starts at 87 and reaches 50 at 1715. The second chain then starts from that
        // same pair, (1715, 50).
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1705;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1705;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1705;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1705;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1715;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1715;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1715;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 1915;

        GlobalVariable.train_array[24] = 1715;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1735.4166666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1735.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1735.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_1921 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1805.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1815.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1815.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Unlike the other runs with y1 = 1, the middle group here does not keep one first value.
        // It moves from 1815.4166666667 to 1815.8333333333 at 56.8, and the last group ends at
        // 75.5 rather than 87.
        GlobalVariable.train_array[10] = 1815.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1816.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1834.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 9999;  // END

        // This pair equals the point where train_1766's second chain reaches 42. Changing either
        // side alone leaves the two runs out of step.
        GlobalVariable.train_array[50] = 1805.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1923 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1830.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1840.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1840.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // The chain has the same shape as train_1921: the middle group shifts from 1840.4166666667
        // to 1840.8333333333, and the last group ends at 75.5.
        GlobalVariable.train_array[10] = 1840.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1841.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1859.5833333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 9999;  // END

        // This pair equals the point where train_1644's second chain reaches 34. Edit both methods
        // together.
        GlobalVariable.train_array[50] = 1830.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1766 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1766;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1745.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1755;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1755;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1755;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1755;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1765;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1765;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1765;
        GlobalVariable.train_array[23] = 42;
        // z2 is 1921 and this chain ends on (1805.4166666667, 50), the first pair train_1921
        // writes to slots 4–5. Its pair (1805.4166666667, 42) also reappears in train_1921 slots
        // 50–51, so these two methods have to be changed together.
        GlobalVariable.z2 = 1921;

        GlobalVariable.train_array[24] = 1765;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1805.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1805.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_1644 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1644;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1785.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1795;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1795;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1795;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1795;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1805;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1805;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805;
        GlobalVariable.train_array[23] = 34;
        // z2 is 1923 and this chain ends on (1830.4166666667, 50), the first pair train_1923
        // writes to slots 4–5. Its pair (1830.4166666667, 34) also reappears in train_1923 slots
        // 50–51, so both methods must stay in step.
        GlobalVariable.z2 = 1923;

        GlobalVariable.train_array[24] = 1805;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1830.4166666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1830.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1830.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }

    public void train_32(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1265.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1272.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1272.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1294.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1296.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1313.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1315.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1325.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_33(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 750.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 760.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 762.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 779.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 781.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 802.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 802.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 810.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_34(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1296.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1305.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1305.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1327.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1329.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1347.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1349.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1360.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_35(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 815.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 826.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 828.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 846.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 848.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 870.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 870.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 878.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_36(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1365.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1372.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1372.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1395.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1397.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1413.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1415.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1425.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_37(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 850.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 860.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 862.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 879.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 881.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 902.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 902.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 910.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_38(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1396.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1405.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1405.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1427.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1429.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1447.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1449.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1460.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_39(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 39;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 915.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 926.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 928.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 946.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 948.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 970.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 970.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 979.16666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_40(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1425.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1434.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1434.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1457.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1459.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1477.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1479.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1490.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_41(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 950.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 960.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 962.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 979.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 981.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1002.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1002.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1010.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_42(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1465.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1472.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1472.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1494.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1496.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1513.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1515.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1525.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_43(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1015.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1026.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1028.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1046.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1048.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1070.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1070.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1079.16666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_44(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1496.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1505.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1505.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1527.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1529.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1547.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1549.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1560.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_45(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1050.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1060.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1062.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1079.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1081.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1102.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1102.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1110.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_46(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1525.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1534.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1534.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1557.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1559.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1577.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1579.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1590.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_47(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 47;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1115.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1126.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1128.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1146.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1148.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1170.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1170.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1179.16666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_48(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1565.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1572.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1572.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1595.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1597.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1613.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1615.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1625.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_49(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1150.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1160.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1162.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1179.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1181.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1202.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1202.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1210.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_50(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1596.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1605.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1605.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1627.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1629.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1647.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1649.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1660.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_51(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1185.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1196.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1198.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1216.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1217.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1238.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1238.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1247.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_52(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1625.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1634.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1634.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1657.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1659.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1677.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1679.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1690.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_53(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1215.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1226.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1228.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1246.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1248.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1270.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1270.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1279.16666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_54(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1665.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1672.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1672.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1694.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1696.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1713.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1715.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1725.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_55(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1250.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1260.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1262.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1279.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1281.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1302.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1302.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1310.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_56(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1696.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1705.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1705.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1727.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1729.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1747.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1749.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1760.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_57(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1315.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1326.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1328.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1346.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1348.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1370.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1370.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1379.16666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_58(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1725.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1734.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1734.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1757.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1759.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1777.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1779.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1790.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_59(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1385.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1396.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1398.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1416.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1417.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1438.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1438.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1447.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_60(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1765.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1772.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1772.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1795.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1797.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1813.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1815.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1825.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_62(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1793.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1801.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1801.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1824.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1825.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1842.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1844.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1855.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1813.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1821.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1821.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1846.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1847.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1864.58333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1866.25; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1876.25; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_72(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 72;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 265.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 272.91666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 272.91666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 294.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 296.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 313.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 315.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 325.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_75(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 75;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_76(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 76;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_77(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 77;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_78(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 78;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_79(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 79;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 100.0; GlobalVariable.train_array[1] = 56.8;
      GlobalVariable.train_array[2] = 117.5; GlobalVariable.train_array[3] = 75.5;
      GlobalVariable.train_array[4] = 119.16666666667; GlobalVariable.train_array[5] = 75.5;
      GlobalVariable.train_array[6] = 138.75; GlobalVariable.train_array[7] = 80.0;
      GlobalVariable.train_array[8] = 138.75; GlobalVariable.train_array[9] = 80.0;
      GlobalVariable.train_array[10] = 146.25; GlobalVariable.train_array[11] = 87.0;
      GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_80(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 80;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 321.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 330.83333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 330.83333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 353.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 355.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 372.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 374.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 385.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_81(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 81;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 270.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 280.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 282.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 299.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 300.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 323.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 323.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 333.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_82(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 82;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 339.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 346.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 346.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 369.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 371.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 387.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 389.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 400.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_83(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 83;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 385.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 396.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 398.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 416.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 417.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 438.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 438.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 447.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_84(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 84;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 369.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 376.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 376.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 399.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 401.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 418.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 420.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 430.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_85(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 85;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 485.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 496.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 498.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 516.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 517.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 538.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 538.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 547.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_86(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 86;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 397.08333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 406.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 406.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 427.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 429.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 447.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 449.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 460.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_87(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 87;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 585.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 596.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 598.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 616.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 617.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 638.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 638.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 647.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_88(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 88;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 431.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 440.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 440.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 462.5; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 464.16666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 482.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 484.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 495.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_89(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 89;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 685.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 696.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 698.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 716.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 717.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 738.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 738.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 747.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_90(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 90;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 477.91666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 485.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 485.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 510.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 512.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 528.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 530.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 540.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_91(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 91;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 785.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 796.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 798.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 816.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 817.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 838.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 838.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 847.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_92(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 510.41666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 521.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 521.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 544.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 546.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 563.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 565.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 575.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_93(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 93;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 885.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 896.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 898.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 916.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 917.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 938.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 938.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 947.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_94(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 94;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 530.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 539.58333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 539.58333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 562.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 564.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 582.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 584.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 595.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_95(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 985.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 996.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 998.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1016.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1017.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1038.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1038.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1047.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_96(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 577.91666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 585.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 585.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 610.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 612.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 628.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 630.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 640.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_97(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1085.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1096.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1098.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1116.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1117.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1138.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1138.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1147.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_98(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 625.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 634.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 634.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 657.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 659.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 677.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 679.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 690.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_99(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1285.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1296.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1298.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1316.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1317.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1338.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1338.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1347.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_100(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 643.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 652.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 652.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 675.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 676.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 693.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 695.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 705.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_101(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1300.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1310.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1312.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1329.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1331.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1352.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1352.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1360.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_102(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 680.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 688.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 688.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 710.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 712.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 728.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 730.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 740.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_103(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1350.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1360.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1362.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1379.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1381.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1402.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1402.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1410.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_104(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 826.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 835.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 835.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 857.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 859.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 877.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 879.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 890.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_105(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1415.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1426.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1428.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1446.66666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1448.33333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1470.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1470.83333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1478.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_106(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 925.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 934.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 934.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 957.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 959.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 977.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 979.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 990.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_107(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1450.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1460.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1462.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1479.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1481.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1502.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1502.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1510.0; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_108(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1025.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1034.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1034.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1057.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1059.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1077.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1079.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1090.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_109(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1485.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1496.66666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1498.33333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1516.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1517.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1538.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1538.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1547.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_208(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 413.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 422.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 422.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 444.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 446.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 463.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 465.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 475.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_210(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 446.66666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 456.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 456.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 479.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 480.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 497.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 499.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 510.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_211(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 211;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 365.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 375.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 377.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 395.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 396.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 416.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 416.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 426.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_212(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 465.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 472.08333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 472.08333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 494.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 496.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 513.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 515.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 525.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_213(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 400.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 410.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 412.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 429.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 431.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 453.75; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 453.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 461.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_214(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 497.5; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 508.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 508.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 527.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 529.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 547.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 549.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 560.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_217(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 465.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 475.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 477.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 495.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 496.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 516.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 516.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 526.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_219(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 500.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 510.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 512.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 529.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 531.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 552.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 552.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 560.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_220(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 713.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 721.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 721.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 744.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 746.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 763.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 765.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 775.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_224(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 224;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 879.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 888.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 888.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 910.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 912.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 928.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 930.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 940.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_225(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 600.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 610.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 612.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 629.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 631.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 652.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 652.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 660.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_227(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 700.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 710.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 712.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 729.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 731.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 752.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 752.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 760.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_229(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 800.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 810.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 812.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 829.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 831.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 852.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 852.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 860.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_231(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 900.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 910.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 912.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 929.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 931.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 952.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 952.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 960.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_232(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1213.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1221.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1221.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1244.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1246.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1263.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1265.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1275.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_233(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1000.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1010.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1012.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1029.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1031.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1052.08333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1052.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1060.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_235(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 235;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1065.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1075.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1077.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1095.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1096.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1116.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1116.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1126.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_3129(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3129;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 320.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 331.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 332.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 350.83333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 352.5; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 375.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 375.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 383.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_3132(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3132;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 842.5; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 852.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 852.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 875.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 876.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 893.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 895.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 905.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_3180(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3180;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1691.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1700.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1700.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1723.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1725.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1742.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1744.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1755.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_3183(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3183;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1220.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1231.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1232.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1250.83333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1252.5; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1275.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1275.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1283.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_3250(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3250;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1620.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1629.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1629.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1653.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1655.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1672.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1674.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1685.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_3254(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3254;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1720.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1729.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1729.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1753.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1755.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1772.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1774.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1785.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6120(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6120;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 547.5; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 557.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 557.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 579.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 580.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 597.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 599.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 610.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6123(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6123;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 135.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 145.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 147.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 164.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 166.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 188.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 188.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 195.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6128(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6128;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 779.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 788.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 788.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 810.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 812.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 828.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 830.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 840.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6136(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6136;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 891.66666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 900.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 900.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 923.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 925.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 942.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 944.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 955.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6140(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6140;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 979.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 988.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 988.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1010.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1012.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1028.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1030.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1040.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6149(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6149;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 635.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 645.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 647.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 664.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 665.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 686.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 686.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 695.0; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6152(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6152;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1179.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1188.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1188.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1210.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1212.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1228.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1230.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1240.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6155(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6155;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 735.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 745.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 747.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 764.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 765.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 786.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 786.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 795.0; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6161(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6161;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 835.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 845.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 847.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 864.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 865.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 886.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 886.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 895.0; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6165(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6165;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 920.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 931.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 932.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 950.83333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 952.5; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 975.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 975.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 983.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6171(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6171;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1020.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1031.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1032.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1050.83333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1052.5; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1075.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1075.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1083.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_6178(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6178;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1679.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1688.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1688.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1710.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1712.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1728.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1730.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1740.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7121(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7121;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 110.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 120.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 122.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 139.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 140.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 163.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 163.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 170.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7122(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7122;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 613.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 621.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 621.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 644.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 646.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 663.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 665.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 675.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7124(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7124;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 691.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 700.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 700.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 723.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 725.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 742.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 744.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 755.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7127(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7127;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 235.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 245.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 247.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 264.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 265.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 290.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 290.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 297.5; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7130(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7130;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 791.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 800.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 800.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 823.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 825.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 842.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 844.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 855.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7131(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7131;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 335.0; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 345.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 347.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 364.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 365.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 390.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 390.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 397.5; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7133(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7133;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 370.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 380.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 382.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 399.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 400.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 423.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 423.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 432.5; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7135(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7135;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 420.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 431.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 432.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 450.83333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 452.5; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 475.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 475.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 483.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7137(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7137;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 435.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 445.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 447.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 464.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 465.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 486.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 486.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 495.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7138(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7138;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 940.41666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 949.58333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 949.58333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 975.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 976.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 993.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 995.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1005.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7139(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7139;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 470.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 480.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 482.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 499.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 500.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 523.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 523.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 533.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7142(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7142;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 991.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1000.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1000.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1023.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1025.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1042.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1044.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1055.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7143(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7143;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 535.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 545.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 547.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 564.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 565.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 586.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 586.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 595.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7144(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7144;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1042.5; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1052.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1052.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1075.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1076.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1093.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1095.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1105.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7145(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7145;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 570.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 580.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 582.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 599.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 600.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 624.16666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 624.16666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 632.91666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7166(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1391.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1400.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1400.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1423.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1425.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1442.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1444.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1455.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7167(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 935.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 945.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 947.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 964.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 965.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 990.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 990.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 997.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7168(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1479.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1487.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1487.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1510.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1512.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1528.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1530.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1540.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7169(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 970.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 980.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 982.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 999.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1000.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1024.58333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1024.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1033.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7170(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1491.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1500.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1500.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1523.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1525.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1542.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1544.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1555.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7172(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1579.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1587.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1587.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1610.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1612.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1628.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1630.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1640.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7173(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1035.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1045.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1047.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1064.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1065.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1090.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1090.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1097.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7174(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1591.25; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1600.0; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1600.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1623.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1625.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1642.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1644.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1655.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7175(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7175;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1070.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1080.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1082.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1099.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1100.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1124.58333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1124.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1133.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7176(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1638.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1647.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1647.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1669.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1670.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1687.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1689.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1700.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7177(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7177;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1120.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1131.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1132.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1150.83333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1152.5; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1175.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1175.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1183.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7179(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7179;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1135.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1145.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1147.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1164.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1165.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1190.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1190.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1197.08333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7181(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7181;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1170.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1180.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1182.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1199.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1200.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1224.58333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1224.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1233.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7182(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7182;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1788.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1796.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1796.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1819.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1820.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1837.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1839.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1850.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_7184(){
        GlobalVariable.x1 = 0;
    }

    public void train_7185(){
        GlobalVariable.x1 = 0;
    }

    public void train_9306(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 620.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 629.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 629.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 653.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 655.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 672.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 674.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 685.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9307(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 430.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 440.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 442.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 460.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 461.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 481.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 481.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 490.0; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9308(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 633.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 643.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 643.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 662.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 664.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 682.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 684.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 695.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9309(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 440.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 450.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 452.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 470.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 472.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 495.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 495.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 503.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9310(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 646.66666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 656.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 656.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 679.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 680.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 697.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 699.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 710.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9312(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9312;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 673.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 682.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 682.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 704.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 705.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 722.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 724.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 735.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9313(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 480.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 491.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 492.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 511.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 512.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 531.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 531.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 540.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9314(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 685.41666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 693.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 693.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 714.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 716.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 733.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 735.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 745.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9315(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 490.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 500.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 502.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 520.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 522.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 541.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 541.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 550.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9318(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 720.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 729.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 729.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 753.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 755.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 772.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 774.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 785.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9320(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9320;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 733.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 743.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 743.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 762.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 764.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 782.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 784.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 795.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9321(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 540.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 550.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 552.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 570.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 572.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 595.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 595.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 603.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9323(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9323;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 565.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 575.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 577.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 595.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 596.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 616.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 616.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 626.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9324(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9324;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 747.08333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 756.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 756.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 779.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 780.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 797.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 799.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 810.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 580.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 591.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 592.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 611.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 612.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 631.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 631.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 640.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9326(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 773.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 782.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 782.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 804.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 805.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 822.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 824.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 835.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9351(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 740.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 750.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 752.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 770.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 772.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 795.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 795.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 803.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9352(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9352;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 933.33333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 943.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 943.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 962.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 964.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 982.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 984.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 995.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9353(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9353;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 765.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 775.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 777.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 795.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 796.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 816.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 816.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 826.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9356(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 947.08333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 956.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 956.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 979.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 980.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 997.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 999.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1010.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9357(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 780.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 791.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 792.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 811.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 812.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 831.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 831.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 840.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9358(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 973.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 982.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 982.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1004.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1005.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1022.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1024.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1035.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9359(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9359;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 790.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 800.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 802.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 820.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 822.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 844.16666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 844.16666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 852.91666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9360(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 984.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 993.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 993.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1014.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1016.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1033.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1035.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1045.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9363(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 830.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 840.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 842.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 860.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 861.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 881.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 881.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 890.0; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9364(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1013.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1021.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1021.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1044.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1046.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1063.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1065.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1075.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9366(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1020.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1029.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1029.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1053.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1055.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1072.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1074.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1085.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9367(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 840.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 850.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 852.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 870.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 872.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 895.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 895.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 903.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9368(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1034.58333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1043.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1043.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1062.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1064.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1082.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1084.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1095.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9369(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9369;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 865.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 875.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 877.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 895.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 896.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 916.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 916.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 926.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9372(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1046.66666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1056.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1056.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1079.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1080.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1097.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1099.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1110.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9373(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9373;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 880.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 891.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 892.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 911.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 912.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 931.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 931.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 940.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9374(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9374;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1073.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1082.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1082.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1104.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1105.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1122.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1124.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1135.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9375(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9375;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 890.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 900.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 902.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 920.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 922.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 944.16666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 944.16666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 952.91666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9376(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1084.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1093.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1093.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1114.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1116.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1133.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1135.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1145.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9379(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 930.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 940.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 942.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 960.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 961.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 985.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 985.0; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 992.5; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9380(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1113.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1121.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1121.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1144.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1146.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1163.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1165.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1175.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9382(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9382;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1120.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1129.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1129.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1153.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1155.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1172.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1174.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1185.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9384(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1134.58333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1143.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1143.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1162.91666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1164.58333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1182.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1184.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1195.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9385(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9385;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 965.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 975.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 977.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 995.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 996.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1016.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1016.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1026.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9383(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9383;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 940.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 950.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 952.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 970.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 972.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 995.41666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 995.41666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1003.33333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9388(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9388;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1147.08333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1156.66666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1156.66666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1179.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1180.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1197.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1199.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1210.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9389(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9389;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 980.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 991.25; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 992.91666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1011.25; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1012.91666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1031.66666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1031.66666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1040.83333333333; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9390(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9390;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1173.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1182.5; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1182.5; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1204.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1205.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1222.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1224.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1235.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9391(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 990.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1000.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1002.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1020.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1022.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1044.16666666667; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1044.16666666667; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1052.91666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9392(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1184.16666666667; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1193.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1193.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1214.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1216.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1233.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1235.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1245.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9395(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9395;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1030.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1040.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1042.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1060.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1061.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1085.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1085.0; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1092.5; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_9396(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9396;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1220.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1229.16666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1229.16666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1253.33333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1255.0; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1272.5; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1274.16666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1285.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_662(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 662;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1552.5; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1563.33333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1565.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1589.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1591.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1608.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1610.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1620.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_663(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1505.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1515.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1517.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1534.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1535.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1557.5; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1557.5; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1566.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_664(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1660.0; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1667.91666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1667.91666666667; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1690.41666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1692.08333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1708.75; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1710.41666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1720.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_666(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1750.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1759.58333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1759.58333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1783.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1785.41666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1802.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1804.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1815.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_667(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1650.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1660.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1662.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1680.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1681.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1705.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1705.0; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1713.75; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_668(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1780.83333333333; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1789.58333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1791.25; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1815.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1816.66666666667; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1833.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1835.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1845.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_669(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 669;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 1705.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1715.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1717.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1734.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1735.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1758.33333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1758.33333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1765.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_2590(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2590;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2591(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2591;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2592(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2592;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2593(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2593;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2594(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2594;
        GlobalVariable.z1 = 15;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_700(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 358.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 371.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 378.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 404.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 406.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 423.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 425.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 435.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_701(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 155.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 165.41666666667; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 167.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 184.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 186.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 210.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 212.08333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 225.41666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_702(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 453.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 466.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 473.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 499.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 501.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 518.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 520.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 530.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 195.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 205.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 207.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 224.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 226.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 250.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 259.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 271.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_704(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 503.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 515.41666666667; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 523.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 549.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 550.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 567.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 569.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 580.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_705(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 245.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 255.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 257.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 274.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 276.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 300.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 303.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 316.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_706(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 558.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 571.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 575.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 599.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 601.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 618.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 620.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 630.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_707(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 707;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 295.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 305.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 307.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 324.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 326.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 350.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 359.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 371.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_740(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1403.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1415.83333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1423.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1449.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1450.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1467.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1469.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1480.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_741(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1145.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1155.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1157.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1174.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1175.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1200.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1208.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1221.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_742(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1453.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1466.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1473.75; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1499.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1501.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1518.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1520.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1530.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_743(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1195.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1205.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1207.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1224.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1226.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1250.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1259.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1271.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_744(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1503.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1515.83333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1523.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1549.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1550.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1567.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1569.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1580.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1245.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1255.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1257.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1274.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1276.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1300.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1303.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1316.66666666667; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_746(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1558.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1571.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1575.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1599.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1601.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1618.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1620.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1630.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1295.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1305.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1307.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1324.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1326.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1350.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1359.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1371.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_748(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1603.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1615.83333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1623.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1649.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1650.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1667.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1669.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1680.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_749(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1345.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1355.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1357.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1374.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1376.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1400.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1408.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1421.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_750(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1653.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1666.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1673.75; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1699.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1701.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1718.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1720.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1730.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_751(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1395.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1405.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1407.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1424.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1426.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1450.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1459.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1471.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_752(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1703.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1715.83333333333; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1723.33333333333; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1749.16666666667; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1750.83333333333; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1767.91666666667; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1769.58333333333; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1780.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_753(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1445.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1455.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1457.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1474.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1476.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1500.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1508.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1521.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_754(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1758.75; GlobalVariable.train_array[1] = 87.0;
      GlobalVariable.train_array[2] = 1771.25; GlobalVariable.train_array[3] = 80.0;
      GlobalVariable.train_array[4] = 1775.0; GlobalVariable.train_array[5] = 80.0;
      GlobalVariable.train_array[6] = 1799.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1801.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1818.33333333333; GlobalVariable.train_array[11] = 56.8;
      GlobalVariable.train_array[12] = 1820.0; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 1830.0; GlobalVariable.train_array[15] = 50.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_755(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 755;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1495.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1505.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1507.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1524.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1526.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1550.0; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1559.58333333333; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1571.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_757(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1545.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1555.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1557.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1574.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 1576.25; GlobalVariable.train_array[9] = 75.5;
      GlobalVariable.train_array[10] = 1600.83333333333; GlobalVariable.train_array[11] = 80.0;
      GlobalVariable.train_array[12] = 1608.75; GlobalVariable.train_array[13] = 80.0;
      GlobalVariable.train_array[14] = 1621.25; GlobalVariable.train_array[15] = 87.0;
      GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_861(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_862(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_863(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 863;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_864(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 864;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_865(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 865;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_866(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 866;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_867(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 867;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_868(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 868;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_870(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 870;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_871(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 871;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_872(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 872;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_873(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 873;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_874(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 874;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_875(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 875;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_876(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 876;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_877(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 877;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_878(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 878;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_879(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 879;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_881(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 881;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2800(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2800;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2802;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2804(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2804;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2805(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2805;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2806(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2806;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2808(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2808;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2810(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2810;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2812;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2815(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2815;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2817(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2819(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2820(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2821(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2823(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2835(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_2837(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2837;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3801(){
        GlobalVariable.x1 = 0;
    }

    public void train_9824(){
        GlobalVariable.x1 = 0;
    }

    public void train_600(){
        GlobalVariable.x1 = 0;
    }

    public void train_601(){
        GlobalVariable.x1 = 0;
    }

    public void train_602(){
        GlobalVariable.x1 = 0;
    }

    public void train_603(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_605(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_606(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_607(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_609(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_611(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_612(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 612;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_613(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 613;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_614(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 614;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_615(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 615;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_401(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 401;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_405(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 405;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_408(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 408;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_540(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_541(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_542(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_543(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_544(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 544;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_545(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_546(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_547(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_548(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_549(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_550(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_551(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.z1 = 7;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5706(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5706;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5708(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5708;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5710(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5710;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5711(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5711;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5712(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5712;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5714(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5714;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5717(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5717;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5718(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5718;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5721(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5721;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5723(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5723;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3932(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3932;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5726;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5727(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5727;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5728(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5728;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5729(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5729;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3935(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_1909(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1909;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1560.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1570.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1572.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1590.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 9999.0;
    }

    public void train_1739(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1739;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_1911(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1660.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1670.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1672.08333333333; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1689.58333333333; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 9999.0;
    }

    public void train_5757(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5757;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5759(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5759;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3930(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3930;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3901(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3901;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 140.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 150.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 151.66666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 168.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 9999.0;
    }

    public void train_1601(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1601;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_1605(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1605;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_1919(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1919;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 1755.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 1765.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 1766.66666666667; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 1783.75; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 9999.0;
    }

    public void train_5761(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5761;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_1715(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1715;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3903(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3903;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 760.41666666667; GlobalVariable.train_array[1] = 50.0;
      GlobalVariable.train_array[2] = 770.83333333333; GlobalVariable.train_array[3] = 56.8;
      GlobalVariable.train_array[4] = 772.5; GlobalVariable.train_array[5] = 56.8;
      GlobalVariable.train_array[6] = 790.0; GlobalVariable.train_array[7] = 75.5;
      GlobalVariable.train_array[8] = 9999.0;
    }

    public void train_5763(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5763;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_5765(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5765;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_3937(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3937;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }

    public void train_1741(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1741;
        GlobalVariable.z1 = 12;
      GlobalVariable.train_array[0] = 9999.0;
    }
}
