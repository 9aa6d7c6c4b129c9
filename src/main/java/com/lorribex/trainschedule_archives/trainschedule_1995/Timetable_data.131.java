/*
 * Fills the shared static array GlobalVariable.station_array with one of three fixed orderings of
 * integer station codes. Each ordering starts at index 0 and ends with the 9999 sentinel. In every
 * method a local counter starts at 0, each assignment stores the next code and post-increments the
 * counter, and nothing is returned, so the only result is the array's new contents. All three
 * methods write to the same array, so the most recent call decides what any reader sees, and the
 * array has to be read before another of these methods is called. No method clears slots past its
 * own sentinel, so the first 9999, not the array length, marks where the current list stops.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * None of the shown methods reads instance fields or any member inherited from Diagram_data.
 * Calling one only needs an instance and an existing GlobalVariable.station_array with room for
 * the longest list, which is 156 slots for station_7_up.
 */
public class Timetable_data extends Diagram_data {
    // Station sequence data for the upward direction; 9999 marks the end.
    public void station_6_up(){
        // The counter is both the write position and, after the last statement, the number of
        // slots written, sentinel included. Here it ends at 155, covering indices 0 through 154.
        // It is local and discarded, so callers never learn the length and have to scan for 9999.
        int i=0;
        // Writing always restarts at index 0, overwriting whatever an earlier call left there, so
        // calling the same method twice gives the same contents. The array must already exist: a
        // null reference would throw NullPointerException on this first store, before any code is
        // written.
        GlobalVariable.station_array[i++] = 226;
        GlobalVariable.station_array[i++] = 227;
        GlobalVariable.station_array[i++] = 228;
        GlobalVariable.station_array[i++] = 229;
        GlobalVariable.station_array[i++] = 230;
        // The codes stay in the order written, not ascending: 232 goes to index 5 and 231 to index
        // 6, and pairs such as 238 then 237 at indices 9 and 10 follow the same pattern. Sorting
        // or removing lines would change which code sits at each index for anything that walks the
        // array in order.
        GlobalVariable.station_array[i++] = 232;
        GlobalVariable.station_array[i++] = 231;
        GlobalVariable.station_array[i++] = 233;
        GlobalVariable.station_array[i++] = 234;
        GlobalVariable.station_array[i++] = 238;
        GlobalVariable.station_array[i++] = 237;
        GlobalVariable.station_array[i++] = 235;
        GlobalVariable.station_array[i++] = 239;
        GlobalVariable.station_array[i++] = 242;
        GlobalVariable.station_array[i++] = 236;
        GlobalVariable.station_array[i++] = 245;
        GlobalVariable.station_array[i++] = 243;
        GlobalVariable.station_array[i++] = 240;
        GlobalVariable.station_array[i++] = 244;
        GlobalVariable.station_array[i++] = 247;
        GlobalVariable.station_array[i++] = 241;
        GlobalVariable.station_array[i++] = 248;
        GlobalVariable.station_array[i++] = 250;
        GlobalVariable.station_array[i++] = 255;
        GlobalVariable.station_array[i++] = 246;
        GlobalVariable.station_array[i++] = 251;
        GlobalVariable.station_array[i++] = 253;
        GlobalVariable.station_array[i++] = 258;
        GlobalVariable.station_array[i++] = 249;
        GlobalVariable.station_array[i++] = 260;
        GlobalVariable.station_array[i++] = 261;
        GlobalVariable.station_array[i++] = 252;
        GlobalVariable.station_array[i++] = 263;
        GlobalVariable.station_array[i++] = 269;
        GlobalVariable.station_array[i++] = 256;
        GlobalVariable.station_array[i++] = 264;
        GlobalVariable.station_array[i++] = 267;
        GlobalVariable.station_array[i++] = 271;
        GlobalVariable.station_array[i++] = 272;
        GlobalVariable.station_array[i++] = 257;
        GlobalVariable.station_array[i++] = 273;
        GlobalVariable.station_array[i++] = 274;
        GlobalVariable.station_array[i++] = 275;
        GlobalVariable.station_array[i++] = 281;
        GlobalVariable.station_array[i++] = 265;
        GlobalVariable.station_array[i++] = 276;
        GlobalVariable.station_array[i++] = 278;
        GlobalVariable.station_array[i++] = 283;
        GlobalVariable.station_array[i++] = 284;
        GlobalVariable.station_array[i++] = 270;
        GlobalVariable.station_array[i++] = 285;
        GlobalVariable.station_array[i++] = 286;
        GlobalVariable.station_array[i++] = 287;
        GlobalVariable.station_array[i++] = 298;
        GlobalVariable.station_array[i++] = 277;
        GlobalVariable.station_array[i++] = 288;
        GlobalVariable.station_array[i++] = 295;
        GlobalVariable.station_array[i++] = 300;
        GlobalVariable.station_array[i++] = 282;
        GlobalVariable.station_array[i++] = 301;
        GlobalVariable.station_array[i++] = 302;
        GlobalVariable.station_array[i++] = 310;
        GlobalVariable.station_array[i++] = 289;
        GlobalVariable.station_array[i++] = 303;
        GlobalVariable.station_array[i++] = 306;
        GlobalVariable.station_array[i++] = 312;
        GlobalVariable.station_array[i++] = 299;
        GlobalVariable.station_array[i++] = 313;
        GlobalVariable.station_array[i++] = 314;
        GlobalVariable.station_array[i++] = 304;
        GlobalVariable.station_array[i++] = 315;
        GlobalVariable.station_array[i++] = 324;
        GlobalVariable.station_array[i++] = 305;
        GlobalVariable.station_array[i++] = 316;
        GlobalVariable.station_array[i++] = 322;
        GlobalVariable.station_array[i++] = 326;
        GlobalVariable.station_array[i++] = 327;
        GlobalVariable.station_array[i++] = 311;
        GlobalVariable.station_array[i++] = 328;
        GlobalVariable.station_array[i++] = 329;
        GlobalVariable.station_array[i++] = 317;
        GlobalVariable.station_array[i++] = 330;
        GlobalVariable.station_array[i++] = 338;
        GlobalVariable.station_array[i++] = 318;
        GlobalVariable.station_array[i++] = 331;
        GlobalVariable.station_array[i++] = 334;
        GlobalVariable.station_array[i++] = 340;
        GlobalVariable.station_array[i++] = 325;
        GlobalVariable.station_array[i++] = 341;
        GlobalVariable.station_array[i++] = 342;
        GlobalVariable.station_array[i++] = 332;
        GlobalVariable.station_array[i++] = 343;
        GlobalVariable.station_array[i++] = 353;
        GlobalVariable.station_array[i++] = 333;
        GlobalVariable.station_array[i++] = 344;
        GlobalVariable.station_array[i++] = 351;
        GlobalVariable.station_array[i++] = 355;
        GlobalVariable.station_array[i++] = 356;
        GlobalVariable.station_array[i++] = 339;
        GlobalVariable.station_array[i++] = 357;
        GlobalVariable.station_array[i++] = 358;
        GlobalVariable.station_array[i++] = 345;
        GlobalVariable.station_array[i++] = 359;
        GlobalVariable.station_array[i++] = 367;
        GlobalVariable.station_array[i++] = 346;
        GlobalVariable.station_array[i++] = 360;
        GlobalVariable.station_array[i++] = 363;
        GlobalVariable.station_array[i++] = 369;
        GlobalVariable.station_array[i++] = 370;
        GlobalVariable.station_array[i++] = 354;
        GlobalVariable.station_array[i++] = 371;
        GlobalVariable.station_array[i++] = 372;
        GlobalVariable.station_array[i++] = 361;
        GlobalVariable.station_array[i++] = 373;
        GlobalVariable.station_array[i++] = 382;
        GlobalVariable.station_array[i++] = 362;
        GlobalVariable.station_array[i++] = 375;
        GlobalVariable.station_array[i++] = 381;
        GlobalVariable.station_array[i++] = 384;
        GlobalVariable.station_array[i++] = 385;
        GlobalVariable.station_array[i++] = 368;
        GlobalVariable.station_array[i++] = 386;
        GlobalVariable.station_array[i++] = 387;
        GlobalVariable.station_array[i++] = 388;
        GlobalVariable.station_array[i++] = 395;
        GlobalVariable.station_array[i++] = 376;
        GlobalVariable.station_array[i++] = 389;
        GlobalVariable.station_array[i++] = 391;
        GlobalVariable.station_array[i++] = 398;
        // 413 sits at index 129, between 398 and 383. This is another place where position, not
        // numeric size, fixes where a code appears in the sequence.
        GlobalVariable.station_array[i++] = 413;
        GlobalVariable.station_array[i++] = 383;
        GlobalVariable.station_array[i++] = 399;
        GlobalVariable.station_array[i++] = 400;
        GlobalVariable.station_array[i++] = 401;
        GlobalVariable.station_array[i++] = 409;
        GlobalVariable.station_array[i++] = 402;
        GlobalVariable.station_array[i++] = 390;
        GlobalVariable.station_array[i++] = 407;
        GlobalVariable.station_array[i++] = 410;
        GlobalVariable.station_array[i++] = 412;
        GlobalVariable.station_array[i++] = 396;
        GlobalVariable.station_array[i++] = 414;
        GlobalVariable.station_array[i++] = 411;
        GlobalVariable.station_array[i++] = 415;
        GlobalVariable.station_array[i++] = 421;
        GlobalVariable.station_array[i++] = 403;
        GlobalVariable.station_array[i++] = 422;
        GlobalVariable.station_array[i++] = 424;
        GlobalVariable.station_array[i++] = 423;
        GlobalVariable.station_array[i++] = 426;
        GlobalVariable.station_array[i++] = 416;
        GlobalVariable.station_array[i++] = 434;
        GlobalVariable.station_array[i++] = 432;
        // 436 is the last real code, at index 153. station_7_up repeats this whole list, entry for
        // entry, up to this point and then adds one more code.
        GlobalVariable.station_array[i++] = 436;
        // The sentinel lands at index 154. 9999 is far above the largest real code here (436), so
        // it cannot be mistaken for a station. Slots from 155 upward are left as they were. For
        // example, after station_7_up and then this method, index 154 changes from 427 to 9999
        // while index 155 keeps station_7_up's 9999. Stopping at the first 9999 is what keeps the
        // previous list's tail out of the result.
        GlobalVariable.station_array[i++] = 9999;
    }
    
