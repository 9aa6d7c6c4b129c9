/*
 * Maps an integer index to one train's data routine. train_line first clears the shared flag
 * GlobalVariable.l_train_exist. It then tests l_num against 0, 1, 2 and so on in turn, and on the
 * first equal value it calls the matching static l_train_ method and returns at once. Indices 0
 * through 399 go to methods of route_data_31, and 400 through 757 go to route_data_32. The index
 * is therefore a position in this chain, not the train number itself. An index outside 0 to 757
 * calls nothing and leaves the flag at 0, and the flag is the only value the class writes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * route_data_3 has no fields and holds only the dispatcher, so every instance gives the same
 * result. Callers still need an instance, because train_line is not static. The work is a single
 * pass down the if chain, and each branch hands off to a static method named l_train_ plus a train
 * number in a class of the same package.
 */
public class route_data_3 {

    // 列車分岐処理
    public void train_line(int l_num) {

		// 列車存在フラグ
		GlobalVariable.l_train_exist = 0;

        // 851
        if (l_num == 0) {
			// The flag is cleared just before this first test, so a value left by an earlier
			// dispatch cannot carry over into this one. Because the clearing comes ahead of the
			// call, whatever the called method stores in the flag is the value seen when
			// train_line returns. Index 0 reaches here after one comparison.
			route_data_31.l_train_851(); return;
        }
        // 853
        if (l_num == 1) {
			// Each branch ends in return, so at most one l_train_ method runs per call. The tested
			// literals are all distinct, so without the returns no second call would happen, but
			// every later comparison would still be evaluated. With them, index 1 stops after two
			// comparisons instead of 758.
			route_data_31.l_train_853(); return;
        }
        // 821
        if (l_num == 2) {
			// The chain is not sorted by train number: index 2 selects 821, although 851 and 853
			// sit at indices 0 and 1. Because each test compares against a literal, inserting a
			// new branch between existing ones shifts no other index. The new branch only needs a
			// value not already tested.
			route_data_31.l_train_821(); return;
        }
        // 855
        if (l_num == 3) {
			route_data_31.l_train_855(); return;
        }
        // 451
        if (l_num == 4) {
			// Index 4 selects 451, a number far below its neighbours 855 and 857. Trains from
			// quite different number ranges are interleaved throughout the chain, so neighbouring
			// indices give no hint of neighbouring train numbers.
			route_data_31.l_train_451(); return;
        }
        // 857
        if (l_num == 5) {
			route_data_31.l_train_857(); return;
        }
        // 823
        if (l_num == 6) {
			route_data_31.l_train_823(); return;
        }
        // 859
        if (l_num == 7) {
			route_data_31.l_train_859(); return;
        }
        // 861
        if (l_num == 8) {
			route_data_31.l_train_861(); return;
        }
        // 721
        if (l_num == 9) {
			// Index 9 starts a cluster of 700-series trains: 721 here, 723 at index 10, then 601
			// at 11 and 725 at 12. Reaching this call costs ten comparisons, and the cost grows by
			// one with each index further down the chain.
			route_data_31.l_train_721(); return;
        }
        // 723
        if (l_num == 10) {
			route_data_31.l_train_723(); return;
        }
        // 601
        if (l_num == 11) {
			route_data_31.l_train_601(); return;
        }
        // 725
        if (l_num == 12) {
			route_data_31.l_train_725(); return;
        }
        // 2441
        if (l_num == 13) {
			// Index 13 selects 2441, the first four-digit train in the chain. Each called method
			// is named l_train_ plus the number in the comment above its branch, so this call is
			// l_train_2441, not anything named after the index 13.
			route_data_31.l_train_2441(); return;
        }
        // 541
        if (l_num == 14) {
			route_data_31.l_train_541(); return;
        }
        // 727
        if (l_num == 15) {
			route_data_31.l_train_727(); return;
        }
        // 543
        if (l_num == 16) {
			route_data_31.l_train_543(); return;
        }
        // 729
        if (l_num == 17) {
			route_data_31.l_train_729(); return;
        }
        // 731
        if (l_num == 18) {
			route_data_31.l_train_731(); return;
        }
        // 95
        if (l_num == 19) {
			// Index 19 selects train 95, so a small train number can sit at a larger index than
			// bigger numbers. A caller holding only the number 95 has to know the index 19 to
			// reach this method through train_line.
			route_data_31.l_train_95(); return;
        }
        // 545
        if (l_num == 20) {
			route_data_31.l_train_545(); return;
        }
        // 491
        if (l_num == 21) {
			route_data_31.l_train_491(); return;
        }
        // 733
        if (l_num == 22) {
			route_data_31.l_train_733(); return;
        }
        // 603
        if (l_num == 23) {
			route_data_31.l_train_603(); return;
        }
        // 691
        if (l_num == 24) {
			route_data_31.l_train_691(); return;
        }
        // 97
        if (l_num == 25) {
			route_data_31.l_train_97(); return;
        }
        // 547
        if (l_num == 26) {
			route_data_31.l_train_547(); return;
        }
        // 693
        if (l_num == 27) {
			route_data_31.l_train_693(); return;
        }
        // 493
        if (l_num == 28) {
			route_data_31.l_train_493(); return;
        }
        // 99
        if (l_num == 29) {
			route_data_31.l_train_99(); return;
        }

        // 1
        if (l_num == 30) {
			// Index 30 selects train 1 in route_data_31. The blank line above this branch only
			// groups the code visually. The tested values run without a gap from 0 to 757, so
			// every index in that range selects exactly one branch.
			route_data_31.l_train_1(); return;
        }
        // 5407
        if (l_num == 31) {
			route_data_31.l_train_5407(); return;
        }
        // 7151
        if (l_num == 32) {
			route_data_31.l_train_7151(); return;
        }
        // 495
        if (l_num == 33) {
			route_data_31.l_train_495(); return;
        }

        // 3
        if (l_num == 34) {
			// Index 34 selects train 3, reached after thirty-five comparisons. Train 1 is at index
			// 30, 5 at 39, 7 at 47 and 9 at 52. So the small odd trains appear in increasing order
			// of number, but with other trains between them.
			route_data_31.l_train_3(); return;
        }

        // 695
        if (l_num == 35) {
			route_data_31.l_train_695(); return;
        }
        // 6153
        if (l_num == 36) {
			route_data_31.l_train_6153(); return;
        }
        // 605
        if (l_num == 37) {
			route_data_31.l_train_605(); return;
        }
        // 501
        if (l_num == 38) {
			route_data_31.l_train_501(); return;
        }
        // 5
        if (l_num == 39) {
			route_data_31.l_train_5(); return;
        }
        // 6583
        if (l_num == 40) {
			route_data_31.l_train_6583(); return;
        }
        // 549
        if (l_num == 41) {
			route_data_31.l_train_549(); return;
        }
        // 735
        if (l_num == 42) {
			route_data_31.l_train_735(); return;
        }

        // 697
        if (l_num == 43) {
			route_data_31.l_train_697(); return;
        }
        // 631
        if (l_num == 44) {
			route_data_31.l_train_631(); return;
        }
        // 201
        if (l_num == 45) {
			// Index 45 selects 201. The next odd 200-series trains, 203 and 205, sit at indices 50
			// and 54, so this series also rises with the index while sharing the range with
			// unrelated numbers.
			route_data_31.l_train_201(); return;
        }
        // 9295
        if (l_num == 46) {
			route_data_31.l_train_9295(); return;
        }

        // 7
        if (l_num == 47) {
			route_data_31.l_train_7(); return;
        }
        // 737
        if (l_num == 48) {
			route_data_31.l_train_737(); return;
        }
        // 633
        if (l_num == 49) {
			route_data_31.l_train_633(); return;
        }
        // 203
        if (l_num == 50) {
			route_data_31.l_train_203(); return;
        }
        // 461
        if (l_num == 51) {
			route_data_31.l_train_461(); return;
        }

        // 9
        if (l_num == 52) {
			route_data_31.l_train_9(); return;
        }
        // 7155
        if (l_num == 53) {
			route_data_31.l_train_7155(); return;
        }
        // 205
        if (l_num == 54) {
			route_data_31.l_train_205(); return;
        }
        // 9299
        if (l_num == 55) {
			route_data_31.l_train_9299(); return;
        }
        // 635
        if (l_num == 56) {
			route_data_31.l_train_635(); return;
        }

        // 11
        if (l_num == 57) {
			route_data_31.l_train_11(); return;
        }
        // 551
        if (l_num == 58) {
			route_data_31.l_train_551(); return;
        }
        // 503
        if (l_num == 59) {
			route_data_31.l_train_503(); return;
        }

        // 101
        if (l_num == 60) {
			// Index 60 selects train 101. The odd 100-series trains 101, 103, 105 and 107 follow
			// at indices 60, 80, 98 and 116, which are uneven steps apart.
			route_data_31.l_train_101(); return;
        }
        // 6585
        if (l_num == 61) {
			route_data_31.l_train_6585(); return;
        }
        // 9301
        if (l_num == 62) {
			route_data_31.l_train_9301(); return;
        }

        // 13
        if (l_num == 63) {
			route_data_31.l_train_13(); return;
        }
        // 739
        if (l_num == 64) {
			route_data_31.l_train_739(); return;
        }
        // 9303
        if (l_num == 65) {
			route_data_31.l_train_9303(); return;
        }
        // 637
        if (l_num == 66) {
			route_data_31.l_train_637(); return;
        }
        // 207
        if (l_num == 67) {
			route_data_31.l_train_207(); return;
        }
        // 463
        if (l_num == 68) {
			route_data_31.l_train_463(); return;
        }

        // 15
        if (l_num == 69) {
			route_data_31.l_train_15(); return;
        }

        // 3157
        if (l_num == 70) {
			// Index 70 selects 3157, which like every target in this part lives in route_data_31.
			// That class receives each index from 0 to 399 and none above.
			route_data_31.l_train_3157(); return;
        }

        // 209
        if (l_num == 71) {
			route_data_31.l_train_209(); return;
        }

        // 9307
        if (l_num == 72) {
			route_data_31.l_train_9307(); return;
        }

        // 639
        if (l_num == 73) {
			route_data_31.l_train_639(); return;
        }

        // 17
        if (l_num == 74) {
			route_data_31.l_train_17(); return;
        }

        // 607
        if (l_num == 75) {
			route_data_31.l_train_607(); return;
        }

        // 505
        if (l_num == 76) {
			route_data_31.l_train_505(); return;
        }

        // 7159
        if (l_num == 77) {
			route_data_31.l_train_7159(); return;
        }
        // 553
        if (l_num == 78) {
			route_data_31.l_train_553(); return;
        }

        // 9309
        if (l_num == 79) {
			route_data_31.l_train_9309(); return;
        }

        // 103
        if (l_num == 80) {
			route_data_31.l_train_103(); return;
        }
        // 741
        if (l_num == 81) {
			route_data_31.l_train_741(); return;
        }
        // 9311
        if (l_num == 82) {
			route_data_31.l_train_9311(); return;
        }

        // 654
        if (l_num == 83) {
			// Index 83 selects 654, an even number among mostly odd ones, and 658 and 24 follow.
			// Indices 0 to 304 carry largely odd trains and 305 onward largely even ones, but
			// these branches show the split is not strict.
			route_data_31.l_train_654(); return;
        }
        // 658
        if (l_num == 84) {
			route_data_31.l_train_658(); return;
        }
        // 24
        if (l_num == 85) {
			// Index 85 selects train 24 in route_data_31, while train 22 comes much later at index
			// 442 in route_data_32. Neighbouring train numbers can therefore land in different
			// classes.
			route_data_31.l_train_24(); return;
        }
        // 641
        if (l_num == 86) {
			route_data_31.l_train_641(); return;
        }

        // 213
        if (l_num == 87) {
			route_data_31.l_train_213(); return;
        }

        // 465
        if (l_num == 88) {
			route_data_31.l_train_465(); return;
        }

        // 19
        if (l_num == 89) {
			route_data_31.l_train_19(); return;
        }

        // 7161
        if (l_num == 90) {
			route_data_31.l_train_7161(); return;
        }

        // 217
        if (l_num == 91) {
			route_data_31.l_train_217(); return;
        }

        // 9313
        if (l_num == 92) {
			route_data_31.l_train_9313(); return;
        }

        // 643
        if (l_num == 93) {
			route_data_31.l_train_643(); return;
        }

        // 21
        if (l_num == 94) {
			route_data_31.l_train_21(); return;
        }

        // 507
        if (l_num == 95) {
			route_data_31.l_train_507(); return;
        }

        // 7163
        if (l_num == 96) {
			route_data_31.l_train_7163(); return;
        }

        // 9315
        if (l_num == 97) {
			route_data_31.l_train_9315(); return;
        }

        // 105
        if (l_num == 98) {
			route_data_31.l_train_105(); return;
        }

        // 559
        if (l_num == 99) {
			route_data_31.l_train_559(); return;
        }

        // 743
        if (l_num == 100) {
			// Index 100 reaches this call after 101 comparisons. Since l_num counts from zero, any
			// matched branch is reached after its index plus one comparisons.
			route_data_31.l_train_743(); return;
        }
        // 9317
        if (l_num == 101) {
			route_data_31.l_train_9317(); return;
        }
        // 645
        if (l_num == 102) {
			route_data_31.l_train_645(); return;
        }
        // 221
        if (l_num == 103) {
			route_data_31.l_train_221(); return;
        }
        // 467
        if (l_num == 104) {
			route_data_31.l_train_467(); return;
        }
        // 23
        if (l_num == 105) {
			route_data_31.l_train_23(); return;
        }
        // 3165
        if (l_num == 106) {
			route_data_31.l_train_3165(); return;
        }
        // 223
        if (l_num == 107) {
			route_data_31.l_train_223(); return;
        }
        // 9321
        if (l_num == 108) {
			route_data_31.l_train_9321(); return;
        }
        // 647
        if (l_num == 109) {
			route_data_31.l_train_647(); return;
        }
        // 25
        if (l_num == 110) {
			route_data_31.l_train_25(); return;
        }
        // 557
        if (l_num == 111) {
			route_data_31.l_train_557(); return;
        }
        // 509
        if (l_num == 112) {
			route_data_31.l_train_509(); return;
        }
        // 7167
        if (l_num == 113) {
			route_data_31.l_train_7167(); return;
        }
        // 6589
        if (l_num == 114) {
			route_data_31.l_train_6589(); return;
        }
        // 9325
        if (l_num == 115) {
			route_data_31.l_train_9325(); return;
        }
        // 107
        if (l_num == 116) {
			route_data_31.l_train_107(); return;
        }
        // 745
        if (l_num == 117) {
			route_data_31.l_train_745(); return;
        }
        // 9327
        if (l_num == 118) {
			route_data_31.l_train_9327(); return;
        }
        // 649
        if (l_num == 119) {
			route_data_31.l_train_649(); return;
        }
        // 225
        if (l_num == 120) {
			route_data_31.l_train_225(); return;
        }
        // 469
        if (l_num == 121) {
			route_data_31.l_train_469(); return;
        }
        // 27
        if (l_num == 122) {
			route_data_31.l_train_27(); return;
        }
        // 6169
        if (l_num == 123) {
			route_data_31.l_train_6169(); return;
        }
        // 9331
        if (l_num == 124) {
			// Index 124 selects 9331, and 9333 follows at 125. The 93xx trains are spread every
			// few indices rather than grouped; for example, 9325 and 9327 sit at 115 and 118.
			route_data_31.l_train_9331(); return;
        }
        // 9333
        if (l_num == 125) {
			route_data_31.l_train_9333(); return;
        }
        // 651
        if (l_num == 126) {
			route_data_31.l_train_651(); return;
        }
        // 29
        if (l_num == 127) {
			route_data_31.l_train_29(); return;
        }
        // 555
        if (l_num == 128) {
			route_data_31.l_train_555(); return;
        }
        // 511
        if (l_num == 129) {
			route_data_31.l_train_511(); return;
        }
        // 7171
        if (l_num == 130) {
			route_data_31.l_train_7171(); return;
        }
        // 6617
        if (l_num == 131) {
			route_data_31.l_train_6617(); return;
        }
        // 9337
        if (l_num == 132) {
			route_data_31.l_train_9337(); return;
        }
        // 109
        if (l_num == 133) {
			route_data_31.l_train_109(); return;
        }
        // 747
        if (l_num == 134) {
			route_data_31.l_train_747(); return;
        }
        // 9339
        if (l_num == 135) {
			route_data_31.l_train_9339(); return;
        }
        // 653
        if (l_num == 136) {
			route_data_31.l_train_653(); return;
        }
        // 227
        if (l_num == 137) {
			route_data_31.l_train_227(); return;
        }
        // 471
        if (l_num == 138) {
			route_data_31.l_train_471(); return;
        }
        // 31
        if (l_num == 139) {
			route_data_31.l_train_31(); return;
        }
        // 7173
        if (l_num == 140) {
			route_data_31.l_train_7173(); return;
        }
        // 9343
        if (l_num == 141) {
			route_data_31.l_train_9343(); return;
        }
        // 655
        if (l_num == 142) {
			route_data_31.l_train_655(); return;
        }
        // 33
        if (l_num == 143) {
			route_data_31.l_train_33(); return;
        }
        // 561
        if (l_num == 144) {
			route_data_31.l_train_561(); return;
        }
        // 513
        if (l_num == 145) {
			route_data_31.l_train_513(); return;
        }
        // 7175
        if (l_num == 146) {
			route_data_31.l_train_7175(); return;
        }
        // 563
        if (l_num == 147) {
			route_data_31.l_train_563(); return;
        }
        // 9349
        if (l_num == 148) {
			route_data_31.l_train_9349(); return;
        }
        // 111
        if (l_num == 149) {
			route_data_31.l_train_111(); return;
        }
        // 657
        if (l_num == 150) {
			// Index 150 selects 657, while index 151 selects 229. Train numbers at consecutive
			// indices can differ by hundreds, so no arithmetic on a train number yields its index.
			route_data_31.l_train_657(); return;
        }
        // 229
        if (l_num == 151) {
			route_data_31.l_train_229(); return;
        }
        // 473
        if (l_num == 152) {
			route_data_31.l_train_473(); return;
        }
        // 35
        if (l_num == 153) {
			route_data_31.l_train_35(); return;
        }
        // 863
        if (l_num == 154) {
			route_data_31.l_train_863(); return;
        }
        // 6177
        if (l_num == 155) {
			route_data_31.l_train_6177(); return;
        }
        // 749
        if (l_num == 156) {
			route_data_31.l_train_749(); return;
        }
        // 9355
        if (l_num == 157) {
			route_data_31.l_train_9355(); return;
        }
        // 659
        if (l_num == 158) {
			route_data_31.l_train_659(); return;
        }
        // 37
        if (l_num == 159) {
			route_data_31.l_train_37(); return;
        }
        // 609
        if (l_num == 160) {
			route_data_31.l_train_609(); return;
        }
        // 515
        if (l_num == 161) {
			route_data_31.l_train_515(); return;
        }
        // 7179
        if (l_num == 162) {
			route_data_31.l_train_7179(); return;
        }
        // 565
        if (l_num == 163) {
			route_data_31.l_train_565(); return;
        }
        // 9361
        if (l_num == 164) {
			route_data_31.l_train_9361(); return;
        }
        // 113
        if (l_num == 165) {
			route_data_31.l_train_113(); return;
        }
        // 751
        if (l_num == 166) {
			route_data_31.l_train_751(); return;
        }
        // 753
        if (l_num == 167) {
			route_data_31.l_train_753(); return;
        }
        // 661
        if (l_num == 168) {
			route_data_31.l_train_661(); return;
        }
        // 231
        if (l_num == 169) {
			route_data_31.l_train_231(); return;
        }
        // 475
        if (l_num == 170) {
			route_data_31.l_train_475(); return;
        }
        // 39
        if (l_num == 171) {
			route_data_31.l_train_39(); return;
        }
        // 9365
        if (l_num == 172) {
			route_data_31.l_train_9365(); return;
        }
        // 9367
        if (l_num == 173) {
			route_data_31.l_train_9367(); return;
        }
        // 9369
        if (l_num == 174) {
			// Index 174 selects 9369, the last of three 93xx trains at consecutive indices 172,
			// 173 and 174 (9365, 9367 and 9369).
			route_data_31.l_train_9369(); return;
        }
        // 663
        if (l_num == 175) {
			route_data_31.l_train_663(); return;
        }
        // 41
        if (l_num == 176) {
			route_data_31.l_train_41(); return;
        }
        // 611
        if (l_num == 177) {
			route_data_31.l_train_611(); return;
        }
        // 517
        if (l_num == 178) {
			route_data_31.l_train_517(); return;
        }
        // 7183
        if (l_num == 179) {
			route_data_31.l_train_7183(); return;
        }
        // 567
        if (l_num == 180) {
			route_data_31.l_train_567(); return;
        }
        // 9373
        if (l_num == 181) {
			route_data_31.l_train_9373(); return;
        }
        // 115
        if (l_num == 182) {
			route_data_31.l_train_115(); return;
        }
        // 755
        if (l_num == 183) {
			route_data_31.l_train_755(); return;
        }
        // 9375
        if (l_num == 184) {
			route_data_31.l_train_9375(); return;
        }
        // 665
        if (l_num == 185) {
			route_data_31.l_train_665(); return;
        }
        // 233
        if (l_num == 186) {
			route_data_31.l_train_233(); return;
        }
        // 477
        if (l_num == 187) {
			route_data_31.l_train_477(); return;
        }
        // 43
        if (l_num == 188) {
			route_data_31.l_train_43(); return;
        }
        // 6185
        if (l_num == 189) {
			route_data_31.l_train_6185(); return;
        }
        // 9379
        if (l_num == 190) {
			route_data_31.l_train_9379(); return;
        }
        // 9381
        if (l_num == 191) {
			route_data_31.l_train_9381(); return;
        }
        // 667
        if (l_num == 192) {
			route_data_31.l_train_667(); return;
        }
        // 45
        if (l_num == 193) {
			route_data_31.l_train_45(); return;
        }
        // 569
        if (l_num == 194) {
			route_data_31.l_train_569(); return;
        }
        // 519
        if (l_num == 195) {
			route_data_31.l_train_519(); return;
        }
        // 7187
        if (l_num == 196) {
			route_data_31.l_train_7187(); return;
        }
        // 6619
        if (l_num == 197) {
			route_data_31.l_train_6619(); return;
        }
        // 9383
        if (l_num == 198) {
			route_data_31.l_train_9383(); return;
        }
        // 117
        if (l_num == 199) {
			route_data_31.l_train_117(); return;
        }
        // 757
        if (l_num == 200) {
			route_data_31.l_train_757(); return;
        }
        // 9385
        if (l_num == 201) {
			route_data_31.l_train_9385(); return;
        }
        // 669
        if (l_num == 202) {
			route_data_31.l_train_669(); return;
        }
        // 237
        if (l_num == 203) {
			route_data_31.l_train_237(); return;
        }
        // 479
        if (l_num == 204) {
			route_data_31.l_train_479(); return;
        }
        // 47
        if (l_num == 205) {
			// Index 205 selects 47 after 206 comparisons, and index 206 then selects 825. A new
			// branch placed after the last one would be reached only once all 758 existing
			// comparisons had failed.
			route_data_31.l_train_47(); return;
        }
        // 825
        if (l_num == 206) {
			route_data_31.l_train_825(); return;
        }
        // 7189
        if (l_num == 207) {
			route_data_31.l_train_7189(); return;
        }
        // 239
        if (l_num == 208) {
			route_data_31.l_train_239(); return;
        }
        // 9389
        if (l_num == 209) {
			route_data_31.l_train_9389(); return;
        }
        // 671
        if (l_num == 210) {
			route_data_31.l_train_671(); return;
        }
        // 49
        if (l_num == 211) {
			route_data_31.l_train_49(); return;
        }
        // 571
        if (l_num == 212) {
			route_data_31.l_train_571(); return;
        }
        // 521
        if (l_num == 213) {
			route_data_31.l_train_521(); return;
        }
        // 7191
        if (l_num == 214) {
			route_data_31.l_train_7191(); return;
        }
        // 9391
        if (l_num == 215) {
			route_data_31.l_train_9391(); return;
        }
        // 51
        if (l_num == 216) {
			route_data_31.l_train_51(); return;
        }
        // 759
        if (l_num == 217) {
			route_data_31.l_train_759(); return;
        }
        // 761
        if (l_num == 218) {
			route_data_31.l_train_761(); return;
        }
        // 9393
        if (l_num == 219) {
			route_data_31.l_train_9393(); return;
        }
        // 673
        if (l_num == 220) {
			route_data_31.l_train_673(); return;
        }
        // 2817
        if (l_num == 221) {
			// Index 221 selects 2817 and 222 selects 2827. The other odd 28xx trains, 2829 to
			// 2845, come much later at indices 299 to 304.
			route_data_31.l_train_2817(); return;
        }
        // 2827
        if (l_num == 222) {
			route_data_31.l_train_2827(); return;
        }
        // 243
        if (l_num == 223) {
			route_data_31.l_train_243(); return;
        }
        // 481
        if (l_num == 224) {
			route_data_31.l_train_481(); return;
        }
        // 53
        if (l_num == 225) {
			route_data_31.l_train_53(); return;
        }
        // 7193
        if (l_num == 226) {
			route_data_31.l_train_7193(); return;
        }
        // 245
        if (l_num == 227) {
			route_data_31.l_train_245(); return;
        }
        // 613
        if (l_num == 228) {
			route_data_31.l_train_613(); return;
        }
        // 9397
        if (l_num == 229) {
			route_data_31.l_train_9397(); return;
        }
        // 675
        if (l_num == 230) {
			route_data_31.l_train_675(); return;
        }
        // 55
        if (l_num == 231) {
			route_data_31.l_train_55(); return;
        }
        // 573
        if (l_num == 232) {
			route_data_31.l_train_573(); return;
        }
        // 523
        if (l_num == 233) {
			route_data_31.l_train_523(); return;
        }
        // 3801
        if (l_num == 234) {
			// Index 234 selects 3801. 3119 follows at 237 and 3197 at 244, after 3157 at 70 and
			// 3165 at 106, so the 3xxx trains are scattered over indices 70 to 244.
			route_data_31.l_train_3801(); return;
        }
        // 7195
        if (l_num == 235) {
			route_data_31.l_train_7195(); return;
        }
        // 9399
        if (l_num == 236) {
			route_data_31.l_train_9399(); return;
        }
        // 3119
        if (l_num == 237) {
			route_data_31.l_train_3119(); return;
        }
        // 2443
        if (l_num == 238) {
			route_data_31.l_train_2443(); return;
        }
        // 9401
        if (l_num == 239) {
			route_data_31.l_train_9401(); return;
        }
        // 677
        if (l_num == 240) {
			route_data_31.l_train_677(); return;
        }
        // 121
        if (l_num == 241) {
			route_data_31.l_train_121(); return;
        }
        // 525
        if (l_num == 242) {
			route_data_31.l_train_525(); return;
        }
        // 57
        if (l_num == 243) {
			route_data_31.l_train_57(); return;
        }
        // 3197
        if (l_num == 244) {
			route_data_31.l_train_3197(); return;
        }
        // 249
        if (l_num == 245) {
			route_data_31.l_train_249(); return;
        }
        // 9405
        if (l_num == 246) {
			route_data_31.l_train_9405(); return;
        }
        // 679
        if (l_num == 247) {
			route_data_31.l_train_679(); return;
        }
        // 123
        if (l_num == 248) {
			route_data_31.l_train_123(); return;
        }
        // 763
        if (l_num == 249) {
			route_data_31.l_train_763(); return;
        }
        // 765
        if (l_num == 250) {
			// Index 250 selects 765, right after 763 at 249. Several such adjacent 700-series
			// pairs occur: 751 and 753 at 166 and 167, and 759 and 761 at 217 and 218.
			route_data_31.l_train_765(); return;
        }
        // 527
        if (l_num == 251) {
			route_data_31.l_train_527(); return;
        }
        // 803
        if (l_num == 252) {
			route_data_31.l_train_803(); return;
        }
        // 251
        if (l_num == 253) {
			route_data_31.l_train_251(); return;
        }
        // 9407
        if (l_num == 254) {
			route_data_31.l_train_9407(); return;
        }
        // 59
        if (l_num == 255) {
			route_data_31.l_train_59(); return;
        }
        // 767
        if (l_num == 256) {
			route_data_31.l_train_767(); return;
        }
        // 9409
        if (l_num == 257) {
			route_data_31.l_train_9409(); return;
        }
        // 681
        if (l_num == 258) {
			route_data_31.l_train_681(); return;
        }
        // 253
        if (l_num == 259) {
			route_data_31.l_train_253(); return;
        }
        // 529
        if (l_num == 260) {
			route_data_31.l_train_529(); return;
        }
        // 125
        if (l_num == 261) {
			route_data_31.l_train_125(); return;
        }
        // 6199
        if (l_num == 262) {
			route_data_31.l_train_6199(); return;
        }
        // 255
        if (l_num == 263) {
			route_data_31.l_train_255(); return;
        }
        // 9413
        if (l_num == 264) {
			route_data_31.l_train_9413(); return;
        }
        // 769
        if (l_num == 265) {
			route_data_31.l_train_769(); return;
        }
        // 683
        if (l_num == 266) {
			route_data_31.l_train_683(); return;
        }
        // 6127
        if (l_num == 267) {
			route_data_31.l_train_6127(); return;
        }
        // 531
        if (l_num == 268) {
			route_data_31.l_train_531(); return;
        }
        // 805
        if (l_num == 269) {
			// Index 269 selects 805. The odd 800-series trains 803, 805, 807 and 809 sit at
			// indices 252, 269, 288 and 298.
			route_data_31.l_train_805(); return;
        }
        // 9415
        if (l_num == 270) {
			route_data_31.l_train_9415(); return;
        }
        // 9417
        if (l_num == 271) {
			route_data_31.l_train_9417(); return;
        }
        // 129
        if (l_num == 272) {
			route_data_31.l_train_129(); return;
        }
        // 9419
        if (l_num == 273) {
			route_data_31.l_train_9419(); return;
        }
        // 685
        if (l_num == 274) {
			route_data_31.l_train_685(); return;
        }
        // 257
        if (l_num == 275) {
			route_data_31.l_train_257(); return;
        }
        // 771
        if (l_num == 276) {
			route_data_31.l_train_771(); return;
        }
        // 533
        if (l_num == 277) {
			route_data_31.l_train_533(); return;
        }
        // 131
        if (l_num == 278) {
			route_data_31.l_train_131(); return;
        }
        // 9421
        if (l_num == 279) {
			route_data_31.l_train_9421(); return;
        }
        // 259
        if (l_num == 280) {
			route_data_31.l_train_259(); return;
        }
        // 9423
        if (l_num == 281) {
			route_data_31.l_train_9423(); return;
        }
        // 687
        if (l_num == 282) {
			route_data_31.l_train_687(); return;
        }
        // 133
        if (l_num == 283) {
			route_data_31.l_train_133(); return;
        }
        // 9425
        if (l_num == 284) {
			route_data_31.l_train_9425(); return;
        }
        // 9427
        if (l_num == 285) {
			route_data_31.l_train_9427(); return;
        }
        // 135
        if (l_num == 286) {
			route_data_31.l_train_135(); return;
        }
        // 9429
        if (l_num == 287) {
			route_data_31.l_train_9429(); return;
        }
        // 807
        if (l_num == 288) {
			route_data_31.l_train_807(); return;
        }
        // 261
        if (l_num == 289) {
			route_data_31.l_train_261(); return;
        }
        // 263
        if (l_num == 290) {
			route_data_31.l_train_263(); return;
        }
        // 701
        if (l_num == 291) {
			// Index 291 selects 701, with 703 and 705 following at 295 and 297. The even 700, 702
			// and 704 sit soon after, at 306, 308 and 310.
			route_data_31.l_train_701(); return;
        }
        // 9431
        if (l_num == 292) {
			route_data_31.l_train_9431(); return;
        }
        // 265
        if (l_num == 293) {
			route_data_31.l_train_265(); return;
        }
        // 537
        if (l_num == 294) {
			route_data_31.l_train_537(); return;
        }
        // 703
        if (l_num == 295) {
			route_data_31.l_train_703(); return;
        }
        // 539
        if (l_num == 296) {
			route_data_31.l_train_539(); return;
        }
        // 705
        if (l_num == 297) {
			route_data_31.l_train_705(); return;
        }
        // 809
        if (l_num == 298) {
			route_data_31.l_train_809(); return;
        }
        // 2829
        if (l_num == 299) {
			// Index 299 begins a run of six 28xx trains ending at 304. The order inside the run is
			// 2829, 2831, 2833, 2843, 2835, 2845, so even here the index does not follow the
			// number.
			route_data_31.l_train_2829(); return;
        }
        // 2831
        if (l_num == 300) {
			route_data_31.l_train_2831(); return;
        }
        // 2833
        if (l_num == 301) {
			route_data_31.l_train_2833(); return;
        }
        // 2843
        if (l_num == 302) {
			route_data_31.l_train_2843(); return;
        }
        // 2835
        if (l_num == 303) {
			route_data_31.l_train_2835(); return;
        }
        // 2845
        if (l_num == 304) {
			route_data_31.l_train_2845(); return;
        }
        // 800
        if (l_num == 305) {
			// Index 305 selects 800, the first of the mostly even trains that fill the rest of the
			// chain. The target is still route_data_31, because the switch to route_data_32 comes
			// only at index 400.
			route_data_31.l_train_800(); return;
        }
        // 700
        if (l_num == 306) {
			route_data_31.l_train_700(); return;
        }
        // 802
        if (l_num == 307) {
			route_data_31.l_train_802(); return;
        }
        // 702
        if (l_num == 308) {
			route_data_31.l_train_702(); return;
        }
        // 804
        if (l_num == 309) {
			route_data_31.l_train_804(); return;
        }
        // 704
        if (l_num == 310) {
			route_data_31.l_train_704(); return;
        }
        // 706
        if (l_num == 311) {
			route_data_31.l_train_706(); return;
        }
        // 500
        if (l_num == 312) {
			route_data_31.l_train_500(); return;
        }
        // 9090
        if (l_num == 313) {
			// Index 313 selects 9090. The method name repeats the number exactly, so the call is
			// l_train_9090 even though the 92xx trains around it start with 9290 at 324.
			route_data_31.l_train_9090(); return;
        }
        // 806
        if (l_num == 314) {
			route_data_31.l_train_806(); return;
        }
        // 808
        if (l_num == 315) {
			route_data_31.l_train_808(); return;
        }
        // 708
        if (l_num == 316) {
			route_data_31.l_train_708(); return;
        }
        // 502
        if (l_num == 317) {
			route_data_31.l_train_502(); return;
        }

        // 92
        if (l_num == 318) {
			// Index 318 selects train 92. The small even trains 100 and 102 follow at 325 and 328,
			// just as the small odd trains 95, 97 and 99 sit close together at 19, 25 and 29.
			route_data_31.l_train_92(); return;
        }

        // 630
        if (l_num == 319) {
			route_data_31.l_train_630(); return;
        }

        // 200
        if (l_num == 320) {
			route_data_31.l_train_200(); return;
        }
        // 202
        if (l_num == 321) {
			route_data_31.l_train_202(); return;
        }
        // 504
        if (l_num == 322) {
			route_data_31.l_train_504(); return;
        }
        // 204
        if (l_num == 323) {
			route_data_31.l_train_204(); return;
        }
        // 9290
        if (l_num == 324) {
			route_data_31.l_train_9290(); return;
        }
        // 100
        if (l_num == 325) {
			route_data_31.l_train_100(); return;
        }
        // 506
        if (l_num == 326) {
			route_data_31.l_train_506(); return;
        }
        // 9292
        if (l_num == 327) {
			route_data_31.l_train_9292(); return;
        }
        // 102
        if (l_num == 328) {
			route_data_31.l_train_102(); return;
        }
        // 810
        if (l_num == 329) {
			route_data_31.l_train_810(); return;
        }
        // 632
        if (l_num == 330) {
			route_data_31.l_train_632(); return;
        }
        // 206
        if (l_num == 331) {
			route_data_31.l_train_206(); return;
        }
        // 9294
        if (l_num == 332) {
			route_data_31.l_train_9294(); return;
        }
        // 104
        if (l_num == 333) {
			route_data_31.l_train_104(); return;
        }
        // 9296
        if (l_num == 334) {
			route_data_31.l_train_9296(); return;
        }
        // 208
        if (l_num == 335) {
			route_data_31.l_train_208(); return;
        }
        // 9814
        if (l_num == 336) {
			// Index 336 selects 9814, the only 98xx train in the chain. Its method therefore has
			// no numerically close neighbours among the branches.
			route_data_31.l_train_9814(); return;
        }

        // 634
        if (l_num == 337) {
			route_data_31.l_train_634(); return;
        }
        // 720
        if (l_num == 338) {
			route_data_31.l_train_720(); return;
        }
        // 106
        if (l_num == 339) {
			route_data_31.l_train_106(); return;
        }
        // 9298
        if (l_num == 340) {
			route_data_31.l_train_9298(); return;
        }
        // 508
        if (l_num == 341) {
			route_data_31.l_train_508(); return;
        }
        // 210
        if (l_num == 342) {
			route_data_31.l_train_210(); return;
        }
        // 510
        if (l_num == 343) {
			route_data_31.l_train_510(); return;
        }
        // 9300
        if (l_num == 344) {
			route_data_31.l_train_9300(); return;
        }
        // 722
        if (l_num == 345) {
			route_data_31.l_train_722(); return;
        }
        // 108
        if (l_num == 346) {
			route_data_31.l_train_108(); return;
        }
        // 212
        if (l_num == 347) {
			route_data_31.l_train_212(); return;
        }
        // 636
        if (l_num == 348) {
			route_data_31.l_train_636(); return;
        }
        // 9302
        if (l_num == 349) {
			route_data_31.l_train_9302(); return;
        }
        // 638
        if (l_num == 350) {
			route_data_31.l_train_638(); return;
        }
        // 110
        if (l_num == 351) {
			route_data_31.l_train_110(); return;
        }
       // 9304
        if (l_num == 352) {
			// Index 352 selects 9304. The comment above this branch is indented differently from
			// the rest, which has no effect: only the literal 352 decides the match.
			route_data_31.l_train_9304(); return;
        }
        // 214
        if (l_num == 353) {
			route_data_31.l_train_214(); return;
        }
        // 7448
        if (l_num == 354) {
			route_data_31.l_train_7448(); return;
        }
        // 112
        if (l_num == 355) {
			route_data_31.l_train_112(); return;
        }
        // 9306
        if (l_num == 356) {
			route_data_31.l_train_9306(); return;
        }
        // 512
        if (l_num == 357) {
			route_data_31.l_train_512(); return;
        }
        // 216
        if (l_num == 358) {
			route_data_31.l_train_216(); return;
        }
        // 9308
        if (l_num == 359) {
			route_data_31.l_train_9308(); return;
        }
        // 724
        if (l_num == 360) {
			route_data_31.l_train_724(); return;
        }
        // 114
        if (l_num == 361) {
			route_data_31.l_train_114(); return;
        }
        // 2440
        if (l_num == 362) {
			// Index 362 selects 2440, with 850 at 363 and train 2 at 364. Their odd counterparts
			// by number, 2441, 851 and 1, sit early in the chain at 13, 0 and 30.
			route_data_31.l_train_2440(); return;
        }
        // 850
        if (l_num == 363) {
			route_data_31.l_train_850(); return;
        }
        // 2
        if (l_num == 364) {
			// Train 2 is at index 364, far from train 1 at index 30. A caller moving between the
			// two must know both indices, since one index says nothing about the other.
			route_data_31.l_train_2(); return;
        }
        // 640
        if (l_num == 365) {
			// Index 365 selects 640, reached after 366 comparisons. The even 64x trains 640, 642,
			// 644 and 646 sit at indices 365, 368, 385 and 388.
			route_data_31.l_train_640(); return;
        }
        // 460
        if (l_num == 366) {
			route_data_31.l_train_460(); return;
        }
        // 9310
        if (l_num == 367) {
			route_data_31.l_train_9310(); return;
        }
        // 642
        if (l_num == 368) {
			route_data_31.l_train_642(); return;
        }
        // 726
        if (l_num == 369) {
			route_data_31.l_train_726(); return;
        }
        // 728
        if (l_num == 370) {
			route_data_31.l_train_728(); return;
        }
        // 116
        if (l_num == 371) {
			route_data_31.l_train_116(); return;
        }
        // 9312
        if (l_num == 372) {
			route_data_31.l_train_9312(); return;
        }
        // 2442
        if (l_num == 373) {
			route_data_31.l_train_2442(); return;
        }
        // 4
        if (l_num == 374) {
			route_data_31.l_train_4(); return;
        }
        // 218
        if (l_num == 375) {
			route_data_31.l_train_218(); return;
        }
        // 9314
        if (l_num == 376) {
			route_data_31.l_train_9314(); return;
        }
        // 514
        if (l_num == 377) {
			route_data_31.l_train_514(); return;
        }
        // 7118
        if (l_num == 378) {
			route_data_31.l_train_7118(); return;
        }
        // 9316
        if (l_num == 379) {
			route_data_31.l_train_9316(); return;
        }
        // 120
        if (l_num == 380) {
			route_data_31.l_train_120(); return;
        }
        // 730
        if (l_num == 381) {
			route_data_31.l_train_730(); return;
        }
        // 852
        if (l_num == 382) {
			route_data_31.l_train_852(); return;
        }
        // 540
        if (l_num == 383) {
			route_data_31.l_train_540(); return;
        }
        // 6
        if (l_num == 384) {
			// Index 384 selects train 6. The single-digit even trains 2, 4, 6 and 8 sit at 364,
			// 374, 384 and 392, rising in index as their numbers rise.
			route_data_31.l_train_6(); return;
        }
        // 644
        if (l_num == 385) {
			route_data_31.l_train_644(); return;
        }
        // 462
        if (l_num == 386) {
			route_data_31.l_train_462(); return;
        }
        // 9318
        if (l_num == 387) {
			route_data_31.l_train_9318(); return;
        }
        // 646
        if (l_num == 388) {
			route_data_31.l_train_646(); return;
        }
        // 6122
        if (l_num == 389) {
			route_data_31.l_train_6122(); return;
        }
        // 9320
        if (l_num == 390) {
			route_data_31.l_train_9320(); return;
        }
        // 732
        if (l_num == 391) {
			route_data_31.l_train_732(); return;
        }
        // 8
        if (l_num == 392) {
			route_data_31.l_train_8(); return;
        }
        // 220
        if (l_num == 393) {
			route_data_31.l_train_220(); return;
        }
        // 6150
        if (l_num == 394) {
			route_data_31.l_train_6150(); return;
        }
        // 516
        if (l_num == 395) {
			route_data_31.l_train_516(); return;
        }
        // 6580
        if (l_num == 396) {
			route_data_31.l_train_6580(); return;
        }
        // 10
        if (l_num == 397) {
			route_data_31.l_train_10(); return;
        }
        // 9324
        if (l_num == 398) {
			route_data_31.l_train_9324(); return;
        }
        // 7152
        if (l_num == 399) {
			// Index 399 is the last index sent to route_data_31. It needs 400 comparisons, which
			// equals the number of branches that class handles, 0 through 399.
			route_data_31.l_train_7152(); return;
        }
        // 734
        if (l_num == 400) {
			// From index 400 the targets move to route_data_32, which takes the remaining 358
			// branches up to 757. A new branch must name the class that actually defines its
			// l_train_ method, since the two classes split the trains between them.
			route_data_32.l_train_734(); return;
        }
        // 5306
        if (l_num == 401) {
			// Index 401 selects 5306, the only 53xx train in the chain, just as 5407 at index 31
			// is the only 54xx one.
			route_data_32.l_train_5306(); return;
        }
        // 12
        if (l_num == 402) {
			route_data_32.l_train_12(); return;
        }
        // 648
        if (l_num == 403) {
			route_data_32.l_train_648(); return;
        }
        // 464
        if (l_num == 404) {
			route_data_32.l_train_464(); return;
        }
        // 9328
        if (l_num == 405) {
			route_data_32.l_train_9328(); return;
        }
        // 650
        if (l_num == 406) {
			route_data_32.l_train_650(); return;
        }
        // 600
        if (l_num == 407) {
			route_data_32.l_train_600(); return;
        }
        // 222
        if (l_num == 408) {
			route_data_32.l_train_222(); return;
        }
        // 3154
        if (l_num == 409) {
			route_data_32.l_train_3154(); return;
        }
        // 14
        if (l_num == 410) {
			route_data_32.l_train_14(); return;
        }
        // 9332
        if (l_num == 411) {
			route_data_32.l_train_9332(); return;
        }
        // 518
        if (l_num == 412) {
			route_data_32.l_train_518(); return;
        }
        // 124
        if (l_num == 413) {
			route_data_32.l_train_124(); return;
        }
        // 9336
        if (l_num == 414) {
			route_data_32.l_train_9336(); return;
        }
        // 542
        if (l_num == 415) {
			route_data_32.l_train_542(); return;
        }
        // 7156
        if (l_num == 416) {
			route_data_32.l_train_7156(); return;
        }
        // 736
        if (l_num == 417) {
			route_data_32.l_train_736(); return;
        }
        // 854
        if (l_num == 418) {
			route_data_32.l_train_854(); return;
        }
        // 16
        if (l_num == 419) {
			route_data_32.l_train_16(); return;
        }
        // 652
        if (l_num == 420) {
			route_data_32.l_train_652(); return;
        }
        // 466
        if (l_num == 421) {
			route_data_32.l_train_466(); return;
        }
        // 9340
        if (l_num == 422) {
			route_data_32.l_train_9340(); return;
        }
        // 602
        if (l_num == 423) {
			route_data_32.l_train_602(); return;
        }
        // 224
        if (l_num == 424) {
			// Index 424 selects 224 and index 425 selects 6158. The even 61xx trains 6150, 6158,
			// 6162 and 6170 sit at 394, 425, 441 and 474, so they fall on both sides of the class
			// boundary at 400.
			route_data_32.l_train_224(); return;
        }
        // 6158
        if (l_num == 425) {
			route_data_32.l_train_6158(); return;
        }
        // 18
        if (l_num == 426) {
			route_data_32.l_train_18(); return;
        }
        // 9344
        if (l_num == 427) {
			route_data_32.l_train_9344(); return;
        }
        // 9346
        if (l_num == 428) {
			route_data_32.l_train_9346(); return;
        }
        // 520
        if (l_num == 429) {
			route_data_32.l_train_520(); return;
        }
        // 126
        if (l_num == 430) {
			route_data_32.l_train_126(); return;
        }
        // 9348
        if (l_num == 431) {
			route_data_32.l_train_9348(); return;
        }
        // 544
        if (l_num == 432) {
			route_data_32.l_train_544(); return;
        }
        // 7160
        if (l_num == 433) {
			route_data_32.l_train_7160(); return;
        }
        // 738
        if (l_num == 434) {
			route_data_32.l_train_738(); return;
        }
        // 20
        if (l_num == 435) {
			route_data_32.l_train_20(); return;
        }
        // 656
        if (l_num == 436) {
			route_data_32.l_train_656(); return;
        }
        // 468
        if (l_num == 437) {
			route_data_32.l_train_468(); return;
        }
        // 9352
        if (l_num == 438) {
			route_data_32.l_train_9352(); return;
        }
        // 604
        if (l_num == 439) {
			route_data_32.l_train_604(); return;
        }
        // 226
        if (l_num == 440) {
			route_data_32.l_train_226(); return;
        }
        // 6162
        if (l_num == 441) {
			route_data_32.l_train_6162(); return;
        }
        // 22
        if (l_num == 442) {
			route_data_32.l_train_22(); return;
        }
        // 9356
        if (l_num == 443) {
			route_data_32.l_train_9356(); return;
        }
        // 9358
        if (l_num == 444) {
			route_data_32.l_train_9358(); return;
        }
        // 522
        if (l_num == 445) {
			route_data_32.l_train_522(); return;
        }
        // 128
        if (l_num == 446) {
			route_data_32.l_train_128(); return;
        }
        // 9360
        if (l_num == 447) {
			route_data_32.l_train_9360(); return;
        }
        // 546
        if (l_num == 448) {
			route_data_32.l_train_546(); return;
        }
        // 7164
        if (l_num == 449) {
			// Index 449 selects 7164. The even 71xx trains 7152, 7156, 7160 and 7164 sit at 399,
			// 416, 433 and 449, so the first goes to route_data_31 and the others go to
			// route_data_32.
			route_data_32.l_train_7164(); return;
        }
        // 740
        if (l_num == 450) {
			route_data_32.l_train_740(); return;
        }
        // 660
        if (l_num == 451) {
			route_data_32.l_train_660(); return;
        }
        // 470
        if (l_num == 452) {
			route_data_32.l_train_470(); return;
        }
        // 9362
        if (l_num == 453) {
			route_data_32.l_train_9362(); return;
        }
        // 662
        if (l_num == 454) {
			route_data_32.l_train_662(); return;
        }
        // 548
        if (l_num == 455) {
			route_data_32.l_train_548(); return;
        }
        // 230
        if (l_num == 456) {
			route_data_32.l_train_230(); return;
        }
        // 7166
        if (l_num == 457) {
			route_data_32.l_train_7166(); return;
        }
        // 26
        if (l_num == 458) {
			route_data_32.l_train_26(); return;
        }
        // 9366
        if (l_num == 459) {
			route_data_32.l_train_9366(); return;
        }
        // 9368
        if (l_num == 460) {
			route_data_32.l_train_9368(); return;
        }
        // 524
        if (l_num == 461) {
			route_data_32.l_train_524(); return;
        }
        // 130
        if (l_num == 462) {
			route_data_32.l_train_130(); return;
        }
        // 9370
        if (l_num == 463) {
			route_data_32.l_train_9370(); return;
        }
        // 550
        if (l_num == 464) {
			route_data_32.l_train_550(); return;
        }
        // 7168
        if (l_num == 465) {
			route_data_32.l_train_7168(); return;
        }
        // 742
        if (l_num == 466) {
			route_data_32.l_train_742(); return;
        }
        // 28
        if (l_num == 467) {
			route_data_32.l_train_28(); return;
        }
        // 664
        if (l_num == 468) {
			route_data_32.l_train_664(); return;
        }
        // 472
        if (l_num == 469) {
			route_data_32.l_train_472(); return;
        }
        // 9374
        if (l_num == 470) {
			route_data_32.l_train_9374(); return;
        }
        // 666
        if (l_num == 471) {
			route_data_32.l_train_666(); return;
        }
        // 552
        if (l_num == 472) {
			route_data_32.l_train_552(); return;
        }
        // 232
        if (l_num == 473) {
			route_data_32.l_train_232(); return;
        }
        // 6170
        if (l_num == 474) {
			route_data_32.l_train_6170(); return;
        }
        // 30
        if (l_num == 475) {
			route_data_32.l_train_30(); return;
        }
        // 234
        if (l_num == 476) {
			route_data_32.l_train_234(); return;
        }
        // 9378
        if (l_num == 477) {
			route_data_32.l_train_9378(); return;
        }
        // 526
        if (l_num == 478) {
			route_data_32.l_train_526(); return;
        }
        // 132
        if (l_num == 479) {
			route_data_32.l_train_132(); return;
        }
        // 9380
        if (l_num == 480) {
			route_data_32.l_train_9380(); return;
        }
        // 6616
        if (l_num == 481) {
			// Index 481 selects 6616 after 482 comparisons. Each test is a plain int equality with
			// no side effect, so a longer chain costs only time and never changes which branch
			// matches.
			route_data_32.l_train_6616(); return;
        }
        // 7172
        if (l_num == 482) {
			route_data_32.l_train_7172(); return;
        }
        // 744
        if (l_num == 483) {
			route_data_32.l_train_744(); return;
        }
        // 32
        if (l_num == 484) {
			route_data_32.l_train_32(); return;
        }
        // 668
        if (l_num == 485) {
			route_data_32.l_train_668(); return;
        }
        // 474
        if (l_num == 486) {
			route_data_32.l_train_474(); return;
        }
        // 9382
        if (l_num == 487) {
			route_data_32.l_train_9382(); return;
        }
        // 670
        if (l_num == 488) {
			route_data_32.l_train_670(); return;
        }
        // 554
        if (l_num == 489) {
			// Index 489 selects 554. The even 55x and 56x trains here are handled by
			// route_data_32, while their odd counterparts, such as 553 at 78, go to route_data_31.
			route_data_32.l_train_554(); return;
        }
        // 238
        if (l_num == 490) {
			route_data_32.l_train_238(); return;
        }
        // 7174
        if (l_num == 491) {
			route_data_32.l_train_7174(); return;
        }
        // 34
        if (l_num == 492) {
			route_data_32.l_train_34(); return;
        }
        // 240
        if (l_num == 493) {
			route_data_32.l_train_240(); return;
        }
        // 9386
        if (l_num == 494) {
			route_data_32.l_train_9386(); return;
        }
        // 528
        if (l_num == 495) {
			route_data_32.l_train_528(); return;
        }
        // 134
        if (l_num == 496) {
			route_data_32.l_train_134(); return;
        }
        // 9388
        if (l_num == 497) {
			route_data_32.l_train_9388(); return;
        }
        // 6584
        if (l_num == 498) {
			route_data_32.l_train_6584(); return;
        }
        // 7176
        if (l_num == 499) {
			route_data_32.l_train_7176(); return;
        }
        // 746
        if (l_num == 500) {
			route_data_32.l_train_746(); return;
        }
        // 36
        if (l_num == 501) {
			route_data_32.l_train_36(); return;
        }
        // 672
        if (l_num == 502) {
			route_data_32.l_train_672(); return;
        }
        // 476
        if (l_num == 503) {
			route_data_32.l_train_476(); return;
        }
        // 9390
        if (l_num == 504) {
			route_data_32.l_train_9390(); return;
        }
        // 674
        if (l_num == 505) {
			route_data_32.l_train_674(); return;
        }
        // 556
        if (l_num == 506) {
			route_data_32.l_train_556(); return;
        }
        // 244
        if (l_num == 507) {
			route_data_32.l_train_244(); return;
        }
        // 7178
        if (l_num == 508) {
			route_data_32.l_train_7178(); return;
        }
        // 38
        if (l_num == 509) {
			route_data_32.l_train_38(); return;
        }
        // 246
        if (l_num == 510) {
			route_data_32.l_train_246(); return;
        }
        // 9394
        if (l_num == 511) {
			route_data_32.l_train_9394(); return;
        }
        // 530
        if (l_num == 512) {
			route_data_32.l_train_530(); return;
        }
        // 9586
        if (l_num == 513) {
			// Index 513 selects 9586, the only 95xx train in the chain, and index 514 selects
			// 2812. The methods are called directly by name rather than looked up at run time, so
			// a misspelt name here fails to compile rather than misroutes.
			route_data_32.l_train_9586(); return;
        }
        // 2812
        if (l_num == 514) {
			route_data_32.l_train_2812(); return;
        }
        // 40
        if (l_num == 515) {
			route_data_32.l_train_40(); return;
        }
        // 9396
        if (l_num == 516) {
			route_data_32.l_train_9396(); return;
        }
        // 136
        if (l_num == 517) {
			route_data_32.l_train_136(); return;
        }
        // 748
        if (l_num == 518) {
			route_data_32.l_train_748(); return;
        }
        // 42
        if (l_num == 519) {
			route_data_32.l_train_42(); return;
        }
        // 676
        if (l_num == 520) {
			route_data_32.l_train_676(); return;
        }
        // 478
        if (l_num == 521) {
			route_data_32.l_train_478(); return;
        }
        // 9398
        if (l_num == 522) {
			route_data_32.l_train_9398(); return;
        }
        // 678
        if (l_num == 523) {
			route_data_32.l_train_678(); return;
        }
        // 558
        if (l_num == 524) {
			route_data_32.l_train_558(); return;
        }
        // 248
        if (l_num == 525) {
			route_data_32.l_train_248(); return;
        }
        // 7180
        if (l_num == 526) {
			route_data_32.l_train_7180(); return;
        }
        // 44
        if (l_num == 527) {
			route_data_32.l_train_44(); return;
        }
        // 250
        if (l_num == 528) {
			route_data_32.l_train_250(); return;
        }
        // 9402
        if (l_num == 529) {
			route_data_32.l_train_9402(); return;
        }
        // 532
        if (l_num == 530) {
			route_data_32.l_train_532(); return;
        }
        // 46
        if (l_num == 531) {
			route_data_32.l_train_46(); return;
        }
        // 9404
        if (l_num == 532) {
			route_data_32.l_train_9404(); return;
        }
        // 560
        if (l_num == 533) {
			route_data_32.l_train_560(); return;
        }
        // 750
        if (l_num == 534) {
			route_data_32.l_train_750(); return;
        }
        // 48
        if (l_num == 535) {
			route_data_32.l_train_48(); return;
        }
        // 680
        if (l_num == 536) {
			route_data_32.l_train_680(); return;
        }
        // 480
        if (l_num == 537) {
			route_data_32.l_train_480(); return;
        }
        // 9406
        if (l_num == 538) {
			route_data_32.l_train_9406(); return;
        }
        // 682
        if (l_num == 539) {
			route_data_32.l_train_682(); return;
        }
        // 562
        if (l_num == 540) {
			route_data_32.l_train_562(); return;
        }
        // 252
        if (l_num == 541) {
			route_data_32.l_train_252(); return;
        }
        // 3182
        if (l_num == 542) {
			// Index 542 selects 3182 and index 562 selects 3186. These, like 3154 at 409, are the
			// even 31xx trains, and all three go to route_data_32.
			route_data_32.l_train_3182(); return;
        }
        // 752
        if (l_num == 543) {
			route_data_32.l_train_752(); return;
        }
        // 2814
        if (l_num == 544) {
			route_data_32.l_train_2814(); return;
        }
        // 50
        if (l_num == 545) {
			route_data_32.l_train_50(); return;
        }
        // 9410
        if (l_num == 546) {
			route_data_32.l_train_9410(); return;
        }
        // 9412
        if (l_num == 547) {
			route_data_32.l_train_9412(); return;
        }
        // 52
        if (l_num == 548) {
			route_data_32.l_train_52(); return;
        }
        // 9414
        if (l_num == 549) {
			route_data_32.l_train_9414(); return;
        }
        // 564
        if (l_num == 550) {
			route_data_32.l_train_564(); return;
        }
        // 7184
        if (l_num == 551) {
			route_data_32.l_train_7184(); return;
        }
        // 754
        if (l_num == 552) {
			route_data_32.l_train_754(); return;
        }
        // 54
        if (l_num == 553) {
			route_data_32.l_train_54(); return;
        }
        // 684
        if (l_num == 554) {
			route_data_32.l_train_684(); return;
        }
        // 482
        if (l_num == 555) {
			route_data_32.l_train_482(); return;
        }
        // 9418
        if (l_num == 556) {
			route_data_32.l_train_9418(); return;
        }
        // 606
        if (l_num == 557) {
			route_data_32.l_train_606(); return;
        }
        // 690
        if (l_num == 558) {
			route_data_32.l_train_690(); return;
        }
        // 254
        if (l_num == 559) {
			route_data_32.l_train_254(); return;
        }
        // 756
        if (l_num == 560) {
			route_data_32.l_train_756(); return;
        }
        // 2816
        if (l_num == 561) {
			route_data_32.l_train_2816(); return;
        }
        // 3186
        if (l_num == 562) {
			route_data_32.l_train_3186(); return;
        }
        // 56
        if (l_num == 563) {
			route_data_32.l_train_56(); return;
        }
        // 9422
        if (l_num == 564) {
			route_data_32.l_train_9422(); return;
        }
        // 9424
        if (l_num == 565) {
			route_data_32.l_train_9424(); return;
        }
        // 856
        if (l_num == 566) {
			// Index 566 selects 856. The even 85x trains 850, 852, 854, 856, 858, 860 and 862 sit
			// at 363, 382, 418, 566, 600, 601 and 602, so the first two go to route_data_31 and
			// the rest to route_data_32.
			route_data_32.l_train_856(); return;
        }
        // 58
        if (l_num == 567) {
			route_data_32.l_train_58(); return;
        }
        // 9426
        if (l_num == 568) {
			route_data_32.l_train_9426(); return;
        }
        // 536
        if (l_num == 569) {
			route_data_32.l_train_536(); return;
        }
        // 608
        if (l_num == 570) {
			route_data_32.l_train_608(); return;
        }
        // 9428
        if (l_num == 571) {
			route_data_32.l_train_9428(); return;
        }
        // 538
        if (l_num == 572) {
			route_data_32.l_train_538(); return;
        }
        // 758
        if (l_num == 573) {
			route_data_32.l_train_758(); return;
        }
        // 60
        if (l_num == 574) {
			// Index 574 selects train 60, after 575 comparisons. The small even trains here rise
			// with the index: 62 at 580, 64 at 583, 96 at 588 and 98 at 593.
			route_data_32.l_train_60(); return;
        }
        // 692
        if (l_num == 575) {
			route_data_32.l_train_692(); return;
        }
        // 9430
        if (l_num == 576) {
			route_data_32.l_train_9430(); return;
        }
        // 566
        if (l_num == 577) {
			route_data_32.l_train_566(); return;
        }
        // 7188
        if (l_num == 578) {
			route_data_32.l_train_7188(); return;
        }
        // 760
        if (l_num == 579) {
			route_data_32.l_train_760(); return;
        }
        // 62
        if (l_num == 580) {
			route_data_32.l_train_62(); return;
        }
        // 7190
        if (l_num == 581) {
			route_data_32.l_train_7190(); return;
        }
        // 568
        if (l_num == 582) {
			route_data_32.l_train_568(); return;
        }
        // 64
        if (l_num == 583) {
			route_data_32.l_train_64(); return;
        }
        // 696
        if (l_num == 584) {
			route_data_32.l_train_696(); return;
        }
        // 6588
        if (l_num == 585) {
			route_data_32.l_train_6588(); return;
        }
        // 762
        if (l_num == 586) {
			route_data_32.l_train_762(); return;
        }
        // 610
        if (l_num == 587) {
			route_data_32.l_train_610(); return;
        }
        // 96
        if (l_num == 588) {
			// Index 588 selects train 96 and index 593 selects 98, while 92 came much earlier at
			// 318. Close train numbers can therefore be hundreds of indices apart.
			route_data_32.l_train_96(); return;
        }
        // 698
        if (l_num == 589) {
			route_data_32.l_train_698(); return;
        }
        // 570
        if (l_num == 590) {
			route_data_32.l_train_570(); return;
        }
        // 764
        if (l_num == 591) {
			route_data_32.l_train_764(); return;
        }
        // 2818
        if (l_num == 592) {
			route_data_32.l_train_2818(); return;
        }
        // 98
        if (l_num == 593) {
			route_data_32.l_train_98(); return;
        }
        // 572
        if (l_num == 594) {
			route_data_32.l_train_572(); return;
        }
        // 766
        if (l_num == 595) {
			route_data_32.l_train_766(); return;
        }
        // 2444
        if (l_num == 596) {
			route_data_32.l_train_2444(); return;
        }
        // 612
        if (l_num == 597) {
			route_data_32.l_train_612(); return;
        }
        // 768
        if (l_num == 598) {
			route_data_32.l_train_768(); return;
        }
        // 458
        if (l_num == 599) {
			// Index 599 selects 458. It sits well after the even 46x to 48x trains, which are
			// spread between indices 366 and 555.
			route_data_32.l_train_458(); return;
        }
        // 858
        if (l_num == 600) {
			// Indices 600, 601 and 602 select 858, 860 and 862 in a row. Runs like this are among
			// the few places where consecutive indices give consecutive even train numbers.
			route_data_32.l_train_858(); return;
        }
        // 860
        if (l_num == 601) {
			route_data_32.l_train_860(); return;
        }
        // 862
        if (l_num == 602) {
			route_data_32.l_train_862(); return;
        }
        // 2820
        if (l_num == 603) {
			route_data_32.l_train_2820(); return;
        }
        // 2822
        if (l_num == 604) {
			route_data_32.l_train_2822(); return;
        }
        // 2824
        if (l_num == 605) {
			route_data_32.l_train_2824(); return;
        }
        // 2828
        if (l_num == 606) {
			route_data_32.l_train_2828(); return;
        }
        // 2832
        if (l_num == 607) {
			route_data_32.l_train_2832(); return;
        }
        // 8150
        if (l_num == 608) {
			// Index 608 selects 8150 and 609 selects 8152, the first 8xxx trains in the chain.
			// From 612 onward, 16xx, 17xx, 19xx and 8xxx numbers make up most branches.
			route_data_32.l_train_8150(); return;
        }
        // 8152
        if (l_num == 609) {
			route_data_32.l_train_8152(); return;
        }
        // 3930
        if (l_num == 610) {
			// Index 610 selects 3930 and 611 selects 3901. Other 39xx trains come later: 3939 at
			// 665 and 3934 at 694.
			route_data_32.l_train_3930(); return;
        }
        // 3901
        if (l_num == 611) {
			route_data_32.l_train_3901(); return;
        }
        // From here each if sits on its own numbered line and carries no train-number comment. The
        // l_train_ method name is the only record of which train an index selects.
        if (l_num == 612) {
			// Index 612 selects 1600, reached after 613 comparisons. It is the first 16xx train,
			// and 16xx and 17xx numbers alternate irregularly from here, for example 1700 at 613
			// and 1602 at 615.
			route_data_32.l_train_1600(); return;
        }
        if (l_num == 613) {
			route_data_32.l_train_1700(); return;
        }
        if (l_num == 614) {
			route_data_32.l_train_8294(); return;
        }
        if (l_num == 615) {
			route_data_32.l_train_1602(); return;
        }
        if (l_num == 616) {
			route_data_32.l_train_1604(); return;
        }
        if (l_num == 617) {
			route_data_32.l_train_1704(); return;
        }
        if (l_num == 618) {
			route_data_32.l_train_1702(); return;
        }
        if (l_num == 619) {
			route_data_32.l_train_8154(); return;
        }
        if (l_num == 620) {
			route_data_32.l_train_8298(); return;
        }
        if (l_num == 621) {
			route_data_32.l_train_1900(); return;
        }
        if (l_num == 622) {
			route_data_32.l_train_1902(); return;
        }
        if (l_num == 623) {
			route_data_32.l_train_1606(); return;
        }
        if (l_num == 624) {
			route_data_32.l_train_1608(); return;
        }
        if (l_num == 625) {
			// Index 625 selects 1603, an odd train among even ones. Both parities appear from here
			// on, such as 1605 at 630 and 1701 at 634, so parity does not decide where a train is
			// placed.
			route_data_32.l_train_1603(); return;
        }
        if (l_num == 626) {
			route_data_32.l_train_1610(); return;
        }
        if (l_num == 627) {
			route_data_32.l_train_8300(); return;
        }
        if (l_num == 628) {
			route_data_32.l_train_8302(); return;
        }
        if (l_num == 629) {
			route_data_32.l_train_1612(); return;
        }
        if (l_num == 630) {
			route_data_32.l_train_1605(); return;
        }
        if (l_num == 631) {
			route_data_32.l_train_1708(); return;
        }
        if (l_num == 632) {
			route_data_32.l_train_1710(); return;
        }
        if (l_num == 633) {
			route_data_32.l_train_1712(); return;
        }
        if (l_num == 634) {
			route_data_32.l_train_1701(); return;
        }
        if (l_num == 635) {
			route_data_32.l_train_1714(); return;
        }
        if (l_num == 636) {
			// Index 636 selects 3716, a 37xx train among 17xx ones. The 37xx trains then appear as
			// 3745 at 660, 3755 at 667, 3753 at 672 and 3725 at 698, which is not in numeric
			// order.
			route_data_32.l_train_3716(); return;
        }
        if (l_num == 637) {
			route_data_32.l_train_1718(); return;
        }
        if (l_num == 638) {
			route_data_32.l_train_1607(); return;
        }
        if (l_num == 639) {
			route_data_32.l_train_1705(); return;
        }
        if (l_num == 640) {
			// Index 640 selects 6720. The 67xx trains appear again at 684 and 686, as 6771 and
			// 6773.
			route_data_32.l_train_6720(); return;
        }
        if (l_num == 641) {
			route_data_32.l_train_8308(); return;
        }
        if (l_num == 642) {
			route_data_32.l_train_1707(); return;
        }
        if (l_num == 643) {
			route_data_32.l_train_1614(); return;
        }
        if (l_num == 644) {
			route_data_32.l_train_1709(); return;
        }
        if (l_num == 645) {
			route_data_32.l_train_1613(); return;
        }
        if (l_num == 646) {
			route_data_32.l_train_1713(); return;
        }
        if (l_num == 647) {
			route_data_32.l_train_1729(); return;
        }
        if (l_num == 648) {
			// Index 648 selects 8299, an odd 82xx train. The even 8294 and 8298 sit earlier, at
			// 614 and 620.
			route_data_32.l_train_8299(); return;
        }
        if (l_num == 649) {
			route_data_32.l_train_1765(); return;
        }
        if (l_num == 650) {
			route_data_32.l_train_1717(); return;
        }
        if (l_num == 651) {
			route_data_32.l_train_8319(); return;
        }
        if (l_num == 652) {
			route_data_32.l_train_1615(); return;
        }
        if (l_num == 653) {
			route_data_32.l_train_1609(); return;
        }
        if (l_num == 654) {
			route_data_32.l_train_8307(); return;
        }
        if (l_num == 655) {
			route_data_32.l_train_1635(); return;
        }
        if (l_num == 656) {
			route_data_32.l_train_1741(); return;
        }
        if (l_num == 657) {
			// Index 657 selects 8407. The 84xx trains continue as 8415 at 666, 8419 at 670 and
			// 8423 at 674, then 8425, 8427 and 8429 at the consecutive indices 676 to 678.
			route_data_32.l_train_8407(); return;
        }
        if (l_num == 658) {
			route_data_32.l_train_1743(); return;
        }
        if (l_num == 659) {
			route_data_32.l_train_1637(); return;
        }
        if (l_num == 660) {
			route_data_32.l_train_3745(); return;
        }
        if (l_num == 661) {
			route_data_32.l_train_1639(); return;
        }
        if (l_num == 662) {
			route_data_32.l_train_1747(); return;
        }
        if (l_num == 663) {
			// Index 663 selects 7913, while 7912 comes later at index 690. The two 79xx trains are
			// 27 indices apart, with the odd one first.
			route_data_32.l_train_7913(); return;
        }
        if (l_num == 664) {
			route_data_32.l_train_1749(); return;
        }
        if (l_num == 665) {
			route_data_32.l_train_3939(); return;
        }
        if (l_num == 666) {
			route_data_32.l_train_8415(); return;
        }
        if (l_num == 667) {
			route_data_32.l_train_3755(); return;
        }
        if (l_num == 668) {
			route_data_32.l_train_1917(); return;
        }
        if (l_num == 669) {
			route_data_32.l_train_1919(); return;
        }
        if (l_num == 670) {
			route_data_32.l_train_8419(); return;
        }
        if (l_num == 671) {
			route_data_32.l_train_1643(); return;
        }
        if (l_num == 672) {
			route_data_32.l_train_3753(); return;
        }
        if (l_num == 673) {
			route_data_32.l_train_1755(); return;
        }
        if (l_num == 674) {
			route_data_32.l_train_8423(); return;
        }
        if (l_num == 675) {
			route_data_32.l_train_1757(); return;
        }
        if (l_num == 676) {
			route_data_32.l_train_8425(); return;
        }
        if (l_num == 677) {
			route_data_32.l_train_8427(); return;
        }
        if (l_num == 678) {
			// Index 678 selects 8429, the last of three 84xx trains at consecutive indices. Index
			// 682 then selects 8431, with 1759 between them at 681.
			route_data_32.l_train_8429(); return;
        }
        if (l_num == 679) {
			route_data_32.l_train_1649(); return;
        }
        if (l_num == 680) {
			route_data_32.l_train_1651(); return;
        }
        if (l_num == 681) {
			route_data_32.l_train_1759(); return;
        }
        if (l_num == 682) {
			route_data_32.l_train_8431(); return;
        }
        if (l_num == 683) {
			route_data_32.l_train_1761(); return;
        }
        if (l_num == 684) {
			route_data_32.l_train_6771(); return;
        }
        if (l_num == 685) {
			route_data_32.l_train_1763(); return;
        }
        if (l_num == 686) {
			route_data_32.l_train_6773(); return;
        }
        if (l_num == 687) {
			route_data_32.l_train_1648(); return;
        }
        if (l_num == 688) {
			route_data_32.l_train_1706(); return;
        }
        if (l_num == 689) {
			route_data_32.l_train_8316(); return;
        }
        if (l_num == 690) {
			route_data_32.l_train_7912(); return;
        }
        if (l_num == 691) {
			route_data_32.l_train_8305(); return;
        }
        if (l_num == 692) {
			route_data_32.l_train_8332(); return;
        }
        if (l_num == 693) {
			route_data_32.l_train_1618(); return;
        }
        if (l_num == 694) {
			route_data_32.l_train_3934(); return;
        }
        if (l_num == 695) {
			route_data_32.l_train_8313(); return;
        }
        if (l_num == 696) {
			route_data_32.l_train_8348(); return;
        }
        if (l_num == 697) {
			route_data_32.l_train_8176(); return;
        }
        if (l_num == 698) {
			route_data_32.l_train_3725(); return;
        }
        if (l_num == 699) {
			route_data_32.l_train_8364(); return;
        }
        if (l_num == 700) {
			// Index 700 selects 8374, right after 8364 at 699. Other 83xx trains, such as 8359 at
			// 707, 8369 at 711 and 8379 at 716, are spaced a few indices apart.
			route_data_32.l_train_8374(); return;
        }
        if (l_num == 701) {
			route_data_32.l_train_8159(); return;
        }
        if (l_num == 702) {
			route_data_32.l_train_1626(); return;
        }
        if (l_num == 703) {
			route_data_32.l_train_1740(); return;
        }
        if (l_num == 704) {
			route_data_32.l_train_1624(); return;
        }
        if (l_num == 705) {
			route_data_32.l_train_8392(); return;
        }
        if (l_num == 706) {
			route_data_32.l_train_1727(); return;
        }
        if (l_num == 707) {
			route_data_32.l_train_8359(); return;
        }
        if (l_num == 708) {
			route_data_32.l_train_8167(); return;
        }
        if (l_num == 709) {
			route_data_32.l_train_8192(); return;
        }
        if (l_num == 710) {
			// Index 710 selects 1788, the highest 17xx number in the chain, yet it sits before
			// 1737, 1752 and 1760 at 722, 719 and 728.
			route_data_32.l_train_1788(); return;
        }
        if (l_num == 711) {
			route_data_32.l_train_8369(); return;
        }
        if (l_num == 712) {
			route_data_32.l_train_8171(); return;
        }
        if (l_num == 713) {
			route_data_32.l_train_8400(); return;
        }
        if (l_num == 714) {
			route_data_32.l_train_1748(); return;
        }
        if (l_num == 715) {
			route_data_32.l_train_1634(); return;
        }
        if (l_num == 716) {
			route_data_32.l_train_8379(); return;
        }
        if (l_num == 717) {
			route_data_32.l_train_8408(); return;
        }
        if (l_num == 718) {
			route_data_32.l_train_8175(); return;
        }
        if (l_num == 719) {
			route_data_32.l_train_1752(); return;
        }
        if (l_num == 720) {
			route_data_32.l_train_1636(); return;
        }
        if (l_num == 721) {
			route_data_32.l_train_8416(); return;
        }
        if (l_num == 722) {
			route_data_32.l_train_1737(); return;
        }
        if (l_num == 723) {
			route_data_32.l_train_8179(); return;
        }
        if (l_num == 724) {
			route_data_32.l_train_1754(); return;
        }
        if (l_num == 725) {
			route_data_32.l_train_1739(); return;
        }
        if (l_num == 726) {
			// Index 726 selects 1909. The 19xx trains are 1900 and 1902 at 621 and 622, 1917 and
			// 1919 at 668 and 669, this one, then 1911 at 732 and 1915, 1921 and 1923 at 740 to
			// 742.
			route_data_32.l_train_1909(); return;
        }
        if (l_num == 727) {
			route_data_32.l_train_8430(); return;
        }
        if (l_num == 728) {
			route_data_32.l_train_1760(); return;
        }
        if (l_num == 729) {
			route_data_32.l_train_1633(); return;
        }
        if (l_num == 730) {
			route_data_32.l_train_1762(); return;
        }
        if (l_num == 731) {
			route_data_32.l_train_1640(); return;
        }
        if (l_num == 732) {
			route_data_32.l_train_1911(); return;
        }
        if (l_num == 733) {
			route_data_32.l_train_1764(); return;
        }
        if (l_num == 734) {
			route_data_32.l_train_1641(); return;
        }
        if (l_num == 735) {
			route_data_32.l_train_1646(); return;
        }
        if (l_num == 736) {
			route_data_32.l_train_1647(); return;
        }
        if (l_num == 737) {
			route_data_32.l_train_1770(); return;
        }
        if (l_num == 738) {
			route_data_32.l_train_1768(); return;
        }
        if (l_num == 739) {
			route_data_32.l_train_1650(); return;
        }
        if (l_num == 740) {
			route_data_32.l_train_1915(); return;
        }
        if (l_num == 741) {
			route_data_32.l_train_1921(); return;
        }
        if (l_num == 742) {
			route_data_32.l_train_1923(); return;
        }
        if (l_num == 743) {
			route_data_32.l_train_1644(); return;
        }
        if (l_num == 744) {
			route_data_32.l_train_1766(); return;
        }
        if (l_num == 745) {
			// Index 745 selects 138, a small even train placed after the 16xx to 19xx block. The
			// branches that follow, 534 and 694 at 746 and 747, also return to lower numbers.
			route_data_32.l_train_138(); return;
        }
        if (l_num == 746) {
			route_data_32.l_train_534(); return;
        }
        if (l_num == 747) {
			route_data_32.l_train_694(); return;
        }
        if (l_num == 748) {
			route_data_32.l_train_9334(); return;
        }
        if (l_num == 749) {
			route_data_32.l_train_8335(); return;
        }
        if (l_num == 750) {
			route_data_32.l_train_9351(); return;
        }
        if (l_num == 751) {
			route_data_32.l_train_9357(); return;
        }
        if (l_num == 752) {
			// Index 752 selects 9363. Odd 93xx trains such as 9345, 9351 and 9357 appear near the
			// end, among 93xx numbers that are otherwise mostly even in this part.
			route_data_32.l_train_9363(); return;
        }
        if (l_num == 753) {
			route_data_32.l_train_8362(); return;
        }
        if (l_num == 754) {
			route_data_32.l_train_9345(); return;
        }
        if (l_num == 755) {
			route_data_32.l_train_1642(); return;
        }
        if (l_num == 756) {
			route_data_32.l_train_1751(); return;
        }
        if (l_num == 757) {
			// Index 757 is the last branch and is reached after 758 comparisons. A larger or
			// negative l_num fails every test and falls out of the chain. The method then returns
			// having only cleared the flag, with no call made and no error raised.
			route_data_32.l_train_1645(); return;
        }
    }
}
