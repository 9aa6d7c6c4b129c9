/*
 * Maps a numeric position to one argument-free static routine and runs it, so the lookup table is
 * written out as code. A caller creates a route_data_3 instance and passes an index to train_line.
 * That method first writes 0 into the shared static field GlobalVariable.l_train_exist, then runs
 * the single routine in route_data_31 or route_data_32 whose branch literal equals the index.
 * Nothing is returned, so a call has effect only through that reset and whatever the chosen
 * routine does to shared state. Positions run from 0 to 816 with no gaps, and an index outside
 * that range gets the reset only.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and one instance
 * can serve any number of lookups. train_line is an instance method, but everything it touches is
 * static and lives in other classes. So two separate instances called in turn still share one
 * GlobalVariable.l_train_exist, and each call's reset overwrites whatever the other call left
 * there.
 */
public class route_data_3 {
        // Indices 0-499 are held in route_data_31, the rest in route_data_32.
        public void train_line(int index){
                // The reset runs before dispatch so that no value from an earlier lookup survives
                // into this one. Without it, an index with no matching branch, such as -1 or 817,
                // would leave the field holding whatever the previous call put there, and a reader
                // could not tell the two calls apart. Because the reset comes first, any write the
                // selected routine makes to the field afterwards replaces the 0. If a routine
                // throws, the exception leaves train_line with the reset already done.
                GlobalVariable.l_train_exist = 0;
                // Each branch is an independent if, not part of an else-if chain, so correctness
                // rests on every literal from 0 to 816 appearing exactly once. index is a local
                // copy of the argument, and none of the static calls can reassign it, so at most
                // one test can be true. If a second branch reused a literal, both routines would
                // run for that index, in source order. If a literal were dropped, that position
                // would do nothing beyond the reset.
                if(index==0)
                        route_data_31.l_train_771 ();
                // The numbers in the routine names do not follow the index by any formula.
                // Positions 0 to 3 reach suffixes 771, 773, 775 and 777, stepping by 2, but
                // position 4 jumps to 405 and position 5 goes back to 779. An index can only be
                // resolved by reading this table. Moving any branch, or changing its literal,
                // changes which routine that index reaches for any code that depends on the
                // current numbering.
                if(index==1)
                        route_data_31.l_train_773 ();
                if(index==2)
                        route_data_31.l_train_775 ();
                if(index==3)
                        route_data_31.l_train_777 ();
                if(index==4)
                        route_data_31.l_train_405 ();
                if(index==5)
                        route_data_31.l_train_779 ();
                if(index==6)
                        route_data_31.l_train_781 ();
                if(index==7)
                        route_data_31.l_train_783 ();
                if(index==8)
                        route_data_31.l_train_785 ();
                if(index==9)
                        route_data_31.l_train_831 ();
                if(index==10)
                        route_data_31.l_train_833 ();
                if(index==11)
                        route_data_31.l_train_601 ();
                if(index==12)
                        route_data_31.l_train_835 ();
                if(index==13)
                        route_data_31.l_train_2591 ();
                if(index==14)
                        route_data_31.l_train_541 ();
                if(index==15)
                        route_data_31.l_train_837 ();
                if(index==16)
                        route_data_31.l_train_543 ();
                if(index==17)
                        route_data_31.l_train_839 ();
                if(index==18)
                        route_data_31.l_train_841 ();
                // Position 19 is the first whose routine suffix has two digits (75), after three-
                // and four-digit suffixes such as 2591 at position 13. The size of a suffix plays
                // no part in dispatch, which compares only index with the literal. The two-digit
                // routines scattered through the table are reached exactly like the others.
                if(index==19)
                        route_data_31.l_train_75 ();
                if(index==20)
                        route_data_31.l_train_545 ();
                if(index==21)
                        route_data_31.l_train_531 ();
                if(index==22)
                        route_data_31.l_train_843 ();
                if(index==23)
                        route_data_31.l_train_603 ();
                if(index==24)
                        route_data_31.l_train_761 ();
                if(index==25)
                        route_data_31.l_train_77 ();
                if(index==26)
                        route_data_31.l_train_547 ();
                if(index==27)
                        route_data_31.l_train_6575 ();
                if(index==28)
                        route_data_31.l_train_763 ();
                if(index==29)
                        route_data_31.l_train_533 ();
                if(index==30)
                        route_data_31.l_train_79 ();
                // Position 31 reaches the routine with suffix 1, so the smallest suffixes do not
                // sit at the smallest positions. Finding the index for a known routine means
                // searching the whole table, not computing it. By the time this test runs for
                // index 31, the 31 earlier tests have failed, and 785 more still follow it.
                if(index==31)
                        route_data_31.l_train_1 ();
                if(index==32)
                        route_data_31.l_train_7131 ();
                if(index==33)
                        route_data_31.l_train_9273 ();
                if(index==34)
                        route_data_31.l_train_3 ();
                if(index==35)
                        route_data_31.l_train_535 ();
                if(index==36)
                        route_data_31.l_train_6133 ();
                if(index==37)
                        route_data_31.l_train_605 ();
                if(index==38)
                        route_data_31.l_train_765 ();
                if(index==39)
                        route_data_31.l_train_631 ();
                if(index==40)
                        route_data_31.l_train_5 ();
                if(index==41)
                        route_data_31.l_train_5409 ();
                if(index==42)
                        route_data_31.l_train_6577 ();
                if(index==43)
                        route_data_31.l_train_767 ();
                if(index==44)
                        route_data_31.l_train_701 ();
                if(index==45)
                        route_data_31.l_train_201 ();
                if(index==46)
                        route_data_31.l_train_9277 ();
                if(index==47)
                        route_data_31.l_train_549 ();
                if(index==48)
                        route_data_31.l_train_7 ();
                if(index==49)
                        route_data_31.l_train_845 ();
                if(index==50)
                        route_data_31.l_train_9279 ();
                if(index==51)
                        route_data_31.l_train_847 ();
                if(index==52)
                        route_data_31.l_train_703 ();
                if(index==53)
                        route_data_31.l_train_203 ();
                if(index==54)
                        route_data_31.l_train_501 ();
                if(index==55)
                        route_data_31.l_train_9 ();
                if(index==56)
                        route_data_31.l_train_3135 ();
                if(index==57)
                        route_data_31.l_train_9283 ();
                if(index==58)
                        route_data_31.l_train_7137 ();
                if(index==59)
                        route_data_31.l_train_9285 ();
                if(index==60)
                        route_data_31.l_train_705 ();
                if(index==61)
                        route_data_31.l_train_11 ();
                if(index==62)
                        route_data_31.l_train_551 ();
                if(index==63)
                        route_data_31.l_train_633 ();
                if(index==64)
                        route_data_31.l_train_9287 ();
                if(index==65)
                        route_data_31.l_train_81 ();
                if(index==66)
                        route_data_31.l_train_6579 ();
                if(index==67)
                        route_data_31.l_train_9289 ();
                if(index==68)
                        route_data_31.l_train_13 ();
                if(index==69)
                        route_data_31.l_train_9291 ();
                // A caller that needs the outcome of position 70 and then of another position must
                // read GlobalVariable.l_train_exist before the second call. It must also read any
                // other shared state it relies on, because the second call's first step writes 0
                // over that field. Two lookups in a row therefore cannot both be inspected
                // afterwards through this flag.
                if(index==70)
                        route_data_31.l_train_849 ();
                if(index==71)
                        route_data_31.l_train_707 ();
                if(index==72)
                        route_data_31.l_train_207 ();
                if(index==73)
                        route_data_31.l_train_503 ();
                if(index==74)
                        route_data_31.l_train_15 ();
                if(index==75)
                        route_data_31.l_train_3139 ();
                if(index==76)
                        route_data_31.l_train_9295 ();
                if(index==77)
                        route_data_31.l_train_7141 ();
                if(index==78)
                        route_data_31.l_train_9297 ();
                if(index==79)
                        route_data_31.l_train_709 ();
                if(index==80)
                        route_data_31.l_train_17 ();
                if(index==81)
                        route_data_31.l_train_607 ();
                if(index==82)
                        route_data_31.l_train_635 ();
                if(index==83)
                        route_data_31.l_train_9299 ();
                if(index==84)
                        route_data_31.l_train_7143 ();
                if(index==85)
                        route_data_31.l_train_553 ();
                if(index==86)
                        route_data_31.l_train_9301 ();
                if(index==87)
                        route_data_31.l_train_83 ();
                if(index==88)
                        route_data_31.l_train_9303 ();
                if(index==89)
                        route_data_31.l_train_851 ();
                if(index==90)
                        route_data_31.l_train_711 ();
                if(index==91)
                        route_data_31.l_train_213 ();
                if(index==92)
                        route_data_31.l_train_505 ();
                if(index==93)
                        route_data_31.l_train_19 ();
                if(index==94)
                        route_data_31.l_train_7145 ();
                if(index==95)
                        route_data_31.l_train_9307 ();
                if(index==96)
                        route_data_31.l_train_215 ();
                if(index==97)
                        route_data_31.l_train_9309 ();
                if(index==98)
                        route_data_31.l_train_713 ();
                if(index==99)
                        route_data_31.l_train_21 ();
                if(index==100)
                        route_data_31.l_train_555 ();
                if(index==101)
                        route_data_31.l_train_637 ();
                if(index==102)
                        route_data_31.l_train_9311 ();
                if(index==103)
                        route_data_31.l_train_7147 ();
                if(index==104)
                        route_data_31.l_train_6581 ();
                if(index==105)
                        route_data_31.l_train_9313 ();
                if(index==106)
                        route_data_31.l_train_85 ();
                if(index==107)
                        route_data_31.l_train_853 ();
                if(index==108)
                        route_data_31.l_train_9315 ();
                if(index==109)
                        route_data_31.l_train_715 ();
                if(index==110)
                        route_data_31.l_train_219 ();
                if(index==111)
                        route_data_31.l_train_507 ();
                if(index==112)
                        route_data_31.l_train_23 ();
                if(index==113)
                        route_data_31.l_train_7149 ();
                if(index==114)
                        route_data_31.l_train_9319 ();
                if(index==115)
                        route_data_31.l_train_221 ();
                if(index==116)
                        route_data_31.l_train_9321 ();
                if(index==117)
                        route_data_31.l_train_717 ();
                if(index==118)
                        route_data_31.l_train_25 ();
                if(index==119)
                        route_data_31.l_train_557 ();
                // Index 120 traced: the reset writes 0, tests 0 through 119 fail, this test
                // matches and the routine below it runs, then tests 121 through 816 (696 of them)
                // all fail. Passing 120 twice in a row repeats exactly that sequence, because this
                // class keeps no record of the previous index.
                if(index==120)
                        route_data_31.l_train_639 ();
                if(index==121)
                        route_data_31.l_train_9323 ();
                if(index==122)
                        route_data_31.l_train_7151 ();
                if(index==123)
                        route_data_31.l_train_6583 ();
                if(index==124)
                        route_data_31.l_train_9325 ();
                if(index==125)
                        route_data_31.l_train_87 ();
                if(index==126)
                        route_data_31.l_train_855 ();
                if(index==127)
                        route_data_31.l_train_9327 ();
                if(index==128)
                        route_data_31.l_train_719 ();
                if(index==129)
                        route_data_31.l_train_225 ();
                if(index==130)
                        route_data_31.l_train_509 ();
                if(index==131)
                        route_data_31.l_train_27 ();
                if(index==132)
                        route_data_31.l_train_7153 ();
                if(index==133)
                        route_data_31.l_train_9331 ();
                if(index==134)
                        route_data_31.l_train_9333 ();
                if(index==135)
                        route_data_31.l_train_9335 ();
                if(index==136)
                        route_data_31.l_train_721 ();
                if(index==137)
                        route_data_31.l_train_29 ();
                if(index==138)
                        route_data_31.l_train_559 ();
                if(index==139)
                        route_data_31.l_train_641 ();
                if(index==140)
                        route_data_31.l_train_9337 ();
                if(index==141)
                        route_data_31.l_train_7155 ();
                if(index==142)
                        route_data_31.l_train_6585 ();
                if(index==143)
                        route_data_31.l_train_9341 ();
                if(index==144)
                        route_data_31.l_train_787 ();
                // Each call names its routine directly. Renaming or removing a routine in
                // route_data_31 therefore stops compilation here until the matching branch is
                // edited, so a stale name cannot go unnoticed. The compiler cannot notice a
                // routine attached to a different position than intended, because any literal from
                // 0 to 816 is equally valid to it.
                if(index==145)
                        route_data_31.l_train_89 ();
                if(index==146)
                        route_data_31.l_train_857 ();
                if(index==147)
                        route_data_31.l_train_9343 ();
                if(index==148)
                        route_data_31.l_train_723 ();
                if(index==149)
                        route_data_31.l_train_227 ();
                if(index==150)
                        route_data_31.l_train_511 ();
                if(index==151)
                        route_data_31.l_train_31 ();
                if(index==152)
                        route_data_31.l_train_7157 ();
                if(index==153)
                        route_data_31.l_train_9347 ();
                if(index==154)
                        route_data_31.l_train_9349 ();
                if(index==155)
                        route_data_31.l_train_9351 ();
                if(index==156)
                        route_data_31.l_train_725 ();
                if(index==157)
                        route_data_31.l_train_33 ();
                if(index==158)
                        route_data_31.l_train_561 ();
                if(index==159)
                        route_data_31.l_train_643 ();
                if(index==160)
                        route_data_31.l_train_9353 ();
                if(index==161)
                        route_data_31.l_train_7159 ();
                if(index==162)
                        route_data_31.l_train_563 ();
                if(index==163)
                        route_data_31.l_train_9357 ();
                if(index==164)
                        route_data_31.l_train_91 ();
                if(index==165)
                        route_data_31.l_train_859 ();
                if(index==166)
                        route_data_31.l_train_9359 ();
                if(index==167)
                        route_data_31.l_train_727 ();
                if(index==168)
                        route_data_31.l_train_229 ();
                if(index==169)
                        route_data_31.l_train_513 ();
                if(index==170)
                        route_data_31.l_train_35 ();
                if(index==171)
                        route_data_31.l_train_6161 ();
                if(index==172)
                        route_data_31.l_train_9363 ();
                if(index==173)
                        route_data_31.l_train_9365 ();
                if(index==174)
                        route_data_31.l_train_9367 ();
                if(index==175)
                        route_data_31.l_train_729 ();
                if(index==176)
                        route_data_31.l_train_37 ();
                if(index==177)
                        route_data_31.l_train_609 ();
                if(index==178)
                        route_data_31.l_train_645 ();
                if(index==179)
                        route_data_31.l_train_9369 ();
                if(index==180)
                        route_data_31.l_train_7163 ();
                if(index==181)
                        route_data_31.l_train_565 ();
                if(index==182)
                        route_data_31.l_train_9373 ();
                if(index==183)
                        route_data_31.l_train_93 ();
                if(index==184)
                        route_data_31.l_train_863 ();
                if(index==185)
                        route_data_31.l_train_861 ();
                if(index==186)
                        route_data_31.l_train_9375 ();
                if(index==187)
                        route_data_31.l_train_731 ();
                if(index==188)
                        route_data_31.l_train_231 ();
                if(index==189)
                        route_data_31.l_train_515 ();
                if(index==190)
                        route_data_31.l_train_39 ();
                if(index==191)
                        route_data_31.l_train_6165 ();
                if(index==192)
                        route_data_31.l_train_9379 ();
                if(index==193)
                        route_data_31.l_train_7167 ();
                if(index==194)
                        route_data_31.l_train_9383 ();
                // Extreme values behave like any other miss. Integer.MIN_VALUE and
                // Integer.MAX_VALUE are unequal to every literal from 0 to 816, so all 817 tests
                // fail and only the reset remains. The method does no arithmetic on index, so no
                // overflow inside it can turn a large value into a valid position.
                if(index==195)
                        route_data_31.l_train_733 ();
                if(index==196)
                        route_data_31.l_train_41 ();
                if(index==197)
                        route_data_31.l_train_647 ();
                if(index==198)
                        route_data_31.l_train_9385 ();
                if(index==199)
                        route_data_31.l_train_7169 ();
                if(index==200)
                        route_data_31.l_train_567 ();
                if(index==201)
                        route_data_31.l_train_9389 ();
                if(index==202)
                        route_data_31.l_train_95 ();
                if(index==203)
                        route_data_31.l_train_789 ();
                if(index==204)
                        route_data_31.l_train_9391 ();
                if(index==205)
                        route_data_31.l_train_865 ();
                if(index==206)
                        route_data_31.l_train_735 ();
                if(index==207)
                        route_data_31.l_train_233 ();
                if(index==208)
                        route_data_31.l_train_517 ();
                if(index==209)
                        route_data_31.l_train_43 ();
                if(index==210)
                        route_data_31.l_train_6171 ();
                if(index==211)
                        route_data_31.l_train_9395 ();
                if(index==212)
                        route_data_31.l_train_7173 ();
                if(index==213)
                        route_data_31.l_train_9399 ();
                if(index==214)
                        route_data_31.l_train_737 ();
                if(index==215)
                        route_data_31.l_train_45 ();
                if(index==216)
                        route_data_31.l_train_613 ();
                if(index==217)
                        route_data_31.l_train_649 ();
                if(index==218)
                        route_data_31.l_train_9401 ();
                if(index==219)
                        route_data_31.l_train_7175 ();
                if(index==220)
                        route_data_31.l_train_569 ();
                if(index==221)
                        route_data_31.l_train_9403 ();
                if(index==222)
                        route_data_31.l_train_97 ();
                if(index==223)
                        route_data_31.l_train_9405 ();
                if(index==224)
                        route_data_31.l_train_867 ();
                if(index==225)
                        route_data_31.l_train_739 ();
                if(index==226)
                        route_data_31.l_train_237 ();
                if(index==227)
                        route_data_31.l_train_519 ();
                if(index==228)
                        route_data_31.l_train_47 ();
                if(index==229)
                        route_data_31.l_train_7177 ();
                if(index==230)
                        route_data_31.l_train_9409 ();
                if(index==231)
                        route_data_31.l_train_7179 ();
                if(index==232)
                        route_data_31.l_train_9411 ();
                if(index==233)
                        route_data_31.l_train_741 ();
                if(index==234)
                        route_data_31.l_train_49 ();
                if(index==235)
                        route_data_31.l_train_571 ();
                if(index==236)
                        route_data_31.l_train_651 ();
                if(index==237)
                        route_data_31.l_train_9413 ();
                if(index==238)
                        route_data_31.l_train_7181 ();
                if(index==239)
                        route_data_31.l_train_9415 ();
                if(index==240)
                        route_data_31.l_train_51 ();
                if(index==241)
                        route_data_31.l_train_869 ();
                if(index==242)
                        route_data_31.l_train_9417 ();
                if(index==243)
                        route_data_31.l_train_871 ();
                if(index==244)
                        route_data_31.l_train_743 ();
                // Index 245 traced: 245 failing tests come before this match and 571 after it, for
                // 817 in total. Every branch calls a routine that takes no arguments, so the index
                // itself is never passed on. A routine cannot learn from this call which position
                // selected it.
                if(index==245)
                        route_data_31.l_train_2805 ();
                if(index==246)
                        route_data_31.l_train_2815 ();
                if(index==247)
                        route_data_31.l_train_243 ();
                if(index==248)
                        route_data_31.l_train_521 ();
                if(index==249)
                        route_data_31.l_train_53 ();
                if(index==250)
                        route_data_31.l_train_3183 ();
                if(index==251)
                        route_data_31.l_train_9421 ();
                if(index==252)
                        route_data_31.l_train_7185 ();
                if(index==253)
                        route_data_31.l_train_615 ();
                if(index==254)
                        route_data_31.l_train_9423 ();
                if(index==255)
                        route_data_31.l_train_745 ();
                if(index==256)
                        route_data_31.l_train_55 ();
                if(index==257)
                        route_data_31.l_train_653 ();
                if(index==258)
                        route_data_31.l_train_3801 ();
                if(index==259)
                        route_data_31.l_train_9425 ();
                if(index==260)
                        route_data_31.l_train_7187 ();
                if(index==261)
                        route_data_31.l_train_573 ();
                if(index==262)
                        route_data_31.l_train_9427 ();
                if(index==263)
                        route_data_31.l_train_3099 ();
                if(index==264)
                        route_data_31.l_train_2593 ();
                if(index==265)
                        route_data_31.l_train_9429 ();
                if(index==266)
                        route_data_31.l_train_747 ();
                if(index==267)
                        route_data_31.l_train_101 ();
                if(index==268)
                        route_data_31.l_train_655 ();
                if(index==269)
                        route_data_31.l_train_2817 ();
                if(index==270)
                        route_data_31.l_train_2819 ();
                if(index==271)
                        route_data_31.l_train_57 ();
                if(index==272)
                        route_data_31.l_train_7189 ();
                if(index==273)
                        route_data_31.l_train_9433 ();
                if(index==274)
                        route_data_31.l_train_249 ();
                if(index==275)
                        route_data_31.l_train_9435 ();
                if(index==276)
                        route_data_31.l_train_749 ();
                if(index==277)
                        route_data_31.l_train_103 ();
                if(index==278)
                        route_data_31.l_train_2821 ();
                if(index==279)
                        route_data_31.l_train_2835 ();
                if(index==280)
                        route_data_31.l_train_873 ();
                if(index==281)
                        route_data_31.l_train_875 ();
                if(index==282)
                        route_data_31.l_train_657 ();
                if(index==283)
                        route_data_31.l_train_803 ();
                if(index==284)
                        route_data_31.l_train_9437 ();
                if(index==285)
                        route_data_31.l_train_251 ();
                if(index==286)
                        route_data_31.l_train_9439 ();
                if(index==287)
                        route_data_31.l_train_59 ();
                if(index==288)
                        route_data_31.l_train_9441 ();
                if(index==289)
                        route_data_31.l_train_877 ();
                if(index==290)
                        route_data_31.l_train_751 ();
                if(index==291)
                        route_data_31.l_train_253 ();
                if(index==292)
                        route_data_31.l_train_659 ();
                if(index==293)
                        route_data_31.l_train_2823 ();
                if(index==294)
                        route_data_31.l_train_2837 ();
                // The parameter is an int, so a long must be cast by the caller, and the cast
                // keeps only the low 32 bits. For example, (int) 4294967591L is 2^32 + 295, which
                // wraps to 295 and lands on this branch, not on a miss. Any range check on a wider
                // value has to happen before the cast, because this method sees only the wrapped
                // int.
                if(index==295)
                        route_data_31.l_train_105 ();
                if(index==296)
                        route_data_31.l_train_6191 ();
                if(index==297)
                        route_data_31.l_train_1662 ();
                if(index==298)
                        route_data_31.l_train_9445 ();
                if(index==299)
                        route_data_31.l_train_255 ();
                if(index==300)
                        route_data_31.l_train_9447 ();
                if(index==301)
                        route_data_31.l_train_753 ();
                if(index==302)
                        route_data_31.l_train_6107 ();
                if(index==303)
                        route_data_31.l_train_879 ();
                if(index==304)
                        route_data_31.l_train_661 ();
                if(index==305)
                        route_data_31.l_train_805 ();
                if(index==306)
                        route_data_31.l_train_9449 ();
                if(index==307)
                        route_data_31.l_train_9451 ();
                if(index==308)
                        route_data_31.l_train_9453 ();
                if(index==309)
                        route_data_31.l_train_109 ();
                if(index==310)
                        route_data_31.l_train_9455 ();
                if(index==311)
                        route_data_31.l_train_881 ();
                if(index==312)
                        route_data_31.l_train_755 ();
                if(index==313)
                        route_data_31.l_train_257 ();
                if(index==314)
                        route_data_31.l_train_663 ();
                if(index==315)
                        route_data_31.l_train_111 ();
                if(index==316)
                        route_data_31.l_train_9457 ();
                if(index==317)
                        route_data_31.l_train_9459 ();
                if(index==318)
                        route_data_31.l_train_259 ();
                if(index==319)
                        route_data_31.l_train_9461 ();
                if(index==320)
                        route_data_31.l_train_757 ();
                if(index==321)
                        route_data_31.l_train_113 ();
                if(index==322)
                        route_data_31.l_train_2800 ();
                if(index==323)
                        route_data_31.l_train_800 ();
                if(index==324)
                        route_data_31.l_train_9463 ();
                if(index==325)
                        route_data_31.l_train_9465 ();
                if(index==326)
                        route_data_31.l_train_9467 ();
                if(index==327)
                        route_data_31.l_train_115 ();
                if(index==328)
                        route_data_31.l_train_9469 ();
                if(index==329)
                        route_data_31.l_train_807 ();
                if(index==330)
                        route_data_31.l_train_261 ();
                if(index==331)
                        route_data_31.l_train_9471 ();
                if(index==332)
                        route_data_31.l_train_2802 ();
                if(index==333)
                        route_data_31.l_train_2804 ();
                if(index==334)
                        route_data_31.l_train_263 ();
                if(index==335)
                        route_data_31.l_train_809 ();
                if(index==336)
                        route_data_31.l_train_9473 ();
                if(index==337)
                        route_data_31.l_train_265 ();
                if(index==338)
                        route_data_31.l_train_667 ();
                if(index==339)
                        route_data_31.l_train_811 ();
                if(index==340)
                        route_data_31.l_train_9071 ();
                if(index==341)
                        route_data_31.l_train_2806 ();
                if(index==342)
                        route_data_31.l_train_669 ();
                if(index==343)
                        route_data_31.l_train_813 ();
                if(index==344)
                        route_data_31.l_train_815 ();
                // Positions 345 through 351 reach suffixes 802, 804, 806, 808, 810, 812 and 814.
                // In this run the suffix grows by 2 for each step in position, so position 348
                // pairs with 808. The pattern holds only inside this run; position 352 moves to
                // suffix 630.
                if(index==345)
                        route_data_31.l_train_802 ();
                if(index==346)
                        route_data_31.l_train_804 ();
                if(index==347)
                        route_data_31.l_train_806 ();
                if(index==348)
                        route_data_31.l_train_808 ();
                if(index==349)
                        route_data_31.l_train_810 ();
                if(index==350)
                        route_data_31.l_train_812 ();
                if(index==351)
                        route_data_31.l_train_814 ();
                if(index==352)
                        route_data_31.l_train_630 ();
                if(index==353)
                        route_data_31.l_train_9070 ();
                if(index==354)
                        route_data_31.l_train_816 ();
                if(index==355)
                        route_data_31.l_train_818 ();
                if(index==356)
                        route_data_31.l_train_820 ();
                if(index==357)
                        route_data_31.l_train_632 ();
                if(index==358)
                        route_data_31.l_train_72 ();
                if(index==359)
                        route_data_31.l_train_700 ();
                if(index==360)
                        route_data_31.l_train_200 ();
                if(index==361)
                        route_data_31.l_train_202 ();
                if(index==362)
                        route_data_31.l_train_634 ();
                if(index==363)
                        route_data_31.l_train_204 ();
                if(index==364)
                        route_data_31.l_train_9270 ();
                if(index==365)
                        route_data_31.l_train_80 ();
                if(index==366)
                        route_data_31.l_train_82 ();
                if(index==367)
                        route_data_31.l_train_9272 ();
                if(index==368)
                        route_data_31.l_train_636 ();
                if(index==369)
                        route_data_31.l_train_2808 ();
                if(index==370)
                        route_data_31.l_train_206 ();
                if(index==371)
                        route_data_31.l_train_9274 ();
                if(index==372)
                        route_data_31.l_train_822 ();
                if(index==373)
                        route_data_31.l_train_702 ();
                if(index==374)
                        route_data_31.l_train_84 ();
                if(index==375)
                        route_data_31.l_train_9276 ();
                if(index==376)
                        route_data_31.l_train_9278 ();
                if(index==377)
                        route_data_31.l_train_830 ();
                if(index==378)
                        route_data_31.l_train_9280 ();
                if(index==379)
                        route_data_31.l_train_208 ();
                if(index==380)
                        route_data_31.l_train_86 ();
                if(index==381)
                        route_data_31.l_train_704 ();
                if(index==382)
                        route_data_31.l_train_638 ();
                if(index==383)
                        route_data_31.l_train_9282 ();
                if(index==384)
                        route_data_31.l_train_9284 ();
                if(index==385)
                        route_data_31.l_train_210 ();
                if(index==386)
                        route_data_31.l_train_88 ();
                if(index==387)
                        route_data_31.l_train_640 ();
                if(index==388)
                        route_data_31.l_train_9286 ();
                if(index==389)
                        route_data_31.l_train_212 ();
                if(index==390)
                        route_data_31.l_train_9826 ();
                if(index==391)
                        route_data_31.l_train_832 ();
                if(index==392)
                        route_data_31.l_train_706 ();
                if(index==393)
                        route_data_31.l_train_9288 ();
                if(index==394)
                        route_data_31.l_train_708 ();
                if(index==395)
                        route_data_31.l_train_90 ();
                if(index==396)
                        route_data_31.l_train_9290 ();
                if(index==397)
                        route_data_31.l_train_9292 ();
                if(index==398)
                        route_data_31.l_train_9596 ();
                if(index==399)
                        route_data_31.l_train_214 ();
                if(index==400)
                        route_data_31.l_train_92 ();
                if(index==401)
                        route_data_31.l_train_2810 ();
                if(index==402)
                        route_data_31.l_train_642 ();
                if(index==403)
                        route_data_31.l_train_9294 ();
                if(index==404)
                        route_data_31.l_train_216 ();
                if(index==405)
                        route_data_31.l_train_834 ();
                if(index==406)
                        route_data_31.l_train_9296 ();
                if(index==407)
                        route_data_31.l_train_9310 ();
                if(index==408)
                        route_data_31.l_train_94 ();
                if(index==409)
                        route_data_31.l_train_770 ();
                if(index==410)
                        route_data_31.l_train_6130 ();
                // Position 411 reaches suffix 2 and position 424 reaches suffix 4, while suffixes
                // 1 and 3 sit at positions 31 and 34. Routines with numerically close suffixes can
                // be hundreds of positions apart, so reordering the branches by suffix would
                // reassign most indices.
                if(index==411)
                        route_data_31.l_train_2 ();
                if(index==412)
                        route_data_31.l_train_710 ();
                if(index==413)
                        route_data_31.l_train_500 ();
                if(index==414)
                        route_data_31.l_train_9300 ();
                if(index==415)
                        route_data_31.l_train_712 ();
                if(index==416)
                        route_data_31.l_train_836 ();
                if(index==417)
                        route_data_31.l_train_838 ();
                if(index==418)
                        route_data_31.l_train_2590 ();
                if(index==419)
                        route_data_31.l_train_96 ();
                if(index==420)
                        route_data_31.l_train_9302 ();
                if(index==421)
                        route_data_31.l_train_9304 ();
                if(index==422)
                        route_data_31.l_train_2592 ();
                if(index==423)
                        route_data_31.l_train_840 ();
                if(index==424)
                        route_data_31.l_train_4 ();
                if(index==425)
                        route_data_31.l_train_7132 ();
                if(index==426)
                        route_data_31.l_train_644 ();
                if(index==427)
                        route_data_31.l_train_9306 ();
                if(index==428)
                        route_data_31.l_train_7098 ();
                if(index==429)
                        route_data_31.l_train_9308 ();
                if(index==430)
                        route_data_31.l_train_100 ();
                if(index==431)
                        route_data_31.l_train_540 ();
                if(index==432)
                        route_data_31.l_train_842 ();
                if(index==433)
                        route_data_31.l_train_6 ();
                if(index==434)
                        route_data_31.l_train_714 ();
                if(index==435)
                        route_data_31.l_train_502 ();
                if(index==436)
                        route_data_31.l_train_9312 ();
                if(index==437)
                        route_data_31.l_train_716 ();
                if(index==438)
                        route_data_31.l_train_6102 ();
                if(index==439)
                        route_data_31.l_train_772 ();
                if(index==440)
                        route_data_31.l_train_9314 ();
                if(index==441)
                        route_data_31.l_train_7134 ();
                if(index==442)
                        route_data_31.l_train_8 ();
                if(index==443)
                        route_data_31.l_train_220 ();
                if(index==444)
                        route_data_31.l_train_646 ();
                // Counting from the end, index 445 still has 371 tests after this one (446 through
                // 816). Those tests all fail, but they run anyway because there is no return after
                // a match. The cost of a call is the same 817 comparisons whether it matches
                // early, late or not at all.
                if(index==445)
                        route_data_31.l_train_9318 ();
                if(index==446)
                        route_data_31.l_train_9320 ();
                if(index==447)
                        route_data_31.l_train_10 ();
                if(index==448)
                        route_data_31.l_train_6574 ();
                if(index==449)
                        route_data_31.l_train_3136 ();
                if(index==450)
                        route_data_31.l_train_9324 ();
                if(index==451)
                        route_data_31.l_train_844 ();
                if(index==452)
                        route_data_31.l_train_12 ();
                if(index==453)
                        route_data_31.l_train_5306 ();
                if(index==454)
                        route_data_31.l_train_718 ();
                if(index==455)
                        route_data_31.l_train_504 ();
                if(index==456)
                        route_data_31.l_train_9326 ();
                if(index==457)
                        route_data_31.l_train_600 ();
                if(index==458)
                        route_data_31.l_train_720 ();
                if(index==459)
                        route_data_31.l_train_222 ();
                if(index==460)
                        route_data_31.l_train_9328 ();
                if(index==461)
                        route_data_31.l_train_7138 ();
                if(index==462)
                        route_data_31.l_train_14 ();
                if(index==463)
                        route_data_31.l_train_9332 ();
                if(index==464)
                        route_data_31.l_train_648 ();
                if(index==465)
                        route_data_31.l_train_9334 ();
                if(index==466)
                        route_data_31.l_train_542 ();
                if(index==467)
                        route_data_31.l_train_3104 ();
                if(index==468)
                        route_data_31.l_train_9336 ();
                if(index==469)
                        route_data_31.l_train_6142 ();
                if(index==470)
                        route_data_31.l_train_846 ();
                if(index==471)
                        route_data_31.l_train_9340 ();
                if(index==472)
                        route_data_31.l_train_602 ();
                if(index==473)
                        route_data_31.l_train_16 ();
                if(index==474)
                        route_data_31.l_train_722 ();
                if(index==475)
                        route_data_31.l_train_506 ();
                if(index==476)
                        route_data_31.l_train_9342 ();
                if(index==477)
                        route_data_31.l_train_724 ();
                if(index==478)
                        route_data_31.l_train_224 ();
                if(index==479)
                        route_data_31.l_train_9344 ();
                if(index==480)
                        route_data_31.l_train_6576 ();
                if(index==481)
                        route_data_31.l_train_3140 ();
                if(index==482)
                        route_data_31.l_train_2812 ();
                if(index==483)
                        route_data_31.l_train_774 ();
                if(index==484)
                        route_data_31.l_train_18 ();
                if(index==485)
                        route_data_31.l_train_9348 ();
                if(index==486)
                        route_data_31.l_train_650 ();
                if(index==487)
                        route_data_31.l_train_9350 ();
                if(index==488)
                        route_data_31.l_train_544 ();
                if(index==489)
                        route_data_31.l_train_106 ();
                if(index==490)
                        route_data_31.l_train_7144 ();
                if(index==491)
                        route_data_31.l_train_848 ();
                if(index==492)
                        route_data_31.l_train_9356 ();
                if(index==493)
                        route_data_31.l_train_604 ();
                if(index==494)
                        route_data_31.l_train_20 ();
                // Index 495 is five positions before the class change at 500. It and the four
                // branches after it still call route_data_31, so the last route_data_31 position
                // is 499, matching the count of 500 entries that start at 0.
                if(index==495)
                        route_data_31.l_train_726 ();
                if(index==496)
                        route_data_31.l_train_9358 ();
                if(index==497)
                        route_data_31.l_train_728 ();
                if(index==498)
                        route_data_31.l_train_226 ();
                // Last branch that calls route_data_31. Positions 0 through 499 make up 500
                // branches, so for any index below 500 the only routine that can run belongs to
                // that class. Which class a branch calls does not limit the literal it may use;
                // the split at 500 is kept only by how the branches are written.
                if(index==499)
                        route_data_31.l_train_7146 ();
                // First branch that calls route_data_32, which serves positions 500 through 816,
                // 317 in all. The split lies only in the class named on each call, not in the
                // tests. Index 500 still fails the 500 tests above before reaching this one, and
                // no separate range check picks the class.
                if(index==500)
                        route_data_32.l_train_22 ();
                if(index==501)
                        route_data_32.l_train_9364 ();
                if(index==502)
                        route_data_32.l_train_652 ();
                if(index==503)
                        route_data_32.l_train_9366 ();
                if(index==504)
                        route_data_32.l_train_108 ();
                if(index==505)
                        route_data_32.l_train_2816 ();
                if(index==506)
                        route_data_32.l_train_9368 ();
                if(index==507)
                        route_data_32.l_train_546 ();
                if(index==508)
                        route_data_32.l_train_7148 ();
                if(index==509)
                        route_data_32.l_train_9372 ();
                if(index==510)
                        route_data_32.l_train_548 ();
                if(index==511)
                        route_data_32.l_train_850 ();
                if(index==512)
                        route_data_32.l_train_24 ();
                if(index==513)
                        route_data_32.l_train_730 ();
                if(index==514)
                        route_data_32.l_train_510 ();
                if(index==515)
                        route_data_32.l_train_9374 ();
                if(index==516)
                        route_data_32.l_train_732 ();
                if(index==517)
                        route_data_32.l_train_228 ();
                if(index==518)
                        route_data_32.l_train_9376 ();
                if(index==519)
                        route_data_32.l_train_9360 ();
                if(index==520)
                        route_data_32.l_train_7150 ();
                if(index==521)
                        route_data_32.l_train_26 ();
                if(index==522)
                        route_data_32.l_train_9380 ();
                if(index==523)
                        route_data_32.l_train_654 ();
                if(index==524)
                        route_data_32.l_train_110 ();
                if(index==525)
                        route_data_32.l_train_9384 ();
                if(index==526)
                        route_data_32.l_train_550 ();
                if(index==527)
                        route_data_32.l_train_7152 ();
                if(index==528)
                        route_data_32.l_train_9388 ();
                if(index==529)
                        route_data_32.l_train_852 ();
                if(index==530)
                        route_data_32.l_train_606 ();
                if(index==531)
                        route_data_32.l_train_28 ();
                if(index==532)
                        route_data_32.l_train_734 ();
                if(index==533)
                        route_data_32.l_train_512 ();
                if(index==534)
                        route_data_32.l_train_508 ();
                if(index==535)
                        route_data_32.l_train_9390 ();
                if(index==536)
                        route_data_32.l_train_736 ();
                if(index==537)
                        route_data_32.l_train_230 ();
                if(index==538)
                        route_data_32.l_train_9392 ();
                if(index==539)
                        route_data_32.l_train_7154 ();
                if(index==540)
                        route_data_32.l_train_30 ();
                if(index==541)
                        route_data_32.l_train_232 ();
                if(index==542)
                        route_data_32.l_train_656 ();
                if(index==543)
                        route_data_32.l_train_9396 ();
                if(index==544)
                        route_data_32.l_train_9382 ();
                // Index 545 is offset 45 within the route_data_32 block (545 − 500), so it is the
                // 46th branch calling that class. Before it, 545 tests fail; after it, 271 more
                // run (546 through 816).
                if(index==545)
                        route_data_32.l_train_552 ();
                if(index==546)
                        route_data_32.l_train_112 ();
                if(index==547)
                        route_data_32.l_train_9398 ();
                if(index==548)
                        route_data_32.l_train_7156 ();
                if(index==549)
                        route_data_32.l_train_9402 ();
                if(index==550)
                        route_data_32.l_train_554 ();
                if(index==551)
                        route_data_32.l_train_854 ();
                if(index==552)
                        route_data_32.l_train_32 ();
                if(index==553)
                        route_data_32.l_train_738 ();
                if(index==554)
                        route_data_32.l_train_514 ();
                if(index==555)
                        route_data_32.l_train_9404 ();
                if(index==556)
                        route_data_32.l_train_740 ();
                if(index==557)
                        route_data_32.l_train_7158 ();
                if(index==558)
                        route_data_32.l_train_9406 ();
                if(index==559)
                        route_data_32.l_train_7160 ();
                if(index==560)
                        route_data_32.l_train_34 ();
                if(index==561)
                        route_data_32.l_train_236 ();
                if(index==562)
                        route_data_32.l_train_658 ();
                if(index==563)
                        route_data_32.l_train_9410 ();
                if(index==564)
                        route_data_32.l_train_6578 ();
                if(index==565)
                        route_data_32.l_train_114 ();
                if(index==566)
                        route_data_32.l_train_9412 ();
                if(index==567)
                        route_data_32.l_train_7162 ();
                if(index==568)
                        route_data_32.l_train_9414 ();
                if(index==569)
                        route_data_32.l_train_556 ();
                if(index==570)
                        route_data_32.l_train_856 ();
                if(index==571)
                        route_data_32.l_train_36 ();
                if(index==572)
                        route_data_32.l_train_742 ();
                if(index==573)
                        route_data_32.l_train_516 ();
                if(index==574)
                        route_data_32.l_train_9416 ();
                if(index==575)
                        route_data_32.l_train_744 ();
                if(index==576)
                        route_data_32.l_train_7164 ();
                if(index==577)
                        route_data_32.l_train_9418 ();
                if(index==578)
                        route_data_32.l_train_7166 ();
                if(index==579)
                        route_data_32.l_train_38 ();
                // Positions 580 through 626 form a stretch whose suffixes are mostly in the 1600s,
                // 1700s and 5600s–5700s, such as 5700, 1600 and 5706 here and after. The order
                // inside the stretch is not sorted either: 1601 appears at position 600, after
                // 1604 and 1606. Lookups must still go by exact literal.
                if(index==580)
                        route_data_32.l_train_5700 ();
                if(index==581)
                        route_data_32.l_train_1600 ();
                if(index==582)
                        route_data_32.l_train_2820 ();
                if(index==583)
                        route_data_32.l_train_5706 ();
                if(index==584)
                        route_data_32.l_train_1700 ();
                if(index==585)
                        route_data_32.l_train_5604 ();
                if(index==586)
                        route_data_32.l_train_1602 ();
                if(index==587)
                        route_data_32.l_train_5606 ();
                if(index==588)
                        route_data_32.l_train_1702 ();
                if(index==589)
                        route_data_32.l_train_1704 ();
                if(index==590)
                        route_data_32.l_train_3708 ();
                if(index==591)
                        route_data_32.l_train_1706 ();
                if(index==592)
                        route_data_32.l_train_1900 ();
                if(index==593)
                        route_data_32.l_train_5618 ();
                if(index==594)
                        route_data_32.l_train_5710 ();
                if(index==595)
                        route_data_32.l_train_1604 ();
                if(index==596)
                        route_data_32.l_train_1710 ();
                if(index==597)
                        route_data_32.l_train_1712 ();
                if(index==598)
                        route_data_32.l_train_1606 ();
                if(index==599)
                        route_data_32.l_train_5708 ();
                if(index==600)
                        route_data_32.l_train_1601 ();
                if(index==601)
                        route_data_32.l_train_6710 ();
                if(index==602)
                        route_data_32.l_train_1714 ();
                if(index==603)
                        route_data_32.l_train_1610 ();
                if(index==604)
                        route_data_32.l_train_5622 ();
                if(index==605)
                        route_data_32.l_train_1716 ();
                if(index==606)
                        route_data_32.l_train_1612 ();
                if(index==607)
                        route_data_32.l_train_1608 ();
                if(index==608)
                        route_data_32.l_train_1701 ();
                if(index==609)
                        route_data_32.l_train_1703 ();
                if(index==610)
                        route_data_32.l_train_1718 ();
                if(index==611)
                        route_data_32.l_train_3614 ();
                if(index==612)
                        route_data_32.l_train_5712 ();
                if(index==613)
                        route_data_32.l_train_1705 ();
                if(index==614)
                        route_data_32.l_train_5718 ();
                if(index==615)
                        route_data_32.l_train_1603 ();
                if(index==616)
                        route_data_32.l_train_1611 ();
                if(index==617)
                        route_data_32.l_train_1713 ();
                if(index==618)
                        route_data_32.l_train_5714 ();
                if(index==619)
                        route_data_32.l_train_5724 ();
                if(index==620)
                        route_data_32.l_train_7912 ();
                if(index==621)
                        route_data_32.l_train_5705 ();
                if(index==622)
                        route_data_32.l_train_5607 ();
                if(index==623)
                        route_data_32.l_train_5609 ();
                if(index==624)
                        route_data_32.l_train_5726 ();
                if(index==625)
                        route_data_32.l_train_5611 ();
                if(index==626)
                        route_data_32.l_train_5728 ();
                // Position 627 ends the stretch that began at 580. Its suffix 242 returns to three
                // digits, and the following branches mix three- and four-digit suffixes again
                // until position 726.
                if(index==627)
                        route_data_32.l_train_242 ();
                if(index==628)
                        route_data_32.l_train_660 ();
                if(index==629)
                        route_data_32.l_train_9422 ();
                if(index==630)
                        route_data_32.l_train_6580 ();
                if(index==631)
                        route_data_32.l_train_40 ();
                if(index==632)
                        route_data_32.l_train_9424 ();
                if(index==633)
                        route_data_32.l_train_116 ();
                if(index==634)
                        route_data_32.l_train_9426 ();
                if(index==635)
                        route_data_32.l_train_558 ();
                if(index==636)
                        route_data_32.l_train_858 ();
                if(index==637)
                        route_data_32.l_train_42 ();
                if(index==638)
                        route_data_32.l_train_746 ();
                if(index==639)
                        route_data_32.l_train_518 ();
                if(index==640)
                        route_data_32.l_train_9428 ();
                if(index==641)
                        route_data_32.l_train_748 ();
                if(index==642)
                        route_data_32.l_train_7168 ();
                if(index==643)
                        route_data_32.l_train_9430 ();
                if(index==644)
                        route_data_32.l_train_7170 ();
                // An Integer argument is unboxed at the call site. A null Integer throws
                // NullPointerException before train_line starts, so in that case the reset does
                // not happen either, and GlobalVariable.l_train_exist keeps its previous value.
                if(index==645)
                        route_data_32.l_train_44 ();
                if(index==646)
                        route_data_32.l_train_246 ();
                if(index==647)
                        route_data_32.l_train_662 ();
                if(index==648)
                        route_data_32.l_train_9434 ();
                if(index==649)
                        route_data_32.l_train_560 ();
                if(index==650)
                        route_data_32.l_train_46 ();
                if(index==651)
                        route_data_32.l_train_9436 ();
                if(index==652)
                        route_data_32.l_train_118 ();
                if(index==653)
                        route_data_32.l_train_9438 ();
                if(index==654)
                        route_data_32.l_train_562 ();
                if(index==655)
                        route_data_32.l_train_860 ();
                if(index==656)
                        route_data_32.l_train_48 ();
                if(index==657)
                        route_data_32.l_train_750 ();
                if(index==658)
                        route_data_32.l_train_520 ();
                if(index==659)
                        route_data_32.l_train_9440 ();
                if(index==660)
                        route_data_32.l_train_752 ();
                if(index==661)
                        route_data_32.l_train_7172 ();
                if(index==662)
                        route_data_32.l_train_7174 ();
                if(index==663)
                        route_data_32.l_train_9442 ();
                if(index==664)
                        route_data_32.l_train_862 ();
                if(index==665)
                        route_data_32.l_train_5613 ();
                if(index==666)
                        route_data_32.l_train_50 ();
                if(index==667)
                        route_data_32.l_train_9446 ();
                if(index==668)
                        route_data_32.l_train_664 ();
                if(index==669)
                        route_data_32.l_train_3250 ();
                if(index==670)
                        route_data_32.l_train_564 ();
                if(index==671)
                        route_data_32.l_train_52 ();
                if(index==672)
                        route_data_32.l_train_9448 ();
                if(index==673)
                        route_data_32.l_train_7176 ();
                if(index==674)
                        route_data_32.l_train_9452 ();
                if(index==675)
                        route_data_32.l_train_864 ();
                if(index==676)
                        route_data_32.l_train_608 ();
                if(index==677)
                        route_data_32.l_train_54 ();
                if(index==678)
                        route_data_32.l_train_754 ();
                if(index==679)
                        route_data_32.l_train_522 ();
                if(index==680)
                        route_data_32.l_train_9454 ();
                if(index==681)
                        route_data_32.l_train_760 ();
                if(index==682)
                        route_data_32.l_train_252 ();
                if(index==683)
                        route_data_32.l_train_9456 ();
                if(index==684)
                        route_data_32.l_train_866 ();
                if(index==685)
                        route_data_32.l_train_3178 ();
                if(index==686)
                        route_data_32.l_train_776 ();
                if(index==687)
                        route_data_32.l_train_56 ();
                if(index==688)
                        route_data_32.l_train_9460 ();
                if(index==689)
                        route_data_32.l_train_3254 ();
                if(index==690)
                        route_data_32.l_train_566 ();
                if(index==691)
                        route_data_32.l_train_58 ();
                if(index==692)
                        route_data_32.l_train_666 ();
                if(index==693)
                        route_data_32.l_train_9462 ();
                if(index==694)
                        route_data_32.l_train_868 ();
                // Index 695 is offset 195 within route_data_32. It is preceded by 695 failing
                // tests and followed by 121 (696 through 816). Only the branch whose literal is
                // exactly 695 can run its routine.
                if(index==695)
                        route_data_32.l_train_9464 ();
                if(index==696)
                        route_data_32.l_train_762 ();
                if(index==697)
                        route_data_32.l_train_610 ();
                if(index==698)
                        route_data_32.l_train_668 ();
                if(index==699)
                        route_data_32.l_train_60 ();
                if(index==700)
                        route_data_32.l_train_9466 ();
                if(index==701)
                        route_data_32.l_train_7180 ();
                if(index==702)
                        route_data_32.l_train_870 ();
                if(index==703)
                        route_data_32.l_train_62 ();
                if(index==704)
                        route_data_32.l_train_764 ();
                if(index==705)
                        route_data_32.l_train_64 ();
                if(index==706)
                        route_data_32.l_train_7182 ();
                if(index==707)
                        route_data_32.l_train_568 ();
                if(index==708)
                        route_data_32.l_train_766 ();
                if(index==709)
                        route_data_32.l_train_6582 ();
                if(index==710)
                        route_data_32.l_train_872 ();
                if(index==711)
                        route_data_32.l_train_612 ();
                if(index==712)
                        route_data_32.l_train_76 ();
                if(index==713)
                        route_data_32.l_train_768 ();
                if(index==714)
                        route_data_32.l_train_570 ();
                if(index==715)
                        route_data_32.l_train_874 ();
                if(index==716)
                        route_data_32.l_train_78 ();
                if(index==717)
                        route_data_32.l_train_572 ();
                if(index==718)
                        route_data_32.l_train_876 ();
                if(index==719)
                        route_data_32.l_train_878 ();
                if(index==720)
                        route_data_32.l_train_2594 ();
                if(index==721)
                        route_data_32.l_train_614 ();
                if(index==722)
                        route_data_32.l_train_410 ();
                if(index==723)
                        route_data_32.l_train_778 ();
                if(index==724)
                        route_data_32.l_train_780 ();
                if(index==725)
                        route_data_32.l_train_782 ();
                // Position 726 starts a second stretch, running to the end at 816, whose suffixes
                // are mostly in the 1600s, 1700s, 1900s, 3600s–3900s and 5600s–5700s. A few
                // suffixes, such as 9352 at 734 and 611 at 804, fall outside those ranges, but
                // they are dispatched in exactly the same way.
                if(index==726)
                        route_data_32.l_train_5707 ();
                if(index==727)
                        route_data_32.l_train_5730 ();
                if(index==728)
                        route_data_32.l_train_5617 ();
                if(index==729)
                        route_data_32.l_train_5676 ();
                if(index==730)
                        route_data_32.l_train_5732 ();
                if(index==731)
                        route_data_32.l_train_5619 ();
                if(index==732)
                        route_data_32.l_train_5734 ();
                if(index==733)
                        route_data_32.l_train_5621 ();
                if(index==734)
                        route_data_32.l_train_9352 ();
                if(index==735)
                        route_data_32.l_train_5736 ();
                if(index==736)
                        route_data_32.l_train_5623 ();
                if(index==737)
                        route_data_32.l_train_5738 ();
                if(index==738)
                        route_data_32.l_train_5625 ();
                if(index==739)
                        route_data_32.l_train_5740 ();
                if(index==740)
                        route_data_32.l_train_5627 ();
                if(index==741)
                        route_data_32.l_train_1740 ();
                if(index==742)
                        route_data_32.l_train_1729 ();
                if(index==743)
                        route_data_32.l_train_5742 ();
                if(index==744)
                        route_data_32.l_train_5631 ();
                // Index 745 is preceded by 745 failing tests and followed by 71. It is offset 245
                // within route_data_32, which is also the index that reaches suffix 2805 in
                // route_data_31. The two offsets match by coincidence; the two classes share no
                // numbering.
                if(index==745)
                        route_data_32.l_train_5620 ();
                if(index==746)
                        route_data_32.l_train_1746 ();
                if(index==747)
                        route_data_32.l_train_5633 ();
                if(index==748)
                        route_data_32.l_train_6648 ();
                if(index==749)
                        route_data_32.l_train_5744 ();
                if(index==750)
                        route_data_32.l_train_3935 ();
                if(index==751)
                        route_data_32.l_train_5746 ();
                if(index==752)
                        route_data_32.l_train_5748 ();
                if(index==753)
                        route_data_32.l_train_3939 ();
                if(index==754)
                        route_data_32.l_train_1634 ();
                if(index==755)
                        route_data_32.l_train_1627 ();
                if(index==756)
                        route_data_32.l_train_1909 ();
                if(index==757)
                        route_data_32.l_train_1638 ();
                if(index==758)
                        route_data_32.l_train_1636 ();
                if(index==759)
                        route_data_32.l_train_1629 ();
                if(index==760)
                        route_data_32.l_train_5709 ();
                if(index==761)
                        route_data_32.l_train_1758 ();
                if(index==762)
                        route_data_32.l_train_1741 ();
                if(index==763)
                        route_data_32.l_train_1661 ();
                if(index==764)
                        route_data_32.l_train_1760 ();
                if(index==765)
                        route_data_32.l_train_1911 ();
                if(index==766)
                        route_data_32.l_train_1640 ();
                if(index==767)
                        route_data_32.l_train_1635 ();
                if(index==768)
                        route_data_32.l_train_1764 ();
                if(index==769)
                        route_data_32.l_train_5721 ();
                // Index 770 traced: the reset writes 0, 770 tests fail, this one matches, and 46
                // tests remain (771 through 816). Near the end of the table few comparisons follow
                // a match, but the total per call is still 817.
                if(index==770)
                        route_data_32.l_train_1631 ();
                if(index==771)
                        route_data_32.l_train_5711 ();
                if(index==772)
                        route_data_32.l_train_1633 ();
                if(index==773)
                        route_data_32.l_train_5717 ();
                if(index==774)
                        route_data_32.l_train_1745 ();
                if(index==775)
                        route_data_32.l_train_3747 ();
                if(index==776)
                        route_data_32.l_train_1637 ();
                if(index==777)
                        route_data_32.l_train_1743 ();
                if(index==778)
                        route_data_32.l_train_1687 ();
                if(index==779)
                        route_data_32.l_train_6647 ();
                if(index==780)
                        route_data_32.l_train_1749 ();
                if(index==781)
                        route_data_32.l_train_1917 ();
                if(index==782)
                        route_data_32.l_train_1919 ();
                if(index==783)
                        route_data_32.l_train_5723 ();
                if(index==784)
                        route_data_32.l_train_1639 ();
                if(index==785)
                        route_data_32.l_train_5725 ();
                if(index==786)
                        route_data_32.l_train_3641 ();
                if(index==787)
                        route_data_32.l_train_1751 ();
                if(index==788)
                        route_data_32.l_train_1753 ();
                if(index==789)
                        route_data_32.l_train_5727 ();
                if(index==790)
                        route_data_32.l_train_1755 ();
                if(index==791)
                        route_data_32.l_train_3757 ();
                if(index==792)
                        route_data_32.l_train_1643 ();
                if(index==793)
                        route_data_32.l_train_6765 ();
                if(index==794)
                        route_data_32.l_train_5729 ();
                // Position 795 is 21 branches from the end. The next branches, 796 through 816,
                // are the last ones an index can select. Any int above 816 passes through all of
                // them without a match and gets only the reset.
                if(index==795)
                        route_data_32.l_train_1759 ();
                if(index==796)
                        route_data_32.l_train_1647 ();
                if(index==797)
                        route_data_32.l_train_5733 ();
                if(index==798)
                        route_data_32.l_train_1765 ();
                if(index==799)
                        route_data_32.l_train_6771 ();
                if(index==800)
                        route_data_32.l_train_1763 ();
                if(index==801)
                        route_data_32.l_train_6663 ();
                if(index==802)
                        route_data_32.l_train_1645 ();
                if(index==803)
                        route_data_32.l_train_1761 ();
                if(index==804)
                        route_data_32.l_train_611 ();
                if(index==805)
                        route_data_32.l_train_1768 ();
                if(index==806)
                        route_data_32.l_train_1772 ();
                if(index==807)
                        route_data_32.l_train_1644 ();
                if(index==808)
                        route_data_32.l_train_1762 ();
                if(index==809)
                        route_data_32.l_train_1915 ();
                if(index==810)
                        route_data_32.l_train_1642 ();
                if(index==811)
                        route_data_32.l_train_1921 ();
                if(index==812)
                        route_data_32.l_train_1766 ();
                if(index==813)
                        route_data_32.l_train_1923 ();
                if(index==814)
                        route_data_32.l_train_1770 ();
                // Second-to-last branch: index 815 fails 815 tests, matches here, then fails the
                // one test for 816. Because each test is independent, the final branch still runs
                // its comparison after a match here.
                if(index==815)
                        route_data_32.l_train_5615 ();
                // Highest position in the table: 816, the 317th route_data_32 branch. A new
                // routine can be appended as literal 817 without disturbing any existing index.
                // Inserting it earlier would require renumbering every later literal by hand, and
                // that would change which routine each of those indices reaches.
                if(index==816)
                        route_data_32.l_train_5602 ();
        }
}