    // Station sequence data for the upward direction; 9999 marks the end.
    public void station_7_up(){
        // Same counter pattern as station_6_up, but it ends at 156, the highest of the three. The
        // array therefore needs at least 156 slots, or the final store throws
        // ArrayIndexOutOfBoundsException and leaves the list written up to that point with no
        // sentinel.
        int i=0;
        // The first 154 codes, from this 226 through the 436 at index 153, match station_6_up
        // exactly. An edit to one copy of this shared prefix does not reach the other, so the two
        // lists only stay aligned if a change is repeated in both methods.
        GlobalVariable.station_array[i++] = 226;
        GlobalVariable.station_array[i++] = 227;
        GlobalVariable.station_array[i++] = 228;
        GlobalVariable.station_array[i++] = 229;
        GlobalVariable.station_array[i++] = 230;
        GlobalVariable.station_array[i++] = 232;
        GlobalVariable.station_array[i++] = 231;
        GlobalVariable.station_array[i++] = 233;
        // 234 is stored at index 8 here. station_8_up has no 234, which is one of the codes that
        // makes that list shorter than this one.
        GlobalVariable.station_array[i++] = 234;
        GlobalVariable.station_array[i++] = 238;
        GlobalVariable.station_array[i++] = 237;
        GlobalVariable.station_array[i++] = 235;
        GlobalVariable.station_array[i++] = 239;
        GlobalVariable.station_array[i++] = 242;
        GlobalVariable.station_array[i++] = 236;
        GlobalVariable.station_array[i++] = 245;
        GlobalVariable.station_array[i++] = 243;
        // 240 is at index 17, between 243 and 244. Like 234, it does not appear in station_8_up.
        GlobalVariable.station_array[i++] = 240;
        GlobalVariable.station_array[i++] = 244;
        GlobalVariable.station_array[i++] = 247;
        GlobalVariable.station_array[i++] = 241;
        GlobalVariable.station_array[i++] = 248;
        GlobalVariable.station_array[i++] = 250;
        GlobalVariable.station_array[i++] = 255;
        GlobalVariable.station_array[i++] = 246;
        GlobalVariable.station_array[i++] = 251;
        GlobalVariable.station_array[i++] = 253;
        GlobalVariable.station_array[i++] = 258;
        GlobalVariable.station_array[i++] = 249;
        GlobalVariable.station_array[i++] = 260;
        GlobalVariable.station_array[i++] = 261;
        GlobalVariable.station_array[i++] = 252;
        GlobalVariable.station_array[i++] = 263;
        GlobalVariable.station_array[i++] = 269;
        GlobalVariable.station_array[i++] = 256;
        GlobalVariable.station_array[i++] = 264;
        GlobalVariable.station_array[i++] = 267;
        GlobalVariable.station_array[i++] = 271;
        GlobalVariable.station_array[i++] = 272;
        GlobalVariable.station_array[i++] = 257;
        GlobalVariable.station_array[i++] = 273;
        GlobalVariable.station_array[i++] = 274;
        GlobalVariable.station_array[i++] = 275;
        GlobalVariable.station_array[i++] = 281;
        GlobalVariable.station_array[i++] = 265;
        GlobalVariable.station_array[i++] = 276;
        GlobalVariable.station_array[i++] = 278;
        GlobalVariable.station_array[i++] = 283;
        GlobalVariable.station_array[i++] = 284;
        GlobalVariable.station_array[i++] = 270;
        GlobalVariable.station_array[i++] = 285;
        GlobalVariable.station_array[i++] = 286;
        GlobalVariable.station_array[i++] = 287;
        GlobalVariable.station_array[i++] = 298;
        GlobalVariable.station_array[i++] = 277;
        GlobalVariable.station_array[i++] = 288;
        GlobalVariable.station_array[i++] = 295;
        GlobalVariable.station_array[i++] = 300;
        GlobalVariable.station_array[i++] = 282;
        GlobalVariable.station_array[i++] = 301;
        GlobalVariable.station_array[i++] = 302;
        GlobalVariable.station_array[i++] = 310;
        GlobalVariable.station_array[i++] = 289;
        GlobalVariable.station_array[i++] = 303;
        GlobalVariable.station_array[i++] = 306;
        GlobalVariable.station_array[i++] = 312;
        GlobalVariable.station_array[i++] = 299;
        GlobalVariable.station_array[i++] = 313;
        GlobalVariable.station_array[i++] = 314;
        GlobalVariable.station_array[i++] = 304;
        GlobalVariable.station_array[i++] = 315;
        GlobalVariable.station_array[i++] = 324;
        GlobalVariable.station_array[i++] = 305;
        GlobalVariable.station_array[i++] = 316;
        GlobalVariable.station_array[i++] = 322;
        GlobalVariable.station_array[i++] = 326;
        GlobalVariable.station_array[i++] = 327;
        GlobalVariable.station_array[i++] = 311;
        GlobalVariable.station_array[i++] = 328;
        GlobalVariable.station_array[i++] = 329;
        GlobalVariable.station_array[i++] = 317;
        GlobalVariable.station_array[i++] = 330;
        GlobalVariable.station_array[i++] = 338;
        GlobalVariable.station_array[i++] = 318;
        GlobalVariable.station_array[i++] = 331;
        GlobalVariable.station_array[i++] = 334;
        GlobalVariable.station_array[i++] = 340;
        GlobalVariable.station_array[i++] = 325;
        GlobalVariable.station_array[i++] = 341;
        GlobalVariable.station_array[i++] = 342;
        GlobalVariable.station_array[i++] = 332;
        GlobalVariable.station_array[i++] = 343;
        GlobalVariable.station_array[i++] = 353;
        GlobalVariable.station_array[i++] = 333;
        GlobalVariable.station_array[i++] = 344;
        GlobalVariable.station_array[i++] = 351;
        GlobalVariable.station_array[i++] = 355;
        GlobalVariable.station_array[i++] = 356;
        GlobalVariable.station_array[i++] = 339;
        GlobalVariable.station_array[i++] = 357;
        GlobalVariable.station_array[i++] = 358;
        GlobalVariable.station_array[i++] = 345;
        GlobalVariable.station_array[i++] = 359;
        GlobalVariable.station_array[i++] = 367;
        GlobalVariable.station_array[i++] = 346;
        GlobalVariable.station_array[i++] = 360;
        GlobalVariable.station_array[i++] = 363;
        GlobalVariable.station_array[i++] = 369;
        GlobalVariable.station_array[i++] = 370;
        GlobalVariable.station_array[i++] = 354;
        GlobalVariable.station_array[i++] = 371;
        GlobalVariable.station_array[i++] = 372;
        GlobalVariable.station_array[i++] = 361;
        GlobalVariable.station_array[i++] = 373;
        GlobalVariable.station_array[i++] = 382;
        GlobalVariable.station_array[i++] = 362;
        GlobalVariable.station_array[i++] = 375;
        GlobalVariable.station_array[i++] = 381;
        GlobalVariable.station_array[i++] = 384;
        GlobalVariable.station_array[i++] = 385;
        GlobalVariable.station_array[i++] = 368;
        GlobalVariable.station_array[i++] = 386;
        GlobalVariable.station_array[i++] = 387;
        GlobalVariable.station_array[i++] = 388;
        GlobalVariable.station_array[i++] = 395;
        GlobalVariable.station_array[i++] = 376;
        GlobalVariable.station_array[i++] = 389;
        GlobalVariable.station_array[i++] = 391;
        GlobalVariable.station_array[i++] = 398;
        // As in station_6_up, 413 appears at index 129 between 398 and 383. The two methods place
        // every shared code at the same index up to 436.
        GlobalVariable.station_array[i++] = 413;
        GlobalVariable.station_array[i++] = 383;
        GlobalVariable.station_array[i++] = 399;
        GlobalVariable.station_array[i++] = 400;
        GlobalVariable.station_array[i++] = 401;
        GlobalVariable.station_array[i++] = 409;
        GlobalVariable.station_array[i++] = 402;
        GlobalVariable.station_array[i++] = 390;
        GlobalVariable.station_array[i++] = 407;
        GlobalVariable.station_array[i++] = 410;
        GlobalVariable.station_array[i++] = 412;
        GlobalVariable.station_array[i++] = 396;
        GlobalVariable.station_array[i++] = 414;
        GlobalVariable.station_array[i++] = 411;
        GlobalVariable.station_array[i++] = 415;
        GlobalVariable.station_array[i++] = 421;
        GlobalVariable.station_array[i++] = 403;
        GlobalVariable.station_array[i++] = 422;
        GlobalVariable.station_array[i++] = 424;
        GlobalVariable.station_array[i++] = 423;
        GlobalVariable.station_array[i++] = 426;
        GlobalVariable.station_array[i++] = 416;
        GlobalVariable.station_array[i++] = 434;
        GlobalVariable.station_array[i++] = 432;
        GlobalVariable.station_array[i++] = 436;
        // 427, at index 154, is the only code this method adds over station_6_up. It is also the
        // last real code of station_8_up, so both of these lists end on 436 followed by 427.
        GlobalVariable.station_array[i++] = 427;
        // The sentinel at index 155 is the highest slot any method in this class writes. If this
        // method runs after either of the others, every slot they touched is overwritten and no
        // stale tail remains below the sentinel.
        GlobalVariable.station_array[i++] = 9999;
    }
    
