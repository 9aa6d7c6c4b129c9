/*
 * Turns a zero-based index into a call to one train routine. train_line compares choice against
 * each constant from 0 to 757 and calls the matching static method. Indices 0 through 399 call
 * into route_data_51 and indices 400 through 757 call into route_data_52, so the table is split
 * between those two classes at the 399/400 boundary. The branches are separate if statements
 * rather than an else-if chain, so every comparison runs on every call. Each constant appears once
 * and choice is a local copy, so at most one routine runs per call. The class has no fields, so no
 * set-up or call order is needed.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds no state of its own; all data lives in the classes it calls. Any instance behaves like any
 * other, so creating one per lookup or reusing one gives the same result as far as this class is
 * concerned.
 */
public class route_data_5 {


    /**
     * choice is a position in this table, not a train number. For example, choice 0 runs train_851
     * and choice 30 runs train_1. Values below 0 or above 757 match no branch, so the method
     * returns without calling anything and without an exception. A caller that must reject a bad
     * index has to check the range 0..757 itself. The method returns void, so whatever the chosen
     * routine produces stays inside that routine.
     */
    public void train_line(int choice)
    {

        // Index 0 is the start of the table. The train numbers are not in ascending order (851,
        // 853, then 821 at index 2), so the number for an index cannot be calculated. It can only
        // be found by reading the branch for that index.
        if(choice==0)
        {


            //851

            route_data_51.train_851();
        }



        // No else joins this test to the previous one. A call with choice 0 runs train_851 above
        // and then still evaluates this comparison and all 756 after it, each of which fails.
        // Every call therefore costs 758 integer comparisons, wherever the match is.
        if(choice==1)
        {

            //853

            route_data_51.train_853();
        }

        // Index 2 gives 821, which is lower than the 851 and 853 before it. This confirms that the
        // table order is a chosen sequence and not a numeric sort, so inserting a train in "number
        // order" would shift the indices that callers depend on.
        if(choice==2)
        {

            //821

            route_data_51.train_821();
        }

        // Index 3 resumes the 85x run with 855. Neighbouring indices can jump between unrelated
        // number ranges, so each index must be looked up individually rather than inferred from
        // the entries around it.
        if(choice==3)
        {

            //855

            route_data_51.train_855();
        }

        // Index 4 calls train_451 on route_data_51. Because the call uses the class name, it is a
        // static call: no route_data_51 instance is created or needed here.
        if(choice==4)
        {

            //451

            route_data_51.train_451();
        }

        // Because the blocks are independent, swapping this block with another changes nothing at
        // run time. The index→routine mapping comes only from the constant in each condition, not
        // from where the block sits.
        if(choice==5)
        {

            //857

            route_data_51.train_857();
        }

        // Changing a constant, however, changes the mapping. If index 6 were retyped as 5, choice
        // 5 would run both train_857 and train_823 one after the other, because the missing else
        // would no longer keep the branches apart.
        if(choice==6)
        {

            //823

            route_data_51.train_823();
        }

        if(choice==7)
        {

            //859

            route_data_51.train_859();
        }

        if(choice==8)
        {

            //861

            route_data_51.train_861();
        }

        // From index 9 to 10 the numbers go 721 then 723. Short runs of consecutive odd numbers
        // like this recur throughout the table, but they are broken up by entries from other
        // ranges.
        if(choice==9)
        {

            //721

            route_data_51.train_721();
        }


        // Index 10 is the first two-digit constant. The comparison works the same for any int, so
        // the number of digits in choice or in the train number does not affect how the branch is
        // selected.
        if(choice==10)
        {

            //723

            route_data_51.train_723();
        }

        // Index 11 calls train_601. Its neighbours on both sides are in the 72x range, another
        // example of why a train's position cannot be guessed from its number.
        if(choice==11)
        {

            //601

            route_data_51.train_601();
        }

        if(choice==12)
        {

            //725

            route_data_51.train_725();
        }

        // Index 13 calls train_2441. The related numbers are spread out: 2443 is at index 238,
        // 2440 at 362 and 2442 at 373, and 2444 is at 596 on route_data_52. Searching by train
        // number means scanning the trailing comments across the whole method.
        if(choice==13)
        {

            //2441

            route_data_51.train_2441();
        }

        // Index 14 calls train_541 and index 16 calls train_543. Even close numbers sit a couple
        // of positions apart, with other trains placed between them.
        if(choice==14)
        {

            //541

            route_data_51.train_541();
        }

        if(choice==15)
        {

            //727

            route_data_51.train_727();
        }

        if(choice==16)
        {

            //543

            route_data_51.train_543();
        }

        if(choice==17)
        {

            //729

            route_data_51.train_729();
        }

        if(choice==18)
        {

            //731

            route_data_51.train_731();
        }

        // Index 19 calls train_95, a two-digit train placed among three-digit ones. The length of
        // a train number has no bearing on where it sits in the table.
        if(choice==19)
        {

            //95

            route_data_51.train_95();
        }

        if(choice==20)
        {

            //545

            route_data_51.train_545();
        }

        // Index 21 calls train_491. If the routine it calls throws, the exception leaves
        // train_line straight away and none of the remaining comparisons run. That is harmless,
        // because none of them could have matched anyway.
        if(choice==21)
        {

            //491

            route_data_51.train_491();
        }

        if(choice==22)
        {

            //733

            route_data_51.train_733();
        }

        if(choice==23)
        {

            //603

            route_data_51.train_603();
        }

        // Index 24 calls train_691 and index 27 calls train_693. The 69x numbers advance steadily
        // across the table but are interleaved with other families.
        if(choice==24)
        {

            //691

            route_data_51.train_691();
        }

        if(choice==25)
        {

            //97

            route_data_51.train_97();
        }

        if(choice==26)
        {

            //547

            route_data_51.train_547();
        }

        if(choice==27)
        {

            //693

            route_data_51.train_693();
        }

        if(choice==28)
        {

            //493

            route_data_51.train_493();
        }

        if(choice==29)
        {

            //99

            route_data_51.train_99();
        }

        // Index 30 runs train_1, so position 30 carries the lowest train number seen so far.
        // Worked example: train_line(30) fails the 30 comparisons for 0..29, matches here, then
        // fails the remaining 727.
        if(choice==30)
        {

            //1

            route_data_51.train_1();
        }

        // Index 31 calls train_5407, a four-digit number straight after train_1. Index values and
        // train numbers have no arithmetic relation, as 30→1 and 31→5407 show.
        if(choice==31)
        {

            //5407

            route_data_51.train_5407();
        }

        // Index 32 calls train_7151. The 715x–719x family continues at 53 (7155), 77 (7159), 90
        // (7161) and onward, always in odd steps of two or more.
        if(choice==32)
        {

            //7151

            route_data_51.train_7151();
        }

        if(choice==33)
        {

            //495

            route_data_51.train_495();
        }

        // Index 34 runs train_3, after train_1 at 30. The single-digit odd trains continue as 5 at
        // 39, 7 at 47 and 9 at 52, rising in order but with gaps of four to eight indices between
        // them.
        if(choice==34)
        {

            //3

            route_data_51.train_3();
        }

        if(choice==35)
        {

            //695

            route_data_51.train_695();
        }

        // Index 36 calls train_6153. The 61xx entries are scattered: 6169 at 123, 6177 at 155,
        // 6185 at 189, 6199 at 262 and 6127 at 267. The last pair shows the family is not kept in
        // ascending order either.
        if(choice==36)
        {

            //6153

            route_data_51.train_6153();
        }

        if(choice==37)
        {

            //605

            route_data_51.train_605();
        }

        if(choice==38)
        {

            //501

            route_data_51.train_501();
        }

        if(choice==39)
        {

            //5

            route_data_51.train_5();
        }

        // Index 40 calls train_6583 and index 61 calls train_6585. The 658x family is spread
        // across both helper classes, with 6580 at 396 and 6584 at 498.
        if(choice==40)
        {

            //6583

            route_data_51.train_6583();
        }

        if(choice==41)
        {

            //549

            route_data_51.train_549();
        }

        if(choice==42)
        {

            //735

            route_data_51.train_735();
        }

        if(choice==43)
        {

            //697

            route_data_51.train_697();
        }

        if(choice==44)
        {

            //631

            route_data_51.train_631();
        }

        // Index 45 calls train_201, starting a 2xx run that continues at 50 (203), 54 (205) and 67
        // (207). Each call is a separate static method, so adding a train means adding a method as
        // well as a branch.
        if(choice==45)
        {

            //201

            route_data_51.train_201();
        }

        // Index 46 calls train_9295. The 92xx and 93xx numbers appear throughout both halves of
        // the table, from here to 9430 at index 576.
        if(choice==46)
        {

            //9295

            route_data_51.train_9295();
        }

        if(choice==47)
        {

            //7

            route_data_51.train_7();
        }

        if(choice==48)
        {

            //737

            route_data_51.train_737();
        }

        if(choice==49)
        {

            //633

            route_data_51.train_633();
        }

        if(choice==50)
        {

            //203

            route_data_51.train_203();
        }

        if(choice==51)
        {

            //461

            route_data_51.train_461();
        }

        // Index 52 runs train_9, the last single-digit odd train. Its even counterparts sit much
        // later: train_2 at 364, train_4 at 374, train_6 at 384 and train_8 at 392.
        if(choice==52)
        {

            //9

            route_data_51.train_9();
        }

        // Index 53 calls train_7155. A call with choice 53 still runs all 758 comparisons, because
        // a match here does not stop the checks below it.
        if(choice==53)
        {

            //7155

            route_data_51.train_7155();
        }

        if(choice==54)
        {

            //205

            route_data_51.train_205();
        }

        if(choice==55)
        {

            //9299

            route_data_51.train_9299();
        }

        if(choice==56)
        {

            //635

            route_data_51.train_635();
        }

        if(choice==57)
        {

            //11

            route_data_51.train_11();
        }

        if(choice==58)
        {

            //551

            route_data_51.train_551();
        }

        if(choice==59)
        {

            //503

            route_data_51.train_503();
        }

        // Index 60 calls train_101, the first three-digit 1xx train. The 1xx odd numbers continue
        // at 80 (103), 98 (105) and 116 (107).
        if(choice==60)
        {

            //101

            route_data_51.train_101();
        }

        // Index 61 calls train_6585. For choice 61 the earlier checks 0..60 all fail because the
        // int comparison is exact; there is no fuzzy or range matching anywhere in the method.
        if(choice==61)
        {

            //6585

            route_data_51.train_6585();
        }

        if(choice==62)
        {

            //9301

            route_data_51.train_9301();
        }

        if(choice==63)
        {

            //13

            route_data_51.train_13();
        }

        if(choice==64)
        {

            //739

            route_data_51.train_739();
        }

        if(choice==65)
        {

            //9303

            route_data_51.train_9303();
        }

        if(choice==66)
        {

            //637

            route_data_51.train_637();
        }

        if(choice==67)
        {

            //207

            route_data_51.train_207();
        }

        if(choice==68)
        {

            //463

            route_data_51.train_463();
        }

        if(choice==69)
        {

            //15

            route_data_51.train_15();
        }

        // Index 70 calls train_3157 and index 106 calls train_3165. The 31xx numbers have wide
        // gaps between their indices, so a small change in number can mean a large change in
        // position.
        if(choice==70)
        {

            //3157

            route_data_51.train_3157();
        }

        if(choice==71)
        {

            //209

            route_data_51.train_209();
        }

        if(choice==72)
        {

            //9307

            route_data_51.train_9307();
        }

        if(choice==73)
        {

            //639

            route_data_51.train_639();
        }

        if(choice==74)
        {

            //17

            route_data_51.train_17();
        }

        if(choice==75)
        {

            //607

            route_data_51.train_607();
        }

        if(choice==76)
        {

            //505

            route_data_51.train_505();
        }

        if(choice==77)
        {

            //7159

            route_data_51.train_7159();
        }

        if(choice==78)
        {

            //553

            route_data_51.train_553();
        }

        if(choice==79)
        {

            //9309

            route_data_51.train_9309();
        }

        if(choice==80)
        {

            //103

            route_data_51.train_103();
        }

        if(choice==81)
        {

            //741

            route_data_51.train_741();
        }

        if(choice==82)
        {

            //9311

            route_data_51.train_9311();
        }

        // Index 83 calls train_654, the first even number in a run that has so far been all odd.
        // Index 84 follows with 658 and index 85 with 24.
        if(choice==83)
        {

            //654

            route_data_51.train_654();
        }

        // Index 84 calls train_658. Together with 654 at index 83, it shows that even numbers
        // appear inside the first half as well, so the two halves of the table are not divided by
        // parity.
        if(choice==84)
        {

            //658

            route_data_51.train_658();
        }

        // Index 85 calls train_24, a two-digit even number surrounded by odd three-digit
        // neighbours. The table order follows no numeric rule that could replace these branches.
        if(choice==85)
        {

            //24

            route_data_51.train_24();
        }

        if(choice==86)
        {

            //641

            route_data_51.train_641();
        }

        if(choice==87)
        {

            //213

            route_data_51.train_213();
        }

        if(choice==88)
        {

            //465

            route_data_51.train_465();
        }

        if(choice==89)
        {

            //19

            route_data_51.train_19();
        }

        if(choice==90)
        {

            //7161

            route_data_51.train_7161();
        }

        if(choice==91)
        {

            //217

            route_data_51.train_217();
        }

        if(choice==92)
        {

            //9313

            route_data_51.train_9313();
        }

        if(choice==93)
        {

            //643

            route_data_51.train_643();
        }

        if(choice==94)
        {

            //21

            route_data_51.train_21();
        }

        if(choice==95)
        {

            //507

            route_data_51.train_507();
        }

        if(choice==96)
        {

            //7163

            route_data_51.train_7163();
        }

        if(choice==97)
        {

            //9315

            route_data_51.train_9315();
        }

        if(choice==98)
        {

            //105

            route_data_51.train_105();
        }

        // Index 99 calls train_559, but 557 only appears later at index 111. A lower train number
        // can therefore come after a higher one.
        if(choice==99)
        {

            //559

            route_data_51.train_559();
        }

        if(choice==100)
        {

            //743

            route_data_51.train_743();
        }

        if(choice==101)
        {

            //9317

            route_data_51.train_9317();
        }

        if(choice==102)
        {

            //645

            route_data_51.train_645();
        }

        if(choice==103)
        {

            //221

            route_data_51.train_221();
        }

        if(choice==104)
        {

            //467

            route_data_51.train_467();
        }

        if(choice==105)
        {

            //23

            route_data_51.train_23();
        }

        if(choice==106)
        {

            //3165

            route_data_51.train_3165();
        }

        if(choice==107)
        {

            //223

            route_data_51.train_223();
        }

        if(choice==108)
        {

            //9321

            route_data_51.train_9321();
        }

        if(choice==109)
        {

            //647

            route_data_51.train_647();
        }

        if(choice==110)
        {

            //25

            route_data_51.train_25();
        }

        // Index 111 calls train_557, which is lower than the 559 placed at index 99. Reordering
        // the table to sort these two would change what callers get for indices 99 and 111.
        if(choice==111)
        {

            //557

            route_data_51.train_557();
        }

        if(choice==112)
        {

            //509

            route_data_51.train_509();
        }

        if(choice==113)
        {

            //7167

            route_data_51.train_7167();
        }

        if(choice==114)
        {

            //6589

            route_data_51.train_6589();
        }

        if(choice==115)
        {

            //9325

            route_data_51.train_9325();
        }

        if(choice==116)
        {

            //107

            route_data_51.train_107();
        }

        if(choice==117)
        {

            //745

            route_data_51.train_745();
        }

        if(choice==118)
        {

            //9327

            route_data_51.train_9327();
        }

        if(choice==119)
        {

            //649

            route_data_51.train_649();
        }

        if(choice==120)
        {

            //225

            route_data_51.train_225();
        }

        if(choice==121)
        {

            //469

            route_data_51.train_469();
        }

        if(choice==122)
        {

            //27

            route_data_51.train_27();
        }

        // Index 123 calls train_6169. Calling train_line twice with 123 runs train_6169 twice;
        // nothing in this class remembers earlier calls or prevents repeats.
        if(choice==123)
        {

            //6169

            route_data_51.train_6169();
        }

        if(choice==124)
        {

            //9331

            route_data_51.train_9331();
        }

        if(choice==125)
        {

            //9333

            route_data_51.train_9333();
        }

        if(choice==126)
        {

            //651

            route_data_51.train_651();
        }

        if(choice==127)
        {

            //29

            route_data_51.train_29();
        }

        if(choice==128)
        {

            //555

            route_data_51.train_555();
        }

        if(choice==129)
        {

            //511

            route_data_51.train_511();
        }

        if(choice==130)
        {

            //7171

            route_data_51.train_7171();
        }

        // Index 131 calls train_6617 and index 197 calls train_6619, two close numbers sixty-six
        // positions apart.
        if(choice==131)
        {

            //6617

            route_data_51.train_6617();
        }

        if(choice==132)
        {

            //9337

            route_data_51.train_9337();
        }

        if(choice==133)
        {

            //109

            route_data_51.train_109();
        }

        if(choice==134)
        {

            //747

            route_data_51.train_747();
        }

        if(choice==135)
        {

            //9339

            route_data_51.train_9339();
        }

        if(choice==136)
        {

            //653

            route_data_51.train_653();
        }

        if(choice==137)
        {

            //227

            route_data_51.train_227();
        }

        if(choice==138)
        {

            //471

            route_data_51.train_471();
        }

        if(choice==139)
        {

            //31

            route_data_51.train_31();
        }

        if(choice==140)
        {

            //7173

            route_data_51.train_7173();
        }

        if(choice==141)
        {

            //9343

            route_data_51.train_9343();
        }

        if(choice==142)
        {

            //655

            route_data_51.train_655();
        }

        if(choice==143)
        {

            //33

            route_data_51.train_33();
        }

        if(choice==144)
        {

            //561

            route_data_51.train_561();
        }

        if(choice==145)
        {

            //513

            route_data_51.train_513();
        }

        if(choice==146)
        {

            //7175

            route_data_51.train_7175();
        }

        if(choice==147)
        {

            //563

            route_data_51.train_563();
        }

        if(choice==148)
        {

            //9349

            route_data_51.train_9349();
        }

        if(choice==149)
        {

            //111

            route_data_51.train_111();
        }

        if(choice==150)
        {

            //657

            route_data_51.train_657();
        }

        if(choice==151)
        {

            //229

            route_data_51.train_229();
        }

        if(choice==152)
        {

            //473

            route_data_51.train_473();
        }

        if(choice==153)
        {

            //35

            route_data_51.train_35();
        }

        // Index 154 calls train_863, which continues the 85x/86x series that opened the table at
        // indices 0, 1, 3, 7 and 8.
        if(choice==154)
        {

            //863

            route_data_51.train_863();
        }

        if(choice==155)
        {

            //6177

            route_data_51.train_6177();
        }

        if(choice==156)
        {

            //749

            route_data_51.train_749();
        }

        if(choice==157)
        {

            //9355

            route_data_51.train_9355();
        }

        if(choice==158)
        {

            //659

            route_data_51.train_659();
        }

        if(choice==159)
        {

            //37

            route_data_51.train_37();
        }

        if(choice==160)
        {

            //609

            route_data_51.train_609();
        }

        if(choice==161)
        {

            //515

            route_data_51.train_515();
        }

        if(choice==162)
        {

            //7179

            route_data_51.train_7179();
        }

        if(choice==163)
        {

            //565

            route_data_51.train_565();
        }

        if(choice==164)
        {

            //9361

            route_data_51.train_9361();
        }

        if(choice==165)
        {

            //113

            route_data_51.train_113();
        }

        if(choice==166)
        {

            //751

            route_data_51.train_751();
        }

        if(choice==167)
        {

            //753

            route_data_51.train_753();
        }

        if(choice==168)
        {

            //661

            route_data_51.train_661();
        }

        if(choice==169)
        {

            //231

            route_data_51.train_231();
        }

        if(choice==170)
        {

            //475

            route_data_51.train_475();
        }

        if(choice==171)
        {

            //39

            route_data_51.train_39();
        }

        if(choice==172)
        {

            //9365

            route_data_51.train_9365();
        }

        if(choice==173)
        {

            //9367

            route_data_51.train_9367();
        }

        if(choice==174)
        {

            //9369

            route_data_51.train_9369();
        }

        if(choice==175)
        {

            //663

            route_data_51.train_663();
        }

        if(choice==176)
        {

            //41

            route_data_51.train_41();
        }

        if(choice==177)
        {

            //611

            route_data_51.train_611();
        }

        if(choice==178)
        {

            //517

            route_data_51.train_517();
        }

        if(choice==179)
        {

            //7183

            route_data_51.train_7183();
        }

        // Index 180 calls train_567. The extra blank line inside this block has no effect on the
        // code.
        if(choice==180)
        {

            //567

            route_data_51.train_567();

        }

        if(choice==181)
        {

            //9373

            route_data_51.train_9373();
        }

        if(choice==182)
        {

            //115

            route_data_51.train_115();
        }

        if(choice==183)
        {

            //755

            route_data_51.train_755();
        }

        if(choice==184)
        {

            //9375

            route_data_51.train_9375();
        }

        if(choice==185)
        {

            //665

            route_data_51.train_665();
        }

        if(choice==186)
        {

            //233

            route_data_51.train_233();
        }

        if(choice==187)
        {

            //477

            route_data_51.train_477();
        }

        if(choice==188)
        {

            //43

            route_data_51.train_43();
        }

        if(choice==189)
        {

            //6185

            route_data_51.train_6185();
        }

        if(choice==190)
        {

            //9379

            route_data_51.train_9379();
        }

        if(choice==191)
        {

            //9381

            route_data_51.train_9381();
        }

        if(choice==192)
        {

            //667

            route_data_51.train_667();
        }

        if(choice==193)
        {

            //45

            route_data_51.train_45();
        }

        if(choice==194)
        {

            //569

            route_data_51.train_569();
        }

        if(choice==195)
        {

            //519

            route_data_51.train_519();
        }

        if(choice==196)
        {

            //7187

            route_data_51.train_7187();
        }

        // Index 197 calls train_6619. The even partner 6616 is at index 481 in the route_data_52
        // half, so related numbers can sit in different helper classes.
        if(choice==197)
        {

            //6619

            route_data_51.train_6619();
        }

        if(choice==198)
        {

            //9383

            route_data_51.train_9383();
        }

        if(choice==199)
        {

            //117

            route_data_51.train_117();
        }

        if(choice==200)
        {

            //757

            route_data_51.train_757();
        }

        if(choice==201)
        {

            //9385

            route_data_51.train_9385();
        }

        if(choice==202)
        {

            //669

            route_data_51.train_669();
        }

        if(choice==203)
        {

            //237

            route_data_51.train_237();
        }

        if(choice==204)
        {

            //479

            route_data_51.train_479();
        }

        if(choice==205)
        {

            //47

            route_data_51.train_47();
        }

        // Index 206 calls train_825, picking up the 82x series last seen at 821 (index 2) and 823
        // (index 6).
        if(choice==206)
        {

            //825

            route_data_51.train_825();
        }

        if(choice==207)
        {

            //7189

            route_data_51.train_7189();
        }

        if(choice==208)
        {

            //239

            route_data_51.train_239();
        }

        if(choice==209)
        {

            //9389

            route_data_51.train_9389();
        }

        if(choice==210)
        {

            //671

            route_data_51.train_671();
        }

        if(choice==211)
        {

            //49

            route_data_51.train_49();
        }

        if(choice==212)
        {

            //571

            route_data_51.train_571();
        }

        if(choice==213)
        {

            //521

            route_data_51.train_521();
        }

        if(choice==214)
        {

            //7191

            route_data_51.train_7191();
        }

        if(choice==215)
        {

            //9391

            route_data_51.train_9391();
        }

        if(choice==216)
        {

            //51

            route_data_51.train_51();
        }

        if(choice==217)
        {

            //759

            route_data_51.train_759();
        }

        if(choice==218)
        {

            //761

            route_data_51.train_761();
        }

        if(choice==219)
        {

            //9393

            route_data_51.train_9393();
        }

        if(choice==220)
        {

            //673

            route_data_51.train_673();
        }

        // Index 221 calls train_2817 and index 222 calls train_2827. The 28xx series continues at
        // 299–304 here and at 514, 544, 561 and 592–607 in route_data_52.
        if(choice==221)
        {

            //2817

            route_data_51.train_2817();
        }

        if(choice==222)
        {

            //2827

            route_data_51.train_2827();
        }

        if(choice==223)
        {

            //243

            route_data_51.train_243();
        }

        if(choice==224)
        {

            //481

            route_data_51.train_481();
        }

        if(choice==225)
        {

            //53

            route_data_51.train_53();
        }

        if(choice==226)
        {

            //7193

            route_data_51.train_7193();
        }

        if(choice==227)
        {

            //245

            route_data_51.train_245();
        }

        if(choice==228)
        {

            //613

            route_data_51.train_613();
        }

        if(choice==229)
        {

            //9397

            route_data_51.train_9397();
        }

        if(choice==230)
        {

            //675

            route_data_51.train_675();
        }

        if(choice==231)
        {

            //55

            route_data_51.train_55();
        }

        if(choice==232)
        {

            //573

            route_data_51.train_573();
        }

        if(choice==233)
        {

            //523

            route_data_51.train_523();
        }

        // Index 234 calls train_3801. It is the only 38xx number in the table, placed between 523
        // and 7195.
        if(choice==234)
        {

            //3801

            route_data_51.train_3801();
        }

        if(choice==235)
        {

            //7195

            route_data_51.train_7195();
        }

        if(choice==236)
        {

            //9399

            route_data_51.train_9399();
        }

        if(choice==237)
        {

            //3119

            route_data_51.train_3119();
        }

        // Index 238 calls train_2443, two above train_2441 at index 13. The two entries are 225
        // positions apart.
        if(choice==238)
        {

            //2443

            route_data_51.train_2443();
        }

        if(choice==239)
        {

            //9401

            route_data_51.train_9401();
        }

        if(choice==240)
        {

            //677

            route_data_51.train_677();
        }

        if(choice==241)
        {

            //121

            route_data_51.train_121();
        }

        if(choice==242)
        {

            //525

            route_data_51.train_525();
        }

        if(choice==243)
        {

            //57

            route_data_51.train_57();
        }

        if(choice==244)
        {

            //3197

            route_data_51.train_3197();
        }

        if(choice==245)
        {

            //249

            route_data_51.train_249();
        }

        if(choice==246)
        {

            //9405

            route_data_51.train_9405();
        }

        if(choice==247)
        {

            //679

            route_data_51.train_679();
        }

        if(choice==248)
        {

            //123

            route_data_51.train_123();
        }

        if(choice==249)
        {

            //763

            route_data_51.train_763();
        }

        if(choice==250)
        {

            //765

            route_data_51.train_765();
        }

        if(choice==251)
        {

            //527

            route_data_51.train_527();
        }

        // Index 252 calls train_803; 805 follows at 269 and 807 at 288. The 80x odd series grows
        // slowly through the table.
        if(choice==252)
        {

            //803

            route_data_51.train_803();
        }

        if(choice==253)
        {

            //251

            route_data_51.train_251();
        }

        if(choice==254)
        {

            //9407

            route_data_51.train_9407();
        }

        if(choice==255)
        {

            //59

            route_data_51.train_59();
        }

        if(choice==256)
        {

            //767

            route_data_51.train_767();
        }

        if(choice==257)
        {

            //9409

            route_data_51.train_9409();
        }

        if(choice==258)
        {

            //681

            route_data_51.train_681();
        }

        if(choice==259)
        {

            //253

            route_data_51.train_253();
        }

        if(choice==260)
        {

            //529

            route_data_51.train_529();
        }

        if(choice==261)
        {

            //125

            route_data_51.train_125();
        }

        if(choice==262)
        {

            //6199

            route_data_51.train_6199();
        }

        if(choice==263)
        {

            //255

            route_data_51.train_255();
        }

        if(choice==264)
        {

            //9413

            route_data_51.train_9413();
        }

        if(choice==265)
        {

            //769

            route_data_51.train_769();
        }

        if(choice==266)
        {

            //683

            route_data_51.train_683();
        }

        // Index 267 calls train_6127, which comes after train_6199 at index 262. This breaks the
        // ascending pattern that the 61xx family otherwise follows.
        if(choice==267)
        {

            //6127

            route_data_51.train_6127();
        }

        if(choice==268)
        {

            //531

            route_data_51.train_531();
        }

        if(choice==269)
        {

            //805

            route_data_51.train_805();
        }

        if(choice==270)
        {

            //9415

            route_data_51.train_9415();
        }

        if(choice==271)
        {

            //9417

            route_data_51.train_9417();
        }

        if(choice==272)
        {

            //129

            route_data_51.train_129();
        }

        if(choice==273)
        {

            //9419

            route_data_51.train_9419();
        }

        if(choice==274)
        {

            //685

            route_data_51.train_685();
        }

        if(choice==275)
        {

            //257

            route_data_51.train_257();
        }

        if(choice==276)
        {

            //771

            route_data_51.train_771();
        }

        if(choice==277)
        {

            //533

            route_data_51.train_533();
        }

        if(choice==278)
        {

            //131

            route_data_51.train_131();
        }

        if(choice==279)
        {

            //9421

            route_data_51.train_9421();
        }

        if(choice==280)
        {

            //259

            route_data_51.train_259();
        }

        if(choice==281)
        {

            //9423

            route_data_51.train_9423();
        }

        if(choice==282)
        {

            //687

            route_data_51.train_687();
        }

        if(choice==283)
        {

            //133

            route_data_51.train_133();
        }

        if(choice==284)
        {

            //9425

            route_data_51.train_9425();
        }

        if(choice==285)
        {

            //9427

            route_data_51.train_9427();
        }

        if(choice==286)
        {

            //135

            route_data_51.train_135();
        }

        if(choice==287)
        {

            //9429

            route_data_51.train_9429();
        }

        if(choice==288)
        {

            //807

            route_data_51.train_807();
        }

        if(choice==289)
        {

            //261

            route_data_51.train_261();
        }

        if(choice==290)
        {

            //263

            route_data_51.train_263();
        }

        if(choice==291)
        {

            //701

            route_data_51.train_701();
        }

        if(choice==292)
        {

            //9431

            route_data_51.train_9431();
        }

        if(choice==293)
        {

            //265

            route_data_51.train_265();
        }

        if(choice==294)
        {

            //537

            route_data_51.train_537();
        }

        if(choice==295)
        {

            //703

            route_data_51.train_703();
        }

        if(choice==296)
        {

            //539

            route_data_51.train_539();
        }

        if(choice==297)
        {

            //705

            route_data_51.train_705();
        }

        if(choice==298)
        {

            //809

            route_data_51.train_809();
        }

        if(choice==299)
        {

            //2829

            route_data_51.train_2829();
        }

        if(choice==300)
        {

            //2831

            route_data_51.train_2831();
        }

        if(choice==301)
        {

            //2833

            route_data_51.train_2833();
        }

        // Index 302 calls train_2843 before train_2835 at 303. The 28xx run here goes 2829, 2831,
        // 2833, 2843, 2835, 2845, so it is not sorted even locally.
        if(choice==302)
        {

            //2843

            route_data_51.train_2843();
        }

        // Index 303 calls train_2835. A maintainer who "sorts" these two indices would change
        // which train callers get for choices 302 and 303.
        if(choice==303)
        {

            //2835

            route_data_51.train_2835();
        }

        if(choice==304)
        {

            //2845

            route_data_51.train_2845();
        }

        // Index 305 calls train_800. From here most entries in the route_data_51 half are even
        // numbers, such as 700, 802 and 702, although the parity rule is never checked by the
        // code.
        if(choice==305)
        {

            //800

            route_data_51.train_800();
        }

        if(choice==306)
        {

            //700

            route_data_51.train_700();
        }

        if(choice==307)
        {

            //802

            route_data_51.train_802();
        }

        if(choice==308)
        {

            //702

            route_data_51.train_702();
        }

        if(choice==309)
        {

            //804

            route_data_51.train_804();
        }

        if(choice==310)
        {

            //704

            route_data_51.train_704();
        }

        if(choice==311)
        {

            //706

            route_data_51.train_706();
        }

        if(choice==312)
        {

            //500

            route_data_51.train_500();
        }

        // Index 313 calls train_9090. It is the only 90xx number here, placed between 500 and 806.
        if(choice==313)
        {

            //9090

            route_data_51.train_9090();
        }

        if(choice==314)
        {

            //806

            route_data_51.train_806();
        }

        if(choice==315)
        {

            //808

            route_data_51.train_808();
        }

        if(choice==316)
        {

            //708

            route_data_51.train_708();
        }

        if(choice==317)
        {

            //502

            route_data_51.train_502();
        }

        // Index 318 calls train_92, a two-digit even train between 502 and 630.
        if(choice==318)
        {

            //92

            route_data_51.train_92();
        }

        if(choice==319)
        {

            //630

            route_data_51.train_630();
        }

        if(choice==320)
        {

            //200

            route_data_51.train_200();
        }


        // Index 321 calls train_202. The blank lines before this block separate nothing at run
        // time; the if statements are still independent, each testing one constant.
        if(choice==321)
        {

            //202

            route_data_51.train_202();
        }

        if(choice==322)
        {

            //504

            route_data_51.train_504();
        }

        if(choice==323)
        {

            //204

            route_data_51.train_204();
        }

        if(choice==324)
        {

            //9290

            route_data_51.train_9290();
        }

        if(choice==325)
        {

            //100

            route_data_51.train_100();
        }

        if(choice==326)
        {

            //506

            route_data_51.train_506();
        }

        if(choice==327)
        {

            //9292

            route_data_51.train_9292();
        }

        if(choice==328)
        {

            //102

            route_data_51.train_102();
        }

        if(choice==329)
        {

            //810

            route_data_51.train_810();
        }

        if(choice==330)
        {

            //632

            route_data_51.train_632();
        }

        if(choice==331)
        {

            //206

            route_data_51.train_206();
        }

        if(choice==332)
        {

            //9294

            route_data_51.train_9294();
        }

        if(choice==333)
        {

            //104

            route_data_51.train_104();
        }

        if(choice==334)
        {

            //9296

            route_data_51.train_9296();
        }

        if(choice==335)
        {

            //208

            route_data_51.train_208();
        }

        // Index 336 calls train_9814, the only 98xx number in the table, placed between 208 and
        // 634.
        if(choice==336)
        {

            //9814

            route_data_51.train_9814();
        }

        if(choice==337)
        {

            //634

            route_data_51.train_634();
        }

        if(choice==338)
        {

            //720

            route_data_51.train_720();
        }

        if(choice==339)
        {

            //106

            route_data_51.train_106();
        }

        if(choice==340)
        {

            //9298

            route_data_51.train_9298();
        }

        if(choice==341)
        {

            //508

            route_data_51.train_508();
        }

        if(choice==342)
        {

            //210

            route_data_51.train_210();
        }

        if(choice==343)
        {

            //510

            route_data_51.train_510();
        }

        if(choice==344)
        {

            //9300

            route_data_51.train_9300();
        }

        if(choice==345)
        {

            //722

            route_data_51.train_722();
        }

        if(choice==346)
        {

            //108

            route_data_51.train_108();
        }

        if(choice==347)
        {

            //212

            route_data_51.train_212();
        }

        if(choice==348)
        {

            //636

            route_data_51.train_636();
        }

        if(choice==349)
        {

            //9302

            route_data_51.train_9302();
        }

        if(choice==350)
        {

            //638

            route_data_51.train_638();
        }

        if(choice==351)
        {

            //110

            route_data_51.train_110();
        }

        if(choice==352)
        {

            //9304

            route_data_51.train_9304();
        }

        if(choice==353)
        {

            //214

            route_data_51.train_214();
        }

        // Index 354 calls train_7448, the only 74xx number, placed between 214 and 112.
        if(choice==354)
        {

            //7448

            route_data_51.train_7448();
        }

        if(choice==355)
        {

            //112

            route_data_51.train_112();
        }

        if(choice==356)
        {

            //9306

            route_data_51.train_9306();
        }

        if(choice==357)
        {

            //512

            route_data_51.train_512();
        }

        if(choice==358)
        {

            //216

            route_data_51.train_216();
        }

        if(choice==359)
        {

            //9308

            route_data_51.train_9308();
        }

        if(choice==360)
        {

            //724

            route_data_51.train_724();
        }

        if(choice==361)
        {

            //114

            route_data_51.train_114();
        }

        // Index 362 calls train_2440. Its odd neighbours 2441 (index 13) and 2443 (index 238) are
        // much earlier, so train number and index are unrelated.
        if(choice==362)
        {

            //2440

            route_data_51.train_2440();
        }

        if(choice==363)
        {

            //850

            route_data_51.train_850();
        }

        // Index 364 calls train_2, the first of the single-digit even trains (4 at 374, 6 at 384,
        // 8 at 392).
        if(choice==364)
        {

            //2

            route_data_51.train_2();
        }

        if(choice==365)
        {

            //640

            route_data_51.train_640();
        }

        if(choice==366)
        {

            //460

            route_data_51.train_460();
        }

        if(choice==367)
        {

            //9310

            route_data_51.train_9310();
        }

        if(choice==368)
        {

            //642

            route_data_51.train_642();
        }

        if(choice==369)
        {

            //726

            route_data_51.train_726();
        }

        if(choice==370)
        {

            //728

            route_data_51.train_728();
        }

        if(choice==371)
        {

            //116

            route_data_51.train_116();
        }

        if(choice==372)
        {

            //9312

            route_data_51.train_9312();
        }

        // Index 373 calls train_2442. With 2440 at 362 and 2444 at 596, the 244x even numbers are
        // spread over both helper classes.
        if(choice==373)
        {

            //2442

            route_data_51.train_2442();
        }

        if(choice==374)
        {

            //4

            route_data_51.train_4();
        }

        if(choice==375)
        {

            //218

            route_data_51.train_218();
        }

        if(choice==376)
        {

            //9314

            route_data_51.train_9314();
        }

        if(choice==377)
        {

            //514

            route_data_51.train_514();
        }

        if(choice==378)
        {

            //7118

            route_data_51.train_7118();
        }

        if(choice==379)
        {

            //9316

            route_data_51.train_9316();
        }

        if(choice==380)
        {

            //120

            route_data_51.train_120();
        }

        if(choice==381)
        {

            //730

            route_data_51.train_730();
        }

        if(choice==382)
        {

            //852

            route_data_51.train_852();
        }

        if(choice==383)
        {

            //540

            route_data_51.train_540();
        }

        if(choice==384)
        {

            //6

            route_data_51.train_6();
        }

        if(choice==385)
        {

            //644

            route_data_51.train_644();
        }

        if(choice==386)
        {

            //462

            route_data_51.train_462();
        }

        if(choice==387)
        {

            //9318

            route_data_51.train_9318();
        }

        if(choice==388)
        {

            //646

            route_data_51.train_646();
        }

        // Index 389 calls train_6122, an even 61xx number placed among the even 9xxx and 7xx
        // entries.
        if(choice==389)
        {

            //6122

            route_data_51.train_6122();
        }

        if(choice==390)
        {

            //9320

            route_data_51.train_9320();
        }

        if(choice==391)
        {

            //732

            route_data_51.train_732();
        }

        if(choice==392)
        {

            //8

            route_data_51.train_8();
        }

        if(choice==393)
        {

            //220

            route_data_51.train_220();
        }

        if(choice==394)
        {

            //6150

            route_data_51.train_6150();
        }

        if(choice==395)
        {

            //516

            route_data_51.train_516();
        }

        if(choice==396)
        {

            //6580

            route_data_51.train_6580();
        }

        if(choice==397)
        {

            //10

            route_data_51.train_10();
        }

        if(choice==398)
        {

            //9324

            route_data_51.train_9324();
        }

        // Index 399 calls train_7152, the last entry that calls into route_data_51. Any entry
        // moved across this line must have a matching method in the other helper class, or the
        // code will not compile.
        if(choice==399)
        {

            //7152

            route_data_51.train_7152();
        }


        // Index 400 calls train_734 and is the first entry that calls into route_data_52. From
        // here to index 757, every branch calls that class instead of route_data_51.
        if(choice==400)
        {

            //734

            route_data_52.train_734();
        }

        // Index 401 calls train_5306, the only 53xx number, placed between 734 and 12.
        if(choice==401)
        {

            //5306

            route_data_52.train_5306();
        }

        if(choice==402)
        {

            //12

            route_data_52.train_12();
        }

        if(choice==403)
        {

            //648

            route_data_52.train_648();
        }

        if(choice==404)
        {

            //464

            route_data_52.train_464();
        }

        if(choice==405)
        {

            //9328

            route_data_52.train_9328();
        }

        if(choice==406)
        {

            //650

            route_data_52.train_650();
        }

        if(choice==407)
        {

            //600

            route_data_52.train_600();
        }

        if(choice==408)
        {

            //222

            route_data_52.train_222();
        }

        // Index 409 calls train_3154. It is even, while its nearest odd relation, 3157, is at
        // index 70 in the other half.
        if(choice==409)
        {

            //3154

            route_data_52.train_3154();
        }

        if(choice==410)
        {

            //14

            route_data_52.train_14();
        }

        if(choice==411)
        {

            //9332

            route_data_52.train_9332();
        }

        if(choice==412)
        {

            //518

            route_data_52.train_518();
        }

        if(choice==413)
        {

            //124

            route_data_52.train_124();
        }

        if(choice==414)
        {

            //9336

            route_data_52.train_9336();
        }

        if(choice==415)
        {

            //542

            route_data_52.train_542();
        }

        if(choice==416)
        {

            //7156

            route_data_52.train_7156();
        }

        if(choice==417)
        {

            //736

            route_data_52.train_736();
        }

        if(choice==418)
        {

            //854

            route_data_52.train_854();
        }

        if(choice==419)
        {

            //16

            route_data_52.train_16();
        }

        if(choice==420)
        {

            //652

            route_data_52.train_652();
        }

        if(choice==421)
        {

            //466

            route_data_52.train_466();
        }

        if(choice==422)
        {

            //9340

            route_data_52.train_9340();
        }

        if(choice==423)
        {

            //602

            route_data_52.train_602();
        }

        if(choice==424)
        {

            //224

            route_data_52.train_224();
        }

        if(choice==425)
        {

            //6158

            route_data_52.train_6158();
        }

        if(choice==426)
        {

            //18

            route_data_52.train_18();
        }

        if(choice==427)
        {

            //9344

            route_data_52.train_9344();
        }

        if(choice==428)
        {

            //9346

            route_data_52.train_9346();
        }

        if(choice==429)
        {

            //520

            route_data_52.train_520();
        }

        if(choice==430)
        {

            //126

            route_data_52.train_126();
        }

        if(choice==431)
        {

            //9348

            route_data_52.train_9348();
        }

        if(choice==432)
        {

            //544

            route_data_52.train_544();
        }

        if(choice==433)
        {

            //7160

            route_data_52.train_7160();
        }

        if(choice==434)
        {

            //738

            route_data_52.train_738();
        }

        if(choice==435)
        {

            //20

            route_data_52.train_20();
        }

        if(choice==436)
        {

            //656

            route_data_52.train_656();
        }

        if(choice==437)
        {

            //468

            route_data_52.train_468();
        }

        if(choice==438)
        {

            //9352

            route_data_52.train_9352();
        }

        if(choice==439)
        {

            //604

            route_data_52.train_604();
        }

        if(choice==440)
        {

            //226

            route_data_52.train_226();
        }

        if(choice==441)
        {

            //6162

            route_data_52.train_6162();
        }

        if(choice==442)
        {

            //22

            route_data_52.train_22();
        }

        if(choice==443)
        {

            //9356

            route_data_52.train_9356();
        }

        if(choice==444)
        {

            //9358

            route_data_52.train_9358();
        }

        if(choice==445)
        {

            //522

            route_data_52.train_522();
        }

        if(choice==446)
        {

            //128

            route_data_52.train_128();
        }

        if(choice==447)
        {

            //9360

            route_data_52.train_9360();
        }

        if(choice==448)
        {

            //546

            route_data_52.train_546();
        }

        if(choice==449)
        {

            //7164

            route_data_52.train_7164();
        }

        if(choice==450)
        {

            //740

            route_data_52.train_740();
        }

        if(choice==451)
        {

            //660

            route_data_52.train_660();
        }

        if(choice==452)
        {

            //470

            route_data_52.train_470();
        }

        if(choice==453)
        {

            //9362

            route_data_52.train_9362();
        }

        if(choice==454)
        {

            //662

            route_data_52.train_662();
        }

        if(choice==455)
        {

            //548

            route_data_52.train_548();
        }

        if(choice==456)
        {

            //230

            route_data_52.train_230();
        }

        if(choice==457)
        {

            //7166

            route_data_52.train_7166();
        }

        if(choice==458)
        {

            //26

            route_data_52.train_26();
        }

        if(choice==459)
        {

            //9366

            route_data_52.train_9366();
        }

        if(choice==460)
        {

            //9368

            route_data_52.train_9368();
        }

        if(choice==461)
        {

            //524

            route_data_52.train_524();
        }

        if(choice==462)
        {

            //130

            route_data_52.train_130();
        }

        if(choice==463)
        {

            //9370

            route_data_52.train_9370();
        }

        if(choice==464)
        {

            //550

            route_data_52.train_550();
        }

        if(choice==465)
        {

            //7168

            route_data_52.train_7168();
        }

        if(choice==466)
        {

            //742

            route_data_52.train_742();
        }

        if(choice==467)
        {

            //28

            route_data_52.train_28();
        }

        if(choice==468)
        {

            //664

            route_data_52.train_664();
        }

        if(choice==469)
        {

            //472

            route_data_52.train_472();
        }

        if(choice==470)
        {

            //9374

            route_data_52.train_9374();
        }

        if(choice==471)
        {

            //666

            route_data_52.train_666();
        }

        if(choice==472)
        {

            //552

            route_data_52.train_552();
        }

        if(choice==473)
        {

            //232

            route_data_52.train_232();
        }

        if(choice==474)
        {

            //6170

            route_data_52.train_6170();
        }

        if(choice==475)
        {

            //30

            route_data_52.train_30();
        }

        if(choice==476)
        {

            //234

            route_data_52.train_234();
        }

        if(choice==477)
        {

            //9378

            route_data_52.train_9378();
        }

        if(choice==478)
        {

            //526

            route_data_52.train_526();
        }

        if(choice==479)
        {

            //132

            route_data_52.train_132();
        }

        if(choice==480)
        {

            //9380

            route_data_52.train_9380();
        }

        // Index 481 calls train_6616, the even partner of 6617 (index 131) and 6619 (index 197).
        if(choice==481)
        {

            //6616

            route_data_52.train_6616();
        }

        if(choice==482)
        {

            //7172

            route_data_52.train_7172();
        }

        if(choice==483)
        {

            //744

            route_data_52.train_744();
        }

        if(choice==484)
        {

            //32

            route_data_52.train_32();
        }

        if(choice==485)
        {

            //668

            route_data_52.train_668();
        }

        if(choice==486)
        {

            //474

            route_data_52.train_474();
        }

        if(choice==487)
        {

            //9382

            route_data_52.train_9382();
        }

        if(choice==488)
        {

            //670

            route_data_52.train_670();
        }

        if(choice==489)
        {

            //554

            route_data_52.train_554();
        }

        if(choice==490)
        {

            //238

            route_data_52.train_238();
        }

        if(choice==491)
        {

            //7174

            route_data_52.train_7174();
        }

        if(choice==492)
        {

            //34

            route_data_52.train_34();
        }

        if(choice==493)
        {

            //240

            route_data_52.train_240();
        }

        if(choice==494)
        {

            //9386

            route_data_52.train_9386();
        }

        if(choice==495)
        {

            //528

            route_data_52.train_528();
        }

        if(choice==496)
        {

            //134

            route_data_52.train_134();
        }

        if(choice==497)
        {

            //9388

            route_data_52.train_9388();
        }

        if(choice==498)
        {

            //6584

            route_data_52.train_6584();
        }

        if(choice==499)
        {

            //7176

            route_data_52.train_7176();
        }

        if(choice==500)
        {

            //746

            route_data_52.train_746();
        }

        if(choice==501)
        {

            //36

            route_data_52.train_36();
        }

        if(choice==502)
        {

            //672

            route_data_52.train_672();
        }

        if(choice==503)
        {

            //476

            route_data_52.train_476();
        }

        if(choice==504)
        {

            //9390

            route_data_52.train_9390();
        }

        if(choice==505)
        {

            //674

            route_data_52.train_674();
        }

        if(choice==506)
        {

            //556

            route_data_52.train_556();
        }

        if(choice==507)
        {

            //244

            route_data_52.train_244();
        }

        if(choice==508)
        {

            //7178

            route_data_52.train_7178();
        }

        if(choice==509)
        {

            //38

            route_data_52.train_38();
        }

        if(choice==510)
        {

            //246

            route_data_52.train_246();
        }

        if(choice==511)
        {

            //9394

            route_data_52.train_9394();
        }

        if(choice==512)
        {

            //530

            route_data_52.train_530();
        }

        // Index 513 calls train_9586, the only 95xx number, placed between 530 and 2812.
        if(choice==513)
        {

            //9586

            route_data_52.train_9586();
        }

        // Index 514 calls train_2812, the first of the even 28xx trains, which continue at 544
        // (2814) and 561 (2816).
        if(choice==514)
        {

            //2812

            route_data_52.train_2812();
        }

        if(choice==515)
        {

            //40

            route_data_52.train_40();
        }

        if(choice==516)
        {

            //9396

            route_data_52.train_9396();
        }

        if(choice==517)
        {

            //136

            route_data_52.train_136();
        }

        if(choice==518)
        {

            //748

            route_data_52.train_748();
        }

        if(choice==519)
        {

            //42

            route_data_52.train_42();
        }

        if(choice==520)
        {

            //676

            route_data_52.train_676();
        }

        if(choice==521)
        {

            //478

            route_data_52.train_478();
        }

        if(choice==522)
        {

            //9398

            route_data_52.train_9398();
        }

        if(choice==523)
        {

            //678

            route_data_52.train_678();
        }

        if(choice==524)
        {

            //558

            route_data_52.train_558();
        }

        if(choice==525)
        {

            //248

            route_data_52.train_248();
        }

        if(choice==526)
        {

            //7180

            route_data_52.train_7180();
        }

        if(choice==527)
        {

            //44

            route_data_52.train_44();
        }

        if(choice==528)
        {

            //250

            route_data_52.train_250();
        }

        if(choice==529)
        {

            //9402

            route_data_52.train_9402();
        }

        if(choice==530)
        {

            //532

            route_data_52.train_532();
        }

        if(choice==531)
        {

            //46

            route_data_52.train_46();
        }

        if(choice==532)
        {

            //9404

            route_data_52.train_9404();
        }

        if(choice==533)
        {

            //560

            route_data_52.train_560();
        }

        if(choice==534)
        {

            //750

            route_data_52.train_750();
        }

        if(choice==535)
        {

            //48

            route_data_52.train_48();
        }

        if(choice==536)
        {

            //680

            route_data_52.train_680();
        }

        if(choice==537)
        {

            //480

            route_data_52.train_480();
        }

        if(choice==538)
        {

            //9406

            route_data_52.train_9406();
        }

        if(choice==539)
        {

            //682

            route_data_52.train_682();
        }

        if(choice==540)
        {

            //562

            route_data_52.train_562();
        }

        if(choice==541)
        {

            //252

            route_data_52.train_252();
        }

        if(choice==542)
        {

            //3182

            route_data_52.train_3182();
        }

        if(choice==543)
        {

            //752

            route_data_52.train_752();
        }

        if(choice==544)
        {

            //2814

            route_data_52.train_2814();
        }

        if(choice==545)
        {

            //50

            route_data_52.train_50();
        }

        if(choice==546)
        {

            //9410

            route_data_52.train_9410();
        }

        if(choice==547)
        {

            //9412

            route_data_52.train_9412();
        }

        if(choice==548)
        {

            //52

            route_data_52.train_52();
        }

        if(choice==549)
        {

            //9414

            route_data_52.train_9414();
        }

        if(choice==550)
        {

            //564

            route_data_52.train_564();
        }

        if(choice==551)
        {

            //7184

            route_data_52.train_7184();
        }

        if(choice==552)
        {

            //754

            route_data_52.train_754();
        }

        if(choice==553)
        {

            //54

            route_data_52.train_54();
        }

        if(choice==554)
        {

            //684

            route_data_52.train_684();
        }

        if(choice==555)
        {

            //482

            route_data_52.train_482();
        }

        if(choice==556)
        {

            //9418

            route_data_52.train_9418();
        }

        if(choice==557)
        {

            //606

            route_data_52.train_606();
        }

        if(choice==558)
        {

            //690

            route_data_52.train_690();
        }

        if(choice==559)
        {

            //254

            route_data_52.train_254();
        }

        if(choice==560)
        {

            //756

            route_data_52.train_756();
        }

        // Index 561 calls train_2816. The odd 2817 is at index 221 in the route_data_51 half.
        if(choice==561)
        {

            //2816

            route_data_52.train_2816();
        }

        if(choice==562)
        {

            //3186

            route_data_52.train_3186();
        }

        if(choice==563)
        {

            //56

            route_data_52.train_56();
        }

        if(choice==564)
        {

            //9422

            route_data_52.train_9422();
        }

        if(choice==565)
        {

            //9424

            route_data_52.train_9424();
        }

        if(choice==566)
        {

            //856

            route_data_52.train_856();
        }

        if(choice==567)
        {

            //58

            route_data_52.train_58();
        }

        if(choice==568)
        {

            //9426

            route_data_52.train_9426();
        }

        if(choice==569)
        {

            //536

            route_data_52.train_536();
        }

        if(choice==570)
        {

            //608

            route_data_52.train_608();
        }

        if(choice==571)
        {

            //9428

            route_data_52.train_9428();
        }

        if(choice==572)
        {

            //538

            route_data_52.train_538();
        }

        if(choice==573)
        {

            //758

            route_data_52.train_758();
        }

        if(choice==574)
        {

            //60

            route_data_52.train_60();
        }

        if(choice==575)
        {

            //692

            route_data_52.train_692();
        }

        if(choice==576)
        {

            //9430

            route_data_52.train_9430();
        }

        if(choice==577)
        {

            //566

            route_data_52.train_566();
        }

        if(choice==578)
        {

            //7188

            route_data_52.train_7188();
        }

        if(choice==579)
        {

            //760

            route_data_52.train_760();
        }

        if(choice==580)
        {

            //62

            route_data_52.train_62();
        }

        if(choice==581)
        {

            //7190

            route_data_52.train_7190();
        }

        if(choice==582)
        {

            //568

            route_data_52.train_568();
        }

        if(choice==583)
        {

            //64

            route_data_52.train_64();
        }

        if(choice==584)
        {

            //696

            route_data_52.train_696();
        }

        if(choice==585)
        {

            //6588

            route_data_52.train_6588();
        }

        if(choice==586)
        {

            //762

            route_data_52.train_762();
        }

        if(choice==587)
        {

            //610

            route_data_52.train_610();
        }

        if(choice==588)
        {

            //96

            route_data_52.train_96();
        }

        if(choice==589)
        {

            //698

            route_data_52.train_698();
        }

        if(choice==590)
        {

            //570

            route_data_52.train_570();
        }

        if(choice==591)
        {

            //764

            route_data_52.train_764();
        }

        if(choice==592)
        {

            //2818

            route_data_52.train_2818();
        }

        if(choice==593)
        {

            //98

            route_data_52.train_98();
        }

        if(choice==594)
        {

            //572

            route_data_52.train_572();
        }

        if(choice==595)
        {

            //766

            route_data_52.train_766();
        }

        // Index 596 calls train_2444, the highest of the 244x numbers. The others sit at 13, 238,
        // 362 and 373.
        if(choice==596)
        {

            //2444

            route_data_52.train_2444();
        }

        if(choice==597)
        {

            //612

            route_data_52.train_612();
        }

        if(choice==598)
        {

            //768

            route_data_52.train_768();
        }

        // Index 599 calls train_458, between 2444 and 858. It is the only 45x even number in the
        // table.
        if(choice==599)
        {

            //458

            route_data_52.train_458();
        }

        // Index 600 calls train_858, continuing the even 85x/86x series with 860 and 862 at 601
        // and 602.
        if(choice==600)
        {

            //858

            route_data_52.train_858();
        }

        if(choice==601)
        {

            //860

            route_data_52.train_860();
        }

        if(choice==602)
        {

            //862

            route_data_52.train_862();
        }

        if(choice==603)
        {

            //2820

            route_data_52.train_2820();
        }

        if(choice==604)
        {

            //2822

            route_data_52.train_2822();
        }

        if(choice==605)
        {

            //2824

            route_data_52.train_2824();
        }

        if(choice==606)
        {

            //2828

            route_data_52.train_2828();
        }

        if(choice==607)
        {

            //2832

            route_data_52.train_2832();
        }

        // Index 608 calls train_8150. From here the table moves into 81xx, 82xx, 83xx and 84xx
        // numbers mixed with 16xx, 17xx and 19xx.
        if(choice==608)
        {

            //8150

            route_data_52.train_8150();
        }

        if(choice==609)
        {

            //8152

            route_data_52.train_8152();
        }

        if(choice==610)
        {

            //3930

            route_data_52.train_3930();
        }

        if(choice==611)
        {

            //3901

            route_data_52.train_3901();
        }

        // Index 612 calls train_1600. This 16xx/17xx run mixes odd and even numbers, such as 1603
        // at 625 between 1608 and 1610.
        if(choice==612)
        {

            //1600

            route_data_52.train_1600();
        }

        if(choice==613)
        {

            //1700

            route_data_52.train_1700();
        }

        if(choice==614)
        {

            //8294

            route_data_52.train_8294();
        }

        if(choice==615)
        {

            //1602

            route_data_52.train_1602();
        }

        if(choice==616)
        {

            //1604

            route_data_52.train_1604();
        }

        if(choice==617)
        {

            //1704

            route_data_52.train_1704();
        }

        if(choice==618)
        {

            //1702

            route_data_52.train_1702();
        }

        if(choice==619)
        {

            //8154

            route_data_52.train_8154();
        }

        if(choice==620)
        {

            //8298

            route_data_52.train_8298();
        }

        if(choice==621)
        {

            //1900

            route_data_52.train_1900();
        }

        if(choice==622)
        {

            //1902

            route_data_52.train_1902();
        }

        if(choice==623)
        {

            //1606

            route_data_52.train_1606();
        }

        if(choice==624)
        {

            //1608

            route_data_52.train_1608();
        }

        // Index 625 calls train_1603, an odd number placed between the even trains 1608 and 1610.
        // It shows that parity does not group the entries in this region.
        if(choice==625)
        {

            //1603

            route_data_52.train_1603();
        }

        if(choice==626)
        {

            //1610

            route_data_52.train_1610();
        }

        if(choice==627)
        {

            //8300

            route_data_52.train_8300();
        }

        if(choice==628)
        {

            //8302

            route_data_52.train_8302();
        }

        if(choice==629)
        {

            //1612

            route_data_52.train_1612();
        }

        if(choice==630)
        {

            //1605

            route_data_52.train_1605();
        }

        if(choice==631)
        {

            //1708

            route_data_52.train_1708();
        }

        if(choice==632)
        {

            //1710

            route_data_52.train_1710();
        }

        if(choice==633)
        {

            //1712

            route_data_52.train_1712();
        }

        if(choice==634)
        {

            //1701

            route_data_52.train_1701();
        }

        if(choice==635)
        {

            //1714

            route_data_52.train_1714();
        }

        // Index 636 calls train_3716, one of the few 37xx numbers; 3745, 3755, 3753 and 3725 come
        // later, out of order.
        if(choice==636)
        {

            //3716

            route_data_52.train_3716();
        }

        if(choice==637)
        {

            //1718

            route_data_52.train_1718();
        }

        if(choice==638)
        {

            //1607

            route_data_52.train_1607();
        }

        if(choice==639)
        {

            //1705

            route_data_52.train_1705();
        }

        // Index 640 calls train_6720. Its relations 6771 and 6773 only appear at indices 684 and
        // 686.
        if(choice==640)
        {

            //6720

            route_data_52.train_6720();
        }

        if(choice==641)
        {

            //8308

            route_data_52.train_8308();
        }

        if(choice==642)
        {

            //1707

            route_data_52.train_1707();
        }

        if(choice==643)
        {

            //1614

            route_data_52.train_1614();
        }

        if(choice==644)
        {

            //1709

            route_data_52.train_1709();
        }

        if(choice==645)
        {

            //1613

            route_data_52.train_1613();
        }

        if(choice==646)
        {

            //1713

            route_data_52.train_1713();
        }

        if(choice==647)
        {

            //1729

            route_data_52.train_1729();
        }

        if(choice==648)
        {

            //8299

            route_data_52.train_8299();
        }

        if(choice==649)
        {

            //1765

            route_data_52.train_1765();
        }

        if(choice==650)
        {

            //1717

            route_data_52.train_1717();
        }

        if(choice==651)
        {

            //8319

            route_data_52.train_8319();
        }

        if(choice==652)
        {

            //1615

            route_data_52.train_1615();
        }

        if(choice==653)
        {

            //1609

            route_data_52.train_1609();
        }

        if(choice==654)
        {

            //8307

            route_data_52.train_8307();
        }

        // Index 655 calls train_1635. From here each block has a blank line after the call, which
        // has no effect on behaviour.
        if(choice==655)
        {

            //1635

            route_data_52.train_1635();

        }

        if(choice==656)
        {

            //1741

            route_data_52.train_1741();

        }

        if(choice==657)
        {

            //8407

            route_data_52.train_8407();

        }

        if(choice==658)
        {

            //1743

            route_data_52.train_1743();

        }

        if(choice==659)
        {

            //1637

            route_data_52.train_1637();

        }

        if(choice==660)
        {

            //3745

            route_data_52.train_3745();

        }

        if(choice==661)
        {

            //1639

            route_data_52.train_1639();

        }

        if(choice==662)
        {

            //1747

            route_data_52.train_1747();

        }

        // Index 663 calls train_7913, and its neighbour 7912 is only at index 690. Close train
        // numbers again sit far apart.
        if(choice==663)
        {

            //7913

            route_data_52.train_7913();

        }

        if(choice==664)
        {

            //1749

            route_data_52.train_1749();

        }

        if(choice==665)
        {

            //3939

            route_data_52.train_3939();

        }

        if(choice==666)
        {

            //8415

            route_data_52.train_8415();

        }

        if(choice==667)
        {

            //3755

            route_data_52.train_3755();

        }

        if(choice==668)
        {

            //1917

            route_data_52.train_1917();

        }

        if(choice==669)
        {

            //1919

            route_data_52.train_1919();

        }

        if(choice==670)
        {

            //8419

            route_data_52.train_8419();

        }

        if(choice==671)
        {

            //1643

            route_data_52.train_1643();

        }

        if(choice==672)
        {

            //3753

            route_data_52.train_3753();

        }

        if(choice==673)
        {

            //1755

            route_data_52.train_1755();

        }

        if(choice==674)
        {

            //8423

            route_data_52.train_8423();

        }

        if(choice==675)
        {

            //1757

            route_data_52.train_1757();

        }

        if(choice==676)
        {

            //8425

            route_data_52.train_8425();

        }

        if(choice==677)
        {

            //8427

            route_data_52.train_8427();

        }

        if(choice==678)
        {

            //8429

            route_data_52.train_8429();

        }

        if(choice==679)
        {

            //1649

            route_data_52.train_1649();

        }

        if(choice==680)
        {

            //1651

            route_data_52.train_1651();

        }

        if(choice==681)
        {

            //1759

            route_data_52.train_1759();

        }

        if(choice==682)
        {

            //8431

            route_data_52.train_8431();

        }

        if(choice==683)
        {

            //1761

            route_data_52.train_1761();

        }

        if(choice==684)
        {

            //6771

            route_data_52.train_6771();

        }

        if(choice==685)
        {

            //1763

            route_data_52.train_1763();

        }

        if(choice==686)
        {

            //6773

            route_data_52.train_6773();

        }

        if(choice==687)
        {

            //1648

            route_data_52.train_1648();

        }

        if(choice==688)
        {

            //1706

            route_data_52.train_1706();

        }

        if(choice==689)
        {

            //8316

            route_data_52.train_8316();

        }

        // Index 690 calls train_7912, twenty-seven positions after train_7913 at index 663.
        if(choice==690)
        {

            //7912

            route_data_52.train_7912();

        }

        if(choice==691)
        {

            //8305

            route_data_52.train_8305();

        }

        if(choice==692)
        {

            //8332

            route_data_52.train_8332();

        }

        if(choice==693)
        {

            //1618

            route_data_52.train_1618();

        }

        if(choice==694)
        {

            //3934

            route_data_52.train_3934();

        }

        if(choice==695)
        {

            //8313

            route_data_52.train_8313();

        }

        if(choice==696)
        {

            //8348

            route_data_52.train_8348();

        }

        if(choice==697)
        {

            //8176

            route_data_52.train_8176();

        }

        if(choice==698)
        {

            //3725

            route_data_52.train_3725();

        }

        if(choice==699)
        {

            //8364

            route_data_52.train_8364();

        }

        if(choice==700)
        {

            //8374

            route_data_52.train_8374();

        }

        if(choice==701)
        {

            //8159

            route_data_52.train_8159();

        }

        if(choice==702)
        {

            //1626

            route_data_52.train_1626();

        }

        if(choice==703)
        {

            //1740

            route_data_52.train_1740();

        }

        if(choice==704)
        {

            //1624

            route_data_52.train_1624();

        }

        if(choice==705)
        {

            //8392

            route_data_52.train_8392();

        }

        if(choice==706)
        {

            //1727

            route_data_52.train_1727();

        }

        if(choice==707)
        {

            //8359

            route_data_52.train_8359();

        }

        if(choice==708)
        {

            //8167

            route_data_52.train_8167();

        }

        // Index 709 calls train_8192. Even though this is a power of two, the number is treated
        // like any other train number here.
        if(choice==709)
        {

            //8192

            route_data_52.train_8192();

        }

        if(choice==710)
        {

            //1788

            route_data_52.train_1788();

        }

        if(choice==711)
        {

            //8369

            route_data_52.train_8369();

        }

        if(choice==712)
        {

            //8171

            route_data_52.train_8171();

        }

        if(choice==713)
        {

            //8400

            route_data_52.train_8400();

        }

        if(choice==714)
        {

            //1748

            route_data_52.train_1748();

        }

        if(choice==715)
        {

            //1634

            route_data_52.train_1634();

        }

        if(choice==716)
        {

            //8379

            route_data_52.train_8379();

        }

        if(choice==717)
        {

            //8408

            route_data_52.train_8408();

        }

        if(choice==718)
        {

            //8175

            route_data_52.train_8175();

        }

        if(choice==719)
        {

            //1752

            route_data_52.train_1752();

        }

        if(choice==720)
        {

            //1636

            route_data_52.train_1636();

        }

        if(choice==721)
        {

            //8416

            route_data_52.train_8416();

        }

        if(choice==722)
        {

            //1737

            route_data_52.train_1737();

        }

        if(choice==723)
        {

            //8179

            route_data_52.train_8179();

        }

        if(choice==724)
        {

            //1754

            route_data_52.train_1754();

        }

        if(choice==725)
        {

            //1739

            route_data_52.train_1739();

        }

        if(choice==726)
        {

            //1909

            route_data_52.train_1909();

        }

        if(choice==727)
        {

            //8430

            route_data_52.train_8430();

        }

        if(choice==728)
        {

            //1760

            route_data_52.train_1760();

        }

        if(choice==729)
        {

            //1633

            route_data_52.train_1633();

        }

        if(choice==730)
        {

            //1762

            route_data_52.train_1762();

        }

        if(choice==731)
        {

            //1640

            route_data_52.train_1640();

        }

        if(choice==732)
        {

            //1911

            route_data_52.train_1911();

        }

        if(choice==733)
        {

            //1764

            route_data_52.train_1764();

        }

        if(choice==734)
        {

            //1641

            route_data_52.train_1641();

        }

        if(choice==735)
        {

            //1646

            route_data_52.train_1646();

        }

        if(choice==736)
        {

            //1647

            route_data_52.train_1647();

        }

        if(choice==737)
        {

            //1770

            route_data_52.train_1770();

        }

        if(choice==738)
        {

            //1768

            route_data_52.train_1768();

        }

        if(choice==739)
        {

            //1650

            route_data_52.train_1650();

        }

        if(choice==740)
        {

            //1915

            route_data_52.train_1915();

        }

        if(choice==741)
        {

            //1921

            route_data_52.train_1921();

        }

        if(choice==742)
        {

            //1923

            route_data_52.train_1923();

        }

        if(choice==743)
        {

            //1644

            route_data_52.train_1644();

        }

        if(choice==744)
        {

            //1766

            route_data_52.train_1766();

        }

        // Index 745 calls train_138. It returns to the three-digit range after the long 16xx–84xx
        // run, showing that entries near the end are not grouped by size.
        if(choice==745)
        {

            //138

            route_data_52.train_138();
        }

        if(choice==746)
        {

            //534

            route_data_52.train_534();
        }

        if(choice==747)
        {

            //694

            route_data_52.train_694();
        }

        // Index 748 calls train_9334 and index 749 calls train_8335. The last stretch mixes 93xx,
        // 83xx and 16xx/17xx numbers.
        if(choice==748)
        {

            //9334

            route_data_52.train_9334();
        }

        // Index 749 calls train_8335. Any choice from 750 upward fails this test and can only
        // match one of the remaining eight branches.
        if(choice==749)
        {

            //8335

            route_data_52.train_8335();
        }

        if(choice==750)
        {

            //9351

            route_data_52.train_9351();
        }

        if(choice==751)
        {

            //9357

            route_data_52.train_9357();
        }

        if(choice==752)
        {

            //9363

            route_data_52.train_9363();
        }

        if(choice==753)
        {

            //8362

            route_data_52.train_8362();
        }

        if(choice==754)
        {

            //9345

            route_data_52.train_9345();
        }

        if(choice==755)
        {

            //1642

            route_data_52.train_1642();
        }

        if(choice==756)
        {

            //1751

            route_data_52.train_1751();
        }

        // Index 757 is the last entry, so valid choices run from 0 to 757. A new train would use
        // 758 and needs its own method in a helper class. Reusing an existing constant would make
        // one call run two routines, because the branches are not joined with else.
        if(choice==757)
        {

            //1645

            route_data_52.train_1645();
        }





    }


}
