/*
 * Fills one shared integer array, GlobalVariable.station_array, with a fixed ordered list of
 * codes, chosen by which of three methods the caller runs. Each method keeps a local write cursor
 * that starts at 0 and stores its codes one after another with post-increment. It then closes the
 * list with the sentinel 9999, so readers must scan from index 0 until that value rather than rely
 * on the array length. The three lists hold the same 137 codes and differ only in the order within
 * small runs of nearby values. Whichever method ran last decides what the array holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Declares no fields of its own; its methods only write into the array reached through
 * GlobalVariable, so calling any of them replaces the list seen by every other reader of that
 * array. All three lists write indexes 0 through 137, so one call fully overwrites the result of
 * an earlier one, sentinel included.
 */
public class Timetable_data extends Diagram_data{


    //************************
    //停車駅
    //************************
    public void station_15_up(){
        // Station is a local cursor, so each call restarts at index 0 and never depends on an
        // earlier call. Every store writes at the cursor and then advances it by one. After the
        // 137 codes below it equals 137, where the sentinel lands, so the shared array needs at
        // least 138 slots or the final store throws ArrayIndexOutOfBoundsException.
        int Station =0;

        // The first five codes, 237, 238, 239, 242 and 243, open all three lists at indexes 0 to 4
        // in the same order.
        GlobalVariable.station_array[Station++] = 237;
        GlobalVariable.station_array[Station++] = 238;
        GlobalVariable.station_array[Station++] = 239;
        GlobalVariable.station_array[Station++] = 242;
        GlobalVariable.station_array[Station++] = 243;
        // Here 245 comes before 244 at indexes 5 and 6; station_16_up keeps this order while
        // station_17_up stores 244 first.
        GlobalVariable.station_array[Station++] = 245;
        GlobalVariable.station_array[Station++] = 244;
        GlobalVariable.station_array[Station++] = 247;

        // This store lands at index 8, since the eight codes above filled indexes 0 to 7; the
        // blank line does not touch the cursor, and the rest of the list is one run of 129 codes.
        GlobalVariable.station_array[Station++] = 248;
        GlobalVariable.station_array[Station++] = 250;
        GlobalVariable.station_array[Station++] = 251;
        // 255 before 253 at indexes 11 and 12 starts a repeating pattern in this list: in each
        // such pair the larger code is written first. station_16_up writes the same two codes the
        // other way round, 253 at index 11 and 255 at index 12.
        GlobalVariable.station_array[Station++] = 255;
        GlobalVariable.station_array[Station++] = 253;
        GlobalVariable.station_array[Station++] = 258;
        GlobalVariable.station_array[Station++] = 257;
        GlobalVariable.station_array[Station++] = 260;
        GlobalVariable.station_array[Station++] = 261;
        GlobalVariable.station_array[Station++] = 263;
        GlobalVariable.station_array[Station++] = 264;
        // Another larger-first pair, 269 at index 19 and 265 at index 20; the following 267, 271,
        // 272, 270 keep this order in station_16_up too, so only the pair itself moves between
        // those two lists.
        GlobalVariable.station_array[Station++] = 269;
        GlobalVariable.station_array[Station++] = 265;
        GlobalVariable.station_array[Station++] = 267;
        GlobalVariable.station_array[Station++] = 271;
        GlobalVariable.station_array[Station++] = 272;
        GlobalVariable.station_array[Station++] = 270;
        GlobalVariable.station_array[Station++] = 273;
        GlobalVariable.station_array[Station++] = 274;
        GlobalVariable.station_array[Station++] = 275;
        GlobalVariable.station_array[Station++] = 276;
        // 281 then 277 at indexes 29 and 30, the same larger-first pairing; station_16_up has the
        // two trading places.
        GlobalVariable.station_array[Station++] = 281;
        GlobalVariable.station_array[Station++] = 277;
        GlobalVariable.station_array[Station++] = 278;
        GlobalVariable.station_array[Station++] = 283;
        GlobalVariable.station_array[Station++] = 284;
        GlobalVariable.station_array[Station++] = 282;
        GlobalVariable.station_array[Station++] = 285;
        GlobalVariable.station_array[Station++] = 286;
        GlobalVariable.station_array[Station++] = 287;
        GlobalVariable.station_array[Station++] = 288;
        // 298 before 289 at indexes 39 and 40, again the reverse of station_16_up. Apart from
        // these pairs and the three-code run at index 115, both lists hold the same code at each
        // index.
        GlobalVariable.station_array[Station++] = 298;
        GlobalVariable.station_array[Station++] = 289;
        GlobalVariable.station_array[Station++] = 295;
        GlobalVariable.station_array[Station++] = 300;
        GlobalVariable.station_array[Station++] = 299;
        GlobalVariable.station_array[Station++] = 301;
        GlobalVariable.station_array[Station++] = 302;
        GlobalVariable.station_array[Station++] = 303;
        GlobalVariable.station_array[Station++] = 310;
        GlobalVariable.station_array[Station++] = 305;
        GlobalVariable.station_array[Station++] = 306;
        GlobalVariable.station_array[Station++] = 312;
        GlobalVariable.station_array[Station++] = 311;
        GlobalVariable.station_array[Station++] = 313;
        GlobalVariable.station_array[Station++] = 314;
        GlobalVariable.station_array[Station++] = 315;
        GlobalVariable.station_array[Station++] = 316;
        // The pattern repeats at indexes 47–48 (310, 305), 56–57 (324, 318), 66–67 (338, 333),
        // 75–76 (353, 346), 85–86 (367, 362), 95–96 (382, 376) and 105–106 (395, 390);
        // station_16_up writes each pair smaller code first.
        GlobalVariable.station_array[Station++] = 324;
        GlobalVariable.station_array[Station++] = 318;
        GlobalVariable.station_array[Station++] = 322;
        GlobalVariable.station_array[Station++] = 326;
        GlobalVariable.station_array[Station++] = 327;
        GlobalVariable.station_array[Station++] = 325;
        GlobalVariable.station_array[Station++] = 328;
        GlobalVariable.station_array[Station++] = 329;
        GlobalVariable.station_array[Station++] = 330;
        GlobalVariable.station_array[Station++] = 331;
        GlobalVariable.station_array[Station++] = 338;
        GlobalVariable.station_array[Station++] = 333;
        GlobalVariable.station_array[Station++] = 334;
        GlobalVariable.station_array[Station++] = 340;
        GlobalVariable.station_array[Station++] = 339;
        GlobalVariable.station_array[Station++] = 341;
        GlobalVariable.station_array[Station++] = 342;
        GlobalVariable.station_array[Station++] = 343;
        GlobalVariable.station_array[Station++] = 344;
        GlobalVariable.station_array[Station++] = 353;
        GlobalVariable.station_array[Station++] = 346;
        GlobalVariable.station_array[Station++] = 351;
        GlobalVariable.station_array[Station++] = 355;
        GlobalVariable.station_array[Station++] = 356;
        GlobalVariable.station_array[Station++] = 354;
        GlobalVariable.station_array[Station++] = 357;
        GlobalVariable.station_array[Station++] = 358;
        GlobalVariable.station_array[Station++] = 359;
        GlobalVariable.station_array[Station++] = 360;
        GlobalVariable.station_array[Station++] = 367;
        GlobalVariable.station_array[Station++] = 362;
        GlobalVariable.station_array[Station++] = 363;
        GlobalVariable.station_array[Station++] = 369;
        GlobalVariable.station_array[Station++] = 370;
        GlobalVariable.station_array[Station++] = 368;
        GlobalVariable.station_array[Station++] = 371;
        GlobalVariable.station_array[Station++] = 372;
        GlobalVariable.station_array[Station++] = 373;
        GlobalVariable.station_array[Station++] = 375;
        GlobalVariable.station_array[Station++] = 382;
        GlobalVariable.station_array[Station++] = 376;
        GlobalVariable.station_array[Station++] = 381;
        GlobalVariable.station_array[Station++] = 384;
        GlobalVariable.station_array[Station++] = 385;
        GlobalVariable.station_array[Station++] = 383;
        GlobalVariable.station_array[Station++] = 386;
        GlobalVariable.station_array[Station++] = 387;
        GlobalVariable.station_array[Station++] = 388;
        GlobalVariable.station_array[Station++] = 389;
        GlobalVariable.station_array[Station++] = 395;
        GlobalVariable.station_array[Station++] = 390;
        GlobalVariable.station_array[Station++] = 391;
        GlobalVariable.station_array[Station++] = 398;
        // 413 sits at index 109, right after 398 and before 396; all three lists place 413
        // directly after 398, though in station_17_up 396 is written earlier, so 413 falls at
        // index 110 there.
        GlobalVariable.station_array[Station++] = 413;
        GlobalVariable.station_array[Station++] = 396;
        GlobalVariable.station_array[Station++] = 399;
        GlobalVariable.station_array[Station++] = 400;
        GlobalVariable.station_array[Station++] = 401;
        GlobalVariable.station_array[Station++] = 402;
        // Three codes change order here: this list writes 409, 407, 403 at indexes 115 to 117,
        // station_16_up writes 403, 409, 407 and station_17_up writes 403, 407, 409.
        GlobalVariable.station_array[Station++] = 409;
        GlobalVariable.station_array[Station++] = 407;
        GlobalVariable.station_array[Station++] = 403;
        // From 410 at index 118 to the end the three methods write identical codes, including the
        // larger-first pairs 414 before 411, 424 before 423, 434 before 433 and 441 before 437.
        GlobalVariable.station_array[Station++] = 410;
        GlobalVariable.station_array[Station++] = 412;
        GlobalVariable.station_array[Station++] = 414;
        GlobalVariable.station_array[Station++] = 411;
        GlobalVariable.station_array[Station++] = 415;
        GlobalVariable.station_array[Station++] = 416;
        GlobalVariable.station_array[Station++] = 421;
        GlobalVariable.station_array[Station++] = 422;
        GlobalVariable.station_array[Station++] = 424;
        GlobalVariable.station_array[Station++] = 423;
        GlobalVariable.station_array[Station++] = 425;
        GlobalVariable.station_array[Station++] = 426;
        GlobalVariable.station_array[Station++] = 427;
        GlobalVariable.station_array[Station++] = 432;
        GlobalVariable.station_array[Station++] = 434;
        GlobalVariable.station_array[Station++] = 433;
        GlobalVariable.station_array[Station++] = 436;
        GlobalVariable.station_array[Station++] = 441;
        // 437 is the last code, at index 136; the sentinel store that follows puts 9999 at index
        // 137 and leaves the cursor at 138, which nothing reads afterwards.
        GlobalVariable.station_array[Station++] = 437;

        //終端マーク
        GlobalVariable.station_array[Station++] = 9999;
    }