    // Station sequence data for the upward direction; 9999 marks the end.
    public void station_8_up(){
        // The counter ends at 151 here, so this list writes indices 0 through 150. That is 150
        // codes plus the sentinel, five codes fewer than station_7_up.
        int i=0;
        // Starts at 228 rather than 226. The codes 226, 227, 229, 234 and 240 from station_7_up do
        // not appear in this list, which accounts for the 155 minus 5 equals 150 real entries.
        GlobalVariable.station_array[i++] = 228;
        GlobalVariable.station_array[i++] = 230;
        // Neighbouring codes are ordered differently than in station_7_up. Here 231 comes before
        // 232 at indices 2 and 3, and indices 5 to 7 hold 238, 235, 237 where station_7_up has
        // 238, 237, 235. A reader gets exactly this order, so the two lists cannot be treated as
        // the same sequence with entries removed.
        GlobalVariable.station_array[i++] = 231;
        GlobalVariable.station_array[i++] = 232;
        GlobalVariable.station_array[i++] = 233;
        GlobalVariable.station_array[i++] = 238;
        GlobalVariable.station_array[i++] = 235;
        GlobalVariable.station_array[i++] = 237;
        GlobalVariable.station_array[i++] = 239;
        GlobalVariable.station_array[i++] = 236;
        GlobalVariable.station_array[i++] = 242;
        GlobalVariable.station_array[i++] = 245;
        GlobalVariable.station_array[i++] = 243;
        GlobalVariable.station_array[i++] = 244;
        GlobalVariable.station_array[i++] = 247;
        GlobalVariable.station_array[i++] = 241;
        GlobalVariable.station_array[i++] = 248;
        GlobalVariable.station_array[i++] = 250;
        // 246 comes before 255 here, at indices 18 and 19, the reverse of station_7_up. Similar
        // swaps recur further down, for example 249 before 258 at indices 22 and 23. In these
        // swaps a lower code is moved one or more places earlier than in the longer lists.
        GlobalVariable.station_array[i++] = 246;
        GlobalVariable.station_array[i++] = 255;
        GlobalVariable.station_array[i++] = 251;
        GlobalVariable.station_array[i++] = 253;
        GlobalVariable.station_array[i++] = 249;
        GlobalVariable.station_array[i++] = 258;
        GlobalVariable.station_array[i++] = 252;
        GlobalVariable.station_array[i++] = 260;
        GlobalVariable.station_array[i++] = 261;
        GlobalVariable.station_array[i++] = 256;
        GlobalVariable.station_array[i++] = 263;
        GlobalVariable.station_array[i++] = 269;
        GlobalVariable.station_array[i++] = 264;
        GlobalVariable.station_array[i++] = 267;
        GlobalVariable.station_array[i++] = 257;
        GlobalVariable.station_array[i++] = 271;
        GlobalVariable.station_array[i++] = 272;
        GlobalVariable.station_array[i++] = 273;
        GlobalVariable.station_array[i++] = 274;
        GlobalVariable.station_array[i++] = 265;
        GlobalVariable.station_array[i++] = 275;
        GlobalVariable.station_array[i++] = 281;
        GlobalVariable.station_array[i++] = 276;
        GlobalVariable.station_array[i++] = 278;
        GlobalVariable.station_array[i++] = 270;
        GlobalVariable.station_array[i++] = 283;
        GlobalVariable.station_array[i++] = 284;
        GlobalVariable.station_array[i++] = 285;
        GlobalVariable.station_array[i++] = 286;
        GlobalVariable.station_array[i++] = 287;
        GlobalVariable.station_array[i++] = 277;
        GlobalVariable.station_array[i++] = 298;
        GlobalVariable.station_array[i++] = 288;
        GlobalVariable.station_array[i++] = 295;
        GlobalVariable.station_array[i++] = 282;
        GlobalVariable.station_array[i++] = 300;
        GlobalVariable.station_array[i++] = 301;
        GlobalVariable.station_array[i++] = 302;
        GlobalVariable.station_array[i++] = 289;
        GlobalVariable.station_array[i++] = 310;
        GlobalVariable.station_array[i++] = 303;
        GlobalVariable.station_array[i++] = 306;
        GlobalVariable.station_array[i++] = 299;
        GlobalVariable.station_array[i++] = 312;
        GlobalVariable.station_array[i++] = 304;
        GlobalVariable.station_array[i++] = 313;
        GlobalVariable.station_array[i++] = 314;
        GlobalVariable.station_array[i++] = 315;
        GlobalVariable.station_array[i++] = 305;
        GlobalVariable.station_array[i++] = 324;
        GlobalVariable.station_array[i++] = 316;
        GlobalVariable.station_array[i++] = 322;
        GlobalVariable.station_array[i++] = 311;
        GlobalVariable.station_array[i++] = 326;
        GlobalVariable.station_array[i++] = 327;
        GlobalVariable.station_array[i++] = 317;
        GlobalVariable.station_array[i++] = 328;
        GlobalVariable.station_array[i++] = 329;
        GlobalVariable.station_array[i++] = 330;
        GlobalVariable.station_array[i++] = 318;
        GlobalVariable.station_array[i++] = 338;
        GlobalVariable.station_array[i++] = 331;
        GlobalVariable.station_array[i++] = 334;
        GlobalVariable.station_array[i++] = 325;
        GlobalVariable.station_array[i++] = 340;
        GlobalVariable.station_array[i++] = 332;
        GlobalVariable.station_array[i++] = 341;
        GlobalVariable.station_array[i++] = 342;
        GlobalVariable.station_array[i++] = 343;
        GlobalVariable.station_array[i++] = 333;
        GlobalVariable.station_array[i++] = 353;
        GlobalVariable.station_array[i++] = 344;
        GlobalVariable.station_array[i++] = 351;
        GlobalVariable.station_array[i++] = 339;
        GlobalVariable.station_array[i++] = 355;
        GlobalVariable.station_array[i++] = 356;
        GlobalVariable.station_array[i++] = 345;
        GlobalVariable.station_array[i++] = 357;
        GlobalVariable.station_array[i++] = 358;
        GlobalVariable.station_array[i++] = 359;
        GlobalVariable.station_array[i++] = 346;
        GlobalVariable.station_array[i++] = 367;
        GlobalVariable.station_array[i++] = 360;
        GlobalVariable.station_array[i++] = 363;
        GlobalVariable.station_array[i++] = 354;
        GlobalVariable.station_array[i++] = 369;
        GlobalVariable.station_array[i++] = 370;
        GlobalVariable.station_array[i++] = 361;
        GlobalVariable.station_array[i++] = 371;
        GlobalVariable.station_array[i++] = 372;
        GlobalVariable.station_array[i++] = 373;
        GlobalVariable.station_array[i++] = 362;
        GlobalVariable.station_array[i++] = 382;
        GlobalVariable.station_array[i++] = 375;
        GlobalVariable.station_array[i++] = 381;
        GlobalVariable.station_array[i++] = 368;
        GlobalVariable.station_array[i++] = 384;
        GlobalVariable.station_array[i++] = 385;
        GlobalVariable.station_array[i++] = 386;
        GlobalVariable.station_array[i++] = 387;
        GlobalVariable.station_array[i++] = 388;
        GlobalVariable.station_array[i++] = 376;
        GlobalVariable.station_array[i++] = 395;
        GlobalVariable.station_array[i++] = 389;
        GlobalVariable.station_array[i++] = 391;
        GlobalVariable.station_array[i++] = 383;
        GlobalVariable.station_array[i++] = 398;
        GlobalVariable.station_array[i++] = 413;
        GlobalVariable.station_array[i++] = 399;
        GlobalVariable.station_array[i++] = 400;
        GlobalVariable.station_array[i++] = 401;
        GlobalVariable.station_array[i++] = 390;
        GlobalVariable.station_array[i++] = 409;
        GlobalVariable.station_array[i++] = 402;
        GlobalVariable.station_array[i++] = 407;
        GlobalVariable.station_array[i++] = 396;
        GlobalVariable.station_array[i++] = 410;
        GlobalVariable.station_array[i++] = 412;
        GlobalVariable.station_array[i++] = 414;
        GlobalVariable.station_array[i++] = 411;
        GlobalVariable.station_array[i++] = 415;
        GlobalVariable.station_array[i++] = 421;
        GlobalVariable.station_array[i++] = 403;
        GlobalVariable.station_array[i++] = 422;
        GlobalVariable.station_array[i++] = 424;
        GlobalVariable.station_array[i++] = 423;
        // 416 is at index 144, before 426, while station_7_up stores 426 before 416. After this
        // the list ends on the same run, 434, 432, 436, 427, that closes station_7_up.
        GlobalVariable.station_array[i++] = 416;
        GlobalVariable.station_array[i++] = 426;
        GlobalVariable.station_array[i++] = 434;
        GlobalVariable.station_array[i++] = 432;
        GlobalVariable.station_array[i++] = 436;
        GlobalVariable.station_array[i++] = 427;
        // The sentinel goes at index 150. If station_7_up ran before this method, indices 151 to
        // 155 still hold its 434, 432, 436, 427 and 9999. Reading has to stop at this first 9999,
        // or those leftover codes would appear after the end of this list.
        GlobalVariable.station_array[i++] = 9999;
    }
}
