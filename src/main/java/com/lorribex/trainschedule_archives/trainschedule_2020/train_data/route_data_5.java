/*
 * Dispatches an int list position to one zero-argument static train_ method, choosing both the
 * class and the method purely from the literal written beside that position. Control runs straight
 * down one chain of independent if statements in train_line, so an in-range position triggers
 * exactly one call and any other int triggers none. No state is kept or shared; the argument is
 * the only input, and the only effect is whatever the chosen method does. Positions bear no
 * arithmetic relation to the numbers in the method names, so the literal pairs in this chain are
 * the whole mapping.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor applies. An
 * instance is needed only because train_line is an instance method, and that method reads no
 * instance state. Every instance therefore maps a given position to the same call, and one
 * instance can be reused for any number of calls.
 */
public class route_data_5 {

    // Loads the schedule of the train at the given list position; indices 0-499 come from route_data_51, 500-816 from route_data_52.
    public void train_line(int train_data_num ){

        // Each check is a separate if with no else, so every call compares the argument against
        // every constant even after a match. The target still runs at most once because each
        // constant is written once. The argument is a local int, so nothing the called method does
        // can change it and make a later check match. If the target throws, the exception leaves
        // train_line at once and the remaining checks are skipped; none of them could have matched
        // anyway.
        if (train_data_num == 0){ route_data_51.train_771();}
        if (train_data_num == 1){route_data_51.train_773();}
        if (train_data_num == 2){route_data_51.train_775();}
        if (train_data_num == 3){route_data_51.train_777();}

        // Position 4 reaches train_405, sitting between train_777 and train_779. The order of
        // positions does not follow the numbers in the method names, so a caller holding a train
        // number cannot compute its position from it.
        if (train_data_num == 4){ route_data_51.train_405();}

        if (train_data_num == 5){  route_data_51.train_779();}
        if (train_data_num == 6){  route_data_51.train_781();}
        if (train_data_num == 7){  route_data_51.train_783();}
        if (train_data_num == 8){  route_data_51.train_785();}

        // Each target is written as route_data_51.train_N() through the class name, so each must
        // be a static method taking no arguments. A misspelt or missing name stops compilation
        // rather than failing at run time, and any value the method returns is discarded here.
        if (train_data_num == 9){ route_data_51.train_831();}
        if (train_data_num == 10){route_data_51.train_833();}
        if (train_data_num == 11){ route_data_51.train_601();}
        if (train_data_num == 12){ route_data_51.train_835();}

        // Position 13 calls train_2591 and position 264 calls train_2593, while train_2590 and
        // train_2592 sit at 418 and 422. Because nearby names are scattered, finding where a
        // method is reached means searching this chain for its name rather than estimating a
        // position.
        if (train_data_num == 13){route_data_51.train_2591();}
        if (train_data_num == 14){route_data_51.train_541();}
        if (train_data_num == 15){route_data_51.train_837();}
        if (train_data_num == 16){route_data_51.train_543();}

        if (train_data_num == 17){route_data_51.train_839();}
        if (train_data_num == 18){route_data_51.train_841();}
        // Here train_75 sits at 19, train_77 at 25 and train_79 at 30, but train_81 does not
        // appear until 65 and train_83 until 87. Each name series advances through the chain at
        // its own pace, independent of the others.
        if (train_data_num == 19){route_data_51.train_75();}
        if (train_data_num == 20){route_data_51.train_545();}

        // Spacing such as ==21 against == 22, and the blank lines that split the checks into small
        // groups, have no effect. Only the integer constant in each condition decides whether its
        // call runs.
        if (train_data_num ==21){ route_data_51.train_531();}
        if (train_data_num == 22){route_data_51.train_843();}
        if (train_data_num == 23){ route_data_51.train_603();}
        if (train_data_num ==24){ route_data_51.train_761();}

        if (train_data_num == 25){ route_data_51.train_77();}
        if (train_data_num == 26){ route_data_51.train_547();}
        // Position 27 calls train_6575 and position 42 calls train_6577, followed later by
        // train_6579 at 66, train_6581 at 104, train_6583 at 123 and train_6585 at 142. The even
        // names of that series come much later: train_6574 at 448 and train_6576 at 480 here, and
        // train_6578 at 564 in route_data_52.
        if (train_data_num == 27){route_data_51.train_6575();}
        if (train_data_num == 28){route_data_51.train_763();}

        if (train_data_num == 29){route_data_51.train_533();}
        if (train_data_num == 30){route_data_51.train_79();}
        // Worked trace: train_line(31) fails checks 0 to 30, matches here and calls
        // route_data_51.train_1(), then evaluates checks 32 to 816, all false, and returns. The
        // small odd names are spread out: train_3 at 34, train_5 at 40, train_7 at 48 and train_9
        // at 55.
        if (train_data_num == 31){ route_data_51.train_1();}
        if (train_data_num == 32){route_data_51.train_7131();}

        // The long odd 92xx names rise with position through this stretch, for example train_9273
        // at 33, train_9277 at 46, train_9279 at 50, train_9283 at 57 and train_9285 at 59. Each
        // is placed between unrelated shorter names, and the spacing between them is irregular.
        if (train_data_num == 33){route_data_51.train_9273();}

        if (train_data_num == 34){ route_data_51.train_3();}
        if (train_data_num == 35){ route_data_51.train_535();}
        if (train_data_num == 36){ route_data_51.train_6133();}
        if (train_data_num == 37){ route_data_51.train_605();}
        if (train_data_num == 38){ route_data_51.train_765();}

        if (train_data_num == 39){route_data_51.train_631();}
        // The parameter is an int, so byte, short and char arguments widen automatically and a
        // long needs an explicit cast. Passing the char '0' compares as 48 and calls train_7, not
        // the method at position 0. Casting 4294967296L to int wraps it to 0 before any
        // comparison, so it reaches train_771.
        if (train_data_num == 40){ route_data_51.train_5();}
        if (train_data_num == 41){ route_data_51.train_5409();}
        if (train_data_num == 42){ route_data_51.train_6577();}
        if (train_data_num ==43){ route_data_51.train_767();}

        if (train_data_num == 44){ route_data_51.train_701();}
        if (train_data_num == 45){ route_data_51.train_201();}
        if (train_data_num ==46){ route_data_51.train_9277();}
        if (train_data_num == 47){ route_data_51.train_549();}
        if (train_data_num ==48){ route_data_51.train_7();}

        if (train_data_num == 49){route_data_51.train_845();}
        if (train_data_num == 50){route_data_51.train_9279();}
        if (train_data_num == 51){route_data_51.train_847();}
        if (train_data_num == 52){ route_data_51.train_703();}

        if (train_data_num == 53){ route_data_51.train_203();}
        if (train_data_num == 54){ route_data_51.train_501();}
        if (train_data_num == 55){ route_data_51.train_9();}
        if (train_data_num == 56){ route_data_51.train_3135();}
        if (train_data_num == 57){route_data_51.train_9283();}
        if (train_data_num ==58){ route_data_51.train_7137();}
        if (train_data_num == 59){route_data_51.train_9285();}

        // The 70x odd names climb steadily with position: train_701 at 44, train_703 at 52,
        // train_705 at 60, train_707 at 71, train_709 at 79, train_711 at 90 and train_713 at 98.
        // Even so, the gap between neighbours varies from 8 to 11 positions.
        if (train_data_num == 60){ route_data_51.train_705();}
        if (train_data_num == 61){ route_data_51.train_11();}

        if (train_data_num == 62){ route_data_51.train_551();}
        if (train_data_num == 63){ route_data_51.train_633();}
        if (train_data_num == 64){ route_data_51.train_9287();}
        if (train_data_num == 65){ route_data_51.train_81();}
        if (train_data_num == 66){ route_data_51.train_6579();}
        if (train_data_num == 67){ route_data_51.train_9289();}
        if (train_data_num == 68){ route_data_51.train_13();}
        if (train_data_num == 69){ route_data_51.train_9291();}

        if (train_data_num == 70){ route_data_51.train_849();}
        if (train_data_num == 71){ route_data_51.train_707();}

        if (train_data_num == 72){ route_data_51.train_207();}
        // The 50x odd names arrive about every 19 to 21 positions in this class. For example,
        // train_501 is at 54, train_503 at 73, train_505 at 92, train_507 at 111, train_509 at 130
        // and train_511 at 150, ending with train_521 at 248. Their even partners, such as
        // train_500 at 413, lie far away.
        if (train_data_num == 73){ route_data_51.train_503();}
        if (train_data_num == 74){ route_data_51.train_15();}
        if (train_data_num == 75){ route_data_51.train_3139();}
        if (train_data_num == 76){ route_data_51.train_9295();}
        if (train_data_num == 77){ route_data_51.train_7141();}
        if (train_data_num == 78){ route_data_51.train_9297();}

        if (train_data_num == 79){ route_data_51.train_709();}
        if (train_data_num == 80){ route_data_51.train_17();}

        if (train_data_num == 81){route_data_51.train_607();}
        if (train_data_num == 82){ route_data_51.train_635();}
        if (train_data_num == 83){route_data_51.train_9299();}
        if (train_data_num == 84){ route_data_51.train_7143();}

        if (train_data_num == 85){ route_data_51.train_553();}
        if (train_data_num == 86){route_data_51.train_9301();}
        if (train_data_num == 87){ route_data_51.train_83();}
        if (train_data_num == 88){route_data_51.train_9303();}

        if (train_data_num == 89){ route_data_51.train_851();}
        if (train_data_num == 90){ route_data_51.train_711();}

        if (train_data_num == 91){ route_data_51.train_213();}
        if (train_data_num == 92){ route_data_51.train_505();}
        if (train_data_num == 93){ route_data_51.train_19();}
        if (train_data_num == 94){ route_data_51.train_7145();}
        if (train_data_num == 95){route_data_51.train_9307();}
        if (train_data_num == 96){route_data_51.train_215();}
        if (train_data_num == 97){ route_data_51.train_9309();}

        // Nothing stops the chain early, so every call makes the same 817 comparisons whatever the
        // position. A call for 98 costs the same as a call for 816, and a loop over all positions
        // performs 817 × 817 = 667,489 comparisons in total.
        if (train_data_num == 98){ route_data_51.train_713();}
        if (train_data_num == 99){ route_data_51.train_21();}

        if (train_data_num == 100){route_data_51.train_555();}
        if (train_data_num == 101){route_data_51.train_637();}
        if (train_data_num == 102){ route_data_51.train_9311();}

        if (train_data_num == 103){ route_data_51.train_7147();}
        if (train_data_num ==104){ route_data_51.train_6581();}
        if (train_data_num == 105){ route_data_51.train_9313();}

        if (train_data_num == 106){ route_data_51.train_85();}
        if (train_data_num == 107){ route_data_51.train_853();}
        if (train_data_num == 108){ route_data_51.train_9315();}

        if (train_data_num == 109){ route_data_51.train_715();}
        if (train_data_num == 110){route_data_51.train_219();}
        if (train_data_num == 111){route_data_51.train_507();}
        if (train_data_num == 112){ route_data_51.train_23();}
        if (train_data_num == 113){ route_data_51.train_7149();}

        if (train_data_num == 114){ route_data_51.train_9319();}
        if (train_data_num == 115){ route_data_51.train_221();}
        if (train_data_num == 116){ route_data_51.train_9321();}

        // If the same constant were written in two conditions, both targets would run in source
        // order, because no else links the checks. Keeping each constant unique is what makes one
        // position mean exactly one call.
        if (train_data_num == 117){ route_data_51.train_717();}
        if (train_data_num == 118){route_data_51.train_25();}

        if (train_data_num == 119){ route_data_51.train_557();}
        if (train_data_num == 120){ route_data_51.train_639();}
        if (train_data_num == 121){ route_data_51.train_9323();}
        if (train_data_num == 122){ route_data_51.train_7151();}
        if (train_data_num ==123){ route_data_51.train_6583();}
        if (train_data_num == 124){ route_data_51.train_9325();}

        if (train_data_num == 125){ route_data_51.train_87();}

        if (train_data_num == 126){route_data_51.train_855();}
        if (train_data_num == 127){ route_data_51.train_9327();}

        if (train_data_num == 128){ route_data_51.train_719();}
        if (train_data_num == 129){ route_data_51.train_225();}
        if (train_data_num == 130){ route_data_51.train_509();}
        if (train_data_num == 131){ route_data_51.train_27();}
        if (train_data_num == 132){ route_data_51.train_7153();}
        if (train_data_num == 133){ route_data_51.train_9331();}
        if (train_data_num == 134){ route_data_51.train_9333();}
        if (train_data_num == 135){ route_data_51.train_9335();}

        if (train_data_num == 136){ route_data_51.train_721();}
        if (train_data_num == 137){ route_data_51.train_29();}

        if (train_data_num == 138){ route_data_51.train_559();}
        if (train_data_num == 139){ route_data_51.train_641();}
        if (train_data_num == 140){ route_data_51.train_9337();}
        if (train_data_num == 141){route_data_51.train_7155();}
        if (train_data_num ==142){ route_data_51.train_6585();}

        if (train_data_num == 143){route_data_51.train_9341();}

        if (train_data_num == 144){route_data_51.train_787();}
        if (train_data_num == 145){route_data_51.train_89();}
        if (train_data_num == 146){route_data_51.train_857();}
        if (train_data_num == 147){route_data_51.train_9343();}

        if (train_data_num == 148){ route_data_51.train_723();}
        if (train_data_num == 149){ route_data_51.train_227();}

        // Because every constant is unique, the position of an if in the chain only decides how
        // many comparisons come before the match. Moving a check elsewhere would not change which
        // method its position reaches.
        if (train_data_num == 150){ route_data_51.train_511();}
        if (train_data_num == 151){ route_data_51.train_31();}
        if (train_data_num == 152){ route_data_51.train_7157();}
        if (train_data_num == 153){ route_data_51.train_9347();}
        if (train_data_num == 154){ route_data_51.train_9349();}
        if (train_data_num == 155){ route_data_51.train_9351();}

        if (train_data_num == 156){ route_data_51.train_725();}
        if (train_data_num == 157){ route_data_51.train_33();}

        if (train_data_num == 158){ route_data_51.train_561();}
        if (train_data_num == 159){ route_data_51.train_643();}
        if (train_data_num == 160){ route_data_51.train_9353();}
        if (train_data_num == 161){ route_data_51.train_7159();}
        if (train_data_num == 162){ route_data_51.train_563();}

        if (train_data_num == 163){ route_data_51.train_9357();}
        if (train_data_num == 164){ route_data_51.train_91();}

        if (train_data_num == 165){ route_data_51.train_859();}
        if (train_data_num == 166){ route_data_51.train_9359();}

        if (train_data_num == 167){ route_data_51.train_727();}
        if (train_data_num == 168){ route_data_51.train_229();}
        if (train_data_num == 169){ route_data_51.train_513();}
        if (train_data_num == 170){ route_data_51.train_35();}

        if (train_data_num == 171){ route_data_51.train_6161();}

        if (train_data_num == 172){ route_data_51.train_9363();}
        if (train_data_num == 173){ route_data_51.train_9365();}

        if (train_data_num == 174){ route_data_51.train_9367();}
        if (train_data_num == 175){ route_data_51.train_729();}
        if (train_data_num == 176){ route_data_51.train_37();}

        if (train_data_num == 177){ route_data_51.train_609();}
        if (train_data_num == 178){ route_data_51.train_645();}
        if (train_data_num == 179){ route_data_51.train_9369();}

        if (train_data_num == 180){ route_data_51.train_7163();}
        if (train_data_num ==181){ route_data_51.train_565();}

        if (train_data_num == 182){ route_data_51.train_9373();}
        if (train_data_num == 183){ route_data_51.train_93();}

        // Positions 184 and 185 call train_863 and then train_861, the reverse of their numeric
        // order. Swapping these two lines would swap which position reaches which method, since
        // only the literal in each condition counts.
        if (train_data_num == 184){ route_data_51.train_863();}
        if (train_data_num == 185){ route_data_51.train_861();}

        if (train_data_num == 186){ route_data_51.train_9375();}
        if (train_data_num == 187){ route_data_51.train_731();}
        if (train_data_num == 188){ route_data_51.train_231();}
        if (train_data_num == 189){ route_data_51.train_515();}
        if (train_data_num == 190){ route_data_51.train_39();}

        if (train_data_num == 191){ route_data_51.train_6165();}

        if (train_data_num == 192){ route_data_51.train_9379();}
        if (train_data_num == 193){ route_data_51.train_7167();}

        if (train_data_num == 194){ route_data_51.train_9383();}

        if (train_data_num == 195){ route_data_51.train_733();}
        if (train_data_num == 196){ route_data_51.train_41();}

        if (train_data_num == 197){ route_data_51.train_647();}
        if (train_data_num == 198){ route_data_51.train_9385();}
        if (train_data_num == 199){ route_data_51.train_7169();}

        if (train_data_num ==200){ route_data_51.train_567();}
        if (train_data_num == 201){ route_data_51.train_9389();}

        if (train_data_num == 202){ route_data_51.train_95();}
        if (train_data_num == 203){ route_data_51.train_789();}

        if (train_data_num == 204){ route_data_51.train_9391();}
        if (train_data_num == 205){ route_data_51.train_865();}
        if (train_data_num == 206){ route_data_51.train_735();}
        if (train_data_num == 207){ route_data_51.train_233();}
        if (train_data_num == 208){ route_data_51.train_517();}
        if (train_data_num == 209){ route_data_51.train_43();}

        if (train_data_num == 210){ route_data_51.train_6171();}

        if (train_data_num == 211){ route_data_51.train_9395();}
        if (train_data_num == 212){ route_data_51.train_7173();}
        if (train_data_num == 213){ route_data_51.train_9399();}

        if (train_data_num == 214){ route_data_51.train_737();}
        if (train_data_num == 215){ route_data_51.train_45();}

        if (train_data_num == 216){ route_data_51.train_613();}
        if (train_data_num == 217){ route_data_51.train_649();}

        if (train_data_num == 218){ route_data_51.train_9401();}

        if (train_data_num == 219){ route_data_51.train_7175();}
        if (train_data_num == 220){ route_data_51.train_569();}

        if (train_data_num == 221){ route_data_51.train_9403();}
        if (train_data_num == 222){ route_data_51.train_97();}
        if (train_data_num == 223){ route_data_51.train_9405();}

        if (train_data_num == 224){ route_data_51.train_867();}
        if (train_data_num == 225){ route_data_51.train_739();}
        if (train_data_num == 226){ route_data_51.train_237();}
        if (train_data_num == 227){ route_data_51.train_519();}
        if (train_data_num == 228){ route_data_51.train_47();}

        if (train_data_num == 229){ route_data_51.train_7177();}

        if (train_data_num == 230){ route_data_51.train_9409();}
        if (train_data_num == 231){ route_data_51.train_7179();}

        if (train_data_num == 232){ route_data_51.train_9411();}

        if (train_data_num == 233){ route_data_51.train_741();}
        if (train_data_num == 234){ route_data_51.train_49();}

        if (train_data_num == 235){ route_data_51.train_571();}
        if (train_data_num == 236){ route_data_51.train_651();}

        if (train_data_num == 237){ route_data_51.train_9413();}
        if (train_data_num == 238){ route_data_51.train_7181();}

        if (train_data_num == 239){ route_data_51.train_9415();}
        if (train_data_num == 240){ route_data_51.train_51();}
        if (train_data_num == 241){ route_data_51.train_869();}
        if (train_data_num == 242){ route_data_51.train_9417();}
        if (train_data_num == 243){ route_data_51.train_871();}
        if (train_data_num == 244){ route_data_51.train_743();}
        // The odd 28xx names are spread out: train_2805 at 245, train_2815 at 246, train_2817 at
        // 269, train_2819 at 270, train_2821 at 278, train_2835 at 279, train_2823 at 293 and
        // train_2837 at 294. Their numeric order and their position order differ.
        if (train_data_num == 245){ route_data_51.train_2805();}

        if (train_data_num == 246){ route_data_51.train_2815();}
        if (train_data_num == 247){ route_data_51.train_243();}
        if (train_data_num == 248){ route_data_51.train_521();}
        if (train_data_num == 249){ route_data_51.train_53();}

        if (train_data_num == 250){ route_data_51.train_3183();}

        if (train_data_num == 251){ route_data_51.train_9421();}

        if (train_data_num == 252){ route_data_51.train_7185();}
        if (train_data_num == 253){ route_data_51.train_615();}

        if (train_data_num == 254){ route_data_51.train_9423();}
        if (train_data_num == 255){ route_data_51.train_745();}
        if (train_data_num == 256){ route_data_51.train_55();}

        if (train_data_num == 257){ route_data_51.train_653();}

        if (train_data_num == 258){ route_data_51.train_3801();}

        if (train_data_num == 259){ route_data_51.train_9425();}

        if (train_data_num == 260){ route_data_51.train_7187();}
        if (train_data_num == 261){ route_data_51.train_573();}

        if (train_data_num == 262){ route_data_51.train_9427();}

        if (train_data_num == 263){ route_data_51.train_3099();}
        if (train_data_num == 264){ route_data_51.train_2593();}
        if (train_data_num == 265){ route_data_51.train_9429();}
        if (train_data_num == 266){ route_data_51.train_747();}
        if (train_data_num == 267){ route_data_51.train_101();}
        if (train_data_num == 268){ route_data_51.train_655();}
        if (train_data_num == 269){ route_data_51.train_2817();}

        if (train_data_num == 270){ route_data_51.train_2819();}
        if (train_data_num == 271){ route_data_51.train_57();}

        if (train_data_num == 272){ route_data_51.train_7189();}
        if (train_data_num == 273){ route_data_51.train_9433();}
        if (train_data_num == 274){ route_data_51.train_249();}

        if (train_data_num == 275){ route_data_51.train_9435();}
        if (train_data_num == 276){ route_data_51.train_749();}

        if (train_data_num == 277){ route_data_51.train_103();}
        if (train_data_num == 278){ route_data_51.train_2821();}

        if (train_data_num == 279){ route_data_51.train_2835();}
        if (train_data_num == 280){ route_data_51.train_873();}
        if (train_data_num == 281){ route_data_51.train_875();}
        if (train_data_num == 282){ route_data_51.train_657();}
        if (train_data_num == 283){ route_data_51.train_803();}

        if (train_data_num == 284){ route_data_51.train_9437();}

        if (train_data_num == 285){ route_data_51.train_251();}
        if (train_data_num == 286){ route_data_51.train_9439();}
        if (train_data_num == 287){ route_data_51.train_59();}
        if (train_data_num == 288){ route_data_51.train_9441();}
        if (train_data_num == 289){ route_data_51.train_877();}
        if (train_data_num == 290){ route_data_51.train_751();}

        if (train_data_num == 291){ route_data_51.train_253();}
        if (train_data_num == 292){ route_data_51.train_659();}
        if (train_data_num == 293){ route_data_51.train_2823();}
        if (train_data_num == 294){ route_data_51.train_2837();}
        if (train_data_num == 295){ route_data_51.train_105();}

        if (train_data_num == 296){ route_data_51.train_6191();}

        // Position 297 reaches train_1662, an even name among mostly odd ones in this stretch.
        // Meanwhile train_1661 is reached from position 763 in route_data_52; the class is chosen
        // by position alone, so related names can land in different classes.
        if (train_data_num == 297){ route_data_51.train_1662();}

        if (train_data_num == 298){ route_data_51.train_9445();}
        if (train_data_num == 299){ route_data_51.train_255();}

        if (train_data_num == 300){ route_data_51.train_9447();}

        if (train_data_num == 301){ route_data_51.train_753();}

        if (train_data_num == 302){ route_data_51.train_6107();}

        if (train_data_num == 303){ route_data_51.train_879();}
        if (train_data_num == 304){route_data_51.train_661();}
        if (train_data_num == 305){route_data_51.train_805();}

        if (train_data_num == 306){route_data_51.train_9449();}
        if (train_data_num == 307){ route_data_51.train_9451();}
        if (train_data_num == 308){ route_data_51.train_9453();}

        if (train_data_num == 309){ route_data_51.train_109();}

        if (train_data_num == 310){ route_data_51.train_9455();}
        if (train_data_num == 311){ route_data_51.train_881();}

        if (train_data_num == 312){ route_data_51.train_755();}
        if (train_data_num == 313){ route_data_51.train_257();}

        if (train_data_num == 314){ route_data_51.train_663();}
        if (train_data_num == 315){ route_data_51.train_111();}
        if (train_data_num == 316){ route_data_51.train_9457();}
        if (train_data_num == 317){ route_data_51.train_9459();}

        if (train_data_num == 318){route_data_51.train_259();}
        if (train_data_num == 319){route_data_51.train_9461();}

        if (train_data_num == 320){route_data_51.train_757();}
        if (train_data_num == 321){ route_data_51.train_113();}

        // Even names such as train_2800 at 322 and train_800 at 323 start to mix in around here.
        // From position 345 on, even names make up most of this class's entries. Parity has no
        // effect on dispatch, which looks only at the constant.
        if (train_data_num == 322){route_data_51.train_2800();}

        if (train_data_num == 323){route_data_51.train_800();}

        if (train_data_num == 324){route_data_51.train_9463();}

        if (train_data_num == 325){ route_data_51.train_9465();}
        if (train_data_num == 326){ route_data_51.train_9467();}

        if (train_data_num == 327){ route_data_51.train_115();}

        if (train_data_num == 328){ route_data_51.train_9469();}

        if (train_data_num == 329){ route_data_51.train_807();}
        if (train_data_num == 330){route_data_51.train_261();}

        if (train_data_num == 331){route_data_51.train_9471();}

        if (train_data_num == 332){ route_data_51.train_2802();}

        if (train_data_num == 333){route_data_51.train_2804();}
        if (train_data_num == 334){route_data_51.train_263();}
        if (train_data_num == 335){ route_data_51.train_809();}
        if (train_data_num == 336){route_data_51.train_9473();}

        if (train_data_num == 337){ route_data_51.train_265();}
        if (train_data_num == 338){ route_data_51.train_667();}

        if (train_data_num == 339){ route_data_51.train_811();}
        if (train_data_num == 340){ route_data_51.train_9071();}

        if (train_data_num == 341){route_data_51.train_2806();}
        if (train_data_num == 342){route_data_51.train_669();}
        if (train_data_num == 343){route_data_51.train_813();}
        if (train_data_num == 344){route_data_51.train_815();}

        // Positions 345 to 351 form a run of seven, where consecutive positions reach consecutive
        // even names, train_802 through train_814. Such runs are local, and the position after
        // this one, 352, jumps to train_630.
        if (train_data_num == 345){route_data_51.train_802();}
        if (train_data_num == 346){route_data_51.train_804();}
        if (train_data_num == 347){route_data_51.train_806();}
        if (train_data_num == 348){route_data_51.train_808();}
        if (train_data_num == 349){route_data_51.train_810();}
        if (train_data_num == 350){route_data_51.train_812();}
        if (train_data_num == 351){route_data_51.train_814();}
        if (train_data_num == 352){route_data_51.train_630();}

        if (train_data_num == 353){route_data_51.train_9070();}

        if (train_data_num == 354){route_data_51.train_816();}

        if (train_data_num == 355){route_data_51.train_818();}
        if (train_data_num == 356){route_data_51.train_820();}

        if (train_data_num == 357){route_data_51.train_632();}
        if (train_data_num == 358){route_data_51.train_72();}

        if (train_data_num ==359){route_data_51.train_700();}

        if (train_data_num == 360){route_data_51.train_200();}
        if (train_data_num == 361){route_data_51.train_202();}

        if (train_data_num == 362){route_data_51.train_634();}

        if (train_data_num == 363){ route_data_51.train_204();}

        // The even 92xx names start at 364 with train_9270, then continue with train_9272 at 367,
        // train_9274 at 371 and train_9276 at 375. They parallel the odd 92xx names that began at
        // position 33.
        if (train_data_num == 364){route_data_51.train_9270();}

        if (train_data_num == 365){ route_data_51.train_80();}
        if (train_data_num == 366){route_data_51.train_82();}
        if (train_data_num == 367){ route_data_51.train_9272();}

        if (train_data_num == 368){route_data_51.train_636();}

        if (train_data_num == 369){route_data_51.train_2808();}
        if (train_data_num == 370){route_data_51.train_206();}
        if (train_data_num == 371){route_data_51.train_9274();}

        // This is the only call written across two lines. The line break is formatting only, and
        // position 372 calls route_data_51.train_822() exactly like the single-line checks around
        // it.
        if (train_data_num == 372){
            route_data_51.train_822();}
        if (train_data_num == 373){route_data_51.train_702();}
        if (train_data_num == 374){route_data_51.train_84();}
        if (train_data_num == 375){ route_data_51.train_9276();}

        if (train_data_num == 376){ route_data_51.train_9278();}
        if (train_data_num == 377){route_data_51.train_830();}
        if (train_data_num == 378){route_data_51.train_9280();}

        if (train_data_num == 379){route_data_51.train_208();}
        if (train_data_num == 380){route_data_51.train_86();}
        if (train_data_num == 381){route_data_51.train_704();}
        if (train_data_num == 382){route_data_51.train_638();}
        if (train_data_num == 383){route_data_51.train_9282();}
        if (train_data_num == 384){ route_data_51.train_9284();}
        if (train_data_num == 385){route_data_51.train_210();}
        if (train_data_num == 386){route_data_51.train_88();}

        if (train_data_num == 387){route_data_51.train_640();}
        if (train_data_num == 388){route_data_51.train_9286();}
        if (train_data_num == 389){route_data_51.train_212();}
        if (train_data_num == 390){route_data_51.train_9826();}

        if (train_data_num == 391){route_data_51.train_832();}
        if (train_data_num == 392){route_data_51.train_706();}

        if (train_data_num == 393){route_data_51.train_9288();}

        if (train_data_num ==394){route_data_51.train_708();}
        if (train_data_num == 395){route_data_51.train_90();}

        if (train_data_num == 396){ route_data_51.train_9290();}

        if (train_data_num == 397){route_data_51.train_9292();}
        if (train_data_num == 398){route_data_51.train_9596();}

        if (train_data_num == 399){route_data_51.train_214();}
        if (train_data_num == 400){route_data_51.train_92();}
        if (train_data_num ==401){route_data_51.train_2810();}
        if (train_data_num == 402){route_data_51.train_642();}

        if (train_data_num == 403){route_data_51.train_9294();}

        if (train_data_num == 404){route_data_51.train_216();}
        if (train_data_num == 405){route_data_51.train_834();}
        if (train_data_num == 406){route_data_51.train_9296();}
        if (train_data_num == 407){route_data_51.train_9310();}

        if (train_data_num == 408){ route_data_51.train_94();}
        if (train_data_num == 409){route_data_51.train_770();}

        if (train_data_num == 410){route_data_51.train_6130();}

        // The even counterparts of the small odd names start here: train_2 at 411, train_4 at 424,
        // train_6 at 433, train_8 at 442 and train_10 at 447. Compare train_1 at 31 and train_3 at
        // 34, roughly 390 positions earlier.
        if (train_data_num == 411){route_data_51.train_2();}
        if (train_data_num == 412){route_data_51.train_710();}
        if (train_data_num == 413){route_data_51.train_500();}

        if (train_data_num == 414){route_data_51.train_9300();}

        if (train_data_num == 415){route_data_51.train_712();}
        if (train_data_num == 416){route_data_51.train_836();}
        if (train_data_num == 417){route_data_51.train_838();}
        if (train_data_num == 418){route_data_51.train_2590();}

        if (train_data_num == 419){route_data_51.train_96();}
        if (train_data_num == 420){route_data_51.train_9302(); }
        if (train_data_num == 421){route_data_51.train_9304(); }
        if (train_data_num == 422){route_data_51.train_2592();}
        if (train_data_num == 423){route_data_51.train_840();}
        if (train_data_num == 424){ route_data_51.train_4();}
        if (train_data_num == 425){route_data_51.train_7132();}

        if (train_data_num == 426){route_data_51.train_644();}
        if (train_data_num == 427){route_data_51.train_9306();}
        if (train_data_num == 428){route_data_51.train_7098();}
        if (train_data_num == 429){route_data_51.train_9308();}
        if (train_data_num == 430){route_data_51.train_100();}
        if (train_data_num == 431){route_data_51.train_540();}

        if (train_data_num == 432){route_data_51.train_842();}
        if (train_data_num == 433){ route_data_51.train_6();}
        if (train_data_num == 434){route_data_51.train_714();}
        if (train_data_num == 435){route_data_51.train_502();}
        if (train_data_num == 436){route_data_51.train_9312();}
        if (train_data_num == 437){route_data_51.train_716();}
        if (train_data_num == 438){route_data_51.train_6102();}
        if (train_data_num == 439){route_data_51.train_772();}

        if (train_data_num == 440){route_data_51.train_9314();}

        if (train_data_num == 441){route_data_51.train_7134();}
        if (train_data_num == 442){route_data_51.train_8();}

        if (train_data_num == 443){ route_data_51.train_220();}
        if (train_data_num == 444){ route_data_51.train_646();}
        if (train_data_num == 445){route_data_51.train_9318();}
        if (train_data_num == 446){route_data_51.train_9320();}

        if (train_data_num == 447){route_data_51.train_10();}
        if (train_data_num == 448){route_data_51.train_6574();}
        if (train_data_num == 449){route_data_51.train_3136();}
        if (train_data_num == 450){route_data_51.train_9324();}

        if (train_data_num == 451){route_data_51.train_844();}
        if (train_data_num == 452){ route_data_51.train_12();}

        if (train_data_num == 453){route_data_51.train_5306();}
        if (train_data_num == 454){route_data_51.train_718();}
        if (train_data_num == 455){route_data_51.train_504();}
        if (train_data_num == 456){route_data_51.train_9326();}
        if (train_data_num == 457){route_data_51.train_600();}
        if (train_data_num == 458){route_data_51.train_720();}

        if (train_data_num == 459){route_data_51.train_222();}
        if (train_data_num == 460){route_data_51.train_9328(); }
        if (train_data_num == 461){route_data_51.train_7138();}
        if (train_data_num == 462){ route_data_51.train_14();}

        if (train_data_num == 463){route_data_51.train_9332();}
        if (train_data_num == 464){route_data_51.train_648();}
        if (train_data_num == 465){route_data_51.train_9334();}
        if (train_data_num == 466){route_data_51.train_542();}
        if (train_data_num == 467){route_data_51.train_3104();}
        if (train_data_num == 468){ route_data_51.train_9336();}
        if (train_data_num == 469){route_data_51.train_6142();}
        if (train_data_num == 470){route_data_51.train_846();}
        if (train_data_num == 471){route_data_51.train_9340();}

        if (train_data_num == 472){route_data_51.train_602();}
        if (train_data_num == 473){route_data_51.train_16();}
        if (train_data_num == 474){route_data_51.train_722();}
        if (train_data_num == 475){route_data_51.train_506();}
        if (train_data_num == 476){route_data_51.train_9342();}
        if (train_data_num == 477){route_data_51.train_724();}
        if (train_data_num == 478){route_data_51.train_224();}
        if (train_data_num == 479){route_data_51.train_9344();}

        if (train_data_num == 480){route_data_51.train_6576();}
        if (train_data_num == 481){route_data_51.train_3140();}
        if (train_data_num == 482){route_data_51.train_2812();}
        if (train_data_num ==483){ route_data_51.train_774();}

        if (train_data_num == 484){route_data_51.train_18();}
        if (train_data_num == 485){ route_data_51.train_9348();}
        if (train_data_num == 486){ route_data_51.train_650();}
        if (train_data_num == 487){route_data_51.train_9350();}
        if (train_data_num ==488){ route_data_51.train_544();}
        if (train_data_num == 489){ route_data_51.train_106();}
        if (train_data_num == 490){ route_data_51.train_7144();}
        if (train_data_num ==491){ route_data_51.train_848();}
        if (train_data_num == 492){route_data_51.train_9356();}

        if (train_data_num == 493){route_data_51.train_604();}
        if (train_data_num == 494){route_data_51.train_20();}
        if (train_data_num == 495){route_data_51.train_726();}
        if (train_data_num == 496){route_data_51.train_9358();}

        if (train_data_num == 497){route_data_51.train_728();}
        if (train_data_num == 498){route_data_51.train_226();}
        // The change of class at this boundary is not computed anywhere, because each check names
        // its class explicitly. It holds only because every call from the top down to this line
        // names route_data_51 and every call below names route_data_52; an edited call goes
        // wherever its written class says.
        if (train_data_num == 499){route_data_51.train_7146();}
        // Boundary trace: train_line(499) ends at route_data_51.train_7146() just above, while
        // train_line(500) calls route_data_52.train_22() here. Here train_20 at 494 and train_22
        // at 500 are numeric neighbours yet are reached in different classes, because the class
        // changes at position 500 regardless of the name.
        if (train_data_num ==500){route_data_52.train_22();}

        if (train_data_num == 501){route_data_52.train_9364();}
        if (train_data_num == 502){route_data_52.train_652();}
        if (train_data_num == 503){route_data_52.train_9366();}

        if (train_data_num == 504){route_data_52.train_108();}
        if (train_data_num == 505){route_data_52.train_2816();}

        if (train_data_num == 506){route_data_52.train_9368();}
        if (train_data_num == 507){route_data_52.train_546();}

        if (train_data_num == 508){route_data_52.train_7148();}
        if (train_data_num == 509){route_data_52.train_9372();}

        if (train_data_num == 510){route_data_52.train_548();}

        if (train_data_num == 511){route_data_52.train_850();}
        if (train_data_num == 512){ route_data_52.train_24();}

        if (train_data_num == 513){route_data_52.train_730();}
        if (train_data_num == 514){route_data_52.train_510();}

        if (train_data_num == 515){route_data_52.train_9374();}
        if (train_data_num == 516){route_data_52.train_732();}

        if (train_data_num == 517){route_data_52.train_228();}
        if (train_data_num == 518){route_data_52.train_9376();}
        // Position 518 calls train_9376 and 519 calls train_9360, so the 93xx even names in this
        // class are not kept in rising order. Likewise, train_9382 at 544 follows train_9396 at
        // 543.
        if (train_data_num == 519){route_data_52.train_9360();}

        if (train_data_num == 520){route_data_52.train_7150();}
        if (train_data_num ==521){route_data_52.train_26();}

        if (train_data_num == 522){route_data_52.train_9380();}

        if (train_data_num == 523){route_data_52.train_654();}
        if (train_data_num == 524){route_data_52.train_110();}

        if (train_data_num == 525){route_data_52.train_9384();}

        if (train_data_num == 526){route_data_52.train_550();}

        if (train_data_num == 527){route_data_52.train_7152();}
        if (train_data_num ==528){route_data_52.train_9388();}

        if (train_data_num == 529){route_data_52.train_852();}
        if (train_data_num == 530){route_data_52.train_606();}
        if (train_data_num == 531){route_data_52.train_28();}

        if (train_data_num == 532){ route_data_52.train_734();}
        if (train_data_num == 533){ route_data_52.train_512();}
        if (train_data_num == 534){route_data_52.train_508();}
        if (train_data_num == 535){route_data_52.train_9390();}

        if (train_data_num == 536){route_data_52.train_736();}
        if (train_data_num == 537){route_data_52.train_230();}
        if (train_data_num == 538){route_data_52.train_9392();}

        if (train_data_num == 539){route_data_52.train_7154();}
        if (train_data_num ==540){route_data_52.train_30();}

        if (train_data_num == 541){ route_data_52.train_232();}

        if (train_data_num == 542){route_data_52.train_656();}
        if (train_data_num == 543){route_data_52.train_9396();}
        if (train_data_num == 544){ route_data_52.train_9382();}

        if (train_data_num == 545){ route_data_52.train_552();}
        if (train_data_num == 546){ route_data_52.train_112();}

        if (train_data_num == 547){ route_data_52.train_9398();}

        if (train_data_num == 548){ route_data_52.train_7156();}
        if (train_data_num == 549){ route_data_52.train_9402();}
        if (train_data_num == 550){ route_data_52.train_554();}
        if (train_data_num == 551){ route_data_52.train_854();}
        if (train_data_num == 552){ route_data_52.train_32();}

        if (train_data_num == 553){ route_data_52.train_738();}

        if (train_data_num == 554){route_data_52.train_514();}
        if (train_data_num == 555){ route_data_52.train_9404();}

        if (train_data_num == 556){ route_data_52.train_740();}
        if (train_data_num == 557){route_data_52.train_7158();}
        if (train_data_num == 558){ route_data_52.train_9406();}

        if (train_data_num == 559){route_data_52.train_7160();}
        if (train_data_num == 560){ route_data_52.train_34();}

        if (train_data_num == 561){route_data_52.train_236();}
        if (train_data_num ==562){ route_data_52.train_658();}
        if (train_data_num == 563){route_data_52.train_9410();}

        if (train_data_num == 564){ route_data_52.train_6578();}
        if (train_data_num == 565){ route_data_52.train_114();}
        if (train_data_num == 566){ route_data_52.train_9412();}

        if (train_data_num == 567){ route_data_52.train_7162();}
        if (train_data_num ==568){ route_data_52.train_9414();}
        if (train_data_num == 569){route_data_52.train_556();}
        if (train_data_num == 570){route_data_52.train_856();}

        if (train_data_num == 571){ route_data_52.train_36();}

        if (train_data_num == 572){ route_data_52.train_742();}
        if (train_data_num == 573){ route_data_52.train_516();}
        if (train_data_num == 574){route_data_52.train_9416();}

        if (train_data_num == 575){ route_data_52.train_744();}
        if (train_data_num == 576){route_data_52.train_7164();}
        if (train_data_num == 577){route_data_52.train_9418();}

        if (train_data_num == 578){route_data_52.train_7166();}
        if (train_data_num == 579){ route_data_52.train_38();}
        // From position 580 on, four-digit 16xx, 17xx, 56xx and 57xx names appear interleaved
        // rather than grouped. For example, train_5700 is at 580, train_1600 at 581, train_2820 at
        // 582, train_5706 at 583 and train_1700 at 584.
        if (train_data_num == 580){ route_data_52.train_5700();}
        if (train_data_num == 581){route_data_52.train_1600();}

        if (train_data_num == 582){ route_data_52.train_2820();}

        if (train_data_num == 583){ route_data_52.train_5706();}
        if (train_data_num == 584){ route_data_52.train_1700();}

        if (train_data_num == 585){route_data_52.train_5604();}
        if (train_data_num ==586){ route_data_52.train_1602();}

        if (train_data_num == 587){ route_data_52.train_5606();}

        if (train_data_num == 588){ route_data_52.train_1702();}
        if (train_data_num == 589){route_data_52.train_1704();}

        if (train_data_num == 590){ route_data_52.train_3708();}

        if (train_data_num == 591){ route_data_52.train_1706();}
        if (train_data_num == 592){ route_data_52.train_1900();}

        if (train_data_num == 593){ route_data_52.train_5618();}

        if (train_data_num == 594){ route_data_52.train_5710();}
        if (train_data_num == 595){ route_data_52.train_1604();}

        if (train_data_num == 596){ route_data_52.train_1710();}
        if (train_data_num == 597){route_data_52.train_1712();}

        if (train_data_num == 598){route_data_52.train_1606();}
        if (train_data_num == 599){route_data_52.train_5708();}
        if (train_data_num == 600){ route_data_52.train_1601();}

        if (train_data_num ==601){ route_data_52.train_6710();}

        if (train_data_num == 602){ route_data_52.train_1714();}
        if (train_data_num == 603){route_data_52.train_1610();}

        if (train_data_num == 604){route_data_52.train_5622();}
        if (train_data_num == 605){ route_data_52.train_1716();}
        if (train_data_num == 606){ route_data_52.train_1612();}

        if (train_data_num == 607){ route_data_52.train_1608();}
        if (train_data_num == 608){ route_data_52.train_1701();}

        if (train_data_num == 609){ route_data_52.train_1703();}
        if (train_data_num == 610){ route_data_52.train_1718();}

        if (train_data_num == 611){ route_data_52.train_3614();}
        if (train_data_num == 612){ route_data_52.train_5712();}

        if (train_data_num == 613){ route_data_52.train_1705();}
        if (train_data_num == 614){ route_data_52.train_5718();}
        if (train_data_num == 615){ route_data_52.train_1603();}

        if (train_data_num == 616){ route_data_52.train_1611();}

        if (train_data_num == 617){route_data_52.train_1713();}
        if (train_data_num == 618){ route_data_52.train_5714();}

        if (train_data_num == 619){ route_data_52.train_5724();}
        if (train_data_num == 620){route_data_52.train_7912();}

        if (train_data_num == 621){ route_data_52.train_5705();}

        if (train_data_num == 622){route_data_52.train_5607();}

        if (train_data_num == 623){route_data_52.train_5609();}

        if (train_data_num == 624){ route_data_52.train_5726();}
        if (train_data_num == 625){ route_data_52.train_5611();}

        if (train_data_num == 626){route_data_52.train_5728();}

        // At 627 the chain returns to shorter names such as train_242, train_660 and train_9422,
        // and the 16xx, 17xx, 56xx and 57xx names resume at 726. The lookup rule is unchanged: one
        // constant, one call.
        if (train_data_num == 627){ route_data_52.train_242();}
        if (train_data_num == 628){route_data_52.train_660();}
        if (train_data_num == 629){route_data_52.train_9422();}

        if (train_data_num == 630){ route_data_52.train_6580();}

        if (train_data_num == 631){route_data_52.train_40();}
        if (train_data_num == 632){ route_data_52.train_9424();}

        if (train_data_num == 633){ route_data_52.train_116();}
        if (train_data_num == 634){route_data_52.train_9426();}

        if (train_data_num == 635){route_data_52.train_558();}
        if (train_data_num ==636){ route_data_52.train_858();}
        if (train_data_num == 637){ route_data_52.train_42();}
        if (train_data_num == 638){route_data_52.train_746();}

        if (train_data_num == 639){ route_data_52.train_518();}

        if (train_data_num ==640){ route_data_52.train_9428();}

        if (train_data_num == 641){ route_data_52.train_748();}

        if (train_data_num == 642){ route_data_52.train_7168();}
        if (train_data_num == 643){ route_data_52.train_9430();}
        if (train_data_num == 644){ route_data_52.train_7170();}

        if (train_data_num == 645){ route_data_52.train_44();}
        if (train_data_num == 646){ route_data_52.train_246();}
        if (train_data_num == 647){route_data_52.train_662();}
        if (train_data_num == 648){route_data_52.train_9434();}
        if (train_data_num ==649){route_data_52.train_560();}

        if (train_data_num == 650){route_data_52.train_46();}
        if (train_data_num == 651){route_data_52.train_9436();}

        if (train_data_num == 652){ route_data_52.train_118();}
        if (train_data_num == 653){route_data_52.train_9438();}

        if (train_data_num == 654){ route_data_52.train_562();}
        if (train_data_num == 655){ route_data_52.train_860();}

        if (train_data_num == 656){ route_data_52.train_48();}

        if (train_data_num ==657){route_data_52.train_750();}
        if (train_data_num == 658){ route_data_52.train_520();}

        if (train_data_num == 659){route_data_52.train_9440();}

        if (train_data_num == 660){ route_data_52.train_752();}

        if (train_data_num == 661){route_data_52.train_7172();}
        if (train_data_num == 662){route_data_52.train_7174();}
        if (train_data_num ==663){ route_data_52.train_9442();}

        if (train_data_num == 664){ route_data_52.train_862();}

        if (train_data_num == 665){route_data_52.train_5613();}
        if (train_data_num == 666){ route_data_52.train_50();}

        if (train_data_num == 667){ route_data_52.train_9446();}

        if (train_data_num == 668){ route_data_52.train_664();}
        if (train_data_num == 669){route_data_52.train_3250();}

        if (train_data_num == 670){ route_data_52.train_564();}

        if (train_data_num ==671){route_data_52.train_52();}
        if (train_data_num == 672){route_data_52.train_9448();}
        if (train_data_num == 673){route_data_52.train_7176();}
        if (train_data_num == 674){route_data_52.train_9452();}

        if (train_data_num == 675){route_data_52.train_864();}
        if (train_data_num == 676){route_data_52.train_608();}

        if (train_data_num == 677){route_data_52.train_54();}
        if (train_data_num == 678){ route_data_52.train_754();}
        if (train_data_num == 679){ route_data_52.train_522();}

        if (train_data_num == 680){ route_data_52.train_9454();}

        if (train_data_num == 681){ route_data_52.train_760();}
        if (train_data_num == 682){ route_data_52.train_252();}
        if (train_data_num == 683){route_data_52.train_9456();}

        if (train_data_num == 684){ route_data_52.train_866();}
        if (train_data_num == 685){route_data_52.train_3178();}
        if (train_data_num == 686){route_data_52.train_776();}

        if (train_data_num == 687){route_data_52.train_56();}
        if (train_data_num == 688){ route_data_52.train_9460();}

        if (train_data_num == 689){ route_data_52.train_3254();}
        if (train_data_num == 690){ route_data_52.train_566();}
        if (train_data_num == 691){route_data_52.train_58();}
        if (train_data_num == 692){ route_data_52.train_666();}

        if (train_data_num == 693){ route_data_52.train_9462();}

        if (train_data_num == 694){ route_data_52.train_868();}
        if (train_data_num == 695){route_data_52.train_9464();}
        if (train_data_num == 696){ route_data_52.train_762();}
        if (train_data_num == 697){ route_data_52.train_610();}

        if (train_data_num == 698){ route_data_52.train_668();}
        if (train_data_num == 699){ route_data_52.train_60();}
        if (train_data_num ==700){route_data_52.train_9466();}

        if (train_data_num == 701){ route_data_52.train_7180();}

        if (train_data_num == 702){ route_data_52.train_870();}
        if (train_data_num == 703){ route_data_52.train_62();}

        if (train_data_num == 704){ route_data_52.train_764();}

        if (train_data_num == 705){ route_data_52.train_64();}

        if (train_data_num ==706){ route_data_52.train_7182();}
        if (train_data_num == 707){ route_data_52.train_568();}

        if (train_data_num == 708){ route_data_52.train_766();}

        if (train_data_num ==709){ route_data_52.train_6582();}

        if (train_data_num == 710){ route_data_52.train_872();}
        if (train_data_num == 711){ route_data_52.train_612();}

        if (train_data_num == 712){ route_data_52.train_76();}

        if (train_data_num == 713){ route_data_52.train_768();}
        if (train_data_num == 714){ route_data_52.train_570();}
        if (train_data_num == 715){ route_data_52.train_874();}
        if (train_data_num == 716){ route_data_52.train_78();}

        if (train_data_num ==717){route_data_52.train_572();}
        if (train_data_num == 718){ route_data_52.train_876();}
        if (train_data_num == 719){ route_data_52.train_878();}
        if (train_data_num == 720){ route_data_52.train_2594();}
        if (train_data_num == 721){ route_data_52.train_614();}

        // Position 722 calls train_410 in route_data_52, while train_405 is reached at position 4
        // in route_data_51. Similar names give no clue to either position or class.
        if (train_data_num == 722){ route_data_52.train_410();}
        if (train_data_num == 723){route_data_52.train_778();}

        if (train_data_num == 724){ route_data_52.train_780();}

        if (train_data_num == 725){ route_data_52.train_782();}

        // From 726 to the end, nearly every check stands alone between blank lines. That layout
        // has no effect, so an entry here follows the same rule as any other: one distinct
        // constant and one static call.
        if (train_data_num == 726){ route_data_52.train_5707();}

        if (train_data_num == 727){ route_data_52.train_5730();}

        if (train_data_num == 728){ route_data_52.train_5617();}

        if (train_data_num == 729){route_data_52.train_5676();}

        if (train_data_num == 730){ route_data_52.train_5732();}

        if (train_data_num == 731){ route_data_52.train_5619();}

        if (train_data_num == 732){route_data_52.train_5734();}

        if (train_data_num == 733){ route_data_52.train_5621();}

        if (train_data_num == 734){ route_data_52.train_9352();}

        if (train_data_num == 735){route_data_52.train_5736();}
        if (train_data_num == 736){route_data_52.train_5623();}

        if (train_data_num == 737){ route_data_52.train_5738();}
        if (train_data_num == 738){ route_data_52.train_5625();}

        if (train_data_num == 739){ route_data_52.train_5740();}

        if (train_data_num == 740){ route_data_52.train_5627();}

        if (train_data_num == 741){ route_data_52.train_1740();}

        if (train_data_num == 742){ route_data_52.train_1729();}

        if (train_data_num == 743){ route_data_52.train_5742();}

        if (train_data_num == 744){ route_data_52.train_5631();}

        if (train_data_num == 745){ route_data_52.train_5620();}

        if (train_data_num == 746){ route_data_52.train_1746();}

        if (train_data_num == 747){ route_data_52.train_5633();}

        if (train_data_num == 748){ route_data_52.train_6648();}

        if (train_data_num == 749){ route_data_52.train_5744();}

        if (train_data_num == 750){ route_data_52.train_3935();}

        if (train_data_num == 751){ route_data_52.train_5746();}
        if (train_data_num == 752){ route_data_52.train_5748();}

        if (train_data_num == 753){ route_data_52.train_3939();}
        if (train_data_num == 754){ route_data_52.train_1634();}

        if (train_data_num == 755){ route_data_52.train_1627();}

        if (train_data_num == 756){ route_data_52.train_1909();}

        if (train_data_num == 757){ route_data_52.train_1638();}

        if (train_data_num == 758){ route_data_52.train_1636();}

        if (train_data_num == 759){ route_data_52.train_1629();}

        if (train_data_num == 760){ route_data_52.train_5709();}

        if (train_data_num == 761){ route_data_52.train_1758();}

        if (train_data_num == 762){ route_data_52.train_1741();}

        if (train_data_num == 763){ route_data_52.train_1661();}

        if (train_data_num == 764){ route_data_52.train_1760();}

        if (train_data_num == 765){ route_data_52.train_1911();}

        if (train_data_num == 766){ route_data_52.train_1640();}

        if (train_data_num == 767){ route_data_52.train_1635();}

        if (train_data_num == 768){ route_data_52.train_1764();}

        if (train_data_num == 769){route_data_52.train_5721();}

        if (train_data_num == 770){ route_data_52.train_1631();}

        // Deleting one check would not shift the others. Its position would simply stop matching
        // and return without a call, while 772 and later keep their targets, because every
        // constant is written out rather than counted.
        if (train_data_num == 771){ route_data_52.train_5711();}

        if (train_data_num == 772){ route_data_52.train_1633();}

        if (train_data_num == 773){ route_data_52.train_5717();}

        if (train_data_num == 774){ route_data_52.train_1745();}

        if (train_data_num == 775){ route_data_52.train_3747();}

        if (train_data_num == 776){ route_data_52.train_1637();}

        if (train_data_num == 777){ route_data_52.train_1743();}

        if (train_data_num == 778){ route_data_52.train_1687();}

        if (train_data_num == 779){ route_data_52.train_6647();}
        if (train_data_num == 780){ route_data_52.train_1749();}
        if (train_data_num == 781){ route_data_52.train_1917();}
        if (train_data_num == 782){ route_data_52.train_1919();}

        if (train_data_num == 783){ route_data_52.train_5723();}

        if (train_data_num == 784){ route_data_52.train_1639();}

        if (train_data_num == 785){ route_data_52.train_5725();}

        if (train_data_num == 786){ route_data_52.train_3641();}

        if (train_data_num == 787){ route_data_52.train_1751();}
        if (train_data_num == 788){ route_data_52.train_1753();}
        if (train_data_num == 789){ route_data_52.train_5727();}
        if (train_data_num == 790){ route_data_52.train_1755();}
        if (train_data_num == 791){ route_data_52.train_3757();}
        if (train_data_num == 792){ route_data_52.train_1643();}
        if (train_data_num == 793){ route_data_52.train_6765();}
        if (train_data_num == 794){ route_data_52.train_5729();}

        if (train_data_num == 795){ route_data_52.train_1759();}

        if (train_data_num == 796){ route_data_52.train_1647();}

        if (train_data_num == 797){ route_data_52.train_5733();}

        if (train_data_num == 798){ route_data_52.train_1765();}

        if (train_data_num == 799){ route_data_52.train_6771();}

        if (train_data_num == 800){ route_data_52.train_1763();}

        if (train_data_num == 801){route_data_52.train_6663();}

        if (train_data_num == 802){ route_data_52.train_1645();}

        if (train_data_num == 803){ route_data_52.train_1761();}
        // Position 804 calls train_611, a three-digit name among the four-digit ones around it.
        // Its numeric neighbours, train_610 and train_612, are reached at 697 and 711.
        if (train_data_num == 804){ route_data_52.train_611();}

        if (train_data_num ==805){route_data_52.train_1768();}
        if (train_data_num == 806){ route_data_52.train_1772();}
        if (train_data_num == 807){ route_data_52.train_1644();}
        if (train_data_num == 808){ route_data_52.train_1762();}
        if (train_data_num == 809){ route_data_52.train_1915();}
        if (train_data_num == 810){ route_data_52.train_1642();}
        if (train_data_num == 811){ route_data_52.train_1921();}

        if (train_data_num == 812){route_data_52.train_1766();}
        if (train_data_num == 813){ route_data_52.train_1923();}
        if (train_data_num == 814){ route_data_52.train_1770();}

        if (train_data_num == 815){ route_data_52.train_5615();}
        // Position 816 is the highest constant. Any int outside the checked constants, including
        // negatives and Integer.MAX_VALUE, matches nothing, and the method returns without calling
        // anything or signalling it, so a caller that needs to know must check the range itself. A
        // new entry fits at 817 with its own check. Inserting one mid-chain would mean renumbering
        // every later constant, and every position a caller already holds would then reach a
        // different method.
        if (train_data_num == 816){ route_data_52.train_5602();}

    }
}