    /**
     * Writes the same 137 codes as station_15_up into the same shared array, differing in the
     * order of the pairs noted there and of one three-code run. Calling it after station_15_up
     * changes only those positions, and the sentinel again lands at index 137.
     */
    public void station_16_up(){
        // Restarts the local cursor at 0; there is no bounds check, so the shared array's length
        // is the only limit on the writes.
        int Station =0;

        GlobalVariable.station_array[Station++] = 237;
        GlobalVariable.station_array[Station++] = 238;
        GlobalVariable.station_array[Station++] = 239;
        GlobalVariable.station_array[Station++] = 242;
        GlobalVariable.station_array[Station++] = 243;
        GlobalVariable.station_array[Station++] = 245;
        // 245 then 244 at indexes 5 and 6, the same as station_15_up; only station_17_up writes
        // these two in ascending order.
        GlobalVariable.station_array[Station++] = 244;
        GlobalVariable.station_array[Station++] = 247;

        GlobalVariable.station_array[Station++] = 248;
        GlobalVariable.station_array[Station++] = 250;
        GlobalVariable.station_array[Station++] = 251;
        // Here the pairs run smaller code first: 253 at index 11 and 255 at index 12, where
        // station_15_up has them the other way round.
        GlobalVariable.station_array[Station++] = 253;
        GlobalVariable.station_array[Station++] = 255;
        GlobalVariable.station_array[Station++] = 258;
        // 258 before 257 at indexes 13 and 14 matches station_15_up, so not every pair differs
        // between the two lists; compare index by index before assuming a rule.
        GlobalVariable.station_array[Station++] = 257;
        GlobalVariable.station_array[Station++] = 260;
        GlobalVariable.station_array[Station++] = 261;
        GlobalVariable.station_array[Station++] = 263;
        GlobalVariable.station_array[Station++] = 264;
        // 265 at index 19 and 269 at index 20 are the reverse of station_15_up; the following 267,
        // 271, 272, 270 match it.
        GlobalVariable.station_array[Station++] = 265;
        GlobalVariable.station_array[Station++] = 269;
        GlobalVariable.station_array[Station++] = 267;
        GlobalVariable.station_array[Station++] = 271;
        GlobalVariable.station_array[Station++] = 272;
        GlobalVariable.station_array[Station++] = 270;
        GlobalVariable.station_array[Station++] = 273;
        GlobalVariable.station_array[Station++] = 274;
        GlobalVariable.station_array[Station++] = 275;
        GlobalVariable.station_array[Station++] = 276;
        GlobalVariable.station_array[Station++] = 277;
        GlobalVariable.station_array[Station++] = 281;
        GlobalVariable.station_array[Station++] = 278;
        GlobalVariable.station_array[Station++] = 283;
        GlobalVariable.station_array[Station++] = 284;
        GlobalVariable.station_array[Station++] = 282;
        GlobalVariable.station_array[Station++] = 285;
        GlobalVariable.station_array[Station++] = 286;
        GlobalVariable.station_array[Station++] = 287;
        GlobalVariable.station_array[Station++] = 288;
        // 289 then 298 at indexes 39 and 40; the same smaller-first order recurs at 29–30, 47–48,
        // 56–57, 66–67, 75–76, 85–86, 95–96 and 105–106.
        GlobalVariable.station_array[Station++] = 289;
        GlobalVariable.station_array[Station++] = 298;
        GlobalVariable.station_array[Station++] = 295;
        GlobalVariable.station_array[Station++] = 300;
        GlobalVariable.station_array[Station++] = 299;
        GlobalVariable.station_array[Station++] = 301;
        GlobalVariable.station_array[Station++] = 302;
        GlobalVariable.station_array[Station++] = 303;
        GlobalVariable.station_array[Station++] = 305;
        GlobalVariable.station_array[Station++] = 310;
        GlobalVariable.station_array[Station++] = 306;
        GlobalVariable.station_array[Station++] = 312;
        GlobalVariable.station_array[Station++] = 311;
        GlobalVariable.station_array[Station++] = 313;
        GlobalVariable.station_array[Station++] = 314;
        GlobalVariable.station_array[Station++] = 315;
        GlobalVariable.station_array[Station++] = 316;
        GlobalVariable.station_array[Station++] = 318;
        GlobalVariable.station_array[Station++] = 324;
        GlobalVariable.station_array[Station++] = 322;
        GlobalVariable.station_array[Station++] = 326;
        GlobalVariable.station_array[Station++] = 327;
        GlobalVariable.station_array[Station++] = 325;
        GlobalVariable.station_array[Station++] = 328;
        GlobalVariable.station_array[Station++] = 329;
        GlobalVariable.station_array[Station++] = 330;
        GlobalVariable.station_array[Station++] = 331;
        GlobalVariable.station_array[Station++] = 333;
        GlobalVariable.station_array[Station++] = 338;
        GlobalVariable.station_array[Station++] = 334;
        GlobalVariable.station_array[Station++] = 340;
        GlobalVariable.station_array[Station++] = 339;
        GlobalVariable.station_array[Station++] = 341;
        GlobalVariable.station_array[Station++] = 342;
        GlobalVariable.station_array[Station++] = 343;
        GlobalVariable.station_array[Station++] = 344;
        GlobalVariable.station_array[Station++] = 346;
        GlobalVariable.station_array[Station++] = 353;
        GlobalVariable.station_array[Station++] = 351;
        GlobalVariable.station_array[Station++] = 355;
        GlobalVariable.station_array[Station++] = 356;
        GlobalVariable.station_array[Station++] = 354;
        GlobalVariable.station_array[Station++] = 357;
        GlobalVariable.station_array[Station++] = 358;
        GlobalVariable.station_array[Station++] = 359;
        GlobalVariable.station_array[Station++] = 360;
        GlobalVariable.station_array[Station++] = 362;
        GlobalVariable.station_array[Station++] = 367;
        GlobalVariable.station_array[Station++] = 363;
        GlobalVariable.station_array[Station++] = 369;
        GlobalVariable.station_array[Station++] = 370;
        GlobalVariable.station_array[Station++] = 368;
        GlobalVariable.station_array[Station++] = 371;
        GlobalVariable.station_array[Station++] = 372;
        GlobalVariable.station_array[Station++] = 373;
        GlobalVariable.station_array[Station++] = 375;
        GlobalVariable.station_array[Station++] = 376;
        GlobalVariable.station_array[Station++] = 382;
        GlobalVariable.station_array[Station++] = 381;
        GlobalVariable.station_array[Station++] = 384;
        GlobalVariable.station_array[Station++] = 385;
        GlobalVariable.station_array[Station++] = 383;
        GlobalVariable.station_array[Station++] = 386;
        GlobalVariable.station_array[Station++] = 387;
        GlobalVariable.station_array[Station++] = 388;
        GlobalVariable.station_array[Station++] = 389;
        GlobalVariable.station_array[Station++] = 390;
        GlobalVariable.station_array[Station++] = 395;
        GlobalVariable.station_array[Station++] = 391;
        GlobalVariable.station_array[Station++] = 398;
        GlobalVariable.station_array[Station++] = 413;
        GlobalVariable.station_array[Station++] = 396;
        GlobalVariable.station_array[Station++] = 399;
        GlobalVariable.station_array[Station++] = 400;
        GlobalVariable.station_array[Station++] = 401;
        GlobalVariable.station_array[Station++] = 402;
        // 403, 409, 407 at indexes 115 to 117 is the one place where three codes rotate rather
        // than swap; station_15_up has 409, 407, 403 in these slots.
        GlobalVariable.station_array[Station++] = 403;
        GlobalVariable.station_array[Station++] = 409;
        GlobalVariable.station_array[Station++] = 407;
        // From 410 at index 118 to 437 at index 136 the codes match the other two methods exactly.
        GlobalVariable.station_array[Station++] = 410;
        GlobalVariable.station_array[Station++] = 412;
        GlobalVariable.station_array[Station++] = 414;
        GlobalVariable.station_array[Station++] = 411;
        GlobalVariable.station_array[Station++] = 415;
        GlobalVariable.station_array[Station++] = 416;
        GlobalVariable.station_array[Station++] = 421;
        GlobalVariable.station_array[Station++] = 422;
        GlobalVariable.station_array[Station++] = 424;
        GlobalVariable.station_array[Station++] = 423;
        GlobalVariable.station_array[Station++] = 425;
        GlobalVariable.station_array[Station++] = 426;
        GlobalVariable.station_array[Station++] = 427;
        GlobalVariable.station_array[Station++] = 432;
        GlobalVariable.station_array[Station++] = 434;
        GlobalVariable.station_array[Station++] = 433;
        GlobalVariable.station_array[Station++] = 436;
        GlobalVariable.station_array[Station++] = 441;
        // Final code at index 136; the sentinel written next at index 137 marks where readers
        // stop.
        GlobalVariable.station_array[Station++] = 437;

        //終端マーク
        GlobalVariable.station_array[Station++] = 9999;
    }

    /**
     * Writes the third ordering of the same codes, with most small runs in ascending order.
     * Examples are 244, 245 at indexes 5 and 6 and 267, 269, 270, 271, 272 at indexes 20 to 24,
     * where the other lists interleave these values. Like the others it ends with the sentinel at
     * index 137.
     */
    public void station_17_up(){
        // Same local cursor from 0; nothing carries over from the other two methods, so the order
        // in which they are called only matters for what the array holds afterwards.
        int Station =0;

        GlobalVariable.station_array[Station++] = 237;
        GlobalVariable.station_array[Station++] = 238;
        GlobalVariable.station_array[Station++] = 239;
        GlobalVariable.station_array[Station++] = 242;
        GlobalVariable.station_array[Station++] = 243;
        // 244 now precedes 245, the only ordering difference in the first eight entries across the
        // three lists.
        GlobalVariable.station_array[Station++] = 244;
        GlobalVariable.station_array[Station++] = 245;
        GlobalVariable.station_array[Station++] = 247;

        GlobalVariable.station_array[Station++] = 248;
        GlobalVariable.station_array[Station++] = 250;
        GlobalVariable.station_array[Station++] = 251;
        GlobalVariable.station_array[Station++] = 253;
        GlobalVariable.station_array[Station++] = 255;
        // 257 at index 13 and 258 at index 14, where both other lists store 258 first.
        GlobalVariable.station_array[Station++] = 257;
        GlobalVariable.station_array[Station++] = 258;
        GlobalVariable.station_array[Station++] = 260;
        GlobalVariable.station_array[Station++] = 261;
        GlobalVariable.station_array[Station++] = 263;
        GlobalVariable.station_array[Station++] = 264;
        GlobalVariable.station_array[Station++] = 265;
        GlobalVariable.station_array[Station++] = 267;
        GlobalVariable.station_array[Station++] = 269;
        GlobalVariable.station_array[Station++] = 270;
        GlobalVariable.station_array[Station++] = 271;
        GlobalVariable.station_array[Station++] = 272;
        GlobalVariable.station_array[Station++] = 273;
        GlobalVariable.station_array[Station++] = 274;
        GlobalVariable.station_array[Station++] = 275;
        GlobalVariable.station_array[Station++] = 276;
        // Indexes 29 to 34 hold 277, 278, 281, 282, 283, 284 in ascending order, while
        // station_15_up has 281, 277, 278, 283, 284, 282 in the same six slots. A code's index can
        // therefore differ by several places between lists.
        GlobalVariable.station_array[Station++] = 277;
        GlobalVariable.station_array[Station++] = 278;
        GlobalVariable.station_array[Station++] = 281;
        GlobalVariable.station_array[Station++] = 282;
        GlobalVariable.station_array[Station++] = 283;
        GlobalVariable.station_array[Station++] = 284;
        GlobalVariable.station_array[Station++] = 285;
        GlobalVariable.station_array[Station++] = 286;
        GlobalVariable.station_array[Station++] = 287;
        GlobalVariable.station_array[Station++] = 288;
        GlobalVariable.station_array[Station++] = 289;
        GlobalVariable.station_array[Station++] = 295;
        GlobalVariable.station_array[Station++] = 298;
        GlobalVariable.station_array[Station++] = 299;
        GlobalVariable.station_array[Station++] = 300;
        GlobalVariable.station_array[Station++] = 301;
        GlobalVariable.station_array[Station++] = 302;
        GlobalVariable.station_array[Station++] = 303;
        GlobalVariable.station_array[Station++] = 305;
        GlobalVariable.station_array[Station++] = 306;
        GlobalVariable.station_array[Station++] = 310;
        GlobalVariable.station_array[Station++] = 311;
        GlobalVariable.station_array[Station++] = 312;
        GlobalVariable.station_array[Station++] = 313;
        GlobalVariable.station_array[Station++] = 314;
        GlobalVariable.station_array[Station++] = 315;
        GlobalVariable.station_array[Station++] = 316;
        GlobalVariable.station_array[Station++] = 318;
        GlobalVariable.station_array[Station++] = 322;
        GlobalVariable.station_array[Station++] = 324;
        GlobalVariable.station_array[Station++] = 325;
        GlobalVariable.station_array[Station++] = 326;
        GlobalVariable.station_array[Station++] = 327;
        GlobalVariable.station_array[Station++] = 328;
        GlobalVariable.station_array[Station++] = 329;
        GlobalVariable.station_array[Station++] = 330;
        GlobalVariable.station_array[Station++] = 331;
        GlobalVariable.station_array[Station++] = 333;
        GlobalVariable.station_array[Station++] = 334;
        GlobalVariable.station_array[Station++] = 338;
        GlobalVariable.station_array[Station++] = 339;
        GlobalVariable.station_array[Station++] = 340;
        GlobalVariable.station_array[Station++] = 341;
        GlobalVariable.station_array[Station++] = 342;
        GlobalVariable.station_array[Station++] = 343;
        GlobalVariable.station_array[Station++] = 344;
        GlobalVariable.station_array[Station++] = 346;
        GlobalVariable.station_array[Station++] = 351;
        GlobalVariable.station_array[Station++] = 353;
        GlobalVariable.station_array[Station++] = 354;
        GlobalVariable.station_array[Station++] = 355;
        GlobalVariable.station_array[Station++] = 356;
        GlobalVariable.station_array[Station++] = 357;
        GlobalVariable.station_array[Station++] = 358;
        GlobalVariable.station_array[Station++] = 359;
        GlobalVariable.station_array[Station++] = 360;
        GlobalVariable.station_array[Station++] = 362;
        GlobalVariable.station_array[Station++] = 363;
        GlobalVariable.station_array[Station++] = 367;
        GlobalVariable.station_array[Station++] = 368;
        GlobalVariable.station_array[Station++] = 369;
        GlobalVariable.station_array[Station++] = 370;
        GlobalVariable.station_array[Station++] = 371;
        GlobalVariable.station_array[Station++] = 372;
        GlobalVariable.station_array[Station++] = 373;
        GlobalVariable.station_array[Station++] = 375;
        GlobalVariable.station_array[Station++] = 376;
        GlobalVariable.station_array[Station++] = 381;
        GlobalVariable.station_array[Station++] = 382;
        GlobalVariable.station_array[Station++] = 383;
        GlobalVariable.station_array[Station++] = 384;
        GlobalVariable.station_array[Station++] = 385;
        GlobalVariable.station_array[Station++] = 386;
        GlobalVariable.station_array[Station++] = 387;
        GlobalVariable.station_array[Station++] = 388;
        GlobalVariable.station_array[Station++] = 389;
        GlobalVariable.station_array[Station++] = 390;
        GlobalVariable.station_array[Station++] = 391;
        // 395 and 396 come at indexes 107 and 108 here, ahead of 398, so 413 lands at index 110,
        // one later than in the other two methods; at index 111 (399) all three line up again.
        GlobalVariable.station_array[Station++] = 395;
        GlobalVariable.station_array[Station++] = 396;
        GlobalVariable.station_array[Station++] = 398;
        GlobalVariable.station_array[Station++] = 413;
        GlobalVariable.station_array[Station++] = 399;
        GlobalVariable.station_array[Station++] = 400;
        GlobalVariable.station_array[Station++] = 401;
        GlobalVariable.station_array[Station++] = 402;
        // 403, 407, 409 at indexes 115 to 117, the ascending form of the run stored as 409, 407,
        // 403 and 403, 409, 407 by the other two methods.
        GlobalVariable.station_array[Station++] = 403;
        GlobalVariable.station_array[Station++] = 407;
        GlobalVariable.station_array[Station++] = 409;
        // Not every run here is ascending: 414 before 411, 424 before 423, 434 before 433 and 441
        // before 437 match the other two methods exactly, so only positions before index 118
        // distinguish this list.
        GlobalVariable.station_array[Station++] = 410;
        GlobalVariable.station_array[Station++] = 412;
        GlobalVariable.station_array[Station++] = 414;
        GlobalVariable.station_array[Station++] = 411;
        GlobalVariable.station_array[Station++] = 415;
        GlobalVariable.station_array[Station++] = 416;
        GlobalVariable.station_array[Station++] = 421;
        GlobalVariable.station_array[Station++] = 422;
        GlobalVariable.station_array[Station++] = 424;
        GlobalVariable.station_array[Station++] = 423;
        GlobalVariable.station_array[Station++] = 425;
        GlobalVariable.station_array[Station++] = 426;
        GlobalVariable.station_array[Station++] = 427;
        GlobalVariable.station_array[Station++] = 432;
        GlobalVariable.station_array[Station++] = 434;
        GlobalVariable.station_array[Station++] = 433;
        GlobalVariable.station_array[Station++] = 436;
        GlobalVariable.station_array[Station++] = 441;
        // 437 at index 136 ends the codes; the sentinel follows at index 137 as in the other two
        // methods.
        GlobalVariable.station_array[Station++] = 437;

        //終端マーク
        GlobalVariable.station_array[Station++] = 9999;
    }
}
